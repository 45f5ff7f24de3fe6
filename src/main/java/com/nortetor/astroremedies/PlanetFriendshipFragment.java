/*
 * Shows tabbed grids of relationships among nine entities, drawn from the PanchangCalculator given
 * to newInstance. The outer fragment's onCreateView loads the stored BirthData to set the language
 * and typeface, then builds the pager adapter. The adapter's constructor fills the static titles
 * array from tabs_plt_friendship. Each tab is a FriendshipTableFragment holding a 10 by 10 grid
 * with a header row and column, and the tab position picks which score method fills the cells. The
 * calculator, language, typeface and titles are static so the static nested table fragment can
 * read them, so the outer fragment must create its view before any table page does.
 */
package com.nortetor.astroremedies;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astrology.TextSizeUtil;

public class PlanetFriendshipFragment extends Fragment {

    /**
     * Static and set only by newInstance; buildTable leaves the grid empty while it is null.
     */
    private static PanchangCalculator friendshipData;
    private ViewPager pager;
    private SlidingTabLayout tabs;
    private static BirthData session;
    /**
     * Shared with the nested table fragment; loadSession sets it from the stored session before
     * any table is built.
     */
    private static String language ="";
    /**
     * Typeface chosen by FontLoader for the stored language; applied only to cells in the gujrati,
     * bengali, telugu and marathi branches.
     */
    private static Typeface typeface;

    /**
     * Runs in onCreateView before initViews, so language and typeface are set before any table
     * page builds its cells.
     */
    private void loadSession() {
        session = new PreferenceStore().loadObject(
                getActivity(), BirthData.class, "mWho");
        language = session.getFolder();
        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    class FriendshipPagerAdapter extends FragmentStatePagerAdapter {

        public FriendshipPagerAdapter(FragmentManager fm) {
            super(fm);
            // Fills the static titles array that FriendshipTableFragment.onCreateView indexes, so
            // table pages depend on this adapter having been constructed first.
            titles=getResources().getStringArray(R.array.tabs_plt_friendship);
        }

        @Override
        public Fragment getItem(int position) {
            return FriendshipTableFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }

    /**
     * Keeps the calculator in a static field instead of the arguments bundle, so it is not saved
     * with the fragment, and each call replaces it for every instance.
     */
    public static PlanetFriendshipFragment newInstance(PanchangCalculator data) {
        friendshipData = data;
        return new PlanetFriendshipFragment();
    }

    private void initViews(View view) {

        // Assiging the Sliding Tab Layout View
        pager = (ViewPager) view.findViewById(R.id.pager);
        // The child fragment manager keeps the table pages owned by this fragment.
        pager.setAdapter(new FriendshipPagerAdapter(getChildFragmentManager()));

        tabs = (SlidingTabLayout) view.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true); // To make the Tabs Fixed set this true, This makes the tabs Space Evenly in Available width

        // Setting Custom Color for the Scroll bar indicator of the Tab View
        tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }
        });

        tabs.setViewPager(pager);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_planet_friendship,container,false);
        loadSession();
        initViews(v);
        return v;
    }

    /**
     * One pager page: a caption taken from titles and a grid that buildTable fills for this page's
     * position.
     */
    public static class FriendshipTableFragment extends Fragment {

        TextView tableName;
        TableLayout table;
        int pos;

        public static FriendshipTableFragment newInstance(int position) {
            FriendshipTableFragment fragment = new FriendshipTableFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Colors a score cell by comparing its text with fixed labels, ignoring case, for english
         * and hindi only; the first matching branch wins. Text that matches none, and every other
         * language, keeps the black set in buildTable. In hindi, the two labels written out here
         * turn dark green and dark red.
         */
        private void applyTextColor(TextView tv,String text,String language){
            if(language.equalsIgnoreCase("english")) {
                if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.blue));
                }else if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.green));
                }else if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.dark_green));
                }else if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.red));
                }else if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.dark_red));
                }
            }else if(language.equalsIgnoreCase("hindi")){
                if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.blue));
                }else if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.green));
                }else if(text.equalsIgnoreCase("अधि मित्र")){
                    tv.setTextColor(getResources().getColor(R.color.dark_green));
                }else if(text.equalsIgnoreCase("")){
                    tv.setTextColor(getResources().getColor(R.color.red));
                }else if(text.equalsIgnoreCase("अधि शत्रु")){
                    tv.setTextColor(getResources().getColor(R.color.dark_red));
                }
            }

        }

        /**
         * Builds ten rows of ten cells. Row 0 and column 0 are bold headers holding labels 1 to 9
         * from AstroLabels in mode 2, and the diagonal shows --. Each other cell (i, j) holds a
         * score label. For example, on tab 1 the cell in row 3, column 5 shows
         * getLabelByMode(friendshipScore(3, 5), language, 2), colored by applyTextColor.
         */
        private void buildTable(int position){
            // Without a calculator no rows are added, though the caption set in onCreateView still
            // shows.
            if (friendshipData == null) {
                return;
            }
            // Reused for each row: it holds only the current row's ten cells, and each cell is
            // added to the row before its slot is overwritten.
            TextView[] tv = new TextView[10];
            for (int i = 0; i <= 9; ++i) {
                TableRow tr = new TableRow(getActivity());
                // Width 0 with weight 1 splits the row evenly, so each of the ten cells gets one
                // tenth of the width; the row's cells share this one params object.
                TableRow.LayoutParams params = new TableRow.LayoutParams(0,TableLayout.LayoutParams.MATCH_PARENT,1f);
                // Populate the table with content
                for (int j = 0; j <= 9; ++j) {
                    tv[j] = new TextView(getActivity());
                    tv[j].setLayoutParams(params);
                    tv[j].setPadding(2, 2, 2, 2);
                    tv[j].setTextColor(Color.BLACK);
                    // Default size from TextSizeUtil; the language branches below replace it with
                    // 18 for gujrati, bengali and marathi, or 20 for telugu.
                    tv[j].setTextSize(TextSizeUtil.getTextSize(getActivity(),1));
                    tv[j].setGravity(Gravity.CENTER_HORIZONTAL);
                    tv[j].setBackgroundResource(R.drawable.table_border);

                    if(i==0||j==0){
                        tv[j].setTypeface(null, Typeface.BOLD);
                    }

                    //=====FILL THE ROWS BEGINS===============================================================================================
                    //Fill the Column Row.
                    if(i==0 && j==0) {
                        // The corner cell is tested first because it also lies on the diagonal i
                        // == j; without this branch it would show --.
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("");
                        }else if(language.equalsIgnoreCase("gujrati")){
                            tv[j].setText("");
                            tv[j].setTypeface(typeface);
                            tv[j].setTextSize(18);
                        }else if(language.equalsIgnoreCase("bengali")){
                            tv[j].setText("");
                            tv[j].setTypeface(typeface);
                            tv[j].setTextSize(18);
                        }else if(language.equalsIgnoreCase("telugu")){
                            tv[j].setText("");
                            tv[j].setTypeface(typeface);
                            tv[j].setTextSize(20);
                        }else if(language.equalsIgnoreCase("marathi")){
                            tv[j].setText("");
                            tv[j].setTypeface(typeface);
                            tv[j].setTextSize(18);
                        }else {
                            tv[j].setText("");
                        }
                    }else if(i!=j){
                    //Fill the column of the Row

                        if(i==0){
                            // Header row: column j gets the label numbered j.
                            if(j>0) {
                                tv[j].setText(AstroLabels.getLabel(j,2,language));
                                if (language.equalsIgnoreCase("gujrati")) {
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(18);
                                } else if (language.equalsIgnoreCase("bengali")) {
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(18);
                                } else if (language.equalsIgnoreCase("telugu")) {
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(20);
                                } else if(language.equalsIgnoreCase("marathi")){
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(18);
                                }
                            }
                        }else if(i>0) {
                            if(j==0){
                                // Header column: row i gets the label numbered i, matching the
                                // column labels so cell (i, j) pairs entity i with entity j.
                                tv[j].setText(AstroLabels.getLabel(i,2,language));
                                if (language.equalsIgnoreCase("gujrati")) {
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(18);
                                } else if (language.equalsIgnoreCase("bengali")) {
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(18);
                                } else if (language.equalsIgnoreCase("telugu")) {
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(20);
                                }else if(language.equalsIgnoreCase("marathi")){
                                    tv[j].setTypeface(typeface);
                                    tv[j].setTextSize(18);
                                }
                            }else{
                                String content="";
                                int num;
                                // Tab 0 uses relationScore, tab 1 friendshipScore and tab 2
                                // yoniScore; any other position leaves the cell without a score
                                // label.
                                if(position==0) {
                                    num = friendshipData.relationScore(i, j);
                                    content=AstroLabels.getLabelByMode(num,language,2);
                                }else if(position==1) {
                                    num = friendshipData.friendshipScore(i, j);
                                    content=AstroLabels.getLabelByMode(num,language,2);
                                }else if(position==2) {
                                    num = friendshipData.yoniScore(i, j);
                                    content=AstroLabels.getLabelByMode(num,language,2);
                                }

                                tv[j].setText(content);
                                applyTextColor(tv[j],content,language);
                            }
                        }
                    }else{
                        // Diagonal cells pair an entity with itself and show -- instead of a
                        // score.
                        tv[j].setText("--");
                    }

                    //=====================THE ROWS FILLED ENDS HERE====================================================================================

                    tr.addView(tv[j]);
                } // End inner for (column)
                // Each row spans the table width and takes the height of its tallest cell.
                table.addView(tr, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            }// End outer for (row)
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_planet_friendship_tab,container,false);
            tableName=(TextView)view.findViewById(R.id.tvTableName);
            table = (TableLayout) view.findViewById(R.id.table);
            Bundle args = getArguments();
            // Without arguments the page stays blank; newInstance always sets position, so this
            // guards only fragments created some other way.
            if(args!=null){
                // Reads the static titles filled by the adapter constructor; the same index gives
                // this page's tab title and its caption.
                tableName.setText(titles[args.getInt("position")]);
                pos=(args.getInt("position"));
                buildTable(pos);
            }

            return view;
        }
    }
    /**
     * Shared between the adapter and the static table fragment; null until the first
     * FriendshipPagerAdapter is constructed.
     */
    static String[] titles;
}
