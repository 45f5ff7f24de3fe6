package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;

// Lal Kitab effects and remedies for the running Vimshottari Mahadasha and Antardasha.
public class DashaPredictor extends BlemishReport {

    // true for a male chart; selects the masculine Hindi texts
    private boolean enabled;
    /**
     * Language key taken from maker1.getFolder(). Only the value "english" is treated specially;
     * every other value means Hindi output.
     */
    private String language;
    /**
     * The same BirthData reference passed to the superclass, not a copy. Changes made through
     * either reference are visible through both.
     */
    private BirthData chart4;
    /**
     * The same PanchangCalculator reference passed to the superclass, held as a separate field of
     * this class.
     */
    private PanchangCalculator context;

    /**
     * Reads the language key and the flag from maker1 once. Every later text choice depends only
     * on these two values, not on anything else in the chart.
     */
    public DashaPredictor(final PanchangCalculator context, final BirthData maker1) {
        // Java requires this call first. While the superclass constructor runs, context and chart4
        // are still null, language is still null and enabled is still false. They are assigned
        // only after it returns.
        super(context, maker1);
        this.context = context;
        this.chart4 = maker1;
        // The folder value is the only language key used by the methods below, and it is read
        // once. If the BirthData changes later, this field keeps the old string. A null folder
        // lets construction succeed. But getTitle, formatDasha, formatAntarDasha and getRemedy all
        // call equals on this field, so each then throws NullPointerException on first use.
        this.language = (language = maker1.getFolder());
        // equalsIgnoreCase makes both "m" and "M" set this to true. Every other value, including
        // an empty string, leaves it false and selects the third set of texts in getRemedy. A null
        // from getLang() throws NullPointerException here, so the failure happens at construction
        // rather than at a later call.
        this.enabled = maker1.getLang().equalsIgnoreCase("M");
    }

    /**
     * Report heading. The English heading is returned only for the exact key "english". Any other
     * key, including a capitalised or misspelt one, gets the Hindi heading.
     */
    private String getTitle() {
        // Case-sensitive comparison, matching the checks in the other methods, so all of them
        // agree on which key means English.
        if (this.language.equals("english")) {
            return "Vimshottari Dasha effects and remedies in Lal Kitab";
        }
        return "foa'kksRrjh n'kk ls Hkfo\";Qy vkSj mik; \u00bcyky fdrkc\u00bd";
    }
    
    /**
     * Builds one Mahadasha line for HTML output, where "<br>" puts the date range on its own line.
     * Dates are inserted as given, without parsing or checks. For example, formatDasha("Sun", "s",
     * "e") gives "Sun Dasha <br> (s to e)". A null argument appears as the text "null", because
     * string concatenation converts it.
     */
    private String formatDasha(final String planetName, final String startDate, final String endDate) {
        if (this.language.equals("english")) {
            return planetName + " Dasha <br> (" + startDate + " to " + endDate + ")";
        }
        // The non-English form uses Devanagari code points written as Unicode escapes. This
        // differs from the Latin-range Hindi in getTitle and getRemedy, so the two hold different
        // characters for Hindi text. A page that combines this line with getRemedy output
        // therefore contains both forms.
        return planetName + " \u0926\u0936\u093e <br> (" + startDate + " \u0938\u0947 " + endDate + ")";
    }
    
    /**
     * Same layout as formatDasha, with "Antar Dasha" in place of "Dasha". For example,
     * formatAntarDasha("Moon", "s", "e") gives "Moon Antar Dasha <br> (s to e)". The planet name
     * is used exactly as passed and is not looked up from a number.
     */
    private String formatAntarDasha(final String planetName, final String startDate, final String endDate) {
        if (this.language.equals("english")) {
            return planetName + " Antar Dasha <br> (" + startDate + " to " + endDate + ")";
        }
        // Uses the same range connector escape as formatDasha, so the Mahadasha and Antardasha
        // lines read alike. An edit to one of them leaves the other unchanged.
        return planetName + " \u0905\u0928\u094d\u0924\u0930\u094d\u0926\u0936\u093e <br> (" + startDate + " \u0938\u0947 " + endDate + ")";
    }
    
    /**
     * Returns the lead-in text for one Mahadasha and Antardasha pair. Both arguments use the
     * numbering shown by the English texts: 1 Sun, 2 Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus,
     * 7 Saturn, 8 Rahu, 9 Ketu. For example, getRemedy(2, 7) gives the text for the Saturn
     * Antardasha within the Moon Mahadasha. A value outside 1 to 9 in either argument, including 0
     * and negatives, yields an empty string, never null. The texts close by pointing to remedies
     * that follow; this method returns only that opening passage.
     */
    public String getRemedy(final int mahaDasha, final int antarDasha) {
        // Every path below assigns a complete text to sb and nothing is appended. The result is
        // therefore exactly one text, or the empty string from a default.
        String sb = "";
        // Language is tested before enabled, so enabled matters only for non-English output. An
        // English report gets the same text whatever getLang() returned. Only the exact lower-case
        // "english" selects this branch, because equals is case-sensitive. "English" or any other
        // folder value falls through to one of the two Hindi branches.
        if (this.language.equals("english")) {
            // English texts, chosen first by Mahadasha and then by Antardasha inside each case.
            // The enabled flag is not consulted anywhere in this branch.
            switch (mahaDasha) {
                // Mahadasha 1 is Sun in the numbering the texts use. getRemedy(1, 8) gives the
                // Rahu Antardasha within the Sun Mahadasha.
                case 1: {
                    switch (antarDasha) {
                        // Equal numbers are a valid pair with their own text. Here 1 with 1 is the
                        // Sun Antardasha within the Sun Mahadasha.
                        case 1: {
                            sb = "At present you are running under Antardasha of Sun during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brother, wife, son, father etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                            // Each inner break leaves only the inner switch. The break after the
                            // inner switch is still needed to leave the outer one.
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
                        // An Antardasha outside 1 to 9 inside a valid Mahadasha also yields the
                        // empty string. The result alone therefore cannot tell a caller which
                        // argument was out of range.
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    // Without this break, control would fall into case 2. Its inner switch would
                    // run with the same antarDasha and overwrite sb with a Moon Mahadasha text, or
                    // with the empty string from its default. So every Mahadasha case must end
                    // with its own break after the inner switch.
                    break;
                }
                // Mahadasha 2 is Moon. The inner numbers still run from 1 Sun to 9 Ketu, so
                // getRemedy(2, 2) is Moon within Moon.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 3 is Mars. For example, getRemedy(3, 9) gives the Ketu Antardasha
                // within the Mars Mahadasha.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 4 is Mercury. For example, getRemedy(4, 5) gives the Jupiter
                // Antardasha within the Mercury Mahadasha.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 5 is Jupiter. For example, getRemedy(5, 7) gives the Saturn Antardasha
                // within the Jupiter Mahadasha.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 6 is Venus. For example, getRemedy(6, 1) gives the Sun Antardasha
                // within the Venus Mahadasha.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 7 is Saturn. For example, getRemedy(7, 7) is Saturn within Saturn.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 8 is Rahu. For example, getRemedy(8, 9) gives the Ketu Antardasha
                // within the Rahu Mahadasha.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 9 is Ketu, the last valid number. Anything above 9 goes to the default
                // below.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // A Mahadasha outside 1 to 9 leaves the result empty without looking at
                // antarDasha.
                default: {
                    sb = "";
                    break;
                }
            }
        }
        else if (this.enabled) {
            // These Hindi texts are used when enabled is true, that is when getLang() was "M" in
            // either case. The switch layout and the 1 to 9 numbering match the English block
            // exactly, so a case number here means the same planet as in the English block.
            switch (mahaDasha) {
                case 1: {
                    switch (antarDasha) {
                        case 1: {
                            // First of the enabled Hindi texts. Like all of them, it is stored as
                            // Latin-range characters, so it looks unlike Hindi in the source.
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
                            // The \" is an escaped double quote that belongs to the Hindi text.
                            // Removing the backslash would end the literal early and the file
                            // would not compile. The same applies to every \" in these blocks.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 2, Moon, in the numbering shared with the English block.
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
                            // This text ends with a space, as do a few others in the Hindi blocks
                            // (for example 718, 927, 939, 951, 1025 and 1131). A caller that
                            // compares or joins results cannot assume the last character is never
                            // a space.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 3, Mars, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 4, Mercury, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 5, Jupiter, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 6, Venus, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 7, Saturn, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 8, Rahu, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 9, Ketu, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // A Mahadasha outside 1 to 9 in the enabled branch gives the same empty result as
                // in the English branch.
                default: {
                    sb = "";
                    break;
                }
            }
        }
        else {
            // These Hindi texts are used for every language key other than "english" when enabled
            // is false. The layout and numbering are the same as in the two blocks above. Each
            // text corresponds to the one at the same pair of numbers in the enabled block.
            switch (mahaDasha) {
                case 1: {
                    switch (antarDasha) {
                        case 1: {
                            // First text of the branch used when enabled is false. It pairs with
                            // the text at the same numbers in the enabled block.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 2, Moon, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 3, Mars, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 4, Mercury, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 5, Jupiter, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 6, Venus, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 7, Saturn, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 8, Rahu, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // Mahadasha 9, Ketu, in the shared numbering.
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
                        default: {
                            sb = "";
                            break;
                        }
                    }
                    break;
                }
                // A Mahadasha outside 1 to 9 in this branch also gives the empty string, so all
                // three branches treat bad input the same way.
                default: {
                    sb = "";
                    break;
                }
            }
        }
        // sb is empty here only when mahaDasha or antarDasha was outside 1 to 9. Every case from 1
        // to 9 in all three branches assigns a non-empty text, and every default assigns "".
        return sb;
    }
}
