package com.nortetor.astroremedies.nav;

import android.content.Context;

import com.nortetor.astroremedies.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the drawer entries. The entry at position i has type i: 0 closes the results, 1, 3, 15 and
 * 25 are section headings, and 2 is the planetary positions screen, the first one shown.
 */
public class NavItemFactory {

    private final Context context;

    public NavItemFactory(Context context) {
        this.context = context;
    }

    public List<NavItem> build() {
        String[] titles = context.getResources().getStringArray(R.array.nav_drawer_items);
        List<NavItem> items = new ArrayList<>();
        for (int type = 0; type < titles.length; type++) {
            items.add(new NavItem(type, titles[type]));
        }
        return items;
    }
}
