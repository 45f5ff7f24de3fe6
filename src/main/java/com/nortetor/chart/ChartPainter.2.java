package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Draws chart text onto an Android Canvas. Every position below is an unscaled coordinate
 * multiplied by the caller's scale factor, so the whole layout grows or shrinks together.
 */
public class ChartPainter {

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

			// The houses run clockwise around the chart border: 1 and 2 along the top, 3 at
			// top-right, 4 and 5 down the right side, 6 at bottom-right, 7 and 8 along the bottom,
			// 9 at bottom-left, and 10 and 11 up the left side to 12 at top-left. A house number
			// outside 1 to 12 matches no case, so that label is skipped and no counter changes.
			switch (cal.getHouse(i)) {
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
}
