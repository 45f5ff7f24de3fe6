package com.nortetor.android.data;

/**
 * A saved chart as ChartDatabase reads it back. Longi and lati are the form's text (value, a space,
 * direction), tob is the stored 12-hour time, sex is "M" or "F".
 */
public class JatakRecord {

	private final int id;
	private final String name, sex, dob, tob, place, longi, lati, gmt, dst;

	public JatakRecord(int id, String name, String sex, String dob, String tob, String place,
			String longi, String lati, String gmt, String dst) {
		this.id = id;
		this.name = name;
		this.sex = sex;
		this.dob = dob;
		this.tob = tob;
		this.place = place;
		this.longi = longi;
		this.lati = lati;
		this.gmt = gmt;
		this.dst = dst;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getSex() {
		return sex;
	}

	public String getDob() {
		return dob;
	}

	public String getTob() {
		return tob;
	}

	public String getPlace() {
		return place;
	}

	public String getLongi() {
		return longi;
	}

	public String getLati() {
		return lati;
	}

	public String getGmt() {
		return gmt;
	}

	public String getDst() {
		return dst;
	}
}
