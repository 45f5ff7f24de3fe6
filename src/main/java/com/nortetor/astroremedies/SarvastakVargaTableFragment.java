/*
 * Builds a 12-row by 14-column grid of text cells inside the fragment's table layout from bindu
 * counts supplied by a calculator held in a static field. onCreateView first captures the host
 * activity, then loadSettings reads the stored birth data to pick a language and typeface, and
 * only then buildTable fills the table, because cell creation and label choice depend on both.
 * newInstance must be called first so that the shared calculator is set; without it the table is
 * left empty. Rows 2 to 8 produce per-sign sums that the totals row re-sums, so rows must be built
 * strictly in order.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.chart2.MatrixUtils;
import com.nortetor.chart2.YogaCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astrology.TextSizeUtil;

/**
 * A Sarvastak Varga Table.
 */
public class SarvastakVargaTableFragment extends Fragment {
    /**
     * Static, so the language read by the most recent loadSettings call is shared by every
     * instance; buildTable compares it to choose label arrays and fonts.
     */
    private static String language = "";

    private BirthData mWho;
    private Typeface typeface;
    /**
     * Set by newInstance and shared by all instances, so the latest call replaces the calculator
     * for every fragment of this class.
     */
    static YogaCalculator calculator;
    /**
     * Captured in onCreateView before buildTable runs, since every TextView and LinearLayout in
     * the table is constructed with it.
     */
    Activity activity;

    /**
     * Stores the page number in the arguments and the calculator in the static field; the fragment
     * keeps no other reference to the calculator.
     */
    public static SarvastakVargaTableFragment newInstance(int page, YogaCalculator yogaCalculator) {
        SarvastakVargaTableFragment fragment = new SarvastakVargaTableFragment();
        Bundle args = new Bundle();

        args.putInt("", page);
        fragment.setArguments(args);
        calculator = yogaCalculator;
        return fragment;
    }

    /**
     * Creates all rows and cells in one pass: row 0 holds header labels, row 1 sign names, rows 2
     * to 8 one sum row each, row 9 the column totals and grand total of rows 2 to 8, and rows 10
     * and 11 two further sum rows. Column 0 carries the row label and column 13 the row total.
     */
    private void buildTable(View v) {
        if (calculator == null) {
            return;
        }
        // Find id of table layout
        TableLayout tableLayout = (TableLayout) v.findViewById(R.id.table);

        // Big fat arrays of the world, supporting table display in languages
        TextView[] view = new TextView[14];

        // Each label array has twelve entries, one per table row, indexed directly by the row
        // number when filling column 0.
        String[] defaultLabels = {
                "", "", "", "", "", "", "", "", "", "", "", ""
        };

        String[] firstLanguageLabels = {
                "", "", "", "",
                "", "", "",
                "", "", "",
                "", ""
        };

        String[] secondLanguageLabels = {
                "", "", "",
                "", "", "",
                "", "", "", "",
                "", ""
        };

        String[] thirdLanguageLabels = {
                "", "", "", "", "", "",
                "", "", "", "", "", ""
        };

        String[] fourthLanguageLabels = {
                "", "", "",
                "", "",
                "", "",
                "",
                "",
                "", "",
                ""
        };

        String[] fifthLanguageLabels = {
                "", "", "", "", "", "", "", "",
                "", "", "", ""
        };

        // Initialize variable for summation
        int[] row9 = new int[12];

        // Initialize two dimensional array
        int[][] G_table = new int[8][12];
        // Holds the seven rows 2 to 8 at index rows - 2 so that row 9 can take their column sums;
        // it is complete before row 9 is reached because rows are built in order.
        int[][] Sum3_tbl = new int[7][12];
        // Reused across cells: column 13 of a row reads the sums left here by column 12 of the
        // same row, so cells within a row must be built left to right.
        int Np1_Arr[] = new int[12];

        for (int rows = 0; rows <= 11; rows++) {
            // Initialize row of table
            TableRow tableRow = new TableRow(activity);

            // Column 0 and column 13 get weight 1.5 and the twelve sign columns weight 1.0, with
            // zero width so the row's width is split by weight alone.
            TableRow.LayoutParams cellLayout1 =
                    new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.0f);
            TableRow.LayoutParams cellLayout2 =
                    new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.5f);
            // Used only for the TextView nested inside a header cell's LinearLayout.
            TableRow.LayoutParams cellLayout =
                    new TableRow.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // For each row, create number of cells
            for (int cols = 0; cols < 14; cols++) {
                // Create new cell in row
                view[cols] = new TextView(activity);
                view[cols].setPadding(3,3,3,3);
                view[cols].setTextColor(Color.BLACK);
                view[cols].setTextSize(TextSizeUtil.getTextSize(activity, 1));
                view[cols].setGravity(Gravity.CENTER_HORIZONTAL);

                // Header rows 0 and 1, totals row 9 and total column 13 are bold; the dark red
                // check comes last, so it overrides green or olive where they overlap, as in cell
                // row 0, column 13.
                if (rows == 0 || rows == 1 || rows == 9 || cols == 13)
                    view[cols].setTypeface(null, Typeface.BOLD);
                if (rows == 0)
                    view[cols].setTextColor(getResources().getColor(R.color.green));
                if (rows == 1)
                    view[cols].setTextColor(getResources().getColor(R.color.olive));
                if (rows == 9 || cols == 13)
                    view[cols].setTextColor(getResources().getColor(R.color.dark_red));

                // Set data for 1st column, that is descriptions
                if (cols == 0) {
                    // Chooses the label array by the stored language; the branches that use a
                    // language-specific array also apply the loaded typeface and a fixed size of
                    // 20, replacing the size set above.
                    if (!language.equalsIgnoreCase("")) {
                        if (language.equalsIgnoreCase("")) {
                            view[cols].setText(secondLanguageLabels[rows]);
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        } else if (language.equalsIgnoreCase("")) {
                            view[cols].setText(thirdLanguageLabels[rows]);
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        } else if (language.equalsIgnoreCase("")) {
                            view[cols].setText(fourthLanguageLabels[rows]);
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        } else if (!language.equalsIgnoreCase("")) {
                            view[cols].setText(defaultLabels[rows]);
                        } else {
                            view[cols].setText(fifthLanguageLabels[rows]);
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        }
                    }
                    else
                        view[cols].setText(firstLanguageLabels[rows]);
                }
                // Set data in 1st row, Sarvastak Zodiac
                else if (rows == 0) {
                    // Column 13 of the header row stays blank; the other columns take header
                    // labels from the calculator, with the language-specific typeface and size
                    // applied first.
                    if (cols != 13) {
                        if (language.equalsIgnoreCase("")) {
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        } else if (language.equalsIgnoreCase("")) {
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        } else if (language.equalsIgnoreCase("")) {
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        } else if (language.equalsIgnoreCase("")) {
                            view[cols].setTypeface(typeface);
                            view[cols].setTextSize(20F);
                        }
                        view[cols].setText(calculator.getHeaderLabel(1, cols));
                    }
                }
                // Set data in 2nd row
                else if (rows == 1) {
                    if (cols != 13) {
                        // Only columns 1 to 12 reach this line, since column 0 is taken by the
                        // label branch above and column 13 is skipped.
                        view[cols].setText(calculator.getSignName(cols));
                    }
                }
                // Set data in 3rd to 9th rows
                else if( rows >=2 && rows <= 8) {
                    // For row r the first getBindu argument is toSignNumber(r - 1), so row 2 uses
                    // 7, row 3 uses 5, through row 8 using 2. The second argument walks the eight
                    // mapped values 7, 5, 3, 1, 6, 4, 2, 14 and j + 1 runs from 1 to 12; summing
                    // that 8 by 12 grid down each column gives one number per sign column.
                    if (cols >= 1 && cols <= 12) {
                        // Fill table with calculated values
                        for (short i = 0; i <= 7; i += 1) {
                            for (short j = 0; j <= 11; j += 1)
                                G_table[(int) i][(int) j] = calculator.getBindu(toSignNumber(rows - 1), toSignNumber(i + 1), j + 1);
                        }
                        // Sum each column
                        Np1_Arr = MatrixUtils.columnSums(G_table);

                        Sum3_tbl[rows - 2][cols - 1] = Np1_Arr[cols - 1];
                        view[cols].setText("" + Np1_Arr[cols - 1]);

                        // A sum of exactly 8 is shown in blue bold; other values keep the default
                        // black.
                        if (Np1_Arr[cols - 1] == 8) {
                            view[cols].setTextColor(activity.getResources().getColor(R.color.blue));
                            view[cols].setTypeface(null, Typeface.BOLD);
                        }
                    }
                    else if (cols == 13) {
                        // Reads the twelve sums computed while building columns 1 to 12 of this
                        // same row, so the total matches the sum of the displayed cells.
                        int row8 = 0;
                        // Sum of each row of Sarvastak
                        for (int i = 0; i <= 11; i ++)
                            row8 += Np1_Arr[i];
                        view[cols].setText("" + row8);
                        // Keep the row total for the grand total
                        row9[rows - 2] += row8;
                    }
                }
                // Set data in 10th row, totals
                else if (rows == 9) {
                    // Column 13 of the totals row adds the seven row totals stored in row9[0] to
                    // row9[6], which equals the sum of the twelve column totals beside it.
                    if (cols == 13) {
                        // Sum of the row totals
                        int rowSum = 0;
                        for (int m = 0; m <= 6; m ++)
                            rowSum += row9[m];
                        view[cols].setText("" + rowSum);
                    }
                    // Column sums of the rows above
                    else {
                        // Each column sums the seven saved rows of Sum3_tbl; for example, values
                        // 4, 5, 3, 6, 2, 4, 5 in one column give 29 in that cell.
                        Np1_Arr = MatrixUtils.columnSums(Sum3_tbl);
                        view[cols].setText("" + Np1_Arr[cols - 1]);
                        if (Np1_Arr[cols - 1] == 8) {
                            view[cols].setTextColor(activity.getResources().getColor(R.color.blue));
                            view[cols].setTypeface(null, Typeface.BOLD);
                        }
                    }
                }
                // Set data in 11th row
                else if (rows == 10) {
                    // Same computation as rows 2 to 8 but with 14 as the first getBindu argument;
                    // this row and row 11 are not saved in Sum3_tbl, so they are left out of the
                    // row 9 totals.
                    if (cols>=1 && cols <=12){
                        // Fill table with calculated values
                        for (short i = 0; i <= 7; i += 1) {
                            for (short j = 0; j <= 11; j += 1)
                                G_table[(int) i][(int) j] = calculator.getBindu(14, toSignNumber(i + 1), j + 1);
                        }
                        // Sum each column
                        Np1_Arr = MatrixUtils.columnSums(G_table);

                        view[cols].setText("" + Np1_Arr[cols - 1]);
                        if (Np1_Arr[cols - 1] == 8) {
                            view[cols].setTextColor(activity.getResources().getColor(R.color.blue));
                            view[cols].setTypeface(null, Typeface.BOLD);
                        }
                    } else if (cols == 13) {
                        int row10 = 0;
                        // Sum of each row of Sarvastak
                        for (int r = 0; r <= 11; r ++)
                            row10 += Np1_Arr[r];
                        view[cols].setText("" + row10);
                    }
                }
                // Set data in 12th row
                else if (rows == 11) {
                    // Uses 8 as the first getBindu argument; otherwise identical to row 10.
                    if (cols >= 1 && cols <= 12){
                        // Fill table with calculated values
                        for (short i = 0; i <= 7; i += 1) {
                            for (short j = 0; j <= 11; j += 1)
                                G_table[(int) i][(int) j] = calculator.getBindu(8, toSignNumber(i + 1), j + 1);
                        }
                        // Sum each column
                        Np1_Arr = MatrixUtils.columnSums(G_table);

                        view[cols].setText("" + Np1_Arr[cols - 1]);
                        if (Np1_Arr[cols - 1] == 8) {
                            view[cols].setTextColor(activity.getResources().getColor(R.color.blue));
                            view[cols].setTypeface(null, Typeface.BOLD);
                        }
                    } else if (cols == 13) {
                        int row11 = 0;
                        // Sum of each row of Sarvastak
                        for (int i = 0; i <= 11; i ++)
                            row11 += Np1_Arr[i];
                        view[cols].setText("" + row11);
                    }
                }

                // Set look
                if (rows == 0) {
                    // Header cells are wrapped in a bordered LinearLayout that carries the weight,
                    // with the TextView wrapping its content inside; every other cell is bordered
                    // and weighted directly.
                    LinearLayout llayout = new LinearLayout(activity);

                    if (cols == 0 || cols == 13)
                        llayout.setLayoutParams(cellLayout2);
                    else
                        llayout.setLayoutParams(cellLayout1);

                    llayout.setBackgroundResource(R.drawable.table_border);

                    llayout.addView(view[cols], cellLayout);
                    tableRow.addView(llayout);
                }
                else {
                    if (cols == 0 || cols == 13)
                        view[cols].setLayoutParams(cellLayout2);
                    else
                        view[cols].setLayoutParams(cellLayout1);

                    view[cols].setBackgroundResource(R.drawable.table_border);

                    tableRow.addView(view[cols]);
                }
            }

            // Each finished row is added at once, so the table's row order follows the loop index.
            tableLayout.addView(tableRow, new TableLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Maps 1 to 7 onto 7, 5, 3, 1, 6, 4, 2 and maps 8 onto 14; any other input, including 0,
     * yields 0.
     */
    private int toSignNumber(int sign) {
        switch (sign) {
            case 1:
                return 7;
            case 2:
                return 5;
            case 3:
                return 3;
            case 4:
                return 1;
            case 5:
                return 6;
            case 6:
                return 4;
            case 7:
                return 2;
            case 8:
                return 14;
            default:
                return 0;
        }
    }

    /**
     * Expects a BirthData object saved under the key mWho; its getFolder value becomes the
     * language and also selects the typeface.
     */
    private void loadSettings() {
        mWho = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho");
        language = mWho.getFolder();
        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    /**
     * Order matters: activity is stored before loadSettings and buildTable, and settings are
     * loaded before the table so labels and fonts follow the stored language.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout containing the table
        View v = inflater.inflate(R.layout.fragment_sarvastak_varga_table, container, false);
        activity = getActivity();

        loadSettings();

        buildTable(v);

        return v;
    }
}
