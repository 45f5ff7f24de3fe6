/*
 * Holds the nine birth-form texts as plain mutable strings, with nothing checked or trimmed on
 * set. FormValidator calls methods on the values, so every field must be set before validate.
 */
package com.nortetor.android.form;

/**
 * The birth-data form's fields as typed: dob "d:m:yyyy", tob "h:m:s", dst "±HH:MM".
 */
public class FormData {

	/**
	 * Longitude and latitude are typed as "077:13:00 E" and "028:36:00 N", and gmt as "-05 H 30
	 * M", the shapes FormValidator accepts.
	 */
	private String name, gender, dob, tob, place, longitude, latitude, gmt, dst;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public String getTob() {
		return tob;
	}

	public void setTob(String tob) {
		this.tob = tob;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getGmt() {
		return gmt;
	}

	public void setGmt(String gmt) {
		this.gmt = gmt;
	}

	public String getDst() {
		return dst;
	}

	public void setDst(String dst) {
		this.dst = dst;
	}
}
