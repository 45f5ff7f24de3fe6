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
 * Renders chart images by drawing onto a mutable copy of a bitmap resource. Each public method
 * returns a new bitmap, and the folder from settings picks both the label form and the font.
 */
public class CalendarImageRenderer extends ChartPainter{

	PanchangCalculator calculator =null;
	BirthData settings;

	/**
	 * Both references are kept as given and read on every draw call, so they must be non-null by
	 * the time a chart is drawn.
	 */
	public CalendarImageRenderer(PanchangCalculator calculator, BirthData settings)
	{
		this.calculator = calculator;
		this.settings = settings;
	}

	//Draw Planet Horoscope house wise for Rashi chart
	public  Bitmap drawRashiChart( Context context,int id) {

		// Draws items 1..12 from sixteenthCode onto resource id. All four fonts are loaded on
		// every call, whichever folder is set.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		float scale = resources.getDisplayMetrics( ).density;
		
		// decodeResource returns null when id cannot be decoded as an image, and the getConfig
		// call below then throws NullPointerException.
		Bitmap bitmap = BitmapFactory.decodeResource(resources,
		        id);
		           
		Bitmap.Config bitmapConfig = bitmap.getConfig( );
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// Only item 14's code, wrapped and rounded, drives the line drawing. The labels are drawn
		// afterwards, and the canvas paints in call order, so they land on top of the lines.
		drawHouseLine(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.sixteenthCode(14))));	
		for( i=1;i<13;i++)
		{

			try{
				// Stored raw, without the wrapMonths12 and rounding applied to item 14 above.
				temp[i-1]=calculator.sixteenthCode(i);
				
				// A null folder throws here. The catch ends the loop on the first pass, and the
				// same null then throws uncaught at the folder check after the loop.
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}	
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else
				{
					// Outside the five listed folders only the first two characters of the label
					// are kept. A shorter label throws here, which ends the loop: temp2 stays null
					// from this item on, and later temp entries stay 0, yet both arrays still go
					// to the drawing call.
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);
				}
				
			}	
			catch(Exception e)
			{
				// stop filling labels at the first failure
				System.out.println(e);
				break;
			}
		}		
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			// Gujarati, Bengali and Marathi are drawn at size 14 and Telugu at 20, each with its
			// own asset font. Every other folder, Hindi included, goes to drawHouseLabels with no
			// typeface.
			drawLabels2(canvas, scale, temp2, temp, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf4, 14);
		}
		else
		{
			drawHouseLabels(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Bhava chart
	public  Bitmap drawBhavaChart( Context context,int id) 
	{

		// Unlike the Rashi chart, this fills the grid with a run of numbers starting at item 14.
		// Each item is then placed by its offset from item 14, all using fiveThirdsCode.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		float scale = resources.getDisplayMetrics( ).density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources,
		        id);
		           
		Bitmap.Config bitmapConfig = bitmap.getConfig( );
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);


		Canvas canvas = new Canvas(bitmap);

		// Label creation
		int house[]=new int[12];
		for( i=0;i<12;i++)
		{
			// The arguments are twelve consecutive values starting at item 14's code. With a code
			// of 5 they are 5, 6, ... 16 before wrapMonths12 is applied.
			temp[i]=(int)Math.round(calculator.wrapMonths12(calculator.fiveThirdsCode(14)+i));
		}
		drawNumbers(canvas, scale,temp);
		for( i=1;i<13;i++)
		{
			try{

				// The argument is item i's code minus item 14's code plus one, so it can drop
				// below 1 or pass 12. With codes 3 and 5 it is 3-5+1 = -1, and equal codes give 1.
				// The wrapped value is rounded to an int before being stored.
				house[i-1]=(int)Math.round(calculator.wrapMonths12((calculator.fiveThirdsCode(i)-calculator.fiveThirdsCode(14)+1)));
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}	
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);			
				}
			}
			catch(Exception e)
			{
				// On any failure the loop stops. From that item on, house keeps 0 and temp2 keeps
				// null, and the drawing call still runs.
				System.out.println(e);
				break;
			}
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawTexts(canvas, scale, temp2, house, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawTexts(canvas, scale, temp2, house, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			// Telugu alone is drawn at size 20; the other asset fonts use 14.
			drawTexts(canvas, scale, temp2, house, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawTexts(canvas, scale, temp2, house, tf4, 14);
		}
		else
		{
			drawHouseTexts(canvas, scale, temp2, house);
		}
		return bitmap;
	}

	//Draw Planet Horoscope house wise for Lagna chart
	public  Bitmap drawLagnaChart( Context context,int id) {

		// Same flow as the Rashi chart, but with fiveThirdsCode, drawLines and drawLabels or
		// drawHouseLabels2.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		float scale = resources.getDisplayMetrics( ).density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources,
		        id);
		           
		Bitmap.Config bitmapConfig = bitmap.getConfig( );
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		drawLines(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.fiveThirdsCode(14))));	
		for( i=1;i<13;i++)
		{

			try{
				// Raw code values, unlike the wrapped value handed to drawLines.
				temp[i-1]=calculator.fiveThirdsCode(i);
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}	
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);						
				}
			}	
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}		
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawLabels(canvas, scale, temp2, temp, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawLabels(canvas, scale, temp2, temp, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawLabels(canvas, scale, temp2, temp, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawLabels(canvas, scale, temp2, temp, tf4, 14);
		}
		else
		{
			// Folders without an asset font, Hindi included, are drawn with drawHouseLabels2 and
			// no typeface.
			drawHouseLabels2(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Moon chart
	public  Bitmap drawMoonChart( Context context,int id) {

		// Same drawing calls as the Rashi chart, with fiveThirdsCode in place of sixteenthCode.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		float scale = resources.getDisplayMetrics( ).density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources,
		        id);
		           
		Bitmap.Config bitmapConfig = bitmap.getConfig( );
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		drawHouseLine(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.fiveThirdsCode(14))));	
		for( i=1;i<13;i++)
		{
			try{
				temp[i-1]=calculator.fiveThirdsCode(i);
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}	
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);						
				}
			}	
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}		
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf4, 14);
		}
		else
		{
			drawHouseLabels(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Sun chart
	public  Bitmap drawSunChart( Context context,int id) 
	{

		// Same flow as the Bhava chart, with threeHalvesCode in place of fiveThirdsCode.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		float scale = resources.getDisplayMetrics( ).density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources,
		        id);
		           
		Bitmap.Config bitmapConfig = bitmap.getConfig( );
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);


		Canvas canvas = new Canvas(bitmap);

		// Label creation
		int house[]=new int[12];
		for( i=0;i<12;i++)
		{
			// With a code of 5 for item 14, the arguments run 5 through 16 before wrapping.
			temp[i]=(int)Math.round(calculator.wrapMonths12(calculator.threeHalvesCode(14)+i));
		}
		drawNumbers(canvas, scale,temp);
		for( i=1;i<13;i++)
		{
			try{

				// Offset from item 14 plus one; it can be negative before wrapping, as 3-5+1 = -1.
				house[i-1]=(int)Math.round(calculator.wrapMonths12((calculator.threeHalvesCode(i)-calculator.threeHalvesCode(14)+1)));
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}	
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);			
				}
			}
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawTexts(canvas, scale, temp2, house, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawTexts(canvas, scale, temp2, house, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawTexts(canvas, scale, temp2, house, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawTexts(canvas, scale, temp2, house, tf4, 14);
		}
		else
		{
			drawHouseTexts(canvas, scale, temp2, house);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Navamsha chart
	public  Bitmap drawNavamshaChart( Context context,int id) {

		// Same flow as the Lagna chart, with threeHalvesCode in place of fiveThirdsCode.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		float scale = resources.getDisplayMetrics( ).density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources,
		        id);
		           
		Bitmap.Config bitmapConfig = bitmap.getConfig( );
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		drawLines(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.threeHalvesCode(14))));	
		for( i=1;i<13;i++)
		{

			try{
				temp[i-1]=calculator.threeHalvesCode(i);
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}	
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("telugu"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);						
				}
			}	
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}		
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawLabels(canvas, scale, temp2, temp, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawLabels(canvas, scale, temp2, temp, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawLabels(canvas, scale, temp2, temp, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawLabels(canvas, scale, temp2, temp, tf4, 14);
		}
		else
		{
			drawHouseLabels2(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Dasavarga chart
	public  Bitmap drawDashaChart( Context context,int id) {

		// Same drawing calls as the Moon chart, with threeHalvesCode in place of fiveThirdsCode.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		float scale = resources.getDisplayMetrics( ).density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources,
		        id);
		           
		Bitmap.Config bitmapConfig = bitmap.getConfig( );
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		drawHouseLine(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.threeHalvesCode(14))));	
		for( i=1;i<13;i++)
		{

			try{
				temp[i-1]=calculator.threeHalvesCode(i);
				if(settings.getFolder().equalsIgnoreCase("hindi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}	
				else if(settings.getFolder().equalsIgnoreCase("gujrati"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("bengali"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else if(settings.getFolder().equalsIgnoreCase("marathi"))
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder());
				}
				else
				{
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);						
				}
			}	
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}		
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawLabels2(canvas, scale, temp2, temp, tf4, 14);
		}
		else
		{
			drawHouseLabels(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

}
