package com.nortetor.base;

import java.text.ParseException;

/**
 * Turns the form's typed date, time and DST into the fixed-width texts the chart code slices.
 * Clock times are 12-hour "hh:mm:ssAM|PM" with hours 00-11 (noon is "00:00:00PM"), the shape
 * AstroTimeUtil.formatTimeOfDay writes and convertMeridiemHour reads back.
 */
public class ChartUtils {

	private static String pad(String part, int length) {
		return new AstroTimeUtil().padNumber(Integer.parseInt(part.trim()), length);
	}

	/** "+", "1", "30" gives "+01:30". */
	public static String buildDst(String sign, String hour, String minute) {
		String hh = hour.length() == 1 ? "0" + hour : hour;
		String mm = minute.length() == 1 ? "0" + minute : minute;
		return sign + hh + ":" + mm;
	}

	/** "5:1:1980" gives "05:01:1980". */
	public static String toLibraryDate(String dob) {
		String[] parts = dob.split(":");
		return pad(parts[0], 2) + ":" + pad(parts[1], 2) + ":" + pad(parts[2], 4);
	}

	/** "14:5:0" gives "02:05:00PM". */
	public static String toLibraryTime(String tob) {
		String[] parts = tob.split(":");
		int hour = Integer.parseInt(parts[0].trim());
		return pad("" + hour % 12, 2) + ":" + pad(parts[1], 2) + ":" + pad(parts[2], 2) + (hour < 12 ? "AM" : "PM");
	}

	public static String formatDate(int day, int month, int year) {
		AstroTimeUtil util = new AstroTimeUtil();
		return util.padNumber(day, 2) + ":" + util.padNumber(month, 2) + ":" + util.padNumber(year, 4);
	}

	/** The caller catches ParseException; this form cannot fail. */
	public static String formatTime(int hour, int minute, int second) throws ParseException {
		return toLibraryTime(hour + ":" + minute + ":" + second);
	}
}
