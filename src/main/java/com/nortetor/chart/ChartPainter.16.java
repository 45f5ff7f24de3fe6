package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.theme.ColorUtil;

/**
 * Places chart labels at fixed positions given in unscaled units. Every position is multiplied by
 * the caller's scale, so the whole layout grows with it. Positions span x 2 to 275 and baseline y
 * 10 to 185.
 */
public class ChartPainter {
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
	

}
