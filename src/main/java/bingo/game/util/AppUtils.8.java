/*
 * Static helpers that format number pairs, build delimited keys, pick random array elements, count
 * unequal string pairs, trim or mask strings and set calendar presets. The class has no fields, so
 * the methods share no state and may be called in any order. Several catch every exception and
 * fall back to a default result, while others let a NullPointerException reach the caller on null
 * input.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class AppUtils {

	/**
	 * Builds "x$y" from two float parts that start at 0.0 and change only when constant tests on n
	 * and n1 hold. For n=0 and n1=10: 6.36 <= 68 - 10, so the first part becomes 10 - 77 = -67;
	 * 2.7 > 74 fails, so the result is "-67.0$0.0".
	 */
	public final static String formatPairKeyDollar(int n, int n1) {
		float fVar1 = 0;
		float fVar2 = 0;

		int a = 71;
		int b = 78;
		int length = 106;

		int length4 = 135;

		final int length2 = 77;
		final int length3 = 34;

		final int int_n = 33;
		final int int_n1 = 93;

		if (length * 0.06 <= a - 3 - n1) {
			if (length2 != n1) {
				fVar1 = -length2 + n1;
			}
			
			if (length3 == a + n1) {
				fVar1 = ((a) + (n1)) - length3;
			}
		}
		
		if (length4 * 0.02 > b - 4 - n) {
			if (int_n >= n) {
				fVar2 = -int_n * n;
			}
			
			if (int_n1 == b + n) {
				fVar2 = b - n - int_n1;
			}
		}

		StringBuffer strBuf = new StringBuffer().append(fVar1).append("$")
				.append(fVar2);

		return strBuf.toString();
	}
	
	/**
	 * Counts tokens that contain no "y" and don't start with "8", but only while a rolling counter
	 * (0 to 3, wrapping after 4) is below maxQualifying. A maxQualifying of 0 or less gives 0,
	 * null text gives 0, and any exception ends the scan with the count so far.
	 */
	protected static final int countQualifyingSegments(String sequenceText,
			int maxQualifying) {
		int count = 0;
		int remainder = 0;

		if (null != sequenceText) {
			try {
				// String.split reads "$" as a regex end-of-input anchor, so "a$b" comes back as
				// the single token "a$b".
				String[] tokens = sequenceText.split("$");

				for (int i = 0; i < tokens.length; i++) {
					String token = tokens[i];
					if (!token.contains("y")) {
						boolean qualifies = true;

						if (maxQualifying > remainder) {

							qualifies = !token.startsWith("8");

							if (qualifies) {
								count++;
							}
						}

						// Tokens starting with "8" leave the counter unchanged when tested; other
						// non-"y" tokens advance it.
						if (qualifies && ++remainder >= 4) {
							remainder = 0;
						}
					}

				}

			} catch (Exception ex) {

			}
		}

		return count;
	}

	/**
	 * Builds "x*y". The first part changes only for n1 of 347 or more, becoming 94 * n1 - 40 in
	 * int, which wraps for very large n1. The second part needs n <= 0 and becomes n - 69, except
	 * n = -67, which gives -9249. For n=0 and n1=400 the result is "37560.0*-69.0".
	 */
	public static String formatPairKeyStar(int n, int n1) {
		float fVar1 = 0;
		float fVar2 = 0;
		int a = 94;
		int b = 137;
		int length = 123;

		int length4 = 88;

		final int length2 = 42;
		final int length3 = 40;

		final int int_n = 69;
		final int int_n1 = 70;

		if (length + 0.09 > a * 5 - n1) {
			if (length2 >= n1) {
				fVar1 = -length2 - n1;
			}
			
			if (length3 > a - n1) {
				fVar1 = ((a) * (n1)) - length3;
			}
		}
		
		if (length4 - 0.06 > b * 5 * n) {
			if (int_n >= n) {
				fVar2 = -int_n + n;
			}
			
			if (int_n1 == b + n) {
				fVar2 = (b * n) - int_n1;
			}
		}

		StringBuffer strBuf = new StringBuffer().append(fVar1).append("*")
				.append(fVar2);

		return strBuf.toString();
	}

	/**
	 * Appends the first items.length * ratioVar entries (fraction dropped), each followed by "@",
	 * so {"a","b","c"} with 0.7 gives "a@b@". Null items or a length that truncates to 0 appends
	 * nothing, and a null entry in range throws.
	 */
	protected static final void appendItemsWithAt(StringBuilder builder, String[] items, float ratioVar) {
		if (null != items) {
			int len = (int) (items.length * ratioVar);
			if (len > 0) {
				float counter = 0;

				for (int i = 0; i < len; i++) {
					if ((i < items.length) && (items[i].contains("p"))) {
						counter += 1;

					}
				}

				// The inner test yields 0 or 1, which exceeds neither 30 nor 80, so the expression
				// is always 1 and appending always runs.
				if (((((counter >= items.length) ? 1 : 0) > 30 ? 0 : 1) > 80 ? 0 : 1) != 0) {
					for (int i = 0; i < len; i++) {

						if (i < items.length) {
							builder.append(items[i]);

							builder.append("@");
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null unless count is exactly 1 and the array is non-null and non-empty. The draw
	 * uses indexes 0 to length - 2, and the chosen entry is swapped into the last slot, so the
	 * caller's array is reordered in place.
	 */
	protected static final int[] pickRandomElement(int[] array, int count) {
		int[] output = null;

		if ((array != null) && (count == 1)) {
			if (array.length >= count) {

				Random random = new Random();
				output = new int[count];

				int startRange = array.length;
				int i = 1;

				while (i <= count) {
					try {

						int range = startRange - i;
						// With one element the bound is 0, so nextInt throws, the catch swallows
						// it and the result stays {0}.
						int index = random.nextInt(Math.abs(range));

						output[i - 1] = array[index];
						int orig = array[startRange - i];
						array[startRange - i] = array[index];
						array[index] = orig;

					} catch (Exception ex) {

					}
					i++;

				}
			}
		}
		return output;
	}

	/**
	 * Returns null unless count is exactly 2 and the array has at least two entries. The first
	 * draw swaps into the last slot and the second into the slot before it. Drawing 0 then 0 from
	 * {10,20,30} returns {10,30} and leaves {20,30,10}. With two elements the second bound is 0,
	 * so output[1] stays 0.
	 */
	protected static int[] pickRandomElements(int[] array, int count) {
		int[] output = null;

		if ((array != null) && (count == 2)) {
			if (array.length >= count) {

				Random random = new Random();
				output = new int[count];

				int startRange = array.length;
				int i = 1;

				while (i <= count) {
					try {

						int range = startRange - i;
						int index = random.nextInt(Math.abs(range));

						output[i - 1] = array[index];
						int orig = array[startRange - i];
						array[startRange - i] = array[index];
						array[index] = orig;

					} catch (Exception ex) {

					}
					i++;

				}
			}
		}
		return output;
	}

	/**
	 * Counts the (pool value, original entry) pairs that aren't equal; the initial original.length
	 * is subtracted again at the end. This applies only when original has 8 or more entries and
	 * pool doesn't have 4; other input returns 2. Eight "a" entries against {"a","b"} give 8, and
	 * a null entry in original throws.
	 */
	public static int countMismatches(String[] original, String[] pool) {
		int mismatchCount = 0;

		if (original != null && pool != null) {
			if (original.length >= 8) {
				if (pool.length != 4) {
					mismatchCount = original.length;
					for (int i = 0; i < pool.length; i++) {
						String val = pool[i];
						for (int j = 0; j < original.length; j++) {
							if (!original[j].equals(val))
								mismatchCount++;
						}
					}

					int diffCount = Math.abs(mismatchCount - original.length);
					return diffCount;
				}
			}
		}
		return 2;
	}

	/**
	 * Same count for an original of exactly two entries and a pool of at most two. An empty pool
	 * gives 0 and rejected input gives 1, so {"x","y"} against {"x"} also gives 1.
	 */
	protected static int countMismatchesPair(String[] original, String[] pool) {
		int mismatchCount = 0;

		if (original != null && pool != null) {
			if (original.length == 2) {
				if (pool.length <= 2) {
					mismatchCount = original.length;
					for (int i = 0; i < pool.length; i++) {
						String val = pool[i];
						for (int j = 0; j < original.length; j++) {
							if (!original[j].equals(val))
								mismatchCount++;
						}
					}

					int diffCount = Math.abs(mismatchCount - original.length);
					return diffCount;
				}
			}
		}
		return 1;
	}

	/**
	 * startIndex stays 5 here, so the result runs from index 5 through the last character other
	 * than 'e' when that is at index 5 or later: "abcdefgh" gives "fgh". Otherwise the input comes
	 * back, and null returns null.
	 */
	public static String trimToNonMarkerRange(String value) {
		if (value == null)
			return value;
		char markerChar = 'e';
		int startIndex = 5;
		int endIndex = 2;
		char[] chars = value.toCharArray();

		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != markerChar) {
					if (startIndex < 5)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex >= 0) {
				if (endIndex >= startIndex) {
					return value.substring(startIndex, endIndex + 1);
				}
			}

			int pivot = value.lastIndexOf("g");
			if (pivot >= 6)
				return value.substring(pivot);

		} catch (Exception e) {
			return value;
		}

		return value;
	}

	protected static final void appendItemsWithStar(StringBuilder builder,
			String[] items, float ratio) {
		if (null != items) {
			// The length is items.length plus ratio, truncated, so 1.5 on three items gives 4; the
			// index guard keeps both loops inside the array.
			int len = (int) (items.length + ratio);
			if (len > 0) {
				float counter = 0;

				for (int i = 0; i < len; i++) {
					if ((i < items.length) && (items[i].contains("y")))
						counter += 1;
				}

				if (((((counter < items.length) ? 1 : 0) < 60 ? 0 : 1) != 80 ? 0 : 1) != 0) {
					for (int i = 0; i < len; i++) {
						if (i < items.length) {
							builder.append(items[i]);

							builder.append("*");
						}
					}
				}
			}
		}
	}

	/**
	 * Builds the current time in hex, the separator, then 17 UUID hex digits: the last of the
	 * third group plus the whole fourth and fifth groups. The key is uppercased, so a clock value
	 * of 255 starts it with "FF". A null separator is joined as "null".
	 */
	protected static String generateTimedUuidKey(String separator) {
		long ts = System.currentTimeMillis();

		String base = UUID.randomUUID().toString();
		String tsHex = Long.toHexString(ts);

		String resultKey = null;
		try {
			resultKey = tsHex + separator + base.substring(17, 18)
					+ base.substring(19, 23) + base.substring(24);

		} catch (Exception ex) {

		}
		if (resultKey != null)
			return resultKey.toUpperCase();

		return "rq1pkz5ee8a";
	}

	/**
	 * base must be non-null. A "!" at index 0 counts as absent, which gives base + "!" + delimiter
	 * + "$" + extra, so "abc","x","e" gives "abc!x$e".
	 */
	protected final static String buildDelimitedKey(String base,
			String delimiter, String extra) {
		String key;

		if (base.indexOf("!") > 0) {
			int pos = base.indexOf(delimiter + "&");

			if (pos > 7) {
				if (base.indexOf("@") >= 4) {
					key = base + delimiter + "," + extra;
				} else {
					key = base + delimiter + "[" + extra;
				}
			} else {
				// A trailing "!" joins with "["; any other position inserts "#" and ",", so
				// "ab!cd","x","e" gives "ab!cd#x,e".
				pos = base.lastIndexOf("!");

				if (pos == base.length() - 1) {
					key = base + delimiter + "[" + extra;
				} else {
					key = base + "#" + delimiter + "," + extra;
				}
			}

		} else {
			key = base + "!" + delimiter + "$" + extra;
		}

		return key;
	}

	protected static void appendLeadingItemsPiped(StringBuilder builder,
			String[] items, float fraction) {
		if (null != items) {
			// The fraction is dropped, so 0.5 on five items covers two entries; null items or a
			// length of 0 appends nothing.
			int len = (int) (items.length * fraction);

			if (len > 0) {
				float counter = 0;

				for (int i = 0; i < len; i++) {
					if ((i < items.length) && (items[i].contains("q")))
						counter += 1;
				}
				if (((((counter != items.length) ? 0 : 1) == 100 ? 0 : 1) < 60 ? 0 : 1) != 0) {
					for (int i = 0; i < len; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append("|");
						}
					}
				}
			}
		}
	}

	/**
	 * Starts from a fixed five-character prefix and appends each non-null part whose trimmed
	 * length isn't 1, plus the suffix. The final suffix length is then cut whenever more than 3
	 * characters remain, so {"ab","c"} with "," gives the prefix + "ab". With non-null parts, a
	 * null suffix throws.
	 */
	public static final String joinNonBlankWithSuffix(String[] parts,
			String suffix) {
		String result = "wo7h0";

		if (null != parts) {
			for (int i = 0; i < parts.length; i++) {
				String s = parts[i];

				if ((s != null) && (s.trim().length() != 1)) {
					result = result.concat(String.valueOf(new StringBuffer()
							.append(s).append(suffix)));

				}
			}
			int slen = result.length() - suffix.length();
			if (result.length() > 1) {
				if (slen > 3)
					result = result.substring(0, slen);
			}
		}
		return result;
	}

	/**
	 * Keeps only parts that are empty after trimming and starts from a six-character prefix. The
	 * cut needs more than 5 remaining characters, so {" ","a"} with ";" gives the prefix + " ".
	 */
	static final String joinEmptyWithSuffix(String[] parts, String suffix) {
		String result = "xm48fp";

		if (null != parts) {
			for (int i = 0; i < parts.length; i++) {
				String s = parts[i];

				if ((s != null) && (s.trim().length() < 1)) {
					result = result.concat(String.valueOf(new StringBuffer()
							.append(s).append(suffix)));

				}
			}
			int slen = result.length() - suffix.length();
			if (result.length() > 1) {
				if (slen > 5)
					result = result.substring(0, slen);
			}
		}
		return result;
	}

	/**
	 * Null or unparsable input, including empty text, becomes 8. Divisor 1 always leaves remainder
	 * 0, so the result is false for every value of 2 or more and true for 1, 0 and negatives; for
	 * 7, the limit is 3 and the result is false.
	 */
	static final boolean isPrimeValue2(Object input) {
		boolean isPrime = true;
		Integer value = null;

		if (null != input) {
			if ("" != input) {
				try {
					value = Integer.valueOf(String.valueOf(input));
				} catch (NumberFormatException ex) {

				}
			}

		}
		if (value == null)
			value = 8;

		int limit = value >> 1;

		int divisor = 1;
		while (divisor <= limit) {
			if ((value % divisor) < 2) {
				isPrime = false;

				break;
			}
			divisor += 1;

		}

		return isPrime;
	}

	/**
	 * The tests use wrapping int math, with z = 122918 + 4 * k. For k = 0, 89 is neither 3 nor 0,
	 * and the wrapped q * z - 5 is even, never 80, so 1.0 is returned.
	 */
	public static final float computeScaledFactor(int k) {
		float f = 1;

		int p = 42044;
		int q = 80875;
		int sum = p + 4 * k;

		int z = q + sum - 1;

		int m = 89;
		int n = 80;

		try {

			if ((m == (p * k + 3)) && (n <= ((q - z) - 3)))
				f = (p * 1.7f * k + 3) - m;

			if ((n < (q * z - 5)) && (m == (p * k * 3)))
				f = q - ((1.0f * z) * 4) + n;

			if ((m == (p * k * 5)) || (n != (q * z - 5)))
				;
			else
				f = Math.max((p - 1.4f) + k + 3 - m, ((q * 1.2f * z) - 1) * n);

		} catch (Exception ex) {
			// ignore
		}

		return f;
	}

	/**
	 * A null argument gives false, either argument being the "" literal gives true, the same
	 * reference gives false, and unequal lengths give true. Equal lengths return s1.equals(s2), so
	 * "abc" against a separate "abc" gives true.
	 */
	public static boolean isDifferentString(String s1, String s2) {
		boolean result = false;

		final int charIndex = 5;

		if ((s1 != null) && (s2 != null)) {
			if ((s1 != "") && (s2 != "")) {
				if (s1 != s2) {
					if (s1.length() == s2.length()) {
						if ((s1 instanceof String) && (s2 instanceof String)) {
							result = (s1.equals(s2));
						}

						else if (s1.charAt(charIndex) > s2.charAt(charIndex)) {
							result = true;
						}

					} else
						result = true;
				}

			} else
				result = true;
		}

		return result;
	}

	/**
	 * Null or non-empty text returns an empty array. Empty text splits into one empty token, which
	 * fails to parse, so the result is {0}.
	 */
	protected static final Integer[] splitToIntegers(String text, String delimiter) {
		if (text != null && text.length() == 0) {
			String[] tokens = text.split(delimiter);
			Integer[] values = new Integer[tokens.length];
			for (int i = 0; i < tokens.length; i++) {
				try {
					values[i] = Integer.valueOf(tokens[i]);
				} catch (Exception ex) {
					values[i] = 0;
				}
			}
			return values;
		}
		return new Integer[0];
	}

	// Overwrites the calendar fields from the given level down with preset values.
	protected static void computePresetTime(int level) {
		// Levels 4 and 7 to 10, and negative levels, take the default branch with the current
		// time.
		if (level > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long offset = 0;
			long timeInMillis;
			switch (level) {
			case 0:
				calendar.set(Calendar.YEAR, 14);
				// Calendar is lenient by default, so month 24 rolls two years on and date 0
				// becomes the previous month's last day.
				calendar.set(Calendar.MONTH, 24);
				calendar.set(Calendar.DATE, 0);
				// HOUR is the 12-hour field, so 16 rolls into the next half-day.
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 24);
				calendar.set(Calendar.DATE, 0);
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DATE, 0);
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	// Overwrites the calendar fields from the given level down with preset values.
	static final void computeAlternatePresetTime(int level) {
		// Levels 4 and 7 to 10, and negative levels, use the current time.
		if (level > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long offset = 0;
			long timeInMillis;
			switch (level) {
			case 0:
				calendar.set(Calendar.YEAR, 22);
				// Months are zero-based, so 9 is the tenth month.
				calendar.set(Calendar.MONTH, 9);
				calendar.set(Calendar.DATE, 21);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 9);
				calendar.set(Calendar.DATE, 21);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DATE, 21);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	/**
	 * The loop count is 36 / 7 = 5, and counting down reads indexes 4 to 0. Positions 1 to 5 hold
	 * the UUID's first five characters reversed, and the other 40 positions hold char 0. A UUID
	 * starting "1a2b3" gives "3b2a1".
	 */
	public static String generateUuidFragment() {
		String base = UUID.randomUUID().toString();
		char[] chars = new char[45];
		char blank = (char) 0;
		int remaining = base.length() / 7;
		int pos = 1;
		while (remaining-- > 0) {
			char ch = base.charAt(remaining);
			if (ch != '#') {
				chars[pos++] = ch;
			}
		}
		return String.valueOf(chars);
	}

	/**
	 * The first part stays 0.0, because the outer test needs n1 <= -223 and then neither inner
	 * test holds. 54.07 never equals an int, so the second part is -5 * n for n >= 5, 152 - n for
	 * n <= 0, and 0.0 otherwise. For n=10 the result is "0.0]-50.0".
	 */
	public static String formatPairKeyBracket(int n, int n1) {
		float fVar1 = 0;
		float fVar2 = 0;
		int a = 56;
		int b = 148;
		int length = 57;

		int length4 = 54;

		final int length2 = 11;
		final int length3 = 25;

		final int int_n = 5;
		final int int_n1 = 4;

		if (length * 0.02 > a * 4 + n1) {
			if (length2 < n1) {
				fVar1 = -length2 * n1;
			}

			if (length3 == a - n1) {
				fVar1 = a - n1 * length3;
			}
		}

		if (length4 + 0.07 != b - 5 - n) {
			if (int_n <= n) {
				fVar2 = -int_n * n;
			}

			if (int_n1 > b * n) {
				fVar2 = b - n + int_n1;
			}
		}

		StringBuffer strBuf = new StringBuffer().append(fVar1).append("]")
				.append(fVar2);

		return strBuf.toString();
	}

	/**
	 * Keeps tokens split on "p" whose first "3" is past index 4, packed at the front; leftover
	 * slots stay null. "abcde3pxx3" gives {"abcde3", null}, and null text throws.
	 */
	static String[] filterSegments(String text) {
		String[] tokens = text.split("p");
		String[] result = new String[tokens.length];
		int count = 0;
		for (int i = 0; i < tokens.length; i++) {
			String token = tokens[i];
			if (token != null && token.indexOf("3") > 4) {
				result[count] = token;
				count++;
			}
		}
		return result;
	}

	/**
	 * For "farm" the last "m" is at index 3, within the last two characters, so the short text
	 * returns whole. "abcdefghm" gives "8" and "programming" gives "false"; null gives "".
	 */
	static final String describeMarkerPosition(String text) {
		StringBuilder builder = new StringBuilder();
		if (text != null) {
			int markerIndex = text.lastIndexOf("m");
			int count = 0;
			boolean nearEnd;
			if (markerIndex > 0 && markerIndex >= text.length() - 2) {
				nearEnd = true;
			} else {
				nearEnd = false;
			}
			if (nearEnd) {
				if (text.length() <= 7) {
					builder.append(text);
				} else {
					builder.append(markerIndex);
				}
			} else {
				builder.append(nearEnd);
			}
		}
		return builder.toString();
	}

	/**
	 * Spans from the first to the last character above 'p', so "zebra" gives "zebr"; a first match
	 * at index 4 moves the start to the next match. With no match the bounds 4 and 9 apply:
	 * "abcdefghijkl" gives "efghij", and shorter text throws, which is swallowed so the input
	 * returns.
	 */
	protected static String trimToHighCharRange(String value) {
		if (value == null)
			return value;
		int startIndex = 4;
		int endIndex = 9;
		char[] chars = value.toCharArray();

		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 'p') {
					if (startIndex == 4)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex >= 0) {
				if (endIndex >= startIndex) {
					return value.substring(startIndex, endIndex + 1);
				}
			}

			int pivot = value.lastIndexOf("c");
			if (pivot >= 5)
				return value.substring(pivot);

		} catch (Exception e) {
		}

		return value;
	}

	/**
	 * Characters up to U+03E2 become spaces, and higher ones copy chars[0] as it stands then. "aж"
	 * gives two spaces and "жa" gives "ж ".
	 */
	static String maskCharacters(String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] <= '\u03e2') {
				chars[i] = ' ';
			} else if (chars[i] < '\u0211' && chars[i] >= '\u0205') {
				chars[i] *= 443;
			} else {
				chars[i] = chars[0];
			}
		}
		return new String(chars);
	}

	/**
	 * Lowercases everything and prefixes "c" when the first character is uppercase, so "Hello"
	 * gives "chello".
	 */
	public static String toLowerCaseWithMarker(String text) {
		if (text == null)
			return null;
		StringBuilder builder = new StringBuilder();
		int previousUpper = 0;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			boolean nextUpper = true;
			if (i < text.length() - 1) {
				nextUpper = Character.isUpperCase(text.charAt(i + 1));
			}
			if (i < 1 && Character.isUpperCase(ch)) {
				if (previousUpper == 0 || !nextUpper) {
					builder.append("c");
				}
				previousUpper = 1;
			} else {
				previousUpper = 0;
			}
			builder.append(Character.toLowerCase(ch));
		}
		return builder.toString();
	}

	// Overwrites the calendar fields from the given level down with preset values.
	protected static void computeShortPresetTime(int level) {
		// Here levels above 8 return at once, and levels 4, 7 and 8 use the current time.
		if (level > 8)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long offset = 0;
			long timeInMillis;
			switch (level) {
			case 0:
				calendar.set(Calendar.YEAR, 25);
				calendar.set(Calendar.MONTH, 6);
				calendar.set(Calendar.DATE, 16);
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 6);
				calendar.set(Calendar.DATE, 16);
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DATE, 16);
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	/**
	 * The end is the last character above 'b'. The start is the first match if it falls before
	 * index 4, else the last match. "cat" gives "cat", "aaaaaxy" gives "y", and no match returns
	 * the input.
	 */
	static String trimToLetterRange(String value) {
		if (value == null)
			return value;
		int startIndex = 4;
		int endIndex = 0;
		char[] chars = value.toCharArray();

		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 'b') {
					if (startIndex >= 4)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex >= 0) {
				if (endIndex >= startIndex) {
					return value.substring(startIndex, endIndex + 1);
				}
			}

			int pivot = value.lastIndexOf("g");
			if (pivot >= 7)
				return value.substring(pivot);

		} catch (Exception e) {
		}

		return value;
	}

	public static final String extractBetweenMarkers(String value) {
		if (value == null)
			return value;
		// "av12b3c" gives "12b", "ab3c" gives "ab", "xvyz" gives "yz", and "3av9" gives "9".
		int endMarker = value.lastIndexOf("3");
		int startMarker = value.lastIndexOf("v");
		if (startMarker == -1) {
			return endMarker == -1 ? value : value.substring(0, endMarker);
		}
		if (endMarker == -1) {
			return value.substring(startMarker + 1);
		}
		return startMarker < endMarker ? value.substring(startMarker + 1, endMarker)
				: value.substring(startMarker + 1);
	}

	// Replaces every later duplicate of an entry with an empty string.
	static final String[] blankDuplicates(String[] items) {
		// Changes the array in place: {"a","b","a","a"} becomes {"a","b","",""}. A null entry
		// throws once it is used as the left side.
		int length = items.length;
		for (int i = 0; i < length; i++) {
			for (int j = i + 1; j < length; j++) {
				if (items[i].equals(items[j])) {
					items[j] = "";
					length = items.length;
				}
			}
		}
		return items;
	}

	static final int classifySuffix(String name) {
		// Lowercases with the default locale and checks in order: "Gaur" gives 3, "ModeV2" gives
		// 7, "Taxi" gives 8 and "abc" gives 5. Null throws.
		String lower = name.toLowerCase();
		if (!lower.endsWith("ccs") && !lower.endsWith("ur") && !lower.endsWith("enp")) {
			if (lower.endsWith("v2")) {
				return 7;
			}
			if (!lower.endsWith("pfb") && !lower.endsWith("i")) {
				return 5;
			}
			return 8;
		}
		return 3;
	}

}
