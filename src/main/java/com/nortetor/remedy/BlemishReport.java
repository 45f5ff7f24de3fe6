/*
 * Builds the text of a birth-chart report on blemishes, their remedies and gemstones, and offers
 * yes/no checks on the chart that decide which of those texts apply. The constructor keeps a
 * PanchangCalculator and a BirthData and derives a language key and a male flag from the profile.
 * Every text method picks its string by the language key, and five of them also by the male flag.
 * The seven gemstone methods take a number from 1 to 9 and give null, or an empty name, for any
 * other number or an unknown language. The checks read the calculator (isLibraSign reads only its
 * argument), and hasDivergentSignFromBirth also reads the profile and steps dates. No text method
 * calls a check, so the caller decides which texts to show.
 */
package com.nortetor.remedy;

import com.nortetor.astro.model.BirthData;
import com.nortetor.base.AstroTimeUtil;
import com.nortetor.chart2.PanchangCalculator;
import java.text.ParseException;

/**
 * Holds four per-instance values that are set once in the constructor. No method here reassigns
 * them, so one instance serves one chart, one profile and one language. The text getters return
 * literal strings and never build chart data into the text. The chart affects the output only
 * through the boolean checks and through getKartikAscendantReading, which uses it to pick one of
 * twelve readings.
 */
public class BlemishReport {
    
/**
 * Source of every chart quantity the checks use: house, sign, nakshatra, longitude,
 * degree-in-sign, balance and fortnight lookups, plus the date and event computations in
 * hasDivergentSignFromBirth. Bodies, houses and signs are passed to it as plain ints, so every
 * check depends on the calculator's own numbering.
 */
private PanchangCalculator chart;
/**
 * Read in the constructor for the language key and the male flag. After that only
 * hasDivergentSignFromBirth reads it, taking the birth date, birth time, place, timezone, ayanamsa
 * mode and house system from it.
 */
private BirthData profile;
/**
 * Language key compared with exact, case-sensitive equals. The two-branch text methods test only
 * "english" and give the alternate text for any other key. The gemstone methods also test "hindi"
 * and return null, or an empty name, for any third value. Example: "English" with a capital E
 * selects the alternate text in getMoonBlemishRemedy but makes getGemstoneDescription return null.
 */
private String language;
/**
 * Chooses between two alternate-language variants in five methods. It is never read on the English
 * path, so the English text is the same for both values.
 */
private boolean male;
    /**
     * Reads profile while constructing, so a null profile throws NullPointerException here rather
     * than later. The chart is stored without a null test; a null chart fails only when a check or
     * getKartikAscendantReading first uses it.
     */
    public BlemishReport(PanchangCalculator chart, BirthData profile) {
       
        // The reference itself is stored, so the checks see any later change the caller makes to
        // the same calculator object.
        this.chart=chart;
        this.profile=profile;
        // The language key comes from getFolder(), not from getLang(). If getFolder() returns
        // null, construction still succeeds, but the first text method then throws
        // NullPointerException because equals is called on the null field.
        this.language=profile.getFolder();
        // male is true only when getLang() equals "M" or "m"; every other value gives false and
        // selects the second variant in the five flag-dependent methods. A null from getLang()
        // throws NullPointerException during construction.
        this.male=profile.getLang().equalsIgnoreCase("M");
  
    }
   /**
    * Returns a fixed remedy text and reads nothing from the chart, so whether the blemish applies
    * is decided elsewhere. Like every two-branch text method, it never returns null once the
    * language is non-null.
    */
   public String getMoonBlemishRemedy() {
    // The empty starting value never reaches the caller, because the if/else below assigns result
    // for every possible language value.
    String result = "";
    // Exact match only: "english" gets the English text. Every other key, including "hindi" and
    // unexpected values, falls through to the else branch.
    if (language.equals("english")) {
        result = "Apart from easy remedies for peace of Moon, "
                + "you should recite Daridrayadahan Strot of lord Shiva written by sage Vashishth to remove this blemish.";
    } else {
        // Any non-English key receives this alternate text, so a newly introduced language value
        // would get it silently rather than raise an error.
        result = "bl nks\"k dks nwj djus ds fy, panzek 'kkafr ds ljy mik; ds lkFk&lkFk _f\"k of'k\"B ds }kjk fy[ks gq, Hkxoku "
                + "'kadj ds nkfjnz~;ngu Lrks= dk ikB djsaA";
    }
    return result;
}

/**
 * Returns the description whether or not the chart meets the condition. The English text joins two
 * literals with + into a single sentence pair, and the alternate text is built the same way.
 */
public String getSapatMoonBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If Moon is situated with Rahu or Ketu in your birth horoscope. "
                + "Then Sapat (Moon with Rahu or Ketu) Moon blemish is applicable in your horoscope. Your decision making power may be affected and you may meet with any sudden accident.";
    } else {
        result = ";fn vkidh tUe dq.Myh esa panzek jkgq ;k dsrq ds lkFk fLFkfr gS] rks vkidh dq.Myh esa likr panz nks\"k ykxw gks "
                + "jgk gSA bl fLFkfr ds dkj.k vkidh fu.kZ; {kerk izHkkfor gks ldrh gS vkSj vkdfLed nq?kZVuk dk Hkh ;ksx cu ldrk gSA";
    }
    return result;
}

/**
 * True when body 2 has the same house number as body 8 or as body 9, as reported by getHouseOf.
 * Only house numbers are compared, not signs or degrees. Two bodies at opposite ends of one house
 * therefore count, while bodies a few degrees apart across a house boundary do not.
 */
public boolean hasMoonWithNodes() {
    // getHouseOf(2) is evaluated up to twice, and || skips the second comparison after a match.
    // Example: houses 4, 4, 10 for bodies 2, 8, 9 give true on the first test; 4, 10, 4 give true
    // on the second; 4, 10, 11 give false.
    return chart.getHouseOf(2) == chart.getHouseOf(8)
           || chart.getHouseOf(2) == chart.getHouseOf(9);
}

/**
 * Returns the same English and alternate strings as getSapatSunRemedy. The two methods share no
 * constant, so editing one leaves the other unchanged.
 */
public String getSapatMoonRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "You should recite Rudrasukta Path along with Traymbakam mantra as Samput to remove this blemish. Every year "
                + "on your birth day, give 28 or 108 Aahuti by dipping green grass (Doob) in Ghee with Traymbakam mantra. "
                + "Have fast on same day.";
    } else {
        result = "vkidks =~;Ecd ea= dk laiqV yxkdj :nzlwDr dk ikB djuk pkfg,A gj lky vius tUefnol ds fnu izkr% ?kh esa nwc dks Mwcksdj "
                + "=~;cde ea= ls 28 ;k 108 vkgwfr;ka nsaA ml fnu ozr Hkh j[ksaA";
    }
    return result;
}

/**
 * Returns the description unconditionally. No chart lookup happens here, so deciding whether the
 * chart qualifies is left to the caller.
 */
public String getDebilitatedMoonBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If Moon is situated in debilitated sign in your birth horoscope, then debilitated Moon blemish is "
                + "applicable in your chart. Due to this blemish, your mental condition may be affected.";
    } else {
        result = ";fn vkidh dq.Myh esa panzek uhpLFk gSA 'kkL=ksa ds vuqlkj] vkidh dq.Myh esa uhp panz nks\"k ykxw gks jgk gSA bl nks\"k ds "
                + "dkj.k vkidh ekufld fLFkfr ij cqjk vlj iM+ ldrk gSA";
    }
    return result;
}

/**
 * Remedy text with two sentences in English. Like the other text getters, it returns a string
 * literal, so every call gives an equal string.
 */
public String getDebilitatedMoonRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "You should recite Shiva Sankalpsukta Path daily after taking bath "
                + "to remove this blemish (Must recite at least first mantra). Recite Shiv Mantra and Srisukta Path.";
    } else {
        result = "jkstkuk Luku ds i'pkr f'ko ladYi lwDr dk ikB djsa "
                + "\u00bcde ls de igyk ea= vo'; tisa\u00bdA f'ko ea= dk ti djsa ,oa JhlwDr dk ikB djsaA";
    }
    return result;
}

/**
 * A fixed description whose English text is three literals joined by +. The method has no
 * parameter and does not consult the chart or the male flag, so both flag values get the same
 * alternate text.
 */
public String getKrishnaFourteenthBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If you have born on 14th day of Krishna Paksh, then according to Shastra, your children side may "
                + "be weak. There may be impediment in your married life; your honour in family may reduce. You may face "
                + "financial crisis. It may influence your spouse also. You may have suicidal tendency more.";
    } else {
        result = "vkidk tUe d`\".k i{k dh prqnZ'kh ds fnu gqvk gSA vkidk larku i{k detksj gks ldrk gSA "
                + "vkids oSokfgd thou esa ck/kk vk ldrh gS] ifjokj esa eku&lEeku dh deh gks ldrh gS] /ku dh deh gks ldrh gS rFkk "
                + "thoulkFkh ij Hkh cqjk vlj iM+ ldrk gSA vkids eu esa vkRe?kkr dh izo`fr T;knk gks ldrh gSA";
    }
    return result;
}

/**
 * Compares nakshatraIndex() with 14 exactly. No fortnight value is consulted, so any chart whose
 * index is 14 gives true, and every other value, such as 13 or 15, gives false.
 */
public boolean isBornOnFourteenthTithi() {
    return chart.nakshatraIndex() == 14;
}

/**
 * A single paragraph in each language. Unlike the gemstone procedures it contains no \r\n breaks,
 * so it comes back as one block of text.
 */
public String getShivaKalashRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "Install four Kalash in four directions and install 5th kalash in Agni Kone "
                + "( for lord Shiva). After doing general worship, worship lord Shiva on 5th Kalash (situated in Agni Kone) while reciting Traymbakam mantra. "
                + "Start from east and recite AANO BHADRAH on east Kalash, BHADRA AGNEH on south Kalash, PURUSH SUKTA on west Kalash "
                + "and KADUDRAY PRACHETSE mantra on north Kalash. After performing Abhishek of lord Shiva, worship 9 planets. Donate grains, "
                + "money according to your capacity.";
    } else {
        result = "pkjksa fn'kkvksa esa pkj dy'k dh LFkkiuk djsa vkSj ik\u00a1poka dy'k vfXudks.k esa LFkkfir djsa \u00bcf'koth ds fy,\u00bdA "
                + "lkekU; iwtk djus ds i'pkr vfXudks.k okys dy'k ij =~;Ecde ea= dk ti djrs gq, f'ko th dh iwtk djsaA "
                + "iwoZ dh vksj ls 'kq: djrs gq, iwohZ dy'k ij ^vkuks Hknzk%*] nf{k.kh dy'k ij ^Hknzk vXus%*] if'peh dy'k ij "
                + "^iq#\"klwDr* vkSj m\u00d9kjh dy'k ij ^dnqnzk; izpsrls* ea= dk ti djsaA f'ko th dk vfHk\"ksd djus ds i'pkr "
                + "ukS xzgksa dh iwtk djsaA lkeF;kZuqlkj vUu] /ku dk nku djsaA";
    }
    return result;
}

/**
 * Returns the description only. The English text names six nakshatras, but the method does not
 * test them; isGandmool does its own numeric test.
 */
public String getGandmoolBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If your birth castellation is Rewati, Ashwini, Jyeshtha, Moola, Shlesha or Magha, then "
                + "Gandmool blemish is applicable in your horoscope.";
    } else {
        result = ";fn vkidk tUe u{k= jsorh] vf'ouh] T;s\"Bk] ewy] 'ys\"kk ;k e?kk gS] rks vkidh dq.Myh esa x.Mewy nks\"k ykxw "
                + "gksrk gSA";
    }
    return result;
}

/**
 * True when nakshatraOf(2) returns one of six values: 27, 1, 18, 19, 9 or 10.
 */
public boolean isGandmool() {
    // Each comparison calls nakshatraOf(2) again, and || stops at the first match. A value of 1 is
    // matched by the second test; a value of 5 runs all six tests and returns false.
    return (chart.nakshatraOf(2) == 27) || (chart.nakshatraOf(2) == 1)
           || (chart.nakshatraOf(2) == 18) || (chart.nakshatraOf(2) == 19)
           || (chart.nakshatraOf(2) == 9) || (chart.nakshatraOf(2) == 10);
}

/**
 * The English timing rule (12th or 27th day, or within a year) lives only inside the literal.
 * Changing it means editing both the English and the alternate strings.
 */
public String getGandmoolRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "Worship lord Shiva. For the peace of Gandmool, "
                + "peace remedy of Gandmool should be performed on 12th or 27th day from birth or within one year from birth.";
    } else {
        result = "Hkxokj 'kadj dh iwtk djsaA x.Mewy 'kkafr ds fy, "
                + "tUe ds ckjgosa fnu] lrkblosa fnu ;k ,d lky ds Hkhrj dHkh Hkh tUe u{k= esa x.Mewy dh 'kkafr djok ysuh pkfg,A";
    }
    return result;
}

/**
 * Describes a window at the end or start of a nakshatra but computes nothing. Whatever decides
 * that the window applies must call this method only after that test.
 */
public String getNakshatraGandantBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If you are born during last 12 minutes of  Rewati,  Jyeshtha or Shlesha or "
                + "first 12 minutes of Moola, Ashvini or Magha Nakshatra of Moon, then Nakshatra Gandant blemish is applicable in your horoscope. According to Shastra, you may get inauspicious results during birth, journeys or marriage.";
    } else {
        result = ";fn vkidk tUe panzek ds jsorh] T;s\"Bk ;k 'ys\"kk u{k= ds vafre ckjg feuV esa ;k ewy] vf'ouh] e?kk u{k= ds "
                + "'kq:vkrh ckjg feuV esa gqvk gS] rks vkidh dq.Myh esa u{k= x.Mkar nks\"k ykxw gks jgk gSA bl nks\"k dh otg ls "
                + "tUe] ;k=k ;k fookg ds le; vkidks v'kqHk Qy izkIr gks ldrs gSaA";
    }
    return result;
}

/**
 * Short one-sentence remedy in each language. The same language rule applies: only the exact key
 * "english" gets the English sentence.
 */
public String getNakshatraGandantRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "Worship Nakshatra deity and Moon to remove the Nakshatra Gandant blemish.";
    } else {
        result = "u{k= x.MkUr nks\"k ds fuokj.k ds fy, u{k= ds nsork vkSj panzek dh iwtk djuh pkfg,A";
    }
    return result;
}

/**
 * The English text differs from getNakshatraGandantBlemish only in naming the Ascendant instead of
 * the Moon and in the blemish name. The two methods share no constant, so a wording change has to
 * be made in both.
 */
public String getLagnaGandantBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If you are born during last 12 minutes of  Rewati,  Jyeshtha or Shlesha or "
                + "first 12 minutes of Moola, Ashvini or Magha Nakshatra of Ascendant, then Lagna Gandant blemish is applicable in your horoscope. According to Shastra, you may get inauspicious results during birth, journeys or marriage.";
    } else {
        result = ";fn vkidk tUe yXu ds jsorh] T;s\"Bk ;k 'ys\"kk u{k= ds vafre ckjg feuV esa ;k ewy] vf'ouh] e?kk u{k= ds "
                + "'kq:vkrh ckjg feuV esa gqvk gS] rks vkidh dq.Myh esa ewy x.Mkar nks\"k ykxw gks jgk gSA bl nks\"k dh otg ls "
                + "tUe] ;k=k ;k fookg ds le; vkidks v'kqHk Qy izkIr gks ldrs gSaA";
    }
    return result;
}

/**
 * One-sentence remedy in each language; it takes no argument and does not look up which body rules
 * the ascendant.
 */
public String getLagnaGandantRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "For the removal of Lagna Gandant blemish, you should worship lord of ascendant.";
    } else {
        result = "yXu x.MkUr nks\"k ds fuokj.k ds fy, yXus'k xzg dh iwtk djuh pkfg,A";
    }
    return result;
}

/**
 * The tithi numbers 5, 10, 15 and 1, 6, 11 appear only as text inside the literals; no code here
 * compares a tithi against them.
 */
public String getTithiGandantBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If you are born during last 48 minutes of  Poorna (5,10,15) tithis or first 48 minutes of  "
                + "Nanda (1,6,11) tithis , then Tithi Gandant blemish is applicable in your horoscope. According to Shastra, "
                + "you may get inauspicious results during birth, journeys or marriage.";
    } else {
        result = ";fn vkidk tUe iw.kkZ \u00bc5] 10] 15\u00bd frfFk ds vafre 48 feuV esa ;k uUnk \u00bc1] 6] 11\u00bd frfFk ds 'kq:vkrh "
                + "48 feuV esa gqvk gS] rks vkidh dq.Myh esa frfFk x.Mkar nks\"k ykxw gks jgk gSA bl nks\"k dh otg ls tUe] ;k=k ;k "
                + "fookg ds le; vkidks v'kqHk Qy izkIr gks ldrs gSaA";
    }
    return result;
}

/**
 * Declared final, so a subclass cannot override this method, while every other method here can be
 * overridden. Its logic is the same two-branch selection as the rest.
 */
public final String getTithiGandantRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "For the removal of Tithi Gandant blemish, you should worship Tithi deity.";
    } else {
        result = "frfFk x.MkUr nks\"k ds fuokj.k ds fy, frfFk ds nsork dh iwtk djuh pkfg,A";
    }
    return result;
}

/**
 * Compares nakshatraIndex() with 16 exactly and nothing else. Example: an index of 16 gives true;
 * 15 or 17 gives false.
 */
public boolean isBornOnSixteenthTithi() {
    return chart.nakshatraIndex() == 16;
}

/**
 * True when the planet's degrees within its sign, taken from
 * getDegreesInSign(longitudeOf(planet)), are 5.0 or less, or more than 27.0. Any planet number is
 * passed to the calculator as given; no range check happens here.
 */
public boolean isCombust(int planet) {
    // The lower bound is inclusive and the upper bound exclusive. longitudeOf runs a second time
    // only when the first test fails. Examples: 3.2 gives true; 5.0 gives true; 15.0 gives false;
    // 27.0 gives false; 27.5 gives true.
    return (chart.getDegreesInSign(chart.longitudeOf(planet)) <= 5.0)
           || (chart.getDegreesInSign(chart.longitudeOf(planet)) > 27.0);
}

/**
 * Long single-paragraph remedy. The English literal ends with a trailing space, which is returned
 * as is because nothing trims the result.
 */
public String getAgniKalashRemedy() {
    String result = "";
    if (language.equals("english")) {
        result = "Set up a kalash in Agni kone, fill water into it and decorate it with "
                + "twigs of mango, neem, fig, banyan etc. wrap this kalash from a pair of red and white clothes. Invite all "
                + "gods through mantra. Then sprinkle water over kalash while reciting Aapohishtha mantra and worship deity "
                + "of Amavasya. Having performing Rudrabhishek from Rudra Sukta, donate Chhayapatra from ghee. "
                + "Perform hawan with sesame, rice, ghee and offer 108 Aahuti. Donate gold, silver, copper "
                + "and grains to needy people according to your capacity. ";
    } else {
        result = "vfXudks.k esa ,d dy'k LFkkfir djds mlesa ty Hkjssa rFkk uhe] vke] xwyj] cM+] ihiy "
                + "vkfn ds iRrkssa ls ;qDr Vgfu;ksa ls ltk;asA bl dy'k dks yky lQsn diM+s ds tksM+s ls yisVsaA ea=ksa "
                + "ls lHkh nsoksa dk vkg~oku djsaA rRi'pkr] dy'k ij vkiksfg\"Bk ea= ls ty fNM+d dj vekoL;k dh vf/k\"Bk=h dh "
                + "iwtk djsaA :nzlwDr ls :nzkfHk\"ksd djds ?kh ls Nk;kik= dk nku djsa] rhy] pkoy] ?kh ls gou djsa "
                + "vkSj 108 vkgqfr;ka nsaA t:jreanksa dks viuh lkeF;Z ds vuqlkj lksuk] pkanh] rkack vkSj vUu dk nku djsaA";
    }
    return result;
}

/**
 * Uses the shared gemstone numbering from 1 to 9. getGemstoneName shows the English names: 1 is
 * "Ruby" and 9 is "Cat's Eye". Two separate if blocks follow rather than if/else. A key cannot
 * equal both "english" and "hindi", so at most one switch runs.
 */
public String getGemstoneDescription(int gemNumber) {
    // null rather than an empty string, so an unmatched number or language reaches the caller as
    // null. Concatenating that result gives the text "null", and calling a method on it throws
    // NullPointerException.
    String result = null;
    // Key test for the English switch; "hindi" is tested separately below, and any other key skips
    // both.
    if (language.equals("english")) {
        // No default case, so gemNumber 0, 10 or a negative value leaves result null.
        switch (gemNumber) {
            case 1: // Ruby
                result = "Ruby is a hard and bright stone, which is available in red, pink, "
                        + "reddish orange, purplish red and blackish red. Red Spinal, Red Garnet and Rubelite are substitutes for Ruby.   ";
                break;
            case 2: // Moon
                result = "Pearl is a bright stone. There will be not any blemish or dots in fine pearl. It is very "
                        + "cool stone and its structure is quite smooth. Pearl is available in various shape and types. Hemispherical "
                        + "pearls are believed to be best. Pearls are available in white, black, red and cream colors. Moonstone is substitute for Pearls.";
                break;
            case 3: // Mars
                result = "Coral is a bright stone, which is available in Red, pink, and reddish-orange. Carnelian and "
                        + "Bloodstone are substitutes for Coral. Red Coral is considered for planet Mars.  ";
                break;
            case 4: // Mercury
                result = "Emerald is very attractive and hard stone, but it may be chipped easily. It is available "
                        + "in dark and bright green colors. It symbolizes adjustment, love towards nature and happiness. "
                        + "Green Jade, Peridot, Green Tourmaline, Tsavorite, Green Diopside etc. are substitutes for Emerald.";
                break;
            case 5: // Jupiter
                result = "Yellow Sapphire is very hard and bright stone. Generally, it is available in "
                        + "light yellow, orange and brownish shades. This is symbol of universal love and brotherhood. "
                        + "Yellow Topaz, Citrine and Heliodor are substitutes for Yellow Sapphire.";
                break;
            case 6: // Venus
                result = "Diamond is very hard and bright stone, which is generally available "
                        + "in the hexagonal, octagonal and dodecahedral. Its facets are sharp angled. Crystalline formation, "
                        + "high transparency, brilliance and blemish free diamonds are believed to be best quality. Although, "
                        + "diamonds don't have any fixed color, it is available in various colors. Rock Crystal, White Zircon, "
                        + "Goshenite and White Topaz are substitutes for Diamond.";
                break;
            case 7: // Saturn
                result = "Blue Sapphire is very attractive stone. It is known for its beauty, magnificent "
                        + "color, transparency, resistance and stability. Generally, it is available in blue color. "
                        + "It is symbol of adjustment, sympathy, friendship, credit and loyalty. Tanzanite, Blue spinal, "
                        + "and Amethyst are substitutes for Blue Sapphire.";
                break;
            case 8: // Rahu
                result = "Hessonite is a bright stone, which is available in golden-orange, brownish-orange "
                        + "and reddish-orange. Some hessonites are also available in honey like color. Orange Zircon and Spessartite are substitutes for Hessonite.   ";
                break;
            case 9: // Ketu
                result = "Cat's Eye is available in yellow, black, green, white, greenish-yellow and brownish yellow. "
                        + "Tourmaline is substitute for Cat's Eye.  ";
                break;
        }
    }
    // Independent of the English block above. A "hindi" key reaches only this switch, and its
    // cases use the same numbering from 1 to 9.
    if (language.equals("hindi")) {
        switch (gemNumber) {
            case 1:
                result = "ekf.kd ,d dBksj ,oa pednkj jRu gS] tks yky] xqykch] yky&larjh] cSaxuh&yky] tkequh&yky ,oa xqykch&yky "
                        + "jaxksa esa ik;k tkrk gSA yky Likbuy] yky rkeM+k ,oa :csykbV ekf.kd ds \u00c5ijRu gSaA";
                break;
            case 2:
                result = "eksrh ,d pednkj jRu gSA m\u00d9ke eksrh esa dksbZ nks\"k ;k /kCck ugha gksrk gSA bldh cukoV dkQh fpduh gksrh gS ,oa ;g dkQh "
                        + "'khry gksrk gSA eksrh dbZ vkdkj ,oa fdLe ds gksrs gSaA v/kZxksykdkj eksrh loksZ\u00d9ke gksrk gSA eksrh lQsn] dkyk] yky] \u00d8he "
                        + "jax esa ik;k tkrk gSA panzdkar eksrh dk \u00c5ijRu gSA";
                break;
            case 3:
                result = "ewaxk ,d pednkj jRu gS] tks yky] xqykch ,oa yky&larjh jaxksa esa ik;k tkrk gSA dkusZfy;u ,oa CyMLVksu ewaxk ds \u00c5ijRu gSaA";
                break;
            case 4:
                result = "iUuk ,d dkQh vkd\"kZd jRu gSA iUuk dkQh dBksj gksrk gS] ysfdu bls vklkuh ls dkVk tk ldrk gSA ;g xgjk ,oa pednkj gjk jax "
                        + "esa ik;k tkrk gSA ;g lkeatL;] izd`fr ds izfr isze] [kq'kgkyh ,oa vkuUn dk lwpd gSA gjk tsM] isfjMksV] gjk rqjeyh] loksjkbV] "
                        + "gjk Mk;ksIlkbM bR;kfn iUuk ds \u00c5ijRu gSaA";
                break;
            case 5:
                result = "iq[kjkt ,d dBksj ,oa pednkj jRu gSA ;g gYdk ihyk] larjh ,oa Hkwjs jax dh vkHkk esa ik;k tkrk gSA ;g fo'o izse ,oa "
                        + "ca/kqRo dk lwpd gSA ihyk Vksikt] fuEcqo.kZ] gsfyvksMksj bR;kfn iq[kjkt ds \u00c5ijRu gSaA";
                break;
            case 6:
                result = "ghjk ,d cgqr gh dBksj iRFkj gS] tks lkekU;r% \"k\"VHkqtkdkj] v\"VHkqtkdkj ,oa ckjgHkqtkdkj gksrk gSA blds "
                        + "Qyd dkQh rhoz gksrs gSaA f\u00d8LVyh; jpuk okyk] ikjn'khZ] pedhyk ,oa /kCckjfgr ghjk m\u00d9ke ekuk tkrk gSA ghjs dk "
                        + "dksbZ ewy jax ugha gksrk gS] ;g dbZ jaxksa esa ik;k tkrk gSA jkWd f\u00d8LVy] lQsn tjdkWu] xks'ksukbV ,oa lQsn Vksikt "
                        + "ghjs ds \u00c5ijRu gSaA";
                break;
            case 7:
                result = "uhye ,d dkQh vkd\"kZd jRu gSA ;g vius lkSUn;Z] vkd\"kZd jax] ikjnf'kZrk] izfrjks/kd 'kfDr ,oa LFkkf;Ro ds fy, tkuk tkrk gSA "
                        + ";g uhys jax esa ik;k tkrk gSA ;g lkeatL;] lgkuqHkwfr] fe=rk] Hkjkslk ,oa oQknkjh dk lwpd gSA ratsukbV] uhyk Likbuy] "
                        + "tEcqef.k bR;kfn uhye ds \u00c5ijRu gSaA";
                break;
            case 8:
                result = "xksesn ,d pednkj jRu gS] tks lqugjh larjh] Hkwjk&larjh ,oa yky&larjh jaxksa esa ik;k tkrk gSA dqN xksesn 'kgn tSls jax esa Hkh "
                        + "ik;s tkrs gSaA larjh tjdkWu ,oa LisljkbV blds \u00c5ijRu gSaA";
                break;
            case 9:
                result = "yglqfu;k ihyk] dkyk] gjk] lQsn] gjk&ihyk ,oa Hkwjk&ihyk jaxksa esa ik;k tkrk gSA rqjeyh yglqfu;k dk \u00c5ijRu gSA";
                break;
        }
    }
    // Returns null when either the language or the number matched nothing; otherwise it returns
    // the description from whichever switch ran.
    return result;
}

/**
 * A fixed description in each language. No check here tests for a new-moon birth, so the caller
 * decides when it applies.
 */
public String getAmavasyaBirthBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "If you are born on Amavsya, your family and mental comfort may be lesser, "
                + "deserving honour may reduce and you may face impediment in child comfort. You may have to struggle hard to get success and can not get recognition even after having abilities.";
    } else {
        result = ";fn vkidk tUe vekoL;k ds fnu gqvk gS] rks bl fnu tUe gksus ds dkj.k vkids ikfjokfjd "
                + "vkSj ekufld lq[k esa deh] larku lq[k esa ck/kk vkSj ;Fkksfpr eku&lEeku esa deh vk ldrh gSA vkidks lQyrk ds "
                + "fy, dM+k la?k\"kZ djuk iM+ ldrk gS vkSj ;ksX;rk gksrs gq, Hkh vkidks ekU;rk ugha fey ldrh gSA";
    }
    return result;
}

/**
 * Same structure as getGemstoneDescription: English switch, then a separate "hindi" switch, with
 * null for anything unmatched.
 */
public String getGemstoneBenefits(int gemNumber) {
    // null is kept for unmatched input, unlike getGemstoneName, which starts from an empty string.
    String result = null;
    if (language.equals("english")) {
        switch (gemNumber) {
            case 1: // Ruby
                result = "Ruby is symbol of beauty, health, friendship and power. Wearer becomes stalwart and courageous "
                        + "after wearing it. Wearer gets name and fame. It removes the depression of mind. By wearing Ruby, "
                        + "heart becomes stronger and it balances the blood circulation in the body. It increases happiness, "
                        + "health, courage, love, enthusiasm, and generosity. It bestows wealth, success and longevity to the wearer. "
                        + "It protects from enemies and untoward happening to the wearer. It is beneficial in digestion and biliousness. "
                        + "Wearer gets inspired towards religious and auspicious works. It gives strength to wearers mind for devotion "
                        + "and desire of pilgrimage. It eliminates physical diseases and problems. It removes ghost and obsession related "
                        + "problems.";
                break;
            case 2: // Moon
                result = "By wearing Pearl, mental power and peace of mind increases. It helps wearer to concentrate "
                        + "on anything. It also increases honesty, innocence, concentration, wealth, calmness, and intelligence. "
                        + "It is helpful in deficiency of calcium, heart diseases, diabetes, malnutrition, insanity, eye related "
                        + "diseases and other mental diseases. It bestows health vitality, success and happiness. "
                        + "By wearing it, wearer lives long life, gets wealth and it removes all sins. "
                        + "It avoids all untoward happening and misfortunes. "
                        + "It makes wearer physically strong and bestows son, wealth, fame and renown to the wearer.";
                break;
            case 3: // Mars
                result = "By wearing Red Coral, obstacles get removed. It minimizes chances of accidents, disputes and fights. "
                        + "It increases wealth and property and wearer gets free from debt. It brings prosperity and nullifies Kuja Dosha "
                        + "(Mangalik Blemish). "
                        + "Wearer enjoys happy married life. It cures diseases caused by bad effects of malefic mars. "
                        + "Apart from curing boils and pimples, it also purifies blood. Ladies get help during pregnancy and child birth. "
                        + "It increases enthusiasm, affection and love in wearer. It gives success and happiness.   ";
                break;
            case 4: // Mercury
                result = "By wearing emerald, wearer gets success, fortune and happiness. It sharpens the intelligence and improves "
                        + "learning ability, foresight, recalling power, faith, insight and clear vision. Wearing emerald is "
                        + "beneficial for health - especially for nervous system and eyes. It is helpful in getting deep and complete "
                        + "knowledge of anything. It protects from fear from poisonous animals and envious people. It removes the effect "
                        + "of poison and helps in digestion. It removes all sins. By wearing emerald, wealth, property and children gets increases.";
                break;
            case 5: // Jupiter
                result = "By wearing Yellow Sapphire, wearer gets success, fortune, happiness, progress and spiritual knowledge. "
                        + "It bestows business stability in life and is very helpful in finance related matters. "
                        + "Wearer gets help in digestion by wearing yellow sapphire and it also increases appetite. "
                        + "Wearer becomes famous and gets wealth and knowledge. It increases wealth, property, strength, intelligence, "
                        + "longevity and fame. It removes obsession and brings preponderance in spiritual thinking.";
                break;
            case 6: // Venus
                result = "By wearing diamond, purity and fearlessness comes in wearer mind and wearer gets artistic abilities and "
                        + "worldly happiness. By wearing it, bones become more strengthened and it gives power to combat sexual diseases. "
                        + "Wearer looks more attractive by wearing diamond and it strengthens mutual relationship. "
                        + "It increases love, balance, clarity, profundity, abundance, courage, purity, hope and knowledge. "
                        + "By wearing diamond, wearer gets help to reach in depth of anything. It is beneficial in digestion and "
                        + "it makes wearer stronger. By wearing it, "
                        + "wearer blessed with wealth, son and good fortune.";
                break;
            case 7: // Saturn
                result = "By wearing Blue Sapphire, wearer gets success, fortune and happiness. "
                        + "It bestows stability in wearer's life. Blue Sapphire protects from evil eye and envy from others. "
                        + "It also protects from danger while traveling. Blue Sapphire is very helpful in recovering from illness and "
                        + "mental unrest or mental problems. It improves creative works/thinking, intuition and concentration. "
                        + "It is beneficial in cold and biliousness and protects from outburst of Saturn. By wearing Blue Sapphire, "
                        + "wearer gets longevity, respect, fame, knowledge and wealth. It ensures respect from government, "
                        + "protects from enemies and frees from enchantment.";
                break;
            case 8: // Rahu
                result = "By wearing Hessonite, enemies get destroyed. It protects from accidents and evil souls and increases "
                        + "wealth, prosperity, happiness and child to the wearer. It also cures lots of physical diseases. "
                        + "It improves the physical strength. ";
                break;
            case 9: // Ketu
                result = "Cat's Eye removes sorrow, poverty, obstacles, obsessions and diseases. It increases child, wealth, "
                        + "happiness and enjoyment. Cat's Eye destroys enemies and protects from blow of enemies. It increases will power, "
                        + "morality, intelligence, knowledge, strength, and valor. It bestows happy family, good health and wealth.  ";
                break;
        }
    }
    // Reached only for the exact key "hindi"; the English switch above has already been skipped
    // for that key.
    if (language.equals("hindi")) {
        switch (gemNumber) {
            case 1:
                result = "ekf.kd lkSUn;Z] LokLF;] fe=rk ,oa 'kfDr dk izrhd gSA bls /kkj.k djus ls /kkjd fuHkhZd ,oa lkglh gksrk gSA "
                        + "blls /kkjd uke ,oa ;'k izkIr djrk gSA ;g eu ds volkn dks nwj djrk gSA ekf.kd /kkj.k djus ls \u00e2n; etcwr "
                        + "gksrk gS ,oa 'kjhj esa [kwu ds izokg dks larqfyr j[krk gSA blls [kq'kgkyh] LokLF;] lkgl] isze] mRlkg ,oa mnkjrk esa "
                        + "c<+ks\u00d9kjh gksrh gSA blls /kkjd dks /ku&lEif\u00d9k] lQyrk ,oa yEch vk;q izkIr gksrh gSA ;g /kkjd dks 'k=qvksa ls lqjf{kr ,oa vfu\"Vksa ls "
                        + "nwj j[krk gSA blls vipu ,oa fi\u00d9knks\"k esa ykHk izkIr gksrk gSA blls /kkjd dk eu /kkfeZd ,oa 'kqHk dk;ksZa dh vksj "
                        + "izsfjr gksrk gSA /kkjd ds eu esa HkfDr&Hkkouk ,oa rhFkZ;k=k dh pkgr dks cy iznku djrk gSA blls 'kkjhfjd jksx ,oa O;kf/k;ka "
                        + "u\"V gksrh gSaA bls /kkj.k djus ls Hkwr izsrkfn ck/kk nwj gksrs gSaA";
                break;
            case 2:
                result = "eksrh ls ekufld 'kfDr ,oa 'kkafr esa o`f) gksrh gS rFkk \u00d8ks/k 'kkar djrk gSA blls fdlh pht ij /;ku "
                        + "dsfUnzr djus esa enn feyrh gSA eksrh ls bZekunkjh] Hkksykiu] ,dkxzrk] /ku] 'kkafr ,oa cqf) dk fodkl gksrk gSA "
                        + "dSfY'k;e dh deh] \u00e2n; dh chekjh] e/kqesg] dqiks\"k.k] ikxyiu] vka[kksa ls lacaf/kr chekfj;ka ,oa efLr\"d dh vU; "
                        + "chekfj;ksa esa dkQh ykHknk;d gksrk gSA eksrh LokLF; ykHk] lQyrk ,oa [kq'kgkyh iznku djus okyk jRu gSA blls /kkjd "
                        + "nh?kkZ;q gksrk gS] /ku dh izkfIr gkrh gS ,oa ikiksa ls eqfDr feyrh gSA ;g ladV ,oa vfu\"Vksa dks Vkyus okyk gksrk gSA "
                        + ";g /kkjd dks 'kkjhfjd :i ls gz\"V&iq\"V cukrk gSA bls /kkj.k djus ls iq=] /ku] izflf) ,oa [;kfr izkIr gksrh gSA";
                break;
            case 3:
                result = "ewaxk /kkj.k djus ls ck/kk;sa nwj gksrh gSaA blls nq?kZVukvksa] dyg ,oa >xM+ksa dk fuokj.k gksrk gSA blls /ku&lEif\u00d9k] tk;nkn "
                        + "vkfn esa o`f) gksrh gS rFkk /kkjd dtZ ls eqDr gksrk gSA blls le`f) vkrh gS ,oa ekaxfyd nks\"k dk fuokj.k gksrk gSA /kkjd dk "
                        + "oSokfgd thou [kq'kgky gksrk gSA ewaxk /kkj.k djus ls eaxy ds dqizHkko ls gksus okys jksx nwj gksrs gSaA ;g QksM+s&Qawlh Bhd "
                        + "djus ds vykok [kwu Hkh lkQ djrk gSA efgykvksa dks xHkZ/kkj.k ,oa izlo ds nkSjku enn feyrh gSA ;g /kkjd esa mRlkg] vuqjkx] "
                        + "izse vkfn dh o`f) djrk gSA blls lQyrk ,oa [kq'kgkyh izkIr gksrh gSA";
                break;
            case 4:
                result = "iUuk /kkj.k djus ls lQyrk] lkSHkkX; ,oa [kq'kgkyh izkIr gksrh gSA blls cqf) rhoz gksrh gS rFkk lh[kus dh ;ksX;rk] nwjnf'kZrk] "
                        + "Lej.k 'kfDr] fo'okl] vUrnZ`f\"V ,oa lw{e&n`f\"V dk fodkl gksrk gSA iUuk /kkj.k djuk LokLF;& fo'ks\"kdj raf=dk ,oa "
                        + "vka[kksa ds fy, ykHknk;d gksrk gSA blls fo\"k;oLrq ds iw.kZ Kku dh izkfIr esa enn feyrh gSA ;g fo\"kSys thoksa ,oa "
                        + "bZ\";kZyw O;fDr;ksa ds Hk; ls cpkrk gSA iUuk tgj dk uk'k ,oa ikpu esa enn djrk gSA iUuk /kkjd dks izsr lk;k ls nwj "
                        + "j[krk gS ,oa ikiksa ls eqfDr fnykrk gSA iUuk /kkj.k djus ls vUu] /ku] lEif\u00d9k ,oa oa'k esa o`f) gksrh gSA";
                break;
            case 5:
                result = "iq[kjkt /kkj.k djus ls lQyrk] lkSHkkX;] [kq'kgkyh] mUufr ,oa vk/;kfRed fodkl izkIr gksrk gSA ;g thou esa O;kolkf;d LFkkf;Ro "
                        + "iznku djrk gS ,oa okf.kT; laca/kh eqn~nksa esa dkQh ykHknk;d gksrk gSA iq[kjkt /kkj.k djus ls ikpu esa enn feyrh gS "
                        + ",oa Hkw[k esa o`f) gksrh gSA blls izflf)] /ku ,oa Kku dh izkfIr gksrh gSA iq[kjkt /kkj.k djus ls vUu] /ku] lEif\u00d9k] "
                        + "cy&cqf)] vk;q rFkk ;'k esa o`f) gksrh gSA blls Hkwr&izsrkfn dh ck/kk nwj gksrh gS rFkk vk/;kfRed fopkjksa esa izcyrk "
                        + "vkrh gSA";
                break;
            case 6:
                result = "ghjk /kkj.k djus ls 'kq)rk ,oa fuHkZ;rk vkrh gS rFkk tkrd dks dykRed ;ksX;rk ,oa lkalkfjd [kq'kgkyh izkIr gksrh gSA bls "
                        + "/kkj.k djus ls gfM~M;ka etcwr gksrh gSa ,oa ;kSu jksxksa ls yM+us dh 'kfDr izkIr gksrh gSA blls /kkjd vf/kd vkd\"kZd "
                        + "fn[krk gS rFkk vkilh fj'rksa esa etcwrh vkrh gSA blls izse] larqyu] Li\"Vrk] xgjkbZ] le`f)] lkgl] 'kq)rk] vk'kk] "
                        + "cqf) ,oa foosd esa c<+ks\u00d9kjh gksrh gSA ghjk /kkj.k djus ls fdlh Hkh pht dh xgjkbZ rd igqapus esa enn feyrh gSA "
                        + "ghjk ikpu esa ykHkdkjh gksrk gS ,oa /kkjd dks gz\"V&iq\"V cukrk gSA ghjk /kkj.k djus ls /kkjd /kuoku] iq=oku ,oa "
                        + "lkSHkkX;'kkyh gksrk gSA";
                break;
            case 7:
                result = "uhye /kkj.k djus ls lQyrk] lkSHkkX;] [kq'kgkyh izkIr gksrh gSA ;g thou esa LFkk;hRo iznku djrk gSA uhye nwljksa dh bZ\";kZ "
                        + ",oa dqn`f\"V ls cpkrk gSA ;k=k ds nkSjku vkus okys [krjksa dks nwj djrk gSA LokLF; ykHk ,oa ekufld v'kkafr ;k ekufld "
                        + "chekfj;ksa dks nwj djus esa uhye dkQh lgk;d gksrk gSA uhye jpukRed dk;ksZa] vUrnZ`f\"V ,oa /;ku dks izsfjr djrk gSA uhye "
                        + "tqdke ,oa fi\u00d9knks\"k esa ykHknk;d gksrk gS rFkk 'kfu ds izdksi ls cpkrk gSA uhye /kkj.k djus ls /kkjd nh?kkZ;q gksrk gS ,oa lEeku] "
                        + ";'k] Kku ,oa /ku&lEif\u00d9k izkIr djrk gSA uhye l\u00d9kki{k ls lEeku fnyokrk gS] nq'euksa ls j{kk djrk gS ,oa eksg&ek;k "
                        + "dks nwj djrk gSA";
                break;
            case 8:
                result = "xksesn /kkj.k djus ls 'k=qvksa dk uk'k gksrk gSA ;g nq?kZVukvksa ,oa nq\"V vkRekvksa ls cpkrk gS ,oa /kkjd ds /ku&lEif\u00d9k] "
                        + "lq[k] larku vkfn dh o`f) djrk gSA blls dbZ izdkj dh chekfj;ksa dk Hkh uk'k gksrk gSA blls 'kkjhfjd 'kfDr esa o`f) "
                        + "gksrh gSA";
                break;
            case 9:
                result = "yglqfu;k /kkj.k djus ls nq[k] nfjnzrk] O;kf/k] Hkwr&izsr ck/kk ,oa jksx nwj gksrs gSaA blls iq= laif\u00d9k] vkuUn "
                        + ",oa lq[k esa o`f) gksrh gSA yglqfu;k /kkj.k djus ls 'k=qvksa dk uk'k gksrk gS rFkk /kkjd dks 'k=qvksa ds vk?kkr ls "
                        + "cpkrk gSA blls euks'kfDr] uSfrdrk] cqf)] Kku] cy] rst ,oa ijk\u00d8e esa o`f) gksrh gSA yglqfu;k [kq'kgky ifjokj] "
                        + "m\u00d9ke LokLF; ,oa /ku vkfn iznku djrk gSA";
                break;
        }
    }
    // null for a gem number outside 1 to 9 or for a key other than "english" or "hindi".
    return result;
}

/**
 * Single description per language. It does not use the Sun's sign, although isLibraSign offers
 * that test separately.
 */
public String getKartikBirthBlemish() {
    String result = "";
    if (language.equals("english")) {
        result = "Kartik Birth blemish is applicable when native is born during position "
                + "of Sun in its debilitated sign Libra. Influence of Kartik birht blemish is maximum around its lowest point. ";
    } else {
        result = "lw;Z dk viuh uhp jkf'k rqyk esa jgus ds nkSjku tUe ysus okys tkrd ij dkfrZd tUe dk nks\"k ykxw gksrk gSA vius lcls "
                + "uhp fcUnq ds vkl&ikl dkfrZd tUe nks\"k dk izHkko lcls vf/kd gksrk gSA";
    }
    return result;
}

/**
 * Third gemstone lookup with the same numbering and null result. Each case is a single assignment,
 * so case order does not matter.
 */
public String getGemstoneHealingUses(int gemNumber) {
    // Starts as null, so no text is produced for an unmatched number or language.
    String result = null;
    if (language.equals("english")) {
        switch (gemNumber) {
            case 1: // Ruby
                result = "By wearing Ruby or using its ash, following diseases get cured - blood related problems, "
                        + "blood in stool, impotence, diarrhoea, piles with blood, hiccup, indigestion, gas outburst, pain in body "
                        + "parts, headache, pain in abdomen etc.";
                break;
            case 2: // Moon
                result = "By wearing Pearl or using its ash, following diseases get cured - pyorrhea or other teeth related "
                        + "problems, heart diseases, mental problems, blood pressure, fit, epilepsy, pain in abdomen, mouth related "
                        + "diseases, pain in joints, stone, piles etc.";
                break;
            case 3: // Mars
                result = "By wearing Red Coral or using its ash, following diseases get cured - blood related problems, cough, "
                        + "lack of appetite, physical weakness, spleen, epilepsy, heart diseases   etc.";
                break;
            case 4: // Mercury
                result = "By wearing emerald or using ash of emerald, following diseases get cured - stone, burl of anal, "
                        + "polyuria, bleeding, piles, bile fever, fever, cough, kidney related problems, blood related problems, migraine etc.";
                break;
            case 5: // Jupiter
                result = "By wearing Yellow sapphire or using it as medicine, following diseases get cured - jaundice, diseases of teeth, "
                        + "mouth effluvium, kidney related diseases, fever, piles, asthma, eye related diseases, heart related diseases, cough etc.";
                break;
            case 6: // Venus
                result = "By wearing diamond or using ash of diamond, following diseases get cured - madness, neuter-ness, "
                        + "epilepsy, lack of appetite, migraine, lack of semen, diarrhea, and gas related problems etc.";
                break;
            case 7: // Saturn
                result = "By wearing Blue sapphire or using it as medicine, following diseases get cured - eye diseases, bleeding from mouth, "
                        + "hiccup, madness, cough, fever, sermon, indigestion, odd fever etc.";
                break;
            case 8: // Rahu
                result = "By wearing Hessonite or using it as medicine, following diseases get cured - helminthiasis, haze, bile, heat (syphilis), "
                        + "effluvium, spleen, piles, epitexis, fever, cough   etc.";
                break;
            case 9: // Ketu
                result = "By wearing Cat's Eye or using it as medicine, following diseases get cured - sermon, indigestion, impotence, diabetes, "
                        + "biliousness, piles, diarrhea with blood, eye related diseases, haze etc.";
                break;
        }
    }
    // Separate "hindi" block mirroring the English cases 1 to 9 one for one.
    if (language.equals("hindi")) {
        switch (gemNumber) {
            case 1:
                result = "ekf.kd /kkj.k djus ;k ekf.kd dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& jDr&fodkj] [kkalh] [kwuh nLr] "
                        + "uiqaldrk] laxg.kh] [kwuh coklhj] vfrlkj] fgpdh] vth.kZ] ok;q izdksi] [kq'd cyxe] 'kkjhfjd vaxksa esa nnZ] flj nnZ] isV "
                        + "nnZ bR;kfnA";
                break;
            case 2:
                result = "eksrh /kkj.k djus ;k eksrh dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& ik;fj;k ;k vU; nar jksx] \u00e2n; jksx] "
                        + "ekufld O;kf/k;ka] jDrpki] ewNkZ] fexhZ] isV dk nnZ] eqag ds jksx] tksM+ksa ds nnZ] iFkjh] coklhj] is'kkc esa tyu bR;kfnA";
                break;
            case 3:
                result = "ewaxk /kkj.k djus ;k ewaxk dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& jDr&fodkj] [kkalh] eankfXu] 'kkjhfjd "
                        + "nqcZyrk] Iyhgk] fexhZ] \u00e2n; jksx] ok;q dQ bR;kfnA";
                break;
            case 4:
                result = "iUuk /kkj.k djus ;k iUuk dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& iFkjh] xqnk dh xkaB] cgqew=] [kwu fxjuk] "
                        + "coklhj] fi\u00d9k Toj] Toj] [kkalh] xqnsZ dk fodkj] jDr&fodkj] vk/kklhlh bR;kfnA";
                break;
            case 5:
                result = "iq[kjkt /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& ihfy;k] nkar ds jksx] frYyh] eq[k "
                        + "dh nqxZU/k] xqnsZ ds jksx] Toj] coklhj] nek] us= jksx] \u00e2n; jksx] [kkalh bR;kfnA";
                break;
            case 6:
                result = "ghjk /kkj.k djus ;k ghjs dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& ikxyiu] uiqaldrk] fexhZ] eankfXu] vk/klhlh] "
                        + "oh;Z dh deh] ok;q izdksi] vfrlkj bR;kfnA";
                break;
            case 7:
                result = "uhye /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& us= jksx] eqag ls [kwu vkuk] fnekx dh "
                        + "xehZ] fgpdh] ikxyiu] [kkalh] Toj] mina'k] vth.kZ] fo\"keToj bR;kfnA";
                break;
            case 8:
                result = "xksesn /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& d`fejksx] /kqU/k] ok;qxksyk] xehZ] "
                        + "nqxZU/k] Iyhgk] coklhj] frYyh] udlhj] Toj] dQ bR;kfnA";
                break;
            case 9:
                result = "yglqfu;k /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& mina'k] vth.kZ] uiqaldrk] e/kqesg] "
                        + "fi\u00d9knks\"k] coklhj] [kwuh nLr] vkeokr] vka[kksa ds jksx] laxzg.kh] /kqa/k jksx bR;kfnA";
                break;
        }
    }
    return result;
}

/**
 * The only text method whose choice depends on the chart. It reads chart.signOf(14) and selects
 * one of twelve readings; for non-English keys the male flag selects between two sets of twelve
 * alternate texts.
 */
public String getKartikAscendantReading() {
        // null by default, so a sign value outside 1 to 12 returns null in every language.
        String result = null;
        // The value is used as a sign number, and the case labels name signs 1 (Aries) to 12
        // (Pisces). The argument 14 is passed to the calculator as given.
        int ascendant = chart.signOf(14);
        // The English texts ignore the male flag, so English output depends only on the sign
        // number.
        if (language.equals("english")) {
          // No default case. Example: a sign of 4 returns the Cancer reading, and a sign of 0 or
          // 13 leaves result null.
          switch (ascendant) {
                case 1: // Aries
                    result = "Your birth ascendant is Aries. According to Shastra, "
                            + "you may face troubles because of your spouse or in-laws or your relations with them may not be "
                            + "cordial as you have born in Kartik month.";
                    break;
                case 2: // Taurus
                    result = "Your birth ascendant is Taurus. According to Shastra, "
                            + "your relations with your spouse and in-laws may not be very cordial as you have born "
                            + "in Kartik month. You may not succeed in business. You may not get as much honor as you should "
                            + "get in society.";
                    break;
                case 3: // Gemini
                    result = "Your birth ascendant is Gemini. According to Shastra, "
                            + "your family and child comfort may reduce as you have born in Kartik month.";
                    break;
                case 4: // Cancer
                    result = "Your birth ascendant is Cancer. According to Shastra, "
                            + "you will spend lavishly as you have born in Kartik month. "
                            + "Your financial condition may not remain sound because of this reason and "
                            + "your friends, relatives may not help you. ";
                    break;
                case 5: // Leo
                    result = "Your birth ascendant is Leo. According to Shastra, "
                            + "your child may suffer from physical disorder as you have born "
                            + "in Kartik month. You may meet loss in your works because of making hurry "
                            + "in every deed. Addictions may harm you.";
                    break;
                case 6: // Virgo
                    result = "Your birth ascendant is Virgo. According to Shastra, "
                            + "your physical and mental health may not be good as you are born in Kartik month. "
                            + "Your business may become unstable due to family dissonance. "
                            + "You may be isolated from your eldest son.";
                    break;
                case 7: // Libra
                    result = "Your birth ascendant is Libra. According to Shastra, "
                            + "you may have to meet losses or face instability in your business as you have born in "
                            + "Kartik month. Your friends and partners may deceive you.";
                    break;
                case 8: // Scorpio
                    result = "Your birth ascendant is Scorpio. According to Shastra, "
                            + "your physical and mental health may not be good as you have born in Kartik month. "
                            + "Your business may become unstable due to family dissonance. "
                            + "You may be isolated from your eldest son.";
                    break;
                case 9: // Sagittarius
                    result = "Your birth ascendant is Sagittarius. According to Shastra, "
                            + "you may have to face opposition of your father as you have born in Kartik month. "
                            + "Your financial condition may not be very good. You will get success after struggling enough. ";
                    break;
                case 10: // Capricorn
                    result = "Your birth ascendant is Capricorn. According to Shastra, "
                            + "you may face problems because of your subordinates and friends as you have born "
                            + "in Kartik month. You may suffer from long lasting disease.";
                    break;
                case 11: // Aquarius
                    result = "Your birth ascendant is Aquarius. According to Shastra, "
                            + "your child comfort may reduce as you have born in Kartik month. "
                            + "There is a little possibility of your getting parental property.";
                    break;
                case 12: // Pisces
                    result = "Your birth ascendant is Pisces. According to Shastra, "
                            + "you may remain worried due to debts as you have born in Kartik month.";
                    break;
            }
        } else if (this.male) {
        switch (ascendant) {
                case 1: // Aries
                    result = "vkidk tUe yXu es\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds "
                            + "dkj.k vkidks vius thoulkFkh ;k llqjky ls d\"V dh izkfIr gks ldrh gSA muds lkFk vkids laca/k "
                            + "rukoiw.kZ gks ldrs gSaA";
                    break;
                case 2: // Taurus
                    result = "vkidk tUe yXu o`\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl "
                            + "esa tUe ysus ds dkj.k] vkidk vius thoulkFkh vkSj llqjky i{k ds lkFk lk/kkj.k laca/k gks ldrk "
                            + "gSA lekt esa tks lEeku vkidks feyuk pkfg,] mlesa deh vk ldrh gSA vki O;kikj esa Hkh vlQy gks "
                            + "ldrs gSaA";
                    break;
                case 3: // Gemini
                    result = "vkidk tUe yXu feFkqu gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k "
                            + "vkids ikfjokfjd vkSj larku lq[k esa deh gks ldrh gSA";
                    break;
                case 4: // Cancer
                    result = "vkidk tUe yXu d\u00d8 gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds dkj.k] vki 'kkg[kpZ gks "
                            + "ldrs gSa] ftldh otg ls vkidh vkfFkZd fLFkfr Bhd ugha gks ldrh gSA vkids lg;ksxh vkSj ca/kq&"
                            + "cka/ko Hkh vkidh lgk;rk ugha dj ldrs gSaA";
                    break;
                case 5: // Leo
                    result = "vkidk tUe yXu flag gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidh larku "
                            + "ds 'kjhj esa fodkj gks ldrk gSA gj dk;Z esa tYnckth djus dh vknr ls vkidks uqdlku gks ldrk gSA "
                            + "O;luksa ls gkfu gksxhA";
                    break;
                case 6: // Virgo
                    result = "vkidk tUe yXu dU;k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld "
                            + "LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA "
                            + "vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                    break;
                case 7: // Libra
                    result = "vkidk tUe yXu rqyk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks O;olk; esa gkfu "
                            + "vFkok O;olk; esa vfLFkjrk dk lkeuk djuk iM+ ldrk gSA vkids fe= vkSj lk>snkj vkidks /kks[kk ns ldrs gSaA";
                    break;
                case 8: // Scorpio
                    result = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld "
                            + "LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA "
                            + "vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                    break;
                case 9: // Sagittarius
                    result = "vkidk tUe yXu /kuq gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius firk ls "
                            + "fojks/k dk lkeuk djuk iM+ ldrk gSA dkQh la?k\"kZ ds ckn vkidks lQyrk izkIr gks ldrh gSA vkidh vkfFkZd fLFkfr Hkh Bhd "
                            + "ugha gks ldrh gSA";
                    break;
                case 10: // Capricorn
                    result = "vkidk tUe yXu edj gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius fe=ksa ,oa v/khuLFk deZpkfj;ksa ls ijs'kkuh gks ldrh gSA vkidks nh?kZdkyhu jksx Hkh gks ldrk gSA";
                    break;
                case 11: // Aquarius
                    result = "vkidk tUe yXu dqEHk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkids larku lq[k esa deh vk ldrh gSA vkidks iSr`d lEifRr dh izkfIr dh laHkkouk Hkh de gSA";
                    break;
                case 12: // Pisces
                    result = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vki dtZ dh otg ls ijs'kku gks ldrs gSaA";
                    break;
            }
        } else {
        // Alternate texts used when male is false, which includes every getLang() value other than
        // "M" or "m".
        switch (ascendant) {
                case 1: // Aries
                    result = "vkidk tUe yXu es\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds dkj.k vkidks vius thoulkFkh ;k llqjky ls d\"V dh izkfIr gks ldrh gSA muds lkFk vkids laca/k rukoiw.kZ gks ldrs gSaA";
                    break;
                case 2: // Taurus
                    result = "vkidk tUe yXu o`\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk vius thoulkFkh vkSj llqjky i{k ds lkFk lk/kkj.k laca/k gks ldrk gSA lekt esa tks lEeku vkidks feyuk pkfg,] mlesa deh vk ldrh gSA vki O;kikj esa Hkh vlQy gks ldrh gSaA";
                    break;
                case 3: // Gemini
                    result = "vkidk tUe yXu feFkqu gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k vkids ikfjokfjd vkSj larku lq[k esa deh gks ldrh gSA";
                    break;
                case 4: // Cancer
                    result = "vkidk tUe yXu ddZ gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds dkj.k] vki 'kkg[kpZ gks ldrh gSa] ftldh otg ls vkidh vkfFkZd fLFkfr Bhd ugha gks ldrh gSA vkids lg;ksxh vkSj ca/kq&cka/ko Hkh vkidh lgk;rk ugha dj ldrs gSaA";
                    break;
                case 5: // Leo
                    result = "vkidk tUe yXu flag gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidh larku ds 'kjhj esa fodkj gks ldrk gSA gj dk;Z esa tYnckth djus dh vknr ls vkidks uqdlku gks ldrk gSA O;luksa ls gkfu gksxhA";
                    break;
                case 6: // Virgo
                    result = "vkidk tUe yXu dU;k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                    break;
                case 7: // Libra
                    result = "vkidk tUe yXu rqyk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks O;olk; esa gkfu vFkok O;olk; esa vfLFkjrk dk lkeuk djuk iM+ ldrk gSA vkids fe= vkSj lk>snkj vkidks /kks[kk ns ldrs gSaA";
                    break;
                case 8: // Scorpio
                    result = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                    break;
                case 9: // Sagittarius
                    result = "vkidk tUe yXu /kuq gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius firk ls fojks/k dk lkeuk djuk iM+ ldrk gSA dkQh la?k\"kZ ds ckn vkidks lQyrk izkIr gks ldrh gSA vkidh vkfFkZd fLFkfr Hkh Bhd ugha gks ldrh gSA";
                    break;
                case 10: // Capricorn
                    result = "vkidk tUe yXu edj gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius fe=ksa ,oa v/khuLFk deZpkfj;ksa ls ijs'kkuh gks ldrh gSA vkidks nh?kZdkyhu jksx Hkh gks ldrk gSA";
                    break;
                case 11: // Aquarius
                    result = "vkidk tUe yXu dqEHk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkids larku lq[k esa deh vk ldrh gSA vkidks iSr`d lEif\u00d9k dh izkfIr dh laHkkouk Hkh de gSA";
                    break;
                case 12: // Pisces
                    result = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vki dtZ dh otg ls ijs'kku gks ldrh gSaA";
                    break;
            }
        }
        // The returned value is null when no case matched; otherwise it is the text chosen by
        // language, male flag and sign.
        return result;
    }

/**
 * Builds a multi-paragraph procedure for gem numbers 1 to 9. Each case assigns the first part and
 * then appends the rest with +=, using "\r\n\r\n" to leave an empty line between paragraphs.
 */
public String getGemstoneWearingProcedure(int gemNumber) {
    // Starts as null, so an unmatched number or language returns null. Within a case, += runs only
    // after result has been assigned, so "null" never ends up inside a text.
    String result = null;
    if (language.equals("english")) {
        switch (gemNumber) {
            // The first English literal already contains one "\r\n\r\n" break, and the append
            // below adds another, giving three paragraphs in total.
            case 1: // Ruby
                result = "Wearer should always wear Ruby with good luster, clean color and free "
                        + "from blemishes, it will increase fortune. Ruby should be worn in ring or locket made of gold or copper. It should "
                        + "be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of Ruby should be 3-5 carat "
                        + "(minimum 3 ratti). Men should wear stones in right hand and women should wear in left hand. When there is Pushya "
                        + "castellation on Sunday, then set Ruby in ring or locket between 9 to 12 AM and wear it. In absence of Pushya castellation, when "
                        + "there is Krittika, Uttarafalguni or Uttarashadha castellation on any Sunday, then ring or locket may be made that day also, "
                        + "but Pushya castellation is more auspicious. "
                        + "\r\n\r\nOn Sunday, take a bath and wear clean/fresh clothes between 9 to 10 AM. After that, sit in front of the idol of Lord "
                        + "Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, "
                        + "then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, "
                        + "sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                // += joins the recitation paragraph onto the text just assigned. Because result
                // was set on the line before, the append never meets the initial null.
                result += "\r\n\r\nNow, recite the beeja mantra of Sun for 7 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Surya ashtottara shatanamavali (108 names of Sun). Now, hold your palms together, close your eyes and concentrate on Lord Sun and kneel down. "
                        + "After that, wear ring in ring finger of right hand or locket around your neck with full faith.";
                break;

            case 2: // Moon
                result = "Wearer should always wear Pearl with good luster, clean color and free "
                        + "from blemishes, it will increase fortune. Pearl should be worn in ring or locket made of silver. It should "
                        + "be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of emerald should be equal "
                        + "to 10th part (in carat or minimum 4 ratti) of the wearer weight. Men should wear stones in right hand and women should wear in left hand. When there is Pushya "
                        + "castellation on Thursday or Sunday, then that day, set Pearl in silver and wear it on Monday evening."
                        + "\r\n\r\nOn Monday evening, take a bath and wear clean/fresh clothes. After that, sit in front of the idol of Lord "
                        + "Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, "
                        + "then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, "
                        + "sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Moon for 11 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Chandra ashtottara shatanamavali (108 names of Moon). Now, hold your palms together, close your eyes and concentrate on Lord Moon and kneel down. "
                        + "After that, wear ring in little finger or locket around your neck with full faith.";
                break;

            case 3: // Mars
                result = "Wearer should always wear Red Coral with good luster, clean color and free "
                        + "from blemishes, it will increase fortune. Red Coral should be worn in ring or locket made of gold. It should "
                        + "be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of Red Coral should be 3-11 ratti (minimum 6 ratti). "
                        + "Men should wear stones in right hand and women should wear "
                        + "in left hand. When Moon or Mars is transiting through Aries or Scorpio sign on Tuesday and there is also Mrigshira, Chitra, Anuradha or Dhanishtha "
                        + "castellation on that day, then set Red Coral in ring made of gold between sunrise to 11 AM. "
                        + "\r\n\r\nOn Tuesday, take a bath and wear clean/fresh clothes. After that, sit in front of the idol of Lord Ganesha "
                        + "to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. "
                        + "After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala "
                        + "or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Mars for 19 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Angarak ashtottara shatanamavali (108 names of Mars). Now, hold your palms together, close your eyes and concentrate on Lord Mars and kneel down. "
                        + "After that, wear ring in middle finger of left hand or locket around your neck with full faith.";
                break;

            case 4: // Mercury
                result = "Wearer should always wear emerald with good luster, clean color and free "
                        + "from blemishes, it will increase fortune. Emerald should be worn in ring or locket made of gold. It should "
                        + "be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of emerald should be 3-7 carat (3-7 ratti). Men should wear stones in "
                        + "right hand and women should wear in left hand. When Mercury is transiting through Gemini or Virgo sign or Mercury is in Ashlesha, Jyeshtha or Rewati "
                        + "castellation or Mercury is placed in Navamsha of Mercury or Sun, then set emerald in ring made of gold between sunrise to 2 hours after sunrise on Wednesday."
                        + "\r\n\r\nOn Wednesday, get free from routine work, take a bath and wear clean/fresh clothes after 2 hours of sunrise. After that, sit in front of the idol "
                        + "of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, "
                        + "fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this "
                        + "gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Mercury for 9 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Budha ashtottara shatanamavali (108 names of Mercury). Now, hold your palms together, close your eyes and concentrate on Lord Mercury and kneel down. "
                        + "After that, wear ring in little finger or locket around your neck with full faith.";
                break;

            case 5: // Jupiter
                result = "Wearer should always wear Yellow sapphire with good luster, clean "
                        + "color and free from blemishes, it will increase fortune. Yellow sapphire should be worn in ring or locket made of gold. It should "
                        + "be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of emerald should be 3-7 carat (minimum 4 ratti). "
                        + "Men should wear stones in right hand and women should wear "
                        + "in left hand. When there is Pushya castellation on Thursday, then that day, wear Yellow Sapphire settled in gold, between sunrise to 11 AM."
                        + "\r\n\r\nOn Thursday, get free from routine work, take a bath and wear clean/fresh clothes before sunrise. After that, sit in front of the idol of "
                        + "Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, "
                        + "then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). "
                        + "Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Jupiter for 19 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Guru ashtottara shatanamavali (108 names of Jupiter). Now, hold your palms together, close your eyes and concentrate on Lord Jupiter and kneel down. "
                        + "After that, wear ring in index finger or locket around your neck with full faith.";
                break;

            case 6: // Venus
                result = "Wearer should always wear diamonds with good luster, clean color and "
                        + "free from blemishes, it will increase fortune. Diamond should be worn in ring or locket made of gold, platinum, "
                        + "ashtadhatu or silver. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The "
                        + "weight of diamond should be at least \u00bc or \u00bd carat (minimum 1 ratti). Men should wear stones in "
                        + "right hand and women should wear "
                        + "in left hand. When Venus is transiting trough Taurus, Libra or Pisces or there is Bharani, Purvafalguni or Purvaashadha "
                        + "castellation is on Friday, then set diamond in gold between sunrise to 11 AM in said muhurtha. If there is Pushya "
                        + "castellation on Friday, then wearing ring will be more auspicious on that day."
                        + "\r\n\r\nOn Friday, get free from routine work, take a bath and wear clean/fresh clothes during sunrise. After that, sit in front of the "
                        + "idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense "
                        + "sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mixer of milk, curd, ghee, sugar and honey). "
                        + "Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Venus for 16 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Shukra ashtottara shatanamavali (108 names of Venus). Now, hold your palms together, close your eyes and concentrate on Lord Venus and kneel down. "
                        + "After that, wear ring in Middle or ring finger or locket around your neck with full faith.";
                break;

            case 7: // Saturn
                result = "Wearer should always wear blue sapphire with good luster, clean color "
                        + "and free from blemishes, it will increase fortune. Blue sapphire should be worn in ring or locket made of gold, silver or iron. It should be in constant touch with the skin, "
                        + "so wearing in ring will be more beneficial. The weight of emerald should be 3-7 carat (minimum 4 ratti). Men should wear stones in "
                        + "right hand and women should wear "
                        + "in left hand. When Saturn is transiting through Capricorn or Aquarius sign or exalted in Libra sign or there is Uttarashadha, Sravan, "
                        + "Dhanishtha, Shatabhisha, Purvabhadrapada, Chitra, Swati or Vishakha castellation on Saturday, then that day wear Blue Sapphire settled in gold, silver or Iron."
                        + "\r\n\r\nOn Saturday, get free from routine work, take a bath and wear clean/fresh clothes before 2 hours 40 minutes of sunrise. After that, sit in front "
                        + "of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, "
                        + "then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). "
                        + "Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Saturn for 23 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Shani ashtottara shatanamavali (108 names of Saturn). Now, hold your palms together, close your eyes and concentrate on Lord Saturn and kneel down. "
                        + "After that, wear ring in middle finger or locket around your neck with full faith.";
                break;

            case 8: // Rahu
                result = "Wearer should always wear Hessonite with good luster, clean color and free "
                        + "from blemishes, it will increase fortune. Hessonite should be worn in ring or locket made "
                        + "of silver or ashtadhatu. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of "
                        + "hessonite should be 3-7 carat (minimum 4 ratti). Men should wear stones in "
                        + "right hand and women should wear in left hand. When there is Swati, Shatabhisha, "
                        + "or Ardra castellation on Saturday, set Hessonite in silver or ashtadhatu between sunrise to 10 AM and wear it near about 4:30 PM."
                        + "\r\n\r\nOn Saturday, take a bath and wear clean/fresh clothes after 2 hours of sunrise. After that, sit in front of the idol "
                        + "of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, "
                        + "then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). "
                        + "Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Rahu for 18 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Rahu ashtottara shatanamavali (108 names of Rahu). Now, hold your palms together, close your eyes and concentrate on Lord Rahu and kneel down. "
                        + "After that, wear ring in middle or ring finger or locket around your neck with full faith.";
                break;

            case 9: // Ketu
                result = "Wearer should always wear Cat's Eye with good luster, clean color and free "
                        + "from blemishes, it will increase fortune. Cat's Eye should be worn in ring or locket made of iron or panchdhatu. It should be in constant "
                        + "touch with the skin, so wearing in ring will be more beneficial. The weight of Cat's Eye should be 3-5 carat (minimum 4 ratti). "
                        + "Men should wear stones in right hand and women should wear in left hand. When Moon is transiting through Pisces, Aries or Sagittarius "
                        + "sign or there is Ashwini, Magha or Moola castellation or there is Wednesday or Friday, then set Cat's Eye in ring between 5 to 8 PM in the evening.  "
                        + "\r\n\r\nNext day, take a bath and wear clean/fresh clothes between sunrise to 9 AM. After that, sit in front of the idol of Lord Ganesha to "
                        + "perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets "
                        + "to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). "
                        + "Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity.";
                result += "\r\n\r\nNow, recite the beeja mantra of Ketu for 18 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, "
                        + "recite Ketu ashtottara shatanamavali (108 names of Ketu). Now, hold your palms together, close your eyes and concentrate on Lord Ketu and kneel down. "
                        + "After that, wear ring in the little finger of left hand or locket around your neck with full faith. Wear ring after 1.5-2 hours of sunset. ";
                break;
        }
    }
    // Each "hindi" case assigns and then appends twice, one paragraph per statement. This gives
    // three paragraphs, the same count as the English cases, which put two paragraphs into their
    // first literal.
    if (language.equals("hindi")) {
        switch (gemNumber) {
            case 1:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr ekf.kd gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA ekf.kd lksus ;k rkacs ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A ekf.kd bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA ekf.kd dk otu 3&5 dSjsV \u00bcde ls de 3 j\u00d9kh\u00bd gksuk pkfg,A jfookj ds fnu tc iq\"; u{k= gks] rc izkr% dky 9 ls 12 cts ds chp vaxwBh cuokuk 'kq: djsa ,oa /kkj.k djsaA iq\"; u{k= ds vHkko esa ftl jfookj ds fnu d`f\u00d9kdk] m\u00d9kjkQkYxquh ;k m\u00d9kjk\"kk<+ u{k= gks] ml fnu Hkh vxqBh cuokbZ tk ldrh gS] ysfdu iq\"; u{k= vf/kd 'kqHk gksrk gSA";
                result += "\r\n\r\njfookj ds fnu 9 ls 10 cts ds vklikl Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys lw;Z nsork ds cht ea= dk 7 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr lw;Z v\"Vks\u00d9kj 'krukekoyh \u00bclw;Z xzg ds 108 uke\u00bd dk tki djsaA blds mijkar lw;Z nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks nk;sa gkFk dh vukfedk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 2:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr eksrh gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA eksrh pkanh ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A eksrh bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA eksrh dk otu vius otu dk nloka fgLlk \u00bcdSjsV esa ;k de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A xq#okj ;k jfookj ds fnu tc iq\"; u{k= gks ml fnu izkr% dky lw;ksZn; ls 10 cts ds chp eksrh pkanh esa tM+okdj lkseokj dh 'kke dks /kkj.k djsaA";
                result += "\r\n\r\nlkseokj dh 'kke dks Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys panz nsork ds cht ea= dk 11 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr panz v\"Vks\u00d9kj 'krukekoyh \u00bcpanz xzg ds 108 uke\u00bd dk tki djsaA blds mijkar panz nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks dfu\"Bk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 3:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr ewaxk gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA ewaxk lksus ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A ewaxk bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA ewaxk dk otu 3&11 dSjsV \u00bcde ls de 6 j\u00d9kh\u00bd gksuk pkfg,A eaxyokj ds fnu tc es\"k ;k o`f'pd jkf'k ij panzek ;k eaxy gks vkSj ml fnu e`xf'kjk] fp=k] vuqjk/kk ;k /kfu\"Bk u{k= Hkh gks] rks izkr% dky ls 11 cts ds chp lksus dh vaxqBh esa ewaxk tM+ok;saA jfo&eaxy ds ;ksx esa lksus dh vaxwBh esa rFkk panz&eaxy ds ;ksx esa pkanh dh vaxwBh esa eawxk tM+okuk m\u00d9ke gksrk gSA";
                result += "\r\n\r\neaxyokj ds fnu Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys eaxy nsork ds cht ea= dk 19 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr vaxkjd v\"Vks\u00d9kj 'krukekoyh \u00bceaxy xzg ds 108 uke\u00bd dk tki djsaA blds mijkar eaxy nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks ck;sa gkFk dh e/;ek vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 4:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr iUuk gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA iUuk lksus ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A iUuk bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA iUuk dk otu 3&7 dSjsV \u00bc3&7 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A ;fn cq/k feFkqu ;k dU;k jkf'k esa gks ;k v'ys\"kk] T;s\"Bk ,oa jsorh u{k= esa gks rFkk cq/k vFkok lw;Z ds uoeka'k esa cq/k fLFkr gks rks cq/kokj ds fnu lw;ksZn; ls ysdj nks ?kaVs ckn lksus dh vaxwBh esa iUuk tM+okdj /kkj.k djuk pkfg,A";
                result += "\r\n\r\ncq/kokj ds fnu lw;ksZn; ls nks ?kaVs ds ckn fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys cq/k nsork ds cht ea= dk 9 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr cq/k v\"Vks\u00d9kj 'krukekoyh \u00bccq/k xzg ds 108 uke\u00bd dk tki djsaA blds mijkar cq/k nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks dfuf\"Bdk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 5:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr iq[kjkt gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA iq[kjkt lksus ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A iq[kjkt bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA iq[kjkt dk otu 3&7 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A xq#okj ;k tc iq\"; u{k= gks ml fnu izkr% dky lw;ksZn; ls 11 cts ds chp iq[kjkt lksuk esa tM+okdj /kkj.k djsaA";
                result += "\r\n\r\nc`gLifrokj ds fnu lw;ksZn; ls igys fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys c`gLifr nsork ds cht ea= dk 19 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr xq# v\"Vks\u00d9kj 'krukekoyh \u00bcc`gLifr xzg ds 108 uke\u00bd dk tki djsaA blds mijkar c`gLifr nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks rtZuh vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 6:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr ghjk gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA ghjk lksuk] IysfVue] v\"V/kkrq ;k pkanh ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A ghjk bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA ghjk dk otu de ls de 1@4 ;k 1@2 dSjsV \u00bc de ls de 1 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A tc o`\"k] rqyk ;k ehu jkf'k ij 'kq\u00d8 gks ;k 'kq\u00d8okj ds fnu Hkj.kh] iwokZQkYxquh ;k iwokZ\"kk<+k u{k= gks] ml eqgqrZ eas lw;ksZn; ls 11 cts rd lksus esa ghjk tM+okuk pkfg,A 'kq\u00d8okj ds fnu ;fn iq\"; u{k= gks rks ml fnu vaxwBh /kkj.k djuk fo'ks\"k 'kqHk gksrk gSA";
                result += "\r\n\r\n'kq\u00d8okj ds fnu lw;ksZn; ds le; fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys 'kq\u00d8 nsork ds cht ea= dk 16 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr 'kq\u00d8 v\"Vks\u00d9kj 'krukekoyh dk tki djsaA blds mijkar 'kq\u00d8 nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks e/;ek ;k vukfedk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 7:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr uhye gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA uhye lksuk] pkanh ;k yksgs ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A uhye bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA uhye dk otu 3&7 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A tc 'kfu edj vFkok dqEHk jkf'k esa gks ;k rqyk jkf'k esa mPpLFk gks ;k 'kfuokj dks m\u00d9kjk\"kk<+k] Jo.k] /kfu\"Bk] 'krfHk\"kk] iwokZHkknzin] fp=k] Lokfr vFkok fo'kk[kk u{k= gks] ml fnu uhye lksuk] pkanh ;k yksgs esa tM+okdj /kkj.k djsaA";
                result += "\r\n\r\n'kfuokj ds fnu lw;ksZn; ls nks ?kaVs pkyhl feuV igys fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys 'kfu nsork ds cht ea= dk 23 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr 'kfu v\"Vks\u00d9kj 'krukekoyh \u00bc'kfu xzg ds 108 uke\u00bd dk tki djsaA blds mijkar 'kfu nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks e/;ek vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 8:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr xksesn gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA xksesn pkanh ;k v\"V/kkrq ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A xksesn bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA xksesn dk otu 3&11 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A Lokfr] 'krfHk\"kk ;k vknzkZ u{k= okys fnu izkr% dky 10 cts rd pkanh ;k v\"V/kkrq esa tM+okdj 'kke lk<+s pkj cts ds vkl&ikl /kkj.k djsaA";
                result += "\r\n\r\n'kfuokj ds fnu lw;ksZn; ls nks ?kaVs ckn Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys jkgq nsork ds cht ea= dk 18 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr jkgq v\"Vks\u00d9kj 'krukekoyh \u00bcjkgq xzg ds 108 uke\u00bd dk tki djsaA blds mijkar jkgq nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks e/;ek ;k vukfedk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                break;
            case 9:
                result = "cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr yglqfu;k gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA yglqfu;k yksgs ;k iap/kkrq ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A yglqfu;k bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA yglqfu;k dk otu 3&5 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A tc ehu] es\"k ;k /kuq jkf'k dk panzek gks ;k vf'ouh] e?kk ;k ewy u{k= gks ;k cq/kokj vFkok 'kq\u00d8okj gks rks 'kke 5 cts ls 8 cts ds chp yglqfu;k vaxwBh esa tM+ok;saA";
                result += "\r\n\r\nvxys fnu izkr%dky ls 9 cts ds chp Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA";
                result += "\r\n\r\nvc lcls igys dsrq nsork ds cht ea= dk 18 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr dsrq v\"Vks\u00d9kj 'krukekoyh \u00bclw;Z@dsrq xzg ds 108 uke\u00bd dk tki djsaA blds mijkar dsrq nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks ck;sa gkFk dh dfu\"Bk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA cq/kokj ;k 'kq\u00d8okj dks lw;kZLr ds Ms<+&nks ?kaVs ckn /kkj.k djsaA";
                break;
        }
    }
    // Returns the assembled procedure, or null when language or number matched nothing.
    return result;
}

/**
 * Two paragraphs in each language, joined by "\r\n\r\n". Unlike the gemstone methods, the else
 * branch covers every non-English key, so the result is never null once language is non-null.
 */
public String getKartikBirthPeaceWorship() {
    String result = "";
    if (language.equals("english")) {
        result = "Kartik birth peace worship can by accomplish on any transition day, during Sunday and Yoga of Hast castellation, birth castellation of native, eclipse day or when Sun is situated in Libra sign.";
        // The second paragraph is appended with +=, so it always follows the first and is
        // separated by an empty line.
        result += "\r\n\r\nForm a worship place in Ishan Kone ( East - North direction) and establish a kalash on the heap of wheat. " +
                "Keep four more Kalash on heaps of wheat in clockwise direction around the worship place. " +
                "Worship Brahma on east Kalash, Vishnu on south Kalash, Rudra on west Kalash and Sun on north Kalash " +
                "and recite their mantra for 1000 times or 10000 times. Recite Tryambakam mantra for same times. " +
                "Perform Dashansh (10th part) Hawan of recitation number, Chhayapatra donation and offer water to Sun. " +
                "then donate grains, clothes and fruits according to your capacity.";
    } else {
        result = "dkfrZd tUe 'kkafr dh iwtk fdlh Hkh la\u00d8kfUr ds fnu] lw;Z ds rqyk jkf'k esa gksus ij] jfookj o gLr u{k= dk ;ksx gksus ij] tkrd ds tUe u{k= esa] xzg.k ds fnu vFkok \u00d8kfUrlkE; dky esa fd;k tk ldrk gSA";
        result += "\r\n\r\nbZ'kku dks.k esa iwtk osnh dk fuekZ.k djds xsagw ds <sj ij ,d dy'k dh LFkkuk djsaA iwtk csnh ds pkjksa rjQ iznf{k.kk \u00d8e esa pkj vkSj dy'kksa dh LFkkiuk djsaA bUgsa Hkh xsgw\u00a1 ds <sj ij j[ksaA iwjc okys dy'k ij cz\u00e3k th] nf{k.k okys dy'k ij fo\".kq] if'pe okys dy'k ij :nz vkSj mRrj okys dy'k ij lw;Z nso dh iwtk djsa ,oa muds ea=ksa dk gtkj ;k nl gtkj ckj ti djsaA =~;Ecde ea= dk Hkh bruk gh ti djsaA ti la[;k dk n'kka'k gou] Nk;k ik= nku vkSj lw;Z dks v?;Z nsaA blds i'pkr ;FkklaHko vUu] oL= o Qyksa dk nku djsaA";
    }
    return result;
}

/**
 * The parameter follows the same numbering as the gemstone methods; the case labels name the
 * ruling bodies, and case 1 sets a Ruby. Like them it returns null for an unknown number or a key
 * other than "english" or "hindi".
 */
public String getYantraProcedure(int gemNumber) {
    // null default, as in the other gemstone lookups.
    String result = null;
    if (language.equals("english")) {
        switch (gemNumber) {
            case 1: // Sun
                result = "Write Sun Yantra on gold plate, set a Ruby in the middle of yantra and perform 'Prana-Pratishtha'. " +
                        "Then enchant the Ruby by Sun mantra. Now, donate wheat, jaggery, calf with cow, lotus, gold, red " +
                        "cloth, copper, red sandal, saffron, coral and dakshina to the priest before 12 AM. All the malefic " +
                        "effects gets removed and desires gets fulfilled by donating this way.  ";
                break;
            case 2: // Moon
                result = "Write Moon Yantra on silver plate, set a pearl in the middle of yantra and perform \u201cPrana-Pratishtha\u201d. " +
                        "Then enchant the pearl by Moon mantra. Worship yantra for continuous 3 or 9 days and after that donate rice, " +
                        "ox, ghee, conch, sugar, curd, camphor, white flower, white cloth and dakshina to the priest on Monday. If moon " +
                        "is more malefic, then worship yantra for continuous 2 months. All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                break;
            case 3: // Mars
                result = "Write Mars Yantra on copper plate, set a Red Coral in the middle of yantra and perform 'Prana-Pratishtha'. " +
                        "Then enchant the Red Coral by Mars mantra. Worship yantra for continuous 7 days and on 8th day donate yellow cow, "
                        + "gold, wheat, lentil, jaggery, ghee, red cloth, saffron and dakshina to the priest. All the malefic effects gets removed and desires gets fulfilled by donating this way.  ";
                break;
            case 4: // Mercury
                result = "Write Mercury Yantra on silver plate, set an emerald in the middle of yantra and perform \u201cPrana-Pratishtha\u201d. "
                        + "Then enchant the emerald on Wednesday by Mercury mantra. Keep worshiping yantra for 64 days by reciting Mercury mantra. "
                        + "Now, donate yantra with gold, coral, bronze, ghee, camphor, green cloth, ivory and dakshina to the priest. All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                break;
            case 5: // Jupiter
                result = "Write Jupiter Yantra on gold or silver plate, set a Yellow sapphire in the middle of yantra and perform \u201cPrana-Pratishtha\u201d. " +
                        "Then enchant the Yellow sapphire on Thursday by Jupiter mantra. When Jupiter is in Cancer sign at 4 degree, then it will be more beneficial; otherwise this work has to be done in " +
                        "combination of auspicious sign and castellation. Worship yantra for continuous 34 days and after that donate gold, bronze, sugar, ghee, yellow cloth, gram pulse and dakshina to the priest on Thursday. For the purpose of removing blood related diseases, worship yantra for continuous 41 days. " +
                        "All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                break;
            case 6: // Venus
                result = "Write Venus Yantra on silver plate, set a diamond in the middle of yantra and perform Prana-Pratishtha. " +
                        "Then enchant the diamond on Friday by Venus mantra. Keep worshiping yantra for 49 days by reciting Venus mantra. Now, donate yantra with gold, silver, rice, sugar candy, milk, curd, sandal, white cloth and dakshina to the priest. " +
                        "All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                break;
            case 7: // Saturn
                result = "Write Saturn Yantra on lead, iron or 'Ranga' plate, set a blue sapphire in the middle of yantra and perform 'Prana-Pratishtha'. " +
                        "Then enchant the blue sapphire on Saturday by Saturn mantra. Perform 'Deep Bali' during noon. After that, donate yantra with iron, urad, mustard oil, buffalo, black cloth and dakshina to the priest. " +
                        "All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                break;
            case 8: // Rahu
                result = "Write Rahu Yantra on gold plate, set a hessonite in the middle of yantra and perform 'Prana-Pratishtha'. " +
                        "Then enchant the hessonite by Rahu mantra. Worship yantra for continuous 72 days and recite total 72000 mantras of Rahu at rate of 1000 mantras per day. " +
                        "After that, donate lead, mustard oil, blue cloth, blanket and dakshina to the priest on Wednesday or Friday before 8 PM. All the malefic effects gets removed and desires gets fulfilled by donating this way.  ";
                break;
            case 9: // Ketu
                result = "Write Ketu Yantra on Ranga plate, set a Cat's Eye in the middle of yantra and perform 'Prana-Pratishtha'. " +
                        "Then enchant the Cat's Eye by Ketu mantra. Now, donate iron, sesame, seven grains, oil, smoke colored cloth, arms, blanket, musk, black flower and dakshina to the priest in the evening of Wednesday. " +
                        "All the malefic effects gets removed and desires gets fulfilled by donating this way.  ";
                break;
        }
    }
    // Separate "hindi" block. As with the other gemstone methods, a key that matches neither block
    // leaves null.
    if (language.equals("hindi")) {
        switch (gemNumber) {
            case 1: // Sun
                result = "lksus ds i= ij lw;Z ;a= [kqnokdj mlds e/; esa ekf.kd tM+okdj mldh izk.k&izfr\"Bk djsaA fQj lw;Z ea= ls ekf.kd dks vfHkeaf=r djsaA fQj xsgwa] xqM+] cNM+k lfgr xk;] dey] lksuk] yky oL=] rkack] yky panu] dslj] ewaxk ,oa nf{k.k lfgr ;a= czk\u00e3.k dks 12 cts ls iwoZ nku dj nsaA bl izdkj nku djus ls lw;Z ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                break;
            case 2: // Moon
                result = "pkanh ds i= ij panz ;a= [kqnokdj mlds e/; esa eksrh tM+okdj mldh izk.k&izfr\"Bk djsaA fQj panz ea= ls eksrh dks vfHkeaf=r djsaA 3 ;k 9 fnu rd ;a= dh fof/kor~ iwtk djus ds i'pkr oa'k&ik=] pkoy] o`\"kHk] ?kh] 'ka[k] phuh] ngh] diwj] 'osr oL= ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA ;fn panzek dk vfj\"V izcy gks rks 2 ekg rd ;a= dk iwtu djuk pkfg,A bl izdkj nku djus ls panzek ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                break;
            case 3: // Mars
                result = "rkez i= ij eaxy ;a= [kqnokdj mlds e/; esa ewaxk tM+okdj mldh izk.k&izfr\"Bk djsaA fQj eaaxy ea= ls ewaxk dks vfHkeaf=r djsaA fQj lkr fnuksa rd ;a= dh fof/kor~ iwtk djsa ,oa vkBosa fnu ihys jax dh xk;] lksuk] xsgwa] elwj] xqM+] ?kh] yky oL=] dslj ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA bl izdkj nku djus ls eaxy ls lacaf/kr vfj\"V nwj gksrs gSa] vk;q dh o`f) gksrh gS ,oa euksdkeuk iw.kZ gksrh gSA";
                break;
            case 4: // Mercury
                result = "pkanh ds i= ij ;a= [kqnokdj mlds e/; eas iUuk tM+okdj mldh izk.k&izfr\"Bk djsaA fQj cq/k ea= ls iUus dks cq/kokj ds fnu vfHkeaf=r djsaA 64 fnu rd yxkrkj mijksDr ea= dk ti djrs gq, ;a= dh fof/kor~ iwtk djrs jgsaA rRi'pkr~] lksuk] ewaxk] dkaL;] ?kh] 'kDdj] diwj] gjk oL=] gkFkh nakr] ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA cq/kokj ds fnu 10 cts rd bl nku dks djus ls Js\"B Qy izkIr gksrk gSA";
                break;
            case 5: // Jupiter
                result = "lksus ;k pkanh ds i= ij xq# ;a= [kqnokdj mlds e/; esa iq[kjkt tM+okdj mldh izk.k&izfr\"Bk djsaA fQj xq: ea= ls iq[kjkt dks c`gLifrokj ds fnu vfHkeaf=r djsaA tc xq# ddZ jkf'k ds 4 va'k ij gksa] rks T;knk ykHkizn gksxk vFkok 'kqHk jkf'k] u{k= dk ;ksx ns[kdj ;g dk;Z djuk pkfg,A 34 fnu rd ;a= dk fof/kor~ iwtu djus ds i'pkr xq#okj ds fnu lksuk] dkaL;] phuh] ?kh] ihyk oL=] pus dh nky ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA ;fn jDr&laca/kh jksxksa dks nwj djus ds fy, nku djuk gks rks ;a= iwtu 41 fnu rd djuk pkfg,A bl izdkj nku djus ls c`gLifr ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                break;
            case 6: // Venus
                result = "pkanh ds i= ij 'kq\u00d8 ;a= [kqnokdj mlds e/; esa ghjk tM+okdj mldh izk.k izfr\"Bk djsaA fQj vkse~ ,as ta xha 'kq\u00d8k; ue% ea= ls ghjs dks 'kq\u00d8okj ds fnu vfHkeaf=r djsaA 49 fnu rd yxkrkj mijksDr ea= dk ti djrs gq, ;a= dh fof/kor~ iwtk djrs jgsaA rRi'pkr~ lksuk] pkanh] feJh] nw/k] ngh] panu] lQsn oL= ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA";
                break;
            case 7: // Saturn
                result = "jkaxk] lhlk ;k yksgs ds i= ij 'kfu ;a= [kqnokdj mlds e/; esa uhye tM+okdj mldh izk.k izfr\"Bk djsaA fQj 'kfu ea= ls uhye dks 'kfuokj ds fnu vfHkeaf=r djsaA e/;kg~u dky esa nhi cfy nsaA \u00d9ki'pkr~ yksgk] mM+n] ljlksa dk rsy] HkSal] mikug] dkyk oL= ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA bl izdkj nku djus ls 'kfu ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                break;
            case 8: // Rahu
                result = "lksus ds i= ij jkgw ;a= [kqnokdj mlds e/; esa xksesn tM+okdj mldh izk.k&izfr\"Bk djsaA fQj jkgw ea= ls xksesn dks vfHkeaf=r djsaA fQj 72 fnuksa rd ;a= dh fof/kor~ iwtu djsa ,oa jkstkuk 1000 ea= ds fglkc ls dqy 72000 jkgq ea= dk tki djsaA blds ckn 'kq\u00d8okj ;k cq/kokj dh jkf= esa 8 cts ls igys lhlk] fry] ljlksa dk rsy] uhyk oL=] dEcy ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA bl izdkj nku djus ls jkgq ls lacaf/kr vfj\"V nwj gksrs gSa] vk;q dh o`f) gksrh gS ,oa euksdkeuk iw.kZ gksrh gSA";
                break;
            case 9: // Ketu
                result = "jkaxs ds i= ij dsrq ;a= [kqnokdj mlds e/; esa yglqfu;k tM+okdj mldh izk.k&izfr\"Bk djsaA fQj dsrq ea= ls yglqfu;k dks vfHkeaf=r djsaA fQj ykSg] fry] lIr&/kkU;] rsy] /kwez oL=] 'kL=] dacy] dLrwjh] dkyk iq\"i ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks cq/kokj dh jkf= esa nku dj nsaA bl izdkj nku djus ls dsrq ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                break;
        }
    }
    // Returns the procedure text or null.
    return result;
}

/**
 * Description of a birth on a solar transition day. It computes no transition;
 * hasDivergentSignFromBirth is the check in this class that compares two consecutive days.
 */
public String getSankrantiBlemish() {
        String result = "";
        if (language.equals("english")) {
            result = "The day when Sun enters in its next sign, is called as Transition day. " +
                    "If you have been born on this day, sun may produce malefic effects on your financial position, " +
                    "health and generation inherent legacy.";
        } else {
            result = "ftl fnu lw;Z viuh vxyh jkf'k esa izos'k djrk gS] og fnu la\u00d8kfr fnu dgykrk gSA " +
                    ";fn vkidk tUe la\u00d8kafr ds fnu gqvk gS] rks bl fnu tUe ysus ds dkj.k vkids oa'k o`f)] " +
                    "vkfFkZd fLFkfr vkSj LokLF; ij lw;Z dk v'kqHk izHkko iM+ ldrk gSA";
        }
        return result;
    }

/**
 * The durations, such as 4 years for case 1, are stored only as prose inside the literals. Code
 * that needs them as numbers cannot get them from this method.
 */
public String getGemstoneValidity(int gemNumber) {
    // null default, so an unmatched number or language returns null here too.
    String result = null;
    if (language.equals("english")) {
        switch (gemNumber) {
            case 1: // Sun
                result = "Starting from the day, stone settled in ring, Ruby remains effective till 4 years and after that it "
                        + "becomes ineffective. So, wearer should change Ruby after above time period.   ";
                break;
            case 2: // Moon
                result = "Starting from the day, stone settled in ring, Pearl remains effective till 2 years 1 "
                        + "month 27 days and after that it becomes ineffective. So, wearer should change Pearl after above time period.";
                break;
            case 3: // Mars
                result = "Starting from the day, stone settled in ring, Red Coral remains effective till 3 years 3 "
                        + "days and after that it becomes ineffective. So, wearer should change Red Coral after above time period.   ";
                break;
            case 4: // Mercury
                result = "Starting from the day, stone set in ring, emerald remains effective till 3 years and "
                        + "after that it becomes ineffective. So, wearer should change emerald after 3 years.";
                break;
            case 5: // Jupiter
                result = "Starting from the day, stone settled in ring, Yellow sapphire remains effective till "
                        + "4 years 3 months 18 days and after that it becomes ineffective. So, wearer should "
                        + "change Yellow sapphire after above time period.";
                break;
            case 6: // Venus
                result = "Starting from the day stone set in ring, diamond remains effective till 7 years and after "
                        + "that it becomes ineffective. So, wearer should change diamond after 7 years.";
                break;
            case 7: // Saturn
                result = "Starting from the day, stone set in ring, blue sapphire remains effective till 5 years "
                        + "and after that it becomes ineffective. So, wearer should change blue sapphire after 5 years.";
                break;
            case 8: // Rahu
                result = "Starting from the day, stone settled in ring, Hessonite remains effective till 3 years "
                        + "and after that it becomes ineffective. So, wearer should change Hessonite after above time period.   ";
                break;
            case 9: // Ketu
                result = "Starting from the day, stone settled in ring, Cat's Eye remains effective till 3 years "
                        + "and after that it becomes ineffective. So, wearer should change Cat's Eye after above time period.   ";
                break;
        }
    }
    // "hindi" counterpart with the same nine cases and durations written in the alternate text.
    if (language.equals("hindi")) {
        switch (gemNumber) {
            case 1:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 4 o\"kZ rd ekf.kd izHkko'kkyh jgrk gS ,oa mlds ckn ekf.kd dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn ekf.kd cny nsuk pkfg,A";
                break;
            case 2:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 2 o\"kZ ,d ekg 27 fnu rd eksrh izHkko'kkyh jgrk gS ,oa mlds ckn eksrh dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn eksrh cny nsuk pkfg,A";
                break;
            case 3:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ 3 fnu rd ewaxk izHkko'kkyh jgrk gS ,oa mlds ckn ewaxk dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn ewaxk cny nsuk pkfg,A";
                break;
            case 4:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ rd iUuk izHkko'kkyh jgrk gS ,oa mlds ckn iUuk dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn iUuk cny nsuk pkfg,A";
                break;
            case 5:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 4 o\"kZ 3 ekg 18 fnu rd iq[kjkt izHkko'kkyh jgrk gS ,oa mlds ckn iq[kjkt dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn iq[kjkt cny nsuk pkfg,A";
                break;
            case 6:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 7 o\"kZ rd ghjk izHkko'kkyh jgrk gS ,oa mlds ckn ghjk dk izHkko u\"V gks tkrk gSA vr% 7 o\"kZ ds ckn ghjk cny nsuk pkfg,A";
                break;
            case 7:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 5 o\"kZ rd uhye izHkko'kkyh jgrk gS ,oa mlds ckn uhye dk izHkko u\"V gks tkrk gSA vr% 5 o\"kZ ds ckn uhye cny nsuk pkfg,A";
                break;
            case 8:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ rd xksesn izHkko'kkyh jgrk gS ,oa mlds ckn xksesn dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn xksesn cny nsuk pkfg,A";
                break;
            case 9:
                result = "vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ rd yglwfu;k izHkko'kkyh jgrk gS ,oa mlds ckn yglwfu;k dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn yglwfu;k cny nsuk pkfg,A";
                break;
        }
    }
    // null when nothing matched; otherwise the validity text.
    return result;
}

/**
 * The only gemstone method that starts from an empty string instead of null. Example:
 * getGemstoneName(10) returns "" while getGemstoneDescription(10) returns null, and an unknown
 * language also gives "".
 */
public String getGemstoneName(int gemNumber) {     String result = "";
    // English names are short literals; case 7 returns "Sapphire" and case 8 returns "Gomed",
    // exactly as written.
    if (language.equals("english")) 
    {  
      switch (gemNumber) 
        {
            case 1: // Sun
                result = "Ruby";
                break;

            case 2: // Moon
                result = "Pearl";
                break;

            case 3: // Mars
                result = "Coral";
                break;

            case 4: // Mercury
                result = "Emerald";
                break;

            case 5: // Jupiter
                result = "Yellow Sapphire";
                break;

            case 6: // Venus
                result = "Diamond";
                break;

            case 7: // Saturn
                result = "Sapphire";
                break;

            case 8: // Rahu
                result = "Gomed";
                break;

            case 9: // Ketu
                // Inside a double-quoted literal, \' is simply an apostrophe, so the result is the
                // nine-character text Cat's Eye.
                result = "Cat\'s Eye";
                break;
        }

    }
    // A separate if, not else-if; for the key "english" this test is false, so the English name
    // set above is kept.
    if (language.equals("hindi")) {
            switch (gemNumber) {
                case 1:
                    result = "ekf.kd";
                    break;

                case 2:
                    result = "eksrh";
                    break;

                case 3:
                    result = "ewaXkk";
                    break;

                case 4:
                    result = "iUuk";
                    break;

                case 5:
                    result = "iq[kjkt";
                    break;

                case 6:
                    result = "ghjk";
                    break;

                case 7:
                    result = "uhye";
                    break;

                case 8:
                    result = "Xkksesn";
                    break;

                case 9:
                    result = "yglqfu;kW";
                    break;

            }

        }
    
        // Returns "" for an unmatched number or language, never null.
        return result;
    }

// Compares the computed event for the reference day with the one of the following day.
public boolean hasDivergentSignFromBirth() throws ParseException
{
            // Produces a time string for the birth date. It is recomputed for origin when origin
            // moves one day back.
            String tempTime = chart.computeTimeString(1, profile.getBirthDate(), true,profile);
            // Read as text and converted to hours by the same longitudeDiff call used for the time
            // string.
            String timeZoneOffsetText = profile.getTzOffset();
            // longitudeDiff of the birth date and that date's computed time string is the
            // threshold for the branch below. It is computed before any date shift, so it always
            // refers to the birth date itself.
            double birthVedicHours = chart.longitudeDiff(profile.getBirthDate(), tempTime);
           // Only this value and birthVedicHours decide the branch, and neither is recomputed
           // after origin moves, so the choice depends on the birth date alone.
           double birthTzOffset = chart.longitudeDiff(profile.getBirthDate(), timeZoneOffsetText);
            // The method catches nothing, so a ParseException thrown by any call in it reaches the
            // caller. A new AstroTimeUtil is created on each call and used only for the two day
            // steps.
            AstroTimeUtil dateUtil=new AstroTimeUtil();
            // origin is the earlier of the two consecutive days whose results are compared.
            String origin;
            // Example: an offset value of 5.5 against 6.0 gives 5.5 < 6.0, so the days compared
            // are the day before birth and the birth date. At 6.0 or above the else branch runs
            // and the days are the birth date and the day after. Equal values take the else branch
            // because the test is strict.
            if (birthTzOffset < birthVedicHours) {
                // One calendar day back from the profile's date string; origin is then passed as a
                // string to computeTimeString and addDays.
                origin = dateUtil.subtractDays(profile.getBirthDate(), 1);
                // Without this step, the first computeEventTime call would get origin together
                // with the birth date's time string, pairing one day's date with another day's
                // time.
                tempTime = chart.computeTimeString(1, origin, true, profile);
            } else {
                // In this branch, tempTime from the first line already belongs to origin, so it is
                // reused as is.
                origin = profile.getBirthDate();
            }
 
            // nextDate is one day after origin in both branches. After a shift it is the birth
            // date again, so the birth date is always one of the two days compared.
            String nextDate = dateUtil.addDays(origin, 1);
            // Computed for nextDate itself, as tempTime is computed for origin.
            String nextTime = chart.computeTimeString(1, nextDate, true, profile);
            // The two computeEventTime calls differ only in date and time string. The leading 1,
            // the birth time, location, timezone, ayanamsa mode, house system and the false flag
            // are identical. Each result goes through getNumberFromDegrees, and the method returns
            // true when the two numbers differ between the consecutive days.
            return chart.getNumberFromDegrees(chart.computeEventTime(1, origin, tempTime,
                            profile.getBirthTime(), profile.getLatitude(), 
                            profile.getLongitude(), 
                             profile.getPlaceName(), 
                             profile.getTimezone(), 
                             profile.getAyanamsaMode(), 
                             profile.getHouseSystem(), false, profile))
                    != chart.getNumberFromDegrees(chart.computeEventTime(1, nextDate, nextTime,
                            profile.getBirthTime(), profile.getLatitude(), 
                            profile.getLongitude(),
                             profile.getPlaceName(), 
                             profile.getTimezone(),
                             profile.getAyanamsaMode(), 
                             profile.getHouseSystem(),
                            false, profile));
   }

/**
 * The English branch has two paragraphs and the alternate branch one. Both are plain literals, so
 * the result is never null for a non-null language.
 */
public String getSankrantiRemedy() {
        String result = "";
        if (language.equals("english")) {
            result = "Pile up three heaps of wheat, rice and sesame in a row in 4:2:1 ratio at your worshiping place and keep three Kalash on these. " +
                    "Fill these Kalash with holy water, ghee, milk, curd, honey and a pinch of sand. Worship Sankranti Devi on Kalash placed in center, " +
                    "Moon on Kalash placed on the right side and Sun on Kalash placed on the left side. Do Recite Vyahrati before all hymns.";
            // Appended after the first paragraph with an empty line between them; nothing further
            // is appended after this sentence.
            result += "\r\n\r\nFirst touch the Kalash placed in centre, then left and then right and chant the following mantra.";
        } else {
            result = "bl nks\"k ds fuokj.k ds fy, iwtk LFkku esa xsgw\u00a1] pkoy vkSj fry ls ,d lh/k esa 4 % 2 % 1 ds vuqikr esa <sj cuk;sa vkSj mij ij 3 dy'k LFkkfir djsaA " +
                    "bu dy'kksa esa ifo= LFkku dk ty] ?kh] nw/k] ngh] 'kgn vkSj pqVdh Hkj jsr MkysaA chp okys dy'k ij la\u00d8kfr nsoh] nk;sa dy'k ij panzek vkSj ck;sa dy'k ij lw;Z dh iwtk djsaA " +
                    "lHkh ea=ksa ds igys O;k\u00e2fr;ksa dk mPpkj.k vo'; djsaA";
        }
        return result;
    }

// Libra is sign 7, the Sun's debilitation sign relevant to the Kartik birth blemish.
public boolean isLibraSign(int sign) {
        // A pure comparison on the argument that never consults the chart. Every value other than
        // 7, including 0 and numbers above 12, gives false.
        return sign == 7;
    }

/**
 * English ignores the flag. For any other key, male selects between two alternate sentences, so
 * getLang() as well as getFolder() shapes the output.
 */
public String getSarpshirshBlemish() {
        String result = "";
        if (language.equals("english")) {
            result = "If Sarpshirsh blemish is applicable in your horoscope, then according to Shastra, you may lack all kinds of comforts and may remain in death like pain.";
          }
         else 
          if(this.male) {
            result = ";fn vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw gks jgk gS] rks bl nks\"k ds lkFk tUe" + " ysus ds dkj.k vkidks e`R;qrqY; d\"V gks ldrk gS rFkk vki lc izdkj ds lq[kksa ls ghu gks ldrs gSaA";
            
        }
        else
          {
            // Used for every non-English key when male is false, which includes any getLang()
            // value other than "M" or "m".
            result = ";fn vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw gks jgk gS] rks bl nks\"k ds lkFk tUe" + " ysus ds dkj.k vkidks e`R;qrqY; d\"V gks ldrk gS rFkk vki lc izdkj ds lq[kksa ls ghu gks ldrh gSaA";
             }
        return result;
    }

/**
 * Returns exactly the same strings, in both languages, as getSunMoolRemedy. The two share no
 * constant, so editing one leaves the other as it was.
 */
public String getShivTempleDeepakRemedy() {
        String result = "";
        if (language.equals("english")) {
            result = "You should burn a deepak of ghee in evening in Shiv temple to reduce" +
                    " the inauspicious results of this blemish till peace will not prevail. Perform Rudrabhishek after " +
                    "worshipping god and reciting Purushsukta, Suryasukta and Rudrasukta when Sun is in Mool or Shlesha" +
                    " castellation. Then offer 108 Aahuti with mantra of Vishnu.";
        } else {
            result = "bl nks\"k ds dqQy dks de djus ds fy, 'kke ds le; f'koky; esa ?kh dk" +
                    " nh;k tyk;sa] tc rd fd 'kkafr uk gks tk;sA tc lw;Z ewy ;k 'ys\"kk u{k= esa gks rks nso iwtu ds i'pkr" +
                    " x.kifr ds osnea=] iq:\"klwDr] lw;ZlwDr vkSj :nzlwDr dk ikB djus ds i'pkr :nzkfHk\"ksd djsaA fQj " +
                    "fo\".kq ds ea= ls 108 vkgqfr;ka nsaA";
        }
        return result;
    }

/**
 * Runs up to eight separate chart tests, and each one returns true on its own. The method is
 * therefore true when any test holds and false only when all eight fail. The calculator is queried
 * again in every test, and the lord of the house-5 sign is looked up several times rather than
 * stored.
 */
public boolean hasDoshaCombination() {
        // Test 1: body 8 is in house 5 and isAssociated(8, 3) is true. The && stops after the
        // house check when body 8 is elsewhere, so the association is then not queried.
        if (chart.getHouseOf(8) == 5 && chart.isAssociated(8, 3)) {
            return true;
        }
        // Test 2 needs four parts: the house-5 sign's lord is a body other than 8, that body
        // shares body 8's sign, body 7 is in house 5, and isAssociated(7, 2) holds. Excluding body
        // 8 keeps the sign match from being met just because a body shares its own sign.
        if (chart.getSignLord(chart.getHouseSign(5)) != 8
                && chart.signOf(chart.getSignLord(chart.getHouseSign(5))) == chart.signOf(8)
                && chart.getHouseOf(7) == 5 && chart.isAssociated(7, 2)) {
            return true;
        }
        // Test 3: bodies 5 and 8 share a sign, hasDosha holds for the house-5 sign's lord, and the
        // house-1 sign's lord is a body other than 3 that still shares body 3's sign. As in test
        // 2, the != 3 guard stops the sign comparison from being trivially true.
        if (chart.signOf(5) == chart.signOf(8) && chart.hasDosha(chart.getSignLord(chart.getHouseSign(5)))
                && chart.getSignLord(chart.getHouseSign(1)) != 3
                && chart.signOf(chart.getSignLord(chart.getHouseSign(1))) == chart.signOf(3)) {
            return true;
        }
        // Test 4: bodies 5 and 3 share a sign, body 8 is in house 1, and the house-5 sign's lord
        // sits in house 6, 8 or 12. Example: a lord in house 8 passes, while a lord in house 7
        // fails even if the first two parts hold.
        if (chart.signOf(5) == chart.signOf(3) && chart.getHouseOf(8) == 1
                && (chart.getHouseOf(chart.getSignLord(chart.getHouseSign(5))) == 6
                    || chart.getHouseOf(chart.getSignLord(chart.getHouseSign(5))) == 8
                    || chart.getHouseOf(chart.getSignLord(chart.getHouseSign(5))) == 12)) {
            return true;
        }
        // The house-5 sign is ruled by body 4, bodies 3 and 4 share a navamsa sign, and body 8 is
        // in house 1. findSign(7, 2) must also return exactly 1.
        if (chart.getSignLord(chart.getHouseSign(5)) == 4 && chart.getSignOfPlanet2(3) == chart.getSignOfPlanet2(4)
                && chart.getHouseOf(8) == 1 && chart.findSign(7, 2) == 1) {
            // Test 5 relies on the existing description above. Its last part accepts only a
            // findSign(7, 2) result of exactly 1; any other result fails the test.
            return true;
        }
        // Fifth house in sign 1 or 8 ruled by planet 3, which shares its sign with 8 and with 4 or is associated with 4
        if ((chart.getHouseSign(5) == 1 || chart.getHouseSign(5) == 8)
                && chart.getSignLord(chart.getHouseSign(5)) == 3
                && chart.signOf(3) == chart.signOf(8)
                && (chart.signOf(4) == chart.signOf(3) || chart.isAssociated(3, 4))) {
            // Test 6 requires the house-5 sign's lord to be body 3, whereas test 8 requires that
            // lord not to be body 3. So these two tests never hold for the same chart.
            return true;
        }
        // Test 7: bodies 1, 7, 8, 4 and 5 must all report house 5. The && chain stops at the first
        // body found elsewhere.
        if (chart.getHouseOf(1) == 5 && chart.getHouseOf(7) == 5 && chart.getHouseOf(8) == 5
                && chart.getHouseOf(4) == 5 && chart.getHouseOf(5) == 5) {
            return true;
        }
        // Test 8, returned directly: either the house-1 sign's lord or body 5 shares body 8's
        // sign, and the house-5 sign's lord is a body other than 3 that shares body 3's sign. When
        // this test also fails after the seven above, the method returns false.
        return (chart.signOf(chart.getSignLord(chart.getHouseSign(1))) == chart.signOf(8)
                    || chart.signOf(5) == chart.signOf(8))
                && chart.getSignLord(chart.getHouseSign(5)) != 3
                && chart.signOf(chart.getSignLord(chart.getHouseSign(5))) == chart.signOf(3);
    }

/**
 * English ignores the male flag. For other keys the flag picks one of two alternate sentences,
 * following the same if/else-if/else pattern as getSarpshirshBlemish.
 */
public String getKrantiSamyaBlemish() {
        String result = "";
        if (language.equals("english")) {
            result = "If you have born During Kranti Samya or Mahapat, then  your health and physical " +
                    " comfort may lessen. You may be helpless.";
        } else 
        if (male)
         {
            // Chosen only when the key is not "english" and male is true; the else branch below
            // covers the rest.
            result = ";fn vkidk tUe \u00d8kafrlkE; ;k egkikr esa gqvk gS] rks vkids LokLF; vkSj 'kkjhfjd lq[kksa esa deh " + "vk ldrh gSA vki vlgk; gks ldrs gSaA";
            
        }
        else
          {
            result = ";fn vkidk tUe \u00d8kafrlkE; ;k egkikr esa gqvk gS] rks vkids LokLF; vkSj 'kkjhfjd lq[kksa esa deh " + "vk ldrh gSA vki vlgk; gks ldrh gSaA";
          }
        return result;
    }

/**
 * Identical in both languages to getShivTempleDeepakRemedy. Both methods return their literals
 * directly, so neither depends on the other.
 */
public String getSunMoolRemedy() {
        String result = "";
        if (language.equals("english")) {
            result = "You should burn a deepak of ghee in evening in Shiv temple to reduce" +
                    " the inauspicious results of this blemish till peace will not prevail. Perform Rudrabhishek after " +
                    "worshipping god and reciting Purushsukta, Suryasukta and Rudrasukta when Sun is in Mool or Shlesha" +
                    " castellation. Then offer 108 Aahuti with mantra of Vishnu.";
        } else {
            result = "bl nks\"k ds dqQy dks de djus ds fy, 'kke ds le; f'koky; esa ?kh dk" +
                    " nh;k tyk;sa] tc rd fd 'kkafr uk gks tk;sA tc lw;Z ewy ;k 'ys\"kk u{k= esa gks rks nso iwtu ds i'pkr" +
                    " x.kifr ds osnea=] iq:\"klwDr] lw;ZlwDr vkSj :nzlwDr dk ikB djus ds i'pkr :nzkfHk\"ksd djsaA fQj " +
                    "fo\".kq ds ea= ls 108 vkgqfr;ka nsaA";
        }
        return result;
    }

/**
 * True when getBalance(1) plus getBalance(2), passed through wrapCircle360, lies strictly within
 * 1.5 of 180 or strictly within 1.5 of 0 or 360. Every band end is open, so the four boundary
 * values 178.5, 181.5, 1.5 and 358.5 all give false.
 */
public boolean isSunMoonAxis() {
        // The two values are added, not subtracted, so the bands test their sum. Example: 100.0 +
        // 79.5 = 179.5, which lies inside the band around 180.
        double sunPlMoonLong = chart.getBalance(1) + chart.getBalance(2);
        // The bands below are written for a value on a 0 to 360 circle, and the sum is passed
        // through wrapCircle360 before the comparison.
        sunPlMoonLong = chart.wrapCircle360(sunPlMoonLong);
        // Examples after wrapping: 179.0 gives true from the first band; 181.5 gives false at the
        // open end; 1.2 gives true; 358.5 gives false; 359.0 gives true; 90.0 gives false.
        return (sunPlMoonLong > 178.5 && sunPlMoonLong < 181.5)
                || (sunPlMoonLong < 1.5 || sunPlMoonLong > 358.5);
    }

/**
 * Same two-sentence consequence text as getSapatMoonBlemish, with the Sun named instead of the
 * Moon; neither method checks the chart.
 */
public String getSapatSunBlemish() {
       String result = "";
        if (language.equals("english")) {
            result = "If sun is situated with Rahu or Ketu in your birth horoscope, then Sapat (with Rahu or Ketu) Sun blemish is applicable in your horoscope. Your decision making power may be affected and you may meet with any sudden accident.";
        } else {
            result = ";fn vkidh tUe dq.Myh esa lw;Z jkgq ;k dsrq ds lkFk fLFkr gS] rks vkidh dq.Myh esa likr lw;Z nks\"k ykxw gks jgk gSA bl fLFkfr ds dkj.k vkidh fu.kZ; {kerk izHkkfor gks ldrh gS vkSj vkdfLed nq?kZVuk dk Hkh ;ksx cu ldrk gSA";
        }
        return result;
    }

/**
 * Identical strings to getSapatMoonRemedy in both languages, kept as separate literals.
 */
public String getSapatSunRemedy() {
        String result = "";
        if (language.equals("english")) {
            result = "You should recite Rudrasukta Path along with Traymbakam mantra as Samput to remove this blemish. Every year " +
                    "on your birth day, give 28 or 108 Aahuti by dipping green grass (Doob) in Ghee with Traymbakam mantra. " +
                    "Have fast on same day.";
        } else {
            result = "vkidks =~;Ecd ea= dk laiqV yxkdj :nzlwDr dk ikB djuk pkfg,A gj lky vius tUefnol ds fnu izkr% ?kh esa nwc dks Mwcksdj " +
                    "=~;cde ea= ls 28 ;k 108 vkgwfr;ka nsaA ml fnu ozr Hkh j[ksaA";
        }
        return result;
    }

/**
 * Same shape as hasMoonWithNodes but with body 1: true when getHouseOf(1) equals getHouseOf(8) or
 * getHouseOf(9). House numbers are compared, not sign numbers.
 */
public boolean hasPlanetInTribeSign() {
        // Example: houses 7, 3, 7 for bodies 1, 8, 9 give true on the second comparison; houses 7,
        // 3, 4 give false.
        return (chart.getHouseOf(1) == chart.getHouseOf(8)) ||
                (chart.getHouseOf(1) == chart.getHouseOf(9));
  
    }

/**
 * A single description per language. Nothing here compares the native's nakshatra with any
 * relative's, since the class holds data for one profile only.
 */
public String getEkNakshatraBlemish() {
        String result = "";
        if (language.equals("english")) {
            result = "If you have born in castellation of your siblings or parents, One castellation birth blemish is applicable in your horooscope. This blemish can create disturbances in comforts and peace of entire family. It may affect your health badly.";
        } else {
            result = ";fn vkidk tUe vkids vius HkkbZ&cguksa vFkok vius ekrk&firk ds u{k= esa gqvk gS] rks ,d u{k= tUenks\"k ykxw gksrk gSA bl nks\"k dh otg ls vkids iwjs ifjokj dh lq[k&'kkafr esa ck/kk mRiUu gks ldrh gSA vkids LokLF; ij Hkh cqjk vlj iM+ ldrk gSA";
        }
        return result;
    }

/**
 * English ignores the flag. For other keys, male true returns the first alternate sentence and
 * false the second; the two alternates serve the two flag values only.
 */
public String getMoonAscendantBlemish() {
        String result = "";
        if (language.equals("english")) {
            result = "If Moon is situated in ascendant in your birth horoscope, then this blemish is applicable in your horoscope. Your ideology may be so strong that you can not change it with time. You may be obstinate and somewhat impractical. Your mental condition may affect your working ability.";
        } else
        if (male) 
         
        {
                result = ";fn vkidh tUedq.Myh esa panzek yXu esa fLFkr gS] rks vkidh fopkj/kkjk bl rjg ls n`<+ gks ldrh gS fd vki le;kuqlkj vius dks cny ugha ldrs gSa] ftldh otg ls vki gBh vkSj dkQh gn rd vO;ogkfjd n`f\"Vdks.k okys cu ldrs gSaA vkidh ekufld fLFkfr ds dkj.k vkids dk;Z djus dh {kerk izHkkfor gks ldrh gSA";
        }
    else
      {
            // Returned for any non-English key when male is false.
            result = ";fn vkidh tUedq.Myh esa panzek yXu esa fLFkr gS] rks vkidh fopkj/kkjk bl rjg ls n`<+ gks ldrh gS fd vki le;kuqlkj vius dks cny ugha ldrh gSa] ftldh otg ls vki gBh vkSj dkQh gn rd vO;ogkfjd n`f\"Vdks.k okyh cu ldrh gSaA vkidh ekufld fLFkfr ds dkj.k vkids dk;Z djus dh {kerk izHkkfor gks ldrh gSA";
      }
        return result;
}

/**
 * Short remedy in each language, with no dependence on the male flag.
 */
public String getMoonAscendantRemedy() {
        String result = "";
        if (language.equals("english")) {
            result = "You should recite Rudrasukta Path along with practicing simple remedies of Moon to remove this blemish.";
        } else {
            result = "vkidks panzek ds ljy mik; djus ds lkFk&lkFk :nzlwDr dk Hkh ikB djuk pkfg,A";
        }
        return result;
    }

/**
 * Follows the same three-way pattern as the other flag-dependent texts: English first, then male,
 * then the rest.
 */
public String getWeakMoonBlemish() {
     String result = "";
        if (language.equals("english")) {
            result = "If you have born on any day between 8th day of Krishna Paksha to 5th day of Shukla Paksha. Then weak Moon blemish is applicable in your horoscope. You may be short tempered, careless and doer of aimless work. Sometimes you may get depressed.";
        } else        
        if (this.male) 
        
        {
            result = ";fn vkidk tUe d`\".ki\"k dh v\"Veh ls 'kqDy i{k dh iapeh ds chp esa gqvk gS] rks vkidh dq.Myh esa {kh.k panz nks\"k ykxw gksrk gSA vki rqudfetkt] dke esa ykijokgh cjrus okys ,oa fcuk fdlh y{; ds dke djus okys gks ldrs gSaA dHkh&dHkh volkn dh fLFkfr Hkh mRiUu gks ldrh gSA";
        }
        else {
            // Used for every non-English key when male is false.
            result = ";fn vkidk tUe d`\".ki\"k dh v\"Veh ls 'kqDy i{k dh iapeh ds chp esa gqvk gS] rks vkidh dq.Myh esa {kh.k panz nks\"k ykxw gksrk gSA vki rqudfetkt] dke esa ykijokgh cjrus okyh ,oa fcuk fdlh y{; ds dke djus okyh gks ldrh gSaA dHkh&dHkh volkn dh fLFkfr Hkh mRiUu gks ldrh gSA";
         }
        return result;
    }

/**
 * True in two cases: fortnight 2 with nakshatraIndex() above 7, or fortnight 1 with
 * nakshatraIndex() below 6. Any other fortnight number gives false whatever the index is.
 */
public boolean isWeakMoonBirth() {
        // Both bounds are strict. Examples: fortnight 2 with index 8 gives true and index 7 gives
        // false; fortnight 1 with index 5 gives true and index 6 gives false.
        return ((chart.getFortnightNumber() == 2) && (chart.nakshatraIndex() > 7))
                || ((chart.getFortnightNumber() == 1) && (chart.nakshatraIndex() < 6));
    }

/**
 * Fixed remedy text; the English sentence says the worship should scale with weakness, but the
 * method returns the same text for every chart.
 */
public String getWeakMoonRemedy() {
        String result = "";
        if (language.equals("english")) {
            result = "Apart from easy remedies for peace of Moon, worshipping of lord Shiva is one of the best remedy to remove this blemish. The worship should be in proportion of weakness of Moon, i.e., weaker the Moon, more the worship.";
        } else {
            result = "bl nks\"k dks nwj djus ds fy, panzek 'kkafr ds ljy mik; ds lkFk&lkFk Hkxoku 'kadj dh iwtk djsaA panzek ftruk vf/kd {kh.k gks] iwtk dh ek=k mruh vf/kd gksuh pkfg,A";
        }
        return result;
    }

/**
 * Two-part description: the condition and the factors that reduce it. isKemdrumCondition tests
 * only the first part, the empty neighbouring houses.
 */
public String getKemdrumYogaBlemish() {
    
        String result = "";
        if (language.equals("english")) {
            result = "If there is no any planet is situated in previous and next houses of Moon. " +
                    "Then Kemdrum Yoga is applicable in your horoscope. You may face the scarcity " +
                    "of money through out the life and your family comfort and mental peace may reduce on " +
                    "this account. If any planet is situated with Moon or any planet aspects Moon or any " +
                    "planet is situated in quadrant from Moon or ascendant in your horoscope, then " +
                    "influence of Kemdrum Yoga is reduced.";
        } else {
            result = ";fn vkidh dq.Myh esa panzek ds vkxs ,oa ihNs ds Hkkoksa esa dksbZ xzg ugha gS] rks vkidh dq.Myh esa dsenzqe ;ksx nks\"k ykxw gksrk gSA vkidks thou i;ZUr /ku dh deh yxh jg ldrh gS] ftlds dkj.k ikfjokfjd lq[k vkSj ekufld 'kkafr esa deh gks ldrh gSA ;fn dq.Myh esa panzek ds lkFk dksbZ xzg fLFkr gS ;k fdlh xzg dh n`f\"V iM+ jgh gS ;k panzek ;k yXu ls dsUnz esa dksbZ xzg fLFkr gS] rks dsenzqe ;ksx dk izHkko de gks tkrk gSA";
        }
        return result;
    }
    
    /**
     * True when the two houses around body 2's sign number, as passed through roundMonths12, both
     * hold no planets according to countPlanetsInHouse. The sign number of body 2 is used, after
     * adjustment, as the house argument.
     */
    public boolean isKemdrumCondition() 
    {
        // isKem starts false and becomes true only when both neighbouring counts are zero or less;
        // every other combination leaves it false.
        boolean isKem = false;
        // signOf(2)-1 and signOf(2)+1 can leave the valid range at either end; roundMonths12
        // is relied on to bring them back. Its result is cast to int before the count. Using <= 0
        // instead of == 0 also treats a negative count as empty.
        if ((chart.countPlanetsInHouse((int) chart.roundMonths12(chart.signOf(2) - 1)) <= 0)
                && chart.countPlanetsInHouse((int) chart.roundMonths12(chart.signOf(2)+1)) <= 0) 
        {
            // Example: signOf(2) = 5 checks houses 4 and 6. If house 4 holds one planet, the first
            // test fails and && skips counting house 6.
            isKem = true;
        }
      
        // The returned flag covers only the empty-neighbour condition; the reducing factors named
        // in the description text are not checked here.
        return isKem;
    }
 }
