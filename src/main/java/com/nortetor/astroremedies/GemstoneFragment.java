/*
 * Shows gemstone recommendations for a birth chart in a tabbed pager. newInstance puts the chart
 * calculator in a static field, and onCreateView loads the saved birth data and language before it
 * wires a ViewPager to a SlidingTabLayout. The adapter gives page 0 a GemstoneAdsFragment and
 * every other page a GemstonePurchaseFragment with a store button. GemstoneAdsFragment stores its
 * three WebViews in static fields and calls loadGemstoneContent, which builds three HTML documents
 * from the advice for its position, then downloads banner ads in the background. All instances
 * share the static fields, so newInstance and loadSession must run before a page builds its
 * content.
 */
package com.nortetor.astroremedies;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.remedy.AscendantGemAdvice;
import com.nortetor.remedy.GemAdvice;
import com.nortetor.remedy.GemstoneInfoMap;
import com.nortetor.remedy.TemporalYogaGemAdvice;
import com.nortetor.remedy.YogaKarakaGem;
import com.nortetor.astro.text.JyotishNames;
import com.nortetor.astroremedies.ads.AdItem;
import com.nortetor.astroremedies.ads.AdsApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GemstoneFragment extends Fragment {
    /**
     * Set by newInstance and static, so each newInstance call replaces it for every live instance.
     * When it is null, GemstoneAdsFragment skips content loading.
     */
    private static PanchangCalculator profile;

    /**
     * Filled by loadSession. loadGemstoneContent compares language with "hindi" and "english" to
     * choose the wrappers and headings.
     */
    private static BirthData session;
    private static String language;
    /**
     * WebViews of the most recently created GemstoneAdsFragment. loadGemstoneContent writes the
     * introduction, benefits and methods documents into them, in that order.
     */
    private static WebView webViewOne, webViewTwo, webViewThree;
    /**
     * Holds the button of the most recently created GemstonePurchaseFragment and is replaced each
     * time one is built.
     */
    static Button purchaseButton;
    private ViewPager pager;

    private SlidingTabLayout tabLayout;

    /**
     * Link opened with an ACTION_VIEW intent when the purchase button is pressed.
     */
    public static String storeUrl = "market://details?id=com.nortetor.astroremediespro&hl=en";


    /**
     * Keeps the calculator in the static field rather than in an arguments bundle, so the returned
     * fragment carries no arguments of its own.
     */
    public static GemstoneFragment newInstance(PanchangCalculator profile) {
        GemstoneFragment.profile = profile;
        return new GemstoneFragment();
    }


    private void initViews(View rootView) {
        pager = (ViewPager) rootView.findViewById(R.id.pager);
        // Pages go to this fragment's child FragmentManager.
        pager.setAdapter(new GemstonePagerAdapter(getChildFragmentManager()));
        tabLayout = (SlidingTabLayout) rootView.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        // The colorizer returns the same colour resource whatever the tab position, so every
        // indicator looks the same.
        tabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return getResources().getColor(R.color.colorTabIndicator);
            }

        });
        tabLayout.setViewPager(pager);


    }

    /**
     * Builds three HTML pages from one advice source and loads them into the static WebViews. The
     * position picks the source: 0 AscendantGemAdvice, 1 GemAdvice, 2 YogaKarakaGem, 3
     * TemporalYogaGemAdvice. Any other position keeps the defaults (planet 0, not advisable, empty
     * strings), so only the document shells and an empty description paragraph are written.
     */
    private static void loadGemstoneContent(int position) {
        // Built on every call, but only read when the chosen advice marks the gem as advisable.
        GemstoneInfoMap infoMap = new GemstoneInfoMap(profile, session);
        int gemPlanet = 0;
        boolean isGemReplaceable = false;
        String gemDescription = "";
        String gemReplaceableText = "";
        String gemTitle = "";

        // Each branch fills the same five locals from its own advice class, so the HTML code below
        // works for all four sources.
        if (position == 0) {
            AscendantGemAdvice ascendantGemAdvice = new AscendantGemAdvice(profile, session);
            gemPlanet = ascendantGemAdvice.getLordPlanet();
            isGemReplaceable = ascendantGemAdvice.getGemAdvisable();
            gemDescription = ascendantGemAdvice.getAdvice();
            gemReplaceableText = ascendantGemAdvice.getImageHtml();
            gemTitle = ascendantGemAdvice.describeLord();
        }
        if (position == 1) {
            GemAdvice gemAdvice = new GemAdvice(profile, session);
            gemPlanet = gemAdvice.getPlanet();
            isGemReplaceable = gemAdvice.isAdvisable();
            gemDescription = gemAdvice.getAdviceText();
            gemReplaceableText = gemAdvice.getImageTag();
            gemTitle = gemAdvice.getTitle();
        }

        if (position == 2) {
            YogaKarakaGem yogaKarakaGem = new YogaKarakaGem(profile, session);
            gemPlanet = yogaKarakaGem.getPlanet();
            isGemReplaceable = yogaKarakaGem.isKarakaPresent();
            gemDescription = yogaKarakaGem.getDescription();
            gemReplaceableText = yogaKarakaGem.getImageHtml();
            gemTitle = yogaKarakaGem.getTitle();
        }

        if (position == 3) {
            TemporalYogaGemAdvice temporalYogaGemAdvice = new TemporalYogaGemAdvice(profile, session);
            gemPlanet = temporalYogaGemAdvice.getYogaPlanet();
            isGemReplaceable = temporalYogaGemAdvice.hasYogaPlanet();
            gemDescription = temporalYogaGemAdvice.getAdvice();
            gemTitle = temporalYogaGemAdvice.describeYogaPlanet();
            gemReplaceableText = temporalYogaGemAdvice.getImageHtml();
        }

        // Three documents: the introduction goes to webViewOne, benefits, impact and wearing
        // instructions go to webViewTwo, and donation and time period go to webViewThree.
        StringBuilder gemstoneIntroductionBuilder = new StringBuilder();
        StringBuilder wearingBenifitssBuilder = new StringBuilder();
        StringBuilder wearingMethodsBuilder = new StringBuilder();

        gemstoneIntroductionBuilder.append("<html><head>");
        gemstoneIntroductionBuilder.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        gemstoneIntroductionBuilder.append("</head><body>");

        wearingBenifitssBuilder.append("<html><head>");
        wearingBenifitssBuilder.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        wearingBenifitssBuilder.append("</head><body>");

        wearingMethodsBuilder.append("<html><head>");
        wearingMethodsBuilder.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        wearingMethodsBuilder.append("</head><body>");


        // Hindi content is wrapped in a div of class hindi. Matching closing tags are added near
        // the end so the tags stay paired. Every other language gets no wrapper.
        if (language.equals("hindi")) {
            gemstoneIntroductionBuilder.append("<div class='hindi'>");
            wearingBenifitssBuilder.append("<div class='hindi'>");
            wearingMethodsBuilder.append("<div class='hindi'>");

        }

        gemstoneIntroductionBuilder.append("<div class='text-center'>");


        // Positions 0 and 1 always show their title and image HTML. Positions 2 and 3 show them
        // only when their yoga planet applies, so an empty title is not rendered.
        if (position == 0 || position == 1) {
            gemstoneIntroductionBuilder.append("<h2>" + gemTitle + "</h2>");
            gemstoneIntroductionBuilder.append(gemReplaceableText);

        } else {
            if (isGemReplaceable) {
                gemstoneIntroductionBuilder.append("<h2>" + gemTitle + "</h2>");
                gemstoneIntroductionBuilder.append(gemReplaceableText);
            }
        }

        gemstoneIntroductionBuilder.append("</div>");

        // The description paragraph is written whether or not a gem is advised.
        gemstoneIntroductionBuilder.append("<p>" + gemDescription + "</p>");


        // Everything that follows, including all content of the second and third pages, depends on
        // this flag. When it is false, webViewTwo and webViewThree get only the empty document
        // shell.
        if (isGemReplaceable) {
            gemstoneIntroductionBuilder.append("<div class='text-center'>");

            // Any language other than "english", Hindi included, gets the non-English heading
            // text.
            if (language.equals("english")) {
                gemstoneIntroductionBuilder.append("<h3>Ratna (Gemstone) for Planet " + JyotishNames.getPlanetName(gemPlanet, language) + " </h3>");
            } else {
                gemstoneIntroductionBuilder.append("<h3>" + JyotishNames.getPlanetName(gemPlanet, language) + " ds fy, jRu </h3>");
            }
            // The asset path is built from the planet number. For example, planet 3 gives
            // gems/ratna_c_3.png, resolved through the asset base URL.
            String gemstoneImage = "<img  src='file:///android_asset/gems/ratna_c_" + gemPlanet + ".png' width='100px'/>";
            gemstoneIntroductionBuilder.append(gemstoneImage);
            gemstoneIntroductionBuilder.append("</div>");

            Map<String, String> planetInfo = new HashMap<>();
            // The empty map created above is replaced at once by the result of buildLabels.
            planetInfo = infoMap.buildLabels(gemPlanet);

            // Keys must match the ones buildLabels produces. A missing key returns null, which
            // string concatenation writes out as the literal text "null".
            gemstoneIntroductionBuilder.append("<h3>" + planetInfo.get("physical_heading") + "</h3>");
            gemstoneIntroductionBuilder.append("<p>" + planetInfo.get("physical_description") + "</p>");


            wearingBenifitssBuilder.append("<h3>" + planetInfo.get("benifits_heading") + "</h3>");
            wearingBenifitssBuilder.append("<p>" + planetInfo.get("benifits_description") + "</p>");

            wearingBenifitssBuilder.append("<h3>" + planetInfo.get("impact_heading") + "</h3>");
            wearingBenifitssBuilder.append("<p>" + planetInfo.get("impact_description") + "</p>");


            wearingBenifitssBuilder.append("<h3>" + planetInfo.get("wearing_instruction_heading") + "</h3>");
            wearingBenifitssBuilder.append("<div class='text-center'>");
            // Image entries are appended as raw HTML inside a centred div, not inside a paragraph.
            wearingBenifitssBuilder.append(planetInfo.get("wearing_instruction_image"));
            wearingBenifitssBuilder.append("</div>");
            wearingBenifitssBuilder.append("<p>" + planetInfo.get("wearing_instruction_description") + "</p>");

            wearingMethodsBuilder.append("<h3>" + planetInfo.get("donation_heading") + "</h3>");
            wearingMethodsBuilder.append("<div class='text-center'>");
            wearingMethodsBuilder.append("<h4>" + planetInfo.get("donation_yantra_heading") + "</h4>");
            wearingMethodsBuilder.append(planetInfo.get("donation_yantra_image"));
            wearingMethodsBuilder.append("</div>");
            wearingMethodsBuilder.append("<p>" + planetInfo.get("donation_description") + "</p>");

            wearingMethodsBuilder.append("<h3>" + planetInfo.get("time_period_heading") + "</h3>");
            wearingMethodsBuilder.append("<p>" + planetInfo.get("time_period_description") + "</p>");

        }

        if (language.equals("hindi")) {
            gemstoneIntroductionBuilder.append("</div>");
            wearingBenifitssBuilder.append("</div>");
            wearingMethodsBuilder.append("</div>");
        }

        gemstoneIntroductionBuilder.append("</body></html>");
        wearingBenifitssBuilder.append("</body></html>");
        wearingMethodsBuilder.append("</body></html>");

        // The asset base URL lets style.css and the gem images load. UTF-8 carries the non-ASCII
        // text of the Hindi pages.
        webViewOne.loadDataWithBaseURL("file:///android_asset/", gemstoneIntroductionBuilder.toString(), "text/html", "UTF-8", null);
        webViewTwo.loadDataWithBaseURL("file:///android_asset/", wearingBenifitssBuilder.toString(), "text/html", "UTF-8", null);
        webViewThree.loadDataWithBaseURL("file:///android_asset/", wearingMethodsBuilder.toString(), "text/html", "UTF-8", null);

    }

    /**
     * Reads the saved BirthData stored under the key "mWho". Its folder value also serves as the
     * language code used in all HTML building.
     */
    private void loadSession() {

        PreferenceStore ps = new PreferenceStore();
        session = ps.loadObject(getActivity(), BirthData.class, "mWho");


        language = session.getFolder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sutable_gemstone, container, false);
        // loadSession runs before initViews, so session and language are set before any child page
        // can build its HTML.
        loadSession();
        initViews(rootView);
        return rootView;
    }


    /**
     * Page count and titles come from the tabs_sutable_gemstone string array, so the length of
     * that array decides how many pages exist.
     */
    class GemstonePagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Initialised during construction through the outer fragment's getResources, so the
         * adapter can only be created while the fragment is attached.
         */
        String tabTitles[] = getResources().getStringArray(R.array.tabs_sutable_gemstone);

        public GemstonePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {

            if (position == 0) {
                return GemstoneAdsFragment.newInstance(position);
            }
            return GemstonePurchaseFragment.newInstance(position);

        }


        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }


    /**
     * Page with one purchase button. The fragment itself is the button's click listener.
     */
    public static class GemstonePurchaseFragment extends Fragment implements View.OnClickListener{

        public static GemstonePurchaseFragment newInstance(int position) {
            GemstonePurchaseFragment fragmentFirst = new GemstonePurchaseFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            fragmentFirst.setArguments(args);

            return fragmentFirst;
        }

        @Override
        public void onClick(View v) {

            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.fragment_sutable_gemstone_tabs1, container, false);
            // Also written to the static purchaseButton field, which each new purchase page
            // overwrites.
            purchaseButton = (Button)rootView.findViewById(R.id.btnPurchage);
            purchaseButton.setOnClickListener(this);
            return rootView;
        }
    }


    /**
     * Page that shows the gemstone HTML for its position and, once downloaded, two banner ads. The
     * ads list is only assigned on the main thread in onPostExecute, and adClickListener and
     * loadAds read it there.
     */
    public static class GemstoneAdsFragment extends Fragment {

        View rootView;
        /**
         * Parsed ads. Entry 0 feeds the small banner and entry 1 the large one. It stays null
         * until a download returns a non-null string.
         */
        List<AdItem> ads;



        /**
         * Maps each banner's view id to its ad link and ignores any other id. Banners are visible
         * only when ads holds at least two entries, so a click arrives only after both entries
         * exist.
         */
        View.OnClickListener adClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i;
                switch (view.getId()) {
                    case R.id.adsBannerSmall:
                        i = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(0).getLink()));
                        break;
                    case R.id.adsBannerLarge:
                        i = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(1).getLink()));
                        break;
                    default:
                        return;
                }
                startActivity(i);
            }
        };

        public static GemstoneAdsFragment newInstance(int position) {
            GemstoneAdsFragment fragmentFirst = new GemstoneAdsFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            fragmentFirst.setArguments(args);

            return fragmentFirst;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            rootView = inflater.inflate(R.layout.fragment_sutable_gemstone_tabs, container, false);
            // Writes the shared static WebView fields that loadGemstoneContent draws into, so they
            // must be set before that call.
            webViewOne = (WebView) rootView.findViewById(R.id.webview1);
            webViewTwo = (WebView) rootView.findViewById(R.id.webview2);
            webViewThree = (WebView) rootView.findViewById(R.id.webview3);
            Bundle args = getArguments();
            // Content is built only when arguments exist and a calculator was supplied through the
            // outer newInstance.
            if (args != null && profile != null) {
                loadGemstoneContent(args.getInt("position"));
            }
            // A fresh ad download starts on every view creation. The URL comes from the ads_url
            // string resource.
            new AdsLoadTask().execute(getString(R.string.ads_url));
            return rootView;
        }


        /**
         * Class to assynchronously load ads from server.
         */
        class AdsLoadTask extends AsyncTask<String, Void, String> {


            @Override
            protected void onPreExecute() {

            }

            @Override
            protected String doInBackground(String... params) {
                // Runs on a background thread and uses only the first parameter as the URL.
                return downloadAds(params[0]);
            }

            @Override
            protected void onPostExecute(String s) {
                // Runs on the main thread, so onAdsLoaded can touch views and the ads field.
                onAdsLoaded(s);
            }

            protected String downloadAds(String url) {

                return AdsApi.fetch(url);
            }


            /**
             * A null download result leaves ads as it was. loadAds still runs and hides the
             * banners when no list exists, unless the page was already left.
             */
            protected void onAdsLoaded(String adString) {
                if (getView() == null) {
                    return;
                }
                if (adString != null) {
                    ads = AdsApi.parseAds(adString);
                }
                loadAds();
            }
        }

        /**
         * Attaches the click listener to both banners, then either loads their images with Picasso
         * and shows them, or hides them.
         */
        private void loadAds() {

            ImageView adsBannerSmall = (ImageView) rootView.findViewById(R.id.adsBannerSmall);
            ImageView adsBannerLarge = (ImageView) rootView.findViewById(R.id.adsBannerLarge);

            adsBannerSmall.setOnClickListener(adClickListener);
            adsBannerLarge.setOnClickListener(adClickListener);

            // Banners are shown only when both entries were parsed. Otherwise both are set to GONE
            // and take no layout space.
            if (ads != null && ads.size() > 1) {

                // noFade shows each image at once, without Picasso's fade-in animation.
                com.squareup.picasso.Picasso.with(getActivity())
                        .load(ads.get(0).getImageUrl())
                        .noFade().into(adsBannerSmall);
                com.squareup.picasso.Picasso.with(getActivity())
                        .load(ads.get(1).getImageUrl())
                        .noFade().into(adsBannerLarge);

                adsBannerSmall.setVisibility(View.VISIBLE);
                adsBannerLarge.setVisibility(View.VISIBLE);
            } else {
                adsBannerSmall.setVisibility(View.GONE);
                adsBannerLarge.setVisibility(View.GONE);

            }

        }
    }


}
