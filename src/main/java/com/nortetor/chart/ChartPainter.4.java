package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.theme.ColorUtil;

/**
 * Draws chart text at fixed slot positions. Slot anchors are given in unscaled units, with x from
 * 3 to 280 and y from the top row down to 185, and every anchor is multiplied by the caller's
 * scale.
 */
public class ChartPainter {

    // ---------------- text drawing ----------------
    // Each house has up to eight fixed text slots; entries beyond the eighth are counted but not drawn.
    public void drawHouseTexts(Canvas canvas, float scaleX, String[] texts, int[] houseIndexes) {
        // Both arrays need at least twelve entries, because indexes 0 to 11 are always read; a
        // shorter array throws ArrayIndexOutOfBoundsException. Entries past the twelfth are
        // ignored. A new anti-aliased Paint is built on each call, so no paint state carries from
        // one call to the next.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // At scaleX 1.5 this gives 15.5, and at scaleX 2 it gives 20.5. Houses 2 and 12 also use
        // this value as the baseline of their top-row slots, which keeps that text one text size
        // below the canvas top at every scale.
        float baseTextSize = 10f * scaleX + 0.5f;
        textPaint.setTextSize(baseTextSize);

        // Counts the texts already assigned to each house, indexed by house minus one. The count
        // at the moment a text arrives selects its slot. It keeps rising past 7, so every later
        // text falls through all branches.
        int[] houseCount = new int[12];

        // The loop order sets the slot order. When several texts go to the same house, the lower
        // input index gets the lower slot, so reordering the inputs moves texts between positions.
        for (int house = 1; house <= 12; house++) {
            // The color is chosen by the input position, not by the destination house. Each text
            // keeps the color of its own index wherever it is drawn.
            textPaint.setColor(ColorUtil.getNumberColor(house));

            // The destination must be 1 to 12. Any other value matches no case, so that text is
            // neither drawn nor counted.
            switch (houseIndexes[house - 1]) {
                case 1:
                    // Each anchor is an unscaled value times scaleX plus 0.5. For slot 0 at scaleX
                    // 2, x is 260.5 and y is 120.5. The y values are also multiplied by scaleX, so
                    // the layout scales evenly and keeps its proportions.
                    if (houseCount[0] == 0)
                        canvas.drawText(texts[house - 1], (130f * scaleX) + 0.5f, (60f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[0] == 1)
                        canvas.drawText(texts[house - 1], (140f * scaleX) + 0.5f, (75f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[0] == 2)
                        canvas.drawText(texts[house - 1], (140f * scaleX) + 0.5f, (45f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[0] == 3)
                        canvas.drawText(texts[house - 1], (105f * scaleX) + 0.5f, (45f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[0] == 4)
                        canvas.drawText(texts[house - 1], (130f * scaleX) + 0.5f, (30f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[0] == 5)
                        canvas.drawText(texts[house - 1], (93f  * scaleX) + 0.5f, (60f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[0] == 6)
                        canvas.drawText(texts[house - 1], (170f * scaleX) + 0.5f, (60f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[0] == 7)
                        canvas.drawText(texts[house - 1], (173f * scaleX) + 0.5f, (45f * scaleX) + 0.5f, textPaint);
                    // The increment must stay after the draw. If it ran first, every text would
                    // shift one slot later and slot 0 would never be used.
                    houseCount[0]++;
                    break;

                case 2:
                    // Slots 3 to 5 use baseTextSize as their baseline instead of a scaled y, which
                    // puts them on the top row of the canvas.
                    if (houseCount[1] == 0)
                        canvas.drawText(texts[house - 1], (60f * scaleX) + 0.5f, (30f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[1] == 1)
                        canvas.drawText(texts[house - 1], (70f * scaleX) + 0.5f, (20f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[1] == 2)
                        canvas.drawText(texts[house - 1], (35f * scaleX) + 0.5f, (20f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[1] == 3)
                        canvas.drawText(texts[house - 1], (95f * scaleX) + 0.5f, baseTextSize, textPaint);
                    else if (houseCount[1] == 4)
                        canvas.drawText(texts[house - 1], (65f * scaleX) + 0.5f, baseTextSize, textPaint);
                    else if (houseCount[1] == 5)
                        canvas.drawText(texts[house - 1], (30f * scaleX) + 0.5f, baseTextSize, textPaint);
                    else if (houseCount[1] == 6)
                        canvas.drawText(texts[house - 1], (103f* scaleX) + 0.5f, (20f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[1] == 7)
                        canvas.drawText(texts[house - 1], (65f * scaleX) + 0.5f, (38f * scaleX) + 0.5f, textPaint);
                    houseCount[1]++;
                    break;

                case 3:
                    // All slots sit in one column near the left edge and alternate around the
                    // first baseline: 50, 40, 60, 30, 70, 80 and 20. Only slot 7 moves right, to x
                    // 40.
                    if (houseCount[2] == 0)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (50f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[2] == 1)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (40f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[2] == 2)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (60f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[2] == 3)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (30f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[2] == 4)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (70f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[2] == 5)
                        canvas.drawText(texts[house - 1], (3f * scaleX) + 0.5f, (80f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[2] == 6)
                        canvas.drawText(texts[house - 1], (3f * scaleX) + 0.5f, (20f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[2] == 7)
                        canvas.drawText(texts[house - 1], (40f * scaleX) + 0.5f, (45f * scaleX) + 0.5f, textPaint);
                    houseCount[2]++;
                    break;

                case 4:
                    if (houseCount[3] == 0)
                        canvas.drawText(texts[house - 1], (50f * scaleX) + 0.5f, (100f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[3] == 1)
                        canvas.drawText(texts[house - 1], (90f * scaleX) + 0.5f, (110f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[3] == 2)
                        canvas.drawText(texts[house - 1], (90f * scaleX) + 0.5f, (90f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[3] == 3)
                        canvas.drawText(texts[house - 1], (50f * scaleX) + 0.5f, (80f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[3] == 4)
                        canvas.drawText(texts[house - 1], (50f * scaleX) + 0.5f, (120f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[3] == 5)
                        canvas.drawText(texts[house - 1], (25f * scaleX) + 0.5f, (110f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[3] == 6)
                        canvas.drawText(texts[house - 1], (25f * scaleX) + 0.5f, (90f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[3] == 7)
                        canvas.drawText(texts[house - 1], (55f * scaleX) + 0.5f, (70f * scaleX) + 0.5f, textPaint);
                    houseCount[3]++;
                    break;

                case 5:
                    // Same column pattern as house 3, spreading from y 145 through 135, 155, 125,
                    // 165, 115 and 175. Slot 7 moves right to x 35.
                    if (houseCount[4] == 0)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (145f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[4] == 1)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (135f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[4] == 2)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (155f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[4] == 3)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (125f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[4] == 4)
                        canvas.drawText(texts[house - 1], (5f * scaleX) + 0.5f, (165f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[4] == 5)
                        canvas.drawText(texts[house - 1], (3f * scaleX) + 0.5f, (115f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[4] == 6)
                        canvas.drawText(texts[house - 1], (3f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[4] == 7)
                        canvas.drawText(texts[house - 1], (35f * scaleX) + 0.5f, (130f * scaleX) + 0.5f, textPaint);
                    houseCount[4]++;
                    break;

                case 6:
                    if (houseCount[5] == 0)
                        canvas.drawText(texts[house - 1], (50f * scaleX) + 0.5f, (165f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[5] == 1)
                        canvas.drawText(texts[house - 1], (90f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[5] == 2)
                        canvas.drawText(texts[house - 1], (55f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[5] == 3)
                        canvas.drawText(texts[house - 1], (20f * scaleX) + 0.5f, (185f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[5] == 4)
                        canvas.drawText(texts[house - 1], (55f * scaleX) + 0.5f, (185f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[5] == 5)
                        canvas.drawText(texts[house - 1], (90f * scaleX) + 0.5f, (185f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[5] == 6)
                        canvas.drawText(texts[house - 1], (83f * scaleX) + 0.5f, (165f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[5] == 7)
                        canvas.drawText(texts[house - 1], (25f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    houseCount[5]++;
                    break;

                case 7:
                    // Every slot uses the same x as house 1 and a y exactly 90 lower. For example,
                    // slot 0 is at (130, 60) in house 1 and (130, 150) here. Changing one house
                    // without the other breaks that match.
                    if (houseCount[6] == 0)
                        canvas.drawText(texts[house - 1], (130f * scaleX) + 0.5f, (150f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[6] == 1)
                        canvas.drawText(texts[house - 1], (140f * scaleX) + 0.5f, (165f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[6] == 2)
                        canvas.drawText(texts[house - 1], (140f * scaleX) + 0.5f, (135f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[6] == 3)
                        canvas.drawText(texts[house - 1], (105f * scaleX) + 0.5f, (135f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[6] == 4)
                        canvas.drawText(texts[house - 1], (130f * scaleX) + 0.5f, (120f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[6] == 5)
                        canvas.drawText(texts[house - 1], (93f * scaleX) + 0.5f, (150f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[6] == 6)
                        canvas.drawText(texts[house - 1], (170f * scaleX) + 0.5f, (150f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[6] == 7)
                        canvas.drawText(texts[house - 1], (173f * scaleX) + 0.5f, (135f * scaleX) + 0.5f, textPaint);
                    houseCount[6]++;
                    break;

                case 8:
                    // The y values match house 6 slot for slot. The x values are 150 further
                    // right, except slot 1, which is at 235 rather than 240.
                    if (houseCount[7] == 0)
                        canvas.drawText(texts[house - 1], (200f * scaleX) + 0.5f, (165f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[7] == 1)
                        canvas.drawText(texts[house - 1], (235f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[7] == 2)
                        canvas.drawText(texts[house - 1], (205f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[7] == 3)
                        canvas.drawText(texts[house - 1], (170f * scaleX) + 0.5f, (185f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[7] == 4)
                        canvas.drawText(texts[house - 1], (205f * scaleX) + 0.5f, (185f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[7] == 5)
                        canvas.drawText(texts[house - 1], (240f * scaleX) + 0.5f, (185f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[7] == 6)
                        canvas.drawText(texts[house - 1], (233f * scaleX) + 0.5f, (165f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[7] == 7)
                        canvas.drawText(texts[house - 1], (175f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    houseCount[7]++;
                    break;

                case 9:
                    // Slots spread outward from y 145 and step right as they go. Slots 1 and 2 are
                    // at x 255, slots 3 and 4 at x 260, and slots 5 to 7 at x 270.
                    if (houseCount[8] == 0)
                        canvas.drawText(texts[house - 1], (240f * scaleX) + 0.5f, (145f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[8] == 1)
                        canvas.drawText(texts[house - 1], (255f * scaleX) + 0.5f, (155f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[8] == 2)
                        canvas.drawText(texts[house - 1], (255f * scaleX) + 0.5f, (135f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[8] == 3)
                        canvas.drawText(texts[house - 1], (260f * scaleX) + 0.5f, (165f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[8] == 4)
                        canvas.drawText(texts[house - 1], (260f * scaleX) + 0.5f, (125f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[8] == 5)
                        canvas.drawText(texts[house - 1], (270f * scaleX) + 0.5f, (115f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[8] == 6)
                        canvas.drawText(texts[house - 1], (270f * scaleX) + 0.5f, (175f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[8] == 7)
                        canvas.drawText(texts[house - 1], (270f * scaleX) + 0.5f, (145f * scaleX) + 0.5f, textPaint);
                    houseCount[8]++;
                    break;

                case 10:
                    // Every slot matches house 4 in y and sits 150 further right in x. For
                    // example, slot 0 is at (50, 100) in house 4 and (200, 100) here.
                    if (houseCount[9] == 0)
                        canvas.drawText(texts[house - 1], (200f * scaleX) + 0.5f, (100f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[9] == 1)
                        canvas.drawText(texts[house - 1], (240f * scaleX) + 0.5f, (110f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[9] == 2)
                        canvas.drawText(texts[house - 1], (240f * scaleX) + 0.5f, (90f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[9] == 3)
                        canvas.drawText(texts[house - 1], (200f * scaleX) + 0.5f, (80f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[9] == 4)
                        canvas.drawText(texts[house - 1], (200f * scaleX) + 0.5f, (120f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[9] == 5)
                        canvas.drawText(texts[house - 1], (175f * scaleX) + 0.5f, (110f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[9] == 6)
                        canvas.drawText(texts[house - 1], (175f * scaleX) + 0.5f, (90f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[9] == 7)
                        canvas.drawText(texts[house - 1], (205f * scaleX) + 0.5f, (70f * scaleX) + 0.5f, textPaint);
                    houseCount[9]++;
                    break;

                case 11:
                    if (houseCount[10] == 0)
                        canvas.drawText(texts[house - 1], (245f * scaleX) + 0.5f, (55f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[10] == 1)
                        canvas.drawText(texts[house - 1], (255f * scaleX) + 0.5f, (65f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[10] == 2)
                        canvas.drawText(texts[house - 1], (245f * scaleX) + 0.5f, (45f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[10] == 3)
                        canvas.drawText(texts[house - 1], (265f * scaleX) + 0.5f, (75f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[10] == 4)
                        canvas.drawText(texts[house - 1], (260f * scaleX) + 0.5f, (35f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[10] == 5)
                        canvas.drawText(texts[house - 1], (270f * scaleX) + 0.5f, (25f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[10] == 6)
                        canvas.drawText(texts[house - 1], (280f * scaleX) + 0.5f, (85f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[10] == 7)
                        canvas.drawText(texts[house - 1], (280f * scaleX) + 0.5f, (55f * scaleX) + 0.5f, textPaint);
                    houseCount[10]++;
                    break;

                case 12:
                    // Slots 2, 3 and 5 use baseTextSize as their baseline, as the top-row slots of
                    // house 2 do. The other slots use scaled y values between 18 and 38.
                    if (houseCount[11] == 0)
                        canvas.drawText(texts[house - 1], (195f * scaleX) + 0.5f, (28f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[11] == 1)
                        canvas.drawText(texts[house - 1], (200f * scaleX) + 0.5f, (18f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[11] == 2)
                        canvas.drawText(texts[house - 1], (240f * scaleX) + 0.5f, baseTextSize, textPaint);
                    else if (houseCount[11] == 3)
                        canvas.drawText(texts[house - 1], (165f * scaleX) + 0.5f, baseTextSize, textPaint);
                    else if (houseCount[11] == 4)
                        canvas.drawText(texts[house - 1], (235f * scaleX) + 0.5f, (20f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[11] == 5)
                        canvas.drawText(texts[house - 1], (200f * scaleX) + 0.5f, baseTextSize, textPaint);
                    else if (houseCount[11] == 6)
                        canvas.drawText(texts[house - 1], (227f * scaleX) + 0.5f, (28f * scaleX) + 0.5f, textPaint);
                    else if (houseCount[11] == 7)
                        canvas.drawText(texts[house - 1], (205f * scaleX) + 0.5f, (38f * scaleX) + 0.5f, textPaint);
                    houseCount[11]++;
                    break;
            }
        }
    }

}
