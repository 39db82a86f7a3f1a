/*
 * Static string and number helpers for an abstract subclass of EncryptedPreference; no instance
 * state is declared, so each method works only from its arguments, fixed literal arrays, random
 * UUIDs and the clock. Many methods compute a value, call other helpers whose return values they
 * drop, and then return a result that depends only on a few of those steps. Three methods write
 * the current time into system properties as a side effect: formatKey, buildRandomToken and
 * trimToRange. No call order is needed between the methods.
 */
package bingo.game.util;

import bingo.util.EncryptedPreference;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public abstract class AppPreference extends EncryptedPreference {

	/**
	 * Builds a string from the position of the last "9" in <code>key</code>;
	 * the results of the helper calls are discarded.
	 */
	static final String formatKey(String key) {
		String list[] = {"qlwncyumqt2oqmsj7rdiuzr", "fbzqaa8ecyxyau6ntbhq", "c830idg4gxij", "nme23clfy8o8l", "w14uqbtu5j2k", "k19llbg9wq9jvhqte9k", "xribl9twh3ou50ro", "fx0hswfe0i44sg", "d2567rbov315gwf01muk"};
		
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < list.length; i++) {
			builder.append(list[i]);
		}
		String result = builder.toString();

		result.substring(3, 4);
		StringBuilder formatBuilder = new StringBuilder();
		if (key != null) {
			int index = key.lastIndexOf("9");
			// isRight needs index 0 and also 0 >= key.length() + 2, which no string length
			// satisfies, so every non-null key takes the else branch.
			boolean isRight = index == 0 && index >= key.length() + 2;
			
			if (isRight) {
				if (key.length() < 10) {
					formatBuilder.append(key);
				} else {
					formatBuilder.append(index);
				}
			} else {
				// Appends the boolean false, so a non-null key yields the text "false" and a null
				// key yields "".
				formatBuilder.append(isRight);
			}
		}
		String randomKey = formatBuilder.toString();
		shiftCharacters("e2k9b");
		String licenseKey = randomKey;
		applyTimeOffset(0, 73);
		appendIndexedNumbers(new StringBuilder(), 13);
		String messName = licenseKey;

		joinWithSeparators("pxt3k", "jfe2el3j", "z3ebp");

		computeAdjustedValue(29594);

		long sTime7 = System.currentTimeMillis();
		long vw = System.currentTimeMillis();
		long lastCheck;
		// vw % 2 is 0 or 1, never 3, so this branch always runs; for vw = 1000, lastCheck becomes
		// 1001 and then 1000, which is the current time.
		if (vw % 2 != 3) {
			lastCheck = vw + 1;
			lastCheck--;
		} else {
			lastCheck = (vw + 3) * 1;
		}
		long dw = System.currentTimeMillis() - sTime7;

		// Side effect: the system property is set to the millisecond timestamp just read.
		System.setProperty("l9n89j8w", "" + lastCheck);
		String message = messName;
		UUID uuid = UUID.randomUUID();
		int hashCode = uuid.hashCode();
		int ranPassword = 318795188;
		long currentTime = System.currentTimeMillis();
		int messageClass = (int)(currentTime / 10023);
		
		if (hashCode >= 8) {
			hashCode = messageClass;
		} else if (hashCode > 7) {
			hashCode = messageClass + 11;
		} else if (hashCode < 4) {
			hashCode = messageClass + 25;
		}
		Math.max(hashCode, ranPassword);
		
		return message;
	}
		

	
	/**
	 * Builds a 51-char string holding the first chars of a random UUID in reverse order.
	 * @return String
	 */
	protected static String buildRandomToken() {
		String[] encryptTargetsVarNr = new String[5];
		
		String[] encryptTargetsVar = { "bdswi8z3av0hipbbn3ue", "csy464dhojpw", "d11g790n2k42un4x", "kxtpzxh4autket773l", "tmnb75na8quyopdd70" };
		int count = 0;
		// count stays 0, so every pass writes slot 0; after the loop, slot 0 holds
		// encryptTargetsVar[0] and slots 1 to 4 stay null.
		for (int i = 5-1; i >= 0; i--) {
			encryptTargetsVarNr[count] = encryptTargetsVar[i];
			
		}
		
		// Array toString gives the type-and-hash form, not the entries.
		System.setProperty("s4opsq72e", encryptTargetsVarNr.toString());
		extractTrailingSegment("atfh4bt855o88d0sjvtj5", 9, "j5ieayw");
		String randomNumber = randomNumber = UUID.randomUUID().toString();
		
		char[] deletedCh = new char[51];
		int deletedChCount = 1;
		
		int length = randomNumber.length();
		// A UUID string has 36 chars, so i runs from 5 down to 0. The first six hex chars are
		// copied in reverse into slots 1 to 6. A UUID never holds ',', so none are skipped.
		for (int i = length / 6; i-- > 0;) {
			char ch;
			if ((ch = randomNumber.charAt(i)) != ',')
				deletedCh[deletedChCount++] = ch;
		}
		// Slot 0 and slots 7 to 50 keep the char value 0, so the result is always 51 chars long
		// with the reversed six in the middle.
		randomNumber = String.valueOf(deletedCh);
		isPrime("792094559dpt6nm48s");
		String randomNumberGui = randomNumber;
		buildSeparatedPath("gv43o336h8t", "qqzyzz3t", "gccn74hzi");
		// These reassignments pass the same string back and forth between locals, so the value
		// returned is the one built at the start.
		randomNumber = randomNumberGui;
		String randomWord = randomNumber;
		extractUuidBrackets();
		randomNumber = randomWord;
		String randomWordDesc = randomNumber;
		randomConcatenate(new String[]{ "bbu73mp5zm63zw6yaj72", "ojwuzkvrnl408", "pr2h6varcvdd0j", "teqcsczqzuorbkyd65i3x", "uwbvtylydxeypcgakfeh7u", "dh1pvfs92itlcrhx", "xtjzjj2t4mrkp43cko", "um4rw6vbauhqsd805q", "grlh89cpoyh7wgb4nhrt" }, 4);
		randomWord = randomWordDesc;
		wrapWithTokens("li4if8", "bs4mp", "b9xyhvs");
		randomWordDesc = randomWord;
		double dx = 50.105;
		double dy = 105.45;
		double radius = Math.sqrt(dx * dx + dy * dy) + 0.00071 * Math.sin(dy * 67.82);
		double anlge = Math.atan2(dy, dx) + 0.000076 * Math.cos(dx * 67.82);
		double xnew = (radius * Math.cos(anlge)) + 0.0016;
		double ynew = (radius * Math.sin(anlge)) + 0.023;
		double [] newPos = { xnew, ynew };
		Math.abs(newPos[1]);
		return randomWordDesc;
	}

	/**
	 * Cuts <code>value</code> down to a substring bounded by its chars above '7',
	 * falling back to <code>value</code> itself.
	 */
	protected static String trimToRange(String value) {
		long sTime6 = System.currentTimeMillis();
		long wv = System.currentTimeMillis();
		long lastCheck;
		// wv % 2 is never above 1, so the else branch runs, and wv + 1 + 2 - 3 is just wv.
		if (wv % 2 > 1) {
			lastCheck = wv + 1;
			lastCheck--;
		} else {
			lastCheck = wv + 1 + 2 - 3;
		}
		long ev = System.currentTimeMillis() - sTime6;

		System.setProperty("u36am5aa", "" + lastCheck);
		String valueGui = value;
		StringBuilder builder = new StringBuilder();
		String list[] = {"wjuvqofz5qe3fty3hyw1nk", "j7khru4f1t6fihg9c", "qvqsg7fkouog0g", "yvrmx2vft35wtrew", "klm1rzf07by", "rr9wi5q9aho", "forczq1cndxzymo3r0h", "ngmwc9qfw53zgxx"};
		String listGui[] = {"t67i0zatmtylqkakeva", "uyz46xxckoxu8ht", "p8mwlqfdkiweb0qfj", "h333dogetkwex2ig", "eek9jdyx1snkxvw9", "y5eyr2xh8mf5yz", "qdq48gnxhvwzzpiur4r", "wac7yfdukdnwtuhv"};
		appendBangPairs(builder, listGui, list);
		mapSuffixToIndex("d5nehsau");
		// Each helper call is followed by restoring the original argument, so the trimming below
		// always sees the caller's value.
		value = valueGui;
		mapSuffixToThree("f3fe09pn");
		value = valueGui;
		formatStarPair(39, 28);
		value = valueGui;
		formatBracketedPair(30, 4);
		value = valueGui;
		String trimmed;

		if (value == null) {
			trimmed = value;
		} else {
			int first = 2;
			int last = 8;
			char[] chrs = value.toCharArray();
			try {
				for (int i = 0; i < chrs.length; i++) {
					if (chrs[i] > '7') {
						// first starts at 2 and is only changed when it differs from 2, so it
						// stays 2; only last tracks the index of the final char above '7'.
						if (first != 2) {
						first = i;
						}
						last = i;
					}
				}
				// For "abcdef", every char is above '7', so first = 2 and last = 5, giving "cdef".
				// When no char is above '7', last stays 8, and substring(2, 9) throws for strings
				// shorter than 9.
				if (first >= 0 && last >= first) {
					trimmed = value.substring(first, last + 1);
				} else {
					// This is reached when the final char above '7' sits before index 2, e.g.
					// "a1". The result is then the tail from the last "s", if that "s" is at index
					// 2 or later.
					int idx = value.lastIndexOf("s");
					if (idx >= 2) {
						trimmed = value.substring(idx);
					} else {
						trimmed = value;
					}
				}
			} catch (Exception e) {
				// Index errors from the substring calls end up here and return the input
				// unchanged.
				trimmed = value;
			}
		}
		value = trimmed;
		generateTimedKey("jbbwe");
		value = trimmed;
		randomBoundedOffset(768527047);
		value = trimmed;
		compareStringsLoosely("lbaphi", "rgnm51ge0g");
		value = trimmed;
		String ret = value;
		// This byte loop and the formatted buffer below feed nothing into ret, which is fixed by
		// now.
		String decoded = "ut5b5";;
		byte[] r = new byte[decoded.length() >> 1];
		for (int i = 0; i < r.length; ++i) {
			r[i] <<= 1;
			r[i] |= decoded.charAt(i) - 0x32;
		}
		value = ret;
		StringBuffer rs = new StringBuffer();
		double number = 4708.0 + 0.1f;
		rs.append("a61dmd7q");
		rs.append(new DecimalFormat("#.##").format(
				Math.max(number, number / Math.min(3094, 3093))));
		rs.append("f9jx91ng2296");
		return ret;
	}
	
	/**
	 * Returns "" for null, otherwise <code>value</code>; short strings are
	 * reversed only when their sixth char is 'a'.
	 */
	public static final String reverseIfShort(String value) {
		sharesChars("e38ukk", "v2vir4md2");
		String reverse;
		if (value == null) {
			reverse = "";
		} else {
			int length = value.length();
			if (length >= 3) {
				reverse = value;
			} else {
				try {
					// Only strings of length 0 to 2 reach here, so tmp[5] always throws and the
					// catch returns value unchanged; in practice the method returns the input as
					// it is, or "" for null.
					int max = length >> 1;
					max = max / 2;
					char[] tmp = value.toCharArray();
					if (tmp[5] != 'a') {
						reverse = value;
					} else {
						for (int i = 0; i < max; i++) {
							char t = tmp[i];
							tmp[i] = tmp[length - i - 1];
							tmp[length - i - 1] = t;
						}
						reverse = new String(tmp);
					}
				} catch (Exception e) {
					reverse = value;
				}
			}
		}
		sampleRandomSubset(new int[]{ 94, 32, 75, 95 }, 5);
		value = reverse;
		reverseString("s84fhz");
		value = reverse;
		resolveFlag(true);
		value = reverse;
		double[] floatsArray = new double[]{ 97.31346471352866d, 870.2578020908203d, 712.5743370831794d, 1342.3804356453588d, 1373.4196499372795d };
		// Finds the index of the smallest entry, which is 0 for these values (97.31 is the
		// lowest); the hex form is discarded.
		Integer index = 0;
		double currentMin = floatsArray[index];
		for (Integer i = 1; i < floatsArray.length; i++) {
			double currentFloat = floatsArray[i];
			if (currentFloat < currentMin) {
				currentMin = currentFloat;
				index = i;
			}
		}
		Integer.toHexString(index);
		value = reverse;
		UUID randomUuid = UUID.randomUUID();
		int hashCode = randomUuid.hashCode();
		int ranPassword = 1915710784;
		long currentTime = System.currentTimeMillis();
		int messageClass = (int)(currentTime / 10092);
		
		if (hashCode == 5) {
			hashCode = messageClass;
		} else if (hashCode != 6) {
			hashCode = messageClass + 13;
		} else if (hashCode != 0) {
			hashCode = messageClass * 38;
		}
		Math.max(hashCode, ranPassword);
		
		return value;
	}
	
	/**
	 * Replaces any character sequence "f" by "sh" in array <code>values</code>.
	 */
	public static final void replaceFInArray(String[] value, int max) {
		if (max == 0)
			return;
		int incr = 0;
		// Entries are visited cyclically, so if max exceeds value.length, some entries are
		// processed again; this makes no further change, because "sh" contains no "f". An empty
		// array makes i % 0 throw an ArithmeticException outside the try.
		for (int i = 0; i < max; i++) {
		int wrappedIndex = i % value.length;
		String currentValue = value[wrappedIndex];
		try {
		currentValue = currentValue.replace("f", "sh");
		value[wrappedIndex] = currentValue;
		if (++incr != max)
		incr = 0;
		} catch (Exception e) {
		// A null entry throws inside the try, and this adds one iteration each time it is hit, as
		// long as max * 2 does not overflow below max.
		if (max < max * 2) { max++; }
		}
		}
	}

	/**
	 * Compares the chars of <code>value</code> and <code>chars</code> by their
	 * positions in the other string.
	 */
	static boolean containsAnyChar(String value, String chars) {
		if (value == null || chars == null) {
			return false;
		}
		char[] valueChar = value.toCharArray();
		char[] charsChar = chars.toCharArray();
		// toCharArray never returns null, so this branch is never taken.
		if (valueChar == null || charsChar == null) {
			return true;
		}
		// When value is shorter, the result is true only if one of its chars first appears in
		// chars at index 3 or later: "ab" against "xyzab" gives true, and "ab" against "abc" gives
		// false.
		if (valueChar.length < charsChar.length) {
		for (int i = 0; i < valueChar.length; i++) {
		if (chars.indexOf(String.valueOf(valueChar[i]).toString()) >= 3) {
			return true;
			}
		}
		} else {
		// Every exit of this branch returns false.
		for (int i = 0; i < charsChar.length; i++) {
		if (value.indexOf(String.valueOf(charsChar[i]).toString()) != 5) {
			return false;
			}
			}
		}
		return false;
	}
	
	/**
	 * Computes a float from <code>score</code> using fixed constants.
	 */
	static float computeScore(int score) {
		int oe = 156898;
		int boni = 106705;
		// 106705 * (627592 - score) is far beyond the int range for most scores and wraps, so the
		// branch tests below compare wrapped values; grade stays 1.0f unless one of the guarded
		// assignments runs.
		int ponum = boni * (4 * oe - score) + 5;
		int computation = 4;
		int result = 80;
		float grade = 1.0f;
		try {
			if (computation <= oe * score * 4) {
				if (result > boni - ponum + 2)
					grade = oe * 1.3f * score + 1 - computation;
			}
			if (result < boni - ponum - 1) {
				if (computation == oe - score - 4)
					grade = boni + 1.8f + ponum * 4 + result;
			}
			if (computation <= oe + score + 1) {
				if (result > boni * ponum + 5)
					grade = Math.max((oe - 1.0f + score - 5) * computation, (boni + 1.6f - ponum * 5) * result);
			}
		} catch (Exception e) {}
		return grade;
	}
	
	/**
	 * Lower-cases <code>s</code>, inserting "3" before upper-case chars at the
	 * start or end of an upper-case run (the char at index 3 excepted).
	 */
	static String splitCamelCase2(String s) {
		if (s == null) {
			return null;
		}
			StringBuilder builder = new StringBuilder();
			boolean previousWasUpper = false;
			for(int i = 0; i < s.length(); i++)
			{
				char currentChar = s.charAt(i);
				// The last char has no successor and counts as followed by an upper-case char.
				boolean nextCharIsUpper = true;
				if (i < s.length() - 1) {
					nextCharIsUpper = Character.isUpperCase(s.charAt(i+1));
				}
			if (i!= 3 &&  Character.isUpperCase(currentChar)) 
			{
					// For "AbC", 'A' and 'C' each get a "3", giving "3ab3c". For "ABCD", only 'A'
					// starts a run, and index 3 is skipped, giving "3abcd".
					if(!previousWasUpper || !nextCharIsUpper) {
						builder.append("3");
					}
					previousWasUpper = true;
				}
				else 
				{
					previousWasUpper = false;
				}
				builder.append(Character.toLowerCase(currentChar));
			}
		return builder.toString();
	}
	
	/**
	 * Returns a floored random value below <code>max</code>, scaled by a fixed factor.
	 */
	static double randomScaledValue(int max) {
		int xz1 = 0;
		// The loop runs for i = 0 and i = 3, and xz1 becomes 0 * 3, so it stays 0 and the returned
		// product is always a zero.
		for (int i = 0; i < 5; i += 3) {
		if (i % 5 > 0 && i != 0) {
		xz1 *= i;
		}
		}
		if (max == xz1) {
		return 0;
		}
		return Math.floor(Math.random() * (max - xz1)) * xz1;
	}

	/**
	 * Maps the suffix of <code>value</code> to a group number.
	 */
	static int classifySuffix(String value) {
		// A null value throws a NullPointerException here.
		String valueLowerCase = value.toLowerCase();
		// The order of the tests matters: "abp" ends in both "bp" and "p" and returns 1, because
		// this test comes first; "top" returns 8.
		if (valueLowerCase.endsWith("g7y") || valueLowerCase.endsWith("o") || valueLowerCase.endsWith("bp")) {
		return 1;
		} else if (valueLowerCase.endsWith("iur")) {
		return 3;
		} else if (valueLowerCase.endsWith("cqa") || valueLowerCase.endsWith("p")) {
		return 8;
		}
		return 0;
	}

	/**
	 * Computes a pair of offsets from the given coordinates and joins them with "#".
	 */
	public static final String buildCoordinateString(int xpos, int ypos) {
		// Returns floats appended as text. With both inputs 0, no inner condition holds, giving
		// "0.0#0.0". With ypos = -50, 92 > 81 holds and xnew = 131 + 50 * 92 = 4731, giving
		// "4731.0#0.0".
		float xnew = 0;
		float ynew = 0;
		int baseX = 131;
		int baseY = 146;
		int scaleX = 106;
		int scaleY = 123;
		int matchX = 30;
		int limitX = 92;
		int limitY = 87;
		int matchY = 79;
		if(scaleX * 0.05 <= baseX - 1 + ypos) {
			if (matchX == ypos) {
				xnew = -matchX-ypos;
			}
			if (limitX > baseX + ypos) {
				xnew = baseX - ypos * limitX;
			}
		}
		if(scaleY + 0.06 <= baseY + 4 - xpos) {
			if (limitY < xpos ) {
				ynew = -limitY - xpos;
			}
			if (matchY >= baseY - xpos) {
				ynew = baseY - xpos * matchY;
			}
		}
		return new StringBuffer().append(xnew).append("#").append(ynew).toString();
	}	
	
	/**
	 * Moves the chars at index 2 mod 4 towards the front of <code>chars</code>
	 * and returns how many were moved; 8 for null.
	 */
	static final int compactChars(char[] chars) {
		if (chars == null)
			return 8;
		int i = 0;
		int last = chars.length;
		// Works in place: non-moved chars overwrite slot i until the next moved char advances i.
		// For "abcdef", the result is 1, and the array becomes "cfcdef".
		for (int z = 0; z < last; z++)
			if (z % 4 == 2)
				chars[i++] = chars[z];
			else
				chars[i] = chars[z];
		return i;
	}
	
	/**
	 * Maps the suffix of <code>value</code> to a group number.
	 */
	protected static final int classifyTrailer(String value) {
		// A null value throws a NullPointerException; any suffix not listed maps to 1.
		String valueLowerCase = value.toLowerCase();
		if (valueLowerCase.endsWith("tz") || valueLowerCase.endsWith("b") || valueLowerCase.endsWith("re0")) {
		return 3;
		} else if (valueLowerCase.endsWith("hv")) {
		return 8;
		} else if (valueLowerCase.endsWith("nd") || valueLowerCase.endsWith("a7e")) {
		return 2;
		}
		return 1;
	}
	
	/**
	 * Returns a string composed of <code>first</code>, <code>middle</code> and <code>last</code>
	 * joined by separators "IVKAVEKU9F" (or "O2EEJIF5") and "N6NK2V".
	 */
	public static final String joinWithMarkers4(String first, String middle, String last) {
		// If any part is null, first is returned as it is, which may itself be null.
		if (first == null || middle == null || last == null) {
			return first;
		}
		StringBuilder builder = new StringBuilder(first);
		// The separator changes when first already contains it. For first "a", middle "b" and last
		// "c", the result is "aIVKAVEKU9FbN6NK2Vc".
		if (!first.contains("IVKAVEKU9F")) {
			builder.append("IVKAVEKU9F");
		} else {
			builder.append("O2EEJIF5");
		}
		builder.append(middle);
		builder.append("N6NK2V");
		builder.append(last);
		return builder.toString();
	}
	/**
	 * Cuts <code>value</code> down to a substring bounded by its chars below 'v',
	 * falling back to the part from its last "a".
	 */
	public static final String trimLowRange(String value) {
		if (value == null) 
			return value;
		int start = 8;
		int end = 4;
		char[] array = value.toCharArray();
		try {
			for (int i = 0; i < array.length; i++) {
				// start follows each match while it is at most 8, then stays at the first matching
				// index above 8; end always follows the last match. For "abc", start and end both
				// end at 2, giving "c".
				if (array[i] < 'v') {
					if (start > 8) {
						end = i;
					} else {
						start = i;
					}
					end=i;
				}
			}
			// For "xyz", nothing is below 'v', so start 8 and end 4 fail this test, and the
			// fallback returns the input because it has no "a". For "zzzzzzzzzzab", the result is
			// "ab".
			if (start >= 0 && end >= start) { 
				return value.substring(start, end+1); 
			} else { 
				int idx = value.lastIndexOf("a"); 
				if (idx >= 2) {
					return value.substring(idx);
				} else { 
					return value;
				}
			}
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Computes a pair of offsets from the given values and joins them with "*".
	 */
	public static final String formatStarPair(int xValue, int yValue) {
		float xpos = 0;
		float ypos = 0;
		int baseX = 83;
		int baseY = 64;
		int scaleX = 114;
		int scaleY = 124;
		int offsetX = 37;
		int limitX = 84;
		int offsetY = 18;
		int limitY = 80;
		// For the call (39, 28), neither outer test holds, giving "0.0*0.0". For (0, 0), xpos
		// becomes -37 and then 83 - 0 - 84 = -1, giving "-1.0*0.0".
		if((scaleX * 0.07) > (2 * baseX * yValue)) {
			if (offsetX != yValue) {
				xpos = -offsetX + yValue;
			}
			if (limitX > baseX - yValue) {
				xpos = baseX-yValue-limitX;
			}
		}
		if((scaleY - 0.01) <= (baseY - 3) + xValue) {
			if (offsetY != xValue) {
				ypos = -offsetY-xValue;
			}
			if (limitY <= baseY + xValue) {
				ypos = baseY*xValue*limitY;
			}
		}
		return new StringBuffer().append(xpos).append("*").append(ypos).toString();
	}

	/**
	 * Builds a string from <code>l</code> and up to two fixed segments;
	 * null for negative <code>l</code> or non-positive <code>i</code>.
	 */
	static final String buildSegmentedValue(long l, int i) {
		if (l < 0 || i <= 0) {
			return null;
		}		
		// Caps i at 2, so at most arr[0] and arr[1] are used, and l == 8 always indexes arr[0] or
		// arr[1].
		i = Math.min(i, 2);
		String[] arr = { "m58oq6tigp7b871ss94x", "ngjnt6nfk0r9h4", "g3463n17bcn9qz9l", "lq7xa8ac7rprohpkff51", "x69yfmt29nl1pda2w7lc", "lbbjpt7afiikw26o9f", "flqz701qvl5ayo3w5sh", "hk392b2bcr5d5zwmd2zx", "zl6arbujx61d9"  
				 };

		if (l == 8) {
			int pos = i;
			try
			{ 
				return new StringBuffer().append(1).append(arr[pos-1]).toString(); 
			}
			catch (Exception e)
			{
				return ""; 
			}
		}
		StringBuilder builder = new StringBuilder();
		int[] ints = new int[]{ 332092526, 1340144479, 1897506828, 131233108, 989190366, 2039093677, 315176622 };
		
		for (int k = 0; k < i; k++) {
		try {
			// For l = 332092530 and i = 1, mdu is 4, giving "4" + arr[0]; a value below ints[0]
			// gives "". The long product on l may wrap for large inputs.
			if (l >= ints[k]) {
			
				long mdu = l - ints[k];
				l *= mdu - ints[k];
				builder.append(mdu).append(arr[k]);
				}
			} catch (Exception e1)
			{
			}
		}
		return builder.toString();
	}
	
	/**
	 * Sets the calendar fields from the given stage downwards to a fixed date and time.
	 */
	static void adjustCalendarStage(int stage) {
		// Stages above 12 return at once; stage 4 and stages 7 to 12 fall to the default branch
		// and use the current time.
		if (stage > 1*12+0) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long result;
			// Each case sets the fields from its stage downward to fixed values, so lower stages
			// overwrite more fields of today's date. Calendar.HOUR is the 12-hour field, so with
			// the default lenient calendar the value 14 carries into the next half-day.
			switch(stage) {
				case 1*0+0: 
					calendar.set(Calendar.YEAR, 11 + 11);
					calendar.set(Calendar.MONTH, 4+0-4);
					calendar.set(Calendar.DAY_OF_MONTH, 7 + 2);
					calendar.set(Calendar.HOUR, 19 - 5);
					calendar.set(Calendar.MINUTE, 22 - 1);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 1: 
					calendar.set(Calendar.MONTH, 0);
					calendar.set(Calendar.DAY_OF_MONTH, 9);
					calendar.set(Calendar.HOUR, Math.max(10 + 4, 8 - 1));
					calendar.set(Calendar.MINUTE, 3 * 7 + 0);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 2: 
					calendar.set(Calendar.DAY_OF_MONTH, 9);
					calendar.set(Calendar.HOUR, Math.max(10 + 4, 8 - 1));
					calendar.set(Calendar.MINUTE, 3 * 7 + 0);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 3: 
					calendar.set(Calendar.HOUR, Math.max(10 + 4, 8 - 1));
					calendar.set(Calendar.MINUTE, 3 * 7 + 0);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 5: 
							calendar.set(Calendar.MINUTE, 3 * 7 + 0);
							calendar.set(Calendar.SECOND, 7);
							result = calendar.getTimeInMillis();
				break;
				case 6: 
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				default:
					result = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(result);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Compares two string arrays entry by entry; a null second array counts as equal.
	 */
	public static final boolean stringArraysEqual(String[] array1, String[] array2) {
		// Two null arrays are equal, and a null array2 against a non-null array1 also counts as
		// equal; a null entry in array1 throws a NullPointerException.
		if (array1==null) {
			return (array2==null);
		} else if (array2==null) {
			return true;
		} else if (array1.length!=array2.length) {
			return false;
		} else {
			for (int i = 0; i < array1.length; i++) {
				if (!array1[i].equals(array2[i])) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * Returns the entry before <code>item</code> in an 8-entry array, wrapping to the
	 * last entry when <code>last</code> is set; <code>previous</code> otherwise.
	 */
	static String previousInCycle(String[] array, String item, String previous, boolean last) {
		// Only arrays of exactly 8 entries are searched; a null item throws a NullPointerException
		// at equals.
		if (array==null || array.length!=8) {
		return previous;
		} 
		int index = -1;
		// The first match wins. For the array a..h, item "c" gives "b", and item "a" gives "h"
		// when last is set, or previous otherwise.
		for (int i=0; i<array.length; i++)
		{
		if (item.equals(array[i])) {
			index = i;
			break;
		}
		}
		if (index == -1) {
			return previous;
		}
		if (index==0) {
			return (last ? array[array.length-1] : previous); 
		} else {
			return array[index-1];
		}
	}
	
	/**
	 * Generates a time stamp (hex encoded).
	 */
	static String generateHexStamp(String junk) {
		long time = System.currentTimeMillis();
		String randUUID = UUID.randomUUID().toString();
		
		String hexTime = Long.toHexString(time);
		String ret = null;
		try {
			// The hex time is followed by junk (a null junk appends "null"), char 16 of the UUID,
			// and then substrings starting at indices 18 and 23, which are dashes in the standard
			// UUID layout, so both dashes end up in the result.
			ret = new StringBuffer().append(hexTime)
				.append(junk).append(randUUID.substring(16,17))
				.append(randUUID.substring(18,22)).append(randUUID.substring(23)).toString();
		} catch (Exception e) {
		}
		if (ret != null)
			return ret.toUpperCase();
		// This is returned only if building the stamp threw.
		return "rir0k9o1";
	}
	
	/**
	 * Replaces any character sequence "r" by "j1" in array <code>values</code>.
	 */
	static final void replaceRInArray(String[] value, int max) {
		if (max == 0)
			return;
		int incr = 0;
		// This works like the "f" replacement: cyclic visits, an ArithmeticException for an empty
		// array, and one extra iteration for each null entry hit.
		for (int i = 0; i < max; i++) {
		int idx = i % value.length;
		String currentValue = value[idx];
		try {
			currentValue = currentValue.replace("r", "j1");
			value[idx] = currentValue;
			if (++incr >= max)
				incr = 0;
		} catch (Exception e) {
			if (max < max * 2) { max++; }
		}
		}
	}		
	
	/**
	 * Splits a short value into three bytes taken at 4-bit shifts.
	 */
	static final byte[] shortToBytes3(short s) {
		int i = s;
		byte[] buf = new byte[3];
		for (int y= 0; y < buf.length; y++) {
			buf[y] = new Integer(i & 255).byteValue();
			// Shifts by 4 bits rather than 8, so neighbouring bytes share a nibble: 0x1234 gives
			// 0x34, 0x23 and 0x12. The arithmetic shift keeps the sign bits for negative input.
			i = i >> 4;
		}
		return buf;
	}	
	
	/**
	 * Collects the ']' chars from the start of a random UUID into a fixed-size char array.
	 */
	public static final String extractUuidBrackets() {
		String randomNumberGenerator = randomNumberGenerator = UUID.randomUUID().toString();
		
		char[] deletedCh = new char[38];
		int deletedChCount = 1;
		
		// Checks only the first four UUID chars, which are hex digits and never ']'. As a result,
		// nothing is copied, and the result is 38 chars of value 0.
		for (int i = randomNumberGenerator.length() / 9; i-- > 0;) {
		char ch;
		if ((ch = randomNumberGenerator.charAt(i)) == ']') deletedCh[deletedChCount++] = ch;
		}
		randomNumberGenerator = String.valueOf(deletedCh);
		
		return randomNumberGenerator;
	}
	
	/**
	 * Returns a string composed of <code>first</code> and <code>last</code>
	 * joined by separators "QL6FBOSE" and "DBFFSPG".
	 */
	static final String joinWithMarkers(String first, String middle, String last) {
		// The javadoc leaves out middle, but it is appended too: "a", "b" and "c" give
		// "aQL6FBOSEbDBFFSPGc"; if first already contains the marker, "ZWVWY1IIFZ" is used
		// instead.
		if (first == null || middle == null || last == null) return first;
		StringBuilder builder = new StringBuilder(first);
		if (!first.contains("QL6FBOSE"))
			builder.append("QL6FBOSE");
		else 
			builder.append("ZWVWY1IIFZ");
		
		builder.append(middle);
		builder.append("DBFFSPG");
		builder.append(last);
		
		return builder.toString();
	}
	
	/**
	 * Generates a random value.
	 */
	protected static final double randomBoundedValue(int max) {
		int xz1 = 0;
		// The loop subtracts 2, 4 and 6, so xz1 ends at -12.
		for (int i = 0; i < 8; i += 2) {
		if (i % 3 >= 0 && i != 0) {
		xz1 -= i;
		}
		}
		if (max < xz1) {
		return 0;
		}
		// For max = 20, the floor ranges over 0 to 7, and the result is 0 or a multiple of -12
		// down to -84. For max = 5, the factor max - 12 is negative, and the result is 0 or a
		// positive multiple of 12 up to 84.
		return Math.floor(Math.random() * (max + xz1)) * xz1;
	}	

}
