/*
 * Shows saved birth records in a RecyclerView, one row each with a gender avatar, name, date, time
 * and place. A tap passes the row's current position to the host, cast to JatakList. A long press
 * removes the record from both the list and the database and shows a snackbar. Through
 * ItemAnimator, a row bound at a position past the last bound position animates one way and any
 * other row animates the other way.
 */
package com.nortetor.astroremedies;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortetor.android.animation.ItemAnimator;
import com.nortetor.android.data.JatakRecord;
import com.nortetor.astro.database.ChartDatabase;

import java.util.List;

public class JatakAdapter extends RecyclerView.Adapter {
	/**
	 * Position of the last bound row, which bindJatakViewHolder compares against to choose the
	 * animation direction; starting at -1 makes the first bind count as forward.
	 */
	int lastPosition = -1;
	LayoutInflater inflater;
	Context context;
	List<JatakRecord> items;
	ChartDatabase store;

	public JatakAdapter(Context context1, ChartDatabase store1,
			List<JatakRecord> items1) {
		context = context1;
		items = items1;
		store = store1;
		inflater = LayoutInflater.from(context1);
	}

	/**
	 * Finds the record by equality in the list so the index is current even after rows above it
	 * moved. It then removes the record from the list, deletes it by id from the store and
	 * notifies the adapter so only that row animates out.
	 */
	private void removeItem(JatakRecord jatakRecord) {
        int position = items.indexOf(jatakRecord);
        items.remove(position);
        store.delete(jatakRecord.getId());
        notifyItemRemoved(position);
    }

	class JatakViewHolder extends RecyclerView.ViewHolder {
		public JatakViewHolder(View itemView) {
			super(itemView);
			avatarView = (ImageView) itemView.findViewById(R.id.iv_user);
			nameView = (TextView) itemView.findViewById(R.id.tv_name);
			dobView = (TextView) itemView.findViewById(R.id.tv_dob);
			tobView = (TextView) itemView.findViewById(R.id.tv_tob);
			placeView = (TextView) itemView.findViewById(R.id.tv_place);
		}

		ImageView avatarView;
		TextView nameView;
		TextView dobView;
		TextView tobView;
		TextView placeView;
	}

	/**
	 * Inflated with attachToRoot false, because RecyclerView attaches item views itself.
	 */
	public JatakViewHolder createJatakViewHolder(ViewGroup group, int viewType) {
		View v = inflater.inflate(R.layout.jatak_item, group, false);
		return new JatakViewHolder(v);
	}

	public void bindJatakViewHolder(final JatakViewHolder holder, final int position) {
		final JatakRecord record = items.get(position);
		Drawable avatar ;
		String gender = record.getSex();
		// Only m or male, in any case, gets the boy avatar; every other value, empty included,
		// gets the girl avatar.
		if (gender.equalsIgnoreCase("m") || gender.equalsIgnoreCase("male")){
			avatar= context.getResources().getDrawable(R.drawable.ic_boy);}
			else{
				avatar= context.getResources().getDrawable(R.drawable.ic_girl);
			}
		holder.avatarView.setImageDrawable(avatar);
		holder.nameView.setText(record.getName());
		holder.dobView.setText(record.getDob());
		holder.tobView.setText(record.getTob());
	holder.placeView.setText(record.getPlace());
		// For example, scrolling down binds 5 after 4, so on is true; scrolling back binds 3 after
		// 5, so on is false.
		boolean on = position > lastPosition;
		ItemAnimator.animateItem(holder, on);
		lastPosition = position;
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position now, as a delete above this row moves it up without binding it again.
				((JatakList) context).returnSelected(holder.getAdapterPosition());
			}
		});
		// The listener captures the record rather than the position so removeItem finds its
		// current index, and returning true consumes the long press.
		holder.itemView
				.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						removeItem(record);
						Snackbar.make(v, "Deleted", Snackbar.LENGTH_SHORT)
								.show();

						return true;
					}
				});

	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever creates JatakViewHolder.
		bindJatakViewHolder((JatakViewHolder) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		return createJatakViewHolder(parent, viewType);
	}
}
