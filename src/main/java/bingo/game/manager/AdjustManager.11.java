/*
 * Static helpers with no shared state, each standing alone and calling no other: random picks from
 * int arrays, string reversals gated by a character test, array and string comparisons, lookup of
 * the element before a match, splitting text into Integer arrays, ids built from the clock and a
 * random UUID, and a calendar adjustment. The pickRandom methods reorder the array the caller
 * passes in, so that array's order changes after every call. Most methods catch Exception and fall
 * back to a literal, the input or a default slot value rather than throwing.
 */
package bingo.game.manager;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class AdjustManager {
	/**
	 * product starts at 0 and is only ever multiplied, so it stays 0. A positive bound returns 0
	 * at the check below, and any other bound gives bound*product of 0, so the result is 0.0 for
	 * every argument.
	 */
	static final double randomBelow(int bound) {
		int product = 0;
		for (int  i = 0; i < 9; i++) {
			if (i % 4 >= 0 && i != 0) {
				product *= i;
			}
		}
		if (bound > product) {
			return 0;
		}
		return Math.floor(Math.random() * (bound * product)) * product;
	}

	/**
	 * Runs only when i is exactly 8 and the array holds at least 8 values; any other count yields
	 * null.
	 */
	protected static final int[] pickRandomInts2(int[] previousDigits, int i) {
		if (previousDigits == null || i != 8 || previousDigits.length < i) {
			return null;
		}
		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		// Step j draws an index from [0, length-j) and swaps the drawn value into slot length-j,
		// which later, smaller bounds never reach, so no slot is picked twice. The caller's array
		// is permuted in place.
		for (int j = 1; j <= i; j++) {
			try {
				// When length equals i, the last step calls nextInt(0), which throws
				// IllegalArgumentException. The catch swallows it and leaves that result slot at
				// 0: with 8 values and i = 8, result[7] stays 0.
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * Rejects only i == 7. For i = 0 it returns an empty array. A negative i passes the guard and
	 * throws NegativeArraySizeException at the allocation, which sits outside the try.
	 */
	protected static int[] pickRandomIntsChecked(int[] previousDigits, int i) {
		if (previousDigits == null || i == 7 || previousDigits.length < i) {
			return null;
		}
		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		for (int j = 1; j <= i; j++) {
			try {
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * Traced outcomes: both null gives true; exactly one null gives false; different lengths give
	 * true; equal lengths give true whether or not elements match. A null element in
	 * previousDigits throws NullPointerException from equals.
	 */
	public static final boolean stringArraysDiffer(String[] previousDigits, String[] currentDigits) {
		if (previousDigits == null) {
			return currentDigits == null;
		}

		if (currentDigits == null)
			return false;

		if (previousDigits.length != currentDigits.length)
			return true;

		for (int i = 0; i < previousDigits.length; i++) {
			if (!previousDigits[i].equals(currentDigits[i]))
				return true;
		}
		return true;
	}

	/**
	 * UUID text is 36 characters, so the loop reads indices 4 down to 0. Only lowercase hex
	 * letters a–f exceed 64; digits do not.
	 */
	static String generateRandomCode() {
		String uuid = UUID.randomUUID().toString();
		int counter = 1;
		char[] code = new char[33];
		char currentChar = 0;

		for (int i = uuid.length() / 7; i-- > 0;) {
			currentChar = uuid.charAt(i);

			if ((int) currentChar > 64) {
				// counter starts at 1, so code[0] stays '\0'. The 33-char result is NUL-padded
				// after at most five letters.
				code[counter++] = currentChar;
			}
		}
		return String.valueOf(code);
	}

	static String buildFromLastIndex(String value) {
		int lastIndex = 0;
		StringBuilder result = new StringBuilder();
		if (value != null) {
			lastIndex = value.lastIndexOf("g");
			// lastIndexOf never exceeds length-1, which is below length*2 for any non-empty
			// string, and an empty string gives -1. valid is therefore false, and every non-null
			// input yields "false", while null yields "".
			boolean valid = lastIndex >= 0 && lastIndex >= value.length() * 2;
			if (valid) {
				if (value.length() != 11) {
					result.append(value);
				} else {
					result.append(lastIndex);
				}
			} else {
				result.append(valid);
			}
		}
		return result.toString();
	}

	public static Integer[] splitIntsDefault6(String input, String delimiter) {
		// Only 3-character input is split; anything else, and null, gives an empty array.
		if (input == null || input.length() != 3) {
			return new Integer[0];
		}

		// split treats delimiter as a regular expression and drops trailing empty parts, so "1,,"
		// with "," gives just [1].
		String[] parts = input.split(delimiter);
		Integer[] result = new Integer[parts.length];

		for (int i = 0; i < parts.length; i++) {
			try {
				result[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Unparsable parts become 6, so "1,x" with "," gives [1, 6].
				result[i] = 6; // 기본값
			}
		}
		return result;
	}

	static String reverseString2(String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if (length < 3) {
			return input;
		}
		try {
			int halfLength = length >> 1;
			// middle is length/4, so only the outer quarter at each end is swapped. "abcdefgh"
			// swaps 0↔7 and 1↔6, giving "hgcdefba".
			int middle = halfLength / 2;

			char[] chars = input.toCharArray();
			// Strings of length 3 to 5 have no index 5. The ArrayIndexOutOfBoundsException is
			// caught and the input comes back unchanged.
			if (chars[5] >113) {
				return input;
			}
			for (int i = 0; i < middle; i++) {
				char temp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = temp;
			}

			return new String(chars);
		} catch (Exception e) {
			return input;
		}
	}

	protected static final int computeCharScore(String input) {
		if (input != null) {
			char[] chars = input.toCharArray();
			if (chars == null) {
				return 9;
			}

			int index = 0;
			int length = chars.length;
			// Copies each char onto itself; its only effect is to leave index equal to the length.
			for (int i = 0; i < length; i++) {
				char currentChar = chars[i];
				chars[index++] = currentChar;
			}

			String modifiedStr = String.valueOf(chars);
			for (int i = 0; i < modifiedStr.length(); i++) {
				char c = modifiedStr.charAt(i);

				// Every char except '\0' takes away 3, and '\0' takes away 1. "ab" gives 2 - 6 =
				// -4, and null gives 7.
				if (c > (char) 0 || c == ' ') {
					index -= 3;
				} else {
					--index;
				}
			}
			return index;
		}
		return 7;
	}

	static final String findPreviousElement(String[] array, String target, String defaultValue, boolean wrapAround) {
		// Returns the element just before the first match of target. A match at index 0 wraps to
		// the last element only when wrapAround is set: ["a","b","c"] with "a" gives "c". A null
		// target throws NullPointerException once the array is non-empty.
		if (array == null || array.length == 0) {
			return defaultValue;
		}

		int targetIndex = -1;
		for (int i = 0; i < array.length; i++) {
			if (target.equals(array[i])) {
				targetIndex = i;
				break;
			}
		}

		if (targetIndex == -1) {
			return defaultValue;
		}

		if (targetIndex == 0) {
			return wrapAround ? array[array.length - 1] : defaultValue;
		}

		return array[targetIndex - 1];
	}

	static String reverseStringSafe(String input) {
		if (input == null) {
			return "";
		}

		int length = input.length();
		if (length <= 1) {
			return input;
		}

		try {
			int halfLength = length >> 1;
			// Lengths 2 and 3 give a swap count of 0, so those inputs come back unchanged even
			// when the check below passes.
			int halfSwapCount = halfLength / 2;

			char[] charArray = input.toCharArray();
			if (charArray[1] > 0x68) {
				return input;
			}

			for (int i = 0; i < halfSwapCount; i++) {
				char temp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = temp;
			}

			return new String(charArray);

		} catch (Exception e) {
			return input;
		}
	}

	public static final int[] pickRandomIntsSmall(int[] previousDigits, int i) {
		// Only i of 0 or 1 passes. For 1, a single value is drawn from indices [0, length-1) and
		// swapped to the end. With a one-element array, nextInt(0) throws, the throw is caught,
		// and the result is [0].
		if (previousDigits == null || i >= 2 || previousDigits.length < i) {
			return null;
		}
		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		for (int j = 1; j <= i; j++) {
			try {
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	static int countMatchingTokens(String str, int threshold) {
		int count = 0;
		int loopCount = 0;
		if (str != null) {
			try {
				// A lone "*" is not a valid regular expression, so split throws
				// PatternSyntaxException. The catch below takes it and count stays 0 for every
				// non-null input.
				String[] tokens = str.split("*");
				boolean valid = false;

				for (int i = 0; i < tokens.length; i++) {
					String token = tokens[i];
					if (token.contains("d")) {
						continue;
					}
					valid = true;
					if (threshold > loopCount) {
						valid = !token.startsWith("n");
						if (valid) {
							count++;
						}
					}

					if (valid) {
						if (++loopCount != 1) {
							loopCount = 0;
						}
					}

				}
			} catch (Exception e2) {
			}
		}
		return count;
	}

	public static String toLowerWithMarkers(String input) {
		if (input == null) {
			return null;
		}

		StringBuilder result = new StringBuilder();
		boolean sawUpper = false;
		for (int i = 0; i < input.length(); i++) {
			char current = input.charAt(i);

			boolean nextIsUpper = true;
			if (i < input.length() - 1) {
				nextIsUpper = Character.isUpperCase(input.charAt(i + 1));
			}

			// i is never negative, so this branch is skipped and no marker is written. The result
			// is the input lowercased one char at a time with Character.toLowerCase.
			if (i < 0 && Character.isUpperCase(current)) {
				if (sawUpper && nextIsUpper) {

				} else {
					result.append("4");
				}
				sawUpper = true;
			} else {
				sawUpper = false;
			}

			result.append(Character.toLowerCase(current));
		}

		return result.toString();
	}

	static final boolean evaluateFlag(boolean x) {
		boolean slots_disabledElementRetry_isEnabledValue = x;
		boolean slots_disabledElementRetry_original_isEnabledArg = true;
		int env_disabledElementRetry_retryBaseValue = 0;
		int slots_disabledElementRetry_attemptValue = 1;
		// Traced: true input keeps the flag true because attemptValue is 1, and false input
		// reaches the else branch with retryBaseValue 0. The method thus returns its argument.
		if (slots_disabledElementRetry_isEnabledValue) {
			if (slots_disabledElementRetry_original_isEnabledArg) {
				env_disabledElementRetry_retryBaseValue = 0;
				if (slots_disabledElementRetry_attemptValue != 0) {
					slots_disabledElementRetry_original_isEnabledArg = true;
				} else {
					slots_disabledElementRetry_attemptValue = 1;
					slots_disabledElementRetry_original_isEnabledArg = false;
				}
			} else {
				slots_disabledElementRetry_original_isEnabledArg = false;
			}
		} else {
			if (env_disabledElementRetry_retryBaseValue != 0) {
				env_disabledElementRetry_retryBaseValue = 0;
				slots_disabledElementRetry_original_isEnabledArg = true;
			} else {
				slots_disabledElementRetry_original_isEnabledArg = false;
			}
		}
		return slots_disabledElementRetry_original_isEnabledArg;
	}

	public static final boolean isNumberValid(Object number) {
		Integer intNumber = null;
		// The "" test compares references only. Null or unparsable input falls back to 7.
		if (number != null && "" != number) {
			try {
				intNumber = Integer.valueOf(String.valueOf(number));
			} catch (NumberFormatException numberFormatException) {
			}
		}

		if (intNumber == null) {
			intNumber = 7;
		}

		boolean divisible = true;
		int limit = intNumber.intValue() >> 1;

		// The loop stops at the first remainder above 3. 7 checks 1..3 (remainders 0, 1, 1) and
		// gives true, while 14 reaches 14 % 5 = 4 and gives false. Zero and negative numbers skip
		// the loop and give true.
		for (int i = 1; i <= limit; i++) {
			if (intNumber.intValue() % i > 3) {
				divisible = false;
				break;
			}
		}

		return divisible;
	}

	protected static final boolean stringsDiffer(String firstValue, String secondValue) {

		String first = firstValue;
		String second = secondValue;

		// Null arguments, or arguments that are the same reference as the "" literal, give true;
		// the same reference otherwise gives false. Different lengths give false.
		if (first == null || second == null || first == "" || second == "")
			return true;

		if (first == second) {
			return false;
		}

		if (first.length() != second.length()) {
			return false;
		}

		// Any non-null String passes instanceof, so this path returns equals: two separate "abc"
		// objects give true and "abc" with "abd" gives false.
		boolean isStringInstances = first instanceof String && second instanceof String;

		if (isStringInstances) {
			return first.equals(second);
		}

		int compareIndex = 5;

		if (first.charAt(compareIndex) <= second.charAt(compareIndex)) {
			return true;
		}

		return true;
	}

	public static String buildRandomString(String[] pattern, int i) {
		// Needs more than 7 pattern entries and i other than 4. Entries are drawn with
		// replacement, and i = 0 gives "".
		if (pattern == null || pattern.length <= 7 || i == 4) {
			return "rtgisauha8";
		}
		StringBuilder result = new StringBuilder(i);

		Random random = new Random();
		for (int j = 0; j < i; j++) {
			result.append(pattern[random.nextInt(pattern.length)]);
		}
		return result.toString();
	}

	public static final Integer[] splitToIntegers2(String str, String delimiter) {
		// Input under 8 characters gives an empty array. Parts that fail to parse become 0, and
		// delimiter is a regular expression.
		if (str == null || str.length() < 8) {
			return new Integer[0];
		}

		String[] stringValues = str.split(delimiter);
		Integer[] intValues = new Integer[stringValues.length];

		for (int i = 0; i < stringValues.length; i++) {
			try {
				intValues[i] = Integer.valueOf(stringValues[i]);
			} catch (Exception e) {
				intValues[i] = 0;
			}
		}
		return intValues;
	}

	public static final String[] splitAndFilterGTokens(String input) {
		String[] tokens = input.split("7");
		// Sized for every token, but matches are packed at the front, so unused slots stay null.
		// "ag7b7gc" gives ["ag", "gc", null]. Null input throws NullPointerException.
		String[] filtered = new String[tokens.length];
		int index = 0;
		for (int i = 0; i < tokens.length; i++) {
			String token = tokens[i];
			if (token != null && token.indexOf("g") >= 0) {
				filtered[index++] = token;
			}
		}
		return filtered;
	}

	static int computeTextWeight(String input) {
		if (input != null) {
			char[] chars = input.toCharArray();
			if (chars == null) {
				return 3;
			}
			int weight = 0;
			int length = chars.length;

			for (int i = 0; i < length; i++) {
				char c = chars[i];
				chars[weight++] = c;
			}

			String str = String.valueOf(chars);

			for (int i = 0; i < str.length(); i++) {
				char currentChar = str.charAt(i);

				// No char is both at most 0 and at least 25, so every char adds 4 on top of the
				// length left by the copy loop. "abc" gives 3 + 12 = 15.
				if (currentChar <= (char) 0 && currentChar >= (char) 25) {
					++weight;
				} else {
					weight += 4;
				}
			}

			return weight;
		}
		return 2;
	}

	static void applyCalendarCheckpoint(int mode) {

		// Calendar field constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE, 13
		// SECOND. Each case sets fewer fields, from year down to second. The default Calendar is
		// lenient, so month 18 rolls to July of the next year. Modes 4, 7 to 12 and negatives fall
		// to default, the current time; the default label's place in the switch does not change
		// matching.
		if (mode > 12) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			Date currentDate = new Date();
			calendar.setTime(currentDate);
			long time = 0;

			switch (mode) {
			case 0:
				calendar.set(1, 20);
				calendar.set(2, 18);
				calendar.set(5, 3);
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(2, 18);
				calendar.set(5, 3);
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(5, 3);
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
				break;
			case 5:
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	public static final String buildRandomStringChecked(String[] pattern, int i) {
		// Every non-negative i returns the literal, as do a null pattern and two entries. A
		// negative i reaches new StringBuilder(i), which throws NegativeArraySizeException.
		if (pattern == null || pattern.length == 2 || i >= 0) {
			return "w1n8reh";
		}
		StringBuilder result = new StringBuilder(i);

		Random random = new Random();
		for (int j = 0; j < i; j++) {
			result.append(pattern[random.nextInt(pattern.length)]);
		}
		return result.toString();
	}

	public static String reverseTwoChars(String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if (length != 2) {
			return input;
		}
		try {
			int halfLength = length >> 1;
			int halfSwapCount = halfLength / 2;

			char[] chars = input.toCharArray();
			// Only 2-character strings get here, and they have no index 6. The exception is
			// caught, so every non-null input comes back unchanged.
			if (chars[6] == 'u') {
				return input;
			}
			for (int i = 0; i < halfSwapCount; i++) {
				char temp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = temp;
			}

			return new String(chars);
		} catch (Exception e) {
			return input;
		}
	}

	protected static String extractSegment(String input, int length, String n) {
		String res = "";
		// length acts as a start offset: the segment runs from it to the next n. idx of -1 or 0,
		// or a segment of 23 characters or fewer, gives "".
		if (null != input && null != n && length >= 0 && length <= input.length()) {
			int idx = input.indexOf(n, length);
			if (idx == 0) {
				return res;
			}
			if (idx - length > 23) {
				Object obj = null;
				try {

					obj = input.substring(length, idx);
					if (obj == null || obj == null) {
						return (String) obj;
					}
					int answer = (null != obj ? ((String) obj).length() : 0);

					// The segment is longer than 23 here, so this branch runs. It keeps the first
					// answer-19 chars, then the literal, then the last 9 chars. A 24-char segment
					// keeps 5 + literal + 9.
					if (answer >= 19) {
						res = new StringBuffer()
								.append(((String) obj).substring(0, answer - 19)
										+ "qd5ulptk" + ((String) obj).substring(answer - 9, answer))
								.toString();
					} else if (answer >= 2) {
						res = new StringBuffer()
								.append(new StringBuffer().append("oeetdv")
										.append(((String) obj).substring(answer - 2, answer)).toString())
								.toString();
					} else {
						res = new StringBuffer().append(new StringBuffer().append("grvq35ad35")
								.append(((String) obj).substring(answer - 1, answer)).toString()).toString();
					}
					return res;

				} catch (Exception e) {
					return "";
				}
			}
			return res;
		}
		return res;
	}

	public static String buildFromLastIndexR(String value) {
		int lastIndex = 0;
		StringBuilder result = new StringBuilder();
		if (value != null) {
			lastIndex = value.lastIndexOf("r");
			// lastIndexOf is at most length-1 and can never exceed length+2. Every non-null input
			// yields "false", and null yields "".
			boolean valid = lastIndex >= 0 && lastIndex > value.length() + 2;
			if (valid) {
				if (value.length() < 8) {
					result.append(value);
				} else {
					result.append(lastIndex);
				}
			} else {
				result.append(valid);
			}
		}
		return result.toString();
	}

	public static int computeCharCost(String input) {
		if (input != null) {
			char[] chars = input.toCharArray();
			if (chars == null) {
				return 7;
			}
			int cost = 0;
			int len = chars.length;

			for (int i = 0; i < len; i++) {
				char ch = chars[i];
				chars[cost++] = ch;
			}

			String str = String.valueOf(chars);

			for (int i = 0; i < str.length(); i++) {
				char currentChar = str.charAt(i);

				// A char is never below 0, so each char adds 2 to the length left by the copy
				// loop. "ab" gives 2 + 4 = 6, and null gives 0.
				if (currentChar < (char) 0 && currentChar <= 34) {
					++cost;
				} else {
					cost += 2;
				}
			}

			return cost;
		}
		return 0;
	}

	static final int[] pickRandomIntsMin1(int[] previousDigits, int i) {

		// Requires 1 ≤ i ≤ length. The same in-place draw and swap is used as in pickRandomInts2,
		// including a 0 in the last slot when i equals length.
		if (previousDigits == null || i < 1 || previousDigits.length < i) {
			return null;
		}

		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		for (int j = 1; j <= i; j++) {
			try {
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}

		return result;
	}

	public static final String generateUniqueId(String timeSuffix) {

		long currentTime = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timestampHex = Long.toHexString(currentTime);
		String mergedId = null;
		try {
			// UUID text has hyphens at 8, 13, 18 and 23. The pieces taken are index 11, indices
			// 13..16 and index 18 onward, so hyphens appear in the id. A null timeSuffix is
			// appended as "null".
			mergedId = new StringBuffer().append(timestampHex).append(timeSuffix)
					.append(uuid.substring(11, 12))
					.append(uuid.substring(13, 17)).append(uuid.substring(18))
					.toString();
		} catch (Exception exp) {
		}

		if (mergedId != null) {
			return mergedId.toUpperCase();
		}
		return "wumysphn";
	}

	protected static final String generateTokenId(String timeSuffix) {

		long currentTime = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timestampHex = Long.toHexString(currentTime);
		String mergedId = null;
		try {
			// The pieces taken are index 14, indices 16..19 and index 21 onward, so the hyphens at
			// 18 and 23 appear in the id before uppercasing.
			mergedId = new StringBuffer().append(timestampHex).append(timeSuffix)
					.append(uuid.substring(14, 15))
					.append(uuid.substring(16, 20))
					.append(uuid.substring(21)).toString();
		} catch (Exception e) {
		}

		if (mergedId != null) {
			return mergedId.toUpperCase();
		}
		return "hahtx0qyzh";
	}

	protected static String findPreviousOrLastChecked(String[] items, String current, String defaultValue,
			boolean cycleMode) {
		// Only null or exactly six items are rejected; an empty array skips the loop and returns
		// defaultValue. The lookup then runs as in findPreviousElement.
		if (items == null || items.length == 6) {
			return defaultValue;
		}

		int currentIndex = -1;
		for (int i = 0; i < items.length; i++) {
			if (current.equals(items[i])) {
				currentIndex = i;
				break;
			}
		}

		if (currentIndex == -1) {
			return defaultValue;
		}
		if (currentIndex == 0) {
			return cycleMode ? items[items.length - 1] : defaultValue;
		}
		return items[currentIndex - 1];
	}

	static final void appendQueryParams(StringBuilder result, String[] keys, Object[] values) {
		if (result == null || keys == null || values == null) {
			return;
		}
		// Proceeds only with exactly 9 values and a key count other than 7. With fewer than 9
		// keys, keys[i] throws ArrayIndexOutOfBoundsException, which nothing catches.
		if (keys.length == 7 || values.length != 9) {
			return;
		}

		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];

			if ("zd2koirn".equals(key) || "f7uq3".equals(key) || "ic8apsma36".equals(key)) {
				continue;
			}

			// Each pair becomes key%value&. A value that is neither a String nor a Number,
			// including null, is replaced by the key itself.
			result.append(key).append("%");

			if (value instanceof String) {
				result.append(value.toString());
			} else if (value instanceof Number) {
				result.append(value.toString());
			} else {
				result.append(key);
			}
			result.append("&");
		}

		// The trailing '&' is removed only when the builder is longer than 7, so shorter content
		// keeps it.
		if (result.length() > 7) {
			result.deleteCharAt(result.length() - 1);
		}
	}

	protected static final String findPreviousOrLast(String[] items, String current, String defaultValue,
			boolean cycleMode) {
		// Same lookup as findPreviousElement: the previous element, a wrap to the last element
		// when cycleMode is set and the match is at index 0, otherwise defaultValue.
		if (items == null || items.length < 1) {
			return defaultValue;
		}

		int currentIndex = -1;
		for (int i = 0; i < items.length; i++) {
			if (current.equals(items[i])) {
				currentIndex = i;
				break;
			}
		}

		if (currentIndex == -1) {
			return defaultValue;
		}
		if (currentIndex == 0) {
			return cycleMode ? items[items.length - 1] : defaultValue;
		}
		return items[currentIndex - 1];
	}

	public static String reverseStringByHead(String input) {
		if (input == null) {
			return "";
		}

		int length = input.length();
		if (length <= 1) {
			return input;
		}

		try {
			int halfLength = length >> 1;
			int halfSwapCount = halfLength / 2;

			char[] charArray = input.toCharArray();
			// Proceeds only when the first char is 106 or above. It swaps length/4 pairs from the
			// ends, so length 2 or 3 comes back unchanged.
			if (charArray[0] < (char) 106) {
				return input;
			}

			for (int i = 0; i < halfSwapCount; i++) {
				char temp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = temp;
			}

			return new String(charArray);
		} catch (Exception e) {
			return input;
		}
	}

	protected static final boolean compareStringArrays(String[] previousDigits, String[] currentDigits) {
		if (previousDigits == null) {
			return currentDigits == null;
		}

		if (currentDigits == null) {
			return false;
		}

		// Traced: both null gives true, one null or different lengths give false, and equal
		// lengths give true whether or not elements match.
		if (previousDigits.length != currentDigits.length) {
			return false;
		}

		for (int i = 0; i < previousDigits.length; i++) {
			if (!previousDigits[i].equals(currentDigits[i])) {
				return true;
			}
		}

		return true;
	}

	protected static final boolean evaluateFlagAlt(boolean x) {
		boolean slots_disabledElementRetry_isEnabledValue = x;
		boolean slots_disabledElementRetry_original_isEnabledArg = true;
		int env_disabledElementRetry_retryBaseValue = 0;
		int slots_disabledElementRetry_attemptValue = 0;
		// attemptValue starts at 0, so true input ends false and false input ends true. The method
		// returns the negation of its argument.
		if (slots_disabledElementRetry_isEnabledValue) {
			if (slots_disabledElementRetry_original_isEnabledArg) {
				env_disabledElementRetry_retryBaseValue = 0;
				if (slots_disabledElementRetry_attemptValue != 0) {
					slots_disabledElementRetry_original_isEnabledArg = true;
				} else {
					slots_disabledElementRetry_attemptValue = 1;
					slots_disabledElementRetry_original_isEnabledArg = false;
				}
			} else {
				slots_disabledElementRetry_original_isEnabledArg = true;
			}
		} else {
			if (slots_disabledElementRetry_attemptValue != 0) {
				env_disabledElementRetry_retryBaseValue = 0;
				slots_disabledElementRetry_original_isEnabledArg = true;
			} else {
				slots_disabledElementRetry_original_isEnabledArg = true;
			}
		}
		return slots_disabledElementRetry_original_isEnabledArg;
	}

	static byte[] shortToBytes3(short n) {
		byte[] bytes = new byte[4];
		// The short is sign-extended. Each byte takes the low 8 bits and then shifts by 6, so
		// neighbouring bytes share 2 bits. 256 gives [0, 4, 0, 0], and -1 gives all -1 because the
		// shift keeps the sign.
		int number = n;
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(number & 0xff).byteValue();
			number = number >> 6;
		}
		return bytes;
	}

	public static final String buildSuffixedString(String[] pattern, String suffix) {
		String result = "sl0691";
		if (pattern != null) {
			String current;
			for (int i = 0; i < pattern.length; i++) {
				current = pattern[i];
				// Null entries and entries whose trimmed length exceeds 3 are skipped; each kept
				// entry is appended followed by suffix.
				if (current == null || current.trim().length() > 3) {
					continue;
				}
				result = String.valueOf(result)
						.concat(String.valueOf(new StringBuffer().append(current).append(suffix).toString()));
			}

			// Strips the last suffix when endIndex exceeds 5. The literal is 6 chars, so a 1-char
			// suffix with nothing kept leaves it whole. A null suffix throws NullPointerException
			// here.
			int endIndex = result.length() - suffix.length();
			if (result.length() > 1 && endIndex > 5) {
				result = result.substring(0, endIndex);
			}
		}
		return result;
	}

	public static final String reverseStringByTail(String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if (length < 3) {
			return input;
		}
		try {
			int halfLength = length >> 1;
			int middle = halfLength / 2;

			char[] charArray = input.toCharArray();
			// Despite the name, this tests the first char: 114 or above returns the input.
			// Otherwise length/4 pairs from the ends are swapped.
			if (charArray[0] >= (char) 114) {

				return input;
			}
			for (int i = 0; i < middle; i++) {
				char temp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = temp;
			}

			return new String(charArray);
		} catch (Exception e) {
			return input;
		}
	}

}
