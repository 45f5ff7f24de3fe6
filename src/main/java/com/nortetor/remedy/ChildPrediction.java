package com.nortetor.remedy;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;

/**
 * Builds the progeny report texts for one chart and birth record. It keeps its own references to
 * the chart and birth data it also hands to BlemishReport, and picks the text language once, at
 * construction.
 */
public class ChildPrediction extends BlemishReport {
    private PanchangCalculator chart;
    private BirthData birth;
    private String language;
    private boolean isMale;
    public ChildPrediction(PanchangCalculator chart, BirthData birth){
        super(chart, birth);
        this.chart=chart;
        this.birth=birth;
        // The language key comes from getFolder(), not getLang(). Every method compares it
        // case-sensitively against "english".
        this.language=birth.getFolder();
        // This is true only when getLang() is "M" in any letter case. If getLang() returned null,
        // construction would fail here with a NullPointerException.
        this.isMale= birth.getLang().equalsIgnoreCase("M");
    }

    /**
     * Explains Anapatya Dosha: a curse from deeds of previous births that affects progeny.
     */
    public String getDescription() {
        // Only the exact lowercase value "english" selects English. Any other folder value,
        // including "English", gets the non-English text. A null language throws at this call.
        if(this.language.equals("english")) {
            StringBuilder descrp = new StringBuilder();
            descrp.append("In astrology, there is enough importance of person's deeds which he / she did in previous births. It is assumed that ")
                    .append("every person gets results of his / her past actions in one form or other, whether these may be good results or bad results.")
                    .append(" Result of past good deeds will be good and of bad deeds will be bad. Abortion, devoid of progeny, in conceive or birth ")
                    .append("of dead baby etc. may be result of bad deeds did in previous birth. If you bait anyone in your previous births, ")
                    .append("then in your current birth, his/her curse (shap) may cause some problems, which is known as Anapatya Dosha. This blemish ")
                    .append("is directly related to progeny.");
            // A CRLF blank line sets the remedy sentence apart as its own paragraph. getEffects
            // uses the same separator between its paragraphs.
            descrp.append("\r\n\r\nHowever, every blemish has remedy, which is been capable to diminish bad influence to enough extent.");
            return descrp.toString();
        }else{
            StringBuilder descrp = new StringBuilder();
            descrp.append("T;ksfr\"k esa fdlh euq\"; ds iwoZ tUeksa ds deksZa dk dkQh egRo gksrk gSA ,slk ekuk tkrk gS fd gj euq\"; dks vius fiNys tUeksa ds deksZa ")
                    .append("dk Hkh Qy fdlh uk fdlh :i esa izkIr gksrk gS] pkgs oks lqQy gks ;k dqQyA vFkkZr fiNys tUeksa ds vPNs deksZa dk vPNk Qy ,oa cqjs deksZa dk cqjk")
                    .append(" Qy izkIr gksxkA larku uk gksuk] xHkZ ugha Bgjuk] xHkZikr gks tkuk ;k e`r larku dk iSnk gksuk vkfn iwoZ tUe ds cqjs deksZa dk Qy gks ldrk gSA iwoZ tUe")
                    .append(" esa fdlh dks fdlh Hkh rjg ls lrkus ij mldk Jki bl tUe esa nks\"k ds :i esa lkeus vkrk gS] ftls vuiR; nks\"k dgrs gSaA")
                    .append(" bl nks\"k dk lh/kk laca/k larfr ls gksrk gSA");
            // This mirrors the English layout: the description, then a CRLF blank line, then the
            // remedy paragraph.
            descrp.append("\r\n\r\ngkykafd gj nks\"k dk ifjgkj gksrk gS] tks cqjs izHkko dks dkQh gn rd de djus esa l{ke gksrk gSA");
            return descrp.toString();
        }
    }

    /**
     * Collects every serpent-curse combination found in the chart; texts after the first are separated by blank lines.
     */
    public String getEffects(){
        // This starts empty so the first matching rule is stored without a leading separator. When
        // no rule matches, the method returns "".
        String childDosha = "";
        // This is the same case-sensitive language test as in getDescription. Both branches run
        // the same eight rules in the same order.
        if(this.language.equals("english")) {
            if (this.chart.getHouseOf(8) == 5 && this.chart.isAssociated(8, 3)) {
                // A length over 10 only means "a paragraph is already stored". Every message is
                // far longer than 10 characters, so after the first match this is always true. For
                // example, if rules one and three match, the result is text one, then "\r\n\r\n",
                // then text three. A message of 10 characters or fewer would make the next match
                // overwrite it instead of appending.
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or" +
                            " your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or" +
                            " your comfort of child may be less due to serpent curse.";
                }
            }
            // All four parts must hold. The quadrantOf value for the 5th sign start must differ
            // from 8 but share its sign with 8, and both getHouseOf(7) == 5 and isAssociated(7, 2)
            // must also be true.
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
            // The outer and inner tests act together as one condition. Because there is no else, a
            // chart that passes only the outer test adds nothing.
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
            // The same quadrantOf lookup is fed to getHouseOf up to three times. The || stops at
            // the first of 6, 8 or 12 that matches, so any one of them satisfies this part.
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
            // The rule needs all four tests: the quadrantOf value equal to 4, equal
            // getSignOfPlanet2 results for 3 and 4, getHouseOf(8) == 1 and findSign(7, 2) == 1.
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
            // The first group needs a sign start of 1 or 8, a quadrantOf value of 3 and equal
            // signs for 3 and 8. The second group accepts either a shared sign or isAssociated(3,
            // 4).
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
            // Every one of the five getHouseOf calls must return 5. If any one differs, this
            // paragraph is skipped.
            if(this.chart.getHouseOf(1)==5 && this.chart.getHouseOf(7)==5 && this.chart.getHouseOf(8)==5 && this.chart.getHouseOf(4)==5 && this.chart.getHouseOf(5)==5){

                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nIn your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. You may not " +
                            "have any child or your comfort of child may be less due to serpent curse.";
                } else {
                    childDosha = "In your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. You may not " +
                            "have any child or your comfort of child may be less due to serpent curse.";
                }
            }
            // Only the first part is an OR, so either sign match is enough there. The != 3 test
            // and the final sign comparison must both hold as well.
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
            // This branch repeats the English tests one for one. A change to any condition, or to
            // the order of the rules, has to be made in both branches, or the two languages report
            // different findings for the same chart.
            if (this.chart.getHouseOf(8) == 5 && this.chart.isAssociated(8, 3)) {
                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa ik¡posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks "
                            +"larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa ik¡posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks "
                            +"larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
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
            // As in the English branch, the nested test only narrows the outer one. A partial
            // match adds nothing.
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
            if(this.chart.getHouseOf(1)==5 && this.chart.getHouseOf(7)==5 && this.chart.getHouseOf(8)==5 && this.chart.getHouseOf(4)==5 && this.chart.getHouseOf(5)==5){

                if (childDosha.length() > 10) {
                    childDosha += "\r\n\r\nvkidh dq.Myh esa ik¡posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik¡posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    childDosha = "vkidh dq.Myh esa ik¡posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik¡posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds "
                            +"'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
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

        // Paragraphs appear in the fixed order the rules are checked, each matching rule at most
        // once. The result is "" when nothing matched.
        return childDosha;
    }
}
