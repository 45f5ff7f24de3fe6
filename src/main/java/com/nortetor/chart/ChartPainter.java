package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;
import com.nortetor.chart2.PanchangCalculator;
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

/**
 * Draws chart text onto an Android Canvas. Every position below is an unscaled coordinate
 * multiplied by the caller's scale factor, so the whole layout grows or shrinks together.
 */
	// Writes each of the twelve labels with its degree into its house,
	// placing up to eight labels per house on fixed slots.
	public void drawHouseLabels(Canvas canvas, float scale, String[] number,
			PanchangCalculator cal) {
		// A new Paint is built on each call, so the size and colours set here never reach other
		// drawing code.
		Paint mPenwrite = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The font size and every coordinate add 0.5f after scaling. At scale 2 the text size is
		// 20.5 and x 115 becomes 230.5.
		float fontsize = 10 * scale + 0.5f;
		mPenwrite.setTextSize(fontsize);

		// One counter per house, indexed by house number minus one. A counter chooses the next
		// free slot in its house and rises for each label placed there. A ninth label in one house
		// matches no slot, so it draws nothing.
		int countk[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// Labels are visited from 1 to 12 and take slots first come, first served, so a lower
		// index always gets an earlier slot in a shared house. number must hold at least twelve
		// entries, because label i reads number[i - 1].
		for (int i = 1; i <= 12; i++) {

			// The colour depends only on the label index, not on the house the label lands in.
			mPenwrite.setColor(ColorUtil.getNumberColor(i));

			// The boxes of the signs run clockwise around the chart border: 1 and 2 along the top,
			// 3 at top-right, 4 and 5 down the right side, 6 at bottom-right, 7 and 8 along the
			// bottom, 9 at bottom-left, and 10 and 11 up the left side to 12 at top-left. A sign
			// outside 1 to 12 matches no case, so that label is skipped and no counter changes.
			switch (cal.signOf(i)) {
			case 1:
				// Slots pair up on a row as two columns. House 1 fills its right column (x 115)
				// before its left (x 80), which is the reverse of every other house. Rows go 22,
				// then 46, then 34, so slots 4 and 5 fill the gap between the first two rows.
				if (countk[0] == 0) {

					// Each text is the label, a space, the first two characters that formatDegree
					// returns for toDegreeInSign of the longitude, and a trailing ring mark.
					// substring(0, 2) throws if that string is shorter than two characters.
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 115 * scale + 0.5f, 22 * scale + 0.5f,
							mPenwrite);

				} else if (countk[0] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 80 * scale + 0.5f,
							22 * scale + 0.5f, mPenwrite);

				else if (countk[0] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 115 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[0] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 80 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[0] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 115 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[0] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 80 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[0] == 6) {
					// Slots 6 and 7 use fontsize itself as the baseline instead of a scaled row.
					// This puts them one text height below the top edge, above slot 0. At scale 2
					// that is y 20.5, against 44.5 for slot 0.
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 115 * scale + 0.5f, fontsize, mPenwrite);
				} else if (countk[0] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 80 * scale + 0.5f, fontsize, mPenwrite);
				}
				// Incremented after drawing, so the next label in this house moves on to the
				// following slot.
				countk[0]++;
				break;
			case 2:
				// House 2 uses the same rows as house 1, with columns 150 and 185 filled left to
				// right.
				if (countk[1] == 0) {

					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 150 * scale + 0.5f, 22 * scale + 0.5f,
							mPenwrite);

				} else if (countk[1] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 185 * scale + 0.5f,
							22 * scale + 0.5f, mPenwrite);

				else if (countk[1] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 150 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[1] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 185 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[1] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 150 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[1] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 185 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[1] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 150 * scale + 0.5f, fontsize, mPenwrite);
				} else if (countk[1] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 185 * scale + 0.5f, fontsize, mPenwrite);
				}
				countk[1]++;
				break;
			case 3:
				// House 3, the top-right corner, keeps the top-row pattern with columns 220 and
				// 255. The right-side houses below it use the same two columns.
				if (countk[2] == 0) {

					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, 22 * scale + 0.5f,
							mPenwrite);

				} else if (countk[2] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							22 * scale + 0.5f, mPenwrite);

				else if (countk[2] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[2] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[2] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[2] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[2] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, fontsize, mPenwrite);
				} else if (countk[2] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 255 * scale + 0.5f, fontsize, mPenwrite);
				}
				countk[2]++;
				break;
			case 4:
				// Down the right side, rows step by 10 instead of following the top-row pattern:
				// 70, 80, 90.
				if (countk[3] == 0) {

					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, 70 * scale + 0.5f,
							mPenwrite);

				} else if (countk[3] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							70 * scale + 0.5f, mPenwrite);

				else if (countk[3] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							80 * scale + 0.5f, mPenwrite);

				else if (countk[3] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							80 * scale + 0.5f, mPenwrite);

				else if (countk[3] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							90 * scale + 0.5f, mPenwrite);

				else if (countk[3] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							90 * scale + 0.5f, mPenwrite);

				else if (countk[3] == 6) {
					// Here slots 6 and 7 go just above the first row at 60 rather than at the top
					// edge. House 11 uses the same 60.
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, 60 * scale + 0.5f,
							mPenwrite);
				} else if (countk[3] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 255 * scale + 0.5f, 60 * scale + 0.5f,
							mPenwrite);
				}
				countk[3]++;
				break;
			case 5:
				// House 5 repeats house 4's pattern 40 units lower: rows 110, 120, 130, then 100
				// for slots 6 and 7.
				if (countk[4] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, 110 * scale + 0.5f,
							mPenwrite);
				} else if (countk[4] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							110 * scale + 0.5f, mPenwrite);

				else if (countk[4] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							120 * scale + 0.5f, mPenwrite);

				else if (countk[4] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							120 * scale + 0.5f, mPenwrite);

				else if (countk[4] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							130 * scale + 0.5f, mPenwrite);

				else if (countk[4] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							130 * scale + 0.5f, mPenwrite);

				else if (countk[4] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, 100 * scale + 0.5f,
							mPenwrite);
				} else if (countk[4] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 255 * scale + 0.5f, 100 * scale + 0.5f,
							mPenwrite);
				}
				countk[4]++;
				break;
			case 6:
				// House 6 and the other bottom houses up to 9 use rows 157, 169 and 181, twelve
				// apart. Slots 6 and 7 sit above them at 145.
				if (countk[5] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, 157 * scale + 0.5f,
							mPenwrite);
				} else if (countk[5] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							157 * scale + 0.5f, mPenwrite);

				else if (countk[5] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[5] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[5] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 220 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[5] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 255 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[5] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 220 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				} else if (countk[5] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 255 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				}
				countk[5]++;
				break;
			case 7:
				// House 7 sits under house 2 and uses the same columns, 150 and 185.
				if (countk[6] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 150 * scale + 0.5f, 157 * scale + 0.5f,
							mPenwrite);
				} else if (countk[6] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 185 * scale + 0.5f,
							157 * scale + 0.5f, mPenwrite);

				else if (countk[6] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 150 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[6] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 185 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[6] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 150 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[6] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 185 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[6] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 150 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				} else if (countk[6] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 185 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				}
				countk[6]++;
				break;
			case 8:
				// House 8 fills x 80 before 115, while house 1 above it fills the same two columns
				// in the opposite order.
				if (countk[7] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 80 * scale + 0.5f, 157 * scale + 0.5f,
							mPenwrite);
				} else if (countk[7] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 115 * scale + 0.5f,
							157 * scale + 0.5f, mPenwrite);

				else if (countk[7] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 80 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[7] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 115 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[7] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 80 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[7] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 115 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[7] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 80 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				} else if (countk[7] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 115 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				}
				countk[7]++;
				break;
			case 9:
				// House 9 and the left-side houses 10 to 12 use the leftmost columns, x 5 and 40.
				if (countk[8] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, 157 * scale + 0.5f,
							mPenwrite);
				} else if (countk[8] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							157 * scale + 0.5f, mPenwrite);

				else if (countk[8] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[8] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							169 * scale + 0.5f, mPenwrite);

				else if (countk[8] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[8] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							181 * scale + 0.5f, mPenwrite);

				else if (countk[8] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				} else if (countk[8] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 40 * scale + 0.5f, 145 * scale + 0.5f,
							mPenwrite);
				}
				countk[8]++;
				break;
			case 10:
				// House 10 mirrors house 5 on the left side, with the same rows 110, 120, 130 and
				// 100.
				if (countk[9] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, 110 * scale + 0.5f,
							mPenwrite);
				} else if (countk[9] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							110 * scale + 0.5f, mPenwrite);

				else if (countk[9] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							120 * scale + 0.5f, mPenwrite);

				else if (countk[9] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							120 * scale + 0.5f, mPenwrite);

				else if (countk[9] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							130 * scale + 0.5f, mPenwrite);

				else if (countk[9] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							130 * scale + 0.5f, mPenwrite);

				else if (countk[9] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, 100 * scale + 0.5f,
							mPenwrite);
				} else if (countk[9] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 40 * scale + 0.5f, 100 * scale + 0.5f,
							mPenwrite);
				}
				countk[9]++;
				break;
			case 11:
				// House 11's rows, 69, 79 and 89, sit one unit above house 4's 70, 80 and 90. Its
				// slots 6 and 7 still share house 4's 60.
				if (countk[10] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, 69 * scale + 0.5f,
							mPenwrite);
				} else if (countk[10] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							69 * scale + 0.5f, mPenwrite);

				else if (countk[10] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							79 * scale + 0.5f, mPenwrite);

				else if (countk[10] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							79 * scale + 0.5f, mPenwrite);

				else if (countk[10] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							89 * scale + 0.5f, mPenwrite);

				else if (countk[10] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							89 * scale + 0.5f, mPenwrite);

				else if (countk[10] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, 60 * scale + 0.5f,
							mPenwrite);
				} else if (countk[10] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 40 * scale + 0.5f, 60 * scale + 0.5f,
							mPenwrite);
				}
				countk[10]++;
				break;
			case 12:
				// House 12, the top-left corner, uses the same rows as houses 1 to 3, including
				// the fontsize baseline for slots 6 and 7.
				if (countk[11] == 0) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, 22 * scale + 0.5f,
							mPenwrite);
				} else if (countk[11] == 1)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							22 * scale + 0.5f, mPenwrite);

				else if (countk[11] == 2)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[11] == 3)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							46 * scale + 0.5f, mPenwrite);

				else if (countk[11] == 4)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 5 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[11] == 5)
					canvas.drawText(
							number[i - 1]
									+ " "
									+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0,
											2) + "  ̊ ", 40 * scale + 0.5f,
							34 * scale + 0.5f, mPenwrite);

				else if (countk[11] == 6) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 5 * scale + 0.5f, fontsize, mPenwrite);
				} else if (countk[11] == 7) {
					canvas.drawText(number[i - 1] + " "
							+ cal.formatDegree(cal.toDegreeInSign(cal.getLongitude(i)), true).substring(0, 2)
							+ "  ̊ ", 40 * scale + 0.5f, fontsize, mPenwrite);
				}
				countk[11]++;
				break;

			}
		}

	}

/**
 * Draws onto a Canvas the caller supplies. It keeps no fields, so one instance can serve any
 * number of draws, and each call starts its layout afresh.
 */
	// Draws the twelve labels into their chart boxes; each box holds up to
	// eight labels laid out in two columns, further labels are not drawn.
	public void drawSignLabels(Canvas canvas, float scaleFactor,
		String[] aStrSignName, PanchangCalculator panak,
		Typeface panak_fontFace_vedic, int panak_fontSize_numchart)
	{
		// One counter per chart box, counting the labels already placed in that box. The value
		// picks the slot for the next label, so box n's labels fill its slots 0, 1, 2 and on in
		// the order their i values come up. All twelve start at zero on every call, so nothing
		// carries over from an earlier draw.
		int square_counter1 = 0;
		int square_counter2 = 0;
		int square_counter3 = 0;
		int square_counter4 = 0;
		int square_counter5 = 0;
		int square_counter6 = 0;
		int square_counter7 = 0;
		int square_counter8 = 0;
		int square_counter9 = 0;
		int square_counter10 = 0;
		int square_counter11 = 0;
		int square_counter12 = 0;

		// A new Paint on every call, with anti-aliasing so the glyphs are smoothed at any scale.
		// Only size, typeface and color are set; everything else keeps the Paint defaults.
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The result stays a float, so the added 0.5f offsets the size by half a unit rather than
		// rounding it. For example, scaleFactor 1.5 and font size 12 give 1.5 * 12 + 0.5 = 18.5.
		paint.setTextSize(scaleFactor * panak_fontSize_numchart + 0.5f);

		// The typeface covers every label, including the U+030A combining ring appended to each
		// one. How that mark shows depends on this font.
		paint.setTypeface(panak_fontFace_vedic);

		// i runs from 1 to 12 inclusive, so aStrSignName needs at least twelve entries. i also
		// selects the color, the box, the longitude and the array entry, so all four describe the
		// same item.
		for (int i = 1; i <= 12; i++)
		{
			// The color is set before each draw and follows i, not the box. Two labels sharing a
			// box can therefore have different colors.
			paint.setColor(ColorUtil.getNumberColor((i)));
			// The box comes from signOf(i), while the text comes from aStrSignName[i - 1], so a
			// label's box and its name are chosen independently. A value outside 1 to 12 matches
			// no case: that label is not drawn and no counter moves. From the coordinates, the
			// boxes form a ring. Box 12 is top-left, then 1, 2 and 3 run right along the top.
			// Boxes 4 and 5 go down the right side, 6 is bottom-right, then 7, 8 and 9 run left
			// along the bottom, and 10 and 11 go up the left side.
			switch (panak.signOf((i)))
			{
			// Box 1 starts in its right column (x 115, then 80), the reverse of every other box.
			// Rows are used in the order y = 22, 46, 34, 10. So the third pair lands between the
			// first two, and the fourth pair lands above the first. Reordering these branches
			// moves labels that already appear in a fixed place.
			case 1:
				if (square_counter1 == 0)
				{
					// The text is the name, a space, the first two characters of formatDegrees'
					// output, two spaces, U+030A and a space. substring(0, 2) throws if
					// formatDegrees returns fewer than two characters. Both coordinates are scaled
					// and then offset by 0.5f. With scaleFactor 2, this slot draws at x = 115 * 2
					// + 0.5 = 230.5 and y = 22 * 2 + 0.5 = 44.5.
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter1 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter1 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter1 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter1 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter1 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter1 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter1 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				// The counter goes up after every label in this box, including those past slot 7.
				// A ninth label still advances it but matches no branch.
				square_counter1 += 1;
				break;

			// Box 2 uses columns x = 150 and 185, starting on the left. Its rows are the same 22,
			// 46, 34, 10 sequence as boxes 1, 3 and 12, so the whole top row lines up.
			case 2:
				if (square_counter2 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter2 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter2 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter2 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter2 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter2 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter2 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter2 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				square_counter2 += 1;
				break;

			// Box 3 uses columns x = 220 and 255. Boxes 4, 5 and 6 below it share these same
			// columns.
			case 3:
				if (square_counter3 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter3 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter3 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter3 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter3 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter3 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter3 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter3 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				square_counter3 += 1;
				break;

			// Box 4's rows are 70, 80, 90, then 60. That is 10 apart instead of the top row's 12,
			// and the last pair again sits above the first.
			case 4:
				if (square_counter4 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 70 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter4 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 70 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter4 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 80 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter4 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 80 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter4 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 90 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter4 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 90 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter4 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 60 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter4 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 60 * scaleFactor + 0.5f,
							paint);
				}
				square_counter4 += 1;
				break;

			// Box 5 repeats box 4's layout 40 units lower: 110, 120, 130, then 100. Box 10 uses
			// the same four y values in the left columns.
			case 5:
				if (square_counter5 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 110 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter5 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 110 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter5 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 120 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter5 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 120 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter5 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 130 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter5 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 130 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter5 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 100 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter5 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 100 * scaleFactor + 0.5f,
							paint);
				}
				square_counter5 += 1;
				break;

			// Box 6's rows are 157, 169, 181, then 145, 12 apart. All four bottom boxes (6, 7, 8
			// and 9) share these y values, so the bottom row lines up.
			case 6:
				if (square_counter6 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter6 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter6 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter6 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter6 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter6 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter6 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 220
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter6 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 255
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				square_counter6 += 1;
				break;

			// Box 7 uses columns x = 150 and 185, the same as box 2 directly above it, starting on
			// the left.
			case 7:
				if (square_counter7 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter7 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter7 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter7 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter7 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter7 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter7 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 150
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter7 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 185
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				square_counter7 += 1;
				break;

			// Box 8 starts in its left column at x = 80, then 115. This is the opposite order from
			// box 1, which uses the same two columns.
			case 8:
				if (square_counter8 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter8 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter8 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter8 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter8 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter8 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter8 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 80
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter8 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 115
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				square_counter8 += 1;
				break;

			// Box 9 uses columns x = 5 and 40, shared by boxes 10, 11 and 12 in the left-hand
			// column.
			case 9:
				if (square_counter9 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter9 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 157 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter9 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter9 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 169 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter9 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter9 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 181 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter9 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter9 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 145 * scaleFactor + 0.5f,
							paint);
				}
				square_counter9 += 1;
				break;

			// Box 10 has the same y values as box 5 (110, 120, 130, 100). The two boxes mirror
			// each other across the chart.
			case 10:
				if (square_counter10 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 110 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter10 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 110 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter10 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 120 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter10 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 120 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter10 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 130 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter10 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 130 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter10 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 100 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter10 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 100 * scaleFactor + 0.5f,
							paint);
				}
				square_counter10 += 1;
				break;

			// Box 11's first three rows are 69, 79 and 89, one unit above box 4's 70, 80 and 90,
			// while its last pair sits at 60 like box 4's. The two boxes that otherwise mirror
			// each other do not align exactly.
			case 11:
				if (square_counter11 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 69 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter11 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 69 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter11 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 79 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter11 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 79 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter11 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 89 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter11 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 89 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter11 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 60 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter11 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 60 * scaleFactor + 0.5f,
							paint);
				}
				square_counter11 += 1;
				break;

			// Box 12, the top-left corner, uses columns x = 5 and 40 with the top-row sequence 22,
			// 46, 34, 10.
			case 12:
				if (square_counter12 == 0)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter12 == 1)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 22 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter12 == 2)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter12 == 3)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 46 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter12 == 4)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter12 == 5)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 34 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter12 == 6)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 5
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				else if (square_counter12 == 7)
				{
					canvas.drawText(aStrSignName[i - 1]
							+ " "
							+ panak.formatDegrees(
									panak.toDegrees(panak.longitudeOf(i)), true)
									.substring(0, 2) + "  \u030a ", 40
							* scaleFactor + 0.5f, 10 * scaleFactor + 0.5f,
							paint);
				}
				square_counter12 += 1;
				break;
			}
		}
	}

/**
 * Draws chart text at fixed slot positions. Slot anchors are given in unscaled units, with x from
 * 3 to 280 and y from the top row down to 185, and every anchor is multiplied by the caller's
 * scale.
 */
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

	/**
	 * Draws the sign texts on the chart. Texts with the same sign number are placed at
	 * up to eight different positions; further texts for that sign number are not drawn.
	 * @param canvas canvas to paint chart
	 * @param density density factor of screen
	 * @param sign texts to draw, one for each of the twelve positions
	 * @param signType sign number (1 to 12) of each text
	 * @param typeFace typeface of the texts
	 * @param fontSize text size before scaling by density
	 */
	public void drawSignTexts(Canvas canvas, float density, String sign[], int signType[], Typeface typeFace, int fontSize) {
		// A new anti-aliased paint is built on each call, so the size, typeface and colour set
		// here apply only to these texts.
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The size is scaled by density and then raised by half a pixel but kept as a float. For
		// example, fontSize 12 at density 1.5 gives 18.5, not a whole number.
		textPaint.setTextSize(fontSize*density + 0.5f);
		textPaint.setTypeface(typeFace);
		// One counter per sign number, at index signType-1. It holds how many texts of that sign
		// number are already placed, and that count picks the next slot.
		int[] count={0,0,0,0,0,0,0,0,0,0,0,0};
		// Positions are visited in order 1 to 12, so a text at a lower position takes the earlier
		// slot of its sign number. Both arrays need at least twelve entries or the indexing throws
		// ArrayIndexOutOfBoundsException.
		for(int i=1; i<=12;i++){
			// The colour follows the position i, not the sign number, so texts that share one sign
			// number can be drawn in different colours.
			textPaint.setColor(ColorUtil.getNumberColor(i));
			switch (signType[i-1]) {
			case 1:
				if(count[0]==0){
					// Coordinates are in density-independent units and are converted like the text
					// size, so x 130 at density 2 becomes 260.5 px. With the paint's default left
					// alignment, x is the left edge of the text and y is its baseline.
					canvas.drawText(sign[i-1], 130*density+0.5f,
							(60)*density+0.5f, textPaint);
				}else if(count[0]==1){
					canvas.drawText(sign[i-1], 140*density+0.5f,
							(75)*density+0.5f, textPaint);
				}else if(count[0]==2){
					canvas.drawText(sign[i-1], 140*density+0.5f,
							(45)*density+0.5f, textPaint);
				}else if(count[0]==3){
					canvas.drawText(sign[i-1],
							105*density+0.5f, 45*density+0.5f, textPaint);
				}else if(count[0]==4){
					canvas.drawText(sign[i-1],
							130*density+0.5f, (30)*density+0.5f, textPaint);
				}else if(count[0]==5){
					canvas.drawText(sign[i-1],
							93*density+0.5f, (60)*density+0.5f, textPaint);
				}else if(count[0]==6){
					canvas.drawText(sign[i-1],
							170*density+0.5f, (60)*density+0.5f, textPaint);
				}else if(count[0]==7){
					canvas.drawText(sign[i-1],
							173*density+0.5f, (45)*density+0.5f, textPaint);
				}
				// The counter grows even when nothing is drawn, so the ninth and later texts for
				// sign number 1 match no branch and are dropped. Every case below follows the same
				// pattern with its own counter.
				count[0]++;
				break;
			case 2:
				if(count[1]==0){
					canvas.drawText(sign[i-1],
							(60)*density+0.5f, (30)*density+0.5f, textPaint);
				}else if(count[1]==1){
					canvas.drawText(sign[i-1],
							(70)*density+0.5f, (20)*density+0.5f, textPaint);
				}else if(count[1]==2){
					canvas.drawText(sign[i-1],
							(35)*density+0.5f, (20)*density+0.5f, textPaint);
				}else if(count[1]==3){
					canvas.drawText(sign[i-1],
							(95)*density+0.5f, (10)*density+0.5f, textPaint);
				}else if(count[1]==4){
					canvas.drawText(sign[i-1],
							(65)*density+0.5f, (10)*density+0.5f, textPaint);
					
				}else if(count[1]==5){
					canvas.drawText(sign[i-1],
							(30)*density+0.5f, (10)*density+0.5f, textPaint);
					
				}else if(count[1]==6){
					canvas.drawText(sign[i-1],
							(103)*density+0.5f, (20)*density+0.5f, textPaint);
					
				}else if(count[1]==7){
					canvas.drawText(sign[i-1],
							(65)*density+0.5f, (38)*density+0.5f, textPaint);
				}
				count[1]++;
				break;
			case 3:
				if(count[2]==0){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(50)*density+0.5f, textPaint);
				}else if(count[2]==1){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(40)*density+0.5f, textPaint);
				}else if(count[2]==2){
					
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(60)*density+0.5f, textPaint);
				}else if(count[2]==3){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(30)*density+0.5f, textPaint);
				}else if(count[2]==4){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(70)*density+0.5f, textPaint);
					
				}else if(count[2]==5){
					canvas.drawText(sign[i-1], 3*density+0.5f,
							(80)*density+0.5f, textPaint);
					
				}else if(count[2]==6){
					canvas.drawText(sign[i-1], 3*density+0.5f,
							(20)*density+0.5f, textPaint);
					
				}else if(count[2]==7){
					canvas.drawText(sign[i-1], 40*density+0.5f,
							(45)*density+0.5f, textPaint);
				}
				count[2]++;
				break;
				
			case 4:
				if(count[3]==0){
					// Many coordinates are written as a base plus an offset. Here y is 50+50 = 100
					// before scaling, which becomes 200.5 px at density 2.
					canvas.drawText(sign[i-1], 50*density+0.5f,
							(50+50)*density+0.5f, textPaint);
				}else if(count[3]==1){
					canvas.drawText(sign[i-1], 90*density+0.5f,
							(60+50)*density+0.5f, textPaint);
				}else if(count[3]==2){
					
					canvas.drawText(sign[i-1], 90*density+0.5f,
							90*density+0.5f, textPaint);
				}else if(count[3]==3){
					canvas.drawText(sign[i-1], 50*density+0.5f,
							(30+50)*density+0.5f, textPaint);
				}else if(count[3]==4){
					canvas.drawText(sign[i-1], 50*density+0.5f,
							(70+50)*density+0.5f, textPaint);
					
				}else if(count[3]==5){
					canvas.drawText(sign[i-1], 25*density+0.5f,
							(60+50)*density+0.5f, textPaint);
					
				}else if(count[3]==6){
					canvas.drawText(sign[i-1], 25*density+0.5f,
							(40+50)*density+0.5f, textPaint);
					
				}else if(count[3]==7){
					canvas.drawText(sign[i-1], 55*density+0.5f,
							(20+50)*density+0.5f, textPaint);
				}
				count[3]++;
				break;
			case 5:
				if(count[4]==0){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(120+25)*density+0.5f, textPaint);
				}else if(count[4]==1){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(120+15)*density+0.5f, textPaint);
				}else if(count[4]==2){
					
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(120+35)*density+0.5f, textPaint);
				}else if(count[4]==3){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(120+5)*density+0.5f, textPaint);
				}else if(count[4]==4){
					canvas.drawText(sign[i-1], 5*density+0.5f,
							(120+45)*density+0.5f, textPaint);
					
				}else if(count[4]==5){
					canvas.drawText(sign[i-1], 3*density+0.5f,
							(120-5)*density+0.5f, textPaint);
					
				}else if(count[4]==6){
					canvas.drawText(sign[i-1], 3*density+0.5f,
							(120+55)*density+0.5f, textPaint);
					
				}else if(count[4]==7){
					canvas.drawText(sign[i-1], (35)*density+0.5f,
							(120+10)*density+0.5f, textPaint);
				}
				count[4]++;
				break;
			case 6:
				if(count[5]==0){
					canvas.drawText(sign[i-1], (50)*density+0.5f,
							(120+45)*density+0.5f, textPaint);
				}else if(count[5]==1){
					canvas.drawText(sign[i-1], (90)*density+0.5f,
							(120+55)*density+0.5f, textPaint);
				}else if(count[5]==2){
					
					canvas.drawText(sign[i-1], (55)*density+0.5f,
							(120+55)*density+0.5f, textPaint);
				}else if(count[5]==3){
					canvas.drawText(sign[i-1], (20)*density+0.5f,
							(120+65)*density+0.5f, textPaint);
				}else if(count[5]==4){
					canvas.drawText(sign[i-1], (55)*density+0.5f,
							(120+65)*density+0.5f, textPaint);
					
				}else if(count[5]==5){
					canvas.drawText(sign[i-1], (120+-30)*density+0.5f,
							(120+65)*density+0.5f, textPaint);
					
				}else if(count[5]==6){
					canvas.drawText(sign[i-1], (120-37)*density+0.5f,
							(120+45)*density+0.5f, textPaint);
					
				}else if(count[5]==7){
					canvas.drawText(sign[i-1], (25)*density+0.5f,
							(120+55)*density+0.5f, textPaint);
				}
				count[5]++;
				break;
			case 7:
				if(count[6]==0){
					canvas.drawText(sign[i-1], (120+10)*density+0.5f,
							(120+30)*density+0.5f, textPaint);
				}else if(count[6]==1){
					canvas.drawText(sign[i-1], (120+20)*density+0.5f,
							(120+45)*density+0.5f, textPaint);
				}else if(count[6]==2){
					canvas.drawText(sign[i-1], (120+20)*density+0.5f,
							(120+15)*density+0.5f, textPaint);
				}else if(count[6]==3){
					canvas.drawText(sign[i-1], (120-15)*density+0.5f,
							(120+15)*density+0.5f, textPaint);
				}else if(count[6]==4){
					canvas.drawText(sign[i-1], (120+10)*density+0.5f,
							(120)*density+0.5f, textPaint);
					
				}else if(count[6]==5){
					canvas.drawText(sign[i-1], (93)*density+0.5f,
							(120+30)*density+0.5f, textPaint);
					
				}else if(count[6]==6){
					canvas.drawText(sign[i-1], (170)*density+0.5f,
							(120+30)*density+0.5f, textPaint);
					
				}else if(count[6]==7){
					canvas.drawText(sign[i-1], (173)*density+0.5f,
							(120+15)*density+0.5f, textPaint);
				}
				count[6]++;
				break;
			case 8:
				if(count[7]==0){
					canvas.drawText(sign[i-1], (240-40)*density+0.5f,
							(120+45)*density+0.5f, textPaint);
				}else if(count[7]==1){
					canvas.drawText(sign[i-1], (240-5)*density+0.5f,
							(120+55)*density+0.5f, textPaint);
				}else if(count[7]==2){
					canvas.drawText(sign[i-1], (240-35)*density+0.5f,
							(120+55)*density+0.5f, textPaint);
				}else if(count[7]==3){
					canvas.drawText(sign[i-1], (240-70)*density+0.5f,
							(120+65)*density+0.5f, textPaint);
				}else if(count[7]==4){
					canvas.drawText(sign[i-1], (240-35)*density+0.5f,
							(120+65)*density+0.5f, textPaint);
					
				}else if(count[7]==5){
					canvas.drawText(sign[i-1], (240)*density+0.5f,
							(120+65)*density+0.5f, textPaint);
					
				}else if(count[7]==6){
					canvas.drawText(sign[i-1], (240-7)*density+0.5f,
							(120+45)*density+0.5f, textPaint);
					
				}else if(count[7]==7){
					canvas.drawText(sign[i-1], (240-65)*density+0.5f,
							(120+55)*density+0.5f, textPaint);
				}
				count[7]++;
				break;
			case 9:
				if(count[8]==0){
					canvas.drawText(sign[i-1], (240)*density+0.5f,
							(120+25)*density+0.5f, textPaint);
				}else if(count[8]==1){
					canvas.drawText(sign[i-1], (240+15)*density+0.5f,
							(120+5+30)*density+0.5f, textPaint);
				}else if(count[8]==2){
					canvas.drawText(sign[i-1], (240+15)*density+0.5f,
							(120+15)*density+0.5f, textPaint);
				}else if(count[8]==3){
					canvas.drawText(sign[i-1], (240+20)*density+0.5f,
							(120+5+40)*density+0.5f, textPaint);
				}else if(count[8]==4){
					canvas.drawText(sign[i-1], (240+20)*density+0.5f,
							(120+5)*density+0.5f, textPaint);
					
				}else if(count[8]==5){
					canvas.drawText(sign[i-1], (240+30)*density+0.5f,
							(120-5)*density+0.5f, textPaint);
					
				}else if(count[8]==6){
					canvas.drawText(sign[i-1], (240+30)*density+0.5f,
							(120+5+50)*density+0.5f, textPaint);
					
				}else if(count[8]==7){
					canvas.drawText(sign[i-1], (240+30)*density+0.5f,
							(120+25)*density+0.5f, textPaint);
				}
				count[8]++;
				break;
				
			case 10:
				if(count[9]==0){
					canvas.drawText(sign[i-1], (200)*density+0.5f,
							(100)*density+0.5f, textPaint);
				}else if(count[9]==1){
					canvas.drawText(sign[i-1], (240)*density+0.5f,
							(120-10)*density+0.5f, textPaint);
				}else if(count[9]==2){
					canvas.drawText(sign[i-1], (240)*density+0.5f,
							(120-30)*density+0.5f, textPaint);
				}else if(count[9]==3){
					canvas.drawText(sign[i-1], (200)*density+0.5f,
							(120-40)*density+0.5f, textPaint);
				}else if(count[9]==4){
					canvas.drawText(sign[i-1], (200)*density+0.5f,
							(120-0)*density+0.5f, textPaint);
					
				}else if(count[9]==5){
					canvas.drawText(sign[i-1], (240-70+5)*density+0.5f,
							(120-10)*density+0.5f, textPaint);
					
				}else if(count[9]==6){
					canvas.drawText(sign[i-1], (240-70+5)*density+0.5f,
							(120-30)*density+0.5f, textPaint);
					
				}else if(count[9]==7){
					canvas.drawText(sign[i-1], (200-10+15)*density+0.5f,
							(120-50)*density+0.5f, textPaint);
				}
				count[9]++;
				break;
			case 11:
				if(count[10]==0){
					canvas.drawText(sign[i-1], (245)*density+0.5f,
							(40+15)*density+0.5f, textPaint);
				}else if(count[10]==1){
					canvas.drawText(sign[i-1], (245+10)*density+0.5f,
							(60+5)*density+0.5f, textPaint);
				}else if(count[10]==2){
					canvas.drawText(sign[i-1], (245)*density+0.5f,
							(30+15)*density+0.5f, textPaint);
				}else if(count[10]==3){
					canvas.drawText(sign[i-1], (245+20)*density+0.5f,
							(85-10)*density+0.5f, textPaint);
				}else if(count[10]==4){
					canvas.drawText(sign[i-1], (245+15)*density+0.5f,
							(50-15)*density+0.5f, textPaint);
					
				}else if(count[10]==5){
					canvas.drawText(sign[i-1], (245+25)*density+0.5f,
							(40-15)*density+0.5f, textPaint);
					
				}else if(count[10]==6){
					canvas.drawText(sign[i-1], (280)*density+0.5f,
							(60+25)*density+0.5f, textPaint);
					
				}else if(count[10]==7){
					canvas.drawText(sign[i-1], (280)*density+0.5f,
							(40+15)*density+0.5f, textPaint);
				}
				count[10]++;
				break;
			case 12:
				if(count[11]==0){
					canvas.drawText(sign[i-1], (200-5)*density+0.5f,
							(10+18)*density+0.5f, textPaint);
				}else if(count[11]==1){
					canvas.drawText(sign[i-1], (200)*density+0.5f,
							(0+18)*density+0.5f, textPaint);
				}else if(count[11]==2){
					canvas.drawText(sign[i-1], (240)*density+0.5f,
							(0+10)*density+0.5f, textPaint);
				}else if(count[11]==3){
					canvas.drawText(sign[i-1], (240-75)*density+0.5f,
							(0+10)*density+0.5f, textPaint);
				}else if(count[11]==4){
					canvas.drawText(sign[i-1], (240-5)*density+0.5f,
							(10+10)*density+0.5f, textPaint);
					
				}else if(count[11]==5){
					canvas.drawText(sign[i-1], (240-40)*density+0.5f,
							(0+10)*density+0.5f, textPaint);
					
				}else if(count[11]==6){
					canvas.drawText(sign[i-1], (240-13)*density+0.5f,
							(10+18)*density+0.5f, textPaint);
					
				}else if(count[11]==7){
					canvas.drawText(sign[i-1], (200+5)*density+0.5f,
							(30+8)*density+0.5f, textPaint);
				}
				count[11]++;
				break;
			
			// A sign number outside 1 to 12 is skipped without drawing and without changing any
			// counter.
			default:
				break;
			}
		}
	}

/**
 * Paints sign labels onto an Android Canvas using a fixed chart layout. Positions are written in
 * unscaled design units and multiplied by the caller's scale. The class holds no state.
 */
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

/**
 * Holds no fields. Each call to drawLabels builds its own Paint, so text size, color and typeface
 * set in one call never carry into another.
 */
	// Draws the labels of the twelve chart positions; where a label goes depends on how many
	// labels its position already holds. Positions holding eight labels take no more.
	public void drawLabels(Canvas canvas, float scale, String[]labelOne, int[]labelTwo,PanchangCalculator calculator, Typeface typeFace, int textSize)
	{
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG );
		// Text size is scaled by the same factor as every drawing point, so labels keep their
		// spacing when the chart is resized. For example, textSize 12 at scale 1.5 gives
		// 12*1.5+0.5 = 18.5.
		textPaint.setTextSize((float) (textSize*scale+0.5f));
		textPaint.setColor(Color.BLACK);
		
		textPaint.setTypeface(typeFace);
		// typeFace is dereferenced here, so a null typeface throws NullPointerException before any
		// label is drawn.
		Log.d("Chart", typeFace.toString());
		// There is one counter per chart position: index p-1 counts the labels already placed in
		// position p. The counters start at zero on every call, so slot choice never depends on an
		// earlier drawing.
		int totalOccupants[] = {0,0,0,0,0,0,0,0,0,0,0,0};
		String text;
		// i is 1-based and always runs to 12 whatever the array lengths are. labelOne and labelTwo
		// must each hold at least twelve entries, or an ArrayIndexOutOfBoundsException stops the
		// drawing part way. Labels are handled in index order, so within one position a lower i
		// always takes the earlier slot. Reordering the arrays therefore moves labels between
		// slots.
		for(int i=1;i<=12; i++)
		{
			// Color follows the label index i, not the position the label lands in, so two labels
			// sharing a position can differ in color.
			int color = ColorUtil.getNumberColor(i);
			textPaint.setColor(color);
			// labelTwo holds the position, 1 to 12, for label i. Any other value matches no case,
			// so that label is neither drawn nor counted.
			switch(labelTwo[i-1])
			{
			// In every case the slot is picked by the running count for that position: count 0
			// gets the first point, 1 the second, and so on up to 7. A ninth or later label in the
			// same position falls through all branches and is not drawn, though its count still
			// rises.
			case 1:
				// Position 1 centers on (130, 60), and its later slots spread around that point.
				if(totalOccupants[0]==0)
				{
					// Every branch of every case builds this same text, and only the drawing point
					// differs. The text is the label, a space, the first two characters of the
					// formatted position, then two spaces and U+030A. formatPosition must return
					// at least two characters, or substring throws
					// StringIndexOutOfBoundsException. U+030A is a combining ring above, so it
					// renders on the space just before it rather than as a character of its own.
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
						"  \u030A ";
					
					// Points are written in an unscaled layout where x runs from 3 to 280 and y
					// from 10 to 185. Each point is multiplied by scale and shifted by half a
					// unit; at scale 2 this point becomes (260.5, 120.5). With the default
					// alignment, drawText treats x as the left end of the text and y as the
					// baseline, so a label sits above its y value.
					canvas.drawText(text, (float)(130*scale+0.5f),(float)(60*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(75*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(105*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(130*scale+0.5f),(float)(30*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(93*scale+0.5f),(float)(60*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(170*scale+0.5f),(float)(60*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(173*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}
			
				// The count is raised after drawing so the next label for this position takes the
				// next slot. Raising it before the branches would shift every label one slot on
				// and leave the first point empty.
				totalOccupants[0]++;
				break;
			// Position 2 spreads its eight slots across the top band, y 10 to 38 and x 30 to 103.
			case 2:
				if(totalOccupants[1]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(60*scale+0.5f),(float)(30*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(70*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)+"  \u030A ";
					canvas.drawText(text, (float)(35*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(95*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(65*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(30*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(103*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(65*scale+0.5f),(float)(38*scale+0.5f), textPaint);
				}

				totalOccupants[1]++;
				break;
			// Position 3 keeps its slots at the left edge, x 3 to 5, spreading up and down from y
			// 50 in steps of 10. Only the eighth slot moves inward, to x 40.
			case 3:
				if(totalOccupants[2]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(50*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(40*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(60*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(30*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(70*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(80*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(40*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}

				totalOccupants[2]++;
				break;
			// Position 4 centers on (50, 100). Later slots go to its right, then above and below
			// it, then to its left, and the eighth sits above at (55, 70).
			case 4:
				if(totalOccupants[3]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(100*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(80*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(120*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(25*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(25*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(55*scale+0.5f),(float)(70*scale+0.5f), textPaint);
				}

				totalOccupants[3]++;
				break;
			// Position 5 stacks at the left edge like position 3, spreading up and down from y 145
			// in steps of 10 between y 115 and 175. The eighth slot moves inward, to x 35.
			case 5:
				if(totalOccupants[4]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(145*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(155*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(125*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(115*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(35*scale+0.5f),(float)(130*scale+0.5f), textPaint);
				}

				totalOccupants[4]++;
				break;
			// Position 6 fills the bottom-left band, y 165 to 185 and x 20 to 90.
			case 6:
				if(totalOccupants[5]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(55*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(20*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(55*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(83*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(25*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}

				totalOccupants[5]++;
				break;
			// Position 7 uses the x values of position 1 slot for slot, with every y 90 larger.
			// The two lists are written out separately, so a change to one layout does not carry
			// over to the other.
			case 7:
				if(totalOccupants[6]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(130*scale+0.5f),(float)(150*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(105*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(130*scale+0.5f),(float)(120*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(93*scale+0.5f),(float)(150*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(170*scale+0.5f),(float)(150*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(173*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}

				totalOccupants[6]++;
				break;
			// Position 8 fills the bottom-right band, y 165 to 185 and x 170 to 240.
			case 8:
				if(totalOccupants[7]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(235*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(170*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(233*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(175*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}

				totalOccupants[7]++;
				break;
			// Position 9 keeps to the right edge, x 240 to 270, spreading up and down from y 145
			// between y 115 and 175.
			case 9:
				if(totalOccupants[8]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(145*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(255*scale+0.5f),(float)(155*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(255*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(260*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(260*scale+0.5f),(float)(125*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(270*scale+0.5f),(float)(115*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(270*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(270*scale+0.5f),(float)(145*scale+0.5f), textPaint);
				}

				totalOccupants[8]++;
				break;
			// Position 10 uses the slot points of position 4 with every x 150 larger. As with
			// positions 1 and 7, the two lists are kept separately.
			case 10:
				if(totalOccupants[9]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(100*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(80*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(120*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(175*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(175*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(70*scale+0.5f), textPaint);
				}

				totalOccupants[9]++;
				break;
			// Position 11 sits at the right edge in the upper half, x 245 to 280 and y 25 to 85.
			case 11:
				if(totalOccupants[10]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(245*scale+0.5f),(float)(55*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(255*scale+0.5f),(float)(65*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(245*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(265*scale+0.5f),(float)(75*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(260*scale+0.5f),(float)(35*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(270*scale+0.5f),(float)(25*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(280*scale+0.5f),(float)(85*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(280*scale+0.5f),(float)(55*scale+0.5f), textPaint);
				}
				
				totalOccupants[10]++;
			
				break;
				
			// Position 12 fills the top-right band, y 10 to 38 and x 165 to 240.
			case 12:
				if(totalOccupants[11]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(195*scale+0.5f),(float)(28*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(18*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(165*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(235*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(227*scale+0.5f),(float)(28*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.longitudeOf(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(38*scale+0.5f), textPaint);
				}
				
				totalOccupants[11]++;
			
				break;
				
			}
		}
	}

/**
 * Positions are in base units (x 1-300, y 5-180) multiplied by the caller's scale.
 */
	// Draws a short red line at a fixed position for the given house (1-12); other values draw nothing.
	public void drawHouseLine(Canvas canvas, float scale, int house){
		// A new Paint per call keeps this color and width out of other drawing on the canvas.
		Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG); 
		linePaint.setColor(Color.RED);
		linePaint.setStrokeWidth(3);
		float sX=0,sY=0,eX=0,eY=0;
		switch(house){
		case 1:			
			// Each point is base times scale plus 0.5; scale 2 puts house 1 from (360.5, 130.5) to
			// (380.5, 110.5).
			sX = scale*180+0.5f;
			sY = scale*65+0.5f;
			eX = scale*190+0.5f;
			eY = scale*55+0.5f;
			break;
		case 2:
			sX = scale*98+0.5f;
			sY = scale*55+0.5f;
			eX = scale*110+0.5f;
			eY = scale*50+0.5f;
			break;
		case 3:
			sX = scale*2+0.5f;
			sY = scale*15+0.5f;
			eX = scale*10+0.5f;
			eY = scale*8+0.5f;
			break;
		case 4:
			sX = scale*2+0.5f;
			sY = scale*75+0.5f;
			eX = scale*10+0.5f;
			eY = scale*65+0.5f;
			break;
		case 5:
			sX = scale*1+0.5f;
			sY = scale*180+0.5f;
			eX = scale*10+0.5f;
			eY = scale*180+0.5f;
			break;
		case 6:
			sX = scale*98+0.5f;
			sY = scale*135+0.5f;
			eX = scale*110+0.5f;
			eY = scale*135+0.5f;
			break;
		case 7:
			sX = scale*110+0.5f;
			sY = scale*135+0.5f;
			eX = scale*120+0.5f;
			eY = scale*127+0.5f;
			break;
		case 8:
			sX = scale*188+0.5f;
			sY = scale*132+0.5f;
			eX = scale*200+0.5f;
			eY = scale*132+0.5f;
			break;
		case 9:
			sX = scale*285+0.5f;
			sY = scale*180+0.5f;
			eX = scale*300+0.5f;
			eY = scale*180+0.5f;
			break;
		case 10:
			sX = scale*285+0.5f;
			sY = scale*125+0.5f;
			eX = scale*298+0.5f;
			eY = scale*115+0.5f;
			break;
		case 11:
			sX = scale*288+0.5f;
			sY = scale*5+0.5f;
			eX = scale*298+0.5f;
			eY = scale*10+0.5f;
			break;
		case 12:
			sX = scale*190+0.5f;
			sY = scale*55+0.5f;
			eX = scale*198+0.5f;
			eY = scale*58+0.5f;
			break;
		// Returning here keeps the zero defaults from being drawn at the origin.
		default:
			return;
		}

		canvas.drawLine(sX, sY, eX, eY, linePaint);


	}	

/**
 * Draws short text labels for a chart onto an Android Canvas at fixed positions, scaled by a zoom
 * factor. It keeps no fields. Each call builds its own Paint and its own counters, so one draw
 * never affects the next.
 */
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

 /**
  * Draws chart text onto a canvas. Positions are written in base units, roughly 0 to 275 across
  * and 0 to 185 down, and each one is multiplied by scaleFactor when it is drawn.
  */
	 /*
	  * Writes each of the 12 labels, with its degree, into the box of its sign.
	  * Up to eight labels can share one sign; each gets its own slot.
	  */
	 public void drawHouseLabels(Canvas canvas, float scaleFactor, String[] rashis, PanchangCalculator p, Typeface fontName, int signSize) {
	    // One anti-aliased Paint serves all twelve labels. Only its color changes from label to
	    // label, so size and typeface stay the same for every label in this call.
	    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	    // The text size scales with the chart. For example, signSize 10 and scaleFactor 1.5 give
	    // 15.5. The added 0.5f stays in the float and is not rounded away.
	    paint.setTextSize(signSize * scaleFactor + 0.5f);
	    paint.setTypeface(fontName);
	    // offset[s-1] counts how many labels sign s has already received in this call. That count
	    // picks the next of its eight slots. There are twelve entries, one for each sign from 1 to
	    // 12.
	    int [] offset = {0,0,0,0,0,0,0,0,0,0,0,0};

		 // Labels are placed in ascending order of i, so a lower i always takes an earlier slot in
		 // a shared sign. rashis must hold at least 12 entries because rashis[i-1] reaches index
		 // 11.
		 for (int i = 1; i <= 12; i++) {
			 // The color depends on the label number i, not on the sign the label lands in.
			 paint.setColor(ColorUtil.getNumberColor(i));
		 	// signOf must return a value from 1 to 12 to be drawn. Any other value reaches default
		 	// and the label is skipped.
		 	switch(p.signOf(i)) {
				// Every case builds the same text: rashis[i-1], a space, then the first two
				// characters of the formatted in-sign longitude, then U+030A (combining ring
				// above). substring(0,2) throws StringIndexOutOfBoundsException if formatLongitude
				// returns fewer than two characters.
				case 1:
					// Sign 1 uses two columns, at x 115 and 152. Slots fill in row pairs in the
					// order y 25, 55, 40, 11, which is not top-to-bottom. For example, with
					// scaleFactor 2, slot 0 is drawn at (230.5, 50.5).
					if (offset[0] == 0)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115 * scaleFactor + 0.5f, 25 * scaleFactor + 0.5f, paint);
					else if (offset[0] == 1)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152 * scaleFactor + 0.5f, 25 * scaleFactor + 0.5f, paint);
					else if (offset[0] == 2)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115 * scaleFactor + 0.5f, 55 * scaleFactor + 0.5f, paint);
					else if (offset[0] == 3)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152 * scaleFactor + 0.5f, 55 * scaleFactor + 0.5f, paint);
					else if (offset[0] == 4)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115 * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
					else if (offset[0] == 5)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152 * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
					else if (offset[0] == 6)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115 * scaleFactor + 0.5f, 11 * scaleFactor + 0.5f, paint);
					else if  (offset[0] == 7)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152 * scaleFactor + 0.5f, 11 * scaleFactor + 0.5f, paint);
					// The counter advances even when no slot matched. A ninth or later label in
					// the same sign is therefore never drawn, and no slot is reused within one
					// call.
					offset[0]++;
					break;
				case 2:
					// Sign 2 has no grid. Its eight slots are scattered positions, so moving one
					// means checking it against the other seven.
					if (offset[1] == 0)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 35  * scaleFactor + 0.5f, 21 * scaleFactor + 0.5f, paint);
					else if (offset[1] == 1)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 55 * scaleFactor + 0.5f, 11 * scaleFactor + 0.5f, paint);
					else if (offset[1] == 2)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 20 * scaleFactor + 0.5f, 11 * scaleFactor + 0.5f, paint);
					else if (offset[1] == 3)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 49 * scaleFactor + 0.5f, 31 * scaleFactor + 0.5f, paint);
					else if (offset[1] == 4)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 70 * scaleFactor + 0.5f, 41 * scaleFactor + 0.5f, paint);
					else if (offset[1] == 5)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 82 * scaleFactor + 0.5f, 51 * scaleFactor + 0.5f, paint);
					else if (offset[1] == 6)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 70 * scaleFactor + 0.5f, 21 * scaleFactor + 0.5f, paint);
					else if  (offset[1] == 7)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 82 * scaleFactor + 0.5f, 31 * scaleFactor + 0.5f, paint);
					// Incremented on every pass, like the other signs, so only the first eight
					// labels in sign 2 appear.
					offset[1]++;
					break;

				case 3:
					// Sign 3 keeps most of its slots in a column at x 3 and places the rest at x
					// 36, 40 and 66. Slots 1 and 4 both sit at x 3, at y 50 and 60.
					if (offset[2] == 0)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
					else if (offset[2] == 1)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 50 * scaleFactor + 0.5f, paint);
					else if (offset[2] == 2)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 36 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
					else if (offset[2] == 3)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
					else if (offset[2] == 4)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 60  * scaleFactor + 0.5f, paint);
					else if (offset[2] == 5)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 36  * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
					else if (offset[2] == 6)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 40  * scaleFactor + 0.5f, 50 * scaleFactor + 0.5f, paint);
					else if  (offset[2] == 7)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 66 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
					// Beyond slot 7, labels in sign 3 are counted but not drawn.
					offset[2]++;
					break;

				case 4:
					// Sign 4 uses columns at x 5 and 50. Rows fill in the order y 90, 116, 104,
					// 78, two slots per row.
					if (offset[3] == 0)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 5  * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
					else if (offset[3] == 1)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 50 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
					else if (offset[3] == 2)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 5 * scaleFactor + 0.5f, 116 * scaleFactor + 0.5f, paint);
					else if (offset[3] == 3)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 50 * scaleFactor + 0.5f, 116 * scaleFactor + 0.5f, paint);
					else if (offset[3] == 4)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 5 * scaleFactor + 0.5f, 104 * scaleFactor + 0.5f, paint);
					else if (offset[3] == 5)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 50  * scaleFactor + 0.5f, 104 * scaleFactor + 0.5f, paint);
					else if (offset[3] == 6)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 5 * scaleFactor + 0.5f, 78 * scaleFactor + 0.5f, paint);
					else if  (offset[3] == 7)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 50 * scaleFactor + 0.5f, 78 * scaleFactor + 0.5f, paint);
					// A ninth label in sign 4 matches no branch and only advances the counter.
					offset[3]++;
					break;

				case 5:
					// Sign 5 mostly uses x 3, plus x 36 and 71. Its last slot drops to y 174 at x
					// 2, below the other rows.
					if (offset[4] == 0)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 145  * scaleFactor + 0.5f, paint);
					else if (offset[4] == 1)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 36 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
					else if (offset[4] == 2)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
					else if (offset[4] == 3)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
					else if (offset[4] == 4)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 3 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
					else if (offset[4] == 5)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 36  * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
					else if (offset[4] == 6)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 71  * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
					else if  (offset[4] == 7)
						canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 2 * scaleFactor + 0.5f, 174 * scaleFactor + 0.5f, paint);

					// Counts every label in sign 5, whether it was drawn or not.
					offset[4]++;
					break;

				case 6:
							// Sign 6 mainly uses the column at x 78 to 80, with extra slots at x
							// 44, 42 and 12. Slot 7 sits higher, at y 147.
							if (offset[5] == 0)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 78  * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
							else if (offset[5] == 1)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 44 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if (offset[5] == 2)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 78 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
							else if (offset[5] == 3)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 78 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
							else if (offset[5] == 4)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 79 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if (offset[5] == 5)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 42  * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
							else if (offset[5] == 6)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 12  * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if  (offset[5] == 7)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 80 * scaleFactor + 0.5f, 147 * scaleFactor + 0.5f, paint);
							// Sign 6 shows at most eight labels, after which this counter only
							// grows.
							offset[5]++;
							break;

				case 7:
							// Sign 7 repeats sign 1's columns, x 115 and 152, at the bottom of the
							// chart. Rows fill in the order y 155, 185, 170, 140.
							if (offset[6] == 0)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
							else if (offset[6] == 1)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
							else if (offset[6] == 2)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if (offset[6] == 3)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if (offset[6] == 4)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115 * scaleFactor + 0.5f, 170 * scaleFactor + 0.5f, paint);
							else if (offset[6] == 5)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152  * scaleFactor + 0.5f, 170 * scaleFactor + 0.5f, paint);
							else if (offset[6] == 6)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 115  * scaleFactor + 0.5f, 140 * scaleFactor + 0.5f, paint);
							else if  (offset[6] == 7)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 152 * scaleFactor + 0.5f, 140 * scaleFactor + 0.5f, paint);
							// Labels after the eighth in sign 7 are skipped.
							offset[6]++;
							break;

				case 8:
							// Sign 8 mainly uses x 190, with slots at x 223 and one at x 255. Slot
							// 7 is the highest, at y 145.
							if (offset[7] == 0)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 190 * scaleFactor + 0.5f, 165  * scaleFactor + 0.5f, paint);
							else if (offset[7] == 1)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 190 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if (offset[7] == 2)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 223 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if (offset[7] == 3)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 190 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
							else if (offset[7] == 4)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 190 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
							else if (offset[7] == 5)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 223 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
							else if (offset[7] == 6)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 255  * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
							else if  (offset[7] == 7)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 190 * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
							// Labels after the eighth in sign 8 are counted but not drawn.
							offset[7]++;
							break;

				case 9:
							// Sign 9 spreads over x 199 to 268 and y 135 to 175, with no fixed
							// grid.
							if (offset[8] == 0)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 255 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
							else if (offset[8] == 1)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 263 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
							else if (offset[8] == 2)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 230 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
							else if (offset[8] == 3)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 260 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
							else if (offset[8] == 4)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 265  * scaleFactor + 0.5f, 145  * scaleFactor + 0.5f, paint);
							else if (offset[8] == 5)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 230  * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
							else if (offset[8] == 6)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 268 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
							else if  (offset[8] == 7)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 199 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
							// Only the first eight labels in sign 9 receive a position.
							offset[8]++;
							break;

				case 10:
							// Sign 10 mirrors sign 4 on the right side, with columns at x 200 and
							// 240 and the same row order: y 91, 116, 104, 78.
							if (offset[9] == 0)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 200 * scaleFactor + 0.5f, 91 * scaleFactor + 0.5f, paint);
							else if (offset[9] == 1)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 240 * scaleFactor + 0.5f, 91 * scaleFactor + 0.5f, paint);
							else if (offset[9] == 2)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 200 * scaleFactor + 0.5f, 116 * scaleFactor + 0.5f, paint);
							else if (offset[9] == 3)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 240 * scaleFactor + 0.5f, 116 * scaleFactor + 0.5f, paint);
							else if (offset[9] == 4)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 200 * scaleFactor + 0.5f, 104 * scaleFactor + 0.5f, paint);
							else if (offset[9] == 5)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 240 * scaleFactor + 0.5f, 104 * scaleFactor + 0.5f, paint);
							else if (offset[9] == 6)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 200 * scaleFactor + 0.5f, 78 * scaleFactor + 0.5f, paint);
							else if  (offset[9] == 7)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 240 * scaleFactor + 0.5f, 78 * scaleFactor + 0.5f, paint);
							// A ninth label in sign 10 matches no branch and is not drawn.
							offset[9]++;
							break;

				case 11:
							// Sign 11 mostly uses x 230 and 265. Slot 6 reaches left to x 200, and
							// slot 7 is the right-most point in the chart, at x 275.
							if (offset[10] == 0)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 255 * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
							else if (offset[10] == 1)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 230 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
							else if (offset[10] == 2)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 265 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
							else if (offset[10] == 3)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 265 * scaleFactor + 0.5f, 50 * scaleFactor + 0.5f, paint);
							else if (offset[10] == 4)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 265 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
							else if (offset[10] == 5)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 230 * scaleFactor + 0.5f, 50 * scaleFactor + 0.5f, paint);
							else if (offset[10] == 6)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 200 * scaleFactor + 0.5f, 62 * scaleFactor + 0.5f, paint);
							else if  (offset[10] == 7)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 275 * scaleFactor + 0.5f, 22 * scaleFactor + 0.5f, paint);
							// Labels after the eighth in sign 11 are skipped.
							offset[10]++;
							break;

				case 12:
							// Sign 12 uses columns at x 192 and 222 to 227, with slot 7 at x 255.
							// Rows range from y 10 to 40 and are not filled in order.
							if (offset[11] == 0)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 192 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
							else if (offset[11] == 1)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 222 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
							else if (offset[11] == 2)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 227 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
							else if (offset[11] == 3)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 192 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
							else if (offset[11] == 4)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 192 * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
							else if (offset[11] == 5)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 192 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
							else if (offset[11] == 6)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 227 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
							else if  (offset[11] == 7)
								canvas.drawText(rashis[i-1] + " " + p.formatLongitude(p.toSignLongitude(p.longitudeOf(i)), true).substring(0,2) + "  \u030a ", 255 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
							// Only the first eight labels in sign 12 are drawn.
							offset[11]++;
							break;

				// A sign outside 1 to 12 draws nothing and changes no counter, so it never takes a
				// slot from a valid sign.
				default:

					break;
			}
		 }
	 }

// Draws the numbers of the twelve houses into the chart, up to eight per house.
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

/**
 *	Chart Painter.
 */
	/**
	 * Draw houses texts.
	 * 
	 * @param canvas canvas to draw
	 * @param scale scale
	 * @param texts texts array
	 * @param houseNums planets position houses numbers
	 * @param typeface type face
	 * @param textSize text size
	 */
	public void drawLabels(Canvas canvas, float scale, String[] texts, int[] houseNums, Typeface	typeface, int textSize) {
		float x, y;
		String text;

		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The text size and all coordinates below are base units, multiplied by scale and then
		// increased by 0.5f. For example, textSize 12 at scale 1.5 gives 18.5, and x = 115 at
		// scale 2 gives 230.5.
		textPaint.setTextSize(textSize * scale + 0.5f);
		textPaint.setTypeface(typeface);
		
		// houseCnt[h - 1] counts the texts already met for house h and picks the next free slot.
		// Java zero-fills a new int array, so the assignments below only restate that start.
		int[] houseCnt = new int[12];
		houseCnt[0] = 0;
		houseCnt[1] = 0;
		houseCnt[2] = 0;
		houseCnt[3] = 0;
		houseCnt[4] = 0;
		houseCnt[5] = 0;
		houseCnt[6] = 0;
		houseCnt[7] = 0;
		houseCnt[8] = 0;
		houseCnt[9] = 0;
		houseCnt[10] = 0;
		houseCnt[11] = 0;
		
		// Each index j pairs texts[j - 1] with houseNums[j - 1], so both arrays need at least
		// twelve entries or an ArrayIndexOutOfBoundsException is thrown. Entries after the twelfth
		// are never read.
		for (int j = 1; j <= 12; j++) {
			// The colour follows the text's index j, not the house it lands in, so a text keeps
			// its colour wherever it is placed.
			textPaint.setColor(ColorUtil.getNumberColor(j));
            
			switch (houseNums[j - 1]) {
			case 1:
				// Place up to eight texts of a house in two columns;
				// any further texts of that house are not drawn
				
				x = y = 0;
				text = texts[j - 1];
				// Slots alternate between the two columns and fill the rows in the order 22, 46,
				// 34, 10. As a result, the first two texts of a house sit in the second row from
				// the top. Only house 1 starts in its right column (115).
				if (houseCnt[0] == 0) {x = 115f; y = 22f;}
				else if (houseCnt[0] == 1) {x = 80f; y = 22f;}
				else if (houseCnt[0] == 2) {x = 115f; y = 46f;}
				else if (houseCnt[0] == 3) {x = 80f; y = 46f;}
				else if (houseCnt[0] == 4) {x = 115f; y = 34f;}
				else if (houseCnt[0] == 5) {x = 80f; y = 34f;}
				else if (houseCnt[0] == 6) {x = 115f; y = 10f;}
				else if (houseCnt[0] == 7) {x = 80f; y = 10f;}

				// With the default paint alignment, x is the left end of the text and y its
				// baseline. The counter still rises past eight, so every later text of the same
				// house stays undrawn as well.
				if (houseCnt[0] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[0]++;
				break;
			case 2:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[1] == 0) {x = 150f; y = 22f;}
				else if (houseCnt[1] == 1) {x = 185f; y = 22f;}
				else if (houseCnt[1] == 2) {x = 150f; y = 46f;}
				else if (houseCnt[1] == 3) {x = 185f; y = 46f;}
				else if (houseCnt[1] == 4) {x = 150f; y = 34f;}
				else if (houseCnt[1] == 5) {x = 185f; y = 34f;}
				else if (houseCnt[1] == 6) {x = 150f; y = 10f;}
				else if (houseCnt[1] == 7) {x = 185f; y = 10f;}

				if (houseCnt[1] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[1]++;
				break;
			case 3:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[2] == 0) {x = 220f; y = 22f;}
				else if (houseCnt[2] == 1) {x = 255f; y = 22f;}
				else if (houseCnt[2] == 2) {x = 220f; y = 46f;}
				else if (houseCnt[2] == 3) {x = 255f; y = 46f;}
				else if (houseCnt[2] == 4) {x = 220f; y = 34f;}
				else if (houseCnt[2] == 5) {x = 255f; y = 34f;}
				else if (houseCnt[2] == 6) {x = 220f; y = 10f;}
				else if (houseCnt[2] == 7) {x = 255f; y = 10f;}

				if (houseCnt[2] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[2]++;
				break;
			case 4:
				x = y = 0;
				text = texts[j - 1];
				// Houses 4, 5, 10 and 11 use rows 10 units apart (here 60 to 90). The top and
				// bottom houses use rows 12 units apart.
				if (houseCnt[3] == 0) {x = 220f; y = 70f;}
				else if (houseCnt[3] == 1) {x = 255f; y = 70f;}
				else if (houseCnt[3] == 2) {x = 220f; y = 80f;}
				else if (houseCnt[3] == 3) {x = 255f; y = 80f;}
				else if (houseCnt[3] == 4) {x = 220f; y = 90f;}
				else if (houseCnt[3] == 5) {x = 255f; y = 90f;}
				else if (houseCnt[3] == 6) {x = 220f; y = 60f;}
				else if (houseCnt[3] == 7) {x = 255f; y = 60f;}

				if (houseCnt[3] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[3]++;
				break;
			case 5:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[4] == 0) {x = 220f; y = 110f;}
				else if (houseCnt[4] == 1) {x = 255f; y = 110f;}
				else if (houseCnt[4] == 2) {x = 220f; y = 120f;}
				else if (houseCnt[4] == 3) {x = 255f; y = 120f;}
				else if (houseCnt[4] == 4) {x = 220f; y = 130f;}
				else if (houseCnt[4] == 5) {x = 255f; y = 130f;}
				else if (houseCnt[4] == 6) {x = 220f; y = 100f;}
				else if (houseCnt[4] == 7) {x = 255f; y = 100f;}

				if (houseCnt[4] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[4]++;
				break;
			case 6:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[5] == 0) {x = 220f; y = 157f;}
				else if (houseCnt[5] == 1) {x = 255f; y = 157f;}
				else if (houseCnt[5] == 2) {x = 220f; y = 169f;}
				else if (houseCnt[5] == 3) {x = 255f; y = 169f;}
				else if (houseCnt[5] == 4) {x = 220f; y = 181f;}
				else if (houseCnt[5] == 5) {x = 255f; y = 181f;}
				else if (houseCnt[5] == 6) {x = 220f; y = 145f;}
				else if (houseCnt[5] == 7) {x = 255f; y = 145f;}

				if (houseCnt[5] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[5]++;
				break;
			case 7:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[6] == 0) {x = 150f; y = 157f;}
				else if (houseCnt[6] == 1) {x = 185f; y = 157f;}
				else if (houseCnt[6] == 2) {x = 150f; y = 169f;}
				else if (houseCnt[6] == 3) {x = 185f; y = 169f;}
				else if (houseCnt[6] == 4) {x = 150f; y = 181f;}
				else if (houseCnt[6] == 5) {x = 185f; y = 181f;}
				else if (houseCnt[6] == 6) {x = 150f; y = 145f;}
				else if (houseCnt[6] == 7) {x = 185f; y = 145f;}

				if (houseCnt[6] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[6]++;
				break;
			case 8:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[7] == 0) {x = 80f; y = 157f;}
				else if (houseCnt[7] == 1) {x = 115f; y = 157f;}
				else if (houseCnt[7] == 2) {x = 80f; y = 169f;}
				else if (houseCnt[7] == 3) {x = 115f; y = 169f;}
				else if (houseCnt[7] == 4) {x = 80f; y = 181f;}
				else if (houseCnt[7] == 5) {x = 115f; y = 181f;}
				else if (houseCnt[7] == 6) {x = 80f; y = 145f;}
				else if (houseCnt[7] == 7) {x = 115f; y = 145f;}

				if (houseCnt[7] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[7]++;
				break;
			case 9:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[8] == 0) {x = 5f; y = 157f;}
				else if (houseCnt[8] == 1) {x = 40f; y = 157f;}
				else if (houseCnt[8] == 2) {x = 5f; y = 169f;}
				else if (houseCnt[8] == 3) {x = 40f; y = 169f;}
				else if (houseCnt[8] == 4) {x = 5f; y = 181f;}
				else if (houseCnt[8] == 5) {x = 40f; y = 181f;}
				else if (houseCnt[8] == 6) {x = 5f; y = 145f;}
				else if (houseCnt[8] == 7) {x = 40f; y = 145f;}

				if (houseCnt[8] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[8]++;
				break;
			case 10:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[9] == 0) {x = 5f; y = 110f;}
				else if (houseCnt[9] == 1) {x = 40f; y = 110f;}
				else if (houseCnt[9] == 2) {x = 5f; y = 120f;}
				else if (houseCnt[9] == 3) {x = 40f; y = 120f;}
				else if (houseCnt[9] == 4) {x = 5f; y = 130f;}
				else if (houseCnt[9] == 5) {x = 40f; y = 130f;}
				else if (houseCnt[9] == 6) {x = 5f; y = 100f;}
				else if (houseCnt[9] == 7) {x = 40f; y = 100f;}

				if (houseCnt[9] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[9]++;
				break;
			case 11:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[10] == 0) {x = 5f; y = 69f;}
				else if (houseCnt[10] == 1) {x = 40f; y = 69f;}
				else if (houseCnt[10] == 2) {x = 5f; y = 79f;}
				else if (houseCnt[10] == 3) {x = 40f; y = 79f;}
				else if (houseCnt[10] == 4) {x = 5f; y = 89f;}
				else if (houseCnt[10] == 5) {x = 40f; y = 89f;}
				else if (houseCnt[10] == 6) {x = 5f; y = 60f;}
				else if (houseCnt[10] == 7) {x = 40f; y = 60f;}

				if (houseCnt[10] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[10]++;
				break;
			case 12:
				x = y = 0;
				text = texts[j - 1];
				if (houseCnt[11] == 0) {x = 5f; y = 22f;}
				else if (houseCnt[11] == 1) {x = 40f; y = 22f;}
				else if (houseCnt[11] == 2) {x = 5f; y = 46f;}
				else if (houseCnt[11] == 3) {x = 40f; y = 46f;}
				else if (houseCnt[11] == 4) {x = 5f; y = 34f;}
				else if (houseCnt[11] == 5) {x = 40f; y = 34f;}
				else if (houseCnt[11] == 6) {x = 5f; y = 10f;}
				else if (houseCnt[11] == 7) {x = 40f; y = 10f;}

				if (houseCnt[11] < 8) canvas.drawText(text, x * scale + 0.5f, y * scale + 0.5f, textPaint);
				houseCnt[11]++;
				break;
			// House numbers outside 1 to 12 land here: the text is not drawn and no counter
			// changes.
			default:
				break;
			}
		}
    }

/**
 * Draws planet labels onto a chart canvas at fixed layout positions given in unscaled units, so
 * that each house holds up to eight labels without overlap.
 */
	/**
	 * planets and houses are parallel arrays with at least 12 entries each. Entry k of houses
	 * gives the house (1 to 12) for the label in entry k of planets. All positions and the text
	 * size are multiplied by scale.
	 */
	public void drawLabels2(Canvas canvas, float scale, String[] planets, int[] houses,
			PanchangCalculator pdata, Typeface tf, int fontSize) {

		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Worked example: fontSize 12 and scale 1.5 give a text size of 12 * 1.5 + 0.5 = 18.5 px.
		paint.setTextSize(fontSize * scale + 0.5f);
		
		paint.setColor(Color.BLACK);
		paint.setTypeface(tf);
		// tf is dereferenced here, so a null typeface throws before anything is drawn.
		Log.d("Chart", tf.toString());

		// number of labels already placed in each of the 12 houses
		int[] items = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		
		// Labels are placed in array order. The first label that falls in a house takes slot 0 of
		// that house, the next takes slot 1, and so on, so reordering the arrays moves labels
		// between slots.
		for (int i =1; i<=12; i++) {
			// The colour depends on the label's position in the arrays (1 to 12), not on its
			// house, so each label keeps its colour wherever it lands.
			paint.setColor(ColorUtil.getNumberColor(i));
			// The degree in the sign follows each label, as drawLabels writes it for the other fonts.
			String degree = pdata.formatPosition(pdata.reducePosition(pdata.longitudeOf(i)), true).substring(0, 2) + "  \u030A ";

			// A house value outside 1 to 12 matches no case. That label is neither drawn nor
			// counted.
			switch (houses[i-1]) {
			case 1:
				// Slots 0 to 7 are the only placements. A ninth or later label in the same house
				// draws nothing, but the counter below still advances.
				if (items[0] == 0) { 
					// Coordinates are layout units times scale plus half a pixel. They stay float,
					// so the 0.5 is an offset, not rounding. At scale 1.5 this slot is (195.5,
					// 90.5), and the y value is the text baseline.
					canvas.drawText(planets[i-1] + " " + degree, 130f * scale + 0.5f, 60f * scale + 0.5f, paint);
				} else	if (items[0] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 140f * scale + 0.5f, 75f * scale + 0.5f, paint);
				} else	if (items[0] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 140f * scale + 0.5f, 45f * scale + 0.5f, paint);
				} else	if (items[0] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 105f * scale + 0.5f, 45f * scale + 0.5f, paint);
				} else	if (items[0] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 130f * scale + 0.5f, 30f * scale + 0.5f, paint);
				} else	if (items[0] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 93f * scale + 0.5f, 60f * scale + 0.5f, paint);
				} else	if (items[0] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 170f * scale + 0.5f, 60f * scale + 0.5f, paint);
				} else	if (items[0] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 173f * scale + 0.5f, 45f * scale + 0.5f, paint);
				}
				// The counter must advance after the draw so that the next label in this house
				// picks the next slot.
				items[0]++;
				break;

			case 2:
				if (items[1] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 60f * scale + 0.5f, 30f * scale + 0.5f, paint);
				} else	if (items[1] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 70f * scale + 0.5f, 20f * scale + 0.5f, paint);
				} else	if (items[1] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 35f * scale + 0.5f, 20f * scale + 0.5f, paint);
				} else	if (items[1] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 95f * scale + 0.5f, 10f * scale + 0.5f, paint);
				} else	if (items[1] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 65f * scale + 0.5f, 10f * scale + 0.5f, paint);
				} else	if (items[1] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 30f * scale + 0.5f, 10f * scale + 0.5f, paint);
				} else	if (items[1] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 103f * scale + 0.5f, 20f * scale + 0.5f, paint);
				}else	if (items[1] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 65f * scale + 0.5f, 38f * scale + 0.5f, paint);
				}
				items[1]++;
				break;

			case 3:
				if (items[2] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)50f * scale + 0.5f, paint);
				} else	if (items[2] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)40f * scale + 0.5f, paint);
				} else	if (items[2] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)60f * scale + 0.5f, paint);
				} else	if (items[2] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)30f * scale + 0.5f, paint);
				} else	if (items[2] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)70f * scale + 0.5f, paint);
				} else	if (items[2] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 3f * scale + 0.5f, (float)80f * scale + 0.5f, paint);
				} else	if (items[2] == 6) {
					canvas.drawText(planets[i-1] + " " + degree, 3f * scale + 0.5f, (float)20f * scale + 0.5f, paint);
				} else	if (items[2] == 7) {
					canvas.drawText(planets[i-1] + " " + degree, (float)40f * scale + 0.5f, (float)45f * scale + 0.5f, paint);
				}
				items[2]++;
				break;

			case 4:
				// House 4 slots match house 10 shifted 150 units left. Move both together to keep
				// the layout symmetric.
				if (items[3] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 50f * scale + 0.5f, (float)100f * scale + 0.5f, paint);
				} else	if (items[3] == 1) {
					canvas.drawText(planets[i-1] + " " + degree, 90f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[3] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 90f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[3] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 50f * scale + 0.5f, (float)80f * scale + 0.5f, paint);
				} else	if (items[3] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 50f * scale + 0.5f, (float)120f * scale + 0.5f, paint);
				} else	if (items[3] == 5) {
					canvas.drawText(planets[i-1] + " " + degree, 25f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[3] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 25f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[3] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 55f * scale + 0.5f, (float)70f * scale + 0.5f, paint);
				}
				items[3]++;
				break;

			case 5:
				if (items[4] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)145f * scale + 0.5f, paint);
				} else	if (items[4] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[4] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)155f * scale + 0.5f, paint);
				} else	if (items[4] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)125f * scale + 0.5f, paint);
				} else	if (items[4] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 5f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[4] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 3f * scale + 0.5f, (float)115f * scale + 0.5f, paint);
				} else	if (items[4] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 3f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[4] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 35f * scale + 0.5f, (float)130f * scale + 0.5f, paint);
				}
				items[4]++;
				break;

			case 6:
				// House 6 slots mostly match house 8 shifted 150 units left. Slot 1 differs: it is
				// 145 units to the left of house 8's slot 1.
				if (items[5] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 50f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[5] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 90f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[5] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 55f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[5] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 20f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[5] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 55f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[5] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 90f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[5] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 83f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[5] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 25f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				}
				items[5]++;
				break;

			case 7:
				// House 7 slots are house 1 slots moved 90 units down in the same slot order.
				// Change both together to keep the layout symmetric.
				if (items[6] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 130f * scale + 0.5f, (float)150f * scale + 0.5f, paint);
				} else	if (items[6] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 140f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[6] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 140f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[6] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 105f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[6] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 130f * scale + 0.5f, (float)120f * scale + 0.5f, paint);
				} else	if (items[6] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 93f * scale + 0.5f, (float)150f * scale + 0.5f, paint);
				} else	if (items[6] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 170f * scale + 0.5f, (float)150f * scale + 0.5f, paint);
				} else	if (items[6] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 173f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				}
				items[6]++;
				break;

			case 8:
				if (items[7] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 200f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[7] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 235f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[7] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 205f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[7] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 170f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[7] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 205f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[7] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 240f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[7] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 233f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[7] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 175f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				}
				items[7]++;
				break;

			case 9:
				if (items[8] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 240f * scale + 0.5f, (float)145f * scale + 0.5f, paint);
				} else	if (items[8] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 255f * scale + 0.5f, (float)155f * scale + 0.5f, paint);
				} else	if (items[8] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 255f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[8] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 260f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[8] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 260f * scale + 0.5f, (float)125f * scale + 0.5f, paint);
				} else	if (items[8] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 270f * scale + 0.5f, (float)115f * scale + 0.5f, paint);
				} else	if (items[8] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 270f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[8] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 270f * scale + 0.5f, (float)145f * scale + 0.5f, paint);
				}
				items[8]++;
				break;

			case 10:
				// Same slot pattern as house 4, 150 units to the right.
				if (items[9] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 200f * scale + 0.5f, (float)100f * scale + 0.5f, paint);
				} else	if (items[9] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 240f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[9] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 240f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[9] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 200f * scale + 0.5f, (float)80f * scale + 0.5f, paint);
				} else	if (items[9] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 200f * scale + 0.5f, (float)120f * scale + 0.5f, paint);
				} else	if (items[9] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 175f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[9] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 175f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[9] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 205f * scale + 0.5f, (float)70f * scale + 0.5f, paint);
				}
				items[9]++;
				break;

			case 11:
				if (items[10] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 245f * scale + 0.5f, (float)55f * scale + 0.5f, paint);
				} else	if (items[10] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 255f * scale + 0.5f, (float)65f * scale + 0.5f, paint);
				} else	if (items[10] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 245f * scale + 0.5f, (float)45f * scale + 0.5f, paint);
				} else	if (items[10] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 265f * scale + 0.5f, (float)75f * scale + 0.5f, paint);
				} else	if (items[10] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 260f * scale + 0.5f, (float)35f * scale + 0.5f, paint);
				} else	if (items[10] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 270f * scale + 0.5f, (float)25f * scale + 0.5f, paint);
				} else	if (items[10] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 280f * scale + 0.5f, (float)85f * scale + 0.5f, paint);
				} else	if (items[10] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 280f * scale + 0.5f, (float)55f * scale + 0.5f, paint);
				}
				items[10]++;
				break;

			case 12:
				if (items[11] == 0) { 
					canvas.drawText(planets[i-1] + " " + degree, 195f * scale + 0.5f, (float)28f * scale + 0.5f, paint);
				} else	if (items[11] == 1) { 
					canvas.drawText(planets[i-1] + " " + degree, 200f * scale + 0.5f, (float)18f * scale + 0.5f, paint);
				} else	if (items[11] == 2) { 
					canvas.drawText(planets[i-1] + " " + degree, 240f * scale + 0.5f, (float)10f * scale + 0.5f, paint);
				} else	if (items[11] == 3) { 
					canvas.drawText(planets[i-1] + " " + degree, 165f * scale + 0.5f, (float)10f * scale + 0.5f, paint);
				} else	if (items[11] == 4) { 
					canvas.drawText(planets[i-1] + " " + degree, 235f * scale + 0.5f, (float)20f * scale + 0.5f, paint);
				} else	if (items[11] == 5) { 
					canvas.drawText(planets[i-1] + " " + degree, 200f * scale + 0.5f, (float)10f * scale + 0.5f, paint);
				} else	if (items[11] == 6) { 
					canvas.drawText(planets[i-1] + " " + degree, 227f * scale + 0.5f, (float)28f * scale + 0.5f, paint);
				} else	if (items[11] == 7) { 
					canvas.drawText(planets[i-1] + " " + degree, 205f * scale + 0.5f, (float)38f * scale + 0.5f, paint);
				}
				items[11]++;
				break;

			}
		}     
	}

/**
 * Paints body labels onto a chart canvas at fixed positions given in density-independent units,
 * each scaled by the caller's density.
 */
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
            paint.setColor(ColorUtil.getNumberColor(r));
            // The degree in the sign follows each label, as drawHouseLabels writes it for the other fonts.
            String degree = calculator.formatLongitude(calculator.toSignLongitude(calculator.longitudeOf(r)), true).substring(0, 2) + "  \u030a ";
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
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f,
                                25f * density + 0.5f, paint);
                    } else if (rhc[0] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 25f * density + 0.5f, paint);
                    } else if (rhc[0] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f, 55f * density + 0.5f, paint);
                    } else if (rhc[0] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 55f * density + 0.5f, paint);
                    }  else if (rhc[0] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f, 40f * density + 0.5f, paint);
                    }  else if (rhc[0] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 40f * density + 0.5f, paint);
                    } else if (rhc[0] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f, 11f * density + 0.5f, paint);
                    } else if (rhc[0] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 11f * density + 0.5f, paint);
                    }
                    // The counter rises even when no slot matched. From the ninth body in one
                    // house onward nothing is drawn, but the body is still counted.
                    rhc[0]++;
                    break;
                // Slot positions in this house do not follow a grid or a reading order. A new or
                // moved slot has to be checked against all eight existing positions.
                case 2:
                    if (rhc[1] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,35f * density + 0.5f, 21f * density + 0.5f, paint);
                    } else if (rhc[1] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,55f * density + 0.5f, 11f * density + 0.5f, paint);
                    } else if (rhc[1] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,20f * density + 0.5f, 11f * density + 0.5f, paint);
                    } else if (rhc[1] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,49f * density + 0.5f, 31f * density + 0.5f, paint);
                    } else if (rhc[1] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,70f * density + 0.5f, 41f * density + 0.5f, paint);
                    }  else if (rhc[1] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,82f * density + 0.5f, 51f * density + 0.5f, paint);
                    }  else if (rhc[1] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,70f * density + 0.5f, 21f * density + 0.5f, paint);
                    } else if (rhc[1] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,82f * density + 0.5f, 31f * density + 0.5f, paint);
                    }
                    rhc[1]++;
                    break;
                case 3:
                    if (rhc[2] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 30f * density + 0.5f, paint);
                    } else if (rhc[2] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 50f * density + 0.5f, paint);
                    } else if (rhc[2] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,36f * density + 0.5f, 60f * density + 0.5f, paint);
                    } else if (rhc[2] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 40f * density + 0.5f, paint);
                    } else if (rhc[2] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 60f * density + 0.5f, paint);
                    }  else if (rhc[2] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,36f * density + 0.5f, 40f * density + 0.5f, paint);
                    }  else if (rhc[2] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,40f * density + 0.5f, 50f * density + 0.5f, paint);
                    } else if (rhc[2] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,66f * density + 0.5f, 60f * density + 0.5f, paint);
                    }
                    rhc[2]++;
                    break;
                case 4:
                    if (rhc[3] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,5f * density + 0.5f, 90f * density + 0.5f, paint);
                    } else if (rhc[3] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,50f * density + 0.5f, 90f * density + 0.5f, paint);
                    } else if (rhc[3] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,5f * density + 0.5f, 116f * density + 0.5f, paint);
                    } else if (rhc[3] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,50f * density + 0.5f, 116f * density + 0.5f, paint);
                    }  else if (rhc[3] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,5f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[3] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,50f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[3] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,5f * density + 0.5f, 78f * density + 0.5f, paint);
                    } else if (rhc[3] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,50f * density + 0.5f, 78f * density + 0.5f, paint);
                    }
                    rhc[3]++;
                    break;
                case 5:
                    if (rhc[4] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 145f * density + 0.5f, paint);
                    } else if (rhc[4] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,36f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[4] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[4] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 135f * density + 0.5f, paint);
                    }  else if (rhc[4] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,3f * density + 0.5f, 165f * density + 0.5f, paint);
                    }  else if (rhc[4] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,36f * density + 0.5f, 145f * density + 0.5f, paint);
                    }  else if (rhc[4] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,71f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[4] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,2f * density + 0.5f, 174f * density + 0.5f, paint);
                    }
                    rhc[4]++;
                    break;
                case 6:
                    if (rhc[5] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,78f * density + 0.5f, 165f * density + 0.5f, paint);
                    } else if (rhc[5] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,44f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[5] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,78f * density + 0.5f, 175f * density + 0.5f, paint);
                    } else if (rhc[5] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,78f * density + 0.5f, 155f * density + 0.5f, paint);
                    }  else if (rhc[5] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,79f * density + 0.5f, 185f * density + 0.5f, paint);
                    }  else if (rhc[5] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,42f * density + 0.5f, 175f * density + 0.5f, paint);
                    }  else if (rhc[5] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,12f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[5] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,80f * density + 0.5f, 147f * density + 0.5f, paint);
                    }
                    rhc[5]++;
                    break;
                case 7:
                    if (rhc[6] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[6] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[6] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[6] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 185f * density + 0.5f, paint);
                    }  else if (rhc[6] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f, 170f * density + 0.5f, paint);
                    }  else if (rhc[6] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 170f * density + 0.5f, paint);
                    }  else if (rhc[6] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,115f * density + 0.5f, 140f * density + 0.5f, paint);
                    } else if (rhc[6] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,152f * density + 0.5f, 140f * density + 0.5f, paint);
                    }
                    rhc[6]++;
                    break;
                case 8:
                    if (rhc[7] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,190f * density + 0.5f, 165f * density + 0.5f, paint);
                    } else if (rhc[7] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,190f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[7] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,223f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[7] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,190f * density + 0.5f, 155f * density + 0.5f, paint);
                    }  else if (rhc[7] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,190f * density + 0.5f, 175f * density + 0.5f, paint);
                    }  else if (rhc[7] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,223f * density + 0.5f, 175f * density + 0.5f, paint);
                    }  else if (rhc[7] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,255f * density + 0.5f, 185f * density + 0.5f, paint);
                    } else if (rhc[7] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,190f * density + 0.5f, 145f * density + 0.5f, paint);
                    }
                    rhc[7]++;
                    break;
                case 9:
                    if (rhc[8] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,255f * density + 0.5f, 155f * density + 0.5f, paint);
                    } else if (rhc[8] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,263f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[8] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,230f * density + 0.5f, 135f * density + 0.5f, paint);
                    } else if (rhc[8] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,260f * density + 0.5f, 165f * density + 0.5f, paint);
                    }  else if (rhc[8] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,265f * density + 0.5f, 145f * density + 0.5f, paint);
                    }  else if (rhc[8] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,230f * density + 0.5f, 145f * density + 0.5f, paint);
                    }  else if (rhc[8] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,268f * density + 0.5f, 175f * density + 0.5f, paint);
                    } else if (rhc[8] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,199f * density + 0.5f, 135f * density + 0.5f, paint);
                    }
                    rhc[8]++;
                    break;
                case 10:
                    if (rhc[9] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,200f * density + 0.5f, 91f * density + 0.5f, paint);
                    } else if (rhc[9] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,240f * density + 0.5f, 91f * density + 0.5f, paint);
                    } else if (rhc[9] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,200f * density + 0.5f, 116f * density + 0.5f, paint);
                    } else if (rhc[9] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,240f * density + 0.5f, 116f * density + 0.5f, paint);
                    }  else if (rhc[9] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,200f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[9] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,240f * density + 0.5f, 104f * density + 0.5f, paint);
                    }  else if (rhc[9] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,200f * density + 0.5f, 78f * density + 0.5f, paint);
                    } else if (rhc[9] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,240f * density + 0.5f, 78f * density + 0.5f, paint);
                    }
                    rhc[9]++;
                    break;
                case 11:
                    if (rhc[10] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,255f * density + 0.5f, 40f * density + 0.5f, paint);
                    } else if (rhc[10] == 1) {
                        canvas.drawText(p[r - 1] + " " + degree,230f * density + 0.5f, 60f * density + 0.5f, paint);
                    } else if (rhc[10] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,265f * density + 0.5f, 60f * density + 0.5f, paint);
                    } else if (rhc[10] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,265f * density + 0.5f, 50f * density + 0.5f, paint);
                    }  else if (rhc[10] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,265f * density + 0.5f, 30f * density + 0.5f, paint);
                    }  else if (rhc[10] == 5) {
                        canvas.drawText(p[r - 1] + " " + degree,230f * density + 0.5f, 50f * density + 0.5f, paint);
                    }  else if (rhc[10] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,200f * density + 0.5f, 62f * density + 0.5f, paint);
                    } else if (rhc[10] == 7) {
                        canvas.drawText(p[r - 1] + " " + degree,275f * density + 0.5f, 22f * density + 0.5f, paint);
                    }
                    rhc[10]++;
                    break;
                case 12:
                    if (rhc[11] == 0) {
                        canvas.drawText(p[r - 1] + " " + degree,192f * density + 0.5f, 30f * density + 0.5f, paint);
                    } else if (rhc[11] == 1) {
                        // Here the y is textSize itself, which is 10 units times density plus 0.5,
                        // the same as a literal 10. At density 2.0 that is 20.5 px. Changing the
                        // label size set at the top of the method also moves this slot and the two
                        // others in this house that use textSize.
                        canvas.drawText(p[r - 1] + " " + degree,222f * density + 0.5f, textSize, paint);
                    } else if (rhc[11] == 2) {
                        canvas.drawText(p[r - 1] + " " + degree,227f * density + 0.5f, 20f * density + 0.5f, paint);
                    } else if (rhc[11] == 3) {
                        canvas.drawText(p[r - 1] + " " + degree,192f * density + 0.5f, 20f * density + 0.5f, paint);
                    }  else if (rhc[11] == 4) {
                        canvas.drawText(p[r - 1] + " " + degree,192f * density + 0.5f, 40f * density + 0.5f, paint);
                    }  else if (rhc[11] == 5) {
                        // This y is also textSize, so it shares the 10-unit row with the slots at
                        // x 222 and x 255. Its position changes whenever the label size changes.
                        canvas.drawText(p[r - 1] + " " + degree,192f * density + 0.5f, textSize, paint);
                    }  else if (rhc[11] == 6) {
                        canvas.drawText(p[r - 1] + " " + degree,227f * density + 0.5f, 30f * density + 0.5f, paint);
                    } else if (rhc[11] == 7) {
                        // This is the third slot whose y is tied to textSize rather than a fixed
                        // unit value.
                        canvas.drawText(p[r - 1] + " " + degree,255f * density + 0.5f, textSize, paint);
                    }
                    rhc[11]++;
                    break;
                // Reached only when the calculator reports a house outside 1 to 12. No label is
                // drawn and no counter changes.
                default: break;
            }
        }
    }

/**
 * Draws the per-house text labels onto a chart canvas at fixed positions. Positions are laid out
 * in units multiplied by the screen's scaled density, so the layout keeps its proportions on any
 * display.
 */
	/**
	 * houses and chartLocation are both read at indices 0 to 11, so each needs at least twelve
	 * entries. chartLocation[i] names the box (1 to 12) that gets houses[i]. Several houses may
	 * name the same box, and each box has room for eight labels.
	 */
	public void drawHouseLabels(Canvas canvas, float scaledDensity, String[] houses, int[] chartLocation) {

		// A fresh anti-aliased paint is made per call. Its colour is reset for every house below,
		// so no colour carries over between labels.
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Every size and coordinate here uses the form units * scaledDensity + 0.5f. With
		// scaledDensity 2.0 the text size is 20.5 px, and a coordinate of 115 units lands at 230.5
		// px.
		float textSize = 10 * scaledDensity + 0.5f;
		textPaint.setTextSize(textSize);

		// Labels already placed in each of the twelve boxes; picks the slot for the next one
		int[] occurrence = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// Houses are visited in ascending order, so within a shared box the lower-numbered house
		// always takes the earlier slot. Changing the loop order moves labels between slots.
		for (int house = 1; house <= 12; house++) {
			// Colour is chosen by house number, not by box, and must be set before the draw call
			// for that house.
			textPaint.setColor(ColorUtil.getNumberColor(house));
			// A box value outside 1 to 12 matches no case, so that house is neither drawn nor
			// counted.
			switch (chartLocation[house - 1]) {
			case 1: {
				// Slot positions are placed by hand. drawText takes y as the text baseline, so a
				// label sits just above its y. In this box the first four labels fill the rows at
				// 25 and 55, the next two the row at 40 between them, and the last two the row at
				// 11 above.
				if (occurrence[0] == 0)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 25 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[0] == 1)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 25 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[0] == 2)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 55 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[0] == 3)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 55 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[0] == 4)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 40 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[0] == 5)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 40 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[0] == 6)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 11 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[0] == 7)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 11 * scaledDensity + 0.5f,
							textPaint);
				// The counter rises even past slot 7, so a ninth or later label for the same box
				// is skipped with no drawing and no error.
				occurrence[0] += 1;
				break;
			}
			// Here slots do not form a grid. Slots 3 to 5 and 6 to 7 step right and down in a
			// diagonal line, so moving one of them means checking its neighbours for overlap.
			case 2: {
				if (occurrence[1] == 0)
					canvas.drawText(houses[house - 1], 35 * scaledDensity + 0.5f, 21 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[1] == 1)
					canvas.drawText(houses[house - 1], 55 * scaledDensity + 0.5f, 11 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[1] == 2)
					canvas.drawText(houses[house - 1], 20 * scaledDensity + 0.5f, 11 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[1] == 3)
					canvas.drawText(houses[house - 1], 49 * scaledDensity + 0.5f, 31 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[1] == 4)
					canvas.drawText(houses[house - 1], 70 * scaledDensity + 0.5f, 41 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[1] == 5)
					canvas.drawText(houses[house - 1], 82 * scaledDensity + 0.5f, 51 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[1] == 6)
					canvas.drawText(houses[house - 1], 70 * scaledDensity + 0.5f, 21 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[1] == 7)
					canvas.drawText(houses[house - 1], 82 * scaledDensity + 0.5f, 31 * scaledDensity + 0.5f,
							textPaint);
				occurrence[1] += 1;
				break;
			}
			case 3: {
				if (occurrence[2] == 0)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 30 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[2] == 1)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 50 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[2] == 2)
					canvas.drawText(houses[house - 1], 36 * scaledDensity + 0.5f, 60 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[2] == 3)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 40 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[2] == 4)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 60 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[2] == 5)
					canvas.drawText(houses[house - 1], 36 * scaledDensity + 0.5f, 40 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[2] == 6)
					canvas.drawText(houses[house - 1], 40 * scaledDensity + 0.5f, 50 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[2] == 7)
					canvas.drawText(houses[house - 1], 66 * scaledDensity + 0.5f, 60 * scaledDensity + 0.5f,
							textPaint);
				occurrence[2] += 1;
				break;
			}
			// This box fills rows in the same order as box 10 (first row, then the bottom row,
			// then the middle, then the top), so a layout change to one usually belongs in the
			// other as well.
			case 4: {
				if (occurrence[3] == 0)
					canvas.drawText(houses[house - 1], 5 * scaledDensity + 0.5f, 90 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[3] == 1)
					canvas.drawText(houses[house - 1], 50 * scaledDensity + 0.5f, 90 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[3] == 2)
					canvas.drawText(houses[house - 1], 5 * scaledDensity + 0.5f, 116 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[3] == 3)
					canvas.drawText(houses[house - 1], 50 * scaledDensity + 0.5f, 116 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[3] == 4)
					canvas.drawText(houses[house - 1], 5 * scaledDensity + 0.5f, 104 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[3] == 5)
					canvas.drawText(houses[house - 1], 50 * scaledDensity + 0.5f, 104 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[3] == 6)
					canvas.drawText(houses[house - 1], 5 * scaledDensity + 0.5f, 78 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[3] == 7)
					canvas.drawText(houses[house - 1], 50 * scaledDensity + 0.5f, 78 * scaledDensity + 0.5f,
							textPaint);
				occurrence[3] += 1;
				break;
			}
			case 5: {
				if (occurrence[4] == 0)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 145 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[4] == 1)
					canvas.drawText(houses[house - 1], 36 * scaledDensity + 0.5f, 135 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[4] == 2)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 155 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[4] == 3)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 135 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[4] == 4)
					canvas.drawText(houses[house - 1], 3 * scaledDensity + 0.5f, 165 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[4] == 5)
					canvas.drawText(houses[house - 1], 36 * scaledDensity + 0.5f, 145 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[4] == 6)
					canvas.drawText(houses[house - 1], 71 * scaledDensity + 0.5f, 135 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[4] == 7)
					canvas.drawText(houses[house - 1], 2 * scaledDensity + 0.5f, 174 * scaledDensity + 0.5f,
							textPaint);
				occurrence[4] += 1;
				break;
			}
			case 6: {
				if (occurrence[5] == 0)
					canvas.drawText(houses[house - 1], 78 * scaledDensity + 0.5f, 165 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[5] == 1)
					canvas.drawText(houses[house - 1], 44 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[5] == 2)
					canvas.drawText(houses[house - 1], 78 * scaledDensity + 0.5f, 175 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[5] == 3)
					canvas.drawText(houses[house - 1], 78 * scaledDensity + 0.5f, 155 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[5] == 4)
					canvas.drawText(houses[house - 1], 79 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[5] == 5)
					canvas.drawText(houses[house - 1], 42 * scaledDensity + 0.5f, 175 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[5] == 6)
					canvas.drawText(houses[house - 1], 12 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[5] == 7)
					canvas.drawText(houses[house - 1], 80 * scaledDensity + 0.5f, 147 * scaledDensity + 0.5f,
							textPaint);
				occurrence[5] += 1;
				break;
			}
			// Same columns (115 and 152) and same slot order as box 1, with every row about 130
			// units lower.
			case 7: {
				if (occurrence[6] == 0)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 155 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[6] == 1)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 155 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[6] == 2)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[6] == 3)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[6] == 4)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 170 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[6] == 5)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 170 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[6] == 6)
					canvas.drawText(houses[house - 1], 115 * scaledDensity + 0.5f, 140 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[6] == 7)
					canvas.drawText(houses[house - 1], 152 * scaledDensity + 0.5f, 140 * scaledDensity + 0.5f,
							textPaint);
				occurrence[6] += 1;
				break;
			}
			case 8: {
				if (occurrence[7] == 0)
					canvas.drawText(houses[house - 1], 190 * scaledDensity + 0.5f, 165 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[7] == 1)
					canvas.drawText(houses[house - 1], 190 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[7] == 2)
					canvas.drawText(houses[house - 1], 223 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[7] == 3)
					canvas.drawText(houses[house - 1], 190 * scaledDensity + 0.5f, 155 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[7] == 4)
					canvas.drawText(houses[house - 1], 190 * scaledDensity + 0.5f, 175 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[7] == 5)
					canvas.drawText(houses[house - 1], 223 * scaledDensity + 0.5f, 175 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[7] == 6)
					canvas.drawText(houses[house - 1], 255 * scaledDensity + 0.5f, 185 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[7] == 7)
					canvas.drawText(houses[house - 1], 190 * scaledDensity + 0.5f, 145 * scaledDensity + 0.5f,
							textPaint);
				occurrence[7] += 1;
				break;
			}
			case 9: {
				if (occurrence[8] == 0)
					canvas.drawText(houses[house - 1], 255 * scaledDensity + 0.5f, 155 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[8] == 1)
					canvas.drawText(houses[house - 1], 263 * scaledDensity + 0.5f, 135 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[8] == 2)
					canvas.drawText(houses[house - 1], 230 * scaledDensity + 0.5f, 135 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[8] == 3)
					canvas.drawText(houses[house - 1], 260 * scaledDensity + 0.5f, 165 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[8] == 4)
					canvas.drawText(houses[house - 1], 265 * scaledDensity + 0.5f, 145 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[8] == 5)
					canvas.drawText(houses[house - 1], 230 * scaledDensity + 0.5f, 145 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[8] == 6)
					canvas.drawText(houses[house - 1], 268 * scaledDensity + 0.5f, 175 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[8] == 7)
					canvas.drawText(houses[house - 1], 199 * scaledDensity + 0.5f, 135 * scaledDensity + 0.5f,
							textPaint);
				occurrence[8] += 1;
				break;
			}
			case 10: {
				if (occurrence[9] == 0)
					canvas.drawText(houses[house - 1], 200 * scaledDensity + 0.5f, 91 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[9] == 1)
					canvas.drawText(houses[house - 1], 240 * scaledDensity + 0.5f, 91 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[9] == 2)
					canvas.drawText(houses[house - 1], 200 * scaledDensity + 0.5f, 116 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[9] == 3)
					canvas.drawText(houses[house - 1], 240 * scaledDensity + 0.5f, 116 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[9] == 4)
					canvas.drawText(houses[house - 1], 200 * scaledDensity + 0.5f, 104 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[9] == 5)
					canvas.drawText(houses[house - 1], 240 * scaledDensity + 0.5f, 104 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[9] == 6)
					canvas.drawText(houses[house - 1], 200 * scaledDensity + 0.5f, 78 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[9] == 7)
					canvas.drawText(houses[house - 1], 240 * scaledDensity + 0.5f, 78 * scaledDensity + 0.5f,
							textPaint);
				occurrence[9] += 1;
				break;
			}
			case 11: {
				if (occurrence[10] == 0)
					canvas.drawText(houses[house - 1], 255 * scaledDensity + 0.5f, 40 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[10] == 1)
					canvas.drawText(houses[house - 1], 230 * scaledDensity + 0.5f, 60 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[10] == 2)
					canvas.drawText(houses[house - 1], 265 * scaledDensity + 0.5f, 60 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[10] == 3)
					canvas.drawText(houses[house - 1], 265 * scaledDensity + 0.5f, 50 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[10] == 4)
					canvas.drawText(houses[house - 1], 265 * scaledDensity + 0.5f, 30 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[10] == 5)
					canvas.drawText(houses[house - 1], 230 * scaledDensity + 0.5f, 50 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[10] == 6)
					canvas.drawText(houses[house - 1], 200 * scaledDensity + 0.5f, 62 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[10] == 7)
					canvas.drawText(houses[house - 1], 275 * scaledDensity + 0.5f, 22 * scaledDensity + 0.5f,
							textPaint);
				occurrence[10] += 1;
				break;
			}
			case 12: {
				// Slots 1, 5 and 7 use textSize as their y. Because textSize is 10 * scaledDensity
				// + 0.5f, that equals a y of 10 units and puts the baseline one text height below
				// the top edge. Changing the text size therefore also moves these three labels.
				if (occurrence[11] == 0)
					canvas.drawText(houses[house - 1], 192 * scaledDensity + 0.5f, 30 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[11] == 1)
					canvas.drawText(houses[house - 1], 222 * scaledDensity + 0.5f, textSize, textPaint);
				else if (occurrence[11] == 2)
					canvas.drawText(houses[house - 1], 227 * scaledDensity + 0.5f, 20 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[11] == 3)
					canvas.drawText(houses[house - 1], 192 * scaledDensity + 0.5f, 20 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[11] == 4)
					canvas.drawText(houses[house - 1], 192 * scaledDensity + 0.5f, 40 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[11] == 5)
					canvas.drawText(houses[house - 1], 192 * scaledDensity + 0.5f, textSize, textPaint);
				else if (occurrence[11] == 6)
					canvas.drawText(houses[house - 1], 227 * scaledDensity + 0.5f, 30 * scaledDensity + 0.5f,
							textPaint);
				else if (occurrence[11] == 7)
					canvas.drawText(houses[house - 1], 255 * scaledDensity + 0.5f, textSize, textPaint);
				// Each case ends with its own increment and break. Leaving either out would let a
				// label take two slots or fall through into the next box's drawing.
				occurrence[11] += 1;
				break;
			}
			}
		}
	}

/**
 * Places chart labels at fixed positions given in unscaled units. Every position is multiplied by
 * the caller's scale, so the whole layout grows with it. Positions span x 2 to 275 and baseline y
 * 10 to 185.
 */
	/**
	 * The twelve area codes run from 1 to 12. Each code owns the slot counter at index code minus
	 * one, so NORTH_SOUTH uses charInHouseCount[0] and SOUTH_EAST_MID uses charInHouseCount[11].
	 */
	private static final int NORTH_SOUTH = 1;
	private static final int NORTH_SOUTH_MID = 2;
	private static final int NORTH_EAST = 3;
	private static final int NORTH_EAST_MID = 4;
	private static final int NORTH_WEST = 5;
	private static final int EAST_WEST_MID = 6;
	private static final int CENTER_CENTER = 7;
	private static final int SOUTH_WEST_MID = 8;
	private static final int NORTH_WEST_MID = 9;
	private static final int EAST_WEST = 10;
	private static final int SOUTH_WEST = 11;
	private static final int SOUTH_EAST_MID = 12;
	
	// Draws the twelve labels; each label goes to the next free slot of its area,
	// and a label beyond the eighth in an area is skipped.
	public void drawLabels2(Canvas canvas, float scale, String[] labels, int[] labelType, Typeface typeface, int labelSize1){
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Text size scales like the positions. The added 0.5 only shifts the float and does not
		// round it; for example, labelSize1 12 at scale 1.5 gives 18.5.
		textPaint.setTextSize(labelSize1*scale + 0.5f);
		textPaint.setTypeface(typeface);
		
		// There is one counter per area, created fresh on each call, so slot assignment never
		// carries over between draws.
		int[] charInHouseCount= {0,0,0,0, 0,0,0,0, 0,0,0,0};
		int index = 0;
		float textXLeft=0;
		float textYBase=0;
		
		// The loop walks exactly twelve entries, so labels and labelType must each hold at least
		// twelve or the array reads throw.
		for (int i = 1; i <= 12; i++) {
			// The colour follows the label's position in the array, not the area it lands in.
			textPaint.setColor(ColorUtil.getNumberColor(i));
			index = i-1;
			boolean hasPosition = true;
			// A code outside 1 to 12 matches no case, so that label is neither drawn nor counted.
			switch (labelType[index]) {
			case NORTH_SOUTH:
				// Slots fill in case order, so the first label in an area always gets slot 0.
				// Reordering the cases moves labels that are already placed, and the same rule
				// holds for every area below.
				switch (charInHouseCount[0]) {
				case 0:
					textXLeft = 115;
					textYBase =25 ;
					break;
				case 1:
					textXLeft =152 ;
					textYBase =25 ;
					break;
				case 2:
					textXLeft =115 ;
					textYBase =55 ;
					break;
				case 3:
					textXLeft =152 ;
					textYBase =55 ;
					break;
				case 4:
					textXLeft =115 ;
					textYBase =40 ;
					break;
				case 5:
					textXLeft =152 ;
					textYBase =40 ;
					break;
				case 6:
					textXLeft =115 ;
					textYBase =11 ;
					break;
				case 7:
					textXLeft =152 ;
					textYBase =11 ;
					break;
				// A ninth or later label in one area has no slot. With only twelve labels the
				// counter can reach at most twelve.
				default:
					hasPosition = false;
					break;
				}
				// The guard keeps a label without a slot from being drawn at the coordinates left
				// over from the previous label.
				if (hasPosition) {
					// x is the left edge and y the text baseline, as Canvas.drawText takes them
					// with the default left alignment. At scale 2, slot 0 here lands at 230.5,
					// 50.5.
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				// The count goes up even when no slot was found, so later labels in the same area
				// still see it as full.
				charInHouseCount[0]++;
				break;

			case NORTH_SOUTH_MID:
				switch (charInHouseCount[1]) {
				case 0:
					textXLeft =35 ;
					textYBase =21 ;
					break;
				case 1:
					textXLeft =55 ;
					textYBase =11 ;
					break;
				case 2:
					textXLeft =20 ;
					textYBase =11 ;
					break;
				case 3:
					textXLeft =49 ;
					textYBase =31 ;
					break;
				case 4:
					textXLeft =70 ;
					textYBase =41 ;
					break;
				case 5:
					textXLeft =82 ;
					textYBase =51 ;
					break;
				case 6:
					textXLeft =70 ;
					textYBase =21 ;
					break;
				case 7:
					textXLeft =82 ;
					textYBase =31 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[1]++;
				break;

			case NORTH_EAST:
				switch (charInHouseCount[2]) {
				case 0:
					textXLeft =3 ;
					textYBase =30 ;
					break;
				case 1:
					textXLeft =3 ;
					textYBase =50 ;
					break;
				case 2:
					textXLeft =36 ;
					textYBase =60 ;
					break;
				case 3:
					textXLeft =3 ;
					textYBase =40 ;
					break;
				case 4:
					textXLeft =3 ;
					textYBase =60 ;
					break;
				case 5:
					textXLeft =36 ;
					textYBase =40 ;
					break;
				case 6:
					textXLeft =40 ;
					textYBase =50 ;
					break;
				case 7:
					textXLeft =66 ;
					textYBase =60 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[2]++;
				break;

			case NORTH_EAST_MID:
				switch (charInHouseCount[3]) {
				case 0:
					textXLeft =5 ;
					textYBase =90 ;
					break;
				case 1:
					textXLeft =50 ;
					textYBase =90 ;
					break;
				case 2:
					textXLeft =5 ;
					textYBase =116 ;
					break;
				case 3:
					textXLeft =50 ;
					textYBase =116 ;
					break;
				case 4:
					textXLeft =5 ;
					textYBase =104 ;
					break;
				case 5:
					textXLeft =50 ;
					textYBase =104 ;
					break;
				case 6:
					textXLeft =5 ;
					textYBase =78 ;
					break;
				case 7:
					textXLeft =50 ;
					textYBase =78 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[3]++;
				break;

			case NORTH_WEST:
				switch (charInHouseCount[4]) {
				case 0:
					textXLeft =3 ;
					textYBase =145 ;
					break;
				case 1:
					textXLeft =36 ;
					textYBase =135 ;
					break;
				case 2:
					textXLeft =3 ;
					textYBase =155 ;
					break;
				case 3:
					textXLeft =3 ;
					textYBase =135 ;
					break;
				case 4:
					textXLeft =3 ;
					textYBase =165 ;
					break;
				case 5:
					textXLeft =36 ;
					textYBase =145 ;
					break;
				case 6:
					textXLeft =71 ;
					textYBase =135 ;
					break;
				case 7:
					textXLeft =2 ;
					textYBase =174 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[4]++;
				break;

			case EAST_WEST_MID:
				switch (charInHouseCount[5]) {
				case 0:
					textXLeft =78 ;
					textYBase =165 ;
					break;
				case 1:
					textXLeft =44 ;
					textYBase =185 ;
					break;
				case 2:
					textXLeft =78 ;
					textYBase =175 ;
					break;
				case 3:
					textXLeft =78 ;
					textYBase =155 ;
					break;
				case 4:
					textXLeft =79 ;
					textYBase =185 ;
					break;
				case 5:
					textXLeft =42 ;
					textYBase =175 ;
					break;
				case 6:
					textXLeft =12 ;
					textYBase =185 ;
					break;
				case 7:
					textXLeft =80 ;
					textYBase =147 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[5]++;
				break;

			case CENTER_CENTER:
				switch (charInHouseCount[6]) {
				case 0:
					textXLeft =115 ;
					textYBase =155 ;
					break;
				case 1:
					textXLeft =152 ;
					textYBase =155 ;
					break;
				case 2:
					textXLeft =115 ;
					textYBase =185 ;
					break;
				case 3:
					textXLeft =152 ;
					textYBase =185 ;
					break;
				case 4:
					textXLeft =115 ;
					textYBase =170 ;
					break;
				case 5:
					textXLeft =152 ;
					textYBase =170 ;
					break;
				case 6:
					textXLeft =115 ;
					textYBase =140 ;
					break;
				case 7:
					textXLeft =152 ;
					textYBase =140 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[6]++;
				break;

			case SOUTH_WEST_MID:
				switch (charInHouseCount[7]) {
				case 0:
					textXLeft =190 ;
					textYBase =165 ;
					break;
				case 1:
					textXLeft =190 ;
					textYBase =185 ;
					break;
				case 2:
					textXLeft =223 ;
					textYBase =185 ;
					break;
				case 3:
					textXLeft =190 ;
					textYBase =155 ;
					break;
				case 4:
					textXLeft =190 ;
					textYBase =175 ;
					break;
				case 5:
					textXLeft =223 ;
					textYBase =175 ;
					break;
				case 6:
					textXLeft =255 ;
					textYBase =185 ;
					break;
				case 7:
					textXLeft =190 ;
					textYBase =145 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[7]++;
				break;

			case NORTH_WEST_MID:
				switch (charInHouseCount[8]) {
				case 0:
					textXLeft =255 ;
					textYBase =155 ;
					break;
				case 1:
					textXLeft =263 ;
					textYBase =135 ;
					break;
				case 2:
					textXLeft =230 ;
					textYBase =135 ;
					break;
				case 3:
					textXLeft =260 ;
					textYBase =165 ;
					break;
				case 4:
					textXLeft =265 ;
					textYBase =145 ;
					break;
				case 5:
					textXLeft =230 ;
					textYBase =145 ;
					break;
				case 6:
					textXLeft =268 ;
					textYBase =175 ;
					break;
				case 7:
					textXLeft =199 ;
					textYBase =135 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[8]++;
				break;

			case EAST_WEST:
				switch (charInHouseCount[9]) {
				case 0:
					textXLeft =200 ;
					textYBase =91 ;
					break;
				case 1:
					textXLeft =240 ;
					textYBase =91 ;
					break;
				case 2:
					textXLeft =200 ;
					textYBase =116 ;
					break;
				case 3:
					textXLeft =240 ;
					textYBase =116 ;
					break;
				case 4:
					textXLeft =200 ;
					textYBase =104 ;
					break;
				case 5:
					textXLeft =240 ;
					textYBase =104 ;
					break;
				case 6:
					textXLeft =200 ;
					textYBase =78 ;
					break;
				case 7:
					textXLeft =240 ;
					textYBase =78 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[9]++;
				break;

			case SOUTH_WEST:
				switch (charInHouseCount[10]) {
				case 0:
					textXLeft =255 ;
					textYBase =40 ;
					break;
				case 1:
					textXLeft =230 ;
					textYBase =60 ;
					break;
				case 2:
					textXLeft =265 ;
					textYBase =60 ;
					break;
				case 3:
					textXLeft =265 ;
					textYBase =50 ;
					break;
				case 4:
					textXLeft =265 ;
					textYBase =30 ;
					break;
				case 5:
					textXLeft =230 ;
					textYBase =50 ;
					break;
				case 6:
					textXLeft =200 ;
					textYBase =62 ;
					break;
				case 7:
					textXLeft =275 ;
					textYBase =22 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[10]++;
				break;

			case SOUTH_EAST_MID:
				switch (charInHouseCount[11]) {
				case 0:
					textXLeft =192 ;
					textYBase =30 ;
					break;
				case 1:
					textXLeft =222 ;
					textYBase =10 ;
					break;
				case 2:
					textXLeft =227 ;
					textYBase =20 ;
					break;
				case 3:
					textXLeft =192 ;
					textYBase =20 ;
					break;
				case 4:
					textXLeft =192 ;
					textYBase =40 ;
					break;
				case 5:
					textXLeft =192 ;
					textYBase =10 ;
					break;
				case 6:
					textXLeft =227 ;
					textYBase =30 ;
					break;
				case 7:
					textXLeft =255 ;
					textYBase =10 ;
					break;
				default:
					hasPosition = false;
					break;
				}
				if (hasPosition) {
					canvas.drawText(labels[index], textXLeft*scale + 0.5f, textYBase*scale + 0.5f, textPaint);
				}
				charInHouseCount[11]++;
				break;
				
			}
		}
	}

/**
 * Draws the planet labels of a chart into the boxes of the twelve signs.
 */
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
            // The degree in the sign follows each label, as drawSignLabels writes it for the other fonts.
            String degree = sd.formatDegrees(sd.toDegrees(sd.longitudeOf(pn)), true).substring(0, 2) + "  \u030a ";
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
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd2 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd2 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd2 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd2 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd2 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd2 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd2 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 10f * scale + .5f, textpaint);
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
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd1 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd1 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd1 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd1 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd1 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd1 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd1 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 10f * scale + .5f, textpaint);
                    }
                    rpd1 ++;
                    break;
                // Top-left corner box, using columns 5/40 with the same rows as the other top
                // boxes: 22, 46, 34, then 10.
                case 12:
                    if (rpd12 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd12 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd12 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd12 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd12 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd12 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd12 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd12 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 10f * scale + .5f, textpaint);
                    }
                    rpd12 ++;
                    break;
                // Left column, second box. Rows step down by 10 (69, 79, 89), and the seventh and
                // eighth labels go above them at 60. These baselines are one unit lower than in
                // the right-column box for sign 4, which uses 70, 80 and 90.
                case 11:
                    if (rpd11 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 69f * scale + .5f, textpaint);

                    } else if (rpd11 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 69f * scale + .5f, textpaint);
                    } else if (rpd11 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 79f * scale + .5f, textpaint);

                    } else if (rpd11 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 79f * scale + .5f, textpaint);
                    } else if (rpd11 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 89f * scale + .5f, textpaint);

                    } else if (rpd11 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 89f * scale + .5f, textpaint);
                    } else if (rpd11 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 60f * scale + .5f, textpaint);

                    } else if (rpd11 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 60f * scale + .5f, textpaint);
                    }
                    // Counted here even when nothing is drawn, same as the other boxes.
                    rpd11 ++;
                    break;
                // Left column, third box. The baselines are 110, 120 and 130, and then 100 for the
                // last two slots. These match sign 5 on the right.
                case 10:
                    if (rpd10 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 110f * scale + .5f, textpaint);

                    } else if (rpd10 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 110f * scale + .5f, textpaint);
                    } else if (rpd10 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 120f * scale + .5f, textpaint);

                    } else if (rpd10 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 120f * scale + .5f, textpaint);
                    } else if (rpd10 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 130f * scale + .5f, textpaint);

                    } else if (rpd10 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 130f * scale + .5f, textpaint);
                    } else if (rpd10 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 100f * scale + .5f, textpaint);

                    } else if (rpd10 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 100f * scale + .5f, textpaint);
                    }
                    rpd10 ++;



                    break;
                // Bottom-left corner box. The first six labels use baselines 157, 169 and 181, 12
                // apart. The seventh and eighth go above them at 145.
                case 9:
                    if (rpd9 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd9 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd9 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd9 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd9 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd9 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd9 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 5f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd9 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 40f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd9 ++;
                    break;
                // Bottom row, second box. It starts in the left column (80) and then the right
                // (115), the mirror of sign 1 in the top row.
                case 8:
                    if (rpd8 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd8 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd8 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd8 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd8 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd8 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd8 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 80f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd8 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 115f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd8 ++;
                    break;
                // Top-right corner box, using columns 220/255 with the top-row baselines 22, 46,
                // 34, then 10.
                case 3:
                    if (rpd3 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 22f * scale + .5f, textpaint);

                    } else if (rpd3 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 22f * scale + .5f, textpaint);
                    } else if (rpd3 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 46f * scale + .5f, textpaint);

                    } else if (rpd3 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 46f * scale + .5f, textpaint);
                    } else if (rpd3 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 34f * scale + .5f, textpaint);

                    } else if (rpd3 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 34f * scale + .5f, textpaint);
                    } else if (rpd3 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 10f * scale + .5f, textpaint);

                    } else if (rpd3 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 10f * scale + .5f, textpaint);
                    }
                    rpd3 ++;
                    break;
                // Right column, second box, sharing x 220/255 with signs 3, 5 and 6. The baselines
                // are 70, 80 and 90, then 60 for the last two slots.
                case 4:
                    if (rpd4 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 70f * scale + .5f, textpaint);

                    } else if (rpd4 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 70f * scale + .5f, textpaint);
                    } else if (rpd4 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 80f * scale + .5f, textpaint);

                    } else if (rpd4 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 80f * scale + .5f, textpaint);
                    } else if (rpd4 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 90f * scale + .5f, textpaint);

                    } else if (rpd4 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 90f * scale + .5f, textpaint);
                    } else if (rpd4 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 60f * scale + .5f, textpaint);

                    } else if (rpd4 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 60f * scale + .5f, textpaint);
                    }
                    rpd4 ++;
                    break;
                // Right column, third box. The baselines are 110, 120 and 130, then 100, the same
                // as the left-column box for sign 10.
                case 5:
                    if (rpd5 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 110f * scale + .5f, textpaint);

                    } else if (rpd5 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 110f * scale + .5f, textpaint);
                    } else if (rpd5 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 120f * scale + .5f, textpaint);

                    } else if (rpd5 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 120f * scale + .5f, textpaint);
                    } else if (rpd5 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 130f * scale + .5f, textpaint);

                    } else if (rpd5 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 130f * scale + .5f, textpaint);
                    } else if (rpd5 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 100f * scale + .5f, textpaint);

                    } else if (rpd5 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 100f * scale + .5f, textpaint);
                    }
                    rpd5 ++;
                    break;
                // Bottom row, third box, below sign 2 and sharing its x positions 150/185. It uses
                // the bottom-row baselines 157, 169, 181, then 145.
                case 7:
                    if (rpd7 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd7 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd7 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd7 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd7 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd7 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd7 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 150f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd7 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 185f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd7 ++;
                    break;
                // Bottom-right corner box. It has the same x positions as sign 3 and the same
                // baselines as signs 7, 8 and 9.
                case 6:
                    if (rpd6 == 0) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 157f * scale + .5f, textpaint);

                    } else if (rpd6 == 1) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 157f * scale + .5f, textpaint);
                    } else if (rpd6 == 2) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 169f * scale + .5f, textpaint);

                    } else if (rpd6 == 3) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 169f * scale + .5f, textpaint);
                    } else if (rpd6 == 4) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 181f * scale + .5f, textpaint);

                    } else if (rpd6 == 5) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 181f * scale + .5f, textpaint);
                    } else if (rpd6 == 6) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 220f * scale + .5f, 145f * scale + .5f, textpaint);

                    } else if (rpd6 == 7) {
                        d.drawText(planetLabels[0 + pn - 1] + " " + degree, 255f * scale + .5f, 145f * scale + .5f, textpaint);
                    }
                    rpd6 ++;
                    break;
            }

        }
    }
}
