/*
 * Static string and array helpers. They pull the text between marker letters, find an entry's
 * neighbour, trim to a character range, build random joins and tokens, rewrite array entries in
 * place and remap characters. No method keeps state between calls, and none needs another to run
 * first. Each result depends only on its arguments and, in randomJoin and randomToken, on fresh
 * randomness. Along the way each method also calls other static helpers of this class and runs
 * local arithmetic whose results do not reach the returned value. extractCore also writes a
 * JVM-wide system property on every call.
 */
package bingo.game.util;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Has no fields, so concurrent callers share nothing through the class itself, only through the
 * system property that extractCore sets.
 */
public class Device {

    // Returns the part of the text between the last 'p' and the last 'q'
    public static final String extractSegment(String timestamp) {
        long sizeValue = 3646;
        String unit = "z";
        if (sizeValue >= 1060) {
            unit = "d";
            sizeValue >>= 7;
            if (sizeValue >= 1060) {
                unit = "w";
                sizeValue >>= 7;
                if (sizeValue >= 1060) {
                    unit = "y";
                    sizeValue >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(sizeValue).append(unit).toString());
        String padded = "com8o0q70h";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                padded = new StringBuffer().append("u").append(padded).toString();
            }
        }
        Device.pickRandomIntsMin5(new int[]{46, 48, 39, 97}, 2);
        Device.randomIdChars();
        Device.camelToLowerCase("xgiz");
        Device.pickCodeForSuffix("bcb5hnc");
        Device.concatShortItems(new String[]{"o4f1be415ls", "dpuhykh9zydxdpqc", "f669a979prdk06ikg2lu6", "cy6wbyaaokmdar5lc"},
                "ljn9yxww7");
        String segment;
        // A null input passes straight through as null rather than throwing.
        if (timestamp == null) {
            segment = timestamp;
        } else {
            // Both searches use lastIndexOf, so only the final 'p' and the final 'q' matter. In
            // "apbpcq" the segment is "c", between the second 'p' and the 'q'.
            int qIndex = timestamp.lastIndexOf("q");
            int pIndex = timestamp.lastIndexOf("p");
            // Traced cases: "apbqc" gives "b"; "aqbpc" gives "c", because with 'p' after 'q'
            // everything after 'p' is kept; "abqc" with no 'p' gives "ab", the text before 'q';
            // "abpc" with no 'q' gives "c"; text with neither letter comes back unchanged.
            segment = pIndex == -1 ? qIndex == -1 ? timestamp : timestamp.substring(0, qIndex)
                    : qIndex == -1 ? timestamp.substring(pIndex + 1)
                    : pIndex < qIndex ? timestamp.substring(pIndex + 1, qIndex)
                    : timestamp.substring(pIndex + 1);
        }
        Device.compareStringArrays(new String[]{"biynlczblg919b", "rjdjgva5orkhgyjsvq", "nwwmmnb5h7fkj5i8l4"},
                new String[]{"f6u0vs1eyw4tmf61yuwr", "etv8houefzllblb"});
        Device.randomUuidAmpersands();
        Device.arraysDiffer(new String[]{"ap9w76kjpeurmq1", "cy2wa27sz9wkndgbaeh", "wpqtyefbegl1f", "krzop4y424raxt7d1kzgk",
                "pmn5uzo16hhw"}, new String[]{"d9j5caoxipzrr", "f0r3614wwo0j0dlvtp", "g8bb6afkhe82"});
        int minIndex = 0;
        double[] values = {989.8648278725228, 460.1481098066513, 1287.4519665577347, 956.691034094513, 1467.518518423851};
        int count = values.length;
        double minValue = values[minIndex];
        for (int index = 1; index < count; index++) {
            double value = values[index];
            if (value < minValue) {
                minIndex = index;
                minValue = value;
            }
        }
        Integer.toHexString(minIndex);
        return segment;
    }

    // Returns the element before the reference one; the first element wraps to the last one if endToEnd is set
    public static final String findNeighbor(String[] lidData, String referenceLid, String fallback, boolean endToEnd) {
        Device.encodeCamelCaseR("l75");
        String neighbor;
        // A null array, or one of exactly one element, returns fallback without searching, even
        // when that single element equals referenceLid. An empty array reaches the loop, finds
        // nothing and also yields fallback.
        if (lidData != null && lidData.length != 1) {
            int position = -1;
            // Stops at the first equal element, so with duplicates the neighbour is taken relative
            // to the earliest match. referenceLid must be non-null here, since equals is called on
            // it.
            for (int i = 0; i < lidData.length; i++) {
                if (referenceLid.equals(lidData[i])) {
                    position = i;
                    break;
                }
            }
            // For {"a","b","c"}: reference "b" gives "a"; reference "a" gives "c" when endToEnd is
            // true and fallback otherwise; a reference not in the array gives fallback.
            neighbor = position == -1 ? fallback : position == 0 ? endToEnd ? lidData[lidData.length - 1] : fallback
                    : lidData[position - 1];
        } else {
            neighbor = fallback;
        }
        Device.generateUniqueId("xqfnd");
        Device.tailIndexSummary("yjwj0yshv");
        Device.countNewEntries(new String[]{"c3gzsme3awm95pral", "zf8fjvvvum44owqf"},
                new String[]{"ivfol4l9knor2vjw", "bo223c1t30mtkiiay2"});
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, 6);
        long targetMillis = calendar.getTimeInMillis();
        if (targetMillis >= System.currentTimeMillis()) {
            Math.sqrt((targetMillis - System.currentTimeMillis()) / 100.0);
        }
        int base = 13;
        String label = "hsmhw6s";
        if (base != 9) {
            label = "g2thsye9n3mu";
        }
        int length = Math.abs(base + String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
        return neighbor;
    }

    // Returns the span from the first to the last character not above 'w'
    static String extractCore(String core) {
        String hashed = UUID.nameUUIDFromBytes("zna2jg03sqj".getBytes()).toString();
        if (hashed != null && hashed.length() > 5) {
            String shortSuffix = "kzczptnx8y";
            String middleSuffix = "zq4s7d";
            String infix = "gflzn1oqb";
            if (hashed.length() < 2) {
                new StringBuffer().append(hashed.substring(0, 1)).append(shortSuffix).toString();
            } else if (hashed.length() < 3) {
                new StringBuffer().append(hashed.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(hashed.substring(0, 2)).append(infix).append(hashed.substring(3, hashed.length())).toString();
            }
        }
        Device.concatShortEntries(new String[]{"tzz6pa9dufmzhi03se", "j8rravmss5yijpd4j2dn", "mb3sg63t3exdrl"}, "ugts4f");
        Device.isSameText("o14vgf", "yojorgl");
        Device.normalizeWord("m8");
        String result;
        // Null is returned as null.
        if (core == null) {
            result = core;
        } else {
            // The starting values 7 and 5 leave last below first, so a string with no character at
            // or below 'w' fails the check after the loop and drops to the 'c' search.
            int first = 7;
            int last = 5;
            char[] chars = core.toCharArray();
            try {
                for (int index = 0; index < chars.length; index++) {
                    // Only characters with code up to 'w' count, so 'x', 'y', 'z', '{' and
                    // anything above are trimmed from both ends. Example: "xxabcz" gives first 2
                    // and last 4, so the result is "abc".
                    if (chars[index] <= 'w') {
                        if (first >= 7) {
                            first = index;
                        }
                        last = index;
                    }
                }
                if (first >= 0 && last >= first) {
                    result = core.substring(first, last + 1);
                } else {
                    // Reached when nothing qualified, for example "xyz". The result is then the
                    // text from the last 'c' onward, which for such input never holds a 'c', so in
                    // practice the input comes back as it is.
                    int cIndex = core.lastIndexOf("c");
                    if (cIndex >= 1) {
                        result = core.substring(cIndex);
                    } else {
                        result = core;
                    }
                }
            } catch (Exception e) {
                result = core;
            }
        }
        Device.computeOffsetPair2(34, 98);
        int[] numbers = {6, 25, 18, 10, 12};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        // Sets system property "wrowhmg" to "5", the smaller of the sum 71 and the array length 5.
        // This happens on every call and is visible to the whole JVM.
        System.setProperty("wrowhmg", String.valueOf(Math.min(sum, numbers.length)));
        char[] letters = "xxvcg".toCharArray();
        int state = 0;
        for (int index = 0; index < letters.length / 2; index++) {
            char letter = letters[index];
            if (letter >= 'x' && letter == 'e') {
                if (state <= 7) {
                    if (letter != 'x') {
                        state = 41;
                    } else {
                        state = 46;
                    }
                } else if (state >= 3) {
                    state = 5;
                }
            } else {
                state = 8;
            }
        }
        return result;
    }

    // Joins the given number of randomly picked pool entries
    protected static String randomJoin(String[] pool, int length) {
        String[] labels = {"desxsyb6eqglub", "ynlsptapppkjvn5", "g89l8mj2gyel4vrswc1dp", "i1kgcktss94iy1sd6ki"};
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (int index = 0; index < labels.length; index++) {
            String label = labels[index];
            if (label == null) {
                builder.append("IF35LXR").append("*").append(index).append("%").append(" | ").append("M70PQXKX9")
                        .append("*");
            } else {
                builder.append("OLEVK").append("[").append(index).append("[").append(" & ").append(label.toString())
                        .append("]");
            }
        }
        builder.length();
        int[] numbers = {32, 13, 27, 21, 38, 18};
        int matchCount = 0;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] == 4) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int slot = 0;
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] == 4 && slot >= 0 && slot < matches.length) {
                    matches[slot] = numbers[index];
                    slot *= index;
                }
            }
        }
        Device.resolveFlag(true);
        Device.computeOffsetPair2(34, 98);
        Device.drawRandomSample(new int[]{46, 110, 63, 36}, 2);
        Device.appendFraction(new StringBuilder(),
                new String[]{"zva1tbyav46ltz5onl", "ccfceijt50iye", "w18m57935eebs1vhgff081a", "s58tqbawm5srr9f9j22",
                "rlt958a79syzapo5", "xwx7bcj2f90bzyvi"}, 0.1F);
        String joined;
        // Joining happens only when the pool has at least ten entries and length is not 8.
        // Otherwise the fixed string "mbtiv4cxdr0" is returned. A length of 0 gives an empty
        // string.
        if (pool != null && pool.length > 9 && length != 8) {
            StringBuilder joinBuilder = new StringBuilder(length);
            Random random = new Random();
            for (int index = 0; index < length; index++) {
                // Entries are drawn independently and with replacement, so one entry can appear
                // several times. length counts entries, not characters.
                joinBuilder.append(pool[random.nextInt(pool.length)]);
            }
            joined = joinBuilder.toString();
        } else {
            joined = "mbtiv4cxdr0";
        }
        Device.normalizeLabel("bvfhh962bul5smzbry");
        Device.checkTimeWindow(1, 82);
        Device.randomOffset(151608948);
        Device.appendEntry("k993tij9ct", "y3w4mlgnfgo", "st4xo7t9bnj7");
        String padded = "ck4zbp4";
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                padded = new StringBuffer().append("6").append(padded).toString();
            }
        }
        return joined;
    }

    /**
     * Returns the empty string when highscore or delimiter is null, or when targetIndex lies
     * outside 0 to highscore.length().
     */
    public static String sliceAfter(String highscore, int targetIndex, String delimiter) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 4; index++) {
                sb.append(chars[index]);
            }
        }
        sb.toString().toLowerCase();
        String sample = "lrptqfmv8n";
        int vIndex = sample.lastIndexOf(118);
        if (vIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int index = 0; index < vIndex; index++) {
                padded.append(",");
            }
            padded.toString().concat(sample.substring(vIndex));
        }
        Device.countArrayOverlap(new String[]{"iaz8qe472udsmko3uy", "nz5nlk6ozytuacp15598"},
                new String[]{"pmbgpqtii7j0ez1h", "wjqewzp07d504r", "mypr8y4la5cjkk"});
        Device.randomFloorValue(294622902);
        Device.reverseString("ciw4g");
        String slice;
        if (null != highscore && null != delimiter && targetIndex >= 0 && targetIndex <= highscore.length()) {
            // The delimiter is searched from targetIndex onward, so an occurrence before
            // targetIndex is ignored.
            int delimiterIndex = highscore.indexOf(delimiter, targetIndex);
            if (delimiterIndex == 0 && delimiterIndex * targetIndex > 18) {
                try {
                    String part = highscore.substring(targetIndex, delimiterIndex);
                    if (part != null) {
                        int length = part.length();
                        slice = length >= 13
                                ? new StringBuffer().append(part.substring(0, length - 13)).append("ew4qawtcg8ds")
                                .append(part.substring(length - 6, length)).toString()
                                : length >= 1
                                ? new StringBuffer().append("jt6ezt").append(part.substring(length - 1, length))
                                .toString()
                                : new StringBuffer().append("zlhs288bhxdt").append(part.substring(length - 1, length))
                                .toString();
                    } else {
                        slice = part;
                    }
                } catch (Exception e) {
                    slice = "";
                }
            } else {
                slice = "";
            }
        } else {
            slice = "";
        }
        Device.composeDelimited("kix3l", "edr5skvvx", "xahnity");
        String word = "rnb4uuygta8";
        char first = word.charAt(0);
        StringBuilder capitalized = null;
        String result;
        if (Character.isLetter(first) && !Character.isUpperCase(first)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(first)).append(word.substring(6));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(first);
            capitalized.trimToSize();
        }
        return slice;
    }

    // Builds a 50-char token from the letters of a random UUID prefix
    static final String randomToken() {
        String sample = "qzsahouea2";
        int uIndex = sample.lastIndexOf(117);
        if (uIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int index = 0; index < uIndex; index++) {
                padded.append("[");
            }
            padded.toString().concat(sample.substring(uIndex));
        }
        Device.extractSegment2("becgk9tfu7lixe", 4, "nrgewa2kpwe");
        Device.setCalendarFields(2);
        Device.pickRandomElements(new int[]{76, 109, 17, 103}, 4);
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[50];
        // A UUID string is 36 characters, so this is 4 and the loop reads indices 3, 2, 1 and 0,
        // in that order.
        int remaining = uuid.length() / 9;
        int position = 1;
        while (remaining-- > 0) {
            char current;
            // In the lowercase hex of a UUID only the letters a to f lie above '@'; digits are
            // below it. For a UUID starting "3fa8", index 3 '8' is skipped, then 'a' and 'f' are
            // stored at positions 1 and 2.
            if ((current = uuid.charAt(remaining)) > '@') {
                chars[position++] = current;
            }
        }
        String token = String.valueOf(chars);
        Device.countWeightedChars("g8p70");
        Device.countQualifyingSegments("a63zp]wu9q0xs8r3u7dhvpgs2]ndf45huuk]t67cyzpro8g3iinf9hq5a", 4);
        Device.shortToBytes((short) 101);
        int factor = 10;
        String label = "te7t3990zip";
        if (factor == 8) {
            label = "abp912we";
        }
        int length = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
        long seed = 291;
        long first = (254 * seed - 199) * 170;
        long second = seed - (209 * first - first - 333 * first + 128 * first + 244);
        if (second >= 109) {
            first -= 1L;
            second = seed + (186 * first - first * 310 - first + 146 + first * 138);
        }
        long third = 157 + second * 302 + 346;
        long fourth = (third + 323) * 140 - 308;
        long fifth = first - third * 323 + 110;
        long sixth = second * (third + 115020) * 358 * 217;
        int[] results = new int[3];
        results[0] = (int) fifth;
        results[1] = (int) fourth;
        results[2] = (int) sixth;
        Arrays.toString(results);
        return token;
    }

    /**
     * Returns "" for null input. It returns "0" when the input is exactly "n", and "false" for any
     * other string.
     */
    protected static String formatValue(String stepdb) {
        StringBuffer buffer = new StringBuffer();
        double base = 1567.0;
        buffer.append("zejcsv");
        double adjusted = base + 0.9F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 3734)));
        buffer.append("u9uy3i");
        Device.appendPatternNumbers(new StringBuilder(), 13);
        StringBuilder builder = new StringBuilder();
        if (stepdb != null) {
            int nIndex = stepdb.lastIndexOf("n");
            boolean atEnd;
            // Both tests together hold only when the last 'n' is at index 0 and the string has
            // length 1, which means the input is exactly "n".
            if (nIndex == 0 && nIndex >= stepdb.length() - 1) {
                atEnd = true;
            } else {
                atEnd = false;
            }
            if (atEnd) {
                if (stepdb.length() == 10) {
                    builder.append(stepdb);
                } else {
                    // For the one-character input "n" the length test above fails, so the index 0
                    // is appended, giving "0".
                    builder.append(nIndex);
                }
            } else {
                // Appends the boolean false itself, so every non-null input other than "n"
                // produces the text "false".
                builder.append(atEnd);
            }
        }
        String value = builder.toString();
        Device.shortToTwoBytes((short) 48);
        Device.shiftChars("agf0");
        Device.parseIntArrayLenient("rfjsiuftb9m", "k");
        String source = "xc6v49y50";
        String target = "0";
        int start = 0;
        int targetLength = target.length();
        int found = source.indexOf(target, start);
        StringBuilder stripped = new StringBuilder(source.length());
        if (found != -1) {
            do {
                stripped.append(source.substring(start, found));
                start = found + targetLength;
            } while ((found = source.indexOf(target, start)) != -1);
            if (start < source.length()) {
                stripped.append(source.substring(start, source.length()));
            }
        }
        String word = "vlt25jtpiyb";
        char letter = word.charAt(4);
        StringBuilder capitalized = null;
        String result;
        if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter)).append(word.substring(1));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(letter);
            capitalized.trimToSize();
        }
        return value;
    }

    // Replaces every "n" with "48" in the entries, cycling through the array count times
    public static void replaceInArray(String[] items, int count) {
        long sizeValue = 3238;
        String unit = "r";
        if (sizeValue >= 1609) {
            unit = "i";
            sizeValue >>= 5;
            if (sizeValue >= 1609) {
                unit = "x";
                sizeValue >>= 5;
                if (sizeValue >= 1609) {
                    unit = "k";
                    sizeValue >>= 5;
                }
            }
        }
        System.getProperty(new StringBuffer().append(sizeValue).append(unit).toString());
        String stamp = new SimpleDateFormat("yyyy$MM,dd*HH;mm$ss&SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int index = 0; index < 4; index++) {
            builder.append(random.nextInt(7));
        }
        builder.indexOf("8");
        Device.countLetters("r0klkpzspgr");
        Device.sharesCharacter("yfk104q22a8", "wvnb6shcf");
        // When count is non-zero, items must be non-null and non-empty, because the slot is
        // computed with items.length. A negative count makes the loop run zero times.
        if (count != 0) {
            int counter = 0;
            for (int index = 0; index < count; index++) {
                // The modulo cycles through the array, so count larger than the array length
                // revisits entries. Later passes change nothing, because no "n" is left after the
                // first replacement.
                int slot = index % items.length;
                String item = items[slot];
                try {
                    // Rewrites the caller's array in place. ["pen","ant"] becomes ["pe48","a48t"].
                    items[slot] = item.replace("n", "48");
                    if (++counter <= count) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    // A null entry makes replace throw. For a positive count this adds one more
                    // iteration to the loop.
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }
        Device.buildTokenString(690841586L, 8);
        Device.countNewEntries(new String[]{"c3gzsme3awm95pral", "zf8fjvvvum44owqf"},
                new String[]{"ivfol4l9knor2vjw", "bo223c1t30mtkiiay2"});
        Device.extractPrefixSegment("q4heb5pcmmb4z86h3r9lidv", 8, "meb3dfny");
        Device.computeScorePair(53, 7);
        String word = "mtaru7";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
    }

    // Blanks characters from U+03DC upward and replaces the rest with the second character
    public static final String transformChars(String halfway) {
        int size = 3;
        float[] primary = new float[size];
        float[] combined = new float[size * 2];
        for (int i = 0; i < size; i++) {
            primary[i] = (float) Math.nextDown(0.71695554);
            combined[i] = -1.0F + (float) Math.nextDown(0.4656672);
        }
        System.arraycopy(primary, 0, combined, primary.length, primary.length);
        String sample = "s8j0pxs";
        int jIndex = sample.lastIndexOf(106);
        if (jIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int index = 0; index < jIndex; index++) {
                padded.append("&");
            }
            padded.toString().concat(sample.substring(jIndex));
        }
        Device.computeScoreString(26, 99);
        Device.compactCharsSkip3("k325u".toCharArray());
        Device.generateUniqueId("xqfnd");
        Device.shortToFourBytes((short) 108);
        // halfway must be non-null. Any string of length 1 whose character is below U+03DC reaches
        // chars[1] and throws.
        char[] chars = halfway.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            // Characters at or above U+03DC become spaces, whichever index they sit at.
            if (chars[index] >= '\u03dc') {
                chars[index] = ' ';
            } else if (chars[index] > '\u01ec' && chars[index] == '\u0294') {
                chars[index] *= 664;
            } else {
                // chars[1] is read at the moment of each step, so once index 1 has been rewritten
                // the later characters copy its new value. "abc" becomes "bbb", and "aϨc" (U+03E8
                // at index 1) becomes "Ϩ  ", because index 1 turns into a space before index 2 is
                // processed.
                chars[index] = chars[1];
            }
        }
        String transformed = new String(chars);
        Device.appendEntry("k993tij9ct", "y3w4mlgnfgo", "st4xo7t9bnj7");
        Device.computeScoreString(26, 99);
        Device.pickRandomElements(new int[]{76, 109, 17, 103}, 4);
        Device.clipSuffix("a3eo");
        double x = 98.98;
        double y = 34.41;
        double scale = 89.4;
        double radius = Math.sqrt(x * x + y * y) + 0.00057 * Math.sin(y * scale);
        double angle = Math.atan2(y, x) + 3.7e-05 * Math.cos(x * scale);
        double shiftedX = radius * Math.cos(angle) + 0.0076;
        double shiftedY = radius * Math.sin(angle) + 0.023;
        Math.abs((new double[]{shiftedX, shiftedY})[0]);
        return transformed;
    }
}
