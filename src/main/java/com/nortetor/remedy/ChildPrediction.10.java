package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

/**
 * Report text for childlessness through a curse, in English or a second text set, plus a chart
 * test that decides whether such a curse combination is present.
 */
public class ChildPrediction  extends BlemishReport{
	/**
	 * Must be set before hasDoshaCombination runs, since every branch reads it.
	 */
	private PanchangCalculator chart;  
	
	/**
	 * Only the exact, case-sensitive value "english" selects the English texts. Any other non-null
	 * value selects the second set. A null value throws NullPointerException in both text methods.
	 */
	private String language;
	
	/**
	 * Indexes 1 to 8 match the same causes that getRemedy numbers 1 to 8. Any other index returns
	 * an empty string in either language.
	 */
	public String getCurseDescription(int ind){
		String curseDescription = "";
		
		// The language test happens before the switch, so an unknown index still needs a non-null
		// language.
		if(language.equals("english")){
			switch (ind) {
			case 1:
				curseDescription = "If anyone beats snakes or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those snakes, there may be childlessness.";
				break;
			case 2:
				curseDescription="If anyone insult father or bait him or try to discommode him by any way in current birth or previous birth, then due to curses of father, there may be childlessness.";
				break;
			case 3:
				curseDescription="If anyone insult mother or bait her or try to discommode her by any way in current birth or previous birth, then due to curses of mother, there may be childlessness.";
				break;
			case 4:
				curseDescription="If anyone insult own brothers or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those brothers, there may be childlessness.";
				break;
			case 5:
				curseDescription="If anyone insult own maternal uncles or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those maternal uncles, there may be childlessness.";
				break;
			case 6:
				curseDescription="If anyone insult Brahmins or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those Brahmins, there may be childlessness.";
				break;
			case 7:
				curseDescription="Women are always respectable. If anyone bait mother, spouse or any other woman or try to discommode them by any way in current birth or previous birth, then due to curses of those women, there may be childlessness.";
				break;
			case 8:
				curseDescription="By not performing the Shradh rituals of own dead manes, the soul of manes may not get free and it becomes ghost. Due to curses of those manes, there may be childlessness.";
				break;
			default:
				break;
			}
		}
		else{

		switch (ind) {
		case 1:
			curseDescription="orZeku tUe ;k iwoZtUe esa fdlh liZ dks ekjus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 2:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius firk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 3:
			curseDescription="orZeku tUe ;k iwoZtUe esa viuh ekrk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 4:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius HkkbZ dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 5:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius ekek dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 6:
			curseDescription="orZeku tUe ;k iwoZtUe esa vius /ku ;k cy ds en esa fdlh czk\u00e3.k dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 7:
			curseDescription="ukjh lnk lEekuh; gksrh gSA orZeku tUe ;k iwoZtUe esa ekrk] iRuh ;k fdlh vU; ukjh dks lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
		case 8:
			curseDescription="vius e`r firjksa dk Jk) ugha djus ls firjksa dh vkRek eqDr ugha gks ikrh gSa vkSj izsr cu tkrh gSaA mu firjksa ds 'kki ds dkj.k larkughurk gks ldrh gSA";
			break;
		default:
			break;
		}
		}
		return curseDescription;
	}

	
	/**
	 * Returns the remedies for a cause index as numbered steps. An index outside 1 to 8 returns an
	 * empty string.
	 */
	public String getRemedy(int ind){
		String remedy = "";
		if(language.equals("english")){
			switch (ind) {
			case 1:
				remedy="1-Make the idol of snake from gold and worship methodically & donate gold, cow, land and sesame. You will be blessed by Nagraj.";
				// Each later step is appended after "\r\n", so a caller that splits on line breaks
				// gets one numbered step per line. The first step has no leading break.
				remedy +="\r\n2-Worship lord Shiva and Vishnu.";
				break;
			case 2:
				remedy="1-Do the Shraddh of ancestors.";
				remedy+= "\r\n2-Offer food to Brahmins and then donate cow to them.";
				remedy+="\r\n3-Serve your father.";
				remedy+="\r\n4-Worship lord Vishnu and Shiva.";
				break;
			case 3:
				remedy="1-Take bath in Setubandh sea of Rameshwaram, recite Gayatri mantra for 1,00,000 times, donate house, give foods to Brahmins and move 1008 times around Banyan tree.";
				remedy+="\r\n2-Serve the mother and cow, plant a banyan tree, worship banyan tree and protect same.";
				remedy+="\r\n3-Recite Gayatri mantra. Worship Goddess Parvati and Vaishnavi Durga.";
				break;
			case 4:
				remedy="1-Have fast of Chandrayan after listening Harivansh, plant banyan tree with Shaligram on the bank of Ganga or Kaveri and worship tree with Shaliram. Donate cow by the hands of spouse and donate land along with mango trees.";
				remedy+="\r\n2-Serve the poor. Don't make harm to your brothers. Perform social welfare acts.";
				remedy+="\r\n3-Worship Ram-Laxman or Sakhya form of Krishna. ";
				break;
			case 5:
				remedy="1-Construct temple of Lord Vishnu. Construct wells, ponds, water reservoirs etc.";
				break;
			case 6:
				remedy="1-Have fast of Chandrayan, give foods to Brahmins and donate cow & five gems with some donation (Dakshina).";
				remedy+="\r\n2-Help poor Brahmin, erudite and students as much as possible.";
				break;
			case 7:
				remedy="1-Perform Kanyadaan rituals in girls marriage.";
				remedy+="\r\n2-If you can't perform Kanyadaan rituals in girls marriage, then donate gold idol of Laxminarayan, ten cows with calves, bed, ornaments, and clothes to a Brahmin couple.";
				remedy+="\r\n3-Worship Laxmi and Narayan or Ganesha and Durga, respect women, serve cows, give financial assistance secretly to a poor parent in donating girl.";
				break;
			case 8:
				remedy="1-Donate Pind, Perform Rudrabhishek.";
				remedy+="\r\n2-Donate gold idol of Brahma, cow, silver vessel and Nilmani. Give foods to Brahmins and donate some money or things to them according to your capacity.";
				remedy+="\r\n3-Worship Lord Shiva and Hanuman.";
				break;
			default:
				break;
			}
		
		}
		else{
			
		switch (ind) {
		case 1:
			remedy="1& lksus dh ukx izfrek cukdj fof/kiwoZd iwtk djsa ,oa xks] Hkwfe] fry ,oa lksuk nku djsaA ukxjkt dh d`ik izkIr gksxhA";
			remedy+="\r\n2& Hkxoku f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
			break;
		case 2:
			remedy="1& firjksa dk Jk) djsaA";
			remedy+= "\r\n2& czk\u00e3.kksa dks Hkkstu djkdj xksnku djsaA";
			remedy+="\r\n3& firk dh lsok djsaA";
			remedy+="\r\n4& Hkxoku fo\".kq ,oa f'ko dh vkjk/kuk djsaA";
			break;
		case 3:
			remedy="1& jkes'oje ds lsrqcU/k leqnz esa Luku djsa] ,d yk[k xk;=h ea= dk tki djsa] x`gnku djsa] czk\u00e3.kksa dks Hkkstu djk;sa rFkk 1008 ihiy dh iznf{k.kk djsaA";
			remedy+="\r\n2& xjhcksa dh lsok djsaA vius HkkbZ&cU/kq dk vfgr uk djsaA lkoZtfud dY;k.k dk dk;Z djsaA";
			remedy+="\r\n3& xk;=h ea= dk tki djsaA ekrk ikoZrh ,oa oS\".koh nqxkZ dh vkjk/kuk djsaA";
			break;
		case 4:
			remedy="gfjoa'k Jo.k dj pkUnzk;.k ozr djsa] xaxk ;k dkosjh unh ds fdukjs 'kkyhxzke ds lkFk ihiy ds o`{k dks yxk;sa ,oa iwtk djsa] thoulkFkh ds gkFkksa xksnku djk;sa rFkk vke ds isM+ksa lfgr Hkwfe dk nku djsaA";
			remedy+="\r\n2-\u201a\u00e6\u00da\u00e8\u00d5\u00e6~\u00a2 \u00b7\u00e8 \u00e2~\u00df\u00e6 \u00b7\u00da~\u00a2\u00d0 \u00a5\u00c2\u00d9~ z\u00e6\u00e6\u00a7\u00fc-\u00d5\u00a2\u0160\u00e6\u00e4 \u00b7\u00e6 \u00a5\u00e7\u00e3\u00cc \u00d9 \u00b7\u00da~\u00a2\u00d0 \u00e2\u00e6\u00df\u00fc\u00c1\u00e7\u00d9\u00b7 \u00b7\u00cb\u00d8\u00e6\u2021\u00e6 \u00b7\u00e6 \u00b7\u00e6\u00d8\u00fc \u00b7\u00da~\u00a2\u00d0";
			remedy+="\r\n3& d`\".k ds l[; :i ;k jke&y{e.k dh iwtk djsaA";
			break;
		case 5:
			remedy="1& Hkxoku fo\".kq dk eafnj cuok;saA dqvka] rkykc] tyk'k; vkfn cuok;saA";
			break;
		case 6:
			remedy="1& pkaUnzk;.k dk ozr djsa] czk\u00e3.k dks Hkkstu djk;sa rFkk nf{k.kk ds lkFk xksnku ,oa iapjRu nku djsaA";
			remedy+="\r\n2& xjhc czk\u00e3.k] fo}ku ,oa Nk=ksa dh ;Fkk laHko enn djsaA";
			break;
		case 7:
			remedy="1& dU;knku u dj ikus dh fLFkfr esa lksus dh y{ehukjk;.k dh ewfrZ] nl xk; cNM+s ds lkFk] 'k\u00b8;k] Hkw\"k.k] oL= fdlh czk\u00e3.k nEifRr dks nku djsaA";
			remedy+="\r\n2& y{eh ,oa ukjk;.k ;k x.ks'k ,oa nqxkZ dh vkjk/kuk djsa] ukjh dks lEeku nsa] xksoa'k dh lsok djsa] fdlh xjhc ekrk&firk dks dU;knku djus esa xqIr vkfFkZd enn djsaA";
			remedy+="\r\n3& dU;knku djsaA";
			break;
		case 8:
			remedy="1&fiaMnku djsa] :nzkfHk\"ksd djsaA";
			remedy+="\r\n2& cz\u00e3k dh Lo.kZ&ewfrZ] xk;] pkanh dk ik= rFkk uhyef.k nku djsaA czk\u00e3.kksa dks Hkkstu djkdj ;Fkk'kfDr nf{k.kk nsaA";
			remedy+="\r\n3& f'ko th ,oa guqeku th dh vkjk/kuk djsaA";
			break;
		default:
			remedy="";
			break;
		}
		}
		
		return remedy;
	}
	
	// True when any of the chart combinations for childlessness through a curse is present.
	@Override
	public boolean hasDoshaCombination(){
				
		// Each branch is an independent combination, and the first match returns true. Reordering
		// the branches changes only which chart lookups run, not the result.
		if((chart.getHouse(8)==5) && (chart.isAssociated(8,3)))
		{
			return true;
		}
		else if((chart.getSignLord(chart.getHouseSign(5))!=8) 
				&& (chart.getSign(chart.getSignLord(chart.getHouseSign(5)))==chart.getSign(8))
				&& (chart.getHouse(7) == 5 && chart.isAssociated(7,2)))
		{
			return true;
		}
		else if((chart.getSign(5)==chart.getSign(8)) 
				&& (chart.isAfflicted(chart.getSignLord(chart.getHouseSign(5)))) 
				&& (chart.getSignLord(chart.getHouseSign(1)) != 3)
				&& (chart.getSign(chart.getSignLord(chart.getHouseSign(1)))==chart.getSign(3)))
		{
			return true;
		}
		else if((chart.getSign(5) == chart.getSign(3)) && (chart.getHouse(8)==1)
				&& ( (chart.getHouse(chart.getSignLord(chart.getHouseSign(5)))==6) || (chart.getHouse(chart.getSignLord(chart.getHouseSign(5)))==8)|| (chart.getHouse(chart.getSignLord(chart.getHouseSign(5)))==12)))
		{
			return true;
		}
		else if((chart.getSignLord(chart.getHouseSign(5))==4) && (chart.getNavamshaSign(3) == chart.getNavamshaSign(4))
				&& (chart.getHouse(8)==1) 
				&& (chart.getRelation(7,2) == 1))
		{
			return true;
		}
		else if(((chart.getHouseSign(5)==1) || (chart.getHouseSign(5)==8))
				&& (chart.getSignLord(chart.getHouseSign(5))==3) && (chart.getSign(3) == chart.getSign(8))
				&& (chart.getSign(4) == chart.getSign(3) || 
				chart.isAssociated(3,4)))
		{
			return true;
		}
		else if((chart.getHouse(1)==5)&&(chart.getHouse(7)==5)&&(chart.getHouse(8)==5)&&( chart.getHouse(4)==5)&& (chart.getHouse(5)==5))
		{
			return true;
		}
		else if((chart.getSign(chart.getSignLord(chart.getHouseSign(1)))==chart.getSign(8) ||
				chart.getSign(5)==chart.getSign(8)) 
			&&		(chart.getSignLord(chart.getHouseSign(5))!=3) 
			&&  (chart.getSign(chart.getSignLord(chart.getHouseSign(5)))==chart.getSign(3)))
	   {
			 return true;
	   }

		
		// Reached only when none of the eight combinations matched.
		return false;	
	}

}
