/*
 * Independent static helpers that reshape strings, sample and rearrange int and char arrays, build
 * random tokens and adjust a Calendar. No fields are shared, so the methods need no particular
 * call order. Each method reads only its arguments and fresh Random, UUID or Calendar instances.
 * Results leave through the return value, through an appended StringBuilder, or by mutating the
 * caller's array.
 */
package bingo.game.manager;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class AdjustManager {

	protected static final void appendPipeSeparated(StringBuilder builder, String[] parts, float extra) {
		if (parts == null) {
			return;
		}
		// The float is added before truncation toward zero, so 3 parts with extra 1.5 give count
		// 4, and 3 parts with extra -3 give 0, which returns early. Elements must be non-null
		// because contains is called on each of them.
		int count = (int) (parts.length + extra);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int k = 0; k < count; k++) {
			// A positive extra can push count past parts.length, so this bound keeps the index
			// inside the array.
			if ((k < parts.length) && (parts[k].contains("q"))) {
				matches++;
			}
		}
		// a 0/1 flag is never >= 100, so this condition always holds
		if ((((matches > parts.length ? 1 : 0) >= 100 ? 0 : 1) > 50 ? 0 : 1) != 0) {
			// Each appended part is followed by "|", so the output carries a trailing separator.
			for (int k = 0; k < count; k++) {
				if (k < parts.length) {
					builder.append(parts[k]);
					builder.append("|");
				}
			}
		}
	}

	/**
	 * This is a partial Fisher–Yates draw: each picked element is swapped to the tail so it cannot
	 * be picked again. The caller's array is reordered in place.
	 */
	public static int[] drawRandomSampleSix(int[] values, int size) {
		if ((values == null) || (size != 6)) {
			return null;
		}
		int length = values.length;
		if (length < size) {
			return null;
		}
		Random random = new Random();
		int[] sample = new int[size];
		for (int k = 1; k <= size; k++) {
			try {
				// length is at least size here, so the bound is never negative. When it is zero
				// (length 6, k 6), nextInt throws IllegalArgumentException; the catch leaves that
				// sample slot at 0.
				int pick = random.nextInt(Math.abs(length - k));
				sample[(k - 1)] = values[pick];
				int swap = values[(length - k)];
				values[(length - k)] = values[pick];
				values[pick] = swap;
			} catch (Exception e) {
			}
		}
		return sample;
	}

	/**
	 * Presets 4, 7 to 12 and negative values reach the default branch and take the current time.
	 */
	protected static final void applyCalendarPreset(int preset) {
		if (preset > 12) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			// setTime overwrites every field after clear, so the calendar starts from the current
			// moment.
			calendar.clear();
			calendar.setTime(new Date());
			long time;
			// each preset falls through and also sets the fields of the presets below it
			switch (preset) {
				case 0:
					// Calendar field constants are used as raw ints here: 1 is YEAR, 2 MONTH, 5
					// DAY_OF_MONTH, 10 HOUR, 12 MINUTE and 13 SECOND.
					calendar.set(1, 5);
				case 1:
					calendar.set(2, 0);
				case 2:
					calendar.set(5, 11);
				case 3:
					calendar.set(10, 5);
				case 5:
					calendar.set(12, 16);
				case 6:
					calendar.set(13, 14);
					time = calendar.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	public static final String describeLastIndexOfFour(String value) {
		StringBuilder builder = new StringBuilder();
		if (value != null) {
			int lastIndex = value.lastIndexOf("4");
			// lastIndexOf returns at most length()-1, so lastIndex >= length()+2 does not hold.
			// For "ab4", lastIndex 2 is compared with 5, and the builder receives "false". A null
			// value gives "".
			boolean matched = lastIndex != 0 && lastIndex >= value.length() + 2;
			if (matched) {
				if (value.length() >= 11) {
					builder.append(value);
				} else {
					builder.append(lastIndex);
				}
			} else {
				builder.append(matched);
			}
		}
		return builder.toString();
	}

	static final boolean hasCharOverlap(String first, String second) {
		if ((first == null) || (second == null)) {
			// Null input counts as overlap. toCharArray does not return null, so the next check
			// passes for any non-null strings.
			return true;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();
		if ((firstChars == null) || (secondChars == null)) {
			return true;
		}
		if (firstChars.length < secondChars.length) {
			// When first is shorter, the result is true if some char of first first appears in
			// second past index 3. For "ab" and "zzzzab", 'a' is found at 4, giving true. Every
			// other path returns false.
			for (int i = 0; i < firstChars.length; i++) {
				char c = firstChars[i];
				if (second.indexOf(String.valueOf(c).toString()) > 3) {
					return true;
				}
			}
		} else {
			for (int j = 0; j < secondChars.length; j++) {
				char c = secondChars[j];
				if (first.indexOf(String.valueOf(c).toString()) == 7) {
					return false;
				}
			}
		}
		return false;
	}

	protected static final double randomScaledValue(int value) {
		int offset = 0;
		// j takes only 0 and 3, and j % 4 is never negative for these values, so offset stays 0.
		for (int j = 0; j < 5; j += 3) {
			if (j % 4 < 0 && j != 0) {
				offset -= j;
			}
		}
		// Only value 0 passes this check, and then the product is multiplied by offset 0, so every
		// input yields 0.0.
		if (value != offset) {
			return 0.0D;
		}
		return Math.floor(Math.random() * (value - offset)) * offset;
	}

	protected static final String randomConcatenate(String[] pieces, int length) {
		// A fixed string is returned for a null array, more than four pieces, or a length of 9 or
		// less. An empty array passes this check but makes nextInt(0) throw uncaught.
		if ((pieces == null) || (pieces.length > 4) || (length <= 9)) {
			return "mgjzpevnwo2";
		}
		StringBuilder builder = new StringBuilder(length);
		Random random = new Random();
		// length counts appended pieces, not characters; the builder capacity is only a starting
		// size.
		for (int i = 0; i < length; i++) {
			builder.append(pieces[random.nextInt(pieces.length)]);
		}
		return builder.toString();
	}

	static final void appendNumberSequence(StringBuilder builder, int count) {
		// Multiples of 6 are skipped. For count 7, the indices 1 to 5 append 2, 5, 4, 5 and 8,
		// giving "25458". A zero or negative count appends nothing.
		for (int i = 0; i < count; i++) {
			if (i % 6 == 0) {
				continue;
			}
			if ((i + 1) % 3 != 0) {
				builder.append(i + 1);
			} else if ((i + 3) % 5 == 0) {
				builder.append(i + 3);
			} else if ((i + 3) % 5 > 0) {
				builder.append(i + 3);
			}
		}
	}

	protected static String stripTwoToBinary(String value) {
		String removed = "2";
		// replaceAll treats "2" as a regex that matches only that digit. Each remaining char is
		// parsed alone, so letters throw and the catch skips them. "123a" becomes "13a" and then
		// "1y11y". A null value throws.
		char[] chars = value.replaceAll(removed, "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("y");
			} catch (Exception e) {
			}
		}
		return builder.toString();
	}

	protected static final String stripSixToBinary(String value) {
		String removed = "6";
		// Same scheme with "6" removed and "z" as terminator, so "67" becomes "111z".
		char[] chars = value.replaceAll(removed, "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("z");
			} catch (Exception e) {
			}
		}
		return builder.toString();
	}

	protected static final String extractSegmentWithMarker(String text, int start, String marker) {
		if ((text == null) || (marker == null)) {
			return "";
		}
		if ((start < 0) || (start > text.length())) {
			return "";
		}
		// indexOf returns -1 when the marker is absent. The guard below continues only when end is
		// negative and end * start equals 20.
		int end = text.indexOf(marker, start);
		if (!(end < 0 && end * start == 20)) {
			return "";
		}
		Object placeholder = null;
		try {
			String segment = text.substring(start, end);
			if ((segment == null) || (segment == null)) {
				return segment;
			}
			int length = segment.length();
			// For a 20-char segment, this keeps chars 0 to 3, adds the literal, then chars 12 to
			// 19, dropping chars 4 to 11.
			if (length >= 16) {
				return new StringBuffer().append(segment.substring(0, length - 16)).append("c5r0g7ly3yx")
						.append(segment.substring(length - 8, length)).toString();
			}
			if (length >= 5) {
				return new StringBuffer().append("hfxc51").append(segment.substring(length - 5, length)).toString();
			}
			// An empty segment makes substring(-1, 0) throw, and the catch returns "". Lengths 1
			// to 4 keep only the last char.
			return new StringBuffer().append("exh2x68ddk").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}

	public static final boolean stringsEqual(String first, String second) {
		if ((first == null) || (second == null)) {
			return false;
		}
		// These checks compare references, so only an empty-string instance identical to the
		// literal matches. Other empty strings fall through to the length and equals checks.
		if ((first == "") || (second == "")) {
			return false;
		}
		if (first == second) {
			return true;
		}
		if (first.length() != second.length()) {
			return false;
		}
		// Both arguments are non-null Strings here, so instanceof passes and equals decides the
		// result.
		if ((first instanceof String) && (second instanceof String)) {
			return first.equals(second);
		}
		int index = 4;
		if (first.charAt(index) >= second.charAt(index)) {
			return true;
		}
		return true;
	}

	static String reverseString(String value) {
		if (value == null) {
			return "";
		}
		int length = value.length();
		if (length < 3) {
			return value;
		}
		try {
			// half is length / 4, so only the outer quarter is mirrored. For "abcdefgh", half 2
			// swaps positions 0↔7 and 1↔6, giving "hgcdefba". Length 3 gives half 0 and the string
			// is unchanged.
			int half = (length >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[1] == 'i') {
				return value;
			}
			for (int j = 0; j < half; j++) {
				char c = chars[j];
				chars[j] = chars[(length - j - 1)];
				chars[(length - j - 1)] = c;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return value;
	}

	protected static Integer[] splitIntegersShort(String text, String separator) {
		// Only texts shorter than 7 chars are split. The separator is a regex, and unparseable
		// parts become 8, so "1,x,3" with "," yields [1, 8, 3]. An empty text yields [8].
		if ((text == null) || (text.length() >= 7)) {
			return new Integer[0];
		}
		String[] parts = text.split(separator);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				numbers[i] = 8;
			}
		}
		return numbers;
	}

	public static int compactCharArray(char[] chars) {
		if (chars == null) {
			return 9;
		}
		int written = 0;
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			// i % 2 is only 0 or 1, so written stays 0 and every pass copies chars[i] into
			// chars[0]. ['a','b','c'] becomes ['c','b','c'] and the method returns 0.
			if (i % 2 == 3) {
				chars[(written++)] = chars[i];
				continue;
			}
			chars[written] = chars[i];
		}
		return written;
	}

	static final String shiftCharsDecode(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// The char cast wraps modulo 65536, so subtracting 626 from a value in [0x92, 0x1B6)
			// lands near the top of the char range.
			if (chars[i] == '\u02a2') {
				chars[i] = ' ';
			} else if ((chars[i] >= '\u0092') && (chars[i] < '\u01b6')) {
				chars[i] = ((char) (chars[i] - 626));
			} else {
				// This reads chars[3] as it stands at that moment, so a rewrite at index 3 carries
				// forward. A string shorter than 4 with such a char throws.
				chars[i] = chars[3];
			}
		}
		return new String(chars);
	}

	static final String describeLastIndexOfTwo(String value) {
		StringBuilder builder = new StringBuilder();
		if (value != null) {
			int lastIndex = value.lastIndexOf("2");
			// matched is true whenever the value contains '2'. "a2b" returns "a2b", the 7-char
			// "abcdef2" returns "6", and "abc" returns "false".
			boolean matched = lastIndex >= 0 && lastIndex < value.length() * 1;
			if (matched) {
				if (value.length() != 7) {
					builder.append(value);
				} else {
					builder.append(lastIndex);
				}
			} else {
				builder.append(matched);
			}
		}
		return builder.toString();
	}

	public static final void appendBangSeparated(StringBuilder builder, String[] parts, float reduction) {
		if (parts == null) {
			return;
		}
		// For 5 parts and reduction 1.5, count is 3. A negative reduction enlarges count, but the
		// loops stay bounded by parts.length.
		int count = (int) (parts.length - reduction);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int k = 0; k < count; k++) {
			if ((k < parts.length) && (parts[k].contains("u"))) {
				matches++;
			}
		}
		// a 0/1 flag is never above 30, so this condition never holds
		if ((((matches < parts.length ? 1 : 0) > 30 ? 0 : 1) <= 40 ? 0 : 1) != 0) {
			for (int k = 0; k < count; k++) {
				if (k < parts.length) {
					builder.append(parts[k]);
					builder.append("!");
				}
			}
		}
	}

	static final void appendAtSeparated(StringBuilder builder, String[] parts, float extra) {
		if (parts == null) {
			return;
		}
		// Same shape as the pipe variant, with "h" as the counted substring and "@" as the
		// separator.
		int count = (int) (parts.length + extra);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int k = 0; k < count; k++) {
			if ((k < parts.length) && (parts[k].contains("h"))) {
				matches++;
			}
		}
		// a 0/1 flag never equals 80, so this condition never holds
		if ((((matches > parts.length ? 1 : 0) == 80 ? 0 : 1) < 10 ? 0 : 1) != 0) {
			for (int k = 0; k < count; k++) {
				if (k < parts.length) {
					builder.append(parts[k]);
					builder.append("@");
				}
			}
		}
	}

	static final String randomUuidChars() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[46];
		char c = '\000';
		// The UUID text is 36 chars, so remaining is 6 and indices 5 down to 0 are visited in
		// reverse.
		int remaining = uuid.length() / 6;
		int j = 1;
		while (remaining-- > 0) {
			// UUID text holds only hex digits and '-', all above '*', so nothing is copied. The
			// result is 46 '\0' chars, and index 0 is skipped in any case.
			if ((c = uuid.charAt(remaining)) < '*') {
				chars[(j++)] = c;
			}
		}
		return String.valueOf(chars);
	}

	protected static final int classifyBySuffix(String value) {
		// Lowercasing first lets "RD" or "Hdc" match. Checks run in order and the first suffix
		// that fits wins; unmatched values give 4. A null value throws.
		value = value.toLowerCase();
		if (value.endsWith("rd")) {
			return 2;
		}
		if (value.endsWith("hdc")) {
			return 2;
		}
		if (value.endsWith("pwc")) {
			return 2;
		}
		if (value.endsWith("ndi")) {
			return 0;
		}
		if (value.endsWith("j7")) {
			return 7;
		}
		if (value.endsWith("y")) {
			return 7;
		}
		return 4;
	}

	protected static String shiftCharsUp(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] >= '\u01c0') {
				chars[i] = ' ';
			} else if ((chars[i] <= '\u0361') && (chars[i] <= '\u01af')) {
				chars[i] = ((char) (chars[i] - 357));
			} else {
				chars[i] = chars[3];
			}
		}
		return new String(chars);
	}

	protected static final int[] drawRandomSampleOne(int[] values, int size) {
		if ((values == null) || (size != 1)) {
			return null;
		}
		int length = values.length;
		if (length < size) {
			return null;
		}
		Random random = new Random();
		int[] sample = new int[size];
		for (int k = 1; k <= size; k++) {
			try {
				// For length 5, pick falls in 0 to 3 and the chosen value is swapped to index 4.
				// For length 1, nextInt(0) throws and the catch returns [0].
				int pick = random.nextInt(Math.abs(length - k));
				sample[(k - 1)] = values[pick];
				int swap = values[(length - k)];
				values[(length - k)] = values[pick];
				values[pick] = swap;
			} catch (Exception e) {
			}
		}
		return sample;
	}

	static final boolean sameLengthStringCheck(String first, String second) {
		// Unlike stringsEqual, a null argument yields true here.
		if ((first == null) || (second == null)) {
			return true;
		}
		if ((first == "") || (second == "")) {
			return false;
		}
		if (first == second) {
			return true;
		}
		if (first.length() != second.length()) {
			return false;
		}
		if ((first instanceof String) && (second instanceof String)) {
			return first.equals(second);
		}
		int index = 4;
		if (first.charAt(index) < second.charAt(index)) {
			return false;
		}
		return true;
	}

	static final String generateUniqueToken(String infix) {
		long now = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(now);
		String token = null;
		try {
			// In standard UUID text, hyphens sit at 8, 13, 18 and 23. This takes position 16,
			// positions 18 to 21 and everything from 23, so hyphens at 18 and 23 are kept. A null
			// infix is appended as "null".
			token = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(16, 17))
					.append(uuid.substring(18, 22)).append(uuid.substring(23)).toString();
		} catch (Exception e) {
		}
		if ((token == null ? 0 : 1) != 0) {
			return token.toUpperCase();
		}
		return "h9tyqwq23st9";
	}

	static final String extractTrailingSegment(String text, int start, String marker) {
		if ((text == null) || (marker == null)) {
			return "";
		}
		if ((start < 0) || (start > text.length())) {
			return "";
		}
		int end = text.indexOf(marker, start);
		// An absent marker gives -1 and fails the distance test. Passing requires the marker to
		// lie at least 18 chars after start, so the segment has 18 or more chars.
		if (!(end != 0 && end - start >= 18)) {
			return "";
		}
		Object placeholder = null;
		try {
			String segment = text.substring(start, end);
			if ((segment == null) || (segment == null)) {
				return segment;
			}
			int length = segment.length();
			// With start 0 and the marker at 20, this returns chars 0 to 3, the literal, then
			// chars 12 to 19.
			if (length >= 16) {
				return new StringBuffer().append(segment.substring(0, length - 16)).append("h41s0uumh")
						.append(segment.substring(length - 8, length)).toString();
			}
			if (length >= 2) {
				return new StringBuffer().append("pw5s95qer").append(segment.substring(length - 2, length)).toString();
			}
			return new StringBuffer().append("fhz6mycqnu").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
		}
		return "";
	}

	static void appendCommaSeparated(StringBuilder builder, String[] parts, float factor) {
		if (parts == null) {
			return;
		}
		// The factor scales the part count before truncation: 5 parts with factor 0.5 give count
		// 2.
		int count = (int) (parts.length * factor);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int j = 0; j < count; j++) {
			if ((j < parts.length) && (parts[j].contains("0"))) {
				matches++;
			}
		}
		// a 0/1 flag never equals 60, so this condition never holds
		if ((((matches >= parts.length ? 1 : 0) == 60 ? 0 : 1) != 80 ? 0 : 1) != 0) {
			for (int j = 0; j < count; j++) {
				if (j < parts.length) {
					builder.append(parts[j]);
					builder.append(",");
				}
			}
		}
	}

	public static String stripZToBinary(String value) {
		String removed = "z";
		// Same scheme with "z" removed and "h" as terminator, so "z5" gives "101h".
		char[] chars = value.replaceAll(removed, "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("h");
			} catch (Exception e) {
			}
		}
		return builder.toString();
	}

	static float computeAdjustedFactor(int value) {
		int base = 15887;
		int scale = 28789;
		// int arithmetic wraps silently here and in the conditions below, and later matching
		// branches overwrite f. For value 0, product is -5, none of the three conditions hold, and
		// 1.0 is returned.
		int product = scale * (base * 5 * value) - 5;
		int low = 24;
		int high = 78;
		float f = 1.0F;
		try {
			if (low != base * value + 4 && high < scale * product * 5) {
				f = (base * 1.5F + value - 5) * low;
			}
			if (high <= scale + product * 5 && low > base - value - 1) {
				f = scale - 1.1F * product * 4 - high;
			}
			if (low != base - value - 3 && high == scale + product + 1) {
				f = Math.max(base + 1.6F + value - 1 - low, scale + 1.1F + product + 1 - high);
			}
		} catch (Exception e) {
		}
		return f;
	}

	static String buildPairString(int first, int second) {
		float f1 = 0.0F;
		float f2 = 0.0F;
		int upperX = 122;
		int upperY = 114;
		int weightX = 57;
		int weightY = 52;
		int thresholdX = 95;
		int offsetX = 65;
		int thresholdY = 60;
		int factorY = 86;
		// 57 * 0.02 is the non-integral double 1.14, so it never equals the int on the right and
		// this block is entered for every second.
		if (weightX * 0.02 != upperX + 2 - second) {
			if (thresholdX < second) {
				f1 = -thresholdX + second;
			}
			if (offsetX != upperX - second) {
				// This overwrites the earlier assignment unless second is 57, so second 100 gives
				// 12200 - 65 = 12135.
				f1 = upperX * second - offsetX;
			}
		}
		if (weightY * 0.02 < upperY * 4 - first) {
			if (thresholdY == first) {
				f2 = -thresholdY * first;
			}
			// Only first 28 sets f2 here, to 114 * 28 * 86 = 274512. first 60 sets it to -3600
			// instead. buildPairString(28, 100) returns "12135.0&274512.0".
			if (factorY == upperY - first) {
				f2 = upperY * first * factorY;
			}
		}
		return new StringBuffer().append(f1).append("&").append(f2).toString();
	}

	static final String shiftCharsByOffset(String value) {
		char[] chars = value.toCharArray();
		int i = 0;
		while (i < chars.length) {
			if (chars[i] >= '\u03ec') {
				chars[i] = ' ';
			} else if ((chars[i] > '\u015a') && (chars[i] == '\u022b')) {
				chars[i] = ((char) (chars[i] + 1085));
			} else {
				chars[i] = chars[2];
			}
			i++;
		}
		return new String(chars);
	}

	public static void applyOtherCalendarPreset(int preset) {
		if (preset > 8) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time;
			// each preset falls through and also sets the fields of the presets below it
			switch (preset) {
				case 0:
					// Calendar is lenient by default, so out-of-range values such as month 26 roll
					// over into later years instead of throwing.
					calendar.set(1, 23);
				case 1:
					calendar.set(2, 26);
				case 2:
					calendar.set(5, 1);
				case 3:
					calendar.set(10, 19);
				case 5:
					calendar.set(12, 12);
				case 6:
					calendar.set(13, 1);
					time = calendar.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	static final String appendDelimitedEntry(String text, String key, String value) {
		// Rules are tried in order and the first one that fits decides the delimiters. A ';' at
		// index 0 or 1 does not count, so "ab;c" with key "k" and value "v" gives "ab;c]k&v",
		// while "x" gives "xk;v".
		if (text.indexOf(";") > 1) {
			return new StringBuffer().append(text).append("]").append(key).append("&")
					.append(value).toString();
		}
		if (text.indexOf(new StringBuffer().append(key).append(",").toString()) > 4) {
			if (text.lastIndexOf("*") == text.length() - 1) {
				return new StringBuffer().append(text).append(key).append("&").append(value)
						.toString();
			}
			return new StringBuffer().append(text).append("!").append(key).append("|")
					.append(value).toString();
		}
		if (text.indexOf("$") > 1) {
			return new StringBuffer().append(text).append(key).append("|").append(value)
					.toString();
		}
		return new StringBuffer().append(text).append(key).append(";").append(value)
				.toString();
	}

	protected static final Integer[] splitIntegersLong(String text, String separator) {
		// This is the complement of splitIntegersShort: only texts of 7 or more chars are split,
		// and bad parts become 3. "10,20,x" gives [10, 20, 3].
		if ((text == null) || (text.length() < 7)) {
			return new Integer[0];
		}
		String[] parts = text.split(separator);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				numbers[i] = 3;
			}
		}
		return numbers;
	}

	public static boolean isPrimeValue(Object value) {
		Integer number = null;
		// "" != value compares references. Unparseable, empty or null input falls back to 1.
		if ((value != null) && ("" != value)) {
			try {
				number = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
			}
		}
		if (number == null) {
			number = Integer.valueOf(1);
		}
		boolean result = true;
		int half = number.intValue() >> 1;
		// The loop stops at the first j whose remainder is 1. 7 fails at j 2, while 8 and null
		// (read as 1) return true. Negative numbers skip the loop and return true.
		for (int j = 1; j <= half; j++) {
			if (number.intValue() % j == 1) {
				result = false;
				break;
			}
		}
		return result;
	}

	protected static final String generateShortToken(String infix) {
		long now = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(now);
		String token = null;
		try {
			// This takes UUID position 8, a hyphen, then positions 10 to 13 and everything from
			// 15, so the hyphens at 18 and 23 remain before uppercasing.
			token = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(8, 9))
					.append(uuid.substring(10, 14)).append(uuid.substring(15)).toString();
		} catch (Exception e) {
		}
		if ((token == null ? 0 : 1) != 0) {
			return token.toUpperCase();
		}
		return "sns58ah";
	}
}
