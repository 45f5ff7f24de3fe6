package com.nortetor.astrology;

import android.content.Context;
import android.content.res.Configuration;

public class ScreenSizeUtil {

	/** Screen size class: 1 small, 2 normal, 3 large, 4 xlarge. */
	public static int getSizeCategory(Context context) {
		return context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;
	}
}
