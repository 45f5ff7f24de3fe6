package com.nortetor.remedy;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.shani.ShaniDhayaCalculator;
import java.util.List;

/**
 * Builds the Saturn transit page text in two languages. Every language check compares against
 * "english" exactly and case-sensitively, so any other value, including "English", gets the Hindi
 * text.
 */
public class SadesatiRemedies implements RudrakshaPage {
    private PanchangCalculator chart;
    private BirthData dob;
    private String language;
    private boolean male;
    List<List<String>> gochar;
    private int rashi;

    /**
     * Requires non-null kundali and dob. dob.getFolder() and dob.getLang() must also be non-null,
     * or the constructor or a later language check throws NullPointerException.
     */
    public SadesatiRemedies(PanchangCalculator kundali, BirthData dob, List<List<String>> gochar) {
        this.chart = kundali;
        this.dob = dob;
        // The language is taken from getFolder(), not getLang(). Every text method in this class
        // branches on this value.
        this.language = dob.getFolder();
        // Set from getLang(), compared to "M" ignoring case, so "m" also sets it to true.
        this.male = dob.getLang().equalsIgnoreCase("M");
        this.gochar = gochar;
        // Computed once here. getRemedy takes its own rashi parameter, which hides this field, so
        // passing a sign there does not read this value.
        rashi = chart.signOf(2);
    }

    /**
     * Appends one transit block as HTML. Both branches open a div, and the single closing tag
     * after the branch closes whichever one was opened. A new branch must also open exactly one
     * div.
     */
    private void appendTransit(StringBuilder sb, String begin, String end, String samayavadhi, String goocharRashi,
            int sadesati) {
        // An exact match on "english" selects English labels. Every other value falls through to
        // the Devanagari labels.
        if ( this.language.equals("english")) {
                   sb.append("<div class='stitched text-center'>");
                   sb.append("Sign: "+ goocharRashi + "<br>");
            sb.append(ShaniDhayaCalculator.dhayyaName(sadesati) + "<br>");
            sb.append(begin + " to " + end + "<br>");
            sb.append("Duration: ").append(samayavadhi).append("<br>");
                }
                else {
                    // The extra unicode-font class is applied only to the non-English block.
                    sb.append("<div class='stitched text-center unicode-font'>");
            sb.append("गोचर राशि - " + goocharRashi + "<br>");
            sb.append("गोचर शनि - "+ ShaniDhayaCalculator.dhayyaName(sadesati) + "<br>");
                       sb.append(begin + " से " + end + "<br>");
                       
                       sb.append("समयावधि : ").append(samayavadhi).append("<br>");
                    
                            }
        // Shared by both branches, so it must stay outside the if/else.
        sb.append("</div>");
    }

    // Maps Saturn's house counted from the natal Moon to a transit phase; 0 when not in a phase.
    private int mapPhase(int saturnFromMoon) {
        // The houses run 12, 1, 2 in transit order, and they map to phases 1, 2, 3. For example,
        // Saturn in the 1st house from the Moon gives 2. Houses 4 and 8 give 4 and 5.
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
        // Any other house, including out-of-range values such as 0 or 13, returns 0.
        return 0;
    }

    /**
     * Returns a fixed definition paragraph. It is English only for an exact "english" value.
     */
    private String describeSadesati() {
        if ( this.language.equals("english")) {
        return "When Saturn transits in 12th, 1st and 2nd house from birth Moon, that period ( Around seven and half years) is known as Shani Sadesati.";
      }
      else {
        // This string contains HTML character references, which render as characters only when
        // written unescaped into HTML output. Any change must keep the string byte for byte.
        return "xkspj esa tc 'kfu xzg] tUe panz ls ckjgosa] igys vkSj nwljs Hkko esa Hkze.k djrk gS] ml le; \u00bcyxHkx lk&#60;+s lkr o\"kZ rd\u00bd dks 'kfu lk&#60;+slkrh ds uke ls tkuk tkrk gSA";
}
    }
    /**
     * Returns a fixed effects paragraph. The non-English text is built from two literals joined
     * with concat.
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
     * The page title for the RudrakshaPage. The non-English title also contains an HTML character
     * reference, so it is meant for unescaped HTML output.
     */
    public String getTitle() {
        if ( this.language.equals("english")) {
                   return "Result  and remedy of  Transit Saturn (Gochar Shani)";
                } else {
                    return "xkspj 'kfu \u00bc'kfu lk&#60slkrh\u00bd dk Qy vkSj mik;";
            
        }
    }


    /**
     * Returns the remedy list for a sign numbered 1 to 12. The result is plain text, with numbered
     * items separated by "\r\n\r\n", not HTML line breaks. Callers must handle null: it is
     * returned for a sign outside 1 to 12, and always for a non-English language.
     */
    public final String getRemedy(int rashi) {
        if ( this.language.equals("english")) {
        // Cases run from 1 to 12 and each one returns directly, so there is no fall-through
        // between cases.
        switch (rashi) {
        case 1:

            // Item numbering is written into each string by hand. Adding or removing an item means
            // renumbering the items that follow in the same string.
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

            // From this case on, items are numbered as "1-" rather than "1)". Any parsing of the
            // list must accept both forms.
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
        // Reached only in the English branch, when the sign is not between 1 and 12.
        return null;
    }
        // Reached for every language other than exact "english", whatever the sign.
        return null;
    }
}
