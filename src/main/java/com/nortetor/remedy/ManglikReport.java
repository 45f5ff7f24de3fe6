/*
 * Builds two HTML pages about the Manglik (Kuja) blemish for one chart: an analysis page and a
 * remedies page. The constructor reads the language and five sign numbers once. getAnalysisHtml
 * then runs fifteen placement checks through getDoshaFindings and sets doshaPresent if any of them
 * produced text. Only after that does it run the exception checks in buildExceptionsHtml, seven of
 * which read that flag. Each check or exception returns one paragraph of text or null, and the two
 * builders wrap the non-null results in <p> tags. getRemediesHtml depends only on the language and
 * never looks at the chart.
 */
package com.nortetor.remedy;

import android.content.Context;
import android.util.Log;
import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;

/**
 * Passes the same chart and profile to BlemishReport. It also keeps its own references, so the
 * text methods here can read the chart directly through the fields below.
 */
public class ManglikReport extends BlemishReport {

    /**
     * Supplies the sign numbers in the constructor. Every relative-position check and exception
     * later calls its signFromNumber method.
     */
    private PanchangCalculator chart;
    /**
     * Holds the profile that supplies the language value and the value tested against "M". The
     * shown code reads it only in the constructor.
     */
    private BirthData profile7;
    /**
     * Selects which text branch every method uses, and the comparison is case-sensitive. The
     * heading, effect, rules and remedies getters test only for "english", so any other value gets
     * the non-English text. The checks and exceptions test for "english" and "hindi" separately,
     * so any third value makes them return null even when the placement matches. The value must be
     * non-null, because each method calls equals on it directly.
     */
    private String language;
    /**
     * doshaPresent starts false and becomes true only in getAnalysisHtml, when getDoshaFindings
     * returned non-empty text. exempt becomes true in any exception whose placement condition
     * holds. Nothing in this class sets either flag back to false, so both stay true for the rest
     * of the object's life once set.
     */
    private boolean male, doshaPresent, exempt;
    /**
     * These sign numbers are read once, at construction. Later changes to the chart are not seen
     * by the checks, which compare these cached values either directly or against
     * chart.signFromNumber(base + offset).
     */
    private int ascendantSign, marsSign, moonSign, venusSign, jupiterSign;

    /**
     * Reads everything the report needs before any text method runs. The result of getLang is
     * dereferenced right away, so a null there throws NullPointerException during construction. A
     * null from getFolder is stored without complaint and fails only at the first text method that
     * calls equals on language.
     */
    public ManglikReport(PanchangCalculator chart, BirthData profile7) {
        super(chart, profile7);
        this.chart = chart;
        this.profile7 = profile7;
        language = profile7.getFolder();
        male = (profile7.getLang().equalsIgnoreCase("M")) ? true : false;

        // Each body's sign comes from chart.signOf with a fixed index, and the field name records
        // which body the result is used for. The numbers compared later in this class, such as 2,
        // 5, 7 or 11, are sign numbers and not these indices.
        ascendantSign = chart.signOf(14);
        marsSign = chart.signOf(3);
        moonSign = chart.signOf(2);
        venusSign = chart.signOf(6);
        jupiterSign = chart.signOf(5);

    }


    /**
     * Supplies the h2 title of the analysis page. Any language other than exactly "english"
     * receives the non-English title, including "English" with a capital letter.
     */
    private String getManglikTitle() {
        if (language.equals("english")) {
            return ("Manglik Blemish (Kuja Dosha)");
        }
        return ("eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd");
    }

    /**
     * Supplies the heading placed above the fixed verse and the rule list in getAnalysisHtml.
     */
    private String getRulesHeading() {
        if (language.equals("english")) {
            return ("Rules for determination of Mangala Dosha (Mangalik Blemish) :");
        }
        return ("eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd fu/kkZj.k ds fu;e");
    }

    /**
     * Supplies the heading placed directly above either the concatenated findings or the no-dosha
     * message.
     */
    private String getApplicabilityHeading() {
        if (language.equals("english")) {
            return ("Applicability of manglik blemish(Kuja Dosha) in your horoscope :");
        }
        return ("vkidh dq.Myh esa eaxy nks\"k \u00bcekaxfyd nks\"k\u00bd dk fu/kkZj.k &");
    }

    /**
     * This is the first of fifteen placement checks. Each one returns a paragraph when its
     * condition holds and the language is "english" or "hindi", and returns null otherwise.
     * getDoshaFindings treats any non-null result as a finding. This check compares the two signs
     * directly, so no wrap-around is involved.
     */
    private String checkMarsInAscendantSign() {
        String returnString = null;
        if (ascendantSign == marsSign) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the Ascendant-sign. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] eaxy yXu jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * Offset 3 counts the base sign as the first, so base + 3 is the 4th sign. The sum can exceed
     * the highest sign number compared in this class, which is 12. For example, ascendant 10 gives
     * 13. That is why the sum goes through chart.signFromNumber before it is compared with
     * marsSign.
     */
    private String checkMarsInFourthFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 3)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 4th-sign from the Ascendant. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy yXu ls pkSFkh jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * Offset 6 gives the 7th sign counted from the ascendant. For example, ascendant 8 gives 14,
     * which is mapped back to a sign through signFromNumber like the 4th-sign case.
     */
    private String checkMarsInSeventhFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 6)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 7th-sign from the Ascendant. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy yXu ls lkroha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * Offset 7 gives the 8th sign. When this matches and Mars is in sign 9 or 12,
     * exceptionEighthFromAscendant later adds a cancelling paragraph under exactly the same
     * position test.
     */
    private String checkMarsInEighthFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 7)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 8th-sign from the Ascendant. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy yXu ls vkBoha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * Offset 11 gives the 12th sign, the one just before the ascendant. For example, ascendant 1
     * gives 12 directly, while ascendant 5 gives 16, which leaves the compared range and so relies
     * on signFromNumber.
     */
    private String checkMarsInTwelfthFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 11)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 12th-sign from the Ascendant. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy yXu ls ckjgoha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * The Moon group repeats the ascendant group's offsets (0, 3, 6, 7 and 11) with moonSign as
     * the base. A match here sets doshaPresent in getAnalysisHtml. exceptionMarsMoonConjunction
     * tests the same equality, so in both handled languages a Mars-Moon conjunction always yields
     * a finding paragraph and an exception paragraph.
     */
    private String checkMarsInMoonSign() {
        String returnString = null;
        if (marsSign == moonSign) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the Moon-sign. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy panz jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 4th sign from the Moon. If Mars is in sign 1 or 8 as well,
     * exceptionFourthFromMoon later pairs with this finding.
     */
    private String checkMarsInFourthFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 3)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 4th-sign from the Moon. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy panz jkf'k ls pkSFkh jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 7th sign from the Moon, using offset 6 as in the ascendant group.
     */
    private String checkMarsInSeventhFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 6)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 7th-sign from the Moon. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy panz jkf'k ls lkroha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 8th sign from the Moon, using offset 7. Signs 9 and 12 here trigger
     * exceptionEighthFromMoon.
     */
    private String checkMarsInEighthFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 7)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 8th-sign from the Moon. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy panz jkf'k ls vkBoha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 12th sign from the Moon, using offset 11. If ascendantSign equals moonSign, this
     * check and the ascendant-based 12th check match together, and getDoshaFindings emits both
     * paragraphs.
     */
    private String checkMarsInTwelfthFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 11)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 12th-sign from the Moon. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy pUnz jkf'k ls ckjgoha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * The Venus group uses the same five offsets with venusSign as the base. No exception pairs
     * with this same-sign case. A finding here can therefore be answered only by the exceptions
     * that test doshaPresent, such as Leo, Aquarius or a movable sign.
     */
    private String checkMarsInVenusSign() {
        String returnString = null;
        if (venusSign == marsSign) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the Venus-sign. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 4th sign from Venus, using offset 3. It pairs with exceptionFourthFromVenus when
     * Mars is in sign 1 or 8.
     */
    private String checkMarsInFourthFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 3)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 4th-sign from the Venus. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k ls pkSFkh jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 7th sign from Venus, using offset 6. It pairs with exceptionSeventhFromVenus
     * when Mars is in sign 4 or 10.
     */
    private String checkMarsInSeventhFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 6)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 7th-sign from the Venus. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k ls lkroha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 8th sign from Venus, using offset 7. It pairs with exceptionEighthFromVenus when
     * Mars is in sign 9 or 12.
     */
    private String checkMarsInEighthFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 7)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 8th-sign from the Venus. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k ls vkBoha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * This is the 12th sign from Venus and the last of the fifteen checks, using offset 11. It
     * pairs with exceptionTwelfthFromVenus when Mars is in sign 2 or 7.
     */
    private String checkMarsInTwelfthFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 11)) {
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in the 12th-sign from the Venus. " +
                        "Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh dq.Myh esa] eaxy 'kq\u00d8z jkf'k ls ckjgoha jkf'k esa fLFkr gSA " +
                        "vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }
        return returnString;
    }

    /**
     * Each positional exception repeats the condition of one placement check and narrows it to
     * certain signs for Mars, here 2 or 7, which the message calls Venus-owned. Its condition
     * implies that the matching check fired, so it does not read doshaPresent. In both handled
     * languages, the finding paragraph and this cancelling paragraph both appear on the page.
     */
    private String exceptionTwelfthFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 11)) {
            if ((marsSign == 2) || (marsSign == 7)) {
                // exempt is set before the language test. It therefore becomes true even for a
                // language with no text here, in which case the method still returns null.
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 12th from the Ascendant-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Venus, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls ckjgosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy 'kq\u00d8 dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Moon-based variant of the 12th-sign exception. Its condition is identical to
     * checkMarsInTwelfthFromMoon, narrowed to Mars in sign 2 or 7.
     */
    private String exceptionTwelfthFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 11)) {
            if ((marsSign == 2) || (marsSign == 7)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 12th from the Moon-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Venus, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy pUnz jkf'k ls ckjgosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy 'kq\u00d8 dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Venus-based variant of the 12th-sign exception. Sign 7 is also a movable sign,
     * so when Mars is in 7, exceptionMovableSign runs later and replaces this paragraph.
     */
    private String exceptionTwelfthFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 11)) {
            if ((marsSign == 2) || (marsSign == 7)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 12th from the sign occupied by Venus. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Venus, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8 }kjk vf/kxzfgr jkf'k ls ckjgosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy 'kq\u00d8 dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * The fourth-sign exceptions accept signs 1 and 8, which the text describes as signs owned by
     * Mars. Sign 1 is also movable, so in buildExceptionsHtml only Mars in sign 8 keeps this
     * paragraph as the final one.
     */
    private String exceptionFourthFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 3)) {
            if ((marsSign == 1) || (marsSign == 8)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 4th from the Ascendant-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Mars, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls pkSFks Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy viuh gh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Moon-based variant of the 4th-sign exception, with the same accepted signs, 1
     * and 8.
     */
    private String exceptionFourthFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 3)) {
            if ((marsSign == 1) || (marsSign == 8)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 4th from the Moon-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Mars, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy panz jkf'k ls pkSFks Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy viuh gh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Venus-based variant of the 4th-sign exception, tested against venusSign + 3
     * through signFromNumber.
     */
    private String exceptionFourthFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 3)) {
            if ((marsSign == 1) || (marsSign == 8)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 4th from the sign occupied by Venus. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Mars, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8 }kjk vf/kxzfgr jkf'k ls pkSFks Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy viuh gh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * The seventh-sign exceptions accept signs 4 and 10, which the text names as Cancer and
     * Capricorn. Both are also in the movable set {1, 4, 7, 10}, and this exception's own match
     * guarantees a finding. So exceptionMovableSign, which runs later, fires too and replaces this
     * paragraph, although exempt has already been set here.
     */
    private String exceptionSeventhFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 6)) {
            if ((marsSign == 4) || (marsSign == 10)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 7th from the Ascendant-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign Cancer or Capricorn, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls lkrosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy ddZ ;k edj jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Moon-based 7th-sign exception. It is replaced by the movable-sign text for the
     * same reason as the ascendant-based one.
     */
    private String exceptionSeventhFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 6)) {
            if ((marsSign == 4) || (marsSign == 10)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 7th from the Moon-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign Cancer or Capricorn, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy panz&jkf'k ls lkrosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy ddZ ;k edj jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Venus-based 7th-sign exception, with the same accepted signs, 4 and 10.
     */
    private String exceptionSeventhFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 6)) {
            if ((marsSign == 4) || (marsSign == 10)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 7th from the sign occupied by Venus. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign Cancer or Capricorn, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8&jkf'k ls lkrosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy ddZ ;k edj jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * The eighth-sign exceptions accept signs 9 and 12, which the text calls Jupiter-owned.
     * Neither sign is movable, so unless a later sign or conjunction exception also matches, this
     * paragraph survives as the final exception.
     */
    private String exceptionEighthFromAscendant() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(ascendantSign + 7)) {
            if ((marsSign == 9) || (marsSign == 12)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 8th from the Ascendant-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Jupiter, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls vkBosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy c`gLifr dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Moon-based 8th-sign exception, tested against moonSign + 7.
     */
    private String exceptionEighthFromMoon() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(moonSign + 7)) {
            if ((marsSign == 9) || (marsSign == 12)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 8th from the Moon-sign. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Jupiter, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy panz&jkf'k ls vkBosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy c`gLifr dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * This is the Venus-based 8th-sign exception and the last of the twelve positional exceptions.
     */
    private String exceptionEighthFromVenus() {
        String returnString = null;
        if (marsSign == chart.signFromNumber(venusSign + 7)) {
            if ((marsSign == 9) || (marsSign == 12)) {
                exempt = true;
                if (language.equals("english")) {
                    returnString = "In your horoscope, Mars is situated in the 8th from the sign occupied by Venus. " +
                            "This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish). But since Mars is situated in " +
                            "a sign owned by Jupiter, it becomes an exceptional case -- as this blemish gets automatically cancelled. " +
                            "Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";
                }
                if (language.equals("hindi")) {
                    returnString = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8&jkf'k ls vkBosa Hkko esa fLFkr gSA " +
                            ";g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA ysfdu] pwafd eaxy c`gLifr dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls vuqifLFkr ekuk tk,xkA";
                }
            }
        }
        return returnString;
    }

    /**
     * The general exceptions start here. Each requires doshaPresent, so each returns null if it
     * runs before getAnalysisHtml sets the flag. Each is meaningful only after getDoshaFindings
     * has run. Sign 5 is the sign the message names as Leo.
     */
    private String exceptionMarsInLeo() {
        String returnString = null;
        if ((marsSign == 5) && (doshaPresent)) {
            exempt = true;
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in sign Leo, in which sign Mars produces no blemish. " +
                        "It is an exceptional case, where it is not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] eaxy flag jkf'k esa fLFkr gS] tgka eaxy dksbZ nks\"k mRiUu ugha " +
                        "djrk gSA ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ vko';drk gh ugha gSA " +
                        "vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";
            }
        }
        return returnString;
    }

    /**
     * Sign 11 is the sign the message names as Aquarius. Like Leo, it is not in the movable set,
     * so only the conjunction and ascendant exceptions that follow can replace it.
     */
    private String exceptionMarsInAquarius() {
        String returnString = null;
        if ((marsSign == 11) && (doshaPresent)) {
            exempt = true;
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in sign Aquarius, in which sign Mars produces no blemish. " +
                        "It is an exceptional case, where it is not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] eaxy dqEHk jkf'k esa fLFkr gS] tgka eaxy dksbZ nks\"k mRiUu ugha " +
                        "djrk gSA ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ vko';drk gh ugha gSA " +
                        "vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";
            }
        }
        return returnString;
    }

    /**
     * Jupiter sharing the ascendant sign is sufficient, wherever Mars is, provided some finding
     * exists.
     */
    private String exceptionJupiterInAscendantSign() {
        String returnString = null;
        if ((jupiterSign == ascendantSign) && (doshaPresent)) {
            exempt = true;
            if (language.equals("english")) {
                returnString = "In your horoscope, Jupiter is situated in the Ascendant-sign. " +
                        "It is an exceptional case, where it is not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] c`gLifr yXu jkf'k esa fLFkr gSA " +
                        ";g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ vko';drk gh " +
                        "ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";
            }
        }
        return returnString;
    }

    /**
     * If Mars also sits in the ascendant sign here, checkMarsInAscendantSign and
     * checkMarsInVenusSign both report it. This one paragraph is then the reply to both findings,
     * unless a later exception replaces it.
     */
    private String exceptionVenusInAscendantSign() {
        String returnString = null;
        if ((venusSign == ascendantSign) && (doshaPresent)) {
            exempt = true;
            if (language.equals("english")) {
                returnString = "In your horoscope, Venus is situated in the Ascendant-sign. " +
                        "It is an exceptional case, where it is not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] 'kq\u00d8 yXu jkf'k esa fLFkr gSA " +
                        ";g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ vko';drk gh " +
                        "ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";
            }
        }
        return returnString;
    }

    /**
     * No placement check looks at Jupiter, so doshaPresent must come from a Mars position relative
     * to the ascendant, the Moon or Venus.
     */
    private String exceptionMarsJupiterConjunction() {
        String returnString = null;
        if ((marsSign == jupiterSign) && (doshaPresent)) {
            exempt = true;
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars and Jupiter are conjoined together in the same sign. " +
                        "It is an exceptional case, where it is not even necessary to check for the apparent presence of " +
                        "Kuja-Dosha. You are free from Martian blemish -- you are not a 'Mangalee'.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] eaxy vkSj c`gLifr dh ,d gh jkf'k esa ;qfr gSA " +
                        ";g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ vko';drk gh " +
                        "ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";
            }
        }
        return returnString;
    }

    /**
     * The condition equals checkMarsInMoonSign's. Once that finding sets doshaPresent, this
     * exception always fires too, in both handled languages.
     */
    private String exceptionMarsMoonConjunction() {
        String returnString = null;
        if ((marsSign == moonSign) && (doshaPresent)) {
            exempt = true;
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars and Moon are conjoined together in the same sign. " +
                        "It is an exceptional case, where it is not even necessary to check for the apparent presence of " +
                        "Kuja-Dosha. You are free from Martian blemish -- you are not a 'Mangalee'.";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] eaxy vkSj panzek dh ,d gh jkf'k esa ;qfr gSA " +
                        ";g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ vko';drk gh " +
                        "ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";
            }
        }
        return returnString;
    }

    /**
     * This is the last exception in buildExceptionsHtml's order. Whenever Mars is in sign 1, 4, 7
     * or 10 and any finding exists, this paragraph is the one that survives. Worked example: Mars
     * and Moon both in sign 4 produce the Moon-sign finding and set doshaPresent, the conjunction
     * exception fires, and then this one replaces it.
     */
    private String exceptionMovableSign() {
        String returnString = null;
        if (((marsSign == 1) || (marsSign == 4) || (marsSign == 7) || (marsSign == 10)) && (doshaPresent)) {
            exempt = true;
            if (language.equals("english")) {
                returnString = "In your horoscope, Mars is situated in a 'chara' (movable) sign. " +
                        "Some people opine that it is an exceptional case, where it is not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'. " +
                        "(However, this opinion does not enjoy the support of majority.)";
            }
            if (language.equals("hindi")) {
                returnString = "vkidh tUedq.Myh esa] eaxy pj jkf'k eas fLFkr gSA " +
                        "dqN yksxksa ds vuqlkj ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ vko';drk gh " +
                        "ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA " +
                        "\u00bcgkykaafd] bl fopkj dks cgqer izkIr ugha gSA\u00bd";
            }
        }
        return returnString;
    }

    /**
     * Supplies the first heading of the remedies page.
     */
    private String getEffectHeading() {
        if (language.equals("english")) {
            return ("Effect of Mangala Dosha (Mangalik Blemish) :");
        }
        return ("eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd dk izHkko &");
    }

    /**
     * Returns fixed text that does not depend on the chart or on whether a blemish was found. Any
     * language other than "english" gets the non-English version.
     */
    private String getEffectText() {
        if (language.equals("english")) {
            return ("Due to effect of Mangala Dosha (Mangalik Blemish), marriage may get delayed or may have to face many hurdles and obstacles in getting married. " +
                    "After marriage, groom or bride or both partners may have to face many difficulties related with physical, mental and financial matters. " +
                    "There may be mutual differences/disputes between them, may make allegations on each other and even may lead to divorce. " +
                    "If Mangala Dosha is pronounced, then one or both of the married couple may remain ill or may end with untimely death.");
        }
        return ("eaxy nks\"k ds izHkko ls fookg esa nsjh gks ldrh gS ;k fookg gksus esa dbZ ck/kkvksa dk lkeuk djuk iM+ ldrk gSA " +
                "fookg gksus ds ckn oj ;k o/kw ;k nksuksa dks 'kkjhfjd] ekufld ;k vkfFkZd :i ls dbZ ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA " +
                "blds izHkko ls vkilh erHksn@fookn gks ldrs gSa] ,d&nwljs ij nks\"kkjksi.k dj ldrh gSa rFkk rykd dh Hkh ukScr vk ldrh gSA " +
                "nks\"k dk izHkko vf/kd gksus dh fLFkfr esa fookfgr nEif\u00d9k esa ls fdlh dh ;k nksuksa dh lsgr vDlj [kjkc jg ldrh gS ;k vdky e`R;q ds Hkh f'kdkj gks ldrs gSaA");
    }

    /**
     * Supplies the heading placed above the remedies image and the remedies paragraph.
     */
    private String getRemediesHeading() {
        if (language.equals("english")) {
            return ("Remedies of Mangala Dosha (Mangalik Blemish):");
        }
        return ("eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd dk mik; &");
    }

    /**
     * Builds the remedies body by appending to an empty string. The English text ends by
     * introducing a mantra, and getRemediesHtml emits that mantra paragraph immediately after this
     * text, so the two must stay in that order. Inside the surrounding <p>, the \r\n\r\n
     * separators are ordinary whitespace under default HTML rendering.
     */
    private String getRemediesText() {
        String returnString = "";
        if (language.equals("english")) {
            returnString += "To remove the Mangala Dosha (Mangalik Blemish), perform following remedies from Vedic Astrology:";
            returnString += "\r\n\r\n";
            returnString += "Do fasting on Tuesdays (Sunrise to next day Sunrise). Don't consume salt during daytime and if possible, " +
                    "then only consume liquid material like tea, coffee, milk, fruit juice and curd. In the evening, make triangle with Roli " +
                    "on any plate and worship with Panchopachara (Red Sandalwood, Red Flower, Dhoop, Lamp, and Eatables). " +
                    "After that, consume wheat bread, ghee and jaggery before sunset. ";
            returnString += "\r\n\r\n";
            returnString += "If Mangala Dosha (Mangalik Blemish) is pronounced, then recite Mangala Chandika Strot 21 times daily for continuous 108 days. " +
                    "In the morning, light a five stroked lamp while facing towards eastern direction and worship your deity (Ishta Deva) " +
                    "and planet Mars with Panchopachara and recite the following manta:";
        } else {
            returnString += "eaxy nks\"k dks nwj djus ds fy, oSfnd T;ksfr\"k ls fuEu mik; djsa %&";
            returnString += "\r\n\r\n";
            returnString += "eaxyokj \u00bclw;ksZn; ls vxys fnu lw;ksZn; rd\u00bd dks miokl djsaA fnu ds nkSjku ued dk lsou uk djsa vkSj ;fn laHko gks] rks dsoy rjy inkFkksZa tSls] pk;] dkWQh] nw/k Qyksa dk jl ,oa ngh vkfn dk gh lsou djsaA 'kke ds le; jksyh ls fdlh Fkkyh esa ,d f=dks.k cuk;sa ,oa iapksipkj \u00bcyky panu] yky Qy] /kwi] nhid ,oa HkksT; inkFkZ\u00bd ls iwtk djsaA mlds ckn lw;kZLr ls igys xsgwa ds vkVs dh jksVh] ?kh ,oa xqM+ dk lsou djsaA";
            returnString += "\r\n\r\n";
            returnString += "eaxy nks\"k dk izHkko vf/kd gksus dh fLFkfr esa yxkrkj 108 fnuksa rd jkst 21 ckj eaxy pafMdk L=ksr dk ikB djsaA lqcg esa iwokZfHkeq[k cSBdj iapeq[kh nhid tyk;sa ,oa vius b\"V nso rFkk eaxy dh iapksipkj ls iwtk djsa vkSj fuEufyf[kr ea= dk tki djsaA";
        }
        return returnString;
    }

    /**
     * Returns the chart-independent statement of the three rule families: from the ascendant, from
     * the Moon and from Venus, each at the 1st, 4th, 7th, 8th and 12th position. These match the
     * fifteen checks, whose offsets are 0, 3, 6, 7 and 11. getAnalysisHtml places the whole result
     * inside one <p>, where the \r\n separators render as whitespace.
     */
    public String getDoshaRules() {
        String returnString = "";
        if (language.equals("english")) {
            returnString += "If Mars is situated in 1st, 4th, 7th, 8th or 12th house from the Ascendant " +
                    "in the horoscope, then Mangala Dosha or Kuja Dosha occurs.";
            returnString += "\r\n\r\n";
            returnString += "If Mars is situated in 1st, 4th, 7th, 8th or 12th house from the Moon " +
                    "in the horoscope, then Mangala Dosha or Kuja Dosha occurs. ";
            returnString += "\r\n\r\n";
            returnString += "If Mars is situated in 1st, 4th, 7th, 8th or 12th house from the Venus " +
                    "in the horoscope, then Mangala Dosha or Kuja Dosha occurs.";
        } else {
            returnString += ";fn dq.Myh esa eaxy yXu ls igys] pkSFks] lkrosa] vkBosa ;k ckjgosa Hkko esa fLFkr gks rks eaxy nks\"k ;k dqt nks\"k dk fuekZ.k gksrk gSA";
            returnString += "\r\n\r\n";
            returnString += ";fn dq.Myh esa eaxy panzek ls igys] pkSFks] lkrosa] vkBosa ;k ckjgosa Hkko esa fLFkr gks rks eaxy nks\"k ;k dqt nks\"k dk fuekZ.k gksrk gSA";
            returnString += "\r\n\r\n";
            returnString += ";fn dq.Myh esa eaxy 'kq\u00d8 ls igys] pkSFks] lkrosa] vkBosa ;k ckjgosa Hkko esa fLFkr gks rks eaxy nks\"k ;k dqt nks\"k dk fuekZ.k gksrk gSA";
        }
        return returnString;
    }

    /**
     * Runs all fifteen checks in a fixed order and appends each non-null result as its own <p>, so
     * several findings can appear together. An empty return is the signal getAnalysisHtml uses for
     * "no dosha". This method does not set doshaPresent itself, so calling it directly leaves that
     * flag unchanged. Each hit also writes an info line to the Android log under the tag TEST.
     */
    public String getDoshaFindings() {
        String returnString = "";

        String temp = checkMarsInAscendantSign();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "1");
        }

        temp = checkMarsInFourthFromAscendant();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "3");
        }

        temp = checkMarsInSeventhFromAscendant();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "5");
        }

        temp = checkMarsInEighthFromAscendant();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "7");
        }

        temp = checkMarsInTwelfthFromAscendant();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "9");
        }

        temp = checkMarsInMoonSign();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "11");
        }

        temp = checkMarsInFourthFromMoon();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "13");
        }

        temp = checkMarsInSeventhFromMoon();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "15");
        }

        temp = checkMarsInEighthFromMoon();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "17");
        }

        temp = checkMarsInTwelfthFromMoon();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "19");
        }

        temp = checkMarsInVenusSign();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "21");
        }

        temp = checkMarsInFourthFromVenus();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "23");
        }

        temp = checkMarsInSeventhFromVenus();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "25");
        }

        temp = checkMarsInEighthFromVenus();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "27");
        }

        temp = checkMarsInTwelfthFromVenus();
        if (temp != null) {
            returnString += "<p>" + temp + "</p>";
            Log.i("TEST", "29");

        }

        return returnString;
    }

    /**
     * Used only when the findings are empty. Exceptions are still appended after it, but the
     * flag-based ones return null, and the positional ones cannot match without their paired
     * finding. So in the handled languages, nothing follows this message.
     */
    private String getNoDoshaMessage() {
        String returnString = "";
        if (language.equals("english")) {
            returnString = "Manglik blemish (Kuja Dosha) is not present in your horoscope. As such, on this " +
                    "ground, no objection could be raised in marriage.";

        } else {
            returnString = "vkidh tUedq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr ugha gSA vr%] bl " +
                    "vk/kkj ij fookg esa dksbZ vkifRr ugha gksuh pkfg,A ";
        }
        return returnString;
    }

    /**
     * Calls every exception, even though only the last match's paragraph is returned. As a result,
     * exempt is set when any exception matched, even if its text was later replaced. The method
     * must run after doshaPresent is set, which getAnalysisHtml ensures.
     */
    private String buildExceptionsHtml() {
        // Each matching exception replaces the previously found one.
        String returnString = "";

        // The call order sets priority: positional exceptions first, then Leo and Aquarius, then
        // the ascendant and conjunction cases, and the movable sign last, with the latest match
        // winning.
        String temp = exceptionTwelfthFromAscendant();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "7");
        }
        temp = exceptionTwelfthFromMoon();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "9");
        }
        temp = exceptionTwelfthFromVenus();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "11");
        }
        temp = exceptionFourthFromAscendant();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "13");
        }
        temp = exceptionFourthFromMoon();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "15");
        }
        temp = exceptionFourthFromVenus();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "17");
        }
        temp = exceptionSeventhFromAscendant();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "19");
        }
        temp = exceptionSeventhFromMoon();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "21");
        }
        temp = exceptionSeventhFromVenus();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "23");
        }
        temp = exceptionEighthFromAscendant();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "25");
        }
        temp = exceptionEighthFromMoon();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "27");
        }
        temp = exceptionEighthFromVenus();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "29");
        }
        temp = exceptionMarsInLeo();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "31");
        }
        temp = exceptionMarsInAquarius();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "33");
        }
        // This branch writes no log line, unlike the others, but it replaces the earlier text in
        // the same way.
        temp = exceptionJupiterInAscendantSign();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
        }
        temp = exceptionVenusInAscendantSign();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "37");
        }
        temp = exceptionMarsJupiterConjunction();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "39");
        }
        temp = exceptionMarsMoonConjunction();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "41");
        }
        temp = exceptionMovableSign();
        if (temp != null) {
            returnString = "<p>" + temp + "</p>";
            Log.i("TEST", "43");
        }
        return returnString;
    }


    /**
     * Assembles the full analysis page. Each call reruns the findings and exceptions against the
     * cached signs, so repeated calls produce the same text. doshaPresent, once true, stays true.
     */
    public String getAnalysisHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");

        // The stylesheet link is relative, so it resolves against whatever base URL the caller
        // uses when it loads this HTML.
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");


        sb.append("</head><body>");
        // The hindi wrapper div is opened and closed under the same test. Both conditions must
        // change together, or the markup ends up unbalanced.
        if (language.equals("hindi")) {
            sb.append("<div class='hindi'>");
        }
        sb.append("<h2 class='text-center'>" + getManglikTitle() + "</h2>");
        sb.append("<div class='text-center'>");
        sb.append("<img src='file:///android_asset/planet_gods/PIMGC3.png' width='150'/>");
        sb.append("</div>");
        sb.append("<h3>" + getRulesHeading() + "</h3>");
        // The verse paragraph is fixed and is emitted for every language, between the rules
        // heading and the rule list.
        sb.append("<p class='mantra2 stitched-green'>");
        sb.append("yXus O;;s p ikrkys ;kfe=s pk\u00b7\"Ves dqt%A <br>");
        sb
                .append("dU;k Hkr`Zfouk'kk;% oj% dU;kfouk'kd`r~AA");
        sb.append("</p>");

        sb.append("<p>" + getDoshaRules() + "</p>");
        sb.append("<h3>" + getApplicabilityHeading() + "</h3>");

        // doshaPresent must be set here, between the findings and the exceptions.
        // buildExceptionsHtml reads it, so running the exceptions first would drop all seven
        // flag-based exceptions for this call.
        String temp = getDoshaFindings();
        if (temp.length() > 0) {
            sb.append(temp);
            doshaPresent = true;
        } else {
            sb.append(getNoDoshaMessage());
        }
        // Exceptions are appended after either the findings or the no-dosha message, at most one
        // paragraph.
        sb.append(buildExceptionsHtml());
        if (language.equals("hindi")) {
            sb.append("</div>");
        }
        sb.append("</body>");

        sb.append("</html>");
        return sb.toString();
    }


    /**
     * Assembles the remedies page. It does not depend on the chart or on doshaPresent, so it can
     * be called before or without getAnalysisHtml. It uses the same page skeleton and hindi
     * wrapper as the analysis page.
     */
    public String getRemediesHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");

        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");

        sb.append("</head><body>");
        if (language.equals("hindi")) {
            sb.append("<div class='hindi'>");
        }
        sb.append("<h3>" + getEffectHeading() + "</h3>");
        sb.append("<p>" + getEffectText() + "</p>");
        sb.append("<h3>" + getRemediesHeading() + "</h3>");

        sb.append("<div class='text-center'>");
        // This image uses a different asset path and width from the analysis page's image, but it
        // is centred the same way through the text-center div.
        sb.append("<img src='file:///android_asset/ManglikC.png' width='300px'/>");
        sb.append("</div>");

        sb.append("<p>" + getRemediesText() + "</p>");


        // The mantra paragraph is fixed and emitted for every language. It comes right after the
        // remedies text that introduces it.
        sb.append("<p class='mantra2 stitched-green'>");
        sb.append("j{k j{k txUekrnsZfo eaxypafMdsA gkfjds foinka jk'ks g\"kZeaxydkfjdsAA<br>");
        sb
                .append("g\"kZeaxyn{ks p g\"kZeaxynkf;dsA 'kqHks eaxyn{ks p 'kqHks eaxypafMdsAA<br>");
        sb
                .append("eaxys eaxykgsZ p loZeaxyeaxysA lnk eaxyns nsfo losZ\"kka eaxyky;sAA");
        sb.append("</p>");
        // Closes the hindi wrapper opened earlier in this method under the same language test.
        if (language.equals("hindi")) {
            sb.append("</div>");
        }
        sb.append("</body>");
        sb.append("</html>");
        return sb.toString();
    }


}
