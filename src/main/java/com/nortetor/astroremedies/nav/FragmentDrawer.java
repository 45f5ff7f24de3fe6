/*
 * Fills a ListView with titles from a fresh NavItemFactory build and handles taps through the
 * listener and the DrawerLayout. The click handler depends on state that two separate calls set:
 * setListener supplies the listener, and setUp supplies the DrawerLayout and the container view.
 * Both must run before the first tap. setUp also attaches an ActionBarDrawerToggle, so the toolbar
 * button opens and closes the drawer.
 */
package com.nortetor.astroremedies.nav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nortetor.astroremedies.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The results drawer. It lists the NavItemFactory entries in order, reports the tapped position to
 * its listener and closes.
 */
public class FragmentDrawer extends Fragment {

    public interface OnDrawerItemSelectedListener {
        void onDrawerItemSelected(View view, int position);
    }

    private DrawerLayout drawerLayout;
    private View containerView;
    private OnDrawerItemSelectedListener listener;

    public void setListener(OnDrawerItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        List<String> titles = new ArrayList<>();
        // Only the titles are kept, so list positions follow the factory's item order, and the
        // host maps a reported position back to its item by that order.
        for (NavItem item : new NavItemFactory(getActivity()).build()) {
            titles.add(item.getTitle());
        }
        list.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.nav_drawer_row, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onDrawerItemSelected(view, position);
                drawerLayout.closeDrawer(containerView);
            }
        });
        return list;
    }

    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        // fragmentId is looked up among the activity's views, so it must be the id of the view
        // holding this drawer, which closeDrawer later closes.
        containerView = getActivity().findViewById(fragmentId);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Brings the toolbar's drawer icon in line with whether the drawer is already open.
        toggle.syncState();
    }
}
