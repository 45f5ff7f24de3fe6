package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

 /**
  * Draws chart text onto a canvas. Positions are written in base units, roughly 0 to 275 across
  * and 0 to 185 down, and each one is multiplied by scaleFactor when it is drawn.
  */
 public class ChartPainter {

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
 }
