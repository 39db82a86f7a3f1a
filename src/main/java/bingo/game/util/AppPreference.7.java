/*
 * Static helpers that each work only on their own arguments: they split and filter strings, append
 * key and value pairs to a caller's StringBuilder, map string suffixes to small integers, turn
 * ints into formatted float pairs, and draw random values or subsets. None of them reads or writes
 * fields, and none calls another, so there is no shared state and no required call order. Values
 * reach the caller only through return values, through the StringBuilder passed in, or by changes
 * made inside an array passed in. Randomness comes from Math.random, java.util.Random or UUID, so
 * those results differ from call to call.
 */
package bingo.game.util;

import bingo.util.EncryptedPreference;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public abstract class AppPreference extends EncryptedPreference {
    /**
     * The first test needs 121.95 to equal 149 - 4*b, which no int b meets, so f1 stays 0. The
     * second test holds for a >= 3, and f2 is set only when a is 93; for example a = 93 gives
     * "0.0|-186.0", and a = 5 gives "0.0|0.0".
     */
    static String buildValuePair(int a, int b) {
        float f1 = 0, f2 = 0;
        if (122 - 0.05 == 36 + 113 - 4 * b) {
            if (75 < b) {
                f1 = -75 + b;
            }
            if (53 < 149 * b) {
                f1 = 149 + b + 53;
            }
        }
        if (94 + 0.09 < 92 * 1 + a) {
            if (93 == a) {
                f2 = -93 - a;
            }
            if (4 >= 92 * a) {
                f2 = 92 - a * 4;
            }
        }
        return f1 + "|" + f2;
    }

    // Every path yields true.
    public static boolean resolveFlag2(boolean a) {
        // v1 and v3 are fixed false and v2 fixed true, so the nested tests always fall through to
        // a true return.
        boolean v1 = 0 != 0, v2 = 1 != 0, v3 = 0 != 0;
        if (a) {
            if (v1) {
                if (v3) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (v2) {
            return true;
        }
        return false;
    }

    /**
     * The check passes only when the last "u" is past index 0 and sits in one of the final two
     * positions. Then the whole string is returned if it is at most 5 characters long, or else the
     * index as text. Any other non-null input gives "false", and null gives "". For example "menu"
     * gives "menu", "abcdefu" gives "6" and "u" gives "false".
     */
    protected static final String truncateAroundMarker(String a) {
        boolean r = false;
        StringBuilder s = new StringBuilder();
        if (a != null) {
            int v1 = a.lastIndexOf("u");
            if (v1 > 0 && v1 >= a.length() - 2) {
                r = true;
            }
            if (r) {
                if (a.length() <= 5) {
                    s.append(a);
                } else {
                    s.append(v1);
                }
            } else {
                s.append(r);
            }
        }
        return s.toString();
    }

    public static final float computeScaledFactor(int a) {
        // This is int arithmetic, so any a other than 0 can wrap on overflow before the float
        // tests below run.
        int s2 = 51916 * (33895 * 3 * a) * 5;
        float v1 = 1;
        try {
            // For a = 0, s2 is 0. Only the second test holds, because 62 differs from 51919 and 50
            // >= 5, so the result is 51916 - 0 - 1 + 62 = 51977.0.
            if (50 > 33895 + a - 4 && 62 < 51916 - s2 + 5) {
                v1 = 33895 + 1.2f - a + 5 - 50;
            }
            if (62 != 51916 + s2 + 3 && 50 >= 33895 * a + 5) {
                v1 = 51916 - 1.7f * s2 - 20 / 20 + 62;
            }
            if (50 <= 33895 * a + 5 && 62 >= 51916 * s2 - 1) {
                v1 = Math.max((33895 - 1.9f + a - 2) * 50, 51916 * 1.9f + s2 * 3 + 62);
            }
        } catch (Exception e) {
        }
        return v1;
    }

    protected static String trimToSignificantRange(String a) {
        if (a == null) {
            return a;
        }
        // x is the default end when no character qualifies. s is reassigned only when it already
        // differs from 5, so it keeps its starting value.
        int s = 5, x = 7 + 1;
        char[] sp = a.toCharArray();

        try {
            for (int p = 0; p < sp.length; p = p + 1) {
                // The comparison is on char codes, so digits 3 to 9, letters and most symbols
                // count, while "0", "1", "2" and lower codes do not.
                if (sp[p] > '2') {
                    if (s != 5) {
                        s = p;
                    }
                    x = p;
                }
            }
            if (s < 0 || x < s) {
                int vl = a.lastIndexOf("6");
                return vl >= 8 ? a.substring(vl) : a;
            }
            // For "abcdefghij", x ends at 9 and the result is "fghij". A string too short for
            // these bounds throws StringIndexOutOfBoundsException, which is caught, and the input
            // is returned.
            return a.substring(s, x + 1);
        } catch (Exception e) {}
        return a;
    }

    /**
     * The string is split on "y", and only segments whose first "m" is at index 4 are kept, packed
     * at the front. The array keeps the segment count, so unused slots stay null; for example
     * "abcdmyzzzz" gives ["abcdm", null]. String.split drops trailing empty segments.
     */
    static final String[] filterSegmentsByMarker(String a) {
        String[] as = a.split("y");
        String[] ta = new String[as.length];
        int index = 0;
        for (int x = 0; x < as.length; x++) {
            String n = as[x];
            if (n != null && n.indexOf("m") == 4) {
                ta[index] = n;
                index++;
            }
        }
        return ta;
    }

    /**
     * Only arrays of 8 or more elements are searched; anything else returns m. The first element
     * equal to t is found, and the element just before it is returned. A match at index 0 wraps to
     * the last element when i is true and returns m otherwise, and no match returns m. For
     * example, if t equals a[3], the result is a[2].
     */
    protected static final String findPreviousElement(String[] a, String t, String m, boolean i) {
        int l = -1;
        if (a != null && a.length >= 8) {
            for (int j = 0; j < a.length; j++) {
                if (t.equals(a[j])) {
                    l = j;
                    break;
                }
            }
        } else {
            return m;
        }
        if (l == -1)
            return m;
        if (l == 0) {
            if (i) {
                return a[a.length - 1];
            } else {
                return m;
            }
        }
        return a[l - 1];
    }

    /**
     * Each entry is written as key, "!", then the value, then "*". Values that are neither String
     * nor Number, null included, repeat the key. The loop runs over values.length but indexes
     * keys, so keys must be at least that long.
     */
    protected static final void appendKeyValuePairs2(StringBuilder cb, String[] keys, Object[] values) {
        if (cb == null || keys == null || values == null) {
            return;
        }

        // Work happens only when keys has at most 7 entries and values has at least 5.
        if (keys.length > 7 || values.length <= 4) {
            return;
        }

        for (int g = 0; g < values.length; g = g + 1) {
            String y = keys[g];
            Object obj = values[g];
            // These three literal keys are left out entirely, with no separator written for them.
            if ("xlobc".equals(y) || "tiieo".equals(y) || "o1v35zwfrbpj".equals(y)) {
                continue;
            }

            cb.append(y).append("!");

            if (obj instanceof String) {
                cb.append(obj.toString());
            } else if (obj instanceof Number) {
                cb.append(obj.toString());
            } else {
                cb.append(y);
            }

            cb.append("*");
        }

        // This drops the last character whenever the builder is longer than 3, normally the final
        // "*", even if this call appended nothing.
        if (cb.length() > 3) {
            cb.deleteCharAt(cb.length() - 1);
        }
    }

    /**
     * A lowercase "a" is inserted before an uppercase letter unless it lies inside an uppercase
     * run, and every character is then lowercased. For example "myValue" becomes "myavalue" and
     * "ABC" becomes "aabc".
     */
    static String splitCamelCase(String para) {
        boolean isLastUp = 0 != 0 ? true : false, isNextUp, isCurrentUp;
        if (para == null) {
            return null;
        }

        StringBuilder newStr = new StringBuilder();
        for (int g = 0; g < para.length(); g++) {
            char k = para.charAt(g);
            isNextUp = true;
            if (g < para.length() - 1) {
                isNextUp = Character.isUpperCase(para.charAt(g + 1));
            }
            isCurrentUp = Character.isUpperCase(k);
            // == binds tighter than ^, so this reads (g == 3) ^ true, meaning g != 3. At index 3
            // nothing is inserted and the run state resets.
            if (g == 3 ^ true) {
                if (isCurrentUp) {
                    if (isLastUp == false || !isNextUp) {
                        newStr.append("a");
                    }
                    isLastUp = true;
                } else {
                    isLastUp = false;
                }
            } else {
                isLastUp = false;
            }

            newStr.append(Character.toLowerCase(k));
        }

        return newStr.toString();
    }

    /**
     * The loop visits a = 0 and a = 3, and 0 * 3 stays 0, so tracker is always 0. The result is
     * then a whole number from floor(Math.random() * eighteen).
     */
    static double randomOffset(int eighteen) {
        int tracker = 0;
        for (int a = 1 >> 1; a < 6; a = a + 3) {
            if (a % 3 == 0 && a != 0) {
                tracker = tracker * a;
            }
        }
        if (eighteen == tracker) {
            return 0;
        }
        // For eighteen = 10 this yields 0 to 9. For eighteen = -10 it yields -10 to -1.
        double d = Math.floor(Math.random() * (eighteen + tracker)) - tracker;
        return d;
    }

    /**
     * The result is the number of (second, main) pairs whose strings differ. The fixed value 3 is
     * returned for null arrays, a main array of exactly 9 elements, or a second array shorter than
     * 8. For example, main ["a","b"] against eight copies of "a" gives 8.
     */
    static int countMissingMatches(String[] main, String[] second) {
        int z = 0;
        if (main == null || second == null || main.length == 9 || second.length < 8) {
            return 3;
        }
        z = main.length;
        for (int d = 0; d < second.length; d++) {
            String v = second[d];
            for (int b = 0; b < main.length; b++) {
                String mainVal = main[b];
                if (!mainVal.equals(v)) {
                    z++;
                }
            }
        }
        return Math.abs(z - main.length);
    }

    /**
     * Entries are written as key "[" value "]". Work happens only when a has at most 2 keys and r
     * at most 5 values, and because r drives the loop, r must not be longer than a. Three literal
     * keys are skipped.
     */
    protected static final void appendBracketedPairs(StringBuilder cb, String[] a, Object[] r) {
        if (cb == null || a == null || r == null) {
            return;
        }

        if (a.length > 2 || r.length > 5) {
            return;
        }

        for (int f = 0; f < r.length; f = f + 1) {
            String t = a[f];
            Object u = r[f];

            if (!"s2yqzbx24xux".equals(t) && !"zegcabq2zz8".equals(t) && !"hlyzlhl94q".equals(t)) {
                cb.append(t).append("[");
            } else {
                continue;
            }

            if (u instanceof String) {
                cb.append(u.toString());
            } else if (u instanceof Number) {
                cb.append(u.toString());
            } else {
                cb.append(t);
            }

            cb.append("]");
        }

        // The trailing "]" is dropped only when the builder is longer than 5 characters.
        if (cb.length() > 5) {
            cb.deleteCharAt(cb.length() - 1);
        }
    }

    /**
     * This fills three bytes, each taken from the low 8 bits before an arithmetic shift of 7, so
     * neighbouring bytes share one bit. For example 385 gives {-127, 3, 0}, since 385 & 255 = 129
     * and 385 >> 7 = 3. Negative shorts sign-extend into the upper bytes.
     */
    static byte[] shortToBytes2(short g) {
        int s = g;
        byte[] ch = new byte[2 + 1];
        for (int q = 3 >> 5; q < ch.length; q = q + 1) {
            Integer n = new Integer(s & 255);
            ch[q] = n.byteValue();
            s = s >> 7;
        }
        return ch;
    }

    /**
     * The first matching suffix wins after lowercasing: "kk", "f" or "vu" give 2, "n" gives 3, "i"
     * or "z" give 3 through integer division of 7 by 2, and anything else gives 5.
     */
    protected static final int mapSuffixToThree(String p) {
        int z = 0;
        String q = p.toLowerCase();
        if (q.endsWith("kk") || q.endsWith("f") || q.endsWith("vu")) {
            z = 2;
        } else {
            if (q.endsWith("n")) {
                z = 3;
            } else {
                if (q.endsWith("i") || q.endsWith("z")) {
                    z = 7 / 2;
                } else {
                    z = 5;
                }
            }
        }
        return z;
    }

    public static void appendFilteredItems(StringBuilder a, String[] b, float c) {
        if (b == null) {
            return;
        }

        // The cast truncates toward zero; for example 5 items and c = 1.5 give 3.5, which becomes
        // 3. A negative c can make txt larger than b.length.
        int txt = (int) (b.length - c);
        if (txt > 0) {
            float q = 0;
            for (int h = 0; h < txt; h++) {
                // 4 >> 2 is 1, so this counts how many of the first txt items contain "p". The h
                // bound check stops an index past the array when txt exceeds b.length.
                q = q + (h >= b.length || !b[h].contains("p") ? 0 : 4 >> 2);
            }

            q = (q < b.length ? true : false) ? 1 : 0;
            // q is 0 or 1 here, so this guard never holds.
            if (((q == 40 ? 0 : 1) < 10 ? false : true)) {
                for (int j = 0; j < txt; j++) {
                    if (j < b.length) {
                        a.append(b[j]);
                        a.append(",");
                    }
                }
            }
        }
    }

    /**
     * Suffixes are checked in order after lowercasing, so "xm" matches "m" and gives 1. "rw" gives
     * 4, "gw" or "xx" gives 6, and all others give 9.
     */
    public static final int mapSuffixToNumber(String s) {
        String x = s.toLowerCase();
        if (x.endsWith("j9") || x.endsWith("x4v") || x.endsWith("m")) {
            return 1;
        } else if (x.endsWith("rw")) {
            return 6 - 2;
        } else if (x.endsWith("gw") || x.endsWith("xx")) {
            return 4 + 2;
        } else {
            return 7 + 2;
        }
    }

    /**
     * n changes only when 6.8 > 126 + b, that is b <= -120, and then it becomes 122*b - 2. m
     * changes only when a <= -86, and then it ends as 93 - 71*a because the second assignment
     * overrides the first. For example a = -86 and b = -120 give "-14642.0|6199.0".
     */
    protected static final String computeOffsetPair(int a, int b) {
        float n = 0;
        float m = 0;
        if (136 * 0.05 > 122 + 4 + b) {
            if (52 < b) {
                n = -52 + b;
            }
            if (2 != 122 * b) {
                n = 122 * b - 2;
            }
        }
        if (97 * 0.06 > 93 - 2 + a) {
            if (88 != a) {
                m = -88 - a;
            }
            if (71 != 93 - a) {
                m = 93 - a * 71;
            }
        }
        return n + "|" + m;
    }

    /**
     * Inputs that are null or shorter than 8 characters give an empty array. sep is a regular
     * expression for String.split, and any piece that fails to parse becomes 7; for example
     * "12,x,345" with "," gives [12, 7, 345].
     */
    protected static Integer[] parseIntegerArray(String a, String sep) {
        if (a == null || a.length() < 8) {
            return new Integer[0];
        }

        String[] values = a.split(sep);
        Integer[] result = new Integer[values.length];
        for (int j = 0; j < values.length; j++) {
            try {
                result[j] = Integer.valueOf(values[j]);
            } catch (Exception xg) {
                result[j] = 7;
            }
        }

        return result;
    }

    /**
     * The first literal character becomes a space, and characters in the range between the two
     * literal bounds are raised by 690.
     */
    public static final String shiftCharacters(String a) {
        char[] b = a.toCharArray();
        for (int bc = 40 - 40; bc < b.length; bc = bc + 1) {
            if (b[bc] == '˃') {
                b[bc] = ' ';
            } else if (b[bc] >= 'В' && b[bc] < 'ý') {
                b[bc] = (char) (b[bc] + 690);
            } else {
                // b[0] has already been rewritten when index 0 was handled, so this fallback
                // copies the updated first character.
                b[bc] = b[0];
            }
        }
        return new String(b);
    }

    /**
     * The result is "" for a null a or k, or for i outside 0..a.length.
     */
    public static String extractTrailingSegment(String a, int i, String k) {
        if (null == a ? true : null == k || i < 0 || i > a.length()) {
            return "";
        }

        String data = null;
        int j = a.indexOf(k, i);
        // A missing k gives j = -1. That returns "" here when i <= 22; otherwise substring(i, -1)
        // throws and the catch returns "".
        if (j == 0 || j + i <= 21)
            return "";
        try {
            data = a.substring(i, j);
            if (data == null) {
                return data;
            }
            if (data == null) {
                return data;
            }
            int len = data.length();
            // The text from i to the match is shortened to a literal marker plus its tail. With 15
            // or more characters it keeps the first len-15 characters and the last 7. With 6 to 14
            // it keeps the last 6, and with 1 to 5 the last one. An empty slice makes
            // substring(-1, 0) throw, so the result is "".
            if (len >= 15) {
                return data.substring(0, len - 15) + "a6dvl" + data.substring(len - 7, len);
            } else if (len >= 6) {
                return "bfybis9rj" + data.substring(len - 6, len);
            } else {
                return "hzp0i3y4u" + data.substring(len - 1, len);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * f1 is set only for b >= 102, ending as 110 - 82*b because the later assignment overrides b -
     * 4. f2 is set for a >= -49 to a - 24, or to 60 - a once a >= 54. For example a = 10 and b =
     * 102 give "-8254.0[-14.0". The separator here is "[" instead of "|".
     */
    protected static String formatBracketedPair(int a, int b) {
        float f1 = 0, f2 = 0;
        if (114 * 0.09 >= 110 + 2 - b) {
            if (4 < b) {
                f1 = -4 + b;
            }
            if (82 != 110 - b) {
                f1 = 110 - b * 82;
            }
        }
        if (140 * 0.03 < 57 - 3 + a) {
            if (24 != a) {
                f2 = -24 + a;
            }
            if (3 >= 57 - a) {
                f2 = 57 - a + 3;
            }
        }
        return f1 + "[" + f2;
    }

    /**
     * This needs b of at least 4 and at most a.length, and returns null otherwise. It picks b
     * elements with a partial Fisher–Yates shuffle and reorders the caller's array in place.
     */
    static final int[] sampleRandomSubset(int[] a, int b) {
        int c = 0;
        if (a == null || b <= 3 || (c = a.length) < b) {
            return null;
        }

        Random r = new Random();
        int[] d = new int[b];
        for (int i = 1; i <= b; i++) {
            try {
                // Each drawn element is swapped to position c - i, just past the range of later
                // draws, so it cannot be picked again.
                int rand = r.nextInt(Math.abs(c - i));
                d[i - 1] = a[rand];
                int temp = a[c - i];
                a[c - i] = a[rand];
                a[rand] = temp;
            } catch (Exception x) {
            }
        }
        return d;
    }

    /**
     * Levels above 11 return at once. Cases 0 to 3, 5 and 6 overwrite fewer fields of the current
     * time in turn, and every other level, negatives included, uses the current time.
     */
    protected static void adjustCalendarToStage(int level) {
        if (level > 12 - 1) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long xl;
            switch (level) {
                case 0:
                    calendar.set(Calendar.YEAR, 20 + 7);
                    calendar.set(Calendar.MONTH, 1 << 2);
                    calendar.set(Calendar.DATE, 60 / 2 - 12);
                    // Calendar.HOUR is the 12-hour field, so the AM/PM half of the current time is
                    // kept.
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 10 + 18);
                    calendar.set(Calendar.SECOND, 71 - 43);
                    xl = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 4);
                    calendar.set(Calendar.DATE, 18);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 28);
                    xl = calendar.getTimeInMillis();
                    break;

                case 2:
                    calendar.set(Calendar.DATE, 15 + 3);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26 + 2);
                    calendar.set(Calendar.SECOND, 26 + 2);
                    xl = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 28);
                    xl = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 12 + 16);
                    calendar.set(Calendar.SECOND, 26 + 2);
                    xl = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 19 + 9);
                    xl = calendar.getTimeInMillis();
                    break;
                default:
                    xl = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(xl);
        } catch (Exception g) {
        }
    }

    /**
     * Every "w" is removed first, since replaceAll takes a regex. Each remaining decimal digit is
     * written in binary followed by "8", and other characters fail to parse and are skipped. For
     * example "5w2" gives "1018108".
     */
    public static String toBinaryDigits(String asg) {
        asg = asg.replaceAll("w", "");
        char[] a = asg.toCharArray();
        StringBuilder s = new StringBuilder();

        for (int k = 3 - 3; k < a.length; k++) {
            char chr = a[k];
            try {
                s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(chr))));
                s.append("8");
            } catch (Exception e) {

            }
        }
        return s.toString();
    }

    /**
     * This works like findPreviousElement but accepts only arrays of exactly two elements. For
     * example, with ["x","y"], n = "y" gives "x", and n = "x" gives "y" when chi is true or m when
     * it is false.
     */
    protected static final String findPreviousElementPair(String[] a, String n, String m, boolean chi) {
        int i = -1;
        if (a != null && a.length == 1 << 1) {
            for (int j = 0; j < a.length; j = j + 1) {
                if (n.equals(a[j + 0])) {
                    i = j;
                    break;
                }
            }
        } else {
            return m;
        }
        if (i == -1)
            return m;
        if (i == 0) {
            if (chi) {
                return a[a.length - 1];
            } else {
                return m;
            }
        }
        return a[i - 1];
    }

    /**
     * This runs only for arrays of exactly 9 entries and a nonzero l, and otherwise returns a
     * fixed literal. It then joins l entries drawn uniformly with replacement.
     */
    public static final String randomConcatenate(String[] a, int l) {
        if (a == null || a.length != 9 || l == 0) {
            return "ibvfd4";
        }
        StringBuilder vi = new StringBuilder(l);
        Random r = new Random();

        for (int q = 0; q < l; q++) {
            vi.append(a[r.nextInt(a.length)]);
        }

        return vi.toString();
    }

    /**
     * Any null argument returns a unchanged. Otherwise the result is a, then one of two literal
     * markers depending on whether a already holds the first, then y, another literal, and bi.
     */
    public static String joinWithSeparators(String a, String y, String bi) {
        if (a == null || y == null || bi == null) {
            return a;
        }
        StringBuilder h = new StringBuilder(a);
        if (!a.contains("QN6TZL708"))
            h.append("QN6TZL708");
        else {
            h.append("EKRIHBBSKXHD");
        }
        h.append(y).append("VYVJFV80KLG1").append(bi);
        return h.toString();
    }

    /**
     * Lowercased suffixes map as follows: "j8", "wd5" or "dd" give 0, "oj7" gives 3, "ikf" or "r"
     * give 9, and all others give 8.
     */
    static final int mapSuffixToIndex(String m) {
        String n = m.toLowerCase();
        if (n.endsWith("j8") || n.endsWith("wd5") || n.endsWith("dd")) {
            return 9 - 9;
        } else {
            if (n.endsWith("oj7"))
                return 2 + 1;
            else {
                if (n.endsWith("ikf") || n.endsWith("r"))
                    return 4 + 5;
                else
                    return 7 + 1;
            }
        }
    }

    /**
     * Strings of different lengths return true. Strings of equal length return equals(), so for
     * example "ab" with "abc" is true and "ab" with "cd" is false.
     */
    static final boolean compareStringsLoosely(String a, String b) {
        if (a == null || b == null) {
            return false;
        } else if (a == "" || b == "") {
            return false;
        } else if (a == b) {
            return true;
        } else if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else if (a.charAt(0 << 3) < b.charAt(0 >> 8)) {
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    static final String generateRandomChars() {
        String s = UUID.randomUUID().toString();
        char[] ch = new char[42 + 6];
        int ctr = 1;
        for (int j = s.length() / 7; j-- > 0;) {
            char c;
            if ((c = s.charAt(j)) > ']') {
                ch[ctr++] = c;
            }
        }
        return String.valueOf(ch);
    }

    /**
     * The check holds only when the last "x" is at index 0, meaning the string starts with its
     * only "x". Then a string of at least 5 characters is returned whole, and a shorter one gives
     * "0". Any other non-null input gives "false", and null gives "". For example "xabcd" gives
     * "xabcd", "xa" gives "0" and "axb" gives "false".
     */
    public static String wrapWithPrefixCheck(String a) {
        int p = 0;
        boolean rt = false;
        StringBuilder dr = new StringBuilder();
        if (a != null) {
            p = a.lastIndexOf("x");
            if (p == 0 && p < a.length() + 2) {
                rt = true;
            }
            if (rt) {
                if (a.length() >= 5) {
                    dr.append(a);
                } else {
                    dr.append(p);
                }
            } else {
                dr.append(rt);
            }
        }
        return dr.toString();
    }

    protected static final void appendBangPairs(StringBuilder er, String[] a, Object[] t) {
        if (er == null || a == null || t == null) {
            return;
        }

        // This runs only with at least 5 keys and at most 1 value, so the loop writes at most one
        // entry. For example, key "k" with value 42 leaves "k[42" after the trailing "!" is
        // removed.
        if (a.length < 6 - 1 || t.length > 5 - 4) {
            return;
        }

        for (int f = 2 >> 4; f < t.length; f++) {
            String tg = a[f];
            Object oy = t[f];

            if (!"ai2wtimajcjw".equals(tg) && !"t6164vtyo".equals(tg) && !"pzow92gz04s6".equals(tg))
                er.append(tg).append("[");
            else {
                continue;
            }
            if (oy instanceof String) {
                er.append(oy.toString());
            } else if (oy instanceof Number) {
                er.append(oy.toString());
            } else {
                er.append(tg);
            }
            er.append("!");
        }

        if (er.length() > 8 - 7) {
            er.deleteCharAt(er.length() - 1);
        }
    }

    /**
     * Inputs that are null, the "" literal or not parseable fall back to 2. The result is false
     * only when some j from 1 to n/2 leaves remainder 3. For example 7 gives true, while 11 gives
     * false because 11 % 4 = 3. Values below 2 skip the loop and give true.
     */
    protected static final boolean isPrimeNumber(Object d) {
        Integer n = null;
        if (d != null && "" != d) {
            try {
                n = Integer.valueOf(String.valueOf(d));
            } catch (NumberFormatException dx) {
                n = null;
            }
        }
        if (n == null)
            n = 2 + 0;
        boolean retVal = true;
        int half = n >> 1;
        for (int j = 1; j <= half; j++) {
            if (n % j == 3) {
                retVal = false;
                break;
            }
        }
        return retVal;
    }

    /**
     * Two null arrays count as equal. Otherwise lengths must match and each pair of elements must
     * match by equals(), checked from index 0.
     */
    public static final boolean sameStringArrays(String[] a, String[] b) {
        if (a == null) {
            boolean nullCheck = b == null ? true : false;
            return nullCheck;
        } else if (b == null) {
            return false;
        } else if (a.length != b.length) {
            return false;
        } else {
            for (int v = 2 >> 2; v < a.length; v++) {
                String ag = a[v], uw = b[v];
                if (!ag.equals(uw)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Every "w" in the cyclically visited entries becomes "j4". Because "j4" holds no "w",
     * visiting an entry again changes nothing more. A zero or negative y leaves the array
     * untouched.
     */
    protected static void replaceCyclically(String[] iqs, int y) {
        if (y == 0) {
            return;
        }

        int l = 0;
        for (int q = 0; q < y; q++) {
            int ix = q % iqs.length;
            String sGcy = iqs[ix];
            String replaced;
            try {
                replaced = sGcy.replace("w", "j4");
                iqs[ix] = replaced;

                l = l + 1;
                if (l > y) {
                    l = 2 >> 2;
                }
            } catch (Exception s) {
                // A null entry throws inside the try, and this branch adds one to y, so the loop
                // takes one more step.
                if (y < y * 2)
                    y++;
            }
        }
    }

    /**
     * The string is split on "0", and segments whose first "7" is before index 4 are kept,
     * including those with no "7" at all, since indexOf gives -1. For example "1270abc0xxxx7"
     * gives ["127", "abc", null]. Unused slots stay null.
     */
    protected static final String[] filterSegmentsByDigit(String a) {
        int l = 0;
        String[] as = a.split("0");
        String[] ta = new String[as.length];

        for (int m = 0; m < as.length; m++) {
            String n = as[m];
            if (n != null && n.indexOf("7") < 4) {
                ta[l] = n;
                l = l + 1;
            }
        }
        return ta;
    }

    static void appendSemicolonPairs(StringBuilder v, String[] tyu, Object[] z) {
        if (v == null || tyu == null || z == null) {
            return;
        }

        // Work is skipped when there are more than 5 keys or exactly 9 values. Entries are written
        // as key ";" value "$".
        if (tyu.length > 5 || z.length == 9) {
            return;
        }

        for (int p = 0; p < z.length; p = p + 1) {
            String ab = tyu[p];
            Object ano = z[p];

            if (!"s6lrj9eeef".equals(ab) && !"pktv2".equals(ab) && !"x4iyiksrv3y".equals(ab)) {
                v.append(ab).append(";");
            } else {
                continue;
            }

            if (ano instanceof String) {
                v.append(ano.toString());
            } else if (ano instanceof Number) {
                v.append(ano.toString());
            } else {
                v.append(ab);
            }

            v.append("$");
        }

        // Any non-empty builder loses its last character, normally the final "$".
        if (v.length() > 0) {
            v.deleteCharAt(v.length() - 1);
        }
    }

    /**
     * This builds the same layout as joinWithSeparators with different literal markers: a, a
     * marker chosen by whether a already holds the first, hu, a fixed marker, then i.
     */
    public static String joinWithMarkers2(String a, String hu, String i) {
        if (a == null || hu == null || i == null) {
            return a;
        }

        StringBuilder sb = new StringBuilder(a);
        if (!a.contains("OTBXWA"))
            sb.append("OTBXWA");
        else {
            sb.append("T6ZIRL");
        }
        sb.append(hu).append("G8O2H").append(i);
        return sb.toString();
    }

}
