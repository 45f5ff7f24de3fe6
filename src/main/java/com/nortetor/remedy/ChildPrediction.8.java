package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

// Includes the child-prediction text for the English and Hindi outputs, built from planetary house and sign positions.
public class ChildPrediction extends BlemishReport {
	/**
	 * Source of every house, sign and planet lookup. It must be set before getChildPrediction2
	 * runs, because the first rule of either branch dereferences it.
	 */
	private PanchangCalculator chart;
	private String language;
	/**
	 * Builds the child-prediction text by testing a fixed list of chart combinations and joining
	 * the text of every match. It only reads chart and language and builds its result in a local
	 * string.
	 */
	public String getChildPrediction2()
	{
		// Stays empty when no rule matches, so callers get "" rather than null for a chart with
		// none of these combinations.
		String chPred="";
		
		// Only the exact lowercase "english" selects the English texts. Every other value,
		// including "English", falls through to the Hindi branch, and a null language throws
		// NullPointerException here.
		if(language.equals("english"))
		{

			
			// Each rule is tested on its own, with no else between rules, so one chart can match
			// several and their texts are joined in the order the rules appear. The length test
			// only tells the first match from later ones. Every text is far longer than 10
			// characters, so once one is stored, each further match is appended after a blank line
			// ("\r\n\r\n"). This rule also needs the lord of chart.getNavamsaSign(7) to be the
			// same planet as the 7th-house lord.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getSignLord(chart.getNavamsaSign(7))==chart.getSignLord(chart.getHouseSign(7)) )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred = "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// getMaleficCount takes a sign, not a house. Here it tests the sign occupied by planet
			// 5, while other rules pass getHouseSign(n) to count malefics in a house's sign.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(12)))==5 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred = "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
			
			if(chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// The single & binds tighter than &&, so this reads as "7th lord in house 8 &&
			// (malefics in house 5 & malefics in house 2)". The non-short-circuit & always makes
			// both counts, but with boolean operands the result equals &&.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && (chart.getMaleficCount(chart.getHouseSign(5))>0)&(chart.getMaleficCount(chart.getHouseSign(2))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// All three must hold: the 7th-house lord in house 8, planet 6 in house 9, and at
			// least one malefic in the signs of both house 1 and house 5.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(6)==9 && (chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(5))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Each bracketed group is true when its planet sits in house 6, 8 or 12. The | and &
			// operators evaluate every call but give the same truth value as || and &&. All three
			// groups must hold, together with the 9th-house lord being planet 6 and the 5th-house
			// lord being in an enemy sign.
			if(chart.getSignLord(chart.getHouseSign(9))==6 && chart.isInEnemySign(chart.getSignLord(chart.getHouseSign(5))) && 
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12))&
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==12))&
					((chart.getPlanetHouse(5)==6)|(chart.getPlanetHouse(5)==8)|(chart.getPlanetHouse(5)==12)))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// The mix of && and & still forms one conjunction. House 5's sign must be 2 or 7,
			// planets 1 and 2 must both be in house 5, and houses 1, 12 and 2 must each hold at
			// least one malefic and no benefic. The zero benefic count is what makes "only
			// malefic" hold, and an empty house fails on the malefic count.
			if((chart.getHouseSign(5)==2 || chart.getHouseSign(5)==7) && chart.getPlanetHouse(1)==5 && chart.getPlanetHouse(2)==5 &&
					(chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(12)) >0)&(chart.getMaleficCount(chart.getHouseSign(2))>0)&(chart.getBeneficCount((chart.getHouseSign(1)))<=0) && (chart.getBeneficCount(chart.getHouseSign(12)))<=0 && (chart.getBeneficCount(chart.getHouseSign(2)))<=0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Five exact placements must all hold: planets 7 and 6 in house 7, planets 1 and 8 in
			// house 1, and the 8th-house lord in house 5.
			if(chart.getPlanetHouse(7)==7 && chart.getPlanetHouse(6)==7 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8)))==5 && chart.getPlanetHouse(1)==1 && chart.getPlanetHouse(8)==1)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Fixed placements only, with no lordship lookups: planet 3 in house 2, planet 5 in
			// house 12, and planets 6 and 8 in house 5.
			if(chart.getPlanetHouse(3)==2 && chart.getPlanetHouse(5)==12 && chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(8)==5 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// The 2nd-house and 7th-house lords must both be in house 8. If one planet rules both
			// houses, a single placement satisfies both tests.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(2)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(3)==5 && chart.getPlanetHouse(7)==1 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
			
			// Likewise, if one planet rules houses 5 and 7, a single placement in house 8
			// satisfies both lord tests.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(8)==1 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(3)==9 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
				else chPred ="In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";

			

		}
		else
		{
			

			// The Hindi rules repeat the English rules one for one, with identical conditions in
			// the same order. A changed condition or a new rule has to go into both branches, or
			// the two languages will report different results for the same chart.
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getSignLord(chart.getNavamsaSign(7))==chart.getSignLord(chart.getHouseSign(7)) )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(12)))==5 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && (chart.getMaleficCount(chart.getHouseSign(5))>0)&(chart.getMaleficCount(chart.getHouseSign(2))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(6)==9 && (chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(5))>0))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getSignLord(chart.getHouseSign(9))==6 && chart.isInEnemySign(chart.getSignLord(chart.getHouseSign(5))) && 
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12))&
					((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==6)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8)|(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==12))&
					((chart.getPlanetHouse(5)==6)|(chart.getPlanetHouse(5)==8)|(chart.getPlanetHouse(5)==12)))
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if((chart.getHouseSign(5)==2 || chart.getHouseSign(5)==7) && chart.getPlanetHouse(1)==5 && chart.getPlanetHouse(2)==5 &&
					(chart.getMaleficCount(chart.getHouseSign(1))>0)&(chart.getMaleficCount(chart.getHouseSign(12)) >0)&(chart.getMaleficCount(chart.getHouseSign(2))>0)&(chart.getBeneficCount((chart.getHouseSign(1)))<=0) && (chart.getBeneficCount(chart.getHouseSign(12)))<=0 && (chart.getBeneficCount(chart.getHouseSign(2)))<=0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(7)==7 && chart.getPlanetHouse(6)==7 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8)))==5 && chart.getPlanetHouse(1)==1 && chart.getPlanetHouse(8)==1)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(3)==2 && chart.getPlanetHouse(5)==12 && chart.getPlanetHouse(6)==5 && chart.getPlanetHouse(8)==5 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(2)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(3)==5 && chart.getPlanetHouse(7)==1 && chart.getMaleficCount(chart.getPlanetSign(5))>0)
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			
			if(chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(7)))==8 && chart.getPlanetHouse(8)==1 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(3)==9 )
				if(chPred.length()>10)
					chPred = chPred + "\r\n\r\n" +"vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				else chPred ="vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}
			
		// Returns the joined texts of every matching rule from the branch taken, or "" when none
		// matched.
		return chPred;
	}

}
