package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void eachSettingIsStoredAsItsReaderParsesIt() {
		SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
		PreferenceScreen screen = activity.getPreferenceScreen();
		assertEquals(6, screen.getPreferenceCount());
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			Preference preference = screen.getPreference(i);
			if (preference instanceof ListPreference) {
				ListPreference list = (ListPreference) preference;
				list.setValue(list.getEntryValues()[1].toString());
			}
			else {
				((CheckBoxPreference) preference).setChecked(true);
			}
		}

		// Read back as MainActivity.loadPreferences and the particulars read them.
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		String read = preferences.getString("com.nortetor.astroremedies.language", "english") + "|"
				+ Integer.parseInt(preferences.getString("com.nortetor.astroremedies.ayanamsha", "3")) + "|"
				+ Integer.parseInt(preferences.getString("com.nortetor.astroremedies.housecusp", "7")) + "|"
				+ preferences.getString("com.nortetor.astroremedies.chart_style", "north indian") + "|"
				+ preferences.getBoolean("com.nortetor.astroremedies.rahu_ketu_position", false) + "|"
				+ Integer.parseInt(preferences.getString("myLunarMonth", "7"));
		assertEquals("hindi|2|2|south indian|true|2", read);
		// The languages the screens compare against.
		assertEquals(Arrays.asList("english", "hindi", "gujrati", "bengali", "telugu", "marathi"),
				Arrays.asList(activity.getResources().getStringArray(R.array.language_values)));
	}
}
