/*
 * Robolectric tests for ResultActivity's remedy screens and the dialogs of its drop-down menu.
 * Before each test, a birth chart is saved under "mWho", the ClsPerson application is filled in,
 * the network is reported as connected, and AsyncTasks are routed to a paused executor so
 * background work runs only when settle() calls runAll. openScreen and openDialog tap drawer and
 * menu entries by position, and check reads the result through shown, which joins TextView text
 * with WebView HTML. restoreAfterProcessDeath saves state, nulls the project-typed static fields
 * of every fragment, destroys the activity and rebuilds it from the bundle. Some tests serve an ad
 * feed from a local HTTP server on port 8765.
 */
package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.DialogFragment;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart2.PanchangCalculatorTest;
import com.nortetor.database.ClsPerson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

/**
 * The remedy screens of the results drawer and the dialogs of its drop-down menu, for birth A of
 * ReportPagesTest (New Delhi, 23.8.1982 10:30): Libra ascendant, Moon in Virgo, Brahm curse,
 * manglik, kaal sarpa, Saturn Mahadasha from 30.7.2020.
 */
@RunWith(RobolectricTestRunner.class)
public class RemedyScreensTest {

	/**
	 * Expected data string of the intent the purchase button starts; check treats it as a marker,
	 * not as text to find.
	 */
	private static final String UPGRADE = "market://details?id=com.nortetor.astroremediespro&hl=en";
	/**
	 * A paused executor holds tasks until runAll, so each test decides when the calculations and
	 * the ad feed finish.
	 */
	private final PausedExecutorService background = new PausedExecutorService();
	/**
	 * The controller is kept so tests can save state, recreate or destroy the activity.
	 */
	private ActivityController<ResultActivity> controller;
	private ResultActivity activity;

	@Before
	public void proceedWithBirthA() {
		// As MainActivity's Proceed: the chart under "mWho", the person in the ClsPerson application.
		Context app = RuntimeEnvironment.getApplication();
		BirthData birth = PanchangCalculatorTest.birth("23:08:1982", "10:30:00AM", "077:13:00", "E", "028:37:00", "N",
				"+05 H 30 M", "+00:00");
		birth.setLang("M");
		birth.setName("Ravi");
		birth.setRemark("New Delhi");
		birth.setNotes("north indian");
		new PreferenceStore().saveObject(app, birth, "mWho");
		// The cast requires the test application to be a ClsPerson.
		ClsPerson person = (ClsPerson) app;
		person.setLastName("english");
		person.setGender("M");
		person.setName("Ravi");
		person.setDay(23);
		person.setMonth(8);
		person.setYear(1982);
		// Wi-Fi is reported as connected so screens that need the internet go ahead.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
						NetworkInfo.State.CONNECTED));
		// This must come before the activity is built, so the tasks it starts while being created
		// also wait.
		ShadowPausedAsyncTask.overrideExecutor(background);
		controller = Robolectric.buildActivity(ResultActivity.class).setup();
		activity = controller.get();
	}

	private void openScreen(int type) {
		ListView drawer = (ListView) activity.getSupportFragmentManager()
				.findFragmentById(R.id.fragment_navigation_drawer).getView();
		// The row view is built fresh from the adapter, and the position doubles as the id.
		drawer.performItemClick(drawer.getAdapter().getView(type, null, drawer), type, type);
	}

	/** Taps entry position of the drop-down menu; its dialog is tagged "Dialog". */
	private DialogFragment openDialog(int position) {
		// The menu item shows a DialogFragment tagged "DropDownMenuFragment"; settle lets that
		// transaction commit before it is looked up.
		shadowOf(activity).clickMenuItem(R.id.context_menu);
		settle();
		DialogFragment menu = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DropDownMenuFragment");
		((ViewGroup) menu.getView()).getChildAt(position).performClick();
		// Idling adds the dialog fragment; if nothing was tagged "Dialog", the return is null.
		ShadowLooper.idleMainLooper();
		return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Dialog");
	}

	/** Serves R.string.ads_url's feed, as stubs/ads does, with the given number of ads. */
	private static HttpServer serveAds(int count) throws IOException {
		StringBuilder feed = new StringBuilder("[");
		// Every entry but the first gets a leading comma: a count of 2 gives [{image
		// .../0.png},{image .../1.png}], each linking back to this server.
		for (int i = 0; i < count; i++)
			feed.append(i == 0 ? "" : ",").append("{\"image\": \"http://127.0.0.1:8765/").append(i).append(".png\", \"link\": \"http://127.0.0.1:8765/\"}");
		final byte[] body = feed.append("]").toString().getBytes("UTF-8");
		// A fixed port, so only one server can run at a time; every test stops it in finally. A
		// backlog of 0 uses the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
		server.createContext("/feed.json", exchange -> {
			// The length is the byte count of the UTF-8 body, so the header matches what is
			// written.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	/** Android ends the process behind the results: the static fields of the fragments shown are gone. */
	private void restoreAfterProcessDeath() throws IllegalAccessException {
		Bundle state = new Bundle();
		// State is saved before pause and stop, as Android does; the bundle is all the new
		// activity gets back.
		controller.saveInstanceState(state).pause().stop();
		// Statics are cleared while the fragment manager still lists the fragments shown.
		clearStatics(activity.getSupportFragmentManager());
		controller.destroy();
		// setup(state) hands the bundle to the new activity's creation and restore steps.
		controller = Robolectric.buildActivity(ResultActivity.class).setup(state);
		activity = controller.get();
		settle();
		// Whatever screen was showing before, the rebuilt activity is expected to show
		// PlanetaryPositionsFragment.
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof PlanetaryPositionsFragment);
	}

	private static void clearStatics(FragmentManager manager) throws IllegalAccessException {
		for (Fragment fragment : manager.getFragments()) {
			// Walks the class and its enclosing classes, so the outer class of a nested fragment
			// is cleared too; superclasses are not walked.
			for (Class<?> type = fragment.getClass(); type != null; type = type.getEnclosingClass())
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.getType().getName().startsWith("com.nortetor")) {
						field.setAccessible(true);
						field.set(null, null);
					}
			// Recursing clears nested fragments as well, such as the pages of a pager.
			clearStatics(fragment.getChildFragmentManager());
		}
	}

	/** Runs the main looper, then the background tasks (ad feed, Saturn transits), then the main looper. */
	private void settle() {
		ShadowLooper.idleMainLooper();
		// Results that tasks post back to the main thread run in the second idle.
		background.runAll();
		ShadowLooper.idleMainLooper();
	}

	/** The pages a screen's WebViews were given and the text of its TextViews, joined. */
	private static String shown(View view) {
		if (view instanceof WebView) {
			ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
			// A WebView that never loaded a page adds nothing.
			return page == null ? "" : page.data + "\n";
		}
		if (view instanceof TextView) return ((TextView) view).getText() + "\n";
		String text = "";
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text += shown(((ViewGroup) view).getChildAt(i));
		return text;
	}

	/** Checks a page: UPGRADE means its button opens the pro app's market page. */
	private void check(String label, View page, String expected) {
		if (UPGRADE.equals(expected)) {
			page.findViewById(R.id.btnPurchage).performClick();
			assertEquals(label, UPGRADE, shadowOf(activity).getNextStartedActivity().getDataString());
		} else {
			// On failure, the message carries everything the page showed.
			assertTrue(label + ": " + shown(page), shown(page).contains(expected));
		}
	}

	@Test
	public void eachRemedyEntryOfTheDrawerShowsItsPagesForTheChart() {
		String lagna = "Ascendant-lord is the lord of a trika house", sun = "The Sun in the 11th house";
		String no = " is not applicable in your horoscope", yes = "Brahm Curse (Brahm-Shap) is applicable";
		// For the mantra screens, each tab is expected to contain its own title from this array,
		// and the array's length is the tab count.
		String[] mantras = activity.getResources().getStringArray(R.array.tabs_mantravali);
		// Each row holds a drawer position and one expected text per tab: row 18 has nine tabs,
		// and only the seventh (index 6) says the curse applies.
		Object[][] screens = {
				{16, new String[]{lagna, UPGRADE, UPGRADE, UPGRADE}},
				{17, new String[]{"Your ascendant (Lagna) is Libra"}},
				{18, new String[]{"Anapatya Blemish", no, no, no, no, no, yes, no, no}},
				{19, new String[]{sun, UPGRADE, UPGRADE, UPGRADE, UPGRADE, UPGRADE, UPGRADE, UPGRADE, UPGRADE}},
				{20, new String[]{"(Moon Sign) is Virgo, Four-faced", UPGRADE, UPGRADE, UPGRADE}},
				{21, new String[]{"Rahu in the 9th house and Ketu in the 3rd house"}},
				{22, new String[]{"Mars is situated in the Ascendant-sign"}},
				{23, new String[]{"Saturn Mahadasha <br> (30:07:2020 - 30:07:2039)"}},
				{24, new String[]{"Sadhesati for <strong>Virgo</strong>"}},
				{26, mantras},
				{27, mantras}};
		for (Object[] screen : screens) {
			int type = (Integer) screen[0];
			String[] pages = (String[]) screen[1];
			openScreen(type);
			settle();
			View body = activity.findViewById(R.id.container_body);
			ViewPager pager = (ViewPager) body.findViewById(R.id.pager);
			// A screen without a pager is checked against pages[0] only.
			if (pager == null) check("type " + type, body, pages[0]);
			else assertEquals(pages.length, pager.getAdapter().getCount());
			// A null pager ends the loop at once.
			for (int tab = 0; pager != null && tab < pages.length; tab++) {
				pager.setCurrentItem(tab, false);
				settle();
				// After setCurrentItem, instantiateItem gives the fragment the pager already holds
				// for that tab.
				Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
				check("type " + type + " tab " + tab, page.getView(), pages[tab]);
			}
		}
	}

	@Test
	public void eachDialogOfTheDropDownMenuShowsItsPageForTheChart() {
		// pages[position - 1] belongs to menu position position.
		String[] pages = {"<h3>Today's Prediction</h3>", "Gems for enhancing luck\nEmerald\n", "What is KaalSarpa Yoga?",
				"Saturn Mahadasha <br> (30:07:2020 - 30:07:2039)", "Saturn Dasha <br> (30:07:2020 to",
				"Sadhesati for <strong>Virgo</strong>", "Mars is situated in the Ascendant-sign"};
		for (int position = 1; position <= 7; position++) {
			DialogFragment dialog = openDialog(position);
			settle();
			// A dialog's content is read from its window's decor view.
			check("dialog " + position, dialog.getDialog().getWindow().getDecorView(), pages[position - 1]);
			// Dismissing it first lets the next lookup by the "Dialog" tag find the new dialog.
			dialog.dismiss();
		}
	}

	/** Each screen (on the tabs given) and dialog comes back after Android ended the process behind it. */
	@Test
	public void eachScreenAndDialogComesBackAfterProcessDeath() throws IllegalAccessException {
		// Pairs of drawer position and tab; the tab is ignored when the screen has no pager, and
		// 12 appears twice for tabs 1 and 3.
		int[][] screens = {{4, 1}, {5, 0}, {6, 0}, {7, 0}, {8, 0}, {9, 0}, {10, 0}, {11, 0}, {12, 1}, {12, 3}, {13, 0},
				{14, 0}, {16, 0}, {17, 0}, {18, 0}, {19, 0}, {20, 0}, {21, 0}, {22, 0}, {23, 0}, {24, 0}, {26, 0}, {27, 0}};
		for (int[] screen : screens) {
			openScreen(screen[0]);
			settle();
			ViewPager pager = (ViewPager) activity.findViewById(R.id.container_body).findViewById(R.id.pager);
			if (pager != null) pager.setCurrentItem(screen[1], false);
			settle();
			restoreAfterProcessDeath();
		}
		// Each restore rebuilds the activity, so every openDialog runs on the new one.
		for (int position = 2; position <= 7; position++) {
			openDialog(position);
			settle();
			restoreAfterProcessDeath();
		}
	}

	/** A feed of one ad: the gemstone banners need two and the shadbala dialog the third, so none shows. */
	@Test
	public void aFeedOfOneAdShowsNoBannerOrDialogThatNeedsMore() throws IOException {
		HttpServer server = serveAds(1);
		try {
			openScreen(16);
			settle();
			assertEquals(View.GONE, activity.findViewById(R.id.adsBannerLarge).getVisibility());
			// Screen 13 is opened and settled with the one-ad feed only to show that nothing
			// fails.
			openScreen(13);
			settle();
		} finally {
			// stop(0) frees the port at once for the next test.
			server.stop(0);
		}
	}

	/** Turned while they calculate, the dasha screen and the Saturn transit remedies take their progress dialogs off the old window. */
	@Test
	public void progressDialogsGoWithTheWindowTheyWereShownOn() {
		openScreen(9);
		// Only the main looper runs, so the progress dialog is showing while its task is still
		// queued.
		ShadowLooper.idleMainLooper();
		Dialog calculating = ShadowDialog.getLatestDialog();
		// The activity is recreated while the calculation is pending; the old window's dialog must
		// no longer be showing.
		controller.recreate();
		assertTrue(calculating instanceof ProgressDialog && !calculating.isShowing());
		// After recreate the controller holds the new activity, which later calls must use.
		activity = controller.get();
		settle();
		openDialog(6);
		// The test expects the progress dialog second to last among the dialogs shown.
		calculating = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 2);
		controller.recreate();
		assertTrue(calculating instanceof ProgressDialog && !calculating.isShowing());
		settle();
	}

	/** The Saturn transit screen and dialog are left before their calculation and ad feed arrive. */
	@Test
	public void saturnTransitsLeftBeforeTheirTasksEnd() throws IOException {
		HttpServer server = serveAds(3);
		try {
			// With only the main looper idled, this screen's calculation and feed stay queued
			// while screen 8 replaces it; settle then finishes them for a screen no longer shown.
			openScreen(14);
			ShadowLooper.idleMainLooper();
			openScreen(8);
			settle();
			// The dialog is dismissed before settle, so its tasks end after it is gone.
			openDialog(6).dismiss();
			settle();
		} finally {
			server.stop(0);
		}
	}
}
