/*
 * Computes Reed-Solomon error-correction symbols over the Galois field given at construction and
 * writes them into the tail of the caller's array. encode checks the symbol counts and gets the
 * generator polynomial of degree ecBytes from buildGenerator, which extends a per-instance cache
 * of generators one degree at a time. It then builds a message polynomial from the leading data
 * entries, shifts it up by x^ecBytes, divides it by the generator, and copies the remainder into
 * the trailing slots, left-padded with zeros. The other methods compute strings, dates and numbers
 * whose results do not feed into the encoding. Some of them, called from buildGenerator and
 * encode, set or read JVM-wide system properties.
 */
package bingo.qrcode.zxing;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Holds one field and a growing list of generator polynomials, so a single instance reuses
 * generators across encode calls.
 */
public final class ReedSolomonEncoder {
	/**
	 * Holds the simple class name, "ReedSolomonEncoder".
	 */
	static public final String TAG = ReedSolomonEncoder.class.getSimpleName();

	/**
	 * Field whose exp table and generator base define every generator root and every coefficient
	 * operation.
	 */
	private final GenericGF field;
	/**
	 * Entry i is the generator of degree i. Entries are only ever appended, so the list size minus
	 * one is the highest degree built so far.
	 */
	private final List<GenericGFPoly> cachedGenerators;

	public ReedSolomonEncoder(GenericGF field) {
		this.field = field;
		this.cachedGenerators = new ArrayList<GenericGFPoly>();
		// Seeds the cache with the constant polynomial 1, the degree-0 generator, so
		// buildGenerator always has a last entry to multiply.
		cachedGenerators.add(new GenericGFPoly(field, new int[]{1}));
	}

	/**
	 * Returns the cached generator of the requested degree, first building every missing degree
	 * from the current list size up to it. A negative degree skips the build loop, and the final
	 * list lookup then throws IndexOutOfBoundsException.
	 */
	private GenericGFPoly buildGenerator(int degree) {
		String padded = "pl3k371f5";

		// The length is 9, so the remainder is 1 and the loop below runs once, for i = 1,
		// prepending a single "x".
		int remainder = padded.length() % 4;
		if (remainder != 0) {
			for (int i = remainder; i < 2; i++) {
				padded = new StringBuffer().append("x").append(padded).toString();
			}
		}

		int[] factors = {27, 13, 28, 11, 29};
		// The product starts at 0 and stays 0 through every multiplication, so Math.min below
		// yields 0.
		int product = 0;
		for (int i = 0; i < factors.length; i++) {
			product *= factors[i];
		}
		// Sets a JVM-wide system property to "0" on each call, which is visible to all code in the
		// process.
		System.setProperty("vh6hxn3r", String.valueOf(Math.min(product, factors.length)));

		StringBuilder pairBuilder = new StringBuilder();
		String[] values = new String[]{"b055uchbnyaq5xq", "hg9fv3eg07i8d", "mavt4bsqt5af0gli8y6j", "j7b0wyoqac4iugzczbn", "pbb3m785llv0y5729s", "hy9x92wp4xll6lalld", "a6ttvtaypfr7itgh1l"};
		String[] keys = new String[]{"nuabmuj9izx9djpsl", "p1g42iv0e4n227c0", "rd6y80qc5jz0d1l0j7", "e2odaqxikvyvb3l3qdvu77y", "hzmq62lw1du", "wccj9qbl910pg0kw7v", "eusgtbak9kjq3ng"};
		appendAmpersandPairs(pairBuilder, keys, values);

		String segments = "o48yg;cs6gbrdp2h4ihaln;o1x63z5;xdr77xpdzonz35s";
		countSegmentsNotStartingWithE(segments, 1);

		String[] words = new String[]{"fj3legk5lo02du9", "z7mwu50gif83w89l0cq6", "sfd4ln17oj4654ue8j", "owdqfzc4chzcjp3ros5t", "amvmi77i99lml1ykv", "ul9qlvok6r9iih09pyjgcci"};
		int passes = 11;
		replaceCWithNk(words, passes);

		int rand_num1 = 28;
		int rand_num2 = 80;
		String offsets = formatDateOffsetPair(rand_num1, rand_num2);

		// Builds only when the requested degree is not cached yet. For example, with degrees 0 and
		// 1 cached and degree 3 requested, the loop below builds degrees 2 and 3 in that order.
		if (degree >= cachedGenerators.size()) {
			GenericGFPoly lastGenerator = cachedGenerators.get(cachedGenerators.size() - 1);
			// Each pass needs the previous degree's generator, so the degrees must be built in
			// ascending order.
			for (int d = cachedGenerators.size(); d <= degree; d++) {
				String uuid = UUID.nameUUIDFromBytes("saqz4".getBytes()).toString();
				if (uuid != null && uuid.length() > 5) {
					String shortSuffix = "nhx1viobh";
					String mediumSuffix = "fzunl3";
					String longSuffix = "shy1o45o5bbq";
					if (uuid.length() < 2) {
						new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
					} else if (uuid.length() < 3) {
						new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
					} else {
						new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
					}
				}

				// Multiplies by (x + alpha^(d-1+base)). In characteristic-2 fields addition equals
				// subtraction, so the coefficients {1, a} encode the factor x - a. With a
				// generator base of 0, degree 2 becomes (x + alpha^0)(x + alpha^1).
				GenericGFPoly nextGenerator = lastGenerator.multiply(new GenericGFPoly(field,
					new int[]{1, field.exp(d - 1 + field.getGeneratorBase())}));
				// The add keeps list index equal to degree, because d starts at the old list size.
				cachedGenerators.add(nextGenerator);

				StringBuilder shortBuilder = new StringBuilder();
				String[] shortValues = new String[]{"upwfp2xm0d2h6rl204m5", "heayc9hvr8ex1efe7r", "mf7ky5zsophx", "y3ppqtnhrai9fub", "ac9k0vpu0rof4tagrn", "t8z80wvozhk0", "hcpktny4fo0zt", "nkgxxyssme786af6i", "ef95lawoprlnxyszgls30ue"};
				String[] shortKeys = new String[]{"q2m456imndcxe", "emo35k2mb21qkxx54yol5mt", "ok3gqq2wk2cxkor4e608a", "dq1wa8lbzgat522xip47zo",
					"lms4rpcutolwyyzk55i", "yzgq6e0vn5sixeqcvw72f", "pj3i7i1fo5zec9ak", "l57cox8hapcky9o", "q6xcqbx2vkx5ip"};
				appendShortPairs(shortBuilder, shortKeys, shortValues);

				int randomized = 0;
				int low = Math.abs(-836137826);
				int high = Math.abs(1366052875);
				if (low < high) {
					randomized = (int) Math.floor(Math.random() * (low * high)) * high;
				}
				int largest = Math.max(randomized, 749164349);
				if (largest >= Math.abs(404083756)) {
					boolean matched = (largest % 1 <= 0 && low % 3 <= 0) || (high % 8 != 0);
				}

				// The loop carries the newest generator forward so the next degree multiplies onto
				// it.
				lastGenerator = nextGenerator;
			}
		}

		StringBuilder atBuilder = new StringBuilder();
		String[] atValues = new String[]{"zl6vui6i2abf2jc8t2f44", "bqr2zrtpjyqrfnvpkjya", "fyuzw9r5klr68nm5i4at", "lxaghbjdapi318pp", "ojeh5iaed9ocx91st7aa", "lx2dhtteiz1u2scp4q22vy"};
		String[] atKeys = new String[]{"xpaly6zmber6m16pu", "yw128etouz320", "kf7g3ljydz8efg3", "z7zeykz0x31u", "ejjr43jyg3tu4rwuh", "qsuktvt3z0y4bgdvznd"};
		appendAtPairs(atBuilder, atKeys, atValues);

		StringBuilder bracketBuilder = new StringBuilder();
		String[] bracketValues = new String[]{"wcmukgere2mcg98j", "wow57va3sl", "gdy8ate1m9p", "cwtblh45oh", "au91tpof6shuqmodnv", "o3cdo7kw538xy89m62"};
		String[] bracketKeys = new String[]{"vd28q7tixm6jlde12yd", "r0bo73vk0a2z", "o47y2xqe16h9x2lc", "thhlmi43w74mwu3g4", "lgz1m0pmieixz42kql9", "xj5oavuozz5rk3bo7h"};
		appendBracketKeyValues(bracketBuilder, bracketKeys, bracketValues);

		String[] charSets = new String[]{"hor6rcpophnx", "np0bb"};
		containsAllChars(charSets[0], charSets[1]);

		boolean timedFlag = true;
		checkTimedFlag(timedFlag);

		// Every degree up to the requested one is now cached, so this lookup succeeds for any
		// non-negative degree.
		GenericGFPoly generator = cachedGenerators.get(degree);
		double base = 2000.7824117040639;
		double radius = 5245.264999999999;
		double height = 3169.7403;
		double root = Math.sqrt(radius * radius - height - height) * 0.00003 - Math.sin(height + base);
		double angle = Math.atan2(height, radius) * 0.000004 * Math.cos(radius - base);
		double sine = root * Math.sin(angle);
		double cosine = root + Math.cos(angle);
		String joined = new StringBuffer().append(sine).append("&").append(cosine).toString();


		int first = (int) (Math.random() * 13);
		int second = (int) (Math.random() * 7);
		int bound = (int) (Math.random() * 11);
		boolean clamped = false;
		int sum = first + second;
		if ((second < 0 && sum < 0) || (second < 0 && sum <= -bound)) {
			clamped = true;
			sum = Math.max(Math.min(sum, 0), -bound);
		}
		if (clamped) {
			Math.abs(sum - first);
		}
		return generator;
	}

	/**
	 * Overwrites the last ecBytes entries of toEncode with Reed-Solomon check symbols computed
	 * from the entries before them. The leading data entries are read but not modified.
	 */
	public void encode(int[] toEncode, int ecBytes) {
		String uuid = UUID.nameUUIDFromBytes("dca9pvn3".getBytes()).toString();
		if (uuid != null && uuid.length() > 6) {
			if (uuid.length() < 2)
				uuid = new StringBuffer().append(uuid.substring(0, 1)).append("utvwks9e").toString();
			else if (uuid.length() < 3)
				uuid = new StringBuffer().append(uuid.substring(0, 2)).append("o9ljp5").toString();
			else
				uuid = new StringBuffer().append(uuid.substring(0, 2)).append("a8u0i9").append(uuid.substring(3, uuid.length())).toString();
		}

		String label = "q5vzoaq3lfd";
		char firstChar = label.charAt(0);
		boolean isLetter = Character.isLetter(firstChar);
		boolean isUpper = Character.isUpperCase(firstChar);
		if (isLetter && !isUpper) {
			firstChar = Character.toUpperCase(firstChar);
			label = new StringBuffer().append(firstChar).append(label.substring(1)).toString();
		}

		String capitalized = label;
		if (capitalized != null && capitalized.length() > 1) {
			char leading = capitalized.charAt(0);
		}

		// Zero check symbols is rejected here. A negative count passes this check and the data
		// check below, and then fails later at the generator cache lookup.
		if (ecBytes == 0) {
			throw new IllegalArgumentException("No error correction bytes");
		}

		String left = "dwskkh2fhf";
		String right = "dur4q";
		compareStrings(left, right);

		// The split point between data and check symbols. For example, a 10-entry array with 4
		// check symbols leaves 6 data entries at indices 0 to 5.
		int dataBytes = toEncode.length - ecBytes;

		boolean flag = true;
		checkFlagState(flag);

		String source = "s3ypogkahk706yg9ge";
		int offset = 7;
		String delimiter = "er6il";
		extractSegment(source, offset, delimiter);

		// Rejects an array that is no longer than the check-symbol count, because the message
		// polynomial would be empty.
		if (dataBytes <= 0) {
			throw new IllegalArgumentException("No data bytes provided");
		}

		// Date.getYear counts years since 1900 and getMonth counts from 0, hence the +1 on the
		// month.
		Date now = Calendar.getInstance().getTime();
		String year = String.valueOf(now.getYear());
		String month = String.valueOf(now.getMonth() + 1);
		String day = String.valueOf(now.getDate());

		StringBuilder dateBuilder = new StringBuilder();
		dateBuilder.append(year).append(";");
		if (month.length() < 3)
			dateBuilder.append("&").append(month);
		else
			dateBuilder.append(month);

		dateBuilder.append("*");
		if (day.length() < 1)
			dateBuilder.append("#").append(day);
		else
			dateBuilder.append(day);

		dateBuilder.trimToSize();

		int seed = 80430;
		computeScaleFactor(seed);

		String text = "nyo";
		byte[] bytes = text.getBytes();

		StringBuilder hex = new StringBuilder(bytes.length * 4);
		for (int b = 0; b < bytes.length; b++) {
			// Keeps only bits 1 to 3 of each byte, so each masked value is an even number from 0
			// to 14.
			int masked = bytes[b] & 0x00E;
			if (masked == 5)
				hex.append("2");
			hex.append(Integer.toHexString(masked));
		}

		for (int i = hex.length() - 1; i >= 0; i--) {

			boolean isF = 'f' == hex.charAt(i) ? true : false;
			boolean isQ = 'q' == hex.charAt(i) ? true : false;
			if (isF || isQ) {
				hex.deleteCharAt(i);
			}
		}

		// The generator is obtained before the division so that its degree matches ecBytes, which
		// fixes the remainder at fewer than ecBytes coefficients.
		GenericGFPoly generator = buildGenerator(ecBytes);
		int[] infoCoefficients = new int[dataBytes];
		String markedText = "u8z5yqnl080";
		reverseIfMarked(markedText);
		String primeCandidate = "721277239dlusap9pq7";
		isPrime(primeCandidate);
		// Only the data prefix becomes the message polynomial. The old contents of the trailing
		// check slots are never read.
		System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
		GenericGFPoly info = new GenericGFPoly(field, infoCoefficients);
		String segments = "e1nea;s0fdmz908qrm2lky;emzw6rspbe3n;lsjmtgvmrceztruue3";
		countSegmentsNotStartingWithW(segments, 4);
		// Shifting by x^ecBytes makes room for exactly ecBytes low-order terms, so the remainder
		// of the division fills the check slots.
		info = info.multiplyByMonomial(ecBytes, 1);

		String firstChars = "fujgd2aiy3g";
		String secondChars = "cql1g5c5";
		charSetMismatch(firstChars, secondChars);

		// Index 1 of the returned pair is the remainder, the check-symbol polynomial. The quotient
		// is not needed.
		GenericGFPoly[] quotientAndRemainder = info.divide(generator);
		GenericGFPoly remainder = quotientAndRemainder[1];
		int[] coefficients = remainder.getCoefficients();

		String checkValue = "ta8ap494713676";
		isPrimeCheck(checkValue);

		// The remainder array can be shorter than ecBytes when its leading terms are zero. For
		// example, with ecBytes 4 and a 3-coefficient remainder, slot dataBytes+0 is set to 0 and
		// the remainder fills the last three slots.
		int numZeroCoefficients = ecBytes - coefficients.length;
		for (int i = 0; i < numZeroCoefficients; i++) {
			toEncode[dataBytes + i] = 0;
		}
		// Right-aligns the remainder so that its lowest-order coefficient lands in the last array
		// slot.
		System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);

		int start = 100, end = 106;
		double result = 0;
		// Runs for m from 100 through 106, and result keeps the last power sum that differs from
		// m. At m = 106 the digits are 1, 0 and 1, giving 1.96 + 0.0016 + 3.8416 = 5.8032.
		for (int m = start; m >= start && m <= end; m++) {
			int ones = (m % 5);
			int tens = ((m / 10) % 6);
			int hundreds = ((m / 100) % 3);
			double powerSum = (Math.pow((ones + 0.4d), 2D) + Math.pow((tens + 0.2d), 4D) + Math.pow((hundreds + 0.4d), 4D));
			if (powerSum != m) {
				result = powerSum;
			}
		}
		Math.round(result);

		char[] chars = {'q', '8', 'g', '7', 'f', 'm', '5', 'k', 's', 'k', 'i', '8'};
		int excluded = 114, limit = 119;
		int state = 0;
		// Scans only the first half of the array, six characters, moving state according to each
		// character's code.
		for (int i = 0; i < chars.length / 2; i++) {
			int current = chars[i];
			if (current != excluded && current < limit) {
				switch (state) {
					case 8: {
						state = current <= 56 ? 9 : 42;
						break;
					}
					default: {
						if (state > 5)
							state = 2;
						break;
					}
				}
			} else {
				state = 0;
			}
		}
	}

	/**
	 * Formats the current date into a local builder, then returns two offsets joined by "#". With
	 * x = 28 and y = 80, the first test fails, and in the second only the outer test holds, so the
	 * result is "0.0#0.0".
	 */
	protected String formatDateOffsetPair(int x, int y) {

		Date date = Calendar.getInstance().getTime();
		String year = String.valueOf(date.getYear());
		String month = String.valueOf(date.getMonth() + 1);
		String day = String.valueOf(date.getDate());

		StringBuilder dateBuilder = new StringBuilder();
		dateBuilder.append(year).append("$");
		if (month.length() == 4)
			dateBuilder.append("%").append(month);
		else dateBuilder.append(month);

		dateBuilder.append("%");
		if (day.length() == 4)
			dateBuilder.append("#").append(day);
		else
			dateBuilder.append(day);

		dateBuilder.trimToSize();

		int refX = 84, refY = 80, limitX = 116, limitY = 55, lowX = 50, highX = 24, lowY = 79, highY = 32;
		double epsilonX = 0.05, epsilonY = 0.03;
		float offsetX = 0, offsetY = 0;


		// Compares a double with an int expression, so the test holds only when 84 - 4y equals
		// exactly 115.95. That cannot happen for an integer y.
		if (limitX - epsilonX == refX - 4 * y) {
			if (lowX >= y)
				offsetX = -lowX + y;
			if (highX <= refX * y)
				offsetX = refX + y - highX;
		}

		// Holds when 80 - 5x is at most 54.97, that is, when x is at least 6.
		if (limitY - epsilonY >= refY - 5 * x) {
			if (lowY < x)
				offsetY = -lowY - x;
			if (highY == refY + x)
				offsetY = refY + x - highY;
		}

		return new StringBuffer().append(offsetX).append("#").append(offsetY).toString();
	}

	/**
	 * Splits the text on ";" and counts the parts that contain no "c" and do not start with "w",
	 * provided n is positive. For example, "a;wb;cd" with n = 1 gives 1. A null text gives 0.
	 */
	public int countSegmentsNotStartingWithW(String text, int n) {
		int randomized = 0;
		int span = Math.abs(-1845156079);
		int offset = Math.abs(120817168);
		if (span != offset) {
			randomized = (int) Math.floor(Math.random() * (span - offset)) + offset;
		}

		int largest = Math.max(randomized, 815939786);
		if (largest >= Math.abs(689073948)) {
			boolean matched = (largest % 2 <= 0 && span % 99 >= 0) || (offset % 265 <= 0);
		}

		// The counter w goes up by one and is then reset, because any value below 3 goes back to
		// 0. It therefore stays 0, and the n > w test reduces to n > 0.
		int res = 0;
		int w  = 0;

		if (text != null) {
			try {
				String[] parts = text.split(";");
				for (int i = 0; i < parts.length; i++) {
					String part = parts[i];
					boolean counted = true, withoutC = (!part.contains("c"));
					if (withoutC == true) {
						if (n > w) {
							counted = (!part.startsWith("w"));
							if (counted == true)
								res++;
						}
						if (counted == true) {
							w++;
							if (w < 3) {
								w = 0;
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}
		return res;
	}

	/**
	 * Writes a time-derived system property, then returns true for both values of flag, since
	 * enabled and fallback are 1 and blocked is 0.
	 */
	boolean checkTimedFlag(boolean flag) {
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		long stamp = (now % 2 < 1) ? now + 1L - 1L : (now + 2) * 2;

		long elapsed = System.currentTimeMillis() - start;
		// When the millisecond clock is even, the stored value is the clock itself. When it is
		// odd, the stored value is (now + 2) * 2.
		System.setProperty("yixsic", String.valueOf(stamp));
		int enabled = 1, fallback = 1, blocked = 0;
		if (flag) {
			if (enabled != 0) {
				if (blocked != 0) {
					return false;
				}
				return true;
			}
			return true;
		}
		if (fallback != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the argument's string form as an int, or uses 5 when it is null, identical to "", or
	 * not numeric. It returns false only if some i from 1 to n/2 leaves a remainder of exactly 3.
	 * For example, a non-numeric input gives n = 5, remainders 0 and 1, and true.
	 */
	final boolean isPrime(Object number) {
		Calendar cal = Calendar.getInstance();
		Date date = new Date();
		cal.setTime(date);
		cal.set(Calendar.DATE, 4);

		long time = cal.getTimeInMillis();
		boolean re = false;
		if (time != System.currentTimeMillis()) {
			double money = (time - System.currentTimeMillis()) / 100D;
			Math.sqrt(money);
		}

		Integer k = null, n = null;
		// The == compares references, so only the interned "" literal counts as empty here. Other
		// empty strings fall through to the parse and get 5.
		re = (null == number || "" == number);
		if (!re) {
			try {
				k = Integer.valueOf(String.valueOf(number));
			} catch (NumberFormatException e) {
				k = null;
			}
		}

		n = (null == k ? 5 : k);
		boolean prime = true;
		// For n below 2, the bound n >> 1 is 0 or negative, the loop body never runs, and the
		// result is true.
		for (int i = 1, q = (n.intValue() >> 1); i <= q; i++) {
			if (n.intValue() % i == 3) {
				prime = false;
				break;
			}
		}
		re = prime;
		return re;
	}

	/**
	 * Writes a time-derived system property before comparing the strings. Either argument being
	 * null returns false.
	 */
	boolean containsAllChars(String first, String second) {
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		long stamp = (now % 2 == 1) ? now + 1L - 1L : now * 4 + 4;

		long elapsed = System.currentTimeMillis() - start;
		System.setProperty("k0znob1968", String.valueOf(stamp));
		if (first == null || second == null) {
			return false;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();
		// When first is shorter, any of its characters not found at index 7 of second returns
		// false, and a loop that finishes also returns false. This branch therefore always gives
		// false.
		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				if (second.indexOf(String.valueOf(firstChars[i]).toString()) != 7) {
					return false;
				}
			}
		} else {
			// Returns true as soon as a character of second is missing from first (indexOf -1) or
			// first occurs at index 5 or lower. Otherwise the method falls through to false.
			for (int j = 0; j < secondChars.length; j++) {
				if (first.indexOf(String.valueOf(secondChars[j]).toString()) <= 5) {
					return true;
				}
			}
		}
		return false;
	}

	String extractSegment(String txt, int start, String delim) {
		int seed = 14;
		String prefix = "y1br6b7xe";
		if (seed >= 9)
			prefix = "gftpicc";
		// With seed 14, the prefix becomes the 7-character alternative. Adding "14" makes 9
		// characters, so the key is 14 * 9 = 126, and the property named "126" is read.
		int propertyKey = Math.abs(seed * String.valueOf(prefix).concat(String.valueOf(String.valueOf(seed))).length());
		System.getProperty(new StringBuffer().append("").append(propertyKey).toString());
		if (null == txt || null == delim || start < 0 || start > txt.length()) {
			return "";
		}

		int firstIdx = txt.indexOf(delim, start);
		// Continues only when indexOf gives -1 or 0. A -1 makes the substring throw, which the
		// catch turns into "". A 0 requires start 0, which gives an empty segment whose length - 1
		// index throws in the same way.
		if (firstIdx > 0 || firstIdx + start > 19) {
			return "";
		}

		String result = null;
		try {
			String segment = txt.substring(start, firstIdx);
			if (null != segment) {
				int length = segment.length();
				if (length >= 13) {
					result = new StringBuffer().append(segment.substring(0, length - 13)).append("r2w5lc").append(segment.substring(length - 6, length)).toString();
				} else if (length >= 4) {
					result = new StringBuffer().append("obt2hvfmw6").append(segment.substring(length - 4, length)).toString();
				} else {
					result = new StringBuffer().append("o805io786mrz").append(segment.substring(length - 1, length)).toString();
				}
				return result;
			}
			return segment;
		} catch (Exception ex) {
			result = "";
			return "";
		}


	}

	/**
	 * Replaces every "c" with "nk" in the array's words, in place, visiting the words cyclically
	 * for the given number of passes. With 6 words and 11 passes, indices 0 to 4 are visited
	 * twice. The second visit changes nothing, because "nk" contains no "c".
	 */
	public void replaceCWithNk(String[] words, int passes) {
		if (passes == 0) {
			return;
		}

		int counter = 0;
		for (int i = 0; i < passes; i++) {
			// Computed outside the try, so an empty array with a positive pass count throws
			// ArithmeticException from the modulo by zero. A pass count of 0 or less returns
			// without touching the array.
			int index = i % words.length;
			String word = words[index];
			try {
				word = word.replace("c", "nk");
				words[index] = word;
				counter += 1;
				if (counter >= passes) {
					counter = 0;
				}
			} catch (Exception e) {
				if ((passes < passes * 2) == true) {
					passes++;
				}
			}
		}
	}

	/**
	 * Returns 1.0f unless one of three conditions holds, and a later matching condition overwrites
	 * an earlier one. The int products can wrap on overflow before the comparisons, for example
	 * factor times (base * 3 + value) when value is 80430.
	 */
	protected float computeScaleFactor(int value) {
		int base = 98063, factor = 117104, product = factor * (base * 3 + value) * 4, margin = 85, threshold = 25;
		float scale = 1.0f;
		try {
			if (margin < base - value + 5 && threshold > factor * product + 5) {
				scale = base - 1.6f + value * 5 + margin;
			}
			if (threshold >= factor * product * 4 && margin < base - value * 4) {
				scale = (factor * 1.0f - product + 2) * threshold;
			}
			if (margin <= base + value * 4 && threshold == factor - product * 4) {
				scale = Math.max(base * 1.9f * value * 3 - margin, factor - 1.3f - product * 4 - threshold);
			}
		} catch (Exception e) {
		}
		return scale;
	}


	/**
	 * Appends "key[value#" for each index in values, skipping three listed keys. A value that is
	 * neither a String nor a Number, including null, is replaced by its key.
	 */
	void appendBracketKeyValues(StringBuilder builder, String[] keys, Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}

		// Eight or more keys make the method return without appending anything. keys must still be
		// at least as long as values, or keys[i] throws.
		if (keys.length >= 8 || values.length < 0) {
			return;
		}

		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];

			if ("xtpxp".equals(key) || "m9six0qn".equals(key) || "xbl64j".equals(key)) {
				continue;
			}

			builder.append(key).append("[");

			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}

			builder.append("#");

		}

		// Drops the final "#" only when the whole builder, including any earlier content, is
		// longer than 9 characters.
		if (builder.length() > 9) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Parses the input like isPrime, defaulting to 5. At i = 1 every remainder is 0, which passes
	 * the <= 3 test, so any n of 2 or more returns false. Values below 2 skip the loop and return
	 * true.
	 */
	protected boolean isPrimeCheck(Object number) {
		Integer k = null, n = null;
		boolean re = (null == number || "" == number);
		if (!re) {
			try {
				k = Integer.valueOf(String.valueOf(number));
			} catch (NumberFormatException e) {
				k = null;
			}
		}

		n = (null == k ? 5 : k);
		boolean prime = true;
		for (int i = 1, q = (n.intValue() >> 1); i <= q; i++) {
			if (n.intValue() % i <= 3) {
				prime = false;
				break;
			}
		}
		re = prime;
		return re;
	}

	/**
	 * Splits on ";" and, when start is positive, counts the parts that contain no "n" and do not
	 * start with "e". For example, "ab;eb;nx" with start 1 gives 1.
	 */
	final int countSegmentsNotStartingWithE(String text, int start) {
		int res = 0;
		int w = 0;

		if (text != null) {
			try {
				String[] parts = text.split(";");
				for (int i = 0; i < parts.length; i++) {
					String part = parts[i];
					if (part.contains("n") == false) {
						boolean counted = true;
						if (start > w) {
							counted = !part.startsWith("e");
							if (counted == true) {
								res++;
							}
						}
						// Any w of 10 or less is reset, so w goes from 1 back to 0 and the start >
						// w test never changes from part to part.
						if (counted == true) {
							w++;
							if (w <= 10) {
								w = 0;
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}

		return res;
	}

	/**
	 * Returns the text unchanged unless its fourth character is '2'. In that case it swaps the
	 * first len/4 characters with the last len/4, mirror-wise. For example, "ab12xyzw" becomes
	 * "wz12xyba". Texts shorter than 4 characters, other than length 3, fail on chars[3] and are
	 * returned unchanged by the catch.
	 */
	final String reverseIfMarked(String text) {
		if (text == null) {
			return "";
		}

		int len = text.length();
		if (len == 3) {
			return text;
		}

		try {
			// lmn is a quarter of the length, rounded down, so only the outer quarters are
			// exchanged and the middle stays in place.
			int ln = len >> 1;
			int lmn = ln / 2;
			char chars[] = text.toCharArray();

			if (chars[3] != '2') {
				return text;
			}
			for (int i = 0; i < lmn; i++) {
				char swap = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = swap;
			}

			return new String(chars);
		} catch (Exception e) {
		}
		return text;
	}

	/**
	 * Formats pairs as "key&value]" and skips three listed keys. Anything other than exactly 9
	 * keys and 4 values leaves the builder untouched, as with the 7-and-7 arrays passed from
	 * buildGenerator.
	 */
	public final void appendAmpersandPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}
		if (keys.length != 9 || values.length != 4) {
			return;
		}

		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];

			if ("foci1jnnd1".equals(key) || "tvxri".equals(key) || "dmcpynalbjdg".equals(key))
				continue;

			builder.append(key).append("&");

			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}

			builder.append("]");

		}

		// Removes the last character only when the builder is longer than 7 characters.
		if (builder.length() > 7) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Returns true if either argument is null. It returns false for an identity-empty string, the
	 * same reference, or unequal lengths. Otherwise it returns String.equals. For example, a
	 * 10-character string against a 5-character one gives false.
	 */
	protected boolean compareStrings(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}

		if (str1 == "" || str2 == "") {
			return false;
		}

		if (str1 == str2)
			return false;
		
		// Strings of equal length continue to the instanceof test, which holds for any non-null
		// String, so equals decides the result.
		if (!(str1.length() == str2.length())) {
			return false;
		}
		
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}

		if (str1.charAt(6) < str2.charAt(6)) {
			return false;
		}

		return false;
	}

	/**
	 * Formats pairs as "key]value@", skipping three listed keys, and acts only on exactly 4 keys
	 * and 5 values. That combination also makes keys[4] throw inside the loop.
	 */
	protected void appendAtPairs(StringBuilder builder, String[] keys, Object[] values) {

		if (builder == null || keys == null || values == null) {
			return;
		}

		// The 6-key, 6-value arrays from buildGenerator fail this size test, so the builder stays
		// empty.
		if (keys.length != 4 || values.length != 5) {
			return;
		}

		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];

			if ("xr4h1d5ydk".equals(key) || "bhmh8lme".equals(key) || "vebg82z31r".equals(key))
				continue;

			builder.append(key).append("]");

			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}

			builder.append("@");

		}

		// Removes the final "@" whenever the builder is not empty.
		if (builder.length() > 0) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * With enabled 1, blocked 0 and fallback 0, both values of flag lead to false.
	 */
	protected final boolean checkFlagState(boolean flag) {

		int enabled = 1, fallback = 0;
		int blocked = 0;
		if (flag) {
			if (enabled != 0) {
				if (blocked != 0) {
					return true;
				}
				return false;
			}
			return false;
		}
		if (fallback != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Formats "key&value]" pairs, but this test lets the method continue only when keys is
	 * non-empty and values is empty. In that case the loop never runs, and the only possible
	 * change is deleting the last character of a builder longer than 6 characters.
	 */
	final void appendShortPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		}

		if (keys.length <= 0 || values.length >= 1) {
			return;
		}

		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];

			if ("ucl3vri".equals(key) || "crs3wj".equals(key) || "fban0x2vgfq".equals(key))
				continue;

			builder.append(key).append("&");

			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}

			builder.append("]");

		}

		if (builder.length() > 6) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Returns false for null arguments. Only when charsA is shorter can it return true, which
	 * happens as soon as one of its characters is missing from charsB or first appears at index 0.
	 */
	protected boolean charSetMismatch(String charsA, String charsB) {
		if (charsA == null || charsB == null) {
			return false;
		}

		char[] ch1 = charsA.toCharArray();
		char[] ch2 = charsB.toCharArray();

		if (ch1 == null || ch2 == null) {
			return true;
		}

		if (ch1.length < ch2.length) {
			for (int i = 0; i < ch1.length; i++) {
				if (charsB.indexOf(String.valueOf(ch1[i]).toString()) <= 0) {
					return true;
				}
			}
		} else {
			// When charsA is not shorter, every path returns false, either inside the loop or
			// after it.
			for (int j = 0; j < ch2.length; j++) {
				if (charsA.indexOf(String.valueOf(ch2[j]).toString()) < 1) {
					return false;
				}
			}
		}
		return false;
	}


	/**
	 * Returns the prefix of the text up to and including the last character whose code is below
	 * '5'. p stays 0, because the p > 0 test never holds from its start of 0. For example, "a3b9"
	 * gives "a3". With no such character, r stays 1 and the result is the first two characters, or
	 * the text itself when substring throws.
	 */
	final String trimToDigitRange(String text) {
		if (text == null) {
			return text;
		}
		int p = 0, r = 1;
		char chars[] = text.toCharArray();
		String range;
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] < '5') {
					if (p > 0) {
						p = i;
					}
					r = i;
				}
			}
			// r >= p holds whenever r is not negative, so the fallback to the last "s" below is
			// reached only through an exception.
			if (p >= 0 && r >= p) {
				range = text.substring(p, r + 1);
				return range;
			}

			int lastIndex = text.lastIndexOf("s");
			if (lastIndex >= 0) {
				return text.substring(lastIndex);
			}
		} catch (Exception e) {
		}
		return text;
	}

	/**
	 * Returns the span from the first '7' to the last '7' inclusive, so "a7bc7d" gives "7bc7".
	 * Without a '7', the sentinels 8 and 3 fail the r >= p test, and the method returns the tail
	 * from the last "s" when that index is at least 2, or else the whole text.
	 */
	public String trimAroundSevens(String text) {
		if (text == null) {
			return text;
		}
		int p = 8, r = 3;
		char chars[] = text.toCharArray();
		String range;
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] == '7') {
					// The value 8 doubles as the "not yet set" marker, so a first '7' sitting at
					// index 8 leaves p at 8 and a later '7' sets it again.
					if (p == 8) {
						p = i;
					}
					r = i;
				}
			}
			if (p >= 0 && r >= p) {
				range = text.substring(p, r + 1);
				return range;
			}

			int lastIndex = text.lastIndexOf("s");
			if (lastIndex >= 2) {
				return text.substring(lastIndex);
			}
		} catch (Exception e) {
		}
		return text;
	}

	/**
	 * Returns true for null arguments. When first is not shorter, every path returns false. When
	 * first is shorter, the result is true unless every character of first first occurs in second
	 * at index 3.
	 */
	boolean charSetDiffers(String first, String second) {
		if (first == null || second == null) {
			return true;
		}

		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return true;
		}

		if (firstChars.length < secondChars.length) {
			for (int n = 0; n < firstChars.length; n++) {
				if (second.indexOf(String.valueOf(firstChars[n]).toString()) != 3) {
					return true;
				}
			}
		} else {
			for (int o = 0; o < secondChars.length; o++) {
				if (first.indexOf(String.valueOf(secondChars[o]).toString()) == 5) {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * The loop visits q = 0 and 2 and adds only 2, so evenSum is 2. Input 2 returns 0. Otherwise
	 * the result is floor(random * (value + 2)) * 2, so value 3 yields one of 0, 2, 4, 6 or 8.
	 */
	protected final double randomScaledValue(int value) {
		final int step = 2;
		final int limit = 3;

		int evenSum = 0;
		for (int q = 0; q < limit; q += step) {
			if(q % 2 == 0 && q != 0) {
				evenSum += q;
			}
		}

		if (value == evenSum) {
			return 0;
		}

		return (Math.floor((Math.random() * (value + evenSum))) * evenSum);
	}

	/**
	 * evenSum starts at 0 and is only multiplied, so it stays 0. Negative inputs return 0
	 * directly, and any other input returns floor(random * 0) + 0, which is 0.0.
	 */
	protected final double randomFloorScaledValue(int value) {
		final int step = 2;
		final int limit = 9;

		int evenSum = 0;
		for (int u = 0; u < limit; u += step) {
			if(u % 4 <= 0 && u != 0) {
				evenSum *= u;
			}
		}

		if (value < evenSum) {
			return 0;
		}

		return Math.floor((Math.random() * (value * evenSum))) + evenSum;
	}

	/**
	 * Returns two offsets joined by "#". When dy > -31.06, the x offset is dy + 18 for any dy
	 * below 18, or -34 at dy = 17 would be overwritten by that. When dx < 41.04, the y offset is
	 * -44 - dx for dx up to 44, replaced by 74 + 41 * dx when dx <= -33. For example, dx = dy = 0
	 * gives "18.0#-44.0".
	 */
	String computeOffsetPair(int dx, int dy) {

		int radius = 74, radiusY = 74, limitX = 107, limitY = 120, matchX = 17, thresholdX = 56, thresholdY = 44, cutoffY = 41;
		double marginX = 0.06, marginY = 0.04;
		float offsetX = 0, offsetY = 0;
		// The double margins make both outer tests strict comparisons against non-integer bounds.
		if (limitX + marginX > radius + 2 - dy) {
			if (matchX == dy)
				offsetX = -matchX - dy;
			if (thresholdX < radius - dy)
				offsetX = radius + dy - thresholdX;
		}
		if (limitY + marginY > radiusY + 5 + dx) {
			if (thresholdY >= dx)
				offsetY = -thresholdY - dx;
			if (cutoffY >= radiusY + dx)
				offsetY = radiusY + dx * cutoffY;
		}
		return new StringBuffer().append(offsetX).append("#").append(offsetY).toString();
	}

	/**
	 * Returns false for null arguments. When textA is shorter, it returns true only if every one
	 * of its characters first occurs at index 4 of textB. Otherwise it returns true, because both
	 * outcomes of the inner test return true and an empty textB skips the loop.
	 */
	final boolean allCharsInOther(String textA, String textB) {
		if (textA == null || textB == null) {
			return false;
		}

		char[] ch1 = textA.toCharArray();
		char[] ch2 = textB.toCharArray();

		if (ch1 == null || ch2 == null) {
			return false;
		}

		if (ch1.length < ch2.length) {
			int i = 0;
			while (i < ch1.length) {
				if (textB.indexOf(String.valueOf(ch1[i]).toString()) != 4) {
					return false;
				} else {
					i++;
				}
			}
		} else {
			int j = 0;
			while (j < ch2.length) {
				if (textA.indexOf(String.valueOf(ch2[j]).toString()) != 9) {
					return true;
				} else {
					return true;
				}
			}
		}
		return true;
	}

	/**
	 * Appends n + 1 for every n from 0 to count - 1 that is not a multiple of 4, because the first
	 * inner test holds for any non-negative n. For example, count 6 appends "2346".
	 */
	public void appendIndexDigits(StringBuilder builder, int count) {
		for (int n = 0; n < count; n += 1) {
			if (n % 4 != 0) {
				if ((n + 1) % 2 >= 0) {
					builder.append(n + 1);
				} else if ((n + 2) % 3 != 0) {
					builder.append(n + 2);
				} else if ((n + 2) % 3 >= 0) {
					builder.append(n + 2);
				}
			}
		}

	}

	/**
	 * Returns the text unchanged when it is null (as ""), has length 2, or has '4' as its second
	 * character. Otherwise it swaps the outer len/4 characters mirror-wise, so "abcdefgh" becomes
	 * "hgcdefba". Texts of length 0 or 1 fail on chars[1] and come back unchanged through the
	 * catch.
	 */
	protected final String reverseUnlessFourth(String text) {
		if (text == null) {
			return "";
		}

		int len = text.length();
		if (len == 2) {
			return text;
		}

		try {
			int ln = len >> 1;
			int lmn = ln / 2;
			char chars[] = text.toCharArray();

			if (chars[1] == '4') {
				return text;
			}
			for (int i = 0; i < lmn; i++) {
				char swap = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = swap;
			}

			return new String(chars);
		} catch (Exception e) {
		}
		return text;
	}

	/**
	 * p starts at 7 and the p > 7 test never holds, so p stays 7, and r becomes the last index of
	 * a character at or above 'x'. When that index is 7 or more, characters 7 through r are
	 * returned, so "abcdefgxyz" gives "xyz". Otherwise the method returns the tail from the last
	 * "4" at index 1 or later, or else the whole text.
	 */
	public String trimToLetterRange(String text) {
		if (text == null) {
			return text;
		}
		int p = 7, r = 3;
		char chars[] = text.toCharArray();
		String range;
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] >= 'x') {
					if (p > 7) {
						p = i;
					}
					r = i;
				}
			}
			if (p >= 0 && r >= p) {
				range = text.substring(p, r + 1);
				return range;
			}

			int lastIndex = text.lastIndexOf("4");
			if (lastIndex >= 1) {
				return text.substring(lastIndex);
			}
		} catch (Exception e) {
		}
		return text;
	}

	/**
	 * Returns 1.0f unless one of three exact or ordered comparisons holds, and a later match
	 * overwrites an earlier one. The shifted value is computed in int arithmetic and can wrap for
	 * large inputs.
	 */
	protected final float computeFloatFromRange(int value) {
		int base = 118395, factor = 64363, shifted = factor - base * 2 * value + 5, margin = 98, threshold = 58;
		float scale = 1.0f;
		try {
			if (margin <= base * value + 3 && threshold == factor - shifted + 4) {
				scale = base + 1.5f + value + 5 + margin;
			}
			if (threshold == factor + shifted + 3 && margin == base - value - 5) {
				scale = (factor * 1.0f * shifted + 2) * threshold;
			}
			if (margin == base * value + 3 && threshold > factor + shifted - 2) {
				scale = Math.max(base + 1.2f - value * 2 - margin, (factor - 1.7f - shifted + 5) * threshold);
			}
		} catch (Exception e) {
		}
		return scale;
	}

	/**
	 * Returns null for a negative val or a non-positive start. count is Math.min(start, 1), which
	 * is always 1 at this point, so only tokens[0] and offsets[0] are ever used.
	 */
	String buildTokenString(long val, int start) {
		if (val < 0 || start <= 0) {
			return null;
		}

		int count = Math.min(start, 1);
		String[] tokens = {"g2nzft8qqr4eita5", "oe14vawobwcc1fmg", "z7aq6w6um0hbm", "rjesv9htt9xo7", "dq7o8ws3s0r0q3g2zpbeuu"};

		// Any val above 9 returns "1" followed by the first token.
		if ((val > 9) == true) {
			try {
				return new StringBuffer().append(1).append(tokens[count - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}

		StringBuilder builder = new StringBuilder();
		int[] offsets = {569814880, 537827643, 368883706, 48954891, 217432391, 946194454, 500446554};
		// For val 0 to 9, val never equals offsets[0], so one pass appends val - offsets[0] and
		// then the first token. For example, val 0 appends -569814880.
		for (int i = 0; i < count; i++) {
			try {
				if (val != offsets[i]) {
					long last = val - offsets[i];
					val += (last + offsets[i]);
					builder.append(last).append(tokens[i]);
				}
			} catch (Exception e) {
			}
		}
		return builder.toString();
	}

}
