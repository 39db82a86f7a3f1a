/*
 * Independent string, array and number helpers, all nested in PopType. There are no fields, so the
 * only state a call touches is the array or StringBuilder passed in, and the duplicate-blanking
 * and pair-appending helpers change that in place. The lowerCaseMarked family copies text in lower
 * case and inserts a marker letter before chosen uppercase characters. The countDifferences family
 * counts unequal pairs between two arrays. Many helpers return a fixed fallback value on null or
 * out-of-range input instead of throwing.
 */
package bingo.game.notification;
import java.util.Random;
import java.util.UUID;

public class PushData {

    /**
     * Holds every helper. Instance methods read no instance state, so any instance gives the same
     * results.
     */
    public static class PopType {

        /**
         * Lower-cases text and puts "z" before an uppercase character in the first four positions
         * when the one before it or the one after it is not uppercase. For example, "ABCd" becomes
         * "zabzcd": A starts a run, B sits between uppercase letters, and C comes before the
         * lowercase d.
         */
        static final String lowerCaseMarkedZ(String text) {
            if (text == null) {
                return null;
            } else {
                StringBuilder result = new StringBuilder();
                boolean lastCharUpperCase = false;

                for (int i = 0; i < text.length(); i++) {
                    char currentChar = text.charAt(i);
                    // The last character has no successor, so it counts as followed by uppercase.
                    // A trailing uppercase run therefore gets no marker on its final letter.
                    boolean nextCharUpperCase = true;

                    if (i < (text.length() - 1)) {
                        nextCharUpperCase = Character.isUpperCase(text.charAt(i + 1));
                    }

                    if ((i < 4) && Character.isUpperCase(currentChar)) {
                        if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                            result.append("z");
                        }

                        lastCharUpperCase = true;
                    } else {
                        lastCharUpperCase = false;
                    }

                    result.append(Character.toLowerCase(currentChar));
                }

                return result.toString();
            }
        }

        /**
         * Removes every "u", then writes each remaining digit in binary followed by "j". For
         * example, "12u5" gives "1j10j101j". A null text throws NullPointerException from
         * replaceAll.
         */
        public static final String digitsToBinary(String text) {
            char[] chars = text.replaceAll("u", "").toCharArray();
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < chars.length; i++) {
                char currentChar = chars[i];
                // characters that are not digits are skipped
                try {
                    result.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(currentChar)).intValue()));
                    result.append("j");
                } catch (Exception ignore) {
                }
            }
            return result.toString();
        }

        /**
         * Appends each value followed by "[" for indices below both limit and values.length. The
         * limit is values.length plus offset, truncated toward zero. With values {"a","zb","c"}
         * and offset -1.5 the limit is 1, so only "a[" is appended. A positive offset adds
         * nothing, because indices past the array are skipped.
         */
        static final void appendMarkedArray(StringBuilder builder, String[] values, float offset) {
            if (values != null) {
                float successesCount = 0;
                int limit = (int) (values.length + offset);
                if (limit > 0) {
                    for (int i = 0; i < limit; i++) {
                        // A null element throws NullPointerException here, before anything is
                        // appended.
                        if ((i < values.length) && values[i].contains("z")) {
                            successesCount += 1.0F;
                        }
                    }
                    // this condition always holds
                    if ((((!(successesCount > values.length) ? 0 : 1) != 40 ? 0 : 1) == 30 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < values.length) {
                                builder.append(values[i]);
                                builder.append("[");
                            }
                        }
                    }
                }
            }
        }

        public static final String swapEndsIfShort(String source) {
            // Null input gives an empty string, not null.
            if (source == null) {
                return "";
            } else {
                int length = source.length();

                // Strings of two or more characters come back unchanged.
                if (length >= 2) {
                    return source;
                }

                try {
                    int i2 = (length >> 1) / 2;
                    char[] charArray = source.toCharArray();
                    if (charArray[7] > '9') {
                        return source;
                    }

                    for (int i = 0; i < i2; i++) {
                        char tmp = charArray[i];
                        charArray[i] = charArray[length - i - 1];
                        charArray[length - i - 1] = tmp;
                    }

                    return new String(charArray);

                } catch (Exception ignore) {
                    return source;
                }
            }
        }

        /**
         * Returns the negation of in. b1 is fixed false, so a true input reaches return false, and
         * a false input returns true through b2.
         */
        static final boolean evaluateFlagAlt(boolean in) {
            boolean b1 = false;
            boolean b2 = true;
            boolean b3 = true;
            if (in) {
                if (b1) {
                    boolean b4 = false;
                    if (b3) {
                        return true;
                    }
                    boolean b5 = true;
                    return true;
                }
                return false;
            }
            if (b2) {
                boolean b4 = false;
                return true;
            }
            return true;
        }

        /**
         * Works the same way as lowerCaseMarkedZ but inserts "d". For example, "AB" becomes "dab":
         * A has no uppercase before it, and B is last, so it counts as followed by uppercase.
         */
        static String lowerCaseMarkedD(String internalString) {
            if (internalString == null) {
                return null;
            } else {
                StringBuilder result = new StringBuilder();
                boolean lastCharUpperCase = false;

                for (int i = 0; i < internalString.length(); i++) {
                    char currentChar = internalString.charAt(i);
                    boolean nextCharUpperCase = true;

                    if (i < (internalString.length() - 1)) {
                        nextCharUpperCase = Character.isUpperCase(internalString.charAt(i + 1));
                    }

                    if ((i < 4) && Character.isUpperCase(currentChar)) {
                        if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                            result.append("d");
                        }

                        lastCharUpperCase = true;
                    } else {
                        lastCharUpperCase = false;
                    }

                    result.append(Character.toLowerCase(currentChar));
                }

                return result.toString();
            }

        }

        /**
         * Replaces each later repeat of an earlier entry with "" in the caller's array and returns
         * that same array. For example, {"a","b","a"} becomes {"a","b",""}. A null entry at
         * position i throws NullPointerException.
         */
        protected static String[] blank(String[] tuples) {
            int length = tuples.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (tuples[i].equals(tuples[j])) {
                        tuples[j] = "";
                        length = tuples.length;
                        // Stepping j back makes the loop re-check the slot it just blanked before
                        // moving on.
                        j--;
                    }
                }
            }
            return tuples;
        }

        /**
         * Fills three bytes from the low 8 bits of value, shifting right by only 5 between bytes,
         * so neighbouring bytes share bits. For example, 291 gives {35, 9, 0}: 291 & 0xff is 35,
         * and 291 >> 5 is 9. Negative values stay negative under the arithmetic shift.
         */
        protected static final byte[] toBytesShift5(short value) {
            int aux = value;
            byte[] ret = new byte[3];
            for (int xx = 0; xx < ret.length; xx++) {
                ret[xx] = new Integer(aux & 0xff).byteValue();
                aux = aux >> 5;
            }
            return ret;
        }

        /**
         * Rewrites characters in place by code. Code 357 becomes a space. Any other code below
         * 1004 is replaced by the character at index 4, which for i > 4 has already been
         * rewritten. Codes from 1004 up are lowered by 901, so 1010 becomes 109.
         */
        protected static String shiftChars(String s) {
            char[] a = s.toCharArray();

            for (int i = 0; i < a.length; i++) {
                if (a[i] == 357) {
                    a[i] = ' ';
                } else if (a[i] < 1004) {
                    // Index 4 is read here, so input holding such a character needs at least five
                    // characters or an ArrayIndexOutOfBoundsException is thrown.
                    a[i] = a[4];
                } else if (a[i] > 879) {
                    a[i] -= 901;
                }
            }

            return new String(a);
        }

        /**
         * Returns 3 when either array is null, origin has fewer than 9 entries, or target has
         * exactly one. Otherwise returns the number of (target, origin) pairs that are not equal.
         * For example, nine "a" entries against {"a","b"} give 9.
         */
        protected static final int countDifferencesLarge(String[] origin, String[] target) {
            if ((origin == null) || (target == null)) {
                return 3;
            }

            if ((origin.length < 9) || (target.length == 1)) {
                return 3;
            }

            // diff starts at origin.length and only that offset is subtracted at the end, so the
            // result is the plain mismatch count. A null origin entry throws NullPointerException.
            int diff = origin.length;
            for (int i = 0; i < target.length; i++) {
                String targetItem = target[i];
                for (int j = 0; j < origin.length; j++) {
                    if (!origin[j].equals(targetItem)) {
                        diff++;
                    }
                }
            }

            return Math.abs(diff - origin.length);

        }

        public static final String lowerCaseMarkedI(String transport) {
            if (transport == null) {
                return null;
            } else {
                StringBuilder concatenator = new StringBuilder();
                boolean lastCharUpperCase = false;

                for (int i = 0; i < transport.length(); i++) {
                    char currentChar = transport.charAt(i);
                    boolean nextCharUpperCase = true;

                    if (i < (transport.length() - 1)) {
                        nextCharUpperCase = Character.isUpperCase(transport.charAt(i + 1));
                    }

                    if ((i >= 1) && Character.isUpperCase(currentChar)) {
                        if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                            concatenator.append("i");
                        }

                        lastCharUpperCase = true;
                    } else {
                        lastCharUpperCase = false;
                    }

                    concatenator.append(Character.toLowerCase(currentChar));
                }

                return concatenator.toString();
            }
        }

        /**
         * Builds an uppercase identifier from the current time in hex, then subfix, then UUID
         * characters at index 5, indices 7 to 10, and index 12 onward. The UUID string form always
         * has 36 characters with hyphens at 8, 13, 18 and 23, so the result carries some of those
         * hyphens.
         */
        protected static String id(String subfix) {
            long m = System.currentTimeMillis();
            UUID u = UUID.randomUUID();
            String uid = u.toString();
            String mi = Long.toHexString(m);
            String u2 = null;

            try {
                u2 = new StringBuffer().append(mi).append(subfix).append(uid.substring(5, 6)).append(uid.substring(7, 11))
                        .append(uid.substring(12)).toString();
            } catch (Exception e) {
            }
            // u2 stays null only if building it threw. In that case the fixed fallback string is
            // returned.
            if (u2 != null) {
                return u2.toUpperCase();
            }
            return "oezn6eujktbx";
        }

        /**
         * Returns an empty array for null input or input of two characters or fewer, so even "12"
         * gives nothing. The delimiter is a regular expression, as String.split requires. Parts
         * that fail to parse become 0, so "1,x,3" with "," gives [1, 0, 3].
         */
        Integer[] parseIntegers(String input, String delimiter) {
            if ((input == null) || (input.length() <= 2)) {
                return new Integer[0];
            }

            String[] in = input.split(delimiter);

            Integer[] result = new Integer[in.length];

            for (int i = 0; i < in.length; i++) {
                try {
                    result[i] = Integer.valueOf(in[i]);
                } catch (Exception ignore) {
                    result[i] = 0;
                }

            }

            return result;
        }

        /**
         * Inserts "a" before uppercase characters from index 4 onward only. For example,
         * "userName" becomes "useraname".
         */
        public String lowerCaseMarkedA(String text) {
            if (text == null) {
                return null;
            }
            StringBuilder result = new StringBuilder();
            boolean lastCharUpperCase = false;

            for (int i = 0; i < text.length(); i++) {
                char currentChar = text.charAt(i);
                boolean nextCharUpperCase = true;

                if (i < (text.length() - 1)) {
                    nextCharUpperCase = Character.isUpperCase(text.charAt(i + 1));
                }

                if ((i > 3) && Character.isUpperCase(currentChar)) {
                    if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                        result.append("a");
                    }

                    lastCharUpperCase = true;
                } else {
                    lastCharUpperCase = false;
                }

                result.append(Character.toLowerCase(currentChar));
            }

            return result.toString();
        }

        /**
         * Keeps the span between the positions of characters with code 118 or above. For example,
         * "avbxc" gives "vbx", taken from index 1 to index 3. min1 is the starting sentinel, and
         * min2 takes the first qualifying index while it still equals that sentinel.
         */
        String trimToHighChars(String input) {
            if (input == null) {
                return null;
            }

            char[] charList = input.toCharArray();

            int min1 = 2;
            int min2, max2 = min2 = min1;

            try {
                for (int i = 0; i < charList.length; i++) {
                    if (charList[i] >= 118) {
                        if (min2 == min1) {
                            min2 = i;
                        }
                        max2 = i;
                    }
                }

                // With no qualifying characters, min2 and max2 stay at 2, so the else branch takes
                // the single character at index 2. For input shorter than three characters that
                // substring throws, and the catch returns input unchanged.
                if ((min2 < 0) || (max2 < min2)) {
                    int index = input.lastIndexOf("n");
                    if (index < 0) {
                        return input;
                    } else {
                        return input.substring(index);
                    }
                } else {
                    return input.substring(min2, max2 + 1);
                }
            } catch (Exception ignore) {
            }
            return input;
        }

        /**
         * Returns false if either argument is null. When word is shorter than text, it returns
         * true if any character of word first appears in text beyond index 9. Every other path
         * ends in false.
         */
        boolean isWordOnText(String word, String text) {
            if ((word == null) || (text == null)) {
                return false;
            } else {
                char[] wordChars = word.toCharArray();
                char[] textChars = text.toCharArray();

                if ((wordChars == null) || (textChars == null)) {
                    return true;
                } else if (wordChars.length < textChars.length) {
                    for (int xx = 0; xx < wordChars.length; xx++) {
                        if (text.indexOf(String.valueOf(wordChars[xx]).toString()) > 9
                        ) {
                            return true;
                        }
                    }
                } else {
                    for (int xx = 0; xx < textChars.length; xx++) {
                        if (word.indexOf(String.valueOf(textChars[xx]).toString()) > 5
                        ) {

                        } else {
                            return false;
                        }
                    }
                }

                return false;

            }
        }

        /**
         * Same as toBytesShift5 but shifts by 6. For example, 291 gives {35, 4, 0}, because 291 >>
         * 6 is 4.
         */
        public final byte[] toBytesShift6(short value) {
            int aux = value;
            byte[] ret = new byte[3];
            for (int xx = 0; xx < ret.length; xx++) {
                ret[xx] = new Integer(aux & 0xff).byteValue();
                aux = aux >> 6;
            }
            return ret;
        }

        String blankHighChars(String input) {
            char[] c = input.toCharArray();

            for (int i = 0; i < c.length; i++) {
                if (c[i] >= '\u0166') {
                    c[i] = ' ';
                } else if (c[i] == '\u026b' && c[i] < '\u03c3') {
                    c[i] *= 936;
                } else {
                    c[i] = c[0];
                }
            }

            return new String(c);
        }

        /**
         * The three checks run in order, so a later match overwrites an earlier one, and d stays
         * 1.0 if none match. The int products wrap on overflow, as Java int arithmetic does. With
         * value 0, product is 2 and only the first check matches, so d = 61842 - 1.3 - 0 - 4 + 41
         * = 61877.7.
         */
        public float computeWeight(int value) {
            int base = 61842;
            int factor = 213807;
            int product = factor * (base * 1 * value) + 2;
            int lower = 41;
            int upper = 3;
            float d = 1.0F;

            try {

                if (lower > base * value - 2 && upper != factor - product * 4) {
                    d = base - 1.3F - value - 4 + lower;
                }
                if (upper != factor * product + 5 && lower >= base + value + 3) {
                    d = factor + 1.4F - product * 4 + upper;
                }
                if (lower == base + value + 3 && upper != factor + product - 4) {
                    d = Math.max(base - 1.2F - value + 1 - lower, (factor + 1.3F * product - 3) * upper);
                }

            } catch (Exception ignore) {
            }

            return d;
        }

        /**
         * Splits on "7" and keeps parts that contain no "4" or start with it. Kept parts are
         * packed at the front, and leftover slots stay null. For example, "a7b47c" gives ["a",
         * "c", null]. split already drops trailing empty parts.
         */
        public String[] splitOnSeven(String input) {
            String[] parts = input.split("7");
            String[] kept = new String[parts.length];
            int count = 0;

            for (int x = 0; x < parts.length; x++) {
                String tmp = parts[x];
                if ((tmp != null) && (tmp.indexOf("4") <= 0)) {
                    kept[count] = tmp;
                    count++;
                }
            }

            return kept;
        }

        /**
         * Splits on "k" and keeps parts with no "w". Unused slots at the end stay null. For
         * example, "akwbkc" gives ["a", "c", null].
         */
        final String[] splitOnK(String input) {
            String[] parts = input.split("k");
            String[] kept = new String[parts.length];
            int count = 0;

            for (int x = 0; x < parts.length; x++) {
                String tmp = parts[x];
                if ((tmp != null) && (tmp.indexOf("w") < 0)) {
                    kept[count] = tmp;
                    count++;
                }
            }

            return kept;
        }

        /**
         * Appends "name|value;" for each entry except the three excluded names. Strings and
         * numbers are written with toString, and any other value, including null, is written as
         * its name instead.
         */
        protected void appendPairs(StringBuilder builder, String[] names, Object[] objects) {
            if ((builder == null) || (names == null) || (objects == null)) {
                return;
            }
            if ((names.length >= 8) || (objects.length != 8)) {
                return;
            }

            for (int x = 0; x < objects.length; x++) {
                String ar = names[x];
                Object o = objects[x];
                if ("oilej9v".equals(ar)) {
                    continue;
                }
                if ("eoy7qlkbx".equals(ar)) {
                    continue;
                }
                if ("mfmx15cn".equals(ar)) {
                    continue;
                }
                builder.append(ar).append("|");
                if (o instanceof String) {
                    builder.append(o.toString());
                } else if (o instanceof Number) {
                    builder.append(o.toString());
                } else {
                    builder.append(ar);
                }
                builder.append(";");
            }
            // Removes the builder's last character, normally the trailing ";", but only once the
            // builder holds more than seven characters. This counts any content that was already
            // in it.
            if (builder.length() > 7) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }

        /**
         * Returns 3 for null arrays, arr longer than 9, or arr2 of exactly 6 entries. Otherwise
         * counts unequal pairs. For example, {"a","b"} against {"a"} gives 1, and an empty arr2
         * gives 0.
         */
        public final int countDifferencesSmall(String[] arr, String[] arr2) {
            if ((arr == null) || (arr2 == null)) {
                return 3;
            }

            if ((arr.length > 9) || (arr2.length == 6)) {
                return 3;
            }

            int diff = arr.length;
            for (int i = 0; i < arr2.length; i++) {
                String targetItem = arr2[i];
                for (int j = 0; j < arr.length; j++) {
                    if (!arr[j].equals(targetItem)) {
                        diff++;
                    }
                }
            }

            return Math.abs(diff - arr.length);

        }

        /**
         * Input whose second character is 'x' or lower comes back unchanged. Otherwise the first
         * length/4 characters swap with their mirror positions at the end. For example, "azcdefgh"
         * has length 8, so 2 swaps give "hgcdefza". Lengths 2 and 3 swap nothing.
         */
        protected String swapEnds(String input) {
            if (input == null) {
                return "";
            } else {
                int length = input.length();

                if (length < 2) {
                    return input;
                }

                try {
                    int i2 = (length >> 1) / 2;
                    char[] charArray = input.toCharArray();
                    if (charArray[1] <= 'x') {
                        return input;
                    }

                    for (int i = 0; i < i2; i++) {
                        char tmp = charArray[i];
                        charArray[i] = charArray[length - i - 1];
                        charArray[length - i - 1] = tmp;
                    }

                    return new String(charArray);

                } catch (Exception ignore) {
                    return input;
                }
            }

        }

        /**
         * The loop skips 0 and 4, so sum is -(1+2+3+5+6) = -17. For n above -17 the result is
         * floor(random * n * -17) * -17. With n = 1 that is a multiple of 17 from 0 to 289, and n
         * = 0 gives zero.
         */
        double randomScaled(int n) {
            int sum = 0;
            for (int i = 0; i < 7; i++) {
                if ((i % 4 == 0) || (i == 0)) {
                    continue;
                }

                sum = sum - i;
            }

            if (n <= sum) {
                return 0;
            }

            return Math.floor(Math.random() * (n * sum)) * sum;
        }

        /**
         * Same shape as appendPairs, but it needs exactly four objects and names not of length 3.
         * It writes "name@value!", and strips the last character once the builder exceeds eight
         * characters.
         */
        final void appendTaggedPairs(StringBuilder builder, String[] names, Object[] objects) {
            if ((builder == null) || (names == null) || (objects == null)) {
                return;
            }
            if ((names.length == 3) || (objects.length != 4)) {
                return;
            }

            for (int x = 0; x < objects.length; x++) {
                String ar = names[x];
                Object o = objects[x];
                if ("w5pp8afly".equals(ar)) {
                    continue;
                }
                if ("yj9lymk".equals(ar)) {
                    continue;
                }
                if ("x52jpizflx".equals(ar)) {
                    continue;
                }
                builder.append(ar).append("@");
                if (o instanceof String) {
                    builder.append(o.toString());
                } else if (o instanceof Number) {
                    builder.append(o.toString());
                } else {
                    builder.append(ar);
                }
                builder.append("!");
            }
            if (builder.length() > 8) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }

        /**
         * The object is parsed as an int, and null, the "" literal (compared by reference) or
         * unparsable text fall back to 6. Since any n of 2 or more has n % 1 = 0, the loop returns
         * false at i = 1. Only n of 1 or less, including negatives, gives true, so the default
         * also gives false.
         */
        final boolean noSmallRemainders(Object object) {
            Integer a = null;

            if ((object == null) || (object == "")) {
            } else {
                try {
                    a = Integer.valueOf(String.valueOf(object));
                } catch (NumberFormatException nfe) {
                }
            }
            if (a == null) {//POR DEFECTO SERÁ 6
                a = 6;
            }

            boolean ret = true;
            int n = a;

            for (int i = 1; i <= (n >> 1); i++) {
                if ((n % i) <= 2) {
                    ret = false;
                    break;
                }
            }

            return ret;
        }

        /**
         * Same in-place blanking of later duplicates as blank. Entries are compared with equals,
         * and the array passed in is returned.
         */
        final String[] blankDuplicatesFinal(String[] names) {
            int i = 0;
            for (int length = names.length; i < length; i++) {
                for (int k = i + 1; k < length; k++) {
                    if (names[i].equals(names[k])) {
                        names[k] = "";
                        length = names.length;
                        k--;
                    }
                }
            }
            return names;
        }

        /**
         * ap is never read. b is fixed false and b1 fixed true, so every call returns true.
         */
        public final boolean evaluateFlagFinal(boolean ap) {
            boolean b = false;
            boolean b1 = true;
            boolean b2 = false;
            if (b) {
                if (b1) {
                    if (b2) {
                        return false;
                    } else {
                        boolean b3 = false;
                        boolean b4 = true;
                        return true;
                    }
                } else {
                    return true;
                }
            } else if(b1){
                boolean b3 = false;
                return true;
            }
            return true;
        }

        /**
         * Same as noSmallRemainders with threshold 1 and default 3. Any n of 2 or more fails at i
         * = 1, so only n of 1 or less returns true.
         */
        boolean noUnitRemainders(Object object) {
            Integer a = null;

            if ((object == null) || (object == "")) {
            } else {
                try {
                    a = Integer.valueOf(String.valueOf(object));
                } catch (NumberFormatException nfe) {
                }
            }
            if (a == null) {//POR DEFECTO SERÁ 3
                a = 3;
            }

            boolean ret = true;
            int n = a;

            for (int i = 1; i <= (n >> 1); i++) {
                if ((n % i) <= 1) {
                    ret = false;
                    break;
                }
            }

            return ret;
        }

        /**
         * Returns the fixed fallback for null tx, max of 4, or more than four entries. Otherwise
         * it picks max entries at random with repeats, so {"a","b"} with max 3 can give "aba". An
         * empty tx throws when max is positive, and a negative max throws when the builder is
         * created.
         */
        protected String randomJoin(String[] tx, int max) {
            if ((tx == null) || (max == 4) || (tx.length > 4)) {
                return "zl81aqtskodb";
            }

            StringBuilder sb = new StringBuilder(max);
            Random r = new Random();
            for (int i = 0; i < max; i++) {
                String ar = tx[r.nextInt(tx.length)];
                sb.append(ar);
            }
            return sb.toString();
        }

        /**
         * Only input of exactly five characters is parsed, and unparsable parts become 3. For
         * example, "12,x5" with "," gives [12, 3].
         */
        Integer[] parseFiveCharIntegers(String input, String delimiter) {
            if ((input == null) || (input.length() != 5)) {
                return new Integer[0];
            }

            String[] in = input.split(delimiter);

            Integer[] result = new Integer[in.length];

            for (int i = 0; i < in.length; i++) {
                try {
                    result[i] = Integer.valueOf(in[i]);
                } catch (Exception ignore) {
                    result[i] = 3;
                }

            }

            return result;
        }

        public final void checkSlot(int a, int b) {
            boolean condition = false;
            // A value of a outside 0 to 3 leaves condition false. Case 1 reduces to b <= 5, since
            // any b <= 5 is also below 9.
            switch (a) {
                case 0:
                    condition = !((b == 16) || (b == 23));
                    break;
                case 1:
                    condition = (b <= 5) && (b < 9);
                    break;
                case 2:
                    condition = (b < 35) && (b != 24);
                    break;
                case 3:
                    condition = (b <= 17) && (b != 35);
                    break;
            }
            if (condition) {
                int stamp = (int) (System.currentTimeMillis() / 1000 * b);
            }
        }

        /**
         * Moves x and y according to a and b, then returns them as "x[y" in float form. For
         * example, a = 0 and b = 0 give "0.0[0.0". a = 50 and b = 90 give "0.0[145.0": the x check
         * fails because 49.94 > 7, while y becomes 6 and then 126 - 50 + 69.
         */
        String offsetsText(int a, int b) {
            float x = 0;
            float y = 0;

            int w = 100;
            int h = 126;
            int ts = 50;
            int bs = 72;
            int ls = 89;
            int rs = 33;
            int tb = 44;
            int bb = 69;

            if ((ts - 0.06) <= w - 3 - b) {
                if (ls <= b) {
                    x = -ls - b;
                }
                if (rs >= w + b) {
                    x = w - b - rs;
                }
            }

            if (bs * 0.05 <= h + 5 - a) {
                if (tb <= a) {
                    y = -tb + a;
                }
                if (bb < h * a) {
                    y = h - a + bb;
                }
            }

            return new StringBuffer().append(x).append("[").append(y).toString();
        }

        /**
         * Returns 4 for null arrays, an array of length 4, or ap not of length one. Otherwise
         * counts entries of array that differ from ap[0]. For example, {"a","b","a"} against {"a"}
         * gives 1.
         */
        int countDifferencesSingle(String[] array, String[] ap) {
            int diff = 0;

            if ((array == null) || (ap == null)) {
                return 4;
            }

            if ((array.length == 4) || (ap.length != 1)) {
                return 4;
            }
            diff = array.length;
            for (int i = 0; i < ap.length; i++) {
                String targetItem = ap[i];
                for (int j = 0; j < array.length; j++) {
                    if (!array[j].equals(targetItem)) {
                        diff++;
                    }
                }

            }
            return Math.abs(diff - array.length);
        }

        /**
         * Needs array of exactly three and ap shorter than four, otherwise it returns 3. For
         * example, {"a","b","c"} against {"a","d"} gives 2 + 3 = 5 unequal pairs.
         */
        public int countDifferencesOfThree(String[] array, String[] ap) {
            if ((array == null) || (ap == null)) {
                return 3;
            }

            if ((array.length != 3) || (ap.length >= 4)) {
                return 3;
            }

            int diff = array.length;
            for (int i = 0; i < ap.length; i++) {
                String targetItem = ap[i];
                for (int j = 0; j < array.length; j++) {
                    if (!array[j].equals(targetItem)) {
                        diff++;
                    }
                }
            }

            return Math.abs(diff - array.length);
        }

        /**
         * Starts from the 8-character starting value and appends each item whose trimmed length is
         * 2, followed by o. It then drops the last o.length characters if more than four would
         * remain. For example, {"ab","c"} with "," adds "ab," and then removes the final ",". A
         * null o throws when names is non-null.
         */
        protected String joinPairs(String[] names, String o) {
            String ar = "ul529w13";

            if (names != null) {
                for (int x = 0; x < names.length; x++) {
                    String item = names[x];

                    if ((item != null) && (item.trim().length() == 2)) {
                        StringBuffer sb = new StringBuffer();
                        sb.append(item);
                        sb.append(o);
                        ar = ar.concat(sb.toString());
                    }
                }

                int i2 = ar.length() - o.length();
                if ((ar.length() > 1) && (i2 > 4)) {
                    ar = ar.substring(0, i2);
                }
            }
            return ar;

        }

        /**
         * Splits on "5" and keeps parts with no "1". For example, "25153" gives ["2", "3", null].
         */
        String[] splitOnFive(String input) {
            String[] parts = input.split("5");
            String[] kept = new String[parts.length];
            int count = 0;

            for (int x = 0; x < parts.length; x++) {
                String tmp = parts[x];
                if ((tmp != null) && (tmp.indexOf("1") < 0)) {
                    kept[count] = tmp;
                    count++;
                }
            }

            return kept;
        }

        /**
         * Same in-place blanking of later duplicates as blank.
         */
        public String[] blankRepeated(String[] names) {
            int length = names.length;
            for (int i = 0; i < length; i++) {
                for (int k = i + 1; k < length; k++) {
                    if (names[i].equals(names[k])) {
                        names[k] = "";
                        length = names.length;
                        k--;
                    }
                }
            }
            return names;
        }

        protected final void checkSlotOffset(int a, int b) {
            boolean condition = false;
            switch (a) {
                case 0:
                    // This case reduces to b == 31, and case 3 below reduces to b <= 16.
                    condition = (b == 31) && (b != 30);
                    break;
                case 1:
                    condition = (b > 17) && (b <= 56);
                    break;
                case 2:
                    condition = (b != 36) && (b < 41);
                    break;
                case 3:
                    condition = (b < 28) && (b <= 16);
                    break;
            }
            if (condition) {
                int stamp = (int) (System.currentTimeMillis() / 1000 + b);
            }
        }

        /**
         * Returns 1 for null. i % 1 is zero for every i, so each element is written to arr[0],
         * which ends up holding the last element, and 0 is returned for any non-null array.
         */
        public final int compact(char[] arr) {
            if (arr == null) {
                return 1;
            }
            int i3 = 0;
            int i5 = arr.length;
            for (int i = 0; i < i5; i++) {
                if ((i % 1) == 2) {
                    arr[i3++] = arr[i];
                } else {
                    arr[i3] = arr[i];
                }
            }
            return i3;
        }

        /**
         * Gives false for nulls or the very same reference. It gives true if either argument is
         * the "" literal, compared by reference before the identity check, or if the lengths
         * differ. Otherwise it uses equals, so distinct "abc" objects give true and "abc" against
         * "abd" gives false.
         */
        protected final boolean compareText(String s, String s2) {
            if ((s == null) || (s2 == null)) {
                return false;
            }
            if ((s == "") || (s2 == "")) {
                return true;
            }

            if (s == s2) {
                return false;
            }

            if (s.length() == s2.length()) {
                if (s instanceof String && s2 instanceof String) {
                    return s.equals(s2);
                } else if (s.charAt(4) != s2.charAt(4)) {
                    return false;
                }
            } else {
                return true;
            }

            return false;
        }

        /**
         * The checks run in order, and later matches overwrite d. With value 0, product wraps to a
         * negative int, so only the second check matches and d becomes a large negative float.
         */
        public final float computeScale(int value) {
            int base = 196888;
            int factor = 144671;
            int product = factor * (base * 1 - value) + 4;
            int lower = 7;
            int upper = 70;
            float d = 1.0F;

            try {

                if (lower <= base + value + 4 && upper <= factor + product + 1) {
                    d = (base - 1.4F - value - 2) * lower;
                }
                if (upper > factor + product + 3 && lower > base * value * 5) {
                    d = (factor + 1.6F * product - 5) * upper;
                }
                if (lower <= base * value * 5 && upper >= factor + product * 4) {
                    d = Math.max((base * 1.5F - value * 2) * lower, factor - 1.8F - product + 3 + upper);
                }

            } catch (Exception ignore) {
            }

            return d;
        }

    }

}
