/*
 * Maps small integers to fixed RGB colours in two palettes and formats a colour as "#RRGGBB". Both
 * getters return 0 for any number they do not list.
 */
package com.nortetor.theme;

import android.graphics.Color;

public class ColorUtil {

    /**
     * Covers 1 to 12 and 14. The value 13, negatives and numbers above 14 return 0, which as an
     * ARGB int is fully transparent black.
     */
    public static int getNumberColor(int i) {
        if (i != 0) {
            switch (i) {
                case 1:
                    return Color.rgb(252, 77, 67);
                case 2:
                    return Color.rgb(128, 128, 255);
                case 3:
                    return Color.rgb(236, 19, 19);
                case 4:
                    return Color.rgb(0, 149, 0);
                case 5:
                    return Color.rgb(234, 117, 0);
                case 6:
                    return Color.rgb(213, 0, 213);
                case 7:
                    return Color.rgb(0, 0, 130);
                case 8:
                    return Color.rgb(255, 55, 255);
                case 9:
                    return Color.rgb(255, 148, 40);
                case 10:
                    return Color.rgb(166, 166, 0);
                case 11:
                    return Color.rgb(90, 91, 255);
                case 12:
                    return Color.rgb(119, 119, 0);
                case 14:
                    return Color.rgb(255, 0, 0);

            }
        }
        return 0;
    }

    /**
     * This palette covers 1 to 12 only; 8 and 12 both return pure blue.
     */
    public static int getNumberAltColor(int i) {
        if (i != 0) {
            switch (i) {
                case 1:
                    return Color.rgb(221, 0, 0);
                case 2:
                    return Color.rgb(0, 166, 0);
                case 3:
                    return Color.rgb(167, 167, 84);
                case 4:
                    return Color.rgb(0, 0, 160);
                case 5:
                    return Color.rgb(255, 64, 64);
                case 6:
                    return Color.rgb(0, 147, 0);
                case 7:
                    return Color.rgb(153, 153, 77);
                case 8:
                case 12:
                    return Color.rgb(0, 0, 255);
                case 9:
                    return Color.rgb(174, 0, 0);
                case 10:
                    return Color.rgb(0, 236, 0);
                case 11:
                    return Color.rgb(149, 149, 0);
            }
        }
        return 0;
    }

    // Drops the alpha byte and returns the color as "#RRGGBB"
    public static String toHexColor(int color) {
        // Color.rgb sets alpha to 255, so toHexString yields eight digits and substring(2) removes
        // "ff": rgb(0,149,0) is "ff009500" and gives "#009500". An input of 0, as returned for
        // unlisted numbers, is "0" and throws StringIndexOutOfBoundsException.
        return "#" + Integer.toHexString(color).substring(2).toUpperCase();
    }
}
