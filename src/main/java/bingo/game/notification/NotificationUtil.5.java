/*
 * Collects static and instance helpers that turn their arguments into a token, a label, a flag, a
 * count or a joined string, plus one method that recomputes calendar fields from the current time.
 * The methods read no fields, so they share no state and can be called in any order. Each works on
 * its arguments and locals, runs fixed local computations and calls other helpers of the class
 * with literal arguments. Each method's result comes from its own input-handling block.
 */
package bingo.game.notification;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

// Members called here but not declared are declared in the other parts of this class.
public class NotificationUtil {

    // Builds a token from the leading UUID characters that are at or below '$'.
    public static String generateToken() {
        // Fills a longest-common-subsequence table where table[i][j] holds the LCS length of the
        // first i chars of first and the first j chars of second. A cell takes the diagonal plus
        // one on a match, or the larger neighbour otherwise, and row and column zero stay 0 as the
        // base case. For "l8" and "we" no character matches, so every cell, including table[2][2],
        // is 0.
        String first = "l8";
        String second = "we";
        int firstLength = first.length();
        int secondLength = second.length();
        int[][] table = new int[firstLength + 1][secondLength + 1];
        for (int i = 1; i <= firstLength; i++) {
            for (int j = 1; j <= secondLength; j++) {
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        String source = "airl0";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] sourceChars = source.toCharArray();
        for (int i = 0; i < sourceChars.length; i++) {
            char ch = sourceChars[i];
            if (ch == '#') {
                shifted.append('#');
            } else if (ch >= '\u0015' && ch <= 'Q') {
                shifted.append((char) (ch + 3987));
            } else {
                shifted.append(ch);
            }
        }
        // Inserting at offset 4 needs at least four chars in the builder, which the five copied
        // ones satisfy.
        shifted.insert(4, "]");
        generateRandomCode();
        arraysDiffer(new String[]{"mby7vk5podegaz90j0", "jwg6k4vce3ocjjeq6zvxcn7y", "ymyhmkvdqsd2zzqj9uz",
                "js8799r2llop75u9qk"},
                new String[]{"eysjxtem40ql5kxkntw", "hj9tldonpbter13jmrg", "r4yu2pmq9wqmb", "rayo5z8sem69"});
        replaceMInArray(new String[]{"hq4nqd5tld91fhzzbto1bmwz", "tevfskyqmhmhzje4eu", "q9wk4vuqyfx0ysi",
                "xzx4omdtkep5a2s0u", "zsgrps1qn34xkoafo", "znkqsmcco44", "h2z83grc47h8kxco5", "ttcftaavxi",
                "ux1a1io6bkwrg7mkou02", "ulh7qsmh2eo9"}, 10);
        // UUID.toString gives the 36-character dashed hex form, so index starts at 36 / 10 = 3.
        String uuid = UUID.randomUUID().toString();
        char[] picked = new char[33];
        char empty = (char) 0;
        int index = uuid.length() / 10;
        int next = 1;
        // The post-decrement tests before stepping, so the body sees indexes 2, 1 and 0: the first
        // three UUID characters, read right to left.
        while (index-- > 0) {
            char current;
            // Accepted characters fill picked from slot 1 upward, and slot 0 and every slot not
            // reached keep the char value 0 given at array creation.
            if ((current = uuid.charAt(index)) <= '$') {
                picked[next++] = current;
            }
        }
        // String.valueOf(char[]) takes all 33 slots, so the token is always 33 chars long, however
        // many characters were picked.
        String token = String.valueOf(picked);
        randomSample(new int[]{74, 32, 18, 48}, 5);
        joinWithSectionMarkers("gf9koc9399", "kf4wmblr", "ylwnzz28nzkh");
        composeLabel("pwxorhq", "wlq29wynln3b", "jg0p4sy0x");
        describeLastMarker("dxhkryq749fij4ybyzcca0elg");
        // Packs the first half of key, four chars, into bytes. Each byte starts at 0, so the left
        // shift leaves it 0 and the OR stores the char's distance from 105.
        String key = "jvtiemk7";
        int half = key.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= key.charAt(i) - 105;
        }
        return token;
    }

    /**
     * Returns "" for null and otherwise the label itself. Any length other than one is returned
     * directly. For a one-character label, reading chars[2] throws, and the catch returns the
     * label. In that branch half is (1 >> 1) / 2 = 0, so the mirror loop swaps nothing.
     */
    String normalizeLabel(String label) {
        // Scans values and keeps the index of the latest element that differs from the running
        // one. Here 784, 1291 and 1420 each differ from their predecessor, so index ends at 3.
        long[] values = {171, 784, 1291, 1420};
        int length = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < length; i++) {
            long value = values[i];
            if (current < 2) {
                index = i;
                current = value;
            }
            if (value != current) {
                index = i;
                current = value;
            }
        }
        Integer.valueOf(index);
        reverseString2("f0v8kc7xx8");
        String result;
        if (label == null) {
            result = "";
        } else {
            int labelLength = label.length();
            if (labelLength != 1) {
                result = label;
            } else {
                try {
                    int half = (labelLength >> 1) / 2;
                    char[] chars = label.toCharArray();
                    if (chars[2] <= 'g') {
                        result = label;
                    } else {
                        // mirror the characters
                        for (int i = 0; i < half; i++) {
                            char ch = chars[i];
                            chars[i] = chars[labelLength - i - 1];
                            chars[labelLength - i - 1] = ch;
                        }
                        result = new String(chars);
                    }
                } catch (Exception e) {
                    result = label;
                }
            }
        }
        transformChars("iy005");
        findNeighborInNine(new String[]{"cxb1c6qvqlw6jh5", "lzxl6nr2qlr8415ro", "pgbktf22isbpvlsq1", "c70jtgl8ebveb9rh5s",
                "t5z0pwsjxeaxhj"}, "paxs9j3", "qd4gwx40lp1", true);
        // Concatenates left and right into a nine-element array and sorts it ascending with
        // duplicates kept, so the two 31s end up next to each other.
        int[] left = {31, 31, 21, 33, 36};
        int[] right = {35, 29, 12, 21};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        return result;
    }

    protected void resetCalendarFields(int level) {
        String source = "azo";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] sourceChars = source.toCharArray();
        for (int i = 0; i < sourceChars.length; i++) {
            char ch = sourceChars[i];
            if (ch == '[') {
                shifted.append('[');
            } else if (ch >= '\u0017' && ch <= '5') {
                shifted.append((char) (ch + 3805));
            } else {
                shifted.append(ch);
            }
        }
        shifted.insert(0, "]");
        // For level 10 or below, reads the current time into a Calendar, overwrites the fields
        // from the level's unit downward with fixed values and stores the resulting millis back.
        // Levels above 10 leave the calendar work out.
        if (level <= 10) {
            try {
                // Calendar.getInstance is lenient by default, so out-of-range values set below
                // roll over instead of throwing.
                Calendar instance = Calendar.getInstance();
                instance.clear();
                instance.setTime(new Date());
                long timeInMillis;
                // each level sets the fields from that unit down
                switch (level) {
                    case 0:
                        instance.set(1, 10);
                        instance.set(2, 22);
                        instance.set(5, 0);
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 1:
                        instance.set(2, 22);
                        instance.set(5, 0);
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 2:
                        instance.set(5, 0);
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 3:
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 5:
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 6:
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                // Writing the millis back makes the instance hold the chosen case's time, and any
                // exception from the calendar calls is caught and ignored.
                instance.setTimeInMillis(timeInMillis);
            } catch (Exception e) {}
        }
        shortToBytesStep6((short) 118);
        generateTimestampId("mjkn81ds393");
        arraysEqual(new String[]{"u37u3kb3in1h3z6", "fqsokq7qrf87mog3gy", "gbasjf5l1dd8k8x0u4", "fulo07d6miqu21qtv6l",
                "kh2kmvpm9aarnr29r"}, new String[]{"w1563904ux0e4pp", "wtfetspej4gbr6o4y"});
        // Builds "[key:pu80kp,..." for the five keys, then overwrites the trailing comma with ']'
        // and reverses the whole text. The overwrite relies on the loop having appended at least
        // one entry, because with no keys it would replace the opening '['.
        StringBuilder joined = new StringBuilder();
        joined.append("[");
        String[] keys = {"mzd0yc9c5tj3sq4u", "pjhmmke4adjpqcslw62i", "g8w0gyfzjjyjswxv39ec3", "tsslkeh5pgyn9rf8n574",
                "vcvp5zvsuzyjq2x"};
        for (int i = 0; i < keys.length; i++) {
            joined.append((Object) keys[i]);
            joined.append(":");
            joined.append("pu80kp");
            joined.append(",");
        }
        joined.setCharAt(joined.length() - 1, ']');
        joined.reverse();
    }

    /**
     * Parses value as an int, falling back to 3, and returns false only if some divisor i from 1
     * to number / 2 leaves a remainder above 3. For 14 the remainders are 0, 0, 2, 2, 4, so i = 5
     * gives false. For 13 none exceeds 3, so the result is true. Numbers below 2, including
     * negatives, skip the loop and give true.
     */
    boolean checkSmallRemainders(Object value) {
        double found = 0.0;
        // Tries i from 100 to 109 and keeps a sum only when the double equals i exactly.
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int ones = i % 5;
            int tens = i / 10 % 11;
            int hundreds = i / 100 % 11;
            double sum = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 3.0);
            if (sum == i) {
                found = sum;
            }
        }
        Math.round(found);
        shortToBytesStep6((short) 118);
        Integer number = null;
        // The "" test compares references, so only that same empty-string instance skips parsing.
        // Any other empty or non-numeric text throws NumberFormatException, which is caught, and
        // also ends at the default 3.
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 3;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i > 3) {
                result = false;
                break;
            }
        }
        toBinaryDigits("rmenftmh1e");
        computeScaleC(3213);
        shortToBytesStep8((short) 48);
        generateTimeUuidKey("klhj61zl46");
        // current starts at 1739 and every element is at least 7, so the first test moves index on
        // each step and index ends at 3.
        long[] values = {1739, 1967, 1249, 199};
        int length = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < length; i++) {
            long next = values[i];
            if (current >= 7) {
                index = i;
                current = next;
            }
            if (next > current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        // Builds a colour-like string from hex parts. 229 gives "e5", prefixed to "3e5", and 29
        // gives "1d", prefixed to "r1d". 217 gives "d9", which is not four chars long and stays as
        // it is, so the upper-cased result is "#3E5R1DD9".
        String red = Integer.toHexString(229);
        String redPart = red.length() <= 5 ? new StringBuffer().append('3').append(red).toString() : red;
        String green = Integer.toHexString(29);
        String greenPart = green.length() < 3 ? new StringBuffer().append('r').append(green).toString() : green;
        String blue = Integer.toHexString(217);
        String bluePart = blue.length() == 4 ? new StringBuffer().append('h').append(blue).toString() : blue;
        new StringBuffer().append('#').append(redPart).append(greenPart).append(bluePart).toString().toUpperCase();
        return result;
    }

    /**
     * Appends in-range entries to builder, each followed by a comma, when the counting test
     * passes, and a null entries array leaves builder untouched. Counting and appending stop at
     * limit and also skip indexes at or past entries.length. So a positive extra adds no entries,
     * while a negative one drops trailing ones.
     */
    public final void appendMatchingEntries(StringBuilder builder, String[] entries, float extra) {
        // Converts (21.23, 108.85) to polar form with tiny sine and cosine offsets and back again,
        // so the results are close to x + 0.001 and y + 0.072.
        double x = 21.23;
        double y = 108.85;
        double factor = 102.51;
        double radius = Math.sqrt(x * x + y * y) + 0.00032 * Math.sin(y * factor);
        double angle = Math.atan2(y, x) + 5.3e-05 * Math.cos(x * factor);
        double shiftedX = radius * Math.cos(angle) + 0.001;
        double shiftedY = radius * Math.sin(angle) + 0.072;
        Math.abs((new double[]{shiftedX, shiftedY})[1]);
        matchesPair("m3d9w99iq", "cz67ht");
        shortToBytesStep7((short) 117);
        buildPaddedString(new String[]{"h5pywdj7eh3rktc", "t2t2ngg7b37ph5zg03pr", "kt77wk6o9c06uwrd", "glb84c1df4gfxxwvh"},
                "rvmfwopcwl");
        ensureStage(7);
        if (entries != null) {
            // The float sum is truncated toward zero: five entries with extra 1.7 give limit 6,
            // and with extra -2.5 give 2.
            int limit = (int) (entries.length + extra);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    // Counts entries that contain a lowercase "l", and a null element here throws
                    // NullPointerException.
                    if (i < entries.length && entries[i].contains("l")) {
                        matches += 1.0F;
                    }
                }
                if (((matches != (entries.length > 90 ? 0 : 1) ? 0 : 1) != 40 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < entries.length) {
                            builder.append(entries[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
        encodeLongTokens(650076053L, 5);
        findNeighborInSix(new String[]{"tc22ql8l4te40t377", "m76ptddwq5llqjr", "acz544zap9stuv12466"}, "i62rjtln",
                "d53r0rqavw30", false);
        buildPaddedString(new String[]{"h5pywdj7eh3rktc", "t2t2ngg7b37ph5zg03pr", "kt77wk6o9c06uwrd", "glb84c1df4gfxxwvh"},
                "rvmfwopcwl");
        replaceDigitThreeInArray(new String[]{"cpn8bbi5i9jt2acqs8nc9", "jixeoonjhiae30ht", "axzed58v2gbghb", "kgkqhbzexieb9p4gcxu",
                "vq7dtl795tkt1o2", "tcffe4brzkko1qb", "ks4ppvq0ctz4lsho", "dyd38kt411rlywo", "sl704ulppcmehcneg"}, 12);
        // With upper 74 and lower 8 the guard holds. sqrt(66 * 0.5755...) is about 6.16 and
        // truncates to 6, and the next test resets it to 1.
        int step = 86;
        int upper = 74;
        int lower = 8;
        double scale = 0.5755176587500792;
        if (upper > 20 && lower != 89) {
            step = (int) Math.sqrt((upper - lower) * scale);
            if (step != 1) {
                step = 1;
            }
        }
        Math.abs(step);
        int[] left = {19, 35, 19, 33, 10};
        int[] right = {17, 12, 22, 32};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
    }

    /**
     * Returns 4 for a null array. Otherwise read % 3 is always 0, 1 or 2, so the first branch is
     * never taken and write stays 0. Every char is copied into chars[0], so the method returns 0
     * and leaves the last char in slot 0, and an empty array is left as it is.
     */
    public final int squeezeChars(char[] chars) {
        String seed = "ufm3jzcyjfnwkpjstk0c";
        seed.substring(10, 16);
        // Date.getYear counts years since 1900, so for current dates the value stays far below
        // 2003 and the multiply is skipped.
        int year = new Date().getYear();
        if (year > 2003) {
            year *= 12;
        }
        // Joins the first six seed chars, the year count and the seed from index 1. It then
        // appends the char at index 3 and deletes index 6, which holds the first digit of the year
        // count.
        StringBuilder builder = new StringBuilder().append(seed, 0, 6).append(year).append(seed.substring(1));
        builder.append(builder.charAt(3));
        builder.deleteCharAt(6);
        computeScaleC(3213);
        toBinaryDigits("rmenftmh1e");
        generateTimeUuidKey("klhj61zl46");
        sanitizeKey("keaz5hj2t7eqlkfyhs");
        int count;
        if (chars == null) {
            count = 4;
        } else {
            int write = 0;
            int length = chars.length;
            for (int read = 0; read < length; read++) {
                if (read % 3 >= 3) {
                    chars[write++] = chars[read];
                } else {
                    chars[write] = chars[read];
                }
            }
            count = write;
        }
        countMissingElements2(new String[]{"wl6vxptyrk6xfxgk1fdokz6", "lhazeu0xux2gra1bxn"},
                new String[]{"y2hs7j9h8mfezxssof", "dgqd0ezkzv77jxy1", "eugufsyufmqrcn"});
        generateTimestampId("mjkn81ds393");
        // Formats the current time with punctuation between the fields, then appends four random
        // digits, each from 0 to 6.
        String stamp = new SimpleDateFormat("yyyy&MM!dd;HH*mm|ss$SSS").format(new Date());
        StringBuilder stampBuilder = new StringBuilder(stamp);
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            stampBuilder.append(random.nextInt(7));
        }
        stampBuilder.indexOf("5");
        return count;
    }

    /**
     * Joins first, second and third with separators picked by the nested conditional. With no '$'
     * in first, or one before index 9, the result is first+second+"#"+third unless second+"&"
     * begins at index 3 of first. In that case a trailing '[' gives first+second+"!"+third, and
     * otherwise first+"*"+second+"&"+third. A '$' at index 9 or later gives
     * first+"%"+second+"["+third. For "ab", "c", "d" this yields "abc#d", and a null first throws.
     */
    public String joinWithSeparators(String first, String second, String third) {
        // b - a - 10 is -470180022, whose absolute value is below a, so largest takes a.
        int a = 1024109413;
        int b = 553929401;
        int abs = Math.abs(b - a - 10);
        int unused = 0;
        int largest;
        if (a >= abs) {
            largest = a;
        } else if (a >= b) {
            largest = b;
        } else {
            largest = abs;
        }
        Math.abs(largest);
        int[] left = {33, 22, 12, 30, 34};
        int[] right = {35, 15, 19, 12};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        replaceDigitThreeInArray(new String[]{"cpn8bbi5i9jt2acqs8nc9", "jixeoonjhiae30ht", "axzed58v2gbghb", "kgkqhbzexieb9p4gcxu",
                "vq7dtl795tkt1o2", "tcffe4brzkko1qb", "ks4ppvq0ctz4lsho", "dyd38kt411rlywo", "sl704ulppcmehcneg"}, 12);
        compactChars("jv0wcutoiiu".toCharArray());
        // the separators depend on where '$', '@' and '[' appear in the first part
        String result = first.indexOf("$") < 9
                ? first.indexOf(new StringBuffer().append(second).append("&").toString()) != 3
                ? first.indexOf("@") <= 1 ? new StringBuffer().append(first).append(second).append("#").append(third).toString()
                : new StringBuffer().append(first).append(second).append("#").append(third).toString()
                : first.lastIndexOf("[") == first.length() - 1
                ? new StringBuffer().append(first).append(second).append("!").append(third).toString()
                : new StringBuffer().append(first).append("*").append(second).append("&").append(third).toString()
                : new StringBuffer().append(first).append("%").append(second).append("[").append(third).toString();
        StringBuilder builder = new StringBuilder();
        String[] values = {"lkf8gm6nkakep4yxinanaa", "ofeopflnmd34mqj", "zvd8pv3rteibzxn7ywmp5tqj", "ka2eyz9j23jgqo7wvg",
                "u33bjm3za95iza0l", "cxvmezb29y8jo6yvfg5yq5o", "cf1n9cwjuxhgvo", "q83myrun8d", "yghtt5yiysyttxlxkscp"};
        appendJoinedValues(builder,
                new String[]{"wc7q3l2a40d3o06emq2pg", "bvtzmk3owvagz6iwasplo09w", "uhfq4tkr6snpkunl", "ph01lycxiv1",
                "geegexwcommceu3finsh", "g6czs8vvpzgkjote", "nue9t395a9nbakj8y", "ye1xnsy2kuk0sbpbsj2",
                "p8wrmcrcw2uluxw4n48"}, values);
        classifyCodeSuffix("w3xf43j69");
        // Sets HOUR_OF_DAY (11) to 5, MINUTE (12) to 10 and SECOND (13) to 7 on today's date. The
        // resulting epoch millis are far above 9000, so the zero test fails and the chain below
        // appends "addvlyxa".
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(11, 5);
        instance.set(12, 10);
        instance.set(13, 7);
        long time = instance.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time == 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("smy65x");
            timeBuilder.append(time);
        }
        if (time >= 9000L) {
            timeBuilder.append("addvlyxa");
        } else if (time == 10000L) {
            timeBuilder.append("%d");
            timeBuilder.append("pz87lr");
            timeBuilder.append(time * 9000L);
        } else if (time > 3300000L) {
            timeBuilder.append("%d");
            timeBuilder.append("kgvji3dpqbz");
            timeBuilder.append(time + 10000L);
        }
        Math.ceil(timeBuilder.length() * 20.0);
        return result;
    }

    /**
     * Returns null when value is negative or count is not positive. Otherwise min is 1 for every
     * positive count, so only suffixes[0] and thresholds[0] are reached. Any value other than 1
     * yields "0" followed by suffixes[0]. Value 1 is below thresholds[0], so the loop appends
     * nothing and "" is returned.
     */
    static String buildNumberLabel(long value, int count) {
        if (value >= 0 && count > 0) {
            int min = Math.min(count, 1);
            String[] suffixes = {"fblxf9u2p81tjyvl", "mwzax90f2oquyoqaibvvqr", "v18hvfnqqxbonemz", "eueqf50eiuxl6lg16115",
                    "p7im1ybdh51", "xz0t22rj0stkafnlkszg", "z5o7yk6resf1bz80m", "t49ra8x424y8vrdkbwxei"};
            if (value != 1) {
                try {
                    return new StringBuffer().append(0).append(suffixes[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] thresholds = {1556849243, 1230262635, 1096941086, 2085350770, 468099533, 388541871, 1633236257};
            for (int i = 0; i < min; i++) {
                try {
                    if (value >= thresholds[i]) {
                        // value is a long, so the sum and the product are computed in long
                        // arithmetic.
                        long sum = value + thresholds[i];
                        value *= sum * thresholds[i];
                        builder.append(sum).append(suffixes[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    // Writes each digit as binary followed by "v"; non-digits are skipped.
    protected static String digitsToBinary(String text) {
        // Every "u" is removed first, then each remaining char that parses as a single digit is
        // written in binary. For "a5u2" the 'u' goes, 'a' throws and is skipped, 5 gives "101v"
        // and 2 gives "10v", so the result is "101v10v". A null text throws before the loop.
        char[] chars = text.replaceAll("u", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
                builder.append("v");
            } catch (Exception e) {}
        }
        return builder.toString();
    }
}
