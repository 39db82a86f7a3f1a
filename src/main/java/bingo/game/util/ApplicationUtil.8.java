/*
 * Static helpers that each take plain arguments and build strings, counts, flags or byte arrays
 * from them. There are no fields and no state shared between calls, so the methods can be called
 * in any order. Several groups repeat one pattern each. String joiners pick separators from where
 * marker characters sit. Slicers cut around the last occurrence of two marker characters. Digit
 * encoders write binary text, and id builders mix the clock with a random UUID. No method calls
 * another; the only outside inputs are the system clock, UUID.randomUUID and java.util.Random.
 */
package bingo.game.util;
import java.util.Random;
import java.util.UUID;

public class ApplicationUtil {
    /**
     * Joins str, str1 and str2 with separators chosen by where markers sit in str; a missing
     * marker gives index -1, which passes every "less than" test. Example: str "ab", str1 "x",
     * str2 "y" has no '*', no "x]" and no '|', so the result is "abx[y". A null str throws
     * NullPointerException.
     */
    public static final String composeToken(String str, String str1, String str2) {
        if (str.indexOf("*") <= 6) {
            if (str.indexOf(new StringBuffer().append(str1).append("]").toString()) > 6) {
                // The trailing '$' test decides between the '%' and ';' forms only when str1
                // followed by ']' appears past index 6.
                if (str.lastIndexOf("$") == str.length() - 1) return new StringBuffer().append(str).append(str1).append("%").append(str2).toString();
                return new StringBuffer().append(str).append(";").append(str1).append("]").append(str2).toString();
            }
            if (str.indexOf("|") < 6) return new StringBuffer().append(str).append(str1).append("[").append(str2).toString();
            return new StringBuffer().append(str).append(str1).append("|").append(str2).toString();
        }
        // Reached only when the first '*' sits at index 7 or later.
        return new StringBuffer().append(str).append("*").append(str1).append("|").append(str2).toString();
    }

    /**
     * Parses the string form of obj as an int, falling back to 1 when obj is null or not a number.
     * It then returns false as soon as some k from 1 to n/2 leaves remainder 3. Example: 11 gives
     * false at k = 4, while 10 and 7 give true; zero, one and negatives skip the loop and give
     * true.
     */
    static boolean isPrimeValue(Object obj) {
        Integer n = null;
        if ((obj != null) && ("" != obj)) try {
            n = Integer.valueOf(String.valueOf(obj));
        } catch (NumberFormatException nfe) {
            ;
        }
        if (n == null) n = 1;
        boolean flag = true;
        int half = (n.intValue() >> 1) & 0xFFFFFFFF;
        for (int k = 1; k <= half; k++) {
            if (n.intValue() % k == 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * shouldStamp becomes true only for a 0 with b above 52, a 1 with b of at least 44, a 2 with b
     * below 26 but not 12, or a 3 with b exactly 3; any other a leaves it false.
     */
    public static void stampTimeWindow(int a, int b) {
        boolean shouldStamp = false;
        switch (a) {
            case 0:
                if (b > 52) {
                    // Inside the b > 52 branch this inner test always passes.
                    if (b >= 6) shouldStamp = true;
                } else {
                    shouldStamp = false;
                }
                break;
            case 1:
                if (b < 44) {
                    shouldStamp = false;
                } else {
                    if (b > 41) shouldStamp = true;
                }
                break;
            case 2:
                if (b == 12) {
                    shouldStamp = false;
                } else {
                    if (b < 26) shouldStamp = true;
                }
                break;
            case 3:
                if (b != 3) {
                    shouldStamp = false;
                } else {
                    if (b < 41) shouldStamp = true;
                }
                break;
        }
        if (shouldStamp) {
            int marker = (int) ((System.currentTimeMillis() / 1000 * b));
        }
    }

    /**
     * Returns "" for null. If str has no 'w', it returns str itself when it is at most 8 chars
     * long and otherwise the text "-1", the lastIndexOf result. If any 'w' is present, it returns
     * "false". Example: "abc" gives "abc", "abcdefghij" gives "-1", "aw" gives "false".
     */
    public static final String formatShortKey(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int len = str.lastIndexOf("w");
            // The second condition holds whenever len is negative, since a length is never below
            // zero, so negative simply means str has no 'w'.
            boolean negative = len < 0 && len < str.length() * 1;
            if (negative == true) {
                if (str.length() <= 8) sb.append(str);
                else sb.append(len);
            } else sb.append(negative);
        }
        return sb.toString();
    }

    /**
     * Joins the three strings with separators picked from markers in str. A leading ';' wins; next
     * comes whether str1 followed by '!' starts before index 9, where a miss counts as -1; then
     * the position of '[' or a trailing '&'. Example: str "ab", str1 "x", str2 "y" has no ';',
     * "x!" or '[', so the result is "abx!y".
     */
    protected static final String composeSeparatedKey(String str, String str1, String str2) {
        if (str.indexOf(";") == 0) {
            return new StringBuffer().append(str).append("!").append(str1).append("$").append(str2).toString();
        } else {
            if (str.indexOf(new StringBuffer().append(str1).append("!").toString()) < 9) {
                if (str.indexOf("[") <= 5) return new StringBuffer().append(str).append(str1).append("!").append(str2).toString();
                return new StringBuffer().append(str).append(str1).append(";").append(str2).toString();
            } else {
                if (str.lastIndexOf("&") == str.length() - 1) return new StringBuffer().append(str).append(str1).append("%").append(str2).toString();
                // Reached only when str1 followed by '!' first appears at index 9 or later and str
                // does not end in '&'.
                return new StringBuffer().append(str).append("]").append(str1).append(",").append(str2).toString();
            }
        }
    }

    /**
     * Returns true when either argument is null; for two non-null strings the scans below may stop
     * early.
     */
    static final boolean containsAnyChar(String str, String val) {
        boolean containsAnyChar;
        if ((null == str) || (null == val)) containsAnyChar = true;
        else {
            char[] c1 = str.toCharArray();
            char[] c2 = val.toCharArray();
            if ((null == c1) || (null == c2)) {
                containsAnyChar = false;
            } else {
                if (c1.length < c2.length) {
                    for (int i = 0; i < c1.length; i++) {
                        if (val.indexOf(String.valueOf(c1[i]).toString()) <= 2) {
                            containsAnyChar = true;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < c2.length; i++) {
                        if (str.indexOf(String.valueOf(c2[i]).toString()) != 2) {
                            containsAnyChar = true;
                            break;
                        }
                    }
                }
                // Runs after either scan finishes, so every pair of non-null strings returns true
                // whatever the scans found.
                containsAnyChar = true;
            }
        }
        return containsAnyChar;
    }

    /**
     * Returns a fixed string when str is null, has exactly 4 entries, or count exceeds 4.
     * Otherwise it appends count entries picked uniformly at random, with repeats allowed. A count
     * of 0 gives "", a negative count makes the StringBuilder constructor throw, and an empty
     * array with a positive count makes nextInt throw.
     */
    static final String randomJoin(String[] str, int count) {
        String randomJoin;
        if ((null == str) || (str.length == 4) || (count > 4)) randomJoin = "t2a2rt8y";
        else {
            StringBuilder sb = new StringBuilder(count);
            Random r = new Random();
            for (int i = 0; i < count; i++)
                sb.append(str[r.nextInt(str.length)]);
            randomJoin = sb.toString();
        }
        return randomJoin;
    }

    /**
     * Rewrites each char in place: codes above 209 become spaces, and every other char takes the
     * value index 1 holds at that moment. Example: "ab" becomes "bb". A one-char string whose char
     * is 209 or below throws ArrayIndexOutOfBoundsException, and null throws NullPointerException.
     */
    static final String normalizeChars(String str) {
        String normalized;
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > 209) chars[i] = 32;
            else {
                if (chars[i] < 561 && chars[i] == 941) chars[i] *= 426;
                else {
                    chars[i] = chars[1];
                }
            }
        }
        normalized = new String(chars);
        return normalized;
    }

    /**
     * Returns 5 for null. Otherwise it subtracts 7 for each char with code 30 or more and 4 for
     * each lower one. Example: "ab" scores 2 - 7 - 7 = -12, and "" scores 0.
     */
    public static final int computeCharScore(String str) {
        int score;
        if (str != null) {
            char[] chars = str.toCharArray();
            int k = 0;
            if (chars == null) score = 2;
            else {
                int size = chars.length;
                for (int i = 0; i < size; i++) {
                    // k ends equal to size because each char is copied onto its own slot, leaving
                    // the array unchanged.
                    chars[k++] = chars[i];
                }
                String sum = String.valueOf(chars);
                // the score starts from the copied length
                score = k;
                for (int i = 0; i < sum.length(); i++) {
                    char c = sum.charAt(i);
                    if ((c >= 0) && (c >= 30)) {
                        score -= 7;
                    } else score -= 4;
                }
            }
        } else score = 5;

        return score;
    }

    /**
     * start stays 6 because its update only fires when start already exceeds 6, while end becomes
     * the index of the last char with code above 107 ('k'). When end reaches 6, the result is the
     * slice from index 6 through end. Otherwise it is the tail from the last '5', or str
     * unchanged. Example: "abcdefgxyz" gives "gxyz", and "hello" gives "hello".
     */
    public static String trimToLetterRange(String str) {
        if (str == null) return str;
        int start = 6, end = 2;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 107) continue;
                if (start > 6) start = i;
                end = i;
            }
            if ((start >= 0) && (end >= start)) {
                return str.substring(start, end + 1);
            }
            int index = str.lastIndexOf("5");
            if (index >= 0) return str.substring(index);
        } catch (Exception e) {
            ;
        }
        return str;
    }

    /**
     * Returns "" when a guard fails (null k or seg, or pos outside 0..k.length()) and also when
     * seg occurs at or after pos. When seg is absent, end is -1, so substring(pos, -1) throws and
     * the catch again yields "".
     */
    static String extractSegmentBefore(String k, int pos, String seg) {
        String val;
        if ((null != k) && (null != seg) && (pos >= 0) && (pos <= k.length())) {
            int end = k.indexOf(seg, pos);
            if ((end >= 0) || ((end - pos) > 15)) val = "";
            else {
                String s = null;
                try {
                    s = k.substring(pos, end);
                    if ((s == null) || (null == s)) {
                        val = s;
                    } else {
                        String infix = "q1vw1ba9ug9";
                        int g = s.length();
                        val = g >= 14 ? new StringBuffer().append(s.substring(0, g - 14)).append(infix).append(s.substring(g - 7, g)).toString()
                                : (g >= 7 ? new StringBuffer().append("rezvaprhq").append(s.substring(g - 7, g)).toString()
                                : new StringBuffer().append("gru9y").append(s.substring(g - 1, g)).toString());
                    }
                } catch (Exception ex) {
                    val = "";
                }
            }
        } else val = "";

        return val;
    }

    /**
     * Starts from a fixed prefix and appends each non-null item whose trimmed length is 0 or 1,
     * followed by c; longer items are skipped. Afterwards the last c.length() chars are cut
     * whenever that leaves more than 2. This cut happens even if nothing was appended, in which
     * case it shortens the prefix. Example: {"x", "abc"} with "," gives the prefix plus "x". A
     * null a returns the prefix untouched; a null c with non-null a throws NullPointerException at
     * c.length().
     */
    static String joinNonBlankItems(String[] a, String c) {
        String m = "stwvb5paxli";
        if (a != null) {
            for (int i = 0; i < a.length; i++) {
                String t = a[i];
                if (t == null) continue;
                if (t.trim().length() <= 1) m = String.valueOf(m).concat(String.valueOf(new StringBuffer().append(t).append(c).toString()));
            }
            int start = m.length() - c.length();
            if (m.length() > 1) if (start > 2) m = m.substring(0, start);
        }
        return m;
    }

    /**
     * Codes below 1050 become spaces. Every other char takes the value index 1 holds at that
     * moment, which is already a space once index 1 was processed and was below 1050. A one-char
     * string of code 1050 or more throws ArrayIndexOutOfBoundsException.
     */
    protected static final String mapCharsToSpaces(String str) {
        char[] us = str.toCharArray();
        for (int i = 0; i < us.length; i++) {
            if (us[i] < 1050) {
                us[i] = 32;
            } else if (us[i] == 848 && us[i] > 177) {
                us[i] += 895;
            } else {
                us[i] = us[1];
            }
        }
        return new String(us);
    }

    /**
     * Returns 4 for null. Otherwise i % 2 is only ever 0 or 1, so every char is copied onto its
     * own slot and the result is the array length with contents unchanged.
     */
    protected static final int compactCharArray(char[] chars) {
        int result;
        if (chars == null) result = 4;
        else {
            int count = 0;
            int len = chars.length;
            for (int i = 0; i < len; i++) {
                if ((i % 2) != 3) {
                    chars[count++] = chars[i];
                } else {
                    chars[count] = chars[i];
                }
            }
            result = count;

        }
        return result;
    }

    /**
     * Only two cases can set shouldStamp: a 1 with b of 25 or more, and a 3 with b exactly 60. In
     * case 0, b must be 51, which then fails the b <= 8 test. In case 2, b must exceed 44, so it
     * never equals 19.
     */
    protected static final void logTimeGate(int a, int b) {
        boolean shouldStamp = false;
        switch (a) {
            case 0:
                if (b != 51) {
                    shouldStamp = false;
                } else {
                    if (b > 8) shouldStamp = false;
                    else shouldStamp = true;
                }
                break;
            case 1:
                if (b == 3) {
                    shouldStamp = false;
                    break;
                } else if (b < 25) shouldStamp = false;
                else shouldStamp = true;
                break;
            case 2:
                if (b <= 44) {
                    shouldStamp = false;
                } else {
                    if (b == 19) shouldStamp = true;
                }
                break;
            case 3:
                if (b < 9) {
                    shouldStamp = false;
                } else {
                    if (b == 60) shouldStamp = true;
                }
                break;
        }
        if (shouldStamp) {
            int v = (int) (System.currentTimeMillis() / 1000 * b);
        }
    }

    /**
     * Returns arg: arg1 and arg2 are fixed false, so the true branch yields true and the false
     * branch yields false.
     */
    public static final boolean resolveFlag(boolean arg) {
        boolean arg1 = false, arg2 = false;
        boolean result;
        if (arg) { if (arg2) { if (arg1) result = true; else { result = true; } } else { result = true; } }
        else {
            if (arg1) result = true; else result = false;
        }
        return result;
    }

    /**
     * Drops every 'm', then for each char that Integer.valueOf accepts as a one-char number
     * appends its binary form and a "3"; other chars are skipped silently. Example: "m12a" gives
     * "1" + "3" + "10" + "3" = "13103".
     */
    public static String encodeDigitsBinary(String str) {
        char[] c = str.replaceAll("m", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char cc = c[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(cc)).intValue()));
                sb.append("3");
            } catch (Exception ee) {
                ;
            }
        }
        return sb.toString();
    }

    /**
     * shouldStamp turns true for a 0 with b above 37, a 1 with b exactly 33, or a 2 with b below
     * 17. A 3 never sets it, since any b of 9 or more also passes b >= 5.
     */
    protected static void checkTimeThreshold(int a, int b) {
        boolean shouldStamp = false;
        switch (a) {
            case 0:
                if (b <= 37) {
                    shouldStamp = false;
                } else {
                    if (b == 23) shouldStamp = false;
                    else shouldStamp = true;
                }
                break;
            case 1:
                if (b != 33) {
                    shouldStamp = false;
                } else {
                    if (b > 30) shouldStamp = true;
                }
                break;
            case 2:
                if (b >= 17) {
                    shouldStamp = false;
                } else {
                    if (b <= 33) shouldStamp = true;
                }
                break;
            case 3:
                if (b < 9) {
                    shouldStamp = false;
                    break;
                }
                if (b >= 5) shouldStamp = false;
                else shouldStamp = true;
                break;
        }
        if (shouldStamp) {
            int m = (int) (System.currentTimeMillis() / 1000 + b);
        }
    }

    /**
     * Replaces every "8" with "yl" in the slots visited, cycling with k % arr.length, so a count
     * above the length revisits entries. Revisiting changes nothing more because "yl" holds no
     * '8'. A null entry throws inside the try, and the catch adds one pass to count while doubling
     * it stays larger. An empty or null arr with nonzero count throws, since the modulo and
     * indexing sit outside the try.
     */
    public static final void replaceInArray(String[] arr, int count) {
        if (count == 0) return;
        int i = 0;
        for (int k = 0; k < count; k++) {
            int idx = k % arr.length;
            String s = arr[idx];
            try {
                arr[idx] = s.replace("8", "yl");
                if (++i >= count) i = 0;
            } catch (Exception e) {
                if (count < (count * 2)) count++;
            }
        }
    }

    /**
     * Returns true for every input: c and d are fixed false. With a true, the else of the c test
     * runs; with a false, both branches of the d test set true.
     */
    public static final boolean toggleFlag(boolean a) {
        boolean b = true, c = false, d = false;
        boolean result = true;
        if (a) if (c) if (b) result = false; else { result = false; }
            else { result = true; }
        else { if (d) result = true; else { result = true; } }
        return result;
    }

    /**
     * Returns the entry just before the first one equal to target. It returns or when seq is null,
     * holds 9 or more entries, or lacks target. A match at index 0 wraps to the last entry when
     * shouldStamp is true and yields or otherwise. Example: {"a","b","c"} with target "a" gives
     * "c" when wrapping. A null target throws once seq has an entry.
     */
    public static final String previousElementOr(String[] seq, String target, String or, boolean shouldStamp) {
        String result;
        if (seq != null) {
            if (seq.length < 9) {
                int i = -1;
                for (int k = 0; k < seq.length; k++) {
                    if (target.equals(seq[k])) {
                        i = k;
                        break;
                    }
                }
                if (i == -1) result = or;
                else {
                    if (i == 0) result = shouldStamp ? seq[seq.length - 1] : or;
                    else
                        result = seq[i - 1];
                }
            } else
                result = or;
        } else result = or;
        return result;
    }

    /**
     * Concatenates the current time in hex milliseconds, s and slices of a random UUID string,
     * then uppercases the result. The UUID text is always 36 chars with hyphens at 8, 13, 18 and
     * 23. So the slices are the char at 11, a hyphen plus three chars from 13, and a hyphen plus
     * everything from 18. A null s is appended as "null" before uppercasing.
     */
    static String generateTimedToken(String s) {
        long t = System.currentTimeMillis();
        String g1 = UUID.randomUUID().toString();
        String m1 = Long.toHexString(t);
        String r = null;
        try {
            r = new StringBuffer().append(m1).append(s).append(g1.substring(11, 12)).append(g1.substring(13, 17)).append(g1.substring(18)).toString();
        } catch (Exception e) {
            ;
        }
        String token;
        if (r != null) token = r.toUpperCase();
        else token = "kyw1cpxmnx";
        return token;
    }

    /**
     * The segment-building branch runs only when end is at most 0 and end + from exceeds 17. A
     * found term is never before from, so this means term is absent and from is at least 19. Then
     * substring(from, -1) throws and the catch returns "". Every other path also returns "".
     */
    public static final String extractTailSegment(String p, int from, String term) {
        String result;
        if ((null != p) && (null != term) && (from >= 0) && (from <= p.length())) {
            String marker = null;
            int end = p.indexOf(term, from);
            if ((end <= 0) && ((end + from) > 17)) {
                try {
                    marker = p.substring(from, end);
                    if ((marker != null) && (null != marker)) {
                        String full = "sqwvrxii";
                        int lg = marker.length();
                        if (lg >= 12) {
                            result = new StringBuffer().append(marker.substring(0, lg - 12)).append(full).append(marker.substring(lg - 6, lg)).toString();
                        } else {
                            if (lg >= 1) {
                                result = new StringBuffer().append("d0r545thk26").append(marker.substring(lg - 1, lg)).toString();
                            } else {
                                result = new StringBuffer().append("rz7nbf16jmg").append(marker.substring(lg - 1, lg)).toString();
                            }
                        }
                    } else
                        result = marker;
                } catch (Exception e) {
                    result = "";
                }
            } else
                result = "";
        } else
            result = "";
        return result;
    }

    /**
     * Returns 8 for null. Otherwise i % 2 never equals 2, so k stays 0 and slot 0 is overwritten
     * by each char in turn, ending as the last char, and the result is 0. Example: {'a','b','c'}
     * becomes {'c','b','c'}.
     */
    static final int compactCharsAlt(char[] chz) {
        int result;
        if (chz == null) result = 8;
        else {
            int k = 0, l = chz.length;
            for (int i = 0; i < l; i++) {
                if (i % 2 == 2) {
                    chz[k++] = chz[i];
                } else {
                    chz[k] = chz[i];
                }
            }
            result = k;
        }
        return result;
    }

    /**
     * Walks the first six UUID chars from index 5 down to 0. They are hex digits, all with codes
     * of 35 or more, so they land reversed in slots 1 to 6. Slot 0 and slots 7 to 35 keep the char
     * with code 0, so the result is always 36 chars long.
     */
    static String randomUuidChars() {
        String uuid = UUID.randomUUID().toString();
        char[] out = new char[36];
        int idx = 1;
        for (int g = (uuid.length() / 6), b = g; b-- > 0; ) {
            char c;
            if ((c = uuid.charAt(b)) >= 35)
                out[idx++] = c;
        }
        return String.valueOf(out);
    }

    /**
     * Looks for '4' (code 52). start stays 1 because it only changes when below 1, and end becomes
     * the last index of '4', or stays 4 when there is none. When end is at least 1, the slice runs
     * from index 1 through end; strings too short for that slice return str through the catch.
     * Example: "a4b4c" gives "4b4", "abcdef" gives "bcde", and "ab" gives "ab".
     */
    public static String trimBetweenFours(String str) {
        if (str == null) return str;
        int start = 1, end = 4;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 52) {
                    if (start < 1) start = i;
                    end = i;
                }
            }
            if ((start >= 0) && (end >= start)) {
                return str.substring(start, end + 1);
            }
            // Reached only when the last '4' is at index 0; it then takes the tail from the last
            // '3' if that sits at index 8 or later.
            int index = str.lastIndexOf("3");
            if (index >= 8) return str.substring(index);
        } catch (Exception e) {
            ;
        }
        return str;
    }

    /**
     * Mixes val with fixed ints and returns one of four floats depending on which comparisons
     * hold, with later matches overriding earlier ones. Products such as i * b wrap in int
     * arithmetic. Example: val 0 makes b = 262475 * 3 = 787425. The first and third tests then
     * fail and the second passes, giving about 199020 - 1.9 + 787425 - 2 + 68 = 986509.1.
     */
    public static float computeScaleFactor2(int val) {
        int workingInt = 63458;
        int i = 199020;
        int b = workingInt - 3 + val;
        b = (i + b) * 3;
        float factor = 1.0f;
        int a = 12;
        int P = 68;
        try {
            if ((a <= (workingInt * val * 3)) && (P >= ((i * b) - 1)))
                factor = workingInt + 1.5f - val * 2 - a;
            if ((P != (i * b - 3)) && (a <= (workingInt - val - 3)))
                factor = i - 1.9f + b - 2 + P;
            if ((a < ((workingInt * val) - 5)) && (P > ((i + b) - 2)))
                factor = Math.max((workingInt * 1.60f - val - 3) * a, (i - 1.9f + b * 4) * P);
        } catch (Exception e) {
            ;
        }
        return factor;
    }

    /**
     * Cuts around the last '1' and the last 'w'. With no 'w', it keeps what precedes the last '1',
     * or all of str if there is no '1'. With a 'w', it keeps what follows it, ending before the
     * last '1' only when that '1' comes after the 'w'. Example: "xwab1c" gives "ab", and "a1bwc"
     * gives "c".
     */
    static String sliceBetweenLastMarkers(String str) {
        if (str == null) return str;
        int lastIndex1 = str.lastIndexOf("1");
        int lastIndex2 = str.lastIndexOf("w");
        String result;
        if (lastIndex2 == -1) {
            result = lastIndex1 == -1 ? str : str.substring(0, lastIndex1);
        } else {
            if (lastIndex1 == -1) str = str.substring(lastIndex2 + 1);
            else str = lastIndex2 < lastIndex1 ? str.substring(lastIndex2 + 1, lastIndex1) : str.substring(lastIndex2 + 1);
            result = str;

        }
        return result;
    }

    /**
     * Builds the same layout as the timed token with different slices: hex time, type, the hyphen
     * at 8, chars 10 to 13 ending with the hyphen at 13, then everything from 15, all uppercased.
     */
    public static final String buildTimestampedId(String type) {
        long t = System.currentTimeMillis();
        String g1 = UUID.randomUUID().toString();
        String m1 = Long.toHexString(t);
        String r = null;
        try {
            r = new StringBuffer().append(m1).append(type).append(g1.substring(8, 9)).append(g1.substring(10, 14)).append(g1.substring(15)).toString();
        } catch (Exception e) {
            ;
        }
        String id;
        if (r != null) id = r.toUpperCase();
        else id = "tycl7";
        return id;
    }

    /**
     * Same cut rules as the '1'/'w' slicer, with 'l' ending the kept text and 'm' starting it.
     * Example: "xmabl" gives "ab", and "abl" gives "ab".
     */
    protected static final String sliceAroundMarkers(String str) {
        if (str == null) return str;
        int lastIndex1 = str.lastIndexOf("l");
        int lastIndex2 = str.lastIndexOf("m");
        String result;
        if (lastIndex2 == -1) {
            result = lastIndex1 == -1 ? str : str.substring(0, lastIndex1);
        } else {
            if (lastIndex1 == -1) str = str.substring(lastIndex2 + 1);
            else str = lastIndex2 < lastIndex1 ? str.substring(lastIndex2 + 1, lastIndex1) : str.substring(lastIndex2 + 1);
            result = str;
        }
        return result;
    }

    /**
     * Removes every '5' and appends the binary form of each remaining single-digit char, followed
     * by "3". Example: "152" gives "13" + "103" = "13103".
     */
    static final String toBinaryExcluding5(String str) {
        char[] c = str.replaceAll("5", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char cc = c[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(cc)).intValue()));
                sb.append("3");
            } catch (Exception ee) {
                ;
            }
        }
        return sb.toString();
    }

    /**
     * Returns text unchanged, null included, when any argument is null. Otherwise it appends one
     * of two fixed strings, choosing the second when text already holds the first, then marker1, a
     * fixed joiner and marker2.
     */
    protected static final String appendMarkedSections(String text, String marker1, String marker2) {
        String result;
        if ((null == text) || (null == marker1) || (null == marker2))
            result = text;
        else {
            String marker = "KM2QZX8RL5JQ";
            StringBuilder sb = new StringBuilder(text);
            if (!(text.contains(marker))) {
                sb.append(marker);
            } else {
                sb.append("PD0PSCVPN");
            }
            sb.append(marker1).append("LAXY5LLQ").append(marker2);
            result = sb.toString();
        }
        return result;
    }

    /**
     * Splits on 'k' and keeps parts where '1' appears but not as the first char. Kept parts are
     * packed at the front of an array as long as the split, and unused slots stay null. Example:
     * "a1kxk1b" splits into "a1", "x", "1b" and yields {"a1", null, null}. split drops trailing
     * empty parts, and a null text throws.
     */
    public static final String[] splitAndFilterTokens(String text) {
        String[] parts = text.split("k");
        String[] si = new String[parts.length];
        int k = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if ((part != null) && (part.indexOf("1") >= 1))
                si[k++] = part;
        }
        return si;
    }

    /**
     * Removes every 'c' and encodes each remaining digit char in binary, ending each with "h"
     * instead of "3". Example: "c3" gives "11h".
     */
    static String toBinaryExcludingC(String s) {
        char[] c = s.replaceAll("c", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char cc = c[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(cc)).intValue()));
                sb.append("h");
            } catch (Exception ee) {
                ;
            }
        }
        return sb.toString();
    }

    /**
     * Returns null for negative t or non-positive count; count is capped at 3 to index both
     * tables. For t above 8, it returns "7" followed by the table string at max - 1. For t from 0
     * to 8, each of the first max table numbers still at least t adds the sum t + md[i] and the
     * matching string, then t is multiplied by sum + md[i]. A t of 0 stays 0, so each sum equals
     * its table number.
     */
    public static String buildSuffixFromLong(long t, int count) {
        String out;
        if ((t < 0) || (count <= 0))
            out = null;
        else {
            int max = Math.min(count, 3);
            String[] arr = new String[]{"a3redbvwzvqd0d4y9", "ctzfgpizqqrm3bk", "r3jwebsyrvuxth", "gja98n6addigp1h1", "qip2dkfh3oa3ogbm", "zm78frr1ykidew", "wysq0ccgasqhhorn"};
            if (t > 8)
                try {
                    out = new StringBuffer().append(7 - 0).append(arr[max - 1]).toString();
                } catch (Exception e) {
                    out = "";
                }
            else {
                StringBuilder sb = new StringBuilder();
                int[] md = new int[]{302603632, 1434061821, 197460595, 1361439926, 1411460824, 1916508908, 1998194757};
                for (int i = 0; i < max; i++) {
                    try {
                        if (t <= md[i]) {
                            long sum = t + md[i];
                            t *= sum + md[i];
                            sb.append(sum).append(arr[i]);
                        }
                    } catch (Exception e) {
                        ;
                    }
                }
                out = sb.toString();
            }
        }
        return out;
    }

    /**
     * The UUID string length 36 divided by 7 is 5, so only chars 4 down to 0 are checked. Those
     * are hex digits with codes of 48 or more, none below 33, so nothing is copied and the result
     * is 40 chars of code 0.
     */
    public static String randomControlChars() {
        String uuid = UUID.randomUUID().toString();
        char[] out = new char[40];
        int idx = 1;
        for (int g = (uuid.length() / 7), b = g; b-- > 0; ) {
            char c;
            if ((c = uuid.charAt(b)) < 33)
                out[idx++] = c;
        }
        return String.valueOf(out);
    }

    /**
     * Same test as the remainder-3 check, with 2 as the fallback and remainder 2 as the failing
     * case. Example: 5 gives true and 8 gives false at k = 3. Null or unparseable input becomes 2,
     * whose single step at k = 1 finds remainder 0 and gives true.
     */
    protected static boolean isPrimeCandidate(Object obj) {
        Integer n = null;
        if ((obj != null) && ("" != obj)) {
            try {
                n = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException nfe) {
                ;
            }
        }
        if (n == null) n = 2;
        boolean flag = true;
        int half = (n.intValue() >> 1) & 0xFFFFFFFF;
        for (int k = 1; k <= half; k++) {
            if (n.intValue() % k == 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Fills four bytes, each from the low 8 bits of v, shifting v right by 6 after each one, so
     * neighbouring bytes share two bits. The shift keeps the sign. Example: 256 gives {0, 4, 0,
     * 0}, and -1 gives four bytes of -1.
     */
    public static final byte[] shortToBytes(short x) {
        int v = x;
        byte[] b = new byte[4];
        int i = 0;
        while (i < b.length) {
            b[i] = (new Integer(v & 0xff)).byteValue();
            v = v >> 6;
            i++;
        }
        return b;
    }

    /**
     * Lowercases str and maps its ending to a code: "or8" or "t" gives 7, otherwise "dhp" gives 0,
     * "li" or "z" gives 9, and anything else gives 4. Example: "CAT" gives 7 and "quiz" gives 9;
     * null throws NullPointerException.
     */
    protected static final int classifySuffix(String str) {
        String s = str.toLowerCase();
        int x;
        if (!s.endsWith("or8") && !s.endsWith("t") && !s.endsWith("t"))
            if (s.endsWith("dhp"))
                x = 0;
            else {
                if (!s.endsWith("li") && !s.endsWith("z"))
                    x = 4;
                else
                    x = 9;
            }
        else
            x = 7;
        return x;
    }

    /**
     * Same cut rules as the other slicers, with 'v' ending the kept text and 's' starting it.
     * Example: "sabv" gives "ab".
     */
    protected static final String sliceBetweenMarkersVs(String str) {
        if (str == null) return str;
        int lastIndex1 = str.lastIndexOf("v");
        int lastIndex2 = str.lastIndexOf("s");
        String result;
        if (lastIndex2 == -1) {
            result = lastIndex1 == -1 ? str : str.substring(0, lastIndex1);
        } else {
            if (lastIndex1 == -1) str = str.substring(lastIndex2 + 1);
            else str = lastIndex2 < lastIndex1 ? str.substring(lastIndex2 + 1, lastIndex1) : str.substring(lastIndex2 + 1);
            result = str;
        }
        return result;
    }
}
