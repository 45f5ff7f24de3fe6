package com.nortetor.numerology.data;

/**
 * Planet, sign and day names for PersonReport. Planets use the Jyotish numbering (1 Sun .. 9 Ketu),
 * signs run 1 Aries .. 12 Pisces and days 1 Sunday .. 6 Friday with 0 for Saturday. The Hindi names
 * are in the legacy Hindi-font encoding of PersonReport's Hindi texts, which join them with "]".
 */
public class TextLookup {

    private static final String[] planets = {"", "Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu"};
    private static final String[] planetsHindi = {"", "lw;Z", "panzek", "eaxy", "cq/k", "c`gLifr", "'kq\u00d8", "'kfu", "jkgq", "dsrq"};
    private static final String[] signs = {"", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] signsHindi = {"", "es\"k", "o`\"kHk", "feFkqu", "ddZ", "flag", "dU;k", "rqyk", "o`f'pd", "/kuq", "edj", "dqEHk", "ehu"};
    private static final String[] days = {"Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};
    private static final String[] daysHindi = {"'kfuokj", "jfookj", "lkseokj", "eaxyokj", "cq/kokj", "c`gLifrokj", "'kq\u00d8okj"};

    // The form argument is always 1, the full name.
    public static String planetName(int planet, int form, String language) {
        return (language.equalsIgnoreCase("hindi") ? planetsHindi : planets)[planet];
    }

    public static String signName(int sign, int form, String language) {
        return (language.equalsIgnoreCase("hindi") ? signsHindi : signs)[sign];
    }

    public static String dayName(int day, int form, String language) {
        return (language.equalsIgnoreCase("hindi") ? daysHindi : days)[day];
    }
}
