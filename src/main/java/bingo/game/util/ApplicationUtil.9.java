/*
 * Static helpers for strings, string arrays, numbers, random picks and calendar instants, with no
 * shared state: each method works only on its arguments, local constants and, where used, the
 * system clock or a fresh Random. The methods do not call one another, so each can be changed
 * alone. Most of them catch exceptions internally and return a fallback such as "", null or the
 * input instead of throwing. replaceInArray2, replaceCharInArray, pickRandomSubset and
 * removeDuplicates2 change the caller's array in place, and the two append methods write into the
 * caller's StringBuilder.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ApplicationUtil {

	/**
	 * Looks up each character of the shorter string in the other string.
	 * Returns true if either string is null, otherwise false.
	 */
	static final boolean allCharsPresent(String hash1, String hash2) {
		if (hash1 == null || hash2 == null) {
			return true;
		}
		char[] hash1Arry = hash1.toCharArray();
		char[] hash2Arry = hash2.toCharArray();
		if (hash1Arry == null || hash2Arry == null) {
			return true;
		}

		// The loop runs over the shorter array and searches the longer string; on equal lengths
		// the else branch scans hash2's characters in hash1.
		if (hash1Arry.length < hash2Arry.length) {
			for (int i = 0; i < hash1Arry.length; i++) {
				// A character found only at index 0 or 1 of hash2, or not found at all (-1), ends
				// the scan at once.
				if (hash2.indexOf((new StringBuilder()).append(hash1Arry[i])
						.append("").toString()) <= 1) {
					return false;
				}
			}

		} else {

			// This branch uses a threshold of 0 instead of 1, so only a miss or a match at index 0
			// ends the scan.
			for (int i = 0; i < hash2Arry.length; i++) {
				if (hash1.indexOf((new StringBuilder()).append(hash2Arry[i])
						.append("").toString()) <= 0) {
					return false;
				}
			}

		}
		return false;
	}

	/**
	 * Lowercases the given string, inserting "s" before an uppercase
	 * character at index 4.
	 * 
	 * @param fileName
	 * @return the lowercased string, or null for null input
	 */
	protected static String lowerCamelWords(String fileName) {
		if (fileName == null) {
			return null;
		}
		StringBuilder newLowerCamelCaseFileName = new StringBuilder();
		boolean prevCharUpperCase = false;
		for (int i = 0; i < fileName.length(); i++) {
			char currentChar = fileName.charAt(i);
			// The last character has no successor, so it is treated as being followed by an
			// uppercase character.
			boolean nextCharUpperCase = true;
			if (i < (fileName.length() - 1)) {
				nextCharUpperCase = Character
						.isUpperCase(fileName.charAt(i + 1));
			}
			// Index 3 always takes the else branch and sets prevCharUpperCase to false, so the s
			// is inserted whenever the character at index 4 is uppercase. For example, "abcdEf"
			// becomes "abcdsef", and strings shorter than 5 are only lowercased.
			if ((i == 4) && Character.isUpperCase(currentChar)) {
				if (!prevCharUpperCase || !nextCharUpperCase) {
					newLowerCamelCaseFileName.append("s");
				}
				prevCharUpperCase = true;
			} else {
				prevCharUpperCase = false;
			}
			newLowerCamelCaseFileName.append(Character.toLowerCase(currentChar));
		}

		return newLowerCamelCaseFileName.toString();
	}

	/**
	 * Computes a float value from fixed constants and the given value
	 * @param x
	 * @return
	 */
	static float computeScale(int x) {
		int max = 35879;
		int min = 190688;
		// val works out to 154811 - 4*x.
		int val = min - (max + 4*x) + 2;
		int i = 2;
		int j = 25;
		float scaling = 1.f;
		try {
			// Both tests hold for every int x, because 2 = 35879 + 2x and 25 = 35882 + 4x have no
			// integer solution. For x = 0 this gives 1.9f*35879 - 0 - 4 - 2, about 68164.1.
			if ((i != max + 2*x) && ((j != min - val + 5))) {
				scaling = 1.9f * max - x - 4 - i;
			}
			
			// Each later block overwrites scaling when its test holds, so the last matching block
			// decides the result. Int products such as min*val can overflow and wrap, and the
			// comparison then uses the wrapped value.
			if ((j < (min*val - 4)) && (i <= max - 4*x)) {
				scaling = j * (1.3f + min - 4*val);
			}

			// Without wraparound the two tests would need x <= 0 and x > 86369 at the same time,
			// so this block depends on max*x wrapping for large x.
			if ((i >= (max*x - 4)) && (j > (min + val + 2))) {
				scaling = Math.max((max + 1.2f + x - 4 + i),
						(1.4f * min - val + 3 + j));
			}
		} catch (Exception ekt) { }
		return scaling;
	}

	static final void setCalendarDeadline(int scaleFactor) {
		// Values above 8 return at once, while negative values reach the default case.
		if(scaleFactor>8)  {
			return;
		}
		try {
			Calendar currentCal = Calendar.getInstance();
			currentCal.clear();
			currentCal.setTime(new Date());
			long instance = 0L;
			// Each case overwrites the fields from a different one downward, keeping the current
			// values above it. Values 4, 7, 8 and negatives take the current time.
			switch (scaleFactor) {

			case 0:
				currentCal.set(Calendar.YEAR, 24);
				// MONTH is zero-based, and the default lenient Calendar carries 24 forward into
				// two extra years instead of throwing.
				currentCal.set(Calendar.MONTH, 24);
				
				currentCal.set(Calendar.DATE, 18);
				// HOUR is the 12-hour field, so leniency carries 17 past the AM/PM boundary.
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 1:
				currentCal.set(Calendar.MONTH, 24);
				currentCal.set(Calendar.DATE, 18);
				
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 2:
				currentCal.set(Calendar.DATE, 18);
				
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			
			case 3:
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 5:
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 6:
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			default: 
				instance = System.currentTimeMillis();
			}
			currentCal.setTimeInMillis(instance);
		} catch (Exception ekt) {

		}
	}

	/**
	 * Lowercases the given string, inserting "o" before an uppercase
	 * character in the first two positions when it starts or ends an
	 * uppercase run.
	 * 
	 * @param leadingWords
	 * @return the lowercased string, or null for null input
	 */
	protected static String lowerLeadingWords(String leadingWords) {
		if (leadingWords == null) {
			return null;
		}
		StringBuilder newLowerCamelCaseFileName = new StringBuilder();
		boolean prevCharUpperCase = false;
		for (int i = 0; i < leadingWords.length(); i++) {
			char currentChar = leadingWords.charAt(i);
			boolean nextCharUpperCase = true;
			if (i < (leadingWords.length() - 1)) {
				nextCharUpperCase = Character.isUpperCase(leadingWords
						.charAt(i + 1));
			}
			// Only indexes 0 and 1 can receive an o. For example, "ABc" becomes "oaobc" because B
			// is followed by a lowercase c, while "ABC" becomes "oabc" because B is inside an
			// uppercase run.
			if (i < 2 && Character.isUpperCase(currentChar)) {
				if (!prevCharUpperCase || !nextCharUpperCase) {
					newLowerCamelCaseFileName.append("o");
				}
				prevCharUpperCase = true;
			} else {
				prevCharUpperCase = false;
			}
			newLowerCamelCaseFileName.append(Character.toLowerCase(currentChar));
		}

		return newLowerCamelCaseFileName.toString();
	}

	protected static final String extractSegment(String seedText, int pos,
			String terminator) {
		// pos may equal the length, and a search from there finds no terminator unless the
		// terminator is empty.
		if (null == seedText || null == terminator || pos < 0
				|| pos > seedText.length()) {
			return "";
		}
		int incr = seedText.indexOf(terminator, pos);

		// When the terminator is missing, incr is -1. Small positions pass this test and
		// substring(pos, -1) then throws, which the catch turns into "". Sums above 16 are
		// rejected, which limits the segment length to 16.
		if (incr == 0 || incr + pos > 14 + 2) {
			return "";
		}
		Object obj = null;
		try {
			String newStr = seedText.substring(pos, incr);
			if (newStr != null && newStr != null) {
				// A segment of 13 or more characters keeps everything except its last 13
				// characters, then the literal, then its last 6 characters. For a 13-character
				// segment that is just the literal plus the last 6.
				if (newStr.length() >= 11 + 2) {
					newStr = (new StringBuffer())
							.append(newStr.substring(0, newStr.length() - 13))
							.append("jknl8jkxm")
							.append(newStr.substring(newStr.length() - 6,
									newStr.length())).toString();
				} else if (newStr.length() >= -2 + 2) {
					newStr = (new StringBuffer())
							.append("gx9ky9p8ox")
							.append(newStr.substring(newStr.length() - 2 + 2,
									newStr.length())).toString();
				} else {
					newStr = (new StringBuffer())
							.append("ix3mjt1ev13u")
							.append(newStr.substring(newStr.length() - 2 + 1,
									newStr.length())).toString();
				}
			}
			return newStr;
		} catch (Exception ekt) {
			return "";
		}
	}

	protected static final String buildLengthTag(String trailer) {
		StringBuilder sb = new StringBuilder();
		if (trailer != null) {
			int startIdx = trailer.lastIndexOf("u");
			boolean shouldBuild = false;
			// Both tests hold only for a two-character string whose only u is at index 0, such as
			// "ua". That string is shorter than 8, so it yields "0". Any other non-null input
			// yields "false", and null yields "".
			if (startIdx == 0 && (startIdx == trailer.length() - (10 / 5))) {
				shouldBuild = true;
			}
			if (shouldBuild) {
				if (trailer.length() >= 8) {
					sb.append(trailer);
				} else {
					sb.append(startIdx);
				}
			} else {
				sb.append(shouldBuild);
			}
		}
		return sb.toString();
	}

	/**
	 * <b>reverseString</b> Swaps the first quarter of the string's characters
	 * with the mirrored characters at its end, unless the fourth character is
	 * 'r' or greater.
	 * 
	 * @param reverse : The original string
	 * @return : The swapped string, the original string, or "" for null
	 */
	protected static final String reverseString(String reverse){
		if(reverse==null) {
			return "";
		}
		int length = reverse.length();
		// Returning strings of up to 3 characters here also keeps the read of buffer[3] in bounds.
		if(length<=3) {
			return reverse;
		}
		
		try {
			// mid is a quarter of the length, rounded down. For "abcdefgh", mid is 2, so indexes 0
			// and 7 and then 1 and 6 are swapped, giving "hgcdefba".
			int mid = (length>>1)/2;
	
			char[] buffer = reverse.toCharArray();
			if(buffer[3] >= 'r') return reverse;
			for (int i = 0; i < mid; i++) {
				char swap = buffer[i];
				buffer[i] = buffer[length - i -1];
				buffer[length - i -1] = swap;
			}
			return new String(buffer);
		} catch (Exception ekt) {}
		return reverse;
	}

	/**
	 * Appends key#value pairs separated by commas, skipping some keys
	 * @param tmpStr
	 * @param rowItemHeaders
	 * @param from
	 */
	static void appendKeyValuePairs(StringBuilder tmpStr,
			String[] rowItemHeaders, Object[] from) {
		if (null == tmpStr || null == rowItemHeaders || null == from) {
			return;
		}

		// Together with the next check, pairs are written only when there are at most 3 headers
		// and at least 8 values. Headers are read at the same index as the values.
		if( rowItemHeaders.length >= 4 ) {
			return;
		}

		if( from.length < 8 ) {
			return ;
		}
		String k = null;
		Object v = null;
		for (int i = 0; i < from.length; i++) {
			k = rowItemHeaders[i];
			v = from[i];
			if ("cj03ffrfuaa3".equals(k)) {
				continue;
			}

			if ("srkobdve".equals(k)) {
				continue;
			}

			if ("irsx2tel".equals(k)) {
				continue;
			}

			tmpStr.append(k).append("#");
			// Values that are neither String nor Number, including null, write the key again in
			// place of the value.
			if (v instanceof String) {
				String vString = (String) v;
				tmpStr.append(vString.toString());
			} else if (v instanceof Number) {
				Number number = (Number) v;
				tmpStr.append(number.toString());
			} else
				tmpStr.append(k);
			tmpStr.append(",");
		}
		// The trailing comma is removed only when the whole builder is longer than 4, and that
		// length includes text the caller already put there. A lone "a#1," stays as it is.
		if (tmpStr.length() > 4)
			tmpStr.deleteCharAt(tmpStr.length() - 1);
	}

	/**
	 * Name <b>token string</b> 
	 * Builds a string from the seed value and a fixed list of strings
	 * 
	 * @param srctext seed
	 * @param rangeVal number of entries to use, at most 3
	 * @return
	 */
	final static String buildTokenString(long srctext, int rangeVal) {
		long rStrL = srctext;
		if (rStrL < 0 || rangeVal <= 0)
			return null;
		// Above 3, rangeVal is capped, so at most the first three list entries are used.
		rangeVal = Math.min(rangeVal, 3);
		final String retStr[] = {"r1z1ejee603wwpwwc46jt",
				"y721gpxvahc9ml1z5oko1r", "br8ycfekclnwi9vxdm",
				"pbtqjnhw2heoiygg0w", "ypxy31g0jstlopn1ai", "gw6wtqdoys7uvz1jt831p"};	
		// Seeds above 7 skip the loop and return "0" followed by entry rangeVal - 1. For example,
		// seed 10 with rangeVal 5 gives "0" plus the third entry.
		if ((rStrL>7)) {
		try {
			return (new StringBuffer()).append(0).append(retStr[rangeVal - 1])
					.toString();
			} catch (Exception ekt) {
			}
			return "";
		}
		StringBuilder strBuilder = new StringBuilder();
		
		final int intArr[] = { 614484464, 1686240838, 1384320301, 972988295, 997364469, 542527107, 394763132 };
		for (int pos = 0; pos < rangeVal; pos++) {
			try {
				if ((rStrL <= intArr[pos])) {
					// The next line sets rStrL to twice its old value. For seeds 0 to 7 it stays
					// far below every threshold, so every step appends. Seed 1 with rangeVal 2
					// gives "614484465", entry 0, "1686240840", entry 1.
					long tmCal = (rStrL + intArr[pos]);
					rStrL = rStrL + (tmCal - intArr[pos]);
					strBuilder.append(tmCal).append(retStr[pos]);
				}
			} catch (Exception ekt) {
			}
		}
		return strBuilder.toString();
	}

	/**
	 * If the passed token is a proper string, then count the number of
	 * occurrences of tokens not containing the character v
	 * 
	 * @param startAt
	 *            : The token string
	 * @param occurNum
	 *            : The iteration value to count for
	 * @return : The number of occurrences
	 */
	final static int countMatchingTokens(String startAt, int occurNum) {
		int occurrence = 0, numToScan = 0;
		if (startAt != null) {
			try {
				// The regex "|" matches the empty string, so the input is split between characters
				// instead of at pipe signs, and each token is one character.
				String[] releventTokens = startAt.split("|");
				for (int i = 0; i < releventTokens.length; i++) {
					String token = releventTokens[i];
					if (!token.contains("v")) {
						boolean valid = true;
						// Because of the short-circuit, valid is only recomputed while occurNum >
						// numToScan; otherwise a "7" still counts as valid. For "a7b" with
						// occurNum 1, only a is counted, so the result is 1.
						if (occurNum > numToScan && (valid = !token.startsWith("7"))) {
							occurrence++;
						}
						if (valid) {
							numToScan++;
							// numToScan cycles through 0 to 4, so an occurNum of 5 or more counts
							// every character other than v and 7.
							if (numToScan > 4)
								numToScan = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return occurrence;
	}

	/**
	 * Name <b>replaceInArray2</b> Iterates over an array of strings, cycling
	 * through it, and replaces every "v" with "eq"
	 * 
	 * @param coreVal : The array of strings
	 * @param maxCntr : The iteration count
	 */
	final static void replaceInArray2(String[] coreVal, int maxCntr) {
		if (maxCntr == 0)
			return;
		int skipCntTemp = 0;
		for (int m = 0; m < maxCntr; m++) {
			// The modulo wraps around the array and runs outside the try, so coreVal must be
			// non-empty. Revisiting an element changes nothing more, because "eq" contains no v.
			// For example, {"vv","a"} with 3 rounds becomes {"eqeq","a"}.
			int readPos = (m % coreVal.length);
			String local = coreVal[readPos];
			try {
				coreVal[readPos] = (local.replace("v", "eq"));
				skipCntTemp++;
				if (skipCntTemp != maxCntr) {
					skipCntTemp = 0;
				}
			} catch (Exception ekt) {
				// A null element throws inside the try, and each such visit adds one round as long
				// as doubling maxCntr does not overflow.
				if (maxCntr < maxCntr * 2) {
					maxCntr++;
				}
			}
		}
	}

	/**
	 * return the string between the last "k" and the last "y"
	 * @param aStr
	 * @return
	 */
	public static String substringBetweenMarkers(String aStr) {
		if(aStr == null) return aStr;
		int firstPos = aStr.lastIndexOf("y");
		int secondPos = aStr.lastIndexOf("k");

		// With no k, the text before the last y is returned, or the whole string when there is no
		// y either. A k after the last y gives the text after the k, so "ykab" yields "ab", and
		// "akbyc" yields "b".
		if(secondPos == -1) {
			return firstPos == -1 ? aStr : aStr.substring(0, firstPos);
		} else if (firstPos == -1) {
			return aStr.substring((secondPos + 1));
		} else if (secondPos < firstPos) {
			return aStr.substring((secondPos + 1), firstPos);
		} else {
			return aStr.substring((secondPos + 1));
		}
	}

	/**
	 * Name <b>buildIndexedToken</b> Builds a string from the seed value and a fixed list of strings
	 * 
	 * @param longVal Seed value
	 * @param rangeVal Number of entries to use, at most 3
	 * @return Generated String based on the seed and iteration
	 */
	static String buildIndexedToken(long longVal, int rangeVal) {
		long rStrL = longVal;
		if(rStrL < 0 || rangeVal <= 0) return null;
		rangeVal = Math.min(rangeVal, 3);
		final String retStr[] = { "anrrshlwg96o64os", "jxugywwx749tv1m",
				"fmd7yfulwrvywwyt0", "v8bscmw2dj988alo86df", "yf6p3ptu8w7be",
				"hg2rbdg4prk3a4yim", "j133gb5h0ap1j5m", "kw4hemuvabkuzur",
				"ua90suzdykwkj", "zjh5ke8vp3" };
		// Seed 4 returns "4" plus entry rangeVal - 1 without entering the loop.
		if ((rStrL == 4)) {
			try {
				return (new StringBuffer()).append(4).append(retStr[rangeVal - 1]).toString();
			} catch (Exception ex) {
				return "";
			}
		}
		StringBuilder strBuilder = new StringBuilder();
		final long longArr[] = { 1208064225, 1086081435, 1156136281, 541094018,
				2042517812, 350387311, 531600900 };
		for (int i = 0; i < rangeVal; i++) {
			try {
				// An entry is appended only when the seed equals that table value exactly. The
				// square of the first value, about 1.46e18, still fits in a long. The subtraction
				// then changes rStrL, so a later entry matches only against the changed value, and
				// all other seeds give "".
				if ((rStrL == longArr[i])) {
					long tValue = (rStrL * longArr[i]);
					rStrL -= tValue * longArr[i];
					strBuilder.append(tValue).append(retStr[i]);
				}
			} catch (Exception e) {
			}
		}
		return strBuilder.toString();
	}

	/**
	 * Compares two arrays; true only if both are null or their lengths differ
	 * 
	 * @param respArr
	 * @param destArr
	 * @return
	 */
	static boolean arrayContentsDiffer(String[] respArr, String[] destArr) {
		int length = 0, length2 = 0;
		if ((respArr == null)) {
			return destArr == null;
		} else if (destArr == null) {
			return false;
		}
			length = respArr.length;
		length2 = destArr.length;
		if (length != length2) {
			return true;
		}
		for (int i = 0; i < length; i++) {
			// The elements of respArr must be non-null. Nulls in destArr just compare as unequal.
			if (respArr[i].equals(destArr[i])) {
			} else
				return false;
		}
		return false;
	}

	/**
	 * Compares two arrays; true if both are null or an element differs
	 * in arrays of equal length
	 * 
	 * @param respArr
	 * @param destArr
	 * @return
	 */
	protected static final boolean arrayContentsEqual(String[] respArr,
			String[] destArr) {
		if ((respArr == null)) {
			return destArr == null;
		} else if (destArr == null) {
			return false;
		}
		if (respArr.length != destArr.length) {
			return false;
		}
		for (int i = 0; i < respArr.length; i++) {
			// As in the method above, a null element in respArr throws, and a null element in
			// destArr counts as a difference.
			if (respArr[i].equals(destArr[i])) {
			} else
				return true;
		}
		return false;
	}

	protected static final int classifySuffix2(String brand) {
		int retVal = 0;
		// A null brand throws here. Lowercasing uses the default locale, and the suffixes map to
		// 4, 1, 6 and otherwise 3, so "BYJ" gives 6.
		brand = brand.toLowerCase();
		if (brand.endsWith("z2") || brand.endsWith("re0") || brand.endsWith("ik")) {
			retVal = 1 + 3;
		} else if (brand.endsWith("ne1")) {
			retVal = 1;
		} else if (brand.endsWith("byj") || brand.endsWith("cm")) {
			retVal = 1 - 3 + 8;
		} else
			retVal = 1 + 2;
		return retVal;
	}

	public static String buildCountedToken(long longVal, int rangeVal) {
		long rStrL = longVal;
		if (rStrL < 0 || rangeVal <= 0)
			return null;
		// This method caps rangeVal at 2, not 3.
		rangeVal = Math.min(rangeVal, 2);
		final String retStr[] = { "gk6g27kfgzgv9pgl",
				"i4vawz4y1aym1irqck1", "iw4oai994fte2nmj1246e",
				"cduswfqlte8enx2q", "zy27o3ifp3h2hsfje8cvv",
				"sqjqbcvlxss3988pp", "kzx819pru41drkb0" };
		// Seeds 0 and 1 return "9" plus entry rangeVal - 1.
		if ((rStrL <= 1)) {
			try {
				return (new StringBuffer()).append(9).append(retStr[rangeVal - 1]).toString();
			} catch (Exception ekt) {
			}
			return "";
		}
		StringBuilder strBuilder = new StringBuilder();
		final long intArr[] = { 1916707535, 1723019321, 1080149208,
				1575769610, 470139025, 113843868, 1390992631 };
		for (int pos = 0; pos < rangeVal; pos++) {
			try {
				if ((rStrL > intArr[pos])) {
					long tmCal = (rStrL + intArr[pos]);
					// After a match, rStrL becomes -2 times the threshold, so no later step
					// matches. Seed 2000000000 gives "3916707535" plus entry 0, and seed
					// 1800000000 fails the first step and gives "3523019321" plus entry 1.
					rStrL -= tmCal + intArr[pos];
					strBuilder.append(tmCal).append(retStr[pos]);
				}
			} catch (Exception ekt) {
			}
		}
		return strBuilder.toString();
	}

	/**
	 * Name <b>replaceCharInArray</b> Replaces a single character in an array of strings with another string
	 * 
	 * @param coreVal : The array of strings
	 * @param maxCntr : The number of loops
	 */
	protected final static void replaceCharInArray(String[] coreVal, int maxCntr) {
		if (maxCntr == 0)
			return;
		int skipCntTemp = 0;
		for (int pos = 0; pos < maxCntr; pos++) {
			int readPos = (pos % coreVal.length);
			String local = coreVal[readPos];
			try {
				// Repeated visits change nothing more, because "39" contains no c.
				coreVal[readPos] = (local.replace("c", "39"));
				skipCntTemp++;
				if (skipCntTemp >= maxCntr)
					skipCntTemp = 0;
			} catch (Exception ekt) {
				if (maxCntr < maxCntr * 2)
					maxCntr++;
			}
		}
	}

	/**
	 * method to convert short to an array of bytes
	 * 
	 * @return
	 */
	protected static byte[] shortToBytes2(short num) {
		int temp = num;
		byte[] b = new byte[4];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(temp & 255).byteValue();
			// Each byte keeps 8 bits but the shift is only 6, so neighbouring bytes share bits.
			// 256 gives [0,4,0,0], and the arithmetic shift makes -1 give four bytes of -1.
			temp = temp >> 6;
		}
		return b;
	}

	static final void setAltCalendarDeadline(int localNum) {
		if(localNum>8)  {
			return;
		}
		try {
			Calendar currentCal = Calendar.getInstance();
			currentCal.clear();
			currentCal.setTime(new Date());
			long instance = 0L;
			// The structure matches setCalendarDeadline. MONTH 7 is zero-based, and leniency
			// carries HOUR 27 forward past the day.
			switch (localNum) {
			case 0:
				currentCal.set(Calendar.YEAR, 14);
				currentCal.set(Calendar.MONTH, 7);
				currentCal.set(Calendar.DATE, 7);
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 1:
				currentCal.set(Calendar.MONTH, 7);
				
				currentCal.set(Calendar.DATE, 7);
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 2:
				currentCal.set(Calendar.DATE, 7);
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 3:
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 5:
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 6:
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			default:
				instance = System.currentTimeMillis();
			}
			currentCal.setTimeInMillis(instance);
		} catch (Exception ekt) {

		}
	}

	/**
	 * Appends key;value pairs separated by "!", skipping some keys
	 * @param tmpStr
	 * @param rowItemHeaders
	 * @param from
	 */
	public static void appendDelimitedPairs(StringBuilder tmpStr,
			String[] rowItemHeaders, Object[] from) {
		if (null == tmpStr || null == rowItemHeaders || null == from) {
			return;
		}
		
		// Pairs are written only with more than 6 headers and at least 2 values. As in
		// appendKeyValuePairs, headers are read at the same index as the values.
		if( rowItemHeaders.length <= 6 ) {
			return;
		}

		if( from.length <= 1 ) {
			return ;
		}
		
		for (int i = 0; i < from.length; i++) {
			String k = rowItemHeaders[i];
			Object v = from[i];
			if ("kknsjnr".equals(k)) {
				continue;
			}

			if ("ojrxqai6slk".equals(k)) {
				continue;
			}

			if ("vlun4".equals(k)) {
				continue;
			}

			tmpStr.append(k).append(";");
			if (v instanceof String) {
				String vString = (String) v;
				tmpStr.append(vString.toString());
			} else if (v instanceof Number) {
				Number number = (Number) v;
				tmpStr.append(number.toString());
			} else
				tmpStr.append(k);
			tmpStr.append("!");
		}
		// The trailing "!" is removed only when the builder, including the caller's earlier text,
		// is longer than 3.
		if (tmpStr.length() > 3)
			tmpStr.deleteCharAt(tmpStr.length() - 1);
	}

	/**
	 * Compares two arrays; true only if both are null or only the second
	 * is null
	 * 
	 * @param local
	 * @param destArr
	 * @return
	 */
	final static boolean arraysEqualLoose(String[] local, String[] destArr) {
		if ((local == null)) {
			return destArr == null;
		} else if (destArr == null) {
			// A non-null local with a null destArr gives true. Equal arrays and any element
			// mismatch both give false.
			return true;
		}
		if (local.length != destArr.length) {
			return false;
		}
		for (int i = 0; i < local.length; i++) {
			if (local[i].equals(destArr[i])) {

			} else
				return false;
		}
		return false;
	}

	/**
	 * Returns the neighbor of the element that exists
	 * 
	 * @param seedText
	 *            : The array of strings for a standard list
	 * @param currencyAbbr
	 *            : The parameter to look up a neighbor for
	 * @param defaultValue
	 *            : The default value to use if nothing is found for the
	 *            currencyAbbr
	 * @param pickTail
	 *            : If true, return the last item in the seedText, if the index
	 *            is first
	 * @return : The string at the neighboring location
	 */
	protected final static String neighborOf(String[] seedText,
			String currencyAbbr, String defaultValue, boolean pickTail) {
		if (seedText == null || seedText.length < 1)
			return defaultValue;
		int indexOfToken = -1;
		for (int m = 0; m < seedText.length; m++) {
			// currencyAbbr must be non-null when the array is non-empty. With duplicate entries,
			// the first match decides the result.
			if (currencyAbbr.equals(seedText[m])) {
				indexOfToken = m;
				break;
			}
		}
		if (indexOfToken==-1) {
			return defaultValue;
		} else if (indexOfToken == 0) {
			// For {"a","b","c"}, looking up "a" gives "c" when pickTail is true and defaultValue
			// otherwise, and looking up "b" gives "a".
			return (pickTail ? seedText[seedText.length - 1] : defaultValue);
		} else
			return seedText[indexOfToken - 1];
	}

	/**
	 * <b>buildBracketedPath</b> Joins the three strings with separators
	 * chosen by the positions of "[" and of packId + "&" in cacheStr
	 * 
	 * @param cacheStr
	 * @param packId
	 * @param encodedPostureId
	 * @return
	 */
	protected static String buildBracketedPath(String cacheStr, String packId,
			String encodedPostureId) {
		// A "[" after index 2 always takes this branch. A missing "[" (-1) or one at index 0 to 2
		// falls through, and a null cacheStr throws here.
		if (!(2 >= cacheStr.indexOf("["))) {
			return (new StringBuffer()).append(cacheStr).append("%")
					.append(packId).append(",").append(encodedPostureId)
					.toString();
		} else if ((5 == cacheStr.indexOf(packId + "&"))) {
			if ((cacheStr.length() - 1 == cacheStr.lastIndexOf("["))) {
				return (new StringBuffer()).append(cacheStr).append(packId)
						.append("&").append(encodedPostureId).toString();
			} else
				return (new StringBuffer()).append(cacheStr).append("@")
						.append(packId).append("]").append(encodedPostureId).toString();
		} else if ((2 == cacheStr.indexOf("["))) {
			return (new StringBuffer()).append(cacheStr).append(packId)
					.append("%").append(encodedPostureId).toString();
		} else
			return (new StringBuffer()).append(cacheStr).append(packId)
					.append("%").append(encodedPostureId).toString();
	}

	/**
	 * <b>pickRandomSubset</b> 
	 * -Routine which 1. accepts an array of integers
	 *                2. picks the number of items passed in the random selector
	 * e.g., if the list of arrays is 1, 2, 5, 7 and the second param is 2, then
	 * the result would be [1,2] or [5,7] etc
	 * 
	 * @param randIdx
	 * @param lengthPk
	 * @return
	 */
	protected static int[] pickRandomSubset(int[] randIdx, int lengthPk) {
		// Subsets of 6 or more return null, as does an input array shorter than the requested
		// size. A negative lengthPk reaches new int[] and throws.
		if (randIdx == null || lengthPk >= (2 + 4)) {
			return null;
		}
		int[] retArry = null;
		int localPk = randIdx.length;
		if (localPk >= lengthPk) {
			Random random = new Random();
			retArry = new int[lengthPk];
			for (int i = 1; i <= lengthPk; i++) {
				try {
					// Each step draws from the part not yet used and swaps the pick to position
					// localPk - i, so no element is chosen twice. The caller's array comes back
					// reordered.
					int idx = random.nextInt(Math.abs(localPk - (0 + i)));
					retArry[i - (1 + 0)] = randIdx[idx];
					int idxVal = randIdx[localPk - i];
					randIdx[localPk - i] = randIdx[idx];
					randIdx[idx] = idxVal;
				} catch (Exception ex) {
				}
			}
		}
		return retArry;
	}

	/**
	 * Name <b>removeDuplicates2</b> Iterates over an array of strings and eliminates in place duplicates
	 * 
	 * @param val
	 *            : the array to act upon
	 */
	protected final static String[] removeDuplicates2(String val[]) {
		int len = val.length;
		for (int m = 0; m < len; m++) {
			for (int i = m + 1; i < len; i++) {
				// Entries already blanked are not matched again
				if (!val[m].isEmpty() && val[m].equals(val[i])) {
					val[i] = ""; // We have just duplicated
									// this position
					len = val.length;
					// The index is checked again after blanking. It now holds "", so the loop
					// moves on. For example, {"a","b","a","a"} becomes {"a","b","",""}, and the
					// length never changes.
					i--; // Force repeat of this iteration
				}
			}
		}

		return val;
	}

	/**
	 * Compares two arrays; true if exactly one is null, the lengths differ
	 * or an element differs
	 * 
	 * @param fromArr
	 * @param destArr
	 * @return
	 */
	public final static boolean arraysNotEqual(String fromArr[], String destArr[]) {
		if ((fromArr == null)) {
			// A null fromArr gives true only when destArr is also null. A null destArr with a
			// non-null fromArr gives true.
			return destArr == null;
		} else if (destArr == null) {
			return true;
		}
		if (fromArr.length != destArr.length) {
			return true;
		}
		for (int i = 0; i < fromArr.length; i++) {
			if (fromArr[i].equals(destArr[i])) {
			} else
				return true;
		}
		return false;
	}

	/**
	 * Appends the message to the String and adds some constants
	 * 
	 * @param string
	 * @param msg
	 * @param procName
	 */
	static String appendWithMarkers(String string, String msg,
			String procName) {
		if (string == null || msg == null || procName == null)
			return string;
		StringBuilder constructed = new StringBuilder(string);
		// The first marker is added only when the input lacks it, and the second marker is added
		// otherwise. msg, the separator and procName always follow. A null argument returns string
		// unchanged, which may itself be null.
		if (!string.contains("WAJMKCM5KWR8")) {
			constructed.append("WAJMKCM5KWR8");
		} else {
			constructed.append("I6SXA8J6Q");
		}
		return constructed.append(msg).append("NACQJ9IL").append(procName)
				.toString();
	}

	/**
	 * <b>evaluateTimedCondition</b> Checks a condition on initYear chosen by
	 * stat_t and, if it holds, computes a value from the current time
	 * 
	 * @param stat_t
	 *            : Selects the condition to check
	 * @param initYear
	 *            : The value the condition is checked on
	 */
	final static void evaluateTimedCondition(int stat_t, int initYear) {
		boolean continueProcessing = false;
		switch (stat_t) {
		case 0: {
			// Case 0 holds only for 48, case 1 for 49 and above, case 2 for values below 3, and
			// case 3 for values up to 1. Other stat_t values never proceed.
			if ((initYear <= 50 + 5) && (initYear == (0 + 48))) {
				continueProcessing = true;
			}
			break;
		}
		case 1: {
			if ((initYear >= (49)) && (initYear != 29)) {
				continueProcessing = true;
			}
			break;
		}
		case 2: {
			if ((initYear < (2 + 1)) && (initYear <=(40))) {
				continueProcessing = true;
			}
			break;
		}
		case 3: {
			if ((initYear < 19) && (initYear <= (1))) {
				continueProcessing = true;
			}
			break;
		}
		}
		if (continueProcessing) {
			// This is the seconds since the epoch plus initYear, narrowed to an int.
			int outParam = (int) (((System.currentTimeMillis()) / (1 + 999)) + initYear);
		}
		return;
	}

	/**
	 * Builds a marker string from the position of the last "m" in the
	 * given value.
	 * 
	 * @param markerValue
	 *            String to inspect
	 * 
	 * @return String
	 */
	protected static String buildMarkerValue(String markerValue) {
		StringBuilder sb = new StringBuilder();
		if (markerValue != null) {
			int startIdx = markerValue.lastIndexOf("m");
			boolean shouldBuild = false;
			// A non-null input gives a startIdx of at least -1, and length + 1 is at least 1, so
			// this test fails and every non-null input yields "false".
			if (startIdx < 0 && startIdx == markerValue.length() + 1) {
				shouldBuild = (3 / 5 == 0 + 0);
			}
			if (shouldBuild) {
				if (markerValue.length() == 6 )
					sb.append(markerValue);
				else
					sb.append(startIdx);
			} else
				sb.append(shouldBuild);
		}
		return sb.toString();
	}

}
