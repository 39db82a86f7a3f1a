/*
 * Supplies the game's view: createView returns a BaseWebView built from the caller's Context by
 * createBaseWebView. Around that construction, both methods call a chain of helper routines that
 * transform strings, arrays, numbers and Calendar values, and several helpers call each other
 * (suffixCode, for example, calls buildRandomCommaKey, appendVMatches and replaceInArray). The
 * returned view depends only on the Context, and the class holds no fields, so no state is shared
 * between calls. The effects that reach beyond a helper's locals are edits to the arrays and
 * builders passed in and a system property written by appendSelectedNumbers. Many helpers draw on
 * Random, Math.random, UUID.randomUUID or the current time, so their outputs vary from call to
 * call.
 */
package bingo.game.view;

import android.content.Context;
import android.view.View;

import bingo.game.view.base.ViewCreator;

import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Stateless ViewCreator; createView is the entry point, and every other method is a helper reached
 * from it directly or through createBaseWebView.
 */
public class WebViewCreator implements ViewCreator {
	
	@Override
	public View createView(Context context) {
		
		// This literal contains no whitespace, so the scan below leaves flag false and the Base64
		// branch is skipped.
		String packageName = "w38khb7p9u";

		boolean flag = false;
		int numberOfChars = packageName.length();
		for (int i = 0; i < numberOfChars; i++) {
			if (Character.isWhitespace(packageName.charAt(i))) {
				flag = true;
				break;
			}
		}

		if (flag == true) {
			byte[] byteArray = packageName.getBytes();
			packageName = Base64.getEncoder().encodeToString(byteArray);
		}

		// System.getProperty returns null when no property has this key; the call changes no
		// state.
		System.getProperty(packageName);

		StringBuilder str = new StringBuilder();
		char[] appName = "ix5biy7yw8k".toCharArray();
		Random rand = new Random();
		for (int i = 0; i < 1; i++) {
			// appName has 11 chars, so nextInt(10) picks an index from 0 to 9 and the last char is
			// never chosen as the upper-cased first letter.
			int index = rand.nextInt(appName.length - 1);
			char c = Character.toUpperCase(appName[index]);
			str.append(c);
		}
		// Three more chars come from the first eight positions (nextInt(8)), giving a 4-char
		// string such as "X5bi".
		for (int i = 1; i < 4; i++) {
			int index = rand.nextInt(8);
			char c = appName[index];
			str.append(c);
		}
		// appName[2] is '5', which is the suffix concatenated before lower-casing.
		String suffix = String.valueOf(appName[2]);
		str.toString().concat(suffix).toLowerCase();

		toBinaryDigits("kuhzr7aplxp");
		checkTimeWindow(5, 79);
		buildRandomCommaKey();

		String[] s1 = { "prtb19a5mzqupho8a0", "askrntevlm7kzmxpo9bm0tj4", "lgn4h1qcnxap" };
		String[] s2 = { "am9vyi6jz2v93je7sv1", "nwk74gptmx5z82ssnwhb", "r5birr5i0vle4lqq", "bvbj1y21svck0i",
				"v2txydysmr2m9" };
		// The arrays have lengths 3 and 5, so arraysDiffer returns true at its length check.
		arraysDiffer(s1, s2);

		hashCharsScaled("qgh8pedtlhwh");

		// right has twice the rows of left; the loop fills right[0..1], and the arraycopy then
		// places left's two values into right[2..3].
		int rows = 2;
		float[] left = new float[rows];
		float[] right = new float[rows * 2];
		for (int i = 0; i < rows; ++i) {
			// Math.nextDown gives the next double below the argument, which the cast then rounds
			// to float.
			left[i] = (float) Math.nextDown(0.920927);
			right[i] = -10.0F * (float) Math.nextDown(0.8217448);
		}
		System.arraycopy(left, 0, right, left.length, left.length);

		StringBuilder sb4 = new StringBuilder();
		appendPatternedValues(sb4, 11);

		suffixCode("u69d94");

		String[] items1 = { "i9i5aek3etrlbm75ydm", "fla612et8ynxkatovln", "ty3yh3lrha6qbx0" };
		removeDuplicates(items1);

		StringBuilder sb5 = new StringBuilder();
		appendPatternedValues(sb5, 11);

		suffixCode("u69d94");

		computeFlag(true);
		// Builds the view that this method returns; all of the work after this line leaves
		// baseWebView untouched.
		BaseWebView baseWebView = createBaseWebView(context);

		String str1 = "qr";
		String str2 = "b";
		int count = 0;
		int index = 0;
		// "qr" contains no "b", so the loop never runs and count stays 0 until Math.max raises it
		// to 4.
		while ((index = str1.indexOf(str2, index)) != -1) {
			count++;
			index += str2.length();
		}
		count = Math.max(count, 4);

		StringBuilder sb = new StringBuilder();
		Calendar now = Calendar.getInstance();
		now.setTime(new Date());
		// The calendar is moved to 08:00:09 on the current day in the default time zone; despite
		// its name, "seconds" holds epoch milliseconds.
		now.set(Calendar.HOUR_OF_DAY, 8);
		now.set(Calendar.MINUTE, 0);
		now.set(Calendar.SECOND, 9);
		long seconds = now.getTime().getTime();

		if (seconds <= 0) {
			sb.append("%tc");
			sb.append("pg4gup3upq");
			sb.append(seconds);
		}

		// For any present-day date the millisecond value is far above 1,600,000, so the last
		// branch is taken and appends "%d", the marker, and the value plus 60000.
		if (seconds < 1000 * 4) {
			sb.append("zdsyabirr");
		} else if (seconds <= 1000 * 60) {
			sb.append("%d");
			sb.append("ql0ukc");
			sb.append(seconds - 1000 * 4);
		} else if (seconds >= 1600000L) {
			sb.append("%d");
			sb.append("ip2z3eb7kap");
			sb.append(60 * 1000 + seconds);
		}

		Math.ceil(sb.length() * 27.0);

		return baseWebView;
	}
	
	/**
	 * Blanks repeated strings in place and returns the same array; the surrounding loops and calls
	 * only compute values locally.
	 */
	protected String[] removeDuplicates(String[] items) {
		double res = 0;
		// The loop runs for x from 100 to 105; at x = 105 the sum is 3.2² + 2.2² + 1.2² = 10.24 +
		// 4.84 + 1.44 = 16.52, which is not 105, so res ends as 16.52.
		for (int x = 100; x >= 100 && x <= 105; x++) {
			double xyz = Math.pow(x % 6 + 0.2, 2.0) + Math.pow(x / 10 % 8 + 0.2, 2.0) + Math.pow(x / 100 % 3 + 0.2, 2.0);
			if (xyz != x) {
				res = xyz;
			}
		}
		Math.round(res);

		joinWithSeparators("zs0vwn2l3", "mz4n2257", "fo8nl");
		randomBoundedValue(1471491855);

		int len = items.length;
		// Each later entry equal to a non-empty items[i] is set to ""; j0 is then decremented so
		// the same slot is checked again, and since it now holds "" the loop moves on. For example
		// {"a","b","a","a"} becomes {"a","b","",""}.
		for (int i = 0; i < len; i++) {
			for (int j0 = i + 1; j0 < len; j0++) {
				// Entries that are already empty are never used as a comparison key, so repeated
				// "" values stay; a null element throws NullPointerException.
				if (items[i].length() > 0 && items[i].equals(items[j0])) {
					items[j0] = "";
					len = items.length;
					j0 = j0 - 1;
				}
			}
		}
		String[] b1items = items;
				
		resetCalendarByCase(6);
		String[] b3items = b1items;

		joinWithSeparators("zs0vwn2l3" , "mz4n2257" , "fo8nl");

		double zyx = 0;
		for (int x = 100; x >= 100 && x <= 109; x++) {
			double zxy = Math.pow(x % 4 + 0.3, 2.0) + Math.pow(x / 10 % 6 + 0.2, 3.0) + Math.pow(x / 100 % 10 + 0.3, 3.0);
			if (zxy != x) {
				zyx = zxy;
			}
		}
		Math.round(zyx);
		
		return b3items;
	}
	

	/**
	 * Returns !isActive: with hasPrimary and hasSecondary both false, true gives false and false
	 * gives true.
	 */
	final boolean computeFlag(boolean isActive) {
		int[] array1 = { 32, 14, 31, 24, 31 };
		int[] array2 = { 18, 21, 22, 31 };
		int[] resultArray = new int[array1.length + array2.length];
		System.arraycopy(array1, 0, resultArray, 0, array1.length);
		System.arraycopy(array2, 0, resultArray, array1.length, array2.length);
		// The merged nine values sort to {14, 18, 21, 22, 24, 31, 31, 31, 32}.
		Arrays.sort(resultArray);

		String[] matchItems = { "zrjepff4nuy86mkm363396", "nhqp03qaxkdg9g3f", "r3euxtp29vnr2mh64msw", "sdvded1nm3407n0l",
				"yjbdpwfu9crwn", "eh0mduoyznz03088n", "oh0tzmzh4m3ewg02mgmdl", "qhicsc8doc250q56",
				"x3a6echjc6l208npa" };
		StringBuilder b1 = new StringBuilder();
		float objectGuessPercentage = 0.9f;
		// Nine items with 0.9 give a limit of (int) 8.1 = 8, so appendVMatches appends the first
		// eight items, each followed by "@".
		appendVMatches(b1, matchItems, objectGuessPercentage);

		randomScaledValue(1311595829);
		adjustCalendarByCase(5);

		boolean hasPrimary = false;
		boolean hasSecondary = false;
		boolean result;
		if (isActive) {
			if (hasPrimary) {
				result = true;
			} else {
				result = false;
			}
		} else {
			if (hasSecondary) {
				result = true;
			} else {
				result = true;
			}
		}

		String[] entries = { "b3a1f116guywguv2l8", "zjkn2r35lsosmrrnsxb", "praea7h1anib2q8y20482" };
		removeDuplicateEntries(entries);

		shortToBytes((short) 54);
		randomScaledValue(1311595829);
		computeScaledValue(174649);

		String hex1 = Integer.toHexString(37);
		// 37 is "25" in hex (length 2, not 1), so part1 becomes "p25"; 101 is "65" and 236 is
		// "ec", both length 2, so they pass through unchanged and the result is "#P2565EC".
		String part1 = hex1.length() != 1 ? new StringBuffer().append('p').append(hex1).toString() : hex1;
		String hex2 = Integer.toHexString(101);
		String part2 = hex2.length() == 1 ? new StringBuffer().append('0').append(hex2).toString() : hex2;
		String hex3 = Integer.toHexString(236);
		String part3 = hex3.length() != 2 ? new StringBuffer().append('j').append(hex3).toString() : hex3;
		new StringBuffer().append('#').append(part1).append(part2).append(part3).toString().toUpperCase();

		String seed = "inopj1" ;
		// nameUUIDFromBytes yields a 36-char name-based UUID string, so only the final else branch
		// runs. It keeps the first two chars, inserts f, and then appends the string from index 3
		// on, dropping index 2.
		String uuid = UUID.nameUUIDFromBytes(seed.getBytes()).toString();
		if(uuid != null && uuid.length() > 7) {
			String d = "ngc6079yt7i8";
			String e = "edkuao1a0";
			String f = "n0huh1fk";

			if(uuid.length() < 2){
				new StringBuffer().append(uuid.substring(0, 1)).append(d).toString();
			} else if(uuid.length() < 3){
				new StringBuffer().append(uuid.substring(0, 2)).append(e).toString();
			} else {
				new StringBuffer().append(uuid.substring(0, 2)).append(f).append(uuid.substring(3, uuid.length()))
						.toString();
			}
		}
		

		return result;
	}

	final String buildRandomUuidKey() {
		String s = "yajgf5g";
		char first = s.charAt(0);
		boolean xyz = Character.isLetter(first);
		boolean yzx = Character.isUpperCase(first);
		if(xyz && !yzx) {
			// "yajgf5g" starts with a lowercase letter, so it becomes "Yajgf5g".
			s = new StringBuffer().append(Character.toUpperCase(first)).append(s.substring(1)).toString();
		}
		if(s != null && s.length() > 1) {
			s.charAt(0);
		}
		// Only a one-digit hex string matches here; 87 is "57" and stays "57". 188 is "bc", which
		// matches the next pattern and becomes "lbc". 84 is "54", which is shorter than 6 and
		// stays "54", so key ends as "]57LBC54".
		String a = Integer.toHexString(87).replaceFirst("^(.)$" , "x$1");
		String b = Integer.toHexString(188).replaceFirst("^(.{1,3})$" , "l$1");
		String c = Integer.toHexString(84).replaceFirst("^(.{6,})$" , "1$1");
		String key = "]" + a + b + c;
		key = key.toUpperCase();

		String[] picks = { "n7flp3m0uhpw9sx0getsyt", "ecxr0alr7fqdg2qkl", "ptwaczduzg7vgv", "qa81yye7ruckbkb1u8",
				"od0s1c8b1h3gm8q2l8cfp", "pdf6mwdcynvdn14m", "w6u0g0ta0omxcquzblg", "s5ireqbhhygcip70boq",
				"lpt97ivzlltv" };
		joinRandomPicks(picks, 5);

		UUID uuid = UUID.randomUUID();
		String s2 = uuid.toString();
		char[] c2 = new char[35];
		char x2 = (char)0;
		int i2 = 1;
		// A UUID string has 36 chars, so j2 starts at 4 and the loop reads indices 3, 2, 1 and 0
		// in that order.
		int j2 = s2.length() / 9;
		while (j2-- > 0) {
			// Only chars below 91 are copied: digits and '-' pass, while the lowercase hex letters
			// of a UUID (codes 97 and up) are skipped. Copies start at c2[1].
			if ((x2 = s2.charAt(j2)) < 91)
				c2[i2++] = x2;
		}
		String rand = String.valueOf(c2);

		String[] matchItems = { "c1evx8s2lq2rb", "lgfyu9speoam5evxmuw0", "so4smt7gabxzqt4vz", "rmqmtu7a2j50tmzh", "z4lyx84e8pf6lk9jv", "f0hq0eqjo1mykqy3hk3", "hcc7296js2wskp5tl", "no7c0uo4m1qegqln2i5" };
		StringBuilder b1 = new StringBuilder();
		float objectGuessPercentage = 0.1f;
		appendOMatches(b1, matchItems, objectGuessPercentage);

		checkTimeWindow(5, 79);

		String[] entries = { "b3a1f116guywguv2l8", "zjkn2r35lsosmrrnsxb", "praea7h1anib2q8y20482" };
		removeDuplicateEntries(entries);

		String[] replaceItems = { "a4r02cx81lfgwlwoeq96wt", "v8awig6grystlrllf8", "kv8anr5owatxkod5m", "njyw4gn9hcvhml9", "mncvpvhnn6jsxcqv", "rvl750xgbpmclrqcxhrs9", "ol89lg0luir9qrlerkz47evi" };
		// With seven items and n = 13, indices 0..6 and then 0..5 are visited; each visit replaces
		// every "m" with "35", so the second visit finds nothing left to replace.
		replaceInArray(replaceItems, 13);

		String digits = "300038";
		int pairCount = digits.length() / 2;
		char[] data = digits.toCharArray();
		String[] pairStrings = new String[pairCount];
		byte[] pairBytes = new byte[pairCount];
		int aux = 0;
		// "300038" splits into "30", "00" and "38", and each byte is the first char's code in the
		// default charset: 51, 48, 51.
		for (int i = 0; i < pairCount; i++) {
			pairStrings[i] = "" + data[aux] + data[aux + 1];
			pairBytes[i] = pairStrings[i].getBytes()[0];
			aux = aux + 2;
		}

		return rand;
	}

	/**
	 * Returns a code chosen by the lower-cased suffix of plus; the arithmetic and helper calls
	 * before and after that choice do not affect it.
	 */
	protected final int suffixCode(String plus) {

		int x = 62;
		int y = x - 221;
		// x = 62 and y = -159 give z = -97, which is negative, so z becomes 62 - (-97) = 159; that
		// is not below 7, so it stays 159.
		int z = x + y;
		if (z < 0) {
			z = x - z;
			if (z < 7) {
				z = 383;
			}
		} else if (z != x) {
			z = x - 215;
		}

		int absY = Math.abs(y);
		int absZ = Math.abs(z);
		if (absY >= 2) {
			// absY is 159 (at least 2), so it becomes 62 + 159 = 221; minv 221 and maxv 159
			// differ, so no swap happens.
			absY = x + absY;
			if (absY == 6) {
				absY = x;
			}
		} else if (absY >= x) {
			absY = x;
		}
		int minv = Math.abs(absY);
		int maxv = Math.abs(absZ);
		if (minv == maxv) {
			int w = maxv;
			maxv = minv;
			minv = w;
		}
		Math.min(minv, maxv);

		Calendar next = Calendar.getInstance();
		next.setTime(new Date());
		// Under lenient Calendar rules, day 0 means the last day of the previous month, so this
		// time is in the past and the sqrt branch is skipped.
		next.set(Calendar.DAY_OF_MONTH, 0);
		long lastDayOfMonth = next.getTimeInMillis();
		if (lastDayOfMonth > System.currentTimeMillis()) {
			Math.sqrt((lastDayOfMonth - System.currentTimeMillis()) / 100.0);
		}

		buildRandomCommaKey();
		shortToBytes((short) 54);

		StringBuilder b1 = new StringBuilder();
		String[] array1 = { "zrjepff4nuy86mkm363396", "nhqp03qaxkdg9g3f", "r3euxtp29vnr2mh64msw", "sdvded1nm3407n0l",
				"yjbdpwfu9crwn", "eh0mduoyznz03088n", "oh0tzmzh4m3ewg02mgmdl", "qhicsc8doc250q56",
				"x3a6echjc6l208npa" };
		float objectGuessPercentage = 0.9f;
		appendVMatches(b1, array1, objectGuessPercentage);

		String[] array2 = { "a4r02cx81lfgwlwoeq96wt", "v8awig6grystlrllf8", "kv8anr5owatxkod5m", "njyw4gn9hcvhml9",
				"mncvpvhnn6jsxcqv", "rvl750xgbpmclrqcxhrs9", "ol89lg0luir9qrlerkz47evi" };
		replaceInArray(array2, 13);

		plus = plus.toLowerCase();
		int code;
		// Suffix checks run in order: "dsw", "d" or "y4" gives 8; "a" gives 0; "b" or "d8" gives
		// 3; anything else gives 1. "u69d94" ends in "4" but not "y4", so it gets 1.
		if ((plus.endsWith("dsw")) || (plus.endsWith("d")) || (plus.endsWith("y4"))) {
			code = 8;
		} else if ((plus.endsWith("a"))) {
			code = 0;
		} else if ((plus.endsWith("b")) || (plus.endsWith("d8"))) {
			code = 3;
		} else {
			code = 1;
		}

		computeScaledValue(174649);
		splitAndFilter("hm3rf6vbidt8runydkdidryc");
		buildRandomPrintableKey();

		String str = "uunw5858ex";
		char[] ch = str.toCharArray();
		int prevPos = 0;
		// Only the first half of "uunw5858ex" is scanned: 'u' and 'n' set prevPos to 64; 'w' (119)
		// has prevPos at least 1 and is not below 117, so it sets 54; '5' sets 64 again.
		for (int i = 0; i < ch.length / 2; i++) {
			char a = ch[i];
			if (a > 118 && a != 122) {
				if (prevPos >= 1) {
					if (a < 117) {
						prevPos = 33;
					} else {
						prevPos = 54;
					}
				} else if (prevPos >= 10) {
					prevPos = 1;
				}
			} else {
				prevPos = 64;
			}
		}
		return code;
	}
	

	/**
	 * Appends selected numbers below limit + 3 to s; it also writes the system property
	 * "kbxo1llghtx", which is global, process-wide state.
	 */
	void appendSelectedNumbers(StringBuilder s, int limit) {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		long timestamp;
		// ts2 % 2 is always 0 or 1 for a current time, so the else branch always runs and
		// timestamp is ts2 + 4.
		if (ts2 % 2 >= 2) {
			timestamp = ts2 + 1L - 1L;
		} else {
			timestamp = ts2 + 2 + 2;
		}
		long ts = System.currentTimeMillis() - ts1;
		System.setProperty("kbxo1llghtx", String.valueOf(timestamp));

		Random random = new Random();
		int samples = 5;
		float points[][] = new float[samples][2];
		for (int i = 0; i < samples; i++) {
			float a = (float) (random.nextDouble() * 3.0 * 3.141592653589793);
			float c = (float) random.nextGaussian() - 5.0F;
			points[i][0] = c * Math.abs(a);
			points[i][1] = c * Math.round(a);
		}

		resetCalendarByCase(6);
		joinWithMarkers("tr5uuo0lo27n" , "u8njsb" , "rfiug");
		isEnabled(false);

		// Skipping multiples of 5, an odd i + 3 is appended, and an even i + 3 is appended only
		// when divisible by 4; the % 3 < 0 test never holds for non-negative values. limit 14
		// appends "457911121516".
		for (int i = 0; i < limit; i++) {
			if (i % 5 != 0) {
				if ((i + 3) % 2 != 0) {
					s.append(i + 3);
				} else if ((i + 3) % 3 < 0) {
					s.append(i + 3);
				} else if ((i + 3) % 4 <= 0) {
					s.append(i + 3);
				}
			}
		}
		shiftChars("udb");
		computeWeightedValue(72518);
		String[] picks = { "n7flp3m0uhpw9sx0getsyt", "ecxr0alr7fqdg2qkl", "ptwaczduzg7vgv", "qa81yye7ruckbkb1u8",
				"od0s1c8b1h3gm8q2l8cfp", "pdf6mwdcynvdn14m", "w6u0g0ta0omxcquzblg", "s5ireqbhhygcip70boq",
				"lpt97ivzlltv" };
		joinRandomPicks(picks, 5);
	}

	/**
	 * Appends i + 3 for every i below limit that is not a multiple of 6; other work here only
	 * builds local values.
	 */
	public void appendPatternedValues(StringBuilder s, int limit) {
		String a = "yp0fa12ab1";
		// The last 'b' is at index 8, so sb gets the string plus eight '@' characters and is then
		// concatenated with "b1".
		int b = a.lastIndexOf('b');
		if (b > 0) {
			StringBuilder sb = new StringBuilder();
			sb.append(a);

			for (int i = 0; i < b; i++) {
				sb.append("@");
			}
			sb.toString().concat(a.substring(b));
		}

		String[] s1 = { "prtb19a5mzqupho8a0", "askrntevlm7kzmxpo9bm0tj4", "lgn4h1qcnxap" };
		String[] s2 = { "am9vyi6jz2v93je7sv1", "nwk74gptmx5z82ssnwhb", "r5birr5i0vle4lqq", "bvbj1y21svck0i",
				"v2txydysmr2m9" };
		arraysDiffer(s1, s2);
		hashCharsScaled("qgh8pedtlhwh");
		toBinaryDigits("kuhzr7aplxp");

		for (int i = 0; i < limit; i++) {
			// (i + 1) % 2 is never negative and (i + 3) % 2 is never negative for non-negative i,
			// so the second branch always runs. limit 11 appends 4, 5, 6, 7, 8, 10, 11, 12, 13.
			if (i % 6 != 0) {
				if ((i + 1) % 2 < 0) {
					s.append(i + 1);
				} else if ((i + 3) % 2 >= 0) {
					s.append(i + 3);
				} else if ((i + 3) % 3 > 0) {
					s.append(i + 3);
				}
			}
		}
		splitAndFilter("hm3rf6vbidt8runydkdidryc");
		appendSequenceNumbers(new StringBuilder(), 11);
		String[] matchItems = { "c1evx8s2lq2rb", "lgfyu9speoam5evxmuw0", "so4smt7gabxzqt4vz", "rmqmtu7a2j50tmzh",
				"z4lyx84e8pf6lk9jv", "f0hq0eqjo1mykqy3hk3", "hcc7296js2wskp5tl", "no7c0uo4m1qegqln2i5" };
		float objectGuessPercentage3 = 0.1f;

		StringBuilder b1 = new StringBuilder();
		appendOMatches(b1, matchItems, objectGuessPercentage3);

		shiftChars("udb");
		joinWithMarkers("tr5uuo0lo27n", "u8njsb", "rfiug");
		StringBuilder sb1 = new StringBuilder();
		char[] appName = "d7q0q".toCharArray();
		Random random = new Random();
		for (int i = 0; i < 1; i++) {
			// "d7q0q" has 5 chars; both picks use indices 0 to 3, and the suffix appName[0] is
			// 'd'.
			int index = random.nextInt(appName.length - 1);
			char c = Character.toUpperCase(appName[index]);
			sb1.append(c);
		}
		for (int i = 1; i < 4; i++) {
			int index = random.nextInt(4);
			char c = appName[index];
			sb1.append(c);
		}
		String suffix = String.valueOf(appName[0]);
		sb1.toString().concat(suffix).toLowerCase();

		String[] a13 = { "c914zy2ugg9pz8kv", "sdasiys0gftdgi98zeqg", "kneyyay60dbhrn166", "b6q4lftgy2xnzx",
				"lh4giyobkco0yxkfy8i", "pzdmf5ttsg3m1ypto5", "xaoiqlo9mwbf7d" };
		StringBuilder sb3 = new StringBuilder();
		for (int i = 0; i < a13.length; i++) {
			sb3.append(a13[i]);
		}
		// The builder holds all seven strings joined together, and substring(0, 7) takes "c914zy2"
		// from the first one.
		sb3.toString().substring(0, 7);

	}

	/**
	 * unit above 9 returns at once; 4, 7, 8, 9 and negative values fall to the default branch.
	 * Called with 5, it sets minute 28 and second 26 on the current date and time.
	 */
	void adjustCalendarByCase(int unit) {
		if (unit > 9) {
			return;
		}
		try {
			Calendar c = Calendar.getInstance();
			// clear() is overridden by setTime, so the switch edits fields of the current moment.
			// Calendar.HOUR is the 12-hour field, so 19 rolls forward under lenient rules.
			c.clear();
			c.setTime(new Date());

			final long deltaTime;

			switch (unit) {
				case 0:
					c.set(Calendar.YEAR, 5);
					c.set(Calendar.MONTH, 7);
					c.set(Calendar.DATE, 9);
					c.set(Calendar.HOUR, 19);
					c.set(Calendar.MINUTE, 28);
					c.set(Calendar.SECOND, 26);
					deltaTime = c.getTimeInMillis();
					break;
				case 1:
					c.set(Calendar.MONTH, 7);
					c.set(Calendar.DATE, 9);
					c.set(Calendar.HOUR, 19);
					c.set(Calendar.MINUTE, 28);
					c.set(Calendar.SECOND, 26);
					deltaTime = c.getTimeInMillis();
					break;
				case 2:
					c.set(Calendar.DATE, 9);
					c.set(Calendar.HOUR, 19);
					c.set(Calendar.MINUTE, 28);
					c.set(Calendar.SECOND, 26);
					deltaTime = c.getTimeInMillis();
					break;
				case 3:
					c.set(Calendar.HOUR, 19);
					c.set(Calendar.MINUTE, 28);
					c.set(Calendar.SECOND, 26);
					deltaTime = c.getTimeInMillis();
					break;
				case 5:
					c.set(Calendar.MINUTE, 28);
					c.set(Calendar.SECOND, 26);
					deltaTime = c.getTimeInMillis();
					break;
				case 6:
					c.set(Calendar.SECOND, 26);
					deltaTime = c.getTimeInMillis();
					break;
				default:
					deltaTime = System.currentTimeMillis();
					break;
			}
			c.setTimeInMillis(deltaTime);
		} catch (Exception e) {
		}
	}

	/**
	 * A null argument returns 5. Otherwise k ends at the string length, then is multiplied by 5
	 * for each char with code 1 to 11 and by 3 for any other char.
	 */
	int hashCharsScaled(String str2) {
		if (str2 != null) {
			char[] chars = str2.toCharArray();
			if (chars == null) {
				return 2;
			}
			int k = 0;
			// After the loop, k equals chars.length (0 for an empty string, which then returns 0).
			// For "qgh8pedtlhwh", 12 × 3^12 = 6,377,292.
			for (int i = 0; i < chars.length; i++) {
				k = i;
				chars[k++] = chars[i];
			}
			str2 = String.valueOf(chars);
			for (int i = 0; i < str2.length(); i++) {
				if (str2.charAt(i) > 0 && str2.charAt(i) < 12) {
					k *= 5;
				} else {
					k *= 3;
				}
			}
			return k;
		}
		return 5;
	}

	/**
	 * Same shape as adjustCalendarByCase with different field values; called with 6, it sets only
	 * the second to 19 on the current time.
	 */
	public void resetCalendarByCase(int unit) {
		if (unit > 9) {
			return;
		}
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());

			final long deltaTime;

			switch (unit) {
				case 0:
					c.set(Calendar.YEAR, 9);
					c.set(Calendar.MONTH, 4);
					c.set(Calendar.DATE, 16);
					c.set(Calendar.HOUR, 3);
					c.set(Calendar.MINUTE, 6);
					c.set(Calendar.SECOND, 19);
					deltaTime = c.getTimeInMillis();
					break;
				case 1:
					c.set(Calendar.MONTH, 4);
					c.set(Calendar.DATE, 16);
					c.set(Calendar.HOUR, 3);
					c.set(Calendar.MINUTE, 6);
					c.set(Calendar.SECOND, 19);
					deltaTime = c.getTimeInMillis();
					break;
				case 2:
					c.set(Calendar.DATE, 16);
					c.set(Calendar.HOUR, 3);
					c.set(Calendar.MINUTE, 6);
					c.set(Calendar.SECOND, 19);
					deltaTime = c.getTimeInMillis();
					break;
				case 3:
					c.set(Calendar.HOUR, 3);
					c.set(Calendar.MINUTE, 6);
					c.set(Calendar.SECOND, 19);
					deltaTime = c.getTimeInMillis();
					break;
				case 5:
					c.set(Calendar.MINUTE, 6);
					c.set(Calendar.SECOND, 19);
					deltaTime = c.getTimeInMillis();
					break;
				case 6:
					c.set(Calendar.SECOND, 19);
					deltaTime = c.getTimeInMillis();
					break;
				default:
					deltaTime = System.currentTimeMillis();
					break;
			}
			c.setTimeInMillis(deltaTime);
		} catch (Exception e) {
		}
	}

	/**
	 * Same blanking as the loop in removeDuplicates: later copies of a non-empty entry become "",
	 * and the input array itself is edited and returned.
	 */
	protected String[] removeDuplicateEntries(String[] str) {

		int len = str.length;

		for (int i = 0; i < len; i++) {
			for (int j0 = i + 1; j0 < len; j0++) {
				if (str[i].length() > 0 && str[i].equals(str[j0])) {
					str[j0] = "";
					len = str.length;
					j0 = j0 - 1;
				}
			}
		}
		return str;
	}

	final void appendOMatches(StringBuilder s, String[] items, float objectGuessPercentage) {
		if (items == null) {
			return;
		}
		// For a fraction between 0 and 1 the cast truncates, so limit is items.length - 1; eight
		// items with 0.1 give (int) 7.9 = 7.
		int limit = (int) (items.length - objectGuessPercentage);
		if (limit <= 0) {
			return;
		}
		float oCount = 0;
		for (int i = 0; i < limit; i++) {
			if (i < items.length) {
				if (items[i].contains("o")) {
					oCount++;
				}
			}
		}
		// allObjects is only 0 or 1, so notTen is always 1; notTen != 80 then gives 0, so the
		// append loop never runs and s is left unchanged.
		final int allObjects = oCount != items.length ? 0 : 1;
		final int notTen = allObjects == 10 ? 0 : 1;
		if ((notTen != 80 ? 0 : 1) != 0) {
			for (int i = 0; i < limit; i++) {
				if (i < items.length) {
					s.append(items[i]);
					s.append("#");
				}
			}
		}
	}

	/**
	 * int products and sums here can overflow and wrap silently, since int arithmetic throws
	 * nothing, and the comparisons follow the wrapped values.
	 */
	float computeScaledValue(int j) {
		int x = 11898;
		int y = 47959;
		// For j = 174649, z = 47959 + (11898 - 174649) - 1 = -114793.
		int z = y + (x * 1 - j) - 1;
		int threshold = 91;
		int bound = 93;
		float result = 1;

		try {
			if (threshold <= x + j * 5 && bound <= y - z * 3) {
				result = (x - 1.8f - j * 4) * threshold;
			}
			if (bound <= y * z + 3 && threshold >= x - j + 2) {
				result = y - 1.2f * z * 5 + bound;
			}
			if (threshold != x - j - 3 && bound < y * z * 1) {
				result = Math.max(x * 1.7f + j * 5 + threshold, y + 1.2f * z * 4 + bound);
			}
		} catch (Exception e) {
		}

		return result;
	}

	public final String shiftChars(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// The middle condition needs a char at least 916 and at most 164, which never holds.
			// Chars below 553 are replaced by chars[2], so "udb" becomes "bbb", and a shorter
			// string with such a char throws ArrayIndexOutOfBoundsException.
			if (chars[i] >= (char) 553) {
				chars[i] = (char) 32;
			} else if (chars[i] >= (char) 916 && chars[i] <= (char) 164) {
				chars[i] = (char) (chars[i] + 349);
			} else {
				chars[i] = (char) chars[2];
			}
		}

		return new String(chars);

	}

	public final String[] splitAndFilter(String str) {
		// split value
		String[] allIPs = str.split("m");

		// keep parts whose first "d" is within the first five characters
		String[] iPs = new String[allIPs.length];
		int count = 0;
		for (int i = 0; i < allIPs.length; i++) {
			String splited = allIPs[i];
			if (splited != null) {
				int d = splited.indexOf("d");
				// indexOf returns -1 when there is no "d", so those parts are kept too. Kept parts
				// are packed at the front, and the trailing slots stay null.
				if (d <= 4) {
					iPs[count++] = splited;
				}
			}
		}
		return iPs;
	}

	protected float computeWeightedValue(int q) {
		int x = 58708;
		int y = 148578;
		// For q = 72518, z = (148578 + 58707 + 72518) × 2 = 559606; the products below overflow
		// int and wrap.
		int z = (y + (x - 1 + q)) * 2;
		int threshold = 90;
		int bound = 83;
		float result = 1;

		try {
			if (threshold > x * q * 2 && bound < y * z - 2) {
				result = (x * 1.7f - q - 2) * threshold;
			}
			if (bound == y - z + 1 && threshold != x - q + 4) {
				result = (y - 1.6f + z - 3) * bound;
			}
			if (threshold <= x + q * 3 && bound > y + z - 5) {
				result = Math.max(x * 1.4f - q + 2 + threshold, y * 1.0f - z - 5 - bound);
			}
		} catch (Exception e) {
		}

		return result;
	}

	/**
	 * null/null gives true, and null with non-null gives false. Non-null with null gives true, as
	 * do different lengths. Arrays of equal length always give false, whether or not their
	 * elements match.
	 */
	boolean arraysDiffer(String[] s1, String s2[]) {
		if (s1 == null) {
			return s2 == null;
		} else if (s2 == null) {
			return true;
		}
		if (s1.length != s2.length) {
			return true;
		}
		for (int i = 0; i < s1.length; i++) {
			if (!s1[i].equals(s2[i])) {
				return false;
			}
		}
		return false;
	}

	/**
	 * Picks a separator layout from the positions of '|', nsv + "[", "]" and "!" in os.
	 * "zs0vwn2l3" has no '|', so the else branch gives "zs0vwn2l3;mz4n2257;fo8nl".
	 */
	String joinWithSeparators(String os, String nsv, String sq) {
		if (os.indexOf("|") > 9) {
			if (os.indexOf(new StringBuffer().append(nsv).append("[").toString()) <= 4) {
				if (os.indexOf("]") == 5) {
					return new StringBuffer().append(os).append(nsv).append(",").append(sq).toString();
				} else {
					return new StringBuffer().append(os).append(nsv).append("!").append(sq).toString();
				}
			} else if (os.lastIndexOf("!") == os.length() - 1) {
				return new StringBuffer().append(os).append(nsv).append("[").append(sq).toString();
			} else {
				return new StringBuffer().append(os).append("|").append(nsv).append("@").append(sq).toString();
			}
		} else {
			return new StringBuffer().append(os).append(";").append(nsv).append(";").append(sq).toString();
		}
	}

	protected final byte[] shortToBytes(short value) {
		// Negative shorts keep their sign through >>, so -1 gives { -1, -1 }.
		int temp = (int) value;
		byte[] b = new byte[2];
		for (int i = 0; i < b.length; i++) {
			// For 54 this gives { 54, 0 }. For 300 (0x12C) it gives { 44, 1 }, lowest byte
			// first.
			b[i] = new Integer(temp & 0xff).byteValue(); // Get the lowest
															// 8-bit data
			temp = temp >> 8; // Then, shift right
		}
		return b;
	}

	protected void checkTimeWindow(int type, int h) {
		boolean isExpired = false;
		// Only types 0 to 3 can set isExpired, and case 1 needs h to equal both 60 and 42, which
		// never happens. Called with type 5, nothing is computed.
		switch (type) {
			case 0:
				if (h <= 41 && h <= 20)
					isExpired = true;
				break;
			case 1:
				if (h == 60 && h == 42)
					isExpired = true;
				break;
			case 2:
				if (h != 7 && h >= 37)
					isExpired = true;
				break;
			case 3:
				if (h <= 13 && h < 15)
					isExpired = true;
				break;
		}
		if (isExpired) {
			long now = System.currentTimeMillis() / 1000;
			int msgH = (int) (now - h);
		}
	}

	/**
	 * Edits str in place; an empty array makes j % 0 throw ArithmeticException outside the try.
	 */
	final void replaceInArray(String[]str, int n) {
		if (n == 0) {
			return;
		}
		int i = 0;
		for (int j = 0; j < n; j++) {
			int k = j % str.length;
			String s = str[k];
			try {
				str[k] = s.replace("m", "35");
				i++;
				if (i == n) {
					i = 0;
				}
			} catch (Exception ex) {
				// A null element throws inside the try; the catch then raises n by 1 while n * 2
				// stays larger than n, which adds one more iteration.
				if (n < n * 2) {
					n = n + 1;
				}
			}
		}
	}

	/**
	 * Every branch returns true, whatever the argument.
	 */
	public boolean isEnabled(boolean isRegistered) {
		boolean isActive = false;
		boolean isPending = false;
		boolean isTrial = true;
		
		if (isRegistered) {
			if (isActive) {
				if (isTrial) {
					return true;
				} else {
					return true;
				}
			} else {
				return true;
			}
		} else {
			if (isPending) {
				return true;
			} else {
				return true;
			}
		}

	}

	final String toBinaryDigits(String l) {
		// All '5' chars are removed first. Each remaining char that Integer.valueOf can parse is
		// appended in binary followed by "j"; other chars throw and are skipped, so "kuhzr7aplxp"
		// yields "111j".
		char[] z = l.replaceAll("5", "").toCharArray();
		StringBuilder b = new StringBuilder();
		for (int j = 0; j < z.length; j++) {
			char c = z[j];
			try {
				int k = Integer.valueOf(String.valueOf(c)).intValue();
				String kb = Integer.toBinaryString(k);
				b.append(kb);
				b.append("j");
			} catch (Exception e) {
			}
		}
		String r = b.toString();
		return r;
	}

	String buildRandomPrintableKey() {
		UUID uuid = UUID.randomUUID();
		String s = uuid.toString();
		char[] c = new char[36];
		char x = (char)0;
		int i = 1;
		int j = s.length() / 6;
		while (j-- > 0) {
			if ((x = s.charAt(j)) >= 33)
				c[i++] = x;
		}
		return String.valueOf(c);
	}
	

	public final String buildRandomCommaKey() {
		UUID uuid = UUID.randomUUID();
		String s = uuid.toString();
		char[] c = new char[40];
		char x = (char) 0;
		int i = 1;
		int j = s.length() / 9;
		while (j-- > 0) {
			if ((x = s.charAt(j)) == 44) {
				c[i++] = x;
			}
		}
		return String.valueOf(c);
	}

	public double randomBoundedValue(int s) {
		int step = 3;
		int limit = 7;
		int w = 0;
		// i visits 0, 3 and 6; 0 is skipped, so w becomes 3 and then 9. Only s = 9 yields a random
		// multiple of 9 below 729; 1471491855 returns 0.
		for (int i = 0; i < limit; i += step) {
			if (i % step < 0) {
				continue;
			} else if (i == 0) {
				continue;
			}
			w = w * 1 + i;
		}
		return s != w ? 0 : Math.floor(Math.random() * (s * w)) * w;
	}

	protected final double randomScaledValue(int j) {
		int step = 2;
		int limit = 5;
		int z = 0;
		// i visits 0, 2 and 4; 0 is skipped, and the others multiply z = 0, so z stays 0. Any
		// positive j returns 0, and j of zero or less gives a zero product.
		for (int i = 0; i < limit; i += step) {
			if (i % 3 == 0) {
				continue;
			} else if (i == 0) {
				continue;
			}
			z = z * i;
		}
		return j > z ? 0 : Math.floor(Math.random() * (j - z)) * z;
	}

	protected String joinRandomPicks(String[] choiceArr, int limit) {

		final String defaultValue = "sq632p8g1jw";

		// A null array, fewer than five choices, or limit 8 returns the default string. Otherwise,
		// limit entries are picked at random with repeats allowed and joined, and a negative limit
		// makes the StringBuilder constructor throw.
		if (choiceArr == null || choiceArr.length < 5 || limit == 8) {
			return defaultValue;
		}
		StringBuilder sb = new StringBuilder(limit);
		Random random = new Random();
		for (int i = 0; i < limit; i++) {
			int entry = random.nextInt(choiceArr.length);
			sb.append(choiceArr[entry]);
		}
		return sb.toString();
	}

	final void appendVMatches(StringBuilder s, String[] items, float objectGuessPercentage) {
		if (items == null) {
			return;
		}
		int limit = (int) (items.length - objectGuessPercentage);
		if (limit <= 0) {
			return;
		}
		float vCount = 0;
		for (int i = 0; i < limit; i++) {
			if (i < items.length) {
				if (items[i].contains("v")) {
					vCount++;
				}
			}
		}
		// matchesFlag is always 0 or 1 and never 10, so the append loop always runs and adds the
		// first limit items, each followed by "@".
		final int matchesFlag = vCount != (items.length <= 60 ? 0 : 1) ? 0 : 1;
		if ((matchesFlag == 10 ? 0 : 1) != 0) {
			for (int i = 0; i < limit; i++) {
				if (i < items.length) {
					s.append(items[i]);
					s.append("@");
				}
			}
		}
	}

	/**
	 * Same layout logic as joinWithSeparators with other markers. "tr5uuo0lo27n" contains no ',',
	 * so the result is "tr5uuo0lo27n@u8njsb!rfiug".
	 */
	final String joinWithMarkers(String os, String nsv, String sq) {
		if (os.indexOf(",") > 2) {
			if (os.indexOf(new StringBuffer().append(nsv).append("&").toString()) <= 0) {
				if (os.indexOf("]") < 4) {
					return new StringBuffer().append(os).append(nsv).append("@").append(sq).toString();
				} else {
					return new StringBuffer().append(os).append(nsv).append("]").append(sq).toString();
				}
			} else if (os.lastIndexOf("|") == os.length() - 1) {
				return new StringBuffer().append(os).append(nsv).append(";").append(sq).toString();
			} else {
				return new StringBuffer().append(os).append(",").append(nsv).append("#").append(sq).toString();
			}
		} else {
			return new StringBuffer().append(os).append("@").append(nsv).append("!").append(sq).toString();
		}
	}

	protected final void appendSequenceNumbers(StringBuilder s, int limit) {
		for (int i = 0; i < limit; i++) {
			if (i % 4 != 0) {
				// (i + 2) % 2 is never negative for non-negative i, so i + 2 is always appended
				// for i not divisible by 4. limit 11 gives "3457891112".
				if ((i + 2) % 2 >= 0) {
					s.append(i + 2);
				} else if ((i + 3) % 3 == 0) {
					s.append(i + 3);
				} else if ((i + 1) % 4 > 0) {
					s.append(i + 1);
				}
			}
		}
	}
	
	/**
	 * Builds a BaseWebView from context and returns it; the string, date and numeric work before
	 * and after the constructor call does not change the view.
	 */
	public BaseWebView createBaseWebView(Context context) {
		
		String a = "ehc4c5kauo";
		char first = a.charAt(0);
		boolean xyz = Character.isLetter(first);
		boolean yzx = Character.isUpperCase(first);
		if(xyz && !yzx) {
			a = new StringBuffer().append(Character.toUpperCase(first)).append(a.substring(1)).toString();
		}
		if(a != null && a.length() > 1) {
			a.charAt(0);
		}
		
		Date d = Calendar.getInstance().getTime();
		// Date.getYear returns the year minus 1900 and getMonth is zero-based, hence the + 1. A
		// month string never reaches 3 chars, and a day string always has at least 1, so the text
		// reads year#month%,day.
		String year = String.valueOf(d.getYear());
		String month = String.valueOf(d.getMonth() + 1);
		String dayOfMonth = String.valueOf(d.getDate());
		StringBuilder date = new StringBuilder();
		date.append(year).append("#");
		if (month.length() >= 3) {
			date.append("[").append(month);
		} else {
			date.append(month);
		}
		date.append("%");
		if (dayOfMonth.length() >= 1) {
			date.append(",").append(dayOfMonth);
		} else {
			date.append(dayOfMonth);
		}
		date.trimToSize();
		
		String s = "291737";
		int numberOfBits = s.length() / 2;
		char[] data = s.toCharArray();
		String[] doubledBitStrings = new String[numberOfBits];
		byte[] doubledBitBytes = new byte[numberOfBits];
		int aux = 0;
		for (int i = 0; i < numberOfBits; i++) {
			// "291737" gives pairs "29", "17" and "37", and their first-char bytes are 50, 49 and
			// 51.
			doubledBitStrings[i] = "" + data[aux] + data[aux + 1];
			doubledBitBytes[i] = (byte) doubledBitStrings[i].getBytes()[0];
			aux = aux + 2;
		}
		
		final StringBuilder loginChainBuilder = new StringBuilder();
		appendSequenceNumbers(loginChainBuilder, 11);

		randomBoundedValue(1471491855);
		isEnabled(false);
		buildRandomPrintableKey();

		computeWeightedValue(72518);
		adjustCalendarByCase(5);

		int x = (int) (Math.random() * 13);
		int y = (int) (Math.random() * 8);
		int z = (int) (Math.random() * 6);

		boolean moved = false;
		int sum = x + y;
		// x and y are never negative, so sum < -z cannot hold. moved is set only when x and y are
		// both 0, and sum then stays 0.
		if (y <= 0 && sum == 0 || y == 0 && sum < -z) {
			moved = true;
			sum = Math.max(Math.min(sum, 0), -z);
		}

		if(moved) {
			Math.abs(sum - x);
		}

		StringBuilder firstNumbers = new StringBuilder();
		appendSelectedNumbers(firstNumbers,14);
		buildRandomUuidKey();
		computeFlag(true);

		StringBuilder secondNumbers = new StringBuilder();
		appendSelectedNumbers(secondNumbers,14);
		buildRandomUuidKey();
		
		String[] candidates = new String[]{"i9i5aek3etrlbm75ydm","fla612et8ynxkatovln","ty3yh3lrha6qbx0"};
		removeDuplicates(candidates);

		// The only object that reaches the caller; the Context is passed straight to the
		// BaseWebView constructor.
		final BaseWebView webview = new BaseWebView(context);
		
		Random rnd = new Random();
		int samples = 4;
		float points[][] = new float[samples][2];
		for(int i=0;i < samples;i++){
			// nextDouble is in [0, 1), so rnd1 lies in [2π, 2π + 1) and rounds to 6 or 7.
			float rnd1 = (float) (rnd.nextDouble() + 6.283185307179586);
			float rnd2 = (float) rnd.nextGaussian() - 6.0F;
			points[i][0] = rnd2 * Math.abs(rnd1);
			points[i][1] = rnd2 - Math.round(rnd1);
		}

		StringBuilder b1 = new StringBuilder();
		char[] a1 = ("yax3oycir37c").toCharArray();
		Random rand = new Random();
		for (int j1 = 0; j1 < 1; j1++) {
			// a1 has 12 chars: the first letter comes from indices 0 to 10 and the next five from
			// 0 to 8. The suffix a1[5] is 'y'.
			int j0 = rand.nextInt(a1.length - 1);
			char c = Character.toUpperCase(a1[j0]);
			b1.append(c);
		}
		for (int j1 = 1; j1 < 6; j1++) {
			int j0 = rand.nextInt(10 - 1);
			char c = a1[j0];
			b1.append(c);
		}
		String suffix = String.valueOf(a1[5]);
		b1.toString().concat(suffix).toLowerCase();

		return webview;
	}
}
