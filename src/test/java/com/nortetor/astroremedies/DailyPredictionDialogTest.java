/*
 * Opens DailyPredictionDialog for a person stored on the application object and checks the HTML
 * its WebView last loaded. It checks English and Hindi, each for two birth days.
 */
package com.nortetor.astroremedies;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.database.ClsPerson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DailyPredictionDialogTest {

	/**
	 * Depth-first search of the view tree; returns the first WebView found, or null when there is
	 * none.
	 */
	private static WebView webView(View view) {
		if (view instanceof WebView) return (WebView) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				WebView found = webView(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		return null;
	}

	/** Opens the dialog for a person born on the given day of March 1990 and returns its page. */
	private static String page(int day, String language) {
		AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
		ClsPerson person = (ClsPerson) activity.getApplicationContext();
		person.setName("Asha");
		person.setGender("F");
		// The language goes in through setLastName; the calls in the test differ only in this
		// value and the day.
		person.setLastName(language);
		person.setDay(day);
		person.setMonth(3);
		person.setYear(1990);
		DailyPredictionDialog dialog = DailyPredictionDialog.newInstance(null);
		dialog.show(activity.getSupportFragmentManager(), "daily");
		// Runs the posted work so that the dialog's view exists and its WebView has loaded the
		// page before it is read.
		ShadowLooper.idleMainLooper();
		return shadowOf(webView(dialog.getDialog().getWindow().getDecorView())).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void showsTheNineFavourableThingsAndTheDaysDescriptionForThePersonInEnglishAndHindi() {
		String english = page(5, "english");
		// The (?s) flag lets .* cross line breaks, so each label only has to be followed by a
		// capital letter somewhere on the page.
		for (String label : new String[]{"Color : ", "Deity : ", "Metal : ", "Body Parts : ", "Article : ",
				"Cereals : ", "Liquid : ", "Flower : ", "Fragrance : "})
			assertTrue(label, english.matches("(?s).*" + label + "[A-Z].*"));
		assertTrue(english.contains("<h3>Today's Prediction</h3><p>"));
		// Changing only the day from 5 to 6 must change the page, in each language.
		assertNotEquals(english, page(6, "english"));

		String hindi = page(5, "hindi");
		assertTrue(hindi.contains("Shabd010.TTF"));
		assertTrue(hindi.contains("<div class='unicode-font'>"));
		assertNotEquals(hindi, page(6, "hindi"));
	}
}
