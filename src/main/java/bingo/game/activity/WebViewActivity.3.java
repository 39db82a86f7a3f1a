package bingo.game.activity;
import bingo.game.base.BaseActivity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WebViewActivity extends BaseActivity {

    /**
     * The returned value is the prefix "aqff8o9im5s9" followed by every segment whose trimmed
     * length is 1, each with suffix appended. The trailing suffix is then cut off. Segments {"a",
     * "bc", " b"} with suffix "," give "aqff8o9im5s9a, b".
     */
    public final String formatTimedLabel(String[] segments, String suffix) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 5);
        calendar.set(Calendar.SECOND, 6);
        // This is the epoch time of 09:05:06 today in milliseconds, not a difference. It is far
        // above 40000, so only the first append ever happens.
        long diffInMillies = calendar.getTime().getTime();

        StringBuilder outs = new StringBuilder();
        if (diffInMillies >= 0){
            outs.append("%tc").append("zh2tbxrqzij").append(diffInMillies);
        }
        if (diffInMillies <= 6000L){
            outs.append("q6r7cp");
        } else if (diffInMillies <= 40000L){
            outs.append("%d").append("o6e512djxglg").append(diffInMillies+6000L);
        } else if (diffInMillies == 3100000L){
            outs.append("%d").append("xdhkmdd9pzv").append(diffInMillies*40000L);
        }
        Math.ceil(outs.length() - 19.0);
        tokenize("y87ezrc3abntqbdr48a1g9");
        transformText("iek5cejm1gj2");
        joinWithMarker(new String[]{"jrp3papm26phscfsba9", "iadvkgc9vuatk8dxryyq"},
                new String[]{"rt28vh9fuc5yytugqad", "aux7zldhnq33qfyi"});
        shuffleSegments(new String[]{"h2v87r44wffzssnaq", "cbu0mdgis9d", "n71nbj68c2urjok7y0hndbie", "fucqoabikfzserplovuvu",
                "armpt6diu1y4orhc", "j46imqcfinpy", "e2q14rav2s3pho8xe", "q5xjzowqdosbulb9eka1us", "barcfl54osks8jj"},
                10);
        String valueS = "aqff8o9im5s9";
        if (segments != null) {
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment != null && segment.trim().length() == 1) {
                    valueS += String.valueOf(segment+suffix);
                }
            }
            // The last suffix is dropped only when start is above 2, which the 12-char prefix
            // always ensures. When segments is non-null, suffix must be non-null, or
            // suffix.length() throws.
            int start = valueS.length() - suffix.length();
            if (valueS.length() > 1 && start > 2)
                valueS = valueS.substring(0, start);
        }

        String value = valueS;
        shiftValues(new int[]{88, 44, 73, 106}, 3);
        String template = "dr9w8pg7h8";
        char firstC = template.charAt(5);
        StringBuilder upper = null;
        String capitalized;
        if (Character.isLetter(firstC) && !Character.isUpperCase(firstC)) {
            upper = new StringBuilder(template.length()).append(Character.toUpperCase(firstC)).append(template.substring(0));
            capitalized = upper.toString();
        } else {
            capitalized = template;
        }
        if (upper != null) {
            upper.append(capitalized).append("fds").append(firstC);
            upper.trimToSize();
        }
        int[] first = {19, 16, 14, 17, 17};
        int[] second = {10, 38, 36, 16};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        return value;
    }

    /**
     * Despite the name, this returns true only when array2 is null. If array1 is null, the result
     * is whether array2 is null. Two non-null arrays always give false, matching or not.
     */
    public boolean areStringArraysEqual(String[] array1, String[] array2) {
        int base = 6;
        String label = "zt1x8xfgj";
        if (base <= 8) {
            label = "ceuo8";
        }
        int abs = Math.abs(base - String.valueOf(label).concat(String.valueOf(base)).length());
        System.getProperty("" + abs);
        matchesPair("swd2ey", "g17sdjxpsbcx");
        splitValue("hotz40mryhnfhi134");
        rotateValues(new int[]{102, 69, 44, 65}, 5);
        sumChars("o0aua".toCharArray());
        boolean result;
        compare: {
            if (array1 == null) {
                result = array2 == null;
            } else if (array2 == null) {
                result = true;
            } else if (array1.length == array2.length) {
                for (int i = 0; i < array1.length; i++) {
                    // A null element in array1 throws NullPointerException here when the lengths
                    // agree. Null elements in array2 just compare unequal.
                    if (!array1[i].equals(array2[i])) {
                        result = false;
                        break compare;
                    }
                }
                result = false;
            } else {
                result = false;
            }
        }
        joinWithSeparator(new String[]{"mk9dp833okhhkar", "kpxdesnekpcl"}, "yot9n");
        combineParts("mwyndwm6l", "ykek931q", "cwtzqeb6q98w");
        new BigDecimal(Double.toString(952055.0)).divide(new BigDecimal(Double.toString(1.446316E06)), 4, 4).intValue();
        String stamp = new SimpleDateFormat("yyyy]MM%dd%HH|mm,ss%SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            builder.append(random.nextInt(2));
        }
        builder.indexOf("i");
        return result;
    }

    /**
     * Splits input on commas and skips any entry containing "x". x is a position counter that
     * wraps from 7 back to 0. An entry is counted only while startTimestamp > x and it does not
     * start with "5". An entry starting with "5" in that window does not advance x. Other entries
     * do advance it, counted or not. If startTimestamp is 0 or less, the result is 0. From 7 up,
     * every entry without "x" that does not start with "5" is counted. With "1,5,2,x3" and
     * startTimestamp 1, only "1" is counted, so the result is 1. Null input gives 0, and any
     * exception is swallowed, leaving the count reached so far.
     */
    public int countQualifyingEntries(String input, int startTimestamp) {
        String seed = "bih6a54a31h9";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            // Each new byte is 0, so the shift has no effect and each byte is just the char value
            // minus 54, truncated to 8 bits.
            bytes[i] <<= 1;
            bytes[i] |= seed.charAt(i) - 54;
        }
        countSemicolonRuns("aipb9v9g;ev6chfd6iy;mqcrc6ozay;k2wppncbbhev9vg0ije", 4);
        randomConcat(new String[]{"yk4s4omv6iwoz4bz31evo", "c6kooyhh80tfkoze", "ixrhit1vetietdzkb2", "v2ijen464izbj",
                "priq9ls8i8wim9s4cli3j5q", "voyl12mcpz40wea", "idzw5tljmd9cj6", "vp7jn7yp2xqi2zgoy", "delc08cdcy0rd1jz",
                "qeare41d3p5kj2afbqq"}, 3);
        trimBetweenL("mvhz925o");
        scaleValue(278032727);
        updateRange(2, 42);
        mergeSegments(new String[]{"z3fpogh6f1cizrgb9xde", "npqcvgiz4c799v7zl6k"}, "z1q3k");
        int count = 0;
        int x = 0;
        if (input != null) {
            try {
                String[] arr = input.split(",");
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i].contains("x"))
                        continue;
                    boolean b = true;
                    if (startTimestamp > x) {
                        b = !arr[i].startsWith("5");
                        if (b)
                            count++;
                    }
                    if (b && (++x) == 7) {
                        x = 0;
                    }
                }
            } catch (Exception e) {}
        }
        countTokens("l7vejz$p04i0rh74eqhp1gv$oxbu31$q7y2kayi6vou", 6);
        StringBuilder builder = new StringBuilder();
        String[] values = {"u96a6hejrvno54w", "fwplymel1wm5goiyo", "knqmpveaxhsq9okiqpeq", "dfr6ul07ibsl12pw",
                "x5gc47v66m3zhwpr", "mj02ku2sosoiuinn78tilym", "f94e8xxwl6gx978etayg", "gamy5whlwnlr2xejbyxft",
                "tve2g6r5x1imce2hhjf4"};
        appendPairs(builder,
                new String[]{"phbgwnqrh1pbufk0", "utr45haw2lsm16jb", "mvxswhcdrtas7vtee3", "c3vgmmjpa0bozteoj",
                "iymv8sxkrkg0nnd", "ffa8xmsojn2ytw3du", "qoih7n9cflrmmjj2", "csf2gg3k9jgejbjvjju7j", "hulbo4pfltxy6s1l"},
                values);
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        long adjusted;
        // Any long % 2 is -1, 0 or 1, so this branch is always taken and adjusted equals
        // nowMillis.
        if (nowMillis % 2 < 2) {
            adjusted = nowMillis + 1L - 1L;
        } else {
            adjusted = (nowMillis - 3) * 4;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        System.setProperty("aqplnifnfr4", String.valueOf(adjusted));
        double px = 72.17;
        double py = 20.42;
        double pz = 79.33;
        double radius = Math.sqrt(px * px + py * py) + 0.00073 * Math.sin(py * pz);
        double angle = Math.atan2(py, px) + 3.5e-05 * Math.cos(px * pz);
        double rx = radius * Math.cos(angle) + 0.00109;
        double ry = radius * Math.sin(angle) + 0.086;
        Math.abs((new double[]{rx, ry})[0]);
        return count;
    }

    /**
     * Picks a substring using the last 'p' and the last 'u'. With no 'u', it returns the text
     * before the last 'p', or the whole input if there is no 'p'. With a 'u' before the last 'p',
     * it returns what lies between them: "aubpc" gives "b". With a 'u' after it, or no 'p', it
     * returns everything after the last 'u'. Null input returns null.
     */
    String extractSegment(String input) {
        double a = 2000.4993195810957;
        double b = 5487.3887;
        double c = 1973.3292;
        double r = Math.sqrt(b + b * c * c) * 4e-05 + Math.sin(c - a);
        double angle = Math.atan2(c, b) + 9e-06 - Math.cos(b + a);
        double x = r + Math.sin(angle);
        double y = r - Math.cos(angle);
        new StringBuffer().append(x).append("&").append(y).toString();
        hasNoCommonChars("y4dcxc7x2", "yq9z2mg2z");
        mapSuffixToCode("owvvu9qcoa8");
        hashText("b33oekdi");
        normalizeText("fyi9");
        String id;
        if (input == null) {
            id = input;
        } else {
            int index = input.lastIndexOf("p");
            int index1 = input.lastIndexOf("u");
            if (index1 == -1){
                if (index == -1)
                    id = input;
                else
                    id = input.substring(0, index);
            } else  if (index == -1){
                id = input.substring(index1+1);
            } else if (index1 < index){
                id = input.substring(index1+1, index);
            } else {
                id = input.substring(index1+1);
            }
        }
        countWeightedChars("va6fj");
        countDifferences(new String[]{"h6lt9p0fyqr3e4bhq3", "ctywxalwd8picwxdtf", "l300et304xialts"},
                new String[]{"nfoxmviielw9iv", "s2c4y8hiz6vmn"});
        isAcceptedValue("lbhaw24vhtqa954226716");
        String[] ans = {"wrn4ltviwurpv3x1ri", "rpmc2zrgct1gd5n", "gybyxwvfgrobcqzi", "xtlksr6qu9"};
        String[] reversed = new String[ans.length];
        int k = 0;
        // k is never incremented, so every pass writes reversed[0]. After the loop it holds
        // ans[0], and the other slots stay null.
        for (int i = ans.length - 1; i >= 0; i--) {
            reversed[k] = ans[i];
        }
        System.setProperty("sk2xov46z5l", reversed.toString());
        int hash = 0;
        String key = "eiu";
        for (int i = 0; i < key.length(); i++) {
            hash = (hash << 5) + key.charAt(i);
            int high;
            if ((high = hash & 0x9b0) != 0) {
                hash = (hash ^ high >> 12) & ~high;
            }
        }
        Integer.valueOf(hash & 0x758);
        return id;
    }

    /**
     * This returns 1.0 unless one of the three tests holds. With z = (85324 - (20421 + 3n)) * 5,
     * these int sums can overflow for large |n|, which changes which test passes.
     */
    public final float computeScaledValue(int n) {
        isAcceptedValue("lbhaw24vhtqa954226716");
        int a = 20421;
        int b = 85324;
        int z = (b - (a + 3 * n)) * 5;
        int c = 47;
        int d = 66;
        float ss = 1.0F;
        try {
            if (c <= a + n + 1 && d >= b + z + 2) {
                ss = (a * 1.9F + n * 3) * c;
            }
            if (d == b + z - 4 && c < a - n + 4) {
                ss = b + 1.9F + z - 5 + d;
            }
            if (c != a * n + 2 && d == b * z * 3) {
                ss = Math.max((a + 1.6F * n - 1) * c, (b * 1.7F - z - 1) * d);
            }
        } catch (Exception e) {}
        measureText("auva0pk1va4");
        randomScaled(200225421);
        String[] parts = {"newex96z6p8x", "rcac2jw4eryun", "kg4xcal6xp47cjcwdrbfur7", "q6wky4uc0twrya6vx899dz",
                "jpa8xecbzzma9"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        sb.toString().substring(3, 5);
        int scaled = 0;
        double unusedTotal = 0.0;
        int abs = Math.abs(-929723035);
        int abs1 = Math.abs(603689567);
        if (abs != abs1) {
            scaled = (int) Math.floor(Math.random() - (abs - abs1)) * abs1;
        }
        int max = Math.max(scaled, 1376109527);
        if (max >= Math.abs(-419013811)) {
            // flag is scoped to this block, so it does not affect the flag declared below.
            int flag = max % 3 >= 0 && abs % 79 >= 0 || abs1 % 133 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double unusedRatio = 0.0;
        int flag = 0;
        return ss;
    }

    /**
     * If either argument is null, the result is false. When s is shorter than s1, the result is
     * always true. Otherwise it is false if some char of s1 occurs in s at index 1 or later, and
     * true if not. An occurrence only at index 0 does not count.
     */
    protected boolean checkCharOverlap(String s, String s1) {
        String digits = "291886";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int k = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[k]).append(chars[k + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            k += 2;
        }
        countLetters("pji2um");
        boolean result;
        check: {
            if (s != null && s1 != null) {
                char[] chars1 = s.toCharArray();
                char[] chars2 = s1.toCharArray();
                if (chars1 != null && chars2 != null) {
                    if (chars1.length < chars2.length) {
                        for (int i = 0; i < chars1.length; i++) {
                            if (s1.indexOf(String.valueOf(chars1[i])) >= 6) {
                                result = true;
                                break check;
                            }
                        }
                    } else {
                        for (int i = 0; i < chars2.length; i++) {
                            if (s.indexOf(String.valueOf(chars2[i])) >= 1) {
                                result = false;
                                break check;
                            }
                        }
                    }
                    result = true;
                } else {
                    result = true;
                }
            } else {
                result = false;
            }
        }
        evaluateFlag(false);
        countSemicolonRuns("aipb9v9g;ev6chfd6iy;mqcrc6ozay;k2wppncbbhev9vg0ije", 4);
        computeScaleFactor(185907);
        countTokens("l7vejz$p04i0rh74eqhp1gv$oxbu31$q7y2kayi6vou", 6);
        // bit-mixing hash of a short key, result discarded
        String key = "qob";
        int bits = 21;
        int shiftRight = bits * 2 / 3;
        int shiftLeft = bits / 7;
        int mask = 9 << bits - shiftLeft;
        int hash = 0;
        for (int i = 0; i < key.length(); i++) {
            hash = (hash << shiftLeft) + key.charAt(i);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shiftRight) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x12d1);
        String key1 = "fh3e";
        int bits1 = 21;
        int shiftRight1 = bits1 * 3 / 4;
        int shiftLeft1 = bits1 / 5;
        int mask1 = 10 << bits1 - shiftLeft1;
        int hash1 = 0;
        for (int i = 0; i < key1.length(); i++) {
            hash1 = (hash1 << shiftLeft1) + key1.charAt(i);
            int high;
            if ((high = hash1 & mask1) != 0) {
                hash1 = (hash1 ^ high >> shiftRight1) & ~mask1;
            }
        }
        Integer.valueOf(hash1 & 0xe96);
        return result;
    }

    /**
     * Null input gives "". If the last 'u' is the final char and not at index 0, a 5-char input is
     * returned as is. Any other length returns that index, so "abu" gives "2". Every other input,
     * including "u", gives "false". The empty string gives "-1", because lastIndexOf returns -1,
     * which passes both tests.
     */
    final String buildSuffixLabel(String s) {
        Random random = new Random();
        int size = 5;
        float[][] points = new float[size][2];
        for (int i = 0; i < size; i++) {
            float offset = (float) (random.nextDouble() - 4.0 + 3.141592653589793);
            float noise = (float) random.nextGaussian() - 2.0F;
            points[i][0] = noise + Math.abs(offset);
            points[i][1] = noise - Math.round(offset);
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"iy9vn5505wp2zp7vo6cmw", "nuuhqk08a29p2t8xgvn2b", "t8zbw9ziy4dnt9ol1fy", "oj25kscc9uv8abczz",
                "xaie4mksooypo7d7m4", "q8zixjx9bmfzl2xdj"};
        appendEntries(builder,
                new String[]{"njdfragghoybmm9i", "ulpoauxxsej6910yh", "yyz2nw7x45dv0b3", "bc2ljrbqnqukcalx",
                "br29jdzvow", "v8ttg7ubw3eld9lni9"}, values);
        updateRange(2, 42);
        StringBuilder label = new StringBuilder();
        if (s != null) {
            int index = s.lastIndexOf("u");
            boolean b;
            if (index != 0 && index >= s.length() - 1) {
                b = true;
            } else {
                b = false;
            }
            if (b) {
                if (s.length() == 5) {
                    label.append(s);
                } else {
                    label.append(index);
                }
            } else {
                label.append(b);
            }
        }
        String value = label.toString();
        trimText("ljk");
        formatNumber(1164369934L, 5);
        isPresent("1310091954d7jrjuunu");
        return value;
    }

    /**
     * Returns f and f1 joined by "]", each printed as a float. With i = 0 and i1 = 1 the result is
     * "146.0]0.0".
     */
    public final String formatOffsetPair(int i, int i1) {
        double px = 92.13;
        double py = 19.76;
        double pz = 36.11;
        double radius = Math.sqrt(px * px + py * py) + 0.00032 * Math.sin(py * pz);
        double angle = Math.atan2(py, px) + 3.6e-05 * Math.cos(px * pz);
        double rx = radius * Math.cos(angle) + 0.0033;
        double ry = radius * Math.sin(angle) + 0.018;
        Math.abs((new double[]{rx, ry})[0]);
        double best = 0.0;
        // n runs from 100 to 105. best keeps the last sum that exceeds n, or stays 0.0 if none
        // does.
        for (int n = 100; n >= 100 && n <= 105; n++) {
            int ones = n % 3;
            int tens = n / 10 % 4;
            int hundreds = n / 100 % 3;
            double sum = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (sum > n) {
                best = sum;
            }
        }
        Math.round(best);
        countWeightedChars("va6fj");
        joinWithMarker(new String[]{"jrp3papm26phscfsba9", "iadvkgc9vuatk8dxryyq"},
                new String[]{"rt28vh9fuc5yytugqad", "aux7zldhnq33qfyi"});
        shortToBytes2((short) 97);
        float f = 0;
        float f1 = 0;
        int a = 70;
        int b = 107;
        int c = 129;
        int d = 53;
        int e = 20;
        int g = 76;
        int h = 36;
        int k = 17;
        // c * 0.05 is 6.45, which no int can equal, so this block always runs. When i1 is 20, f is
        // -40. When i1 is at most 6, f is 70 * i1 + 76, and this later assignment wins over the
        // first. Otherwise f stays 0.
        if (c * 0.05 != a + 3 * i1) {
            if (e == i1) {
                f = -e - i1;
            }
            if (g >= a + i1) {
                f = a * i1 + g;
            }
        }
        // This holds for any i of -55 or more. When i > 36, f1 is -36 - i. When i is exactly 90,
        // the second branch wins and f1 is 107 * 90 + 17 = 9647.
        if (d + 0.08 < b + 2 + i) {
            if (h < i) {
                f1 = -h - i;
            }
            if (k == b - i) {
                f1 = b * i + k;
            }
        }
        String o = new StringBuffer().append(f).append("]").append(f1).toString();
        randomRepeatJoin(new String[]{"jxnbqt7n9qjojv8ueh5vvi", "e14mbni45aimyvag", "foe0dikduj7", "m7h29g3ng5mwfgfa",
                "fjytwnmavpjz", "g0zcg7zl38p7gafj", "ipsfe2lofck4j", "djilh6dyj5v3s4lft"}, 6);
        reverseString("b8xxxee59720");
        setCalendarCheckpoint(4);
        String text = "gp2sw";
        StringBuilder builder = new StringBuilder(text.length());
        char[] chars = text.toCharArray();
        for (int n = 0; n < chars.length; n++) {
            char ch = chars[n];
            if (ch == ',') {
                builder.append(',');
            } else if (ch >= '\u0013' && ch <= 'p') {
                builder.append((char) (ch + 5247));
            } else {
                builder.append(ch);
            }
        }
        builder.insert(0, "@");
        return o;
    }
}
