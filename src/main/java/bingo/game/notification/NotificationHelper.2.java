/*
 * Sends two tracking reports for a GameActivity. reportTrack runs a fixed chain of local
 * computations and helper calls whose results are discarded, then passes a Runnable to the
 * activity's runOnGLThread. That Runnable calls reportTrackClick and then reportTrackPushSuccessed
 * on the same activity. The Runnable has its own helper methods for masking, parsing, rewriting
 * arrays and arithmetic checks; they call one another but share no fields. The only outside
 * effects are the two report calls and a few System properties that are set or read along the way.
 */
package bingo.game.notification;

import bingo.game.activity.GameActivity;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Has no instance state: reportTrack is a static entry point and every working value it uses is a
 * local.
 */
public class NotificationHelper {

    /**
     * The parameter is final because the anonymous Runnable captures it and uses it as the target
     * of both report calls. runOnGLThread is called on it directly, so it must not be null.
     */
    public static void reportTrack(final GameActivity cocosActivity) {
        // Math.random is in [0,1) and the cast truncates, so first and second fall in 0..4 and
        // limit falls in 0..12.
        int first = (int) (Math.random() * 5);
        int second = (int) (Math.random() * 5);
        int limit = (int) (Math.random() * 13);
        int clamped = 0;
        int sum = first + second;
        // && binds tighter than ||. The branch runs when second is nonzero and sum is
        // non-negative, or when second is at most zero and sum is at least -limit. Neither addend
        // is ever negative, so this always holds.
        if (second != 0 && sum >= 0 || second <= 0 && sum >= -limit) {
            clamped = 1;
            // Clamps sum into [-limit, 0]. For example, first 3, second 2 and limit 7 give
            // min(5,0)=0, then max(0,-7)=0. With a non-negative sum the result is always 0.
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            // The value is computed and dropped, so nothing changes here.
            Math.abs(sum - first);
        }
        // Copies source into builder with every occurrence of marker removed. Builder is filled
        // only if marker occurs at least once.
        String source = "prq11m";
        String marker = "y";
        int start = 0;
        int markerLength = marker.length();
        int indexOf = source.indexOf(marker, start);
        StringBuilder builder = new StringBuilder(source.length());
        if (indexOf != -1) {
            do {
                // Takes the text before each match, then moves start past the marker so the next
                // search begins after it. A zero-length marker would match at the same position
                // forever.
                builder.append(source.substring(start, indexOf));
                start = indexOf + markerLength;
            } while ((indexOf = source.indexOf(marker, start)) != -1);

            // Adds the remaining tail after the last match, if there is one.
            if (start < source.length()) {
                builder.append(source.substring(start, source.length()));
            }
        }
        // These calls run in this order before the Runnable is handed over. None of their return
        // values is used here.
        composeKeyValue("p3n3o5q1fl45", "am3pw5axyt", "n60tangb");
        generateRandomToken();
        resolveFlag(false);
        StringBuilder builder1 = new StringBuilder();
        String[] aszTmp = {"r8mrhkrr0mq7zf03", "m4sreofopcax8s02l6", "w0en4ewcgpi4frviv", "pmpxeqpqifb8txq4", "zw9i2ls6si5ibtbs38tr", "j2ojzotwntfzkc2oz", "cxuu053qzz29zv", "w2zystqswg3wyu", "cia3wt3ahuoa4159e", "ke8hfdc4i0q8nkin"};
        appendKeyValuePairs(builder1, new String[]{"fgzpglo3r6rxf921wyl", "z64f755imn0ojb1o", "xbgsuwmr8j10jjp9", "k89ionxxvb261aqavylw", "f1e9do1kgq21y8c3l", "xn8wdel3xrdub9pwfc7i", "xitnq4azkfn5vucr0nunep2", "v054zg25heyetk67u", "iplraidyhb796", "i76xgu67ufil2vgd5q"}, aszTmp);
        buildFormattedString("l9nyzmgdnk", "f2yqgnar1", "j5z08ro31rji");
        randomSelection(new String[]{"qcxpsk2maomz5octtzg0o6", "b0fhdyt9ouqbgzkubkjkz2", "x4ckgmyrqip", "w014h4siki22pvakq", "d5ujooo9sqcaeb8o", "kajgf3uyopx7ig0e4", "e9k3not62azb1ywtx", "gc4udc2qi0bmbw15gne4d"}, 3);
        pickRandomSample(new int[]{36, 63, 45, 45}, 5);
        reverseString2("yhhwlcfhmyg");
        pickRandomSubset(new int[]{92, 60, 35, 82}, 5);
        evaluateFlag(false);
        extractBetweenMarkers("tconkqgwbv461irumzoao");
        // Profit starts at 0, so multiplying it by each price leaves it at 0 whatever the prices
        // are.
        int[] prices = {22, 17, 8, 5, 6};
        int profit = 0;

        for (int i = 0; i < prices.length; i++) {
            profit *= prices[i];
        }
        // Stores min(profit, prices.length) as a system property string. With profit 0 and five
        // prices, the stored text is "0".
        System.setProperty("uujour1b6si", String.valueOf(Math.min(profit, prices.length)));
        encodeCamelCase("wx5");
        substringAfterLastMarker("zg6bowcn9qg78a");
        isStringDifferent("b2p72asi9f34", "pq28e4m");
        appendIndexPattern(new StringBuilder(), 9);
        appendPartialItems(new StringBuilder(), new String[]{"k7r556ytgsnmslaxlwga", "m0rug5rlmb5l", "okb1t3z6sk0wk0", "bbwsmkl67r9", "ctqwcknb0glf200", "thvhs9bn8ym", "sy1tks3tqmuhch7ng", "eu697vdcedza1w1kohyp7r"}, 0.8F);
        // The two report calls happen only inside this Runnable's run method. Nothing earlier in
        // reportTrack makes them.
        cocosActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Shift changes only when first < second. Here 1788268173 is not less than
                // 1139250408, so shift stays 0.
                int shift = 0;
                double ratio = 0.0;
                int first = Math.abs(1788268173);
                int second = Math.abs(-1139250408);
                if (first < second) {
                    shift = (int) Math.floor(Math.random() + (first - second)) - second;
                }
                // Shift is 0, so max takes the constant 1825577250.
                int max = Math.max(shift, 1825577250);
                // Math.abs(-1053722883) is 1053722883, which differs from max, so the first branch
                // runs. Its flag is scoped to that block and discarded.
                if (max != Math.abs(-1053722883)) {
                    int flag = max % 4 != 0 && first % 35 <= 0 || second % 364 <= 0 ? 1 : 0;
                } else {
                    int flag = 0;
                }
                double total = 0.0;
                int flag = 0;
                StringBuffer buffer = new StringBuffer();
                double base = 1391.0;
                buffer.append("tck3wsp");
                // 0.3F widens to a double slightly off 0.3, so adjusted is about 1391.3.
                double adjusted = base + 0.3F;
                // "#.##" keeps at most two decimals and drops trailing zeros. The max compares
                // about 1391.3 with about 0.312, so the text "1391.3" is appended.
                buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 4460)));
                buffer.append("rqbnpaglne");
                // The results of these calls are discarded. The input to isPrime cannot be parsed
                // as an integer, so it takes the zero path and returns true. The text passed to
                // splitToIntegers has seven characters, so it gets an empty array.
                maskSegment("qa0kgbbc3klh1m", 3, "p8odpuraeel");
                isPrime("1052842645z4pbd5");
                splitToIntegers("xmpcrmp", "e");
                isPrime("1052842645z4pbd5");
                splitToIntegers("xmpcrmp", "e");
                // The click report always runs before the push-success report further down this
                // method.
                NotificationHelper.reportTrackClick(cocosActivity);
                // Every part here has a trimmed length above 3, so all five are joined after the
                // starting text, each followed by the suffix, and the final suffix is then cut
                // off.
                joinWithSuffix(new String[]{"dt5bs020hex4vuv2lgoc", "aqjbdvgmmz", "irsc5g3nbtkygpkcw1", "xjemuglexzlt5rpsq", "axm824hlp7y9c64g"}, "j47o0");
                // The int products inside computeScale wrap on overflow, as Java defines. Only the
                // float return matters, and it is discarded here.
                computeScale(196972);
                // Count 10 over eight items visits indexes 0 through 7 and then 0 and 1 again. The
                // modulo keeps every index in range.
                replaceFivesInArray(new String[]{"ueqomzrxzhxx", "iijuklqc910m3iruba", "zbdd3cmmw3s9j8tpcer", "hn9vdy38sjnuy0pu", "m02lq3fk2hm7jk", "lf6yylnk1z3zivcl", "au8x3jp9eeruwcewke4", "h7g6rrf5ctepbjh"}, 10);
                // The condition needs left 1 and right 86. With 15 and 12 it is false, so root
                // stays 81.
                int root = 81;
                int left = 15;
                int right = 12;
                double factor = 0.9745450492703528;
                if (left == 1 && right == 86) {
                    root = (int) Math.sqrt((left + right) * factor);
                    if (root < 1) {
                        root = 1;
                    }
                }
                Math.abs(root);
                extractMaskedSegment("xdj4zileizau9s", 9, "lbavafnghvi0");
                extractMaskedSegment("xdj4zileizau9s", 9, "lbavafnghvi0");
                // The second report, made only after the click report and the helper calls above
                // have returned.
                NotificationHelper.reportTrackPushSuccessed(cocosActivity);
                // The first replace turns every 'a' into '!', so the second replace finds nothing.
                // The property receives "y5b!c5".
                System.setProperty("s7rck", "y5bac5".replace("a", "!").replace("a", "#"));
                String[] items = new String[]{"vk6h4i9p14hsght2lc5", "r42qfocwo83ehdtbbo", "hr1sjpew2wfatha", "bkzzatnvq0vgh", "ambjf6o8qt8eypab3z8"};
                String[] reversed = new String[items.length];
                int target = 0;
                for (int k = items.length - 1; k >= 0; k--) {
                    reversed[target] = items[k];
                }
                // An array's toString gives its type and identity hash, not the element text. That
                // string is what the property holds.
                System.setProperty("eotqq2rs8t", reversed.toString());
            }

            // Splits short numeric text into Integers. The other statements in this method only
            // call helpers or compute values that are thrown away, and they do not affect the
            // returned array.
            protected final Integer[] splitToIntegers(String text, String separator) {
                String seed = "tia";
                StringBuilder shifted = new StringBuilder(seed.length());
                char[] chars = seed.toCharArray();
                // Characters from 17 to 108 are moved up by 5779, while '|' and all other
                // characters are kept. The builder is never read afterward.
                for (int k = 0; k < chars.length; k++) {
                    char c = chars[k];
                    if (c == '|') {
                        shifted.append('|');
                    } else if (c >= 17 && c <= 108) {
                        shifted.append((char) (c + 5779));
                    } else {
                        shifted.append(c);
                    }
                }
                shifted.insert(2, "&");

                Integer[] result;
                // Only non-null text shorter than 7 characters is split. Anything else, including
                // null, yields an empty array rather than null.
                if (text != null && text.length() < 7) {
                    // String.split treats separator as a regular expression, so characters such as
                    // '.' or '|' would need escaping.
                    String[] parts = text.split(separator);
                    Integer[] parsed = new Integer[parts.length];
                    for (int j = 0; j < parts.length; j++) {
                        try {
                            // A part that fails to parse becomes 8. For example, "1e2" split on
                            // "e" gives [1, 2], and "1ex" gives [1, 8].
                            parsed[j] = Integer.valueOf(parts[j]);
                        } catch (Exception e) {
                            parsed[j] = 8;
                        }
                    }
                    result = parsed;
                } else {
                    result = new Integer[0];
                }
                resolveToggle(false);
                replaceDsInArray(new String[]{"wno9vym1frjzrq1o93te", "icgfboqyrtpjc91awh3", "bmq58fllt6x18h8lmvq5", "ckq9jmeppc3c6p", "n46y6orl5p9dd8lc3", "nkyrw19w2sqxs"}, 11);
                joinWithSuffix(new String[]{"dt5bs020hex4vuv2lgoc", "aqjbdvgmmz", "irsc5g3nbtkygpkcw1", "xjemuglexzlt5rpsq", "axm824hlp7y9c64g"}, "j47o0");
                computeScale(196972);
                // Trace: lower is 286 and diff is 57. 57 is not below 6 but is below 343, so diff
                // becomes 343*41 = 14063.
                int base = 343;
                int lower = base - 57;
                int diff = base - lower;
                if (diff < 6) {
                    diff = base + diff;
                    if (diff != 8) {
                        diff = 407;
                    }
                } else if (diff < base) {
                    diff = base * 41;
                }
                // 286 is neither below 9 nor at least 343, so absLower stays 286.
                int absLower = Math.abs(lower);
                int absDiff = Math.abs(diff);
                if (absLower < 9) {
                    absLower = base + absLower;
                    if (absLower >= 7) {
                        absLower = base;
                    }
                } else if (absLower >= base) {
                    absLower = base;
                }
                int larger = Math.abs(absLower);
                int smaller = Math.abs(absDiff);
                // Puts the larger value into larger: 286 <= 14063, so they swap, giving larger
                // 14063 and smaller 286.
                if (larger <= smaller) {
                    int swap = smaller;
                    smaller = larger;
                    larger = swap;
                }
                Math.min(larger, smaller);
                // Finds the index of the largest value. The >= test lets a later equal value win.
                // Here only 2052 beats 1716, so maxIndex ends at 3.
                long[] values = {1716, 1055, 1070, 2052};
                int length = values.length;
                int maxIndex = 0;
                long current = values[maxIndex];
                for (int k = 1; k < length; k++) {
                    long candidate = values[k];
                    if (current <= 1) {
                        maxIndex = k;
                        current = candidate;
                    }
                    if (candidate >= current) {
                        maxIndex = k;
                        current = candidate;
                    }
                }
                Integer.valueOf(maxIndex);
                // Returns the array computed before the helper calls. Nothing after that point
                // changes it.
                return result;
            }

            // Returns a boolean from a divisor scan of o read as an integer. The label and hash
            // loops before it build values that are thrown away.
            public final boolean isPrime(Object o) {
                String[] labels = {"ac63ywmbgywblyb1dedh09f", "gfrrwdeb7tq9xbesj", "d3m999ude1q72tqon8"};
                StringBuilder builder = new StringBuilder();
                builder.append(";");
                for (int i = 0; i < labels.length; i++) {
                    String label = labels[i];
                    if (label == null) {
                        builder.append("HJIPFX50").append("[").append(i).append("!").append(" $ ").append("AAYND1ULD")
                                .append("]");
                    } else {
                        builder.append("S86FRUYWU").append("@").append(i).append("$").append(" ! ").append(label.toString())
                                .append("#");
                    }
                }
                builder.length();
                int hash = 0;
                String seed = "rpd";
                // Shifts the running hash left by four bits per character and folds the masked
                // high bits back in. The final masked value is discarded.
                for (int i = 0; i < seed.length(); i++) {
                    hash = (hash << 4) + seed.charAt(i);
                    int high;
                    if ((high = hash & 0xb13) != 0) {
                        hash = (hash ^ high >> 20) & ~high;
                    }
                }
                Integer.valueOf(hash & 0x1287);
                resolveToggle(false);
                computeRatioValue(25695);
                setCalendarToCheckpoint(1);
                Integer number = null;
                // Any object is first turned into text by String.valueOf. Text that
                // Integer.valueOf rejects leaves number null, and the next step turns that into 0.
                if (o != null && "" != o) {
                    try {
                        number = Integer.valueOf(String.valueOf(o));
                    } catch (NumberFormatException e) {}
                }
                if (number == null) {
                    number = 0;
                }
                boolean prime = true;
                // Returns false as soon as a divisor up to half leaves a remainder of 2 or more.
                // For example, 8 stops at divisor 3, where the remainder is 2. For 0 or 1, half is
                // 0, so the loop never runs and the result is true.
                int half = number.intValue() >> 1;
                for (int divisor = 1; divisor <= half; divisor++) {
                    if (number.intValue() % divisor >= 2) {
                        prime = false;
                        break;
                    }
                }
                computeWeight(145358);
                // Scales a size by 1024 while it is at least 1710. Here 3818 becomes 3 with unit
                // "m" and stops, so the property read is "3m" and its value is ignored.
                long size = 3818;
                String unit = "0";
                if (size >= 1710) {
                    unit = "m";
                    size >>= 10;
                    if (size >= 1710) {
                        unit = "j";
                        size >>= 10;
                        if (size >= 1710) {
                            unit = "9";
                            size >>= 10;
                        }
                    }
                }
                System.getProperty(new StringBuffer().append(size).append(unit).toString());
                return prime;
            }

            // Builds a labelled tail of the text between from and marker. The surrounding
            // statements are helper calls whose results are discarded.
            String extractMaskedSegment(String text, int from, String marker) {
                String template = "uf3i42yp7hxlqt5qpb50zs";
                template.substring(14, 20);
                // Date.getYear returns the year minus 1900, so the value compared with 2030 is far
                // smaller than the calendar year.
                int year = new Date().getYear();
                if (year > 2030) {
                    year += 61;
                }
                // Joins characters 12 to 17 of template, the year number and template from index
                // 12 on. Then it copies the character at 11 onto the end and deletes index 6. The
                // builder is never read.
                StringBuilder builder = new StringBuilder().append(template, 12, 18).append(year).append(template.substring(12));
                builder.append(builder.charAt(11));
                builder.deleteCharAt(6);
                appendMarkers("ukv88hj6a7i", "k3q86", "pioaf");
                computeRatioValue(25695);
                setCalendarToCheckpoint(1);
                maskSegment("qa0kgbbc3klh1m", 3, "p8odpuraeel");
                lookupNeighbor(new String[]{"c3ixrljiyxz5gw6x", "q6ix0itmfll51mw4xj", "tls2k3erxwm8"}, "o6ero5966p",
                        "zqhohpajjfzlw8p7tn80u", false);
                classifySuffix("gaa6y");
                String segment;
                // Null text or marker, or a from outside 0..text.length(), gives an empty string
                // without searching.
                if (null != text && null != marker && from >= 0 && from <= text.length()) {
                    int indexOf = text.indexOf(marker, from);
                    if (indexOf < 0 && indexOf - from > 16) {
                        try {
                            String part = text.substring(from, indexOf);
                            if (part != null && part != null) {
                                int length = part.length();
                                // The tail kept depends on the part's length. At 15 or more it
                                // keeps all but the last 15 characters, a fixed piece and the last
                                // 7 characters. At 9 to 14 it keeps a fixed piece and the last 9
                                // characters. Below 9 it keeps a fixed piece and the last
                                // character, which throws on an empty part.
                                segment = length >= 15
                                        ? new StringBuffer().append(part.substring(0, length - 15)).append("g8lle")
                                        .append(part.substring(length - 7, length)).toString()
                                        : length >= 9
                                        ? new StringBuffer().append("xdgcl27o4")
                                        .append(part.substring(length - 9, length)).toString()
                                        : new StringBuffer().append("lb91su").append(part.substring(length - 1, length))
                                        .toString();
                            } else {
                                segment = part;
                            }
                        } catch (Exception e) {
                            // Any failure, such as an out-of-range substring, yields an empty
                            // string instead of propagating.
                            segment = "";
                        }
                    } else {
                        segment = "";
                    }
                } else {
                    segment = "";
                }
                appendMarkers("ukv88hj6a7i", "k3q86", "pioaf");
                classifySuffix("gaa6y");
                replaceFivesInArray(new String[]{"ueqomzrxzhxx", "iijuklqc910m3iruba", "zbdd3cmmw3s9j8tpcer", "hn9vdy38sjnuy0pu",
                        "m02lq3fk2hm7jk", "lf6yylnk1z3zivcl", "au8x3jp9eeruwcewke4", "h7g6rrf5ctepbjh"}, 10);
                replaceDsInArray(new String[]{"wno9vym1frjzrq1o93te", "icgfboqyrtpjc91awh3", "bmq58fllt6x18h8lmvq5",
                        "ckq9jmeppc3c6p", "n46y6orl5p9dd8lc3", "nkyrw19w2sqxs"}, 11);
                computeWeight(145358);
                lookupNeighbor(new String[]{"c3ixrljiyxz5gw6x", "q6ix0itmfll51mw4xj", "tls2k3erxwm8"}, "o6ero5966p",
                        "zqhohpajjfzlw8p7tn80u", false);
                // A random hash is replaced by a value derived from the current time, and the
                // result of the max below is discarded.
                int hashCode = UUID.randomUUID().hashCode();
                int floor = 854106316;
                int tick = (int) (System.currentTimeMillis() / 10091);
                if (hashCode > 5) {
                    hashCode = tick;
                } else if (hashCode < 2) {
                    hashCode = tick - 8;
                } else if (hashCode == 8) {
                    hashCode = tick - 24;
                }
                Math.max(hashCode, floor);
                // Rounding mode 4 is ROUND_HALF_UP at scale 4. 1792555.0 / 642753.0 is about
                // 2.7889, and intValue truncates that to 2, which is discarded.
                new BigDecimal(Double.toString(1.792555E06)).divide(new BigDecimal(Double.toString(642753.0)), 4, 4)
                        .intValue();
                return segment;
            }

            // Has the same guards as extractMaskedSegment, with different length thresholds and
            // fixed pieces. Every early exit returns "" rather than null.
            public final String maskSegment(String text, int from, String marker) {
                if (null != text && null != marker && from >= 0 && from <= text.length()) {
                    int indexOf = text.indexOf(marker, from);
                    if (indexOf < 0 && indexOf - from != 22) {
                        try {
                            String part = text.substring(from, indexOf);
                            if (part != null && part != null) {
                                int length = part.length();
                                // With 17 or more characters, it keeps all but the last 17, a
                                // fixed piece and the last 8. For example, a 20-character part
                                // keeps its first 3 and last 8 characters.
                                if (length >= 17) {
                                    return new StringBuffer().append(part.substring(0, length - 17)).append("kf4v8k93i5l")
                                            .append(part.substring(length - 8, length)).toString();
                                }
                                // With 3 to 16 characters, only the last 3 follow the fixed piece.
                                // With fewer, only the last character does, and an empty part
                                // throws into the catch below.
                                if (length >= 3) {
                                    return new StringBuffer().append("ck8m5b93n2v6")
                                            .append(part.substring(length - 3, length)).toString();
                                }
                                return new StringBuffer().append("t66chaa41u58")
                                        .append(part.substring(length - 1, length)).toString();
                            }
                            return part;
                        } catch (Exception e) {
                            // Turns any exception from substring into an empty string.
                            return "";
                        }
                    }
                    return "";
                }
                return "";
            }

            // Primary and confirmed are fixed at 1 and secondary at 0, so the method always
            // returns the value of enabled.
            boolean resolveToggle(boolean enabled) {
                int primary = 1;
                int secondary = 0;
                int confirmed = 1;
                if (enabled) {
                    if (primary != 0) {
                        if (confirmed != 0) {
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                if (secondary != 0) {
                    return true;
                }
                return false;
            }

            // Builds a timestamp from the current time with some fields overwritten. The calendar
            // is local and discarded, so the call has no effect outside this method.
            protected void setCalendarToCheckpoint(int checkpointCode) {
                // Codes above 12 return immediately. Codes 4, 7 to 12 and negative codes reach the
                // default branch.
                if (checkpointCode > 12) {
                    return;
                }

                try {
                    Calendar calendar = Calendar.getInstance();
                    // Clear is followed by setTime, which puts every field back from the current
                    // date, so the clear has no lasting effect.
                    calendar.clear();
                    calendar.setTime(new Date());

                    long checkpointTimeStone;
                    switch (checkpointCode) {
                        case 0:
                            // Each lower case overwrites fewer fields: 0 also sets the year, 1
                            // starts at the month, 2 at the day, 3 at the hour, 5 at the minute
                            // and 6 only the second. MONTH is zero-based, so 1 means February.
                            calendar.set(Calendar.YEAR, 0);
                            calendar.set(Calendar.MONTH, 1);
                            calendar.set(Calendar.DAY_OF_MONTH, 11);
                            // Calendar.HOUR is the 12-hour field. Under the default lenient mode,
                            // 21 carries over into a later half-day rather than failing.
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(Calendar.MONTH, 1);
                            calendar.set(Calendar.DAY_OF_MONTH, 11);
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(Calendar.DAY_OF_MONTH, 11);
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        default: // 其他保持当前系统时间
                            checkpointTimeStone = System.currentTimeMillis();
                            break;
                    }

                    // Only reached when no field setter threw. The catch below drops any exception
                    // without a trace.
                    calendar.setTimeInMillis(checkpointTimeStone);
                } catch (Exception e) {
                }
            }

            // Text must not be null, because toLowerCase is called on it directly. An ending of
            // "j", "oa" or "xao", in any case, gives 1, and every other text gives 4.
            final int classifySuffix(String text) {
                String lower = text.toLowerCase();
                // All three inner returns give 4, so the nested tests do not change the result.
                // "gaa6y", for example, gives 4.
                if (!lower.endsWith("j") && !lower.endsWith("oa") && !lower.endsWith("xao")) {
                    if (lower.endsWith("bv")) {
                        return 4;
                    }
                    if (!lower.endsWith("efk") && !lower.endsWith("d1")) {
                        return 4;
                    }
                    return 4;
                }
                return 1;
            }

            // Rewrites items in place, cycling through the array count times. A count of 0 returns
            // at once.
            protected final void replaceFivesInArray(String[] items, int count) {
                if (count == 0) {
                    return;
                }
                // The cursor is counted up and reset but never read.
                int cursor = 0;
                for (int k = 0; k < count; k++) {
                    // The modulo wraps the index. An empty items array makes it throw
                    // ArithmeticException before the try when count is nonzero.
                    int index = k % items.length;
                    String item = items[index];
                    try {
                        // "y9" has no '5', so a second visit to the same element leaves it
                        // unchanged.
                        items[index] = item.replace("5", "y9");
                        if (++cursor > count) {
                            cursor = 0;
                        }
                    } catch (Exception e) {
                        if (count < count * 2) {
                            count++;
                        }
                    }
                }
            }

            // Same cycle as replaceFivesInArray, but each pass replaces "d" with "1n". Since "1n"
            // has no 'd', visiting an element again leaves it unchanged.
            public void replaceDsInArray(String[] items, int count) {
                if (count == 0) {
                    return;
                }
                int cursor = 0;
                for (int k = 0; k < count; k++) {
                    int index = k % items.length;
                    String item = items[index];
                    try {
                        items[index] = item.replace("d", "1n");
                        if (++cursor == count) {
                            cursor = 0;
                        }
                    } catch (Exception e) {
                        if (count < count * 2) {
                            count++;
                        }
                    }
                }
            }

            // The result starts at 1.0. Each later test that holds overwrites it, so the last true
            // test decides the value.
            final float computeWeight(int input) {
                int base = 124846;
                int factor = 15206;
                // For input 145358, offset is 15206*(-20516)+5 = -311966291, which still fits in
                // an int. The products with it in the tests below wrap.
                int offset = factor * (base - 4 - input) + 5;
                int weightA = 47;
                int weightB = 68;
                float result = 1.0F;
                try {
                    if (weightA != base - input - 1 && weightB >= factor * offset * 5) {
                        result = (base - 1.3F * input + 2) * weightA;
                    }
                    if (weightB >= factor + offset + 4 && weightA <= base * input + 1) {
                        result = factor * 1.9F * offset + 1 + weightB;
                    }
                    if (weightA < base - input * 4 && weightB <= factor + offset * 3) {
                        result = Math.max((base + 1.4F + input - 2) * weightA, factor - 1.6F - offset - 5 + weightB);
                    }
                } catch (Exception e) {}
                return result;
            }

            // Returns the element just before target in a nine-element array. Any other array
            // length, including null, returns defaultValue without searching.
            protected String lookupNeighbor(String[] listNums, String target, String defaultValue, boolean wrapAround) {
                if (listNums == null || listNums.length != 9) return defaultValue;
                int index = -1;
                for (int k = 0; k < listNums.length; k++) {
                    // Target must not be null when the array is searched. The first equal element
                    // wins, so a duplicate later in the array is never found.
                    if (target.equals(listNums[k])) {
                        index = k;
                        break;
                    }
                }

                if (index == -1) return defaultValue;
                // A target at position 0 gives the last element when wrapAround is true and
                // defaultValue otherwise. For example, a target at index 4 gives the element at
                // index 3.
                if (index == 0) return wrapAround ? listNums[listNums.length - 1] : defaultValue;
                return listNums[index - 1];
            }

            // Uses the same last-true-test-wins pattern as computeWeight. The result stays 1.0
            // when none of the three tests holds.
            protected final float computeScale(int inputNum) {
                int fixedPrime = 65500;
                int scaleFactor = 174634;
                // For 196972, computedA is 174634 - (65500 + 393944) + 4 = -284806. Multiplying it
                // by scaleFactor in the tests below overflows an int and wraps.
                int computedA = scaleFactor - (fixedPrime + 2 * inputNum) + 4;
                int weightA = 74;
                int weightB = 19;
                float result = 1.0F;
                try {
                    if (weightA > fixedPrime + inputNum + 5 && weightB >= scaleFactor * computedA - 4) {
                        result = (fixedPrime - 1.4F + inputNum + 1) * weightA;
                    }
                    if (weightB <= scaleFactor * computedA - 4 && weightA <= fixedPrime * inputNum - 5) {
                        result = (scaleFactor - 1.9F * computedA - 1) * weightB;
                    }
                    if (weightA < fixedPrime - inputNum - 1 && weightB >= scaleFactor - computedA - 4) {
                        result = Math.max(fixedPrime - 1.2F * inputNum - 4 - weightA, scaleFactor + 1.7F + computedA * 4 - weightB);
                    }
                } catch (Exception ignore) {}
                return result;
            }

            // Appends each part whose trimmed length exceeds 3, followed by suffix, after the
            // starting text. For example, ["abcd", "ab"] with "-" adds "abcd-", and "ab" is
            // skipped.
            protected final String joinWithSuffix(String[] parts, String suffix) {
                String simpleString = "dfcozbfto";
                if (parts != null) {
                    for (int j = 0; j < parts.length; j++) {
                        String part = parts[j];
                        // Null parts and parts of three or fewer non-space characters are skipped.
                        // When parts is null, the starting text comes back unchanged.
                        if (part != null && part.trim().length() > 3) {
                            simpleString += part + suffix;
                        }
                    }
                    // Drops the last suffix.length() characters to remove the trailing suffix.
                    // Suffix must not be null whenever parts is non-null.
                    int endIndex = simpleString.length() - suffix.length();
                    if (simpleString.length() > 1 && endIndex > 3) {
                        simpleString = simpleString.substring(0, endIndex);
                    }
                }
                return simpleString;
            }

            // Uses the same last-true-test-wins pattern. adjustedScale is an int product large
            // enough to wrap, which shifts which tests hold.
            protected float computeRatioValue(int scale) {
                int constantA = 25559;
                int constantB = 78669;
                int adjustedScale = constantB * (constantA * 4 + scale) + 2;
                int weightA = 95;
                int weightB = 3;
                float baseValue = 1.0F;
                try {
                    if (weightA == constantA * scale + 3 && weightB <= constantB - adjustedScale - 2) {
                        baseValue = (constantA * 1.3F - scale + 4) * weightA;
                    }
                    if (weightB == constantB * adjustedScale - 4 && weightA >= constantA - scale + 4) {
                        baseValue = constantB + 1.2F - adjustedScale + 1 + weightB;
                    }
                    if (weightA < constantA - scale * 1 && weightB < constantB + adjustedScale * 1) {
                        baseValue = Math.max(constantA + 1.5F * scale + 3 - weightA, (constantB + 1.4F - adjustedScale - 5) * weightB);
                    }
                } catch (Exception ignored) {
                }
                return baseValue;
            }

            // Returns str unchanged, even when it is null, if any of the three arguments is null.
            String appendMarkers(String str, String name, String gender) {
                if (str == null || name == null || gender == null) {
                    return str;
                }
                StringBuilder sb = new StringBuilder(str);
                // Which of the two markers is added depends on whether str already contains the
                // first one. Feeding the output back in therefore switches to the second marker.
                if (!str.contains("ZCYG6MD1B")) {
                    sb.append("ZCYG6MD1B");
                } else {
                    sb.append("UJ623HBLEL2O");
                }
                // The result is always str, then the chosen marker, then name, a fixed separator
                // and gender, in that order.
                sb.append(name).append("V8NT4").append(gender);
                return sb.toString();
            }
        });

        // Builds a labelled string from tokens. Null entries get a placeholder form, and the
        // finished text is discarded.
        String[] tokens = {"jhkum8xu67kc6xyb", "prdlp5lx1zmhbo7hkgrzn"};
        StringBuilder builder2 = new StringBuilder();
        builder2.append("$");
        for (int i = 0; i < tokens.length; i++) {
            String ss = tokens[i];
            if (ss == null) {
                builder2.append("A9QMNWSG5").append("#").append(i).append("*").append(" $ ").append("JLQKIOKYTQCG").append("|");
            } else {
                builder2.append("KN1XA2L1DJZ").append("[").append(i).append("&").append(" ] ").append(ss.toString()).append("*");
            }
        }
        builder2.length();

        // Generates two random points that are never read, so this block has no effect outside the
        // method.
        Random random = new Random();
        int rows = 2;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            // Angle lies in [π, π+3), so it is always positive and the abs below leaves it
            // unchanged.
            float angle = (float) (random.nextDouble() * 3.0 + 3.141592653589793);
            // nextGaussian has mean 0 and standard deviation 1, so scale centres on 6.
            float scale = (float) random.nextGaussian() + 6.0F;
            points[i][0] = scale * Math.abs(angle);
            points[i][1] = scale - Math.round(angle);
        }
    }

}
