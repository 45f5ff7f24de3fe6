/*
 * Builds a five-by-five grid of text cells inside a fragment and fills it from a chart object and
 * the user's stored language choice. A caller first passes the chart through newInstance, which
 * keeps it in a static field. When the view is created, onCreateView inflates the layout, then
 * loadLanguageSettings reads the stored birth record, its language folder and the matching font,
 * and buildTable adds one header row and four data rows. Each data row shows a label, a fixed
 * literal, the sum of three zoneBindus values for houses four apart, and an indication text chosen
 * per language.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.nortetor.chart2.YogaCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astrology.TextSizeUtil;

/**
 * Fragment that shows a fixed-shape table: the first row holds column headings, and each of the
 * next four rows holds a group of three houses whose summed chart values are shown in the fourth
 * column.
 */
public class DishaChakraFragment extends Fragment {

    /**
     * Static, so it is shared by every instance of this fragment; each newInstance call overwrites
     * it, and buildTable reads whatever value it holds when the view is built.
     */
    static YogaCalculator chart;
    /**
     * Host activity captured in onCreateView; buildTable uses it as the context for every row and
     * cell it creates, so it must be set before buildTable runs.
     */
    Activity activity;
    /**
     * Table from the inflated layout that buildTable appends rows to; it is assigned in
     * onCreateView before buildTable is called.
     */
    TableLayout table;
    /**
     * Birth record read from preferences under the key "mWho"; only its folder value is used here,
     * to pick the display language.
     */
    private BirthData settings;
    /**
     * Language name compared case-insensitively in buildTable; it picks the text, font and size of
     * each label cell and must be non-null before buildTable runs.
     */
    private String language;
    /**
     * Font loaded for the current language; buildTable applies it only in the gujrati, bengali,
     * telugu and marathi branches.
     */
    private Typeface typeface;

    /**
     * Returns a new instance of this fragment for the given position.
     */
    public static DishaChakraFragment newInstance(int sectionNumber, YogaCalculator mychart) {
        DishaChakraFragment fragment = new DishaChakraFragment();
        Bundle args = new Bundle();
        // The section number is stored in the fragment arguments under "position", so it is kept
        // with the fragment when the framework re-creates it.
        args.putInt("position", sectionNumber);
        fragment.setArguments(args);
        // The chart goes into the static field instead of the arguments, so a later newInstance
        // call with a different chart replaces it for every instance of this fragment.
        chart = mychart;

        return fragment;
    }

    /**
     * Reads the stored birth record, takes its folder as the language name, and loads the matching
     * typeface; it needs an attached activity because getActivity supplies the context for both
     * the preference read and the font load.
     */
    private void loadLanguageSettings() {
        PreferenceStore settingsPreferenceStore = new PreferenceStore();
        // The stored BirthData object is read back under the key "mWho"; the next line
        // dereferences it without a check, so a stored record must exist when this runs.
        settings = settingsPreferenceStore.loadObject(getActivity(),BirthData.class,"mWho");
        // The folder value serves as the language name that every branch in buildTable tests with
        // equalsIgnoreCase.
        language = settings.getFolder();
        // The font is chosen from the same language string, so settings and typeface always refer
        // to one language.
        typeface = FontLoader.loadTypeface(getActivity(),language);
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them;
     * newInstance is the path meant to supply the chart.
     */
    public DishaChakraFragment() {
    }

    /**
     * Adds five rows of five cells to the table. Row 0 holds the headings, and rows 1 to 4 each
     * hold a label, a second label, the literal "84.25", a computed sum and an indication text.
     * Text for label cells comes from a chain of language tests; cells in column 3 of rows 1 to 4
     * are filled from the chart. Needs activity, table and language to be set first, which
     * onCreateView does in that order.
     */
    private void buildTable() {
        // Without a chart no rows are added at all, so the inflated table stays as the layout
        // defines it and the language checks below are never reached.
        if (chart == null) {
            return;
        }
        // Holds only the current row's five cells; each inner pass replaces its entries, so after
        // a row is added the array no longer points to that row's views.
        TextView textView[] = new TextView[5];
        // Five rows: index 0 is the heading row and indices 1 to 4 are the data rows, each built
        // and added before the next one starts.
        for(int i = 0; i <= 4; i++) {
            TableRow tableRow = new TableRow(activity);
            // Width 0 with weight 1.0 makes the five cells share the row width equally whatever
            // their text length; one params object is shared by all five cells of the row.
            TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT,1.0f);
            // Five columns per row, indices 0 to 4, matching the five heading cells of row 0.
            for(int j = 0; j <= 4; j++) {
                textView[j] = new TextView(activity);
                textView[j].setLayoutParams(tableRowParams);
                // These settings apply to every cell before any text is set; later branches may
                // override the typeface and size for some languages.
                textView[j].setPadding(3,3,3,3);
                textView[j].setBackgroundResource(R.drawable.border_with_light_background);
                // Default text size comes from TextSizeUtil with argument 2; the language branches
                // that call setTextSize(22) replace it for their cells.
                textView[j].setTextSize(TextSizeUtil.getTextSize(activity,2));
                textView[j].setGravity(Gravity.CENTER);


                // The first column is bold in every row, so the row labels stand out like the
                // headings do.
                if(j==0)
                    textView[j].setTypeface(null , Typeface.BOLD);
                // The heading row is bold and green in every column; the branches below only
                // choose its text and, for some languages, font and size.
                if (i==0) {
                    textView[j].setTypeface(null , Typeface.BOLD);
                    textView[j].setTextColor(getResources().getColor(R.color.green));
                    if (j == 0) {
                        // Each cell picks its text by testing the language in the order hindi,
                        // gujrati, bengali, telugu, marathi, then a fallback; any language not in
                        // that list, whatever its case, gets the fallback text.
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            // Setting the loaded typeface replaces the bold face set above, so
                            // cells in these four languages show the language font instead of the
                            // bold default.
                            textView[j].setTypeface(typeface);
                            // The plain setTextSize call takes scaled pixels, so these cells use a
                            // fixed 22 sp and ignore the size from TextSizeUtil.
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            // Fallback heading for the first column, used for any language other
                            // than the five tested above.
                            textView[j].setText("Bhaga");
                        }
                    } else if (j == 1) {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("स.व. बिन्दु");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("");
                        }
                    } else if (j == 2) {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            // Fallback heading for the third column, which in every data row holds
                            // the same fixed literal.
                            textView[j].setText("Optimum");
                        }
                    } else if (j == 3) {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            // Fallback heading for the fourth column, the only column whose data
                            // cells are computed from the chart.
                            textView[j].setText("Obtained");
                        }
                    } else if (j == 4) {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            // Fallback heading for the last column, whose data cells hold the
                            // language-specific indication text.
                            textView[j].setText("Indications");
                        }
                    }
                }
                // Row 1 groups houses 1, 5 and 9; the four data rows together cover each of houses
                // 1 to 12 exactly once, each group stepping by four.
                if(i==1)
                {
                    if(j==0){
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Bandhuka");
                        }
                    }
                    else if(j==1) {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("भाग्य त्रिकोन");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("");
                        }
                    }
                    else if(j==2) {
                        // The same literal "84.25" is written in column 2 of all four data rows;
                        // it does not depend on the chart or the language.
                        textView[j].setText("84.25");
                    }
                    else if(j==3) {

                        // Each house is turned into its sign, and that sign's zoneBindus value is
                        // read; the three values are added as ints, so if they were 30, 28 and 25
                        // the cell would show "83".
                        int snb1s = chart.zoneBindus(chart.signOfHouse(1));
                        int snb5e= chart.zoneBindus(chart.signOfHouse(5));
                        int snb9al= chart.zoneBindus(chart.signOfHouse(9));
                        // Concatenating with an empty string turns the int sum into its decimal
                        // text; no language branch applies here, so this cell keeps the default
                        // font and size.
                        textView[j].setText(""+(snb1s+snb5e+snb9al));
                    }
                    else if(j==4)
                    {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("बन्धु -बान्धवो से सहायता");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Help from relatives/ friends");
                        }
                    }
                }
                // Row 2 groups houses 2, 6 and 10, the same pattern as row 1 shifted by one house.
                if(i==2)
                {
                    if(j==0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Sevaka");
                        }
                    }
                    else if(j==1)
                    {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("कर्म त्रिकोन");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Karma Trikona");
                        }
                    }
                    else if(j==2)
                    {
                        textView[j].setText("84.25");
                    }
                    else if(j==3)
                    {
                        // Same lookup as row 1 for houses 2, 6 and 10: house to sign, sign to
                        // zoneBindus, and the three results are summed on the line below.
                        int snb2p = chart.zoneBindus(chart.signOfHouse(2));
                        int snb6lo = chart.zoneBindus(chart.signOfHouse(6));
                        int snb10l = chart.zoneBindus(chart.signOfHouse(10));

                        // For example, values 27, 31 and 29 would show "87"; the result has no
                        // decimal part because all three values are ints.
                        textView[j].setText("" + (snb2p+snb6lo+snb10l));
                    }
                    else if(j==4)
                    {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("नौकरी से अर्जन");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Gains from service");
                        }
                    }
                }
                // Row 3 groups houses 3, 7 and 11, the same pattern shifted by two houses.
                if(i==3)
                {
                    if(j==0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Poshaka");
                        }
                    }
                    else if(j==1)
                    {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("लाभ त्रिकोन");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Labha Trikona");
                        }
                    }
                    else if(j==2)
                    {
                        textView[j].setText("84.25");
                    }
                    else if(j==3)
                    {
                        // Same house-to-sign-to-zoneBindus lookup for houses 3, 7 and 11, with the
                        // sum written as text.
                        int sz3t=chart.zoneBindus(chart.signOfHouse(3));
                        int sz7t=chart.zoneBindus(chart.signOfHouse(7));
                        int sz11t=chart.zoneBindus(chart.signOfHouse(11));
                        textView[j].setText("" + (sz3t+sz7t+sz11t));
                    }
                    else if(j==4)
                    {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText(" लाभ और धन");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Advantages & Wealth");
                        }
                    }
                }
                // Row 4 groups houses 4, 8 and 12, completing the twelve houses across the four
                // data rows.
                if(i==4)
                {
                    if(j==0) {

                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Ghataka");
                        }
                    }
                    else if(j==1)
                    {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("व्यय त्रिकोन");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("");
                        }
                    }
                    else if(j==2)
                    {
                        textView[j].setText("84.25");
                    }
                    else if(j==3)
                    {
                        // Same lookup for houses 4, 8 and 12; like the other rows this cell reads
                        // the static chart, which the guard at the top of the method has already
                        // checked for null.
                        int sz4o=chart.zoneBindus(chart.signOfHouse(4));
                        int sz8o=chart.zoneBindus(chart.signOfHouse(8));
                        int sz12o=chart.zoneBindus(chart.signOfHouse(12));
                        textView[j].setText("" + (sz4o+sz8o+sz12o));
                    }
                    else if(j==4)
                    {
                        if (language.equalsIgnoreCase("hindi")) {
                            textView[j].setText("दुर्भाग्य और हानि");
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("bengali")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textView[j].setText("");
                            textView[j].setTypeface(typeface);
                            textView[j].setTextSize(22);
                        } else {
                            textView[j].setText("Misfortunes & Losses");
                        }
                    }
                }
                // Each cell is added to its row right after it is set up, so column order in the
                // row follows index j from 0 to 4.
                tableRow.addView(textView[j]);
            }

            // The row is added only after all five cells are in it, so rows appear in index order
            // with the heading row first.
            table.addView(tableRow, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Inflates the layout, stores the activity and table, then loads the language settings before
     * building the table; buildTable reads all three fields, so this order is required.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The last argument false leaves attaching to the framework; the container is used only
        // for layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_disha_chakra, container, false);
        // Stored before buildTable so the rows and cells it creates have a context.
        activity = getActivity();

        // The table comes from the layout's R.id.table view; buildTable appends its rows here.
        table = (TableLayout) rootView.findViewById(R.id.table);

        // Must run before buildTable, which reads language for nearly every label cell and
        // typeface for the branches that use it.
        loadLanguageSettings();
        // Fills the table now, so the rows exist before the view is returned and shown.
        buildTable();


        // The returned view already holds the filled table, or the bare layout if no chart was
        // set.
        return rootView;
    }


}
