/*
 * Gives the daily prediction's nine categories the very int values of their data-side keys, so a
 * lookup by either name reaches the same entry; for example, COLOR is 41 because FAVOURABLE_COLOR
 * is 41.
 */
package com.nortetor.numerology.prediction;

/**
 * The daily prediction's keys. PersonReport only knows the data keys, so each is its data twin.
 */
public class CategoryIds {

    public static final int COLOR = com.nortetor.numerology.data.CategoryIds.FAVOURABLE_COLOR;
    public static final int DEITY = com.nortetor.numerology.data.CategoryIds.DEITY;
    public static final int METAL = com.nortetor.numerology.data.CategoryIds.METAL;
    public static final int BODY_PARTS = com.nortetor.numerology.data.CategoryIds.BODY_PART;
    /**
     * Several names differ from their twins: ARTICLE is DONATION (24), CEREALS is GRAIN (2) and
     * LIQUID is OFFERING (13).
     */
    public static final int ARTICLE = com.nortetor.numerology.data.CategoryIds.DONATION;
    public static final int CEREALS = com.nortetor.numerology.data.CategoryIds.GRAIN;
    public static final int LIQUID = com.nortetor.numerology.data.CategoryIds.OFFERING;
    public static final int FLOWER = com.nortetor.numerology.data.CategoryIds.FLOWER;
    public static final int FRAGRANCE = com.nortetor.numerology.data.CategoryIds.PERFUME;
}
