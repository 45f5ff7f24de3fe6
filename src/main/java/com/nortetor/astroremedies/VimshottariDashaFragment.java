/*
 * Shows a nine-row table of dasha periods for the stored birth chart and lets the user drill down
 * through up to five nested levels by tapping rows. onCreateView binds the views, reads the
 * BirthData saved under "mWho", and starts LoadDataTask. That task builds the top-level spans of a
 * DashaTable on a background thread, then writes the balance line and the first table back on the
 * main thread. Each row tap advances clickCount and rebuilds tableLayout from the next, deeper
 * span array, using the row ids of earlier taps as indices; the dasha button returns to the top
 * level. The PanchangCalculator and the BirthData are static fields, so every instance of the
 * fragment shares them.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astrology.TextSizeUtil;
import com.nortetor.astroremedies.ads.AdItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the click listener for both the reset button and every generated table row; onClick
 * tells them apart only by view id.
 */
public class VimshottariDashaFragment extends Fragment implements View.OnClickListener {
    /**
     * Row id of the row tapped at the top level, kept so every deeper level can index its span
     * arrays with it; only the first row tap sets it.
     */
    private int mainDashaIndex;
    /**
     * Row id from the second tap; it is passed as the antar index to the fourth and fifth levels.
     */
    private int antarDashaIndex;
    /**
     * Row id from the third tap; only the fifth level reads it.
     */
    private int pratyantarDashaIndex;
    /**
     * Static, so when any instance runs initAndLoad it replaces the chart seen by every other
     * instance.
     */
    private static BirthData birthChart;
    /**
     * Set only through newInstance. A fragment the system rebuilds through the empty constructor
     * sees whatever value the class last held, and initAndLoad stops before building any table
     * when it is null.
     */
    private static PanchangCalculator calculator;
    private TextView pageHeading,pageSubHeading;
    private TextView dashaLevelText;
    private TextView balanceText;
    private TextView tableHeaderOne, tableHeaderTwo, tableHeaderThree;
    private TableLayout tableLayout;
    /**
     * Holds the span arrays of every level. It is created in initAndLoad and filled in place by
     * its init calls, so each populate method reads from this one object rather than from a
     * returned value.
     */
    DashaTable dashaTable;
    private LoadDataTask loadData;
    /**
     * Default only until initAndLoad replaces it with the chart's folder name; every language
     * branch compares it case-insensitively.
     */
    private String language = "english";
    /**
     * Number of row taps since the last reset. Values 1 to 4 choose which deeper table a tap
     * builds; taps beyond 4 only reapply the breadcrumb font.
     */
    private int clickCount=0;
    /**
     * Breadcrumb of the lord names tapped so far, joined with "-" and shown in dashaLevelText.
     */
    String selectedLabel;
    Activity activity;
    /**
     * Loaded in onCreateView for the chart's language and applied to lord names and the breadcrumb
     * in the bengali, gujrati, telugu and marathi branches.
     */
    Typeface typeface;
    private Button dashaButton;

    private List<AdItem> dashaList;

    // Opens the link of the third list item in a browser
    View.OnClickListener linkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // get(2) requires dashaList to hold at least three items; the item's link string is
            // handed to ACTION_VIEW as a Uri unchanged.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(dashaList.get(2).getLink()));
            startActivity(intent);
        }
    };

    /**
     * The system uses this no-argument constructor when it recreates the fragment, so such an
     * instance never passes through newInstance.
     */
    public VimshottariDashaFragment(){}

    /**
     * Stores the calculator in a static field instead of fragment arguments, so saved state does
     * not restore it, and calling this again changes the calculator every live instance uses.
     */
    public static VimshottariDashaFragment newInstance( PanchangCalculator point) {
        VimshottariDashaFragment fragmentFirst = new VimshottariDashaFragment();
        calculator = point;
        return fragmentFirst;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindViews must run before initAndLoad, because the task's post-execute step writes into
        // the views bound here.
        View view = inflater.inflate(R.layout.fragment_vimshottary_dasha, container, false);
        bindViews(view);
        activity = getActivity();
        // initAndLoad sets language, which the typeface load below reads. The task's onPostExecute
        // is posted to the main thread and cannot run until this method returns, so typeface is
        // assigned before any row uses it.
        initAndLoad();
        typeface = FontLoader.loadTypeface(activity, language);
        return view;
    }

    /**
     * Registers this fragment as the button's listener; the button's id is what onClick checks to
     * tell a reset from a row tap.
     */
    private void bindViews(View view)
    {
        tableLayout = (TableLayout) view.findViewById(R.id.tableVimshottriDasha);
        dashaButton = (Button) view.findViewById(R.id.btnDasha);
        dashaButton.setOnClickListener(this);
        pageHeading = (TextView) view.findViewById(R.id.tvPageHeading);

        pageSubHeading=(TextView)view.findViewById(R.id.tvPageSubHeading);
        dashaLevelText =(TextView)view.findViewById(R.id.tvDashaLevelPlt);
        balanceText=(TextView)view.findViewById(R.id.tvBalenceDashaText);
        tableHeaderOne = (TextView) view.findViewById(R.id.tvTH1);
        tableHeaderTwo = (TextView) view.findViewById(R.id.tvTH2);
        tableHeaderThree = (TextView) view.findViewById(R.id.tvTH3);
    }

    private void initAndLoad() {
        // language is taken from the chart's folder before the calculator check, so it holds the
        // chart's value even when no table is built.
        birthChart = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho");
        language = birthChart.getFolder();
        // Without a calculator no DashaTable, task or dialog is created and loadData stays null,
        // which onDestroyView checks before touching it.
        if (calculator == null) {
            return;
        }
        dashaTable = new DashaTable(birthChart, calculator);
        loadData = new LoadDataTask();
        // execute runs onPreExecute on this thread before returning, so loadData.dialog exists
        // from here on and onDestroyView can dismiss it.
        loadData.execute(dashaTable);
    }

    @Override
    public void onDestroyView() {
        // The progress dialog belongs to this activity's window: a new view starts its own task.
        if (loadData != null) {
            // cancel(false) lets the background computation finish. Under AsyncTask rules, a
            // cancelled task skips onPostExecute, so rows are not added to the layout of a
            // destroyed view.
            loadData.cancel(false);
            loadData.dialog.dismiss();
        }
        super.onDestroyView();
    }
    /**
     * Three-step load: the spinner is shown on the main thread, the top-level spans are computed
     * off it, and the views are filled back on the main thread.
     */
    private class LoadDataTask extends AsyncTask<DashaTable, Integer, DashaTable> {
        /**
         * Created in onPreExecute; it is dismissed either by finishLoad after the rows are added
         * or by onDestroyView.
         */
        ProgressDialog dialog;

        private DashaTable computeTables(DashaTable... params) {
            // Only the first argument is used; initAndLoad passes exactly one table.
            DashaTable table = params[0];
            // load the table
            table.initTable();
            // Both init calls fill fields of the same object that the dashaTable field references.
            // The method returns null, and the later view code reads the results through
            // dashaTable instead.
            table.initCurrentPeriod();
            return null;
        }

        private void finishLoad(DashaTable result) {
            // Runs on the main thread; the balance line and the top-level table both read spans
            // computed in doInBackground.
            updateBalanceText();
            populateCurrentTable();
            // The dialog is dismissed only after the rows are added, so the spinner covers the
            // whole load.
            dialog.dismiss();
            super.onPostExecute(result);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected DashaTable doInBackground(DashaTable... params) {
            // Runs off the main thread, so nothing reached from here may touch views.
            return computeTables(params);
        }

        @Override
        protected void onPostExecute(DashaTable result) {
            finishLoad(result);
        }

        @Override
        protected void onPreExecute() {
            // getActivity() is available here because execute is called from onCreateView while
            // the fragment is attached.
            dialog = new ProgressDialog(getActivity());
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            dialog.show();
            super.onPreExecute();
        }
    }

    /**
     * Writes the birth-balance line: the name of the lord at index 0 of the top-level sequence,
     * then calculator.formatAgeYmd of startBalance(). hindi and the default branch also show the
     * short ayanamsa label and the formatted ayanamsa value. bengali, gujrati and telugu show only
     * lord and period, in the loaded typeface at 22sp.
     */
    private void updateBalanceText()
    {
        if (language.equalsIgnoreCase("hindi")) {
            // The leading text is a fixed escaped string; the parenthesised part adds the ayanamsa
            // mode's short label and calculator.ayanamsaValue as formatted by the calculator.
            balanceText.setText("\u091c\u0928\u094d\u092e \u0915\u0947 \u0938\u092e\u092f \u0935\u093f\u0902\u0936\u094b\u0924\u094d\u0924\u0930\u0940 \u092d\u094a\u0917\u094d\u092f \u0926\u0936\u093e (" + AstroLabels.getShortLabel(birthChart.getAyanamsaMode(), language) + "" + calculator.formatAyanamsa(calculator.ayanamsaValue) + "):"
                    + AstroLabels.getLabel(dashaTable.mahaLordAt(0), 1, language) + ":" + calculator.formatAgeYmd(dashaTable.startBalance()));
        }else if(language.equalsIgnoreCase("bengali")){
            balanceText.setText("" + AstroLabels.getLabel(dashaTable.mahaLordAt(0), 1, language) + ":" + calculator.formatAgeYmd(dashaTable.startBalance()));
            balanceText.setTypeface(typeface);
            balanceText.setTextSize(22f);
        }

        else if(language.equalsIgnoreCase("gujrati")){
            balanceText.setText("" + AstroLabels.getLabel(dashaTable.mahaLordAt(0), 1, language) + ":" + calculator.formatAgeYmd(dashaTable.startBalance()));
            balanceText.setTypeface(typeface);
            balanceText.setTextSize(22f);
        }
        else if(language.equalsIgnoreCase("telugu")){
            // Only telugu passes the formatted period through AstroSymbolFormatter.convertSymbols
            // before display; the other branches show it as formatAgeYmd returns it.
            balanceText.setText("" + AstroLabels.getLabel(dashaTable.mahaLordAt(0), 1, language) + ":" +AstroSymbolFormatter.convertSymbols(calculator.formatAgeYmd(dashaTable.startBalance())));
            balanceText.setTypeface(typeface);
            balanceText.setTextSize(22f);
        }
        else if(language.equalsIgnoreCase("marathi")){
            // marathi takes the lord's name from the "hindi" label set rather than from language
            // and leaves out the ayanamsa; this branch sets no custom typeface or size.
            balanceText.setText("\u091c\u0928\u094d\u092e \u0915\u0947 \u0938\u092e\u092f \u0935\u093f\u0902\u0936\u094b\u0924\u094d\u0924\u0930\u0940 \u092d\u094a\u0917\u094d\u092f \u0926\u0936\u093e (" + AstroLabels.getLabel(dashaTable.mahaLordAt(0), 1,"hindi") + ":" + calculator.formatAgeYmd(dashaTable.startBalance())+")");
        }
        else {
            // Any language not matched above, including the "english" default, lands here.
            balanceText.setText("Vimshottari Balance of Dasha at birth (as per " + AstroLabels.getShortLabel(birthChart.getAyanamsaMode(), language) + " Ayanamsha: " + calculator.formatAyanamsa(calculator.ayanamsaValue) + "):"
                    + AstroLabels.getLabel(dashaTable.mahaLordAt(0), 1, language) + ":" + calculator.formatAgeYmd(dashaTable.startBalance()));
        }
    }

    /** Populates the table with the main dasha periods. */
    private void populateCurrentTable() {
        // Adds rows without clearing tableLayout, so callers must start from an empty layout: the
        // first load runs on a freshly inflated view, and onClick clears the table before calling
        // this.
        Calendar calendar = Calendar.getInstance();
        Date d1 = null;
        Date d2 = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy", Locale.US);
        Date date = null;
        try {
            // Formatting and then parsing the current time with pattern dd:MM:yyyy drops the time
            // of day. This leaves midnight of today, so comparisons with d1 and d2 work by
            // calendar day.
            date = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // One slot per column, refilled with new TextViews for every row; earlier rows keep their
        // own views after the slots are overwritten.
        TextView[] label = new TextView[3];
        // Nine rows, indices 0 to 8, one per entry of mahaSpans; the index becomes the row id that
        // onClick reads.
        for (int i = 0; i <= 8; i++) {
            TableRow tr = new TableRow(activity);
            // Width 0 with weight 1 gives the three columns equal shares of the row's width.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
            tr.setClickable(true);
            tr.setPadding(3, 0, 3, 0);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            // Row taps go to onClick, which reads the row id and the text of the first child.
            tr.setOnClickListener(this);
            for (int j = 0; j < 3; j++) {
                label[j] = new TextView(activity);
                label[j].setLayoutParams(lp);
                label[j].setPadding(3, 3, 3, 3);
                label[j].setTextColor(Color.BLACK);
                label[j].setTextSize(TextSizeUtil.getTextSize(activity));
                calculator.hoursBetween(calculator.currentHour(), "");
                // Birth moment from the stored date and time-zone offset; each span's bounds are
                // compared with it directly, so the spans use the same units. It is recomputed for
                // every cell with the same result.
                double jd = calculator.toDecimalYear(birthChart.getBirthDate(),
                        birthChart.getTzOffset());
                // Each span holds its start at index 0 and its end at index 1.
                double fromJd = dashaTable.mahaSpans[i][0], toJd = dashaTable.mahaSpans[i][1];
                // A period that began before birth is shown as starting at birth: both d1 and
                // column 1 use jd instead of fromJd. If the first period began years before birth,
                // its row shows the birth date as the start and its real end date.
                if (fromJd < jd) {
                    try {
                        // The parse succeeds only if the first ten characters of formatDate read
                        // as dd:MM:yyyy, for example 05:11:1987; after a ParseException, d1 and d2
                        // keep their previous values.
                        d1 = sdf.parse(calculator.formatDate(jd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    // Highlights the period containing today, with the start day inclusive and the
                    // end day exclusive. For a start of 10:02:2015 and an end of 10:02:2021, today
                    // 01:06:2018 turns the row blue and bold, but today 10:02:2021 leaves it
                    // black.
                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    // Column 0 holds the lord's name. For the four listed languages it gets the
                    // loaded typeface and a fixed size, and the setTypeface call overrides the
                    // typeface chosen for the highlight above.
                    if (j == 0) {
                        label[j].setText((AstroLabels.getLabel(dashaTable.mahaLordAt(i), 1, language)));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }

                    }
                    // Columns 1 and 2 show the same ten-character day strings that were parsed
                    // into d1 and d2.
                    if (j == 1)
                        label[j].setText(calculator.formatDate(jd).substring(0, 10));
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                } else {
                    // This period starts on or after birth, so its own start is used for both d1
                    // and column 1.
                    try {
                        d1 = sdf.parse(calculator.formatDate(fromJd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        label[j].setText((AstroLabels.getLabel(dashaTable.mahaLordAt(i), 1, language)));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1)
                        label[j].setText(calculator.formatDate(fromJd).substring(0, 10));
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                }
                tr.addView(label[j]);
                // The row id equals i; it is set on each column pass with the same value, and
                // onClick uses it as the index into the next level's arrays.
                tr.setId(i);
            }
            // Each row is added as soon as its three labels are built, so row order in the layout
            // matches index order 0 to 8.
            tableLayout.addView(tr, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Replaces the table with the nine sub-periods of top-level period maha, where maha is the row
     * id tapped at the first level.
     */
    private void populateAntarTable(int maha) {
        // initTable runs again before initAntar, and antarSpans is read only after both calls.
        dashaTable.initTable();
        dashaTable.initAntar();
        TextView[] label = new TextView[3];
        // The sub-heading is cleared for the named languages and set in English otherwise; marathi
        // also gets a typeface loaded from the asset file "Shabd010.TTF" on every call.
        if(birthChart.getFolder().equalsIgnoreCase("hindi")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("gujrati")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("bengali")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("telugu")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("marathi")){
            // This local typeface shadows the field, so only the sub-heading uses the asset font
            // while lord names keep the field's typeface.
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(typeface);
        }

        else
            pageSubHeading.setText("Antar Dasha");
        Calendar calendar = Calendar.getInstance();
        Date d1 = null;
        Date d2 = null;
        // Same day truncation as at the top level, here with the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy");
        Date date = null;
        try {
            date = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Cleared before the loop, so the new rows replace the previous level's rows instead of
        // being appended to them.
        tableLayout.removeAllViews();
        for (int i = 0; i <= 8; i++) {
            TableRow tr = new TableRow(activity);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            tr.setOnClickListener(this);
            for (int j = 0; j < 3; j++) {
                label[j] = new TextView(activity);
                label[j].setLayoutParams(lp);
                label[j].setPadding(3, 3, 3, 3);
                label[j].setTextColor(Color.BLACK);
                label[j].setTextSize(TextSizeUtil.getTextSize(activity));

                calculator.hoursBetween(calculator.currentHour(), "");
                double jd = calculator.toDecimalYear(birthChart.getBirthDate(),
                        birthChart.getTzOffset());
                // antarSpans is indexed by top-level period, then row, then 0 for start or 1 for
                // end.
                double fromJd = dashaTable.antarSpans[maha][i][0], toJd = dashaTable.antarSpans[maha][i][1];
                // Unlike the top level, sub-periods that end before birth are hidden: the row and
                // its labels are set GONE but still added, so later rows keep their indices.
                if ((fromJd < jd) && (toJd < jd)) {
                    tr.setVisibility(View.GONE);
                    label[j].setVisibility(View.GONE);
                } else if (fromJd < jd && toJd > jd) {
                    // A sub-period that straddles birth starts at birth, as at the top level. A
                    // span with fromJd below jd and toJd exactly equal to jd matches neither test
                    // and falls to the last branch, which shows its own dates.
                    try {
                        d1 = sdf.parse(calculator.formatDate(jd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        // antarLordIndex takes (maha, i), the same order as the array index.
                        label[j].setText(AstroLabels.getLabel(dashaTable.antarLordIndex(maha, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1) {
                        label[j].setText(calculator.formatDate(jd).substring(0, 10));
                    }
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                } else {
                    // The sub-period starts on or after birth, so its own start date is parsed and
                    // shown.
                    try {
                        d1 = sdf.parse(calculator.formatDate(fromJd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        label[j].setText(AstroLabels.getLabel(dashaTable.antarLordIndex(maha, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1) {
                        label[j].setText(calculator.formatDate(fromJd).substring(0, 10));
                    }
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                }
                tr.addView(label[j]);
                // The row id is i even for hidden rows, so the ids of visible rows still match
                // antarSpans indices when tapped.
                tr.setId(i);
            }
            tableLayout.addView(tr, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The parameters are in the order (antar, maha); onClick passes the second tap's row id first
     * and the stored mainDashaIndex second.
     */
    private void populatePratyantarTable(int antar,int maha) {
        // Unlike the antar level, initTable is not called again before pratyantarSpans is read.
        dashaTable.initPratyantar();
        TextView[] label = new TextView[3];
        if(birthChart.getFolder().equalsIgnoreCase("hindi")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("gujrati")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("bengali")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("telugu")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("marathi")){
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(typeface);
        }
        else
            pageSubHeading.setText("Pratyantar Dasha");
        Calendar calendar = Calendar.getInstance();
        Date d1 = null;
        Date d2 = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy");
        Date date = null;
        try {
            date = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tableLayout.removeAllViews();
        for (int i = 0; i <= 8; i++) {
            TableRow tr = new TableRow(activity);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            tr.setOnClickListener(this);
            for (int j = 0; j < 3; j++) {
                label[j] = new TextView(activity);
                label[j].setLayoutParams(lp);
                label[j].setPadding(3, 3, 3, 3);
                label[j].setTextColor(Color.BLACK);
                label[j].setTextSize(TextSizeUtil.getTextSize(activity));

                calculator.hoursBetween(calculator.currentHour(), "");
                double jd = calculator.toDecimalYear(birthChart.getBirthDate(),
                        birthChart.getTzOffset());
                // The array order is maha, antar, row, while pratyantarLordIndex below takes
                // (antar, maha, i), so its first two arguments are swapped relative to the array.
                double fromJd = dashaTable.pratyantarSpans[maha][antar][i][0], toJd = dashaTable.pratyantarSpans[maha][antar][i][1];
                // Sub-periods that end before birth are hidden but still added, keeping row ids
                // equal to array indices.
                if ((fromJd < jd) && (toJd < jd)) {
                    tr.setVisibility(View.GONE);
                    label[j].setVisibility(View.GONE);
                } else if (fromJd < jd && toJd > jd) {
                    try {
                        d1 = sdf.parse(calculator.formatDate(jd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        label[j].setText(AstroLabels.getLabel(dashaTable.pratyantarLordIndex(antar, maha, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1) {
                        label[j].setText(calculator.formatDate(jd).substring(0, 10));
                    }
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                } else {
                    // The period starts on or after birth, so its own start date is shown and used
                    // for the highlight test.
                    try {
                        d1 = sdf.parse(calculator.formatDate(fromJd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        label[j].setText(AstroLabels.getLabel(dashaTable.pratyantarLordIndex(antar, maha, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1) {
                        label[j].setText(calculator.formatDate(fromJd).substring(0, 10));
                    }
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                }
                tr.addView(label[j]);
                // Row id i is what the next tap passes on as the pratyantar index.
                tr.setId(i);
            }
            tableLayout.addView(tr, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The parameters arrive as (pratyantar, maha, antar): onClick passes the third tap's row id
     * first, then the stored first and second row ids.
     */
    private void populateSukshmaTable(int pratyantar,int maha,int antar) {
        dashaTable.initSookshma();
        TextView[] label = new TextView[3];
        // Cleared before the heading and rows are set, so only this level's rows remain.
        tableLayout.removeAllViews();
        if(birthChart.getFolder().equalsIgnoreCase("hindi")){
            // Only hindi and the English default get heading text here; the other named languages
            // get an empty heading.
            pageSubHeading.setText("सुक्ष्म दशा");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("bengali")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("gujrati")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("telugu")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("marathi")){
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(typeface);
        }
        else
            pageSubHeading.setText("Shukshma Dasha");
        Calendar calendar = Calendar.getInstance();
        Date d1 = null;
        Date d2 = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy");
        Date date = null;
        try {
            date = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        for (int i = 0; i <= 8; i++) {
            TableRow tr = new TableRow(activity);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            tr.setOnClickListener(this);
            for (int j = 0; j < 3; j++) {
                label[j] = new TextView(activity);
                label[j].setLayoutParams(lp);
                label[j].setPadding(3, 3, 3, 3);
                label[j].setTextColor(Color.BLACK);
                label[j].setTextSize(TextSizeUtil.getTextSize(activity));
                calculator.hoursBetween(calculator.currentHour(), "");
                double jd = calculator.toDecimalYear(birthChart.getBirthDate(),
                        birthChart.getTzOffset());
                // sookshmaSpans is indexed by maha, antar, pratyantar, then row, while
                // sookshmaLordIndex below takes (pratyantar, maha, antar, i).
                double fromJd = dashaTable.sookshmaSpans[maha][antar][pratyantar][i][0], toJd = dashaTable.sookshmaSpans[maha][antar][pratyantar][i][1];
                // Periods that end before birth are hidden, and periods straddling birth show the
                // birth date as their start, the same rules as the antar level.
                if ((fromJd < jd) && (toJd < jd)) {
                    tr.setVisibility(View.GONE);
                    label[j].setVisibility(View.GONE);
                } else if (fromJd < jd && toJd > jd) {
                    try {
                        d1 = sdf.parse(calculator.formatDate(jd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        label[j].setText(AstroLabels.getLabel(dashaTable.sookshmaLordIndex(pratyantar,maha,antar, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1)
                        label[j].setText(calculator.formatDate(jd).substring(0, 10));
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                } else {
                    // The period starts on or after birth, so its own bounds are used.
                    try {
                        d1 = sdf.parse(calculator.formatDate(fromJd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        label[j].setText(AstroLabels.getLabel(dashaTable.sookshmaLordIndex(pratyantar,maha,antar, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1)
                        label[j].setText(calculator.formatDate(fromJd).substring(0, 10));
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                }
                tr.addView(label[j]);
                // The row id is read by the fourth tap as the sookshma index passed to
                // populatePranTable.
                tr.setId(i);
            }
            tableLayout.addView(tr, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The reset button and every table row share this listener; any view whose id is not btnDasha
     * is treated as a row and cast to TableRow.
     */
    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.btnDasha)
        {
            // Resetting the count makes the next row tap select a top-level period again; the
            // stored index fields are only overwritten by later taps.
            clickCount=0;
            selectedLabel="";
            // Cleared here because populateCurrentTable only appends rows.
            tableLayout.removeAllViews();
            selectedLabel="";
            dashaLevelText.setText(selectedLabel);
            if(birthChart.getFolder().equalsIgnoreCase("hindi")){
                // hindi gets a fixed heading, the other named languages an empty one, and any
                // other language gets "Main Dasha".
                pageSubHeading.setText("मुख्य दशा");
            }
            else if(birthChart.getFolder().equalsIgnoreCase("gujrati")){
                pageSubHeading.setText("");
            }
            else if(birthChart.getFolder().equalsIgnoreCase("bengali")){
                pageSubHeading.setText("");
            }
            else if(birthChart.getFolder().equalsIgnoreCase("telugu")){
                pageSubHeading.setText("");
            }
            else if(birthChart.getFolder().equalsIgnoreCase("marathi")){
                Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
                pageSubHeading.setText("");
                pageSubHeading.setTypeface(typeface);
            }
            else
                pageSubHeading.setText("Main Dasha");
            // Re-reads mahaSpans computed by the load task; nothing is recomputed.
            populateCurrentTable();
        }
        else {
            TextView textView = null;
            TableRow tr = null;
            // Each row tap advances one level, and the tap builds the next level's table: the
            // first tap on a top-level row shows that period's sub-periods.
            clickCount++;
            // The row id equals the row's index within its level, as set by the populate methods.
            int pos = view.getId();
            String label="";
            if (clickCount == 1) {
                tr = (TableRow) view;
                textView = (TextView) tr.getChildAt(0);
                // Column 0's text is the lord name shown for the tapped row and becomes the first
                // breadcrumb entry.
                label=textView.getText().toString();
                selectedLabel=label;
                dashaLevelText.setText(selectedLabel);
                mainDashaIndex=pos;
                populateAntarTable(pos);
            } else if (clickCount == 2) {
                tr = (TableRow) view;
                textView = (TextView) tr.getChildAt(0);
                label=textView.getText().toString();
                // The breadcrumb grows with each tap: after tapping rows labelled X, Y and Z it
                // reads "X-Y-Z".
                selectedLabel=selectedLabel+"-"+label;
                dashaLevelText.setText(selectedLabel);
                antarDashaIndex=pos;
                populatePratyantarTable(pos,mainDashaIndex);
            } else if (clickCount == 3) {
                tr = (TableRow) view;
                textView = (TextView) tr.getChildAt(0);
                label=textView.getText().toString();
                selectedLabel=selectedLabel+"-"+label;
                dashaLevelText.setText(selectedLabel);
                pratyantarDashaIndex=pos;
                populateSukshmaTable(pos,mainDashaIndex,antarDashaIndex);
            }
            else if (clickCount == 4) {
                tr = (TableRow) view;
                textView = (TextView) tr.getChildAt(0);
                label=textView.getText().toString();
                selectedLabel=selectedLabel+"-"+label;
                dashaLevelText.setText(selectedLabel);
                // The fourth tap's row id goes straight to populatePranTable and is not stored. A
                // fifth or later tap builds no table, because no branch matches clickCount 5 or
                // more.
                populatePranTable(pos,mainDashaIndex,antarDashaIndex,pratyantarDashaIndex);
            }
            // Runs after every row tap, including taps past the fourth, so the breadcrumb keeps
            // the language's typeface and size.
            if (birthChart.getFolder().equalsIgnoreCase("gujrati")) {
                dashaLevelText.setTypeface(typeface);
                dashaLevelText.setTextSize(20f);
            }
            if (birthChart.getFolder().equalsIgnoreCase("bengali")) {
                dashaLevelText.setTypeface(typeface);
                dashaLevelText.setTextSize(20f);
            }
            if (birthChart.getFolder().equalsIgnoreCase("telugu")) {
                dashaLevelText.setTypeface(typeface);
                dashaLevelText.setTextSize(22f);
            }
            if (birthChart.getFolder().equalsIgnoreCase("marathi")) {
                dashaLevelText.setTypeface(typeface);
                dashaLevelText.setTextSize(20f);
            }
        }
    }

    /**
     * The parameters are (sookshma, maha, antar, pratyantar), with the fourth tap's row id first
     * and the three stored ids after it.
     */
    private void populatePranTable(int sookshma,int maha,int antar,int pratyantar) {
        dashaTable.initPraana();
        TextView[] label = new TextView[3];
        tableLayout.removeAllViews();
        if(birthChart.getFolder().equalsIgnoreCase("hindi")){
            pageSubHeading.setText("प्राण दशा");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("gujrati")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("bengali")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("telugu")){
            pageSubHeading.setText("");
        }
        else if(birthChart.getFolder().equalsIgnoreCase("marathi")){
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(typeface);
        }
        else
            pageSubHeading.setText("Pran Dasha");
        Calendar calendar = Calendar.getInstance();
        Date d1 = null;
        Date d2 = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy");
        Date date = null;
        try {
            date = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        for (int i = 0; i <= 8; i++) {
            TableRow tr = new TableRow(activity);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            tr.setOnClickListener(this);
            for (int j = 0; j < 3; j++) {
                label[j] = new TextView(activity);
                label[j].setLayoutParams(lp);
                label[j].setPadding(3, 3, 3, 3);
                label[j].setTextColor(Color.BLACK);
                label[j].setTextSize(TextSizeUtil.getTextSize(activity));
                calculator.hoursBetween(calculator.currentHour(), "");
                double jd = calculator.toDecimalYear(birthChart.getBirthDate(),
                        birthChart.getTzOffset());
                // praanaSpans is indexed by maha, antar, pratyantar, sookshma, then row, while
                // praanaLordIndex takes (sookshma, maha, antar, pratyantar, i).
                double fromJd = dashaTable.praanaSpans[maha][antar][pratyantar][sookshma][i][0], toJd = dashaTable.praanaSpans[maha][antar][pratyantar][sookshma][i][1];
                if ((fromJd < jd) && (toJd < jd)) {
                    tr.setVisibility(View.GONE);
                    label[j].setVisibility(View.GONE);
                } else if (fromJd < jd && toJd > jd) {
                    try {
                        d1 = sdf.parse(calculator.formatDate(jd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    } else {
                        label[j].setTextColor(Color.BLACK);
                        label[j].setTypeface(null, Typeface.NORMAL);
                    }
                    if (j == 0) {
                        label[j].setText(AstroLabels.getLabel(dashaTable.praanaLordIndex(sookshma, maha, antar, pratyantar, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }
                    if (j == 1)
                        label[j].setText(calculator.formatDate(jd).substring(0, 10));
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                } else {
                    try {
                        d1 = sdf.parse(calculator.formatDate(fromJd).substring(0, 10));
                        d2 = sdf.parse(calculator.formatDate(toJd).substring(0, 10));
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    // Each label starts black and normal when it is created, so only the
                    // highlighted case changes colour and style here.
                    if ((date.compareTo(d1) >= 0) && (date.compareTo(d2) < 0)) {
                        label[j].setTextColor(Color.BLUE);
                        label[j].setTypeface(null, Typeface.BOLD);
                    }
                    if (j == 0) {
                        label[j].setText(AstroLabels.getLabel(dashaTable.praanaLordIndex(sookshma, maha, antar, pratyantar, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("gujrati")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                        else if(language.equalsIgnoreCase("telugu")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(22f);
                        }
                        else if(language.equalsIgnoreCase("marathi")){
                            label[j].setTypeface(typeface);
                            label[j].setTextSize(20f);
                        }
                    }

                    if (j == 1)
                        label[j].setText(calculator.formatDate(fromJd).substring(0, 10));
                    if (j == 2)
                        label[j].setText(calculator.formatDate(toJd).substring(0, 10));
                }
                tr.addView(label[j]);
                // Rows at this level also reach onClick, but clickCount is then 5 or more and no
                // deeper table is built.
                tr.setId(i);
            }
            tableLayout.addView(tr, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

}
