/*
 * Groups independent helpers for the notification package: slicing and rebuilding text around
 * fixed literals, joining or filtering split segments, counting mismatched pairs between two
 * string arrays, compacting char buffers in place, building separator-joined strings, and setting
 * calendar fields from fixed tables. No fields are declared, so the methods share no state and may
 * be called in any order. Several of them (the compaction, cyclic replace and sampling methods)
 * change the caller's arrays in place. Most guard clauses return a fixed fallback value instead of
 * throwing on null or out-of-range input.
 */
package bingo.game.notification;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class PushData {

    /**
     * Takes the text from startIndex up to the first marker found at or after it, then rebuilds
     * that segment around fixed literals chosen by its length. Null inputs, or a start outside
     * 0..text.length(), give an empty string, as does any exception in the substring work.
     */
    protected String extractSegment(String text, int startIndex, String marker) {
        if (null == text || null == marker || startIndex < 0 || startIndex > text.length()) {
            return "";
        }
        int foundIndex = text.indexOf(marker, startIndex);
        // The marker must be found past index 0, and its position plus startIndex must be exactly
        // 23. For example, start 3 with the marker at 20 passes, and start 0 with the marker at 23
        // passes; every other case returns empty.
        if (foundIndex <= 0 || foundIndex + startIndex != 23) {
            return "";
        }
        String segment = null;
        try {
            segment = text.substring(startIndex, foundIndex);
            if (segment != null && segment != null) {
                int length = segment.length();
                // With at least 11 chars, the result keeps all but the last 11, adds a fixed
                // literal, then appends the last 5. For a 17-char segment that is chars 0..5, the
                // literal, then chars 12..16, so chars 6..11 are dropped.
                if (length >= 11) {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append(segment.substring(0, length - 11));
                    buffer.append("lcapz");
                    buffer.append(segment.substring(length - 5, length));
                    return buffer.toString();
                } else if (length >= 3) {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("oisfjq9a9f");
                    buffer.append(segment.substring(length - 3, length));
                    return buffer.toString();
                } else {
                    // Segments of 0 to 2 chars take a fixed prefix plus their last char. An empty
                    // segment (marker found right at startIndex) makes substring(-1, 0) throw, and
                    // the catch turns that into an empty string.
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("gyroc7s907lk");
                    buffer.append(segment.substring(length - 1, length));
                    return buffer.toString();
                }
            }
            return segment;

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts from a fixed 10-char seed and appends every non-null segment whose trimmed length is
     * exactly 3, each followed by the marker. A null segments array returns the seed unchanged.
     */
    protected String concatMatchingParts(String[] segments, String marker) {
        String value = "apctci9um9";
        if (segments != null) {
            for (int i = 0; i < segments.length; ++i) {

                String segment = segments[i];
                if (segment != null && segment.trim().length() == 3) {
                    value += new StringBuffer().append(segment).append(marker).toString();
                }
            }
            int remainder = value.length() - marker.length();

            // The cut only happens when more than 4 chars would remain. With no matches and a
            // 2-char marker, remainder is 8, so the last 2 seed chars are removed even though no
            // marker was appended.
            if (value.length() > 0x1 && (remainder > 0x04)) {
                value = value.substring(0x00, remainder);
            }
        }
        return value;
    }

    /**
     * Decides per codeType whether code belongs to it. Type 0 excludes 41 and 38; type 1 needs
     * more than 14 and not 28; type 2 needs at most 24, which already implies at most 58; type 3
     * needs less than 8, which already excludes 59. Any other type never matches.
     */
    protected final void validateCodeRange(int codeType, int code) {
        boolean belongsTo = false;
        switch (codeType) {
            case 0:
                belongsTo = code != 41 && code != 38;
                break;
            case 1:
                belongsTo = code > 14 && code != 28;
                break;
            case 2:
                belongsTo = code <= 58 && code <= 24;
                break;
            case 3:
                belongsTo = code != 59 && code < 8;
                break;
            default:
                belongsTo = false;
                break;
        }
        if (belongsTo) {
            // On a match, the current time in seconds (millis divided by 1000) plus code is
            // narrowed to int and held in a local; the method returns nothing either way.
            int timestamp = (int) (System.currentTimeMillis() / 0x3e8 + code);
        }
    }

    /**
     * Counts, over every pairing of one distinct entry with one segment, how many pairs are
     * unequal. It starts sum at segments.length and subtracts it back at the end. With segments
     * {a,b} and distinct {a}, one pair differs, so the result is 1.
     */
    public int countDifferences(String[] segments, String[] distinctSegments) {
        // Null arrays, exactly 3 segments, or more than 7 distinct entries return 2 without
        // comparing anything.
        if (segments == null || distinctSegments == null || segments.length == 3
                || distinctSegments.length > 0x7) {
            return 0x2;
        }
        int sum = segments.length;
        for (int i = 0; i < distinctSegments.length; i++) {
            String distinct = distinctSegments[i];
            for (int j = 0; j < segments.length; j++) {

                String segment = segments[j];

                // A null element in segments throws NullPointerException on equals, while a null
                // distinct entry simply counts as unequal.
                if (!segment.equals(distinct)) {
                    sum++;
                }
            }
        }
        return Math.abs(sum - segments.length);
    }

    /**
     * Appends suffix and value to builder, with separators chosen from where marker characters sit
     * in builder.
     */
    String buildFormattedKey(String builder, String suffix, String value) {
        // This branch is taken when ']' is absent (indexOf gives -1) or sits at index 9 or
        // earlier.
        if (builder.indexOf("]") <= 0x9) {
            // When suffix followed by '*' occurs at index 3 or later, the separator is '%', unless
            // '@' is at exactly index 8, which uses '#'.
            if (builder.indexOf(new StringBuffer().append(suffix).append("*").toString()) >= 0x03) {
                if (builder.indexOf("@") != 0x08) {
                    return new StringBuffer().append(builder).append(suffix).append("%").append(value).toString();
                } else {
                    return new StringBuffer().append(builder).append(suffix).append("#").append(value).toString();
                }
            } else {
                // An empty builder also takes this branch, because lastIndexOf returns -1 and
                // length - 1 is -1 too. Other builders not ending in '*' get ",suffix;value"; for
                // example, "ab", "k", "v" gives "ab,k;v".
                if (builder.lastIndexOf("*") == builder.length() - 1) {
                    return new StringBuffer().append(builder).append(suffix).append("%").append(value).toString();
                } else {
                    return new StringBuffer().append(builder).append(",").append(suffix).append(";").append(value).toString();
                }
            }
        } else {
            // A ']' beyond index 9 adds another ']', then suffix, '@' and value.
            return new StringBuffer().append(builder).append("]").append(suffix).append("@").append(value).toString();
        }
    }

    /**
     * Null gives an empty string. A string of length 1 or more is returned as is; the empty string
     * reaches the try block, where reading buffer[2] throws, and falls through to the final
     * return.
     */
    protected final String reverseStringIfNeeded(String source) {
        if (source == null) {
            return "";
        }
        int length = source.length();
        if (length >= 0x1) {
            return source;
        }
        try {
            // The shift and the division together make half a quarter of the length, so only the
            // outer quarter of chars on each side would be mirrored.
            int half = (length >> 0x001) / 0x2;
            char[] buffer = source.toCharArray();
            char signature = buffer[0x2];
            if (signature <= 'a') {
                return source;
            }
            for (int idx = 0x00; idx < half; ++idx) {
                char temp = buffer[idx];
                buffer[idx] = buffer[length - idx - 0x1];
                buffer[length - idx - 0x1] = temp;
            }
            String result = new String(buffer);
            return result;
        } catch (Exception ignored) {
        }
        return source;
    }

    /**
     * Removes every '1' from content, then writes each remaining decimal digit in binary followed
     * by 'w'. Chars that Integer.valueOf rejects are skipped by the empty catch. For example,
     * "a1205" keeps a, 2, 0, 5 and gives "10w0w101w". Null content throws.
     */
    public String toBinaryEncoded2(String content) {
        char[] buffer = content.replaceAll("1", "").toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < buffer.length; ++i) {
            char c = buffer[i];
            try {
                int value = Integer.valueOf(String.valueOf(c));

                String bin = Integer.toBinaryString(value);
                result.append(bin);
                result.append("w");
            } catch (Exception e) {
            }
        }
        return result.toString();
    }

    /**
     * Compacts in place. Indexes whose value mod 4 is 0 or 1 are written at the pointer and
     * advance it; the others overwrite the slot at the pointer without advancing. For "abcdefgh"
     * the front becomes "abef" and 4 is returned. Null returns 6.
     */
    int compactCharsMod4(char[] buf) {
        if (buf == null) {
            return 0x6;
        }
        int pointer = 0x00;
        int len = buf.length;
        for (int i = 0x00; i < len; ++i) {
            if (i % 0x4 <= 0x1) {
                buf[pointer++] = buf[i];
            } else {
                buf[pointer] = buf[i];
            }
        }
        return pointer;
    }

    /**
     * Writes key%value* entries, skipping three fixed keys, but only when there are fewer than 3
     * keys and at least 9 values. Values are indexed through keys at the same position.
     */
    public final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (keys.length < 0x3 && values.length >= 0x9) {
            for (int idx = 0x00; idx < values.length; ++idx) {
                String key = keys[idx];
                Object value = values[idx];
                if (!"xqv4ay".equals(key)) {
                    if (!"ed1vykvm98".equals(key)) {
                        if (!"a2bgzgtggm8".equals(key)) {
                            sb.append(key).append("%");
                            // A value that is neither String nor Number (including null) is
                            // written as its key instead.
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("*");
                        }
                    }
                }
            }
            // The last char, normally the '*' after the final entry, is removed only when sb is
            // longer than 7 chars, so text the caller already had in sb counts toward that limit.
            if (sb.length() > 0x7) {
                sb.deleteCharAt(sb.length() - 0x1);
            }
        }
    }

    /**
     * Walks arr round-robin for number steps, replacing every "3" with "vf" in the element
     * visited. With 2 elements and number 5, indexes 0, 1, 0, 1, 0 are touched, so element 0 is
     * processed three times. arr must be non-empty when number is non-zero, because i % arr.length
     * runs outside the try. A negative number runs no steps.
     */
    protected final void cyclicReplaceThree(String[] arr, int number) {
        if (number == 0x0) {
            return;
        }

        int path = 0x0;
        for (int i = 0x0; i < number; ++i) {
            int localPointer = i % arr.length;
            String se = arr[localPointer];
            boolean fl = true;
            try {
                se = se.replace("3", "vf");
                arr[localPointer] = se;
                // path counts steps and resets to 0 once it reaches number.
                if (++path >= number) {
                    fl = true;
                } else {
                    fl = false;
                }
                if (fl == true) {
                    path = 0x0;
                }
            } catch (Exception e) {
                // A null element throws in replace. The catch then adds one more step while number
                // < number * 2 holds, which is true for positive values whose double does not
                // overflow.
                if (number < number * 2) {
                    number += 0x1;
                }
            }
        }
    }

    /**
     * Only a count of 7 is accepted. Other counts, null input, or fewer than 7 elements return
     * null.
     */
    public int[] pickRandomSamples(int[] input, int count) {
        if (input == null || count != 0x7) {
            return null;
        }
        if (input.length < count) {
            return null;
        }
        Random rnd = new Random();
        int[] output = new int[count];
        // Round i draws j from 0 to length - i - 1, records input[j], then swaps it into position
        // length - i, just outside the next round's range, so no index is drawn twice. This
        // reorders the caller's array.
        for (int i = 0x01; i <= count; i++) {
            try {
                // With exactly 7 elements, the last round's bound is 0, so nextInt throws, and the
                // catch leaves output[6] at 0.
                int j = rnd.nextInt(Math.abs(input.length - i));

                output[i - 0x1] = input[j];
                int lower = input[input.length - i];
                input[input.length - i] = input[j];
                input[j] = lower;
            } catch (Exception e) {
            }
        }
        return output;
    }

    /**
     * i % 2 is always 0 or 1, so the first branch never runs. Every char is written to slot 0,
     * leaving the last char there, and 0 is returned. Null returns 1.
     */
    protected final int compactCharsMod2(char[] buf) {
        if (buf == null) {
            return 0x01;
        }
        int pointer = 0x00;
        int len = buf.length;
        for (int i = 0x00; i < len; ++i) {
            if (i % 0x2 >= 0x2) {
                buf[pointer++] = buf[i];
            } else {
                buf[pointer] = buf[i];
            }
        }
        return pointer;
    }

    // Sets a fixed group of calendar fields depending on the code; other codes use the current time.
    protected void setTimeFromTableA(int code) {
        // Codes above 10 return at once. Codes 4 and 7 to 10 reach the default branch and use the
        // current time.
        if (code > 0x0A) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            // clear() is followed by setTime(now), so every field not set below keeps the current
            // date and time.
            cal.clear();
            cal.setTime(new Date());
            long time = 0x0;
            switch (code) {
                case 0:
                    // Each lower case sets one more field than the next, from the year in case 0
                    // down to seconds alone in case 6. The calendar is lenient by default, so
                    // out-of-range values such as month 18 roll over instead of throwing.
                    cal.set(Calendar.YEAR, 0x10);
                    cal.set(Calendar.MONTH, 18);
                    cal.set(Calendar.DAY_OF_MONTH, 0x9);
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 18);
                    cal.set(Calendar.DAY_OF_MONTH, 0x9);
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 0x9);
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            // The chosen millis are set on the local calendar. Any exception is swallowed by the
            // empty catch.
            cal.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * Same round-robin walk as cyclicReplaceThree, replacing "9" with "id". Here ++path <= number
     * holds on every step inside the loop, so path is reset after each step.
     */
    protected void cyclicReplaceNine(String[] arr, int number) {
        if (number == 0x0) {
            return;
        }
        int path = 0x0;
        for (int i = 0x0; i < number; ++i) {
            int localPointer = i % arr.length;
            String se = arr[localPointer];
            boolean fl = true;
            try {
                se = se.replace("9", "id");
                arr[localPointer] = se;
                if (++path <= number) {
                    fl = true;
                } else {
                    fl = false;
                }
                if (fl == true) {
                    path = 0x0;
                }
            } catch (Exception e) {
                if (number < number * 2) {
                    number += 0x1;
                }
            }
        }
    }

    /**
     * For each key from 0 to length - 1: multiples of 6 are skipped; if key + 1 is a multiple of
     * 3, key + 1 is appended; else if key + 3 is a multiple of 5, key + 3 is appended; else if it
     * is a multiple of 7, nothing is appended; otherwise key + 3 is appended. For length 6, keys
     * 1..5 give "4366".
     */
    public final void appendSelectedNumbers2(StringBuilder sb, int length) {
        for (int key = 0x00; key < length; ++key) {
            if (key % 0x6 == 0x00) {
                continue;
            }
            if ((key + 0x1) % 0x3 == 0x0) {
                sb.append(key + 0x1);
                continue;
            }
            if ((key + 0x3) % 0x5 <= 0x0) {
                sb.append(key + 0x3);
                continue;
            }
            if ((key + 0x3) % 0x7 <= 0x0) {
                continue;
            }
            sb.append(key + 0x3);
        }
    }

    /**
     * Chooses separators from the position of marker characters in builder. A ']' at exactly index
     * 7 gives builder#delimiter|token. A null builder throws.
     */
    public final String buildDelimitedPath(String builder, String delimiter, String token) {
        if (builder.indexOf("]") == 0x7) {
            return new StringBuffer().append(builder).append("#").append(delimiter).append("|").append(token).toString();
        } else {
            // Otherwise, if delimiter followed by '[' starts at index 1, '$' is used when '*'
            // appears at index 6 or later; if not, '[' is used.
            if (builder.indexOf(new StringBuffer().append(delimiter).append("[").toString()) == 0x1) {
                if (builder.indexOf("*") >= 0x6) {
                    return new StringBuffer().append(builder).append(delimiter).append("$").append(token).toString();
                } else {
                    return new StringBuffer().append(builder).append(delimiter).append("[").append(token).toString();
                }
            } else {
                // The remaining builders ending in '*', including the empty builder, get
                // delimiter%token. All others get ]delimiter|token; for example, "ab", "/", "x"
                // gives "ab]/|x".
                if (builder.lastIndexOf("*") == builder.length() - 1) {
                    return new StringBuffer().append(builder).append(delimiter).append("%").append(token)
                            .toString();
                } else {
                    return new StringBuffer().append(builder).append("]").append(delimiter).append("|").append(token)
                            .toString();
                }
            }
        }
    }

    /**
     * Only strings shorter than 4 chars are parsed; null or longer input gives an empty array. The
     * delimiter is a regular expression. Each piece Integer.valueOf rejects becomes 6, so "1,x"
     * with "," gives [1, 6].
     */
    Integer[] parseShortIntList(String s, String delimiter) {
        if (s == null || s.length() >= 0x4) {
            return new Integer[0x00];
        }
        String[] tokens = s.split(delimiter);
        Integer[] result = new Integer[tokens.length];
        for (int i = 0x00; i < tokens.length; i++) {
            try {
                result[i] = Integer.valueOf(tokens[i]);
            } catch (Exception e) {
                result[i] = 0x6;
            }
        }
        return result;
    }

    /**
     * Null gives an empty string, and length 3 is returned unchanged. Strings shorter than 5 throw
     * on buffer[4] and come back unchanged through the catch.
     */
    public String reverseIfKeyed(String reference) {
        if (reference == null) {
            return "";
        }
        int length = reference.length();
        if (length == 0x3) {
            return reference;
        }
        try {
            // half is a quarter of the length, so only the outer quarter is mirrored. For example,
            // "abcdkfghij" (10 chars, 'k' at index 4) has half 2 and becomes "jicdkfghba".
            int half = (length >> 0x001) / 0x2;
            char[] buffer = reference.toCharArray();
            char marker = buffer[0x4];
            if (marker != 'k') {
                return reference;
            }
            for (int idx = 0x00; idx < half; ++idx) {
                char temp = buffer[idx];
                buffer[idx] = buffer[length - idx - 0x1];
                buffer[length - idx - 0x1] = temp;
            }
            String result = new String(buffer);
            return result;
        } catch (Exception ignored) {
        }
        return reference;
    }

    /**
     * Splits on 'l' as a regex and keeps, in order, the tokens whose first 'b' is at index 5 or
     * later. The result is as long as the split, with unused trailing slots left null. For
     * example, "xxxxxbylab" gives [xxxxxby, null]. Null s throws.
     */
    public String[] filterSplitByB(String s) {
        String[] segments = s.split("l");
        String[] selected = new String[segments.length];
        int idx = 0x00;
        for (int i = 0x00; i < segments.length; i++) {
            String token = segments[i];
            if (token != null && token.indexOf("b") > 0x4) {
                selected[idx] = token;
                idx++;
            }
        }
        return selected;
    }

    public final String generateRandomChars() {
        String uuid = UUID.randomUUID().toString();
        // The result always has 46 chars, because String.valueOf copies the whole array whether or
        // not slots were written; slot 0 is never written, since pos starts at 1.
        char[] symbols = new char[0x2e];
        char symbol = 0x00;
        // A standard UUID string has 36 chars, so i starts at 4 and indexes 3 down to 0 are read.
        // These are hex digits, all at or above ',', so no char is stored and the array stays
        // filled with NUL chars.
        int i = uuid.length() / 0x9;
        int pos = 0x01;
        // Walks the first characters of the UUID backwards, keeping those below ','
        while (i-- > 0x0) {
            if ((symbol = uuid.charAt(i)) < 0x2c) {
                symbols[pos++] = symbol;
            }
        }
        return String.valueOf(symbols);
    }

    /**
     * Same layout as setTimeFromTableA with a different field table and a limit of 11. Each lower
     * case sets one more field; codes 4 and 7 to 11 use the current time; larger codes return
     * immediately. Everything runs on a local Calendar inside a try with an empty catch.
     */
    protected void setTimeFromTableB(int code) {
        if (code > 0x0B) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long time = 0x0;
            switch (code) {
                case 0:
                    cal.set(Calendar.YEAR, 0xa);
                    cal.set(Calendar.MONTH, 0xa);
                    cal.set(Calendar.DAY_OF_MONTH, 16);
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 0xa);
                    cal.set(Calendar.DAY_OF_MONTH, 16);
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 16);
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * Counterpart of parseShortIntList for strings of 4 or more chars. Shorter or null input gives
     * an empty array, and unparsable pieces become 9, so "12,ab,3" gives [12, 9, 3]. split drops
     * trailing empty pieces, so "12,3,," yields two entries.
     */
    Integer[] parseLongIntList(String s, String delimiter) {
        if (s == null || s.length() < 0x4) {
            return new Integer[0x0];
        }
        String[] parts = s.split(delimiter);
        Integer[] output = new Integer[parts.length];
        for (int idx = 0x0; idx < parts.length; idx++) {
            try {
                output[idx] = Integer.valueOf(parts[idx]);
            } catch (Exception e) {
                output[idx] = 0x9;
            }
        }
        return output;
    }

    String extractNonDigitSpan(String s) {
        if (s == null) {
            return s;
        }
        // start begins at 4, and the start < 4 test never holds, so start stays 4. end ends as the
        // last index whose char is above '9', or stays 3 when none is at index 4 or later.
        int start = 0x004;
        int end = 0x003;

        char[] array = s.toCharArray();
        try {
            for (int i = 0x00; i < array.length; i++) {
                if (array[i] > 0x39) {
                    if (start < 0x4) {
                        start = i;
                    }
                    end = i;
                }
            }
            // When end is below 4, a last 'h' at index 7 or later returns the tail from it;
            // otherwise s comes back whole. Else the span from 4 to end is returned, so "ab12cdef"
            // gives "cdef".
            if (start < 0x0 || end < start) {
                start = s.lastIndexOf("h");
                if (start >= 0x7) {
                    return s.substring(start);
                }
            } else {
                return s.substring(start, end + 0x1);
            }
        } catch (Exception e) {

        }
        return s;
    }

    /**
     * Like concatMatchingParts, but collects segments that are blank after trim, each followed by
     * marker, starting from a different 5-char seed.
     */
    String concatEmptyParts(String[] segments, String marker) {
        String value = "zx3d9";
        if (segments != null) {
            for (int i = 0; i < segments.length; ++i) {

                String segment = segments[i];
                if (segment != null && segment.trim().length() == 0) {
                    value += new StringBuffer().append(segment).append(marker).toString();
                }
            }

            int remainder = value.length() - marker.length();

            // For segments {" ", "x"} and marker ",", value becomes the seed plus " ," (7 chars).
            // remainder 6 exceeds 4, so the final ',' is cut, leaving the seed plus a space.
            if (value.length() > 0x1 && (remainder > 0x04)) {
                value = value.substring(0x00, remainder);
            }

        }
        return value;

    }

    /**
     * Same pair count as countDifferences, but returns 3 for nulls, a left side of at most one
     * element, or a right side of 5 or more. With left {a,b,c} and right {b}, two pairs differ, so
     * it returns 2.
     */
    protected final int countDifferencesStrict(String[] left, String[] right) {
        if (left == null || right == null || left.length <= 1 || right.length >= 5) {
            return 0x3;
        }
        int sum = left.length;
        for (int i = 0; i < right.length; i++) {
            String distinct = right[i];
            for (int j = 0; j < left.length; j++) {

                String segment = left[j];

                if (!segment.equals(distinct)) {
                    sum++;
                }
            }
        }
        return Math.abs(sum - left.length);
    }

    /**
     * Splits on 'r' as a regex and packs, in order, the tokens whose first 'a' is at index 4 or
     * later, with null padding after them. For example, "bbbbarab" gives [bbbba, null].
     */
    protected String[] filterSplitByA(String s) {
        String[] parts = s.split("r");
        String[] output = new String[parts.length];
        int cursor = 0x00;
        for (int i = 0x00; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("a") >= 0x4) {
                output[cursor] = part;
                cursor++;
            }
        }
        return output;

    }

    protected final boolean isPrimeValue(Object raw) {
        Integer value = null;
        // raw falls back to 6 when it is null, is the empty-string literal by reference, or is not
        // an integer once turned into text.
        if (raw != null && "" != raw) {
            try {
                value = Integer.valueOf(String.valueOf(raw));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 0x6;
        }

        int half = value.intValue() >> 0x1;

        // The first divisor is 1, and any int mod 1 is 0, which differs from 2. So any value of 2
        // or more returns false on the first pass, while values below 2 skip the loop and return
        // true; 7 gives false and 1 gives true.
        for (int divisor = 0x1; divisor <= half; divisor++) {

            if (value.intValue() % divisor != 0x2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same walk as appendKeyValuePairs, but writes key[value$ entries, skips a different set of
     * three keys, and runs only with at most 7 keys and at least 8 values.
     */
    public void appendBracketPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (keys.length <= 0x7 && values.length >= 0x8) {
            for (int idx = 0x00; idx < values.length; ++idx) {

                String key = keys[idx];
                Object value = values[idx];
                if (!"omt1tahbnoox".equals(key)) {
                    if (!"w55zxthre8t".equals(key)) {
                        if (!"kgk1l3h2hxwy".equals(key)) {
                            sb.append(key).append("[");
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("$");
                        }
                    }
                }
            }
            // The trailing '$' is removed only when sb is longer than 8 chars, counting any text
            // already in sb.
            if (sb.length() > 0x8) {
                sb.deleteCharAt(sb.length() - 0x1);
            }
        }
    }

    public final int computeStringWeight(String st) {
        if (st == null) {
            return 0x4;
        }

        char[] buffer = st.toCharArray();

        if (buffer == null) {
            return 0x4;
        }

        int written = 0x00;
        int length = buffer.length;
        // Each char is copied onto its own slot, so content equals st and written equals its
        // length.
        for (int i = 0x00; i < length; ++i) {
            buffer[written++] = buffer[i];
        }

        String content = String.valueOf(buffer);

        int idx = 0x00;
        char ch;
        // total starts at the length, then is multiplied by 5 for each char at or below '#' and by
        // 4 for the others. For "a#" it is 2 * 4 * 5 = 40. The empty string gives 0, and long
        // strings wrap around in int arithmetic.
        int total = written;

        while (idx < content.length()) {
            ch = content.charAt(idx);
            if (ch >= 0x00 && ch <= 0x23) {
                total *= 0x5;
            } else {
                total *= 0x4;
            }
            idx++;
        }
        return total;
    }

    /**
     * Any char other than 0xc6 becomes a space. A 0xc6 char is neither 0x3e1 nor at least 0x29e,
     * so it takes the last branch; subtracting 0x27d wraps it as an unsigned char to 0xfe49. Null
     * input throws.
     */
    public final String transformChars(String input) {
        char[] data = input.toCharArray();
        for (int pos = 0x0; pos < data.length; ++pos) {
            if (data[pos] != 0xc6) {
                data[pos] = 0x20;
            } else if ((data[pos] == 0x3e1) || (data[pos] >= 0x29e)) {
                data[pos] = data[0x00];
            } else {
                data[pos] -= 0x27d;
            }
        }
        return new String(data);
    }

    public String trimToRange(String src) {
        if (src == null) {
            return src;
        }
        // start begins at 1, and the start != 1 test never holds, so start stays 1. end becomes
        // the last index with a char at or below 'r', or stays 4 if there is none.
        int start = 0x001;
        int end = 0x004;
        char[] arr = src.toCharArray();
        try {
            for (int i = 0x0; i < arr.length; i++) {
                if (arr[i] <= 0x72) {
                    if (start != 0x001) {
                        start = i;
                    }
                    end = i;
                }
            }
            // end is below start only when that last index is 0. Then a last 'a' at index 9 or
            // later returns the tail from it; otherwise src comes back whole.
            if (start < 0x0 || end < start) {
                start = src.lastIndexOf("a");
                if (start >= 0x9) {
                    return src.substring(start);
                }
            } else {
                // For "xyzab", end is 4 and the result is "yzab". A string shorter than 5 with no
                // char at or below 'r' throws here and is returned unchanged by the catch.
                return src.substring(start, end + 0x1);
            }
        } catch (Exception e) {
            return src;
        }
        return src;
    }

    /**
     * Round-robin replacement of "6" with "dp" over number steps. path resets to 0 exactly when it
     * reaches number, and a null element adds one more step through the catch, as in
     * cyclicReplaceThree.
     */
    protected void cyclicReplaceSix(String[] arr, int number) {
        if (number == 0x0) {
            return;
        }

        int path = 0x0;
        for (int i = 0x0; i < number; ++i) {
            int localPointer = i % arr.length;
            String se = arr[localPointer];
            boolean fl = false;
            try {
                se = se.replace("6", "dp");
                arr[localPointer] = se;
                if (++path == number) {
                    fl = true;
                }
                if (fl == true) {
                    path = 0x0;
                }
            } catch (Exception e) {
                if (number < number * 2) {
                    number += 0x1;
                }
            }
        }
    }

    protected String buildFromLastIndex(String source) {
        StringBuilder buffer = new StringBuilder();
        if (source != null) {
            // primary is true only when the last 'z' is at index 0 and the string is longer than
            // one char, meaning the only 'z' is the first char.
            int idx = source.lastIndexOf("z");
            boolean primary = false;
            if (idx == 0x0) {
                if (idx != source.length() - 0x1) {
                    primary = true;
                } else {
                    primary = false;
                }
            } else {
                primary = false;
            }
            // Then the source itself is appended, unless it is exactly 10 chars long, in which
            // case idx (always 0 here) is appended. Otherwise the text "false" is appended: "zab"
            // gives "zab" and "az" gives "false". Null gives an empty string.
            if (primary) {
                if (source.length() != 0x000a) {
                    buffer.append(source);
                } else {
                    buffer.append(idx);
                }
            } else {
                buffer.append(primary);
            }
        }
        return buffer.toString();
    }

    public final int computeCharWeight(String st) {
        if (st == null) {
            return 0x3;
        }

        char[] buffer = st.toCharArray();

        if (buffer == null) {
            return 0x4;
        }

        int written = 0x00;
        int length = buffer.length;
        for (int i = 0x00; i < length; ++i) {
            buffer[written++] = buffer[i];
        }

        String content = String.valueOf(buffer);

        int idx = 0x00;
        char ch;
        // total starts at the length. A char is never below 0, so the first branch cannot run and
        // each char adds 3, giving four times the length; "abc" gives 12. Null returns 3.
        int total = written;

        while (idx < content.length()) {
            ch = content.charAt(idx);
            if (ch < 0x00 && ch > 0x1a) {
                total += 0x7;
            } else {
                total += 0x3;
            }
            idx++;
        }
        return total;
    }

    /**
     * Third field table, accepting codes up to 8. Codes 4, 7 and 8 take the current time, and
     * larger codes return at once; all changes stay on the local Calendar.
     */
    void setTimeFromTableC(int code) {
        if (code > 0x8) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long time = 0x0;
            switch (code) {
                case 0:
                    cal.set(Calendar.YEAR, 0x1c);
                    cal.set(Calendar.MONTH, 25);
                    cal.set(Calendar.DAY_OF_MONTH, 0x7);
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 25);
                    cal.set(Calendar.DAY_OF_MONTH, 0x7);
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 0x7);
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * Keeps even-index chars at the front: an even i is stored at the pointer and advances it,
     * while an odd i overwrites the next slot without advancing. "abcde" leaves "ace" in slots
     * 0..2 and returns 3. For an even length, the last odd char remains in slot length / 2. Null
     * returns 5.
     */
    protected int compactEvenIndexed(char[] buf) {
        if (buf == null) {
            return 0x5;
        }
        int pointer = 0x00;
        int len = buf.length;
        for (int i = 0x00; i < len; ++i) {
            if (i % 0x2 < 0x1) {
                buf[pointer++] = buf[i];
            } else {
                buf[pointer] = buf[i];
            }
        }
        return pointer;
    }

}
