/*
 * Paints chart and table images by copying a drawable resource into a mutable bitmap and drawing
 * calculator-derived positions and localized labels onto it through inherited drawing methods.
 * Each public method follows the same sequence: load three or four asset fonts, decode and copy
 * the base image, draw either a start mark or a ring of twelve numbers, fill label and position
 * slots for entries 1 to 12, then pick a drawer by the folder name in settings. The calculator
 * supplies every number, and one reference entry (14 in most methods, 1 or 2 in a few) is either
 * marked on its own or subtracted so that the other entries become relative offsets. Methods
 * differ mainly in which calculator method they read, whether the values stay absolute or are
 * shifted against the reference, and which family of drawers receives them. Both fields are set
 * once in the constructor and read by every method, so they must be non-null before any render
 * call.
 */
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
 * Holds no pixel code of its own: every mark is made by a drawer called without a qualifier, which
 * receives the canvas, the display density, a label array and, in most methods, a twelve-slot
 * position array. Each public method stands alone and shares only the two fields below, so the
 * methods can be called in any order and any number of times.
 */
public class CalendarImageRenderer extends ChartPainter{

	/**
	 * Source of every drawn position; each method reads one family of its code methods for entries
	 * 1 to 12 and for the reference entry. It starts as null and is replaced in the constructor,
	 * so a render call on a null calculator fails at its first read.
	 */
	PanchangCalculator calculator =null;
	/**
	 * Only getFolder() is read, both to shape the labels and to pick the drawer. The compare is
	 * equalsIgnoreCase against hindi, gujrati, bengali, telugu and marathi, so "GUJRATI" matches
	 * but any other spelling falls to the default path, which cuts labels to two characters and
	 * draws without an asset font.
	 */
	BirthData settings;

	/**
	 * Keeps the two references exactly as passed, without a check; a later change to either object
	 * shows up in the next render call.
	 */
	public CalendarImageRenderer(PanchangCalculator calculator, BirthData settings)
	{
		this.calculator = calculator;
		this.settings = settings;
	}

	//Draw Planet Horoscope house wise for Rashi chart
	public  Bitmap drawRashiChart( Context context,int id) {

		// Absolute chart from sixteenthCode: the start mark comes from entry 14, entries 1 to 12
		// are stored as returned, and the drawHouseLine family draws them. temp holds the value
		// for entry i at index i-1 and temp2 the matching label, so the two arrays must stay
		// aligned by index.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		Typeface tf1 = null,tf2=null,tf3=null,tf4=null;
		
		// All four fonts are created on each call, before the folder is known. The dispatch at the
		// end binds them by position: tf1 to gujrati, tf2 to bengali, tf3 to telugu, tf4 to
		// marathi.
		tf1=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources( );           
		// Display density, for example 2.0 on a 320 dpi screen, handed unchanged to every drawer
		// below.
		float scale = resources.getDisplayMetrics( ).density;
		
		// id must name a bitmap resource the platform can decode; decodeResource returns null when
		// it cannot, and the getConfig call below would then throw.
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

		// The canvas writes straight into the mutable copy, so the bitmap returned at the end
		// carries every mark made through it.
		Canvas canvas = new Canvas(bitmap);

		// The start mark is drawn before any label, so the labels paint over it. Entry 14 is
		// wrapped by wrapMonths12 and rounded to an int here, while the loop below passes its
		// sixteenthCode values without that wrapping.
		drawHouseLine(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.sixteenthCode(14))));	
		// Runs i from 1 to 12 and stores entry i at index i-1; entry 14 is never stored in the
		// arrays.
		for( i=1;i<13;i++)
		{

			try{
				// Written before the label, so when the label step throws, this slot is already
				// filled while temp2[i-1] stays null.
				temp[i-1]=calculator.sixteenthCode(i);
				
				// The five language branches make the same call and keep the whole label; they
				// differ from the default only in skipping the two-character cut.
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
					// Default folder: the label is cut to its first two characters. A label
					// shorter than two characters makes substring throw, and the catch below then
					// ends the loop.
					temp2[i-1]=AstroLabels.getLabel(i,2, settings.getFolder()).substring(0, 2);
				}
				
			}	
			catch(Exception e)
			{
				// stop filling labels at the first failure
				System.out.println(e);
				// Leaving the loop keeps every later slot at its default, 0 in temp and null in
				// temp2, and those partial arrays are still handed to the drawer.
				break;
			}
		}		
		// The drawer choice mirrors the label choice: each asset-font folder goes to drawLabels2
		// with its own font, telugu at size 20 and the other three at 14. This dispatch sits
		// outside any try, so a null folder throws here.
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
			// Hindi and every unlisted folder reach drawHouseLabels, which takes no font argument.
			drawHouseLabels(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Bhava chart
	public  Bitmap drawBhavaChart( Context context,int id) 
	{

		// Relative chart from fiveThirdsCode: a ring of twelve numbers counted on from entry 14,
		// then each entry placed by its distance from entry 14 and drawn by the drawSignTexts
		// family. temp here holds the ring numbers, not positions; the positions go into house.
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
		// This ring loop sits outside the try, so a failure in the calculator here leaves the
		// method instead of being printed.
		for( i=0;i<12;i++)
		{
			// Ring value for slot i is fiveThirdsCode(14) plus i, wrapped by wrapMonths12 and
			// rounded. With fiveThirdsCode(14) at 5, the raw sums run 5, 6, up to 16 before
			// wrapping.
			temp[i]=(int)Math.round(calculator.wrapMonths12(calculator.fiveThirdsCode(14)+i));
		}
		// The numbers go down first, so the labels drawn at the end sit on top of them.
		drawNumbers(canvas, scale,temp);
		for( i=1;i<13;i++)
		{
			try{

				// Offset is code(i) minus code(14) plus 1, so an entry whose code equals that of
				// 14 gets 1. For example codes 7 and 3 give 5, while codes 2 and 5 give -2, and
				// that raw value is what wrapMonths12 receives.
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
				System.out.println(e);
				// Stops at the first failure; house keeps 0 and temp2 keeps null in every slot not
				// reached, and both still go to the drawer.
				break;
			}
		}
		// Asset-font folders go to drawSignTexts with their font and size. The offsets in house
		// are passed, not temp, since temp was used for the ring above.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf4, 14);
		}
		else
		{
			// Hindi and every unlisted folder go to drawHouseTexts, which takes no font.
			drawHouseTexts(canvas, scale, temp2, house);
		}
		return bitmap;
	}

	//Draw Planet Horoscope house wise for Lagna chart
	public  Bitmap drawLagnaChart( Context context,int id) {

		// Same flow as the Rashi chart, but with fiveThirdsCode, drawLines and drawLabels or
		// drawNumberLabels.
		int temp[]=new int[12];
		String temp2[]=new String[12];
		int i;
		// As in the Rashi chart, the typefaces are tied to folders only through the dispatch at
		// the end: tf1 gujrati, tf2 bengali, tf3 telugu, tf4 marathi.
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

		// Entry 14 of fiveThirdsCode is wrapped by wrapMonths12 and rounded before drawLines gets
		// it. In every method here that passes position arrays, drawLines is followed by
		// drawLabels or drawNumberLabels, so the marker and label drawers should be changed
		// together.
		drawLines(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.fiveThirdsCode(14))));	
		for( i=1;i<13;i++)
		{

			try{
				// Raw fiveThirdsCode values, unlike drawBhavaChart, which turns the same method's
				// results into offsets from entry 14.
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
				// A failure leaves the later slots at 0 and null, and drawLabels or
				// drawNumberLabels still receives all twelve.
				break;
			}
		}		
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			// Gujrati, bengali and marathi are drawn at size 14 and telugu at 20, each with its
			// own asset font.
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
			// Folders without an asset font, Hindi included, are drawn with drawNumberLabels and
			// no typeface.
			drawNumberLabels(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Moon chart
	public  Bitmap drawMoonChart( Context context,int id) {

		// Absolute chart from fiveThirdsCode, like drawLagnaChart in data, but drawn with the
		// drawHouseLine family: start mark from entry 14, raw values for entries 1 to 12, then
		// drawLabels2 or drawHouseLabels.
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

		// Same start entry and wrapping as drawLagnaChart; only the marker drawer differs.
		drawHouseLine(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.fiveThirdsCode(14))));	
		for( i=1;i<13;i++)
		{
			try{
				// Stored unwrapped: the drawer gets fiveThirdsCode(i) exactly as returned.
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
				// Breaking here leaves temp and temp2 partly filled, with 0 and null past the
				// failing entry.
				break;
			}
		}		
		// Telugu is the one folder drawn at size 20; the other three asset fonts use 14.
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

		// Relative chart from threeHalvesCode: ring of numbers from entry 14, then offsets of
		// entries 1 to 12 from it, drawn by drawSignTexts or drawHouseTexts. Same steps as
		// drawBhavaChart with the code method swapped.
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
		// Ring loop outside the try; an exception from threeHalvesCode here ends the method.
		for( i=0;i<12;i++)
		{
			// threeHalvesCode(14) is called afresh on each pass; the twelve ring values differ
			// only by i before wrapMonths12.
			temp[i]=(int)Math.round(calculator.wrapMonths12(calculator.threeHalvesCode(14)+i));
		}
		drawNumbers(canvas, scale,temp);
		for( i=1;i<13;i++)
		{
			try{

				// Example: threeHalvesCode(i) of 10 and threeHalvesCode(14) of 4 give 10 - 4 + 1 =
				// 7 before wrapMonths12; an entry equal to entry 14 gives 1.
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
				// Later entries keep 0 in house and null in temp2 after this break.
				break;
			}
		}
		// Offsets in house, not the ring numbers in temp, are what the text drawers get.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf1, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf2, 14);
		}
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf3, 20);
		}
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
		{
			drawSignTexts(canvas, scale, temp2, house, tf4, 14);
		}
		else
		{
			drawHouseTexts(canvas, scale, temp2, house);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Navamsha chart
	public  Bitmap drawNavamshaChart( Context context,int id) {

		// Absolute chart from threeHalvesCode with the drawLines family: start mark from entry 14,
		// raw values for entries 1 to 12, drawn by drawLabels or drawNumberLabels.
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

		// Entry 14 goes through wrapMonths12 and rounding; the loop values below stay raw.
		drawLines(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.threeHalvesCode(14))));	
		for( i=1;i<13;i++)
		{

			try{
				// Stored exactly as threeHalvesCode returns it, with no wrapping.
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
				// The failing entry and all after it keep null labels; the values already read
				// stay in temp.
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
			// Hindi and any unlisted folder reach drawNumberLabels without a font.
			drawNumberLabels(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	//Draw Planet Horoscope house wise for Dasavarga chart
	public  Bitmap drawDashaChart( Context context,int id) {

		// Absolute chart from threeHalvesCode with the drawHouseLine family; it reads the same
		// data as drawNavamshaChart and differs only in the marker and label drawers.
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

		// Marker for entry 14, wrapped by wrapMonths12 and rounded, drawn before the labels so
		// they paint over it.
		drawHouseLine(canvas, scale,(int)Math.round(calculator.wrapMonths12(calculator.threeHalvesCode(14))));	
		for( i=1;i<13;i++)
		{

			try{
				// Raw threeHalvesCode value for entry i at index i-1.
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
				// A failure ends the loop; the drawers below still receive the partly filled
				// arrays.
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
			// Hindi and unlisted folders go to drawHouseLabels without a font.
			drawHouseLabels(canvas, scale, temp2, temp);
		}
	return bitmap;
	}

	/**
	 * Relative wheel from fiveFourthsCode, wrapped by normalizeCircle instead of wrapMonths12: a
	 * ring of numbers counted on from entry 14, then each entry's offset from it, drawn by
	 * drawSignTexts or drawHouseTexts.
	 */
	public Bitmap drawZodiacWheel(Context context, int drawable) {
		Resources resources = context.getResources();
		// Each font sits in a variable named for its folder, so the dispatch at the end reads
		// directly from name to font.
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		final float scale = resources.getDisplayMetrics().density;
		Bitmap tempbitmap = BitmapFactory.decodeResource(resources, drawable);
		Bitmap.Config bitmapConfig = tempbitmap.getConfig();
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		Bitmap bitmap = tempbitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		int points[] = new int[12];
		String numbers[] = new String[12];
		int rashis[] = new int[12];
		// twelve numbers counted on from the position of entry 14
		for (int i = 0; i < 12; i++) {
			// Ring value for slot i is fiveFourthsCode(14) plus i, wrapped by normalizeCircle and
			// rounded; with fiveFourthsCode(14) at 9, the raw sums run 9 to 20. This loop is
			// outside the try.
			points[i] = (int) Math.round(calculator.normalizeCircle((calculator.fiveFourthsCode(14) + i)));
		}
		// Ring numbers are drawn before any label, so labels cover them where they meet.
		drawNumbers(canvas, scale, points);
		for (int i = 1; i <= 12; i++) {
			try {
				// Offset of entry i from entry 14 plus 1: codes 4 and 9 give -4 before
				// normalizeCircle, codes 9 and 9 give 1.
				rashis[i - 1] = (int) Math.round(calculator.normalizeCircle((calculator.fiveFourthsCode(i)
						- calculator.fiveFourthsCode(14) + 1)));
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					// temp is a fresh local in each branch; every language branch stores the label
					// unchanged.
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					// Only the default folder takes the two-character cut; a label shorter than
					// two characters throws and ends the loop.
					numbers[i - 1] = temp.substring(0, 2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// rashis and numbers keep 0 and null past this entry.
				break;
			}
		}
		// Gujrati, bengali and marathi use size 14 and telugu 20; hindi and unlisted folders go to
		// drawHouseTexts.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawSignTexts(canvas, scale, numbers, rashis, gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawSignTexts(canvas, scale, numbers, rashis, bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawSignTexts(canvas, scale, numbers, rashis, telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawSignTexts(canvas, scale, numbers, rashis, marTypeface,14);
		} else {
			drawHouseTexts(canvas, scale, numbers, rashis);
		}
		return bitmap;
	}
	
	/**
	 * Absolute ring from fiveFourthsCode with the drawLines family. gap holds the raw code of
	 * entry 14 and line its normalizeCircle form, which is the only value drawLines receives.
	 */
	public Bitmap drawHouseRing(Context context, int drawable) {
		int points[] = new int[12];
		String numbers[] = new String[12];
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		final float scale = resources.getDisplayMetrics().density;
		Bitmap tempbitmap = BitmapFactory.decodeResource(resources, drawable);
		Bitmap.Config bitmapConfig = tempbitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		Bitmap bitmap = tempbitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		// gap is read once for the marker; the loop reads fiveFourthsCode(i) afresh and never
		// reuses gap.
		int gap = calculator.fiveFourthsCode(14);
		// Example: a gap of 13 reaches normalizeCircle as 13, and the rounded result is the start
		// drawLines gets.
		int line = (int) Math.round(calculator.normalizeCircle(gap));
		drawLines(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
				// Stored unwrapped, so drawLabels and drawNumberLabels get fiveFourthsCode(i) as
				// returned.
				points[i-1] = calculator.fiveFourthsCode(i);
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// Ends the loop with later slots at 0 and null.
				break;
			}
		}
		// Font branches go to drawLabels; hindi and unlisted folders reach drawNumberLabels.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, scale, numbers, points,gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, scale, numbers, points,bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, scale, numbers, points,telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, scale, numbers, points,marTypeface,14);
		}
		else {
			drawNumberLabels(canvas, scale, numbers, points);
		}
		return bitmap;
	}
	
	/**
	 * Same data as drawHouseRing; the start goes to drawHouseLine and the labels to drawLabels2 or
	 * drawHouseLabels.
	 */
	public Bitmap drawHouseRingShifted(Context context, int drawable) {
		int points[] = new int[12];
		String numbers[] = new String[12];
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		final float scale = resources.getDisplayMetrics().density;
		Bitmap tempbitmap = BitmapFactory.decodeResource(resources, drawable);
		Bitmap.Config bitmapConfig = tempbitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		Bitmap bitmap = tempbitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		int gap = calculator.fiveFourthsCode(14);
		int line = (int) Math.round(calculator.normalizeCircle(gap));
		// Marker from entry 14 wrapped by normalizeCircle, drawn before any label.
		drawHouseLine(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
				// Raw fiveFourthsCode for entry i, as in drawHouseRing.
				points[i-1] = calculator.fiveFourthsCode(i);
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// Later points stay 0 and later labels null after this break.
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels2(canvas, scale, numbers, points,gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels2(canvas, scale, numbers, points,bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels2(canvas, scale, numbers, points,telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels2(canvas, scale, numbers, points,marTypeface,14);
		}
		else {
			// Hindi and unlisted folders use drawHouseLabels, which takes no font.
			drawHouseLabels(canvas, scale, numbers, points);
		}
		return bitmap;
	}

	/**
	 * Relative wheel from twentySevenCode; otherwise the steps of drawZodiacWheel: ring from entry
	 * 14, offsets of entries 1 to 12, text drawers.
	 */
	public Bitmap drawZodiacWheelAlt(Context context, int drawable) {
		Resources resources = context.getResources();
		final float scale = resources.getDisplayMetrics().density;
		Bitmap tempbitmap = BitmapFactory.decodeResource(resources, drawable);
		Bitmap.Config bitmapConfig = tempbitmap.getConfig();
		// Fonts load between reading the config and checking it for null; neither step depends on
		// the other, so the order has no effect.
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		Bitmap bitmap = tempbitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		int points[] = new int[12];
		String numbers[] = new String[12];
		int rashis[] = new int[12];
		for (int i = 0; i < 12; i++) {
			// twentySevenCode(14) plus i, wrapped by normalizeCircle; with twentySevenCode(14) at
			// 2 the raw sums run 2 to 13.
			points[i] = (int) Math.round(calculator.normalizeCircle(
					(calculator.twentySevenCode(14) + i)));
		}
		// The ring goes down before the labels so they draw over it.
		drawNumbers(canvas, scale, points);
		for (int i = 1; i <= 12; i++) {
			try {
				// Offset from entry 14 plus 1, for example 6 - 2 + 1 = 5; equal codes give 1.
				rashis[i - 1] = (int) Math.round(calculator.normalizeCircle(
						(calculator.twentySevenCode(i)
								- calculator.twentySevenCode(14) + 1)));
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp.substring(0, 2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// After a failure, rashis keeps 0 and numbers keeps null from this entry on.
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawSignTexts(canvas, scale, numbers, rashis, gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawSignTexts(canvas, scale, numbers, rashis, bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawSignTexts(canvas, scale, numbers, rashis, telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawSignTexts(canvas, scale, numbers, rashis, marTypeface,14);
		} else {
			// Hindi and unlisted folders go to drawHouseTexts without a font.
			drawHouseTexts(canvas, scale, numbers, rashis);
		}
		return bitmap;
	}

	/**
	 * Absolute ring from twentySevenCode with the drawLines family, matching drawHouseRing with
	 * the code method swapped.
	 */
	public Bitmap drawHouseRingAlt(Context context, int drawable) {
		int points[] = new int[12];
		String numbers[] = new String[12];
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		final float scale = resources.getDisplayMetrics().density;
		Bitmap tempbitmap = BitmapFactory.decodeResource(resources, drawable);
		Bitmap.Config bitmapConfig = tempbitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		Bitmap bitmap = tempbitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		// Raw code of entry 14; only its normalizeCircle form on the next line reaches drawLines.
		int gap = calculator.twentySevenCode(14);
		int line = (int) Math.round(calculator.normalizeCircle(gap));
		drawLines(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
				// Raw twentySevenCode value, not wrapped.
				points[i-1] = calculator.twentySevenCode(i);
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// Later slots keep 0 and null after this break.
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, scale, numbers, points,gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, scale, numbers, points,bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, scale, numbers, points,telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, scale, numbers, points,marTypeface,14);
		}
		else {
			// Hindi and unlisted folders reach drawNumberLabels without a font.
			drawNumberLabels(canvas, scale, numbers, points);
		}
		return bitmap;
	}

	/**
	 * Absolute ring from twentySevenCode with the drawHouseLine family; same data as
	 * drawHouseRingAlt.
	 */
	public Bitmap drawHouseRingShiftedAlt(Context context, int drawable) {
		int points[] = new int[12];
		String numbers[] = new String[12];
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		Resources resources = context.getResources();
		final float scale = resources.getDisplayMetrics().density;
		Bitmap tempbitmap = BitmapFactory.decodeResource(resources, drawable);
		Bitmap.Config bitmapConfig = tempbitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		Bitmap bitmap = tempbitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		int gap = calculator.twentySevenCode(14);
		int line = (int) Math.round(calculator.normalizeCircle(gap));
		// Marker from entry 14 drawn first so the labels paint over it.
		drawHouseLine(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
				// Raw twentySevenCode for entry i at index i-1.
				points[i-1] = calculator.twentySevenCode(i);
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp;
				}
				else {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// A failure leaves the remaining points at 0 and labels at null.
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels2(canvas, scale, numbers, points,gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels2(canvas, scale, numbers, points,bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels2(canvas, scale, numbers, points,telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels2(canvas, scale, numbers, points,marTypeface,14);
		}
		else {
			// Default drawer with no font for hindi and unlisted folders.
			drawHouseLabels(canvas, scale, numbers, points);
		}
		return bitmap;
	}

	/**
	 * Relative wheel from dignityCode, wrapped by normalizeCircle: ring from entry 14, then
	 * offsets of entries 1 to 12, drawn by the text drawers.
	 */
	public Bitmap drawZodiacWheelThird(Context context, int drawable) {
		Resources resources = context.getResources();
		final float scale = resources.getDisplayMetrics().density;
		Bitmap tempbitmap = BitmapFactory.decodeResource(resources, drawable);
		Bitmap.Config bitmapConfig = tempbitmap.getConfig();
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		Bitmap bitmap = tempbitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		int points[] = new int[12];
		String numbers[] = new String[12];
		int rashis[] = new int[12];
		for (int i = 0; i < 12; i++) {
			// dignityCode(14) plus i for each of the twelve ring slots, wrapped and rounded; this
			// loop sits outside the try.
			points[i] = (int) Math.round(calculator.normalizeCircle(
					(calculator.dignityCode(14) + i)));
		}
		drawNumbers(canvas, scale, points);
		for (int i = 1; i <= 12; i++) {
			try {
				// Offset of dignityCode(i) from dignityCode(14) plus 1; equal codes give 1, codes
				// 3 and 8 give -4 before normalizeCircle.
				rashis[i - 1] = (int) Math.round(calculator.normalizeCircle(
						(calculator.dignityCode(i)
								- calculator.dignityCode(14) + 1)));
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp;
				} else {
					String temp = AstroLabels.getLabel(i, 2, settings.getFolder());
					numbers[i - 1] = temp.substring(0, 2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// Stops at the first failure; rashis and numbers keep 0 and null past it.
				break;
			}
		}
		// Gujrati, bengali and marathi draw at 14 and telugu at 20; all other folders use
		// drawHouseTexts.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawSignTexts(canvas, scale, numbers, rashis, gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawSignTexts(canvas, scale, numbers, rashis, bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawSignTexts(canvas, scale, numbers, rashis, telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawSignTexts(canvas, scale, numbers, rashis, marTypeface,14);
		} else {
			drawHouseTexts(canvas, scale, numbers, rashis);
		}
		return bitmap;
	}

	/**
	 * Absolute table from dignityCode with the drawLines family; entry 14 passes through
	 * normalizeRasi, not the normalizeCircle used by the wheel methods on the same code.
	 */
	public Bitmap renderKTable(Context context, int resource) 
	{
		// NUM_HOUSE bounds only the loop; the arrays use a literal 12, so both must change
		// together.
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
		// The int code is widened to double for normalizeRasi, then rounded and cast back, so a
		// code of 3 goes in as 3.0.
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));
		drawLines(canvas, dpi, ascendantRasiK);

		// The try wraps the whole loop, so the first exception ends it just as a break would,
		// leaving later slots at 0 and null.
		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Raw dignityCode value, stored before the label for the same entry.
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
						 // Two-character cut for the default folder; a shorter label throws and
						 // ends the loop.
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
			// Hindi and unlisted folders reach drawNumberLabels without a font.
			drawNumberLabels(canvas, dpi, houseNumbers, rasi);
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Same data as renderKTable, drawn with the drawHouseLine family: drawLabels2 for the asset
	 * fonts.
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
		// Entry 14 of dignityCode wrapped by normalizeRasi and rounded; only this value reaches
		// drawHouseLine.
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));
		drawHouseLine(canvas, dpi, ascendantRasiK);		

		// One try around the whole loop: any failure ends it with the remaining slots at 0 and
		// null.
		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Raw dignityCode for entry i, unwrapped.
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
		
		// Telugu at 20 and the other asset fonts at 14, each through drawLabels2.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			// With no typeface, this uses the four-argument drawHouseLabels overload.
			drawHouseLabels(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Relative table from twoThirdsCode, wrapped by normalizeRasi: ring from entry 14, then
	 * offsets of entries 1 to 12, drawn by the text drawers.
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
		
		// Here rasi holds the ring numbers and relativeRasi the positions, whereas in renderLTable
		// rasi holds the positions.
		int[] rasi = new int[12];
		
		String[] houseNumbers = new String[12];
		
		// positions relative to the ascendant
		int[] relativeRasi = new int[12];

		for (int i=0; i<NUM_HOUSE; i++) {
			// twoThirdsCode(14) plus i, widened to double, wrapped and rounded; with
			// twoThirdsCode(14) at 11 the raw sums run 11 to 22. This loop is outside the try.
			rasi[i] = (int) Math.round(calculator.normalizeRasi((double)(calculator.twoThirdsCode(14)+i))); 
		}
		
		// Ring drawn before the labels so they paint over it.
		drawNumbers(canvas, dpi, rasi);
		
		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Offset example: codes 1 and 11 give 1 - 11 + 1 = -9 before normalizeRasi; equal
				// codes give 1.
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
		
		// relativeRasi, not rasi, is what positions each label here.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, mar, 14);
		} else {
			drawHouseTexts(canvas, dpi, houseNumbers, relativeRasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Absolute table from twoThirdsCode with the drawLines family; entry 14 is wrapped by
	 * normalizeRasi for the start mark.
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

		int ascendantRasi = calculator.twoThirdsCode(14);
		// Code of entry 14 widened to double, wrapped and rounded; the loop values below are not
		// wrapped.
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));	
		drawLines(canvas, dpi, ascendantRasiK);

		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Raw twoThirdsCode for entry i at index i-1.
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
		
		// Font branches go to drawLabels; hindi and unlisted folders to drawNumberLabels.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			drawNumberLabels(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Same data as renderLTable, drawn with drawHouseLine, drawLabels2 and drawHouseLabels.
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

		int ascendantRasi = calculator.twoThirdsCode(14);
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));	
		// Start mark drawn before any label, so the labels cover it.
		drawHouseLine(canvas, dpi, ascendantRasiK);

		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Raw twoThirdsCode value; the try around the loop ends it at the first failure.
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
		
		// Telugu at 20, the other asset fonts at 14; the default reaches drawHouseLabels without a
		// font.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels2(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			drawHouseLabels(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Relative table from threeQuartersCode, wrapped by normalizeRasi: ring from entry 14, then
	 * offsets of entries 1 to 12, drawn by the text drawers.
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

		for (int i=0; i<NUM_HOUSE; i++) {
			// threeQuartersCode(14) plus i, widened, wrapped and rounded; this loop sits outside
			// the try.
			rasi[i] = (int) Math.round(calculator.normalizeRasi((double)(calculator.threeQuartersCode(14)+i))); 
		}
		
		drawNumbers(canvas, dpi, rasi);
		
		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Offset of entry i from entry 14 plus 1; equal codes give 1, and codes 5 and 2
				// give 4.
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
		
		// Asset fonts through drawSignTexts with relativeRasi; the default path uses
		// drawHouseTexts.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawSignTexts(canvas, dpi, houseNumbers, relativeRasi, mar, 14);
		} else {
			drawHouseTexts(canvas, dpi, houseNumbers, relativeRasi);	
		}
		
		return chartWithHouseNumbers;
		}
	
	/**
	 * Absolute table from threeQuartersCode with the drawLines family.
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

		int ascendantRasi = calculator.threeQuartersCode(14);
		// Start entry 14 wrapped by normalizeRasi and rounded for drawLines.
		int ascendantRasiK = (int) Math.round(calculator.normalizeRasi((double)(ascendantRasi)));	
		drawLines(canvas, dpi, ascendantRasiK);

		try {

			for (int i=1; i<=NUM_HOUSE; i++) {

				// Raw threeQuartersCode for entry i; the one try around the loop ends it at the
				// first failure.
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
		
		// Font branches go to drawLabels; hindi and unlisted folders to drawNumberLabels.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, guj, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, ban, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, tel, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, dpi, houseNumbers, rasi, mar, 14);
		} else {
			drawNumberLabels(canvas, dpi, houseNumbers, rasi);	
		}
		
		return chartWithHouseNumbers;
		}

	/**
	 * Absolute table from doubleCode with the drawHouseLine family: start mark from entry 14, raw
	 * values for entries 1 to 12.
	 */
	public Bitmap drawHouseLabelTable(Context context, int resid)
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
		// doubleCode(14) is boxed with Double.valueOf before wrapMonths12; the wrapped value is
		// then rounded.
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.doubleCode(14))));
		// Math.round leaves a whole number in dd, so the int cast at the drawHouseLine call drops
		// no fraction.
		dd= Math.round(dd);
		
		drawHouseLine(c,scale, (int) dd);
		// The try wraps the whole loop, so the first failure ends it with the remaining slots at 0
		// and null.
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// Raw doubleCode value for entry houseId at index houseId-1.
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
					// Two-character cut for the default folder; a shorter label throws and stops
					// the loop.
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
		}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		// Gujrati, bengali and marathi go to drawLabels2 at 14 and telugu at 20; any other folder
		// goes to drawHouseLabels without a font.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawLabels2(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawLabels2(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawLabels2(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawLabels2(c,scale, labels, numbers, marathi, 14);
		else
			drawHouseLabels(c,scale, labels, numbers);
		return rgbBitmap;
		
	}
	/**
	 * Relative table keyed on getSignNumber with entry 1 as the reference: the ring counts on from
	 * getSignNumber(1), and each entry i is placed by getSignNumber(getHouseOf(i)) minus
	 * getSignNumber(1) plus 1.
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
				// getSignNumber(1) plus houseId, boxed and wrapped by wrapMonths12; with
				// getSignNumber(1) at 6 the raw sums run 6 to 17. This loop is outside the try.
				numbers[houseId] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.getSignNumber(1)+houseId))));
		}
		// Ring drawn first so the labels added at the end cover it.
		drawNumbers(c,scale, numbers);
		houseId=1;
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// getHouseOf(houseId) is looked up first and its result fed to getSignNumber, then
				// offset from the sign of entry 1; a lookup landing on the same sign as entry 1
				// gives 1.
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
					// Default folder keeps two characters; a shorter label throws and ends the
					// loop through the outer try.
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2);
				}
		}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		// Asset fonts go to drawSignTexts with pedatalabels; other folders go to drawHouseTexts.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawSignTexts(c,scale, labels, pedatalabels, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawSignTexts(c,scale, labels, pedatalabels, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawSignTexts(c,scale, labels, pedatalabels, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawSignTexts(c,scale, labels, pedatalabels, marathi, 14);
		else
			drawHouseTexts(c,scale, labels, pedatalabels);
		return rgbBitmap;
		
	}
	/**
	 * Relative table from signOf with entry 14 as the reference; labels can carry * and # markers
	 * from hasName and hasDosha, and the drawers also receive the calculator itself.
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
		String[] labels = new String[13];
		int[] pedatalabels = new int[12];
		for (houseId = 0; houseId < 12; houseId++)
		{
				// signOf(14) plus houseId, boxed and wrapped by wrapMonths12, then rounded; this
				// loop is outside the try.
				numbers[houseId] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.signOf(14)+houseId))));
		}
		drawNumbers(c,scale, numbers);
		houseId=1;
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// Offset of signOf(houseId) from signOf(14) plus 1; equal signs give 1, and signs
				// 3 and 10 give -6 before wrapping.
				pedatalabels[houseId-1] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.signOf(houseId)-calculator.signOf(14)+1))));
				// markers appended to the label when the calculator flags this entry
				String s1="", s2="";
				// Both flags are read for every entry, but only hindi, bengali and the default
				// branch append the markers.
				if(calculator.hasName(houseId)){
					s1 = "*";
				}
				if(calculator.hasDosha(houseId)){
					s2 = "#";
				}
				// Hindi and bengali take getLabel with 2 plus the markers; gujrati and marathi
				// take getLabel with 1 and telugu with 2, all three without markers.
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
					// Default: the first two characters, then * and # if set, so up to four
					// characters, for example two letters followed by *# when both flags hold.
					labels[houseId-1] = AstroLabels.getLabel(houseId,2,settings.getFolder()).substring(0, 2)+s1+s2;
				}
		}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		// Each drawer here takes the calculator alongside labels and offsets: telugu alone goes to
		// drawLabels2 at 20, the other asset fonts to drawLabels at 14, and the default to
		// drawLabels with no font.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawLabels(c,scale, labels, pedatalabels, calculator, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawLabels(c,scale, labels, pedatalabels, calculator, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawLabels2(c,scale, labels, pedatalabels, calculator, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawLabels(c,scale, labels, pedatalabels, calculator, marathi, 14);
		else
			drawLabels(c,scale, labels, pedatalabels, calculator);
		return rgbBitmap;
		
	}
	/**
	 * Absolute table keyed on getSignNumber: start mark from getSignNumber(1), values
	 * getSignNumber(getHouseOf(i)), drawn with the drawLines family.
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
		// Reference is entry 1 here, boxed and wrapped by wrapMonths12 before rounding.
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.getSignNumber(1))));
		dd= Math.round(dd);
		
		// Start mark drawn before the labels so they paint over it.
		drawLines(c,scale, (int) dd);
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// Sign number of the house that getHouseOf returns for houseId, stored unwrapped.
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
		// Font branches go to drawLabels; hindi and unlisted folders reach drawNumberLabels.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawLabels(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawLabels(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawLabels(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawLabels(c,scale, labels, numbers, marathi, 14);
		else
			drawNumberLabels(c,scale, labels, numbers);
		return rgbBitmap;
		
	}
	/**
	 * Same layout as drawHouseLabelTable, but the values come from threeQuartersCode, with code 14
	 * as the base of the line.
	 */
	public Bitmap drawRashiLabelTable(Context context, int resid)
	{
		// Labels and values share an index: entry houseId lands at houseId-1 in both arrays.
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
		// Entry 14 goes through wrapMonths12, whereas renderMTable wraps the same
		// threeQuartersCode entry with normalizeRasi.
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.threeQuartersCode(14))));
		dd= Math.round(dd);
		
		drawHouseLine(c,scale, (int) dd);
		try{
		for (houseId = 1; houseId <= 12; houseId++)
		{
				// Raw threeQuartersCode value; a failure anywhere in the loop ends it through the
				// outer try.
				numbers[houseId-1] = calculator.threeQuartersCode(houseId);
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
		// Asset fonts go to drawLabels2; all other folders go to drawHouseLabels.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawLabels2(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawLabels2(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawLabels2(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawLabels2(c,scale, labels, numbers, marathi, 14);
		else
			drawHouseLabels(c,scale, labels, numbers);
		return rgbBitmap;
		
	}
	/**
	 * Relative table from doubleCode: ring from entry 14, then each entry's offset from it, drawn
	 * by the text drawers.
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
			// doubleCode(14) plus houseId, boxed, wrapped by wrapMonths12 and rounded; outside the
			// try.
			numbers[houseId] = (int)Math.round(calculator.wrapMonths12(Double.valueOf((calculator.doubleCode(14)+houseId))));
		}
		// Ring first, labels later, so the labels cover the numbers where they meet.
		drawNumbers(c,scale, numbers);
		houseId=1;
		try{
			for (houseId=1; houseId <=12; houseId++)
			{
			
				// Offset of entry houseId from entry 14 plus 1; equal codes give 1, and codes 12
				// and 4 give 9.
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
		// Gujrati, bengali and marathi at 14 and telugu at 20 through drawSignTexts; others
		// through drawHouseTexts.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawSignTexts(c,scale, labels, pedatalabels, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawSignTexts(c,scale, labels, pedatalabels, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawSignTexts(c,scale, labels, pedatalabels, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawSignTexts(c,scale, labels, pedatalabels, marathi, 14);
		else
			drawHouseTexts(c,scale, labels, pedatalabels);

		return rgbBitmap;
		
	}
	/**
	 * Same data as drawHouseLabelTable, drawn with drawLines, drawLabels and drawNumberLabels
	 * instead of drawHouseLine, drawLabels2 and drawHouseLabels.
	 */
	public Bitmap drawSignLabelTable(Context context, int resid)
	{
		// Entry houseId fills index houseId-1 in both numbers and labels.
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
		// Entry 14 of doubleCode, boxed and wrapped by wrapMonths12, then rounded into dd.
		double dd =  calculator.wrapMonths12(Double.valueOf((calculator.doubleCode(14))));
		dd= Math.round(dd);
		// dd holds a whole value after Math.round, so the int cast is exact.
		drawLines(c,scale, (int) dd);
		houseId=1;
		try{
			for (houseId=1; houseId <=12; houseId++)
			{
				// Raw doubleCode value; the one try around the loop ends it at the first failure.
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
		// Asset fonts go to drawLabels; other folders to drawNumberLabels.
		if(settings.getFolder().equalsIgnoreCase("gujrati"))
			drawLabels(c,scale, labels, numbers, tf, 14);
		else if(settings.getFolder().equalsIgnoreCase("bengali"))
			drawLabels(c,scale, labels, numbers, bengali, 14);
		else if(settings.getFolder().equalsIgnoreCase("telugu"))
			drawLabels(c,scale, labels, numbers, telugu, 20);
		else if(settings.getFolder().equalsIgnoreCase("marathi"))
			drawLabels(c,scale, labels, numbers, marathi, 14);
		else
			drawNumberLabels(c,scale, labels, numbers);
		return rgbBitmap;
		
	}

    /**
     * Absolute chart keyed on getSignNumber: start mark from getSignNumber(1) through
     * normalizeSign, values getSignNumber(getHouseOf(i)), drawn with the drawHouseLine family. The
     * folder dispatch covers every folder, hindi being only one of them.
     */
    public android.graphics.Bitmap drawLunarCalendarHindi(Context mainActivity, int lunarCalendarId) {

        String label[] = new String[12];
        int[] signs = new int[12];

        Typeface gujrati = Typeface.createFromAsset(mainActivity.getAssets(),
                "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(mainActivity.getAssets(),
                "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(mainActivity.getAssets(),
                "EKTEL.TTF");
        Typeface marathi = Typeface.createFromAsset(mainActivity.getAssets(),
                "WDEV001.TTF");

        Resources resources = mainActivity.getResources();
        float scale = resources.getDisplayMetrics().density;
        // mainActivity is used only as a Context, for its assets and resources.
        android.graphics.Bitmap bitmap = BitmapFactory.decodeResource(
                resources, lunarCalendarId);

        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // ---------- Draw ---------------------

        drawHouseLine(canvas, scale, (int) Math
                .round(calculator.normalizeSign((double)calculator.getSignNumber(1))));
        // Entry i fills signs and label at index i-1.
        for (int i = 1; i <= 12; i++) {

            try {
                // getHouseOf(i) first, then the sign number of that result, stored unwrapped.
                signs[i - 1] = (calculator.getSignNumber(calculator
                        .getHouseOf(i)));
                if (settings.getFolder().equalsIgnoreCase("hindi")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(
                            0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                // Slots after a failure keep 0 and null.
                break;
            }

        }

        // Telugu at 20, the other asset fonts at 14, each through drawLabels2; the default uses
        // drawHouseLabels.
        if (settings.getFolder().equalsIgnoreCase("gujrati")) {
            drawLabels2(canvas, scale, label, signs, gujrati, 14);
        } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
            drawLabels2(canvas, scale, label, signs, bengali, 14);
        } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
            drawLabels2(canvas, scale, label, signs, telugu, 20);

        } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
            drawLabels2(canvas, scale, label, signs, marathi, 14);
        } else {
            drawHouseLabels(canvas, scale, label, signs);
        }

        return bitmap;

    }

	/**
	 * Relative chart from getSignOfPlanet with entry 14 as the reference, wrapped by
	 * normalizeSign: ring of numbers, then offsets of entries 1 to 12, drawn by the text drawers.
	 */
	public android.graphics.Bitmap drawSolarCalendar(Context mainActivity, int solarCalendarId ) {
		
		Resources resources = mainActivity.getResources();
	    float scale = resources.getDisplayMetrics().density;
	    
	    android.graphics.Bitmap	bitmap = BitmapFactory.decodeResource(resources, solarCalendarId);

        	    
	    Bitmap.Config bitmapConfig = bitmap.getConfig();
	    // set default bitmap config if none
	    if(bitmapConfig == null) {
	        bitmapConfig = Bitmap.Config.ARGB_8888;
	    }
	    // resource bitmaps are imutable, 
	    // so we need to convert it to mutable one
	    bitmap = bitmap.copy(bitmapConfig, true);	
	    // The canvas is made before the fonts load; neither step depends on the other.
	    Canvas canvas = new Canvas(bitmap);
	    
	    Typeface gujrati = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(mainActivity.getAssets(),
				"WDEV001.TTF");
	    
	    // ---------- Draw ---------------------
	    
        int[] signs = new int[12];
        String[] label = new String[12];
        int[] indian_calendar = new int[12];
        for (int i = 0; i < 12; i++) {
            // getSignOfPlanet(14) plus i, widened to double, wrapped and rounded; with
            // getSignOfPlanet(14) at 8 the raw sums run 8 to 19. This loop sits outside the try.
            signs[i] = (int) Math
                    .round(calculator.normalizeSign((double) (calculator
                            .getSignOfPlanet(14) + i)));
        }

        // Ring drawn before the labels so they paint over it.
        drawNumbers(canvas, scale, signs );
        for (int i = 1; i <= 12; i++) {
            try {
                // position relative to the sign of planet 14
                indian_calendar[i - 1] = (int) Math
                        .round(calculator.normalizeSign((double) (calculator
                                .getSignOfPlanet(i)
                                - calculator.getSignOfPlanet(14) + 1)));
                // The five language branches store the full label; only the default cuts it to two
                // characters.
                if (settings.getFolder().equalsIgnoreCase("hindi")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(
                            0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                // indian_calendar and label keep 0 and null from the failing entry on.
                break;
            }

        }




        // Asset fonts go to drawSignTexts with indian_calendar; others go to drawHouseTexts.
        if (settings.getFolder().equalsIgnoreCase("gujrati")) {
            drawSignTexts(canvas, scale, label, indian_calendar, gujrati, 14);
        } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
            drawSignTexts(canvas, scale, label, indian_calendar, bengali, 14);
        } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
            drawSignTexts(canvas, scale, label, indian_calendar, telugu, 20);

        } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
            drawSignTexts(canvas, scale, label, indian_calendar, marathi, 14);
        } else {
            drawHouseTexts(canvas, scale, label, indian_calendar);
        }
	    
		return bitmap;
	}
	
	/**
	 * Same label rules as drawLunarCalendarPlain, but the start sign is drawn with drawLines
	 * and the labels with the house-label drawers.
	 */
	public android.graphics.Bitmap drawLunarCalendarLabels(Context mainActivity, int lunarCalendarId) {

        // Entry i fills label and signs at index i-1.
        String label[] = new String[12];
        int[] signs = new int[12];


        Typeface gujrati = Typeface.createFromAsset(mainActivity.getAssets(),
                "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(mainActivity.getAssets(),
                "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(mainActivity.getAssets(),
                "EKTEL.TTF");
        Typeface marathi = Typeface.createFromAsset(mainActivity.getAssets(),
                "WDEV001.TTF");

        Resources resources = mainActivity.getResources();
        float scale = resources.getDisplayMetrics().density;
        android.graphics.Bitmap bitmap = BitmapFactory.decodeResource(
                resources, lunarCalendarId);

        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);
        // The start mark drawn on this canvas next comes from getSignOfPlanet(14) through
        // normalizeSign.
        Canvas canvas = new Canvas(bitmap);
        // ---------- Draw ---------------------

        drawLines(canvas, scale, (int) Math
                .round(calculator.normalizeSign((double) calculator.getSignOfPlanet(14))));
        for (int i = 1; i <= 12; i++) {

            try {
                // Raw getSignOfPlanet value for entry i, unwrapped.
                signs[i - 1] = (calculator.getSignOfPlanet(i));
                if (settings.getFolder().equalsIgnoreCase("hindi")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
                } else {
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(
                            0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                // A failure stops the loop, leaving later signs at 0 and labels null.
                break;
            }

        }

        // Font branches go to drawLabels, telugu at 20; hindi and unlisted folders go to
        // drawNumberLabels.
        if (settings.getFolder().equalsIgnoreCase("gujrati")) {
            drawLabels(canvas, scale, label, signs, gujrati, 14);
        } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
            drawLabels(canvas, scale, label, signs, bengali, 14);
        } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
            drawLabels(canvas, scale, label, signs, telugu, 20);

        } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
            drawLabels(canvas, scale, label, signs, marathi, 14);
        } else {
            drawNumberLabels(canvas, scale, label, signs);
        }

        return bitmap;

    }
	
	/**
	 * Same as drawLunarCalendarLabels except for the start-sign style and the use of the east-style
	 * drawers.
	 */
	public android.graphics.Bitmap drawLunarCalendarPlain(Context mainActivity, int lunarCalendarId ) {
		
		
		// Entry i fills signs and label at index i-1.
		int[] signs = new int[12];
		Typeface gujrati = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(mainActivity.getAssets(),
				"WDEV001.TTF");
		
		String[] label = new String[12];
		Resources resources = mainActivity.getResources();
	    float scale = resources.getDisplayMetrics().density;
	    android.graphics.Bitmap bitmap = BitmapFactory.decodeResource(resources, lunarCalendarId);

	    
	    
	        
	    Bitmap.Config bitmapConfig = bitmap.getConfig();
	    // set default bitmap config if none
	    if(bitmapConfig == null) {
	        bitmapConfig = Bitmap.Config.ARGB_8888;
	    }
	    // resource bitmaps are imutable, 
	    // so we need to convert it to mutable one
	    bitmap = bitmap.copy(bitmapConfig, true);	
	    // The start mark from getSignOfPlanet(14) is drawn on this canvas before any label.
	    Canvas canvas = new Canvas(bitmap);		
	    // ---------- Draw ---------------------
	    
		
		drawHouseLine(canvas, scale , (int) Math.round(calculator.normalizeSign((double)calculator.getSignOfPlanet(14))));

		for (int i = 1; i <= 12; i++) {
			try {
				// Raw getSignOfPlanet for entry i.
				signs[i - 1] = (calculator.getSignOfPlanet(i));
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder());
				} else {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(0, 2);
				}
			} catch (Exception e) {
				System.out.println(e);
				// Later slots keep 0 and null after this break.
				break;
			}

		}

		// Asset fonts go to drawLabels2; hindi and unlisted folders to drawHouseLabels.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawLabels2(canvas, scale, label, signs, gujrati, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawLabels2(canvas, scale, label, signs, bengali, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawLabels2(canvas, scale, label, signs, telugu, 20);

		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawLabels2(canvas, scale, label, signs, marathi, 14);
		} else {
			drawHouseLabels(canvas, scale, label, signs);
		}
		
		return bitmap;
	}

	/**
	 * Absolute chart keyed on signOf with marker suffixes. No position array is built: the drawers
	 * receive the calculator in place of one, alongside the labels.
	 */
	public android.graphics.Bitmap drawMarkedCalendar(Context mainActivity, int markedCalendarId ) {
		
		String[] label = new String[12];
		Typeface gujrati = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(mainActivity.getAssets(),
				"WDEV001.TTF");
		Resources resources = mainActivity.getResources();
	    float scale = resources.getDisplayMetrics().density;
	    
	    android.graphics.Bitmap bitmap = BitmapFactory.decodeResource(resources, markedCalendarId);
	    
	    Bitmap.Config bitmapConfig = bitmap.getConfig();
	    // set default bitmap config if none
	    if(bitmapConfig == null) {
	        bitmapConfig = Bitmap.Config.ARGB_8888;
	    }
	    // resource bitmaps are imutable, 
	    // so we need to convert it to mutable one
	    bitmap = bitmap.copy(bitmapConfig, true);	
	    Canvas canvas = new Canvas(bitmap);		
	    // ---------- Draw ---------------------
	    
		
		drawLines(canvas, scale , (int) Math.round(calculator.normalizeSign((double)calculator.signOf(14))));

		// Entry i fills label[i-1]; the start mark from signOf(14) has already been drawn.
		for (int i = 1; i <= 12; i++) {
			try {
				// Markers start empty each pass, so a flag set for one entry never carries into
				// the next.
				String opt1 = "";
				String opt2 = "";
				// * for hasName and # for hasDosha, in that order when both hold.
				if (calculator.hasName(i)) {
					opt1 = "*";
				}
				if (calculator.hasDosha(i)) {
					opt2 = "#";
				}
				// Hindi, bengali and the default append the markers; gujrati, telugu and marathi
				// store the plain label.
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()) + opt1 + opt2;
				} else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()) + opt1 + opt2;
				} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else {
					// Default: two characters, then the markers, so up to four characters.
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(
							0, 2)
							+ opt1 + opt2;
				}

			} catch (Exception e) {
				System.out.println(e);
				// Labels after a failing entry stay null.
				break;
			}

		}

		// Gujrati, bengali and marathi go to drawSignLabels at 14.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawSignLabels(canvas, scale, label, calculator, gujrati, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawSignLabels(canvas, scale, label, calculator, bengali, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			// Telugu uses the wide variant of the drawer at size 20. The other asset fonts share
			// drawSignLabels at size 14.
			drawPlanetLabels(canvas, scale, label, calculator, telugu, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawSignLabels(canvas, scale, label, calculator, marathi, 14);
		} else {
			// Hindi and unlisted folders reach drawHouseLabels with the calculator and no font.
			drawHouseLabels(canvas, scale, label, calculator);
		}

		return bitmap;
		
		
	}
	
	/**
	 * Same labels and markers as drawMarkedCalendar, but the start goes to drawHouseLine and the
	 * labels to drawHouseLabels with a font, drawPlanets for telugu, or drawHouseLabels2.
	 */
	public android.graphics.Bitmap drawMarkedCalendarAlt(Context mainActivity, int markedCalendarId) {
		
		String[] label = new String[12];
		Typeface gujrati = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKGUJ.TTF");
		Typeface bengali = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKBAN.TTF");
		Typeface telugu = Typeface.createFromAsset(mainActivity.getAssets(),
				"EKTEL.TTF");
		Typeface marathi = Typeface.createFromAsset(mainActivity.getAssets(),
				"WDEV001.TTF");
		Resources resources = mainActivity.getResources();
	    float scale = resources.getDisplayMetrics().density;
	    
	    android.graphics.Bitmap bitmap = BitmapFactory.decodeResource(resources, markedCalendarId);
	    
	    Bitmap.Config bitmapConfig = bitmap.getConfig();
	    // set default bitmap config if none
	    if(bitmapConfig == null) {
	        bitmapConfig = Bitmap.Config.ARGB_8888;
	    }
	    // resource bitmaps are imutable, 
	    // so we need to convert it to mutable one
	    bitmap = bitmap.copy(bitmapConfig, true);	
	    Canvas canvas = new Canvas(bitmap);		
	    // ---------- Draw ---------------------
	    
		
		drawHouseLine(canvas, scale , (int) Math.round(calculator.normalizeSign((double)calculator.signOf(14))));

		// Entry i fills label[i-1]; both markers are reset at the start of each pass.
		for (int i = 1; i <= 12; i++) {
			try {
				String opt1 = "";
				String opt2 = "";
				if (calculator.hasName(i)) {
					opt1 = "*";
				}
				if (calculator.hasDosha(i)) {
					opt2 = "#";
				}
				// Markers are appended only for hindi, bengali and the default.
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()) + opt1 + opt2;
				} else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()) + opt1 + opt2;
				} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(
							0, 2)
							+ opt1 + opt2;
				}
			} catch (Exception e) {
				System.out.println(e);
				// Later labels stay null after this break.
				break;
			}

		}

		// Gujrati, bengali and marathi use the font overload of drawHouseLabels at 14; telugu goes
		// to drawPlanets at 20.
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawHouseLabels(canvas, scale, label, calculator, gujrati, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawHouseLabels(canvas, scale, label, calculator, bengali, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawPlanets(canvas, scale, label, calculator, telugu, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawHouseLabels(canvas, scale, label, calculator, marathi, 14);
		} else {
			// Default folders use drawHouseLabels2 with the calculator and no font.
			drawHouseLabels2(canvas, scale, label, calculator);
		}
		
		return bitmap;
	}

// Table and chart drawing methods that load fonts, read the labels for the
// chosen language, and paint them onto a copy of the base image.
public Bitmap renderMonthTable(Context context,int ic)
{
    // Relative table from signOf with entry 2 as the reference instead of 14: the ring counts on
    // from signOf(2) and each entry is offset from it.
    Bitmap overlay;
    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Typeface fontmarathi=Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");

    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

       // overlay first points at the decoded bitmap and is then replaced by the mutable copy; only
       // the copy is drawn on and returned.
       overlay = bitmap;
       Bitmap.Config config=bitmap.getConfig();
       if(config==null) {
           config = Bitmap.Config.ARGB_8888;
       }
       // A fresh copy per call, so the decoded image is never drawn on.
       overlay=overlay.copy(config, true);
       Canvas comboImage = new Canvas(overlay);

    int[] hRash=new int[12];
    int[] lagnanko=new int[12];
    int i,hno=0;
    String[] tstr=new String[12];

    //first draw rashinumbers
    for ( i = 0; i <12; i++)
    {
        // With signOf(2) at 4, hno runs 4 to 15 before normalizeSign. This loop is outside the
        // try.
        hno = i+calculator.signOf(2);
        hRash[i]=(int)Math.round(calculator.normalizeSign(hno));
    }
    drawNumbers(comboImage, dpi, hRash);

    int monthNo=1;
    // One try around the loop ends it at the first failure, with later slots at 0 and null.
    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            // Offset of entry monthNo from entry 2 plus 1; entry 2 itself always gives 1 before
            // wrapping.
            lagnanko[i-1]=(int)Math.round(calculator.normalizeSign(calculator.signOf(monthNo) - calculator.signOf(2) + 1));
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("marathi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }
    }
    catch(Exception e)
    {
        System.out.println(e);
    }
    // Asset fonts go to drawSignTexts with lagnanko; hindi and unlisted folders go to
    // drawHouseTexts.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawSignTexts(comboImage, dpi, tstr, lagnanko, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawSignTexts(comboImage, dpi, tstr, lagnanko, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawSignTexts(comboImage, dpi, tstr, lagnanko, fontkannada,20);
    else if(settings.getFolder().equalsIgnoreCase("marathi"))
        drawSignTexts(comboImage, dpi, tstr, lagnanko, fontmarathi,14);
    else
        drawHouseTexts(comboImage, dpi, tstr, lagnanko);
    return overlay;

}

/**
 * Absolute table keyed on signOf with entry 2 as the start: the start is wrapped by normalizeSign
 * and drawn by drawLines, then the raw values for entries 1 to 12 follow.
 */
public Bitmap renderRashiTable(Context context,int ic)
{

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Typeface fontmarathi=Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");


    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //first draw lagna in Rasi
    int[] lagnaRash=new int[12];
    String[] tstr=new String[12];
    int i;
    // Start from signOf(2), not 14, wrapped and rounded.
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.signOf(2)));
    // Drawn before the labels so they paint over it.
    drawLines(comboImage, dpi, sgn);

    int monthNo=1;
    try
    {
        for(i=1;i<=12;i++)
        {
            monthNo=i;
            // Raw signOf value for entry monthNo.
            lagnaRash[i-1]=calculator.signOf(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))

            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("marathi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch (Exception e)
    {
        System.out.println(e);
    }
    // Font branches go to drawLabels; others go to drawNumberLabels.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawLabels(comboImage, dpi, tstr, lagnaRash, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawLabels(comboImage, dpi, tstr, lagnaRash, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawLabels(comboImage, dpi, tstr, lagnaRash, fontkannada,20);
    else if(settings.getFolder().equalsIgnoreCase("marathi"))
        drawLabels(comboImage, dpi, tstr, lagnaRash, fontmarathi,14);

    else
        drawNumberLabels(comboImage, dpi, tstr, lagnaRash);

    return overlay;

}

/**
 * Same data as renderRashiTable, drawn with drawHouseLine, drawLabels2 and drawHouseLabels.
 */
public Bitmap renderPlanetTable(Context context,int ic) {
    Bitmap overlay;
    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Typeface fontmarathi=Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");


    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap = BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //first draw lagna in Rasi
    int[] lagnaRash=new int[12];
    String[] tstr=new String[12];
    int i;
    // Start from signOf(2) through normalizeSign.
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.signOf(2)));
    drawHouseLine(comboImage, dpi, sgn);

    int monthNo=1;
    try {
        for (i = 1; i <= 12; i++) {
            monthNo = i;
            // Raw signOf for entry i at index i-1; a failure ends the loop through the outer try.
            lagnaRash[i - 1] = calculator.signOf(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("marathi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }
    }
    catch(Exception e)
    {
        System.out.println(e);
    }

    // Asset fonts through drawLabels2; hindi and unlisted folders through drawHouseLabels.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawLabels2(comboImage, dpi, tstr, lagnaRash, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawLabels2(comboImage, dpi, tstr, lagnaRash, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawLabels2(comboImage, dpi, tstr, lagnaRash, fontkannada,20);
    else if(settings.getFolder().equalsIgnoreCase("marathi"))
        drawLabels2(comboImage, dpi, tstr, lagnaRash, fontmarathi,14);

    else
        drawHouseLabels(comboImage, dpi, tstr, lagnaRash);

    return overlay;
}

    /**
     * Relative table from halfCode with entry 14 as the reference: ring of numbers, then offsets,
     * drawn by the text drawers.
     */
    public Bitmap  renderHouseTable(Context context,int ic)
    {

        Bitmap overlay;
        Resources resources = context.getResources();
        float dpi = resources.getDisplayMetrics().density;

        Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

        overlay = bitmap;
        Bitmap.Config config=bitmap.getConfig();
        if(config==null) {
            config = Bitmap.Config.ARGB_8888;
        }
        overlay=overlay.copy(config, true);
        Canvas comboImage = new Canvas(overlay);

        // Only three fonts are loaded here; marathi has none.
        Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
        Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
        Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");

        int[] hRash=new int[12];
        int[] lagnanko=new int[12];
        int i;

        String[] tstr=new String[12];

        //first draw rashinumbers
        for ( i = 0; i <12; i++)
        {
            // halfCode(14) plus i, wrapped by normalizeSign and rounded; with halfCode(14) at 7
            // the raw sums run 7 to 18.
            int hno = i+calculator.halfCode(14);
            hRash[i]=(int)Math.round(calculator.normalizeSign(hno));
        }
        drawNumbers(comboImage, dpi, hRash);

        int monthNo=1;
        try
        {
            for(i=1;i<=12;i++) {
                monthNo=i;
                // Offset of entry monthNo from entry 14 plus 1; equal codes give 1.
                lagnanko[i-1]=(int)Math.round(calculator.normalizeSign(calculator.halfCode(monthNo) - calculator.halfCode(14) + 1));
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }
                else if(settings.getFolder().equalsIgnoreCase("gujrati"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }
                else if(settings.getFolder().equalsIgnoreCase("bengali"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }
                else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

                else
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
            }
        }
        catch(Exception e)
        {
            System.out.println(e);
        }


        // Only gujrati, bengali and telugu get an asset font; a marathi folder takes the else path
        // both here and in the label loop, so its label is cut to two characters and drawn by
        // drawHouseTexts.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawSignTexts(comboImage, dpi, tstr, lagnanko, fontnorth,14);
        else if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawSignTexts(comboImage, dpi, tstr, lagnanko, fontkerala,14);
        else if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawSignTexts(comboImage, dpi, tstr, lagnanko, fontkannada,20);
        else
            drawHouseTexts(comboImage, dpi, tstr, lagnanko);

        return overlay;
    }

/**
 * Absolute table from halfCode with the drawLines family and three fonts.
 */
public Bitmap  renderKaranaTable(Context context,int ic)
{


    int[] lagnaNo=new int[12];
    String[] tstr=new String[12];

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");


    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //mark the lagna sign
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.halfCode(14)));
    // Start from halfCode(14) through normalizeSign, drawn before the labels.
    drawLines(comboImage, dpi, sgn);

    int monthNo=1,i;
    try
    {
        for(i=1;i<=12;i++)
        {
            monthNo=i;
            // Raw halfCode for entry monthNo; the outer try ends the loop at the first failure.
            lagnaNo[i-1]=calculator.halfCode(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch (Exception e)
    {
        System.out.println(e);
    }
    // Gujrati, bengali and telugu get fonts; every other folder, marathi included, goes to
    // drawNumberLabels.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawLabels(comboImage, dpi, tstr, lagnaNo, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawLabels(comboImage, dpi, tstr, lagnaNo, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawLabels(comboImage, dpi, tstr, lagnaNo, fontkannada,20);

    else
        drawNumberLabels(comboImage, dpi, tstr,lagnaNo);

    return overlay;
}

/**
 * Same data as renderKaranaTable, drawn with drawHouseLine, drawLabels2 and drawHouseLabels.
 */
public Bitmap renderNakshatraTable(Context context,int ic)
{


    int[] lagnaNo=new int[12];
    String[] tstr=new String[12];

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //mark the lagna sign
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.halfCode(14)));
    // Start mark from halfCode(14) drawn first so the labels cover it.
    drawHouseLine(comboImage, dpi, sgn);

    int monthNo=1,i;
    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            // Raw halfCode for entry monthNo at index monthNo-1.
            lagnaNo[i - 1] = calculator.halfCode(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }

            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }
    }
    catch(Exception e)
    {
        System.out.println(e);
    }
    // Three font branches; marathi and unlisted folders go to drawHouseLabels.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawLabels2(comboImage, dpi, tstr, lagnaNo, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawLabels2(comboImage, dpi, tstr, lagnaNo, fontkerala,14);

    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawLabels2(comboImage, dpi, tstr, lagnaNo, fontkannada,20);

    else
        drawHouseLabels(comboImage, dpi, tstr, lagnaNo);

    return overlay;
}

/**
 * Relative table from quarterCode with entry 14 as the reference and three fonts.
 */
public Bitmap  renderSignTable(Context context,int ic)
{
    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");

    int[] hRash=new int[12];
    int[] lagnanko=new int[12];
    int i;

    String[] tstr=new String[12];

    //first draw rashinumbers
    for ( i = 0; i <12; i++)
    {
        // quarterCode(14) plus i, wrapped by normalizeSign and rounded; outside the try.
        int hno = i+calculator.quarterCode(14);
        hRash[i]=(int)Math.round(calculator.normalizeSign(hno));
    }
    drawNumbers(comboImage, dpi, hRash);

    int monthNo=1;
    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            // Offset of entry monthNo from entry 14 plus 1; codes 2 and 9 give -6 before wrapping.
            lagnanko[i-1]=(int)Math.round(calculator.normalizeSign(calculator.quarterCode(monthNo) - calculator.quarterCode(14) + 1));
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch(Exception e)
    {
        System.out.println(e);
    }


    // Marathi and unlisted folders go to drawHouseTexts after the two-character cut.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawSignTexts(comboImage, dpi, tstr, lagnanko, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawSignTexts(comboImage, dpi, tstr, lagnanko, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawSignTexts(comboImage, dpi, tstr, lagnanko, fontkannada,20);
    else
         drawHouseTexts(comboImage, dpi, tstr, lagnanko);
    return overlay;

}

/**
 * Absolute table from quarterCode with the drawLines family and three fonts.
 */
public Bitmap renderYearTable(Context context,int ic)
{


    int[] lagnaNo=new int[12];
    String[] tstr=new String[12];

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");

    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //mark the lagna sign
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.quarterCode(14)));
    // Start from quarterCode(14) through normalizeSign.
    drawLines(comboImage, dpi, sgn);

    int monthNo=1,i;

    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            // Raw quarterCode for entry monthNo; a failure ends the loop via the outer try.
            lagnaNo[i-1]=calculator.quarterCode(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch(Exception e)
    {
        System.out.println(e);
    }

    // Gujrati, bengali and telugu get fonts; all other folders go to drawNumberLabels.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawLabels(comboImage, dpi, tstr, lagnaNo, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawLabels(comboImage, dpi, tstr, lagnaNo, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawLabels(comboImage, dpi, tstr, lagnaNo, fontkannada,20);
    else
    drawNumberLabels(comboImage, dpi, tstr,lagnaNo);

    return overlay;
}

    /**
     * Draws a house-style grid from quarterCode values for houses 1 to 12. Lines are placed from
     * the quarterCode value for 14.
     */
    public Bitmap drawMonthGridPrimary(Context context, int resourceId)
    {
        // Entry house fills index house-1 in both planetPositions and labels.
        int[] planetPositions = new int[12];
        String[] labels = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Resources resources = context.getResources();
        float resolution = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        if(bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;

        Bitmap bitmap2 = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap2);
        // Entry 14 is wrapped by toMonthIndex here, whereas renderYearTable wraps the same
        // quarterCode entry with normalizeSign.
        drawHouseLine(canvas, resolution, (int) Math.round(calculator.toMonthIndex(calculator.quarterCode(14))));

        try
        {
            for(int house = 1; house <= 12; house++){
                int index = house - 1;
                // Raw quarterCode value; the one try around the loop ends it at the first failure.
                planetPositions[index] = calculator.quarterCode(house);
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }

        }
        catch(Exception exception)
        {
            System.out.println(exception);
        }
        // Only three asset fonts; marathi and unlisted folders reach drawHouseLabels with
        // two-character labels.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels2(canvas, resolution, labels, planetPositions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels2(canvas, resolution, labels, planetPositions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels2(canvas, resolution, labels, planetPositions, typefaceTel, 20);
        else
            drawHouseLabels(canvas, resolution, labels, planetPositions);

        return bitmap2;
    }



    /**
     * Relative grid from tenthCode, wrapped by toMonthIndex: ring from entry 14, offsets of
     * entries 1 to 12, drawn by the text drawers.
     */
    public Bitmap drawSignOffsetGrid(Context context, int resourceId){
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        if(config == null)
            config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        int houseNumbers[] = new int[12];
        String labels[] = new String[12];
        int positions[] = new int[12];
        // tenthCode(14) plus i for each of the twelve ring slots, rounded; this loop has no try.
        for(int i = 0; i < 12; i++)
            houseNumbers[i] = (int) Math.round(calculator.toMonthIndex(calculator.tenthCode(14) + i));

        drawNumbers(canvas, density, houseNumbers);
        for(int house = 1; house <= 12; house++){
            int index = house - 1;
            try{
                // Offset of entry house from entry 14 plus 1; equal codes give 1, and codes 11 and
                // 3 give 9.
                positions[index] = (int) Math.round(calculator.toMonthIndex((calculator.tenthCode(house) - calculator.tenthCode(14)) + 1));
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception){
                System.out.println(exception);
                // Later positions stay 0 and later labels null.
                break;
            }
        }

        // Three fonts; marathi and unlisted folders go to drawHouseTexts.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawSignTexts(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawSignTexts(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawSignTexts(canvas, density, labels, positions, typefaceTel, 20);
        else
            drawHouseTexts(canvas, density, labels, positions);
        return bitmap1;
    }

    /**
     * Absolute grid from tenthCode with the drawLines family and three fonts.
     */
    public Bitmap drawMonthGridSecondary(Context context, int resourceId){
        int[] numbers = new int[12];
        String[] labels = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Resources resources = context.getResources();
        float dens = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
            config = Bitmap.Config.ARGB_8888;

        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // Start from tenthCode(14) through toMonthIndex, drawn first.
        drawLines(canvas, dens, (int) Math.round(calculator.toMonthIndex(calculator.tenthCode(14))));
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Raw tenthCode for entry house at index house-1.
                numbers[index] = calculator.tenthCode(house);
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                // Breaks with later slots at 0 and null.
                break;
            }
        }

        // The font branches use drawLabels, and the default branch uses drawNumberLabels.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels(canvas, dens, labels, numbers, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels(canvas, dens, labels, numbers, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels(canvas, dens, labels, numbers, typefaceTel, 20);
        else
            drawNumberLabels(canvas, dens, labels, numbers);

        return bitmap1;

    }

    /**
     * Same data as drawMonthGridSecondary, drawn with drawHouseLine, drawLabels2 and
     * drawHouseLabels.
     */
    public Bitmap drawMonthGridTertiary(Context context, int resourceId){
        int positions[] = new int[12];
        String labels[] = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
            config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // Start mark from tenthCode(14) drawn before any label.
        drawHouseLine(canvas, density, (int) Math.round(calculator.toMonthIndex(calculator.tenthCode(14))));
        for(int house = 1; house <= 12; house++){
            int index = house - 1;
            try{
                // Raw tenthCode for entry house.
                positions[index] = calculator.tenthCode(house);
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception){
                System.out.println(exception);
                break;
            }
        }

        // Three asset fonts; other folders use drawHouseLabels.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels2(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels2(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels2(canvas, density, labels, positions, typefaceTel, 20);
        else
            drawHouseLabels(canvas, density, labels, positions);
        return bitmap1;
    }

    /**
     * Relative grid from weekdayOffset, wrapped by toMonthIndex, with all four fonts so marathi
     * gets its own drawer call.
     */
    public Bitmap drawMonthGridMarathi(Context context, int resourceId){
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        if(config == null)
        {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        int houseNumbers[] = new int[12];
        String labels[] = new String[12];
        int positions[] = new int[12];
        // weekdayOffset(14) plus i for each ring slot, rounded; outside the try.
        for(int i = 0; i < 12; i++)
            houseNumbers[i] = (int) Math.round(calculator.toMonthIndex(calculator.weekdayOffset(14) + i));
        drawNumbers(canvas, density, houseNumbers);
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Offset of entry house from entry 14 plus 1; codes 6 and 6 give 1.
                positions[index] = (int) Math.round(calculator.toMonthIndex((calculator.weekdayOffset(house) - calculator.weekdayOffset(14)) + 1));
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
                }
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                break;
            }
        }
        // Telugu at 20, the other three asset fonts at 14, through drawSignTexts; others through
        // drawHouseTexts.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
        {
            drawSignTexts(canvas, density, labels, positions, typeface, 14);
        } else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
        {
            drawSignTexts(canvas, density, labels, positions, typefaceBen, 14);
        } else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
        {
            drawSignTexts(canvas, density, labels, positions, typefaceTel, 20);
        } else
        if(settings.getFolder().equalsIgnoreCase("marathi"))
        {
            drawSignTexts(canvas, density, labels, positions, typefaceMarathi, 14);
        } else
        {
            drawHouseTexts(canvas, density, labels, positions);
        }
        return bitmap1;
    }

    /**
     * Absolute grid from weekdayOffset with the drawLines family and four fonts.
     */
    public Bitmap drawMonthGridMarathiSecondary(Context context, int resourceId){
        int[] positions = new int[12];
        String[] labels = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
            config = Bitmap.Config.ARGB_8888;

        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // Start from weekdayOffset(14) through toMonthIndex.
        drawLines(canvas, density, (int) Math.round(calculator.toMonthIndex(calculator.weekdayOffset(14))));
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Raw weekdayOffset value, unwrapped.
                positions[index] = calculator.weekdayOffset(house);

                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                break;
            }
        }

        // Font branches go to drawLabels; hindi and unlisted folders to drawNumberLabels.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels(canvas, density, labels, positions, typefaceTel, 20);
        else
        if(settings.getFolder().equalsIgnoreCase("marathi"))
            drawLabels(canvas, density, labels, positions, typefaceMarathi, 14);
        else
            drawNumberLabels(canvas, density, labels, positions);
        return bitmap1;
    }


    /**
     * Same data as drawMonthGridMarathiSecondary, drawn with drawHouseLine, drawLabels2 and
     * drawHouseLabels.
     */
    public Bitmap drawMonthGridMarathiTertiary(Context context, int resourceId){
        int positions[] = new int[12];
        String labels[] = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
        {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // Start mark from weekdayOffset(14) drawn before the labels.
        drawHouseLine(canvas, density, (int) Math.round(calculator.toMonthIndex(calculator.weekdayOffset(14))));
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Raw weekdayOffset for entry house at index house-1.
                positions[index] = calculator.weekdayOffset(house);

                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                break;
            }
        }

        // Four font branches through drawLabels2; others through drawHouseLabels.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels2(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels2(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels2(canvas, density, labels, positions, typefaceTel, 20);
        else
        if(settings.getFolder().equalsIgnoreCase("marathi"))
            drawLabels2(canvas, density, labels, positions, typefaceMarathi, 14);
        else
            drawHouseLabels(canvas, density, labels, positions);
        return bitmap1;
    }

    /**
     * Relative grid from getSignOfPlanet2, wrapped by toMonthIndex: ring from entry 14, offsets of
     * entries 1 to 12, drawn by the text drawers with four fonts.
     */
    public Bitmap drawMonthOffsetGridMarathi(Context context, int resourceId){
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        if(config == null)
            config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        int houseNumbers[] = new int[12];
        String labels[] = new String[12];
        int positions[] = new int[12];
        for(int i = 0; i < 12; i++)
        {
            // getSignOfPlanet2(14) plus i, rounded; with a value of 10 the raw sums run 10 to 21.
            // No try here.
            houseNumbers[i] = (int) Math.round(calculator.toMonthIndex(calculator.getSignOfPlanet2(14) + i));
        }

        drawNumbers(canvas, density, houseNumbers);
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Offset of entry house from entry 14 plus 1; equal values give 1.
                positions[index] = (int) Math.round(calculator.toMonthIndex((calculator.getSignOfPlanet2(house) - calculator.getSignOfPlanet2(14)) + 1));
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                break;
            }
        }
        // Asset fonts through drawSignTexts; others through drawHouseTexts.
        if(settings.getFolder().equalsIgnoreCase("gujrati")){
            drawSignTexts(canvas, density, labels, positions, typeface, 14);
        }else if(settings.getFolder().equalsIgnoreCase("bengali")){
            drawSignTexts(canvas, density, labels, positions, typefaceBen, 14);
        }else if(settings.getFolder().equalsIgnoreCase("telugu")){
            drawSignTexts(canvas, density, labels, positions, typefaceTel, 20);
        }else if(settings.getFolder().equalsIgnoreCase("marathi")){
            drawSignTexts(canvas, density, labels, positions, typefaceMarathi, 14);
        }else{
            drawHouseTexts(canvas, density, labels, positions);
        }

        return bitmap1;
    }

	/**
     * Draws the sign of each of the 12 planets (from getSignOfPlanet2) with its
     * localized label onto a mutable copy of the base image, after the lagna sign.
     *
     * @param context        Android context
     * @param baseImageResId resource ID of the base chart image
     * @return               bitmap with the drawn labels
     */
    public Bitmap renderDayNumbers(Context context, int baseImageResId) {
       // houses is scratch for one entry's value before it goes into signs.
       int houses;
		Typeface mTypeface, mTypeface0, mTypeface1, mTypeface2;
		// planets carries each entry's label from getLabel into tempDataAry and is overwritten on
		// every pass.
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

        // The start comes from getSignOfPlanet2(14), wrapped by normalizeDegree and rounded.
        int lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.getSignOfPlanet2(14)));

		drawLines(canvas, density, lagna);
		
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        // Raw getSignOfPlanet2 value for entry i.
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
			        
			        // Written only after the whole label is built, so a failing label leaves this
			        // slot null.
			        tempDataAry[i-1]=planets;

				} catch (Exception e) {
					System.out.println(e);
					// Later slots stay 0 and null after this break.
					break;
				}
			}
			
			// mTypeface starts as the gujrati font, so this branch uses it as loaded.
			if (settings.getFolder().equalsIgnoreCase("gujrati")){
					drawLabels(canvas, density, tempDataAry, signs, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					// The other branches first point mTypeface at their own font; the reassignment
					// is local to this call.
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
			else drawNumberLabels(canvas, density, tempDataAry, signs);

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
        // Same scratch roles as in renderDayNumbers: houses per entry, planets per label.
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

        // getSignOfPlanet2(14) through normalizeDegree, rounded, as the start.
        int lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.getSignOfPlanet2(14)));

		// The compact variant draws lagna with drawHouseLine instead of drawLines. It still runs
		// before the loop, so those marks sit beneath the labels.
		drawHouseLine(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
		        // Raw getSignOfPlanet2 value, stored into signs[i-1].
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
			// Asset fonts through drawLabels2, telugu at 20; the default goes to drawHouseLabels.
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
        // houses is reused for both the ring value and each entry's offset.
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

			for (int i = 0; i < 12; i++) {
				// eighthCode(14) plus i, wrapped by normalizeDegree and rounded; outside the try.
				houses =  (int) Math.round(calculator.normalizeDegree((double) (calculator.eighthCode(14)+i)));
		        
		        numberAry[i] = houses;
			}
			
			// Ring numbers are drawn before any label.
			drawNumbers(canvas, density, numberAry);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
					 // Offset of entry i from entry 14 plus 1; codes 5 and 12 give -6 before
					 // wrapping.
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

			// Asset fonts through drawSignTexts with houseNumberAry; others through
			// drawHouseTexts.
			if (settings.getFolder().equalsIgnoreCase("gujrati")){
				drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 20);
			}
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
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
    	
    	// lagna holds the wrapped start; houses holds each entry's raw value.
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

        // eighthCode(14) through normalizeDegree, rounded, drawn by drawLines.
        lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.eighthCode(14)));
			drawLines(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        // Raw eighthCode value for entry i.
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

			// Font branches go to drawLabels; hindi and unlisted folders go to drawNumberLabels.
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
			        drawNumberLabels(canvas, density, tempDataAry, signs);

			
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
    	
    	// Same roles as in renderHeaderGrid: lagna for the start, houses per entry.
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

        // Start from eighthCode(14) through normalizeDegree, drawn by drawHouseLine before the
        // labels.
        lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.eighthCode(14)));
			drawHouseLine(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        // Raw eighthCode value for entry i.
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
			// Asset fonts through drawLabels2; the default goes to drawHouseLabels.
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
        // houses serves first for ring values, then for each entry's offset.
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

			for (int i = 0; i < 12; i++) {
				// sixteenthCode(14) plus i, wrapped by normalizeDegree; with sixteenthCode(14) at
				// 3 the raw sums run 3 to 14.
				houses =  (int) Math.round(calculator.normalizeDegree((double) (calculator.sixteenthCode(14)+i)));
		        
		        numberAry[i] = houses;
			}
			
			drawNumbers(canvas, density, numberAry);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
					 // Offset of entry i from entry 14 plus 1; equal codes give 1.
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

			// Asset fonts through drawSignTexts; others through drawHouseTexts.
			if (settings.getFolder().equalsIgnoreCase("gujrati")){
				drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("bengali")){
					mTypeface = mTypeface0;
					drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
			}
			else if (settings.getFolder().equalsIgnoreCase("telugu")){
					mTypeface = mTypeface1;
					drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 20);
			}
			else if (settings.getFolder().equalsIgnoreCase("marathi")){
					mTypeface = mTypeface2;
					drawSignTexts(canvas, density, tempDataAry, houseNumberAry, mTypeface, 14);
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
        
    	// lagna holds the wrapped start; houses holds each entry's raw sixteenthCode.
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

        // sixteenthCode(14) through normalizeDegree, rounded, drawn by drawLines before the
        // labels.
        lagna = (int) Math.round(calculator.normalizeDegree((double) calculator.sixteenthCode(14)));
			drawLines(canvas, density, lagna);
			
			for (int i = 1; i <= 12; i++) {

				try { 
					 
			        // Raw sixteenthCode value, unwrapped.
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

			// Font branches go to drawLabels, telugu at 20; others go to drawNumberLabels.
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
			        drawNumberLabels(canvas, density, tempDataAry, signs);

			
	        // The copy returned here holds the start mark and labels; the decoded base bitmap is
	        // left as it was.
	        return workingBitmap;
    }
}
