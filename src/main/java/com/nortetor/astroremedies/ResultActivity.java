/*
 * Shows chart and remedy results for one stored birth record. A drawer entry's type selects the
 * fragment placed in container_body. The toolbar's context item opens a drop-down built from
 * buildNavItems, and b maps positions 1 to 7 to dialogs. Both paths share chartData, a
 * PanchangCalculator built once from the BirthData stored under "mWho". Fragments are swapped only
 * while online; otherwise a dialog offers the system settings. Some entries show an interstitial
 * ad if one has loaded, and a banner ad loads once at creation.
 */
package com.nortetor.astroremedies;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astrology.NetworkChecker;
import com.nortetor.astroremedies.nav.FragmentDrawer;
import com.nortetor.astroremedies.nav.NavItem;
import com.nortetor.astroremedies.nav.NavItemFactory;
import com.nortetor.theme.WebViewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawer selections arrive through onDrawerItemSelected and positions 1 to 7 through b; both
 * depend on state that onCreate sets up.
 */
public class ResultActivity extends AppCompatActivity implements com.c.a.a.a.c, FragmentDrawer.OnDrawerItemSelectedListener {

    TextView titleView;
    private Toolbar toolbar;
    private FragmentManager fragmentManager;
    private DialogFragment dropDownMenu;
    private FragmentDrawer navigationDrawer;
    private List<NavItem> navItems;
    /**
     * Loaded from PreferenceStore on the first showFragment call, then kept for the activity's
     * life.
     */
    BirthData inputData;
    /**
     * Built once from inputData and reused by every fragment and dialog. b reads it, so it is only
     * set after showFragment has run, which onCreate does.
     */
    PanchangCalculator chartData;
    InterstitialAd interstitialAd;
    /**
     * Position 0 closes the screen before anything is loaded. Otherwise the entry's type, not its
     * position, picks the fragment and title, and a type with no case leaves fragment null so
     * nothing changes. Types 9, 16, 17, 18, 23 and 24 also try to show the interstitial.
     */
    private void showFragment(int position) {
        if (position == 0) {
            this.finish();
            return;
        }

        Fragment fragment = null;
        String title = getString(R.string.app_name);

        // The store is only read while inputData is still null, so later calls reuse the first
        // loaded record.
        PreferenceStore store = new PreferenceStore();
        if(inputData == null) {
            inputData = store.loadObject(this, BirthData.class, "mWho");
        }

        if(chartData == null){
            chartData = new PanchangCalculator();
            chartData.setInput(inputData);
        }
        // navItems must already hold an entry at this position; onCreate builds it before its
        // first call here.
        switch (navItems.get(position).getType()) {
            case 2:
                fragment = PlanetaryPositionsFragment.newInstance(chartData);
                title = getString(R.string.app_name);
                break;

            case 4:
                fragment = ParticularsFragment.newInstance(chartData);
                title = getString(R.string.title_astrological_particulars);
                break;

            case 5:
                fragment = BhavContainerFragment.newInstance(chartData);
                title = getString(R.string.title_bhav_kundali);
                break;

            case 6:
                fragment = DegreeDistanceFragment.newInstance(chartData);
                title = getString(R.string.title_degree_distence);
                break;

            case 7:
                fragment = PlanetFriendshipFragment.newInstance(chartData);
                title = getString(R.string.title_planet_friendship);
                break;

            case 8:
                fragment = PlanetaryStateFragment.newInstance(chartData);
                title = getString(R.string.title_planetary_state);
                break;

            case 9:
                fragment = VimshottariDashaFragment.newInstance(chartData);
                title = getString(R.string.title_vimshottary_dasha);
                // The interstitial is requested inside the switch, before the connectivity check,
                // so it can appear even when the offline dialog then takes the fragment's place.
                showInterstitialAd();
                break;

            case 10:
                fragment = VargaChartFragment.newInstance(chartData);
                title = getString(R.string.title_varga_charts);
                break;

            case 11:
                fragment = AshtakVargaTabFragment.newInstance(chartData);
                title = getString(R.string.title_ashtak_varga);
                break;

            case 12:
                fragment = SarvashtakVargaFragment.newInstance(chartData);
                title = getString(R.string.title_sarvashtak_varga);
                break;

            case 13:
                fragment = ShadbalaTabsFragment.newInstance(chartData);
                title = getString(R.string.title_shada_bala);
                break;

            case 14:
                fragment = SaturnTransitFragment.newInstance(chartData);
                title = getString(R.string.title_saturn_transit);
                break;

            case 16:
                fragment = GemstoneFragment.newInstance(chartData);
                title = getString(R.string.title_sutable_gemstone);
                showInterstitialAd();
                break;

            case 17:
                fragment = GemsBasedOnLagnaFragment.newInstance(chartData);
                title = getString(R.string.title_gems_based_ob_lagna);
                showInterstitialAd();
                break;

            case 18:
                fragment = RemedyTabFragment.newInstance(chartData);
                title = getString(R.string.title_anpatya_blemish);
                showInterstitialAd();
                break;

            case 19:
                fragment = PlanetRemediesFragment.newInstance(chartData);
                title = getString(R.string.title_remedies_for_planets);
                break;

            case 20:
                fragment = RudrakshaFragment.newInstance(chartData);
                title = getString(R.string.title_rudraksha);
                break;

            case 21:
                fragment = WebPagesFragment.newInstance(chartData);
                title = getString(R.string.title_kaal_sarp_yoga);
                break;

            case 22:
                fragment = WebViewFragment.newInstance(chartData);
                title = getString(R.string.title_manglik_blemish);
                break;

            case 23:
                fragment = RemedyWebFragment.newInstance(chartData);
                title = getString(R.string.title_vim_dasha_rem);
                showInterstitialAd();
                break;

            case 24:
                fragment = WebViewLoaderFragment.newInstance(chartData);
                title = getString(R.string.title_saturn_transit_rem);
                showInterstitialAd();
                break;

            case 26:
                fragment = MantraTabsFragment.newInstance(chartData);
                title = getString(R.string.title_mantravali);
                break;

            case 27:
                fragment = TabContainerFragment.newInstance(chartData);
                title = getString(R.string.title_mantravali);
                break;

            default:
                break;
        }

        if (fragment != null) {
            // When offline, the chosen fragment is dropped, and the current fragment and title
            // stay as they were.
            if(NetworkChecker.isOnline(this)) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container_body, fragment);
                fragmentTransaction.commit();
                // setupToolbar hides the action bar's own title, so titleView is what the user
                // sees; both are set to keep them in step.
                getSupportActionBar().setTitle(title);
                titleView.setText(title);
            }
            else{
                showInternetDialog();
            }
        }
    }

    /**
     * Installs the layout's toolbar as the action bar with its built-in title hidden, and shows
     * the title through titleView instead.
     */
    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleView = (TextView) findViewById(R.id.text_view_toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        titleView.setText("Astro Remedies");
    }

    /**
     * Eight entries: index 0 has only the close icon, and indices 1 to 7 each have an icon with an
     * empty string, matching the positions b handles.
     */
    private List<com.c.a.a.e> buildNavItems() {
        List<com.c.a.a.e> navItems = new ArrayList<>();

        navItems.add(new com.c.a.a.e(R.drawable.icn_close));
        navItems.add(new com.c.a.a.e(R.drawable.icn_daily_prediction,""));
        navItems.add(new com.c.a.a.e(R.drawable.icn_gemstone,""));
        navItems.add(new com.c.a.a.e(R.drawable.icn_kaal_sarpa,""));
        navItems.add(new com.c.a.a.e(R.drawable.icn_remedies_planets,""));
        navItems.add(new com.c.a.a.e(R.drawable.icn_lalkitab_remedies,""));
        navItems.add(new com.c.a.a.e(R.drawable.icn_saturn_transit_remedies,""));
        navItems.add(new com.c.a.a.e(R.drawable.icn_manglik_blemish,""));

        return navItems;
    }

    /**
     * Loads one banner into the layout's adView.
     */
    private void loadBannerAd() {
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The unit id is set from resources before the first load request, which needs it.
     */
    private void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_unit_id_interstitial));
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows an ad only once it has finished loading; otherwise it logs, and navigation goes on
     * without one.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("ResultActivity", "Interstitial not loaded");
        }
    }

    /**
     * OK opens the system Settings screen so the user can connect; Later only closes the dialog.
     */
    private void showInternetDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.create();
        alertDialog.setTitle("Internet Connection Needed");
        alertDialog.setMessage("To view result. connect through internet first.");
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("Later",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        alertDialog.show();
    }
    @Override
    public void onDrawerItemSelected(View view, int position) {
        // Drawer position 0 finishes the activity through showFragment.
        showFragment(position);
    }

    @Override
    public void b(View view, int position) {
        // Positions 1 to 7 each open a dialog on chartData with the tag "Dialog"; any other
        // position does nothing.
        if (position == 1) {
            DailyPredictionDialog.newInstance(chartData).show(fragmentManager, "Dialog");
        }else if (position == 2) {
            GemsDialogFragment.newInstance(chartData).show(fragmentManager, "Dialog");
        }else if (position == 3) {
            KaalSarpaDialogFragment.newInstance(chartData).show(fragmentManager, "Dialog");
        }else if(position == 4){
            RemedyDialogFragment.newInstance(chartData).show(fragmentManager, "Dialog");
        }else if(position == 5){
            DashaRemedyDialog.newInstance(chartData).show(fragmentManager, "Dialog");
        }else if(position == 6){
            SaturnTransitRemediesDialog.newInstance(chartData).show(fragmentManager, "Dialog");
        } else if (position == 7) {
            ManglikDialogFragment.newInstance(chartData).show(fragmentManager, "Dialog");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        setupToolbar();
        // Cached for b and the drop-down, which show their dialogs through it.
        fragmentManager = getSupportFragmentManager();
        // Passes the toolbar height, converted to whole pixels, and the entries from
        // buildNavItems, building dropDownMenu once.
        dropDownMenu = com.c.a.a.b.a(
                (int) getResources().getDimension(R.dimen.tool_bar_height),
                buildNavItems());
        navigationDrawer = (FragmentDrawer) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_navigation_drawer);
        // setUp ties the drawer to the toolbar and drawer layout; setListener hands its selections
        // to this activity.
        navigationDrawer.setUp(R.id.fragment_navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);
        navigationDrawer.setListener(this);
        // Built before showFragment, which indexes into it.
        navItems = new NavItemFactory(this).build();

        // Opens the entry at position 2 as the first screen, then loads the banner and the first
        // interstitial.
        showFragment(2);
        loadBannerAd();
        initInterstitialAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The context item opens the drop-down; the call still falls through to super and returns
        // its result.
        if (item.getItemId() == R.id.context_menu) {
            dropDownMenu.show(fragmentManager, "DropDownMenuFragment");
        }

        return super.onOptionsItemSelected(item);
    }
}
