/*
 * Shows a set of swipeable tabbed pages, each holding one heading and one grid of numbers read
 * from a YogaCalculator for the stored birth data. The outer fragment first reads the saved
 * BirthData, its language folder and a matching typeface into static fields, then attaches a
 * ViewPager whose adapter builds one page fragment per entry of the tab title array. Each page
 * fragment reads those same statics and a static calculator prepared in its factory method. It
 * picks a heading and one of three table builders from its position argument, then fills an 11-row
 * by 14-column TableLayout with labels, values, row totals, column totals and a grand total.
 */
package com.nortetor.astroremedies;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astrology.TextSizeUtil;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart2.YogaCalculator;

/*
 * The Ashtak Varga Fragment holds the view pager
 * Below is the Page fragment that represents a single page.
 */
public class AshtakVargaTabFragment extends Fragment {

    private ViewPager pager;
    private SlidingTabLayout slidingTabs;
    /**
     * Stored by newInstance and shared by every instance of this class, since it is static.
     */
    private static PanchangCalculator chartData;
    /**
     * Filled by the TabPagerAdapter constructor from a string-array resource; its length decides
     * how many pages the pager offers.
     */
    private static String[] tabTitles;
    /**
     * Loaded in loadLanguage for the current language and read by page fragments when they style
     * headings and label cells for languages other than Hindi and English.
     */
    private static Typeface typeface;
    /**
     * Starts as "english" until loadLanguage replaces it; page code compares it
     * case-insensitively, and any value other than hindi, bengali, gujrati, telugu or marathi
     * takes the English branches.
     */
    private static String language = "english";
    /**
     * Read by AshtakVargaPageFragment.newInstance and passed to each calculator, so it must be
     * loaded before the adapter creates pages.
     */
    private static BirthData birthData;
    
    /**
     * Reloads the stored BirthData on every call and derives both language and typeface from its
     * folder value, so the three statics always describe the same record.
     */
    private void loadLanguage(){
    	// Reads the object saved under the key "mWho"; the next line calls getFolder on the result
    	// without a null check.
    	birthData = new PreferenceStore().loadObject(this.getActivity(), BirthData.class, "mWho");
		language = birthData.getFolder();
		typeface = FontLoader.getTypeface(getActivity(), language);
    }
    
    /**
     * Keeps the passed calculator in a static field instead of fragment arguments, so the value
     * lives with the class rather than with this instance and is replaced by each later call.
     */
    public static AshtakVargaTabFragment newInstance(PanchangCalculator chartData) {
    	AshtakVargaTabFragment.chartData = chartData;
    	return new AshtakVargaTabFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework adds the returned view to the container
		// itself.
		View view = inflater.inflate(R.layout.fragment_tab_container, container, false);
        
        // Must run before setupViews, because the adapter's pages call newInstance, which hands
        // the static birthData to their calculator.
        loadLanguage();
        
		setupViews(view);
        return view;
	}
	
	/**
	 * Supplies one AshtakVargaPageFragment per tab title; as a state pager adapter it may destroy
	 * off-screen pages and recreate them later through getItem.
	 */
	class TabPagerAdapter extends FragmentStatePagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            // Writes the outer static field, so building any adapter refreshes the titles for all
            // users of tabTitles.
            tabTitles = getResources().getStringArray(R.array.tabs_astak_varga);	// Set the tab titles
        }

        @Override
        public int getCount() {
            // A title array of length n yields pages for positions 0 to n-1; showHeading only
            // fills positions 0 to 9.
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Each call builds a fresh page and, through newInstance, a fresh shared calculator.
            return AshtakVargaPageFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
    
    /**
     * Wires the pager to its adapter first and only then hands it to the tab strip, which builds
     * its tabs from the adapter's page titles.
     */
    private void setupViews(View view){
    	pager = (ViewPager) view.findViewById(R.id.pager);
        // The child fragment manager makes the pages children of this fragment, so they are saved
        // and removed along with it.
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager()));

        slidingTabs = (SlidingTabLayout) view.findViewById(R.id.tabs);
        slidingTabs.setDistributeEvenly(true); // Tabs share the available width evenly
        // Customize tab color

        slidingTabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
			// Gives every tab the same indicator colour, whatever its position.
			@Override
			public int getIndicatorColor(int position) {
				return getResources().getColor(R.color.colorTabIndicator);
			}
        });
        // Called after setAdapter so the tab strip can read getCount and getPageTitle while it
        // builds its tabs.
        slidingTabs.setViewPager(pager);
    }
    
    

	/**
	 * Static nested class, so it reads only the outer class's static fields (language, typeface,
	 * birthData) and not an outer instance.
	 */
	public static class AshtakVargaPageFragment extends Fragment{

		/**
		 * Rebound by bindViews in each onCreateView, so it always points into the view most
		 * recently inflated.
		 */
		TextView subheading;
		TableLayout table;
        /**
         * Static, so every page shares whichever calculator was built by the most recent
         * newInstance call.
         */
        static YogaCalculator calculator;
		
		/**
		 * Looks up the heading view and the empty table that the fill methods append rows to.
		 */
		private void bindViews(View view){
			subheading = (TextView)view.findViewById(R.id.tvPageSubHeading);
			table = (TableLayout)view.findViewById(R.id.tableAshtakVarga);
		}
	    
		/**
		 * The position is stored in the arguments Bundle, so it survives when the framework
		 * recreates the fragment; the calculator, by contrast, lives only in the static field.
		 */
		public static AshtakVargaPageFragment newInstance(int position) {
			AshtakVargaPageFragment f = new AshtakVargaPageFragment();
	        Bundle b = new Bundle();
	        b.putInt("position", position);
	        f.setArguments(b);
            // Builds a new calculator on every call and overwrites the shared one. It receives the
            // birth data and then its label table, before any page reads sign names or values from
            // it.
            calculator = new YogaCalculator();
            calculator.setBirthData(birthData);
            calculator.loadLabelTable();
	        return f;
	    }

		@Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	        // The inflated layout supplies the heading and the table that bindViews looks up on
	        // the next line.
	        View view = inflater.inflate(R.layout.fragment_ashtak_varga, container, false);
	        bindViews(view);
			Bundle args = getArguments();
	        // If newInstance has not run in this process the calculator is null, and the page
	        // keeps the inflated layout with neither heading nor table filled.
	        if (args != null && calculator != null) {
	            showHeading(args.getInt("position"));
	        }	        
	        return view;
	    }
	    
	    /**
	     * Uses the position to choose a heading text and styling for the current language, then
	     * one table builder. Positions 0 to 7 call fillBinduTable with codes 7, 5, 3, 1, 6, 4, 2
	     * and 14, the same order signNumber gives table rows 1 to 8. Position 8 calls
	     * fillRekhaTable and position 9 calls fillStrengthTable; any other position leaves heading
	     * and table untouched.
	     */
	    private void showHeading(int position){
	    	if(position == 0){
	    		// Hindi and English headings keep the layout's own typeface and size, while the
	    		// other four languages switch to the loaded typeface and set an explicit size.
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("शनि भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
					subheading.setText("");
                    subheading.setTypeface(typeface);
                    // For Bengali, Gujarati and Marathi the size is 24 on every page; Telugu uses
                    // 26 on every page except position 1, where it is 24.
                    subheading.setTextSize(24.0f);
			   	}else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
			   	}else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
				}else{
	    			subheading.setText("Saturn Bhinnashtak");
	    	   }
               // Code 7 is also the first planet row of the table, so this page's own planet
               // appears in row 2.
               fillBinduTable(7);
	    	}else if(position == 1){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("बृहस्पति भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Jupiter Bhinnashtak");
	    	   }
               fillBinduTable(5);
	    	}else if(position == 2){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("मंगल भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Mars Bhinnashtak");
	    	   }
               fillBinduTable(3);
	    	}else if(position == 3){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("सूर्य भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Sun Bhinnashtak");
	    	   }
               fillBinduTable(1);
	    	}else if(position == 4){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("शुक्र भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Venus Bhinnashtak");
	    	   }
               fillBinduTable(6);
	    	}else if(position == 5){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("बुध भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Mercury Bhinnashtak");
	    	   }
               fillBinduTable(4);
	    	}else if(position == 6){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("चन्द्रमा भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Moon Bhinnashtak");
	    	   }
               fillBinduTable(2);
	    	}else if(position == 7){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("लग्न भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Ascendent Bhinnashtak");
	    	   }
               // Code 14 is the last value signNumber returns, so this page's planet is shown in
               // row 9.
               fillBinduTable(14);
	    	}
            else if(position == 8){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("राहु भिन्नाष्टक वर्ग");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Rahu Bhinnashtak");
	    	   }
               // Code 8 is not one of the row codes from signNumber, so none of the eight rows on
               // this page repeats its own code.
               fillRekhaTable(8);
	    	}
            else if(position == 9){
	    		if(language.equalsIgnoreCase("hindi")){
					subheading.setText("कक्ष बल");
				}else if(language.equalsIgnoreCase("bengali")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("gujrati")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else if(language.equalsIgnoreCase("telugu")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(26.0f);
                }else if(language.equalsIgnoreCase("marathi")) {
                    subheading.setText("");
                    subheading.setTypeface(typeface);
                    subheading.setTextSize(24.0f);
                }else{
	    			subheading.setText("Kaksha Strength");
	    	   }
               // Unlike the pages above, no code is passed, because each cell sums over all
               // contributors by row code and column.
               fillStrengthTable();
	    	}
	    }
	    
	    
	    /**
	     * Builds 11 rows of 14 cells. Row 0 holds column numbers 1 to 12, row 1 holds sign names,
	     * rows 2 to 9 hold getBindu(planet, rowCode, column) for the eight codes from signNumber,
	     * and row 10 holds column totals. Column 0 carries the row labels and column 13 the row
	     * totals, with the grand total in the bottom-right corner. Each call appends rows to the
	     * table without clearing it.
	     */
	    private void fillBinduTable(int planet){
	    	TableRow tableRow;
	    	// Reused for every row; each pass of the inner loop overwrites all 14 slots with new
	    	// views, and the row keeps references to them.
	    	TextView[] tableCell = new TextView[14];
	    	// Eleven label entries, one per row index 0 to 10, indexed directly by i in column 0;
	    	// the same index picks the entry in each language array below.
	    	String[] planetNames = {"", "", "", "", "", "", "", "", "", "", ""};
	    	String[] planetNamesHindi = {"", "", "", "", "", "", "", "", "", "", ""};
	    	String[] planetNamesBengali = {"", "", "", "", "", "", "", "", "", "", ""};
	    	String[] planetNamesGuj = {"", "", "", "", "", "", "", "", "", "", ""};
	    	String[] planetNamesTelugu = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesMarathi = {"", "", "", "", "", "", "", "", "", "", ""};
	    	TableRow.LayoutParams params, params2;	    	
	    	int sign, binduCount, binduCountTotal;
	    	// One running total per data column, slot j-1 for column j. These are summed in row 10
	    	// and again for the grand total.
	    	int[] columnTotals = new int[12];
	    	        	
	    	// Declared outside the row loop because it runs across columns 1 to 12 of one row and
	    	// is reset only when column 13 is written.
	    	binduCountTotal = 0;
	    	//for row
	        for (int i = 0; i < 11; i++) {
	        	tableRow = new TableRow(getActivity());
	        	// Width 0 with weights splits the row by ratio: the label column gets 1.5 of 14.5
	        	// parts (about 10.3%) and each of the other 13 columns 1 part (about 6.9%).
	        	params = new TableRow.LayoutParams( 0, TableRow.LayoutParams.MATCH_PARENT, 1.0f);
	        	params2 = new TableRow.LayoutParams( 0, TableRow.LayoutParams.MATCH_PARENT, 1.5f);
	        	//for col	        	
	        	for (int j = 0; j < 14; j++ ) {
	        		tableCell[j] = new TextView(this.getActivity());
	        		if(j == 0){
	        			tableCell[j].setLayoutParams(params2);
	        		}else{
	        			tableCell[j].setLayoutParams(params);
	        		}
	        		
	            	tableCell[j].setTextColor(Color.BLACK);
	            	tableCell[j].setBackgroundResource(R.drawable.table_border);
	            	tableCell[j].setTextSize(TextSizeUtil.getTextSize(this.getActivity()));
	            	tableCell[j].setGravity(Gravity.CENTER_HORIZONTAL);
	            	// Header rows, the total row and the total column are bold; label cells in the
	            	// four custom-font languages later replace this with the loaded typeface.
	            	if(i == 0 || i == 1 || i == 10 || j == 13)
	            		tableCell[j].setTypeface(null, Typeface.BOLD);
	            		
	            	// Colours are applied in order, so the dark red below overrides green or olive
	            	// at their overlaps, such as the cell at row 0, column 13.
	            	if(i == 0) //row
	            		tableCell[j].setTextColor(getResources().getColor(R.color.green));
	            	if(i == 1) //row
	            		tableCell[j].setTextColor(getResources().getColor(R.color.olive));
	            	
	            	if(i == 10 || j == 13) //row or col, bindu count 
	            		tableCell[j].setTextColor(getResources().getColor(R.color.dark_red));

	            	// Every row's first cell is a label, checked before the row branches, so rows
	            	// 0, 1 and 10 also get a label in column 0.
	            	if(j == 0){	//col
	            		if(language.equalsIgnoreCase("hindi")){
		            		tableCell[j].setText(planetNamesHindi[i]);
		            	}else if(language.equalsIgnoreCase("gujrati")) {
                            tableCell[j].setText(planetNamesGuj[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("telugu")) {
                            tableCell[j].setText(planetNamesTelugu[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("bengali")) {
                            tableCell[j].setText(planetNamesBengali[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("marathi")) {
                            tableCell[j].setText(planetNamesMarathi[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else{
		                	tableCell[j].setText(planetNames[i]);
		                }           		
	            	}else if(i == 0){	//row
	            		if(j != 13)
	            			tableCell[j].setText(""+j);
	            	}else if(i == 1){	//row
	            		if(j != 13)
	            			tableCell[j].setText(calculator.getSignName(j));
	            	}else if(i >= 2 && i <= 8 && j >= 1 && j <= 12){	//row and col 
	            		sign = signNumber(i-1);
	            		binduCount = calculator.getBindu(planet, sign, j);
	            		binduCountTotal += binduCount;
	            		columnTotals[j-1] += binduCount;
	            		tableCell[j].setText(""+binduCount);
	            	}else  if(i == 9 && j >= 1 && j <= 12){ //row
	            		sign = signNumber(i-1);
	            		binduCount = calculator.getBindu(planet, sign, j);
	            		binduCountTotal += binduCount;
	            		columnTotals[j-1] += binduCount;
	            		tableCell[j].setText(""+binduCount);
	            	}else  if(i >= 2 && i <= 9 && j == 13){ //col
	            		//row total
	            		tableCell[j].setText(""+binduCountTotal);
	            		// Without this reset the next row's total would include this row's values;
	            		// for twelve cells 4,3,5,2,6,4,3,5,4,2,6,4 this cell shows 48, and the
	            		// counter then restarts at 0.
	            		binduCountTotal = 0;
	            	}else{
	            		// Reached only in row 10. Summing the 12 column totals equals summing all
	            		// 96 data cells (8 rows by 12 columns), so it also equals the sum of the
	            		// eight row totals.
	            		if(j == 13){ 	//grand total
	            			int grandTotal = 0;
	            			for(int columnTotal : columnTotals)
	            				grandTotal += columnTotal;
	            			tableCell[j].setText(""+grandTotal);
	            		}else{ 	//column total
	            			// Reached for row 10, columns 1 to 12; every data row has already been
	            			// processed, so each column total is final here.
	            			tableCell[j].setText(""+columnTotals[j-1]);
	            		}            		
	            	}
	            	
	            	// Cells are added in column order 0 to 13, which fixes their left-to-right
	            	// position in the row.
	            	tableRow.addView(tableCell[j]);
	        	}
	        	// Appends to the existing rows; a second call on the same view would add another
	        	// 11 rows below the first.
	        	table.addView(tableRow, new TableLayout.LayoutParams
		                (TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
	        }
	    }
	    
	    /**
	     * Same 11 by 14 layout and total logic as fillBinduTable, but cells come from getRekha,
	     * and a value adds to the totals only when it equals exactly 1.
	     */
	    private void fillRekhaTable(int planet){
	    	TableRow tableRow;
	    	TextView[] tableCell = new TextView[14];
	    	String[] planetNames = {"", "", "", "", "", "", "", "", "", "", ""};
	    	String[] planetNamesHindi = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesBengali = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesGuj = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesTelugu = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesMarathi = {"", "", "", "", "", "", "", "", "", "", ""};

			TableRow.LayoutParams params, params2;	    	
	    	int sign, binduCount, binduCountTotal;
	    	int[] columnTotals = new int[12];
	    	        	
	    	binduCountTotal = 0;
	    	//for row
	        for (int i = 0; i < 11; i++) {
	        	tableRow = new TableRow(getActivity());
	        	params = new TableRow.LayoutParams( 0, TableRow.LayoutParams.MATCH_PARENT, 1.0f);
	        	params2 = new TableRow.LayoutParams( 0, TableRow.LayoutParams.MATCH_PARENT, 1.5f);
	        	//for col	        	
	        	for (int j = 0; j < 14; j++ ) {
	        		tableCell[j] = new TextView(this.getActivity());
	        		if(j == 0){
	        			tableCell[j].setLayoutParams(params2);
	        		}else{
	        			tableCell[j].setLayoutParams(params);
	        		}
	        		
	            	tableCell[j].setTextColor(Color.BLACK);
	            	tableCell[j].setBackgroundResource(R.drawable.table_border);
	            	tableCell[j].setTextSize(TextSizeUtil.getTextSize(this.getActivity()));
	            	tableCell[j].setGravity(Gravity.CENTER_HORIZONTAL);
	            	if(i == 0 || i == 1 || i == 10 || j == 13)
	            		tableCell[j].setTypeface(null, Typeface.BOLD);
	            		
	            	if(i == 0) //row
	            		tableCell[j].setTextColor(getResources().getColor(R.color.green));
	            	if(i == 1) //row
	            		tableCell[j].setTextColor(getResources().getColor(R.color.olive));
	            	
	            	if(i == 10 || j == 13) //row or col, bindu count 
	            		tableCell[j].setTextColor(getResources().getColor(R.color.dark_red));

	            	if(j == 0){	//col
	            		if(language.equalsIgnoreCase("hindi")){
		            		tableCell[j].setText(planetNamesHindi[i]);
		            	}else if(language.equalsIgnoreCase("gujrati")) {
                            tableCell[j].setText(planetNamesGuj[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("telugu")) {
                            tableCell[j].setText(planetNamesTelugu[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("bengali")) {
                            tableCell[j].setText(planetNamesBengali[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("marathi")) {
                            tableCell[j].setText(planetNamesMarathi[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else{
		                	tableCell[j].setText(planetNames[i]);
		                }           		
	            	}else if(i == 0){	//row
	            		if(j != 13)
	            			tableCell[j].setText(""+j);
	            	}else if(i == 1){	//row
	            		if(j != 13)
	            			tableCell[j].setText(calculator.getSignName(j));
	            	}else if(i >= 2 && i <= 8 && j >= 1 && j <= 12){	//row and col 
	            		sign = signNumber(i-1);
	            		binduCount = calculator.getRekha(planet, sign, j);
	            		// Values other than 1 are still displayed but are not counted; cells
	            		// reading 1,0,1,1,0,0,1,0,0,1,0,1 give a row total of 6.
	            		if(binduCount == 1){
		            		binduCountTotal += binduCount;
		            		columnTotals[j-1] += binduCount;
	            		}
	            		
	            		tableCell[j].setText(""+binduCount);
	            	}else  if(i == 9 && j >= 1 && j <= 12){ //row
	            		sign = signNumber(i-1);
	            		binduCount = calculator.getRekha(planet, sign, j);
	            		if(binduCount == 1){
		            		binduCountTotal += binduCount;
		            		columnTotals[j-1] += binduCount;
	            		}
	            		
	            		tableCell[j].setText(""+binduCount);
	            	}else  if(i >= 2 && i <= 9  && j == 13){ //col
	            		//row total
	            		tableCell[j].setText(""+binduCountTotal);
	            		// Resets the per-row count so the next data row starts from 0.
	            		binduCountTotal = 0;
	            	}else{
	            		if(j == 13){ 	//grand total
	            			int grandTotal = 0;
	            			for(int columnTotal : columnTotals)
	            				grandTotal += columnTotal;
	            			// Because only cells equal to 1 were added to the column totals, this
	            			// corner equals the number of cells that read 1.
	            			tableCell[j].setText(""+grandTotal);
	            		}else{ 	//column total
	            			tableCell[j].setText(""+columnTotals[j-1]);
	            		}            		
	            	}
	            	
	            	tableRow.addView(tableCell[j]);
	        	}
	        	table.addView(tableRow, new TableLayout.LayoutParams
		                (TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
	        }
	    }
	    
	    // planet code shown in the given table row
	    private int signNumber(int sign){
	    	// Maps a data-row number (table row minus one) to the code passed to the calculator:
	    	// rows 1 to 8 give 7, 5, 3, 1, 6, 4, 2 and 14. Table row 2 therefore calls
	    	// signNumber(1) and gets 7.
	    	if(sign == 1)
	    		return 7;
	    	else if(sign == 2)
	    		return 5;
	    	else if(sign == 3)
	    		return 3;
	    	else if(sign == 4)
	    		return 1;
	    	else if(sign == 5)
	    		return 6;
	    	else if(sign == 6)
	    		return 4;
	    	else if(sign == 7)
	    		return 2;
	    	else if(sign == 8)
	    		return 14;

	    	
	    	// Any row number outside 1 to 8 gives 0; the fill methods only call this for rows 2 to
	    	// 9, so they pass 1 to 8.
	    	return 0;
	    }
	    
	    //for kaksha strength
	    private void fillStrengthTable(){
	    	// Builds the same 11 by 14 grid as fillBinduTable, but each data cell is
	    	// calculator.totalBindus(rowCode, column) with no page code. Cells whose value is
	    	// exactly 8 are highlighted, and all values add to the row, column and grand totals.
	    	TableRow tableRow;
	    	TextView[] tableCell = new TextView[14];
	    	String[] planetNames = {"", "", "", "", "", "", "", "", "", "", ""};
	    	String[] planetNamesHindi = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesBengali = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesGuj = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesTelugu = {"", "", "", "", "", "", "", "", "", "", ""};
            String[] planetNamesMarathi = {"", "", "", "", "", "", "", "", "", "", ""};

			TableRow.LayoutParams params, params2;	    	
	    	int value, binduCountTotal;
	    	int[] columnTotals = new int[12];
	    	int sign;
	    	        	
	    	binduCountTotal = 0;
	    	//for row
	        for (int i = 0; i < 11; i++) {
	        	tableRow = new TableRow(getActivity());
	        	params = new TableRow.LayoutParams( 0, TableRow.LayoutParams.MATCH_PARENT, 1.0f);
	        	// The label column here takes 1.2 of 14.2 weight parts (about 8.5%), so each of
	        	// the 13 other columns gets about 7.0%.
	        	params2 = new TableRow.LayoutParams( 0, TableRow.LayoutParams.MATCH_PARENT, 1.2f);
	        	//for col	        	
	        	for (int j = 0; j < 14; j++ ) {
	        		tableCell[j] = new TextView(this.getActivity());
	        		if(j == 0){
	        			tableCell[j].setLayoutParams(params2);
	        		}else{
	        			tableCell[j].setLayoutParams(params);
	        		}
	        		
	            	tableCell[j].setTextColor(Color.BLACK);
	            	tableCell[j].setBackgroundResource(R.drawable.table_border);
	            	// Uses the two-argument TextSizeUtil overload, so this table's base text size
	            	// can differ from the other two tables.
	            	tableCell[j].setTextSize(TextSizeUtil.getTextSize(this.getActivity(), 1));
	            	tableCell[j].setGravity(Gravity.CENTER_HORIZONTAL);
	            	if(i == 0 || i == 1 || i == 10 || j == 13)
	            		tableCell[j].setTypeface(null, Typeface.BOLD);
	            		
	            	if(i == 0) //row
	            		tableCell[j].setTextColor(getResources().getColor(R.color.green));
	            	if(i == 1) //row
	            		tableCell[j].setTextColor(getResources().getColor(R.color.olive));
	            	
	            	if(i == 10 || j == 13) //row or col, bindu count 
	            		tableCell[j].setTextColor(getResources().getColor(R.color.dark_red));

	            	if(j == 0){	//col
	            		if(language.equalsIgnoreCase("hindi")){
		            		tableCell[j].setText(planetNamesHindi[i]);
		            	}else if(language.equalsIgnoreCase("gujrati")) {
                            tableCell[j].setText(planetNamesGuj[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("telugu")) {
                            tableCell[j].setText(planetNamesTelugu[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("bengali")) {
                            tableCell[j].setText(planetNamesBengali[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else if(language.equalsIgnoreCase("marathi")) {
                            tableCell[j].setText(planetNamesMarathi[i]);
                            tableCell[j].setTypeface(typeface);
                            tableCell[j].setTextSize(20.0f);
                        }else{
		                	tableCell[j].setText(planetNames[i]);
		                }           		
	            	}else if(i == 0){	//row
	            		if(j != 13)
	            			tableCell[j].setText(""+j);
	            	}else if(i == 1){	//row
	            		if(j != 13)
	            			tableCell[j].setText(calculator.getSignName(j));
	            	}else if(i >= 2 && i <= 8 && j >= 1 && j <= 12){	//row and col 
	            		sign = signNumber(i-1);
	            		// Row i again uses signNumber(i-1), so the rows follow the same code order
	            		// as the bindu tables and the first eight tabs.
	            		value = calculator.totalBindus(sign, j);

	            		binduCountTotal += value;
	            		columnTotals[j-1] += value;
	            		
	            		// Applied after the default black and after the header colours, so a cell
	            		// equal to 8 stays blue and bold; column 13 never reaches this branch, so
	            		// the dark red total column is unaffected.
	            		if(value == 8){
	            			tableCell[j].setTextColor(
	            					getActivity().getResources().getColor(R.color.blue)
	            					);
	            			tableCell[j].setTypeface(null, Typeface.BOLD);
	            		}
	            		tableCell[j].setText(""+value);
	            	}else  if(i == 9 && j >= 1 && j <= 12){ //row
	            		// Row 9 gets signNumber(8), which is 14, matching the last bindu page.
	            		sign = signNumber(i-1);
	            		value = calculator.totalBindus(sign, j);
	            		
	            		binduCountTotal += value;
	            		columnTotals[j-1] += value;
	            		
	            		if(value == 8){
	            			tableCell[j].setTextColor(
	            					getActivity().getResources().getColor(R.color.blue)
	            					);
	            			tableCell[j].setTypeface(null, Typeface.BOLD);
	            		}
	            		tableCell[j].setText(""+value);
	            	}else  if(i >= 2 && i <= 9  && j == 13){ //col
	            		//row total
	            		tableCell[j].setText(""+binduCountTotal);
	            		// Without this reset each row total would include every earlier row.
	            		binduCountTotal = 0;
	            	}else{
	            		if(j == 13){ 	//grand total
	            			int grandTotal = 0;
	            			for(int columnTotal : columnTotals)
	            				grandTotal += columnTotal;
	            			// Sums every displayed data value, rows 2 to 9 across columns 1 to 12.
	            			tableCell[j].setText(""+grandTotal);
	            		}else{ 	//column total
	            			tableCell[j].setText(""+columnTotals[j-1]);
	            		}            		
	            	}
	            	
	            	tableRow.addView(tableCell[j]);
	        	}
	        	// As in the other builders, rows are appended, so this method relies on the table
	        	// being empty when the page view is first created.
	        	table.addView(tableRow, new TableLayout.LayoutParams
		                (TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
	        }
	    }	
	 }
}
