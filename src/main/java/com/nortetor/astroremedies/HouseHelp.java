/*
 * Shows a help page for one house of the chart in a WebView and closes on the back or close button
 * or when paused. onCreate reads the saved BirthData to pick a language folder, maps four
 * languages to hindi, builds HTML from AttributeLabels for the houseNumber extra and sizes the
 * default font by screen category. It expects the intent to carry extras with houseNumber and a
 * chart stored under the "mWho" key.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;

import com.nortetor.astrology.AttributeLabels;
import com.nortetor.astrology.ScreenSizeUtil;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

public class HouseHelp extends Activity implements View.OnClickListener {

	WebView webView;
	BirthData user;
	String language, html;
	Button btnBack;
	ImageButton closeButton;

	private void loadUser() {
		// Load saved chart
		user = new PreferenceStore().loadObject(this,
				BirthData.class, "mWho");
		language = user.getFolder();
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnBack:
			finish();
			break;
		case R.id.imageButtonClose:
			finish();
			break;
		}
	}

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_house_help);

		loadUser();

		Bundle extras = getIntent().getExtras();
		int houseNumber = extras.getInt("houseNumber");

		webView = (WebView) findViewById(R.id.webView1);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);

		closeButton = (ImageButton) findViewById(R.id.imageButtonClose);
		closeButton.setOnClickListener(this);

		language = user.getFolder();

		// These four folders are shown with hindi labels; any other folder name goes to
		// AttributeLabels unchanged.
		if (language.equalsIgnoreCase("bengali")
				|| language.equalsIgnoreCase("gujrati")
				|| language.equalsIgnoreCase("telugu") || language.equalsIgnoreCase("marathi"))
			language = "hindi";

		AttributeLabels A = new AttributeLabels(language);

		html = "<h2 style='text-align:center; color:#000000'>"
				+ A.getHouseLabel(houseNumber) + "</h2>";

		html += A.describeHouse(houseNumber);

		html = "<html><body style='background-color: #F0F4C3; text-align:justify'>"+ html + "</body></html>";

		WebSettings webSettings = webView.getSettings();
		int cat = ScreenSizeUtil
				.getSizeCategory(getApplicationContext());

		// Category 1 gets size 14, 2 gets 16, and 3 or 4 get 22; any other value keeps the
		// WebView's default size.
		switch (cat) {
		case 1:
			webSettings.setDefaultFontSize(14);
			break;
		case 2:
			webSettings.setDefaultFontSize(16);
			break;
		case 3:
		case 4:
			webSettings.setDefaultFontSize(22);
		}

		webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	@Override
	protected void onPause() {
		// Finishing on pause means the help page never stays in the back stack once another screen
		// covers it.
		finish();
		super.onPause();
	}
}
