package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Positions are in base units (x 1-300, y 5-180) multiplied by the caller's scale.
 */
public class ChartPainter {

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
}
