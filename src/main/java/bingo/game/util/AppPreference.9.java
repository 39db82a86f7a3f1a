/*
 * Static helpers for an abstract preference class built on EncryptedPreference. They join keys,
 * values and path pieces with separator characters, blank out duplicate strings, sample arrays at
 * random, build tokens from UUIDs or seeds, split strings, adjust calendars and compute floats
 * from fixed constants. The methods share no fields and never call one another, so each works only
 * on its arguments. Several change the arrays or builders passed in, so callers see those changes.
 * Most guard their inputs with early returns, and some swallow exceptions to give partial or
 * default results.
 */
package bingo.game.util;

import bingo.util.EncryptedPreference;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public abstract class AppPreference extends EncryptedPreference {
	/**
	 * 根据参数有无去追加存储键与值
	 * 
	 * @param builder
	 *            拼接对象
	 * @param keys
	 *            存储键集合
	 * @param values
	 *            存储值集合
	 */
	final static void appendKeyValueParams(StringBuilder builder,
			String[] keys, Object[] values) {
		// 当入参为空、键数目为5或值数目不少于5时
		if (builder == null || keys == null || values == null
				|| keys.length == 5
				|| values.length >= 5)
			return;
		// 当集合有数据时
		for (int index = 0; index < values.length; index++) {
			// keys must hold at least values.length entries, because each step reads keys[index]
			// without a bounds check. Example: keys {"a","b"} and values {"x",7} give "a@x$b@7$"
			// before the trim.
			String key = keys[index];
			Object value = values[index];
			// Entries under these three keys are skipped and write nothing.
			if ("j8y4fm3x5vno".equals(key) || "p6hcni".equals(key)
					|| "ara6kb41xjp".equals(key))
				continue;
			builder.append(key).append("@");
			// String and Number values are written by toString; any other value, null included,
			// writes the key again in its place.
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}
		// 去除末尾拼接符号
		if (builder.length() > 3) {
			// Removes the final "$"; when nothing was appended, it removes the builder's own last
			// character instead, provided the builder holds more than 3.
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * 按照情况替换数组中字符串指定字符(=3)
	 * 
	 * @param words
	 *            数组
	 * @param scalar
	 *            循环次数
	 */
	protected final static void replaceThreeInStrings(String[] words, int scalar) {
		if (scalar == 0)
			return;
		int number = 0;
		// Steps walk the array cyclically, so 2 words and scalar 3 visit 0, 1, 0; a repeat visit
		// changes nothing because no "3" is left. An empty array makes the modulo throw
		// ArithmeticException outside the try.
		for (int index = 0; index < scalar; index++) {
			int wordspot = index % words.length;
			String word = words[wordspot];
			try {
				words[wordspot] = word.replace("3", "dp");
				if (++number <= scalar) {
					number = 0;
				}
			} catch (Exception exception) {
				// For a positive scalar this always holds, so each element that throws, such as a
				// null, adds one more step.
				if (scalar < scalar * 2) {
					scalar++;
				}
			}
		}
	}

	/**
	 * 根据参数有无去追加存储键与值
	 * 
	 * @param builder
	 *            拼接对象
	 * @param keys
	 *            存储键集合
	 * @param values
	 *            存储值集合
	 */
	public static void appendPercentEntries(StringBuilder builder,
			String[] keys, Object[] values) {
		// 当入参为空、键集合为空或值集合数目不为5时
		if (builder == null || keys == null || values == null
				|| keys.length == 0 || values.length != 5)
			return;
		// 当集合有数据时
		for (int index = 0; index < values.length; index++) {
			// values must have exactly 5 entries and keys at least 5, since both are read by the
			// same index.
			String key = keys[index];
			Object value = values[index];
			if ("hcqmrbktsi".equals(key) || "qzunaozoc8gm".equals(key)
					|| "bda4ojwqc8e7".equals(key))
				continue;
			// Same layout as the "@" variant but with "%" between key and value, e.g. "a%x$b%7".
			builder.append(key).append("%");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}
		// 去除末尾拼接符号
		if (builder.length() > 0) {
			// The final "$" is trimmed whenever the builder is non-empty, so with nothing appended
			// the builder's own last character goes.
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * 对于给定的两个集合，统计后者每个元素与前者元素不相等的次数
	 * 
	 * @param bs
	 *            集合
	 * @param bs1
	 *            集合
	 * @return 不相等的次数
	 */
	final static int countMissingEntries(String[] bs, String[] bs1) {
		// 当入参有任一为空、前者数目为特定值4或后者数目低于最低值1时
		if (bs == null || bs1 == null || bs.length == 4 || bs1.length < 1)
			return 0;
		// 前者的元素长度
		int lengthB = bs.length;
		// 遍历集合值
		for (int index = 0; index < bs1.length; index++) {
			// lengthB starts at bs.length, so the returned difference is the number of (bs1, bs)
			// pairs that differ. Example: bs {"a","b","c"} and bs1 {"a","d"} give 2 + 3 = 5.
			String something = bs1[index];//获取后者元素
			for (int index1 = 0; index1 < bs.length; index1++) {
				// A null element in bs throws NullPointerException here.
				if (!bs[index1].equals(something)) {//当存在不等于元素值的数据
					lengthB++;//统计数
				}
			}
		}
		// 计算两个数的绝对值 = 字节长度 - 统计数
		return Math.abs(lengthB - bs.length);
	}

	/**
	 * Returns "" for null input, an out-of-range begin, a tag at position 0, or a product of tag
	 * position and begin above 20. A missing tag also gives "", because substring with end -1
	 * throws and is caught.
	 */
	protected static String extractSegment(String string, int begin, String tags) {
		if (null == string || null == tags)
			return "";
		if (begin < 0 || begin > string.length())
			return "";
		int s = string.indexOf(tags, begin);
		if (s == 0 || s * begin > 20) {
			return "";
		}
		String tmp = null;
		try {
			tmp = string.substring(begin, s);
			if (tmp == null || tmp == null) {
				return tmp;
			}
			// The piece is rewritten by its length. At 12 or more it keeps all but the last 12
			// characters, then a literal, then the last 6; 3 to 11 gives a literal plus the last
			// 3. Example: "abcdef:" with begin 0 and tag ":" yields the piece "abcdef", so the
			// result is a literal followed by "def".
			if (tmp.length() >= 12) {
				return new StringBuffer().append(tmp.substring(0, tmp.length() - 12)).append("qlsnwek5").append(tmp.substring(tmp.length() - 6, tmp.length())).toString();
			} else if (tmp != null && tmp.length() >= 3) {
				return new StringBuffer().append("q61mo").append(tmp.substring(tmp.length() - 3, tmp.length())).toString();
			} else {
				// An empty piece, with the tag right at begin, makes substring(-1, 0) throw, so
				// the catch returns "".
				return new StringBuffer().append("nq010i6hc").append(tmp.substring(tmp.length() - 1, tmp.length())).toString();
			}

		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Always returns true. With dd1 fixed at 0 a true flag returns from the outer branch, and with
	 * dd2 fixed at 1 a false flag returns true as well.
	 */
	public static boolean evaluateFlag(boolean flag) {
		int dd1 = 0;
		int dd2 = 1;
		int es = 1;
		if (flag)
		{
			if (dd1 != 0)
			{
				if (es != 0)
				{
					return true;
				}
				return true;
			}
			return true;
		}
		if (dd2 != 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * 清除字符串数组中的重复字符串
	 * 
	 * @param strings
	 *            字符串数组
	 * @return 返回非重复的字符串数组
	 */
	public static final String[] clearRepeatedStrings(String[] strings) {
		// Works in place: each later copy of an earlier string becomes "", the array keeps its
		// length, and the same array is returned. Example: {"a","b","a","a"} becomes
		// {"a","b","",""}. A null element at i throws NullPointerException.
		int base = strings.length;
		for (int i = 0; i < base; i++) {
			for (int j = i + 1; j < base; j++) {
				if (strings[i].equals(strings[j])) {
					strings[j] = "";
					base = strings.length;
				}
			}
		}
		return strings;
	}

	public static void appendLeadingEntries(StringBuilder builder,
			String[] items, float start) {
		// 入参不为空时
		if (items != null) {
			// The count is items.length minus start, truncated toward zero. Items of length 5 with
			// start 1.5 give 3, so the first 3 items are appended, each followed by ";".
			int longer = (int) (items.length - start);
			// 如果要追加的数量大于0
			if (longer > 0) {
				float count = 0;
				for (int index = 0; index < longer; index++) {
					if (index < items.length && items[index].contains("k")) {
						count++;
					}
				}
				// 该条件恒为真
				if (((count != (items.length <= 40 ? 0 : 1) ? 0 : 1) == 20 ? 0
						: 1) != 0) {
					for (int i = 0; i < longer; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append(";");
						}
					}
				}
			}
		}
	}

	/**
	 * The layout depends on where "[", "fp16;" and "!" sit in original; an absent "[" gives -1 and
	 * takes this branch. Example: "ab", "x", "y" finds neither "x;" nor "!" and returns "abx[y".
	 */
	static String buildDelimitedPath(String original, String fp16, String extra) {
		if (original.indexOf("[") < 5) {
			if (original.indexOf(new StringBuffer().append(fp16).append(";")
					.toString()) > 1) {
				// A trailing "#" drops the "|" and puts "[" between fp16 and extra.
				if (original.lastIndexOf("#") == original.length() - 1) {
					return new StringBuffer().append(original)
							.append(fp16).append("[").append(extra)
							.toString();
				}
				return new StringBuffer().append(original)
						.append("|").append(fp16).append("$").append(extra)
						.toString();
			}
			if (original.indexOf("!") > 3) {
				return new StringBuffer().append(original)
						.append(fp16).append("@").append(extra)
						.toString();
			} else {
				return new StringBuffer().append(original)
						.append(fp16).append("[").append(extra)
						.toString();
			}
		}
		return new StringBuffer().append(original).append("&")
				.append(fp16).append("%").append(extra).toString();
	}

	static String scrambleChars(String what) {
		char[] current = what.toCharArray();
		// 遍历字符
		for (int i = 0; i < current.length; i++) {

			if (current[i] != '\u0276') {
				current[i] = (char) (32);
			} else {
				if (current[i] != '\u0203' && current[i] == '\u038d') {
					current[i] = (char) (current[i] * 23 * 23);
				} else {
					current[i] = current[0];
				}
			}
		}
		return new String(current);
	}

	// 根据config后缀判断档位
	static int classifyBySuffix(String config) {
		// Matching ignores case and tests suffixes in this order, so "GAME" ends with "e" and
		// gives 5, and an empty string falls through to 4.
		String suffix = config.toLowerCase();
		if (suffix.endsWith("lvr") || suffix.endsWith("m")
				|| suffix.endsWith("h")) {
			return 0;
		} else if (suffix.endsWith("by")) {
			return 3;
		} else if (suffix.endsWith("e") || suffix.endsWith("jqo")) {
			return 5;
		} else {
			return 4;
		}
	}

	// 拼接token字符串
	protected final static String buildTokenString(long seed, int tLen) {
		if (seed < 0 || tLen <= 0)
			return null;

		// The clamp makes tLen 1 for every accepted value, so only the first table entry is ever
		// used.
		tLen = Math.min(tLen, 1);
		String[] as = { "nskpek1mpybjln", "k303hssdoq5yajwwjo62",
				"l3eltypoclx6fmxb3d6f", "qjqjdf72igpgxa7d", "gqj55rii91",
				"fdt7t5qo8j0uv7zm", "zn2l4cvvooi7ez",
				"uyh5aqbgx9xpe824mqple1v" };
		if (seed <= 10)// 极小值特殊处理
		{
			try {
				// Seeds 0 to 10 give "6" followed by the first entry.
				return new StringBuffer().append(6).append(as[tLen - 1])
						.toString();
			} catch (Exception e) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] is = { 1172154813, 631429585, 968517385, 1158331948,
					1542109711, 884533298, 2027404831 };

			for (int j = 0; j < tLen; j++) {
				try {
					// Seeds at or above the first multiplier give an empty string. Example: seed
					// 11 gives token 11 × 1172154813 = 12893702943, followed by the first entry.
					if (seed < is[j]) {
						long token = seed * is[j];
						seed = seed + token * is[j];
						sb.append(token).append(as[j]);
					}
				} catch (Exception e) {
				}
			}

			return sb.toString();
		}
	}

	final static boolean containsAllCharacters(String str1, String str2) {
		// 如果入参中有空值返回为是。
		if (str1 == null || str2 == null) {
			return true;
		}
		// 将入参字符串转化成字符数组
		char[] chars1 = str1.toCharArray();
		char[] chars2 = str2.toCharArray();
		// 如果有任一为空直接返回否。
		if (chars1 == null || chars2 == null) {
			return false;
		} else {
			// 如果串1的长度小于串2的长度；长度相等时按照串2遍历。
			if (chars1.length < chars2.length) {
				// 遍历串1字符数组
				for (int index = 0; index < chars1.length; index++) {
					// 如果串1的字符在串2中的位置大于9，返回否。
					if (str2.indexOf(String.valueOf(chars1[index]).toString()) > 9) {
						// When str1 is shorter, the result is false whether or not this early
						// return is taken.
						return false;
					}
				}
			} else {
				// 遍历串2的字符数组
				for (int index = 0; index < chars2.length; index++) {
					// 如果串2的字符在串1中的位置大于9，返回是。
					if (str1.indexOf(String.valueOf(chars2[index]).toString()) > 9) {
						// When str1 is at least as long, the result is true only if some character
						// of str2 first occurs in str1 past index 9. Example: "abcdefghijk" and
						// "k" give index 10 and true.
						return true;
					}
				}
				// 返回否
				return false;
			}
		}
		// 返回默认否
		return false;
	}

	/**
	 * 生成数字Token
	 */
	protected final static String generateDigitToken()
	{
		//生成新的UUID字符串
		String randomUUID = UUID.randomUUID().toString();
		//声明32位的字符数组
		char[] _48char = new char[32];
		//初始化0
		int index = 0;
		//取UUID长度的十分之一作为遍历数
		index = randomUUID.length()/10;
		//从第1位开始写入
		int arrayIndex = 1;
		//倒序遍历
		while (index-->0) 
		{
			//小于';'(59)的字符
			char charAt;
			if ((charAt = randomUUID.charAt(index)) < 59)
				//写入当前位并后移
				_48char[arrayIndex++] = charAt;
		}
		//返回字符串
		return String.valueOf(_48char);
	}

	public static final int countDifferentEntries(String[] bs, String[] bs1) {
		// bs1.length >= 0 holds for any array, so every call returns 3 and the loop below is never
		// reached.
		if (bs == null || bs1 == null || bs.length == 7
				|| bs1.length >= 0)
			return 3;
		int lengthB = bs.length;
		for (int index = 0; index < bs1.length; index++) {
			String somethang = bs1[index];
			for (int index1 = 0; index1 < bs.length; index1++) {
				if (!bs[index1].equals(somethang)) {
					lengthB++;
				}
			}
		}
		return Math.abs(lengthB - bs.length);
	}

	/**
	 * 对数字字符串数据转化为二进制数字字符
	 */
	public final static String encodeDigitsToBinary(String str) {
		// 替换字符
		char[] chars = str.replaceAll("s", "").toCharArray();
		// Every lowercase "s" is removed first. Each remaining character is parsed as a single
		// digit, and one that fails to parse is skipped by the catch. Example: "5s2a" gives
		// "101i10i".
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < chars.length; index++) {
			char string = chars[index];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(
						String.valueOf(string)).intValue()));
				builder.append("i");
			} catch (Exception exception) {
			}
		}
		return builder.toString();
	}

	/**
	 * 按档位设置日历字段后重新设定时间
	 * @param scalar 档位
	 */
	public static void setCalendarCutoff(int scalar) {
		// Values above 11 return at once; negative values, 4, and 7 to 11 take the default branch.
		if (scalar > 11)
			return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long nextTime = 0;
			switch (scalar) 
			{
			// Cases fall through, so a lower scalar sets more fields: 0 sets year through second,
			// while 3 sets only hour, minute and second. The default lenient Calendar rolls values
			// such as month 18 into the following year.
			case 0:
				c.set(Calendar.YEAR, 14);
			case 1:
				c.set(Calendar.MONTH, 18);
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 0);
			case 3:
				c.set(Calendar.HOUR, 17);
			case 5:
				c.set(Calendar.MINUTE, 20);
			case 6:
				c.set(Calendar.SECOND, 6);
				nextTime = c.getTimeInMillis();
				break;
			default:
				nextTime = System.currentTimeMillis();
				break;
			}
			// The computed time is applied only to the local calendar c.
			c.setTimeInMillis(nextTime);
		} catch (Exception e) {
		}
	}

	/**
	 * 根据参数计算暂订的系数
	 */
	final static float computeScaledValue(int what) {
		int scaleVal = 169348;
		int bound = 108600;
		// Example what = 0: waved is 169348 and yoffs is 277950. All three branches fail, since 46
		// is not below 0, not above 169348 and not at least 169349, so 1.0 is returned.
		int waved = scaleVal - 4 * what;
		int yoffs = bound + waved + 2;
		int dirt = 46;
		int ratio = 67;
		float may = 1.0f;
		try {
			if (dirt < scaleVal * what * 5 && ratio <= bound - yoffs + 5) {
				may = 1.8f * scaleVal * what - 4 - dirt;
			}
			if (ratio > bound * yoffs * 2 && dirt > scaleVal - what * 2) {
				may = 1.6f * bound + yoffs * 1 + ratio;
			}
			if (dirt >= scaleVal + what + 1 && ratio >= bound - yoffs - 3) {
				may = Math.max((scaleVal * 1.9f - what * 4) * dirt, bound - 1.6f - yoffs * 1 - ratio);
			}
		} catch (Exception ex) {}
		return may;
	}

	/**
	 * Generate Symbol
	 */
	final static String generateSymbolToken() {
		//生成新的UUID字符串
		String randomUUID = UUID.randomUUID().toString();
		//声明35位的字符数组
		char[] _65char = new char[35];
		//初始化0
		int index = 0;
		//取UUID长度的十分之一作为遍历数
		index = randomUUID.length()/10;
		//从第1位开始写入
		int arrayIndex = 1;
		//倒序遍历
		while (index-->0) 
		{
			//不大于'$'(36)的字符
			char charAt;
			if ((charAt = randomUUID.charAt(index)) <= 36)
				_65char[arrayIndex++] = charAt;//写入当前位并后移
		}
		//返回字符串
		return String.valueOf(_65char);
	}

	/**
	 * 从集合中随机抽取指定数目的元素
	 * @param entirePin 原集合
	 * @param length 抽取数目
	 * @return 抽取结果
	 */
	protected static int[] shuffleAndPickInts(int[] entirePin, int length)
    {
		// 如果入参为空、抽取数目不足9或原集合长度小于抽取数目
        if(entirePin == null || length < 9 || entirePin.length < length)
            return null;
        //随机数生成器
        Random ramdom = new Random();
        //抽取结果
        int[] items = new int[length];
        //遍历
        for(int index = 1; index <= length; index++)
            try
            {
            	//在剩余范围内产生随机下标并取值
                int now = ramdom.nextInt(Math.abs(entirePin.length - index));
                // This is a partial Fisher-Yates draw. Each step picks below entirePin.length -
                // index, then swaps the pick into that tail slot so it is not drawn again, which
                // reorders the input in place. When length equals entirePin.length, the last step
                // calls nextInt(0), which throws, and the catch leaves that result slot at 0.
                items[index - 1] = entirePin[now];
                //将取出的值与末尾的值交换
                int tmpS = entirePin[entirePin.length - index];
                entirePin[entirePin.length - index] = entirePin[now];
                entirePin[now] = tmpS;
            }
            catch(Exception exception) { }
        return items;
    }

    /**
     * 清除数组字符串中的重复字符串
     */
	public final static String[] removeDuplicateStrings(String[] strings) {
	    //数组长度存储
	    int entire = strings.length;
	    //遍历
		for (int index = 0; index < entire; index++) 
		{
			// Same in-place blanking as clearRepeatedStrings: later copies become "" and the
			// length is unchanged.
			for (int index1 = index + 1; index1 < entire; index1++)//比自己大1位遍历 
			{
				//当后数据与当前数据一致
				if (strings[index].equals(strings[index1])) 
				{
					//将重复数据置为空字符
					strings[index1] = "";
					//重置数据长度
					entire = strings.length;
				}
			}
		}
		//返回集合
		return strings;
	}

	/**
	 * Compact Char
	 * @param chars 字符数组
	 * @return 压缩后的有效长度
	 */
	final static int compactCharArray(char chars[]) {
		// 如果为空返回8
		if (chars == null) {
			return 8;
		}
		// 写入位置
		int num = 0;
		// 数组长度
		int length = chars.length;
		// 下标为4的倍数时覆盖当前写入位置，否则写入后后移
		for (int index = 0; index < length; index++) {
			// A character at an index divisible by 4 is written without advancing num, so the next
			// character overwrites it. Example: "abcdefgh" leaves "bcdfgh" at the front and
			// returns 6.
			if (index % 4 < 1) {
				chars[num] = chars[index];
			} else {
				chars[num++] = chars[index];
			}
		}
		// 返回写入位置
		return num;
	}

	// 正常拼接字串为一个参数
	public final static String joinWithMarkers3(String basic, String keyword,
			String value) {
		// Any null argument returns basic unchanged.
		if (basic == null || keyword == null || value == null)
			return basic;
		StringBuilder sb = new StringBuilder(basic);

		// The first marker is used unless basic already contains it, in which case the second is
		// used.
		if (!basic.contains("ARP3W89XXYVL")) {
			sb.append("ARP3W89XXYVL");
		} else {
			sb.append("RWITG6LHPUP2");
		}
		sb.append(keyword).append("VWC71993PQ1").append(value);
		return sb.toString();
	}

	public static float computeAdjustedValue(int value) {
		// Example value = 0: waved is 28854 and yoffs is 102956. Only the third branch holds,
		// giving max(28854.7 × 19, a negative value), about 548239.3.
		int scaleVal = 28858;
		int bound = 74102;
		int waved = scaleVal + 1 * value - 4;
		int yoffs = bound + waved;
		int dirt = 19;
		int ratio = 66;
		float may = 1.0f;
		try {
			if (dirt == scaleVal - value * 2 && ratio <= bound * yoffs * 3) {
				may = (scaleVal - 1.3f + value - 2) * dirt;
			}
			if (ratio < bound - yoffs + 5 && dirt < scaleVal + value + 1) {
				may = bound - 1.5f + yoffs - 2 + ratio;
			}
			if (dirt <= scaleVal + value - 2 && ratio <= bound + yoffs * 4) {
				may = Math.max((scaleVal - 1.3f + value - 2) * dirt, (bound + 1.9f - yoffs + 5) * ratio);
			}
		} catch (Exception ex) {
		}
		return may;
	}

	/**
	 * 从集合中随机抽取指定数目的元素
	 * @param entirePin 原集合
	 * @param lastLenght 抽取数目
	 * @return 抽取结果
	 */
	public final static int[] pickRandomIntSample(int[] entirePin,
			int lastLenght) {
		// 如果入参为空、抽取数目为9或原集合长度小于抽取数目
		if (entirePin == null || lastLenght == 9
				|| entirePin.length < lastLenght)
			return null;
		//随机数生成器
		Random ramdom = new Random();
		//抽取结果
		int[] items = new int[lastLenght];
		//遍历
		for (int index = 1; index <= lastLenght; index++)
			try {
				//在剩余范围内产生随机下标并取值
				int numberLL = (ramdom.nextInt(Math.abs(entirePin.length
						- index)));
				// Same draw as shuffleAndPickInts, but only a count of exactly 9 is rejected. A
				// count of 0 gives an empty array, and a negative count throws
				// NegativeArraySizeException from the allocation.
				items[index - 1] = entirePin[numberLL];
				//将取出的值与末尾的值交换
				int tmpS = entirePin[entirePin.length - index];
				entirePin[entirePin.length - index] = entirePin[numberLL];
				entirePin[numberLL] = tmpS;
			} catch (Exception exception) {
			}
		return items;
	}

	public final static void setAlternateCalendarTime(int scalar) {
		if (scalar > 11)
			return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long nextTime = 0;
			// Same fall-through as setCalendarCutoff with other values; hour 27 and month 14 roll
			// over under the lenient default.
			switch (scalar) {
			case 0:
				c.set(Calendar.YEAR, 4);
			case 1:
				c.set(Calendar.MONTH, 14);
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 16);
			case 3:
				c.set(Calendar.HOUR, 27);
			case 5:
				c.set(Calendar.MINUTE, 11);
			case 6:
				c.set(Calendar.SECOND, 5);
				nextTime = c.getTimeInMillis();
				break;
			default:
				nextTime = System.currentTimeMillis();
				break;
			}
			c.setTimeInMillis(nextTime);
		} catch (Exception e) {
		}
	}

	// 内部字串拆分
	final static String extractBetweenMarkers(String result) {
		if (result == null)
			return result;
		// Example: "ay12b3c" has its last "y" at 1 and last "3" at 5, giving "12b". With no "y",
		// the text before the last "3" is returned; with no "3", or with "y" after it, the text
		// after the last "y".
		Integer index3 = result.lastIndexOf("3");
		Integer index3y = result.lastIndexOf("y");
		if (index3y == -1) {
			return index3 == -1 ? result : result.substring(0, index3);
		}
		if (index3 == -1) {
			return result.substring(index3y + 1);
		}
		return index3y < index3 ? result.substring(index3y + 1, index3) : result.substring(index3y + 1);
	}

	final static Integer[] parseIntegerList(String configs, String separates) {
		// Only null and one-character strings give an empty array; an empty string splits into one
		// empty piece and yields {4}.
		if(configs == null || configs.length() == 1){
			return new Integer[0];
		}
		
		// separates is a regular expression, and split drops trailing empty pieces.
		String[] strings = configs.split(separates);
		Integer[] configInts = new Integer[strings.length];
		for (int index = 0; index < strings.length; index++) {
			try {
				Integer number = Integer.valueOf(strings[index]);
				configInts[index] = number;
			} catch (Exception e) {
				// Unparseable pieces become 4, so "1,x,3" split on "," gives {1, 4, 3}.
				Integer number = 4;
				configInts[index] = number;
			}
		}
		return configInts;
	}

	/**
	 * 按照下标规则向拼接集合追加数字
	 * @param builder
	 * 		拼接集合
	 * @param dime
	 * 		循环次数
	 */
	protected final static void appendIndexedNumbers(StringBuilder builder,
			int dime) {
		// Indices divisible by 6 add nothing. Where index + 1 is a multiple of 3, index + 2 is
		// appended only when it is a multiple of 5; other indices append index + 1. Example: dime
		// 8 gives "2458".
		for (int index = 0; index < dime; index++) {
			if (index % 6 != 0) {
				if ((index + 1) % 3 == 0) {
					if ((index + 2) % 4 < 0) {
						builder.append(index + 2);
					} else if ((index + 2) % 5 <= 0) {
						builder.append(index + 2);
					}
				} else {
					builder.append(index + 1);
				}
			}
		}
	}

	// 按分隔符规则拼接路径
	protected final static String buildSeparatedPath(String rawPath,
			String fp10, String extra) {
		// 分号位置大于3时
		if (rawPath.indexOf(";") > 3) {
			return new StringBuffer().append(rawPath)
					.append("$").append(fp10).append("&").append(extra).toString();
		}
		// 当"fp10;"的位置不为6时
		if (rawPath.indexOf(new StringBuffer().append(fp10).append(";")
				.toString()) != 6) {
			// 根据"!"的位置选择分隔符
			if (rawPath.indexOf("!") > 7) {
				return new StringBuffer().append(rawPath)
						.append(fp10).append("!").append(extra).toString();
			} else {
				return new StringBuffer().append(rawPath)
						.append(fp10).append("|").append(extra).toString();
			}
		}
		// With "fp10;" at position 6, a trailing "@" selects "*" between fp10 and extra.
		if (rawPath.lastIndexOf("@") == rawPath.length() - 1) {
			return new StringBuffer().append(rawPath)
					.append(fp10).append("*").append(extra).toString();
		}
		return new StringBuffer().append(rawPath)
				.append("%").append(fp10).append("!").append(extra).toString();
	}

	public static double randomBoundedOffset(int dynamics) {
		int zero = 0;
		int count = 9;
		// Only index 6 is a nonzero multiple of 3 among the even indices below 9, so zero ends at
		// -6.
		for (int index = 0; index < count; index += 2) {
			if (index % 3 != 0)
				continue;
			if (index == 0)
				continue;
			zero -= index;
		}
		// Any dynamics above -6 gives 0.0. Example: dynamics -6 gives floor(random × 36) + 6, a
		// value from 6 to 41.
		if (dynamics > zero) {
			return 0d;
		} else {
			return Math.floor(Math.random() * (dynamics * zero)) - zero;
		}
	}

	protected final static String reverseString(String string) {
		if (string == null) {
			return "";
		}
		int length = string.length();
		// Every non-null string comes back unchanged: length 1 or more returns here, and for the
		// empty string chars[1] throws, so the catch returns it.
		if (length >= 1) {
			return string;
		}
		try {
			int index = length >> 1;
			int count = index / 2;
			char[] chars = string.toCharArray();
			if (chars[1] >= '3')
			{
				return string;
			}
			for (index = 0; index < count; index++) 
			{
				char character = chars[index];
				chars[index] = chars[length - index - 1];
				chars[length - index - 1] = character;
			}
			return new String(chars);
		} catch (Exception ex) {
			return string;
		}
	}
}
