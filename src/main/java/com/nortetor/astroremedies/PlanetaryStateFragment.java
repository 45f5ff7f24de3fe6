/*
 * Shows a grid of planetary states: a header row plus nine planet rows of six columns, filled from
 * a PanchangCalculator and labelled in the user's stored language. newInstance parks the
 * calculator in a static field shared by every instance. onCreateView then runs initData,
 * bindViews and fillTable in that order, because fillTable reads the language and typeface set by
 * initData and writes into the views found by bindViews. The language string decides header text,
 * planet labels, font and text size, and the page heading.
 */
package com.nortetor.astroremedies;

import android.graphics.Color;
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

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astrology.TextSizeUtil;

public class PlanetaryStateFragment extends Fragment {

    TextView headingView;
    TableLayout table;
    /**
     * Static, so the most recent newInstance call decides what every instance of this fragment
     * draws; fillTable draws nothing while it is null.
     */
    private static PanchangCalculator chartData;
    /**
     * Overwritten by initData on each onCreateView; only its folder value is read here.
     */
    private static BirthData horoscope;
    /**
     * Starts as "english" and is replaced by the stored folder name in initData; every check below
     * compares it ignoring case.
     */
    private String language = "english";
    /**
     * Font loaded for the current language; it is applied only for gujrati, bengali, telugu and
     * marathi.
     */
    Typeface typeface;

    /**
     * The calculator goes into the static field, not into the fragment's arguments bundle, so
     * nothing about it is saved with the fragment's state.
     */
    public static PlanetaryStateFragment newInstance(PanchangCalculator horoscope) {
        chartData = horoscope;
        PlanetaryStateFragment planetaryState = new PlanetaryStateFragment();
        return planetaryState;
    }

    private void bindViews(View rootView) {
        table = (TableLayout) rootView.findViewById(R.id.table);
        headingView = (TextView) rootView.findViewById(R.id.tv_page_heading);
    }

    /**
     * Builds rows 0 to 9, adding each to the table as it is finished, then sets the heading; a
     * null chartData returns before any view is touched, leaving the layout's own heading text.
     */
    private void fillTable(View rootView) {
        if (chartData == null) {
            return;
        }
        // One entry per column index j, 0 to 5; entry 0 heads the planet-name column.
        String[] englishTxt = {"", "Swapnadi-3", "Baaladi-5", "Lajjitadi-6", "Deeptadi-9", "Deeptadi-10"};
        String[] hindiTxt = {"", "स्वप्नादि 3", "", "लज्जितादि 9", "दिप्तादि 9", "दिप्तादि 10"};
        String[] bengaliTxt = {"", "", "", "", "", ""};
        String[] gujratiTxt = {"", "", "", "", "", ""};
        String[] teluguTxt = {"", "", "", "", "", ""};
        String[] marathiTxt = {"", "", "", "", "", ""};
        String cellTxt;

        // Every row gets new TextViews, because a view can belong to only one parent row.
        TextView[] cell = new TextView[7];
        // The same row params object is reused for all ten rows added to the table.
        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams
                (TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.WRAP_CONTENT);

        // Row 0 is the header; rows 1..9 are one planet each.
        for (int i = 0; i <= 9; i++) {
            TableRow tableRow = new TableRow(getActivity());

            // All six cells share weight 1.0, so each row's width is split evenly, one sixth per
            // column.
            TableRow.LayoutParams params = new TableRow.LayoutParams
                    (TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT,
                            1.0f);
            for (int j = 0; j <= 5; j++) {
                cell[j] = new TextView(getActivity());
                cell[j].setLayoutParams(params);
                cell[j].setPadding(2, 4, 2, 4);
                cell[j].setTextColor(Color.BLACK);
                cell[j].setBackgroundResource(R.drawable.table_border);

                // Both branches give the same base size; the four script languages below then
                // override it with a fixed 18, or 20 for telugu.
                if (this.language.equalsIgnoreCase("hindi")) {
                    cell[j].setTextSize(TextSizeUtil.getTextSize(getActivity(), 1));
                } else {
                    cell[j].setTextSize(TextSizeUtil.getTextSize(getActivity(), 1));
                }
                if (this.language.equalsIgnoreCase("gujrati")) {
                    cell[j].setTypeface(typeface);
                    cell[j].setTextSize(18);
                } else if (this.language.equalsIgnoreCase("bengali")) {
                    cell[j].setTypeface(typeface);
                    cell[j].setTextSize(18);
                } else if (this.language.equalsIgnoreCase("telugu")) {
                    cell[j].setTypeface(typeface);
                    cell[j].setTextSize(20);
                } else if (this.language.equalsIgnoreCase("marathi")) {
                    cell[j].setTypeface(typeface);
                    cell[j].setTextSize(18);
                }
                cell[j].setGravity(Gravity.CENTER_HORIZONTAL);

                // Header cells are made bold with the default face; for the four script languages
                // the later setTypeface(typeface) replaces that face with the loaded font.
                if (i == 0) {
                    cell[j].setTypeface(null, Typeface.BOLD);

                    // Any language not matched here, including "english", falls back to the
                    // English headers; cellTxt is only shown by the final else, that is for hindi
                    // and every unmatched language.
                    if (this.language.equalsIgnoreCase("hindi")) cellTxt = hindiTxt[j];
                    else if (this.language.equalsIgnoreCase("bengali"))
                        cellTxt = bengaliTxt[j];
                    else if (this.language.equalsIgnoreCase("gujrati"))
                        cellTxt = gujratiTxt[j];
                    else if (this.language.equalsIgnoreCase("telugu"))
                        cellTxt = teluguTxt[j];
                    else if (this.language.equalsIgnoreCase("marathi"))
                        cellTxt = marathiTxt[j];
                    else cellTxt = englishTxt[j];

                    if (this.language.equalsIgnoreCase("bengali")) {
                        cell[j].setText(bengaliTxt[j]);
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(18);
                    } else if (this.language.equalsIgnoreCase("gujrati")) {
                        cell[j].setText(gujratiTxt[j]);
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(18);
                    } else if (this.language.equalsIgnoreCase("telugu")) {
                        cell[j].setText(teluguTxt[j]);
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(20);
                    } else if (this.language.equalsIgnoreCase("marathi")) {
                        cell[j].setText(marathiTxt[j]);
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(18);
                    } else {
                        cell[j].setText(cellTxt);
                    }

                } else if (i > 0) {
                    // Column 0 holds the planet name for row i; the second argument passed to
                    // AstroLabels is 2 for hindi and 3 otherwise.
                    if (j == 0) {
                        if (this.language.equalsIgnoreCase("hindi")) {
                            cell[j].setText(AstroLabels.getLabel(i, 2, language));
                        } else {
                            cell[j].setText(AstroLabels.getLabel(i, 3, language));
                        }
                    } else if (j == 1) {
                        // Columns 1 to 5 each ask chartData for a numeric state of planet i and
                        // turn it into display text, e.g. row 4, column 2 shows
                        // getChildhoodName(phaseOf(4)).
                        cell[j].setText(chartData.getWakeStateName(chartData.strengthOf(i)));
                    } else if (j == 2) {
                        cell[j].setText(chartData.getChildhoodName(chartData.phaseOf(i)));
                    } else if (j == 3) {
                        cell[j].setText(chartData.getActiveStateName(chartData.aspectKind(i)));
                    } else if (j == 4) {
                        cell[j].setText(chartData.getDignityStateName(chartData.relationKind(i)));
                    } else if (j == 5) {
                        cell[j].setText(chartData.signLabel(chartData.conjunctKind(i)));
                    }
                    // Data cells get the same font and size as were applied before the header
                    // check, so these four scripts render in the loaded font.
                    if (this.language.equalsIgnoreCase("gujrati")) {
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(18);
                    } else if (this.language.equalsIgnoreCase("bengali")) {
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(18);
                    } else if (this.language.equalsIgnoreCase("telugu")) {
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(20);
                    } else if (this.language.equalsIgnoreCase("marathi")) {
                        cell[j].setTypeface(typeface);
                        cell[j].setTextSize(18);
                    }
                }
                tableRow.addView(cell[j]);
            }
            // Rows are appended, so each call adds ten more rows after any already in the table.
            table.addView(tableRow, tableRowParams);
        }

        // Hindi gets a fixed title; the four script languages set heading text, font and size 24,
        // or 28 for telugu; any other language keeps the layout's heading text.
        if (this.language.equalsIgnoreCase("hindi")) {
            headingView.setText("ग्रह अवस्था");
        } else {
            if (this.language.equalsIgnoreCase("bengali")) {
                headingView.setText("");
                headingView.setTypeface(typeface);
                headingView.setTextSize(24);
            } else if (this.language.equalsIgnoreCase("gujrati")) {
                headingView.setText("");
                headingView.setTypeface(typeface);
                headingView.setTextSize(24);
            } else if (this.language.equalsIgnoreCase("telugu")) {
                headingView.setText("");
                headingView.setTypeface(typeface);
                headingView.setTextSize(28);
            } else if (this.language.equalsIgnoreCase("marathi")) {
                headingView.setText("");
                headingView.setTypeface(typeface);
                headingView.setTextSize(24);
            }
        }
    }

    /**
     * Reads the BirthData saved under the key "mWho"; a null result would throw at getFolder, so a
     * profile must have been stored before this screen opens.
     */
    private void initData() {
        PreferenceStore store = new PreferenceStore();
        horoscope = store.loadObject(getActivity(), BirthData.class, "mWho");
        language = horoscope.getFolder();
        typeface = FontLoader.loadTypeface(getActivity(), language);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_planetary_state, container, false);

        // initData must come first because fillTable reads language and typeface, and bindViews
        // must precede fillTable, which writes into table and headingView.
        initData();
        bindViews(rootView);
        fillTable(rootView);

        return rootView;
    }
}
