package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.theme.ColorUtil;

/**
 * Draws the per-house text labels onto a chart canvas at fixed positions. Positions are laid out
 * in units multiplied by the screen's scaled density, so the layout keeps its proportions on any
 * display.
 */
public class ChartPainter {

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
}
