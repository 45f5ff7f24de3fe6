package com.nortetor.numerology;

public class BirthKeyGenerator {

    /**
     * Joins the date parts as "dd:MM:yyyy", the form NumerologyCalculator reads by position, so a
     * one-digit day or month gets a leading zero.
     */
    public static String generate(String day, String month, String year) {
        return (day.length() < 2 ? "0" + day : day) + ":" + (month.length() < 2 ? "0" + month : month) + ":" + year;
    }
}
