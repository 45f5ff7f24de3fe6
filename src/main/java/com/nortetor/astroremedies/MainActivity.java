/*
 * Runs the birth-details entry screen: the user fills in name, gender, date and time of birth,
 * place with coordinates, GMT offset and DST, and the screen turns them into a chart record.
 * readForm copies the fields into a FormData, FormValidator checks it, and buildChartData maps it
 * into a BirthData together with the settings that loadPreferences read. From the bottom toolbar
 * that record is either stored in PreferenceStore under "mWho" before ResultActivity starts, or
 * written to ChartDatabase by insert or, after a confirmation dialog, by update. Child activities
 * started for results 1 to 3 fill the fields back through onActivityResult. Ad banners are fetched
 * in the background.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.nortetor.android.ephemeris.EphemerisLoader;
import com.nortetor.android.form.FormData;
import com.nortetor.android.validation.FormValidator;
import com.nortetor.base.AstroTimeUtil;
import com.nortetor.base.ChartUtils;
import com.nortetor.base.DstCalculator;
import com.nortetor.astro.database.ChartDatabase;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astrology.NetworkChecker;
import com.nortetor.astroremedies.ads.AdItem;
import com.nortetor.astroremedies.ads.AdsApi;
import com.nortetor.database.ClsPerson;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.json.JSONArray;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
	private SharedPreferences preferences;
	/**
	 * Assigned in saveChart and reused by insertChart and updateChart; it stays null until the
	 * first save.
	 */
	ChartDatabase dbHelper;
	private FormData formData; // Stores entered data.
	private FormValidator validator;
	/**
	 * Built only by buildChartData and then read by openResult, insertChart and updateChart, so it
	 * holds the last successfully validated form.
	 */
	private BirthData chartData;
	private Toolbar toolbar;
	private Toolbar toolbarBottom;
	private EditText name, dobDay, dobMonth, dobYear, tobHour, tobMinute, tobSecond, place, longitude, latitude, gmt, dstHour, dstMinute;
	private ImageButton currentDateButton, searchButton, researchDataButton;
	private Spinner dstSign;
	private RadioGroup genderGroup;
	private RadioButton  maleButton, femaleButton;
	private String language, chartStyle;
	private int ayanamsha, houseCusp;
	private boolean rahuKetuPosition;
	/**
	 * Null until a fetch is parsed; index 0 feeds the small banner and index 1 the large one.
	 */
	private List<AdItem> ads;


	// Hint for edit text field
	TextView hintDay, hintMonth, hintYear, hintHour, hintMinute, hintSecond;
	JSONArray jsonData=null;


	/**
	 * Clicks only arrive after showAds has attached this listener and made the banners visible,
	 * which it does only when ads holds at least two items, so both get calls stay in range.
	 */
	View.OnClickListener adClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent;
			switch (v.getId()) {
				case R.id.adsBannerSmall:
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(0).getLink()));
					startActivity(intent);
					break;
				case R.id.adsBannerLarge:
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.get(1).getLink()));
					startActivity(intent);
					break;
			}
		}
	};


	/**
	 * Runs the download on a worker thread and applies the result on the main thread, where
	 * findViewById and Picasso may touch the views.
	 */
	class AdsLoadTask extends AsyncTask {
		protected String downloadAds(String... urls) {
			String data = AdsApi.fetch(urls[0]);

			return data;
		}

		/**
		 * A null download keeps the previous list (null on first run), so showAds then hides both
		 * banners.
		 */
		protected void applyAds(String data) {
			if (data != null) ads = AdsApi.parseAds(data);

			showAds();
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return downloadAds((String[])params);
		}

		@Override
		protected void onPostExecute(Object result) {
			applyAds((String)result);
		}

		/**
		 * Only warns about a missing connection; the task still goes on to doInBackground and the
		 * fetch.
		 */
		@Override
		protected void onPreExecute() {
			if (!NetworkChecker.isOnline(MainActivity.this)) {
				showNetworkDialog();
			}
		}
	}


	private void showAds() {
		ImageView smallBanner = (ImageView)findViewById(R.id.adsBannerSmall);
		ImageView largeBanner = (ImageView)findViewById(R.id.adsBannerLarge);

		smallBanner.setOnClickListener(adClickListener);
		largeBanner.setOnClickListener(adClickListener);

		// Both banners are shown or hidden together, so one ad alone is not enough to show either
		// of them.
		if (ads != null && ads.size() > 1) {
			Picasso.with(this).load(ads.get(0).getImageUrl()).noFade().into(smallBanner);
			Picasso.with(this).load(ads.get(1).getImageUrl()).noFade().into(largeBanner);

			smallBanner.setVisibility(View.VISIBLE);
			largeBanner.setVisibility(View.VISIBLE);
		}
		else {
			smallBanner.setVisibility(View.GONE);
			largeBanner.setVisibility(View.GONE);
		}
	}



	private void clearCurrentFocus() {
		View currentView = MainActivity.this.getCurrentFocus();

		if (currentView != null) {
			currentView.clearFocus();
		}
	}

	/**
	 * "hindi" selects the "hi" locale and any other language value falls back to the locale built
	 * with no language. It must run before setContentView so the layout inflates with strings from
	 * the chosen locale.
	 */
	private void applyLocale() {
		Locale languageLocale;
		if (language.equals("hindi")) {
			languageLocale = new Locale("hi");
		}
		else {
			languageLocale = new Locale("");
		}
		Locale.setDefault(languageLocale);
		Configuration config = new Configuration();
		config.locale = languageLocale;
		getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
	}

	private void bindViews() {
		name = (EditText) findViewById(R.id.et_name);

		// Hint views shown beside the date and time fields.
		hintDay = (TextView) findViewById(R.id.tv_hint_day);
		hintMonth = (TextView) findViewById(R.id.tv_hint_month);
		hintYear = (TextView) findViewById(R.id.tv_hint_year);
		hintHour = (TextView) findViewById(R.id.tv_hint_hour);
		hintMinute = (TextView) findViewById(R.id.tv_hint_minute);
		hintSecond = (TextView) findViewById(R.id.tv_hint_second);

		dobDay = (EditText) findViewById(R.id.et_dob_day);
		dobMonth = (EditText) findViewById(R.id.et_dob_month);
		dobYear = (EditText) findViewById(R.id.et_dob_year);
		tobHour = (EditText) findViewById(R.id.et_tob_hour);
		tobMinute = (EditText) findViewById(R.id.et_tob_minute);
		tobSecond = (EditText) findViewById(R.id.et_tob_second);
		place = (EditText) findViewById(R.id.et_place);
		longitude = (EditText) findViewById(R.id.et_longitude);
		latitude = (EditText) findViewById(R.id.et_latitude);
		gmt = (EditText) findViewById(R.id.et_gmt);
		dstSign = (Spinner) findViewById(R.id.spn_dst_sign);
		dstHour = (EditText) findViewById(R.id.et_dst_hour);
		dstMinute = (EditText) findViewById(R.id.et_dst_minute);
		// male and female radio button
		genderGroup = (RadioGroup) findViewById(R.id.radioGroupGender);
		maleButton = (RadioButton) findViewById(R.id.radio_button_male);
		femaleButton = (RadioButton) findViewById(R.id.radio_button_female);

		// Buttons for current date, chart search and research data
		currentDateButton = (ImageButton) findViewById(R.id.current_date_and_time);
		searchButton = (ImageButton) findViewById(R.id.btn_search_jatak);
		researchDataButton = (ImageButton) findViewById(R.id.btnResearchData);
	}

	// set click listeners for views
	private void bindClickListeners() {
		place.setOnClickListener(this);
		currentDateButton.setOnClickListener(this);
		searchButton.setOnClickListener(this);
		researchDataButton.setOnClickListener(this);
	}

	/**
	 * Creates a fresh FormData on each call, so values from an earlier read never leak into this
	 * one. Date and time are joined with ":" in day, month, year and hour, minute, second order,
	 * for example "07:03:1990" and "14:05:09".
	 */
	private void readForm() {
		formData = new FormData();

		formData.setName(name.getText().toString());

		// Reading Gender
		formData.setGender(((RadioButton) findViewById(genderGroup.getCheckedRadioButtonId())).getText().toString());
		formData.setGender((genderGroup.getCheckedRadioButtonId() == R.id.radio_button_male) ? "M" : "F");

		// Reading DOB
		formData.setDob(dobDay.getText().toString() + ":" + dobMonth.getText().toString() + ":" + dobYear.getText().toString());

		// Reading TOB
		formData.setTob(tobHour.getText().toString() + ":" + tobMinute.getText().toString() + ":" + tobSecond.getText().toString());

		formData.setPlace(place.getText().toString());
		formData.setLongitude(longitude.getText().toString());
		formData.setLatitude(latitude.getText().toString());
		formData.setGmt(gmt.getText().toString());

		// Combines the spinner's sign with the DST hour and minute fields through ChartUtils, and
		// the result is stored as the form's DST string.
		String dstUnsigned = ChartUtils.buildDst(dstSign.getSelectedItem().toString(), dstHour.getText().toString(), dstMinute.getText().toString());
		formData.setDst(dstUnsigned);
	}

	/**
	 * Does nothing when readForm has not yet run. It stores gender through setLang and the
	 * language through setFolder, and it splits the longitude and latitude texts at fixed
	 * positions.
	 */
	private void buildChartData() {
		if (formData != null) {
			chartData = new BirthData();
			chartData.setFolder(language);
			chartData.setLang(formData.getGender());
			chartData.setName(formData.getName());
			chartData.setBirthDate(ChartUtils.toLibraryDate(formData.getDob())); // changing date format
			chartData.setTzOffset(ChartUtils.toLibraryTime(formData.getTob())); // changing time format

			chartData.setRemark(formData.getPlace());
			// The first nine characters and the text from index ten onward go to separate setters,
			// so each field must be at least ten characters long or substring throws
			// StringIndexOutOfBoundsException.
			chartData.setLatitude(formData.getLongitude().substring(0, 9));
			chartData.setLongitude(formData.getLatitude().substring(0, 9));
			chartData.setPlaceName(formData.getLongitude().substring(10));
			chartData.setTimezone(formData.getLatitude().substring(10));
			chartData.setBirthTime(formData.getGmt());
			chartData.setUtcOffset(formData.getDst());

			// set the userpreferences data...
			chartData.setAyanamsaMode(ayanamsha);
			chartData.setNotes(chartStyle);
			chartData.setHouseSystem(houseCusp);
			chartData.setDst(rahuKetuPosition);
		}
	}

	/**
	 * Casts the application context, so the app's Application class must be ClsPerson or this
	 * throws ClassCastException. It is called only after validation in the proceed path.
	 */
	private void storeSessionData() {
		ClsPerson person = (ClsPerson) getApplicationContext();
		person.setLastName(language);
		person.setGender(formData.getGender());
		person.setName(formData.getName());
		person.setCity(formData.getName());
		person.setState(formData.getName());
		person.setCountry(formData.getName());
		// Integer.parseInt throws NumberFormatException on a blank or non-numeric field; trim only
		// removes surrounding spaces.
		person.setDay(Integer.parseInt(dobDay.getText().toString().trim()));
		person.setMonth(Integer.parseInt(dobMonth.getText().toString().trim()));
		person.setYear(Integer.parseInt(dobYear.getText().toString().trim()));
	}

	/**
	 * The record saved under "mWho" is the same key that restoreChartData loads in the next
	 * onCreate, which is how the form comes back pre-filled.
	 */
	private void openResult() {
		if (chartData != null) {
			PreferenceStore preferenceStore = new PreferenceStore();
			preferenceStore.saveObject(MainActivity.this, (Object) chartData, "mWho");
		}
	}

	/**
	 * Also called from onResume, so settings changed in SettingActivity feed the next
	 * buildChartData. The ayanamsha and house cusp settings are stored as strings and parsed here,
	 * so a non-numeric stored value throws NumberFormatException.
	 */
	private void loadPreferences() {
		preferences = PreferenceManager.getDefaultSharedPreferences(this);

		// Set user preferences
		language = preferences.getString("com.nortetor.astroremedies.language", "english");
		ayanamsha = Integer.parseInt(preferences.getString("com.nortetor.astroremedies.ayanamsha", "3"));
		houseCusp = Integer.parseInt(preferences.getString("com.nortetor.astroremedies.housecusp", "7"));
		chartStyle = preferences.getString("com.nortetor.astroremedies.chart_style", "north indian");
		rahuKetuPosition = preferences.getBoolean("com.nortetor.astroremedies.rahu_ketu_position", false);
	}

	/**
	 * Reverses buildChartData: the birth date is cut at fixed positions (day 0–1, month 3–4, year
	 * 6–9, as in "07:03:1990") and the coordinate fields are rebuilt by joining both stored halves
	 * with a space.
	 */
	private void restoreChartData() {
		PreferenceStore preferenceStore = new PreferenceStore();
		BirthData bdata = preferenceStore.loadObject(this, BirthData.class, "mWho");

		if (bdata != null) {
			name.setText(bdata.getName());
			// Any stored value other than "M" checks the female button.
			RadioButton g = bdata.getLang().equals("M") ? maleButton : femaleButton;
			g.setChecked(true);

			String dob = bdata.getBirthDate();
			dobDay.setText(dob.substring(0, 2));
			dobMonth.setText(dob.substring(3, 5));
			dobYear.setText(dob.substring(6, 10));

			String tob = AstroTimeUtil.toDisplayTime(bdata.getTzOffset());
			tobHour.setText(tob.substring(0, 2));
			tobMinute.setText(tob.substring(3, 5));
			tobSecond.setText(tob.substring(6, 8));

			place.setText(bdata.getRemark());
			longitude.setText(bdata.getLatitude() + " " + bdata.getPlaceName());
			latitude.setText(bdata.getLongitude() + " " + bdata.getTimezone());
			gmt.setText(bdata.getBirthTime());
			// The DST string is read as a sign, then two hour digits, then minutes from index 4.
			// For "+05:30" that gives spinner index 1, hour "5" (parseInt drops the leading zero)
			// and minute "30".
			String dst = bdata.getUtcOffset();
			if (dst.substring(0, 1).equals("-")) {
				dstSign.setSelection(0);
			}
			else {
				dstSign.setSelection(1);
			}
			dstHour.setText("" + Integer.parseInt(dst.substring(1, 3)));
			dstMinute.setText(dst.substring(4));
		}
	}

	// Construct Toolbar
	private void setupToolbar() {
		// The bottom toolbar's listener is set before its menu is inflated, and each item id is
		// checked in turn, returning true for every click.
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// set Action bar....
		getSupportActionBar().setDisplayShowHomeEnabled(true);

		// Construct Bottom Toolbar
		toolbarBottom = (Toolbar) findViewById(R.id.toolbarBottom);

		toolbarBottom.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {

			@Override
			public boolean onMenuItemClick(MenuItem item) {
				// Proceed runs readForm, validate, buildChartData, storeSessionData and openResult
				// in that order. Each step needs the one before it, and ResultActivity starts only
				// after the record has been stored.
				if (item.getItemId() == R.id.action_proceed) {
					readForm();
					Log.d("ValidateEntryForm", "" + validator.validate(formData));
					if (validator.validate(formData)) {
						buildChartData();
						storeSessionData();
						openResult();
						startActivity(new Intent(MainActivity.this, ResultActivity.class));
					}
				}
				if (item.getItemId() == R.id.action_save) {
					saveChart();
				}
				if (item.getItemId() == R.id.action_settings) {
					startActivity(new Intent(MainActivity.this, SettingActivity.class));
				}
				if (item.getItemId() == R.id.action_exit) {
					finish();
				}
				return true;
			}
		});
		toolbarBottom.inflateMenu(R.menu.menu_form_bottom);
	}

	/**
	 * Tries the store app's market URI first. If no activity handles it, startActivity throws
	 * ActivityNotFoundException, which is caught, and the store's web page opens instead.
	 * openRatePage below uses the same fallback with this package name.
	 */
	private void openDeveloperPage() {
		try {
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=developer.example"));
			startActivity(goToMarket);
		}
		catch (Exception e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=developer.example")));
		}
	}

	private void openRatePage() {
		final String appName = getPackageName();
		try {
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName));
			startActivity(goToMarket);
		}
		catch (Exception e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
		}
	}

	// adding text watcher to edit text fields
	private void addFieldWatchers() {
		// Each date and time field shows its hint and moves focus to the next field once it holds
		// its full width (two characters, four for the year). Deleting below that width hides the
		// hint again but leaves focus where it is.
		dobDay.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (dobDay.getText().toString().length() == 2) {
					hintDay.setVisibility(View.VISIBLE);
					dobDay.clearFocus();
					dobMonth.requestFocus();
					dobMonth.setCursorVisible(true);
				}
				else {
					hintDay.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		dobMonth.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (dobMonth.getText().toString().length() == 2) {
					hintMonth.setVisibility(View.VISIBLE);
					dobMonth.clearFocus();
					dobYear.requestFocus();
					dobYear.setCursorVisible(true);
				}
				else {
					hintMonth.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		dobYear.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (dobYear.getText().toString().length() == 4) {
					hintYear.setVisibility(View.VISIBLE);
					dobYear.clearFocus();
					tobHour.requestFocus();
					tobHour.setCursorVisible(true);
				}
				else {
					hintYear.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		tobHour.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (tobHour.getText().toString().length() == 2) {
					hintHour.setVisibility(View.VISIBLE);
					tobHour.clearFocus();
					tobMinute.requestFocus();
					tobMinute.setCursorVisible(true);
				}
				else {
					hintHour.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		tobMinute.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (tobMinute.getText().toString().length() == 2) {
					hintMinute.setVisibility(View.VISIBLE);
					tobMinute.clearFocus();
					tobSecond.requestFocus();
					tobSecond.setCursorVisible(true);
				}
				else {
					hintMinute.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		tobSecond.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// As the last field in the chain, seconds only toggles its hint and keeps focus.
				if (tobSecond.getText().toString().length() == 2) {
					hintSecond.setVisibility(View.VISIBLE);
				}
				else {
					hintSecond.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// Set Focus While Pressing Next Button.
		name.setNextFocusDownId(R.id.et_dob_day);
		// These ids drive the keyboard's Next action, carrying focus from the name through the DST
		// spinner to the DST minute field.
		dobDay.setNextFocusDownId(R.id.et_dob_month);
		dobMonth.setNextFocusDownId(R.id.et_dob_year);
		dobYear.setNextFocusDownId(R.id.et_tob_hour);
		tobHour.setNextFocusDownId(R.id.et_tob_minute);
		tobMinute.setNextFocusDownId(R.id.et_tob_second);
		tobSecond.setNextFocusDownId(R.id.spn_dst_sign);
		dstSign.setNextFocusDownId(R.id.et_dst_hour);
		dstHour.setNextFocusDownId(R.id.et_dst_minute);
	}

	// Set Current Date and Time.
	private void fillCurrentDateTime() {
		// Pads each part to two digits. For example, January (Calendar.MONTH 0) becomes "01" and
		// day 5 becomes "05". Each setText triggers the watchers, so focus hops field by field and
		// ends on the seconds field.
		Calendar currentDate = Calendar.getInstance(); // Creating an instance. currentDate
		// contain the current date.
		int year_c = currentDate.get(Calendar.YEAR);
		int month_c = currentDate.get(Calendar.MONTH);
		int day_c = currentDate.get(Calendar.DAY_OF_MONTH);

		int hour_c = currentDate.get(Calendar.HOUR_OF_DAY); // Gets the hour as per
		// 24 Hour Format.
		int min_c = currentDate.get(Calendar.MINUTE);
		int sec_c = currentDate.get(Calendar.SECOND);

		String yearCStr = "" + year_c;
		String monthCStr = (month_c + 1 < 10) ? ("0" + (month_c + 1)) : ("" + (month_c + 1)); // Adding 1 to the
		// current month
		// because month count
		// starts from 0 to 11
		String dayCStr = (day_c < 10) ? ("0" + day_c) : ("" + day_c);
		String hourCStr = (hour_c < 10) ? ("0" + hour_c) : ("" + hour_c);
		String minCStr = (min_c < 10) ? ("0" + min_c) : ("" + min_c);
		String secCStr = (sec_c < 10) ? ("0" + sec_c) : ("" + sec_c);

		dobDay.setText("" + dayCStr);
		dobMonth.setText("" + monthCStr);
		dobYear.setText(yearCStr);
		tobHour.setText(hourCStr);
		tobMinute.setText(minCStr);
		tobSecond.setText(secCStr);
	}

	// Saving Data in the database and showing toast message accordingly if
	// successfully inserted or not.
	private void saveChart() {
		// updateChart, run later from the dialog, uses the dbHelper and chartData assigned during
		// this call, or builds them again from the form when the screen was recreated meanwhile.
		dbHelper = new ChartDatabase(this);// initialising the object of
		// ChartDatabase.
		readForm();
		// On validation failure the validator's message is shown centred. On success, a name
		// already in the database opens the confirmation dialog instead of inserting a second
		// record.
		if (validator.validate(formData)) {
			buildChartData();
			if (dbHelper.exists(chartData.getName())) {
				DialogFragment fragment = UpdateDialogFragment.newInstance();
				fragment.show(getSupportFragmentManager(), 
						"confirmationDialog");
			}
			else {
				insertChart();
			}
		}
		else {
			Toast jatakSaveMsg = Toast.makeText(MainActivity.this, validator.getErrorMessage(), Toast.LENGTH_LONG);
			jatakSaveMsg.setGravity(Gravity.CENTER, 0, 0);
			jatakSaveMsg.show();
		}
	}

	/**
	 * The database is closed in finally whether or not the insert throws. Any exception only turns
	 * the toast into "Data Not Saved".
	 */
	private void insertChart() {
		try {
			dbHelper.open();// Opening database.
			dbHelper.insert(chartData.getName(), chartData.getLang(), chartData.getBirthDate(), chartData.getTzOffset(), chartData.getRemark(), chartData.getLatitude(), chartData.getPlaceName(), chartData.getLongitude(), chartData.getTimezone(), chartData.getBirthTime(), chartData.getUtcOffset());
			Toast.makeText(this, "Data Saved", Toast.LENGTH_LONG).show();
		}
		catch (Exception e) {
			Toast.makeText(this, "Data Not Saved", Toast.LENGTH_LONG).show();
		}
		finally {
			dbHelper.close();
		}
	}

	/**
	 * Static with a no-argument constructor so the framework can recreate it after a configuration
	 * change. It reaches the screen through getActivity, so it must be hosted by MainActivity.
	 */
	public static class UpdateDialogFragment extends DialogFragment {
		public static DialogFragment newInstance() {
			return new UpdateDialogFragment();
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle(R.string.title_update_jatak_data)
			.setMessage(R.string.messege_update_jatak_data)
			.setPositiveButton(R.string.update_jatak_data_positive_button_text, new 
					DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int 
						which) {
					((MainActivity) getActivity()).updateChart();
				}
			})
			.setNegativeButton(R.string.update_jatak_data_negative_button_text, 
					new DialogInterface.OnClickListener() {
				// An empty handler, so choosing this button only dismisses the dialog without
				// writing anything.
				@Override
				public void onClick(DialogInterface dialog, int 
						which) {
				}
			});
			return builder.create();
		}
	}

	private void updateChart() {
		// After the activity is recreated, rebuild the chart from the restored form fields.
		if (dbHelper == null || chartData == null) {
			dbHelper = new ChartDatabase(this);
			readForm();
			buildChartData();
		}
		// As with insertChart, the database is closed in finally and any failure is only reported
		// by toast.
		try {
			dbHelper.open();// Opening database.
			dbHelper.update(chartData.getName(), chartData.getLang(), chartData.getBirthDate(), chartData.getTzOffset(), chartData.getRemark(), chartData.getLatitude(), chartData.getPlaceName(), chartData.getLongitude(), chartData.getTimezone(), chartData.getBirthTime(), chartData.getUtcOffset());
			Toast.makeText(this, "Data Updated Successfully", Toast.LENGTH_LONG).show();
		}
		catch (Exception e) {
			Toast.makeText(this, "Data Not Updated", Toast.LENGTH_LONG).show();
		}
		finally {
			dbHelper.close();
		}
	}

	// Alert Dialog for internet
	private void showNetworkDialog() {
		// The positive button opens the system settings screen; "Later" just closes the dialog.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.create();
		builder.setTitle("Internet Connection Needed");
		builder.setMessage("To view result. connect through internet first.");
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent settingsIntent = new Intent(android.provider.Settings.ACTION_SETTINGS);
				startActivity(settingsIntent);
			}
		});
		builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
	}

	// Calls and handlers

	/** Called when returning from the place chooser, chart list or research data activities. **/
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request codes match those in onClick: 1 for the place chooser, 2 for the saved chart
		// list and 3 for research data. Only RESULT_OK is handled, and each handled case expects
		// data and its extras to be non-null.
		super.onActivityResult(requestCode, resultCode, data);
		Bundle extras = null;

		switch (requestCode) {
			/** Place Chooser results **/
			case 1:
				switch (resultCode) {
					case Activity.RESULT_OK:
						extras = data.getExtras();
						String placeName = extras.getString("place");
						String longi = extras.getString("longi");
						String lati = extras.getString("lati");
						String gmt = extras.getString("gmtDiff");

						place.setText(placeName);
						longitude.setText(longi);
						latitude.setText(lati);
						this.gmt.setText(gmt);

						// Re-reads the form so the time and date checks below see the newly filled
						// place.
						readForm();

						if (validator.validateTime(formData.getTob()) && FormValidator.isValidFormat(formData.getDob(), "dd:MM:yyyy")) {
							DstCalculator dstCal = new DstCalculator();
							String place = this.place.getText().toString().trim();
							// The place text is split on commas. "City, Region, Country" gives
							// three tokens and "City, Country" gives two. Any other count leaves
							// calDST empty, so the DST fields keep their values.
							StringTokenizer strToken = new StringTokenizer(place, ",");
							int count = strToken.countTokens();
							List<String> list = new ArrayList<String>();

							while (strToken.hasMoreTokens()) {
								list.add(strToken.nextToken().trim());
							}
							String calDST = "";

							// building formatted dates and time
							int day = 0, month = 0, year = 0;
							// If a field does not parse, it and every field after it in this block
							// keep the value 0.
							try {
								day = Integer.parseInt(dobDay.getText().toString());
								month = Integer.parseInt(dobMonth.getText().toString());
								year = Integer.parseInt(dobYear.getText().toString());
							}
							catch (NumberFormatException e) {
								Log.d("MainActivity", "In Dob during process raw data: " + e);
							}
							String dobD = ChartUtils.formatDate(day, month, year);
							int hour = 0, min = 0, sec = 0;
							try {
								hour = Integer.parseInt(tobHour.getText().toString());
								min = Integer.parseInt(tobMinute.getText().toString());
								sec = Integer.parseInt(tobSecond.getText().toString());
							}
							catch (NumberFormatException e) {
								Log.d("MainActivity", "In Tob during process raw data: " + e);
							}
							// This default is passed to calculateDst only when formatTime throws
							// ParseException.
							String tobD = "09:00:00AM";
							try {
								tobD = ChartUtils.formatTime(hour, min, sec);
							}
							catch (ParseException e) {
								e.printStackTrace();
							}
							if (count == 3) {
								calDST = dstCal.calculateDst(list.get(2).toString(), // Country Name
										list.get(1).toString(), // Region
										list.get(0).toString(), // City Name
										dobD, // Date
										tobD);// Time

								Log.i("DST", calDST);
							}
							if (count == 2) {
								calDST = dstCal.calculateDst(list.get(1).toString(), // Country Name
										list.get(0).toString(), // City Name
										"", dobD, tobD);
							}

							// A found DST value is set at spinner index 0, the index
							// restoreChartData uses for a leading minus. The text is split as two
							// hour digits and minutes from index 3, so "01:00" gives hour "1" and
							// minute "00".
							if (!calDST.equals("")) {
								dstSign.setSelection(0);
								dstHour.setText("" + Integer.parseInt(calDST.substring(0, 2)));
								dstMinute.setText(calDST.substring(3));
							}
						}
						break;
				}
				break;

			/** Saved chart list result **/
			case 2:
				// Fall through
				/** Research data journal results **/
			case 3:
				// The chart list and the research data screen return the same extras, so one
				// handler fills the whole form from either, with date and time cut at the same
				// fixed positions as restoreChartData.
				switch (resultCode) {
					case Activity.RESULT_OK:
						extras = data.getExtras();
						name.setText(extras.getString("name"));
						(extras.getString("sex").equals("M") ? maleButton : femaleButton).setChecked(true);

						String dobStr = extras.getString("dob");// dd:MM:yyyy
						dobDay.setText(dobStr.substring(0, 2));
						dobMonth.setText(dobStr.substring(3, 5));
						dobYear.setText(dobStr.substring(6, 10));

						String tobStr = extras.getString("tob");
						tobHour.setText(tobStr.substring(0, 2));
						tobMinute.setText(tobStr.substring(3, 5));
						tobSecond.setText(tobStr.substring(6, 8));

						place.setText(extras.getString("place"));
						longitude.setText(extras.getString("longi"));
						latitude.setText(extras.getString("lati"));
						gmt.setText(extras.getString("gmt"));
						String dst = extras.getString("dst");
						if (dst.substring(0, 1).equals("-")) {
							dstSign.setSelection(0);
						}
						else {
							dstSign.setSelection(1);
						}
						dstHour.setText("" + Integer.parseInt(dst.substring(1, 3)));
						dstMinute.setText(dst.substring(4));

						// Setting the texts fired the field watchers and moved focus, so the focus
						// is cleared afterwards.
						clearCurrentFocus();
						break;
				}
				break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.current_date_and_time:
				fillCurrentDateTime();
				break;
			case R.id.btn_search_jatak:
				startActivityForResult(new Intent(this, JatakList.class), 2);
				break;
			case R.id.et_place:
				// Launch the place chooser wizard
				Intent intent = new Intent(this, SelectPlaceActivity.class);

				// An empty place starts the chooser with no extras. Otherwise the coordinate and
				// GMT texts are cut at fixed positions, which assumes the layout the chooser
				// itself returns.
				if (place.getText().length() != 0) {
					Bundle extras = new Bundle();
					extras.putString("placeName", place.getText().toString());
					extras.putString("longiHour", longitude.getText().toString().substring(0, 3)); // first 3 characters include the sign
					extras.putString("longiMin", longitude.getText().toString().substring(4, 6));
					extras.putString("longiDir", longitude.getText().toString().substring(10));
					extras.putString("latiHour", latitude.getText().toString().substring(0, 3)); // first 3 characters include the sign
					extras.putString("latiMin", latitude.getText().toString().substring(4, 6));
					extras.putString("latiDir", latitude.getText().toString().substring(10));
					extras.putString("gmtSign", gmt.getText().toString().substring(0, 1));
					extras.putString("gmtHour", gmt.getText().toString().substring(1, 3));
					extras.putString("gmtMin", gmt.getText().toString().substring(6, 8));
					intent.putExtras(extras);
				}
				startActivityForResult(intent, 1);
				break;
			case R.id.btnResearchData:
				Intent i = new Intent(MainActivity.this, ResearchDataActivity.class);
				startActivityForResult(i, 3);
				break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Preferences load first because applyLocale needs the language, and applyLocale must come
		// before setContentView.
		loadPreferences();
		applyLocale();
		setContentView(R.layout.activity_main);
		setupToolbar();
		// Views must be bound before listeners, watchers and restoreChartData touch them, and
		// validator must exist before any toolbar click.
		bindViews();

		// set click listeners for views

		bindClickListeners();
		validator = new FormValidator();

		// adding text watcher to edit text fields
		addFieldWatchers();

		new EphemerisLoader(".*\\.se1", "eph", getApplicationContext()).load();

		// The watchers are already attached, so restoring the texts moves focus field by field;
		// clearCurrentFocus then drops it.
		restoreChartData();
		clearCurrentFocus();

		// load ads banner and show according to connectivity
		new AdsLoadTask().execute(new String[]{getString(R.string.ads_url)});
	}

	// MARK: Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// Handle item selection
		int id = menuItem.getItemId();
		Intent intent;

		// Handle presses on the action bar items
		if (id == R.id.action_rate_the_app) {
			openRatePage();
			return true;
		}
		else if (id == R.id.action_more_app) {
			openDeveloperPage();
			return true;
		}
		else if (id == R.id.action_desktop_apps) {
			intent = new Intent(this, DesktopApps.class);
		}
		else if (id == R.id.action_about_us) {
			intent = new Intent(this, AboutUs.class);
		}
		else if (id == R.id.action_terms) {
			intent = new Intent(this, Terms.class);
		}
		else if (id == R.id.action_dev_team) {
			intent = new Intent(this, DevelopmentTeam.class);
		}
		else {
			return super.onOptionsItemSelected(menuItem);
		}

		startActivity(intent);

		return true;
	}


	/**
	 * Settings are re-read on every return to the screen, but the locale is applied only in
	 * onCreate.
	 */
	@Override
	protected void onResume() {
		loadPreferences();
		super.onResume();
		clearCurrentFocus();
	}
}
