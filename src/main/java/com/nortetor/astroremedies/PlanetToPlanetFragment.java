/*
 * Shows a 14-by-14 table of whole-degree angular distances between pairs of the chart's points,
 * with cells near aspect angles drawn bold and some of them coloured. onCreateView runs
 * loadPerson, bindViews, applyLanguageStyle and buildPlanetTable in that order. The typeface
 * depends on the loaded language, and both styling steps use the typeface. On each axis, index 1
 * stands for point 14 and index k from 2 to 13 stands for point k-1, so point 13 never appears.
 * The chart is held in a static field set by newInstance and shared by all instances.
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

public class PlanetToPlanetFragment extends Fragment {
	/**
	 * Shared by every instance and replaced by each newInstance call; when it is null,
	 * buildPlanetTable adds nothing.
	 */
	static PanchangCalculator chart;
	private TextView conjunctionView, oppositionView, quincunxView, sextileView,
			squareView, trineView;
	private TableLayout table;
	BirthData person;
	private String language;
	Typeface typeface;

	/**
	 * Builds rows 0 to 13 with 14 cells each. Each cell shows column longitude minus row
	 * longitude, normalized and truncated. Headers sit in row 0 and column 0, and diagonal cells
	 * carry no distance.
	 */
	private void buildPlanetTable() {
		if (chart == null) {
			return;
		}
		// Reused for every row; it is refilled with fresh views before any of them are added.
		TextView tv[] = new TextView[14];
		for (int i = 0; i <= 13; i++) {
			TableRow row = new TableRow(getActivity());

			// Shared by all cells of a row; zero width with weight 1 gives 14 equal columns.
			TableRow.LayoutParams tr = new TableRow.LayoutParams(0,
					LayoutParams.MATCH_PARENT, 1f);

			for (int j = 0; j <= 13; j++) {
				tv[j] = new TextView(getActivity());
				tv[j].setLayoutParams(tr);
				tv[j].setPadding(2, 2, 2, 2);
				tv[j].setBackgroundResource(R.drawable.border_with_light_background);
				tv[j].setTextColor(Color.BLACK);
				tv[j].setTextSize(TextSizeUtil.getTextSize(
						getActivity(), 1));
				tv[j].setGravity(Gravity.CENTER);
			}
			for (int j = 0; j <= 13; j++) {
				if (i == 0 && j == 0) {
					tv[j].setText(" ");

				} else if ((i == 0 && j == 1) || (i == 1 && j == 0)) {
					tv[j].setTextSize(TextSizeUtil.getTextSize(
							getActivity(), 1));
					tv[j].setTypeface(null, Typeface.BOLD);
					tv[j].setText(AstroLabels.getLabel(14,2, language));
					
					// Only these four languages, matched case-insensitively, switch to the
					// language typeface and a fixed size. Others keep bold default text at the
					// TextSizeUtil size.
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
					
				} else if (i == 0 && j > 1) {
					tv[j].setTextSize(TextSizeUtil.getTextSize(
							getActivity(), 1));
					tv[j].setTypeface(null, Typeface.BOLD);
					// Label j-1 matches the longitudeOf(j - 1) used for this column's cells.
					tv[j].setText(AstroLabels.getLabel(j - 1, 2, language));
					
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

				} else if (i > 1 && j == 0) {
					tv[j].setTextSize(TextSizeUtil.getTextSize(
							getActivity(), 1));
					tv[j].setTypeface(null, Typeface.BOLD);
					// Label i-1 matches the longitudeOf(i - 1) used for this row; for example, row
					// 5 is both labelled and measured as point 4.
					tv[j].setText(AstroLabels.getLabel(i - 1,2, language));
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

				} else if (i == j && i != 0 && j != 0) {
					tv[j].setText("");

				} else {
					tv[j].setTypeface(null, Typeface.NORMAL);
					int distance;
					// Row and column 1 stand for point 14
					if (i == 1) {
						distance = (int) chart.normalizeDegrees(chart
								.longitudeOf(j - 1)
								- chart.longitudeOf(14));
					} else if (i > 1 && j == 1) {
						distance = (int) chart.normalizeDegrees(chart
								.longitudeOf(14)
								- chart.longitudeOf(i - 1));
					} else {
						distance = (int) chart.normalizeDegrees(chart
								.longitudeOf(j - 1)
								- chart.longitudeOf(i - 1));
					}

					// Highlight distances within a degree of an aspect angle
					if (distance == 0 || distance == 1 || (distance == 359)) {
						tv[j].setTypeface(null, Typeface.BOLD);
						tv[j].setTextColor(Color.RED);
					} else if (distance == 59 || distance == 60 || distance == 61
							|| distance == 299 || distance == 300
							|| (distance == 301)) {
						tv[j].setTypeface(null, Typeface.BOLD);

						String colour = ""; // blank: no colour is applied
						if (!colour.isEmpty()) tv[j].setTextColor(Color.parseColor(colour));

					} else if (distance == 89 || distance == 90 || distance == 91
							|| distance == 269 || distance == 270
							|| (distance == 271)) {
						tv[j].setTypeface(null, Typeface.BOLD);
						String colour = ""; // blank: no colour is applied
						if (!colour.isEmpty()) tv[j].setTextColor(Color.parseColor(colour));
					}

					else if (distance == 119 || distance == 120 || distance == 121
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
					// Distance text is written for every off-diagonal cell that is not a header,
					// whatever band it fell in.
					tv[j].setText("" + distance);

				}
				row.addView(tv[j]);

			}
			// Rows are appended after the table's existing children; nothing clears the table
			// first.
			table.addView(row, new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		}

	}

	/**
	 * Puts page into the arguments as "position"; chartIn goes to the static field, not the
	 * arguments, so it replaces the chart for every instance.
	 */
	public static PlanetToPlanetFragment newInstance(int page,
			PanchangCalculator chartIn) {
		PlanetToPlanetFragment fragmentSecond = new PlanetToPlanetFragment();
		Bundle args = new Bundle();
		args.putInt("position", page);

		fragmentSecond.setArguments(args);
		chart = chartIn;
		return fragmentSecond;
	}

	/**
	 * Needs language from loadPerson to load the typeface, so it cannot run first.
	 */
	private void bindViews(View view) {
		table = (TableLayout) view.findViewById(R.id.table);
		conjunctionView = (TextView) view.findViewById(R.id.tvConjunction);
		oppositionView = (TextView) view.findViewById(R.id.tvOpposion);
		quincunxView = (TextView) view.findViewById(R.id.tvQuincunx);
		sextileView = (TextView) view.findViewById(R.id.tvSextile);
		squareView = (TextView) view.findViewById(R.id.tvSquare);
		trineView = (TextView) view.findViewById(R.id.tvTrine);
		
		typeface=FontLoader.loadTypeface(getActivity(),language);

	}

	/**
	 * Loads the BirthData saved under "mWho". Its folder string becomes language, which is used
	 * for font choice, label lookup and styling.
	 */
	private void loadPerson() {
		PreferenceStore store = new PreferenceStore();
		person = store.loadObject(getActivity(), BirthData.class,
				"mWho");
		language = person.getFolder();
	}

	/**
	 * Every language gets the typeface on the six legend views. Only the four named languages then
	 * get new legend text and size 21, or 22 for telugu; all others return before any size change.
	 */
	private void applyLanguageStyle() {
		conjunctionView.setTypeface(typeface);
		oppositionView.setTypeface(typeface);
		sextileView.setTypeface(typeface);
		squareView.setTypeface(typeface);
		trineView.setTypeface(typeface);
		quincunxView.setTypeface(typeface);
		float size = 21;
		if (language.equalsIgnoreCase("bengali")) {
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size = 21;
		} else if (language.equalsIgnoreCase("gujrati")) {
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size = 21;
		} else if (language.equalsIgnoreCase("telugu")) {
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size = 22;
		} else if (language.equalsIgnoreCase("marathi")) {
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");
			size = 21;
		} else {
			return;
		}

		conjunctionView.setTextSize(size);
		oppositionView.setTextSize(size);
		sextileView.setTextSize(size);
		squareView.setTextSize(size);
		trineView.setTextSize(size);
		quincunxView.setTextSize(size);

	}

	/**
	 * Inflates the layout without attaching it, then runs the four setup steps in the only order
	 * their dependencies allow.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_plt_to_plt_distence,
				container, false);

		loadPerson();
		bindViews(view);
		applyLanguageStyle();
		buildPlanetTable();

		return view;
	}

	

}
