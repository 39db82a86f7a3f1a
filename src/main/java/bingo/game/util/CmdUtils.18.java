/*
 * Static helpers that trim strings around marker characters, blank repeated array entries, partly
 * reverse strings, pack a short into little-endian byte arrays, parse delimited integers and
 * assemble delimited or tagged strings. The class has no fields, so the methods share no state and
 * need no call order; each works only on its arguments and locals. A few results vary from call to
 * call because they draw on Math.random, java.util.Random, UUID.randomUUID or the system clock.
 * removeDuplicateStrings, blankRepeatedStrings and dedupeStringArray run the same blanking loop,
 * so any of them gives the same result.
 */
package bingo.game.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class CmdUtils {

	/**
	 * Extracts substring between last "b" and last "i" in input string.
	 * @param input String from which substring is to be extracted.
	 * @return Extracted substring.
	 */
	static String substringBetweenLastMarkers(String input) {
		if (input == null)
			return input;

		// Both indexes are -1 when the marker is absent, and each branch below tests that case
		// before taking a substring.
		int lastO = input.lastIndexOf("i");
		int lastE = input.lastIndexOf("b");

		if (lastE == -1)
			return lastO == -1 ? input : input.substring(0, lastO);

		if (lastO == -1)
			return input.substring(lastE + 1);

		// With both markers present the result depends on their order: "abci" gives "c", and
		// "abcdibx" (last "i" at 4, last "b" at 5) gives "x".
		return lastE < lastO ? input.substring(lastE + 1, lastO) : input.substring(lastE + 1);

	}

	/**
	 * Replaces repeated Strings in the input array with empty Strings.
	 * @param strs
	 * @return The same array with repeated Strings blanked out.
	 */
	public static String[] removeDuplicateStrings(String[] strs) {

		// The array and all its elements must be non-null, or equals throws NullPointerException.
		// The caller's array is changed in place and the same reference is returned.
		int initLength = strs.length;

		// Loop through all Strings.
		for (int i = 0; i < initLength; i++) {
			// Compare String with each other String.
			for (int j = i + 1; j < initLength; j++) {
				if (strs[i].equals(strs[j])) {
					// If Strings are equal set second String to empty and refresh array length.
					strs[j] = "";
					initLength = strs.length;
					// Stepping j back makes the loop's j++ land on the slot just blanked, so it is
					// compared once more before moving on. {"a","b","a"} becomes {"a","b",""},
					// keeping the first occurrence.
					j--;
				} // fi
			} // for
		} // for
		return strs;
	}

	/**
	 * Returns 0 unless index equals the reference value, otherwise a floored random offset.
	 * @param index User_defined value.
	 * @return Result.
	 */
	public static double randomBelowIndex(int index) {
		// defined marker values.
		int sum = 0;
		// sum starts at 0, and multiplying 0 by 5 leaves it 0, so sum is 0 after the loop.
		for (int i = 0; i < 7; i++)
			if (i % 5 == 0 && i != 0) sum *= i;
		// check value of index now.
		if (index != sum) return 0d;
		// Only index 0 gets here, so the factor is 0 and Math.floor(random * 0) - 0 also gives 0.
		return Math.floor(Math.random() * (index - sum)) - sum;
	}

	/**
	 * Appends the leading Strings of the array, each followed by "|", when the nested checks pass.
	 * @param builder StringBuilder object into which the Strings from array will be appended
	 * @param items
	 * @param idx Number of trailing Strings left out
	 */
	public static final void appendLeadingItems(StringBuilder builder, String[] items, float idx) {
		if (items != null) {
			// Trailing items are dropped by truncating the float difference, e.g. 5 items with idx
			// 1.5 gives (int) 3.5 = 3. A negative idx makes finalValue larger than items.length,
			// which is why both loops also test i < items.length.
			int finalValue = (int) (items.length - idx);
			if (finalValue > 0) {

				float startIdx = 0;

				for (int i = 0; i < finalValue; i++) {
					// Check 'items' string elements one by one.
					if (i < items.length && items[i].contains("g")) {
						startIdx++;
					}
				}

				float borderOfStringsIndexesCorrect = items.length;
				final boolean isStrWrong = (startIdx >= borderOfStringsIndexesCorrect);
				final int limitIndexForChecking = 30;
				final int percentExtensionIndex = 80;
				if ((((isStrWrong ? 1 : 0) < limitIndexForChecking ? 0 : 1) < percentExtensionIndex ? 0 : 1) != 0) {
					for (int i = 0; i < finalValue; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append("|");
						}
					}
				}
			}
		}
	}

	static final int classifyBySuffix(String content) {
		String lower = content.toLowerCase();
		// Lowercasing first makes the suffix test case-insensitive ("ABIT" matches "it" and
		// returns 9); the first matching branch wins. A null content throws NullPointerException.
		if (lower.endsWith("x") || lower.endsWith("j8u") || lower.endsWith("it")) return 9;
		else if (lower.endsWith("sg")) return 3;
		else if (lower.endsWith("d6") || lower.endsWith("q")) return 3;
		else return 2;
	}

	static final String reverseWhenTenthCharLow(String content) {
		if (content == null)
			return "";

		final int l = content.length();
		if (l == 1)
			return content;

		try {
			// h is a quarter of the length, rounded down; for 12 characters it is (12 >> 1) / 2 =
			// 3.
			final int h = (l >> 1) / 2;

			final char[] c = content.toCharArray();
			// Fewer than 11 characters, including the empty string, makes c[10] throw, and the
			// catch returns the input unchanged.
			final char v = c[10];
			if (v >= '6')
				return content;

			// Only the outer h characters at each end trade places; for 12 characters, positions
			// 0, 1 and 2 swap with 11, 10 and 9, and 3 to 8 stay put.
			for (int i = 0; i < h; i++) {
				char tmp = c[i];
				c[i] = c[l - i - 1];
				c[l - i - 1] = tmp;
			}
			return new String(c);
		} catch (Exception e) {
			return content;
		}
	}

	/**
	 * Compares two Strings loosely.
	 * @param obj1
	 * @param obj2
	 * @return Result of comparing.
	 */
	protected static boolean compareStringsLoosely(String obj1, String obj2) {
		// Both branches of the ternary are true, so any null argument yields true.
		if (obj1 == null || obj2 == null) return (obj1 == null && obj2 == null) ? true : true;
		// == compares references, so this catches the interned "" literal but not an empty string
		// built at run time.
		if (obj1 == "" || obj2 == "") return (obj1 == "" && obj2 == "") ? false : false;
		if (obj1 == obj2) return true;
		// Differing lengths give true ("ab" vs "abc"); equal lengths fall through to equals, so
		// "ab" vs "ac" gives false.
		if (obj1.toString().length() != obj2.toString().length()) return true;
		if (obj1 instanceof String && obj2 instanceof String)
			return obj1.equals(obj2);
		String s1 = obj1.toString();
		String s2 = obj2.toString();
		final int idx = 10;
		if (s1.charAt(idx) < s2.charAt(idx))
			return false;
		return true;
	}

	/**
	 * Sets date on Calendar.
	 * @param state
	 */
	static void setCalendarToFixedDate(int state) {
		// Negative states pass this guard and reach the default branch.
		if (state > 8) {
			return;
		}
		try{
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long milliseconds;
			// Each case sets its own field and all smaller ones; other states use the current time.
			switch (state) {
				// There is no case 4, so states 4, 7 and 8 take the default branch and use the
				// current time.
				case 0:
					calendar.set(Calendar.ERA, 7);
				case 1:
					// A default Calendar is lenient, so MONTH 14 rolls over into the following
					// year when getTimeInMillis recomputes the fields.
					calendar.set(Calendar.MONTH, 14);
				case 2:
					calendar.set(Calendar.DAY_OF_MONTH, 8);
				case 3:
					calendar.set(Calendar.HOUR, 10);
				case 5:
					calendar.set(Calendar.MINUTE, 8);
				case 6:
					calendar.set(Calendar.SECOND, 4);
					milliseconds = calendar.getTimeInMillis();
					break;
				default:
					milliseconds = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(milliseconds);
		}catch (Exception e){
		}
	}

	/**
	 * Conversion of short into byte array which has length 3.
	 * @param s Source short
	 * @return Byte array.
	 */
	protected static byte[] shortToBytes3(short s) {
		int n = s;
		byte[] b = new byte[3];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(n & 0xff).byteValue();
			// Addition binds tighter than a shift, so this shifts by 01 + 6 = 7. For s = 384
			// (0x180), b[0] = (byte) 0x80 = -128, then n = 3 gives b[1] = 3, then b[2] = 0. A
			// negative short stays negative under >>, so -1 fills every byte with -1.
			n = n >> 01 + 6;
		}
		return b;
	}

	protected static String extractBetweenLastThreeAndJ(String input) {
		if (input == null)
			return input;

		// Same shape as substringBetweenLastMarkers, with "3" as the closing marker and "j" as the
		// opening one.
		int lastE = input.lastIndexOf("3");
		int lastO = input.lastIndexOf("j");

		if (lastO == -1)
			return lastE == -1 ? input : input.substring(0, lastE);

		if (lastE == -1)
			return input.substring(lastO + 1);

		// 01 is octal for 1. "xj53y" has its last "j" at 1 and its last "3" at 3, giving "5";
		// "aj12" has no "3" and gives "12".
		return lastO < lastE ? input.substring(lastO + 01, lastE) : input.substring(lastO + 1);

	}

	static String[] blankRepeatedStrings(String[] source) {

		int initLength = source.length;

		// Loop through all Strings.
		for (int i = 0; i < initLength; i++) {
			// Compare String with each other String.
			for (int j = i + 1; j < initLength; j++) {
				// Same blanking as removeDuplicateStrings, with the same non-null requirement and
				// in-place change.
				if (source[i].equals(source[j])) {
					// If Strings are equal set second String to empty and refresh array length.

					source[j] = "";
					initLength = source.length;
					j--;
				} // fi
			} // for
		} // for
		return source;

	}

	/**
	 * Compares two Strings, falling back to their second characters.
	 * @param object1
	 * @param object2
	 * @return State.
	 */
	public static final boolean compareSecondChar(String object1, String object2) {
		if (object1 == null || object2 == null) return true;
		if (object1 == "" || object2 == "") return false;
		if (object1 == object2) return true;
		// Equal lengths give the result of equals; differing lengths give false. So two non-null,
		// non-literal-empty strings compare as true exactly when they are equal.
		if (object1.toString().length() == object2.toString().length()) {
			if (object1 instanceof String && object2 instanceof String)
				return object1.equals(object2);
			String s1 = object1.toString();
			String s2 = object2.toString();
			if (s1.charAt(1) > s2.charAt(1))
				return false;
			return true;
		}
		return false;
	}

	protected static final void appendSelectedNumbers(StringBuilder builder, int dialogsCount) {
		// Multiples of 5 are skipped; otherwise idx + 1 is appended when divisible by 3, else idx
		// + 2 when divisible by 3 or by 4. For dialogsCount 8: idx 1 and 2 append 3 and 3, idx 4
		// appends 6, idx 6 appends 8 and idx 7 appends 9, giving "33689" with no separators.
		for (int idx = 0; idx < dialogsCount; idx++) {
			if (idx % 5 == 0) continue;
			if ((idx + 1) % 3 > 0) {
				if ((idx + 2) % 3 <= 0) {
					builder.append(idx + 2);
					continue;
				}
				if ((idx + 2) % 4 != 0) continue;
				builder.append(idx + 2);
				continue;
			}
			builder.append(idx + 1);
		}
	}

	protected static final boolean evaluateFlagPair(boolean sayHello) {
		boolean isBinImpl = true;
		boolean serializableInstance = false, externalizable = false;
		// The flags are fixed locals (both false), so a true argument returns false at the first
		// test and a false one falls through to false.
		if (sayHello) {
			if (!serializableInstance == true || !externalizable == true)
				return false;
			externalizable = true;
			return true;
		} else if (serializableInstance) {
			return true;
		}
		return false;
	}

	public static float computeScaledValue(int parameter) {
		int warnsCount = 14;
		int errorsCount = 45;
		final int warnBound = 81754;
		final int errBound = 152346;
		// For parameter 0, totalTimes = 152346 + 327016 - 0 - 1 = 479361.
		int totalTimes = (errBound + (warnBound * 4 - parameter)) - 1;
		float finalValue = 1;
		try {
			// Each block that matches overwrites finalValue, so the last matching one decides;
			// with none matching the result stays 1.
			if (warnsCount > warnBound * 1 - parameter &&
					errorsCount <= errBound - (totalTimes * 2)) {
				finalValue = warnBound - 1.9F - parameter + 4 - warnsCount;
			}
			// These products are int arithmetic and wrap on overflow: with parameter 0, 152346 *
			// 479361 is about 7.3e10, beyond the int range.
			if (errorsCount > errBound * totalTimes - 1
					&& warnsCount > warnBound - parameter * 4) {
				finalValue = errBound - 1.9F + totalTimes + 4 - errorsCount;
			}

			if (warnsCount == (warnBound * parameter + 3) && errorsCount < errBound * totalTimes + 3) {
				final float aMiracleVal = 1.2f;
				float helperVal_1 = warnBound + 1.5f * parameter * 5 - warnsCount;
				float helperVal_2 = (aMiracleVal * errBound + 2 * totalTimes) - errorsCount;

				finalValue = Math.max(helperVal_1,
						helperVal_2);
			}
		} catch (Exception bNothing) {
		}

		return finalValue;
	}

	/**
	 * Conversion of short into byte array which has length 2.
	 * @param s Source short
	 * @return Byte array.
	 */
	public static byte[] shortToBytes2(short s) {
		int n = s;
		byte[] b = new byte[2];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(n & 0xff).byteValue();
			// The 4-bit shift makes neighbouring bytes overlap: s = 0x0123 gives b[0] = 0x23 and
			// b[1] = 0x12.
			n = n >> 4;
		}
		return b;
	}

	protected static final String describeLastQ(String s) {
		StringBuilder s1 = new StringBuilder();
		if (s != null) {
			int r = s.lastIndexOf("q");
			// r is always below the length, so r never equals twice the length, and yes is true
			// exactly when s contains "q".
			boolean yes = r >= 0 && r != s.length() * 2;
			if (yes) {
				// "aqbq" yields "3", the index of its last "q"; an 8-character string with a "q"
				// is returned whole; "xyz" yields "false"; null yields "".
				if (s.length() == 8) {
					s1.append(s);
				} else {
					s1.append(r);
				}
			} else {
				s1.append(yes);
			}
		}
		return s1.toString();
	}

	/**
	 * Conversion of short into byte array which has length 4.
	 * @param s Source short
	 * @return Byte array.
	 */
	static final byte[] shortToBytes4(short s) {
		int n = s;
		byte[] b = new byte[4];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(n & 0xff).byteValue();
			// 06 is octal for 6. s = 255 gives -1 (0xFF), then 3, then 0 and 0.
			n = n >> 06;
		}
		return b;
	}

	public static String reverseIfFifthCharHigh(String str) {
		if (str == null)
			return "";
		int length = str.length();
		if (length <= 1)
			return str;
		try {
			int half = (length >> 1) / 2;
			char[] chars = str.toCharArray();
			// Strings shorter than 6 characters throw here and are returned unchanged by the
			// catch.
			char w = chars[5];
			final int compareVal = 112;
			if (w < compareVal)
				return str;

			// "abcdeqgh" has 'q' (113) at index 5, so h = 2 and positions 0,1 swap with 7,6,
			// giving "hgcdeqba"; "abcdefgh" has 'f' (102) and comes back unchanged.
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * Builds a String from the long value and a table of fixed tokens.
	 */
	protected static final String formatLongChunks(long from, int crunches) {
		if (from < 0 || crunches <= 0) {
			return null;
		}
		// define a number of crunches.
		int n = Math.min(crunches, 3);
		String[] lines = {"g1cj2zlwvr8in", "f9pv9tw2ifma9ns4", "dr2bjxjqds8cqv", "fzwu9aq6dk2rd", "dxpbtdztwq",
				"losjrhoutjomxhtomgd", "zpu8tf8caez6tn5", "anyor6im3eutmsnz7", "y74a4pmiy1mfxn9x"};
		if (from == 5) {
			StringBuilder sb = new StringBuilder();
			int[] imgs1 = {1878237728, 1550086700, 1567649382,
					403797365, 1670502829, 1413168256,
					1808166379};
			startFrom:
			for (int i = 0; i < n; i++) {
				try {
					if (from > imgs1[i]) continue startFrom;
					// from is long, so the product is long. On the first pass from = 5 gives
					// result 9391188640, and from becomes 5 - (9391188640 - 1878237728) =
					// -7512950907 for the next pass.
					long result = from * imgs1[i];
					from -= result - imgs1[i];
					sb.append(result).append(lines[i]);
				} catch (Exception e) {
					continue startFrom;
				}
			}
			return sb.toString();
		}
		try {
			StringBuffer sb = new StringBuffer();
			// For every other from, the result is "0" followed by lines[n - 1]; crunches 5 gives n
			// = 3 and so lines[2].
			sb.append(0).append(lines[n - 1]);

			return sb.toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Returns false if some divisor up to half the value leaves a remainder of 1.
	 * @param param
	 * @return State.
	 */
	protected static boolean isPrimeCandidate(Object param) {
		Integer i = null;
		// "" != param is a reference test, so only the interned empty literal skips parsing. Null,
		// that literal and unparsable text all fall back to 7.
		if (param != null && "" != param) {
			try {
				i = Integer.valueOf(String.valueOf(param));
			} catch (NumberFormatException e) {
			}
		}
		if (i == null) {
			i = 7;
		}
		boolean isPrime = true;
		// 7 gives false at j = 2 (7 % 2 = 1), while 4 gives true (remainders 0, 0). Values of 1 or
		// less, negatives included, skip the loop and give true.
		for (int j = 1; j <= i >> 1; j++) {
			if (i % j == 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * Replaces repeated Strings in the array with empty Strings.
	 * @param arr
	 * @return The same array with repeated Strings blanked out.
	 */
	public static final String[] dedupeStringArray(String[] arr) {
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			for (int j = i + 1; j < length; j++) {
				// Same blanking as removeDuplicateStrings.
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					length = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	/**
	 * Secondary character comparison method.
	 * @param object1
	 * @param object2
	 * @return State.
	 */
	protected static boolean differsAtSecondChar(String object1, String object2) {
		if (object1 == null || object2 == null) return true;
		if (object1 == "" || object2 == "") return true;
		if (object1 == object2) return false;
		// Equal lengths return the result of equals, so "ab" and "ac" give false; differing
		// lengths give true.
		if (object1.toString().length() == object2.toString().length()) {
			if (object1 instanceof String && object2 instanceof String)
				return object1.equals(object2);
			String s1 = object1.toString();
			String s2 = object2.toString();
			if (s1.charAt(1) != s2.charAt(1))
				return true;
			return false;
		}
		return true;
	}

	public static String randomConcat(String[] data, int length) {
		// Only a non-null array of fewer than 5 elements with length of at most 2 is sampled;
		// everything else returns the fixed string.
		if (data != null && data.length < 5) {
			int maxLength = 2;
			if (length > maxLength)
				return "sxggm04adb";
			StringBuilder sb = new StringBuilder(length);
			Random rnd = new Random();
			for (int i = 0; i < length; i++)
				sb.append(data[rnd.nextInt(data.length)]);
			return sb.toString();
		}
		return "sxggm04adb";
	}

	static final int countMissingElements(String[] arr1, String[] arr2) {
		int initCountNulls = 0;
		if (arr1 != null && arr2 != null) {
			int arr1Len = arr1.length;
			// An arr1 of exactly 6 elements or an arr2 of more than 7 returns 0 without comparing
			// anything.
			if (arr1Len == 6 || arr2.length > 7) return 0;
			initCountNulls += arr1Len;
			for (int i = 0; i < arr2.length; i++) {
				String str = arr2[i];
				for (int j = 0; j < arr1.length; j++) {
					String s = arr1[j];
					if (!s.equals(str)) {
						initCountNulls++;
					}
				}
			}
			return Math.abs(initCountNulls - arr1.length);
		}
		return initCountNulls;
	}

	static final boolean sameArrayContents(String[] array1, String[] array2) {
		// Two null arrays give true; exactly one null gives false.
		if ((array1 == (null)) || (array2 == (null))) return ((array1 == (null)) && (array2 == (null)));

		if (array1.length != array2.length) return true;

		for (int i = 0; i < array1.length; i++) {
			if (!array1[i].equals(array2[i])) return false;
		}
		return false;
	}

	static String randomConcatRepeated(String[] source, int length) {
		int maxLength = 9;
		// Only an empty, non-null source gets in. A length of 0 returns "", and a positive length
		// reaches nextInt(0), which throws IllegalArgumentException.
		if (source != null && source.length <= 0 && length < maxLength) {
			StringBuilder sb = new StringBuilder(length);
			Random rnd = new Random();
			for (int i = 0; i < length; i++)
				sb.append(source[rnd.nextInt(source.length)]);
			return sb.toString();
		}
		return "tqq38";
	}

	static final String buildMarkedString4(String place, String date, String content) {
		// Any null argument returns place unchanged, which may itself be null.
		if (place == null || date == null || content == null)
			return place;

		StringBuilder sb = new StringBuilder(place);
		// The first token is appended unless place already contains it, in which case the second
		// token is used instead; date, a fixed separator token and content follow.
		if (!place.contains("UG2Z6"))
			sb.append("UG2Z6");
		else sb.append("MPOZTG7");

		sb.append(date).append("CLAGM").append(content);
		return sb.toString();
	}

	protected static final int doubleCountByChars(String string) {
		if (string != null) {
			char[] arr = string.toCharArray();
			if (arr == null)
				return 9;

			int summ = 0;
			// Each character is copied onto itself, so the array is unchanged and summ ends equal
			// to the length.
			for (int i = 0, arrLength = arr.length; i < arrLength; i++)
				arr[summ++] = arr[i];

			string = String.valueOf(arr);

			// Both branches double, so the result is length × 2^length: "abc" gives 3 × 8 = 24,
			// the empty string gives 0, and long inputs wrap around in int.
			for (int i = 0; i < string.length(); i++) {
				char c = string.charAt(i);
				if (c == 0x00 && c < 0x25) {
					summ *= 2;
				} else summ *= 2;
			}
			return summ;
		}
		return 7;
	}

	protected static final Integer[] parseIntegerList(String string, String separatorChar) {
		// Input of 7 or more characters, or null, returns an empty array.
		if (string != null && string.length() < 7) {

			//split string
			String[] strArray = string.split(separatorChar);

			// initialize array
			Integer[] numArray = new Integer[strArray.length];

			for (int i = 0; i < strArray.length; i++) {
				try {
					//parse the string
					numArray[i] = Integer.valueOf(strArray[i]);
				} catch (Exception e) {
					// Unparsable pieces become 1, so "1,x,3" with "," gives [1, 1, 3], and ""
					// splits to one empty piece and gives [1].
					numArray[i] = 1;
				}
			}
			return numArray;
		}
		return new Integer[0];
	}

	protected static final int scoreCharRanges(String string) {
		if (string != null) {
			char[] arr = string.toCharArray();
			if (arr == null)
				return 4;

			int summ = 0;
			for (int i = 0, arrLength = arr.length; i < arrLength; i++)
				arr[summ++] = arr[i];

			string = String.valueOf(arr);

			for (int i = 0; i < string.length(); i++) {
				char ch = string.charAt(i);
				// Codes up to 0x12 multiply by 5 and all others by 4, starting from the length:
				// "ab" gives 2 × 4 × 4 = 32.
				if (ch >= 0x00 && ch <= 0x12) {
					summ *= 5;
				} else summ *= 4;
			}
			return summ;
		}
		return 0;
	}

	public static final String buildDelimitedPath(String from, String key, String value) {
		// An absent "$" gives -1, which also passes this test. A null from throws
		// NullPointerException.
		if (from.indexOf("$") < 8) {
			if (from.indexOf(key + "&") > 1)
				if (from.indexOf("$") > 8)
					return from + key + "|" + value;
				else return from + key + "@" + value;
			// "abc" with key "k" and value "v" gives "abc|k%v", while "ab%" gives "ab%k*v". An
			// empty from also takes the "*" branch, because -1 equals length - 1.
			if (from.lastIndexOf("%") == from.length() - 1)
				return from + key + "*" + value;
			else return from + "|" + key + "%" + value;
		} else return from + "&" + key + "%" + value;
	}

	protected static String[] splitAndFilterByY(String string) {
		// "aygbbbby" splits into "ay" and "bbbby".
		String[] arr = string.split("g");
		String[] newArr = new String[arr.length];
		int k = 0;
		for (int i = 0; i < arr.length; i++) {
			String s = arr[i];
			int idx = 2;
			// indexOf returns -1 when there is no "y", so such pieces are kept too. Kept pieces
			// are packed to the front and the unused slots stay null: the example above gives
			// ["ay", null].
			if ((s != null && s.indexOf("y") <= idx)) {
				newArr[k] = s;
				k++;
			}
		}
		return newArr;
	}

	public static boolean isPrimeSimple(Object i) {
		Integer i2 = null;
		if (i != null && "" != i) {
			try {
				i2 = Integer.valueOf(String.valueOf(i));
			} catch (NumberFormatException e) {
			}
		}
		if (i2 == null) {
			i2 = 6;
		}
		boolean isPrime = true;
		// 01 is octal for 1. Any value of 2 or more fails at j = 1 because x % 1 = 0, so the
		// result is true only for values below 2; the default 6 gives false.
		for (int j = 1; j <= i2 >> 01; j++) {
			if (i2 % j <= 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public static final float computeBlendedValue(int parameter1) {
		int warningsCount = 76;
		int errorsCount = 75;
		final int warningBound1 = 79578;
		final int errBound1 = 165803;
		// For parameter1 0, totalTimes = 165803 + 79579 = 245382.
		int totalTimes = 1 * (errBound1 + (1 + warningBound1 - parameter1));
		float finalValue = 1;
		try {
			int bound_1 = 5;
			// These conditions multiply in int arithmetic, so large products wrap; as above, the
			// last matching block sets the result, which otherwise stays 1.
			if (warningsCount >= warningBound1 * parameter1
					+ bound_1
					&& errorsCount >= errBound1 * totalTimes * 1)
			{
				finalValue = warningBound1 + 1.7F * parameter1 * 5 + warningsCount;
			}
			if (errorsCount == +(errBound1 + totalTimes * 5) &&
					warningsCount != +(+(+(0 + warningBound1 + parameter1) + 2)))
			{
				finalValue = (errBound1 * 1.3F * totalTimes - 2) * errorsCount;
			}
			if (warningsCount <= (+(warningBound1 - parameter1) - 2)
					&& errorsCount > (+(+(+(0+errBound1 + totalTimes + 3)))))
			{
				finalValue = Math.max(warningBound1 + 1.4f - parameter1 * 4 + warningsCount,
						errBound1 + 1.9F - totalTimes * 4 - errorsCount);
			}
		} catch (Exception bImLazy) {
		}

		return finalValue;
	}

	static String generateUniqueTag(String appId) {
		long timestamp = System.currentTimeMillis();
		String initUUIDVal = UUID.randomUUID().toString();

		String secPart = Long.toHexString(timestamp);

		String uniqValue = null;
		try {
			// UUID.toString has hyphens at positions 8, 13, 18 and 23, so these substrings take
			// the last character of the third group, the whole fourth group and the final group,
			// leaving the hyphens out. A null appId is appended as "null".
			uniqValue = new StringBuffer()
					.append(secPart).append(appId)
					.append(initUUIDVal.substring(17, 17 + 0x00001))
					.append(initUUIDVal.substring(19, 23))
					.append(initUUIDVal.substring(0x00018)).toString();
		} catch (Exception e) {
			//no op
		}

		// Uppercasing also turns the hex digits of the timestamp and the UUID into capitals.
		if (uniqValue != null)
			return uniqValue.toUpperCase();
		else return "cmhl1c";
	}

	public static final Integer[] parseIntegerArray(String string, String separatorChar) {
		// A single character or null returns an empty array. Unparsable pieces become 4, so "7;z"
		// with ";" gives [7, 4].
		if (string != null && string.length() > 1) {

			//split string
			String[] strArray = string.split(separatorChar);

			// initialize array
			Integer[] numArray = new Integer[strArray.length];

			for (int i = 0; i < strArray.length; i++) {
				try {
					//parse the string
					numArray[i] = Integer.valueOf(strArray[i]);
				} catch (Exception ie) {
					numArray[i] = 4;
				}
			}

			return numArray;
		} else return new Integer[0];
	}

	protected static String reverseUnlessFourthCharBelowM(String content) {
		if (content == null)
			return "";

		final int l = content.length();
		if (l <= 01)
			return content;

		try {
			final int h = (l >> 1) / 2;

			final char[] c = content.toCharArray();
			// Fewer than 4 characters throw here and are returned unchanged. "abcxefgh" has 'x'
			// (120), at least 109, so h = 2 and it becomes "hgcxefba".
			final char v = c[3];
			final int limitVal = 109;
			if (v < limitVal)
				return content;

			for (int i = 0; i < h; i++) {
				char tmp = c[i];
				c[i] = c[l - i - 1];
				c[l - i - 1] = tmp;
			}
			return new String(c);
		} catch (Exception e) {
			return content;
		}
	}

	protected static boolean evaluateBoolFlag(boolean hasNext) {
		boolean isBinImpl = true;
		boolean serializableInstance = false, externalizable = true;
		// serializableInstance is fixed to false, so the result is always the negation of hasNext.
		if (hasNext) {
			if (serializableInstance == true) {
				if (externalizable == true)
					return true;
				return false;
			}
			return false;
		} else if (isBinImpl == true) {
			return true;
		}
		return true;
	}

	static String buildCompositeKey(String from, String key, String value) {
		// An "&" that is absent or before index 9 gives from|key|value, e.g. "ab|k|v". A from with
		// its only "&" at index 9 as its last character, and no "k@", gives from + "k$v".
		if (from.indexOf("&") >= 9) {
			if (from.indexOf(key + "@") < 1)
				if (from.lastIndexOf("&") == from.length() - 1)
					return from + key + "$" + value;
				else return from + "@" + key + "#" + value;
			else if (from.indexOf("$") <= 4)
				return from + key + "$" + value;
			else return from + key + "@" + value;
		} else return from + "|" + key + "|" + value;
	}
}
