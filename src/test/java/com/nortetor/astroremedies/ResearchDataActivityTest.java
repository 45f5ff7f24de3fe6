package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ResearchDataActivityTest {

	@Test
	public void filteringByNameAndPickingARecordReturnsTheFormsExtras() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ResearchDataActivity activity = Robolectric.setupActivity(ResearchDataActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.lv_research_data);
		assertEquals(6, list.getAdapter().getCount());
		EditText filter = (EditText) activity.findViewById(R.id.etNameFilter);

		filter.setText("bachchan");
		assertEquals(1, list.getAdapter().getCount());
		// Clearing the filter brings every record back.
		filter.setText("");
		assertEquals(6, list.getAdapter().getCount());
		filter.setText("GANDHI");
		assertEquals(2, list.getAdapter().getCount());
		TextView place = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tv_research_place);
		assertEquals("Allahabad, Uttar Pradesh, India", place.getText().toString());

		list.performItemClick(null, 1, 1);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals("Indira Gandhi", result.getStringExtra("name"));
		assertEquals("F", result.getStringExtra("sex"));
		assertEquals("19:11:1917", result.getStringExtra("dob"));
		assertEquals("23:11:00", result.getStringExtra("tob"));
		// MainActivity reads a 9-character value, then the direction from index 10.
		assertEquals("081:51:00 E", result.getStringExtra("longi"));
		assertEquals("025:27:00 N", result.getStringExtra("lati"));
		assertEquals("+05 H 30 M", result.getStringExtra("gmt"));
		assertEquals("+00:00", result.getStringExtra("dst"));
	}
}
