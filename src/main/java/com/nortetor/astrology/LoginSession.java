package com.nortetor.astrology;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Remembers that the user accepted the terms, so RegisterUser goes straight to the form next time.
 */
public class LoginSession {

	private static final String KEY = "loggedIn";

	public static void saveLogin(Context context) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY, true).commit();
	}

	public static boolean isLoggedIn(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY, false);
	}
}
