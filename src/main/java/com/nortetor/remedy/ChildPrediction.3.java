package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

public class ChildPrediction extends BlemishReport {

    /**
     * Read by every branch of hasMatchingPattern, so it must be set before that method is called,
     * or the first condition throws NullPointerException.
     */
    private PanchangCalculator chart;


    // True as soon as any one of the chart combinations below holds.
    public boolean hasMatchingPattern() {
        // Changing this moves only the checks that read ascendantSignNumber; calls written with a
        // literal 1, such as getSignStart(1) or getHouseOf(1), keep reading 1.
        int ascendantSignNumber = 1;

        if ((chart.signOf(ascendantSignNumber) == 7)
                && (chart.quadrantOf(chart.getSignOfPlanet2(ascendantSignNumber)) == 7)
                && (chart.getHouseOf(ascendantSignNumber) == 5)
                && ((chart.countPlanetsInSign2(6) > 0)
                & (chart.countPlanetsInSign2(4) > 0))) {
            return true;
        } else if ((chart.quadrantOf(chart.getSignStart(5)) == 1)
                && ((chart.countPlanetsInSign2(chart.signOf(ascendantSignNumber)) > 1) | (chart.countMaleficAspects(chart.signOf(ascendantSignNumber)) > 0))
                && (chart.isInTriadWith(chart.signOf(14), ascendantSignNumber))) {
            return true;
        } else if ((chart.quadrantOf(chart.getSignStart(5)) != 1)
                && (chart.signOf(5) == 5)
                && (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(ascendantSignNumber))
                && ((chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)
                & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0))) {
            return true;
        } else if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 10)
                | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 5))
                & (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)
                & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0)) {
            return true;
        } else if ((chart.quadrantOf(chart.getSignStart(5)) == 3)
                && (chart.signOf(chart.quadrantOf(chart.getSignStart(10))) == chart.signOf(3))
                && ((chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)
                & (chart.countPlanetsInSign2(chart.getSignStart(10)) > 0) & (chart.countPlanetsInSign2(chart.getSignStart(5)) > 0))

                ) {
            return true;
        } else if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6)
                | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 12))
                & ((chart.signOf(5) == 10)
                | (chart.signOf(5) == 11)) & (chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(5)))) > 0)
                & (chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(1)))) > 0)
                ) {
            return true;
        } else if (((chart.getHouseOf(1) == 1)
                | (chart.getHouseOf(1) == 5)) &
                ((chart.getHouseOf(3) == 1) |
                        (chart.getHouseOf(3) == 5)) &
                ((chart.getHouseOf(7) == 1) |
                        (chart.getHouseOf(7) == 5))
                & (chart.getHouseOf(8) == 8) &
                (chart.getHouseOf(5) == 12)) {
            return true;
        } else if ((chart.getHouseOf(1) == 8)
                && (chart.getHouseOf(7) == 5)
                && (chart.quadrantOf(chart.getSignStart(5)) != 8)
                && (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(8))
                && (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0)

                ) {
            return true;
        } else if (
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1)
                        && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5)
                        && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8)


                ) {
            return true;
        } else if (
                (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) == 5)
                        && (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6) &&
                        (chart.signOf(5) == chart.signOf(8))
                ) {
            return true;
        }
        // Reached only when no branch above matched; branches are tried top to bottom and the
        // first match ends the search.
        return false;
    }
}
