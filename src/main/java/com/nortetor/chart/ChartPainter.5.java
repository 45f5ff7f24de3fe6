package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.theme.ColorUtil;

public class ChartPainter {
	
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
}
