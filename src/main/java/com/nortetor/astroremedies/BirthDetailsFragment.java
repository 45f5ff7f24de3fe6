/*
 * Shows a read-only page of birth details for the stored profile, with weekday, local and GMT
 * times, local-time correction, sunrise, sunset, ayanamsa and ishta kaal. onCreateView runs three
 * steps in order: loadProfile reads the saved BirthData and takes its folder as the language,
 * bindViews looks up every TextView and loads a typeface for that language, and populateDetails
 * fills them. Most computed values come from the PanchangCalculator that newInstance stores in a
 * static field. Hindi gets translated labels, and some scripts get a custom typeface and a larger
 * text size.
 */
package com.nortetor.astroremedies;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortetor.base.AstroTimeUtil;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;

public class BirthDetailsFragment extends Fragment {

	BirthData profile;
	/**
	 * Static, so it is shared by every instance; each call to newInstance replaces it, and a null
	 * value makes populateDetails stop after the name.
	 */
	static PanchangCalculator chart;
	private String language;
	Typeface typeface;
	TextView pageHeadingView, nameView, dobView, tobView, placeView,
	varView, latitudeView, longitudeView, dtcView, gmtView,
	lmtView, stView, lmtCorrectionView, sunriseView, sunsetView,
	ayamshaView, istaKaalView;
	/**
	 * bindViews fills only slots 0–15; the other slots stay null.
	 */
	TextView [] labelViews = new TextView[20];
	
	/**
	 * Returns a new instance of this fragment for the given section number.
	 */
	public static BirthDetailsFragment newInstance(int sectionNumber,
			PanchangCalculator mainChart) {

		BirthDetailsFragment fragment = new BirthDetailsFragment();

		Bundle args = new Bundle();
		args.putInt("position", sectionNumber);
		fragment.setArguments(args);
		
		// The chart is kept in a static field, not in the arguments Bundle, so it does not travel
		// with the fragment's saved arguments.
		chart = mainChart;

		return fragment;
	}

	private void bindViews(View rootView) {
		
		pageHeadingView = (TextView) rootView.findViewById(R.id.tv_page_heading);
		labelViews[0] = (TextView) rootView.findViewById(R.id.tv_name_label);
		labelViews[1] = (TextView) rootView.findViewById(R.id.tv_dob_label);
		labelViews[2] = (TextView) rootView.findViewById(R.id.tv_var_label);
		labelViews[3] = (TextView) rootView.findViewById(R.id.tv_tob_label);
		labelViews[4] = (TextView) rootView.findViewById(R.id.tv_place_label);
		labelViews[5] = (TextView) rootView.findViewById(R.id.tv_latitude_label);
		labelViews[6] = (TextView) rootView.findViewById(R.id.tv_longitude_label);
		labelViews[7] = (TextView) rootView.findViewById(R.id.tv_dtc_label);
		labelViews[8] = (TextView) rootView.findViewById(R.id.tv_gmt_label);
		labelViews[9] = (TextView) rootView.findViewById(R.id.tv_lmt_label);
		labelViews[10] = (TextView) rootView.findViewById(R.id.tv_st_label);
		labelViews[11] = (TextView) rootView.findViewById(R.id.tv_lmt_correction_label);
		labelViews[12] = (TextView) rootView.findViewById(R.id.tv_sunrise_label);
		labelViews[13] = (TextView) rootView.findViewById(R.id.tv_sunset_label);
		labelViews[14] = (TextView) rootView.findViewById(R.id.tv_ayamsha_label);
		labelViews[15] = (TextView) rootView.findViewById(R.id.tv_ista_kaal_label);
		
		nameView = (TextView) rootView.findViewById(R.id.tv_name);
		dobView = (TextView) rootView.findViewById(R.id.tv_dob);
		varView = (TextView) rootView.findViewById(R.id.tv_var);
		tobView = (TextView) rootView.findViewById(R.id.tv_tob);
		
		placeView = (TextView) rootView.findViewById(R.id.tv_place);
		latitudeView = (TextView) rootView.findViewById(R.id.tv_latitude);
		longitudeView = (TextView) rootView.findViewById(R.id.tv_longitude);
	
		dtcView = (TextView) rootView.findViewById(R.id.tv_dtc);
		gmtView = (TextView) rootView.findViewById(R.id.tv_gmt);
		
		lmtView = (TextView) rootView.findViewById(R.id.tv_lmt);
		stView = (TextView) rootView.findViewById(R.id.tv_st);
		
		lmtCorrectionView = (TextView) rootView.findViewById(R.id.tv_lmt_correction);
		sunriseView = (TextView) rootView.findViewById(R.id.tv_sunrise);
		sunsetView = (TextView) rootView.findViewById(R.id.tv_sunset);
		ayamshaView = (TextView) rootView.findViewById(R.id.tv_ayamsha);
		istaKaalView = (TextView) rootView.findViewById(R.id.tv_ista_kaal);
		
		
		// This reads language, so loadProfile must run before bindViews or the typeface would be
		// loaded with a null language.
		typeface = FontLoader.loadTypeface(getActivity(), language);
	}

	private void loadProfile() {

		PreferenceStore store = new PreferenceStore();
		profile = store.loadObject(getActivity(), BirthData.class,
				"mWho");
		
		// The profile's folder name is the language key for every branch below, for example
		// "hindi", "telugu" or "marathi".
		language = profile.getFolder();
		
	}
	
	private void populateDetails() {
		
		// Only Hindi overwrites the labels; any other language keeps the label text that the
		// layout supplies.
		if (language.equalsIgnoreCase("hindi")) {
			
			pageHeadingView.setText("जन्म विवरण ");
			labelViews[0].setText("नाम");
			labelViews[1].setText("जन्म दिन");
			labelViews[2].setText("वार");
			labelViews[3].setText("जन्म समय");
			labelViews[4].setText("जन्म स्थान");
			labelViews[5].setText("अक्षांश");		
			labelViews[6].setText("रेखांश ");
			labelViews[7].setText("यु./ग्रीष्म समय संस्कार");
			labelViews[8].setText("जी. एम. टी. समय");
			labelViews[9].setText("स्थानीय समय");
			labelViews[10].setText("सांपातिक काल");
			labelViews[11].setText("स्थानीय समय संस्कार");
			labelViews[12].setText("सूर्योदय");
			labelViews[13].setText("सूर्यास्त");
			labelViews[14].setText("अयनांश");
			labelViews[15].setText("ishta kaal");
			
			
		}
		
		nameView.setText(""+profile.getName());
		// Without a chart, no calculated value can be produced, so the page shows only the name.
		if (chart == null) {
			return;
		}
		// The text is the birth date followed by the weekday name in brackets. The branches below
		// only restyle this text, except Telugu, which rebuilds the same string and passes it
		// through convertSymbols before setting it again.
		dobView.setText(profile.getBirthDate()+" ("+AstroLabels.getDescription(chart.dayOfWeek(profile.getBirthDate()), 1, profile.getFolder())+")");
		if (profile.getFolder().equalsIgnoreCase("gujrati") ||
				profile.getFolder().equalsIgnoreCase("bengali")) {
			
			dobView.setTypeface(FontLoader.loadTypeface(getActivity(), language));
			dobView.setTextSize(20);
			
		} else if (profile.getFolder().equalsIgnoreCase("telugu")) {
			
			String dateVar = profile.getBirthDate()+" ("+AstroLabels.getDescription(chart.dayOfWeek(profile.getBirthDate()), 1, profile.getFolder())+")";
			
			dateVar = AstroSymbolFormatter.convertSymbols(dateVar);
			dobView.setText(dateVar);
			dobView.setTypeface(FontLoader.loadTypeface(getActivity(), language));
			dobView.setTextSize(20);
			
		} else if (profile.getFolder().equalsIgnoreCase("marathi")) {
			
			dobView.setTypeface(FontLoader.loadTypeface(getActivity(), language));
			dobView.setTextSize(20);
			
		}
		tobView.setText(""+AstroTimeUtil.normalizeTime(profile.getTzOffset()));
		placeView.setText(""+profile.getRemark());
		
		// calculate var
		
		// make changes according to calculated Var
		String birthDate = profile.getBirthDate();
		String localTime = profile.getTzOffset();
		String sunriseTime = chart.computeTimeString(1, birthDate, true, profile);
		
		double long1 = chart.longitudeDiff(birthDate, localTime);
		double long2 = chart.longitudeDiff(birthDate, sunriseTime);
		int day = chart.dayOfWeek(birthDate);
		
		
		// When the value for the birth time is smaller than the value for sunrise, the weekday
		// index drops by one before it is turned into a name.
		if (long1 < long2) {
			day = day - 1; //previous day
		}

		varView.setText(""+AstroLabels.getDescription(day, 1, language));
		
		latitudeView.setText(profile.getLongitude()+profile.getTimezone());
		longitudeView.setText(profile.getLatitude()+profile.getPlaceName());
		
		dtcView.setText(""+profile.getUtcOffset());
		// normalize UTC offset
		String v3 = profile.getUtcOffset().substring(1, 6) + ":00AM";
		
		// normalize bday time
		String bTime = profile.getBirthTime();
		// Characters 1–2 are read as hours and 6–7 as minutes, behind a leading "0". For example,
		// "05" and "30" give "005:30:00AM". The birth-time string needs at least eight characters.
		String v4 = "0"+bTime.substring(1, 3)+":"+bTime.substring(6, 8) + ":00AM";

		double a = chart.timeToHours(profile.getTzOffset());
		double b = chart.timeToHours(v3);

		// Both values are converted to decimal hours, so the difference is in hours. For example,
		// 10.5 minus 5.5 gives 5.0.
		double tzCorrection = a-b;
		
		double c = chart.timeToHours(v4);
		String clockTimeAtBirth;
		
		double st1 = chart.wrapHours24(tzCorrection-c);
		double st2 = chart.wrapHours24(tzCorrection+c);
		
		// A leading '+' on the birth-time string selects the value with c subtracted; any other
		// first character selects the value with c added. Each candidate has already been passed
		// through wrapHours24.
		if (bTime.charAt(0) == '+') {	
			clockTimeAtBirth = chart.formatDecimalTime(st1);
		} else {	
			clockTimeAtBirth = chart.formatDecimalTime(st2);
		}
		
		gmtView.setText(""+clockTimeAtBirth);
		lmtView.setText(chart.formatDecimalTime(chart.localTimeCorrection(profile.getLatitude(), profile.getTzOffset(), profile))+" hrs");
		stView.setText(chart.clockTime(profile)+" hrs");
		
		// calculate lmt correction
		String localMeanTimeCorrection;
		// formatDecimalTime always receives the non-negative difference, and the sign is added as
		// text. When the two values are equal, the else branch runs and the result is "-" followed
		// by a formatted zero.
		if (chart.localTimeCorrection(profile.getLatitude(), profile.getTzOffset(), profile) > chart.timeToHours(profile.getTzOffset())) {
			
			localMeanTimeCorrection = 
					chart.formatDecimalTime(
							(chart.localTimeCorrection(profile.getLatitude(), profile.getTzOffset(), profile)
									-chart.timeToHours(profile.getTzOffset())));
			
		} else {
			
			localMeanTimeCorrection =
					"-"+
					chart.formatDecimalTime(
							(chart.timeToHours(profile.getTzOffset())-
									chart.localTimeCorrection(profile.getLatitude(), profile.getTzOffset(), profile)));
			
		}
		
		lmtCorrectionView.setText(""+localMeanTimeCorrection);
		
		sunriseView.setText(""+chart.computeTimeString(1, profile.getBirthDate(), true, profile));
		sunsetView.setText(""+chart.computeTimeString(1, profile.getBirthDate(), false, profile));
		
		ayamshaView.setText(AstroLabels.getShortLabel(profile.getAyanamsaMode(), profile.getFolder())
				+" ("+chart.formatDecimalTime(chart.ayamsaValue)+")");
		
		// The unit suffix follows the language. Only Marathi also applies the typeface loaded in
		// bindViews and enlarges the text.
		if (language.equalsIgnoreCase("hindi")) {
			
			istaKaalView.setText(chart.formatTime(profile)+" घटी");
			
		} else if (language.equalsIgnoreCase("marathi")) {

			istaKaalView.setText(chart.formatTime(profile)+" KQr");
			istaKaalView.setTypeface(typeface);
			istaKaalView.setTextSize(20);
			
		} else {
			
			istaKaalView.setText(chart.formatTime(profile)+" Ghati");
		}
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_main_details,
				container, false);

		// load profile
		loadProfile();

		// The view lookup must follow loadProfile, because it needs the language for the typeface.
		// populateDetails must come last because it writes into the bound views.
		bindViews(rootView);

		populateDetails();

		return rootView;
	}

}
