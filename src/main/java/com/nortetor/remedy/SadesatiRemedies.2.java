package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.astro.chart.Horoscope;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;
import com.nortetor.base.DateRange;

import java.util.List;

/**
 * Builds three HTML pages about Sadesati: transit details, general remedies, and special remedies.
 * The language, entries and chart fields must be set before a page is built, because each page
 * reads them without a null check.
 */
public class SadesatiRemedies implements RudrakshaPage {
    private BirthData chart;
    private Horoscope horoscope;
    private String language;
    /**
     * Each row is read by position: 0 is the start and 1 the end (only their first ten characters
     * are used), 2 and 3 go to appendTransit, and 5 must parse as an int. A shorter row, a shorter
     * string or a non-numeric field 5 throws while the page is being built.
     */
    List<List<String>> entries;
    private int phase;

    @Override
    public String getHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        // Only the exact value "hindi" opens the wrapper div. The closing tag further down uses
        // the same test, so change both together.
        if(this.language.equals("hindi"))
            sb.append("<div class='hindi'>");

        sb.append("<h1  class='text-center'>" + getTitle() + "</h1>");
        sb.append("<p  class='mantra stitched-blue'>m\u00e6\u00bc\u00b3\u00e6~ \u00c1\u2039\u00d7\u201a\u00e6\u00f1 \u00da\u00e6\u00b3\u00e6\u00e6\u00f1 \u00e7m\u00cc\u00e8\u00d8~ \u00bf \u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00d0<br>");
        sb.append("\u00e2\u00e6\u0160\u00e6\u00e6\u00fc\u00e7\u00d9 \u00e2\u0152\u00cc \u00dfc\u00e6\u00e6\u00fc\u00e7\u2021\u00e6 \u00cc\u2030\u00e6\u00e6 \u00bc\u00e4w\u00e6\u00f1\u00d8\u00e4\u00fc\u00cc\u00e6~ z\u00e6\u00df~\u00cc\u00d0\u00d0</p>");

        sb.append("<p><b>"+describeSadesati()+"</b></p>");
        sb.append("<p>"+describeEffects()+"</p>");
        // Tells whether the range pass matched anything. The single-date fallback runs only when
        // it did not.
        boolean found = false;
        // Every row that passes the two-date check is rendered, not just the first. An empty list
        // renders no transit section at all and throws nothing.
        for(List<String> entry : entries){
            if(DateRange.isInRange(entry.get(0).substring(0,10), entry.get(1).substring(0,10))){
                // Index 3 is passed before index 2. Keep this order in step with appendTransit's
                // parameter order.
                appendTransit(sb,entry.get(0).substring(0,10),entry.get(1).substring(0,10),entry.get(3),entry.get(2),Integer.parseInt(entry.get(5)));
                // The raw field 5 goes through mapPhase before it selects the remedy text, while
                // appendTransit above receives it unmapped.
                sb.append("<p>"+getTransitRemedy(chart.signOf(2), mapPhase(Integer.parseInt(entry.get(5))))+"</p>");
                found = true;
            }
        }

        // Fallback when no entry matched the range check: show the first entry passing the single-date check.
        if(!found){
            for(List<String> entry : entries){
                // The fallback tests only the start date. The break limits output to at most one
                // row, the first that passes in list order.
                if(DateRange.isInRange(entry.get(0).substring(0,10))){
                    appendTransit(sb,entry.get(0).substring(0,10),entry.get(1).substring(0,10),entry.get(3),entry.get(2),Integer.parseInt(entry.get(5)));
                    sb.append("<p>"+getTransitRemedy(chart.signOf(2), mapPhase(Integer.parseInt(entry.get(5))))+"</p>");
                    break;
                }
            }
        }


        // Must use the same test as the opening div so the wrapper opens and closes under the same
        // condition.
        if(this.language.equals("hindi"))
            sb.append("</div'>");
        sb.append("</body></html>");
        return sb.toString();
    }


    /**
     * Appends the general remedies for the current language. Only the exact value "english" gets
     * the English text, and every other value, "hindi" included, takes the second branch. The
     * phase field is used both as the sign for getSignName and as the key for getRemedy.
     */
    public final void appendRemedies(StringBuilder sb){
        if(this.language.equals("english")) {
            sb.append("<p><strong>Practise following remedies to diminish the effects of Sadesati & Dhaiya of Saturn:</strong></p>");
            sb.append("<h3>Mantra: </h3>");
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
            // The sign name comes from phase, so the heading and the remedy appended after the
            // branch always refer to the same value.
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
            sb.append("<p><strong>" + JyotishNames.getSignName(phase, this.language)+" </strong> jkf'k okyksa ds fy, 'kfu dh lk<+slkrh ,oa &#60;S;k ds lkekU; mik;& </p>");
        }
        // Runs after either language branch, so both languages end with the phase-specific remedy.
        sb.append("<p>"+getRemedy(phase)+"</p>");
    }

    /**
     * Wraps appendRemedies in the same page shell and hindi wrapper that getHtml uses.
     */
    @Override
    public String getSecondaryHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if(this.language.equals("hindi"))
            sb.append("<div class='hindi'>");
        appendRemedies(sb);
        if(this.language.equals("hindi"))
            sb.append("</div'>");
        sb.append("</body></html>");
        return sb.toString();
    }

    /**
     * Appends the special remedies. As in appendRemedies, any language other than "english" gets
     * the second branch. That branch opens a list and each branch leaves its own list open, so
     * nothing appended after this call can rely on a closed list.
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
     * Wraps appendSpecialRemedies in the shared page shell. The stylesheet link and the hindi
     * check repeat the other two pages, so any change to the shell needs to be made in all three.
     */
    @Override
    public String getTertiaryHtml(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if(this.language.equals("hindi"))
            sb.append("<div class='hindi'>");
        appendSpecialRemedies(sb);
        if(this.language.equals("hindi"))
            sb.append("</div'>");
        sb.append("</body></html>");
        return sb.toString();
    }

}
