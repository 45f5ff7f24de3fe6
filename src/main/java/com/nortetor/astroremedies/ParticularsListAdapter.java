/*
 * Binds a list of AvakhadaRow label and value pairs to two-column list rows. getView inflates the
 * row layout only when no recycled view is given, and caches the two TextViews in a ViewHolder
 * stored as the view's tag.
 */
package com.nortetor.astroremedies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ParticularsListAdapter extends BaseAdapter {
    Context context;
    List<AvakhadaRow> items;
    LayoutInflater inflater;

    public ParticularsListAdapter(Context context, String menuName, List<AvakhadaRow> items) {
        this.context = context;

        // The list is held by reference, not copied.
        this.items = items;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // Ids are the positions themselves, so they do not stay attached to a row when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means no recycled row exists. Otherwise the holder from the tag saves
        // repeated findViewById calls.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_astrological_particulars, null);
            holder = new ViewHolder();
            holder.leftText = (TextView) convertView.findViewById(R.id.tv_left);
            holder.rightText = (TextView) convertView.findViewById(R.id.tv_right);

            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        // With an empty list, the row passed in keeps whatever text it already had.
        if (!items.isEmpty()) {
            AvakhadaRow row = items.get(position);
            holder.leftText.setText((row.getLabel()));
            holder.rightText.setText(row.getValue());
        }
        return convertView;
    }

    static public class ViewHolder {
        public TextView leftText;
        public TextView rightText;
    }
}
