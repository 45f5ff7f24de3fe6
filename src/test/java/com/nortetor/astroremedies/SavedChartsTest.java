package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortetor.astro.database.ChartDatabase;
import com.nortetor.base.ChartUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedChartsTest {

	private ChartDatabase database;

	/** Saves a chart the way MainActivity.saveChart does, from the form's typed date and time. */
	private void save(String name, String sex, String dob, String tob, String place) {
		database.open();
		database.insert(name, sex, ChartUtils.toLibraryDate(dob), ChartUtils.toLibraryTime(tob), place,
				"077:13:00", "E", "028:36:00", "N", "-05 H 30 M", ChartUtils.buildDst("-", "1", "0"));
		database.close();
	}

	@Before
	public void saveTwoCharts() {
		database = new ChartDatabase(RuntimeEnvironment.getApplication());
		save("Ravi Kumar", "M", "7:3:1992", "12:30:5", "Delhi");
		save("Asha Rao", "F", "15:11:1985", "6:05:00", "Pune");
	}

	@After
	public void closeDatabase() {
		database.close();
	}

	private static RecyclerView shownList(JatakList activity) {
		RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		return list;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listSearchAndPickReturnTheChartInTheFormsShapes() {
		JatakList activity = Robolectric.setupActivity(JatakList.class);
		RecyclerView list = shownList(activity);
		assertEquals(2, list.getChildCount());
		View first = list.getChildAt(0);
		assertEquals("Asha Rao", text(first, R.id.tv_name));
		assertEquals("15:11:1985", text(first, R.id.tv_dob));
		assertEquals(R.drawable.ic_girl, shadowOf(((ImageView) first.findViewById(R.id.iv_user)).getDrawable())
				.getCreatedFromResId());

		Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
		((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("ravi", false);
		list = shownList(activity);
		assertEquals(1, list.getChildCount());
		View ravi = list.getChildAt(0);
		assertEquals("00:30:05PM", text(ravi, R.id.tv_tob));
		assertEquals(R.drawable.ic_boy, shadowOf(((ImageView) ravi.findViewById(R.id.iv_user)).getDrawable())
				.getCreatedFromResId());

		ravi.performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Bundle picked = shadowOf(activity).getResultIntent().getExtras();
		assertEquals("Ravi Kumar|M|07:03:1992|12:30:05|Delhi|077:13:00 E|028:36:00 N|-05 H 30 M|-01:00",
				picked.getString("name") + "|" + picked.getString("sex") + "|" + picked.getString("dob") + "|"
						+ picked.getString("tob") + "|" + picked.getString("place") + "|" + picked.getString("longi")
						+ "|" + picked.getString("lati") + "|" + picked.getString("gmt") + "|" + picked.getString("dst"));
	}

	@Test
	public void longPressDeletesTheChartFromListAndDatabase() {
		JatakList activity = Robolectric.setupActivity(JatakList.class);
		shownList(activity).getChildAt(0).performLongClick();
		RecyclerView list = shownList(activity);
		assertEquals(1, list.getAdapter().getItemCount());
		assertEquals("Ravi Kumar", text(list.getChildAt(0), R.id.tv_name));
		assertEquals(1, database.getAllRecords().size());
		assertEquals("Ravi Kumar", database.getAllRecords().get(0).getName());
	}

	@Test
	public void savingAnExistingNameUpdatesThatChart() {
		save("D'Souza", "M", "1:1:2000", "0:0:0", "Goa");
		assertTrue(database.exists("D'Souza"));
		database.open();
		database.update("D'Souza", "F", "02:01:2000", "11:59:59PM", "Panaji", "073:50:00", "E", "015:29:00", "N",
				"-05 H 30 M", "-00:00");
		database.close();
		assertEquals(3, database.getAllRecords().size());
		assertEquals("Panaji|F|11:59:59PM", database.searchRecords("souza").get(0).getPlace() + "|"
				+ database.searchRecords("souza").get(0).getSex() + "|" + database.searchRecords("souza").get(0).getTob());
	}
}
