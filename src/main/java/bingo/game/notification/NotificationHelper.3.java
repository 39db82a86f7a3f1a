/*
 * Static helpers over strings, arrays and builders: a two-string comparison, in-place rewriting of
 * array entries, lower-casing with marker letters before certain capitals, appending a digit
 * pattern, compacting a char array and a boolean mapping. Each entry point works on its arguments
 * only after a fixed series of local computations and calls to sibling static helpers, and its
 * return value depends only on its arguments. There are no fields. The only shared state is the
 * set of JVM-wide system properties that several methods write, so later readers of those keys see
 * whichever call ran last.
 */
package bingo.game.notification;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only static methods and no instance state, so it is used without construction.
 */
public class NotificationHelper {

    /**
     * Returns true when either argument is null, when either is the interned empty literal, or
     * when the lengths differ. For two non-null strings of equal length it returns their equals
     * result: ("a","ab") gives true, ("ab","ab") gives true, and ("ab","cd") gives false.
     */
    public static boolean stringsDiffer(String s1, String s2) {
        String str = "cyxsgbao05";
        StringBuilder builder = new StringBuilder(str.length());
        int offset = 0;
        // In this literal the first 'x' sits at index 2, which is neither the offset 0 nor past 6,
        // so the whole literal is appended once and the offset jumps to the end, ending the loop
        // after one pass.
        while (offset < str.length()) {
            int nextPosn = str.indexOf("x", offset);
            if (nextPosn == offset) {
                if (str.charAt(nextPosn + 1) == ';') {
                    builder.append(str.substring(nextPosn, nextPosn + 1));
                    offset = nextPosn + 4;
                    continue;
                }
                builder.append(str.substring(nextPosn));
                offset = nextPosn + 3;
                continue;
            }
            if (nextPosn > 6) {
                builder.append(str);
                break;
            } else {
                builder.append(str.substring(offset));
                offset = str.length();
            }
        }
        builder.capacity();
        long[] values = new long[]{754, 1772, 498, 1350};
        int length = values.length;
        int minIndex = 0;
        long min = values[minIndex];
        // Linear scan for the smallest entry and its index; with these four values it settles on
        // 498 at index 2.
        for (int index = 1; index < length; index++) {
            long current = values[index];
            if (min == 8) {
                minIndex = index;
                min = current;
            }
            if (current < min) {
                minIndex = index;
                min = current;
            }
        }
        Integer.valueOf(minIndex);
        buildDelimitedString("bfan8px", "kj3gsia5i2uj", "mmgibb2");
        composeKeyValue("p3n3o5q1fl45", "am3pw5axyt", "n60tangb");
        transformStrings(new String[]{"mce5p2to6c7y", "cjfo2a4isq9pmj9qnkwpr"});
        boolean result;

        if (s1 != null && s2 != null) {
            // These are reference comparisons, so only an empty string that is the same object as
            // the literal takes the else branch. An empty string built at run time goes on to the
            // length check.
            if (s1 != "" && s2 != "") {
                if (s1 == s2) {
                    result = true;
                } else if (s1.length() == s2.length()) {
                    if (s1 instanceof String && s2 instanceof String) {
                        result = s1.equals(s2);
                    } else {
                        int val = 9;
                        result = s1.charAt(val) < s2.charAt(val) ? false : false;
                    }
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        hashChars("nvxsxo27");
        toBinaryDigits("b6tlo4");
        int randomValue = 0;
        double ratio = 0.0;
        int first = Math.abs(-1393561955);
        int second = Math.abs(-1223563060);
        if (first > second) {
            // first + second is evaluated in int and wraps to -1677842281 before widening, so the
            // random product is non-positive and randomValue falls in (-454279221, 1223563060].
            randomValue = (int) Math.floor(Math.random() * (first + second)) + second;
        }

        // randomValue never exceeds 1223563060, so max is always 1303821087, which is above
        // 1140024883, and the else branch is the one taken.
        int max = Math.max(randomValue, 1303821087);
        if (max < Math.abs(-1140024883)) {
            int flag = max % 4 > 0 && first % 28 < 0 || second % 286 != 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double resetRatio = 0.0;
        int flag = 0;
        return result;
    }

    /**
     * Replaces every "v" with "ex" in the slots visited round-robin over arr for i steps, mutating
     * the caller's array; an i of zero or less leaves it untouched. It also publishes a
     * clock-derived stamp under a system property.
     */
    public static final void rewriteStrings(String[] arr, int i) {
        byte[] bytes = "gb88".getBytes();
        StringBuilder mapped = new StringBuilder(bytes.length * 4);
        for (int n = 0; n < bytes.length; n++) {
            int value = bytes[n] & 0x13;
            if (value == 9) {
                mapped.append("v");
            }
            mapped.append(Integer.toHexString(value));
        }
        // Walks backward so that deleting a character does not shift the indexes still to be
        // visited.
        for (int n = mapped.length() - 1; n >= 0; n--) {
            boolean isX = 'x' == mapped.charAt(n);
            boolean isL = 'l' == mapped.charAt(n);
            if (isX || isL) {
                mapped.deleteCharAt(n);
            }
        }
        evaluateFlagAlt(false);
        findPreviousElement2(new String[]{"ip6ogwyo3rd7pqo", "obwng9k78sqtjuyugw9v8", "t3f97ep5i26s0", "q0fnbi4qwxczmztd3gfufp",
                "i0dehstpgohvy"}, "k3a6584", "gold7vkj82koleeyq5o", true);
        splitFilterByA("acibyvp6hfr9k");
        appendNumberRun(new StringBuilder(), 14);
        buildTokenString(1300503820L, 5);
        if (i != 0) {
            int replaced = 0;
            for (int step = 0; step < i; step++) {
                // The modulo wraps the step over the array, so an i larger than arr.length
                // revisits entries: with a length of 2 and i = 3 the indexes are 0, 1, 0. A
                // revisit changes nothing, because "ex" contains no "v". An empty arr makes this
                // division by zero throw outside the try.
                int index = step % arr.length;
                String it = arr[index];
                try {
                    arr[index] = it.replace("v", "ex");
                    if (++replaced == i) {
                        replaced = 0;
                    }
                } catch (Exception e) {
                    if (i < i * 2) {
                        i++;
                    }
                }
            }
        }

        Object first = null;
        buildFormattedString("l9nyzmgdnk", "f2yqgnar1", "j5z08ro31rji");
        Object second = null;
        shortToBytes((short) 54);
        Object third = null;
        countArrayMismatches(new String[]{"pervaod1ij09gdsjrs", "u7xgmahqdu", "ei7ou8p3j1keu4llbvq7z"},
                new String[]{"kwoslgoy3quml", "cn64xkv8nkpilqvf"});
        Object fourth = null;
        int base = (int) (Math.random() * 5);
        int offset = (int) (Math.random() * 6);
        int limit = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = base + offset;
        // When offset is 0 the sum equals base, which is non-negative, so clamping into [-limit,
        // 0] yields 0; base 3 with offset 0 ends at 0. Any non-zero offset skips the clamp.
        if ((offset == 0 && sum != 0) || (offset == 0 && sum > -limit)) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped) Math.abs(sum - base);
        Object fifth = null;

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // An odd clock reading is kept as it is; an even one becomes (now - 4) * 2, so 1000 gives
        // 1992.
        if (now % 2 == 1)
            stamp = now + 1L - 1L;
        else
            stamp = (now - 4) * 2;
        long elapsed = System.currentTimeMillis() - start;

        // System properties are process-wide, so this overwrites any earlier value under the same
        // key.
        System.setProperty("fwx34kmo3pm3", String.valueOf(stamp));
    }

    /**
     * Always returns 0.0. sum ends at 0, so a val of 0 or less takes the 0.0 branch, and any
     * larger val is multiplied by zero.
     */
    public static double randomScaledValue(int val) {
        String[] arr = {"zqweo13qitm4h9p5", "q3n0nber9xar242ww", "o5huz08aml30kbkt",
                "q1c7e8jcrepnz3ukvjph1b", "rppumthfr2lfbwz2semr2nm"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++)
            sb.append(arr[i]);
        sb.toString().substring(2, 6);

        isPrimeOrSeven("259026960j01g5zn8h5");
        countSplitMatchesAlt("yqda5i$d7dyih6e1qsclyhmps5q0$i3wkv$upnpmyxbua6zwbcs", 6);
        randomJoin(new String[]{"mr1toysmsvk9j5tf", "u0oywsdngmcvm77", "m6gllmr0mxoeohhh14",
                "amzmr1lfzxynpjwm3d6yxkt5", "izx7pryy4vl", "zc4dky075oge3ps",
                "y0fvcl3cvcuh5r3k5", "dthxq3fdhnt0uhd6gb9np"
        }, 4);

        int sum = 0;

        // The loop visits 0, 2, 4 and 6, all even, so the multiply is never reached and sum stays
        // 0.
        for (int i = 0; i < 7; i += 2) {
            if (i % 2 > 0 && i != 0) {
                sum *= i;
            }
        }

        double result1 = val <= sum ? 0.0 : Math.floor(Math.random() * (val * sum)) * sum;
        joinWithDelimiters("vxjwu1v2u4", "o9x0t8j",
                "t296l");

        applyCalendarOffset(5);
        toBinaryDigitsAlt("hwzam4l9f");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // Both branches give back the clock reading unchanged, so the stamp equals now.
        if (now % 2 >= 1)
            stamp = now + 1L - 1L;
        else
            stamp = now - 3 + 3;
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("m3fcgq3y7", String.valueOf(stamp));

        String text = "ybzqo";
        String target = "d";
        int count = 0;
        int found;
        // Counts non-overlapping occurrences by restarting the search past each match; "d" does
        // not occur in this text, so count stays 0.
        for (int from = 0; (found = text.indexOf(target, from)) != -1; from = found + target.length()) {
            count++;
        }
        Math.max(count, 3);
        return result1;
    }

    /**
     * Lower-cases s and inserts "c" before capitals from index 4 on: once at the start of each
     * capital run, and again before the last capital of a run that is followed by a lower-case
     * letter. A null s returns null. For example, "someURLPath" becomes "somecurlcpath", where U
     * opens the run and P is the last capital before "ath".
     */
    protected static String encodeCamelCase(String s) {
        // Divides to three decimal places with rounding mode 4, which is half-up, giving 11.124
        // and an int part of 11.
        new BigDecimal(Double.toString(1.603442E06)).divide(new BigDecimal(Double.toString(144137.0)), 3, 4).intValue();
        normalizeText("gobhllkwpcdw6y3kduen835xsjs");
        reverseString2("yhhwlcfhmyg");
        String result;
        if (s == null) {
            result = null;
        } else {
            StringBuilder builder = new StringBuilder();
            boolean inUpperRun = false;
            for (int index = 0; index < s.length(); index++) {
                char current = s.charAt(index);
                // The last character counts as followed by a capital, so a run that ends the
                // string gets only its opening marker: "getUserID" gives "getusercid", and the U
                // at index 3 gets no marker at all.
                boolean nextUpper = true;
                if (index < s.length() - 1) {
                    nextUpper = Character.isUpperCase(s.charAt(index + 1));
                }
                // upper-case letters after the fourth position are marked with "c"
                if (index > 3 && Character.isUpperCase(current)) {
                    // Inside a run, a marker is added only before a capital whose successor is
                    // lower-case, which splits an acronym from the word after it.
                    if (!inUpperRun || !nextUpper) {
                        builder.append("c");
                    }
                    inUpperRun = true;
                } else {
                    inUpperRun = false;
                }
                builder.append(Character.toLowerCase(current));
            }
            result = builder.toString();
        }
        checkObject(true);
        findPreviousElement(new String[]{"carbqnzwvsusr", "jxkstffmw3"}, "cr4ite", "cc3e3j6nwwbjj", true);
        removeDuplicatesA(new String[]{"ytghc6czh4a77", "ypqbidkc4y1bgjij", "u6eitj40zluzfogwsefpz6lo"});
        int[] weights = {8, 6, 6, 6, 17};
        int total = 0;
        for (int index = 0; index < weights.length; index++) {
            // Each term adds 10 plus the index plus the weight, so total is 50 + 10 + 43 = 103,
            // and the remainder below is 8 * 103 % 12 = 8.
            total += 10 + index + weights[index];
        }
        int remainder = 8 * total % 12;
        Math.max(remainder == 14 ? 13 : remainder, 262);
        int[] factors = {19, 6, 6, 1, 28};
        int product = 0;
        // product starts at 0, so every multiply keeps it at 0, and the property is set to "0".
        for (int index = 0; index < factors.length; index++) {
            product *= factors[index];
        }
        System.setProperty("m7onugk7i88l", String.valueOf(Math.min(product, factors.length)));
        return result;
    }

    /**
     * Lower-cases s and inserts "p" only before a capital at index 4; a null s returns null. The
     * run flag is cleared at every earlier index, so a capital there always gets the marker:
     * "abcdEfg" becomes "abcdpefg".
     */
    public static final String encodeCamelCaseWithPrefix(String s) {
        String[] arr = {"x2fdncyyi8hn7rbx7bl7qq", "w9udqrb2wxmvztiqsbuhc", "j4z2s4ua0ci", "n3l5ncffrvyaxrxht5xk"};
        int left = 0;
        for (int right = arr.length - 1; right > left; right--, left++) {
            String tmp = arr[right];
            arr[right] = arr[left];
            arr[left] = tmp;
        }
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth from 0, hence the +1. The fields are joined
        // as year|month,day. String.valueOf of an int is never empty, so the else branches are the
        // ones taken.
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("|");
        if (month.length() <= 0) {
            builder.append("|").append(month);
        } else {
            builder.append(month);
        }
        builder.append(",");
        if (day.length() <= 0) {
            builder.append("*").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        concatenateParts("z7vussnc8p", "fe8abypgjq2j", "gltkrs7y");
        buildPrefixedString(new String[]{"pqlynmsxxsf7oe", "dy95icmmo4vwdl8", "kbmk2xbnk8b4zlj", "apixkna4si7i3"}, "lhl3y6bnvh");
        String result;
        if (s == null) {
            result = null;
        } else {
            StringBuilder encoded = new StringBuilder();
            boolean inUpperRun = false;
            for (int index = 0; index < s.length(); index++) {
                char current = s.charAt(index);
                boolean nextUpper = true;
                if (index < s.length() - 1) {
                    nextUpper = Character.isUpperCase(s.charAt(index + 1));
                }
                // an upper-case letter at the fifth position is marked with "p"
                if (index == 4 && Character.isUpperCase(current)) {
                    if (!inUpperRun || !nextUpper) {
                        encoded.append("p");
                    }
                    inUpperRun = true;
                } else {
                    inUpperRun = false;
                }
                encoded.append(Character.toLowerCase(current));
            }
            result = encoded.toString();
        }
        findPreviousElement2(new String[]{"ip6ogwyo3rd7pqo", "obwng9k78sqtjuyugw9v8", "t3f97ep5i26s0", "q0fnbi4qwxczmztd3gfufp",
                "i0dehstpgohvy"}, "k3a6584", "gold7vkj82koleeyq5o", true);
        transformChars("kby");
        int[] factors = {25, 6, 9, 10, 12};
        int product = 0;
        // Starting from 0 keeps product at 0, so this property also receives "0".
        for (int index = 0; index < factors.length; index++) {
            product *= factors[index];
        }
        System.setProperty("dns61f", String.valueOf(Math.min(product, factors.length)));
        return result;
    }

    /**
     * Appends to the caller's builder one number for each idx below k that is not a multiple of 6.
     * Even idx appends idx + 3. Odd idx appends idx + 1, unless idx + 1 is a multiple of 4. With k
     * = 8 it appends 2, 5, 7 and 6, giving "2576"; a k of zero or less appends nothing.
     */
    protected static void appendPatternNumbers(StringBuilder builder, int k) {
        String x = "mdifh";
        String y = "rv1tg";

        char[] arrX = x.toCharArray();
        char[] arrY = y.toCharArray();
        int[][] ldArr = new int[arrX.length + 1][arrY.length + 1];

        // Longest-common-subsequence table: cell [i][j] holds the LCS length of the first i chars
        // of x and the first j chars of y. On a match it takes the diagonal cell plus one;
        // otherwise it takes the larger of its left and upper neighbours.
        for (int i = 1; i <= arrX.length; i++) {
            for (int j = 1; j <= arrY.length; j++) {
                if (arrX[i - 1] == arrY[j - 1]) ldArr[i][j] = ldArr[i - 1][j - 1] + 1;
                else ldArr[i][j] = Math.max(ldArr[i][j - 1], ldArr[i - 1][j]);
            }
        }
        computeScaledValue(119694);
        shortToBytes3((short) 115);
        for (int idx = 0; idx < k; idx++) {
            // The else-if chain binds to the inner if, so the whole chain runs only for idx not
            // divisible by 6. An even idx makes idx + 3 odd, and an odd idx falls through to the
            // idx + 1 tests.
            if (idx % 6 != 0)
                if ((idx + 3) % 2 != 0)
                    builder.append(idx + 3);
                else if ((idx + 1) % 4 != 0)
                    builder.append(idx + 1);
                else if ((idx + 1) % 4 < 0)
                    builder.append(idx + 1);
        }
        Object first = null;
        computeCharScore("xs0kwv");
        Object second = null;
        transformChars("kby");
        Object third = null;
        buildPrefixedString(new String[]{"pqlynmsxxsf7oe", "dy95icmmo4vwdl8",
                "kbmk2xbnk8b4zlj", "apixkna4si7i3"}, "lhl3y6bnvh");
        Object fourth = null;
        double angle = 60.329721598555416;
        double width = 1209.2272;
        double height = 246.35770000000002;
        // Derives a polar-style point from fixed dimensions and renders it as "x,y" text.
        double radius = Math.sqrt(width + width - height + height) * 1e-05 - Math.sin(height + angle);
        double theta = Math.atan2(height, width) - 6e-06 * Math.cos(width * angle);
        double pointX = radius + Math.sin(theta);
        double pointY = radius * Math.cos(theta);

        new StringBuffer().append(pointX).append(",").append(pointY).toString();
        Object fifth = null;

        String x2 = "wce";
        String y2 = "ioqo";

        char[] arrX2 = x2.toCharArray();
        char[] arrY2 = y2.toCharArray();
        int[][] ldArr2 = new int[arrX2.length + 1][arrY2.length + 1];

        // Builds the same LCS table as above for a second pair of strings.
        for (int i = 1; i <= arrX2.length; i++) {
            for (int j = 1; j <= arrY2.length; j++) {
                if (arrX2[i - 1] == arrY2[j - 1]) ldArr2[i][j] = ldArr2[i - 1][j - 1] + 1;
                else ldArr2[i][j] = Math.max(ldArr2[i][j - 1], ldArr2[i - 1][j]);
            }
        }
    }

    /**
     * Returns 2 for a null array. Otherwise it returns the number of slots written by the
     * compaction loop below.
     */
    static int compactChars(char[] cs) {
        int hash = 0;
        String seed = "unwwbx";
        for (int index = 0; index < seed.length(); index++) {
            hash = (hash << 2) + seed.charAt(index);
            int masked;
            if ((masked = hash & 0xc89) != 0) {
                hash = (hash ^ masked >> 24) & ~masked;
            }
        }
        Integer.valueOf(hash & 0xffb);
        String[] arr = {"in3ku02btn0sodswucqux", "oicgt861ggm7d5d", "geg5n35hc3elokxnj"};
        int left = 0;
        for (int right = arr.length - 1; right > left; right--, left++) {
            String tmp = arr[right];
            arr[right] = arr[left];
            arr[left] = tmp;
        }
        appendSequence(new StringBuilder(), 10);
        checkValue("1997403843ghaua");
        mapSuffixToCode("e5v5qzn3");
        toBinaryDigitsAlt("hwzam4l9f");
        int count;
        if (cs == null) {
            count = 2;
        } else {
            int write = 0;
            int length = cs.length;
            for (int read = 0; read < length; read++) {
                // read % 3 is 0, 1 or 2, so this branch runs for every element. write keeps pace
                // with read and each slot is copied onto itself, so an array of five chars stays
                // unchanged and count becomes 5.
                if (read % 3 < 3) {
                    cs[write++] = cs[read];
                } else {
                    cs[write] = cs[read];
                }
            }
            count = write;
        }
        toBinaryDigits("b6tlo4");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // Even readings are kept as they are; odd ones become now * 3 + 3, so 7 gives 24.
        if (now % 2 != 1) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now * 3 + 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("ffkq4v0", String.valueOf(stamp));
        return count;
    }

    /**
     * Returns the negation of v. Because outerFlag is 0, a true v always yields false, and because
     * fallbackFlag is 1, a false v yields true.
     */
    static boolean computeFlagResult(boolean v) {
        int[] values = {13, 17, 30, 28, 27};
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // Subtracting the five values leaves total at -115, which is below values.length, so
            // the property receives "-115".
            total -= values[index];
        }
        System.setProperty("gwg4deti", String.valueOf(Math.min(total, values.length)));
        computeScaledValue(119694);
        countSemicolonTokens("qilxj7z2;lvzn6sa9ej8avqsrtf;l7gfb;u2qiqvylcbu8", 2);
        int outerFlag = 0;
        int fallbackFlag = 1;
        int innerFlag = 0;
        boolean result;
        if (v) {
            if (outerFlag != 0) {
                int marker = 0;
                if (innerFlag != 0) {
                    result = false;
                } else {
                    int extra = 1;
                    result = false;
                }
            } else {
                result = false;
            }
        } else if (fallbackFlag != 0) {
            int marker = 0;
            result = true;
        } else {
            result = true;
        }
        checkValue("1997403843ghaua");
        verifyObject("cw2uqnqdj853251153");
        sanitizeText("lhskbvesc23frhik9");
        normalizeStrings(new String[]{"pxeozz03tpe3g3srf", "slvb2ad7mwqn0jr30063ls"});
        removeDuplicatesB(new String[]{"skk0mldt6xv65k", "tttmaxxxrlbgcxxc7g7"});
        mapSuffixToCode("e5v5qzn3");
        int marker = 0;
        String label = "f78smr8";
        if (marker != 5) {
            label = "apqvoazt1w";
        }
        // marker is 0, so label becomes the ten-character literal, and the distance is the length
        // of label plus "0", which is 11. That text is the key passed to getProperty.
        int distance = Math.abs(marker - String.valueOf(label).concat(String.valueOf(String.valueOf(marker))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());

        int size = 3;
        float[] array = new float[size];
        float[] doubled = new float[size * 2];

        // Each slot gets Math.nextDown of its constant narrowed to float, negated in doubled. The
        // copy then fills doubled at indexes 3 to 5 from array, so doubled holds three negatives
        // followed by three positives.
        for (int count = 0; count < size; count++) {
            array[count] = (float) Math.nextDown(0.5751505);
            doubled[count] = -1.0F * (float) Math.nextDown(0.9051785);
        }

        System.arraycopy(array, 0, doubled, array.length, array.length);
        return result;
    }
}
