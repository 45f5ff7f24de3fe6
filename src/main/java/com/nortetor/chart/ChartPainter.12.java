package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.theme.ColorUtil;

/**
 *	Chart Painter.
 */
public class ChartPainter {
	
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
}
