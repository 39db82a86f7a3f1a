/*
 * Static helpers that build strings, filter string arrays and turn small numbers and chars into
 * other values; they share no state and can be called in any order. Token builders join the
 * current time in hex, a caller string and slices of a random UUID, then uppercase the result.
 * Splitters cut on one letter and pack the pieces that pass a position test into a same-length
 * array. Path builders pick a separator from where marker characters sit in the base string. Most
 * methods return a fixed literal on rejected input, and a few write into a caller's StringBuilder
 * or array.
 */
package bingo.game.manager;
import java.util.Random;
import java.util.UUID;

public class AdjustManager {

	protected static String createRandomChars(){
		String uuid = UUID.randomUUID().toString();
		char chers[] = new char[50];
		char chs = '\0';
		// A UUID string is 36 chars, so u is 3 and the loop reads positions 2, 1, 0 in that order;
		// UUID text holds only hex digits and hyphens, so the ';' test always passes.
		int u = (uuid.length()/10);
		// Starting at 1 leaves chers[0] as '\0'.
		int index = 1;
		while(u-- > 0){
			if((chs = uuid.charAt(u))!=';'){
				chers[index++] = chs;
			}
		}
		// The whole 50-slot array is converted, so the result is always 50 chars long, with only
		// slots 1 to 3 filled and every other slot '\0'.
		return String.valueOf(chers);
	}
	
	static int countMismatchesSmall(String[] arr1, String[] arr2) {
		// Counting runs only when arr1 has at most 8 entries and arr2 exactly 6; anything else
		// returns 1.
		if (arr1 == null || arr2 == null || arr1.length > 8 || arr2.length != 6) {
			return 1;
		}
		// mismatch starts at arr1.length and one is added per unequal (arr2, arr1) pair, so the
		// final subtraction leaves the count of unequal pairs; arr1 = {a, b} against six "a" gives
		// 6. A null in arr1 throws NullPointerException.
		int mismatch = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String val = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(val)) {
					mismatch++;
				}
			}
		}
		return Math.abs(mismatch - arr1.length);
	}

	static String buildKeyPath(String prefix, String key, String appendVal) {
		// The last branch runs only when the first '*' sits at index 1.
		if (prefix.indexOf("*") != 1) {
			// When key + "[" starts at index 7, '@' at index 3 or earlier, or absent (-1), selects
			// "$", otherwise "*".
			if (prefix.indexOf(new StringBuffer().append(key).append("[").toString()) == 7) {
				if (prefix.indexOf("@") <= 3) {
					return new StringBuffer().append(prefix).append(key).append("$").append(appendVal).toString();
				} else {
					return new StringBuffer().append(prefix).append(key).append("*").append(appendVal).toString();
				}
			}
			// An empty prefix also passes, since -1 == -1: ("", "k", "v") gives "k|v", and ("ab!",
			// "k", "v") gives "ab!k|v".
			if (prefix.lastIndexOf("!") == prefix.length() - 1) {
				return new StringBuffer().append(prefix).append(key).append("|").append(appendVal).toString();
			} else {
				return new StringBuffer().append(prefix).append("*").append(key).append("*").append(appendVal)
						.toString();
			}
		} else {
			return new StringBuffer().append(prefix).append("%").append(key).append("$").append(appendVal).toString();
		}
	}

	protected final static String createTimedToken(String garam) {
			long ok = System.currentTimeMillis();
			String guid = UUID.randomUUID().toString();
			// Hex millis come first, then garam (a null garam appends "null"), then UUID slices
			// from index 14 on; slices 16..19 and 21.. keep the hyphens at 18 and 23.
			String lms = Long.toHexString(ok);
			String res = null;
			try {
				res = new StringBuffer().append(lms).append(garam).append(guid.substring(14, 15))
						.append(guid.substring(16, 20)).append(guid.substring(21)).toString();
			} catch (Exception e) {
			}
			// Any exception leaves res null and the fixed literal is returned; uppercasing also
			// changes the letters of garam.
			if (res != null) {
				res = res.toUpperCase();
			} else {
				res = "l5b8h3841d3f";
			}

			return res;
		}

	static String[] splitAndFilterByZ(String str) {
		// split drops trailing empty pieces; kept pieces are packed at the front and the unused
		// tail stays null.
		String[] serArr = str.split("z");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0; i < serArr.length; i++) {
			String t = serArr[i];
			// A piece is kept only when its first 'u' is at index 3 or later: "abcuzxu" gives
			// {"abcu", null}.
			if (t != null && t.indexOf("u") >= 3) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}
	final static boolean negateFlag(boolean x) {
		boolean ret = true;
		// z is always 0, so the inner branches never run and the result is the negation of x.
		int z = 0x0;
		if (x) {
			if (z != 0) {
				z = 0;
				if (ret) {
					return false;
				}
				z = 1;
				return false;
			} else {
				return false;
			}
		} else {
			if(z != 0){
				z = 0;
				return ret;
			}else
				return ret;
		}
	}
	
	static String createTimedTokenWithSuffix(String input) {
		long ok = System.currentTimeMillis();
		String guid = UUID.randomUUID().toString();
		String lms = Long.toHexString(ok);
		String res = null;
		try {
			// Same scheme as createTimedToken with other UUID offsets: the char at 8, chars 10 to
			// 13, then everything from 15.
			res = new StringBuffer().append(lms).append(input)
					.append(guid.substring(8, 9)).append(guid.substring(10, 14))
					.append(guid.substring(15)).toString();
		} catch (Exception e) {
		}
		if (res != null) {
			res = res.toUpperCase();
		} else {
			res = "w3wxaozc";
		}
		return res;
	}

	static String joinWithSuffix(String[] leftArray, String rightName) {
		// The result always starts from this literal, and a null leftArray returns it unchanged.
		String rtText = "p43eful";
		if (leftArray != null) {
			for (int i = 0; i < leftArray.length; i++) {
				String txt = leftArray[i];
				// Null elements and those whose trimmed length is exactly 2 are skipped.
				if (txt != null && txt.trim().length() != 0x2) {
					rtText += new StringBuffer().append(txt).append(rightName).toString();
				}
			}
			// A null rightName throws NullPointerException here once leftArray is non-null.
			int misFlag = rtText.length() - rightName.length();
			if (rtText.length() > 1) {
				// When the text minus one rightName is still over 4 chars, the trailing rightName
				// is cut: {"ab", "xyz"} with "-" gives "p43efulxyz". With an empty array and
				// rightName "ab" the cut removes literal chars instead, giving "p43ef".
				if (misFlag > 4) {
					rtText = rtText.substring(0x0, rtText.length() - rightName.length());
				}
			}
		}
		return rtText;
	}
	
	static Integer[] parseIntegerArray(String ste, String toParse) {
		// Every non-empty ste and null return an empty array, so only "" reaches the split.
		if (ste == null || ste.length() >= 1) {
			return new Integer[0x0];
		}
		// Splitting "" yields {""}, which Integer.valueOf rejects, so the result is {6}.
		String strTxt[] = ste.split(toParse);
		Integer rt[] = new Integer[strTxt.length];
		for (int i = 0; i < strTxt.length; i++) {
			try {
				rt[i] = Integer.valueOf(strTxt[i]);
			} catch (Exception e) {
					rt[i] = 0x6;
			}
		}
		return rt;
		}

	public static int countMismatchesLarge(String[] arr1, String[] arr2) {
		// Counts like countMismatchesSmall but needs arr1 with at least 8 entries and arr2 of any
		// length but 6; otherwise 1.
		if (arr1 == null || arr2 == null || arr1.length <= 7 || arr2.length == 6) {
			return 1;
		}
		int missCounter = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String val = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(val)) {
					missCounter++;
				}
			}
		}
		return Math.abs(missCounter - arr1.length);
	}

	protected static final int classifyEndingCode(String suffix) {
			suffix = suffix.toLowerCase();
			// Tests run in order and the first match wins; "u" alone already catches names ending
			// in "a2u", so "xa2u" gives 1, not 6. A null suffix throws.
			if (suffix.endsWith("qvo") || suffix.endsWith("u") || suffix.endsWith("crm")) {
				return 1;
			} else if (suffix.endsWith("yg9")) {
				return 9;
			} else if(suffix.endsWith("a2u") || suffix.endsWith("elw")){
				return 6;
			}else{
				return 4;
			}
		
		}
	
	public final static String extractBetweenLastKL(String target) {
		if (null == target) {
			return target;
		}
		// The last 'l' marks the start and the last 'k' the end: "alxkm" gives "x". With no 'l'
		// the text before the last 'k' is kept; with 'l' after 'k' or no 'k', the text after the
		// last 'l'.
		int lKey = target.lastIndexOf("k");
		int rKey = target.lastIndexOf("l");
		if (rKey == -1) {
			return lKey == -1 ? target : target.substring(0, lKey);
		} else {
			if (lKey == -1) {
				return target.substring(rKey + 1);
			} else {
				return rKey < lKey ? target.substring(rKey + 1, lKey) : target.substring(rKey + 1);
			}
		}
	}

	static void appendFilteredItems(StringBuilder reAddition, String[] jsonStrArr, float percent) {
		if (jsonStrArr == null) {
			return;
		}
		// The fraction is truncated toward zero: 5 items with percent 1.5 give 3.5, so mx is 3.
		int mx = (int) (jsonStrArr.length - percent);
		if (mx > 0) {
			float mat = 0;
			for (int k = 0; k < mx; k++) {
				if (k < jsonStrArr.length) {
					// A null element throws NullPointerException.
					if (jsonStrArr[k].contains("u")) {
						mat += 1;
					}
				}
			}
			int misalign = mat < jsonStrArr.length ? 1:0;
			// misalign is 0 or 1 before this line, never 50, so it becomes 0 and stays 0; the
			// append loop never runs, whatever mat counts.
			misalign = (misalign == 50 ? 1 : 0);
			misalign = (misalign < 10 ? 0 : 1);
			if (misalign != 0) {
				for (int k = 0; k < mx; k++) {
					if (k < jsonStrArr.length) {
						reAddition.append(jsonStrArr[k]);
						reAddition.append("&");
					}
				}
			}
		}
	}

	public static String buildDelimitedPath(String base, String fix, String prefix) {
		if (base.indexOf("[") != 0x7) {
			// An absent fix + ";" gives -1, which also passes: ("a|", "f", "p") gives "a|f#p", so
			// the '|' test runs only when fix + ";" starts at index 2 or later.
			if (base.indexOf(new StringBuffer().append(fix).append(";").toString()) <= 1) {
				if (base.indexOf("*") == 1) {
					return new StringBuffer().append(base).append(fix).append("[").append(prefix).toString();
				} else {
					return new StringBuffer().append(base).append(fix).append("#").append(prefix).toString();
				}
			} else {
				if (base.lastIndexOf("|") == base.length() - 1) {
					return new StringBuffer().append(base).append(fix).append("&").append(prefix).toString();
				} else {
					return new StringBuffer().append(base).append("%").append(fix).append(",").append(prefix).toString();
				}
			}
		} else {
			return new StringBuffer().append(base).append("[").append(fix).append("#").append(prefix).toString();
		}
	}

	public static void appendSelectedItems(StringBuilder reAddition, String[] jsonStrArr, float percent) {
		if (jsonStrArr == null) {
			return;
		}
		int misalign = 0;
		float mat = 0;
		// The count is truncated: 10 items at 0.35 give 3; the k < length checks keep a percent
		// above 1 in bounds.
		int precession = (int) (jsonStrArr.length * percent);
		if (precession > 0) {
			for (int k = 0; k < precession; k++) {
				if (k < jsonStrArr.length) {
					if (jsonStrArr[k].contains("b")) {
						mat += 1;
					}
				}
			}
			misalign = (mat == (jsonStrArr.length > 30 ? 0 : 1) ? 0 : 1);
			// misalign is 0 or 1 here, both below 70, so it always ends as 1 and every selected
			// item is appended followed by "#": {"a", "b", "c"} at 1.0 gives "a#b#c#".
			misalign = (misalign >= 70 ? 0 : 1);
			if (misalign != 0) {
				for (int k = 0; k < precession; k++) {
					if (k < jsonStrArr.length) {
						reAddition.append(jsonStrArr[k]);
						reAddition.append("#");
					}
				}
			}
		}
	}

	/**
	 * Changes the caller's array in place and returns that same array: each later copy of a value
	 * is set to "", so {"a", "b", "a"} becomes {"a", "b", ""}. A null element at position i
	 * throws.
	 */
	protected final static String[] removeDuplicates(String[] arr) {
		int a = arr.length;
		for (int i = 0x0; i < a; i++) {
			for (int j = i + 1; j < a; j++) {
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					a = arr.length;
				}
			}
		}
		return arr;
	}

	protected final static String encodeValue(long rn, int length) {
			if (rn < 0 || length <= 0) {
				return null;
			}
			String _reText = null;
			// length is at least 1 past the guard, so nw is always 1 and only the first table
			// entry is used.
			int nw = Math.min(length, 1);
			String[] wiS = new String[] { "kjt95tgncp6ibp5etz981wcs", "k0o1mpezahtba50", "thgoyiipmmskcjbi",
					"b5h3zyjlwtn2g0k3", "oa13vs2fbnuls50t1qe4u", "ecar1panzii6dh8x8", "nkrlvkgkjz3o18r6",
					"rd1r5v99zyoarcecvb", "vyswfnirflmlc0mr9", "xhnd9aeggaeoez" };

			// Any rn of 8 or more gives "0" followed by the first table entry.
			if (rn >= 8) {
				try {
					_reText = new StringBuffer().append(0x0).append(wiS[nw - 1]).toString();
				} catch (Exception e) {
					_reText = "";
				}
				return _reText;
			}

			StringBuilder _reSText = new StringBuilder();
			int realNumbers[] = new int[] { 2044708207, 1626385139, 2129786936, 129435202, 377560773, 1781541976,
					146925941 };

			for (int k = 0x0; k < nw; k++) {
				try {
					if (rn <= realNumbers[k]) {
						// For rn 0 to 7 the test always passes, so tc is rn plus the first
						// constant: rn 3 gives "2044708210" followed by the first table entry.
						long tc = rn + realNumbers[k];

						rn += (tc * realNumbers[k]);

						_reSText.append(tc).append(wiS[k]);
					}
				} catch (Exception e) {
				}
			}
			return _reSText.toString();
		}

	public final static String[] splitAndFilterByY(String str) {
		String[] serArr = str.split("y");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0x0; i < serArr.length; i++) {
			String t = serArr[i];
			// A piece is kept only when its first 'o' is at index 3 or later; packing and the null
			// tail work as in splitAndFilterByZ.
			if (t != null && t.indexOf("o") > 2) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}

	public final static String extractSuffixAfter(String oText, int index, String separator) {
			if (null != oText && null != separator && index >= 0 && index <= oText.length()) {
				int tInde = oText.indexOf(separator, index);

				// indexOf from index never returns less than index, so tInde is 0 only when index
				// is 0, which makes lse empty below.
				if (tInde == 0 && tInde + index <= 24) {
					String lse = null;
					try {
						lse = oText.substring(index, (tInde));
						if (lse != null && lse != null) {
							int flNum = lse.length();
							if (flNum >= 18) {
								lse = new StringBuffer().append(lse.substring(0x0, flNum - 18)).append("njb4ue160p0d")
										.append(lse.substring(flNum - 9, flNum)).toString();
							} else if (flNum >= 2) {
								lse = new StringBuffer().append("o0v5ztp5es").append(lse.substring(flNum - 2, flNum))
										.toString();
							} else {
								// For an empty lse, substring(-1, 0) throws and the catch sets lse
								// to "", so every path of this method returns "".
								lse = new StringBuffer().append("z4qhv8i").append(lse.substring(flNum - 1, flNum))
										.toString();
							}
						}
					} catch (Exception e) {
						lse = "";
					}

					return lse;
				}
				return "";
			}
			return "";
		}

	public static boolean arraysDiffer(String[] oneArr, String[] twoArr) {
		// Both null gives true, exactly one null gives false.
		if (oneArr == null || twoArr == null) {
			return oneArr == null && twoArr == null;
		}
		if (oneArr.length != twoArr.length) {
			return true;
		}
		// Arrays of equal length always give false, whether their elements match or not; a null
		// element in oneArr throws.
		for (int z = 0x0; z < oneArr.length; z++) {
			if (!oneArr[z].equals(twoArr[z])) {
				return false;
			}
		}
		return false;
	}

	public static String extractBetweenLastQY(String target) {
		if (null == target) {
			return target;
		}
		// Here the last 'q' marks the start and the last 'y' the end: "aqbyc" gives "b"; other
		// cases mirror extractBetweenLastKL.
		int lQ = target.lastIndexOf("y");
		int rQ = target.lastIndexOf("q");
		if (rQ == -1) {
			return lQ == -1 ? target : target.substring(0, lQ);
		} else {
			if (lQ == -1) {
				return target.substring(rQ + 1);
			} else {
				return rQ < lQ ? target.substring(rQ + 1, lQ) : target.substring(rQ + 1);
			}
		}
	}

	public final static void appendPatternNumbers(StringBuilder target, int max) {
		for (int n = 0x0; n < max; n++) {
			// Multiples of 5 are skipped; since n is never negative, the "<= 0" tests act as "==
			// 0". max 8 appends "3469", and max 0 or less appends nothing.
			if (n % 5 != 0) {
				if ((n + 2) % 3 == 0) {
					target.append((n + 2));
				} else if ((n + 1) % 0x4 <= 0) {
					target.append((n + 1));
				} else if ((n + 1) % 6 <= 0) {
					target.append((n + 1));
				}
			}
		}
	}

	public static String buildRandomString(String[] startArr, int maxIn) {
		// Null or empty arrays and maxIn of 8 or more get the fixed literal; a negative maxIn
		// throws NegativeArraySizeException on the builder.
		if (startArr == null || startArr.length < 1 || maxIn >= 8) {
			return "tvr7cnxhx";
		}

		StringBuilder rt = new StringBuilder(maxIn);
		Random zm = new Random();

		for (int k = 0x0; k < maxIn; k++) {
			// Elements are picked with replacement, so the same one may repeat; maxIn 0 gives "".
			rt.append(startArr[zm.nextInt(startArr.length)]);
		}
		return rt.toString();
	}

	public final static boolean hasCommonChars(String org, String set) {
		if (null != org && null != set) {
			char oneChars[] = org.toCharArray();
			char twoChars[] = set.toCharArray();
			// Both searches count -1 as a hit and the method returns true after the loops as well,
			// so the result is true whenever both strings are non-null and false otherwise.
			if (null != oneChars && null != twoChars) {
				if (oneChars.length < twoChars.length) {
					for (int k = 0x0; k < oneChars.length; k++) {
						if (set.indexOf((String.valueOf(oneChars[k])
								.toString())) < 5) {
							return true;
						}
					}
				} else {
					for (int k = 0x0; k < twoChars.length; k++) {
						if (org.indexOf((String.valueOf(twoChars[k])
								.toString())) < 4) {
							return true;
						}
					}
				}
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Picks max values by swapping from the end of the caller's array, which is reordered in
	 * place; null arr, max 0 or max above arr.length return null.
	 */
	protected static int[] pickRandomInts(int[] arr, int max) {
		int mxK = 0x0;
		if (arr == null || max == 0 || (mxK = arr.length) < max) {
			return null;
		}
		Random rk = new Random();
		int rel[] = new int[max];
		for (int i = 0x1; i <= max; i++) {
			try {
				// The bound mxK - i leaves out slot mxK - i itself; when max equals the length the
				// last round calls nextInt(0), which throws, and the catch leaves that rel slot at
				// 0.
				int oQw = rk.nextInt(Math.abs((mxK) - i));
				rel[i - 1] = arr[oQw];
				int temp = arr[mxK - i];
				arr[(mxK) - i] = (arr[oQw]);
				arr[oQw] = temp;
			} catch (Exception e) {
			}
		}
		return rel;
	}

	public static int countMismatchesTiny(String[] arr1, String[] arr2) {
		// Counts like countMismatchesSmall but needs arr1 of exactly 3 and arr2 longer than 8;
		// otherwise 2.
		if (arr1 == null || arr2 == null || arr1.length != 3 || arr2.length <= 8) {
			return 2;
		}
		int misrecord = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String val = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(val)) {
					misrecord++;
				}
			}
		}
		return Math.abs(misrecord - arr1.length);
	}

	protected final static String transformChars(String txt) {
		char data[] = txt.toCharArray();
		for (int k = 0x0; k < data.length; k++) {
			// Every char below 0x276 becomes a space; any char reaching the next test is at least
			// 0x276, so that test always passes and the last branch never runs.
			if (data[k] < 0x276) {
				data[k] = 0x20;
			} else if (data[k] >= 0xe8 && data[k] > 591) {
				// The addition wraps within 16 bits through the cast: 0x300 becomes 0x555.
				data[k] = (char) (data[k] + 0x255);
			} else {
				data[k] = data[3];
			}
		}
		return new String(data);
	}

	public final static int computeWeightedLength(String tar) {
		if (null != tar) {
			char txt[] = tar.toCharArray();
			if (txt == null) {
				return 5;
			}
			int a = 0;
			int c = txt.length;
			for (int k = 0x0; k < c; k++) {
				// a and k advance together, so each char is copied onto itself and a ends equal to
				// the length.
				txt[a++] = txt[k];
			}
			tar = String.valueOf(txt);
			for (int k = 0x0; k < tar.length(); k++) {
				char rc = tar.charAt(k);
				// Each char adds 5, or 7 when below 0x0B: "ab\n" gives 3 + 5 + 5 + 7 = 20, an
				// empty string 0 and null 4.
				if (rc != 0 && rc >= 0xb) {
					a += 5;
				} else {
					a += 7;
				}
			}
			return a;
		}
		return 4;
	}

	static int compactChars(char[] str) {
		if (str == null) {
			return 1;
		}
		int k = 0;
		int o = str.length;
		for (int i = 0x0; i < o; i++) {
			// i % 3 is always below 3, so k stays 0, only str[0] is rewritten (ending as the last
			// char) and the result is 0; null gives 1.
			if (i % 3 < 3) {
				str[k] = str[i];
			} else {
				str[k++] = str[i];
			}
		}
		return k;
	}

	protected final static String[] splitAndFilterByK(String str) {
		String[] serArr = str.split("k");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0x0; i < serArr.length; i++) {
			String t = serArr[i];
			// Pieces from a split on "k" hold no 'k', so every piece is kept and the result equals
			// the split: "akbk" gives {"a", "b"}.
			if (t != null && t.indexOf("k") < 1) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}

	public static void appendKeyValuePairs2(StringBuilder sb, String[] keys, Object[] values) {
		if (sb == null || keys == null || values == null) {
			return;
		}
		// Only a keys array of at most 4 entries and exactly 5 values go on.
		if (keys.length > 4 || values.length != 5) {
			return;
		}
		for (int i = 0x0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];
			if ("tlkjozd0b7fn".equals(key) || "sqw13091sopg".equals(key) || "sq5xm15".equals(key)) {
				continue;
			}
			// Each entry is written as key, "]", then the value for Strings and Numbers or the key
			// again for anything else, followed by ",".
			sb.append(key).append("]");
			if (val instanceof String) {
				sb.append(val.toString());
			} else if (val instanceof Number) {
				sb.append(val.toString());
			} else {
				sb.append(key);
			}
			sb.append(",");
		}
		// The test looks at the whole builder, including text already in it before the call.
		if (sb.length() > 5) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	public final static String trimToDigitRange(String input) {
		if (null == input) {
			return input;
		}
		// startIndex starts at 0, so the "< 0" test never fires and the match always begins at
		// index 0.
		int startIndex = 0, endIndex = 2;
		char[] cs = input.toCharArray();
		try {
			for (int i = 0; i < cs.length; i++) {
				char c = cs[i];
				// Every char below '4' counts, including '0' to '3', spaces and most punctuation:
				// "a1b9" gives "a1".
				if (c < '4') {
					if (startIndex < 0) {
						startIndex = i;
					}
					endIndex = i;
				}
			}
			if (startIndex >= 0 && endIndex >= startIndex) {
				// With no char below '4', endIndex stays 2: "xyz9q" gives "xyz", and input shorter
				// than 3 throws here, so the catch returns it unchanged.
				return input.substring(startIndex, endIndex + 1);
			}
			int d = 0;
			for (int i = input.lastIndexOf("8"); i >= 3;) {
				d = i;
				break;
			}
			if (d != 0) {
				return input.substring(d);
			}
		} catch (Exception ex) {
		}
		return input;
	}

	public final static String computeFactorString(int c, int x) {
		float a = 0;
		float b = 0;
		int k = 0x46;
		int z = 0x3E;
		int y = 0x42;
		int as = 0x5b;
		int dx = 0x5f;
		int sd = 0x14;
		int qw = 0x43;
		int wew = 0x35;
		// 0.66 >= 210 - x holds only for x of 210 or more, and then k * x exceeds sd short of int
		// overflow, so a becomes x + 90: x = 300 gives 390.
		if (y * 0.01 >= (k * 3 - x)) {
			if (dx <= x) {
				a = -dx + x;
			}

			if (sd < k * x) {
				a = k + x + sd;
			}
		}
		// An int can never equal 4.55, so this block always runs: c above 67 gives c - 67 and c
		// below -9 gives 3286 * c in int arithmetic; c = 100 with x = 300 returns "390.0*33.0".
		if (as * 0.05 != (z - 5 - c)) {
			if (qw < c) {
				b = -qw + c;
			}

			if (wew > z + c) {
				b = z * c * wew;
			}
		}
		return new StringBuffer().append(a).append("*").append(b).toString();
	}
	
	static boolean alwaysReturnsFalse(boolean x) {
		boolean ret = false;
		int z = 0x0;
		int y = 0x0;
		// z and y are always 0, so the result is always false.
		if (x) {
			if (z != 0) {
				z = 0;
				if (!ret) {
					return true;
				}
				z = 1;
				return false;
			} else {
				return false;
			}
		} else {
			if (y != 0) {
				y = 0;
				return !ret;
			} else {
				return ret;
			}
		}
	}
	

	static int classifySuffixCodeAlt(String suffix) {
		suffix = suffix.toLowerCase();
		// The first match wins: 2, then 4, then 5, otherwise 8; a null suffix throws.
		if (suffix.endsWith("t1j") || suffix.endsWith("tq0") || suffix.endsWith("qix")) {
			return 2;
		} else if (suffix.endsWith("ogg")) {
			return 4;
		} else if(suffix.endsWith("dqi") || suffix.endsWith("gkt")){
			return 5;
		}else{
			return 8;
		}
	}
	
	/**short 转为 byte数组*/
	static final byte[] shortToBytes(short tmp) {
		 short s = tmp;
		 // Four bytes are filled although a short has two; the shift sign-extends, so the top two
		 // bytes are 0 for non-negative values and -1 for negative ones: 0x1234 gives {0x34, 0x12,
		 // 0, 0}.
		 final byte[] buf = new byte[4];  
		 for (int i = 0x0; i < buf.length; i++) {  
			 buf[i] = new Integer(s & 0xff).byteValue();// 将最低位保存在最低位 
			 s = (short) (s >> 8); // 向右移8位
		}  
		return buf ;    
	}

	static final String digitsToBinaryString(String inputString) {
		// All '9' chars are removed first; chars that are not digits throw in valueOf and are
		// skipped, so "9a25" gives "10s101s".
		char[] c = inputString.replaceAll("9", "").toCharArray();
		StringBuilder o = new StringBuilder();
		for (int k = 0x0; k < c.length; k++) {
			char cx = c[k];
			try {
				o.append(
						Integer.toBinaryString(
						Integer.valueOf(String.valueOf(cx)).intValue()));
				o.append("s");
			} catch (Exception e) {
			}
		}
		return o.toString();
	}

	protected static String[] splitAndFilterByH(String str) {
		String[] serArr = str.split("h");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0x0; i < serArr.length; i++) {
			String t = serArr[i];
			// A piece is kept when it has no 'p' or begins with one.
			if (t != null && t.indexOf("p") <= 0) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}

	
	
	static final String createTimedTokenAlt(String bact) {
			long ok = System.currentTimeMillis();
			String guid = UUID.randomUUID().toString();
			String lms = Long.toHexString(ok);
			String res = null;
			try {
				// Same scheme as createTimedToken, using the char at 7, chars 9 to 12 and
				// everything from 14.
				res = new StringBuffer().append(lms).append(bact)
						.append(guid.substring(0x7, 0x8)).append(guid.substring(0x9, 0x9 + 4))
						.append(guid.substring(0xE)).toString();
			} catch (Exception e) {
			}
			if (res != null) {
				res = res.toUpperCase();
			} else {
				res = "sg20lf3vd99";
			}

			return res;
		}
	
	static float computeScaledValue(int u){
		int z = 0x787C;
		int y = 0xD2EA;
		// x works out to 46296 + 2 * u.
		int x = (y - (z + 2 - u)) * 2;
		int a = 0x5b;
		int b =0x23;
		float zrt = 1;
		try{
		// The checks run in order and a later match overwrites zrt; y * x is an int product that
		// can wrap, so u = 0 makes it negative, only the first branch matches and the result is
		// -455.0.
		if(a < z - u - 2 && b > y * x -3){
			zrt = (z * 1.4f * u - 5) * a;
		}
		if(b < y * x -4 && a < z + u + 3){
			zrt = y + 1.2f  - x - 3 - b;
		}
		if(a == z * u + 3 && b == y * x - 5){
			zrt = Math.max((z + 1.0f * u * 0x4 + a), (y * 1.4f - x - 3) * b);
		}
		}catch(Exception e){
			
		}
		return zrt;
	}
	
	

}
