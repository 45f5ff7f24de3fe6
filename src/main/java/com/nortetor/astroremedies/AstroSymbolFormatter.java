/*
 * Replaces the ten ASCII digits and the characters ( ) , : with private-use code points, one
 * character at a time, and passes every other character through unchanged. BirthDetailsFragment
 * uses it only for Telugu birth-date text.
 */
package com.nortetor.astroremedies;

public class AstroSymbolFormatter {
	
	// maps digits and punctuation to the private-use glyphs of the regional font
	public static String convertSymbols(String str) {
		
		char c;
		int len = str.length();
		StringBuffer sb = new StringBuffer();
		
		for (int i=0; i<len; i++) {
			
			c = str.charAt(i);
			
			// Each mapped character keeps its low byte and moves into the U+F0xx block. For
			// example, '7' (0x37) becomes U+F037 and ':' (0x3A) becomes U+F03A. The space and
			// degree cases assign the same value back, so they act like the missing default.
			switch(c) {
			
			case '0':
				c = '\uf030';
				break;
			case '1':
				c = '\uf031';
				break;
			case '2':
				c = '\uf032';
				break;
			case '3':
				c = '\uf033';
				break;
			case '4':
				c = '\uf034';
				break;
			case '5':
				c = '\uf035';
				break;
			case '6':
				c = '\uf036';
				break;
			case '7':
				c = '\uf037';
				break;
			case '8':
				c = '\uf038';
				break;
			case '9':
				c = '\uf039';
				break;	
			
			case '(':
				c = '\uf028';
				break;
			case ')':
				c = '\uf029';
				break;
			case ',':
				c = '\uf02c';
				break;
			case ':':
				c = '\uf03a';
				break;
			case ' ':
				c=' '; //blank
				break;
			case '\u00B0':
				c='\u00B0'; //degree sign kept as is
				break;
				
			}
			sb.append(c);
		}
				
		return sb.toString();
	}
}
