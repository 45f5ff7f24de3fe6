/*
 * Robolectric tests for the planet and house help screens. Each test first saves a chart under
 * "mWho" whose folder picks the help language, then starts PlanetHelp or HouseHelp with a number
 * extra and reads the HTML last loaded into the webView1 WebView. Because storeChartIn overwrites
 * the saved chart, every screen opened later reads the language stored most recently. The tests
 * check the heading, the table and paragraph counts, the fallback for other languages and numbers,
 * and that the close and back buttons finish their screens.
 */
package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {

	/**
	 * The folder field carries the language, saved under the "mWho" key the help screens read;
	 * each call replaces the previous chart.
	 */
	private static void storeChartIn(String language) {
		BirthData chart = new BirthData();
		chart.setName("Asha");
		chart.setFolder(language);
		new PreferenceStore().saveObject(RuntimeEnvironment.getApplication(), chart, "mWho");
	}

	/**
	 * setup() drives create, start and resume, so the page has already been loaded when the
	 * activity is returned.
	 */
	private static <T extends Activity> T open(Class<T> screen, String extra, int number) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, number);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String page(Activity screen) {
		// Gives the data of the most recent loadDataWithBaseURL call only, so a screen that loads
		// twice is judged by its last page.
		return shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * The limit -1 keeps trailing empty pieces, so the piece count is always one more than the
	 * occurrence count: "a<p>b<p>" splits into "a", "b", "" and gives 2; the part is a regex, and
	 * the ones used here have no special characters.
	 */
	private static int count(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	@Test
	public void planetHelpShowsEachPlanetsTableInTheStoredLanguage() {
		// Index 0 is the folder and indexes 1 to 9 are the headings, so language[planet] lines up
		// with the planetNumber extra.
		String[][] names = { { "english", "Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu" },
				{ "hindi", "सूर्य", "चंद्र", "मंगल", "बुध", "गुरु", "शुक्र", "शनि", "राहु", "केतु" } };
		for (String[] language : names) {
			storeChartIn(language[0]);
			for (int planet = 1; planet <= 9; planet++) {
				String html = page(open(PlanetHelp.class, "planetNumber", planet));
				assertTrue(html.contains(">" + language[planet] + "</h2>"));
				assertEquals(14, count(html, "<tr "));
				assertEquals(10, count(html, "<p>"));
				// A "null" or an empty "()" in the page means some value was missing when the HTML
				// was assembled.
				assertFalse(html, html.contains("null") || html.contains("()"));
			}
		}
		// After the loop the stored chart is still the second row's, so this page is read in that
		// language.
		assertTrue(page(open(PlanetHelp.class, "planetNumber", 7)).contains("मकर, कुम्भ"));
	}

	@Test
	public void regionalLanguagesReadTheHindiHelpAndPlanetsAboveNineAreNotReady() {
		// A language with no tables of its own is expected to show the same content as the Hindi
		// help.
		storeChartIn("telugu");
		assertTrue(page(open(PlanetHelp.class, "planetNumber", 6)).contains("<td>: हीरा</td>"));
		storeChartIn("english");
		// Numbers above nine get a placeholder paragraph and no table.
		String html = page(open(PlanetHelp.class, "planetNumber", 14));
		assertTrue(html.contains("<p>Available Soon...</p>"));
		assertFalse(html.contains("<table>"));
	}

	@Test
	public void houseHelpShowsEachHouseAndItsButtonsClose() {
		for (String language : new String[] { "english", "marathi" }) {
			storeChartIn(language);
			for (int house = 1; house <= 12; house++) {
				String html = page(open(HouseHelp.class, "houseNumber", house));
				assertEquals(4, count(html, "<p>"));
				assertFalse(html, html.contains("null") || html.contains("<h2 style='text-align:center; color:#000000'></h2>"));
			}
		}
		// The chart stored last in the loop is marathi, and house 10's heading is expected in
		// Devanagari.
		assertTrue(page(open(HouseHelp.class, "houseNumber", 10)).contains(">दशम भाव (कर्म भाव)</h2>"));
		storeChartIn("english");
		HouseHelp help = open(HouseHelp.class, "houseNumber", 7);
		assertTrue(page(help).contains(">Seventh House (Kalatra Bhava)</h2>") && page(help).contains("Venus"));
		// The close button is expected to finish the activity, and PlanetHelp's back button below
		// must do the same.
		help.findViewById(R.id.imageButtonClose).performClick();
		assertTrue(help.isFinishing());
		PlanetHelp planetHelp = open(PlanetHelp.class, "planetNumber", 1);
		planetHelp.findViewById(R.id.btnBack).performClick();
		assertTrue(planetHelp.isFinishing());
	}
}
