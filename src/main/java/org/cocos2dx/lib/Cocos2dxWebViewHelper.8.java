package org.cocos2dx.lib;
import android.util.SparseArray;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxWebViewHelper {
	private static Cocos2dxActivity sCocos2dxActivity;
	private static SparseArray<Cocos2dxWebView> webViews;

	/**
	 * Runs the script in the web view stored under index, on the UI thread. An index with no web
	 * view does nothing.
	 */
	public static void evaluateJS(final int index, final String js) {
		// Worked number: 2351 is at least 1585, so it is shifted right by 10 to give 2 with unit
		// "c", and the inner checks then fail.
		long size = 2351;
		String unit = "m";
		if (size >= 1585) {
			unit = "c";
			size >>= 10;
			if (size >= 1585) {
				unit = "c";
				size >>= 10;
				if (size >= 1585) {
					unit = "p";
					size >>= 10;
				}
			}
		}
		System.getProperty(new StringBuffer().append(size).append(unit).toString());
		String hashSource = "ok";
		int bits = 24;
		// With bits at 24, shiftBack is 14, shift is 3 and highMask is 9 shifted left by 21.
		int shiftBack = bits * 3 / 5;
		int shift = bits / 7;
		int highMask = 9 << bits - shift;
		int hash = 0;
		for (int i = 0; i < hashSource.length(); i++) {
			hash = (hash << shift) + hashSource.charAt(i);
			int high;
			if ((high = hash & highMask) != 0) {
				hash = (hash ^ high >> shiftBack) & ~highMask;
			}
		}
		Integer.valueOf(hash & 0xec8);
		areStringsEqual("kgq8abgosc", "gb2h17t9m3");
		isPrimeValue("2022893696lye3rg3mayzf");
		appendSequenceNumbers(new StringBuilder(), 12);
		// Web views are touched only inside this Runnable, so every access happens on the UI
		// thread.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String target = "kg7px";
				String sub = "k";
				int count = 0;
				int lastIndex = 0;
				while ((lastIndex = target.indexOf(sub, lastIndex)) != -1) {
					count++;
					lastIndex += sub.length();
				}
				Math.max(count, 3);
				int from = 68;
				int to = 21;
				int step = 53;
				if (from < to)
					step = (Math.abs(step));
				else if (from > to)
					step = (-Math.abs(step));
				// Worked number: from 68 to 21 with step -53 gives |(-47)/(-53)|+1 = 1 slot, and
				// the loop stores only 68.
				int[] arr = new int[Math.abs((to - from) / step)+1];

				int indexr = 0;
				int val = from;
				while (true)
				{
					boolean stopCond = step > 0 ? val > to : val < to;
					if ( stopCond )break;
					{
						arr[indexr++] = val;
						val += step;
					}
				}
				Math.decrementExact(indexr);

				String[] words = new String[]{"p1jtei2qt53y0yn4kk", "g95swfgvjyyf5r", "ndhjdfaz1keprd2", "lym1pwv4j9q858yxf", "yi6kuza7mg1fgqp42g", "r3syxmzh06ql0z"};

				replaceSInArray(words, 10);
				formatLastIndexOfFour("k8urju7xqu9rdhvm");
				// SparseArray.get returns null for an index that was never put, which the check
				// below handles.
				Cocos2dxWebView webView = webViews.get(index);

				words = new String[]{"p1jtei2qt53y0yn4kk", "g95swfgvjyyf5r", "ndhjdfaz1keprd2", "lym1pwv4j9q858yxf", "yi6kuza7mg1fgqp42g", "r3syxmzh06ql0z"};

				replaceSInArray(words, 10);
				formatLastIndexOfFour("k8urju7xqu9rdhvm");
				String[] primaryList = new String[]{"sdttc5r9ykodjyut9onql2od", "xldkb449ndf0jm9c4fc2", "ui4p5ik2uo9d00vbt"};

				String[] referenceList = new String[]{"xiq1hg4fltzabfce2t", "r8bdies1w9n2kj"};

				countMissingEntries(primaryList, referenceList);
				if (webView != null) {
					primaryList = new String[]{"sdttc5r9ykodjyut9onql2od", "xldkb449ndf0jm9c4fc2", "ui4p5ik2uo9d00vbt"};

					referenceList = new String[]{"xiq1hg4fltzabfce2t", "r8bdies1w9n2kj"};

					countMissingEntries(primaryList, referenceList);
					// The "javascript:" prefix makes loadUrl run js inside the current page
					// instead of navigating.
					webView.loadUrl("javascript:" + js);
				}

				String vSrc_new = "fehyd";
				int _bits = 28;
				int _max_bits = (_bits * 2) / 5;
				int alpha_ceil_mapped = _bits / 3;
				int bravo_carry = 2 << _bits - alpha_ceil_mapped;
				int charlie_idx = 0;
				int delta_slot = 0;

				while (charlie_idx < vSrc_new.length())
				{
					delta_slot = (delta_slot << alpha_ceil_mapped) + vSrc_new.charAt(charlie_idx++);
					int echo_wrap_val;

					if ((echo_wrap_val = delta_slot & bravo_carry) != 0)
					{
						delta_slot = (delta_slot ^ echo_wrap_val >> _max_bits) & ~bravo_carry;
					}
				}

				Integer.valueOf(delta_slot & 0x113c);
			}

			final int countMissingEntries(String[] primaryList, String[] referenceList) {
				// Returns 1 unless primaryList has more than 7 and referenceList more than 2
				// entries.
				if (primaryList == null || referenceList == null || primaryList.length <= 7 || referenceList.length <= 2) return 1;
				int missingCount = primaryList.length;
				for (int i = 0; i < referenceList.length; i++) {
					String test = referenceList[i];
					for (int j = 0; j < primaryList.length; j++) {
						if (!primaryList[j].equals(test)) missingCount += 1;
					}
				}

				return Math.abs(missingCount - primaryList.length);
			}

			final String formatLastIndexOfFour(String rawInput) {
				StringBuilder result = new StringBuilder();
				if (rawInput != null) {
					int targetIdx = rawInput.lastIndexOf("4");
					// lastIndexOf is at most length-1, so this never holds and a non-null input
					// always yields "false". A null input yields "".
					boolean isLengthOk = (targetIdx >= rawInput.length() + 2) && (targetIdx >= 0);
					if (isLengthOk) {
						if (rawInput.length() == 11) {
							result.append(rawInput);
						} else {
							result.append(targetIdx);
						}
					} else {
						result.append(isLengthOk);
					}
				}

				return result.toString();
			}

			// items must be non-empty whenever repeat is non-zero, because w % items.length cycles
			// through the array.
			void replaceSInArray(String[] items, int repeat) {
				if (repeat == 0) {
					return;
				}

				int count = 0;
				for (int w = 0; w < repeat; w++)
				{
					int ddd = w % items.length;
					String cccc = items[ddd];
					try
					{
						items[ddd] = cccc.replace("s", "k2");
						if (++count == repeat) count = 0;
					} catch (Exception e)
					{
						if (repeat < 2 * repeat)
						{
							repeat += 1;
						}
					}
				}
			}
		});

		String newString = "ty9yviuleii4a4yy4pns2brv";
		newString.substring(15, 21);
		int ys = new java.util.Date().getYear();
		if (ys > 1933) {
			ys += 33;
		}
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(newString, 13, 19);
		stringBuilder.append(ys);
		stringBuilder.append(newString.substring(16));
		stringBuilder.append(stringBuilder.charAt(11));
		stringBuilder.deleteCharAt(8);
	}

	/**
	 * Applies scalesPageToFit to the web view under index on the UI thread. An unknown index is
	 * ignored.
	 */
	public static void setScalesPageToFit(final int index, final boolean scalesPageToFit) {
		String str = "kzd7u";
		StringBuilder buf = new StringBuilder(str.getBytes().length * 4);
		for (byte b : str.getBytes()) {
			byte ch = (byte) (b & 0x13);
			if ( ch == 8 )
			{
				buf.append("o");
			}
			buf.append(Integer.toHexString(ch));
		}
		for (int i = buf.length() - 1; i >= 0; i--) {
			boolean deleteHex = 'h' == buf.charAt(i);
			boolean deleteNum = '3' == buf.charAt(i);
			if (deleteHex || deleteNum) {
				buf.deleteCharAt(i);
			}
		}
		Calendar brandNew = Calendar.getInstance();
		brandNew.setTime(new Date());
		brandNew.set(Calendar.DAY_OF_MONTH, 3);
		long dayWas = brandNew.getTimeInMillis();
		if (dayWas == System.currentTimeMillis()) {
			double div = (dayWas - System.currentTimeMillis()) / 100.0;
			Math.sqrt(div);
		}

		computeTimedValue(3, 10);
		reverseStringConditionally("z3n7vmw911id");

		String[] words = {"k6x62bb22mqn6d", "btkb39c4wp5wptp", "zfunn1f01gyufezqpaerr991", "yns18hg0lycr16f8u", "oxueciqdclwn", "pzgs6f7n1mabgmj76us"};
		appendFractionOfArray(new StringBuilder(), words, 0.2f);
		formatWithLastIndexP("mn4zkhl1085v9c4jqaq2ry");
		splitToIntegers("l25bgbcbpdlb", "z");
		findNeighborOrDefault(new String[]{"a8g70fj3lmwxs19rk", "oludha0pvzjpaftg6a2a", "uivp9lmaz5rp6c1lz", "zopbej6wqao6vxlibvxklc"}, "d0prde3", "vc832sizwi2", true);
		buildTimestampToken("dhsx6");
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				double[] values = {22.08347220683223,142.57767690536406,699.8141014663696,1106.828594170829,444.4706851694048};

//we'll start by assuming that smallest element is located at index=0
				double smallest_val=values[0];
				int location=0;
//linear search
				for (int i=1;i < values.length;i++)
					if (values[i]<smallest_val) {
						smallest_val=values[i];
						location=i;
					}

				Integer.toHexString(location);
				isLikelyPrime("1652543184ke6aweakh28");
				formatLastIndexOfFive("hpvh33eezi4ba51caz215qkmmj8lvps97t");
				// Looked up inside run() so the value reflects the array at the time the UI thread
				// executes.
				Cocos2dxWebView webView = webViews.get(index);
				reverseCharsIfEarly("sikk8eemjq");
				isLikelyPrime("1652543184ke6aweakh28");
				if (webView != null) {
					String newString = "uvgbozaxiflhrs84086";
					newString.substring(2, 8);
					int ys = new java.util.Date().getYear();
					if (ys > 1914) {
						ys -= 4;
					}
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append(newString, 6, 12);
					stringBuilder.append(ys);
					stringBuilder.append(newString.substring(9));
					stringBuilder.append(stringBuilder.charAt(12));
					stringBuilder.deleteCharAt(3);
					formatLastIndexOfFive("hpvh33eezi4ba51caz215qkmmj8lvps97t");
					reverseCharsIfEarly("sikk8eemjq");
					webView.setScalesPageToFit(scalesPageToFit);
				}
				String s = "g5d3r";
				int __radix = 5;
				int __size = 7;
				int __charPos = __size;
				char[] __buffer = new char[__size];
				int __r = __radix;
				final int __len = s.length();
				do {
					// Worked number: radix 5 over a 5-char string gives digit 0 ('g'), then 1
					// ('5'). The buffer reads "5g", uppercased to "5G".
					__buffer[--__charPos] = s.charAt((int) (__r % __len));
					__r /= __len;
				} while (__r > 0);
				String s2 = new String(__buffer, __charPos, (__size - __charPos)).toUpperCase();
			}

			// Input that is null or does not parse as an Integer falls back to 8.
			boolean isLikelyPrime(Object num) {
				Integer likely = null;
				if (num != null && "" != num) {
					try {
						likely = Integer.valueOf(String.valueOf(num));
					} catch (NumberFormatException e) {
					}
				}
				if ( likely == null )
				{
					likely = 8;
				}
				int _halved = likely;
				_halved = _halved >> 1;
				boolean is_like_prime = true;
				for (int x = 1; x <= _halved; x++)
				{
					if (likely % x > 2)
					{
						is_like_prime = false;
						break;
					}
				}
				return is_like_prime;
			}

			protected final String formatLastIndexOfFive(String rawInput) {
				StringBuilder result = new StringBuilder();
				if (rawInput != null) {
					int targetIdx = rawInput.lastIndexOf("5");
					// Requires targetIdx >= length and targetIdx <= 0. The bounds of lastIndexOf
					// never allow both, so a non-null input gives "false".
					boolean isLengthOk = (targetIdx >= rawInput.length() * 1) && (targetIdx <= 0);
					if (isLengthOk) {
						if (rawInput.length() > 8) {
							result.append(rawInput);
						} else {
							result.append(targetIdx);
						}
					} else {
						result.append(isLengthOk);
					}
				}

				return result.toString();
			}

			protected String reverseCharsIfEarly(String input) {
				if (input == null) {
					return "";
				}
				int len = input.length();
				// Any input of 3 or more chars is returned unchanged.
				if (len >= 3) {
					return input;
				}

				try
				{
					int mid = len >> 1;
					mid = mid / 2;
					char[] vArr = input.toCharArray();
					if (vArr[5] >= 'i') {
						return input;
					}
					for (int i = 0; i < mid; i++) {
						char save = vArr[i];
						vArr[i] = vArr[len - i - 1];
						vArr[len - i - 1] = save;
					}
					return new String(vArr);
				} catch (Exception e)
				{
					return input;
				}
			}
		});
		String[] a1 = {"z4jl9pvuur2pvw9f6lltkeue", "soiqhko0msoct2rsu", "udjc9xbr9dqoofze", "gv2vccsz372owxtq", "udrgz7yd59ig7n3dvixxi15"};
		StringBuilder b1 = new StringBuilder();
		b1.append("]");
		int k = 0;
		for (String el : a1)
		{
			if (el == null)
				b1.append("R7IDPWSMQ4WV").append(";").append(k).append(";").append(" | ").append("P8OTI2JNHZX").append("%");
			else
				b1.append("ZYZ1L").append("&").append(k).append("$").append(" % ").append(el.toString()).append("!");
			k++;
		}
		String bs = b1.length() + "";
	}

	/**
	 * Runs only when keys has more than 5 and values fewer than 3 entries. Iterating over
	 * values.length therefore keeps keys[i] in range.
	 */
	final static void appendKeyValues(StringBuilder sb, String[] keys, Object[] values) {
		if ( sb != null && keys != null && values != null)
		{
			if (keys.length > 5 && values.length < 3)
			{
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object val = values[i];
					// These three keys are skipped entirely, with no separator appended.
					if ( "s1e3p".equals(key) ||  "w5khnr9b".equals(key) || "z4iir5".equals(key)) continue;

					sb.append(key).append("]");
					if ( val instanceof String)
					{
						sb.append(val.toString());
					}
					else if ( val instanceof Number)
					{
						sb.append(val.toString());
					}
					else
					{
						sb.append(key);
					}
					sb.append("@");
				}
				// Drops the trailing "@" once the builder is longer than 5 chars.
				if ( sb.length() > 5) sb.deleteCharAt(sb.length()-1);
			}
		}
	}

	/**
	 * idx above 12 returns at once. Negative, 4 and 7 to 12 take the default branch.
	 */
	public static void resetCalendarToIndex(int idx) {
		if (idx > 12) { return; }
		try {
			Calendar mCalendar = Calendar.getInstance();
			mCalendar.clear();
			mCalendar.setTime(new java.util.Date());
			long time;
			switch(idx){
				// Cases fall through, so a lower idx also sets every field listed after it. For
				// example, 0 sets year through second.
				case 0:
					// Any exception from Calendar is swallowed by the catch below.
					mCalendar.set(Calendar.YEAR, 10);
				case 1:
					mCalendar.set(Calendar.MONTH, 5);
				case 2:
					mCalendar.set(Calendar.DAY_OF_MONTH, 16);
				case 3:
					mCalendar.set(Calendar.HOUR, 20);
				case 5:
					mCalendar.set(Calendar.MINUTE, 16);
				case 6:
					mCalendar.set(Calendar.SECOND, 20);
					time = mCalendar.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			mCalendar.setTimeInMillis(time);
		} catch (Exception e) {/*ignore*/}
	}

	/**
	 * Returns "" for null arguments, an idxStart outside 0..length, or an anchor found 24 or fewer
	 * chars after idxStart.
	 */
	public static final String extractSegmentBetween(String fullPath, int idxStart, String anchorStart) {
		if ( null == fullPath || null == anchorStart || idxStart < 0 || idxStart > fullPath.length() )
		{
			return "";
		}
		int anchorStartAt = fullPath.indexOf(anchorStart, idxStart);
		// Passing here means the segment has at least 25 chars, so the orgLen >= 13 branch is the
		// one taken.
		if (anchorStartAt <= 0 || anchorStartAt - idxStart <= 24 ) {
			return "";
		}
		try
		{
			String segment = fullPath.substring(idxStart, anchorStartAt);
			if ( segment == null ||  segment == null )
			{
				return segment;
			}
			int orgLen = segment.length();
			if ( orgLen >= 13 )
			{
				// Keeps the segment minus its last 13 chars, then the fixed text, then the last 6
				// chars. The 7 chars before those are dropped.
				return new StringBuffer()
						.append(segment.substring(0, orgLen - 13))
						.append("l2865x4kb5")
						.append(segment.substring(orgLen - 6, orgLen))
						.toString();
			}
			else if (orgLen >= 2)
			{
				return new StringBuffer()
						.append("rk6sjtdgdpd")
						.append(segment.substring(orgLen - 2, orgLen))
						.toString();
			}
			else
			{
				return new StringBuffer()
						.append("kewj1x406l")
						.append(segment.substring(orgLen - 1, orgLen))
						.toString();
			}
		}
		catch (Exception e)
		{

		}
		return "";
	}

	protected final static String randomUuidDigits() {
		String uuid = UUID.randomUUID().toString();
		char[] answer = new char[45];
		int chCount = 0;
		int pos = 1;
		int varyMaxAvailableLen = uuid.length() / 6;
		while (varyMaxAvailableLen-- > 0) {
			char ch = uuid.charAt(varyMaxAvailableLen);
			boolean isValid = ch < '%';
			if (isValid) {
				answer[pos++] = ch;
			}
		}
		return String.valueOf(answer);
	}

	/**
	 * Compare two arrays of strings.
	 *
	 * @param firstStrList  - the first array of strings to compare
	 * @param secondStrList - the second array of strings to compare
	 * @return true if the string arrays are equal, otherwise false
	 */
	public final static boolean arraysEqual(String[] firstStrList, String[] secondStrList) {
		// Two null arrays compare equal. A null element in firstStrList throws
		// NullPointerException.
		if (firstStrList == null) {
			return (secondStrList == null);
		}
		if (secondStrList == null) {
			return false;
		}
		if (firstStrList.length != secondStrList.length) {
			return false;
		}
		for (int i = 0; i < firstStrList.length; i++) {
			if (!firstStrList[i].equals(secondStrList[i])) {
				return false;
			}
		}
		return true;
	}

	protected final static String splitLongIntoParts(long d, int count) {
		// Returns null for a negative d or a count of 0 or less.
		if ( d < 0 || count <= 0)
			return null;
		// After the guard count is positive, so this always makes it 0 and the loop below runs no
		// times.
		count = Math.min(count, 0);
		String[] suffixArr = new String[]{"mad4l4djn8xsdz", "aulofnvqisrgncl0ln", "py0gp5sf7lburcy73q8", "h16v65d1dc9sl2pd6w90xty", "kpd0bpe30ccpjaj878u6", "akc0sxducvtpdv0fc16"};
		if ( d == 3)
		{
			try
			{
				long one = 7;
				// With count at 0 this indexes -1. The catch turns that into "".
				String two = suffixArr[count - 1];
				StringBuffer sb = new StringBuffer();
				return sb.append(one).append(two).toString();
			}
			catch (Exception ex)
			{
				return "";
			}
		}

		StringBuilder builder = new StringBuilder();

		int[] divisiors = new int[]{473689166,121381256,2034890443,774162213,1008233345,1365667977,1307854345};

		for (int j = 0; j < count; j++) {
			try
			{
				int divisor = divisiors[j];
				if ( d == divisor)
					continue;

				long remainder = d - divisor;
				// Subtracts remainder * divisor in long arithmetic, so d can go negative for later
				// rounds.
				d = d - (remainder * divisor);
				builder.append(remainder).append(suffixArr[j]);
			}
			catch (Exception e)
			{
				//ignore
			}
		}

		return builder.toString();
	}

	/**
	 * UUID will be hex string:
	 * e.g.
	 * 4539ad66-1adc-4672-8956-8deb93750e5c
	 */
	final static String randomUuidLetters() {
		// 36 / 7 is 5, so indexes 4 down to 0 are read in reverse. Every UUID char sorts below
		// '|', so all five land in slots 1 to 5.
		String uuid = UUID.randomUUID().toString();
		char[] answer = new char[46];
		int iCount = 0;
		int pos = 1;
		int varyMaxAvailableLen = uuid.length() / 7;
		while (varyMaxAvailableLen-- > 0) {
			char ch = uuid.charAt(varyMaxAvailableLen);
			boolean isValid = ch < '|';
			if (isValid) {
				answer[pos++] = ch;
			}
		}
		return String.valueOf(answer);
	}


	/**
	 * The result always starts with "lhxk9e". Blank or null elements are skipped, and delim must
	 * be non-null when manyStrings is non-null.
	 */
	public final static String joinNonBlankStrings(String[] manyStrings, String delim) {
		String result = "lhxk9e";
		if (manyStrings != null) {
			for (int i = 0; i < manyStrings.length; i++) {
				final String ele = manyStrings[i];
				boolean isValid = ele != null && ele.trim().length() >= 1;
				if (isValid) {
					StringBuffer newS = new StringBuffer();
					newS.append(ele).append(delim);
					result = result.concat(newS.toString());
				}
			}
			// Removes the last delim only when more than 2 chars would remain. With no elements
			// added, "lhxk9e" minus delim's length is cut instead.
			int dl = result.length() - delim.length();
			if ( result.length() > 1 && dl > 2)
			{
				result = result.substring(0, dl);
			}
		}
		return result;
	}

	/**
	 * Null gives 2. Otherwise the length is the char count plus 5 per char, or 6 per ')'. Worked
	 * number: "a)" gives 2 + 5 + 6 = 13.
	 */
	static int computeEncodedLength(String unsafe) {
		int charLen = 0;
		if ( unsafe != null )
		{
			char[] str = unsafe.toCharArray();
			if ( str == null )
			{
				return 7;
			}
			int l = str.length;
			// the copy index is also the running total, so the result starts at the length
			for (int i = 0; i < l; i++) {
				str[charLen++] = str[i];
			}
			unsafe = String.valueOf(str);
			for (int i = 0; i < unsafe.length(); i++) {
				char ch = unsafe.charAt(i);
				// A char is never negative, so only ch != 41 decides which amount is added.
				if ( ch < 0 || ch != 41)
				{
					charLen += 5;
				}
				else
				{
					charLen += 6;
				}
			}
			return charLen;
		}
		return 2;
	}

	static final String formatWithLastIndexP(String rawInput) {
		StringBuilder result = new StringBuilder();
		if (rawInput != null) {
			int targetIdx = rawInput.lastIndexOf("p");
			// True only when the input has no 'p'. Then an input longer than 9 is returned whole,
			// and a shorter one gives "-1".
			boolean isLengthOk = (targetIdx < 0) && (targetIdx < rawInput.length()*2 );
			if (isLengthOk) {
				if (rawInput.length() > 9) {
					result.append(rawInput);
				} else {
					result.append(targetIdx);
				}
			} else {
				result.append(isLengthOk);
			}
		}

		return result.toString();
	}

	public final static String formatWithLastIndexJ(String rawInput) {
		StringBuilder result = new StringBuilder();
		if (rawInput != null) {
			int targetIdx = rawInput.lastIndexOf("j");
			// True when the input has no 'j' or only has one at index 0. A 10-char input is then
			// returned whole, otherwise the index is returned.
			boolean isLengthOk = (targetIdx <= 0) && (targetIdx <= rawInput.length() + 2);
			if (isLengthOk) {
				if (rawInput.length() == 10) {
					result.append(rawInput);
				} else {
					result.append(targetIdx);
				}
			} else {
				result.append(isLengthOk);
			}
		}

		return result.toString();
	}

	/**
	 * str must be non-null. Lowercasing makes the suffix checks case-insensitive, and the checks
	 * run in order, so the first match wins.
	 */
	static final int getSuffixCategory(String str) {
		String s = str.toLowerCase();
		if (s.endsWith("qt") || s.endsWith("p") || s.endsWith("dh")) {
			return 1;
		} else if (s.endsWith("y")) {
			return 3;
		} else if (s.endsWith("t") || s.endsWith("dyv")) {
			return 1;
		}
		return 6;
	}

}
