/*
 * Hosts swipeable tabs, one per entry of the tabs_mantravali string array, each showing an HTML
 * page in a WebView above an ad. onCreateView inflates the container, loads the stored BirthData,
 * then wires a ViewPager to the pager adapter and the SlidingTabLayout. The adapter creates a
 * WebPageFragment per position. That fragment turns its zero-based position into page number
 * position + 1 for PageContent.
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
import com.nortetor.text.PageContent;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

public class MantraTabsFragment extends Fragment {

    private static PanchangCalculator friendshipData;
    private ViewPager pager;
    private SlidingTabLayout tabs;
    private static BirthData session;
    /**
     * Static, so the value read by loadSession is shared by every instance; it holds english until
     * a session has been loaded.
     */
    private static String language="english";


    public static MantraTabsFragment newInstance(PanchangCalculator data) {
        friendshipData = data;
        return new MantraTabsFragment();
    }

    class MantraPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Read when the adapter is constructed, which needs the outer fragment attached to reach
         * its resources; the array length sets the tab count and each entry the title at that
         * index.
         */
        String titles[] = getResources().getStringArray(R.array.tabs_mantravali);

        public MantraPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return WebPageFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }

    private void initViews(View view) {

        // Assiging the Sliding Tab Layout View
        pager=(ViewPager)view.findViewById(R.id.pager);
        // The child fragment manager makes the page fragments belong to this fragment and not to
        // the activity.
        pager.setAdapter(new MantraPagerAdapter(getChildFragmentManager()));
        tabs = (SlidingTabLayout) view.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true); // To make the Tabs Fixed set this true, This makes the tabs Space Evenly in Available width
        // Setting Custom Color for the Scroll bar indicator of the Tab View
        tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }
        });

        // The tab strip is bound last, after the pager already has its adapter.
        tabs.setViewPager(pager);
    }

    private void loadSession() {
        // Loads the object stored under the key mWho; the language is then taken from its folder
        // value.
        session = new PreferenceStore().loadObject(
                getActivity(), BirthData.class, "mWho");
        language = session.getFolder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_container,container,false);
        loadSession();
        initViews(view);
        return view;
    }

    public static class WebPageFragment extends Fragment {
        WebView webView;
        NativeExpressAdView adView;

        /**
         * The position goes into the arguments bundle, which the framework keeps when it recreates
         * the fragment, rather than into a field.
         */
        public static WebPageFragment newInstance(int position) {
            WebPageFragment fragment = new WebPageFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            fragment.setArguments(args);
            return fragment;
        }

        private void loadPage(int position) {
            // PageContent is numbered from 1: tab position 0 loads page 1 and position 2 loads
            // page 3.
            PageContent pageContent = new PageContent( position + 1);
            String content = pageContent.getHtml();
            // Only CR LF pairs are stripped before loading; lone LF characters remain in the HTML.
            content=content.replace("\r\n","");
            // Using the asset folder as base URL lets relative references in the page resolve to
            // files under android_asset.
            webView.loadDataWithBaseURL("file:///android_asset/",content, "text/html", "UTF-8", null);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_web_view, container, false);
            webView = (WebView)view.findViewById(R.id.webview1);
            //------------------------AD VIEW LOAD COMMAND--------------------------------------------------------
            adView = (NativeExpressAdView)view.findViewById(R.id.adview1);
            // A default ad request is issued each time the page view is created.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            Bundle args = getArguments();
            int pos=args.getInt("position");
            if (args != null) {
                loadPage(args.getInt("position"));
            }
            return view;
        }

    }

}
