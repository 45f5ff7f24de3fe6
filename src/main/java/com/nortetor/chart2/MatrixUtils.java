/*
 * Sums an int table column by column, taking the column count from the first row, so a table with
 * no rows throws on Table[0].
 */
package com.nortetor.chart2;

public class MatrixUtils {
	public static int[] columnSums(int[][] Table) {
		
	    int col;
	    int row;
	    int[] cum = new int[Table[0].length];
	
	    for (col=0; col< Table[0].length; col++) {
	        cum[col] =0;
	        for(row=0; row<Table.length; row++) {
	        	cum[col] += Table[row][col];
	        }
	    }
	    return cum;
	}	
}
