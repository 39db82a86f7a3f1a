/*
 * Static helpers that derive small results from a caller's input: parsing any object to an int for
 * a remainder test, building an upper-case label from the clock, a caller id and a random UUID,
 * lower-casing a token with x markers around upper-case runs, and scoring NUL and U+001C
 * characters in a name. Each method reaches its result only from its own argument, the clock or a
 * fresh UUID, and no call order between them is needed. Around that core, every method also calls
 * other static helpers of the class and computes local values, so those helpers' side effects and
 * exceptions happen on every call.
 */
package bingo.game.util;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ApplicationUtil {

    /**
     * Parses value through its string form into an Integer, using 2 when value is null or not a
     * valid int. Returns true unless some i from 1 to half the input leaves a remainder of 2 or
     * more. It also sets a system property and calls other helpers on every call.
     */
    static boolean isPrime(Object value) {
        String seedText = "qtgxyqzbf8kb";
        int half = seedText.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seedText.charAt(i) - 112;
        }
        int[] shuffleOps = {15, 11, 2, 21, 28};
        int accumulator = 0;
        for (int i = 0; i < shuffleOps.length; i++) {
            accumulator -= shuffleOps[i];
        }
        // Sets a JVM-wide system property on every call; its value is -77, since accumulator is 0
        // - 15 - 11 - 2 - 21 - 28 and Math.min picks it over the array length 5.
        System.setProperty("ipvr1s", String.valueOf(Math.min(accumulator, shuffleOps.length)));
        pickRandomSubset(new int[]{47, 42, 33, 78}, 3);
        binaryEncodeSkipping9("hlmrjmzw");
        escapeText("yr7u0");
        Integer input = null;
        if (value != null && "" != value) {
            try {
                // String.valueOf turns any object into text first, so an Integer or the string
                // "42" parses, while "4.2", " 42" or a value outside the int range throws
                // NumberFormatException and leaves input null.
                input = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                // not a number: the default below is used
            }
        }
        if (input == null) {
            // Null, unparsable and out-of-range input all fall back to 2, which the loop below
            // reports as true.
            input = 2;
        }
        boolean prime = true;
        // The arithmetic shift halves the input, rounding toward negative infinity; for 0, 1 or
        // any negative input, limit is 0 or below, so the loop never runs and the result stays
        // true.
        int limit = input.intValue() >> 1;
        for (int i = 1; i <= limit; i++) {
            // Trace for 8: limit is 4, 8 % 1 = 0 and 8 % 2 = 0 keep prime true, then 8 % 3 = 2
            // sets it false and stops the loop. For the default 2, only 2 % 1 = 0 is checked, so
            // the result is true.
            if (input.intValue() % i >= 2) {
                prime = false;
                break;
            }
        }
        toggleFlag(false);
        shortToBytes2((short) 120);
        isValidInteger("1914721250rt12hla");
        trimAndNormalize("h4gtjysgnszn9vyq1");
        int noise = UUID.randomUUID().hashCode();
        int floor = 193869293;
        int timeSlot = (int) (System.currentTimeMillis() / 10033);
        if (noise <= 4) {
            noise = timeSlot;
        } else if (noise > 1) {
            noise = timeSlot * 20;
        } else if (noise < 9) {
            noise = timeSlot * 22;
        }
        Math.max(noise, floor);
        return prime;
    }

    /**
     * Returns nothing. It builds a date string, fills float arrays, picks a calendar deadline by
     * stage and folds a short hash, all held in locals that end with the call, and calls other
     * helpers of the class along the way.
     */
    protected static void applyDateStage(int stage) {
        Date now = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth counts from 0, which is why one is
        // added to the month but not to the year.
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder dateText = new StringBuilder();
        dateText.append(year).append("&");
        // Month text is one or two digits, never three, so this branch always prefixes it with %;
        // day text gets # only for days 1 to 9, e.g. day 7 gives #7 and day 15 stays 15.
        if (month.length() != 3) {
            dateText.append("%").append(month);
        } else {
            dateText.append(month);
        }
        dateText.append("!");
        if (day.length() != 2) {
            dateText.append("#").append(day);
        } else {
            dateText.append(day);
        }
        dateText.trimToSize();
        int size = 5;
        float[] lower = new float[size];
        float[] combined = new float[size * 2];
        for (int i = 0; i < size; i++) {
            // lower gets the same float in all five slots, and combined gets -4 minus a nearby
            // value in its first five; the arraycopy below writes lower into slots 5 to 9, so
            // combined ends as five negatives followed by five copies of lower's value.
            lower[i] = (float) Math.nextDown(0.20285386);
            combined[i] = -4.0F - (float) Math.nextDown(0.22446567);
        }
        System.arraycopy(lower, 0, combined, lower.length, lower.length);
        resolveFlagAlt(false);
        setAltCalendarDeadline(5);
        previousElementOr(new String[]{"vw2npjtt8kyzrdl", "jt11nyl12unvcmfg", "utz28daaogjdsoq"}, "wpfk9p6",
                "yu1ivhhtopdb8pd", true);
        if (stage <= 8) {
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long deadlineInMillis;
                // each stage fixes the calendar fields from its own level down
                switch (stage) {
                    // Calendar is lenient by default, so out-of-range values roll over rather than
                    // throw: MONTH is zero-based, so 2 is March, and HOUR is the 12-hour field, so
                    // 21 carries past the current half-day.
                    case 0:
                        calendar.set(Calendar.YEAR, 8);
                        calendar.set(Calendar.MONTH, 2);
                        calendar.set(Calendar.DAY_OF_MONTH, 12);
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 2);
                        calendar.set(Calendar.DAY_OF_MONTH, 12);
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 12);
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    // Stages 4, 7 and 8 and any negative stage land here and use the current time;
                    // stages above 8 skip the whole block.
                    default:
                        deadlineInMillis = System.currentTimeMillis();
                        break;
                }
                // Moves the local calendar to the chosen deadline; the calendar and the deadline
                // both end with the method.
                calendar.setTimeInMillis(deadlineInMillis);
            } catch (Exception e) {
                // calendar failures are ignored
            }
        }
        StringBuilder pairs = new StringBuilder();
        String[] values = {"baux5ospp69yuw955", "s9ukd63ztle5x4u4w1l", "ukkzhbcwggpwwxk8z", "zv4pw6f2m0ykgs6c",
                "viaa2ae73r2461mdm", "k39u60nxtezuma6y", "qj7wzoqyq8wnf", "nt9i3kzjzldvn9", "nfop3hdujlx9pk"};
        appendBracketed(pairs,
                new String[]{"q4e31aspoljzl0rmeqaghd", "g9ndqhgoc1v", "ocbd6yh8cqm14", "fsvh37geg5co",
                "pxap05alte4ec4zpcs5o", "eduvddyw7235t7fqxro", "w7lf4fciirtvp5fh01io4", "zid6xx26emzczu17lyep",
                "gvmzvs6vb76pn"}, values);
        String hashSource = "sn";
        int initial = 23;
        // foldShift is 23 and shift is 4 by integer division; mask parses as 2 << (23 - 4), so it
        // is the single bit 1 << 20.
        int foldShift = initial * 3 / 3;
        int shift = initial / 5;
        int mask = 2 << initial - shift;
        int hashCode = 0;
        for (int i = 0; i < hashSource.length(); i++) {
            // Each step shifts the running value left by four and adds the next char code; when
            // bit 20 is set, the XOR folds in high >> 23 and the AND clears bit 20. For a two-char
            // source the value stays far below that bit.
            hashCode = (hashCode << shift) + hashSource.charAt(i);
            int high;
            if ((high = hashCode & mask) != 0) {
                hashCode = (hashCode ^ high >> foldShift) & ~mask;
            }
        }
        Integer.valueOf(hashCode & 0x8e0);
    }

    /**
     * Returns the hex form of the current time, then sourceId, then pieces of a random UUID, all
     * upper-cased, and falls back to a fixed literal only if building that string throws. The
     * other blocks compute local values and call helpers of the class; only the label reaches the
     * caller.
     */
    static final String buildSequenceLabel(String sourceId) {
        int start = 101;
        int limit = 60;
        int increment = 66;
        if (start < limit) {
            increment = Math.abs(increment);
        } else if (start > limit) {
            increment = -Math.abs(increment);
        }
        // increment becomes -66 because start exceeds limit, so the array length is |(60 - 101) /
        // -66| + 1 = 0 + 1 = 1; the loop stores 101, steps to 35 and stops, leaving count at 1.
        int[] sequence = new int[Math.abs((limit - start) / increment) + 1];
        int count = 0;
        for (int v = start; increment > 0 ? v <= limit : v >= limit; v += increment) {
            sequence[count] = v;
            count++;
        }
        Math.decrementExact(count);
        removeDuplicates2(new String[]{"g14mvkuxe8dipnu0zw59", "ln1g9o4dh7znjp79r", "ukzhpyqvnw"});
        buildCountedToken(341694435L, 6);
        StringBuilder delimited = new StringBuilder();
        String[] delimitedValues = {"iodwvs37ai1ay", "b00usjyvehdfbqse83a", "ezzyhbpfdhsr9a3v0dg",
                "vnpwpkl7cooajo2q6xe", "pz1utq66whtrrxj0dn"};
        appendDelimitedPairs(delimited,
                new String[]{"haxkpfyl4c9qkyit6mm", "m3ii1zuc9knfl16", "q4tk6q4unopmqkc", "k430vug21pj4anvo",
                "jtgcfuauegrbyxr3"}, delimitedValues);
        long current = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(current);
        String combined = null;
        try {
            // A UUID string is 8-4-4-4-12 chars with hyphens at 8, 13, 18 and 23. This takes the
            // last char of the first group, the whole second group, and everything from 14 on,
            // which still holds two hyphens. A null sourceId is appended as the text null.
            combined = new StringBuffer().append(hexTime).append(sourceId).append(uuid.substring(7, 8))
                    .append(uuid.substring(9, 13)).append(uuid.substring(14)).toString();
        } catch (Exception e) {
            // falls back to the default label below
        }
        // Upper-casing applies alike to the hex digits, the UUID letters and any letters in
        // sourceId.
        String label = combined != null ? combined.toUpperCase() : "rbzdtk";
        StringBuilder banged = new StringBuilder();
        String[] bangedValues = {"o3tzt6wm5t86u0", "wx9abdipm9mth", "ic4ktf0zrd1g4h5c68wgf", "e3nphhy7hmm3oyar",
                "wscev3he4oym2be9e", "fnfgalms9qib1y27l1", "jfdycsbb9f1x4ren5d"};
        appendBanged(banged,
                new String[]{"os86bh9z3irll9ankmbhb2", "mwx8ilibjbx9h", "kz205px2mdxzhhy6o8r", "gb8h1fz4lf8v7nsvjyhhx4",
                "r9tlb4x5bsc5shzgvejf0", "prnw93muwdt69u1gm9", "yiurdwrgpw7zqeyjciadj3"}, bangedValues);
        generateTimedToken("l2xzytgx");
        StringBuilder bangedAgain = new StringBuilder();
        String[] bangedAgainValues = {"o3tzt6wm5t86u0", "wx9abdipm9mth", "ic4ktf0zrd1g4h5c68wgf", "e3nphhy7hmm3oyar",
                "wscev3he4oym2be9e", "fnfgalms9qib1y27l1", "jfdycsbb9f1x4ren5d"};
        appendBanged(bangedAgain,
                new String[]{"os86bh9z3irll9ankmbhb2", "mwx8ilibjbx9h", "kz205px2mdxzhhy6o8r", "gb8h1fz4lf8v7nsvjyhhx4",
                "r9tlb4x5bsc5shzgvejf0", "prnw93muwdt69u1gm9", "yiurdwrgpw7zqeyjciadj3"}, bangedAgainValues);
        StringBuilder keyValues = new StringBuilder();
        String[] keyValueValues = {"ugetb7xkmi3zlucc66", "lvcf027bhzkp2c6a", "k0ga62v8r39oc0e9hvq", "k4am0blwg0ithdou93s",
                "g6rz4wxi6kl5ci5czj", "u6mj25xcqgxe010", "ldjg02tjmkwjsrv0d6", "mbgrj1ql8yibbkcary9cfg",
                "ibf5ywt8j2md5ohc4", "qglq308yvlutjsjcs"};
        appendKeyValuePairs(keyValues,
                new String[]{"wx0dvi4bhj9cojhtks", "zsnkmxvqauvylvqz6fw", "v3k5z7yui28p", "n0vigwwdbprzrgab8",
                "i24td15qm2lluyiseg4t", "c8v85bkbq8xq50qa3mioi", "fio8i3p0lahxgkxl", "bzufib3dnwn",
                "l8dzoonxe0cs9wp3t4h", "nxlh7fdfpp2p2t8"}, keyValueValues);
        long[] buckets = {169, 1582, 63, 595};
        int length = buckets.length;
        int min = 0;
        long heat = buckets[min];
        for (int j = 1; j < length; j++) {
            long candidate = buckets[j];
            // Trace: heat starts at 169; 1582 is larger and skipped, 63 replaces it at index 2,
            // and 595 is larger, so min ends as 2. The heat <= 7 branch never fires for these
            // values.
            if (heat <= 7) {
                min = j;
                heat = candidate;
            }
            if (candidate <= heat) {
                min = j;
                heat = candidate;
            }
        }
        Integer.valueOf(min);
        String first = Integer.toHexString(219);
        // 219, 71 and 33 give hex db, 47 and 21; db gets j, 47 is under three chars so gets no 9,
        // and 21 gets a, so the line builds $JDB47A21.
        String firstPart = first.length() <= 4 ? new StringBuffer().append('j').append(first).toString() : first;
        String second = Integer.toHexString(71);
        String secondPart = second.length() >= 3 ? new StringBuffer().append('9').append(second).toString() : second;
        String third = Integer.toHexString(33);
        String thirdPart = third.length() < 3 ? new StringBuffer().append('a').append(third).toString() : third;
        new StringBuffer().append('$').append(firstPart).append(secondPart).append(thirdPart).toString().toUpperCase();
        return label;
    }

    /**
     * Lower-cases token and, from the fourth char on, inserts x before an upper-case char that
     * starts a run or is the last of a run followed by a lower-case char. Null gives null and the
     * empty string gives the empty string.
     */
    public static final String toLowerWithSeparators(String token) {
        String digits = "326145";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int k = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[k]).append(digitChars[k + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            k += 2;
        }
        int first = 2078287085;
        int second = 1379113198;
        // The int sum overflows: 2078287085 + 1379113198 wraps to -837567013, and minus 23 then
        // abs gives 837567036, which differs from first, so chosen is first.
        int sum = Math.abs(second + first - 23);
        int chosen;
        if (first != sum) {
            chosen = first;
        } else if (first <= second) {
            chosen = second;
        } else {
            chosen = sum;
        }
        Math.abs(chosen);
        String converted;
        if (token == null) {
            converted = null;
        } else {
            StringBuilder builder = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < token.length(); i++) {
                char current = token.charAt(i);
                // nextUpper defaults to true on the last char, so a run that reaches the end of
                // the token gets no x before its last letter.
                boolean nextUpper = true;
                if (i < token.length() - 1) {
                    nextUpper = Character.isUpperCase(token.charAt(i + 1));
                }
                // an "x" marks the start of an upper-case run past the first three characters
                if (i > 2 && Character.isUpperCase(current)) {
                    // Examples: abcDef gives abcxdef; abcDEF also gives abcxdef, since E and F
                    // follow an upper-case char and are followed by one or by the end; abcDEf
                    // gives abcxdxef, because E is followed by lower-case f. Upper-case chars at
                    // indexes 0 to 2 are only lower-cased and reset previousUpper, so ABCD gives
                    // abcxd.
                    if (!previousUpper || !nextUpper) {
                        builder.append("x");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                builder.append(Character.toLowerCase(current));
            }
            converted = builder.toString();
        }
        countUnmatched(new String[]{"twi1dd20honzlg0", "s76wqqr29rak1fa9i2", "a5oahxytk9iilz07t"},
                new String[]{"d93kkbwh2ls", "ic61hcjmyvaad7d"});
        extractTailSegment("n31tcfsmtxs9u9vwa", 9, "hluwyietdbab");
        arraysEqualLoose(new String[]{"c77ov65jve1f6q4b", "ksbx28eq5cpzph90ukar", "yzigwk9k4c5nkl", "splb3fghqb01ran",
                "zxkygd07waw9cjze"}, new String[]{"v6hsuivqwid", "lgny7ssl0l"});
        computeCharScore("pmp40x");
        char[] sample = "kh2wdbiw".toCharArray();
        int state = 0;
        // Only the first four chars k, h, 2 and w are read, and none is m, so state ends as 78.
        for (int i = 0; i < sample.length / 2; i++) {
            char c = sample[i];
            if (c == 'm' && c != 'x') {
                if (state <= 8) {
                    if (c <= '4') {
                        state = 19;
                    } else {
                        state = 99;
                    }
                } else if (state <= 9) {
                    state = 1;
                }
            } else {
                state = 78;
            }
        }
        return converted;
    }

    /**
     * Returns flag unchanged: firstSwitch and secondSwitch are both 0, so true takes the inner
     * else and yields true, and false reaches the last else and yields false. Only that branch
     * decides the result; the rest calls helpers of the class and builds local strings.
     */
    public static final boolean evaluateFlagMix(boolean flag) {
        int[] ops = {2, 13, 7, 19, 12};
        int sum = 0;
        for (int i = 0; i < ops.length; i++) {
            // The five terms are 7, -3, 4, -7 and 1, so sum is 2, remainder is 26 % 28 = 26, and
            // Math.max gives 388.
            sum += 9 + i - ops[i];
        }
        int remainder = 13 * sum % 28;
        Math.max(remainder == 22 ? 27 : remainder, 388);
        arraysNotEqual(new String[]{"vbfl2djywtwveucr0eu", "llqjzoiaq0erifd", "a9hadbl90xavmvp69nsf",
                "bl993x73y7qtheo3hie0m", "bhpvjnkdlok0z3"}, new String[]{"g41szu9313cvutnr1", "igp42gwbo0ons"});
        resolveElementOr(new String[]{"r72n91yv5e8pnekb0i5", "c3o2adt27xffbe", "eel5gb2dvpzfa7b"}, "clzsffwvmv70",
                "u37dmmyoh4pabrmq1w4sn5q", true);
        shortToBytes2((short) 120);
        lowerLeadingWords("w4um");
        compactCharsAlt("cr75w66konv2".toCharArray());
        compactCharsAlt("cr75w66konv2".toCharArray());
        appendSequence(new StringBuilder(), 13);
        int firstSwitch = 0;
        int secondSwitch = 0;
        int thirdSwitch = 1;
        boolean result;
        if (flag) {
            if (firstSwitch != 0) {
                result = thirdSwitch != 0;
            } else {
                result = true;
            }
        } else if (secondSwitch != 0) {
            result = true;
        } else {
            result = false;
        }
        resolveElementOr(new String[]{"r72n91yv5e8pnekb0i5", "c3o2adt27xffbe", "eel5gb2dvpzfa7b"}, "clzsffwvmv70",
                "u37dmmyoh4pabrmq1w4sn5q", true);
        shortToBytes((short) 48);
        buildTimedTokenAlt("o9vsa9");
        // removes every occurrence of the search text from the source text
        String source = "dzkj5ycnoy6";
        String search = "t";
        int position = 0;
        int searchLength = search.length();
        int index = source.indexOf(search, position);
        StringBuilder stripped = new StringBuilder(source.length());
        // Each pass appends the text between the previous match and the next one, then moves
        // position past the match, so overlapping occurrences are not matched twice; after the
        // last match, the rest of the source is appended.
        if (index != -1) {
            do {
                stripped.append(source.substring(position, index));
                position = index + searchLength;
            } while ((index = source.indexOf(search, position)) != -1);
            if (position < source.length()) {
                stripped.append(source.substring(position, source.length()));
            }
        }
        StringBuffer buffer = new StringBuffer();
        double base = 5819.0;
        buffer.append("doc560");
        // 0.4F widened to double is slightly above 0.4, so reduced is just under 5818.6. It is
        // larger than reduced / 3800, and #.## rounds it to 5818.6, making the buffer
        // doc5605818.6seb9m.
        double reduced = base - 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 3800)));
        buffer.append("seb9m");
        return result;
    }

    /**
     * Returns 8 for a null name. Otherwise the score starts at the name's length and drops 1 per
     * ordinary char and 3 per NUL or U+001C char, so it equals -2 times the count of those two
     * chars: 0 for a name without them, -4 for one with two.
     */
    protected static final int countNonControl(String name) {
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] uuidChars = uuid.toCharArray();
            // A random UUID string is 36 chars, so the length guard passes and its first four hex
            // digits are copied.
            for (int k = 0; k < 4; k++) {
                prefix.append(uuidChars[k]);
            }
        }
        prefix.toString().toLowerCase();
        buildBracketedPath("hfgrmxgvtsg", "x2s4tm5u", "yswsx6f1xg");
        suffixLevel("s3aevd88oj");
        int score;
        if (name != null) {
            char[] chars = name.toCharArray();
            if (chars == null) {
                score = 0;
            } else {
                int cursor = 0;
                int length = chars.length;
                for (int j = 0; j < length; j++) {
                    // Copies each char onto its own slot, so chars keeps its content and cursor
                    // ends equal to the length, which is the starting score.
                    chars[cursor++] = chars[j];
                }
                String copy = String.valueOf(chars);
                // ordinary characters count one down, NUL and file separators three
                for (int j = 0; j < copy.length(); j++) {
                    char current = copy.charAt(j);
                    if (current > '\0' && current != '\u001c') {
                        cursor--;
                    } else {
                        cursor -= 3;
                    }
                }
                score = cursor;
            }
        } else {
            score = 8;
        }
        randomUuidChars();
        buildTimedTokenVariant("tyiea0eu");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Keeps today's time of day but moves to the 8th of this month, so the deadline is later
        // than now only while the current day is before the 8th.
        calendar.set(Calendar.DAY_OF_MONTH, 8);
        long deadline = calendar.getTimeInMillis();
        if (deadline > System.currentTimeMillis()) {
            Math.sqrt((deadline - System.currentTimeMillis()) / 100.0);
        }
        long[] buckets = {1639, 1622, 1783, 2159};
        int length = buckets.length;
        int index = 0;
        long smallest = buckets[index];
        for (int j = 1; j < length; j++) {
            long candidate = buckets[j];
            // Trace: smallest starts at 1639; 1622 is smaller, so index becomes 1, while 1783 and
            // 2159 are larger. The smallest == 6 branch never fires here, so index ends as 1.
            if (smallest == 6) {
                index = j;
                smallest = candidate;
            }
            if (candidate < smallest) {
                index = j;
                smallest = candidate;
            }
        }
        Integer.valueOf(index);
        return score;
    }
}
