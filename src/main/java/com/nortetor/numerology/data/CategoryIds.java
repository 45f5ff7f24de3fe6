/*
 * Holds two groups of constants: fifty-five int keys valued 1 to 55, and the seed tables for seven
 * numerology methods. The tables line up by index, so displayNames[i] names method i, and the
 * letter table with the matching prefix gives that method's digits. Several tables are aliases of
 * others rather than copies. The modern and custom letters are the Pythagorean array, and the
 * hebrew, modern and shared relation tables are the Chaldean ones.
 */
package com.nortetor.numerology.data;

/**
 * Keys of PersonReport.getDescription, in the order of its blocks (any distinct ints do), and the
 * default numerology methods NumerologyDbHelper stores on first run.
 */
public class CategoryIds {

    /**
     * The values run 1 to 55 with no gap or repeat, so 56 is the next unused value.
     */
    public static final int VIRTUE = 1;
    public static final int GRAIN = 2;
    public static final int DEITY = 3;
    public static final int ENEMY_PLANETS = 4;
    public static final int UNFAVOURABLE_COLOR = 5;
    public static final int HAIR = 6;
    public static final int SECONDARY_GEM = 7;
    public static final int YANTRA = 8;
    public static final int ATTITUDE = 9;
    public static final int STATUS = 10;
    public static final int TIME_OF_DAY = 11;
    public static final int DIRECTION = 12;
    public static final int OFFERING = 13;
    public static final int OUTLOOK = 14;
    public static final int PLACE = 15;
    public static final int STRENGTH = 16;
    public static final int GENDER = 17;
    public static final int RELIGIOUS_VIEW = 18;
    public static final int TEMPERAMENT = 19;
    public static final int SEASON = 20;
    public static final int FRIENDLY_NUMBERS = 21;
    public static final int LUCKY_SIGNS = 22;
    public static final int COMPATIBLE_SIGNS = 23;
    public static final int DONATION = 24;
    public static final int NATURE = 25;
    public static final int FLOWER = 26;
    public static final int PROFESSION = 27;
    public static final int ENEMY_NUMBERS = 28;
    public static final int LUCKY_NUMBERS = 29;
    public static final int BODY_PART = 30;
    public static final int CONSTITUTION = 31;
    public static final int UNLUCKY_NUMBERS = 32;
    public static final int COMPATIBLE_NUMBERS = 33;
    public static final int MARRIAGE_NUMBERS = 34;
    public static final int PARTNER_NUMBERS = 35;
    public static final int METAL = 36;
    public static final int LUCKY_DAYS = 37;
    public static final int FRIENDLY_PLANETS = 38;
    public static final int LUCKY_PERIOD = 39;
    public static final int MANTRA = 40;
    public static final int FAVOURABLE_COLOR = 41;
    public static final int GEMSTONE = 42;
    public static final int LUCKY_DATES = 43;
    public static final int SUBSTITUTE_GEM = 44;
    public static final int LUCKY_YEARS = 45;
    public static final int PERFUME = 46;
    public static final int WORK_ATTITUDE = 47;
    public static final int TASTE = 48;
    public static final int RULING_PLANET = 49;
    public static final int PHYSIQUE = 50;
    public static final int WATER_TEMPERATURE = 51;
    public static final int ELEMENT = 52;
    public static final int LUCKY_AGE = 53;
    public static final int IMPORTANT_AGES = 54;
    public static final int WORSHIP = 55;

    // One row per method; the row index is its METHOD_ID.
    public static final String[] displayNames = {"Chaldean", "Hebrew", "Pythagorean", "Modern", "Custom 1", "Custom 2", "Custom 3"};

    // The value of each letter A to Z. The custom methods start from the Pythagorean values.
    public static final String[] chaldeanLetters = "12345835112345781234666517".split("");
    /**
     * Differs from the Chaldean digits above only at C (index 2), which has 2 instead of 3, and at
     * X (index 23), which has 6 instead of 5.
     */
    public static final String[] hebrewLetters = "12245835112345781234666617".split("");
    public static final String[] pythagoreanLetters = "12345678912345678912345678".split("");
    /**
     * All five names refer to the one Pythagorean array object, so a change to an element through
     * any of them shows in all five.
     */
    public static final String[] modernLetters = pythagoreanLetters, custom1Letters = pythagoreanLetters,
            custom2Letters = pythagoreanLetters, custom3Letters = pythagoreanLetters;

    // Row n-1 lists the friends, enemies and neutrals of number n, as PersonReport gives them.
    public static final String[][] chaldeanFriends = {{"2", "3", "9"}, {"1", "3"}, {"1", "2", "9"}, {"5", "6", "8"},
            {"1", "4", "6"}, {"4", "5", "8"}, {"8", "6", "5"}, {"4", "5", "6"}, {"1", "2", "3"}};
    /**
     * Rows differ in length: number 1 has one enemy, 5, while number 2 has three, 6, 8 and 9.
     */
    public static final String[][] chaldeanEnemies = {{"5"}, {"6", "8", "9"}, {"8", "4"}, {"3"}, {"9", "3", "8"},
            {"3", "9"}, {"3"}, {"3"}, {"6", "8"}};
    /**
     * For number 1 the three tables split the numbers 2 to 9 with no overlap: friends 2, 3 and 9,
     * enemy 5, and neutrals 4, 6, 7 and 8.
     */
    public static final String[][] chaldeanNeutrals = {{"4", "6", "7", "8"}, {"4", "5", "7"}, {"5", "6", "7"},
            {"1", "2", "7", "9"}, {"2", "7"}, {"1", "2", "7"}, {"1", "2", "4", "9"}, {"1", "2", "7", "9"}, {"4", "5", "7"}};
    /**
     * These names hold the Chaldean row arrays themselves, not copies, so every method built from
     * them sees the same rows and any edit applies to all of them.
     */
    public static final String[][] hebrewFriends = chaldeanFriends, modernFriends = chaldeanFriends, sharedFriends = chaldeanFriends;
    public static final String[][] hebrewEnemies = chaldeanEnemies, modernEnemies = chaldeanEnemies, sharedEnemies = chaldeanEnemies;
    public static final String[][] hebrewNeutrals = chaldeanNeutrals, modernNeutrals = chaldeanNeutrals, sharedNeutrals = chaldeanNeutrals;
}
