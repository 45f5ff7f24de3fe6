/*
 * setViewPager builds one bold, centred TextView per page into the single LinearLayout child and
 * makes each one turn the pager. It also registers a page listener that updates selectedPosition,
 * scrolls the strip to centre that tab and redraws. dispatchDraw then paints the indicator under
 * the child at selectedPosition. setDistributeEvenly must be called before setViewPager, because
 * the layout params are fixed while the tabs are built; the colorizer can be set at any time.
 */
package com.nortetor.android.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs over a ViewPager: one tab per page, titled by the adapter's getPageTitle. A tap on a
 * tab turns the pager to its page, and a line in the colorizer's colour marks the selected tab.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public interface TabColorizer {
        int getIndicatorColor(int position);
    }

    private final LinearLayout tabStrip;
    private final Paint indicatorPaint = new Paint();
    /**
     * Pixels per dp, used to turn the 16 dp padding and the 3 dp indicator height into pixels.
     */
    private final float density;
    private boolean distributeEvenly;
    private TabColorizer tabColorizer;
    /**
     * Index of the tab under the indicator: it starts at the pager's current item and then follows
     * onPageSelected.
     */
    private int selectedPosition;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least this view's width, so evenly distributed tabs fill it
        // when they fit.
        setFillViewport(true);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        invalidate();
    }

    public void setViewPager(final ViewPager viewPager) {
        // Clears earlier tabs so a repeated call rebuilds the row instead of appending to it.
        tabStrip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int padding = (int) (16 * density);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTypeface(Typeface.DEFAULT_BOLD);
            tab.setAllCaps(true);
            tab.setPadding(padding, padding, padding, padding);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            // With distributeEvenly each tab has width 0 and weight 1, so all share the strip
            // equally; otherwise each is as wide as its title and padding.
            LinearLayout.LayoutParams params = distributeEvenly
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tabStrip.addView(tab, params);
        }
        selectedPosition = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectedPosition = position;
                View tab = tabStrip.getChildAt(position);
                // Centres the tab: a 200 px tab at left 500 in a 400 px view scrolls to 500 - (400
                // - 200) / 2 = 400. HorizontalScrollView clamps targets below 0 or past the end.
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
                invalidate();
            }
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the indicator lies on top of the tabs.
        super.dispatchDraw(canvas);
        View tab = tabStrip.getChildAt(selectedPosition);
        // Before setViewPager there are no tabs, and without a colorizer there is no colour, so
        // nothing is drawn.
        if (tab == null || tabColorizer == null) {
            return;
        }
        indicatorPaint.setColor(tabColorizer.getIndicatorColor(selectedPosition));
        // A band 3 dp tall along the bottom edge, spanning the tab's left to right; at density 2
        // that is 6 px.
        canvas.drawRect(tab.getLeft(), getHeight() - 3 * density, tab.getRight(), getHeight(), indicatorPaint);
    }
}
