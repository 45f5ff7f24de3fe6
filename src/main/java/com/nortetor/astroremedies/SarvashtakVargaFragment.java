/*
 * Shows a tabbed screen of sarvashtakavarga views for the saved birth chart. newInstance stores
 * the chart calculator in a static field. onCreateView loads the saved BirthData, builds a
 * YogaCalculator from it and then creates the pager. The pager's adapter hands that same
 * calculator, with the tab position, to each page fragment it creates.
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
import com.nortetor.chart2.YogaCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

public class SarvashtakVargaFragment extends Fragment {

    private ViewPager viewPager;
    private SlidingTabLayout tabLayout;
    private static PanchangCalculator birthDetails;
    private static  BirthData birthChart;
    private static String language="english";
    /**
     * Built fresh in every loadBirthChart and shared by all five page fragments, so it must exist
     * before the adapter creates any page.
     */
    private static YogaCalculator vargaData;
    /**
     * Static and assigned in the adapter constructor, so it holds the titles of the most recently
     * built adapter.
     */
    private static String[] tabTitles;

    /**
     * Reads the chart saved under mWho, takes its folder value as the language and builds the
     * shared calculator. The chart is set on the calculator before loadLabelTable is called on it.
     */
    private void loadBirthChart() {
		PreferenceStore preferenceStore = new PreferenceStore();
        birthChart= preferenceStore.loadObject(getActivity(), BirthData.class,"mWho");
        language=birthChart.getFolder();
        vargaData=new YogaCalculator();
        vargaData.setBirthData(birthChart);
        vargaData.loadLabelTable();
    }

    public  SarvashtakVargaFragment() {
        // Required empty public constructor
    }

    /**
     * The calculator goes into a static, so the last call applies to every instance.
     */
    public static  SarvashtakVargaFragment newInstance (PanchangCalculator chartData) {
        birthDetails=chartData;
        SarvashtakVargaFragment myAgeFragment =new  SarvashtakVargaFragment();



        return  myAgeFragment;
    }

    private void setupViewPager(View view) {
        viewPager = (ViewPager)view.findViewById(R.id.pager);
        viewPager.setAdapter(new SarvashtakPagerAdapter(getChildFragmentManager()));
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
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_tab_container, container, false);
        // Runs before setupViewPager so vargaData exists before the adapter passes it to any page.
        loadBirthChart();
        setupViewPager(view);
        return view;
    }
    class SarvashtakPagerAdapter extends FragmentStatePagerAdapter {


        public SarvashtakPagerAdapter(FragmentManager fm) {
            super(fm);
            tabTitles=getResources().getStringArray(R.array.tabs_sarvashtak_varga);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 4 map to the table, tatwa, bhubana, disha and yoga pages, each given
            // its position and the shared calculator. Any other position returns null.
            switch (position) {
                case 0:
                    return SarvastakVargaTableFragment.newInstance(position,vargaData);
                case 1:
                    return TatwaChakraFragment.newInstance(position,vargaData);
                case 2:
                    return  BhubanaChakraFragment.newInstance(position,vargaData);
                case 3:
                    return  DishaChakraFragment.newInstance(position,vargaData);
                case 4:
                    return  YogaFragment.newInstance(position,vargaData);
            }
            return  null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }

}
