/*
 * Lists nine panchang particulars of the chart in a ListView, each shown as a localized label
 * beside a value taken from the chart. newInstance puts the section number into the arguments and
 * stores the chart. onCreateView loads the profile to get language, builds the rows and then
 * attaches a ParticularsListAdapter. Labels are defined for hindi and for English as the fallback.
 */
package com.nortetor.astroremedies;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public class GhatakChakraFragment extends Fragment {

	private ParticularsListAdapter adapter;
	private List<AvakhadaRow> items;

	private static PanchangCalculator chart;
	private String language;
	private BirthData profileStore;
	private String rashiLabel;
	private String masaLabel;
	private String tithiLabel;
	private String dayLabel;
	private String nakshatraLabel;
	private String praharLabel;
	private String lagnaLabel;
	private String yogaLabel;
	private String karanaLabel;

	private ListView listView;

	private void initLabels() {
		// Compared ignoring case. hindi and any unlisted language set all nine labels, while
		// bengali, gujrati, telugu and marathi leave them as they were, which is null on a new
		// instance.
		if (language.equalsIgnoreCase("hindi")) {
			rashiLabel = "राशि (सूर्य)";
			masaLabel = "मास";
			tithiLabel = "तिथि";
			dayLabel = "वार";
			nakshatraLabel = "नक्षत्र";
			praharLabel = "प्रहर";
			lagnaLabel = "लग्न";
			yogaLabel = "सूर्य सिद्धान्त योग";
			karanaLabel = "करण";
		} else if (language.equalsIgnoreCase("bengali")) {
			// Labels are left unset

		} else if (language.equalsIgnoreCase("gujrati")) {
			// Labels are left unset
		} else if (language.equalsIgnoreCase("telugu")) {
			// Labels are left unset
		} else if (language.equalsIgnoreCase("bengali")) {
			// Labels are left unset
		} else if (language.equalsIgnoreCase("marathi")) {
			// Labels are left unset
		} else {

			rashiLabel = "Rashi";
			masaLabel = "Masa";
			tithiLabel = "Tithi";
			dayLabel = "Day";
			nakshatraLabel = "nakshatra";
			praharLabel = "Prahar";
			lagnaLabel = "Lagna";
			yogaLabel = "SS Yoga";
			karanaLabel = "Karana";
		}
	}

	/**
	 * Returns a new instance of this fragment for the given section number.
	 */
	public static GhatakChakraFragment newInstance(int sectionNumber,
			PanchangCalculator chartParam) {
		GhatakChakraFragment fragment = new GhatakChakraFragment();
		Bundle args = new Bundle();
		// The section number goes into the arguments under position. The chart skips the Bundle
		// and goes into the static field, so the latest newInstance call decides the chart for
		// every instance.
		args.putInt("position", sectionNumber);

		fragment.setArguments(args);
		chart = chartParam;

		return fragment;
	}

	public GhatakChakraFragment() {
	}

	private void setupList(View rootView) {
		listView = (ListView) rootView.findViewById(R.id.list_view);
		// Needs items to be built already; the adapter gets this list and the language.
		adapter = new ParticularsListAdapter(getActivity(), language, items);
		listView.setAdapter(adapter);
	}

	/**
	 * Reads the BirthData stored under mWho and takes its folder as the language, then parses the
	 * myLunarMonth preference with 7 as the default. A stored value that is not a number makes
	 * parseInt throw NumberFormatException.
	 */
	private void loadProfile() {
		PreferenceStore profilePreference = new PreferenceStore();
		profileStore = profilePreference.loadObject(getActivity(),
				BirthData.class, "mWho");
		language = profileStore.getFolder();

		SharedPreferences doublePreferences = PreferenceManager
				.getDefaultSharedPreferences(getActivity());

		Integer.parseInt(doublePreferences.getString(
				"myLunarMonth", "7"));
	}

	private void buildItems() {
		initLabels();
		// The list is created before the chart check, so with no chart the adapter gets an empty
		// list rather than null.
		items = new ArrayList<AvakhadaRow>();
		if (chart == null) {
			return;
		}
		// getLabel indices 0 to 8 pair with the nine labels in this order, and the rows appear in
		// the same order.
		items.add(new AvakhadaRow(rashiLabel, chart.getLabel(0)));
		items.add(new AvakhadaRow(masaLabel, chart.getLabel(1)));
		items.add(new AvakhadaRow(tithiLabel, chart.getLabel(2)));
		items.add(new AvakhadaRow(dayLabel, chart.getLabel(3)));
		items.add(new AvakhadaRow(nakshatraLabel, chart.getLabel(4)));
		items.add(new AvakhadaRow(praharLabel, chart.getLabel(5)));
		items.add(new AvakhadaRow(lagnaLabel, chart.getLabel(6)));
		items.add(new AvakhadaRow(yogaLabel, chart.getLabel(7)));
		items.add(new AvakhadaRow(karanaLabel, chart.getLabel(8)));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_ghatak_chakra,
				container, false);
		// The order is needed: buildItems uses language and initLabels, and setupList uses items.
		loadProfile();
		buildItems();
		setupList(rootView);
		return rootView;
	}
}
