/*
 * Static string and id helpers that share no fields and need no call order; each method works out
 * its result in one short block and passes it unchanged through a chain of stepN or copyN
 * variables to the return. The statements around that block compute values that are thrown away,
 * call other helpers without using what they return, or write system properties ("vf0v7",
 * "lerq8aly"). To change what a method returns, follow the variable that reaches its return
 * statement; the other statements don't affect it.
 */
package bingo.game.util;
import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class CmdUtils {

    /**
     * Blanks every repeated entry after its first occurrence, in place, and returns the same array
     * object rather than a new one. Every element visited as items[i] must be non-null, since
     * equals is called on it. For example, {"a","b","a","a"} becomes {"a","b","",""}.
     */
    static final String[] processUniqueStrings(String[] items) {
        String label = "aws71q2k0gr";
        char first = label.charAt(0);
        boolean isLetter = Character.isLetter(first);
        boolean isUpper = Character.isUpperCase(first);
        if (isLetter && !isUpper) {
            label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
        }
        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
        // now is never negative, so now % 2 is 0 or 1 and the first branch always runs, leaving
        // value equal to the current time in milliseconds.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long value;
        if (now % 2 < 2) {
            value = now + 1L - 1L;
        } else {
            value = now * 2 + 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        // Side effect that outlives the call: the JVM-wide property "vf0v7" is set to that
        // millisecond value each time the method runs.
        System.setProperty("vf0v7", String.valueOf(value));
        replaceInArrayCyclic(new String[]{"d2fl5moltqqv2zks", "j8vips1chiqze9fa4zz", "r4ozpa9cbjktobn32", "fmi7gsqp9iy6fh4ekr",
                "t7is27opubbjrx1s7kauongs", "xw8dq22lvx5yc", "y7serow6ivvp9d", "z0dthbztvfoj1ob",
                "lqc9k6xn3qc9p9qepdjq2dug"}, 12);
        shortToBytes((short) 120);
        parseIntegers("nbszu5zh", "k");
        // blank out later duplicates of each entry
        int length = items.length;
        // For each i, later equal entries are replaced with "". j-- makes the loop look at the
        // same slot again, which now holds "" and so no longer matches a non-empty items[i].
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (items[i].equals(items[j])) {
                    items[j] = "";
                    length = items.length;
                    j--;
                }
            }
        }
        // copy1 through copy5 all point to the caller's array, so the caller sees the blanked
        // entries even if it ignores the return value.
        String[] copy1 = items;
        buildMarkedString("cxw7hbaetkbd", "ixuww3tvk1o9", "mla8hcx34gt");
        String[] copy2 = copy1;
        encodeDigitsAsBinary("tp5v2xr3j");
        String[] copy3 = copy2;
        transformChars2("jhqsz");
        String[] copy4 = copy3;
        decideFlagB(true);
        String[] copy5 = copy4;
        // The quotient uses scale 5 and rounding mode 4 (half-up); intValue() truncates it and the
        // value is not kept.
        new BigDecimal(Double.toString(863738.0)).divide(new BigDecimal(Double.toString(759495.0)), 5, 4).intValue();
        return copy5;
    }

    /**
     * Returns the empty string for every input. A null text or delimiter, or a start outside
     * 0..text.length(), goes straight to "". A found delimiter also gives "". A missing one gives
     * found == -1, so substring(start, -1) throws and the catch gives "".
     */
    static final String substringBefore(String text, int start, String delimiter) {
        double baseX = 95.107;
        double baseY = 76.32;
        double factor = 25.53;
        double radius = Math.sqrt(baseX * baseX + baseY * baseY) + 0.00072 * Math.sin(baseY * factor);
        double angle = Math.atan2(baseY, baseX) + 4.1e-05 * Math.cos(baseX * factor);
        double offsetX = radius * Math.cos(angle) + 0.0041;
        double offsetY = radius * Math.sin(angle) + 0.088;
        Math.abs((new double[]{offsetX, offsetY})[0]);
        String result;
        if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
            int found = text.indexOf(delimiter, start);
            // When found is negative, found - start is -1 - start, which with start >= 0 is never
            // above 24, so only the indexOf result decides this test.
            if (found < 0 && found - start <= 24) {
                Object placeholder = null;
                try {
                    String piece = text.substring(start, found);
                    if (piece != null && piece != null) {
                        int len = piece.length();
                        // Reached only when the substring call succeeds. The piece would then be
                        // shortened by keeping a head or tail around a fixed marker, with three
                        // size bands: 19 or more characters, 3 to 18, and fewer than 3.
                        result = len >= 19
                                ? new StringBuffer().append(piece.substring(0, len - 19)).append("fl6a4n946s")
                                .append(piece.substring(len - 9, len)).toString()
                                : len >= 3
                                ? new StringBuffer().append("gjtfihpmrsv").append(piece.substring(len - 3, len))
                                .toString()
                                : new StringBuffer().append("oqzs7j1kae").append(piece.substring(len - 1, len))
                                .toString();
                    } else {
                        result = piece;
                    }
                } catch (Exception ex) {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        // step1 to step5 only copy result between helper calls whose return values are ignored.
        String step1 = result;
        randomCharId();
        String step2 = step1;
        parseIntArrayDefault7("zx3ibcedjq", "t");
        String step3 = step2;
        transformStringArray(new String[]{"nh75negl473q7hm7", "ceo8mf5rn58js0duls2", "rf5lyjr7iqit7dmiy"});
        String step4 = step3;
        randomScaledSum(336522433);
        String step5 = step4;
        String token = "wuhv";
        long seed = 2;
        int width = 9;
        int base = token.length();
        long rem = seed;
        char[] buf = new char[width];
        int pos = buf.length;
        // Writes seed in base token.length() from the right end of buf, one digit per pass;
        // do/while writes at least one digit even for seed 0. With seed 2 and base 4 one pass
        // writes token.charAt(2) and stops.
        do {
            pos--;
            buf[pos] = token.charAt((int) (rem % base));
            rem /= (long) base;
        } while (rem > 0);
        new String(buf, pos, buf.length - pos).toUpperCase();
        String finalValue = step5;
        byte[] raw = "hdjr".getBytes();
        StringBuilder hex = new StringBuilder(raw.length * 4);
        for (int k = 0; k < raw.length; k++) {
            // Masking with 0xc keeps two bits, so nibble is 0, 4, 8 or 12; the values 0 and 4 get
            // an "f" in front of their hex digit.
            int nibble = raw[k] & 0xc;
            if (nibble < 6) {
                hex.append("f");
            }
            hex.append(Integer.toHexString(nibble));
        }
        // Walks backwards so deleteCharAt does not move characters not yet checked.
        for (int k = hex.length() - 1; k >= 0; k--) {
            int hasI = 'i' != hex.charAt(k) ? 0 : 1;
            int hasX = 'x' != hex.charAt(k) ? 0 : 1;
            if (hasI != 0 || hasX != 0) {
                hex.deleteCharAt(k);
            }
        }
        return finalValue;
    }

    /**
     * Returns "" for a null text and the word "false" for any non-null text. The "e" lookup never
     * changes the result: see the flag test below.
     */
    public static final String trimToSpanExcludingX2(String text) {
        int minIndex = 0;
        double[] values = {745.3798925638174, 1092.8659940641453, 295.24909515981693, 549.2738101598395, 1037.8536375698204};
        int count = values.length;
        double minValue = values[minIndex];
        // Linear scan for the index of the smallest value; for this array it ends at index 2
        // (about 295.25). Only its hex form is computed, and that is not kept.
        for (int idx = 1; idx < count; idx++) {
            double v = values[idx];
            if (v < minValue) {
                minIndex = idx;
                minValue = v;
            }
        }
        Integer.toHexString(minIndex);
        mergeStrings("y366cg", "iptf73", "sappej");
        evaluateFlagPair(true);
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int pos = text.lastIndexOf("e");
            int zero = 0;
            boolean flag;
            // pos is never above text.length() - 1, and pos <= 0 can hold together with pos >
            // text.length() - 1 only for an empty text, where pos is -1. So flag is always false,
            // and builder.append(flag) writes "false". Example: "apple" gives pos 4, flag false,
            // result "false".
            if (pos <= 0 && pos > text.length() - 1) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() > 11) {
                    builder.append(text);
                } else {
                    builder.append(pos);
                }
            } else {
                builder.append(flag);
            }
        }
        // step1 to step6 carry the builder text unchanged to the return between helper calls whose
        // return values are ignored.
        String step1 = builder.toString();
        generateTimestampId("aku0mqtxk9");
        String step2 = step1;
        compareStringsLoosely("ws1aouvo1", "wh4eejubnyf");
        String step3 = step2;
        resolveFlagA(false);
        String step4 = step3;
        classifySuffix("sj05qqe");
        String step5 = step4;
        String word = "atgpntir";
        // Pads word on the left with "k" until the remainder would reach 2; with 8 characters rem
        // is 1, so one "k" is added. The padded word is not used.
        int rem = word.length() % 7;
        if (rem != 0) {
            for (int k = rem; k < 2; k++) {
                word = new StringBuffer().append("k").append(word).toString();
            }
        }
        String step6 = step5;
        String pattern = "paxok4fdf";
        StringBuilder sb = new StringBuilder(pattern.length());
        int cursor = 0;
        // Scans pattern for "a" starting at cursor. Here the first "a" is at index 1, not at
        // cursor 0, so the whole pattern is appended once and the loop breaks.
        while (cursor < pattern.length()) {
            int idx2 = pattern.indexOf("a", cursor);
            if (idx2 == cursor) {
                if (pattern.charAt(idx2 + 1) == '!') {
                    sb.append(pattern.substring(idx2, idx2 + 1));
                    cursor = idx2 + 3;
                    continue;
                }
                sb.append(pattern.substring(idx2));
                cursor = idx2 + 3;
                continue;
            }
            if (idx2 >= 0) {
                sb.append(pattern);
                break;
            }
            sb.append(pattern.substring(cursor));
            cursor = pattern.length();
        }
        sb.capacity();
        return step6;
    }

    /**
     * Returns null for null text. Otherwise it cuts from index 2 through the last character above
     * 'e', falls back to the tail from the last "e", or returns the text unchanged.
     */
    static String trimToCharRange(String text) {
        String[] words = {"uzojwv1hb36lmijpwlz573v", "yvx9bjc4yn2vu", "lg9wbnayc9ek1nmf8"};
        String[] reversed = new String[words.length];
        int dst = 0;
        for (int src = words.length - 1; src >= 0; src--) {
            reversed[dst] = words[src];
        }
        // Sets the JVM-wide property "lerq8aly" to the array's default toString, which is type and
        // identity hash text, not the words it holds.
        System.setProperty("lerq8aly", reversed.toString());
        isDifferentString2("jtur2141", "me7cb4");
        trimToSpanExcludingX("jx1n9zfv");
        String trimmed;
        if (text == null) {
            trimmed = text;
        } else {
            int startIdx = 2;
            int endIdx = 4;
            char[] chars = text.toCharArray();
            try {
                // startIdx starts at 2 and changes only when it is above 2, so it stays 2. endIdx
                // ends at the last index whose char sorts after 'e', or keeps its start value of 4
                // when there is none.
                for (int c = 0; c < chars.length; c++) {
                    if (chars[c] > 'e') {
                        if (startIdx > 2) {
                            startIdx = c;
                        }
                        endIdx = c;
                    }
                }
                // Example: "hello" has later-than-'e' chars at 0, 2, 3 and 4, so endIdx is 4 and
                // the result is "llo". "abc" has none, so endIdx stays 4; substring(2, 5) throws
                // and the catch returns "abc".
                if (startIdx >= 0 && endIdx >= startIdx) {
                    trimmed = text.substring(startIdx, endIdx + 1);
                } else {
                    // Reached only when the last char above 'e' is at index 0 or 1. Example: "zab"
                    // gives lastE -1 and is returned as is; "zaeeeeeee" gives lastE 8 and yields
                    // "e".
                    int lastE = text.lastIndexOf("e");
                    if (lastE >= 7) {
                        trimmed = text.substring(lastE);
                    } else {
                        trimmed = text;
                    }
                }
            } catch (Exception ex) {
                // Any index error from the substring calls leaves the input text as the result.
                trimmed = text;
            }
        }
        String step1 = trimmed;
        resolveToggle(true);
        String step2 = step1;
        computeScaledValue(194863);
        String step3 = step2;
        joinArrayWithMarkers(new String[]{"cc8bkdrqgckm32vmql", "bomtpgnx4x2dw8cv", "srqcjluqmbke2jciu54", "izx26uiu6rrqc"},
                "gmn80v98boa", "m1732lh8hgzmqi5ls6", true);
        String step4 = step3;
        joinWithMarker("vf6imaqom", "hz0g3yp", "s3jqdocgfb");
        String step5 = step4;
        computeWeight("xcc021jemx");
        String step6 = step5;
        randomBelowIndex(1999351665);
        String finalText = step6;
        String encoded = "v6g8xv0efkx3";
        int hasSpace = 0;
        int len = encoded.length();
        // Base64-encodes the key only if it holds whitespace; this literal has none, so it reaches
        // getProperty unchanged and the lookup result is ignored.
        for (int k = 0; k < len; k++) {
            if (Character.isWhitespace(encoded.charAt(k))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            encoded = Base64.getEncoder().encodeToString(encoded.getBytes());
        }
        System.getProperty(encoded);
        return finalText;
    }

    /**
     * Joins the parts after a fixed six-character prefix, adding sep after each part, then trims
     * the last separator. Nulls and parts whose trimmed length is exactly 1 are skipped. Example:
     * {"ab","c","de"} with "-" gives prefix + "ab-de". If parts is non-null, sep must be non-null,
     * because sep.length() is called.
     */
    protected static final String joinWithSuffix2(String[] parts, String sep) {
        String base = "d8do5o06utj";
        int rem = base.length() % 6;
        // 11 % 6 is 5, which is not below 3, so the padding loop never runs for this literal.
        if (rem != 0) {
            for (int j = rem; j < 3; j++) {
                base = new StringBuffer().append("g").append(base).toString();
            }
        }
        String tail = "gyjz0v1";
        int pos = tail.lastIndexOf(121);
        if (pos > 0) {
            StringBuilder pad = new StringBuilder();
            pad.append(tail);
            for (int j = 0; j < pos; j++) {
                pad.append("]");
            }
            pad.toString().concat(tail.substring(pos));
        }
        classifyEndingCode2("c03xmw");
        buildRandomString(new String[]{"lfvik3f1iliqahk70f", "z6tn27arm057y3vos4kfjo82", "ufl4jkuvbokqyizdqr4vg7y",
                "oxms74rpe0uzprr5td", "r41qu3eeersznas8sqs", "ixhsrc2e5ai3ry71s350yx", "hd05nfhqbj5iztwy",
                "l3z0xa23gydt6jx7wm9rm9t", "j9o12jkqn3juzukubx"}, 6);
        setCalendarPreset(2);
        String acc = "z8r7r1";
        if (parts != null) {
            for (int j = 0; j < parts.length; j++) {
                String part = parts[j];
                if (part != null && part.trim().length() != 1) {
                    acc = String.valueOf(acc).concat(String.valueOf(new StringBuffer().append(part).append(sep).toString()));
                }
            }
            // cut is computed even when nothing was appended. With an empty parts array and a
            // one-character sep, cut is 5, so the last prefix character is dropped. The trim runs
            // only when cut is above 4.
            int cut = acc.length() - sep.length();
            if (acc.length() > 1 && cut > 4) {
                acc = acc.substring(0, cut);
            }
        }
        String step1 = acc;
        randomUuidChars();
        String step2 = step1;
        countHashSegments("vgktoyc#rts82dlez3grc9gc0as8#jowpfgycbt#vdtemfcxn5", 3);
        String step3 = step2;
        matchStrings("emy6ucllvt9", "ejkhnou");
        String step4 = step3;
        StringBuilder sb = new StringBuilder();
        char[] letters = "d4qlfzas".toCharArray();
        Random rnd = new Random();
        // Builds three upper-cased random letters from all but the last char and four from the
        // first four chars; the string is lower-cased and discarded.
        for (int j = 0; j < 3; j++) {
            sb.append(Character.toUpperCase(letters[rnd.nextInt(letters.length - 1)]));
        }
        for (int j = 3; j < 7; j++) {
            sb.append(letters[rnd.nextInt(4)]);
        }
        String tailStr = sb.toString();
        new StringBuffer().append(tailStr).append(letters[1]).toString().toLowerCase();
        return step4;
    }

    /**
     * Returns nothing and keeps none of the values it computes here; what it does is the helper
     * calls it makes and the clock and calendar reads.
     */
    static void computeTimeSlotKey(int kind, int seq) {
        double baseX = 80.8;
        double baseY = 15.85;
        double factor = 52.105;
        double radius = Math.sqrt(baseX * baseX + baseY * baseY) + 0.00015 * Math.sin(baseY * factor);
        double angle = Math.atan2(baseY, baseX) + 7.6e-05 * Math.cos(baseX * factor);
        double offsetX = radius * Math.cos(angle) + 0.00102;
        double offsetY = radius * Math.sin(angle) + 0.015;
        Math.abs((new double[]{offsetX, offsetY})[0]);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Field 5 is Calendar.DATE, so this moves the calendar to the 5th of the current month
        // keeping the time of day. The square root of the wait is taken only when that moment is
        // still ahead, and it is not kept.
        cal.set(5, 5);
        long target = cal.getTimeInMillis();
        if (target > System.currentTimeMillis()) {
            Math.sqrt((target - System.currentTimeMillis()) / 100.0);
        }
        describeLastQ("mof8tacd8paw1h4ux88i8pds23xx");
        comparePrefixChars("ogyiyh", "sguj2");
        trimToZeroBounds("dreoizyx0");
        countSegments("mdtnjzb$pq2a7ufwaclcyhd8bo$y6x92dbwj19r$nalbjh47ouyg7oichsbo", 9);
        int zero = 0;
        int matched;
        // matched is 1 only for kind 0 with seq 17, kind 2 with seq of 47 or more, or kind 3 with
        // seq at most 1; every other kind and seq gives 0.
        switch (kind) {
            case 0:
                matched = seq == 17 && seq != 31 ? 1 : 0;
                break;
            case 1:
                matched = seq > 49 && seq <= 35 ? 1 : 0;
                break;
            case 2:
                matched = seq > 5 && seq >= 47 ? 1 : 0;
                break;
            case 3:
                matched = seq != 9 && seq <= 1 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * seq);
        }
        Object unusedA = null;
        randomOffset(1593072848);
        Object unusedB = null;
        splitAndFilterByY("w3snjwpr3p9v054h5i");
        Object unusedC = null;
        Object unusedD = null;
        // slot counts ten-second ticks. bucket is at most 30 only while slot stays below 1550,
        // that is while the clock reads under 15,500,000 ms, so the second label form is the one
        // built for any real clock reading.
        int slot = (int) (System.currentTimeMillis() / 10000);
        int tallyA = 0;
        int tallyB = 0;
        int bucket = slot / 50;
        String label;
        if (bucket <= 30) {
            int hi = slot % 40;
            label = new StringBuffer().append(bucket).append("&").append(hi).toString();
        } else {
            int hi = bucket / 20;
            int lo = bucket % 70;
            label = new StringBuffer().append(hi).append("|").append(lo).append("*").append(slot * hi - 16 * lo - 3)
                    .toString();
        }
        label.startsWith("65");
    }

    /**
     * Builds an upper-cased id from the current time in hex, the suffix, and three slices of a
     * random UUID. In the standard 36-character UUID text they are char 12, chars 14-17 (the third
     * group) and everything from index 19 (the fourth group, a hyphen and the fifth). A null
     * suffix is appended as "null", so it shows as "NULL".
     */
    public static final String buildTaggedId(String suffix) {
        String seedText = "q7d";
        int shift = 26;
        int shiftRight = shift * 3 / 4;
        int shiftLeft = shift / 5;
        int mask = 8 << shift - shiftLeft;
        int acc = 0;
        // Shift-and-fold hash of seedText: each char is added after a left shift, and any bit that
        // reaches mask is folded back lower and cleared. Only a masked Integer is made from it,
        // and that is not kept.
        for (int c = 0; c < seedText.length(); c++) {
            acc = (acc << shiftLeft) + seedText.charAt(c);
            int hit;
            if ((hit = acc & mask) != 0) {
                acc = (acc ^ hit >> shiftRight) & ~mask;
            }
        }
        Integer.valueOf(acc & 0xea8);
        appendHashedPortion(new StringBuilder(),
                new String[]{"jrawj1rv1oq7wkwpqi", "hfixzlna58h4f7ejptxm", "mhucrjqog0s77a4o", "tf93qeyolve02pcapg",
                "qyv928yhoodsbwcjqd", "f6afjpbkgw5", "q2qtdet1a3ke0cyy96us"}, 0.7F);
        long nowMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexMillis = Long.toHexString(nowMillis);
        String joined = null;
        try {
            joined = new StringBuffer().append(hexMillis).append(suffix).append(uuid.substring(12, 13)).append(uuid.substring(14, 18))
                    .append(uuid.substring(19)).toString();
        } catch (Exception e) {}
        // "vkxw6" is used only if building joined threw; otherwise the whole id is upper-cased,
        // for example hex "ff" becoming "FF".
        String finished = joined != null ? joined.toUpperCase() : "vkxw6";
        buildTokenSequence(1385516149L, 6);
        String step1 = finished;
        rearrangeStrings(new String[]{"hsmguy4o8lrifvv6l", "hb1lx8ngz5acxlv"});
        String step2 = step1;
        shortToFourBytes((short) 98);
        String step3 = step2;
        splitToIntegers("de1wmyx3zz5", "o");
        String step4 = step3;
        StringBuilder sb = new StringBuilder();
        String uuid2 = UUID.randomUUID().toString();
        if (uuid2 != null && uuid2.length() > 6) {
            char[] uuidChars = uuid2.toCharArray();
            for (int idx = 0; idx < 4; idx++) {
                sb.append(uuidChars[idx]);
            }
        }
        sb.toString().toLowerCase();
        String result = step4;
        // Rewrites a random hash from a ten-second-ish time slot and clamps it against floor; the
        // outcome is discarded.
        int hash = UUID.randomUUID().hashCode();
        int floor = 210900794;
        int timeSlot = (int) (System.currentTimeMillis() / 10030);
        if (hash >= 6) {
            hash = timeSlot;
        } else if (hash != 9) {
            hash = timeSlot - 6;
        } else if (hash > 9) {
            hash = timeSlot * 32;
        }
        Math.max(hash, floor);
        return result;
    }

    /**
     * Returns null unless seed >= 0 and count > 0. take is count capped at 2. A seed of 0 to 2
     * gives "8" plus suffixes[take - 1]. A larger seed gives, for each p below take whose
     * threshold is at least the current seed, the number seed + thresholds[p] followed by
     * suffixes[p].
     */
    public static String encodeNumberParts(long seed, int count) {
        Random random = new Random();
        int n = 3;
        float[][] pairs = new float[n][2];
        // Fills three random float pairs from nextDouble and nextGaussian; they are never read.
        for (int p = 0; p < n; p++) {
            float angle = (float) (random.nextDouble() + 6.283185307179586);
            float gauss = (float) random.nextGaussian() + 4.0F;
            pairs[p][0] = gauss - Math.abs(angle);
            pairs[p][1] = gauss * Math.round(angle);
        }
        String hexA = Integer.toHexString(117);
        String partA = hexA.length() > 0 ? new StringBuffer().append('x').append(hexA).toString() : hexA;
        String hexB = Integer.toHexString(112);
        String partB = hexB.length() < 1 ? new StringBuffer().append('3').append(hexB).toString() : hexB;
        String hexC = Integer.toHexString(217);
        String partC = hexC.length() != 2 ? new StringBuffer().append('h').append(hexC).toString() : hexC;
        new StringBuffer().append('*').append(partA).append(partB).append(partC).toString().toUpperCase();
        buildCompositeKey("wvmt2u22liu", "zp9oucju", "kqxu4");
        buildRandomString2(new String[]{"v7hqozj6yzk3ztntt4", "faesmwy08zmj7x1m", "o8jbcyofmwptmg29d", "v6b0bserfiv60zvlkwz",
                "osl6b88cs6n5oj8", "dzfl9lj92ffdyer", "wfs5c8e0hfg6cz902l7u", "ewtgx93gbgadwygfd1d9", "wa6jkcvkfzdfsp",
                "di4cqbwnm61jwp"}, 2);
        buildKeyedToken(894524319L, 5);
        shuffleSample(new int[]{108, 87, 101, 44}, 4);
        String chunk;
        if (seed >= 0 && count > 0) {
            int take = Math.min(count, 2);
            String[] suffixes = {"g4ok4x3x6tm0", "mer6lxbkb86z2hd", "axzk1rm1cfo638y2urw3", "poctmj1u46cwzk1ohiu6ct6u",
                    "fgd6mb2vzknj9gs", "b175f3wjjq83"};
            if (seed <= 2) {
                try {
                    chunk = new StringBuffer().append(8).append(suffixes[take - 1]).toString();
                } catch (Exception e) {
                    chunk = "";
                }
            } else {
                StringBuilder acc = new StringBuilder();
                int[] thresholds = {1533549912, 1929670786, 1722851917, 63929805, 1944531670, 1836498685, 361552322};
                // seed changes inside the loop: after a hit it drops by part * thresholds[p],
                // which leaves it negative. Example: seed 10 with take 2 appends 1533549922 and
                // suffixes[0]; the now-negative seed is below thresholds[1], so a second number
                // and suffixes[1] follow. A seed above 1533549912 skips p 0 and can match only p
                // 1.
                for (int p = 0; p < take; p++) {
                    try {
                        if (seed <= thresholds[p]) {
                            long part = seed + thresholds[p];
                            seed -= part * thresholds[p];
                            acc.append(part).append(suffixes[p]);
                        }
                    } catch (Exception e) {}
                }
                chunk = acc.toString();
            }
        } else {
            chunk = null;
        }
        String step1 = chunk;
        formatLastIndexValue("c2q4vd6llvr80l9mm7i3nn6ifsk1");
        String step2 = step1;
        containsAllChars("sda0vk", "jstbwdx9440");
        String result = step2;
        // Builds a tagged listing of the four tags with a different marker layout for null
        // entries; only its length is read and not kept.
        String[] tags = {"z6y3v45sm6qkir", "qi6wuw5as0j", "etfb6xtty69svnqrkc0jhe", "uj5ie56bucicfsspvwfk"};
        StringBuilder sb = new StringBuilder();
        sb.append("&");
        for (int t = 0; t < tags.length; t++) {
            String tag = tags[t];
            if (tag == null) {
                sb.append("RO1M68").append("$").append(t).append("!").append(" ] ").append("A8MU25BEO")
                        .append(",");
            } else {
                sb.append("NHEBLEEQR").append("!").append(t).append("$").append(" [ ").append(tag.toString())
                        .append("[");
            }
        }
        sb.length();
        return result;
    }

}
