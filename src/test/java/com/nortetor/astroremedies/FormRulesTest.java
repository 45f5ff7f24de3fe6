package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortetor.android.form.FormData;
import com.nortetor.android.validation.FormValidator;
import com.nortetor.base.AstroTimeUtil;
import com.nortetor.base.ChartUtils;

import org.junit.Test;

public class FormRulesTest {

	private static FormData form(String name, String dob, String tob, String longitude, String latitude, String gmt,
			String dst) {
		FormData data = new FormData();
		data.setName(name);
		data.setGender("M");
		data.setDob(dob);
		data.setTob(tob);
		data.setPlace("");
		data.setLongitude(longitude);
		data.setLatitude(latitude);
		data.setGmt(gmt);
		data.setDst(dst);
		return data;
	}

	private static String refusal(FormData data) {
		FormValidator validator = new FormValidator();
		return validator.validate(data) ? "accepted" : validator.getErrorMessage();
	}

	@Test
	public void theFormIsRefusedWithTheMessageOfTheFirstBadField() {
		assertEquals("accepted", refusal(form("Ravi", "7:3:1992", "0:5:9", "077:13:00 E", "028:36:00 N", "-05 H 30 M", "-00:00")));
		// West and south values as the place chooser returns them.
		assertEquals("accepted", refusal(form("Ravi", "7:3:1992", "0:5:9", "-87:38:00 W", "-33:52:00 S", "-06 H 00 M", "+01:00")));
		assertEquals("Please enter the name.", refusal(form(" ", "7:3:1992", "", "", "", "", "")));
		assertEquals("Please enter a valid date of birth.", refusal(form("Ravi", "29:02:2001", "", "", "", "", "")));
		assertEquals("Please enter a valid date of birth.", refusal(form("Ravi", "07:03:92", "", "", "", "", "")));
		assertEquals("Please enter a valid time of birth.", refusal(form("Ravi", "7:3:1992", "24:00:00", "", "", "", "")));
		assertEquals("Please enter a valid time of birth.", refusal(form("Ravi", "7:3:1992", "::", "", "", "", "")));
		assertTrue(refusal(form("Ravi", "7:3:1992", "5:0:0", "77:13 E", "", "", "")).contains("longitude"));
		assertTrue(refusal(form("Ravi", "7:3:1992", "5:0:0", "077:13:00 E", "028:36:00 E", "", "")).contains("latitude"));
		assertTrue(refusal(form("Ravi", "7:3:1992", "5:0:0", "077:13:00 E", "028:36:00 N", "5.5", "")).contains("GMT"));
		assertTrue(refusal(form("Ravi", "7:3:1992", "5:0:0", "077:13:00 E", "028:36:00 N", "-05 H 30 M", "-:00")).contains("DST"));
	}

	@Test
	public void typedDateTimeAndDstBecomeTheFixedWidthTextsTheFormReadsBack() {
		assertEquals("05:01:1980", ChartUtils.toLibraryDate("5:1:1980"));
		assertEquals("+01:30", ChartUtils.buildDst("+", "1", "30"));
		String[][] times = { { "0:0:0", "00:00:00AM", "00:00:00" }, { "12:30:5", "00:30:05PM", "12:30:05" },
				{ "23:59:59", "11:59:59PM", "23:59:59" }, { "9:5:0", "09:05:00AM", "09:05:00" } };
		for (String[] time : times) {
			assertEquals(time[1], ChartUtils.toLibraryTime(time[0]));
			assertEquals(time[2], AstroTimeUtil.toDisplayTime(time[1]));
			assertEquals(time[2], AstroTimeUtil.convertMeridiemHour(time[1]));
		}
	}
}
