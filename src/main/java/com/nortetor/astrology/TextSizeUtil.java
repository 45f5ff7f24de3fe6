package com.nortetor.astrology;

import android.content.Context;

public class TextSizeUtil {

	/** Text size in sp for table and chart cells: level 1 for table text, 2 a step larger. */
	public static float getTextSize(Context context, int level) {
		int step = level == 2 ? 2 : 0;
		switch (ScreenSizeUtil.getSizeCategory(context)) {
		case 1:
			return 10 + step;
		case 3:
			return 18 + step;
		case 4:
			return 22 + step;
		default:
			return 12 + step;
		}
	}

	public static float getTextSize(Context context) {
		return getTextSize(context, 1);
	}
}
