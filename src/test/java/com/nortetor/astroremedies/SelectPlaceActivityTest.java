package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.nortetor.base.DstCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectPlaceActivityTest {

	/** Types the search text, taps the first place left and returns what the chooser hands back. */
	private static Intent pick(SelectPlaceActivity activity, String search) {
		((EditText) activity.findViewById(R.id.et_search_place)).setText(search);
		ListView list = (ListView) activity.findViewById(R.id.lv_places);
		assertEquals(1, list.getAdapter().getCount());
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		return shadowOf(activity).getResultIntent();
	}

	@Test
	public void searchingAndPickingAPlaceReturnsItInTheFormsFormats() {
		SelectPlaceActivity activity = Robolectric.setupActivity(SelectPlaceActivity.class);
		Intent result = pick(activity, "sydney");
		assertEquals("Sydney, New South Wales, Australia", result.getStringExtra("place"));
		assertEquals("151:12:00 E", result.getStringExtra("longi"));
		assertEquals("-33:52:00 S", result.getStringExtra("lati"));
		assertEquals("+10 H 00 M", result.getStringExtra("gmtDiff"));

		result = pick(Robolectric.setupActivity(SelectPlaceActivity.class), "Sao");
		assertEquals("-46:38:00 W", result.getStringExtra("longi"));
		assertEquals("-03 H 00 M", result.getStringExtra("gmtDiff"));
	}

	@Test
	public void dstFollowsTheChosenPlacesZoneDateAndTime() {
		Robolectric.setupActivity(SelectPlaceActivity.class);
		DstCalculator dst = new DstCalculator();
		// Three-part places come as (country, region, city), two-part ones as (country, city, "").
		assertEquals("01:00", dst.calculateDst("Australia", "New South Wales", "Sydney", "15:01:2000", "10:00:00AM"));
		assertEquals("", dst.calculateDst("Australia", "New South Wales", "Sydney", "15:07:2000", "10:00:00AM"));
		assertEquals("", dst.calculateDst("Australia", "Queensland", "Brisbane", "15:01:2000", "10:00:00AM"));
		assertEquals("01:00", dst.calculateDst("Brazil", "Sao Paulo", "", "15:01:2000", "10:00:00AM"));
		assertEquals("", dst.calculateDst("India", "Delhi", "New Delhi", "15:07:2000", "10:00:00AM"));
		// India's war time (1942-45) counts as an hour of saving.
		assertEquals("01:00", dst.calculateDst("India", "Uttar Pradesh", "Allahabad", "11:10:1942", "04:00:00PM"));
		// British summer time began at 01:00 GMT on 26 March 2000: 12 AM is before it, 1 PM after.
		assertEquals("", dst.calculateDst("United Kingdom", "England", "London", "26:03:2000", "12:30:00AM"));
		assertEquals("01:00", dst.calculateDst("United Kingdom", "England", "London", "26:03:2000", "01:30:00PM"));
		assertEquals("", dst.calculateDst("Atlantis", "Nowhere", "", "15:01:2000", "10:00:00AM"));
	}
}
