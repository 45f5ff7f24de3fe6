/*
 * Builds an HTML page of Vimshottari dasha effects and remedies for one chart, choosing between
 * English texts and a second text set by the language value. buildHtml walks the nine Mahadasha
 * spans of a DashaTable and keeps each span that contains today. For each kept span it writes a
 * heading, the getDashaPrediction intro and the getRemedies list, then for each of the span's nine
 * Antardashas a heading, the getRemedy intro and the getRemedy2 list. Planets are keys 1 to 9
 * throughout, ordered Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu, Ketu as the English
 * texts name them, and other keys give empty text. The language and enabled fields are set once in
 * the constructor and are the only state the text lookups read.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;

// Lal Kitab effects and remedies for the running Vimshottari Mahadasha and Antardasha.
public class DashaPredictor extends BlemishReport {

    // true for a male chart; selects the masculine Hindi texts
    private boolean enabled;
    /**
     * Set once from the chart's getFolder value. Every text method tests it with a case-sensitive
     * equals("english"), so "English" or any other spelling falls through to the non-English
     * strings. Only buildHtml also tests equals("hindi"), and only to add a wrapper div. Because
     * equals is called on this field, a null value here would make each of those calls throw a
     * NullPointerException.
     */
    private String language;
    /**
     * The chart passed to the constructor. buildHtml reads its birth date and time-zone offset to
     * place the birth moment on the same scale as the span bounds, and it hands the whole object
     * to DashaTable.antarStart and antarEnd so the table can work out the sub-period bounds.
     */
    private BirthData chart4;
    /**
     * The same PanchangCalculator reference passed to the superclass, held as a separate field of
     * this class. Named like the Context parameter of buildHtml, so the code reaches it as
     * this.context.
     */
    private PanchangCalculator context;

    /**
     * Collects everything the report needs up front: the calculator for date work, the chart, and
     * the two values that pick a text set. Nothing is recomputed later, so the instance reflects
     * the chart's folder and lang values as they were at construction, even if the chart object
     * changes afterwards.
     */
    public DashaPredictor(final PanchangCalculator context, final BirthData maker1) {
        // The superclass receives the same calculator and chart. The next lines keep this class's
        // own references to those same two objects, which buildHtml uses directly.
        super(context, maker1);
        this.context = context;
        this.chart4 = maker1;
        // Both assignments write the same field, because no parameter or local variable is named
        // language. The net effect is a single store of getFolder(). The value is not checked
        // here, so whatever string comes back decides every later language test in the class.
        this.language = (language = maker1.getFolder());
        // Compared ignoring case, so both "M" and "m" set the flag; any other value, including an
        // empty string, leaves it false. Only getRemedy and getDashaPrediction read the flag, and
        // only after the English test has failed. getRemedy2 and getRemedies have a single
        // non-English text set and ignore it.
        this.enabled = maker1.getLang().equalsIgnoreCase("M");
    }

    /**
     * Text for the page's h1. Only the exact value "english" gets the English title. Every other
     * language value, including "hindi" and any unexpected folder name, gets the second string.
     */
    private String getTitle() {
        if (this.language.equals("english")) {
            return "Vimshottari Dasha effects and remedies in Lal Kitab";
        }
        // Returned for any language value other than "english". buildHtml inserts it into the h1
        // exactly as it is, with no escaping or conversion.
        return "foa'kksRrjh n'kk ls Hkfo\";Qy vkSj mik; \u00bcyky fdrkc\u00bd";
    }
    
    /**
     * Builds the h2 label for a Mahadasha. planetName and both dates are inserted as given, with
     * no escaping, and the <br> puts the date range on its own line when the page is rendered. For
     * example, formatDasha("Saturn", "S", "E") in English gives "Saturn Dasha <br> (S to E)".
     */
    private String formatDasha(final String planetName, final String startDate, final String endDate) {
        if (this.language.equals("english")) {
            return planetName + " Dasha <br> (" + startDate + " to " + endDate + ")";
        }
        // The non-English form keeps the same order and the <br>. It replaces " Dasha " with the
        // escaped Devanagari text after the planet name, and replaces " to " with the escaped text
        // between the two dates.
        return planetName + " \u0926\u0936\u093e <br> (" + startDate + " \u0938\u0947 " + endDate + ")";
    }
    
    /**
     * Same shape as formatDasha, but used for the h3 of an Antardasha. For example,
     * formatAntarDasha("Mars", "S", "E") in English gives "Mars Antar Dasha <br> (S to E)".
     */
    private String formatAntarDasha(final String planetName, final String startDate, final String endDate) {
        if (this.language.equals("english")) {
            return planetName + " Antar Dasha <br> (" + startDate + " to " + endDate + ")";
        }
        // The non-English Antardasha label, built the same way as the Mahadasha one. Only the
        // escaped word after the planet name differs.
        return planetName + " \u0905\u0928\u094d\u0924\u0930\u094d\u0926\u0936\u093e <br> (" + startDate + " \u0938\u0947 " + endDate + ")";
    }
    
    /**
     * Returns the intro sentence for a Mahadasha and Antardasha pair, keyed by two planet numbers
     * from 1 to 9. The language test comes first, and then enabled picks between two non-English
     * sets, so there are three 9-by-9 tables. The English sentences end with a colon because
     * buildHtml prints getRemedy2's numbered remedies for the same pair right after. A key outside
     * 1 to 9 at either level returns an empty string. For example, getRemedy(7, 8) in English
     * returns the Rahu Antardasha during Saturn Mahadasha sentence.
     */
    public String getRemedy(final int mahaDasha, final int antarDasha) {
        // Starts empty and is overwritten by exactly one case. A key pair that no case matches
        // returns this empty string, so the method never returns null. Despite its name it is a
        // plain String, not a builder.
        String sb = "";
        // An exact, case-sensitive match. Only "english" reaches the English table; every other
        // language value goes on to the enabled test.
        if (this.language.equals("english")) {
            // The outer key is the Mahadasha lord. Each case holds an inner switch on the
            // Antardasha lord, which uses the same 1-to-9 planet order.
            switch (mahaDasha) {
                // Sun Mahadasha. Each inner case assigns one sentence and then breaks, so a call
                // such as getRemedy(1, 4) yields the Mercury Antardasha sentence and nothing else.
                case 1: {
                    // The inner key is the Antardasha lord. Key 1 is the Sun-within-Sun pair and
                    // key 9 is the Ketu pair; every sentence in this block names the Sun as the
                    // Mahadasha.
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brother, wife, son, father etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, wealth & property, debt, enemy etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth, property, land etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, wealth - property, job etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, wealth - property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, family, home etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, wealth - property, job etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to home, job, fire etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to teeth, father, friends, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // An Antardasha key outside 1 to 9 under a valid Mahadasha also gives an
                        // empty string. The explicit reset only repeats the initial value.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // This break ends the outer case. Without it, control would fall into the Moon
                    // Mahadasha block, whose inner switch would overwrite sb with a Moon sentence.
                    break;
                }
                // Moon Mahadasha, key 2. For example, getRemedy(2, 7) lands on this block's Saturn
                // Antardasha case, and getRemedy(2, 0) falls to its default.
                case 2: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Moon. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, father, birth place, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to job, wealth - property, mother, brother, spouce etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth loss, house, court case etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to business, wealth - property, children, spouse, reputation etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, accident etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to government job, friends, family members, wealth, property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to enemy, mother, brother, relative, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to job, wealth loss, children, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to work ( Service / business), father, disease etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // Unknown Antardasha key under the Moon Mahadasha: the result stays empty.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Moon block. Each outer case needs its own break, because the inner
                    // switch's break only leaves the inner switch.
                    break;
                }
                // Mars Mahadasha, key 3. The Sun (1) and Mars (3) Antardasha sentences here list
                // the same topics, so those two pairs differ only in the planet named at the
                // start.
                case 3: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to blood, vehicle, accident, poisonous creatures etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property, spouse, children, and pet animals etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to blood, vehicle, accident, poisonous creatures etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to fire, vehicle accident, job, wealth - property, court case, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to government job, wealth - property, brother, court case etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, addiction, honour, blame etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, family conflict, service or business, children, addiction etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Mars. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, vehicle, accident, court etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, blood, wealth - property, children, dignity etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // Unknown Antardasha key under the Mars Mahadasha gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Mars block before the Mercury case.
                    break;
                }
                // Mercury Mahadasha, key 4. For example, getRemedy(4, 9) returns the Ketu
                // Antardasha sentence of this block.
                case 4: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to accident, business, court case etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to friends, colleagues, job, business, spouse, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, family, court case, business, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, job, business, family members, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, accident, spouse, children, father, family life etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, honour, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to profession, wealth loss, spouse, children, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, business, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // No match for the Antardasha key under Mercury, so the result is empty.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Mercury block.
                    break;
                }
                // Jupiter Mahadasha, key 5. A call such as getRemedy(5, 2) selects the Moon
                // Antardasha sentence here.
                case 5: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brothers, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to mother, father, service, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, home, spouse, blood etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, partners, profession, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, family members, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Jupiter. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, service, spouse, brothers, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, brothers, spouse, profession etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results.";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, family clash, brothers, business, wealth- property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, spouse, father, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // Unknown Antardasha key under Jupiter gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Jupiter block.
                    break;
                }
                // Venus Mahadasha, key 6. buildHtml supplies these keys through
                // DashaTable.mahaLordAt and antarLordIndex, so the planet order here must match
                // the numbering that table uses.
                case 6: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, business, job, spouse, children, father etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to debt, mother, children, brother, spouse etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, farms, home, service, father, vehicle accident etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, honour, business, spouse etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to theft, wealth -property, business, place change, service, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, brother, job, spouse etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to honour, job, mother, father, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to mother, father, family members, honour, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to income, place change, journey, father, spouse, theft etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // Unknown Antardasha key under Venus gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Venus block.
                    break;
                }
                // Saturn Mahadasha, key 7. For example, getRemedy(7, 7) picks the
                // Saturn-within-Saturn sentence.
                case 7: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, brothers, service, business, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to mother, father, wealth loss, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Saturn. During this Dasha period, if  you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth loss, brother, spouse, service, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to children, spouse, service or business etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Saturn. During this Dasha period, if  you are facing any kind of physical or mental trouble or getting any inauspicious result related to business, service, spouse, children, accident, relatives etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brothers, spouse, service, honour, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, family members, spouse, service, honour, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Saturn. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, family, friends etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to children, spouse, accident, business etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // Unknown Antardasha key under Saturn gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Saturn block.
                    break;
                }
                // Rahu Mahadasha, key 8. For example, getRemedy(8, 1) returns the Sun Antardasha
                // sentence of this block.
                case 8: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to fire, vehicle accident, land, business, wealth - property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property,  family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Rahu. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property, spouse, childre, accident, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Rahu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to business, spouse, breath etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to heart, vehicle accident, wealth - property, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, spouse, father, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to heart, wealth - property, family life etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property, spouse, debt, family members, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to children, spouse, mother, father, family members, etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // Unknown Antardasha key under Rahu gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Rahu block.
                    break;
                }
                // Ketu Mahadasha, key 9, the last planet in the order. Key 9 under key 9 is the
                // Ketu-within-Ketu pair.
                case 9: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, mother, father etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 2: {
                            sb = "At present you are running under Antardasha of Moon during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, family, relatives, mother, spouse, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 3: {
                            sb = "At present you are running under Antardasha of Mars during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, family members, debt, family life, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 4: {
                            sb = "At present you are running under Antardasha of Mercury during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, business, honour, spouse, children, relatives etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 5: {
                            sb = "At present you are running under Antardasha of Jupiter during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, profession, honour, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 6: {
                            sb = "At present you are running under Antardasha of Venus during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, income, service, business, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 7: {
                            sb = "At present you are running under Antardasha of Saturn during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to debt, business, service, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 8: {
                            sb = "At present you are running under Antardasha of Rahu during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, service or business etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        case 9: {
                            sb = "At present you are running under Antardasha of Ketu during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to place change, income, debt, honour, spouse, children, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            break;
                        }
                        // Unknown Antardasha key under Ketu gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Ends the Ketu block, which is the last keyed case of the English table.
                    break;
                }
                // A Mahadasha key outside 1 to 9, for example 0 or 10. No inner switch runs and
                // the method returns an empty string, which buildHtml still wraps in an empty
                // paragraph.
                default: {
                    sb = "";
                    break;
                }
            }
        }
        else if (this.enabled) {
            // Reached when the language is not "english" and the enabled flag is true. The outer
            // and inner keys select the same planet pairs as the English table. Only the strings
            // differ from those of the final else branch, which covers enabled false.
            switch (mahaDasha) {
                // Key 1, the Sun Mahadasha in the English table's numbering. Its nine inner cases
                // follow the same Antardasha order, from 1 to 9.
                case 1: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa eas deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&lEif\u00d9k] dtZ] 'k=q vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] tehu&tk;nkn vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] /ku&lEif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] ?kj&ifjokj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k LokLF;] lacaf/k;ksa] /ku&lEif\u00d9k] izfr\"Bk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k edku] ukSdjh] vkx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k nk\u00a1r] firk] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // An unknown Antardasha key gives the empty string here, as it does in the
                        // English table.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Outer break; without it the next Mahadasha block would run and replace sb.
                    break;
                }
                // Key 2. With enabled true and a non-English language, getRemedy(2, k) for k from
                // 1 to 9 reaches one of these nine cases.
                case 2: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] firk] tUeLFkku] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] /ku&lEif\u00d9k] ekrk] HkkbZ&cU/kq] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku gkfu] edku] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] O;kikj] izfr\"Bk] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] ljdkjh dk;Z] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k 'k=q] ekrk] laca/kh] HkkbZ&cU/kq] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] larku] dtZ] /ku gkfu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k firk] jksx] dk;Z \u00bcukSdjh ;k O;olk;\u00bd vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 2 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 3. For example, getRemedy(3, 5) selects the fifth inner case of this block.
                case 3: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] /ku&gkfu] thoulkFkh] larku] fo\"kSys tho] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] thoulkFkh] larku] ikyrw i'kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k [kwu] okgu] nq?kZVuk] fo\"kSys tho] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k lEeku] eqdnek] vkx] okgu nq?kZVuk] /ku&laif\u00d9k] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k eqdnek] ljdkjh dk;Z] /ku&laif\u00d9k] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] O;lu] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] ikfjokfjd dyg] ukSdjh ;k O;kikj] larku] O;lu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k okgu nq?kZVuk] /ku&laif\u00d9k] dpgjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] [kwu] /ku&laif\u00d9k] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 3 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 4, the Mercury Mahadasha in the English numbering. Each inner case here
                // assigns one string and breaks, like every other block.
                case 4: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k nq?kZVuk] O;kikj] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k fe=] HkkbZ&cU/kq] lgdehZ] O;kikj] ukSdjh] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k iSr`d laif\u00d9k] ifjokj] eqdnek] O;kikj] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] ukSdjh] O;kikj] ifjokjtu] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k nq?kZVuk] thoulkFkh] larku] x`gLFk thou] /ku&laif\u00d9k] firk] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k O;olk;] /ku gkfu] thoulkFkh] larku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] HkkbZ&cU/kq] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 4 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 5. For example, a call with antarDasha 8 picks the eighth case of this
                // block.
                case 5: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k vk\u00a1[k] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] ?kj] thoulkFkh] [kwu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&lEif\u00d9k] lk>snkj] O;olk;] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokjtu] thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k iSr`d lEif\u00d9k] ukSdjh] thoulkFkh] HkkbZ&cU/kq] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] O;olk;] HkkbZ&cU/kq] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa  jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ikfjokfjd dyg] iSr`d lEif\u00d9k] HkkbZ&cU/kq] O;kikj] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&lEif\u00d9k] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 5 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 6. Its inner keys 1 to 9 line up with the Venus block of the English table.
                case 6: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] firk] ukSdjh] O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k dtZ] HkkbZ] thoulkFkh] larku] ekrk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k [ksr] edku] ukSdjh] okgu nq?kZVuk] /ku&lEif\u00d9k] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] eku&lEeku] laca/kh] O;kikj] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k pksjh] /ku&laif\u00d9k] O;kikj] larku] LFkku ifjorZu] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&laif\u00d9k] HkkbZ&cU/kq] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] thoulkFkh] larku] ukSdjh] O;kikj] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] ifjokjtu] eku&lEeku] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k pksjh] LFkku ifjorZu] thoulkFkh] larku] ;k=k] vkenuh] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 6 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 7. Its inner keys 1 to 9 line up with the Saturn block of the English table.
                case 7: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] eku&lEeku] HkkbZ&cU/kq] /ku&lEif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] /ku gkfu] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku gkfu] dtZ] ukSdjh] thoulkFkh] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] ukSdjh ;k O;olk; vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k laca/kh] ukSdjh] O;kikj] thoulkFkh] larku] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] vk\u00a1[k] ukSdjh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k eku&lEeku] ukSdjh] ifjokjtu] thoulkFkh] dtZ] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokj] fe=] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 7 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 8. Its inner keys 1 to 9 line up with the Rahu block of the English table.
                case 8: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k vkx] okgu nq?kZVuk] tehu&tk;nkn] /ku&laif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokjtu] /ku&laif\u00d9k] O;kikj ;k ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokjtu] thoulkFkh] larku] ukSdjh] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k O;kikj] thoulkFkh] lkal vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] thoulkFkh] larku] \u00e2n;] okgu nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] \u00e2n;] x`gLFk thou vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] eku&lEeku] dtZ] ifjokjtu] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] ekrk] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 8 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 9, the last block of the enabled table.
                case 9: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] ekrk] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k iSr`d laif\u00d9k] ifjokjtu] laca/kh] thoulkFkh] ekrk] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] ifjokjtu] dtZ] x`gLFk thou] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] O;kikj] ukSdjh] laca/kh] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] /ku&laif\u00d9k] O;olk; eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] vkenuh] /ku&laif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k dtZ] O;kikj] ukSdjh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh ;k O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k LFkku ifjorZu] vkenuh] dtZ] eku&lEeku] thoulkFkh] larku] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 9 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // A Mahadasha key outside 1 to 9 on the enabled path returns the empty string.
                default: {
                    sb = "";
                    break;
                }
            }
        }
        else {
            // Reached for any non-English language when enabled is false, that is, whenever
            // getLang() was not "M" in any case. It mirrors the enabled branch key for key, with
            // its own set of strings.
            switch (mahaDasha) {
                // Key 1 of the enabled-false table. For example, getRemedy(1, 1) here gives this
                // table's first string.
                case 1: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa eas deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&lEif\u00d9k] dtZ] 'k=q vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] tehu&tk;nkn vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] /ku&lEif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] ?kj&ifjokj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k LokLF;] lacaf/k;ksa] /ku&lEif\u00d9k] izfr\"Bk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k edku] ukSdjh] vkx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki lw;Z dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k nk\u00a1r] firk] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 1 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Outer break for key 1, needed for the same fall-through reason as in the
                    // other two tables.
                    break;
                }
                // Key 2 of the enabled-false table.
                case 2: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] firk] tUeLFkku] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] /ku&lEif\u00d9k] ekrk] HkkbZ&cU/kq] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku gkfu] edku] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] O;kikj] izfr\"Bk] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] ljdkjh dk;Z] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k 'k=q] ekrk] laca/kh] HkkbZ&cU/kq] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] larku] dtZ] /ku gkfu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki panzek dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k firk] jksx] dk;Z \u00bcukSdjh ;k O;olk;\u00bd vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 2 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 3 of the enabled-false table; its inner order matches the English Mars
                // block.
                case 3: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] /ku&gkfu] thoulkFkh] larku] fo\"kSys tho] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] thoulkFkh] larku] ikyrw i'kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k [kwu] okgu] nq?kZVuk] fo\"kSys tho] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k lEeku] eqdnek] vkx] okgu nq?kZVuk] /ku&laif\u00d9k] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k eqdnek] ljdkjh dk;Z] /ku&laif\u00d9k] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] O;lu] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] ikfjokfjd dyg] ukSdjh ;k O;kikj] larku] O;lu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k okgu nq?kZVuk] /ku&laif\u00d9k] dpgjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki eaxy dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] [kwu] /ku&laif\u00d9k] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 3 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 4 of the enabled-false table.
                case 4: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k nq?kZVuk] O;kikj] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k fe=] HkkbZ&cU/kq] lgdehZ] O;kikj] ukSdjh] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k iSr`d laif\u00d9k] ifjokj] eqdnek] O;kikj] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] ukSdjh] O;kikj] ifjokjtu] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k nq?kZVuk] thoulkFkh] larku] x`gLFk thou] /ku&laif\u00d9k] firk] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k O;olk;] /ku gkfu] thoulkFkh] larku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] HkkbZ&cU/kq] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki cq/k dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 4 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 5 of the enabled-false table.
                case 5: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k vk\u00a1[k] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] ?kj] thoulkFkh] [kwu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&lEif\u00d9k] lk>snkj] O;olk;] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokjtu] thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k iSr`d lEif\u00d9k] ukSdjh] thoulkFkh] HkkbZ&cU/kq] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] O;olk;] HkkbZ&cU/kq] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa  jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ikfjokfjd dyg] iSr`d lEif\u00d9k] HkkbZ&cU/kq] O;kikj] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki c`gLifr dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&lEif\u00d9k] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 5 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 6 of the enabled-false table.
                case 6: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] firk] ukSdjh] O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k dtZ] HkkbZ] thoulkFkh] larku] ekrk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k [ksr] edku] ukSdjh] okgu nq?kZVuk] /ku&lEif\u00d9k] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] eku&lEeku] laca/kh] O;kikj] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k pksjh] /ku&laif\u00d9k] O;kikj] larku] LFkku ifjorZu] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&laif\u00d9k] HkkbZ&cU/kq] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] thoulkFkh] larku] ukSdjh] O;kikj] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] ifjokjtu] eku&lEeku] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k pksjh] LFkku ifjorZu] thoulkFkh] larku] ;k=k] vkenuh] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 6 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 7 of the enabled-false table.
                case 7: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] eku&lEeku] HkkbZ&cU/kq] /ku&lEif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] /ku gkfu] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku gkfu] dtZ] ukSdjh] thoulkFkh] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] ukSdjh ;k O;olk; vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k laca/kh] ukSdjh] O;kikj] thoulkFkh] larku] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] vk\u00a1[k] ukSdjh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k eku&lEeku] ukSdjh] ifjokjtu] thoulkFkh] dtZ] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokj] fe=] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki 'kfu dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 7 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 8 of the enabled-false table.
                case 8: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k vkx] okgu nq?kZVuk] tehu&tk;nkn] /ku&laif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokjtu] /ku&laif\u00d9k] O;kikj ;k ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokjtu] thoulkFkh] larku] ukSdjh] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k O;kikj] thoulkFkh] lkal vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] thoulkFkh] larku] \u00e2n;] okgu nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] \u00e2n;] x`gLFk thou vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] eku&lEeku] dtZ] ifjokjtu] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki jkgq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] ekrk] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 8 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Key 9, the last block of the enabled-false table.
                case 9: {
                    switch (antarDasha) {
                        case 1: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] ekrk] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 2: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k iSr`d laif\u00d9k] ifjokjtu] laca/kh] thoulkFkh] ekrk] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 3: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] ifjokjtu] dtZ] x`gLFk thou] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 4: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] O;kikj] ukSdjh] laca/kh] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 5: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] /ku&laif\u00d9k] O;olk; eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 6: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] vkenuh] /ku&laif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 7: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k dtZ] O;kikj] ukSdjh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 8: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh ;k O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        case 9: {
                            sb = "orZeku esa vki dsrq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k LFkku ifjorZu] vkenuh] dtZ] eku&lEeku] thoulkFkh] larku] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                            break;
                        }
                        // Unknown Antardasha key under key 9 gives the empty string.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // A Mahadasha key outside 1 to 9 on this path returns the empty string.
                default: {
                    sb = "";
                    break;
                }
            }
        }
        // The single exit point. Every path above has either stored one string or left the empty
        // initial value, so callers can concatenate the result without a null check.
        return sb;
    }

    /**
     * Assembles the full HTML document as one string. It writes only the Mahadasha spans whose
     * half-open range contains today's value, but for each such span it writes all nine
     * Antardashas, whether past, current or future. Each section pairs an intro sentence with a
     * numbered remedy list from the matching lookup methods. Nothing is cached, so each call
     * recomputes today and rebuilds the page.
     */
    public String buildHtml(Context context,DashaTable table) {
	// Parts are appended in document order. The builder is local, so repeated calls do not share
	// output.
	StringBuilder sb = new StringBuilder();
	sb.append("<html><head>");
	// A relative stylesheet link. The classes used below (text-center, box, bottom-shadow,
	// bg-light-green, bg-light-yellow, unicode-font, hindi) only take effect if the page is loaded
	// where style.css resolves.
	sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
	sb.append("</head><body>");
	// Only the exact value "hindi" opens the wrapper div. A language such as "marathi" would still
	// get the non-English texts, but without this div. The closing tag at the end uses the same
	// test, so the tags stay balanced.
	if (language.equals("hindi")) sb.append("<div class='hindi'>");
	// getTitle's text goes into the h1 without escaping.
	sb.append("<h1  class='text-center'>" + getTitle() + "</h1>");
	// The birth moment, placed on the same numeric scale as the table's span bounds. It is built
	// through the calculator from the chart's birth date and time-zone offset. It only decides
	// which start date each heading shows and whether a heading is written; it does not select the
	// span.
	double birth = this.context.toDecimalYear(chart4.getBirthDate(), chart4.getTzOffset());
	// Today's value, built from the calculator's current date string. A fixed time string is
	// passed as the second argument instead of the chart's offset. This is the value each
	// Mahadasha span is tested against.
	double today = this.context.toDecimalYear(this.context.todayDateString(), "05:00:30AM");
	// Indexes 0 to 8 cover nine Mahadasha spans. The lord numbers from mahaLordAt are the separate
	// 1-based keys for the text lookups, so an index and a key are not interchangeable.
	for (int mahaIndex = 0; mahaIndex <= 8; mahaIndex++) {
	    // Lower bound of this span, in the same units as birth and today.
	    double mahaStart = table.mahaSpanStart(mahaIndex);
	    // Upper bound of this span; the tests below treat it as exclusive.
	    double mahaEnd = table.mahaSpanEnd(mahaIndex);

	    // The test is half-open, so a today equal to mahaEnd skips this span and can match the
	    // next span that starts there. For example, with spans [2010.5, 2020.5) and [2020.5,
	    // 2038.5) and today at 2020.5, only the second span is written. If no span contains today,
	    // the page holds only the title. The loop does not stop after a match.
	    if (!(today >= mahaStart && today < mahaEnd)) continue;// only go thru current period
	    // The heading's start date depends on where birth falls. If birth is inside the span, the
	    // birth value is shown as the start; if birth is before the span, the span start is shown.
	    // For example, birth 1995.2 and span [2012.0, 2031.0) give a heading running from the
	    // 2012.0 date to the 2031.0 date. If birth is at or after mahaEnd, neither branch runs: no
	    // heading is written, but the paragraphs below still are.
	    if (birth >= mahaStart && birth < mahaEnd)
		sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.getDefaultTitle(table.mahaLordAt(mahaIndex), language), this.context.splitDatePart(birth,1), this.context.splitDatePart(mahaEnd, 1)) + "</h2>");
	    else if (birth < mahaStart)
		sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.getDefaultTitle(table.mahaLordAt(mahaIndex), language), this.context.splitDatePart(mahaStart,1), this.context.splitDatePart(mahaEnd, 1)) + "</h2>");
	    // The Mahadasha intro sentence for this span's lord, wrapped in a paragraph. A lord
	    // outside 1 to 9 gives an empty paragraph.
	    sb.append("<p>" +getDashaPrediction(table.mahaLordAt(mahaIndex))+ "</p>"); 
	    // The numbered remedy lines for the same lord. They are joined with CRLF pairs, which HTML
	    // treats as ordinary whitespace, so any visible line breaks depend on how the stylesheet
	    // handles white space.
	    sb.append("<p>" +getRemedies(table.mahaLordAt(mahaIndex))+ "</p>"); 

	    // All nine sub-periods 0 to 8 of the selected Mahadasha are written. There is no today
	    // test at this level, so past and future Antardashas appear alongside the current one.
	    for (int antarIndex = 0; antarIndex <= 8; antarIndex++) {
		// The chart is passed so the table can work out this Antardasha's start for this birth.
		// The result uses the same scale as birth.
		double antarStart = table.antarStart(mahaIndex, antarIndex, chart4);
		// The Antardasha end, exclusive in the tests below, just as mahaEnd is for the Mahadasha.
		double antarEnd = table.antarEnd(mahaIndex, antarIndex, chart4);

		// Uses the same heading rule as the Mahadasha. If birth is inside the sub-period, birth is
		// shown as the start; if birth is before it, antarStart is shown. A sub-period that ended
		// at or before birth gets no h3, but its two paragraphs are still written.
		if (birth >= antarStart && birth < antarEnd)
		    sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.getDefaultTitle(table.antarLordIndex(mahaIndex, antarIndex), language), this.context.splitDatePart(birth,1), this.context.splitDatePart(antarEnd, 1)) + "</h3>");
		else if (birth < antarStart)
		    sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.getDefaultTitle(table.antarLordIndex(mahaIndex, antarIndex), language), this.context.splitDatePart(antarStart,1), this.context.splitDatePart(antarEnd, 1)) + "</h3>");
		// The intro sentence keyed by the Mahadasha lord and this Antardasha's lord. mahaLordAt
		// and antarLordIndex must both return keys from 1 to 9, or the paragraph is empty.
		sb.append("<p>" + getRemedy(table.mahaLordAt(mahaIndex), table.antarLordIndex(mahaIndex, antarIndex)) + "</p>");
		// The remedy list for the same pair. getRemedy2 has no default branches, so an unknown
		// pair here also yields an empty paragraph.
		sb.append("<p>" + getRemedy2(table.mahaLordAt(mahaIndex), table.antarLordIndex(mahaIndex, antarIndex)) + "</p>");
	    }
		
	}
	
	// Closes the div opened at the top under the same test. The language field cannot change
	// between the two checks.
	if (language.equals("hindi")) sb.append("</div>");
	// Closes the document opened on the first append.
	sb.append("</body></html>");
	// Returns the whole page as one string; the caller decides how to display it.
	return sb.toString();
    }

	/**
	 * Builds remedy text from fixed tables keyed by two planet numbers. Only the language field and
	 * the two arguments decide the output. No other state is read or changed.
	 */
	// Returns three numbered remedy lines for a planet and a sub-period planet, in English or Hindi.
	public String getRemedy2(int planetNo, int subPlanetIndex) {
		// Collects up to three lines. An unmatched key leaves it empty, and because neither switch
		// has a default the method then returns an empty string.
		StringBuffer b = new StringBuffer();
		// English only for the exact "english" value. Every other value, whatever enabled holds,
		// gets the single non-English table below.
		if(language.equals("english")) {
			// planetNo is the Mahadasha lord and subPlanetIndex the Antardasha lord, both from 1
			// to 9 in the order marked by the case comments.
			switch (planetNo) {
			// Each inner case appends item 1 with no separator, then items 2 and 3 each prefixed
			// by CRLF, so the result has no trailing line break. For example, getRemedy2(1, 1)
			// gives three lines starting "1.", "2." and "3.".
			case 1: // Sun
				// The inner key picks the Antardasha lord under the Sun Mahadasha. A key outside 1
				// to 9 matches nothing here, and the buffer stays empty.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Recite Mahamrityunjay Mantra.");
					b.append("\r\n2. Offer (Arghaya) water with red flower to Sun continuously for 43 days..");
					b.append("\r\n3. Recite Beej Mantra of Sun for 7000 times.");
					break;
				case 2:
					b.append("1. Recite Beej Mantra of Moon for 11,000 for times.");
					b.append("\r\n2. Donate white cow.");
					b.append("\r\n3. Recite yourself or make recite from other learned priest Durgasaptsati Path.");
					break;
				case 3:
					b.append("1. Have fast on 21 Tuesdays and recite Beej Mantra of Moon for 10,000 times.");
					b.append("\r\n2. Donate white cow or cow made up of silver to a Brahmin. ");
					b.append("\r\n3. Worship Goddess Chamunda.");
					break;
				case 4:
					b.append("1. Recite Beej Mantra of Mercury for 9000 times in 21 days.");
					b.append("\r\n2. Recite Vishnusahastranam.");
					b.append("\r\n3. Donate cereals and idol of Sun.");
					break;
				case 5:
					b.append("1. Recite 108 names of Lord Vishnu.");
					b.append("\r\n2. Donate Kapila cow.");
					b.append("\r\n3. Wear Yellow Sapphire of 4 or 5 Ratti. ");
					break;
				case 6:
					b.append("1. Recite Shiv Strot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra and perform Hawan.");
					b.append("\r\n3. Donate white cow. ");
					break;
				case 7:
					b.append("1. Recite Shani Strot.");
					b.append("\r\n2. Donate ring of five metals and black shocks. ");
					b.append("\r\n3. Recite Mahamrityunjay mantra & perform Hawan.");
					break;
				case 8:
					b.append("1. Recite Beej Mantra of Rahu for 18,000 times in 21 days.");
					b.append("\r\n2. Recite DurgaSaptshati Path.");
					b.append("\r\n3. Donate 7 black cows or buffaloes.");
					break;
				case 9:
					b.append("1. Serve the black dog.");
					b.append("\r\n2. Recite Ganpatisahastranam.");
					b.append("\r\n3. Recite Durga Sukta.");
					break;
				}
				// The outer break. Without it the Sun block would fall into the Moon block, and
				// because the buffer is appended to rather than reset, both sets of lines would
				// end up in the result.
				break;
			// Moon Mahadasha. For example, getRemedy2(2, 3) appends this block's three lines for
			// the Mars Antardasha.
			case 2: // Moon
				// Same inner layout as the Sun block: one case per Antardasha lord, each ending in
				// a break.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Offer water to Sun after along with sugar and red flower.");
					b.append("\r\n2. Worship Lord Shiva.");
					b.append("\r\n3. Recite Aaditya Hriday Strot.");
					break;
				case 2:
					b.append("1. Recite Beej Mantra of Moon.");
					b.append("\r\n2. Donate white cow or silver cow.");
					b.append("\r\n3. Recite Mahamrityunjay Mantra and perform Hawan.");
					break;
				case 3:
					b.append("1. Recite Beej Mantra of Mars for 10,000 times.");
					b.append("\r\n2. Recite Hanuman Bahuk Path while practicing Brahmacharya ( Having no contact with women)");
					b.append("\r\n3. Wear coral.  ");
					break;
				case 4:
					b.append("1. Worship Goddess Durga and serve female kids.");
					b.append("\r\n2. Recite Vishnusahatranam.");
					b.append("\r\n3. Donate a goat.");
					break;
				case 5:
					b.append("1. Wear Sapphire or its substitute gem.");
					b.append("\r\n2. Donate black buffalo or cow.");
					b.append("\r\n3. Recite Shani Stort.");
					break;
				case 6:
					b.append("1. Dig a pit on Friday, keep 200 grams curd inside the pit and cover it with white cloth and ashes. ");
					b.append("\r\n2. Recite Durga Sukta.");
					b.append("\r\n3. Donate idol of Goddess Durga made up of silver.");
					break;
				case 7:
					b.append("1. Recite Shani Strot daily.");
					b.append("\r\n2. Recite Mahamritunjay Mantra & perform Hawan.");
					b.append("\r\n3. Donate cow or buffalo made up of gold.");
					break;
				case 8:
					b.append("1. Have fast on Tuesday & offer vermilion at feet of Lord Hanuman.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Donate elephant made up of silver.");
					break;
				case 9:
					b.append("1. Recite Beej Mantra of ketu for 17,000 times in 21 days.");
					b.append("\r\n2. Recite Sarvasampatpradayak Mritunjay Mantra.");
					b.append("\r\n3. Recite 108 names of lord Ganesha.");
					break;
				}
				// Ends the Moon block so nothing further is appended.
				break;					
			// Mars Mahadasha, key 3.
			case 3: // Mars
				// Inner switch for the Antardasha lord under Mars.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Recite Beej Mantra of Sun for 7000 times.");
					b.append("\r\n2. Aadityahriday Strot.");
					b.append("\r\n3. Tie 7 square shaped copper pieces in pink cloth after applying saffron on these and burry in forest after Sunset. During this time your face should be in east direction. ");
					break;
				case 2:
					b.append("1. Donate white cow.");
					b.append("\r\n2. Fill 21 grains of rice in a Conch or Oyster and flow into the river.");
					b.append("\r\n3. Worship Goddess Laxmi & Durga. ");
					break;
				case 3:
					b.append("1. Recite Beej Mantra of Mars for 10000 times in 43 days.");
					b.append("\r\n2. Recite Shiv Chalisa");
					b.append("\r\n3. Recite Hanuman Chalisa.");
					break;
				case 4:
					b.append("1. Offer water on Shivling daily.");
					b.append("\r\n2. Donate silver mare.");
					b.append("\r\n3. Recite Vishnusahatranam.");
					break;
				case 5:
					b.append("1. Recite Brahspati Strot daily.");
					b.append("\r\n2. Recite Shivsahtranam & perform Hawan.");
					b.append("\r\n3. Keep a ripen and hollowed gourd (Sitaphal) inside temple etc. ");
					break;
				case 6:
					b.append("1. Donate white cow or silver cow.");
					b.append("\r\n2. Recite Durgasaptsati.");
					b.append("\r\n3. Feed grass to white cows on Friday. ");
					break;
				case 7:
					b.append("1. Donate black cow.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Recite Hanuman Chalisa along with Bajrang Ban.");
					break;
				case 8:
					b.append("1. Feed food & sweet to 11 Brahmins and donate some money to them.");
					b.append("\r\n2. Donate silver snake.");
					b.append("\r\n3. Have food while sitting in kitchen.");
					break;
				// Mars Mahadasha with Ketu Antardasha is the one English pair with only two items,
				// so its result contains a single CRLF.
				case 9:
					b.append("1. Recite Ketu Strot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra & perform Hawan.");
					break;
				}
				// Ends the Mars block.
				break;					
			// Mercury Mahadasha, key 4. For example, getRemedy2(4, 7) appends the three Saturn
			// Antardasha lines of this block.
			case 4: // Mercury
				// Inner switch for the Antardasha lord under Mercury.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Wear Ruby in ring finger on Sunday or in Sun's castellation.");
					b.append("\r\n2. Donate copper cow.");
					b.append("\r\n3. Offer water with red flower to Sun continuously for 43 days at 12 o'clock sharp at noon.");
					break;
				case 2:
					b.append("1. Recite Beej mantra of Moon with Anushthan.");
					b.append("\r\n2. Recite Durgasukta Path.");
					b.append("\r\n3. Donate white cloth.");
					break;
				case 3:
					b.append("1. Recite Mangalstrot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra & perform Hawan.");
					b.append("\r\n3. Donate copper ox.");
					break;
				case 4:
					b.append("1. Recite Budh Strot.");
					b.append("\r\n2. Serve the goat.");
					b.append("\r\n3. Recite Vishnusahatranam.");
					break;
				case 5:
					b.append("1. Recite Shivsahstranam.");
					b.append("\r\n2. Donate religious books.");
					b.append("\r\n3. Donate cow.");
					break;
				case 6:
					b.append("1. Donate silver cow.");
					b.append("\r\n2. Recite Laxminarayan Hriday Path.");
					b.append("\r\n3. Worship Goddess Durga.");
					break;
				case 7:
					b.append("1. Mix Urd dal & gram flour, fry same into mustard oil and feed these Pakauda to black dog on Saturday or in Saturn's castellation. ");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate black cow or buffalo.");
					break;
				case 8:
					b.append("1. Donate green clothes to female kids.");
					b.append("\r\n2. Flow 2 coconuts 7 10 coins into the water on Wednesday.");
					b.append("\r\n3. Make an elephant of coin and keep it at your home after putting into Gangajal.");
					break;
				case 9:
					b.append("1. Wear Cat's eye gem in middle finger in Ketu's castellation. ");
					b.append("\r\n2. Recite Ganpati Strot.");
					b.append("\r\n3. Serve black dog. ");
					break;
				}
				// Ends the Mercury block.
				break;					
			// Jupiter Mahadasha, key 5.
			case 5: // Jupiter
				// Inner switch for the Antardasha lord under Jupiter.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Recite Beej mantra of Sun for 7000 times. ");
					b.append("\r\n2. Recite Aaditya Hriday Strot. ");
					b.append("\r\n3. Offer water to Sun continuously for 43 days with red flower.");
					break;
				case 2:
					b.append("1. Recite beej mantra of Moon for 11,000 times.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Donate moon of silver or gold.");
					break;
				case 3:
					b.append("1. Have fast on Tuesday & recite Beej mantra of Mars for 10,000 times in 21 days.");
					b.append("\r\n2. Recite 108 names of Lord Hanuman. ");
					// The third item is split over two source lines with +. It is still one
					// appended string, so the output has a single line for it.
					b.append("\r\n3. Keep a copper vessel filled with water near your bed ( towards your head) at night &"
							+ " pour the same water on Bargad (Vat) tree in the morning.");
					break;
				case 4:
					b.append("1. Make pierce your nose.");
					b.append("\r\n2. Recite Vishnu Sahatranam.");
					b.append("\r\n3. Donate black goat.");
					break;
				case 5:
					b.append("1. Perform the Rudrabhishek of Lord Shiva from water.");
					b.append("\r\n2. Recite Shivsahtranam.");
					b.append("\r\n3. Have fast on Purinma (Full Moon) & perform Satyanarayan Katha. ");
					break;
				case 6:
					b.append("1. Recite Beej mantra of Venus.");
					b.append("\r\n2. Donate white cow or buffalo.");
					b.append("\r\n3. Recite Durgasukta. ");
					break;
				case 7:
					b.append("1. Feed 700 grams of black gram pulse to black buffalo on Saturday.");
					b.append("\r\n2. Recite Vishnu Sahastranam.");
					b.append("\r\n3. Donate black cow or buffalo.");
					break;
				case 8:
					b.append("1. Feed pellets of barley flour to fish continuously for 43 days after starting from the day of Rahu castellation.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate silver elephant of 51 grams by weight.");
					break;
				case 9:
					b.append("1. Recite 12 names of Ketu daily.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Do the Pradkshina of banyan tree root for 11 Thursday. ");
					break;
				}
				// Ends the Jupiter block.
				break;					
			// Venus Mahadasha, key 6.
			case 6: // Venus
				// Inner switch for the Antardasha lord under Venus.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Donate Urd, Moong, wheat, Gram, Barley, Rice, Kangni, old clothes & money on the day of Sankranti.");
					b.append("\r\n2. Wear Ruby on Sunday or in Sun castellation.");
					b.append("\r\n3. Do the Rudrabhishek of Shiv from milk.");
					break;
				case 2:
					b.append("1. Recite Beej mantra of Moon for 11000 times.");
					b.append("\r\n2. Offer belptra on Shivling 7 recite AUM NAMH SHIVAY mantra for 108 times ( One rosary)");
					b.append("\r\n3. Have fast for 11 Mondays & donate milk - sugar candy ( misri).");
					break;
				case 3:
					b.append("1. Recite Hanuman Chalisa on Tuesday & offer vermilion to Lord Hanuman. ");
					b.append("\r\n2. Recite Laxmi Kavach.");
					b.append("\r\n3. Recite Sunderkand for 32 times.");
					break;
				case 4:
					b.append("1. Donate goat.");
					b.append("\r\n2. Recite Vishnusahstranam daily.");
					b.append("\r\n3. Worship Saligram & have 3 or 6 leaves of Tulsi.");
					break;
				case 5:
					b.append("1. Tie yellow thread around stem of Banyan tree for 11 Thursdays.");
					b.append("\r\n2. Recite Mahamrityunjay Mantra.");
					b.append("\r\n3. Recite Brihspati Strot.");
					break;
				case 6:
					b.append("1. Donate white cow.");
					b.append("\r\n2. Recite Lalitasahatranam with Anushthan.");
					b.append("\r\n3. Recite Durgasukta.");
					break;
				case 7:
					b.append("1. Recite Shanistrot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate Black Cow.");
					break;
				case 8:
					b.append("1. Flow barley & mustard after filling in earthen pot into running water.");
					b.append("\r\n2. Recite Durgasukta Path.");
					b.append("\r\n3. Donate silver elephant.");
					break;
				case 9:
					b.append("1. Serve black dog.");
					b.append("\r\n2. Recite Mrityunjay mantra.");
					b.append("\r\n3. Recite Durgasaptasati Path. ");
					break;
				}
				// Ends the Venus block.
				break;	
			// Saturn Mahadasha, key 7. For example, getRemedy2(7, 9) appends the three Ketu
			// Antardasha lines of this block.
			case 7: // Saturn
				// Inner switch for the Antardasha lord under Saturn.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Recite Beej mantra of Sun for 7000 times.");
					b.append("\r\n2. Have fast on Sunday & offer water to Sun.");
					b.append("\r\n3. Recite Arunsahatranam.");
					break;
				case 2:
					b.append("1. Perform Hawan with sesames & donate Gud, Ghee, curd - rice, white cow etc.");
					b.append("\r\n2. Worship Lord Shiva and offer belptra to Shivling. ");
					b.append("\r\n3. Worship Goddess Durga.");
					break;
				case 3:
					b.append("1. Recite Rinmochan Path for debt. Recite Hanuman chalisa along with Bajranban for general troubles.");
					b.append("\r\n2. Perform Shanti Hawan & donate ox.");
					b.append("\r\n3. Recite Bhujang Strot.");
					break;
				case 4:
					b.append("1. Recite Beej mantra of Mercury for 9000 times in 17 days.");
					b.append("\r\n2. Recite Vishnusahatranam.");
					b.append("\r\n3. Donate goat or cereals.");
					break;
				case 5:
					b.append("1. Donate gold.");
					b.append("\r\n2. Recite Shivsahtranam.");
					b.append("\r\n3. Perform Katha of God Satyanarayan.");
					break;
				case 6:
					b.append("1. Recite Beej mantra of Venus for 16000 times.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Donate white cow or black buffalo.");
					break;
				case 7:
					b.append("1. Donate 7 almonds & 700gms. of black Urd on Saturday at any religious place or to a beggar.");
					b.append("\r\n2. Recite Mahamrityunjay mantra & perform Hawan.");
					b.append("\r\n3. Recite Shani Strot daily. ");
					break;
				case 8:
					b.append("1. Recite Beej mantra of Rahu for 18000 times with performing Anushthan. ");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate goat.");
					break;
				case 9:
					b.append("1. Flow 800 grams of white sesame & 800 grams black sesame into the Ganga.");
					b.append("\r\n2. Recite Mahamrityunjay mantra. ");
					b.append("\r\n3. Serve the black dog.");
					break;					
				}
				// Ends the Saturn block.
				break;				
			// Rahu Mahadasha, key 8.
			case 8: // Rahu
				// Inner switch for the Antardasha lord under Rahu.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Donate wheat, Gud and a copper piece for 11 Sundays.");
					b.append("\r\n2. Recite Mahamrityunjay Mantra.");
					b.append("\r\n3. Flow 2 coconuts & 100 gms. barley in river for 5 Saturdays.");
					break;
				case 2:
					b.append("1. Offer milk on Shivling with white flower on Monday.");
					b.append("\r\n2. Donate Silver cow. ");
					b.append("\r\n3. Recite Durgasaptasati.");
					break;
				case 3:
					b.append("1. Recite Rinmochanstrot.");
					b.append("\r\n2. Recite Sunderkand.");
					b.append("\r\n3. Give 8 tandoor breads to dogs on Tuesday.");
					break;
				case 4:
					b.append("1. Recite Gopalsahastranam.");
					b.append("\r\n2. Recite Vishnusahastranam.");
					b.append("\r\n3. Feed sweets to female kids continuously for 43 days.");
					break;
				case 5:
					b.append("1. Apply saffron (Keshar) around your naval continuously for 43 days. Start this process from Thursday.");
					b.append("\r\n2. Recite Shivsahtranam Strot.");
					b.append("\r\n3. Do the Rudrabhishek of Lord Shiva from water.");
					break;
				case 6:
					b.append("1. Recite Beej mantra of Shukra for 16,000 times in 21 days.");
					b.append("\r\n2. Recite Srisukta.");
					b.append("\r\n3. Burry 9 squre shaped silver pieces under the stem of Neem tree.");
					break;
				case 7:
					b.append("1. Recite Durgasukta. ");
					b.append("\r\n2. Donate black cow or buffalo.");
					b.append("\r\n3. Recite Shani Strot. ");
					break;
				case 8:
					b.append("1. Flow 2 coconuts & 10 coins in river. ");
					b.append("\r\n2. Donate a silver pair of male- female snakes.");
					b.append("\r\n3. Recite Nrasingh Kavach.  ");
					break;
				case 9:
					b.append("1. Wear snake shaped siver ring.");
					b.append("\r\n2. Recite Ganpatisahtranam. ");
					b.append("\r\n3. Worship Lord Ganesha on Ganesh Chaturthi. ");
					break;
				}
				// Ends the Rahu block.
				break;					
			// Ketu Mahadasha, key 9, the last English block.
			case 9: // Ketu
				// Inner switch for the Antardasha lord under Ketu.
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Give green grass to red cow continuously for seven Sunday.");
					b.append("\r\n2. Donate copper or silver cow.");
					b.append("\r\n3. Recite Surya Strot.");
					break;
				case 2:
					b.append("1. Donate white cow.");
					b.append("\r\n2. Recite Durga Sukta.");
					b.append("\r\n3. Recite Chnadrastrot.");
					break;
				case 3:
					b.append("1. Burry silver vessel filled with honey under the foundation of your home.");
					b.append("\r\n2. Donate red ox or copper ox.");
					b.append("\r\n3. Recite Mahamrityunjay mantra.");
					break;
				case 4:
					b.append("1. Recite Mahasudrshan mantra.");
					b.append("\r\n2. Recite Vishnusahatranam with anushthan.");
					b.append("\r\n3. Donate goat.");
					break;
				case 5:
					b.append("1. Have fast on full Moon ( Purnima). Wear yellow clothes during this time.");
					b.append("\r\n2. Recite Shivsahtranam with Anushthan.");
					b.append("\r\n3. Recite Shivsankalp.");
					break;
				case 6:
					b.append("1. Feed Gol -Gappe to female kids.");
					b.append("\r\n2. Recite Durgasaptasati.");
					b.append("\r\n3. Donate white cow or silver cow.");
					break;
				case 7:
					b.append("1. Recite Mahamrityunjay mantra & perform Hawan.");
					b.append("\r\n2. Donate black cow or buffalo.");
					b.append("\r\n3. Recite Shanistrot.");
					break;
				case 8:
					b.append("1. Recite beej mantra of Rahu with Anusthan.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Flow 11 kgs.of raw coals into the river on Wednesday.");
					break;
				case 9:
					b.append("1. Recite Mahamrityunjay mantra.");
					b.append("\r\n2. Have 18 fasts of Sankat Chaturthi.");
					b.append("\r\n3. Serve black dog.");
					break;					
				}
				// Ends the Ketu block. A planetNo outside 1 to 9 skips every case and leaves the
				// buffer empty.
				break;					
			}
		}else{
			// The non-English table, with the same keys and the same layout. Item 1 has no prefix,
			// items 2 and 3 start with CRLF, and each item starts with its digit followed by "&"
			// as written.
			switch (planetNo) {
			// Key 1 of the non-English table, the Sun block in the English numbering.
			case 1: // Sun
				switch(subPlanetIndex) {
				case 1:
					b.append("1& egke`R;qat; ea= dk ikB djsaA");
					b.append("\r\n2& yxkrkj 43 fnu ty esa yky Qwy Mkydj lw;Z dks v?;Z nsaA");
					b.append("\r\n3& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk X;kjg ti djsaA");
					b.append("\r\n2& lQsn xk; dk nku djsaA");
					b.append("\r\n3& nqxkZlIr'krh dk ikB djsa ;k djk;saA");
					break;
				case 3:
					b.append("1& 21 eaxyokj dks ozr j[ksa ,oa eaxy ds cht ea= dk nl gtkj ti djsaA");
					b.append("\r\n2& fdlh czk\u00e3.k dks lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n3& pkeq.Mk nsoh dh iwtk djsaA");
					break;
				case 4:
					b.append("1& 21 fnuksa esa cq/k ds cht ea= dk ukS gtkj ti djsaA");
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& vUu ,oa pk\u00a1nh dh lw;Z izfrek dk nku djsaA");
					break;
				case 5:
					b.append("1& Hkxoku fo\".kq ds 108 ukeksa dk ti djsaA");
					b.append("\r\n2& dfiyk xk; dk nku djsaA");
					b.append("\r\n3& pkj ;k ikap j\u00d9kh dk iq[kjkt /kkj.k djsaA");
					break;
				case 6:
					b.append("1& f'koLrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& lQsn xk; dk nku djsaA");
					break;
				case 7:
					b.append("1& 'kfu Lrks= dk ikB djsaA");
					b.append("\r\n2& iap/kkrq dh vaxqBh rFkk dkyh tqjkc nku djsaA");
					b.append("\r\n3& egke`R;qat; ea= dk ti ,oa gou djsaA");
					break;
				case 8:
					b.append("1& 21 fnuksa esa jkgq ds cht ea= dk vBkjg gtkj ti djsaA");
					b.append("\r\n2& nqxkZlIr'krh dk ikB djsaA");
					b.append("\r\n3& lkr dkyh xk; ;k HkSal dk nku djsaA");
					break;
				case 9:
					b.append("1& dkys dq\u00d9ks dh lsok djsaA");
					b.append("\r\n2& x.kifrlgL=uke dk ikB djsaA");
					b.append("\r\n3& nqxk lwDr dk ikB djsaA");
					break;
				}
				// Outer break, needed for the same append-accumulation reason as in the English
				// table.
				break;
			// Key 2, the Moon block in the English numbering.
			case 2: // Moon
				switch(subPlanetIndex) {
				case 1:
					b.append("1& ty esa phuh ,oa yky Qwy Mkydj lw;Z dks v?;Z nsaA");
					b.append("\r\n2& Hkxoku f'ko dh iwtk djsaA");
					b.append("\r\n3& vkfnR; \u00e2n; Lrks= dk ikB djsaA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk ikB djsaA");
					b.append("\r\n2& lQsn xk; ;k pk\u00a1nh dh xk; dk nku djsaA");
					b.append("\r\n3& egke`R;qat; ea= dk ti ,oa gou djsaA");
					break;
				case 3:
					b.append("1& eaxy ds cht ea= dk nl gtkj ti djsaA");
					b.append("\r\n2& cz\u00e3p;Z cudj guqeku ckgqd dk ikB djsaA");
					b.append("\r\n3& ewaxk /kkj.k djsaA");
					break;
				case 4:
					b.append("1& nqxkZ dh iwtk djsa ,oa NksVh dU;kvksa dh lsok djsaA");
					b.append("\r\n2& fo\".kq lgL=uke dk ikB djsaA");
					b.append("\r\n3& cdjh dk nku djsaA");
					break;
				case 5:
					b.append("1& uhye ;k bldk mijRu /kkj.k djsaA");
					b.append("\r\n2& dkyh xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& 'kfuLrks= dk ikB djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8okj dks ,d xM~<k [kksndj nks lkS xzke ngh j[kdj lQsn diM+k ls <d dj jk[k MkysaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& pk\u00a1nh dh nqxkZ&ewfrZ nku djsaA");
					break;
				case 7:
					b.append("1& jkst 'kfu Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qqat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& lksus dh xk; ;k HkSal dk nku djsaA");
					break;
				case 8:
					b.append("1& eaxy dk ozr j[ksa ,oa guqeku th ds pj.kksa esa flanwj vfiZr djsaA");
					b.append("\r\n2& nqxkZlqDr dk ikB djsaA");
					b.append("\r\n3& pk\u00a1nh dk gkFkh nku djsaA");
					break;
				case 9:
					b.append("1& dsrq ds cht ea= dk 21 fnuksa esa lrjg gtkj ti djsaA");
					b.append("\r\n2& loZlEiRiznk;d e`R;aqt; ea= dk ikB djsaA");
					b.append("\r\n3& x.kifr ds 108 ukeksa dk ti djsaA");
					break;
				}
				// Ends key 2.
				break;					
			// Key 3, the Mars block in the English numbering.
			case 3: // Mars
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					b.append("\r\n2& vkfnR;\u00e2n;Lrks= dk ikB djsaA");
					b.append("\r\n3& rkacs ds lkr pkSjl VqdM+ksa ij dslj dk fryd yxkdj xqykch jax ds diM+s esa cka/k ysa vkSj lw;ksZn; ds ckn iwoZ dh vksj eqag djds taxy esa nck;saA");
					break;
				case 2:
					b.append("1& lQsn xk; dk nku djsaA");
					b.append("\r\n2& 'ka[k ;k lhi esa 21 pkoy ds nkus Hkjdj vekoL;k ds fnu unh esa izokfgr djsaA");
					b.append("\r\n3& nqxkZ ,oa y{eh dh iwtk djsaA");
					break;
				case 3:
					b.append("1& 43 fnuksa esa eaxy ds cht ea= dk nl gtkj ti djsaA");
					b.append("\r\n2& f'ko pkyhlk dk ikB djsaA");
					b.append("\r\n3& guqeku pkyhlk dk ikB djsaA");
					break;
				case 4:
					// The characters "&#60;" are appended literally. This method does no entity or
					// markup conversion, so how they appear depends entirely on whatever later
					// displays the string.
					b.append("1& jkst f'kofyax ij ty p&#60;k;saA");
					b.append("\r\n2& pk\u00a1nh dh ?kksM+h nku djsaA");
					b.append("\r\n3& fo\".kqlgL=uke dk ikB djsaA");
					break;
				case 5:
					b.append("1& jkst c`gLifr Lrks= dk ikB djsaA");
					b.append("\r\n2& f'kolgL=uke dk ikB ,oa gou djsaA");
					b.append("\r\n3& idk gqvk lhrkQy& tks vUnj ls [kks[kyk gks& fdlh eafnj vkfn esa j[ksaA");
					break;
				case 6:
					b.append("1& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n2& nqxkZlIr'krh dk ikB djsaA ");
					b.append("\r\n3& 'kq\u00d8okj dks lQsn xk;ksa dks pkjk MkysaA");
					break;
				case 7:
					b.append("1& dkyh xk; nku djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& ctjaxck.k lfgr guqeku pkyhlk dk ikB djsaA");
					break;
				case 8:
					b.append("1& czk\u00e3.kksa dks feBkbZ ds lkFk Hkkstu djk;sa ,oa nf{k.kk nsaA");
					b.append("\r\n2& pk\u00a1nh dk ukx nku djsaA");
					b.append("\r\n3& jlksbZ esa cSBdj Hkkstu djsaA");
					break;
				// As in the English table, the pair 3 and 9 has only two items here, so the result
				// has a single CRLF.
				case 9:
					b.append("1& dsrq Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					break;								
				}
				// Ends key 3.
				break;	
			// Key 4, the Mercury block in the English numbering.
			case 4: // Mercury
				switch(subPlanetIndex) {
				case 1:
					b.append("1& jfookj ;k lw;Z ds u{k= esa vukfedk vaxqyh esa ekf.kd /kkj.k djsaA");
					b.append("\r\n2& rkacs dh xk; nku djsaA");
					// This is the same literal "&#60;" sequence, this time followed by "+". It is
					// copied unchanged like the rest of the line.
					b.append("\r\n3& yxkrkj 43 fnu Bhd 12 cts yky Qwy ,oa ty lw;Z dks p&#60;+k;saA");
					break;
				case 2:
					b.append("1& vuq\"Bku lfgr panzek ds cht ea= dk ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& lQsn oL= nku djsaA");
					break;
				case 3:
					b.append("1& eaxy Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& rkacs dk cSy nku djsaA");
					break;
				case 4:
					b.append("1& cq/k Lrks= dk ikB djsaA");
					b.append("\r\n2& cdjh dh lsok djsaA");
					b.append("\r\n3& fo\".kqlgL=uke dk ikB djsaA");
					break;
				case 5:
					b.append("1& f'kolgL=uke dk ikB djsaA");
					b.append("\r\n2& /kkfeZd iqLrdksa dk nku djsaA");
					b.append("\r\n3& xk; dk nku djsaA");
					break;
				case 6:
					b.append("1& pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n2& y{ehukjk;.k \u00e2n; dk ikB djsaA");
					b.append("\r\n3& nqxkZ dh iwtk djsaA");
					break;
				case 7:
					b.append("1& 'kfuokj ;k 'kfu ds u{k= esa mM+n dh nky ds idkSM+s cukdj dkys dq\u00d9kksa dks f[kyk;saA");
					b.append("\r\n2& egke`R;aqt; ea= dk ti djsaA");
					b.append("\r\n3& dkyh xk; ;k HkSal dk nku djsaA");
					break;
				case 8:
					b.append("1& NksVh dU;kvksa dks gjs oL= nku djsaA");
					b.append("\r\n2& nks ukfj;y ,oa nl VqdM+s flDds cq/kokj dks ty esa izokfgr djsaA");
					b.append("\r\n3& flDds dk gkFkh cukdj xaxktu esa Mky dj ?kj ij j[ksaA");
					break;
				case 9:
					b.append("1& dsrq ds u{k= esa yglqfu;k e/;ek vaxqyh esa /kkj.k djsaA");
					b.append("\r\n2& x.kifrL=ks= dk ikB djsaA");
					b.append("\r\n3& dkys dq\u00d9ks dh lsok djsaA");
					break;
				}
				// Ends key 4.
				break;							
			// Key 5, the Jupiter block in the English numbering.
			case 5: // Jupiter
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					b.append("\r\n2& vkfnR;\u00e2n; Lrks= dk ikB djsaA");
					// The same literal "&#60;" sequence followed by "+" as in the Mercury block.
					// It is appended unchanged.
					b.append("\r\n3& ty esa yky Qwy Mkydj yxkrkj 43 fnu lw;Z dks p&#60;+k;saA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk X;kjg gtkj ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& lksuk ;k pk\u00a1nh dk panzek nku djsaA");
					break;
				case 3:
					b.append("1& eaxy dk ozr j[ksa ,oa eaxy ds cht ea= dk 21 fnuksa eas nl gtkj ti djsaA");
					b.append("\r\n2& guqeku th ds 108 ukeksa dk ti djsaA");
					b.append("\r\n3& jkr esa vius fljgkus rkacs ds crZu ikuh Hkjdj j[ksa vkSj lqcg oV o`{k esa MkysaA");
					break;
				case 4:
					b.append("1& ukd Nsnu djk;saA");
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& dkyh cdjh dk nku djsaA");
					break;
				case 5:
					b.append("1& ty ls f'ko dk :nzkfHk\"ksd djsaA");
					b.append("\r\n2& f'kolgL=uke dk ikB djsaA");
					b.append("\r\n3& iwf.kZek ozr j[ksa ,oa lR;ukjk;.k dh dFkk djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8 ds cht ea= dk ti djsaA");
					b.append("\r\n2& lQsn xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& nqxkZlwDr dk ikB djsaA");
					break;
				case 7:
					b.append("1& lkr 'kfuokj dks lkr lkS xzke dkys pus dh nky dkyh HkSal dks f[kyk;saA");
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& dkyh xk; ;k HkSal dk nku djsaA");
					break;
				case 8:
					b.append("1& jkgq ds u{k= okys fnu ls yxkrkj 43 fnu tkS dh vkVs dh xksfy;ka eNfy;kas dks MkysaA");
					b.append("\r\n2& egke`R;aqt; ea= dk ti djsaA");
					b.append("\r\n3& pk\u00a1nh dk 51 xzke dk gkFkh nku djsaA");
					break;
				case 9:
					b.append("1& jkst dsrq ds ckjg ukeksa dk ti djsaA");
					b.append("\r\n2& egke`R;aqt; ea= dk ikB djsaA");
					b.append("\r\n3& 11 c`gLifrokj dks ihiy ds isM+ dh iznf{k.kk djsaA");
					break;
				}
				// Ends key 5.
				break;					
			// Key 6, the Venus block in the English numbering.
			case 6: // Venus

				// Inner switch for key 6, with one case per Antardasha lord.
				switch(subPlanetIndex) {
				case 1:
					b.append("1& la\u00d8kfr ds fnu mM+n] ewaxh] xsgwa] puk] tkS] pkoy] daxuh] iqjkus diM+s ,oa iSls nku djsaA");
					b.append("\r\n2& jfookj ;k lw;Z ds u{k= esa ekf.kd /kkj.k djsaA");
					b.append("\r\n3& f'ko dk nw/k ls :nzkfHk\"ksd djsaA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk X;kjg gtkj ti djsaA");
					b.append("\r\n2& f'kofyax ij csyi= p&#60;+k;sa ,oa ,d ekyk \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA");
					b.append("\r\n3& 11 lkseokj dks ozr j[ksa ,oa nw/k&feJh nku djsaA");
					break;
				case 3:
					b.append("1& eaxyokj dks guqeku pkyhlk dk ikB djsa ,oa guqeku th dks flanwj vfiZr djsaA");
					b.append("\r\n2& y{eh dop dk ikB djsaA");
					b.append("\r\n3& lqUnjdkaM dk 32 ikB djsaA");
					break;
				case 4:
					b.append("1& cdjh dk nku djsaA");
					b.append("\r\n2& jkst fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& 'kkfyxzke dh iwtk djsa ,oa rqylh ds rhu ;k N% i\u00d9ks [kk;saA");
					break;
				case 5:
					b.append("1& 11 c`gLifrokj dks ihyk /kkxk ihiy ds isM+ esa yisVsaA");
					b.append("\r\n2& egke`R;aqt; ea= dk ti djsaA");
					b.append("\r\n3& c`gLifr Lrks= dk ikB djsaA");
					break;
				case 6:
					b.append("1& lQsn xk; dk nku djsaA");
					b.append("\r\n2& vuq\"Bku ds lkFk yfyrklgL=uke dk ikB djsaA");
					b.append("\r\n3& nqxkZlwDr dk ikB djsaA");
					break;
				case 7:
					b.append("1& 'kfu Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& dkyh xk; dk nku djsaA");
					break;
				case 8:
					b.append("1& tkS ,oa ljlksa dks feV~Vh ds crZu esa Hkjdj cgrs ikuh esa izokfgr djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& pk\u00a1nh dk gkFkh nku djsaA");
					break;
				case 9:
					b.append("1& dkys dq\u00d9ks dh lsok djsaA");
					b.append("\r\n2& e`R;qat; ti djsaA");
					b.append("\r\n3& nqxkZlIr'krh dk ikB djsaA");
					break;
				}
				// Ends key 6.
				break;	
			// Key 7, the Saturn block in the English numbering.
			case 7: // Saturn
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					b.append("\r\n2& jfookj dk ozr j[ksa ,oa lw;Z dks v?;Z nsaA");
					b.append("\r\n3& v:.klgL=uke dk ikB djsaA");
					break;
				case 2:
					b.append("1& fry ls gou djsa rFkk xqM+] ?kh] ngh&pkoy] lQsn xk; vkfn dk nku djsaA");
					b.append("\r\n2& f'ko dh mikluk djsa ,oa f'kofyax ij csyi= p&#60;+k;saA");
					b.append("\r\n3& nqxkZ dh iwtk djsaA");
					break;
				case 3:
					b.append("1& _.k ds fy, _.kekspu Lrks= dk ikB djsaA lkekU; d\"Vksa ctjax ck.k lfgr guqeku pkyhlk dk ikB djsaA");
					b.append("\r\n2& 'kkafr gou rFkk cSy dk nku djsaA");
					b.append("\r\n3& Hkqtax Lrks= dk ikB djsaA");
					break;
				case 4:
					b.append("1& cq/k ds cht ea= dk 17 fnuksa eas ukS gtkj ti djsaA");
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& cdjh ;k vUu dk nku djsaA");
					break;
				case 5:
					b.append("1& lksus dk nku djsaA");
					b.append("\r\n2& f'kolgL=uke dk ikB djsaA");
					b.append("\r\n3& Hkxoku lR;ukjk;.k dh dFkk djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8 ds cht ea= dk lksyg gtkj ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& lQsn xk; ;k HkSal dk nku djsaA");
					break;
				case 7:
					b.append("1& 21 'kfuokj dks lkr cknke ,oa lkr lkS xzke dkyh mM+n dh nky fdlh /keZLFky esa ;k ekaxus okys dks nku nsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& jkst 'kfu Lrks= dk ikB djsaA");
					break;
				case 8:
					b.append("1& vuq\"Bku lfgr jkgq ds cht ea= dk vB~Bkjg gtkj ti djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& cdjh dk nku djsaA");
					break;
				case 9:
					b.append("1& vkB lkS xzke lQsn fry ,oa vkB lkS xzke dkyk fry xaxk eas izokfgr djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& dkys dq\u00d9ks dh lsok djsaA");
					break;
				}
				// Ends key 7.
				break;				
			// Key 8, the Rahu block in the English numbering.
			case 8: // Rahu
				switch(subPlanetIndex) {
				case 1:
					b.append("1& 11 jfookj dks xsgaw] xqM+ ,oa rkacs dk VqdM+k nku djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& nks ukfj;y ,oa lkS xzke tkS 5 'kfuokj dks unh esa izokfgr djsaA");
					break;
				case 2:
					b.append("1& lkseokj dks nw/k esa lQsn Qwy Mkydj f'kofyax ij p&#60;+k;saA ");
					b.append("\r\n2& pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n3& nqxkZlIr'krh dk ikB djsaA");
					break;
				case 3:
					b.append("1& _.kekspuLrks= dk ikB djsaA");
					b.append("\r\n2& lqUnjdkaM dk ikB djsaA");
					b.append("\r\n3& eaxyokj dks ranwj okyh vkB ehBh jksVh dq\u00d9kksa dks MkysaA");
					break;
				case 4:
					b.append("1& xksikylgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n2& fo\".kqlgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n3& yxkrkj 43 fnu NksVh dU;kvksa dks feBkbZ f[kyk;saA");
					break;
				case 5:
					b.append("1& c`gLifrokj ls 'kq: dj yxkrkj 43 fnuksa rd viuh ukfHk ds pkjksa vksj dslj dk fryd yxk;saA");
					b.append("\r\n2& f'kolgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n3& ty ls f'ko dk :nzkfHk\"ksd djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8 ds cht ea= dk 21 fnuksa esa lksyg gtkj ti djsaA");
					b.append("\r\n2& JhlwDr dk ikB djsaA");
					b.append("\r\n3& 'kq\u00d8okj dks uhe ds rus esa pk\u00a1nh dk ukS oxkZdkj VqdM+s nck;saA");
					break;
				case 7:
					b.append("1& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n2& dkyh xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& 'kfuLrks= dk ikB djsaA");
					break;
				case 8:
					b.append("1& nks ukfj;y ,oa flDds ds nl VqdM+s unh esa izokfgr djsaA");
					b.append("\r\n2& pk\u00a1nh dk ukx&ukfxu nku djsaA");
					b.append("\r\n3& u`flag dop dk ikB djsaA");
					break;
				case 9:
					b.append("1& likZdkj pk\u00a1nh dh vaxqBh igusaA");
					b.append("\r\n2& x.kifrlgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n3& x.ks'k prqFkhZ dks x.ks'k th dh iwtk djsaA");
					break;				
				}
				// Ends key 8.
				break;				
			// Key 9, the Ketu block in the English numbering and the last non-English block.
			case 9: // Ketu
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lkr jfookj yky xk; dks gjk pkjk MkysaA");
					b.append("\r\n2& rkacs ;k pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n3& lw;Z Lrks= dk ikB djsaA");
					break;
				case 2:
					b.append("1& lQsn xk; dk nku djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& panzLrks= dk ikB djsaA");
					break;
				case 3:
					b.append("1& pk\u00a1nh ds crZu esa 'kgn Hkjdj edku dh uhao esa nck;saA");
					b.append("\r\n2& yky cSy ;k rkacs dk cSy nku djsaA");
					b.append("\r\n3& egke`R;qat; dk ikB djsaA");
					break;
				case 4:
					b.append("1& egklqn'kZu ea= dk ti djsaA");
					b.append("\r\n2& vuq\"Bku ds lkFk fo\".kqlgL=uke dk ikB djasA");
					b.append("\r\n3& cdjh nku djsaA");
					break;
				case 5:
					b.append("1& 11 iwf.kZek dks ozr j[ksaA ozr ds nkSjku ihyk oL= igusaA");
					b.append("\r\n2& vuq\"Bku ds lkFk f'kolgL=uke dk ti djsaA");
					b.append("\r\n3& f'koladYi dk ti djsaA");
					break;
				case 6:
					b.append("1& NksVh dU;kvksa dks xksy&xIis f[kyk;saA");
					b.append("\r\n2& nqxkZlIr'krh dk ikB djsaA");
					b.append("\r\n3& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA");
					break;
				case 7:
					b.append("1& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n2& dkyh xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& 'kfuLrks= dk ikB djsaA");
					break;
				case 8:
					b.append("1& vuq\"Bku ds lkFk jkgq ds cht ea= dk ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& cq/kokj dks X;kjg fdyks dPpk dks;yk unh esa izokfgr djsaA");
					break;
				case 9:
					b.append("1& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n2& ladV prqFkhZ dk 18 ozr j[ksaA");
					b.append("\r\n3& dkys dq\u00d9ks dh lsok djsaA");
					break;				
				}
				// Ends key 9. An unknown planetNo leaves the buffer empty, as in the English
				// table.
				break;					
			}
		}
		// Converts the buffer once at the end. With an unmatched key this is the empty string.
		return b.toString();		
	}

    // Dasha prediction text and remedy text for each planetary period, in English and in the other
    // supported language.
    public String getDashaPrediction(int i) {
        // A local copy of the field, read once. It shadows the field for the rest of the method.
        String language = this.language;
        // The empty default, returned when i is outside 1 to 9 in any of the three branches.
        String result = "";

        // An exact match on "english", consistent with the other text methods.
        if(language.equals("english")) {
            // i is the Mahadasha lord key that buildHtml takes from DashaTable.mahaLordAt.
            switch(i) {
                // Sun. The string parts are joined into one sentence with no line breaks, ending
                // in a colon that leads into getRemedies' list in the page.
                case 1:
                    result = "At present you are running under Mahadasha of Sun. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to brother, wife, son, father etc., then you should practise following remedies "
                            + "to enhance auspicious results and diminish inauspecious results:";
                    break;
                // Moon, key 2.
                case 2:
                    result = "At present you are running under Mahadasha of Moon. During this Dahsa period, if you "
                                    + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                                    + "related to wealth- property, disease etc., then you should practice following "
                                    + "remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                // Mars, key 3.
                case 3:
                    result = "At present you are running under Mahadasha of Mars. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, blood, family, spouse, children etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                // Mercury, key 4.
                case 4:
                    result = "At present you are running under Mahadasha of Mercury. During this Dasha period, if "
                            + "you are facing any kind of physical or mental trouble or getting any inauspicious "
                            + "result related to wealth- property, friends, family, honour, agriculture, children, "
                            + "education etc., then you should practice following remedies to enhance auspicious results "
                            + "and diminish inauspicious results:";
                    break;
                // Jupiter, key 5.
                case 5:
                    result = "At present you are running under Mahadasha of Jupiter. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, family members, spouse, children etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                // Venus, key 6.
                case 6:
                    result = "At present you are running under Mahadasha of Venus. During this Dasha period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, vehicle, spouse, children, friends etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                // Saturn, key 7.
                case 7:
                    result = "At present you are running under Mahadasha of Saturn. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth, property, vehicle accident, materialistic comforts etc., then you "
                            + "should practice following remedies to enhance auspicious results and diminish "
                            + "inauspicious results:";
                    break;
                // Rahu, key 8.
                case 8:
                    result = "At present you are running under Mahadasha of Rahu. During this Dahsa period, if "
                            + "you are facing any kind of physical or mental trouble or getting any inauspicious "
                            + "result related to wealth- property, foreign stay, quarrel etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious "
                            + "results:";
                    break;
                // Ketu, key 9.
                case 9:
                    result = "At present you are running under Mahadasha of Ketu. During this Dasha period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, vehicle, fire water, education, spouse, children, family, "
                            + "friends etc., then you should practice following remedies to enhance auspicious "
                            + "results and diminish inauspicious results:";
                    break;
            }
            // The early return keeps the English case from reaching the enabled test below.
            return result;

        }

        // The flag selects between two wordings of the same text.
        if(enabled) {
            // Uses the same keys as the English switch. A key that matches no case leaves result
            // empty.
            switch(i) {
                case 1:
                    result = "orZeku esa vki lw;Z dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k HkkbZ&ca/kq] L=h] iq=] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 2:
                    result = "orZeku esa vki panzek dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] jksx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 3:
                    result = "orZeku esa vki eaxy dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&lEif\u00d9k] jDr] ifjokj] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 4:
                    result = "orZeku esa vki cq/k dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] eku&lEeku] [ksrh] larku] fo|k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 5:
                    result = "orZeku esa vki c`gLifr dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k Hkwfe] okgu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 6:
                    result = "orZeku esa vki 'kq\u00d8 dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k thoulkFkh] larku] /ku&laif\u00d9k] fe= vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 7:
                    result = "orZeku esa vki 'kfu dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] okgu nq?kZVuk] HkkSfrd lq[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 8:
                    result = "orZeku esa vki jkgq dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] yM+kbZ&>xM+k] fons'k fuokl vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
                case 9:
                    result = "orZeku esa vki dsrq dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] okgu] vkx] ty] fo|k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                    break;
            }
            // The enabled path returns here, so the final switch runs only when enabled is false.
            return result;
        }

        // Reached for a non-English language with enabled false: the same nine keys with the other
        // set of strings.
        switch(i) {
            case 1:
                result = "orZeku esa vki lw;Z dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k HkkbZ&ca/kq] L=h] iq=] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 2:
                result = "orZeku esa vki panzek dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] jksx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 3:
                result = "orZeku esa vki eaxy dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&lEif\u00d9k] jDr] ifjokj] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 4:
                result = "orZeku esa vki cq/k dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] eku&lEeku] [ksrh] larku] fo|k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 5:
                result = "orZeku esa vki c`gLifr dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k Hkwfe] okgu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 6:
                result = "orZeku esa vki 'kq\u00d8 dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k thoulkFkh] larku] /ku&laif\u00d9k] fe= vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 7:
                result = "orZeku esa vki 'kfu dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] okgu nq?kZVuk] HkkSfrd lq[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 8:
                result = "orZeku esa vki jkgq dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] yM+kbZ&>xM+k] fons'k fuokl vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
            case 9:
                result = "orZeku esa vki dsrq dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] okgu] vkx] ty] fo|k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                break;
        }

        // Returns the chosen sentence, or the empty default for an unknown key.
        return result;

    }

    /**
     * Returns three numbered remedy lines for a Mahadasha lord key, joined with CRLF. It has only
     * two text sets, English for the exact "english" value and one set for everything else;
     * enabled is not read. buildHtml prints the result right after the getDashaPrediction sentence
     * for the same lord.
     */
    public String getRemedies(int num) {
        // A local copy of the field that shadows it, as in getDashaPrediction.
        String language = this.language;
        // Holds the result in both branches despite its name. It stays empty for a key outside 1
        // to 9.
        String hindhi = "";

        // Only the exact "english" value takes this branch; all others use the switch after it.
        if(language.equals("english")) {

            // num is the Mahadasha lord key, from 1 to 9.
            switch(num) {
                // Each case is one literal split with +, with CRLF after items 1 and 2 and none
                // after item 3. For example, getRemedies(1) has three lines and two CRLF pairs.
                case 1:
                    hindhi = "1. Offer (Arghaya) water to Sun in the morning from copper vessel.\r\n" +
                            "2. Donate lotus of gold when you get inauspicious results.\r\n" +
                            "3. Recite Beej Mantra of Sun for 7000 times.";
                    break;
                // Moon, key 2.
                case 2:
                    hindhi = "1. Wear pearl in silver ring.\r\n" +
                            "2. Donate silver lotus.\r\n" +
                            "3. Recite Mahamrityunjay Mantra. ";
                    break;
                // Mars, key 3.
                case 3:
                    hindhi = "1. Wear copper wristlet.\r\n" +
                            "2. Donate copper lotus.\r\n" +
                            "3. Have fast on Tuesday.";
                    break;
                // Mercury, key 4.
                case 4:
                    hindhi = "1. Have fast on Wednesday & recite Beej mantra of Mercury.\r\n" +
                            "2. Donate gold vessel.\r\n" +
                            "3. Wear emerald on Wednesday or in Mercury's castellation.";
                    break;
                // Jupiter, key 5.
                case 5:
                    hindhi = "1. Recite Beej mantra of Brihaspati.\r\n" +
                            "2. Donate gold or Yellow Sapphire.\r\n" +
                            "3. Wear Yellow Sapphire embedded in gold ring during Jupiter castellation on Thursday.";
                    break;
                // Venus, key 6.
                case 6:
                    hindhi = "1. Draw Shukra Yantra on square shaped silver piece & keep it with you.\r\n" +
                            "2. Recite Durga Path.\r\n" +
                            "3. Donate white things. ";
                    break;
                // Saturn, key 7.
                case 7:
                    hindhi = "1. Have fast on Saturday & recite Shani Strot.\r\n" +
                            "2. Donate blue saphhire, iron, oil of sesame & mustard. \r\n" +
                            "3. Recite Beej mantra of Saturn.";
                    break;
                // Rahu, key 8.
                case 8:
                    hindhi = "1. Donate seven cereals (Urad, Mung, wheat, gram, rice, barley, kangni). \r\n" +
                            "2. Donate gold vessel or snake.\r\n" +
                            "3. Recite Beej mantra of Rahu. ";
                    break;
                // Ketu, key 9. Its first item has no trailing space before the CRLF, unlike
                // Rahu's, so the two otherwise similar first lines differ in length.
                case 9:
                    hindhi = "1. Donate seven cereals ( Urd, Moong, wheat, Gram, Rice, Barley, Kangni)\r\n" +
                            "2. Donate silver vessel.\r\n" +
                            "3. Have fast of Ganesh Chauth.";
                    break;
            }

            // The English result returns here and never reaches the non-English switch.
            return hindhi;
        }

        // The non-English set, used for every language value other than "english". Keys and layout
        // are the same as in the English switch.
        switch(num) {
            // Key 1. Like the English case, it is one literal split with +, with CRLF after items
            // 1 and 2.
            case 1:
                hindhi = "1& lqcg eas rk\u00a1cs ds crZu esa lw;Z dks v?;Z nsaA\r\n" +
                        "2& v'kqHk Qy izkfIr ds le; lksus dk dey nku djsaA\r\n" +
                        "3& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
                break;
            // Key 2.
            case 2:
                hindhi = "1& pk\u00a1nh dh vaxwBh esa eksrh /kkj.k djsaA\r\n" +
                        "2& pk\u00a1nh dk dey nku djsaA\r\n" +
                        "3& egke`R;qat; ea= dk ti djsaA";
                break;
            // Key 3.
            case 3:
                hindhi = "1& rk\u00a1cs dk dM+k igusaA\r\n" +
                        "2& rk\u00a1cs dk dey nku djsaA\r\n" +
                        "3& eaxyokj dk ozr djsaA";
                break;
            // Key 4.
            case 4:
                hindhi = "1& cq/kokj dk ozr j[ksa ,oa cq/k ds cht ea= dk ti djsaA\r\n" +
                        "2& lkus dk ik= nku djsaA\r\n" +
                        "3& cq/kokj ;k cq/k ds u{k= esa iUuk /kkj.k djsaA";
                break;
            // Key 5.
            case 5:
                hindhi = "1& c`gLifr ds cht ea= dk ti djsaA\r\n" +
                        "2& lksuk ;k iq[kjkt dk nku djsaA\r\n" +
                        "3& c`gLifrokj dks c`gLifr ds u{k= esa lksus dh vaxqBh esa iq[kjkt /kkj.k djsaA";
                break;
            // Key 6.
            case 6:
                hindhi = "1& pk\u00a1nh ds pkSjl VqdM+s ij 'kq\u00d8 ;a= cukdj vius ikl j[ksaA\r\n" +
                        "2& nqxkZ ikB djsaA\r\n" +
                        "3& lQsn oLrqvksa dk nku djsaA";
                break;
            // Key 7.
            case 7:
                hindhi = "1& 'kfu dk ozr j[ksa ,oa 'kfu Lrks= dk ikB djsaA\r\n" +
                        "2& uhye] yksgk] fry ,oa ljlksa dk rsy nku djsaA\r\n" +
                        "3& 'kfu ds cht ea= dk ti djsaA";
                break;
            // Key 8.
            case 8:
                hindhi = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA\r\n" +
                        "2& Lo.kZ ik= ;k lksus dk lkai nku djsaA\r\n" +
                        "3& jkgq ds cht ea= dk ti djsaA";
                break;
            // Key 9, the last key.
            case 9:
                hindhi = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA\r\n" +
                        "2& pk\u00a1nh dk ik= nku djsaA\r\n" +
                        "3& x.ks'k prqFkhZ dk ozr j[ksaA";
                break;
        }

        // Returns the chosen lines, or the empty default for a key outside 1 to 9.
        return hindhi;
    }
}
