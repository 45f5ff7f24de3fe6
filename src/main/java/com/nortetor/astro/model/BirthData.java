/*
 * Holds one chart's birth details as mutable fields, mostly raw text that PlanetPositionCalc and
 * EphemerisDbHelper parse later. Every String field starts as an empty string, so a getter returns
 * null only after a setter was given null; the house system defaults to 7 and the ayanamsa mode to
 * 3.
 */
package com.nortetor.astro.model;

public class BirthData {

    private String name = "";
    private String birthDate = "";
    /**
     * PlanetPositionCalc parses a zone offset from this, and EphemerisDbHelper takes two-character
     * pieces of it through midString with starts 2 and 7.
     */
    private String birthTime = "";
    private String latitude = "";
    private String longitude = "";
    /**
     * EphemerisDbHelper compares this with "E", ignoring case, to choose whether the birth-time
     * span is subtracted or added.
     */
    private String placeName = "";
    private String timezone = "";
    /**
     * EphemerisDbHelper passes this to toDecimalYear as the second argument, next to the birth
     * date.
     */
    private String tzOffset = "";
    /**
     * Needs at least six characters with the sign first, such as "+05:30", because
     * PlanetPositionCalc reads characters 1–2 as hours and 4–5 as minutes.
     */
    private String utcOffset = "";
    private int houseSystem = 7;
    /**
     * PlanetPositionCalc passes this through toSiderealMode and uses sidereal flags only when that
     * result is positive.
     */
    private int ayanamsaMode = 3;
    private boolean dst = false;
    private String lang = "";
    /**
     * PlanetPositionCalc stores this as its name.
     */
    private String folder = "";
    private String remark = "";
    private String notes = "";

    public String getName() {
        return name;
    }

    public void setHouseSystem(int houseSystem) {
        this.houseSystem = houseSystem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDst(boolean dst) {
        this.dst = dst;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setAyanamsaMode(int ayanamsaMode) {
        this.ayanamsaMode = ayanamsaMode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(String birthTime) {
        this.birthTime = birthTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTzOffset() {
        return tzOffset;
    }

    public void setTzOffset(String tzOffset) {
        this.tzOffset = tzOffset;
    }

    public String getUtcOffset() {
        return utcOffset;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public int getHouseSystem() {
        return houseSystem;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public int getAyanamsaMode() {
        return ayanamsaMode;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public boolean getDst() {
        return dst;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLang() {
        return lang;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getFolder() {
        return folder;
    }

    public String getRemark() {
        return remark;
    }

    public String getNotes(){
        return notes;
    }
}
