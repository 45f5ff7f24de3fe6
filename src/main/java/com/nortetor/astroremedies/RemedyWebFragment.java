/*
 * Renders dasha remedy HTML into a WebView and requests a native express ad in the same layout.
 * onCreateView starts the ad request and loads the saved birth data. When newInstance has set a
 * calculator, it builds and initialises a DashaTable, then passes it to RemedyText for rendering.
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
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.remedy.RemedyText;
import com.nortetor.astroremedies.ads.AdItem;

import java.util.List;

/**
 * Page showing dasha remedy HTML above a native ad. The profile, birth data and report are static
 * and shared by every instance.
 */
public class RemedyWebFragment extends Fragment {

    private static PanchangCalculator profile;
    private static BirthData session;
    /**
     * Rebuilt on every onCreateView that has a calculator, replacing the value for all instances.
     */
    static DashaTable report;
    private String language = "english";

    View rootView;
    NativeExpressAdView adView;

    private WebView webViewOne, webViewTwo;

    public static RemedyWebFragment newInstance(PanchangCalculator p) {
        profile = p;
        return new RemedyWebFragment();
    }

    /**
     * Needs session and report to be set first, which onCreateView does before calling it. CRLF
     * breaks become br tags.
     */
    private void loadRemedyHtml() {

        RemedyText remedyText = new RemedyText(profile, session);
        String htmlContent = remedyText.renderHtml(getActivity(), report);
        htmlContent = htmlContent.replace("\r\n", "<br>");
        webViewOne.loadDataWithBaseURL("file:///android_asset/", htmlContent, "text/html", "UTF-8", null);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_web_view, container, false);
        webViewOne = (WebView) rootView.findViewById(R.id.webview1);
        webViewTwo = (WebView) rootView.findViewById(R.id.webview2);
        adView = (NativeExpressAdView) rootView.findViewById(R.id.adview1);
        // A default request with no targeting. It is sent before the calculator check, so the ad
        // loads even when no chart is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loadSession();



        // Without a calculator, the page shows only the ad and an empty WebView.
        if (profile == null) {
            return  rootView;
        }
        report = new DashaTable(session, profile);
        // initAll must finish before loadRemedyHtml passes the report to RemedyText.
        report.initAll();

        loadRemedyHtml();

        return  rootView;
    }


    private void loadSession() {
        PreferenceStore ps = new PreferenceStore();
        // Reads the BirthData stored under the key "mWho". Its folder value becomes the language.
        session = ps.loadObject(getActivity(), BirthData.class, "mWho");
        language = session.getFolder();
    }

    private List<AdItem> ads;



    /**
     * Maps banner ids to entries 0 and 1 of ads and ignores any other id.
     */
    View.OnClickListener adClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i;
            switch (view.getId()) {
                case R.id.adsBannerSmall:
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(0).getLink()));
                    break;
                case R.id.adsBannerLarge:
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(1).getLink()));
                    break;
                default:
                    return;
            }
            startActivity(i);
        }
    };


}
