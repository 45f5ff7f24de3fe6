/*
 * Shows the Manglik analysis and its remedies as one HTML page in a WebView, inside a cancelable
 * AlertDialog with a custom title bar. onAttach keeps the Context for inflation, onCreate loads
 * the stored profile into a static field, and onCreateDialog builds the views and then fills the
 * WebView from a ManglikReport built on the static chart that newInstance set.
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

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.ManglikReport;

public class ManglikDialogFragment extends DialogFragment {

	private WebView webView;
	private Context context;
	private String language = "english";
	private static BirthData profile;
	private static PanchangCalculator chart;

	public static ManglikDialogFragment newInstance(PanchangCalculator chart) {
		
		// Stored statically instead of in arguments, so each newInstance call changes the chart
		// for every instance.
		ManglikDialogFragment.chart = chart;
		
	    return new ManglikDialogFragment();
	}
	
	private void loadProfile() {
		
		PreferenceStore store = new PreferenceStore();
		profile = store.loadObject(getActivity(), BirthData.class,
				"mWho");
		
		language = profile.getFolder();
		
	}
	
	private void loadManglikText() {
		// With no chart, no report is built and the dialog opens with an empty WebView.
		if (chart == null) {
			return;
		}
		
		ManglikReport report = new ManglikReport(chart, profile);
		
		// The analysis section comes first and the remedies follow directly, with no separator
		// added between them.
		String htmlText = 
				report.getAnalysisHtml(getActivity())+report.getRemediesHtml(getActivity());
		
		// CRLF pairs become <br> so the report's line breaks show in the rendered HTML; lone LF or
		// CR characters are left unchanged.
		htmlText = htmlText.replace("\r\n", "<br>");
		
		webView.loadDataWithBaseURL("file:///android_asset/", htmlText,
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

		View layout = inflater.inflate(R.layout.fragment_manglik_blemish, null);

		webView = (WebView) layout.findViewById(R.id.webview1);

		// title layout
		View customTitle = inflater.inflate(R.layout.dialog_title, null);

		TextView titleTextView = (TextView) customTitle
				.findViewById(R.id.textView);

		titleTextView.setText("Manglik Blemish");

		// dialog builder
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context);

		alertDialogBuilder.setCustomTitle(customTitle).setView(layout)
				.setCancelable(true);

		// fill contents into webview 
		loadManglikText();

		// create alert dialog
		final AlertDialog alertDialog = alertDialogBuilder.create();

		ImageButton button = (ImageButton) customTitle
				.findViewById(R.id.imageButton);

		// The close button in the custom title dismisses the dialog; because setCancelable is
		// true, back-press or an outside tap can also close it.
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				alertDialog.dismiss();
			}

		});

		return alertDialog;

	}
}
