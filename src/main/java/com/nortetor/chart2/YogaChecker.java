package com.nortetor.chart2;

public class YogaChecker extends PanchangCalculator {
	
	/**
	 * The non-short-circuit | makes all three remaining checks run, even after one is true.
	 */
	public boolean loadLabelTable() {
		/* true if any of the half or adjacent sign
		 * checks below holds
		 */
		if (allInFirstHalf())
			return true;

		// use ORs
		if (allInSecondHalf() |
			allInAdjacentSigns8() | allInAdjacentSigns9())
			return true;
		
		return false;
	}
	
	/**
	 * This counts planets 1 to 7 whose sign falls in the seven signs from planet 8's sign, wrapped
	 * by wrapSignIndex; it is true only when all seven match.
	 */
	public boolean allInAdjacentSigns8(){
		/*
		 * test if all 7 planets are distributed
		 * in the 7 signs starting from the sign of planet 8
		 */
		int jupHouse = getHouseOf(8);
		int count = 0;
		
		for (int i = 1; i <= 7; i++) {
			if (getHouseOf(i) == jupHouse ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 1)) ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 2)) ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 3)) ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 4)) ||	
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 5)) ||	
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 6)))
				count++;				
		}
		return count == 7;
	}
	/**
	 * This is the same test anchored on planet 9; keep it in step with allInAdjacentSigns8.
	 */
	public boolean allInAdjacentSigns9(){
		/*
		 * test if all 7 planets are distributed
		 * in the 7 signs starting from the sign of planet 9
		 */
		int jupHouse = getHouseOf(9);
		int count = 0;
		
		for (int i = 1; i <= 7; i++) {
			if (getHouseOf(i) == jupHouse ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 1)) ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 2)) ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 3)) ||
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 4)) ||	
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 5)) ||	
				getHouseOf(i) == wrapSignIndex((double) (jupHouse + 6)))
				count++;				
		}
		return count == 7;
	}
	public boolean allInFirstHalf() {
		/*
		 * test if all planets are within planet 8 to Dsc7
		 * (planet 8 longitude + 180)
		 */
		double jupLon = longitudeOf(8);
		double descendant = jupLon + 180;
		int count = 0;
		
		// The first pass counts when planet 8's longitude is under 180, the second (over the
		// wrapped range) when it is not.
		if (jupLon < 180.0) {
			for (int i = 1; i <= 7; i++) 
				if (longitudeOf(i) >= jupLon && 
				longitudeOf(i) <= descendant)
					count++;
		}
		if (count == 7)
			return true;
		
		descendant = wrapCircle360(descendant);
		
		if (jupLon >= 180.0) {
			for (int i = 1; i <= 7; i++) 
				if (longitudeOf(i) > jupLon | 
					longitudeOf(i) <= descendant)
					count++;
		}
		return count == 7;
	}
	public boolean allInSecondHalf() {
		/*
		 * test if all planets are within Dsc7 to planet 8
		 * case1: test for excluded range
		 * case2: test for included range
		 */
		double jupLon = longitudeOf(8);
		// The opposite point is planet 8's longitude plus 180, wrapped back into range.
		double descendant = wrapCircle360(jupLon + 180);
		int count = 0;
		
		// case 1 check for excluding range
		if (descendant > 180.0) {
			for (int i = 1; i <= 7; i++) 
				if (longitudeOf(i) >= descendant || 
				longitudeOf(i) <= jupLon)
					count++;
		}
		if (count == 7)
			return true;
		
		// case 2 check for included range
		if (descendant < 180.0) {
			for (int i = 1; i <= 7; i++) 
				if (longitudeOf(i) > descendant & 
					longitudeOf(i) <= jupLon)
					count++;
		}
		return count == 7;
	}
}
