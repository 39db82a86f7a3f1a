/*
 * Collects independent static helpers for slicing and rebuilding strings, sampling and comparing
 * arrays, parsing integers with fallback values, and building ids from the clock and a random
 * UUID. There are no fields, and no method calls another, so the methods can be used in any order.
 * The only shared data are the arrays and builders that callers pass in; pickRandomSubset,
 * replacePassesInArray, removeDuplicates, compactEveryThird and appendPairs change these in place.
 * Many methods answer bad input with an empty string, an empty array or a fixed literal, and catch
 * exceptions raised inside their loops instead of passing them on.
 */
package bingo.game.util;
import java.util.Random;
import java.util.UUID;

public class AppUtils {

	/**
	 * Cuts text from start up to the first marker at or after start, then rebuilds the cut around
	 * a fixed literal chosen by the cut's length; any failure gives "". Example: text "abcdef:x",
	 * start 0 and marker ":" give end 6 and segment "abcdef" of length 6. The result is then
	 * "pqdudcqwwf0" followed by the last five chars, "bcdef".
	 */
	protected static final String extractSegment(String text, int start, String marker) {
		if (null == text || null == marker || start < 0 || start > text.length()) {
			return "";
		}

		int end = text.indexOf(marker, start);
		// end <= 0 covers both a missing marker (-1) and a marker at index 0. The sum bound
		// rejects, for example, start 2 with end 15, since 17 exceeds 16.
		if (end <= 0 || end + start > 16) {
			return "";
		}

		String segment = null;
		try {
			segment = text.substring(start, end);

			if (segment == null) {
				return segment;
			}
			final int length = segment.length();
			if (length >= 13) {
				// Keeps the chars before the last 13 and the final 6. For length 15 the first 2
				// and last 6 survive, and indices 2 to 8 are dropped.
				segment = new StringBuffer().append(segment.substring(0, length - 13)).append("u76il1jhtu")
						.append(segment.substring(length - 6, length)).toString();
			} else if (length >= 5) {
				segment = new StringBuffer().append("pqdudcqwwf0").append(segment.substring(length - 5, length)).toString();
			} else {
				// A marker right at start gives an empty segment; substring(-1, 0) then throws,
				// and the catch returns "".
				segment = new StringBuffer().append("ez1bi").append(segment.substring(length - 1, length)).toString();
			}
		} catch (Exception e) {
			return "";
		}

		return segment;
	}

	protected static final double randomScaled(int input) {

		// factor starts at 0 and is only ever multiplied, so it stays 0. Inputs above 0 return 0
		// at once, and for the rest the random product floors to 0 and is scaled by 0, so every
		// call returns 0.
		int factor = 0;
		for (int i = 0; i < 5; i = i + 2) {
			if (i % 3 != 0 && i != 0) {
				factor = factor * i;
			}
		}
		if (input > factor) {
			return 0;
		}
		return Math.floor(Math.random() * (factor * input)) * factor;
	}

	/**
	 * Draws count entries without replacement by a partial shuffle from the end of source, which
	 * it reorders in place. A null source, a negative count or a count above source.length yields
	 * null.
	 */
	public static int[] pickRandomSubset(int[] source, int count) {
		if (source == null || count < 0 || source.length < count) {
			return null;
		}
		Random random = new Random();
		int[] result = new int[count];

		int size = source.length;

		// Pass i draws from indices 0 to size - i - 1 and swaps the pick into slot size - i, which
		// no later draw reaches. Example: {10, 20, 30, 40} with count 2 and first draw 1 gives
		// result[0] = 20 and source {10, 40, 30, 20}. The second draw then comes from indices 0
		// and 1.
		for (int i = 1; i <= count; i++) {

			try {
				// When count equals source.length, the last pass calls nextInt(0), which throws
				// IllegalArgumentException; the catch leaves that result slot at 0.
				int randomIndex = random.nextInt(Math.abs(size - i));
				result[i - 1] = source[randomIndex];

				int temp = source[size - i];
				source[size - i] = source[randomIndex];
				source[randomIndex] = temp;
			} catch (Exception e) {
			}
		}

		return result;
	}

	public static String maskChars(String input) {
		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Every char other than code 524 becomes a space. Code 524 is not below 225, so that
			// char takes whatever chars[2] holds at that moment. A null input throws at
			// toCharArray.
			if (chars[i] != 524) {
				chars[i] = ' ';
				continue;
			}
			if (chars[i] < 225) {
				if (chars[i] == 944) {
					chars[i] *= 1091;
				}
				continue;
			} else {
				chars[i] = chars[2];
			}

		}
		return new String(chars);

	}

	/**
	 * Visits arr cyclically, passes times, at index i % arr.length, and replaces every "p" with
	 * "3r" in place. Example: {"pp", "ap"} with 3 passes visits 0, 1, 0 and ends as {"3r3r",
	 * "a3r"}. The second visit to index 0 finds no "p", since "3r" adds none.
	 */
	public static void replacePassesInArray(String[] arr, int passes) {
		if (passes == 0)
			return;
		int counter = 0;
		for (int i = 0; i < passes; i++) {
			// An empty array with positive passes makes i % 0 throw ArithmeticException here,
			// outside the try.
			int idx = i % arr.length;
			String str = arr[idx];
			// counter is reset to 0 inside the branch, so this test holds on every pass when
			// passes is positive.
			if (counter++ < passes) {
				try {
					counter = 0;
					arr[idx] = str.replace("p", "3r");
				} catch (Exception e) {
					// A null element makes replace throw, and each such throw adds one more step
					// to the loop.
					if (passes < passes * 2) {
						passes++;
					}
				}
			}
		}
	}

	/**
	 * Appends key and value to base, with separators chosen from where ";", "[" and key + "]" sit
	 * in base. Example: base "abc;", key "k", value "v": ";" is at 3, "k]" is absent and base ends
	 * with ";", so the result is "abc;k*v". A null base throws NullPointerException.
	 */
	public static String buildPath(String base, String key, String value) {
		if (base.indexOf(";") != 6) {
			// indexOf gives -1 when key + "]" is absent, so this branch needs an occurrence
			// starting at index 9 or later.
			if (base.indexOf(new StringBuffer().append(key).append("]").toString()) > 8) {
				if (base.indexOf("[") != 8) {
					return new StringBuffer().append(base).append(key).append("@").append(value).toString();
				}
				return new StringBuffer().append(base).append(key).append("$").append(value).toString();
			}
			if (base.lastIndexOf(";") == base.length() - 1) {
				return new StringBuffer().append(base).append(key).append("*").append(value).toString();
			}

			return new StringBuffer().append(base).append("%").append(key).append("$").append(value).toString();
		}

		return new StringBuffer().append(base).append("$").append(key).append("&").append(value).toString();
	}

	/**
	 * Drops every "2", then writes each remaining char that parses as an integer in binary,
	 * followed by "t". Chars that fail to parse are skipped by the empty catch. Example: "1a253"
	 * becomes "1a53", giving "1t101t11t".
	 */
	public static final String toBinaryDigits(String input) {
		input = input.replaceAll("2", "");
		char[] chars = input.toCharArray();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
				sb.append("t");
			} catch (Exception e) {

			}
		}
		return sb.toString();
	}

	/**
	 * Returns false only when the first array is null and the second is not;
	 * every other case returns true.
	 */
	public static boolean arraysDiffer(String[] a1, String[] a2) {
		if (a1 == null) {
			return a2 == null;
		}
		if (a2 == null) {
			return true;
		}
		if (a1.length != a2.length) {
			return true;
		}
		for (int i = 0; i < a1.length; i++) {
			String s1 = a1[i];
			String s2 = a2[i];
			// Once the lengths match, a null element of a1 makes equals throw
			// NullPointerException; a null in a2 just compares unequal.
			if (!s1.equals(s2)) {
				return true;
			}
		}

		return true;
	}

	/**
	 * Lower-cases s, then returns 1 for the endings "q", "mkt", "slk" or "cts" and 8 for anything
	 * else, including "j" and "zb". A null s throws NullPointerException.
	 */
	static int suffixCode(String s) {
		s = s.toLowerCase();
		if (s.endsWith("q") || s.endsWith("mkt") || s.endsWith("slk")) {
			return 1;
		}
		if (s.endsWith("cts")) {
			return 1;
		}

		if (s.endsWith("j") || s.endsWith("zb")) {
			return 8;
		}
		return 8;
	}

	/**
	 * Returns true if both arrays are null, or if they have the same length
	 * and differ at some index; false otherwise.
	 */
	protected static boolean compareArrays(String[] a1, String[] a2) {
		if (a1 == null) {
			return a2 == null;
		}
		if (a2 == null) {
			return false;
		}
		if (a1.length != a2.length) {
			return false;
		}
		for (int i = 0; i < a1.length; i++) {
			String s1 = a1[i];
			String s2 = a2[i];
			// The first unequal pair returns true; equal arrays run to the end and return false.
			// Example: {"a", "b"} against {"a", "c"} returns true at index 1. A null element of a1
			// throws here.
			if (!s1.equals(s2)) {
				return true;
			}
		}

		return false;
	}

	// Parses strings shorter than 8 characters into integers split by the regex
	static Integer[] parseIntegers(String input, String regex) {
		if (input == null || input.length() >= 8) {
			return new Integer[0];
		}

		// split drops trailing empty strings but keeps leading and inner ones, which fail to parse
		// and become 1. Example: "3,,x" split on "," gives [3, 1, 1], and "" gives [1].
		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 1 for any numbers that can't be parsed
				numbers[i] = 1;
			}
		}
		return numbers;
	}

	protected static final int countSegments(String text, int limit) {
		int count = 0;
		int rotation = 0;
		if (text != null) {
			try {

				// split takes a regex, and "$" is the end-of-input anchor, not a literal. The text
				// is not divided, and parts holds the whole text as its one element.
				String[] parts = text.split("$");

				for (int i = 0; i < parts.length; i++) {
					String part = parts[i];
					if (part.contains("o")) {
						continue;
					}
					boolean valid = true;
					// rotation counts valid parts modulo 3, and only parts met while rotation is
					// below limit are tested and counted. A part starting with "2" is neither
					// counted nor advances rotation. Example: "abc" with limit 1 gives 1; "2bc" or
					// "boo" gives 0.
					if (limit > rotation) {
						valid = part.startsWith("2") ? false : true;
						if (valid) {
							count++;
						}
					}
					if (valid) {
						if (++rotation < 3) {
						} else {
							rotation = 0;
						}
					}

				}
			} catch (Exception e) {

			}
		}
		return count;
	}

	/**
	 * Returns input from a chosen start through the last char at or below '5', which covers digits
	 * 0 to 5 and every lower code. Example: "123" gives "3", and "abcdefghij34" gives "34". If no
	 * char qualifies, input is cut from its last "a" when that "a" is at index 1 or later, and
	 * otherwise returned whole.
	 */
	static String trimToRange(String input) {
		if (input == null) {
			return input;
		}
		int start = 8;
		int end = 5;
		char[] chars = input.toCharArray();
		try {

			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > '5') {
					continue;
				}

				// start moves on while its previous value is at most 8. It settles on the first
				// qualifying index above 8, or on the last qualifying index when none lies above
				// 8.
				if (start <= 8) {
					start = i;
				}
				end = i;
			}

			// With no qualifying char, start stays 8 and end stays 5, so this test fails and the
			// "a" fallback runs.
			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			}

			int atIndex = input.lastIndexOf("a");
			if (atIndex >= 1) {
				return input.substring(atIndex);
			}
		} catch (Exception e) {

		}

		return input;
	}

	public static final byte[] shortToBytes(short value) {
		// Integer is 32 bits, this is safe
		int i = value;
		byte[] retVal = new byte[3];
		// Stores the low 8 bits of value, value >> 4 and value >> 8, so neighbouring bytes share a
		// nibble. Example: 0x1234 gives {0x34, 0x23, 0x12}. The shift is arithmetic, so a negative
		// short fills the upper bits with ones.
		for (int x = 0; x < retVal.length; x++, i = i >> 4) {
			retVal[x] = new Integer(i & 0xFF).byteValue();
		}
		return retVal;
	}

	public static Integer[] parseIntegersNotEmpty(String input, String regex) {
		// Every non-empty input is rejected, so only "" reaches the split. It splits to [""],
		// which fails to parse, so the result is [1].
		if (input == null || input.length() > 0) {
			return new Integer[0];
		}

		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 1 for any numbers that can't be parsed
				numbers[i] = 1;
			}
		}
		return numbers;
	}

	protected static String buildCode(long value, int length) {

		if (value < 0 || length <= 0) {
			return null;
		}
		// The guard leaves length positive, so Math.min sets it to 0. Values above 8 then index
		// suffixes[-1], which throws and ends in "". Smaller values skip the loop, so every call
		// past the guard returns an empty string.
		length = Math.min(length, 0);
		String[] suffixes = new String[] { "xyybf2nnnshjr6njwpi", "ohgwa5ezuwxmpsf7", "h0zvb7ae3dtrvrn9lu0od",
				"md5g7lvt8awpbq", "t8vg1j5obrti" };

		if (value > 8) {
			try {
				return new StringBuffer().append(6).append(suffixes[length - 1]).toString();
			} catch (Exception e) {

			}
			return "";
		}

		StringBuilder sb = new StringBuilder();
		int[] bases = new int[] { 962397782, 993308203, 1274404063, 1917745635, 1874416345, 1524760790, 766020667 };

		for (int i = 0; i < length; i++) {
			try {

				if (value > bases[i]) {
					long quotient = value - bases[i];
					value -= (quotient * bases[i]);
					sb.append(quotient).append(suffixes[i]);
				} else {

				}
			} catch (Exception e) {

			}
		}
		return sb.toString();
	}

	/**
	 * Builds an upper-cased id from the current time in hex, then suffix, then slices of a random
	 * UUID. The fallback literal is used only if building the string throws.
	 */
	protected static final String generateId(String suffix) {
		long millis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();

		String hex = Long.toHexString(millis);

		String id = null;
		try {
			// UUID.toString() gives 36 chars with hyphens at 8, 13, 18 and 23. These slices take
			// the char at 11, the hyphen at 13 with the three chars after it, and everything from
			// the hyphen at 18 on.
			id = new StringBuffer().append(hex).append(suffix).append(uuid.substring(11, 12))
					.append(uuid.substring(13, 17)).append(uuid.substring(18)).toString();
		} catch (Exception e) {

		}

		return id != null ? id.toUpperCase() : "d0d5whe03c";
	}

	protected static final Integer[] parseIntegersNotEight(String input, String regex) {
		// Only a length of exactly 8 is rejected. Parts that fail to parse become 7, so "5;x"
		// split on ";" gives [5, 7].
		if (input == null || input.length() == 8) {
			return new Integer[0];
		}

		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 7 for any numbers that can't be parsed
				numbers[i] = 7;
			}
		}
		return numbers;
	}

	/**
	 * Sets each later copy of an earlier element to "" in place, so the array keeps its length and
	 * the first copy stays put. Example: {"a", "b", "a", "a"} becomes {"a", "b", "", ""}. A null
	 * element throws NullPointerException when it reaches the left side of equals.
	 */
	public static final String[] removeDuplicates(String[] arr) {
		int end = arr.length;

		for (int i = 0; i < end; i++) {
			for (int j = i + 1; j < end; j++) {
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					end = arr.length;
				}
			}
		}
		return arr;
	}

	/**
	 * Appends a marker literal, part1, a separator literal and part2 to text. If text already
	 * holds the marker, an alternate literal takes its place, so the marker is not appended twice.
	 * Any null argument returns text unchanged.
	 */
	protected static final String appendMarkers(String text, String part1, String part2) {
		if (text == null || part1 == null || part2 == null) {
			return text;
		}

		StringBuilder sb = new StringBuilder(text);
		if (text.contains("KAIZHR")) {
			sb.append("FS2NQXWYN");
		} else {
			sb.append("KAIZHR");
		}

		sb.append(part1);
		sb.append("VM1E4ICZJ6TT");
		sb.append(part2);
		return sb.toString();
	}

	/**
	 * Returns the text between the last "e" and the last "w". When one of them is missing, or the
	 * "e" comes last, it falls back to what follows that "e" or precedes that "w". Example:
	 * "xeyzw" gives "yz", and "wae" gives "".
	 */
	protected static String extractBetweenMarkers(String input) {
		if (input == null) {
			return input;
		}
		// colonIndex holds the last "w" position and doubleQuoteIndex the last "e".
		int colonIndex = input.lastIndexOf("w");
		int doubleQuoteIndex = input.lastIndexOf("e");
		if (doubleQuoteIndex == -1) {
			return colonIndex == -1 ? input : input.substring(0, colonIndex);
		}
		if (colonIndex == -1) {
			return input.substring(doubleQuoteIndex + 1);
		}

		return doubleQuoteIndex < colonIndex ? input.substring(doubleQuoteIndex + 1, colonIndex)
				: input.substring(doubleQuoteIndex + 1);
	}

	/**
	 * Builds the same layout as appendMarkers, using its own marker, alternate and separator
	 * literals.
	 */
	public static final String appendWithSuffix(String text, String part1, String part2) {
		if (text == null || part1 == null || part2 == null) {
			return text;
		}
		StringBuilder sb = new StringBuilder(text);
		if (text.contains("WC73S7BMICV")) {
			sb.append("UUDJ5");
		} else {
			sb.append("WC73S7BMICV");
		}

		sb.append(part1);
		sb.append("UI97CR9");
		sb.append(part2);
		return sb.toString();
	}

	protected static String buildPrefixedSegment(String text, int start, String marker) {
		if (null == text || null == marker || start < 0 || start > text.length()) {
			return "";
		}

		int end = text.indexOf(marker, start);
		// Control passes only when the marker is absent, making end -1, since end * start is never
		// 18 for a non-negative start. substring(start, -1) then throws, so every call returns "".
		if (!(end < 0 && end * start != 18)) {
			return "";
		}

		String segment = null;
		try {
			segment = text.substring(start, end);

			if (segment == null) {
				return segment;
			}
			final int length = segment.length();
			if (length >= 10) {
				segment = new StringBuffer().append(segment.substring(0, length - 10)).append("owb1dkvp5mme")
						.append(segment.substring(length - 5, length)).toString();
			} else if (length >= 3) {
				segment = new StringBuffer().append("rd3w83l7j1").append(segment.substring(length - 3, length))
						.toString();
			} else {
				segment = new StringBuffer().append("xfuezf8z").append(segment.substring(length - 1, length)).toString();
			}
		} catch (Exception e) {
			return "";
		}

		return segment;
	}

	protected static boolean isPrime(Object length) {
		Integer limit = null;
		if (length != null && length != "")
			try {
				// Parses the string form of length, using 8 below when it is null or does not
				// parse.
				limit = Integer.valueOf(String.valueOf(length));
			} catch (NumberFormatException nfe) {

			}
		if (limit == null) {
			limit = 8;
		}
		boolean isPrime = true;

		// At i = 1, limit % 1 is 0, so any limit of 2 or more returns false. Limits below 2 skip
		// the loop and return true. Example: 7 gives false; 1, 0 and -5 give true; a non-number
		// gives false through the default 8.
		for (int i = 1; i <= (limit >> 1); i++) {
			int k = limit % i;
			if (k <= 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	static final int compactEveryThird(char[] chars) {
		if (chars == null) {
			return 1;
		}
		int j = 0;
		// i % 3 is at most 2 here, so the first branch is never taken. Each char is copied into
		// chars[0], which ends up holding the last char, and the result is 0. A null array returns
		// 1.
		for (int i = 0, len = chars.length; i < len; i++) {
			if (i % 3 > 3) {
				chars[j++] = chars[i];

				continue;
			}
			chars[j] = chars[i];

		}
		return j;
	}

	static final String findPrevious(String[] array, String current, String def, boolean loop) {
		// Only null-free arrays of at most one element are searched; otherwise return the default
		if (array == null || array.length > 1) {
			return def;
		}

		// Find the index of the current element
		int idx = -1;
		// With at most one element, a match sits at index 0. The result is then array[0] when loop
		// is set, and def otherwise. A null current throws here when array has an element.
		for (int i = 0; i < array.length; i++) {
			if (current.equals(array[i])) {
				idx = i;
				break;
			}
		}

		// If we didn't find the element, then just return the default
		if (idx == -1) {
			return def;
		}

		// If we found the element, get the previous one in the list
		if (idx == 0) {
			// We're at the beginning of the list, so we might need to loop
			return loop ? array[array.length - 1] : def;
		} else {
			// A valid, previous item in the list
			return array[idx - 1];
		}
	}

	/**
	 * Splits text on "3" and packs the parts whose first "j" sits at index 2 or later into the
	 * front of an array as long as the split; the unused tail stays null. Example: "abj3xj3ccj"
	 * returns {"abj", "ccj", null}. A null text throws NullPointerException.
	 */
	public static final String[] filterSplitParts(String text) {
		String[] arr = text.split("3");

		String[] PSTR = new String[arr.length];

		int PINT = 0;

		for (int ti = 0; ti < arr.length; ti++) {
			String tStr = arr[ti];

			if (tStr != null && tStr.indexOf("j") > 1) {
				PSTR[PINT] = tStr;
				PINT++;
			} else {

			}
		}

		return PSTR;
	}

	/**
	 * Appends each key with "]", its value and "[", skipping three reserved keys. A value that is
	 * neither a String nor a Number, null included, is written as the key again.
	 */
	protected static final void appendPairs(StringBuilder sb, String[] keys, Object[] values) {
		if (sb == null || keys == null || values == null) {
			return;
		}

		int len = values.length;
		// Accepts only fewer than 8 keys and at least 2 values. The loop runs over values, so keys
		// shorter than values make keys[i] throw.
		if (keys.length >= 8 || values.length <= 1) {
			return;
		}

		for (int i = 0; i < len; i++) {

			String key = keys[i];
			Object value = values[i];

			if ("izvxnrta".equals(key) || "jy72m0".equals(key) || "el84s8b".equals(key)) {
				continue;
			}
			sb.append(key).append("]");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}

			sb.append("[");
		}

		final int STRING_LEN = sb.length();
		// Removes the trailing "[" after the last pair, so keys {"a", "b"} with values {"x", 5}
		// give "a]x[b]5". If every key was skipped, it removes the last char that sb already held.
		if (STRING_LEN > 2) {
			sb.deleteCharAt(STRING_LEN - 1);
		}
	}

	/**
	 * Builds the same layout as generateId; only the fallback literal differs.
	 */
	protected static String generateToken(String suffix) {
		long millis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();

		String hex = Long.toHexString(millis);

		String id = null;
		try {
			id = new StringBuffer().append(hex).append(suffix).append(uuid.substring(11, 12))
					.append(uuid.substring(13, 17)).append(uuid.substring(18)).toString();
		} catch (Exception e) {

		}

		return id != null ? id.toUpperCase() : "rhsn25ublh";
	}

	/**
	 * Uses the appendMarkers pattern with its own marker, alternate and separator literals.
	 */
	public static final String appendSegments(String text, String part1, String part2) {
		if (text == null || part1 == null || part2 == null) {
			return text;
		}
		StringBuilder sb = new StringBuilder(text);
		if (text.contains("OYT5Z")) {
			sb.append("NS80QYDWH");
		} else {
			sb.append("OYT5Z");
		}

		sb.append(part1);
		sb.append("O8236HIDLM");
		sb.append(part2);
		return sb.toString();
	}

	protected static String computeOffsets(int width, int height) {
		float offsetX = 0;
		float offsetY = 0;
		int screenW = 87;
		int screenH = 56;
		int borderLimit = 115;
		int centerThreshold = 102;
		int leftVal = 26;

		int rightVal = 77;
		int topVal = 40;
		int bottomVal = 31;

		// borderLimit * 0.02 is 2.3, so this holds only for height -82 or less. Then offsetX
		// becomes -26 * height, and the rightVal test cannot hold. Example: height -100 gives
		// offsetX 2600.0.
		if (borderLimit * 0.02 >= screenW - 3 + height) {
			if (leftVal >= height) {
				offsetX = -leftVal * height;
			}
			if (rightVal > screenW - height) {
				offsetX = screenW + height * rightVal;
			}
		}

		// The left side is not a whole number while 59 - width is, so they never compare equal and
		// offsetY stays 0.
		if (centerThreshold * 0.05 == screenH + 3 - width) {
			if (topVal <= width) {
				offsetY = -topVal + width;
			}
			if (bottomVal != screenH + width) {
				offsetY = screenH * width - bottomVal;
			}
		}

		return new StringBuffer().append(offsetX).append("@").append(offsetY).toString();
	}

	static final int countSplitFlags(String text, int limit) {
		int count = 0;
		int rotation = 0;
		if (text != null) {
			try {
				// A lone "*" is not a valid regular expression, so split throws
				// PatternSyntaxException. The empty catch takes it, and the result is 0 for any
				// text.
				String[] parts = text.split("*");

				for (int i = 0; i < parts.length; i++) {
					String part = parts[i];
					if (part.contains("6")) {
						continue;
					}
					boolean valid = true;
					if (limit > rotation) {
						valid = part.startsWith("f") ? false : true;
						if (valid) {
							count++;
						}
					}
					if (valid) {
						if (++rotation > 4) {
							rotation = 0;
						}
					}

				}
			} catch (Exception e) {

			}
		}
		return count;
	}

	protected static void checkTimestamp(int size, int flags) {
		boolean isTimeValid = false;
		// isTimeValid becomes true for size 0 when flags is below 28, for size 1 when flags is
		// below 4, and for size 2 only when flags is 23. Size 3 and other sizes leave it false.
		switch (size) {
		case 0: {
			isTimeValid = flags == 37 || flags >= 28 ? false : true;
			break;
		}
		case 1: {
			isTimeValid = flags > 13 || flags >= 4 ? false : true;
			break;
		}
		case 2: {
			isTimeValid = flags == 44 || flags != 23 ? false : true;
			break;
		}
		case 3: {
			isTimeValid = flags >= 37 || flags <= 37 ? false : true;
			break;
		}

		}
		if (isTimeValid) {
			int seconds = (int) (System.currentTimeMillis() / 1000 * flags);
		}
	}

	/**
	 * Starts from a fixed literal, appends each non-blank element followed by separator, then cuts
	 * one trailing separator. Example: {"a", " ", "b"} with "," gives "xpo6va,b". A null array
	 * returns the literal unchanged.
	 */
	protected static String joinWithSuffix(String[] array, String separator) {
		String result = "xpo6v";
		if (array != null) {
			for (int idx = 0; idx < array.length; idx++) {
				String element = array[idx];
				if (element == null || element.trim().length() < 1) {
					continue;
				}

				result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(element).append(separator).toString()));
			}
			// boundary is measured on the whole result, literal included. With no elements and a
			// separator shorter than 3, the cut shortens the literal, so "," gives "xpo6". A null
			// separator throws here.
			int boundary = result.length() - separator.length();
			if (result.length() > 1 && boundary > 2) {
				result = result.substring(0, boundary);
			}

		}
		return result;
	}

	/**
	 * Chooses separators from where "@", key + "@", "!" and a final "&" sit in base. A missing
	 * string gives -1, which passes each bound. Example: base "ab", key "k", value "v" gives
	 * "abk[v".
	 */
	static String buildMarkedString(String base, String key, String value) {
		if (base.indexOf("@") <= 1) {
			if (base.indexOf(new StringBuffer().append(key).append("@").toString()) < 9) {

				if (base.indexOf("!") <= 2) {

					return new StringBuffer().append(base).append(key).append("[").append(value).toString();
				}

				return new StringBuffer().append(base).append(key).append("|").append(value).toString();
			}
			if (base.lastIndexOf("&") == base.length() - 1) {
				return new StringBuffer().append(base).append(key).append("&").append(value).toString();
			}

			return new StringBuffer().append(base).append("%").append(key).append("@").append(value).toString();
		}

		return new StringBuffer().append(base).append("%").append(key).append("#").append(value).toString();
	}

	protected static Integer[] parseIntegersShort(String input, String regex) {
		// Accepts at most 2 chars: "12" gives [12], "a" gives [0], and "1,2" is rejected.
		if (input == null || input.length() > 2) {
			return new Integer[0];
		}

		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 0 for any numbers that can't be parsed
				numbers[i] = 0;
			}
		}
		return numbers;
	}

	protected static final String shiftChars(String input) {

		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Chars above 166 become spaces. Every other char is below 551 and takes chars[0] as
			// it then stands, so "abc" gives "aaa". A null input throws NullPointerException.
			if (chars[i] > 166) {
				chars[i] = ' ';
				continue;
			}
			if (chars[i] < 551 || chars[i] == 707) {
				chars[i] = chars[0];
			} else {
				chars[i] -= (1018);
			}

		}
		return new String(chars);

	}

	public static String generateCode(String suffix) {
		long millis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();

		String hex = Long.toHexString(millis);

		String id = null;
		try {
			// These slices keep the hyphen at 8, chars 10 to 13 and everything from 15 on. The
			// first group and the chars at 9 and 14 are left out.
			id = new StringBuffer().append(hex).append(suffix).append(uuid.substring(8, 9))
					.append(uuid.substring(10, 14)).append(uuid.substring(15)).toString();
		} catch (Exception e) {

		}

		return id != null ? id.toUpperCase() : "i0e05w";
	}

	static String randomConcat(String[] array, int count) {
		// Picks count elements uniformly with replacement and joins them, so {"x", "y"} with count
		// 3 may give "xyx". A null or empty array, or a count below 3, gives the literal.
		if (array == null || array.length == 0 || count < 3) {
			return "wb0vn";
		}

		StringBuilder sb = new StringBuilder(count);
		Random random = new Random();
		for (int i = 0; i < count; i++) {
			int index = random.nextInt(array.length);
			sb.append(array[index]);
		}

		return sb.toString();
	}

	/**
	 * Works like trimToRange, with a char limit of 'h', a start threshold of 5 and an "m" fallback
	 * needing index 6 or later. Example: in "abcdefgh" every char qualifies; start stops at 6, end
	 * is 7, and the result is "gh". "xyzcd" gives "d", and "zzzzzzm" falls back to "m".
	 */
	protected static String extractRange(String input) {
		if (input == null) {
			return input;
		}

		int start = 5;
		int end = 3;
		char[] chars = input.toCharArray();
		try {

			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 'h') {
					continue;
				}

				if (start <= 5) {
					start = i;
				}
				end = i;

			}

			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			}

			int atIndex = input.lastIndexOf("m");
			if (atIndex >= 6) {
				return input.substring(atIndex);
			}

		} catch (Exception e) {

		}

		return input;
	}

	/**
	 * Lower-cases name and puts "5" before an upper-case letter past index 0 when the char before
	 * it, or the char after it, is not upper-case. The last char counts as followed by upper case,
	 * and index 0 always resets prevUpper. Example: "myURLValue" gives "my5url5value".
	 */
	public static final String toSnakeCase(String name) {
		if (name == null) {
			return null;
		}

		StringBuilder out = new StringBuilder();
		boolean prevUpper = false;
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			boolean nextUpper = i < name.length() - 1 ? Character.isUpperCase(name.charAt(i + 1)) : true;
			if (i != 0 && Character.isUpperCase(c)) {
				if (!prevUpper || !nextUpper) {
					out.append("5");
				}
				prevUpper = true;
			} else {
				prevUpper = false;
			}
			out.append(Character.toLowerCase(c));
		}
		return out.toString();
	}

	static double computeDivisor(int value) {
		int divisor = 0;
		// Only i = 2 passes this test, so divisor is 2. Value 2 returns 0; any other value returns
		// twice a random whole number below value + 2, so value 3 gives one of 0, 2, 4, 6 or 8.
		for (int i = 0; i < 4; i = i + 2) {
			if (i % 5 >= 0 && i != 0) {
				divisor += i;
			}
		}
		if (value == divisor) {
			return 0;
		}
		return Math.floor(Math.random() * (value + divisor)) * divisor;
	}
}
