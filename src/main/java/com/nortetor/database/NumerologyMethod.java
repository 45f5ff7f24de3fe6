/*
 * Bundles one numerology method's identity and lookup tables behind getters that compute nothing:
 * each getter returns a stored field or one slot of the letter array. The twenty-six letter
 * getters map the alphabet onto indices 0 to 25 in order, so the letter array must follow that
 * order.
 */
package com.nortetor.database;

/**
 * One numerology method as NumerologyDbHelper stores it: a short name ("chaldean"), its row id, a
 * display name, a value for each letter A to Z and the friend, enemy and neutral number lists.
 */
public class NumerologyMethod {

    private final String name;
    private final String id;
    private final String tagName;
    /**
     * Needs at least 26 entries with A's value first. getLetterZ reads index 25, so a shorter
     * array throws ArrayIndexOutOfBoundsException, but only when a late letter is asked for.
     */
    private final String[] letters;
    /**
     * Row n-1 holds the numbers related to number n, and the three relation tables share that row
     * layout.
     */
    private final String[][] friends;
    private final String[][] enemies;
    private final String[][] neutrals;

    /**
     * Keeps the arrays exactly as passed, without copying, and the getters hand out those same
     * objects, so a write made through any holder of an array is seen by all of them.
     */
    public NumerologyMethod(String name, String id, String tagName, String[] letters, String[][] friends, String[][] enemies, String[][] neutrals) {
        this.name = name;
        this.id = id;
        this.tagName = tagName;
        this.letters = letters;
        this.friends = friends;
        this.enemies = enemies;
        this.neutrals = neutrals;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTagName() {
        return tagName;
    }

    public String[][] getFriends() {
        return friends;
    }

    public String[][] getEnemies() {
        return enemies;
    }

    public String[][] getNeutrals() {
        return neutrals;
    }

    /**
     * Example: with the Chaldean digits from CategoryIds as letters, getLetterF reads index 5 and
     * returns "8", and getLetterO reads index 14 and returns "7".
     */
    public String getLetterA() { return letters[0]; }
    public String getLetterB() { return letters[1]; }
    public String getLetterC() { return letters[2]; }
    public String getLetterD() { return letters[3]; }
    public String getLetterE() { return letters[4]; }
    public String getLetterF() { return letters[5]; }
    public String getLetterG() { return letters[6]; }
    public String getLetterH() { return letters[7]; }
    public String getLetterI() { return letters[8]; }
    public String getLetterJ() { return letters[9]; }
    public String getLetterK() { return letters[10]; }
    public String getLetterL() { return letters[11]; }
    public String getLetterM() { return letters[12]; }
    public String getLetterN() { return letters[13]; }
    public String getLetterO() { return letters[14]; }
    public String getLetterP() { return letters[15]; }
    public String getLetterQ() { return letters[16]; }
    public String getLetterR() { return letters[17]; }
    public String getLetterS() { return letters[18]; }
    public String getLetterT() { return letters[19]; }
    public String getLetterU() { return letters[20]; }
    public String getLetterV() { return letters[21]; }
    public String getLetterW() { return letters[22]; }
    public String getLetterX() { return letters[23]; }
    public String getLetterY() { return letters[24]; }
    public String getLetterZ() { return letters[25]; }
}
