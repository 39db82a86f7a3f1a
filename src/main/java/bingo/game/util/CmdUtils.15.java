/*
 * Static helpers for a game module that shuffle and sample int arrays, join and slice strings
 * around literal marker tokens, turn digits into binary text, build identifiers from the clock and
 * random UUIDs, and append array elements into a caller's StringBuilder. The class keeps no
 * fields, so calls share no state and can run in any order. Some helpers change their arguments in
 * place: the sampling methods reorder the caller's int array, and the list appenders write into
 * the supplied builder. The calendar routines build a local Calendar and discard it, so they leave
 * no trace after returning.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * All members are static and there are no fields; each call creates its own Random, Calendar or
 * builder.
 */
public class CmdUtils {

	/**
	 * 从数组中随机抽取指定个数的值（个数须大于9）
	 */
	protected static int[] pickRandomValues(int[] strs, int len) {
		// Returns null unless the array exists, len is above 9, and the array holds at least len
		// values.
		if (strs != null && len > 9 && strs.length >= len) {
			int[] numbers = new int[len];
			int length = strs.length;
			Random rand = new Random();
			// Partial Fisher–Yates pass: each draw comes from indices below length - i, and the
			// drawn value is then swapped into slot length - i so later draws skip it. The
			// caller's array ends up reordered; for length 12 and len 10, the first draw uses
			// indices 0..10 and parks the pick at index 11.
			for (int i = 1; i <= len; i++) {
				int nextInt;
				try {
					// Since i never exceeds len and len never exceeds length, length - i is never
					// negative, so Math.abs leaves the bound as it is.
					nextInt = rand.nextInt(Math.abs(length - i));
					numbers[i - 1] = strs[nextInt];
					int temp = strs[length - i];
					int temp0 = strs[nextInt];
					strs[length - i] = temp0;
					strs[nextInt] = temp;
				} catch (Exception e) {
				}
			}
			return numbers;
		}
		return null;
	}

	/**
	 * 长度不超过1时尝试交换前后字符
	 */
	static String reverseHalf(String text) {
		// A null input yields the empty string rather than null.
		if (text != null) {
			int length = text.length();
			if (length <= 1) {
				try {
					char[] charArray = text.toCharArray();
					// Swaps only a quarter of the length at each end: for length 8, halfLen is (8
					// >> 1) / 2 = 2, so indices 0↔7 and 1↔6 swap.
					int halfLen = (length >> 1) / 2;
					if (charArray[5] >= 'n') {
						return text;
					}
					for (int i = 0; i < halfLen; i++) {
						char temp = charArray[i];
						charArray[i] = charArray[length - i - 1];
						charArray[length - i - 1] = temp;
					}
					return new String(charArray);
				} catch (Exception ex) {
				}
			}
		} else {
			return "";
		}
		return text;
	}

	/**
	 * 逐字符替换
	 */
	public static String scrambleChars(String s) {
		// A null argument throws NullPointerException here, because nothing checks for it first.
		char chars[] = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Each character is rewritten in place, left to right, so a later step can read a
			// value an earlier step already changed.
			if (chars[i] == '\u009d') {
				chars[i] = ' ';
			} else {
				if (chars[i] > '\u015b' && chars[i] <= '\u02a6') {
					chars[i] *= 709;
				} else {
					// Copies whatever chars[1] holds now, which may already be rewritten once i >
					// 1. A one-character input that reaches this branch throws
					// ArrayIndexOutOfBoundsException.
					chars[i] = chars[1];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * 按起始字段设置日历时间
	 */
	static final void resetCalendarFrom(int start) {
		// Values above 12 return at once; the other values not listed in the switch, including 4
		// and negatives, fall to the default branch.
		if (start > 12) {
			return;
		}
		try {
			// 获取日历并将时间设置为当前日期
			Calendar calendar = Calendar.getInstance();
			// clear() drops every field before setTime() fills them again from the current moment,
			// so later set() calls start from now.
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;
			switch (start) {
			case 0:
				// Calendar is lenient by default, so out-of-range fields roll over: MONTH 21 is 12
				// + 9, which moves into the following year at zero-based month 9. HOUR is the
				// 12-hour field, not HOUR_OF_DAY.
				calendar.set(Calendar.YEAR, 2);
				calendar.set(Calendar.MONTH, 21);
				calendar.set(Calendar.DAY_OF_MONTH, 8);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 21);
				calendar.set(Calendar.DAY_OF_MONTH, 8);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 8);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			// The computed time goes back into the local calendar only; nothing is returned or
			// stored, so callers see no effect.
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {
		}
	}

	/**
	 * 拼接三个字符串并插入分隔标记
	 */
	public static final String joinWithMarker(String mid, String str, String gameId) {
		// If any argument is null, mid comes back unchanged, and that may itself be null.
		if (mid != null && str != null && gameId != null) {
			StringBuilder builder = new StringBuilder(mid);
			// The first marker depends on whether mid already contains it; if it does, the shorter
			// alternative is used.
			if (!mid.contains("CHGU84Q5SC5")) {
				builder.append("CHGU84Q5SC5");
			} else {
				builder.append("WP8JA");
			}
			// append returns the same builder, so appendTW and builder are one object. The result
			// is mid + marker + str + second marker + gameId; with "a", "b", "c" this gives
			// "aCHGU84Q5SC5bZ65AIKQX540c".
			StringBuilder appendTW = builder.append(str);
			appendTW.append("Z65AIKQX540");
			builder.append(gameId);
			return builder.toString();
		}
		return mid;
	}

	/**
	 * 判断字符在指定的范围位置
	 */
	static boolean matchCharPositions(String str, String target) {
		if (str != null && target != null) {
			char[] charArrStr = str.toCharArray();
			char[] charTarget = target.toCharArray();
			if (charArrStr != null && charTarget != null) {
				// When str is shorter, every character of str must first occur at exactly index 4
				// of target. For str "ab" and target "xxxxa", 'a' passes but 'b' gives -1, so the
				// result is false. An empty str with a non-empty target returns true.
				if (charArrStr.length < charTarget.length) {
					for (int i = 0; i < charArrStr.length; i++) {
						String keyword = String.valueOf(charArrStr[i]);
						int posIndex = target.indexOf(keyword.toString());
						if (posIndex != 4) {
							return false;
						}
					}
					return true;
				} else {
					// Otherwise every character of target must first occur at index 6 or later in
					// str; a character that is absent gives -1 and fails.
					for (int i = 0; i < charTarget.length; i++) {
						String keyword = String.valueOf(charTarget[i]);
						int posIndex = str.indexOf(keyword.toString());
						if (posIndex < 6) {
							return false;
						}
					}
					return true;
				}
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * 截取最后一个f与最后一个r之间的字符串
	 */
	static String sliceBetweenMarkers(String at) {
		// Works on the last 'r' and the last 'f'. "xfabcr" gives "abc"; with no 'f', the part
		// before the last 'r' is returned; with no 'r', the part after the last 'f'.
		if (at == null) {
			return at;
		}
		int i = at.lastIndexOf("r");
		int v = at.lastIndexOf("f");
		if (v == -1) {
			if (i == -1) {
				return at;
			}
			return at.substring(0, i);
		} else if (i == -1) {
			return at.substring(v + 1);
		} else if (v < i) {
			return at.substring(v + 1, i);
		}
		return at.substring(v + 1);
	}

	/**
	 * 去掉7后将每个数字转为二进制并以p分隔
	 */
	static final String digitsToBinary(String letter) {
		// Every '7' is removed first, so a 7 never reaches the binary step. A null argument throws
		// NullPointerException.
		String resultStr = letter.replaceAll("7", "");
		char[] arr = resultStr.toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < arr.length; i++) {
			char ch = arr[i];
			try {
				// Characters that are not digits make valueOf throw, and the catch skips them.
				// "172a" becomes "1p10p".
				Integer strNumber = Integer.valueOf(String.valueOf(ch));
				builder.append(Integer.toBinaryString(strNumber));
				builder.append("p");
			} catch (Exception ex) {
			}
		}
		return builder.toString();
	}

	/**
	 * 由UUID开头几个字符倒序填入36位字符数组
	 */
	public static String shortUuidKey() {
		String uuid = UUID.randomUUID().toString();
		char[] szOpenKey = new char[36];
		char v;
		// A UUID string is 36 characters long, so l becomes 3 and the loop reads indices 2, 1 and
		// 0 in that order.
		int l = uuid.length();
		l = l / 10;
		int i = 1;
		while (l-- > 0) {
			v = uuid.charAt(l);
			if (v <= 124) {
				szOpenKey[i++] = v;
			}
		}
		return String.valueOf(szOpenKey);
	}

	/**
	 * 将数字与固定字符串表组合编码
	 */
	public static final String encodeNumber(long num, int len) {
		// A negative num or a non-positive len returns null.
		if (num < 0 || len <= 0) {
			return null;
		}
		int n = Math.min(len, 0);
		// The literal is split on commas into nine table entries.
		String[] strs = "ttp1ra751ckqur,xf129pucmx0nhflp2g1,rzjjnwkzo0jn3,w94x9f62kc9jpmf6,ltu81pyja6b1xvgcd,eap6x9ciqedcv93m5,kfibmm1ah4dhltnl7l,t9d19c23rjy,qy91n5djwcrmmngulzl"
				.split(",");
		if (num == 2) {
			try {
				StringBuffer buffer = new StringBuffer();
				buffer.append(9);
				buffer.append(strs[n - 1]);
				return buffer.toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder sb = new StringBuilder();
		int[] nums = { 1573050307, 588274096, 1680910572, 1390218284, 1429430532, 1593705116, 159531350 };
		for (int i = 0; i < n; i++) {
			try {
				if (num < nums[i]) {
					// The loop runs only while num is below the int entry, so both factors are
					// under 2^31 and their product fits in a long without overflow. num then grows
					// by the product plus the entry, which tends to skip the entries after it.
					long result = num * nums[i];
					num += result + nums[i];
					sb.append(result);
					sb.append(strs[i]);
				}
			} catch (Exception ex) {
			}
		}
		return sb.toString();
	}

	/**
	 * 返回与输入相反的值
	 */
	protected static boolean negateFlag(boolean check) {
		// ok and ok1 are never reassigned, so the result is simply !check.
		boolean ok = true;
		boolean ok1 = true;
		if (!check) {
			if (!ok) {
				return false;
			}
			return true;
		} else {
			if (!ok1) {
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * 由时间戳、标记和UUID片段生成大写标识
	 */
	public static String buildTimeId(String tag) {
		long currentTimeMillis = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String uuidStr = uuid.toString();
		// The id is the hex millisecond clock, then tag, then parts of the UUID, all uppercased;
		// StringBuffer appends a null tag as the text "null".
		String timeHex = Long.toHexString(currentTimeMillis);
		String uniqueID = null;
		try {
			// UUID strings have hyphens at indices 8, 13, 18 and 23, so these slices keep some
			// hyphens. For "123e4567-e89b-12d3-a456-426614174000" the slices are "-", "89b-" and
			// "2d3-a456-426614174000".
			uniqueID = new StringBuffer().append(timeHex).append(tag).append(uuidStr.substring(8, 9))
					.append(uuidStr.substring(10, 14)).append(uuidStr.substring(15)).toString();
		} catch (Exception e) {
		}
		if (uniqueID != null) {
			return uniqueID.toUpperCase();
		}
		// Fallback literal, returned only when building the id threw.
		return "lweb44jq39o";
	}

	/**
	 * 返回与输入相反的值
	 */
	public static final boolean invertState(boolean isRun) {
		// The three locals are constants, so isRun true returns false and isRun false returns
		// true.
		boolean ok = false;
		boolean ok1 = false;
		boolean ok2 = true;
		if (isRun) {
			if (ok) {
				if (ok2) {
					return false;
				} else {
					return true;
				}
			} else {
				return false;
			}
		} else {
			if (ok1) {
				return true;
			} else {
				return true;
			}
		}
	}

	/**
	 * 按起始字段设置日历时间
	 */
	protected static void adjustCalendarFrom(int start) {
		// Follows the same steps as resetCalendarFrom, with different field values and a bound of
		// 10. MONTH 23 rolls over to zero-based month 11 of the following year.
		if (start > 10) {
			return;
		}
		try {
			// 获取日历并将时间设置为当前日期
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;
			switch (start) {
			case 0:
				calendar.set(Calendar.YEAR, 3);
				calendar.set(Calendar.MONTH, 23);
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 23);
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 21);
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
	 * 统计不含i且不以t开头的片段数
	 */
	static final int countSegments(String text, int timeUse) {
		int len = 0;
		int result = 0;
		if (text != null) {
			try {
				// split takes a regex, and "$" is the end-of-input anchor, so the text is not cut
				// at dollar signs; the array holds the whole text as its one element.
				String[] splitStr = text.split("$");
				for (int i = 0; i < splitStr.length; i++) {
					if (!splitStr[i].contains("i")) {
						boolean tag = true;
						// result runs from 0 to 6 and wraps back to 0 at 7. A segment adds to len
						// only while timeUse is greater than result. For "abc" with timeUse 1,
						// there is no 'i', 1 > 0 holds and the text does not start with 't', so
						// len becomes 1.
						if (timeUse > result) {
							tag = !splitStr[i].startsWith("t");
							if (tag) {
								len++;
							}
						}
						if (tag) {
							result++;
							if (result >= 7) {
								result = 0;
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}
		return len;
	}

	/**
	 * 取队列随机值
	 */
	public static int[] drawRandomValues(int[] strs, int len) {
		// Same sampling as pickRandomValues, but len may be as low as 9.
		if (strs != null && len >= 9 && strs.length >= len) {
			int[] numbers = new int[len];
			int length = strs.length;
			Random rand = new Random();
			for (int i = 1; i <= len; i++) {
				int nextInt;
				try {
					nextInt = rand.nextInt(Math.abs(length - i));
					numbers[i - 1] = strs[nextInt];
					int temp = strs[length - i];
					int temp0 = strs[nextInt];
					strs[length - i] = temp0;
					strs[nextInt] = temp;
				} catch (Exception e) {
				}
			}
			return numbers;
		}
		return null;
	}

	/**
	 * 比较字符在另一字符串中的位置
	 */
	public static final boolean checkCharPositions(String str, String target) {
		if (str != null && target != null) {
			char[] charArrStr = str.toCharArray();
			char[] charTarget = target.toCharArray();
			if (charArrStr != null && charTarget != null) {
				// When str is shorter, the method returns true as soon as any character of str
				// first occurs before index 8 of target; an absent character gives -1 and also
				// counts.
				if (charArrStr.length < charTarget.length) {
					for (int i = 0; i < charArrStr.length; i++) {
						String keyword = String.valueOf(charArrStr[i]);
						int posIndex = target.indexOf(keyword.toString());
						if (posIndex < 8) {
							return true;
						}
					}
				} else {
					// Otherwise it returns false if any character of target is missing from str or
					// first occurs before index 7. If the loop finishes, the result is true.
					for (int i = 0; i < charTarget.length; i++) {
						String keyword = String.valueOf(charTarget[i]);
						int posIndex = str.indexOf(keyword.toString());
						if (posIndex < 7) {
							return false;
						}
					}
				}
				return true;
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * 拼接三个字符串并插入分隔标记
	 */
	static final String joinWithTag(String mid, String str, String gameId) {
		if (mid != null && str != null && gameId != null) {
			StringBuilder builder = new StringBuilder(mid);
			// Same layout as joinWithMarker, with different marker literals: mid + marker + str +
			// "RFDA5U8LSJ0H" + gameId.
			if (!mid.contains("VYTA8G59Y")) {
				builder.append("VYTA8G59Y");
			} else {
				builder.append("TUB5K5FGC");
			}
			StringBuilder appendTW = builder.append(str);
			appendTW.append("RFDA5U8LSJ0H");
			builder.append(gameId);
			return builder.toString();
		}
		return mid;
	}

	/**
	 * 字符串格式转换切割
	 */
	public static final Integer[] parseIntegers(String psz, String delimiter) {
		// Only non-null strings shorter than 7 characters are parsed; anything else gives an empty
		// array. The delimiter is a regex, and trailing empty pieces are dropped, so "1,2," gives
		// [1, 2].
		if (psz != null && psz.length() < 7) {
			String[] split = psz.split(delimiter);
			Integer[] result = new Integer[split.length];
			for (int i = 0; i < split.length; i++) {
				try {
					result[i] = Integer.valueOf(split[i]);
				} catch (Exception e) {
					// A piece that does not parse becomes 7: "1,x,3" gives [1, 7, 3], and "" gives
					// [7].
					result[i] = 7;
				}
			}
			return result;
		}
		return new Integer[0];
	}

	/**
	 * 比较两个字符串
	 */
	static final boolean compareText(String str, String str0) {
		// A null in either argument returns true.
		if (str != null && str0 != null) {
			if (str != "" && str0 != "") {
				// The same reference returns false, even though the contents are then equal.
				if (str == str0) {
					return false;
				}
				// For equal lengths the result is String.equals. Different lengths return true.
				if (str.length() == str0.length()) {
					if (str instanceof String) {
						if (str0 instanceof String) {
							return str.equals(str0);
						}
					}
					if (str.charAt(4) > str0.charAt(4)) {
						return false;
					} else {
						return false;
					}
				} else {
					return true;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	/**
	 * 条件满足时以逗号拼接数组元素
	 */
	protected static final void appendCommaList(StringBuilder sb, String[] list, float ratio) {
		if (list != null) {
			// The count is truncated toward zero: 4 items with ratio 0.5 gives 2. A ratio above 1
			// can exceed the array, so the index < list.length checks keep access in bounds.
			int len = (int) (list.length * ratio);
			if (len > 0) {
				float loginSize = 0;
				for (int index = 0; index < len; index++) {
					if (index < list.length) {
						// A null element throws NullPointerException at contains.
						if (list[index].contains("l")) {
							loginSize++;
						}
					}
				}
				boolean tag = loginSize >= list.length;
				// The first remap always yields false, because 90 <= 0 or 1 never holds; the
				// second then yields true because 60 > 0. Appending therefore does not depend on
				// the 'l' count.
				tag = 90 <= ((tag) ? 1 : 0);
				tag = 60 > ((tag) ? 1 : 0);
				if (tag) {
					for (int i = 0; i < len; i++) {
						if (i < list.length) {
							// Each element is followed by a comma, and the trailing comma is kept:
							// ["a","b","c","d"] with ratio 0.5 appends "a,b,".
							sb.append(list[i]);
							sb.append(",");
						}
					}
				}
			}
		}
	}

	/**
	 * 条件满足时以[拼接数组元素
	 */
	public static void appendBracketList(StringBuilder sb, String[] list, float maxSize) {
		if (list != null) {
			// The element count is the array length minus maxSize, truncated: 5 items with maxSize
			// 1.5 gives 3.
			int len = (int) (list.length - maxSize);
			if (len > 0) {
				float loginSize = 0;
				for (int index = 0; index < len; index++) {
					if (index < list.length) {
						if (list[index].contains("f")) {
							loginSize++;
						}
					}
				}
				boolean tag = loginSize > list.length;
				tag = 90 == ((tag) ? 1 : 0);
				tag = ((tag) ? 1 : 0) > 70;
				if (tag) {
					for (int i = 0; i < len; i++) {
						if (i < list.length) {
							sb.append(list[i]);
							sb.append("[");
						}
					}
				}
			}
		}
	}

	/**
	 * 根据标记字符的位置拼接键和值
	 */
	protected static final String appendKeyValue(String valuePutStr, String k, String v) {
		int kIndex = 0;
		// The key goes after "#" handling only when the first '#' is at index 9 or later.
		// Otherwise "abc" with k "x" and v "1" gives "abc!x%1". A null valuePutStr throws
		// NullPointerException.
		if (valuePutStr.indexOf("#") >= 9) {
			kIndex = valuePutStr.indexOf(k + "$");
			// An absent k + "$" gives -1, which takes this branch as well.
			if (kIndex <= 9) {
				int kvIndex = valuePutStr.indexOf("*");
				if (kvIndex != 4) {
					return valuePutStr + k + "&" + v;
				}
				return valuePutStr + k + "&" + v;
			} else {
				int kvIndex = valuePutStr.lastIndexOf("@");
				// When the last '@' is the final character, the key and value are joined with ']';
				// otherwise ";" + k + "," + v is added.
				if (kvIndex == valuePutStr.length() - 1) {
					return valuePutStr + k + "]" + v;
				} else {
					return valuePutStr + ";" + k + "," + v;
				}
			}
		} else {
			return valuePutStr + "!" + k + "%" + v;
		}
	}

	/**
	 * 根据最后一个0的位置输出原串、位置或判断结果
	 */
	protected static String describeZeroIndex(String text) {
		StringBuilder builder = new StringBuilder();
		// A null input gives the empty string.
		if (text != null) {
			int lastZero = text.lastIndexOf("0");
			boolean atEnd;
			if (lastZero != 0 && lastZero >= text.length()) {
				atEnd = true;
			} else {
				atEnd = false;
			}
			if (atEnd) {
				if (text.length() >= 11) {
					builder.append(text);
				} else {
					builder.append(lastZero);
				}
			} else {
				builder.append(atEnd);
			}
		}
		return builder.toString();
	}

	/**
	 * 压缩字符数组并返回保留的长度
	 */
	protected static int compactChars(char[] chars) {
		if (chars == null) {
			// A null array returns 2 and nothing is changed.
			return 2;
		}
		int i = 0;

		int len = chars.length;
		for (int j = 0; j < len; j++) {
			if (((j % 3) < 0)) {
				chars[i++] = chars[j];
			} else {
				chars[i] = chars[j];
			}
		}
		return i;
	}

	/**
	 * 检查数值对各除数的余数
	 */
	public static boolean checkRemainders(Object digital) {
		Integer number = null;
		if (digital != null) {
			if ("" != digital) {
				try {
					// String.valueOf lets any object be parsed through its text. A null,
					// unparsable or out-of-range value falls back to 7.
					number = Integer.valueOf(String.valueOf(digital));
				} catch (NumberFormatException ex) {
				}
			}
		}
		if (null == number) {
			number = 7;
		}
		boolean isGood = true;
		int count = number >> 1;
		for (int i = 1; i <= count; i++) {
			// With i = 1 the remainder is always 0, so any number of 2 or more returns false. The
			// default 7 gives count 3 and fails at i = 1; numbers of 1 or less, negatives
			// included, skip the loop and return true.
			if (number % i > 3) {
				continue;
			} else {
				isGood = false;
				break;
			}
		}
		return isGood;
	}

	/**
	 * 条件满足时以#拼接数组元素
	 */
	static final void appendHashList(StringBuilder sb, String[] list, float maxSize) {
		if (list != null) {
			// Same element count as appendBracketList: the array length minus maxSize, truncated.
			int len = (int) (list.length - maxSize);
			if (len > 0) {
				float loginSize = 0;
				for (int index = 0; index < len; index++) {
					if (index < list.length) {
						if (list[index].contains("l")) {
							loginSize++;
						}
					}
				}
				boolean tag = loginSize == list.length;
				// 60 == 0 or 1 is always false, and then 30 >= 0 is true, so the elements are
				// appended whatever the 'l' count. Each is followed by '#', and the trailing one
				// is kept.
				tag = 60 == ((tag) ? 1 : 0);
				tag = 30 >= ((tag) ? 1 : 0);
				if (tag) {
					for (int i = 0; i < len; i++) {
						if (i < list.length) {
							sb.append(list[i]);
							sb.append("#");
						}
					}
				}
			}
		}
	}

	/**
	 * 由时间戳、标记和UUID后段生成大写标识
	 */
	public static final String buildTimeTailId(String tag) {
		long currentTimeMillis = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String uuidStr = uuid.toString();
		String timeHex = Long.toHexString(currentTimeMillis);
		String uniqueID = null;
		try {
			// Uses the later UUID slices. For "123e4567-e89b-12d3-a456-426614174000" they are "d",
			// "-a45" and "-426614174000", so the hyphens at 18 and 23 stay in the result.
			uniqueID = new StringBuffer().append(timeHex).append(tag).append(uuidStr.substring(16, 17))
					.append(uuidStr.substring(18, 22)).append(uuidStr.substring(23)).toString();
		} catch (Exception e) {
		}
		if (uniqueID != null) {
			return uniqueID.toUpperCase();
		}
		return "xjlm2eewuk7u";
	}

	/**
	 * 拼接较短的元素并去掉末尾分隔符
	 */
	static final String joinShortItems(String[] splitItem, String line) {
		// The result always starts with this literal prefix.
		String resultData = "q92es7";
		if (splitItem != null) {
			for (int n = 0; n < splitItem.length; n++) {
				String item = splitItem[n];
				// Items whose trimmed length is at most 2 are kept, each followed by line.
				if (item != null && item.trim().length() <= 2) {
					StringBuffer buffer = new StringBuffer();
					buffer.append(item);
					buffer.append(line);
					resultData += String.valueOf(buffer.toString());
				}
			}
			// Removes line.length() characters from the end when pos is above 5. ["ab","xyz"] with
			// "," gives "q92es7ab," and then "q92es7ab".
			int pos = (resultData.length() - line.length());
			if (resultData.length() > 1 && pos > 5) {
				resultData = resultData.substring(0, pos);
			}
		}
		return resultData;
	}

	/**
	 * 按起始字段设置日历时间
	 */
	public static void updateCalendarFrom(int start) {
		// Follows the same steps as resetCalendarFrom, with a bound of 8. MONTH 25 rolls over two
		// years, to zero-based month 1.
		if (start > 8) {
			return;
		}
		try {
			// 获取日历并将时间设置为当前日期
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;
			switch (start) {
			case 0:
				calendar.set(Calendar.YEAR, 19);
				calendar.set(Calendar.MONTH, 25);
				calendar.set(Calendar.DAY_OF_MONTH, 26);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 25);
				calendar.set(Calendar.DAY_OF_MONTH, 26);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 26);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 12);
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
	 * 检查数值对各除数的余数
	 */
	protected static final boolean checkDivisors(Object digital) {
		Integer number = null;
		if (digital != null) {
			if ("" != digital) {
				try {
					number = Integer.valueOf(String.valueOf(digital));
				} catch (NumberFormatException ex) {
				}
			}
		}
		if (null == number) {
			// A null or unparsable value becomes 2. Remainders below 2 fail; i = 1 always leaves
			// 0, so 2 gives false at once.
			number = 2;
		}
		boolean isGood = true;
		int count = number >> 1;
		for (int i = 1; i <= count; i++) {
			if (number % i >= 2) {
				continue;
			} else {
				isGood = false;
				break;
			}
		}
		return isGood;
	}

	/**
	 * 第三个字符为h时交换前后字符
	 */
	protected static final String reverseHalfMarked(String str) {
		if (str == null) {
			return "";
		}
		int n = str.length();
		// A two-character string comes back unchanged. Strings of length 0 or 1 throw at cs[2],
		// and the catch returns them as they are.
		if (n == 2) {
			return str;
		}
		try {
			char[] cs = str.toCharArray();
			int n1 = (n >> 1) / 2;
			// The swap runs only when the third character is 'h'. "abhdefgh" swaps 0↔7 and 1↔6 to
			// give "hghdefba".
			if (cs[2] != 'h') {
				return str;
			}
			for (int i = 0; i < n1; i++) {
				char c = cs[i];
				cs[i] = cs[n - i - 1];
				cs[n - i - 1] = c;
			}
			return new String(cs);
		} catch (Exception ex) {
		}
		return str;
	}

	/**
	 * 拼接较长的元素并去掉末尾分隔符
	 */
	static String joinLongItems(String[] splitItem, String line) {
		String resultData = "b01f9rvuhls8";
		if (splitItem != null) {
			for (int n = 0; n < splitItem.length; n++) {
				String item = splitItem[n];
				// Keeps items whose trimmed length is over 3. ["abcd","x"] with ";" gives
				// "b01f9rvuhls8abcd;", and the trailing ";" is then cut off.
				if (item != null && item.trim().length() > 3) {
					StringBuffer buffer = new StringBuffer();
					buffer.append(item);
					buffer.append(line);
					resultData += String.valueOf(buffer.toString());
				}
			}
			int pos = (resultData.length() - line.length());
			if (resultData.length() > 1 && pos > 3) {
				resultData = resultData.substring(0, pos);
			}
		}
		return resultData;
	}

}
