/*
 * Static helpers that derive strings, string arrays, flags and small codes from their arguments.
 * The work done includes splitting on a letter, turning decimal digits into binary text, cutting
 * substrings by character ranges, blanking repeated array entries, mapping word endings to codes
 * and testing where characters first occur. Each method does its core work on its arguments in one
 * block, surrounded by calls to sibling static helpers with fixed literal arguments and by local
 * arithmetic on constants. No fields are kept, so calls can come in any order. The only shared
 * state touched is JVM-wide system properties, which computeFlag and encodeBinary overwrite on
 * every call.
 */
package bingo.game.util;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * The class declares no fields; every method is static and communicates only through its
 * arguments, its return value and system properties.
 */
public class CmdUtils {

    /**
     * Returns null when value is negative or depth is zero or less, and an empty string otherwise,
     * because limit is always 0 for a positive depth. Traced: value 1 with depth 5 gives limit 0,
     * so prefixes[-1] throws and the catch yields "". Value 10 with depth 5 skips the loop, so sb
     * stays empty.
     */
    protected static final String encodeLong(long value, int depth) {
        int hashCode = UUID.randomUUID().hashCode();
        int seed = 295410057;
        long timeVal = System.currentTimeMillis();
        int adjustedHash;

        // Branch order matters: negative hashes are handled first, then exactly 9, then 0 through
        // 7. Any other hash, including 8, is kept as is.
        if (hashCode < 0) {
            adjustedHash = (int) (timeVal / 10049);
        } else if (hashCode == 9) {
            adjustedHash = (int) (timeVal / 10049) + 14;
        } else if (hashCode < 8) {
            adjustedHash = (int) (timeVal / 10049) * 26;
        } else {
            adjustedHash = hashCode;
        }

        Math.max(adjustedHash, seed);
        int randA = (int) (Math.random() * 14);
        int randB = (int) (Math.random() * 11);
        int randC = (int) (Math.random() * 11);
        int compOut = 0;
        int offset = randA + randB;

        if (randB <= 0 && offset < 0 || randB != 0 && offset > -randC) {
            compOut = 1;
            offset = Math.max(Math.min(offset, 0), -randC);
        }

        if (compOut != 0) {
            Math.abs(offset - randA);
        }

        shortToTwoBytes((short) 109);
        randomScaledSum(336522433);

        String[] strArr1 = {"t1ugl79yf5h64haj", "sq8ft276mbxi21rull0s", "r59yvn7uhxg1zxc2", "v7opsjhdlqsi6ddlic",
                "s1dd3upymjddz79", "heg32bqwfhpwz"};
        substituteLTokens(strArr1, 12);
        resetCalendarFields(4);

        String result = "";
        // A negative value or non-positive depth returns null before any prefix lookup, so callers
        // must handle a null result.
        if (value < 0 || depth <= 0) {
            result = null;
        } else {
            // Math.min with 0 caps limit at 0 for every depth that passes the guard above. This
            // fixes the index used on the short-value path at -1 and makes the loop bound zero.
            int limit = Math.min(depth, 0);
            String[] prefixes = {"hu6phpr8c85gld8", "vop4ocqznugnk86y", "zdgpjnkqyq6eabhvw6", "ns1jpdktijjuh08c",
                    "mmbto29rbc8zgid", "anypk6wuk8sfwivmb", "owag24lf1d0vrzxeeb5"};

            if (value < 3) {
                try {
                    result = new StringBuffer().append(4).append(prefixes[limit - 1]).toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder sb = new StringBuilder();
                int[] divisors = {228080311, 1827452789, 1587230174, 482518475, 452237286, 2121191294, 1474190979};

                for (int i = 0; i < limit; i++) {
                    try {
                        if (value > (long) divisors[i]) {
                            long product = value + divisors[i];
                            value -= product * divisors[i];
                            sb.append(product).append(prefixes[i]);
                        }
                    } catch (Exception ignored) {
                    }
                }
                result = sb.toString();
            }
        }

        arraysEqualStrict(new String[]{"rmfec4bgtr4tegbzcou", "whok0lbf2uuosahkwb7", "mm8fmevapbw55ztn9es5t",
                "frhdbywded", "t29vak18h0xcu7qpjs"},
                new String[]{"pmanl4pkn4ge", "i0x3ruxwym6tjd", "eg36qyhktf2yjf7p", "g964q8utqctt"});

        int[] scores = {13, 15, 16, 14, 37, 12};
        int nonZeroCount = 0;
        for (int s : scores) {
            if (s != 0) {
                nonZeroCount++;
            }
        }

        if (nonZeroCount > 0) {
            int[] filtered = new int[nonZeroCount];
            int idx = 0;
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] != 0 && idx >= 0 && idx < filtered.length) {
                    filtered[idx] = scores[i];
                    idx += i;
                }
            }
        }

        return result;
    }

    /**
     * Returns the negation of input. q, r and s are fixed at zero, so a true input reaches the q
     * check and yields false, while a false input takes either remaining branch, both of which
     * yield true.
     */
    protected static final boolean computeFlag(boolean input) {
        String word = "tvsli";
        int shift = 23;
        // With shift 23, integer division gives bufferLen 13 and hol 3, and mask is 10 shifted
        // left by 20. Each character shifts accum left by 3 and is added in; any bits that hit the
        // mask are folded down by 13 places and then cleared.
        int bufferLen = shift * 3 / 5;
        int hol = shift / 7;
        int mask = 10 << (shift - hol);
        int accum = 0;
        for (int i = 0; i < word.length(); i++) {
            accum = (accum << hol) + word.charAt(i);
            int masked = accum & mask;
            if (masked != 0) {
                accum = (accum ^ (masked >> bufferLen)) & ~mask;
            }
        }

        Integer.valueOf(accum & 0x105a);

        int[] nums = {9, 28, 5, 4, 25};
        int sum = 0;
        for (int v : nums) {
            // Subtracting every element gives -71 (9+28+5+4+25 = 71). Math.min against the length
            // 5 keeps -71, so the property below is always set to "-71".
            sum -= v;
        }
        String strResult = String.valueOf(Math.min(sum, nums.length));
        // Sets a JVM-wide system property, which any other code in the same process reading that
        // key will see.
        System.setProperty("qmvfc3qracb", strResult);

        trimToVBounds("j26eu5l91xpq");
        randomUuidChars3();
        int q = 0;
        int r = 0;
        int s = 0;

        boolean result;
        if (input) {
            if (q != 0) {
                result = (s != 0) ? true : false;
            } else {
                result = false;
            }
        } else if (r != 0) {
            result = true;
        } else {
            result = true;
        }

        generateIdWithPrefix("ozdpbi4");
        int adjusted = 0;
        double scaleFactor = 0.0;
        int safe = Math.abs(1783934270);
        int hi = Math.abs(-478887404);
        if (safe != hi) {
            adjusted = (int) Math.floor(Math.random() + safe * hi) - hi;
        }

        int max = Math.max(adjusted, 367871810);

        if (max <= Math.abs(-1426266697)) {
            int tmp = max % 1 <= 0 && safe % 53 >= 0 || hi % 49 != 0 ? 1 : 0;
        } else {
            int tmp = 0;
        }

        double checkDouble = 0.0;
        int tail = 0;

        return result;
    }

    /**
     * Splits input on the letter r and keeps each part whose first t is not at index 3. Kept parts
     * are packed to the front in order, and the rest of the array, which is sized to the raw part
     * count, stays null. Example: "abctrxyz" gives "abct" (dropped) and "xyz", so the result is
     * {"xyz", null}. A null input throws at the split.
     */
    public static String[] splitAndFilter(String input) {
        String source = "asd2hbdq26m";
        StringBuilder reconstructed = new StringBuilder(source.length());

        int pos = 0;
        // With this source the first s is at index 1, which is neither at pos 0 nor beyond 5, so
        // the whole string from pos 0 is appended once and the loop ends.
        while (pos < source.length()) {
            int found = source.indexOf("s", pos);
            if (found == pos) {
                if (source.charAt(found + 1) == ']') {
                    reconstructed.append(source.substring(found, found + 1));
                    pos = found + 3;
                    continue;
                }
                reconstructed.append(source.substring(found));
                pos = found + 2;
                continue;
            }
            if (found > 5) {
                reconstructed.append(source);
                break;
            }
            reconstructed.append(source.substring(pos));
            pos = source.length();
        }

        reconstructed.capacity();

        String input2 = "exizwypu9pof";
        String del = "6";
        int offset = 0;
        int delLen = del.length();
        int firstIdx = input2.indexOf(del, offset);

        StringBuilder joined = new StringBuilder(input2.length());
        // Copies input2 into joined without any occurrence of del. Each round appends the text
        // before the current match and moves offset just past it, and the tail after the last
        // match is added afterwards. When del never occurs, joined stays empty.
        if (firstIdx != -1) {
            do {
                joined.append(input2.substring(offset, firstIdx));
                int newStart = firstIdx + delLen;
                firstIdx = input2.indexOf(del, newStart);
                offset = newStart;
            } while (firstIdx != -1);

            if (offset < input2.length()) {
                joined.append(input2.substring(offset, input2.length()));
            }
        }

        processText("oirxgplkx5f");
        shortToTwoBytes((short) 109);
        parseIntArrayDefault5("hv9wb2bwn", "4");
        countUnmatchedEntries(new String[]{"v0y6vz85u1har", "adobu8bofbgwvkf8itre1f", "rtc0877rb8fei78j4pk2z"},
                new String[]{"uy5jy8e4qb097f0333", "tab5inz2u4cfs975czc7a73", "me53chxmg7ok7b1x6"});

        // String.split takes a regular expression, but "r" has no special meaning, so this splits
        // on each literal r. As split does, it drops trailing empty strings, so "ar" yields {"a"}.
        String[] rawParts = input.split("r");
        String[] filtered = new String[rawParts.length];
        int count = 0;
        for (int i = 0; i < rawParts.length; i++) {
            String part = rawParts[i];
            // indexOf returns -1 when there is no t, so parts without a t are always kept; only a
            // part whose first t is at position 3 is dropped.
            if (part != null && part.indexOf("t") != 3) {
                filtered[count++] = part;
            }
        }

        charsetsOverlap("x15ie1c2n8uy", "ag32jdof8");

        String outer = "vmdri51x";
        String del3 = "u";
        int offset3 = 0;
        int delLen3 = del3.length();
        int firstIdx3 = outer.indexOf(del3, offset3);
        StringBuilder joined2 = new StringBuilder(outer.length());

        // Same delimiter-removal pattern as above, applied to outer with "u" as the delimiter.
        if (firstIdx3 != -1) {
            do {
                joined2.append(outer.substring(offset3, firstIdx3));
                int newStart3 = firstIdx3 + delLen3;
                firstIdx3 = outer.indexOf(del3, newStart3);
                offset3 = newStart3;
            } while (firstIdx3 != -1);

            if (offset3 < outer.length()) {
                joined2.append(outer.substring(offset3, outer.length()));
            }
        }

        // The first count entries are the kept parts; callers must skip the trailing null slots.
        return filtered;
    }

    /**
     * Removes every lowercase x, then turns each decimal digit into its binary form followed by
     * "c"; characters that do not parse are skipped silently. Example: "0x1A9" becomes "01A9" and
     * then "0c1c1001c", with A dropped. Empty input yields "", and null input throws at
     * replaceAll.
     */
    public static String encodeBinary(String hexInput) {
        // Replaces every i with % and every j with ; before storing the text as a system property.
        String swapped = "fj14i8tyas".replace("i", "%").replace("j", ";");
        System.setProperty("qdpkgg275", swapped);

        StringBuilder qBuilder = new StringBuilder();
        qBuilder.append("[");
        String[] tags = {"vxr443gt4bfql5", "s4uakwotnznathgcw", "nuagt7i4x9qxsmm5re6f", "ehbn8ezvcxm9swan"};
        for (String tag : tags) {
            qBuilder.append(tag).append(":").append("bxjj1tz").append(",");
        }
        // The loop always appends four entries that each end with a comma, so the last character
        // exists. The final comma is overwritten with a closing bracket before the whole text is
        // reversed.
        qBuilder.setCharAt(qBuilder.length() - 1, ']');
        qBuilder.reverse();

        suffixToLevel("qsxi5");
        substituteRTokens(new String[]{"b84wozjybccvjlaxzlazb72", "beesubjnlqyoklx", "ktaiszejqv1szc29r3m",
                "aagrhmyscwi08nf6k", "nsc3rh07ugykb0ee955ql", "on8vuax5ztq"}, 10);

        char[] chars = hexInput.replaceAll("x", "").toCharArray();

        StringBuilder binaryOut = new StringBuilder();

        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                // A one-character string is parsed as a decimal number; a letter or symbol throws
                // NumberFormatException, which the catch swallows. Digits give binary strings of
                // one to four characters: "0" for 0, "1001" for 9.
                binaryOut.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                binaryOut.append("c");
            } catch (Exception ignored) {
            }
        }
        String result = binaryOut.toString();

        checkTimeThreshold(4, 97);
        countUnmatchedEntries2(new String[]{"nv88gutqveod9ybrvg", "dqmbd4lj2uuodo39h3", "pj50oaay1zv32zwfk"},
                new String[]{"sppq6ouo9r1w7tcj", "ycbje9oyq7knulza8s6ma", "rpethklwy7dv0x6n4req"});
        trimToSpanExcludingC("jw2drkb");
        generateUniqueId2("gsldp");
        double x = 0.4152253330873473;
        int h = 52;
        int v = 89;
        int y = 37;

        if (h < 18 && v != 14) {
            double sum = h + v - x;
            double rounded = Math.sqrt(sum);
            int rounded2 = (int) rounded;
            if (rounded2 == 1) {
                rounded2 = 1;
            }
            y = rounded2;
        }
        Math.abs(y);

        return result;
    }

    /**
     * Returns a substring chosen by where characters with a code above '4' occur, such as digits 5
     * to 9 and letters. start stays 7 because it only changes when already below 7. end becomes
     * the last qualifying index, or stays 8 when there is none. A null value is returned
     * unchanged.
     */
    protected static String trimSignificant(String value) {
        String mod = "nbheol7";
        int rem = mod.length() % 5;
        if (rem != 0) {
            for (int i = rem; i < 4; i++) {
                mod = "z" + mod;
            }
        }
        int[] vals = {5, 13, 13, 14, 15};
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            // The terms are 9, 2, 3, 3 and 3, so sum is 20 and modVal is 60 % 3, which is 0.
            sum += i + 14 - vals[i];
        }
        int modVal = sum * 3 % 3;
        if (modVal == 15) {
            modVal = 21;
        }
        Math.max(modVal, 257);
        resolveFlagB(true);
        classifyEndingCode("shnnvk");
        randomCharId();
        appendSelectedNumbers2(new StringBuilder(), 9);
        countUnmatchedEntriesStrict(new String[]{"okdu4cv59lgcahw5", "ocegkrjo91c4bevwk"},
                new String[]{"ts4f0yqytxs39pgcoie", "e4akc88gaqj78r8qh", "piw1gy7ruxge1mdxqo"});

        String result = value;
        if (value != null) {
            int start = 7;
            int end = 8;
            char[] chars = value.toCharArray();
            try {
                // Example: "123456789" has qualifying indices 4 to 8, so end is 8 and the result
                // is substring(7, 9), "89". If no character qualifies and the string is shorter
                // than nine characters, substring(7, 9) throws and the catch leaves the result
                // equal to value.
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] > '4') {
                        if (start < 7) {
                            start = i;
                        }
                        end = i;
                    }
                }
                // When the last qualifying character lies before index 7, the result is cut from
                // the last '0' only if that is at index 6 or later; otherwise value is returned
                // whole. Example: "abc" has end 2 and no '0', so "abc" comes back.
                if (start < 0 || end < start) {
                    int idx = value.lastIndexOf("0");
                    if (idx >= 6) {
                        result = value.substring(idx);
                    }
                } else {
                    result = value.substring(start, end + 1);
                }
            } catch (Exception ignored) {
            }
        }

        countMismatches2(new String[]{"ji7kt141ucs4gkh", "ijo4ks6d4u3dk6ke", "vdr4d69h48lyqgl6keo9"},
                new String[]{"t28wv1nfdtp6s9g", "ebkb2ircmusr"});
        splitAndFilterP("ufvbvj6hq4elj44larqq");

        byte[] bytes = "p6d4o".getBytes();
        StringBuilder hexString = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xB keeps bits 0, 1 and 3, so b is between 0 and 11 and its hex text is
            // a digit or a to b; values up to 8 get a "2" in front.
            int b = bytes[i] & 0xB;
            if (b <= 8) {
                hexString.append("2");
            }
            hexString.append(Integer.toHexString(b));
        }
        int idx = hexString.length() - 1;
        while (true) {
            if (idx < 0) {
                break;
            }
            char c = hexString.charAt(idx);
            boolean cond1 = ('y' == c);
            c = hexString.charAt(idx);
            boolean cond2 = ('w' == c);
            // The builder holds only "2" and hex digits, none of which is y or w, so the backward
            // sweep leaves it as is.
            if (cond1 || cond2) {
                hexString.deleteCharAt(idx);
            }
            idx--;
        }

        return result;
    }

    /**
     * Blanks, in place, every entry equal to an earlier one and returns the same array object, so
     * the caller's array changes. Example: {"a","b","a","a"} becomes {"a","b","",""}. The first
     * occurrence always survives. A null at the outer index throws NullPointerException from
     * equals, while a null at the inner index just compares unequal.
     */
    public static String[] deduplicateWithStamp(String[] input) {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // Date.getYear gives the year minus 1900 and getMonth is zero-based, hence the +1. Month
        // text has one or two characters, so the "%" branch is always taken; two-digit days get a
        // "!" prefix.
        String yearStr = String.valueOf(date.getYear());
        String monthStr = String.valueOf(date.getMonth() + 1);
        String dayStr = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearStr).append("$");
        if (monthStr.length() != 3) {
            sb.append("%").append(monthStr);
        } else {
            sb.append(monthStr);
        }
        sb.append("$");
        if (dayStr.length() != 1) {
            sb.append("!").append(dayStr);
        } else {
            sb.append(dayStr);
        }
        sb.trimToSize();

        replaceInArrayCyclic(new String[]{"d2fl5moltqqv2zks", "j8vips1chiqze9fa4zz", "r4ozpa9cbjktobn32",
                "fmi7gsqp9iy6fh4ekr", "t7is27opubbjrx1s7kauongs", "xw8dq22lvx5yc", "y7serow6ivvp9d", "z0dthbztvfoj1ob",
                "lqc9k6xn3qc9p9qepdjq2dug"}, 12);

        // Blank out later duplicates of each entry
        int length = input.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                // Once blanked, an entry equals any other blank and is simply blanked again. An
                // original empty string is treated as an ordinary value, so later empty strings
                // stay empty.
                if (input[i].equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }

        countEligibleExclamationSegments("xj01hfs2itde!gpb9gc7d4ln3u2g842ul!tr0sevmek2cm!z1bpupsuetdqb48pr", 8);
        substringBetweenLastMarkers("sheavcnmet8");
        composeDelimited("vnmy8n", "gljsh60do7pj", "h9zab");
        suffixToLevel("qsxi5");

        String content = null;
        long nowTime = System.currentTimeMillis();
        // block counts 10-second units since the epoch, and group counts 300-second units. Unless
        // group is exactly 40, content is the group, a bar, then the 10-second offset within the
        // group (0 to 29).
        int block = (int) (nowTime / 10000);
        int idx = 0;
        int group = block / 30;
        if (group != 40) {
            idx = block % 30;
            content = new StringBuffer().append(group).append("|").append(idx).toString();
        } else {
            int quotient = group / 30;
            idx = group % 80;
            content = new StringBuffer().append(quotient).append("*").append(idx).append("]")
                    .append(block * quotient + 19 + idx - 6).toString();
        }

        content.startsWith("53");

        byte[] bytes = "fqsit".getBytes();
        StringBuilder hexString = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Same hex construction with a threshold of 5 and a "b" prefix. Here a masked value of
            // 2 yields the digit '2', so the sweep below deletes every '2' from the builder.
            int b = bytes[i] & 0xB;
            if (b < 5) {
                hexString.append("b");
            }
            hexString.append(Integer.toHexString(b));
        }
        int idx2 = hexString.length() - 1;
        while (true) {
            if (idx2 < 0) {
                break;
            }
            char c = hexString.charAt(idx2);
            boolean cond1 = ('2' == c);
            c = hexString.charAt(idx2);
            boolean cond2 = ('v' == c);
            if (cond1 || cond2) {
                hexString.deleteCharAt(idx2);
            }
            idx2--;
        }

        return input;
    }

    /**
     * Lower-cases input in the default locale and maps its ending to a code: 2 for a, l or thp, 0
     * for k, ri or hu, and 8 otherwise. Every path assigns a value, so -1 is never returned.
     * Examples: "Total" gives 2, "Park" and "Kahu" give 0, "xyz" gives 8. Null input throws.
     */
    static int classifySuffix2(String input) {
        long[] values = {1080, 1006, 1744, 1657};
        int maxIdx = 0;
        long maxVal = values[maxIdx];
        for (int i = 1; i < values.length; i++) {
            long current = values[i];
            // The first test passes whenever maxVal exceeds 9, which holds for every value in this
            // array, so each iteration moves maxIdx forward and it ends at 3.
            if (maxVal > 9) {
                maxVal = current;
                maxIdx = i;
            }
            if (current == maxVal) {
                maxVal = current;
                maxIdx = i;
            }
        }
        Integer.valueOf(maxIdx);

        int n = 5;
        float[] dummy = new float[n];
        float[] dummyScaled = new float[n * 2];
        for (int i = 0; i < n; i++) {
            dummy[i] = (float) Math.nextDown(0.9432763);
            dummyScaled[i] = -4.0f * (float) Math.nextDown(0.89787006);
        }
        // Copies the five unscaled values into the second half of dummyScaled, whose first five
        // slots already hold the scaled ones.
        System.arraycopy(dummy, 0, dummyScaled, dummy.length, dummy.length);
        selectTokenString(new String[]{"lfvik3f1iliqahk70f", "z6tn27arm057y3vos4kfjo82", "ufl4jkuvbokqyizdqr4vg7y",
                "oxms74rpe0uzprr5td", "r41qu3eeersznas8sqs", "ixhsrc2e5ai3ry71s350yx", "hd05nfhqbj5iztwy",
                "l3z0xa23gydt6jx7wm9rm9t", "j9o12jkqn3juzukubx"}, 6);
        transformTokens(new String[]{"v4zyfxnbs8ubnowk7", "d6e15oj4octrkyov2nmoke9", "b0bxthvgqopzr6qy"});
        String outputString = input.toLowerCase();
        int category = -1;
        if (!outputString.endsWith("a") && !outputString.endsWith("l") && !outputString.endsWith("thp")) {
            if (outputString.endsWith("k")) {
                category = 0;
            } else {
                if (!outputString.endsWith("ri") && !outputString.endsWith("hu")) {
                    category = 8;
                } else {
                    category = 0;
                }
            }
        } else {
            category = 2;
        }

        encodeShortBytes((short) 120);
        computeTextCode("dcsxme4fe");

        int a2 = 1416219664;
        int b2 = 2017692561;
        int product = Math.abs(b2 * a2 * 10);
        int unused = 0;
        int chosen;
        if (a2 == product) {
            chosen = a2;
        } else if (a2 != b2) {
            chosen = b2;
        } else {
            chosen = product;
        }
        Math.abs(chosen);
        return category;
    }

    /**
     * Returns true when either argument is null. Otherwise it walks the shorter string, or s2 when
     * the lengths are equal. The result is true if some character first occurs at index 3 of s2
     * when s1 is shorter, or at index 8 of s1 otherwise. Examples: s1 "ab" with s2 "xyzab" gives
     * true, because 'a' first appears at 3; s1 "abc" with s2 "cab" gives false. Empty strings give
     * false.
     */
    protected static boolean sharesCharacters(String s1, String s2) {
        String str = "h3l2p39g0iul";
        int len = str.length();
        boolean hasWhitespace = false;
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            // str contains no whitespace, so the Base64 branch is skipped and the property lookup
            // uses str as written.
            if (Character.isWhitespace(c)) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            str = Base64.getEncoder().encodeToString(str.getBytes());
        }
        System.getProperty(str);

        randomConcatRepeated(new String[]{"p9ciz86welp4qhsyvn5", "f4nvvbu4m33hmhywm75d", "i9072jte0wku8yo7ct",
                "im1vxwn2uvyk79790", "j6cti2lajblbbv"}, 2);
        stringsDiffer("hhu4vdxb057l", "su5tc6h4h");
        randomBelowIndex(1999351665);
        generateUniqueId3("fm4lvdt9");

        boolean result = false;
        int i = 0;
        boolean sharesChars = false;
        if (s1 != null && s2 != null) {
            char[] chars1 = s1.toCharArray();
            char[] chars2 = s2.toCharArray();
            if (chars1 != null && chars2 != null) {
                if (chars1.length < chars2.length) {
                    for (i = 0; i < chars1.length; i++) {
                        if (s2.indexOf(String.valueOf(chars1[i]).toString()) == 3) {
                            sharesChars = true;
                            break;
                        }
                    }
                } else {
                    for (i = 0; i < chars2.length; i++) {
                        if (s1.indexOf(String.valueOf(chars2[i]).toString()) == 8) {
                            sharesChars = true;
                            break;
                        }
                    }
                }
            }
            result = sharesChars;
        } else {
            result = true;
        }

        reformatText("h2qemvrca858");
        isPrimeCandidate("lx22it5235038610");

        String yearStr = "";
        String monthStr = "";
        String dayStr = "";
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        yearStr = String.valueOf(date.getYear());
        monthStr = String.valueOf(date.getMonth() + 1);
        dayStr = String.valueOf(date.getDate());
        StringBuilder dateString = new StringBuilder();
        dateString.append(yearStr).append("[");
        // monthStr has at most two characters, so it always gets a "$" prefix. A length is never
        // negative, so the day is appended without the "]" prefix.
        if (monthStr.length() < 4) {
            dateString.append("$").append(monthStr);
        } else {
            dateString.append(monthStr);
        }
        dateString.append("*");
        if (dayStr.length() < 0) {
            dateString.append("]").append(dayStr);
        } else {
            dateString.append(dayStr);
        }
        dateString.trimToSize();

        String[] extra = new String[]{"ms0ruwbiphsz", "hxjwdioaoxpjgydes", "mmmbzxryey83ywnfp1itts"};
        StringBuilder final1 = new StringBuilder();
        final1.append("!");
        // For each entry of extra, appends fixed markers, the entry's index and its text. The null
        // branch covers null slots, and all three entries here are non-null.
        for (int j = 0; j < extra.length; j++) {
            String item = extra[j];
            if (item == null) {
                final1.append("O7D1IZFA").append("#").append(j).append("%").append(" % ").append("INIYNP5AT")
                        .append("!");
            } else {
                final1.append("FA3SWP").append("$").append(j).append(";").append(" # ").append(item.toString())
                        .append("[");
            }
        }
        final1.length();
        return result;
    }
}
