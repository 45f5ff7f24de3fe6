/*
 * Lets the user pick a stored research record and hands its birth details back to the calling
 * screen. On creation a LoadDataTask shows a blocking spinner and loads every record on a
 * background thread into the shared dataSource and items fields. It then binds them to the list
 * view on the UI thread. Typing in the name filter refills that same list from a search or from
 * the full set. Tapping a row packs the record's fields, with both offsets reformatted, into a
 * RESULT_OK intent and finishes.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.nortetor.android.research.ResearchDataSource;
import com.nortetor.android.research.ResearchListAdapter;
import com.nortetor.android.research.ResearchRecord;

import java.util.List;

public class ResearchDataActivity extends Activity {

    ResearchListAdapter adapter;
    ResearchDataSource dataSource;
    /**
     * Shared between the background load, which assigns it, and the filter, which clears and
     * refills it in place; it stays null until the load finishes.
     */
    List<ResearchRecord> items;

    ListView listView;

    EditText nameFilter;

    LoadDataTask loadDataTask;

    /**
     * Splits a decimal hour offset into whole hours and minutes, each padded to two digits;
     * minutes are the fraction times 60, truncated rather than rounded. For "5.5": abs is 5.5,
     * prefix "-", H "05", M from 0.5 * 60 = 30, giving "-05 H 30 M"; "-3.75" gives "+03 H 45 M". A
     * non-numeric string makes Double.parseDouble throw.
     */
    private String formatGmt(String string) {
        double gmtDouble = Double.parseDouble(string);
        double dervedGmt = Math.abs(gmtDouble);
        // The sign is written reversed for the GMT offset
        String prefix;
        if (gmtDouble >= 0.0) {
            prefix = "-";
        } else {
            prefix = "+";
        }
        String H = ((int)dervedGmt < 10) ? "0" + (int)dervedGmt : "" + (int)dervedGmt;
        String M = (int) ((dervedGmt - (int)dervedGmt) * 60) < 10 ? "0" + (int) ((dervedGmt - (int) dervedGmt) * 60) : "" + (int) ((dervedGmt - (int) dervedGmt) * 60);
        return prefix + H +" H " + M + " M";
    }

    /**
     * Same split as formatGmt, but it keeps the sign as given and joins with a colon: "1" gives
     * "+01:00", "-0.5" gives "-00:30", and zero counts as positive, so it gives "+00:00".
     */
    private String formatDst(String string) {
        double gmtDouble = Double.parseDouble(string);
        double gmtDervedDouble = Math.abs(gmtDouble);
        String prefix;
        if (gmtDouble >= 0) {
            prefix = "+";
        } else {
            prefix = "-";
        }
        String H = ((int)gmtDervedDouble < 10) ? "0" + (int) gmtDervedDouble : "" + (int) gmtDervedDouble;
        String M = (int)((gmtDervedDouble - (int)gmtDervedDouble) * 60) < 10 ? "0" + (int)((gmtDervedDouble - (int)gmtDervedDouble) * 60) : "" + (int)((gmtDervedDouble - (int)gmtDervedDouble) * 60);
        return prefix + H + ":" + M ;
    }

    /**
     * Runs the initial load. onPreExecute shows the spinner on the UI thread and doInBackground
     * fills dataSource and items off it. onPostExecute then builds the adapter back on the UI
     * thread, so the dialog exists before showResult dismisses it.
     */
    class LoadDataTask extends AsyncTask<Void,Void,Void>{

        ProgressDialog progressDialog;

        @Override
        protected Void doInBackground(Void... params) {
            return loadData(params);
        }

        /**
         * Writes the outer activity's fields instead of returning data, and touches no views,
         * since it runs off the UI thread.
         */
        protected Void loadData(Void... params) {
            dataSource = new ResearchDataSource(ResearchDataActivity.this);

            items = dataSource.getAll();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            showResult(aVoid);
        }

        /**
         * The adapter is given the items list itself, the same list the filter later clears and
         * refills before calling notifyDataSetChanged.
         */
        protected void showResult(Void aVoid) {
            progressDialog.dismiss();
            adapter = new ResearchListAdapter(ResearchDataActivity.this, items);
            listView.setAdapter(adapter);
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(ResearchDataActivity.this);
            progressDialog.setMessage("Preparing data...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            // Not cancelable, so the spinner stays up until showResult or onDestroy dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
            super.onPreExecute();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_research_data);

        listView = (ListView) findViewById(R.id.lv_research_data);

        // Started before the listeners are attached; they read items and adapter, which this task
        // sets only after it finishes.
        loadDataTask = new LoadDataTask();
        loadDataTask.execute();
        nameFilter = (EditText) findViewById(R.id.etNameFilter);

        nameFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // items is null until the background load assigns it, so typing during loading is
                // ignored.
                if(items != null){
                    // A non-empty query replaces the list with the search results; clearing the
                    // field restores every record.
                    if (s.length() != 0) {
                        items.clear();
                        items.addAll(dataSource.search(s.toString()));
                    } else {
                        items.clear();
                        items.addAll(dataSource.getAll());
                    }

                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the record through the adapter at the tapped position, so it comes from
                // the currently filtered list.
                final ResearchRecord researchRecord = (ResearchRecord) adapter.getItem(position);

                // The bundle keys below become extras on the result intent; "gmt" and "dst" pass
                // through formatGmt and formatDst first.
                Intent  intent = new Intent(getApplicationContext(), MainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", researchRecord.getName());
                bundle.putString("sex", researchRecord.getSex());
                bundle.putString("dob", researchRecord.getDob());
                bundle.putString("tob", researchRecord.getTob());
                bundle.putString("place", researchRecord.getPlace());
                // The record gives the 9-character value and the direction, joined by a space into
                // the form's text, for example "081:51:00 E".
                bundle.putString("longi", researchRecord.getLongitudeDegrees() + " " + researchRecord.getLongitudeMinutes());
                bundle.putString("lati", researchRecord.getLatitudeDegrees() + " " + researchRecord.getLatitudeMinutes());
                bundle.putString("gmt", formatGmt(researchRecord.getGmtOffset()));
                bundle.putString("dst", formatDst(researchRecord.getDstOffset()));
                intent.putExtras(bundle);
                // RESULT_OK with this intent returns the record to the activity that started this
                // one for a result, and finish closes this screen.
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // cancel(false) lets a running load finish but keeps onPostExecute from running. The
        // spinner is dismissed here so a showing dialog is not left attached to a destroyed
        // activity.
        if (loadDataTask != null) {
            loadDataTask.cancel(false);
            if (loadDataTask.progressDialog != null && loadDataTask.progressDialog.isShowing()) {
                loadDataTask.progressDialog.dismiss();
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.research_data, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
