/*
 * Shows two tabbed tables of strength values. A sliding tab strip drives a ViewPager whose two
 * pages are BalaTableFragment instances: page 0 builds a seven-column table and page 1 a
 * twelve-column table. Data reaches the pages through static fields, not arguments. newInstance
 * stores the PanchangCalculator in chart, and the outer onCreateView loads the stored BirthData
 * into session and its folder value into languageCode before the pager gets its adapter. Each page
 * builds a StrengthCalculator from those statics, fills string arrays with formatted values and
 * appends one TableRow per array. The outer onCreateView also starts an AsyncTask that downloads
 * and parses an ad list and, when entry 2 exists, shows its image in a dialog.
 */
package com.nortetor.astroremedies;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart2.StrengthCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astrology.TextSizeUtil;
import com.nortetor.astroremedies.ads.AdItem;
import com.nortetor.astroremedies.ads.AdsApi;

import java.text.DecimalFormat;
import java.util.List;

public class ShadbalaTabsFragment extends Fragment{

    /**
     * Shared by every instance of the outer fragment and by all pages. It is written only in
     * initSession and read when a page creates its StrengthCalculator, so pages see whatever
     * BirthData was loaded last.
     */
    private static BirthData session;

    /**
     * Set only by newInstance and never put in a Bundle. Every page reads it, both for the null
     * check in its onCreateView and to build its calculator and the twelve sign labels.
     */
    private static PanchangCalculator chart;

    private ViewPager pager;

    private SlidingTabLayout tabs;

    /**
     * Folder value of the loaded BirthData. It is passed as the language argument to AstroLabels
     * for the header labels and sign names in both tables.
     */
    private static String languageCode;

    /**
     * Null until the first successful load. It is replaced on the main thread in onAdsLoaded and
     * read by showAdsDialog and adClickListener, which both use index 2.
     */
    private List<AdItem> ads;

    /**
     * Reads the BirthData saved under the key "mWho" and caches it, with its folder value, in the
     * static fields the pages read. It must run before any page builds its view. The getFolder
     * call expects loadObject to have returned an object, because a null result would throw here.
     */
    private void initSession() {
        PreferenceStore store = new PreferenceStore();
        session = store.loadObject(getActivity(), BirthData.class, "mWho");
        languageCode = session.getFolder();
    }

    /**
     * Shows the image of ad entry 2 in a dialog only when the parsed list holds it. It is called
     * from onPostExecute, so it runs on the main thread.
     */
    private void showAdsDialog() {
        // size() > 2 means at least three entries, so index 2 is the third one; with fewer entries
        // or a null list nothing is shown.
        if (ads != null && ads.size() > 2) {
            // Inflated without a parent because setView on the dialog builder attaches it
            // afterwards.
            View dialogBody = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_ads,
                    null);
            ImageView adsView = (ImageView) dialogBody
                    .findViewById(R.id.adsInterstitial);

            // Picasso loads the remote image asynchronously into the view, and the placeholder
            // drawable is displayed until the image arrives.
            Picasso.with(getActivity()).load(ads.get(2).getImageUrl())
                    .placeholder(R.drawable.kasamba_main_interstitial)
                    .into(adsView);
            // Tapping the image opens the link of the same entry 2; the listener is attached only
            // here, after the size check has passed.
            adsView.setOnClickListener(adClickListener);
            // create() is used instead of show() so the dialog's window exists and can be measured
            // before the dialog is displayed.
            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                    .setView(dialogBody)
                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The Close button just dismisses the dialog; nothing else is done
                            // with its result.
                            dialog.dismiss();
                        }
                    }).create();

            // The window's decor view reports the visible display area into this rectangle. Its
            // width and height become the image's minimum size, e.g. a 1080 by 1920 frame gives a
            // 1080 by 1920 minimum, so the image view asks for at least that space.
            Rect displayRectangle = new Rect();
            Window window = dialog.getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

            adsView.setMinimumWidth((int) (displayRectangle.width()));
            adsView.setMinimumHeight((int) (displayRectangle.height()));

            // Shown last, after the minimum size is set, so the first layout of the dialog already
            // uses it.
            dialog.show();
        }
    }

    /**
     * Reads ads at click time and opens ads.get(2).getLink() with ACTION_VIEW. The link string is
     * parsed as a Uri and handed to whichever app handles that action.
     */
    View.OnClickListener adClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(2).getLink()));
            startActivity(i);
        }
    };
    /**
     * Stores the calculator in the static chart field and returns a fragment with no arguments.
     * The calculator is therefore shared by every instance and must be set through this method
     * before the pages build their views.
     */
    public static ShadbalaTabsFragment newInstance(PanchangCalculator calculator) {
        chart = calculator;
        return new ShadbalaTabsFragment();
    }

    /**
     * Inflates pagertabstrip and sets up viewpager with tabfragment adapters
     * @param view the inflated fragment layout
     */
    private void setupViews(View view) {
        pager = (ViewPager) view.findViewById(R.id.pager);
        // The child fragment manager nests the two pages under this fragment, so they are
        // attached, saved and destroyed along with it.
        BalaPagerAdapter adapter = new BalaPagerAdapter(getChildFragmentManager());
        pager.setAdapter(adapter);

        // The pager already has its adapter when it is handed to the tab layout below, so the
        // strip is set up from a pager that has both pages and their titles.
        tabs = (SlidingTabLayout) view.findViewById(R.id.tabs);
        // Tabs get equal widths across the strip.
        tabs.setDistributeEvenly(true);

        // A TabColorizer lets you customize the indicator color of the tabs
        tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                // Returns the same indicator color for every tab position.
                return getResources().getColor(R.color.colorTabIndicator);
            }

        });

        // Setting the ViewPager For the SlidingTabsLayout
        tabs.setViewPager(pager);
    }

    /**
     * Order matters here. initSession fills session and languageCode before setupViews gives the
     * pager its adapter, whose pages read those fields. The ad task starts last, and its result
     * comes back on the main thread through onPostExecute.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_tab_container, container, false);

        // initialize stored Birth data
        initSession();

        // set up pager and tabs, then load the ads
        setupViews(v);
        // A new task is started each time this view is created.
        AdsLoadTask task = new AdsLoadTask();
        // The URL resource is resolved here on the main thread, so the worker only receives a
        // plain string. The array passed to execute becomes the task's varargs parameter.
        task.execute(new String[]{getString(R.string.ads_url)});

        return v;
    }

    /**
     * A raw AsyncTask, so its parameter and result types are Object and doInBackground and
     * onPostExecute cast to String[] and String. As an inner class it holds this fragment, reading
     * getView and writing ads when the result arrives.
     */
    class AdsLoadTask extends AsyncTask {
        /**
         * Runs on the worker thread through doInBackground and uses only the first URL. Its return
         * value, possibly null, is what onAdsLoaded later receives.
         */
        protected String fetchAds(String... urls) {
            return AdsApi.fetch(urls[0]);
        }

        /**
         * Runs on the main thread. A null result, or a screen already left, leaves ads unchanged
         * and shows nothing.
         */
        protected void onAdsLoaded(String result) {
            if (result != null && getView() != null) {
                // The parsed list replaces any earlier one before showAdsDialog reads index 2 from
                // it.
                ads = AdsApi.parseAds(result);
                showAdsDialog();
            }
        }

        /**
         * Nothing is prepared before loading; the pager is already in place.
         */
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The Object[] received here is the String[] passed to execute, so this cast succeeds;
            // the network fetch happens off the main thread.
            return fetchAds((String[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // Back on the main thread; the Object result is the String that fetchAds returned,
            // possibly null.
            onAdsLoaded((String) result);
        }
    }
    /**
     * Fragment that shows Shadbala & Bhavbala tables
     *
     */
    public static class BalaTableFragment extends Fragment {
        // the table inside the fragment
        TableLayout table;
        // the table name
        TextView tableName;
        /**
         * Spinner from the page layout. It is hidden once both tables' values are computed and
         * stays visible when chart is null.
         */
        ProgressBar progress;
        /**
         * Built anew in each onCreateView from the static session and chart; every compute method
         * reads it.
         */
        StrengthCalculator calculator;

        /**
         * Seven-entry arrays: index i - 1 holds the formatted value for column i, with i from 1 to
         * 7. computeShadbala fills them and buildShadbalaTable reads them in the same order.
         */
        private String[] uchchaBala = new String[7];
        private String[] saptavargaBala = new String[7];
        private String[] yugmaAyugmaBala = new String[7];
        private String[] kendradiBala = new String[7];
        private String[] drekkanaBala = new String[7];
        private String[] sthanaBala = new String[7];
        private String[] requiredSthanaBala = new String[7];
        private String[] percentageOfRequiredSthana = new String[7];
        private String[] digBala = new String[7];
        private String[] requiredDigBala = new String[7];
        private String[] percentageOfRequiredDig = new String[7];
        private String[] natonnataBala = new String[7];
        private String[] pakshaBala =  new String[7];
        private String[] tribhagaBala = new String[7];
        private String[] varshaBala= new String[7];
        private String[] masaBala = new String[7];
        private String[] dinaBala = new String[7];
        private String[] horaBala = new String[7];
        private String[] ayanaBala = new String[7];
        private String[] yuddhaBala = new String[7];
        private String[] kaalBala = new String[7];
        private String[] requiredKaalBala = new String[7];
        private String[] percentageOfRequiredKaal = new String[7];
        private String[] chestaBala = new String[7];
        private String[] requiredChestaBala = new String[7];
        private String[] percentageOfRequiredChesta = new String[7];
        private String[] naisargikaBala = new String[7];
        private String[] drikBala = new String[7];
        private String[] totalShadBala = new String[7];
        private String[] shadbalaInRupas = new String[7];
        private String[] minimumRequired = new String[7];
        private String[] percentageOfRequired = new String[7];
        private String[] ishtaPhala = new String[7];
        private String[] kashtaPhala = new String[7];
        private String[] deeptiBala = new String[7];
        private String[] relativeRanking = new String[7];

        /**
         * Twelve-entry arrays for the second table: index i - 1 holds column i, with i from 1 to
         * 12. computeBhavbala fills them and buildBhavbalaTable reads them.
         */
        private String[] bhavRashi = new String[12];
        private String[] bhavadhipatiBala = new String[12];
        private String[] bhavDikBala = new String[12];
        private String[] bhavDrishtiBala = new String[12];
        private String[] totalBhavBala = new String[12];
        private String[] bhavBalaInRupas = new String[12];
        private String[] bhavRank = new String[12];

        /**
         * Puts the page position in the arguments Bundle, which is kept when the pager recreates
         * the page. onCreateView builds the first table for position 0 and the second for any
         * other value.
         */
        public static BalaTableFragment newInstance(int position) {
            BalaTableFragment f = new BalaTableFragment();
            Bundle b = new Bundle();
            b.putInt("position", position);
            f.setArguments(b);
            return f;
        }

        /**
         * Looks up a string resource through the fragment's resources, so the page must be
         * attached when it is called.
         */
        private String resString(int stringId) {
            return getResources().getString(stringId);
        }

        /**
         * Builds one table cell. Key 1 gives the header style (dark header background, white
         * text), 2 a bordered cell with black text, and 3 a bordered cell with dark red text for
         * summary rows. Any other key gets only the shared padding, centering and text size. The
         * padding is 2 pixels on each side.
         */
        private TextView createCell(int key) {
            TextView t = new TextView(getActivity());
            t.setPadding(2, 2, 2, 2);
            t.setGravity(Gravity.CENTER);
            // Text size comes from TextSizeUtil with 1 as its second argument, the same for every
            // cell style.
            t.setTextSize(TextSizeUtil.getTextSize(getActivity(), 1));
            if (key == 1) {
                t.setBackgroundResource(R.drawable.table_header_row_item_dark);
                t.setTextColor(getActivity().getResources().getColor(R.color.white));
            }
            if (key == 2) {
                t.setBackgroundResource(R.drawable.table_border);
                t.setTextColor(getActivity().getResources().getColor(R.color.black));
            }
            if (key == 3) {
                t.setBackgroundResource(R.drawable.table_border);
                t.setTextColor(getActivity().getResources().getColor(R.color.dark_red));
            }

            return t;
        }

        /**
         * Fills the seven-entry arrays for i from 1 to 7 by calling the calculator once or twice
         * per value, then ranks the totals. The "##.##" format keeps at most two fraction digits
         * and drops a leading zero: 3.14159 becomes "3.14", 5.0 becomes "5", 0.5 becomes ".5" and
         * 123.456 becomes "123.46".
         */
        private void computeShadbala() {
            // compute the shadbala table items
            DecimalFormat df = new DecimalFormat("##.##");
            // ranking is sorted in place later. unchangedRanking keeps the totals in column order
            // so each one can be matched back to its sorted position.
            double ranking[] = new double[7];
            double unchangedRanking[] = new double[7];
            for (int i = 1; i <= 7; i++) {
                uchchaBala[i - 1] = df.format(calculator.dignityScore(i));
                saptavargaBala[i - 1] = df.format(calculator.totalBalance(i));
                yugmaAyugmaBala[i - 1] = df.format(calculator.parityBonus(i));
                kendradiBala[i - 1] = df.format(calculator.dignityBonus(i));
                drekkanaBala[i - 1] = df.format(calculator.seasonalBonus(i));
                sthanaBala[i - 1] = df.format(calculator.compositeStrength(i));
                // strengthTable's first argument picks the required-value set paired with each
                // measure: 1 here, 2 for sectorOffset, 3 for baseScore and 4 for strengthBonus.
                requiredSthanaBala[i - 1] = df.format(calculator.strengthTable(1, i));
                // Percentage of required is actual * (100 / required); e.g. 90 against a required
                // 120 gives 90 * 0.8333 = 75, shown as "75". A required value of 0 makes the
                // product infinite or NaN, which DecimalFormat prints with its infinity or NaN
                // symbol.
                percentageOfRequiredSthana[i - 1] = df.format(calculator.compositeStrength(i) * (100D / calculator.strengthTable(1, i)));
                digBala[i - 1] = df.format(calculator.sectorOffset(i));
                requiredDigBala[i - 1] = df.format(calculator.strengthTable(2, i));
                percentageOfRequiredDig[i - 1] = df.format(calculator.sectorOffset(i) * (100D / calculator.strengthTable(2, i)));
                natonnataBala[i - 1] = df.format(calculator.timeStrength(i));
                pakshaBala[i - 1] = df.format(calculator.dayNightBonus(i));
                tribhagaBala[i - 1] = df.format(calculator.positionStrength(i));
                varshaBala[i - 1] = df.format(calculator.weekdayBonus(i));
                masaBala[i - 1] = df.format(calculator.horaBonus(i));
                dinaBala[i - 1] = df.format(calculator.dayLordBonus(i));
                horaBala[i - 1] = df.format(calculator.horaAgreement(i));
                ayanaBala[i - 1] = df.format(calculator.adjustedAscendant(i));
                yuddhaBala[i - 1] = df.format(calculator.closeBonus(i));
                kaalBala[i - 1] = df.format(calculator.baseScore(i));
                requiredKaalBala[i - 1] = df.format(calculator.strengthTable(3, i));
                percentageOfRequiredKaal[i - 1] = df.format(calculator.baseScore(i) * (100D / calculator.strengthTable(3, i)));
                chestaBala[i - 1] = df.format(calculator.strengthBonus(i));
                requiredChestaBala[i - 1] = df.format(calculator.strengthTable(4, i));
                percentageOfRequiredChesta[i - 1] = df.format(calculator.strengthBonus(i) * (100D / calculator.strengthTable(4, i)));
                naisargikaBala[i - 1] = df.format(calculator.fixedWeight(i));
                drikBala[i - 1] = df.format(calculator.aspectShare(i));
                // rawScore is the total behind the total, rupa, percentage and rank rows, and it
                // is kept unformatted here so it can be sorted.
                ranking[i - 1] = calculator.rawScore(i);
                unchangedRanking[i - 1] = ranking[i - 1];
                totalShadBala[i - 1] = df.format(ranking[i - 1]);
                // The total divided by 60 fills shadbalaInRupas, e.g. 390 gives "6.5".
                shadbalaInRupas[i - 1] = df.format(ranking[i - 1] / 60D);
                minimumRequired[i - 1] = df.format(calculator.orbDegrees(i));
                // Uses the unrounded total against orbDegrees(i), the value shown in the
                // minimumRequired row; e.g. 420 against 390 gives 107.6923, shown as "107.69".
                percentageOfRequired[i - 1] = df.format(ranking[i - 1] * (100D / calculator.orbDegrees(i)));
                ishtaPhala[i - 1] = df.format(calculator.sqrtStrength(i));
                // 60 minus the same sqrtStrength used for ishtaPhala, so the two rows add up to 60
                // in each column before rounding, e.g. 22.4 and 37.6.
                kashtaPhala[i - 1] = df.format(60D - calculator.sqrtStrength(i));
                deeptiBala[i - 1] = df.format(calculator.relativeStrength(i));
            }
            // sort the totals in descending order to compute ranking
            double temp = 0D;
            // Exchange sort into descending order. Each i is compared with every later j and
            // swapped when smaller, so after pass i the largest remaining value sits at i.
            for (int i = 0; i < 7; i++) {
                for (int j = (i + 1); j < 7; j++) {
                    if (ranking[i] < ranking[j]) {
                        temp = ranking[i];
                        ranking[i] = ranking[j];
                        ranking[j] = temp;
                    }
                }
            }
            // set relativeRanking
            for (int i = 0; i < 7; i++) {
                // For column i, the last sorted position j with an equal value gives rank j + 1.
                // Example: totals 400, 520, 380, 520, 300, 450, 410 sort to 520, 520, 450, 410,
                // 400, 380, 300, giving ranks 5, 2, 6, 2, 7, 3, 4, so tied totals both take the
                // later position.
                for (int j = 0; j < 7; j++) {
                    if (unchangedRanking[i] == ranking[j]) {
                        temp = j + 1;
                    }
                }
                // temp is cast to int for the rank text, e.g. 2.0 becomes "2".
                relativeRanking[i] = "" + (int)temp;
            }
        }

        /**
         * Follows the same pattern as computeShadbala over twelve columns. It names the sign for
         * each column, formats three component scores, the total and the total divided by 60, then
         * ranks the totals the same way.
         */
        private void computeBhavbala() {
            DecimalFormat df = new DecimalFormat("##.##");
            double ranking[] = new double[12];
            double unchangedRanking[] = new double[12];
            for (int i = 1; i <= 12; i++) {
                // The label comes from AstroLabels.getName for the chart's getSignStart(i), with 3
                // as its second argument and the current languageCode.
                bhavRashi[i - 1] = AstroLabels.getName(chart.getSignStart(i), 3,
                        languageCode);
                bhavadhipatiBala[i - 1] = df.format(calculator.primaryScore(i));
                bhavDikBala[i - 1] = df.format(calculator.secondaryScore(i));
                bhavDrishtiBala[i - 1] = df.format(calculator.tertiaryShare(i));
            }
            for (int i = 1; i <= 12; i++) {
                ranking[i - 1] = calculator.totalScore(i);
                // totalScore is called a second time for the unsorted copy; both arrays start
                // equal and only ranking is reordered below.
                unchangedRanking[i - 1] = calculator.totalScore(i);
                totalBhavBala[i - 1] = df.format(ranking[i - 1]);
            }
            for (int i = 1; i <= 12; i++) {
                // e.g. a total of 450 gives "7.5".
                bhavBalaInRupas[i - 1] = df.format(ranking[i - 1] / 60D);
            }
            double temp = 0D;
            for (int i = 0; i < 12; i++) {
                for (int j = (i + 1); j < 12; j++) {
                    if (ranking[i] < ranking[j]) {
                        temp = ranking[i];
                        ranking[i] = ranking[j];
                        ranking[j] = temp;
                    }
                }
            }
            for (int i = 0; i < 12; i++) {
                for (int j = 0; j < 12; j++) {
                    // Same last-match rule as in computeShadbala: if the sort starts 450, 450,
                    // 300, both 450s get rank 2 and 300 gets rank 3.
                    if (unchangedRanking[i] == ranking[j]) {
                        temp = j + 1;
                    }
                }
                bhavRank[i] = "" + (int)temp;
            }
        }

        /**
         * Builds the first table: one header row and 36 data rows, each with a label cell followed
         * by the seven values of one array in column order. Rows appear in the order they are
         * added. Cells have zero width, with weight 1.5 for labels and 1 for values, so the label
         * takes 1.5 / 8.5 (about 18%) of the row and each value about 12%.
         */
        private void buildShadbalaTable() {
            tableName.setText(resString(R.string.shadbala));
            // Reused for every row; it only holds the current row's cells, which are created fresh
            // each time.
            TextView[] textViews = new TextView[8];
            TableRow.LayoutParams detailsParams = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.5f);
            TableRow.LayoutParams cellParams = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1f);
            TableLayout.LayoutParams rowParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
            // header row
            TableRow row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(1);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.srength));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Header labels come from AstroLabels.getLabel for column numbers 1 to 7, with
                    // 2 as the second argument, in the current language.
                    textViews[i].setText(AstroLabels.getLabel(i, 2, languageCode));
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 1
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.uchcha_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(uchchaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 2
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.sapt_varg_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(saptavargaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 3
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.yugma_ayugma_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(yugmaAyugmaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 4
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.kendradi_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(kendradiBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 5
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.drekkana_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(drekkanaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 6
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                // Dark red cells mark the rows for sthanaBala, digBala, kaalBala, chestaBala,
                // naisargikaBala, drikBala, the two total rows, ishtaPhala, kashtaPhala and
                // deeptiBala; all other data rows use black text.
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.sthana_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(sthanaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 7
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.required_sthana_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(requiredSthanaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 8
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    // The same percentage label is used for five rows; each one follows the
                    // required-value row it is computed against.
                    textViews[i].setText(resString(R.string.percentage_of_required));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(percentageOfRequiredSthana[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 9
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.dig_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(digBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 10
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.required_dig_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(requiredDigBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 11
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.percentage_of_required));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(percentageOfRequiredDig[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 12
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.natonnata_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(natonnataBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 13
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.paksha_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(pakshaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 14
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.tribhaga_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(tribhagaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 15
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.varsh_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(varshaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 16
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.masa_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(masaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 17
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.dina_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(dinaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 18
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.hora_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(horaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 19
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.ayana_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(ayanaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 20
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.yuddha_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(yuddhaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 21
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.kaal_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(kaalBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 22
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.required_kaal_bal));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(requiredKaalBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 23
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.percentage_of_required));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(percentageOfRequiredKaal[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 24
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.chesta_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(chestaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 25
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.required_chesta_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(requiredChestaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 26
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.percentage_of_required));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(percentageOfRequiredChesta[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 27
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.naisargik_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(naisargikaBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 28
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.drik_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(drikBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 29
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.total_shad_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Formatted rawScore totals; the rank row further down is computed from the
                    // unformatted values.
                    textViews[i].setText(totalShadBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 30
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.shadbala_in_rupas));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(shadbalaInRupas[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 31
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.minimum_required));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Holds orbDegrees(i), the divisor for the percentage row that follows.
                    textViews[i].setText(minimumRequired[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 32
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.percentage_of_required));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(percentageOfRequired[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 33
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.relative_ranking));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Rank 1 is the largest total, and tied totals show the same rank.
                    textViews[i].setText(relativeRanking[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 34
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.ishta_phala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(ishtaPhala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 35
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.kashta_phala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Formatted 60 minus sqrtStrength, the complement of the row above.
                    textViews[i].setText(kashtaPhala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 36
            row = new TableRow(getActivity());
            for (int i = 0; i <= 7; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.deepti_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(deeptiBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
        }

        /**
         * Builds the second table the same way with thirteen cells per row: a label of weight 1.5
         * and twelve values of weight 1, so the label takes 1.5 / 13.5 (about 11%) of the width. A
         * header of column numbers is followed by seven data rows, the last three in dark red.
         */
        private void buildBhavbalaTable() {
            tableName.setText(resString(R.string.bhavbala));
            TextView[] textViews = new TextView[13];
            TableRow.LayoutParams detailsParams = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.5f);
            TableRow.LayoutParams cellParams = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1f);
            TableLayout.LayoutParams rowParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
            // header row
            TableRow row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(1);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.bhav_number));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Header text is the column number itself, 1 to 12, not a label lookup.
                    textViews[i].setText(i + "");
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 1
            row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.bhav_rashi));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Sign names computed in computeBhavbala from the chart and languageCode.
                    textViews[i].setText(bhavRashi[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 2
            row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.bhavadhipati_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(bhavadhipatiBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 3
            row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.bhav_dik_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(bhavDikBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 4
            row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(2);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.bhav_drishti_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(bhavDrishtiBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 5
            row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.total_bhav_bala));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(totalBhavBala[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 6
            row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.bhav_bala_in_rupas));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    textViews[i].setText(bhavBalaInRupas[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
            // row 7
            row = new TableRow(getActivity());
            for (int i = 0; i <= 12; i++) {
                textViews[i] = createCell(3);
                if (i == 0) {
                    textViews[i].setLayoutParams(detailsParams);
                    textViews[i].setText(resString(R.string.bhav_rank));
                }
                else {
                    textViews[i].setLayoutParams(cellParams);
                    // Rank 1 is the largest total; tied totals share the later sorted position.
                    textViews[i].setText(bhavRank[i - 1]);
                }
                row.addView(textViews[i]);
            }
            table.addView(row, rowParams);
        }

        /**
         * Finds the table, title and spinner, computes the values of both tables, and builds only
         * the table chosen by position.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.fragment_shadabala_bhavbala, container, false);
            table = (TableLayout) v.findViewById(R.id.table);
            tableName = (TextView) v.findViewById(R.id.table_name);
            progress = (ProgressBar) v.findViewById(R.id.progress);
            // Reads the static session and chart. Without the chart (the page restored after its
            // process ended) the page stays empty.
            if (chart == null) {
                return v;
            }
            // A new calculator for each view creation. It receives session, which the outer
            // fragment's initSession sets.
            calculator = new StrengthCalculator(session, chart);
            // compute the values of both tables
            computeShadbala();
            // Both sets of arrays are filled whichever table this page shows.
            computeBhavbala();

            // The spinner is hidden only on this path, after both computations finish.
            progress.setVisibility(View.GONE);
            // With no arguments no table is built, though the values are computed and the spinner
            // is hidden.
            Bundle args = getArguments();
            if (args != null) {
                int position = args.getInt("position");
                // Position 0 gives the seven-column table; any other position gives the
                // twelve-column one.
                if (position == 0) {
                    buildShadbalaTable();
                }
                else {
                    buildBhavbalaTable();
                }
            }

            return v;
        }
    }

    /**
     * Custom adapter for shadbala and bhavbala table fragment tabs
     *
     */
    class BalaPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Read when the adapter is constructed, so the outer fragment must be attached at that
         * point, as it is when setupViews runs from onCreateView. getPageTitle indexes it by
         * position, so the array needs at least two entries.
         */
        String tabTitles[] = getResources()
                .getStringArray(R.array.tabs_shadbala_bhavbala);

        /**
         * Receives the child fragment manager from setupViews. FragmentStatePagerAdapter may
         * destroy off-screen pages, keeping their saved state, and recreates them through getItem.
         */
        public BalaPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // A fixed two pages, matching the positions BalaTableFragment handles: 0 and anything
            // else.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns a fresh page on each call; the position travels in its arguments.
            return BalaTableFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Title taken from the resource array at index 0 or 1.
            return tabTitles[position];
        }
    }

}
