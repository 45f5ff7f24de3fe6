package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;

/**
 * Draws twelve house labels onto a mutable copy of a drawable resource. The K, L and M methods
 * differ only in the calculator code they read: dignityCode, twoThirdsCode or threeQuartersCode.
 * The WithHeader variants draw through drawHouseLine and drawLabels2. The Alt variants draw sign
 * numbers and place labels by their offset from the ascendant. A change to the shared steps has to
 * be repeated in every render method.
 */
public class CalendarImageRenderer extends ChartPainter {
	
	/**
	 * Must be assigned before any render call. While it is still null, the first calculator use
	 * throws NullPointerException.
	 */
	PanchangCalculator calculator = null;
	
	/**
	 * Must be assigned before any render call. getFolder() decides the label length, the typeface
	 * and the drawer.
	 */
	BirthData settings;

	/**
	 * Returns a new bitmap: the resource image with divider lines drawn for the ascendant, then
	 * one label per house placed by that house's dignityCode.
	 */
	public Bitmap renderKTable(Context context, int resource) 
	{
		int NUM_HOUSE = 12;
		
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		// All four typefaces are loaded on every call before the folder is checked, though at most
		// one is used. createFromAsset throws when an asset is missing, so one missing font file
		// fails the call for every language.
		Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");		

		Resources resources = context.getResources();
		// density is a scale factor, not dots per inch: 1.0 at 160 dpi, 2.0 at 320 dpi.
		float dpi = resources.getDisplayMetrics().density;
		
		// decodeResource returns null if the resource can't be decoded as an image, and the
		// getConfig() call below then throws NullPointerException.
		Bitmap chart = BitmapFactory.decodeResource(resources, resource);
		Bitmap.Config config = chart.getConfig();
		// getConfig() can return null for some decoded formats, and copy() needs a config, so
		// ARGB_8888 is used in that case.
		if(config == null) {
			config = Bitmap.Config.ARGB_8888;
		}
		// Decoded resource bitmaps are immutable and Canvas needs a mutable one. All drawing goes
		// onto this copy, and the copy is what the method returns.
		Bitmap chartWithHouseNumbers =
		  chart.copy(config, true);
		Canvas canvas = new Canvas(chartWithHouseNumbers);
		
		// Code 14 is the value this class treats as the ascendant; houses use codes 1 to 12.
		// normalizeRasi returns a double, so the result is rounded back to int.
		int ascendantRasi = calculator.dignityCode(14); 
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));
		drawLines(canvas, dpi, ascendantRasiK);

		// Any exception here ends the loop and is only printed. From the failing house on, labels
		// stay null, later houses also keep rasi 0, and the drawing below still runs with those
		// values. In the default branch a label shorter than two characters triggers this through
		// substring.
		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				rasi[i-1] = calculator.dignityCode(i);
				
					if (settings.getFolder().equalsIgnoreCase("hindi")) {
						 houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
					}
					else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
						houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
					}
					else if (settings.getFolder().equalsIgnoreCase("bengali")) {
						houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
					}
					else if (settings.getFolder().equalsIgnoreCase("telugu")) {
						houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
					}
					else if (settings.getFolder().equalsIgnoreCase("marathi")) {
						houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
					}
					
					else {
						 // Folders other than the five named above get only the first two
						 // characters of the label; those five keep the full label. Folder names
						 // match case-insensitively but must be spelled as written here, so
						 // "gujrati" is the accepted form.
						 houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2); 
					}
				
			} 
		}
		catch (Exception e) { System.out.println(e);}
		
		// Hindi has no branch here, so it falls to the default drawer with no custom typeface,
		// even though it keeps full labels above. Telugu is drawn at size 20, the other three at
		// 14.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			drawHouseNumbers(canvas, dpi, houseNumbers, rasi);
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Same as renderKTable, but draws through drawHouseLine and drawLabels2.
	 */
	public Bitmap renderKTableWithHeader(Context context, int resource) 
	{
		int NUM_HOUSE = 12;
		
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		float dpi = resources.getDisplayMetrics().density;
		Bitmap chart = BitmapFactory.decodeResource(resources, resource);
		Bitmap.Config config = chart.getConfig();
		if(config == null) {
			config = Bitmap.Config.ARGB_8888;
		}
		Bitmap chartWithHouseNumbers =
		  chart.copy(config, true);
		Canvas canvas = new Canvas(chartWithHouseNumbers);

		int ascendantRasi = calculator.dignityCode(14); 
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));
		// The WithHeader variants draw with drawHouseLine where the plain variants use drawLines.
		drawHouseLine(canvas, dpi, ascendantRasiK);		

		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				rasi[i-1] = calculator.dignityCode(i);

				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				
				else {
					 houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2); 
				}

			}
		}
		catch (Exception e) { System.out.println(e);}
		
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			// With no typeface, this uses the four-argument drawLabels2 overload.
			drawLabels2(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Draws sign numbers counted from the ascendant, then places each label by its offset from the
	 * ascendant, using twoThirdsCode.
	 */
	public Bitmap renderLTableAlt(Context context, int resource) 
	{
		int NUM_HOUSE = 12;
		
		Resources resources = context.getResources();
		Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		float dpi = resources.getDisplayMetrics().density;
		Bitmap chart = BitmapFactory.decodeResource(resources, resource);
		Bitmap.Config config = chart.getConfig();
		if(config == null) {
			config = Bitmap.Config.ARGB_8888;
		}
		Bitmap chartWithHouseNumbers =
		  chart.copy(config, true);
		Canvas canvas = new Canvas(chartWithHouseNumbers);
		
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		// positions relative to the ascendant
		int[] relativeRasi = new int[12];

		// Sign numbers for houses 1 to 12, counted from the ascendant's code. If twoThirdsCode(14)
		// is 11, the values passed to normalizeRasi run from 11 to 22.
		for (int i=0; i<NUM_HOUSE; i++) {
			rasi[i] = (int) Math.round(calculator.normalizeRasi((double)(calculator.twoThirdsCode(14)+i))); 
		}
		
		// Numbers are drawn before the labels, so labels drawn later sit on top of them. Alt
		// variants draw no divider lines.
		drawNumbers(canvas, dpi, rasi);
		
		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Offset of item i from the ascendant, where 1 means the same code as the
				// ascendant. For twoThirdsCode(i) = 3 and twoThirdsCode(14) = 11, the value 3 - 11
				// + 1 = -7 goes to normalizeRasi.
				relativeRasi[i-1] = (int) Math.round(calculator.normalizeRasi((double)(calculator.twoThirdsCode(i)-calculator.twoThirdsCode(14)+1)));

				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				
				else {
					 houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2); 
				}

			}
		}
		catch (Exception e) { System.out.println(e);}
		
		// Alt variants pass relativeRasi, not rasi, so each label is placed by its offset from the
		// ascendant.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, mar, 14);
		} else {
			drawHouseTexts(canvas, dpi, houseNumbers, relativeRasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Same as renderKTable, but reads twoThirdsCode.
	 */
	public Bitmap renderLTable(Context context, int resource) 
	{
		int NUM_HOUSE = 12;
		
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		float dpi = resources.getDisplayMetrics().density;
		Bitmap chart = BitmapFactory.decodeResource(resources, resource);
		Bitmap.Config config = chart.getConfig();
		if(config == null) {
			config = Bitmap.Config.ARGB_8888;
		}
		Bitmap chartWithHouseNumbers =
		  chart.copy(config, true);
		Canvas canvas = new Canvas(chartWithHouseNumbers);

		// Same steps as renderKTable, with twoThirdsCode in place of dignityCode.
		int ascendantRasi = calculator.twoThirdsCode(14);
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));	
		drawLines(canvas, dpi, ascendantRasiK);

		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				rasi[i-1] = calculator.twoThirdsCode(i);

				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				
				else {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
				}
			}
		}
		catch (Exception e) { System.out.println(e);}
		
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			drawHouseNumbers(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Same as renderKTableWithHeader, but reads twoThirdsCode.
	 */
	public Bitmap renderLTableWithHeader(Context context, int resource) 
	{
		int NUM_HOUSE = 12;
		
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		float dpi = resources.getDisplayMetrics().density;
		Bitmap chart = BitmapFactory.decodeResource(resources, resource);
		Bitmap.Config config = chart.getConfig();
		if(config == null) {
			config = Bitmap.Config.ARGB_8888;
		}
		Bitmap chartWithHouseNumbers =
		  chart.copy(config, true);
		Canvas canvas = new Canvas(chartWithHouseNumbers);

		// Same steps as renderKTableWithHeader, with twoThirdsCode in place of dignityCode.
		int ascendantRasi = calculator.twoThirdsCode(14);
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));	
		drawHouseLine(canvas, dpi, ascendantRasiK);

		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				rasi[i-1] = calculator.twoThirdsCode(i);

				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				
				else {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
				}
			}
		}
		catch (Exception e) { System.out.println(e);}
		
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			drawLabels2(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Same as renderLTableAlt, but reads threeQuartersCode.
	 */
	public Bitmap renderMTableAlt(Context context, int resource) 
	{
		int NUM_HOUSE = 12;
		
		Resources resources = context.getResources();
		Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		float dpi = resources.getDisplayMetrics().density;
		Bitmap chart = BitmapFactory.decodeResource(resources, resource);
		Bitmap.Config config = chart.getConfig();
		if(config == null) {
			config = Bitmap.Config.ARGB_8888;
		}
		Bitmap chartWithHouseNumbers =
		  chart.copy(config, true);
		Canvas canvas = new Canvas(chartWithHouseNumbers);
		
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		// positions relative to the ascendant
		int[] relativeRasi = new int[12];

		// Same as renderLTableAlt, using threeQuartersCode. With threeQuartersCode(14) = 5, the
		// values passed to normalizeRasi run from 5 to 16.
		for (int i=0; i<NUM_HOUSE; i++) {
			rasi[i] = (int) Math.round(calculator.normalizeRasi((double)(calculator.threeQuartersCode(14)+i))); 
		}
		
		drawNumbers(canvas, dpi, rasi);
		
		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Offset from the ascendant as in renderLTableAlt. For threeQuartersCode(i) = 8
				// and threeQuartersCode(14) = 5, the value 8 - 5 + 1 = 4 goes to normalizeRasi.
				relativeRasi[i-1] = (int) Math.round(calculator.normalizeRasi((double)(calculator.threeQuartersCode(i)-calculator.threeQuartersCode(14)+1)));

				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					 houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				
				else {
					 houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2); 

				}
			
			} 
		}
		catch (Exception e) { System.out.println(e);}
		
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawFontLabels(canvas, dpi, houseNumbers, relativeRasi, mar, 14);
		} else {
			drawHouseTexts(canvas, dpi, houseNumbers, relativeRasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Same as renderKTable, but reads threeQuartersCode.
	 */
	public Bitmap renderMTable(Context context, int resource) 
	{
		int NUM_HOUSE = 12;
		
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		float dpi = resources.getDisplayMetrics().density;
		Bitmap chart = BitmapFactory.decodeResource(resources, resource);
		Bitmap.Config config = chart.getConfig();
		if(config == null) {
			config = Bitmap.Config.ARGB_8888;
		}
		Bitmap chartWithHouseNumbers =
		  chart.copy(config, true);
		Canvas canvas = new Canvas(chartWithHouseNumbers);

		// Same steps as renderKTable, with threeQuartersCode in place of dignityCode.
		int ascendantRasi = calculator.threeQuartersCode(14);
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));	
		drawLines(canvas, dpi, ascendantRasiK);

		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				rasi[i-1] = calculator.threeQuartersCode(i);

				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()); 
				}
				
				else {
					houseNumbers[i-1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
				}
			}
		}
		catch (Exception e) { System.out.println(e);}
		
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			drawHouseTexts(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}

}
