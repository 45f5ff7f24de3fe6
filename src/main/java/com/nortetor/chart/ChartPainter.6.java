package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Paints sign labels onto an Android Canvas using a fixed chart layout. Positions are written in
 * unscaled design units and multiplied by the caller's scale. The class holds no state.
 */
public class ChartPainter
{

    /**
     * Draws at most one label per sign, so 12 in all. Each house has eight fixed slots, and a
     * sign's slot is set by how many earlier signs landed in the same house. signs gives the name
     * that starts each label, signHouses gives the house (1 to 12) of each sign, and panCalc gives
     * the longitude text. The canvas is only drawn on; nothing is returned.
     */
    public void drawLabels(Canvas canvas, float scale,  String[] signs, int[] signHouses, PanchangCalculator panCalc)
    {
        // text is assigned in each slot branch just before it is drawn. A sign that matches no
        // branch never reads it.
        String text;
        // Label each sign with its degrees, placed in the house it falls in.
        final Paint signLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The text size scales like the coordinates, including the half-pixel offset. At scale 2
        // it is 20.5, and at scale 1 it is 10.5.
        final float signLabelSize = 10 * scale + 0.5F;
        // A new Paint is built on every call and configured before the loop, so all labels share
        // one size and differ only in colour.
        signLabelPaint.setTextSize(signLabelSize);

        // How many labels each house already holds; picks the slot for the next one.
        int signCounter[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Signs are visited in ascending order. When several share a house, the lowest-numbered
        // sign takes slot 0, the next takes slot 1, and so on. Reordering the loop moves labels
        // between slots.
        for (int signNum = 1; signNum <= 12; signNum++) {
            // The colour depends only on the sign number, so a sign keeps its colour whichever
            // house it falls in.
            signLabelPaint.setColor(ColorUtil.getNumberColor(signNum));

            // signHouses is indexed by sign number minus one and must hold at least 12 entries,
            // and so must signs. A shorter array throws ArrayIndexOutOfBoundsException partway
            // through, after some labels are already drawn.
            switch (signHouses[signNum - 1])
            {
                // House 7 copies these positions with y plus 90, so edits here usually need the
                // same edit there.
                case 1:
                    if (signCounter[0] == 0) {
                        // Only the first two characters of the formatted longitude are kept.
                        // format must return at least two characters, or substring throws
                        // StringIndexOutOfBoundsException. getLongitude is passed the 1-based sign
                        // number. The same text expression is rebuilt in every branch below, so
                        // any change to the label text has to be repeated in all 96 places.
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        // A coordinate is its design value times scale plus half a pixel. At scale
                        // 1.5 this slot lands at (195.5, 90.5), and at scale 1 at (130.5, 60.5).
                        canvas.drawText(text, 130 * scale + 0.5F, 60 * scale + 0.5F, signLabelPaint);
                        Log.d("CASE 1", signCounter[0] + " " + signs[signNum - 1]);

                    } else if (signCounter[0] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 140 * scale + 0.5F, 75 * scale + 0.5F, signLabelPaint);
                        Log.d("CASE 1", signCounter[0] + " " + signs[signNum - 1]);

                    } else if (signCounter[0] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 140 * scale + 0.5F, 45 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[0] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 105 * scale + 0.5F, 45 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[0] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 130 * scale + 0.5F, 30 * scale + 0.5F, signLabelPaint);

                    } else if (signCounter[0] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 93 * scale + 0.5F, 60 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[0] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 170 * scale + 0.5F, 60 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[0] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 173 * scale + 0.5F, 45 * scale + 0.5F, signLabelPaint);
                    }

                    // The counter keeps growing past slot 7, where no branch matches, so a ninth
                    // or later sign in the same house is counted but never drawn. The increment
                    // must stay after the if chain, because the chain reads the number of labels
                    // already placed.
                    signCounter[0]++;
                    break;

                case 2:
                    if (signCounter[1] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 60 * scale + 0.5F, 30 * scale + 0.5F, signLabelPaint);
                        Log.d("CASE 2", signCounter[0] + " " + signs[signNum - 1]);
                    } else if (signCounter[1] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 70 * scale + 0.5F, 20 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[1] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 35 * scale + 0.5F, 20 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[1] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        // This slot, and slots 4 and 5 below, use signLabelSize as the y value.
                        // That equals 10 * scale + 0.5F, the same as a design y of 10. Since
                        // drawText treats y as the text baseline, these labels sit in the topmost
                        // band, with their glyph tops near the top edge of the canvas.
                        canvas.drawText(text, 95 * scale + 0.5F, signLabelSize, signLabelPaint);
                    } else if (signCounter[1] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 65 * scale + 0.5F, signLabelSize, signLabelPaint);
                    } else if (signCounter[1] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 30 * scale + 0.5F, signLabelSize, signLabelPaint);
                    } else if (signCounter[1] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 103 * scale + 0.5F, 20 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[1] == 7) {
                         text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 65 * scale + 0.5F, 38 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[1]++;
                    break;

                case 3:
                    if (signCounter[2] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 50 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[2] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 40 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[2] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 60 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[2] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 30 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[2] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 70 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[2] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 3 * scale + 0.5F, 80 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[2] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 3 * scale + 0.5F, 20 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[2] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 40 * scale + 0.5F, 45 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[2]++;
                    break;
                // House 10 copies these positions with an x shift of 150, so a change here usually
                // needs the matching change there.
                case 4:
                    if (signCounter[3] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 50 * scale + 0.5F, 100 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[3] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 90 * scale + 0.5F, 110 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[3] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 90 * scale + 0.5F, 90 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[3] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 50 * scale + 0.5F, 80 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[3] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 50 * scale + 0.5F, 120 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[3] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 25 * scale + 0.5F, 110 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[3] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 25 * scale + 0.5F, 90 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[3] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 55 * scale + 0.5F, 70 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[3]++;
                    break;
                case 5:
                    if (signCounter[4] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 145 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[4] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 135 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[4] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 155 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[4] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 125 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[4] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 5 * scale + 0.5F, 165 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[4] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 3 * scale + 0.5F, 115 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[4] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 3 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[4] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 35 * scale + 0.5F, 130 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[4]++;
                    break;
                // House 8 shares these y values and, apart from slot 1, these x values plus 150.
                case 6:
                    if (signCounter[5] == 0) {
                         text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 50 * scale + 0.5F, 165 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[5] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 90 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[5] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 55 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[5] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 20 * scale + 0.5F, 185 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[5] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 55 * scale + 0.5F, 185 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[5] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 90 * scale + 0.5F, 185 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[5] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 83 * scale + 0.5F, 165 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[5] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 25 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[5]++;
                    break;
                // House 7 uses the same x values as house 1 for every slot, with each y moved down
                // by 90. Slot 0 is (130, 60) in house 1 and (130, 150) here. Keep the two tables
                // in step when adjusting one.
                case 7:
                    if (signCounter[6] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 130 * scale + 0.5F, 150 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[6] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 140 * scale + 0.5F, 165 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[6] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 140 * scale + 0.5F, 135 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[6] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 105 * scale + 0.5F, 135 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[6] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 130 * scale + 0.5F, 120 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[6] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 93 * scale + 0.5F, 150 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[6] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 170 * scale + 0.5F, 150 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[6] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 173 * scale + 0.5F, 135 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[6]++;
                    break;
                // House 8 uses the same y values as house 6 slot for slot. Its x values are 150
                // units further right, except slot 1, which is 145 further right (90 in house 6,
                // 235 here).
                case 8:
                    if (signCounter[7] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 200 * scale + 0.5F, 165 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[7] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 235 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[7] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 205 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[7] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 170 * scale + 0.5F, 185 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[7] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 205 * scale + 0.5F, 185 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[7] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 240 * scale + 0.5F, 185 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[7] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 233 * scale + 0.5F, 165 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[7] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 175 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[7]++;
                    break;
                case 9:
                    if (signCounter[8] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 240 * scale + 0.5F, 145 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[8] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 255 * scale + 0.5F, 155 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[8] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 255 * scale + 0.5F, 135 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[8] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 260 * scale + 0.5F, 165 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[8] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 260 * scale + 0.5F, 125 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[8] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 270 * scale + 0.5F, 115 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[8] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 270 * scale + 0.5F, 175 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[8] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 270 * scale + 0.5F, 145 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[8]++;
                    break;
                // House 10 repeats house 4's slot positions shifted 150 units right, with
                // identical y values. Slot 0 is (50, 100) in house 4 and (200, 100) here.
                case 10:
                    if (signCounter[9] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 200 * scale + 0.5F, 100 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[9] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 240 * scale + 0.5F, 110 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[9] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 240 * scale + 0.5F, 90 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[9] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 200 * scale + 0.5F, 80 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[9] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 200 * scale + 0.5F, 120 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[9] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 175 * scale + 0.5F, 110 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[9] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 175 * scale + 0.5F, 90 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[9] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 205 * scale + 0.5F, 70 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[9]++;
                    break;
                case 11:
                    if (signCounter[10] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 245 * scale + 0.5F, 55 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[10] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 255 * scale + 0.5F, 65 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[10] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 245 * scale + 0.5F, 45 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[10] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 265 * scale + 0.5F, 75 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[10] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 260 * scale + 0.5F, 35 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[10] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 270 * scale + 0.5F, 25 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[10] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 280 * scale + 0.5F, 85 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[10] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 280 * scale + 0.5F, 55 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[10]++;
                    break;
                case 12:
                    if (signCounter[11] == 0) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 195 * scale + 0.5F, 28 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[11] == 1) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 200 * scale + 0.5F, 18 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[11] == 2) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        // As in house 2, slots 2, 3 and 5 here put the baseline at signLabelSize,
                        // which is a design y of 10. At scale 2 that is 20.5, level with house 2's
                        // top-row labels.
                        canvas.drawText(text, 240 * scale + 0.5F, signLabelSize, signLabelPaint);
                    } else if (signCounter[11] == 3) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 165 * scale + 0.5F, signLabelSize, signLabelPaint);
                    } else if (signCounter[11] == 4) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 235 * scale + 0.5F, 20 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[11] == 5) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 200 * scale + 0.5F, signLabelSize, signLabelPaint);
                    } else if (signCounter[11] == 6) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 227 * scale + 0.5F, 28 * scale + 0.5F, signLabelPaint);
                    } else if (signCounter[11] == 7) {
                        text = signs[signNum - 1] + " " + panCalc.format(panCalc.normalize(panCalc.getLongitude(signNum)),true).substring(0,2) + "  ̊ ";
                        canvas.drawText(text, 205 * scale + 0.5F, 38 * scale + 0.5F, signLabelPaint);
                    }
                    signCounter[11]++;
                    break;
                // Any house value outside 1 to 12 leaves the sign unlabelled and touches no
                // counter, so it does not push other signs into later slots.
                default:
                    break;
            }
        }

    }
}
