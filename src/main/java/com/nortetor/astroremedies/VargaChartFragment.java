/*
 * Shows a set of chart pages as swipeable tabs, where each page draws one chart bitmap and fills a
 * table of positions. VargaChartFragment receives the calculation engine through newInstance. In
 * onCreateView it loads the stored BirthData, a font for the chosen language and a renderer, then
 * hosts a ViewPager whose adapter makes one ChartPageFragment per tab title. A page receives only
 * its index, through fragment arguments. The engine, settings, language, font, renderer and last
 * bitmap all sit in static fields that the outer fragment must fill before any page reads them.
 * Each page picks its text by language and a renderer method by position and chart style, then
 * builds a thirteen-row table from the engine.
 */
package com.nortetor.astroremedies;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart.CalendarImageRenderer;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astrology.TextSizeUtil;

/**
 * Host fragment for the tab pager. Create it through newInstance, so that astroData is already set
 * when onCreateView builds the renderer from it. Every page reads its data from the static fields
 * of this class, not from its own state.
 */
public class VargaChartFragment extends Fragment {
    private ViewPager pager;
    private SlidingTabLayout tabLayout;
    /**
     * Filled from the string-array resource when the adapter is built. getCount and getPageTitle
     * both read it, so its length sets the number of tabs.
     */
    private static String[] tabTitles;
    /**
     * Rebuilt by loadSettings on each view creation from astroData and settings. It is static and
     * package-visible, so all pages share the instance from the latest loadSettings call.
     */
    static CalendarImageRenderer chartRenderer;
    /**
     * Stored birth settings. getFolder supplies the language and getNotes the chart style, and the
     * page code branches on both.
     */
    private static BirthData settings;
    /**
     * Engine handed in by newInstance. It is static, so a later newInstance call replaces it for
     * every page. Pages skip drawing while it is null.
     */
    private static PanchangCalculator astroData;
    /**
     * Font loaded for the current language. Pages apply it only for gujrati, bengali, telugu and
     * marathi. Other languages keep the views' own faces.
     */
    private static Typeface typeface;
    /**
     * Holds "english" until loadSettings copies getFolder into it. Any value other than the five
     * languages tested by the pages falls into their English branches.
     */
    private static String language = "english";
    /**
     * Shared by all pages. Each page assigns it in its switch and then passes it to its own
     * ImageView within the same showChart call.
     */
    private static Bitmap chartBitmap;

    /**
     * Must run before bindViews. It fills the static language, typeface and renderer, which the
     * pages created through the adapter later read.
     */
    private void loadSettings() {
        PreferenceStore store = new PreferenceStore();
        // The result is dereferenced on the next line, so a BirthData object must be stored under
        // this key before this fragment's view is built.
        settings = store.loadObject(getActivity(), BirthData.class, "mWho");
        language = settings.getFolder();
        // The font depends on the language read just above, so this line must stay after it.
        typeface = FontLoader.loadTypeface(getActivity(), language);
        // The renderer takes astroData at this point, so newInstance must have run first. Each
        // view creation replaces the previous renderer with a new one.
        chartRenderer = new CalendarImageRenderer(astroData, settings);
    }

    /**
     * Only the static field carries the engine. The returned fragment has no arguments, so a
     * fragment the system recreates sees only whatever the static field still holds.
     */
    public static VargaChartFragment newInstance(PanchangCalculator mAstroEngine) {
        astroData = mAstroEngine;
        return new VargaChartFragment();
    }

    /**
     * Wires the pager, adapter and tab strip together. The child fragment manager makes the page
     * fragments belong to this fragment rather than to the activity.
     */
    private void bindViews(View v) {
        pager = (ViewPager) v.findViewById(R.id.pager);
        // Building the adapter also loads tabTitles, so the titles exist before the tab strip is
        // linked to the pager below.
        pager.setAdapter(new ChartPagerAdapter(getChildFragmentManager()));
        tabLayout = (SlidingTabLayout) v.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        // The colorizer returns one color regardless of position, so every tab gets the same
        // indicator color.
        tabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                // getResources is called on the outer fragment each time the colorizer is asked,
                // not once when the colorizer is created.
                return getResources().getColor(R.color.colorTabIndicator);
            }

        });
        // Runs after setAdapter, so the adapter, and with it the titles, is already in place when
        // the strip is tied to the pager.
        tabLayout.setViewPager(pager);
    }

    /**
     * Inflates the tab container. loadSettings runs before bindViews so that the static language,
     * font and renderer are filled before any page of the pager can read them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_container, container, false);
        loadSettings();
        bindViews(view);
        return view;
    }

    /**
     * An inner, non-static class, so its constructor can call the outer fragment's getResources.
     * FragmentStatePagerAdapter keeps only the saved state of pages that scroll away and calls
     * getItem again when they are needed.
     */
    class ChartPagerAdapter extends FragmentStatePagerAdapter {
        public ChartPagerAdapter(FragmentManager fm) {
            super(fm);
            // Reloaded every time an adapter is built. The field is static, so the most recent
            // load is what getCount and getPageTitle see.
            tabTitles = getResources().getStringArray(R.array.tabs_varga_charts);
        }

        @Override
        public int getCount() {
            // The page count equals the number of titles. showChart has cases for positions 0
            // through 16 only.
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Only the index travels to the new page. The page reads the engine, settings, font
            // and renderer from the outer class's static fields.
            return ChartPageFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the same array that getCount measures, so every position the pager asks
            // about has a title.
            return tabTitles[position];
        }
    }

    /**
     * A static nested page fragment, so the system can recreate it through its no-argument
     * constructor. Each instance shows one chart image, a name, a description and a table of
     * positions built from the shared engine.
     */
    public static class ChartPageFragment extends Fragment {
        private TableLayout chartInfoTable;
        private TextView chartName;
        private TextView chartDescription;
        private TextView tableTitle;
        private ImageView chartImage;

        /**
         * Looks up the five views in fragment_varga_chart. It must run before showChart and
         * showTable, which write to these fields.
         */
        private void bindViews(View v) {
            chartImage = (ImageView) v.findViewById(R.id.chart);
            chartName = (TextView) v.findViewById(R.id.tv_chart_name);
            chartDescription = (TextView) v.findViewById(R.id.tv_chart_description);
            tableTitle = (TextView) v.findViewById(R.id.tv_table_name);
            chartInfoTable = (TableLayout) v.findViewById(R.id.table_chart_info);
        }

        /**
         * Stores the page index in the arguments Bundle. The framework keeps that Bundle when it
         * recreates the fragment, which a constructor parameter would not survive.
         */
        public static ChartPageFragment newInstance(int position) {
            ChartPageFragment fragment = new ChartPageFragment();
            Bundle args = new Bundle();
            // This key must match the one read in onCreateView.
            args.putInt("position", position);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Sets the name and description by language, draws the chart for this position in the
         * stored chart style, then applies per-language fonts and sizes. For example, position 6
         * with a chart style of "South Indian" reaches case 6. The test against "south indian"
         * matches because it ignores case, so renderDayNumbers draws on chart_south.
         */
        private void showChart(int position) {
            // Positions 0 and 1 have no description. The view is set to GONE, so it takes no
            // space, and the cases for those two positions set only chartName.
            chartDescription.setVisibility((position == 0 || position == 1) ? View.GONE : View.VISIBLE);
            // Unknown positions leave the chart image untouched
            boolean hasChart = true;
            // Each case first picks the name text by language, then picks one renderer method by
            // chart style. In every case the north, south and east styles pair with the
            // chart_north, chart_south and chart_east drawables.
            switch (position) {
                // For the four languages that use the custom font, this case also sets that font
                // and a size on the name: 28 for telugu and 24 for the others. The block after the
                // switch sets the same values again.
                case 0:
                    // Inside the switch the language comes from settings.getFolder(); after the
                    // switch it comes from the static language. loadSettings sets both from the
                    // same value, so the two checks agree.
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("लग्न कुण्डली");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(24);
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(28);
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(24);
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(24);
                    } else {
                        chartName.setText("Lagna(Janma) Chart");
                    }
                    // equalsIgnoreCase means "North Indian" and "north indian" both select this
                    // branch.
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawMixedLabelTable(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawMarkedCalendar(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawMarkedCalendarAlt(getActivity(), R.drawable.chart_east);
                    }
                    break;
                // Same shape as case 0, with its own set of three renderer methods.
                case 1:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("चन्द्र कुण्डली");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(24);
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(28);
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(24);
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartName.setTypeface(typeface);
                        chartName.setTextSize(24);
                    } else {
                        chartName.setText("Moon Chart");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.renderMonthTable(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderRashiTable(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.renderPlanetTable(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 2:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("होरा कुण्डली");
                        chartDescription.setText("(धन दौलत के लिए)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Hora Chart");
                        chartDescription.setText("Prosperity, Wealth");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.renderHouseTable(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderKaranaTable(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.renderNakshatraTable(getActivity(), R.drawable.chart_east);
                    }
                    break;
                // The bengali and telugu tests are ordered differently here than in some other
                // cases. Each test is an exact case-insensitive match, so the order does not
                // change which branch runs.
                case 3:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("द्रेष्काण कुण्डली");
                        chartDescription.setText("(सहोदरों का जीवन और स्वास्थ्य)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        // Shown in the marathi font and the size of 22 that the block after the
                        // switch applies.
                        chartDescription.setText("(ghmoXam\u00a7Mo OrdZ Am{U \u00f1dm\u00f1\u00cf`)");
                    } else {
                        chartName.setText("Drekkana Chart");
                        chartDescription.setText("(Siblings, their lives and well being)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.renderSignTable(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderYearTable(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawMonthGridPrimary(getActivity(), R.drawable.chart_east);
                    }
                    break;
                // Same two-step pattern: language picks the text, then the chart style picks one
                // of three renderer calls.
                case 4:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("चतुर्थांश कुण्डली");
                        chartDescription.setText("(भाग्य और रिहायशी मकान)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Chaturthamsha Chart");
                        chartDescription.setText("(Luck and Residence)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawSignOffsetGrid(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawMonthGridSecondary(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawMonthGridTertiary(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 5:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("सप्तमांश  कुण्डली");
                        chartDescription.setText("(संतान और उनकी संतान)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Saptamamsha Chart");
                        chartDescription.setText("(Children, Grand Children)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawMonthGridMarathi(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawMonthGridMarathiSecondary(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawMonthGridMarathiTertiary(getActivity(), R.drawable.chart_east);
                    }
                    break;
                // For position 6 the English name reads "Kundali" rather than "Chart"; the
                // rendering steps follow the same pattern.
                case 6:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("नवांश कुण्डली");
                        chartDescription.setText("(जीवनसाथी और उनका स्वास्थ्य)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Navamsha Kundali");
                        chartDescription.setText("(Spouse, General overall with Rashi)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawMonthOffsetGridMarathi(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderDayNumbers(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.renderDayNumbersCompact(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 7:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("दसमांश कुण्डली");
                        chartDescription.setText("(कारोबार और किसी भी कार्य में सफलता)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Dashamamsha Chart");
                        chartDescription.setText("(Profession, Success of all matters)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.renderOffsetGrid(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderHeaderGrid(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.renderHeaderGridCompact(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 8:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("द्वादशांश कुण्डली");
                        chartDescription.setText("(माता पिता का जीवन और उनका स्वास्थ्य)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Dwadashamamsha Chart");
                        chartDescription.setText("(Parents, their lives and well being)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.renderAltOffsetGrid(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderAltHeaderGrid(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawRashiChart(getActivity(), R.drawable.chart_east);
                    }
                    break;
                // Each style here again pairs with its own drawable: chart_north, chart_south or
                // chart_east.
                case 9:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("षोडशांश कुण्डली");
                        chartDescription.setText("(वाहन से संबंधित बातें)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Shodashamsha Chart");
                        chartDescription.setText("(Ones relationship to Vehicles)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawBhavaChart(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawLagnaChart(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawMoonChart(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 10:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("विशांश कुण्डली");
                        chartDescription.setText("(आध्यात्मिक रूझान)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Vimshamsha Chart");
                        chartDescription.setText("(Spiritual undertakings)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawSunChart(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawNavamshaChart(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawDashaChart(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 11:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("चर्तुविशांश कुण्डली");
                        chartDescription.setText("(शिक्षा, ज्ञान और समझ)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Chaturvimshamsha Chart");
                        chartDescription.setText("(Education, Learning, Brain)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawZodiacWheel(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawHouseRing(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawHouseRingShifted(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 12:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("सप्तविशांश कुण्डली");
                        chartDescription.setText("(ताकत और दुर्बलता)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Saptvimshamsha Chart");
                        chartDescription.setText("(Strengths and Weaknesses)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawZodiacWheelAlt(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawHouseRingAlt(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawHouseRingShiftedAlt(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 13:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("त्रिशांश कुण्डली");
                        chartDescription.setText("(दरिद्रता, कठिनाईयाँ और दुर्गति)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Trimshamsha Chart");
                        chartDescription.setText("(Miseries, Troubles, Disasters)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawZodiacWheelThird(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderKTable(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.renderKTableWithHeader(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 14:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("खवेदांश कुण्डली");
                        chartDescription.setText("(शुभ अशुभ घटनाँए)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Khavedamsha Chart");
                        chartDescription.setText("(Auspicious/Inauspicious Events)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.renderLTableAlt(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderLTable(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.renderLTableWithHeader(getActivity(), R.drawable.chart_east);
                    }
                    break;
                // Cases 15 and 16 share the same hindi and English descriptions; they differ in
                // names and renderer methods.
                case 15:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("अक्षवेदांश कुण्डली");
                        chartDescription.setText("(सभी मुद्दों के लिए)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Akshvedamsha Chart");
                        chartDescription.setText("(All things-Everything-Overall)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.renderMTableAlt(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.renderMTable(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawRashiLabelTable(getActivity(), R.drawable.chart_east);
                    }
                    break;
                case 16:
                    if (settings.getFolder().equalsIgnoreCase("hindi")) {
                        chartName.setText("षष्ठांश कुण्डली");
                        chartDescription.setText("(सभी मुद्दों के लिए)");
                    } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                        chartName.setText("षष्ठांश कुण्डली");
                        chartDescription.setText("");
                    } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                        chartName.setText("");
                        chartDescription.setText("");
                    } else {
                        chartName.setText("Shashtiamsha Chart");
                        chartDescription.setText("(All things-Everything-Overall)");
                    }
                    if ((settings.getNotes()).equalsIgnoreCase("north indian")) {
                        chartBitmap = chartRenderer.drawSignNumberTable(getActivity(), R.drawable.chart_north);
                    } else if ((settings.getNotes()).equalsIgnoreCase("south indian")) {
                        chartBitmap = chartRenderer.drawSignLabelTable(getActivity(), R.drawable.chart_south);
                    } else if ((settings.getNotes()).equalsIgnoreCase("east indian")) {
                        chartBitmap = chartRenderer.drawHouseLabelTable(getActivity(), R.drawable.chart_east);
                    }
                    break;
                default:
                    hasChart = false;
                    break;
            }
            // chartBitmap is static and shared between pages, so it is read here, straight after
            // the switch that assigned it, within the same call.
            if (hasChart) {
                chartImage.setImageBitmap(chartBitmap);
            }

            // Runs for every position after the text is set, so it overrides any font or size set
            // inside the switch. Languages not listed here keep whatever font and size the views
            // already have.
            if (language.equalsIgnoreCase("gujrati") || language.equalsIgnoreCase("bengali")) {
                chartName.setTypeface(typeface);
                chartDescription.setTypeface(typeface);
                chartName.setTextSize(24);
                chartDescription.setTextSize(24);
            } else if (language.equalsIgnoreCase("telugu")) {
                chartName.setTypeface(typeface);
                chartDescription.setTypeface(typeface);
                chartName.setTextSize(28);
                chartDescription.setTextSize(24);
            } else if (language.equalsIgnoreCase("marathi")) {
                chartName.setTypeface(typeface);
                chartDescription.setTypeface(typeface);
                chartName.setTextSize(24);
                chartDescription.setTextSize(22);
            }
        }

        /**
         * Sets the table heading by language, then appends one row per value of i from 0 to 12.
         * Each row holds a bold label and a value made of degrees, sign, minutes, nakshatra and
         * pada taken from the engine.
         */
        private void showTable() {
            // There is no English branch, so for any language not listed the heading keeps the
            // text it already has.
            if (settings.getFolder().equalsIgnoreCase("hindi")) {
                tableTitle.setText("ग्रह स्थिति");
            } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                tableTitle.setText("");
            } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                tableTitle.setText("");
            } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                tableTitle.setText("");
            } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                tableTitle.setText("");
            }
            // Base size for every cell. The gujrati, bengali, telugu and marathi branches below
            // overwrite it with fixed sizes of 18 or 20.
            float textSize = TextSizeUtil.getTextSize(getActivity(), 2);
            // The bound is inclusive: i runs from 0 to 12, giving 13 rows.
            for (int i = 0; i <= 12; i++) {
                TableRow row = new TableRow(getActivity());
                TextView rowLabel = new TextView(getActivity());
                TextView rowValue = new TextView(getActivity());
                // Only the label gets explicit layout params. The value view takes the TableRow
                // defaults when it is added.
                TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                rowLabel.setLayoutParams(lp);
                rowLabel.setTextSize(textSize);
                // A null face with BOLD gives the default font in bold. The language branches
                // below call setTypeface(typeface), which replaces this face and so drops the
                // bold.
                rowLabel.setTypeface(null, Typeface.BOLD);
                rowLabel.setPadding(10, 1, 10, 1);
                rowValue.setTextSize(textSize);
                rowValue.setPadding(10, 1, 10, 1);
                if (i == 0) {
                    // Row 0 shows the entry at index 14
                    String rowLabelStr = AstroLabels.getLabel(14, 1, language);
                    // The longitude is first reduced to degrees within the sign, so the printed
                    // degrees give the position inside the sign, not the full longitude.
                    String dmsStr = astroData.formatDegrees(astroData.getDegreesInSign(astroData.longitudeOf(14)), true);
                    // The fixed slices expect the degrees in characters 0-1 and the minutes in
                    // characters 3-4, with one separator between them. For instance, a value
                    // formatted as 07°23'10" gives "07" and "23".
                    String degString = dmsStr.substring(0, 2);
                    String signString = AstroLabels.getName(astroData.signOf(14), 1, language);
                    String minString = dmsStr.substring(3, 5);
                    String nakString = AstroLabels.getTitle(astroData.nakshatraOf(14), 1, language);
                    String padaString = astroData.padaOf(14) + "";
                    // The value reads degrees, sign name, minutes, then nakshatra and pada in
                    // parentheses, for example "07 <sign> 23 (<nakshatra>-2)".
                    String rowValueStr = degString + " " + signString + " " + minString + " (" + nakString + "-" + padaString + ")";
                    rowLabel.setText(rowLabelStr);
                    rowValue.setText(rowValueStr);
                    // Row 0 applies the language font and sizes but, unlike rows 1 to 12, does not
                    // touch the heading's font or size.
                    if (language.equalsIgnoreCase("gujrati")) {
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(18);
                        rowValue.setTextSize(18);
                    } else if (language.equalsIgnoreCase("bengali")) {
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(18);
                        rowValue.setTextSize(18);
                    } else if (language.equalsIgnoreCase("telugu")) {
                        rowLabel.setText(rowLabelStr);
                        // For telugu the value is rebuilt after the degree, minute and pada
                        // strings pass through convertSymbols. The sign and nakshatra names are
                        // used unchanged.
                        degString = AstroSymbolFormatter.convertSymbols(degString);
                        minString = AstroSymbolFormatter.convertSymbols(minString);
                        padaString = AstroSymbolFormatter.convertSymbols(padaString);
                        rowValueStr = degString + " " + signString + " " + minString + " (" + nakString + "-" + padaString + ")";
                        rowValue.setText(rowValueStr);
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(20);
                        rowValue.setTextSize(20);
                    } else if (language.equalsIgnoreCase("marathi")) {
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(18);
                        rowValue.setTextSize(18);
                    }

                } else {
                    // Text placed around the label for rows 1 to 12. Both start empty for each row
                    // and are chosen per language from the engine's hasName and hasDosha flags for
                    // index i.
                    String prefix;
                    String suffix;
                    if (language.equalsIgnoreCase("hindi")) {
                        prefix = "";
                        suffix = "";

                        if (astroData.hasName(i)) {
                            prefix += "";
                        }
                        if (astroData.hasDosha(i)) {
                            prefix += "";
                            suffix += "";
                        }
                    } else if (language.equalsIgnoreCase("gujrati")) {
                        prefix = "";
                        suffix = "";

                        if (astroData.hasName(i)) {
                            prefix += "";
                        }
                        if (astroData.hasDosha(i)) {
                            prefix += "";
                            // For gujrati, a row whose hasDosha flag is set gets "(+)" after its
                            // label.
                            suffix += "(+)";
                        }

                    } else if (language.equalsIgnoreCase("bengali")) {
                        prefix = "";
                        suffix = "";

                        if (astroData.hasName(i)) {
                            prefix += "";
                        }
                        if (astroData.hasDosha(i)) {
                            prefix += "";
                            suffix += "";
                        }
                    } else if (language.equalsIgnoreCase("telugu")) {
                        prefix = "";
                        suffix = "";

                        if (astroData.hasName(i)) {
                            prefix += "";
                        }
                        if (astroData.hasDosha(i)) {
                            prefix += "";
                            suffix += "";
                        }

                    } else if (language.equalsIgnoreCase("marathi")) {
                        prefix = "";
                        suffix = "";

                        if (astroData.hasName(i)) {
                            // For marathi, a row whose hasName flag is set gets "(~)" after its
                            // label.
                            suffix += "(~)";
                        }
                        if (astroData.hasDosha(i)) {
                            prefix += "";
                            suffix += "";
                        }

                    } else {
                        prefix = "";
                        suffix = "";

                        if (astroData.hasName(i)) {
                            prefix += "";
                        }
                        if (astroData.hasDosha(i)) {
                            prefix += "";
                            suffix += "";
                        }
                    }

                    // The label is built as prefix, then the label text for index i, then suffix.
                    // A gujrati row with hasDosha true therefore ends in "(+)".
                    String rowLabelStr = prefix + AstroLabels.getLabel(i, 1, language) + suffix;
                    // The same degree, sign, nakshatra and pada steps as row 0, here for index i.
                    String dmsStr = astroData.formatDegrees(astroData.getDegreesInSign(astroData.longitudeOf(i)), true);
                    String degString = dmsStr.substring(0, 2);
                    String signString = AstroLabels.getName(astroData.signOf(i), 1, language);
                    String minString = dmsStr.substring(3, 5);
                    String nakString = AstroLabels.getTitle(astroData.nakshatraOf(i), 1, language);
                    String padaString = astroData.padaOf(i) + "";

                    String rowValueStr = degString + " " + signString + " " + minString + " (" + nakString + "-" + padaString + ")";
                    rowLabel.setText(rowLabelStr);
                    rowValue.setText(rowValueStr);
                    // Per-language styling as in row 0, plus the heading's font and size. These
                    // are set again on each of the 12 rows with the same values, which ends the
                    // same as setting them once.
                    if (language.equalsIgnoreCase("gujrati")) {
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(18);
                        rowValue.setTextSize(18);
                        tableTitle.setTextSize(24);
                        tableTitle.setTypeface(typeface);
                    } else if (language.equalsIgnoreCase("bengali")) {
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(18);
                        rowValue.setTextSize(18);
                        tableTitle.setTypeface(typeface);
                        tableTitle.setTextSize(24);
                    } else if (language.equalsIgnoreCase("telugu")) {
                        rowLabel.setText(rowLabelStr);
                        degString = AstroSymbolFormatter.convertSymbols(degString);
                        minString = AstroSymbolFormatter.convertSymbols(minString);
                        padaString = AstroSymbolFormatter.convertSymbols(padaString);
                        rowValueStr = degString + " " + signString + " " + minString + " (" + nakString + "-" + padaString + ")";
                        rowValue.setText(rowValueStr);
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(20);
                        rowValue.setTextSize(20);
                        tableTitle.setTypeface(typeface);
                        tableTitle.setTextSize(24);
                    } else if (language.equalsIgnoreCase("marathi")) {
                        rowLabel.setTypeface(typeface);
                        rowValue.setTypeface(typeface);
                        rowLabel.setTextSize(18);
                        rowValue.setTextSize(18);
                        tableTitle.setTypeface(typeface);
                        // The marathi heading uses 26, larger than the 24 used for the other
                        // languages with a custom font.
                        tableTitle.setTextSize(26);
                    }
                }

                // The label is added first, so it forms the left column.
                row.addView(rowLabel);
                row.addView(rowValue);
                // Rows are appended in loop order, so the i = 0 row ends up on top.
                chartInfoTable.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
            }
        }

        /**
         * Builds the page view. Drawing is skipped when the arguments are missing or the static
         * engine is null, which leaves the inflated views as they are.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_varga_chart, container, false);
            bindViews(view);
            // Arguments come from newInstance. A page built any other way has none.
            Bundle data = getArguments();
            if (data != null && astroData != null) {
                // showChart runs before showTable. Both depend on bindViews having run above and
                // on the outer fragment having filled the static settings, font and renderer.
                showChart(data.getInt("position"));
                showTable();
            }
            return view;
        }

    }

}
