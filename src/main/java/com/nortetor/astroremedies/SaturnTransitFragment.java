/*
 * Shows the Saturn dhaiya cycles for the stored birth profile as a table, and may also show an ad
 * dialog. onCreateView loads the profile from the preference store, binds the views and starts two
 * background tasks. TableLoadTask computes rows with ShaniDhayaCalculator off the main thread.
 * fillTable then turns each row into a striped TableRow, inserting a header row whenever a new
 * cycle begins. AdsLoadTask fetches ads from a URL and, if enough items arrive, shows the third
 * one in a dialog. The calculator and the profile are held in static fields, so every instance
 * shares them.
 */
package com.nortetor.astroremedies;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.shani.ShaniDhayaCalculator;
import com.nortetor.astroremedies.ads.AdItem;
import com.nortetor.astroremedies.ads.AdsApi;

import java.util.List;

public class SaturnTransitFragment extends Fragment {

	/**
	 * Set by newInstance before the fragment is created and shared by every instance; the last
	 * call wins.
	 */
	private static PanchangCalculator birthData;
	private String language = "english";
	/**
	 * Static profile that the background table task reads, so loadUserInfo has to run before
	 * loadTable.
	 */
	private static BirthData userInfo;
	ProgressBar progressBar;
    LinearLayout parentLayout;
    private TableLayout table;
    /**
     * Parsed ad list; the dialog and the click listener both use the item at index 2, so at least
     * three items are needed.
     */
    private List<AdItem> adItems;

    // Opens the link of the interstitial ad in a browser
    View.OnClickListener adClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(adItems.get(2).getLink()));
            startActivity(intent);
        }
    };

	/**
	 * Reads the BirthData saved under the key "mWho" and takes its folder value as the language.
	 */
	private void loadUserInfo() {
		PreferenceStore ps = new PreferenceStore();
		userInfo = ps.loadObject(getActivity(), BirthData.class, "mWho");
		language = userInfo.getFolder();
	}

	private void loadTable() {
		new TableLoadTask().execute();
	}

	public static SaturnTransitFragment newInstance(PanchangCalculator b) {
		birthData = b;
		return new SaturnTransitFragment();

	}

    /**
     * Shows nothing unless three or more ads are loaded. The image's minimum size is the dialog
     * window's visible frame, which is measured after create and before show.
     */
    private void showAdDialog() {
        if (adItems != null && adItems.size() > 2) {
            View view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.dialog_ads, null);
            ImageView adImage = (ImageView) view.findViewById(R.id.adsInterstitial);
            com.squareup.picasso.Picasso.with(getActivity()).load(adItems.get(2).getImageUrl())
                    .placeholder(R.drawable.kasamba_main_interstitial).into(adImage);
            adImage.setOnClickListener(adClickListener);
            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                    .setView(view)
                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                        }
                    }).create();
            Rect rect = new Rect();
            dialog.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            adImage.setMinimumWidth(rect.width());
            adImage.setMinimumHeight(rect.height());
            dialog.show();
        }
    }


    class AdsLoadTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... strings) {
            // Expects exactly one argument, the ads URL, and returns the raw response so it can be
            // parsed on the main thread.
            return AdsApi.fetch(strings[0]);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // A null response, or a screen already left, leaves the current ad items in place and
            // shows no dialog.
            if(s != null && getView() != null){
                adItems = AdsApi.parseAds(s);
                showAdDialog();
            }
        }
    }


    /**
     * Computes the table rows in the background and builds the views on the main thread; each row
     * is a list of six strings read by fillTable.
     */
    class TableLoadTask extends AsyncTask<Void, Void, List<List<String>>> {
		Context appContext;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The application context is captured here on the main thread, so loadCycles does not
			// touch the fragment while it runs in the background.
			appContext = getActivity().getApplicationContext();
			if (progressBar.getVisibility() != View.VISIBLE)
				progressBar.setVisibility(View.VISIBLE);
		}

		protected List<List<String>> loadCycles(Void... params) {
			ShaniDhayaCalculator calc = new ShaniDhayaCalculator();
			return calc.calculate(appContext,userInfo);
		}

		protected void showTable(List<List<String>> data) {
			fillTable(data);
		}

		@Override
		protected List<List<String>> doInBackground(Void... params) {
			return loadCycles(params);
		}

		@Override
		protected void onPostExecute(List<List<String>> data) {
			// Once the fragment's view is gone, no rows are built and the progress bar is left as
			// it was.
			if (getView() == null) {
				return;
			}
			showTable(data);
		}

        /**
         * Each row list needs six entries: 0 and 1 are cut to their first 10 characters and
         * stacked in one cell, 2 to 4 are shown as text, and 5 is parsed as the dhaiya index;
         * shorter strings or a non-numeric index throw.
         */
        private void fillTable(List<List<String>> data) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                progressBar.setVisibility(View.GONE);
            }
            // cycleFour keeps a run of consecutive index-12 rows from opening several cycles. For
            // indices 12, 12, 5, 12, the first row opens cycle 1 and clears the flag, and the
            // second 12 adds no header. The 5 then sets the flag, so the last 12 opens cycle 2.
            boolean cycleFour = true;
            int itemIndex = 0;
            int cycleIndex = 0;
            for (List<String> list : data) {
                itemIndex++;
                TableRow row = new TableRow(getActivity());
                // The column weights 1, 1, 1.5, 1.5 and 1 sum to 6, so each 1.5 column takes a
                // quarter of the row width and each other column a sixth.
                LayoutParams rowParam = new LayoutParams(0,
                        LayoutParams.MATCH_PARENT, 1f);
                LayoutParams rowParam5 = new LayoutParams(0,
                        LayoutParams.MATCH_PARENT, 1.5f);
                int index = Integer.parseInt(list.get(5));
                // A header row starts the first cycle and every cycle that begins again at 12
                if (cycleIndex == 0 || (cycleFour && index == 12)) {
                    cycleIndex++;
                    TextView nameE = new TextView(getActivity());
                    nameE.setLayoutParams(rowParam);
                    nameE.setPadding(2, 2, 2, 2);
                    nameE.setGravity(Gravity.CENTER);
                    nameE.setText(cycleName(cycleIndex));
                    nameE.setTextColor(getActivity().getResources().getColor(
                            R.color.blue));
                    nameE.setBackgroundResource(R.color.yellow);
                    nameE.setTypeface(null, Typeface.BOLD);
                    table.addView(nameE, new TableLayout.LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT));
                    cycleFour = false;
                }
                if (index != 12) {
                    cycleFour = true;
                }
                TextView item1 = new TextView(getActivity());
                item1.setLayoutParams(rowParam);
                item1.setPadding(2, 4, 2, 4);
                item1.setGravity(Gravity.CENTER);
                item1.setText(ShaniDhayaCalculator.dhayyaName(Integer.parseInt(list
                        .get(5))));
                TextView item2 = new TextView(getActivity());
                item2.setLayoutParams(rowParam);
                item2.setPadding(2, 4, 2, 4);
                item2.setGravity(Gravity.CENTER);
                item2.setText(list.get(2));
                TextView item3 = new TextView(getActivity());
                item3.setLayoutParams(rowParam5);
                item3.setPadding(2, 4, 2, 4);
                item3.setGravity(Gravity.CENTER);
                item3.setText(list.get(0).substring(0, 10) + "\n"
                        + list.get(1).substring(0, 10));
                TextView item5 = new TextView(getActivity());
                item5.setLayoutParams(rowParam5);
                item5.setBackgroundResource(R.drawable.table_border);
                item5.setPadding(2, 4, 2, 4);
                item5.setGravity(Gravity.CENTER);
                item5.setText(list.get(3));
                TextView item6 = new TextView(getActivity());
                item6.setLayoutParams(rowParam);
                item6.setBackgroundResource(R.drawable.table_border);
                item6.setPadding(2, 4, 2, 4);
                item6.setGravity(Gravity.CENTER);
                item6.setText(list.get(4));

                // itemIndex is 1 for the first data row, so data rows alternate odd, even, odd;
                // header rows are not counted.
                int strip = itemIndex % 2 == 0 ? R.drawable.strip_table_item_even : R.drawable.strip_table_item_odd;

                item1.setBackgroundResource(strip);
                item2.setBackgroundResource(strip);
                item3.setBackgroundResource(strip);
                item5.setBackgroundResource(strip);
                item6.setBackgroundResource(strip);

                row.addView(item1);
                row.addView(item2);
                row.addView(item3);
                row.addView(item5);
                row.addView(item6);
                table.addView(row, new TableLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }

        /**
         * Cycles 1 to 3 have their own titles, while the fourth and every later cycle share the
         * next_cycle string.
         */
        private CharSequence cycleName(int cycleIndex) {
			if (cycleIndex == 1) {
				return getResources().getString(R.string.first_cycle);
			} else if (cycleIndex == 2) {
				return getResources().getString(R.string.second_cycle);
			} else if (cycleIndex == 3) {
				return getResources().getString(R.string.third_cycle);
			} else {
				return getResources().getString(R.string.next_cycle);
			}
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_saturn_transit, container,
				false);

        // Order matters here: the profile must be loaded before the table task reads it.
        // progressBar must also be bound before loadTable, because execute runs onPreExecute at
        // once on this thread and that method uses progressBar.
        loadUserInfo();
        parentLayout = (LinearLayout) v.findViewById(R.id.parentLayout);
        progressBar = (ProgressBar) v.findViewById(R.id.progressBar1);
        table = (TableLayout) v.findViewById(R.id.table);
        loadTable();

        // The ad fetch runs alongside the table task, and its dialog appears whenever the response
        // arrives.
        new AdsLoadTask().execute(getString(R.string.ads_url));
		return v;
	}

}
