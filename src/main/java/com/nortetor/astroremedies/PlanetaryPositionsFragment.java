/*
 * Shows one person's chart on two tabbed pages. The outer fragment reads the saved birth data into
 * static fields, takes its language folder from it, and sets up a ViewPager with a
 * SlidingTabLayout. Its adapter builds ChartPageFragment pages by position. Each page draws the
 * chart image with CalendarImageRenderer. Page 0 then lists recommended and avoided gems and hides
 * the planet table, while page 1 fills a ten-column planet table and hides the gems. The
 * calculator, birth data and language are static and shared by every page, so newInstance and
 * loadLanguage must run before any page builds its view.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astrology.TextSizeUtil;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.chart.CalendarImageRenderer;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.remedy.PlanetTable;
import com.nortetor.theme.ColorUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class PlanetaryPositionsFragment extends Fragment {

    /**
     * Both are assigned only in setupViewPager, once the layout holding the pager and the tab
     * strip has been inflated.
     */
    private ViewPager pager;
    private SlidingTabLayout tabs;

    /**
     * Language folder taken from the saved birth data. It is compared against "hindi", "bengali",
     * "gujrati", "telugu" and "marathi", and any other value falls to the default branches that
     * use the English text. It keeps "english" only until loadLanguage runs.
     */
    static String language = "english";
    /**
     * Typeface put on headers and label cells when language is "gujrati"; each such cell also gets
     * text size 20.
     */
    static Typeface gujaratiTypeface;
    /**
     * Static so the static nested ChartPageFragment can read it without an outer instance. Every
     * page shares it, and a later newInstance call replaces it for all of them.
     */
    private static PanchangCalculator chart;
    /**
     * Stored birth record. Its folder gives the language, and its notes text picks the chart
     * drawing style in setupChart.
     */
    private static BirthData planetaryData; 
    /**
     * These three work like gujaratiTypeface, each for its own language: bengali, telugu or
     * marathi. The table builder sets the matching one with text size 20.
     */
    static Typeface bengaliTypeface ;
    static Typeface teluguTypeface;
    static Typeface marathiTypeface ;
    /**
     * Loads the BirthData saved under the key "mWho" through PreferenceStore, then copies its
     * folder into language. It must run before the pager creates pages, because their views read
     * both static fields.
     */
    private void loadLanguage()
    {
        PreferenceStore store = new PreferenceStore();
        planetaryData = store.loadObject(getActivity(), BirthData.class, "mWho");
        language = planetaryData.getFolder();
    }

    /**
     * Passes the calculator through a static field rather than fragment arguments, so the value is
     * not kept in the fragment's saved state and the same value is seen by every instance.
     */
    public static PlanetaryPositionsFragment newInstance(PanchangCalculator chart) {
        PlanetaryPositionsFragment.chart = chart;
        return new PlanetaryPositionsFragment();
    }

    /**
     * Inner, not static, because the title field initializer calls the outer fragment's
     * getResources(). That runs when the adapter is built, so the fragment must already be
     * attached at that point.
     */
    class PlanetaryPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Tab titles, read as pageTitles[0] and pageTitles[1]. The string array therefore needs at
         * least two entries to match getCount.
         */
        String [] pageTitles = getResources().getStringArray(R.array.tabs_planetary_possitions);
        public PlanetaryPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getCount() {
            // There are always two pages: position 0 shows the chart with gems, and position 1
            // shows the chart with the planet table.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // The position goes into the page's arguments, so a page that
            // FragmentStatePagerAdapter destroys and later re-creates still knows which content to
            // build.
            return ChartPageFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }

    }

    /**
     * The child fragment manager nests the pages inside this fragment, so their lifecycle follows
     * it. The tabs are bound to the pager after its adapter is set, and their titles come from
     * getPageTitle.
     */
    private void setupViewPager(View rootView) {
        pager = (ViewPager)rootView.findViewById(R.id.pager);
        pager.setAdapter(new PlanetaryPagerAdapter(getChildFragmentManager()));

        tabs = (SlidingTabLayout)rootView.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true);

        // The indicator colour does not depend on position, so every tab uses the same colour
        // resource.
        tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return (getResources().getColor(R.color.colorTabIndicator));
            }

        } );


        tabs.setViewPager(pager);


    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        // The view is inflated with attachToRoot false because the fragment manager adds the
        // returned view to the container itself.
        view =  inflater.inflate(R.layout.fragment_planetary_positions, container, false);
        // This has to come before setupViewPager. Pages created through the adapter read language
        // and planetaryData while building their views.
        loadLanguage();
        setupViewPager(view);
        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * One pager page. It is a static nested class so the framework can re-create it from its
     * arguments alone, without an outer instance. It still reads the outer class's static chart,
     * planetaryData, language and typefaces. It listens for clicks on the table cells that carry
     * planet or sign ids.
     */
    public static class ChartPageFragment extends Fragment implements View.OnClickListener {

        /**
         * Holds the image made by the renderer. It is written only when the notes text matches one
         * of the three chart styles; otherwise a new page keeps null and the image view is shown
         * with no bitmap.
         */
        public Bitmap chartBitmap;

        LinearLayout planetaryLayout;
        private ImageView chartImage;
        private CalendarImageRenderer chartRenderer;

        /**
         * Decodes an image from the app's assets folder. The path is relative to the assets root,
         * for example "gems/ratna_c_3.png" for planet 3 in createGemView.
         */
        private Bitmap loadAssetBitmap(String file) {
            AssetManager assets = getActivity().getAssets();
            InputStream buffer = null;
            try {
                buffer = assets.open(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
            Bitmap bitmap = BitmapFactory.decodeStream(buffer);
            return bitmap;
        }

        /**
         * Puts the chart image into img_chart. In Hindi it also sets the chart title in
         * chartNameView, which onCreateView looks up before calling this. The null check covers a
         * layout without that view.
         */
        private void setupChart(View rootView) {
            if (language.equals("hindi") && chartNameView!=null) {
                chartNameView.setText("लग्न कुण्डली");
            }
            chartImage = (ImageView) rootView.findViewById(R.id.img_chart);


            // A new renderer is made for each page from the shared calculator and birth data.
            chartRenderer = new CalendarImageRenderer(chart,planetaryData);
            // The style is chosen by case-insensitive comparison of the notes text: "north indian"
            // uses drawMixedLabelTable with chart_north, "south indian" uses drawMarkedCalendar
            // with chart_south, and "east indian" uses drawMarkedCalendarAlt with chart_east.
            if(planetaryData.getNotes().equalsIgnoreCase("north indian"))
                chartBitmap = chartRenderer.drawMixedLabelTable(getActivity(), R.drawable.chart_north);
            else if(planetaryData.getNotes().equalsIgnoreCase("south indian"))
                chartBitmap = chartRenderer.drawMarkedCalendar(getActivity(), R.drawable.chart_south);
            else if(planetaryData.getNotes().equalsIgnoreCase("east indian"))
                chartBitmap = chartRenderer.drawMarkedCalendarAlt(getActivity(), R.drawable.chart_east);
            chartImage.setImageBitmap(chartBitmap);
        }


        /**
         * Only the page position is stored in the arguments. onCreateView reads it back to choose
         * between the gems content and the table content.
         */
        public static ChartPageFragment newInstance(int position) {
            ChartPageFragment f = new ChartPageFragment();
            Bundle b = new Bundle();
            b.putInt("position", position);
            f.setArguments(b);
            return f;
        }

        /**
         * The table is looked up once and then reused. Each row is built in rowLayout, which is
         * replaced with a new TableRow for every row.
         */
        TableLayout planetTable;
        TableRow rowLayout;
        TextView chartNameView;
        TextView abbreviationView;
        TextView tableNameView;

        /**
         * Builds a header row and thirteen planet rows. Row 1 is planet 14, and rows 2 to 13 are
         * planets 1 to 12 (row minus one). The ten columns are: name, sign, degrees in sign,
         * nakshatra name, pada, nakshatra number, nakshatra lord, the sign from getSignOfPlanet2,
         * the label of its quadrantOf value, and a status text. Each call appends rows and nothing
         * removes earlier ones.
         */
        private void fillPlanetTable(View rootView) {
            if (planetTable == null) {
                planetTable = (TableLayout) rootView
                        .findViewById(R.id.tablePlanetaryPositions);
            }

            // Header text per language, one entry per column. Each array has exactly ten entries,
            // because the column loop reads indexes 0 through 9.
            String[] titles = { "", "",
                    "", "", "", "NN", "",
                    "", "",
                    "",
            };
            String[] hindititles = { "", "", "",
                    "", "", "NN", "",
                    "",
                    "",
                    ""};
            String[] gujaratititles = { "", "", "",
                    "", "", "NN", "", "",
                    "", "",
            };

            String[] bengalititles = { "", "", "", "",
                    "", "NN", "", "",
                     "", "",
            };
            String[] telugutitles = {"", "", "", "", "", "NN", "", "", "", ""};


            String[] marathititles = { "", "", "", "", "", "NN", "", "", "", ""};

            // Sized from titles.length, which is ten. Each slot gets a new TextView on every row,
            // so the array holds only the current row's cells.
            TextView rowValues[] = new TextView[titles.length];

            // Status text of the last column; empty for a planet that no status applies to
            String lockString = "";

                // Row 0 is the header. Rows from 1 up map to planets as described for this method,
                // and the same ten-column loop builds every row.
                for (int row = 0; row <= 13; row++) {
                    rowLayout = new TableRow(getActivity());

                    // Width 0 with weight 1 gives each of the ten cells an equal share of the row
                    // width. One params object is shared by all cells of a row.
                    android.widget.TableRow.LayoutParams params = new android.widget.TableRow.LayoutParams(
                            0, android.widget.TableRow.LayoutParams.MATCH_PARENT, 1f);

                    // The one-pixel margins leave gaps between cells, so the row behind them shows
                    // as grid lines around each coloured cell.
                    params.setMargins(1, 1, 1, 1);


                    for (int values = 0; values <= 9; values++) {
                        rowValues[values] = new TextView(getActivity());
                        rowValues[values].setLayoutParams(params);
                        rowValues[values].setPadding(1, 1, 1, 1);
                        // This base size comes from TextSizeUtil. The branches for non-Latin
                        // scripts below replace it with 20.
                        rowValues[values].setTextSize(TextSizeUtil.getTextSize(getActivity(), 1));
                        rowValues[values].setGravity(Gravity.CENTER_HORIZONTAL);


                        // The header row uses the title array for the current language. Hindi uses
                        // the default typeface, and the other four scripts also set their typeface
                        // and size 20. The key "gujrati" must match the stored folder spelling, or
                        // the English titles are used.
                        if(row==0){

                            if(language.equalsIgnoreCase("hindi")){
                                rowValues[values].setText(hindititles[values]);
                            }
                            else if(language.equalsIgnoreCase("bengali")){

                                rowValues[values].setText(bengalititles[values]);
                                rowValues[values].setTypeface(bengaliTypeface);
                                rowValues[values].setTextSize(20);
                            }
                            else if(language.equalsIgnoreCase("gujrati")){

                                rowValues[values].setText(gujaratititles[values]);
                                rowValues[values].setTypeface(gujaratiTypeface);
                                rowValues[values].setTextSize(20);
                            }
                            else if(language.equalsIgnoreCase("telugu")){

                                rowValues[values].setText(telugutitles[values]);
                                rowValues[values].setTypeface(teluguTypeface);
                                rowValues[values].setTextSize(20);
                            }
                            else if(language.equalsIgnoreCase("marathi")) {

                                rowValues[values].setText(marathititles[values]);
                                rowValues[values].setTypeface(marathiTypeface);
                                rowValues[values].setTextSize(20);
                            }

                            else
                                rowValues[values].setText(titles[values]);
                            // With a null family this sets a bold default typeface and drops any
                            // script typeface set just above. The block that follows therefore
                            // sets the script typeface again for those languages. Without it,
                            // their headers would use the default face.
                            rowValues[values].setTypeface(null,Typeface.BOLD);
                            rowValues[values].setTextColor(Color.WHITE);
                            rowValues[values]
                                    .setBackgroundColor(getResources()
                                            .getColor(R.color.light_green));

                            if(language.equalsIgnoreCase("gujrati")){
                                rowValues[values].setTypeface(gujaratiTypeface);
                                rowValues[values].setTextSize(20);
                            }
                            else if(language.equalsIgnoreCase("bengali")){
                                rowValues[values].setTypeface(bengaliTypeface);
                                rowValues[values].setTextSize(20);
                            }
                            else if(language.equalsIgnoreCase("telugu")){
                                rowValues[values].setTypeface(teluguTypeface);
                                rowValues[values].setTextSize(20);
                            }
                            else if(language.equalsIgnoreCase("marathi")){
                                rowValues[values].setTypeface(marathiTypeface);
                                rowValues[values].setTextSize(20);
                            }

                        }
                        else {
                            // Data cells get black text on the background colour; the planet and
                            // sign cells change the text colour again below.
                            rowValues[values].setTextColor(Color.BLACK);
                            rowValues[values]
                                    .setBackgroundColor(getResources()
                                            .getColor(R.color.colorBackground));

                            // Planet 14 has its own row, the first data row, built with the same
                            // column layout. Its name cell gets id 14 and its sign cell gets id
                            // 114, which onClick decodes. Its status column is always "--".
                            if (row == 1) {
                                if(values==0){
                                    // Both the name and the text colour are keyed by planet number
                                    // 14 through AstroLabels and ColorUtil.
                                    rowValues[values].setText(AstroLabels.getLabel(14, 2, language).toString());
                                    rowValues[values].setTextColor(ColorUtil.getNumberColor(14));
                                    rowValues[values].setClickable(true);
                                    rowValues[values].setId(14);
                                    rowValues[values].setOnClickListener(this);
                                    if(language.equalsIgnoreCase("gujrati")){
                                        rowValues[values].setTypeface(gujaratiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("bengali")){
                                        rowValues[values].setTypeface(bengaliTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("telugu")){
                                        rowValues[values].setTypeface(teluguTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("marathi")) {
                                        rowValues[values].setTypeface(marathiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                }
                                if (values == 1) {
                                    // The sign shown is chart.signOf(14). Its colour comes from
                                    // getNumberAltColor of that sign number, not of the planet.
                                    rowValues[values].setText(AstroLabels.getName(chart.signOf(14), 2, language));
                                    rowValues[values].setTextColor(ColorUtil.getNumberAltColor(chart.signOf(14)));
                                    rowValues[values].setClickable(true);
                                    rowValues[values]
                                            .setId(114);
                                    rowValues[values].setOnClickListener(this);


                                    if(language.equalsIgnoreCase("gujrati")){
                                        rowValues[values].setTypeface(gujaratiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("bengali")){
                                        rowValues[values].setTypeface(bengaliTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("telugu")){
                                        rowValues[values].setTypeface(teluguTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("marathi")) {
                                        rowValues[values].setTypeface(marathiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                }
                                // Only the first eight characters of the formatted degrees are
                                // shown. formatDegrees must return at least eight characters, or
                                // substring throws.
                                if (values == 2) {
                                    rowValues[values]
                                            .setText(chart
                                                    .formatDegrees(chart
                                                            .getDegreesInSign(chart.longitudeOf(14)),true).substring(0, 8));
                                }
                                if (values == 3) {
                                    rowValues[values].setText(chart.getNakshatraName(chart.nakshatraOf(14)));
                                    if(language.equalsIgnoreCase("gujrati")){
                                        rowValues[values].setTypeface(gujaratiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("bengali")){
                                        rowValues[values].setTypeface(bengaliTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("telugu")){
                                        AstroSymbolFormatter.convertSymbols("(" + chart.padaOf(14) + ")");
                                        // For Telugu, the nakshatra name from the chart is
                                        // replaced by the localized title that AstroLabels gives
                                        // for the same nakshatra number.
                                        rowValues[values].setText(AstroLabels.getTitle(chart.nakshatraOf(14), 2, language));
                                        rowValues[values].setTypeface(teluguTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("marathi")) {
                                        rowValues[values].setTypeface(marathiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                }
                                // The pada and the nakshatra number are shown as plain numbers,
                                // made into text by concatenating them with an empty string.
                                if (values == 4) {
                                    rowValues[values].setText(""+chart.padaOf(14));
                                }
                                if (values == 5) {
                                    rowValues[values].setText(""+chart.nakshatraOf(14));
                                }
                                // The nakshatra lord is a planet number, so it is shown through
                                // AstroLabels.getLabel, the same lookup used for planet names.
                                if (values == 6) {
                                    rowValues[values].setText(AstroLabels.getLabel(chart.nakshatraLordOf(chart.nakshatraOf(14)),
                                            2, language));
                                }
                                if (values == 7) {
                                    rowValues[values].setText(AstroLabels.getName(chart.getSignOfPlanet2(14),
                                            2, language));
                                }
                                // The quadrant comes from the getSignOfPlanet2 sign, not from
                                // signOf, so it stays consistent with column 7.
                                if (values == 8) {
                                    rowValues[values].setText(AstroLabels.getLabel(chart.quadrantOf(chart.getSignOfPlanet2(14)),
                                            2, language));
                                }

                                if (values == 9) {
                                    rowValues[values].setText("--");
                                }
                            } else {
                                // The remaining rows show planets 1 to 12 as row minus one. For
                                // example, row 5 is planet 4, with name id 4 and sign id 104.
                                if (values == 0) {
                                    // A per-language suffix is added to the planet name when
                                    // chart.hasName or chart.hasDosha is true for that planet.
                                    // Both checks can add text, in that order.
                                    String temp = "";
                                    if(language.equalsIgnoreCase("hindi")) {
                                        if (chart.hasName(row - 1)) {
                                            temp = temp + ("");
                                        }
                                        if (chart.hasDosha(row - 1)) {
                                            temp += "";
                                        }
                                    }
                                    else if (language.equalsIgnoreCase("gujrati")) {
                                        if (chart.hasName(row - 1)) {
                                            temp = temp + ("");
                                        }
                                        if (chart.hasDosha(row - 1)) {
                                            temp += "(+)";
                                        }
                                    } else if (language.equalsIgnoreCase("bengali")) {
                                        if (chart.hasName(row - 1)) {
                                            temp = temp + ("");
                                        }
                                        if (chart.hasDosha(row - 1)) {
                                            temp += "";
                                        }
                                    } else if (language.equalsIgnoreCase("telugu")) {
                                        if (chart.hasName(row - 1)) {
                                            temp = temp + ("");
                                        }
                                        if (chart.hasDosha(row - 1)) {
                                            temp += "";
                                        }
                                    } else if (language.equalsIgnoreCase("marathi")) {
                                        if (chart.hasName(row - 1)) {
                                            temp = temp + ("");
                                        }
                                        if (chart.hasDosha(row - 1)) {
                                            temp += "";
                                        }
                                    }
                                    else {
                                        if (chart.hasName(row - 1)) {
                                            temp = temp + ("");
                                        }
                                        if (chart.hasDosha(row - 1)) {
                                            temp += "";
                                        }
                                    }
                                    // The cell text is the localized planet label followed by the
                                    // suffix built above.
                                    rowValues[values].setText(AstroLabels
                                                    .getLabel(row - 1, 2, language)
                                                    + temp);

                                    rowValues[values]
                                            .setTextColor(ColorUtil.getNumberColor(row - 1));
                                    rowValues[values].setClickable(true);
                                    // The planet number is used as the view id, from 1 to 12 in
                                    // these rows. onClick sends these ids to the planet help
                                    // screen.
                                    rowValues[values].setId(row - 1);
                                    rowValues[values].setOnClickListener(this);


                                    if(language.equalsIgnoreCase("gujrati")){
                                        rowValues[values].setTypeface(gujaratiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("bengali")){
                                        rowValues[values].setTypeface(bengaliTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("telugu")){
                                        rowValues[values].setTypeface(teluguTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("marathi")) {
                                        rowValues[values].setTypeface(marathiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                }

                                // The sign cell's id is the planet number plus 100, for example
                                // 101 for planet 1. It is not marked clickable here, but
                                // setOnClickListener makes the view clickable.
                                if (values == 1) {
                                    rowValues[values]
                                            .setText(AstroLabels.getName(chart.signOf(row - 1), 2, language));
                                    rowValues[values].setTextColor(ColorUtil
                                            .getNumberAltColor(chart.signOf(row - 1)));
                                    rowValues[values].setId((row - 1) + 100);
                                    rowValues[values].setOnClickListener(this);

                                    if(language.equalsIgnoreCase("gujrati")){
                                        rowValues[values].setTypeface(gujaratiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("bengali")){
                                        rowValues[values].setTypeface(bengaliTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("telugu")){
                                        rowValues[values].setTypeface(teluguTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("marathi")) {
                                        rowValues[values].setTypeface(marathiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                }
                                // These are the same degrees formatting and the same
                                // eight-character cut as in the planet 14 row.
                                if (values == 2) {
                                    rowValues[values]
                                            .setText(chart
                                                    .formatDegrees(chart
                                                            .getDegreesInSign(chart
                                                                    .longitudeOf(row - 1)),true)
                                                    .substring(0, 8));
                                }
                                if (values == 3) {
                                    rowValues[values].setText(""
                                            + chart.getNakshatraName(chart
                                            .nakshatraOf(row - 1)));





                                    if(language.equalsIgnoreCase("gujrati")){
                                        rowValues[values].setTypeface(gujaratiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("bengali")){
                                        rowValues[values].setTypeface(bengaliTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("telugu")){
                                        // For Telugu, this replaces the nakshatra name set just
                                        // above with the AstroLabels title for that nakshatra
                                        // number.
                                        rowValues[values].setText(AstroLabels.getTitle
                                                (chart.nakshatraOf(row - 1), 2, language));
                                        rowValues[values].setTypeface(teluguTypeface);
                                        rowValues[values].setTextSize(20);
                                    }
                                    else if(language.equalsIgnoreCase("marathi")) {
                                        rowValues[values].setTypeface(marathiTypeface);
                                        rowValues[values].setTextSize(20);
                                    }


                                }
                                if (values == 4)
                                    rowValues[values].setText(""
                                            + chart.padaOf(row - 1));

                                // Column 5 holds the raw nakshatra number that column 3 names.
                                if (values == 5)
                                    rowValues[values].setText(""
                                            + chart.nakshatraOf(row - 1));

                                if (values == 6) {
                                    rowValues[values].setText(AstroLabels.getLabel(
                                            chart.nakshatraLordOf(chart.nakshatraOf(row - 1)), 2,
                                            language));
                                }
                                if (values == 7) {
                                    rowValues[values].setText(AstroLabels.getName(
                                            chart.getSignOfPlanet2(row - 1), 2,
                                            language));
                                }
                                if (values == 8) {
                                    rowValues[values].setText(AstroLabels.getLabel(
                                            chart.quadrantOf(chart.getSignOfPlanet2(row - 1)), 2,
                                            language));
                                }
                                // A status is computed only for planets 1 to 9, which are rows 2
                                // to 10. Planets 10 to 12 show "--".
                                if (values == 9) {
                                    if ((row - 1) <= 9) {
                                        // The text is reset for each planet, then each true check
                                        // overwrites the previous one. The last true check wins,
                                        // so isOwnSign takes priority over isInCycle,
                                        // isInHouseGroup, isInSign, isNeutral, isStrong and
                                        // isSpecialPosition, in that order. If no check is true,
                                        // the cell stays blank.
                                        lockString = "";
                                        if (chart.isSpecialPosition(row - 1))
                                            lockString = (language.equalsIgnoreCase("hindi") ?
                                                    "मित्र राशि" : ((language.equalsIgnoreCase("gujrati")) ? "" :
                                                    language.equalsIgnoreCase("bengali")? "" :
                                                   language.equalsIgnoreCase("telugu") ? "" :
                                                    language.equalsIgnoreCase("marathi") ? "" :"Friend's Sign"));
                                        if (chart.isStrong(row - 1))
                                            lockString = (language.equalsIgnoreCase("hindi") ?
                                                    "शत्रु राशि" : ((language.equalsIgnoreCase("gujrati")) ? "" :
                                                    language.equalsIgnoreCase("telugu")? "" :
                                                            language.equalsIgnoreCase("bengali") ? "" :
                                                                    language.equalsIgnoreCase("marathi") ? "" : "Enemy Sign"));
                                        if (chart.isNeutral(row - 1))
                                            lockString = (language.equalsIgnoreCase("hindi") ?
                                                    "सम राशि" :  ((language.equalsIgnoreCase("telugu")) ? "" :
                                                    language.equalsIgnoreCase("bengali")  ? "" : language.equalsIgnoreCase("gujrati")? "":
                                                                            language.equalsIgnoreCase("marathi")  ? "g_J¥hr" : "Neautral Sign"));
                                        if (chart.isInSign(row - 1))
                                            lockString = (language.equalsIgnoreCase("hindi") ?
                                                    "नीच राशि" : ((language.equalsIgnoreCase("gujrati")) ? "" :
                                                    language.equalsIgnoreCase("bengali")  ? "" : language.equalsIgnoreCase("telugu")? "" :
                                                    language.equalsIgnoreCase("marathi")  ? ""  : "Debilitated"));
                                        if (chart.isInHouseGroup(row - 1))
                                            lockString = (language.equalsIgnoreCase("hindi") ?
                                                    "स्व नक्षत्र" : ((language.equalsIgnoreCase("gujrati")) ? "" :
                                                    language.equalsIgnoreCase("telugu")? "" : language.equalsIgnoreCase("bengali") ? "" :
                                                            language.equalsIgnoreCase("marathi") ? "" : "Own Nakshatra"));
                                        if (chart.isInCycle(row - 1))
                                            lockString = (language.equalsIgnoreCase("hindi") ?
                                                    "स्व राशि" : ((language.equalsIgnoreCase("telugu")) ? "" :
                                                    language.equalsIgnoreCase("gujrati")  ? "" : language.equalsIgnoreCase("bengali")? "" :
                                                            language.equalsIgnoreCase("marathi")? ""  : ""));
                                        if (chart.isOwnSign(row - 1))
                                            lockString = (language.equalsIgnoreCase("hindi") ?
                                                    "उच्च राशि" : ((language.equalsIgnoreCase("gujrati")) ? "" :
                                                    language.equalsIgnoreCase("telugu")? "" : language.equalsIgnoreCase("bengali")? "" :
                                                            language.equalsIgnoreCase("marathi")  ? "" : "Exalted"));
                                    } else {
                                        lockString = "--";
                                    }
                                    rowValues[values].setText(lockString);
                                }
                            }
                        }
                        // Cells are added in column order, so index 0 is the leftmost cell.
                        rowLayout.addView(rowValues[values]);
                    }




                    // The row is added to the table with wrap-content sizes; the weights set on
                    // the cells share the row width among them.
                    planetTable
                            .addView(
                                    rowLayout,
                                    new TableLayout.LayoutParams(
                                            TableLayout.LayoutParams.WRAP_CONTENT,
                                            TableLayout.LayoutParams.WRAP_CONTENT));
                }


        }


        /**
         * Found in onCreateView before fillGemsSection runs, which adds all of its headings and
         * gem views here.
         */
        LinearLayout gemsSection = null;

        /**
         * Inflates one gem item with no parent, so layout parameters on its root from XML do not
         * apply until it is added. The image path is built from the planet number, for example
         * planet 5 gives gems/ratna_c_5.png. The caption comes from AstroLabels.getExtra. For any
         * language other than "english" the caption gets the FontLoader typeface in bold at size
         * 16.
         */
        private View createGemView(int planet) {
            final LayoutInflater inflater = LayoutInflater.from(getActivity());
            View view = inflater.inflate(R.layout.gems_item, null);

            TextView tvGem = (TextView) view.findViewById(R.id.tv_gem_name);

            ImageView gemImage = (ImageView) view.findViewById(R.id.iv_geme_image);
            gemImage.setImageBitmap(loadAssetBitmap("gems/ratna_c_" + planet + ".png"));

            tvGem.setText(AstroLabels.getExtra(planet, language));
            if(!language.equals("english")) {
                tvGem.setTypeface(FontLoader.loadTypeface(getActivity(), language) , Typeface.BOLD);
                tvGem.setTextSize(16f);
            }

            return view;
        }

        /**
         * Takes the sign of planet 14 and asks PlanetTable for two lists: true gives recommended
         * gems and false gives gems to avoid. Only the first three recommended entries are shown,
         * each under its own heading (luck; job, profession and wealth; children, education and
         * fame); later entries are skipped. Headings are Hindi or English only, so the other
         * languages get the English text.
         */
        private void fillGemsSection(View rootView) {
            // Both parameter objects are wrap-content in both directions. The first is used for
            // headings and the second for the horizontal row of gems to avoid.
            ViewGroup.LayoutParams layoutParamsHeading = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            ViewGroup.LayoutParams layoutParamsProfile = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);


            LinearLayout avoidGemLayout = new LinearLayout(getActivity( ));
            avoidGemLayout.setLayoutParams(layoutParamsProfile );
            avoidGemLayout.setOrientation(LinearLayout.HORIZONTAL);
            int ms = chart.signOf(14);
            // This is a local PlanetTable, separate from the TableLayout field of the same name
            // used by fillPlanetTable.
            PlanetTable planetTable = new PlanetTable();

            List<Integer> templist = planetTable.getPlanetList(ms, true);
            List<Integer> avoidSet = planetTable.getPlanetList(ms,
                    false);
            // Counts recommended gems from 1. The position decides the heading, so list order
            // matters: the first entry always goes under the luck heading.
            int count = 0;
            for (Integer k : templist) {
                count++;
                TextView table_heading = new TextView(getActivity());
                table_heading.setLayoutParams(layoutParamsHeading);
                table_heading.setTextColor(getResources().getColor(
                        R.color.red));
                table_heading.setTypeface(null, Typeface.BOLD);

                table_heading.setPadding(5, 10, 5, 5);

                if(count==1) {
                    if (language.equals("hindi"))
                        table_heading.setText( "भाग्यवर्धक रत्न");
                    else
                    table_heading.setText("Gems for enhancing luck");
                    gemsSection.addView(table_heading);

                    gemsSection.addView(createGemView(k));
                }

                if(count==2) {
                    if (language.equals("hindi"))
                        table_heading.setText("भाग्यवर्धक और धनदायक रत्न");
                    else
                        table_heading.setText("Gems for Job, Profession, Wealth");
                    gemsSection.addView(table_heading);

                    gemsSection.addView(createGemView(k));
                }

                if(count==3) {
                    if (language.equals("hindi"))
                        table_heading.setText("संतान, शिक्षा और ख्यातिदायक रत्न");
                    else
                        table_heading.setText("Gems for children, education and fame");
                    gemsSection.addView(table_heading);

                    gemsSection.addView(createGemView(k));
                }

            }

            // This heading is always added, even when the list of gems to avoid is empty.
            TextView table_heading = new TextView(getActivity());
            table_heading.setLayoutParams(layoutParamsHeading);
            table_heading.setTextColor(getResources().getColor(R.color.red));
            table_heading.setTypeface(null, Typeface.BOLD);
            if(language.equals("hindi"))
                table_heading.setText("इन रत्नों को धारण करने से बचें");
            else
            table_heading.setText("Avoid These Gems");
            table_heading.setPadding(5, 10, 5, 5);
            gemsSection.addView(table_heading);


            // All gems to avoid share one horizontal row, added to gemsSection after the
            // recommended gems.
            for(Integer k : avoidSet){
                avoidGemLayout.addView(createGemView(k));
            }
            gemsSection.addView(avoidGemLayout);

        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The views are looked up before setupChart and the fill methods run, because they use
            // chartNameView, gemsSection and planetaryLayout.
            View rootView = inflater.inflate(R.layout.fragment_planetary_positions_main, container, false);

            chartNameView = (TextView) rootView.findViewById(R.id.tv_chart_name);
            abbreviationView = (TextView) rootView.findViewById(R.id.tv_abbreviation);
            tableNameView = (TextView) rootView.findViewById(R.id.tv_table_name);
            gemsSection = (LinearLayout) rootView.findViewById(R.id.gemsSection);

            planetaryLayout = (LinearLayout) rootView.findViewById(R.id.layoutPlanetaryPositions);
            Bundle args = getArguments();

            // Both pages draw the chart. Position 0 fills the gems and hides the planet table; any
            // other position fills the table and hides the gems. With no arguments, the layout is
            // returned as inflated with nothing filled in.
            if (args != null) {
                if(args.getInt("position") == 0) {
                    setupChart(rootView);
                    fillGemsSection(rootView);
                    planetaryLayout.setVisibility(View.GONE);
                    gemsSection.setVisibility(View.VISIBLE);
                } else {
                    setupChart(rootView);
                    fillPlanetTable(rootView);
                    planetaryLayout.setVisibility(View.VISIBLE);
                    gemsSection.setVisibility(View.GONE);
                }
            }
            return rootView;
        }

        // Ids below 100 are planet numbers; ids from 100 up refer to the sign of planet (id - 100)
        @Override
        public void onClick(View view) {
            Intent intent;

            // Ids 1 to 12 and 14 open PlanetHelp, passing the id as planetNumber. Ids 101 to 112
            // and 114 open SignHelp, passing the sign of planet (id - 100). For example, 103
            // passes chart.signOf(3). Any other id, such as 13 or 0, does nothing.
            switch (view.getId()) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 14:
                    intent = new Intent(getActivity(), PlanetHelp.class);
                    intent.putExtra("planetNumber", view.getId());
                    startActivity(intent);
                    break;
                case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 106:
                case 107:
                case 108:
                case 109:
                case 110:
                case 111:
                case 112:
                case 114:
                    intent = new Intent(getActivity(), SignHelp.class);
                    intent.putExtra("signNumber",
                            chart.signOf(view.getId() - 100));
                    startActivity(intent);
                    break;
            }
        }

    }


}
