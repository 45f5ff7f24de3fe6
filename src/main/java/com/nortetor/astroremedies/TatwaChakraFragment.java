/*
 * Builds and shows a table with a header row and four data rows, each with a label, a fixed
 * "84.25" text, a sum of three points from the shared YogaCalculator, and a direction, followed by
 * a note. onCreateView inflates the layout and finds the table and note views, then calls
 * loadData, buildTable and showNote in that order, because both builders read the language and
 * typeface that loadData sets. The calculator reaches the fragment only through newInstance, which
 * writes a static field, so it has to be called before the view is created, and every instance
 * draws from whichever calculator was passed last. Each label is chosen by comparing the stored
 * language name case-insensitively, and any language not listed falls through to the final else
 * branch.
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

@SuppressWarnings("deprecation")
public class TatwaChakraFragment extends Fragment {
    /**
     * Host activity captured in onCreateView; buildTable uses it as the Context for every row and
     * cell it creates.
     */
    Activity activity;
	/**
	 * Container found in onCreateView; buildTable only appends to it and never removes rows.
	 */
	TableLayout table;
	/**
	 * Static, so one value is shared by every instance of this fragment; newInstance sets it, and
	 * while it is null buildTable adds no rows.
	 */
	static YogaCalculator chakraData;
	TextView noteView;

    /**
     * Folder value from the stored BirthData; every branch in buildTable and showNote reads it, so
     * it must be set by loadData first.
     */
    private String language;

	private BirthData settings;

	/**
	 * Font returned by FontLoader for the current language; only the gujrati, telugu, bengali and
	 * marathi branches apply it, each together with text size 22.
	 */
	private Typeface typeface;

	/**
	 * Creates five TableRows of four TextViews and appends them to table: row 0 holds headers, and
	 * rows 1 to 4 hold one element group each. The text of each cell is picked by the row index,
	 * the column index and the language, in that order.
	 */
	private void buildTable() {
        if (chakraData == null) {
            return;
        }
        // y runs 0 to 4 inclusive, giving five rows; the header is row 0.
        for(int y=0; y<=4; y++){
        	TableRow tr = new TableRow(activity);
        	
        	// Width 0 with weight 1 splits the row width equally among the four cells; the same
        	// params object is shared by all four cells in the row.
        	TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1f);
        	TextView[] tv = new TextView[4];
			for(int x=0; x<=3; x++){
				tv[x] = new TextView(activity);
				tv[x].setLayoutParams(params);
				tv[x].setPadding(3,3,3,3);
				tv[x].setBackgroundResource(R.drawable.border_with_light_background);
				// Base size from TextSizeUtil with argument 2; the localized branches below
				// override it with 22.
				tv[x].setTextSize(TextSizeUtil.getTextSize(activity, 2));
				tv[x].setGravity(Gravity.CENTER);

				// The first column is bold in every row, so each label column stands out from the
				// values beside it.
				if(x == 0)
					tv[x].setTypeface(null, Typeface.BOLD);
				
				// Header row: all four cells are bold and green, whatever the language.
				if(y == 0) {
					tv[x].setTypeface(null, Typeface.BOLD);
					tv[x].setTextColor(getResources().getColor(R.color.green));
					if (x == 0) {
						// In the four font branches, setTypeface(typeface) runs after the bold
						// call above and replaces that bold default typeface with the loaded font.
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("स.व. बिन्दु");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("");
						}
					} else if (x == 1) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("Optimum");
						}
					} else if (x == 2) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("Obtained");
						}
					} else if (x == 3) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("शुभ दिशा");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("Favorable Direction");
						}
					}
				}
				// Row 1: the label, the fixed text, the sum of points at indices 1, 5 and 9, and
				// the direction.
				if(y == 1){
					if(x== 0) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("अग्नि त्रिकोन");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("Agni Trikona");
						}
					}
					else if(x== 1)
						tv[x].setText("84.25");
					else if(x== 2) {
						// The four data rows split indices 1 to 12 into groups that step by four
						// (1-5-9, 2-6-10, 3-7-11, 4-8-12), so each index is read exactly once
						// across the table. For example, if getPoints returns 4, 2 and 6 here,
						// agni is 12 and the cell shows "12".
						int agni = chakraData.getPoints(1)+chakraData.getPoints(5)+chakraData.getPoints(9);
						// Concatenating with an empty string turns the int into its decimal text.
						tv[x].setText("" + agni);
					}
					else if(x== 3) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("East");
						}
					}
				}
				
					
				// Row 2 follows the same pattern as row 1, with indices 2, 6 and 10.
				if(y == 2){
					if(x== 0) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("पृथ्वी त्रिकोन");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("Prithvi Trikona");
						}
					}
					else if(x== 1)
						tv[x].setText("84.25");
					else if(x== 2) {
						// Example: points of 3, 5 and 1 give prithvi = 9, shown as "9".
						int prithvi = chakraData.getPoints(2)+chakraData.getPoints(6)+chakraData.getPoints(10);
						tv[x].setText(""+prithvi);

					}
					else if(x== 3) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("South");
						}
					}

				}

				// Row 3 uses indices 3, 7 and 11.
				if(y == 3){
					if(x== 0){
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("वायु त्रिकोन");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("Vayu Trikona");
						}
					}
					else if(x== 1)
						tv[x].setText("84.25");
					else if(x== 2) {
						int vayu = chakraData.getPoints(3)+chakraData.getPoints(7)+chakraData.getPoints(11);
						tv[x].setText(""+vayu);

					}
					else if(x== 3) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("West");
						}
					}
				}

				
				// Row 4 uses indices 4, 8 and 12.
				if(y == 4){
					if(x== 0) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("जल त्रिकोन");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("Jala Trikona");
						}
					}
					else if(x== 1)
						tv[x].setText("84.25");
					else if(x== 2) {
						int jal = chakraData.getPoints(4)+chakraData.getPoints(8)+chakraData.getPoints(12);
						tv[x].setText(""+jal);

					}
					else if(x== 3) {
						if (language.equalsIgnoreCase("hindi")){
							tv[x].setText("");
						}
						else if (language.equalsIgnoreCase("gujrati")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("telugu")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("bengali")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else if (language.equalsIgnoreCase("marathi")){
							tv[x].setText("");
							tv[x].setTypeface(typeface);
							tv[x].setTextSize(22);
						}
						else{
							tv[x].setText("North");
						}
					}
				}
				
				// Each cell is added in column order x = 0 to 3, which sets its position in the
				// row.
				tr.addView(tv[x]);
			}
			
			// Rows are appended in y order; because nothing clears the table first, each call to
			// buildTable adds five more rows.
			table.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
	}
	
	/**
	 * Factory that puts position into the arguments Bundle and stores chakraData2 in the static
	 * field. The static write happens at once, so it also affects instances that are already
	 * showing if they build their table again.
	 */
	public static TatwaChakraFragment newInstance(int position, YogaCalculator chakraData2) {
		TatwaChakraFragment f = new TatwaChakraFragment();
	    Bundle b = new Bundle();
	    b.putInt("position", position);
	    f.setArguments(b);
	    // Writes the shared static field, not an instance field, so the value passed last is the
	    // one every instance reads.
	    chakraData = chakraData2;
	    return f;
	}
    
    /**
     * Reads the BirthData saved under the key "mWho" through PreferenceStore, then takes language
     * from its folder and loads the matching typeface. It must run before buildTable and showNote,
     * because both read language and typeface.
     */
    private void loadData() {
		PreferenceStore storage = new PreferenceStore();
		settings = storage.loadObject(getActivity(), BirthData.class, "mWho");
		language = settings.getFolder();
		// The typeface is loaded for every language, but only the four font branches use it.
		typeface = FontLoader.getTypeface(getActivity(), language);
	}

    /**
     * Sets the note text below the table using the same language tests as buildTable. Hindi and
     * the final else branch set full sentences, while the four font branches apply the typeface
     * and size 22.
     */
    private void showNote() {
		if (language.equalsIgnoreCase("hindi")) {
			noteView.setText("(विशेष - सबसे ज्यादा बिन्दु सबसे शुभ दिशा को इंगित करता है " +
					"( पू., द., प. और उ.)। अगर दोनों भागों के बिन्दुओं की संख्या बराबर या आसपास हैं, तो" +
					" शुभ दिशा (उपू., दपू., उप. और दप.) होंगी।)");
		} else if (language.equalsIgnoreCase("gujrati")){
			noteView.setText("");
			noteView.setTypeface(typeface);
			noteView.setTextSize(22);
		}
		else if (language.equalsIgnoreCase("marathi")){
			noteView.setText("");
			noteView.setTypeface(typeface);
			noteView.setTextSize(22);
		}
		else if (language.equalsIgnoreCase("bengali")){
			noteView.setText("");
			noteView.setTypeface(typeface);
			noteView.setTextSize(22);
		}
		else if (language.equalsIgnoreCase("telugu")){
			noteView.setText("");
			noteView.setTypeface(typeface);
			noteView.setTextSize(22);
		}
		else {
			noteView.setText("[ N.B. : The highest number of dots indicate the most favourable direction (E, S, W or N). " +
					"If two sections have equal or near-equal number of dots, then the direction will be somewhere in-between (NE, NW, SE or SW); " +
					"it might even be completely changed -- in case of diametrically opposites (N/ S to E or W; E/ W to N or S) -- " +
					"depending on which of the two possible options has more number of dots. ]");
		}
		 
	}

    /**
     * Inflates the layout without attaching it to container, since the framework attaches the
     * returned view itself. It then fills the view before returning it.
     */
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_tatwa_chakra,
				container, false);
        // Captured before buildTable runs, because every View created there needs this Context.
        activity = getActivity();

		table = (TableLayout) rootView.findViewById(R.id.table);
		noteView = (TextView) rootView.findViewById(R.id.tv_note);
		// Order matters: loadData sets language and typeface, which buildTable and showNote both
		// read.
		loadData();
		buildTable();
		showNote();

		return rootView;
	}
}
