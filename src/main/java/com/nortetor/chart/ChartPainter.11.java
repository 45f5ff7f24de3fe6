package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.theme.ColorUtil;

// Draws the numbers of the twelve houses into the chart, up to eight per house.
public class ChartPainter {

    /**
     * Draws label i-1 into house houseNums[i-1], for i from 1 to 12. Both arrays need at least
     * twelve entries, or this throws ArrayIndexOutOfBoundsException. Every position is a layout
     * unit multiplied by scale. With Paint's default left alignment, x is the left edge of the
     * text and y is its baseline.
     */
    public void drawNumberLabels(Canvas c, float scale, String[] numberLabels, int[] houseNums) {
        // A new Paint is made on each call. Only its color changes between labels; the size stays
        // the same for the whole call.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        // For example, scale 1.5 gives 10 * 1.5 + 0.5 = 15.5. The result is never cast to an int,
        // so the 0.5 shifts each position by half a unit instead of rounding it. This size is also
        // the baseline y of the top row in houses 1, 2, 3 and 12, which puts that row one text
        // height below the top edge.
        float textSize = (10 * scale + 0.5f);
        paint.setTextSize(textSize);

        // How many labels have already been placed in each house.
        int[] aryLocations = new int[] {
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

        // i counts from 1 because the color lookup takes 1 to 12. Labels are placed in this order,
        // so a lower i takes an earlier slot when several labels share a house.
        for (int i = 1; i <= 12; i++) {
            // The color follows the label's position i, not the house it lands in.
            paint.setColor(ColorUtil.getNumberColor(i));

            // Several labels may name the same house. That house's counter picks the next free
            // slot.
            switch (houseNums[i - 1]) {
                case 1:
                    // Even slots use the x of slot 0 and odd slots use the other x. Rows fill out
                    // of vertical order: 22, then 46, then 34 between them, and the top row at
                    // textSize last.
                    if (aryLocations[0] == 0) {
                        // For example, at scale 2 this slot is at (230.5, 44.5).
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[0] == 1) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[0] == 2) {
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[0] == 3) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[0] == 4) {
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[0] == 5) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[0] == 6) {
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                textSize, paint);
                    } else if (aryLocations[0] == 7) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                textSize, paint);
                    }

                    // The counter still goes up when no branch matched. A ninth or later label in
                    // one house is therefore not drawn at all.
                    aryLocations[0]++;

                    break;
                case 2:
                    // House 2 uses the same rows as house 1, but its columns are 150 then 185, so
                    // the left column fills first.
                    if (aryLocations[1] == 0) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[1] == 1) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[1] == 2) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[1] == 3) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[1] == 4) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[1] == 5) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[1] == 6) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                textSize, paint);
                    } else if (aryLocations[1] == 7) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                textSize, paint);
                    }

                    aryLocations[1]++;

                    break;
                case 3:
                    // House 3 uses the same rows as house 1, with columns 220 then 255.
                    if (aryLocations[2] == 0) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[2] == 1) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[2] == 2) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[2] == 3) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[2] == 4) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[2] == 5) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[2] == 6) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                textSize, paint);
                    } else if (aryLocations[2] == 7) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                textSize, paint);
                    }

                    aryLocations[2]++;

                    break;
                case 4:
                    // House 4 fills rows 70, 80 and 90, then the row at 60 above them. Its rows
                    // are 10 units apart instead of the 12 used by houses 1 to 3.
                    if (aryLocations[3] == 0) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (70 * scale + 0.5f), paint);
                    } else if (aryLocations[3] == 1) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (70 * scale + 0.5f), paint);
                    } else if (aryLocations[3] == 2) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (80 * scale + 0.5f), paint);
                    } else if (aryLocations[3] == 3) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (80 * scale + 0.5f), paint);
                    } else if (aryLocations[3] == 4) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (90 * scale + 0.5f), paint);
                    } else if (aryLocations[3] == 5) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (90 * scale + 0.5f), paint);
                    } else if (aryLocations[3] == 6) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (60 * scale + 0.5f), paint);
                    } else if (aryLocations[3] == 7) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (60 * scale + 0.5f), paint);
                    }

                    aryLocations[3]++;

                    break;
                case 5:
                    // House 5 fills rows 110, 120 and 130, then the row at 100 above them.
                    if (aryLocations[4] == 0) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (110 * scale + 0.5f), paint);
                    } else if (aryLocations[4] == 1) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (110 * scale + 0.5f), paint);
                    } else if (aryLocations[4] == 2) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (120 * scale + 0.5f), paint);
                    } else if (aryLocations[4] == 3) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (120 * scale + 0.5f), paint);
                    } else if (aryLocations[4] == 4) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (130 * scale + 0.5f), paint);
                    } else if (aryLocations[4] == 5) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (130 * scale + 0.5f), paint);
                    } else if (aryLocations[4] == 6) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (100 * scale + 0.5f), paint);
                    } else if (aryLocations[4] == 7) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (100 * scale + 0.5f), paint);
                    }

                    aryLocations[4]++;

                    break;
                case 6:
                    // House 6 fills rows 157, 169 and 181, then the row at 145 above them.
                    if (aryLocations[5] == 0) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[5] == 1) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[5] == 2) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[5] == 3) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[5] == 4) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[5] == 5) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[5] == 6) {
                        c.drawText(numberLabels[i - 1], (220 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    } else if (aryLocations[5] == 7) {
                        c.drawText(numberLabels[i - 1], (255 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    }

                    aryLocations[5]++;

                    break;
                case 7:
                    // House 7 uses the same rows as house 6, with columns 150 then 185.
                    if (aryLocations[6] == 0) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[6] == 1) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[6] == 2) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[6] == 3) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[6] == 4) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[6] == 5) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[6] == 6) {
                        c.drawText(numberLabels[i - 1], (150 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    } else if (aryLocations[6] == 7) {
                        c.drawText(numberLabels[i - 1], (185 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    }

                    aryLocations[6]++;

                    break;
                case 8:
                    // House 8 starts in the left column at 80, the reverse of house 1, whose first
                    // slot is at 115.
                    if (aryLocations[7] == 0) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[7] == 1) {
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[7] == 2) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[7] == 3) {
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[7] == 4) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[7] == 5) {
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[7] == 6) {
                        c.drawText(numberLabels[i - 1], (80 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    } else if (aryLocations[7] == 7) {
                        c.drawText(numberLabels[i - 1], (115 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    }

                    aryLocations[7]++;

                    break;
                case 9:
                    // House 9 uses the same rows as houses 6 to 8, with columns 5 then 40.
                    if (aryLocations[8] == 0) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[8] == 1) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (157 * scale + 0.5f), paint);
                    } else if (aryLocations[8] == 2) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[8] == 3) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (169 * scale + 0.5f), paint);
                    } else if (aryLocations[8] == 4) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[8] == 5) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (181 * scale + 0.5f), paint);
                    } else if (aryLocations[8] == 6) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    } else if (aryLocations[8] == 7) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (145 * scale + 0.5f), paint);
                    }

                    aryLocations[8]++;

                    break;
                case 10:
                    // House 10 uses the same rows as house 5, with columns 5 then 40.
                    if (aryLocations[9] == 0) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (110 * scale + 0.5f), paint);
                    } else if (aryLocations[9] == 1) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (110 * scale + 0.5f), paint);
                    } else if (aryLocations[9] == 2) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (120 * scale + 0.5f), paint);
                    } else if (aryLocations[9] == 3) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (120 * scale + 0.5f), paint);
                    } else if (aryLocations[9] == 4) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (130 * scale + 0.5f), paint);
                    } else if (aryLocations[9] == 5) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (130 * scale + 0.5f), paint);
                    } else if (aryLocations[9] == 6) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (100 * scale + 0.5f), paint);
                    } else if (aryLocations[9] == 7) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (100 * scale + 0.5f), paint);
                    }

                    aryLocations[9]++;

                    break;
                case 11:
                    // House 11 fills rows 69, 79 and 89, then 60. The first three rows sit one
                    // unit above house 4's rows.
                    if (aryLocations[10] == 0) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (69 * scale + 0.5f), paint);
                    } else if (aryLocations[10] == 1) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (69 * scale + 0.5f), paint);
                    } else if (aryLocations[10] == 2) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (79 * scale + 0.5f), paint);
                    } else if (aryLocations[10] == 3) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (79 * scale + 0.5f), paint);
                    } else if (aryLocations[10] == 4) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (89 * scale + 0.5f), paint);
                    } else if (aryLocations[10] == 5) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (89 * scale + 0.5f), paint);
                    } else if (aryLocations[10] == 6) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (60 * scale + 0.5f), paint);
                    } else if (aryLocations[10] == 7) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (60 * scale + 0.5f), paint);
                    }

                    aryLocations[10]++;

                    break;
                case 12:
                    // House 12 uses the same rows as house 1, with columns 5 then 40.
                    if (aryLocations[11] == 0) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[11] == 1) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (22 * scale + 0.5f), paint);
                    } else if (aryLocations[11] == 2) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[11] == 3) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (46 * scale + 0.5f), paint);
                    } else if (aryLocations[11] == 4) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[11] == 5) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                (34 * scale + 0.5f), paint);
                    } else if (aryLocations[11] == 6) {
                        c.drawText(numberLabels[i - 1], (5 * scale + 0.5f),
                                textSize, paint);
                    } else if (aryLocations[11] == 7) {
                        c.drawText(numberLabels[i - 1], (40 * scale + 0.5f),
                                textSize, paint);
                    }

                    aryLocations[11]++;

                    break;
                // A house number outside 1 to 12 draws nothing and changes no counter, so that
                // label takes no slot.
                default:

                    break;
            }
        }
    }
}
