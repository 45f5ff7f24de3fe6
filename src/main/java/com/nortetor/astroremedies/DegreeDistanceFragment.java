/*
 * Hosts a tabbed pager whose pages come from PlanetToPlanetFragment and PlanetToHouseFragment,
 * both fed from a chart held in a static field. newInstance stores the chart. onCreateView loads
 * the saved birth data, then wires the pager and the sliding tab strip to it.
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

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

public class DegreeDistanceFragment extends Fragment {

	/**
	 * Static, so it is the chart most recently given to newInstance and is what every page
	 * receives.
	 */
	private static PanchangCalculator chartSource;
	private static BirthData settings;
	private String language = "english";
	
	private ViewPager pager;
	private SlidingTabLayout tabs;
	
	public static DegreeDistanceFragment newInstance(PanchangCalculator chart) {
		chartSource = chart;
		DegreeDistanceFragment frag = new DegreeDistanceFragment();
		
		return frag;
	}

	class DegreePagerAdapter extends FragmentStatePagerAdapter {
		/**
		 * Read when the adapter is created, which needs the fragment attached for its resources.
		 * Its length sets the page count, so it must stay in step with the cases in getItem.
		 */
		String titles[] = 
				getResources().getStringArray(R.array.tabs_distence);
		public DegreePagerAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		@Override
		public int getCount() {
			return titles.length;
		}

		@Override
		public Fragment getItem(int position) {
			// Each call builds a new page fragment with the static chart; the state adapter can
			// destroy and recreate pages as the user swipes.
			switch (position) {
			
			
			case 0:
				return PlanetToPlanetFragment.newInstance(position, chartSource);
			case 1:
				return PlanetToHouseFragment.newInstance(position, chartSource);
		
			}
			return null;
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			return titles[position];
		}
	}
	
	private void setupViews(View rootView) {
		
		//ViewPager
		pager = (ViewPager)rootView.findViewById(R.id.pager);
		// The child fragment manager keeps the pages nested inside this fragment.
		pager.setAdapter(new DegreePagerAdapter(getChildFragmentManager()));
		
		tabs = (SlidingTabLayout)rootView.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true); // To make the Tabs Fixed set this true, This makes the tabs Space Evenly in Available width

        // Setting Custom Color for the Scroll bar indicator of the Tab View
        tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }
        });

        // Called after the adapter is set, so the tab strip can read the page titles from it.
        tabs.setViewPager(pager);
	}
	
	private void loadSettings() {
		settings = new PreferenceStore().loadObject(getActivity(),
				BirthData.class, "mWho");
		language = settings.getFolder();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_degree_distence, container, false);
		loadSettings();
		setupViews(rootView);
		return rootView;
	}
}
