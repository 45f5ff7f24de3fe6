package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

/**
 * Holds one check, hasYoga, built only from queries on chart; each block returns true on its own
 * match.
 */
public class ChildPrediction extends Assessment {

    private PanchangCalculator chart;

    // Tests a series of planet and house placements; any one that matches gives true.
    public boolean hasYoga() {
        // Single & evaluates all four counts even after one is zero, so every countPlanetsInSign2
        // call runs; the boolean result matches &&.
        if (chart.quadrantOf(chart.getSignStart(5)) == 2 && chart.isInSign(2) && ((chart.countPlanetsInSign2((int) chart.roundMonths12(chart.signOf(2) + 1)) > 0)
                & (chart.countPlanetsInSign2((int) chart.roundMonths12(chart.signOf(2) - 1)) > 0) & (chart.countPlanetsInSign2(chart.getSignStart(4)) > 0) &
                (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0)))
            return true;

        if ((chart.getHouseOf(7) == 11) && (chart.countPlanetsInSign2(chart.getSignStart(4)) > 0) && (chart.getHouseOf(2) == 5 && chart.isInSign(2)))
            return true;

        // Uses the same 6, 8 or 12 test as the next block, but pairs it with isInSign on the
        // position-1 quadrant and a count at signOf(2). The next block instead needs counts at
        // getSignStart(1) and getSignStart(5).
        if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) ==
                8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12)) && (chart.isInSign(chart.quadrantOf(chart.getSignStart(1)))) &&
                (chart.countPlanetsInSign2(chart.signOf(2)) > 0))
            return true;

        if ((((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8) ||
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12)) & (chart.countPlanetsInSign2(chart.getSignStart(1))
        > 0) & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0))) return true;


        // & binds tighter than || and &&, so the != 2 test must hold together with either the
        // all-5 group or the all-9 group.
        if ((chart.quadrantOf(chart.getSignStart(5)) != 2) & (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5) && (chart.getHouseOf(7) ==
                5) && (chart.getHouseOf(8) == 5) && (chart.getHouseOf(3) == 5)) | ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) ==
                9) && (chart.getHouseOf(7) == 9) && (chart.getHouseOf(8) == 9) && (chart.getHouseOf(3) == 9))))
            return true;

        // Since & binds tighter than &&, getHouseOf(1) and getHouseOf(2) each being 1 or 5 are
        // combined first, then joined to the sign checks.
        if (chart.quadrantOf(chart.getSignStart(4)) == 3 && chart.signOf(3) == chart.signOf(7) && chart.signOf(3) == chart.signOf(8) &&
                ((chart.getHouseOf(1) == 5) || (chart.getHouseOf(1) == 1)) & ((chart.getHouseOf(2) == 5) || (chart.getHouseOf(2) == 1)))
            return true;

        if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) ==
                6 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 8 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 1 &&
                chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 1)
            return true;

        if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) ==
                1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 12 &&
                chart.getHouseOf(2) == 5 && chart.getHouseOf(5) == 5 && chart.countPlanetsInSign2(chart.getSignStart(5)) > 0)
            return true;

        if (((chart.countPlanetsInSign2(chart.getSignStart(12)) > 0) & (chart.countPlanetsInSign2(chart.getSignStart(2)) > 0))
                & (((chart.getHalfMonthNumber() == 2) && (chart.getHalfMonthNumber() > 7)) | ((chart.getHalfMonthNumber() == 1) && (chart.getHalfMonthNumber() < 6))) &&
                (chart.getHouseOf(2) == 7) && (chart.getHouseOf(8) == 4) && (chart.getHouseOf(7)
                == 5))
            return true;

        // After the 8/5 pair, both any-of groups joined by & must hold.
        if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5) && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8)) && ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 6) ||
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 12)) &
                ((chart.getHouseOf(2) == 6) || (chart.getHouseOf(2) == 8) || (chart.getHouseOf(2) == 12)))
            return true;

        if ((chart.signOf(14) == 4) && (chart.signOf(3) == 4) && (chart.signOf(8) == 4) && (chart.getHouseOf(2) == 5) && (chart.getHouseOf(7)
                == 5))
            return true;

        if ((chart.getHouseOf(3) == 1) && (chart.getHouseOf(8) == 5) && (chart.getHouseOf(1) == 8) && (chart.getHouseOf(7) == 12) && ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4)))
                == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 12)) &
                ((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 6) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) ==
                        8) || (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 12)))
            return true;

        // The last condition is returned directly, so false means no block matched.
        return (chart.getHouseOf(3) == 8) && (chart.getHouseOf(8) ==
                8) && (chart.getHouseOf(5) == 8) && (chart.getHouseOf(7) == 5) && (chart.getHouseOf(2) == 5);
    }
}
