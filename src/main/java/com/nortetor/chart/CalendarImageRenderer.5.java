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
 * Renders chart labels onto calendar images taken from drawable resources. Both fields must be
 * assigned before any draw method is called: calculator starts out null, and the calls that read
 * it or settings before each loop are not inside a try.
 */
public class CalendarImageRenderer extends ChartPainter {


	/**
	 * Its getFolder() value picks the label language, the typeface and which drawing method is
	 * used.
	 */
	BirthData settings;


	/**
	 * Source of every sign number and marker flag used by the draw methods.
	 */
	PanchangCalculator calculator = null;

    /**
     * Returns a mutable copy of the lunarCalendarId image. The start sign comes from
     * getSignNumber(1), and each label's sign from getSignNumber(getHouseOf(i)).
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
        // The id must name a decodable image. decodeResource returns null otherwise, and
        // getConfig() below would then throw.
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

        drawStartSignAlt(canvas, scale, (int) Math
                .round(calculator.normalizeSign((double)calculator.getSignNumber(1))));
        // The start sign is drawn before the labels, so labels painted later sit on top of it.
        for (int i = 1; i <= 12; i++) {

            // Any exception stops filling at that index. Later entries keep their defaults (null
            // labels, 0 signs) and are still passed to the drawer.
            try {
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
                    // Folders other than the five listed get only the first two characters. A
                    // label shorter than two throws, which lands in the catch and ends the loop.
                    label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(
                            0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

        }

        // Telugu is drawn at size 20 and the other asset fonts at 14. "hindi" gets no asset
        // typeface: its full-length labels go to the plain drawer.
        if (settings.getFolder().equalsIgnoreCase("gujrati")) {
            drawCalendarLabelsNorth(canvas, scale, label, signs, gujrati, 14);
        } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
            drawCalendarLabelsNorth(canvas, scale, label, signs, bengali, 14);
        } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
            drawCalendarLabelsNorth(canvas, scale, label, signs, telugu, 20);

        } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
            drawCalendarLabelsNorth(canvas, scale, label, signs, marathi, 14);
        } else {
            drawCalendarLabelsNorthPlain(canvas, scale, label, signs);
        }

        return bitmap;

    }

	/**
	 * Draws the twelve signs as a sequence starting at planet 14's sign, then places each label by
	 * its offset from that sign.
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
        // Entry i is planet 14's sign plus i before normalizing, so entry 0 is planet 14's own
        // sign. For example, if that sign is 3, the raw values are 3, 4, 5 and so on.
        for (int i = 0; i < 12; i++) {
            signs[i] = (int) Math
                    .round(calculator.normalizeSign((double) (calculator
                            .getSignOfPlanet(14) + i)));
        }

        // The sequence is drawn before the labels so the labels end up on top.
        drawSignSequence(canvas, scale, signs );
        for (int i = 1; i <= 12; i++) {
            // For example, if planet 14 is in sign 5 and planet i is in sign 7, the raw value is 7
            // - 5 + 1 = 3. A planet in the same sign gets 1. Sign 2 gives 2 - 5 + 1 = -2, which is
            // left to normalizeSign.
            try {
                // position relative to the sign of planet 14
                indian_calendar[i - 1] = (int) Math
                        .round(calculator.normalizeSign((double) (calculator
                                .getSignOfPlanet(i)
                                - calculator.getSignOfPlanet(14) + 1)));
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
                break;
            }

        }




        // The labels are placed by their relative positions in indian_calendar, not by absolute
        // signs. The same size rule applies: 20 for telugu, 14 otherwise.
        if (settings.getFolder().equalsIgnoreCase("gujrati")) {
            drawPlacedLabelsWithFont(canvas, scale, label, indian_calendar, gujrati, 14);
        } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
            drawPlacedLabelsWithFont(canvas, scale, label, indian_calendar, bengali, 14);
        } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
            drawPlacedLabelsWithFont(canvas, scale, label, indian_calendar, telugu, 20);

        } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
            drawPlacedLabelsWithFont(canvas, scale, label, indian_calendar, marathi, 14);
        } else {
            drawPlacedLabels(canvas, scale, label, indian_calendar);
        }
	    
		return bitmap;
	}
	
	/**
	 * Same label rules as drawLunarCalendarPlain, but the start sign is drawn with drawStartSign
	 * and the labels with the house-label drawers.
	 */
	public android.graphics.Bitmap drawLunarCalendarLabels(Context mainActivity, int lunarCalendarId) {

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
        Canvas canvas = new Canvas(bitmap);
        // ---------- Draw ---------------------

        drawStartSign(canvas, scale, (int) Math
                .round(calculator.normalizeSign((double) calculator.getSignOfPlanet(14))));
        // Signs come straight from getSignOfPlanet(i), with no normalizing. Whatever range it
        // returns is passed through as is.
        for (int i = 1; i <= 12; i++) {

            try {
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
                break;
            }

        }

        if (settings.getFolder().equalsIgnoreCase("gujrati")) {
            drawHouseLabelsWithFont(canvas, scale, label, signs, gujrati, 14);
        } else if (settings.getFolder().equalsIgnoreCase("bengali")) {
            drawHouseLabelsWithFont(canvas, scale, label, signs, bengali, 14);
        } else if (settings.getFolder().equalsIgnoreCase("telugu")) {
            drawHouseLabelsWithFont(canvas, scale, label, signs, telugu, 20);

        } else if (settings.getFolder().equalsIgnoreCase("marathi")) {
            drawHouseLabelsWithFont(canvas, scale, label, signs, marathi, 14);
        } else {
            drawHouseLabels(canvas, scale, label, signs);
        }

        return bitmap;

    }
	
	/**
	 * Same as drawLunarCalendarLabels except for the start-sign style and the use of the north
	 * calendar drawers.
	 */
	public android.graphics.Bitmap drawLunarCalendarPlain(Context mainActivity, int lunarCalendarId ) {
		
		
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
	    Canvas canvas = new Canvas(bitmap);		
	    // ---------- Draw ---------------------
	    
		
		drawStartSignAlt(canvas, scale , (int) Math.round(calculator.normalizeSign((double)calculator.getSignOfPlanet(14))));

		for (int i = 1; i <= 12; i++) {
			try {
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
				break;
			}

		}

		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawCalendarLabelsNorth(canvas, scale, label, signs, gujrati, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawCalendarLabelsNorth(canvas, scale, label, signs, bengali, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawCalendarLabelsNorth(canvas, scale, label, signs, telugu, 20);

		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawCalendarLabelsNorth(canvas, scale, label, signs, marathi, 14);
		} else {
			drawCalendarLabelsNorthPlain(canvas, scale, label, signs);
		}
		
		return bitmap;
	}

	/**
	 * Labels may carry "*" (hasName) and "#" (hasDosha) suffixes, always in that order. The
	 * calculator itself is handed to the drawer as well.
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
	    
		
		drawStartSign(canvas, scale , (int) Math.round(calculator.normalizeSign((double)calculator.signOf(14))));

		// The markers are reset on every pass, so a flag from one label never carries over to the
		// next.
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
				if (settings.getFolder().equalsIgnoreCase("hindi")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()) + opt1 + opt2;
				} else if (settings.getFolder().equalsIgnoreCase("gujrati")) {
					// Gujarati, Telugu and Marathi labels get no markers, even when the flags are
					// set.
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()) + opt1 + opt2;
				} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
					label[i - 1] = "" + AstroLabels.getLabel(i, 2, settings.getFolder());
				} else {
					// Truncation to two characters happens before the markers are appended, so "*"
					// and "#" are kept. A label shorter than two throws and ends the loop.
					label[i - 1] = AstroLabels.getLabel(i, 2, settings.getFolder()).substring(
							0, 2)
							+ opt1 + opt2;
				}

			} catch (Exception e) {
				System.out.println(e);
				break;
			}

		}

		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawMarkedLabelsWithFont(canvas, scale, label, calculator, gujrati, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawMarkedLabelsWithFont(canvas, scale, label, calculator, bengali, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			// Telugu uses the wide variant of the drawer at size 20. The other asset fonts share
			// drawMarkedLabelsWithFont at size 14.
			drawMarkedLabelsWide(canvas, scale, label, calculator, telugu, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawMarkedLabelsWithFont(canvas, scale, label, calculator, marathi, 14);
		} else {
			drawMarkedLabels(canvas, scale, label, calculator);
		}

		return bitmap;
		
		
	}
	
	/**
	 * Same label and marker rules as drawMarkedCalendar. Only the start-sign style and the Alt
	 * drawer family differ, so changes to the label rules need to be made in both methods.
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
	    
		
		drawStartSignAlt(canvas, scale , (int) Math.round(calculator.normalizeSign((double)calculator.signOf(14))));

		// Keep this loop in step with the one in drawMarkedCalendar. The marker order and the
		// per-language suffix rules must match for the two renderings to agree.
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
				break;
			}

		}

		if (settings.getFolder().equalsIgnoreCase("gujrati")) {
			drawMarkedLabelsAltWithFont(canvas, scale, label, calculator, gujrati, 14);
		} else if (settings.getFolder().equalsIgnoreCase("bengali")) {
			drawMarkedLabelsAltWithFont(canvas, scale, label, calculator, bengali, 14);
		} else if (settings.getFolder().equalsIgnoreCase("telugu")) {
			drawMarkedLabelsAltWide(canvas, scale, label, calculator, telugu, 20);
		} else if (settings.getFolder().equalsIgnoreCase("marathi")) {
			drawMarkedLabelsAltWithFont(canvas, scale, label, calculator, marathi, 14);
		} else {
			drawMarkedLabelsAlt(canvas, scale, label, calculator);
		}
		
		return bitmap;
	}

}
