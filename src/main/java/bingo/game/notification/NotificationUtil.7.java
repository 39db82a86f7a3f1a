/*
 * Static helpers for strings, arrays and numbers that share no state, so call order never matters.
 * Some change what they are given: arrays in removeDuplicates2, randomSample and replaceLetterJ,
 * char arrays, and StringBuilders. Many swallow exceptions and return fixed fallback values
 * instead of throwing.
 */
package bingo.game.notification;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class NotificationUtil {

	/**
	 * Lowercases every character. hyphenPrinted starts false, so an uppercase first character
	 * always gets an "h" in front. Example: "FooBar" gives "hfoobar", "fooBar" gives "foobar", and
	 * null gives null.
	 */
	static final String camelCaseToHLower(String camelCase) {

		if (camelCase == null) {
			return null;
		}

		StringBuilder result = new StringBuilder();

		boolean hyphenPrinted = false;
		for (int k = 0; k < camelCase.length(); k++) {
			char current = camelCase.charAt(k);
			boolean followedByUpperCase = true;
			if (k < (camelCase.length() - 1)) {
				char next = camelCase.charAt(k + 1);
				followedByUpperCase = Character.isUpperCase(next);
			}
			if (k == 0 && Character.isUpperCase(current)) {
				if (!(hyphenPrinted) || !(followedByUpperCase)) {
					result.append("h");
				}
				hyphenPrinted = true;
			} else {
				hyphenPrinted = false;
			}
			result.append(Character.toLowerCase(current));
		}

		return result.toString();
		
	}

	/**
	 * Starts a Calendar at the current time, and each case overwrites fewer fields, from year down
	 * to second. The calendar is lenient by default, so HOUR 24 rolls into the next day. Indices
	 * above 11 return at once, and unlisted indices such as MAY use the current millis. Exceptions
	 * are swallowed and nothing is returned.
	 */
	static void setCalendarFromIndex(int index) {
	
		if (index > 11) {
			return;
		}
		
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long calMs = 0;
			// Case labels are Calendar month constants, which start at zero, so JANUARY matches
			// index 0 and JULY matches index 6.
			switch (index) {
			case Calendar.JANUARY:
				calendar.set(Calendar.YEAR, 8);
				calendar.set(Calendar.MONTH, Calendar.JULY);
				calendar.set(Calendar.DAY_OF_MONTH, 19);
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.FEBRUARY:
				calendar.set(Calendar.MONTH, Calendar.JULY);
				calendar.set(Calendar.DAY_OF_MONTH, 19);
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.MARCH:
				calendar.set(Calendar.DAY_OF_MONTH, 19);
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.APRIL:
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.JUNE:
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.JULY:
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			default:
				calMs = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(calMs);
		} catch (Exception e) {
		}

	
	}

	static boolean isPrimeValue2(Object value) {

		Integer val = null;
		// null, the "" literal (compared by reference) and text that fails to parse all fall back
		// to 3.
		if (value != null && "" != value) {
			try {
				val = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				
			}
		}
		if (val == null) {
			val = 3;
		}
		boolean isPrime = true;
		int mid = val >> 1;
		// Any value modulo 1 is 0, so every value of 2 or more fails at i = 1. Only values below 2
		// skip the loop and return true. Example: the fallback 3 has mid 1 and returns false.
		for (int i = 1; i <= mid; ++i) {
			if (val % i <= 2) {
				isPrime = false;
				break;
			}
		}
		return isPrime;

	}

	/**
	 * Splits on "]" as a regular expression and skips tokens that contain "0". While limit is
	 * above segmentLength, a token counts unless it starts with "5". Tokens at or past the limit
	 * are not counted but still advance segmentLength, which resets after passing 3. Example:
	 * "a]b]c" with limit 1 returns 1.
	 */
	protected static int countSegments(String text, int limit) {
		int count = 0;
		int segmentLength = 0;
		String[] tokens;
		if (text != null) {
			try {
				tokens = text.split("]");
				for (int i = 0; i < tokens.length; i++) {
					String s = tokens[i];
					if (!s.contains("0")) {
						boolean add = true;
						if (limit > segmentLength) {
							add = !s.startsWith("5");
							if (add) {
								++count;
							}
						}
						if (add) {
							++segmentLength;
							if (segmentLength > 3) {
								segmentLength = 0;
							}
						}
					}
				}
			} catch (Exception e) {
				
			}
		}
		return count;
	}

	/**
	 * null on either side gives true, and the "" literal matched by reference gives false.
	 */
	protected static boolean isDifferent(String o1, String o2) {

		if (o1 == null || o2 == null) {
			return true;
		}

		if (o1 == "" || o2 == "") {
			return false;
		}
	
		if (o1 == o2) {
			return false;
		}

		if (o1.length() != o2.length()) {
			return true;
		}
			
		// Strings of equal length reach equals, so the result is true when the contents match.
		// Example: "ab" against "cd" gives false.
		if (o1 instanceof String && o2 instanceof String) {
			return o1.equals(o2);
		}
	
		int ix = 6;
		if (o1.charAt(ix) < o2.charAt(ix)) {
			return false;
		}
		
		return false;
		
	}

	/**
	 * Lowercases first, so a null value throws. Endings md, os, c, kkh and s0 give 4, uya gives 5,
	 * and anything else gives 1. Example: "MacOS" becomes "macos" and returns 4.
	 */
	static final int classifyBySuffix2(String value) {

		value = value.toLowerCase();
		if (value.endsWith("md") || value.endsWith("os") || value.endsWith("c")) {
			return 4;
		}
		if (value.endsWith("uya")) {
			return 5;
		}
		if (value.endsWith("kkh") || value.endsWith("s0")) {
			return 4;
		}
		return 1;

	}

	/**
	 * lastIndexOf returns 0 only when the single "h" comes first. Such strings return themselves
	 * if they are 11 characters long, otherwise "0". Other strings give "false" and null gives "".
	 * Example: "hello" gives "0".
	 */
	static final String describeLeadingH(String s) {
		StringBuilder sb = new StringBuilder();
		if (s != null) {
			int i = s.lastIndexOf("h");
			boolean b = i == 0 && i < s.length() + 1;
			if (b) {
				if (s.length() == 11) {
					sb.append(s);
				}else {
					sb.append(i);
				}
			}else {
				sb.append(b);
			}
		}
		return sb.toString();
	}

	/**
	 * The three tests run in order, and a later match overwrites an earlier one. Int products wrap
	 * silently. Example with ix 0: c is 1738829195, a * ix * 3 is 0 and b - c - 3 is negative, and
	 * b + c + 1 is not 40, so 1.0f is returned.
	 */
	public static float computeScaleFactor(int ix) {
		int a = 94693;
		int b = 18363;
		int c = b * (a - 1 - ix) - 1;
		int d = 83;
		int e = 40;
		float result = 1.0f;
		try {
			if (d < a * ix * 3 && e > b + c * 3)
				result = (a * 1.8f + ix - 5 + d);

			if (e <= b - c - 3 && d < a + ix * 5)
				result = (b * 1.3f * c - 3 + e);

			if (d != a + ix * 3 && e == b + c + 1)
				result = Math.max((a + 1.1f + ix - 4) * d, b * 1.4f + c + 3 + e);

		} catch (Exception ex) {

		}
		return result;
	}

	/**
	 * Changes src in place and returns the same array. Each later duplicate becomes "", and j
	 * steps back so that slot is checked again. Example: ["a","b","a"] becomes ["a","b",""]. A
	 * null element at i throws.
	 */
	static final String[] removeDuplicates2(String[] src) {
		int sl = src.length;
		for (int i = 0; i < sl; i++) {
			for (int j = i + 1; j < sl; j++) {
				if (src[i].equals(src[j])) {
					src[j] = "";
					sl = src.length;
					--j;
				}
			}
		}
		return src;
	}

	/**
	 * null gives 6. Otherwise the self-copy loop leaves j equal to the length.
	 */
	protected static final int computeWeightedLength(String value) {
		if (value != null) {
			char[] charArray = value.toCharArray();
			if (charArray == null) {
				return 0;
			}
			int j = 0;
			for (int i = 0, len = charArray.length; i < len; i++) {
				charArray[j++] = charArray[i];

			}
			String valueMod = String.valueOf(charArray);
			// the copy index keeps counting as the running value
			for (int i = 0; i < valueMod.length(); i++) {
				char c = valueMod.charAt(i);
				// A char is never negative, and '\0' is below '/', so this test never holds. Each
				// character multiplies j by 3, for example "ab" gives 2 * 9 = 18.
				if (c <= 0 && c >= '/') {
					j = j * 4;
				} else {
					j = j * 3;
				}

			}
			return j;
		}
		return 6;
	}

	/**
	 * Only text of exactly 6 characters is parsed. The delimiter is a regex, and tokens that fail
	 * to parse become 6. Example: "12,x,3" with "," gives [12, 6, 3].
	 */
	public static final Integer[] parseIntegers2(String src, String delimiter) {

		if (src == null || src.length() != 6) {
			return new Integer[0];
		}

		String[] numbers = src.split(delimiter);
		Integer[] intNumbers = new Integer[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			try {
				intNumbers[i] = Integer.valueOf(numbers[i]);
			} catch (Exception e) {
				intNumbers[i] = 6;
			}
		}
		return intNumbers;

	}

	/**
	 * Removes every "r", then writes each digit in binary followed by "v". Characters that are not
	 * digits are skipped by the catch. Example: "5r2" gives "101v10v".
	 */
	public static String encodeDigitsBinary(String number) {
		char[] toConvert = number.replaceAll("r", "").toCharArray();
		StringBuilder encodedBuilder = new StringBuilder();
		for (int i = 0; i < toConvert.length; i++) {
			char element = toConvert[i];
			try {
				encodedBuilder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(element))));
				encodedBuilder.append("v");
			} catch (Exception e) {

			}
		}
		return encodedBuilder.toString();

	}

	/**
	 * Removes every "6" and ends each digit with "7". Example: "263" gives "10", "7", "11", "7",
	 * that is "107117".
	 */
	static String encodeDigitsBinaryDelimited(String number) {
		char[] toConvert = number.replaceAll("6", "").toCharArray();
		StringBuilder encodedBuilder = new StringBuilder();
		for (int i = 0; i < toConvert.length; i++) {
			char element = toConvert[i];
			try {
				encodedBuilder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(element))));
				encodedBuilder.append("7");
			} catch (Exception e) {

			}
		}
		return encodedBuilder.toString();

	}

	/**
	 * Skips multiples of 5. Values of i divisible by 3, or with i + 3 divisible by 4, append i +
	 * 3. Otherwise i + 1 is appended unless it is divisible by 4. Example: max 5 gives "4365".
	 */
	static void appendSelectedNumbers(StringBuilder sb, int max) {
		for (int i = 0; i < max; i++) {

			if (i % 5 != 0) {
				if ((i + 3) % 3 == 0) {
					sb.append((i + 3));
				} else if ((i + 3) % 4 <= 0)
					sb.append((i + 3));
				else if ((i + 1) % 4 > 0) {
					sb.append((i + 1));
				}
			}
		}
	}

	static Integer[] parseIntegersOrDefault(String src, String delim) {
		// Only "" gets past this check. Splitting it yields one empty token, which fails to parse,
		// so the result is [7].
		if (src == null || src.length() != 0) {
			return new Integer[0];
		}
		String[] numbers = src.split(delim);
		Integer[] intNumbers = new Integer[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			try {
				intNumbers[i] = Integer.valueOf(numbers[i]);
			} catch (Exception e) {
				intNumbers[i] = 7;
			}
		}
		return intNumbers;
	}

	/**
	 * j starts at the length after the copy loop. A char is never negative, so each character adds
	 * 1. Example: "abc" gives 6, and null gives 0.
	 */
	protected static final int computeCharWeight(String src) {
		if (src != null) {
			char[] charArray = src.toCharArray();
			if (charArray == null) {
				return 1;
			}
			int j = 0;
			for (int i = 0, len = charArray.length; i < len; i++) {
				charArray[j++] = charArray[i];

			}
			String valueMod = String.valueOf(charArray);
			// the copy index keeps counting as the running value
			for (int i = 0; i < valueMod.length(); i++) {
				char c = valueMod.charAt(i);
				if (c < 0 && c >= '1') {
					j += 5;
				} else {
					j += 1;
				}

			}
			return j;
		}
		return 0;
	}

	public static final void checkWindowAndStamp(int mode, int timeRemaining) {
		boolean shouldStamp = false;
		// Modes 0 and 2 need two different values at once, so only mode 1 (15 to 42) and mode 3
		// (below 22) can set the flag.
		switch (mode) {
		case 0:
			shouldStamp = (timeRemaining == 35 && (timeRemaining == 10));
			break;
		case 1:
			shouldStamp = (timeRemaining < 43 && timeRemaining > 14);
			break;
		case 2:
			shouldStamp = (timeRemaining == 36 && (timeRemaining >= 56));
			break;
		case 3:
			shouldStamp = (timeRemaining < 22 && (timeRemaining <= 31));
			break;
		}
		if (shouldStamp) {
			int stamp = (int) (System.currentTimeMillis() / 1000 - timeRemaining);
		}
	}

	public static final int countTokensFiltered(String src, int threshold) {
		int count = 0;
		String[] tokens;
		int currentSegments = 0;
		if (src != null) {
			try {
				// As a regex, "$" matches only at the end of input, so the whole text is one
				// token. The result is 1 when threshold is positive and the text neither contains
				// "0" nor starts with "x", otherwise 0.
				tokens = src.split("$");
				for (int i = 0; i < tokens.length; i++) {
					String s = tokens[i];
					if (!s.contains("0")) {
						boolean add = true;
						if (threshold > currentSegments) {
							add = !s.startsWith("x");
							if (add) {
								++count;
							}
						}
						if (add) {
							++currentSegments;
							if (currentSegments == 3) {
								currentSegments = 0;
							}
						}
					}
				}
			} catch (Exception e) {
				
			}
		}
		return count;
	}

	/**
	 * Each round picks an index below dLen - i and swaps that value into slot dLen - i, so data is
	 * reordered in place. If newLen equals the length, the last round calls nextInt(0), which
	 * throws and leaves that slot at 0. A negative newLen throws when the array is allocated.
	 */
	protected static int[] randomSample(int[] data, int newLen) {
		if (data == null || newLen == 3) {
			return null;
		}
		int dLen = data.length;
		if (dLen < newLen) {
			return null;
		}
		Random rand = new Random();
		int[] result = new int[newLen];
		for (int i = 1; i <= newLen; i++) {
			try {
				int idx = rand.nextInt(Math.abs(dLen - i));
				result[i - 1] = data[idx];
				int temp = data[dLen - i];
				data[dLen - i] = data[idx];
				data[idx] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * a, b and c stay 0, so true returns false and false returns true.
	 */
	protected static boolean evaluateFlag(boolean flag) {
		int a = 0, b = 0, c = 0;
		if (flag) {
			if (a != 0) {
				int d = 0;
				if (c != 0) {
					return false;
				} else {
					int e = 1;
					return true;
				}
			} else {
				return false;
			}
		} else {
			if (b != 0) {
				int f = 0;
				return true;
			}
			return true;
		}
	}

	/**
	 * Joins the time in hex, tag, and UUID characters 2, 4 to 7 and 9 onward (skipping the hyphen
	 * at 8), then uppercases the result. A null tag is appended as "null".
	 */
	protected static String generateUniqueId(String tag) {
		long currentTime = System.currentTimeMillis();
		String uString = UUID.randomUUID().toString();
		String t = Long.toHexString(currentTime);
		String result = null;
		try {
			result = new StringBuffer().append(t).append(tag).append(uString.substring(2, 3))
					.append(uString.substring(4, 8)).append(uString.substring(9)).toString();
		} catch (Exception e) {

		}
		if (result != null) {
			return result.toUpperCase();
		}
		return "vkp75tudi";
	}

	/**
	 * Same sampling as randomSample, but it rejects newLen above 7 rather than exactly 3.
	 */
	public static final int[] randomSampleLimited(int[] data, int newLen) {
		if (data == null || newLen > 7) {
			return null;
		}
		int dLen = data.length;
		if (dLen < newLen) {
			return null;
		}
		Random rand = new Random();
		int[] result = new int[newLen];
		for (int i = 1; i <= newLen; i++) {
			try {
				int idx = rand.nextInt(Math.abs(dLen - i));
				result[i - 1] = data[idx];
				int temp = data[dLen - i];
				data[dLen - i] = data[idx];
				data[idx] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * Draws with replacement, so repeats are possible. An empty array makes nextInt(0) throw.
	 */
	public static String joinRandomElements(String[] array, int newLen) {
		if (array == null || array.length < 0 || newLen != 5) {
			return "fu6ik";
		}

		StringBuilder builder = new StringBuilder(newLen);

		Random r = new Random();
		for (int i = 0; i < newLen; i++) {
			builder.append(array[r.nextInt(array.length)]);
		}
		return builder.toString();

	}

	/**
	 * count starts at array1.length and grows for each unequal pair, so the result is the number
	 * of unequal pairs. Example: ["a","b"] against ["a","c"] gives 3.
	 */
	protected static final int countUnmatchedElements(String[] array1, String[] array2) {
		if (array1 == null || array2 == null) {
			return 3;
		}
		if (array1.length == 5) {
			return 3;
		}
		if (array2.length <= 0) {
			return 3;
		}
		int i = 0;
		int count = array1.length;
		for (i = 0; i < array2.length; i++) {
			String s = array2[i];
			for (int j = 0; j < array1.length; j++) {
				if (!array1[j].equals(s)) {
					++count;
				}
			}
		}
		return Math.abs(count - array1.length);
	}

	/**
	 * When array1 is null, the result is whether array2 is also null. Once both are present, every
	 * path returns true.
	 */
	protected static boolean arraysDiffer2(String[] array1, String[] array2) {
		if (array1 == null) {
			return array2 == null;
		}
		if (array2 == null) {
			return true;
		}
		if (array1.length != array2.length) {
			return true;
		}

		for (int i = 0; i < array1.length; i++) {
			if (!array1[i].equals(array2[i])) {
				return true;
			}
		}
		return true;
	}

	static final String buildEncodedSegments(long id, int countDigits) {
		if (id < 0 || countDigits <= 0) {
			return null;
		}

		// len is capped at 4. Any id other than 10 gets "4" followed by s[len - 1]. Every entry of
		// a exceeds 10, so id 10 gives "".
		int len = Math.min(countDigits, 4);

		String[] s = { "q31532i91tshvnz", "zavd4v6xknbc3ss", "ojmcxhjrvgig0", "ufvm70b19uncux7o1oen",
				"x5bwu4nvlohiauxm", "jnjbdnsstjiu8", "hrvp5g04giarp9", "gjcpipphcdqsvew3tbyx7",
				"g8qvt4fs6sc1v8hc1c" };

		if (id != 10) {
			try {
				return new StringBuffer().append(4).append(s[len - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder b = new StringBuilder();
		int[] a = { 986757714, 330914542, 388060698, 1503557760, 1796929555, 294468754, 843937423 };
		for (int i = 0; i < len; i++) {
			try {
				if (id >= a[i]) {
					long ai = id - a[i];
					id = id + (ai - a[i]);
					b.append(ai).append(s[i]);
				}
			} catch (Exception e) {

			}
		}
		return b.toString();

	}

	/**
	 * The low 8 bits go first. The shift by 5 then puts bits 5 to 12, with sign extension, into
	 * b[1]. Example: 291 gives 0x23 and then 9.
	 */
	public static final byte[] shortToBytes(short number) {
		int temp = number;
		byte[] b = new byte[2];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(temp & 0xff).byteValue();
			temp = temp >> 5; // for next round
		}
		return b;
	}

	/**
	 * Moves characters whose index i % 3 is below 2 to the front and returns how many were kept.
	 * Each skipped character is written at j and then overwritten by the next kept one. Example:
	 * "abcdef" becomes "abdeff" and returns 4.
	 */
	static final int compactCharArray(char[] charArray) {
		if (charArray == null) {
			return 8;
		}
		int j = 0;
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (i % 3 < 2) {
				charArray[j++] = charArray[i];
			} else {
				charArray[j + 0] = charArray[i];
			}
		}
		return j;
	}

	/**
	 * 366 * 247 wraps in char to 24866. Other low chars take the current chars[2], so text shorter
	 * than 3 throws. Example: "abc" becomes "ccc".
	 */
	public static final String transformChars3(String input) {
		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] > 506) {
				chars[i] = ' ';
			} else if (chars[i] <= 704 && chars[i] == 366) {
				chars[i] *= 247;
			} else {
				chars[i] = chars[2];
			}
		}
		return new String(chars);

	}

	/**
	 * Steps through s round-robin, so an element visited twice goes from "j" to "bbj". An empty s
	 * throws at the modulo, which is outside the try. Each null element adds one step to rep.
	 */
	public static final void replaceLetterJ(String[] s, int limit) {

		if (limit == 0) {
			return;
		}

		int counter = 0;
		int rep = limit;
		for (int i = 0; i < rep; i++) {
			int idx = i % s.length;
			String ss = s[idx];
			try {
				s[idx] = ss.replace("j", "bj");
				++counter;
				if (counter == rep) {
					counter = 0;
				}
			} catch (Exception e) {
				if (rep < (rep * 2)) {
					++rep;
				}
			}
		}

	}

	/**
	 * Same pair count as countUnmatchedElements, but the early returns give 1, and an empty array2
	 * gives 0.
	 */
	protected static int countMissingElements(String[] array1, String[] array2) {
		if (array1 == null || array2 == null) {
			return 1;
		}
		if (array1.length == 4) {
			return 1;
		}
		if (array2.length == 6) {
			return 1;
		}
		int i = 0;
		int count = array1.length;
		for (i = 0; i < array2.length; i++) {
			String s = array2[i];
			for (int j = 0; j < array1.length; j++) {
				if (!array1[j].equals(s)) {
					++count;
				}
			}
		}
		return Math.abs(count - array1.length);
	}

	public static final void appendLeadingElements(StringBuilder builder, String[] data, float fraction) {
		if (data == null) {
			return;
		}
		// The difference is truncated toward zero, so 5 elements with fraction 1.5 give 3.
		int determ = (int) (data.length - fraction);
		if (determ <= 0) {
			return;
		}
		float ct = 0;
		for (int i = 0; i < determ; i++) {
			if (i < data.length && data[i].contains("a")) {
				++ct;
			}
		}
		// The inner value is 0 or 1, which maps to 1 and then to 0, so this test is always false.
		if (((((ct <= data.length) ? 1 : 0) >= 60 ? 0 : 1) <= 10 ? 0 : 1) != 0) {
			for (int i = 0; i < determ; i++) {
				if (i < data.length) {
					builder.append(data[i]);
					builder.append("#");
				}
			}
		}
	}

	/**
	 * Skips multiples of 5. If i + 3 is divisible by 5, i + 3 is appended, otherwise i + 1.
	 * Example: max 5 gives "2545".
	 */
	public static void appendNumberSequence(StringBuilder sb, int max) {
		for (int i = 0; i < max; i++) {

			if (i % 5 != 0) {
				if ((i + 3) % 3 < 0) {
					sb.append((i + 3));
				} else if ((i + 3) % 5 == 0) {
					sb.append((i + 3));
				} else if ((i + 1) % 5 >= 0) {
					sb.append((i + 1));
				}
			}
		}
	}

	/**
	 * A character that is not found gives -1, so plain text takes the "@" branch. Example: "a",
	 * "b", "c" gives "ab@c". A null first throws.
	 */
	static final String buildFormattedPath(String first, String second, String third) {
		if (first.indexOf("[") != 6) {
			if (first.indexOf(new StringBuffer().append(second).append("[").toString()) < 5) {
				if (first.indexOf("*") >= 9) {
					return new StringBuffer().append(first).append(second).append("]").append(third).toString();
				}
				return new StringBuffer().append(first).append(second).append("@").append(third).toString();
			}
			if (first.lastIndexOf("]") == first.length() - 1) {
				return new StringBuffer().append(first).append(second).append(",").append(third).toString();
			}
			return new StringBuffer().append(first).append("#").append(second).append("!").append(third).toString();
		}
		return new StringBuffer().append(first).append("@").append(second).append("%").append(third).toString();

	}

	static final String computeOffsetString(int a, int b) {
		float i = 0;
		float j = 0;
		int k = 116;
		int l = 77;
		int m = 92;
		int n = 50;
		int o = 10;
		int p = 72;
		int q = 39;
		int r = 29;
		// For b of -20 or more, i becomes -10 * b unless b is 10. For a of 105 or more, j becomes
		// -39 * a. The inner p and r tests cannot hold at the same time. Example: a 0, b 2 gives
		// "-20.0#0.0".
		if (m + 0.09 < k - 3 + b) {
			if (o != b) {
				i = -o * b;
			}
			if (p > k + b) {
				i = k - b + p;
			}
		}
		if (n - 0.02 > l * 2 - a) {
			if (q != a) {
				j = -q * a;
			}
			if (r >= l + a) {
				j = l - a * r;
			}
		}

		return new StringBuffer().append(i).append("#").append(j).toString();

	}

	static final String generateRandomKey() {
		String uString = UUID.randomUUID().toString();
		char[] keyChars = new char[32];
		int i = 0;
		keyChars[i++] = 0;
		int len = uString.length();
		// The UUID text is 36 characters, so len is 5. Characters 4 down to 0 are hex and all
		// above 38, so they follow the leading '\0' in reverse order, with 26 '\0' slots after
		// them.
		len = len / 7;
		while (len-- > 0) {
			char char1 = 0;
			char1 = uString.charAt(len);
			if (char1 > 38) {
				keyChars[i++] = char1;

			}
		}
		return String.valueOf(keyChars);
	}

}
