/*
 * Declares four page methods, each building a String from an Android Context.
 */
package com.nortetor.remedy;

import android.content.Context;

public interface RudrakshaPage {

	String getHtml(Context context);

	String getSecondaryHtml(Context context);

	String getTertiaryHtml(Context context);

	String getSummaryHtml(Context context);

}
