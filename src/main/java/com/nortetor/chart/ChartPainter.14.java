package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Paints body labels onto a chart canvas at fixed positions given in density-independent units,
 * each scaled by the caller's density.
 */
public class ChartPainter {

    // Draws the label of each of the twelve bodies inside the house that the calculator puts it in.
    // Every house has eight label slots; the number of labels already drawn in that house picks the slot.
    public void drawPlanets(Canvas canvas, float density, String[] planets,
                            PanchangCalculator calculator, Typeface typeface,
                            int fontPref) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The label size is 10 units scaled to pixels plus 0.5. At density 2.0 that is 20.5 px,
        // and at 1.5 it is 15.5 px.
        float textSize = 10.0f * density + 0.5f;
        paint.setTextSize(textSize);
        String[] p;
        p = planets;
        // One counter per house, indexed by house number minus one. Each counts the labels placed
        // in that house so far during this call, so every call starts with all houses empty.
        int[] rhc = new int[12];
        for (int i = 0; i < rhc.length; i++) rhc[i] = 0;
        // Bodies are visited in index order from 1 to 12. When two bodies share a house, the lower
        // index takes the earlier slot, so reordering this loop moves labels between slots.
        for (int r = 1; r <= 12; r++) {
            // The colour depends only on the body index, so a body keeps its colour whichever
            // house it lands in.
            paint.setColor(ColorUtil.colorFor(r));
            // A value outside 1 to 12 matches no case and falls to default, so the body is neither
            // drawn nor counted.
            switch (calculator.signOf(r)) {
                // Each case reads and bumps only its own counter, so a body's slot depends only on
                // the earlier bodies placed in the same house.
                case 1:
                    // In this house the first six slots fill pairs at x 115 and 152, on y 25, then
                    // 55, then 40. The last pair sits above them at y 11.
                    if (rhc[0] == 0) {
                        // Every coordinate is a unit value times density plus 0.5. At density 2.0
                        // this slot lands at x 230.5, y 50.5. The label comes from planets[r - 1],
                        // so planets needs an entry for every body index that gets drawn.
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f,
                                25f * density + 0.5f, paint);
                    } else if (rhc[0] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 25f * density + 0.5f, paint);
                    } else if (rhc[0] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f, 55f * density + 0.5f, paint);
                    } else if (rhc[0] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 55f * density + 0.5f, paint);
                    }  else if (rhc[0] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f, 40f * density + 0.5f, paint);
                    }  else if (rhc[0] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 40f * density + 0.5f, paint);
                    } else if (rhc[0] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f, 11f * density + 0.5f, paint);
                    } else if (rhc[0] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 11f * density + 0.5f, paint);
                    }
                    // The counter rises even when no slot matched. From the ninth body in one
                    // house onward nothing is drawn, but the body is still counted.
                    rhc[0]++;
                    break;
                // Slot positions in this house do not follow a grid or a reading order. A new or
                // moved slot has to be checked against all eight existing positions.
                case 2:
                    if (rhc[1] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,35f * density + 0.5f, 21f * density + 0.5f, paint);
                    } else if (rhc[1] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,55f * density + 0.5f, 11f * density + 0.5f, paint);
                    } else if (rhc[1] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,20f * density + 0.5f, 11f * density + 0.5f, paint);
                    } else if (rhc[1] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,49f * density + 0.5f, 31f * density + 0.5f, paint);
                    } else if (rhc[1] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,70f * density + 0.5f, 41f * density + 0.5f, paint);
                    }  else if (rhc[1] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,82f * density + 0.5f, 51f * density + 0.5f, paint);
                    }  else if (rhc[1] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,70f * density + 0.5f, 21f * density + 0.5f, paint);
                    } else if (rhc[1] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,82f * density + 0.5f, 31f * density + 0.5f, paint);
                    }
                    rhc[1]++;
                    break;
                case 3:
                    if (rhc[2] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 30f * density + 0.5f, paint);
                    } else if (rhc[2] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 50f * density + 0.5f, paint);
                    } else if (rhc[2] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,36f * density + 0.5f, 60f * density + 0.5f, paint);
                    } else if (rhc[2] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 40f * density + 0.5f, paint);
                    } else if (rhc[2] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 60f * density + 0.5f, paint);
                    }  else if (rhc[2] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,36f * density + 0.5f, 40f * density + 0.5f, paint);
                    }  else if (rhc[2] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,40f * density + 0.5f, 50f * density + 0.5f, paint);
                    } else if (rhc[2] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,66f * density + 0.5f, 60f * density + 0.5f, paint);
                    }
                    rhc[2]++;
                    break;
                case 4:
                    if (rhc[3] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,5f * density + 0.5f, 90f * density + 0.5f, paint);
                    } else if (rhc[3] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,50f * density + 0.5f, 90f * density + 0.5f, paint);
                    } else if (rhc[3] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,5f * density + 0.5f, 116f * density + 0.5f, paint);
                    } else if (rhc[3] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,50f * density + 0.5f, 116f * density + 0.5f, paint);
                    }  else if (rhc[3] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,5f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[3] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,50f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[3] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,5f * density + 0.5f, 78f * density + 0.5f, paint);
                    } else if (rhc[3] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,50f * density + 0.5f, 78f * density + 0.5f, paint);
                    }
                    rhc[3]++;
                    break;
                case 5:
                    if (rhc[4] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 145f * density + 0.5f, paint);
                    } else if (rhc[4] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,36f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[4] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[4] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 135f * density + 0.5f, paint);
                    }  else if (rhc[4] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,3f * density + 0.5f, 165f * density + 0.5f, paint);
                    }  else if (rhc[4] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,36f * density + 0.5f, 145f * density + 0.5f, paint);
                    }  else if (rhc[4] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,71f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[4] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,2f * density + 0.5f, 174f * density + 0.5f, paint);
                    }
                    rhc[4]++;
                    break;
                case 6:
                    if (rhc[5] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,78f * density + 0.5f, 165f * density + 0.5f, paint);
                    } else if (rhc[5] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,44f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[5] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,78f * density + 0.5f, 175f * density + 0.5f, paint);
                    } else if (rhc[5] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,78f * density + 0.5f, 155f * density + 0.5f, paint);
                    }  else if (rhc[5] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,79f * density + 0.5f, 185f * density + 0.5f, paint);
                    }  else if (rhc[5] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,42f * density + 0.5f, 175f * density + 0.5f, paint);
                    }  else if (rhc[5] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,12f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[5] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,80f * density + 0.5f, 147f * density + 0.5f, paint);
                    }
                    rhc[5]++;
                    break;
                case 7:
                    if (rhc[6] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[6] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[6] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[6] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 185f * density + 0.5f, paint);
                    }  else if (rhc[6] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f, 170f * density + 0.5f, paint);
                    }  else if (rhc[6] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 170f * density + 0.5f, paint);
                    }  else if (rhc[6] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,115f * density + 0.5f, 140f * density + 0.5f, paint);
                    } else if (rhc[6] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,152f * density + 0.5f, 140f * density + 0.5f, paint);
                    }
                    rhc[6]++;
                    break;
                case 8:
                    if (rhc[7] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,190f * density + 0.5f, 165f * density + 0.5f, paint);
                    } else if (rhc[7] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,190f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[7] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,223f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[7] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,190f * density + 0.5f, 155f * density + 0.5f, paint);
                    }  else if (rhc[7] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,190f * density + 0.5f, 175f * density + 0.5f, paint);
                    }  else if (rhc[7] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,223f * density + 0.5f, 175f * density + 0.5f, paint);
                    }  else if (rhc[7] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,255f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[7] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,190f * density + 0.5f, 145f * density + 0.5f, paint);
                    }
                    rhc[7]++;
                    break;
                case 9:
                    if (rhc[8] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,255f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[8] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,263f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[8] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,230f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[8] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,260f * density + 0.5f, 165f * density + 0.5f, paint);
                    }  else if (rhc[8] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,265f * density + 0.5f, 145f * density + 0.5f, paint);
                    }  else if (rhc[8] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,230f * density + 0.5f, 145f * density + 0.5f, paint);
                    }  else if (rhc[8] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,268f * density + 0.5f, 175f * density + 0.5f, paint);
                    } else if (rhc[8] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,199f * density + 0.5f, 135f * density + 0.5f, paint);
                    }
                    rhc[8]++;
                    break;
                case 10:
                    if (rhc[9] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,200f * density + 0.5f, 91f * density + 0.5f, paint);
                    } else if (rhc[9] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,240f * density + 0.5f, 91f * density + 0.5f, paint);
                    } else if (rhc[9] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,200f * density + 0.5f, 116f * density + 0.5f, paint);
                    } else if (rhc[9] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,240f * density + 0.5f, 116f * density + 0.5f, paint);
                    }  else if (rhc[9] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,200f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[9] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,240f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[9] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,200f * density + 0.5f, 78f * density + 0.5f, paint);
                    } else if (rhc[9] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,240f * density + 0.5f, 78f * density + 0.5f, paint);
                    }
                    rhc[9]++;
                    break;
                case 11:
                    if (rhc[10] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,255f * density + 0.5f, 40f * density + 0.5f, paint);
                    } else if (rhc[10] == 1) {
                        canvas.drawText(p[r - 1] + " " + null,230f * density + 0.5f, 60f * density + 0.5f, paint);
                    } else if (rhc[10] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,265f * density + 0.5f, 60f * density + 0.5f, paint);
                    } else if (rhc[10] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,265f * density + 0.5f, 50f * density + 0.5f, paint);
                    }  else if (rhc[10] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,265f * density + 0.5f, 30f * density + 0.5f, paint);
                    }  else if (rhc[10] == 5) {
                        canvas.drawText(p[r - 1] + " " + null,230f * density + 0.5f, 50f * density + 0.5f, paint);
                    }  else if (rhc[10] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,200f * density + 0.5f, 62f * density + 0.5f, paint);
                    } else if (rhc[10] == 7) {
                        canvas.drawText(p[r - 1] + " " + null,275f * density + 0.5f, 22f * density + 0.5f, paint);
                    }
                    rhc[10]++;
                    break;
                case 12:
                    if (rhc[11] == 0) {
                        canvas.drawText(p[r - 1] + " " + null,192f * density + 0.5f, 30f * density + 0.5f, paint);
                    } else if (rhc[11] == 1) {
                        // Here the y is textSize itself, which is 10 units times density plus 0.5,
                        // the same as a literal 10. At density 2.0 that is 20.5 px. Changing the
                        // label size set at the top of the method also moves this slot and the two
                        // others in this house that use textSize.
                        canvas.drawText(p[r - 1] + " " + null,222f * density + 0.5f, textSize, paint);
                    } else if (rhc[11] == 2) {
                        canvas.drawText(p[r - 1] + " " + null,227f * density + 0.5f, 20f * density + 0.5f, paint);
                    } else if (rhc[11] == 3) {
                        canvas.drawText(p[r - 1] + " " + null,192f * density + 0.5f, 20f * density + 0.5f, paint);
                    }  else if (rhc[11] == 4) {
                        canvas.drawText(p[r - 1] + " " + null,192f * density + 0.5f, 40f * density + 0.5f, paint);
                    }  else if (rhc[11] == 5) {
                        // This y is also textSize, so it shares the 10-unit row with the slots at
                        // x 222 and x 255. Its position changes whenever the label size changes.
                        canvas.drawText(p[r - 1] + " " + null,192f * density + 0.5f, textSize, paint);
                    }  else if (rhc[11] == 6) {
                        canvas.drawText(p[r - 1] + " " + null,227f * density + 0.5f, 30f * density + 0.5f, paint);
                    } else if (rhc[11] == 7) {
                        // This is the third slot whose y is tied to textSize rather than a fixed
                        // unit value.
                        canvas.drawText(p[r - 1] + " " + null,255f * density + 0.5f, textSize, paint);
                    }
                    rhc[11]++;
                    break;
                // Reached only when the calculator reports a house outside 1 to 12. No label is
                // drawn and no counter changes.
                default: break;
            }
        }
    }
}
