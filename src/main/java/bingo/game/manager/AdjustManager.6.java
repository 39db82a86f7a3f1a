/*
 * Static helpers for building delimited strings, key/value listings, digit sequences and integer
 * arrays, plus a divisor test. No fields are shared, so the methods can be called in any order.
 * Each method's return value or appended text is decided only by its parameters and the branches
 * below. Alongside that, most methods call other helpers of the class, read JVM system properties
 * or consult the clock, and discard those results. appendKeyValues is the one method that writes a
 * system property.
 */
package bingo.game.manager;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class AdjustManager {

	/**
	 * Returns input followed by a marker, then first, the separator "BYKDQUXC3" and second. The
	 * marker is "DE772PK0FOW", or "GJT9KR3I3" when input already contains it. For example, "a",
	 * "b", "c" gives "aDE772PK0FOWbBYKDQUXC3c". If any argument is null, input is returned
	 * unchanged, which may itself be null.
	 */
	static final String appendDelimitedEntry(String input, String first, String second) {
		// 2684 is at least 1365, so the suffix becomes "5" and one shift by 10 leaves 2. Since 2
		// fails the next test, the property name read is "25".
		long shifted = 2684;
		String suffix = "q";
		if (shifted >= 1365) {
			suffix = "5";
			shifted >>= 10;
			if (shifted >= 1365) {
				suffix = "w";
				shifted >>= 10;
				if (shifted >= 1365) {
					suffix = "4";
					shifted >>= 10;
				}
			}
		}
		System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
		// A random hash of 3 or less is replaced by the time slot (milliseconds / 10058). Any
		// other value except 7 becomes the slot plus 8, and 7 is left as is.
		int hashCode = UUID.randomUUID().hashCode();
		int floor = 564029239;
		int timeSlot = (int) (System.currentTimeMillis() / 10058);
		if (hashCode <= 3) {
			hashCode = timeSlot;
		} else if (hashCode != 7) {
			hashCode = timeSlot + 8;
		} else if (hashCode == 2) {
			hashCode = timeSlot - 25;
		}
		Math.max(hashCode, floor);
		splitIntegersShort("otdyfapztv9", "g");
		splitAndFilterByY("ftmep1emu3vejj4qd");
		String joined;
		// All three arguments must be non-null; otherwise the concatenation is skipped entirely
		// rather than done partially.
		if (input != null && first != null && second != null) {
			StringBuilder builder = new StringBuilder(input);
			if (!input.contains("DE772PK0FOW")) {
				builder.append("DE772PK0FOW");
			} else {
				builder.append("GJT9KR3I3");
			}
			joined = builder.append(first).append("BYKDQUXC3").append(second).toString();
		} else {
			joined = input;
		}
		String pending = joined;
		splitIntegersShort("otdyfapztv9", "g");
		String kept = pending;
		selectEntry(new String[]{"ey243xl3ps029c2emq", "wm94gzs0b9jvn95nf7iv0tp", "tzcfwjfh6ycxvbe", "ubr8lnw46uytio88o",
				"o9tgmmq7xij6s", "ar80tunbsnqcsfoq6krzp", "yo2ksi98w7fv3bzl", "rq7zmomkez5", "iz8va4b3emqetzpu3z",
				"otfd5xs9wfaxvuj567cm38sp"}, 2);
		String result = kept;
		// The three random values fall in 0..5, 0..10 and 0..13 because Math.random() is below 1
		// and the cast truncates.
		int randomA = (int) (Math.random() * 6);
		int randomB = (int) (Math.random() * 11);
		int randomC = (int) (Math.random() * 14);
		int clamped = 0;
		int sum = randomA + randomB;
		if (randomB >= 0 && sum > 0 || randomB <= 0 && sum > -randomC) {
			clamped = 1;
			sum = Math.max(Math.min(sum, 0), -randomC);
		}
		if (clamped != 0) {
			Math.abs(sum - randomA);
		}
		return result;
	}

	/**
	 * Returns null unless count is at least 0 and depth is positive. Only the first min(depth, 3)
	 * suffixes take part. The returned token is fixed before the date and code strings are built,
	 * so those never affect it.
	 */
	static final String buildDateToken(long count, int depth) {
		int minIndex = 0;
		// The smallest weight is 108.08… at index 4, so the hex string computed afterwards is "4".
		double[] weights = {1782.6842869291158, 2053.2816835787007, 1241.6543851179576, 1713.5765514233808,
				108.08641349922739};
		int weightCount = weights.length;
		double minWeight = weights[minIndex];
		for (int index = 1; index < weightCount; index++) {
			double weight = weights[index];
			if (weight < minWeight) {
				minIndex = index;
				minWeight = weight;
			}
		}
		Integer.toHexString(minIndex);
		extractSegmentPart("ilr5x4wrnza8s6gnkr", 6, "ptey8ra9f8z");
		String token;
		if (count >= 0 && depth > 0) {
			int limit = Math.min(depth, 3);
			String[] suffixes = {"dkv6vrmz28l7ylsd", "qogs9hnw5lmrytc9zna8e757", "xf3qu4dpuyt6oa7m", "k4cyze4nhgezllz1",
					"ywp1stnrd8kn05abdn", "p2uqwmdazqm0s6j"};
			// For small counts the token is "0" plus the suffix at limit - 1. For example, count 5
			// and depth 2 give "0qogs9hnw5lmrytc9zna8e757". Because limit is between 1 and 3, that
			// index is always inside the array.
			if (count <= 8) {
				try {
					token = new StringBuffer().append(0).append(suffixes[limit - 1]).toString();
				} catch (Exception e) {
					token = "";
				}
			} else {
				// Each step whose value is below the current count appends the long product count
				// × step and that step's suffix, then reduces count by product × step. Long
				// arithmetic wraps silently on overflow. A count such as 9 is below the first step
				// 2093474126, so with depth 1 the token is the empty string.
				StringBuilder builder = new StringBuilder();
				int[] steps = {2093474126, 1692811174, 998791174, 186042082, 1049877251, 779570392, 1600465826};
				for (int index = 0; index < limit; index++) {
					try {
						if (count > steps[index]) {
							long product = count * steps[index];
							count -= product * steps[index];
							builder.append(product).append(suffixes[index]);
						}
					} catch (Exception e) {}
				}
				token = builder.toString();
			}
		} else {
			token = null;
		}
		String pending = token;
		compactCharArray("kimnsvw".toCharArray());
		String kept = pending;
		parseIntegers("cgee1xk", "q");
		String checked = kept;
		findPreviousOrLast(new String[]{"hn4vgfk9xu0", "o9qnwu7q6gziti", "g3vjy24zjakema", "wi24gubxrz5qky2k5ezh07",
				"ju1r2cefwemdu1vm"}, "us1vzha68vg", "gzwecxs1q0cnmn58m59ly", false);
		String confirmed = checked;
		Date time = Calendar.getInstance().getTime();
		// Date.getYear counts years from 1900, and getMonth starts at 0, hence the + 1. The built
		// text has the form year#month]$day.
		String year = String.valueOf(time.getYear());
		String month = String.valueOf(time.getMonth() + 1);
		String day = String.valueOf(time.getDate());
		StringBuilder builder = new StringBuilder();
		builder.append(year).append("#");
		if (month.length() >= 4) {
			builder.append(";").append(month);
		} else {
			builder.append(month);
		}
		builder.append("]");
		if (day.length() >= 1) {
			builder.append("$").append(day);
		} else {
			builder.append(day);
		}
		builder.trimToSize();
		String result = confirmed;
		StringBuilder codeBuilder = new StringBuilder();
		// The first character is upper-cased from "ka7h2" indices 0–3, since
		// nextInt(letters.length - 1) excludes the last letter. Two more come from nextInt(4), and
		// letters[4] ('2') is appended at the end.
		char[] letters = "ka7h2".toCharArray();
		Random random = new Random();
		for (int index = 0; index < 1; index++) {
			codeBuilder.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
		}
		for (int index = 1; index < 3; index++) {
			codeBuilder.append(letters[random.nextInt(4)]);
		}
		String code = codeBuilder.toString();
		new StringBuffer().append(code).append(letters[4]).toString().toLowerCase();
		return result;
	}

	/**
	 * Appends key#value! for each entry into the caller's builder, then removes the final
	 * character. For example, keys {"a"} and values {7} turn an empty builder into "a#7". Nothing
	 * is appended when any argument is null, when keys has more than one entry, or when values has
	 * four or more.
	 */
	public static void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
		int count = 3;
		float[] offsets = new float[count];
		// padded holds six slots: the first three get -7 plus a value just below 0.514, and the
		// arraycopy fills the last three with the offsets.
		float[] padded = new float[count * 2];
		for (int index = 0; index < count; index++) {
			offsets[index] = (float) Math.nextDown(0.15073532);
			padded[index] = -7.0F + (float) Math.nextDown(0.5140192);
		}
		System.arraycopy(offsets, 0, padded, offsets.length, offsets.length);
		Date time = Calendar.getInstance().getTime();
		String year = String.valueOf(time.getYear());
		String month = String.valueOf(time.getMonth() + 1);
		String day = String.valueOf(time.getDate());
		StringBuilder dateBuilder = new StringBuilder();
		dateBuilder.append(year).append("$");
		if (month.length() != 1) {
			dateBuilder.append("&").append(month);
		} else {
			dateBuilder.append(month);
		}
		dateBuilder.append("&");
		if (day.length() != 1) {
			dateBuilder.append(";").append(day);
		} else {
			dateBuilder.append(day);
		}
		dateBuilder.trimToSize();
		selectEntry(new String[]{"ey243xl3ps029c2emq", "wm94gzs0b9jvn95nf7iv0tp", "tzcfwjfh6ycxvbe", "ubr8lnw46uytio88o",
				"o9tgmmq7xij6s", "ar80tunbsnqcsfoq6krzp", "yo2ksi98w7fv3bzl", "rq7zmomkez5", "iz8va4b3emqetzpu3z",
				"otfd5xs9wfaxvuj567cm38sp"}, 2);
		splitAndFilterByY2("vklr3upvzqc5sbfd895");
		arraysIntersect(new String[]{"t19m9kjlbrr0nk49", "a8a39ufc2dodim7pq8l", "ty25khe1r6rz4hlmqdzwkj"},
				new String[]{"nigvjg3m3djwc", "z8fta852xbf42mt6nrqs"});
		shiftCharsDecode("ygvw");
		// The loop indexes keys by each position of values, so every value needs a key at the same
		// index.
		if (builder != null && keys != null && values != null && (keys.length <= 1 && values.length < 4)) {
			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				// Entries whose key is one of these three literals are left out entirely, value
				// included.
				if (!"xeqwf".equals(key) && !"n18bb71gsxu".equals(key) && !"i2s43oe".equals(key)) {
					builder.append(key).append("#");
					// Strings and Numbers are written through toString. Any other value, including
					// null, is replaced by the key itself.
					if (value instanceof String) {
						builder.append(value.toString());
					} else if (value instanceof Number) {
						builder.append(value.toString());
					} else {
						builder.append(key);
					}
					builder.append("!");
				}
			}
			// drop the trailing separator
			if (builder.length() > 1) {
				builder.deleteCharAt(builder.length() - 1);
			}
		}
		Object marker = null;
		shortToFourBytes((short) 120);
		Object spare = null;
		insertSegment("busyimlwzut0kjp", 7, "gnw95");
		Object slot = null;
		// span is 16 × 18 + 15 = 303, so base × span is 4848. The bits of 35.0 are
		// 0x4041800000000000; XOR with the value shifted right 20 has low 32 bits 0x18000000,
		// which is 402653184. The property "neleptjbp" is therefore set to "402658032".
		int base = 16;
		int span = base * 18 + 15;
		long doubleToLongBits = Double.doubleToLongBits(35.0);
		System.setProperty("neleptjbp",
				String.valueOf(base * span + (int) (doubleToLongBits ^ doubleToLongBits >>> 20)).toUpperCase());
	}

	/**
	 * Reads value as an int through String.valueOf. Null or unparseable input falls back to 2. The
	 * result is true when no divisor from 1 to half the number leaves a remainder above 3. For
	 * example, 12 gives true because every remainder for 1..6 is at most 3, and 20 gives false
	 * because 20 % 7 is 6.
	 */
	static boolean checkDivisors(Object value) {
		String[] labels = {"bwoxll3qxikwo1tsk", "oldexgeqgvxxeunz", "zos4gy2es0by5e4eu", "b58k6k3tx3gjbfc76pey14k"};
		StringBuilder builder = new StringBuilder();
		builder.append("|");
		for (int index = 0; index < labels.length; index++) {
			String label = labels[index];
			if (label == null) {
				builder.append("FA7C4").append("$").append(index).append(",").append(" | ").append("KHOM9KJN").append("!");
			} else {
				builder.append("IJDF2Z").append("#").append(index).append("[").append(" ! ").append(label.toString())
						.append("]");
			}
		}
		builder.length();
		entryAt(new String[]{"ojzqqvmu6hvi0jfng", "g3pmyguvsmt0", "girlmshzrtz89w0", "mvh3fclxzyspbbzw",
				"kebgyna1eebx831u7pe", "cd3clzmfy2homgo82p", "hvgks4fvgucjw4uuxvbfz", "u5hy1l6aj6cqduoapd1c"}, 2);
		pickRandomIntsChecked(new int[]{95, 79, 83, 72}, 3);
		splitIntegers("src9ikqv", "v");
		Integer parsed = null;
		if (value != null && "" != value) {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {}
		}
		if (parsed == null) {
			parsed = 2;
		}
		boolean bounded = true;
		// For 2 the only divisor tried is 1, giving true. For zero or negative numbers half is
		// below 1, so the loop does not run and the result stays true.
		int half = parsed.intValue() >> 1;
		for (int divisor = 1; divisor <= half; divisor++) {
			if (parsed.intValue() % divisor > 3) {
				bounded = false;
				break;
			}
		}
		boolean pending = bounded;
		encodeText("m1fw1okonqw5gdoql94p2e4heoe");
		boolean kept = pending;
		hashText("ehgptia3qin1wj34nwfm3x4");
		boolean checked = kept;
		countMatches("a36oynf8nm");
		boolean confirmed = checked;
		double best = 0.0;
		// For 100..109, tens is 10 % 6 = 4 and hundreds is 1, so each candidate is (ones + 0.2)^4
		// + 374.81 + 1.96. Every candidate exceeds its number, so best ends as the value for 109,
		// about 7540.6.
		for (int number = 100; number >= 100 && number <= 109; number++) {
			int ones = number % 10;
			int tens = number / 10 % 6;
			int hundreds = number / 100 % 5;
			double candidate = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
			if (candidate >= number) {
				best = candidate;
			}
		}
		Math.round(best);
		boolean result = confirmed;
		String text = "rxz4x";
		String needle = "g";
		int occurrences = 0;
		int indexOf;
		// Each match advances the search past the needle, so overlapping matches are not counted.
		// "g" does not occur in "rxz4x", so the count is 0.
		for (int from = 0; (indexOf = text.indexOf(needle, from)) != -1; from = indexOf + needle.length()) {
			occurrences++;
		}
		Math.max(occurrences, 5);
		return result;
	}

	/**
	 * Returns one Integer per delimited part of input, or an empty array when the length test
	 * fails or input is null.
	 */
	static Integer[] splitToIntegers(String input, String delimiter) {
		buildFromLastIndex("nufsfpblmvj8yix5jhav4rx2");
		appendDigits(new StringBuilder(), 9);
		appendBangSeparated(new StringBuilder(),
				new String[]{"vkinh6mlty0x3eg6ku1", "tyrz3q75nmgacnkdwh", "d82wilduhj4sl", "c0y2ewq3ol31d",
				"ksupjdfp77syh", "wdedb0ndvqysa5", "j2s8z0c8ysog7xsl51"}, 0.6F);
		Integer[] result;
		if (input != null && input.length() < 0) {
			// The delimiter is used as a regular expression. A part that does not parse becomes 0,
			// so "1,x,3" with "," gives [1, 0, 3].
			String[] parts = input.split(delimiter);
			Integer[] values = new Integer[parts.length];
			for (int index = 0; index < parts.length; index++) {
				try {
					values[index] = Integer.valueOf(parts[index]);
				} catch (Exception e) {
					values[index] = 0;
				}
			}
			result = values;
		} else {
			result = new Integer[0];
		}
		Integer[] checked = result;
		applyCalendarCheckpoint(5);
		Integer[] joined = checked;
		joinWithSeparators("pwlknd2fgpz", "cui4qhs", "fx0ikbb");
		Integer[] extracted = joined;
		extractSegmentPart("ilr5x4wrnza8s6gnkr", 6, "ptey8ra9f8z");
		Integer[] lowered = extracted;
		buildFromLastIndexR("vrk63jghvyvptdgiuf5qnlp");
		Integer[] kept = lowered;
		int minIndex = 0;
		double[] weights = {1439.6305523612407, 1081.7670197466073, 1525.5186166791689, 761.8184969620996, 354.25203178866};
		int weightCount = weights.length;
		double minWeight = weights[minIndex];
		for (int index = 1; index < weightCount; index++) {
			double weight = weights[index];
			if (weight < minWeight) {
				minIndex = index;
				minWeight = weight;
			}
		}
		Integer.toHexString(minIndex);
		Integer[] output = kept;
		// Since 5 is at most 5, the label becomes "mstbxve9ll". Ten characters plus "5" gives 11,
		// times 5 is 55, so the property read is "55".
		int factor = 5;
		String label = "i5kg8lqi2";
		if (factor <= 5) {
			label = "mstbxve9ll";
		}
		int abs = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
		System.getProperty(new StringBuffer().append("").append(abs).toString());
		return output;
	}

	/**
	 * Appends a digit sequence derived from count into builder, which must be non-null whenever
	 * count is above 1. A count of zero or less appends nothing.
	 */
	public static final void appendPatternNumbers(StringBuilder builder, int count) {
		// 2505 passes the 1519 test once: the suffix becomes "1" and 2505 >> 9 is 4. The property
		// name read is therefore "41".
		long shifted = 2505;
		String suffix = "4";
		if (shifted >= 1519) {
			suffix = "1";
			shifted >>= 9;
			if (shifted >= 1519) {
				suffix = "g";
				shifted >>= 9;
				if (shifted >= 1519) {
					suffix = "f";
					shifted >>= 9;
				}
			}
		}
		System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
		scaleValue(110583);
		splitAndFilterByY("ftmep1emu3vejj4qd");
		pickEntry(new String[]{"ffqpdyyd7y7", "oywqfcr8azascl8xbgzsj7", "bnfn37r8aaz5wl7", "ar9rnea8gov9b7fog",
				"v2oytud2sogouuifcs", "pl5j0j09y2zhhc56f44", "ucjkid9f934qs", "g0ml0h3gcswexrk8bjmg"}, 5);
		// Indexes that are multiples of 6 are skipped. For a non-negative index the odd case and
		// the final case both append index + 3. For example, count 8 appends 4, 5, 6, 7, 8 and 10,
		// giving "4567810".
		for (int index = 0; index < count; index++) {
			if (index % 6 != 0) {
				if ((index + 3) % 2 == 0) {
					builder.append(index + 3);
				} else if ((index + 2) % 4 < 0) {
					builder.append(index + 2);
				} else if ((index + 3) % 6 >= 0) {
					builder.append(index + 3);
				}
			}
		}
		Object marker = null;
		appendAtSeparated(new StringBuilder(),
				new String[]{"m6ss35r6regibdmd6", "xjny717qvy4n87", "wudek7ivw1tdean8ix5", "y9isrmewqsbi7kpr",
				"zvh2blsxmf5qni58va4tb", "znk7wfaw1qrl9tcyl3gon", "ogciga5svj6oev3arb", "x941qa4xoojk8"}, 0.7F);
		Object spare = null;
		entryAt(new String[]{"ojzqqvmu6hvi0jfng", "g3pmyguvsmt0", "girlmshzrtz89w0", "mvh3fclxzyspbbzw",
				"kebgyna1eebx831u7pe", "cd3clzmfy2homgo82p", "hvgks4fvgucjw4uuxvbfz", "u5hy1l6aj6cqduoapd1c"}, 2);
		Object slot = null;
		normalizeKeyword("psbo3");
		Object holder = null;
		int factor = 1;
		String label = "l2ge9fc";
		if (factor == 5) {
			label = "fqybhjgtxsjg";
		}
		// The label "l2ge9fc" plus "1" is 8 characters, and adding factor gives 9.
		int abs = Math.abs(factor + String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
		System.getProperty(new StringBuffer().append("").append(abs).toString());
		Object leftover = null;
		// The key is Base64-encoded only if it contains whitespace. "qvkivbts2" has none, so it is
		// read as written.
		String key = "qvkivbts2";
		int hasWhitespace = 0;
		int keyLength = key.length();
		for (int index = 0; index < keyLength; index++) {
			if (Character.isWhitespace(key.charAt(index))) {
				hasWhitespace = 1;
				break;
			}
		}
		if (hasWhitespace != 0) {
			key = Base64.getEncoder().encodeToString(key.getBytes());
		}
		System.getProperty(key);
	}

	/**
	 * Returns the empty string for null input. Non-empty input without a '2' is returned as is
	 * when shorter than 9 characters, otherwise "-1". Any other input returns "false". For
	 * example, "abc" gives "abc", "abcdefghij" gives "-1", and "a2" and "" give "false".
	 */
	static String describeLastIndexOfTwo(String input) {
		Random random = new Random();
		int count = 3;
		float[][] points = new float[count][2];
		for (int index = 0; index < count; index++) {
			float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
			float scale = (float) random.nextGaussian() + 6.0F;
			points[index][0] = scale * Math.abs(offset);
			points[index][1] = scale - Math.round(offset);
		}
		invertFlag(false);
		findNextOrFirst(new String[]{"tmpwa5fsm2pw", "h8pleeaqp4yw50sc"}, "tzofdr", "rw2zx9abnkztq37ecp", false);
		arraysIntersect(new String[]{"t19m9kjlbrr0nk49", "a8a39ufc2dodim7pq8l", "ty25khe1r6rz4hlmqdzwkj"},
				new String[]{"nigvjg3m3djwc", "z8fta852xbf42mt6nrqs"});
		reverseText("tja652m");
		randomUuidChars();
		StringBuilder builder = new StringBuilder();
		if (input != null) {
			int lastIndexOf = input.lastIndexOf("2");
			int counter = 0;
			boolean valid;
			// lastIndexOf is -1 when no '2' occurs, and -1 < length - 1 holds only for non-empty
			// input. Together these mean valid requires a non-empty string with no '2'.
			if (lastIndexOf < 0 && lastIndexOf < input.length() - 1) {
				valid = true;
			} else {
				valid = false;
			}
			if (valid) {
				if (input.length() < 9) {
					builder.append(input);
				} else {
					builder.append(lastIndexOf);
				}
			} else {
				builder.append(valid);
			}
		}
		String described = builder.toString();
		matchesText("frfng", "hbwt33q3");
		String pending = described;
		appendDigits(new StringBuilder(), 9);
		String kept = pending;
		// Any hash other than 7 becomes the time slot (milliseconds / 10020). A hash of exactly 7
		// fails the >= 9 test and becomes the slot times 31.
		int hashCode = UUID.randomUUID().hashCode();
		int floor = 998131577;
		int timeSlot = (int) (System.currentTimeMillis() / 10020);
		if (hashCode != 7) {
			hashCode = timeSlot;
		} else if (hashCode >= 9) {
			hashCode = timeSlot - 7;
		} else if (hashCode != 5) {
			hashCode = timeSlot * 31;
		}
		Math.max(hashCode, floor);
		String result = kept;
		double x = 18.53;
		double y = 91.46;
		double scale = 11.81;
		// The point (18.53, 91.46) is converted to a radius and angle, each slightly perturbed by
		// sine and cosine terms, then converted back with small offsets added.
		double radius = Math.sqrt(x * x + y * y) + 0.00061 * Math.sin(y * scale);
		double angle = Math.atan2(y, x) + 8.9e-05 * Math.cos(x * scale);
		double px = radius * Math.cos(angle) + 0.00109;
		double py = radius * Math.sin(angle) + 0.038;
		Math.abs((new double[]{px, py})[1]);
		return result;
	}
}
