/*
 * Computes the dhaiya cycle data for the stored profile and renders four HTML report pages into
 * four WebViews, alongside three native ads. onCreateView binds the views into static fields,
 * requests the ads, loads the profile and starts DataLoadTask. That task shows a blocking progress
 * dialog and fills the static cycleData in the background. Afterwards it builds a SadesatiRemedies
 * page from the calculator, the profile and cycleData and loads its four HTML strings.
 * onDestroyView dismisses the dialog and releases the static view references.
 */
package com.nortetor.astroremedies;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.RudrakshaPage;
import com.nortetor.remedy.SadesatiRemedies;
import com.nortetor.shani.ShaniDhayaCalculator;

import java.util.List;

public class WebViewLoaderFragment extends Fragment {

	private static PanchangCalculator birthData;
	private String language = "english";
	private static BirthData profile;
	/**
	 * Written by the background task and read by showReports on the main thread after the task
	 * finishes.
	 */
	static List<List<String>> cycleData;
	/**
	 * These static view references are shared across instances; onDestroyView clears them only
	 * while they still belong to the view being destroyed.
	 */
	private static WebView firstWebView, secondWebView, thirdWebView,
			fourthWebView;
	static NativeExpressAdView firstAdView, secondAdView, thirdAdView;
	private DataLoadTask dataLoadTask;

	private void loadUserInfo() {
		PreferenceStore ps = new PreferenceStore();
		profile = ps.loadObject(getActivity(), BirthData.class, "mWho");
		language = profile.getFolder();
	}

	public static WebViewLoaderFragment newInstance(PanchangCalculator b) {
		birthData = b;
		return new WebViewLoaderFragment();
	}

	class DataLoadTask extends AsyncTask<View, Void, View> {
		ProgressDialog progressDialog = null;
		Context appContext;

		@Override
		protected void onPreExecute() {
			progressDialog = new ProgressDialog(getActivity());
			appContext = getActivity().getApplicationContext();

			progressDialog.setCancelable(false);
			progressDialog.setMessage("Calculating...");
			progressDialog.show();
			super.onPreExecute();
		}

		protected View loadData(View... params) {
			ShaniDhayaCalculator calculator = new ShaniDhayaCalculator();
			cycleData = calculator.calculate(appContext, profile);

			// Returns the root view that was passed to execute; the reports themselves are drawn
			// through the static WebView fields.
			return params[0];
		}

		protected void onDataLoaded(View data) {
			super.onPostExecute(data);
			// If the view is already gone, the progress dialog is left for onDestroyView to
			// dismiss.
			if (getView() == null) {
				return;
			}
			progressDialog.dismiss();
			showReports();
		}

		@Override
		protected View doInBackground(View... params) {
			return loadData(params);
		}

		@Override
		protected void onPostExecute(View data) {
			onDataLoaded(data);
		}

	};

	@Override
	public void onDestroyView() {
		if (dataLoadTask != null && dataLoadTask.progressDialog != null) {
			dataLoadTask.progressDialog.dismiss();
		}
		View v = getView();
		// Comparing against this view's first WebView keeps a newer instance's views from being
		// cleared when an older instance is destroyed.
		if (v != null && firstWebView == v.findViewById(R.id.webview1)) {
			firstWebView = null;
			secondWebView = null;
			thirdWebView = null;
			fourthWebView = null;
			firstAdView = null;
			secondAdView = null;
			thirdAdView = null;
		}
		super.onDestroyView();
	}

	private void showReports() {
		RudrakshaPage page = new SadesatiRemedies(birthData, profile, cycleData);
		String html = page.getHtml(getActivity());
		String html2 = page.getSecondaryHtml(getActivity());
		String html3 = page.getTertiaryHtml(getActivity());
		String html4 = page.getSummaryHtml(getActivity());
		// The asset base URL lets relative references in the HTML load files from the app's
		// assets, and CRLF pairs become <br> so line breaks show in the page.
		firstWebView.loadDataWithBaseURL("file:///android_asset/",
				html.replace("\r\n", "<br>"), "text/html", "UTF-8", null);
		secondWebView.loadDataWithBaseURL("file:///android_asset/",
				html2.replace("\r\n", "<br>"), "text/html", "UTF-8", null);
		thirdWebView.loadDataWithBaseURL("file:///android_asset/",
				html3.replace("\r\n", "<br>"), "text/html", "UTF-8", null);
		fourthWebView.loadDataWithBaseURL("file:///android_asset/",
				html4.replace("\r\n", "<br>"), "text/html", "UTF-8", null);
		// The third ad is made visible only after all four reports are loaded.
		thirdAdView.setVisibility(View.VISIBLE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_webview_with_loader,
				container, false);

		firstWebView = (WebView) v.findViewById(R.id.webview1);
		secondWebView = (WebView) v.findViewById(R.id.webview2);
		thirdWebView = (WebView) v.findViewById(R.id.webview3);
		fourthWebView = (WebView) v.findViewById(R.id.webview4);
		firstAdView = (NativeExpressAdView) v.findViewById(R.id.adview1);
		secondAdView = (NativeExpressAdView) v.findViewById(R.id.adview2);
		thirdAdView = (NativeExpressAdView) v.findViewById(R.id.adview3);

		// One request object is reused for all three ad views.
		AdRequest adRequest = new AdRequest.Builder().build();
		firstAdView.loadAd(adRequest);
		secondAdView.loadAd(adRequest);
		thirdAdView.loadAd(adRequest);

		// The profile must be loaded before execute, because the background step reads the static
		// profile.
		loadUserInfo();
		dataLoadTask = new DataLoadTask();
		dataLoadTask.execute(v);
		
		return v;
	}

}
