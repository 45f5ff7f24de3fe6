package com.nortetor.remedy;

// Dasha prediction text and remedy text for each planetary period, in English and in the other
// supported language.
public class DashaPredictor extends BlemishReport{

    /**
     * Compared case-sensitively with "english", so any other non-null value, "English" included,
     * selects the non-English text. It must be non-null before either getter is called, or equals
     * throws NullPointerException.
     */
    private String language;
    /**
     * Only getDashaPrediction reads this, and only when language is not "english". getRemedies has
     * a single non-English set and ignores it.
     */
    private boolean enabled;

    /**
     * Returns the introduction for the Mahadasha numbered i. Numbers 1 to 9 are Sun, Moon, Mars,
     * Mercury, Jupiter, Venus, Saturn, Rahu and Ketu, as the English texts name them. Any other i,
     * zero and negatives included, matches no case and returns the empty string, not null. For
     * example, i = 4 with language "english" gives the Mercury paragraph.
     */
    public String getDashaPrediction(int i) {
        // The field is read once into a local, so the whole call uses one language value.
        String language = this.language;
        String result = "";

        // The English branch returns before the flag is checked, so the flag never changes English
        // output.
        if(language.equals("english")) {
            switch(i) {
                case 1:
                    // Each English text ends with a colon because it leads into the remedy list
                    // that getRemedies returns for the same number.
                    result = "At present you are running under Mahadasha of Sun. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to brother, wife, son, father etc., then you should practise following remedies "
                            + "to enhance auspicious results and diminish inauspecious results:";
                    break;
                case 2:
                    result = "At present you are running under Mahadasha of Moon. During this Dahsa period, if you "
                                    + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                                    + "related to wealth- property, disease etc., then you should practice following "
                                    + "remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                case 3:
                    result = "At present you are running under Mahadasha of Mars. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, blood, family, spouse, children etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                case 4:
                    result = "At present you are running under Mahadasha of Mercury. During this Dasha period, if "
                            + "you are facing any kind of physical or mental trouble or getting any inauspicious "
                            + "result related to wealth- property, friends, family, honour, agriculture, children, "
                            + "education etc., then you should practice following remedies to enhance auspicious results "
                            + "and diminish inauspicious results:";
                    break;
                case 5:
                    result = "At present you are running under Mahadasha of Jupiter. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, family members, spouse, children etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                case 6:
                    result = "At present you are running under Mahadasha of Venus. During this Dasha period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, vehicle, spouse, children, friends etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                    break;
                case 7:
                    result = "At present you are running under Mahadasha of Saturn. During this Dahsa period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth, property, vehicle accident, materialistic comforts etc., then you "
                            + "should practice following remedies to enhance auspicious results and diminish "
                            + "inauspicious results:";
                    break;
                case 8:
                    result = "At present you are running under Mahadasha of Rahu. During this Dahsa period, if "
                            + "you are facing any kind of physical or mental trouble or getting any inauspicious "
                            + "result related to wealth- property, foreign stay, quarrel etc., then you should "
                            + "practice following remedies to enhance auspicious results and diminish inauspicious "
                            + "results:";
                    break;
                case 9:
                    result = "At present you are running under Mahadasha of Ketu. During this Dasha period, if you "
                            + "are facing any kind of physical or mental trouble or getting any inauspicious result "
                            + "related to wealth- property, vehicle, fire water, education, spouse, children, family, "
                            + "friends etc., then you should practice following remedies to enhance auspicious "
                            + "results and diminish inauspicious results:";
                    break;
            }
            return result;

        }

        // The flag selects between two wordings of the same text.
        if(enabled) {
            // Case numbers here must stay aligned with the English switch and with getRemedies,
            // since the same number picks the same planet in each.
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
            // An i outside 1 to 9 reaches here with result still empty.
            return result;
        }

        // Reached only when language is not "english" and the flag is false. The texts follow the
        // same case numbers as the set above, so changing one planet's text usually needs the
        // matching change in both sets.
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

        // Returns the empty string for any i outside 1 to 9.
        return result;

    }

    /**
     * Returns three numbered remedies for a planet, numbered 1 to 9 as in getDashaPrediction. Any
     * other num gives the empty string. Items are joined with "\r\n", so a caller splitting lines
     * must handle the carriage return, and no line break follows the third item.
     */
    public String getRemedies(int num) {
        String language = this.language;
        // Holds the result in either language and stays empty when num matches no case.
        String hindhi = "";

        // English is checked first and returns. Every other value of language, whatever the flag,
        // gets the single set below.
        if(language.equals("english")) {

            switch(num) {
                case 1:
                    hindhi = "1. Offer (Arghaya) water to Sun in the morning from copper vessel.\r\n" +
                            "2. Donate lotus of gold when you get inauspicious results.\r\n" +
                            "3. Recite Beej Mantra of Sun for 7000 times.";
                    break;
                case 2:
                    hindhi = "1. Wear pearl in silver ring.\r\n" +
                            "2. Donate silver lotus.\r\n" +
                            "3. Recite Mahamrityunjay Mantra. ";
                    break;
                case 3:
                    hindhi = "1. Wear copper wristlet.\r\n" +
                            "2. Donate copper lotus.\r\n" +
                            "3. Have fast on Tuesday.";
                    break;
                case 4:
                    hindhi = "1. Have fast on Wednesday & recite Beej mantra of Mercury.\r\n" +
                            "2. Donate gold vessel.\r\n" +
                            "3. Wear emerald on Wednesday or in Mercury's castellation.";
                    break;
                case 5:
                    hindhi = "1. Recite Beej mantra of Brihaspati.\r\n" +
                            "2. Donate gold or Yellow Sapphire.\r\n" +
                            "3. Wear Yellow Sapphire embedded in gold ring during Jupiter castellation on Thursday.";
                    break;
                case 6:
                    hindhi = "1. Draw Shukra Yantra on square shaped silver piece & keep it with you.\r\n" +
                            "2. Recite Durga Path.\r\n" +
                            "3. Donate white things. ";
                    break;
                case 7:
                    hindhi = "1. Have fast on Saturday & recite Shani Strot.\r\n" +
                            "2. Donate blue saphhire, iron, oil of sesame & mustard. \r\n" +
                            "3. Recite Beej mantra of Saturn.";
                    break;
                case 8:
                    hindhi = "1. Donate seven cereals (Urad, Mung, wheat, gram, rice, barley, kangni). \r\n" +
                            "2. Donate gold vessel or snake.\r\n" +
                            "3. Recite Beej mantra of Rahu. ";
                    break;
                case 9:
                    hindhi = "1. Donate seven cereals ( Urd, Moong, wheat, Gram, Rice, Barley, Kangni)\r\n" +
                            "2. Donate silver vessel.\r\n" +
                            "3. Have fast of Ganesh Chauth.";
                    break;
            }

            return hindhi;
        }

        // These items use the same "\r\n" separator as the English set, so both languages split
        // into three lines the same way.
        switch(num) {
            case 1:
                hindhi = "1& lqcg eas rk\u00a1cs ds crZu esa lw;Z dks v?;Z nsaA\r\n" +
                        "2& v'kqHk Qy izkfIr ds le; lksus dk dey nku djsaA\r\n" +
                        "3& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
                break;
            case 2:
                hindhi = "1& pk\u00a1nh dh vaxwBh esa eksrh /kkj.k djsaA\r\n" +
                        "2& pk\u00a1nh dk dey nku djsaA\r\n" +
                        "3& egke`R;qat; ea= dk ti djsaA";
                break;
            case 3:
                hindhi = "1& rk\u00a1cs dk dM+k igusaA\r\n" +
                        "2& rk\u00a1cs dk dey nku djsaA\r\n" +
                        "3& eaxyokj dk ozr djsaA";
                break;
            case 4:
                hindhi = "1& cq/kokj dk ozr j[ksa ,oa cq/k ds cht ea= dk ti djsaA\r\n" +
                        "2& lkus dk ik= nku djsaA\r\n" +
                        "3& cq/kokj ;k cq/k ds u{k= esa iUuk /kkj.k djsaA";
                break;
            case 5:
                hindhi = "1& c`gLifr ds cht ea= dk ti djsaA\r\n" +
                        "2& lksuk ;k iq[kjkt dk nku djsaA\r\n" +
                        "3& c`gLifrokj dks c`gLifr ds u{k= esa lksus dh vaxqBh esa iq[kjkt /kkj.k djsaA";
                break;
            case 6:
                hindhi = "1& pk\u00a1nh ds pkSjl VqdM+s ij 'kq\u00d8 ;a= cukdj vius ikl j[ksaA\r\n" +
                        "2& nqxkZ ikB djsaA\r\n" +
                        "3& lQsn oLrqvksa dk nku djsaA";
                break;
            case 7:
                hindhi = "1& 'kfu dk ozr j[ksa ,oa 'kfu Lrks= dk ikB djsaA\r\n" +
                        "2& uhye] yksgk] fry ,oa ljlksa dk rsy nku djsaA\r\n" +
                        "3& 'kfu ds cht ea= dk ti djsaA";
                break;
            case 8:
                hindhi = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA\r\n" +
                        "2& Lo.kZ ik= ;k lksus dk lkai nku djsaA\r\n" +
                        "3& jkgq ds cht ea= dk ti djsaA";
                break;
            case 9:
                hindhi = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA\r\n" +
                        "2& pk\u00a1nh dk ik= nku djsaA\r\n" +
                        "3& x.ks'k prqFkhZ dk ozr j[ksaA";
                break;
        }

        return hindhi;
    }

}
