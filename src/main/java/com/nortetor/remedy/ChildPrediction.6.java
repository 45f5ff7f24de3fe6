package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

// Brother-curse report: the text shown for each matching yoga, in English or Hindi,
// and the yes-or-no check for any of these yogas.
public class ChildPrediction extends BlemishReport{

    /**
     * Report queries read house, sign, lord and malefic data from this chart. getReport and
     * hasChildYoga read it but never change it.
     */
    private PanchangCalculator chart;
    /**
     * Compared case-sensitively with "english". Any other value, including "English", selects the
     * Hindi branch, and a null value fails with a NullPointerException.
     */
    private String language;

    // Joins the text of every matching yoga, separated by blank lines.
    public final String getReport() {
        // Stays empty when no yoga matches, so callers get "" and not null.
        String detail = "";
        // Both branches test the same ten conditions in the same order. A condition changed here
        // must also change in the matching block of the other branch and in hasChildYoga.
        if (language.equals("english")) {
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(3) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8) {
                // "".length() is always 0, so the first block never adds a separator. This matches
                // the other blocks, because detail is still empty at this point.
                detail = detail + ("".length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 3rd house, Rahu and Mars are situated in 5th house & lord of 5th house and ascendant lord are situated in 8th houses. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 9 && chart.getHouseOfPlanet(3) == 1 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(5) == 8) {
                // The blank-line separator goes in only when earlier text exists. Every yoga text
                // is far longer than 10 characters, so after one match each later match is
                // preceded by "\r\n\r\n". The result never starts or ends with a separator. For
                // example, two matches give text1 + "\r\n\r\n" + text2.
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, debilitated Jupiter is situated in 3rd house, Saturn is situated in 5th house & Mars and Moon are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            if(chart.getHouseOfPlanet(5) == 3 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.isDebilitated(5) && chart.getHouseOfPlanet(2) == 8) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Saturn and Mars are situated in 5th house & ascendant, lord of 3rd house is situated in 9th house and Jupiter is situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // getMaleficCount takes a sign, not a house, so the house is first turned into its
            // sign.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(5))>0) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, ascendant lord is situated in 12th house, Mars is situated in 5th house and  lord of 5th house is situated in 8th house with a malefic planet. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // The single & operators evaluate every operand, but the result equals a short-circuit
            // AND. All four signs of houses 12, 2, 6 and 4 must hold at least one malefic. The
            // lord of house 5 and the lord of house 1 must each sit in house 6, 8 or 12.
            if((chart.getMaleficCount(chart.getSignOfHouse(12))>0 & chart.getMaleficCount(chart.getSignOfHouse(2))>0 & chart.getMaleficCount(chart.getSignOfHouse(6))>0 & chart.getMaleficCount(chart.getSignOfHouse(4))>0) & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 12) 
                & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8 ||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12)) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Ascendant and 5th house are in Papkartari Yoga & ascendant lord and lord of 5th house are situated in trine house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(10))) == 3 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(3))>0) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 10th house is situated in 3rd house with a malefic planet and Mars is situated in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // The sign of house 5 is tested by number, and only 3 or 6 pass.
            if(chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(3) == 12 && chart.getHouseOfPlanet(4) == 12 && (chart.getSignOfHouse(5) == 3||chart.getSignOfHouse(5) == 6)) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Saturn and Rahu are situated in 5th house in Gemini or Virgo sign and Mars and Mercury are situated in 12th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // & binds tighter than &&, so this reads as A && (B & (C & D & E)). If the lord of
            // house 1 is not in house 3, nothing else is evaluated. Otherwise every remaining
            // operand is evaluated. The signs of houses 1, 3 and 5 must each hold a malefic.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 3 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 & (chart.getMaleficCount(chart.getSignOfHouse(1))>0 &  chart.getMaleficCount(chart.getSignOfHouse(3))>0 & chart.getMaleficCount(chart.getSignOfHouse(5))>0)) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, ascendant lord is situated in 3rd house, lord of 3rd house is situated in 5th house and malefic planets are situated in ascendant, 3rd and 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // By precedence this is A && (B & (C & D)). Planet 5 must sit in house 5 together with
            // planet 7 or 8, and it must be aspected by planet 7 or 8. Being with one of them and
            // aspected by the other also passes.
            if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 8 && chart.getHouseOfPlanet(5) == 5 & ((chart.getHouseOfPlanet(7) == 5 || chart.getHouseOfPlanet(8) == 5) & (chart.isAspectedBy(5,7) || chart.isAspectedBy(5,8)))) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 3rd house is situated in 8th house and Jupiter is situated with or aspected by Rahu or Ketu in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(8))) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.getHouseOfPlanet(7) == 8) {
                detail = detail + (detail.length() > 10?"\r\n\r\n":"");
                detail = detail + "In your horoscope, Lord of 8th house is situated with lord of 3rd house in 5th house and Saturn and Mars are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
            }
            // Paragraph order follows the order of the checks above, not how strong or rare each
            // yoga is.
            return detail;
        }
        else {
            // Same conditions as the English branch. Only the appended text differs.
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(3) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8) {
                detail = detail + ("".length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa rhljs Hkko dk Lokeh] jkgq ,oa eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 9 && chart.getHouseOfPlanet(3) == 1 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(5) == 8) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa rhljs Hkko esa c`gLifr uhp fLFkfr esa] ikpaosa Hkko esa 'kfu rFkk vkBosa Hkko esa panzek ,oa eaxy fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(5) == 3 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.isDebilitated(5) && chart.getHouseOfPlanet(2) == 8) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa eaxy ,oa 'kfu fLFkr gSa] rhljs Hkko dk Lokeh ukSosa Hkko esa rFkk c`gLifr vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(5)) > 0) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa yXu Lokeh ckjgosa Hkko esa] eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh fdlh ikih xzg ds lkFk vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            // Same precedence and evaluation as the English version of this check.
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
            // Parses as A && (B & (...)), the same as the English version.
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 3 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 & (chart.getMaleficCount(chart.getSignOfHouse(1)) > 0 & chart.getMaleficCount(chart.getSignOfHouse(3)) > 0 & chart.getMaleficCount(chart.getSignOfHouse(5)) > 0)) {
                detail = detail + (detail.length() > 10 ? "\r\n\r\n" : "");
                detail = detail + "vkidh dq.Myh esa yXu Lokeh rhljs Hkko esa] rhljs Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk yXu] rhljs ,oa ik\u00a1posa Hkko esa ikih xzg Hkh fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
            // Parses as A && (B & ((C || D) & (E || F))), the same as the English version.
            if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 8 && chart.getHouseOfPlanet(5) == 5 & ((chart.getHouseOfPlanet(7) == 5 || chart.getHouseOfPlanet(8) == 5) & (chart.isAspectedBy(5, 7) || chart.isAspectedBy(5, 8)))) {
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
        // Each check must stay identical to its counterpart in getReport. Then this method returns
        // true exactly when getReport would return a non-empty string. Check order here only
        // affects how early the method returns, not the result.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(3) == 5 &&
                chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8) {
            return true;
        }
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 9 && chart.getHouseOfPlanet(3) == 1 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(5) == 8) {
            return true;
        }
        if(chart.getHouseOfPlanet(5) == 3 && chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.isDebilitated(5) && chart.getHouseOfPlanet(2) == 8) {
            return true;
        }
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(5))>0) {
            return true;
        }
        // Same grouping as in getReport. A malefic is needed in the signs of houses 12, 2, 6 and
        // 4, and both lords must sit in house 6, 8 or 12.
        if((chart.getMaleficCount(chart.getSignOfHouse(12))>0 & chart.getMaleficCount(chart.getSignOfHouse(2))>0 & chart.getMaleficCount(chart.getSignOfHouse(6))>0 & chart.getMaleficCount(chart.getSignOfHouse(4))>0) & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 8 || chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(5))) == 12) 
            & (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 6||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 8 ||chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 12)) {
            return true;
        }
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(10))) == 3 && chart.getHouseOfPlanet(3) == 5 && chart.getMaleficCount(chart.getSignOfHouse(3))>0) {
            return true;
        }
        if(chart.getHouseOfPlanet(7) == 5 && chart.getHouseOfPlanet(8) == 5 && chart.getHouseOfPlanet(3) == 12 && chart.getHouseOfPlanet(4) == 12 && (chart.getSignOfHouse(5) == 3||chart.getSignOfHouse(5) == 6)) {
            return true;
        }
        // Parses as A && (B & (C & D & E)), mirroring getReport.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(1))) == 3 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 & (chart.getMaleficCount(chart.getSignOfHouse(1))>0 &  chart.getMaleficCount(chart.getSignOfHouse(3))>0 & chart.getMaleficCount(chart.getSignOfHouse(5))>0)) {
            return true;
        }
        // Parses as A && (B & ((C || D) & (E || F))), mirroring getReport.
        if(chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 8 && chart.getHouseOfPlanet(5) == 5 & ((chart.getHouseOfPlanet(7) == 5 || chart.getHouseOfPlanet(8) == 5) & (chart.isAspectedBy(5,7) || chart.isAspectedBy(5,8)))) {
            return true;
        }
        if (chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(3))) == 5 && chart.getHouseOfPlanet(chart.getLordOfSign(chart.getSignOfHouse(8))) == 5 && chart.getHouseOfPlanet(3) == 8 && chart.getHouseOfPlanet(7) == 8) {
            return true;
        }
        // Reached only when none of the ten checks match. In that case getReport returns "".
        return false;
    }
}
