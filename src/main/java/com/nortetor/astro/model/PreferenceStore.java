/*
 * Saves objects as Gson JSON strings in the app's default SharedPreferences under a caller-given
 * key, and reads them back into a given class.
 */
package com.nortetor.astro.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class PreferenceStore {

	Gson gson;

	public <T> T loadObject(Context context, Class<T> cls, String preferenceKey)
	{
	    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
	    String stringPreference = sharedPrefs.getString(preferenceKey, "");
	    // A key never saved yields the empty string, which Gson turns into null, so callers get
	    // null rather than a default object.
	    return (new Gson().fromJson(stringPreference, cls));
	}
	public void saveObject(Context context, Object obj, String preferenceKey)
	{
	    SharedPreferences.Editor sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).edit();

	    gson = new Gson();
	    String json = gson.toJson(obj);
	    sharedPrefs.putString(preferenceKey, json);
	    // commit writes synchronously, so this call blocks until the preference file is written.
	    sharedPrefs.commit();
	}
}
