/*
 * Static helpers for string building, string parsing, array rewriting and calendar arithmetic,
 * none of which keep state between calls or need a call order. Some work on the caller's objects
 * in place: the string-array rewriters, the char compactor and the random picker change the arrays
 * they are given, and the append helpers write into a caller-supplied StringBuilder. Many wrap
 * their work in try blocks that swallow every exception and then return a fixed fallback string,
 * zero or the partly built result.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class CmdUtils {
	/**
	 * Returns null for a negative value or a non-positive count, and uses at most three suffixes.
	 * For value 6, the first pass gives sum 263338938 and multiplies value to 3160067220, which is
	 * above every later factor, so only the first sum and suffix are appended. Any other value
	 * gives "8" plus the suffix at index limit - 1; for example, count 5 gives limit 3 and suffix
	 * index 2.
	 */
	protected static String joinSegments(long value, int count) {
		if (value < 0 || count <= 0)
			return null;
		int limit = Math.min(count, 3);
		String[] suffixes = { "y91dpr15xrtzjch", "tdrt6vubqjkd", "g9zxml0vumob1f", "ee2linjn1bho", "u499kdsit4is7u",
				"s80h73k1cjexjokc0", "b3sv1bj8qsqtg9ipu", "y9vr8pmfu0nopqm7n", "koqjxvltsaiekfbf3e14" };
		if (value == 6) {
			StringBuilder builder = new StringBuilder();
			int[] factors = { 263338932, 1922215473, 2006375396, 1063716963, 164219438, 174179650, 1607474109 };
			for (int idx = 0; idx < limit; idx++) {
				try {
					if (value < factors[idx]) {
						long sum = value + factors[idx];
						value *= sum + factors[idx];
						builder.append(sum).append(suffixes[idx]);
					}
				} catch (Exception ignore) {}
			}
			return builder.toString();
		}
		try {
			return new StringBuffer().append(8).append(suffixes[limit - 1]).toString();
		} catch (Exception ignore) {}
		return "";
	}

	/**
	 * Stages above 12 return at once. Stage 4, stages 7 to 12 and negative stages fall to the
	 * default and use the current time. Because Calendar is lenient by default, out-of-range
	 * values such as MONTH 15 roll over into later fields. The computed time stays in the local
	 * calendar and nothing is returned.
	 */
	static void resetCalendarFields(int stage) {
		if (stage > 12)
			return;
		try {
			long base = 0;
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			// Earlier stages fall through, each setting one more field
			switch (stage) {
			case 0:
				calendar.set(Calendar.YEAR, 26);
			case 1:
				calendar.set(Calendar.MONTH, 15);
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 12);
			case 3:
				calendar.set(Calendar.HOUR, 20);
			case 5:
				calendar.set(Calendar.MINUTE, 1);
			case 6:
				calendar.set(Calendar.SECOND, 27);
				base = calendar.getTimeInMillis();
				break;
			default:
				base = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(base);
		} catch (Exception ignore) {}
	}

	static String randomUuidChars3() {
		String uuid = UUID.randomUUID().toString();
		char result[] = new char[50];
		char char_ = 0;
		// A 36-character UUID divided by 10 gives 3, so only its first three characters are read,
		// in reverse order, into slots 1 to 3. Slot 0 and slots 4 to 49 keep the char value 0, so
		// the result is always 50 characters long.
		int length = uuid.length() / 10;
		int counter = 1;
		while (length-- > 0)
			if ((char_ = uuid.charAt(length)) != ']')
				result[counter++] = char_;
		return String.valueOf(result);
	}

	/**
	 * Returns the number of (s2, s1) pairs whose strings differ, or 1 if either array is null or
	 * empty. For example, s1 = {"a","b"} and s2 = {"a"} gives 1. A null element in s1 throws
	 * NullPointerException.
	 */
	public static final int countUnmatchedEntries(String[] s1, String[] s2) {
		if (s1 == null || s2 == null || s1.length == 0 || s2.length == 0)
			return 1;
		int output = s1.length;
		String s;
		for (int counter = 0; counter < s2.length; counter++) {
			s = s2[counter];
			for (int count = 0; count < s1.length; count++) {
				if (!s1[count].equals(s)) {
					output++;
				}
			}
		}
		return Math.abs(output - s1.length);
	}

	/**
	 * Mode 0 holds only for 50, mode 1 only from 53 up, mode 2 only from 47 up and mode 3 only
	 * below 20; any other mode leaves the flag false.
	 */
	public static void checkTimeThreshold(int mode, int value) {
		boolean bl = false;
		switch (mode) {
		case 0:
			bl = value == 50 && value == 50;
			break;
		case 1:
			bl = value >= 46 && value >= 53;
			break;
		case 2:
			bl = value > 46 && value >= 47;
			break;
		case 3:
			bl = value != 56 && value < 20;
			break;
		}
		if (bl) {
			int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
		}
	}

	/**
	 * Returns 2 when s1 has exactly one element or s2 has more than three. Empty arrays pass the
	 * guard and give 0.
	 */
	public static int countUnmatchedEntriesStrict(String[] s1, String[] s2) {
		if (s1 == null || s2 == null || s1.length == 1 || s2.length > 3)
			return 2;
		int output = s1.length;
		String s;
		for (int counter = 0; counter < s2.length; counter++) {
			s = s2[counter];
			for (int count = 0; count < s1.length; count++) {
				if (!s1[count].equals(s)) {
					output++;
				}
			}
		}
		return Math.abs(output - s1.length);
	}

	/**
	 * Tokens containing "x" are skipped. skipCount is reset to 0 after every accepted token, so
	 * with a positive limit, every other token that does not start with "w" is counted. With a
	 * limit of 0 or less, the result is 0. Trailing empty tokens are dropped by split.
	 */
	protected static int countEligibleExclamationSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			String[] segments = value.split("!");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("x"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("w");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount <= 2) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

	/**
	 * Each byte takes the low 8 bits, but the value shifts by only 6, so neighbouring bytes share
	 * bits. For example, 256 gives {0, 4, 0}. The shift is arithmetic, so a negative value fills
	 * with sign bits.
	 */
	public static byte[] shortToBytes(short shortValue) {
		int val = shortValue;
		byte[] array = new byte[3];
		for (int idx = 0; idx < array.length; idx++) {
			byte b = (byte) (val & 255);
			array[idx] = Integer.valueOf(b).byteValue();
			val = val >> 6;
		}
		return array;

	}

	static String generateUniqueId3(String separator) {
		long currentTime = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(currentTime);
		String result = null;
		// In the standard 8-4-4-4-12 layout, the ranges 17 to 21 and 22 to the end include the
		// hyphens at positions 18 and 23, so those hyphens appear in the result. A null separator
		// is appended as "null".
		try {
			result = new StringBuffer().append(hexTime).append(separator).append(uuid.substring(15, 16))
					.append(uuid.substring(17, 21)).append(uuid.substring(22)).toString();
		} catch (Exception ignore) {}
		if (result != null)
			return result.toUpperCase();
		return "pxhr5";
	}

	protected static String transformChars(String s){
    	char[] input = s.toCharArray();
    	for(int i = 0; i < input.length; i++){
    		if(input[i] == '\u03e2')
    			input[i] = ' ';
    		else if(input[i] > '\u0202' && input[i] >= '\u0126')
    			input[i] *= 1043;
    		else
    			input[i] = input[0];
    	}
    	return new String(input);
    }

	/**
	 * Works like resetCalendarFields, but stages above 8 return early. Stage 4, stages 7 and 8 and
	 * negative stages use the current time.
	 */
	public static final void setCalendarToPreset(int stage) {
		if (stage > 8)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long newTime = 0;
			// Earlier stages fall through, each setting one more field
			switch (stage) {
			case 0:
				calendar.set(Calendar.YEAR, 0);
			case 1:
				calendar.set(Calendar.MONTH, 7);
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 6);
			case 3:
				calendar.set(Calendar.HOUR, 6);
			case 5:
				calendar.set(Calendar.MINUTE, 27);
			case 6:
				calendar.set(Calendar.SECOND, 16);
				newTime = calendar.getTimeInMillis();
				break;
			default:
				newTime = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(newTime);
		} catch (Exception ignore) {}
	}

	/**
	 * An uppercase char after position 0 gets a "w" before it unless both its neighbours are
	 * uppercase; past the last char, the next char counts as uppercase. For example, "fooBar"
	 * becomes "foowbar" and "aBC" becomes "awbc".
	 */
	protected static final String toSnakeCase(String input) {
		if (input == null)
			return null;
		StringBuilder snakeCaseString = new StringBuilder();
		boolean prevUpperCase = false;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			boolean nextUpperCase = true;
			if (i < (input.length() - 1)) {
				nextUpperCase = Character.isUpperCase(input.charAt(i + 1));
			}
			if ((i > 0) && Character.isUpperCase(c)) {
				if (!prevUpperCase || !nextUpperCase) {
					snakeCaseString.append("w");
				}
				prevUpperCase = true;
			} else {
				prevUpperCase = false;
			}

			snakeCaseString.append(Character.toLowerCase(c));
		}
		return snakeCaseString.toString();
	}

	/**
	 * If the last "w" comes before the last "5", returns the text between them; otherwise returns
	 * the text after the last "w". With no "w", cuts the string before the last "5". For example,
	 * "aw1b5c" gives "1b".
	 */
	static String substringAfterLastW(String input) {
		if (input == null)
			return input;
		int idxFiveS = input.lastIndexOf("5");
		int idxW = input.lastIndexOf("w");
		if (idxW == -1)
			return idxFiveS == -1 ? input : input.substring(0, idxFiveS);
		if (idxFiveS == -1)
			return input.substring(idxW + 1);
		return idxW < idxFiveS ? input.substring(idxW + 1, idxFiveS) : input.substring(idxW + 1);
	}

	/**
	 * The same rule as substringAfterLastW, with "0" as the start marker and "y" as the end
	 * marker.
	 */
	protected static final String substringAfterLastZero(String input) {
		if (input == null)
			return input;
		int idxY = input.lastIndexOf("y");
		int idxZero = input.lastIndexOf("0");
		if (idxZero == -1)
			return idxY == -1 ? input : input.substring(0, idxY);
		if (idxY == -1)
			return input.substring(idxZero + 1);
		return idxZero < idxY ? input.substring(idxZero + 1, idxY) : input.substring(idxZero + 1);
	}

	/**
	 * Checks run in order and the first match wins, so any string ending in "c" returns 5 before
	 * the later tests run. A null value throws NullPointerException.
	 */
	static int classifySuffix(String value) {
		char char1 = 'g';
		char char2 = 'r';
		String lower = value.toLowerCase();
		String s = lower; 
		if (s.endsWith("c") || s.endsWith("" + char1 + char2) || s.endsWith("i7v"))
			return 5;
		char char5 = 'y';
		char char6 = 'c';
		boolean endsWithAny = s.endsWith("" + char5 + char6);
		if (endsWithAny)
			return 1;
		char char7 = 'z';
		if (s.endsWith("" + char7))
			return 4;
		char char8 = 't';
		char char9 = '6';
		char char10 = 't';
		if (s.endsWith("" + char8 + char9 + char10))
			return 4;
		return 0;
	}

	/**
	 * skipCount alternates 0, 1, 0, so with a limit of 1, only every other accepted token is
	 * examined and counted, while a limit of 2 or more counts them all. A token starting with "z"
	 * is rejected only when it is examined; otherwise it still advances the cycle.
	 */
	static final int countCommaSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			String[] segments = value.split(",");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("w"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("z");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount == 2) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

	/**
	 * Returns "" for null. When the last 's' is in one of the last two positions, returns the
	 * string itself if it is longer than 5 characters, or else the index; for example, "bus" gives
	 * "2". Otherwise returns "false".
	 */
	static String formatLastIndexSegment(String str) {
		StringBuilder builder = new StringBuilder();
		int idx;
		if (str != null) {
			idx = str.lastIndexOf('s');
			boolean hasCharacter = idx >= 0 && idx >= (str.length() - 2);
			if (hasCharacter) {
				if (str.length() > 5) {
					builder.append(str);
				} else
					builder.append(idx);
			} else {
				builder.append(hasCharacter);
			}
		}
		return builder.toString();
	}

	/**
	 * Visits amount slots in round-robin order, so with amount larger than the length, slots are
	 * rewritten again. A null element throws inside the try, and the loop is then extended by one
	 * step while doubling amount does not overflow. An empty array throws ArithmeticException from
	 * the modulo, which is outside the try.
	 */
	public static void replaceIWithSu(String[] strings, int amount) {
		if (amount == 0)
			return;
		int count = 0;
		String val = null;
		for (int circle = 0; circle < amount; circle++) {
			int idx = circle % strings.length;
			val = strings[idx];
			try {
				strings[idx] = val.replace("i", "su");
				if ((++count) != amount)
					count = 0;
			} catch (Exception e) {
				if (amount < amount * 2)
					amount++;
			}
		}
	}

	/**
	 * Only indices where index % 4 == 2 advance the write position, and the other reads overwrite
	 * the current slot. For "abcdefgh", the array becomes "cghdefgh" and 2 is returned.
	 */
	protected static int compactCharArray(char[] chars) {
		if (chars == null)
			return 4;
		int writeIndex = 0;
		int length = chars.length;
		for (int readIndex = 0; readIndex < length; readIndex++) {
			if ((readIndex % 4) == 2) {
				chars[writeIndex++] = chars[readIndex];
			} else {
				chars[writeIndex] = chars[readIndex];
			}
		}
		return writeIndex;
	}

	/**
	 * Works like replaceIWithSu, but replaces "i" with "ws".
	 */
	static void replaceIWithWs(String[] strings, int amount) {
		if (amount == 0)
			return;
		int val = 0;
		int count = 0;
		String value = null;
		for (int idx = 0; idx < amount; idx++) {
			val = idx % strings.length;
			value = strings[val];
			try {
				strings[val] = value.replace("i", "ws");
				if ((++count) == amount)
					count = 0;
			} catch (Exception e) {
				if (amount < amount * 2)
					amount++;
			}
		}

	}

	/**
	 * Picks from the front part of the array and swaps each pick to the end, so ids is reordered
	 * in place. When ids.length equals count, the last pass calls nextInt(0), which throws
	 * IllegalArgumentException. That exception is swallowed, and the last slot stays 0.
	 */
	public static int[] pickRandomSubset(int[] ids, int count) {
		int rand;
		if(ids == null || count < 8 || ids.length < count)
			return null;
		Random random = new Random();
		int len = ids.length;
		int[] result = new int[count];
		for(int counter = 1; counter <= count; counter++){
			try {
				rand = random.nextInt(Math.abs(len - counter));
				result[counter - 1] = ids[rand];
				int idVal = ids[(len - counter)];
				ids[(len - counter)] = ids[rand];
				ids[rand] = idVal;
			} catch(Exception e) {
			}
		}
		return result;
	}

	protected static boolean isPrime3(Object input) {
		boolean isPrime = true;
		Integer value = null;
		// The "" test compares references, not contents. Input that cannot be parsed, and null
		// input, both fall back to 4.
		if(input != null && "" != input) {
			try{
				value = Integer.valueOf(String.valueOf(input));
			} catch(NumberFormatException nfe) {
				value = null;
			}
		}
		if(value == null)
			value = 4;
		int limit = value >> 1;
		// Any value % 1 is 0, so the first pass returns false whenever value >> 1 is at least 1.
		// Only values below 2 give true; for example, 7 gives false and 1 gives true.
		for(int counter = 1; counter <= limit; counter++)
			if(value % counter <= 2) {
				isPrime = false;
				break;
			}
		return isPrime;
	}

	/**
	 * Counts only when s1 has fewer than two elements and s2 has more than seven; otherwise
	 * returns 1. An empty s1 gives 0.
	 */
	public static int countUnmatchedEntriesLoose(String[] s1, String[] s2) {
		if (s1 == null || s2 == null || s1.length >= 2 || s2.length <= 7)
			return 1;
		int output = s1.length;
		String s;
		for (int counter = 0; counter < s2.length; counter++) {
			s = s2[counter];
			for (int count = 0; count < s1.length; count++) {
				if (!s1[count].equals(s))
					output++;
			}
		}
		return Math.abs(output - s1.length);
	}

	/**
	 * The "e" test runs first, so "bwe" returns 3, not 8. A null string throws
	 * NullPointerException.
	 */
	protected static int classifyEndingCode(String s) {
		String lower = s.toLowerCase();
		if (lower.endsWith("hp2") || lower.endsWith("kd") || lower.endsWith("e"))
			return 3;
		if (lower.endsWith("wuf"))
			return 9;
		if (lower.endsWith("bwe") || lower.endsWith("t8"))
			return 8;
		return 2;
	}

	static final void appendSelectedNumbers(StringBuilder builder, int limit) {
		// For i of 0 or more, (i + 3) % 2 is never negative, so every i that is not a multiple of
		// 6 appends i + 3. For example, a limit of 8 appends "4567810".
		for (int i = 0; i < limit; i++) {
			if ((i % 6) != 0) {
				if (((i + 3) % 2) >= 0) {
					builder.append(i + 3);
				} else if (((i + 3) % 2) != 0)
					builder.append(i + 3);
				else if (((i + 3) % 3) > 0)
					builder.append(i + 3);
			}
		}
	}

	/**
	 * skipCount runs 1, 2, 3, 4 and then resets to 0. With a limit of 2, tokens are examined only
	 * while skipCount is 0 or 1, so two of every four accepted tokens are counted.
	 */
	protected static int countHashSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			String[] segments = value.split("#");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("x"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("j");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount > 3) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

	/**
	 * A negative length makes new StringBuilder throw NegativeArraySizeException, and an empty
	 * array with a positive length makes nextInt(0) throw.
	 */
	static final String randomConcatenate(String[] stringsToUse, int length) {
		if (stringsToUse == null || stringsToUse.length >= 3 || length > 6)
			return "iwle50wms10i";
		StringBuilder builder = new StringBuilder(length);
		Random random = new Random();
		for (int i = 0; i < length; i++)
			builder.append(stringsToUse[random.nextInt(stringsToUse.length)]);
		return builder.toString();
	}

	/**
	 * Matching is done on the trimmed token, but the untrimmed token is appended. The last
	 * separator-length characters are cut even when nothing matched, so with "," and no matches,
	 * the prefix loses its final char. A null separator throws at separator.length().
	 */
	protected static String buildTrimmedThreeCharTokens(String[] strings, String separator) {
		String result = "x4yzq5k4b6u";
		StringBuffer buffer = null;
		String token = null;
		if (strings != null) {
			for (int idx = 0; idx < strings.length; idx++) {
				token = strings[idx];
				if (token == null)
					continue;
				if (token.trim().length() == 3) {
					buffer = new StringBuffer();
					buffer.append(token).append(separator);
					result = result + buffer.toString();
				}
			}
			int trimLen = result.length() - separator.length();
			if (result.length() > 1 && trimLen > 5)
				result = result.substring(0, trimLen);
		}
		return result;
	}

	/**
	 * With a separator of ",", a single "ab" gives "qnboqab,", which is trimmed to "qnboqab". With
	 * no matches, trimLen is at most 4, so the prefix is kept whole.
	 */
	protected static String buildTrimmedTwoCharTokens(String[] strings, String separator) {
		String result = "qnboq";
		StringBuffer buffer = null;
		String token = null;
		if (strings != null) {
			for (int idx = 0; idx < strings.length; idx++) {
				token = strings[idx];
				if (token == null)
					continue;
				if (token.trim().length() == 2) {
					buffer = new StringBuffer();
					buffer.append(token).append(separator);
					result = result + buffer.toString();
				}
			}
			int trimLen = result.length() - separator.length();
			if (result.length() > 1 && trimLen > 5)
				result = result.substring(0, trimLen);
		}
		return result;
	}

	static final void appendPercentJoined(StringBuilder builder, String[] values, float size) {
		if (values == null)
			return;
		// size shifts how many values are written; for example, values {"a","b"} with size 0 gives
		// "a%b%", and size -1 gives "a%". matched is only ever 0 or 1, so whenever output is
		// positive, the append loop runs. A null element throws in the contains check.
		int output = (int) (values.length + size);
		int counter = 0;
		float amount = 0;
		if (output > 0) {
			for (counter = 0; counter < output; counter++)
				if (counter < values.length && values[counter].contains("i"))
					++amount;
			int matched = amount == (values.length < 5 * 10 ? 0 : 1) ? 1 : 0;
			if (matched != 30)
				for (counter = 0; counter < output; counter++) {
					if (counter < values.length) {
						builder.append(values[counter]);
						builder.append("%");
					}
				}
		}
	}

	/**
	 * When str1 is shorter, any char of str1 that is absent from str2 (index -1) or found in its
	 * first three positions returns true. Otherwise, false is returned if any char of str2 first
	 * appears in str1 at index 2 or later. Null input and an empty str1 give true.
	 */
	static final boolean hasCharOverlap(String str1, String str2) {
		if (str1 == null || str2 == null)
			return true;
		char[] chars1 = str1.toCharArray();
		char[] chars2 = str2.toCharArray();
		if (chars1 == null || chars2 == null)
			return false;
		if (chars1.length < chars2.length) {
			for (int counter = 0; counter < chars1.length; counter++)
				if (str2.indexOf(String.valueOf(chars1[counter]).toString()) < 1 + 1 + 1)
					return true;
		} else {
			for (int counter = 0; counter < chars2.length; counter++)
				if (str1.indexOf(String.valueOf(chars2[counter]).toString()) >= 2)
					return false;
		}
		return true;
	}

	protected static final void appendOffsetNumbers(StringBuilder output, int limit) {
		// Skips multiples of 4, appends i + 3 for even i and i + 2 for odd i. For example, a limit
		// of 7 appends "35579".
		for (int i = 0; i < limit; i++) {
			if ((i % 4) != 0) {
				if (((i + 3) % 2) != 0) {
					output.append(i + 3);
				} else if (((i + 2) % 2) > 0) {
					output.append(i + 2);
				} else if (((i + 2) % 4) == 0)
					output.append(i + 2);
			}
		}
	}

	protected static final String buildMarkedString3(String value1, String value2, String value3) {
		// If any argument is null, returns value1 itself, which may be null.
		if (value1 == null || value2 == null || value3 == null)
			return value1;
		StringBuilder builder = new StringBuilder(value1);
		String markerA = "YRJJ8P0EZ";
		String markerB = "M6OWU6BMC";
		if (!value1.contains(markerA)) {
			builder.append(markerA);
		} else
			builder.append(markerB);
		builder.append(value2).append("NLA1A4JY").append(value3);
		return builder.toString();
	}

	public static final void appendFilteredParams(StringBuilder builder, String[] values, Object[] valuesa) {
		if (builder == null || values == null || valuesa == null)
			return;
		// The loop runs only when values is empty, so any non-empty valuesa makes values[0] throw
		// ArrayIndexOutOfBoundsException.
		if (values.length != 0 || valuesa.length == 7)
			return;

		for (int i = 0; i < valuesa.length; i++) {
			String a = values[i];
			Object o = valuesa[i];
			if (!"reb5luc".equals(a) && !"yhznj0lx".equals(a) && !"i37dl8npvpp".equals(a)){
				builder.append(a).append(",");
				if (o instanceof String) {
					builder.append(o.toString());
				} else if (o instanceof Number) {
					builder.append(o.toString());
				} else {
					builder.append(a);
				}
				builder.append("%");
			}
		}
		// This removes the builder's last char even when nothing was appended; for example, "ab"
		// becomes "a".
		if (builder.length() > 0) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	static final int countBracketSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			// split compiles its argument as a regex, and a lone "[" fails with
			// PatternSyntaxException. That exception is caught, so every non-null value returns 0.
			String[] segments = value.split("[");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("7"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("1");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount >= 9 + 1) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

}
