package com.nortetor.remedy;

import com.nortetor.astro.model.BirthData;

/**
 * Builds remedy text from fixed tables keyed by two planet numbers. Only the language field and
 * the two arguments decide the output. No other state is read or changed.
 */
public class DashaPredictor extends BlemishReport {

	private BirthData chart;
	/**
	 * Chooses the branch in getRemedy2. Only the exact lowercase value "english" gives the English
	 * table. Any other non-null value gives the second table. It must be set before getRemedy2
	 * runs, because a null here throws NullPointerException.
	 */
	private String language;

	// Returns three numbered remedy lines for a planet and a sub-period planet, in English or Hindi.
	public String getRemedy2(int planetNo, int subPlanetIndex) {
		// The buffer is local and never escapes the method, so it is not shared between threads.
		// It stays empty when no case matches.
		StringBuffer b = new StringBuffer();
		// String.equals is case-sensitive, so "English" or "ENGLISH" falls to the else branch. The
		// test calls a method on the field, so a null language throws here rather than picking a
		// branch.
		if(language.equals("english")) {
			// Case labels run 1 to 9 and nothing else. Zero, negative or larger values match no
			// case, append nothing and return "". No exception is raised.
			switch (planetNo) {
			case 1: // Sun
				// The sub-period index uses the same 1 to 9 order as planetNo. The text for index
				// 2 names the Moon's mantra, index 4 Mercury's and index 8 Rahu's. An index
				// outside 1 to 9 leaves the buffer empty even when planetNo is valid.
				switch(subPlanetIndex) {
				case 1:
					// Only the first appended line has no "\r\n". Later lines carry it in front,
					// so the result has neither a leading nor a trailing line break. For (1, 1)
					// the result is three lines joined by two "\r\n" pairs.
					b.append("1. Recite Mahamrityunjay Mantra.");
					b.append("\r\n2. Offer (Arghaya) water with red flower to Sun continuously for 43 days..");
					b.append("\r\n3. Recite Beej Mantra of Sun for 7000 times.");
					// Each inner break stops fall-through into the next sub-period case. Without
					// it, (1, 1) would also append case 2's lines, giving six numbered lines with
					// "1." appearing twice.
					break;
				case 2:
					b.append("1. Recite Beej Mantra of Moon for 11,000 for times.");
					b.append("\r\n2. Donate white cow.");
					b.append("\r\n3. Recite yourself or make recite from other learned priest Durgasaptsati Path.");
					break;
				case 3:
					b.append("1. Have fast on 21 Tuesdays and recite Beej Mantra of Moon for 10,000 times.");
					// Some literals end in a space, and it is copied into the result as is.
					// Trimming them would change the exact text callers receive.
					b.append("\r\n2. Donate white cow or cow made up of silver to a Brahmin. ");
					b.append("\r\n3. Worship Goddess Chamunda.");
					break;
				case 4:
					b.append("1. Recite Beej Mantra of Mercury for 9000 times in 21 days.");
					b.append("\r\n2. Recite Vishnusahastranam.");
					b.append("\r\n3. Donate cereals and idol of Sun.");
					break;
				case 5:
					b.append("1. Recite 108 names of Lord Vishnu.");
					b.append("\r\n2. Donate Kapila cow.");
					b.append("\r\n3. Wear Yellow Sapphire of 4 or 5 Ratti. ");
					break;
				case 6:
					b.append("1. Recite Shiv Strot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra and perform Hawan.");
					b.append("\r\n3. Donate white cow. ");
					break;
				case 7:
					b.append("1. Recite Shani Strot.");
					b.append("\r\n2. Donate ring of five metals and black shocks. ");
					b.append("\r\n3. Recite Mahamrityunjay mantra & perform Hawan.");
					break;
				case 8:
					b.append("1. Recite Beej Mantra of Rahu for 18,000 times in 21 days.");
					b.append("\r\n2. Recite DurgaSaptshati Path.");
					b.append("\r\n3. Donate 7 black cows or buffaloes.");
					break;
				case 9:
					b.append("1. Serve the black dog.");
					b.append("\r\n2. Recite Ganpatisahastranam.");
					b.append("\r\n3. Recite Durga Sukta.");
					break;
				}
				// This outer break is needed after every inner switch. Without it control falls
				// into case 2 and runs the Moon table with the same index, so one call would
				// return two sets of remedies.
				break;
			case 2: // Moon
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Offer water to Sun after along with sugar and red flower.");
					b.append("\r\n2. Worship Lord Shiva.");
					b.append("\r\n3. Recite Aaditya Hriday Strot.");
					break;
				case 2:
					b.append("1. Recite Beej Mantra of Moon.");
					b.append("\r\n2. Donate white cow or silver cow.");
					b.append("\r\n3. Recite Mahamrityunjay Mantra and perform Hawan.");
					break;
				case 3:
					b.append("1. Recite Beej Mantra of Mars for 10,000 times.");
					b.append("\r\n2. Recite Hanuman Bahuk Path while practicing Brahmacharya ( Having no contact with women)");
					b.append("\r\n3. Wear coral.  ");
					break;
				case 4:
					b.append("1. Worship Goddess Durga and serve female kids.");
					b.append("\r\n2. Recite Vishnusahatranam.");
					b.append("\r\n3. Donate a goat.");
					break;
				case 5:
					b.append("1. Wear Sapphire or its substitute gem.");
					b.append("\r\n2. Donate black buffalo or cow.");
					b.append("\r\n3. Recite Shani Stort.");
					break;
				case 6:
					b.append("1. Dig a pit on Friday, keep 200 grams curd inside the pit and cover it with white cloth and ashes. ");
					b.append("\r\n2. Recite Durga Sukta.");
					b.append("\r\n3. Donate idol of Goddess Durga made up of silver.");
					break;
				case 7:
					b.append("1. Recite Shani Strot daily.");
					b.append("\r\n2. Recite Mahamritunjay Mantra & perform Hawan.");
					b.append("\r\n3. Donate cow or buffalo made up of gold.");
					break;
				case 8:
					b.append("1. Have fast on Tuesday & offer vermilion at feet of Lord Hanuman.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Donate elephant made up of silver.");
					break;
				case 9:
					b.append("1. Recite Beej Mantra of ketu for 17,000 times in 21 days.");
					b.append("\r\n2. Recite Sarvasampatpradayak Mritunjay Mantra.");
					b.append("\r\n3. Recite 108 names of lord Ganesha.");
					break;
				}
				break;					
			case 3: // Mars
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Recite Beej Mantra of Sun for 7000 times.");
					b.append("\r\n2. Aadityahriday Strot.");
					b.append("\r\n3. Tie 7 square shaped copper pieces in pink cloth after applying saffron on these and burry in forest after Sunset. During this time your face should be in east direction. ");
					break;
				case 2:
					b.append("1. Donate white cow.");
					b.append("\r\n2. Fill 21 grains of rice in a Conch or Oyster and flow into the river.");
					b.append("\r\n3. Worship Goddess Laxmi & Durga. ");
					break;
				case 3:
					b.append("1. Recite Beej Mantra of Mars for 10000 times in 43 days.");
					b.append("\r\n2. Recite Shiv Chalisa");
					b.append("\r\n3. Recite Hanuman Chalisa.");
					break;
				case 4:
					b.append("1. Offer water on Shivling daily.");
					b.append("\r\n2. Donate silver mare.");
					b.append("\r\n3. Recite Vishnusahatranam.");
					break;
				case 5:
					b.append("1. Recite Brahspati Strot daily.");
					b.append("\r\n2. Recite Shivsahtranam & perform Hawan.");
					b.append("\r\n3. Keep a ripen and hollowed gourd (Sitaphal) inside temple etc. ");
					break;
				case 6:
					b.append("1. Donate white cow or silver cow.");
					b.append("\r\n2. Recite Durgasaptsati.");
					b.append("\r\n3. Feed grass to white cows on Friday. ");
					break;
				case 7:
					b.append("1. Donate black cow.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Recite Hanuman Chalisa along with Bajrang Ban.");
					break;
				case 8:
					b.append("1. Feed food & sweet to 11 Brahmins and donate some money to them.");
					b.append("\r\n2. Donate silver snake.");
					b.append("\r\n3. Have food while sitting in kitchen.");
					break;
				case 9:
					b.append("1. Recite Ketu Strot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra & perform Hawan.");
					break;
				}
				break;					
			case 4: // Mercury
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Wear Ruby in ring finger on Sunday or in Sun's castellation.");
					b.append("\r\n2. Donate copper cow.");
					b.append("\r\n3. Offer water with red flower to Sun continuously for 43 days at 12 o'clock sharp at noon.");
					break;
				case 2:
					b.append("1. Recite Beej mantra of Moon with Anushthan.");
					b.append("\r\n2. Recite Durgasukta Path.");
					b.append("\r\n3. Donate white cloth.");
					break;
				case 3:
					b.append("1. Recite Mangalstrot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra & perform Hawan.");
					b.append("\r\n3. Donate copper ox.");
					break;
				case 4:
					b.append("1. Recite Budh Strot.");
					b.append("\r\n2. Serve the goat.");
					b.append("\r\n3. Recite Vishnusahatranam.");
					break;
				case 5:
					b.append("1. Recite Shivsahstranam.");
					b.append("\r\n2. Donate religious books.");
					b.append("\r\n3. Donate cow.");
					break;
				case 6:
					b.append("1. Donate silver cow.");
					b.append("\r\n2. Recite Laxminarayan Hriday Path.");
					b.append("\r\n3. Worship Goddess Durga.");
					break;
				case 7:
					b.append("1. Mix Urd dal & gram flour, fry same into mustard oil and feed these Pakauda to black dog on Saturday or in Saturn's castellation. ");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate black cow or buffalo.");
					break;
				case 8:
					b.append("1. Donate green clothes to female kids.");
					b.append("\r\n2. Flow 2 coconuts 7 10 coins into the water on Wednesday.");
					b.append("\r\n3. Make an elephant of coin and keep it at your home after putting into Gangajal.");
					break;
				case 9:
					b.append("1. Wear Cat's eye gem in middle finger in Ketu's castellation. ");
					b.append("\r\n2. Recite Ganpati Strot.");
					b.append("\r\n3. Serve black dog. ");
					break;
				}
				break;					
			case 5: // Jupiter
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Recite Beej mantra of Sun for 7000 times. ");
					b.append("\r\n2. Recite Aaditya Hriday Strot. ");
					b.append("\r\n3. Offer water to Sun continuously for 43 days with red flower.");
					break;
				case 2:
					b.append("1. Recite beej mantra of Moon for 11,000 times.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Donate moon of silver or gold.");
					break;
				case 3:
					b.append("1. Have fast on Tuesday & recite Beej mantra of Mars for 10,000 times in 21 days.");
					b.append("\r\n2. Recite 108 names of Lord Hanuman. ");
					// The two literals joined with + are a compile-time constant and become one
					// appended string. There is no line break between "&" and " pour".
					b.append("\r\n3. Keep a copper vessel filled with water near your bed ( towards your head) at night &"
							+ " pour the same water on Bargad (Vat) tree in the morning.");
					break;
				case 4:
					b.append("1. Make pierce your nose.");
					b.append("\r\n2. Recite Vishnu Sahatranam.");
					b.append("\r\n3. Donate black goat.");
					break;
				case 5:
					b.append("1. Perform the Rudrabhishek of Lord Shiva from water.");
					b.append("\r\n2. Recite Shivsahtranam.");
					b.append("\r\n3. Have fast on Purinma (Full Moon) & perform Satyanarayan Katha. ");
					break;
				case 6:
					b.append("1. Recite Beej mantra of Venus.");
					b.append("\r\n2. Donate white cow or buffalo.");
					b.append("\r\n3. Recite Durgasukta. ");
					break;
				case 7:
					b.append("1. Feed 700 grams of black gram pulse to black buffalo on Saturday.");
					b.append("\r\n2. Recite Vishnu Sahastranam.");
					b.append("\r\n3. Donate black cow or buffalo.");
					break;
				case 8:
					b.append("1. Feed pellets of barley flour to fish continuously for 43 days after starting from the day of Rahu castellation.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate silver elephant of 51 grams by weight.");
					break;
				case 9:
					b.append("1. Recite 12 names of Ketu daily.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Do the Pradkshina of banyan tree root for 11 Thursday. ");
					break;
				}
				break;					
			case 6: // Venus
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Donate Urd, Moong, wheat, Gram, Barley, Rice, Kangni, old clothes & money on the day of Sankranti.");
					b.append("\r\n2. Wear Ruby on Sunday or in Sun castellation.");
					b.append("\r\n3. Do the Rudrabhishek of Shiv from milk.");
					break;
				case 2:
					b.append("1. Recite Beej mantra of Moon for 11000 times.");
					b.append("\r\n2. Offer belptra on Shivling 7 recite AUM NAMH SHIVAY mantra for 108 times ( One rosary)");
					b.append("\r\n3. Have fast for 11 Mondays & donate milk - sugar candy ( misri).");
					break;
				case 3:
					b.append("1. Recite Hanuman Chalisa on Tuesday & offer vermilion to Lord Hanuman. ");
					b.append("\r\n2. Recite Laxmi Kavach.");
					b.append("\r\n3. Recite Sunderkand for 32 times.");
					break;
				case 4:
					b.append("1. Donate goat.");
					b.append("\r\n2. Recite Vishnusahstranam daily.");
					b.append("\r\n3. Worship Saligram & have 3 or 6 leaves of Tulsi.");
					break;
				case 5:
					b.append("1. Tie yellow thread around stem of Banyan tree for 11 Thursdays.");
					b.append("\r\n2. Recite Mahamrityunjay Mantra.");
					b.append("\r\n3. Recite Brihspati Strot.");
					break;
				case 6:
					b.append("1. Donate white cow.");
					b.append("\r\n2. Recite Lalitasahatranam with Anushthan.");
					b.append("\r\n3. Recite Durgasukta.");
					break;
				case 7:
					b.append("1. Recite Shanistrot.");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate Black Cow.");
					break;
				case 8:
					b.append("1. Flow barley & mustard after filling in earthen pot into running water.");
					b.append("\r\n2. Recite Durgasukta Path.");
					b.append("\r\n3. Donate silver elephant.");
					break;
				case 9:
					b.append("1. Serve black dog.");
					b.append("\r\n2. Recite Mrityunjay mantra.");
					b.append("\r\n3. Recite Durgasaptasati Path. ");
					break;
				}
				break;	
			case 7: // Saturn
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Recite Beej mantra of Sun for 7000 times.");
					b.append("\r\n2. Have fast on Sunday & offer water to Sun.");
					b.append("\r\n3. Recite Arunsahatranam.");
					break;
				case 2:
					b.append("1. Perform Hawan with sesames & donate Gud, Ghee, curd - rice, white cow etc.");
					b.append("\r\n2. Worship Lord Shiva and offer belptra to Shivling. ");
					b.append("\r\n3. Worship Goddess Durga.");
					break;
				case 3:
					b.append("1. Recite Rinmochan Path for debt. Recite Hanuman chalisa along with Bajranban for general troubles.");
					b.append("\r\n2. Perform Shanti Hawan & donate ox.");
					b.append("\r\n3. Recite Bhujang Strot.");
					break;
				case 4:
					b.append("1. Recite Beej mantra of Mercury for 9000 times in 17 days.");
					b.append("\r\n2. Recite Vishnusahatranam.");
					b.append("\r\n3. Donate goat or cereals.");
					break;
				case 5:
					b.append("1. Donate gold.");
					b.append("\r\n2. Recite Shivsahtranam.");
					b.append("\r\n3. Perform Katha of God Satyanarayan.");
					break;
				case 6:
					b.append("1. Recite Beej mantra of Venus for 16000 times.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Donate white cow or black buffalo.");
					break;
				case 7:
					b.append("1. Donate 7 almonds & 700gms. of black Urd on Saturday at any religious place or to a beggar.");
					b.append("\r\n2. Recite Mahamrityunjay mantra & perform Hawan.");
					b.append("\r\n3. Recite Shani Strot daily. ");
					break;
				case 8:
					b.append("1. Recite Beej mantra of Rahu for 18000 times with performing Anushthan. ");
					b.append("\r\n2. Recite Mahamrityunjay mantra.");
					b.append("\r\n3. Donate goat.");
					break;
				case 9:
					b.append("1. Flow 800 grams of white sesame & 800 grams black sesame into the Ganga.");
					b.append("\r\n2. Recite Mahamrityunjay mantra. ");
					b.append("\r\n3. Serve the black dog.");
					break;					
				}
				break;				
			case 8: // Rahu
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Donate wheat, Gud and a copper piece for 11 Sundays.");
					b.append("\r\n2. Recite Mahamrityunjay Mantra.");
					b.append("\r\n3. Flow 2 coconuts & 100 gms. barley in river for 5 Saturdays.");
					break;
				case 2:
					b.append("1. Offer milk on Shivling with white flower on Monday.");
					b.append("\r\n2. Donate Silver cow. ");
					b.append("\r\n3. Recite Durgasaptasati.");
					break;
				case 3:
					b.append("1. Recite Rinmochanstrot.");
					b.append("\r\n2. Recite Sunderkand.");
					b.append("\r\n3. Give 8 tandoor breads to dogs on Tuesday.");
					break;
				case 4:
					b.append("1. Recite Gopalsahastranam.");
					b.append("\r\n2. Recite Vishnusahastranam.");
					b.append("\r\n3. Feed sweets to female kids continuously for 43 days.");
					break;
				case 5:
					b.append("1. Apply saffron (Keshar) around your naval continuously for 43 days. Start this process from Thursday.");
					b.append("\r\n2. Recite Shivsahtranam Strot.");
					b.append("\r\n3. Do the Rudrabhishek of Lord Shiva from water.");
					break;
				case 6:
					b.append("1. Recite Beej mantra of Shukra for 16,000 times in 21 days.");
					b.append("\r\n2. Recite Srisukta.");
					b.append("\r\n3. Burry 9 squre shaped silver pieces under the stem of Neem tree.");
					break;
				case 7:
					b.append("1. Recite Durgasukta. ");
					b.append("\r\n2. Donate black cow or buffalo.");
					b.append("\r\n3. Recite Shani Strot. ");
					break;
				case 8:
					b.append("1. Flow 2 coconuts & 10 coins in river. ");
					b.append("\r\n2. Donate a silver pair of male- female snakes.");
					b.append("\r\n3. Recite Nrasingh Kavach.  ");
					break;
				case 9:
					b.append("1. Wear snake shaped siver ring.");
					b.append("\r\n2. Recite Ganpatisahtranam. ");
					b.append("\r\n3. Worship Lord Ganesha on Ganesh Chaturthi. ");
					break;
				}
				break;					
			case 9: // Ketu
				switch(subPlanetIndex) {
				case 1:
					b.append("1. Give green grass to red cow continuously for seven Sunday.");
					b.append("\r\n2. Donate copper or silver cow.");
					b.append("\r\n3. Recite Surya Strot.");
					break;
				case 2:
					b.append("1. Donate white cow.");
					b.append("\r\n2. Recite Durga Sukta.");
					b.append("\r\n3. Recite Chnadrastrot.");
					break;
				case 3:
					b.append("1. Burry silver vessel filled with honey under the foundation of your home.");
					b.append("\r\n2. Donate red ox or copper ox.");
					b.append("\r\n3. Recite Mahamrityunjay mantra.");
					break;
				case 4:
					b.append("1. Recite Mahasudrshan mantra.");
					b.append("\r\n2. Recite Vishnusahatranam with anushthan.");
					b.append("\r\n3. Donate goat.");
					break;
				case 5:
					b.append("1. Have fast on full Moon ( Purnima). Wear yellow clothes during this time.");
					b.append("\r\n2. Recite Shivsahtranam with Anushthan.");
					b.append("\r\n3. Recite Shivsankalp.");
					break;
				case 6:
					b.append("1. Feed Gol -Gappe to female kids.");
					b.append("\r\n2. Recite Durgasaptasati.");
					b.append("\r\n3. Donate white cow or silver cow.");
					break;
				case 7:
					b.append("1. Recite Mahamrityunjay mantra & perform Hawan.");
					b.append("\r\n2. Donate black cow or buffalo.");
					b.append("\r\n3. Recite Shanistrot.");
					break;
				case 8:
					b.append("1. Recite beej mantra of Rahu with Anusthan.");
					b.append("\r\n2. Recite Durgasukta.");
					b.append("\r\n3. Flow 11 kgs.of raw coals into the river on Wednesday.");
					break;
				case 9:
					b.append("1. Recite Mahamrityunjay mantra.");
					b.append("\r\n2. Have 18 fasts of Sankat Chaturthi.");
					b.append("\r\n3. Serve black dog.");
					break;					
				}
				break;					
			}
		}else{
			// This branch handles every language value except "english". It uses the same planetNo
			// and subPlanetIndex keys as the English branch. When an entry is added, removed or
			// renumbered in one branch, the matching key in the other must change with it, or the
			// two languages return different sets.
			switch (planetNo) {
			case 1: // Sun
				switch(subPlanetIndex) {
				case 1:
					// These literals are appended exactly as written, with no conversion. Each
					// line begins with a digit and "&" rather than a digit and ". ". A caller that
					// needs separate lines should split on "\r\n", which both branches use in the
					// same way.
					b.append("1& egke`R;qat; ea= dk ikB djsaA");
					b.append("\r\n2& yxkrkj 43 fnu ty esa yky Qwy Mkydj lw;Z dks v?;Z nsaA");
					b.append("\r\n3& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk X;kjg ti djsaA");
					b.append("\r\n2& lQsn xk; dk nku djsaA");
					b.append("\r\n3& nqxkZlIr'krh dk ikB djsa ;k djk;saA");
					break;
				case 3:
					b.append("1& 21 eaxyokj dks ozr j[ksa ,oa eaxy ds cht ea= dk nl gtkj ti djsaA");
					b.append("\r\n2& fdlh czk\u00e3.k dks lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n3& pkeq.Mk nsoh dh iwtk djsaA");
					break;
				case 4:
					b.append("1& 21 fnuksa esa cq/k ds cht ea= dk ukS gtkj ti djsaA");
					// The \" sequence puts a double-quote character into the stored text. Removing
					// the backslash ends the literal early and breaks compilation. Removing the
					// pair changes the text.
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& vUu ,oa pk\u00a1nh dh lw;Z izfrek dk nku djsaA");
					break;
				case 5:
					b.append("1& Hkxoku fo\".kq ds 108 ukeksa dk ti djsaA");
					b.append("\r\n2& dfiyk xk; dk nku djsaA");
					b.append("\r\n3& pkj ;k ikap j\u00d9kh dk iq[kjkt /kkj.k djsaA");
					break;
				case 6:
					b.append("1& f'koLrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& lQsn xk; dk nku djsaA");
					break;
				case 7:
					b.append("1& 'kfu Lrks= dk ikB djsaA");
					b.append("\r\n2& iap/kkrq dh vaxqBh rFkk dkyh tqjkc nku djsaA");
					b.append("\r\n3& egke`R;qat; ea= dk ti ,oa gou djsaA");
					break;
				case 8:
					b.append("1& 21 fnuksa esa jkgq ds cht ea= dk vBkjg gtkj ti djsaA");
					b.append("\r\n2& nqxkZlIr'krh dk ikB djsaA");
					b.append("\r\n3& lkr dkyh xk; ;k HkSal dk nku djsaA");
					break;
				case 9:
					b.append("1& dkys dq\u00d9ks dh lsok djsaA");
					b.append("\r\n2& x.kifrlgL=uke dk ikB djsaA");
					b.append("\r\n3& nqxk lwDr dk ikB djsaA");
					break;
				}
				break;
			case 2: // Moon
				switch(subPlanetIndex) {
				case 1:
					b.append("1& ty esa phuh ,oa yky Qwy Mkydj lw;Z dks v?;Z nsaA");
					b.append("\r\n2& Hkxoku f'ko dh iwtk djsaA");
					b.append("\r\n3& vkfnR; \u00e2n; Lrks= dk ikB djsaA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk ikB djsaA");
					b.append("\r\n2& lQsn xk; ;k pk\u00a1nh dh xk; dk nku djsaA");
					b.append("\r\n3& egke`R;qat; ea= dk ti ,oa gou djsaA");
					break;
				case 3:
					b.append("1& eaxy ds cht ea= dk nl gtkj ti djsaA");
					b.append("\r\n2& cz\u00e3p;Z cudj guqeku ckgqd dk ikB djsaA");
					b.append("\r\n3& ewaxk /kkj.k djsaA");
					break;
				case 4:
					b.append("1& nqxkZ dh iwtk djsa ,oa NksVh dU;kvksa dh lsok djsaA");
					b.append("\r\n2& fo\".kq lgL=uke dk ikB djsaA");
					b.append("\r\n3& cdjh dk nku djsaA");
					break;
				case 5:
					b.append("1& uhye ;k bldk mijRu /kkj.k djsaA");
					b.append("\r\n2& dkyh xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& 'kfuLrks= dk ikB djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8okj dks ,d xM~<k [kksndj nks lkS xzke ngh j[kdj lQsn diM+k ls <d dj jk[k MkysaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& pk\u00a1nh dh nqxkZ&ewfrZ nku djsaA");
					break;
				case 7:
					b.append("1& jkst 'kfu Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qqat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& lksus dh xk; ;k HkSal dk nku djsaA");
					break;
				case 8:
					b.append("1& eaxy dk ozr j[ksa ,oa guqeku th ds pj.kksa esa flanwj vfiZr djsaA");
					b.append("\r\n2& nqxkZlqDr dk ikB djsaA");
					b.append("\r\n3& pk\u00a1nh dk gkFkh nku djsaA");
					break;
				case 9:
					b.append("1& dsrq ds cht ea= dk 21 fnuksa esa lrjg gtkj ti djsaA");
					b.append("\r\n2& loZlEiRiznk;d e`R;aqt; ea= dk ikB djsaA");
					b.append("\r\n3& x.kifr ds 108 ukeksa dk ti djsaA");
					break;
				}
				break;					
			case 3: // Mars
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					b.append("\r\n2& vkfnR;\u00e2n;Lrks= dk ikB djsaA");
					b.append("\r\n3& rkacs ds lkr pkSjl VqdM+ksa ij dslj dk fryd yxkdj xqykch jax ds diM+s esa cka/k ysa vkSj lw;ksZn; ds ckn iwoZ dh vksj eqag djds taxy esa nck;saA");
					break;
				case 2:
					b.append("1& lQsn xk; dk nku djsaA");
					b.append("\r\n2& 'ka[k ;k lhi esa 21 pkoy ds nkus Hkjdj vekoL;k ds fnu unh esa izokfgr djsaA");
					b.append("\r\n3& nqxkZ ,oa y{eh dh iwtk djsaA");
					break;
				case 3:
					b.append("1& 43 fnuksa esa eaxy ds cht ea= dk nl gtkj ti djsaA");
					b.append("\r\n2& f'ko pkyhlk dk ikB djsaA");
					b.append("\r\n3& guqeku pkyhlk dk ikB djsaA");
					break;
				case 4:
					// The characters "&#60;" are appended literally. This method does no entity or
					// markup conversion, so how they appear depends entirely on whatever later
					// displays the string.
					b.append("1& jkst f'kofyax ij ty p&#60;k;saA");
					b.append("\r\n2& pk\u00a1nh dh ?kksM+h nku djsaA");
					b.append("\r\n3& fo\".kqlgL=uke dk ikB djsaA");
					break;
				case 5:
					b.append("1& jkst c`gLifr Lrks= dk ikB djsaA");
					b.append("\r\n2& f'kolgL=uke dk ikB ,oa gou djsaA");
					b.append("\r\n3& idk gqvk lhrkQy& tks vUnj ls [kks[kyk gks& fdlh eafnj vkfn esa j[ksaA");
					break;
				case 6:
					b.append("1& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n2& nqxkZlIr'krh dk ikB djsaA ");
					b.append("\r\n3& 'kq\u00d8okj dks lQsn xk;ksa dks pkjk MkysaA");
					break;
				case 7:
					b.append("1& dkyh xk; nku djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& ctjaxck.k lfgr guqeku pkyhlk dk ikB djsaA");
					break;
				case 8:
					b.append("1& czk\u00e3.kksa dks feBkbZ ds lkFk Hkkstu djk;sa ,oa nf{k.kk nsaA");
					b.append("\r\n2& pk\u00a1nh dk ukx nku djsaA");
					b.append("\r\n3& jlksbZ esa cSBdj Hkkstu djsaA");
					break;
				case 9:
					b.append("1& dsrq Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					break;								
				}
				break;	
			case 4: // Mercury
				switch(subPlanetIndex) {
				case 1:
					b.append("1& jfookj ;k lw;Z ds u{k= esa vukfedk vaxqyh esa ekf.kd /kkj.k djsaA");
					b.append("\r\n2& rkacs dh xk; nku djsaA");
					// This is the same literal "&#60;" sequence, this time followed by "+". It is
					// copied unchanged like the rest of the line.
					b.append("\r\n3& yxkrkj 43 fnu Bhd 12 cts yky Qwy ,oa ty lw;Z dks p&#60;+k;saA");
					break;
				case 2:
					b.append("1& vuq\"Bku lfgr panzek ds cht ea= dk ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& lQsn oL= nku djsaA");
					break;
				case 3:
					b.append("1& eaxy Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& rkacs dk cSy nku djsaA");
					break;
				case 4:
					b.append("1& cq/k Lrks= dk ikB djsaA");
					b.append("\r\n2& cdjh dh lsok djsaA");
					b.append("\r\n3& fo\".kqlgL=uke dk ikB djsaA");
					break;
				case 5:
					b.append("1& f'kolgL=uke dk ikB djsaA");
					b.append("\r\n2& /kkfeZd iqLrdksa dk nku djsaA");
					b.append("\r\n3& xk; dk nku djsaA");
					break;
				case 6:
					b.append("1& pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n2& y{ehukjk;.k \u00e2n; dk ikB djsaA");
					b.append("\r\n3& nqxkZ dh iwtk djsaA");
					break;
				case 7:
					b.append("1& 'kfuokj ;k 'kfu ds u{k= esa mM+n dh nky ds idkSM+s cukdj dkys dq\u00d9kksa dks f[kyk;saA");
					b.append("\r\n2& egke`R;aqt; ea= dk ti djsaA");
					b.append("\r\n3& dkyh xk; ;k HkSal dk nku djsaA");
					break;
				case 8:
					b.append("1& NksVh dU;kvksa dks gjs oL= nku djsaA");
					b.append("\r\n2& nks ukfj;y ,oa nl VqdM+s flDds cq/kokj dks ty esa izokfgr djsaA");
					b.append("\r\n3& flDds dk gkFkh cukdj xaxktu esa Mky dj ?kj ij j[ksaA");
					break;
				case 9:
					b.append("1& dsrq ds u{k= esa yglqfu;k e/;ek vaxqyh esa /kkj.k djsaA");
					b.append("\r\n2& x.kifrL=ks= dk ikB djsaA");
					b.append("\r\n3& dkys dq\u00d9ks dh lsok djsaA");
					break;
				}
				break;							
			case 5: // Jupiter
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					b.append("\r\n2& vkfnR;\u00e2n; Lrks= dk ikB djsaA");
					b.append("\r\n3& ty esa yky Qwy Mkydj yxkrkj 43 fnu lw;Z dks p&#60;+k;saA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk X;kjg gtkj ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& lksuk ;k pk\u00a1nh dk panzek nku djsaA");
					break;
				case 3:
					b.append("1& eaxy dk ozr j[ksa ,oa eaxy ds cht ea= dk 21 fnuksa eas nl gtkj ti djsaA");
					b.append("\r\n2& guqeku th ds 108 ukeksa dk ti djsaA");
					b.append("\r\n3& jkr esa vius fljgkus rkacs ds crZu ikuh Hkjdj j[ksa vkSj lqcg oV o`{k esa MkysaA");
					break;
				case 4:
					b.append("1& ukd Nsnu djk;saA");
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& dkyh cdjh dk nku djsaA");
					break;
				case 5:
					b.append("1& ty ls f'ko dk :nzkfHk\"ksd djsaA");
					b.append("\r\n2& f'kolgL=uke dk ikB djsaA");
					b.append("\r\n3& iwf.kZek ozr j[ksa ,oa lR;ukjk;.k dh dFkk djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8 ds cht ea= dk ti djsaA");
					b.append("\r\n2& lQsn xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& nqxkZlwDr dk ikB djsaA");
					break;
				case 7:
					b.append("1& lkr 'kfuokj dks lkr lkS xzke dkys pus dh nky dkyh HkSal dks f[kyk;saA");
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& dkyh xk; ;k HkSal dk nku djsaA");
					break;
				case 8:
					b.append("1& jkgq ds u{k= okys fnu ls yxkrkj 43 fnu tkS dh vkVs dh xksfy;ka eNfy;kas dks MkysaA");
					b.append("\r\n2& egke`R;aqt; ea= dk ti djsaA");
					b.append("\r\n3& pk\u00a1nh dk 51 xzke dk gkFkh nku djsaA");
					break;
				case 9:
					b.append("1& jkst dsrq ds ckjg ukeksa dk ti djsaA");
					b.append("\r\n2& egke`R;aqt; ea= dk ikB djsaA");
					b.append("\r\n3& 11 c`gLifrokj dks ihiy ds isM+ dh iznf{k.kk djsaA");
					break;
				}
				break;					
			// The blank line before this switch has no effect. Venus is handled like the other
			// planets: one inner switch followed by an outer break.
			case 6: // Venus

				switch(subPlanetIndex) {
				case 1:
					b.append("1& la\u00d8kfr ds fnu mM+n] ewaxh] xsgwa] puk] tkS] pkoy] daxuh] iqjkus diM+s ,oa iSls nku djsaA");
					b.append("\r\n2& jfookj ;k lw;Z ds u{k= esa ekf.kd /kkj.k djsaA");
					b.append("\r\n3& f'ko dk nw/k ls :nzkfHk\"ksd djsaA");
					break;
				case 2:
					b.append("1& panzek ds cht ea= dk X;kjg gtkj ti djsaA");
					b.append("\r\n2& f'kofyax ij csyi= p&#60;+k;sa ,oa ,d ekyk \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA");
					b.append("\r\n3& 11 lkseokj dks ozr j[ksa ,oa nw/k&feJh nku djsaA");
					break;
				case 3:
					b.append("1& eaxyokj dks guqeku pkyhlk dk ikB djsa ,oa guqeku th dks flanwj vfiZr djsaA");
					b.append("\r\n2& y{eh dop dk ikB djsaA");
					b.append("\r\n3& lqUnjdkaM dk 32 ikB djsaA");
					break;
				case 4:
					b.append("1& cdjh dk nku djsaA");
					b.append("\r\n2& jkst fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& 'kkfyxzke dh iwtk djsa ,oa rqylh ds rhu ;k N% i\u00d9ks [kk;saA");
					break;
				case 5:
					b.append("1& 11 c`gLifrokj dks ihyk /kkxk ihiy ds isM+ esa yisVsaA");
					b.append("\r\n2& egke`R;aqt; ea= dk ti djsaA");
					b.append("\r\n3& c`gLifr Lrks= dk ikB djsaA");
					break;
				case 6:
					b.append("1& lQsn xk; dk nku djsaA");
					b.append("\r\n2& vuq\"Bku ds lkFk yfyrklgL=uke dk ikB djsaA");
					b.append("\r\n3& nqxkZlwDr dk ikB djsaA");
					break;
				case 7:
					b.append("1& 'kfu Lrks= dk ikB djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& dkyh xk; dk nku djsaA");
					break;
				case 8:
					b.append("1& tkS ,oa ljlksa dks feV~Vh ds crZu esa Hkjdj cgrs ikuh esa izokfgr djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& pk\u00a1nh dk gkFkh nku djsaA");
					break;
				case 9:
					b.append("1& dkys dq\u00d9ks dh lsok djsaA");
					b.append("\r\n2& e`R;qat; ti djsaA");
					b.append("\r\n3& nqxkZlIr'krh dk ikB djsaA");
					break;
				}
				break;	
			case 7: // Saturn
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lw;Z ds cht ea= dk lkr gtkj ti djsaA");
					b.append("\r\n2& jfookj dk ozr j[ksa ,oa lw;Z dks v?;Z nsaA");
					b.append("\r\n3& v:.klgL=uke dk ikB djsaA");
					break;
				case 2:
					b.append("1& fry ls gou djsa rFkk xqM+] ?kh] ngh&pkoy] lQsn xk; vkfn dk nku djsaA");
					b.append("\r\n2& f'ko dh mikluk djsa ,oa f'kofyax ij csyi= p&#60;+k;saA");
					b.append("\r\n3& nqxkZ dh iwtk djsaA");
					break;
				case 3:
					b.append("1& _.k ds fy, _.kekspu Lrks= dk ikB djsaA lkekU; d\"Vksa ctjax ck.k lfgr guqeku pkyhlk dk ikB djsaA");
					b.append("\r\n2& 'kkafr gou rFkk cSy dk nku djsaA");
					b.append("\r\n3& Hkqtax Lrks= dk ikB djsaA");
					break;
				case 4:
					b.append("1& cq/k ds cht ea= dk 17 fnuksa eas ukS gtkj ti djsaA");
					b.append("\r\n2& fo\".kqlgL=uke dk ikB djsaA");
					b.append("\r\n3& cdjh ;k vUu dk nku djsaA");
					break;
				case 5:
					b.append("1& lksus dk nku djsaA");
					b.append("\r\n2& f'kolgL=uke dk ikB djsaA");
					b.append("\r\n3& Hkxoku lR;ukjk;.k dh dFkk djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8 ds cht ea= dk lksyg gtkj ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& lQsn xk; ;k HkSal dk nku djsaA");
					break;
				case 7:
					b.append("1& 21 'kfuokj dks lkr cknke ,oa lkr lkS xzke dkyh mM+n dh nky fdlh /keZLFky esa ;k ekaxus okys dks nku nsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n3& jkst 'kfu Lrks= dk ikB djsaA");
					break;
				case 8:
					b.append("1& vuq\"Bku lfgr jkgq ds cht ea= dk vB~Bkjg gtkj ti djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& cdjh dk nku djsaA");
					break;
				case 9:
					b.append("1& vkB lkS xzke lQsn fry ,oa vkB lkS xzke dkyk fry xaxk eas izokfgr djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& dkys dq\u00d9ks dh lsok djsaA");
					break;
				}
				break;				
			case 8: // Rahu
				switch(subPlanetIndex) {
				case 1:
					b.append("1& 11 jfookj dks xsgaw] xqM+ ,oa rkacs dk VqdM+k nku djsaA");
					b.append("\r\n2& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n3& nks ukfj;y ,oa lkS xzke tkS 5 'kfuokj dks unh esa izokfgr djsaA");
					break;
				case 2:
					b.append("1& lkseokj dks nw/k esa lQsn Qwy Mkydj f'kofyax ij p&#60;+k;saA ");
					b.append("\r\n2& pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n3& nqxkZlIr'krh dk ikB djsaA");
					break;
				case 3:
					b.append("1& _.kekspuLrks= dk ikB djsaA");
					b.append("\r\n2& lqUnjdkaM dk ikB djsaA");
					b.append("\r\n3& eaxyokj dks ranwj okyh vkB ehBh jksVh dq\u00d9kksa dks MkysaA");
					break;
				case 4:
					b.append("1& xksikylgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n2& fo\".kqlgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n3& yxkrkj 43 fnu NksVh dU;kvksa dks feBkbZ f[kyk;saA");
					break;
				case 5:
					b.append("1& c`gLifrokj ls 'kq: dj yxkrkj 43 fnuksa rd viuh ukfHk ds pkjksa vksj dslj dk fryd yxk;saA");
					b.append("\r\n2& f'kolgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n3& ty ls f'ko dk :nzkfHk\"ksd djsaA");
					break;
				case 6:
					b.append("1& 'kq\u00d8 ds cht ea= dk 21 fnuksa esa lksyg gtkj ti djsaA");
					b.append("\r\n2& JhlwDr dk ikB djsaA");
					b.append("\r\n3& 'kq\u00d8okj dks uhe ds rus esa pk\u00a1nh dk ukS oxkZdkj VqdM+s nck;saA");
					break;
				case 7:
					b.append("1& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n2& dkyh xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& 'kfuLrks= dk ikB djsaA");
					break;
				case 8:
					b.append("1& nks ukfj;y ,oa flDds ds nl VqdM+s unh esa izokfgr djsaA");
					b.append("\r\n2& pk\u00a1nh dk ukx&ukfxu nku djsaA");
					b.append("\r\n3& u`flag dop dk ikB djsaA");
					break;
				case 9:
					b.append("1& likZdkj pk\u00a1nh dh vaxqBh igusaA");
					b.append("\r\n2& x.kifrlgL=uke Lrks= dk ikB djsaA");
					b.append("\r\n3& x.ks'k prqFkhZ dks x.ks'k th dh iwtk djsaA");
					break;				
				}
				break;				
			case 9: // Ketu
				switch(subPlanetIndex) {
				case 1:
					b.append("1& lkr jfookj yky xk; dks gjk pkjk MkysaA");
					b.append("\r\n2& rkacs ;k pk\u00a1nh dh xk; nku djsaA");
					b.append("\r\n3& lw;Z Lrks= dk ikB djsaA");
					break;
				case 2:
					b.append("1& lQsn xk; dk nku djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& panzLrks= dk ikB djsaA");
					break;
				case 3:
					b.append("1& pk\u00a1nh ds crZu esa 'kgn Hkjdj edku dh uhao esa nck;saA");
					b.append("\r\n2& yky cSy ;k rkacs dk cSy nku djsaA");
					b.append("\r\n3& egke`R;qat; dk ikB djsaA");
					break;
				case 4:
					b.append("1& egklqn'kZu ea= dk ti djsaA");
					b.append("\r\n2& vuq\"Bku ds lkFk fo\".kqlgL=uke dk ikB djasA");
					b.append("\r\n3& cdjh nku djsaA");
					break;
				case 5:
					b.append("1& 11 iwf.kZek dks ozr j[ksaA ozr ds nkSjku ihyk oL= igusaA");
					b.append("\r\n2& vuq\"Bku ds lkFk f'kolgL=uke dk ti djsaA");
					b.append("\r\n3& f'koladYi dk ti djsaA");
					break;
				case 6:
					b.append("1& NksVh dU;kvksa dks xksy&xIis f[kyk;saA");
					b.append("\r\n2& nqxkZlIr'krh dk ikB djsaA");
					b.append("\r\n3& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA");
					break;
				case 7:
					b.append("1& egke`R;qat; ea= dk ti ,oa gou djsaA");
					b.append("\r\n2& dkyh xk; ;k HkSal dk nku djsaA");
					b.append("\r\n3& 'kfuLrks= dk ikB djsaA");
					break;
				case 8:
					b.append("1& vuq\"Bku ds lkFk jkgq ds cht ea= dk ti djsaA");
					b.append("\r\n2& nqxkZlwDr dk ikB djsaA");
					b.append("\r\n3& cq/kokj dks X;kjg fdyks dPpk dks;yk unh esa izokfgr djsaA");
					break;
				case 9:
					b.append("1& egke`R;qat; ea= dk ti djsaA");
					b.append("\r\n2& ladV prqFkhZ dk 18 ozr j[ksaA");
					b.append("\r\n3& dkys dq\u00d9ks dh lsok djsaA");
					break;				
				}
				break;					
			}
		}
		// Never returns null. The result is "" when language is any value and planetNo or
		// subPlanetIndex is outside 1 to 9. Otherwise it is the numbered lines chosen above,
		// separated by "\r\n".
		return b.toString();		
	}

}
