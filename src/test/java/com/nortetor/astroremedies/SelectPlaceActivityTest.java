/*
 * Drives the birth form and its place chooser under Robolectric and checks what the chosen place
 * writes back into the form. choosePlace runs one round trip: a tap on the place field starts the
 * chooser for a result, the search narrows its list to one row, and that row's tap sets RESULT_OK
 * with a result intent that is handed back to the form. The first test fills in the date and time
 * before choosing, then chooses twice on the same form so the second place overwrites the first.
 * The second test calls DstCalculator directly.
 */
package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.nortetor.base.DstCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectPlaceActivityTest {

	/**
	 * Fails with a cast error if the id names a view that is not a TextView.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Taps the form's place field, searches the chooser it starts, taps the one place left and hands the result back. */
	private static void choosePlace(MainActivity form, String search) {
		form.findViewById(R.id.et_place).performClick();
		ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
		// The chooser must have been started with request code 1, the same request its result is
		// later delivered for.
		assertEquals(1, started.requestCode);
		SelectPlaceActivity chooser = Robolectric.buildActivity(SelectPlaceActivity.class, started.intent).setup().get();
		((EditText) chooser.findViewById(R.id.et_search_place)).setText(search);
		ListView list = (ListView) chooser.findViewById(R.id.lv_places);
		// Exactly one row must match the search, so position 0 is the searched place.
		assertEquals(1, list.getAdapter().getCount());
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
		// Delivers the chooser's result intent to the form as if the system had returned it for
		// that request.
		shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
	}

	@Test
	public void choosingAPlaceFillsTheFormsCoordinatesGmtAndDst() {
		MainActivity form = Robolectric.setupActivity(MainActivity.class);
		// Parallel to fields below: typed[i] goes into fields[i], giving 15 Jan 2000 at 10:00:00.
		String[] typed = {"15", "01", "2000", "10", "00", "00"};
		int[] fields = {R.id.et_dob_day, R.id.et_dob_month, R.id.et_dob_year, R.id.et_tob_hour, R.id.et_tob_minute,
				R.id.et_tob_second};
		for (int i = 0; i < fields.length; i++) ((EditText) form.findViewById(fields[i])).setText(typed[i]);

		// Sydney keeps summer time in January: an hour to take off the clock ("-").
		choosePlace(form, "sydney");
		assertEquals("Sydney, New South Wales, Australia", text(form, R.id.et_place));
		assertEquals("151:12:00 E", text(form, R.id.et_longitude));
		assertEquals("-33:52:00 S", text(form, R.id.et_latitude));
		assertEquals("+10 H 00 M", text(form, R.id.et_gmt));
		Spinner sign = (Spinner) form.findViewById(R.id.spn_dst_sign);
		assertEquals("-", sign.getSelectedItem());
		// The DST hour and minute are separate fields, so they are joined to check 1 hour and 0
		// minutes at once.
		assertEquals("1:00", text(form, R.id.et_dst_hour) + ":" + text(form, R.id.et_dst_minute));

		// New Delhi keeps none.
		choosePlace(form, "delhi");
		assertEquals("077:13:00 E", text(form, R.id.et_longitude));
		assertEquals("028:37:00 N", text(form, R.id.et_latitude));
		assertEquals("+05 H 30 M", text(form, R.id.et_gmt));
		// Choosing a second place on the same form replaces the DST left by Sydney with 0:00.
		assertEquals("0:00", text(form, R.id.et_dst_hour) + ":" + text(form, R.id.et_dst_minute));
	}

	@Test
	public void dstFollowsTheChosenPlacesZoneDateAndTime() {
		Robolectric.setupActivity(SelectPlaceActivity.class);
		DstCalculator dst = new DstCalculator();
		// Sydney keeps summer time in January and none in July.
		assertEquals("01:00", dst.calculateDst("Australia", "New South Wales", "Sydney", "15:01:2000", "10:00:00AM"));
		assertEquals("00:00", dst.calculateDst("Australia", "New South Wales", "Sydney", "15:07:2000", "10:00:00AM"));
	}
}
