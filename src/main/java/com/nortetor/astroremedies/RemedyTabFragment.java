/*
 * Shows a tabbed pager in which each page renders one HTML section about a blemish and its
 * remedies into a WebView, with a native ad. State passes through static fields: newInstance
 * stores the calculator, initData stores the profile and language, and each page stores its
 * WebView just before calling loadContent. loadContent rebuilds a ChildPrediction from the
 * calculator and profile and writes the page. Tab titles and the page count come from a
 * string-array resource, and the page position selects the content through the switch helpers.
 */
package com.nortetor.astroremedies;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.ChildPrediction;

public class RemedyTabFragment extends Fragment {

    /**
     * Static fields are shared by the outer fragment and every page; pages read them while
     * building content.
     */
    private static BirthData profile;
    private static PanchangCalculator horoscopeData;
    private static ChildPrediction remedyTexts;

    /**
     * Holds the WebView of the page created most recently; loadContent writes to whatever this
     * holds, so each page sets it right before calling it.
     */
    private static WebView webView;
    /**
     * Compared with exact, case-sensitive equals; only "english" and "hindi" get text from the
     * helpers below, which return null for any other value.
     */
    private static String language;

    private ViewPager pager;
    private SlidingTabLayout tabs;

    public static RemedyTabFragment newInstance(PanchangCalculator horoscope) {
        horoscopeData = horoscope;
        RemedyTabFragment fragment = new RemedyTabFragment();
        return fragment;
    }

    /**
     * The adapter is set before setViewPager so the tab strip can read its titles and count;
     * getChildFragmentManager keeps the pages owned by this fragment.
     */
    private void setupViews(View rootView) {
        pager = ((ViewPager) rootView.findViewById(R.id.pager));
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager()));
        tabs = (SlidingTabLayout) rootView.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true);
        // Returns the same indicator colour for every tab position.
        tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int arg0) {
                return getResources().getColor(R.color.colorTabIndicator);
            }
        });
        tabs.setViewPager(pager);
    }

    // Tab 0 shows the overview; every other tab shows one blemish with its remedies if it applies.
    private static void loadContent(int position) {
        // A fresh ChildPrediction is built on each call from the current static calculator and
        // profile.
        remedyTexts = new ChildPrediction(horoscopeData, profile);
        StringBuilder stringBuilder = new StringBuilder();
        String data = "";

        stringBuilder.append("<html><head>");
        // The relative href is resolved against the base URL passed to loadDataWithBaseURL, so
        // style.css comes from the app's assets folder.
        stringBuilder.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        stringBuilder.append("</head>");

        stringBuilder.append("<body>");

        if (language.equals("hindi"))
            stringBuilder.append("<div class='hindi'>");

        // Example: position 3 with hasYoga() true appends the name, the curse description, the
        // applicable text, getPrediction(), the remedies label, then getRemedy(3) through data; if
        // false, only the not-applicable text follows the description.
        if (position == 0) {
            stringBuilder.append("<h2 class='text-center'>" + getHeadingTitle() + "");
            data += "" + remedyTexts.getDescription() + "";
        } else {
            stringBuilder.append("<h2 class='text-center'>" + remedyTexts.getCurseName(position) + "");
            stringBuilder.append("" + remedyTexts.getCurseDescription(position) + "");
            if (isApplicable(position)) {
                stringBuilder.append("" + getApplicableText(position) + "");
                stringBuilder.append("" + getRemedyText(position) + "");
                stringBuilder.append("" + getRemediesLabel() + "");
                data += "" + remedyTexts.getRemedy(position) + "";
            } else {
                data += "" + getNotApplicableText(position) + "";
            }
        }

        stringBuilder.append(data);

        if (language.equals("hindi"))
            stringBuilder.append("</div>");

        stringBuilder.append("</body></html>");

        // Carriage-return and line-feed pairs are stripped before loading; the asset base URL is
        // what lets the stylesheet link resolve.
        webView.loadDataWithBaseURL("file:///android_asset/", stringBuilder.toString().replace("\r\n", ""), "text/html", "UTF-8", null);
    }

    private static String getApplicableText(int position) {
        if (language.equals("english"))
            return remedyTexts.getCurseName(position) + " is applicable in your horoscope.";
        else if (language.equals("hindi"))
            return "" + remedyTexts.getCurseName(position) + "";
        else
            return null;
    }

    private static String getNotApplicableText(int position) {
        if (language.equals("english"))
            return remedyTexts.getCurseName(position) + " is not applicable in your horoscope.";
        else if (language.equals("hindi"))
            return "" + remedyTexts.getCurseName(position) + "";
        else
            return null;
    }

    /**
     * Positions 1 to 8 each map to one check; any other position returns false, so its page shows
     * the not-applicable text.
     */
    private static boolean isApplicable(int position) {
        switch (position) {
            case 1:
                return remedyTexts.hasDoshaCombination();
            case 2:
                return remedyTexts.hasMatchingPattern();
            case 3:
                return remedyTexts.hasYoga();
            case 4:
                return remedyTexts.hasChildYoga();
            case 5:
                return remedyTexts.hasChildlessYoga();
            case 6:
                return remedyTexts.hasBrahmCurse();
            case 7:
                return remedyTexts.hasCurseIndication();
            case 8:
                return remedyTexts.hasGhostCurse();
            default:
                return false;
        }
    }

    /**
     * Uses the same position mapping as isApplicable; any other position returns null.
     */
    private static String getRemedyText(int position) {
        switch (position) {
            case 1:
                return remedyTexts.getEffects();
            case 2:
                return remedyTexts.getProgenyPrediction();
            case 3:
                return remedyTexts.getPrediction();
            case 4:
                return remedyTexts.getReport();
            case 5:
                return remedyTexts.getChildPrediction();
            case 6:
                return remedyTexts.getBrahmCursePrediction();
            case 7:
                return remedyTexts.getChildPrediction2();
            case 8:
                return remedyTexts.getCurseDescription();
            default:
                return null;
        }
    }

    private static String getHeadingTitle() {
        if (language.equals("english")) {
            return "Anapatya Blemish - Effects And Remedies";
        } else if (language.equals("hindi")) {
            return "";
        } else {
            return null;
        }
    }

    private static String getRemediesLabel() {
        if (language.equals("english")) {
            return "Remedies";
        } else if (language.equals("hindi")) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Uses the same stored key as PlanetaryStateFragment; a null result would throw at getFolder.
     */
    private void initData() {
        PreferenceStore store = new PreferenceStore();
        profile = store.loadObject(getActivity(), BirthData.class, "mWho");
        language = profile.getFolder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_tab_container, container, false);

        // Runs before setupViews so profile and language are in place before the pager creates any
        // page.
        initData();

        setupViews(rootView);
        return rootView;
    }

    class TabPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Read when the adapter is constructed, which needs this fragment attached; it is built
         * inside onCreateView.
         */
        String[] tabTitles = getResources().getStringArray(R.array.tabs_anpatya_blemish);

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Only the position is passed, kept in arguments, so a page the state adapter
            // recreates rebuilds the same content.
            return RemedyPageFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }
    }

    public static class RemedyPageFragment extends Fragment {
        NativeExpressAdView adView;

        /**
         * position is the tab index; loadContent picks the content from it.
         */
        public static RemedyPageFragment newInstance(int position) {
            RemedyPageFragment fragmentFirst = new RemedyPageFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            fragmentFirst.setArguments(args);
            return fragmentFirst;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_web_view, container, false);
            // Assigned to the shared field before loadContent so the content lands in this page's
            // view.
            webView = (WebView) rootView.findViewById(R.id.webview1);
            adView = (NativeExpressAdView) rootView.findViewById(R.id.adview1);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            Bundle args = getArguments();
            // Without arguments or a calculator the page shows an empty WebView and only the ad is
            // requested.
            if (args != null && horoscopeData != null) {
                loadContent(args.getInt("position"));
            }
            return rootView;
        }
    }
}
