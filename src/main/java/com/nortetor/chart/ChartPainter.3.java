package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Draws onto a Canvas the caller supplies. It keeps no fields, so one instance can serve any
 * number of draws, and each call starts its layout afresh.
 */
public class ChartPainter
{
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

}
