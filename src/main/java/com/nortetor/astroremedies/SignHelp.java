/*
 * Reads the sign number from the intent and the language from the getFolder() value of the
 * BirthData saved under mWho. It builds the page from four fragments and loads it into the
 * WebView, and the back button finishes the activity. The name and lord come from AstroLabels in
 * that language, while the element and quality words are always English.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;

/**
 * Sign help: the name, lord, element and quality of the sign in the extra "signNumber" (1..12).
 */
public class SignHelp extends Activity implements View.OnClickListener {

	// Lords of Aries .. Pisces as planet numbers (1 Sun .. 7 Saturn).
	private static final int[] LORDS = { 3, 6, 4, 2, 1, 4, 6, 3, 5, 7, 7, 5 };
	/**
	 * The element repeats every four signs as (sign - 1) % 4, so sign 5, Leo, gives index 0, Fire.
	 */
	private static final String[] ELEMENTS = { "Fire", "Earth", "Air", "Water" };
	/**
	 * The quality repeats every three signs: sign 5 gives (5 - 1) % 3 = 1, Fixed.
	 */
	private static final String[] QUALITIES = { "Movable", "Fixed", "Dual" };

	public void onClick(View source) {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_planet_help);

		// signNumber must be 1..12, since LORDS[sign - 1] throws outside that range.
		int sign = getIntent().getExtras().getInt("signNumber");
		String language = new PreferenceStore().loadObject(this,
				BirthData.class, "mWho").getFolder();

		Button btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);

		String html = "<h2 style='text-align:center'>" + AstroLabels.getName(sign, 1, language) + "</h2>"
				+ "<p><b>Lord</b> : " + AstroLabels.getLabel(LORDS[sign - 1], 1, language) + "</p>"
				+ "<p><b>Element</b> : " + ELEMENTS[(sign - 1) % 4] + "</p>"
				+ "<p><b>Quality</b> : " + QUALITIES[(sign - 1) % 3] + "</p>";
		html = "<html><body style='background-color: #F0F4C3'>" + html + "</body></html>";

		((WebView) findViewById(R.id.webView1)).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}
}
