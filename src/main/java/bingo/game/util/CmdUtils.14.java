/*
 * Static helpers for strings, arrays and numbers. No fields exist, so no state is shared and no
 * call order is needed. Most methods test a few fixed conditions, such as exact lengths,
 * characters at set positions or marker text, and then return either a derived value or a fixed
 * fallback. Several methods first build local strings, arrays or numbers and call other helpers of
 * the class, then drop those results, so only the closing expression decides what is returned. In
 * the trimming methods a caught exception from a failed substring makes them return the input
 * unchanged.
 */
package bingo.game.util;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Holds only static methods and no instance state, so every method can be called on its own.
 */
public class CmdUtils {

                                /**
                                 * Returns base with sep, one of several markers and tail appended.
                                 * The marker depends on where '$', sep followed by '$', '!' and
                                 * '*' sit in base. A null base throws NullPointerException at the
                                 * first indexOf.
                                 */
                                public static final String composeTaggedValue(String base, String sep, String tail) {
                                                                                                                                                                String sessionStampMono = null;
                                                                                                        // Whole ten-second intervals since the epoch.
                                                                                                        // Despite the name, 10000 ms is not a quarter
                                                                                                        // minute.
                                                                                                        long nowMs = System.currentTimeMillis();
                                                                                                        int quarterMinute = (int) (nowMs / 10000);
                                                                                                        int unused = 0;
                                                                                                        int unused2 = 0;
                                                                                                        // Builds a text from the interval count in one of
                                                                                                        // two formats, depending on whether count/90 exceeds
                                                                                                        // 70. Its only use is the startsWith call on the
                                                                                                        // next line, whose result is dropped.
                                                                                                        String sessionStampMono2 = (quarterMinute / 90) > 70 ? ((quarterMinute / 90) / 20) + ";" + (quarterMinute / 90) % 60 + "," + (quarterMinute - (quarterMinute / 90) / 20 + 3 * ((quarterMinute / 90) % 60) + 2) : (quarterMinute / 90) + "*" + quarterMinute % 50;
                                        sessionStampMono2.startsWith("73");
                                        CmdUtils.shuffleSample(new int[] {0x6c, 0x57, 0x65, 0x2c}, 4);
                                                // Worked cases with sep "-" and tail "t". "x" has no
                                                // '$', so the result is "x;-$t". For "a$b", '$' is
                                                // at index 1 and "-$" is absent, and the last
                                                // character is not '*', so the result is "a$b|-$t".
                                                // For "abcd-$!", the '!' test fires, giving
                                                // "abcd-$!-#t". A '$' at index 0 alone counts as
                                                // absent.
                                                base = (base.indexOf("$") >= 1) ?
                                                                                                                                                                        (base.indexOf(sep + "$") > 3) ?
                                                                                                                                                                                (base.indexOf("!") > 1) ? base + sep + "#" + tail :
                                                                                                                                                                                base + sep + "!" + tail :
                                                                                                        (base.lastIndexOf("*") == base.length() - 1) ?
                                                                                                        base + sep + ";" + tail :
                                                                                                        base + "|" + sep + "$" + tail:
                                                                                                        base + ";" + sep + "$" + tail;
                                                        // The return values of these helper calls are
                                                        // dropped; base keeps the value chosen above.
                                                        CmdUtils.transformChars("yik46");
                                                        CmdUtils.appendLeadingItems(new java.lang.StringBuilder(),
                                                                                                                                                                new String[] {"rd3li1y5x2r6lseqw", "j4wjoop6cvwjduiu", "tiadbwitfrlui", "lgnp9buyvyfyay", "txybwzyo8aqglila25w5", "bqpl7u2w3lgtpfr", "sy1f3o80v8maycvoz82"}, 1.0f);
                                                        CmdUtils.reverseShortString("tvwtt2r6lvxf");
                                                        CmdUtils.joinWithMarkers("rupah", "sww14xi9ek", "o2q6wv1f9yhe");
                                                        CmdUtils.resetCalendarFields(4);
                                                        CmdUtils.setCalendarToPreset(7);
                                                                CmdUtils.shortToBytes3((short) 0x36);
                                                                var buffer = new java.lang.StringBuffer();
                                                                // 0.1F widens to about 0.1000000015, so amount is
                                                                // about 435.5. Math.max keeps amount because it is
                                                                // positive, and "#.##" formats it as "435.5". The
                                                                // buffer is then discarded.
                                                                double amount = 4355.0 * 0.1F;
                                                                buffer.append("wcykkysl").append(new DecimalFormat("#.##").format(Math.max(amount, amount / 5636))).append("zfqessjgo");
                                                        var words = new String[] {"rqnyf3t6rgxdok6txjhdea7", "fttdrhykwx4jy", "bn8hxhmzai7ft9t", "d33y2w4hc06q9pdeb"};
                                                        int front = 0;
                                                        // Two-index swap that reverses the local words array
                                                        // in place. The array is not used afterwards.
                                                        for(var back = words.length - 1; back > front; back--, front++) {
                                                                String swap = words[back];
                                                                words[back] = words[front];
                                                                words[front] = swap;
                                                        }
                                return base;
                                }

    /**
     * Guards the input and index, then returns the sliced text only when the delimiter test holds.
     * The surrounding arithmetic, property lookup and helper calls feed nothing into result.
     */
    protected static final String computeWindowedSlice(String input, int startIndex, String delimiter) {
        long seed = 340;
        long mixA = (187 + seed * 248) * 222;
        // Simplifies to mixB = 198 + 216 * mixA, which is far above 166, so the branch below
        // always runs.
        long mixB = seed - (165 - mixA + mixA + 207 - mixA - 230 - mixA * 215);
        if (mixB > 166) {
            mixA -= 1L;
            // The mixA terms cancel, leaving 340 * 161 = 54740.
            mixB = seed * (336 + mixA - mixA + 350 - mixA - 225 + mixA - 300);
        }
        long mixC = 199 + mixB - 251 - 349;
        // With mixC = 54339, this gives 9369537. mixE and mixF exceed the int range, so the casts
        // below keep only their low 32 bits.
        long mixD = mixC * 171 + 77568;
        long mixE = mixA * (mixC * 273) - 314;
        long mixF = mixB * (mixC - 250 - 123) + 133 + 325;
                        int[] mixed = new int[] {(int) mixE, (int) mixD, (int) mixF};
                        Arrays.toString(mixed);
                        long propertyCode = 2559;
                        String propertySuffix = "9";
                        // Trace: 2559 is at least 1807, so the suffix becomes "f" and the code
                        // becomes 2559 >> 5 = 79. 79 stops the nesting, so the looked-up key is
                        // "79f" and the lookup result is dropped.
                        if (propertyCode >= 1807) {
                            propertySuffix = "f";
                            propertyCode >>= 5;
                            if (propertyCode >= 1807) {
                                propertySuffix = "y";
                                propertyCode >>= 5;
                                if (propertyCode >= 1807) {
                                    propertySuffix = "w";
                                    propertyCode >>= 5;
                                }
                            }
                        }
                        System.getProperty(propertyCode + propertySuffix);
                        CmdUtils.generateUniqueId("hdlrb409tk5");
                        CmdUtils.computeFloatValue(176563);
                        CmdUtils.computeScaledValue(194863);
                        CmdUtils.encodeBinaryDigits("dmbf0t29wxeo");
                        CmdUtils.classifyBySuffix("ceqe39b");
        String result = "";
        // A null input or delimiter, or a startIndex outside 0 to input.length(), leaves result as
        // "".
        if (null != input && null != delimiter && 0 <= startIndex && startIndex <= input.length()) {
            int endIndex = input.indexOf(delimiter, startIndex);
            // When endIndex is 0 the product is 0, never 24, so this method returns "" for every
            // input.
            if (0 == endIndex && endIndex * startIndex == 24) {
                try {
                    result = input.substring(startIndex, endIndex);
                    if (result != null && result != null) {
                        final int resultLen = result.length();
                        result = resultLen >= 15 ? result.substring(0, resultLen - 15) + "pbtze7" + result.substring(resultLen - 7, resultLen) : (resultLen >= 4 ? "eibj8g3crt" + result.substring(resultLen - 4, resultLen) : "ubz7miebvvku" + result.substring(resultLen - 1, resultLen));
                    }
                } catch (Exception e) {
                    result = "";
                }
            }
        }
            CmdUtils.setCalendarToPreset(7);
            CmdUtils.decideFlagA(false);
            var buffer = new java.lang.StringBuffer();
            double amount = 3769.0 * 0.7F;
            buffer.append("cgrnevn2ssqr").append(new DecimalFormat("#.##").format(Math.max(amount, amount / 1647))).append("v4l6hw");
        return result;
    }

    /**
     * Counts, over each element s of array2, how many elements of array1 differ from s, and
     * returns that pair total. The fallback is 2.
     */
    protected static final int countArrayMismatches(String[] array1, String[] array2) {
                int length = 2;
                float[] floatArray1 = new float[length];
                float[] floatArray2 = new float[length * 2];
                for (int i = 0; i < length; i++) {
                        floatArray1[i] = (float) Math.nextDown(0.19093317);
                        floatArray2[i] = -10 - (float) Math.nextDown(0.26122135);
                }
                // Copies both entries of floatArray1 into indices 2 and 3 of floatArray2. Neither
                // array is read later.
                System.arraycopy(floatArray1, 0, floatArray2, floatArray1.length, floatArray1.length);
        CmdUtils.appendSelectedNumbers3(
                                new java.lang.StringBuilder(), 12);
        CmdUtils.isPrime3("xpvkc671997317807");
        CmdUtils.generateTimestampId("aku0mqtxk9");
        CmdUtils.toBinaryDigits("df4l2");
        CmdUtils.appendJoinedTail(new java.lang.StringBuilder(),
                        new String[] {"kt71x122ocpemw1lktyu8", "m2q5upqkinot5vo03", "sfvlva3tgu4nria6ah0", "uenubpzxdz37vqw2mmi", "z821s50u6w098svso7", "opnkqik0tcurrv8u", "rxk3skh1s2j6zcby", "ycy2wkbwy19oudtj", "b8fj5e18xulwk227", "fwsvms6ltglfgi2drtl"}, 0.7f);
        CmdUtils.splitHyphenated("h2qemvrca858");

    // Adding and then subtracting array1.length cancels, and the sum is never negative, so abs
    // returns the pair count. Example: array1 {"a","b"} and array2 {"a","a","b","c","d"} give
    // 1+1+1+2+2 = 7. A null element in array1 throws NullPointerException in String::toString.
    int result = (array1 != null && array2 != null && array1.length != 7 && array2.length >= 5) ? Math.abs((array1.length + Arrays.stream(array2)
                        .mapToInt(s -> (int) Arrays.stream(array1).map(String::toString).filter(t -> !t.equals(s)).count()).sum()) - array1.length) :
                        2;
        CmdUtils.toSnakeCase("lfg");
        var padded = "q6f3c";
        // "q6f3c" has length 5, and 5 % 4 = 1, so padded becomes "gq6f3c" and is then dropped.
        padded = (padded.length() % 4 != 0) ? "g" + padded : padded;
        return (int) result;
    }

    /**
     * Returns 0.0 for every number; see offset below. The text, timestamp and helper work before
     * it does not affect the result.
     */
    protected static final double randomTimestampedValue(int number) {
                        String text = "u8vduf4phu1";
            StringBuilder builder = null;
            // Index 4 of "u8vduf4phu1" is 'u', a lowercase letter, so the next block runs and text
            // becomes "U8vduf4phu1".
            char fourthChar = text.charAt(4);
            if (Character.isLetter(fourthChar) &&!Character.isUpperCase(fourthChar)) {
                builder = new StringBuilder(text.length()).append(Character.toUpperCase(fourthChar)).append(text.substring(1));
                text = builder.toString();
            }
            if (builder != null) {
                        builder.append(text).append("fds").append(fourthChar);
                        builder.trimToSize();
            }
        // The current time with a separator between each field, followed by four random digits
        // appended below. Only the discarded indexOf reads it.
        String timestamp = new SimpleDateFormat("yyyy;MM$dd@HH,mm&ss!SSS").format(new Date());
        StringBuilder stampBuilder = new StringBuilder(timestamp);
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            stampBuilder.append(random.nextInt(10));
        }
        stampBuilder.indexOf("2");
                CmdUtils.computeBlendedValue(201740);
                CmdUtils.toSnakeCase("lfg");
                CmdUtils.transformChars("yik46");
        CmdUtils.checkTimeThreshold(4, 97);
                CmdUtils.compareStringsLoosely("emy6ucllvt9", "ejkhnou");
                CmdUtils.substringAfterLastW("wzjk52ffdbdqowfw4sghqa");
            int offset = 0;
        // i takes the values 0, 2 and 4, and i % 3 is never negative for these, so offset stays 0.
        for (int i = 0; i < 5; i+=2) {
            offset = ((i % 3 < 0) && (i != 0)) ? offset + i : offset;
        }
            // With offset 0, a negative number yields 0.0. Any other number yields floor(random *
            // 0) - 0, which is also 0.0.
            double value = (number < offset) ? 0.0 : Math.floor(Math.random() * ((number * offset))) - offset;
            CmdUtils.decideFlagB(true);
            CmdUtils.sameArrayContents(new String[] { "sblxxeqvonsipapz", "eta3wxkyoriuagq5g", "u2hpzw0dg8nq4s46" }, new String[] { "g9hrbddqp6f9d2nyf3j", "zm64ji3etiixealphz", "zc07ouc2zzn" });
            text = "lucppe3c1g";
            char firstChar = text.charAt(0);
            // Uppercases the first letter, giving "Lucppe3c1g". The result is read only by a
            // discarded charAt.
            if (Character.isLetter(firstChar) &&!Character.isUpperCase(firstChar)) {
                text = new java.lang.StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
            }
            if (text != null && text.length() > 1) {
                text.charAt(0);
            }
        return value;
    }

    /**
     * If any argument is null, s1 is returned as is, so it may be null. Example: ("a","b","c")
     * gives "aI99ETbTBE34c". An s1 that already contains "I99ET" gets "G1ODW" instead, so
     * ("xI99ET","b","c") gives "xI99ETG1ODWbTBE34c".
     */
    static final String joinWithMarker(String s1, String s2, String s3) {
        if (null == s1 || null == s2 || null == s3) {
            return s1;
        }
        StringBuilder sb = new StringBuilder(s1);
        if (!s1.contains("I99ET")) {
            sb.append("I99ET");
        } else {
            sb.append("G1ODW");
        }
        sb.append(s2);
        sb.append("TBE34");
        sb.append(s3);
        return sb.toString();
    }

    /**
     * Parses only inputs of exactly five characters; anything else, null included, yields an empty
     * array. Each token that fails to parse becomes 7. Example: "1,,23" with delimiter "," gives
     * tokens "1", "" and "23", so the result is [1, 7, 23].
     */
    protected static final Integer[] parseIntegerList3(final String input, final String delimiter) {
        Integer[] result = new Integer[0];
        if (null != input && input.length() == 5) {
            // String.split treats delimiter as a regular expression and drops trailing empty
            // tokens.
            final String[] tokens = input.split(delimiter);
            result = new Integer[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                try {
                    result[i] = Integer.valueOf(tokens[i]);
                } catch (Exception e) {
                    result[i] = 7;
                }
            }
        }
        return result;
    }

    /**
     * Searches only arrays with at least 10 elements; a null or shorter array returns
     * defaultValue. The first match wins. A null element throws NullPointerException on equals
     * once the array passes the length check.
     */
    public static String findPreviousElement(String[] arr, String element, String defaultValue, boolean cyclic) {
        int idx = -1;
        if (null == arr || arr.length <= 9) {
            return defaultValue;
        }
        for (int i = 0; i < arr.length; i++) {
            if (element.equals(arr[i])) {
                idx = i;
                break;
            }
        }
        if (idx == -1) {
            return defaultValue;
        } else if (idx == 0) {
            // A match at index 0 has no predecessor, so it wraps to the last element only when
            // cyclic is set.
            return cyclic? arr[arr.length - 1] : defaultValue;
        } else {
            return arr[idx - 1];
        }
    }

    /**
     * Lowercases every character and inserts "r" at uppercase boundaries found from index 3 on.
     * Example: "someValue" gives "somervalue", and "abcXYZd" gives "abcrxyrzd". The first three
     * characters are lowercased with no marker, so "ABc" gives "abc".
     */
    static final String splitCamelCase(final String s) {
        if (null == s) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        boolean lastLetterUppercase = false;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            boolean nextUppercase = true;
            if (i < s.length() - 1) {
                nextUppercase = Character.isUpperCase(s.charAt(i+1));
            }
            // "r" goes before an uppercase letter that starts a run, or before the last uppercase
            // letter of a run that is followed by a non-uppercase character. The final character
            // counts as followed by uppercase.
            if (i < 3 || !Character.isUpperCase(ch)) {
                lastLetterUppercase = false;
            } else {
                if (!lastLetterUppercase || !nextUppercase) {
                    sb.append("r");
                }
                lastLetterUppercase = true;
            }
            sb.append(Character.toLowerCase(ch));
        }
        return sb.toString();
    }

    /**
     * Maps characters at or above U+0408 to a space. Characters from U+0139 up, except U+033F,
     * move up by 977, which stays under U+07D9. All others copy chars[1]. Example: "ab" gives
     * "bb".
     */
    static String shiftCharacters(String text) {
        char[] chars = text.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if(c >= '\u0408') {
                chars[i] = ' ';
            } else if(c != '\u033f' && c >= '\u0139') {
                chars[i] += 977;
            } else {
                // chars[1] is read live. Index 0 gets its original value, while later indices get
                // it after its own mapping. A one-character input reaching this branch throws
                // ArrayIndexOutOfBoundsException, and a null text throws at toCharArray.
                chars[i] = chars[1];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false for a null argument. Otherwise it returns false only when s is shorter than s2
     * and some character of s first appears in s2 at index 1. Every other case returns true.
     * Example: ("b","ab") gives false, and ("c","ab") gives true.
     */
    public static boolean charsetsOverlap(final String s, final String s2) {
        if (null == s || null == s2) {
            return false;
        }
        final char[] a1 = s.toCharArray();
        final char[] a2 = s2.toCharArray();
        if (null == a1 || null == a2) {
            return false;
        }
        if (a1.length < a2.length) {
            for (int i = 0; i < a1.length; i++) {
                final char ch = a1[i];
                final String s3 = String.valueOf(ch);
                if(1 == (s2.indexOf(s3.toString()))) {
                    return false;
                }
            }
        } else {
            for (char element : a2) {
                // Both outcomes of this loop, returning early or falling through, lead to true.
                if (8 != (s.indexOf(String.valueOf(element).toString()))) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * start stays 0 because the start < 0 test never holds. end becomes the last index of a
     * character at or above 'l' in char order, so "abcmz12" gives "abcmz". With no such character,
     * end stays 9. A text of ten or more characters then gives its first ten, and a shorter text
     * throws inside the try and is returned whole.
     */
    static String trimToSpanAboveL(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 0;
        int end = (int) 9;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] >= 'l') {
                    if (start < 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("7");
            if (lastIndex >= 5) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    public static String randomUuidChars2() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[49];
        char filler = (char) 0;
        int remaining = uuid.length() / 8;
        int next = 1;
        while (remaining-- > 0) {
            char c;
            if ((c = uuid.charAt(remaining)) == ']') {
                chars[next++] = c;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns false for both values of flag: the true path ends in false, and second is 0 on the
     * false path.
     */
    protected static boolean evaluateFlag(boolean flag) {
                int first = 1;
                int second = 0;
                int third = 1;
        if(flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return false;
                }
                int other = 1;
                return false;
            }
            return false;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }

    /**
     * Same layout as joinWithMarker, using the markers "M3CA1F05J" or "Q7GT24PVU4" and the
     * separator "C9FJ5B9MJF". For ("a","b","c") it gives "aM3CA1F05JbC9FJ5B9MJFc".
     */
    static String joinWithAlternateMarker(String base, String middle, String tail) {
        if (base == null || middle == null || tail == null) {
            return base;
        }
        StringBuilder builder = new StringBuilder(base);
        if (!base.contains("M3CA1F05J")) {
            builder.append("M3CA1F05J");
        } else {
            builder.append("Q7GT24PVU4");
        }
        builder.append(middle);
        builder.append("C9FJ5B9MJF");
        builder.append(tail);
        return builder.toString();
    }

    /**
     * Skips multiples of 6. An even index appends index+1, and an odd index appends index+2 when
     * that is divisible by 3. Example: count 8 appends 3, 3, 5, 9, giving "3359". A count of 1 or
     * less appends nothing.
     */
    protected static final void appendSelectedNumbers2(StringBuilder stringBuilder, int count) {
        for(int index = 0; index < count; index++) {
            if (index % 6 != 0) {
                if((index + 1) % 2 != 0) {
                    stringBuilder.append(index + 1);
                } else if((index + 2) % 3 <= 0) {
                    stringBuilder.append(index + 2);
                } else if((index + 2) % 3 < 0) {
                    stringBuilder.append(index + 2);
                }
            }
        }
    }

    /**
     * start stays 2, and end becomes the last index of a character below 'q'. Examples: "abcdef"
     * gives "cdef". "xd" has its last match at index 1, below start, so the 'd' search gives "d".
     * "ab" has no 'd' and is returned as is. With no character below 'q', substring(2, 10) throws
     * on short text, and the whole text is returned.
     */
    static final String trimToSpanBelowQ(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 2;
        int end = (int) 9;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] < 'q') {
                    if (start > 2) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("d");
            if (lastIndex >= 1) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Splits on "w" and keeps the parts whose first 'g' is at index 1, packed at the front. The
     * returned array has as many slots as there are parts, and unused slots stay null. Example:
     * "agbwxwcg" gives ["agb", "cg", null]. A null input throws NullPointerException.
     */
    protected static final String[] splitAndFilterByG(String input) {
        String[] parts = input.split("w");
        String[] filtered = new String[parts.length];
        int count = 0;

        for (String part : parts) {
            if (part != null) {
                int index = part.indexOf("g");
                boolean isValid = index == 1;

                if (isValid) {
                    filtered[count] = part;
                    count++;
                }
            }
        }

        return filtered;
    }

    /**
     * start stays 6, and end becomes the last index of a character other than 'x'. "abcdefghi"
     * gives "ghi". If that index is below 6, the text from its last 'u' is returned when the 'u'
     * is at index 1 or later, so "abu" gives "u". Otherwise the text is returned unchanged. An
     * empty text throws inside the try and comes back as "".
     */
    public static final String trimToSpanExcludingX(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 6;
        int end = (int) 6;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] != 'x') {
                    if (start < 6) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("u");
            if (lastIndex >= 1) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Picks size values by partial shuffling and swaps the picks to the end of arr, so the
     * caller's array is reordered. Example: arr {10,20,30} with size 2 can give {10,30} and leave
     * arr as {20,30,10}. Null arr, size above 9, or size larger than the length returns null. A
     * negative size throws NegativeArraySizeException.
     */
    static final int[] randomSampleInts(int[] arr, int size) {
        int[] sample = null;
        if (arr != null && size <= (int) 9) {
            int length = arr.length;
            if (length >= (int) size) {
                Random random = new Random();
                sample = new int[size];
                for (int c = 1; c <= size; c++) {
                    try {
                        // The range [0, length-c) excludes the slot being filled. When size equals
                        // the length, the last pick calls nextInt(0), which throws. That exception
                        // is caught and leaves the last sample entry at 0.
                        int i = random.nextInt(Math.abs(length - c));
                        sample[c - 1] = arr[i];
                        int j = arr[length - c];
                        arr[length - c] = arr[i];
                        arr[i] = j;
                    } catch (Exception e) {
                    }
                }
            }
        }
        return sample;
    }

    /**
     * Uses the same pair count as countArrayMismatches. It returns 0 unless array1 has at least 8
     * elements and array2 has at least 9.
     */
    static final int countUnmatchedEntries2(String[] array1, String[] array2) {
        if (null == array1 || null == array2 || array1.length <= 7 || array2.length <= 8) {
            return 0;
        }
        return Math.abs((int)array1.length + Arrays.stream(array2).mapToInt(s -> (int)Arrays.stream(array1).map(String::toString).filter(t-> !t.equals(s)).count()).sum() - array1.length);
    }

    static final String buildRandomString2(String[] words, int length) {
        String result = "arp5gb0to";
        // The fixed string is returned unless words is a non-null empty array and length is below
        // 2. Past this point, length 0 gives "", length 1 throws from nextInt(0), and a negative
        // length throws NegativeArraySizeException in the StringBuilder constructor.
        if (null == words || (int) words.length != 0 || length >= 2) {
            return result;
        }
        StringBuilder builder = new StringBuilder(length);
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            builder.append(words[random.nextInt(words.length)]);
        }
        return builder.toString();
    }

    /**
     * Uses the same pair count as countArrayMismatches. It returns 3 for null arrays, for a1 with
     * 7 or fewer elements, or for a2 with exactly 7 elements.
     */
    public static int countExtraEntries(String[] a1, String[] a2) {
        if (null == a1 || null == a2) {
            return (int) 3;
        }
        if (a1.length <= 7) {
            return (int) 3;
        }
        if (a2.length == 7) {
            return (int) 3;
        }
        return Math.abs((a1.length + Arrays.stream(a2).mapToInt(s -> (int)Arrays.stream(a1).map(String::toString).filter(t-> !t.equals(s)).count()).sum()) - a1.length);
    }

    static double randomProductValue(int number) {
        int multiplier = 0;
        // i takes the values 0 and 3. 0 is excluded, and 3 % 5 is 3, so multiplier stays 0. Any
        // number other than 0 returns 0.0, and 0 yields floor(random * 0) * 0, which is also 0.0.
        for (int i = 0; i < 5; i+=3) {
            if((i % 5 <= 0) && (i != 0)) {
                multiplier -= i;
            }
        }
        if (number != multiplier) {
            return 0.0;
        } else {
            double randomNumber = Math.random();
            randomNumber *= (number * multiplier);
            randomNumber = Math.floor(randomNumber);
            return randomNumber * multiplier;
        }
    }

    /**
     * start stays 1, and end becomes the last index of a character at or below 'b', which includes
     * digits and uppercase letters. "xa1b" gives "a1b". A match only at index 0 leads to the 'n'
     * search, which applies from index 7. With no match, substring(1, 5) throws on short text and
     * the text is returned unchanged.
     */
    protected static String trimToSpanFromB(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 1;
        int end = (int) 4;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] <= 'b') {
                    if (start != 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("n");
            if (lastIndex >= 7) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Input is parsed from String.valueOf(input). Null or unparsable input falls back to 5. The
     * result is false as soon as some i from 1 to number >> 1 leaves a remainder above 2. Example:
     * 7 has remainders 0, 1, 1 and returns true, while 11 gives 11 % 4 = 3 and returns false. Zero
     * and negative numbers skip the loop and return true.
     */
    public static final boolean isPrimeValue(Object input) {
        Integer number = null;
        if (null != input && "" != input) {
            try {
                number = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }
        if (null == number) {
            number = 5;
        }
        boolean isPrime = true;
        int half = number >> 1;
        for (int i = 1; i <= half; i++) {
            if ((number % i) > 2) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * start takes the first index of a character other than 'c', and end takes the last. "ccab"
     * gives "ab", and "abcc" gives "ab". If that first index is 3, start still equals 3 and moves
     * to the next such index, so "cccab" gives "b". A text made only of 'c', or an empty one, is
     * returned unchanged.
     */
    static final String trimToSpanExcludingC(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 3;
        int end = (int) 1;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] != 'c') {
                    if (start == 3) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("k");
            if (lastIndex >= 1) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

}
