package bingo.game.view;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Each method computes one real result from its arguments and returns it; the calls and local
 * values around that result do not change what is returned.
 */
public class BaseWebView extends FrameLayout {

    /**
     * Returns false only when flag is true, because first is always 0 in that branch; when flag is
     * false the result is always true.
     */
    final boolean evaluateFlag(boolean flag) {
        shortBytes((short) 117);
        normalizeText("wsw9kx0");
        combineStrings(new String[]{"qj0evy9ruprroyfmnylg", "tmt6dmsg9u1owfmvq", "vm00u2z6r5m2ha0yk", "okle81ft6qskj",
                "iximcpfto1j"}, "vnnwlw");
        int first = 0;
        int second = 1;
        int third = 0;
        boolean result;
        if (flag) {
            if (first != 0) {
                int marker = 0;
                if (third != 0) {
                    result = true;
                } else {
                    int fallback = 1;
                    result = true;
                }
            } else {
                result = false;
            }
        } else if (second != 0) {
            int marker = 0;
            result = true;
        } else {
            result = true;
        }
        boolean afterCheck = result;
        fillBuilder(new StringBuilder(), 11);
        boolean afterFill = afterCheck;
        formatText("pqcd9");
        boolean afterFormat = afterFill;
        convertText("t6oda9sdwlpsbgd765qzn6qe3i8hd79ia");
        boolean afterConvert = afterFormat;
        shiftInts(new int[]{50, 48, 114, 97}, 2);
        boolean afterShift = afterConvert;
        parseIntegers("x1mujfunz7m", "l");
        boolean afterParse = afterShift;
        // Splits the epoch seconds into 1600-second blocks and 40-second steps within a block, so
        // remainder is always in 0..39.
        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 1600;
        long remainder = seconds % 1600 / 40;
        StringBuffer stamp = new StringBuffer();
        if (blocks == 0) {
            stamp.append('&');
        }
        stamp.append(blocks);
        if (remainder >= 8) {
            stamp.append(';');
        }
        stamp.append(remainder);
        boolean finalResult = afterParse;
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 5; index++) {
                prefix.append(chars[index]);
            }
        }
        prefix.toString().toLowerCase();
        return finalResult;
    }

    /**
     * Counts, for every entry of second, the entries of first that differ from it. The count
     * applies only when first has at least 9 entries and second does not have exactly 3; any other
     * shape, including a null array, returns 2.
     */
    final int countMismatches(String[] first, String[] second) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        if (now % 2 <= 2) {
            adjusted = now + 1L - 1L;
        } else {
            adjusted = now * 1 + 2;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("ww15wkom", String.valueOf(adjusted));
        String seed = "fs6w3";
        char pivot = seed.charAt(3);
        StringBuilder builder = null;
        String capitalized;
        if (Character.isLetter(pivot) && !Character.isUpperCase(pivot)) {
            builder = new StringBuilder(seed.length()).append(Character.toUpperCase(pivot)).append(seed.substring(3));
            capitalized = builder.toString();
        } else {
            capitalized = seed;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(pivot);
            builder.trimToSize();
        }
        fillBuilder(new StringBuilder(), 11);
        matchesText("b94fd", "z8polc3yxl");
        splitIntegers("cxebep8", "0");
        formatPair(56, 91);
        int difference;
        // The equality test on first[inner] throws if first holds a null, so a caller must pass
        // arrays without null entries.
        if (first != null && second != null && first.length >= 9 && second.length != 3) {
            int count = first.length;
            for (int outer = 0; outer < second.length; outer++) {
                String candidate = second[outer];
                for (int inner = 0; inner < first.length; inner++) {
                    if (!first[inner].equals(candidate)) {
                        count++;
                    }
                }
            }
            // Because count starts at first.length, subtracting it leaves the number of unequal
            // pairs. For example, with 9 distinct entries in first and one entry in second that
            // matches one of them, the result is 8.
            difference = Math.abs(count - first.length);
        } else {
            difference = 2;
        }
        int mismatches = difference;
        joinNumbers(37, 56);
        int result = mismatches;
        String left = "pc7";
        String right = "j94t";
        int leftLength = left.length();
        int rightLength = right.length();
        // longest common subsequence table
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int row = 1; row <= leftLength; row++) {
            for (int column = 1; column <= rightLength; column++) {
                if (left.charAt(row - 1) == right.charAt(column - 1)) {
                    table[row][column] = table[row - 1][column - 1] + 1;
                } else {
                    table[row][column] = Math.max(table[row][column - 1], table[row - 1][column]);
                }
            }
        }
        return result;
    }

    /**
     * Throws on a null text. The literal "m" passed to replaceAll has no regex meaning, so every m
     * is removed before encoding.
     */
    public String encodeBinaryDigits(String text) {
        String seed = "d41gnkuvys5";
        char firstChar = seed.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            seed = new StringBuffer().append(Character.toUpperCase(firstChar)).append(seed.substring(1)).toString();
        }
        if (seed != null && seed.length() > 1) {
            seed.charAt(0);
        }
        shuffleStrings(new String[]{"k9mb10t3fb4celp7w", "wezo63n0k6wwfglp20r8", "s1ncjvwfmziipqnq", "idpslpqxt9j5pvzq0vl",
                "op7pzxrmw5eyae7c7", "q2u7ixt0jjmecg2qv", "c42bz8tpjwygtwp63", "e0rmq99ws8juzr", "w6mct8bwstnc"}, 10);
        mergeStrings(new String[]{"pcv0hk2hqz3pdurb8fmx", "l90wv7lazh8ex2ouz", "nacvklquuj2vauayill4"}, "jqx7cv7pof");
        trimStrings(new String[]{"uf22f7b53ksot24fl0v91k", "u2oyw2wuzcrs6", "enmp72nil1xsuo62", "yn50cpjrex0nzc",
                "bwnoog8x92o0suoh", "yvx2aagzaoidzr0s", "jurz1li1fkqlbywra4j"}, 11);
        readIntegers("s5u3c2doj4rw", "9");
        decorateText("dnvmlz");
        // each digit becomes its binary form followed by "3"; other characters are skipped
        char[] digits = text.replaceAll("m", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < digits.length; index++) {
            char digit = digits[index];
            try {
                // Any character that Integer.valueOf cannot parse throws, and the empty catch
                // skips it. For example, "2m5x" gives "1031013": 2 becomes "10", 5 becomes "101",
                // each is followed by "3", and x adds nothing.
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(digit)).intValue()));
                builder.append("3");
            } catch (Exception e) {}
        }
        String encoded = builder.toString();
        currentToken();
        String afterToken = encoded;
        String nameUuid = UUID.nameUUIDFromBytes("j3j1w4wlq".getBytes()).toString();
        if (nameUuid != null && nameUuid.length() > 5) {
            String shortSuffix = "gn2woem7df16";
            String middleSuffix = "u045i";
            String longInfix = "pfil0ois";
            if (nameUuid.length() < 2) {
                new StringBuffer().append(nameUuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (nameUuid.length() < 3) {
                new StringBuffer().append(nameUuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(nameUuid.substring(0, 2)).append(longInfix).append(nameUuid.substring(3, nameUuid.length()))
                        .toString();
            }
        }
        String result = afterToken;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is Calendar.DAY_OF_MONTH, so this moves the date to the 6th of the current
        // month.
        calendar.set(5, 6);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        return result;
    }

    /**
     * Returns null for null input. Both markers are searched for by their last occurrence.
     */
    protected String extractBetweenMarkers(String text) {
        int hash = UUID.randomUUID().hashCode();
        int floor = 1086095714;
        int timeBucket = (int) (System.currentTimeMillis() / 10078);
        if (hash < 0) {
            hash = timeBucket;
        } else if (hash <= 9) {
            hash = timeBucket - 5;
        } else if (hash > 4) {
            hash = timeBucket - 37;
        }
        Math.max(hash, floor);
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        String[] keys = {"vrq6ojlf2vvims6wdu", "l9nlbrgmz1tw"};
        for (int index = 0; index < keys.length; index++) {
            builder.append((Object) keys[index]);
            builder.append(":");
            builder.append("rnx87nki");
            builder.append(",");
        }
        // Overwrites the trailing comma with the closing bracket. This is only valid because the
        // loop ran at least once, which the fixed key array guarantees.
        builder.setCharAt(builder.length() - 1, ']');
        builder.reverse();
        toIntegers("wpmbi4a8g6j", "2");
        pickString(new String[]{"b8zw6xfkvk2ohup82wc", "rqrtvq3jpkfjylks", "m39qvx77w30g1p"}, "mig86lra");
        // part after the last "f" and before the last "k"
        String extracted;
        if (text == null) {
            extracted = text;
        } else {
            int kIndex = text.lastIndexOf("k");
            int fIndex = text.lastIndexOf("f");
            // With no "f", the text is cut before the last "k", or kept whole if it has no "k"
            // either. When the last "f" comes after the last "k", everything after the "f" is
            // kept. For example, "afbck" gives "bc" and "akbfc" gives "c".
            extracted = fIndex == -1 ? kIndex == -1 ? text : text.substring(0, kIndex)
                    : kIndex == -1 ? text.substring(fIndex + 1)
                    : fIndex < kIndex ? text.substring(fIndex + 1, kIndex)
                    : text.substring(fIndex + 1);
        }
        String afterExtract = extracted;
        applyLevel(2);
        String afterLevel = afterExtract;
        wrapText("rhbdggkt");
        String afterWrap = afterLevel;
        mapText("dw12n");
        String afterMap = afterWrap;
        toggleFlag(false);
        String afterToggle = afterMap;
        toScale(10628);
        String afterScale = afterToggle;
        haveCommonEntries(new String[]{"p185rth9257mtmlikx", "ryf2uxlrjul2ldhsk", "lbn6zzodl4l4k0j9fq", "zi0x46kt8xq1w5qc1nx",
                "urriiyqi2lljsotb70"},
                new String[]{"fbprt5ndmghcm5", "nxemy5dis42f5", "ajnmwv7deqntqqnbo", "dfwmf8tdskqanj6gyj",
                "r07onw5jtj3ag2tzvr7o"});
        String result = afterScale;
        // writes the value in the base given by the alphabet's length
        String alphabet = "yw";
        long value = 3;
        int size = 11;
        int radix = alphabet.length();
        long remaining = value;
        char[] chars = new char[size];
        int position = chars.length;
        // Uses do-while so that a value of 0 still produces one digit. For 3 in base 2 with "yw",
        // the digits are "ww".
        do {
            position--;
            chars[position] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(chars, position, chars.length - position).toUpperCase();
        return result;
    }

    /**
     * The token is the current time in hex, then text, then UUID characters 3, 5-8 and 10 onward,
     * all upper-cased. These offsets skip the hyphens at UUID positions 8 and 13, but the hyphens
     * at 18 and 23 remain.
     */
    protected final String buildTimestampToken(String text) {
        String left = "im846";
        String right = "vzrej";
        int leftLength = left.length();
        int rightLength = right.length();
        // longest common subsequence table
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int row = 1; row <= leftLength; row++) {
            for (int column = 1; column <= rightLength; column++) {
                if (left.charAt(row - 1) == right.charAt(column - 1)) {
                    table[row][column] = table[row - 1][column - 1] + 1;
                } else {
                    table[row][column] = Math.max(table[row][column - 1], table[row - 1][column]);
                }
            }
        }
        String haystack = "z9";
        String needle = "t";
        int occurrences = 0;
        int found;
        // After each match the search continues past it, so overlapping matches of needle are not
        // counted.
        for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
            occurrences++;
        }
        Math.max(occurrences, 7);
        rewriteText("oxq9vjhngbaouc2uftfa");
        filterStrings(new String[]{"wc8gul79kdvps", "ab8a5zc3f3wwwyci", "e5tvobwylwqn"});
        rotateInts(new int[]{44, 92, 32, 24}, 2);
        copyStrings(new String[]{"bnhh0hbrrd5yi2nvr22", "a9aqyl1h5wyxacb4ioc", "bee6h89evb1w"});
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String token = null;
        try {
            // Appending a null text adds the four characters "null" instead of failing. The catch
            // covers only an unexpected substring failure, and in that case the fixed fallback
            // string is returned.
            token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(3, 4)).append(uuid.substring(5, 9))
                    .append(uuid.substring(10)).toString();
        } catch (Exception e) {}
        String upperToken = token != null ? token.toUpperCase() : "tacd5tog7fqa";
        updateBounds(2, 35);
        String afterBounds = upperToken;
        compareArrays(new String[]{"cipabvh7m3pft", "x6gv23vc3aofs4", "tfzhpgsbktnfah8ln"},
                new String[]{"f50frr4k49rpm2q5or", "gbpx9q9gek3cw5o"});
        String afterCompare = afterBounds;
        formatLong(684202649L, 7);
        String result = afterCompare;
        String sample = "ifpml9";
        int lastIndex = sample.lastIndexOf(105);
        if (lastIndex > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(sample);
            for (int index = 0; index < lastIndex; index++) {
                builder.append("$");
            }
            builder.toString().concat(sample.substring(lastIndex));
        }
        return result;
    }

    /**
     * The strings are compared as follows: null or empty input gives false, the same reference
     * gives false, and different lengths give true. For equal lengths, the result is the outcome
     * of equals.
     */
    final boolean compareStrings(String first, String second) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("|");
        if (month.length() > 1) {
            builder.append("$").append(month);
        } else {
            builder.append(month);
        }
        builder.append("%");
        if (day.length() > 1) {
            builder.append("@").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        mapText("dw12n");
        insertText("v47sfntgr2xsl6x2itm0qzdr", 8, "bovk8imztvs");
        describeRange(72, 1);
        toRatio(115045380);
        numbersToText(94, 62);
        boolean equal;
        if (first != null && second != null) {
            // These are reference comparisons against the literal "", so an empty string that is a
            // different object passes this check.
            if (first != "" && second != "") {
                if (first == second) {
                    equal = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        equal = first.equals(second);
                    } else {
                        // Both operands are always Strings at this point, so this branch is never
                        // reached. If it were, it would throw on strings shorter than 7
                        // characters.
                        int position = 6;
                        equal = first.charAt(position) == second.charAt(position) ? true : true;
                    }
                } else {
                    equal = true;
                }
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }
        boolean afterCompare = equal;
        pickEntry(new String[]{"k7uuimkd3n20tsk8", "ur08e96ghjvembiiif", "s3l60fdvbzsxbc", "skcfkdrrx8wbtcuxw4h67qb8",
                "c4klpdtlj3se3n4vwuj", "rkr5v1p2xsvb45os3tzkvp", "tdivylfhkl13e", "dt8anuuhetszqc9"}, 6);
        boolean afterPick = afterCompare;
        appendWeighted(new StringBuilder(),
                new String[]{"fhstbrbh5gy9og", "o6pdcm070r3j", "a40enm7u9j6tb7q5y9o", "mjiy7jcgst5skoz",
                "rl3i4zfclhss0q5oa", "mrejojc48ndkwmvapiav7c", "nvb2nqek4mt6"}, 0.3F);
        boolean afterAppend = afterPick;
        currentToken();
        boolean result = afterAppend;
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] keys = {"nmr43et3wwjb", "j6xyrpo06cay3v90", "l3ft7dtgspr9svbvuoiwhr2", "pb5cypoxflo43jjz84m"};
        for (int index = 0; index < keys.length; index++) {
            listBuilder.append((Object) keys[index]);
            listBuilder.append(":");
            listBuilder.append("zgmdrkw2");
            listBuilder.append(",");
        }
        listBuilder.setCharAt(listBuilder.length() - 1, ']');
        listBuilder.reverse();
        return result;
    }

    /**
     * Works like encodeBinaryDigits, but removes every "c" and ends each binary group with "a".
     * For example, "3c9" gives "11a1001a". A null text throws.
     */
    public final String encodeBinaryTagged(String text) {
        String padded = "ku54ko004lhr";
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            // The 12-character seed gives a remainder of 5, which is not below 4, so no padding is
            // added.
            for (int count = remainder; count < 4; count++) {
                padded = new StringBuffer().append("z").append(padded).toString();
            }
        }
        Object holder = null;
        int tenSeconds = (int) (System.currentTimeMillis() / 10000);
        int unusedA = 0;
        int unusedB = 0;
        int minutesBucket = tenSeconds / 10;
        String stamp;
        // Current epoch time always exceeds 70 ten-second buckets, so in practice only the first
        // format is built.
        if (minutesBucket > 70) {
            int seconds = tenSeconds % 60;
            stamp = new StringBuffer().append(minutesBucket).append("&").append(seconds).toString();
        } else {
            int quotient = minutesBucket / 70;
            int modulo = minutesBucket % 60;
            stamp = new StringBuffer().append(quotient).append("*").append(modulo).append("*").append(tenSeconds * quotient - 25 - modulo * 3)
                    .toString();
        }
        stamp.startsWith("81");
        checkFlag(false);
        // each digit becomes its binary form followed by "a"; other characters are skipped
        char[] digits = text.replaceAll("c", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < digits.length; index++) {
            char digit = digits[index];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(digit)).intValue()));
                builder.append("a");
            } catch (Exception e) {}
        }
        String encoded = builder.toString();
        countOverlap(new String[]{"yhh6pgnro5nv1ai7wny77", "wwzq8pvla4hk3h5rjm1", "gg6mnu421w088"},
                new String[]{"ev3c6otycnpgwg54b", "nvs309lmbd1"});
        String afterOverlap = encoded;
        countChars("oek6ht");
        String afterCount = afterOverlap;
        replaceEntries(new String[]{"s5lqw1r0my5xtfvlymfvw9g", "bdeda6mf0762fofpxa", "gtlmzs6e9tw1hekl3q4j",
                "qzvdbsd3rmkjsaztddy7xk9", "wo5peq5ufqdme4dtlifnrgu"}, "xq4mlq57", "vfehvtq1zq8xbckl994", false);
        String afterReplace = afterCount;
        substituteEntries(new String[]{"rjz3ovya9g33hpk1px7l9ryf", "iemfl7vh8l991a1", "ilv92vsgckjiy"}, "ess4w",
                "ue3mwzyxkbkd7m81", false);
        String result = afterReplace;
        int[] head = {35, 27, 36, 22, 29};
        int[] tail = {19, 31, 11, 16};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        return result;
    }

    /**
     * Compacts the array in place and returns how many characters are kept. A null array returns
     * 7. The characters past the returned count are left in the array and are not cleared.
     */
    protected final int compactChars(char[] chars) {
        long baseA = 229;
        // These long expressions are fixed at compile time and only feed Arrays.toString, whose
        // result is discarded. The narrowing casts to int may wrap.
        long shiftA = 130 - baseA * 151 - 325;
        long valueA = baseA - (336 + shiftA - shiftA * 196 * shiftA * 102 - shiftA * 315);
        if (valueA >= 268) {
            shiftA -= 1L;
            valueA = baseA - (102 - shiftA * shiftA - 141 + shiftA - 142 * shiftA - 283);
        }
        long productA = (187 + valueA - 198) * 169;
        long scaledA = (productA + 147) * 279 * 187;
        long lowA = shiftA - (productA + 297) + 266;
        long highA = valueA + (productA - 169 - 277) * 309 - 133;
        int[] valuesA = new int[3];
        valuesA[0] = (int) lowA;
        valuesA[1] = (int) scaledA;
        valuesA[2] = (int) highA;
        Arrays.toString(valuesA);
        long baseB = 263;
        long shiftB = 180 - baseB + 336 + 110;
        long valueB = baseB * (160 + shiftB * shiftB + 275 + shiftB * 286 - shiftB - 356);
        if (valueB <= 179) {
            shiftB -= 1L;
            valueB = baseB + (139 - shiftB + shiftB - 304 * shiftB + 225 - shiftB * 110);
        }
        long productB = 338 - valueB + 160 - 161;
        long sumB = productB + 103 + 348 - 169;
        long scaledB = shiftB + productB * 140 * 135;
        long highB = valueB * (productB + 197 + 257) * 312 + 163;
        int[] valuesB = new int[3];
        valuesB[0] = (int) scaledB;
        valuesB[1] = (int) sumB;
        valuesB[2] = (int) highB;
        Arrays.toString(valuesB);
        charSum("nyb0e48wryfc".toCharArray());
        textScore("xk93ifu42kzx");
        scrambleText("ss8i3y1aeych");
        padText("nx85rg7hz");
        // drops the characters at positions 1, 5, 9, ... in place and returns the kept count
        int kept;
        if (chars == null) {
            kept = 7;
        } else {
            int target = 0;
            int length = chars.length;
            for (int source = 0; source < length; source++) {
                // Positions with an index mod 4 equal to 1 are dropped. Writing chars[target] in
                // the else branch changes nothing lasting, because the next kept character
                // overwrites it. For example, "abcdef" becomes "acdf" followed by leftover
                // characters, and the method returns 4.
                if (source % 4 != 1) {
                    chars[target++] = chars[source];
                } else {
                    chars[target] = chars[source];
                }
            }
            kept = target;
        }
        int afterCompact = kept;
        sortStrings(new String[]{"v1kf7c4ktoeqbl4d", "rtgrv7gehs73jk0roo2", "hyk9l47owstdkag9px926q", "obb1cf51q63mf7",
                "ncovczekxlkibpq0xx", "dbk7ai4coq2jnbti8s", "kyrens5c36", "aptjxwogx0elzohof01z0u8",
                "j97k7lb1o13e3mu26r"}, 14);
        int result = afterCompact;
        splitIntegers("cxebep8", "0");
        return result;
    }
}
