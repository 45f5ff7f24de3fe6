package com.nortetor.android.animation;

import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;

/**
 * Slides a list row into place as it is bound: up from below while scrolling down, down from above
 * while scrolling up.
 */
public class ItemAnimator {

	public static void animateItem(RecyclerView.ViewHolder holder, boolean goesDown) {
		ObjectAnimator slide = ObjectAnimator.ofFloat(holder.itemView, "translationY", goesDown ? 200 : -200, 0);
		slide.setDuration(400);
		slide.start();
	}
}
