/*
 * Drives the launcher and the birth-data form through Robolectric. start() gets past the terms
 * screen, and the helpers type into EditText fields and press bottom-toolbar items. Each test then
 * checks toasts, started intents and the BirthData saved under the "mWho" preference. The
 * saved-charts test reads the chart list through a RecyclerView measured and laid out by hand, and
 * hands the list's result intent back to the form.
 */
package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.nortetor.astro.database.ChartDatabase;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The birth-data form from the app's start: proceed, refusals, saved charts and settings. */
@RunWith(RobolectricTestRunner.class)
public class EntryFormTest {

	private static String text(Activity activity, int id) {
		return ((EditText) activity.findViewById(id)).getText().toString();
	}

	/**
	 * setText replaces the field's content, so calling typeBirth or typePlace again overwrites the
	 * earlier values.
	 */
	private static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	/** Presses an item of the form's bottom toolbar and runs what it posts. */
	private static void press(MainActivity form, int item) {
		((Toolbar) form.findViewById(R.id.toolbarBottom)).getMenu().performIdentifierAction(item, 0);
		// A menu action may post its work; idling the main looper runs that work before the caller
		// checks toasts or intents.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A name and Delhi's coordinates typed into the form. */
	private static void typePlace(MainActivity form, String name) {
		// The longitude and latitude fields get these values in this order; the proceed assert in
		// the first test shows which BirthData getters they end up in.
		type(form, R.id.et_name, name);
		type(form, R.id.et_longitude, "077:13:00 E");
		type(form, R.id.et_latitude, "028:37:00 N");
		type(form, R.id.et_gmt, "+05 H 30 M");
	}

	private static void typeBirth(MainActivity form, String day, String month, String year, String hour, String min) {
		type(form, R.id.et_dob_day, day);
		type(form, R.id.et_dob_month, month);
		type(form, R.id.et_dob_year, year);
		type(form, R.id.et_tob_hour, hour);
		type(form, R.id.et_tob_minute, min);
		// Seconds are always typed as 0; the form shows them back as 00 after a saved chart is
		// picked.
		type(form, R.id.et_tob_second, "0");
	}

	private static BirthData chart(Activity activity) {
		// Returns what is stored under the "mWho" preference; the refusal test expects null when
		// proceed saved nothing.
		return new PreferenceStore().loadObject(activity, BirthData.class, "mWho");
	}

	/** The saved charts' list, laid out on a screen. */
	private static RecyclerView rows(JatakList list) {
		RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerView);
		// A RecyclerView creates no row views until it is measured and laid out, so without these
		// calls getChildCount would be 0. 480 by 800 leaves room for the saved rows.
		rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		rows.layout(0, 0, 480, 800);
		return rows;
	}

	/** Starts the launcher, accepting the terms when it asks; returns the form it opens. */
	private static ActivityController<MainActivity> start() {
		RegisterUser register = Robolectric.setupActivity(RegisterUser.class);
		Intent next = shadowOf(register).getNextStartedActivity();
		// The launcher forwards at once when the terms were accepted earlier, as on a second start
		// within one test; otherwise the box is ticked and submit pressed.
		if (next == null) {
			((CheckBox) register.findViewById(R.id.checkBox1)).setChecked(true);
			register.findViewById(R.id.btnSubmit).performClick();
			next = shadowOf(register).getNextStartedActivity();
		}
		assertTrue(register.isFinishing());
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The form is built from the launcher's own intent, so any extras it carries reach
		// MainActivity.
		return Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void aNewUserAcceptsTheTermsFillsNowAndOpensTheChart() {
		RegisterUser register = Robolectric.setupActivity(RegisterUser.class);
		// Submitting without the tick must toast and start nothing.
		register.findViewById(R.id.btnSubmit).performClick();
		assertEquals("Accept Disclaimer and Privacy Policy", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(register).getNextStartedActivity());
		Spanned terms = (Spanned) ((TextView) register.findViewById(R.id.textView)).getText();
		String links = "";
		// Each clickable span of the terms text is clicked in turn and paired with the short class
		// name of the activity it starts.
		for (ClickableSpan link : terms.getSpans(0, terms.length(), ClickableSpan.class)) {
			link.onClick(null);
			links += terms.subSequence(terms.getSpanStart(link), terms.getSpanEnd(link)) + " "
					+ shadowOf(register).getNextStartedActivity().getComponent().getShortClassName() + " ";
		}
		assertEquals("Disclaimer .DisclaimerActivity Privacy Policy .PolicyActivity ", links);

		MainActivity form = start().get();
		assertTrue(((RadioButton) form.findViewById(R.id.radio_button_male)).isChecked());
		assertEquals("-", ((Spinner) form.findViewById(R.id.spn_dst_sign)).getSelectedItem());
		// This button fills the date fields with the device's current day, which the next assert
		// compares in dd:MM:yyyy form.
		form.findViewById(R.id.current_date_and_time).performClick();
		String today = new SimpleDateFormat("dd:MM:yyyy", Locale.US).format(new Date());
		assertEquals(today, text(form, R.id.et_dob_day) + ":" + text(form, R.id.et_dob_month) + ":"
				+ text(form, R.id.et_dob_year));
		typePlace(form, "Ravi Kumar");
		press(form, R.id.action_proceed);

		Intent result = shadowOf(form).getNextStartedActivity();
		assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
		BirthData birth = chart(form);
		// The getters do not match the fields by name. getLang holds the gender letter M.
		// getLatitude and getPlaceName hold the longitude degrees and E, and getLongitude and
		// getTimezone hold the latitude and N. getBirthTime holds the time zone typed into et_gmt.
		assertEquals("Ravi Kumar|M|" + today + "|077:13:00|E|028:37:00|N|+05 H 30 M|-00:00",
				birth.getName() + "|" + birth.getLang() + "|" + birth.getBirthDate() + "|" + birth.getLatitude() + "|"
						+ birth.getPlaceName() + "|" + birth.getLongitude() + "|" + birth.getTimezone() + "|"
						+ birth.getBirthTime() + "|" + birth.getUtcOffset());
		ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
		// Proceeding opens the result screen on the planetary positions page first.
		assertTrue(shown.getSupportFragmentManager().findFragmentById(R.id.container_body)
				instanceof PlanetaryPositionsFragment);

		// A second start goes straight to the form, filled with the last chart.
		assertEquals("Ravi Kumar", text(start().get(), R.id.et_name));
	}

	@Test
	public void theFormRefusesAMissingFieldWithItsMessage() {
		MainActivity form = start().get();
		typeBirth(form, "7", "3", "1992", "12", "30");
		// A name of a single space counts as missing: save toasts the name message, and proceed
		// neither starts the result screen nor stores a chart.
		typePlace(form, " ");
		press(form, R.id.action_save);
		assertEquals("Please enter the name.", ShadowToast.getTextOfLatestToast());
		press(form, R.id.action_proceed);
		assertNull(shadowOf(form).getNextStartedActivity());
		assertNull(chart(form));
	}

	@Test
	public void aChartIsSavedUpdatedFoundPickedBackAndDeleted() {
		ActivityController<MainActivity> controller = start();
		MainActivity form = controller.get();
		typePlace(form, "Asha Rao");
		((RadioButton) form.findViewById(R.id.radio_button_female)).setChecked(true);
		typeBirth(form, "15", "11", "1985", "6", "5");
		press(form, R.id.action_save);
		assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());
		// Same name, a new hour and a DST hour of 1: saving again asks whether to overwrite the
		// stored chart.
		typeBirth(form, "15", "11", "1985", "18", "5");
		type(form, R.id.et_dst_hour, "1");
		press(form, R.id.action_save);
		// The screen turns while the overwrite question is up; the new form answers it.
		form = controller.recreate().get();
		// The dialog is taken from ShadowDialog after the activity was recreated, so its positive
		// answer must still update the stored chart.
		AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Data Updated Successfully", ShadowToast.getTextOfLatestToast());
		typePlace(form, "Ravi Kumar");
		typeBirth(form, "1", "1", "2000", "0", "0");
		// A second chart under another name gives the list two entries, which the delete step
		// below relies on.
		press(form, R.id.action_save);

		form.findViewById(R.id.btn_search_jatak).performClick();
		Intent open = shadowOf(form).getNextStartedActivity();
		JatakList list = Robolectric.buildActivity(JatakList.class, open).setup().get();
		// The query "rao" must narrow the list to the one female chart, which shows the girl icon.
		Toolbar toolbar = (Toolbar) list.findViewById(R.id.toolbar);
		((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("rao", false);
		RecyclerView rows = rows(list);
		assertEquals(1, rows.getChildCount());
		assertEquals(R.drawable.ic_girl, shadowOf(((ImageView) rows.getChildAt(0).findViewById(R.id.iv_user))
				.getDrawable()).getCreatedFromResId());
		rows.getChildAt(0).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
		// The picked row's result intent is handed back to the form as the system would deliver
		// it. The form refills itself from it: hour 18, seconds shown as 00, longitude with its
		// letter, DST sign still - and DST 1:00.
		shadowOf(form).receiveResult(open, Activity.RESULT_OK, shadowOf(list).getResultIntent());
		assertEquals("Asha Rao|15:11:1985|18:05:00|077:13:00 E|-|1:00", text(form, R.id.et_name) + "|"
				+ text(form, R.id.et_dob_day) + ":" + text(form, R.id.et_dob_month) + ":" + text(form, R.id.et_dob_year)
				+ "|" + text(form, R.id.et_tob_hour) + ":" + text(form, R.id.et_tob_minute) + ":"
				+ text(form, R.id.et_tob_second) + "|" + text(form, R.id.et_longitude) + "|"
				+ ((Spinner) form.findViewById(R.id.spn_dst_sign)).getSelectedItem() + "|"
				+ text(form, R.id.et_dst_hour) + ":" + text(form, R.id.et_dst_minute));
		assertTrue(((RadioButton) form.findViewById(R.id.radio_button_female)).isChecked());

		list = Robolectric.setupActivity(JatakList.class);
		rows = rows(list);
		// A long click on the first row deletes that chart, leaving one record in the database.
		// The row that remains, clicked next, returns the other chart's name as the name extra.
		rows.getChildAt(0).performLongClick();
		assertEquals(1, new ChartDatabase(list).getAllRecords().size());
		rows = rows(list);
		rows.getChildAt(0).performClick();
		assertEquals("Ravi Kumar", shadowOf(list).getResultIntent().getStringExtra("name"));
	}

	@Test
	public void theNextChartFollowsEachSetting() {
		ActivityController<MainActivity> controller = start();
		MainActivity form = controller.get();
		press(form, R.id.action_settings);
		// The form is paused while the settings screen is open and resumed afterwards, as on a
		// real trip to that screen.
		controller.pause();
		SettingActivity settings = Robolectric
				.buildActivity(SettingActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
		PreferenceScreen screen = settings.getPreferenceScreen();
		// Each ListPreference is set to its second entry value, and every other preference is cast
		// to CheckBoxPreference and ticked, so the screen must hold only these two kinds.
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			if (screen.getPreference(i) instanceof ListPreference) {
				ListPreference choice = (ListPreference) screen.getPreference(i);
				choice.setValue(choice.getEntryValues()[1].toString());
			}
			else {
				((CheckBoxPreference) screen.getPreference(i)).setChecked(true);
			}
		}
		controller.resume();

		typeBirth(form, "7", "3", "1992", "12", "30");
		typePlace(form, "Ravi Kumar");
		press(form, R.id.action_proceed);
		BirthData birth = chart(form);
		// With every second choice set, the next saved chart has folder hindi, mode 2 for both
		// ayanamsa and house system, the south indian notes and DST on. Reading 2 below rather
		// than the fallback 7 shows that the lunar month preference was written.
		assertEquals("hindi|2|2|south indian|true", birth.getFolder() + "|" + birth.getAyanamsaMode() + "|"
				+ birth.getHouseSystem() + "|" + birth.getNotes() + "|" + birth.getDst());
		// As the particulars read it: 2 is the amanta month.
		assertEquals(2, Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(form).getString("myLunarMonth", "7")));
	}

	@Test
	public void theMenusOpenTheirPagesAndExitCloses() {
		MainActivity form = start().get();
		Menu menu = ((Toolbar) form.findViewById(R.id.toolbar)).getMenu();
		int[] items = { R.id.action_rate_the_app, R.id.action_more_app, R.id.action_desktop_apps, R.id.action_about_us,
				R.id.action_terms, R.id.action_dev_team };
		StringBuilder opened = new StringBuilder();
		for (int item : items) {
			menu.performIdentifierAction(item, 0);
			Intent intent = shadowOf(form).getNextStartedActivity();
			// Store links carry no component, so their data string is recorded instead of a class
			// name.
			opened.append(intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getDataString())
					.append(" ");
		}
		assertEquals("market://details?id=com.nortetor.astroremedies market://developer?id=developer.example "
				+ ".DesktopApps .AboutUs .Terms .DevelopmentTeam ", opened.toString());
		// Exit finishes the form.
		press(form, R.id.action_exit);
		assertTrue(form.isFinishing());
	}
}
