package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart2.PanchangCalculatorTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The results screen and its chart screens for Chennai (80°17'E 13°05'N), 21.10.1993 19:40 IST
 * (14:10 UT), Lahiri, house preference 7 (Porphyry). swetest -b21.10.1993 -ut14:10 -p0123456m -sid1
 * -house80.28333,13.08333,O: Asc 36.1136 Taurus (Krittika 3), Sun 184.4232 Libra, Moon 265.2274
 * Sagittarius (Purva Ashadha 4, Venus dasha), Mars 203.04, Mercury 207.60, Jupiter 181.97 Libra, Venus
 * 163.15 Virgo, Saturn 299.90 Capricorn; ayanamsa 23°46'28", ARMC 322.8167 (sidereal time 21:31:16);
 * cusps 2 and 12 at 62.956 and 2.956.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

	private ResultActivity activity;

	@Before
	public void openResultsOnAConnectedDevice() {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
						true, NetworkInfo.State.CONNECTED));
		// As MainActivity.buildChartData stores it, with the settings' defaults.
		BirthData chart = PanchangCalculatorTest.birth("21:10:1993", "07:40:00PM", "080:17:00", "E", "013:05:00", "N",
				"+05 H 30 M", "+00:00");
		chart.setName("Meera");
		chart.setLang("F");
		chart.setRemark("Chennai");
		chart.setAyanamsaMode(3);
		chart.setHouseSystem(7);
		chart.setNotes("north indian");
		new PreferenceStore().saveObject(app, chart, "mWho");
		activity = Robolectric.buildActivity(ResultActivity.class).setup().get();
	}

	/** The text a view shows, "|" after each TextView; a list gives all its rows. */
	private static String text(View view) {
		StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) text.append(text(list.getAdapter().getView(i, null, list)));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(text(((ViewGroup) view).getChildAt(i)));
		}
		return text.toString();
	}

	/** Waits for background tasks (up to 10 s) until the view shows every part. */
	private static void assertShows(View view, String... parts) {
		String shown = "";
		for (int wait = 0; wait < 100; wait++) {
			ShadowLooper.idleMainLooper();
			shown = text(view);
			boolean all = true;
			for (String part : parts) all &= shown.contains(part);
			if (all) return;
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		for (String part : parts) if (!shown.contains(part)) fail("no " + part + " in " + shown);
	}

	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) return type.cast(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) return found;
			}
		return null;
	}

	/** Taps drawer entry n and gives the screen it opens. */
	private View open(int position) {
		ListView drawer = (ListView) activity.getSupportFragmentManager()
				.findFragmentById(R.id.fragment_navigation_drawer).getView();
		drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, position);
		ShadowLooper.idleMainLooper();
		assertEquals(drawer.getAdapter().getItem(position), title());
		return activity.findViewById(R.id.container_body);
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.text_view_toolbar_title)).getText().toString();
	}

	/** Swipes to each tab in turn; tab i must show every part of tabs[i]. */
	private ViewPager assertTabs(int position, String[]... tabs) {
		ViewPager pager = find(open(position), ViewPager.class);
		assertEquals(tabs.length, pager.getAdapter().getCount());
		for (int tab = 0; tab < tabs.length; tab++) {
			pager.setCurrentItem(tab, false);
			ShadowLooper.idleMainLooper();
			assertShows(page(pager), tabs[tab]);
		}
		return pager;
	}

	/** Starts the help screen the activity asked for and gives its page. */
	private String helpPage(Class<? extends android.app.Activity> screen, String extra, int number) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		assertEquals(number, intent.getIntExtra(extra, 0));
		View page = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.webView1);
		return shadowOf((android.webkit.WebView) page).getLastLoadDataWithBaseURL().data;
	}

	/** The page the pager shows. */
	private static View page(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++)
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
		throw new AssertionError("no page at " + pager.getScrollX());
	}

	@Test
	public void opensOnPlanetaryPositionsWithTheGemsOfTheAscendantAndThePlanetTable() {
		assertEquals("Astro Remedies", title());
		ViewPager pager = find(activity.findViewById(R.id.container_body), ViewPager.class);
		assertEquals(0, pager.getCurrentItem());
		// Taurus rising: the 9th lord Saturn's gem brings luck.
		assertShows(page(pager), "Gems for enhancing luck|Sapphire|");
		assertNotNull(find(page(pager), ImageView.class).getDrawable());
		pager.setCurrentItem(1, false);
		ShadowLooper.idleMainLooper();
		assertShows(page(pager), "|Asc|Tau|06:06:48|Krittika|3|", "|Mo|Sag|25:13:38|Purvashadha|4|20|",
				"|Sa|Cap|29:53:44|Dhanishtha|2|");
		// The Moon's sign cell opens the help on Sagittarius.
		page(pager).findViewById(102).performClick();
		String html = helpPage(SignHelp.class, "signNumber", 9);
		assertTrue(html, html.contains(">Sagittarius</h2>") && html.contains(": Jupiter<"));
	}

	/**
	 * Sun and Moon 80.80° apart: Shukla Saptami; together 89.65°: the 7th yoga; the new moon before,
	 * 15.10.1993, had the Sun in Virgo: Ashwin.
	 */
	@Test
	public void particularsShowBirthDetailsAvakhadaAndGhatak() {
		assertTabs(4,
				new String[] { "|Place of Birth|Chennai|", "|Sidereal Time|21:31:16 hrs|", "|Ayanamsha|Lahiri (023:46:28)|" },
				new String[] { "Lagna (Ascendant)|Taurus|Lagna Lord|Venus|Rashi (Moon-Sign)|Sagittarius|",
						"|Nakshatra (Constellation)|Purvashadha|Nakshatra Lord|Venus|Nakshatra Charan|4|",
						"|Masa (Month)|Ashwin|", "|Tithi(Moon's elongation)|Saptami|", "|Surya Siddhanta Yoga|Sukarma|" },
				new String[] { "Rashi|Pisces|Masa|Shravana|" });
	}

	@Test
	public void bhavSphutasShowTheHousesAndAHouseNumberOpensHouseHelp() {
		ViewPager pager = assertTabs(5, new String[] { "|Bhav Chalit Kundali|" },
				new String[] { "|I|Tau|06:06|Ari|19:32|Tau|19:32|II|Gem|02:57|Tau|19:32|" });
		page(pager).findViewById(7).performClick();
		assertTrue(helpPage(HouseHelp.class, "houseNumber", 7).contains(">Seventh House (Kalatra Bhava)</h2>"));
		pager.setCurrentItem(0, false);
		ShadowLooper.idleMainLooper();
		assertNotNull(find(page(pager), ImageView.class).getDrawable());
	}

	@Test
	public void degreeDistancesRunFromRowToColumn() {
		assertTabs(6, new String[] { "|Asc||148|229|", "|Su|211||80|" }, new String[] { "|I|148|229|", "|II|121|202|" });
	}

	@Test
	public void friendshipTablesNaturalTemporalAndCompound() {
		assertTabs(7, new String[] { "|Su|--|Friend|Friend|Neutral|Friend|Enemy|Enemy|" },
				new String[] { "|Ve|Friend|Friend|Friend|Friend|Friend|--|Enemy|" },
				new String[] { "|Su|--|Great Friend|Neutral|Enemy|" });
	}

	@Test
	public void planetaryStateShowsEachPlanetsAvasthas() {
		// Sun debilitated at 4° of an odd sign, Moon at 25° of a neutral's odd sign, Saturn own at 29° of an even sign.
		assertShows(open(8), "|Sun|Sushupti|Bala|", "|Moon|Swapna|Mrita|", "|Saturn|Jagrat|Bala|");
	}

	@Test
	public void vimshottariDashaOpensFromTheMoonsNakshatraAndDrillsDown() {
		View screen = open(9);
		// 1.4393° of Purva Ashadha left: 0.10795 of Venus's 20 years; periods of 365.25 days end within a day.
		assertShows(screen, ":Venus:2y 1m 27d|", "|Venus|21:10:1993|18:12:1995|Sun|18:12:1995|18:12:2001|",
				"|Rahu|18:12:2018|18:12:2036|");
		((TableLayout) screen.findViewById(R.id.tableVimshottriDasha)).getChildAt(4).performClick();
		// Rahu's 18 years shared out in the dasha order: Rahu 2.7 years, Jupiter 2.4 ...
		assertShows(screen, "|Antar Dasha|Rahu|", "|Rahu|18:12:2018|31:08:2021|Jupiter|31:08:2021|24:01:2024|",
				"|Mars|30:11:2035|18:12:2036|");
	}

	@Test
	public void eachVargaTabDrawsItsChartBesideThePlanetList() {
		ViewPager pager = find(open(10), ViewPager.class);
		assertEquals(17, pager.getAdapter().getCount());
		for (int tab = 0; tab < 17; tab++) {
			pager.setCurrentItem(tab, false);
			ShadowLooper.idleMainLooper();
			assertShows(page(pager), "|Ascendant|06 Taurus 06 (Krittika-3)|", "|Moon|25 Sagittarius 13 (Purvashadha-4)|");
			assertNotNull(find(page(pager), ImageView.class).getDrawable());
		}
	}

	/**
	 * Bindus by sign, Aries first, counted by hand from the positions above with the classical
	 * contributor tables (each planet's totals are fixed: 39, 56, 39, 48, 52, 54, 49).
	 */
	@Test
	public void ashtakVargaTabsCountEachPlanetsBindusBySign() {
		String signs = "|10|11|12|||Aries|Taurus|Gemini|";
		assertTabs(11, new String[] { "Saturn Bhinnashtak|", signs, "|1|5|2|5|6|3|3|2|1|1|5|5|39|" },
				new String[] { "Jupiter Bhinnashtak|", signs, "|4|6|6|5|6|1|7|5|3|7|3|3|56|" },
				new String[] { "Mars Bhinnashtak|", signs, "|3|3|0|6|6|2|4|2|2|2|5|4|39|" },
				new String[] { "Sun Bhinnashtak|", signs, "|4|3|4|5|7|3|5|3|1|3|6|4|48|" },
				new String[] { "Venus Bhinnashtak|", signs, "|3|5|5|4|7|5|3|3|5|3|4|5|52|" },
				new String[] { "Mercury Bhinnashtak|", signs, "|3|5|4|5|6|6|6|3|3|4|4|5|54|" },
				new String[] { "Moon Bhinnashtak|", signs, "|3|6|4|6|4|2|4|3|5|3|4|5|49|" },
				new String[] { "Ascendent Bhinnashtak|", signs }, new String[] { "Rahu Bhinnashtak|", signs },
				new String[] { "Kaksha Strength|", signs });
	}

	/** Houses 1, 5, 9 from Taurus: Taurus 33 + Virgo 22 + Capricorn 23; kendras Taurus, Leo, Scorpio, Aquarius. */
	@Test
	public void sarvashtakVargaAndItsChakras() {
		assertTabs(12, new String[] { "|Aries|Taurus|", "|21|33|25|36|42|22|32|21|20|23|31|31|337|" },
				new String[] { "|Agni Trikona|84.25|78|", "|Prithvi Trikona|84.25|88|" },
				new String[] { "|Kendra House Signs|112.33|127|" }, new String[] { "|Bandhuka||84.25|78|" },
				new String[] { "No Yoga Applies." });
	}

	/** Uchcha bala: a third of the distance from the fall point, Sun 190°, Moon 213°. */
	@Test
	public void shadbalaAndBhavbala() {
		assertTabs(13, new String[] { "|Uchcha Bala|1.86|17.41|" }, new String[] { "|Bhava Rashi|Taurus|Gemini|" });
	}

	/** Saturn reaches 240° on 26.10.2017 and 270° on 24.1.2020 (swetest -p6 -sid1). */
	@Test
	public void saturnTransitListsTheSadeSatiAroundTheMoonSign() {
		assertShows(open(14), "First Cycle|", "|Second Dhayya|Sag|26/10/2017\n24/01/2020|",
				"|Third Dhayya|Cap|24/01/2020\n29/04/2022|");
	}

	/** A tab screen's pages are its own: once another screen replaces it, none of them stays behind. */
	@Test
	public void aTabScreensPagesGoWithIt() {
		for (int position : new int[] {5, 6, 7, 10, 11, 13, 16, 18, 19, 26}) {
			open(position);
			open(8);
			assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
		}
	}

	@Test
	public void offlineADrawerTapKeepsTheScreenAndAsksForTheInternet() {
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		activity.onDrawerItemSelected(null, 7);
		ShadowLooper.idleMainLooper();
		assertEquals("Astro Remedies", title());
		assertShows(activity.findViewById(R.id.container_body), "Gems for enhancing luck|");
		assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Internet Connection Needed|");
	}
}
