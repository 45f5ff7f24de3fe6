/*
 * Hosts a tabbed pager of astrological particulars for one chart. newInstance keeps the calculator
 * in a static field, and onCreateView loads the saved birth data before it wires a ViewPager to a
 * SlidingTabLayout. The adapter builds the birth details, Avakhada chakra and Ghatak chakra pages
 * from that shared calculator.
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

public class ParticularsFragment extends Fragment  {

    /**
     * Static, so every instance shares them, and each newInstance call replaces profile for all
     * live fragments.
     */
    private static BirthData session;
    private static PanchangCalculator profile;
    /**
     * Stays "english" until loadSession replaces it with the folder value of the stored birth
     * data.
     */
    private String language = "english";

    private ViewPager pager;

    private SlidingTabLayout tabLayout;


    public static ParticularsFragment newInstance(PanchangCalculator profile) {
        ParticularsFragment.profile = profile;
        return new ParticularsFragment();
    }


    private void initViews(View rootView) {
        pager = (ViewPager) rootView.findViewById(R.id.pager);
        // Pages go to this fragment's child FragmentManager.
        pager.setAdapter(new ParticularsPagerAdapter(getChildFragmentManager()));
        tabLayout = (SlidingTabLayout) rootView.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        // The same colour resource is returned for every tab position, so all indicators match.
        tabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }

        });
        tabLayout.setViewPager(pager);


    }
    /**
     * Reads the BirthData saved under the key "mWho" and takes its folder value as the language.
     */
    private void loadSession() {
        PreferenceStore ps = new PreferenceStore();
        session = ps.loadObject(getActivity(), BirthData.class, "mWho");
        language = session.getFolder();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_astrological_particulars, container, false);
        loadSession();
        initViews(rootView);
        return  rootView;
    }

    /**
     * The length of the string array sets the page count, and getItem covers only indices 0 to 2,
     * so the array is expected to hold three titles.
     */
    class ParticularsPagerAdapter extends FragmentStatePagerAdapter {
        String tabTitles[]= getResources().getStringArray(R.array.tabs_astrological_pariculars);

        public ParticularsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {
            return tabTitles.length;
        }
        @Override
        public Fragment getItem(int position) {
            // Each page receives its own index and the shared static calculator.
            switch (position) {
                case 0:
                    return BirthDetailsFragment.newInstance(position, profile);
                case 1:
                    return AvakhadaChakraFragment.newInstance(position, profile);
                case 2:
                    return GhatakChakraFragment.newInstance(position, profile);

                default:
                return null;
            }
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
}
