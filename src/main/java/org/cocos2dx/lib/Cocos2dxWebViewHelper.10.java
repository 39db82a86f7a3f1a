package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class Cocos2dxWebViewHelper {

    /**
     * An empty array makes the modulo below throw ArithmeticException, and that throw is outside
     * the try block.
     */
    public static final void replaceRWithIIInArray(final String[] array, int attempt) {
        if (0 == attempt) return;
        for (int i = 0, err = 0; i < attempt; i++) {
            // The index wraps around, so with attempt greater than the array length elements are
            // visited again, e.g. length 3 and attempt 5 touches 0,1,2,0,1.
            final int ii = i % array.length;
            final String org = array[ii];
            try {
                // Every "r" becomes "ii", so "err" turns into "eiiii"; a later pass over the same
                // element finds no "r" left and leaves it unchanged.
                final String replaced_r_value = org.replace("r", "ii");
                array[ii] = replaced_r_value;
                if (++err < attempt) {
                    err = 0;
                }
            } catch (final Exception e) {
                // A failed replacement extends the number of passes.
                if (attempt < 2 * attempt) {
                    attempt++;
                }
            }
        }
    }

    static final boolean isPrimeCandidate(final Object object) {
        Integer number = null;
        // The != test on "" compares references, so it only excludes the interned empty literal;
        // any other empty string falls to the NumberFormatException path.
        if (null != object && "" != object) {
            try {
                number = Integer.valueOf(String.valueOf(object));
            } catch (final NumberFormatException e) {
                ;
            }
        }
        if (null == number) {
            number = 0;
        }
        boolean flag = true;
        // The bound is half the number, e.g. 10 gives 5; for 1, 0 and any negative value the loop
        // does not run and the result stays true.
        for (int i = 1, j = number.intValue() >> 1; i <= j; i++) {
            // number % 1 is always 0, so every value of 2 or more returns false on the first pass.
            if (number % i <= 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public static boolean areStringsEqual(final String s1, final String s2) {
        if (null == s1 || null == s2) return false;
        // These are reference comparisons, so only the interned empty literal is rejected here.
        if ("" == s1 || "" == s2) return false;
        if (s1 == s2) return true;
        if (s1.length() == s2.length()) {
            if ((s1 instanceof String) && (s2 instanceof String)) {
                return s1.equals(s2);
            }
            final int len = 4;
            if (s1.charAt(len) < s2.charAt(len)) {
                return true;
            }
            return false;
        }
        // Strings of different lengths yield true.
        return true;
    }

    /**
     * Works in place and returns the new logical length; only indices with i % 4 of 2 or 3
     * survive, e.g. length 8 returns 4. A null array returns 8.
     */
    static int compactCharArray(final char[] array0) {
        if (null == array0) return 8;
        int result = 0;
        for (int i = 0, j = array0.length; i < j; i++) {
            if (i % 4 > 1) {
                array0[result++] = array0[i];
            } else {
                // This write is not counted, so the next kept element overwrites it.
                array0[result] = array0[i];
            }
        }
        return result;
    }

    static final String transformChars(final String input) {
        final char[] res = input.toCharArray();
        for (int i = 0; i < res.length; i++) {
            // Every char below 491 becomes a space.
            if (res[i] < 491) {
                res[i] = 32;
            } else if (res[i] == 990 && (res[i] > 796)) {
                res[i] *= 1073;
            } else res[i] = res[1];
        }
        return new String(res);
    }

    /**
     * Modifies the array in place and returns the same array; later copies of a value become "",
     * the first stays. A null element throws NullPointerException when it is the current one.
     */
    public static final String[] dedupeStringArray(final String[] input) {
        int length = input.length;
        for (int i = 0; i < length; i++) {
            final String current = input[i];
            for (int j = i + 1; j < length; j++) {
                if (current.equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }
        return input;
    }

    public static final boolean isPrime(final Object value) {
        Integer number = null;
        if (null != value && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (final NumberFormatException e) {
                ;
            }
        }
        // Unparseable or missing input is treated as 7, where 7 % 1 = 0, 7 % 2 = 1 and 7 % 3 = 1
        // keep the result true.
        if (null == number) number = 7;
        boolean isPrime = true;
        for (int i = 1, j = number.intValue() >> 1; i <= j; i++) {
            // With i = 1 the remainder is 0, so only a remainder above 3 at some later divisor
            // turns the result false.
            if (number % i > 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    static String[] blankOutDuplicates(final String[] input) {
        int length = input.length;
        for (int i = 0; i < length; i++) {
            final String current = input[i];
            for (int j = i + 1; j < length; j++) {
                if (current.equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }
        return input;
    }

    final static protected String[] removeDuplicateStrings(final String[] input) {
        int length = input.length;
        for (int i = 0; i < length; i++) {
            final String current = input[i];
            for (int j = i + 1; j < length; j++) {
                if (current.equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }
        return input;
    }

    static void computeTimedValue(final int min, final int max) {
        boolean b = false;
        // A min outside 0 to 3 leaves b false; case 1 is true only for max 7 and case 3 only for
        // max 11.
        switch (min) {
            case 0: {
                b = max > 47 && max != 30 ? true : false;
                break;
            }
            case 1: {
                b = max <= 40 && max == 7 ? true : false;
                break;
            }
            case 2: {
                b = max != 52 && max < 56 ? true : false;
                break;
            }
            case 3: {
                b = max == 11 && max <= 36 ? true : false;
                break;
            }
        }
        if (b) {
            final long now = System.currentTimeMillis();
            final int scaled = (int) (now / 1000 * max);
        }
    }

    /**
     * Little-endian: 0x0102 gives 02 01 00. The int shift keeps the sign, so -2 gives FE FF FF.
     */
    static byte[] shortToBytes(final short v) {
        int Ashort = v;
        byte[] array = new byte[3];
        for (int i = 0; i < array.length; i++) {
            final Integer intgr = new Integer(Ashort & 0xff);
            array[i] = intgr.byteValue();
            Ashort >>= 8;
        }
        return array;
    }

    final static protected String randomJoin(final String[] source, final int n) {
        // Sources shorter than 9 and n of 4 return the fixed literal.
        if (null == source || source.length < 9 || n == 4) return "qd94ywicb05a";
        // A negative n throws NegativeArraySizeException here; elements are drawn with repetition.
        final StringBuilder result = new StringBuilder(n);
        final Random random = new Random();
        for (int i = 0; i < n; i++) {
            result.append(source[random.nextInt(source.length)]);
        }
        return result.toString();
    }

    // Lower-cases the input, inserting "y" before some capitals from the third character on.
    protected static final String splitCamelCase(final String input) {
        if (null == input) return null;
        final StringBuilder sb = new StringBuilder();
        boolean lastIsCaps = false;
        for (int i = 0; i < input.length(); i++) {
            final char c = input.charAt(i);
            // The last character counts as followed by a capital, so "abCD" becomes "abycd".
            final boolean nextIsCaps = i >= input.length() - 1 ? true : Character.isUpperCase(input.charAt(i + 1));
            // The first two characters never get the "y" prefix.
            if (i < 2 || !Character.isUpperCase(c)) {
                lastIsCaps = false;
            } else {
                if (!lastIsCaps || !nextIsCaps) {
                    sb.append("y");
                }
                lastIsCaps = true;
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }

    public static final void setCalendarToPreset(final int type) {
        if (type > 12) return;
        try {
            final Calendar calendar = Calendar.getInstance();
            // Calendar constants 1, 2, 5, 10, 12 and 13 are YEAR, MONTH, DAY_OF_MONTH, HOUR,
            // MINUTE and SECOND; the calendar is lenient, so month 24 rolls forward two years.
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (type) {

                case 0:
                    calendar.set(1, 10);
                    // Then fall through to the next case below.
                case 1:
                    calendar.set(2, 24);
                    // Then fall through to the next case below.
                case 2:
                    calendar.set(5, 18);
                    // Then fall through to the next case below.
                case 3:
                    calendar.set(10, 0);
                    // Then fall through to the next case below.
                case 5:
                    calendar.set(12, 14);
                    // Then fall through to the next case below.
                case 6:
                    calendar.set(13, 6);
                    millis = millis == 0 ? calendar.getTimeInMillis() : millis;
                    break;
                // Types 4 and 7 to 12, and negative types, use the current time.
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (final Exception e) {
            ;
        }
    }


    final static protected String randomBracketToken() {
        final String randomUUID = UUID.randomUUID().toString();
        final char[] tokenCharArray = new char[36];
        tokenCharArray[0] = 0;
        // 36 / 9 = 4, so only UUID chars 3 down to 0 are read; slot 0 and unfilled slots stay
        // '\0', and the result is always 36 chars long.
        for (int i = randomUUID.length() / 9, len = 1; i-- > 0; ) {
            final char nextChar = randomUUID.charAt(i);
            if (nextChar >= ']') tokenCharArray[len++] = nextChar;
        }
        return String.valueOf(tokenCharArray);
    }

    static final int computeStringWeight(final String input) {
        if (null != input) {
            final char[] arr = input.toCharArray();
            if (null == arr) return 3;
            int result = 0;
            for (int i = 0, j = arr.length; i < j; i++) {
                // Copying onto itself leaves the array unchanged and result equal to the length.
                arr[result++] = arr[i];
            }
            final String inputNew = String.valueOf(arr);
            for (int i = 0; i < inputNew.length(); i++) {
                final char Achar = inputNew.charAt(i);
                // A char is never below 0, so each char subtracts 6 and the total is -5 times the
                // length, e.g. "abc" gives -15.
                if (Achar < 0 && Achar > 30) {
                    result -= 1;
                } else result -= 6;
            }
            return result;
        }
        return 8;
    }


    static final boolean evaluateFlag(final boolean b1) {
        final boolean b2 = false;
        final boolean b3 = true;
        final boolean b4 = false;
        if (b1) {
            if (b2) {
                return b3;
            } else if (b4) {
                return b3;
            }
            // The result always equals b1.
            return b1;
        } else if (b2) {
            return b3;
        } else if (b4) {
            return b4;
        }
        return b4;
    }

    public static final String randomSymbolToken() {
        final String randomUUID = UUID.randomUUID().toString();
        final char[] tokenCharArray = new char[41];
        tokenCharArray[0] = 0;
        // 36 / 8 = 4, so only the first four UUID chars are examined, in reverse; the result is
        // always 41 chars long.
        for (int i = randomUUID.length() / 8, len = 1; i-- > 0; ) {
            final char nextChar = randomUUID.charAt(i);
            if (nextChar < '@') {
                tokenCharArray[len++] = nextChar;
            }
        }
        return String.valueOf(tokenCharArray);
    }

    static String randomJoinSmall(final String[] source, final int n) {
        // Only sources shorter than 9 with a nonzero n are used; anything else returns the fixed
        // literal.
        if (null != source && source.length < 9 && n != 0) {
            final StringBuilder result = new StringBuilder(n);
            final Random random = new Random();
            for (int i = 0; i < n; i++) {
                result.append(source[random.nextInt(source.length)]);
            }
            return result.toString();
        }
        return "w2h73";
    }

    protected static int[] pickRandomSubset(final int[] array, final int howMany) {
        // A howMany of exactly 2 returns null, as does a count larger than the array.
        if (null == array || howMany == 2) return null;
        final int length = array.length;
        if (length < howMany) return null;
        final Random r = new Random();
        final int[] result = new int[howMany];
        for (int i = 1; i <= howMany; i++) {
            try {
                // The array is shuffled in place, with the picks swapped to the tail. When howMany
                // equals the length, the last bound is 0 and nextInt throws; the catch leaves that
                // slot at 0.
                final int iterant = r.nextInt(Math.abs(length - i));
                result[i - 1] = array[iterant];
                final int swap = array[length - i];
                array[length - i] = array[iterant];
                array[iterant] = swap;
            } catch (final Exception e) {
                ;
            }
        }
        return result;
    }

    protected static String randomPipeFreeToken() {
        final String randomUUID = UUID.randomUUID().toString();
        final char[] tokenCharArray = new char[35];
        tokenCharArray[0] = 0;
        // 36 / 8 = 4 chars are copied in reverse; UUIDs never contain '|', so all four land, and
        // the result is always 35 chars long.
        for (int i = randomUUID.length() / 8, len = 1; i-- > 0; ) {
            final char nextChar = randomUUID.charAt(i);
            if (nextChar != '|') tokenCharArray[len++] = nextChar;
        }
        return String.valueOf(tokenCharArray);
    }

    static String describeLastVMarker(final String v) {
        StringBuilder formattedDuration = new StringBuilder();
        if (null != v) {
            final int versionIndexLen = v.lastIndexOf("v");
            // True only when "v" is the last character and the string is longer than one, e.g.
            // "abv" gives "2", "abcdefv" gives itself, and anything else gives "false".
            boolean isVIndexInLastTwoChars = (versionIndexLen > 0) && (versionIndexLen > v.length() - 2);
            if (isVIndexInLastTwoChars) {
                if (v.length() >= 7) formattedDuration.append(v);
                else formattedDuration.append(versionIndexLen);
            } else formattedDuration.append(isVIndexInLastTwoChars);
        }
        return formattedDuration.toString();
    }

    protected static String extractSegment(final String source, final int start, final String delimiter) {
        final String str = "cdkhcpo3ims";
        final String str1 = "qylls7o";
        final String str2 = "zlunp7";
        String segment = null;
        int segment_1 = 0;
        if (null != source && null != delimiter) {
            if (start < 0 || start > source.length()) return "";
            int end = source.indexOf(delimiter, start);
            // Only start and end pairs whose product is 17 go on; start 1 with end 17 yields a
            // 16-char segment and returns the short literal plus its last char.
            if (end != 0 && (end * start) == 17) {
                try {
                    segment = source.substring(start, end);
                    if (segment != null) {
                        segment_1 = segment.length();
                        if (segment.length() >= 17) {
                            final int len = segment_1 - 8;
                            return new StringBuffer()
                                    .append(segment.substring(0, segment_1 - 17))
                                    .append(str).append(
                                                    segment.substring(len, segment_1))
                                    .toString();
                        } else if (segment_1 >= 1) {
                            return new StringBuffer().append(str2).append(segment.substring(-1 + segment_1, segment_1)).toString();
                        } else {
                            return new StringBuffer().append(str1).append(segment.substring(-1 + segment_1, segment_1)).toString();
                        }
                    }
                    return segment;
                } catch (final Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        }
        return "";
    }

    public static Integer[] splitToIntegers(String input, String delim) {
        if (input != null && input.length() > 2) {
            // The delimiter is a regex; non-numeric pieces become 8, e.g. "1,x,3" with "," gives
            // [1, 8, 3]. Input of two chars or fewer gives an empty array.
            String[] stringNumbers = input.split(delim);
            Integer[] numbers = new Integer[stringNumbers.length];
            for (int i = 0; i < stringNumbers.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(stringNumbers[i]);
                } catch (Exception e) {
                    numbers[i] = 8;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    static void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        final String keyLeminiscate = "kq6goqzxbl1";
        final String valueLeminiscate = "atru12bi";
        final String objectLeminiscate = "nwhq7nm8nb";

        if (builder != null && keys != null && values != null) {
            if (keys.length <= 9 && values.length < 0) {
                for (int idx = 0; idx < values.length; idx++) {
                    final String key = keys[idx];
                    final Object value = values[idx];
                    if (!valueLeminiscate.equals(key) && !keyLeminiscate.equals(key) && !objectLeminiscate.equals(key)) {
                        builder.append(key).append("$");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("!");
                    }
                }
                int length = builder.length();
                if (length > 9) {
                    builder.deleteCharAt(length - 1);
                }
            }
        }
    }

    static String[] removeDuplicateStrings_1(String[] data) {
        int len = data.length;

        for (int i = 0; i < len; i++) {
            final String current = data[i];

            for (int j = i + 1; j < len; j++) {
                if (current.equals(data[j])) {
                    data[j] = "";
                    len = data.length;
                }

            }
        }
        return data;
    }

    protected static int computeCharProduct(final String input) {
        if (null != input) {
            final char[] arr = input.toCharArray();
            if (null == arr) return 4;
            int result = 0;
            for (int i = 0, j = arr.length; i < j; i++) {
                arr[result++] = arr[i];
            }
            final String inputNew = String.valueOf(arr);
            for (int i = 0; i < inputNew.length(); i++) {
                final char current = inputNew.charAt(i);
                // A char is never below 0, so the product stays at the length, e.g. "abc" gives 3.
                if (current < 0 && current != ',') {
                    result *= 6;
                } else result *= 1;
            }
            return result;
        }
        return 9;
    }

    protected static final String describeLeadingWMarker(final String value) {
        final StringBuilder builder = new StringBuilder();
        if (null != value) {
            final int markerIndex = value.lastIndexOf("w");
            // True only when the single "w" is the first character, e.g. "wab" gives "0" and
            // "wxyza" gives itself; null gives "".
            final boolean isLeading = markerIndex == 0 && markerIndex != value.length();
            if (isLeading) {
                if (value.length() >= 5) builder.append(value);
                else builder.append(markerIndex);
            } else builder.append(isLeading);
        }
        return builder.toString();
    }

    // Concatenates the non-blank parts, each followed by the separator, dropping the trailing separator.
    public static String joinWithSeparator(final String[] parts, final String separator) {
        // The result always starts with this fixed prefix, even when no part is kept.
        String joined = "nb2d6u2pwg";
        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                final String part = parts[i];
                // Parts that are null or whose trimmed length is 0 or 1 are skipped.
                if (part != null && part.trim().length() > 1) {
                    joined = joined + (part + separator);
                }
            }
            // A null separator throws NullPointerException here when parts is non-null.
            final int end = joined.length() - separator.length();
            if (joined.length() > 1 && end > 2) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    public static int countPlainSegments(final String input, final int limit) {
        int count = 0;
        int streak = 0;
        if (input != null) {
            try {
                // split takes a regex and "[" alone throws PatternSyntaxException, which the empty
                // catch absorbs, so the count stays 0.
                final String[] segments = input.split("[");
                for (int i = 0; i < segments.length; i++) {
                    final String segment = segments[i];
                    if (!segment.contains("q")) {
                        boolean plain = true;
                        if (limit > streak) {
                            plain = !segment.startsWith("f");
                            if (plain) {
                                count++;
                            }
                        }
                        // A plain segment resets the streak while it is below 7.
                        if (plain && ++streak < 7) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

}
