package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Draws short text labels for a chart onto an Android Canvas at fixed positions, scaled by a zoom
 * factor. It keeps no fields. Each call builds its own Paint and its own counters, so one draw
 * never affects the next.
 */
public class ChartPainter {
    /**
     * Draws one label for each index from 1 to 12, placed in the cell that chart.signOf(index)
     * returns. planetAbbrs needs at least 12 entries, read at index minus one. With fewer entries,
     * an ArrayIndexOutOfBoundsException is thrown at the first missing one, after earlier labels
     * are already drawn. A null entry is concatenated as the text "null". zoomLevel scales
     * positions and text size alike and is not range-checked. Across all cells, base x runs from 2
     * to 275 and base y from 10 to 185. At zoom 1.5 the lowest baseline is 0.5 + 185 * 1.5 = 278.
     */
    public void drawHouseLabels2(Canvas canvas, float zoomLevel, String[] planetAbbrs, PanchangCalculator chart) {
        // A fresh anti-aliased Paint for this call only, so the color and size changes below stay
        // local to it.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size grows linearly with zoom: 10.5 at zoom 1, 20.5 at zoom 2, and 0.5 at zoom 0.
        // The 0.5 is added after scaling, in the same way as for every coordinate below.
        paint.setTextSize(0.5f + (10.0f * zoomLevel));
        // One counter per value of chart.signOf, at index value minus one, not per loop index. It
        // holds how many labels have already been placed in that cell, which is the next slot to
        // use. It restarts at zero on every call.
        int[] houseCount = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};  // Counts for each house
        // Each label goes to the next free slot of its house; past the eighth slot nothing is drawn.
        for (int house = 1; house <= 12; house++) {
            // Color follows the loop index, not the cell, so two labels in one cell can differ in
            // color. It is set before the slot check, so it is also set for a label that is then
            // skipped, with no visible effect.
            paint.setColor(ColorUtil.getNumberColor(house));
            String degreeStr;
            float y;
            float x;
            // Only the values 1 to 12 have a case. Any other value matches nothing: nothing is
            // drawn, no counter moves, and the label takes no slot. Labels arrive in index order 1
            // to 12, so the lowest index landing in a cell gets slot 0. Reordering the loop moves
            // labels between slots.
            switch (chart.signOf(house)) {
                // Cell for value 1: two columns at base x 115 and 152, filled left then right.
                // Rows are used in y order 25, 55, 40, 11, not top to bottom, so a cell holding
                // two labels shows them at y 25 only.
                case 1:
                    // Case 1 owns houseCount[0] alone. Each case must read and bump the counter at
                    // its own value minus one, or two cells would share one slot sequence and
                    // labels would leave gaps or overlap.
                    switch (houseCount[0]) {
                        case 0:
                            // Label text: the abbreviation, a space, the first two characters of
                            // formatSignName for the sign index of this index's longitude, then
                            // two spaces, U+030A and a trailing space. U+030A is a combining mark,
                            // so it renders over the space just before it. substring(0, 2) throws
                            // StringIndexOutOfBoundsException if formatSignName returns fewer than
                            // two characters. Every slot of every cell builds this same text, so a
                            // change to the format has to be made in each of them to keep labels
                            // uniform.
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            // Base coordinates are in unzoomed units. At zoom 2, slot 0 here lands
                            // at x = 0.5 + 230 = 230.5, y = 0.5 + 50 = 50.5. y is the baseline
                            // Canvas.drawText draws on, so the text extends upward from it. x is
                            // the left edge under Paint's default left alignment.
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (25.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (25.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (55.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (55.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (40.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (40.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (11.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (11.0f * zoomLevel);
                            break;
                        // Ninth and later labels for this cell. The counter is still bumped, and
                        // continue skips drawText and moves straight to the next index. With only
                        // 12 indexes, at most four labels in one cell can be dropped this way.
                        default:
                            houseCount[0]++;
                            continue;
                    }
                    // The single drawText after the inner switch serves all eight slots. The break
                    // in each slot case leaves only the inner switch and lands here.
                    canvas.drawText(degreeStr, x, y, paint);
                    // Bumped only after drawing, so the next label in this cell takes the
                    // following slot.
                    houseCount[0]++;
                    // Without this break, control would fall into case 2 and draw the same label
                    // again, in the next free slot of cell 2.
                    break;
                // Cell for value 2: slots are scattered over base x 20 to 82 and y 11 to 51. The
                // first three labels go to (35, 21), (55, 11) and (20, 11), so two labels already
                // sit side by side on row 11 once three are present.
                case 2:
                    switch (houseCount[1]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (35.0f * zoomLevel);
                            y = 0.5f + (21.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (55.0f * zoomLevel);
                            y = 0.5f + (11.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (20.0f * zoomLevel);
                            y = 0.5f + (11.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (49.0f * zoomLevel);
                            y = 0.5f + (31.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (70.0f * zoomLevel);
                            y = 0.5f + (41.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (82.0f * zoomLevel);
                            y = 0.5f + (51.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (70.0f * zoomLevel);
                            y = 0.5f + (21.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (82.0f * zoomLevel);
                            y = 0.5f + (31.0f * zoomLevel);
                            break;
                        default:
                            houseCount[1]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[1]++;
                    break;
                // Cell for value 3: base x 3 to 66, y 30 to 60. Slots 0, 1, 3 and 4 stack in the
                // column at x 3 in y order 30, 50, 40, 60. Slot 2 jumps to (36, 60) before that
                // column is full.
                case 3:
                    switch (houseCount[2]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (30.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (50.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (36.0f * zoomLevel);
                            y = 0.5f + (60.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (40.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (60.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (36.0f * zoomLevel);
                            y = 0.5f + (40.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (40.0f * zoomLevel);
                            y = 0.5f + (50.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (66.0f * zoomLevel);
                            y = 0.5f + (60.0f * zoomLevel);
                            break;
                        default:
                            houseCount[2]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[2]++;
                    break;
                // Cell for value 4: two columns at base x 5 and 50, filled left then right. Rows
                // are used in y order 90, 116, 104, 78, the same row order as cell 10. At zoom 1,
                // slot 3 lands at (50.5, 116.5).
                case 4:
                    switch (houseCount[3]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (5.0f * zoomLevel);
                            y = 0.5f + (90.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (50.0f * zoomLevel);
                            y = 0.5f + (90.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (5.0f * zoomLevel);
                            y = 0.5f + (116.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (50.0f * zoomLevel);
                            y = 0.5f + (116.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (5.0f * zoomLevel);
                            y = 0.5f + (104.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (50.0f * zoomLevel);
                            y = 0.5f + (104.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (5.0f * zoomLevel);
                            y = 0.5f + (78.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (50.0f * zoomLevel);
                            y = 0.5f + (78.0f * zoomLevel);
                            break;
                        default:
                            houseCount[3]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[3]++;
                    break;
                // Cell for value 5: base x 2 to 71, y 135 to 174. Slots 0, 2, 3 and 4 share x 3,
                // with rows 145, 155, 135, 165. Slot 7 at (2, 174) is the lowest and leftmost of
                // this cell.
                case 5:
                    switch (houseCount[4]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (145.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (36.0f * zoomLevel);
                            y = 0.5f + (135.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (155.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (135.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (3.0f * zoomLevel);
                            y = 0.5f + (165.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (36.0f * zoomLevel);
                            y = 0.5f + (145.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (71.0f * zoomLevel);
                            y = 0.5f + (135.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (2.0f * zoomLevel);
                            y = 0.5f + (174.0f * zoomLevel);
                            break;
                        default:
                            houseCount[4]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[4]++;
                    break;
                // Cell for value 6: base x 12 to 80, y 147 to 185. Slots 1, 4 and 6 share row 185,
                // at x 44, 79 and 12. The first label goes to (78, 165).
                case 6:
                    switch (houseCount[5]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (78.0f * zoomLevel);
                            y = 0.5f + (165.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (44.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (78.0f * zoomLevel);
                            y = 0.5f + (175.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (78.0f * zoomLevel);
                            y = 0.5f + (155.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (79.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (42.0f * zoomLevel);
                            y = 0.5f + (175.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (12.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (80.0f * zoomLevel);
                            y = 0.5f + (147.0f * zoomLevel);
                            break;
                        default:
                            houseCount[5]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[5]++;
                    break;
                // Cell for value 7: the same two columns as cell 1, base x 115 and 152, filled
                // left then right. Rows are used in y order 155, 185, 170, 140. At zoom 2, slot 2
                // lands at (230.5, 370.5).
                case 7:
                    switch (houseCount[6]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (155.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (155.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (170.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (170.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (115.0f * zoomLevel);
                            y = 0.5f + (140.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (152.0f * zoomLevel);
                            y = 0.5f + (140.0f * zoomLevel);
                            break;
                        default:
                            houseCount[6]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[6]++;
                    break;
                // Cell for value 8: base x 190 to 255, y 145 to 185. Five of the eight slots share
                // x 190. Slots 2, 5 and 6 move right to x 223 and 255.
                case 8:
                    switch (houseCount[7]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (190.0f * zoomLevel);
                            y = 0.5f + (165.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (190.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (223.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (190.0f * zoomLevel);
                            y = 0.5f + (155.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (190.0f * zoomLevel);
                            y = 0.5f + (175.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (223.0f * zoomLevel);
                            y = 0.5f + (175.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (255.0f * zoomLevel);
                            y = 0.5f + (185.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (190.0f * zoomLevel);
                            y = 0.5f + (145.0f * zoomLevel);
                            break;
                        default:
                            houseCount[7]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[7]++;
                    break;
                // Cell for value 9: base x 199 to 268, y 135 to 175. Slots 1, 2 and 7 share row
                // 135, at x 263, 230 and 199. Slots 4 and 5 share row 145.
                case 9:
                    switch (houseCount[8]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (255.0f * zoomLevel);
                            y = 0.5f + (155.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (263.0f * zoomLevel);
                            y = 0.5f + (135.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (230.0f * zoomLevel);
                            y = 0.5f + (135.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (260.0f * zoomLevel);
                            y = 0.5f + (165.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (265.0f * zoomLevel);
                            y = 0.5f + (145.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (230.0f * zoomLevel);
                            y = 0.5f + (145.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (268.0f * zoomLevel);
                            y = 0.5f + (175.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (199.0f * zoomLevel);
                            y = 0.5f + (135.0f * zoomLevel);
                            break;
                        default:
                            houseCount[8]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[8]++;
                    break;
                // Cell for value 10: two columns at base x 200 and 240, filled left then right.
                // Rows are used in y order 91, 116, 104, 78. Row 91 here sits one unit below row
                // 90 of cell 4.
                case 10:
                    switch (houseCount[9]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (200.0f * zoomLevel);
                            y = 0.5f + (91.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (240.0f * zoomLevel);
                            y = 0.5f + (91.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (200.0f * zoomLevel);
                            y = 0.5f + (116.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (240.0f * zoomLevel);
                            y = 0.5f + (116.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (200.0f * zoomLevel);
                            y = 0.5f + (104.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (240.0f * zoomLevel);
                            y = 0.5f + (104.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (200.0f * zoomLevel);
                            y = 0.5f + (78.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (240.0f * zoomLevel);
                            y = 0.5f + (78.0f * zoomLevel);
                            break;
                        default:
                            houseCount[9]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[9]++;
                    break;
                // Cell for value 11: base x 200 to 275, y 22 to 62. Slot 7 at (275, 22) has the
                // largest x of any slot in this method, so it sets the canvas width a full set of
                // labels needs.
                case 11:
                    switch (houseCount[10]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (255.0f * zoomLevel);
                            y = 0.5f + (40.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (230.0f * zoomLevel);
                            y = 0.5f + (60.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (265.0f * zoomLevel);
                            y = 0.5f + (60.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (265.0f * zoomLevel);
                            y = 0.5f + (50.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (265.0f * zoomLevel);
                            y = 0.5f + (30.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (230.0f * zoomLevel);
                            y = 0.5f + (50.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (200.0f * zoomLevel);
                            y = 0.5f + (62.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (275.0f * zoomLevel);
                            y = 0.5f + (22.0f * zoomLevel);
                            break;
                        default:
                            houseCount[10]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[10]++;
                    break;
                // Cell for value 12: base x 192 to 255, y 10 to 40. Slots 0, 3, 4 and 5 share x
                // 192 with rows 30, 20, 40, 10. Slots 1, 5 and 7 use row 10, the smallest y in
                // this method. At zoom 1 a label there has its baseline at 10.5 and may be clipped
                // at the top edge.
                case 12:
                    switch (houseCount[11]) {
                        case 0:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (192.0f * zoomLevel);
                            y = 0.5f + (30.0f * zoomLevel);
                            break;
                        case 1:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (222.0f * zoomLevel);
                            y = 0.5f + (10.0f * zoomLevel);
                            break;
                        case 2:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (227.0f * zoomLevel);
                            y = 0.5f + (20.0f * zoomLevel);
                            break;
                        case 3:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (192.0f * zoomLevel);
                            y = 0.5f + (20.0f * zoomLevel);
                            break;
                        case 4:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (192.0f * zoomLevel);
                            y = 0.5f + (40.0f * zoomLevel);
                            break;
                        case 5:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (192.0f * zoomLevel);
                            y = 0.5f + (10.0f * zoomLevel);
                            break;
                        case 6:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (227.0f * zoomLevel);
                            y = 0.5f + (30.0f * zoomLevel);
                            break;
                        case 7:
                            degreeStr = planetAbbrs[house - 1] + " " + chart.formatSignName(chart.signIndexOf(chart.longitudeOf(house)), true).substring(0, 2) + "  \u030a ";
                            x = 0.5f + (255.0f * zoomLevel);
                            y = 0.5f + (10.0f * zoomLevel);
                            break;
                        default:
                            houseCount[11]++;
                            continue;
                    }
                    canvas.drawText(degreeStr, x, y, paint);
                    houseCount[11]++;
                    break;
            }
        }
    }
    
}
