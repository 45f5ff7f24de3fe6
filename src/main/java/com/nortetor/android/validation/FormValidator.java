package com.nortetor.android.validation;

import com.nortetor.android.form.FormData;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Checks the birth-data form before a chart is built or saved. The checks match the fixed
 * positions MainActivity cuts the texts at: a 9-character coordinate value, a separator at 9 and
 * the direction from 10; GMT as sign, hours at 1-2 and minutes at 6-7.
 */
public class FormValidator {

	private String errorMessage = "";

	/** Sets the message of the first field that fails. */
	public boolean validate(FormData data) {
		if (data.getName().trim().length() == 0) {
			errorMessage = "Please enter the name.";
		}
		else if (!data.getDob().matches("\\d{1,2}:\\d{1,2}:\\d{4}") || !isValidFormat(data.getDob(), "dd:MM:yyyy")) {
			errorMessage = "Please enter a valid date of birth.";
		}
		else if (!validateTime(data.getTob())) {
			errorMessage = "Please enter a valid time of birth.";
		}
		else if (!data.getLongitude().matches("[-+ \\d]\\d\\d:\\d\\d:\\d\\d [EW]")) {
			errorMessage = "Please enter the longitude as 077:13:00 E.";
		}
		else if (!data.getLatitude().matches("[-+ \\d]\\d\\d:\\d\\d:\\d\\d [NS]")) {
			errorMessage = "Please enter the latitude as 028:36:00 N.";
		}
		else if (!data.getGmt().matches("[-+]\\d\\d H \\d\\d M")) {
			errorMessage = "Please enter the GMT difference as -05 H 30 M.";
		}
		else if (!data.getDst().matches("[-+]\\d\\d:\\d\\d")) {
			errorMessage = "Please enter a valid DST correction.";
		}
		else {
			errorMessage = "";
			return true;
		}
		return false;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/** A 24-hour "h:m:s" time as typed. */
	public boolean validateTime(String tob) {
		return tob.matches("\\d{1,2}:\\d{1,2}:\\d{1,2}") && isValidFormat(tob, "H:m:s");
	}

	/** True when the whole text is a real date or time in the pattern (no rolling over). */
	public static boolean isValidFormat(String date, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		return format.parse(date, position) != null && position.getIndex() == date.length();
	}
}
