/*
 * Hosts a ViewPager with sliding tabs, one tab for each entry of the tabs_mantravali string array.
 * Each page is a WebPageFragment that renders PageContent HTML for its position and loads a native
 * ad beneath it. onCreateView loads the stored profile into static fields and then wires the
 * adapter and tab strip. The nested page fragment pauses, resumes and destroys its ad view in step
 * with its own lifecycle.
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
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.PageContent;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

public class TabContainerFragment  extends Fragment {


	private ViewPager pager;
	private SlidingTabLayout tabs;
	private static BirthData profile;
	/**
	 * Static fields are shared by all instances, and newInstance overwrites chart each time it is
	 * called.
	 */
	private static PanchangCalculator chart;
	private static String language = "english";

	public static TabContainerFragment newInstance(
			PanchangCalculator mainChart) {

		chart = mainChart;

		return new TabContainerFragment();
	}

	private void setupViewPager(View rootView) {

		// Locate the viewpager
		pager = (ViewPager) rootView.findViewById(R.id.pager);

		// Set the ViewPagerAdapter into ViewPager
		pager.setAdapter(new TabPagerAdapter(getChildFragmentManager()));

		// Assigning the Sliding Tab Layout View
		tabs = (SlidingTabLayout) rootView.findViewById(R.id.tabs);
		tabs.setDistributeEvenly(true);

		// The colorizer returns the same resource colour for every tab position; getResources
		// needs the fragment to be attached, which holds while tabs are drawn.
		tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer () {

			@Override
			public int getIndicatorColor(int position) {

				return getResources().getColor(R.color.colorTabIndicator);
			}

		});

		// Setting the ViewPager For the SlidingTabsLayout
		tabs.setViewPager(pager);

	}

	private void loadProfile() {

		PreferenceStore store = new PreferenceStore();
		profile = store.loadObject(getActivity(), BirthData.class,
				"mWho");
		
		// Runs before setupViewPager, so the static profile and language are set before any page
		// is created.
		language = profile.getFolder();		
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_tab_container,
				container, false);

		// Load birth data
		loadProfile();

		// setup view pager slider
		setupViewPager(rootView);

		return rootView;
	}

	public static class WebPageFragment extends Fragment {

		WebView webView;
		NativeExpressAdView pageAdView;

		public static WebPageFragment newInstance(int sectionNumber) {

			WebPageFragment fragment = new WebPageFragment();

			Bundle args = new Bundle();
			args.putInt("position", sectionNumber);
			fragment.setArguments(args);

			return fragment;
		}
		
		private void loadPage(int pageIndex) {
			
			PageContent mantraText = new PageContent(pageIndex);
			
			String htmlText = mantraText.getHtml();
			htmlText = htmlText.replace("\r\n", "<br>");
			
			// The Chrome client is set and JavaScript is enabled before the load call, so scripts
			// in the page HTML run on first render.
			webView.setWebChromeClient(new WebChromeClient());
			//Ensure javascript is enabled
			webView.getSettings().setJavaScriptEnabled(true);
			
			webView.loadDataWithBaseURL("file:///android_asset/", htmlText,
					"text/html", "UTF-8", null);
		}

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {

			View rootView = inflater.inflate(R.layout.fragment_web_view,
					container, false);
			
			webView = (WebView) rootView.findViewById(R.id.webview1);
			pageAdView = (NativeExpressAdView) rootView.findViewById(R.id.adview1);
			AdRequest adRequest = new AdRequest.Builder().build();
			// Every page fragment builds its own ad request, so each tab loads a separate ad.
			pageAdView.loadAd(adRequest);

			Bundle args = getArguments();
			// Without arguments, no page is loaded and only the ad shows.
			if (args != null) {

				int pageIndex = args.getInt("position");
				// Pager positions start at 0 but PageContent pages start at 1, so position 0
				// loads page 1.
				pageIndex++;
				
				loadPage(pageIndex);
			}

			return rootView;
		}

		@Override
		public void onPause() {
			// The null check covers calls after onDestroyView, which clears the field.
			if (pageAdView != null) {
				pageAdView.pause();
			}
			super.onPause();
		}

		@Override
		public void onResume() {
			super.onResume();
			if (pageAdView != null) {
				pageAdView.resume();
			}
		}

		@Override
		public void onDestroyView() {
			if (pageAdView != null) {
				// Clearing the field after destroy makes any later onPause or onResume skip the
				// destroyed ad view.
				pageAdView.destroy();
				pageAdView = null;
			}
			super.onDestroyView();
		}
	}

	class TabPagerAdapter extends FragmentStatePagerAdapter {
		
		/**
		 * The titles are read when the adapter is constructed, which happens inside onCreateView
		 * while the outer fragment is attached.
		 */
		String [] tabTitles = getResources().getStringArray(R.array.tabs_mantravali);

		// Build a Constructor and assign the passed Values to appropriate values
		// in the class
		public TabPagerAdapter(FragmentManager fm) {
			super(fm);

		}

		// This method return the fragment for the every position in the View Pager
		@Override
		public Fragment getItem(int position) {

			// A fresh page fragment is created for each requested position; its position goes in
			// the arguments so the page can be rebuilt after state restore.
			return WebPageFragment.newInstance(position);
			
		}

		@Override
		public int getCount() {
			
			// The page count equals the number of title strings, so adding a tab means adding a
			// title and a matching PageContent page.
			return tabTitles.length;
		}

		@Override
		public CharSequence getPageTitle(int position) {

			return tabTitles[position];
		}

	}
}
