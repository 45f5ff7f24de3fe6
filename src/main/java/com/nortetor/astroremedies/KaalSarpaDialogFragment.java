/*
 * Shows the kaal sarpa overview for the chart in a WebView inside a dialog that has a custom title
 * and a close button. newInstance stores the chart, onAttach keeps the context, and onCreate loads
 * the profile. onCreateDialog creates the WebView, fills it from KalsarpaPage and wraps it in an
 * AlertDialog.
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
import com.nortetor.remedy.KalsarpaPage;

public class KaalSarpaDialogFragment extends DialogFragment {
	private Context context;
	private WebView webView;
	private static PanchangCalculator chart;
	private static BirthData profileStore;
	/**
	 * Stays english until onCreate loads the profile.
	 */
	private String language = "english";

	public static KaalSarpaDialogFragment newInstance(
			PanchangCalculator chartParam) {

		chart = chartParam;
		KaalSarpaDialogFragment fragment = new KaalSarpaDialogFragment();

		return fragment;
	}

	/**
	 * Reads the BirthData stored under mWho and takes its folder as the language; the static
	 * profile is what KalsarpaPage receives.
	 */
	private void loadProfile() {
		PreferenceStore store = new PreferenceStore();
		profileStore = store.loadObject(getActivity(), BirthData.class, "mWho");
		language = profileStore.getFolder();
	}

	private void loadContent() {
		// Without a chart the WebView stays blank, but the dialog still opens.
		if (chart == null) {
			return;
		}
		KalsarpaPage kalasarpaPage = new KalsarpaPage(chart, profileStore);
		String overviewHtml = kalasarpaPage.getOverviewHtml(getActivity());
		// The asset base URL resolves relative links in the page, and Windows line breaks become
		// br tags.
		webView.loadDataWithBaseURL("file:///android_asset/", overviewHtml
				.replace("\r\n", "<br>"), "text/html", "UTF-8", null);

	}

	@Override
	public void onAttach(Context activity) {
		context = activity;
		super.onAttach(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadProfile();

	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Use the Builder class for convenient dialog construction
		webView = new WebView(context);

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v2 = inflater.inflate(R.layout.dialog_title, null);
		TextView title = (TextView) v2.findViewById(R.id.textView);
		title.setText("KaalSarpa Yoga");
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		builder.setCustomTitle(v2).setView(webView).setCancelable(true);
		// Must come after the WebView is created, since it writes into webView.
		loadContent();

		// Declared final so the close button's listener can dismiss it.
		final AlertDialog dialog = builder.create();
		ImageButton button = (ImageButton) v2.findViewById(R.id.imageButton);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		return dialog;

	}
}
