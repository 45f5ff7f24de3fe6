/*
 * Shows a tabbed remedies screen for the saved birth chart and, once ad data arrives over the
 * network, an image ad dialog. newInstance stores the chart calculator in a static field.
 * onCreateView loads the saved BirthData and its language into further statics, builds the pager
 * and starts AdsLoadTask. The page fragments the adapter creates later read those statics rather
 * than their own arguments. Only the first tab shows report text, built by RemedyPageFragment from
 * a PlanetRemedy chosen by index; every other tab is an UpgradePromptFragment with a store link.
 * AdsLoadTask fetches JSON off the main thread, parses it into adItems and then calls
 * showAdDialog.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.squareup.picasso.Picasso;
import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.BirthBlemishReport;
import com.nortetor.remedy.HoroscopeBlemishPage;
import com.nortetor.remedy.JupiterReport;
import com.nortetor.remedy.KetuReportPage;
import com.nortetor.remedy.MarsReport;
import com.nortetor.remedy.MercuryReport;
import com.nortetor.remedy.PlanetRemedy;
import com.nortetor.remedy.RahuReport;
import com.nortetor.remedy.SaturnPage;
import com.nortetor.remedy.VenusPage;
import com.nortetor.astro.text.JyotishNames;
import com.nortetor.astroremedies.ads.AdItem;
import com.nortetor.astroremedies.ads.AdsApi;

import java.util.List;

public class PlanetRemediesFragment extends Fragment {

    private ViewPager viewPager;
    private SlidingTabLayout tabLayout;
    /**
     * Static so the nested static page fragments can read it. Only newInstance sets it, so a page
     * built without that call sees null and loadRemedies returns without filling any view.
     */
    private static PanchangCalculator birthDetails;
    /**
     * Shared with the page fragments like birthDetails, and reloaded from preferences each time
     * the outer fragment creates its view.
     */
    private static  BirthData birthChart;
    /**
     * Language key passed to JyotishNames for the page title. It starts as english and is replaced
     * by the saved chart's folder value in loadBirthChart.
     */
    private static String language="english";
	/**
	 * Written on the main thread by handleAdsResponse. It stays null until the first non-null
	 * response is parsed, and each later response replaces the whole list.
	 */
	private List<AdItem> adItems;

    private void showAdDialog () {
        // the third ad entry is the one shown, so it has to exist
        if (adItems == null || adItems.size() <=2) return;
        // Inflated with no parent because the view is handed to the dialog builder, which attaches
        // it.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_ads,null);
        ImageView adImage=(ImageView)view.findViewById(R.id.adsInterstitial);

        // Picasso loads the image asynchronously and shows the bundled placeholder drawable until
        // the download finishes.
        Picasso.with(getActivity() ).load(adItems.get(2).getImageUrl()).placeholder(R.drawable.kasamba_main_interstitial).into(adImage);
        adImage.setOnClickListener(adClickListener);
        AlertDialog.Builder adDialogBuilder=new AlertDialog.Builder(getActivity());
        adDialogBuilder.setView(view);
        // The Close button only dismisses the dialog; tapping the image is what follows the ad
        // link.
        adDialogBuilder.setPositiveButton("Close", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog adAlertDialog=adDialogBuilder.create();

        // The visible display frame is read through the dialog's window before show, so the
        // image's minimum size can be set to the visible screen area and the ad fills the dialog.
        Rect displayRectangle = new Rect();
        Window window = adAlertDialog.getWindow();

       window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

        adImage.setMinimumWidth(displayRectangle.width());
        adImage.setMinimumHeight(displayRectangle.height());
        adAlertDialog.show();
    }
    /**
     * Attached only inside showAdDialog after its size check, so index 2 exists when this runs.
     * The link is handed to whichever activity handles ACTION_VIEW for that URI.
     */
    View.OnClickListener adClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adItems.get(2).getLink()));
            startActivity(intent);
        }
    };
    /**
     * Reads the chart saved under the mWho key and takes its folder value as the display language.
     * Both go into statics that the page fragments read later.
     */
    private void loadBirthChart() {
		PreferenceStore preferenceStore = new PreferenceStore();
        birthChart= preferenceStore.loadObject(getActivity(), BirthData.class,"mWho");

        language=birthChart.getFolder();
    }

    public PlanetRemediesFragment() {
        // Required empty public constructor
    }

    /**
     * The calculator goes into a static rather than into arguments, so the last call applies to
     * every instance and every page fragment.
     */
    public static  PlanetRemediesFragment newInstance (PanchangCalculator chartData) {
        birthDetails=chartData;
        PlanetRemediesFragment myAgeFragment =new PlanetRemediesFragment();



        return  myAgeFragment;
    }

    /**
     * The adapter is set before the tab strip is linked, so the strip can take its titles and
     * count from it. The indicator colour is the same for every position.
     */
    private void setupViewPager(View view) {
        viewPager = (ViewPager)view.findViewById(R.id.pager);
        viewPager.setAdapter(new PlanetPagerAdapter(getChildFragmentManager()));
        tabLayout = (SlidingTabLayout) view.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        tabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer(){
            /**
             * @return Return the color of the indicator used when {@code position} is selected.
             */
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }
        });
        tabLayout.setViewPager(viewPager);
    }
    /**
     * loadBirthChart runs before setupViewPager so birthChart and language are set before any page
     * fragment is created and reads them. The ad fetch starts on every view creation, so each
     * return to this screen fetches again and may show the dialog again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_tab_container, container, false);
        loadBirthChart();
        setupViewPager(view);
        AdsLoadTask adsLoader = new AdsLoadTask();
        adsLoader.execute(new String[]{getString(R.string.ads_url)});
        return view;
    }
    /**
     * Raw AsyncTask: doInBackground runs on a worker thread, and its String result is passed to
     * onPostExecute on the main thread, where adItems is written and the dialog shown.
     */
    class AdsLoadTask extends AsyncTask {
        /*
         * Job of doInBackground method is to run long running code that would
         * have caused the UI to lock if executed in the UI thread.*/
        protected String fetchAdsJson(String... uri) {
           // The URL is the single element of the array passed to execute in onCreateView.
           String adsJson = AdsApi.fetch(uri[0]);
            return adsJson;
        }

        @Override
        protected void onPreExecute() {
        }

        // Parses the downloaded ads and shows the ad dialog
        protected void handleAdsResponse (String json ) {
            // With no response, or a screen already left, the dialog is skipped and adItems keeps
            // its earlier value.
            if (json == null || getView() == null) {
                return;
            }
            // After parsing, showAdDialog still returns early when fewer than three entries came
            // back.
            adItems = AdsApi.parseAds(json);
            showAdDialog();
        }
        @Override
        protected Object doInBackground(Object[] params) {
            return fetchAdsJson((String[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            handleAdsResponse((String) result);
        }
    }
    /**
     * The page count follows the tabs_remedies_for_planets string array, so adding titles there
     * adds tabs, but only position 0 gets report content.
     */
    class PlanetPagerAdapter extends FragmentStatePagerAdapter {

        String[] tabTitles;

        public PlanetPagerAdapter (FragmentManager fm) {
            super(fm);
            // Read once at construction. getPageTitle indexes this array with the pager's
            // position, which stays below getCount.
            tabTitles=getResources().getStringArray(R.array.tabs_remedies_for_planets);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {

            // Position 0 becomes planet index 1 inside RemedyPageFragment, which selects
            // BirthBlemishReport.
            if (position == 0) {
                return RemedyPageFragment.newInstance(position);
            }
            return UpgradePromptFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
    /**
     * One report page: four web views fed from a PlanetRemedy, plus three ad slots.
     */
    public static class RemedyPageFragment extends Fragment {

        TextView title;
        WebView mainWebView;
        WebView secondWebView;
        WebView thirdWebView;
        WebView fourthWebView;
        NativeExpressAdView topAdView;
        NativeExpressAdView middleAdView;
        NativeExpressAdView  bottomAdView;

        /**
         * Create a new instance of RemedyPageFragment, providing "num"
         * as an argument.
         */
        public static RemedyPageFragment newInstance(int num) {
            RemedyPageFragment f = new RemedyPageFragment();

            // Supply num input as an argument.
            Bundle args = new Bundle();
            // The position key is read back in onCreateView, where one is added to it.
            args.putInt("position", num);
            f.setArguments(args);

            return f;
        }
        /**
         * Builds the report for indices 1 to 9 in the order of the branches below and loads its
         * four HTML sections. The summary is always loaded; the other three load only when
         * non-empty, and otherwise their views stay blank.
         */
        private void loadRemedies(int planetIndex) {
            if (birthDetails == null) {
                return;
            }
            PlanetRemedy report=null;

            if (planetIndex == 1 )
                report = new BirthBlemishReport(birthDetails,birthChart);
            else if (planetIndex ==2)
                report = new HoroscopeBlemishPage(birthDetails,birthChart);
            else if (planetIndex ==3)
                report = new MarsReport(birthDetails,birthChart);
            else if (planetIndex ==4)
                report = new MercuryReport(birthDetails,birthChart);
            else if (planetIndex ==5)
                report = new JupiterReport(birthDetails,birthChart);
            else if (planetIndex ==6)
                report = new VenusPage(birthDetails,birthChart);
            else if (planetIndex ==7)
                report = new SaturnPage(birthDetails,birthChart);
            else if (planetIndex ==8)
                report = new RahuReport(birthDetails,birthChart);
            else if (planetIndex ==9)
                report = new KetuReportPage(birthDetails,birthChart);
            String summary = report.getSummary(getActivity());
            String details = report.getDetails(getActivity());
            String note = report.getNote(getActivity());
            String footer = report.getFooter(getActivity());
            // Windows line breaks become br tags so the text keeps its lines when rendered as
            // HTML. The asset base URL makes relative references in the markup resolve to files in
            // the app's assets.
            mainWebView.loadDataWithBaseURL("file:///android_asset/", summary.replace("\r\n","<br>"), "text/html", "UTF-8", null);
            if (details != null && details.length() > 0)
                secondWebView.loadDataWithBaseURL("file:///android_asset/", details.replace("\r\n","<br>"), "text/html", "UTF-8", null);
            if (note != null && note.length() > 0)
                thirdWebView.loadDataWithBaseURL("file:///android_asset/", note.replace("\r\n","<br>"), "text/html", "UTF-8", null);
            if (footer != null && footer.length() > 0)
                fourthWebView.loadDataWithBaseURL("file:///android_asset/", footer.replace("\r\n","<br>"), "text/html", "UTF-8", null);

        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_remedies_for_sun, container, false);
            title = (TextView) view.findViewById(R.id.textView1);
            mainWebView = (WebView) view.findViewById(R.id.webview1);
            secondWebView = (WebView) view.findViewById(R.id.webview2);
            thirdWebView = (WebView) view.findViewById(R.id.webview3);
            fourthWebView = (WebView) view.findViewById(R.id.webview4);
            topAdView = (NativeExpressAdView)view.findViewById(R.id.adview1);
            middleAdView = (NativeExpressAdView)view.findViewById(R.id.adview2);
            bottomAdView = (NativeExpressAdView)view.findViewById(R.id.adview3);
            // Each ad view gets its own request built with default settings.
            AdRequest request1 = new AdRequest.Builder().build();
            AdRequest request2 = new AdRequest.Builder().build();
            AdRequest request3 = new AdRequest.Builder().build();
            topAdView.loadAd(request1);
            middleAdView.loadAd(request2);
            bottomAdView.loadAd(request3);
            Bundle args = getArguments();
            // Pager positions start at 0 but report indices start at 1, so position 0 gives index
            // 1.
            int planetIndex =args.getInt("position")+1;
            if (args != null) {

                // The planet name comes from JyotishNames in the static language set by the outer
                // fragment's loadBirthChart.
                title.setText("Remedies For "+ JyotishNames.getPlanetName(planetIndex,language));
                loadRemedies(planetIndex);
            }

            return view;
        }

    }
    /**
     * The page for every tab after the first, with a button that opens the store listing at
     * marketUrl.
     */
    public static class UpgradePromptFragment extends Fragment implements View.OnClickListener{

        Button purchaseButton;
        public String marketUrl="market://details?id=com.nortetor.astroremediespro&hl=en";
        /**
         * Create a new instance of UpgradePromptFragment, providing "num"
         * as an argument.
         */
        public static UpgradePromptFragment newInstance(int num) {
            UpgradePromptFragment f = new UpgradePromptFragment();

            // Supply num input as an argument.
            Bundle args = new Bundle();
            args.putInt("position", num);
            f.setArguments(args);

            return f;
        }

        @Override
        public void onClick(View v) {
            try{
                // Sends marketUrl through ACTION_VIEW to whichever activity handles the market
                // scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
            }
            catch (Exception e)
            {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(marketUrl)));
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_remedies_for_sun1, container, false);
            // The fragment is its own click listener, registered on the button with the layout's
            // btnPurchage id.
            purchaseButton = (Button) view.findViewById(R.id.btnPurchage);
            purchaseButton.setOnClickListener(this);

            return view;
        }

    }

}
