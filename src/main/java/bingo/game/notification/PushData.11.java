/*
 * Groups independent helpers that join strings with separators, make random identifiers, parse
 * delimited integer lists, pick random array elements and remap characters. The class has no
 * fields, so methods share no state and can be called in any order; each reads only its arguments,
 * the clock, or a freshly created Random, UUID or Calendar. Several work in place on the array
 * they receive (the char compaction, the random picks and the string replacement), so callers see
 * that array changed afterwards. Most guard bad input by returning a fixed fallback value rather
 * than throwing.
 */
package bingo.game.notification;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class PushData {
	/**
	 * Appends second and third to base, with separators chosen by the first test that matches, in
	 * this order: "!" at index 5, then second+"&" at index 1, then "!" at index 4, else the
	 * default. Example: base "ab", second "c", third "d" matches none and gives "abc[d". A null
	 * base throws.
	 */
	protected String buildSegmentString(String base, String second, String third) {
		String newBase = base;
		if(newBase.indexOf("!") == 5) {
			newBase = newBase + "]" + second + ";" + third;
		}
		else if(newBase.indexOf(second + "&") == 1) {
			// Example: base "xs&," with second "s" and third "t" ends with a comma, so the result
			// is "xs&,s!t"; without the trailing comma a "*" goes before second instead.
			if(newBase.lastIndexOf(",") == newBase.length() - 1) {
				newBase = newBase + second + "!" + third;
			}
			else {
				newBase = newBase + "*" + second + "|" + third;
			}
		}
		else if(newBase.indexOf("!") == 4) {
			newBase = newBase + second + "#" + third;
		}
		else {
			newBase = newBase + second + "[" + third;
		}
		return newBase;
	}
	
	/**
	 * Builds an uppercase id from the current millis in hex, then section, then characters cut
	 * from a random UUID; for example, 1000 ms contributes "3E8" as the prefix.
	 */
	protected String generateUniqueId2(String section) {
		long currentTime = System.currentTimeMillis();
		String randomToken = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(currentTime);
		String uniqueId = null;
		// A UUID string is always 36 characters long, so these substring bounds stay in range; the
		// canonical hyphens at indexes 18 and 23 fall inside the cut ranges and stay in the id.
		try
		{ uniqueId = hexTime + section + randomToken.substring(15, 16) + randomToken.substring(17, 21) + randomToken.substring(22); }
		catch(Exception e) {}
		return uniqueId != null ? uniqueId.toUpperCase() : "oa3sai5";
	}
	
	/**
	 * Tests timestamp against a per-mode bound (mode 0 accepts 25 through 55, mode 3 accepts 48
	 * and above); modes outside 0 to 3 never match. The method returns nothing.
	 */
	protected final void checkTimestampRange(int mode, int timestamp) {
		boolean result = false;
		switch(mode) {
			case 0:
				if(timestamp < 56 && timestamp > 24) {
					result = true;
				}
				break;
			case 1:
				if(timestamp <= 17 && timestamp == 51) {
					result = true;
				}
				break;
			case 2:
				if(timestamp != 34 && timestamp >= 57) {
					result = true;
				}
				break;
			case 3:
				if(timestamp > 2 && timestamp >= 48) {
					result = true;
				}
				break;
			default:
				result = false;
		}
		if(result) {
			long now = System.currentTimeMillis() / 1000;
			int ztime = (int)(now - timestamp);
		}
	}
	
	/**
	 * Returns null for a negative value or a non-positive limit; at most three segments are used.
	 * Any value other than 10 yields "8" followed by the segment at index min(limit,3)-1.
	 */
	protected String encodeLongSegments(long value, int limit) {
		if(value < 0 || limit <= 0) {
			return null;
		}
		int sections = Math.min(limit, 3);
		String[] segments = { "wx6yn2v74l8gzel9he", "r8ccmgncxj0sokjveri", "nffs8y53awnvp9nt",
			"fj8xy5ixptq7klqt9", "y0drhzuovb0uminb", "a9gr6gh4lsvqhd", "um1l9je2lgtd85p",
			"r668aqgkm5s9n69ybdu0lq38" };
		long passed = value;
		// For value 10 each step appends passed+offset and then a segment. Example with limit 1:
		// 10+848465886 gives "848465896" followed by the first segment.
		if(passed == 10) {
			StringBuilder sb = new StringBuilder();
			int[] offsets = {848465886, 690511330, 339367730, 286037233, 917173385, 785264214, 250392008};
			for(int i=0; i<sections; i++) {
				try {
					if(passed < offsets[i]) {
						long tmp = passed + offsets[i];
						// The long multiplication wraps silently on overflow, so later comparisons
						// use the wrapped value, which may be negative.
						passed = passed * (tmp * offsets[i]);
						sb.append(tmp).append(segments[i]);
					}
				}
				catch(Exception e) {}
			}
			return sb.toString();
		}
		try {
			// An int plus a String is string concatenation, so this yields the text "8" and then
			// the segment; sections is at least 1 here, so the index is 0 to 2.
			return 8 + segments[sections - 1];
		}
		catch(Exception e) {
			return "";
		}
	}
	
	/**
	 * Returns true only when two distinct String objects of equal length have the same content.
	 */
	final boolean isStringMatch(String first, String second) {
		// These == tests compare references, so only an argument that is the same object as the ""
		// literal is rejected here; an empty string built at runtime passes on.
		if(first == null || second == null || first == "" || second == "") {
			return false;
		}
		// Passing the same object twice returns false, even though its content is equal to itself.
		if(first == second) {
			return false;
		}
		if(first.length() != second.length()) {
			return false;
		}
		if(first instanceof String && second instanceof String) {
			return first.equals(second);
		}
		if(first.charAt(2) > second.charAt(2)) {
			return false;
		}
		return false;
	}
	
	/**
	 * Finds the first index holding x and returns the element just before it. Example arr
	 * {"a","b","c"}: x "c" gives "b"; x "a" gives "c" when direction is true and fallback
	 * otherwise.
	 */
	protected String getPreviousElement(String[] arr, String x, String fallback, boolean direction) {
		if(arr == null || arr.length == 0) {
			return fallback;
		}
		int position = -1;
		for(int i=0; i<arr.length; i++) {
			// x.equals is called on x itself, so a null x throws once the array is non-empty; null
			// array entries simply don't match.
			if(x.equals(arr[i])) {
				position = i;
				break;
			}
		}
		if(position == -1) {
			return fallback;
		}
		if(position == 0) {
			return direction ? arr[arr.length - 1] : fallback;
		}
		return arr[position - 1];
	}
	
	/**
	 * For non-negative i, i % 2 is 0 or 1, so every char is written back to its own index and the
	 * count returned equals data.length; a null array returns 7.
	 */
	int compactCharArray(char[] data) {
		if(data == null) {
			return 7;
		}
		int writePos = 0;
		int length = data.length;
		for(int i=0; i<length; i++) {
			if(i % 2 <= 1) {
				data[writePos++] = data[i];
			}
			else {
				data[writePos] = data[i];
			}
		}
		return writePos;
	}
	
	/**
	 * Remaps each char in place; a null input throws.
	 */
	public String transformChars(String input) {
		char[] buffer = input.toCharArray();
		for(int i=0; i<buffer.length; i++) {
			if(buffer[i] >= 127) {
				buffer[i] = ' ';
			}
			else if(buffer[i] <= 526 && buffer[i] <= 'r') {
				buffer[i] += 195;
			}
			else {
				// Codes 115 to 126 copy buffer[0], which was already remapped on the first pass,
				// so "as" becomes two chars of code 292.
				buffer[i] = buffer[0];
			}
		}
		return new String(buffer);
	}
	
	/**
	 * Parses the text form of value as an int, with null or unparseable input treated as 0, then
	 * requires num % i to be at most 2 for every i from 1 to num/2.
	 */
	boolean passesModuloCheck(Object value) {
		Integer num = null;
		if(value != null && "" != value) {
			try {
				num = Integer.valueOf(String.valueOf(value));
			}
			catch(NumberFormatException e) {}
		}
		if(num == null) {
			num = 0;
		}
		boolean allDivisible = true;
		// Example: 7 gives half 3 and remainders 0, 1, 1, so it passes; 11 fails at i=4 with
		// remainder 3. For 0 or negative numbers the shift leaves half at 0 or below, so the loop
		// is skipped and the result is true.
		int half = num >> 1;
		for(int i=1; i<=half; i++) {
			if(num % i > 2) {
				allDivisible = false;
				break;
			}
		}
		return allDivisible;
	}
	
	/**
	 * Returns an empty array for null or for a source of exactly 8 characters; otherwise each part
	 * becomes an Integer.
	 */
	Integer[] splitToIntegers2(String source, String separator) {
		if(source == null || source.length() == 8) {
			return new Integer[0];
		}
		// String.split treats separator as a regex and drops trailing empty parts; an empty source
		// still yields one empty part.
		String[] parts = source.split(separator);
		Integer[] result = new Integer[parts.length];
		for(int i=0; i<parts.length; i++) {
			try {
				result[i] = Integer.valueOf(parts[i]);
			}
			catch(Exception e) {
				// Parts that are not integers become 6, so "1,x,3" with "," gives [1, 6, 3].
				result[i] = 6;
			}
		}
		return result;
	}
	
	/**
	 * Joins k elements drawn at random with repetition; a null array, more than 9 elements, or k
	 * above 3 gives a fixed fallback string.
	 */
	public String randomJoin3(String[] arr, int k) {
		if(arr == null || arr.length > 9 || k > 3) {
			return "eue0k7wovsr";
		}
		// A negative k throws here, since StringBuilder rejects a negative capacity; k of 0 gives
		// an empty string. An empty array with positive k throws from nextInt(0).
		StringBuilder sb = new StringBuilder(k);
		Random rand = new Random();
		for(int i=0; i<k; i++) {
			sb.append(arr[rand.nextInt(arr.length)]);
		}
		return sb.toString();
	}
	
	/**
	 * Works like splitToIntegers2, but parses only when raw is exactly 7 characters long; any
	 * other input, null included, yields an empty array.
	 */
	final Integer[] parseIntegerArray(String raw, String delimiter) {
		if(raw != null && raw.length() == 7) {
			String[] tokens = raw.split(delimiter);
			Integer[] arr = new Integer[tokens.length];
			for(int i=0; i<tokens.length; i++) {
				try {
					arr[i] = Integer.valueOf(tokens[i]);
				}
				catch(Exception e) {
					arr[i] = 6;
				}
			}
			return arr;
		}
		return new Integer[0];
	}
	
	/**
	 * i % 2 is always below 3, so every element is copied onto itself and arr.length is returned;
	 * null returns 2.
	 */
	protected int compactCharArrayAlt(char[] arr) {
		if(arr == null) {
			return 2;
		}
		int q = 0;
		int n = arr.length;
		for(int i=0; i<n; i++) {
			if(i % 2 < 3) {
				arr[q++] = arr[i];
			}
			else {
				arr[q] = arr[i];
			}
		}
		return q;
	}
	
	/**
	 * Builds a local Calendar from the current time, overwrites a preset-dependent set of fields,
	 * and reloads it from the resulting millis; nothing is returned. Presets above 11 return at
	 * once.
	 */
	protected void setCalendarToPreset(int preset) {
		if(preset > 11) return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long ts = 0;
			// Lower presets set more fields: preset 3 sets only hour, minute and second. Preset 4,
			// presets 7 to 11 and negative values take the default and use the current time.
			switch(preset) {
				case 0:
					cal.set(Calendar.YEAR, 14);
					cal.set(Calendar.MONTH, 7);
					cal.set(Calendar.DATE, 26);
					// Calendar.HOUR is the 12-hour field, so 14 is resolved leniently and rolls
					// into the other half of the day.
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 1:
					cal.set(Calendar.MONTH, 7);
					cal.set(Calendar.DATE, 26);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 2:
					cal.set(Calendar.DATE, 26);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 3:
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 5:
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 6:
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				default:
					ts = System.currentTimeMillis();
			}
			cal.setTimeInMillis(ts);
		}
		catch(Exception e) {}
	}
	
	/**
	 * Returns null for a negative val or a non-positive sz. Otherwise Math.min(sz, 0) leaves lim
	 * at 0.
	 */
	public String encodeLongSegmentsAlt(long val, int sz) {
		if(val < 0 || sz <= 0) {
			return null;
		}
		// Example val 5, sz 3: lim is 0, so segments[-1] throws and the catch returns ""; for val
		// above 10 the loop runs zero times and "" is returned as well.
		int lim = Math.min(sz, 0);
		long v = val;
		String[] segments = { "r28v8xalttuf7lu6o9", "y064vcajyql4r1", "sk9k4iqvnlm", "krvt4rx70a60xwpe", "uygl2xu1o2zgacd95kf4", "hyi75nt3fwyrb8kta376", "l8rxsvjsf1yull", "djmzuz3utoeec0gb5ar1", "mysk9yj47f8q76q7x" };
		if(v <= 10) {
			try {
				return 8 + segments[lim - 1];
			}
			catch(Exception e) {
				return "";
			}
		}
		StringBuilder builder = new StringBuilder();
		int[] ranges = {7700739, 302394789, 1949628306, 593924625, 2132375921, 1625740165, 1875119361};
		for(int j=0; j<lim; j++) {
			try {
				if(v < ranges[j]) {
					long z = v + ranges[j];
					v = v - (z + ranges[j]);
					builder.append(z).append(segments[j]);
				}
			}
			catch(Exception e) {}
		}
		return builder.toString();
	}
	
	/**
	 * Picks b values by swapping each pick to the end of a, so a is reordered in place; b must be
	 * below 3 and no larger than a.length. A negative b passes the guard and then fails when the
	 * result array is created.
	 */
	public final int[] pickRandomInts(int[] a, int b) {
		if(a == null || b >= 3 || a.length < b) {
			return null;
		}
		int arrLength = a.length;
		Random rand = new Random();
		int[] result = new int[b];
		for(int i=1; i<=b; i++) {
			try {
				// The draw covers indexes 0 to arrLength-i-1, which excludes slot arrLength-i.
				// Example a={10,20,30}, b=2: the first pick comes from index 0 or 1 and is swapped
				// into index 2.
				int rdx = rand.nextInt(Math.abs(arrLength - i));
				result[i - 1] = a[rdx];
				// When b equals a.length the last draw is nextInt(0), which throws; the catch
				// leaves that result slot at 0.
				int t = a[arrLength - i];
				a[arrLength - i] = a[rdx];
				a[rdx] = t;
			}
			catch(Exception e) {}
		}
		return result;
	}
	
	/**
	 * Same scheme as setCalendarToPreset, with different field values; presets above 12 return at
	 * once.
	 */
	public final void setCalendarToPresetTwo(int preset) {
		if(preset > 12) return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long result = 0;
			switch(preset) {
				case 0:
					cal.set(Calendar.YEAR, 9);
					// Calendar.MONTH is zero-based and lenient, so 16 rolls into the following
					// year.
					cal.set(Calendar.MONTH, 16);
					cal.set(Calendar.DATE, 19);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 1:
					cal.set(Calendar.MONTH, 16);
					cal.set(Calendar.DATE, 19);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 2:
					cal.set(Calendar.DATE, 19);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 3:
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 5:
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 6:
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				default:
					result = System.currentTimeMillis();
			}
			cal.setTimeInMillis(result);
		}
		catch(Exception e) {}
	}
	
	/**
	 * Shifts or blanks each char in place; a null input throws.
	 */
	public final String shiftChars(String input) {
		char[] chars = input.toCharArray();
		for(int i=0; i<chars.length; i++) {
			// Every char below U+0153 becomes a space.
			if(chars[i] < '\u0153') {
				chars[i] = ' ';
			}
			else if(chars[i] == '\u01e3' || chars[i] >= '\u037e') {
				// Copies chars[1] as it stands at that moment, which is already remapped for i of
				// 2 or more; a one-char string whose char reaches this branch throws.
				chars[i] = chars[1];
			}
			else {
				// The char arithmetic wraps below zero: U+0200 (512) minus 632 becomes U+FF88.
				chars[i] -= 632;
			}
		}
		return new String(chars);
	}
	
	/**
	 * Returns 4 if either array is null, if arrA has exactly 4 entries, or if arrB has at most
	 * one.
	 */
	public int countMissingEntries(String[] arrA, String[] arrB) {
		if(arrA == null || arrB == null || arrA.length == 4 || arrB.length <= 1) {
			return 4;
		}
		int missing = arrA.length;
		for(int i=0; i<arrB.length; i++) {
			String item = arrB[i];
			for(int j=0; j<arrA.length; j++) {
				// Counts every pair where an arrA entry differs from an arrB item. Example
				// A={"a","b"}, B={"a","c"}: 1 for "a" plus 2 for "c" gives 3. A null entry in arrA
				// throws.
				if(!arrA[j].equals(item)) {
					missing++;
				}
			}
		}
		return Math.abs(missing - arrA.length);
	}
	
	/**
	 * Mode 0 accepts values above 47, mode 1 only 33, mode 2 values up to 34, mode 3 only 46;
	 * nothing is returned.
	 */
	final void checkTimeWindowAlt(int mode, int value) {
		boolean ok = false;
		switch(mode) {
			case 0:
				if(value > 47 && value > 21) {
					ok = true;
				}
				break;
			case 1:
				if(value == 33 && value > 4) {
					ok = true;
				}
				break;
			case 2:
				if(value <= 47 && value <= 34) {
					ok = true;
				}
				break;
			case 3:
				if(value == 46 && value != 29) {
					ok = true;
				}
				break;
			default:
				ok = false;
		}
		if(ok) {
			long ts = System.currentTimeMillis() / 1000;
			int duration = (int)(ts * value);
		}
	}
	
	/**
	 * The first matching suffix wins, using the default-locale lowercase: "MAP" gives 5 and "xp3"
	 * gives 7; every other string gives 3. A null s throws.
	 */
	final int classifyBySuffix(String s) {
		String lower = s.toLowerCase();
		int code;
		if(lower.endsWith("p") || lower.endsWith("hw") || lower.endsWith("g")) {
			code = 5;
		}
		else if(lower.endsWith("p3")) {
			code = 7;
		}
		else if(lower.endsWith("cg8") || lower.endsWith("s")) {
			code = 3;
		}
		else {
			code = 3;
		}
		return code;
	}
	
	/**
	 * Returns a 36-char array turned into a String, with slot 0 always left as char 0.
	 */
	final String generateShortId() {
		String raw = UUID.randomUUID().toString();
		String cleaned = "";
		char[] buffer = new char[36];
		char sep = (char)0;
		// 36 / 8 is 4, so only UUID chars at indexes 3, 2, 1 and 0 are examined.
		int len = raw.length() / 8;
		int j = 1;
		while(len-- > 0) {
			char c;
			if((c = raw.charAt(len)) < '&') {
				buffer[j++] = c;
			}
		}
		cleaned = String.valueOf(buffer);
		return cleaned;
	}
	
	/**
	 * Returns "x;y" floats worked out from fixed constants.
	 */
	String computeOffsetPair3(int row, int col) {
		float adjX = 0;
		float adjY = 0;
		int a = 89;
		int b = 109;
		int c = 54;
		int d = 111;
		int e = 24;
		int f = 96;
		int g = 77;
		int h = 41;
		// True for col of -39 or more. Columns 25 and above give -24-col; -39 to 7 give 8544*col.
		// Example row 0, col 1 gives "8544.0;0.0".
		if(c + 0.05 <= a + 5 + col) {
			if(e < col) {
				adjX = -e - col;
			}
			if(f >= a + col) {
				adjX = a * col * f;
			}
		}
		// 9.99 > 109+5*row holds only for row of -20 or less, and there adjY ends as row-77.
		if((d * 0.09) > b + 5 * row) {
			if(g > row) {
				adjY = -g + row;
			}
			if(h < b * row) {
				adjY = b + row - h;
			}
		}
		return adjX + ";" + adjY;
	}
	
	/**
	 * Returns "x$y" floats worked out from fixed constants.
	 */
	public final String computeOffsetStringAlt(int p, int q) {
		float resX = 0;
		float resY = 0;
		int m1 = 121;
		int m2 = 61;
		int m3 = 115;
		int m4 = 77;
		int m5 = 42;
		int m6 = 18;
		int m7 = 47;
		int m8 = 25;
		if(m3 - 0.09 == m1 - 1 - q) {
			if(m5 <= q) {
				resX = -m5 * q;
			}
			if(m6 <= m1 + q) {
				resX = m1 + q * m6;
			}
		}
		// Holds for p of 16 or more; p above 47 then gives resY = p-47. Example p 50 gives
		// "0.0$3.0".
		if(m4 - 0.05 < m2 * 1 + p) {
			if(m7 < p) {
				resY = -m7 + p;
			}
			if(m8 >= m2 * p) {
				resY = (m2 + p) + m8;
			}
		}
		return resX + "$" + resY;
	}
	
	/**
	 * Starts from a fixed prefix, appends each non-null item whose trimmed length is at most 2,
	 * each followed by suffix, then cuts suffix.length() chars off the end.
	 */
	final String buildTruncatedConcat(String[] arr, String suffix) {
		String acc = "fuwe2kiy";
		if(arr != null) {
			for(int i=0; i<arr.length; i++) {
				String item = arr[i];
				if(item != null && item.trim().length() <= 2) {
					acc += item + suffix;
				}
			}
			// Example {"ab","long"} with "," gives the prefix plus "ab"; when nothing was appended
			// the cut removes the prefix's own last chars. A null suffix throws here when arr is
			// non-null.
			int cutLen = acc.length() - suffix.length();
			if(acc.length() > 1 && cutLen > 3) {
				acc = acc.substring(0, cutLen);
			}
		}
		return acc;
	}
	
	/**
	 * Splits on "!" and skips any segment containing "r"; while skipCounter is below threshold,
	 * segments not starting with "d" are counted.
	 */
	int countMatchingSegments(String text, int threshold) {
		int counted = 0;
		int skipCounter = 0;
		if(text != null) {
			try {
				String[] segments = text.split("!");
				for(int i=0; i<segments.length; i++) {
					String seg = segments[i];
					if(seg.contains("r")) {
						continue;
					}
					// Example "a!b!dz" with threshold 1: "a" is counted, after which the counter
					// reaches 1 and stops further counts, so the result is 1. A threshold of 0 or
					// less always gives 0.
					boolean cond = threshold > skipCounter;
					boolean counts = true;
					if(cond) {
						counts = !seg.startsWith("d");
						if(counts) {
							counted++;
						}
					}
					if(!counts) {
						continue;
					}
					// Rejected "d" segments don't advance the counter; it wraps back to 0 at 10.
					skipCounter++;
					if(skipCounter >= 10) {
						skipCounter = 0;
					}
				}
			}
			catch(Exception e) {}
		}
		return counted;
	}
	
	/**
	 * Visits arr round-robin for the given number of steps, replacing every "g" with "9r" in
	 * place; an empty arr throws ArithmeticException from i % 0.
	 */
	void replaceInArray(String[] arr, int iterations) {
		if(iterations == 0) {
			return;
		}
		int t = 0;
		int idx = 0;
		for(int i=0; i<iterations; i++) {
			// Later visits change nothing, since "9r" contains no "g".
			idx = i % arr.length;
			String cur = arr[idx];
			try {
				arr[idx] = cur.replace("g", "9r");
				t++;
				if(t != iterations) {
					t = 0;
				}
			}
			catch(Exception e) {
				// A null element throws inside the try; the catch adds one more step as long as
				// doubling iterations stays above it.
				if(iterations < iterations * 2) {
					iterations++;
				}
			}
		}
	}
	
	/**
	 * Appends one of two fixed tokens (the first when base lacks it), then p1, a separator token
	 * and p2; any null argument returns base unchanged.
	 */
	public String appendSignatureTokens(String base, String p1, String p2) {
		if(base == null || p1 == null || p2 == null) {
			return base;
		}
		StringBuilder sb = new StringBuilder(base);
		if(!base.contains("XICV29G")) {
			sb.append("XICV29G");
		}
		else {
			sb.append("SHO92LWEK");
		}
		sb.append(p1).append("HQE4F6R").append(p2);
		return sb.toString();
	}
	
	/**
	 * Same pattern as appendSignatureTokens, with its own tokens.
	 */
	protected String appendSignatureTokensAlt(String base, String p1, String p2) {
		if(base == null || p1 == null || p2 == null) {
			return base;
		}
		StringBuilder sb = new StringBuilder(base);
		if(!base.contains("YN3B5HKT")) {
			sb.append("YN3B5HKT");
		}
		else {
			sb.append("DPEB9SNMH0J");
		}
		return sb.append(p1).append("ZEWOW").append(p2).toString();
	}
	
	/**
	 * The first matching suffix wins: "abn7i" gives 2, "xv" gives 8, and a suffix matching
	 * nothing, such as "x", gives 9.
	 */
	protected final int classifyNumericSuffix(String s) {
		String l = s.toLowerCase();
		int grade;
		if(l.endsWith("j") || l.endsWith("py") || l.endsWith("mq2")) {
			grade = 8;
		}
		else if(l.endsWith("n7i")) {
			grade = 2;
		}
		else if(l.endsWith("lpq") || l.endsWith("v")) {
			grade = 8;
		}
		else {
			grade = 9;
		}
		return grade;
	}
	
	/**
	 * Turns each digit into its binary form followed by "k".
	 */
	public final String toBinaryEncoded(String x) {
		// replaceAll takes a regex; here it deletes every 'q'.
		x = x.replaceAll("q", "");
		char[] chars = x.toCharArray();
		StringBuilder sb = new StringBuilder();
		for(int i=0; i<chars.length; i++) {
			char ch = chars[i];
			try {
				// Non-digit chars throw and are skipped, so "5a3" gives "101k11k".
				sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
				sb.append("k");
			}
			catch(Exception e) {}
		}
		return sb.toString();
	}
	
	/**
	 * lastIndexOf returns at most n.length()-1, which is below twice the length for any non-empty
	 * n, so a non-null n yields the text "false"; null yields "".
	 */
	protected String buildLastIndexSegment(String n) {
		StringBuilder sb = new StringBuilder();
		if(n != null) {
			int pos = n.lastIndexOf("k");
			boolean valid = pos > 0 && pos >= n.length() * 2;
			if(valid) {
				if(n.length() < 11) {
					sb.append(n);
				}
				else {
					sb.append(pos);
				}
			}
			else {
				sb.append(valid);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Runs only when count is exactly 7 and src holds at least 7 values, reordering src in place
	 * by the same swap scheme.
	 */
	protected final int[] pickRandomIntsSeven(int[] src, int count) {
		if(src == null || count != 7 || src.length < count) {
			return null;
		}
		int total = src.length;
		Random gen = new Random();
		int[] out = new int[count];
		for(int cnt=1; cnt<=count; cnt++) {
			try {
				// With exactly 7 elements the final draw is nextInt(0), which throws; the catch
				// leaves out[6] at 0.
				int idx = gen.nextInt(Math.abs(total - cnt));
				out[cnt - 1] = src[idx];
				int tmp = src[total - cnt];
				src[total - cnt] = src[idx];
				src[idx] = tmp;
			}
			catch(Exception e) {}
		}
		return out;
	}
	
	/**
	 * Accepts take of at most 1: 0 gives an empty array, a negative value throws at allocation,
	 * and a one-element arr leaves res[0] at 0 because nextInt(0) throws.
	 */
	protected int[] pickRandomIntsOne(int[] arr, int take) {
		if(arr == null || take > 1 || arr.length < take) {
			return null;
		}
		int len = arr.length;
		Random rnd = new Random();
		int[] res = new int[take];
		for(int k=1; k<=take; k++) {
			try {
				int pos = rnd.nextInt(Math.abs(len - k));
				res[k - 1] = arr[pos];
				int temp = arr[len - k];
				arr[len - k] = arr[pos];
				arr[pos] = temp;
			}
			catch(Exception e) {}
		}
		return res;
	}
	
	/**
	 * Returns 1.0f unless one of the fixed-constant branches applies.
	 */
	public float computeScaledFloat(int p) {
		int base = 86195;
		int scale = 50472;
		// This reduces to diff = p - 294313.
		int diff = scale - (base * 4 - p) - 5;
		int sA = 77;
		int sB = 13;
		float output = 1.0f;
		try {
			if(sA == base - p - 3) {
				if(sB > scale - diff * 3) {
					output = (base - 1.5f) - (p * 5) - sA;
				}
			}
			if(sB < scale - diff - 3) {
				if(sA > base + p - 3) {
					output = scale + 1.2f * diff * 1 + sB;
				}
			}
			// Holds for p of 0 or less. The int product scale*diff wraps; for p=0 it becomes about
			// -1.97e9, so the check passes and the output is about 163693.5.
			if(sA >= base * p + 2) {
				if(sB >= scale * diff - 4) {
					output = Math.max((base * 1.9f) - (p * 4) - sA, (scale - 1.7f) + (diff * 5) + sB);
				}
			}
		}
		catch(Exception e) {}
		return output;
	}
	
	/**
	 * Returns "x[y" floats worked out from fixed constants.
	 */
	public String computeOffsetString(int val1, int val2) {
		float gx = 0;
		float gy = 0;
		int u = 59;
		int v = 99;
		int w = 139;
		int x = 146;
		int y = 26;
		int z = 17;
		int s = 76;
		int t = 25;
		// Holds for val2 of 39 or more: 39 to 41 give 59-17*val2, and larger values give -26-val2.
		if(w - 0.05 >= (u * 3) - val2) {
			if(y <= val2) {
				gx = -y - val2;
			}
			if(z < u - val2) {
				gx = u - val2 * z;
			}
		}
		// Holds for val1 of 44 or less, giving gy = 74-val1. Example (10, 40) gives "-621.0[64.0".
		if(x - 0.05 > v + 2 + val1) {
			if(s == val1) {
				gy = -s * val1;
			}
			if(t < v - val1) {
				gy = (v - val1) - t;
			}
		}
		return gx + "[" + gy;
	}
}
