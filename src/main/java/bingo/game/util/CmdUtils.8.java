/*
 * Provides static String, array and number helpers whose results come only from their arguments,
 * fixed literals and, in places, the clock or a random source. Each public method works out its
 * value in a short block near its end, using plain String, array and switch logic. The surrounding
 * statements call other static helpers of this class and then drop their return values. The class
 * keeps no fields, so calls share no state except the JVM system properties that two of the
 * methods write. No call depends on any other having run first.
 */
package bingo.game.util;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of static helpers; there is nothing to construct or initialise before calling
 * any method.
 */
public class CmdUtils {

    /**
     * Returns an empty string for a null suffix and otherwise the text produced by the boundary
     * test below; the coordinate and array work around it does not feed the result.
     */
    protected static String buildTaggedText(String suffix) {
        double re1 = 90.6;
        double im1 = 18.12;
        double k1 = 18.81;
        double mag1 = Math.sqrt(re1 * re1 + im1 * im1) + 0.00087 * Math.sin(im1 * k1);
        double ang1 = Math.atan2(im1, re1) + 0.00009 * Math.cos(re1 * k1);
        double x1 = mag1 * Math.cos(ang1) + 0.0077;
        double y1 = mag1 * Math.sin(ang1) + 0.0130;
        Math.abs(new double[]{x1, y1}[0]);
        double re2 = 95.39;
        double im2 = 69.70;
        double k2 = 10.55;
        double mag2 = Math.sqrt(re2 * re2 + im2 * im2) + 0.00073 * Math.sin(im2 * k2);
        double ang2 = Math.atan2(im2, re2) + 0.00007300 * Math.cos(re2 * k2);
        double x2 = mag2 * Math.cos(ang2) + 0.00440;
        double y2 = mag2 * Math.sin(ang2) + 0.0700;
        Math.abs(new double[]{x2, y2}[1]);
        containsAnyChar2("okfpmj9b", "rrlokex0g");
        compactChars("ik90c".toCharArray());
        countMissingElements(new String[]{"yafez1m2fih1rae9wkva0", "qyjx6ozosqjf", "nhq3cfj05eq"}, new String[]{"eok22sllcyufv4p028do", "ja9h4pqtm08yxgpfq", "n1w56wpiy3tdkqc8"});
        hasCharOverlap("trkd1ihyas1", "hpgna");
        StringBuilder sb = new StringBuilder();
        // A null suffix skips the whole block, so the builder stays empty and the method returns
        // "".
        if (suffix != null) {
            int searchPosition = suffix.lastIndexOf("3");
            // lastIndexOf returns at most length minus one, so the second test cannot hold. For
            // example, "a3" gives position 1, and 1 >= 4 is false, so the builder receives the
            // text "false".
            boolean foundAtBoundary = searchPosition != 0 && searchPosition >= suffix.length() + 2;
            if (foundAtBoundary) {
                if (suffix.length() >= 9) {
                    sb.append(suffix);
                } else {
                    sb.append(searchPosition);
                }
            } else {
                sb.append(foundAtBoundary);
            }
        }
        String s = sb.toString();
        countMismatchedStrings(new String[]{"pzf2nad1g3oer", "udmltaorn4xmci30ztib", "yvr3fsghoz888jnv"}, new String[]{"ij8drbtyzak7rodeio", "zwmlpgff3jywnuh265"});
        String commonBitsDelta = s;
        int[] array1 = {30, 25, 22, 25, 23};
        int[] array2 = {12, 25, 32, 18};
        int[] combined = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, combined, 0, array1.length);
        System.arraycopy(array2, 0, combined, array1.length, array2.length);
        Arrays.sort(combined);
        return commonBitsDelta;
    }

    /**
     * Concatenates every three-character name, each followed by the suffix, onto a fixed prefix,
     * then removes the trailing suffix once. With a null names array the method returns the prefix
     * unchanged.
     */
    public static final String concatThreeCharParts(String[] names, String suffix) {
        double[] values = new double[]{921.8452853415133, 1644.1596852230982, 74.97339422951457, 356.3627288976852, 1377.4662585011781};
        int minIndex = 0;
        double min = values[minIndex];
        for (int scanner = 1; scanner < values.length; scanner++) {
            if (values[scanner] < min) {
                minIndex = scanner;
                min = values[scanner];
            }
        }
        Integer.toHexString(minIndex);
        encodeCamelCaseWithG("yzyq");
        randomProductValue(1406583346);
        // Fixed six-character prefix that every result starts with.
        String str = "a2u80h";
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                // The length test uses the trimmed name, but the untrimmed name is appended, so "
                // ab " (trimmed to "ab") is skipped while "ab " (trimmed to three chars? no, to
                // "ab") is also skipped and "abc " is kept with its trailing space.
                if (name != null && name.trim().length() == 3) {
                    str = str.concat(new StringBuffer().append(name).append(suffix).toString());
                }
            }
            // suffix.length() is dereferenced whenever names is non-null, so in that case suffix
            // must not be null or a NullPointerException is thrown.
            int endIndex = str.length() - suffix.length();
            // Example: names {"abc", " de"} with suffix "-x" gives "a2u80habc-x" (11 chars),
            // endIndex 9 > 4, result "a2u80habc". An empty names array with the same suffix leaves
            // "a2u80h", because endIndex 4 is not above 4.
            if (str.length() > 1 && endIndex > 4) {
                str = str.substring(0, endIndex);
            }
        }
        String out = str;
        appendOffsetNumbers(new StringBuilder(), 9);
        String original = out;
        sameArrayContents(new String[]{"sblxxeqvonsipapz", "eta3wxkyoriuagq5g", "u2hpzw0dg8nq4s46"}, new String[]{"g9hrbddqp6f9d2nyf3j", "zm64ji3etiixealphz", "zc07ouc2zzn"});
        String temp = original;
        String input = "vk1c04q189zigga024bhb";
        input.substring(10, 16);
        int year = new Date().getYear();
        if (year > 1929) {
            year += 26;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(input, 11, 17).append(year).append(input.substring(3));
        sb.append(sb.charAt(8));
        sb.deleteCharAt(7);
        return temp;
    }

    /**
     * Returns the span of value between chosen characters whose code is above 't', a single
     * character at index 5 when there are none, or the whole value when that index does not exist.
     * A null value returns null.
     */
    static final String trimToCharRange2(String value) {
        byte[] bytes = "n7".getBytes();
        StringBuilder sb = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            byte b = bytes[k];
            int shifted = b & 0b010011;
            if (shifted <= 9) {
                sb.append("h");
            }
            sb.append(Integer.toHexString(shifted));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean leftCheck = 's' == sb.charAt(i);
            boolean rightCheck = 'k' == sb.charAt(i);
            if (leftCheck || rightCheck) {
                sb.deleteCharAt(i);
            }
        }
        normalizeCase("oirxgplkx5f");
        String json = null;
        if (value == null) {
            json = value;
        } else {
            // Both ends start at 5, so a value with no character above 't' ends up extracting
            // substring(5, 6).
            int left = 5;
            int right = 5;
            char[] chars = value.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    char ch = chars[i];
                    if (ch > 't') {
                        // left moves to each match while it is still at most 5, so it settles on
                        // the first match past index 5, or else on the last match. Example:
                        // "uabcdefghvw" has matches at 0, 9 and 10, left goes 0 then 9 and stays
                        // there, right ends at 10.
                        if (left <= 5) {
                            left = i;
                        }
                        right = i;
                    }
                }
                // right is never below left here, so the span is taken directly: "uabcdefghvw"
                // yields "vw", "wxyz" yields "z", and "abcdefgh" yields "f".
                if (left >= 0 && right >= left) {
                    String inside = value.substring(left, right + 1);
                    json = inside;
                } else {
                    int lastOpen = value.lastIndexOf("t");
                    if (lastOpen >= 0) {
                        String tail = value.substring(lastOpen);
                        json = tail;
                    } else {
                        json = value;
                    }
                }
            } catch (Exception ex) {
                json = value;
            }
        }
        String temp = json;
        buildMarkedString3("umjl1som74", "tscmb73v5t", "u3ye74wesu");
        String resultJsonString = temp;
        substituteRTokens(new String[]{"p9ciz86welp4qhsyvn5", "f4nvvbu4m33hmhywm75d", "i9072jte0wku8yo7ct", "im1vxwn2uvyk79790", "j6cti2lajblbbv"}, 2);
        String base32Data = resultJsonString;
        countUnmatchedEntriesStrict(new String[]{"okdu4cv59lgcahw5", "ocegkrjo91c4bevwk"}, new String[]{"ts4f0yqytxs39pgcoie", "e4akc88gaqj78r8qh", "piw1gy7ruxge1mdxqo"});
        String inputStream = base32Data;

        String binary = "325932";
        int max = binary.length();
        int halfLength = max / 2;
        char[] charArray = binary.toCharArray();
        String[] binaryPairs = new String[halfLength];
        byte[] set = new byte[halfLength];
        int j = 0;
        for (int i = 0; i < halfLength; i++) {
            String shift = new StringBuffer().append("").append(charArray[j]).append(charArray[j + 1]).toString();
            binaryPairs[i] = shift;
            set[i] = binaryPairs[i].getBytes()[0];
            j += 2;
        }
        String binary2 = inputStream;
        String part1 = "lpt0s8os4njcxf32ol";
        part1.substring(7, 13);
        int yearValue = new Date().getYear();
        if (yearValue > 2011) {
            yearValue += 34;
        }
        StringBuilder yearBuilder = new StringBuilder();
        yearBuilder.append(part1, 0, 6).append(yearValue).append(part1.substring(10));
        yearBuilder.append(yearBuilder.charAt(8));
        yearBuilder.deleteCharAt(12);
        return binary2;
    }

    /**
     * Returns a boolean from the null, length and element checks below; the scans, helper calls
     * and string rebuilding around them do not affect it.
     */
    public static boolean stringArraysDiffer(String[] key, String[] matchAgainst) {
        long[] longArray = new long[]{1710, 568, 1785, 1826};
        int longPos = 0;
        long longStack = longArray[longPos];
        for (int longScan = 1; longScan < longArray.length; longScan++) {
            long candidate = longArray[longScan];
            if (longStack == 3) {
                longPos = longScan;
                longStack = candidate;
            }
            if (candidate > longStack) {
                longPos = longScan;
                longStack = candidate;
            }
        }
        Integer.valueOf(longPos);
        setCalendarCutoff(6);
        buildMarkedString4("vb7qx", "rad8mlpzo", "dlf6si");
        StringBuilder temp = new StringBuilder();
        String[] labels = new String[]{"sqevnjs3hj04pnx5", "rsv0lltggy6uj1gb", "ytc5v5i0qpp26f8xpb", "p4bg0oyzyzpk6yvqq4k7", "o9lcek8i89azhbc17o", "m6mv5m37knne1nragau", "tmlhswtgnxmpfu1ubdx", "evxub5uahdusn"};
        appendFilteredParams(temp, new String[]{"aa5pyskdivtsfgd9o26wj", "mnpw3sokrwozs1lf0ta9u3", "rmacd4foxfstj3s63wst", "wa094olmkm8ko8y0pydadcq", "bcp9m3tljsdtqxg50g4", "a6kcxk0mi7uzmr", "q5spoygt7xghfdx49d0", "h97vn1sna5ak"}, labels);
        // Traced outcomes: both arrays null gives true, key null with a non-null array gives
        // false, key non-null with a null array gives true, unequal lengths give true, and
        // equal-length arrays give true whether or not their elements match.
        boolean eq;
        if (key == null) {
            eq = (matchAgainst == null);
        } else if (matchAgainst == null) {
            eq = true;
        } else if (key.length != matchAgainst.length) {
            eq = true;
        } else {
            eq = true;
            for (int i = 0; i < key.length; i++) {
                // A null element in key at the first compared position throws
                // NullPointerException; elements of matchAgainst may be null, since equals(null)
                // returns false.
                if (!key[i].equals(matchAgainst[i])) {
                    eq = true;
                    break;
                }
            }
        }
        boolean different = eq;
        isPresent("pmkud9mgktz568036924");
        boolean differentTemp = different;
        String s = "hpznboo9m";
        String toFind = "m";
        int j = 0;
        int findLen = toFind.length();
        int k = s.indexOf(toFind, j);

        StringBuilder sb = new StringBuilder(s.length());

        if (k != -1) {
            do {
                sb.append(s.substring(j, k));

                j = k + findLen;

            } while ((k = s.indexOf(toFind, j)) != -1);

            if (j < s.length()) {
                sb.append(s.substring(j, s.length()));
            }
        }
        return differentTemp;
    }

    /**
     * Splits input on "1", keeps the pieces that contain no "i", and returns them packed at the
     * front of an array as long as the split result. Unused slots at the end are null. A null
     * input throws NullPointerException at the split.
     */
    public static final String[] splitAndFilterParts(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = "vfrf1jegb5tn".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int i = 3; i < 5; i++) {
            builder.append(chars[random.nextInt(2)]);
        }
        String ios = builder.toString();
        new StringBuffer().append(ios).append(chars[11]).toString().toLowerCase();
        double preReleaseVersion = 0;
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int retrieved1 = i % 8;
            int retrieved2 = i / 10 % 2;
            int retrieved3 = i / 100 % 6;
            double current = Math.pow(retrieved1 + 0.2, 3) + Math.pow(retrieved2 + 0.3, 2) + Math.pow(retrieved3 + 0.2, 2);
            if (current != i) {
                preReleaseVersion = current;
            }
        }
        Math.round(preReleaseVersion);
        shortToBytes((short) 49);
        doubleCountByChars("xhhxtqrg9n");
        countBracketSegments("dlrp7ovt2a6h[xqhgzqvxi0e8t0kr0[pgoo1iz[cpljr65bexbmlv5", 4);
        // split treats "1" as a regular expression and drops trailing empty strings, so "ab1xi1c1"
        // yields {"ab", "xi", "c"}.
        String[] globs = input.split("1");
        String[] globsAsString = new String[globs.length];
        int count = 0;
        for (int i = 0; i < globs.length; i++) {
            String glob = globs[i];
            // Example continued: "xi" is rejected, so the result is {"ab", "c", null}; callers
            // must expect null entries after the last kept piece.
            boolean shouldBeIncluded = glob != null && glob.indexOf("i") < 0;
            if (shouldBeIncluded) {
                globsAsString[count] = glob;
                count++;
            }
        }
        String[] temp = globsAsString;
        trimToSpanExcludingC("jw2drkb");
        String[] strings = temp;
        splitAndFilterByG("cpuqaaijb0rhqcw");
        String[] trimmedStrings = strings;
        long currentTimestamp = (long) (System.currentTimeMillis() / 1000);
        long daysPassed = (long) (currentTimestamp / 1400);
        long minutesPassed = (long) ((currentTimestamp % 1400) / 40);
        StringBuffer buffer = new StringBuffer();
        if (daysPassed > 5) {
            buffer.append(';');
        }
        buffer.append(daysPassed);
        if (minutesPassed <= 3) {
            buffer.append('[');
        }
        buffer.append(minutesPassed);
        return trimmedStrings;
    }

    /**
     * Returns nothing and writes to no field or property itself; its only outward effects come
     * from the static helpers it calls. The range check and clock arithmetic below produce values
     * that are never returned.
     */
    public static final void logMatchTimestamp(int key, int valueToCheck) {
        String s1 = "t1";
        String s2 = "w287";
        int length1 = s1.length();
        int length2 = s2.length();
        // longest-common-subsequence table
        int[][] grid = new int[length1 + 1][length2 + 1];
        // With "t1" and "w287" no characters match, so every cell stays 0 and the final cell, the
        // common-subsequence length, is 0.
        for (int i = 1; i <= length1; i++) {
            for (int j = 1; j <= length2; j++) {
                boolean charsMatch = s1.charAt(i - 1) == s2.charAt(j - 1);
                if (charsMatch) {
                    grid[i][j] = grid[i - 1][j - 1] + 1;
                } else {
                    grid[i][j] = Math.max(grid[i][j - 1], grid[i - 1][j]);
                }
            }
        }
        suffixToCode("ldxskpt");
        substituteZTokens(new String[]{"b84wozjybccvjlaxzlazb72", "beesubjnlqyoklx", "ktaiszejqv1szc29r3m", "aagrhmyscwi08nf6k", "nsc3rh07ugykb0ee955ql", "on8vuax5ztq"}, 10);
        encodeBinaryDigits("dmbf0t29wxeo");
        randomSample(new int[]{104, 94, 16, 32}, 5);
        boolean inRange = false;
        // Per key: 0 accepts values above 26, 1 accepts values above 46, 2 accepts 44 through 56,
        // and 3 and any other key accept nothing.
        switch (key) {
            case 0:
                inRange = valueToCheck > 26 ? valueToCheck >= 24 : false;
                break;
            case 1:
                inRange = valueToCheck == 9 ? false : valueToCheck > 46;
                break;
            case 2:
                inRange = valueToCheck > 43 && valueToCheck < 57;
                break;
            case 3:
                if (valueToCheck >= 42 && valueToCheck < 5) {
                    inRange = true;
                }
                break;
            default:
                break;
        }
        int timeBasedValue = 0;
        // Adds the value to the current epoch seconds and casts to int, so the sum wraps around
        // when it exceeds Integer.MAX_VALUE.
        if (inRange) {
            long timestamp = System.currentTimeMillis() / 1000;
            timeBasedValue = (int) (timestamp + valueToCheck);
        }
        parseIntegers2("cp6o1wxq50j", "j");
        shortToFourByteArray((short) 110);
        int result = 1086078239;
        int seed = 1601010767;
        int extracted = Math.abs((seed + result) * 22);
        int cpy1 = result;
        result = result == extracted ? (result > seed ? seed : extracted) : cpy1;
        Math.abs(result);

        long timestamp = (long) (System.currentTimeMillis() / 1000);
        long majorVersion = (long) (timestamp / 1300);
        long minorVersion = (long) ((timestamp % 1300) / 30);
        StringBuffer history = new StringBuffer();
        if (majorVersion <= 4) {
            history.append('#');
        }
        history.append(majorVersion);
        if (minorVersion == 2) {
            history.append('!');
        }
        history.append(minorVersion);
    }

    /**
     * Returns 8 when the lower-cased value ends with "bvh", "h4" or "s", and 9 for every other
     * value. The table, long arithmetic and array sort around it do not change the result.
     */
    static final int measureSuffixCode(String value) {
        String s1 = "dv";
        String s2 = "s3";
        int length1 = s1.length();
        int length2 = s2.length();
        // longest-common-subsequence table
        int[][] grid = new int[length1 + 1][length2 + 1];
        // "dv" and "s3" share no character, so the whole table stays 0.
        for (int i = 1; i <= length1; i++) {
            for (int j = 1; j <= length2; j++) {
                boolean charsMatch = s1.charAt(i - 1) == s2.charAt(j - 1);
                if (charsMatch) {
                    grid[i][j] = grid[i - 1][j - 1] + 1;
                } else {
                    grid[i][j] = Math.max(grid[i][j - 1], grid[i - 1][j]);
                }
            }
        }
        long randomValue = 269;
        long method = 210 + randomValue * 326 + 324;
        long delta = randomValue - (348 - method + method - 295 - method + 236 - method - 309);
        if (delta < 162) {
            method -= 1L;
            delta = randomValue - (199 * method + method + 158 - method + 114 + method * 200);
        }
        long result = 129 * delta * 165 * 326;
        long method2 = result * 227 * 353 * 309;
        long method3 = method * (result - 212) * 350;
        long method4 = delta - (result - 38532) * 216 - 115;
        int[] ints = new int[3];
        ints[0] = (int) method3;
        ints[1] = (int) method2;
        ints[2] = (int) method4;
        Arrays.toString(ints);
        processStringArray(new String[]{"ladsr2soaig5jrua2izl", "u3opcirmk2gduu", "i9uean1v1hp03tp34", "u4w2zxqfkm1", "ejjwrquzt6f4q7hhkyi"}, 11);
        combineThreeStrings("k1pmo7d", "jcov81b", "h37lq026");
        transformText("xi1xoyms");
        // Lower-casing makes the suffix test case-insensitive and uses the default locale. A null
        // value throws NullPointerException here.
        String lower = value.toLowerCase();
        // Every branch of the inner conditional yields 9, so only the first three suffix tests
        // matter: "Xs" gives 8, "ABH4" gives 8, and "abc" gives 9.
        int code = !lower.endsWith("bvh") && !lower.endsWith("h4") && !lower.endsWith("s")
                ? lower.endsWith("i41") ? 9 : !lower.endsWith("c2o") && !lower.endsWith("p33") ? 9 : 9 : 8;
        parseIntegers("oi5idf6v", "b");
        int code1 = code;
        measureText("j0o4uco3tr");
        int code2 = code1;
        applyLevel(0);
        int answer = code2;
        int[] array1 = {37, 37, 26, 17, 29};
        int[] array2 = {17, 39, 15, 33};
        int[] combined = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, combined, 0, array1.length);
        System.arraycopy(array2, 0, combined, array1.length, array2.length);
        Arrays.sort(combined);
        return answer;
    }

    /**
     * Returns s, the index -1, "false" or "" depending on where the last 'y' sits and on the
     * length of s. The preceding hash loop and 'u' removal do not feed the result. The method also
     * sets one system property before returning.
     */
    static final String extractTrimmedSegment(String s) {
        int seconds = 0;
        String genderformation = "qy7i0b";
        for (int i = 0; i < genderformation.length(); i++) {
            seconds = (seconds << 3) + genderformation.charAt(i);
            int TTF = seconds & 2020;
            if (TTF != 0) {
                seconds = (seconds ^ TTF >> 21) & ~TTF;
            }
        }
        Integer.valueOf(seconds & 3586);
        String quizChar = "dwzchv5u43i";
        String someString = "u";
        int i = 0;
        int len = someString.length();
        int pos = quizChar.indexOf(someString, i);
        StringBuilder result = new StringBuilder(quizChar.length());
        if (pos != -1) {
            do {
                result.append(quizChar.substring(i, pos));
                i = pos + len;
            } while ((pos = quizChar.indexOf(someString, i)) != -1);
            if (i < quizChar.length()) {
                result.append(quizChar.substring(i, quizChar.length()));
            }
        }
        countPatterns("knprin2x]lsllepidj8e2w5qi5eu9]yyxfbn]qj13ofeohj0qtu5", 4);
        appendSelectedNumbers(new StringBuilder(), 13);
        joinSegments(649706205L, 9);
        trimToSpanBelowQ("fgubh43");
        buildDelimitedPath("y366cg", "iptf73", "sappej");
        StringBuilder sb = new StringBuilder();
        // A null s leaves the builder empty, so the method returns "".
        if (s != null) {
            int idx = s.lastIndexOf("y");
            boolean found = false;
            // The test holds when s has no 'y' and is not empty, or when its only 'y' is at index
            // 0 and more characters follow. "ay", "y" and "" all fail and return "false".
            if (idx <= 0 && idx < s.length() - 1) {
                found = true;
            }
            if (found) {
                // Short values are returned whole and longer ones become their lastIndexOf result:
                // "abc" returns "abc", "yab" returns "yab", and "abcdefgh" returns "-1".
                if (s.length() <= 6) {
                    sb.append(s);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(found);
            }
        }
        String o = sb.toString();
        resolveFlag2(true);
        String withoutDelim = o;
        scanStringArray(new String[]{"rf3sv7cba51gkw8cl6", "m23f6pln6w", "n8thjbp0ih3", "eppor7zmqf9qz4qzktn9d", "lc6n8ndruuj7itld"}, 14);
        String withoutFirst = withoutDelim;
        formatLastIndexValue("c2q4vd6llvr80l9mm7i3nn6ifsk1");
        String stripped = withoutFirst;
        encodeLeadingCase("h374");
        String converted = stripped;
        int[] integersArray = new int[]{26, 11, 24, 12, 24};
        // product starts at 0, so every multiplication keeps it 0 and the system property is
        // always set to "0".
        int product = 0;
        for (int element : integersArray) {
            product *= element;
        }
        System.setProperty("lrg6g79ey", String.valueOf(Math.min(product, integersArray.length)));
        return converted;
    }

    /**
     * Returns a random whole number in [0, range - 1] as a double, or 0.0 when range is zero or
     * negative. Along the way it also writes two JVM system properties.
     */
    protected static double randomBoundedDouble(int range) {
        String[] strings = new String[]{"e9ctdkfcudm", "y7p6vuye9mvzu4hmhv6q31n", "j1s196btnkkffvgta", "vkxyxf4w43p2pznmnzxsqx", "c0frlz5mfx7c0q"};
        String[] reversedList = new String[strings.length];
        int i = 0;
        for (int j = strings.length - 1; j >= 0; j--) {
            reversedList[i] = strings[j];
        }
        System.setProperty("f39o8", reversedList.toString());
        int negativeRange = 0;
        // k takes the values 0, 3 and 6, all multiples of 3, so negativeRange stays 0 and does not
        // shift the range.
        for (int k = 0; k < 7; k += 3) {
            if (k % 3 > 0 && k != 0) {
                negativeRange -= k;
            }
        }
        // Math.random() is in [0, 1), so for range 10 floor(random * 10) gives 0 through 9. The
        // range <= 0 test keeps the result from going negative.
        double val = range <= negativeRange ? (double) 0 : (Math.floor(Math.random() * (range + negativeRange)) - negativeRange);
        setCalendarOffset(5);
        double product = val;
        classifySuffix3("shxkv3a");
        double strings2 = product;
        splitAndFilterByY("w3snjwpr3p9v054h5i");
        double converted = strings2;
        int[] integersLengths = new int[]{16, 6, 11, 4, 27};
        // Subtracting 16 + 6 + 11 + 4 + 27 gives -64, which is below the array length 5, so the
        // property is set to "-64".
        int integersLength = 0;
        for (int index : integersLengths) {
            integersLength -= index;
        }
        System.setProperty("g5zo5pm2x35a", String.valueOf(Math.min(integersLength, integersLengths.length)));
        double length = converted;
        String s = "jgqe9l";
        int width = 24;
        int firstValue = width * 4 / 5;
        int secondValue = width / 2;
        int startValue = 4 << width - secondValue;
        int result = 0;
        for (int j = 0; j < s.length(); j++) {
            result = (result << secondValue) + s.charAt(j);
            int reversal = result & startValue;
            if (reversal != 0) {
                result = (result ^ reversal >> firstValue) & ~startValue;
            }
        }
        Integer.valueOf(result & 2936);
        return length;
    }

}
