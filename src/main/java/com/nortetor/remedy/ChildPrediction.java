/*
 * Turns one birth chart into childlessness readings by testing fixed rule sets through the
 * PanchangCalculator held in chart, which the constructor also stores as cal. Eight text methods
 * run their rules in order and join the text of every match, and the English text of each names
 * one of eight curses. Most have a boolean companion that tests the same rules and stops at the
 * first match. Each text method compares language (or lang, the same String) with exactly
 * "english" and otherwise uses a second literal set under identical conditions. getCurseName,
 * getCurseDescription(int) and getRemedy map curse numbers 1 to 8 to fixed texts.
 */
package com.nortetor.remedy;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;

public class ChildPrediction extends BlemishReport {
    /**
     * Every rule except those in getPrediction reads the chart through this reference.
     * getPrediction reads cal, which holds the same object, so all methods see one calculator
     * state.
     */
    private PanchangCalculator chart;
    /**
     * Source of language and isMale. Both are read from it once in the constructor, so later
     * changes to this BirthData are not picked up by those two fields.
     */
    private BirthData birth;
    /**
     * Report language switch read by every text method. Only the exact, case-sensitive value
     * "english" selects the English literals, so "English" or "en" fall through to the other
     * literal set. If getFolder() returned null, the first text method called would throw
     * NullPointerException at language.equals.
     */
    private String language;
    /**
     * True when getLang() equals "M" ignoring case, so "m" also counts; any other string gives
     * false.
     */
    private boolean isMale;
    /**
     * birth must be non-null, because it is dereferenced for getFolder() and getLang(); a null
     * birth throws NullPointerException no later than those calls. Nothing in this constructor
     * checks chart itself, so a null chart would only surface when a rule method first queries it.
     */
    public ChildPrediction(PanchangCalculator chart, BirthData birth){
        // Java requires the superclass constructor to run first. It receives the same two objects
        // that this class then keeps in its own fields, so both levels work on one chart.
        super(chart, birth);
        this.chart=chart;
        this.birth=birth;
        // In this class the value is only ever compared with "english"; nothing here uses it as a
        // folder name.
        this.language=birth.getFolder();
        // getLang() feeds only the gender flag; the language used for selecting texts comes from
        // getFolder() on the line above.
        this.isMale= birth.getLang().equalsIgnoreCase("M");
        // getPrediction reads the same chart and language under the names cal and lang.
        this.cal=chart;
        // Assigns the same String reference as language, so the lang.equals test in getPrediction
        // always agrees with the language.equals tests used everywhere else.
        this.lang=language;
    }

    /**
     * Explains Anapatya Dosha: a curse from deeds of previous births that affects progeny.
     */
    public String getDescription() {
        // Only the exact "english" key gives the English text; every other key, including other
        // spellings, gets the second literal.
        if(this.language.equals("english")) {
            StringBuilder descrp = new StringBuilder();
            // The chained appends join sentence fragments with no separator of their own, so each
            // fragment carries its own leading or trailing space; dropping one would run two words
            // together.
            descrp.append("In astrology, there is enough importance of person's deeds which he / she did in previous births. It is assumed that ")
                    .append("every person gets results of his / her past actions in one form or other, whether these may be good results or bad results.")
                    .append(" Result of past good deeds will be good and of bad deeds will be bad. Abortion, devoid of progeny, in conceive or birth ")
                    .append("of dead baby etc. may be result of bad deeds did in previous birth. If you bait anyone in your previous births, ")
                    .append("then in your current birth, his/her curse (shap) may cause some problems, which is known as Anapatya Dosha. This blemish ")
                    .append("is directly related to progeny.");
            // Kept as a separate append so the closing sentence always follows the main paragraph
            // after one CRLF blank line.
            descrp.append("\r\n\r\nHowever, every blemish has remedy, which is been capable to diminish bad influence to enough extent.");
            return descrp.toString();
        }else{
            // Same two-part shape as the English branch: one paragraph built from chained
            // fragments, then the closing sentence after "\r\n\r\n", so both languages render with
            // one blank line before it.
            StringBuilder descrp = new StringBuilder();
            descrp.append("T;ksfr\"k esa fdlh euq\"; ds iwoZ tUeksa ds deksZa dk dkQh egRo gksrk gSA ,slk ekuk tkrk gS fd gj euq\"; dks vius fiNys tUeksa ds deksZa ")
                    .append("dk Hkh Qy fdlh uk fdlh :i esa izkIr gksrk gS] pkgs oks lqQy gks ;k dqQyA vFkkZr fiNys tUeksa ds vPNs deksZa dk vPNk Qy ,oa cqjs deksZa dk cqjk")
                    .append(" Qy izkIr gksxkA larku uk gksuk] xHkZ ugha Bgjuk] xHkZikr gks tkuk ;k e`r larku dk iSnk gksuk vkfn iwoZ tUe ds cqjs deksZa dk Qy gks ldrk gSA iwoZ tUe")
                    .append(" esa fdlh dks fdlh Hkh rjg ls lrkus ij mldk Jki bl tUe esa nks\"k ds :i esa lkeus vkrk gS] ftls vuiR; nks\"k dgrs gSaA")
                    .append(" bl nks\"k dk lh/kk laca/k larfr ls gksrk gSA");
            descrp.append("\r\n\r\ngkykafd gj nks\"k dk ifjgkj gksrk gS] tks cqjs izHkko dks dkQh gn rd de djus esa l{ke gksrk gSA");
            return descrp.toString();
        }
    }

    /**
     * Collects every serpent-curse combination found in the chart; texts after the first are separated by blank lines.
     */
    public String getEffects(){
        // Starts empty and stays empty when no rule below holds, so callers get "" rather than
        // null for a chart with none of the eight combinations. With rules 2 and 5 both true, the
        // result is rule 2's text, then "\r\n\r\n", then rule 5's text; reordering the blocks
        // reorders the output.
        String childDosha = "";
        // Both branches test the same eight conditions in the same order, and only the literals
        // differ. A change to a condition must be made in both places, or the two languages will
        // report different combinations for one chart. hasDoshaCombination tests a parallel set of
        // eight rules through other accessors.
        if(this.language.equals("english")) {
            // Rule 1 needs getHouseOf(8) to be 5 and isAssociated(8, 3) to be true. With &&, the
            // association is only queried for charts that pass the house test.
            if (this.chart.getHouseOf(8) == 5 && this.chart.isAssociated(8, 3)) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or" +
                            " your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or" +
                            " your comfort of child may be less due to serpent curse.";
                }
            }
            // Rule 2: quadrantOf(getSignStart(5)) gives an index that is then fed to signOf. The
            // != 8 guard matters: if that index were 8, the next test would compare signOf(8) with
            // itself and always pass, so the guard makes the rule need a second index sharing
            // index 8's sign. The rule also needs getHouseOf(7) to be 5 and isAssociated(7, 2).
            if (this.chart.quadrantOf(chart.getSignStart(5)) != 8 && this.chart.signOf(this.chart.quadrantOf(chart.getSignStart(5))) == this.chart.signOf(8) &&
                    this.chart.getHouseOf(7) == 5 && this.chart.isAssociated(7, 2)) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Rahu is situated with lord of 5th  house and Moon aspects Saturn which is situated in 5th house. You may not have" +
                            " any child or your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Rahu is situated with lord of 5th  house and Moon aspects Saturn which is situated in 5th house. You may not have" +
                            " any child or your comfort of child may be less due to serpent curse.";
                }
            }
            // Rule 3 is split over two nested ifs that act like one && chain. signOf(5) must equal
            // signOf(8) and hasDosha must hold for the index from quadrantOf(getSignStart(5)).
            // Then the index from quadrantOf(getSignStart(1)) must not be 3 yet must share index
            // 3's sign; the != 3 keeps the sign test from comparing index 3 with itself.
            if (this.chart.signOf(5)==this.chart.signOf(8) && this.chart.hasDosha(this.chart.quadrantOf(chart.getSignStart(5)))) {
                if(this.chart.quadrantOf(chart.getSignStart(1)) != 3 && this.chart.signOf(this.chart.quadrantOf(
                        chart.getSignStart(1)))== this.chart.signOf(3)) {
                    if (childDosha.length() > 10) {
                        childDosha += "\r\n\r\nIn your horoscope, Progeny significator Jupiter is situated with Rahu, lord of 5th house is combust and lord of ascendant is " +
                                "situated with Mars. You may not have any child or your comfort of child may be less due to serpent curse.";
                    } else {
                        childDosha = "In your horoscope, Progeny significator Jupiter is situated with Rahu, lord of 5th house is combust and lord of ascendant is " +
                                "situated with Mars. You may not have any child or your comfort of child may be less due to serpent curse.";
                    }
                }
            }
            // Rule 4: signOf(5) equals signOf(3), getHouseOf(8) is 1, and the index from
            // quadrantOf(getSignStart(5)) has a house of 6, 8 or 12. That house is queried again
            // for each alternative, so a value of 12 costs three getHouseOf calls before the rule
            // matches.
            if(this.chart.signOf(5)==this.chart.signOf(3) && this.chart.getHouseOf(8)==1 && (this.chart.getHouseOf(this.chart.quadrantOf(
                    this.chart.getSignStart(5)))==6 || this.chart.getHouseOf(this.chart.quadrantOf(this.chart.getSignStart(5)))==8 ||
                    this.chart.getHouseOf(this.chart.quadrantOf(this.chart.getSignStart(5)))==12)){ // 6th, 8th OR 12th house
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Progeny significator Jupiter is situated with Mars, Rahu is situated in ascendant and lord of 5th " +
                            "house is situated in trine house (6th, 8th or 12th). You may not have any child or your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Progeny significator Jupiter is situated with Mars, Rahu is situated in ascendant and lord of 5th " +
                            "house is situated in trine house (6th, 8th or 12th). You may not have any child or your comfort of child may be less due to serpent curse.";
                }
            }
            // Rule 5: the index from quadrantOf(getSignStart(5)) must be 4, getSignOfPlanet2(3)
            // must equal getSignOfPlanet2(4), getHouseOf(8) must be 1, and findSign(7, 2) must
            // return exactly 1. Any other return from findSign fails the rule.
            if (this.chart.quadrantOf(chart.getSignStart(5))==4 && this.chart.getSignOfPlanet2(3)==this.chart.getSignOfPlanet2(4) && this.chart.getHouseOf(8)==1 &&
            this.chart.findSign(7, 2)==1) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Mercury is lord of 5th house and is situated in Navansh of Mars with Mars and Rahu and Gulik are situated in ascendant. You may not " +
                            "have any child or your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Mercury is lord of 5th house and is situated in Navansh of Mars with Mars and Rahu and Gulik are situated in ascendant. You may not " +
                            "have any child or your comfort of child may be less due to serpent curse.";
                }
            }
            // Rule 6: getSignStart(5) must be 1 or 8, and the index from quadrantOf of that same
            // value must be 3. signOf(3) must equal signOf(8), and index 4 must either share index
            // 3's sign or satisfy isAssociated(3, 4). The inner || keeps isAssociated from being
            // called when the signs already match.
            if(((this.chart.getSignStart(5)==1 || this.chart.getSignStart(5)==8) && this.chart.quadrantOf(chart.getSignStart(5))==3 && this.chart.signOf(3)==this.chart.signOf(8)) && (this.chart.signOf(4)==this.chart.signOf(3) || this.chart.isAssociated(3, 4))){
                // Aries or Scorpio in the 5th house
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Mars, the Lord of 5th house, is situated with Rahu and Mars is situated with Mercury or " +
                            "Mercury aspects Mars and Aries or Scorpio sign in fifth house. You may not have any child or your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Mars, the Lord of 5th house, is situated with Rahu and Mars is situated with Mercury or " +
                            "Mercury aspects Mars and Aries or Scorpio sign in fifth house. You may not have any child or your comfort of child may be less due to serpent curse.";
                }
            }
            // Rule 7: indices 1, 7, 8, 4 and 5 must all report house 5. && stops at the first
            // index that is elsewhere, so a chart with getHouseOf(1) other than 5 costs a single
            // call.
            if(this.chart.getHouseOf(1)==5 && this.chart.getHouseOf(7)==5 && this.chart.getHouseOf(8)==5 && this.chart.getHouseOf(4)==5 && this.chart.getHouseOf(5)==5){

                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. You may not " +
                            "have any child or your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. You may not " +
                            "have any child or your comfort of child may be less due to serpent curse.";
                }
            }
            // Rule 8: either the index from quadrantOf(getSignStart(1)) or index 5 must share
            // index 8's sign, and the index from quadrantOf(getSignStart(5)) must differ from 3
            // yet share index 3's sign. && binds tighter than ||, so the parentheses around the
            // first pair keep it as one alternative; without them the first sign test alone would
            // satisfy the rule.
            if ((this.chart.signOf(this.chart.quadrantOf(chart.getSignStart(1))) == this.chart.signOf(8) || this.chart.signOf(5)==this.chart.signOf(8)) &&
                    this.chart.quadrantOf(chart.getSignStart(5)) != 3 && this.chart.signOf(this.chart.quadrantOf(chart.getSignStart(5))) == this.chart.signOf(3)) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Ascendant Lord or progeny significator Jupiter is situated with Rahu and lord of 5th house is " +
                            "situated Mars. You may not have any child or your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Ascendant Lord or progeny significator Jupiter is situated with Rahu and lord of 5th house is " +
                            "situated Mars. You may not have any child or your comfort of child may be less due to serpent curse.";
                }
            }
        }else{
            // Non-English branch. Rules 1 to 8 repeat the English conditions above in the same
            // order, so the same chart yields the same number of matched texts in both languages,
            // joined the same way.
            if (this.chart.getHouseOf(8) == 5 && this.chart.isAssociated(8, 3)) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa ik¡posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks "
                            +"larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa ik¡posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks "
                            +"larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Rule 2 again; the != 8 guard keeps index 8 from matching its own sign, exactly as in
            // the English branch.
            if (this.chart.quadrantOf(chart.getSignStart(5)) != 8 && this.chart.signOf(this.chart.quadrantOf(chart.getSignStart(5))) == this.chart.signOf(8) &&
                    this.chart.getHouseOf(7) == 5 && this.chart.isAssociated(7, 2)) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa ik¡posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk ik¡posa Hkko esa fLFkr 'kfu ij panzek dh n`f\"V iM+ jgh gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa ik¡posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk ik¡posa Hkko esa fLFkr 'kfu ij panzek dh n`f\"V iM+ jgh gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Rule 3 again, with the same two nested ifs and the same != 3 guard on the first-sign
            // index.
            if (this.chart.signOf(5)==this.chart.signOf(8) && this.chart.hasDosha(this.chart.quadrantOf(chart.getSignStart(5)))) {
                if(this.chart.quadrantOf(chart.getSignStart(1)) != 3 && this.chart.signOf(this.chart.quadrantOf(
                        chart.getSignStart(1)))== this.chart.signOf(3)) {
                    if (childDosha.length() > 10) {
                        childDosha += "\r\n\r\nvkidh dq.Myh esa larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS] ik¡posa Hkko dk Lokeh vLr gS rFkk yXus'k eaxy ds lkFk fLFkr gSA liZ ds "
                                +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                    } else {
                        childDosha = "vkidh dq.Myh esa larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS] ik¡posa Hkko dk Lokeh vLr gS rFkk yXus'k eaxy ds lkFk fLFkr gSA liZ ds "
                                +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                    }
                }
            }
            // Rule 4 again: getHouseOf of the fifth-sign index is queried up to three times to
            // test for 6, 8 or 12.
            if(this.chart.signOf(5)==this.chart.signOf(3) && this.chart.getHouseOf(8)==1 && (this.chart.getHouseOf(this.chart.quadrantOf(
                    this.chart.getSignStart(5)))==6 || this.chart.getHouseOf(this.chart.quadrantOf(this.chart.getSignStart(5)))==8 ||
                    this.chart.getHouseOf(this.chart.quadrantOf(this.chart.getSignStart(5)))==12)){ // 6th, 8th OR 12th house
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa larku dk dkjd c`gLifr eaxy ds lkFk fLFkr gS] yXu esa jkgq fLFkr gS rFkk ik¡posa Hkko dk Lokeh f=d"
                            +" ¼NBs] vkBosa ;k ckjgosa½ Hkko esa fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa larku dk dkjd c`gLifr eaxy ds lkFk fLFkr gS] yXu esa jkgq fLFkr gS rFkk ik¡posa Hkko dk Lokeh f=d"
                            +" ¼NBs] vkBosa ;k ckjgosa½ Hkko esa fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Rule 5 again; findSign(7, 2) must still return exactly 1.
            if (this.chart.quadrantOf(chart.getSignStart(5))==4 && this.chart.getSignOfPlanet2(3)==this.chart.getSignOfPlanet2(4) && this.chart.getHouseOf(8)==1 &&
                    this.chart.findSign(7, 2)==1) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa cq/k ik¡posa Hkko dk Lokeh gksdj eaxy ds uoka'k esa eaxy ds lkFk fLFkr gS rFkk yXu esa jkgq ,oa xqfyd fLFkr gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa cq/k ik¡posa Hkko dk Lokeh gksdj eaxy ds uoka'k esa eaxy ds lkFk fLFkr gS rFkk yXu esa jkgq ,oa xqfyd fLFkr gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Rule 6 again: getSignStart(5) must be 1 or 8 and its quadrantOf index must be 3.
            if(((this.chart.getSignStart(5)==1 || this.chart.getSignStart(5)==8) && this.chart.quadrantOf(chart.getSignStart(5))==3 && this.chart.signOf(3)==this.chart.signOf(8)) && (this.chart.signOf(4)==this.chart.signOf(3) || this.chart.isAssociated(3, 4))){
                // Aries or Scorpio in the 5th house
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa ikpaos Hkko dk Lokeh eaxy jkgq ds lkFk fLFkr gS rFkk eaxy ds lkFk cq/k fLFkr gS ;k mldh n`f\"V eaxy ij iM+ jgh gS vkSj "
                            + "iape Hkko esa es\"k ;k o`f'pd jkf'k gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa ikpaos Hkko dk Lokeh eaxy jkgq ds lkFk fLFkr gS rFkk eaxy ds lkFk cq/k fLFkr gS ;k mldh n`f\"V eaxy ij iM+ jgh gS vkSj "
                            + "iape Hkko esa es\"k ;k o`f'pd jkf'k gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Rule 7 again: all five indices in house 5.
            if(this.chart.getHouseOf(1)==5 && this.chart.getHouseOf(7)==5 && this.chart.getHouseOf(8)==5 && this.chart.getHouseOf(4)==5 && this.chart.getHouseOf(5)==5){

                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa ik¡posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik¡posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa ik¡posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik¡posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Rule 8 again, with the same parentheses grouping the two sign alternatives into one.
            if ((this.chart.signOf(this.chart.quadrantOf(chart.getSignStart(1))) == this.chart.signOf(8) || this.chart.signOf(5)==this.chart.signOf(8)) &&
                    this.chart.quadrantOf(chart.getSignStart(5)) != 3 && this.chart.signOf(this.chart.quadrantOf(chart.getSignStart(5))) == this.chart.signOf(3)) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa yXu dk Lokeh ;k larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS rFkk ik¡posa Hkko dk Lokeh eaxy ds lkFk fLFkr gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa yXu dk Lokeh ;k larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS rFkk ik¡posa Hkko dk Lokeh eaxy ds lkFk fLFkr gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
        }

        // Returns "" when no rule matched. Otherwise it returns one or more texts separated by
        // CRLF blank lines, never starting or ending with a separator.
        return childDosha;
    }

    // Builds the progeny prediction text from planetary placements in the chart.
    // Every matching rule adds its text; later matches are separated by a blank line.
    public final String getProgenyPrediction() {

        // Ten rules run in order with no early exit, so a chart matching several gets every text.
        // hasMatchingPattern tests the same ten conditions, so for the same chart answers it is
        // true exactly when this returns non-empty text.
        String progenyPrediction = "";

        // Both branches hold identical conditions. Keep them and hasMatchingPattern in step when
        // editing a rule.
        if (language.equals("english")) {

            // Rule 1 is four nested ifs that act as one && chain: signOf(1) is 7, the index from
            // quadrantOf(getSignOfPlanet2(1)) is 7, getHouseOf(1) is 5, then the two counts.
            // Nesting means later queries are skipped once an outer one fails.
            if (chart.signOf(1) == 7) 
            {
                
                if (chart.quadrantOf(chart.getSignOfPlanet2(1)) == 7) 
                {
                    if (chart.getHouseOf(1) == 5) {
                        // Uses & rather than &&, so countPlanetsInSign2 runs for both 6 and 4 even
                        // when the first count is 0; the outcome is the same as with &&, and only
                        // the number of calls differs. The arguments are the literal values 6 and
                        // 4, not values derived from the chart.
                        if (chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0){
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nIn your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                            } else {
                                progenyPrediction = "In your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                            }
                        }
                    }

                }
            }

            // Rule 2 applies only when quadrantOf(getSignStart(5)) is 1. Rule 3 below requires the
            // opposite, so for any chart at most one of rules 2 and 3 can match.
            if (chart.quadrantOf(chart.getSignStart(5)) == 1)
            {
                
                // Needs a count above 1 in index 1's sign, or at least one from
                // countMaleficAspects there. The non-short-circuit | calls both methods every
                // time. With a count of exactly 1 and no malefic aspects, the rule fails here.
                if (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countMaleficAspects(chart.signOf(1)) > 0) {
                    // The final test asks isInTriadWith about signOf(14) together with 1; it is
                    // only reached when the count test above passed.
                    if (chart.isInTriadWith(chart.signOf(14), 1))
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

            // Rule 3: signOf(5) is 5, the index from quadrantOf(getSignStart(5)) shares index 1's
            // sign, and planets are counted in both getSignStart(1) and getSignStart(5). The outer
            // != 1 keeps that index from being 1 itself, whose sign would always equal signOf(1).
            if (chart.quadrantOf(chart.getSignStart(5)) != 1) 
            {
                
                if (chart.signOf(5) == 5) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(1)) 
                    {
                        // Both counts are always taken because of &. An empty getSignStart(1) sign
                        // fails the rule even when getSignStart(5) holds several planets.
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nIn your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                            } else {
                                progenyPrediction = "In your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                            }
                        }
                    }
                }

            }

            // Rule 4: either the fifth-sign index is in house 10 or the tenth-sign index is in
            // house 5, plus a counted planet in each of getSignStart(1) and getSignStart(5). The
            // two counts are joined with &, so they always run, even when the house test already
            // failed; the inner || still stops early.
            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 10
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 5) & chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    progenyPrediction = "In your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }

            // Rule 5 starts from quadrantOf(getSignStart(10)) being 3. The sign comparison and the
            // three counts below are only reached after that.
            if (chart.quadrantOf(chart.getSignStart(10)) == 3) 
            {
                
                if (chart.signOf(chart.quadrantOf(chart.getSignStart(10))) == chart.signOf(3)) 
                {
                    // Three counts joined with &, all evaluated: getSignStart(1), getSignStart(10)
                    // and getSignStart(5) must each hold at least one counted planet, so one empty
                    // sign fails the rule.
                    if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(10)) > 0
                        & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

            // Rule 6: the tenth-sign index is in house 6, 8 or 12, signOf(5) is 10 or 11, and
            // planets are counted in the signs of the fifth-sign and first-sign indices. Every
            // part is joined by &, so all counts are taken even when the house test failed. For
            // example, a signOf(5) of 9 still fails only after both counts have run.
            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 12) & (chart.signOf(5) == 10
                || chart.signOf(5) == 11) & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(5)))) > 0)
                & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(1)))) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    progenyPrediction = "In your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }

            // Rule 7: indices 1, 3 and 7 must each be in house 1 or 5, in any mix such as 1, 5, 1,
            // and then getHouseOf(8) must be 8 and getHouseOf(5) must be 12. The first three
            // groups use &, so all three are checked. The && after them skips the last two queries
            // when any group fails.
            if (((chart.getHouseOf(1) == 1
                || chart.getHouseOf(1) == 5) & (chart.getHouseOf(3) == 1
                || chart.getHouseOf(3) == 5) & (chart.getHouseOf(7) == 1
                || chart.getHouseOf(7) == 5)) && chart.getHouseOf(8) == 8
                && chart.getHouseOf(5) == 12) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nIn your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    progenyPrediction = "In your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }

            // Rule 8: getHouseOf(1) is 8, getHouseOf(7) is 5, the fifth-sign index is not 8 but
            // shares index 8's sign, and at least one planet is counted in getSignStart(1). The !=
            // 8 test stops index 8 from matching its own sign.
            if (chart.getHouseOf(1) == 8
                && chart.getHouseOf(7) == 5) {
                if (chart.quadrantOf(chart.getSignStart(5)) != 8) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(8)) 
                    {
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nIn your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                            } else {
                                progenyPrediction = "In your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                            }
                        }
                    }
                }
            }

            // Rule 9 compares three houses only: the indices from quadrantOf(getSignStart(n)) for
            // n = 12, 8 and 10 must be in houses 1, 5 and 8 in that order. No counts are involved,
            // so the rule can match whatever the planet counts are.
            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5) 
                {
                    if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

            // Rule 10: the sixth-sign index is in house 5, the tenth-sign index is in house 6, and
            // signOf(5) equals signOf(8).
            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) == 5) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6) 
                {
                    if (chart.signOf(5) == chart.signOf(8)) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

        } else {

            // Non-English branch. The ten conditions below repeat rules 1 to 10 above exactly, so
            // the number and order of matched texts are the same in both languages.
            if (chart.signOf(1) == 7) 
            {
                
                if (chart.quadrantOf(chart.getSignOfPlanet2(1)) == 7) 
                {
                    if (chart.getHouseOf(1) == 5) {
                        if (chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0){
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nvkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik\u00a1posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            } else {
                                progenyPrediction = "vkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik\u00a1posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            }
                        }
                    }

                }
            }

            // Rule 2 again; it still excludes rule 3, because the two need opposite values of
            // quadrantOf(getSignStart(5)) against 1.
            if (chart.quadrantOf(chart.getSignStart(5)) == 1)
            {
                
                if (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countMaleficAspects(chart.signOf(1)) > 0) {
                    if (chart.isInTriadWith(chart.signOf(14), 1))
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

            // Rule 3 again, guarded by the same != 1 test on the fifth-sign index.
            if (chart.quadrantOf(chart.getSignStart(5)) != 1) 
            {
                
                if (chart.signOf(5) == 5) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(1)) 
                    {
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nvkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik\u00a1posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            } else {
                                progenyPrediction = "vkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik\u00a1posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            }
                        }
                    }
                }

            }

            // Rule 4 again, with both counts always evaluated through &.
            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 10
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 5) & chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh ik\u00a1posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik\u00a1posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    progenyPrediction = "vkidh dq.Myh esa nlosa Hkko dk Lokeh ik\u00a1posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik\u00a1posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }

            // Rule 5 again: the three-count & group follows the sign comparison.
            if (chart.quadrantOf(chart.getSignStart(10)) == 3) 
            {
                
                if (chart.signOf(chart.quadrantOf(chart.getSignStart(10))) == chart.signOf(3)) 
                {
                    if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(10)) > 0
                        & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik\u00a1posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik\u00a1posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik\u00a1posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik\u00a1posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

            // Rule 6 again, entirely joined with & and |.
            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 12) & (chart.signOf(5) == 10
                || chart.signOf(5) == 11) & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(5)))) > 0)
                & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(1)))) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik\u00a1posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    progenyPrediction = "vkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik\u00a1posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }

            // Rule 7 again: three & groups, then && for getHouseOf(8) and getHouseOf(5).
            if (((chart.getHouseOf(1) == 1
                || chart.getHouseOf(1) == 5) & (chart.getHouseOf(3) == 1
                || chart.getHouseOf(3) == 5) & (chart.getHouseOf(7) == 1
                || chart.getHouseOf(7) == 5)) && chart.getHouseOf(8) == 8
                && chart.getHouseOf(5) == 12) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nvkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    progenyPrediction = "vkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }

            // Rule 8 again, with the != 8 guard.
            if (chart.getHouseOf(1) == 8
                && chart.getHouseOf(7) == 5) {
                if (chart.quadrantOf(chart.getSignStart(5)) != 8) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(8)) 
                    {
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nvkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik\u00a1posa Hkko esa 'kfu fLFkr gS] ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            } else {
                                progenyPrediction = "vkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik\u00a1posa Hkko esa 'kfu fLFkr gS] ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            }
                        }
                    }
                }
            }

            // Rule 9 again: three house placements and no counts.
            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5) 
                {
                    if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

            // Rule 10 again.
            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) == 5) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6) 
                {
                    if (chart.signOf(5) == chart.signOf(8)) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa NBs Hkko dk Lokeh ik\u00a1posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa NBs Hkko dk Lokeh ik\u00a1posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

        }

        // Same contract as getEffects: "" for no match, otherwise texts joined by blank lines.
        return progenyPrediction;
    }

    // True as soon as any one of the chart combinations below holds.
    public boolean hasMatchingPattern() {
        // Holds 1 and is passed wherever getProgenyPrediction passes the literal 1 to signOf,
        // getSignOfPlanet2, getHouseOf and isInTriadWith, so both methods query the same indices.
        // Some tests below still use the literal 1 in getSignStart(1).
        int ascendantSignNumber = 1;

        // The ten branches repeat getProgenyPrediction's rules in the same order as one else-if
        // chain, so the method returns at the first match and later conditions are never queried.
        // This branch is rule 1, with both counts taken because of the single &.
        if ((chart.signOf(ascendantSignNumber) == 7)
                && (chart.quadrantOf(chart.getSignOfPlanet2(ascendantSignNumber)) == 7)
                && (chart.getHouseOf(ascendantSignNumber) == 5)
                && ((chart.countPlanetsInSign2(6) > 0)
                & (chart.countPlanetsInSign2(4) > 0))) {
            return true;
        } else if ((chart.quadrantOf(chart.getSignStart(5)) == 1)
                && ((chart.countPlanetsInSign2(chart.signOf(ascendantSignNumber)) > 1) | (chart.countMaleficAspects(chart.signOf(ascendantSignNumber)) > 0))
                && (chart.isInTriadWith(chart.signOf(14), ascendantSignNumber))) {
            // Reached by rule 2: the fifth-sign index is 1, there is more than one counted planet
            // in index 1's sign or a malefic aspect on it, and isInTriadWith holds for signOf(14)
            // and 1.
            return true;
        } else if ((chart.quadrantOf(chart.getSignStart(5)) != 1)
                && (chart.signOf(5) == 5)
                && (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(ascendantSignNumber))
                && ((chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)
                & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0))) {
            // Reached by rule 3: signOf(5) is 5, the fifth-sign index is not 1 but shares index
            // 1's sign, and planets are counted in both getSignStart(1) and getSignStart(5).
            return true;
        } else if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 10)
                | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 5))
                & (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)
                & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0)) {
            // Reached by rule 4. Here the house alternatives use | instead of ||, so both
            // getHouseOf queries run; this changes only the number of calls, not the outcome.
            return true;
        } else if ((chart.quadrantOf(chart.getSignStart(10)) == 3)
                && (chart.signOf(chart.quadrantOf(chart.getSignStart(10))) == chart.signOf(3))
                && ((chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)
                & (chart.countPlanetsInSign2(chart.getSignStart(10)) > 0) & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0))

                ) {
            // Reached by rule 5. Besides the tenth-sign index being 3 and sharing index 3's sign,
            // it needs at least one counted planet in each of getSignStart(1), getSignStart(10)
            // and getSignStart(5).
            return true;
        } else if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6)
                | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 12))
                & ((chart.signOf(5) == 10)
                | (chart.signOf(5) == 11)) & (chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(5)))) > 0)
                & (chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(1)))) > 0)
                ) {
            // Reached by rule 6. All seven house, sign and count tests are joined by & and |, so
            // every one is evaluated before this branch is taken or passed over.
            return true;
        } else if (((chart.getHouseOf(1) == 1)
                | (chart.getHouseOf(1) == 5)) &
                ((chart.getHouseOf(3) == 1) |
                        (chart.getHouseOf(3) == 5)) &
                ((chart.getHouseOf(7) == 1) |
                        (chart.getHouseOf(7) == 5))
                & (chart.getHouseOf(8) == 8) &
                (chart.getHouseOf(5) == 12)) {
            // Reached by rule 7. It is written entirely with & and |, unlike the && in
            // getProgenyPrediction, yet it is true for exactly the same placements, for example
            // indices 1, 3 and 7 in houses 5, 1 and 5 with getHouseOf(8) at 8 and getHouseOf(5) at
            // 12.
            return true;
        } else if ((chart.getHouseOf(1) == 8)
                && (chart.getHouseOf(7) == 5)
                && (chart.quadrantOf(chart.getSignStart(5)) != 8)
                && (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(8))
                && (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)

                ) {
            // Reached by rule 8; the != 8 test keeps index 8 from satisfying the sign comparison
            // by itself.
            return true;
        } else if (
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1)
                        && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5)
                        && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8)

                ) {
            // Reached by rule 9, which checks only three house placements and no counts.
            return true;
        } else if (
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) == 5)
                        && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6) &&
                        (chart.signOf(5) == chart.signOf(8))
                ) {
            // Reached by rule 10, the last alternative; a chart reaching it has failed all nine
            // earlier conditions.
            return true;
        }
        // No rule held. This matches the case where getProgenyPrediction returns an empty string.
        return false;
    }

	/**
	 * Builds a text report on a chart held in cal, in the language named by lang. Both fields are set
	 * by the constructor and only read here.
	 */
	private PanchangCalculator cal;
	/**
	 * Same String reference as language, assigned in the constructor. getPrediction is the only
	 * method that reads cal and lang.
	 */
	private String lang;

	// Collects the chart combinations that point to a mother's curse affecting children,
	// in English or in Hindi depending on the selected language.
	public String getPrediction()
	{
		// Thirteen rules are checked in order without early exit, and each match appends its text.
		// hasYoga tests the same thirteen conditions on chart, which is the same object as cal, so
		// for the same chart answers it is true exactly when this returns non-empty text.
		String res = "";
		// Unlike the other text methods, each branch ends with its own return of res instead of
		// sharing one after the if.
		if (lang.equals("english")) {
			// Rule 1: the fifth-sign index must be 2 and isInSign(2) must hold. The counts below
			// then need planets in the signs either side of signOf(2) and in getSignStart(4) and
			// getSignStart(5).
			if (cal.quadrantOf(cal.getSignStart(5)) == 2
					&& cal.isInSign(2)) {
				// For a signOf(2) of 12, the +1 gives 13; for 1, the −1 gives 0. Both sums go
				// through roundMonths12 before being counted, and the (int) cast turns its result
				// into an int, truncating any fractional part. All four counts are joined with &,
				// so every one is taken.
				if ((cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) + 1)) > 0)
						& (cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) - 1)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
					if (res.length() > 10) {
						res = res
								+ "\r\n\r\nIn your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
					} else {
						res = "In your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
					}
				}
			}
			// Rule 2: getHouseOf(7) is 11, at least one planet is counted in getSignStart(4),
			// getHouseOf(2) is 5, and isInSign(2) holds. The && chain stops at the first failing
			// test, so isInSign is queried last and least often.
			if ((cal.getHouseOf(7) == 11)
					&& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
					&& (cal.getHouseOf(2) == 5) && (cal.isInSign(2)))
			{
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 3: the fifth-sign index is in house 6, 8 or 12, isInSign holds for the
			// first-sign index, and at least one planet is counted in signOf(2), the sign index 2
			// itself is in.
			if (((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12))
					&& cal.isInSign(cal.quadrantOf(cal.getSignStart(1)))
					&& (cal.countPlanetsInSign2(cal.signOf(2)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 4 shares rule 3's house test but drops the isInSign and signOf(2) tests in
			// favour of planets counted in getSignStart(1) and getSignStart(5). One chart can
			// therefore match both rules and get both texts.
			if ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12)))
					& (cal.countPlanetsInSign2(cal.getSignStart(1)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 5: the fifth-sign index must not be 2, and then either it and indices 7, 8 and
			// 3 are all in house 5, or all four are in house 9. Mixing fails: the fifth-sign index
			// in house 5 with getHouseOf(7) at 9 satisfies neither half. The outer & and |
			// evaluate both halves even when the first has decided.
			if (((cal.quadrantOf(cal.getSignStart(5)) != 2))
					& (((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 5)
					&& (cal.getHouseOf(7) == 5) && (cal.getHouseOf(8) == 5) && (cal.getHouseOf(3) == 5)) | ((cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 9)
					&& (cal.getHouseOf(7) == 9) && (cal.getHouseOf(8) == 9) && (cal
					.getHouseOf(3) == 9)))))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of 5th house, Moon, Saturn, Rahu and Mars are situated in 5th or 9th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of 5th house, Moon, Saturn, Rahu and Mars are situated in 5th or 9th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 6: the fourth-sign index must be 3, and indices 3, 7 and 8 must share one sign.
			// Indices 1 and 2 must each be in house 1 or 5, in any pairing such as 1 and 5.
			if ((cal.quadrantOf(cal.getSignStart(4)) == 3)
					&& (cal.signOf(3) == cal.signOf(7)) && (cal.signOf(3) == cal.signOf(8))
					&& (((cal.getHouseOf(1) == 5) || (cal.getHouseOf(1) == 1))
					& ((cal.getHouseOf(2) == 5) || (cal.getHouseOf(2) == 1)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars is lord of 4th house and is situated with Saturn and Rahu and Sun and Moon are situated in ascendant or 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars is lord of 4th house and is situated with Saturn and Rahu and Sun and Moon are situated in ascendant or 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 7 checks five houses through quadrantOf(getSignStart(n)) for n = 5, 1, 4, 8 and
			// 10: they must be 6, 6, 8, 1 and 1 respectively. If two of those n give the same
			// index, that index is queried twice.
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(10))) == 1)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of ascendant and 5th house is situated in 6th house, Lord of 4th house is situated in 8th house and lords of 8th house and 10th house are situated in ascendant. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of ascendant and 5th house is situated in 6th house, Lord of 4th house is situated in 8th house and lords of 8th house and 10th house are situated in ascendant. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 8: the indices from quadrantOf(getSignStart(n)) for n = 8, 6 and 4 must be in
			// houses 1, 1 and 12, indices 2 and 5 must both be in house 5, and at least one planet
			// must be counted in getSignStart(5).
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(6))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(5) == 5)
					&& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lords of 6th house and 8th house are situated in Ascendant, Lord of 4th house is situated in 12th house,  Moon and Jupiter are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lords of 6th house and 8th house are situated in Ascendant, Lord of 4th house is situated in 12th house,  Moon and Jupiter are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 9 combines planets counted in getSignStart(12) and getSignStart(2) with a test
			// on getHalfMonthNumber and nakshatraIndex. It then needs getHouseOf(2) at 7,
			// getHouseOf(8) at 4 and getHouseOf(7) at 5. With a half-month number of 2,
			// nakshatraIndex must be above 7.
			if (((cal.countPlanetsInSign2(cal.getSignStart(12)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(2)) > 0)
					& (((cal.getHalfMonthNumber() == 2) && (cal.nakshatraIndex() > 7)) | ((cal
					.getHalfMonthNumber() == 1) && (cal.getHalfMonthNumber() <
					6))))
					&& (cal.getHouseOf(2) == 7) && (cal.getHouseOf(8) == 4)
					&& (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 10: the eighth-sign index is in house 5 and the fifth-sign index in house 8.
			// Both the fourth-sign index and index 2 must be in house 6, 8 or 12; houses 12 and 6
			// together pass, for example.
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 5)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(2) == 6)
					|| (cal.getHouseOf(2) == 8) || (cal.getHouseOf(2) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of 8th house is situated in 5th house, Lord of 5th house is situated in 8th house and lord of 4th house and Moon are situated in 6th, 8th or 12th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of 8th house is situated in 5th house, Lord of 5th house is situated in 8th house and lord of 4th house and Moon are situated in 6th, 8th or 12th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 11 compares raw sign values: signOf(14), signOf(3) and signOf(8) must all be 4,
			// with indices 2 and 7 in house 5.
			if ((cal.signOf(14) == 4) && (cal.signOf(3) == 4) && (cal.signOf(8) == 4)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars and Rahu are situated in Cancer ascendant, and Saturn and Moon are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars and Rahu are situated in Cancer ascendant, and Saturn and Moon are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 12: getHouseOf(3) is 1, getHouseOf(8) is 5, getHouseOf(1) is 8 and
			// getHouseOf(7) is 12. Both the fourth-sign and first-sign indices must be in house 6,
			// 8 or 12.
			if ((cal.getHouseOf(3) == 1) && (cal.getHouseOf(8) == 5)
					&& (cal.getHouseOf(1) == 8)
					&& (cal.getHouseOf(7) == 12)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars, Rahu, Sun and Saturn are situated in ascendant, 5th, 8th and 12th house & lord of 4th house and ascendant lord are situated in trine houses. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars, Rahu, Sun and Saturn are situated in ascendant, 5th, 8th and 12th house & lord of 4th house and ascendant lord are situated in trine houses. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Rule 13: indices 3, 8 and 5 are in house 8 and indices 7 and 2 are in house 5. No
			// counts or signs are involved.
			if ((cal.getHouseOf(3) == 8) && (cal.getHouseOf(8) == 8)
					&& (cal.getHouseOf(5) == 8) && (cal.getHouseOf(7) == 5)
					&& (cal.getHouseOf(2) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars, Rahu and Jupiter are situated in 8th house & Saturn and Moon are situated in 5th houses. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars, Rahu and Jupiter are situated in 8th house & Saturn and Moon are situated in 5th houses. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}

			// English result: "" when none of the thirteen rules held.
			return res;
		} else { // hindi parts
			// Non-English branch: the same thirteen conditions in the same order, with only the
			// stored literals changed.
			if (cal.quadrantOf(cal.getSignStart(5)) == 2
					&& cal.isInSign(2)) {
				if ((cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) + 1)) > 0)
						& (cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) - 1)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
					if (res.length() > 10) {
						res = res
								+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
					} else {
						res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
					}
				}
			}
			// Rule 2 again; isInSign(2) is still queried last.
			if ((cal.getHouseOf(7) == 11)
					&& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
					&& (cal.getHouseOf(2) == 5) && (cal.isInSign(2)))
			{
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				}
			}
			// Rule 3 again.
			if (((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12))
					&& cal.isInSign(cal.quadrantOf(cal.getSignStart(1)))
					&& (cal.countPlanetsInSign2(cal.signOf(2)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				}
			}
			// Rule 4 again, with both counts always taken.
			if ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12)))
					& (cal.countPlanetsInSign2(cal.getSignStart(1)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				}
			}
			// Rule 5 again: all four indices in house 5, or all four in house 9.
			if (((cal.quadrantOf(cal.getSignStart(5)) != 2))
					& (((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 5)
					&& (cal.getHouseOf(7) == 5) && (cal.getHouseOf(8) == 5) && (cal.getHouseOf(3) == 5)) | ((cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 9)
					&& (cal.getHouseOf(7) == 9) && (cal.getHouseOf(8) == 9) && (cal
					.getHouseOf(3) == 9)))))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh] panzek] 'kfu] jkgq rFkk eaxy ik\u00a1posa ;k ukSosa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh] panzek] 'kfu] jkgq rFkk eaxy ik\u00a1posa ;k ukSosa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			// Rule 6 again.
			if ((cal.quadrantOf(cal.getSignStart(4)) == 3)
					&& (cal.signOf(3) == cal.signOf(7)) && (cal.signOf(3) == cal.signOf(8))
					&& (((cal.getHouseOf(1) == 5) || (cal.getHouseOf(1) == 1))
					& ((cal.getHouseOf(2) == 5) || (cal.getHouseOf(2) == 1)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa eaxy pkSFks Hkko dk Lokeh gksdj 'kfu ,oa jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko ;k yXu esa lw;Z ,oa panzek fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa eaxy pkSFks Hkko dk Lokeh gksdj 'kfu ,oa jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko ;k yXu esa lw;Z ,oa panzek fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			// Rule 7 again: five quadrantOf placements.
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(10))) == 1)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh NBs Hkko esa] pkSFks Hkko dk Lokeh vkBosa Hkko esa rFkk vkBosa Hkko dk Lokeh ,oa nlosa Hkko dk Lokeh yXu esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh NBs Hkko esa] pkSFks Hkko dk Lokeh vkBosa Hkko esa rFkk vkBosa Hkko dk Lokeh ,oa nlosa Hkko dk Lokeh yXu esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(6))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(5) == 5)
					&& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa NBs Hkko dk Lokeh ,oa vkBosa Hkko dk Lokeh yXu esa] pkSFks Hkko dk Lokeh ckjgosa Hkko esa rFkk panzek ,oa c`gLifr ik\u00a1posa Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa NBs Hkko dk Lokeh ,oa vkBosa Hkko dk Lokeh yXu esa] pkSFks Hkko dk Lokeh ckjgosa Hkko esa rFkk panzek ,oa c`gLifr ik\u00a1posa Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			// Rule 9 again, with the same half-month and nakshatra test.
			if (((cal.countPlanetsInSign2(cal.getSignStart(12)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(2)) > 0)
					& (((cal.getHalfMonthNumber() == 2) && (cal.nakshatraIndex() > 7)) | ((cal
					.getHalfMonthNumber() == 1) && (cal.getHalfMonthNumber() <
					6))))
					&& (cal.getHouseOf(2) == 7) && (cal.getHouseOf(8) == 4)
					&& (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 5)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(2) == 6)
					|| (cal.getHouseOf(2) == 8) || (cal.getHouseOf(2) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa] ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa rFkk pkSFks Hkko dk Lokeh ,oa panzek f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd eas fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa] ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa rFkk pkSFks Hkko dk Lokeh ,oa panzek f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd eas fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			// Rule 11 again, on raw sign values.
			if ((cal.signOf(14) == 4) && (cal.signOf(3) == 4) && (cal.signOf(8) == 4)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa d\u00d8 yXu esa eaxy ,oa jkgq fLFkr gS rFkk ik\u00a1posa Hkko esa panzek ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa d\u00d8 yXu esa eaxy ,oa jkgq fLFkr gS rFkk ik\u00a1posa Hkko esa panzek ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(3) == 1) && (cal.getHouseOf(8) == 5)
					&& (cal.getHouseOf(1) == 8)
					&& (cal.getHouseOf(7) == 12)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa yXu] ik\u00a1posa Hkko] vkBosa Hkko rFkk ckjgosa Hkko esa eaxy] jkgq] lw;Z ,oa 'kfu fLFkr gS rFkk pkSFks Hkko dk Lokeh ,oa yXu Lokeh f=d Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa yXu] ik\u00a1posa Hkko] vkBosa Hkko rFkk ckjgosa Hkko esa eaxy] jkgq] lw;Z ,oa 'kfu fLFkr gS rFkk pkSFks Hkko dk Lokeh ,oa yXu Lokeh f=d Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(3) == 8) && (cal.getHouseOf(8) == 8)
					&& (cal.getHouseOf(5) == 8) && (cal.getHouseOf(7) == 5)
					&& (cal.getHouseOf(2) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa eaxy] jkgq ,oa c`gLifr vkBosa Hkko esa rFkk 'kfu ,oa panzek ik\u00a1posa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa eaxy] jkgq ,oa c`gLifr vkBosa Hkko esa rFkk 'kfu ,oa panzek ik\u00a1posa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}

			// Same contract as the English return: "" for no match.
			return res;
		}
	}

    /**
     * Holds one check, hasYoga, built only from queries on chart; each block returns true on its own
     * match.
     */
    // Tests a series of planet and house placements; any one that matches gives true.
    public boolean hasYoga() {
        // Mirrors getPrediction's thirteen rules in the same order. The cal used there and chart
        // here are one object, so for the same chart answers this is true exactly when
        // getPrediction returns non-empty text. This is rule 1, with its four counts joined by &.
        if (chart.quadrantOf(chart.getSignStart(5)) == 2 && chart.isInSign(2) && ((chart.countPlanetsInSign2((int) chart.roundMonths12(chart.signOf(2) + 1)) > 0)
                & (chart.countPlanetsInSign2((int) chart.roundMonths12(chart.signOf(2) - 1)) > 0) & (chart.countPlanetsInSign2(chart.getSignStart(4)) > 0) &
                (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0)))
            return true;

        // Rule 2: getHouseOf(7) at 11, a counted planet in getSignStart(4), and getHouseOf(2) at 5
        // with isInSign(2).
        if ((chart.getHouseOf(7) == 11) && (chart.countPlanetsInSign2(chart.getSignStart(4)) > 0) && (chart.getHouseOf(2) == 5 && chart.isInSign(2)))
            return true;

        // Rule 3: the fifth-sign index in house 6, 8 or 12, isInSign for the first-sign index, and
        // a counted planet in signOf(2).
        if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) ==
                8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12)) && (chart.isInSign(chart.quadrantOf(chart.getSignStart(1)))) &&
                (chart.countPlanetsInSign2(chart.signOf(2)) > 0))
            return true;

        // Rule 4: the same house test with counts in getSignStart(1) and getSignStart(5), all
        // joined by &.
        if ((((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8) ||
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12)) & (chart.countPlanetsInSign2(chart.getSignStart(1))
        > 0) & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0))) return true;

        // Rule 5: the fifth-sign index is not 2, and four indices are all in house 5 or all in
        // house 9.
        if ((chart.quadrantOf(chart.getSignStart(5)) != 2) & (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5) && (chart.getHouseOf(7) ==
                5) && (chart.getHouseOf(8) == 5) && (chart.getHouseOf(3) == 5)) | ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) ==
                9) && (chart.getHouseOf(7) == 9) && (chart.getHouseOf(8) == 9) && (chart.getHouseOf(3) == 9))))
            return true;

        // Rule 6. & binds tighter than &&, so the tail parses as (getHouseOf(1) is 5 or 1) &
        // (getHouseOf(2) is 5 or 1) inside the && chain, the same grouping getPrediction writes
        // out with extra parentheses.
        if (chart.quadrantOf(chart.getSignStart(4)) == 3 && chart.signOf(3) == chart.signOf(7) && chart.signOf(3) == chart.signOf(8) &&
                ((chart.getHouseOf(1) == 5) || (chart.getHouseOf(1) == 1)) & ((chart.getHouseOf(2) == 5) || (chart.getHouseOf(2) == 1)))
            return true;

        // Rule 7: the five quadrantOf placements in houses 6, 6, 8, 1 and 1.
        if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) ==
                6 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 8 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 1 &&
                chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 1)
            return true;

        // Rule 8.
        if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) ==
                1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 12 &&
                chart.getHouseOf(2) == 5 && chart.getHouseOf(5) == 5 && chart.countPlanetsInSign2(chart.getSignStart(5)) > 0)
            return true;

        // Rule 9: the two counts and the half-month test are one & group, and the three house
        // tests follow with &&.
        if (((chart.countPlanetsInSign2(chart.getSignStart(12)) > 0) & (chart.countPlanetsInSign2(chart.getSignStart(2)) > 0))
                & (((chart.getHalfMonthNumber() == 2) && (chart.nakshatraIndex() > 7)) | ((chart.getHalfMonthNumber() == 1) && (chart.getHalfMonthNumber() < 6))) &&
                (chart.getHouseOf(2) == 7) && (chart.getHouseOf(8) == 4) && (chart.getHouseOf(7)
                == 5))
            return true;

        // Rule 10. Here too & binds tighter than &&, so the two house groups after the && are
        // combined first, matching getPrediction's grouping.
        if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5) && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8)) && ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 6) ||
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 12)) &
                ((chart.getHouseOf(2) == 6) || (chart.getHouseOf(2) == 8) || (chart.getHouseOf(2) == 12)))
            return true;

        // Rule 11, on raw sign values.
        if ((chart.signOf(14) == 4) && (chart.signOf(3) == 4) && (chart.signOf(8) == 4) && (chart.getHouseOf(2) == 5) && (chart.getHouseOf(7)
                == 5))
            return true;

        // Rule 12: four fixed houses, then two house groups joined by &.
        if ((chart.getHouseOf(3) == 1) && (chart.getHouseOf(8) == 5) && (chart.getHouseOf(1) == 8) && (chart.getHouseOf(7) == 12) && ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4)))
                == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 12)) &
                ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) ==
                        8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 12)))
            return true;

        // Rule 13 is returned directly as the final boolean, so false means all thirteen rules
        // failed.
        return (chart.getHouseOf(3) == 8) && (chart.getHouseOf(8) ==
                8) && (chart.getHouseOf(5) == 8) && (chart.getHouseOf(7) == 5) && (chart.getHouseOf(2) == 5);
    }

    // Brother-curse report: the text shown for each matching yoga, in English or Hindi,
    // and the yes-or-no check for any of these yogas.
    // Joins the text of every matching yoga, separated by blank lines.
    public final String getReport() {
        // Ten rules use getHouseOfPlanet, getLordOfSign and getSignOfHouse rather than the
        // getHouseOf and quadrantOf calls of most other methods. What the English texts call the
        // lord of house n is computed as getLordOfSign(getSignOfHouse(n)). hasChildYoga repeats
        // the same ten conditions, so it is true exactly when this text is non-empty.
        String detail = "";
        // Each branch returns its own detail; the conditions are identical in both.
        if (language.equals("english")) {
            // Rule 1: the third-house lord and getHouseOfPlanet(3) and getHouseOfPlanet(8) are all
            // 5, while the fifth-house lord and the first-house lord are in house 8.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(3) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8) {
                // "".length() is 0, so the first rule never adds a separator. Since detail is
                // still empty here, the outcome is what detail.length() would give.
                detail = detail + ("".length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 3rd house, Rahu and Mars are situated in 5th house & lord of 5th house and ascendant lord are situated in 8th houses. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 9 && chart.getHouseOfPlanet(3) == 1 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(5) == 8) {
                // From here the separator depends on the current detail: an empty detail gives "",
                // any stored text gives "\r\n\r\n", and the rule's text follows in a second
                // assignment.
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Saturn and Mars are situated in 5th house & ascendant, lord of 3rd house is situated in 9th house and Jupiter is situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 3: getHouseOfPlanet(5) is 3, getHouseOfPlanet(7) is 5, and getHouseOfPlanet(3)
            // and getHouseOfPlanet(2) are 8. isInSign(5) is queried only after the three house
            // tests before it pass.
            if(chart.getHouseOfPlanet(5) == 3 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.isInSign(5) && chart.getHouseOfPlanet(2) == 8) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, debilitated Jupiter is situated in 3rd house, Saturn is situated in 5th house & Mars and Moon are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 4: the first-house lord is in house 12, the fifth-house lord in house 8,
            // getHouseOfPlanet(3) is 5, and getMaleficCount for the sign of house 5 is above 0.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(5))>0) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, ascendant lord is situated in 12th house, Mars is situated in 5th house and  lord of 5th house is situated in 8th house with a malefic planet. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 5 is joined entirely with &. The malefic counts for the signs of houses 12, 2,
            // 6 and 4 must all be above 0, and the fifth-house and first-house lords must each be
            // in house 6, 8 or 12. Every count is taken on every call, and one house with a count
            // of 0 fails the rule.
            if((chart.getMaleficCount(chart.getSignOfHouse(12))>0 & chart.getMaleficCount(chart.getSignOfHouse(2))>0 & chart.getMaleficCount(chart.getSignOfHouse(6))>0 & chart.getMaleficCount(chart.getSignOfHouse(4))>0) & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 12) 
                & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8 ||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12)) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Ascendant and 5th house are in Papkartari Yoga & ascendant lord and lord of 5th house are situated in trine house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 6: the tenth-house lord is in house 3, getHouseOfPlanet(3) is 5, and the
            // malefic count for the sign of house 3 is above 0.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(10))) == 3 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(3))>0) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 10th house is situated in 3rd house with a malefic planet and Mars is situated in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 7: indices 7 and 8 are in house 5, indices 3 and 4 in house 12, and
            // getSignOfHouse(5) is 3 or 6. Other sign values fail even when all four placements
            // hold.
            if(chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(3) == 12 && chart.getHouseOfPlanet(4) == 12 && (chart.getSignOfHouse(5) == 3||chart.getSignOfHouse(5) == 6)) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Saturn and Rahu are situated in 5th house in Gemini or Virgo sign and Mars and Mercury are situated in 12th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 8. & binds tighter than &&, so once the first-house lord is found in house 3
            // the rest is one & group: the third-house lord in house 5 and malefic counts above 0
            // for the signs of houses 1, 3 and 5.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 3 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 & (chart.getMaleficCount(chart.getSignOfHouse(1))>0 &  chart.getMaleficCount(chart.getSignOfHouse(3))>0 & chart.getMaleficCount(chart.getSignOfHouse(5))>0)) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, ascendant lord is situated in 3rd house, lord of 3rd house is situated in 5th house and malefic planets are situated in ascendant, 3rd and 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 9: the third-house lord is in house 8 and getHouseOfPlanet(5) is 5, then index
            // 7 or 8 must be in house 5 together with isAssociated(5, 7) or isAssociated(5, 8).
            // The two groups are tested independently, so index 7 in house 5 with only
            // isAssociated(5, 8) true also passes.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 8 && chart.getHouseOfPlanet(5) == 5 & ((chart.getHouseOfPlanet(7) == 5 || chart.getHouseOfPlanet(8) == 5) & (chart.isAssociated(5,7) || chart.isAssociated(5,8)))) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 3rd house is situated in 8th house and Jupiter is situated with or aspected by Rahu or Ketu in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Rule 10: the third-house and eighth-house lords are both in house 5, and indices 3
            // and 7 are both in house 8.
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(8))) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.getHouseOfPlanet(7) == 8) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 8th house is situated with lord of 3rd house in 5th house and Saturn and Mars are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // English result; "" when none of the ten rules held.
            return detail;
        }
        else {
            // Non-English branch. The ten conditions repeat the English ones in order, including
            // the "".length() form for the first separator.
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(3) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8) {
                detail = detail + ("".length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa rhljs Hkko dk Lokeh] jkgq ,oa eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 9 && chart.getHouseOfPlanet(3) == 1 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(5) == 8) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa eaxy ,oa 'kfu fLFkr gSa] rhljs Hkko dk Lokeh ukSosa Hkko esa rFkk c`gLifr vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(5) == 3 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.isInSign(5) && chart.getHouseOfPlanet(2) == 8) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa rhljs Hkko esa c`gLifr uhp fLFkfr esa] ikpaosa Hkko esa 'kfu rFkk vkBosa Hkko esa panzek ,oa eaxy fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(5)) > 0) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa yXu Lokeh ckjgosa Hkko esa] eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh fdlh ikih xzg ds lkFk vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if ((chart.getMaleficCount(chart.getSignOfHouse(12)) > 0 & chart.getMaleficCount(chart.getSignOfHouse(2)) > 0 & chart.getMaleficCount(chart.getSignOfHouse(6)) > 0 & chart.getMaleficCount(chart.getSignOfHouse(4)) > 0) & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 6 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 12)
                    & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 6 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12)) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa yXu ,oa ik\u00a1poka Hkko ikidrZjh ;ksx esa gS rFkk yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(10))) == 3 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(3)) > 0) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa nlosa Hkko dk Lokeh fdlh ikih xzg ds lkFk rhljs Hkko esa rFkk ik\u00a1posa Hkko esa eaxy fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(3) == 12 && chart.getHouseOfPlanet(4) == 12 && (chart.getSignOfHouse(5) == 3 || chart.getSignOfHouse(5) == 6)) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa ik\u00a1posa Hkko esa feFkqu ;k dU;k jkf'k esa 'kfu ,oa jkgq fLFkr gSa rFkk ckjgosa Hkko esa eaxy ,oa cq/k fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 3 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 & (chart.getMaleficCount(chart.getSignOfHouse(1)) > 0 & chart.getMaleficCount(chart.getSignOfHouse(3)) > 0 & chart.getMaleficCount(chart.getSignOfHouse(5)) > 0)) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa yXu Lokeh rhljs Hkko esa] rhljs Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk yXu] rhljs ,oa ik\u00a1posa Hkko esa ikih xzg Hkh fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 8 && chart.getHouseOfPlanet(5) == 5 & ((chart.getHouseOfPlanet(7) == 5 || chart.getHouseOfPlanet(8) == 5) & (chart.isAssociated(5, 7) || chart.isAssociated(5, 8)))) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa rhljs Hkko dk Lokeh vkBosa Hkko esa fLFkr gS rFkk c`gLifr ik\u00a1posa Hkko esa jkgq ;k dsrq ds lkFk fLFkr gS ;k n`\"V gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(8))) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.getHouseOfPlanet(7) == 8) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa vkBosa Hkko dk Lokeh rhljs Hkko ds Lokeh ds lkFk ik\u00a1posa Hkko esa fLFkr gS rFkk vkBosa Hkko esa eaxy ,oa 'kfu fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            return detail;
        }
    }

    // True when any of the yogas described in getReport is present.
    public boolean hasChildYoga() {
        // Rule 1 of getReport. Each if below copies one getReport condition in the same order and
        // returns on its match, so the first true rule decides and later queries are skipped.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(3) == 5 &&
                chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8) {
            return true;
        }
        // Rule 2.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 9 && chart.getHouseOfPlanet(3) == 1 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(5) == 8) {
            return true;
        }
        // Rule 3; isInSign(5) is only queried once the three house tests before it pass.
        if(chart.getHouseOfPlanet(5) == 3 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.isInSign(5) && chart.getHouseOfPlanet(2) == 8) {
            return true;
        }
        // Rule 4.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(5))>0) {
            return true;
        }
        // Rule 5, with every & operand evaluated as in getReport.
        if((chart.getMaleficCount(chart.getSignOfHouse(12))>0 & chart.getMaleficCount(chart.getSignOfHouse(2))>0 & chart.getMaleficCount(chart.getSignOfHouse(6))>0 & chart.getMaleficCount(chart.getSignOfHouse(4))>0) & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 12) 
            & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8 ||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12)) {
            return true;
        }
        // Rule 6.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(10))) == 3 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(3))>0) {
            return true;
        }
        // Rule 7: the sign of house 5 must be 3 or 6.
        if(chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(3) == 12 && chart.getHouseOfPlanet(4) == 12 && (chart.getSignOfHouse(5) == 3||chart.getSignOfHouse(5) == 6)) {
            return true;
        }
        // Rule 8, where & groups the third-house lord test with the three malefic counts.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 3 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 & (chart.getMaleficCount(chart.getSignOfHouse(1))>0 &  chart.getMaleficCount(chart.getSignOfHouse(3))>0 & chart.getMaleficCount(chart.getSignOfHouse(5))>0)) {
            return true;
        }
        // Rule 9. The index-7-or-8 test and the association test are checked independently,
        // exactly as in getReport.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 8 && chart.getHouseOfPlanet(5) == 5 & ((chart.getHouseOfPlanet(7) == 5 || chart.getHouseOfPlanet(8) == 5) & (chart.isAssociated(5,7) || chart.isAssociated(5,8)))) {
            return true;
        }
        // Rule 10.
        if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(8))) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.getHouseOfPlanet(7) == 8) {
            return true;
        }
        // False only after all ten conditions fail.
        return false;
    }

    // Builds child-related predictions from a birth chart: the matul curse prediction text and the brahm curse
    // prediction text, with their matching yes/no checks.
    public String getChildPrediction(){
        // Four checks, numbered 0 to 3 by the CHECK comments, run in order; hasChildlessYoga tests
        // the same four and is true exactly when this text is non-empty. Check 0 wants
        // getHouseOf(7) at 1 and check 1 wants it at 5, so one chart cannot match both.
        String msg = "";
        // Only the exact key "english" selects the first literal set; both sets sit behind
        // identical checks.
        if(language.equals("english")){
            //CHECK 0
            if(chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(5) == 5 && chart.getHouseOf(8) == 5 && chart.getHouseOf(7) == 1){
                // Check 0 passes when indices 3, 4, 5 and 8 are in house 5 and index 7 is in house
                // 1. msg is still empty at this point, so the else branch is the one taken.
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

            //CHECK 1
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5 && chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(7) == 5){
                // Check 1: the first-sign and fifth-sign indices and indices 3, 4 and 7 must all
                // be in house 5. If both quadrantOf calls give the same index, that index is
                // simply tested twice.
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

            //CHECK 2
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 1 && chart.getHouseOf(7) == 7 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == chart.getHouseOf(4) && chart.hasDosha(chart.quadrantOf(chart.getSignStart(5)))){
                // Check 2 compares two houses with each other rather than with a fixed number: the
                // first-sign index must be in whatever house index 4 is in, for example both in
                // house 10. The fifth-sign index must also be in house 1 with hasDosha true for
                // it, and getHouseOf(7) must be 7.
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

            //CHECK 3
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 1 && chart.getHouseOf(2) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(3) == 5){
                // Check 3: the twelfth-sign and fourth-sign indices are in house 1, and indices 2,
                // 4 and 3 are in house 5.
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

        }else{
            //CHECK 0
            if(chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(5) == 5 && chart.getHouseOf(8) == 5 && chart.getHouseOf(7) == 1){
                // Non-English checks 0 to 3 follow, with conditions copied from the English ones.
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            //CHECK 1
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5 && chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(7) == 5){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            //CHECK 2
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 1 && chart.getHouseOf(7) == 7 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == chart.getHouseOf(4) && chart.hasDosha(chart.quadrantOf(chart.getSignStart(5)))){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            //CHECK 3
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 1 && chart.getHouseOf(2) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(3) == 5){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
        }

        // "" when none of the four checks held.
        return msg;
    }

    /**
     * Same four checks as getChildPrediction, in the same order, returning at the first match. The
     * last check is returned directly, so false means checks 0 to 3 all failed.
     */
    public boolean hasChildlessYoga(){
        //CHECK 0
        if(chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(5) == 5 && chart.getHouseOf(8) == 5 && chart.getHouseOf(7) == 1){
            // Check 0 matched; checks 1 to 3 are not queried.
            return true;
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5 && chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(7) == 5){
            return true;
        }

        //CHECK 2
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 1 && chart.getHouseOf(7) == 7 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == chart.getHouseOf(4) && chart.hasDosha(chart.quadrantOf(chart.getSignStart(5)))){
            return true;
        }

        //CHECK 3
        return chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 1 && chart.getHouseOf(2) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(3) == 5;
    }

    /**
     * Seven checks, CHECK 0 to CHECK 6, collect text in order; hasBrahmCurse copies them and is
     * true exactly when this text is non-empty. The English checks are indented at method level
     * but still sit inside the if on language, which closes just before the else.
     */
    public String getBrahmCursePrediction() {
        String msg = "";
        if(language.equals("english")){

        //CHECK 0
        if((chart.signOf(8) == 9 || chart.signOf(8) == 12) && chart.getHouseOf(5) == 5){
            // Check 0: signOf(8) is 9 or 12 and getHouseOf(5) is 5. The parentheses are needed
            // because && binds tighter than ||; without them a signOf(8) of 9 alone would pass.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(9))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.getHouseOf(3) == 8 && chart.getHouseOf(8) == 8){
            // Check 1: the ninth-sign index is in house 5, the fifth-sign index in house 8, and
            // indices 5, 3 and 8 are also in house 8.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 2
        if( chart.isInSign(chart.quadrantOf(chart.getSignStart(9))) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 5 && chart.getHouseOf(8) == 5){
            // Check 2: isInSign holds for the ninth-sign index, the twelfth-sign index is in house
            // 5, and getHouseOf(8) is 5.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 3
        if(chart.isInSign(5)  && (chart.getHouseOf(8) == 1 || chart.getHouseOf(8) == 5)  &  (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12)){
            // Check 3: isInSign(5), then getHouseOf(8) at 1 or 5 and the fifth-sign index in house
            // 6, 8 or 12. & binds tighter than &&, so the two groups are combined first, and both
            // are evaluated once isInSign(5) holds.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 4
        if((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.countPlanetsInSign2(chart.getSignStart(8))>0) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(1) == 8 && chart.getHouseOf(2) == 8)){
            // Check 4 has two alternatives joined by |, both needing the fifth-sign index in house
            // 8: either getHouseOf(5) at 8 with a counted planet in getSignStart(8), or indices 1
            // and 2 in house 8. | evaluates both sides, so the second is queried even when the
            // first has passed.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 5
        if(chart.quadrantOf(chart.getSignOfPlanet2(5)) == 7 && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(7) && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(3) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12){
            // Check 5 uses getSignOfPlanet2 throughout. The index from
            // quadrantOf(getSignOfPlanet2(5)) must be 7, indices 5, 7 and 3 must give equal
            // getSignOfPlanet2 values, and the fifth-sign index must be in house 12.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 6
        if( (chart.getHouseOf(5) == 1 && chart.getHouseOf(7) == 1 && chart.getHouseOf(8) == 9) | (chart.getHouseOf(5) == 12 && chart.getHouseOf(8) == 12)){
            // Check 6: indices 5 and 7 in house 1 with index 8 in house 9, or indices 5 and 8 both
            // in house 12. Index 5 in house 12 with index 8 in house 9 fails both, for example.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        }else{
            //CHECK 0
        if((chart.signOf(8) == 9 || chart.signOf(8) == 12) && chart.getHouseOf(5) == 5){
            // Non-English checks 0 to 6 repeat the English conditions in the same order.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(9))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.getHouseOf(3) == 8 && chart.getHouseOf(8) == 8){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 2
        if( chart.isInSign(chart.quadrantOf(chart.getSignStart(9))) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 5 && chart.getHouseOf(8) == 5){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 3
        if(chart.isInSign(5)  && (chart.getHouseOf(8) == 1 || chart.getHouseOf(8) == 5)  &  (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12)){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 4
        if((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.countPlanetsInSign2(chart.getSignStart(8))>0) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(1) == 8 && chart.getHouseOf(2) == 8)){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 5
        if(chart.quadrantOf(chart.getSignOfPlanet2(5)) == 7 && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(7) && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(3) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 6
        if( (chart.getHouseOf(5) == 1 && chart.getHouseOf(7) == 1 && chart.getHouseOf(8) == 9) | (chart.getHouseOf(5) == 12 && chart.getHouseOf(8) == 12)){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }
        }
        // Single return for both languages; "" when no check matched.
        return msg;
    }

    /**
     * Copies checks 0 to 6 of getBrahmCursePrediction in order and returns true at the first
     * match. Check 6 is returned directly as the final result.
     */
    public boolean hasBrahmCurse(){
        //CHECK 0
        if((chart.signOf(8) == 9 || chart.signOf(8) == 12) && chart.getHouseOf(5) == 5){
            return true;
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(9))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.getHouseOf(3) == 8 && chart.getHouseOf(8) == 8){
            return true;
        }
        
        //CHECK 2
        if( chart.isInSign(chart.quadrantOf(chart.getSignStart(9))) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 5 && chart.getHouseOf(8) == 5){
            return true;
        }

        //CHECK 3
        if(chart.isInSign(5)  && (chart.getHouseOf(8) == 1 || chart.getHouseOf(8) == 5)  &  (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12)){
            return true;
        }

        //CHECK 4
        if((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.countPlanetsInSign2(chart.getSignStart(8))>0) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(1) == 8 && chart.getHouseOf(2) == 8)){
            return true;
        }

        //CHECK 5
        if(chart.quadrantOf(chart.getSignOfPlanet2(5)) == 7 && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(7) && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(3) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12){
            return true;
        }

        //CHECK 6
        return (chart.getHouseOf(5) == 1 && chart.getHouseOf(7) == 1 && chart.getHouseOf(8) == 9) | (chart.getHouseOf(5) == 12 && chart.getHouseOf(8) == 12);
    }

	// Includes the child-prediction text for the English and Hindi outputs, built from planetary house and sign positions.
	public String getChildPrediction2()
	{
		// Eleven rules use a third set of accessors: getPlanetHouse, getSignLord, getHouseSign and
		// getPlanetSign, plus getMaleficCount, getBeneficCount and isStrong. The ifs have no
		// braces, so each rule's body is the whole inner if-else, and that else belongs to the
		// inner length test, not to the rule.
		String chPred="";
		
		// Any key other than exactly "english" goes to the second block, which holds the same
		// eleven conditions.
		if(language.equals("english"))
		{

			// Each rule is tested on its own, with no else between rules, so one chart can match
			// several and their texts are joined in the order the rules appear. The length test
			// only tells the first match from later ones. Every text is far longer than 10
			// characters, so once one is stored, each further match is appended after a blank line
			// ("\r\n\r\n"). This rule also needs the lord of chart.getSignOfPlanet2(7) to be the
			// same planet as the 7th-house lord.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getSignLord(chart.getSignOfPlanet2(7))==chart.getSignLord(chart.getHouseSign(7)) )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred = "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 2: getSignLord(getHouseSign(7)) is in house 8 and getSignLord(getHouseSign(12))
			// in house 5, and getMaleficCount is above 0 for getPlanetSign(5), the sign of index 5
			// rather than of a house.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(12)))==5 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred = "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 3: getPlanetHouse(6) is 5, the seventh-sign lord is in house 8, and the malefic
			// count in index 5's sign is above 0. It shares two tests with rule 2, so a chart can
			// match both.
			if(chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 4: && binds looser than &, so the two malefic counts, for the signs of houses 5
			// and 2, form one & group that is checked only when the seventh-sign lord is in house
			// 8.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && (chart.getMaleficCount(chart.getHouseSign(5))>0)&(chart.getMaleficCount(chart.getHouseSign(2))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 5: the seventh-sign lord is in house 8 and getPlanetHouse(6) is 9, then malefic
			// counts above 0 for the signs of houses 1 and 5; both counts are taken.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(6)==9 && (chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(5))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 6: getSignLord(getHouseSign(9)) must equal 6, and isStrong must hold for the
			// fifth-sign lord. The first-sign and seventh-sign lords and index 5 must each be in
			// house 6, 8 or 12. The three house groups use | and &, so all nine getPlanetHouse
			// calls run once the first two tests pass.
			if(chart.getSignLord(chart.getHouseSign(9))==6 && chart.isStrong(chart.getSignLord(chart.getHouseSign(5))) && 
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12))&
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==12))&
					((chart.getPlanetHouse(5)==6)|(chart.getPlanetHouse(5)==8)|(chart.getPlanetHouse(5)==12)))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 7: house 5's sign is 2 or 7, indices 1 and 2 are in house 5, and the signs of
			// houses 1, 12 and 2 have malefic counts above 0 and benefic counts of 0 or less.
			// Without the parentheses around the sign test, sign 2 alone would pass. The house-1
			// benefic test sits in the & group, while the other two follow with &&.
			if((chart.getHouseSign(5)==2 || chart.getHouseSign(5)==7) && chart.getPlanetHouse(1)==5 && chart.getPlanetHouse(2)==5 &&
					(chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(12)) >0)&(chart.getMaleficCount(chart.getHouseSign(2))>0)&(chart.getBeneficCount((chart.getHouseSign(1)))<=0) && (chart.getBeneficCount(chart.getHouseSign(12)))<=0 && (chart.getBeneficCount(chart.getHouseSign(2)))<=0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 8: indices 7 and 6 are in house 7, the eighth-sign lord is in house 5, and
			// indices 1 and 8 are in house 1.
			if(chart.getPlanetHouse(7)==7 && chart.getPlanetHouse(6)==7 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8)))==5 && chart.getPlanetHouse(1)==1 && chart.getPlanetHouse(8)==1)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 9 uses only four fixed placements: index 3 in house 2, index 5 in house 12, and
			// indices 6 and 8 in house 5.
			if(chart.getPlanetHouse(3)==2 && chart.getPlanetHouse(5)==12 && chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(8)==5 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 10: the second-sign and seventh-sign lords are in house 8, index 3 in house 5,
			// index 7 in house 1, and the malefic count in index 5's sign is above 0.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(2)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(3)==5 && chart.getPlanetHouse(7)==1 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Rule 11: the fifth-sign and seventh-sign lords are in house 8, index 8 in house 1,
			// index 7 in house 5 and index 3 in house 9. Rule 10 wants index 7 in house 1 and this
			// rule wants it in house 5, so no chart matches both.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(8)==1 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(3)==9 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";

		}
		else
		{
			
			// Non-English block: rules 1 to 11 with the English conditions repeated in order,
			// starting with the same getSignOfPlanet2(7) lord test as the English first rule.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getSignLord(chart.getSignOfPlanet2(7))==chart.getSignLord(chart.getHouseSign(7)) )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(12)))==5 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && (chart.getMaleficCount(chart.getHouseSign(5))>0)&(chart.getMaleficCount(chart.getHouseSign(2))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(6)==9 && (chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(5))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getSignLord(chart.getHouseSign(9))==6 && chart.isStrong(chart.getSignLord(chart.getHouseSign(5))) && 
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12))&
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==12))&
					((chart.getPlanetHouse(5)==6)|(chart.getPlanetHouse(5)==8)|(chart.getPlanetHouse(5)==12)))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if((chart.getHouseSign(5)==2 || chart.getHouseSign(5)==7) && chart.getPlanetHouse(1)==5 && chart.getPlanetHouse(2)==5 &&
					(chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(12)) >0)&(chart.getMaleficCount(chart.getHouseSign(2))>0)&(chart.getBeneficCount((chart.getHouseSign(1)))<=0) && (chart.getBeneficCount(chart.getHouseSign(12)))<=0 && (chart.getBeneficCount(chart.getHouseSign(2)))<=0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(7)==7 && chart.getPlanetHouse(6)==7 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8)))==5 && chart.getPlanetHouse(1)==1 && chart.getPlanetHouse(8)==1)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(3)==2 && chart.getPlanetHouse(5)==12 && chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(8)==5 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(2)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(3)==5 && chart.getPlanetHouse(7)==1 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(8)==1 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(3)==9 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}
			
		// Returns "" when none of the eleven rules matched.
		return chPred;
	}

    /**
     * Evaluates one expression of eleven alternatives, laid out in the order of
     * getChildPrediction2's rules but built from getHouseOf, quadrantOf(getSignStart(n)), signOf
     * and countPlanetsInSign2 instead of getPlanetHouse, getSignLord, getHouseSign and
     * getMaleficCount. Whether it agrees with that method's text for a chart depends on those two
     * accessor families giving matching answers.
     */
    public boolean hasCurseIndication(){
        // Starts false and is set only by the single if below, so the method returns exactly the
        // value of that condition.
        boolean br = false;
        // Alternatives are joined by ||, which binds loosest, so each group of && and & tests
        // stands alone even where no parentheses surround it, and evaluation stops at the first
        // true alternative. The first alternative also needs the index from
        // quadrantOf(getSignOfPlanet2(7)) to equal the seventh-sign index.
        if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8 &&
                chart.quadrantOf(chart.getSignOfPlanet2(7))==chart.quadrantOf(chart.getSignStart(7)) ) ||

                ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==8 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12)))==5) &&
                chart.countPlanetsInSign2( chart.signOf(5)) > 0 ) ||

                ((chart.getHouseOf(6)==5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7))) ==8) &&
                chart.countPlanetsInSign2(chart.signOf(5)) > 0 ) ||

                chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7))) ==8 &&
                (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0 &  ( chart.countPlanetsInSign2(chart.getSignStart(2)) > 0)) ||

                chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7))) ==8 &&
                chart.getHouseOf(6)==9 &&
                (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 &  chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) ||

                chart.quadrantOf(chart.getSignStart(9)) ==6 &&
                chart.isStrong(chart.quadrantOf(chart.getSignStart(5))) &&
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1)))==6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1)))==8 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1)))==12) &
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==8 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==12) &
                (chart.getHouseOf(5)==6 || chart.getHouseOf(5)==8 || chart.getHouseOf(5)==12) ||

                ((chart.getSignStart(5)==2 || chart.getSignStart(5)==7)
                        && chart.getHouseOf(1)==5 && chart.getHouseOf(2)==5 &&
                        (chart.countPlanetsInSign2(chart.getSignStart(1)) >0 &
                                chart.countPlanetsInSign2(chart.getSignStart(12)) > 0 &
                                chart.countPlanetsInSign2(chart.getSignStart(2)) > 0 &
                                chart.getBeneficCount(chart.getSignStart(1)) <= 0) &&
                        chart.getBeneficCount(chart.getSignStart(12)) <= 0 && chart.getBeneficCount(chart.getSignStart(2)) <= 0) ||
                (
                (chart.getHouseOf(7)==7	&& chart.getHouseOf(6)==7 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5	&& chart.getHouseOf(1) ==1 && chart.getHouseOf(8)==1)) ||

                        (chart.getHouseOf(3)==2	&& chart.getHouseOf(5)==12 && chart.getHouseOf(6) ==5 && chart.getHouseOf(8)==5) ||

                                ( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(2)))== 8 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))== 8 ) && (chart.getHouseOf(3)==5 && chart.getHouseOf(7)== 1)	&&

                                        chart.countPlanetsInSign2(chart.signOf(5)) > 0 )
                                ||
                      ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8) &&
                              chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==8	&&
                              chart.getHouseOf(8)==1 && chart.getHouseOf(7)==5&& chart.getHouseOf(3)==9 ))
        {
            br = true;
        }
        return br;
    }

    /**
     * Nine rules are collected in order like the other text methods; hasGhostCurse copies them and
     * is true exactly when this text is non-empty. The int overload below returns a fixed
     * description by curse number and does not read the chart.
     */
    public String getCurseDescription(){
        String desc = "";
        // Both branches carry the same nine conditions in the same order.
        if(language.equals("english")){
            // Rule 1: indices 7 and 1 are in house 5, a test on getHalfMonthNumber and
            // nakshatraIndex must pass, and then getHouseOf(2) must be 7, getHouseOf(8) 1 and
            // getHouseOf(5) 12. With a half-month number of 2, nakshatraIndex must be above 7.
            if( (chart.getHouseOf(7)==5 && chart.getHouseOf(1)==5) &&
                    (
                            ((chart.getHalfMonthNumber()==2 && chart.nakshatraIndex() >7) ||
                                    (chart.getHalfMonthNumber()==1 && chart.getHalfMonthNumber() < 6))
                    ) &&
                    (chart.getHouseOf(2)==7 && chart.getHouseOf(8)==1) && chart.getHouseOf(5)==12 ){
                if( desc.length() >10  ) {
                    desc = desc + "\r\n\r\nIn your horoscope, Saturn and Sun are situated in 5th house, waning Moon is situated in 7th house, and Rahu & Jupiter are situated in ascendant & 12th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
                else{
                    desc = "In your horoscope, Saturn and Sun are situated in 5th house, waning Moon is situated in 7th house, and Rahu & Jupiter are situated in ascendant & 12th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
            }
            // Rule 2: the fifth-sign index must be 7 and in house 8, with getHouseOf(3) at 1 and
            // getHouseOf(5) at 8.
            if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8) &&
                    (chart.quadrantOf(chart.getSignStart(5)) ==7) &&
                    (chart.getHouseOf(3)==1 && chart.getHouseOf(5)==8)) {
                if( desc.length() >10  ) {
                    desc = desc + "\r\n\r\nIn your horoscope, Saturn - Lord of 5th house is situated in 8th house with significator lord Jupiter and Mars is situated in ascendant. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
                else{
                    desc = "In your horoscope, Saturn - Lord of 5th house is situated in 8th house with significator lord Jupiter and Mars is situated in ascendant. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
            }
            // Rule 3: the fifth-sign index is in house 8, getHouseOf(1) is 12, indices 7, 4 and 3
            // are in house 5, and at least one planet is counted in signOf(1).
            if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8)	&&
                    (chart.getHouseOf(1)==12 && chart.getHouseOf(7)==5 && chart.getHouseOf(4)==5) &&
                            chart.countPlanetsInSign2(chart.signOf(1)) >0 &&  chart.getHouseOf(3)==5  ){
                if( desc.length() >10  ) {
                    desc = desc + "\r\n\r\nIn your horoscope, malefic planet is situated in ascendant, Sun is situated in 12th house, Mars, Saturn & Mercury are situated in 5th house and lord " +
                            "of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to ghost curse.";
                }
                else{
                    desc = "In your horoscope, malefic planet is situated in ascendant, Sun is situated in 12th house, Mars, Saturn & Mercury are situated in 5th house and lord " +
                            "of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to ghost curse.";
                }
            }
            // Rule 4 needs only three placements: getHouseOf(8) at 1, getHouseOf(7) at 5 and
            // getHouseOf(5) at 8.
            if( (chart.getHouseOf(8)==1) && (chart.getHouseOf(7)==5) && chart.getHouseOf(5)==8 ){
                if( desc.length() >10  ) {
                    desc = desc +
                            "\r\n\r\nIn your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house and Jupiter is situated in 8th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
                else{
                    desc =
                            "In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house and Jupiter is situated in 8th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
            }
            // Rule 5: the first-sign index is in house 8, and indices 6, 5, 8, 2 and 7 are all in
            // house 1.
            if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1)))==8)
                    && (chart.getHouseOf(6)==1 && chart.getHouseOf(5)==1 && chart.getHouseOf(8)==1 && chart.getHouseOf(2)==1 && chart.getHouseOf(7)==1 )){
                if( desc.length() >10  ) {
                    desc = desc +
                            "\r\n\r\nIn your horoscope, Venus, Jupiter, Rahu, Moon and Saturn are situated in ascendant and ascendant lord is situated in 8th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
                else{
                    desc =
                            "In your horoscope, Venus, Jupiter, Rahu, Moon and Saturn are situated in ascendant and ascendant lord is situated in 8th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
            }
            // Rule 6: the fifth-sign index must differ from 5, and isInSign and hasConjunction
            // must hold for both index 5 and that index. The != 5 guard makes the rule need two
            // distinct indices; without it, index 5 could satisfy both pairs of tests alone.
            if( chart.quadrantOf(chart.getSignStart(5))!=5 && chart.isInSign(5) && chart.isInSign(chart.quadrantOf(chart.getSignStart(5))) && chart.hasConjunction(5) &&
                    chart.hasConjunction(chart.quadrantOf(chart.getSignStart(5))))
            {
                if( desc.length() >10  ) {
                    desc = desc +
                            "\r\n\r\nIn your horoscope, Lord of 5th house and significator ( Karak) lord Jupier are situated in debilitated sign and debilitated planet " +
                            "is aspecting them. You may not have any child or your comfort of child may be less due to ghost curse.";
                }
                else{
                    desc =
                            "In your horoscope, Lord of 5th house and significator ( Karak) lord Jupier are situated in debilitated sign and debilitated planet " +
                            "is aspecting them. You may not have any child or your comfort of child may be less due to ghost curse.";
                }
            }
                // Rule 7 is indented deeper but is still a sibling test in the English branch, not
                // nested in rule 6: getHouseOf(7) at 1, getHouseOf(8) at 5, getHouseOf(1) at 8 and
                // getHouseOf(3) at 12.
                if( (chart.getHouseOf(7)==1 && chart.getHouseOf(8)==5 && chart.getHouseOf(1)==8 && chart.getHouseOf(3)==12 )){
                   if(desc.length() > 10){
                       desc = desc +
                               "\r\n\r\nIn your horoscope, Saturn is situated in ascendant, Rahu is situated in 5th house, Sun situated in 8th house, and " +
                               "Mars is situated in 12th house. You may not have any child or your comfort of child may be less due to ghost curse.";
                   }
                   else{
                       desc =
                               "In your horoscope, Saturn is situated in ascendant, Rahu is situated in 5th house, Sun situated in 8th house, and " +
                               "Mars is situated in 12th house. You may not have any child or your comfort of child may be less due to ghost curse.";
                   }
                }

                // Rule 8: the seventh-sign index is in house 6, 8 or 12, getHouseOf(2) is 5,
                // getHouseOf(7) is 1, and findSign(7, 2) returns exactly 1. Rule 9 wants
                // getHouseOf(7) at 5 instead, so rules 8 and 9 never match together.
                if(((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==8 ||
                        chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==12) ) && chart.getHouseOf(2)==5 && chart.getHouseOf(7)==1	&& chart.findSign(7,2) ==1){
                    if(desc.length() > 10){
                        desc = desc +
                                "\r\n\r\nIn your horoscope, Lord of 7th house is situated in 6th, 8th or 12th house, Moon is situated in 5th house and " +
                                "Saturn & Gulika are situated in ascendant. You may not have any child or your comfort of child may be less due to ghost curse.";
                    }
                    else{
                        desc =
                                "In your horoscope, Lord of 7th house is situated in 6th, 8th or 12th house, Moon is situated in 5th house and " +
                                "Saturn & Gulika are situated in ascendant. You may not have any child or your comfort of child may be less due to ghost curse.";
                    }
                }
                // Rule 9: the eighth-sign index and indices 6 and 7 are in house 5, and
                // isInSign(5) holds.
                if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8)))==5 ) &&
                        (chart.getHouseOf(6)==5	&&  chart.getHouseOf(7)==5) && (chart.isInSign(5)) ){
                    if(desc.length() > 10){
                        desc = desc +
                                "\r\n\r\nIn your horoscope, Lord of 8th house is situated with Saturn & Venus in 5th house and progeny significator (Karak) " +
                                "Jupiter is situated in debilitated sign. You may not have any child or your comfort of child may be less due to ghost curse.";
                    }
                    else{
                        desc =
                                "In your horoscope, Lord of 8th house is situated with Saturn & Venus in 5th house and progeny significator (Karak) " +
                                "Jupiter is situated in debilitated sign. You may not have any child or your comfort of child may be less due to ghost curse.";
                    }
                }

        }
        else{
            // Non-English branch: the nine English conditions repeated in order.
            if( (chart.getHouseOf(7)==5 && chart.getHouseOf(1)==5) &&
                    (
                            ((chart.getHalfMonthNumber()==2 && chart.nakshatraIndex() >7) ||
                                    (chart.getHalfMonthNumber()==1 && chart.getHalfMonthNumber() < 6))
                    ) &&
                    (chart.getHouseOf(2)==7 && chart.getHouseOf(8)==1) && chart.getHouseOf(5)==12 ){
                if( desc.length() >10  ) {
                    desc = desc + "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko esa 'kfu ,oa lw;Z] lkrosa Hkko esa d`\".ki{k dk panzek] yXu ,oa O;; Hkko esa jkgq ,oa c`gLifr fLFkr gSaA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc = "vkidh dq.Myh esa ik\u00a1posa Hkko esa 'kfu ,oa lw;Z] lkrosa Hkko esa d`\".ki{k dk panzek] yXu ,oa O;; Hkko esa jkgq ,oa c`gLifr fLFkr gSaA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8) &&
                    (chart.quadrantOf(chart.getSignStart(5)) ==7) &&
                    (chart.getHouseOf(3)==1 && chart.getHouseOf(5)==8)) {
                if( desc.length() >10  ) {
                    desc = desc + "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh 'kfu vkBosa Hkko esa dkjd Lokeh c`gLifr ds lkFk fLFkr gS rFkk yXu esa eaxy fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh 'kfu vkBosa Hkko esa dkjd Lokeh c`gLifr ds lkFk fLFkr gS rFkk yXu esa eaxy fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8)	&&
                    (chart.getHouseOf(1)==12 && chart.getHouseOf(7)==5 && chart.getHouseOf(4)==5) &&
                    chart.countPlanetsInSign2(chart.signOf(1)) >0 &&  chart.getHouseOf(3)==5  ){
                if( desc.length() >10  ) {
                    desc = desc + "\r\n\r\nvkidh dq.Myh esa yXu eas iki xzg] ckjgosa Hkko esa lw;Z] ik\u00a1posa Hkko esa eaxy] 'kfu ,oa cq/k rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc = "vkidh dq.Myh esa yXu eas iki xzg] ckjgosa Hkko esa lw;Z] ik\u00a1posa Hkko esa eaxy] 'kfu ,oa cq/k rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if( (chart.getHouseOf(8)==1) && (chart.getHouseOf(7)==5) && chart.getHouseOf(5)==8 ){
                if( desc.length() >10  ) {
                    desc = desc +
                            "\r\n\r\nvkidh dq.Myh esa yXu esa jkgq] ik\u00a1posa Hkko esa 'kfu rFkk vkBosa Hkko esa c`gLifr fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc =
                            "vkidh dq.Myh esa yXu esa jkgq] ik\u00a1posa Hkko esa 'kfu rFkk vkBosa Hkko esa c`gLifr fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1)))==8)
                    && (chart.getHouseOf(6)==1 && chart.getHouseOf(5)==1 && chart.getHouseOf(8)==1 && chart.getHouseOf(2)==1 && chart.getHouseOf(7)==1 )){
                if( desc.length() >10  ) {
                    desc = desc +
                            "\r\n\r\nvkidh dq.Myh esa yXu esa 'kq\u00d8] c`gLifr] jkgq] panzek ,oa 'kfu fLFkr gSa rFkk yXu Lokeh vkBosa Hkko esa fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc =
                            "vkidh dq.Myh esa yXu esa 'kq\u00d8] c`gLifr] jkgq] panzek ,oa 'kfu fLFkr gSa rFkk yXu Lokeh vkBosa Hkko esa fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if( chart.quadrantOf(chart.getSignStart(5))!=5 && chart.isInSign(5) && chart.isInSign(chart.quadrantOf(chart.getSignStart(5))) && chart.hasConjunction(5) &&
                    chart.hasConjunction(chart.quadrantOf(chart.getSignStart(5))))
            {
                if( desc.length() >10  ) {
                    desc = desc +
                            "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa dkjds'k c`gLifr uhp jkf'k esa fLFkr gS vkSj bu ij uhpLFk xzg dh n`f\"V iM+ jgh gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc =
                            "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa dkjds'k c`gLifr uhp jkf'k esa fLFkr gS vkSj bu ij uhpLFk xzg dh n`f\"V iM+ jgh gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if( (chart.getHouseOf(7)==1 && chart.getHouseOf(8)==5 && chart.getHouseOf(1)==8 && chart.getHouseOf(3)==12 )){
                if(desc.length() > 10){
                    desc = desc +
                            "\r\n\r\nvkidh dq.Myh esa yXu esa 'kfu] ik\u00a1posa Hkko esa jkgq] vkBosa Hkko esa lw;Z rFkk ckjgosa Hkko esa eaxy fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc =
                            "vkidh dq.Myh esa yXu esa 'kfu] ik\u00a1posa Hkko esa jkgq] vkBosa Hkko esa lw;Z rFkk ckjgosa Hkko esa eaxy fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if(((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==8 ||
                    chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==12) ) && chart.getHouseOf(2)==5 && chart.getHouseOf(7)==1	&& chart.findSign(7,2) ==1){
                if(desc.length() > 10){
                    desc = desc +
                            "\r\n\r\nvkidh dq.Myh esa lkrosa Hkko dk Lokeh f=d Hkko eas] panzek ik\u00a1posa Hkko esa rFkk 'kfu ,oa xqfyd yXu esa fLFkr gSaA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc =
                            "vkidh dq.Myh esa lkrosa Hkko dk Lokeh f=d Hkko eas] panzek ik\u00a1posa Hkko esa rFkk 'kfu ,oa xqfyd yXu esa fLFkr gSaA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8)))==5 ) &&
                    (chart.getHouseOf(6)==5	&&  chart.getHouseOf(7)==5) && (chart.isInSign(5)) ){
                if(desc.length() > 10){
                    desc = desc +
                            "\r\n\r\nvkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa 'kfu ,oa 'kq\u00d8 ds lkFk fLFkr gS rFkk larku dk dkjd c`gLifr uhp jkf'k eas fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
                else{
                    desc =
                            "vkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa 'kfu ,oa 'kq\u00d8 ds lkFk fLFkr gS rFkk larku dk dkjd c`gLifr uhp jkf'k eas fLFkr gSA " +
                            "izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
        }

        // "" when none of the nine rules matched in the selected language.
        return desc;
    }

    /**
     * Returns true at the first of the nine getCurseDescription conditions that holds, tested in
     * the same order; false only after all nine fail.
     */
    public boolean hasGhostCurse(){
        // Rule 1, including the same half-month and nakshatra test as getCurseDescription.
        if( (chart.getHouseOf(7)==5 && chart.getHouseOf(1)==5) &&
                (
                        ((chart.getHalfMonthNumber()==2 && chart.nakshatraIndex() >7) ||
                                (chart.getHalfMonthNumber()==1 && chart.getHalfMonthNumber() < 6))
                ) &&
                (chart.getHouseOf(2)==7 && chart.getHouseOf(8)==1) && chart.getHouseOf(5)==12 ){
           return true;
        }
        if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8) &&
                (chart.quadrantOf(chart.getSignStart(5)) ==7) &&
                (chart.getHouseOf(3)==1 && chart.getHouseOf(5)==8)) {
            return true;

        }
        if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5)))==8)	&&
                (chart.getHouseOf(1)==12 && chart.getHouseOf(7)==5 && chart.getHouseOf(4)==5) &&
                chart.countPlanetsInSign2(chart.signOf(1)) >0 &&  chart.getHouseOf(3)==5  ){
            return true;
        }
        if( (chart.getHouseOf(8)==1) && (chart.getHouseOf(7)==5) && chart.getHouseOf(5)==8 ){
            return true;
        }
        if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1)))==8)
                && (chart.getHouseOf(6)==1 && chart.getHouseOf(5)==1 && chart.getHouseOf(8)==1 && chart.getHouseOf(2)==1 && chart.getHouseOf(7)==1 )){
            return true;
        }
        // Rule 6, with the != 5 guard requiring a second index.
        if( chart.quadrantOf(chart.getSignStart(5))!=5 && chart.isInSign(5) && chart.isInSign(chart.quadrantOf(chart.getSignStart(5))) && chart.hasConjunction(5) &&
                chart.hasConjunction(chart.quadrantOf(chart.getSignStart(5))))
        {
            return true;
        }
        if( (chart.getHouseOf(7)==1 && chart.getHouseOf(8)==5 && chart.getHouseOf(1)==8 && chart.getHouseOf(3)==12 )){
                return true;
        }
        // Rule 8, needing findSign(7, 2) to return exactly 1.
        if(((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==8 ||
                chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==12) ) && chart.getHouseOf(2)==5 && chart.getHouseOf(7)==1	&& chart.findSign(7,2) ==1){
            return true;
        }
        if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8)))==5 ) &&
                (chart.getHouseOf(6)==5	&&  chart.getHouseOf(7)==5) && (chart.isInSign(5)) ){
            return true;
        }
        return false;

    }

    // Display name of curse type n (1-8) in the report language; null for any other value.
    public String getCurseName(int n){
        // Starts null and stays null for any n outside 1 to 8, so callers must check for null. The
        // description and remedy methods below return "" instead for unknown numbers.
        String curseName = null;
        // The numbering matches the curse named at the end of each text method's English texts: 1
        // getEffects, 2 getProgenyPrediction, 3 getPrediction, 4 getReport, 5 getChildPrediction,
        // 6 getBrahmCursePrediction, 7 getChildPrediction2, 8 getCurseDescription().
        if(language.equals("english")){
            switch(n){
                case 1:
                    curseName = "Serpent Curse (Sarp-Shap)";
                    break;
                case 2:
                    curseName = "Father Curse (Pitra-shap)";
                    break;
                case 3:
                    curseName = "Mother Curse (Matri-Shap)";
                    break;
                case 4:
                    curseName = "Brother Curse (Bhratri-Shap)";
                    break;
                case 5:
                    curseName = "Maternal Uncle Curse (Matul-Curse)";
                    break;
                case 6:
                    curseName = "Brahm Curse (Brahm-Shap)";
                    break;
                case 7:
                    curseName = "Wife Curse (Patni-Shap)";
                    break;
                case 8:
                    curseName = "Ghost Curse (Pret-Shap)";
                    break;
                default:
                    // Explicit null, the same as the starting value; zero and negative numbers
                    // land here too.
                    curseName = null;
            }
        }
        else{
            // Second-language names for the same eight numbers; each case must stay aligned with
            // the English case of the same number.
            switch(n){
                case 1:
                    curseName = "liZ&'kki";
                    break;
                case 2:
                    curseName = "fir`&'kki";
                    break;
                case 3:
                    curseName = "ekr`&'kki";
                    break;
                case 4:
                    curseName = "Hkzkr`&'kki";
                    break;
                case 5:
                    curseName = "ekrqy&'kki";
                    break;
                case 6:
                    curseName = "cz\u00e3&'kki";
                    break;
                case 7:
                    curseName = "iRuh&'kki";
                    break;
                case 8:
                    curseName = "izsr&'kki";
                    break;
                default:
                    curseName = null;

            }
        }
        return curseName;
    }

	/**
	 * Returns "" for any ind outside 1 to 8 in either language, because both switches leave the
	 * initial value untouched in their default.
	 */
	public String getCurseDescription(int ind){
		String curseDescription = "";
		
		// Each case assigns once and breaks, so no case falls through into the next; the numbering
		// is the one getCurseName uses.
		if(language.equals("english")){
			switch (ind) {
			case 1:
				curseDescription = "If anyone beats snakes or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those snakes, there may be childlessness.";
				break;
			case 2:
				curseDescription="If anyone insult father or bait him or try to discommode him by any way in current birth or previous birth, then due to curses of father, there may be childlessness.";
				break;
			case 3:
				curseDescription="If anyone insult mother or bait her or try to discommode her by any way in current birth or previous birth, then due to curses of mother, there may be childlessness.";
				break;
			case 4:
				curseDescription="If anyone insult own brothers or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those brothers, there may be childlessness.";
				break;
			case 5:
				curseDescription="If anyone insult own maternal uncles or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those maternal uncles, there may be childlessness.";
				break;
			case 6:
				curseDescription="If anyone insult Brahmins or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those Brahmins, there may be childlessness.";
				break;
			case 7:
				curseDescription="Women are always respectable. If anyone bait mother, spouse or any other woman or try to discommode them by any way in current birth or previous birth, then due to curses of those women, there may be childlessness.";
				break;
			case 8:
				curseDescription="By not performing the Shradh rituals of own dead manes, the soul of manes may not get free and it becomes ghost. Due to curses of those manes, there may be childlessness.";
				break;
			default:
				break;
			}
		}
		else{

		// Second-language texts keyed by the same numbers as the English switch.
		switch (ind) {
		case 1:
			curseDescription="orZeku tUe ;k iwoZtUe esa fdlh liZ dks ekjus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 2:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius firk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 3:
			curseDescription="orZeku tUe ;k iwoZtUe esa viuh ekrk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 4:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius HkkbZ dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 5:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius ekek dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 6:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius /ku ;k cy ds en esa fdlh czk\u00e3.k dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 7:
			curseDescription="ukjh lnk lEekuh; gksrh gSA orZeku tUe ;k iwoZtUe esa ekrk] iRuh ;k fdlh vU; ukjh dks lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 8:
			curseDescription="vius e`r firjksa dk Jk) ugha djus ls firjksa dh vkRek eqDr ugha gks ikrh gSa vkSj izsr cu tkrh gSaA mu firjksa ds 'kki ds dkj.k larkughurk gks ldrh gSA";
			break;
		default:
			break;
		}
		}
		return curseDescription;
	}

	/**
	 * Builds a numbered list of remedies for curse number ind, one item per line joined with a
	 * single "\r\n" rather than the blank line used between predictions. Unknown numbers give "".
	 */
	public String getRemedy(int ind){
		String remedy = "";
		if(language.equals("english")){
			switch (ind) {
			case 1:
				// Item 1 is assigned and each later item is appended with a leading "\r\n", so
				// case 1 yields two lines and case 2 yields four.
				remedy="1-Make the idol of snake from gold and worship methodically & donate gold, cow, land and sesame. You will be blessed by Nagraj.";
				remedy +="\r\n2-Worship lord Shiva and Vishnu.";
				break;
			case 2:
				remedy="1-Do the Shraddh of ancestors.";
				remedy+= "\r\n2-Offer food to Brahmins and then donate cow to them.";
				remedy+="\r\n3-Serve your father.";
				remedy+="\r\n4-Worship lord Vishnu and Shiva.";
				break;
			case 3:
				remedy="1-Take bath in Setubandh sea of Rameshwaram, recite Gayatri mantra for 1,00,000 times, donate house, give foods to Brahmins and move 1008 times around Banyan tree.";
				remedy+="\r\n2-Serve the mother and cow, plant a banyan tree, worship banyan tree and protect same.";
				remedy+="\r\n3-Recite Gayatri mantra. Worship Goddess Parvati and Vaishnavi Durga.";
				break;
			case 4:
				remedy="1-Have fast of Chandrayan after listening Harivansh, plant banyan tree with Shaligram on the bank of Ganga or Kaveri and worship tree with Shaliram. Donate cow by the hands of spouse and donate land along with mango trees.";
				remedy+="\r\n2-Serve the poor. Don't make harm to your brothers. Perform social welfare acts.";
				remedy+="\r\n3-Worship Ram-Laxman or Sakhya form of Krishna. ";
				break;
			case 5:
				remedy="1-Construct temple of Lord Vishnu. Construct wells, ponds, water reservoirs etc.";
				break;
			case 6:
				remedy="1-Have fast of Chandrayan, give foods to Brahmins and donate cow & five gems with some donation (Dakshina).";
				remedy+="\r\n2-Help poor Brahmin, erudite and students as much as possible.";
				break;
			case 7:
				remedy="1-Perform Kanyadaan rituals in girls marriage.";
				remedy+="\r\n2-If you can't perform Kanyadaan rituals in girls marriage, then donate gold idol of Laxminarayan, ten cows with calves, bed, ornaments, and clothes to a Brahmin couple.";
				remedy+="\r\n3-Worship Laxmi and Narayan or Ganesha and Durga, respect women, serve cows, give financial assistance secretly to a poor parent in donating girl.";
				break;
			case 8:
				remedy="1-Donate Pind, Perform Rudrabhishek.";
				remedy+="\r\n2-Donate gold idol of Brahma, cow, silver vessel and Nilmani. Give foods to Brahmins and donate some money or things to them according to your capacity.";
				remedy+="\r\n3-Worship Lord Shiva and Hanuman.";
				break;
			// Unknown numbers leave remedy as "".
			default:
				break;
			}
		
		}
		else{
			
		// Second-language remedies keyed by the same numbers as the English switch.
		switch (ind) {
		case 1:
			remedy="1& lksus dh ukx izfrek cukdj fof/kiwoZd iwtk djsa ,oa xks] Hkwfe] fry ,oa lksuk nku djsaA ukxjkt dh d`ik izkIr gksxhA";
			remedy+="\r\n2& Hkxoku f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
			break;
		case 2:
			remedy="1& firjksa dk Jk) djsaA";
			remedy+= "\r\n2& czk\u00e3.kksa dks Hkkstu djkdj xksnku djsaA";
			remedy+="\r\n3& firk dh lsok djsaA";
			remedy+="\r\n4& Hkxoku fo\".kq ,oa f'ko dh vkjk/kuk djsaA";
			break;
		case 3:
			remedy="1& jkes'oje ds lsrqcU/k leqnz esa Luku djsa] ,d yk[k xk;=h ea= dk tki djsa] x`gnku djsa] czk\u00e3.kksa dks Hkkstu djk;sa rFkk 1008 ihiy dh iznf{k.kk djsaA";
			remedy+="\r\n2& xjhcksa dh lsok djsaA vius HkkbZ&cU/kq dk vfgr uk djsaA lkoZtfud dY;k.k dk dk;Z djsaA";
			remedy+="\r\n3& xk;=h ea= dk tki djsaA ekrk ikoZrh ,oa oS\".koh nqxkZ dh vkjk/kuk djsaA";
			break;
		case 4:
			remedy="gfjoa'k Jo.k dj pkUnzk;.k ozr djsa] xaxk ;k dkosjh unh ds fdukjs 'kkyhxzke ds lkFk ihiy ds o`{k dks yxk;sa ,oa iwtk djsa] thoulkFkh ds gkFkksa xksnku djk;sa rFkk vke ds isM+ksa lfgr Hkwfe dk nku djsaA";
			remedy+="\r\n2-\u201a\u00e6\u00da\u00e8\u00d5\u00e6~\u00a2 \u00b7\u00e8 \u00e2~\u00df\u00e6 \u00b7\u00da~\u00a2\u00d0 \u00a5\u00c2\u00d9~ z\u00e6\u00e6\u00a7\u00fc-\u00d5\u00a2\u0160\u00e6\u00e4 \u00b7\u00e6 \u00a5\u00e7\u00e3\u00cc \u00d9 \u00b7\u00da~\u00a2\u00d0 \u00e2\u00e6\u00df\u00fc\u00c1\u00e7\u00d9\u00b7 \u00b7\u00cb\u00d8\u00e6\u2021\u00e6 \u00b7\u00e6 \u00b7\u00e6\u00d8\u00fc \u00b7\u00da~\u00a2\u00d0";
			remedy+="\r\n3& d`\".k ds l[; :i ;k jke&y{e.k dh iwtk djsaA";
			break;
		case 5:
			remedy="1& Hkxoku fo\".kq dk eafnj cuok;saA dqvka] rkykc] tyk'k; vkfn cuok;saA";
			break;
		case 6:
			remedy="1& pkaUnzk;.k dk ozr djsa] czk\u00e3.k dks Hkkstu djk;sa rFkk nf{k.kk ds lkFk xksnku ,oa iapjRu nku djsaA";
			remedy+="\r\n2& xjhc czk\u00e3.k] fo}ku ,oa Nk=ksa dh ;Fkk laHko enn djsaA";
			break;
		case 7:
			remedy="1& dU;knku u dj ikus dh fLFkfr esa lksus dh y{ehukjk;.k dh ewfrZ] nl xk; cNM+s ds lkFk] 'k\u00b8;k] Hkw\"k.k] oL= fdlh czk\u00e3.k nEifRr dks nku djsaA";
			remedy+="\r\n2& y{eh ,oa ukjk;.k ;k x.ks'k ,oa nqxkZ dh vkjk/kuk djsa] ukjh dks lEeku nsa] xksoa'k dh lsok djsa] fdlh xjhc ekrk&firk dks dU;knku djus esa xqIr vkfFkZd enn djsaA";
			remedy+="\r\n3& dU;knku djsaA";
			break;
		case 8:
			remedy="1&fiaMnku djsa] :nzkfHk\"ksd djsaA";
			remedy+="\r\n2& cz\u00e3k dh Lo.kZ&ewfrZ] xk;] pkanh dk ik= rFkk uhyef.k nku djsaA czk\u00e3.kksa dks Hkkstu djkdj ;Fkk'kfDr nf{k.kk nsaA";
			remedy+="\r\n3& f'ko th ,oa guqeku th dh vkjk/kuk djsaA";
			break;
		// Explicitly sets "", the same value the English default leaves in place.
		default:
			remedy="";
			break;
		}
		}
		
		return remedy;
	}
	
	// True when any of the chart combinations for childlessness through a curse is present.
	@Override
	public boolean hasDoshaCombination(){
				
		// Overrides the supertype check with eight alternatives that follow the layout of
		// getEffects' rules, using getHouse, getSign, getSignLord(getHouseSign(n)) and isAfflicted
		// where getEffects uses getHouseOf, signOf, quadrantOf(getSignStart(n)) and hasDosha. The
		// chain returns at the first match. This first alternative needs getHouse(8) at 5 and
		// isAssociated(8, 3).
		if((chart.getHouse(8)==5) && (chart.isAssociated(8,3)))
		{
			return true;
		}
		else if((chart.getSignLord(chart.getHouseSign(5))!=8) 
				&& (chart.getSign(chart.getSignLord(chart.getHouseSign(5)))==chart.getSign(8))
				&& (chart.getHouse(7) == 5 && chart.isAssociated(7,2)))
		{
			// Reached when getSignLord(getHouseSign(5)) is not 8 but shares index 8's sign, and
			// getHouse(7) is 5 with isAssociated(7, 2). The != 8 keeps index 8 from matching its
			// own sign.
			return true;
		}
		else if((chart.getSign(5)==chart.getSign(8)) 
				&& (chart.isAfflicted(chart.getSignLord(chart.getHouseSign(5)))) 
				&& (chart.getSignLord(chart.getHouseSign(1)) != 3)
				&& (chart.getSign(chart.getSignLord(chart.getHouseSign(1)))==chart.getSign(3)))
		{
			// Reached when indices 5 and 8 share a sign, isAfflicted holds for the fifth-sign
			// lord, and the first-sign lord is not 3 but shares index 3's sign.
			return true;
		}
		else if((chart.getSign(5) == chart.getSign(3)) && (chart.getHouse(8)==1)
				&& ( (chart.getHouse(chart.getSignLord(chart.getHouseSign(5)))==6) || (chart.getHouse(chart.getSignLord(chart.getHouseSign(5)))==8)|| (chart.getHouse(chart.getSignLord(chart.getHouseSign(5)))==12)))
		{
			// Reached when indices 5 and 3 share a sign, getHouse(8) is 1, and the fifth-sign lord
			// is in house 6, 8 or 12.
			return true;
		}
		else if((chart.getSignLord(chart.getHouseSign(5))==4) && (chart.getSignOfPlanet2(3) == chart.getSignOfPlanet2(4))
				&& (chart.getHouse(8)==1) 
				&& (chart.findSign(7,2) == 1))
		{
			// Reached when the fifth-sign lord is 4, indices 3 and 4 give equal getSignOfPlanet2
			// values, getHouse(8) is 1 and findSign(7, 2) returns 1.
			return true;
		}
		else if(((chart.getHouseSign(5)==1) || (chart.getHouseSign(5)==8))
				&& (chart.getSignLord(chart.getHouseSign(5))==3) && (chart.getSign(3) == chart.getSign(8))
				&& (chart.getSign(4) == chart.getSign(3) || 
				chart.isAssociated(3,4)))
		{
			// Reached when house 5's sign is 1 or 8, its lord is 3, indices 3 and 8 share a sign,
			// and index 4 either shares that sign or satisfies isAssociated(3, 4).
			return true;
		}
		else if((chart.getHouse(1)==5)&&(chart.getHouse(7)==5)&&(chart.getHouse(8)==5)&&( chart.getHouse(4)==5)&& (chart.getHouse(5)==5))
		{
			// Reached when indices 1, 7, 8, 4 and 5 all report house 5.
			return true;
		}
		else if((chart.getSign(chart.getSignLord(chart.getHouseSign(1)))==chart.getSign(8) ||
				chart.getSign(5)==chart.getSign(8)) 
			&&		(chart.getSignLord(chart.getHouseSign(5))!=3) 
			&&  (chart.getSign(chart.getSignLord(chart.getHouseSign(5)))==chart.getSign(3)))
	   {
			 // Reached on the last alternative: the first-sign lord or index 5 shares index 8's
			 // sign, and the fifth-sign lord is not 3 yet shares index 3's sign. The parentheses
			 // keep the two sign tests together as one alternative.
			 return true;
	   }

		// False after all eight alternatives fail.
		return false;	
	}
}
