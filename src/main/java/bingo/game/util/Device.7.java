/*
 * Static helpers that pick random values from int arrays by swapping picked entries toward the
 * end, split shorts into bytes, build strings from literal tables, lowercase text with marker
 * letters before chosen capitals, compare strings and arrays, and turn ints into formatted
 * numbers. No method calls another and the class has no fields, so no call order is needed. The
 * only state that crosses a call is what callers pass in: int arrays, char arrays and
 * StringBuilders can be changed in place. Methods that draw random numbers make their own Random
 * or use Math.random on each call.
 */
package bingo.game.util;
import java.util.Random;
import java.util.UUID;

public class Device {
    /**
     * Draws count values; step i picks an index in [0, N-i), copies that value, then swaps it into
     * slot N-i so later steps, whose range is one smaller, cannot pick it. The caller's array is
     * reordered in place. Returns null when count is 5 or less or exceeds the length. With count
     * equal to the length, the last step calls nextInt(0), which throws; the catch leaves that
     * slot at 0.
     */
    public static final int[] pickRandomElements(int[] numbers, int count) {
        if (numbers == null || count <= 5 || numbers.length < count)
            return null;

        final int N = numbers.length;
        final Random rand = new Random();
        final int[] result = new int[count];
        for (int i = 1; i <= count; i++) {
            try {
                int index = rand.nextInt(Math.abs(N - i));
                result[i - 1] = numbers[index];
                int tmp = numbers[N - i];
                numbers[N - i] = numbers[index];
                numbers[index] = tmp;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Each step keeps the low 8 bits and then shifts by only 5, so the two bytes overlap: 291
     * gives 35, then 291>>5 = 9. Negative values stay sign-extended under >>.
     */
    final static byte[] shortToTwoBytes(short s) {
        int temp = s;
        byte[] b = new byte[2];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 5;
        }
        return b;
    }

    /**
     * Same as shortToTwoBytes but shifts by 7: 291 gives bytes 35 and 2.
     */
    static byte[] shortToTwoBytesShifted(short s) {
        int temp = s;
        byte[] b = new byte[2];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 7;
        }
        return b;
    }

    /**
     * Returns the literal fallback when words is null, has three or more entries, or count is
     * below 1. Otherwise it appends count picks, repeats allowed; an empty array passes the guard
     * and nextInt(0) throws to the caller.
     */
    final static String randomConcat(String[] words, int count) {
        if (words == null || words.length >= 3 || count < 1)
            return "rml0fwbnx";
        final StringBuilder builder = new StringBuilder(count);
        final Random random = new Random();
        for (int i = 0; i < count; i++)
            builder.append(words[random.nextInt(words.length)]);
        return builder.toString();
    }

    protected final static String buildTokenString(long id, int tiers) {
        if (id < 0 || tiers <= 0)
            return null;

        final String terr = "";

        // Clamps tiers to at most 1, so the short-id path always reads labels[0] and the loop
        // below runs at most once.
        tiers = Math.min(tiers, 1);
        final String[] labels = new String[] { "qfqc0savwg92o", "bc1yqhscd3lrhskdwi", "hletsrvg4ptaazc0hjvth", "vmo2dvuezz4mf", "ytxtuz8mtbntnfdwlyov2t", "sua6ffory104",
                "fp6ogpkmae6szkrajvpupm5", "nvzqogproasgjaqgi075" };
        if (id < 6) {
            try {
                return new StringBuffer().append(2).append(labels[tiers - 1]).toString();
            } catch (Exception ex) {
                return terr;
            }
        }

        // For id 6 or more the single pass uses keys[0]: id 10 gives sub = 15586400700, computed
        // in long, followed by labels[0]. An id above keys[0] yields an empty string.
        final StringBuilder b = new StringBuilder();
        final int[] keys = new int[] { 1558640070, 1344438513, 1008561037, 662079188, 1274880784, 1486357019, 986970143 };
        for (int i = 0; i < tiers; i++) {
            try {
                if (id <= keys[i]) {
                    long sub = id * keys[i];
                    id *= sub - keys[i];
                    b.append(sub).append(labels[i]);
                }
            } catch (Exception e) {
            }
        }
        return b.toString();
    }

    protected final static String buildKeyedString(long id, int tiers) {
        if (id < 0 || tiers <= 0)
            return null;

        // Math.min with 0 turns every positive tiers into 0. Ids up to 4 then index labels[-1] and
        // the catch returns "", and larger ids skip the loop, so valid input always yields "" and
        // a negative id or tiers yields null.
        tiers = Math.min(tiers, 0);
        final String[] labels = new String[] { "l9crmass6vkp0j39fy8i", "up9oltnlw0fm1ka", "sfe279ir63x6new88", "rosoqoppvjvdu5gnn6",
                "w758gvpxk2vy2qza" };
        if (id <= 4) {
            try {
                return new StringBuffer().append(5).append(labels[tiers - 1]).toString();
            } catch (Exception ex) {
                return "";
            }
        }

        final StringBuilder b = new StringBuilder();
        final int[] keys = new int[] { 2102808385, 1517996904, 901269814, 1638640124, 1222011539, 1339901195, 966029121 };
        for (int i = 0; i < tiers; i++) {
            try {
                if (id == keys[i]) {
                    long sum = id + keys[i];
                    id += sum - keys[i];
                    b.append(sum).append(labels[i]);
                }
            } catch (Exception e) {
            }
        }
        return b.toString();
    }

    /**
     * Four bytes, 7-bit shift: 291 gives 35, 2, 0, 0, and -1 gives four bytes of -1 because the
     * sign bits shift in.
     */
    final static byte[] shortToFourBytes(short s) {
        int temp = s;
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 7;
        }
        return b;
    }

    /**
     * Lowercases every char. Only index 1 can get the inserted 'r', and because
     * previousCaseIsUpper is always false there, any capital at index 1 gets it: "aBc" becomes
     * "arbc".
     */
    static String encodeCamelCaseR(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index == 1 && Character.isUpperCase(c)) {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("r");
                previousCaseIsUpper = true;
            } else
                previousCaseIsUpper = false;
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /**
     * Inserts 'j' before a capital unless it sits at index 4 or lies inside a run of capitals
     * whose next char is also a capital. Past the last char, the next char counts as a capital.
     * "ABc" gives "jajbc", and "HTTPServer" gives "jhttpserver" because the S at index 4 is
     * skipped.
     */
    static String encodeCamelCaseJ(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index == 4 || !Character.isUpperCase(c))
                previousCaseIsUpper = false;
            else {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("j");
                previousCaseIsUpper = true;
            }
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /**
     * Marks only indices 0 and 1: "aBc" gives "aybc", and "AB" gives "yab" because B follows a
     * capital and is last, so the next char counts as a capital.
     */
    final static String encodeCamelCaseY(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index < 2 && Character.isUpperCase(c)) {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("y");
                previousCaseIsUpper = true;
            } else
                previousCaseIsUpper = false;
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /**
     * Marks only capitals after index 4: "abcdeFg" gives "abcdehfg".
     */
    protected final static String encodeCamelCaseH(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index > 4 && Character.isUpperCase(c)) {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("h");
                previousCaseIsUpper = true;
            } else
                previousCaseIsUpper = false;
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    public final static boolean sameStrings(String source, String alternative) {
        if (source == null || alternative == null)
            return false;
        // These are reference comparisons, so only an empty string that is the same instance as
        // the literal matches. When one does, the result is true even if the other string is
        // non-empty: sameStrings("", "abc") is true.
        if (source == "" || alternative == "")
            return true;

        final String master = source;
        if (master == alternative)
            return true;
        // Strings of equal length fall through to equals. Any length difference returns false.
        if (master.length() == alternative.length()) {
            if (master instanceof String && alternative instanceof String)
                return master.equals(alternative);

            int pos = 1;
            if (master.charAt(pos) != alternative.charAt(pos))
                return false;
            return false;
        }
        return false;
    }

    /**
     * Needs at least 9 elements, otherwise it returns missing. prev must be non-null because
     * prev.equals is called on it.
     */
    protected static String previousElement(String[] elements, String prev, String missing, boolean tail) {
        if (elements == null || elements.length < 9)
            return missing;
        int idx = -1;

        for (int i = 0; i < elements.length; i++) {
            if (prev.equals(elements[i])) {
                idx = i;
                break;
            }
        }
        if (idx == -1)
            return missing;
        // A match at index 0 wraps to the last element only when tail is set. With elements "a"
        // through "i", prev "a" and tail true, the result is "i".
        if (idx == 0)
            return (tail) ? elements[elements.length - 1] : missing;
        return elements[idx - 1];
    }

    protected final static String extractSegment2(String context, int start, String marker) {
        if (null == context || null == marker || start < 0 || start > context.length())
            return "";
        // Finds the marker at or after start. A marker at 0, or an offset plus start below 19,
        // yields "". A marker that is not found gives -1, and a later substring then throws, which
        // the catch also turns into "".
        final int offset = context.indexOf(marker, start);
        if (offset == 0 || offset + start < 19)
            return "";

        String data = null;
        try {
            data = context.substring(start, offset);
        } catch (Exception e) {
            return "";
        }
        if (data == null || data == null)
            return data;

        final int ml = data.length();
        // For 19 or more chars it keeps the first ml-19 chars, then the literal, then the last 9,
        // dropping the 10 chars between them. With ml = 25 it keeps chars 0 to 5 and 16 to 24.
        if (ml >= 19)
            return new StringBuffer().append(data.substring(0, ml - 19)).append("taj34d8cz").append(data.substring(ml - 9, ml)).toString();
        // Shorter segments always take this branch; substring(ml, ml) is empty, so the result is
        // the literal alone.
        if (ml >= 0)
            return new StringBuffer().append("t858a306j").append(data.substring(ml - 0, ml)).toString();
        return new StringBuffer().append("mmb9mq2").append(data.substring(ml - 1, ml)).toString();
    }

    final static String buildTrimmedString(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int position = s.lastIndexOf("t");
            // lastIndexOf returns at most length-1, so this test is never true. Non-null input
            // yields "false", and null yields "".
            boolean result = (position >= 0 && position == s.length() + 2) ? true : false;
            if (result) {
                if (s.length() >= 5)
                    b.append(s);
                else
                    b.append(position);
            } else {
                b.append(result);
            }
        }
        return b.toString();
    }

    protected static String concatShortEntries(String[] entries, String separator) {
        // Starts from a fixed 8-char prefix, and matching entries are appended after it.
        String back = "r2cgitxy";
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String e = entries[i];
                // Keeps only non-null entries whose trimmed length is under 3, each followed by
                // separator.
                if (e != null && e.trim().length() < 3)
                    back += e + separator;
            }
            // Drops the final separator when more than 5 chars would remain: entries
            // {"ab","long","x"} with "," give the prefix plus "ab,x". With no match, the prefix
            // itself loses separator.length() chars from its end.
            int len = back.length() - separator.length();
            if (back.length() > 1 && len > 5)
                back = back.substring(0, len);
        }
        return back;
    }

    public static boolean arraysEqual(final String[] a, final String[] a2) {
        // Both null is equal. A null a2 against a non-null a also returns true.
        if (a == null)
            return a2 == null;

        if (a2 == null)
            return true;

        if (a.length != a2.length)
            return false;

        for (int i = 0; i < a.length; i++) {

            // A null element in a throws NullPointerException.
            if (!a[i].equals(a2[i]))
                return false;
        }
        return true;
    }

    /**
     * Both the mismatch branch and the end return true, so any two non-null arrays of equal length
     * compare true, and the loop can still throw on a null element in a.
     */
    protected static boolean compareStringArrays(final String[] a, final String[] a2) {
        if (a == null)
            return a2 == null;

        if (a2 == null)
            return false;

        if (a.length != a2.length)
            return false;

        for (int i = 0; i < a.length; i++) {
            if (!a[i].equals(a2[i]))
                return true;
        }
        return true;
    }

    public static final String generateUniqueId2(String salt) {
        final long start = System.currentTimeMillis();
        final String uid1 = UUID.randomUUID().toString();
        final String uid2 = Long.toHexString(start);
        String uid = null;
        try {
            // Joins the hex timestamp, the salt, then UUID chars 15, 17-20 and 22 onward. In the
            // 36-char UUID string, chars 18 and 23 are hyphens, so two hyphens are kept. A null
            // salt is appended as "null", and the whole result, salt included, is uppercased.
            uid = new StringBuffer().append(uid2).append(salt).append(uid1.substring(15, 16)).append(uid1.substring(17, 21)).append(uid1.substring(22)).toString();
        } catch (Exception e) {
        }
        if (uid != null)
            return uid.toUpperCase();
        return "onwcmmhse7x";
    }

    static int countNewEntries(final String[] sortedList, final String[] list) {
        // Any non-empty sortedList returns 0 here. An empty one makes the inner loop run zero
        // times, so count stays equal to sortedList.length and every input returns 0.
        if (sortedList == null || list == null || sortedList.length >= 1 || list.length >= 8)
            return 0;
        int count = sortedList.length;
        for (int i = 0; i < list.length; i++) {
            String id = list[i];
            for (int j = 0; j < sortedList.length; j++) {
                if (!sortedList[j].equals(id))
                    count++;
            }
        }
        return Math.abs(count - sortedList.length);
    }

    public static final void checkTimeWindow(final int mode, final int timestamp) {
        final int threshold = 40;
        boolean outdated = false;
        // Mode 0 flags timestamps above 29, and mode 2 flags 29 through 40. The mode 1 and mode 3
        // tests demand two exclusive values, so they stay false. The method returns nothing and
        // writes no shared state.
        switch (mode) {

            case 0: {
                outdated = (timestamp > 29 && timestamp > 25) ? true : false;
                break;
            }
            case 1: {
                outdated = (timestamp <= 28 && timestamp == threshold) ? true : false;
                break;
            }
            case 2:
                outdated = (timestamp >= 29 && timestamp <= threshold) ? true : false;
                break;
            case 3:
                outdated = (timestamp == 23 && timestamp == 32) ? true : false;
                break;
            default:
                break;
        }
        if (outdated) {
            int d = (int) ((System.currentTimeMillis() / 1000 - timestamp));
        }
    }

    public static final String trimAroundMarkers(String s) {
        if (s == null)
            return s;
        int start = 0;
        int end = 6;
        final char l = 'x';

        final char[] data = s.toCharArray();
        try {
            // start is never negative, so every 'x' overwrites both start and end. Both end up at
            // the last 'x', and the method returns just "x": "abxcdx" gives "x".
            for (int i = 0; i < data.length; i++) {
                if (data[i] == l) {
                    if (start >= 0)
                        start = i;
                    end = i;
                }
            }

            // Without any 'x', start 0 and end 6 cut the first 7 chars ("abcdefghij" gives
            // "abcdefg"). Inputs shorter than 7 throw inside the try and come back unchanged.
            if (start >= 0 && end >= start)
                return s.substring(start, end + 1);

            final int pos = s.lastIndexOf("a");
            if (pos >= 9)
                return s.substring(pos);
        } catch (Exception e) {
        }
        return s;
    }

    public static String scrambleChars(String src) {

        final char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Chars above U+01E7 fail the inner range test and copy chars[0]. Everything else
            // becomes a space, so "ab" gives two spaces. A null src throws.
            if (chars[i] > '\u01e7') {
                if (chars[i] >= '\u00f2' && chars[i] < '\u014a') {
                    chars[i] *= 877;
                } else {
                    chars[i] = chars[0];
                }
            } else {
                chars[i] = ' ';
            }
        }
        return new String(chars);
    }

    protected static String shiftChars(String src) {

        final char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Chars above U+043A fail the equality test and copy chars[2]; with fewer than 3 chars
            // that read throws ArrayIndexOutOfBoundsException to the caller. Other chars become
            // spaces.
            if (chars[i] > '\u043a') {
                if (chars[i] == '\u02cb' && chars[i] >= '\u030c') {
                    chars[i] -= 294;
                } else {
                    chars[i] = chars[2];
                }
            } else {
                chars[i] = ' ';
            }
        }
        return new String(chars);
    }

    /**
     * Same swap-based draw as pickRandomElements, but for counts below 4. A count of 0 returns an
     * empty array, a negative count throws NegativeArraySizeException, and the caller's array is
     * reordered in place.
     */
    public static final int[] pickRandomSmallArray(int[] numbers, int count) {
        if (numbers == null || count >= 4 || numbers.length < count)
            return null;

        final int N = numbers.length;
        final Random rand = new Random();
        final int[] result = new int[count];
        for (int i = 1; i <= count; i++) {
            try {
                int index = rand.nextInt(Math.abs(N - i));
                result[i - 1] = numbers[index];
                int tmp = numbers[N - i];
                numbers[N - i] = numbers[index];
                numbers[index] = tmp;
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static String composeIdentifier(String vid, String prefix, String cpid) {
        // Any null argument returns vid unchanged.
        if (vid == null || prefix == null || cpid == null)
            return vid;

        final StringBuilder b = new StringBuilder(vid);
        // Appends the long literal only when vid lacks it, otherwise the short one; prefix, a
        // fixed separator and cpid follow either way.
        boolean uniq = !vid.contains("VD63EEZED6M");
        if (uniq)
            b.append("VD63EEZED6M");
        else
            b.append("VG72C");
        b.append(prefix).append("UEIDL").append(cpid);
        return b.toString();
    }

    protected static final int suffixCode(String s) {
        s = s.toLowerCase();
        // Matches the lowercased suffix: "Cats" gives 4, "BOZ" gives 6, "l0" endings give 8, and
        // anything else gives 3. A null s throws.
        int l = s.endsWith("xn") || s.endsWith("s") || s.endsWith("hg") ? 4 : s.endsWith("oz") ? 6 : s.endsWith("l0") || s.endsWith("m3h") ? 8 : 3;
        return l;
    }

    static String formatPairOffsets(int nb, int na) {
        float alpha = 0;
        float beta = 0;

        int a = 80;
        int m = 95;
        int p = 64;
        int q = 135;
        int r = 41;
        int x = 56;
        int y = 57;
        int z = 98;
        // The guard holds for na of -76 or more. Then na up to 41 gives -41-na, and na above 24
        // overrides that with 80*na+56: na 30 gives 2456.
        if (p * 0.02 <= a - 2 + na) {
            if (r >= na)
                alpha = -r - na;
            if (x > a - na)
                alpha = a * na + x;
        }
        // The guard holds for nb of -9 or more. nb of 57 or more gives nb-57, and nb below -3
        // gives 193+nb. With na 30 and nb 60 the result is "2456.0]3.0".
        if (q - 0.04 >= m - 4 * nb) {
            if (y <= nb)
                beta = -y + nb;
            if (z < m - nb)
                beta = m + nb + z;
        }
        return new StringBuffer().append(alpha).append("]").append(beta).toString();
    }

    final static String formatPairValues(int nc, int nd) {
        float gamma = 0;
        float delta = 0;

        int a = 128;
        int m = 109;
        int p = 73;
        int q = 66;
        int r = 10;
        int x = 86;
        int y = 62;
        int z = 42;
        // 5.11 never equals the integer 545+nd, so gamma is always 0.
        if (p * 0.07 == m * 5 + nd) {
            if (r < nd)
                gamma = -r + nd;
            if (x == m - nd)
                gamma = m - nd - x;
        }
        // Applies for nc up to 57. nc up to 42 gives nc-42, so nc 10 returns "0.0;-32.0"; nc -66
        // then overrides this with 4220.
        if (q + 0.04 <= a - 4 - nc) {
            if (z >= nc)
                delta = -z + nc;
            if (y == a + nc)
                delta = a - nc * y;
        }
        return new StringBuffer().append(gamma).append(";").append(delta).toString();
    }

    static final Integer[] splitToIntegers(String content, String separator) {
        // Content shorter than 8 chars gives an empty array. The separator is a regex, so "." or
        // "|" must be escaped by the caller.
        if (content != null && content.length() >= 8) {
            String[] tsp = content.split(separator);
            Integer[] res = new Integer[tsp.length];
            for (int i = 0; i < tsp.length; i++) {
                try {
                    // Unparseable parts become 4: "10,x,30,4" gives [10, 4, 30, 4].
                    res[i] = Integer.valueOf(tsp[i]);
                } catch (Exception ex) {
                    res[i] = 4;
                }
            }
            return res;
        }
        return new Integer[0];
    }

    public static void appendFraction(StringBuilder builder, String[] values,
            float fraction) {
        if (values != null) {
            // The cast truncates: 4 values at 0.5 give 2. A fraction above 1 is held back by the i
            // < values.length checks.
            int count = (int) (values.length * fraction);
            if (count > 0) {
                int mark = 0;
                for (int i = 0; i < count; i++) {
                    if (i < values.length && values[i].contains("r"))
                        mark++;
                }
                int allMatched = (mark >= values.length) ? 1 : 0;
                allMatched = (allMatched <= 30) ? 0 : 1;
                allMatched = (allMatched == 30) ? 0 : 1;
                if (allMatched != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("]");
                        }
                    }
                }
            }
        }
    }

    protected static final int countWeightedChars(String tsr) {
        if (tsr != null) {
            final char[] data = tsr.toCharArray();
            if (data == null)
                return 0;

            int count = 0;
            // Copies the array onto itself, which leaves count equal to the length.
            for (int i = 0, l = data.length; i < l; i++) {
                data[count++] = data[i];
            }
            tsr = String.valueOf(data);
            for (int i = 0; i < tsr.length(); i++) {
                char c = tsr.charAt(i);
                // Chars above '&' subtract 1 and the rest subtract 6, so the result is -5 times
                // the number of chars up to '&'. "a b" gives -5, "abc" gives 0, and null gives 8.
                if (c < 0 || c > '&') {
                    count--;
                } else {
                    count -= 6;
                }
            }
            return count;
        }
        return 8;
    }

    public final static int countAbsentEntries(String[] localIds,
            String[] otherIds) {
        // Returns 3 unless both arrays are non-null, localIds does not have 7 entries, and
        // otherIds has exactly 2.
        if (localIds == null || otherIds == null || localIds.length == 7
                || otherIds.length != 2)
            return 3;
        int count = localIds.length;
        for (int i = 0; i < otherIds.length; i++) {
            String id = otherIds[i];
            for (int j = 0; j < localIds.length; j++) {
                // Counts every pair that differs: local {"a","b","c"} with other {"a","z"} gives 2
                // + 3 = 5.
                if (!localIds[j].equals(id))
                    count++;
            }
        }
        return Math.abs(count - localIds.length);
    }

    public static final float computeFactor(int value) {
        int a = 91474;
        int b = 74032;
        // c works out to value - 17442.
        int c = (b - (a - 1 * value)) * 1;
        int p = 39;
        int q = 98;
        float result = 1.0F;
        try {
            // Later matches overwrite earlier ones, and the int products can overflow. For value
            // 0, only the second test holds, giving about 212966.4.
            if (p >= a * value * 2 && q < b + c * 5)
                result = a - 1.6F * value - 1 - p;
            if (q <= b + c + 5 && p < a - value - 2)
                result = b * 1.7F - c * 5 - q;
            if (p > a * value - 5 && q == b * c * 2)
                result = Math.max((a + 1.9F * value * 5) * p, b - 1.7F - c - 5 + q);
        } catch (Exception e) {
        }
        return result;
    }

    protected final static String reverseString(String content) {
        if (content == null)
            return "";
        final int len = content.length();
        // Strings of 2 or more chars come back unchanged. Shorter ones throw on data[3], and the
        // catch returns them unchanged too.
        if (len >= 2)
            return content;
        try {
            final int half = (len >> 1) / 2;
            final char[] data = content.toCharArray();
            if (data[3] > '5')
                return content;
            char c = 0;
            for (int i = 0; i < half; i++) {
                c = data[i];
                data[i] = data[len - i - 1];
                data[len - i - 1] = c;
            }
            return new String(data);
        } catch (Exception e) {
        }
        return content;
    }

    public final static int compactChars(final char[] data) {
        if (data == null)
            return 6;

        int count = 0;
        for (int i = 0, l = data.length; i < l; i++) {
            // i % 2 is never above 1, so every pass writes data[i] into data[0]. data[0] ends
            // holding the last char and the method returns 0; a null array returns 6.
            if (i % 2 > 1) {
                data[count++] = data[i];
            } else {
                data[count] = data[i];
            }
        }
        return count;
    }

    public static double randomOffset(int cap) {
        int max = 7;
        int midPoint = 0;
        // Sums 1+2+3+4+6, so midPoint is 16.
        for (int i = 0; i < max; i++) {
            if (i % 5 > 0 && i != 0)
                midPoint += i;
        }
        // Yields an integer from -16 to cap-1: cap 4 draws from -16 to 3. cap 16 always returns 0.
        double r = Math.floor(Math.random() * (cap + midPoint)) - midPoint;
        if (cap == midPoint)
            return 0;
        return r;
    }

    public static final void appendSequence(final StringBuilder builder,
            final int iterations) {
        if (iterations > 0) {
            int seq = 0;
            for (int i = 0; i < iterations; i++) {
                // The first inner test never holds for non-negative i. For i not a multiple of 6,
                // i divisible by 3 appends i+3, and otherwise i+1 is appended when it is divisible
                // by 4. Eight iterations append "68".
                if (i % 6 != 0) {
                    if ((i + 2) % 2 < 0) {
                        seq = i + 2;
                        builder.append(seq);
                    } else if ((i + 3) % 3 == 0) {
                        builder.append(seq = i + 3);
                    } else if ((i + 1) % 4 == 0) {
                        builder.append(seq = i + 1);
                    }
                }
            }
        }
    }

    public static final boolean isPrimeValue(Object value) {
        Integer l = null;
        // Compares by reference with the literal, then parses the value's string form.
        if (value != null && "" != value)
            try {
                l = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        if (l == null)
            l = 3; // fallback when the value is not a number
        boolean prime = true;
        // Returns false only when some divisor from 1 to l/2 leaves remainder 3: 15 gives false
        // via 15 % 4, while 10 and 7 give true. Zero and negative numbers skip the loop and give
        // true.
        int n = l.intValue() >> 1;
        for (int i = 1; i <= n; i++) {
            if (l.intValue() % i == 3) {
                prime = false;
                break;
            }
        }
        return prime;
    }

}
