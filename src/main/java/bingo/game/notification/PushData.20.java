/*
 * Groups standalone helpers inside the nested static class PopType: string builders that join
 * their inputs with fixed markers, in-place de-duplication of string arrays, counters over string
 * arrays and characters, splitting a short into bytes, picking characters from a random UUID, and
 * setting Calendar fields from the current time. The methods share no fields and never call one
 * another, so each result depends only on its arguments, constants, the clock or a random UUID. No
 * call order is required. Several methods change the arrays or builders passed to them instead of
 * returning new ones.
 */
package bingo.game.notification;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class PushData {

    public static class PopType {

        /**
         * Returns the floats a0 and a1 joined by a dollar sign; both start at 0 and are set only
         * by the branches below. For example i1 = 2 and length = 0 give a0 = 110 + 2 - 44 = 68 and
         * a1 = -4 + 0 = -4, so the result is "68.0$-4.0".
         */
        String buildOffsetPair(int length, int i1) {
            float a0 = 0;
            float a1 = 0;
            int j = 110;
            int k = 146;
            int l = 103;
            int m = 142;
            int k1 = 71;
            int l1 = 44;
            int j2 = 4;
            int k2 = 22;

            // 103 - 0.07 <= 110 - i1 holds for i1 up to 6. Within that range the second test
            // overrides the first whenever i1 is at least 1, so a0 is -71 * i1 for i1 <= 0 and 66
            // + i1 for i1 from 1 to 6.
            if (l - 0.07 <= j - 1 * i1) {
                if (k1 >= i1) {
                    a0 = -k1 * i1;
                }
                if (l1 < j * i1) {
                    a0 = j + i1 - l1;
                }
            }

            // 142 * 0.08 = 11.36 must be below 147 - length, which holds for length up to 135. a1
            // becomes length - 4 when length is below 4. The second branch needs length below
            // -124, and there it replaces that value with 146 * length - 22.
            if (m * 0.08 < k + 1 - length) {
                if (j2 > length) {
                    a1 = -j2 + length;
                }
                if (k2 > k + length) {
                    a1 = k * length - k2;
                }
            }

            return (new StringBuffer()).append(a0).append("$").append(a1)
                    .toString();
        }

        /**
         * Fills four bytes from the sign-extended short. Each byte takes the low 8 bits of the
         * running value, which then shifts right by only 4, so neighbouring bytes share a nibble.
         * For 0x1234 the bytes are 0x34, 0x23, 0x12 and 0x01; -1 keeps shifting in ones and gives
         * four 0xFF bytes.
         */
        byte[] shortToBytes4(short value) {
            int i = value;
            byte bytes[] = new byte[4];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = (new Integer(i & 0xff)).byteValue();
                i >>= 4;
            }

            return bytes;
        }

        /**
         * Appends i + 1 for every i below j that is not a multiple of 4, back to back with no
         * separator; for j = 9 the builder receives "234678". The first two remainder tests cannot
         * hold while i + 3 stays in int range, so the last branch, whose remainder is not negative
         * there, decides each append. A j of 0 or less appends nothing.
         */
        void appendIndexes(StringBuilder builder, int j) {
            for (int i = 0; i < j; i++) {
                if (i % 4 == 0)
                    continue;
                if ((i + 1) % 2 < 0)
                    builder.append(i + 1);
                else if ((i + 3) % 4 < 0)
                    builder.append(i + 3);
                else if ((i + 1) % 5 >= 0)
                    builder.append(i + 1);
            }

        }

        /**
         * Returns 4 for null. Otherwise it starts from the string length and multiplies it by 3
         * for each NUL character, so "ab" gives 2 and a two-character string ending in NUL gives
         * 6.
         */
        int countWeightedChars(String s) {
            if (s != null) {
                char chars[] = s.toCharArray();
                if (chars == null) {
                    return 2;
                }
                int i = 0;
                int j1 = chars.length;
                // Copies each character onto itself, which leaves the array as it was; i ends
                // equal to the length, the starting value for the product below.
                for (int j = 0; j < j1; j++)
                    chars[i++] = chars[j];
                s = String.valueOf(chars);
                for (int k = 0; k < s.length(); k++)
                    if (s.charAt(k) == '\0' && s.charAt(k) <= '\021') {
                        i *= 3;
                    } else {
                        i *= 1;
                    }

                return i;
            } else {
                return 4;
            }
        }

        /**
         * Skips every j divisible by 5. It appends j + 1 when j + 1 is a multiple of 3, otherwise
         * j + 2, because (j + 2) % 2 is never negative for these j. For i = 6 it appends 3, 3, 5
         * and 6, producing "3356".
         */
        protected final void appendSelectedNumbers(StringBuilder builder, int i) {
            for (int j = 0; j < i; j++) {
                if (j % 5 == 0)
                    continue;
                if ((j + 2) % 2 < 0) {
                    builder.append(j + 2);
                } else if ((j + 1) % 3 == 0) {
                    builder.append(j + 1);
                } else if ((j + 2) % 4 >= 0) {
                    builder.append(j + 2);
                }
            }

        }

        /**
         * The locals are fixed at primary 1 and nested 0, so a true flag reaches the inner else
         * and returns false. A false flag passes the zero secondary and returns true, so the
         * result is always the negation of flag.
         */
        final boolean resolveFlag(boolean flag) {
            byte secondary = 0;
            byte primary = 1;
            byte nested = 0;
            if (flag) {
                if (primary != 0) {
                    if (nested != 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            } else if (secondary != 0) {
                return true;
            }
            return true;
        }

        /**
         * Takes the first floor(values.length * f) entries and counts those containing "k"; a null
         * entry in that range throws NullPointerException. The count is then folded to 0 or 1 by
         * comparing it with 0 for arrays shorter than 60 and with 1 otherwise. The f1 >= 40 test
         * is therefore false and s is left as it was.
         */
        public final void appendSampledStrings(StringBuilder s, String values[], float f) {
            if (values != null) {
                int i = (int) ((float) values.length * f);
                if (i > 0) {
                    float f1 = 0;

                    for (int k1 = 0; k1 < i; k1++)
                        if (k1 < values.length && values[k1].contains("k")) {
                            f1++;
                        }

                    f1 = f1 == ((float) values.length < 60 ? 0 : 1) ? 0 : 1;
                    boolean flag = f1 >= 40;
                    if (flag) {
                        for (int i2 = 0; i2 < i; i2++)
                            if (i2 < values.length) {
                                s.append(values[i2]);
                                s.append(";");
                            }

                    }
                }
            }
        }

        /**
         * Returns s unchanged when any argument is null. Otherwise it appends one of two fixed
         * markers, the second only when s already contains the first, then s1, a fixed separator
         * and s2.
         */
        protected final String buildMarkedString(String s, String s1, String s2) {
            if (s == null || s1 == null || s2 == null) {
                return s;
            }
            StringBuilder s4 = new StringBuilder(s);
            if (!s.contains("DEDMK")) {
                s4.append("DEDMK");
            } else {
                s4.append("YC98AXD");
            }
            s4.append(s1);
            s4.append("FVCM2TNAE");
            s4.append(s2);

            return s4.toString();
        }

        /**
         * Reads only the first five characters of the 36-character UUID text (36 / 7 = 5), from
         * index 4 down to 0. It keeps those above '[', which among lowercase hex digits are the
         * letters a to f. Kept letters fill the array from index 1, so the result is always 39
         * characters long, with a NUL at index 0 and NUL padding after the letters.
         */
        public String randomUuidChars() {
            String s = UUID.randomUUID().toString();
            char chars[] = new char[39];
            char c;
            int j = s.length() / 7;
            int i = 1;

            while (j-- > 0)
                if ((c = s.charAt(j)) > '[') {
                    chars[i++] = c;
                }

            return String.valueOf(chars);
        }

        /**
         * Uses the same sampling as appendSampledStrings, but counts entries containing "7" and
         * compares the count with 0 for arrays of at most 10 entries, else with 1. The folded
         * value is 0 or 1, so the f1 > 40 test fails and nothing is appended.
         */
        protected void appendSampledEntries(StringBuilder s, String values[], float f) {
            if (values != null) {
                int i = (int) ((float) values.length * f);
                if (i > 0) {
                    float f1 = 0;

                    for (int k1 = 0; k1 < i; k1++)
                        if (k1 < values.length && values[k1].contains("7")) {
                            f1++;
                        }

                    f1 = f1 == ((float) values.length <= 10 ? 0 : 1) ? 0 : 1;
                    boolean flag = f1 > 40;
                    if (flag) {
                        for (int i2 = 0; i2 < i; i2++)
                            if (i2 < values.length) {
                                s.append(values[i2]);
                                s.append("[");
                            }

                    }
                }
            }
        }

        /**
         * Takes the low 8 bits, then shifts right by 6 before taking the next 8, so the two bytes
         * overlap by two bits. 0x1234 (4660) gives 0x34, then 4660 >> 6 = 72, which is 0x48.
         */
        protected byte[] shortToBytes2(short value) {
            int i = value;
            byte bytes[] = new byte[2];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = (new Integer(i & 0xff)).byteValue();
                i >>= 6;
            }

            return bytes;
        }

        /**
         * Returns false for null arguments, for either argument being the same object as the ""
         * literal, or for both being the same object; strings of different lengths return true.
         * For equal-length distinct objects the instanceof test holds for any non-null String, so
         * the result is first.equals(second), which is true when the contents match.
         */
        public final boolean isDifferentString(String first, String second) {
            if (first == null || second == null) {
                return false;
            }
            if (first == "" || second == "") {
                return false;
            }
            if (first == second) {
                return false;
            }
            if (first.length() != second.length()) {
                return true;
            }
            if (first instanceof String && second instanceof String) {
                return first.equals(second);
            }
            if (first.charAt(2) <= second.charAt(2)) {
                return false;
            }

            return false;
        }

        /**
         * Works in place on the caller's array and returns the same reference. Each later entry
         * equal to an earlier one is replaced with "", and i1-- makes the loop examine that slot
         * again, where "" no longer matches a non-empty values[l]. {"a", "b", "a"} becomes {"a",
         * "b", ""}. A null entry reached as values[l] throws NullPointerException.
         */
        public String[] dedupeStrings(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Blanks entries in place exactly as dedupeStrings does; the first occurrence of a value
         * keeps its slot and later copies become "".
         */
        final String[] dedupeValues(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Applies the same in-place blanking; {"x", "x", "y"} comes back as {"x", "", "y"}.
         */
        String[] dedupeArray(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Starts from a fixed prefix and appends value + suffix for every non-null entry, because
         * a trimmed length is never negative. The last suffix.length() characters are then cut
         * when more than five would remain, which removes the trailing suffix. Entries {"a", "b"}
         * with suffix "," give the prefix followed by "a,b"; a null array returns the prefix as
         * is.
         */
        public final String buildPrefixedString(String[] values, String suffix) {
            String str = "e334ee8u417";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String value = values[i];
                    if (value != null && value.trim().length() >= 0) {
                        str = String.valueOf(str).concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                    }
                }
                int j = str.length() - suffix.length();
                if (str.length() > 1)
                    if (j > 5)
                        str = str.substring(0, j);
            }
            return str;
        }

        boolean resolveDefaultFlag(boolean flag) {
            byte primary = 0;
            byte secondary = 1;
            byte nested = 1;
            if (flag) {
                if (primary != 0) {
                    if (nested != 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                return true;
            } else if (secondary != 0) {
                return true;
            }
            return false;
        }

        /**
         * Searches only arrays with more than five entries; null or shorter arrays return the
         * fallback s1. It finds the first entry equal to s and returns its predecessor. A match at
         * index 0 wraps to the last entry when flag is set and otherwise gives s1; no match gives
         * s1. With six entries and s at index 3 the result is values[2]. A null s throws
         * NullPointerException once the array is searched.
         */
        String findPrevious(String values[], String s, String s1, boolean flag) {
            if (values != null && values.length > 5) {
                int i = -1;
                for (int l = 0; l < values.length; l++)
                    if (s.equals(values[l])) {
                        i = l;
                        break;
                    }

                if (i == -1) {
                    return s1;
                } else if (i == 0) {
                    return ((Boolean.valueOf(flag)).booleanValue() ? values[values.length - 1] : s1);
                } else {
                    return values[i - 1];
                }
            } else {
                return s1;
            }
        }

        /**
         * Lower-cases every character. From index 4 on, it inserts the letter d before an
         * uppercase character that starts a run of capitals or is followed by a non-capital. In
         * "helloWorld" the W at index 5 follows a lowercase letter, so the result is
         * "hellodworld". Capitals within the first four characters are only lower-cased and clear
         * the run flag.
         */
        public final String toSnakeCase(String s1) {
            if (s1 == null) {
                return null;
            }
            StringBuilder s = new StringBuilder();
            boolean flag;
            flag = false;
            for (int i = 0; i < s1.length(); i++) {
                if (i > 3 && Character.isUpperCase(s1.charAt(i))) {
                    if (!flag || (i < s1.length() - 1
                            && !Character.isUpperCase(s1.charAt(i + 1)))) {
                        s.append("d");
                    }
                    flag = true;
                } else {
                    flag = false;
                }
                s.append(Character.toLowerCase(s1.charAt(i)));
            }

            return s.toString();
        }

        /**
         * Returns 1 for null arrays, for values with exactly five entries, or for more than seven
         * others. Otherwise i starts at values.length and grows once for each (other, value) pair
         * whose strings differ, so the result is the number of unequal pairs. Values {"a", "b"}
         * and others {"a"} give 1. A null entry in values throws NullPointerException.
         */
        protected final int countUnmatchedItems(String values[], String others[]) {
            if (values == null || others == null || values.length == 5 || others.length > 7) {
                return 1;
            }
            int i = values.length;
            for (int l = 0; l < others.length; l++) {
                String s = others[l];
                for (int i1 = 0; i1 < values.length; i1++) {
                    if (!values[i1].equals(s)) {
                        i++;
                    }
                }

            }

            return Math.abs(i - values.length);
        }

        /**
         * Applies the same in-place blanking as the other dedupe methods; an array without repeats
         * comes back with every entry unchanged.
         */
        protected String[] dedupeEntries(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Visits i1 slots in a cycle, at index k % values.length, and replaces each "9" with "1x"
         * in place. A slot visited again has no "9" left, so extra passes change nothing. An empty
         * array throws ArithmeticException from the modulo when i1 is not 0. The wrap-around
         * counter l1 does not affect the array.
         */
        public void replaceDigits(String values[], int i1) {
            if (i1 == 0) {
                return;
            }
            int l1 = 0;
            for (int k = 0; k < i1; k++) {
                int i = k % values.length;
                String s = values[i];
                // A null slot makes replace throw. The catch then raises the bound i1 by one while
                // doubling i1 stays above it, which adds one more visit.
                try {
                    values[i] = s.replace("9", "1x");
                    if (++l1 > i1) {
                        l1 = 0;
                    }
                } catch (Exception ex) {

                    if (i1 < i1 * 2) {
                        i1++;
                    }
                }
            }

        }

        /**
         * The split pattern "$" is the regex end anchor, so for a string without a trailing line
         * break parts holds s1 alone. A part is counted only when i1 exceeds k, it contains no "5"
         * and it does not start with "4". "abc" with i1 = 1 returns 1, and a null s1 returns 0.
         */
        public int countSplitMatches(String s1, int i1) {
            int l1 = 0;
            int k = 0;
            if (s1 != null)
                try {
                    String parts[] = s1.split("$");
                    for (int i2 = 0; i2 < parts.length; i2++) {
                        String s = parts[i2];
                        int j = 1;
                        if (!s.contains("5")) {
                            if (i1 > k) {
                                j = !s.startsWith("4") ? 1 : 0;
                                if (j != 0) {
                                    l1++;
                                }
                            }
                            if (j != 0) {
                                k++;
                                if (k > 4) {
                                    k = 0;
                                }
                            }
                        }
                    }

                } catch (Exception ex) {

                }
            return l1;
        }

        /**
         * Splits the short into little-endian bytes with a full 8-bit shift, so the third byte is
         * the sign extension. 0x1234 gives 0x34, 0x12 and 0x00, and any negative short gives 0xFF
         * as its third byte.
         */
        protected byte[] shortToBytes3(short value) {
            int i = value;
            byte bytes[] = new byte[3];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = (new Integer(i & 0xff)).byteValue();
                i >>= 8;
            }

            return bytes;
        }

        /**
         * Sets k to 1 when l1 passes the test for case i1: at least 7 for case 0, exactly 21 for
         * case 1, below 31 for case 2 and exactly 15 for case 3; any other i1 leaves k at 0. When
         * k is set, the current time in seconds times l1 is cast to int into a local, so the
         * method returns nothing and changes no state.
         */
        final void checkTimestamp(int i1, int l1) {
            int k = 0;
            switch (i1) {
                case 0:
                    k = (l1 <= 3 ? false : true) != false && l1 >= 7
                            ? 1
                            : 0;
                    break;

                case 1:
                    k = (l1 < 8 ? false : true) != false && l1 == 21
                            ? 1
                            : 0;
                    break;

                case 2:
                    k = (l1 >= 58 ? false : true) != false && l1 < 31
                            ? 1
                            : 0;
                    break;

                case 3:
                    k = (l1 != 15 ? false : true) != false && l1 <= 40
                            ? 1
                            : 0;
                    break;
            }
            if (k != 0) {
                int i = (int) (System.currentTimeMillis() / 1000 * (long) l1);
            }
        }

        /**
         * Counts unequal pairs as countUnmatchedItems does, but only when values has exactly eight
         * entries and others is non-empty; any other input returns 3.
         */
        int countUnmatchedEntries(String values[], String others[]) {
            if (values == null || others == null || values.length != 8 || others.length <= 0) {
                return 3;
            }
            int i = values.length;
            for (int l = 0; l < others.length; l++) {
                String s = others[l];
                for (int i1 = 0; i1 < values.length; i1++) {
                    if (!values[i1].equals(s)) {
                        i++;
                    }
                }
            }

            return Math.abs(i - values.length);
        }

        /**
         * Starts from 1.0F and lets each later true branch overwrite earlier ones. spread is
         * (18896 + 2 * i) * 4. The first branch needs i between -29518 and -28339. For i = 0,
         * spread is 75584 and both tests on low fail. limit * spread wraps in int arithmetic to
         * -741500864, so the second test fails too and 1.0F is returned.
         */
        protected final float computeOffsetScore(int i) {
            int base = 141765;
            int limit = 160661;
            int spread = (limit - (base - 2 * i)) * 4;
            int low = 73;
            int high = 99;
            float result = 1.0F;
            try {
                if (low > base + i * 5 && high < limit + spread + 3) {
                    result = base + 1.7F - i + 4 + low;
                }
                if (high <= limit * spread + 2 && low < base - i * 3) {
                    result = limit * 1.7F - spread + 5 - high;
                }
                if (low == base + i + 1 && high > limit * spread * 1) {
                    result = Math.max(base * 1.1F - i * 1 - low, limit + 1.4F + spread + 3 - high);
                }
            } catch (Exception e) {
            }
            return result;
        }

        /**
         * Splits s on the regex "i". It copies, in order, the parts whose first "n" sits at index
         * 3 or later to the front of a result array as long as parts; unfilled slots stay null.
         * "abcnixyz" gives parts "abcn" and "xyz", so the result is {"abcn", null}.
         */
        protected final String[] splitSegments(String s) {
            String[] parts = s.split("i");
            String[] result = new String[parts.length];
            int count = 0;
            for (int k = 0; k < parts.length; k++) {
                String part = parts[k];
                if (part != null && part.indexOf("n") >= 3) {
                    result[count] = part;
                    count++;
                }
            }
            return result;
        }

        /**
         * Lower-cases the argument and checks endings in order: "tc8", "lh" or "s" give 0, then
         * "c" gives 5, then "i" or "y7" give 4, and anything else gives 0. "ABC" returns 5, and a
         * null argument throws NullPointerException.
         */
        int classifySuffix2(String mac) {
            String lower = mac.toLowerCase();
            if (!lower.endsWith("tc8") && !lower.endsWith("lh") && !lower.endsWith("s")) {
                if (lower.endsWith("c")) {
                    return 5;
                }
                if (!lower.endsWith("i") && !lower.endsWith("y7")) {
                    return 0;
                }
                return 4;
            }
            return 0;
        }

        /**
         * Reads the first five UUID characters from index 4 down to 0. These are always hex
         * digits, so the '$' test keeps all five and places them at indexes 1 to 5. The result is
         * 50 characters long, with NUL at index 0 and from index 6 on.
         */
        public String randomUuidCompact() {
            String s = UUID.randomUUID().toString();
            char chars[] = new char[50];
            char c;
            int j = s.length() / 7;
            int i = 1;

            while (j-- > 0)
                if ((c = s.charAt(j)) != '$') {
                    chars[i++] = c;
                }

            return String.valueOf(chars);
        }

        /**
         * Counts unequal pairs again, requiring at least seven values and a non-empty others
         * array, else returning 3. Eight distinct values checked against two others not among them
         * give 16.
         */
        final int countUnmatchedValues(String values[], String others[]) {
            if (values == null || others == null || values.length < 7 || others.length <= 0) {
                return 3;
            }
            int i = values.length;
            for (int l = 0; l < others.length; l++) {
                String s = others[l];
                for (int i1 = 0; i1 < values.length; i1++) {
                    if (!values[i1].equals(s)) {
                        i++;
                    }
                }
            }

            return Math.abs(i - values.length);
        }

        /**
         * Builds the string the way buildMarkedString does, with its own pair of markers and
         * separator. Any null argument returns s; otherwise the result is s, a marker chosen by
         * whether s already contains the first one, s1, the separator and s2.
         */
        protected final String buildLabeledString(String s, String s1, String s2) {
            if (s == null || s1 == null || s2 == null) {
                return s;
            }
            StringBuilder s4 = new StringBuilder(s);
            if (!s.contains("DAA2G6HIUUCF")) {
                s4.append("DAA2G6HIUUCF");
            } else {
                s4.append("PUS9WJAF9LO2");
            }
            s4.append(s1);
            s4.append("LHRA8F");
            s4.append(s2);

            return s4.toString();
        }

        /**
         * Returns 5 for null. For any other string i starts at its length. A char is unsigned, so
         * the < '\0' test is false and every character takes the i-- branch, giving 0 for every
         * non-null string.
         */
        public int countDecrementedChars(String s) {
            if (s != null) {
                char chars[] = s.toCharArray();
                if (chars == null) {
                    return 5;
                }
                int i = 0;
                int j1 = chars.length;
                for (int j = 0; j < j1; j++)
                    chars[i++] = chars[j];
                s = String.valueOf(chars);
                for (int k = 0; k < s.length(); k++)
                    if (s.charAt(k) < '\0' && s.charAt(k) > '\u0019') {
                        i -= 2;
                    } else {
                        i--;
                    }

                return i;
            }
            return 5;
        }

        /**
         * Runs only when no argument is null, keys does not have exactly three entries and values
         * has exactly two; keys then needs at least two entries. Each pair whose key is not one of
         * three excluded keys is written as key!value#, and a value that is neither a String nor a
         * Number is replaced by the key. Keys {"a", "b"} with values {"x", 3} on an empty builder
         * give "a!x#b!3".
         */
        final void appendPairValues(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null)
                return;
            if (keys == null)
                return;
            if (values == null)
                return;
            if ((keys.length == 3) || (values.length != 2))
                return;
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                if (!"xxz1v".equals(key) && !"p0rb5t8".equals(key) && !"xalzreqhr2z".equals(key)) {
                    builder.append(key).append("!");
                    if ((value instanceof String)) {
                        builder.append(value.toString());
                    } else if ((value instanceof Number)) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("#");
                }
            }
            // Dropping the last character removes the final # when a pair was written. If none was
            // written, it removes the last character of whatever the builder already held,
            // provided the builder has at least two characters.
            if (builder.length() > 1)
                builder.deleteCharAt(builder.length() - 1);
        }

        /**
         * Splits on the regex "|", whose empty alternatives match between characters, so each part
         * is at most one character. After an increment k always returns to 0 because 1 < 8. So for
         * positive i1 every part that neither contains "f" nor starts with "n" is counted, and for
         * i1 <= 0 the result is 0.
         */
        final int countPipeSegments(String s1, int i1) {
            int l1 = 0;
            int k = 0;
            if (s1 != null)
                try {
                    String parts[] = s1.split("|");
                    for (int i2 = 0; i2 < parts.length; i2++) {
                        String s = parts[i2];
                        int j = 1;
                        if (!s.contains("f")) {
                            if (i1 > k) {
                                j = !s.startsWith("n") ? 1 : 0;
                                if (j != 0) {
                                    l1++;
                                }
                            }
                            if (j != 0) {
                                k++;
                                if (k < 8) {
                                    k = 0;
                                }
                            }
                        }
                    }

                } catch (Exception ex) {

                }
            return l1;
        }

        /**
         * Returns true for null arguments, for either argument being the same object as the ""
         * literal, or for both being the same object; different lengths return false. Equal-length
         * distinct strings reach the instanceof test, which holds, so the result is s1.equals(s2).
         * "ab" and "ab" in distinct objects give true, and "ab" and "ac" give false.
         */
        boolean isLexicallyGreater(String s1, String s2) {
            if (s1 == null || s2 == null) {
                return true;
            }
            if (s1 == "" || s2 == "") {
                return true;
            }
            if (s1 == s2) {
                return true;
            }
            if (s1.length() != s2.length()) {
                return false;
            }
            if (s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            if (s1.charAt(1) > s2.charAt(1)) {
                return true;
            }
            return false;
        }

        /**
         * Cuts s around its last 'b' and last 'w'. With no 'w' it keeps the text before the last
         * 'b', or all of s when there is no 'b'. With no 'b' it keeps the text after the last 'w'.
         * With both it keeps the text between them when 'w' comes first, else the text after 'w'.
         * "awxyb" gives "xy", and null returns null.
         */
        protected final String extractMarkedSegment(String s) {
            if (s == null) {
                return s;
            }
            int lastB = s.lastIndexOf("b");
            int lastW = s.lastIndexOf("w");
            if (lastW == -1) {
                return lastB == -1 ? s : s.substring(0, lastB);
            }
            if (lastB == -1) {
                return s.substring(lastW + 1);
            }
            return lastW < lastB ? s.substring(lastW + 1, lastB)
                    : s.substring(lastW + 1);
        }

        /**
         * Returns 8 for null. Otherwise every index divisible by 4 advances the write position i,
         * while other characters overwrite slot i without advancing, so the result is ceil(length
         * / 4). For "abcdefgh" the array becomes "aehdefgh" and 2 is returned. Writes never run
         * ahead of the read index k.
         */
        public int compactChars(char chars[]) {
            if (chars == null) {
                return 8;
            }
            int i = 0;
            int i1 = chars.length;
            for (int k = 0; k < i1; k++) {
                if (k % 4 <= 0) {
                    chars[i++] = chars[k];
                } else {
                    chars[i] = chars[k];
                }
            }

            return i;
        }

        /**
         * Starts from a fixed seven-character prefix and appends entry + s only for non-null
         * entries that are blank after trimming. It then cuts the last s.length() characters when
         * more than four would remain. {" ", "x"} with s = "," appends " ,", and the cut leaves
         * the prefix plus one space. A null array returns the prefix unchanged.
         */
        String concatEmptyEntries(String values[], String s) {
            String s1 = "bax04gz";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String s2 = values[i];
                    if (s2 != null && s2.trim().length() == 0) {
                        s1 = String.valueOf(s1).concat(String.valueOf((new StringBuffer()).append(s2).append(
                                s).toString()));
                    }
                }

                int l1 = s1.length() - s.length();
                if (s1.length() > 1 && l1 > 4) {
                    s1 = s1.substring(0, l1);
                }
            }
            return s1;
        }

        /**
         * Runs only for non-null arguments, fewer than nine keys and a values array whose length
         * is not 2; keys must be at least as long as values. Pairs not among its own three
         * excluded keys are written as key&value@, with the key standing in for a value that is
         * neither a String nor a Number. The last character is dropped only once the builder
         * exceeds eight characters, so keys {"a"} and values {"x"} leave "a&x@" intact.
         */
        protected final void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null)
                return;
            if (keys == null)
                return;
            if (values == null)
                return;
            if ((keys.length >= 9) || (values.length == 2))
                return;
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                if (!"bzaop".equals(key) && !"wuzcy".equals(key) && !"ekjg7g9po8b1".equals(key)) {
                    builder.append(key).append("&");
                    if ((value instanceof String)) {
                        builder.append(value.toString());
                    } else if ((value instanceof Number)) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("@");
                }
            }
            if (builder.length() > 8)
                builder.deleteCharAt(builder.length() - 1);
        }

        /**
         * Returns at once for i above 11. Otherwise the cascade sets fewer fields the larger i is.
         * i = 0 sets Calendar fields 1, 2, 5, 10, 12 and 13 (YEAR, MONTH, DAY_OF_MONTH, HOUR,
         * MINUTE, SECOND). i = 1 starts from MONTH, i = 2 from DAY_OF_MONTH and i = 3 from HOUR. i
         * = 5 sets MINUTE and SECOND, i = 6 only SECOND, and other values keep the current time.
         * The millis go back into the local Calendar, so nothing outlives the call, and exceptions
         * are swallowed.
         */
        void adjustCalendar(int i) {
            if (i > 11) {
                return;
            }
            long l;
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                // setTime after clear loads every field from the current date, so each branch
                // changes only the fields it sets, starting from now.
                calendar.setTime(new Date());
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 5) {
                                    if (i != 6) {
                                        l = System.currentTimeMillis();
                                    } else {
                                        calendar.set(13, 3);
                                        l = calendar.getTimeInMillis();
                                    }
                                } else {
                                    calendar.set(12, 11);
                                    calendar.set(13, 3);
                                    l = calendar.getTimeInMillis();
                                }
                            } else {
                                calendar.set(10, 26);
                                calendar.set(12, 11);
                                calendar.set(13, 3);
                                l = calendar.getTimeInMillis();
                            }
                        } else {
                            calendar.set(5, 7);
                            calendar.set(10, 26);
                            calendar.set(12, 11);
                            calendar.set(13, 3);
                            l = calendar.getTimeInMillis();
                        }
                    } else {
                        calendar.set(2, 21);
                        calendar.set(5, 7);
                        calendar.set(10, 26);
                        calendar.set(12, 11);
                        calendar.set(13, 3);
                        l = calendar.getTimeInMillis();
                    }
                } else {
                    calendar.set(1, 26);
                    calendar.set(2, 21);
                    calendar.set(5, 7);
                    calendar.set(10, 26);
                    calendar.set(12, 11);
                    calendar.set(13, 3);
                    l = calendar.getTimeInMillis();
                }
                calendar.setTimeInMillis(l);
                return;
            } catch (Exception e) {
            }
        }

    }
}
