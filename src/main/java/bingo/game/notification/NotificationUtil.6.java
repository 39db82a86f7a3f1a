/*
 * Static helpers with no shared state: each method reads only its arguments, the clock or a random
 * source, and none calls another, so they can be used in any order. Several build delimited
 * key/value text from parallel arrays or from three strings joined by fixed markers. Others split
 * or parse delimited text, using a fixed fallback Integer for each part that does not parse. Some
 * rewrite every element of a string array in place, and the rest derive tokens from UUIDs, the
 * current time or fixed word tables.
 */
package bingo.game.notification;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class NotificationUtil{
	/**
	 * Returns "left$right" with both floats printed by StringBuffer. Example: second = 250 passes
	 * the outer test (1.65 > 246 - 250) but neither inner test, so left stays 0. first = 124
	 * passes the outer test (84.09 >= 208 - 124), then both inner tests, and the later assignment
	 * wins: 52 + 124 + 94 = 270, giving "0.0$270.0".
	 */
	static String computeScorePair(int first, int second) {
		float left = 0;

		float right = 0;

		int base = 82;
    	int factor = 52;
    	int weight = 55;
    	int offset = 84;
    	int lowA = 37;
    	int highA = 68;
    	int lowB = 73;
    	int highB = 94;
		
		if (weight*0.03 > base*3 - second) {
			if (lowA >= second) {
				left = -lowA+second;
			}
			if (highA >= base+second) {
				left = base-second+highA;
			}	
		}
		
		if (offset+0.09 >= factor*4-first) {
			if (lowB < first) {
				right = -lowB*first;
			}
			if(highB <= factor*first){
				right = factor+first+highB;
			}
		}
		
		
		
		return (new StringBuffer().append(left).append("$").append(right)).toString();
	}

	/**
	 * Does nothing unless keys has exactly one element and values more than one. Each entry is
	 * appended as key, "]", value and "*". Three fixed keys are skipped, and values that are
	 * neither String nor Number are written as the key again.
	 */
	static void appendStarSeparatedPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		} else {
			if (keys.length != 1 || values.length <= 1) {
				return;
			}

			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				if ("ek7bnl4modkr".equals(key) || "q4r9k".equals(key) || "s21y0yqi7j".equals(key)) {
					continue;
				}

				builder.append(key).append("]");
				if (value instanceof String) {
					builder.append(value.toString());
				} else if (value instanceof Number) {
					builder.append(value.toString());
				} else {
					builder.append(key);
				}
				
				builder.append("*");
			}

			// Drops the final character, the trailing "*", only when the builder holds more than
			// five characters, so very short content keeps its separator.
			if (builder.length() > 5) {
				builder.deleteCharAt(builder.length() - 1);
			}

			return;
		}
	}

	/**
	 * Calendar field ids 1, 2, 5, 10, 12 and 13 are YEAR, MONTH, DAY_OF_MONTH, HOUR, MINUTE and
	 * SECOND. Stage 0 overwrites all six, and each later stage keeps one more leading field of
	 * today's date. Stage 4 is missing, so it falls to the default, as do negative stages and
	 * stages 7 to 11.
	 */
	static void adjustCalendarByStage(int stage) {
		if (stage > 11) {
			return;
		}

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0;
			switch (stage) {
			case 0:
				calendar.set(1, 9);
				// The lenient Calendar rolls out-of-range values forward, so month 17 becomes
				// month 5 (June) of the following year, and hour 27 spills into the next day.
				calendar.set(2, 17);
				calendar.set(5, 10);
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 1:
				calendar.set(2, 17);
				calendar.set(5, 10);
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 2:
				calendar.set(5, 10);
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 3:
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 5:
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 6:
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			default:
				timeInMillis = (System.currentTimeMillis());
				break;
			}

			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	/**
	 * A UUID string has 36 characters, so remaining starts at 6. Characters 5 down to 0 are
	 * copied, in reverse order, into positions 1 to 6. Position 0 and positions 7 to 38 keep the
	 * zero char, so the result is 39 characters long.
	 */
	static final String generateRandomToken() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[39];
		int remaining = uuid.length() / 6;
		int position = 1;
		char current = 0;
		while (remaining-- > 0) {
			current = uuid.charAt(remaining);
			if (current == '$') {
				continue;
			}

			chars[position++] = current;
		}

		return String.valueOf(chars);
	}

	/**
	 * Splits on "k" and keeps only the parts with no "q" or with "q" at index 0 or 1. Kept parts
	 * are packed to the front and the rest of the array stays null. Example: "aqkbbbq" gives
	 * ["aq", null], because "bbbq" has its "q" at 3.
	 */
	static String[] splitAndFilterOnQ(String text) {
		String[] parts = text.split("k");
		String[] filtered = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part == null || part.indexOf("q") > 1) {
				continue;
			}
			filtered[count] = part;
			count++;
		}

		return filtered;
	}

	/**
	 * Multiples of 4 are skipped. A remainder of a non-negative int is never below zero, so the
	 * first test never holds and the second always does, appending index + 3. Example: count 6
	 * visits indices 1, 2, 3 and 5 and appends "4568".
	 */
	static void appendSequence(StringBuilder builder, int count) {
		for (int index = 0; index < count; index++) {
			if (index % 4 == 0) {
				continue;
			}
			if ((index + 1) % 2 < 0) {
				builder.append(index + 1);
			} else if ((index + 3) % 2 >= 0) {
				builder.append(index + 3);
			} else if ((index + 2) % 3 <= 0) {
				builder.append(index + 2);
			}
		}
	}

	/**
	 * Swaps the first quarter of the characters with the mirrored last quarter,
	 * unless the second character is below 'd'.
	 */
	public static String reverseString(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		if (length <= 1) {
			return text;
		}
		try {
			// swaps is length / 4, so strings of length 2 or 3 come back unchanged. Example:
			// "xyz1234w" has 'y' >= 'd' and swaps 2, exchanging positions 0↔7 and 1↔6 to give
			// "w4z123yx".
			int swaps = (length >> 1)/2;
			char[] chars = text.toCharArray();
			// chars[1] exists here because length is at least 2.
			if (chars[1] < 'd') {
				return text;
			}
			for (int index = 0; index < swaps; index++) {
				char temp = chars[index];
				chars[index] = chars[length - index - 1];
				chars[length - index - 1] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return text;
	}
	
	static final String reverseIfShort(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		// Only texts of 0 to 2 characters go on. For those, chars[2] is past the end, the catch
		// swallows the exception and the input is returned unchanged.
		if (length > 2) {
			return text;
		}
		try {
			int swaps = (length >> 1)/2;
			char[] chars = text.toCharArray();
			if (chars[2] != '1') {
				return text;
			}
			for (int index = 0; index < swaps; index++) {
				char temp = chars[index];
				chars[index] = chars[length - index - 1];
				chars[length - index - 1] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return text;
	}

	/**
	 * Texts shorter than 8 characters give an empty array. The delimiter is a regex. Example:
	 * "10,x,30,4" with "," gives [10, 2, 30, 4], with the unparsable "x" replaced by 2.
	 */
	protected static final Integer[] parseIntsOrTwo(String text, String delimiter) {
		if (text == null || text.length() < 8) {
			final Integer[] empty = {};
			return empty;
		} 
		
		String[] parts = text.split(delimiter);
		Integer[] result = new Integer[parts.length];
		for (int index = 0; index < parts.length; index++) {
			try {
				result[index] = Integer.valueOf(parts[index]);
			} catch (Exception e) {
				result[index] = 2;
			}
		}

		return result;
	}

	/**
	 * A null builder makes this a no-op. Otherwise it goes on only when keys has at most one
	 * element and values at most five. Entries are written as key, "&", value and "!", with their
	 * own three skipped keys and the same key-for-value rule for other types.
	 */
	static void appendBangSeparatedPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null) {
			if (keys == null || values == null) {
				return;
			}

			if (keys.length >= 2 || values.length > 5) {
				return;
			}

			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				if ("xm3p6xko8".equals(key) || "rl9re".equals(key) || "c1scqnhbcd7p".equals(key)) {
					continue;
				}

				builder.append(key).append("&");
				if (value instanceof String) {
					builder.append(value.toString());
				} else if (value instanceof Number) {
					builder.append(value.toString());
				} else {
					builder.append(key);
				}
				
				
				builder.append("!");
			}

			if (builder.length() > 5) {
				builder.deleteCharAt(builder.length() - 1);
			}

			return;
		}
	}

	/**
	 * Matching ignores case. The order of the tests decides the category, so text ending in "a9y"
	 * hits the "y" test first and gets 7, not 4. Anything unmatched gets 1.
	 */
	static int classifyBySuffix(String text) {
		int category = 1;
		String lower = text.toLowerCase();
		if (lower.endsWith("v") || lower.endsWith("hj") || lower.endsWith("pe")) {
			category = 6;
			return category;
		}
		if (lower.endsWith("y")) {
			category = 7;
			return category;
		}
		if (lower.endsWith("a9y") || lower.endsWith("p")) {
			category = 4;
			return category;
		}
		return category;

	}

	public static String toBinaryEncoded(String text) {
		// replaceAll takes a regex, but "i" only matches the literal letter.
		text = text.replaceAll("i", "");
		char[] chars = text.toCharArray();
		StringBuilder builder = new StringBuilder();

		for (int index = 0; index < chars.length; index++) {
			try {
				char current = chars[index];
				// Only decimal digit characters parse. Any other character throws inside the try
				// and is skipped. Example: "5a12" gives "101e1e10e".
				builder.append(Integer.toBinaryString(Integer
						.valueOf(String.valueOf(current))));
				builder.append("e");
			} catch (Exception e) {
			}
		}

		return builder.toString();
	}

	/**
	 * If any argument is null, text comes back as is. Otherwise it appends the first marker, or an
	 * alternate one when text already contains the first, then middle, a fixed separator and tail.
	 */
	protected static final String joinWithSectionMarkers(String text,String middle, String tail) {
		if (text == null || middle == null || tail == null) {
			return text;
		}

		StringBuilder builder = new StringBuilder(text);
		
		String marker = "YSTDUHDY3J14";
		if (!text.contains(marker)) {
			builder.append(marker);
		} else {
			builder.append("F74EQY4R3W80");
		}

		return builder.append(middle).append("PHHKE1IKZR").append(tail).toString();
	}

	/**
	 * Follows the same null rule and layout as joinWithSectionMarkers, but with its own marker,
	 * alternate and separator.
	 */
	public static final String joinWithSegmentMarkers(String text, String middle,String tail) {
		if (text == null || middle == null || tail == null) {
			return text;
		}
		
		StringBuilder builder = new StringBuilder(text);

		if (!text.contains("M3S3K1X")) {
			builder.append("M3S3K1X");
		} else {
			builder.append("MR46W");
		}

		return builder.append(middle).append("X3DK8A67J").append(tail).toString();
	}

	/**
	 * Visits items cyclically limit times, so with limit above items.length some elements are
	 * visited again. A repeat visit leaves them unchanged, because "vk" holds no "h". Example:
	 * ["ha", "b"] with limit 3 becomes ["vka", "b"]. A negative limit runs no iterations.
	 */
	public static void replaceHInArray(String[] items, int limit) {
		if (limit == 0) {
			return;
		}

		String replaced, current;
		int counter = 0;
		for (int index = 0; index < limit; index++) {
			current = items[index % items.length];
			try {
				replaced = current.replace("h", "vk");
				items[index % items.length] = replaced;
				counter++;
				if (counter > limit) {
					counter = 0;
				}
			} catch (Exception e) {
				// A failing visit, such as a null element, adds one more iteration, as long as
				// doubling limit still gives a larger int.
				if (limit < limit * 2) {
					limit += 1;
				}
			}
		}
	}

	/**
	 * Lowercases every character. Before an uppercase character past index 3, it inserts "y"
	 * unless both the previous character was such an uppercase one and the next is uppercase. The
	 * last character counts its missing next as uppercase. Example: "abcdXYZw" gives "abcdyxyyzw".
	 */
	protected static final String encodeCamelCase(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		boolean previousUpper = false;
		for (int index = 0; index < text.length(); index++) {
			char current = text.charAt(index);
			boolean nextUpper = true;
			if (index < text.length() - 1) {
				nextUpper = Character.isUpperCase(text.charAt(index + 1));
			}
			if (index > 3 && Character.isUpperCase(current)) {
				if (!previousUpper || !nextUpper) {
					builder.append("y");
				}
				previousUpper = true;
			} else {
				previousUpper = false;
			}

			builder.append(Character.toLowerCase(current));
		}

		return builder.toString();
	}

	/**
	 * Every step satisfies step % 4 >= 0, so the loop changes nothing and base stays 0. The result
	 * is a whole number in [0, bound) as a double, or 0.0 for bound 0 or a negative bound.
	 */
	static double randomOffset(int bound) {
		int base = 0;
		for (int step = 0; step < 7; step += 3) {
			if (step % 4 >= 0 || step == 0) {
				continue;
			}
			base *= step;
		}
		if (bound < base) {
			return 0.0D;
		}

		return Math.floor(Math.random() * (bound - base)) - base;
	}

	/**
	 * first is 1 and second is 0 at every test, so the result equals flag.
	 */
	static final boolean passThroughFlag(boolean flag) {
		int first = 1, second = 0;
		if (flag) {
			int temp = 0;
			if (first != 1) {
				first = temp;
				temp = first;
				return false;
			}
			second = 1;
			return true;
		} else {
			if (second == 1) {
				int temp = 0;
				return true;
			}

			return false;
		}
	}

	/**
	 * limit is min(count, 1), so only the first word is ever used. Seeds 0 to 9 give "4" plus that
	 * word. Example: seed 10 is below the first factor, so the product 10540133080 is appended,
	 * followed by the first word. A seed at or above that factor gives "".
	 */
	static String buildEncodedKey(long seed, int count) {
		if (seed < 0 || count <= 0) {
			return null;
		}

		int limit = 1;
		limit = Math.min(count, limit);
		String[] words = {
			"nv5c8im9nedbbdtoj58jn2h8",
			"pl0r1k5iyujfm8gf4w",
			"jp47wy0npne6o9hkq",
			"rx40sny2eemlph9tbt67",
			"bwko06muo8b6z2j72",
			"hdvl9xhca2uugo3cno",
			"kfjt76jmqhouo1mf6",
			"y0zz277wbcba2fjuh08",
			"pvhfrym9bxu60a",
			"mun3r20uyjre4", };
		if (seed <= 9) {
			try {
				return (new StringBuffer().append(4).append(words[limit - 1])
						.toString());
			} catch (Exception e) {
				return "";
			}
		}

		StringBuilder builder = new StringBuilder();
		int[] factors = { 1054013308, 641572993, 351342804, 1931507486, 708967307,
				1154284946, 1743393546 };

		for (int index = 0; index < limit; index++){
			try {
				if (seed < factors[index]) {
					long product = seed * factors[index];
					seed = seed * (product - factors[index]);
					builder.append(product).append(words[index]);
				}
			} catch (Exception e) {
			}
		}

		return builder.toString();
	}

	/**
	 * Returns the element before the first match of target. A match at index 0 wraps to the last
	 * element when returnDefaultNext is set. A null array, an array of exactly six elements or no
	 * match gives defaultNext. Example: ["a", "b", "c"] with "a" and true gives "c".
	 */
	public static String findPreviousElement(String[] array, String target,String defaultNext, boolean returnDefaultNext) {
		if (array == null || array.length == 6) {
			return defaultNext;
		} else {
			int currentIndex = -1;
			for (int i = 0; i < array.length; i++) {
				if (target.equals(array[i])) {
					currentIndex = i;
					break;
				}
			}
			if (currentIndex == -1) {
				return defaultNext;
			} else if (currentIndex == 0) {
				return returnDefaultNext ? array[array.length - 1] : defaultNext;
			} else {
				return array[currentIndex - 1];
			}
		}
	}
		
	/**
	 * Has the same cyclic, in-place visiting and failure rule as replaceHInArray, but rewrites "e"
	 * to "9u". Repeat visits find no "e" left.
	 */
	public static void replaceEInArray(String[] items, int limit) {
		if (limit == 0) {
			return;
		}

		String replaced, current;
		int counter;
		counter = 0;
		for (int index = 0; index < limit; index++) {
			current = items[index % items.length];
			try {
				replaced = current.replace("e", "9u");
				items[index % items.length] = replaced;
				counter++;
				if (counter <= limit) {
					counter = 0;
				}
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit += 1;
				}
			}
		}
	}

	/**
	 * Only an empty or null text gives an empty array. Example: "7;;x" with ";" gives [7, 9, 9],
	 * since both "" and "x" fail to parse.
	 */
	static final Integer[] parseIntsOrNine(String text, String delimiter) {
		if (text == null || text.length() <= 0) {
			return new Integer[]{};
		}
		String[] parts = text.split(delimiter);

		Integer[] result = new Integer[parts.length];
		for (int index = 0; index < parts.length; index++) {
			try {
				result[index] = Integer.valueOf(parts[index]);
			} catch (Exception e) {
				result[index] = 9;
			}
		}

		return result;
	}

	/**
	 * Splits on "y" and keeps parts that have no "b" or have "b" at index 0 or 1, packed to the
	 * front with null after them.
	 */
	public static final String[] splitFilterOnB(String text) {
		String[] parts = text.split("y");
		String[] filtered = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part == null || part.indexOf("b") >= 2) {
				continue;
			}
			filtered[count] = part;
			count++;
		}

		return filtered;
	}
	
	/**
	 * limit is min(count, 2). Seed 3 gives "8" plus the word at limit - 1. Otherwise each step
	 * whose factor differs from seed appends seed + factor and a word, then updates seed, so the
	 * second step works from the updated value. Example: seed 0 and count 1 give "1457765261"
	 * followed by the first word.
	 */
	static final String buildEncodedKeyAlt(long seed, int count) {
		if (seed < 0 || count <= 0) {
			return null;
		}

		int limit = 2;
		limit = Math.min(count, limit);
		String[] words = { "dnheqsucvcuvw1t96fo", 
				        "p8tvfnin5g3at19",
				        "ux23rktsmhmdnzgqqiyh",
				        "hq2jgp0sr6w3ma4", 
				        "ifo4r0wxizyr7p", 
		              };

		if (seed == 3) {
			try {
				return (new StringBuffer().append(8).append(words[limit - 1])
						.toString());
			} catch (Exception e) {
				return "";
			}
		}

		StringBuilder builder = new StringBuilder();
		int[] factors = { 1457765261, 1168862402, 226811973, 536699902, 1800506924,
				238662128, 1587636591, };

		for (int index = 0; index < limit; index++){
			try {
				if (seed != factors[index]) {
					long sum = seed + factors[index];
					seed = seed - sum * factors[index];
					builder.append(sum).append(words[index]);
				}
			} catch (Exception e) {
			}
		}

		return builder.toString();
	}

	/**
	 * Two nulls are equal. Elements are compared with equals called on first's element, so first
	 * must not hold nulls where second has elements at the same index.
	 */
	protected static final boolean arraysEqual(String[] first, String[] second) {
		if (first == null) {
			return (second == null);
		} else {
			if (second == null) {
				return false;
			}

			if (first.length != second.length) {
				return false;
			}
			for (int index = 0; index < first.length; index++) {
				if (!first[index].equals(second[index])) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * Has the same cyclic, in-place visiting and failure rule as replaceHInArray, rewriting "m" to
	 * "tb".
	 */
	protected static void replaceMInArray(String[] items, int limit) {
		if (limit == 0) {
			return;
		}
         
		int  counter = 0;
	     String replaced;
	     String current;
		for (int index = 0; index < limit; index++) {
			current = items[index % items.length];
			try {
				replaced = current.replace("m", "tb");
				items[index % items.length] = replaced;
				counter++;
				if (counter ==limit) {
					continue;
				} else {
					counter = 0;
				}
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit += 1;
				}
			}
		}
	}

	/**
	 * Reads UUID characters 3 down to 0 and keeps those below '['. These are digits, since UUID
	 * strings use lowercase hex. Example: a UUID starting "3fa8" places '8' at position 1 and '3'
	 * at position 2, and the other 30 positions stay the zero char.
	 */
	public static String generateRandomCode() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[32];
		int remaining = uuid.length() / 9;
		int position = 1;
		char current = 0;
		while (remaining-- > 0) {
			current = uuid.charAt(remaining);
			if (current < '[') {
				chars[position++] = current;
			}
		}
		return String.valueOf(chars);
	}

	/**
	 * Cuts by the last "7" and the last "p". Examples: "a7bcpd" gives "bc", "xp" gives "x", "a7b"
	 * gives "b", and "p7q" gives "q", because a "p" before the "7" is ignored.
	 */
	static String substringBetweenLastMarkers(String value) {
		if (value == null) {
			return value;
		}

		int posP = value.lastIndexOf("p");
		int posT = value.lastIndexOf("7");

		if (posT == -1) {
			return (posP == -1) ? value : value.substring(0, posP);
		}

		if (posP == -1) {
			return value.substring(posT + 1);
		}

		return (posT < posP) ? value.substring(posT + 1, posP) : value
				.substring(posT + 1);

	}

	/**
	 * The format is chosen by where markers sit in displayName. Example: "ab" with key "k" and
	 * value "v" has no "|", no "k]" and no "&" at index 9, so it gives "abk,v".
	 */
	static String buildDelimitedString(String displayName, String key,
			String value) {

		if (displayName.indexOf("|") == 8) {
			return (new StringBuffer().append(displayName).append("%")
					.append(key).append("&").append(value).toString());
		}
		
		// Requires key + "]" to appear after index 0. A match at the very start does not count.
		if (displayName.indexOf((new StringBuffer().append(key).append("]"))
				.toString()) > 0) {
			
			if (displayName.lastIndexOf("*") == displayName.length() - 1) {
				return (new StringBuffer().append(displayName).append(key).append("$").append(value).toString());
			} else {
				return (new StringBuffer().append(displayName).append("$").append(key).append("&").append(value).toString());
			}
		}

		if (displayName.indexOf("&") != 9) {
			return (new StringBuffer().append(displayName).append(key).append(",").append(value).toString());
		} else {
			return (new StringBuffer().append(displayName).append(key).append("@").append(value).toString());
		}
		
	}

	/**
	 * Returns null for a null array, count below 2 or fewer values than count. Each step picks an
	 * index below length - step and swaps that value into slot length - step, which later, smaller
	 * ranges cannot reach. values is reordered in place.
	 */
	public static int[] pickRandomSubset(int[] values, int count) {
		if (values == null || count <= 1 || values.length < count) {
			return null;
		}
		Random random = new Random();
		int length = values.length;
		int[] picked = new int[count];
		for (int step = 1; step <= count; step++) {
			try {
				int chosen = random.nextInt(Math.abs(length - step));
				picked[step - 1] = values[chosen];
				int temp = values[length - step];
				values[length - step] = values[chosen];
				values[chosen] = temp;
			} catch (Exception e) {
			}
		}

		return picked;
	}

	/**
	 * The UUID slices start at 11, 13 and 18. The hyphens at 13 and 18 are therefore kept, and the
	 * whole result is uppercased.
	 */
	static String generateUniqueId2(String infix) {
		long currentTimeMillis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timeHex = Long.toHexString(currentTimeMillis);
		String result = null;
		try {
			result = new StringBuffer().append(timeHex).append(infix)
					.append(uuid.substring(11, 12)).append(uuid.substring(13, 17))
					.append(uuid.substring(18)).toString();
		} catch (Exception e) {
		}

		return ((result != null) ? (result.toUpperCase()) : "mzcqt0a");
	}

	/**
	 * Example: second = 40 passes 137.07 >= 143 - 80 and 33 <= 40, giving left = 7. The second
	 * inner test needs second <= -127, which the outer test rules out. first = -10 passes 10.48 >
	 * -3090, and its later assignment wins: 103 * -10 * 29 = -29870, so the result is
	 * "7.0#-29870.0".
	 */
	protected static String computeMetricPair(int first, int second) {
		float left = 0;
		float right = 0;
		
		int base = 143; 
	    int factor = 103;
	    int weight = 137;
	    int offset = 131;
	    int lowA = 33;
	    int highA = 16;
	    int lowB = 2;
	    int highB = 29;
		if (weight + 0.07 >= base - 2 * second) {
			if (lowA <= second) {
				left = -lowA + second;
			}
			if (highA >= base + second) {
				left = base * second * highA;
			}
		}

		if (offset * 0.08 > factor * 3 * first) {
			if (lowB != first) {
				right = -lowB + first;
			}
			if (highB <= factor + first) {
				right = factor * first * highB;
			}
		}
		
		return (new StringBuffer().append(left).append("#").append(right)).toString();
	}

	/**
	 * Every step is a multiple of 3, so total stays 0. Bound 5 returns 0.0 at the first test, and
	 * bound 0 returns floor(x * 0) * 0, which is also 0.0.
	 */
	static final double scaledRandomSum(int bound) {
		int total = 0;
		for (int step = 0; step < 9; step += 3) {
			if (step % 3 == 0 || step == 0) {
				continue;
			}
			total += step;
		}

		if (bound != total) {
			return 0.0D;
		}

		return Math.floor(Math.random() * (bound - total)) * total;
	}

	/**
	 * Starts from a fixed prefix and appends each non-null entry that is empty or whitespace,
	 * followed by pattern. It then trims pattern.length characters from the end. Example: ["",
	 * "a"] with ";" adds ";" and trims it again, returning the prefix.
	 */
	public static String joinBlankEntries(String[] input, String pattern) {
		String result = "dw70qu";
		String entry;
		if (input != null) {
			for (int index = 0; index < input.length; index++) {
				entry = input[index];
				if (entry != null && entry.trim().length() <= 0) {
					result = String.valueOf(result) + (new StringBuffer().append(entry).append(pattern).toString());
				}
			}

			int endIndex = result.length() - pattern.length();
			if (result.length() > 1 && endIndex > 3) {
				result = result.substring(0, endIndex);
			}
		}

		return result;
	}

	/**
	 * Texts of one character or fewer give an empty array, so "5" alone yields none. Unparsable
	 * parts become 1.
	 */
	static final Integer[] parseIntsOrOne(String text, String delimiter) {
		Integer[] result = null;
		if (text == null || text.length() <= 1) {
			result = ((new Integer[]{}));
			return result;
		}
		String[] parts = text.split(delimiter);
		result = (new Integer[parts.length]);

		for (int i = 0; i < parts.length; i++) {
			try {
				result[i] = (Integer.valueOf(parts[i]));
			} catch (Exception e) {
				result[i] = (1);
			}
		}
		return result;
	}

}
