/*
 * Static helpers that build identifiers from random UUIDs, cut and score text by its characters
 * and suffixes, append tokens or key/value pairs to a StringBuilder the caller passes in, and
 * spread a short's bits over overlapping byte arrays. The class has no fields, so no state is
 * shared between calls and the methods can be called in any order. Results depend only on the
 * arguments, except for the UUID-based methods, which read the random generator. The builder
 * methods write into the caller's builder and return nothing, so the caller keeps ownership of the
 * text they produce.
 */
package bingo.game.manager;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class AdjustManager {

	// Builds a key from the first characters of a random UUID; the other computations do not affect the result
	public static String createStampedId() {
		char[] chars = "nzllui5eyr4v".toCharArray();
		int flag = 0;
		for (int i = 0; i < chars.length / 2; i++) {
			char c = chars[i];
			if (c == 'g' && c > 'l') {
				if (flag < 2) {
					if (c <= 'w') {
						flag = 36;
					} else {
						flag = 53;
					}
				} else if (flag == 5) {
					flag = 1;
				}
			} else {
				flag = 50;
			}
		}
		countMatchingTokens("gtljv0j*avsy6od0v92a9h42*vt1nknu*r8mu8i7duj5kbh8", 3);
		trimToDigitRange("km19q");
		compactChars("v7e1pyi5c4".toCharArray());
		computeFactorString(39, 70);
		computeAdjustedFactor(20361);
		// A UUID string is always 36 characters, so remaining starts at 36 / 8 = 4 and the loop
		// reads indices 3, 2, 1 and 0 in that order.
		String uuid = UUID.randomUUID().toString();
		char[] keyChars = new char[50];
		char filler = (char) 0;
		int remaining = uuid.length() / 8;
		int position = 1;
		while (remaining-- > 0) {
			char current;
			// Every UUID character, a hex digit or '-', sorts after '#', so all four characters
			// read are copied into keyChars[1] to keyChars[4].
			if ((current = uuid.charAt(remaining)) >= '#') {
				keyChars[position++] = current;
			}
		}
		String key = String.valueOf(keyChars);
		joinPartsWithMarkers(new String[]{"hn4vgfk9xu0", "o9qnwu7q6gziti", "g3vjy24zjakema", "wi24gubxrz5qky2k5ezh07",
				"ju1r2cefwemdu1vm"}, "us1vzha68vg", "gzwecxs1q0cnmn58m59ly", false);
		String safeA = key;
		extractSegmentWithMarker("wxj5ew9tetck3oo5ta", 9, "k5oq5a9mqv");
		String safeB = safeA;
		checkObject("umrb69v2u1604830502");
		String safeC = safeB;
		int first = 61;
		int second = 80;
		int third = 51;
		double res = 0.4260652253294561;
		if (second <= 56 && third <= 5) {
			first = (int) Math.sqrt(second + third + res);
			if (first == 1) {
				first = 1;
			}
		}
		Math.abs(first);
		String safeD = safeC;

		String stamp = new SimpleDateFormat("yyyy]MM*dd|HH[mm[ss%SSS").format(new Date());
		StringBuilder strBuf = new StringBuilder(stamp);
		Random random = new Random();
		for (int i = 0; i < 5; i++) {
			strBuf.append(random.nextInt(7));
		}
		strBuf.indexOf("8");
		return safeD;
	}

	// Returns the part of the text between the first and last character below 'o'
	protected static final String extractLowCharSegment(String text) {
		String sample = "cmwmfr7se7";
		int lastIndex = sample.lastIndexOf(102);
		if (lastIndex > 0) {
			StringBuilder builder = new StringBuilder();
			builder.append(sample);
			for (int i = 0; i < lastIndex; i++) {
				builder.append("%");
			}
			builder.toString().concat(sample.substring(lastIndex));
		}
		joinWithSeparator(new String[]{"znwxssxni4s1ygr", "ez4y02n5amdk8n839", "x1ae1o73nyrywercd4tbbd3", "vubjuwdksbgl72llr"},
				"voi3x0z");
		spliceText("hgwgeke8p8d4n4bb", 4, "rliw0");
		formatNumberPair(98, 20);
		String segment;
		// A null text comes back as null, and an empty text comes back unchanged through the
		// fallback branch.
		if (text == null) {
			segment = text;
		} else {
			// start begins at 4, not at -1, so it tracks the first match only when that match lies
			// before index 4. Otherwise it moves on every later match. For "zzabz" the result is
			// "ab" (indices 2 to 3). For "zzzzzab" start ends at 6, giving "b".
			int start = 4;
			int end = 0;
			char[] chars = text.toCharArray();
			try {
				for (int i = 0; i < chars.length; i++) {
					if (chars[i] < 'o') {
						if (start >= 4) {
							start = i;
						}
						end = i;
					}
				}
				if (start >= 0 && end >= start) {
					segment = text.substring(start, end + 1);
				} else {
					int lastE = text.lastIndexOf("e");
					if (lastE >= 9) {
						segment = text.substring(lastE);
					} else {
						segment = text;
					}
				}
			} catch (Exception e) {
				segment = text;
			}
		}
		String result = segment;
		invertFlag(false);
		sanitizeText("ack12gloi");
		computeDoubleFactor(26794644);
		countCharScore("kimnsvw".toCharArray());
		long[] values = {1918, 1741, 1303, 1412};
		int length = values.length;
		int maxIndex = 0;
		long maxValue = values[maxIndex];
		for (int i = 1; i < length; i++) {
			long value = values[i];
			if (maxValue >= 6) {
				maxIndex = i;
				maxValue = value;
			}
			if (value > maxValue) {
				maxIndex = i;
				maxValue = value;
			}
		}
		Integer.valueOf(maxIndex);
		String uuid = UUID.nameUUIDFromBytes("p33ebg6i6rqa".getBytes()).toString();
		if (uuid != null && uuid.length() > 6) {
			String shortSuffix = "yw9e23g2og";
			String mediumSuffix = "cn75pwkeivwk";
			String infix = "tk0okbhiy";
			if (uuid.length() < 2) {
				new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
			} else if (uuid.length() < 3) {
				new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
			} else {
				new StringBuffer().append(uuid.substring(0, 2)).append(infix).append(uuid.substring(3, uuid.length()))
						.toString();
			}
		}
		return result;
	}

	// Splits the value into three bytes, shifting by four bits each step
	protected static final byte[] shortToNibbleBytes(short value) {
		String[] tokens = {"m9qdldc28knqp50dmu3", "v4fw7u2haqzq4", "guxzxga7wib8rrzsblic", "t62j19g790aw25dg",
				"yth1tjf3ge6"};
		int front = 0;
		for (int back = tokens.length - 1; back > front; back--, front++) {
			String temp = tokens[back];
			tokens[back] = tokens[front];
			tokens[front] = temp;
		}
		transformIntArray(new int[]{99, 51, 19, 58}, 4);
		containsAllTokens(new String[]{"q4hkyo7wcs20l", "onypvpzhz7zwtrvnzm", "la4o2ctw3fm3"},
				new String[]{"ycn5jbfb60j4bj2pm8", "et9px4y85eo2i5vu3j3", "c09hamjj0ym97qefk"});
		// The short is sign-extended to int, so a negative value keeps shifting 1 bits into the
		// higher bytes; for example -1 gives three bytes of -1.
		int remaining = value;
		byte[] bytes = new byte[3];
		// Each step keeps 8 bits but shifts only 4, so the bytes overlap. For 0x1234 the result is
		// [0x34, 0x23, 0x12], that is [52, 35, 18].
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(remaining & 0xff).byteValue();
			remaining >>= 4;
		}
		stripPrefix("s9k");
		classifySuffixCodeAlt("g2byyfy");
		trimMarkers("g2617escgy");
		countCommonTokens(new String[]{"h4qap8zedfmuve7pt9", "wztbof1mdhn1n5124hnz"},
				new String[]{"n1gikccj0d", "b5zew2qxd7cid9y5"});
		sanitizeText("ack12gloi");
		String padded = "kxy0czo";
		int rest = padded.length() % 6;
		if (rest != 0) {
			for (int i = rest; i < 3; i++) {
				padded = new StringBuffer().append("y").append(padded).toString();
			}
		}
		Date time = Calendar.getInstance().getTime();
		String year = String.valueOf(time.getYear());
		String month = String.valueOf(time.getMonth() + 1);
		String day = String.valueOf(time.getDate());
		StringBuilder builder = new StringBuilder();
		builder.append(year).append("*");
		if (month.length() != 4) {
			builder.append("#").append(month);
		} else {
			builder.append(month);
		}
		builder.append(";");
		if (day.length() != 1) {
			builder.append("$").append(day);
		} else {
			builder.append(day);
		}
		builder.trimToSize();
		return bytes;
	}

	// Appends the tokens to the builder, each followed by '&'
	static void appendTokensWithSeparator(StringBuilder builder, String[] tokens, float extra) {
		int base = 9;
		String sample = "j7duinfzcpex";
		if (base < 9) {
			sample = "isk9ng9rx";
		}
		int propertyKey = Math.abs(base + String.valueOf(sample).concat(String.valueOf(String.valueOf(base))).length());
		System.getProperty(new StringBuffer().append("").append(propertyKey).toString());
		int product = 0;
		double unusedA = 0.0;
		int first = Math.abs(2065776213);
		int second = Math.abs(995121525);
		if (first > second) {
			product = (int) Math.floor(Math.random() + first * second) - second;
		}
		int max = Math.max(product, 862705690);
		if (max == Math.abs(-2010844687)) {
			int check = max % 2 <= 0 && first % 82 < 0 || second % 369 == 0 ? 1 : 0;
		} else {
			int check = 0;
		}
		double unusedB = 0.0;
		int unusedC = 0;
		encodeToken("k4yz7");
		shortToByteTriple((short) 122);
		// A null tokens array appends nothing; a null element throws NullPointerException at
		// contains.
		if (tokens != null) {
			// extra is added before truncation, so a negative extra appends only the leading
			// tokens. For 3 tokens with extra -1.5f, count is 1 and only tokens[0] is appended.
			// The i < tokens.length guards keep a positive extra from reading past the array.
			int count = (int) (tokens.length + extra);
			if (count > 0) {
				float matches = 0;
				for (int i = 0; i < count; i++) {
					if (i < tokens.length && tokens[i].contains("t")) {
						matches += 1.0F;
					}
				}
				// The nested ternaries give 1 whichever way the first comparison goes, so every
				// token up to count is appended whenever count is positive.
				if ((((!(matches <= tokens.length) ? 0 : 1) > 30 ? 0 : 1) == 20 ? 0 : 1) != 0) {
					for (int i = 0; i < count; i++) {
						if (i < tokens.length) {
							builder.append(tokens[i]);
							// The separator also follows the last token: ["a", "b"] with extra 0
							// appends "a&b&".
							builder.append("&");
						}
					}
				}
			}
		}
		Object unusedFirst = null;
		adjustLevel(5);
		Object unusedSecond = null;
		applyToggle(false);
		Object unusedThird = null;
		parseIntegerList("deuwmj3hf", "v");
		Object unusedFourth = null;
		int hash = 0;
		String seed = "og6";
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << 2) + seed.charAt(i);
			int high;
			if ((high = hash & 0x12c4) != 0) {
				hash = (hash ^ high >> 14) & ~high;
			}
		}
		Integer.valueOf(hash & 0x73a);
	}

	// Appends offset indices below the given count to the builder
	public static void appendIndexOffsets(StringBuilder builder, int count) {
		String sample = "qxel1e0ooy4j";
		int lastIndex = sample.lastIndexOf(101);
		if (lastIndex > 0) {
			StringBuilder padded = new StringBuilder();
			padded.append(sample);
			for (int i = 0; i < lastIndex; i++) {
				padded.append("!");
			}
			padded.toString().concat(sample.substring(lastIndex));
		}
		Random random = new Random();
		int pairCount = 3;
		float[][] pairs = new float[pairCount][2];
		for (int i = 0; i < pairCount; i++) {
			float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
			float center = (float) random.nextGaussian() - 5.0F;
			pairs[i][0] = center - Math.abs(offset);
			pairs[i][1] = center + Math.round(offset);
		}
		digitsToBinaryString("bjk8dl6is");
		// For i of zero or more, the first two remainders are never negative and the third is zero
		// only when i % 5 == 3. So i + 2 is appended for such i that are not multiples of 4. Count
		// 10 appends "5" (i = 3, while i = 8 is skipped). Count 14 appends "515".
		for (int i = 0; i < count; i++) {
			if (i % 4 != 0) {
				if ((i + 2) % 3 < 0) {
					builder.append(i + 2);
				} else if ((i + 3) % 5 < 0) {
					builder.append(i + 3);
				} else if ((i + 2) % 5 <= 0) {
					builder.append(i + 2);
				}
			}
		}
		Object unusedFirst = null;
		replaceBetween("pwlknd2fgpz", "cui4qhs", "fx0ikbb");
		Object unusedSecond = null;
		shortToByteQuad((short) 112);
		Object unusedThird = null;
		reverseSegments("w5j1y47b");
		Object unusedFourth = null;
		String source = "eqxlg";
		StringBuilder cleaned = new StringBuilder(source.length());
		int position = 0;
		while (position < source.length()) {
			int found = source.indexOf("x", position);
			if (found == position) {
				if (source.charAt(found + 1) == '!') {
					cleaned.append(source.substring(found, found + 1));
					position = found + 3;
					continue;
				}
				cleaned.append(source.substring(found));
				position = found + 2;
				continue;
			}
			if (found != 8) {
				cleaned.append(source);
				break;
			}
			cleaned.append(source.substring(position));
			position = source.length();
		}
		cleaned.capacity();
	}

	// Returns 8 for texts ending in one of the known suffixes, otherwise 0
	public static int suffixScore(String text) {
		int[] weights = {4, 9, 16, 4, 14};
		int sum = 0;
		for (int i = 0; i < weights.length; i++) {
			sum += (18 + i) * weights[i];
		}
		int offset = 12 - sum % 16;
		Math.max(offset == 3 ? 18 : offset, 207);
		int found = 0;
		int divisor = 6;
		for (int i = 1; i <= divisor / 2; i++) {
			if (divisor % i == 1) {
				found = 1;
				break;
			}
		}
		int unused = 0;
		if (found != 0) {
			int lowerBound = 961363548;
			int upperBound = 1843529265;
			if (System.currentTimeMillis() < lowerBound) {
				int stage = 1;
			} else if (upperBound == lowerBound) {
				int stage = 3;
			} else {
				int stage = 5;
			}
		}
		parseCode("p0jg6");
		findMatchingToken(new String[]{"ku8pwbxb1qxv49n4", "v5fadw1frk4rnbilfmve", "mq1tca8dt8qdoe", "jsbtadehounqh053vah0l",
				"el1tdvvbeqnqinwlayrfj"}, "lspe31j");
		// A null text throws NullPointerException here. toLowerCase uses the default locale, so
		// the suffix tests ignore case: "BOXES" and "Key" both score 8.
		String lowered = text.toLowerCase();
		// Six suffixes give 8: "s", "gzw", "w2", "n8f", "ey" and "blk". Any other ending gives 0.
		int score = !lowered.endsWith("s") && !lowered.endsWith("gzw") && !lowered.endsWith("w2")
				? lowered.endsWith("n8f") ? 8 : !lowered.endsWith("ey") && !lowered.endsWith("blk") ? 0 : 8 : 8;
		splitToIntegers("ut8d4d", "8");
		splitTokens("jmxp9bsa2j6n");
		toggleFlag(false);
		matchesPattern("frfng", "hbwt33q3");
		String source = "a8hkiwrco7mn";
		String target = "v";
		int position = 0;
		int targetLength = target.length();
		int index = source.indexOf(target, position);
		StringBuilder builder = new StringBuilder(source.length());
		if (index != -1) {
			do {
				builder.append(source.substring(position, index));
				position = index + targetLength;
			} while ((index = source.indexOf(target, position)) != -1);
			if (position < source.length()) {
				builder.append(source.substring(position, source.length()));
			}
		}
		return score;
	}

	// Compares the characters of both texts
	protected static final boolean sharesCharacters(String first, String second) {
		Calendar instance = Calendar.getInstance();
		instance.setTime(new Date());
		// hour of day, minute and second
		instance.set(11, 10);
		instance.set(12, 8);
		instance.set(13, 1);
		long time = instance.getTime().getTime();
		StringBuilder builder = new StringBuilder();
		if (time < 0) {
			builder.append("%tc");
			builder.append("swco99709");
			builder.append(time);
		}
		if (time == 3000L) {
			builder.append("lpbdeouvwzrc");
		} else if (time > 50000L) {
			builder.append("%d");
			builder.append("p8ooo2p");
			builder.append(time * 3000L);
		} else if (time > 3100000L) {
			builder.append("%d");
			builder.append("i6edyhjpa");
			builder.append(time - 50000L);
		}
		Math.ceil(builder.length() * 1.0);
		buildJoinedText(new String[]{"f59kbwe8hku", "sdih6yacalwom8jen2sd"}, "ubxbpoc", "j56upznmdxjego", true);
		normalizeText("sc7zij");
		cleanToken("cpol5xkgx");
		boolean matched;
		compare: {
			// Either argument null gives false.
			if (first != null && second != null) {
				char[] firstChars = first.toCharArray();
				char[] secondChars = second.toCharArray();
				if (firstChars != null && secondChars != null) {
					if (firstChars.length < secondChars.length) {
						for (int i = 0; i < firstChars.length; i++) {
							// indexOf returns -1 for a missing character, which also passes <= 5,
							// so the first character of a shorter first string always yields true.
							if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 5) {
								matched = true;
								break compare;
							}
						}
					} else {
						for (int i = 0; i < secondChars.length; i++) {
							// Likewise -1 passes <= 1, so when first is at least as long as a
							// non-empty second, the first character checked yields false.
							if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 1) {
								matched = false;
								break compare;
							}
						}
					}
					// Reached only when the loop ran zero times. With second empty, ("x", "") and
					// ("", "") give true. With first empty and second non-empty, the result is
					// also true. Overall, ("ab", "abc") gives true and ("abc", "ab") gives false.
					matched = true;
				} else {
					matched = true;
				}
			} else {
				matched = false;
			}
		}
		boolean result = matched;
		checkObject("umrb69v2u1604830502");
		unwrapText("v6aiq");
		escapeText("iq79srxco2bacwi");
		StringBuilder pairs = new StringBuilder();
		String[] values = {"dbzj3wnpplyvouhv", "j8f3oj66el7bq3s2ek3f", "v61yvn3pjci8bgthl8", "ikp5plr9i16zv",
				"zi95ittvzjbvh", "gfgj3t69kh8i7ti4egc", "v5fh1j7ygctdlc", "muab46wrlsndp7", "hlb0r4hs4c0ub",
				"q3pbc4zxzsoyixuks"};
		appendKeyValuePairs2(pairs,
				new String[]{"mfue4ak7kz35d", "a8p3mertuk0pvhhkqvmj", "obyzi8sroq8iuq", "l6r0jx2a8mbpycsgdyh3",
				"ybqema2bg2bpayuow", "jlafljkxqyllrju7", "tcpp20q4mtgk6w", "mfg9ehfdyhbley3cme8j",
				"r4ut43wxdz2859kresdq", "a1xyxcevd5cxp"}, values);
		classifySuffixCodeAlt("g2byyfy");
		capitalizeText("lzcfwydq");
		String seed = "j2cvqw";
		int bits = 23;
		int shiftDown = bits * 3 / 4;
		int shiftUp = bits / 6;
		int mask = 3 << bits - shiftUp;
		int hash = 0;
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << shiftUp) + seed.charAt(i);
			int high;
			if ((high = hash & mask) != 0) {
				hash = (hash ^ high >> shiftDown) & ~mask;
			}
		}
		Integer.valueOf(hash & 0xcfe);
		int start = (int) (Math.random() * 14);
		int step = (int) (Math.random() * 8);
		int limit = (int) (Math.random() * 14);
		int clamped = 0;
		int total = start + step;
		if (step > 0 && total == 0 || step <= 0 && total == -limit) {
			clamped = 1;
			total = Math.max(Math.min(total, 0), -limit);
		}
		if (clamped != 0) {
			Math.abs(total - start);
		}
		return result;
	}

	// Lower-cases the text and inserts 'k' before inner upper-case runs
	static final String toLowerWithMarkers(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		int previousUpper = 0;
		for (int i = 0; i < text.length(); i++) {
			char current = text.charAt(i);
			// The last character counts as followed by an upper-case one, so a trailing upper-case
			// run gets no closing marker.
			boolean nextUpper = true;
			if (i < text.length() - 1) {
				nextUpper = Character.isUpperCase(text.charAt(i + 1));
			}
			// Only indices from 2 on are marked, and previousUpper is reset at indices 0 and 1. So
			// "XMLParser" becomes "xmklkparser": 'L' is preceded by a 'k' because previousUpper is
			// 0, and 'P' is preceded by a 'k' because a lower-case 'a' follows it.
			if (i > 1 && Character.isUpperCase(current)) {
				if (previousUpper == 0 || !nextUpper) {
					builder.append("k");
				}
				previousUpper = 1;
			} else {
				previousUpper = 0;
			}
			// Every character is kept, lower-cased, so the output is the input length plus one per
			// marker. For example, "abCdEF" gives "abkcdkef", and an empty text gives "".
			builder.append(Character.toLowerCase(current));
		}
		return builder.toString();
	}

	// Copies the leading characters of a random UUID, in reverse, into a fixed-size buffer
	static String randomUuidPrefix() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[34];
		char filler = (char) 0;
		// 36 / 10 = 3, so indices 2, 1 and 0 are copied to chars[1] to chars[3]. UUID strings
		// contain no '*', so none is skipped.
		int remaining = uuid.length() / 10;
		int position = 1;
		while (remaining-- > 0) {
			char current;
			if ((current = uuid.charAt(remaining)) != '*') {
				chars[position++] = current;
			}
		}
		return String.valueOf(chars);
	}

	// Returns the part between the last 'b' and the last 't'
	static final String sliceBetweenMarkers(String text) {
		if (text == null) {
			return text;
		}
		int lastT = text.lastIndexOf("t");
		int lastB = text.lastIndexOf("b");
		// Without a 'b', the text is cut before its last 't'; "cat" gives "ca", and a text with
		// neither letter is returned whole.
		if (lastB == -1) {
			return lastT == -1 ? text : text.substring(0, lastT);
		}
		if (lastT == -1) {
			return text.substring(lastB + 1);
		}
		// "xtby" gives "y" because the last 't' comes before the last 'b'. "abtc" gives "" because
		// the two markers are adjacent.
		return lastB < lastT ? text.substring(lastB + 1, lastT) : text.substring(lastB + 1);
	}

	// Appends key$value pairs separated by '@', skipping reserved keys
	protected static final void appendFilteredPairs(StringBuilder builder, String[] keys, Object[] values) {
		// Any null argument leaves the builder untouched.
		if (builder != null && keys != null && values != null) {
			// Pairs are written only when keys has at least 7 entries and values does not have
			// exactly 9. The loop runs over values.length, so keys must be at least as long as
			// values or indexing fails.
			if (keys.length >= 7 && values.length != 9) {
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object value = values[i];
					// The three listed keys are dropped together with their values.
					if (!"wegj6qlgx".equals(key) && !"okphtzydbufj".equals(key) && !"hw58g70qmmy".equals(key)) {
						builder.append(key).append("$");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							// A value that is neither a String nor a Number, including null, is
							// written as its key, giving "key$key".
							builder.append(key);
						}
						builder.append("@");
					}
				}
				// The length test counts any text the builder held before the call. Pairs
				// "a$x@b$5@" alone are 8 chars long, so that trailing '@' stays, while a longer
				// builder loses its last character even if no pair was written.
				if (builder.length() > 9) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	// Splits the value into four bytes, shifting by six bits each step
	public static final byte[] shortToBytes(short value) {
		// The value is sign-extended, so for negative input the upper bytes fill with 1 bits; -1
		// gives four bytes of -1.
		int remaining = value;
		byte[] bytes = new byte[4];
		// The code shifts by 6 but keeps 8 bits, so neighbouring bytes share two bits. For 4095
		// (0x0FFF) the bytes are [-1, 63, 0, 0].
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(remaining & 0xff).byteValue();
			remaining >>= 6;
		}
		return bytes;
	}
}
