package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

/**
 * Report on child-related curse combinations read from a PanchangCalculator chart, with text in
 * English or the other report language.
 */
public class ChildPrediction extends BlemishReport {
    /**
     * Every public method except getCurseName calls into this chart, so it must be set before any
     * of them runs, or they throw NullPointerException.
     */
    private PanchangCalculator chart;
    /**
     * Only the exact, case-sensitive value "english" selects English text; any other non-null
     * value selects the other language. A null value throws NullPointerException in
     * getCurseDescription and getCurseName.
     */
    private String language;

    /**
     * True when at least one of the alternative combinations below holds on the chart. This is a
     * separate rule set from hasGhostCurse, so a true result here does not imply hasGhostCurse is
     * true.
     */
    public boolean hasCurseIndication(){
        // Stays false unless the combined condition below is true.
        boolean br = false;
        // Each alternative is joined to the next by ||. Because && binds tighter than ||,
        // alternatives written without outer parentheses still group as whole units. Inside some
        // alternatives, the non-short-circuit & binds tighter than && but looser than the
        // comparisons. Each "a > 0 & b > 0" term is therefore one boolean, and every call in it
        // runs even after an earlier operand is false. Alternatives are tried left to right, and
        // evaluation stops at the first one that is true.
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
        // False when no alternative matched.
        return br;
    }

    /**
     * Builds one paragraph for each ghost-curse rule the chart meets, in a fixed order, in the
     * report language. The rules match hasGhostCurse one for one, in both language branches. A
     * change to a condition must be made in all three places to keep the text and the flag in
     * agreement.
     */
    public String getCurseDescription(){
        // Returned as the empty string when no rule matches, so callers get "" and never null.
        String desc = "";
        // The English and non-English branches test the same nine conditions in the same order;
        // only the text differs.
        if(language.equals("english")){
            if( (chart.getHouseOf(7)==5 && chart.getHouseOf(1)==5) &&
                    (
                            ((chart.getHalfMonthNumber()==2 && chart.getHalfMonthNumber() >7) ||
                                    (chart.getHalfMonthNumber()==1 && chart.getHalfMonthNumber() < 6))
                    ) &&
                    (chart.getHouseOf(2)==7 && chart.getHouseOf(8)==1) && chart.getHouseOf(5)==12 ){
                // desc is either "" or a full paragraph far longer than 10 characters, so this
                // test only asks whether an earlier rule already wrote text. The first match
                // assigns its paragraph, and each later match adds it after a blank line
                // ("\r\n\r\n").
                if( desc.length() >10  ) {
                    desc = desc + "\r\n\r\nIn your horoscope, Saturn and Sun are situated in 5th house, waning Moon is situated in 7th house, and Rahu & Jupiter are situated in ascendant & 12th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
                else{
                    desc = "In your horoscope, Saturn and Sun are situated in 5th house, waning Moon is situated in 7th house, and Rahu & Jupiter are situated in ascendant & 12th house. " +
                            "You may not have any child or your comfort of child may be less due to ghost curse.";
                }
            }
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
            // The first test requires the value derived from getSignStart(5) to differ from 5, so
            // the isInSign and hasConjunction checks that follow always look at two different
            // arguments.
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
                // Rules are independent ifs, not else-ifs, so several paragraphs can appear in one
                // result, in the order of the rules here.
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

                // The lord test accepts any of houses 6, 8 or 12, matching the "6th, 8th or 12th
                // house" wording of the paragraph.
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
            // Non-English branch: the same conditions as the English branch, in the same order,
            // each paired with the corresponding paragraph.
            if( (chart.getHouseOf(7)==5 && chart.getHouseOf(1)==5) &&
                    (
                            ((chart.getHalfMonthNumber()==2 && chart.getHalfMonthNumber() >7) ||
                                    (chart.getHalfMonthNumber()==1 && chart.getHalfMonthNumber() < 6))
                    ) &&
                    (chart.getHouseOf(2)==7 && chart.getHouseOf(8)==1) && chart.getHouseOf(5)==12 ){
                if( desc.length() >10  ) {
                    // Same joining rule as in English: later matches add their paragraph after
                    // "\r\n\r\n".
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

        // Holds every matching paragraph joined by blank lines, or "" if none matched.
        return desc;
    }

    /**
     * True exactly when getCurseDescription would return non-empty text. Both test the same nine
     * conditions, so edits to one must be copied to the other.
     */
    public boolean hasGhostCurse(){
        // Each rule returns as soon as it matches, so later rules are not evaluated. The order
        // changes only which chart calls run, never the result.
        if( (chart.getHouseOf(7)==5 && chart.getHouseOf(1)==5) &&
                (
                        ((chart.getHalfMonthNumber()==2 && chart.getHalfMonthNumber() >7) ||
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
        if( chart.quadrantOf(chart.getSignStart(5))!=5 && chart.isInSign(5) && chart.isInSign(chart.quadrantOf(chart.getSignStart(5))) && chart.hasConjunction(5) &&
                chart.hasConjunction(chart.quadrantOf(chart.getSignStart(5))))
        {
            return true;
        }
        if( (chart.getHouseOf(7)==1 && chart.getHouseOf(8)==5 && chart.getHouseOf(1)==8 && chart.getHouseOf(3)==12 )){
                return true;
        }
        if(((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==8 ||
                chart.getHouseOf(chart.quadrantOf(chart.getSignStart(7)))==12) ) && chart.getHouseOf(2)==5 && chart.getHouseOf(7)==1	&& chart.findSign(7,2) ==1){
            return true;
        }
        if( (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8)))==5 ) &&
                (chart.getHouseOf(6)==5	&&  chart.getHouseOf(7)==5) && (chart.isInSign(5)) ){
            return true;
        }
        // None of the nine rules matched.
        return false;


    }

    // Display name of curse type n (1-8) in the report language; null for any other value.
    public String getCurseName(int n){
        String curseName = null;
        // Language is chosen by the same exact "english" test used in getCurseDescription.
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
                    // This is the name for the curse that hasGhostCurse and getCurseDescription
                    // test; every paragraph there ends with the ghost-curse sentence.
                    curseName = "Ghost Curse (Pret-Shap)";
                    break;
                default:
                    curseName = null;
            }
        }
        else{
            // Same numbering, 1 to 8, as the English names, so n selects the same curse in either
            // language.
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

}
