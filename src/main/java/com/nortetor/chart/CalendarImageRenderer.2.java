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
 * Draws chart labels onto a mutable copy of a drawable resource. calculator and settings must both
 * be assigned before any draw method is called, because every method dereferences them.
 */
public class CalendarImageRenderer extends ChartPainter {
	
	PanchangCalculator calculator = null;
	BirthData settings;
	
	/**
	 * Draws twelve numbers counted from entry 14 of fiveFourthsCode. Then it draws a label for
	 * each of entries 1 to 12 at its position relative to entry 14. Returns the copy; the decoded
	 * resource bitmap itself is not drawn on.
	 */
	public Bitmap drawZodiacWheel(Context context, int drawable) {
		Resources resources = context.getResources();
		// All four typefaces are loaded on every call, whatever folder is set, so each asset must
		// be present even when only one is used.
		Typeface gujratiTypeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		Typeface bengaliTypeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface telTypeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marTypeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		// Display density, passed unchanged to every draw call.
		final float scale = resources.getDisplayMetrics().density;
		// decodeResource returns null when the resource cannot be decoded, and getConfig on the
		// next line then fails. drawable must name a bitmap resource.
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
			// These are twelve consecutive values starting at entry 14. With entry 14 at 5 they
			// are 5, 6, ... 16 before normalizeCircle and rounding.
			points[i] = (int) Math.round(calculator.normalizeCircle((calculator.fiveFourthsCode(14) + i)));
		}
		// These are drawn before the label loop, so they appear even when that loop stops early.
		drawNumbers(canvas, scale, points);
		for (int i = 1; i <= 12; i++) {
			try {
				// This is entry i's position counted from entry 14, so an entry equal to entry 14
				// gives 1. For example, with entry 14 at 5 and entry i at 7 the sum is 3. With
				// entry i at 3 it is -1, which is left to normalizeCircle.
				rashis[i - 1] = (int) Math.round(calculator.normalizeCircle((calculator.fiveFourthsCode(i)
						- calculator.fiveFourthsCode(14) + 1)));
				// Every listed folder keeps its full label; only the final branch differs.
				// getFolder() must not be null. Inside this try a null ends the loop, but the same
				// check after the loop is not caught.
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
					// Labels for any folder not listed above are cut to their first two
					// characters. A label shorter than two characters throws here, and the catch
					// below ends the loop.
					numbers[i - 1] = temp.substring(0, 2);
				}
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawTextLabels(canvas, scale, numbers, rashis, gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawTextLabels(canvas, scale, numbers, rashis, bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			// Telugu is the only folder drawn at size 20; the others use 14.
			drawTextLabels(canvas, scale, numbers, rashis, telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawTextLabels(canvas, scale, numbers, rashis, marTypeface,14);
		} else {
			// Hindi has no case in this chain. Its full, uncut labels go through the same default
			// call as the two-character labels of unlisted folders.
			drawHouseTexts(canvas, scale, numbers, rashis);
		}
		return bitmap;
	}
	
	/**
	 * Draws a line at entry 14's normalized position, then labels for entries 1 to 12 at their raw
	 * fiveFourthsCode values. Unlike drawZodiacWheel, these points are neither normalized nor made
	 * relative to entry 14.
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
		int gap = calculator.fiveFourthsCode(14);
		int line = (int) Math.round(calculator.normalizeCircle(gap));
		// The line is drawn before the labels, so the labels paint over it.
		drawLines(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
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
					// Same two-character cut as in drawZodiacWheel. A shorter label throws, and
					// the catch stops filling points and numbers.
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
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
			// Hindi and unlisted folders reach this call without a custom typeface.
			drawTexts(canvas, scale, numbers, points);
		}
		return bitmap;
	}
	
	/**
	 * Follows the same steps as drawHouseRing, but draws with drawHouseLine and the shifted label
	 * methods.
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
		// The line comes first so the shifted labels are drawn over it.
		drawHouseLine(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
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
					// Same two-character cut; a shorter label throws and ends the loop.
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawShiftedLabels(canvas, scale, numbers, points,gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawShiftedLabels(canvas, scale, numbers, points,bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawShiftedLabels(canvas, scale, numbers, points,telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawShiftedLabels(canvas, scale, numbers, points,marTypeface,14);
		}
		else {
			drawShiftedTexts(canvas, scale, numbers, points);
		}
		return bitmap;
	}

	/**
	 * Follows the same steps as drawZodiacWheel, with twentySevenCode in place of fiveFourthsCode.
	 */
	public Bitmap drawZodiacWheelAlt(Context context, int drawable) {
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
			// Twelve consecutive values from entry 14 of twentySevenCode, as in drawZodiacWheel.
			points[i] = (int) Math.round(calculator.normalizeCircle(
					(calculator.twentySevenCode(14) + i)));
		}
		drawNumbers(canvas, scale, points);
		for (int i = 1; i <= 12; i++) {
			try {
				// Position relative to entry 14. For example, with entry 14 at 5 and entry i at 7
				// the sum is 3.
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
					// Labels for unlisted folders are cut to two characters; a shorter one throws
					// and ends the loop.
					numbers[i - 1] = temp.substring(0, 2);
				}
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawTextLabels(canvas, scale, numbers, rashis, gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawTextLabels(canvas, scale, numbers, rashis, bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawTextLabels(canvas, scale, numbers, rashis, telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawTextLabels(canvas, scale, numbers, rashis, marTypeface,14);
		} else {
			drawHouseTexts(canvas, scale, numbers, rashis);
		}
		return bitmap;
	}

	/**
	 * Follows the same steps as drawHouseRing, with twentySevenCode in place of fiveFourthsCode.
	 * The points stay raw codes.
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
		int gap = calculator.twentySevenCode(14);
		int line = (int) Math.round(calculator.normalizeCircle(gap));
		drawLines(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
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
					// Same two-character cut; a shorter label ends the loop.
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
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
			drawTexts(canvas, scale, numbers, points);
		}
		return bitmap;
	}

	/**
	 * Follows the same steps as drawHouseRingShifted, with twentySevenCode in place of
	 * fiveFourthsCode.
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
		drawHouseLine(canvas, scale, line);
		for(int i = 1; i <= 12; i++) {
			try{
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
					// Same two-character cut; a shorter label ends the loop.
					numbers[i-1] = temp.substring(0,2);
				}
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawShiftedLabels(canvas, scale, numbers, points,gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawShiftedLabels(canvas, scale, numbers, points,bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawShiftedLabels(canvas, scale, numbers, points,telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawShiftedLabels(canvas, scale, numbers, points,marTypeface,14);
		}
		else {
			drawShiftedTexts(canvas, scale, numbers, points);
		}
		return bitmap;
	}

	/**
	 * Follows the same steps as drawZodiacWheel, with dignityCode in place of fiveFourthsCode.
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
			points[i] = (int) Math.round(calculator.normalizeCircle(
					(calculator.dignityCode(14) + i)));
		}
		drawNumbers(canvas, scale, points);
		for (int i = 1; i <= 12; i++) {
			try {
				// Position relative to entry 14 of dignityCode. An entry equal to entry 14 gives
				// 1.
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
					// Labels for unlisted folders are cut to two characters; a shorter one throws
					// and ends the loop.
					numbers[i - 1] = temp.substring(0, 2);
				}
			} catch (Exception e) {
				// Later entries stay null and 0 and are still passed to the draw call.
				System.out.println(e);
				break;
			}
		}
		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawTextLabels(canvas, scale, numbers, rashis, gujratiTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawTextLabels(canvas, scale, numbers, rashis, bengaliTypeface,14);
		}
		else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawTextLabels(canvas, scale, numbers, rashis, telTypeface,20);
		}
		else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawTextLabels(canvas, scale, numbers, rashis, marTypeface,14);
		} else {
			drawHouseTexts(canvas, scale, numbers, rashis);
		}
		return bitmap;
	}

}
