/*
 * Shows a tabbed rudraksha screen built from the saved birth chart. newInstance keeps the chart
 * calculator in a static field. onCreateView loads the saved BirthData and its language into
 * statics before building the pager, so the page fragments the adapter creates can read them. The
 * first tab is a RudrakshaPageFragment, which picks a RudrakshaGuide by index and loads its four
 * texts as HTML into web views beside three ad slots. Every other tab is a
 * RudrakshaUpgradeFragment, whose button opens a store link.
 */
package com.nortetor.astroremedies;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.NakshatraRudrakshaPage;
import com.nortetor.remedy.RashiRudrakshaPage;
import com.nortetor.remedy.RudrakshaGuide;
import com.nortetor.remedy.RudrakshaRecommendation;
import com.nortetor.remedy.TithiRudrakshaPage;

public class RudrakshaFragment extends Fragment {

    private ViewPager viewPager;
    private SlidingTabLayout tabLayout;
    /**
     * Static so the nested static page fragments can read it. Only newInstance sets it, and
     * without that call the guide page returns before loading anything.
     */
    private static PanchangCalculator birthDetails;
    /**
     * Filled by loadBirthChart and passed to each guide constructor together with birthDetails.
     */
    private static  BirthData birthChart;
    /**
     * Starts as english and takes the saved chart's folder value in loadBirthChart.
     */
    private static String language="english";

    /**
     * Reads the chart saved under mWho into the shared static and takes its folder value as the
     * language.
     */
    private void loadBirthChart() {
        PreferenceStore preferenceStore = new PreferenceStore();
        birthChart= preferenceStore.loadObject(getActivity(), BirthData.class,"mWho");
        language=birthChart.getFolder();
    }

    public RudrakshaFragment() {
        // Required empty public constructor
    }

    /**
     * The calculator goes into a static rather than into arguments, so each call replaces it for
     * all instances and pages.
     */
    public static RudrakshaFragment newInstance (PanchangCalculator chartData) {
        birthDetails=chartData;
        RudrakshaFragment myAgeFragment =new RudrakshaFragment();



        return  myAgeFragment;
    }

    /**
     * The adapter is set before the tab strip is linked, so the strip can take its titles and
     * count from it. The indicator colour is the same for every position.
     */
    private void setupViewPager(View view) {
        viewPager = (ViewPager)view.findViewById(R.id.pager);
        viewPager.setAdapter(new RudrakshaPagerAdapter(getChildFragmentManager()));
        tabLayout = (SlidingTabLayout) view.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        tabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer(){
            /**
             * @return Return the color of the indicator used when {@code position} is selected.
             */
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }
        });
        tabLayout.setViewPager(viewPager);
    }
    /**
     * The chart is loaded before the pager is set up, so the statics are filled before any page
     * fragment is created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_tab_container, container, false);
        loadBirthChart();
        setupViewPager(view);
        return view;
    }
    /**
     * The tab count follows the tabs_rudraksha string array. Position 0 gets the guide page and
     * every other position gets the upgrade page.
     */
    class RudrakshaPagerAdapter extends FragmentStatePagerAdapter{
        String[] tabTitles;
        public RudrakshaPagerAdapter(FragmentManager fm) {
            super(fm);
            tabTitles=getResources().getStringArray(R.array.tabs_rudraksha);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {

            if (position == 0)
                return  RudrakshaPageFragment.newInstance(position);
            else
                return RudrakshaUpgradeFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
    /**
     * Guide page with four web views for the guide's texts and three ad slots, each sent its own
     * default AdRequest.
     */
    public static class RudrakshaPageFragment extends Fragment {

        WebView firstWebView;
        WebView secondWebView;
        WebView thirdWebView;
        WebView fourthWebView;
        NativeExpressAdView topAdView;
        NativeExpressAdView middleAdView;
        NativeExpressAdView bottomAdView;

        /**
         * Create a new instance of RudrakshaPageFragment, providing "num"
         * as an argument.
         */
        public static RudrakshaPageFragment newInstance(int num) {
            RudrakshaPageFragment f = new RudrakshaPageFragment();

            // Supply num input as an argument.
            Bundle args = new Bundle();
            // The position key is read back in onCreateView, where one is added to it.
            args.putInt("position", num);
            f.setArguments(args);

            return f;
        }
        /**
         * Indices 1 to 4 select, in branch order, the rashi, recommendation, tithi and nakshatra
         * guides. The adapter builds this fragment only at position 0, which gives index 1 and so
         * RashiRudrakshaPage.
         */
        private void loadRudrakshaContent(int fragmentIndex) {
            if (birthDetails == null) {
                return;
            }
            RudrakshaGuide rudrakshaGuide=null;

            if (fragmentIndex == 1 )
                rudrakshaGuide = new RashiRudrakshaPage(birthDetails,birthChart);
            else if (fragmentIndex ==2)
                rudrakshaGuide = new RudrakshaRecommendation(birthDetails,birthChart);
            else if (fragmentIndex ==3)
                rudrakshaGuide = new TithiRudrakshaPage(birthDetails,birthChart);
            else if (fragmentIndex ==4)
                rudrakshaGuide = new NakshatraRudrakshaPage(birthDetails,birthChart);
            // Title, summary, description and image URL fill the first to fourth views in that
            // order.
            String title = rudrakshaGuide.getTitle(getActivity());
            String text = rudrakshaGuide.getSummary(getActivity());
            String pictures = rudrakshaGuide.getDescription(getActivity());
            String footer = rudrakshaGuide.getImageUrl(getActivity());
            // Each view gets a WebChromeClient before loading, so it has a client for browser
            // interface events such as JavaScript dialogs and progress.
            firstWebView.setWebChromeClient(new WebChromeClient());
            secondWebView.setWebChromeClient(new WebChromeClient());
            thirdWebView.setWebChromeClient(new WebChromeClient());
            fourthWebView.setWebChromeClient(new WebChromeClient());
            // The title is always loaded; the other three load only when non-empty. Line breaks
            // become br tags, and relative references resolve against the app's assets folder.
            firstWebView.loadDataWithBaseURL("file:///android_asset/", title.replace("\r\n","<br>"), "text/html", "UTF-8", null);
            if (text != null && text.length() > 0)
                secondWebView.loadDataWithBaseURL("file:///android_asset/", text.replace("\r\n","<br>"), "text/html", "UTF-8", null);
            if (pictures != null && pictures.length() > 0)
                thirdWebView.loadDataWithBaseURL("file:///android_asset/", pictures.replace("\r\n","<br>"), "text/html", "UTF-8", null);
            if (footer != null && footer.length() > 0)
                fourthWebView.loadDataWithBaseURL("file:///android_asset/", footer.replace("\r\n","<br>"), "text/html", "UTF-8", null);

        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_rudraksha_reccomendation, container, false);
            firstWebView = (WebView) view.findViewById(R.id.webview1);
            secondWebView = (WebView) view.findViewById(R.id.webview2);
            thirdWebView = (WebView) view.findViewById(R.id.webview3);
            fourthWebView = (WebView) view.findViewById(R.id.webview4);
            topAdView = (NativeExpressAdView)view.findViewById(R.id.adview1);
            middleAdView = (NativeExpressAdView)view.findViewById(R.id.adview2);
            bottomAdView = (NativeExpressAdView)view.findViewById(R.id.adview3);
            AdRequest request1 = new AdRequest.Builder().build();
            AdRequest request2 = new AdRequest.Builder().build();
            AdRequest request3 = new AdRequest.Builder().build();
            topAdView.loadAd(request1);
            middleAdView.loadAd(request2);
            bottomAdView.loadAd(request3);
            Bundle args = getArguments();
            // Adds one to the pager position so position 0 becomes guide index 1.
            int fragmentIndex =args.getInt("position")+1;
            if (args != null) {
                loadRudrakshaContent(fragmentIndex);
            }

            return view;
        }

    }
    /**
     * Upgrade page for every tab after the first; its button opens marketUrl.
     */
    public static class RudrakshaUpgradeFragment extends Fragment implements View.OnClickListener {

        Button purchaseButton;
        String marketUrl="market://details?id=com.nortetor.astroremediespro&hl=en";
        /**
         * Create a new instance of RudrakshaUpgradeFragment, providing "num"
         * as an argument.
         */
        public static RudrakshaUpgradeFragment newInstance(int num) {
            RudrakshaUpgradeFragment f = new RudrakshaUpgradeFragment();

            // Supply num input as an argument.
            Bundle args = new Bundle();
            args.putInt("position", num);
            f.setArguments(args);

            return f;
        }

        @Override
        public void onClick(View v) {
            try{
                // Sends marketUrl through ACTION_VIEW to whichever activity handles the market
                // scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
            }
            catch (Exception e)
            {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(marketUrl)));
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_rudraksha_reccomendation1, container, false);
            // The fragment is its own click listener, registered on the button with the layout's
            // btnPurchage id.
            purchaseButton = (Button)view.findViewById(R.id.btnPurchage);
            purchaseButton.setOnClickListener(this);

            return view;
        }

    }

}
