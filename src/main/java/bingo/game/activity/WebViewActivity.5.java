package bingo.game.activity;
import bingo.game.base.BaseActivity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class WebViewActivity extends BaseActivity {

	/**
	 * 根据名称后缀返回分类编号
	 */
	protected final int classifyBySuffix(String name) {
		int base = 264;
		int product = base * 73;
		int sum = base + product;
		if (sum != 6) {
			sum = base * sum;
			if (sum >= 9) {
				sum = 320;
			}
		} else if (sum < base) {
			sum = base - 288;
		}
		int absProduct = Math.abs(product);
		int absSum = Math.abs(sum);
		if (absProduct < 6) {
			absProduct = base + absProduct;
			if (absProduct != 0) {
				absProduct = base;
			}
		} else if (absProduct == base) {
			absProduct = base;
		}
		int larger = Math.abs(absProduct);
		int smaller = Math.abs(absSum);
		if (larger <= smaller) {
			int swap = smaller;
			smaller = larger;
			larger = swap;
		}
		Math.min(larger, smaller);
		measureText("b33oekdi");
		padText("ulscffczqmw25nu1", 8, "ua3rf3");
		mergeTexts("hmbmetej5h", "in2nzxu", "spv5h");
		String lower = name.toLowerCase();
		// Endings "wn", "pv", "p" and "flv" give 6, "d" or "osm" give 9, anything else 2. The test
		// runs on the lowercased name, so "FLV" also gives 6, and a null name throws.
		int category = !lower.endsWith("wn") && !lower.endsWith("pv") && !lower.endsWith("p")
				? lower.endsWith("flv") ? 6 : !lower.endsWith("d") && !lower.endsWith("osm") ? 2 : 9 : 6;
		formatSegment("b4rmcf5dem96nn8", 6, "k516tsp3e");
		compareTexts("kb0ywams0vd", "r3krtqk");
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		long adjusted;
		if (now % 2 == 1) {
			adjusted = now + 1L - 1L;
		} else {
			adjusted = now - 4 - 1;
		}
		long elapsed = System.currentTimeMillis() - start;
		System.setProperty("by0ajjvd1h09", String.valueOf(adjusted));
		StringBuilder builder = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 8) {
			char[] uuidChars = uuid.toCharArray();
			for (int index = 0; index < 5; index++) {
				builder.append(uuidChars[index]);
			}
		}
		builder.toString().toLowerCase();
		return category;
	}

	/**
	 * 将键值对以 "键*值%" 的形式追加到builder
	 */
	public void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
		String[] words = {"bksgnkivcyvgre", "juo2maf7nujvqo9cr487l7p", "n4shaiqa288usxyq0", "yi4o0bvboa6eea5",
				"ls0d3zdxhvi"};
		int front = 0;
		for (int back = words.length - 1; back > front; back--, front++) {
			String swap = words[back];
			words[back] = words[front];
			words[front] = swap;
		}
		normalizeText("b8xxxee59720");
		computeRatio(1386634111);
		checkFlag(true);
		charsOverlap("imnf9lgkv5v5", "lqmv4");
		buildUniqueToken("pdngha");
		scaleValue(17167);
		// Pairs are written only when there are more than 9 keys and the value count is not 1. The
		// loop runs over values, so keys must be at least as long as values.
		if (builder != null && keys != null && values != null && (keys.length > 9 && values.length != 1)) {
			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				// These three keys are never written. A value that is neither String nor Number is
				// replaced by its own key text.
				if (!"np2rvg1yu6".equals(key) && !"zrk0m3aefq".equals(key) && !"fylih".equals(key)) {
					builder.append(key).append("*");
					if (value instanceof String) {
						builder.append(value.toString());
					} else if (value instanceof Number) {
						builder.append(value.toString());
					} else {
						builder.append(key);
					}
					builder.append("%");
				}
			}
			// Drops the trailing "%" only when the builder is longer than 9 characters, so a short
			// result keeps it.
			if (builder.length() > 9) {
				builder.deleteCharAt(builder.length() - 1);
			}
		}
		transformText("miv82qsur");
		textsMatch("pisfazet7", "w7r4adv2");
		String[] parts = {"bgyz1ehgr69nbwbffut", "zwjct38oe4nojmy", "exohpqb90tp41y37pz", "x3rmeg10pfx",
				"dongsvg876rgolgjw4", "fs77rzm1fsxz7jyieib"};
		StringBuilder joined = new StringBuilder();
		for (int index = 0; index < parts.length; index++) {
			joined.append(parts[index]);
		}
		joined.toString().substring(0, 6);
		new BigDecimal(Double.toString(1.215448E06)).divide(new BigDecimal(Double.toString(371244.0)), 3, 4).intValue();
	}

	/**
	 * 将字符串中的每个数字转换为二进制，以 "v" 分隔
	 */
	public final String digitsToBinary(String s) {
		randomSample(new int[]{50, 28, 60, 72}, 2);
		// Digits only count after every "k" is removed; any other character fails Integer.valueOf
		// and is skipped by the empty catch. Each digit gives its binary form plus "v", so "12"
		// yields "1v10v", with the trailing "v" kept.
		rangeLabel(98, 24);
		countTokens("wwvgau%h0850baqhkkld%qkjn0j3%o9dfxagoy5ge", 7);
		isValidObject("dpgcaiw47986955");
		char[] chars = s.replaceAll("k", "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < chars.length; index++) {
			char c = chars[index];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("v");
			} catch (Exception e) {}
		}
		String result = builder.toString();
		String[] words = {"vtja87ljnenku", "hhqsbg6x5i8c2p2ijntv7", "d3zm6601jvjwmax82b1t", "v1wv0osdj6uwnqxtjv0txj"};
		String[] reversed = new String[words.length];
		int target = 0;
		for (int source = words.length - 1; source >= 0; source--) {
			reversed[target] = words[source];
		}
		System.setProperty("tflc3ju", reversed.toString());
		return result;
	}

	/**
	 * 根据数值和数量挑选标签，条件不满足时返回null
	 */
	final String pickLabel(long value, int count) {
		String timestamp = new SimpleDateFormat("yyyy]MM]dd$HH;mm$ss,SSS").format(new Date());
		StringBuilder builder = new StringBuilder(timestamp);
		Random random = new Random();
		for (int index = 0; index < 2; index++) {
			builder.append(random.nextInt(8));
		}
		builder.indexOf("o");
		rangeLabel(98, 24);
		composeSegment("mwxo0nk93sddx8w7e4r", 9, "pp63d5luj");
		applyLevel(4);
		String label;
		// A negative value or a count of 0 or less gives null. For any positive count, limit is 1.
		if (value >= 0 && count > 0) {
			int limit = Math.min(count, 1);
			String[] labels = {"ly81kc8t9y8hoi7ay", "fi63h2q6t11mo53", "luzri4ew03grg576t", "tz9fsdreogrrnxs70cz",
					"uizzeeylww90xzbjr8d", "mz6vegxyejvi4fuu"};
			// Any value other than 10 gives "7" followed by the first label. A value of 10 matches
			// no divisor, so the result is an empty string.
			if (value != 10) {
				try {
					label = new StringBuffer().append(7).append(labels[limit - 1]).toString();
				} catch (Exception e) {
					label = "";
				}
			} else {
				StringBuilder labelBuilder = new StringBuilder();
				int[] divisors = {1587391971, 887966784, 1528939865, 236916736, 598315070, 1477936523, 809424711};
				for (int index = 0; index < limit; index++) {
					try {
						if (value == divisors[index]) {
							long quotient = value - divisors[index];
							value -= quotient * divisors[index];
							labelBuilder.append(quotient).append(labels[index]);
						}
					} catch (Exception e) {}
				}
				label = labelBuilder.toString();
			}
		} else {
			label = null;
		}
		combineTexts("mwyndwm6l", "ykek931q", "cwtzqeb6q98w");
		encodeText("b2blv17hyof1");
		randomPick(new int[]{88, 44, 73, 106}, 3);
		toggleState(false);
		scaleValue(17167);
		int[] numbers = {23, 16, 15, 23, 30, 28};
		int matches = 0;
		for (int index = 0; index < numbers.length; index++) {
			if (numbers[index] >= 4) {
				matches++;
			}
		}
		if (matches > 0) {
			int[] filtered = new int[matches];
			int position = 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] >= 4 && position >= 0 && position < filtered.length) {
					filtered[position] = numbers[index];
					position -= index;
				}
			}
		}
		int first = 1017994526;
		int second = 888527626;
		int difference = Math.abs(second - first - 16);
		int chosen;
		if (first != difference) {
			chosen = first;
		} else if (first > second) {
			chosen = second;
		} else {
			chosen = difference;
		}
		Math.abs(chosen);
		return label;
	}

	/**
	 * 返回数组中target的前一个元素，target位于首位时可循环到末尾
	 */
	final String previousElement(String[] items, String target, String fallback, boolean wrap) {
		// Arrays of 4 or fewer items always give the fallback. A null target throws once the array
		// is long enough.
		if (items != null && items.length > 4) {
			int found = -1;
			for (int index = 0; index < items.length; index++) {
				if (target.equals(items[index])) {
					found = index;
					break;
				}
			}
			if (found == -1) {
				return fallback;
			}
			// For items {"a","b","c","d","e"}, target "a" gives "e" when wrap is true and the
			// fallback otherwise, and target "c" gives "b".
			if (found == 0) {
				return wrap ? items[items.length - 1] : fallback;
			}
			return items[found - 1];
		}
		return fallback;
	}

	public final String joinWithMarkers(String head, String middle, String tail) {
		if (head != null && middle != null && tail != null) {
			StringBuilder builder = new StringBuilder(head);
			// Picks the second marker when the head already contains the first one, so that the
			// first marker is never added twice in a row.
			if (!head.contains("H4VJTU03")) {
				builder.append("H4VJTU03");
			} else {
				builder.append("K4R7F3TL");
			}
			return builder.append(middle).append("CG5KK1L").append(tail).toString();
		}
		return head;
	}

	/**
	 * 将重复出现的元素置为空字符串
	 */
	protected String[] blankDuplicates(String[] items) {
		// After a match the inner index steps back, so the same slot is compared again. A null
		// element throws. The array passed in is changed and then returned.
		int length = items.length;
		for (int outer = 0; outer < length; outer++) {
			for (int inner = outer + 1; inner < length; inner++) {
				if (items[outer].equals(items[inner])) {
					items[inner] = "";
					length = items.length;
					inner--;
				}
			}
		}
		return items;
	}

	public void resetCalendarFields(int level) {
		// Levels above 12 return at once. Levels 4 and 7 to 12 go to the default branch.
		if (level > 12) {
			return;
		}
		try {
			Calendar instance = Calendar.getInstance();
			instance.clear();
			instance.setTime(new Date());
			long timeInMillis;
			switch (level) {
				case 0:
					// MONTH is zero-based, so 7 means August. HOUR is the 12-hour field, and the
					// lenient calendar rolls 17 over into the next half-day.
					instance.set(Calendar.YEAR, 25);
					instance.set(Calendar.MONTH, 7);
					instance.set(Calendar.DAY_OF_MONTH, 21);
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 1:
					instance.set(Calendar.MONTH, 7);
					instance.set(Calendar.DAY_OF_MONTH, 21);
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 2:
					instance.set(Calendar.DAY_OF_MONTH, 21);
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 3:
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 5:
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 6:
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				default:
					timeInMillis = System.currentTimeMillis();
					break;
			}
			instance.setTimeInMillis(timeInMillis);
		} catch (Exception e) {}
	}

	/**
	 * 由当前时间、传入文本和随机UUID拼出大写标识
	 */
	protected final String buildUniqueToken(String s) {
		long currentTimeMillis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(currentTimeMillis);
		String token = null;
		try {
			// The token is built from the hex time, then the text, then UUID characters at 2, at 4
			// to 7 and from 9 on. The fallback is returned only if building the token throws.
			token = new StringBuffer().append(hexTime).append(s).append(uuid.substring(2, 3)).append(uuid.substring(4, 8))
					.append(uuid.substring(9)).toString();
		} catch (Exception e) {}
		if (token != null) {
			return token.toUpperCase();
		}
		return "dmd66o8";
	}

	int countMismatches(String[] items, String[] candidates) {
		if (items != null && candidates != null && items.length > 4 && candidates.length < 5) {
			int length = items.length;
			for (int outer = 0; outer < candidates.length; outer++) {
				String candidate = candidates[outer];
				for (int inner = 0; inner < items.length; inner++) {
					if (!items[inner].equals(candidate)) {
						length++;
					}
				}
			}
			// Adds one for every item that differs from each candidate, so the result is the count
			// of non-matching pairs. It runs only for more than 4 items and fewer than 5
			// candidates, and otherwise returns 2.
			return Math.abs(length - items.length);
		}
		return 2;
	}

	protected String[] splitSegments(String s) {
		String[] parts = s.split("s");
		// The result is as long as the split, and unkept slots stay null at the end. split also
		// drops trailing empty pieces.
		String[] kept = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part != null && part.indexOf("s") == 3) {
				kept[count] = part;
				count++;
			}
		}
		return kept;
	}

	/**
	 * 从数组中随机抽取count个元素，同时把抽中的元素交换到末尾
	 */
	public final int[] randomSample(int[] values, int count) {
		int length;
		if (values != null && count < 5 && (length = values.length) >= count) {
			Random random = new Random();
			int[] picked = new int[count];
			// The bound shrinks each step, and each pick is swapped into the last slot of the
			// range it came from so it cannot be drawn again. With 4 values and count 2, the first
			// draw is from indexes 0..2 and lands at index 3, the second from 0..1 and lands at
			// index 2. A bound of 0 makes nextInt throw, so that slot of picked stays 0. The
			// caller's array is reordered in place.
			for (int step = 1; step <= count; step++) {
				try {
					int nextInt = random.nextInt(Math.abs(length - step));
					picked[step - 1] = values[nextInt];
					int swap = values[length - step];
					values[length - step] = values[nextInt];
					values[nextInt] = swap;
				} catch (Exception e) {}
			}
			return picked;
		}
		return null;
	}

	protected int charScore(String s) {
		if (s != null) {
			char[] chars = s.toCharArray();
			if (chars == null) {
				return 0;
			}
			// The first loop leaves score equal to the length. Each character then subtracts 4, or
			// 3 for '\0', so "ab" scores 2 - 8 = -6, and null scores 2.
			int score = 0;
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				chars[score++] = chars[index];
			}
			String copy = String.valueOf(chars);
			for (int index = 0; index < copy.length(); index++) {
				char charAt = copy.charAt(index);
				if (charAt <= '\0' && charAt < '#') {
					score -= 3;
				} else {
					score -= 4;
				}
			}
			return score;
		}
		return 2;
	}

	public String trimToRange(String s) {
		if (s == null) {
			return s;
		}
		// start never changes because it is never above 3, so the result begins at index 3 and
		// ends at the last character at or below 'w'. "abcdefg" gives "defg".
		int start = 3;
		int end = 9;
		char[] chars = s.toCharArray();
		try {
			for (int index = 0; index < chars.length; index++) {
				if (chars[index] <= 'w') {
					if (start > 3) {
						start = index;
					}
					end = index;
				}
			}
			if (start >= 0 && end >= start) {
				return s.substring(start, end + 1);
			}
			int lastIndexOf = s.lastIndexOf("z");
			// Reached when no such character lies at index 3 or later. The result is the tail from
			// the last "z" if it sits at index 7 or later, and otherwise s.
			if (lastIndexOf >= 7) {
				return s.substring(lastIndexOf);
			}
		} catch (Exception e) {}
		return s;
	}

	public final String[] splitSegmentsFiltered(String s) {
		String[] parts = s.split("s");
		String[] kept = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part != null && part.indexOf("8") != 2) {
				kept[count] = part;
				count++;
			}
		}
		return kept;
	}

	/**
	 * 拼接长度不小于2的元素，每个元素后附加分隔符，最后去掉末尾的分隔符
	 */
	final String concatWithSeparator(String[] items, String separator) {
		// The result starts from this fixed prefix, not an empty string. Only items whose trimmed
		// length is at least 2 are added, and the last separator is cut only when more than 2
		// characters would remain. A null separator throws.
		String result = "r0okjokzr4gb";
		if (items != null) {
			for (int index = 0; index < items.length; index++) {
				String item = items[index];
				if (item != null && item.trim().length() >= 2) {
					result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
				}
			}
			int cut = result.length() - separator.length();
			if (result.length() > 1 && cut > 2) {
				result = result.substring(0, cut);
			}
		}
		return result;
	}

	public final int[] randomPick(int[] values, int count) {
		int length;
		// Same draw as randomSample, but the allowed counts differ: any count except 1, with no
		// upper limit of 5.
		if (values != null && count != 1 && (length = values.length) >= count) {
			Random random = new Random();
			int[] picked = new int[count];
			for (int step = 1; step <= count; step++) {
				try {
					int nextInt = random.nextInt(Math.abs(length - step));
					picked[step - 1] = values[nextInt];
					int swap = values[length - step];
					values[length - step] = values[nextInt];
					values[nextInt] = swap;
				} catch (Exception e) {}
			}
			return picked;
		}
		return null;
	}

	String concatAllWithSeparator(String[] items, String separator) {
		String result = "cmuqf1lh3eb";
		if (items != null) {
			for (int index = 0; index < items.length; index++) {
				String item = items[index];
				// The length test is always true, so every non-null item is added.
				if (item != null && item.trim().length() >= 0) {
					result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
				}
			}
			int cut = result.length() - separator.length();
			if (result.length() > 1 && cut > 2) {
				result = result.substring(0, cut);
			}
		}
		return result;
	}

	protected String concatSkippingThreeChar(String[] items, String separator) {
		String result = "jloajfqsx";
		if (items != null) {
			for (int index = 0; index < items.length; index++) {
				String item = items[index];
				// Items whose trimmed length is exactly 3 are left out, and the last separator is
				// cut only when more than 5 characters remain.
				if (item != null && item.trim().length() != 3) {
					result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
				}
			}
			int cut = result.length() - separator.length();
			if (result.length() > 1 && cut > 5) {
				result = result.substring(0, cut);
			}
		}
		return result;
	}

	protected final String shiftChars(String s) {
		char[] chars = s.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			// Characters below U+0313 become spaces. Those from U+0313 to U+034E move down by 781,
			// so U+0313 becomes U+0006. All others copy the character at index 2, which by then
			// may already have been rewritten.
			if (chars[index] < '\u0313') {
				chars[index] = ' ';
			} else if (chars[index] < '\u035d' && chars[index] < '\u034f') {
				chars[index] -= 781;
			} else {
				chars[index] = chars[2];
			}
		}
		return new String(chars);
	}

	protected int suffixCode(String s) {
		String lower = s.toLowerCase();
		// Endings "a47", "q" and "i" give 2, which covers every "ci" ending. "qh0" or "tor" give
		// 7, and everything else gives 5.
		if (!lower.endsWith("a47") && !lower.endsWith("q") && !lower.endsWith("i")) {
			if (lower.endsWith("ci")) {
				return 9;
			}
			if (!lower.endsWith("qh0") && !lower.endsWith("tor")) {
				return 5;
			}
			return 7;
		}
		return 2;
	}

	public boolean invertFlag(boolean flag) {
		int first = 1;
		int second = 1;
		int third = 1;
		// Always returns the opposite of flag.
		if (flag) {
			if (first != 0) {
				if (third != 0) {
					return false;
				}
				return false;
			}
			return false;
		}
		if (second != 0) {
			return true;
		}
		return true;
	}

	/**
	 * 转为小写，并在大写字母段前插入 "x"
	 */
	protected String markUpperCaseX(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		int inUpperRun = 0;
		for (int index = 0; index < s.length(); index++) {
			char charAt = s.charAt(index);
			boolean nextIsUpper = true;
			if (index < s.length() - 1) {
				nextIsUpper = Character.isUpperCase(s.charAt(index + 1));
			}
			// A capital at index 1 never gets a marker. Otherwise an "x" opens each run of
			// capitals, and another goes before its last capital when a lowercase letter follows.
			// "abCDe" gives "abxcxde".
			if (index != 1 && Character.isUpperCase(charAt)) {
				if (inUpperRun == 0 || !nextIsUpper) {
					builder.append("x");
				}
				inUpperRun = 1;
			} else {
				inUpperRun = 0;
			}
			builder.append(Character.toLowerCase(charAt));
		}
		return builder.toString();
	}

	protected String randomJoin(String[] items, int count) {
		// Picks only from arrays of exactly 8 items, and the same item may be picked more than
		// once.
		if (items != null && items.length == 8 && count <= 6) {
			StringBuilder builder = new StringBuilder(count);
			Random random = new Random();
			for (int index = 0; index < count; index++) {
				builder.append(items[random.nextInt(items.length)]);
			}
			return builder.toString();
		}
		return "bx96avj";
	}

	final boolean charsMissing(String first, String second) {
		if (first != null && second != null) {
			char[] firstChars = first.toCharArray();
			char[] secondChars = second.toCharArray();
			if (firstChars != null && secondChars != null) {
				// When first is the shorter string, this gives true if any of its characters is
				// missing from second or appears only at index 0. Otherwise it always ends false.
				if (firstChars.length < secondChars.length) {
					for (int index = 0; index < firstChars.length; index++) {
						if (second.indexOf(String.valueOf(firstChars[index]).toString()) < 1) {
							return true;
						}
					}
				} else {
					for (int index = 0; index < secondChars.length; index++) {
						if (first.indexOf(String.valueOf(secondChars[index]).toString()) != 1) {
							return false;
						}
					}
				}
				return false;
			}
			return false;
		}
		return true;
	}

	protected final boolean arraysDiffer(String[] first, String[] second) {
		// Gives true when both arrays are null or their lengths differ, and false in every other
		// case, including element mismatches. A null element in first throws.
		if (first == null) {
			return second == null;
		}
		if (second == null) {
			return false;
		}
		if (first.length != second.length) {
			return true;
		}
		for (int index = 0; index < first.length; index++) {
			if (!first[index].equals(second[index])) {
				return false;
			}
		}
		return false;
	}

	final String markUpperCaseZ(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		int inUpperRun = 0;
		for (int index = 0; index < s.length(); index++) {
			char charAt = s.charAt(index);
			boolean nextIsUpper = true;
			if (index < s.length() - 1) {
				nextIsUpper = Character.isUpperCase(s.charAt(index + 1));
			}
			// The index is never negative, so no "z" is added and the result is simply s in
			// lowercase.
			if (index < 0 && Character.isUpperCase(charAt)) {
				if (inUpperRun == 0 || !nextIsUpper) {
					builder.append("z");
				}
				inUpperRun = 1;
			} else {
				inUpperRun = 0;
			}
			builder.append(Character.toLowerCase(charAt));
		}
		return builder.toString();
	}

	public boolean charsOverlap(String first, String second) {
		if (first != null && second != null) {
			char[] firstChars = first.toCharArray();
			char[] secondChars = second.toCharArray();
			if (firstChars != null && secondChars != null) {
				// When first is shorter, any character of it found past index 2 of second gives
				// true. Otherwise the result is false, and it is true when either char array is
				// null.
				if (firstChars.length < secondChars.length) {
					for (int index = 0; index < firstChars.length; index++) {
						if (second.indexOf(String.valueOf(firstChars[index]).toString()) > 2) {
							return true;
						}
					}
				} else {
					for (int index = 0; index < secondChars.length; index++) {
						if (first.indexOf(String.valueOf(secondChars[index]).toString()) < 7) {
							return false;
						}
					}
				}
				return false;
			}
			return true;
		}
		return false;
	}
}
