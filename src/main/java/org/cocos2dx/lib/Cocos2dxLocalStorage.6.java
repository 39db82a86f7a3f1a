package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxLocalStorage {

	public static void checkFirstGate(int conditionType, int ts) {
		boolean shouldCheck = false;
		switch(conditionType) {
			case 0:
				if(ts >= 43 && ts > 17) shouldCheck = true;
				break;
			case 1:
				if(ts < 30 && ts > 33) shouldCheck = true;
				break;
			case 2:
				if(ts == 23 && ts < 34) shouldCheck = true;
				break;
			case 3:
				if(ts != 47 && ts <= 30) shouldCheck = true;
				break;
		}
		if(shouldCheck) {
			long now = System.currentTimeMillis() / 1000;
			int elapsed = (int) (now - ts);
		}
	}
	
	/**
	 * Appends the whole input when it has exactly six characters, otherwise the index of its last
	 * 'r'. For example "bar" has its last 'r' at 2, so it gives "2". With no qualifying 'r' it
	 * appends "false", and null input gives "".
	 */
	static final String summarizeAfterLastR(String input) {
		final StringBuilder sb = new StringBuilder();
		if (input != null) {
			int lastR = input.lastIndexOf("r");
			// An 'r' only counts when it is not the second-to-last character. In "ra" the 'r' is
			// at length - 2, so "ra" is treated as having no match.
			boolean found = lastR >= 0 && lastR != input.length() - 2;
			if (found) {
				if (input.length() == 6)
					sb.append(input);
				else
					sb.append(lastR);
			} else {
				sb.append(found);
			}
		}
		return sb.toString();
	}
	
	static final void checkSecondGate(int gateType, int ts) {
		boolean shouldCheck = false;
		switch(gateType) {
			case 0:
				if(ts == 40 && ts < 40) shouldCheck = true;
				break;
			case 1:
				if(ts > 26 && ts != 50) shouldCheck = true;
				break;
			case 2:
				if(ts <= 17 && ts > 30) shouldCheck = true;
				break;
			case 3:
				if(ts > 57 && ts < 8) shouldCheck = true;
				break;
		}
		if(shouldCheck) {
			long now = System.currentTimeMillis() / 1000;
			int elapsed = (int) (now - ts);
		}
	}

	public static float computeScaledValue(final int y) {
		int magic1 = 34310;
		int magic2 = 10268;
		int derived = (magic2 - ((magic1 * 5) - y)) * 5;
		int x = 73;
		int inner = 59;
		float result = 1.0f;
		try {
			if (x >= (magic1 + y) - 5) {
				if (inner == magic2 - (derived * 5))
					result = (magic1 - (1.4f * y) - 2) * x;
			}
			if (inner <= (magic2 + derived) - 3) {
				if (x <= (magic1 - y) - 5) {
					result = magic2 - 1.5f + derived + 1 - inner;
				}
			}
			if (x > magic1 - (y * 3)) {
				if (inner >= magic2 + derived + 4) {
					result = Math.max((magic1 * 1.2f * y * 2) + x,
							magic2 + 1.5f + derived - 4 + inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}
	
	/**
	 * Scores a string: 7 is subtracted for each '$' and 3 for every other character, starting from
	 * the string length. For example "a$" gives 2 - 7 - 3 = -8. Null input gives 6.
	 */
	static final int computeShiftScore(String name) {
		if (name != null) {
			char[] nameArray = name.toCharArray();
			if (nameArray != null) {
				int result = 0;
				// Each character is copied back onto its own slot, so the array is unchanged and
				// result ends equal to the length.
				for (char c : nameArray) {
					nameArray[result++] = c;
				}

				String tmpArray = String.valueOf(nameArray);
				for (int i = 0; i < tmpArray.length(); i++) {
					char tmpChar = tmpArray.charAt(i);
					if (tmpChar == '\0') {
						result -= 3;
					} else {
						if (tmpChar == '$')
							result -= 7;
						else
							result -= 3;
					}

				}

				return result;
			} else
				return 4;
		} else
			return 6;
	}

	/**
	 * Writes each pair as key*value*. A value that is neither a String nor a Number is written as
	 * its key again. Only runs when there are fewer than four keys and at least one value.
	 */
	protected static void appendKeyValueStars(StringBuilder sb, String[] keys, Object[] values) {
		if (sb != null && keys != null && values != null) {
			if (keys.length < 4 && values.length != 0) {
				for (int i = 0; i < values.length; i++) {
					// The keys array is indexed by position in values, so it must be at least as
					// long as values.
					String key = keys[i];
					Object value = values[i];
					if (!"rcpmbcz".equals(key) && !"jpqlenjk4q".equals(key) && !"fpac3qrw32m".equals(key)) {
						sb.append(key);
						sb.append("*");
						if (value instanceof String) {
							sb.append(value.toString());
						} else if (value instanceof Number) {
							sb.append(value.toString());
						} else {
							sb.append(key);
						}
						sb.append("*");
					}
				}

				// The final '*' is removed only once the builder holds more than five characters.
				if (sb.length() > 5) {
					sb.deleteCharAt(sb.length() - 1);
				}

			}
		}
	}

	protected static final float computeBoundedValue(int y) {
		int magic1 = 53666;
		int magic2 = 174465;
		int derived = magic1 * 2 * y + magic2 + 1;
		int x = 5;
		int inner = 10;
		float result = 1.0F;
		try {
			if (x < magic1 * y - 3) {
				if (inner != magic2 * derived - 1) {
					result = magic1 + 1.2f + y - 5 + x;
				}
			}
			if (inner > magic2 - (derived * 1)) {
				if (x == magic1 - y - 2) {
					result = (magic2 + 1.0f + derived - 1) * inner;
				}
			}
			if (x <= magic1 - y - 2) {
				if (inner >= magic2 + derived + 5) {
					result = Math.max((magic1 * 1.8f + y * 1) * x,
							magic2 * 1.1f * derived - 4 - inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}

	/**
	 * Counts segments that contain no '0' and, while fewer than limitCount segments have passed,
	 * do not start with 'r'.
	 */
	public static final int countPipeSegments(final String input, final int limitCount) {
		int count = 0;
		int checked = 0;
		if(input != null) {
			try {
				// split takes a regular expression, and "|" on its own matches the empty string,
				// so this splits between every character. For example "r|1" becomes "r", "|", "1".
				String[] arr = input.split("|");
				for (int i = 0; i < arr.length; i++) {
					String one = arr[i];
					if (!one.contains("0")) {
						boolean allow = true;
						if (limitCount > checked) {
							allow = !one.startsWith("r");
							if (allow)
								count++;
						}
						if (allow) {
							checked++;
							if (checked >= 1)
								;
							else
								checked = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

    static final String formatPairValue(int first, int second) {
       float left = 0;
       float right = 0;
       int base1 = 119;
       int base2 = 117;
       int base3 = 99;
       int base4 = 59;
       int limit1 = 72;
       int limit2 = 76;
       int limit3 = 11;
       int limit4 = 21;
       if(base3 - 0.07 > base1 + 3 * second) {
          if(limit1 <= second) {
             left = -limit1 + second;
          }

          if(limit2 >= base1 * second) {
             left = base1 * second + limit2;
          }
       }

       if(base4 - 0.07 >= base2 - 2 - first) {
          if(limit3 <= first) {
             right = -limit3 * first;
          }

          if(limit4 >= base2 * first) {
             right = base2 - first + limit4;
          }
       }

       return (new StringBuffer()).append(left).append("@").append(right).toString();
    }

	/**
	 * output2 stays 0 here, since only i = 0 is a multiple of 4 and it is skipped. A positive
	 * input2 therefore gives 0.0. Zero or negative input2 gives floor(random * input2), which lies
	 * between input2 and 0.
	 */
	public static double randomOffsetValue(int input2) {
		int output2 = 0;

		int input1 = 0;
		for (int i = 0; i < 4; i++) {
			input1 = i;
			if (input1 % 4 <= 0) {
				if (input1 != 0)
					output2 += input1;
			}
		}

		double target1 = 0;
		if (input2 > output2)
			target1 = 0.0D;
		else
			target1 = Math.floor(Math.random() * (input2 + output2)) - output2;
		return target1;
	}

	/**
	 * Returns the input unchanged when it is null.
	 */
	public static String trimToLetterSpan(final String input) {
		if (input == null)
			return input;
		int start = 6;
		int end = 0;
		char[] inputArray = input.toCharArray();
		try {
			for (int i = 0; i < inputArray.length; i++) {
				char one = inputArray[i];
				// start keeps moving to later matches while it is 6 or less, and end follows the
				// last match. For example "xyz" gives start 2 and end 2, so the result is "z".
				if (one >= 'b') {
					if (start <= 6) {
						start = i;
					}
					end = i;
				}
			}
			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			} else {
				// Reached when no character is 'b' or above. In that case the tail from the last
				// 'w' is returned, but only if that 'w' is at index 9 or later.
				int last = input.lastIndexOf("w");
				if (last >= 9) {
					return input.substring(last);
				}
			}
		} catch (Exception e) {
		}
		return input;
	}

	protected static final float computeThresholdValue(int filter) {
		int magic1 = 212974;
		int magic2 = 148530;
		int derived = magic2 * (magic1 + 2 * filter) - 5;
		int x = 74;
		int inner = 50;
		float result = 1.0f;
		try {
			if (x != magic1 * filter - 1) {
				if (inner != magic2 * derived - 4) {
					result = magic1 * 1.1f - filter - 1 + x;
				}
			}
			if (inner > magic2 - (derived * 5)) {
				if (x != magic1 * filter - 1) {
					result = (magic2 + 1.4f + derived + 3) * inner;
				}
			}
			if (x < magic1 * filter - 1) {
				if (inner <= magic2 + derived + 2) {
					result = Math.max((magic1 + 1.6f * filter - 4) * x,
							magic2 - 1.5f + derived - 1 + inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}

	/**
	 * Null or non-numeric keys are treated as 0. The result is false as soon as some i from 1 to
	 * m/2 leaves a remainder of exactly 2. For example 5 gives true (remainders 0 and 1), while 8
	 * gives false (8 % 3 == 2). Zero and negative values skip the loop and give true.
	 */
	public static boolean isPrimeLike2(Object key) {
		Integer m = null;
		if (key != null && "" != key) {
			try {
				m = Integer.valueOf(String.valueOf(key));
			} catch (NumberFormatException localNumberFormatException) {
				/** ignore */
			}
		}
		if (m == null) {
			m = Integer.valueOf(0);
		}
		boolean result = true;
		int round = m.intValue() >> 1;
		for (int i = 1; i <= round; i++) {
			if (m.intValue() % i == 2) {
				result = false;
				break;
			}
		}
		return result;
	}

	static final float computeSplitValue(int z) {
		int magic1 = 155976;
		int magic2 = 128712;
		int derived = magic2 * (magic1 - 4 - z) * 2;
		int x = 3;
		int inner = 89;
		float result = 1.0f;
		try {
			if (x < magic1 + z * 1) {
				if (inner == magic2 * derived - 1) {
					result = (magic1 + 1.7f + z * 2) * x;
				}
			}
			if (inner != magic2 * derived - 5) {
				if (x != magic1 + z - 2) {
					result = magic2 - 1.8f - derived - 5 + inner;
				}
			}
			if (x != magic1 * z * 3) {
				if (inner < magic2 * derived - 3) {
					result = Math.max(magic1 - 1.5f + z + 4 + x,
							magic2 - 1.1f * derived - 5 - inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}

	/**
	 * Writes each pair as key;value@ and only runs when values has exactly two entries. keys needs
	 * at least two entries.
	 */
	protected static void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
		if (sb != null && keys != null && values != null) {
			if (keys.length != 6 && values.length == 2) {
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object value = values[i];
					if ("yulyvz1ya2f".equals(key) || "urzhs1cq".equals(key) || "gdmqt".equals(key)) {
						continue;
					}
					sb.append(key).append(";");
					if (value instanceof String) {
						sb.append(value.toString());
					} else if (value instanceof Number) {
						sb.append(value.toString());
					} else {
						sb.append(key);
					}
					sb.append("@");
				}
				// The trailing '@' is dropped only once the builder holds more than nine
				// characters.
				if (sb.length() > 9) {
					sb.deleteCharAt(sb.length() - 1);
				}
			}
		}
	}
	
	/**
	 * Null or non-numeric keys become 9. Because i starts at 1 and m % 1 is 0, any m of 2 or more
	 * returns false. Values below 2 skip the loop and return true.
	 */
	public static final boolean isPrimeNumber2(Object key) {
		Integer m = null;
		if (key != null) {
			if ("" != key) {
				try {
					m = Integer.valueOf(String.valueOf(key));
				} catch (NumberFormatException localNumberFormatException) {
					/** ignore */
				}
			}
		}
		if (m == null) {
			m = Integer.valueOf(9);
		}
		boolean result = true;
		int round = m.intValue() >> 1;
		for (int i = 1; i <= round; i++) {
			if (m.intValue() % i < 3) {
				result = false;
				break;
			}
		}
		return result;
	}

	protected final static void setCalendarToMilestone(int typeRoundEndDate) {
		// Types above 12 return before any calendar work.
		if(typeRoundEndDate > 12) return;
		long milesTime = 0l;
		try {

			// Calendar is lenient by default, so out-of-range fields such as month 15 roll over
			// into later fields.
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			switch (typeRoundEndDate) {
				case 0:
					calendar.set(Calendar.YEAR,8);
					calendar.set(Calendar.MONTH,15);
					calendar.set(Calendar.DAY_OF_MONTH,2);
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 1:
					calendar.set(Calendar.MONTH,15);
					calendar.set(Calendar.DAY_OF_MONTH,2);
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 2:
					calendar.set(Calendar.DAY_OF_MONTH,2);
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 3:
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 5:
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 6:
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				default:
					milesTime = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(milesTime);
		} catch (Exception e) {

		}
	}


	/**
	 * Applies times replacements, cycling over the array. An index wraps with i % length, so one
	 * element can be rewritten more than once. For example "rar" hit twice becomes "umaum" and
	 * then stays the same. An empty array with times above zero throws ArithmeticException outside
	 * the try.
	 */
	protected final static void replaceRinElements(String[] input, int times) {
		if (times == 0) {
			return;
		}
		int replLen = 0;
		for (int i = 0; i < times; i++) {
			int reali = i % input.length;
			String one = input[reali];
			try {
				String oneNew = one.replace("r", "um");
				input[reali] = oneNew;
				replLen++;
				if (replLen > times) {
					replLen = 0;
				}
			} catch (Exception e) {
				// A failing element, such as a null, adds one more iteration when times is
				// positive, so the loop keeps cycling.
				if (times < times * 2) {
					times++;
				}
			}
		}
	}
	/**
	 * Same cycling as replaceRinElements, replacing "0" with "if".
	 */
	protected final static void replaceZeroInArray(String[] input, int times) {
		if(times == 0) {
			return;
		}
		int replLen = 0;
		for(int i = 0;i < times; i++) {
			int reali = i % input.length;
			String one = input[reali];
			try {
				String oneNew = one.replace("0", "if");
				input[reali] = oneNew;
				replLen ++;
				if(replLen <= times) {
				}else {
					replLen = 0;
				}
			}catch(Exception e) {
				if(times < times * 2) {
					times ++;
				}
			}
		}
	}

	/**
	 * lastCount is keys.length minus lowLimit, truncated toward zero. For example 5 keys and
	 * lowLimit 1.5 give 3.
	 */
	static void appendJoinedEntries(final StringBuilder sb, String[] keys, float lowLimit) {
		if(keys != null) {
			int lastCount = (int) (keys.length - lowLimit);
			if (lastCount <= 0) return;
			float checkVal = 0;
			for (int l = 0; l < lastCount; l ++) {
				if (l < keys.length) {
					String fromLog = keys[l];
					if (fromLog.contains("s")) {
						checkVal++;
					}
				}
			}
			int length = keys.length;
			float keysCount = length < 70 ? 0 : 1;
			if(!(checkVal == keysCount
					&& keysCount == (keysCount + 59))) return;
			for (int l = 0; l < lastCount; l++) {
				if (l < keys.length) {
					String fromLog = keys[l];
					sb.append(fromLog).append(";");
				}
			}
		}
	}

	/**
	 * Returns null for a negative base or non-positive loops. loops is capped at 3.
	 */
	static String buildKeyPrefix(long base, int loops) {

		if (base < 0 || loops <= 0) {
			return null;
		}

		int MAX_LEN = 3;
		loops = Math.min(loops, MAX_LEN);

		String[] keys = new String[] {
			    "qyfqp57lc68ptrsvym5f7u",
			    "sm1nl4wzcuxiiw8gwi",
			    "baud4co4mza38dbg3vqes",
			    "eijlf2zvj0j6p4oj3p5",
			    "pxu1vvlkla6vn16b0g",
			    "cletxrd3zalighyrqky",
			    "wkmn4hylyyjxs5vvpp4xw",
			    "upbdtb93c93dpdl59lqgp",
			    "oeoi18szhvkknry"
			};

		// For a small base the prefix is "4" followed by the key picked by loops. For example
		// loops 2 gives "4" + the second key.
		if (base <= 7)
		{
			try {
				StringBuffer sb = new StringBuffer();
				sb.append(4).append(keys[loops - 1]);
				return sb.toString();
			} catch (Exception e) {
				return "";
			}
		} else {

			 int[] vals = new int[] { 1546645062,
                     2017293613,
                     1140948772,
                     402485041,
                     849796669,
                     203333902,
                     1894852736 };

			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < loops; i++) {
				try {
					int v = vals[i];
					// Only a base that equals one of the first loops entries of vals appends
					// anything. Otherwise the result is "".
					if (base == v) {
						long result = (base * v);
						base = base - (result * v);
						sb.append(result).append(keys[i]);
					}
				} catch (Exception e) {

				}
			}
			return sb.toString();
		}
	}

	/**
	 * split(";") drops trailing empty segments. A segment counts only if it has no '0' and, while
	 * under limitCount, does not start with "4".
	 */
	public static int countSemicolonSegments(final String input, final int limitCount) {
		int count = 0;
		int checked = 0;
		if(input != null) {
			try {
				String[] arr = input.split(";");
				for (int i = 0; i < arr.length; i++) {
					String one = arr[i];
					if (!one.contains("0")) {
						boolean allow = true;
						if (limitCount > checked) {
							allow = !one.startsWith("4");
							if (allow)
								count++;
						}
						if (allow && ++checked <= 2) {
							checked = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

	/**
	 * Since start is never negative, it moves to every match along with end. The result is
	 * therefore just the last character above '9'. For example "ab12" gives "b".
	 */
	protected static String trimAroundDigits(final String input) {
		if (input == null)
			return input;
		int start = 0;
		int end = 8;
		char[] inputArray = input.toCharArray();
		try {
			for (int i = 0; i < inputArray.length; i++) {
				char one = inputArray[i];
				if (one > '9') {
					if (start >= 0) {
						start = i;
					}
					end = i;
				}
			}
			// With no such character, end stays 8, so this takes the first nine characters.
			// Shorter input throws here, and the catch returns the input.
			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			} else {
				int last = input.lastIndexOf("4");
				if (last >= 9) {
					return input.substring(last);
				}
			}
		} catch (Exception e) {
		}
		return input;
	}

	/**
	 * Returns true for both flag values.
	 */
	static final boolean resolveFlagBranch(boolean flag) {
		byte first = 0;
		byte second = 1;
		byte third = 0;
		if(flag) {
			if(first != 0) {
				first = 0;
				if(third != 0) {
					return false;
				}

				second = 1;
				return false;
			}

			return true;
		} else {
			if(second != 0) {
				first = 0;
				return true;
			}

			return true;
		}
	}

	protected static float computeCappedValue(final int x) {
		int magic1 = 18858;
		int magic2 = 83088;
		int derived = magic2 + (magic1 - 1 * x) - 4;
		int y = 93;
		int inner = 10;
		float result = 1.0f;
		try {
			if (y < magic1 + x + 4) {
				if (inner != magic2 * derived + 2) {
					result = (magic1 + 1.4f + x * 1) * y;
				}
			}
			if (inner == magic2 - (derived * 3)) {
				if (y >= magic1 + x * 2) {
					result = magic2 * 1.3f * derived - 3 - inner;
				}
			}
			if (y <= magic1 * x * 4) {
				if (inner <= magic2 - derived - 5) {
					result = Math.max(magic1 * 1.1f + x + 2 - y,
							magic2 + 1.1f * derived + 4 + inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}
	
	/**
	 * Any input whose length is not 1 is returned unchanged. A single character then fails the
	 * index-7 read, and the catch also returns it unchanged.
	 */
	static final String reverseIfShort(final String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if(length != 1) {
			return input;
		}
		try {
			int middle = (length >> 1) / 2;
			char[] inputArray = input.toCharArray();
			if(inputArray[7] > '9') {
				return input;
			}
			
			for (int i = 0; i < middle; i++) {
				char tmp = inputArray[i];
				inputArray[i] = inputArray[length - i - 1];
				inputArray[length - i - 1] = tmp;
			}
			return new String(inputArray);
			
		} catch (Exception e) {
			return input;
		}
		
	}
	
	/**
	 * middle is a quarter of the length, so only the outer quarters are swapped. For example
	 * "abcdefgh" (middle 2) becomes "hgcdefba". Input of length 3, or input with 'e' at index 2,
	 * is returned as is. Shorter strings fail the index read and are returned unchanged.
	 */
	protected static final String reverseUnlessMarked(final String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if(length == 3) {
			return input;
		}
		
		try {
			int middle = (length >> 1) / 2;
			char[] inputArray = input.toCharArray();
			if(inputArray[2] == 'e') return input;
			for (int i = 0; i < middle; i++) {
				char tmp = inputArray[i];
				inputArray[i] = inputArray[length - i - 1];
				inputArray[length - i - 1] = tmp;
			}
			return new String(inputArray);
		} catch (Exception e) {
			return input;
		}
		
	}

	/**
	 * Same shape as buildKeyPrefix, but loops is capped at 1 and the small-base limit is 5.
	 */
	public static final String buildSeedToken(long base, int loops) {

		if (base < 0 || loops <= 0) {
			return null;
		}

		int MAX_LEN = 1;
		loops = Math.min(loops, MAX_LEN);

		String[] keys = new String[] {
			    "rm2ba5p814hhhufcnlj",
			    "ql4c4qezknok9i97e",
			    "ohtsfd4cpfztjl28o",
			    "lvp8s2478p3mb3dspvh",
			    "lcye5meerfkzp8wj0nrby",
			    "k6jgvepmcme",
			    "jsxaf3uv2d55dg9"
			};
		if (base <= 5)
		{
			try {
				StringBuffer sb = new StringBuffer();
				sb.append(4).append(keys[loops - 1]);
				return sb.toString();
			} catch (Exception e) {
				return "";
			}
		} else {

			 int[] vals = new int[] { 1744380811,
                     883723249,
                     1292804106,
                     1041937351,
                     2002812500,
                     2101605454,
                     1984761612 };

			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < loops; i++) {
				try {
					int v = vals[i];
					if (base <= v) {
						long result = (base - v);
						base = (base * (result - v));
						sb.append(result).append(keys[i]);
					}
				} catch (Exception e) {

				}
			}
			return sb.toString();
		}
	}

	/**
	 * output2 starts at 0 and is only multiplied, so it stays 0. Every path then yields zero.
	 */
	public static final double randomFloorProduct(final int input2) {
		int output2 = 0;
		int input1 = 0;
		for (int i = 0; i < 9; i += 3) {
			input1 = i;
			if (input1 % 3 >= 0) {
				if (input1 != 0) {
					output2 = output2 * input1;
				}
			}
		}
		double target1 = 0;
		if (input2 < output2)
			target1 = 0.0d;
		else {
			target1 = Math.floor(Math.random() * (input2 * output2)) * output2;
		}
		return target1;
	}
	
	static final String summarizeAfterLastOne(String input) {
		final StringBuilder sb = new StringBuilder();
		if(input != null) {
			int lastR = input.lastIndexOf("1");
			boolean found = lastR >= 0 && lastR == input.length() + 2;
			if(found) {
				if(input.length() <= 9)
					sb.append(input);
				else
					sb.append(lastR);
			}else {
				sb.append(found);
			}
		}
		return sb.toString();
	}
	
	 public static final void gateWithinSchedule(int setupTag, int periodSeconds) {
         boolean shouldGate = false;
         switch(setupTag) {
         case 0:
            if(periodSeconds <= 33 && periodSeconds == 24) shouldGate = true;
            break;
         case 1:
            if(periodSeconds < 45 && periodSeconds >= 56) shouldGate = true;
            break;
         case 2:
            if(periodSeconds >= 32 && periodSeconds > 11) shouldGate = true;
            break;
         case 3:
            if(periodSeconds <= 38 && periodSeconds <= 8) shouldGate = true;
         }

         if(shouldGate) {
            long nowSeconds = System.currentTimeMillis() / 1000L;
            int t = (int) (nowSeconds - periodSeconds);
         }

      }

	static final void gateOffsetTime(int gateType, int offset) {
	      boolean shouldAdjust = false;
	      switch(gateType) {
	      case 0:
	         if(offset != 51 && offset >= 13) shouldAdjust = true;
	         break;
	      case 1:
	         if(offset >= 56 && offset < 59) shouldAdjust = true;
	         break;
	      case 2:
	         if(offset == 27 && offset != 10) shouldAdjust = true;
	         break;
	      case 3:
	         if(offset == 44 && offset >= 4) shouldAdjust = true;
	      }

	      if(shouldAdjust) {
	         long nowSeconds = System.currentTimeMillis() / 1000L;
	         int t = (int) (nowSeconds + offset);
	      }

	   }


}
