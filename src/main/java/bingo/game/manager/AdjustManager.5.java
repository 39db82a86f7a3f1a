/*
 * Static string and array helpers that share no fields. Each method first calls other helpers of
 * this class with fixed literal arguments and discards what they return. The value it returns, or
 * what it appends to the caller's builder, comes only from its own parameters. The core jobs are:
 * counting unequal element pairs, lower-casing text with capital markers, writing key/value pairs,
 * a loose string equality, finding the element before a target, and appending a number sequence.
 */
package bingo.game.manager;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class AdjustManager {

    /**
     * Returns how many (second, first) element pairs hold unequal strings, checking every element
     * of first against every element of second. If the size guard below fails it returns 4
     * instead.
     */
    public static int countMismatchedPairs(String[] first, String[] second) {
        int seed = UUID.randomUUID().hashCode();
        int floor = 1111153034;
        int timeSlot = (int) (System.currentTimeMillis() / 10020);
        if (seed >= 4) {
            seed = timeSlot;
        } else if (seed == 3) {
            seed = timeSlot - 17;
        } else if (seed >= 5) {
            seed = timeSlot - 38;
        }
        Math.max(seed, floor);
        int start = 55;
        int end = 25;
        int step = 12;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] values = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            values[count] = value;
            count++;
        }
        Math.decrementExact(count);
        wrapText("dnumxgt");
        trimText("s9k");
        appendPortion(new StringBuilder(),
                new String[]{"prt2hgrtlcnhp1d", "vc4cngnx3k84ahdet", "xqq55yq8ltgl3es8", "pyd6lfvrmspt2dl",
                "g768tcfkj9vqaan", "xpp79x56qfk0xciwm"}, 1.0F);
        countDifferences(new String[]{"tqfo34mrrtiim20avr2", "p53cnc0juthb8i0bddbib"},
                new String[]{"pr66vfdkl09fv8st7rkvxo", "wefukgmouhxvo4fnf77"});
        int mismatches;
        // The pair count is only computed when both arrays are non-null, first does not have
        // exactly 6 elements, and second has fewer than 6; any other input falls through to the
        // fixed result.
        if (first != null && second != null && first.length != 6 && second.length < 6) {
            int length = first.length;
            for (int i = 0; i < second.length; i++) {
                String candidate = second[i];
                for (int j = 0; j < first.length; j++) {
                    // The comparison is called on first[j], so a null element in first throws
                    // NullPointerException as soon as the loop reaches it. A null candidate from
                    // second just counts as unequal, because equals(null) is false.
                    if (!first[j].equals(candidate)) {
                        length++;
                    }
                }
            }
            // length starts at first.length and gains one per unequal pair, so the difference is
            // the unequal-pair count. Example: first {"a","b"} and second {"a","c"} give a vs a
            // equal, b vs a unequal, a vs c unequal, b vs c unequal, so length goes from 2 to 5
            // and the result is 3.
            mismatches = Math.abs(length - first.length);
        } else {
            // Null arrays, a six-element first, or a second with six or more elements all land
            // here.
            mismatches = 4;
        }
        computeRatio(26794644);
        selectNeighbor(new String[]{"tmpwa5fsm2pw", "h8pleeaqp4yw50sc"}, "tzofdr", "rw2zx9abnkztq37ecp", false);
        joinTexts("lcqd4s2ik7", "hv4621a", "l8tvxb");
        int seed2 = UUID.randomUUID().hashCode();
        int floor2 = 729552511;
        int timeSlot2 = (int) (System.currentTimeMillis() / 10002);
        if (seed2 != 6) {
            seed2 = timeSlot2;
        } else if (seed2 >= 1) {
            seed2 = timeSlot2 - 16;
        } else if (seed2 != 4) {
            seed2 = timeSlot2 - 37;
        }
        Math.max(seed2, floor2);
        return mismatches;
    }

    /**
     * Returns null for null input, otherwise the text lower-cased with an "f" inserted before
     * certain capitals, chosen by looking at the capitals just before and just after.
     */
    protected static final String toMarkedLowerCase(String text) {
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] keys = {"vcatgglun2ud", "ja8b1rkbfqkqyu40f", "p7lc2cxciz6gwxcba1"};
        for (int i = 0; i < keys.length; i++) {
            listing.append(keys[i]);
            listing.append(":");
            listing.append("r40whtwc2xi");
            listing.append(",");
        }
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
        String sample = "trdhiq";
        int lastIndex = sample.lastIndexOf('h');
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int i = 0; i < lastIndex; i++) {
                padded.append(";");
            }
            padded.toString().concat(sample.substring(lastIndex));
        }
        measureText("p0jg6");
        pickElement(new String[]{"ddpjct7usgakrf", "fw62qwm5qugtj0wt8zj6uf3i", "i2b5lubxjuv8hdfbfoh", "bsuiask1ipt9",
                "pq0c3r9g1d2vfb4c4pcpxkks", "zgt3rzk4bildfi6dgg"}, 2);
        String result;
        // Null passes straight through as null. An empty string skips the loop and yields an empty
        // result.
        if (text == null) {
            result = null;
        } else {
            // Lower-cases the text and marks the start of each run of capitals with "f"
            StringBuilder converted = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < text.length(); i++) {
                char current = text.charAt(i);
                // For the last character there is no next one, so it is treated as followed by a
                // capital. A trailing capital then gets a marker only if the character before it
                // was not a capital.
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                // A capital at index 3 is handled like a lowercase letter: it gets no marker and
                // resets previousUpper. For example, "getX" becomes "getx" with no "f".
                if (i != 3 && Character.isUpperCase(current)) {
                    // A capital gets the marker when it starts a run or is followed by a
                    // non-capital. So inside a run only the first capital and the one just before
                    // a lowercase letter are marked. Example "ABCx": A starts the run and gives
                    // "fa", B sits between capitals and gives "b", C is followed by x and gives
                    // "fc", then x gives "x", for "fabfcx".
                    if (!previousUpper || !nextUpper) {
                        converted.append("f");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                converted.append(Character.toLowerCase(current));
            }
            result = converted.toString();
        }
        simplifyText("ddsehv6p");
        String title = "zkb8jqxda";
        char firstChar = title.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            title = new StringBuffer().append(Character.toUpperCase(firstChar)).append(title.substring(1)).toString();
        }
        if (title != null && title.length() > 1) {
            title.charAt(0);
        }
        return result;
    }

    /**
     * Appends key]value* entries for the given arrays to builder and drops the last character at
     * the end. It writes nothing unless the guard below holds.
     */
    protected static final void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        int[] firstNumbers = {37, 12, 15, 14, 38};
        int[] secondNumbers = {34, 31, 25, 31};
        int[] merged = new int[firstNumbers.length + secondNumbers.length];
        System.arraycopy(firstNumbers, 0, merged, 0, firstNumbers.length);
        System.arraycopy(secondNumbers, 0, merged, firstNumbers.length, secondNumbers.length);
        Arrays.sort(merged);
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"bufmlk2m8a698", "t25orky8s0rdb9jy6db36", "dlr4klkfeysv05ep", "n5m5xqw9gp4m7ak",
                "ppva3g2wk6p55k9scp", "qu1ohhtxvb88fcfjsxa"};
        appendPairs(pairs,
                new String[]{"e5lnivvkpip6mz9", "lbq753jlxjiphmj3", "qsvkos9qn6lhglj2c7qk", "m0g3co7hbkunu8kh39",
                "ndgq4httu83s8g9", "yhzf7ynd45hc"}, pairValues);
        rotateValues(new int[]{23, 54, 87, 46}, 4);
        appendNumbers(new StringBuilder(), 11);
        // Runs only when all three arguments are non-null, keys has at least 6 entries, and values
        // does not have exactly 8.
        if (builder != null && keys != null && values != null && (keys.length >= 6 && values.length != 8)) {
            for (int i = 0; i < values.length; i++) {
                // The loop walks values.length and indexes keys with the same index, so keys must
                // have at least as many entries as values. Otherwise the read goes past the end of
                // keys and throws ArrayIndexOutOfBoundsException.
                String key = keys[i];
                Object value = values[i];
                // Keys equal to any of these three literals are skipped entirely: no key, no value
                // and no separator is written for them.
                if (!"dus9h0vlbi".equals(key) && !"vky7prph".equals(key) && !"mjnswt41ff".equals(key)) {
                    builder.append(key).append("]");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("*");
                }
            }
            // The length check is on the whole builder, not on what this call appended. With the
            // example above the trailing "*" is removed to give "a]x*b]5*c]c", but if every key
            // was skipped and the builder already held more than 3 characters, its own last
            // character is removed.
            if (builder.length() > 3) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        reverseText("iq79srxco2bacwi");
        parseValue("nxvbcum3");
        String seedText = "hflwd8v";
        int half = seedText.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= seedText.charAt(i) - 121;
        }
        new BigDecimal(Double.toString(1.806994E06)).divide(new BigDecimal(Double.toString(211408.0)), 3, 4).intValue();
    }

    /**
     * Loose equality: a null on either side and strings of different lengths both count as a
     * match. Only same-length strings are compared by content.
     */
    protected static final boolean compareLoosely(String first, String second) {
        String[] names = {"v1y1k3ocaxijppl690q5qt", "kfxlfsvgexjoegdo6d", "rkzju29yzb4j0vpdkpey"};
        int left = 0;
        for (int right = names.length - 1; right > left; right--, left++) {
            String swap = names[right];
            names[right] = names[left];
            names[left] = swap;
        }
        compareArrays(new String[]{"hhj3jxet87ww", "eubkuocuo2skxf6xr2", "nxyqt1g9hfm3tso4ziw"},
                new String[]{"xo6iviz66lcbwpcln5gs", "nfs4b4nvs5kwa"});
        formatNumber(693349808L, 8);
        countTokens("gtljv0j*avsy6od0v92a9h42*vt1nknu*r8mu8i7duj5kbh8", 3);
        normalizeText("aimjbz");
        boolean result;
        // If either argument is null the result is true, without looking at the other.
        if (first != null && second != null) {
            // These tests compare references with the literal, not contents. Only a string that is
            // the same object as that literal is rejected here with false.
            if (first != "" && second != "") {
                if (first == second) {
                    result = true;
                } else if (first.length() == second.length()) {
                    // Both parameters are declared String and are non-null at this point, so this
                    // test always holds and the result is plain equals. For example, "abc" vs
                    // "abd" gives false, and "abc" vs "abc" gives true.
                    if (first instanceof String && second instanceof String) {
                        result = first.equals(second);
                    } else {
                        int index = 7;
                        result = first.charAt(index) >= second.charAt(index);
                    }
                } else {
                    // Different lengths count as a match, so "abc" vs "ab" returns true.
                    result = true;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        appendFraction(new StringBuilder(),
                new String[]{"h7pmtykvunkyjitwggk8", "swbq69xme4w5s8lq3t", "dh3rfedzyfm03rofeh2", "raibzihkod0tcc67y",
                "p13iltxd3s5hk8i", "xxb82d4vabuq4e"}, 0.1F);
        parseNumbers("ut8d4d", "8");
        buildToken();
        simplifyText("ddsehv6p");
        String sample = "ro29p6x";
        int lastIndex = sample.lastIndexOf('2');
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int i = 0; i < lastIndex; i++) {
                padded.append("]");
            }
            padded.toString().concat(sample.substring(lastIndex));
        }
        int[] numbers = {27, 24, 30, 36, 30, 28};
        int kept = 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] != 2) {
                kept++;
            }
        }
        if (kept > 0) {
            int[] filtered = new int[kept];
            int position = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] != 2 && position >= 0 && position < filtered.length) {
                    filtered[position] = numbers[i];
                    position *= i;
                }
            }
        }
        return result;
    }

    /**
     * Returns null for null input, otherwise the text lower-cased with an "8" inserted before
     * capitals in the first three positions. It uses the same run rule as toMarkedLowerCase.
     */
    public static final String markLeadingCapitals(String text) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(year).append("*");
        if (month.length() <= 1) {
            stamp.append("%").append(month);
        } else {
            stamp.append(month);
        }
        stamp.append("]");
        if (day.length() <= 2) {
            stamp.append("!").append(day);
        } else {
            stamp.append(day);
        }
        stamp.trimToSize();
        processCount(5);
        convertText("ksu1le3sua2");
        joinTexts("lcqd4s2ik7", "hv4621a", "l8tvxb");
        String result;
        if (text == null) {
            result = null;
        } else {
            // Lower-cases the text and marks capitals among the first three characters with "8"
            StringBuilder converted = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < text.length(); i++) {
                char current = text.charAt(i);
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                // Only indexes 0 to 2 can get a marker; later capitals are just lower-cased and
                // reset previousUpper. Example "ABCD": A gives "8a", B and C sit between capitals
                // and give "b" and "c", and D is outside the window and gives "d", for "8abcd".
                // Likewise "aBc" gives "a8bc".
                if (i <= 2 && Character.isUpperCase(current)) {
                    if (!previousUpper || !nextUpper) {
                        converted.append("8");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                converted.append(Character.toLowerCase(current));
            }
            result = converted.toString();
        }
        encodeText("sc7zij");
        escapeText("x59bg");
        transformText("dh5ery835sco5wslk5jj7");
        textsMatch("u005fupc", "sfcdbs");
        splitText("sufpmhjruddrwawbhut84");
        String padded = "sjyuinvos02c";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                padded = new StringBuffer().append("g").append(padded).toString();
            }
        }
        String left = "pczmw";
        String right = "s7dpq";
        int leftLength = left.length();
        int rightLength = right.length();
        // Longest common subsequence table
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int i = 1; i <= leftLength; i++) {
            for (int j = 1; j <= rightLength; j++) {
                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        return result;
    }

    /**
     * Returns the element just before the first occurrence of target in values, or fallback when
     * there is none. When target is the first element, wrap decides whether to take the last
     * element instead.
     */
    public static String findNeighbor(String[] values, String target, String fallback, boolean wrap) {
        int base = (int) (Math.random() * 14);
        int offset = (int) (Math.random() * 7);
        int limit = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = base + offset;
        if (offset != 0 && sum == 0 || offset > 0 && sum < -limit) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped) {
            Math.abs(sum - base);
        }
        toggleFlag(false);
        insertText("wxj5ew9tetck3oo5ta", 9, "k5oq5a9mqv");
        String result;
        // Arrays with fewer than 9 elements, and null arrays, always return fallback without
        // searching.
        if (values != null && values.length >= 9) {
            int found = -1;
            for (int i = 0; i < values.length; i++) {
                // equals is called on target, so a null target throws NullPointerException once
                // the search runs. Null elements in values are simply skipped, because
                // equals(null) is false. The break keeps the first match when target appears more
                // than once.
                if (target.equals(values[i])) {
                    found = i;
                    break;
                }
            }
            if (found == -1) {
                result = fallback;
            } else if (found == 0) {
                // With wrap the search treats the array as circular: a target at index 0 yields
                // values[values.length - 1]. Without wrap it yields fallback.
                result = wrap ? values[values.length - 1] : fallback;
            } else {
                // Example: with nine elements and target first found at index 4, the result is
                // values[3].
                result = values[found - 1];
            }
        } else {
            result = fallback;
        }
        findPreviousElement(new StringBuilder(),
                new String[]{"v4ru1agazpyontga5", "uvjgqh2alj9pvbiolpk", "iq7nbbw3t30ze8dvo1", "kazrplfzuo0pdnq8tv9",
                "gqr088poprb6c6r7n", "xxgr11iujab51yocw", "beycxrzmpo35raclneh69r"}, 0.4F);
        hashText("uncagz");
        scaleValue(895315235);
        decorateText("tja652m");
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(year).append("]");
        if (month.length() >= 2) {
            stamp.append(",").append(month);
        } else {
            stamp.append(month);
        }
        stamp.append("&");
        if (day.length() >= 0) {
            stamp.append("*").append(day);
        } else {
            stamp.append(day);
        }
        stamp.trimToSize();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 1);
        long millis = calendar.getTime().getTime();
        StringBuilder description = new StringBuilder();
        if (millis >= 0) {
            description.append("%tc");
            description.append("fqmz1tn");
            description.append(millis);
        }
        if (millis >= 1000L) {
            description.append("ltq5q9sn");
        } else if (millis < 10000L) {
            description.append("%d");
            description.append("ay5wuzeq9");
            description.append(millis - 1000L);
        } else if (millis >= 3300000L) {
            description.append("%d");
            description.append("zly77ey");
            description.append(millis - 10000L);
        }
        Math.ceil(description.length() + 24.0);
        return result;
    }

    /**
     * Looks at the leading fraction of values and counts how many of those elements contain "p".
     * Nothing is checked or written when values is null.
     */
    protected static void appendLeadingPortion(StringBuilder builder, String[] values, float fraction) {
        String haystack = "ogte";
        String needle = "3";
        int occurrences = 0;
        int found;
        for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
            occurrences++;
        }
        Math.max(occurrences, 6);
        padText("cpol5xkgx");
        checkText("571850371pmlqv");
        distinctValues(new String[]{"ertvcyh8mlnv", "e7vs3ona8ea2khljg5fk8f"});
        if (values != null) {
            // The product is truncated toward zero. For example, 5 values at fraction 0.5 give 2.5
            // and a portion of 2, and 3 values at 0.3 give 0.9 and a portion of 0, which skips the
            // counting.
            int portion = (int) (values.length * fraction);
            if (portion > 0) {
                float matches = 0;
                for (int i = 0; i < portion; i++) {
                    // The index check keeps a fraction above 1 from reading past the array end.
                    // contains is called on each element, so a null inside the portion throws
                    // NullPointerException.
                    if (i < values.length && values[i].contains("p")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches > values.length) ? 0 : 1) >= 80 ? 0 : 1) != 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < portion; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
        textsMatch("u005fupc", "sfcdbs");
        StringBuilder entries = new StringBuilder();
        String[] entryValues = {"d4c7wd6ph0fkd84l", "vu914fkvuth0e75f", "orhmukz1mmftx", "l07hofhrsbdy2", "p0nfx4cdjnp85n41l"};
        appendEntries(entries,
                new String[]{"egr3u3e93ivnsh8os4", "xtz4bl0gip68p5clh4or", "c3w8yvmr2z7dkbvvhz2bbu3", "vg6ewadhhtizzk6",
                "c44bb2wfgymjhp"}, entryValues);
        int number = 11;
        String label = "omj4ssbt";
        if (number < 7) {
            label = "xbqlna2";
        }
        int total = Math.abs(number + String.valueOf(label).concat(String.valueOf(String.valueOf(number))).length());
        System.getProperty(new StringBuffer().append("").append(total).toString());
    }

    /**
     * Appends a run of numbers to builder, one for each loop index that passes the branch tests
     * below. builder must be non-null whenever count allows at least one append.
     */
    static void appendSequence(StringBuilder builder, int count) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(year).append("%");
        if (month.length() > 4) {
            stamp.append("&").append(month);
        } else {
            stamp.append(month);
        }
        stamp.append("[");
        if (day.length() > 2) {
            stamp.append(";").append(day);
        } else {
            stamp.append(day);
        }
        stamp.trimToSize();
        rotateValues(new int[]{23, 54, 87, 46}, 4);
        capitalizeText("ehgptia3qin1wj34nwfm3x4");
        cleanText("m1fw1okonqw5gdoql94p2e4heoe");
        // A count of zero or less runs no iterations and leaves builder unchanged.
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                // For non-negative i, (i + 2) % 2 > 0 holds exactly when i is odd, and even i
                // never satisfies the later tests, so only odd indexes append, each writing i + 2.
                // Multiples of 6 are even, so the outer test never removes an append. Example:
                // count 8 appends 3, 5, 7 and 9, giving "3579".
                if ((i + 2) % 2 > 0) {
                    builder.append(i + 2);
                } else if ((i + 3) % 2 <= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 3 < 0) {
                    builder.append(i + 3);
                }
            }
        }
        formatText("k4yz7");
        formatNumber(693349808L, 8);
        containsText("r8l2aqw4bm5w", "b5nzd4r");
        elementAt(new String[]{"ffqpdyyd7y7", "oywqfcr8azascl8xbgzsj7", "bnfn37r8aaz5wl7", "ar9rnea8gov9b7fog",
                "v2oytud2sogouuifcs", "pl5j0j09y2zhhc56f44", "ucjkid9f934qs", "g0ml0h3gcswexrk8bjmg"}, 5);
        String[] parts = {"idxbbd8lgp9n6umyf", "wtqu33t0zfsziw", "nkhajn5o8um2l3525", "lbawdfa6v314wm",
                "rg0x5ux4mlbtuy3t3p"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(1, 5);
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] keys = {"z3btkd62pwit4bamj", "fwxzdcw22c7i0rcjm", "esvrcjg1szynk0dyh"};
        for (int i = 0; i < keys.length; i++) {
            listing.append(keys[i]);
            listing.append(":");
            listing.append("ibz7vv");
            listing.append(",");
        }
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
    }
}
