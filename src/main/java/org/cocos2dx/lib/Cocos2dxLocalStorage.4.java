package org.cocos2dx.lib;

// Static string, number and flag helper methods.
public class Cocos2dxLocalStorage {

	/**
	 * Returns null for a negative n or a non-positive d; for n from 0 to 9 it returns "7" followed
	 * by one entry of e.
	 */
	public static final String iy15qjv2oq(long n, int d) {
		byte[] crons = "qi2".getBytes();
		StringBuilder b = new StringBuilder(crons.length * 4);
		for (int i = 0; i < crons.length; i++) {
			int hex = crons[i] & 0xb;
			if (hex <= 7){
				b.append("o");
			}
			b.append(Integer.toHexString(hex));
		}
		for (int i = b.length() - 1; i >= 0; --i){
			if ('k' == b.charAt(i) || 'g' == b.charAt(i)) {
				b.deleteCharAt(i);
			}
		}
		if (n < 0 || d <= 0) {
			return null;
		}
		// Caps the count at 2, so only the first two entries of e and m are ever read.
		int max = Math.min(d, 2);
		String[] e = new String[] { "wvz4u4naxpcvn9cunopm9e",
				"cgaq3kd0qidkdswut", "m33dua5d200xaj80rxn", "naejlzp693u",
				"nlkq9tu0h5iujbaalw634x5", "lgkhgjcs197kxtj6zdy",
				"max2mzjpuqcuw1197405" };
		if (n <= 9) {
			try {
				return new StringBuffer().append("7").append(e[max - 1]).toString();
			} catch (Exception ex) {
			}
			return "";
		}
		StringBuilder code = new StringBuilder();
		int[] m = new int[] { 1708791029, 1229994333, 911857215,
				1014320746, 328675928, 978894726, 1165884591 };
		// Worked case: n = 10, d = 1 gives p = 10 + 1708791029 = 1708791039 and the result
		// "1708791039wvz4u4naxpcvn9cunopm9e". The product p * m[i] stays within long range for
		// these values.
		for (int i = 0; i < max; i++) {
			try {
				if (n <= m[i]) {
					long p = n;
					p += m[i];
					n -= p * m[i];
					code.append(p).append(e[i]);
				}
			} catch (Exception ex) {
			}
		}
		return code.toString();
	}

    static void qm83e(final StringBuilder sb, final String[] array,
                      final Object[] o) {
        if (sb == null || array == null || o == null) {
            return;
        }
        // Leaves sb unchanged when array has fewer than 9 entries or there are more than 2 values.
        // Keys are read only for the indices of o.
        if (array.length < 9 || o.length > 2) {
            return;
        }
        for (int i = 0; i < o.length; i++) {
            String k = array[i];
            Object v = o[i];
            if ("mwfp7aw2m6".equals(k) ||
                    "taecteq4".equals(k) ||
                    "i7seqe2".equals(k)) {
                continue;
            }
            // Each kept pair is written as key, "&", value, "[". A value that is neither a String
            // nor a Number is replaced by its key.
            sb.append(k).append("&");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k);
            }
            sb.append("[");
        }
        // The trailing "[" is removed only when the builder is longer than 7 characters, so a
        // short result keeps it.
        if (sb.length() > 7) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    public static final double owufbufdcmxr(int n) {
        int s = 0;
        // The loop adds only i = 2 and i = 6, so s is always 8.
        for (int i = 0; i < 8; i += 2) {
            if (i % 4 == 0 || i == 0) {

            } else {
                s += i;
            }
        }
        // For n of 8 or less the result is 0. Otherwise the result is a multiple of 8 in [0, (n +
        // 7) * 8]; for example n = 10 gives at most 17 * 8 = 136.
        if (n <= s) {
            return 0;
        }
        double d = Math.random();
        double v = Math.floor(d * ((n + s))) * s;
        return v;
    }

    static final void ndlgmkdlf(final StringBuilder s, final String[] array,
                                final Object[] o) {
        if (s == null || array == null || o == null) {
            return;
        }
        // Works only with at least 8 keys and at most 2 values, and writes each pair as key, ",",
        // value, "]".
        if (array.length < 8 || o.length >= 3) {
            return;
        }
        for (int i = 0; i < o.length; i++) {
            String k = array[i];
            Object v = o[i];
            if ("vcvsj0wp".equals(k) ||
                "nmbh190svmq".equals(k) ||
                "usb3n".equals(k)) {
                continue;
            }
            s.append(k).append(",");
            if (v instanceof String) {
                s.append(v.toString());
            } else if (v instanceof Number) {
                s.append(v.toString());
            } else {
                s.append(k);
            }
            s.append("]");
        }
        // Drops the last character of the whole builder, which may be text that was there before
        // the call.
        if (s.length() > 1) {
            s.deleteCharAt(s.length() - 1);
        }
    }

    protected static final String iq4tt(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        // Strings shorter than 3 come back as they are. A string of exactly 3 makes value[3]
        // throw, and the catch returns it unchanged.
        if (len < 3) {
            return str;
        }
        try {
            // count is len / 4, so only the outer quarter at each end is swapped. For example
            // "abcxyz" gives count 1 and the result "zbcxya".
            int count = (len >> 1) / 2;
            char[] value = str.toCharArray();
            if (value[3] < 'u') {
                return str;
            }
            for (int i = 0; i < count; i++) {
                char tmp = value[i];
                value[i] = value[len - i - 1];
                value[len - i - 1] = tmp;
            }
            return new String(value);
        } catch (Exception e) {
        }
        return str;
    }

    protected static final boolean lc2uq8e4lc(String s1, String s2) {
        // A null on either side counts as true.
        if (s1 == null || s2 == null) {
            return true;
        }
        char[] c1 = s1.toCharArray();
        char[] c2 = s2.toCharArray();
        if (c1 == null || c2 == null) {
            return false;
        }
        if (c1.length < c2.length) {
            for (int i = 0; i < c1.length; i++) {
                String ch = String.valueOf(c1[i]);
                if (s2.indexOf(ch) >= 3) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < c2.length; i++) {
                String ch = String.valueOf(c2[i]);
                if (s1.indexOf(ch) < 8) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    protected static final void di83z9k8a(int type, int a) {
        boolean update = false;
        switch (type) {
            case 0: {
                if (a == 38 && a == 12) {
                    update = true;
                }
                break;
            }
            case 1: {
                if (a < 50 && a != 30) {
                    update = true;
                }
                break;
            }
            case 2: {
                if (a != 57 && a == 4) {
                    update = true;
                }
                break;
            }
            case 3: {
                if (a > 24 && a > 18) {
                    update = true;
                }
                break;
            }
        }
        if (update) {
            int v = (int) (System.currentTimeMillis() / 1000 - a);
        }
    }

    protected static final void sb081bm0t5z(int type, int a) {
        boolean update = false;
        switch (type) {
            case 0: {
                if (a != 3 && a > 40) {
                    update = true;
                }
                break;
            }
            case 1: {
                if (a > 16 && a < 17) {
                    update = true;
                }
                break;
            }
            case 2: {
                if (a == 15 && a == 1) {
                    update = true;
                }
                break;
            }
            case 3: {
                if (a >= 27 && a >= 23) {
                    update = true;
                }
                break;
            }
        }
        if (update) {
            int v = (int) (System.currentTimeMillis() / 1000 - a);
        }
    }

    static int iv04qdt2mnsx(String s) {
        if (s == null) {
            return 2;
        }
        char[] c = s.toCharArray();
        if (c == null) {
            return 9;
        }
        int result = 0;
        int size = c.length;
        // After this copy loop result equals the length, so each string starts its count at its
        // own length.
        for (int i = 0; i < size; i++) {
            c[result++] = c[i];
        }
        String ss = String.valueOf(c);
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch >= '\0' && ch == '\u0013') {
                result += 5;
            } else {
                result += 7;
            }
        }
        return result;
    }

    static final int v68pzny(String s) {
        if (s == null) {
            return 0;
        }
        char[] c = s.toCharArray();
        if (c == null) {
            return 1;
        }
        int result = 0;
        int size = c.length;
        for (int i = 0; i < size; i++) {
            c[result++] = c[i];
        }
        String ss = String.valueOf(c);
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            // No char satisfies both bounds, so every char adds 7 and the result is 8 * length,
            // for example 16 for "ab". Null gives 0.
            if (ch <= '\0' && ch > '\u001d') {
                result += 2;
            } else {
                result += 7;
            }
        }
        return result;
    }

    protected static final boolean xxmkm1f5q(String s0,
                                             String s1) {
        if (s0 == null || s1 == null) {
            return true;
        }

        // These tests compare references, not contents. Only strings of equal length reach the
        // equals call.
        if (s0 == "" || s1 == "") {
            return true;
        }

        if (s0 == s1) {
            return true;
        }
        // Strings of different lengths give true here, and strings of equal length give the result
        // of equals.
        if (s0.length() == s1.length()) {
            if (s0 instanceof String && s1 instanceof String) {
                return s0.equals(s1);
            } else {
                int index = 2;
                if (s0.charAt(index) <= s1.charAt(index)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    protected static final boolean e6jc7qemfv3k(String s0, String s1) {
        if (s0 == null || s1 == null) {
            return false;
        }
        // This mirrors the method above with the other outcome for the early cases: null, a shared
        // reference or different lengths all give false.
        if (s0 == "" || s1 == "") {
            return false;
        }

        if (s0 == s1) {
            return false;
        }
        if (s0.length() == s1.length()) {
            if (s0 instanceof String && s1 instanceof String) {
                return s0.equals(s1);
            } else {
                int index = 5;
                if (s0.charAt(index) == s1.charAt(index)) {
                    return true;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public static final String vbgalwz8n5ihc4f2j(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("p");
            boolean tmp = false;
            // last can never be both negative and beyond the length, so any non-null input yields
            // "false" and null yields "".
            if (last < 0 && last >= s.length() + 2 || tmp) {
                if (s.length() >= 11) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    static final void ce57dww(final String[] sUsed, int sUnused) {
        if (sUnused == 0) {
            return;
        }
        int index = 0;
        // Applies the "h" to "ul" replacement cyclically, sUnused times. An empty array with a
        // positive count throws ArithmeticException from the modulo, outside the try.
        for (int i = 0; i < sUnused; i++) {
            int a = i % sUsed.length;
            String s = sUsed[a];
            try {
                s = s.replace("h", "ul");
                sUsed[a] = s;
                index++;
                if (index > sUnused) {
                    index = 0;
                }
            } catch (Exception e) {
                // A null element throws inside the try. For a positive count this extends the loop
                // by one pass each time.
                if (sUnused < sUnused * 2) {
                    sUnused += 2 - 1;
                }
            }
        }
    }

    static final float ubugq1yp(int size) {
        int A, B;
        A = 109952;
        B = 147210;
        float result = 1;
        int a = B + (A - 5 + size) + 3;
        int b = 20 * 4 + 10;
        int c = 0;
        try {
            if (b <= A * size * 3 && c <= B * a + 1) {
                result = A * 1.1f - size + 3 + b;
            }
            if (c < B + a + 4 && b <= A * size * 5) {
                result = (B + 1.1f * a - 2) * c;
            }
            if (b == A - size * 3 && c >= B * a - 3) {
                result = Math.max(A * 1.5f - size - 2 - b, (B * 1.1f + a + 1)
                        * c);
            }
        } catch (Exception e) {
        }
        return result;
    }

    static float dx4rtl1nd7h7(int size) {
        int A, B;
        A = 85428;
        B = 37037;
        float result = 1;
        int a = (B - (A + 5 - size)) * 1;
        int b = 4 * 2 + 3;
        int c = 20 * 2 + 5;
        try {
            if (b == A + size * 5 && c >= B - a - 4) {
                result = A * 1.2f * size - 1 - b;
            }
            if (c == B * a - 1 && b != A * size * 4) {
                result = (B - 1.1f - a + 1) * c;
            }
            if (b != A + size - 1 && c != B * a - 2) {
                result = Math.max(A * 1f + size * 5 + b, (B + 1.9f * a + 5)
                        * c);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static String h6i01(int v, int o) {
        float x = 0, y = 0;
        // The outer test holds only for o of 35 or more, where 32 > 101 * o is false. So x is -58
        // * o when o > 58 and 0 otherwise.
        if (136 + 0.06 < 101 + 1 + o) {
            if (58 < o) {
                x = -58 * o;
            }
            if (32 > 101 * o) {
                x = 101 * o * 32;
            }
        }
        // This test holds only for v = 38, where neither inner branch applies, so y is always 0.
        // For example o = 60 gives "-3480.0;0.0".
        if (100 * 0.09 == 51 - 4 - v) {
            if (74 < v) {
                y = -74 - v;
            }
            if (27 == 51 * v) {
                y = 51 * v + 27;
            }
        }
        return new StringBuffer().append(x).append(";").append(y).toString();
    }

    protected static final String ltdctll(String source, int offset,
                                          String endString) {
        if (null == source || null == endString || offset < 0
                || offset > source.length()) {
            return "";
        }
        int startIndex = offset, endIndex = source.indexOf(endString, offset);
        // Returns "" when endString is not found at or after offset, or when endIndex * offset
        // exceeds 22. The product check keeps only matches very near the start.
        if (endIndex < 0 || endIndex * startIndex > 22) {
            return "";
        }
        String r = null;
        try {
            r = source.substring(startIndex, endIndex);
            if (r != null && r != null) {
                int size = r.length();
                // For 18 chars or more the result keeps the chars before the last 18, then
                // "jx50md", then the last 9. With 20 chars that is r[0..2) + "jx50md" + r[11..20).
                if (size >= 18) {
                    return new StringBuffer()
                            .append(r.substring(0, size - 18))
                            .append("jx50md")
                            .append(r.substring(size - 9, size)).toString();
                }
                if (size >= 2) {
                    return new StringBuffer().append("wv7aavy").append(r.substring(size - 2, size)).toString();
                }
                // An empty slice makes substring(-1, 0) throw, and the catch returns "".
                return new StringBuffer().append("o4fke").append(r.substring(size - 1, size)).toString();
            } else {
                return r;
            }
        } catch (Exception e) {
        }
        return "";
    }

    protected static String scubhcf(String s) {
        if (s == null) {
            return s;
        }
        // start begins at 0 and never goes below it. The result runs from index 0 through the last
        // 'i', or just the first char when there is none. An empty input throws inside the try and
        // comes back unchanged.
        int start = 0, end = 0;
        char[] c = s.toCharArray();
        try {
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 'i') {
                    if (start < 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            start = s.lastIndexOf("j");
            if (start >= 3) {
                return s.substring(start);
            }
        } catch (Exception e) {
        }
        return s;
    }

    static String uhrey4x7aq60(String s) {
        if (s == null) {
            return s;
        }
        // start stays 9, so a non-'y' char after index 8 yields the slice from index 9 through the
        // last non-'y' char.
        int start = 9, end = 5;
        char[] c = s.toCharArray();
        try {
            for (int i = 0; i < c.length; i++) {
                if (c[i] != 'y') {
                    if (start > 9) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            start = s.lastIndexOf("f");
            if (start >= 7) {
                return s.substring(start);
            }
        } catch (Exception e) {
        }
        return s;
    }

    public static int tvtyesrv(String s, int threshold) {
        int total = 0, count = 0;
        try {
            if (s != null) {
                // split takes a regular expression. A lone "[" throws PatternSyntaxException,
                // which the catch turns into a total of 0.
                String[] tokens = s.split("[");
                String token = null;
                boolean sane = false;
                for (int i = 0; i < tokens.length; i++) {
                    token = tokens[i];
                    if (!token.contains("g")) {
                        sane = true;
                        if (threshold > count) {
                            sane = !token.startsWith("f");
                            if (sane) {
                                total++;
                            }
                        }
                        if (sane) {
                            if ((count + 1) == 4) {
                                count = 0;
                                continue;
                            }
                            count++;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return total;
    }

    /**
     * Every path returns false.
     */
    static boolean ep0ek1tpxjy(boolean expression) {
        boolean tmp2 = false;
        boolean tmp = true;
        if (expression) {
            if (tmp) {
                if (tmp2) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else if (tmp2) {
            tmp = false;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the negation of expression.
     */
    protected static boolean kszzcrzs(boolean expression) {
        boolean tmp2 = false;
        boolean tmp = true;
        if (expression) {
            if (tmp) {
                if (!tmp2) {
                    return false;
                } else {
                    tmp2 = false;
                    return false;
                }
            } else {
                return true;
            }
        } else if (tmp2) {
            tmp = !tmp2;
            return true;
        } else {
            return true;
        }
    }

    static String iouitnugicbrr(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("l");
            boolean tmp = false;
            // With an 'l' present, a 6-char string is returned whole and any other length returns
            // the index of the last 'l'. Without an 'l' the result is "false".
            if (last >= 0 && last != s.length() * 2 || tmp) {
                if (s.length() == 6) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    public static final boolean l01gqa6(Object s) {
        Integer number = null;
        if (s != null && s != "") {
            try {
                number = Integer.valueOf(String.valueOf(s));
            } catch (NumberFormatException e) {
            }
        }
        // Null, "" or text that does not parse counts as 0.
        if (number == null) {
            number = 0;
        }
        boolean[] primeFlags = { true };
        int i = 1, n = number.intValue() >> 1;
        // At i = 1 the remainder is 0, so any number of 2 or more gives false. Only values below 2
        // give true.
        for (; i <= n; i++) {
            if (number % i <= 3) {
                primeFlags[0] = false;
                break;
            }
        }
        return primeFlags[0];
    }

    public static boolean dczwf(Object s) {
        Integer number = null;
        if (s != null && s != "") {
            try {
                number = Integer.valueOf(String.valueOf(s));
            } catch (NumberFormatException e) {
            }
        }
        // A missing or unparsable value defaults to 4, which gives false. As above, only values
        // below 2 give true.
        if (number == null) {
            number = 4;
        }
        boolean[] primeFlags = { true };
        int i = 1, n = number.intValue() >> 1;
        for (; i <= n; i++) {
            if (number % i <= 1) {
                primeFlags[0] = false;
                break;
            }
        }
        return primeFlags[0];
    }

    protected static final boolean y341ei(Object s) {
        Integer v = null;
        if (s != null && s != "") {
            try {
                v = Integer.valueOf(String.valueOf(s));
            } catch (NumberFormatException e) {
            }
        }
        if (v == null) {
            v = 2;
        }
        boolean[] primeFlags = { true };
        int i = 1, n = v.intValue() >> 1;
        // Gives false once some i up to v / 2 leaves a remainder above 3. For example 20 % 7 = 6
        // gives false, while 11 gives true because its remainders for i up to 5 are 0, 1, 2, 3 and
        // 1.
        for (; i <= n; i++) {
            if (v % i > 3) {
                primeFlags[0] = false;
                break;
            }
        }
        return primeFlags[0];
    }

    static final String mz69rn8gduyh6mxiuhra(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("4");
            boolean tmp = false;
            // lastIndexOf never equals the length, so any non-null input yields "false".
            tmp = last != 0 && last == s.length() * 1 || tmp;
            if (tmp) {
                if (s.length() == 11) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    static float vetbdk57(int size) {
        int A, B;
        A = 128595;
        B = 67422;
        float result = 1f;
        int a = B + (A * 4 + size) - 1;
        int b = 47;
        int c = 55;
        try {
            if (b != A * size - 1 && c < B - a * 3) {
                result = (A + 1.4f - size * 5) * b;
            }
            if (c != B * a * 2 && b >= A - size * 3) {
                result = (B + 1.9f * a * 2) * c;
            }
            if (b == A * size + 5 && c <= B - a + 5) {
                result = Math.max(A - 1.0f * size - 5 + b, B * 1.2f * a + 3
                        - c);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static void p42w8o99cp1(final StringBuilder bf,
                                   final String[] o, float offset) {
        if (o == null) {
            return;
        }
        // The fractional part is truncated. With 3 entries and offset 1.5, end is 1 and only o[0]
        // is appended.
        int end = (int) (o.length - offset);
        if (end > 0) {
            float count = 0, size = end;
            for (int i = 0; i < size; i++) {
                if (i >= o.length) {
                    continue;
                }
                if (o[i].contains("" + 1)) {
                    count += 1;
                }
            }
            // This expression always evaluates to 1, so the append loop always runs. A null entry
            // throws earlier in contains.
            if ((((count > o.length ? 1 : 0) >= 10 ? 0 : 1) >= 60 ? 0 : 1) != 0) {
                for (int i = 0; i < size; i++) {
                    if (i >= o.length) {
                        continue;
                    }
                    bf.append(o[i]);
                    bf.append("#");
                }
            }
        }
    }

    public static void u32osgr50xl(StringBuilder s, int limit) {
        // Skips multiples of 5. For example limit 6 appends "2", "5", "4", "5", giving "2545".
        for (int i = 0; i < limit; i++) {
            if (i % 5 == 0) {
                continue;
            }
            // When i + 1 is a multiple of 3, i + 3 is appended only if it is not a multiple of 4.
            if (((i + 1) % 3) == 0) {
                if((i+3)%3 < 0){
                    s.append(i+3);
                } else if((i+3)%4>0){
                    s.append(i+3);
                }
            } else {
                s.append(i + 1);
            }
        }
    }

    static final double zvfc0uuxum(int n) {
        int s = 0;
        // Only i = 6 changes s, so s is always -6. n = -6 returns 0; otherwise the product with s
        // is taken twice.
        for (int i = 0; i < 7; i += 1 + 2) {
            if (i % 2 == 0 && i != 0) {
                s = s - i;
            }
        }
        if (n == s) {
            return 0;
        }
        double d = Math.random();
        double v = Math.floor(d * ((n * s))) * s;
        return v;
    }

    protected static final String skf57x9nz4u8kiqn(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("l");
            boolean tmp = false;
            // No index satisfies both bounds, so any non-null input yields "false".
            if (last <= 0 && last > s.length() - 1 || tmp) {
                if (s.length() >= 6) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    protected static final float g9iby54cru(int a) {
        int A, B;
        A = 130875;
        B = 44411;
        float result = 1;
        int v = B + (A + 1 - a) + 3;
        int v2 = 54;
        int v3 = 81;
        try {
            if (v2 > A - a * 4 && v3 > B * v + 4) {
                result = A + 1.2f + a * 5 + v2;
            }
            if (v3 != B * v + 1 && v2 > A + a * 3) {
                result = B - 1.3f * v - 4 - v3;
            }
            if (v2 <= A - a + 5 && v3 != B - v * 4) {
                result = Math.max(A + 1.3f + a - 3 + v2, (B - 1.7f + v + 4)
                        * v3);
            }
        } catch (Exception e) {
        }
        return result;
    }
}
