/*
 * Shows a help page for one planet in a WebView and leaves on the back button or when paused.
 * onCreate reads the planetNumber extra, picks a language from the saved BirthData (four languages
 * fall back to hindi) and builds HTML from AttributeLabels. The page holds a heading colored by
 * ColorUtil for that number, the planet's traits, a 14-row label table and ten further paragraphs.
 * Numbers above 9 show a placeholder instead, and the font size follows the screen category as in
 * HouseHelp.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.nortetor.astrology.AttributeLabels;
import com.nortetor.astrology.ScreenSizeUtil;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.theme.ColorUtil;

public class PlanetHelp extends Activity implements View.OnClickListener {

	WebView webView;
	BirthData user;
	String language, html;
	Button btnBack;

	private void loadUser() {
		// Load saved chart
		user = new PreferenceStore().loadObject(this,
				BirthData.class, "mWho");
		language = user.getFolder();
	}

	public void onClick(View source) {

		switch (source.getId()) {
		case R.id.btnBack:
			finish();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_planet_help);

		Bundle extras = getIntent().getExtras();
		int planetNumber = extras.getInt("planetNumber");

		webView = (WebView) findViewById(R.id.webView1);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);

		loadUser();
		if (language.equalsIgnoreCase("bengali")
				|| language.equalsIgnoreCase("gujrati")
				|| language.equalsIgnoreCase("telugu") || language.equalsIgnoreCase("marathi"))
			language = "hindi";

		String color = ColorUtil.toHexColor(ColorUtil
				.getNumberColor(planetNumber));

		AttributeLabels A = new AttributeLabels(language);

		// lab and info are indexed in parallel; for planetNumber 9 or less the loops below read
		// indices 0 to 23 of both, so each needs at least 24 entries.
		String lab[] = A.getLabels();
		String info[] = A.getPlanetDetails(planetNumber);

		// Numbers 10 and up get only a placeholder paragraph, and lab and info are not read.
		if(planetNumber>9){
			
			html = "<p>Available Soon...</p>";
			
		} else {

		html = "<h2 style='text-align:center; color:" + color + "'>"
				+ AstroLabels.getLabel(planetNumber, 1, language) + "</h2>";
		html += "<h3 style='text-align:center'>(" + A.getTraits(planetNumber)
				+ ")</h3>";
		html += "<table>";
		// Entries 0 to 13 become two-column rows of bold label and colon-prefixed value; entries
		// 14 to 23 follow as paragraphs with a bold label above the text.
		for (int i = 0; i < 14; i++)
			html += "<tr style='margin-bottom:50px' valign='top'><td style='font-weight:bold'>"
					+ lab[i] + "</td><td>: " + info[i] + "</td></tr>";
		html += "</table>";
		for (int i = 14; i < 24; i++)
			html += "<p><span style='font-weight:bold'>" + lab[i]
					+ " :</span><br><span>" + info[i] + "</span></p>";
		}

		html = "<html><body style='text-align:justify; background-color: #F0F4C3; '>"
				+ html + "</body></html>";

		WebSettings webSettings = webView.getSettings();
		int cat = ScreenSizeUtil
				.getSizeCategory(getApplicationContext());

		// Same mapping as HouseHelp: 1 gives 14, 2 gives 16, 3 or 4 give 22, and any other value
		// keeps the default size.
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
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.planet_help, menu);
		return true;
	}

	@Override
	protected void onPause() {
		// finish() runs before super.onPause(), so the page closes whenever it loses the
		// foreground.
		finish();
		super.onPause();
	}
}
