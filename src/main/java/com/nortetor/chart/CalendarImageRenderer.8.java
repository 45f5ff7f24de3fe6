package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.chart2.PanchangCalculator;

/**
 * Each render method reads calculator and settings outside its try block with no null check, so
 * both must be assigned before any call. calculator starts as null.
 */
public class CalendarImageRenderer extends ChartPainter{
	
	 BirthData settings;
	 PanchangCalculator calculator = null; 
	
	/**
     * Draws the sign of each of the 12 planets (from getSignOfPlanet2) with its
     * localized label onto a mutable copy of the base image, after the lagna sign.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderDayNumbers(Context context, int baseImageResId) {
       int houses;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2;
		String planets = null;
		String[] tempDataAry=new String[12];
		int[] signs = new int[12];
	    // All four fonts are loaded on every call, whichever folder is set. createFromAsset throws
	    // for a missing asset, so that happens before anything is drawn.
	    mTypeface = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
	    mTypeface0 = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		mTypeface1 = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		mTypeface2 = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap baseBitmap = BitmapFactory.decodeResource(resources, baseImageResId);
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();

        // getConfig returns null when the decoded format has no public Config, and copy needs a
        // concrete one, so ARGB_8888 is used in that case.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // Canvas rejects an immutable bitmap, and a decoded resource bitmap may be immutable, so
        // drawing goes onto this mutable copy. The base bitmap is never drawn on, and each call
        // returns a new bitmap.
        Bitmap workingBitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(workingBitmap);

        // The lagna value goes through normalizeDegree and is rounded back to int, while the loop
        // below stores signs unchanged. drawLines runs before the labels so they are painted over
        // the lines.
        int lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.getSignOfPlanet2(14)));

		drawLines(canvas, density, lagna);
		
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        // Stored exactly as returned by getSignOfPlanet2, unlike lagna above.
			        houses = calculator.getSignOfPlanet2(i);
			        
			        // Key i (1 to 12) goes to slot i-1, keeping signs and tempDataAry aligned
			        // index for index.
			        signs[i-1] = houses;
			        
			        // Only hindi, gujrati, bengali, telugu and marathi (case-insensitive) keep the
			        // whole label. Any other folder is cut to its first two characters, and a
			        // label shorter than two characters throws and ends the loop through the
			        // catch.
			        if(settings.getFolder().equalsIgnoreCase("hindi"))
			        	planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("gujrati"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("bengali"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("telugu"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("marathi"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else
						planets = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
			        
			        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					// An exception at any index stops the loop. From that index on, tempDataAry
					// stays null and signs stays 0, and the draw call below still runs with those
					// entries.
					break;
				}
			}
			
			// The folder picks both the font and the overload. gujrati, bengali, telugu and
			// marathi get their asset font, with telugu passing 20 where the others pass 14. hindi
			// and every other folder use the overload without a typeface. This check is outside
			// the try, so a failure from getFolder here reaches the caller.
			if (settings.getFolder().equalsIgnoreCase("gujrati")){
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					// The Bengali font replaces the Gujarati one only for this draw.
					mTypeface = mTypeface0;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					// The Telugu font is the only one drawn with 20 instead of 14.
					mTypeface = mTypeface1;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 20);
			}
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}			
			else drawLabels(canvas, density, tempDataAry, signs);

	        return workingBitmap;
    }
    
    /**
     * Same data as {@link #renderDayNumbers(Context, int)}, drawn with the
     * compact set of drawing routines.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderDayNumbersCompact(Context context, int baseImageResId) {
        int houses;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2;
		String planets = null;
		String[] tempDataAry=new String[12];
		int[] signs = new int[12];
	    mTypeface = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
	    mTypeface0 = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		mTypeface1 = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		mTypeface2 = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap baseBitmap = BitmapFactory.decodeResource(resources, baseImageResId);
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();

        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        Bitmap workingBitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(workingBitmap);

        int lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.getSignOfPlanet2(14)));

		// The compact variant draws lagna with drawLabels(canvas, density, int) instead of
		// drawLines. It still runs before the loop, so those marks sit beneath the labels.
		drawLabels(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
		        houses = calculator.getSignOfPlanet2(i);
		        
		        signs[i-1] = houses;
		        
		        if(settings.getFolder().equalsIgnoreCase("hindi"))
		        	planets = AstroLabels.getLabel(i, 2, settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
					planets = AstroLabels.getLabel(i, 2, settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
					planets = AstroLabels.getLabel(i, 2, settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
					planets = AstroLabels.getLabel(i, 2, settings.getFolder());
				else 
					planets = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
		        
		        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					break;
				}
			}					        
			if (settings.getFolder().equalsIgnoreCase("gujrati")){
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 20);
			}
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 14);
			}			
			else drawHouseLabels(canvas, density, tempDataAry, signs);
			
	        return workingBitmap;
    }   
    
    /**
     * Draws the 12 house numbers counted from the eighthCode sign of 14,
     * then each planet's house relative to it with its localized label.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderOffsetGrid(Context context, int baseImageResId) {
        int houses;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2 ;
		String planets = null;
			String[] tempDataAry=new String[12];
			int[] houseNumberAry=new int[12];
			int[] numberAry=new int[12];
			
			mTypeface = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		    mTypeface0 = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
			mTypeface1 = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
			mTypeface2 = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;

        Bitmap baseBitmap = BitmapFactory.decodeResource(resources, baseImageResId);
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();

        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        Bitmap workingBitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(workingBitmap);

			// This loop has no try, so an exception from eighthCode or normalizeDegree here
			// reaches the caller with nothing returned.
			for (int i = 0; i < 12; i++) {
				// The 12 inputs are consecutive starting at eighthCode(14). If it returns 5,
				// normalizeDegree receives 5 through 16 in slot order.
				houses =  (int) Math.round(calculator.normalizeDegree((double) (calculator.eighthCode(14)+i)));
		        
		        numberAry[i] = houses;
			}
			
			// The house numbers are drawn before the loop, so they appear even if the loop below
			// stops early.
			drawNumbers(canvas, density, numberAry);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
					 // Offsets are counted from code 14, so a value equal to eighthCode(14) gives
					 // 1 before normalizeDegree. For eighthCode(i)=3 and eighthCode(14)=10 the
					 // input is -6, so normalizeDegree also receives values below zero here.
					 houses = (int) Math.round(calculator.normalizeDegree((double) (calculator.eighthCode(i)-calculator.eighthCode(14) +1)));
					 
			        houseNumberAry[i-1] = houses;
			        
			        if(settings.getFolder().equalsIgnoreCase("hindi"))
			        	planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("gujrati"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("bengali"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("telugu"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("marathi"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else 
						planets = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
			        
			        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					break;
				}
			}

			if (settings.getFolder().equalsIgnoreCase("gujrati")){
				drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 20);
			}
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}	
			else	
			           drawHouseTexts(canvas, density, tempDataAry, houseNumberAry);
			
	        return workingBitmap;
    }
    
    /**
     * Like {@link #renderDayNumbers(Context, int)}, but takes the signs
     * from eighthCode.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderHeaderGrid(Context context, int baseImageResId) {
    	
    	int houses;
    	int lagna;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2;
		String planets = null;
		String[] tempDataAry=new String[12];
		int[] signs = new int[12];
	    mTypeface = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
	    mTypeface0 = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		mTypeface1 = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		mTypeface2 = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap baseBitmap = BitmapFactory.decodeResource(resources, baseImageResId);
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();

        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        Bitmap workingBitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(workingBitmap);

        // Lagna comes from eighthCode(14) through normalizeDegree and rounding, while the loop
        // stores eighthCode(i) unchanged.
        lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.eighthCode(14)));
			drawLines(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        // Unnormalized, unlike lagna, so signs holds the raw eighthCode values.
			        houses = calculator.eighthCode(i);
			        
			        signs[i-1] = houses;
			        
			        if(settings.getFolder().equalsIgnoreCase("hindi"))
			        	planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("gujrati"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("bengali"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("telugu"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("marathi"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else 
						planets = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
			        
			        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					break;
				}
			}

			if (settings.getFolder().equalsIgnoreCase("gujrati")){
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 20);
			}	
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}	
			else
			        drawLabels(canvas, density, tempDataAry, signs);

			
	        return workingBitmap;
    }
    
    /**
     * Like {@link #renderDayNumbersCompact(Context, int)}, but takes the signs
     * from eighthCode.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderHeaderGridCompact(Context context, int baseImageResId) {
    	
    	int houses;
    	int lagna;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2;
		String planets = null;
		String[] tempDataAry=new String[12];
		int[] signs = new int[12];
	    mTypeface = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
	    mTypeface0 = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		mTypeface1 = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		mTypeface2 = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap baseBitmap = BitmapFactory.decodeResource(resources, baseImageResId);
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();

        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        Bitmap workingBitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(workingBitmap);

        // Same lagna as renderHeaderGrid, drawn with the compact routine before the labels.
        lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.eighthCode(14)));
			drawLabels(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        houses = calculator.eighthCode(i);
			        
			        signs[i-1] = houses;
			        
			        if(settings.getFolder().equalsIgnoreCase("hindi"))
			        	planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("gujrati"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("bengali"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("telugu"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("marathi"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else 
						planets = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
			        
			        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					break;
				}
			}					        
			if (settings.getFolder().equalsIgnoreCase("gujrati")){
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 14);
			}	
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 20);
			}	
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawLabels2(canvas, density, tempDataAry, signs, mTypeface, 14);
			}								
			else  drawHouseLabels(canvas, density, tempDataAry, signs);

			
	        return workingBitmap;
    }
    
    /**
     * Like {@link #renderOffsetGrid(Context, int)}, but takes the signs
     * from sixteenthCode.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderAltOffsetGrid(Context context, int baseImageResId) {
        int houses;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2;
		String planets = null;
			String[] tempDataAry=new String[12];
			int[] houseNumberAry=new int[12];
			int[] numberAry=new int[12];
			
			mTypeface = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		    mTypeface0 = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
			mTypeface1 = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
			mTypeface2 = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;

        Bitmap baseBitmap = BitmapFactory.decodeResource(resources, baseImageResId);
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();

        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        Bitmap workingBitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(workingBitmap);

			// Not wrapped in a try, so an exception from sixteenthCode or normalizeDegree here
			// reaches the caller.
			for (int i = 0; i < 12; i++) {
				// Same run as in renderOffsetGrid, starting at sixteenthCode(14). A start of 9
				// gives inputs 9 through 20.
				houses =  (int) Math.round(calculator.normalizeDegree((double) (calculator.sixteenthCode(14)+i)));
		        
		        numberAry[i] = houses;
			}
			
			drawNumbers(canvas, density, numberAry);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
					 // Same offset as in renderOffsetGrid, taken from sixteenthCode. For
					 // sixteenthCode(i)=2 and sixteenthCode(14)=7 the input is -4.
					 houses = (int) Math.round(calculator.normalizeDegree((double) (calculator.sixteenthCode(i)-calculator.sixteenthCode(14) +1)));
					 
			        houseNumberAry[i-1] = houses;
			        
			        if(settings.getFolder().equalsIgnoreCase("hindi"))
			        	planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("gujrati"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("bengali"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("telugu"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("marathi"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else 
						planets = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
			        
			        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					break;
				}
			}	

			if (settings.getFolder().equalsIgnoreCase("gujrati")){
				drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 20);
			}
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawHouseTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}						
			else
           drawHouseTexts(canvas, density, tempDataAry, houseNumberAry); 
			
	        return workingBitmap;
    }

    /**
     * Like {@link #renderDayNumbers(Context, int)}, but takes the signs
     * from sixteenthCode.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderAltHeaderGrid(Context context, int baseImageResId) {
        
    	int houses;
    	int lagna;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2;
		String planets = null;
		String[] tempDataAry=new String[12];
		int[] signs = new int[12];
	    mTypeface = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
	    mTypeface0 = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		mTypeface1 = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		mTypeface2 = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
    	
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap baseBitmap = BitmapFactory.decodeResource(resources, baseImageResId);
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();

        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        Bitmap workingBitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(workingBitmap);

        // Lagna comes from sixteenthCode(14) through normalizeDegree and rounding, while the loop
        // keeps sixteenthCode(i) unchanged.
        lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.sixteenthCode(14)));
			drawLines(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        // Stored raw, matching the other header grids.
			        houses = calculator.sixteenthCode(i);
			        
			        signs[i-1] = houses;
			        
			        if(settings.getFolder().equalsIgnoreCase("hindi"))
			        	planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("gujrati"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("bengali"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("telugu"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else if(settings.getFolder().equalsIgnoreCase("marathi"))
						planets = AstroLabels.getLabel(i, 2, settings.getFolder());
					else 
						planets = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0,2);
			        
			        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					break;
				}
			}

			if (settings.getFolder().equalsIgnoreCase("gujrati")){
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 20);
			}	
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}									
			else
			        drawLabels(canvas, density, tempDataAry, signs);

			
	        return workingBitmap;
    }
}
