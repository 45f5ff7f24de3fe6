/*
 * Shows a four-by-four table that groups the twelve houses of a chart into three rows of four
 * houses. Each row gives a fixed value beside a sum of zone bindus taken from the shared chart
 * data. newInstance stores the chart in a static field that every instance shares. onCreateView
 * then inflates the layout, caches the activity and table, loads the saved birth data to pick a
 * language and typeface, and builds the rows. Label text follows that language, and any language
 * not named in the checks falls through to the final branch.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.chart2.YogaCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astrology.TextSizeUtil;

public class BhubanaChakraFragment extends Fragment {

	TableLayout table;
	/**
	 * Static, so it holds whichever chart was last passed to newInstance and every instance reads
	 * that one; buildTable draws nothing while it is null.
	 */
	static YogaCalculator chartData;
	/**
	 * Context for the views created in buildTable; set in onCreateView before the table is built.
	 */
	Activity activity;
	private BirthData settings;
	private String language;
	private Typeface typeface;
	
	/**
	 * Stores the position in the arguments bundle, but the chart goes only into the static field
	 * and is kept outside the bundle.
	 */
	public static BhubanaChakraFragment newInstance(int position, YogaCalculator chartData) {
		BhubanaChakraFragment frag = new BhubanaChakraFragment();
		Bundle args = new Bundle();
		args.putInt("position", position);
		frag.setArguments(args);
		BhubanaChakraFragment.chartData = chartData;
		return frag;
	}

	/**
	 * Reads the birth data saved under the key "mWho"; its folder name serves as the language code
	 * that picks labels and the typeface. Must run before buildTable, which reads language for
	 * every labelled cell.
	 */
	private void loadSettings() {
		settings = new PreferenceStore().loadObject(getActivity(),
				BirthData.class, "mWho");
		language = settings.getFolder();
		typeface = FontLoader.getTypeface(getActivity(), language);
	}
		
	/**
	 * Builds four rows of four cells. Row 0 is the header, and rows 1 to 3 each cover houses
	 * spaced three apart, starting from house 1, 2 and 3, so every house from 1 to 12 is counted
	 * in exactly one row.
	 */
	private void buildTable() {
		if (chartData == null) {
			return;
		}
		TableRow row;
		// Reused for each row; each pass of the inner loop puts a new TextView in slot j and adds
		// it to the row before the next row replaces it.
		TextView t[] = new TextView[4];
		TableRow.LayoutParams params;
		
		for (int i = 0; i <= 3; i++) {
			row = new TableRow(activity);
			// Width 0 with weight 1 splits each row into four equal columns; one params object is
			// shared by all four cells of the row.
			params = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1f);
			for (int j = 0; j <= 3; j++) {
				t[j] = new TextView(activity);
				t[j].setLayoutParams(params);
				t[j].setPadding(3, 3, 3, 3);
				t[j].setBackgroundResource(R.drawable.border_with_light_background);
				// Default size from the shared helper; cells in the four script languages below
				// override it with size 22 and the loaded typeface.
				t[j].setTextSize(TextSizeUtil.getTextSize(activity, 2));
				t[j].setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
				
				// The first column is bold in every row, and the header row is bold in all
				// columns.
				if (j == 0) {
					t[j].setTypeface(null, Typeface.BOLD);
				}
				if (i == 0) {
					t[j].setTypeface(null, Typeface.BOLD);
					t[j].setTextColor(getResources().getColor(R.color.green));
					if(j == 0){
						// Each label cell checks the language case-insensitively: Hindi first,
						// then four script languages that switch to the loaded typeface. Anything
						// else, including english, falls through to the final else and takes its
						// text.
						if(language.equalsIgnoreCase("hindi")) {
							t[j].setText("स.व. बिन्दु");
						} else
							if(language.equalsIgnoreCase("gujrati")) {
								t[j].setText("");
								t[j].setTypeface(typeface);
								t[j].setTextSize(22);
							} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("");
					}
					else
					if(j == 1){
						if(language.equalsIgnoreCase("hindi")) {
							t[j].setText("");
						} else
							if(language.equalsIgnoreCase("gujrati")) {
								t[j].setText("");
								t[j].setTypeface(typeface);
								t[j].setTextSize(22);
							} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Optimum");
					}
					else
					if(j == 2){
						if(language.equalsIgnoreCase("hindi")) {
							t[j].setText("");
						} else
							if(language.equalsIgnoreCase("gujrati")) {
								t[j].setText("");
								t[j].setTypeface(typeface);
								t[j].setTextSize(22);
							} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Obtained");
					}
					else
					if(j == 3){
						if(language.equalsIgnoreCase("hindi")) {
							t[j].setText("");
						} else
							if(language.equalsIgnoreCase("gujrati")) {
								t[j].setText("");
								t[j].setTypeface(typeface);
								t[j].setTextSize(22);
							} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Indication");
					}					
				}

				// Row 1 is the first data row; its label and indication columns use the same
				// language chain as the header.
				if (i == 1) {
					if (j == 0) {
						if (language.equalsIgnoreCase("hindi")) {
							t[j].setText("केन्द्र भाव-राशि");
						} else
								if(language.equalsIgnoreCase("gujrati")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Kendra House Signs");
					} 
					else
						if (j == 1) {

							// A fixed literal, the same in all three data rows and not read from
							// chartData.
							t[j].setText("112.33");

						}

						else

					if (j == 2) {
						// Sum of zone bindus for the signs in houses 1, 4, 7 and 10. The inner
						// parentheses make the additions numeric before concatenation with the
						// empty prefix, so values 28, 30, 25 and 27 show as 110 rather than
						// 28302527.
						t[j].setText(""
								+ (chartData.zoneBindus(chartData.houseSign(1))
										+ chartData.zoneBindus(chartData.houseSign(4))
										+ chartData.zoneBindus(chartData.houseSign(7)) + chartData
										.zoneBindus(chartData.houseSign(10))));
					}
					 else if (j == 3) {
							if (language.equalsIgnoreCase("hindi")) {
								t[j].setText("मेहनत और लगन");
							} else
									if(language.equalsIgnoreCase("gujrati")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
									if(language.equalsIgnoreCase("bengali")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("telugu")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
											if(language.equalsIgnoreCase("marathi")) {
												t[j].setText("");
												t[j].setTypeface(typeface);
												t[j].setTextSize(22);
											} else
							t[j].setText("Actions && Endeavours");
						}
					

				}
				if (i == 2) {
					if (j == 0) {
						if (language.equalsIgnoreCase("hindi")) {
							t[j].setText("पनफरा भाव--राशि");
						} else
								if(language.equalsIgnoreCase("gujrati")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Panaphara House-signs");
					} 
					else if (j == 1) {
						t[j].setText("112.33");
					} else if (j == 2) {
						// Same sum for the signs in houses 2, 5, 8 and 11.
						t[j].setText(""
								+ (chartData.zoneBindus(chartData.houseSign(2))
										+ chartData.zoneBindus(chartData.houseSign(5))
										+ chartData.zoneBindus(chartData.houseSign(8)) + chartData
										.zoneBindus(chartData.houseSign(11))));
					} 
					
					else if (j == 3) {
						if (language.equalsIgnoreCase("hindi")) {
							t[j].setText("आर्थिक स्थिति");
						} else
								if(language.equalsIgnoreCase("gujrati")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Financial Position");
					}
					 

				}
				if (i == 3) {
					if (j == 0) {
						if (language.equalsIgnoreCase("hindi")) {
							t[j].setText("अपक्लिम् भाव--राशि");
						} else
								if(language.equalsIgnoreCase("gujrati")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Apoklima House-signs");
					} else if (j == 1) {
						t[j].setText("112.33");
					} else if (j == 2) {
						// Same sum for the signs in houses 3, 6, 9 and 12, which completes the
						// twelve houses.
						t[j].setText(""
								+ (chartData.zoneBindus(chartData.houseSign(3))
										+ chartData.zoneBindus(chartData.houseSign(6))
										+ chartData.zoneBindus(chartData.houseSign(9)) + chartData
										.zoneBindus(chartData.houseSign(12))));
					} 
					
					else if (j == 3) {
						if (language.equalsIgnoreCase("hindi")) {
							t[j].setText("वित्त हानि");
						} else
								if(language.equalsIgnoreCase("gujrati")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
								if(language.equalsIgnoreCase("bengali")) {
									t[j].setText("");
									t[j].setTypeface(typeface);
									t[j].setTextSize(22);
								} else
									if(language.equalsIgnoreCase("telugu")) {
										t[j].setText("");
										t[j].setTypeface(typeface);
										t[j].setTextSize(22);
									} else
										if(language.equalsIgnoreCase("marathi")) {
											t[j].setText("");
											t[j].setTypeface(typeface);
											t[j].setTextSize(22);
										} else
						t[j].setText("Wasteful expenses");
					} 
					
				}
				row.addView(t[j]);
			}
			// Each row is added as soon as its four cells are built, so rows appear in loop order
			// with the header first.
			table.addView(row, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT));
		}

	}

	/**
	 * Order matters here: activity and table must be set and the settings loaded before
	 * buildTable, which uses all three.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_bhubana_chakra, container, false);
		activity = getActivity();
		table = (TableLayout) rootView.findViewById(R.id.table);
		loadSettings();
		buildTable();
		return rootView;
	}
}
