/*
 * Serves ResearchRecord rows to a list view. The adapter keeps the very list it was given rather
 * than a copy, so when the caller clears and refills that list, it must then call
 * notifyDataSetChanged for the rows to refresh.
 */
package com.nortetor.android.research;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nortetor.astroremedies.R;

import java.util.List;

/**
 * Rows of list_item_research_data over the activity's own list: name, birth date and time, place.
 */
public class ResearchListAdapter extends BaseAdapter {

    private final Context context;
    private final List<ResearchRecord> items;

    public ResearchListAdapter(Context context, List<ResearchRecord> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids do not stay with a record across a refill.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; all three texts are set below, so nothing from its
        // previous record remains.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_item_research_data, parent, false);
        ResearchRecord record = items.get(position);
        ((TextView) row.findViewById(R.id.tv_research_name)).setText(record.getName());
        ((TextView) row.findViewById(R.id.tv_research_birth)).setText(record.getDob() + "  " + record.getTob());
        ((TextView) row.findViewById(R.id.tv_research_place)).setText(record.getPlace());
        return row;
    }
}
