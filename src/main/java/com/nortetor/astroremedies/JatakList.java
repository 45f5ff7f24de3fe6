/*
 * Lets the user pick a saved birth record from the chart database and returns its fields to the
 * calling activity. onCreate loads all records into jatakRecords and binds them to a RecyclerView
 * through JatakAdapter. Typing in the action-bar search replaces jatakRecords with the database's
 * matches and rebuilds the adapter. returnSelected takes a position into the current jatakRecords,
 * packs that record into a result Intent and finishes, so the caller has to start this screen for
 * a result.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import com.nortetor.android.data.JatakRecord;
import com.nortetor.base.AstroTimeUtil;
import com.nortetor.astro.database.ChartDatabase;

public class JatakList extends AppCompatActivity {

	Toolbar toolbar;
	ChartDatabase database;
	RecyclerView recyclerView;
	JatakAdapter adapter;
	/**
	 * Reassigned together with a fresh adapter, so a position in the displayed list indexes this
	 * list.
	 */
	List<JatakRecord> jatakRecords;

	/**
	 * Builds a new adapter around the current jatakRecords on each call instead of updating the
	 * old one; LinearLayoutManager gives a vertical list.
	 */
	private void setupRecycler() {

		adapter = new JatakAdapter(this, database, jatakRecords);
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
	}

	private void setupToolbar() {

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	public void returnSelected(int position) {

		Intent result = new Intent();
		Bundle extras = new Bundle();

		JatakRecord record = jatakRecords.get(position);
		extras.putString("name", record.getName());
		extras.putString("sex", record.getSex());
		extras.putString("dob", record.getDob());
		// Only the time of birth is converted, through AstroTimeUtil.convertMeridiemHour; the
		// other fields pass through as stored.
		extras.putString("tob", AstroTimeUtil.convertMeridiemHour(record
				.getTob()));
		extras.putString("place", record.getPlace());
		extras.putString("longi", record.getLongi());
		extras.putString("lati", record.getLati());
		extras.putString("gmt", record.getGmt());
		extras.putString("dst", record.getDst());
		result.putExtras(extras);

		// The nine string keys above make up the result the caller receives.
		setResult(Activity.RESULT_OK, result);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_jatak_list);
		setupToolbar();

		database = new ChartDatabase(this);
		jatakRecords = database.getAllRecords();
		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		setupRecycler();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jatak_list, menu);

		MenuItem item = menu.findItem(R.id.action_search);
		SearchView searchViewAndroidActionBar = (SearchView) MenuItemCompat
				.getActionView(item);

		searchViewAndroidActionBar
				.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

					@Override
					public boolean onQueryTextChange(String newText) {

						// Each keystroke queries the database again and rebuilds the adapter;
						// returning false leaves the default handling to the SearchView.
						jatakRecords = database.searchRecords(newText);
						setupRecycler();
						return false;
					}

					@Override
					public boolean onQueryTextSubmit(String query) {
						return false;
					}
				});

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
