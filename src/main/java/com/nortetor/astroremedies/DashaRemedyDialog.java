/*
 * Shows dasha remedy predictions as HTML in a WebView inside an AlertDialog with a custom title
 * and a close button. The calls must come in lifecycle order: onAttach keeps the Context, onCreate
 * loads the stored profile and builds and initialises a DashaTable from it and the static chart,
 * and onCreateDialog inflates the views and hands that table to DashaPredictor to produce the
 * HTML.
 */
package com.nortetor.astroremedies;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.DashaPredictor;

public class DashaRemedyDialog extends DialogFragment {

	private WebView webView;
	private Context context;
	private String language = "english";
	/**
	 * Static like profile and chart, so every instance shares the last table built; it stays
	 * unbuilt whenever chart is null.
	 */
	static DashaTable calculator;
	private static BirthData profile;
	private static PanchangCalculator chart;

	public static DashaRemedyDialog newInstance(PanchangCalculator chart) {
		
		DashaRemedyDialog.chart = chart;
		
	    return new DashaRemedyDialog();
	}
	
	private void loadProfile() {
		
		PreferenceStore store = new PreferenceStore();
		profile = store.loadObject(getActivity(), BirthData.class,
				"mWho");
		
		language = profile.getFolder();
		
		if (chart == null) {
			return;
		}
		// initAll runs here, before any dialog exists, so the table is ready when loadRemedyText
		// passes it to buildHtml.
		calculator = new DashaTable(profile, chart);
		calculator.initAll();
		
	}
	
	private void loadRemedyText() {
		if (chart == null) {
			return;
		}
		
		DashaPredictor predictor = new DashaPredictor(chart, profile);
		
		String htmltext = predictor.buildHtml(getActivity(), calculator);
		// The HTML renderer ignores raw CRLF line breaks, so each one becomes a <br> tag to keep
		// the text's line structure.
		htmltext = htmltext.replace("\r\n", "<br>");
		
		// The asset base URL lets relative links, images or styles in the generated HTML resolve
		// against the app's bundled assets.
		webView.loadDataWithBaseURL("file:///android_asset/", htmltext,
				"text/html", "UTF-8", null);
	}

	@Override
	public void onAttach(Context context) {
		this.context = context;
		super.onAttach(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		loadProfile();
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View layout = inflater.inflate(R.layout.fragment_web_view, null);

		webView = (WebView) layout.findViewById(R.id.webview1);

		// title layout
		View customTitle = inflater.inflate(R.layout.dialog_title, null);

		TextView titleTextView = (TextView) customTitle
				.findViewById(R.id.textView);

		titleTextView.setText("LalKitab Dasha Remedies");

		// dialog builder
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context);

		alertDialogBuilder.setCustomTitle(customTitle).setView(layout)
				.setCancelable(true);

		// fill contents into webview 
		loadRemedyText();

		// create alert dialog
		final AlertDialog alertDialog = alertDialogBuilder.create();

		ImageButton button = (ImageButton) customTitle
				.findViewById(R.id.imageButton);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				alertDialog.dismiss();
			}

		});

		return alertDialog;

	}
}
