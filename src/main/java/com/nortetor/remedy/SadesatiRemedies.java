/*
 * Builds four bilingual HTML pages about Saturn's transit phases and their remedies, from a chart
 * object, birth data and a list of transit rows. The constructor fixes the language string, the
 * sign number from chart.signOf(2) and the row list once, and the page methods read these fields
 * and branch on whether the language equals "english" or "hindi". getHtml walks the rows to show
 * the period that DateRange accepts, and turns each shown row's phase code into a short note
 * through mapPhase and getTransitRemedy. getSecondaryHtml adds mantras and the sign-specific list
 * from getRemedy, and getTertiaryHtml and getSummaryHtml add further remedy lists. Each page is a
 * complete document that links style.css and wraps Hindi output in a div of class hindi.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astro.text.JyotishNames;
import com.nortetor.base.DateRange;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.shani.ShaniDhayaCalculator;
import java.util.List;

/**
 * Implements RudrakshaPage with four page builders. None of them caches its output, so every call
 * starts a new StringBuilder and rebuilds the page from the fields the constructor set.
 */
public class SadesatiRemedies implements RudrakshaPage {
    private PanchangCalculator chart;
    private BirthData dob;
    /**
     * Taken from dob.getFolder() and compared case-sensitively with "english" and "hindi". A value
     * such as "English" or "marathi" fails the English checks, so it gets the non-English text,
     * but it does not get the hindi wrapper div, which opens only on an exact "hindi".
     */
    private String language;
    private boolean male;
    /**
     * Holds the same list object that the constructor also stores in entries, and the page
     * builders read the rows through entries.
     */
    List<List<String>> gochar;
    /**
     * Sign number from chart.signOf(2). getRemedy has lists only for 1 to 12 and returns null for
     * any other value.
     */
    private int rashi;

    /**
     * kundali and dob must be non-null, and dob.getLang() must return non-null, because all three
     * are dereferenced here. A null getFolder() result passes here but throws on the first
     * language.equals call in any page builder.
     */
    public SadesatiRemedies(PanchangCalculator kundali, BirthData dob, List<List<String>> gochar) {
        this.chart = kundali;
        this.dob = dob;
        this.language = dob.getFolder();
        this.male = dob.getLang().equalsIgnoreCase("M");
        this.gochar = gochar;
        // Read once here. getHtml calls chart.signOf(2) again for each shown row instead of
        // reading this field.
        rashi = chart.signOf(2);
        // The page builders read the same rows and sign under the names entries and phase.
        this.entries = gochar;
        this.phase = rashi;
    }

    /**
     * Appends one centred div of class stitched for a transit row, holding the sign, the phase
     * label from ShaniDhayaCalculator.dhayyaName, the date span and the duration. getHtml passes
     * row elements 0, 1, 3, 2 and 5 in that order, so the duration comes from element 3 and the
     * sign from element 2, not in row order.
     */
    private void appendTransit(StringBuilder sb, String begin, String end, String samayavadhi, String goocharRashi,
            int sadesati) {
        if ( this.language.equals("english")) {
                   sb.append("<div class='stitched text-center'>");
                   sb.append("Sign: "+ goocharRashi + "<br>");
            sb.append(ShaniDhayaCalculator.dhayyaName(sadesati) + "<br>");
            // The dates are printed exactly as getHtml passes them, already cut to ten characters;
            // no parsing or reformatting happens here.
            sb.append(begin + " to " + end + "<br>");
            sb.append("Duration: ").append(samayavadhi).append("<br>");
                }
                else {
                    // The Hindi box adds the unicode-font class because its labels are Unicode
                    // Devanagari literals. The phase label comes from the same dhayyaName call as
                    // in English.
                    sb.append("<div class='stitched text-center unicode-font'>");
            sb.append("गोचर राशि - " + goocharRashi + "<br>");
            sb.append("गोचर शनि - "+ ShaniDhayaCalculator.dhayyaName(sadesati) + "<br>");
                       sb.append(begin + " से " + end + "<br>");
                       
                       sb.append("समयावधि : ").append(samayavadhi).append("<br>");
                    
                            }
        // Both branches share this closing tag but open their own div with different classes, so
        // every opening must stay inside a branch and this close must stay outside them.
        sb.append("</div>");
    }

    // Maps Saturn's house counted from the natal Moon to a transit phase; 0 when not in a phase.
    private int mapPhase(int saturnFromMoon) {
        // Worked example: a row code of 12 gives 1, the first phase, and 8 gives 5. A code such as
        // 3 or 7 matches no case.
        switch (saturnFromMoon) {

        case 1:
            return 2;
        case 2:
            return 3;
        case 4:
            return 4;
        case 8:
            return 5;
        case 12:
            return 1;

        }
        // Reached for any house not listed, including 0, negative values and values above 12.
        // getTransitRemedy turns 0 into an empty string.
        return 0;
    }

    /**
     * Supplies the bold definition paragraph in getHtml. The non-English string is not wrapped in
     * the unicode-font class, unlike the notes from getTransitRemedy, so it depends on the hindi
     * div and styles that getHtml puts around it.
     */
    private String describeSadesati() {
        if ( this.language.equals("english")) {
        return "When Saturn transits in 12th, 1st and 2nd house from birth Moon, that period ( Around seven and half years) is known as Shani Sadesati.";
      }
      else {
        return "xkspj esa tc 'kfu xzg] tUe panz ls ckjgosa] igys vkSj nwljs Hkko esa Hkze.k djrk gS] ml le; \u00bcyxHkx lk&#60;+s lkr o\"kZ rd\u00bd dks 'kfu lk&#60;+slkrh ds uke ls tkuk tkrk gSA";
}
    }
    /**
     * Supplies the paragraph that follows the definition in getHtml. The non-English text joins
     * two literals with String.concat, and the trailing space of the first literal is the only
     * separator, so the result is one paragraph.
     */
    private String describeEffects() {
        if ( this.language.equals("english")) {
        return "Generally it is assumed that during Sadesati of Shani, native suffers from mental, physical and financial troubles. People get worried and an unknown fear is created in their mine. Native have fear of getting inauspicious results like dissatisfaction, disappointment, laziness, loss from sickness, theft or fire, dispute in family or death of any family member etc. but in reality, entire time of seven and half years of any phase of Sadesati is not been like this. Native also gets very auspicious results like marriage, birth of child, advancement in job or business, foreign journey, buying of building, land or vehicle, freedom from debt, contact with people of high society and benefits from them, journey of religious places, comfort and happiness from children etc."; 
        } else {
            return "lkekU;r% ;g ekuk tkrk gS] fd 'kfu dh lk&#60;+slkrh ds nkSjku tkrd ekufld d\"V] 'kkjhfjd d\"V ,oa vkfFkZd ladV ls xqtjrk gSA ".concat(
                "lk&#60;+slkrh ls yksx fpfUrr gks tkrs gSa ,oa muds eu esa ,d vutkuk lk Mj cuk jgrk gSA tkrd esa vlarks\"k] fujk'kk] vkyL;] ruko] jksxksa ls gkfu] pksjh ;k vkxtuh ls gkfu] ?kj esa fookn ;k fdlh ikfjokfjd lnL; dh e`R;q vkfn tSls Qy izkIr gksus dk Mj cuk jgrk gSA ysfdu gdhdr esa lk&#60;+slkrh ds fdlh pj.k dk iwjk le;& lk&#60;+s lkr lky& ,slk ugha gksrk gSA dkQh 'kqHk Qy tSls fookg] larkuksRif\u00d9k] ukSdjh ;k O;olk; esa mUufr] fons'k ;k=k] Hkwfe] Hkou ;k okgu dk \u00d8;] dtZ ls eqfDr] maps rcds ds yksxksa ls laidZ vkSj muls ykHk] /kkfeZd LFkyksa dh ;k=k ;k /kkfeZd dk;ksZa dk vk;kstu] larkuksa ls lq[k ,oa [kq'kh vkfn Hkh izkIr gksrs gSaA")
;

        }
    }
    /**
     * getHtml places this text in its h1 heading. It uses the same english test as the other
     * texts, so every non-English language gets the second title.
     */
    public String getTitle() {
        if ( this.language.equals("english")) {
                   return "Result  and remedy of  Transit Saturn (Gochar Shani)";
                } else {
                    return "xkspj 'kfu \u00bc'kfu lk&#60slkrh\u00bd dk Qy vkSj mik;";
            
        }
    }


    /**
     * The parameter shadows the rashi field, so inside this method rashi means the argument.
     * appendRemedies passes phase, which the constructor set to the same sign number. Only the
     * English branch has lists, for 1 to 12.
     */
    public final String getRemedy(int rashi) {
        if ( this.language.equals("english")) {
        switch (rashi) {
        case 1:

            // The items are joined by \r\n\r\n inside one string. appendRemedies puts the whole
            // string in a single p element, and HTML collapses those breaks to spaces unless
            // style.css sets a preserving white-space rule.
            return "1) Wear ring of horse shoe of black horse as Sade Sati begins." +
                    "\r\n\r\n2) Recite the name of 12 Jyotirling ( Mallikarjun, Nageshwar, Kashi Vishvanath, Mahakaleshwar, Triymbkeshwar, Ghushmeshwar, Aunkareshwar, Mamleshwar, Bhimashanker, Kedarnatheshwar, Baidhyanatheshwar, Somnatheshwar) as you wake up in the morning. After that recite 10 name of Shanidev ( Shani, Sauri, Pangu, Yam, Krishnayam, Asit, Arkimand, Chhayasunu, Ravij, Chhayatmaj)." +
                    "\r\n\r\n3) Worship Lord Hanuman and recite Sunderkand on Saturday. Recite 'Aum Ham Hanumante Rudratmkaye Hum Phat' 108 times." +
                    "\r\n\r\n4) Have fast on Saturday of Lord Shani and eat Kichadi of black Urd. Perform Chhayadan." +
                    "\r\n\r\n5) Give normal water to banana tree and put a earthen lamp ( Deepak) of ghee under there on Thursday during 1st phase. Feed Gur, wet Gram Dal and two Peda made of wheat flour to cow." +
                    "\r\n\r\n6) Apply Surma on eyes at night. Use black pepper and black salt in food.  ";

        case 2:

            return "1) Recite 10 names of Lord Shani as you wake up in the morning." +
                    "\r\n\r\n2) Avoid alcohols and non vegetarian food. " +
                    "\r\n\r\n3) Burry dry coconut filled with sugar residual (Boora) and five kinds of dry fruits in the root of Banyan tree twice in a year. " +
                    "\r\n\r\n4) Recite Shani Chalisa along with worship of Hanuman during first phase. Do Recite Hanuman Chalisa under the Banyan tree." +
                    "\r\n\r\n5) Pour sweet water( Water, Milk, Honey, Gud, Gangajal) on Banyan tree on Saturday after sunset and donate wheat flour deepak filled with mustard oil, 11 grains of black urd and any nail of home. Touch the root of Banyan tree with left hand five times." +
                    "\r\n\r\n6) Perform Chhaya Dan and wear ring of horse shoe. ( Black horse)" +
                    "\r\n\r\n7) Do apply Surma at night before going to bed and use black pepper and black salt in your food." +
                    "\r\n\r\n8) Recite Shrisukt Path during worship of Goddess Laxmi." +
                    "\r\n\r\n9) Use scent and wear clean clothes." +
                    "\r\n\r\n10) If Saturn is in inauspicious house in horscope, wear Saphhire along with diamond or its substitute gem. Wear any gem after taking advice from any learned astrologer." +
                    "\r\n\r\n11) If you are male, don't insult your wife.";

        case 3:

            return "1) Pour sweet water on Banyan tree and offer a lamp (Deepak) filled with mustard oil after Sunset on Saturday." +
                    "\r\n\r\n2) Recite or listen Sundarkand & offer Shivling to Banyan tree on Saturday." +
                    "\r\n\r\n3) If Saturn is situated in 4th house in your horoscope, don't have milk at night." +
                    "\r\n\r\n4) Take 8 bottles of same size, fill them with mustard oil and flow them in running water on Saturday." +
                    "\r\n\r\n5) If Saturn is situated in 7th house in your horoscope, you should not drink alcohols at all." +
                    "\r\n\r\n6) Mix Camphor in Coconut oil and apply on your head." +
                    "\r\n\r\n7) Feed grass to cow & Imarti to black dog on Wednesday." +
                    "\r\n\r\n8) Burry dry coconut shell after fill with sugar residuals ( boora) & five kinds of dry fruits into the root of Banyan tree twice in a year." +
                    "\r\n\r\n9) Apply vermilion of left foot of Lord Hanuman on your forehead regularly." +
                    "\r\n\r\n10) Don't have water & food stuffs in Shani Hora." +
                    "\r\n\r\n11) Take black thread of length of 19 times of your height, make the garland of same and wear it around your neck." +
                    "\r\n\r\n12) Use black pepper & black salt in your food." +
                    "\r\n\r\n13) Wear the ring of horse shoe after purifying it from Mantras. " +
                    "\r\n\r\n14) Serve the Bhairav Baba & Lord Shani along with Lord Hanuman during the last phase of Sadesati." +
                    "\r\n\r\n15) Recite name of 12 Jyotirling & Lord Shani as you wake up in the morning.  ";

        case 4:

            return "1) Worship lord Shiva and pour water on him on every Monday." +
                    "\r\n\r\n2) Keep man shaped Shani Yantra at your worshiping place, offer Dhup - Deep (Scented stuffs - lit earthen lamp) daily and recite Shani Chalisa." +
                    "\r\n\r\n3) Prepare Kheer of Sago ( Sabudana) and distribute it poor in Shiva temple on every Saturday." +
                    "\r\n\r\n4) Donate mustard oil. (Chhayadan)" +
                    "\r\n\r\n5) Fix one silver nail and one iron Nail in every leg of bed in your bedroom." +
                    "\r\n\r\n6) If Saturn is markesh in your horoscope, make recite of Shani Shanti Mantra or Mritunjay Mantra." +
                    "\r\n\r\n7) Keep kheer under full moonlight during whole night and eat same next morning empty stomach. " +
                    "\r\n\r\n8) Mix whole gains of sorgasum in wheat flour, make a deepak of it, pour mustard oil into it, lit the same and offer it to lord Shiva on Monday.";

        case 5:

            return "1) Give food to 8 labours on the day of Amawasya ( Complete Dark night) " +
                    "\r\n\r\n2) Give green grass to a cow. Keep 3 Laddu made up of gram flour in your bedroom on Wednesday and on Thursday feed it to cow after rounding up 7 times." +
                    "\r\n\r\n3) Perform Chhayadan on Saturday. Help labours. Stay away from wine." +
                    "\r\n\r\n4) Don't have money of any lobour. Try to pay it as soon as possible. Your income will be stopped, until you pay it." +
                    "\r\n\r\n5) Worship Lord Shiva. Pour milk on Shivling on Monday, apply while sandal in for or Tripund on it and offer a pair of Nagkesar." +
                    "\r\n\r\n6) If you have loan, start to pay first installment of same from first Tuesday of ascending moon phase." +
                    "\r\n\r\n7) Keep Kheer under moonlight in a steel vessel for whole night and eat it in the morning on empty stomach." +
                    "\r\n\r\n8) Recite 108 name of Lord Shani regularly. ";

        case 6:

            return "1) Keep a Saturn yantra at your worshiping place and recite chalisa in front of it. " +
                    "\r\n\r\n2) Recite Vishnusahstranam on every Wednesday. " +
                    "\r\n\r\n3) Donate some money to eunuchs and take their blessing on Wednesday." +
                    "\r\n\r\n4) Visit Banayan tree on Saturday evening after sun set, mix some green masoor in wheat four and Make a (lamp) deepak from it under the tree.Pour mustard oil, put one iron nail, 11 grains of green masoor dal it and place two cotton wicks parallel in such a way  that on litting them their flames appear as one.Donate this deepak and fresh water to Banyan tree. " +
                    "\r\n\r\n5) Select any mantra from Durga Saptsati and repeat the same daily in case of having much troubles. " +
                    "\r\n\r\n6) Hammer four iron nail in four legs of your bed couch on which you sleep. " +
                    "\r\n\r\n7) Feed 8 girls below 9 year age in any moon light phase and donate them red and green clothes. Repeat same for five months. " +
                    "\r\n\r\n8) Donate mustard oil after looking your facial image in same ( Chhayadan) on every Saturday.";
        case 7:

            return "1) Start your day with Darshan of Shaniyantra" +
                    "\r\n\r\n2) Wear sapphire or its substitute. Also wear enchanted ring of horse shoe of black horse or nail of boat." +
                    "\r\n\r\n3) Recite 12 names of Lord Ganesh" +
                    "\r\n\r\n4) Donate some money to labourers for food for 21 Saturdays." +
                    "\r\n\r\n5) Distribute white offering to girls of below 9 years age on Friday." +
                    "\r\n\r\n6) Round up white thread 7 times around banyan tree and lit 21 Deepak after pouring mustard oil and keeping one piece of camphor in each deepak. The prostrate and return your place without looking back. Do same at least for 8 Saturdays." +
                    "\r\n\r\n7) Apply any scented stuff on body after taking bath on Friday." +
                    "\r\n\r\n8) Don't insult any helpless person. If possible do help any labourer.";

        case 8:

            return "1) Worship Lord Hanuman. " +
                    "\r\n\r\n2) Distribute the offering of Gud and sweet of sesames ( Rewadi)." +
                    "\r\n\r\n3) Recite 108 name of Lord Shani and perform Chhaya Dan on every Saturday." +
                    "\r\n\r\n4) If suffering from physical troubles, recite Shani Stawraj on every Saturday." +
                    "\r\n\r\n5) Apply vermilion of left foot of Lord Hanuman on your forehead as Tilak on Saturday." +
                    "\r\n\r\n6) Pour sweet water on banyan tree & recite Hanuman Chalisa on Saturday." +
                    "\r\n\r\n7) Take 9 bottles of same size, fill mustard oil in each bottle and flow these in running water on Saturday. Do this continuous on 8 Saturdays." +
                    "\r\n\r\n8) Take 800 gms. Black urd in black cloth on Saturday and donate to a labour and take 900 gms. Red masoor in red cloth on Tuesday and donate to labour. Do the same continuously for three times. ";

        case 9:

            return "1) Respect old people and help them in possible manner when they need. " +
                    "\r\n\r\n2) If you get any chance to donate coffin for unclaimed corpse, you must provide it. " +
                    "\r\n\r\n3) Serve the Banyan tree on Thursday and Saturday and offer water." +
                    "\r\n\r\n4) Feed any old labour on Saturday." +
                    "\r\n\r\n5) Place a man shaped Shri Shani Yantra at your worshipping place and worship it daily.  ";

        case 10:

            return "1) Perform Chhayadan during entire phase." +
                    "\r\n\r\n2) If your relation is not cordial with your father, flow 1.25 kg Gud in running water on first Sunday." +
                    "\r\n\r\n3) Recite 10 names of Lord Shani as you wake up in the morning." +
                    "\r\n\r\n4) Wear ring of shoe of black horse and offer sweet water to banyan tree." +
                    "\r\n\r\n5) Keep Shani Yanbtra at your worshiping place and begin any work after taking Darshan of same regularly. Wear the yantra around your neck after   purifying it with Mantras." +
                    "\r\n\r\n6) If you are meeting financial losses or not getting your money back, worship banana tree on Thursday and banyan tree on Saturday." +
                    "\r\n\r\n7) Distribute 8 laddu made of black sesame among poor. " +
                    "\r\n\r\n8) Grind black Urd and mix same with sorgasum flour. Prepare bread of this mixed flour , apply oil on it . Put Gud on it and then feed this bread to a horse.";
        case 11:

            // The lists for signs 11 and 12 number their items as 1- rather than 1), and that text
            // is printed as it is.
            return "1- Recite Shanistrot daily and keep Shaniyantra at your worshipping place. Tie 8 kg. sarghasum in a blue cloth and keep it at any dark place by pressing it under a heavy weight." +
                    "\r\n\r\n2- Cause flow of musturd seeds at a place where sun and shadow both are meeting during the time of sunrise." +
                    "\r\n\r\n3- Perform Chhayadan and hammer iron nails in all four legs of bed on which you sleep. " +
                    "\r\n\r\n4- Feed food to 8 labours continuosly for 8 Saturdays. " +
                    "\r\n\r\n5- Must wear enchanted ring of horse shoe of black horse. Wear Sapphire or its substitute gem to improve your financial condition. " +
                    "\r\n\r\n6- Mix camphore in coconut oil and apply on your head. " +
                    "\r\n\r\n7- Burry crushed dry coconut ( Bura) and five dry fruits under roots of Banyan tree twice in a year." +
                    "\r\n\r\n8- Recite or listen Sunderkand on Saturday." +
                    "\r\n\r\n9- Don't have water and foods during the Hora of Shani." +
                    "\r\n\r\n10-Offer Shivling to Banyan." +
                    "\r\n\r\n11-Go on bare foot to temple of Lord Hanuman." +
                    "\r\n\r\n12-Recite Nal Charitra lesson of Srimadbhagvat. ";

        case 12:

            return "1- Serve banana and banyan tree." +
                    "\r\n\r\n2- Worship lord Shani." +
                    "\r\n\r\n3- Recite Shiv Chalisa along with Shani Chalisa regularly." +
                    "\r\n\r\n4- Respect elders." +
                    "\r\n\r\n5- Take bath from water after mixing turmeric power and black sesame seeds in it." +
                    "\r\n\r\n6- Must apply surma in your eyes while going on bed at night." +
                    "\r\n\r\n7- Have fast on Saturday. ";


        }
        // Reached in English only when the sign number lies outside 1 to 12, for example 0 or 13.
        return null;
    }
        // Reached for every non-English language, whatever the sign number. appendRemedies checks
        // for null, so no paragraph appears.
        return null;
    }

    /**
     * Returns a short note on a transit phase for the Moon sign: 1 to 3 are the three
     * phases of Sadesati (Saturn 12th, 1st and 2nd from the Moon), 4 the Kantak Dhaiya (4th) and 5
     * the Ashtam Dhaiya (8th), as mapPhase numbers them. Any other phase gives "". The note tells
     * what the phase is, not that it runs now, since the fallback passes the next period. The Hindi
     * note is in Unicode, inside the unicode-font class.
     */
    private String getTransitRemedy(int sign, int phase) {
        // Computed once so that the sign label and the choice of text follow the same test. Any
        // language other than "english" asks AstroLabels for the "hindi" label, even when the text
        // branch is not Hindi by name.
        boolean english = this.language.equals("english");
        // Fetched before the switch, so AstroLabels.getName runs even for phase 0, where the label
        // is then discarded.
        String rashiName = AstroLabels.getName(sign, 1, english ? "english" : "hindi");
        // The case numbers follow the values that mapPhase returns. Adding or renumbering a phase
        // means changing both methods together, or the new phase falls to the empty default.
        switch (phase) {
        case 1:
            return english ? "The first phase of Sadesati is Saturn's stay in the 12th house from your Moon sign " + rashiName + ". In it expenses, travel and restless sleep may trouble you. Keep spending in check, recite Shani Chalisa on Saturdays and light a mustard-oil lamp under a Peepal tree in the evening."
                    : "<span class='unicode-font'>शनि का आपकी चंद्र राशि " + rashiName + " से बारहवें भाव में गोचर साढ़ेसाती का पहला चरण है। इसमें खर्च, यात्रा और अनिद्रा परेशान कर सकते हैं। खर्च पर नियंत्रण रखें, शनिवार को शनि चालीसा पढ़ें और शाम को पीपल के नीचे सरसों के तेल का दीपक जलाएँ।</span>";
        case 2:
            return english ? "The middle and heaviest phase of Sadesati is Saturn's passage over your Moon sign " + rashiName + ". It weighs on the mind and on health. Keep a steady routine, recite Hanuman Chalisa daily and donate black sesame and urad on Saturdays."
                    : "<span class='unicode-font'>शनि का आपकी चंद्र राशि " + rashiName + " पर गोचर साढ़ेसाती का मध्य और सबसे भारी चरण है। इसका असर मन और स्वास्थ्य पर पड़ता है। दिनचर्या नियमित रखें, रोज़ हनुमान चालीसा पढ़ें और शनिवार को काले तिल और उड़द का दान करें।</span>";
        case 3:
            return english ? "The last phase of Sadesati is Saturn's stay in the 2nd house from your Moon sign " + rashiName + ". In it family, speech and savings need care. Speak gently, avoid disputes over money, and feed crows and black dogs on Saturdays."
                    : "<span class='unicode-font'>शनि का आपकी चंद्र राशि " + rashiName + " से दूसरे भाव में गोचर साढ़ेसाती का अंतिम चरण है। इसमें परिवार, वाणी और बचत का ध्यान रखें। मधुर बोलें, धन के विवाद से बचें और शनिवार को कौओं और काले कुत्ते को भोजन दें।</span>";
        case 4:
            return english ? "Kantak Dhaiya is Saturn's stay in the 4th house from your Moon sign " + rashiName + ". It can bring worries about home, property, vehicles and mother's health. Serve your elders, keep the home clean and offer water to a Peepal tree on Saturdays."
                    : "<span class='unicode-font'>शनि का आपकी चंद्र राशि " + rashiName + " से चौथे भाव में गोचर कंटक ढैया है। इसमें घर, संपत्ति, वाहन और माता के स्वास्थ्य की चिंता हो सकती है। बड़ों की सेवा करें, घर स्वच्छ रखें और शनिवार को पीपल को जल चढ़ाएँ।</span>";
        case 5:
            return english ? "Ashtam Dhaiya is Saturn's stay in the 8th house from your Moon sign " + rashiName + ". In it health and sudden obstacles need care. Recite the Mahamrityunjaya mantra, avoid risks and donate iron and mustard oil on Saturdays."
                    : "<span class='unicode-font'>शनि का आपकी चंद्र राशि " + rashiName + " से आठवें भाव में गोचर अष्टम ढैया है। इसमें स्वास्थ्य और अचानक आने वाली बाधाओं से सावधान रहें। महामृत्युंजय मंत्र का जाप करें, जोखिम से बचें और शनिवार को लोहा और सरसों का तेल दान करें।</span>";
        default:
            // Reached for phase 0 or any other value outside 1 to 5. getHtml still appends the
            // result inside an empty p element.
            return "";
        }
    }

    /**
     * Builds three HTML pages about Sadesati: transit details, general remedies, and special remedies.
     * The constructor sets the language, entries and chart fields that each page reads without a
     * null check.
     */
    List<List<String>> entries;
    /**
     * Holds the same sign number as rashi. appendRemedies uses it both in the sign-name heading
     * and to pick the getRemedy list, so the heading and the list always name the same sign.
     */
    private int phase;

    /**
     * Builds the first page: the title, a fixed mantra paragraph, the Sadesati definition and
     * effects, and then the transit box and phase note for the row or rows that DateRange accepts.
     */
    @Override
    public String getHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        // The href is relative, so the viewer must resolve style.css against the base location it
        // loads this HTML from. The other three page builders link the same file.
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        // The matching close near the end uses the same exact test, so the div opens and closes
        // together for every language value.
        if(this.language.equals("hindi"))
            sb.append("<div class='hindi'>");

        sb.append("<h1  class='text-center'>" + getTitle() + "</h1>");
        // The mantra paragraph is written in both languages, unchanged and without a language
        // test, under the mantra and stitched-blue classes.
        sb.append("<p  class='mantra stitched-blue'>m\u00e6\u00bc\u00b3\u00e6~ \u00c1\u2039\u00d7\u201a\u00e6\u00f1 \u00da\u00e6\u00b3\u00e6\u00e6\u00f1 \u00e7m\u00cc\u00e8\u00d8~ \u00bf \u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00d0<br>");
        sb.append("\u00e2\u00e6\u0160\u00e6\u00e6\u00fc\u00e7\u00d9 \u00e2\u0152\u00cc \u00dfc\u00e6\u00e6\u00fc\u00e7\u2021\u00e6 \u00cc\u2030\u00e6\u00e6 \u00bc\u00e4w\u00e6\u00f1\u00d8\u00e4\u00fc\u00cc\u00e6~ z\u00e6\u00df~\u00cc\u00d0\u00d0</p>");

        // The definition comes first, in bold, and then the effects. Both texts choose their
        // language inside their own methods.
        sb.append("<p><b>"+describeSadesati()+"</b></p>");
        sb.append("<p>"+describeEffects()+"</p>");
        // Set when any row passes the two-date check. The single-date fallback below runs only
        // while it stays false.
        boolean found = false;
        // The loop does not stop at the first match. Every row that DateRange.isInRange accepts
        // with its start and end adds its own box and note, so overlapping rows produce several
        // boxes. Elements 0 and 1 of every row are cut here, so each must be at least ten
        // characters long or substring throws.
        for(List<String> entry : entries){
            // Only the first ten characters of each value reach DateRange, and anything after them
            // is ignored.
            if(DateRange.isInRange(entry.get(0).substring(0,10), entry.get(1).substring(0,10))){
                // Element 5 must parse as an int, or NumberFormatException ends the page. Matching
                // rows must also hold elements 2 and 3, which become the sign and the duration.
                appendTransit(sb,entry.get(0).substring(0,10),entry.get(1).substring(0,10),entry.get(3),entry.get(2),Integer.parseInt(entry.get(5)));
                // Worked example: an element 5 of "1" becomes phase 2 through mapPhase, so the
                // middle-phase note for the sign from chart.signOf(2) follows the box. An element
                // 5 of "3" gives phase 0 and an empty paragraph.
                sb.append("<p>"+getTransitRemedy(chart.signOf(2), mapPhase(Integer.parseInt(entry.get(5))))+"</p>");
                found = true;
            }
        }

        // Fallback when no entry matched the range check: show the first entry passing the single-date check.
        if(!found){
            for(List<String> entry : entries){
                // Passes only the start value. The first row accepted here wins and break ends the
                // search, so this pass adds at most one box. If no row passes either check, or
                // entries is empty, the page has no transit box at all.
                if(DateRange.isInRange(entry.get(0).substring(0,10))){
                    appendTransit(sb,entry.get(0).substring(0,10),entry.get(1).substring(0,10),entry.get(3),entry.get(2),Integer.parseInt(entry.get(5)));
                    sb.append("<p>"+getTransitRemedy(chart.signOf(2), mapPhase(Integer.parseInt(entry.get(5))))+"</p>");
                    break;
                }
            }
        }

        // Closes the wrapper after all transit boxes, so every box stays inside the hindi div.
        if(this.language.equals("hindi"))
            sb.append("</div>");
        sb.append("</body></html>");
        return sb.toString();
    }

    /**
     * Writes the body of the second page into sb, without html or body tags, so a caller must
     * supply the frame as getSecondaryHtml does. The English branch writes mantras, then gem,
     * fast, medicine and donation sections. Both branches then write a heading with the sign name
     * from JyotishNames.getSignName, followed by the sign's list from getRemedy.
     */
    public final void appendRemedies(StringBuilder sb){
        if(this.language.equals("english")) {
            sb.append("<p><strong>Practise following remedies to diminish the effects of Sadesati & Dhaiya of Saturn:</strong></p>");
            sb.append("<h3>Mantra: </h3>");
            // The counts are fixed text, printed as they are in the numbering style of the source
            // text. No calculation stands behind them.
            sb.append("<p><strong>1) Recite Mahamrityunjaya mantra for 1,25,000 time ( Daily 10 rosary, 125 days)</strong></p>");
            sb.append("<p class='mantra-eng stitched-blue'>AUM TRIYAMBKAM YJAMAHE SUGANDHI PUSHTIVARDHANAM<br>");
            sb.append("URVARUKMIV BANDHANANMRITYORMUKSHIY MAMRATAT</p>");
            sb.append("<p><strong>2) Recite following mantra of Saturn 23000 times in 21 days -</strong></p>");
            sb.append("<p  class='mantra-eng stitched-blue'>AUM SHANNODEVIRBHISHTAY AAPO BHAVANTU PITAYE<br>");
            sb.append("SHANYORBHISRAVANTU NAH. AUM SHAM SHANAISHCHRAY NAMH</p>");
            sb.append("<p><strong>3) Mythological Mantra - </strong></p>");
            sb.append("<p class='mantra-eng'>AUM NILANJAN SMABHASAM RAVIPUTRAM YAMAGRAJAM<br>");
            sb.append("CHHAYAMARTANDSAMBHUTAM TAM NMAMI SHANAISHCHARAM</p>");
            sb.append("<p class='mantra-eng stitched-blue'>KONASTHAH PINGLO BABHRUH KRISHNO RAUDROSANTKO YAMAH<br>");
            sb.append("SAORIH SHANAISHCHARO MANDAH PIPPLADEN SANSTUTAH<br>");
            sb.append("TANI SHANI NAMAMI JAPEDSHVATTHSANNIDHAU<br>");
            sb.append("SHANAISHCHARKRITA PIDA NA KDACHIT BHAVISHYATI</p>");
            sb.append("<p><strong>STROT for deminishing troubles of Sadesati. According to Pipplad: -</strong></p>");
            sb.append("<p  class='mantra-eng stitched-blue'>NAMASTEY KONASANSTHAY PINGLAY NAMOSTUTE<br>");
            sb.append("NAMASTEY BABHRURUPAY KRISHNAY CHA NAMOSTUTE<br>");
            sb.append("NAMASTEY RAUDRADEHAY NAMASTEY CHANTKAY CHA<br>");
            sb.append("NAMASTEY YAMSANGYAY NAMASTEY SAURAYE VIBHO<br>");
            sb.append("NAMASTEY YAMADSANGYAY SHANAISHVAR NAMOSTUTE<br>");
            sb.append("PRASADAM KURU DEVESH DINASYA PRANTASYA CHA</p>");

            sb.append("<h3>GEM :</h3>");
            sb.append("<p>You should wear ring of horse shoe of black horse or nail of boat in your middle finger on Saturday.</p>");
            sb.append("<h3>Fast:</h3>");
            sb.append("<p>Have fast on Saturday and worship lord Shani. Reciting of Shanivar Vrat Katha alos confers benefits. Have fruits during daytime and have dharshan of Lord Hanuman or Bhairav in the evening during fast. You can have Khichadi of black Urd ( you can add black salt) or sweet Halva of Urd Dal at night.</p>");
            sb.append("<h3>Medicine :</h3>");
            sb.append("<p>You should take bath from water after mixing surma, black sesame, Saunf & Nagarmotha in it.</p>");
            sb.append("<h3>Donation :</h3>");
            sb.append("<p>You should donate Urd, oil, Sapphire, sesame, buffalo, iron and black cloth to make Lord Shani happy.</p>");
            // The sign name comes from phase, the same number that picks the getRemedy list below,
            // so the heading and the list match.
            sb.append("<p>You should donate Urd, oil, Sapphire, sesame, buffalo, iron and black cloth to make Lord Shani happy.General Remedies of  Sadhesati for <strong>"+ JyotishNames.getSignName(phase, this.language)+"</strong> Sign :</p>");
        } else {
            sb.append("<p><strong>'kfu dh lk&#60;s+lkrh ;k &#60;S;k ds v'kqHk izHkkoksa dks de djus ds fy, uhps fy[ks mik;ksa dks djsa&</strong></p>");
            sb.append("<h3>ea=& </h3>");
            sb.append("<p><strong>1& egke`aR;qat; ea= dk lok yk[k tki \u00bcjkst 10 eky] 125 fnu\u00bd djsaA</strong></p>");
            sb.append("<p class='stitched-blue text-center'>\u00c5\u00a1 =;Ecde~ ;tkegs lqxfU/ka iqf\"Vo)ZuaA<br>");
            sb.append("mokZ:dfeo cU/kukUe`R;kseZq{kh; eke`rkr~AA</p>");
            sb.append("<p><strong>2& 'kfu ds fuEun\u00d9k ea= dk 21 fnu esa 23 gtkj tki djsa& </strong></p>");
            sb.append("<p  class='stitched-blue text-center'>\u00c5\u00a1 'kUuksnsohjfHk\"V; vkiks HkoUrq ihr;sA<br>");
            sb.append("'ka;ksjfHklzoUrq u%A \u00c5\u00a1 'ka 'kuS'pjk; ue%AA</p>");
            sb.append("<p><strong>3& ikSjkf.kd 'kfu ea=&</strong></p>");
            sb.append("<p  class='stitched-blue text-center'>\u00c5\u00a1 uhykatulekHkkla jfoiq=a ;ekxzte~A<br>");
            sb.append("Nk;kekrZ.MlEHkwra ra uekfe 'kuS'pje~AA</p>");
            sb.append("<h3>Lrks= </h3>");
            sb.append("<p>uhps fy[ks 'kfu Lrks= dk 11 ckj ikB djsa ;k n'kjFk d`r 'kfu Lrks= dk ikB djsaA</p>");
            sb.append("<p class='stitched-blue text-center'>dks.kLFk% fiaxyks cHkzq% d`\".kks jkSnzks\u00b7Urdks ;e%A<br>");
            sb.append("lkSfj% 'kuS'pjks eUn% fiIiyknsu laLrqr%AA<br>");
            sb.append("rkfu 'kfu&ukekfe tisn'oRFklfUu/kkSA<br>");
            sb.append("'kuS'pjd`rk ihM+k u dnkfpn~ Hkfo\";frAA</p>");
            sb.append("<p><strong>lk<+slkrh ihM+kuk'kd Lrks=& fiIiykn ds vuqlkj&</strong></p>");
            sb.append("<p  class='stitched-blue text-center'>ueLrs dks.klaLFk; fiaM~axyk; ueksLrqrsA<br>");
            sb.append("ueLrs cHkqz :ik; d`\".kk; p ueksLrq rsAA<br>");
            sb.append("ueLrs jkSnznsgk; ueLrs pkUrdk; pA<br>");
            sb.append("ueLrs ;elaKk; ueLrs lkSj;s foHkksAA<br>");
            sb.append("ueLrs ;enlaKk; 'kuS'oj ueksLrq rsA<br>");
            sb.append("izlkna dq# nsos'k nhuL; iz.krL; pAA</p>");

            sb.append("<h3>jRu& </h3>");
            sb.append("<p>'kfuokj ds fnu dkys ?kksM+s dh uky ;k uko ds ryh dh dhy dk NYyk cukdj e/;ek maxyh esa /kkj.k djuk pkfg,A</p>");
            sb.append("<h3>ozr&</h3>");
            sb.append("<p>'kfu okj dk ozr j[kuk pkfg, ,oa 'kfu nso dh iwtk djuh pkfg,A 'kfuokj ozrdFkk i<+us ls Hkh ykHk izkIr gksrk gSA ozr ds nkSjku fnu esa Qykgkj djsa] ,oa lk;adky guqeku th ;k HkkSjo th dk n'kZu djuk pkfg,A jkf= esa dkys mM+n dh f[kpM+h \u00bcdkyk ued feyk ldrs gSa\u00bd ;k mM+n dh nky dk ehBk gyok xzg.k dj ldrs gSaA</p>");
            sb.append("<h3>nku &</h3>");
            sb.append("<p>'kfunso dks izlUu djus ds fy, mM+n] rsy] uhye] fry] HkSal] yksgk ,oa dkyk diM+k nku djuk pkfg,A</p>");
            sb.append("<h3>vkS\"kf/k &</h3>");
            sb.append("<p>gj 'kfuokj dks lqjek] dkys fry] lkSaQ vkSj ukxjeksFkk feys gq, ty ls Luku djuk pkfg,A</p>");
            // The Hindi sign heading passes the language field itself, so getSignName receives
            // "hindi" or whatever other non-English value was set.
            sb.append("<p><strong>" + JyotishNames.getSignName(phase, this.language)+" </strong> jkf'k okyksa ds fy, 'kfu dh lk<+slkrh ,oa &#60;S;k ds lkekU; mik;& </p>");
        }
        // Runs after either language branch. getRemedy has no Hindi lists and gives null there,
        // which is left out rather than printed.
        String remedy = getRemedy(phase);
        if (remedy != null)
            sb.append("<p>"+remedy+"</p>");
    }

    /**
     * Wraps appendRemedies in the same html frame and hindi div as the other pages. The two div
     * tests must stay identical so the wrapper opens and closes together.
     */
    @Override
    public String getSecondaryHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if(this.language.equals("hindi"))
            sb.append("<div class='hindi'>");
        // All body content comes from appendRemedies; this method adds only the surrounding frame.
        appendRemedies(sb);
        if(this.language.equals("hindi"))
            sb.append("</div>");
        sb.append("</body></html>");
        return sb.toString();
    }

    /**
     * Writes the body of the third page: a heading, an explanatory paragraph and a remedy list,
     * ordered in English and bulleted in the other branch. Like appendRemedies, it leaves the html
     * frame to its caller.
     */
    public final void appendSpecialRemedies(StringBuilder sb){
        if(this.language.equals("english")) {
            sb.append("<h3>Special Remedies of Sadhesati and Dhaiya of Saturn</h3>");
            sb.append("<p>If Saturn is auspicious in your horoscope, you may get benefits by making Saturn stronger by worshiping Bhairavji and Shani. If Saturn is inauspicious or malefic, inauspicious results may be wiped out and benefits can be earned by practicing remedies of Saturn. If you are running under Sadesati in your horoscope or suffering from troubles caused by Saturn, you may get benefits by practicing following remedies.</p>");
            sb.append("<ol><li> Perform Chhayadan and wear sapphire or its substitute gem.</li>");
            sb.append("<li> Serve black cow on Saturday. Put a mark(Tilak) or bindi on its forehead, tie a red thread ( Klawa) around its horn, feed 8 laddu and touch its feet.</li>");
            sb.append("<li> Feed sweet bread to black dog regularly. </li>");
            sb.append("<li> If Saturn is situated in ascendant in your horoscope, burry Surma ( black gel) under the ground. Boil tree root and surma in milk and apply this paste on your forehead as a mark ( tilak) daily.</li>");
            sb.append("<li> Have fast on Saturday and serve banyan tree. Offer water to same.</li>");
            sb.append("<li> Don't drink alcohol.</li>");
            sb.append("<li> Put vermilion into deepak filled with sesame oil and offer red flower while remembering Lord Hanuman to banyan tree in the evening on Saturday.</li>");
            sb.append("<li> Do use black pepper and black salt in your food stuffs. </li>");
            sb.append("<li> Take eight bottles of same size on Saturday and fill mustard oil in every bottle in same quantity. Put 8 whole grains of Urd and one nail in each of eight bottles. Then turn all eight bottles each 8 times around your head and flow all these into running water. Do this procedure continuously for 8 consecutive Saturdays.</li>");
            sb.append("<li> Recite Shani Chalisa and his 108 names daily.</li>");
            sb.append("<li> Recite 10 names of Lord Shani  and 12 Jyotirling in the morning as you wake up.</li>");
        } else {

            sb.append("<h3>'kfu dh lk<+slkrh ,oa &#60;+S\u00b8;k ds fo'ks\"k mik; &</h3>");
            sb.append("<p>;fn vkidh dq.Myh esa 'kfu 'kqHk gS] rks HkSjksath ,oa 'kfunso dh iwtk&vpZuk dj 'kfu dks vkSj cy nsdj ykHk izkIr fd;k tk ldrk gSA ;fn 'kfu v'kqHk ;k nwf\"kr gS] rks 'kfu ds mik; dj v'kqHk Qy dks [kRe ,oa ykHk izkIr fd;k tk ldrk gSA ;fn vkidh dq.Myh esa lk&#60;+slkrh py jgh gS ;k vki 'kfud`r d\"V Hkksx jgsa gSa] rks uhps fy[ks mik;ksa dks djus ls vki ykHk izkIr dj ldrs gSaA </p>");
            sb.append("<ul><li>'kfu dk Nk;k nku djsa ,oa uhye ;k bldk mijRu /kkj.k djsaA</li>");
            sb.append("<li> 'kfuokj dks dkyh xk; dh lsok djsaA fryd&fcUnh dj mlds lhax ij dykok cka/k dj cwanh ds vkB yM~Mw f[kyk;sa ,oa pj.k Li'kZ djsaA</li>");
            sb.append("<li>dkys dq\u00d9ks dks fu;fer :i ls ehBh jksVh f[kyk;saA</li>");
            sb.append("<li>;fn vkidh dq.Myh esa 'kfu yXu esa cSBk gS] rks tehu esa lqjek xkM+saA </li>");
            sb.append("<li>'kfuokj dk ozr j[ksa rFkk ihiy dh lsok djsa ,oa ehBk ty vfiZr djsaA</li>");
            sb.append("<li>e|iku uk djsaA</li>");
            sb.append("<li>'kfuokj dks va/ksjk gksus ij ihiy ds o`{k ij guqeku th dk Lej.k dj fry ds rsy ds nhid esa flanwj Mkydj yky iq\"i vfiZr djsaA</li>");
            sb.append("<li>Hkkstu esa dkyh fepZ ,oa dkyk ued dk iz;ksx vo'; djsaA</li>");
            sb.append("<li>'kfuokj dks dkys ?kksM+s ds iSj dh feV~Vh dkys diM+s esa cka/kdj rkcht ds :i esa /kkj.k djsaA</li>");
            sb.append("<li>'kfuokj dks vki ,d eki dh vkB cksrysa ysa] vkSj gj cksry esa ,d gh eki dk ljlksa rsy HkjsaA izR;sd esa vkB lkcqr mM+n ds nkus ,oa ,d dhy MkysaA fQj vkBksa cksryksa dks vius mij ls vkB ckj mlkj dj cgrs ty esa izokfgr djsaA ;g f\u00d8;k yxkrkj vkB 'kfuokj djsaA</li>");
            sb.append("<li>fu;fer :i ls 'kfu pkyhlk ,oa muds 108 ukeksa dk mPpkj.k djsaA</li>");

        }
    }

    /**
     * Same frame as getSecondaryHtml, but the body comes from appendSpecialRemedies. The hindi div
     * again opens and closes on one shared test.
     */
    @Override
    public String getTertiaryHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if(this.language.equals("hindi"))
            sb.append("<div class='hindi'>");
        // All body content comes from appendSpecialRemedies, so changes to the list text belong
        // there, not here.
        appendSpecialRemedies(sb);
        if(this.language.equals("hindi"))
            sb.append("</div>");
        sb.append("</body></html>");
        return sb.toString();
    }

    // Writes the Saturn remedy list as HTML list items, in English or Hindi, depending on the chosen language.
    public final void appendRemedies2(StringBuilder strb){
        // Writes only li items, plus the closing list tag at the end of each branch: </ol> for
        // English and </ul> otherwise. The opening tag comes from getSummaryHtml, whose english
        // test must stay in step with this one, or the list tags will not match.
        if (language.equals("english")){
            strb.append("<li> Feed bread applying mustard oil on it to a black dog and grams to monkeys on Saturday.</li>");
            // Long items are split across concatenated literals only to keep the source lines
            // short; each split item is still a single li.
            strb.append("<li> Put 8 kg. grams in iron vessel on Friday and pour water into the vessel. On Saturday put the soaked grams in a black cloth. Along with 8 kg. grams put 800 gm. Black urd, 800 gm. Sesame, 800 gm. Oat and one iron foil in cloth." +
                    " then tie a knot and keep this sac among fish. Do same procedure continuously till 8 months. Do this for 8 months in the beginning. Later it will be enough to do once in a year.</li>");
            strb.append("<li> Make a deepak from Urd and wheat flour in the evening after Sun set, put two cotton wicks in such a manner that these two blow single flame on burning, fill it with mustard oil and lit it. Put one deepak under banyan tree and other under Vat Vriksh ( Bargad)." +
                    " Same time also offer Dhup of Guggul and Sandal scented sticks. Start this remedy from first Saturday.</li>");
            strb.append("<li> Put black Urd, rice, Gud, black mustard, black sesame, barley, 8 long nails and one bottle of surma & one of scent in a black cloth ( remember total weight of all these material should be 800 gms.) and tie the cloth into form of a sack. Take 10 pieces" +
                    " of almonds and visit any temple of  Lord hanuman. Keep the sac (potali) and almonds in the temple at any place. Then mix vermilion with Jasmine oil in steel vessel and offer same with yellow flowers & sweets to Lord hanuman. Recite Hanuman Chalisa and do 7 parikrama" +
                    " ( move around the Lord Hanuman). After that leave the sac & 5 almonds  in the temple and take remaining 5 almonds with you. Tie these almonds in a new red cloth and keep it at the place where you keep money. You will get benefit along with relief from troubles.</li>");
            strb.append("<li> Feed khichadi made up of black Urd to a Brahmin continuously till 8 Saturday. Donate uncooked rice and black Urd having tied in black cloth in the form of 8 coins.</li>");
            strb.append("<li> Take black thread 19 times of your weight on first Saturday, make garland of it which you can wear it around your neck. Recite any Shani mantra for 108 times, offer Dhup then wear it around your neck. You will get benefit immediately.</li>");
            strb.append("<li> Do this remedy while sitting at your place of worship on Saturday. Make 8 deepak of wheat flour and Urd and fill these with mustard oil. Make two wicks but lit them in such a manner that they appear as one and blow a single flame. Put some vermilion, ring of shoe of black horse and one nail in deepak. Recite any Shani Mantra 1188 times ( 11 rosary) and after that bow your head and leave the place. Next day take the ring out of deepak and wear it in middle finger of your right hand and donate deepak to a banyan tree.</li>");
            strb.append("<li> Take the root of Shami tree or Bichhua on Shanipushay or Shravan Nakshtra of Saturday, tie it in black cloth and wear it around above portion of your right hand. Avoid meat and alcohol.</li>");
            strb.append("<li> Don't tell your problems to others.</li>");
            strb.append("<li> Burry silver foil under threshold at your main gate.</li>");
            strb.append("<li> Wear black cloth.</li>");
            strb.append("<li> Keep  an iron vessel at dark place inside your home having filling with mustard oil and putting copper coin inside the vessel.</li>");
            strb.append("<li> Don't take any thing of Saturn from anybody without paying its price.</li>");
            strb.append("<li> Burry shoe of black horse under your main gate.</li>");
            strb.append("<li> Take 8 hair of tail of black horse on Saturday, keep these hairs in wooden box and keep this box for 43 days in your bedroom. On last day burn these hairs to ashes and mix the ashes with mustard oil. Then flow the paste in running water.</li>");
            strb.append("<li> Soak black sesame seeds in water on Friday. Next day grind the seeds and mix the paste with Gud and make laddu of it. Then feed the laddu to black horse. Do this procedure for 8 Saturdays.</li>");
            strb.append("<li> Don't sell your parental property on Saturday; otherwise you may face more trouble.</li>");
            strb.append("<li> At night only donate for Saturn. Don't give thing of Saturn to any body.</li>");
            strb.append("<li> Recite Mahamritunjay Mantra regularly. Problems will diminish.</li>");
            strb.append("<li> Offer wine at any Bhairav temple on Saturday.</li>");
            strb.append("<li> Burry 8 bottles of Surma at any secluded place on any Saturday.</li>");
            strb.append("<li> Pour milk on Shivling.</li>");
            strb.append("<li> Offer coconut in any Hanuman Temple on every Saturday.</li>");
            strb.append("<li> Fix iron nail in all four legs of your bed in bedroom.</li>");
            // Closes the ol that getSummaryHtml opened for English.
            strb.append("<li> Keep a big stone inside your home in south and west direction. </li></ol>");
        }else{
            strb.append("<li>izkr% mBrs gh cklh eq[k ls 'kfunso ds nl ukeksa dk mPpkj.k rFkk }k}'kT;ksfrfyZax ds ukeksa dk mPpkj.k djsaA</li>");
            strb.append("<li>izR;sd 'kfuokj dks dkys dq\u00d9ks dks jksVh ij ljlksa dk rsy pqiM+ dj xqM+ j[k dj f[kyk;sa ,oa caUnjksa dks pus f[kyk;saA</li>");
            strb.append("<li>'kq\u00d8okj dks yksgs ds crZu esa vkB fdyks pus fHkxksa nsaA 'kfuokj dks dkys diM+s esa lkjs pus j[ksaA lkFk esa 800 xzke dkyh mM+n vkSj brus gh dkys fry ds lkFk brus gh tkS ,oa ,d yksgs dh" +
                    " i\u00d9kh j[ksaA bldh iksVyh cukdj ,sls LFkku ij Mkysa tgka eNfy;ka gksaA ;g f\u00d8;k yxkrkj vkB ekg djsaA" +
                    " 'kq: eas vkB ekg djsa] blds ckn o\"kZ esa flQZ ,d ckj i;kZIr gksxkA</li>");
            strb.append("<li>va/ksjk gksus ds ckn vkVk fefJr mM+n dk nhid cukdj mlesa nks c\u00d9kh tks tyus ij ,d gh ykS ns] ljlksa ds rsy esa tyk;saA ,d nhid ihiy ,oa ,d nhid oV o`{k ij vfiZr djsaA lkFk" +
                    " gh xqXxqy dh /kwi ,oa panu dh vxjc\u00d9kh Hkh vfiZr djsaA ;g mik; igys 'kfuokj ls 'kq: djsaA</li>");
            strb.append("<li>izFke 'kfuokj dks vkB ehVj dkys diM+s esa 800 xzke dh ek=k esa dkyh mM+n] pkoy] xqM+] dkyh ljlksa] dkys fry] tkS] vkB cM+h dhysa rFkk ,d&,d lqjek ,oa b= dh 'kh'kh dks diM+s" +
                    " esa cka/kdj iksVyh dk :i ns nsaA vyx ls 10 fNyds okys cknke ysdj fdlh Hkh guqeku eafnj esa tk;sa vkSj iksVyh ,oa cknke eafnj esa gha dgha j[k nsaA fQj LVhy dh dVksjh esa flanwj dks pesyh ds rsy ls " +
                    "xhyk dj izlkn ,oa ihys Qwyksa ds lkFk izHkq dks vfiZr djsaA cSBdj guqeku pkyhlk dk ikB djsa] vkSj lkr ckj ifj\u00d8ek djsaA rRi'pkr iksVyh eafnj esa gh NksM+ nsaA nl cknke esa ls vk/ks cknke Hkh eafnj esa gh " +
                    "NksM+ nsa vkSj ckdh ds cknke ykdj fdlh u;s yky diM+s esa cka/kdj vius /ku j[kus ds LFkku ij j[k nsaA d\"VeqfDr ds lkFk ykHk izkIr gksxkA</li>");
            strb.append("<li>vkB 'kfuokj yxkrkj fdlh czkg~e.k dks mM+n dh nky dh f[kpM+h f[kyk;saA nku esa dkys diM+s esa mM+n dh nky dh gh f[kpM+h cka/kdj vkB flDds ds :i esa nf{k.kk nsaA</li>");
            strb.append("<li>igys 'kfuokj dks vius ls 19xquk vf/kd dkyk /kkxk ysdj mls ,d ekyk dk :i nsa] tks xys esa iguh tk ldsA fdlh Hkh 'kfu ea= ls vfHkeaf=r dj /kwi fn[kk;saA fQj ml ekyk dks xys esa /kkj.k djsaA rqjar ykHk feysxkA</li>");
            strb.append("<li>'kfuokj dks ?kj esa iwtkLFky esa cSBdj ;g f\u00d8;k djsaA bl f\u00d8;k esa vkB mM+n fefJr nhid cukdj mlesa ljlksa dk rsy HkjsaA nhid esa nks cf\u00d9k;ka cukdj mUgsa ,d lkFk tyk;sa] rkfd tyus ij ,d gh ykS nsA nhid esa FkksM+k lk flUnwj ds lkFk dkys ?kksM+s dh uky dk NYyk ,oa ,d dhy MkysaA dkys gdhd dh ekyk ls fdlh Hkh 'kfu ea= dk 11 ekyk tki djsa " +
                    "vkSj iz.kke dj mB tk;saA vxys fnu NYyk fudkydj nk;sa gkFk dh e/;ek esa /kkj.k djsa vkSj nhid fdlh ihiy ij vfiZr dj nsaA</li>");
            strb.append("<li>izR;sd 'kfuokj dks vki pksdj lfgr rhu eksVh jksfV;ka vius gh gkFk ls cuk;saA ,d jksVh ds ,d vksj ljlksa ,oa nwljh vksj 'kq) ?kh yxk;saA vU; nks jksfV;ksa esa ls ,d ij ?kh vkSj " +
                    ",d ij ljlksa dk rsy pqiM+dj ml ij xqM+ j[ksaA nksuksa vksj pqiM+h jksVh dkyh xk; dks] ljlksa ds rsy okyh jksVh dq\u00d9ks dks ,oa ?kh pqiM+h jksVh fdlh xjhc etnwj dks ns nsaA</li>");
            strb.append("<li>'keh o`{k ;k fcNqvk dh tM+ dks 'kfuiq\"; ;k 'kfuokj ds Jo.k u{k= esa ykdj dkys diM+s esa cka/k dj viuh nk;ha Hkqtk ij cka/ksaA rqjUr ykHk gksxkA</li>");
            strb.append("<li>fdlh Hkh igys 'kfuokj dks vki vkB ehVj dkyk diM+k] ,d tVk ukfj;y] dkys fry] dkyh mM+n] xqM+] tkS] dkyh ljlksa] dkyk ued izR;sd lkexzh 800 xzke] gou lkexzh] vkB cM+h Vksihnkj dhy] " +
                    "brus gh flDds rFkk cksry esa 800 xzke ljlksa ,oa pesyh dk rsy] nks 'kh'kh dkty rFkk nks 'kh'kh dkys lqjes ysdj diM+s dh iksVyh cuk nsaA vius flj ls lkr ckj mlkj dj fdlh MkdkSr dks nku dj nsaA ;g mik; yxkrkj vkB ekg djsaA fQj o\"kZ esa nks ckj dj ldrs gSaA</li>");
            strb.append("<li>ekal&efnjk ls nwj jgsaA</li>");
            strb.append("<li>fdlh ds lkeus viuh leL;kvksa ;k d\"Vksa ds ckjs esa ckr uk djsaA</li>");
            strb.append("<li>?kj ds eq[; }kj dh nsgjh ij pk\u00a1nh dk i\u00d9kj nck;saA</li>");
            strb.append("<li>dkys oL= /kkj.k djsaA</li>");
            strb.append("<li>?kj ds fdlh va/ksjs Hkkx esa fdlh yksgs ds ik= esa ljlksa dk rsy Hkjdj mlesa rk\u00a1cs ds flDds Mkydj j[ksaA</li>");
            strb.append("<li>'kfunso dh dksbZ Hkh oLrq fcuk iSls fn;s fdlh ls Hkh uk ysaA</li>");
            strb.append("<li>dkys ?kksM+s dh uky ykdj ?kj ds eq[; }kj ds uhps nck;saA</li>");
            strb.append("<li>'kfuokj dks dkys ?kksM+s dh iwaN ds vkB cky ysdj mUgsa fdlh ydM+h dh fMCch esa j[kdj 43 fnu rd vius 'k;ud{k esa j[ksaA vafre fnu cky dks tykdj mldh jk[k dks ljlksa ds rsy esa feykdj cgrs ty esa izokfgr dj nsaA</li>");
            strb.append("<li>'kq\u00d8okj dks 800 xzke dkys fry ikuh esa fHkxkas nsaA vxys fnu mUgsa ihl dj xqM+ ds lkFk feykdj yM~Mw cuk;sa vkSj dkys ?kksM+s dks f[kyk;saA ;g mik; vkB 'kfuokj djsaA</li>");
            strb.append("<li>lk&#60;s+lkrh ds nkSjku viuh iSr`d laif\u00d9k uk cspsaA vf/kd d\"V esa iM+ ldrs gSaA</li>");
            strb.append("<li>jkf= ds le; flQZ 'kfu dk nku djsa] fdlh dks 'kfu dh oLrq uk nsaA</li>");
            strb.append("<li>fu;fer :i ls egke`R;qat; ea= dk tki djsa] d\"Vksa esa deh vk;sxhA</li>");
            strb.append("<li>'kfuokj dks Jh HkSjksa eafnj esa 'kjkc vfiZr djsa] d\"Vksa esa deh vk;sxhA</li>");
            strb.append("<li>fdlh 'kfuokj dks ohjkus LFkku esa vkB 'kh'kh lqjesa nck;saA</li>");
            strb.append("<li>f'kofyax ij nw/k ls vfHk\"ksd djsaA</li>");
            strb.append("<li>izR;sd 'kfuokj dks fdlh fl) guqeku eafnj esa ukfj;y vfiZr djsaA</li>");
            strb.append("<li>vius 'k;ud{k ds iyax ds pkjksa ik;ksa esa yksgs dh dhy Bqdok;saA</li>");
            // Closes the ul that getSummaryHtml opened for any non-English language. A value such
            // as "marathi" therefore also ends up with a matching pair of tags.
            strb.append("<li>vius ?kj ds nf{k.k ,oa if'pe esa dksbZ iRFkj dh f'kyk j[ksaA</li></ul>");
        }

    }

    /**
     * @return the remedy page as html
     */
    @Override
    public String getSummaryHtml(Context context){

        // Unlike the other three pages, the list's opening tag is written here rather than in the
        // append method, so this method and appendRemedies2 must change together.
        StringBuilder strb = new StringBuilder();
        strb.append("<html><head>");
        //append link
        strb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        strb.append("</head><body>");
        //append div
        if (language.equals("hindi")){
            strb.append("<div class='hindi'>");
        }
        //after this call the appropriate method to set remedy
        strb.append(language.equals("english") ? "<ol>" : "<ul>");
        // appendRemedies2 supplies the items and the closing tag, so it has to run right after the
        // opening tag chosen above and before the hindi div closes.
        appendRemedies2(strb);

        // Closes after the list, so the whole list stays nested inside the hindi div.
        if (language.equals("hindi")){
            strb.append("</div>");
        }
        // Ends the document. The returned string is complete and needs no further wrapping by the
        // caller.
        strb.append("</body></html>");
        return strb.toString();
    }
}
