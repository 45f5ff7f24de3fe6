/*
 * Holds a person's name, birth day, month and year, place and gender, and also extends Android's
 * Application, so its startup hook installs MultiDex. getBirthKey passes the three date numbers to
 * BirthKeyGenerator as decimal strings.
 */
package com.nortetor.database;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.nortetor.numerology.BirthKeyGenerator;

/**
 * This is person class to store all details of a person
 */
public class ClsPerson extends Application {

    private String name;
    private String lastName;
    private int day;
    private int month;
    private int year;
    private String city;
    private String state;
    private String country;
    private String gender;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * True only for "m" or "M"; if setGender was never called, gender is null and this throws
     * NullPointerException.
     */
    public Boolean isMale() {
        return gender.equalsIgnoreCase("m");
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install needs the base context, so it must run after super.attachBaseContext
        // has attached it.
        MultiDex.install(this);
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    // MainActivity keeps the language in lastName.
    public String getLanguage() {
        return getLastName();
    }

    public String getBirthKey() {
        // Concatenating with "" gives plain decimal strings with no zero padding, so a day of 5 is
        // passed as "5", not "05".
        return BirthKeyGenerator.generate(getDay() + "", getMonth() + "", getYear() + "");
    }
}
