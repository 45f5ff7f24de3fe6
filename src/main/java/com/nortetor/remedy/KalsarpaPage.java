/*
 * Builds two HTML pages about KaalSarpa Yoga for one birth profile, in Hindi or English, chosen by
 * a language string read once in the constructor. getOverviewHtml wraps a heading, an asset image
 * and the general description from getGeneralEffects. getStatusHtml wraps getYogaStatus, which
 * asks a YogaChecker which case applies. When loadLabelTable succeeds, it also appends
 * house-specific effects from getSpecificEffects and the remedy list from getRemedies. The
 * calculator and analyzer are set up in the constructor and shared by all later calls, so every
 * page reflects the profile the object was built with. Each builder returns a new string and keeps
 * no output state between calls.
 */
package com.nortetor.remedy;

import android.content.Context;
import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart2.YogaChecker;

/**
 * Passes the same calculator and profile to BlemishReport and also keeps its own references, which
 * the private text builders below read.
 */
public class KalsarpaPage extends BlemishReport{

	private boolean male;
	/**
	 * Calculator used by getSpecificEffects to look up a house number. It is the same object
	 * handed to the superclass.
	 */
	private PanchangCalculator chart;
	/**
	 * Compared case-sensitively against "hindi" by most builders and against "english" by
	 * getHeading, so only those exact lowercase values select a language.
	 */
	private String language;
	/**
	 * Created once per page in the constructor and queried only by getYogaStatus, which never
	 * passes the profile again.
	 */
	private YogaChecker analyzer;
	private BirthData profile5;
	
	/**
	 * Every builder reads the fields set here, so a page can only be produced after construction
	 * has stored the calculator, language and analyzer.
	 */
	public KalsarpaPage(PanchangCalculator calculator, BirthData profile) {
		super(calculator,profile);
		chart = calculator;
		profile5 = profile;
		// The display language comes from profile.getFolder(), and every Hindi/English choice in
		// this class depends on this one value.
		this.language = profile.getFolder();
		this.male = profile.getLang().equalsIgnoreCase("M");
		// The analyzer is given the profile right away, so later checks in getYogaStatus work on
		// this same birth data without further setup.
		analyzer = new YogaChecker();
		analyzer.setInput(profile);
	} 
	
	/**
	 * Unlike the other builders, this one tests for "english", so any value other than exactly
	 * "english" selects the second heading string. For example, "English" with a capital letter
	 * takes the else branch here but gets English text from the builders that test for "hindi".
	 */
	private String getHeading(){
		String heading = "";
		if (language.equals("english")) {
			heading = "What is KaalSarpa Yoga?";
		}else {
			heading = "D;k gS dkyliZ ;ksx \\";
		}
		return heading;
	}
	
	/**
	 * Builds one HTML fragment by concatenation: an intro paragraph, a bold or plain subheading
	 * and a ten-item list. The Hindi branch uses an unordered list and the English branch uses an
	 * ordered one, so only English items are numbered by the browser.
	 */
	private String getGeneralEffects(){
		String general = "";
		if (language.equals("hindi")) {
			general += "tc dq.Myh esa lkjs xzg jkgq vkSj dsrq ds va'kks ds chp esa vk tkrs gSa] rks dq.Myh dks dkyliZ ;ksx ls xzflr ekuk tkrk gSA ;fn ,d Hkh xzg jkgq vkSj dsrq ds va'kks ds ckgj jg tkrk gS] rks iw.kZ dkyliZ ;ksx ugha ekuk tk,xkA gkykafd] lkjs xzg dsrw vkSj jkgq ds va'kksa ds chp esa vk tk;sa] rks Hkh vkaf'kd dkyliZ ;ksx ekuk tk,xkA";
			// The "\r\n" pieces are ordinary whitespace once rendered as HTML, so the visible
			// breaks between the intro, the subheading and the list come from the list and bold
			// tags, not from these line breaks.
			general += "\r\n<b>dkyliZ ;ksx dk lkekU; izHkko&</b>";
			general += "<ul><li>fdlh Hkh 'kqHk vkSj egRoiw.kZ dk;Z dks djrs le; ijs'kkfu;ksa dk lkeuk djukA</li>";
			general += "<li>ekufld rukoA</li>";
			general += "<li>vkRefo'okl esa dehA</li>";
			general += "<li>LokLF; laca/kh ijs'kkfu;kaA</li>";
			general += "<li>xjhch vkSj /ku dh dehA</li>";
			general += "<li>O;kikj esa ?kkVk vkSj ukSdjh esa ijs'kkuhA</li>";
			general += "<li>m\u00d9kstuk vkSj csdkj dh fpark,aA</li>";
			general += "<li>fe=ksa vkSj 'kqHkfpUrdksa ls eueqVkoA</li>";
			general += "<li>fe=ksa vkSj 'kqHkfpUrdksa dh rjQ ls fo'okl?kkrA</li>";
			general += "<li>fe=ksa] 'kqHkfpUrdksa vkSj fj'rsnkjksa dh vksj ls fdlh Hkh rjg dk lg;ksx ugha izkIr gksukA</li></ul>";
		} else {
			// Any language value other than "hindi" reaches this English branch, including
			// "english" and unexpected values.
			general += "When all the planets are hemmed between Rahu and Ketu i.e., the moon's north node and the moon's south node KaalSarpa Yoga is formed. Complete KaalSarpa yoga is formed only when half of the chart is unoccupied by planets. Even if one planet is outside the Rahu Ketu Axis there is no KaalSarpa Yoga.";
			general += "\r\nThe general impacts of KaalSarpa dosha are following :";
			general += "<ol><li>Hurdles in every important and auspicious work.</li>";
			general += "<li>Lesser Mental peace.</li>";
			general += "<li>Low self-confidence.</li>";
			general += "<li>Deterioration of health and reduces longevity.</li>";
			general += "<li>Poverty and destruction of wealth.</li>";
			general += "<li>Destruction of business and loss of job.</li>";
			general += "<li>Anxiety and unnecessary Tensions.</li>";
			general += "<li>Bad Relations with family members and friends.</li>";
			general += "<li>Treachery from friends and colleagues.</li>";
			general += "<li>Very less help from relatives and friends.</li></ol>";
			
		}
		return general;
	}
	
	/**
	 * Chooses one status sentence from the analyzer's checks, then, unless the first check fails,
	 * appends the specific effects and the remedies. The result becomes the whole body of
	 * getStatusHtml.
	 */
	private String getYogaStatus(){
		String status = "";
		// When loadLabelTable returns false, the method returns a single "no yoga" sentence at
		// once. The specific effects and remedies are then left out of the page entirely.
		if (!analyzer.loadLabelTable()) {
			if (language.equals("hindi")) {
				 return "vkidh dq.Myh esa dkyliZ ;ksx ekStwn ugha gSA";
			}else {
				return "You don't have KaalSarpa Yoga in your kundali.";
			}
		}
		
		// The four checks run in a fixed order and only the first one that returns true sets the
		// message. The full-yoga case is tested before the three partial cases, so a chart
		// matching several of them gets the full-yoga text.
		if (analyzer.allInFirstHalf()) {
			if (language.equals("hindi")) {
				status = "vkidh dq.Myh esa dkyliZ ;ksx ekStwn gSA";
			}
			else {
				status = "KaalSarpa Yoga is applicable In your chart.";
			}
		}else if (analyzer.allInAdjacentSigns8()) {
			if (language.equals("hindi")) {
				status = "vkidh dq.Myh esa vkaf'kd rkSj ij dkyliZ ;ksx ekStwn gSA D;ksafd vkidh dq.Myh esa dksbZ xzg jkgq vkSj dsrq ds va'kksa ls ckgj fLFkr gSA";
			}
			else {
				status = "Partial kaalSarpa Yoga is applicable In your chart because all the planets are not situated in beetween the degrees of Rahu and Ketu. But all the planets are situated beetween house position of Rahu and Ketu.";
			}
		}else if (analyzer.allInSecondHalf()) {
			if (language.equals("hindi")) {
				status = "vkidh dq.Myh esa vkaf'kd rkSj ij dkyliZ ;ksx ekStwn gSA D;ksafd vkidh dq.Myh esa lkjs xzg jkgq vkSj dsrq ds va'kksa ds chp esa fLFkr uk gksdj lkjs xzg dsrq vkSj jkgq ds va'kksa ds chp esa fLFkr gSaA gkykafd] cgqr fo}ku dsrq vkSj jkgq ds chp esa lkjs xzgksa ds fLFkr gksus dks dkyliZ ;ksx ugha ekurs gSaA";
			}
			else {
				status = "Partial kaalSarpa Yoga is applicable In your chart because all the planets are not situated in beetween the degrees of Rahu and Ketu, but all the planets are situated in beetween the degrees of Ketu and Rahu.";
			}
		}else if (analyzer.allInAdjacentSigns9()) {
			if (language.equals("hindi")) {
				status = "vkidh dq.Myh esa vkaf'kd rkSj ij dkyliZ ;ksx ekStwn gSA D;ksafd vkidh dq.Myh esa dksbZ xzg dsrq vkSj jkgq ds va'kksa ls ckgj fLFkr gSA gkykafd cgqr fo}ku dsrq vkSj jkgq ds chp esa lkjs xzgksa ds fLFkr gksus dks dkyliZ ;ksx ugha ekurs gSaA";		
			}
			else {
				status = "Partial kaalSarpa Yoga is applicable In your chart because all the planets are not situated in beetween the House position of Rahu and Ketu, but all the planets are situated beetween house position of Ketu and Rahu.";
			}
		}
		
		// Runs for every chart that passed loadLabelTable, whichever of the four messages was
		// chosen or none, so the house-based description is always shown after a successful load.
		status += "\r\n" + getSpecificEffects();
		
		// Remedies go straight after the specific effects with no separator added here.
		// getRemedies supplies its own leading "\r\n\r\n".
		status += getRemedies();
		
		return status;
	}
	
	/**
	 * Returns a fixed remedy text that does not depend on the chart, only on the language: an
	 * intro, then a list of remedies as HTML list items. The result is appended to the end of the
	 * status text by getYogaStatus.
	 */
	private String getRemedies(){
		String remedies = "";
		
		if (language.equals("hindi")) {
			// Starts with a double line break so it sits apart from the specific-effects text
			// before it, although in HTML this shows only as whitespace.
			remedies +="\r\n\r\ndkyliZ ;ksx ,d v'kqHk ;ksx gSA dHkh&dHkh izFke utj esa tkrd dh dq.Myh esa dkyliZ ;ksx fn[kkbZ nsrk gS] ijUrq lw{e n`f\"V ls ns[kk tk; rks mlesa dkyliZ Hkax ;ksx gksrk gS tks izfrdwy izHkko ugha fn[kkrk ijUrq fQj Hkh leLr dkyliZ ;ksx ls izHkkfor O;fDr;ksa dks iwtk&ikB o ?kj esa dkyliZ ;ksx 'kkfUr ;a= LFkkifr djuk pkfg,A";
			remedies += "\r\n<ul><li>dkyliZ ;ksx 'kkfUr ds mik; ";
			remedies += "<li>dkyliZ ;ksx 'kkfr ds fy, fuEu mik; gSa& ";
			remedies += "<li>rkth ewyh dk nku djsaA</li>";
			remedies += "<li>jlksbZ esa cSB dj  gh Hkkstu djsaA</li>";
			remedies += "<li>Hkknzin esa lksyg Jk) J)kiwoZd djsaA</li>";
			remedies += "<li>,d ukfj;y leqnz esa izokfgr djsaA";
			remedies += "<li>ukxiapeh ij ukxkas ds Lo:i pkanh ds ukx dh iwtk djsaA firjksa dk vkg~oku djsaA firjksa dh ln~xfr izkIr gks ,slk bl ukx ls izkFkZuk djsaA fQj unh ;k leqnz esa ukx lesr iwtk esa iz;qDr leLr lkexzh izokfgr dj nsaA</li>";
			remedies += "<li>?kj ds izos'k }kj dh pkS[kV ij pkanh dk LokfLrd yxk;saA</li>";
			remedies += "<li>dkyliZ ;ksx ds dkj.k oSokfgd thou esa ck/kk vkrh gS] rks iRuh ls nqckjk fookg djsaA</li>";
			remedies += "<li>jkgq ges'kk ea= ls o'khHkwr gksrk gS] blfy, mikluk dks vf/kd egRo nsaA</li>";
			remedies += "<li>jkr dks lksrs le; tkS ds nkus fljgkus ij j[k nsaA ikS QVrs gh mUgsa if{k;ksa dks f[kyk nsaA ";
			remedies += "<li>o\"kZ esa ,d nks ckj vk;q ls vf/kd dh la[;k esa ftUnk eNfy;ka unh esa izokfgr dj nsaA</li>";
			remedies += "<li>Hkxoku x.ks'k dk fuR; iwtu djsa rFkk \u00c5\u00a1 x.kir;s ue% ea= dk fuR; tki djsaA</li>";
			remedies += "<li>izR;sd cq/kokj dks Jh x.ks'k th dh iwtk djsa rFkk cwanh ds yM~Mqvksa dk Hkksx yxk;saA x.ks'kprqFkhZ dks x.kifr dk iwtu vo'; djsaA";
			remedies += "<li>'kfuokj dks ihiy dks Li'kZ djsa rFkk ehBk ty vfiZr djsaA</li>";
			remedies += "<li>'k;u d{k esa eksj ia[k yxk;saA</li>";
			remedies += "<li>izfrfnu if{k;ksa dks cktjk bR;kfn MkysaA</li>";
			remedies += "<li>,d ukfj;y ds xksys esa Nsn djds mlesa dkys fry] tkS] cwjk] nslh ?kh rFkk esok vkfn Mkydj tgka phfV;ka gksa] ogka ij nck nsaA ;g iz;ksx 'kfuokj dks djsaA</li>";
			remedies += "<li>,d eqV~Bh gjh ewax jkgq ds ea= ls vfHkeaf=r dj nku nsaA</li>";
			remedies += "<li>pkanh dh likZd`fr dh vaxwBh cq/kokj dks e/;ek vaxqyh esa ea= ls vfHkeaf=r djokdj /kkj.k djsaA</li></ul>";
		}else {
			// The English branch adds two subheadings as plain text before the ordered list, so
			// the browser numbers only the list items.
			remedies +="\r\n\r\nKalSarpa Yoga is an unfovrable yog. Sometimes, Kalsarp Yoga is seen at the first sight in this person's kundali, but if seen thoroughly then there is a breach of Kalsarp yog, which doesn't show any unfavorable effect, still all people affected by this Yoga should indulge in worshipping and should establish Kalsarp Yoga Shanti Yantra at home.";
			remedies +="\r\n\r\nCalming of Kalsarpa Yoga and its Remedies ";
			remedies +="\r\n\r\nThere are many remedies prescribed in Lal kitab to calm down Kalsarp yog. Those which show miraculous effects are as follows:";
			remedies +="\r\n<ol><li>Donate fresh raddish.</li>";
			remedies +="<li>Have meal sitting in the kitchen.</li>";
			remedies +="<li>Clean your teeth with the urine of cow.</li>";
			remedies +="<li>Observe 16 shraddh faithfully in bhadrapad.</li>";
			remedies +="<li>5-Float one coconut in the sea.</li>";
			remedies +="<li>Worship the symbolic silver cobra on the occasion of Nagpanchmi. Invite your ancestors. Pray to the cobra that your ancestors obtain the right path. Then float all the articles of worship along with the silver cobra in the river.</li>";
			remedies +="<li>Place a silver Swastik at the entrance of you house.</li>";
			remedies +="<li>If there are problems in your married life because of Kalsarp Yoga then remarry your wife.</li>";
			remedies +="<li>Rahu is always hypnotized by Mantra, so give more importance to worship.</li>";
			remedies +="<li>Keep barley grains by your side while sleeping in the night and feed them to birds at dawn.</li>";
			remedies +="<li>Float more alive fishes than your age once or twice every year in the river.</li>";
			remedies +="<li>Worship Lord Ganesha daily and chant the mantra 'Om Ganpatye Namh' regularly.</li>";
			remedies +="<li>Worship Lord Ganesha every Wednesday and offer him the Laddos made ut of 'Bundy'. You must necessarily worship Lord Ganesha on the occasion of Ganeshchaturthi.</li>";
			remedies +="<li>Touch the Pepal tree on Saturday and offer sweet water to it.</li>";
			remedies +="<li>15-Install a pecock feathered fan in the bedroom.";
			remedies +="<li>Feed millet etc. daily to the birds.</li>";
			remedies +="<li>Make a hole in the coconut and put black sesame, barley, sugar powder, deshi ghee and some dry fruits in and bury it under the soil where ants are. Do this experiment on Saturday.</li>";
			remedies +="<li>Aspersoriumise one handful of green kidney bean with Rahu Mantra.Aspersoriumise one handful of green kidney bean with Rahu Mantra.</li>";
			remedies +="<li>Wear snakeshaped silver ring in the middle finger after aspersoriuming it with mantra.</li></ol>";
			
		}
		
		return remedies;
	}
	
	/**
	 * Looks up one house number from the calculator and returns the matching paragraph for house 1
	 * to 12 in the chosen language. The English text for case n describes Rahu in house n and Ketu
	 * in the house six places away. For example, case 3 names Rahu in the 3rd and Ketu in the 9th
	 * house.
	 */
	private String getSpecificEffects(){
		// The value returned for argument 8 selects the switch case directly, so this method
		// depends on getHouseOf returning 1 to 12 for a paragraph to appear.
		int house = chart.getHouseOf(8);
		String desc = "";
		if (language.equals("hindi")) {
			// Each case appends one paragraph starting with "\r\n\r\n" and then breaks, so at most
			// one description is ever returned.
			switch (house) {
			case 1:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh ds izFke Hkko esa jkgq ,oa lIre Hkko esa dsrq dh mifLFkfr ls vuUr uked dkyliZ ;ksx cu jgk gSA bl ;ksx esa tUek O;fDr fuMj] nqLlkglh rFkk Lora= fopkjksa okyk gksrk gSA oSokfgd thou d\"Vizn cuk jgrk gSA mls dksVZ dpgjh ds ekeyksa esa d\"V mBkuk iM+rk gSA ,sls tkrd dk LokLF; [kjkc jgrk gS rFkk ekufld ijs'kkfu;ksa ls =Lr jgrk gS] fo'ks\"kdj flj ds jksx ls tkrd ijs'kku jgrk gSA tkrd fujUrj my>uksa rFkk leL;kvksa esa my>k jgrk gSA U;k;ky;ksa ds pDdj yxkrs&yxkrs tkrd Fkd tkrk gSA";
				break;
			case 2:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa f}rh; Hkko esa jkgq v\"Ve Hkko esa dsrq ds gksus ls dqfyd uked dkyliZ ;ksx dk fuekZ.k gks jgk gSA jkgq dk /ku Hkko ls laca/k gksus ds dkj.k ,sls tkrd dh vkfFkZd fLFkfr n;uh; cuh jgrh gSA lkjk thou la?k\"kZe; cuk jgrk gSA tkrd dh ok.kh dVq gksrh gS vkSj ifjokj esa dyg ds dkj.k v'kkfUr cuh jgrh gSA thou esa dbZ ckj /ku gkfu dk lkeuk djuk iM+rk gSA ukSdjh&O;olk; dh vksj ls tkrd ds eu esa vlarks\"k rFkk larki jgrk gSA";
				break;
			case 3:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa r`rh; Hkko esa jkgq vkSj uoe Hkko esa dsrq ds gksus ls oklqdh uked dkyliZ ;ksx dk fuekZ.k gks jgk gSA ,sls esa tkrd dks HkkbZ&cguksa o ifjtuksa ds dkj.k d\"V mBkus iM+rs gSaA fe=ksa ls /kks[kk feyrk gSA HkkX;ksn; esa :dkoVsa vkrh jgrh gSaA /kkfeZd Hkkouk ds izfr v:fp cuh jgrh gSA ukSdjh O;olk; esa vusdksa eqlhcrksa dk lkeuk djuk iM+rk gSA thou ds izR;sd {ks= esa la?k\"kZ cuk jgrk gSA fcuk mn~ns'; ds tkrd b/kj&m/kj HkVdrk jgrk gSA";
				break;
			case 4:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa prqFkZ Hkko esa jkgq vkSj n'ke Hkko esa dsrq dh mifLFkfr ls 'ka[kiky uked dkyliZ ;ksx dk fuekZ.k gks jgk gSA ,slk tkrd fo|ktZu ugha dj ikrk] fo'okl?kkr dk Hk; cuk jgrk gSA Hkwfe] ekrk] okgu] ukSdjksa ls ijs'kkuh cuh jgrh gSA fdlh Hkh lq[k dk miHkksx djuk fnokLoIu lk gksrk gSA x`gLFk thou vlarks\"ktud rFkk dyge; jgrk gS ,oa ekrk dk LokLF; [kjkc jgrk gS] ijLij erHksn jgrs gSa vkSj ekrk dk lq[k de gh izkIr gksrk gSA ukSdjh&O;olk; esa mrkj&p<+ko ns[kus iM+rs gSaA tgka tkrd dk ?kj gksrk gS] og Hkwfe nwf\"kr gksrh gSA";
				break;
			case 5:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa iape Hkko esa jkgq rFkk ,dkn'k Hkko esa dsrq gksus ds dkj.k in~e uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx esa fe=ksa }kjk fo'okl?kkr ls gkfu rFkk vi;'k dk Hk; cuk jgrk gS] larku izkfIr esa ck/kk vkrh gS ,oa xqIr jksx gksrs gSa] ykHk izkfIr esa :dkoVsa] thou esa la?k\"kZ cuk jgrk gS] ftl Hkh dke esa gkFk Mkyrs gSa] vlQyrk gh gkFk yxrh gSA o`)koLFkk esa lU;kl dh vksj izo`\u00d9k gksus dh laHkkouk jgrh gSA tkrd /kwrZ] dwfVy rFkk isphnk ;qfDr;ksa ls dk;Z fl) djrk gSA tkrd mnj jksx ls xzLr jgrk gSA ,slk tkrd isVw gkrk gS rFkk vR;f/kd [kkus&ihus dk 'kkSdhu gksrk gSA ekal&efnjk dk 'kkSdhu gksrk gSA ykWVjh&lV~Vs bR;kfn dk 'kkSdhu gksrk gSA";
				break;
			case 6:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa NBsa Hkko esa jkgq rFkk ckjgosa Hkko esa dsrq gksus ds dkj.k egkin~e uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,sls tkrd dks izse laca/kksa esa vlQyrk feyrh gSA tkrd dks jksx ?ksjs jgrs gSa] 'k=qHk; cuk jgrk gS] us= jksx o ekek dh rjQ ls Hkh d\"V gksrk gSA tkrd ds eu esa fujk'kk dh Hkkouk cuh jgrh gSA U;k;ky;h dk;ZokbZ;ksa \u00bceqdn~esckth\u00bd bR;kfn esa tkrd izk;% my>k gh jgrk gSA vkfFkZd O;olk; dh n`f\"V ls tkrd vlarq\"V ,oa fujk'k gh jgrk gSA";
				break;
			case 7:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa lIre Hkko esa jkgq rFkk yXu Hkko esa dsrq gksus ds dkj.k r{kd uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx esa lk>snkjh ds dk;ksZa esa uqdlku gksrk gSA oSokfgd thou rukoiw.kZ cuk jgrk gS] fdlh uk fdlh dkj.k ls ekufld ijs'kkuh ihNk ugha NksM+rh gSA ,sls tkrd dks O;kikj eas lk>snkjh ls cpuk pkfg,A L=h lq[k easa U;wurk jgrh gS ,oa L=h dk LokLF; [kjkc jgrk gSA LokLF; laca/kh leL;k tkrd dks yxh gh jgrh gSA ,d Bhd gksrk gS rks nwljk jksx izkjEHk gks tkrk gSA tkrd vius thou eas dbZ ckj ukSdjh rFkk O;olk; cnyrk jgrk gSA";
				break;
			case 8:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa v\"Ve Hkko esa jkgq rFkk f}rh; Hkko esa dsrq gksus ds dkj.k ddksZVd uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx ls O;olk; esa gkfu mBkuh iM+rh gSA nq?kZVuk dk Hk; cuk jgrk gS] ,slk tkrd ckr&ckr ij >xM+k djus ij mrk: gks tkrk gS] ok.kh ij fu;a=.k ugha jgrk gSA iSr`d lEif\u00d9k ds dkj.k fookn gksrk gSA tkrd dbZ ckj izk;% e`R;q rqY; d\"V Hkksxrk gS rFkk LokLF; laca/kh leL;kvksa ls =Lr jgrk gSA thou esa dbZ ckj fL=;ksa }kjk viekfur Hkh gksrk gSA dkSVqfEcd fLFkfr vlarks\"ktud jgrh gS rFkk fuR; dyg&Dys'k ,oa minzoksa ls tkrd ijs'kku jgrk gSA";
				break;
			case 9:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa uoe Hkko esa jkgq rFkk r`rh; Hkko esa dsrq gksus ds dkj.k 'ka[kukn uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,slk tkrd HkkX;ghu gksrk gSA O;kikj esa gkfu rFkk firk dk lq[k izkIr ugha gksrk gSA 'kklu dh rjQ ls eqlhcrsa vkSj vf/kdkjh oxZ ls eueqVko gksrk gSA ,slk tkrd >wB dk lgkjk ysdj Hkh dk;Z fl) ugha dj ikrk gSA ckjEckj iz;Ru djus ij Hkh HkkX; tkrd dk lkFk ugha nsrh gSA fujUrj mRFkku&iru ns[kus iM+rs gSaA fir` lq[k U;wu jgrk gS ,oa firk dks Hkh fodV ifjfLFkfr;ksa dk lkeuk djuk iM+rk gSA";
				break;
			case 10:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa nlosa Hkko esa jkgq rFkk pkSFks Hkko esa dsrq gksus ds dkj.k ?kkrd uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx ds dkj.k ukSdjh] O;olk;] jkstxkj esa eqlhcrksa dk lkeuk djuk iM+rk gSA ikfjokfjd v'kkfUr ds dkj.k x`gLFk thou d\"Ve; cuk jgrk gS] o ekrk&firk dk fojg lgu djuk iM+rk gSA tkrd dks lq[kksa dh izkfIr gsrq la?k\"kZ djuk iM+rk gSA x`gLFk lq[k esa U;wurk jgrh gS rFkk Hkwfe&Hkoukfn ds lanHkZ esa fofo/k ck/kk,a mRiUu gksrh gSaA";
				break;
			case 11:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa X;kjgosa Hkko esa jkgq rFkk ikaposa Hkko esa dsrq gksus ds dkj.k fo\"k/kj uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,slk tkrd larku i{k ls d\"V ikrk gSA maph f'k{kk ds ekxZ esa nqfo/kk o ck/kk cuh jgrh gSA Lej.k 'kfDr dk gzkl gksrk gSA us= ihM+k vfunzk o \u00e2n; jksx ls tkrd ijs'kku jgrk gS] thou dk jgL;e; var gksrk gSA vk; ds Bksl lzksr ugha gksrs gSaA vFkkZHkko ls tkrd ihfM+r jgrk gS] cM+s HkkbZ&cguksa ls Hkh izk;% Bhd laca/k ugha jgrk gSA izk;% ,d iq= vFkok iq=h dk fookfgr thou nq[ke; jgrk gSA vkthfodk bR;kfn dh izkfIr gsrq nj&nj HkVduk iM+rk gSA";
				break;
			case 12:
				desc += "";
				desc += "\r\n\r\nvkidh dq.Myh esa ckjgosa Hkko esa jkgq rFkk NBosa Hkko esa dsrq gksus ds dkj.k 'ks\"kukx uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,sls tkrd ds dbZ xqIr 'k=q jgrs gSaA eu esa mf}Xurk cuh jgrh gSA yM+kbZ&>xM+s esa gkj gksrh gSA vka[k dk vkWijs'ku djokuk iM+rk gSA cnukeh lguh iM+rh gS] ysfdu var esa ;k e`R;ksijkUr [;kfr Hkh izkIr gksrh gSA";
				break;
			// Any house number outside 1 to 12, such as 0, leaves desc empty, and getYogaStatus
			// then appends only a line break before the remedies.
			default:
				break;
			}
		}else {
			// Same twelve-way mapping as the Hindi switch, for every language value other than
			// "hindi".
			switch (house) {
			case 1:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 1st house and Ketu in the 7th house, a situation of Anant KaalSarpa Yoga is being established. People born in this Yoga are dauntless, daring and independent in thoughts. Married life remains full of troubles. He has to face problems related to judicial matters. Such people have bad health and suffer from mental problems. Particularly, he suffers from head. He remains involved in confusions and difficulties. He gets tired attending courts on a regular basis.";
				break;
			case 2:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 2nd house and Ketu in the 8th house, a situation of Kulik KaalSarpa Yoga is being established. Because of the relation of Rahu with the house of money, the financial position of this person will be critical. Entire life passes while struggling. His voice will be harsh and due to disputes in his house there will be will not be peace. He has to suffer from financial losses many times in his life. He will remain dissatisfied and sorrowful due to his business or service.";
				break;
			case 3:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 3rd house and Ketu in the 9th house, a situation of Vasuki KaalSarpa Yoga is being established. In this condition, the person faces problems from his siblings and family members and is deceived by his friends. Obstructions keep occurring at the time of awakening of his fortune. He is least interested in religious activities. He has to face many problems in service and business. He has to struggle in every field of his life. He wanders aimlessly everywhere.";
				break;
			case 4:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 4th house and Ketu in the 10th house, a situation of Shankhpal KaalSarpa Yoga is being established. Such person is unable to obtain knowledge and the fear of betrayal is always there. He faces constant problems from land, vehicle, mother and servents. It becomes a day dream of enjoying any comforts. Domestic life remains unsatisfactory and peaceless, mother's health remains weak, mutual differences crop up and there is a decrease in the comfort of his mother. He faces many ups and downs in service- business. The land, where this person's home is built, is not sacred.";
				break;
			case 5:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 5th house and Ketu in the 11th house, a situation of Padam KaalSarpa Yoga is being established. This Yoga is full of possibilities of losses by betrayls from friends and there are possbilities of defamation, obstacles in getting child, possibilites of secret ailments, obstacles in obtaining gains, continuation of struggles in life and continuation of getting failures in every work he does. There are chances of feelings of renouncing the world during old age. This person will use cunningness, craftiness and inticate methods of getting his work done. This person suffers from ailments of the abdomen. This person is a glutton and is very fond of of eating. He is also fond of non vegetarian food and alchohalic beverages. He is interested in speculative investments like lottery or gamblig.";
				break;
			case 6:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 6th house and Ketu in the 12th house, a situation of Mahapadam KaalSarpa Yoga is being established. Such people are failures in love affairs. The person is surrounded by ailments, remains under the fear of his enemies, suffers from eye diseases and faces problems from his maternal uncle's side. This person remains disappointed. He remains entangled in court cases (law suits). He remains dissatisfied and sad from the financial profession side.";
				break;
			case 7:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 7th house and Ketu in the lagan house, a situation of Takshak KaalSarpa Yoga is being established. In this yog, any work in partnership will bring losses. Marriage life remains tensed and mental problems do not leave for some or the other reason. Such person should avoid indulging in partnership in business. The comfort from woman is close to the bare minimum and the woman suffers from ailments. Person is always under some health problems. If one ailment gets cured then another comes along. This person will change his service and business several times in his life.";
				break;
			case 8:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 8th house and Ketu in the 2th house, a situation of Karkotak KaalSarpa Yoga is being established. In this yog, one has to bear losses in business. There is always a danger of an accident, the person always fights on every matter and he has no control on his tonunge. There are dispute because of paternal property. This person often suffers from deathly pain and health related problems. He also gets insulted by woman several times in his life. Family condition remains unsatisfactory and he remains worried by the daily conflicts and nuisances in the house.";
				break;
			case 9:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 9th house and Ketu in the 3rd house, a situation of Mahapadam Shankhnad Yoga is being established. Such a person is fateless. He faces losses in business and lacks the comfort of his father. He faces problems from the administration and there are constant conflicts with the officers. Such a person is unable to get his work done even by using false means. Fate does not favor him even after several attempts. He continuously witnesses ups and downs. The comfort of father is minimised and his father too has to face sever conditions.";
				break;
			case 10:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 10th house and Ketu in the 4th house, a situation of Ghatak KaalSarpa Yoga is being established. Because of this yog, this person has to face problems in service, profession and employment.  Family life remains painful due to constant family conflicts and he has to bear estrangement from parents. He has to struggle for obtaining happiness. Family pleasures are reduced to the minimal and he faces various obstacles and difficulties in land-property related matters.";
				break;
			case 11:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 11th house and Ketu in the 5th house, a situation of Vishdhar KaalSarpa Yoga is being established. This person receives troubles from his children. There are obstacles and doubts in obtaining higher education. Memory power is reduced. This person suffers from eye problems, insomnia and heart disease and the end of life is mysterious. There is no stable source of income. He always faces financial crisis and his relations with his elder siblings are not cordial. Often, the marriage life of one of his son or daughter remains painful. He has to wander every where to earn his livelihood.";
				break;
			case 12:
				desc += "";
				desc += "\r\n\r\nIn your Kundali, due to the presence of Rahu in the 12th house and Ketu in the 6th house, a situation of Sheshnag KaalSarpa Yoga is being established. Such person has many secret enemies. His mind remains anxious. He has to face defeat during clashes. He has to get his eye operated. He has to bear defamation but at last or posthumously he obtains fame.";
				break;
			default:
				break;
			}
		}
		return desc;
	}

	/**
	 * Assembles a complete HTML document: a head linking style.css, then the heading, a centered
	 * image and the general effects paragraph. The same opening and closing structure is used by
	 * getStatusHtml, so both pages share styling.
	 */
	public String getOverviewHtml(Context context) {
		StringBuilder result = new StringBuilder();
		result.append("<html><head>");
		// The stylesheet path is relative, so it resolves against whatever base URL the HTML is
		// loaded with.
		result.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		result.append("</head><body>");

		// Wrap the content in the hindi style only if the view is in Hindi
		if (language.equals("hindi")) {
			result.append("<div class='hindi'>");
		}

		result.append("<h2 class='text-center'>" + getHeading() + "</h2>");
		result.append("<div class='text-center'>");
		// The image uses an absolute android_asset URL, so it loads from the app's assets no
		// matter what base URL is used for the stylesheet.
		result.append("<img src='file:///android_asset/kalsharpC.png' width='95%'/>");
		result.append("</div>");
		// The general-effects text contains list tags, so the list ends up nested inside this
		// paragraph element, and the browser decides how to lay that out.
		result.append("<p>" + getGeneralEffects() + "</p>");

		// The div tag should be closed only if the text is in Hindi
		if (language.equals("hindi")) {
			result.append("</div>");
		}

		result.append("</body></html>");
		return result.toString();
	}
	
	/**
	 * Produces the second page, with the same head and optional Hindi wrapper as getOverviewHtml,
	 * and the status text as its only content. Each call runs the analyzer checks again through
	 * getYogaStatus.
	 */
	public String getStatusHtml(Context context) {
		StringBuilder result = new StringBuilder();
			result.append("<html><head>");
			result.append("<link rel='stylesheet' type='text/css' href='style.css' >");
			result.append("</head><body>");

		// Wrap the content in the hindi style only if the view is in Hindi
		if (language.equals("hindi")) {
			result.append("<div class='hindi'>");
		}

		 // The whole status, including the specific effects and the remedy lists, is placed inside
		 // one paragraph element.
		 result.append("<p>" + getYogaStatus() +  "</p>"); 

		// The div tag should be closed only if the text is in Hindi
		if (language.equals("hindi")) {
			result.append("</div>");
		}

			result.append("</body></html>");
		
		return result.toString();
	}

}
