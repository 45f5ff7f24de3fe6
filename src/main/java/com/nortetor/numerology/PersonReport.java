/*
 * Reduces digit strings such as dates or times to a small number, and turns a category id plus a
 * value from 1 to 9 into display text. reduceDigitSum strips ':' and '/', adds the remaining
 * digits, then re-adds the digits of that total until it drops below 10 (level 1) or below 100
 * (level 2). getDescription picks an English or a Hindi table from its language argument, then
 * walks a chain of category checks in which the first matching id returns at once. Most texts are
 * fixed literals, but planet, sign and day lists are built on each call from TextLookup, using the
 * language of the ClsPerson given to the constructor. Unknown ids and values outside 1 to 9 give
 * an empty string.
 */
package com.nortetor.numerology;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.NumerologyDbHelper;
import com.nortetor.numerology.data.CategoryIds;
import com.nortetor.numerology.data.DescriptionBuilder;
import com.nortetor.numerology.data.TextLookup;

public class PersonReport {

	/**
	 * Supplies the language for every TextLookup call in getDescription, whatever language
	 * argument that method receives. It is also handed to NumerologyDbHelper at construction.
	 */
	private ClsPerson person;
	private DescriptionBuilder utilities;
	private NumerologyDbHelper database;
	
	/**
	 * Keeps the given reference rather than a copy and builds both helpers at once, so each report
	 * has its own DescriptionBuilder and NumerologyDbHelper. A null person is not rejected here.
	 * The planet, sign and day categories in getDescription would then throw NullPointerException
	 * at person.getLanguage().
	 */
	public PersonReport(ClsPerson person){
		this.person = person;
		utilities = new DescriptionBuilder();
		// The helper receives the same ClsPerson object, so changes made to that person through
		// either holder are seen by both.
		database = new NumerologyDbHelper(person);
	}
	
	// Sums the digits of the value and keeps reducing the result until it is below 100 (level 2) or below 10 (level 1).
	public final int reduceDigitSum(String n, int level) {
		// A null n throws NullPointerException at the first replace. The caller's string is left
		// unchanged because String.replace returns a new string.
		String nValue = n;

		int sum = 0;
		// Removing ':' and '/' lets time and date forms go straight into the digit loop: "12:45"
		// becomes "1245" and "29/08/1987" becomes "29081987". Any other non-digit, such as '-',
		// '.', a comma or a letter, stays in and makes Integer.parseInt throw
		// NumberFormatException in the loop below.
		nValue = nValue.replace(":","");
		nValue = nValue.replace("/","");

		// The bound uses the trimmed length while substring reads the untrimmed string, so
		// trailing spaces are never read. For "29081987" the loop adds 2+9+0+8+1+9+8+7 = 44. An
		// empty string leaves sum at 0, and 0 passes every below-limit check unreduced.
		for (int i = 0; i < nValue.trim().length(); i++) {
			// Each character is parsed on its own as a single digit, so "12" adds 1 and 2, never
			// twelve.
			sum = sum + (Integer.parseInt(nValue.substring(i, i + 1)));
		}
		
		// Level 2 keeps any sum under 100 as it is, so "29081987" returns 44 here rather than the
		// 8 that level 1 gives.
		if (level == 2 ) {
			
			if (sum < 100) {
				return sum;
			}
			// One reduction pass adds the decimal digits of the current sum: twelve 9s give 108,
			// then 1+0+8 = 9. A non-negative int has a digit sum of at most 82 (from
			// 1,999,999,999), so this first pass already brings any such level-2 sum below 100,
			// and the two repeated passes after it are not reached for those sums.
			int next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 100) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 100) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 100) {
				return sum;
			}
	}

		// Level 1 reduces to a single digit: 44 becomes 4+4 = 8, and 99999 becomes 45 and then 9.
		// A sum of 0, from an empty or all-zero input, passes the first check and returns 0, which
		// is outside the 1 to 9 range that getDescription's cases cover.
		if (level == 1 ) {

			if (sum < 10) {
				return sum;
			}
			// Each pass replaces sum with the digit sum of its decimal form. The first pass gives
			// at most 82, the second at most 16 (from 79), and the third at most 9. So for a
			// non-negative sum, the return after the third pass is the last one taken, and the
			// later copies of the same step are not reached.
			int next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
	
			if (sum < 10) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 10) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 10) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 10) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 10) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 10) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
			if (sum < 10) {
				return sum;
			}
			next = 0;
			for (int i = 0; i < String.valueOf(sum).trim().length(); i++) {
				next = next + (Integer.parseInt(String.valueOf(sum).substring(i, i + 1)));
			}
			sum = next;
		if (sum < 10) {
				return sum;
			}
	}
		// Reached for any level other than 1 or 2. Such a level gets the unreduced digit sum:
		// level 0 with "29081987" prints 44 to standard output and returns 44.
		System.out.println(sum );
		return sum;
	}
	
	// DailyPredictionDialog's name for getDescription.
	public final String getItem(int key, int value, String language) {
		return getDescription(key, value, language);
	}

	// Any language other than Hindi gets the English texts.
	public final String getDescription(int key, int value, String language) {
		// Starts empty and is replaced only inside a matching case. No switch has a default
		// branch, so a known category with a value outside 1 to 9 returns this empty string from
		// its own block.
		String description = "";
		
		// The test ignores case, so "Hindi" and "HINDI" both skip this branch and take the second
		// table, while every other string, including "", lands here. A null language throws
		// NullPointerException. Each category block ends in its own return, so the first id that
		// matches ends the call and later blocks are never tested.
		if(!language.equalsIgnoreCase("hindi")){
			

				// Cases cover 1 to 9 only. 0, 10 and negative values match none of them and come
				// back as the empty default.
				if (key == CategoryIds.VIRTUE) {
					switch (value) {
					case 1:
						description = "Sacrifice";
						break;
					case 2:
						description = "Individual Standstill";
						break;
					case 3:
						description = "Selfless Service";
						break;
					case 4:
						description = "Satisfaction";
						break;
					case 5:
						description = "Pacifism";
						break;
					case 6:
						description = "Disciplined";
						break;
					case 7:
						description = "Practicality";
						break;
					case 8:
						description = "Compassionate, Forgiving";
						break;
					case 9:
						description = "Patience";
						break;
					
					}
					
					return description;
				}
				// Values 2 and 6 both return "Rice", so the text alone does not show which value
				// produced it. Many tables below share texts across values in the same way.
				if (key == CategoryIds.GRAIN) {
					switch (value) {
					case 1:
						description = "Wheat, Lentil Pulse";
						break;
					case 2:
						description = "Rice";
						break;
					case 3:
						description = "Yellow Pulse";
						break;
					case 4:
						description = "Wheat";
						break;
					case 5:
						description = "Kidney Beans (Whole)";
						break;
					case 6:
						description = "Rice";
						break;
					case 7:
						description = "Wheat, Flux";
						break;
					case 8:
						description = "Phaseolies Mungo";
						break;
					case 9:
						description = "Lentil, Wheat";
						break;
					
					}
					
					return description;
				}
				// Values 5, 6 and 7 return exactly the same texts as the English WORSHIP block
				// further down. Values 8 and 9 differ slightly from WORSHIP's texts, so edits to
				// one list do not carry over to the other.
				if (key == CategoryIds.DEITY) {
					switch (value) {
					case 1:
						description = "Hanuman, Surya";
						break;
					case 2:
						description = "Shiva, Saraswati, Parvati";
						break;
					case 3:
						description = "Vishnu, Brahma";
						break;
					case 4:
						description = "Ganapati";
						break;
					case 5:
						description = "Ganapati, Satyanarayan";
						break;
					case 6:
						description = "Santoshi Mata, Laxmi";
						break;
					case 7:
						description = "Nrisinh, Bhairav";
						break;
					case 8:
						description = "Kuber, Shani, Mahakali";
						break;
					case 9:
						description = "Jagadmba, Hanuman, Kul Devta or Bhairav";
						break;
					
					}
					
					return description;
				}
				// Built on each call from TextLookup.planetName and joined with ", ". The names
				// follow person.getLanguage(), not the language argument, so a person whose stored
				// language differs from the argument gets that stored language's planet names
				// inside this table's text.
				if (key == CategoryIds.ENEMY_PLANETS) {
					switch (value) {
					case 1:
						description = TextLookup.planetName(7, 1, person.getLanguage());
						break;
					case 2:
						description = TextLookup.planetName(4, 1, person.getLanguage()) + ", " + TextLookup.planetName(8, 1, person.getLanguage());
						break;
					case 3:
						description = TextLookup.planetName(4, 1, person.getLanguage()) + ", " + TextLookup.planetName(6, 1, person.getLanguage());
						break;
					case 4:
						description = TextLookup.planetName(3, 1, person.getLanguage()) + ", " + TextLookup.planetName(7, 1, person.getLanguage());
						break;
					case 5:
						description = TextLookup.planetName(2, 1, person.getLanguage());
						break;
					case 6:
						description = TextLookup.planetName(1, 1, person.getLanguage()) + ", " + TextLookup.planetName(2, 1, person.getLanguage());
						break;
					case 7:
						description = TextLookup.planetName(4, 1, person.getLanguage()) + ", " + TextLookup.planetName(7, 1, person.getLanguage());
						break;
					case 8:
						// Value 8 is the longest list, joining the planet names at indices 1, 2, 3
						// and 9 in that order. Every name is a separate planetName call made
						// afresh, so this case performs four lookups.
						description = TextLookup.planetName(1, 1, person.getLanguage()) + ", " + TextLookup.planetName(2, 1, person.getLanguage()) + ", " + TextLookup.planetName(3, 1, person.getLanguage()) + ", " + TextLookup.planetName(9, 1, person.getLanguage());
						break;
					case 9:
						description = TextLookup.planetName(4, 1, person.getLanguage()) + ", " + TextLookup.planetName(8, 1, person.getLanguage());
						break;
					
					}
					
					return description;
				}
				
				// Value 2's text ends with a space that is returned untrimmed. Code that compares
				// or concatenates these strings sees that space.
				if (key == CategoryIds.UNFAVOURABLE_COLOR) {
					switch (value) {
					case 1:
						description = "Blue";
						break;
					case 2:
						description = "Black, Sky Blue, Dark Red ";
						break;
					case 3:
						description = "Orange";
						break;
					case 4:
						description = "All Dark Colors";
						break;
					case 5:
						description = "Red, Black";
						break;
					case 6:
						description = "Dark Yellow, Dark Red";
						break;
					case 7:
						description = "Black, Red";
						break;
					case 8:
						description = "Dark Yellow Golden";
						break;
					case 9:
						description = "Black, Purple, Dark Brown";
						break;
					
					}
					
					return description;
				}
				// Values 2 and 6 share "Frizzy". A slash inside a text joins alternatives within
				// one entry; it does not separate list items, so splitting on ", " keeps
				// "Thin/Bald" whole.
				if (key == CategoryIds.HAIR) {
					switch (value) {
					case 1:
						description = "Thin/Bald";
						break;
					case 2:
						description = "Frizzy";
						break;
					case 3:
						description = "Very Much/More";
						break;
					case 4:
						description = "Thinly";
						break;
					case 5:
						description = "Reddish";
						break;
					case 6:
						description = "Frizzy";
						break;
					case 7:
						description = "Thinly/Large";
						break;
					case 8:
						description = "Obese/Large";
						break;
					case 9:
						description = "Obese";
						break;
					
					}
					
					return description;
				}
				// Values 1 and 9 both return "Coral". The same word is the GEMSTONE text for value
				// 9, and value 5 starts with it too.
				if (key == CategoryIds.SECONDARY_GEM) {
					switch (value) {
					case 1:
						description = "Coral";
						break;
					case 2:
						description = "Nacreous, Moon Stone, Crystal";
						break;
					case 3:
						description = "Agate";
						break;
					case 4:
						description = "Turquoise";
						break;
					case 5:
						description = "Coral, Emerald";
						break;
					case 6:
						description = "Pearl";
						break;
					case 7:
						description = "Blue Zircon";
						break;
					case 8:
						description = "Smoky quartz, Baingniya";
						break;
					case 9:
						description = "Coral";
						break;
					
					}
					
					return description;
				}
				// Values 2 and 7 both contain "Chandra Yantra" in their lists, so a search for
				// that name matches two values.
				if (key == CategoryIds.YANTRA) {
					switch (value) {
					case 1:
						description = "Surya Yantra";
						break;
					case 2:
						description = "Yantra Raj, Bisa Yantra, Chandra Yantra";
						break;
					case 3:
						description = "Guru Yantra, Ekkisa Yantra";
						break;
					case 4:
						description = "Baeesa Yantra";
						break;
					case 5:
						description = "Budh Yantra";
						break;
					case 6:
						description = "Siddh Paniria, Shukra Yantra";
						break;
					case 7:
						description = "Pachisa Yantra, Chandra Yantra";
						break;
					case 8:
						description = "Shani Yantra";
						break;
					case 9:
						description = "Mangal Yantra or Sattayesha Yantra, Chhattisa Yantra";
						break;
					
					}
					
					return description;
				}
				// Values 3, 4 and 5 keep a trailing space in their texts, returned exactly as
				// stored.
				if (key == CategoryIds.ATTITUDE) {
					switch (value) {
					case 1:
						description = "Affirmative";
						break;
					case 2:
						description = "Against Promise";
						break;
					case 3:
						description = "Optimistic, Opportunist ";
						break;
					case 4:
						description = "Resistant ";
						break;
					case 5:
						description = "Puerility/Childish ";
						break;
					case 6:
						description = "Intriguing";
						break;
					case 7:
						description = "Meditative, Philosophical";
						break;
					case 8:
						description = "Peaceful";
						break;
					case 9:
						description = "Aggressive";
						break;
					
					}
					
					return description;
				}
				// Only five distinct texts cover the nine values: 1 and 4 give "King", and 3, 6
				// and 7 give "Prime Minister".
				if (key == CategoryIds.STATUS) {
					switch (value) {
					case 1:
						description = "King";
						break;
					case 2:
						description = "Queen";
						break;
					case 3:
						description = "Prime Minister";
						break;
					case 4:
						description = "King";
						break;
					case 5:
						description = "Prince";
						break;
					case 6:
						description = "Prime Minister";
						break;
					case 7:
						description = "Prime Minister";
						break;
					case 8:
						description = "Servant";
						break;
					case 9:
						description = "Normal";
						break;
					
					}
					
					return description;
				}
				// Four texts repeat across the nine values: 1, 3 and 6 give "Sunrise"; 2 and 8
				// give "Sunset"; 4 and 7 give "Evening"; 5 and 9 give "After Sunrise".
				if (key == CategoryIds.TIME_OF_DAY) {
					switch (value) {
					case 1:
						description = "Sunrise";
						break;
					case 2:
						description = "Sunset";
						break;
					case 3:
						description = "Sunrise";
						break;
					case 4:
						description = "Evening";
						break;
					case 5:
						description = "After Sunrise";
						break;
					case 6:
						description = "Sunrise";
						break;
					case 7:
						description = "Evening";
						break;
					case 8:
						description = "Sunset";
						break;
					case 9:
						description = "After Sunrise";
						break;
					
					}
					
					return description;
				}
				// Spelling is not uniform. Values 5, 6 and 7 write "North- East" with a space
				// after the hyphen, while 4 writes "North-East". An exact string match against
				// these texts must allow for both forms.
				if (key == CategoryIds.DIRECTION) {
					switch (value) {
					case 1:
						description = "East";
						break;
					case 2:
						description = "South-East (Aagneya)";
						break;
					case 3:
						description = "North and South, West";
						break;
					case 4:
						description = "North-East, North-West";
						break;
					case 5:
						description = "North- East (Ishan)";
						break;
					case 6:
						description = "North- East, North-West";
						break;
					case 7:
						description = "East, North- East (Ishan)";
						break;
					case 8:
						description = "West";
						break;
					case 9:
						description = "South";
						break;
					
					}
					
					return description;
				}
				// 1 and 3 both give "Ghee", and 2 and 6 both give "Milk, Curd".
				if (key == CategoryIds.OFFERING) {
					switch (value) {
					case 1:
						description = "Ghee";
						break;
					case 2:
						description = "Milk, Curd";
						break;
					case 3:
						description = "Ghee";
						break;
					case 4:
						description = "Curd";
						break;
					case 5:
						description = "Mercury";
						break;
					case 6:
						description = "Milk, Curd";
						break;
					case 7:
						description = "Ghee, Butter";
						break;
					case 8:
						description = "Oil";
						break;
					case 9:
						description = "Linseed Oil, Mustard";
						break;
					
					}
					
					return description;
				}
				// Value 2's text keeps a trailing space, the same as in ATTITUDE and
				// UNFAVOURABLE_COLOR.
				if (key == CategoryIds.OUTLOOK) {
					switch (value) {
					case 1:
						description = "Support New Ideas";
						break;
					case 2:
						description = "Religious, Idealistic ";
						break;
					case 3:
						description = "Supports old tradition in new way";
						break;
					case 4:
						description = "Unconventional, Materialist";
						break;
					case 5:
						description = "Materialist";
						break;
					case 6:
						description = "Materialist, Knowledgeable, Fortunate";
						break;
					case 7:
						description = "Idealistic, Imaginary";
						break;
					case 8:
						description = "Materialist, Mysterious";
						break;
					case 9:
						description = "Idealistic";
						break;
					
					}
					
					return description;
				}
				// Values 6 and 8 return the same "Field and Forest" text.
				if (key == CategoryIds.PLACE) {
					switch (value) {
					case 1:
						description = "Mountain";
						break;
					case 2:
						description = "Water";
						break;
					case 3:
						description = "Mountain, Waterfall/Cascade";
						break;
					case 4:
						description = "Other";
						break;
					case 5:
						description = "Forest, Religious Place";
						break;
					case 6:
						description = "Field and Forest";
						break;
					case 7:
						description = "Sea and Sky";
						break;
					case 8:
						description = "Field and Forest";
						break;
					case 9:
						description = "Mountain, Waterfall, River, Forest";
						break;
					
					}
					
					return description;
				}
				// Every value except 2 and 5 returns "Strong", so this table has only three
				// distinct results.
				if (key == CategoryIds.STRENGTH) {
					switch (value) {
					case 1:
						description = "Strong";
						break;
					case 2:
						description = "Normal/General";
						break;
					case 3:
						description = "Strong";
						break;
					case 4:
						description = "Strong";
						break;
					case 5:
						description = "General/Weak";
						break;
					case 6:
						description = "Strong";
						break;
					case 7:
						description = "Strong";
						break;
					case 8:
						description = "Strong";
						break;
					
					case 9:
						description = "Strong";
						break;
					
					}
					
					return description;
				}
				// Only three texts are used: 1, 3 and 9 give "Man"; 2 and 6 give "Woman"; 4, 5, 7
				// and 8 give "Neutral".
				if (key == CategoryIds.GENDER) {
					switch (value) {
					case 1:
						description = "Man";
						break;
					case 2:
						description = "Woman";
						break;
					case 3:
						description = "Man";
						break;
					case 4:
						description = "Neutral";
						break;
					case 5:
						description = "Neutral";
						break;
					case 6:
						description = "Woman";
						break;
					case 7:
						description = "Neutral";
						break;
					case 8:
						description = "Neutral";
						break;
					
					case 9:
						description = "Man";
						break;
					
					}
					
					return description;
				}
				// Values 6 and 8 share "Atheist, Mysterious". Value 3 is the longest text in this
				// table.
				if (key == CategoryIds.RELIGIOUS_VIEW) {
					switch (value) {
					case 1:
						description = "Materialist";
						break;
					case 2:
						description = "Self-support";
						break;
					case 3:
						description = "Traditionally spiritual but against their own religion";
						break;
					case 4:
						description = "Atheist, Materialist";
						break;
					case 5:
						description = "Atheist, Open minded";
						break;
					case 6:
						description = "Atheist, Mysterious";
						break;
					case 7:
						description = "Follower of self-made religion";
						break;
					case 8:
						description = "Atheist, Mysterious";
						break;
					case 9:
						description = "Religious, Spiritual, Believer of own mind";
						break;
					
					}
					
					return description;
				}
				// Only 3 and 8 return "Extrovert", and only 5 returns "Neutral". The other six
				// values give "Introvert".
				if (key == CategoryIds.TEMPERAMENT) {
					
					switch (value) {
					case 1:
						description = "Introvert";
						break;
					case 2:
						description = "Introvert";
						break;
					case 3:
						description = "Extrovert";
						break;
					case 4:
						description = "Introvert";
						break;
					case 5:
						description = "Neutral";
						break;
					case 6:
						description = "Introvert";
						break;
					case 7:
						description = "Introvert";
						break;
					case 8:
						description = "Extrovert";
						break;
					case 9:
						description = "Introvert";
						break;
					
					}
					
					return description;
				}
				// 1, 2, 3 and 9 give "Summer"; 4, 5, 7 and 8 give "Winter"; only 6 gives "Spring".
				if (key == CategoryIds.SEASON) {
					switch (value) {
					case 1:
						description = "Summer";
						break;
					case 2:
						description = "Summer";
						break;
					case 3:
						description = "Summer";
						break;
					case 4:
						description = "Winter";
						break;
					case 5:
						description = "Winter";
						break;
					case 6:
						description = "Spring";
						break;
					case 7:
						description = "Winter";
						break;
					case 8:
						description = "Winter";
						break;
					case 9:
						description = "Summer";
						break;
					
					}
					
					return description;
				}
				// The number lists are fixed text, not computed, and keep their written order. So
				// value 7 returns "8, 6, 5" unsorted, and callers must parse the text to get
				// numbers.
				if (key == CategoryIds.FRIENDLY_NUMBERS) {
					switch (value) {
					case 1:
						description = "2, 3, 9";
						break;
					case 2:
						description = "1, 3";
						break;
					case 3:
						description = "1, 2, 9";
						break;
					case 4:
						description = "5, 6, 8";
						break;
					case 5:
						description = "1, 4, 6";
						break;
					case 6:
						description = "4, 5, 8";
						break;
					case 7:
						description = "8, 6, 5";
						break;
					case 8:
						description = "4, 5, 6";
						break;
					case 9:
						description = "1, 2, 3";
						break;
					
					}
					
					return description;
				}
				// Each case starts from an empty string and appends sign names, putting ", " after
				// every name except the last. For value 5 the result is signName(9) + ", " +
				// signName(12). Names come from person.getLanguage(), as with the planet lists.
				if (key == CategoryIds.LUCKY_SIGNS) {
					switch (value) {
					case 1:
						// Clearing first matters only within this case. description is already ""
						// on entry, because no earlier block ran for this key.
						description = "";
						description = description + TextLookup.signName(8, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(5, 1, person.getLanguage()) + ", ";
						description = description + TextLookup.signName(1, 1, person.getLanguage());						
						break;
					case 2:
						description = "";
						description = description + TextLookup.signName(8, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(11, 1, person.getLanguage()) + ", ";
						description = description + TextLookup.signName(1, 1, person.getLanguage()) + ", ";						
						description = description + TextLookup.signName(3, 1, person.getLanguage());						
						break;
					
					case 3:
						description = "";
						description = description + TextLookup.signName(8, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(5, 1, person.getLanguage()) + ", ";
						description = description + TextLookup.signName(1, 1, person.getLanguage()) + ", ";						
						description = description + TextLookup.signName(4, 1, person.getLanguage());						
						break;
					
					case 4:
						description = "";
						description = description + TextLookup.signName(8, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(5, 1, person.getLanguage()) + ", ";
						description = description + TextLookup.signName(11, 1, person.getLanguage()) + ", ";						
						description = description + TextLookup.signName(3, 1, person.getLanguage());						
						break;
					
					case 5:
						description = "";
						description = description + TextLookup.signName(9, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(12, 1, person.getLanguage());
						break;
					
					case 6:
						description = "";
						description = description + TextLookup.signName(10, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(11, 1, person.getLanguage());
						break;
					
					case 7:
						description = "";
						description = description + TextLookup.signName(5, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(9, 1, person.getLanguage()) + ", ";						
						description = description + TextLookup.signName(12, 1, person.getLanguage());
						break;
					
					case 8:
						description = "";
						description = description + TextLookup.signName(2, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(7, 1, person.getLanguage()) + ", ";
						description = description + TextLookup.signName(10, 1, person.getLanguage()) + ", ";						
						description = description + TextLookup.signName(11, 1, person.getLanguage());						
						break;
					
					case 9:
						description = "";
						description = description + TextLookup.signName(8, 1, person.getLanguage()) + ", ";					
						description = description + TextLookup.signName(9, 1, person.getLanguage()) + ", ";				
						description = description + TextLookup.signName(12, 1, person.getLanguage());
						break;
					
					}
					
					return description;
				}
				// Composed like LUCKY_SIGNS, but as one expression per case. Value 2 joins six
				// names, and values 6 and 8 both produce the pair at indices 3 and 6.
				if (key == CategoryIds.COMPATIBLE_SIGNS) {
					switch (value) {
					case 1:
						description = TextLookup.signName(4, 1, person.getLanguage()) + ", " + TextLookup.signName(5, 1, person.getLanguage()) + ", " + TextLookup.signName(12, 1, person.getLanguage());
						break;
					case 2:
						description = TextLookup.signName(1, 1, person.getLanguage()) + ", " + TextLookup.signName(4, 1, person.getLanguage()) + ", " + TextLookup.signName(5, 1, person.getLanguage()) + ", " + TextLookup.signName(8, 1, person.getLanguage()) + ", " + TextLookup.signName(9, 1, person.getLanguage()) + ", " + TextLookup.signName(12, 1, person.getLanguage());
						break;
					case 3:
						description = TextLookup.signName(9, 1, person.getLanguage()) + ", " + TextLookup.signName(12, 1, person.getLanguage());
						break;
					case 4:
						description = TextLookup.signName(4, 1, person.getLanguage()) + ", " + TextLookup.signName(5, 1, person.getLanguage());
						break;
					case 5:
						description = TextLookup.signName(2, 1, person.getLanguage()) + ", " + TextLookup.signName(5, 1, person.getLanguage()) + ", " + TextLookup.signName(7, 1, person.getLanguage());
						break;
					case 6:
						description = TextLookup.signName(3, 1, person.getLanguage()) + ", " + TextLookup.signName(6, 1, person.getLanguage());
						break;
					case 7:
						description = TextLookup.signName(1, 1, person.getLanguage()) + ", " + TextLookup.signName(4, 1, person.getLanguage()) + ", " + TextLookup.signName(8, 1, person.getLanguage());
						break;
					case 8:
						description = TextLookup.signName(3, 1, person.getLanguage()) + ", " + TextLookup.signName(6, 1, person.getLanguage());
						break;
					case 9:
						description = TextLookup.signName(8, 1, person.getLanguage()) + ", " + TextLookup.signName(9, 1, person.getLanguage()) + ", " + TextLookup.signName(12, 1, person.getLanguage());
						break;
					
					}
					
					return description;
				}
				// Values 1 and 9 differ only in one item: 1 lists Coral and 9 lists Kidney Bean in
				// the same position.
				if (key == CategoryIds.DONATION) {
					switch (value) {
					case 1:
						description = "Molasses, Saffron, Coral, Red Sandal";
						break;
					case 2:
						description = "Camphor, Loaf Sugar, Ivory";
						break;
					case 3:
						description = "Turmeric, Salt, Saffron";
						break;
					case 4:
						description = "Dhoop, Guggul";
						break;
					case 5:
						description = "Musk";
						break;
					case 6:
						description = "Sugar Candy";
						break;
					case 7:
						description = "White Sandal, Ivory";
						break;
					case 8:
						description = "Sesame (Black)";
						break;
					case 9:
						description = "Molasses, Saffron, Kidney Bean, Red Sandal";
						break;
					
					}
					
					return description;
				}
				// Only four texts: 1 and 9 give "Wrangler"; 3 and 6 give "Justice Loving"; 4, 5, 7
				// and 8 give "Suspicious"; 2 gives "Elegant".
				if (key == CategoryIds.NATURE) {
					switch (value) {
					case 1:
						description = "Wrangler";
						break;
					case 2:
						description = "Elegant";
						break;
					case 3:
						description = "Justice Loving";
						break;
					case 4:
						description = "Suspicious";
						break;
					case 5:
						description = "Suspicious";
						break;
					case 6:
						description = "Justice Loving";
						break;
					case 7:
						description = "Suspicious";
						break;
					case 8:
						description = "Suspicious";
						break;
					case 9:
						description = "Wrangler";
						break;
					
					}
					
					return description;
				}
				// Values 2 and 6 contain the same three flowers in a different order, and value 2
				// also adds White Lotus.
				if (key == CategoryIds.FLOWER) {
					switch (value) {
					case 1:
						description = "Rose, Red Lotus";
						break;
					case 2:
						description = "Champa, Jasmine, Kadamb, White Lotus";
						break;
					case 3:
						description = "Yellow Oleander";
						break;
					case 4:
						description = "Pandanus";
						break;
					case 5:
						description = "Green Rose, Neelkamal";
						break;
					case 6:
						description = "Jasmine, Champa, Kadamb";
						break;
					case 7:
						description = "Neelkamal, Naagkesar";
						break;
					case 8:
						description = "Neelkamal";
						break;
					case 9:
						description = "Red Oleanders";
						break;
					
					}
					
					return description;
				}
				// Each text is a comma-separated list of roles. Value 2 is the longest, with seven
				// entries.
				if (key == CategoryIds.PROFESSION) {
					switch (value) {
					case 1:
						description = "Head of Organization, Administrative Officer";
						break;
					case 2:
						description = "Diplomat, Real Estate Business, Salesman, Politician, Teacher, Researcher, Reformer";
						break;
					case 3:
						description = "Scholar/Highly Educated, Interpreter, Banker, Scientist, Business Head, Actor";
						break;
					case 4:
						description = "Administrator, Actor, Politician, Technician";
						break;
					case 5:
						description = "Merchant, Investor, Banker, Share Broker";
						break;
					case 6:
						description = "Doctor, Nurse, Chemist, Art Critic, Journalist";
						break;
					case 7:
						description = "Teacher, Artist, Journalist, Film Maker";
						break;
					case 8:
						description = "Government Employee, Officer";
						break;
					case 9:
						description = "Administrator, Manager";
						break;
					
					}
					
					return description;
				}
				// Lists keep their written order, so 3 gives "8, 4" and 5 gives "9, 3, 8". Values
				// 4, 7 and 8 share the single number "3".
				if (key == CategoryIds.ENEMY_NUMBERS) {
					switch (value) {
					case 1:
						description = "5";
						break;
					case 2:
						description = "6, 8, 9";
						break;
					case 3:
						description = "8, 4";
						break;
					case 4:
						description = "3";
						break;
					case 5:
						description = "9, 3, 8";
						break;
					case 6:
						description = "3, 9";
						break;
					case 7:
						description = "3";
						break;
					case 8:
						description = "3";
						break;
					case 9:
						description = "6, 8";
						break;
					
					}
					
					return description;
				}
				// A value is not always first in its own list: value 4 returns "1, 3, 9, 6", and
				// value 8 returns "1, 3, 6" without 8 at all.
				if (key == CategoryIds.LUCKY_NUMBERS) {
					switch (value) {
					case 1:
						description = "1, 2, 4, 7";
						break;
					case 2:
						description = "2, 1, 7, 4";
						break;
					case 3:
						description = "3, 1, 6, 9";
						break;
					case 4:
						description = "1, 3, 9, 6";
						break;
					case 5:
						description = "1, 3, 5";
						break;
					case 6:
						description = "6, 3, 9";
						break;
					case 7:
						description = "7, 1, 2, 4";
						break;
					case 8:
						description = "1, 3, 6";
						break;
					case 9:
						description = "3, 6, 9";
						break;
					
					}
					
					return description;
				}
				// Values 4, 7 and 8 all return "Nerves"; the other six values each have their own
				// text.
				if (key == CategoryIds.BODY_PART) {
					switch (value) {
					case 1:
						description = "Bone";
						break;
					case 2:
						description = "Blood";
						break;
					case 3:
						description = "Brain";
						break;
					case 4:
						description = "Nerves";
						break;
					case 5:
						description = "Skin";
						break;
					case 6:
						description = "Sperm";
						break;
					case 7:
						description = "Nerves";
						break;
					case 8:
						description = "Nerves";
						break;
					case 9:
						description = "Marrow";
						break;
					
					}
					
					return description;
				}
				// Texts repeat: 1, 4 and 9 give "Bile"; 2, 6 and 7 give "Cuff"; 3 and 5 give
				// "Balanced"; 8 gives "Air".
				if (key == CategoryIds.CONSTITUTION) {
					switch (value) {
					case 1:
						description = "Bile";
						break;
					case 2:
						description = "Cuff";
						break;
					case 3:
						description = "Balanced";
						break;
					case 4:
						description = "Bile";
						break;
					case 5:
						description = "Balanced";
						break;
					case 6:
						description = "Cuff";
						break;
					case 7:
						description = "Cuff";
						break;
					case 8:
						description = "Air";
						break;
					case 9:
						description = "Bile";
						break;
					
					}
					
					return description;
				}
				// 4, 7 and 8 share "1, 2, 9", and 2 and 9 share "5, 4". The numbers stay in
				// written order.
				if (key == CategoryIds.UNLUCKY_NUMBERS) {
					switch (value) {
					case 1:
						description = "4, 6, 8";
						break;
					case 2:
						description = "5, 4";
						break;
					case 3:
						description = "5, 6";
						break;
					case 4:
						description = "1, 2, 9";
						break;
					case 5:
						description = "2";
						break;
					case 6:
						description = "1, 2";
						break;
					case 7:
						description = "1, 2, 9";
						break;
					case 8:
						description = "1, 2, 9";
						break;
					case 9:
						description = "5, 4";
						break;
					
					}
					
					return description;
				}
				// Differs from PARTNER_NUMBERS in values 1, 2, 4 and 8 only. The partner lists add
				// 2 to value 1, add 1 to value 2 and add 8 to value 4, and for value 8 they hold 4
				// where this list holds 8.
				if (key == CategoryIds.COMPATIBLE_NUMBERS) {
					switch (value) {
					case 1:
						description = "1, 4, 8, 9";
						break;
					case 2:
						description = "2, 7, 8";
						break;
					case 3:
						description = "3, 5, 6, 7, 9";
						break;
					case 4:
						description = "1, 4, 6";
						break;
					case 5:
						description = "3, 5, 9";
						break;
					case 6:
						description = "3, 6, 9";
						break;
					case 7:
						description = "2, 3, 6, 7";
						break;
					case 8:
						description = "1, 2, 8";
						break;
					case 9:
						description = "1, 3, 6, 9";
						break;
					
					}
					
					return description;
				}
				// Value 6 has the longest list, with six numbers, and it is not sorted: it starts
				// "2, 1".
				if (key == CategoryIds.MARRIAGE_NUMBERS) {
					switch (value) {
					case 1:
						description = "1, 3, 4, 6, 8";
						break;
					case 2:
						description = "2, 3, 7, 8";
						break;
					case 3:
						description = "1, 3, 6, 9";
						break;
					case 4:
						description = "1, 4, 6, 8";
						break;
					case 5:
						description = "3, 5, 6, 8";
						break;
					case 6:
						description = "2, 1, 5, 6, 8, 9";
						break;
					case 7:
						description = "2, 3, 7, 9";
						break;
					case 8:
						description = "1, 2, 4, 5, 7";
						break;
					case 9:
						description = "1, 3, 7, 9";
						break;
					
					}
					
					return description;
				}
				if (key == CategoryIds.PARTNER_NUMBERS) {
					switch (value) {
					case 1:
						description = "1, 2, 4, 8, 9";
						break;
					case 2:
						description = "1, 2, 7, 8";
						break;
					case 3:
						description = "3, 5, 6, 7, 9";
						break;
					case 4:
						description = "1, 4, 6, 8";
						break;
					case 5:
						description = "3, 5, 9";
						break;
					case 6:
						description = "3, 6, 9";
						break;
					case 7:
						description = "2, 3, 6, 7";
						break;
					case 8:
						description = "1, 2, 4";
						break;
					case 9:
						description = "1, 3, 6, 9";
						break;
					
					}
					
					return description;
				}
				// Gold appears under values 1, 3, 5 and 9, so the metal named does not identify a
				// single value.
				if (key == CategoryIds.METAL) {
					switch (value) {
					case 1:
						description = "Copper, Gold, Golden";
						break;
					case 2:
						description = "Silver, White Metal";
						break;
					case 3:
						description = "Gold";
						break;
					case 4:
						description = "Brass, Mixed Metal, Aluminium";
						break;
					case 5:
						description = "Brass, Gold";
						break;
					case 6:
						description = "Silver, Platinum";
						break;
					case 7:
						description = "Mixed Metal";
						break;
					case 8:
						description = "Iron, Glass";
						break;
					case 9:
						description = "Copper, Gold, Electric Object";
						break;
					
					}
					
					return description;
				}
				// Day names come from TextLookup.dayName in person.getLanguage(). Value 8 is the
				// only case that uses index 0. Several values build identical strings: 1 and 4 use
				// indices 1, 2; 3 and 6 use 1, 3, 5; and 7 and 9 use 1, 3, 5, 2.
				if (key == CategoryIds.LUCKY_DAYS) {
					switch (value) {
					case 1:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(2, 1, person.getLanguage());						
						break;
					case 2:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(2, 1, person.getLanguage()) + ", " + TextLookup.dayName(5, 1, person.getLanguage());						
						break;
					case 3:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(3, 1, person.getLanguage()) + ", " + TextLookup.dayName(5, 1, person.getLanguage());						
						break;
					case 4:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(2, 1, person.getLanguage());						
						break;
					case 5:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(5, 1, person.getLanguage()) + ", " + TextLookup.dayName(6, 1, person.getLanguage());						
						break;
					case 6:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(3, 1, person.getLanguage()) + ", " + TextLookup.dayName(5, 1, person.getLanguage());						
						break;
					case 7:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(3, 1, person.getLanguage()) + ", " + TextLookup.dayName(5, 1, person.getLanguage()) + ", " + TextLookup.dayName(2, 1, person.getLanguage());						
						break;
					case 8:
						description = TextLookup.dayName(0, 1, person.getLanguage()) + ", " + TextLookup.dayName(4, 1, person.getLanguage());						
						break;
					case 9:
						description = TextLookup.dayName(1, 1, person.getLanguage()) + ", " + TextLookup.dayName(3, 1, person.getLanguage()) + ", " + TextLookup.dayName(5, 1, person.getLanguage()) + ", " + TextLookup.dayName(2, 1, person.getLanguage());						
						break;
					
					}
					
					return description;
				}
				// Planet names are built the same way as in ENEMY_PLANETS. Values 7 and 9 both
				// produce indices 1, 3, 5, 2. Value 3 names the same planets as value 1 in another
				// order: 2, 3, 5, 1 versus 1, 2, 3, 5.
				if (key == CategoryIds.FRIENDLY_PLANETS) {
					switch (value) {
					case 1:
						description = TextLookup.planetName(1, 1, person.getLanguage()) + ", " + TextLookup.planetName(2, 1, person.getLanguage()) + ", " + TextLookup.planetName(3, 1, person.getLanguage()) + ", " + TextLookup.planetName(5, 1, person.getLanguage());						
						break;
					case 2:
						description = TextLookup.planetName(3, 1, person.getLanguage()) + ", " + TextLookup.planetName(5, 1, person.getLanguage());						
						break;
					case 3:
						description = TextLookup.planetName(2, 1, person.getLanguage()) + ", " + TextLookup.planetName(3, 1, person.getLanguage()) + ", " + TextLookup.planetName(5, 1, person.getLanguage()) + ", " + TextLookup.planetName(1, 1, person.getLanguage());						
						break;
					case 4:
						description = TextLookup.planetName(1, 1, person.getLanguage()) + ", " + TextLookup.planetName(2, 1, person.getLanguage());						
						break;
					case 5:
						description = TextLookup.planetName(1, 1, person.getLanguage()) + ", " + TextLookup.planetName(5, 1, person.getLanguage()) + ", " + TextLookup.planetName(6, 1, person.getLanguage());						
						break;
					case 6:
						description = TextLookup.planetName(4, 1, person.getLanguage()) + ", " + TextLookup.planetName(7, 1, person.getLanguage()) + ", " + TextLookup.planetName(8, 1, person.getLanguage());						
						break;
					case 7:
						description = TextLookup.planetName(1, 1, person.getLanguage()) + ", " + TextLookup.planetName(3, 1, person.getLanguage()) + ", " + TextLookup.planetName(5, 1, person.getLanguage()) + ", " + TextLookup.planetName(2, 1, person.getLanguage());						
						break;
					case 8:
						description = TextLookup.planetName(4, 1, person.getLanguage()) + ", " + TextLookup.planetName(6, 1, person.getLanguage());						
						break;
					case 9:
						description = TextLookup.planetName(1, 1, person.getLanguage()) + ", " + TextLookup.planetName(3, 1, person.getLanguage()) + ", " + TextLookup.planetName(5, 1, person.getLanguage()) + ", " + TextLookup.planetName(2, 1, person.getLanguage());						
						break;
					
					}
					
					return description;
				}
				// Periods are literal text, not computed from a calendar. Values 2 and 7 return
				// the same range, and values 3, 5, 6, 8 and 9 return two ranges joined by ", ".
				if (key == CategoryIds.LUCKY_PERIOD) {
					switch (value) {
					case 1:
						description = "24 July to 22 August";
						break;
					case 2:
						description = "19 June to 23 July";
						break;
					case 3:
						description = "19 February to 20 March, 21 November to 20 December";
						break;
					case 4:
						description = "19 July to 23 July";
						break;
					case 5:
						description = "20 May to 18 June, 23 August to 21 September";
						break;
					case 6:
						description = "20 April to 19 May, 22 September to 21 October";
						break;
					case 7:
						description = "19 June to 23 July";
						break;
					case 8:
						description = "21 December to 19 January, 20 February to 18 March";
						break;
					case 9:
						description = "21 March to 29 April, 22 October to 20 November";
						break;
					
					}
					
					return description;
				}
				// Each value has one fixed uppercase string, returned exactly as written, with no
				// language lookup.
				if (key == CategoryIds.MANTRA) {
					switch (value) {
					case 1:
						description = "AUM HRAM HRIM HRAUM SURIYAYE NAMAH";
						break;
					case 2:
						description = "AUM SHRAM SHRIM SHRAUM SAH CHANDRAYE NAMAH";
						break;
					case 3:
						description = "AUM JRAM JRIM JRAUM SAH GURUWE NAMAH";
						break;
					case 4:
						description = "AUM GAN GANPATAYE NAMAH";
						break;
					case 5:
						description = "AUM BRAM BRIM BRAUM SAH BUDHAYE NAMAH";
						break;
					case 6:
						description = "AUM DRAM DRIM DRAUM SAH SHUKRAYE NAMAH";
						break;
					case 7:
						description = "AUM VAM VARUNAYE NAMAH";
						break;
					case 8:
						description = "AUM KHRAM KHRIM KHRAUM SAH SHANISHCHARAYE NAMAH";
						break;
					case 9:
						description = "AUM KRAM KRIM KRAUM SAH BHAUMAYE NAMAH";
						break;
					
					}
					
					return description;
				}
				// Each text lists several shades separated by ", ". Only value 5 has a single
				// word.
				if (key == CategoryIds.FAVOURABLE_COLOR) {
					switch (value) {
					case 1:
						description = "Light Red, Almond Color, Pink";
						break;
					case 2:
						description = "White, Milky, Cream Color";
						break;
					case 3:
						description = "Yellow, Cloudy, Anjiri";
						break;
					case 4:
						description = "Gray or Blue, Light Bright Color";
						break;
					case 5:
						description = "Green";
						break;
					case 6:
						description = "Bright White, Light Bright, Sky Blue";
						break;
					case 7:
						description = "Light Blue, Light Brown, Light Yellow";
						break;
					case 8:
						description = "Black, Dark Blue, Dark Cloudy Color";
						break;
					case 9:
						description = "Red, Vermilion, Orange";
						break;
					
					}
					
					return description;
				}
				// Values 4 and 8 both include "Blue Sapphire", and value 4 adds a second stone.
				if (key == CategoryIds.GEMSTONE) {
					switch (value) {
					case 1:
						description = "Ruby";
						break;
					case 2:
						description = "Pearl";
						break;
					case 3:
						description = "Yellow Sapphire";
						break;
					case 4:
						description = "Blue Sapphire, Blue Zircon";
						break;
					case 5:
						description = "Emerald";
						break;
					case 6:
						description = "Diamond";
						break;
					case 7:
						description = "Beryl";
						break;
					case 8:
						description = "Blue Sapphire";
						break;
					case 9:
						description = "Coral";
						break;
					
					}
					
					return description;
				}
				// Each list holds the days of a month whose digits reduce to the value the way
				// reduceDigitSum level 1 does; for example, 28 gives 10 and then 1. Because months
				// stop at 31, values 1 to 4 list four days and values 5 to 9 list three.
				if (key == CategoryIds.LUCKY_DATES) {
					switch (value) {
					case 1:
						description = "1, 10, 19, 28";
						break;
					case 2:
						description = "2, 11, 20, 29";
						break;
					case 3:
						description = "3, 12, 21, 30";
						break;
					case 4:
						description = "4, 13, 22, 31";
						break;
					case 5:
						description = "5, 14, 23";
						break;
					case 6:
						description = "6, 15, 24";
						break;
					case 7:
						description = "7, 16, 25";
						break;
					case 8:
						description = "8, 17, 26";
						break;
					case 9:
						description = "9, 18, 27";
						break;
					
					}
					
					return description;
				}
				// Values 1 and 9 return the identical text. Every other value has its own text.
				if (key == CategoryIds.SUBSTITUTE_GEM) {
					switch (value) {
					case 1:
						description = "Lupus Gem, Red Turmali";
						break;
					case 2:
						description = "Oyster";
						break;
					case 3:
						description = "Sunaila";
						break;
					case 4:
						description = "Moonstone";
						break;
					case 5:
						description = "Emerald";
						break;
					case 6:
						description = "Moonstone, Zircon";
						break;
					case 7:
						description = "Turquoise";
						break;
					case 8:
						description = "Nili, Amethyst, Jamuniya";
						break;
					case 9:
						description = "Lupus Gem, Red Turmali";
						break;
					
					}
					
					return description;
				}
				// Each list starts at 18 plus the value and steps by 9, so every entry reduces to
				// the value; for example, 46 gives 10 and then 1. The lists for values 1 to 8 end
				// between 91 and 98 with nine entries each, while value 9 ends at 90 with eight.
				if (key == CategoryIds.LUCKY_YEARS) {
					switch (value) {
					case 1:
						description = "19, 28, 37, 46, 55, 64, 73, 82, 91";
						break;
					case 2:
						description = "20, 29, 38, 47, 56, 65, 74, 83, 92";
						break;
					case 3:
						description = "21, 30, 39, 48, 57, 66, 75, 84, 93";
						break;
					case 4:
						description = "22, 31, 40, 49, 58, 67, 76, 85, 94";
						break;
					case 5:
						description = "23, 32, 41, 50, 59, 68, 77, 86, 95";
						break;
					case 6:
						description = "24, 33, 42, 51, 60, 69, 78, 87, 96";
						break;
					case 7:
						description = "25, 34, 43, 52, 61, 70, 79, 88, 97";
						break;
					case 8:
						description = "26, 35, 44, 53, 62, 71, 80, 89, 98";
						break;
					case 9:
						description = "27, 36, 45, 54, 63, 72, 81, 90";
						break;
					
					}
					
					return description;
				}
				// Some ingredients recur across values: Cuscus under 4 and 5, Majmua under 5 and
				// 7, Saffron under 3 and 9.
				if (key == CategoryIds.PERFUME) {
					switch (value) {
					case 1:
						description = "Myrtle, Rose's Perfume";
						break;
					case 2:
						description = "Fragrant Screw Pine";
						break;
					case 3:
						description = "Musk, Saffron";
						break;
					case 4:
						description = "Cuscus";
						break;
					case 5:
						description = "Cuscus, Majmua";
						break;
					case 6:
						description = "Tuberose, Myrtle";
						break;
					case 7:
						description = "Majmua";
						break;
					case 8:
						description = "Nagkeshar, Nagchampa";
						break;
					case 9:
						description = "Rose, Saffron";
						break;
					
					}
					
					return description;
				}
				// Four texts cover nine values: 1 to 3 give "Purposeful", 4 gives "Selfish", 5 to
				// 7 give "Laborious", and 8 and 9 give "Lazy".
				if (key == CategoryIds.WORK_ATTITUDE) {
					switch (value) {
					case 1:
						description = "Purposeful";
						break;
					case 2:
						description = "Purposeful";
						break;
					case 3:
						description = "Purposeful";
						break;
					case 4:
						description = "Selfish";
						break;
					case 5:
						description = "Laborious";
						break;
					case 6:
						description = "Laborious";
						break;
					case 7:
						description = "Laborious";
						break;
					case 8:
						description = "Lazy";
						break;
					case 9:
						description = "Lazy";
						break;
					
					}
					
					return description;
				}
				// 1, 4 and 5 give "Spicy"; 3 and 6 give "Sweet"; 8 and 9 give "Sour". Value 7
				// combines two of these with a slash.
				if (key == CategoryIds.TASTE) {
					switch (value) {
					case 1:
						description = "Spicy";
						break;
					case 2:
						description = "Salty";
						break;
					case 3:
						description = "Sweet";
						break;
					case 4:
						description = "Spicy";
						break;
					case 5:
						description = "Spicy";
						break;
					case 6:
						description = "Sweet";
						break;
					case 7:
						description = "Sour/ Spicy";
						break;
					case 8:
						description = "Sour";
						break;
					case 9:
						description = "Sour";
						break;
					
					}
					
					return description;
				}
				// The value does not equal the planet index. The mapping is 1→1, 2→2, 3→5, 4→8,
				// 5→4, 6→6, 7→9, 8→7 and 9→3. The Hindi branch repeats this mapping, so a change
				// here has to be made there as well.
				if (key == CategoryIds.RULING_PLANET) {
					switch (value) {
					case 1:
						description = TextLookup.planetName(1, 1, person.getLanguage());
						break;
					case 2:
						description = TextLookup.planetName(2, 1, person.getLanguage());
						break;
					case 3:
						description = TextLookup.planetName(5, 1, person.getLanguage());
						break;
					case 4:
						description = TextLookup.planetName(8, 1, person.getLanguage());
						break;
					case 5:
						description = TextLookup.planetName(4, 1, person.getLanguage());
						break;
					case 6:
						description = TextLookup.planetName(6, 1, person.getLanguage());
						break;
					case 7:
						description = TextLookup.planetName(9, 1, person.getLanguage());
						break;
					case 8:
						description = TextLookup.planetName(7, 1, person.getLanguage());
						break;
					case 9:
						description = TextLookup.planetName(3, 1, person.getLanguage());
						break;
					
					}
					
					return description;
				}
				// 1 and 8 give "Excellent"; 3 and 9 give "Perfect/Good"; 2, 6 and 7 give "Weak".
				if (key == CategoryIds.PHYSIQUE) {
					switch (value) {
					case 1:
						description = "Excellent";
						break;
					case 2:
						description = "Weak";
						break;
					case 3:
						description = "Perfect/Good";
						break;
					case 4:
						description = "Muscular";
						break;
					case 5:
						description = "OK";
						break;
					case 6:
						description = "Weak";
						break;
					case 7:
						description = "Weak";
						break;
					case 8:
						description = "Excellent";
						break;
					case 9:
						description = "Perfect/Good";
						break;
					
					}
					
					return description;
				}
				// Values 6, 7 and 8 return one text that names both the male and the female
				// option. Nothing here selects between them by the person's gender.
				if (key == CategoryIds.WATER_TEMPERATURE) {
					switch (value) {
					case 1:
						description = "Hot";
						break;
					case 2:
						description = "Cold";
						break;
					case 3:
						description = "Lukewarm";
						break;
					case 4:
						description = "Room Temperature";
						break;
					case 5:
						description = "Lukewarm";
						break;
					case 6:
						description = "Hot (Male), Cold (Female)";
						break;
					case 7:
						description = "Hot (Male), Cold (Female)";
						break;
					case 8:
						description = "Hot (Male), Cold (Female)";
						break;
					case 9:
						description = "Hot";
						break;
					
					}
					
					return description;
				}
				// 1, 4 and 9 give Fire; 2, 6 and 7 give Water; 3 gives Sky; 5 gives Earth; 8 gives
				// Air.
				if (key == CategoryIds.ELEMENT) {
					switch (value) {
					case 1:
						description = "Fire";
						break;
					case 2:
						description = "Water";
						break;
					case 3:
						description = "Sky";
						break;
					case 4:
						description = "Fire";
						break;
					case 5:
						description = "Earth";
						break;
					case 6:
						description = "Water";
						break;
					case 7:
						description = "Water";
						break;
					case 8:
						description = "Air";
						break;
					case 9:
						description = "Fire";
						break;
					
					}
					
					return description;
				}
				// Each single age reduces to its value: 28 gives 10 and then 1, 12 gives 3, and 31
				// gives 4. The number is returned as text, not as an int.
				if (key == CategoryIds.LUCKY_AGE) {
					switch (value) {
					case 1:
						description = "28";
						break;
					case 2:
						description = "29";
						break;
					case 3:
						description = "12";
						break;
					case 4:
						description = "31";
						break;
					case 5:
						description = "23";
						break;
					case 6:
						description = "24";
						break;
					case 7:
						description = "25";
						break;
					case 8:
						description = "26";
						break;
					case 9:
						description = "27";
						break;
					
					}
					
					return description;
				}
				// Two ages are joined by ", " here, while the Hindi table joins the same pairs
				// with "&&". Values 7 and 8 share "36, 42".
				if (key == CategoryIds.IMPORTANT_AGES) {
					switch (value) {
					case 1:
						description = "22, 24";
						break;
					case 2:
						description = "22, 25";
						break;
					case 3:
						description = "12, 22";
						break;
					case 4:
						description = "27, 41";
						break;
					case 5:
						description = "25, 33";
						break;
					case 6:
						description = "25, 28";
						break;
					case 7:
						description = "36, 42";
						break;
					case 8:
						description = "36, 42";
						break;
					case 9:
						description = "26, 33";
						break;
					
					}
					
					return description;
				}
				// The texts for 5, 6 and 7 match DEITY exactly. Values 1 to 4 instead name a day
				// or a recitation in place of a deity list.
				if (key == CategoryIds.WORSHIP) {
					switch (value) {
					case 1:
						description = "Sunday, Aaditya Hriday Strot";
						break;
					case 2:
						description = "Monday";
						break;
					case 3:
						description = "Thursday, Vishnu Sahashranam";
						break;
					case 4:
						description = "Ganesh Chaturthi";
						break;
					case 5:
						description = "Ganapati, Satyanarayan";
						break;
					case 6:
						description = "Santoshi Mata, Laxmi";
						break;
					case 7:
						description = "Nrisinh, Bhairav";
						break;
					case 8:
						description = "Kuber, Shani or Mahakali";
						break;
					case 9:
						description = "Jagdamba, Hanuman, Kuldevta or Bhairav";
						break;
					
					}
					
					return description;
				}
				
		}
		
		// This test also runs after the first branch found no matching key; it is then false, and
		// the method falls through to the final return. The blocks below repeat the English ids
		// one by one with the same value ranges, and their stored texts are returned exactly as
		// written.
		if(language.equalsIgnoreCase("hindi")){
				// Same nine cases as the English VIRTUE block; only the stored strings differ.
				if (key == CategoryIds.VIRTUE) {
				switch (value) {
				case 1:
					description = "R;kXk";
					break;
				case 2:
					description = "C;fDrXkr Bgjko";
					break;
				case 3:
					description = "LokFkZjfgr lsok";
					break;
				case 4:
					description = "larqf\"V";
					break;
				case 5:
					description = "'kkfUrfiz;rk";
					break;
				case 6:
					description = "vuq'kkflr";
					break;
				case 7:
					description = "C;ogkfjdrk";
					break;
				case 8:
					description = "n;koku] {kek'khy";
					break;
				case 9:
					description = "/kS;Z";
					break;
				
				}
				
				return description;
			}
			// Values 2 and 6 return one shared stored string, mirroring the English grouping.
			if (key == CategoryIds.GRAIN) {
				switch (value) {
				case 1:
					description = "Xksgw] elwj dh nky";
					break;
				case 2:
					description = "pkoy";
					break;
				case 3:
					description = "ihyh nky";
					break;
				case 4:
					description = "Xksgw";
					break;
				case 5:
					description = "ewXk lkcqr";
					break;
				case 6:
					description = "pkoy";
					break;
				case 7:
					description = "Xksgw] Tokj";
					break;
				case 8:
					description = "mM+n";
					break;
				case 9:
					description = "elwj] Xksgw";
					break;
				
				}
				
				return description;
			}
			// Values 5 to 9 here are identical to the Hindi WORSHIP texts for 5 to 9, while in the
			// English tables only 5 to 7 match.
			if (key == CategoryIds.DEITY) {
				switch (value) {
				case 1:
					description = "guqeku] lw;Z";
					break;
				case 2:
					description = "f'ko] ljLorh] ikoZrh";
					break;
				case 3:
					description = "fo\".kq] czk";
					break;
				case 4:
					description = "Xk.kifr";
					break;
				case 5:
					description = "Xk.kifr] lR;ukjk;.k";
					break;
				case 6:
					description = "larks\"kh ekrk] y{eh";
					break;
				case 7:
					description = "u`flag] HkSjo";
					break;
				case 8:
					description = "dqcsj] 'kfu ;k egkdkyh";
					break;
				case 9:
					description = "tXknEck] guqeku] dqynsork ;k HkSjo";
					break;
				
				}
				
				return description;
			}
			// Uses the same planet indices as the English block, but joins names with "]" and no
			// following space, while the other composed lists in this branch use "] ".
			if (key == CategoryIds.ENEMY_PLANETS) {
				switch (value) {
				case 1:
					// TextLookup is still called with person.getLanguage(), so the names match
					// this branch only when that person's stored language does, regardless of the
					// language argument.
					description = TextLookup.planetName(7, 1, person.getLanguage());
					break;
				case 2:
					description = TextLookup.planetName(4, 1, person.getLanguage()) + "]" + TextLookup.planetName(8, 1, person.getLanguage());
					break;
				case 3:
					description = TextLookup.planetName(4, 1, person.getLanguage()) + "]" + TextLookup.planetName(6, 1, person.getLanguage());
					break;
				case 4:
					description = TextLookup.planetName(3, 1, person.getLanguage()) + "]" + TextLookup.planetName(7, 1, person.getLanguage());
					break;
				case 5:
					description = TextLookup.planetName(2, 1, person.getLanguage());
					break;
				case 6:
					description = TextLookup.planetName(1, 1, person.getLanguage()) + "]" + TextLookup.planetName(2, 1, person.getLanguage());
					break;
				case 7:
					description = TextLookup.planetName(4, 1, person.getLanguage()) + "]" + TextLookup.planetName(7, 1, person.getLanguage());
					break;
				case 8:
					description = TextLookup.planetName(1, 1, person.getLanguage()) + "]" + TextLookup.planetName(2, 1, person.getLanguage()) + "]" + TextLookup.planetName(3, 1, person.getLanguage()) + "]" + TextLookup.planetName(9, 1, person.getLanguage());
					break;
				case 9:
					description = TextLookup.planetName(4, 1, person.getLanguage()) + "]" + TextLookup.planetName(8, 1, person.getLanguage());
					break;
				
				}
				
				return description;
			}
			
			// Same nine cases as the English colour table; each stored string is returned as is.
			if (key == CategoryIds.UNFAVOURABLE_COLOR) {
				switch (value) {
				case 1:
					description = "uhyk";
					break;
				case 2:
					description = "dkyk] vklekuh] Xkgjk yky";
					break;
				case 3:
					description = "ukjaXkh";
					break;
				case 4:
					description = "lHkh Xkgjs jaXk";
					break;
				case 5:
					description = "yky] dkyk";
					break;
				case 6:
					description = "Xkgjk ihyk] Xkgjk yky";
					break;
				case 7:
					description = "dkyk] yky";
					break;
				case 8:
					description = "rst ihyk lqugjk";
					break;
				case 9:
					description = "dkyk] tkequh] Xkgjk Hkwjk";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.HAIR) {
				switch (value) {
				case 1:
					description = "iryk@Xkatk";
					break;
				case 2:
					description = "?kqa?kjkyk";
					break;
				case 3:
					description = "cgqr T;knk";
					break;
				case 4:
					description = "irys";
					break;
				case 5:
					description = "ykyhek;qDr";
					break;
				case 6:
					description = "?kqa?kjkyk";
					break;
				case 7:
					description = "irys@cMs+";
					break;
				case 8:
					description = "eksVs@cMs+";
					break;
				case 9:
					description = "eksVs";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.SECONDARY_GEM) {
				switch (value) {
				case 1:
					description = "ewXkk";
					break;
				case 2:
					description = "ekSfDrd] ewu LVksu] LQfVd";
					break;
				case 3:
					description = "lqysekuh gdhd";
					break;
				case 4:
					description = "fQjkstk";
					break;
				case 5:
					description = "ewXkk] laXk iUuk";
					break;
				case 6:
					description = "eksrh";
					break;
				case 7:
					description = "uhyk thjdku";
					break;
				case 8:
					description = "cSaXkfu;k] /kquSyk";
					break;
				case 9:
					description = "ewXkk";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.YANTRA) {
				switch (value) {
				case 1:
					description = "lw;Z;U=";
					break;
				case 2:
					description = ";U=jkt] chlk] pUnz&&;U=";
					break;
				case 3:
					description = "Xkq:;U= ,oa bDdhlk ;U=";
					break;
				case 4:
					description = "ckbZlk ;U=";
					break;
				case 5:
					description = "cq/k ;U=";
					break;
				case 6:
					description = "fl) iuhfj;k] 'kq ;U=";
					break;
				case 7:
					description = "iphlk ;U=] pUnz ;U=";
					break;
				case 8:
					description = "'kfu ;U=";
					break;
				case 9:
					description = "eaXky ;U= ;k lRrkbZlk] Nrhlk ;U=";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.ATTITUDE) {
				switch (value) {
				case 1:
					description = "LohdkjkRed";
					break;
				case 2:
					description = "oknkf[kykQ";
					break;
				case 3:
					description = "vk'kkoknh] voljoknh";
					break;
				case 4:
					description = "izfrjks/kh";
					break;
				case 5:
					description = "cpiuk";
					break;
				case 6:
					description = "yqHkkouk";
					break;
				case 7:
					description = "fparu'khy] nk'kZfud";
					break;
				case 8:
					description = "'kkfUrfiz;";
					break;
				case 9:
					description = "vkked";
					break;
				
				}
				
				return description;
			}
			// Same grouping as in English: values 1 and 4 share one text, and 3, 6 and 7 share
			// another.
			if (key == CategoryIds.STATUS) {
				switch (value) {
				case 1:
					description = "jktk";
					break;
				case 2:
					description = "jkuh";
					break;
				case 3:
					description = "iz/kkuea=h";
					break;
				case 4:
					description = "jktk";
					break;
				case 5:
					description = "jktdqekj";
					break;
				case 6:
					description = "iz/kkuea=h";
					break;
				case 7:
					description = "iz/kkuea=h";
					break;
				case 8:
					description = "ukSdj";
					break;
				case 9:
					description = "lkekU;";
					break;
				
				}
				
				return description;
			}
			// Same four groups as in English: 1, 3 and 6 share one text; 2 and 8 share one; 4 and
			// 7 share one; 5 and 9 share one.
			if (key == CategoryIds.TIME_OF_DAY) {
				switch (value) {
				case 1:
					description = "lw;ksZn;";
					break;
				case 2:
					description = "lw;kZLr";
					break;
				case 3:
					description = "lw;ksZn;";
					break;
				case 4:
					description = "lU/;k";
					break;
				case 5:
					description = "lw;ksZn; ds ckn";
					break;
				case 6:
					description = "lw;ksZn;";
					break;
				case 7:
					description = "lU/;k";
					break;
				case 8:
					description = "lw;kZLr";
					break;
				case 9:
					description = "lw;ksZn; ds ckn";
					break;
				
				}
				
				return description;
			}
	
			// Values 4 and 6 return the identical stored string here, even though their English
			// texts differ by the spacing around a hyphen.
			if (key == CategoryIds.DIRECTION) {
				switch (value) {
				case 1:
					description = "iwoZ";
					break;
				case 2:
					description = "vkXus;";
					break;
				case 3:
					description = "mRrj ,oa nf{k.k] if'pe";
					break;
				case 4:
					description = "mRrj&&iwoZ] mRrj&&if'pe";
					break;
				case 5:
					description = "bZ'kku";
					break;
				case 6:
					description = "mRrj&&iwoZ] mRrj&&if'pe";
					break;
				case 7:
					description = "iwoZ] bZ'kku";
					break;
				case 8:
					description = "if'pe";
					break;
				case 9:
					description = "nf{k.k";
					break;
				
				}
				
				return description;
			}
			// Values 1 and 3 share one text, and 2 and 6 share another, matching the English
			// grouping.
			if (key == CategoryIds.OFFERING) {
				switch (value) {
				case 1:
					description = "?kh";
					break;
				case 2:
					description = "nw/k] ngh";
					break;
				case 3:
					description = "?kh";
					break;
				case 4:
					description = "ngh";
					break;
				case 5:
					description = "ikjk";
					break;
				case 6:
					description = "nw/k] ngh";
					break;
				case 7:
					description = "?kh] eD[ku";
					break;
				case 8:
					description = "rsy";
					break;
				case 9:
					description = "vylh dk rsy] ljlksa";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.OUTLOOK) {
				switch (value) {
				case 1:
					description = "u;s fopkjksa dks leFkZu";
					break;
				case 2:
					description = "/kkfeZd] vkn'kZoknh";
					break;
				case 3:
					description = "iqjkuh ijaijkvksa dks u;s :i esa leFkZu nsus okyk";
					break;
				case 4:
					description = "vijaijkXkr] HkkSfrdrkoknh ";
					break;
				case 5:
					description = "HkkSfrdrkoknh";
					break;
				case 6:
					description = "HkkSfrdrkoknh] Kkuh] HkkX;'kkyh";
					break;
				case 7:
					description = "vkn'kZoknh] dkYifud";
					break;
				case 8:
					description = "HkkSfrdrkoknh] jgL;e;";
					break;
				case 9:
					description = "vkn'kZoknh";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.PLACE) {
				switch (value) {
				case 1:
					description = "ioZr";
					break;
				case 2:
					description = "ikuh";
					break;
				case 3:
					description = "ioZr] >juk";
					break;
				case 4:
					description = "vU;";
					break;
				case 5:
					description = "taXky] /kkfeZd LFky";
					break;
				case 6:
					description = "eSnku vkSj taXky";
					break;
				case 7:
					description = "leqnz vkSj vkdk'k";
					break;
				case 8:
					description = "eSnku vkSj taXky";
					break;
				case 9:
					description = "ioZr] >juk] unh] taXky";
					break;
				
				}
				
				return description;
			}
			// As in English, every value except 2 and 5 returns one shared text.
			if (key == CategoryIds.STRENGTH) {
				switch (value) {
				case 1:
					description = "etcwr";
					break;
				case 2:
					description = "lkekU;";
					break;
				case 3:
					description = "etcwr";
					break;
				case 4:
					description = "etcwr";
					break;
				case 5:
					description = "lkekU;@detksj";
					break;
				case 6:
					description = "etcwr";
					break;
				case 7:
					description = "etcwr";
					break;
				case 8:
					description = "etcwr";
					break;
				
				case 9:
					description = "etcwr";
					break;
				
				}
				
				return description;
			}
			// Same three-way grouping as English: 1, 3 and 9; 2 and 6; and 4, 5, 7 and 8.
			if (key == CategoryIds.GENDER) {
				switch (value) {
				case 1:
					description = "iq:\"k";
					break;
				case 2:
					description = "L=h";
					break;
				case 3:
					description = "iq:\"k";
					break;
				case 4:
					description = "rVLFk";
					break;
				case 5:
					description = "rVLFk";
					break;
				case 6:
					description = "L=h";
					break;
				case 7:
					description = "rVLFk";
					break;
				case 8:
					description = "rVLFk";
					break;
				
				case 9:
					description = "iq:\"k";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.RELIGIOUS_VIEW) {
				switch (value) {
				case 1:
					description = "HkkSfrdrkoknh";
					break;
				case 2:
					description = "vkReleFkZu";
					break;
				case 3:
					description = "ijaijkXkr :i ls vk/;kfRed ij vius /keZ dk fojks/k";
					break;
				case 4:
					description = "ukfLrd] HkkSfrdrkoknh";
					break;
				case 5:
					description = "ukfLrd@[kqys fopkjksa okyk";
					break;
				case 6:
					description = "ukfLrd@jgL;e;";
					break;
				case 7:
					description = "vius cuk;s /keZ dks ekuus okyk";
					break;
				case 8:
					description = "ukfLrd@jgL;e;";
					break;
				case 9:
					description = "/kkfeZd] vk/;kfRed] eu ds dgs dks ekuus okyk";
					break;
				
				}
				
				return description;
			}
			// Only 3 and 8 share one text and 5 has its own; the remaining six values return a
			// third, matching the English grouping.
			if (key == CategoryIds.TEMPERAMENT) {
				switch (value) {
				case 1:
					description = "varjeq[kh";
					break;
				case 2:
					description = "varjeq[kh";
					break;
				case 3:
					description = "cfgeqZ[kh";
					break;
				case 4:
					description = "varjeq[kh";
					break;
				case 5:
					description = "mnklhu";
					break;
				case 6:
					description = "varjeq[kh";
					break;
				case 7:
					description = "varjeq[kh";
					break;
				case 8:
					description = "cfgeqZ[kh";
					break;
				case 9:
					description = "varjeq[kh";
					break;
				
				}
				
				return description;
			}
			// Same grouping as English: 1, 2, 3 and 9 share a text; 4, 5, 7 and 8 share another; 6
			// stands alone.
			if (key == CategoryIds.SEASON) {
				switch (value) {
				case 1:
					description = "XkehZ";
					break;
				case 2:
					description = "XkehZ";
					break;
				case 3:
					description = "XkehZ";
					break;
				case 4:
					description = "tkM+k";
					break;
				case 5:
					description = "tkM+k";
					break;
				case 6:
					description = "clar";
					break;
				case 7:
					description = "tkM+k";
					break;
				case 8:
					description = "tkM+k";
					break;
				case 9:
					description = "XkehZ";
					break;
				
				}
				
				return description;
			}
			// Same numbers in the same order as the English lists, separated by "]" and a space
			// instead of ", ".
			if (key == CategoryIds.FRIENDLY_NUMBERS) {
				switch (value) {
				case 1:
					description = "2] 3] 9";
					break;
				case 2:
					description = "1] 3";
					break;
				case 3:
					description = "1] 2] 9";
					break;
				case 4:
					description = "5] 6] 8";
					break;
				case 5:
					description = "1] 4] 6";
					break;
				case 6:
					description = "4] 5] 8";
					break;
				case 7:
					description = "8] 6] 5";
					break;
				case 8:
					description = "4] 5] 6";
					break;
				case 9:
					description = "1] 2] 3";
					break;
				
				}
				
				return description;
			}
			// Same sign indices and order as the English LUCKY_SIGNS. Each name except the last is
			// followed by "] " instead of ", ".
			if (key == CategoryIds.LUCKY_SIGNS) {
				switch (value) {
				case 1:
					description = "";
					description = description + TextLookup.signName(8, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(5, 1, person.getLanguage()) + "] ";
					description = description + TextLookup.signName(1, 1, person.getLanguage());						
					break;
				case 2:
					description = "";
					description = description + TextLookup.signName(8, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(11, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(1, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(3, 1, person.getLanguage());					
					break;
				
				case 3:
					description = "";
					description = description + TextLookup.signName(8, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(5, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(1, 1, person.getLanguage()) + "] ";						
					description = description + TextLookup.signName(4, 1, person.getLanguage());						
					break;
				
				case 4:
					description = "";
					description = description + TextLookup.signName(8, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(5, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(11, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(3, 1, person.getLanguage());					
					break;
				
				case 5:
					description = "";
					description = description + TextLookup.signName(9, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(12, 1, person.getLanguage());
					break;
					
				case 6:
					description = "";
					description = description + TextLookup.signName(10, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(11, 1, person.getLanguage());				
					break;
					
				case 7:
					description = "";
					description = description + TextLookup.signName(5, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(9, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(12, 1, person.getLanguage());					
					break;
					
				case 8:
					description = "";
					description = description + TextLookup.signName(2, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(7, 1, person.getLanguage()) + "] ";
					description = description + TextLookup.signName(10, 1, person.getLanguage()) + "] ";						
					description = description + TextLookup.signName(11, 1, person.getLanguage());						
					break;
						
				case 9:
					description = "";
					description = description + TextLookup.signName(8, 1, person.getLanguage()) + "] ";					
					description = description + TextLookup.signName(9, 1, person.getLanguage()) + "] ";				
					description = description + TextLookup.signName(12, 1, person.getLanguage());				
					break;
				
				}
				
				return description;
			}
			// Same indices as the English COMPATIBLE_SIGNS, including the shared pair for values 6
			// and 8, joined by "] ".
			if (key == CategoryIds.COMPATIBLE_SIGNS) {
				switch (value) {
				case 1:
					description = TextLookup.signName(4, 1, person.getLanguage()) + "] " + TextLookup.signName(5, 1, person.getLanguage()) + "] " + TextLookup.signName(12, 1, person.getLanguage());
					break;
				case 2:
					description = TextLookup.signName(1, 1, person.getLanguage()) + "] " + TextLookup.signName(4, 1, person.getLanguage()) + "] " + TextLookup.signName(5, 1, person.getLanguage()) + "] " + TextLookup.signName(8, 1, person.getLanguage()) + "] " + TextLookup.signName(9, 1, person.getLanguage()) + "] " + TextLookup.signName(12, 1, person.getLanguage());
					break;
				case 3:
					description = TextLookup.signName(9, 1, person.getLanguage()) + "] " + TextLookup.signName(12, 1, person.getLanguage());
					break;
				case 4:
					description = TextLookup.signName(4, 1, person.getLanguage()) + "] " + TextLookup.signName(5, 1, person.getLanguage());
					break;
				case 5:
					description = TextLookup.signName(2, 1, person.getLanguage()) + "] " + TextLookup.signName(5, 1, person.getLanguage()) + "] " + TextLookup.signName(7, 1, person.getLanguage());
					break;
				case 6:
					description = TextLookup.signName(3, 1, person.getLanguage()) + "] " + TextLookup.signName(6, 1, person.getLanguage());
					break;
				case 7:
					description = TextLookup.signName(1, 1, person.getLanguage()) + "] " + TextLookup.signName(4, 1, person.getLanguage()) + "] " + TextLookup.signName(8, 1, person.getLanguage());
					break;
				case 8:
					description = TextLookup.signName(3, 1, person.getLanguage()) + "] " + TextLookup.signName(6, 1, person.getLanguage());
					break;
				case 9:
					description = TextLookup.signName(8, 1, person.getLanguage()) + "] " + TextLookup.signName(9, 1, person.getLanguage()) + "] " + TextLookup.signName(12, 1, person.getLanguage());
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.DONATION) {
				switch (value) {
				case 1:
					description = "XkqM+] dslj] ewXkk] jDrpUnu";
					break;
				case 2:
					description = "diwZj] 'kDdj] gkFkhnkr";
					break;
				case 3:
					description = "gYnh] yo.k] dslj";
					break;
				case 4:
					description = "/kwi] XkqXXkqy";
					break;
				case 5:
					description = "dLrwjh";
					break;
				case 6:
					description = "feJh";
					break;
				case 7:
					description = "lQsn pUnu] gkFkh nkr";
					break;
				case 8:
					description = "fry dkyk";
					break;
				case 9:
					description = "XkqM+] dslj] ewXk] jDrpUnu] Toyu'khy inkFkZ";
					break;
				
				}
				
				return description;
			}
			// Same four groups as English: 1 and 9; 3 and 6; 4, 5, 7 and 8; and 2 alone.
			if (key == CategoryIds.NATURE) {
				switch (value) {
				case 1:
					description = ">XkM+kyq";
					break;
				case 2:
					description = "lyhdsnkj";
					break;
				case 3:
					description = "U;k;fiz;";
					break;
				case 4:
					description = "'kadkyq";
					break;
				case 5:
					description = "'kadkyq";
					break;
				case 6:
					description = "U;k;fiz;";
					break;
				case 7:
					description = "'kadkyq";
					break;
				case 8:
					description = "'kadkyq";
					break;
				case 9:
					description = ">XkM+kyq";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.FLOWER) {
				switch (value) {
				case 1:
					description = "Xkqykc] jDrdey";
					break;
				case 2:
					description = "pEik] pesyh] dnEc] 'osr dey";
					break;
				case 3:
					description = "ihriq\"i] gtkjhQwy";
					break;
				case 4:
					description = "dsrdh";
					break;
				case 5:
					description = "gjk Xkqykc] uhy dey";
					break;
				case 6:
					description = "pesyh] pEik] dnEc";
					break;
				case 7:
					description = "uhydey] ukXkdslj";
					break;
				case 8:
					description = "uhy dey";
					break;
				case 9:
					description = "jDr dusj";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.PROFESSION) {
				switch (value) {
				case 1:
					description = "lLaFkk dk izeq[k] iz'kklfud vf/kdkjh";
					break;
				case 2:
					description = "jktuf;d] py&&vpy laifr ds dkjksckj] lsYleSu] jktusrk] v/;kid] 'kks/kdrkZ] lq/kkjd";
					break;
				case 3:
					description = "fo}ku] C;[;krk] cSdaj] oSKkfud] C;kikfjd izeq[k] vfHkusrk";
					break;
				case 4:
					description = "C;oLFkkid] odhy] jktusrk] rdfuf'k;u";
					break;
				case 5:
					description = "C;kikjh] fuos'kd] cSdaj] 'ks;j nyky";
					break;
				case 6:
					description = "MkDVj] ulZ] jlk;u 'kkL=h] dyk leh{kd] i=dkj";
					break;
				case 7:
					description = "v/;kid] dykdkj] i=dkj] fQYedkj";
					break;
				case 8:
					description = "ljdkjh deZpkjh] vf/kdkjh";
					break;
				case 9:
					description = "C;oLFkkid] eSustj";
					break;
				
				}
				
				return description;
			}
			// The digits match the English ENEMY_NUMBERS case by case; only the separator changes
			// to "] ".
			if (key == CategoryIds.ENEMY_NUMBERS) {
				switch (value) {
				case 1:
					description = "5";
					break;
				case 2:
					description = "6] 8] 9";
					break;
				case 3:
					description = "8] 4";
					break;
				case 4:
					description = "3";
					break;
				case 5:
					description = "9] 3] 8";
					break;
				case 6:
					description = "3] 9";
					break;
				case 7:
					description = "3";
					break;
				case 8:
					description = "3";
					break;
				case 9:
					description = "6] 8";
					break;
				
				}
				
				return description;
			}
			// Same digits and order as the English LUCKY_NUMBERS, so value 4 still reads 1, 3, 9,
			// 6.
			if (key == CategoryIds.LUCKY_NUMBERS) {
				switch (value) {
				case 1:
					description = "1] 2] 4] 7";
					break;
				case 2:
					description = "2] 1] 7] 4";
					break;
				case 3:
					description = "3] 1] 6] 9";
					break;
				case 4:
					description = "1] 3] 9] 6";
					break;
				case 5:
					description = "1] 3] 5";
					break;
				case 6:
					description = "6] 3] 9";
					break;
				case 7:
					description = "7] 1] 2] 4";
					break;
				case 8:
					description = "1] 3] 6";
					break;
				case 9:
					description = "3] 6] 9";
					break;
				
				}
				
				return description;
			}
			// Values 4, 7 and 8 return one shared string, as in English.
			if (key == CategoryIds.BODY_PART) {
				switch (value) {
				case 1:
					description = "gM~Mh";
					break;
				case 2:
					description = "jDr";
					break;
				case 3:
					description = "fnekXk";
					break;
				case 4:
					description = "ulsa";
					break;
				case 5:
					description = "peM+h";
					break;
				case 6:
					description = "oh;Z";
					break;
				case 7:
					description = "ulsa";
					break;
				case 8:
					description = "ulsa";
					break;
				case 9:
					description = "eTtk";
					break;
				
				}
				
				return description;
			}
			// Same grouping as English: 1, 4 and 9; 2, 6 and 7; 3 and 5; and 8.
			if (key == CategoryIds.CONSTITUTION) {
				switch (value) {
				case 1:
					description = "fik";
					break;
				case 2:
					description = "dQ";
					break;
				case 3:
					description = "larqfyr";
					break;
				case 4:
					description = "fik";
					break;
				case 5:
					description = "larqfyr";
					break;
				case 6:
					description = "dQ";
					break;
				case 7:
					description = "dQ";
					break;
				case 8:
					description = "ok;q";
					break;
				case 9:
					description = "fik";
					break;
				
				}
				
				return description;
			}
			// Digits match the English UNLUCKY_NUMBERS, with "] " between them.
			if (key == CategoryIds.UNLUCKY_NUMBERS) {
				switch (value) {
				case 1:
					description = "4] 6] 8";
					break;
				case 2:
					description = "5] 4";
					break;
				case 3:
					description = "5] 6";
					break;
				case 4:
					description = "1] 2] 9";
					break;
				case 5:
					description = "2";
					break;
				case 6:
					description = "1] 2";
					break;
				case 7:
					description = "1] 2] 9";
					break;
				case 8:
					description = "1] 2] 9";
					break;
				case 9:
					description = "5] 4";
					break;
				
				}
				
				return description;
			}
			// Differs from the Hindi PARTNER_NUMBERS in the same four values (1, 2, 4 and 8) as
			// the English pair.
			if (key == CategoryIds.COMPATIBLE_NUMBERS) {
				switch (value) {
				case 1:
					description = "1] 4] 8] 9";
					break;
				case 2:
					description = "2] 7] 8";
					break;
				case 3:
					description = "3] 5] 6] 7] 9";
					break;
				case 4:
					description = "1] 4] 6";
					break;
				case 5:
					description = "3] 5] 9";
					break;
				case 6:
					description = "3] 6] 9";
					break;
				case 7:
					description = "2] 3] 6] 7";
					break;
				case 8:
					description = "1] 2] 8";
					break;
				case 9:
					description = "1] 3] 6] 9";
					break;
				
				}
				
				return description;
			}
			// Digits and order match the English MARRIAGE_NUMBERS, including the unsorted
			// six-number list for value 6.
			if (key == CategoryIds.MARRIAGE_NUMBERS) {
				switch (value) {
				case 1:
					description = "1] 3] 4] 6] 8";
					break;
				case 2:
					description = "2] 3] 7] 8";
					break;
				case 3:
					description = "1] 3] 6] 9";
					break;
				case 4:
					description = "1] 4] 6] 8";
					break;
				case 5:
					description = "3] 5] 6] 8";
					break;
				case 6:
					description = "2] 1] 5] 6] 8] 9";
					break;
				case 7:
					description = "2] 3] 7] 9";
					break;
				case 8:
					description = "1] 2] 4] 5] 7";
					break;
				case 9:
					description = "1] 3] 7] 9";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.PARTNER_NUMBERS) {
				switch (value) {
				case 1:
					description = "1] 2] 4] 8] 9";
					break;
				case 2:
					description = "1] 2] 7] 8";
					break;
				case 3:
					description = "3] 5] 6] 7] 9";
					break;
				case 4:
					description = "1] 4] 6] 8";
					break;
				case 5:
					description = "3] 5] 9";
					break;
				case 6:
					description = "3] 6] 9";
					break;
				case 7:
					description = "2] 3] 6] 7";
					break;
				case 8:
					description = "1] 2] 4";
					break;
				case 9:
					description = "1] 3] 6] 9";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.METAL) {
				switch (value) {
				case 1:
					description = "rkez] lqo.kZ] lqugyk";
					break;
				case 2:
					description = "pknh] okbV esVy";
					break;
				case 3:
					description = "lksuk";
					break;
				case 4:
					description = "dkaL;] feJ /kkrq] ,Y;qehfu;e";
					break;
				case 5:
					description = "dkaL;] lqo.kZ";
					break;
				case 6:
					description = "pknh] IysfVue";
					break;
				case 7:
					description = "fefJr /kkrq";
					break;
				case 8:
					description = "yksgk] 'kh'kk";
					break;
				case 9:
					description = "rkez] lqo.kZ] bySfDVd oLrq";
					break;
				
				}
				
				return description;
			}
			// Same dayName indices as in English, including index 0 for value 8, joined by "] ".
			// Values 1 and 4, 3 and 6, and 7 and 9 again build identical strings.
			if (key == CategoryIds.LUCKY_DAYS) {
				switch (value) {
				case 1:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(2, 1, person.getLanguage());						
					break;
				case 2:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(2, 1, person.getLanguage()) + "] " + TextLookup.dayName(5, 1, person.getLanguage());						
					break;
				case 3:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(3, 1, person.getLanguage()) + "] " + TextLookup.dayName(5, 1, person.getLanguage());						
					break;
				case 4:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(2, 1, person.getLanguage());						
					break;
				case 5:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(5, 1, person.getLanguage()) + "] " + TextLookup.dayName(6, 1, person.getLanguage());						
					break;
				case 6:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(3, 1, person.getLanguage()) + "] " + TextLookup.dayName(5, 1, person.getLanguage());						
					break;
				case 7:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(3, 1, person.getLanguage()) + "] " + TextLookup.dayName(5, 1, person.getLanguage()) + "] " + TextLookup.dayName(2, 1, person.getLanguage());						
					break;
				case 8:
					description = TextLookup.dayName(0, 1, person.getLanguage()) + "] " + TextLookup.dayName(4, 1, person.getLanguage());						
					break;
				case 9:
					description = TextLookup.dayName(1, 1, person.getLanguage()) + "] " + TextLookup.dayName(3, 1, person.getLanguage()) + "] " + TextLookup.dayName(5, 1, person.getLanguage()) + "] " + TextLookup.dayName(2, 1, person.getLanguage());						
					break;
				
				}
				
				return description;
			}
			// Same planet indices and order as the English FRIENDLY_PLANETS, joined by "] ".
			if (key == CategoryIds.FRIENDLY_PLANETS) {
				switch (value) {
				case 1:
					description = TextLookup.planetName(1, 1, person.getLanguage()) + "] " + TextLookup.planetName(2, 1, person.getLanguage()) + "] " + TextLookup.planetName(3, 1, person.getLanguage()) + "] " + TextLookup.planetName(5, 1, person.getLanguage());						
					break;
				case 2:
					description = TextLookup.planetName(3, 1, person.getLanguage()) + "] " + TextLookup.planetName(5, 1, person.getLanguage());						
					break;
				case 3:
					description = TextLookup.planetName(2, 1, person.getLanguage()) + "] " + TextLookup.planetName(3, 1, person.getLanguage()) + "] " + TextLookup.planetName(5, 1, person.getLanguage()) + "] " + TextLookup.planetName(1, 1, person.getLanguage());						
					break;
				case 4:
					description = TextLookup.planetName(1, 1, person.getLanguage()) + "] " + TextLookup.planetName(2, 1, person.getLanguage());						
					break;
				case 5:
					description = TextLookup.planetName(1, 1, person.getLanguage()) + "] " + TextLookup.planetName(5, 1, person.getLanguage()) + "] " + TextLookup.planetName(6, 1, person.getLanguage());						
					break;
				case 6:
					description = TextLookup.planetName(4, 1, person.getLanguage()) + "] " + TextLookup.planetName(7, 1, person.getLanguage()) + "] " + TextLookup.planetName(8, 1, person.getLanguage());						
					break;
				case 7:
					description = TextLookup.planetName(1, 1, person.getLanguage()) + "] " + TextLookup.planetName(3, 1, person.getLanguage()) + "] " + TextLookup.planetName(5, 1, person.getLanguage()) + "] " + TextLookup.planetName(2, 1, person.getLanguage());						
					break;
				case 8:
					description = TextLookup.planetName(4, 1, person.getLanguage()) + "] " + TextLookup.planetName(6, 1, person.getLanguage());						
					break;
				case 9:
					description = TextLookup.planetName(1, 1, person.getLanguage()) + "] " + TextLookup.planetName(3, 1, person.getLanguage()) + "] " + TextLookup.planetName(5, 1, person.getLanguage()) + "] " + TextLookup.planetName(2, 1, person.getLanguage());						
					break;
				
				}
				
				return description;
			}
			// The day numbers in each stored range are the same as in the English ranges, and
			// values 2 and 7 again share one string.
			if (key == CategoryIds.LUCKY_PERIOD) {
				switch (value) {
				case 1:
					description = "24 tqykbZ ls 22 vXkLr";
					break;
				case 2:
					description = "19 twu ls 23 tqykbZ";
					break;
				case 3:
					description = "19 Qjojh ls 20 ekpZ] 21 uoEcj ls 20 fnlEcj";
					break;
				case 4:
					description = "19 tqykbZ ls 23 tqykbZ";
					break;
				case 5:
					description = "20 ebZ ls 18 twu] 23 vXkLr ls 21 flrEcj";
					break;
				case 6:
					description = "20 vizSy ls 19 ebZ rd] 22 flrEcj ls 21 vDVwcj";
					break;
				case 7:
					description = "19 twu ls 23 tqykbZ";
					break;
				case 8:
					description = "21 fnlEcj ls 19 tuojh] 20 Qjojh ls 18 ekpZ";
					break;
				case 9:
					description = "21 ekpZ ls 29 vizSy] 22 vDVwcj ls 20 uoEcj";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.MANTRA) {
				switch (value) {
				case 1:
					description = "vksa ka ha kSa] l% lw;kZ; ue%";
					break;
				case 2:
					description = "vksa Jka Jha JkSa l% pUnzk; ue%";
					break;
				case 3:
					description = "vksa tzka tzha tzkSa l% Xkq:os ue%";
					break;
				case 4:
					description = "vksa Xka Xk.kir;s ue%";
					break;
				case 5:
					description = "vksa czka czha czkSa l% cq/kk; ue%";
					break;
				case 6:
					description = "vksa nzk nzha nzkSa l% 'kqk; ue%";
					break;
				case 7:
					description = "vksa oa o:.kk; ue%";
					break;
				case 8:
					description = "vksa [kzka [kzha [kzkSa la 'kuS'pjk; ue%";
					break;
				case 9:
					description = "vksa ka ha kSa l% HkkSek; ue%";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.FAVOURABLE_COLOR) {
				switch (value) {
				case 1:
					description = "gYdk yky] cknkeh] Xkqykch";
					break;
				case 2:
					description = "'osr] nwf/k;k] he dyj";
					break;
				case 3:
					description = "ihyk] cknyh] vathjh";
					break;
				case 4:
					description = "[kkdh ;k uhyk] gYds pedhys jaXk";
					break;
				case 5:
					description = "gjk";
					break;
				case 6:
					description = "'kqHkz 'osr] gYdk pedhyk vklekuh";
					break;
				case 7:
					description = "gYdk uhyk] gYdk Hkwjk] gYdk ihyk";
					break;
				case 8:
					description = "dkyk] Xkgjk uhyk] Xkgjk cknyh jaXk";
					break;
				case 9:
					description = "yky] flanqjh] ukjaXkh";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.GEMSTONE) {
				switch (value) {
				case 1:
					description = "ekf.kD;";
					break;
				case 2:
					description = "eksrh";
					break;
				case 3:
					description = "iq[kjkt";
					break;
				case 4:
					description = "uhye] uhyk thjdku";
					break;
				case 5:
					description = "iUuk";
					break;
				case 6:
					description = "ghjk";
					break;
				case 7:
					description = "yglqfu;k";
					break;
				case 8:
					description = "uhye";
					break;
				case 9:
					description = "izoky";
					break;
				
				}
				
				return description;
			}
			// Same day numbers as the English LUCKY_DATES, separated by "] ", so values 1 to 4
			// keep four days and 5 to 9 keep three.
			if (key == CategoryIds.LUCKY_DATES) {
				switch (value) {
				case 1:
					description = "1] 10] 19] 28";
					break;
				case 2:
					description = "2] 11] 20] 29";
					break;
				case 3:
					description = "3] 12] 21] 30";
					break;
				case 4:
					description = "4] 13] 22] 31";
					break;
				case 5:
					description = "5] 14] 23";
					break;
				case 6:
					description = "6] 15] 24";
					break;
				case 7:
					description = "7] 16] 25";
					break;
				case 8:
					description = "8] 17] 26";
					break;
				case 9:
					description = "9] 18] 27";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.SUBSTITUTE_GEM) {
				switch (value) {
				case 1:
					description = "jfDre ef.k] yky rqeZyh";
					break;
				case 2:
					description = "lhi";
					break;
				case 3:
					description = "lquSyk";
					break;
				case 4:
					description = "pUnzef.k";
					break;
				case 5:
					description = "iUuk] ejXk.k";
					break;
				case 6:
					description = "ewu LVksu] ftjdku";
					break;
				case 7:
					description = "fQjkstk";
					break;
				case 8:
					description = "uhyh] dVSyk] tkeqfu;k";
					break;
				case 9:
					description = "jDref.k] yky rqeZyh";
					break;
				
				}
				
				return description;
			}
			// Same year lists as in English, including the eight-entry list that ends at 90 for
			// value 9.
			if (key == CategoryIds.LUCKY_YEARS) {
				switch (value) {
				case 1:
					description = "19] 28] 37] 46] 55] 64] 73] 82] 91";
					break;
				case 2:
					description = "20] 29] 38] 47] 56] 65] 74] 83] 92";
					break;
				case 3:
					description = "21] 30] 39] 48] 57] 66] 75] 84] 93";
					break;
				case 4:
					description = "22] 31] 40] 49] 58] 67] 76] 85] 94";
					break;
				case 5:
					description = "23] 32] 41] 50] 59] 68] 77] 86] 95";
					break;
				case 6:
					description = "24] 33] 42] 51] 60] 69] 78] 87] 96";
					break;
				case 7:
					description = "25] 34] 43] 52] 61] 70] 79] 88] 97";
					break;
				case 8:
					description = "26] 35] 44] 53] 62] 71] 80] 89] 98";
					break;
				case 9:
					description = "27] 36] 45] 54] 63] 72] 81] 90";
					break;
				
				}
				
				return description;
			}
			if (key == CategoryIds.PERFUME) {
				switch (value) {
				case 1:
					description = "fguk] Xkqykc dk b=";
					break;
				case 2:
					description = "dsoM+k";
					break;
				case 3:
					description = "dLrwjh] dslj";
					break;
				case 4:
					description = "[kl";
					break;
				case 5:
					description = "[kl] etewvk";
					break;
				case 6:
					description = "jtuhXkU/kk] fguk";
					break;
				case 7:
					description = "etewvk";
					break;
				case 8:
					description = "ukXkdslj] ukXkpEik";
					break;
				case 9:
					description = "Xkqykc] dslj";
					break;
				
				}
				
				return description;
			}
			// Same grouping as English: 1 to 3, 4 alone, 5 to 7, and 8 and 9.
			if (key == CategoryIds.WORK_ATTITUDE) {
				switch (value) {
				case 1:
					description = "mn~ns';iw.kZ";
					break;
				case 2:
					description = "mn~ns';iw.kZ";
					break;
				case 3:
					description = "mn~ns';iw.kZ";
					break;
				case 4:
					description = "LokFkhZ";
					break;
				case 5:
					description = "m|eh";
					break;
				case 6:
					description = "m|eh";
					break;
				case 7:
					description = "m|eh";
					break;
				case 8:
					description = "vkylh";
					break;
				case 9:
					description = "vkylh";
					break;
				
				}
				
				return description;
			}
			// 1, 4 and 5 share one text, 3 and 6 share one, and 8 and 9 share one, matching
			// English; 7 has its own.
			if (key == CategoryIds.TASTE) {
				switch (value) {
				case 1:
					description = "elkysnkj";
					break;
				case 2:
					description = "uedhu";
					break;
				case 3:
					description = "ehBk";
					break;
				case 4:
					description = "elkysnkj";
					break;
				case 5:
					description = "elkysnkj";
					break;
				case 6:
					description = "ehBk";
					break;
				case 7:
					description = "[kV~Vk@elkysnkj";
					break;
				case 8:
					description = "[kV~Vk";
					break;
				case 9:
					description = "[kV~Vk";
					break;
				
				}
				
				return description;
			}
			// Identical index mapping to the English RULING_PLANET (3→5, 4→8, 5→4, 7→9, 8→7, 9→3);
			// only the person's language changes the returned name.
			if (key == CategoryIds.RULING_PLANET) {
				switch (value) {
				case 1:
					description = TextLookup.planetName(1, 1, person.getLanguage());
					break;
				case 2:
					description = TextLookup.planetName(2, 1, person.getLanguage());
					break;
				case 3:
					description = TextLookup.planetName(5, 1, person.getLanguage());
					break;
				case 4:
					description = TextLookup.planetName(8, 1, person.getLanguage());
					break;
				case 5:
					description = TextLookup.planetName(4, 1, person.getLanguage());
					break;
				case 6:
					description = TextLookup.planetName(6, 1, person.getLanguage());
					break;
				case 7:
					description = TextLookup.planetName(9, 1, person.getLanguage());
					break;
				case 8:
					description = TextLookup.planetName(7, 1, person.getLanguage());
					break;
				case 9:
					description = TextLookup.planetName(3, 1, person.getLanguage());
					break;
				
				}
				
				return description;
			}
			// Same grouping as the English PHYSIQUE: 1 and 8; 3 and 9; 2, 6 and 7.
			if (key == CategoryIds.PHYSIQUE) {
				switch (value) {
				case 1:
					description = "mRd`\"V";
					break;
				case 2:
					description = "fucZy";
					break;
				case 3:
					description = "mke";
					break;
				case 4:
					description = "XkBhyk";
					break;
				case 5:
					description = "Bhd Bkd";
					break;
				case 6:
					description = "fucZy";
					break;
				case 7:
					description = "fucZy";
					break;
				case 8:
					description = "mRd`\"V";
					break;
				case 9:
					description = "mke";
					break;
				
				}
				
				return description;
			}
			// Values 6, 7 and 8 share one combined string, as in English.
			if (key == CategoryIds.WATER_TEMPERATURE) {
				switch (value) {
				case 1:
					description = "XkeZ";
					break;
				case 2:
					description = "B.Mk";
					break;
				case 3:
					description = "XkquXkquk";
					break;
				case 4:
					description = "dejs dk rkieku";
					break;
				case 5:
					description = "XkquXkquk";
					break;
				case 6:
					description = "XkeZ iq:\"k] B.Mk L=h";
					break;
				case 7:
					description = "XkeZ iq:\"k] B.Mk L=h";
					break;
				case 8:
					description = "XkeZ iq:\"k] B.Mk L=h";
					break;
				case 9:
					description = "XkeZ";
					break;
				
				}
				
				return description;
			}
			// Same groups as English: 1, 4 and 9; 2, 6 and 7; then 3, 5 and 8 alone.
			if (key == CategoryIds.ELEMENT) {
				switch (value) {
				case 1:
					description = "vfXu";
					break;
				case 2:
					description = "ty";
					break;
				case 3:
					description = "vkdk'k";
					break;
				case 4:
					description = "vfXu";
					break;
				case 5:
					description = "i`Foh";
					break;
				case 6:
					description = "ty";
					break;
				case 7:
					description = "ty";
					break;
				case 8:
					description = "ok;q";
					break;
				case 9:
					description = "vfXu";
					break;
				
				}
				
				return description;
			}
			// Numbers identical to the English LUCKY_AGE; each case holds a single age, so no
			// separator is involved.
			if (key == CategoryIds.LUCKY_AGE) {
				switch (value) {
				case 1:
					description = "28";
					break;
				case 2:
					description = "29";
					break;
				case 3:
					description = "12";
					break;
				case 4:
					description = "31";
					break;
				case 5:
					description = "23";
					break;
				case 6:
					description = "24";
					break;
				case 7:
					description = "25";
					break;
				case 8:
					description = "26";
					break;
				case 9:
					description = "27";
					break;
				
				}
				
				return description;
			}
			// The pairs match the English IMPORTANT_AGES but are joined by the literal "&&" with
			// no spaces, so value 4 returns "27&&41".
			if (key == CategoryIds.IMPORTANT_AGES) {
				switch (value) {
				case 1:
					description = "22&&24";
					break;
				case 2:
					description = "22&&25";
					break;
				case 3:
					description = "12&&22";
					break;
				case 4:
					description = "27&&41";
					break;
				case 5:
					description = "25&&33";
					break;
				case 6:
					description = "25&&28";
					break;
				case 7:
					description = "36&&42";
					break;
				case 8:
					description = "36&&42";
					break;
				case 9:
					description = "26&&33";
					break;
				
				}
				
				return description;
			}
			// Values 5 to 9 return the same strings as the Hindi DEITY block.
			if (key == CategoryIds.WORSHIP) {
				switch (value) {
				case 1:
					description = "jfookj] vkfnR;&&n; Lrks=";
					break;
				case 2:
					description = "lkseokj";
					break;
				case 3:
					description = "Xkq:okj] fo\".kq lguke";
					break;
				case 4:
					description = "Xk.ks'k prqFkhZ";
					break;
				case 5:
					description = "Xk.kifr] lR;ukjk;.k";
					break;
				case 6:
					description = "larks\"kh ekrk] y{eh";
					break;
				case 7:
					description = "u`flag] HkSjo";
					break;
				case 8:
					description = "dqcsj] 'kfu ;k egkdkyh";
					break;
				case 9:
					description = "tXknEck] guqeku] dqynsork ;k HkSjo";
					break;
				
				}
				
				return description;
			}
		}
		
		// Reached only when the chosen branch matched no category id, so a key outside every
		// listed CategoryIds constant returns "" in both languages.
		return description;
	}
	
}
