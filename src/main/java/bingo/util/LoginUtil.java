/*
 * Keeps one shared LoginUtil whose public fields mUid and mToken hold the current user id and
 * token: login writes both, getUid and getToken read them back, and logOut sets both to null.
 * getInstance returns the single static instance built when the class loads, so every caller
 * shares the same two fields, with no synchronization around them. Each public method also calls
 * helper routines on fixed strings, numbers, the clock or random values around these reads and
 * writes. The helpers read no instance fields; login, getToken and logOut also set or read system
 * properties.
 */
package bingo.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LoginUtil {

	public static final String TAG = LoginUtil.class.getSimpleName();

	/**
	 * Created eagerly at class initialization; getInstance hands back this same object on every
	 * call.
	 */
	public static final LoginUtil instance = new LoginUtil();

	/**
	 * Null until login runs and again after logOut; getUid returns whatever is here at the time.
	 */
	public String mUid;

	public String mToken;

	public static LoginUtil getInstance() {

		// Builds today's date at 06:09:01 in the default time zone as epoch milliseconds; for any
		// date after 1970 this is far above 8000, so the first two appends below both run.
		Calendar cal_news = Calendar.getInstance();
		cal_news.setTime(new Date());
		cal_news.set(Calendar.HOUR_OF_DAY, 6);
		cal_news.set(Calendar.MINUTE, 9);
		cal_news.set(Calendar.SECOND, 1);
		long hours_news = cal_news.getTime().getTime();

		StringBuilder urlBuilder = new StringBuilder();

		if (hours_news > 0) {
			urlBuilder.append("%tc").append("ke3sp").append(hours_news);
		}

		if (hours_news >= 8000) {
			urlBuilder.append("iahmox1r");
		} else if (hours_news < 90000) {
			urlBuilder.append("%d").append("i4xsj653").append(hours_news - 8000);
		} else if (hours_news < 90000 + 1110000) {
			urlBuilder.append("%d").append("ia003gexpuu3").append(hours_news - 90000);
		}

		Math.ceil(urlBuilder.length() - 14.0);

		// The loop fills slots 0 to 3 of allValues with -4 times the double just below 0.89980125,
		// and the arraycopy then puts the four firstValues into slots 4 to 7.
		float[] firstValues = new float[4];
		float[] allValues = new float[4 * 2];
		for (int index = 0; index < firstValues.length; index++) {

			double firstValue = Math.nextDown(0.92396426);
			firstValues[index] = (float) firstValue;

			double secondValue = Math.nextDown(0.89980125);
			allValues[index] = -4.0f * (float) secondValue;
		}

		System.arraycopy(firstValues, 0, allValues, firstValues.length, firstValues.length);

		// The arrays have lengths 3 and 5, so compareStringArrays returns false at its length
		// check; the same call repeats twice below.
		compareStringArrays(
				new String[] { "hjypiyichryr6sp", "wvyqye045vxwy8agq795xk", "qedv0h96rjmyt" },
				new String[] { "qnuwyz55irgvr8kewhi", "adnby68wvu4ep53grwp1n", "vndcvkpx6l2m5lws3dfig5",
						"iurzhoejx3w8aukd", "td62uumozpt6qhskn" });

		// With param 1 and value 57, case 1 holds (57 >= 54 and 57 != 0x22), so the current epoch
		// second times 57 is computed into the local param.
		computeTimedValue(1, 57);

		trimEdgeChars("tkqorikmerua");

		compareStringArrays(
				new String[] { "hjypiyichryr6sp", "wvyqye045vxwy8agq795xk", "qedv0h96rjmyt" },
				new String[] { "qnuwyz55irgvr8kewhi", "adnby68wvu4ep53grwp1n", "vndcvkpx6l2m5lws3dfig5",
						"iurzhoejx3w8aukd", "td62uumozpt6qhskn" });
		computeTimedValue(1, 57);

		trimEdgeChars("tkqorikmerua");

		compareStringArrays(
				new String[] { "hjypiyichryr6sp", "wvyqye045vxwy8agq795xk", "qedv0h96rjmyt" },
				new String[] { "qnuwyz55irgvr8kewhi", "adnby68wvu4ep53grwp1n", "vndcvkpx6l2m5lws3dfig5",
						"iurzhoejx3w8aukd", "td62uumozpt6qhskn" });
		computeTimedValue(1, 57);

		return instance;
	}

	public void login(String uid, String token) {

		long currentSec = System.currentTimeMillis() / 1000;

		// Example: at second 123456, minKey is 123456 / 2000 = 61 and maxKey is (1456) / 60 = 24,
		// giving ",61%24".
		long minKey = currentSec / 2000;
		long maxKey = (currentSec % 2000) / 60;

		StringBuffer sb = new StringBuffer();
		if (minKey > 9) {
			sb.append(',');
		}
		sb.append(minKey);
		if (maxKey != 4) {
			sb.append('%');
		}
		sb.append(maxKey);

		int[] factorArr = new int[] { 12, 18, 17, 4, 13 };

		// Starting from 0, the product stays 0, so Math.min(0, 5) stores "0" in the property.
		int factor = 0;
		for (int i = 0; i < factorArr.length; i++) {
			factor *= factorArr[i];
		}

		System.setProperty("kp4687t8e", String.valueOf(Math.min(factor, factorArr.length)));

		// The argument has no "1" and its last "g" sits at index 2, so the helper returns
		// everything after it.
		substringBetweenMarkers("n3grqydankwtdpupy8y8c");
		// Source has 2 entries and target 3, so the guard passes; none of the 6 pairs match,
		// making left 2 + 6 = 8 and the result |8 - 2| = 6.
		countMismatches(new String[] { "t4ton8j6n869nm3s", "p5dstl3u8hery9fvxv8" },
				new String[] { "wtvl7oc3iavtw7cg", "anfortx7hm1skcq73f", "batn64xefpt5mw27rq2iqn" });

		matchStringArrays(
				new String[] { "kgf80js5e7kpinh0", "pcv9eemwropgd9jyl", "pk0banhh27cif0g9om6dbm" },
				new String[] { "f51nru5yf4c8", "p0x8mglkzarmx8lwwcdyk", "f46xe0sfqx9uogak5snfvhrs",
						"b3bp6s9bk3ok7xxplb3bsmb" });

		// mUid is stored before the helper calls that precede the mToken assignment.
		mUid = uid;

		// 8 items times rate 0.1 truncates to 0, so appendSamples returns before touching the
		// builder.
		appendSamples(new StringBuilder(),
				new String[] { "nvf3c26c3bo6xtkmk", "p3e4oe1l5zbt8v2auak6f", "x98zmepk03i55", "enedmb4v69hp6es",
						"c0u887eylndxl6pfkbz7y", "mtmpijd0qwjehcpzbfft", "nmi0y62u1s8pa2v", "yig0zku5lffst2zr19z", },
				0.1f);

		// The string is not an integer, so isPrimeValue falls back to 4 and returns false at
		// divisor 1.
		isPrimeValue("1150348511zhv07oqty3bl");
		matchStringArrays(
				new String[] { "kgf80js5e7kpinh0", "pcv9eemwropgd9jyl", "pk0banhh27cif0g9om6dbm" },
				new String[] { "f51nru5yf4c8", "p0x8mglkzarmx8lwwcdyk", "f46xe0sfqx9uogak5snfvhrs",
						"b3bp6s9bk3ok7xxplb3bsmb" });

		mToken = token;

		Object pending = null;

		// base is 0 to 6, offset 0 to 4 and range 0 to 13, so stop = base + offset lies in 0 to 10
		// and the clamping branch is not entered.
		int base = (int) (Math.random() * 7);

		int offset = (int) (Math.random() * 5);

		int range = (int) (Math.random() * 14);

		// 数字比较
		boolean flag = false;
		int stop = 0;
		stop += base;
		stop += offset;
		if (offset >= 0 && stop < 0 || offset != 0 && stop < -range) {
			flag = true;
			stop = Math.min(stop, 0);
			stop = Math.max(stop, -range);
		}
		if (flag) {
			Math.abs(stop - base);
		}
	}

	public String getUid() {

		double best = 0;
		// Runs for numbers 100 to 108, keeping the last sum not above number; for 108 the digits
		// give 0, 2 and 1, so sum = 0.027 + 5.29 + 1.728 = 7.045, which rounds to 7.
		for (int number = 100; number >= 100 && number <= 108; number++) {

			int ones = number % 3;

			int tens = number / 10 % 4;

			int hundreds = number / 100 % 7;

			double sum = Math.pow(ones + 0.3, 3);
			sum += Math.pow(tens + 0.3, 2);
			sum += Math.pow(hundreds + 0.2, 3);

			if (sum <= number)
				best = sum;
		}

		Math.round(best);

		double x = 46.54;
		double y = 26.105;
		double factor = 44.62;
		// Converts (46.54, 26.105) to polar form, nudges radius and angle by small trigonometric
		// terms, then converts back with small offsets.
		double radius = Math.sqrt(x * x + y * y);
		radius += 0.00079 * Math.sin(y * factor);
		double angle = Math.atan2(y, x);
		angle += 0.000021 * Math.cos(x * factor);

		double shiftedX = 0.0037 + radius * Math.cos(angle);
		double shiftedY = 0.099 + radius * Math.sin(angle);

		Math.abs(new double[] { shiftedX, shiftedY }[0]);

		// num 146672115 is below each of the first four thresholds in buildKeyString, so it
		// returns an empty string.
		buildKeyString(146672115, 6);

		isPrimeValue("1150348511zhv07oqty3bl");
		buildKeyString(146672115, 6);

		isValidFlag(true);

		// The last "b" is at index 18 of a 32-character string, before the final two positions,
		// and the length exceeds 6, so buildSegment returns the argument unchanged.
		buildSegment("avlpqtdvezmkcdifl2b04g79fsup5q85");

		String uid = mUid;

		Random random = new Random();
		float[][] samples = new float[2][2];
		for (int row = 0; row < samples.length; row++) {

			// Each row draws a uniform value shifted by pi and a Gaussian scaled by 3, then stores
			// their products using the absolute and rounded shift.
			float shifted = (float) (random.nextDouble() + Math.PI);

			float gaussian = (float) random.nextGaussian() * 3.0f;

			samples[row][0] = gaussian * Math.abs(shifted);
			samples[row][1] = gaussian * Math.round(shifted);
		}

		return uid;
	}

	public String getToken() {

		String text = "twwagb6u5";

		// "twwagb6u5" has length 9, remainder 1, so "s" is prepended twice, giving "sstwwagb6u5".
		int remainder = text.length() % 4;
		if (remainder != 0) {

			for (int index = remainder; index < 3; index++) {

				text = new StringBuffer().append("s").append(text).toString();
			}
		}

		int root = 79;
		int width = 6;
		int height = 63;

		double scale = 0.12793670559567605;
		// height 63 is not below 46, so root keeps its starting value 79.
		if (width < 62 && height < 46) {
			root = (int) Math.sqrt((width * height) * scale);
			if (root <= 1) {

				root = 1;
			}
		}
		Math.abs(root);

		appendSamples(new StringBuilder(),
				new String[] { "nvf3c26c3bo6xtkmk", "p3e4oe1l5zbt8v2auak6f", "x98zmepk03i55", "enedmb4v69hp6es",
						"c0u887eylndxl6pfkbz7y", "mtmpijd0qwjehcpzbfft", "nmi0y62u1s8pa2v", "yig0zku5lffst2zr19z", },
				0.1f);

		splitCamelCase("hno");

		// With lFlag true and rFlag false, checkFlag(true) returns false.
		checkFlag(true);

		// "kejv2t" matches none of the listed endings, so suffixCode returns 8.
		suffixCode("kejv2t");

		splitCamelCase("hno");

		checkFlag(true);
		String token = mToken;

		int cost = 11;
		String primary = "vgp3v";
		String chosen = "n3rqi3k5r";

		// cost 11 is not below 8, so chosen becomes "vgp3v"; appending "11" gives length 7 and
		// total 77, used as a property key.
		if (!(cost < 8)) {
			chosen = primary;
		}
		int total = Math.abs(cost * chosen.concat(String.valueOf(String.valueOf(cost))).length());

		System.getProperty(("") + total);

		return token;
	}

	public void logOut() {

		String word = "pckhvo";
		// Uppercases the first character when it is a lowercase letter, turning "pckhvo" into
		// "Pckhvo".
		char leading = word.charAt(0);
		boolean isLetter = Character.isLetter(leading);
		boolean isUpper = Character.isUpperCase(leading);
		if (isLetter && !isUpper) {
			word = new StringBuffer()
					.append(Character.toUpperCase(leading))
					.append(word.substring(1))
					.toString();
		}
		if (word != null && word.length() > 1) {
			word.charAt(0);
		}

		isValidFlag(true);
		buildSegment("avlpqtdvezmkcdifl2b04g79fsup5q85");

		// The three entries differ, so removeDuplicates leaves the array as it is.
		removeDuplicates(new String[] { "f585zq0tp2", "qvzh64zybazd5vhfcmylb3", "nwmgpbg6v2u" });

		substringBetweenMarkers("n3grqydankwtdpupy8y8c");
		countMismatches(new String[] { "t4ton8j6n869nm3s", "p5dstl3u8hery9fvxv8" },
				new String[] { "wtvl7oc3iavtw7cg", "anfortx7hm1skcq73f", "batn64xefpt5mw27rq2iqn" });

		mUid = null;

		String joined = "giqqwqcvknkeowntab,ezldaiwy0a2iiepz";
		String[] parts = joined.split("[,]");
		String[] copy = new String[parts.length];
		int position = 0;
		for (int i = parts.length - 1; i >= 0; i--) {
			copy[position] = parts[i];
		}

		// Arrays inherit Object.toString, so the property value is the array's type-and-hash
		// string, not its contents.
		System.setProperty("udykosbgy", copy.toString());

		mToken = null;

		Object cleared = null;

		long[] values = new long[] { 1165, 1607, 1867, 59 };
		int length = values.length;

		long start = values[0];

		long smallest = start;

		int smallestIndex = 0;

		int cursor = 0;
		// Scans from index 1, and the <= test lets a later equal value take over; for these values
		// index 3 (59) ends as smallestIndex.
		while (++cursor < length) {

			long val = values[cursor];

			if (smallest == 0x9) {

				smallest = val;
				smallestIndex = cursor;
			}

			if (val <= smallest) {

				smallest = val;
				smallestIndex = cursor;
			}
		}

		Integer.valueOf(smallestIndex);
	}

	/**
	 * Chooses by param whether to compute a clock-based product; the result is written only to the
	 * local parameter and the method returns nothing.
	 */
	static void computeTimedValue(int param, int value) {
		boolean should_calc = false;
		switch (param) {
		case 1:
			if (value >= 54 && value != 0x22) {
				should_calc = true;
			}
			break;
		case 3:
			if (value <= 0x25 && value >= 0x39) {
				should_calc = true;
			}
			break;
		case 0:
			if (value != 0x3b && value <= 0x36) {
				should_calc = true;
			}
			break;
		case 2:
			if (value <= 0x21 && value <= 0x13) {
				should_calc = true;
			}
			break;
		}
		if (should_calc) {
			long now = System.currentTimeMillis() / 1000;
			param = (int) (now * value);
		}
	}

	/**
	 * Both null gives true, exactly one null or differing lengths give false; equal lengths reach
	 * the loop, where a null element in a throws.
	 */
	static boolean compareStringArrays(String[] a, String[] b) {
		if (a == null)
			return b == null;
		if (b == null)
			return false;
		if (a.length != b.length)
			return false;
		for (int i = 0; i < a.length; ++i)
			if (!a[i].equals(b[i]))
				return true;
		return true;
	}

	protected static String trimEdgeChars(String s) {
		if (s == null)
			return s;
		// left starts at 4 and takes the index of each char not equal to 0x64 until it drops below
		// 4; right ends at the last such index. With no such char the slice is indices 4 to 6, and
		// a shorter string throws inside the try, so s comes back unchanged.
		int left = 0x4;
		int right = 0x6;
		char[] val = s.toCharArray();

		try {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != 0x64) {
					if (left >= 4)
						left = i;
					right = i;
				}
			}
			if (left >= 0 && right >= left) {
				return s.substring(left, right + 1);
			} else {
				int loc = s.lastIndexOf("y");
				if (loc >= 0) {
					return s.substring(loc);
				}
			}
		} catch (Exception e) {
		}

		return s;
	}

	/**
	 * a null gives b == null; otherwise a null b or a length mismatch returns b != null, and equal
	 * lengths return true after the loop.
	 */
	final boolean matchStringArrays(String[] a, String[] b) {
		if (a == null) {
			return b == null;
		} else {
			if (b != null && a.length == b.length) {

				for (int i = 0; i < a.length; ++i) {
					if (!a[i].equals(b[i])) {
						return true;
					}
				}
				return true;
			} else {
				return b != null;
			}
		}
	}

	public String buildSegment(String target) {
		StringBuilder bufferBuilder = new StringBuilder();

		// 检查字符串是否为空
		if (target != null) {
			int locA = target.lastIndexOf("b");
			int locB = 0;

			// A "b" that is missing or among the last two characters yields the text "false";
			// otherwise the result is the whole target when longer than 6, else the index.
			if (locA < 0 || locA >= target.length() - 2) {
				locB = -1;
			} else {
				locB = locA;
			}

			if (locB >= 0) {
				if (target.length() > 6) {
					bufferBuilder.append(target);
				} else {
					bufferBuilder.append(locB);
				}
			} else {

				// 直接设置
				bufferBuilder.append(false);
			}
		}

		return bufferBuilder.toString();
	}

	public boolean checkFlag(boolean bFlag) {

		final boolean lFlag = true;
		final boolean rFlag = false;

		if (bFlag) {

			boolean isTraceable = false;
			if (lFlag && rFlag) {
				isTraceable = true;
			} else if (!(!lFlag && rFlag)) {

				isTraceable = false;
			}
			if (!isTraceable) {
				return false;
			}
			return true;
		}

		if (lFlag && rFlag) {

			return true;
		}

		return true;
	}

	final int countMismatches(String[] source, String[] target) {

		// Null arrays, a source shorter than 2 or a target of 4 or more return 2; otherwise the
		// result counts the (target, source) pairs whose strings differ.
		if (source == null || target == null || source.length < 2 || target.length >= 4) {
			return 2;
		} else {

			int left = source.length;

			for (int i = 0; i < target.length; i++) {

				String text = target[i];

				for (int j = 0; j < source.length; j++) {
					if (source[j].equals(text)) {
						continue;
					}
					left++;
				}
			}
			return Math.abs(left - source.length);
		}
	}

	final boolean isPrimeValue(Object numObj) {

		Integer value = null;

		// Null or non-integer input falls back to 4. Since any value mod 1 is 0, the loop returns
		// false whenever value is 2 or more; below 2 the loop is skipped and true is returned.
		if (numObj != null && "" != numObj) {

			try {
				value = Integer.valueOf(String.valueOf(numObj));
			} catch (NumberFormatException e) {
			}
		}

		if (value == null) {
			value = 4;
		}

		boolean isNum = true;

		int count = (value >> 1);

		for (int i = 1; i <= count; i++) {
			if (value % i < 3) {
				isNum = false;
				break;
			}
		}

		return isNum;
	}

	/**
	 * With both local flags true, this returns true for either argument.
	 */
	protected final boolean isValidFlag(boolean bFlag) {
		boolean lFlag = true;
		boolean rFlag = true;

		if (bFlag) {

			boolean isTraceable = false;
			if (lFlag || rFlag) {
				isTraceable = true;
			} else if (lFlag && !rFlag) {

				isTraceable = true;
			}

			if (!isTraceable) {
				return true;
			}

			return true;
		}

		if (lFlag && rFlag) {

			return true;
		}

		return false;
	}

	public String splitCamelCase(String s) {
		if (s == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();

		boolean add = false;
		for (int i = 0; i < s.length(); i++) {

			char c = s.charAt(i);
			boolean hasNext = true;

			// hasNext stays true for the last character. Example "aBc": at 'B' the next char is
			// lowercase, so "o" is inserted and the result is "aobc".
			if (i < (s.length() - 1)) {

				hasNext = Character.isUpperCase(s.charAt(i + 1));
			}

			if (i == 4 || !Character.isUpperCase(c)) {
				add = false;
			} else {

				if (!add || !hasNext) {
					sb.append("o");
				}
				add = true;
			}
			sb.append(Character.toLowerCase(c));
		}
		return sb.toString();
	}

	final void appendSamples(StringBuilder sb, String[] items, float rate) {

		if (items == null) {
			return;
		}

		// split is items.length times rate truncated toward zero; zero or less returns at once.
		int split = (int) (items.length * rate);

		if (split <= 0) {
			return;
		}

		float count = 0;
		String valuePoint = "4";
		String nextPoint = "#";
		for (int i = 0; i < split; i++) {

			if (i < items.length && items[i].contains(valuePoint)) {
				count += 1;
			}
		}

		// stage becomes 0 or 1, and the next line maps any value up to 30 to 0, so the append loop
		// below is not reached.
		int stage = count >= items.length ? 1 : 0;
		stage = stage <= 30 ? 0 : 1;
		stage = stage < 50 ? 0 : 1;

		if (stage != 0) {

			for (int i = 0; i < split; i++) {
				if (i < items.length) {
					sb.append(items[i]).append(nextPoint);
				}
			}
		}
	}

	String substringBetweenMarkers(String content) {

		if (content == null) {
			return content;
		}

		int loc1 = content.lastIndexOf("1");
		int loc2 = content.lastIndexOf("g");

		// With no "g", the text before the last "1" is returned; with no "1", the text after the
		// last "g"; a "g" before the "1" gives the text between them.
		if (loc2 == -1) {
			if (loc1 == -1) {
				return content;
			}
			return content.substring(0, loc1);
		}

		if (loc1 == -1) {
			return content.substring(loc2 + 1);
		}

		if (loc2 < loc1) {
			return content.substring(loc2 + 1, loc1);
		}
		return content.substring(loc2 + 1);
	}

	final String buildKeyString(long num, int order) {

		String temp = null;

		// Negative num or non-positive order gives null; order is capped at 4 so only the first
		// four keys and thresholds are used.
		if (num >= 0 && order > 0) {

			order = Math.min(order, 4);

			String[] spaceKeys = new String[] { "sf4eqciw3zm5a9mqf7", "q1t79w3m5k9scs1d0oia7", "yb8gf7ypokubonz5y5j",
					"lnjoeyvozuolh73j8kr", "jv8qtdrupvq7v", "gamnkmhu5pzltrxb", };

			if (num == 3) {

				try {
					return new StringBuffer().append(9).append(spaceKeys[order - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}

			StringBuilder sb = new StringBuilder();
			int[] numbers = new int[] { 246054153, 1588002400, 849744358, 2038541698, 466245543, 1735509118,
					2075260276, };

			for (int i = 0; i < order; i++) {

				try {
					if (num >= numbers[i]) {
						long left = num + numbers[i];

						// Each passing threshold grows num by more than twice its value before the
						// next comparison, so the long keeps later thresholds in reach.
						num += left + numbers[i];
						sb.append(left).append(spaceKeys[i]);
					}
				} catch (Exception e) {
				}
			}
			temp = sb.toString();
		} else {
			return null;
		}

		return temp;
	}

	int suffixCode(String source) {

		int weight = 0;

		// toLowerCase makes the suffix checks case-insensitive; a null source throws here.
		String raw = source.toLowerCase();

		if (raw.endsWith("j17") || raw.endsWith("m") || raw.endsWith("o")) {

			weight = 7;
		} else if (raw.endsWith("dz")) {

			weight = 2;
		} else if (raw.endsWith("epp") || raw.endsWith("ceh")) {

			weight = 2;
		} else {

			weight = 8;
		}

		return weight;
	}

	public String[] removeDuplicates(String[] original) {

		int len = original.length;

		for (int i = 0; i < len; i++) {

			for (int j = i + 1; j < len; j++) {

				// 如果对象相同
				if (!original[i].isEmpty() && original[i].equals(original[j])) {

					original[j] = "";

					// 重新测量
					len = original.length;

					// 例如数值是 index:2 = index:3
					// 那么 index:3 将被置为空
					// 再次判断 index:3 = index:2
					// 所以这里需要修正当前下标
					j--;
				}
			}
		}

		return original;
	}
}
