package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.theme.ColorUtil;

public class ChartPainter {
    /** Draws a short red marker line in the given house (1..12); f is the display scale. */
    public void drawLines(Canvas canvas, float f, int i) {
        // Flag 1 is ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setColor(-65536);
        // The width stays at 3 pixels at every scale f, unlike the coordinates.
        paint.setStrokeWidth(3);
        // Each marker is a 10-unit diagonal rising to the right, from (x, y) to (x + 10, y - 10)
        // in unscaled units. For house 1 at f = 2, that is (280.5, 100.5) to (300.5, 80.5).
        switch (i) {
            case 1:
                canvas.drawLine((140.0f * f) + 0.5f, (50.0f * f) + 0.5f, (f * 150.0f) + 0.5f, (f * 40.0f) + 0.5f, paint);
                return;
            case 2:
                canvas.drawLine((205.0f * f) + 0.5f, (50.0f * f) + 0.5f, (f * 215.0f) + 0.5f, (f * 40.0f) + 0.5f, paint);
                return;
            case 3:
                canvas.drawLine((288.0f * f) + 0.5f, (50.0f * f) + 0.5f, (f * 298.0f) + 0.5f, (f * 40.0f) + 0.5f, paint);
                return;
            case 4:
                canvas.drawLine((288.0f * f) + 0.5f, (90.0f * f) + 0.5f, (f * 298.0f) + 0.5f, (f * 80.0f) + 0.5f, paint);
                return;
            case 5:
                canvas.drawLine((288.0f * f) + 0.5f, (135.0f * f) + 0.5f, (f * 298.0f) + 0.5f, (f * 125.0f) + 0.5f, paint);
                return;
            case 6:
                canvas.drawLine((288.0f * f) + 0.5f, (187.0f * f) + 0.5f, (f * 298.0f) + 0.5f, (f * 177.0f) + 0.5f, paint);
                return;
            case 7:
                canvas.drawLine((205.0f * f) + 0.5f, (187.0f * f) + 0.5f, (f * 215.0f) + 0.5f, (f * 177.0f) + 0.5f, paint);
                return;
            case 8:
                canvas.drawLine((140.0f * f) + 0.5f, (187.0f * f) + 0.5f, (f * 150.0f) + 0.5f, (f * 177.0f) + 0.5f, paint);
                return;
            case 9:
                canvas.drawLine((f * 67.0f) + 0.5f, (187.0f * f) + 0.5f, (f * 77.0f) + 0.5f, (f * 177.0f) + 0.5f, paint);
                return;
            case 10:
                canvas.drawLine((f * 67.0f) + 0.5f, (135.0f * f) + 0.5f, (f * 77.0f) + 0.5f, (f * 125.0f) + 0.5f, paint);
                return;
            case 11:
                canvas.drawLine((f * 67.0f) + 0.5f, (90.0f * f) + 0.5f, (f * 77.0f) + 0.5f, (f * 80.0f) + 0.5f, paint);
                return;
            case 12:
                canvas.drawLine((f * 67.0f) + 0.5f, (50.0f * f) + 0.5f, (f * 77.0f) + 0.5f, (f * 40.0f) + 0.5f, paint);
                return;
            // Any house outside 1..12 draws nothing.
            default:
                return;
        }
    }

    /** Draws the twelve house numbers, each colored by its value; f is the display scale. */
    public void drawNumbers(Canvas canvas, float f, int[] houses) {
        Paint paint = new Paint(1);
        // The cast truncates, so adding 0.5 rounds the scaled size to the nearest whole pixel;
        // with f = 1.5, 10 * 1.5 + 0.5 = 15.5 gives 15.
        paint.setTextSize((int) ((10.0f * f) + 0.5f));
        // The paint is shared, so each color must be set just before its own drawText.
        paint.setColor(ColorUtil.getNumberAltColor(houses[0]));
        canvas.drawText(houses[0] + "", (f * 145.0f) + 0.5f, (f * 90.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[1]));
        canvas.drawText(houses[1] + "", (f * 70.0f) + 0.5f, (f * 45.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[2]));
        canvas.drawText(houses[2] + "", (f * 55.0f) + 0.5f, (f * 52.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[3]));
        canvas.drawText(houses[3] + "", (f * 132.0f) + 0.5f, (f * 98.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[4]));
        canvas.drawText(houses[4] + "", (f * 55.0f) + 0.5f, (f * 145.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[5]));
        canvas.drawText(houses[5] + "", (f * 70.0f) + 0.5f, (f * 154.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[6]));
        canvas.drawText(houses[6] + "", (f * 145.0f) + 0.5f, (f * 106.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[7]));
        canvas.drawText(houses[7] + "", (f * 220.0f) + 0.5f, (f * 154.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[8]));
        canvas.drawText(houses[8] + "", (f * 231.0f) + 0.5f, (f * 145.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[9]));
        canvas.drawText(houses[9] + "", (f * 157.0f) + 0.5f, (f * 98.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[10]));
        canvas.drawText(houses[10] + "", (f * 231.0f) + 0.5f, (f * 52.0f) + 0.5f, paint);
        paint.setColor(ColorUtil.getNumberAltColor(houses[11]));
        canvas.drawText(houses[11] + "", (f * 217.0f) + 0.5f, (f * 45.0f) + 0.5f, paint);
    }
}
