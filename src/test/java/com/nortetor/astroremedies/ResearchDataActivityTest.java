/*
 * One end-to-end Robolectric test of the research records: MainActivity's button starts
 * ResearchDataActivity for a result, the list is filtered by name, and a record is picked and
 * returned to the form. Proceed then starts ResultActivity, and the chart saved under "mWho" is
 * read back to check how each field was stored.
 */
package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ResearchDataActivityTest {

	@Test
	public void aFilteredResearchRecordFillsTheFormAndProceedsToItsResults() {
		MainActivity form = Robolectric.setupActivity(MainActivity.class);
		form.findViewById(R.id.btnResearchData).performClick();
		// Request code 3 is what ties the picked record back to the form's result handling.
		ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
		assertEquals(3, started.requestCode);

		// AsyncTasks run inline, so the records are loaded by the time setup returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ResearchDataActivity activity = Robolectric.buildActivity(ResearchDataActivity.class, started.intent)
				.setup().get();
		ListView list = (ListView) activity.findViewById(R.id.lv_research_data);
		assertEquals(6, list.getAdapter().getCount());
		EditText filter = (EditText) activity.findViewById(R.id.etNameFilter);
		// The filter is expected to match whatever the case: lowercase and uppercase inputs both
		// find records.
		filter.setText("bachchan");
		assertEquals(1, list.getAdapter().getCount());
		// Clearing the filter brings every record back.
		filter.setText("");
		assertEquals(6, list.getAdapter().getCount());
		filter.setText("GANDHI");
		assertEquals(2, list.getAdapter().getCount());
		// Index 1 of the filtered list, the second match.
		TextView place = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tv_research_place);
		assertEquals("Allahabad, Uttar Pradesh, India", place.getText().toString());

		// No row view is passed; the item click is expected to set RESULT_OK with the record in
		// the result intent.
		list.performItemClick(null, 1, 1);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// receiveResult delivers the picked record to the form as its result callback would.
		shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
		assertEquals("Indira Gandhi", ((TextView) form.findViewById(R.id.et_name)).getText().toString());

		((Toolbar) form.findViewById(R.id.toolbarBottom)).getMenu().performIdentifierAction(R.id.action_proceed, 0);
		assertEquals(ResultActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
		// Reads back the chart that proceeding saved under "mWho".
		BirthData chart = new PreferenceStore().loadObject(form, BirthData.class, "mWho");
		// The longitude's value and direction sit in latitude and placeName, the latitude's in longitude and timezone.
		assertEquals("Indira Gandhi F 19:11:1917 11:11:00PM Allahabad, Uttar Pradesh, India 081:51:00 E 025:27:00 N "
				+ "+05 H 30 M +00:00", String.join(" ", chart.getName(), chart.getLang(), chart.getBirthDate(),
				chart.getTzOffset(), chart.getRemark(), chart.getLatitude(), chart.getPlaceName(), chart.getLongitude(),
				chart.getTimezone(), chart.getBirthTime(), chart.getUtcOffset()));
	}
}
