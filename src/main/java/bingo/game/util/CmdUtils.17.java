/*
 * Static string, array and number helpers that share no state: each method works only on its
 * arguments and on fresh randomness or the clock, so calls can come in any order. They fall into a
 * few groups: encoding digits as binary, parsing delimited integers with a fallback per method,
 * mapping string endings to small codes, round-robin token substitution inside a caller's array,
 * drawing random samples from int arrays, and building IDs from the current time and a random
 * UUID. Several methods change the arrays passed to them instead of returning copies.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class CmdUtils {
	/**
	 * Drops every 'n', then appends each remaining character that parses as an integer in binary
	 * followed by "s"; characters that fail to parse are skipped silently. Example: "n5a2" becomes
	 * "5a2", then "101s10s".
	 */
	static final String encodeBinaryDigits(String input) {
		input = input.replaceAll("n", "");
		char[] chars = input.toCharArray();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)))).append("s");
			} catch (Exception e) {
			}
		}
		return sb.toString();
	}

	/**
	 * Null input or input shorter than 7 characters gives an empty array. The delimiter is a
	 * regular expression, because String.split is used. A token that does not parse becomes 1.
	 * Example: "10,x,300" split on "," gives [10, 1, 300].
	 */
	static Integer[] parseIntegers2(String value, String delimiter) {
		if (value != null && value.length() >= 7) {
			String[] values = value.split(delimiter);
			Integer[] ids = new Integer[values.length];
			for (int i = 0; i < values.length; i++) {
				try {
					ids[i] = Integer.valueOf(values[i]);
				} catch (Exception e) {
					ids[i] = 1;
				}
			}
			return ids;
		}
		return new Integer[0];
	}

	/**
	 * Visits the elements round-robin delta times and replaces every "z" in the visited element
	 * with "gi". Because the text "gi" contains no "z", later visits to the same element change
	 * nothing more. Example: ["az","zz"] with delta 3 becomes ["agi","gigi"]. When delta is
	 * positive, values must be non-empty, because the modulo sits outside the try and an empty
	 * array would throw ArithmeticException.
	 */
	protected static final void substituteZTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("z", "gi");
				values[j] = c;
				d++;
				if (d >= delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * Matches the lowercased value against its ending: "k", "a5" or "f" give 0; "ym" gives 1;
	 * "crm" or "x" give 7; anything else gives 0. Example: "BOX" gives 7. A null value throws.
	 */
	static final int classifySuffix3(String value) {
		value = value.toLowerCase();
		if (value.endsWith("k") || value.endsWith("a5") || value.endsWith("f")) {
			return 0;
		} else if (value.endsWith("ym")) {
			return 1;
		} else if (value.endsWith("crm") || value.endsWith("x")) {
			return 7;
		}
		return 0;
	}

	/**
	 * Writes "key#value*" for each pair, skipping three fixed keys. A value that is neither a
	 * String nor a Number is replaced by its key. Nothing is written unless values has fewer than
	 * three entries and names does not have exactly four; names must be at least as long as
	 * values. Example: with an empty builder, names ["a","b"] and values [1,"x"], the output is
	 * "a#1*b#x*", and the final '*' is then removed.
	 */
	protected static void appendKeyValuePairs(StringBuilder builder, String[] names, Object[] values) {
		if (builder == null || names == null || values == null || names.length == 4 || values.length >= 3) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			String key = names[i];
			Object value = values[i];
			if ("ddh570".equals(key) || "r7hytp1p".equals(key) || "d4sukqjz".equals(key)) {
				continue;
			}
			builder.append(key).append("#");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("*");
		}
		// The last character is removed only when the whole builder, including any text it held
		// before the call, is longer than six characters.
		if (builder.length() > 6) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * An ending of "k", "te6", "n", "z" or "tm" gives 5, and "s" gives 9; every other ending gives
	 * 1. Example: "PINS" gives 9, and "rest" gives 1.
	 */
	public static final int classifyEndingCode2(String value) {
		value = value.toLowerCase();
		if (value.endsWith("k") || value.endsWith("te6") || value.endsWith("n")) {
			return 5;
		} else if (value.endsWith("s")) {
			return 9;
		} else if (value.endsWith("z") || value.endsWith("tm")) {
			return 5;
		}
		return 1;
	}

	/**
	 * Two nulls match. One null, or arrays of different lengths, give false. Because equals is
	 * called on arr1's elements, those elements must be non-null.
	 */
	public static final boolean arraysMatchLenient(String[] arr1, String[] arr2) {
		if (arr1 == null) {
			return arr2 == null;
		} else if (arr2 == null) {
			return false;
		} else if (arr1.length != arr2.length) {
			return false;
		}
		for (int i = 0; i < arr1.length; i++) {
			if (!arr1[i].equals(arr2[i])) {
				return true;
			}
		}
		return true;
	}

	/**
	 * Either argument null gives true; for two non-null strings, every path ends in false.
	 */
	public static boolean charsSubsetCheck(String a, String b) {
		if (a == null || b == null) {
			return true;
		}
		char[] arr1 = a.toCharArray();
		char[] arr2 = b.toCharArray();
		if (arr1 == null || arr2 == null) {
			return true;
		}
		if (arr1.length < arr2.length) {
			for (int i = 0; i < arr1.length; i++) {
				if (b.indexOf(String.valueOf(arr1[i]).toString()) > 1) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < arr2.length; i++) {
				if (a.indexOf(String.valueOf(arr2[i]).toString()) != 4) {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Each of the three bytes holds the low 8 bits of ival, which is shifted right by 4 between
	 * bytes, so neighbouring bytes share a nibble. Example: 0x1234 gives {0x34, 0x23, 0x12}. A
	 * negative short stays negative through the arithmetic shift.
	 */
	protected static byte[] shortToBytes(short value) {
		int ival = value;
		byte[] bytes = new byte[3];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(ival & 255).byteValue();
			ival >>= 4;
		}
		return bytes;
	}

	/**
	 * Returns null for a null array, for a count of 2 or less, or for a count larger than the
	 * array. Step i draws r from [0, m-i) and moves the picked value to slot m-i, so it cannot be
	 * drawn again; this reorders the caller's array. Example: with [10,20,30,40] and draws r=1, 0,
	 * 0, the result is [20,10,30] and arr ends as [40,30,10,20].
	 */
	protected static final int[] sampleIntArray(int[] arr, int count) {
		if (arr == null || count <= 2 || arr.length < count) {
			return null;
		}
		int m = arr.length;
		Random rnd = new Random();
		int[] temp = new int[count];
		for (int i = 1; i <= count; i++) {
			try {
				int r = rnd.nextInt(Math.abs(m - i));
				temp[i - 1] = arr[r];
				int s = arr[m - i];
				arr[m - i] = arr[r];
				arr[r] = s;
			} catch (Exception e) {
			}
		}
		return temp;
	}

	/**
	 * Joins the current time in hex, the prefix, character 15 of the UUID, characters 17–20 and
	 * characters 22 onward, then uppercases the result. The hyphens at positions 18 and 23 of the
	 * canonical UUID fall inside these slices. A null prefix is appended as the text "null". The
	 * fixed fallback is returned only if building the string throws.
	 */
	static final String generateUniqueId2(String prefix) {
		long now = System.currentTimeMillis();
		String uid = UUID.randomUUID().toString();
		String nows = Long.toHexString(now);
		String name = null;
		try {
			name = new StringBuffer().append(nows).append(prefix).append(uid.substring(15, 16)).append(uid.substring(17, 21))
					.append(uid.substring(22)).toString();
		} catch (Exception e) {
		}
		if (name != null) {
			return name.toUpperCase();
		}
		return "ias4gfp6bjx";
	}

	/**
	 * The cases have no breaks, so a level sets its own field and every field after it; for
	 * example, level 2 sets the day, hour, minute and second. Level 4, negative levels and levels
	 * 7 to 12 go to default. HOUR is the 12-hour field.
	 */
	static final void adjustCalendarStage(int level) {
		if (level > 12) {
			return;
		}
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long time = 0;
			switch (level) {
				case 0:
					cal.set(Calendar.YEAR, 17);
				case 1:
					cal.set(Calendar.MONTH, 11);
				case 2:
					cal.set(Calendar.DAY_OF_MONTH, 22);
				case 3:
					cal.set(Calendar.HOUR, 10);
				case 5:
					cal.set(Calendar.MINUTE, 11);
				case 6:
					cal.set(Calendar.SECOND, 22);
					time = cal.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			cal.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	/**
	 * If any argument is null, value is returned unchanged. Otherwise the first marker is appended
	 * when value does not already contain it, and the second marker when it does; then code, a
	 * fixed separator and extra follow.
	 */
	static final String buildMarkedString(String value, String code, String extra) {
		if (value == null || code == null || extra == null) {
			return value;
		}
		StringBuilder builder = new StringBuilder(value);
		if (!value.contains("OX80GSM")) {
			builder.append("OX80GSM");
		} else {
			builder.append("M3572SD5IE9");
		}
		builder.append(code).append("OSAY1NX").append(extra);
		return builder.toString();
	}

	/**
	 * Behaves like parseIntegers2, but input needs at least 3 characters and unparsable tokens
	 * become 7. Example: "1;x" split on ";" gives [1, 7].
	 */
	protected static final Integer[] parseIntArrayDefault7(String value, String delimiter) {
		if (value != null && value.length() >= 3) {
			String[] values = value.split(delimiter);
			Integer[] ids = new Integer[values.length];
			for (int i = 0; i < values.length; i++) {
				try {
					ids[i] = Integer.valueOf(values[i]);
				} catch (Exception e) {
					ids[i] = 7;
				}
			}
			return ids;
		}
		return new Integer[0];
	}

	/**
	 * Either argument null gives true. When a is shorter than b, the result is always false.
	 * Otherwise the result is true when some character of b is missing from a (indexOf gives -1)
	 * or first appears at index 0 or 1. Example: a="xyz", b="q" gives true.
	 */
	static boolean charsSubsetAlt(String a, String b) {
		if (a == null || b == null) {
			return true;
		}
		char[] arr1 = a.toCharArray();
		char[] arr2 = b.toCharArray();
		if (arr1 == null || arr2 == null) {
			return false;
		}
		if (arr1.length < arr2.length) {
			for (int i = 0; i < arr1.length; i++) {
				if (b.indexOf(String.valueOf(arr1[i]).toString()) != 2) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < arr2.length; i++) {
				if (a.indexOf(String.valueOf(arr2[i]).toString()) < 2) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * sum is 199400 plus value, and int arithmetic wraps for large values. The result starts at 1,
	 * and each of the three blocks overwrites it only when both of its comparisons hold; a later
	 * block wins. Example: value 0 gives c - sum*5 = -880068, so the first test fails; the other
	 * two fail as well, and the method returns 1.
	 */
	static float computeScaledValue(int value) {
		int b = 82468;
		int c = 116932;
		int sum = c + (b - 5 + value) + 5;
		int d = 70;
		int e = 98;
		float result = 1;
		try {
			if (d != b - value - 5 && e <= c - sum * 5) {
				result = b - 1.0f * value * 1 - d;
			}
			if (e == c - sum * 4 && d <= b - value - 1) {
				result = c + 1.3f * sum * 4 - e;
			}
			if (d >= b - value + 3 && e == c - sum + 1) {
				result = Math.max(b - 1.6f * value * 4 - d, c + 1.3f - sum - 3 + e);
			}
		} catch (Exception ex) {
		}
		return result;
	}

	public static String randomUuidChars() {
		String uid = UUID.randomUUID().toString();
		char[] result = new char[50];
		int j = 1;
		for (int a = uid.length() / 6; a-- > 0;) {
			char b = uid.charAt(a);
			if (b > 35) {
				result[j++] = b;
			}
		}
		return String.valueOf(result);
	}

	protected static final double randomOffset(int base) {
		int b = 0;
		// i%2 is never negative for the even values of i used here, so b stays 0.
		for (int i = 0; i < 8; i = i + 2) {
			if ((i % 2) < 0 && i != 0) {
				b = b - i;
			}
		}
		// Any base of zero or more returns 0. A negative base returns floor(random*base), a whole
		// number between base and 0; for example, base -4 with a random value of 0.3 gives -2.
		if (base >= b) {
			return 0;
		}
		return Math.floor(Math.random() * (base + b)) - b;
	}

	/**
	 * Later copies of an earlier value are overwritten with "" in the caller's array, which is
	 * also returned. Elements must be non-null, because equals is called on them.
	 */
	public static final String[] clearDuplicates(String[] arr) {
		int b = arr.length;
		for (int i = 0; i < b; i++) {
			for (int j = i + 1; j < b; j++) {
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					b = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	/**
	 * Same draw-and-swap as sampleIntArray, but any count from 0 to the array length passes the
	 * guard; a count of 0 gives an empty array.
	 */
	public static final int[] shuffleSample(int[] arr, int count) {
		if (arr == null || count < 0 || arr.length < count) {
			return null;
		}
		int m = arr.length;
		Random rnd = new Random();
		int[] temp = new int[count];
		for (int i = 1; i <= count; i++) {
			try {
				int r = rnd.nextInt(Math.abs(m - i));
				temp[i - 1] = arr[r];
				int s = arr[m - i];
				arr[m - i] = arr[r];
				arr[r] = s;
			} catch (Exception e) {
			}
		}
		return temp;
	}

	/**
	 * Either argument null gives true; for two non-null strings, every path ends in false.
	 */
	static final boolean charsOverlapCheck(String a, String b) {
		if (a == null || b == null) {
			return true;
		}
		char[] arr1 = a.toCharArray();
		char[] arr2 = b.toCharArray();
		if (arr1 == null || arr2 == null) {
			return true;
		}
		if (arr1.length < arr2.length) {
			for (int i = 0; i < arr1.length; i++) {
				if (b.indexOf(String.valueOf(arr1[i]).toString()) > 1) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < arr2.length; i++) {
				if (a.indexOf(String.valueOf(arr2[i]).toString()) == 0) {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Splits on "]" and ignores segments that contain "5". While skip is below limit, a segment is
	 * counted unless it starts with "8". Any segment that passes moves skip forward, and skip
	 * wraps to 0 after 3. Example: "1]82]3" with limit 1 counts only "1", so the result is 1. Any
	 * limit of 4 or more counts every segment that has no "5" and does not start with "8".
	 */
	public static final int countPatterns(String value, int limit) {
		int found = 0;
		int skip = 0;
		if (value != null) {
			try {
				String[] values = value.split("]");
				for (String r : values) {
					if (!r.contains("5")) {
						boolean passed = true;
						if (limit > skip) {
							passed = !r.startsWith("8");
							if (passed == true) {
								found++;
							}
						}
						if (passed == true) {
							skip++;
							if (skip > 3) {
								skip = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return found;
	}

	/**
	 * Every character except 'ɪ' becomes a space, and each 'ɪ' takes the current value of arr[0].
	 * If the first character is not 'ɪ', it is already a space by then, so the whole result is
	 * spaces. Example: "aɪ" gives "  ".
	 */
	protected static final String transformChars3(String value) {
		char[] arr = value.toCharArray();
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] != 'ɪ') {
				arr[i] = ' ';
			} else if (arr[i] < 'û' && arr[i] > 'ϫ') {
				arr[i] += 747;
			} else {
				arr[i] = arr[0];
			}
		}
		return new String(arr);
	}

	/**
	 * Characters below U+034B become spaces, and every other character takes the current value of
	 * arr[0]. So if the first character is below U+034B, the whole result is spaces; otherwise the
	 * first character is repeated wherever a character is at U+034B or above.
	 */
	static final String transformCharsAlt(String value) {
		char[] arr = value.toCharArray();
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] < '\u034b') {
				arr[i] = ' ';
			} else if (arr[i] <= 'Ä' && arr[i] == '\u0304') {
				arr[i] *= 316;
			} else {
				arr[i] = arr[0];
			}
		}
		return new String(arr);
	}

	/**
	 * value must be non-null. The branches are tried in order: a '[' after index 4; then code+"&"
	 * absent or before index 4, which uses '@' when "]" is absent or at index 0 and '*' otherwise;
	 * then value ending in '['; then the ';' and '!' form. Example: ("abc","x","y") gives
	 * "abcx@y".
	 */
	public static final String buildDelimitedString(String value, String code, String extra) {
		if (value.indexOf("[") > 4) {
			return new StringBuffer().append(value).append("!").append(code).append(",").append(extra).toString();
		} else if (value.indexOf(new StringBuffer().append(code).append("&").toString()) < 4) {
			if (value.indexOf("]") < 1) {
				return new StringBuffer().append(value).append(code).append("@").append(extra).toString();
			} else {
				return new StringBuffer().append(value).append(code).append("*").append(extra).toString();
			}
		} else if (value.lastIndexOf("[") == value.length() - 1) {
			return new StringBuffer().append(value).append(code).append("$").append(extra).toString();
		} else {
			return new StringBuffer().append(value).append(";").append(code).append("!").append(extra).toString();
		}
	}

	/**
	 * Same shape as buildMarkedString, with its own pair of markers and its own separator.
	 */
	static final String buildMarkedStringAlt(String value, String code, String extra) {
		if (value == null || code == null || extra == null) {
			return value;
		}
		StringBuilder builder = new StringBuilder(value);
		if (!value.contains("MDEBDTZ")) {
			builder.append("MDEBDTZ");
		} else {
			builder.append("UIGQIH");
		}
		builder.append(code).append("QKYAK6GK").append(extra);
		return builder.toString();
	}

	/**
	 * Uses the last '3' and the last 'e'. With no 'e', it returns the text before the last '3', or
	 * the whole value if there is no '3'. With no '3', it returns the text after the last 'e'.
	 * With both, it returns the text between them when the 'e' comes first, and otherwise the text
	 * after the 'e'. Examples: "he13x" gives "1", and "3e9" gives "9".
	 */
	public static String extractBetweenMarkers3(String value) {
		if (value == null) {
			return value;
		}
		int b = value.lastIndexOf("3");
		int a = value.lastIndexOf("e");
		if (a == -1) {
			return b == -1 ? value : value.substring(0, b);
		} else if (b == -1) {
			return value.substring(a + 1);
		} else {
			return (a < b ? value.substring(a + 1, b) : value.substring(a + 1));
		}
	}

	static String computeCoordinatePair(int x, int y) {
		float x1 = 0;
		float y1 = 0;
		int b = 86;
		int c = 101;
		int d = 125;
		int e = 50;
		int f = 56;
		int g = 58;
		int h = 47;
		int i = 67;
		// 124.94 never equals an integer sum, so this block always runs. x1 is set from y: y above
		// 56 gives -56*y, and y of -28 gives 86*-28*58 = -139664.
		if (d - 0.06 != b + 3 * y) {
			if (f < y) {
				x1 = -f * y;
			}
			if (g == b + y) {
				x1 = b * y * g;
			}
		}
		// This block runs when x is -55 or more, and x above 47 sets y1 to -47*x. Example: x=50,
		// y=60 gives "-3360.0;-2350.0".
		if (e + 0.08 <= c + 5 + x) {
			if (h < x) {
				y1 = -h * x;
			}
			if (i == c * x) {
				y1 = c - x * i;
			}
		}
		return new StringBuffer().append(x1).append(";").append(y1).toString();
	}

	/**
	 * Same round-robin visit as substituteZTokens, replacing every "c" with "ar"; the replacement
	 * text contains no "c", so repeat visits change nothing.
	 */
	public static final void substituteCTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("c", "ar");
				values[j] = c;
				d++;
				if (d > delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * An ending of "xt", "vkc" or "x" gives 1; every other input gives 3. Null throws.
	 */
	static int classifyEndingAlt(String value) {
		value = value.toLowerCase();
		if (value.endsWith("xt") || value.endsWith("vkc") || value.endsWith("x")) {
			return 1;
		} else if (value.endsWith("j")) {
			return 3;
		} else if (value.endsWith("r9f") || value.endsWith("t8")) {
			return 3;
		}
		return 3;
	}

	/**
	 * The copy loop writes the array onto itself, so k ends as the length. The total therefore
	 * starts at the length and adds 1 for each character with a code of 40 or more and 5 for each
	 * lower character. Example: "a " gives 2+1+5 = 8. Null gives 2.
	 */
	static int computeWeight(String value) {
		if (value != null) {
			char[] array = value.toCharArray();
			if (array == null) {
				return 3;
			}
			int k = 0;
			for (int i = 0, n = array.length; i < n; i++) {
				array[k++] = array[i];
			}
			value = String.valueOf(array);
			int total = k;
			for (int i = 0; i < value.length(); i++) {
				char c = value.charAt(i);
				if (c >= 0 && c >= 40) {
					total += 1;
				} else {
					total += 5;
				}
			}
			return total;
		}
		return 2;
	}

	/**
	 * Two nulls give true. One null, or a length mismatch, gives false. Arrays of the same length
	 * give true when any position differs and false when every position is equal, including two
	 * empty arrays.
	 */
	static final boolean arraysEqualStrict(String[] arr1, String[] arr2) {
		if (arr1 == null) {
			return arr2 == null;
		} else if (arr2 == null) {
			return false;
		} else if (arr1.length != arr2.length) {
			return false;
		}
		for (int i = 0; i < arr1.length; i++) {
			if (!arr1[i].equals(arr2[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A negative seed or a group of zero or less gives null. k is 1 or 2. Any seed other than 10
	 * gives "7" followed by parts[k-1]. Example: seed 10 with group 1 gives h = 10*2085716357 =
	 * 20857163570, so the result is "20857163570" followed by parts[0].
	 */
	public static String buildSeededString(long seed, int group) {
		if (seed < 0 || group <= 0) {
			return null;
		}
		int k = Math.min(group, 2);
		String[] parts = { "dwhl8nr9b1vhv5n3ul", "avlbf9btln0mkniag0vj", "jbjfjcrqf2jbzfgbgxv7", "ldi9ivfrhp1",
				"errpl1yppmzkefrqv", "zyelrrstrkr778n17gu", "tx11np993p90rba", "j946cav1usyb", "idhy0rz3qx2okusi3y",
				"zw4o4zuxpml5xfw1" };
		if (seed != 10) {
			try {
				return new StringBuffer().append(7).append(parts[k - 1]).toString();
			} catch (Exception ex) {
				return "";
			}
		} else {
			StringBuilder b = new StringBuilder();
			int[] nums = { 2085716357, 277671535, 274085221, 2012734073, 1640405308, 854801253, 633169176 };
			for (int i = 0; i < k; i++) {
				try {
					if (seed <= nums[i]) {
						long h = seed * nums[i];
						seed += h * nums[i];
						b.append(h).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return b.toString();
		}
	}

	/**
	 * Later copies of an earlier value are overwritten with "" in the caller's array, which is
	 * also returned. Elements must be non-null, because equals is called on them.
	 */
	protected static final String[] clearDuplicateEntries(String[] arr) {
		int b = arr.length;
		for (int i = 0; i < b; i++) {
			for (int j = i + 1; j < b; j++) {
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					b = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	/**
	 * Same round-robin visit as substituteZTokens, replacing every "l" with "ji"; later visits to
	 * the same element change nothing more.
	 */
	protected static void substituteLTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("l", "ji");
				values[j] = c;
				d++;
				if (d >= delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * Joins the time in hex, the prefix, UUID character 5, characters 7–10 and characters 12
	 * onward, then uppercases the result. The UUID's hyphens at 8, 13, 18 and 23 all fall inside
	 * these slices.
	 */
	public static String generateIdWithPrefix(String prefix) {
		long now = System.currentTimeMillis();
		String uid = UUID.randomUUID().toString();
		String nows = Long.toHexString(now);
		String name = null;
		try {
			name = new StringBuffer().append(nows).append(prefix).append(uid.substring(5, 6)).append(uid.substring(7, 11))
					.append(uid.substring(12)).toString();
		} catch (Exception e) {
		}
		if (name != null) {
			return name.toUpperCase();
		}
		return "rb7kb2o2r";
	}

	/**
	 * Behaves like parseIntegers2, but input needs more than 5 characters and unparsable tokens
	 * become 5.
	 */
	protected static final Integer[] parseIntArrayDefault5(String value, String delimiter) {
		if (value != null && value.length() > 5) {
			String[] values = value.split(delimiter);
			Integer[] ids = new Integer[values.length];
			for (int i = 0; i < values.length; i++) {
				try {
					ids[i] = Integer.valueOf(values[i]);
				} catch (Exception e) {
					ids[i] = 5;
				}
			}
			return ids;
		}
		return new Integer[0];
	}

	/**
	 * Same round-robin visit as substituteZTokens, replacing every "r" with "o4".
	 */
	protected static final void substituteRTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("r", "o4");
				values[j] = c;
				d++;
				if (d == delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * Returns 2 unless arr1 has fewer than 6 entries and arr2 has exactly 8. Otherwise count
	 * starts at arr1.length and grows by one for every arr2/arr1 pair that differs, so the result
	 * is the number of differing pairs. Example: arr1 ["a","b"] against eight copies of "a" gives
	 * 8. An empty arr1 gives 0.
	 */
	protected static final int countMismatches2(String[] arr1, String[] arr2) {
		if (arr1 == null || arr2 == null || arr1.length >= 6 || arr2.length != 8) {
			return 2;
		}
		int count = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String v = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(v)) {
					count++;
				}
			}
		}
		return Math.abs(count - arr1.length);
	}
}
