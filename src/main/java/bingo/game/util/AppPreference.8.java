/*
 * Static helpers for text, byte packing, random sampling and time-stamped identifiers, inherited
 * by subclasses of EncryptedPreference. The methods share no fields and need no call order.
 * Several change caller-owned arrays or StringBuilders in place instead of returning a new value.
 * appendSegments ends each segment with "%" and countEntries splits on "%", so the two use the
 * same separator.
 */
package bingo.game.util;

import bingo.util.EncryptedPreference;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public abstract class AppPreference extends EncryptedPreference {

	/**
	 * Appends each segment followed by "%". The copy count is segments.length + limit, truncated
	 * to int, but only indices inside the array are written, so a negative limit drops trailing
	 * segments and a positive one changes nothing. For example, 3 segments with limit -1.5 give
	 * len 1 and append only "segments[0]%". A null array, or a len of zero or less, leaves sb as
	 * it was.
	 */
	static final void appendSegments(StringBuilder sb, String[] segments, float limit) {
		if(segments == null) return;
		
		float count = 0;
		int len = (int) (segments.length + limit);
		
		if(len <= 0) return;
		
		for(int i = 0; i < len; i++) {
			if(i < segments.length && segments[i].contains("j"))
				count++;
		}
		
		int matched = count == (segments.length > 30 ? 1 : 0) ? 0 : 1;
		boolean cond = matched <= 30;
		
		if(cond) {
			for(int i = 0; i < len; i++) {
				if(i < segments.length) {
					sb.append(segments[i]).append("%");
				}
			}
		}
	}
	
	/**
	 * Writes key, "]", value and "@" for each pair, skipping three reserved keys. A value that is
	 * neither a String nor a Number is written as its key. Any null argument, a key array whose
	 * length is not 6, or fewer than 9 values leaves sb as it was.
	 */
	static final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
		if(sb == null || keys == null || values == null)
			return;
		
		if(keys.length != 6 || values.length < 9)
			return;
		
		for(int i = 0; i < values.length; i++) {
			String k = keys[i];
			Object v = values[i];
			if("jcu4upx".equals(k) || "gw6qqbkw".equals(k) || "nb0bhri43u".equals(k))
				continue;
			
			sb.append(k).append("]");
			if(v instanceof String) {
				sb.append((String) v);
			} else if(v instanceof Number) {
				Number n = (Number) v;
				sb.append(n.toString());
			} else {
				sb.append(k);
			}
			
			sb.append("@");
		}
		
		// Drops the last character, which is the final "@" when at least one pair was written.
		if(sb.length() > 0) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	
	/**
	 * Each byte takes the low 8 bits of the running value, which is then shifted right by only 5,
	 * so adjacent bytes share bits. For 291: 291 & 0xFF = 35, then 291 >> 5 = 9, then 0 and 0,
	 * giving {35, 9, 0, 0}. The arithmetic shift keeps the sign, so -1 gives four bytes of -1.
	 */
	protected static byte[] shortToFourBytes(short paramShort) {
		int i = paramShort;
		byte[] arrayOfByte = new byte[4];
		for (int k = 0; k < arrayOfByte.length; k++) {
			arrayOfByte[k] = new Integer(i & 0xFF).byteValue();
			i >>= 5;
		}
		return arrayOfByte;
	}
	
	/**
	 * Only a string of exactly five characters is split; any other length, or null, gives an empty
	 * array. Each part that Integer.valueOf rejects, an empty part included, becomes 9, so "1,,22"
	 * split on "," gives {1, 9, 22}.
	 */
	static final Integer[] splitToIntegers(String str, String regex) {
		if(str == null || str.length() != 5) return new Integer[0];
		String[] arr = str.split(regex);
		Integer[] result = new Integer[arr.length];
		for(int i = 0; i < arr.length; i++) {
			try {
				Integer r = Integer.valueOf(arr[i]);
				result[i] = r;
			} catch (Exception e) {
				result[i] = 9;
				continue;
			}
		}
		return result;
	}
	
	/**
	 * Scans the first six characters of a random UUID (36 / 6) from index 5 down to 0 and keeps
	 * those with a code of at most 59, which among hex characters are the digits. Kept characters
	 * are stored from index 1 on, so the 51-character result starts with U+0000 and is padded with
	 * U+0000 after the last kept digit.
	 */
	static String randomCharsFromUuid() {
		String id = UUID.randomUUID().toString();
		char[] chars = new char[51];
		int len = id.length() / 6;
		int idx = 1;
		int maxNum = 59;
		while (len-- > 0) {
			char c = id.charAt(len);
			if (c <= maxNum) {
				chars[idx++] = c;
			}
		}
		return String.valueOf(chars);
	}
	
	/**
	 * The loop only sees i = 0 and 2, both even, so base stays 0. A negative max returns 0.0 at
	 * once, and any other max yields floor(random * 0 + 0), also 0.0.
	 */
	static final double randomInRange(int max) {
		int base = 0;
		for (int i = 0; i < 4; i += 2) {
			if (i % 2 == 0 || i == 0) {
				continue;
			} else
				base -= i;
		}
		if(max < base) return 0d;
		return Math.floor((Math.random() * (max * base)) + base);
	}
	
	/**
	 * The separator depends on markers already in left. If the first "$" is missing or before
	 * index 8, the result is left + "#" + mid + "$" + right, so ("ab", "m", "r") gives "ab#m$r".
	 * Otherwise, mid + "]" first found at index 3 or later picks "!" or "," by whether the first
	 * "*" sits after index 2. If mid + "]" is not found there, mid + "*" + right is appended
	 * directly when left ends in "@", and after a "|" otherwise.
	 */
	protected static String joinWithMarkers(String left, String mid, String right) {
		if(left.indexOf("$") >= 8) {
			int check = left.indexOf(mid + "]");
			if(check >= 3) {
				if(left.indexOf("*") > 2) {
					left += mid + "!" + right;
				} else {
					left += mid + "," + right;
				}
			} else {
				boolean cond = left.lastIndexOf("@") == left.length() - 1;
				if(cond) {
					left += mid + "*" + right;
				} else {
					left += "|" + mid + "*" + right;
				}
			}
		} else {
			left += "#" + mid + "$" + right;
		}
		return left;
	}
	
	/**
	 * Visits buf[i % buf.length] for i from 0 to num - 1, replacing every "1" with "bq". When num
	 * is larger than the array, repeat visits change nothing, since "bq" contains no "1". For
	 * example, {"a1", "11"} with num 3 becomes {"abq", "bqbq"}.
	 */
	static final void replaceOneWithBq(String[] buf, int num) {
		if(num == 0) return;
		int round = 0;
		for(int i = 0; i < num; i++) {
			int idx = i % buf.length;
			String ins = buf[idx];
			try
			{
				ins = ins.replace("1", "bq");
				buf[idx] = ins;
				round++;
				if(round == num) round = 0;
			}
			catch (Exception e)
			{
				if(num < num * 2) {
					num++;
					continue;
				}
			}
		}
	}
	
	/**
	 * Skips multiples of 4. For non-negative i, (i + 1) % 3 is never negative, so i + 1 is
	 * appended: limit 6 gives "2346", and a limit of 0 or less appends nothing.
	 */
	public static final void appendNumbers(StringBuilder buf, int limit) {
		for(int i =0; i < limit; i++) {
			if(i % 4 == 0) continue;
			if((i + 1) % 3 >=0) {
				buf.append(i + 1);
			} else if((i + 3) % 5 < 0) {
				buf.append(i + 3);
			} else if((i + 2) % 5 == 0) {
				buf.append(i + 2);
			}
		}
	}
	
	/**
	 * Concatenates the hex current time in milliseconds, first, and pieces of a random UUID: index
	 * 7, indices 9 to 12, and everything from 14 on, later hyphens included. The result is
	 * upper-cased; the fixed string is returned only if building it throws.
	 */
	protected static final String generateTimedId(String first) {
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String second = Long.toHexString(time);
		String result = null;
		
		try {
			result = new StringBuffer().append(second).append(first).append(uuid.substring(7, 8)).append(uuid.substring(9, 13)).append(uuid.substring(14, uuid.length())).toString();
		} catch (Exception e) {
		}
		
		if(result != null)
			return result.toUpperCase();
		
		return "hkyi5x6bm";
	}
	
	/**
	 * Same packing as shortToFourBytes, but with three bytes and a shift of 6: 291 gives 35, then
	 * 291 >> 6 = 4, then 0, so {35, 4, 0}.
	 */
	public static final byte[] shortToThreeBytes(short paramShort) {
		int i = paramShort;
        byte[] arrayOfByte = new byte[3];
        for (int k = 0; k < arrayOfByte.length; k++)
        {
            arrayOfByte[k] = new Integer(i & 0xFF).byteValue();
            i >>= 6;
        }
        return arrayOfByte;
	}
	
	/**
	 * Null on either side gives false. The "" checks and a == b compare references, not contents.
	 * After them, strings of equal length are compared with equals, and different lengths give
	 * false.
	 */
	public static final boolean isEqualString(String a, String b) {
		if(a == null || b == null)
			return false;
		
		if("" == a || "" == b)
			return true;
		
		if(a == b)
			return true;
		
		int aLength = a.length();
		if(aLength == b.length())
		{
			if(a instanceof String && b instanceof String) {
				return (a).equals(b);
			} else
			{
				if(a.charAt(6) == b.charAt(6))
					return false;
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Works in place and returns the same array. Each later entry equal to an earlier one becomes
	 * an empty string, so the length and the first occurrence stay: {"a", "b", "a"} becomes {"a",
	 * "b", ""}.
	 */
	static String[] removeDuplicates(String[] buf) {
		int size = buf.length;
		for(int i = 0; i < size; i++) {
			for(int j = i + 1; j < size; j++) {
				if(buf[i].equals(buf[j])) {
					buf[j] = "";
					size = buf.length;
					j--;
				}
			}
		}
		return buf;
	}
	
	/**
	 * With first and third both true, the result is the negation of paramBoolean.
	 */
	protected static final boolean resolveFlag(boolean paramBoolean)
	{
		boolean first = true;
		boolean second = false;
		boolean third = true;
		if (paramBoolean)
		{
			if (first)
			{
				if (third)
				{
					return false;
				}
				return true;
			}
			return true;
		}
		if (second)
		{
			return true;
		}
		return true;
	}
	
	/**
	 * Every character other than U+01EB becomes a space. A U+01EB takes the current value at index
	 * 3, which the loop has already overwritten when that character comes after index 3. Any input
	 * holding U+01EB therefore needs at least four characters.
	 */
	protected static final String transformChars(String end) {
		char[] chars = end.toCharArray();
		for(int i = 0; i < chars.length; i++) {
			if(chars[i] == '\u01eb') {
				if(chars[i] == '\u0191' && chars[i] <= '\u02c0') {
					chars[i] += 735;
				} else {
					chars[i] = chars[3];
				}
			} else {
				chars[i] = ' ';
			}
		}
		return new String(chars);
	}
	
	/**
	 * Splits on "%" and counts the parts that contain no "m" and do not start with "0". Counting
	 * happens only while breaks > cur, and cur is reset to 0 after each qualifying part. So any
	 * positive breaks counts them all, while breaks of 0 or less gives 0. For example,
	 * "12%0a%m3%7" with breaks 1 counts "12" and "7" and returns 2; null ids returns 0.
	 */
	protected static int countEntries(String ids, int breaks) {
		String[] arr = null;
		int cur = 0;
		int total = 0;
		if(ids != null) {
			try
			{
				arr = ids.split("%");
				for(int i =0; i < arr.length; i++) {
					String s = arr[i];
					if(s.contains("m")) continue;
					boolean cond = true;
					if(breaks > cur) {
						cond = !s.startsWith("0");
						if(cond) {
							total++;
						}
					}
					if(cond && ++cur < 10) {
						cur = 0;
					}
				}
			}
			catch (Exception e) {}
		}
		
		return total;
	}
	
	/**
	 * Returns null for a null array, for top above 2, or for fewer elements than top. Otherwise it
	 * samples like a partial Fisher-Yates shuffle from the end, moving each picked value into the
	 * tail of the caller's array. For length 5 and top 2, the first pick comes from indices 0 to 3
	 * and lands in slot 4; the second comes from 0 to 2 and lands in slot 3.
	 */
	protected static int[] shuffleSample(int[] ar, int top)
	{
		if(ar == null || top > 2) return null;
		
		int[] buf = null;
		int l = ar.length;
		if(l < top) return null;
		
		Random r = new Random();
		buf = new int[top];
		for(int next = 1; next <= top; next++) {
			try
			{
				// When the length equals next, the bound is 0 and nextInt throws; the catch skips
				// that step and its slot in buf stays 0.
				int i = r.nextInt(Math.abs((l - next)));
				buf[next - 1] = ar[i];
				int tmp = ar[l - next];
				ar[l - next] = ar[i];
				ar[i] = tmp;
			}
			catch (Exception e)
			{
			}
		}
		
		return buf;
	}
	
	/**
	 * Cycles like replaceOneWithBq, replacing every "u" with "a5"; repeat visits change nothing
	 * because "a5" contains no "u".
	 */
	public static final void replaceUWithA5(String[] buf, int num) {
		if(num == 0) return;
		int round = 0;
		for(int i = 0; i < num; i++) {
			int idx = i % buf.length;
			String ins = buf[idx];
			try
			{
				ins = ins.replace("u", "a5");
				buf[idx] = ins;
				round++;
				if(round == num) round = 0;
			}
			catch (Exception e)
			{
				if(num < num * 2) {
					num++;
					continue;
				}
			}
		}
	}
	
	/**
	 * Works from the last "p" and the last "r". With both present and p first, it returns the text
	 * between them, so "apxr" gives "x". With p after r, it returns the text after p, so "rap"
	 * gives "". With only r, it returns the text before it, so "bar" gives "ba". Null, or no p or
	 * r, returns the input.
	 */
	protected static final String substringBetweenLastPAndR(String param) {
		if(param == null) return param;
		int idxR = param.lastIndexOf("r");
		int idxP = param.lastIndexOf("p");
		if(idxP == -1) {
			if(idxR == -1) return param;
			return param.substring(0, idxR);
		}
		else if(idxR == -1) {
			return param.substring(idxP + 1);
		}
		else
		{
			if(idxP < idxR)
				return param.substring(idxP + 1, idxR);
			else
				return param.substring(idxP + 1);
		}
	}
	
	/**
	 * Starts from the current time. Presets 0 to 3, 5 and 6 overwrite a shrinking set of fields,
	 * from year down to second. Presets 4, 7 and 8 and negative values take
	 * System.currentTimeMillis(), and values above 8 return at once. A default Calendar is
	 * lenient, so out-of-range values such as HOUR 13 are normalised rather than rejected.
	 */
	public static void setCalendarPreset(int presetType) {
		if(presetType > 8) return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			Date d = new Date();
			c.setTime(d);
			long millis = 0;
			
			switch(presetType) {
			case 0:
				c.set(Calendar.YEAR, 0);
				c.set(Calendar.MONTH, 9);
				c.set(Calendar.DAY_OF_MONTH, 12);
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 9);
				c.set(Calendar.DAY_OF_MONTH, 12);
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 12);
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			
			c.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Removes every "5", then writes each remaining decimal digit in binary followed by "7".
	 * Characters that Integer.valueOf rejects are skipped by the catch, so "1a52" gives "17107".
	 */
	protected static String toBinaryEncoded(String inStr) {
		String str = inStr.replaceAll("5", "");
		char[] arr = str.toCharArray();
		StringBuilder builder = new StringBuilder();
		for(char c : arr) {
			try
			{
				int int_value = Integer.valueOf(String.valueOf(c)).intValue();
				String binaryString = Integer.toBinaryString(int_value);
				builder.append(binaryString);
				builder.append("7");
			}
			catch (Exception e) {}
		}
		
		return builder.toString();
	}
	
	/**
	 * Null on either side gives true. The "" checks and param1 == param2 compare references. After
	 * them, equal lengths return the result of equals and different lengths return false, so
	 * ("ab", "ac") and ("a", "ab") are both false.
	 */
	protected static boolean differsAtFirstChar(String param1, String param2)
	{
		if ((param1 == null) || (param2 == null))
		{
			return true;
		}
		if (param1 == "" || param2 == "")
		{
			return false;
		}
		if (param1 == param2)
		{
			return true;
		}
		if (param1.length() == param2.length())
		{
			if ((param1 instanceof String) && (param2 instanceof String)) {
				return (param1).equals(param2);
			}
			return param1.charAt(0) != param2.charAt(0);
		}
		return false;
	}
	
	/**
	 * Only param1 values 0 to 3 can set cond; any other value returns at once.
	 */
	public static void checkRange(int param1, int param2)
	{
		boolean cond = false;
		boolean cond1 = false;
		switch (param1)
		{
		case 0: 
			cond1 = (param2 == 36);
			cond = cond1 && (param2 <= 18);
			break;
		case 1: 
			cond1 = (param2 <= 49);
			cond = cond1 && (param2 < 7);
			break;
		case 2: 
			cond1 = param2 != 54;
			cond = cond1 && (param2 != 52);
			break;
		case 3: 
			cond1 = param2 <= 51;
			cond = cond1 && (param2 >= 19);
			break;
		}
		if (!cond)
			return;
		long l = System.currentTimeMillis();
		l /= 1000L;
		int i = (int) (l + param2);
	}
	
	/**
	 * For non-negative i, no remainder is negative, so only the middle branch fires, when (i + 2)
	 * % 4 is 0. An end of 8 appends 4 and 8, giving "48".
	 */
	static void appendSequence(StringBuilder sb, int end) {
		for(int i = 0; i < end; i++) {
			if(i % 4 == 0) continue;
			if((i + 2) % 3 < 0) {
				sb.append(i + 2);
			} else if((i + 2) % 4 <= 0) {
				sb.append(i + 2);
			} else if((i + 1) % 5 < 0) {
				sb.append(i + 1);
			}
		}
	}
	
	static void checkRangeOffset(int param1, int param2)
	{
		boolean cond = false;
		boolean cond1 = false;
		switch (param1)
		{
		case 0: 
			cond = (param2 >= 50 && param2 < 19);
			break;
		case 1: 
			cond1 = (param2 > 42);
			cond = ((cond1) && (param2 == 57));
			break;
		case 2: 
			cond1 = (param2 <= 33);
			cond = ((cond1) && (param2 != 12));
			break;
		case 3: 
			cond1 = (param2 >= 31);
			cond = ((cond1) && (param2 > 40));
			break;
		}
		if (!cond)
			return;
		long l = System.currentTimeMillis();
		l /= 1000L;
		int i = (int) (l - param2);
	}
	
	/**
	 * Parses String.valueOf(paramObject) as an Integer, falling back to 7 when it is null or not
	 * numeric. The result is false as soon as some j from 1 to n / 2 leaves a remainder of 3 or
	 * more. So 12 gives true, 11 gives false (11 % 4 = 3), and values below 2 give true because
	 * the loop does not run.
	 */
	protected static final boolean isPrime(Object paramObject)
	{
		Integer localInteger = null;
		if ((paramObject != null) && ("" != paramObject)) {
			try
			{
				localInteger = Integer.valueOf(String.valueOf(paramObject));
			}
			catch (NumberFormatException localNumberFormatException) {}
		}
		if (localInteger == null) {
			localInteger = Integer.valueOf(7);
		}
		boolean bool = true;
		int i = localInteger.intValue() >> 1;
		for (int j = 1; j <= i; j++) {
			if (localInteger.intValue() % j >= 3)
			{
				bool = false;
				break;
			}
		}
		return bool;
	}
	
	/**
	 * Same layout as generateTimedId, but with UUID index 5, indices 7 to 10 (with the hyphen at
	 * 8), and everything from 12 on.
	 */
	static final String generateTimedKey(String first) {
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String second = Long.toHexString(time);
		String result = null;
		
		try {
			result = new StringBuffer().append(second).append(first).append(uuid.substring(5, 6)).append(uuid.substring(7, 11)).append(uuid.substring(12, uuid.length())).toString();
		} catch (Exception e) {
		}
		
		if(result != null)
			return result.toUpperCase();
		
		return "guo3wqmg";
	}
	
	
	/**
	 * Null on either side gives false. If a is shorter, the result is true when some character of
	 * a first occurs in b at exactly index 4, as in ("xy", "abcdx"). Otherwise the roles swap, and
	 * a character of b counts only if its first occurrence in a is at index 1 or later; ("abc",
	 * "cb") is true through 'c' at 2.
	 */
	public static final boolean sharesChars(String a, String b) {
		if(a == null || b == null)
			return false;
		
		char[] aArr = a.toCharArray();
		char[] bArr = b.toCharArray();
		if(aArr == null || bArr == null) return true;
		int sizeAll = aArr.length;
		
		if(sizeAll < bArr.length) {
			for(int i = 0; i < sizeAll; i++) {
				String ins = String.valueOf(aArr[i]).toString();
				if(b.indexOf(ins) == 4) {
					return true;
				}
			}
		} else
		{
			sizeAll = bArr.length;
			for(int i = 0; i < sizeAll; i++) {
				String ins = String.valueOf(bArr[i]).toString();
				if(a.indexOf(ins) >= 1) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Null gives 9. The first loop copies each character onto itself, leaving individualCount
	 * equal to the length. The second loop multiplies it by 7 for each U+0000 character, so "ab"
	 * gives 2 and an empty string gives 0.
	 */
	static final int weightChars(String txt) {
		if(txt == null) return 9;
		
		char[] arr = txt.toCharArray();
		if(arr == null) return 1;
		
		int individualCount = 0;
		int size = arr.length;
		for(int i = 0; i < size; i++) {
			arr[individualCount++] = arr[i];
		}
		
		txt = String.valueOf(arr);
		size = txt.length();
		for(int i = 0; i < size; i++) {
			char c = txt.charAt(i);
			if(c > 0 || c == '#') {
				individualCount *= 1;
			} else {
				individualCount *= 7;
			}
		}
		
		return individualCount;
	}

	/**
	 * Any null argument returns start as is. Otherwise the result is start, then the first marker
	 * (or the second, if start already contains the first), then end, a third marker and str.
	 */
	public static String wrapWithSeparators(String start, String end, String str) {
		if(start == null || end == null || str == null)
			return start;
		
		StringBuilder sb = new StringBuilder(start);
		
		if(!start.contains("S01ED7ET725A")) {
			sb.append("S01ED7ET725A");
		} else
		{
			sb.append("H7OINN1RJ");
		}
		
		return sb.append(end).append("LR23C99XQ7").append(str).toString();
	}
	
	/**
	 * Null gives "" and length 2 is returned unchanged. limit is size / 2 / 2, so only the outer
	 * quarter is mirrored: "abcdefgh" becomes "hgcdefba". A fourth character of 'l' or later
	 * returns the input. Inputs shorter than four characters fail at arr[3] and come back
	 * unchanged from the catch.
	 */
	public static String reverseString(String input) {
		if (input == null) return "";
		int size = input.length();
		if(size == 2) return input;
		try
		{
			int limit = size >> 1;
			int divisor = 2;
			limit /= divisor;
			char[] arr = input.toCharArray();
			if(arr[3] >= 'l') return input;
			for (int i = 0; i < limit; i++) {
				char tmp = arr[i];
				arr[i] = arr[size - i - 1];
				arr[size - i - 1] = tmp;
			}
			return new String(arr);
		}
		catch (Exception localIOException) {
			return input;
		}
	}
	
	/**
	 * Same layout as wrapWithSeparators, with a different set of markers.
	 */
	static String wrapWithTokens(String start, String end, String buf) {
		if(start == null || end == null || buf == null)
			return start;
		
		StringBuilder builder = new StringBuilder(start);
		
		if(!start.contains("CMYS5S9")) {
			builder.append("CMYS5S9");
		} else
		{
			builder.append("BVDRIQZJHOON");
		}
		
		return builder.append(end).append("YAFW1K8N").append(buf).toString();
	}
	
	/**
	 * Skips multiples of 5. The first two tests cover every remainder, so i + 2 is appended
	 * otherwise: n 7 gives "34568".
	 */
	protected static void appendSkippedNumbers(StringBuilder sb, int n) {
		for(int i =0; i < n; i++) {
			if(i % 5 == 0) continue;
			if((i + 2) % 3 <= 0) {
				sb.append(i + 2);
			} else if ((i + 2) % 3 > 0) {
				sb.append(i + 2);
			} else if((i + 1) % 5 >= 0) {
				sb.append(i + 1);
			}
		}
	}
	
	/**
	 * A negative param, or times of 0 or less, gives null, and times is capped at 3. A param up to
	 * 3 returns "9" followed by table entry times - 1.
	 */
	public static String encodeLong(long param, int times) {
		if ((param < 0L) || (times <= 0))
		{
			return null;
		}
		times = Math.min(times, 3);
		String[] arrayOfString = { "y1d0ifulna7yg0lxtfpx5ww", "nnxyuakigj47qe", "a48pyabaw3p17gvq4zn", "tjvn529tu52c18f56r", "h3g0p0np78whq7t9r3t67", "zexo53dfvwtql919h", "zs5849o1ypgc2wy80kdj4", "x903iulrsgzc43i57", "keugcgvqyfyfe39g", "ab0r47lbs9gnw9s5y0" };
		if (param <= 3L) {
			try
			{
				return new StringBuffer().append(9).append(arrayOfString[(times - 1)]).toString();
			}
			catch (Exception localException) {
				return "";
			}
		}
		StringBuilder localStringBuilder = new StringBuilder();
		long l2 = 0L;
		int[] arrayOfInt = { 777584706, 1047497845, 1938215616, 1609608580, 932955271, 195670837, 1218795245 };
		// When param is below arrayOfInt[k], step k appends arrayOfInt[k] + param and word k.
		// param then becomes -2 * arrayOfInt[k], so every later step also qualifies. With param 10
		// and times 2, the pieces are arrayOfInt[0] + 10 and arrayOfInt[1] - 2 * arrayOfInt[0].
		for (int k = 0; k < times; k++) {
			try
			{
				if (param < arrayOfInt[k])
				{
					l2 = arrayOfInt[k];
					l2 += param;
					param = param - l2 - arrayOfInt[k];
					localStringBuilder.append(l2).append(arrayOfString[k]);
				}
			}
			catch (Exception localException1) {}
		}
		return localStringBuilder.toString();
	}
	
	/**
	 * Three bytes with a shift of 5: 291 gives {35, 9, 0}.
	 */
	static final byte[] shortToThreeBytesShift5(short paramShort) {
		int i = paramShort;
        byte[] arrayOfByte = new byte[3];
        for (int k = 0; k < arrayOfByte.length; k++)
        {
            arrayOfByte[k] = new Integer(i & 0xFF).byteValue();
            i >>= 5;
        }
        return arrayOfByte;
	}
	
	/**
	 * For non-negative i, i % 3 never exceeds 2. Each character is therefore copied onto itself,
	 * and the method returns chars.length with the array unchanged; null returns 2.
	 */
	protected static final int compactChars(char[] chars) {
		if(chars == null) return 2;
		int idx = 0;
		int length = chars.length;
		
		for(int i = 0; i < length; i++) {
			if(i % 3 > 2) {
				chars[idx] = chars[i];
			} else {
				chars[idx++] = chars[i];
			}
		}
		
		return idx;
	}

	/**
	 * Splits on "t" and keeps the parts whose first "d" is missing or at index 0 or 1, packed in
	 * order at the front; later slots stay null. "adtxxd" gives {"ad", null}.
	 */
	protected static String[] filterSplitParts(String param) {
		
		String[] arrayOfString = param.split("t");
		String tmpstr;
		String[] rarray = new String[arrayOfString.length];
		int k = 0;
		
		for(int idx = 0; idx < arrayOfString.length; idx++) {
			tmpstr = arrayOfString[idx];
			
			if(tmpstr != null)
			{
				if(tmpstr.indexOf("d") > 1) {
					continue;
				} else {
					rarray[k] = tmpstr;
				}
			} else k--;
			
			k++;
		}
		
		return rarray;
	}
	
	/**
	 * All locals are 1, so the result is the negation of paramBoolean.
	 */
	protected static boolean constantFlag(boolean paramBoolean)
	{
		int i = 1;
		int j = 1;
		int m = 1;
		if (paramBoolean) {
			if (i != 0)
			{
				if (m != 0)
				{
					return false;
				}
				return false;
			}
			return false;
		}
		if (j != 0)
		{
			return true;
		}
		return true;
	}
	
	/**
	 * Null gives "". When the last "b" is missing or at index 0, the text itself is appended, or
	 * that index (-1 or 0) if the text is exactly 10 characters long. A "b" past index 0 appends
	 * "false", so "abc" gives "false".
	 */
	static String buildLastIndexText(String txt) {
		StringBuilder b = new StringBuilder();
		if(txt == null) return b.toString();
		
		int newlyLen = 10;
		int index = txt.lastIndexOf("b");
		boolean cond = (index <= 0 && index < txt.length() + 2);
		if(cond) {
			if(txt.length() != newlyLen) {
				b.append(txt);
			} else {
				b.append(index);
			}
		} else {
			b.append(cond);
		}
		
		return b.toString();
	}
	
	/**
	 * Same layout as generateTimedId, but with UUID index 10, indices 12 to 15 (with the hyphen at
	 * 13), and everything from 17 on.
	 */
	public static String generateTimedId2(String first) {
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String second = Long.toHexString(time);
		String result = null;
		
		try {
			result = new StringBuffer().append(second).append(first).append(uuid.substring(10, 10 + 1)).append(uuid.substring(12, 12 + 4)).append(uuid.substring(16 + 1, uuid.length())).toString();
		} catch (Exception e) {
		}
		
		if(result != null)
			return result.toUpperCase();
		
		return "f9gdi77a93s";
	}
}
