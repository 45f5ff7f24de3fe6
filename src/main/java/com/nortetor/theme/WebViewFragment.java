/*
 * Shows a profile's analysis and remedies as HTML in two WebViews above a native ad. newInstance
 * stores the profile in a static field. onCreateView then loads the BirthData saved under "mWho",
 * finds the views and starts the ad, and builds a ManglikReport from the profile and the person.
 * The pause, resume and destroy-view callbacks are passed on to the ad view.
 */
package com.nortetor.theme;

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
import com.nortetor.remedy.ManglikReport;
import com.nortetor.astroremedies.R;

public class WebViewFragment extends Fragment {

    /**
     * Static, so every instance shares it and the last newInstance call wins; it also persists
     * when the system recreates the fragment without calling newInstance.
     */
    private static PanchangCalculator profile;
    private WebView webViewPrimary;
    private WebView webViewSecondary;
    NativeExpressAdView adView;
    private static BirthData person;
    private String language = "english";

    public static WebViewFragment newInstance(PanchangCalculator profileData) {
        WebViewFragment fragment = new WebViewFragment();
        profile = profileData;
        return fragment;
    }

    private void initViews(View rootView) {
        webViewPrimary = (WebView) rootView.findViewById(R.id.webview1);
        webViewSecondary = (WebView) rootView.findViewById(R.id.webview2);
        adView = (NativeExpressAdView) rootView.findViewById(R.id.adview1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void loadSettings() {
        person = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho");
        language = person.getFolder();
    }

    private void loadContent() {
        // With no profile both WebViews stay empty, but the ad has already been requested.
        if (profile == null) {
            return;
        }
        ManglikReport report = new ManglikReport(profile, person);
        String mainData = report.getAnalysisHtml(getActivity());
        String secondaryData = report.getRemediesHtml(getActivity());
        // The asset base URL lets relative links in the HTML resolve to files in the app's assets.
        // Only "\r\n" pairs become <br>; a lone "\n" is left as it is.
        webViewPrimary.loadDataWithBaseURL("file:///android_asset/", mainData.replace("\r\n","<br>") , "text/html", "UTF-8", null);
        webViewSecondary.loadDataWithBaseURL("file:///android_asset/", secondaryData.replace("\r\n","<br>"), "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_web_view,
                container, false);

        // loadSettings must come first because the report needs the person, and initViews must
        // come before loadContent because loadContent writes into the WebViews it looks up.
        loadSettings();
        initViews(rootView);
        loadContent();

        return rootView;
    }

    @Override
    public void onPause() {
        // adView can be null once onDestroyView has run, so each lifecycle call checks it first.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroyView() {
        if (adView != null) {
            // destroy releases the ad's resources, and setting adView to null stops the later
            // callbacks from touching a destroyed view.
            adView.destroy();
            adView = null;
        }
        super.onDestroyView();
    }
}
