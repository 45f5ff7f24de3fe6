// Stand-in for the obfuscated drop-down context-menu library that ResultActivity calls (not served): a dialog listing the items;
// a tap on item N closes it and calls the host activity's c.b(view, N).
package com.c.a.a;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.a.a.a.c;

import java.util.List;

public class b extends DialogFragment {

    public static DialogFragment a(int itemHeight, List<e> items) {
        int[] icons = new int[items.size()];
        String[] titles = new String[items.size()];
        for (int i = 0; i < icons.length; i++) {
            icons[i] = items.get(i).icon;
            titles[i] = items.get(i).title;
        }
        Bundle args = new Bundle();
        args.putInt("height", itemHeight);
        args.putIntArray("icons", icons);
        args.putStringArray("titles", titles);
        b menu = new b();
        menu.setArguments(args);
        return menu;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        int[] icons = args.getIntArray("icons");
        String[] titles = args.getStringArray("titles");
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < icons.length; i++) {
            final int position = i;
            TextView row = new TextView(getActivity());
            row.setMinHeight(args.getInt("height"));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setCompoundDrawablesWithIntrinsicBounds(icons[i], 0, 0, 0);
            row.setText(titles[i]);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    if (getActivity() instanceof c) {
                        ((c) getActivity()).b(view, position);
                    }
                }
            });
            list.addView(row);
        }
        return list;
    }
}
