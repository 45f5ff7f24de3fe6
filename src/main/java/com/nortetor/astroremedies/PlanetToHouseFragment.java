/*
 * Shows a 13-by-13 table of whole-degree angular distances between the chart's indexed points
 * (columns) and its house positions (rows), and styles cells that fall near aspect angles.
 * onCreateView runs a fixed sequence. loadPerson reads the stored BirthData and its language
 * folder, then bindViews finds the views and loads a typeface for that language.
 * applyLanguageStyle restyles the legend, and buildHouseTable fills the table. The chart comes
 * from a static field set by newInstance, so every instance of this class reads whichever chart
 * was passed last.
 */
package com.nortetor.astroremedies;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astrology.TextSizeUtil;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;

public class PlanetToHouseFragment extends Fragment {
	/**
	 * Static and shared by all instances; it is assigned only in newInstance. If it is still null
	 * when the view is built, the legend is styled but the table gets no rows.
	 */
	static PanchangCalculator chart;
	private TextView conjunctionView, oppositionView, quincunxView, sextileView,
			squareView, trineView;
	private TableLayout table;
	BirthData person;
	private String language;
	/**
	 * Assigned in bindViews from the language folder and null before that, so bindViews must run
	 * before applyLanguageStyle and buildHouseTable read it.
	 */
	Typeface typeface;
	/**
	 * Adds one TableRow for each i from 0 to 12, each holding 13 cells. Row 0 holds column headers
	 * and column 0 holds house labels from chart.getHouseLabel(i). Every other cell holds the
	 * distance from house position i to point j. Rows are appended after whatever the table
	 * already holds.
	 */
	private void buildHouseTable() {
		if (chart == null) {
			return;
		}
		// Reused for every row; the first inner loop refills it with fresh TextViews, so no view
		// is ever added to two rows.
		TextView tv[] = new TextView[13];

		for (int i = 0; i <= 12; i++) {
			TableRow row = new TableRow(getActivity());
			// One params object is shared by every cell of a row; width 0 with weight 1 splits the
			// row evenly across its 13 cells.
			TableRow.LayoutParams tr = new TableRow.LayoutParams(0,
					LayoutParams.MATCH_PARENT, 1f);

			// Gives every cell default styling first; the branch loop below then overrides size,
			// colour and typeface for each kind of cell.
			for (int j = 0; j <= 12; j++) {
				tv[j] = new TextView(getActivity());
				tv[j].setLayoutParams(tr);
				tv[j].setPadding(2, 2, 2, 2);
				tv[j].setBackgroundResource(R.drawable.border_with_light_background);
				tv[j].setTextColor(Color.BLACK);
				tv[j].setTextSize(TextSizeUtil.getTextSize(
						getActivity(), 1));
				tv[j].setGravity(Gravity.CENTER);
			}
			for (int j = 0; j <= 12; j++) {
				if (i == 0 && j == 0) {
					tv[j].setTextColor(getActivity().getResources().getColor(
							R.color.green));
					tv[j].setTextSize(TextSizeUtil.getTextSize(
							getActivity(), 1));
					// The corner cell tests person.getFolder(), which loadPerson also copied into
					// language, so both tests see the same value. Bengali, gujrati, telugu and
					// marathi switch to the language typeface with a fixed size instead of the
					// TextSizeUtil size.
					if (person.getFolder().equalsIgnoreCase("hindi")) {
						tv[j].setText("");
					} else if (person.getFolder().equalsIgnoreCase("bengali")) {
						tv[j].setText("");
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(18);
					} else if (person.getFolder().equalsIgnoreCase("gujrati")) {
						tv[j].setText("");
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(18);
					} else if (person.getFolder().equalsIgnoreCase("telugu")) {

						tv[j].setText("");
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(20);
					} else if (person.getFolder().equalsIgnoreCase("marathi")) {

						tv[j].setText("");
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(18);
					} else {
						tv[j].setText("");
					}

				} else if (i == 0 && j >= 1) {
					tv[j].setTextSize(TextSizeUtil.getTextSize(
							getActivity(), 1));
					tv[j].setTypeface(null, Typeface.BOLD);
					// The header label index j is the same j passed to chart.longitudeOf for this
					// column's cells, which keeps each header aligned with its data.
					tv[j].setText(AstroLabels
							.getLabel(j, 2, language));
					// Matching is case-insensitive. Languages other than these four keep the bold
					// default typeface and the TextSizeUtil size.
					if(language.equalsIgnoreCase("gujrati"))
					{
						
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(18);
						
						
					}else if(language.equalsIgnoreCase("bengali"))
					{
						
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(18);
						
						
					}else if(language.equalsIgnoreCase("telugu"))
					{
						
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(20);
						
						
					}else if(language.equalsIgnoreCase("marathi"))
					{
						
						tv[j].setTypeface(typeface);
						tv[j].setTextSize(18);
						
						
					} 

				} else if (i >= 1 && j == 0) {
					tv[j].setTextSize(TextSizeUtil.getTextSize(
							getActivity(), 1));
					tv[j].setTypeface(null, Typeface.BOLD);
					tv[j].setText("" + chart.getHouseLabel(i));

				} else {
					tv[j].setTypeface(null, Typeface.NORMAL);
					// Subtracts the house position from the point's longitude, normalizes the
					// result, then truncates it to int. For example, if longitudeOf(3) is 100.7,
					// getPosition(2) is 40.2, and normalizeDegrees leaves 60.5 unchanged, the cell
					// shows 60 and falls in the green band.
					int distance = (int) chart.normalizeDegrees(chart
							.longitudeOf(j) - chart.getPosition(i));
					// Highlight distances within a degree of an aspect angle
					if (distance == 0 || distance == 1 || (distance == 359)) {
						tv[j].setTypeface(null, Typeface.BOLD);
						tv[j].setTextColor(Color.RED);
					} else if (distance == 59 || distance == 60 || distance == 61
							|| distance == 299 || distance == 300
							|| (distance == 301)) {
						tv[j].setTypeface(null, Typeface.BOLD);
						tv[j].setTextColor(Color.GREEN);
					} else if (distance == 89 || distance == 90 || distance == 91
							|| distance == 269 || distance == 270
							|| (distance == 271)) {
						tv[j].setTypeface(null, Typeface.BOLD);

						String colour = ""; // blank: no colour is applied
						if (!colour.isEmpty()) tv[j].setTextColor(Color.parseColor(colour));

					} else if (distance == 119 || distance == 120 || distance == 121
							|| distance == 239 || distance == 240
							|| (distance == 241)) {

						tv[j].setTypeface(null, Typeface.BOLD);
						tv[j].setTextColor(Color.BLUE);
					} else if (distance == 149 || distance == 150
							|| distance == 151 || distance == 209
							|| distance == 210 || (distance == 211)) {
						tv[j].setTypeface(null, Typeface.BOLD);
						tv[j].setTextColor(Color.CYAN);
					} else if (distance == 180 || distance == 181
							|| distance == 179) {

						tv[j].setTypeface(null, Typeface.BOLD);
						tv[j].setTextColor(Color.MAGENTA);
					}

					else {
						tv[j].setTypeface(null, Typeface.NORMAL);
						tv[j].setTextColor(Color.BLACK);
					}
					// The truncated whole-degree value is shown whatever band it fell in.
					tv[j].setText("" + distance);

				}
				row.addView(tv[j]);

			}
			// A row is added only after all 13 of its cells are in it.
			table.addView(row, new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		}

	}

	/**
	 * Stores page in the arguments under "position" but writes chartIn into the static chart field
	 * rather than the arguments. A later call with another chart changes what every instance of
	 * this class draws.
	 */
	public static PlanetToHouseFragment newInstance(int page,
			PanchangCalculator chartIn) {
		PlanetToHouseFragment fragmentFirst = new PlanetToHouseFragment();
		Bundle args = new Bundle();
		args.putInt("position", page);
		fragmentFirst.setArguments(args);
		chart = chartIn;
		return fragmentFirst;
	}

	/**
	 * Must run after loadPerson, because the typeface is loaded from language.
	 */
	private void bindViews(View view) {
		table = (TableLayout) view.findViewById(R.id.table);
		conjunctionView = (TextView) view
				.findViewById(R.id.textViewConjunction);
		oppositionView = (TextView) view.findViewById(R.id.textViewOpposion);
		quincunxView = (TextView) view.findViewById(R.id.textViewQuincunx);
		sextileView = (TextView) view.findViewById(R.id.textViewSextile);
		squareView = (TextView) view.findViewById(R.id.textViewSquare);
		trineView = (TextView) view.findViewById(R.id.textViewTrine);
		typeface=FontLoader.loadTypeface(getActivity(),language);
		
	}

	/**
	 * Reads the BirthData stored under the key "mWho" and takes its folder string as language.
	 * bindViews, applyLanguageStyle and buildHouseTable all read language afterward.
	 */
	private void loadPerson() {
		PreferenceStore store = new PreferenceStore();
		 person = store.loadObject(getActivity(),
				BirthData.class, "mWho");
		 language=person.getFolder();
	}
	
	/**
	 * Applies the language typeface to all six legend views for every language. Only bengali,
	 * gujrati, telugu and marathi then get new legend text and a size of 21, or 22 for telugu. Any
	 * other language returns early and keeps the layout's sizes.
	 */
	private void applyLanguageStyle()
	{
		
		conjunctionView.setTypeface(typeface);
	    oppositionView.setTypeface(typeface);
		sextileView.setTypeface(typeface);
		squareView.setTypeface(typeface);
		trineView.setTypeface(typeface);
		quincunxView.setTypeface(typeface);
		float size=21;
		if(language.equalsIgnoreCase("bengali"))
		{
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size=21;
		}
		else if(language.equalsIgnoreCase("gujrati"))
		{
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size=21;
		}
		else if (language.equalsIgnoreCase("telugu"))
		{
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size=22;
		}
		else if(language.equalsIgnoreCase("marathi"))
		{
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size=21;
		}
		else
		{
			return;
		}
		
		// Reached only from the four matched branches, so other languages never get these sizes.
		conjunctionView.setTextSize(size);
		oppositionView.setTextSize(size);
		sextileView.setTextSize(size);
		squareView.setTextSize(size);
		trineView.setTextSize(size);
		quincunxView.setTextSize(size);
		
	}

	
	/**
	 * Inflates the layout without attaching it, then runs the four setup steps. They must run in
	 * this order because each step depends on what the one before it loaded.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_plt_to_house_distence,
				container, false);

		loadPerson();
		bindViews(view);
		applyLanguageStyle();
		buildHouseTable();

		return view;
	}

}
