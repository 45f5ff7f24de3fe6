/*
 * Loads the kaal sarpa overview and status pages for the chart into two WebViews, with a native ad
 * alongside. newInstance stores the chart. onCreateView inflates the layout, loads the saved
 * profile, binds the views and requests the ad, then fills both WebViews from one KalsarpaPage.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.KalsarpaPage;
import com.nortetor.astroremedies.ads.AdItem;

import java.util.List;

public class WebPagesFragment extends Fragment {
	View rootView;
	private WebView firstWebView, secondWebView;
	NativeExpressAdView adView;
	private static PanchangCalculator chart;
	/**
	 * Read by adClickListener, which takes index 0 for the small banner and index 1 for the large
	 * one.
	 */
	private List<AdItem> adItems;
	private String language = "english";
	private static BirthData profileStore;

	public WebPagesFragment() {
	}

	public static WebPagesFragment newInstance(PanchangCalculator chartParam) {
		chart = chartParam;
		WebPagesFragment fragment = new WebPagesFragment();
		return fragment;
	}

	private void bindViews(View rootView) {
		firstWebView = (WebView) rootView.findViewById(R.id.webview1);
		secondWebView = (WebView) rootView.findViewById(R.id.webview2);
		adView = (NativeExpressAdView) rootView.findViewById(R.id.adview1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Opens the link of the ad item that matches the clicked banner, so the large banner uses
	 * index 1 and the small one uses index 0; a click on any other view does nothing.
	 */
	View.OnClickListener adClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i;
			switch (v.getId()) {
			case R.id.adsBannerLarge:
				i = new Intent(Intent.ACTION_VIEW, Uri.parse(adItems.get(1)
						.getLink()));
				break;
			case R.id.adsBannerSmall:
				i = new Intent(Intent.ACTION_VIEW, Uri.parse(adItems.get(0)
						.getLink()));
				break;

			default:
				return;
			}
			startActivity(i);
		}
	};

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
		// Without a chart both WebViews stay blank, while the ad still loads.
		if (chart == null) {
			return;
		}

		// One KalsarpaPage feeds both pages, so they describe the same chart and profile.
		KalsarpaPage kalasarpaPage = new KalsarpaPage(chart, profileStore);
		String overviewHtml = kalasarpaPage.getOverviewHtml(getActivity());

		String statusHtml = kalasarpaPage.getStatusHtml(getActivity());
		// Windows line breaks become br tags, and the asset base URL resolves relative links in
		// both pages.
		firstWebView.loadDataWithBaseURL("file:///android_asset/",
				overviewHtml.replace("\r\n", "<br>"), "text/html", "UTF-8",
				null);
		secondWebView.loadDataWithBaseURL("file:///android_asset/",
				statusHtml.replace("\r\n", "<br>"), "text/html", "UTF-8", null);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Kept in a field and inflated without attaching, since the fragment manager adds it to
		// container.
		rootView = inflater.inflate(R.layout.fragment_web_view, container,
				false);
		loadProfile();
		bindViews(rootView);

		loadContent();

		return rootView;
	}
}
