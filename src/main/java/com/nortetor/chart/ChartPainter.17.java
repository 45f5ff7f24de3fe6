package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Draws the planet labels of a chart into the boxes of the twelve signs.
 */
public class ChartPainter {

    /**
     * Places the labels on a fixed layout in which every coordinate is scaled. The unscaled grid
     * has four box columns whose label columns start at x = 5/40, 80/115, 150/185 and 220/255, so
     * each box is 70 units wide and holds two label columns 35 apart. planetLabels must hold at
     * least twelve entries, because entry pn is read at index pn - 1 for pn 1 to 12.
     */
    public void drawPlanetLabels(Canvas d, float scale, String planetLabels[],
                                 PanchangCalculator sd, Typeface font, int labelfontSize)
    {
        // d is the canvas to draw on
        // scale is the multiplier applied to every coordinate and to the text size
        // planetLabels holds the twelve label strings
        // sd tells in which sign each of the twelve entries stands
        // font and labelfontSize set the typeface and unscaled size of the labels


        Paint textpaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // The size scales with the layout, and the extra 0.5 is kept as a fraction because
        // setTextSize takes a float. For example, size 10 at scale 1.5 gives 15.5.
        float fontpointsize = (float) labelfontSize * scale + 0.5f;
        // The size is set once before the loop, so all twelve labels share it and only the colour
        // changes per label.
        textpaint.setTextSize(fontpointsize);
        textpaint.setTypeface(font);

        // number of labels already placed in each sign box
        int rpd2=0, rpd12=0, rpd1=0, rpd11=0, rpd3=0, rpd9=0, rpd4=0, rpd10=0, rpd5=0, rpd7=0, rpd6=0, rpd8=0;

        // each sign box has eight slots; the n-th label placed in a box takes the n-th slot,
        // labels beyond the eighth are not drawn
        for (int pn = 1; pn <= 12; pn++) {
            // The colour is set before the switch, so each label is drawn in the colour for its
            // own number pn, whatever box it lands in.
            textpaint.setColor(ColorUtil.getNumberColor(pn));
            // Labels are handled in order of pn, so a lower pn always takes an earlier slot in a
            // shared box. A sign outside 1 to 12 matches no case, so that label is not drawn and
            // no counter moves.
            switch (sd.signOf(pn)) {

                // Top row, third box from the left. The first two labels share baseline 22, the
                // next two 46, then 34, and the seventh and eighth go on the top line at 10.
                // Drawing order is therefore not top to bottom.
                case 2:
                    if (rpd2 == 0) {
                        // Every coordinate is written as unscaled * scale + 0.5. For example, x
                        // 150 at scale 2 becomes 300.5. The y value is the text baseline.
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd2 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd2 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd2 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd2 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd2 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd2 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd2 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 10f * scale + .5f, textpaint);
                    }
                    // The counter grows even past 7, so a ninth or later label in this box matches
                    // no slot and is skipped.
                    rpd2 ++;

                    break;
                // Top row, second box. It fills the right column (115) before the left (80),
                // unlike the boxes at 5/40 and 150/185, which start on the left. The rows match
                // sign 2: 22, 46, 34, then 10.
                case 1:
                    if (rpd1 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd1 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd1 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd1 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd1 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd1 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd1 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd1 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 10f * scale + .5f, textpaint);
                    }
                    rpd1 ++;
                    break;
                // Top-left corner box, using columns 5/40 with the same rows as the other top
                // boxes: 22, 46, 34, then 10.
                case 12:
                    if (rpd12 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd12 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd12 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd12 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd12 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd12 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd12 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd12 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 10f * scale + .5f, textpaint);
                    }
                    rpd12 ++;
                    break;
                // Left column, second box. Rows step down by 10 (69, 79, 89), and the seventh and
                // eighth labels go above them at 60. These baselines are one unit lower than in
                // the right-column box for sign 4, which uses 70, 80 and 90.
                case 11:
                    if (rpd11 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 69f * scale + .5f, textpaint);

                    } else if (rpd11 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 69f * scale + .5f, textpaint);
                    } else if (rpd11 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 79f * scale + .5f, textpaint);

                    } else if (rpd11 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 79f * scale + .5f, textpaint);
                    } else if (rpd11 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 89f * scale + .5f, textpaint);

                    } else if (rpd11 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 89f * scale + .5f, textpaint);
                    } else if (rpd11 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 60f * scale + .5f, textpaint);

                    } else if (rpd11 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 60f * scale + .5f, textpaint);
                    }
                    // Counted here even when nothing is drawn, same as the other boxes.
                    rpd11 ++;
                    break;
                // Left column, third box. The baselines are 110, 120 and 130, and then 100 for the
                // last two slots. These match sign 5 on the right.
                case 10:
                    if (rpd10 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 110f * scale + .5f, textpaint);

                    } else if (rpd10 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 110f * scale + .5f, textpaint);
                    } else if (rpd10 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 120f * scale + .5f, textpaint);

                    } else if (rpd10 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 120f * scale + .5f, textpaint);
                    } else if (rpd10 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 130f * scale + .5f, textpaint);

                    } else if (rpd10 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 130f * scale + .5f, textpaint);
                    } else if (rpd10 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 100f * scale + .5f, textpaint);

                    } else if (rpd10 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 100f * scale + .5f, textpaint);
                    }
                    rpd10 ++;



                    break;
                // Bottom-left corner box. The first six labels use baselines 157, 169 and 181, 12
                // apart. The seventh and eighth go above them at 145.
                case 9:
                    if (rpd9 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd9 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd9 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd9 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd9 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd9 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd9 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 5f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd9 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 40f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd9 ++;
                    break;
                // Bottom row, second box. It starts in the left column (80) and then the right
                // (115), the mirror of sign 1 in the top row.
                case 8:
                    if (rpd8 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd8 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd8 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd8 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd8 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd8 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd8 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 80f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd8 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 115f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd8 ++;
                    break;
                // Top-right corner box, using columns 220/255 with the top-row baselines 22, 46,
                // 34, then 10.
                case 3:
                    if (rpd3 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd3 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd3 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd3 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd3 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd3 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd3 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd3 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 10f * scale + .5f, textpaint);
                    }
                    rpd3 ++;
                    break;
                // Right column, second box, sharing x 220/255 with signs 3, 5 and 6. The baselines
                // are 70, 80 and 90, then 60 for the last two slots.
                case 4:
                    if (rpd4 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 70f * scale + .5f, textpaint);

                    } else if (rpd4 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 70f * scale + .5f, textpaint);
                    } else if (rpd4 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 80f * scale + .5f, textpaint);

                    } else if (rpd4 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 80f * scale + .5f, textpaint);
                    } else if (rpd4 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 90f * scale + .5f, textpaint);

                    } else if (rpd4 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 90f * scale + .5f, textpaint);
                    } else if (rpd4 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 60f * scale + .5f, textpaint);

                    } else if (rpd4 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 60f * scale + .5f, textpaint);
                    }
                    rpd4 ++;
                    break;
                // Right column, third box. The baselines are 110, 120 and 130, then 100, the same
                // as the left-column box for sign 10.
                case 5:
                    if (rpd5 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 110f * scale + .5f, textpaint);

                    } else if (rpd5 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 110f * scale + .5f, textpaint);
                    } else if (rpd5 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 120f * scale + .5f, textpaint);

                    } else if (rpd5 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 120f * scale + .5f, textpaint);
                    } else if (rpd5 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 130f * scale + .5f, textpaint);

                    } else if (rpd5 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 130f * scale + .5f, textpaint);
                    } else if (rpd5 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 100f * scale + .5f, textpaint);

                    } else if (rpd5 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 100f * scale + .5f, textpaint);
                    }
                    rpd5 ++;
                    break;
                // Bottom row, third box, below sign 2 and sharing its x positions 150/185. It uses
                // the bottom-row baselines 157, 169, 181, then 145.
                case 7:
                    if (rpd7 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd7 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd7 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd7 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd7 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd7 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd7 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 150f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd7 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 185f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd7 ++;
                    break;
                // Bottom-right corner box. It has the same x positions as sign 3 and the same
                // baselines as signs 7, 8 and 9.
                case 6:
                    if (rpd6 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd6 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd6 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd6 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd6 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd6 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd6 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 220f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd6 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + (String) null, 255f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd6 ++;
                    break;
            }

        }
    }

}
