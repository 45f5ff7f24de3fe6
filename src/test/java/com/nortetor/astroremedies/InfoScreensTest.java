/*
 * Robolectric tests for the fixed information screens. Each screen is set up, and its text is
 * gathered by walking the view tree from android.R.id.content, or its HTML is taken from the
 * WebView's last loaded data. The desktop products test also follows a list tap: it takes the
 * intent the shadow recorded and builds the description activity from it.
 */
package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

	/** All the text a screen shows, joined. */
	static String shownText(View view) {
		// A TextView (and any subclass, such as a Button) ends the walk and adds a newline, so
		// startsWith checks the first text view in tree order.
		if (view instanceof TextView) return ((TextView) view).getText().toString() + "\n";
		StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Depth-first, children in index order, so the joined text follows the layout order.
			for (int i = 0; i < group.getChildCount(); i++) text.append(shownText(group.getChildAt(i)));
		}
		return text.toString();
	}

	private static String shownText(Class<? extends Activity> screen) {
		// setupActivity runs the activity through resume before its views are read.
		return shownText(Robolectric.setupActivity(screen).findViewById(android.R.id.content));
	}

	@Test
	public void aboutUsShowsItsPageUnderAToolbarWithUp() {
		AboutUs activity = Robolectric.setupActivity(AboutUs.class);
		assertTrue(shownText(activity.findViewById(android.R.id.content)).contains("Vedic birth chart"));
		// Bit test: the up arrow is on only if DISPLAY_HOME_AS_UP is set among the action bar's
		// display options.
		assertTrue((activity.getSupportActionBar().getDisplayOptions()
				& android.support.v7.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
	}

	@Test
	public void developmentTeamShowsItsPage() {
		assertTrue(shownText(DevelopmentTeam.class).contains("team of astrologers"));
	}

	@Test
	public void disclaimerShowsItsPage() {
		assertTrue(shownText(DisclaimerActivity.class).startsWith("Disclaimer"));
	}

	@Test
	public void policyShowsItsPage() {
		assertTrue(shownText(PolicyActivity.class).startsWith("Privacy Policy"));
	}

	@Test
	public void termsLoadsItsHtmlPage() {
		Terms activity = Robolectric.setupActivity(Terms.class);
		String page = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("<h1>Information/Terms/Conditions</h1>"));
		// endsWith makes sure the whole page was handed over, not just its start.
		assertTrue(page.endsWith("</body></html>"));
	}

	@Test
	public void desktopAppsListsEightProductsAndATapOpensThatProduct() {
		DesktopApps activity = Robolectric.setupActivity(DesktopApps.class);
		ListView list = (ListView) activity.findViewById(R.id.dektopProductListView);
		assertEquals(8, list.getAdapter().getCount());
		// A null convertView makes the adapter build a fresh row for position 6.
		View row = list.getAdapter().getView(6, null, list);
		assertEquals("Jaimini Light 2.0", ((TextView) row.findViewById(R.id.product_name)).getText().toString());

		// Position and id are both 6; the click should start an activity, not change this one.
		list.performItemClick(row, 6, 6);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(DesktopProductDescription.class.getName(), opened.getComponent().getClassName());

		// Building from the recorded intent passes its extras to the description screen.
		DesktopProductDescription description = Robolectric.buildActivity(DesktopProductDescription.class, opened)
				.setup().get();
		// assertEquals on the exact text: the screen must show just these two TextViews, in this
		// order.
		assertEquals("Jaimini Light 2.0\nBased on Vedic Astrology\n",
				shownText(description.findViewById(android.R.id.content)));
	}
}
