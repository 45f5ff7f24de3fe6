/*
 * Builds two HTML pages of gem remedies for the chart's ascendant and loads them into two
 * WebViews, next to a native ad and a button that opens a store listing. newInstance stores the
 * chart. onCreateView then runs three steps in a fixed order: it loads the saved profile, which
 * sets language, binds the views, and builds the content. The order matters because buildContent
 * reads both language and the WebViews. The first page holds the title, the ascendant paragraph
 * and gems 1 and 2, and the second page holds gem 3.
 */
package com.nortetor.astroremedies;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.GemReport;

/**
 * Shows gem remedies for the chart's ascendant in two WebViews, with an ad and a purchase button.
 * The chart, profile and language are static, so every instance shares them and the last writer
 * wins.
 */
public class GemsBasedOnLagnaFragment extends Fragment implements View.OnClickListener {
	private WebView firstWebView, secondWebView;
	NativeExpressAdView adView;
	/**
	 * onClick opens this link through an ACTION_VIEW intent.
	 */
	public static String marketUrl = "market://details?id=com.nortetor.astroremediespro&hl=en";
	private static PanchangCalculator chart;
	private static String language;
	private static BirthData profileStore;
	/**
	 * initLabels sets these four labels from language, and buildContent calls initLabels before it
	 * builds the pages.
	 */
	private String noteLabel;
	private String pendantLabel;
	private String ringLabel;
	private String importantLabel;
	Button purchaseButton;

	private void initLabels() {
		// Only the exact string english selects the first label set; any other value, hindi
		// included, gets the second set. language must be non-null here, so loadProfile has to run
		// before this.
		if (language.equals("english")) {
			noteLabel = "Astrologers Note-";
			pendantLabel = "Pendant-";
			ringLabel = "Ring-";
			importantLabel = "Important-";
		} else {
			noteLabel = "T;ksfr\"kh; ijke'kZ &";
			pendantLabel = "ykdsV &";
			ringLabel = "vWXkawBh &";
			importantLabel = "vU; egRoiw.kZ lq>ko &";
		}
	}

	public GemsBasedOnLagnaFragment() {
	}

	public static GemsBasedOnLagnaFragment newInstance(PanchangCalculator chart1) {
		chart = chart1;
		GemsBasedOnLagnaFragment fragment = new GemsBasedOnLagnaFragment();

		return fragment;
	}

	/**
	 * Wires the purchase button to this fragment's onClick and starts loading a default ad request
	 * as soon as the views are found.
	 */
	private void bindViews(View rootView) {
		firstWebView = (WebView) rootView.findViewById(R.id.webview1);
		secondWebView = (WebView) rootView.findViewById(R.id.webview2);
		purchaseButton=(Button) rootView.findViewById(R.id.btnPurchage);
		purchaseButton.setOnClickListener(this);
		adView = (NativeExpressAdView) rootView.findViewById(R.id.adview1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Maps a gem number to the paragraph index passed to paragraphText: each of 1 to 9 becomes one
	 * higher, so gem 1 gives 2 and gem 3 gives 4, which leaves index 1 for the ascendant
	 * paragraph. Any other value, including 0 or a negative number, gives 0.
	 */
	private int shiftGemIndex(int index) {
		switch (index) {

		default:
			return 0;
		case 1:
			return 2;
		case 2:
			return 3;
		case 3:
			return 4;
		case 4:
			return 5;
		case 5:
			return 6;
		case 6:
			return 7;
		case 7:
			return 8;
		case 8:
			return 9;
		case 9:
			return 10;
		}
	}

	/**
	 * Reads the BirthData saved under the key mWho and takes its folder as the language,
	 * overwriting the static profile and language that every instance reads.
	 */
	private void loadProfile() {
		PreferenceStore store = new PreferenceStore();
		profileStore = store.loadObject(getActivity(), BirthData.class, "mWho");
		language = profileStore.getFolder();
	}

	private void buildContent() {
		// Without a chart nothing is loaded, so both WebViews stay as they were.
		if (chart == null) {
			return;
		}
		GemReport remedyText = new GemReport(chart, profileStore);
		initLabels();
		StringBuilder stringBuilder1 = new StringBuilder();
		StringBuilder stringBuilder2 = new StringBuilder();

		stringBuilder1.append("<html><head>");

		String stylesInjection = "<link rel='stylesheet' type='text/css' href='style.css' >";

		stringBuilder1.append(stylesInjection);

		stringBuilder1.append("</head><body>");
		stringBuilder2.append("<html><head>");

		stringBuilder2.append(stylesInjection);

		stringBuilder2.append("</head><body>");
		// Only the exact value hindi adds the wrapper div; other languages get none.
		if (language.equals("hindi"))

		{

			stringBuilder1.append("<div class='hindi'>");		
			stringBuilder2.append("<div class='hindi'>");
		}
		stringBuilder1.append("<h2 class='text-center'>" + remedyText.getTitle()
				+ "</h2>");
		// Paragraph index 1 is the general text for the ascendant sign, while gem paragraphs go
		// through shiftGemIndex.
		stringBuilder1.append("<p>"
				+ remedyText.paragraphText(remedyText.getAscendantSign(), 1)
				+ "</p>");
		// Gems 1 and 2 go to the first page. For example, store 2 adds the heading gemTitle(2),
		// its image from the gems asset folder and paragraphText(sign, 3).
		for (int store = 1; store <= 2; store++) {
			stringBuilder1.append("<h3>" + remedyText.gemTitle(store) + "</h3>");
			stringBuilder1
					.append("<img class='left' src='file:///android_asset/gems/"
							+ remedyText.gemImage(store)
							+ "' width='100px' />");
			stringBuilder1.append("<p>"
					+ remedyText.paragraphText(remedyText.getAscendantSign(),
							shiftGemIndex(store)) + "</p>");
			stringBuilder1.append("<div class='clear'></div>");
		}
		// This loop runs once, for gem 3, which goes alone into the second page with paragraph
		// index 4.
		for (int store = 3; store < 4; store++) {
			stringBuilder2.append("<h3>" + remedyText.gemTitle(store) + "</h3>");
			stringBuilder2
					.append("<img class='left' src='file:///android_asset/gems/"
							+ remedyText.gemImage(store)
							+ "' width='100px' />");
			stringBuilder2.append("<p>"
					+ remedyText.paragraphText(remedyText.getAscendantSign(),
							shiftGemIndex(store)) + "</p>");
			stringBuilder2.append("<div class='clear'></div>");
		}
		// Closes the hindi div opened above; this test has to match the opening one so the markup
		// stays balanced.
		if (language.equals("hindi"))

		{
			stringBuilder1.append("</div>");
		
			stringBuilder2.append("</div>");
		}
	
		// append and append2 are the same builders as stringBuilder1 and stringBuilder2, since
		// StringBuilder.append returns its receiver.
		StringBuilder append = stringBuilder1.append("</body></html>");
		StringBuilder append2 = stringBuilder2.append("</body></html>");



		// Windows line breaks in the report text become br tags so they show in HTML, and the
		// asset base URL lets the stylesheet and the gem images load.
		firstWebView
				.loadDataWithBaseURL(
						"file:///android_asset/",
						append.toString().replace("\r\n", "<br>"),
						"text/html", "UTF-8", null);
		secondWebView
				.loadDataWithBaseURL(
						"file:///android_asset/",
						append2.toString().replace("\r\n", "<br>"),
						"text/html", "UTF-8", null);
	}

	@Override
	public void onClick(View view) {
		 try {  
		        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
		    } catch (Exception anfe) {
		        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
		    }  
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without attaching, because the fragment manager adds the returned view to
		// container.
		View rootView = inflater
				.inflate(R.layout.fragment_gems_based_on_lagna, container, false);
		loadProfile();
		bindViews(rootView);

		buildContent();

		return rootView;
	}
}
