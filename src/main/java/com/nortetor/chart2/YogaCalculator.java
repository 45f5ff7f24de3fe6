/*
 * Builds, for the current chart, tables that mark each of the twelve signs with 1 or 0 for every
 * pair of eight bodies and eight contributors, plus a one-row table for the ascendant, and then
 * sums them to classify the chart. loadLabelTable reads every body's sign once through the
 * inherited signOf and writes every cell of both tables, so it must run before any lookup or sum;
 * until then each cell keeps Java's default 0. getBindu, signBindus, zoneBindus, totalBindus and
 * getPoints add cells along different axes. describeYoga compares three four-house sums built from
 * zoneBindus and chooses one of four fixed texts, or returns an empty string. Table ids are
 * 1-based, and lookups that accept id 14 read it from slot 8.
 */
package com.nortetor.chart2;

/**
 * The tables are instance state that each loadLabelTable call rewrites, so an instance holds one
 * chart's values at a time; signOf, signAt and getSignStart are not declared here and come from
 * PanchangCalculator or its ancestors.
 */
public class YogaCalculator extends PanchangCalculator {

	/**
	 * Indexed [body-1][contributor-1][sign-1], with body and contributor in 1..8 and sign in
	 * 1..12; after loadLabelTable every cell is 0 or 1.
	 */
	int[][][] bindus = new int[8][8][12];
	/**
	 * Uses the same contributor-by-sign layout as one body row of bindus, but the first dimension
	 * has size 1, so 0 is the only valid first index.
	 */
	int[][][] ascendantBindus = new int[1][8][12];
		
/**
 * Computes nothing itself: both tables stay all zero until loadLabelTable is called, so a new
 * instance reports 0 from every lookup and sum.
 */
public YogaCalculator() {
		super();
	}

/**
 * Converts 1-based ids to indexes. Id 14 is accepted for either body or contributor and read from
 * slot 8, which is the slot loadLabelTable fills using the sign it gets from signOf(14). Any other
 * id outside 1..8, or a sign outside 1..12, throws ArrayIndexOutOfBoundsException. Example:
 * getBindu(14, 3, 5) reads bindus[7][2][4].
 */
public int getBindu (int planetId, int contributorId, int signId)
{
	if (planetId == 14) planetId=8;
	if (contributorId == 14) contributorId= 8;
	return bindus[planetId-1][contributorId-1][signId-1];

}

/**
 * Reads only row 0 of the ascendant table, and folds contributor 14 onto 8 as getBindu does, so
 * getAscendantBindu(1, 14, 12) reads ascendantBindus[0][7][11]. Any other contributor outside
 * 1..8, or a sign outside 1..12, throws ArrayIndexOutOfBoundsException.
 */
public int getAscendantBindu (int planetId, int contributorId, int signId)
{
	if (contributorId == 14) contributorId= 8;
	return ascendantBindus[0][ contributorId-1][signId-1];
}

/**
 * Each block fixes one body and one contributor and walks signs 1..12. It compares each sign with
 * the contributor's own sign when offset 0 is listed, and with signAt of that sign plus each
 * listed offset. All 64 body-contributor pairs and all 8 ascendant lists are written, each for
 * every sign. The blocks write disjoint cells and read only the locals, so their order does not
 * change the result.
 */
public void loadLabelTable()
	{ int sunId=1, moonId=2, marsId=3, johId=4, venusId=5, saturnId=6, mercId=7, rahuId=8;
	  // The eight signs are fetched once here and every block below reuses them, rather than
	  // calling signOf for each of the 12 signs in each of the 72 blocks.
	  int sunSign = signOf(sunId);
	  int moonSign = signOf(moonId);
	  int marsSign = signOf(marsId);
	  int johSign = signOf(johId);
	  int venSign = signOf(venusId);
	  int satSign = signOf(saturnId);
	  int mercSign = signOf (mercId);
	  // The body stored in slot 8 is looked up with id 14, while its cells are written at rahuId,
	  // which is 8.
	  int rahuSign = signOf (14);
	  signOf (8);
	  
	  // An entry is 1 when the sign lies at one of the listed offsets from the contributor's sign, else 0.
		for (int signId=1; signId<=12; signId++)
		{
			// Sun row, Mercury column: offsets 0, 1, 3, 6, 7, 8, 9 and 10, so at most eight of the
			// twelve signs get a 1. The same eight offsets recur in the Sun-Mars, Sun-Sun,
			// joh-Mercury and joh-Mars blocks, each written out separately, so changing one list
			// leaves the others as they are.
			if (mercSign==signId || signAt(mercSign+1)==signId ||
				signAt(mercSign+3)==signId || signAt(mercSign+6)==signId ||
				signAt(mercSign+7)==signId || signAt(mercSign+8)==signId ||
				signAt(mercSign+9)==signId || signAt(mercSign+10)==signId) bindus[sunId-1][mercId-1][signId-1]= 1;
			else bindus[sunId-1][mercId-1][signId-1]= 0;
		}

		// Offsets 4, 5, 8 and 10 from venSign; with no offset 0 there is no plain equality test,
		// and at most four signs are marked.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(venSign+4)==signId || signAt(venSign+5)==signId ||
				signAt(venSign+8)==signId || signAt(venSign+10)==signId) bindus[sunId-1][venusId-1][signId-1]= 1;
			else bindus[sunId-1][venusId-1][signId-1]= 0;
		}

		// Sun row, Mars column: the same eight offsets as the Mercury block above, applied to
		// marsSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (marsSign==signId || signAt(marsSign+1)==signId ||
				signAt(marsSign+3)==signId || signAt(marsSign+6)==signId ||
				signAt(marsSign+7)==signId || signAt(marsSign+8)==signId ||
				signAt(marsSign+9)==signId || signAt(marsSign+10)==signId) bindus[sunId-1][marsId-1][signId-1]= 1;
			else bindus[sunId-1][marsId-1][signId-1]= 0;
		}

		// The Sun's own column reads sunSign, so this block's body index and contributor index are
		// both 0.
		for (int signId=1; signId<=12; signId++)
		{
			if (sunSign==signId || signAt(sunSign+1)==signId ||
				signAt(sunSign+3)==signId || signAt(sunSign+6)==signId ||
				signAt(sunSign+7)==signId || signAt(sunSign+8)==signId ||
				signAt(sunSign+9)==signId || signAt(sunSign+10)==signId) bindus[sunId-1][sunId-1][signId-1]= 1;
			else bindus[sunId-1][sunId-1][signId-1]= 0;
		}

		// Only three offsets, 5, 6 and 11. Three is the shortest list length in either table, so
		// at most three signs are marked here.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(satSign+5)==signId || signAt(satSign+6)==signId ||
				signAt(satSign+11)==signId) bindus[sunId-1][saturnId-1][signId-1]= 1;
			else bindus[sunId-1][saturnId-1][signId-1]= 0;
		}

		// Seven offsets from johSign: 2, 4, 5, 8, 9, 10 and 11.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(johSign+2)==signId || signAt(johSign+4)==signId ||
				signAt(johSign+5)==signId || signAt(johSign+8)==signId ||
				signAt(johSign+9)==signId || signAt(johSign+10)==signId ||
				signAt(johSign+11)==signId) bindus[sunId-1][johId-1][signId-1]= 1;
			else bindus[sunId-1][johId-1][signId-1]= 0;
		}

		// Offsets 2, 5, 9 and 10 from moonSign; the Moon-rahu and rahu-rahu blocks use the same
		// four.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(moonSign+2)==signId || signAt(moonSign+5)==signId ||
				signAt(moonSign+9)==signId || signAt(moonSign+10)==signId) bindus[sunId-1][moonId-1][signId-1]= 1;
			else bindus[sunId-1][moonId-1][signId-1]= 0;
		}

		// Offsets 2, 3, 5, 9, 10 and 11 from rahuSign. This block closes the Sun row, whose lists
		// add up to 48 offsets, so the Sun's signBindus summed over all twelve signs can be at
		// most 48.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(rahuSign+2)==signId || signAt(rahuSign+3)==signId ||
				signAt(rahuSign+5)==signId || signAt(rahuSign+9)==signId ||
				signAt(rahuSign+10)==signId || signAt(rahuSign+11)==signId) bindus[sunId-1][rahuId-1][signId-1]= 1;
			else bindus[sunId-1][rahuId-1][signId-1]= 0;
		}

		// The Moon row begins with offsets 2, 4, 5 and 10 from mercSign, the same list as in the
		// Mars-joh and Mercury-Mercury blocks.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(mercSign+2)==signId || signAt(mercSign+4)==signId ||
				signAt(mercSign+5)==signId || signAt(mercSign+10)==signId) bindus[moonId-1][mercId-1][signId-1]= 1;
			else bindus[moonId-1][mercId-1][signId-1]= 0;
		}

		// Seven offsets that include 0, so Venus's own sign is tested by the plain equality.
		for (int signId=1; signId<=12; signId++)
		{
			if (venSign==signId || signAt(venSign+3)==signId ||
				signAt(venSign+6)==signId || signAt(venSign+7)==signId ||
				signAt(venSign+9)==signId || signAt(venSign+10)==signId ||
				signAt(venSign+11)==signId) bindus[moonId-1][venusId-1][signId-1]= 1;
			else bindus[moonId-1][venusId-1][signId-1]= 0;
		}

		// Offsets 1, 2, 4, 5, 8, 9 and 10 from marsSign; offset 0 is absent.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(marsSign+1)==signId || signAt(marsSign+2)==signId ||
				signAt(marsSign+4)==signId || signAt(marsSign+5)==signId ||
				signAt(marsSign+8)==signId || signAt(marsSign+9)==signId ||
				signAt(marsSign+10)==signId) bindus[moonId-1][marsId-1][signId-1]= 1;
			else bindus[moonId-1][marsId-1][signId-1]= 0;
		}

		// Offsets 2, 5, 6, 7, 9 and 10 from sunSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(sunSign+2)==signId || signAt(sunSign+5)==signId ||
				signAt(sunSign+6)==signId || signAt(sunSign+7)==signId ||
				signAt(sunSign+9)==signId || signAt(sunSign+10)==signId) bindus[moonId-1][sunId-1][signId-1]= 1;
			else bindus[moonId-1][sunId-1][signId-1]= 0;
		}

		// Offsets 2, 3, 4, 6, 8, 9 and 10 from satSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(satSign+2)==signId || signAt(satSign+3)==signId ||
				signAt(satSign+4)==signId || signAt(satSign+6)==signId ||
				signAt(satSign+8)==signId || signAt(satSign+9)==signId ||
				signAt(satSign+10)==signId) bindus[moonId-1][saturnId-1][signId-1]= 1;
			else bindus[moonId-1][saturnId-1][signId-1]= 0;
		}

		// Eight offsets, 0, 2, 3, 4, 6, 7, 9 and 10, which is the longest list in the Moon row.
		for (int signId=1; signId<=12; signId++)
		{
			if (johSign==signId || signAt(johSign+2)==signId ||
				signAt(johSign+3)==signId || signAt(johSign+4)==signId ||
				signAt(johSign+6)==signId || signAt(johSign+7)==signId ||
				signAt(johSign+9)==signId || signAt(johSign+10)==signId) bindus[moonId-1][johId-1][signId-1]= 1;
			else bindus[moonId-1][johId-1][signId-1]= 0;
		}

		// The Moon's own column, with offsets 0, 2, 5, 6, 9 and 10.
		for (int signId=1; signId<=12; signId++)
		{
			if (moonSign==signId || signAt(moonSign+2)==signId ||
				signAt(moonSign+5)==signId || signAt(moonSign+6)==signId ||
				signAt(moonSign+9)==signId || signAt(moonSign+10)==signId) bindus[moonId-1][moonId-1][signId-1]= 1;
			else bindus[moonId-1][moonId-1][signId-1]= 0;
		}

		// This block ends the Moon row, whose eight lists hold 49 offsets in all, the upper bound
		// on the Moon's marks over the twelve signs.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(rahuSign+2)==signId || signAt(rahuSign+5)==signId ||
				signAt(rahuSign+9)==signId || signAt(rahuSign+10)==signId) bindus[moonId-1][rahuId-1][signId-1]= 1;
			else bindus[moonId-1][rahuId-1][signId-1]= 0;
		}

		// The Mars row begins with offsets 0, 3, 6, 7, 8, 9 and 10 from mercSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (mercSign==signId || signAt(mercSign+3)==signId ||
				signAt(mercSign+6)==signId || signAt(mercSign+7)==signId ||
				signAt(mercSign+8)==signId || signAt(mercSign+9)==signId ||
				signAt(mercSign+10)==signId) bindus[marsId-1][mercId-1][signId-1]= 1;
			else bindus[marsId-1][mercId-1][signId-1]= 0;
		}

		// Offsets 5, 9, 10 and 11 from venSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(venSign+5)==signId || signAt(venSign+9)==signId ||
				signAt(venSign+10)==signId || signAt(venSign+11)==signId) bindus[marsId-1][venusId-1][signId-1]= 1;
			else bindus[marsId-1][venusId-1][signId-1]= 0;
		}

		// Offsets 0, 1, 3, 6, 7, 9 and 10, which is the Sun-Mercury list without 8; the Venus-Mars
		// and Mercury-Sun blocks use the same seven.
		for (int signId=1; signId<=12; signId++)
		{
			if (marsSign==signId || signAt(marsSign+1)==signId ||
				signAt(marsSign+3)==signId || signAt(marsSign+6)==signId ||
				signAt(marsSign+7)==signId || signAt(marsSign+9)==signId ||
				signAt(marsSign+10)==signId) bindus[marsId-1][marsId-1][signId-1]= 1;
			else bindus[marsId-1][marsId-1][signId-1]= 0;
		}

		// Offsets 2, 4, 5, 9 and 10 from sunSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(sunSign+2)==signId || signAt(sunSign+4)==signId ||
				signAt(sunSign+5)==signId || signAt(sunSign+9)==signId ||
				signAt(sunSign+10)==signId) bindus[marsId-1][sunId-1][signId-1]= 1;
			else bindus[marsId-1][sunId-1][signId-1]= 0;
		}

		// Offsets 5, 7, 10 and 11 from satSign, the same list as in the joh-Venus block.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(satSign+5)==signId || signAt(satSign+7)==signId ||
				signAt(satSign+10)==signId || signAt(satSign+11)==signId) bindus[marsId-1][saturnId-1][signId-1]= 1;
			else bindus[marsId-1][saturnId-1][signId-1]= 0;
		}

		// Offsets 2, 4, 5 and 10, as in the Moon-Mercury block, but applied to johSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(johSign+2)==signId || signAt(johSign+4)==signId ||
				signAt(johSign+5)==signId || signAt(johSign+10)==signId) bindus[marsId-1][johId-1][signId-1]= 1;
			else bindus[marsId-1][johId-1][signId-1]= 0;
		}

		// Three offsets, 2, 5 and 10; the Mercury-Moon block repeats them.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(moonSign+2)==signId || signAt(moonSign+5)==signId ||
				signAt(moonSign+10)==signId) bindus[marsId-1][moonId-1][signId-1]= 1;
			else bindus[marsId-1][moonId-1][signId-1]= 0;
		}

		// Offsets 0, 2, 5, 9 and 10 from rahuSign. The Mars row totals 39 offsets, which ties with
		// Mercury's row for the smallest row bound.
		for (int signId=1; signId<=12; signId++)
		{
			if (rahuSign==signId || signAt(rahuSign+2)==signId ||
				signAt(rahuSign+5)==signId || signAt(rahuSign+9)==signId ||
				signAt(rahuSign+10)==signId) bindus[marsId-1][rahuId-1][signId-1]= 1;
			else bindus[marsId-1][rahuId-1][signId-1]= 0;
		}

		// The joh row begins with the same eight offsets as the Sun-Mercury block.
		for (int signId=1; signId<=12; signId++)
		{
			if (mercSign==signId || signAt(mercSign+1)==signId ||
				signAt(mercSign+3)==signId || signAt(mercSign+6)==signId ||
				signAt(mercSign+7)==signId || signAt(mercSign+8)==signId ||
				signAt(mercSign+9)==signId || signAt(mercSign+10)==signId) bindus[johId-1][mercId-1][signId-1]= 1;
			else bindus[johId-1][mercId-1][signId-1]= 0;
		}

		// Offsets 5, 7, 10 and 11 from venSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(venSign+5)==signId || signAt(venSign+7)==signId ||
				signAt(venSign+10)==signId || signAt(venSign+11)==signId) bindus[johId-1][venusId-1][signId-1]= 1;
			else bindus[johId-1][venusId-1][signId-1]= 0;
		}

		// The same eight offsets as the Sun-Mars block.
		for (int signId=1; signId<=12; signId++)
		{
			if (marsSign==signId || signAt(marsSign+1)==signId ||
				signAt(marsSign+3)==signId || signAt(marsSign+6)==signId ||
				signAt(marsSign+7)==signId || signAt(marsSign+8)==signId ||
				signAt(marsSign+9)==signId || signAt(marsSign+10)==signId) bindus[johId-1][marsId-1][signId-1]= 1;
			else bindus[johId-1][marsId-1][signId-1]= 0;
		}

		// Offsets 4, 5, 8, 10 and 11 from sunSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(sunSign+4)==signId || signAt(sunSign+5)==signId ||
				signAt(sunSign+8)==signId || signAt(sunSign+10)==signId ||
				signAt(sunSign+11)==signId) bindus[johId-1][sunId-1][signId-1]= 1;
			else bindus[johId-1][sunId-1][signId-1]= 0;
		}

		// Eight offsets, 0, 1, 2, 3, 4, 7, 8 and 10, repeated in the Saturn-rahu block.
		for (int signId=1; signId<=12; signId++)
		{
			if (satSign==signId || signAt(satSign+1)==signId ||
				signAt(satSign+2)==signId || signAt(satSign+3)==signId ||
				signAt(satSign+4)==signId || signAt(satSign+7)==signId ||
				signAt(satSign+8)==signId || signAt(satSign+10)==signId) bindus[johId-1][saturnId-1][signId-1]= 1;
			else bindus[johId-1][saturnId-1][signId-1]= 0;
		}

		// Eight offsets from johSign: 0, 2, 4, 5, 8, 9, 10 and 11.
		for (int signId=1; signId<=12; signId++)
		{
			if (johSign==signId || signAt(johSign+2)==signId ||
				signAt(johSign+4)==signId || signAt(johSign+5)==signId ||
				signAt(johSign+8)==signId || signAt(johSign+9)==signId ||
				signAt(johSign+10)==signId || signAt(johSign+11)==signId) bindus[johId-1][johId-1][signId-1]= 1;
			else bindus[johId-1][johId-1][signId-1]= 0;
		}

		// Offsets 1, 3, 5, 7, 9 and 10 from moonSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(moonSign+1)==signId || signAt(moonSign+3)==signId ||
				signAt(moonSign+5)==signId || signAt(moonSign+7)==signId ||
				signAt(moonSign+9)==signId || signAt(moonSign+10)==signId) bindus[johId-1][moonId-1][signId-1]= 1;
			else bindus[johId-1][moonId-1][signId-1]= 0;
		}

		// Offsets 0, 1, 3, 5, 7, 9 and 10, reused by the rahu-joh block; the joh row totals 54
		// offsets.
		for (int signId=1; signId<=12; signId++)
		{
			if (rahuSign==signId || signAt(rahuSign+1)==signId ||
				signAt(rahuSign+3)==signId || signAt(rahuSign+5)==signId ||
				signAt(rahuSign+7)==signId || signAt(rahuSign+9)==signId ||
				signAt(rahuSign+10)==signId) bindus[johId-1][rahuId-1][signId-1]= 1;
			else bindus[johId-1][rahuId-1][signId-1]= 0;
		}

		// The Venus row begins with offsets 2, 4, 5 and 11 from mercSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(mercSign+2)==signId || signAt(mercSign+4)==signId ||
				signAt(mercSign+5)==signId || signAt(mercSign+11)==signId) bindus[venusId-1][mercId-1][signId-1]= 1;
			else bindus[venusId-1][mercId-1][signId-1]= 0;
		}

		// Venus's own column, with eight offsets: 0, 1, 2, 3, 6, 7, 9 and 10.
		for (int signId=1; signId<=12; signId++)
		{
			if (venSign==signId || signAt(venSign+1)==signId ||
				signAt(venSign+2)==signId || signAt(venSign+3)==signId ||
				signAt(venSign+6)==signId || signAt(venSign+7)==signId ||
				signAt(venSign+9)==signId || signAt(venSign+10)==signId) bindus[venusId-1][venusId-1][signId-1]= 1;
			else bindus[venusId-1][venusId-1][signId-1]= 0;
		}

		// The same seven offsets as the Mars-Mars block, applied to marsSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (marsSign==signId || signAt(marsSign+1)==signId ||
				signAt(marsSign+3)==signId || signAt(marsSign+6)==signId ||
				signAt(marsSign+7)==signId || signAt(marsSign+9)==signId ||
				signAt(marsSign+10)==signId) bindus[venusId-1][marsId-1][signId-1]= 1;
			else bindus[venusId-1][marsId-1][signId-1]= 0;
		}

		// Nine offsets, 0, 1, 2, 3, 6, 7, 8, 9 and 10. This ties for the longest list, so up to
		// nine signs can be marked.
		for (int signId=1; signId<=12; signId++)
		{
			if (sunSign==signId || signAt(sunSign+1)==signId ||
				signAt(sunSign+2)==signId || signAt(sunSign+3)==signId ||
				signAt(sunSign+6)==signId || signAt(sunSign+7)==signId ||
				signAt(sunSign+8)==signId || signAt(sunSign+9)==signId ||
				signAt(sunSign+10)==signId) bindus[venusId-1][sunId-1][signId-1]= 1;
			else bindus[venusId-1][sunId-1][signId-1]= 0;
		}

		// Offsets 1, 4, 5, 8, 9 and 10 from satSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(satSign+1)==signId || signAt(satSign+4)==signId ||
				signAt(satSign+5)==signId || signAt(satSign+8)==signId ||
				signAt(satSign+9)==signId || signAt(satSign+10)==signId) bindus[venusId-1][saturnId-1][signId-1]= 1;
			else bindus[venusId-1][saturnId-1][signId-1]= 0;
		}

		// Eight offsets from johSign: 0, 1, 3, 4, 5, 8, 9 and 10.
		for (int signId=1; signId<=12; signId++)
		{
			if (johSign==signId || signAt(johSign+1)==signId ||
				signAt(johSign+3)==signId || signAt(johSign+4)==signId ||
				signAt(johSign+5)==signId || signAt(johSign+8)==signId ||
				signAt(johSign+9)==signId || signAt(johSign+10)==signId) bindus[venusId-1][johId-1][signId-1]= 1;
			else bindus[venusId-1][johId-1][signId-1]= 0;
		}

		// Offsets 1, 4, 6, 8 and 10 from moonSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(moonSign+1)==signId || signAt(moonSign+4)==signId ||
				signAt(moonSign+6)==signId || signAt(moonSign+8)==signId ||
				signAt(moonSign+10)==signId) bindus[venusId-1][moonId-1][signId-1]= 1;
			else bindus[venusId-1][moonId-1][signId-1]= 0;
		}

		// Nine offsets, matching the rahu-Venus block. The Venus row sums to 56 offsets, the
		// largest bound of any row.
		for (int signId=1; signId<=12; signId++)
		{
			if (rahuSign==signId || signAt(rahuSign+1)==signId ||
				signAt(rahuSign+3)==signId || signAt(rahuSign+4)==signId ||
				signAt(rahuSign+5)==signId || signAt(rahuSign+6)==signId ||
				signAt(rahuSign+8)==signId || signAt(rahuSign+9)==signId ||
				signAt(rahuSign+10)==signId) bindus[venusId-1][rahuId-1][signId-1]= 1;
			else bindus[venusId-1][rahuId-1][signId-1]= 0;
		}

		// The Saturn row begins with offsets 2, 3, 4, 7, 8, 9 and 10 from mercSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(mercSign+2)==signId || signAt(mercSign+3)==signId ||
				signAt(mercSign+4)==signId || signAt(mercSign+7)==signId ||
				signAt(mercSign+8)==signId || signAt(mercSign+9)==signId ||
				signAt(mercSign+10)==signId) bindus[saturnId-1][mercId-1][signId-1]= 1;
			else bindus[saturnId-1][mercId-1][signId-1]= 0;
		}

		// Offsets 4, 7, 8, 9 and 10 from venSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(venSign+4)==signId || signAt(venSign+7)==signId ||
				signAt(venSign+8)==signId || signAt(venSign+9)==signId ||
				signAt(venSign+10)==signId) bindus[saturnId-1][venusId-1][signId-1]= 1;
			else bindus[saturnId-1][venusId-1][signId-1]= 0;
		}

		// Offsets 2, 4, 5, 8, 10 and 11 from marsSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(marsSign+2)==signId || signAt(marsSign+4)==signId ||
				signAt(marsSign+5)==signId || signAt(marsSign+8)==signId ||
				signAt(marsSign+10)==signId || signAt(marsSign+11)==signId) bindus[saturnId-1][marsId-1][signId-1]= 1;
			else bindus[saturnId-1][marsId-1][signId-1]= 0;
		}

		// Three offsets, 7, 10 and 11, from sunSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(sunSign+7)==signId || signAt(sunSign+10)==signId ||
				signAt(sunSign+11)==signId) bindus[saturnId-1][sunId-1][signId-1]= 1;
			else bindus[saturnId-1][sunId-1][signId-1]= 0;
		}

		// Saturn's own column, with nine offsets: 0, 1, 2, 3, 4, 7, 8, 9 and 10.
		for (int signId=1; signId<=12; signId++)
		{
			if (satSign==signId || signAt(satSign+1)==signId ||
				signAt(satSign+2)==signId || signAt(satSign+3)==signId ||
				signAt(satSign+4)==signId || signAt(satSign+7)==signId ||
				signAt(satSign+8)==signId || signAt(satSign+9)==signId ||
				signAt(satSign+10)==signId) bindus[saturnId-1][saturnId-1][signId-1]= 1;
			else bindus[saturnId-1][saturnId-1][signId-1]= 0;
		}

		// Offsets 2, 4, 5, 8 and 10 from johSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(johSign+2)==signId || signAt(johSign+4)==signId ||
				signAt(johSign+5)==signId || signAt(johSign+8)==signId ||
				signAt(johSign+10)==signId) bindus[saturnId-1][johId-1][signId-1]= 1;
			else bindus[saturnId-1][johId-1][signId-1]= 0;
		}

		// Nine offsets from moonSign, 0 through 4 plus 7, 8, 10 and 11.
		for (int signId=1; signId<=12; signId++)
		{
			if (moonSign==signId || signAt(moonSign+1)==signId ||
				signAt(moonSign+2)==signId || signAt(moonSign+3)==signId ||
				signAt(moonSign+4)==signId || signAt(moonSign+7)==signId ||
				signAt(moonSign+8)==signId || signAt(moonSign+10)==signId ||
				signAt(moonSign+11)==signId) bindus[saturnId-1][moonId-1][signId-1]= 1;
			else bindus[saturnId-1][moonId-1][signId-1]= 0;
		}

		// The same eight offsets as the joh-Saturn block; the Saturn row totals 52.
		for (int signId=1; signId<=12; signId++)
		{
			if (rahuSign==signId || signAt(rahuSign+1)==signId ||
				signAt(rahuSign+2)==signId || signAt(rahuSign+3)==signId ||
				signAt(rahuSign+4)==signId || signAt(rahuSign+7)==signId ||
				signAt(rahuSign+8)==signId || signAt(rahuSign+10)==signId) bindus[saturnId-1][rahuId-1][signId-1]= 1;
			else bindus[saturnId-1][rahuId-1][signId-1]= 0;
		}

		// The Mercury row begins. Offsets 2, 4, 5 and 10 are applied to Mercury's own sign, with
		// no offset 0.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(mercSign+2)==signId || signAt(mercSign+4)==signId ||
				signAt(mercSign+5)==signId || signAt(mercSign+10)==signId) bindus[mercId-1][mercId-1][signId-1]= 1;
			else bindus[mercId-1][mercId-1][signId-1]= 0;
		}

		// Offsets 4, 5, 10 and 11 from venSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(venSign+4)==signId || signAt(venSign+5)==signId ||
				signAt(venSign+10)==signId || signAt(venSign+11)==signId) bindus[mercId-1][venusId-1][signId-1]= 1;
			else bindus[mercId-1][venusId-1][signId-1]= 0;
		}

		// Offsets 2, 4, 5, 9, 10 and 11 from marsSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(marsSign+2)==signId || signAt(marsSign+4)==signId ||
				signAt(marsSign+5)==signId || signAt(marsSign+9)==signId ||
				signAt(marsSign+10)==signId || signAt(marsSign+11)==signId) bindus[mercId-1][marsId-1][signId-1]= 1;
			else bindus[mercId-1][marsId-1][signId-1]= 0;
		}

		// The same seven offsets as the Mars-Mars block, applied to sunSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (sunSign==signId || signAt(sunSign+1)==signId ||
				signAt(sunSign+3)==signId || signAt(sunSign+6)==signId ||
				signAt(sunSign+7)==signId || signAt(sunSign+9)==signId ||
				signAt(sunSign+10)==signId) bindus[mercId-1][sunId-1][signId-1]= 1;
			else bindus[mercId-1][sunId-1][signId-1]= 0;
		}

		// Three offsets, 5, 10 and 11, from satSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(satSign+5)==signId || signAt(satSign+10)==signId ||
				signAt(satSign+11)==signId) bindus[mercId-1][saturnId-1][signId-1]= 1;
			else bindus[mercId-1][saturnId-1][signId-1]= 0;
		}

		// Offsets 5, 7, 8, 9, 10 and 11 from johSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(johSign+5)==signId || signAt(johSign+7)==signId ||
				signAt(johSign+8)==signId || signAt(johSign+9)==signId ||
				signAt(johSign+10)==signId || signAt(johSign+11)==signId) bindus[mercId-1][johId-1][signId-1]= 1;
			else bindus[mercId-1][johId-1][signId-1]= 0;
		}

		// Offsets 2, 5 and 10, as in the Mars-Moon block.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(moonSign+2)==signId || signAt(moonSign+5)==signId ||
				signAt(moonSign+10)==signId) bindus[mercId-1][moonId-1][signId-1]= 1;
			else bindus[mercId-1][moonId-1][signId-1]= 0;
		}

		// Offsets 0, 2, 3, 5, 9 and 10; the Mercury row totals 39. Mercury's row, at slot 7, is
		// the last row that zoneBindus reads.
		for (int signId=1; signId<=12; signId++)
		{
			if (rahuSign==signId || signAt(rahuSign+2)==signId ||
				signAt(rahuSign+3)==signId || signAt(rahuSign+5)==signId ||
				signAt(rahuSign+9)==signId || signAt(rahuSign+10)==signId) bindus[mercId-1][rahuId-1][signId-1]= 1;
			else bindus[mercId-1][rahuId-1][signId-1]= 0;
		}

		// The slot 8 row begins, written at rahuId. zoneBindus and getPoints never read this row,
		// but getBindu, signBindus and totalBindus do. Its offsets here, 0, 2, 3, 5, 9 and 10,
		// match the Mercury-rahu block.
		for (int signId=1; signId<=12; signId++)
		{
			if (mercSign==signId || signAt(mercSign+2)==signId ||
				signAt(mercSign+3)==signId || signAt(mercSign+5)==signId ||
				signAt(mercSign+9)==signId || signAt(mercSign+10)==signId) bindus[rahuId-1][mercId-1][signId-1]= 1;
			else bindus[rahuId-1][mercId-1][signId-1]= 0;
		}

		// Nine offsets, matching the Venus-rahu block.
		for (int signId=1; signId<=12; signId++)
		{
			if (venSign==signId || signAt(venSign+1)==signId ||
				signAt(venSign+3)==signId || signAt(venSign+4)==signId ||
				signAt(venSign+5)==signId || signAt(venSign+6)==signId ||
				signAt(venSign+8)==signId || signAt(venSign+9)==signId ||
				signAt(venSign+10)==signId) bindus[rahuId-1][venusId-1][signId-1]= 1;
			else bindus[rahuId-1][venusId-1][signId-1]= 0;
		}

		// this table sets each entry to 1 or 0
		for (int signId=1; signId<=12; signId++)
		{
			// Unmatched entries in this table are set to 0, so values from an earlier call
			// do not remain.
			if (marsSign==signId || signAt(marsSign+2)==signId ||
				signAt(marsSign+5)==signId || signAt(marsSign+9)==signId ||
				signAt(marsSign+10)==signId) bindus[rahuId-1][marsId-1][signId-1]= 1;
			else bindus[rahuId-1][marsId-1][signId-1]= 0;
		}

		// Offsets 2, 3, 5, 9, 10 and 11, the Sun-rahu list applied to sunSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(sunSign+2)==signId || signAt(sunSign+3)==signId ||
				signAt(sunSign+5)==signId || signAt(sunSign+9)==signId ||
				signAt(sunSign+10)==signId || signAt(sunSign+11)==signId) bindus[rahuId-1][sunId-1][signId-1]= 1;
			else bindus[rahuId-1][sunId-1][signId-1]= 0;
		}

		// Offsets 0, 1, 2, 3, 4, 7 and 8 from satSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (satSign==signId || signAt(satSign+1)==signId ||
				signAt(satSign+2)==signId || signAt(satSign+3)==signId ||
				signAt(satSign+4)==signId || signAt(satSign+7)==signId ||
				signAt(satSign+8)==signId) bindus[rahuId-1][saturnId-1][signId-1]= 1;
			else bindus[rahuId-1][saturnId-1][signId-1]= 0;
		}

		// The same seven offsets as the joh-rahu block.
		for (int signId=1; signId<=12; signId++)
		{
			if (johSign==signId || signAt(johSign+1)==signId ||
				signAt(johSign+3)==signId || signAt(johSign+5)==signId ||
				signAt(johSign+7)==signId || signAt(johSign+9)==signId ||
				signAt(johSign+10)==signId) bindus[rahuId-1][johId-1][signId-1]= 1;
			else bindus[rahuId-1][johId-1][signId-1]= 0;
		}

		// Offsets 2, 5, 9, 10 and 11 from moonSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(moonSign+2)==signId || signAt(moonSign+5)==signId ||
				signAt(moonSign+9)==signId || signAt(moonSign+10)==signId ||
				signAt(moonSign+11)==signId) bindus[rahuId-1][moonId-1][signId-1]= 1;
			else bindus[rahuId-1][moonId-1][signId-1]= 0;
		}

		// The same four offsets as the Sun-Moon block. This block closes the bindus table, with 49
		// offsets in the slot 8 row.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(rahuSign+2)==signId || signAt(rahuSign+5)==signId ||
				signAt(rahuSign+9)==signId || signAt(rahuSign+10)==signId) bindus[rahuId-1][rahuId-1][signId-1]= 1;
			else bindus[rahuId-1][rahuId-1][signId-1]= 0;
		}

		// ascendant table
		for (int signId=1; signId<=12; signId++)
		{
			// Written into ascendantBindus row 0 rather than bindus, and read only through
			// getAscendantBindu; no sum in this class adds it. Offsets 2, 4, 6, 9, 10 and 11.
			if (signAt(mercSign+2)==signId || signAt(mercSign+4)==signId ||
				signAt(mercSign+6)==signId || signAt(mercSign+9)==signId ||
				signAt(mercSign+10)==signId || signAt(mercSign+11)==signId) ascendantBindus[0][mercId-1][signId-1]= 1;
			else ascendantBindus[0][mercId-1][signId-1]= 0;
		}

		// Offsets 0, 2, 3, 5 and 7 from venSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (venSign==signId || signAt(venSign+2)==signId ||
				signAt(venSign+3)==signId || signAt(venSign+5)==signId ||
				signAt(venSign+7)==signId) ascendantBindus[0][venusId-1][signId-1]= 1;
			else ascendantBindus[0][venusId-1][signId-1]= 0;
		}

		// Offsets 1, 2, 4, 6 and 11 from marsSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(marsSign+1)==signId || signAt(marsSign+2)==signId ||
				signAt(marsSign+4)==signId || signAt(marsSign+6)==signId ||
				signAt(marsSign+11)==signId) ascendantBindus[0][marsId-1][signId-1]= 1;
			else ascendantBindus[0][marsId-1][signId-1]= 0;
		}

		// Seven offsets from sunSign, including 0.
		for (int signId=1; signId<=12; signId++)
		{
			if (sunSign==signId || signAt(sunSign+1)==signId ||
				signAt(sunSign+2)==signId || signAt(sunSign+4)==signId ||
				signAt(sunSign+6)==signId || signAt(sunSign+7)==signId ||
				signAt(sunSign+9)==signId) ascendantBindus[0][sunId-1][signId-1]= 1;
			else ascendantBindus[0][sunId-1][signId-1]= 0;
		}

		// Offsets 5, 6, 10 and 11 from satSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(satSign+5)==signId || signAt(satSign+6)==signId ||
				signAt(satSign+10)==signId || signAt(satSign+11)==signId) ascendantBindus[0][saturnId-1][signId-1]= 1;
			else ascendantBindus[0][saturnId-1][signId-1]= 0;
		}

		// Offsets 1, 3, 6, 7 and 11 from johSign.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(johSign+1)==signId || signAt(johSign+3)==signId ||
				signAt(johSign+6)==signId || signAt(johSign+7)==signId ||
				signAt(johSign+11)==signId) ascendantBindus[0][johId-1][signId-1]= 1;
			else ascendantBindus[0][johId-1][signId-1]= 0;
		}

		// Seven offsets from moonSign, including 0.
		for (int signId=1; signId<=12; signId++)
		{
			if (moonSign==signId || signAt(moonSign+2)==signId ||
				signAt(moonSign+4)==signId || signAt(moonSign+6)==signId ||
				signAt(moonSign+7)==signId || signAt(moonSign+8)==signId ||
				signAt(moonSign+9)==signId) ascendantBindus[0][moonId-1][signId-1]= 1;
			else ascendantBindus[0][moonId-1][signId-1]= 0;
		}

		// The last ascendant list, with offsets 2, 3, 4, 8 and 11; the eight ascendant lists hold
		// 44 offsets in all.
		for (int signId=1; signId<=12; signId++)
		{
			if (signAt(rahuSign+2)==signId || signAt(rahuSign+3)==signId ||
				signAt(rahuSign+4)==signId || signAt(rahuSign+8)==signId ||
				signAt(rahuSign+11)==signId) ascendantBindus[0][rahuId-1][signId-1]= 1;
			else ascendantBindus[0][rahuId-1][signId-1]= 0;
		}
}

/**
 * Adds body rows 1..7 for one sign, each row summed across all eight contributors, so the result
 * lies in 0..56; it depends on loadLabelTable having run.
 */
public int zoneBindus(int signId)
{
	int count= 0;
	// Stops at 7, so the slot 8 row is not part of this sum. Over all twelve signs, rows 1..7 can
	// reach at most 337, the sum of their offset-list lengths.
	for (int athr=1; athr<=7; athr++)
		count += signBindus(athr, signId);
	return count;
}

/**
 * Goes through getBindu, so athr 14 reads slot 8; for one sign the result lies in 0..8, at most
 * one mark per contributor.
 */
public int signBindus(int athr, int signId)
{
	int count= 0;
	for (int contributor=1; contributor <=8; contributor++)
		count += getBindu(athr, contributor, signId);
	return count;
}

/**
 * Sums one column over all eight body rows, slot 8 included, for one contributor and sign, giving
 * 0..8. It indexes bindus directly, so it folds 14 onto 8 itself. Example: totalBindus(14, 1) adds
 * bindus[0..7][7][0].
 */
public int totalBindus(int contributorId, int signId)
{	if (contributorId == 14) contributorId=8;
	int count= 0;
	for (int planetId=1; planetId<=8; planetId++)
		count += bindus[planetId-1][contributorId-1][signId-1];
	return count;
}

/**
 * A rekha is a place without a bindu: 1 - getBindu.
 */
public int getRekha(int planetId, int contributorId, int signId)
{
	// Example: a cell holding 1 gives 0 and a cell holding 0 gives 1, so before loadLabelTable
	// every rekha is 1.
	return 1 - getBindu(planetId, contributorId, signId);
}

/**
 * Sarvashtakavarga bindus of the sign of house n.
 */
public int getPoints(int house)
{
	// The house is first turned into a sign by getSignStart and then summed by zoneBindus, so the
	// result lies in 0..56.
	return zoneBindus(getSignStart(house));
}

/**
 * The first row of the table numbers its columns.
 */
public String getHeaderLabel(int row, int col)
{
	// Concatenating with the empty string converts the number to text, so col 7 gives "7".
	return "" + col;
}

public String getSignName(int signId)
{
	// Passes "english" and 1 on every call, so the language given to describeYoga has no effect on
	// this name.
	return com.nortetor.astro.text.AstroLabels.getName(signId, 1, "english");
}

/**
 * Needs loadLabelTable first; on all-zero tables every total is 0, no test passes and the empty
 * string comes back. The four tests run in order and the first match returns. Each inner if binds
 * the nearest else, so a match always returns one of its two texts and never falls through to a
 * later test. language is read only after a match: "english" in any letter case selects the first
 * text, any other value selects the second, and null throws NullPointerException.
 */
public String describeYoga(String language)
{
	// Stays empty and is what the method returns when none of the four tests match, so callers get
	// "" and not null.
	String ret= "";
	// bindu totals of the three four-sign zones
	int total1= zoneBindus(getSignStart(12)) + zoneBindus(getSignStart(1))+ zoneBindus(getSignStart(2)) + zoneBindus(getSignStart(3));
	// Houses 4 to 7.
	int total2= zoneBindus(getSignStart(4)) + zoneBindus(getSignStart(5))+ zoneBindus(getSignStart(6)) + zoneBindus(getSignStart(7));
	// Houses 8 to 11; with the two lines above, the three totals make twelve zoneBindus calls.
	int total3= zoneBindus(getSignStart(8)) + zoneBindus(getSignStart(9))+ zoneBindus(getSignStart(10)) + zoneBindus(getSignStart(11));
	// Example: totals 120, 100, 117 pass this first test, because 100 is below both others and 120
	// exceeds 113. Totals 100, 110, 120 fail it and match the second test, because they rise
	// strictly and the last exceeds 113. Totals 120, 110, 100 fail both and match the third,
	// because they fall strictly and the first exceeds 113. Totals 113, 112, 113 reach the fourth
	// test, because every earlier test needs some total above 113. Ties such as 110, 110, 130
	// match no test and return "".
	if (total2 < total1 && total2 < total3 && (total1 >113 || total3 >113))
		if (language.equalsIgnoreCase("english"))
			return "Damruka Yoga:  Since the middle zone (from 5th to 8th house-signs) contain the least number of benefic dots in Sarvashtakavarga, "+
					"Damruka Yoga is present in your chart. You will enjoy more prosperity during the first part (till about 24 years) "+
					"and the third part (approx 48 to 72 years) of life, in comparison to the second part (approx 24 to 48 years).";
		else
			return "\u0926\u092e\u0930\u0942\u0915 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u0930\u094d\u0935\u093e\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u092e\u0927\u094d\u092f \u092d\u093e\u0917 (\u092a\u093e\u0901\u091a\u0935\u0940 \u0938\u0947 \u0906\u0920\u0935\u0940\u0902 \u092d\u093e\u0935 \u0930\u093e\u0936\u093f \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0915\u092e \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902, "
			+ "\u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0926\u092e\u0930\u0942\u0915 \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0926\u0942\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u091724 \u0938\u0947 48 \u0935\u0930\u094d\u0937) \u0915\u0940 \u0905\u092a\u0947\u0915\u094d\u0937\u093e \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (24 \u0935\u0930\u094d\u0937 \u0924\u0915) "+
			"\u0914\u0930 \u0924\u0940\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 48 \u0938\u0947 72 \u0935\u0930\u094d\u0937) \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u0938\u092e\u0943\u0926\u094d\u0927 \u0930\u0939\u0947\u0902\u0917\u0947\u0964 ";
	else if (total2 > total1 && total3 > total2 && total3 > 113)
		if (language.equalsIgnoreCase("english"))
			return "Kaahala Yoga:  Since the third zone (from 9th to 12th house-signs) contain the largest number of benefic dots in Sarvashtakavarga, "+
					"Kaahala Yoga is present in your chart. You are likely to enjoy less happiness during the first part (till about 24 years), "+
					"mediocre happiness in the second part (approx 24 to 48 years) of life,"+
					" and maximum happiness during the third part (approx 48 to 72 years) of your life.";
		else
			return "\u0915\u093e\u0939\u0932 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u0924\u0940\u0938\u0930\u0947 \u092d\u093e\u0917 (\u0928\u094c\u0935\u0947\u0902 \u0938\u0947 \u092c\u093e\u0930\u0939\u0935\u0947\u0902 \u092d\u093e\u0935 \u0930\u093e\u0936\u093f \u0924\u0915) \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902\u0964" +
			" \u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0915\u093e\u0939\u0932 \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 24\u0935\u0930\u094d\u0937 \u0924\u0915) \u092e\u0947\u0902 \u0915\u092e, \u0926\u0942\u0938\u0930\u0947 \u091a\u0930\u0923 (24\u0938\u0947 48 \u0935\u0930\u094d\u0937 \u0924\u0915)" +
			" \u0905\u0927\u093f\u0915 \u0914\u0930 \u0924\u0940\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 48 \u0938\u0947 72\u0935\u0930\u094d\u0937) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0941\u0916 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902\u0917\u0947\u0964 ";
	else if (total1 > total2 && total2 > total3 && total1>113)
		if (language.equalsIgnoreCase("english"))
			return "Veenaa Yoga :  Since the first zone (from Ascendant to 4th house-signs) contain the largest number of benefic dots in Sarvashtakavarga, "+
					"Veenaa Yoga is present in your chart. You are likely to enjoy maximum happiness during the first part (till about 24 years). "+
		"Unless modifying influences are not present in your chart, your fortune may may start gradually declininging in later years.";
		else
			return "\u0935\u0940\u0928\u093e \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u092a\u0939\u0932\u0947 \u092d\u093e\u0917 (\u0932\u0917\u094d\u0928 \u0938\u0947 \u091a\u094c\u0925\u0947 \u092d\u093e\u0935 \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902, " +
			"\u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u0947\u0902 \u0935\u0940\u0928\u093e \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a\u0915\u094b \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 24 \u0935\u0930\u094d\u0937 \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0941\u0916 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0917\u093e\u0964 " +
			"\u091c\u092c \u0924\u0915 \u0915\u093f \u0915\u094b\u0908 \u0938\u0902\u0936\u094b\u0927\u093f\u0924 \u092a\u094d\u0930\u092d\u093e\u0935 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u0947\u0902 \u0928 \u0939\u094b \u0924\u092c \u0924\u0915 \u0906\u092a\u0915\u093e \u092d\u093e\u0917\u094d\u092f \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0909\u0926\u092f \u0939\u094b\u0915\u0930 \u092c\u093e\u0926 \u0915\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u0917\u093f\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ";
	else if ((total1 == 112 || total1==113) && (total2==112 || total2==113) && (total3==112 || total3==113))
		if (language.equalsIgnoreCase("english"))
			return "Sarvanga Yoga : A very beneficial combination is present in your horoscope, as there are (almost) equal number of "+
			"benefic dots in all the three portions of your chart. "+
					"You will be a born fortunate and happy-go-lucky person, and will enjoy uninterrupted "+
					"wealth and prosperity all through your life. Your cherished desires will be fulfilled and many ambitions wii be realized.";
		else
			return "\u0938\u0930\u094d\u0935\u093e\u0902\u0917 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0936\u0941\u092d \u092f\u094b\u0917 \u0939\u0948\u0902, "+
			"\u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0924\u0940\u0928\u094b\u0902 \u092d\u093e\u0917\u094b\u0947\u0902 \u092e\u0947\u0902 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902\u0964 \u0906\u092a \u091c\u0928\u094d\u092e \u0938\u0947 \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0914\u0930 \u0938\u0926\u093e \u0938\u0941\u0916\u0940 \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0930\u0939\u0947\u0902\u0917\u0947 \u0914\u0930 \u0906\u092a \u091c\u0940\u0935\u0928 \u092d\u0930 \u0938\u092e\u0943\u0926\u094d\u0927 \u0930\u0939\u0947\u0902\u0917\u0947\u0964 "+
			"\u0906\u092a\u0915\u0940 \u0907\u091a\u094d\u091b\u093e\u090f\u0901 \u0914\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u093e\u090f\u0901 \u092a\u0942\u0930\u0940 \u0939\u094b\u0902\u0917\u0940\u0964 ";
	else return ret;
}

}
