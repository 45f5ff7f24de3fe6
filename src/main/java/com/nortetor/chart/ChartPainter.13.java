package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Draws planet labels onto a chart canvas at fixed layout positions given in unscaled units, so
 * that each house holds up to eight labels without overlap.
 */
public class ChartPainter {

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
					canvas.drawText(planets[i-1] + " " + (String)null, 130f * scale + 0.5f, 60f * scale + 0.5f, paint);
				} else	if (items[0] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 140f * scale + 0.5f, 75f * scale + 0.5f, paint);
				} else	if (items[0] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 140f * scale + 0.5f, 45f * scale + 0.5f, paint);
				} else	if (items[0] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 105f * scale + 0.5f, 45f * scale + 0.5f, paint);
				} else	if (items[0] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 130f * scale + 0.5f, 30f * scale + 0.5f, paint);
				} else	if (items[0] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 93f * scale + 0.5f, 60f * scale + 0.5f, paint);
				} else	if (items[0] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 170f * scale + 0.5f, 60f * scale + 0.5f, paint);
				} else	if (items[0] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 173f * scale + 0.5f, 45f * scale + 0.5f, paint);
				}
				// The counter must advance after the draw so that the next label in this house
				// picks the next slot.
				items[0]++;
				break;

			case 2:
				if (items[1] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 60f * scale + 0.5f, 30f * scale + 0.5f, paint);
				} else	if (items[1] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 70f * scale + 0.5f, 20f * scale + 0.5f, paint);
				} else	if (items[1] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 35f * scale + 0.5f, 20f * scale + 0.5f, paint);
				} else	if (items[1] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 95f * scale + 0.5f, 10f * scale + 0.5f, paint);
				} else	if (items[1] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 65f * scale + 0.5f, 10f * scale + 0.5f, paint);
				} else	if (items[1] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 30f * scale + 0.5f, 10f * scale + 0.5f, paint);
				} else	if (items[1] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 103f * scale + 0.5f, 20f * scale + 0.5f, paint);
				}else	if (items[1] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 65f * scale + 0.5f, 38f * scale + 0.5f, paint);
				}
				items[1]++;
				break;

			case 3:
				if (items[2] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)50f * scale + 0.5f, paint);
				} else	if (items[2] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)40f * scale + 0.5f, paint);
				} else	if (items[2] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)60f * scale + 0.5f, paint);
				} else	if (items[2] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)30f * scale + 0.5f, paint);
				} else	if (items[2] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)70f * scale + 0.5f, paint);
				} else	if (items[2] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 3f * scale + 0.5f, (float)80f * scale + 0.5f, paint);
				} else	if (items[2] == 6) {
					canvas.drawText(planets[i-1] + " " + (String)null, 3f * scale + 0.5f, (float)20f * scale + 0.5f, paint);
				} else	if (items[2] == 7) {
					canvas.drawText(planets[i-1] + " " + (String)null, (float)40f * scale + 0.5f, (float)45f * scale + 0.5f, paint);
				}
				items[2]++;
				break;

			case 4:
				// House 4 slots match house 10 shifted 150 units left. Move both together to keep
				// the layout symmetric.
				if (items[3] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 50f * scale + 0.5f, (float)100f * scale + 0.5f, paint);
				} else	if (items[3] == 1) {
					canvas.drawText(planets[i-1] + " " + (String)null, 90f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[3] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 90f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[3] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 50f * scale + 0.5f, (float)80f * scale + 0.5f, paint);
				} else	if (items[3] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 50f * scale + 0.5f, (float)120f * scale + 0.5f, paint);
				} else	if (items[3] == 5) {
					canvas.drawText(planets[i-1] + " " + (String)null, 25f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[3] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 25f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[3] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 55f * scale + 0.5f, (float)70f * scale + 0.5f, paint);
				}
				items[3]++;
				break;

			case 5:
				if (items[4] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)145f * scale + 0.5f, paint);
				} else	if (items[4] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[4] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)155f * scale + 0.5f, paint);
				} else	if (items[4] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)125f * scale + 0.5f, paint);
				} else	if (items[4] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 5f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[4] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 3f * scale + 0.5f, (float)115f * scale + 0.5f, paint);
				} else	if (items[4] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 3f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[4] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 35f * scale + 0.5f, (float)130f * scale + 0.5f, paint);
				}
				items[4]++;
				break;

			case 6:
				// House 6 slots mostly match house 8 shifted 150 units left. Slot 1 differs: it is
				// 145 units to the left of house 8's slot 1.
				if (items[5] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 50f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[5] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 90f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[5] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 55f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[5] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 20f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[5] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 55f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[5] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 90f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[5] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 83f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[5] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 25f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				}
				items[5]++;
				break;

			case 7:
				// House 7 slots are house 1 slots moved 90 units down in the same slot order.
				// Change both together to keep the layout symmetric.
				if (items[6] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 130f * scale + 0.5f, (float)150f * scale + 0.5f, paint);
				} else	if (items[6] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 140f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[6] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 140f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[6] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 105f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[6] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 130f * scale + 0.5f, (float)120f * scale + 0.5f, paint);
				} else	if (items[6] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 93f * scale + 0.5f, (float)150f * scale + 0.5f, paint);
				} else	if (items[6] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 170f * scale + 0.5f, (float)150f * scale + 0.5f, paint);
				} else	if (items[6] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 173f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				}
				items[6]++;
				break;

			case 8:
				if (items[7] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 200f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[7] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 235f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[7] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 205f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[7] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 170f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[7] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 205f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[7] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 240f * scale + 0.5f, (float)185f * scale + 0.5f, paint);
				} else	if (items[7] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 233f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[7] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 175f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				}
				items[7]++;
				break;

			case 9:
				if (items[8] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 240f * scale + 0.5f, (float)145f * scale + 0.5f, paint);
				} else	if (items[8] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 255f * scale + 0.5f, (float)155f * scale + 0.5f, paint);
				} else	if (items[8] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 255f * scale + 0.5f, (float)135f * scale + 0.5f, paint);
				} else	if (items[8] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 260f * scale + 0.5f, (float)165f * scale + 0.5f, paint);
				} else	if (items[8] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 260f * scale + 0.5f, (float)125f * scale + 0.5f, paint);
				} else	if (items[8] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 270f * scale + 0.5f, (float)115f * scale + 0.5f, paint);
				} else	if (items[8] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 270f * scale + 0.5f, (float)175f * scale + 0.5f, paint);
				} else	if (items[8] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 270f * scale + 0.5f, (float)145f * scale + 0.5f, paint);
				}
				items[8]++;
				break;

			case 10:
				// Same slot pattern as house 4, 150 units to the right.
				if (items[9] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 200f * scale + 0.5f, (float)100f * scale + 0.5f, paint);
				} else	if (items[9] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 240f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[9] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 240f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[9] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 200f * scale + 0.5f, (float)80f * scale + 0.5f, paint);
				} else	if (items[9] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 200f * scale + 0.5f, (float)120f * scale + 0.5f, paint);
				} else	if (items[9] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 175f * scale + 0.5f, (float)110f * scale + 0.5f, paint);
				} else	if (items[9] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 175f * scale + 0.5f, (float)90f * scale + 0.5f, paint);
				} else	if (items[9] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 205f * scale + 0.5f, (float)70f * scale + 0.5f, paint);
				}
				items[9]++;
				break;

			case 11:
				if (items[10] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 245f * scale + 0.5f, (float)55f * scale + 0.5f, paint);
				} else	if (items[10] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 255f * scale + 0.5f, (float)65f * scale + 0.5f, paint);
				} else	if (items[10] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 245f * scale + 0.5f, (float)45f * scale + 0.5f, paint);
				} else	if (items[10] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 265f * scale + 0.5f, (float)75f * scale + 0.5f, paint);
				} else	if (items[10] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 260f * scale + 0.5f, (float)35f * scale + 0.5f, paint);
				} else	if (items[10] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 270f * scale + 0.5f, (float)25f * scale + 0.5f, paint);
				} else	if (items[10] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 280f * scale + 0.5f, (float)85f * scale + 0.5f, paint);
				} else	if (items[10] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 280f * scale + 0.5f, (float)55f * scale + 0.5f, paint);
				}
				items[10]++;
				break;

			case 12:
				if (items[11] == 0) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 195f * scale + 0.5f, (float)28f * scale + 0.5f, paint);
				} else	if (items[11] == 1) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 200f * scale + 0.5f, (float)18f * scale + 0.5f, paint);
				} else	if (items[11] == 2) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 240f * scale + 0.5f, (float)10f * scale + 0.5f, paint);
				} else	if (items[11] == 3) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 165f * scale + 0.5f, (float)10f * scale + 0.5f, paint);
				} else	if (items[11] == 4) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 235f * scale + 0.5f, (float)20f * scale + 0.5f, paint);
				} else	if (items[11] == 5) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 200f * scale + 0.5f, (float)10f * scale + 0.5f, paint);
				} else	if (items[11] == 6) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 227f * scale + 0.5f, (float)28f * scale + 0.5f, paint);
				} else	if (items[11] == 7) { 
					canvas.drawText(planets[i-1] + " " + (String)null, 205f * scale + 0.5f, (float)38f * scale + 0.5f, paint);
				}
				items[11]++;
				break;

			}
		}     
	}

}
