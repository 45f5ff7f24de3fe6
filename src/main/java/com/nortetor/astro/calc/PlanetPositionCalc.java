/*
 * Computes one planet's ecliptic longitude or speed from an ephemeris library, using location,
 * sidereal mode and offset values parsed once from a BirthData in the constructor. planetLongitude
 * and planetSpeed follow the same path. Each copies the Julian date, builds a fresh Ephemeris, and
 * points it at the eph folder under the app's files directory when a Context is present. It then
 * enables sidereal mode when the mode is positive, shifts the hour by zoneOffset plus dstOffset,
 * adds delta T, and reads one slot of the six-element result. Each call also stores a sidereal
 * time minus zoneOffset into timeCorrection.
 */
package com.nortetor.astro.calc;

import ephemeris.Ephemeris;
import ephemeris.JulianDate;
import ephemeris.SiderealTime;

import android.content.Context;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;

import java.io.File;

public class PlanetPositionCalc {
	private final double longitude;
	private final double latitude;
	private final int ayanamsaMode;
	private final boolean dst;
	private double timeCorrection;
	private final BirthData birth;

	private final String name;
	Context context;
	public final PanchangCalculator calculator;
	
	public final double zoneOffset;
	public final double dstOffset;

	private String[] planetNames = {
			"Sun",
			"Moon",
			"Mercury",
			"Venus",
			"Mars",
			"Jupiter",
			"Saturn",
			"Uranus",
			"Neptune",
			"Pluto",
			"Mean Mode",
			"True Mode"};

	public PlanetPositionCalc(Context currentContext, BirthData currentBirthData)
	{
		// The folder name is stored in name property
		birth = currentBirthData;
		context = currentContext;
		name = currentBirthData.getFolder();
		calculator = new PanchangCalculator();
		zoneOffset = calculator.parseZoneOffset(currentBirthData.getBirthTime());
		longitude = calculator.parseCoordinate(currentBirthData.getLatitude());
		latitude = calculator.parseCoordinate(currentBirthData.getLongitude());
		ayanamsaMode = calculator.toSiderealMode(currentBirthData.getAyanamsaMode());
		dst = currentBirthData.getDst();
		// The UTC offset is read as a sign, two hour digits, one separator and two minute digits,
		// so "+05:30" gives 5 + 30/60 = 5.5 and "-05:30" gives -5.5; "+00:00" is also multiplied
		// by -1, and text shorter than six characters, such as the empty default, makes substring
		// throw.
		double offs = Double.parseDouble(currentBirthData.getUtcOffset().substring(1, 3))+
				Double.parseDouble(currentBirthData.getUtcOffset().substring(4, 6))/60;
		// only a positive '+' offset keeps its sign
		if (currentBirthData.getUtcOffset().charAt(0) != '+' || !(offs > 0))
			offs *= -1;
		dstOffset = offs;
	}

	/* 
	 * get planet longitude using ephemeris calculation
	 */   
	public double planetLongitude(JulianDate jd, int planetId)
	{
		// The hour shift below is applied to this new object, so the caller's JulianDate is left
		// as it was.
		JulianDate jdCopy = new JulianDate(jd.getJulianDay());
		Ephemeris e = new Ephemeris();
		SiderealTime c = new SiderealTime();
		
		// set ephemeris files location
		if (context != null)	{
			e.setEphemerisPath(context.getFilesDir() + File.separator + "/eph");
		}
		double[] result = new double[6];
		StringBuffer serr = new StringBuffer();
		int iflag = 258;
		
		// A mode of zero or less keeps the default flag and never calls setSiderealMode.
		if (ayanamsaMode > 0) {
			// Change ayanamsa
			e.setSiderealMode(ayanamsaMode, 0.0, 0.0);
			// Use sidereal mode
			iflag = 65794;
		}
		e.setGeoPosition(longitude, latitude, 0.0);
		// adjust birth time
		// to UT(UTC)
		jdCopy.setHour(jdCopy.getHour() + zoneOffset + dstOffset);
		jdCopy.updateCalendar();
		// The delta T for the shifted day is added to give the time argument passed to calc.
		double jdet = jdCopy.getJulianDay() + JulianDate.getDeltaT(jdCopy.getJulianDay());
		setTimeCorrection(c.getSiderealTime(jdCopy.getJulianDay()) - zoneOffset);
		
		// calculate planet position
		e.calc(jdet,
				planetId,
				iflag,
				result,
				serr);
		// extract longitude
		double longitude = result[0];

		e.close();
		return longitude;
	}

	public void setTimeCorrection(double timeCorrection) {
		this.timeCorrection = timeCorrection;
	}
	
	/**
	 * Follows the same steps as planetLongitude, including the timeCorrection update, but returns
	 * result index 3 instead of index 0.
	 */
	public double planetSpeed(JulianDate jd, int planetId)
	{
		JulianDate jdCopy = new JulianDate(jd.getJulianDay());
		Ephemeris e = new Ephemeris();
		SiderealTime c = new SiderealTime();
		
		// set ephemeris files location
		if (context != null)	{
			e.setEphemerisPath(context.getFilesDir() + File.separator + "/eph");
		}
		double[] result = new double[6];
		StringBuffer serr = new StringBuffer();
		int iflag = 258;
		
		if (ayanamsaMode > 0) {
			// Change ayanamsa
			e.setSiderealMode(ayanamsaMode, 0.0, 0.0);
			// Use sidereal mode
			iflag = 65794;
		}
		e.setGeoPosition(longitude, latitude, 0.0);
		// adjust birth time
		// to UT(UTC)
		jdCopy.setHour(jdCopy.getHour() + zoneOffset + dstOffset);
		jdCopy.updateCalendar();
		double jdet = jdCopy.getJulianDay() + JulianDate.getDeltaT(jdCopy.getJulianDay());
		setTimeCorrection(c.getSiderealTime(jdCopy.getJulianDay()) - zoneOffset);
		
		// calculate planet position
		e.calc(jdet,
				planetId,
				iflag,
				result,
				serr);
		// extract speed
		double speed = result[3];

		e.close();
		return speed;
	}

}
