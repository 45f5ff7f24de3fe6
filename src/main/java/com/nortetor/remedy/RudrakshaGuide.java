/*
 * Builds the static sections of a rudraksha guide as HTML fragments. It covers the wearing times,
 * the worship procedure, general and face-specific wearing rules, deity and threading texts,
 * genuineness tests, a note on the milder bead and the conduct to keep after wearing. The
 * constructor passes the calculator and birth data to BlemishReport, keeps its own references and
 * reads the output language from the birth data's folder value. Each text builder then picks its
 * English or non-English branch by comparing that value with "english". Face-specific output
 * combines a face name from JyotishNames with mantra blocks from RudrakshaMantras. Concrete
 * subclasses supply the title, summary, description and image URL, each from an Android Context.
 */
package com.nortetor.remedy;

import android.content.Context;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.mantra.RudrakshaMantras;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

/**
 * This class builds fixed HTML fragments of a rudraksha guide, either in English or in the
 * language used when language is not "english". Each builder starts a new StringBuilder and
 * returns a new string. None of them keeps state beyond the fields set in the constructor, so they
 * can be called in any order and more than once.
 */
public abstract class RudrakshaGuide extends BlemishReport {
    
    /**
     * Birth data given to the constructor; the same object is also passed to the BlemishReport
     * constructor, so the superclass and this class hold one shared reference. Within this class
     * only the constructor reads from it, taking the folder and lang values.
     */
    protected BirthData person;
    /**
     * Calculator passed in at construction and also handed to BlemishReport, so both levels of the
     * hierarchy refer to the same instance; none of the text builders below read it.
     */
    protected PanchangCalculator session;
    /**
     * True when the birth data's lang value equals "M" ignoring case, false otherwise; it is set
     * once in the constructor and no method of this class changes it afterwards.
     */
    protected boolean male7;
    /**
     * Output language key, copied from BirthData.getFolder(). Each text builder tests it with
     * equals("english"), so only that exact lower-case value selects English; "English", an empty
     * string or any other value selects the other branch, and a null value makes each builder
     * throw NullPointerException at that first comparison.
     */
    protected String language;
    private String assetBase = "file:///android_asset";

    /**
     * Precondition: birthData and its getLang() result must be non-null, because the constructor
     * calls methods on both; a null getFolder() result is stored without complaint and only fails
     * later, in the first builder that checks the language.
     */
    public RudrakshaGuide(PanchangCalculator session, BirthData birthData){
        // A Java constructor must call super first, so BlemishReport is initialised with the same
        // session and birth data before this class copies them into its own fields.
        super(session, birthData);
        this.session = session;
        // Stores the reference, not a copy, so later changes made through the birth data object
        // are visible through person.
        person = birthData;
        // Read once here; if the birth data's folder changes after construction, this object keeps
        // producing text in the language it captured at this point.
        language = birthData.getFolder();
        // equalsIgnoreCase makes "m" and "M" both give true and every other value false; the
        // conditional operator only mirrors that boolean. A null lang throws NullPointerException
        // here, so construction fails rather than storing a half-set object.
        male7 = birthData.getLang().equalsIgnoreCase("M")? true: false; 
    }
    
    // Face number of the rudraksha linked to the given table row and column; 0 when there is none.
    public int getLinkedValue(int rudrakshaNumber, int rashiType){
        // Rows 1 to 12 map column numbers to a face number; anything outside the listed rows or
        // columns falls to a default of 0. Most rows list columns 1 and 2, rows 7 and 10 also list
        // 3 and 4, and row 8 lists only column 1. For example getLinkedValue(7, 3) takes outer
        // case 7 and inner case 3 and returns 11, getLinkedValue(8, 2) reaches row 8's default and
        // returns 0, and getLinkedValue(13, 1) hits the outer default and returns 0.
        switch(rudrakshaNumber){
            case 1:  switch(rashiType){ case 1:	return 3;  case 2:	return 5;   default: return 0; }
            case 2:  switch(rashiType){ case 1: return 4;  case 2:	return 7;   default: return 0; }
            case 3:  switch(rashiType){ case 1: return 4;  case 2:	return 6;   default: return 0; }
            case 4:  switch(rashiType){ case 1: return 3;  case 2:	return 2;   default: return 0; }
            case 5:  switch(rashiType){ case 1: return 3;  case 2:	return 12;  default: return 0; }
            case 6:  switch(rashiType){ case 1: return 4;  case 2:	return 6;   default: return 0; }
            // Row 7 holds the same four values as row 10: columns 1 to 4 give 6, 7, 11 and 14, and
            // column 5 or above gives 0.
            case 7:  switch(rashiType){ case 1: return 6;  case 2:	return 7;   case 3: return 11; case 4: return 14;  default: return 0; }
            case 8:  switch(rashiType){ case 1: return 2;  default:	return 0;   }
            case 9:  switch(rashiType){ case 1: return 5;  case 2:	return 12;  default: return 0; }
            case 10: switch(rashiType){ case 1: return 6;  case 2:	return 7;   case 3: return 11; case 4: return 14;  default: return 0; }
            case 11: switch(rashiType){ case 1: return 6;  case 2:	return 7;   default: return 0; }
            case 12: switch(rashiType){ case 1: return 3;  case 2:	return 5;   default: return 0; }
            default: return 0;
        }
    }

    /**
     * This returns one fixed block per language. Nothing in it depends on the person or the chart;
     * it reads only language.
     */
    public String getWearingTimes(){
        // A fresh builder per call, so repeated calls return equal but separate strings and
        // nothing is carried between calls.
        StringBuilder sb = new StringBuilder();
        // Case-sensitive test; only the exact value "english" picks this block, and every other
        // value, including a differently capitalised one, falls to the else block below.
        if(language.equals("english")) {
            sb.append("<h3>Time for wearing Rudraksha</h3>");
            sb.append("<p>Generally Monday is considered as auspicious day for wearing rudraksh, but to wear on day of Shivaratri is best. Besides this, auspicious time for wearing rudraksh is mentioned below:</p>");
            sb.append("<h3>Auspicious Month (Hindi Masa)</h3>");
            sb.append("<p>Aashwin & Kartik Months - Best</p>");
            sb.append("<p>Margshirsh & Falgun Months - Good</p>");
            sb.append("<p>Aasharh & Sravan months - Below Average</p>");
            sb.append("<p>Bhadrapad, Paush & More Month (Malamas) - Inauspicious</p>");
            sb.append("<h3>Auspicious Day</h3>");
            sb.append("<p>The day on which planet & castellation are favorable to name sign of wearer , he / she should wear rudraksh on that day.</p>");
            sb.append("<p>Sunday, Monday, Wednwsday, Thursday and Friday are best for wearing Rudraksha, while Tuesday and Saturday are considered as inauspicious.</p>");
            sb.append("<h3>Auspicious Phase (Paksha)</h3>");
            // The two literals are joined at compile time into one constant, so this is still a
            // single paragraph appended in one call.
            sb.append("<p>For materialistic comforts, Rudraksh should wear during Waxing Moon (Shukla Paksha) "
                + "and for spiritual gain rudraksh should wear during Wanning Moon (Krishna Paksha). </p>");

            sb.append("<h3>Auspicious Tithi</h3>");
            sb.append("2nd, 5th, 10th, 13th & Full Moon light (Purnima) dates of Hindi months are best for wearing rudraksh.");
            sb.append("<h3>Auspicious Ascendant</h3>");
            sb.append("<p>Aries, Cancer, Libra, Scorpio, Capricorn & Aquarius are auspicious ascendant for wearing rudraksh.</p>");
            sb.append("<h3>Auspicious Constellation (Star)</h3>");
            sb.append("Swati, Vishakha, Rohini, Jyeshtha, Uttaraphalguni, Uttarasharha, Hast, Ashwini, Dhanishtha, "
                + "Shatbhisha & Shravan constellations are auspicious for wearing rudraksh. "
                + "Besides this, wearing rudraksh during any eclips, Makar Sankranti, Ayan, Shiv Chaudas, "
                + "Basant Panchami and full dark night (Amawasya) is also good.");                 
        }
        else  {
            sb.append("<h3>:nzk{k /kkj.k djus dk mi;qDr le;</h3>");
            sb.append("<p>lkekU;r;k lkseokj dks :nzk{k /kkj.k djuk 'kqHk ekuk x;k gS] ysfdu f'kojkf= dks /kkj.k djuk m\u00d9ke gksrk gSA blds vfrfjDr] :nzk{k /kkj.k djus ds fy, fuEufyf[kr 'kqHk le; gSa& </p>");
            sb.append("<h3>'kqHk eghuk@ekg</h3>");
            sb.append("<p>vkf'ou ,oa dkfrZd ekg&& m\u00d9ke</p>");
            sb.append("<p>ekxZ'kh\"kZ ,oa QkYxqu ekg&& e/;e</p>");
            sb.append("<p>vk\"kk<+ ,oa Jko.k ekg&& v/ke</p>");
            sb.append("<p>Hkknzin] ikS\"k ,oa vf/kd ekl \u00bceyekl\u00bd&& v'kqHkA</p>");
            sb.append("<h3>'kqHk fnu \u00bcokj\u00bd</h3>");
            sb.append("<p>ftl fnu xzg ,oa u{k= /kkjd ds uke&&jkf'k ds vuqdwy gksa] ml fnu :nzk{k /kkj.k djuk pkfg,A</p>");
            sb.append("<p>jfookj] lkseokj] cq/kokj] c`gLifrokj ,oa 'kq\u00d8okj dks :nzk{k /kkj.k djuk m\u00d9ke gksrk gS] tcfd eaxyokj ,oa 'kfuokj dks v'kqHk ekuk tkrk gSA</p>");
            sb.append("<h3>'kqHk i{k</h3>");
            sb.append("<p>HkkSfrd lq[k ds fy, 'kqDy i{k esa :nzk{k /kkj.k djuk pkfg,] tcfd vk/;kfRed lq[k ds fy, d`\".k i{k esa :nzk{k /kkj.k djuk pkfg,A</p>");
            sb.append("<h3>'kqHk frfFk</h3>");
            sb.append("f}rh;k] iapeh] n'keh] =;ksn'kh ,oa iw.kZkelh dks :nzk{k /kkj.k djuk m\u00d9ke gksrk gSA");
            sb.append("<h3>'kqHk yXu</h3>");
            sb.append("<p>:nzk{k /kkj.k djus ds fy, es\"k] ddZ] rqyk] o`f'pd] edj ,oa dqHEk yXu 'kqHk gksrk gSA</p>");
            sb.append("<h3>'kqHk u{k=</h3>");
            sb.append("<p>Lokfr] fo'kk[kk] jkfg.kh] T;s\"Bk] m\u00d9kjkQkYxquh] m\u00d9kjk\"kk<+k] gLr] vf'ouh] /kfu\"Bk] 'krfHk\"kk ,oa Jo.k u{k= esa :nzk{k /kkj.k djus ls m\u00d9ke Qy dh izkfIr gksrh gSA blds vfrfjDr] fdlh Hkh xzg.k] rqyk] edj la\u00d8kafr] v;u] f'ko pkSnl] clar iapeh] ,oa vekoL;k dks Hkh :nzk{k /kkj.k dj ldrs gSaA</p>");                  
        }
        // Returns the fragment without any html or body wrapper, so the caller has to place it
        // inside its own page.
        return sb.toString();
    }
    /**
     * Builds the step-by-step worship procedure. Each step is an instruction paragraph followed by
     * its mantra inside a box div. The branch only chooses the language of the instructions. The
     * final mantra is appended once after the branch, so both languages end with the same closing
     * box.
     */
    public String getWearingRules(){
	StringBuilder sb = new StringBuilder();
        // Opening tag only. Every use must be followed by text that ends with "</div>", as each
        // mantra string below does; otherwise the box would stay open and swallow every later
        // step.
        String css = "<div class='box shadow-effect2 bg-light-yellow'>";
	// Same case-sensitive language test as the other builders; both branches then start with the
	// same centred image block before the first instruction.
	if(language.equals("english")) {
            sb.append("<h3>Desired Rules for wearing Rudraksh (Shshtrokta rules)</h3>");
            sb.append("<div class='text-center'>");
            // The relative file name is joined to assetBase at run time, and the surrounding
            // text-center div centres the picture at 85 percent width.
            sb.append("<img src='"+assetBase + "/SPooja.jpg' width='85%'/>");
            sb.append("</div>");
            sb.append("<p>Clean your mouth after becoming fresh in the morning. Recitation or enchanting done from unclean mouth may not produce desired results.</p>");
            // The mantra paragraph ends with "</p></div>", which closes the paragraph and also the
            // box div opened by the css prefix in the same append.
            sb.append(css + "<p class='mantra'>\u00d7\u00e4w\u00e6\u00b3\u00e6\u00e4\u00e7h \u00e7\u00df\u00e3\u00e8\u00d9S\u00d8 \u00d9 \u00d7\u00a2\u02dc\u00e6\u00d1 \u00c8\u00dc\u00bc\u00e6\u00d8\u00b7\u00d1\u00d0<br>"
                +   "\u00bc\u00a2\u00cc\u00e7\u00c1\u00c3\u00e3\u00e6 \u00e7\u00df\u00b3\u00e6\u00e4\u00e7h\u00a2 \u00bf \u00cc\u00cc\u00d1 \u00b7\u00e4\u00d8\u00e6\u00fc\u00cc\u00f7 \u00c2\u00fd\u00d8\u02c6\u00d9\u00cc\u00d1 \u00d0\u00d0</p></div>");
	    sb.append("<p>After it, take pure water for bath. After taking bath, concentrate your mind "
                +   "and start worship. Before starting of worship, you must purify land. "
                +   "Mantra for purification of land:</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1\u00d0<br>"
                + "\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0</p></div>");
	    sb.append("<p>Use Kush (a kind of weed) Aasan (Seat) for sitting while worshipping and "
                + "face towards East. Keep a vessel filled with pure water during worship. "
                + "Keep coconut on the vessel and perform Pran Pritishta proceeding. "
                + "Invite all Goddess & Gods along with Kuldevta and worship rudraksh.</p>");
            sb.append("<p>First of all, wash the Rudraksha from cow dung, cow's urine, milk, curd, ghee etc. "
                +   "(Panchgavya), then wash it again with Ganges water or pure water. Now, take 9 banyan leaves "
                +   "in a bronze dish and form eightpedaled (ashtadal) lotus from 8 leaves out of "
                +   "taken 9 leaves and keep one leaf at centre of lotus. Keep rudraksha on centre leaf. "
                +   "Now, recite 'Om Namah Shivaya' mantra for three times. After that, pour water on yourself "
                +   "and all the materials are being used in worship, while reciting following mantra for three times -</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1 \u00d0<br>"
                +   "\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0<br>"
                +   "\u00fa \u201a\u00e6\u00e4Lz\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u201a\u00e6\u2021\u00e6~\u00b3\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00b7\u00e4\u00dc\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u00a7c\u00c5\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u00cc\u00eb\u00e7\u00c2\u00cc\u00eb\u00bf\u00da\u2021\u00e6\u00b7\u00d7\u00dc~z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0</p></div>");
            sb.append("<p>Now take ganges water in right hand with spoon and drink it while reciting each following mantra -</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00b7~\u00b3\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d9\u00e6\u00da\u00e6\u00d8\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u0160\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p></div>");
            sb.append("<p>Now, wash your hand while reciting following mantra and leave the water on ground -</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u201a\u00e6\u00e6~\u00e7\u00df\u2039\u00bc\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p></div>");
	    sb.append("<p>Now, take ganges water in right hand and recite following mantra of Pranayam Viniyoga"
                +   " and leave the water on ground -</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00c2\u00fd\u2021\u00e6\u00dfS\u00d8 \u00c2\u00da\u00d5\u00fdr\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00c2\u00da\u00d7\u00e6\u02c6\u00d7\u00e6 \u00bc~\u00df\u00cc\u00e6 \u00bc~\u00df\u00e8 \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u00a2\u00bc\u00d1 \u00c2\u00fd\u00e6\u2021\u00e6\u00e6\u00d8\u00e6\u00d7~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p></div>");
	    sb.append("<p>Then, perform three Pranayama with following mantra -</p>");
            // This append opens the box and the paragraph but does not close them. The next append
            // continues the same mantra after a <br> and supplies the closing tags, so the two
            // calls must stay together and in this order.
            sb.append(css + "<p class='mantra'>\u00fa z\u00e6\u00e5\u00d1 \u00fa z\u00e6\u00e4\u00df\u00d1 \u00fa S\u00df\u00d1 \u00fa \u00d7\u00e3\u00d1 \u00fa \u00c1\u00d9\u00d1 \u00fa \u00cc\u00c2\u00d1 \u00fa \u00e2\u02c6\u00d8\u00d7\u00d0<br>");
            sb.append("\u00fa z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00d1 \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00df\u00fc\u00da~\u2021\u00d8\u00a2 z\u00e6\u201a\u00e6\u00e6~\u00fc\u00bc~\u00dfS\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3\u00d0<br>"
                +   "\u00e7\u0160\u00e6\u00d8\u00e6~ \u00d8\u00e6~ \u00d9\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00d8\u00e6\u00cc\u00f7\u00d0 \u00fa \u00a5\u00e6\u00c2\u00e6~ \u2022\u00d8\u00e6~\u00e7\u00cc\u00d1 \u00da\u00e2\u00e6~\u00f9\u00d7\u00eb\u00cc\u00a2 \u00d5\u00fdr\u00e6 z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00da\u00e6~\u00d7\u00f7\u00d0</p></div>");
	    sb.append("<p>Now, recite following mantra while pouring water on rudraksha through Kush or spoon -</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00a2 \u00c2\u00fd\u00c2l\u00e6\u00e7\u00d7 \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00e6\u00d8 \u00d9\u00d7\u00e6~ \u00d9\u00d7\u00d1 \u00d0<br>"
                +   "z\u00e6\u00df~z\u00e6\u00df~\u00d9\u00e6\u00e7\u00cc z\u00e6\u00df~z\u00e6\u00e6\u00dfS\u00df\u00d7\u00e6\u00d9 z\u00e6\u00df\u00e6~\u00bc\u00f7z\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1 \u00d0\u00d0</p></div>");
	    sb.append("<p>Then, recite following mantra while adhibiting sandal and fragranced oil in flower and make it touch to redraksha - </p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00df\u00e6\u00d7\u00bc~\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u2022\u00d8~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u0178\u00e6~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa L\u00bc\u00fd\u00e6\u00d8 \u00d9\u00d7\u00d1, "
                +   "\u00fa \u00b7\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e6\u00d8 \u00d9\u00d7\u00d1, "
                +   "\u00fa \u00d5\u00dc\u00c2\u00fd\u00d7\u2030\u00e6\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00e2\u00df\u00fcz\u00e6\u00e5\u00cc\u00bc\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d7\u00d9\u00e6~\u2039\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p></div>");
	    sb.append("<p>Then, recite following mantra while offering Dhoop -</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00a5\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~ \u00a5\u0192\u00e6\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~\u00d1 \u0192\u00e6\u00e6~\u00da \u0192\u00e6\u00e6~\u00da\u00cc\u00da~z\u00d8\u00d1\u00d0<br>"
                +   "\u00e2\u00df~\u00fcz\u00d8\u00d1 \u00e2\u00df\u00fc \u00b3\u00e6\u00df~\u00fcz\u00d8\u00e6~ \u00d9\u00d7S\u00cc~S\u00cc\u00e4 L\u00bc\u00fdM\u00c2~z\u00d8\u00d1 \u00d0\u00d0</p></div>");
	    sb.append("<p>Then apply sandal and fragranced oil with flower while reciting Rudra Gayatri "
                                    + "mantra - </p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00cc\u02c6\u00c2\u00e4Lc\u00e6\u00e6\u00d8 \u00e7\u00df\u00bc\u00f7\u00d7\u00e3~ \u00d7\u00e3\u00e6\u00bc~\u00df\u00e6\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3 \u00cc\u2039\u00d9\u00e6~ L\u00bc\u00fd\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00f7\u00d8\u00e6\u00cc\u00f7\u00d0</p></div>");
	    // The instruction ends with a lead-in to a mantra that this branch never adds; the shared
	    // tail after the if-else supplies it, so this must stay the branch's last step.
	    sb.append("<p>After applying sandal, concentrate on bead of rudraksh and recite Ishan mantra -</p>");
            
	} else    {
            // Non-English heading; the procedure below uses the same pairing of instruction
            // paragraph and boxed mantra as the English branch.
            sb.append("<h3>:nzk{k /kkj.k djus dh 'kkL=ksDr fof/k</h3>");
            sb.append("<div class='text-center'>");
            // Same asset image and centring wrapper as the English branch, so both languages show
            // an identical picture.
            sb.append("<img src='"+assetBase + "/SPooja.jpg' width='85%'/>");
            sb.append("</div>");
            sb.append("<p>izkr% dky 'kkSp f\u00d8;k ls fuo`\u00d9k gksdj eq[k 'kf) djsaA v'kq) eqag ls ti djus ls mfpr Qy izkIr ugha gks ldrk gSA</p>");
            sb.append(css + "<p class='mantra'>\u00d7\u00e4w\u00e6\u00b3\u00e6\u00e4\u00e7h \u00e7\u00df\u00e3\u00e8\u00d9S\u00d8 \u00d9 \u00d7\u00a2\u02dc\u00e6\u00d1 \u00c8\u00dc\u00bc\u00e6\u00d8\u00b7\u00d1\u00d0<br>"
                +   "\u00bc\u00a2\u00cc\u00e7\u00c1\u00c3\u00e3\u00e6 \u00e7\u00df\u00b3\u00e6\u00e4\u00e7h\u00a2 \u00bf \u00cc\u00cc\u00d1 \u00b7\u00e4\u00d8\u00e6\u00fc\u00cc\u00f7 \u00c2\u00fd\u00d8\u02c6\u00d9\u00cc\u00d1 \u00d0\u00d0</p></div>");
            sb.append("<p>blds ckn Luku ds fy, ;Fkk laHko 'kq) ty ysaA Luku ds ckn vius fp\u00d9k dks 'kkar dj iwtk ij cSBsaA iwtk izkjEHk djus ls igys Hkwfe 'kqf) vo'; djsaA Hkwfe 'kqf) ea=&</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1\u00d0<br>"
                +    "\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0</p></div>");
	    sb.append("<p>iwtk ij cSBus ds fy, dq'k ds vklu dk iz;ksx djsa ,oa iwoZ fn'kk dh vksj eq[k djds cSBsaA iwtk esa 'kq) ty ls Hkjk ik= j[ksaA ik= ij ukfj;y j[kdj izk.k&&izfr\"Bk djsaA fQj vius dqynsork lfgr lkjs nsoh&&nsorkvksa dk vkg~oku dj :nzk{k dh iwtk djsaA</p>");
            sb.append("<p>lcls igys xkscj] xksew=] nw/k] ngh] ?kh vkfn iapxO; ls :nzk{k dks Luku djk;sa] fQj xaxkty ;k 'kq) ty ls iqu% Luku djk;saA vc dkals dh Fkkyh esa ihiy ds ukS i\u00d9ks ysdj vkB i\u00d9kksa ls v\"Vny dey dk vkdkj cuk;sa vkSj ,d i\u00d9kk chp esa j[ksaA chp okys i\u00d9ks ij :nzk{k j[ksaA fQj \u00c5\u00a1 ue% f'kok; ea= dk rhu ckj tki djsaA vc Lo;a ij ,oa iwtk ds mi;ksx dh lHkh oLrqvksa ij ty fNM+drs gq, fuEu ea= dk rhu ckj ti djsa&</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1 \u00d0<br>"
                +   "\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0<br>"
                +   "\u00fa \u201a\u00e6\u00e4Lz\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u201a\u00e6\u2021\u00e6~\u00b3\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00b7\u00e4\u00dc\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u00a7c\u00c5\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u00cc\u00eb\u00e7\u00c2\u00cc\u00eb\u00bf\u00da\u2021\u00e6\u00b7\u00d7\u00dc~z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0</p></div>");
            sb.append("<p>vc vius nk;sa gkFk esa vkpeuh ls xaxkty ysdj izR;sd fuEu ea= dk tki djrs gq, ih;sa&</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00b7~\u00b3\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d9\u00e6\u00da\u00e6\u00d8\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u0160\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p></div>");
            sb.append("<p>vc fuEu ea= dk ti djrs gq, gkFk /kksdj ty tehu ij NksM+ nsa&</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u201a\u00e6\u00e6~\u00e7\u00df\u2039\u00bc\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p></div>");
            sb.append("<p>vc nk;sa gkFk esa xaxkty ysdj izk.kk;ke ds fofu;ksx dk fuEu ea= i<+dj ty tehu ij NksM+ nsa&</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00c2\u00fd\u2021\u00e6\u00dfS\u00d8 \u00c2\u00da\u00d5\u00fdr\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00c2\u00da\u00d7\u00e6\u02c6\u00d7\u00e6 \u00bc~\u00df\u00cc\u00e6 \u00bc~\u00df\u00e8 \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u00a2\u00bc\u00d1 \u00c2\u00fd\u00e6\u2021\u00e6\u00e6\u00d8\u00e6\u00d7~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p></div>");
            sb.append("<p>fQj fuEu ea= ls rhu izk.kk;ke djsa &</p>");
            // Same split as in the English branch: the box and paragraph opened here are closed by
            // the string in the following append.
            sb.append(css + "<p class='mantra'>\u00fa z\u00e6\u00e5\u00d1 \u00fa z\u00e6\u00e4\u00df\u00d1 \u00fa S\u00df\u00d1 \u00fa \u00d7\u00e3\u00d1 \u00fa \u00c1\u00d9\u00d1 \u00fa \u00cc\u00c2\u00d1 \u00fa \u00e2\u02c6\u00d8\u00d7\u00d0<br>");
            sb.append("\u00fa z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00d1 \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00df\u00fc\u00da~\u2021\u00d8\u00a2 z\u00e6\u201a\u00e6\u00e6~\u00fc\u00bc~\u00dfS\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3\u00d0<br>"
                +   "\u00e7\u0160\u00e6\u00d8\u00e6~ \u00d8\u00e6~ \u00d9\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00d8\u00e6\u00cc\u00f7\u00d0 \u00fa \u00a5\u00e6\u00c2\u00e6~ \u2022\u00d8\u00e6~\u00e7\u00cc\u00d1 \u00da\u00e2\u00e6~\u00f9\u00d7\u00eb\u00cc\u00a2 \u00d5\u00fdr\u00e6 z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00da\u00e6~\u00d7\u00f7\u00d0</p></div>");
	    sb.append("<p>vc :nzk{k ij dq'k ;k vkpeuh ls ty fNM+drs gq, fuEu ea= dk tki djsa&</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00a2 \u00c2\u00fd\u00c2l\u00e6\u00e7\u00d7 \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00e6\u00d8 \u00d9\u00d7\u00e6~ \u00d9\u00d7\u00d1 \u00d0<br>"
                +   "z\u00e6\u00df~z\u00e6\u00df~\u00d9\u00e6\u00e7\u00cc z\u00e6\u00df~z\u00e6\u00e6\u00dfS\u00df\u00d7\u00e6\u00d9 z\u00e6\u00df\u00e6~\u00bc\u00f7z\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1 \u00d0\u00d0</p></div>");
	    sb.append("<p>fQj Qwy esa panu ,oa lqxaf/kr rsy yxkdj mlls :nzk{k dks Li'kZ djrs gq, fuEu ea= dk tki djsa&</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00df\u00e6\u00d7\u00bc~\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u2022\u00d8~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u0178\u00e6~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa L\u00bc\u00fd\u00e6\u00d8 \u00d9\u00d7\u00d1, "
                +   "\u00fa \u00b7\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e6\u00d8 \u00d9\u00d7\u00d1, "
                +   "\u00fa \u00d5\u00dc\u00c2\u00fd\u00d7\u2030\u00e6\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00e2\u00df\u00fcz\u00e6\u00e5\u00cc\u00bc\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d7\u00d9\u00e6~\u2039\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p></div>");
	    sb.append("<p>fQj :nzk{k dks /kwi fn[kkrs gq, fuEu ea= dk ti djsa &</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00a5\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~ \u00a5\u0192\u00e6\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~\u00d1 \u0192\u00e6\u00e6~\u00da \u0192\u00e6\u00e6~\u00da\u00cc\u00da~z\u00d8\u00d1\u00d0<br>"
                +   "\u00e2\u00df~\u00fcz\u00d8\u00d1 \u00e2\u00df\u00fc \u00b3\u00e6\u00df~\u00fcz\u00d8\u00e6~ \u00d9\u00d7S\u00cc~S\u00cc\u00e4 L\u00bc\u00fdM\u00c2~z\u00d8\u00d1 \u00d0\u00d0</p></div>");
	    sb.append("<p>fQj :nz xk;=h ea= tirs gq, Qwy ls panu ,oa lqxaf/kr rsy dk ysi djsa &</p>");
            sb.append(css + "<p class='mantra'>\u00fa \u00cc\u02c6\u00c2\u00e4Lc\u00e6\u00e6\u00d8 \u00e7\u00df\u00bc\u00f7\u00d7\u00e3~ \u00d7\u00e3\u00e6\u00bc~\u00df\u00e6\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3 \u00cc\u2039\u00d9\u00e6~ L\u00bc\u00fd\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00f7\u00d8\u00e6\u00cc\u00f7\u00d0</p></div>");
	    // Like the English branch, this ends with a lead-in whose mantra comes from the shared
	    // tail after the if-else.
	    sb.append("<p>panu dk ysi djus i'pkr :nzk{k ds nkus ij /;ku yxkdj bZ'kku ea= dk tki djsa &</p>");
	}

	// Shared tail: css opens a box, the mantra is appended inside it, and a separate "</div>"
	// closes the box afterwards, because this mantra string ends with "</p>" only.
	sb.append(css);
	sb.append("<p class='mantra'>\u00fa \u00a7\u00fc\u00b3\u00e6\u00e6\u00d9\u00d1 \u00e2\u00df\u00fc\u00e7\u00dfl\u00e6\u00d9\u00e6\u00d7\u00e8\u00b3\u00df\u00da\u00d1 \u00e2\u00df\u00fcz\u00e6\u00e5\u00cc\u00e6\u00d9\u00e6\u00a2\u00d0<br>"
		+ "\u00d5\u00fdr\u00e6\u00e6\u00e7\u0160\u00e6\u00c2\u00e7\u00cc\u00d5\u00fd\u00fcr\u00e6\u2021\u00e6\u00e6~\u00f9\u00e7\u0160\u00e6\u00c2\u00e7\u00cc\u00d1 \u00d5\u00fdr\u00e6\u00e6 \u00e7\u00b3\u00e6\u00df\u00e6~ \u00d7~ \u00a5S\u00cc\u00e4 \u00e2\u00bc\u00e6 \u00e7\u00b3\u00e6\u00df\u00e6~\u00d7\u00f7 \u00d0\u00d0</p>");
	sb.append("</div>");
		// The box from the tail is closed by now, so every div opened in either branch has its
		// closing tag in the returned string.
		return sb.toString();
	}
	/**
	 * Builds the short general procedure as one heading and one paragraph per language; unlike
	 * getSpecificRules it needs no face number and adds no mantra box.
	 */
	public String getGeneralRules(){
		StringBuilder sb = new StringBuilder();
		if(language.equals("english")) {
			sb.append("<h3>General Rules for wearing Rudraksh</h3>");
			sb.append("<p>First of all, wash rudraksha with ganges water on any Mondays or any other auspicious day. Then, apply sandal on rudraksha. After that, offer Dhoop, lamp (Deep) etc. on rudrakhsa and then offer flower. After that, make it touch with Shivalinga and recite 'Om Namah Shivaya' mantra for at least 11 times. Now, remmember Lord Shiava and wear it or keep it at worshiping place.</p>");
		} else {
			// Non-English version of the heading and paragraph above, selected by the same
			// language test.
			sb.append("<h3>:nzk{k /kkj.k djus ds lk/kkj.k fu;e</h3>");
			sb.append("<p>fdlh Hkh lkseokj ;k 'kqHk fnu dks lcls igys :nzk{k dks xaxkty ls Luku djk;saA fQj :nzk{k ij panu dk ysi yxk;saA rRi'pkr] :nzk{k ij /kwi] nhi vkfn fn[kkdj lQsn Qwy vfiZr djsaA mlds ckn f'kofyax ls :nzk{k dks Li'kZ djkrs gq, de ls de X;kjg ckj \u00c5\u00a1 ue% f'kok; ea= dk tki djsaA Hkxoku f'ko dk /;ku djrs gq, :nzk{k /kkj.k djsa ;k iwtk LFky ij j[k ldrs gSaA</p>");
		}
		return sb.toString();
	}
	/**
	 * Subclasses must implement the four accessors below, each taking an Android Context; no
	 * method of this class calls them.
	 */
	public abstract String getTitle(Context context);
	public abstract String getSummary(Context context);
	public abstract String getDescription(Context context);
	public abstract String getImageUrl(Context context);
	
	/**
	 * Returns plain text without HTML tags, or null for any face number without a case, such as 0,
	 * a negative number or 17. Both branches cover faces 1 to 16. A caller that concatenates the
	 * result without a null check would print "null".
	 */
	public String getDeityDescription(int faceNumber){
		if(language.equals("english")) {
		    switch(faceNumber){
		    case 1: return "The presiding deity of this Rudraksha is Param Shiva. It confers "
		    		+ "materialistic comforts & emancipation and removes the blemish of Brahma-hatya."
                                +"Worshiper of one faced rudraksh is always blessed by Goddess of wealth, Laxmi and enjoys the happiness in family. It promotes general prosperity, and safeguards health, wealth and fortune. It is beneficial for having spiritual progress for the seekers of final emancipation. It is suitable for doctors, political leaders, and persons occupying authoritative positions in government service.";
			case 2: return "The presiding deity of this Rudraksha is Ardha-Narishwara. To the wearer, it"
					+ " ensures unity of two persons as a continuation like Guru-Shishya "
					+ "parampara for continuity of knowledge, husband-wife unity for "
					+ "harmonious continuation of the family, etc. It fulfils the wish and "
					+ "removes the blemish of Gohatya. It confers virtue and wipes out sins "
					+ "and bestows comforts.";
			case 3: return "The presiding deity of this Rudraksha is Agni. To the wearer, it "
					+ "imparts self-confidence, alleviates depression, protects from fever and"
					+ " danger from fire, and cleanses from sins. It confers knowledge and "
					+ "removes blemish of woman killing (Stri hatya).";
			case 4: return "The presiding deity of this Rudraksha is Brahma. To the wearer, it"
					+ " confers creativity and ensures long life. It removes blemish of Brahma "
					+ "Hatya. It confers religion, lust, wealth, honour & emancipation.";
			case 5: return "The presiding deity of this Rudraksha is Kalagni Rudra. To the wearer, "
					+ "it represents the Pancha Tatwa (or the five elements), "
					+ "and confers health, peace, prosperity, and happiness.";
			case 6: return "The presiding deity of this Rudraksha is Kartikeya. To the wearer, "
					+ "it represents the Pancha Tatwa (or the five elements), "
					+ "and confers health, peace, prosperity, and happiness."
					+ " It removes blemish of Brahma Hatya when one wears it around right arm."
					+ " It confers intellectual & physical gains when one wears it around neck.";

			case 7: return "The presiding deity of this Rudraksha is Maha Lakshmi. It showers one"
					+ " with a lot of wealth, and ensures plenty and abundance."
					+ "However, since the Rudraksha is not to be worn, it is to be kept in the cash-box."
					+ " It removes blemish of gold stealing and poverty and confers enough comfort of woman.";
			case 8: return "The presiding deity of this Rudraksha is Ganesha. To the wearer, "
					+ "it removes all obstacles, and ensures success in all undertakings."
					+ " It confers prosperity, save from death before time and after death wearer"
					+ " is become servent (Shiva Gan) of Lord Shiva.";

			case 9: return "The presiding deity of this Rudraksha is Shakti (Devi Durga). It "
					+ "is worn during Nava-ratra (during Dusshera or Durga Puja). To the wearer, "
					+ "it confers energy and power - which leads to wealth, and success in all "
					+ "endeavors. When any one wear it around left arm, wearer becomes form of "
					+ "all God (Sarveshvar). It removes blemish of Brahma Hatya and feticide and confers immense power.";
			case 10: return "The presiding deity of this Rudraksha is 10-faced Dashavatar Vishnu."
					+ " It removes all evils, and offers protection and nourishment to the wearer, "
					+ "his family-members and descendants for generations. It fulfills all the wishes"
					+ ", wipes of any sort of fear, makes free from mental tension and blesses with children.";

			case 11: return "The presiding deity of this Rudraksha is Ekadash Rudra (or Hanuman). "
					+ "To the wearer, it confers wisdom, power and eloquence. It protects from all evils, "
					+ "and confers success in combats and battles. Wearer becomes like Rudra and gets "
					+ "success in every work. It confers the result equivalent to 1000 Ashwamedh Yagya "
					+ "and donation of one lac cows.";
			case 12: return "The presiding deity of this Rudraksha is Dwadash Aditya or Surya. "
					+ "To the wearer, it confers health, wealth, intelligence, and general prosperity. "
					+ "It ensures favors from government, gain of authority, power and position. "
					+ "It is very beneficial for political aspirants. One who wear Twelve-faced "
					+ "rudraksh on forehead, he / she is always blessed by Lord Sun. Wearer doesn't "
					+ "afraid of violent animals and his /her all troubles are wiped off.";

			case 13: return "The presiding deity of this Rudraksha is Indra. To the wearer, "
					+ "it confers wealth, artistic talent, and a position of authority and power. "
					+ "It is very beneficial for highly ambitious people and political aspirants. "
					+ "Wearer of Thirteen-faced rudraksh is become equal to Indra. It fulfills all "
					+ "the wishes and confers honour and fame.";
			case 14: return "The presiding deity of this Rudraksha is Jyotirlinga or Lord Shiva. "
					+ "To the wearer, it confers divine gifts of perfect knowledge and wisdom. "
					+ "The wearer can see the past, present and future and can cure diseases caused by"
					+ " evil effects of afflicted planets, black magic, etc. It destroys all the sins "
					+ "and blesses with able children when one wears it on forehead.";

			// Case 15 has no return of its own, so it falls through and returns the same text as
			// case 16.
			case 15: 
			case 16: return "The presiding deity of this Rudraksha is Sadashiva. "
					+ "To the wearer, it represents the Pancha Tatwa (or the five elements), "
					+ "and confers health, peace, prosperity, and happiness.";
		    // Out-of-range face numbers reach this default and get null rather than an exception.
		    default: return null;
		    }
		} 
                else    {
                    // In this branch faces 5, 15 and 16 share one text through fall-through, while
                    // the English branch gives face 5 its own text. The set of faces that return
                    // non-null is still 1 to 16.
                    switch(faceNumber){
                        case 1: return "bl :nzk{k ds b\"V nso ije f'ko gSaA ;s /kkjd dh lQyrk] LokLF;] laink vkSj "
                              + "HkkX; lqfuf'pr djrs gSaA tks eks{k dh dkeuk djrs gSa] ;g mudh "
                              + "ikjykSfdd mUufr ds fy, m\u00d9ke gSA ;g fpfdRldksa] jktuSfrd usrkvksa ,oa "
                              + "ljdkjh foHkkx esa dk;Zjr ofj\"B vf/kdkfj;ksa ds fy, mfpr gSA";
			case 2: return "bl :nzk{k ds b\"V nso v/kZukjh'oj gSaA ;s nks O;fDr;ksa ds fujarj ,drk dks "
					+ "fuf'pr djrs gSaA tSls Kku izkfIr ds fy, xq#&f'k\"; dh vkSj ifjokj esa [kq'kgkyh "
					+ "ds fy, ifr&iRuh dh ,drkA";
			case 3: return "bl :nzk{k ds b\"Vnso vfXu gSaA ;g vkRefo'okl c<+krk gS] ruko de djrk gS] rki ls cpkrk gS]"
					+ " vkx ds Hk; dks de djrk gS ,oa ikiksa dks u\"V djrk gSA";
			case 4: return "bl :nzk{k ds b\"Vnso czg~ek gSaA ;g ifjokj mRiUu dj mls vkxs c<+kus dh {kerk iznku djrk gS vkSj vk;q\"eku gksus dk oj nsrk gSA";
			// Empty case labels fall through to the return under case 16, so all three faces yield
			// the same string.
			case 5:
			case 15:
			case 16: return "bl :nzk{k ds b\"Vnso lnkf'ko gSaA ;g ikapksa rRoksa dks n'kkZrk gS rFkk LokLF;] lQyrk] "
					+ "'kkafr vkSj [kq'kgky thou iznku djrk gSA";
			case 6: return "bl :nzk{k ds b\"Vnso dkfrZds; gSaA ;g lkeF;Z rFkk 'kklu laca/kh dyk,a iznku djrk gS "
					+ "vkSj foKku] rduhdh f'k{kk ,oa 'kY; fpfdRlk vkfn {ks=ksa esa lQyrk fuf'pr djrk gSA";

			case 7: return "bl :nzk{k ds b\"Vnso egky{eh gSaA ;g /ku dk ckSNkj djrh gSa ,oa bldh cgqrk;r lqfuf'pr "
					+ "djrh gSaA pawfd ;g :nzk{k iguk ugha tkrk] blfy, bls vius [ktkus esa j[ksaA";
			case 8: return "bl :nzk{k ds b\"Vnso x.ks'k gSaA ;s lHkh ck/kkvksa dks nwj djrs gSa ,oa lHkh fn'kkvksa esa lQyrk lqfuf'pr djrs gSaA";

			case 9: return "bl :nzk{k ds b\"Vnso 'kfDr gSaA gkykafd ;s uojk= \u00bcn'kgjk ;k nqxkZiwtk\u00bd"
					+ "  ds nkSjku nqcZy gksrs gSaA ;s mtkZ vkSj 'kfDr iznku djrs gSa] ftldh lgk;rk ls"
					+ " gesa /ku dh izkfIr gksrh gS rFkk lHkh dk;ksZa eas ge lQyrk izkIr djrs gSaA";
			case 10: return "bl :nzk{k ds b\"Vnso nlkorkj fo\".kq gSaA ;s lHkh izdkj dh cqjkbZ;ksa dks nwj djrs gSa rFkk bldks xzg.k djus okys euq\";] mlds ifjokj vkSj mldh vkus okyh ihf<+;ksa dh j{kk ,oa iks\"k.k djrs gSaA";

			case 11: return "bl :nzk{k ds b\"Vnso ,dkn'k :nz ;k guqeku gSaA ;s cqf) rFkk 'kfDr iznku djrs gSaA "
					+ ";s lHkh cqjkbZ;ksa ls cpkrs gSa ,oa ;q) esa fot; iznku djrs gSaA";
			case 12: return "bl :nzk{k ds b\"Vnso }kn'k vkfnR; ;k lw;Z gSaA ;s m\u00d9ke LokLF;] lEif\u00d9k] cqf)erk ,oa "
					+ "mUufr iznku djrs gSaA ;s ljdkj dk leFkZu] vf/kdkfj;ksa ls ykHk] 'kfDr ,oa mPp "
					+ "in dks lqfuf'pr djrs gSaA ;s jktuhfrd dk;ZdrkZvksa ds fy, cgqr ykHkdkjh gSaA";
			case 13: return "bl :nzk{k ds b\"Vnso bUnz gSaA ;s /ku] gLrdyk] vkf/kdkfjd fLFkfr ,oa 'kfDr iznku djrs gSaA "
					+ ";s egkRokdka{kh yksxksa ,oa jktuSfrd dk;ZdrkZvksa ds fy, cgqr ykHkdkjh gSaA";
			case 14: return "bl :nzk{k ds b\"Vnso Hkxoku f'ko gSaA ;s gesa iw.kZ Kku ,oa ikafMR; tSlh nSfod "
					+ "'kfDr;ka iznku djrs gSaA bls /kkj.k djus okyk Hkwrdky] orZeku dky "
					+ "vkSj Hkfo\"; dky ns[k ldrk gS vkSj ;g v'kqHk xzgksa ,oa dkyk tknw vkfn ds nq\"izHkkoksa ls "
					+ "gksus okyh chekfj;ksa dks Bhd djrk gSA";
		    // Same null result for unknown faces as the English default.
		    default: return null;
		    }
		}
	}
	/**
	 * Returns the threading and wearing instruction as plain text for faces 1 to 14 in both
	 * branches; 15, 16 and anything else return null. A face that gets text from
	 * getDeityDescription can therefore still have no threading text here.
	 */
	public String getThreadingInstruction(int faceNumber){
		if(language.equals("english")) {
		    switch(faceNumber){
		    case 1: return "One-faced rudraksh should wear aroound neck after "
		    		+ "threading and enchanting with hymns.";
			case 2: return "Thread Two-faced rudraksh in red thread, make it touch with "
					+ "Shivling or feet of Goddess Bhagavati on Monday and wear it while"
					+ " reciting AUM ARDHYANARESHWAR DEVAY NAMAH.";
			case 3: return "Thread the three-faced rudraksh in red thread and wear it "
					+ "around neck on Sunday before sunrise while reciting BRAHM VISHNU DEVAY.";
			case 4: return "Thread four-faced rudraksh in red thread on Thursday, make it touch"
					+ " to banana tree after sunrise and wear it around neck after enchanting from"
					+ " AUM BRAHMA DEVAY NAMH.";
			case 5: return "Thread five-faced rudraksh in red thread and wear it around neck "
					+ "after reciting AUM NAMAH SHIVAY as many times as you can.";
			case 6: return "Thread 3 beeds of six-faced rudraksh in red thread on Monday, make "
					+ "it touch to Shivling and wear it around neck while enchanting AUM NAMAH"
					+ " SHIVAY KARTIKEYA NAMAH.";
			case 7: return "Thread seven-faced rudraksh in red thread, make it touch to Shivling "
					+ "and wear it around neck or arm while enchanting AUM NAMAH SHIVAY MAHALAXMI NAMAH.";
			case 8: return "Thread eight-faced rudraksh in red thread, make it touch to the"
					+ " feet of Lord Ganesha and wear it around neck while enchanting AUM SADA"
					+ " MANGAL GANESHAY NAMH.";
			case 9: return "Thread nine-faced rudraksh in red thread on Monday, make it touch"
					+ " to feet of Goddess Durga after taking bath & worshiping and wear it"
					+ " around neck while enchanting AUM DURGAY NAMAH. It overcomes the "
					+ "troubles and confers Ashtasiddhi.";
			case 10: return "Thread Ten-faced rudraksh in red thread on Sunday or Thursday, "
					+ "recite evening prayer in the morning and wear it around neck or right "
					+ "arm while enchanting AUM BHAGVAN VISHNU NAMAH.";
			case 11: return "Thread eleven-faced rudraksh in red or yellow thread on Monday, "
					+ "make it touch to the feet of your deity before sunrise and wear it "
					+ "around neck while enchanting AUM SARVASHAKTIMAN ISHT DEVAY NAMAH.";
			case 12: return "Thread twelve-faced rudraksh in yellow thread and wear it "
					+ "around neck while facing towards Sun and enchanting AUM SURYA DEVAY"
					+ " NAMAH. It confers confers honour and fame.";
			case 13: return "Thread thirteen-faced rudraksh in red or yellow thread, make it"
					+ " touch to the feet of your deity and wear it around neck while enchanting"
					+ " AUM DEVAYE INDRA DEVAY NAMAH.";
			case 14: return "Thread fourteen-faced rudraksh in red thread on Monday, make it "
					+ "touch to Shivling and wear it around neck while enchanting AUM NAMAH SHIVAY.";
		    // Default null, so callers need the same null check as for getDeityDescription.
		    default: return null;
		    }
		} 
                else    {
                    // Same face range as the English branch: 1 to 14, with null for every other
                    // number.
                    switch(faceNumber){
                        case 1: return ",deq[kh :nzk{k dks lQsn /kkxs esa fijksdj ea=ksa ls vfHkeaf=r dj xys esa /kkj.k djuk pkfg,A";
			case 2: return "nkseq[kh :nzk{k dks yky /kkxs esa fijksdj lkseokj dks nk;sa gkFk ls f'kofyax ;k eka Hkxorh ds pj.kksa ls Nqvkdj \u00c5\u00a1 v/;Zukjh'oj nsok; ue% dk ti djrs gq, /kkj.k djuk pkfg,A";
			case 3: return "rhueq[kh :nzk{k dks jfookj ds fnu lw;ksZn; ls iwoZ ifo= gksdj yky /kkxs esa fijksdj cz\u00e3k fo\".kq nsok; ue% dk ti djrs gq, xys esa /kkj.k djsaA";
			case 4: return "pkjeq[kh :nzk{k dks c`gLifrokj ds fnu yky /kkxs esa fijksdj lw;ksZn; ds ckn dsys ds ikS/ks ls Nqvkdj \u00c5\u00a1 cz\u00e3k nsok; ue% ea= ls vfHkeaf=r dj xys esa /kkj.k djsaA";
			case 5: return "ikapeq[kh :nzk{k dks yky /kkxs esa fijksdj f'ko ds iapk{kj ea= \u00c5\u00a1 ue% f'kok; dk ;Fkk'kfDr ti dj xys esa /kkj.k djsaA";
			case 6: return "N%eq[kh :nzk{k ds rhu eudksa dks yky /kkxs esa fijksdj lkseokj dks f'kofyax ls Nqvkdj \u00c5\u00a1 ue% f'kok; dkfrZds; ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA";
			case 7: return "lkreq[kh :nzk{k dks yky /kkxs esa fijksdj f'kofyax ls Nqvkdj \u00c5\u00a1 ue% f'kok; egky{eh ue% ea= dk ti djrs gq, xys ;k nk;sa gkFk esa /kkj.k djsaA";
			case 8: return "vkBeq[kh :nzk{k dks yky /kkxs esa fijksdj Jh x.ks'k dk pj.k Li'kZ djkdj \u00c5\u00a1 lnkeaxy x.ks'kk; ue% ea= dk ti djrs gq, /kkj.k djsaA";
			case 9: return "ukSeq[kh :nzk{k dks yky /kkxs esa fijksdj lkseokj ds fnu Luku&/;ku djus ds ckn eka nqxkZ ds pj.kksa ls Nqvkdj \u00c5\u00a1 nqxkZ;S ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA xys esa /kkj.k djus ls d\"Vksa dk fuokj.k gksrk gS ,oa v\"Vflf) izkIr gksrh gSA";
			case 10: return "nleq[kh :nzk{k dks jfookj ;k c`gLifrokj ds fnu yky /kkxs esa fijksdj lqcg esa la/;kcanu dj \u00c5\u00a1 Hkxoku fo\".kq ue% ea= dk ti djrs gq, xys ;k nk;sa gkFk esa /kkj.k djsaA";
			case 11: return "X;kjgeq[kh :nzk{k dks yky ;k ihys jax ds /kkxs esa fijksdj lkseokj dks lw;kZsn; ls iwoZ Lukuksaijkar vius b\"Vnso ds pj.kksa ls Nqvkdj \u00c5\u00a1 loZ'kfDreku b\"V nsok; ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA";
			case 12: return "ckjgeq[kh :nzk{k dks ihys /kkxs esa fijksdj Luku ds ckn lw;Z dh rjQ eqag djrs \u00c5\u00a1 lw;Z nsok; ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA vkidh dhfrZ esa o`f) gksxh ,oa vki rstLoh gksaxsA";
			case 13: return "rsjgeq[kh :nzk{k dks yky ;k ihys /kkxs esa fijksdj vius b\"Vnso ds pj.kksa ls Nqvkdj \u00c5\u00a1 nsok;S bUnznsok; ue% ea= dk ti djrs gq, xys ls \u00e2n; rd /kkj.k djsaA";
			case 14: return "pkSngeq[kh :nzk{k dks yky /kkxs esa fijksdj lkseokj dks f'kofyax ls Nqvkdj \u00c5\u00a1 ue% f'kok; ea= dk ti djrs gq, xys esa /kkj.k djsaA";
		    // Unknown faces return null here too.
		    default: return null;
                    }
		}
	}
	/**
	 * Assembles the face-specific rite. A heading names the face, then come the Viniyoga, three
	 * nyas sections and the dhyan section, each with a boxed mantra from RudrakshaMantras, and the
	 * japa mantra comes last. faceNumber is passed unchecked to JyotishNames and RudrakshaMantras,
	 * so its valid range is whatever those helpers accept.
	 */
	public String getSpecificRules(int faceNumber){
		StringBuilder sb = new StringBuilder();
		// Opens a paragraph that is itself styled as the box; every use appends the mantra and
		// then "</p>" to close it. Unlike getWearingRules, there is no wrapping div to close.
		String box = "<p class='mantra box shadow-effect2 bg-light-yellow'>";
		if(language.equals("english")) {
			// The face name is looked up with language, so the heading uses the same language as
			// the branch it sits in.
			sb.append("<h3>Specific rules for wearing " + JyotishNames.getRudrakshaFace(faceNumber, language) + " Rudraksha</h3>");
			sb.append("<h3>Viniyoga -</h3>");
			sb.append("<p>Take Ganges water in spoon in the right hand, recite following Viniyoga Mantra and leave the water on the ground.</p>");
			// The mantra is inserted as returned, without HTML escaping, so any markup inside it
			// reaches the page unchanged.
			sb.append(box + RudrakshaMantras.getViniyoga(faceNumber) + "</p>");
			sb.append("<h3>Rhishyadinyas -</h3>");
			sb.append("<p>Touch your own body parts - head, mouth, heart and legs respectively by your right hand while reciting following mantra.</p>");
			sb.append(box + RudrakshaMantras.getRishyadiNyas(faceNumber) + "</p>");
			sb.append("<h3>Karnyas -</h3>");
			sb.append("<p>Touch thumb, index finger, middle finger, ring finger, little finger and front-back side of your palm while reciting following mantra.</p>");
			sb.append(box + RudrakshaMantras.getKaraNyas(faceNumber) + "</p>");
			sb.append("<h3>Hridyadinyas -</h3>");
			sb.append("<p>Touch your heart, head, both arms and eyes while reciting following mantra and by the last mantra, take your hands above your head, take a round from back to front and give a clap on left hand by index finger and middle finger.</p>");
			sb.append(box + RudrakshaMantras.getHridayadiNyas(faceNumber) + "</p>");
			sb.append("<h3>Dhyan Mantra -</h3>");
			sb.append(box + RudrakshaMantras.getDhyanMantra(faceNumber) + "</p>");
			// This paragraph introduces the japa mantra that is appended after the if-else, so it
			// must remain the final English step.
			sb.append("<p>Recite one of the following mantra for 1188 times. After completing recitation, keep rudraksh in a copper vessel. After doing Pranayam, take vessel filled with water in left hand and touch lower part of vessel from right hand and remove the right hand. Then sprinkle water on rudraksh and wear it.</p>");
		} else {
			// The face name comes first here, followed by the rest of the heading, while the
			// English heading puts the name in the middle of its sentence.
			sb.append("<h3>" + JyotishNames.getRudrakshaFace(faceNumber, language) + "  :nzk{k /kkj.k djus ds fo'ks\"k fu;e</h3>");
			sb.append("<h3>fofu;ksx &</h3>");
			sb.append("<p>nk;sa gkFk esa vkpeuh esa xaxkty ysdj fuEu fofu;ksx ea= dk tki djsa ,oa ty dks tehu ij NksM+ nsaA</p>");
			sb.append(box + RudrakshaMantras.getViniyoga(faceNumber) + "</p>");
			sb.append("<h3>_\";kfnU;kl &</h3>");
			sb.append("<p>fuEufyf[kr ea= dk tki djrs gq, nk;sa gkFk ls vius 'kjhj ds vaxksa \u00d8e'k% f'kjfl] eq[k] \u00e2n;] xq\u00e1 ,oa iSjksa dks Li'kZ djsaA</p>");
			sb.append(box + RudrakshaMantras.getRishyadiNyas(faceNumber) + "</p>");
			sb.append("<h3>djU;kl &</h3>");
			sb.append("<p>fuEufyf[kr ea= dk tki djrs gq, viuh gFksyh ds \u00d8e'k vaxwBk] rtZuh] e/;ek] vukfedk] dfuf\"Bdk vaxqyh ,oa djry&&dji`\"B dk Li'kZ djsaA</p>");
			sb.append(box + RudrakshaMantras.getKaraNyas(faceNumber) + "</p>");
			sb.append("<h3>\u00e2n;kfnU;;kl &</h3>");
			sb.append("<p>fuEufyf[kr ea= dks i<+rs gq, \u00d8e'k% \u00e2n;] flj nksuksa Hkqtkvksa ,oa vka[kksa dks Li'kZ djsa ,oa vafre ea= ls nk;sa gkFk dks flj ds mij ls ihNs dh rjQ ?kqekrs gq, lkeus yk;sa ,oa rtZuh o e/;ek ls ck;sa gkFk ij rkyh ctk;saA</p>");
			sb.append(box + RudrakshaMantras.getHridayadiNyas(faceNumber) + "</p>");
			sb.append("<h3>/;ku ea= &</h3>");
			sb.append(box + RudrakshaMantras.getDhyanMantra(faceNumber) + "</p>");
			// Last step of this branch; like the English branch it is followed by the shared japa
			// mantra box.
			sb.append("<p>uhps fn, x, fdlh ,d ea= ds X;kjg ekyk dk tki djsaA ekyk ti djus ds ckn fdlh rkacs ds crZu esa :nzk{k j[ksaA izk.kk;ke djus ds ckn ty ls Hkjk ik= ck;sa gkFk esa ysdj nk;ka gkFk ik= ds uhps Nqvkdj gVk ysaA fQj :nzk{k ij ty NhaVsa ,oa :nzk{k /kkj.k djsaA</p>");
		}
		// Appended once after the branch, so both languages end with the same japa mantra box for
		// the given face.
		sb.append(box + RudrakshaMantras.getJapaMantra(faceNumber) + "</p>");
		return sb.toString();
	}
	/**
	 * Builds three tests per language, each a heading plus one paragraph, under a main heading; no
	 * input other than language is read.
	 */
	public String getGenuinenessTests(){
		StringBuilder sb = new StringBuilder();
		if(language.equals("english")) {
                    sb.append("<h3>Some Tests for checking the genuineness of the Rudrakshas</h3>");
                    sb.append("<h3>Floatation test:</h3>");
                    sb.append("<p>When a genuine Rudraksha seed is gently placed on water, it will sink; but if a fake one is placed on water, it will always float.</p>");
                    sb.append("<h3>Copper Test:</h3>");
                    sb.append("<p>A genuine Rudraksha is very hot, and has electromagnetic attraction with Copper. If beads are held with a string over a small round thin piece of Copper metal sheet (like a piece of Copper coin of old days), they tend to show a slow gradual rotational movement. If the rotation is observed to be in clockwise direction, then it is considered auspicious; otherwise, it is to be rejected \u2013 as it might be defective.</p>");
                    sb.append("<h3>Milk test:</h3>");
                    sb.append("<p>If an authentic Rudraksha seed is kept in a cup of milk for a day, the milk will not get spoilt. But if it is a fake one, the milk is to become spoilt.</p>");
                } 
                else    {
                    // Non-English block with the same layout: a main heading followed by three
                    // heading and paragraph pairs.
                    sb.append("<h3>:nzk{k dh lR;rk izekf.kr djus ds fy, tkap</h3>");
                    sb.append("<h3>tkap la[;k 1 &</h3>");
                    sb.append("<p>ikuh dh mijh lrg ij :nzk{k j[kus ls ;fn ;g Mwc tkrk gS] rks :nzk{k vlyh gS] ysfdu ;fn ;g rSjrk jgrk gS] rks :nzk{k udyh gSA</p>");
                    sb.append("<h3>tkap la[;k 2 &</h3>");
                    sb.append("<p>vlyh :nzk{k cgqr m\"e gksrk gS vkSj ;g fo|qr pqEcdh; xq.k ds dkj.k rkacs dks viuh vksj vkdf\"kZr djrk gSA ;fn :nzk{k ds eksfr;ksa dks /kkxs esa yVdkdj rkacs ds pknj ds NksVs ls VqdM+s ds mij yVdk fn;k tk; rks ;s eksrh yxkrkj xksy&&xksy ?kweus yxsxsaA ;fn buds ?kweus dh fn'kk ?kM+h dh lwbZ;ksa dh ?kweus dh fn'kk ds leku gS] rks ;s vlyh gSaA</p>");
                    sb.append("<h3>tkap la[;k 3 &</h3>");
                    sb.append("<p>,d di nw/k ds vUnj :nzk{k ds eksrh dks Mky nsa vkSj bls iwjs fnu rd j[ksaA ;fn nw/k [kjkc ugha gksrk gS] rks eksrh vlyh gS vkSj ;fn nw/k [kjkc gks tkrk gS rks ;g >wBk gSA</p>");
                }
		return sb.toString();
	}
        /**
         * Each branch ends with a heading for a second mantra, and that mantra is appended after
         * the branch, so both languages share one mantra string.
         */
        public String getImportantNote() {
            StringBuilder sb = new StringBuilder();
            if (language.equals("english")) {
                sb.append("<h3>Important Note :</h3>");
                sb.append("<p>Since a genuine Rudraksha is hot, if you are an aged person or physically have a weak constitution, then instead of Rudraksha, you should better wear a Bhadraksha.</p>");
                sb.append("<p>Bhadraksha is like the Rudraksha, but of milder color and much less heat. It confers divine blessings of Gouri-Shankara. It is excellent for good health and smooth-running comfortable life with family and friends.</p>");
                sb.append("<h3>Mantra for Bhadraksha</h3>");
                // Uses the mantra-box class on a plain paragraph, unlike the box div plus mantra
                // paragraph used in getWearingRules.
                sb.append("<p class='mantra-box'>\u00a5\u00e6~\u00f9\u00d7\u00f7 \u201a\u00e6\u00e6\u00f1\u00da\u00e8 \u00b3\u00e6\u00a2\u00b7\u00da\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
                // StringBuilder.append returns the same builder, so assigning the result back to
                // sb leaves sb pointing at the same object.
                sb = sb.append("<h3>Subha Mantra for Bhadraksha</h3>");
            } else {
                sb.append("<h3>fo'ks\"k uksV&</h3>");
                sb.append("<p>vlyh :nzk{k xeZ gksrk gSA blfy, ;fn vki o`) ;k 'kkjhfjd :i ls detksj O;fDr gSa] rks :nzk{k dh txg vkidks Hknzk{k iguuk pkfg,A</p>");
                sb.append("<p>Hknzk{k Hkh :nzk{k tSlk gh gksrk gS] ysfdu ;g e`nqy jax vkSj de rki nsus okyk gksrk gSA ;s xkSjh 'kadj dk vk'khokZn iznku djrs gSaA ;g m\u00d9ke LokLF; ds fy, ,oa ifjokj o nksLrksa ds lkFk vkjkenk;d thou fcrkus esa ykHknk;d gSA</p>");
                sb.append("<h3>Hknzk{k ds fy, ea= %</h3>");
                sb.append("<p class='mantra-box'>\u00a5\u00e6~\u00f9\u00d7\u00f7 \u201a\u00e6\u00e6\u00f1\u00da\u00e8 \u00b3\u00e6\u00a2\u00b7\u00da\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
                // Same self-assignment as in the English branch; the heading is simply appended to
                // the existing builder.
                sb = sb.append("<h3>Hknzk{k ds fy, 'kqHk ea= %</h3>");
            }
            // The shared second mantra goes under whichever heading the branch appended last; the
            // <br> splits it over two lines.
            sb.append("<p class='mantra-box'>\u00e2\u00df\u00fc \u00d7\u00a2\u201a\u00e6\u00dc \u00d7\u00e6\u00a2\u201a\u00e6\u00cb\u00d8~ \u00e7\u00b3\u00e6\u00df~ \u00e2\u00df\u00fc\u2030\u00e6\u00e6 \u00e2\u00e6\u00e7\u0160\u00e6\u00b7~ <br>"
                + "\u0178\u00e6\u2021\u00e6\u00d8~ \u02dc\u00e6\u00d8{\u00d5\u00b7~ \u201a\u00e6\u00e6\u00f1\u00da\u00e8 \u00d9\u00e6\u00da\u00e6\u00d8\u2021\u00e6\u00e8 \u00d9\u00d7S\u00cc\u00e4\u00cc~ \u00d0</p>");
            return sb.toString();
        }
	/**
	 * Builds the post-wearing conduct section: a heading, a boxed mantra, then an unordered list
	 * of rules, in the chosen language.
	 */
	public String getAfterWearingInstructions(){
		StringBuilder sb = new StringBuilder();
		if(language.equals("english")) {
			sb.append("<h3>After wearing Rudraksha follow these instructions. </h3>");
                        sb.append("<p class='mantra-box'>\u00d7l\u00a2 \u00d7\u00e6\u00a2\u00e2\u00a2 \u00bf \u00dc\u00e6\u00e2\u00e4\u00d9\u00a2 \u00c2\u00dc\u00e6\u00a2\u00c7\u00e4\u00a2 \u00e7\u00b3\u00e6\u201a\u00e6\u00fd\u00e4\u00a2 \u00b0\u00df \u00bf \u00d0 <br>"
                                + "\u00b3\u00dc~c\u00e6\u00a2 \u00a5\u00a2\u00cc\u00b7\u00a2 \u00e7\u00df\u00c7\u00f7\u00df\u00e6\u00da\u00e6\u00e3\u00a2 z\u00e6\u00ff\u00e6\u00d8\u00a2 \u00df\u00c1\u00fc\u00d8~ \u00d9\u00da\u00d1 \u00d0\u00d0</p>");
                        // The list opens here and closes after the last item; every rule in
                        // between is appended as one complete li element.
                        sb.append("<ul>");
			sb.append("<li>Don't have non-vegetarian food stuffs, drugs (alcohol etc.),"
					+ " garlic, onion or any prohibited food stuff after wearing of Rudraksh. "
					+ "Always have vegetarian food. </li>");
			sb.append("<li>Don't make Rudraksh a show off thing.</li>");
			sb.append("<li>Don't wear rudraksh at night and keep it at worshipping place & after"
					+ " taking bath in the morning wear it while reciting AUM NAMAH SHIVAY at least 5 times."
					+ " Whenever you put off the rosary, do keep it at worshipping place.</li>");
			sb.append("<li>Don't have proud.</li>");
			sb.append("<li>Be benevolent.</li>");
			sb.append("<li>Don't insult or misuse rudraksh.</li>");
			sb.append("<li>Control your temperament.</li>");
			sb.append("<li>Behave & think virtuously.</li>");
			sb.append("<li>Don't abuse anybody.</li>");
			sb.append("<li>Follow the Brahmcharya.</li>");
			sb.append("<li>Pour Gangajal on Rudraksh.</li>");
			sb.append("<li>Don't use soap while taking bath.</li>");
			sb.append("<li>Keep place clean and untainted while worshipping or wearing rudraksh.</li>");
			sb.append("<li>Maintain the holiness of rudraksh.</li>");
			sb.append("<li>Always wear rudraksh after getting done routine work and having bath.</li>");
			sb.append("<li>Don't criticize any person or religion.</li>");
			sb.append("<li>Stay away from dirtiness.</li>");
			sb.append("<li>Have faith in rudraksh.</li>");
			sb.append("<li>Give up lust, anger, lure & greediness.</li>");
			sb.append("<li>Never hang rudraksh rosary on wall.</li>");
			sb.append("<li>Keep away rudraksh from the woman whose menstrual cycle in on.</li>");
			sb.append("<li>Don't go in any cremation while wearing rudraksh.</li>");
			// Closes the English list, so the returned fragment has no open list element.
			sb.append("</ul>");
		} else{
			sb.append("<h3>:nzk{k /kkj.k djus ds i'pkr fuEu fu;eksa dk ikyu djuk pkfg, &</h3>");
                        sb.append("<p class='mantra-box'>\u00d7l\u00a2 \u00d7\u00e6\u00a2\u00e2\u00a2 \u00bf \u00dc\u00e6\u00e2\u00e4\u00d9\u00a2 \u00c2\u00dc\u00e6\u00a2\u00c7\u00e4\u00a2 \u00e7\u00b3\u00e6\u201a\u00e6\u00fd\u00e4\u00a2 \u00b0\u00df \u00bf \u00d0 <br>"
                                + "\u00b3\u00dc~c\u00e6\u00a2 \u00a5\u00a2\u00cc\u00b7\u00a2 \u00e7\u00df\u00c7\u00f7\u00df\u00e6\u00da\u00e6\u00e3\u00a2 z\u00e6\u00ff\u00e6\u00d8\u00a2 \u00df\u00c1\u00fc\u00d8~ \u00d9\u00da\u00d1 \u00d0\u00d0</p>");
                        // Same list structure as the English branch, opened here and closed after
                        // its last item.
                        sb.append("<ul>");
			sb.append("<li>:nzk{k /kkj.k djus ds i'pkr~ ekal] efnjk] dksbZ u'khyk inkFkZ] "
					+ "yglqu] I;kt ;k vU; dksbZ rkefld inkFkZ dk lsou ugha djuk pkfg,A "
					+ "ges'kk lkfRod vkgkj ysaA</li>");
			sb.append("<li>:nzk{k dks fn[kkos dh pht uk cuk;saA</li>");
			sb.append("<li>jkr esa :nzk{k mrkj dj iwtk ds LFkku ij j[k nsa ,oa lcqg lkjs f\u00d8;k&&deZ ls fuo`\u00d9k gksdj \u00c5\u00a1 ue% f'kok; dk ikap ckj ti dj /kkj.k djsaA tc Hkh ekyk mrkjsa rks mrkj dj iwtk LFky ij gh j[ksaA</li>");
			sb.append("<li>vfHkeku uk djsaA</li>");
			sb.append("<li>ijksidkj djsaA</li>");
			sb.append("<li>:nzk{k dk vieku ;k nq:i;ksx uk djsaA</li>");
			sb.append("<li>\u00d8ks/k uk djsaA</li>");
			sb.append("<li>viuk vkpj.k ,oa fopkj ifo= j[ksaA</li>");
			sb.append("<li>fdlh dks vi'kCn uk dgsaA</li>");
			sb.append("<li>cz\u00e3p;Z dk ikyu djsaA</li>");
			sb.append("<li>:nzk{k dk xaxkty ls vfHk\"ksd djsaA</li>");
			sb.append("<li>ugkrs le; lkcqu vkfn uk yxk;saA</li>");
			sb.append("<li>:nzk{k /kkj.k djrs le; ;k iwtk djrs le; LFkku 'kqf) vo'; djsaA</li>");
			sb.append("<li>:nzk{k dh ifo=rk cuk;s j[ksaA</li>");
			sb.append("<li>ges'kk fuR;deZ ls fuo`r gksdj ,oa ifo= gksdj gh :nzk{k /kkj.k djsaA</li>");
			sb.append("<li>fdlh O;fDr ;k /keZ vkfn dh fuUnk uk djsaA</li>");
			sb.append("<li>xanxh ls nwj jgsaA</li>");
			sb.append("<li>:nzk{k ds izfr fu\"Bk j[ksaA</li>");
			sb.append("<li>:nzk{k ekyk dks dHkh Hkh [kwaVh ij uk yVdk;saA</li>");
			sb.append("<li>:nzk{k ekyk jtLoyk L=h ls nwj j[ksaA</li>");
			sb.append("<li>'ko;k=k esa ekyk igudj uk tk;saA</li>");
			// Closes the non-English list before the method returns.
			sb.append("</ul>");
		}
                // Returns the section; like the other builders it carries no outer wrapper
                // element.
                return sb.toString();
	}
	
}
