package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.DisplayMetrics;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;

/**
 * Each public method decodes the resource image `resid`, draws on a mutable copy and returns that
 * copy. The decoded original is never drawn on. Both fields below must be set before any method is
 * called.
 */
public class CalendarImageRenderer extends ChartPainter{
	
	/**
	 * This field starts null, and every method dereferences it outside any try block, so it must
	 * be assigned before drawing or the call throws NullPointerException.
	 */
	PanchangCalculator calculator = null;
	/**
	 * Must be non-null with a non-null folder. Folder names are matched case-insensitively, and
	 * the font dispatch after each loop reads the folder outside the try block.
	 */
	BirthData settings;
	
	public Bitmap drawHouseLabelTable(Context context, int resid)
	{
		int[] numbers = new int[12];
		String[] labels = new String[12];
		
		int houseId=1;
		// All four asset fonts are loaded on every call, even though at most one is used. Each
		// file must exist in assets, or createFromAsset throws before anything is drawn.
		Typeface tf = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float scale = metrics.density;
		// BitmapFactory.decodeResource returns null when the resource cannot be decoded. The next
		// line would then throw, so `resid` must name a decodable image.
		Bitmap is = BitmapFactory.decodeResource(resources, resid);
		Bitmap.Config bitmapConfig = is.getConfig();
		// getConfig can return null for some pixel formats. ARGB_8888 is used then so the copy
		// below gets a concrete config.
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		
		Bitmap rgbBitmap = is.copy(bitmapConfig, true);
		Canvas c = new Canvas(rgbBitmap);
		// Math.round gives a long, stored back into a double and then cast to int for
		// drawHouseLine. For example, a wrapped value of 4.6 becomes 5.
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.doubleCode(14))));
		dd= Math.round(dd);
		
		drawHouseLine(c,scale, (int) dd);
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				numbers[houseId-1] = calculator.doubleCode(houseId);
				// Every named folder takes the full kind-2 label. Only an unmatched folder is cut
				// to its first two characters, so a new language needs its own branch here to
				// avoid truncation.
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				
				else
				{
					// substring(0, 2) throws when the label has fewer than two characters. The
					// catch below then ends the loop, and the entries that follow keep null labels
					// and zero numbers.
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
		}
		}
		catch(Exception e)
		{
			// The exception is only printed. Whatever the arrays hold at this point is still drawn
			// and returned.
			System.out.println(e);
		}
		// Telugu is drawn at size 20 and the other named scripts at 14. Any other folder uses the
		// overload that takes no typeface or size.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawHouseTexts(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawHouseTexts(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawHouseTexts(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawHouseTexts(c,scale, labels, numbers, marathi, 14);
		else
			drawHouseTexts(c,scale, labels, numbers);
		return rgbBitmap;
		
	}
	/**
	 * Draws twelve numbers counted on from the sign of entry 1. Then, for each entry, it draws a
	 * label placed by that entry's position relative to entry 1.
	 */
	public Bitmap drawNakshatraLabelTable(Context context, int resid)
	{
		int houseId=1;
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float scale = metrics.density;
		Bitmap is = BitmapFactory.decodeResource(resources, resid);
		Bitmap.Config bitmapConfig = is.getConfig();
		Typeface tf = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		
		Bitmap rgbBitmap = is.copy(bitmapConfig, true);
		Canvas c = new Canvas(rgbBitmap);
		int[] numbers = new int[12];
		String[] labels = new String[12];
		int[] pedatalabels = new int[12];
		
		for (houseId = 0; houseId < 12; houseId++)
		{
				// Slot i holds the base plus offset i, wrapped and rounded. With a base of 5, the
				// inputs before wrapping are 5 through 16.
				numbers[houseId] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.getSignNumber(1)+houseId))));
		}
		drawNumbers(c,scale, numbers);
		houseId=1;
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// The value is the relative position of the entry's house sign against the sign of
				// entry 1, counted from 1. For example, 3 - 11 + 1 = -7 before wrapping, and the
				// same sign as entry 1 gives 1.
				pedatalabels[houseId-1] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.getSignNumber(calculator.getHouseOf(houseId))-calculator.getSignNumber(1)+1))));
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				
				else
				{
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
		}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawLabels(c,scale, labels, pedatalabels, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawLabels(c,scale, labels, pedatalabels, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawLabels(c,scale, labels, pedatalabels, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawLabels(c,scale, labels, pedatalabels, marathi, 14);
		else
			drawLabels(c,scale, labels, pedatalabels);
		return rgbBitmap;
		
	}
	/**
	 * Works like drawNakshatraLabelTable, but uses signOf with base code 14 and appends markers to
	 * some labels.
	 */
	public Bitmap drawMixedLabelTable(Context context, int resid)
	{
		int houseId=1;
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float scale = metrics.density;
		Bitmap is = BitmapFactory.decodeResource(resources, resid);
		Bitmap.Config bitmapConfig = is.getConfig();
		Typeface tf = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		
		Bitmap rgbBitmap = is.copy(bitmapConfig, true);
		Canvas c = new Canvas(rgbBitmap);
		int[] numbers = new int[12];
		// This array has thirteen slots, but only indexes 0 to 11 are written below, so index 12
		// stays null when passed on.
		String[] labels = new String[13];
		int[] pedatalabels = new int[12];
		for (houseId = 0; houseId < 12; houseId++)
		{
				// Same counting as in drawNakshatraLabelTable, starting from signOf(14) instead of
				// the sign of entry 1.
				numbers[houseId] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.signOf(14)+houseId))));
		}
		drawNumbers(c,scale, numbers);
		houseId=1;
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				pedatalabels[houseId-1] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.signOf(houseId)-calculator.signOf(14)+1))));
				// markers appended to the label when the calculator flags this entry
				String s1="", s2="";
				if(calculator.hasName(houseId)){
					s1 = "*";
				}
				if(calculator.hasDosha(houseId)){
					s2 = "#";
				}
				// Markers are appended only for hindi, bengali and the default branch. Gujrati and
				// marathi use kind-1 labels, and telugu uses kind 2, all without markers.
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder())+s1+s2;
				}
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{	labels[houseId-1] = ""+AstroLabels.getLabel(houseId,1,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder())+s1+s2;
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
					labels[houseId-1] = ""+AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					labels[houseId-1] =  ""+AstroLabels.getLabel(houseId,1,settings.getFolder());
				
				else
				{
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2)+s1+s2;
				}
		}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawMarkedLabels(c,scale, labels, pedatalabels, calculator, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawMarkedLabels(c,scale, labels, pedatalabels, calculator, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawMarkedHouseLabels(c,scale, labels, pedatalabels, calculator, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawMarkedLabels(c,scale, labels, pedatalabels, calculator, marathi, 14);
		else
			drawMarkedLabels(c,scale, labels, pedatalabels, calculator);
		return rgbBitmap;
		
	}
	/**
	 * Draws lines keyed by the rounded sign of entry 1. Each entry is labelled with the sign
	 * number of its house.
	 */
	public Bitmap drawHouseOfLabelTable(Context context, int resid)
	{
		int[] numbers = new int[12];
		String[] labels = new String[12];
		
		int houseId=1;
		Typeface tf = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float scale = metrics.density;
		Bitmap is = BitmapFactory.decodeResource(resources, resid);
		Bitmap.Config bitmapConfig = is.getConfig();
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		
		Bitmap rgbBitmap = is.copy(bitmapConfig, true);
		Canvas c = new Canvas(rgbBitmap);
		// The same round-then-cast step as in drawHouseLabelTable, here based on getSignNumber(1).
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.getSignNumber(1))));
		dd= Math.round(dd);
		
		drawLines(c,scale, (int) dd);
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// This number is not wrapped, so it is drawn exactly as getSignNumber returns it.
				numbers[houseId-1] = calculator.getSignNumber(calculator.getHouseOf(houseId));
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				
				else
				{
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
		}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawHouseLabels(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawHouseLabels(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawHouseLabels(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawHouseLabels(c,scale, labels, numbers, marathi, 14);
		else
			drawHouseLabels(c,scale, labels, numbers);
		return rgbBitmap;
		
	}
	/**
	 * Same layout as drawHouseLabelTable, but the values come from getPlanetSign, with code 14 as
	 * the base of the line.
	 */
	public Bitmap drawRashiLabelTable(Context context, int resid)
	{
		int[] numbers = new int[12];
		String[] labels = new String[12];
		
		int houseId=1;
		Typeface tf = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float scale = metrics.density;
		Bitmap is = BitmapFactory.decodeResource(resources, resid);
		Bitmap.Config bitmapConfig = is.getConfig();
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		
		Bitmap rgbBitmap = is.copy(bitmapConfig, true);
		Canvas c = new Canvas(rgbBitmap);
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.getPlanetSign(14))));
		dd= Math.round(dd);
		
		drawHouseLine(c,scale, (int) dd);
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// Passed unwrapped, unlike the base value above, which goes through wrapMonths12.
				numbers[houseId-1] = calculator.getPlanetSign(houseId);
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				
				else
				{
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
		}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawHouseTexts(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawHouseTexts(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawHouseTexts(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawHouseTexts(c,scale, labels, numbers, marathi, 14);
		else
			drawHouseTexts(c,scale, labels, numbers);
		return rgbBitmap;
		
	}
	/**
	 * Same layout as drawNakshatraLabelTable, but with doubleCode values and code 14 as the
	 * reference in place of entry 1.
	 */
	public Bitmap drawSignNumberTable(Context context, int resid)
	{
		
		int houseId=1;
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float scale = metrics.density;
		Bitmap is = BitmapFactory.decodeResource(resources, resid);
		Bitmap.Config bitmapConfig = is.getConfig();
		Typeface tf = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		
		Bitmap rgbBitmap = is.copy(bitmapConfig, true);
		Canvas c = new Canvas(rgbBitmap);
		int[] numbers = new int[12];
		String[] labels = new String[12];
		int[] pedatalabels = new int[12];
		for (houseId = 0; houseId <12; houseId++)
		{
			numbers[houseId] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.doubleCode(14)+houseId))));
		}
		drawNumbers(c,scale, numbers);
		houseId=1;
		try{
			for (houseId=1; houseId <=12; houseId++)
			{
			
				// Relative position against code 14, counted from 1. With doubleCode values of 7
				// and 9, the input is 7 - 9 + 1 = -1 before wrapping.
				pedatalabels[houseId-1] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.doubleCode(houseId)-calculator.doubleCode(14)+1))));
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				
				else
				{
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
			}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawLabels(c,scale, labels, pedatalabels, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawLabels(c,scale, labels, pedatalabels, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawLabels(c,scale, labels, pedatalabels, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawLabels(c,scale, labels, pedatalabels, marathi, 14);
		else
			drawLabels(c,scale, labels, pedatalabels);

		return rgbBitmap;
		
	}
	/**
	 * Same data as drawHouseLabelTable, drawn with drawLines and drawHouseLabels instead of
	 * drawHouseLine and drawHouseTexts.
	 */
	public Bitmap drawSignLabelTable(Context context, int resid)
	{
		int[] numbers = new int[12];
		String[] labels = new String[12];
		
		int houseId=1;
		Typeface tf = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float scale = metrics.density;
		Bitmap is = BitmapFactory.decodeResource(resources, resid);
		Bitmap.Config bitmapConfig = is.getConfig();
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		
		Bitmap rgbBitmap = is.copy(bitmapConfig, true);
		Canvas c = new Canvas(rgbBitmap);
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.doubleCode(14))));
		dd= Math.round(dd);
		drawLines(c,scale, (int) dd);
		houseId=1;
		try{
			for (houseId=1; houseId <=12; houseId++)
			{
				// These raw doubleCode values are drawn unwrapped, while the line position above
				// is wrapped and rounded.
				numbers[houseId-1] = calculator.doubleCode(houseId);
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{	labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder());
				
				else
				{
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
			}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawHouseLabels(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawHouseLabels(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawHouseLabels(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawHouseLabels(c,scale, labels, numbers, marathi, 14);
		else
			drawHouseLabels(c,scale, labels, numbers);
		return rgbBitmap;
		
	}
}
