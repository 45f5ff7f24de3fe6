package com.nortetor.astroremedies;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The chart settings. MainActivity reads them again in onResume, so the next chart follows them.
 */
public class SettingActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
