package com.nortetor.android.research;

/**
 * One line of assets/research_data.txt: name, sex (M/F), dob dd:MM:yyyy, tob HH:mm:ss, place,
 * longitude and latitude in the form's text ("081:51:00 E"), then the GMT and DST corrections in
 * decimal hours (the hours added to the clock time to give GMT, so India is -5.5 and one hour of
 * saving is -1).
 */
public class ResearchRecord {

    private final String[] fields;

    public ResearchRecord(String[] fields) {
        this.fields = fields;
    }

    public String getName() {
        return fields[0];
    }

    public String getSex() {
        return fields[1];
    }

    public String getDob() {
        return fields[2];
    }

    public String getTob() {
        return fields[3];
    }

    public String getPlace() {
        return fields[4];
    }

    /**
     * ResearchDataActivity joins "degrees" and "minutes" with a space, and MainActivity reads a
     * 9-character value with the direction from index 10, so these two give the value ("081:51:00")
     * and the direction ("E").
     */
    public String getLongitudeDegrees() {
        return fields[5].substring(0, 9);
    }

    public String getLongitudeMinutes() {
        return fields[5].substring(10);
    }

    public String getLatitudeDegrees() {
        return fields[6].substring(0, 9);
    }

    public String getLatitudeMinutes() {
        return fields[6].substring(10);
    }

    public String getGmtOffset() {
        return fields[7];
    }

    public String getDstOffset() {
        return fields[8];
    }
}
