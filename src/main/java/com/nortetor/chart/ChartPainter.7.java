package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.theme.ColorUtil;

/**
 * Holds no fields. Each call to drawLabels builds its own Paint, so text size, color and typeface
 * set in one call never carry into another.
 */
public class ChartPainter {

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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(75*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(105*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(130*scale+0.5f),(float)(30*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(93*scale+0.5f),(float)(60*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(170*scale+0.5f),(float)(60*scale+0.5f), textPaint);
				}
				else if(totalOccupants[0]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(60*scale+0.5f),(float)(30*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(70*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)+"  \u030A ";
					canvas.drawText(text, (float)(35*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(95*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(65*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(30*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(103*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[1]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(50*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(40*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(60*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(30*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(70*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(80*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[2]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(100*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(80*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(120*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(25*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(25*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[3]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(145*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(155*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(125*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(5*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(115*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(3*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[4]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(35*scale+0.5f),(float)(130*scale+0.5f), textPaint);
				}

				totalOccupants[4]++;
				break;
			// Position 6 fills the bottom-left band, y 165 to 185 and x 20 to 90.
			case 6:
				if(totalOccupants[5]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(50*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(55*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(20*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(55*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(90*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(83*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[5]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(130*scale+0.5f),(float)(150*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(140*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(105*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(130*scale+0.5f),(float)(120*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(93*scale+0.5f),(float)(150*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(170*scale+0.5f),(float)(150*scale+0.5f), textPaint);
				}
				else if(totalOccupants[6]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(173*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}

				totalOccupants[6]++;
				break;
			// Position 8 fills the bottom-right band, y 165 to 185 and x 170 to 240.
			case 8:
				if(totalOccupants[7]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(235*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(170*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(185*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(233*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[7]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(145*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(255*scale+0.5f),(float)(155*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(255*scale+0.5f),(float)(135*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(260*scale+0.5f),(float)(165*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(260*scale+0.5f),(float)(125*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(270*scale+0.5f),(float)(115*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(270*scale+0.5f),(float)(175*scale+0.5f), textPaint);
				}
				else if(totalOccupants[8]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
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
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(100*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(80*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(120*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(175*scale+0.5f),(float)(110*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(175*scale+0.5f),(float)(90*scale+0.5f), textPaint);
				}
				else if(totalOccupants[9]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(70*scale+0.5f), textPaint);
				}

				totalOccupants[9]++;
				break;
			// Position 11 sits at the right edge in the upper half, x 245 to 280 and y 25 to 85.
			case 11:
				if(totalOccupants[10]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(245*scale+0.5f),(float)(55*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(255*scale+0.5f),(float)(65*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(245*scale+0.5f),(float)(45*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(265*scale+0.5f),(float)(75*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(260*scale+0.5f),(float)(35*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(270*scale+0.5f),(float)(25*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(280*scale+0.5f),(float)(85*scale+0.5f), textPaint);
				}
				else if(totalOccupants[10]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(280*scale+0.5f),(float)(55*scale+0.5f), textPaint);
				}
				
				totalOccupants[10]++;
			
				break;
				
			// Position 12 fills the top-right band, y 10 to 38 and x 165 to 240.
			case 12:
				if(totalOccupants[11]== 0)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(195*scale+0.5f),(float)(28*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 1)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(18*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 2)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(240*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 3)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(165*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 4)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2)
					+"  \u030A ";
					canvas.drawText(text, (float)(235*scale+0.5f),(float)(20*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 5)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(200*scale+0.5f),(float)(10*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 6)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(227*scale+0.5f),(float)(28*scale+0.5f), textPaint);
				}
				else if(totalOccupants[11]== 7)
				{
					text = labelOne[i-1] + ' '+ calculator.formatPosition(calculator.reducePosition(calculator.getPosition(i)), true).substring(0, 2) +
					"  \u030A ";
					canvas.drawText(text, (float)(205*scale+0.5f),(float)(38*scale+0.5f), textPaint);
				}
				
				totalOccupants[11]++;
			
				break;
				
			}
		}
	}

}
