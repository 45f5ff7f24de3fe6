/*
 * Hosts a two-page tabbed pager for house charts. Tab titles come from the tabs_bhav string array.
 * Page 0 is BhavKundaliFragment and page 1 is HouseFragment, each built from the static calculator
 * that newInstance assigns. onCreateView loads the stored user, then attaches the adapter and
 * links the tab strip to the pager.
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
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart2.PanchangCalculator;

public class BhavContainerFragment extends Fragment {

    private ViewPager pager;
    private SlidingTabLayout tabs;

    /**
     * Static, so every instance and its page factories use the calculator passed to the latest
     * newInstance call.
     */
    private static PanchangCalculator calculator;
    private static BirthData user;
    /**
     * Overwritten by loadUser with the stored BirthData folder.
     */
    private String language="english";

    public BhavContainerFragment() {
        // Required empty public constructor
    }

    public static BhavContainerFragment newInstance(PanchangCalculator panchangCalculator) {
        calculator = panchangCalculator;
        BhavContainerFragment fragment = new BhavContainerFragment();
        return fragment;
    }

    private void initViews(View rootView){
        pager=(ViewPager)rootView.findViewById(R.id.pager);
        // The child fragment manager keeps the page fragments nested in this fragment's lifecycle.
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager()));

        tabs=(SlidingTabLayout)rootView.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true);
        tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }
        });
        // Linked only after the adapter is set on the pager.
        tabs.setViewPager(pager);
    }

    private void loadUser(){
        PreferenceStore preferenceStore=new PreferenceStore();
        user =preferenceStore.loadObject(getActivity(), BirthData.class,"mWho");
        language= user.getFolder();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_tab_container, container, false);
        loadUser();
        initViews(rootView);
        return rootView;
    }

    class TabPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Read when the adapter is constructed, so the fragment must already be attached to
         * resources.
         */
        String[] tabTitles= getResources().getStringArray(R.array.tabs_bhav);

        public TabPagerAdapter(FragmentManager fm){
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // getCount follows the array length, but only positions 0 and 1 build a page; any
            // higher position returns null.
            switch (position){
                case 0:
                    return BhavKundaliFragment.newInstance(calculator);
                case 1:
                    return HouseFragment.newInstance(calculator);
                default: return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position){
            return tabTitles[position];
        }
    }

}
