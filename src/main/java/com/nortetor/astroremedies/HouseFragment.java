/*
 * Shows an Android fragment with a twelve-row table of astrological houses, one row per house.
 * Each row holds a clickable house label, the mid-point sign and degrees, the start sign and
 * degrees, and the end sign and degrees. The chart calculator is handed in through the static
 * factory and kept in a static field. onCreateView binds the views, loads the saved birth data to
 * pick the display language, builds the table and sets the hint. Tapping a house label opens
 * HouseHelp with that house number.
 */
package com.nortetor.astroremedies;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astrology.ScreenSizeUtil;
import com.nortetor.astrology.TextSizeUtil;

public class HouseFragment extends Fragment implements OnClickListener {
	
	/**
	 * Static, so every instance shares the calculator from the latest newInstance call; while it
	 * is null, buildTable adds no rows.
	 */
	private static PanchangCalculator chartData;	
	/**
	 * Reloaded from preferences on every onCreateView; only its folder value is used here, as the
	 * language.
	 */
	private static BirthData session;
	
	private TextView tableNameView, numberLabel, midLabel, extentLabel;
	TextView messageView;
	
	/**
	 * Keeps this default only until loadSession replaces it. All language checks compare it
	 * case-insensitively.
	 */
	private String language = "english";
	Typeface typeface;
	
	private TableLayout tableLayout;	

	public HouseFragment() {
		
	}
	
	/**
	 * Needs messageView from bindViews and the language from loadSession, so it runs last in
	 * onCreateView.
	 */
	private void updateHint() {
		if (language.equalsIgnoreCase("hindi")) {
			messageView.setText("");
		} else {
			messageView.setText("Tap on House number (I,II etc) for detail astrological information.");
		}
		
	}
	
	/**
	 * Stores the calculator in the shared static field rather than on the new instance, then
	 * returns a fresh fragment.
	 */
	public static HouseFragment newInstance(PanchangCalculator _cd) {
		chartData = _cd;
		return new HouseFragment();
	}
	
	/**
	 * Looks up the header labels, hint text and table container by id in the inflated layout; the
	 * other methods depend on these references.
	 */
	private void bindViews(View view) {
		numberLabel = (TextView) view.findViewById(R.id.tv1);
		midLabel = (TextView) view.findViewById(R.id.tv2);
		extentLabel = (TextView) view.findViewById(R.id.tv3);
		messageView = (TextView) view.findViewById(R.id.tvMsg);
		tableNameView = (TextView) view.findViewById(R.id.tv_table_name);
		tableLayout = (TableLayout) view.findViewById(R.id.table);
	}
	
	/**
	 * Reads the BirthData object stored under the key "mWho". The language for the rest of the
	 * screen comes from its folder value.
	 */
	private void loadSession() {
		session = new PreferenceStore()
		.loadObject(this.getActivity(), BirthData.class,
				"mWho");
		language = session.getFolder();
	}
	
	/**
	 * Hindi sets its own header text. The four other named languages blank the headers and set
	 * fixed header sizes. Any other language keeps the layout's header text and sizes and only
	 * gets the typeface.
	 */
	private void buildTable() {
		if (chartData == null) {
			return;
		}
		
		typeface = FontLoader.getTypeface(getActivity(), language);
		
		tableNameView.setTypeface(typeface);
		numberLabel.setTypeface(typeface);
		midLabel.setTypeface(typeface);
		extentLabel.setTypeface(typeface);
		
		if (language.equalsIgnoreCase("hindi")) {
			numberLabel.setText("भाव संख्या");
			midLabel.setText("भाव मध्य");
			extentLabel.setText("भाव विस्तार (आरम्भ...अन्त)");
		
		} else if (language.equalsIgnoreCase("bengali")) {
			tableNameView.setText("");
			numberLabel.setText("");
			midLabel.setText("");
			extentLabel.setText("");
			
			tableNameView.setTextSize(24);
			numberLabel.setTextSize(22);
			midLabel.setTextSize(22);
			extentLabel.setTextSize(22);
		} else if (language.equalsIgnoreCase("gujrati")) {
			tableNameView.setText("");
			numberLabel.setText("");
			midLabel.setText("");
			extentLabel.setText("");
			
			tableNameView.setTypeface(typeface);
			numberLabel.setTypeface(typeface);
			midLabel.setTypeface(typeface);
			extentLabel.setTypeface(typeface);
			
			tableNameView.setTextSize(24);
			numberLabel.setTextSize(22);
			midLabel.setTextSize(22);
			extentLabel.setTextSize(22);
		} else if (language.equalsIgnoreCase("telugu")) {
			tableNameView.setText("");
			numberLabel.setText("");
			midLabel.setText("");
			extentLabel.setText("");
			
			tableNameView.setTextSize(28);
			numberLabel.setTextSize(20);
			midLabel.setTextSize(20);
			extentLabel.setTextSize(20);
			
		} else if (language.equalsIgnoreCase("marathi")) {
			tableNameView.setText("");
			numberLabel.setText("");
			midLabel.setText("");
			extentLabel.setText("");
			
			tableNameView.setTextSize(26);
			numberLabel.setTextSize(22);
			midLabel.setTextSize(22);
			extentLabel.setTextSize(22);
		
		}
		
		// Screen size category 3 shows the full degree text, others only its first five characters
		int w = ScreenSizeUtil.getSizeCategory(getActivity());
		// Holds the seven cells of the current row only; each pass of the outer loop fills it with
		// new TextViews, so no cell is added to two rows.
		TextView[] bhavText = new TextView[7];
		String temp;
		// i runs over houses 1 to 12 and serves both as the data index and as the label cell's
		// view id.
		for (int i = 1; i <= 12; i++) {
			TableRow row = new TableRow(getActivity());
			// A width of 0 with weight 1.0 gives the seven columns equal widths. One params object
			// is shared by every cell in the row.
			TableRow.LayoutParams params = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.FILL_PARENT, 1.0f);
			for (int j = 0; j <= 6; j++) {
				bhavText[j] = new TextView(getActivity());
				bhavText[j].setLayoutParams(params);
				bhavText[j].setPadding(2, 2, 2, 2);
				bhavText[j].setBackgroundResource(R.drawable.table_border);
				bhavText[j].setTextColor(Color.BLACK);
				bhavText[j].setTextSize(TextSizeUtil.getTextSize(getActivity()));
				bhavText[j].setGravity(Gravity.CENTER);
				bhavText[j].setTypeface(typeface);
			}

			bhavText[0].setText(chartData.getHouseLabel(i));
			bhavText[0].setClickable(true);
			// The id carries the house number to onClick. Only cell 0 is clickable and gets the
			// listener.
			bhavText[0].setId(i);
			bhavText[0].setOnClickListener((OnClickListener) this);
			// Besides the degree length, the category also selects name style 1 (category 3) or
			// style 2 (others) in the AstroLabels.getName calls.
			if (w == 3){
				bhavText[1].setText(AstroLabels.getName(
						chartData.getHouseMidSign(i), 1, language));
				// The house position is reduced to degrees within its sign before formatting, so
				// the cell shows an offset inside the sign named in cell 1.
				bhavText[2].setText(chartData.formatDegrees(chartData.getDegreesInSign(chartData.getPosition(i)), true));
				if (language.equalsIgnoreCase("gujrati")) {
					bhavText[1].setTextSize(18);
				} else if (language.equalsIgnoreCase("bengali")) {
					bhavText[1].setTextSize(18);
				} else if (language.equalsIgnoreCase("telugu")) {
					bhavText[1].setTextSize(20);
				} else if (language.equalsIgnoreCase("marathi")) {
					bhavText[1].setTextSize(18);
				}
			} else {
				bhavText[1].setText(AstroLabels.getName(
						chartData.getHouseMidSign(i), 2, language));
				temp = chartData
						.formatDegrees(chartData.getDegreesInSign(chartData.getPosition(i)), true);
				// Needs the formatted text to be at least five characters long, or substring
				// throws StringIndexOutOfBoundsException.
				bhavText[2].setText(temp.substring(0, 5));
				if (language.equalsIgnoreCase("gujrati")) {
					bhavText[1].setTextSize(18);
				} else if (language.equalsIgnoreCase("bengali")) {
					bhavText[1].setTextSize(18);
				} else if (language.equalsIgnoreCase("telugu")) {
					bhavText[1].setTextSize(20);
				} else if (language.equalsIgnoreCase("marathi")) {
					bhavText[1].setTextSize(18);
				}
			}
			
			
			
			// Cells 3 and 4 describe where the house begins: the sign number comes from the start
			// degrees, then the same degrees are shown within that sign.
			if (w == 3) {
				bhavText[1].setTypeface(typeface);
				bhavText[3].setText(AstroLabels.getName(chartData
						.getNumberFromDegrees(chartData.getHouseStartDegrees(i)), 1, language));
				bhavText[4].setText(chartData.formatDegrees(chartData.getDegreesInSign(chartData.getHouseStartDegrees(i)), true));
				if (language.equalsIgnoreCase("gujrati")) {
					bhavText[3].setTextSize(18);
				} else if (language.equalsIgnoreCase("bengali")) {
					bhavText[3].setTextSize(18);
				} else if (language.equalsIgnoreCase("telugu")) {
					bhavText[3].setTextSize(20);
				} else if (language.equalsIgnoreCase("marathi")) {
					bhavText[3].setTextSize(18);
				}
			} else {
				bhavText[1].setTypeface(typeface);
				bhavText[3].setText(AstroLabels.getName(chartData
						.getNumberFromDegrees(chartData.getHouseStartDegrees(i)), 2, language));
				temp = chartData.formatDegrees(chartData.getDegreesInSign(chartData.getHouseStartDegrees(i)), true);
				bhavText[4].setText(temp.substring(0, 5));
				if (language.equalsIgnoreCase("gujrati")) {
					bhavText[3].setTextSize(18);
				} else if (language.equalsIgnoreCase("bengali")) {
					bhavText[3].setTextSize(18);
				} else if (language.equalsIgnoreCase("telugu")) {
					bhavText[3].setTextSize(20);
				} else if (language.equalsIgnoreCase("marathi")) {
					bhavText[3].setTextSize(18);
				}
			}
			// Cells 5 and 6 repeat the same pattern for the house's end degrees.
			if (w == 3) {
				bhavText[5].setText(AstroLabels.getName(chartData
						.getNumberFromDegrees(chartData.getHouseEndDegrees(i)), 1, language));
				bhavText[6].setText(chartData.formatDegrees(chartData.getDegreesInSign(chartData.getHouseEndDegrees(i)), true));
				if (language.equalsIgnoreCase("gujrati")) {
					bhavText[5].setTextSize(18);
				} else if (language.equalsIgnoreCase("bengali")) {
					bhavText[5].setTextSize(18);
				} else if (language.equalsIgnoreCase("telugu")) {
					bhavText[5].setTextSize(20);
				} else if (language.equalsIgnoreCase("marathi")) {
					bhavText[5].setTextSize(18);
				}
			} else {
				bhavText[5].setText(AstroLabels.getName(chartData
						.getNumberFromDegrees(chartData.getHouseEndDegrees(i)), 2, language));
				temp = chartData.formatDegrees(chartData.getDegreesInSign(chartData.getHouseEndDegrees(i)), true);
				bhavText[6].setText(temp.substring(0, 5));
				if (language.equalsIgnoreCase("gujrati")) {
					bhavText[5].setTextSize(18);
				} else if (language.equalsIgnoreCase("bengali")) {
					bhavText[5].setTextSize(18);
				} else if (language.equalsIgnoreCase("telugu")) {
					bhavText[5].setTextSize(20);
				} else if (language.equalsIgnoreCase("marathi")) {
					bhavText[5].setTextSize(18);
				}
			}
			
			// Adds the cells in index order, so the columns line up with the header labels.
			for (int k = 0; k <= 6; k++) {
				row.addView(bhavText[k]);
			}

			tableLayout.addView(row, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
		}
		
		
	}

	@Override
	public void onClick(View v) {
		int number = v.getId();
		
		// The listener is only attached to label cells, whose ids are 1 to 12; any other id starts
		// nothing.
		if (number >=1 && number <= 12) {
			Intent bhavSTP = new Intent(getActivity(),
					HouseHelp.class);
			// HouseHelp receives the house number under the extra key "houseNumber".
			bhavSTP.putExtra("houseNumber", number);
			startActivity(bhavSTP);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_bhav_sphutas, container,
				false);

		bindViews(rootView);
		// Must follow bindViews and come before buildTable and updateHint, which both read the
		// language it sets.
		loadSession();
		buildTable();
		updateHint();
		
		return rootView;
	}

}
