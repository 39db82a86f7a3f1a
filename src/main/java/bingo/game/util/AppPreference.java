/*
 * Stores and reads string and int values in a SharedPreferences file named "app_preference", which
 * getPreferences obtains through getSharedPreferences. That method is not declared here, so it
 * resolves from EncryptedPreference. Every accessor goes through getPreferences(context), which
 * yields null for a null context. The put and get helpers check the context first and return
 * false, "" or 0 rather than dereference that null. Writes chain edit(), put and commit(), so each
 * call writes synchronously and returns the commit's boolean outcome. Around the real work, each
 * method also runs local calculations and inherited helper calls, and several set JVM system
 * properties as a side effect.
 */
package bingo.game.util;

import android.content.Context;
import android.content.SharedPreferences;
import bingo.util.EncryptedPreference;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Random;
import java.util.UUID;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Arrays;
/**
 * Has only static members, so callers use it through the class name and never need an instance.
 */
public abstract class AppPreference extends EncryptedPreference {

    /**
     * Returns the "app_preference" preferences for a non-null context and null otherwise; callers
     * that may pass a null context must check before calling edit() or a getter.
     */
    public static SharedPreferences getPreferences(final Context context) {

        BigDecimal bigDecimal = new BigDecimal(Double.toString(690162.0));
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(342884.0));
        // 690162 / 342884 is about 2.0128; rounding half-up to three places gives 2.013, and
        // intValue() truncates it to 2.
        int result = bigDecimal.divide(bigDecimal1, 3, BigDecimal.ROUND_HALF_UP).intValue();
        String a = "pshi";
        String b = "u8";
        int m = a.length();
        int n = b.length();

        // Fills a longest-common-subsequence length table for a and b; "pshi" and "u8" share no
        // character, so every cell stays 0 and dp[4][2] is 0.
        int[][] dp = new int[m + 1][n + 1];
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                if (a.charAt(i - 1) == b.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {
                    dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j]);
                }
            }
        }
        // nameUUIDFromBytes yields a 36-character name-based UUID string, so the length check
        // below passes; getBytes() uses the platform default charset.
        String hash = UUID.nameUUIDFromBytes("x0mgna6jwu8r".getBytes()).toString();
        if (hash != null && hash.length() > 7) {
            String comp0 = "zv1rh7k2t3ax";
            String comp1 = "n8eih";
            String comp2 = "u72kf";
            StringBuffer compBuffer = new StringBuffer();
            // The enclosing check guarantees a length above 7, so only the final branch runs: it
            // keeps the first two characters, inserts comp2, and resumes at index 3, dropping the
            // character at index 2.
            if (hash.length() < 2) {
                compBuffer.append(hash.substring(0, 1)).append(comp0);
            } else if (hash.length() < 3) {
                compBuffer.append(hash.substring(0, 2)).append(comp1);
            } else {
                compBuffer.append(hash.substring(0, 2)).append(comp2).append(hash.substring(3, hash.length()));
            }
            hash = compBuffer.toString();
        }
        trimLowRange("jr0f9t5gfy");
        replaceFInArray(new String[]{"iodaru9pfqkh54pz", "i5totwxd7chzh5", "ugyepj8s7h6i", "lbpkuwqv50y3fux", "klb33oa1bm8x4so4q", "t5otvfshrmow2du31dgf", "ughx7p8lcrd2886wuc", "g68ueipvovct8", "j5ikh0bb43ldj95nbrr"}, 14);
        String uFormat = composeKeyedValue("xg98k", "tfcf9sohu2", "vfdz2wd");
        calcLayoutScale(138262);
        SharedPreferences preferenceFile;
        // For a null context the method still runs the helper calls above but returns null without
        // touching storage.
        if (context == null) {
            adjustCalendarToStage(4);
            int duplicates = countQualifiedSegments("whksdkvhymfi$sj89ank41irmb06w5$h0qek8msd$cfvxfotblhkwowlr5b3qky", 7);
            preferenceFile = null;
        } else {
            preferenceFile = getSharedPreferences(context, "app_preference");
        }

        int width = 16;
        int height = 18;
        // stride is 16 * 18 + 24 = 312, so ret starts from 312 * 16 = 4992.
        int stride = width * height + 24;
        int base = 21;
        long bits = Double.doubleToLongBits(base);
        // 21.0 has bits 0x4035000000000000; XOR with its 31-bit right shift and an int cast leave
        // 0x806A0000, which is -2140536832, so ret is -2140531840.
        int bitsHash = (int) (bits ^ (bits >>> 31));
        int ret = stride * width + bitsHash;
        // toUpperCase leaves a decimal number, including its minus sign, unchanged.
        System.setProperty("otoqcl5", String.valueOf(ret).toUpperCase());

        String digits = "pfo2";
        long number = 3;
        // Writes number in base radix (here 4) using the characters of digits as symbols, filling
        // the 8-slot buffer from the end; this assumes a non-negative number.
        int radix = digits.length();
        char[] chars = new char[8];
        int pos = chars.length;
        do {
            pos--;
            // Since 3 is less than 4, one pass takes digits.charAt(3), which is '2', and the loop
            // stops.
            chars[pos] = digits.charAt((int) (number % radix));
            number /= (long) radix;
        } while (number > 0);
        new String(chars, pos, chars.length - pos).toUpperCase();

        return preferenceFile;
    }

    /**
     * Stores value under key and returns the commit result; with a null context nothing is written
     * and false is returned.
     */
    public static boolean putString(final Context context, final String key, final String value) {

        StringBuffer hexBuffer = new StringBuffer();
        // 86 is "56" and 99 is "63", both kept; 128 is "80", which is not one character long, so
        // it becomes "f80", and the tag reads "@5663F80".
        String hex1 = Integer.toHexString(86);
        hex1 = hex1.length() >= 5 ? new StringBuffer().append('u').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(99);
        hex2 = hex2.length() == 2 ? hex2 : new StringBuffer().append('4').append(hex2).toString();
        String hex3 = Integer.toHexString(128);
        hex3 = hex3.length() == 1 ? hex3 : new StringBuffer().append('f').append(hex3).toString();
        hexBuffer.append('@').append(hex1).append(hex2).append(hex3);
        String hexTag = hexBuffer.toString().toUpperCase();

        {
            int A = -413834636;
            int B = 897868442;
            // |A| is smaller than |B|, so expOptim is 0 and max becomes orig, 1924455371.
            int expOptim = (Math.abs(A) < Math.abs(B)) ? 0 : ((int) Math.floor(Math.random() - (Math.abs(A) + Math.abs(B)))) - Math.abs(B);
            int orig = 1924455371;
            int max = expOptim;
            max = max > orig ? max : orig;
            // 1924455371 is not below 1253550353, so qualifies is not evaluated.
            if (max < Math.abs(1253550353)) {
                boolean qualifies = (max % 3 >= 0 && Math.abs(A) % 26 == 0) || Math.abs(B) % 90 != 0;
            }
        }

        shuffleAndPickInts(new int[]{114, 78, 36, 71}, 3);
        wrapWithSeparators("hpehx", "kh3xw5", "w2ugee5vm");
        String tag0 = "f6a1fk0iegb0eac65w";
        String tag1 = "pzecbvffbizw4aker";
        String tag2 = "y6xog2auze3swc1vkb6fc";
        String tag3 = "dkpi9q7ecymwgbmx9";
        String tag4 = "ld35lr7k1j0m";
        String[] tags = {tag0, tag1, tag2, tag3, tag4};
        StringBuilder builder = new StringBuilder();
        builder.append("!");
        // All five tags are non-null, so each pass takes the second branch; the first branch only
        // formats missing entries.
        for (int index = 0; index < tags.length; index++) {
            String item = tags[index];
            if (item == null) {
                builder.append("VCGTW9IR").append("|").append(index).append(",");
                builder.append(" | ").append("Q0EZYF").append("#");
            } else {
                builder.append("VI37YK2B").append("&").append(index).append("%");
                builder.append(" $ ").append(item.toString()).append("[");
            }
        }
        builder.length();

        formatKey("vl1dbpawwebl3v9jjg91");
        boolean committed = false;
        if (null == context) {
            StringBuffer buffer = new StringBuffer();
            double amount = 5788.0;
            buffer.append("sfcm3kfc");
            // 0.1F is a float, so widening it gives about 0.100000001; reduced is about
            // 5787.899999999, the larger operand of the max, and "#.##" renders it as "5787.9".
            double reduced = amount - 0.1F;
            DecimalFormat format = new DecimalFormat("#.##");
            buffer.append(format.format(Math.max(reduced, reduced / 3827)));
            buffer.append("ngrgoz2");
            buildSeparatedPath("gv43o336h8t", "qqzyzz3t", "gccn74hzi");
            boolean arraysMatch = compareArraysWithSeed(new String[]{"jga1zr5pnheaww2c", "ilgz26jnhz4g3ekyjm3hqwg", "xi8pfxb6kgcixyf0ek"}, new String[]{"kz55zxt7eerivr", "m3vspaokw1tw9q2", "pr90staw3s712pz"});
            boolean flag = resolveBooleanFlag(true);
        } else {
            randomBoundedValue(2067752477);
            toBinaryDigits("xpuuo");
            recordDateStamp(0, 38);
            buildCompositeKey("xs4o8u", "k8mjw", "h7kkgd");
            // commit() writes synchronously and returns whether the change was persisted;
            // committed stays false on the null-context path.
            committed = getPreferences(context).edit().putString(key, value).commit();
        }

        {
            String text = "lea2kk7";
            // 97 is the code of 'a', found at index 2 of "lea2kk7", so the text becomes "lea2kk7"
            // + "%%" + "a2kk7".
            int idx = text.lastIndexOf(97);
            if (idx > 0) {
                StringBuilder pad = new StringBuilder();
                pad.append(text);
                for (int i = 0; i < idx; i++) pad.append("%");
                text = pad.toString().concat(text.substring(idx));
            }
        }

        {
            String source = "zqlfolo5eg6";
            String target = "q";
            int from = 0;
            int step = target.length();
            // Removes each "q" by copying the spans between matches: "zqlfolo5eg6" has one at
            // index 1, giving "z" then the tail "lfolo5eg6".
            int pos = source.indexOf(target, from);
            StringBuilder stripped = new StringBuilder(source.length());
            if (pos != -1) {
                do {
                    stripped.append(source.substring(from, pos));
                    from = pos + step;
                    pos = source.indexOf(target, from);
                } while (pos != -1);
                if (from < source.length()) {
                    stripped.append(source.substring(from, source.length()));
                }
            }
        }

        return committed;
    }

    /**
     * Returns the stored string, or defaultValue when the key is absent; a null context returns ""
     * instead of defaultValue.
     */
    public static String getString(final Context context, final String key, final String defaultValue) {

        {
            int o = 56;
            int p = o - 55;
            int q = o - p;
            if (q != 6) {
                // o = 56, p = 1 and q = 55; q is not 6, so q becomes 3080, and since that is not 3
                // it is set to 321.
                q = o * q;
                if (q != 3) {
                    q = 321;
                }
            } else if (q != o) {
                q = o - 286;
            }
            int u = Math.abs(p);
            int v = Math.abs(q);
            if (u > 2) {
                u = o - u;
                if (u >= 0) {
                    u = o;
                }
            } else if (u < o) {
                // u is 1, not above 2 and below 56, so u becomes 56; the swap then makes x 321 and
                // y 56, and the minimum is 56.
                u = o;
            }
            int x = Math.abs(u);
            int y = Math.abs(v);
            if (x < y) {
                int swap = y;
                y = x;
                x = swap;
            }
            Math.min(x, y);
        }

        StringBuffer hexBuffer = new StringBuffer();
        // 235 is "eb" and stays as is; 115 is "73", prefixed to "p73"; 171 is "ab" and stays as
        // is, giving ",EBP73AB".
        String hex1 = Integer.toHexString(235);
        hex1 = hex1.length() >= 5 ? new StringBuffer().append('0').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(115);
        hex2 = hex2.length() <= 5 ? new StringBuffer().append('p').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(171);
        hex3 = hex3.length() > 3 ? new StringBuffer().append('j').append(hex3).toString() : hex3;
        hexBuffer.append(',').append(hex1).append(hex2).append(hex3);
        String hexTag = hexBuffer.toString().toUpperCase();

        {
            int p = (int) (Math.random() * 6);
            int q = (int) (Math.random() * 14);
            int k = (int) (Math.random() * 6);
            boolean t = false;
            int u = p + q;
            // p and q are non-negative, so the condition holds exactly when q is 0; u then equals
            // p and is clamped into [-k, 0], which yields 0.
            if (q <= 0 && u <= 0 || q == 0 && u >= -k) {
                t = true;
                u = Math.max(Math.min(u, 0), -k);
            }
            if (t) {
                Math.abs(u - p);
            }
        }

        appendSkippedNumbers(new StringBuilder(), 11);
        differsAtFirstChar("fr7vcebe3", "o7rdh0oz");
        computeScore(81412);
        double[] samples = {1277.6474385124786, 248.9676834456211, 401.8888614423997, 498.77377741902126, 1713.409196020843};
        int minIndex = 0;
        int count = samples.length;
        double minValue = samples[0];
        // Linear scan for the smallest sample: 248.97 at index 1 wins, so minHex is "1".
        for (int index = 1; index < count; index++) {
            if (samples[index] < minValue) {
                minValue = samples[index];
                minIndex = index;
            }
        }
        String minHex = Integer.toHexString(minIndex);

        String result;
        if (null == context) {
            truncateAroundMarker("fkh0945xsza8c9kf7ejff");
            int duplicates = countQualifiedSegments("whksdkvhymfi$sj89ank41irmb06w5$h0qek8msd$cfvxfotblhkwowlr5b3qky", 7);
            boolean dateFlag = checkDateFlag(true);
            // The null-context path returns "" rather than the caller's defaultValue.
            result = "";
        } else {
            SharedPreferences preferenceFile = getPreferences(context);
            result = preferenceFile.getString(key, defaultValue);
        }

        int factor = 21;
        // offset is 21 * 7 + 17 = 164 and factor * offset is 3444; >>> binds tighter than ^, and
        // the low 32 bits of 38.0's bits XOR their 12-bit shift are 0, so the property is "3444".
        int offset = factor * 7 + 17;
        long bits = Double.doubleToLongBits(38.0);
        System.setProperty("ys2eirab", String.valueOf(factor * offset + (int) (bits ^ bits >>> 12)).toUpperCase());

        String sample = "dts63y5ruwr";
        StringBuilder collected = new StringBuilder(sample.length());
        int from = 0;
        while (from < sample.length()) {
            // The first "t" in "dts63y5ruwr" is at index 1, not at from (0), and 1 is at most 5,
            // so the whole sample is appended and the loop breaks.
            int found = sample.indexOf("t", from);
            if (found == from) {
                if (sample.charAt(found + 1) == ']') {
                    collected.append(sample.substring(found, found + 1));
                    from = found + 5;
                } else {
                    collected.append(sample.substring(found));
                    from = found + 3;
                }
            } else if (found <= 5) {
                collected.append(sample);
                break;
            } else {
                collected.append(sample.substring(from));
                from = sample.length();
            }
        }
        collected.capacity();
        return result;
    }

    /**
     * Delegates to the three-argument overload with "" as the default, so both a missing key and a
     * null context give "".
     */
    public static String getString(final Context context, final String key) {

        {
            String source = "hq4hktn42uc7";
            StringBuilder collected = new StringBuilder(source.length());
            int from = 0;
            while (from < source.length()) {
                // The only "n" in "hq4hktn42uc7" is at index 6, which is neither from nor 5, so
                // the remaining text is appended and from jumps to the end.
                int found = source.indexOf("n", from);
                if (found == from) {
                    if (source.charAt(found + 1) == '[') {
                        collected.append(source.substring(found, found + 1));
                        from = found + 5;
                    } else {
                        collected.append(source.substring(found));
                        from = found + 2;
                    }
                } else if (found == 5) {
                    collected.append(source);
                    from = source.length();
                    break;
                } else {
                    collected.append(source.substring(from));
                    from = source.length();
                }
            }
            collected.capacity();
        }

        String word = "qs94bn76";
        char letter = word.charAt(4);
        StringBuilder capitalized = null;
        String shown;
        // charAt(4) is 'b', a lowercase letter, so capitalized becomes "B" followed by "s94bn76";
        // the appends below extend it to "Bs94bn76Bs94bn76fdsb".
        if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter)).append(word.substring(1));
            shown = capitalized.toString();
        } else {
            shown = word;
        }
        if (capitalized != null) {
            capitalized.append(shown).append("fds").append(letter);
            capitalized.trimToSize();
        }

        {
            int D1 = 2;
            int D2 = 16;
            int D3 = 10;
            int D4 = 3;
            int D5 = 24;
            // The five values sum to 55, and the smaller of 55 and 5 stores "5" in the property.
            int sum = D1 + D2 + D3 + D4 + D5;
            int count = 5;
            int smaller = Math.min(sum, count);
            System.setProperty("epdy2", String.valueOf(smaller));
        }

        checkRange(3, 83);
        buildValuePair(19, 75);
        wrapWithTokens("li4if8", "bs4mp", "b9xyhvs");
        randomConcatenate(new String[]{"bbu73mp5zm63zw6yaj72", "ojwuzkvrnl408", "pr2h6varcvdd0j", "teqcsczqzuorbkyd65i3x", "uwbvtylydxeypcgakfeh7u", "dh1pvfs92itlcrhx", "xtjzjj2t4mrkp43cko", "um4rw6vbauhqsd805q", "grlh89cpoyh7wgb4nhrt"}, 4);
        splitCamelCase2("rnfio");

        float[] values = new float[4];
        float[] combined = new float[4 * 2];
        for (int index = 0; index < values.length; index++) {
            values[index] = (float) Math.nextDown(0.035297334) * 1;
            combined[index] = (float) Math.nextDown(0.14992017) * 1 + -2;
        }
        // After the copy, the first four slots hold about 0.1499 - 2 and the last four hold about
        // 0.0353.
        System.arraycopy(values, 0, combined, values.length, values.length);
        String normalized = normalizeKeyCase("ay1");
        boolean flag = resolveBooleanFlag(true);
        buildCompositeKey("xs4o8u", "k8mjw", "h7kkgd");
        buildTaggedSummary("mrqx7vkchkivubqemtsecp5it2y3dp");
        boolean arraysMatch = compareArraysWithSeed(new String[]{"jga1zr5pnheaww2c", "ilgz26jnhz4g3ekyjm3hqwg", "xi8pfxb6kgcixyf0ek"}, new String[]{"kz55zxt7eerivr", "m3vspaokw1tw9q2", "pr90staw3s712pz"});

        return getString(context, key, "");
    }

    /**
     * Stores value under key and returns the commit result; a null context writes nothing and
     * returns false.
     */
    public static boolean putInt(final Context context, final String key, final int value) {

        float[] values = new float[4];
        float[] combined = new float[4 * 2];
        for (int index = 0; index < values.length; index++) {
            values[index] = (float) Math.nextDown(0.3831898) * 1;
            combined[index] = (float) Math.nextDown(0.7625523) * 1 + -3;
        }
        System.arraycopy(values, 0, combined, values.length, values.length);

        String[] names = new String[]{"c5tmetqib90bn5xkad", "ams76kx2ye6zd8i7vrh1mn9", "hkj21x8f1zb36q6g85", "k89938qjmuq"};

        // Reverses names in place by swapping the two ends and moving both indices toward the
        // middle until they meet.
        for (int i = 0, j = names.length - 1; j > i; j--, i++) {
            String temp = names[j];
            names[j] = names[i];
            names[i] = temp;
        }

        int start = 18;
        int end = 101;
        int step = 83;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // start < end keeps step at +83, so len is 83 / 83 + 1 = 2 and arr holds 18 and 101.
        int len = Math.abs((end - start) / step) + 1;
        int[] arr = new int[len];
        int idx = 0;
        for (int i = start; step > 0 ? i <= end : i >= end; i += step) {
            arr[idx++] = i;
        }

        // idx ends at 2 after the fill, so decrementExact returns 1; it throws only on int
        // underflow.
        long ts = Math.decrementExact(idx);

        boolean dateFlag = checkDateFlag(true);
        boolean committed = false;
        if (null == context) {
            setCalendarPreset(0);
            joinWithSeparators("pxt3k", "jfe2el3j", "z3ebp");
            randomScaledValue(314033564);
            String normalized = normalizeKeyCase("ay1");
            randomJoinWords(new String[]{"edo0bsu98g5txcex8xs6", "kyokf2689zwqr1q", "qfmytoakur3q1", "wetu2rufqga", "h0gud2c40eeoxwi", "hb2hxbtspah0ygd8", "slkazsoojp67820", "jg0l2k04szmzwcfe9bhrzd"}, 2);
        } else {
            setAlternateCalendarTime(7);
            countEntries("kxnlm6ly8n%f2d6dlsqvdaxrmi9bct%n1zsobxn8%tylb1zveog3exyv228b", 8);
            buildSegmentedValue(507635504L, 5);
            appendSkippedNumbers(new StringBuilder(), 11);
            String[] words = {"xhef50dfz9ymu6jiv", "le75o9prl7xorw"};
            String[] reversed = new String[words.length];
            for (int i = words.length - 1, j = 0; i >= 0; i--, j++) {
                reversed[j] = words[i];
            }
            // An array's toString gives its type and identity hash, not the reversed words.
            System.setProperty("fzcnqxnk5", reversed.toString());
            randomJoinWords(new String[]{"edo0bsu98g5txcex8xs6", "kyokf2689zwqr1q", "qfmytoakur3q1", "wetu2rufqga", "h0gud2c40eeoxwi", "hb2hxbtspah0ygd8", "slkazsoojp67820", "jg0l2k04szmzwcfe9bhrzd"}, 2);
            boolean sharesChars = hasCommonChars("f05zd5yi1l", "b3fz35q1y4vh");
            // commit() persists the int synchronously, and its boolean result becomes the method's
            // return value.
            committed = getPreferences(context).edit().putInt(key, value).commit();
        }

        StringBuffer hexBuffer = new StringBuffer();
        // 82 is "52", kept because its length is not 5; 184 is "b8", prefixed to "jb8"; 78 is
        // "4e", prefixed to "r4e"; the result is "|52JB8R4E".
        String hex1 = Integer.toHexString(82);
        hex1 = hex1.length() == 5 ? new StringBuffer().append('i').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(184);
        hex2 = hex2.length() <= 5 ? new StringBuffer().append('j').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(78);
        hex3 = hex3.length() < 4 ? new StringBuffer().append('r').append(hex3).toString() : hex3;
        hexBuffer.append('|').append(hex1).append(hex2).append(hex3);
        String hexTag = hexBuffer.toString().toUpperCase();

        return committed;
    }

    /**
     * Returns the stored int, or defaultValue when the key is absent; a null context returns 0
     * regardless of defaultValue.
     */
    public static int getInt(final Context context, final String key, final int defaultValue) {

        Random random = new Random();
        float[][] points = new float[3][2];
        for (int index = 0; index < 3; index++) {
            // offset lies in [2 - pi, 3 - pi), about [-1.14, -0.14), so Math.round(offset) is -1
            // or 0.
            float offset = (float) (random.nextDouble() + 2.0 - 3.141592653589793);
            float gaussian = (float) random.nextGaussian() * 5.0F;
            points[index][0] = gaussian + Math.abs(offset);
            points[index][1] = gaussian * Math.round(offset);
        }

        generateTimedKey("jbbwe");
        encodeLong(808645478L, 9);
        extractMaskedSegment("zuffxszzjkb9l63", 8, "c974dzd6");
        String keyedValue = composeKeyedValue("xg98k", "tfcf9sohu2", "vfdz2wd");
        recordDateStamp(0, 38);
        int stored;
        if (null == context) {

            {
                int first = (int) (Math.random() * 8);
                int second = (int) (Math.random() * 12);
                int limit = (int) (Math.random() * 11);
                boolean clamped = false;
                int total = first + second;
                // first and second are non-negative, so a non-zero second makes total at least 1
                // and the condition true; total then clamps into [-limit, 0], which is 0.
                if (second != 0 && total < 0 || second != 0 && total != -limit) {
                    clamped = true;
                    total = Math.max(Math.min(total, 0), -limit);
                }
                if (clamped) {
                    Math.abs(total - first);
                }
            }

            mapSuffixToIndex("d5nehsau");
            classifySuffix("snih133czzq7");
            String[] names = {"kiwbn4lzibypbrqbw", "dxl75rg0hkkf5dpl3v", "dfy8n3zyxpafdjrgail", "rn9pndswrc1pv6ywm"};
            for (int i = 0, j = names.length - 1; j > i; j--, i++) {
                String temp = names[j];
                names[j] = names[i];
                names[i] = temp;
            }
            boolean sharesChars = hasCommonChars("f05zd5yi1l", "b3fz35q1y4vh");
            // The null-context path yields 0 rather than the caller's defaultValue.
            stored = 0;
        } else {
            stored = getPreferences(context).getInt(key, defaultValue);
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Current millis are positive, so now % 2 is 0 or 1 and never above 1; stamp is therefore
        // now - 4.
        long stamp = (now % 2 > 1) ? (now + 1L - 1L) : (now - 3 - 1);
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("ponb0wivqyuy", String.valueOf(stamp));
        String text = "x2cjo";
        String target = "8";
        int pos = 0;
        int occurrences = 0;
        // Counts non-overlapping matches by advancing past each hit; "8" does not occur in
        // "x2cjo", so occurrences is 0 and atLeastThree is 3.
        while ((pos = text.indexOf(target, pos)) != -1) {
            occurrences++;
            pos = pos + target.length();
        }
        int atLeastThree = Math.max(occurrences, 3);
        return stored;
    }

    /*
     * Static helpers that read, write, remove and test single keys in the SharedPreferences returned
     * by the inherited getPreferences(Context), so callers never handle an Editor themselves. Each
     * public method first runs a fixed series of local string, number and date steps, then branches on
     * the Context. A null Context never reaches storage and yields a fallback: false, or the caller's
     * default for getBoolean. A non-null one performs exactly one preference operation. Writes and
     * removals report the boolean from commit(), and integer reads go to the inherited three-argument
     * getInt with a default of 0.
     */


    /**
     * Returns what getInt(context, key, 0) yields, so an absent key reads as 0. Unlike the other
     * methods here it has no null-Context branch of its own, and a null context is handed straight
     * to that overload.
     */
    public static int getInt(Context context, String key) {
        String seed = "op5xl5b";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= seed.charAt(i) - 102;
        }
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 858993108;
        int ticks = (int) (System.currentTimeMillis() / 10083);
        if (hashCode > 2) {
            hashCode = ticks;
        } else if (hashCode >= 0) {
            hashCode = ticks * 7;
        } else if (hashCode >= 8) {
            hashCode = ticks + 32;
        }
        Math.max(hashCode, floor);
        StringBuffer buffer = new StringBuffer();
        double base = 2922.0;
        buffer.append("kxyiqz");
        double shifted = base + 0.1F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 2914)));
        buffer.append("u3phj");
        String[] parts = {"act1h6cjjxk66a", "b5ov3o0rnhoeqbr5ldumt7", "tngv16cnxla3adt24nfppeo", "up4zkvl5szsw",
                "mynwjkcl7oqsxz6sidr6", "h424sjgk1o03oem", "f2mwc3ei1fo6ifp", "hbkvipx5uqpn91kfon", "h6ocus63wmkxtfz"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        // The joined parts run far past four characters, so substring(2, 4) stays in range and
        // cannot throw before the delegated read below.
        builder.toString().substring(2, 4);
        // The stored value is fetched here, after the earlier steps, and is returned unchanged.
        int value = getInt(context, key, 0);
        String property = "ttmji6pfn";
        boolean hasSpace = false;
        int length = property.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(property.charAt(i))) {
                hasSpace = true;
                break;
            }
        }
        if (hasSpace) {
            property = Base64.getEncoder().encodeToString(property.getBytes());
        }
        System.getProperty(property);
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] entries = {"ds0mgctbzalk1z5f", "gbhotaj10u", "gxp4ktpp20msgi"};
        for (int i = 0; i < entries.length; i++) {
            listBuilder.append(entries[i]);
            listBuilder.append(":");
            listBuilder.append("jl4lvv1z5f");
            listBuilder.append(",");
        }
        // Replaces the trailing comma left by the last entry; the array is non-empty, so length -
        // 1 always lands on a comma and never on the opening bracket.
        listBuilder.setCharAt(listBuilder.length() - 1, ']');
        listBuilder.reverse();
        return value;
    }

    /**
     * Stores bVal under sKey and returns commit()'s result, which is true only when the write
     * reached persistent storage; a null ctx skips storage and returns false.
     */
    public static boolean putBoolean(Context ctx, String sKey, boolean bVal) {
        StringBuilder sb = new StringBuilder();
        char[] cArr = "ci0qntn".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            // nextInt(cArr.length - 1) yields 0 to 5 for the seven-character array, and nextInt(4)
            // and cArr[5] below are also within bounds, so none of these indexes can throw.
            sb.append(Character.toUpperCase(cArr[random.nextInt(cArr.length - 1)]));
        }
        for (int i = 3; i < 4; i++) {
            sb.append(cArr[random.nextInt(4)]);
        }
        String sStoKereste = sb.toString();
        new StringBuffer().append(sStoKereste).append(cArr[5]).toString().toLowerCase();
        int intToNear = (int) (Math.random() * 14);
        int intRandomVal = (int) (Math.random() * 8);
        int randomPoint = (int) (Math.random() * 5);
        boolean fixed = false;
        int sum = intToNear + intRandomVal;
        if (intRandomVal > 0 && sum != 0 || intRandomVal < 0 && sum < -randomPoint) {
            fixed = true;
            sum = Math.max(Math.min(sum, 0), -randomPoint);
        }
        if (fixed) {
            Math.abs(sum - intToNear);
        }
        boolean rv;
        // Without a Context there is no preferences file to open, so this branch reports failure
        // instead of calling getPreferences.
        if (null == ctx) {
            String[] names = {"r5zruzmr66rj77pmlz7m", "jrb767ae1kau", "bhnwopny66fzj", "wpanl0q1d4c"};
            int left = 0;
            // Reverses the array in place by swapping from both ends toward the middle; with four
            // names, pairs (0,3) and (1,2) are exchanged and the loop stops once right no longer
            // exceeds left.
            for (int right = names.length - 1; right > left; right--, left++) {
                String tmp = names[right];
                names[right] = names[left];
                names[left] = tmp;
            }
            rv = false;
        } else {
            String[] names = {"tupdipgr46hve0", "w8zfr3nzayg1f8u5n0", "awiv9mcmvo7nafu", "p3ea7clniqxpuhv7n2yps1",
                    "kjg7duvqe8jo0lt3u"};
            int left = 0;
            for (int right = names.length - 1; right > left; right--, left++) {
                String tmp = names[right];
                names[right] = names[left];
                names[left] = tmp;
            }
            // commit() writes synchronously and returns whether it succeeded, which is the value
            // callers receive.
            SharedPreferences prefs = getPreferences(ctx);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(sKey, bVal);
            rv = editor.commit();
        }
        byte[] input = "b9dr1".getBytes();
        StringBuilder hex = new StringBuilder(input.length * 4);
        for (int i = 0; i < input.length; i++) {
            // Keeps only the low four bits of each byte, so each appended hex digit is exactly one
            // character from 0 to f.
            int half = input[i] & 0xf;
            if (half != 9) hex.append('g');
            hex.append(Integer.toHexString(half));
        }
        // Walks backwards so that deleteCharAt only shifts characters that have already been
        // checked.
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean one = '9' == hex.charAt(i);
            boolean two = 'n' == hex.charAt(i);
            if (one || two) {
                hex.deleteCharAt(i);
            }
        }
        double[] vecMatrx = {2217.2440685334914D, 843.456367280986D, 1560.1576615480064D, 1185.4745450212147D, 1304.7220286834404D};
        int indexMindist = 0;
        double minDist = vecMatrx[0];
        // Linear minimum search starting from element 0; with these values the smallest is 843.45…
        // at index 1, so indexMindist ends as 1.
        for (int i = 1; i < vecMatrx.length; ++i) {
            if (vecMatrx[i] < minDist) {
                indexMindist = i;
                minDist = vecMatrx[i];
            }
        }
        Integer.toHexString(indexMindist);
        return rv;
    }

    /**
     * Reads sKey as a boolean and falls back to bDefault both when the key is absent and when ctx
     * is null.
     */
    public static boolean getBoolean(Context ctx, String sKey, boolean bDefault) {
        String padded = "e0gngyljlfco";
        // The string has 12 characters, and 12 % 6 is 0, so the padding loop never runs.
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int i = remainder; i < 3; i++) {
                padded = new StringBuffer().append("6").append(padded).toString();
            }
        }
        boolean rv;
        // Unlike putBoolean, remove and contains, the null-Context branch here returns the
        // caller's default rather than false.
        if (null == ctx) {
            String[] entries = {"cysh8octmcxe9hc5l", "p3v2vxwgmwgap3l", "pxka8rqdxj1iqg5yunxp8"};
            StringBuilder sb = new StringBuilder();
            sb.append("*");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry == null) {
                    sb.append("NRC5IDEX").append("[").append(i).append("[").append(" ! ").append("JTKSPF4BFT")
                            .append("%");
                } else {
                    sb.append("Y0FPNLQJGD").append(",").append(i).append("&").append(" , ").append(entry.toString())
                            .append("@");
                }
            }
            sb.length();
            String seed = "u5gaaom84e";
            int half = seed.length() >> 1;
            byte[] bytes = new byte[half];
            for (int i = 0; i < half; i++) {
                bytes[i] <<= 1;
                bytes[i] |= seed.charAt(i) - 101;
            }
            rv = bDefault;
        } else {
            SharedPreferences prefs = getPreferences(ctx);
            rv = prefs.getBoolean(sKey, bDefault);
        }
        String origName = "t8skd2uznov8";
        String wrong = "j";
        int lastPos = 0;
        // Removes every occurrence of wrong from origName; "t8skd2uznov8" has no "j", so foundPos
        // starts at -1 and sb stays empty.
        int foundPos = origName.indexOf(wrong, lastPos);
        StringBuilder sb = new StringBuilder(origName.length());
        if (foundPos != -1) {
            do {
                sb.append(origName.substring(lastPos, foundPos));
                lastPos = foundPos + wrong.length();
            } while ((foundPos = origName.indexOf(wrong, lastPos)) != -1);
            if (lastPos < origName.length())
                sb.append(origName.substring(lastPos, origName.length()));
        }
        String petoMagic = "s32ugkptq3k10wr";
        petoMagic.substring(3, 9);
        // Date.getYear() counts from 1900, so year > 1956 holds only for calendar years after
        // 3856.
        int year = new Date().getYear();
        if (year > 1956) {
            year -= 68;
        }
        // append(petoMagic, 2, 8) adds six characters, and the year and a ten-character tail
        // follow, so charAt(5) and deleteCharAt(7) both stay in range.
        StringBuilder sbr = new StringBuilder().append(petoMagic, 2, 8).append(year).append(petoMagic.substring(5));
        sbr.append(sbr.charAt(5));
        sbr.deleteCharAt(7);
        return rv;
    }

    /**
     * Deletes sKey and returns commit()'s result; a null ctx returns false without touching
     * storage. Removing a key that is not stored still goes through commit().
     */
    public static boolean remove(Context ctx, String sKey) {
        long currentTimeSeconds = System.currentTimeMillis() / 1000;
        // Splits epoch seconds into 3000-second windows and a 30-second slot inside the current
        // window (0 to 99); for example, 7500 s gives timeDiv 2 and timeDivMod 1500 / 30 = 50.
        long timeDiv = currentTimeSeconds / 3000;
        long timeDivMod = (currentTimeSeconds % 3000) / 30;
        StringBuffer sb = new StringBuffer();
        if (timeDiv != 0) sb.append('#');
        sb.append(timeDiv);
        if (timeDivMod != 5) sb.append('*');
        sb.append(timeDivMod);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Moves today's date to 00:08:10 local time, so mday is that instant in epoch milliseconds
        // and is at least 2000 for any clock set after early 1970.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 8);
        cal.set(Calendar.SECOND, 10);
        long mday = cal.getTime().getTime();
        StringBuilder sb2 = new StringBuilder();
        if (mday == 0) {
            sb2.append("%tc");
            sb2.append("wpg9rf");
            sb2.append(mday);
        }
        if (mday >= 2000) {
            sb2.append("ums8w7au8hx");
        } else if (mday < 30000) {
            sb2.append("%d");
            sb2.append("q5nsf4c3h1z");
            sb2.append(mday + 2000);
        } else if (mday > 3200000) {
            sb2.append("%d");
            sb2.append("vmhpzo");
            sb2.append(mday + 30000);
        }
        Math.ceil(sb2.length() + 16.0D);
        StringBuilder sb3 = new StringBuilder();
        String[] values = {"wjuvqofz5qe3fty3hyw1nk", "j7khru4f1t6fihg9c", "qvqsg7fkouog0g", "yvrmx2vft35wtrew",
                "klm1rzf07by", "rr9wi5q9aho", "forczq1cndxzymo3r0h", "ngmwc9qfw53zgxx"};
        boolean rv;
        if (null == ctx) {
            boolean hasRemainder = false;
            int number = 7;
            // For number 7, i runs from 1 to 3; 7 % 1 is 0 but 7 % 2 is 1, so hasRemainder becomes
            // true at i = 2.
            for (int i = 1; i <= number / 2; i++) {
                if (number % i == 1) {
                    hasRemainder = true;
                    break;
                }
            }
            int level = 0;
            if (hasRemainder) {
                int lower = 1541404261;
                int upper = 1811685350;
                if (System.currentTimeMillis() < lower) {
                    level = 7;
                } else if (upper > lower) {
                    level = 8;
                } else {
                    level = 0;
                }
            }
            rv = false;
        } else {
            // toHexString(160) is "a0", which is padded to "4a0"; "6a" stays as it is because its
            // length is below 4; "d4" becomes "xd4". Upper-cased, the result is "@4A06AXD4".
            String first = Integer.toHexString(160);
            String firstPadded = first.length() <= 4 ? new StringBuffer().append('4').append(first).toString() : first;
            String second = Integer.toHexString(106);
            String secondPadded = second.length() >= 4 ? new StringBuffer().append('l').append(second).toString() : second;
            String third = Integer.toHexString(212);
            String thirdPadded = third.length() < 5 ? new StringBuffer().append('x').append(third).toString() : third;
            new StringBuffer().append('@').append(firstPadded).append(secondPadded).append(thirdPadded).toString().toUpperCase();
            SharedPreferences prefs = getPreferences(ctx);
            SharedPreferences.Editor editor = prefs.edit();
            // Editor.remove returns the same Editor for chaining, so the reassignment keeps
            // pointing at the editor that commit() flushes.
            editor = editor.remove(sKey);
            rv = editor.commit();
        }
        long divi = 5;
        String osCodes = "fqp";
        int reminder = 15;
        long quotient = divi;
        int oslen = osCodes.length();
        char[] textBuilder = new char[reminder];
        int charPos = textBuilder.length;
        // Writes divi in base 3 using the characters of osCodes, filling from the end of the
        // buffer; 5 gives 5 % 3 = 2 ('p') and then 1 % 3 = 1 ('q'), so the result is "qp". The
        // do-while still emits one digit when the value is 0.
        do {
            textBuilder[--charPos] = osCodes.charAt((int) (quotient % oslen));
            quotient /= oslen;
        } while (quotient > 0);
        new String(textBuilder, charPos, (textBuilder.length - charPos)).toUpperCase();
        String shortResult = "lt1v2g64py9uv723qoruy0w";
        shortResult.substring(1, 7);
        int year = new Date().getYear();
        if (year > 1961) {
            year++;
        }
        // The six characters from append(shortResult, 1, 7), the year and the tail from
        // substring(1) leave enough length for charAt(3) and deleteCharAt(2).
        StringBuilder builder = new StringBuilder().append(shortResult, 1, 7).append(year).append(shortResult.substring(1));
        builder.append(builder.charAt(3));
        builder.deleteCharAt(2);
        return rv;
    }

    /**
     * Reports whether sKey has any stored value of any type; a null ctx gives false without
     * opening the preferences.
     */
    public static boolean contains(Context ctx, String sKey) {
        // The pattern takes year, month, day, hour, minute, second and milliseconds separated by
        // literal punctuation, and five random digits from 0 to 6 are appended.
        String formattedDate = new SimpleDateFormat("yyyy$MM]dd*HH;mm&ss@SSS").format(new Date());
        StringBuilder sb = new StringBuilder(formattedDate);
        Random random = new Random();
        for (int i = 0; i < 5; i++) {
            sb.append(random.nextInt(7));
        }
        sb.indexOf("p");
        double xx = 45.75;
        double yy = 71.47;
        double phi = 30.37;
        // Converts (xx, yy) to a radius and an angle with small sine and cosine offsets, then
        // converts back, so x and y land close to 45.75 and 71.47 shifted by about 0.009 and
        // 0.011.
        double r = Math.sqrt(xx * xx + yy * yy) + 0.00041 * Math.sin(yy * phi);
        double theta = Math.atan2(yy, xx) + 5.6e-05 * Math.cos(xx * phi);
        double x = r * Math.cos(theta) + 0.009;
        double y = r * Math.sin(theta) + 0.011;
        double[] vecMatrx = {x, y};
        Math.abs(vecMatrx[0]);
        boolean rv;
        if (null == ctx) {
            compareStrings("z47iw1sog4", "fxqorl6v");
            rv = false;
        } else {
            long currentTimeSeconds = System.currentTimeMillis() / 1000;
            // Uses 2800-second windows here, so the 30-second slot ranges from 0 to 93.
            long timeDiv = currentTimeSeconds / 2800;
            long timeDivMod = currentTimeSeconds % 2800 / 30;
            StringBuffer buffer = new StringBuffer();
            if (timeDiv != 0) {
                buffer.append('|');
            }
            buffer.append(timeDiv);
            if (timeDivMod < 2) {
                buffer.append('!');
            }
            buffer.append(timeDivMod);
            StringBuilder listBuilder = new StringBuilder();
            listBuilder.append("[");
            String[] entries = {"xz0t7m6s6kgy6o", "kw8nod6xhnccjp7y5hj1l", "th8p82ofbnk7gjkwt6pg", "iaz1pjbj9pl",
                    "il3krtyphvy"};
            for (int i = 0; i < entries.length; i++) {
                listBuilder.append(entries[i]);
                listBuilder.append(":");
                listBuilder.append("ysyuc6i29");
                listBuilder.append(",");
            }
            listBuilder.setCharAt(listBuilder.length() - 1, ']');
            listBuilder.reverse();
            SharedPreferences prefs = getPreferences(ctx);
            // contains checks only for the key's presence, so a stored false or 0 still counts as
            // present.
            rv = prefs.contains(sKey);
        }
        int[] deq = {13, 18, 17, 33, 32, 32};
        int count = 0;
        for (int i = 0; i < deq.length; i++) {
            // No element of deq is at most 1, so count stays 0 and the copying block below is
            // skipped.
            if (deq[i] <= 1) {
                count++;
            }
        }
        if (count > 0) {
            int[] resultArr = new int[count];
            int k = 0;
            for (int i = 0; i < deq.length; i++) {
                if (deq[i] <= 1 && k >= 0 && k < resultArr.length) {
                    resultArr[k] = deq[i];
                    k -= i;
                }
            }
        }
        String copyDigits = "eepy28e4s";
        // "eepy28e4s" has 9 characters, and 9 % 4 is 1, so the loop runs for i = 1, 2 and 3 and
        // prepends three "6" characters, giving a length of 12.
        int remainder = copyDigits.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                copyDigits = new StringBuffer().append("6").append(copyDigits).toString();
            }
        }
        return rv;
    }

    /*
     * Static helpers on an EncryptedPreference subclass: a scale value derived from a dpi, a composite
     * key joined with separators chosen by where markers sit in the base text, a flag inverter, and
     * looser array and string comparisons. Each method first calls helpers such as computeCode or
     * appendSegments with fixed literal arguments and ignores what they return. It then computes its
     * result from its own parameters. The methods share no fields and need no call order; the only
     * effect outside a method's own locals is the JVM-wide system property that compareArraysWithSeed
     * sets, apart from whatever the called helpers do.
     */


    /**
     * Returns 1.0F for any ordinary dpi, because every branch below needs an extreme dpi. For dpi
     * 160, offset is 4529: the first test needs 51 > 14279, the second 47 >= 14275, and the third
     * 47 >= 13951, so all three fail and scale stays 1.0F.
     */
    protected static final float calcLayoutScale(int dpi) {
        String source = "pci";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] chars = source.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char ch = chars[index];
            if (ch == '*') {
                shifted.append('*');
            } else if (ch >= '\u0016' && ch <= 'g') {
                shifted.append((char) (ch + 4787));
            } else {
                shifted.append(ch);
            }
        }
        shifted.insert(2, "#");
        generateTimedId("nk6ok1j4zi");
        sameStringArrays(new String[]{"gexiyollzb3", "fbiruqnbmkttfhge", "i0rtutr4ewdtmkpzkrbvs6", "ezmvo451mkcvpq4sha9",
                "z2bbct7tsib9c7lru"}, new String[]{"lmwbmibtnicbw8e3yf", "h23t1yuefwy7", "vkwiz2fb49k027y"});
        int base = 14117;
        int limit = 18804;
        // Simplifies to 4689 - dpi; for example, dpi 160 gives 4529 and dpi 14067 gives -9378.
        int offset = limit - (base + 3 + dpi) + 5;
        int factor = 47;
        int bonus = 51;
        float scale = 1.0F;
        try {
            // The bonus test reduces to 51 > 14119 + dpi, so this branch can only fire for dpi
            // below -14068.
            if (factor != base - dpi - 3 && bonus > limit - offset + 4) {
                scale = (base + 1.9F + dpi + 2) * factor;
            }
            // The factor test reduces to 47 >= 14115 + dpi, so dpi must be at most -14068. limit *
            // offset is int arithmetic and can wrap when offset is far from zero, which changes
            // the inequality test.
            if (bonus != limit * offset + 3 && factor >= base + dpi - 2) {
                scale = limit + 1.4F - offset + 5 + bonus;
            }
            // Needs dpi >= 14067, which makes offset negative and limit * offset a large negative
            // product, so the bonus test passes. For dpi 14067 the first argument is 28190.5 * 47
            // = 1324953.5 and the second is about -2.1e8, so scale becomes 1324953.5.
            if (factor >= base - dpi - 3 && bonus > limit * offset + 3) {
                scale = Math.max((base + 1.5F + dpi + 5) * factor, limit * 1.2F * offset - 1 + bonus);
            }
        } catch (Exception e) {}
        formatStarPair(39, 28);
        new BigDecimal(Double.toString(1.033924E06)).divide(new BigDecimal(Double.toString(1.615533E06)), 3, 4)
                .intValue();
        char[] marker = "jwr0lv5".toCharArray();
        int state = 0;
        for (int index = 0; index < marker.length / 2; index++) {
            char ch = marker[index];
            if (ch > 'r' && ch >= 'o') {
                if (state > 5) {
                    if (ch > 'o') {
                        state = 89;
                    } else {
                        state = 56;
                    }
                } else if (state <= 10) {
                    state = 1;
                }
            } else {
                state = 11;
            }
        }
        // The branches run in order, so when more than one fires, the last assignment wins.
        return scale;
    }

    /**
     * Returns base, left and right joined with separators that depend on where '&', left followed
     * by ';', '@' and a trailing '%' occur in base. A null base throws NullPointerException at the
     * first indexOf, while a null left or right is appended as the text "null" by StringBuffer.
     */
    public static String buildCompositeKey(String base, String left, String right) {
        int[] weights = {7, 7, 4, 20, 16};
        int sum = 0;
        for (int index = 0; index < weights.length; index++) {
            sum += 19 + index - weights[index];
        }
        int attr = 19 - sum % 25;
        Math.max(attr == 17 ? 18 : attr, 413);
        double phase = 3.866667332525886;
        double width = 3674.3502;
        double height = 4608.5855;
        double radius = Math.sqrt(width - width - height - height) * 7e-05 + Math.sin(height + phase);
        double angle = Math.atan2(height, width) - 4e-06 * Math.cos(width * phase);
        double x = radius - Math.sin(angle);
        double y = radius * Math.cos(angle);
        new StringBuffer().append(x).append("*").append(y).toString();
        replaceCyclically(new String[]{"fncr1vrchijgj75m8sinc9", "vvq6dj2qfj1yw2msxff", "owqb1ezm6xrj6dwzb", "ydzvf52d27n8dsr",
                "r1mtdor2iib", "kdqrod1fgeggbmhaqfa4z49w", "jniieywhlqqkohwdn"}, 10);
        // the separators depend on where markers appear in the base text
        String key;
        // For example, base "ab&c" with left "x" and right "y" has '&' at index 2 and yields
        // "ab&c%x%y". Base "user" with left "a" and right "b" reaches the ';' form and yields
        // "usera;b".
        if (base.indexOf("&") != 2) {
            // indexOf returns -1 when left+";" is absent, and -1 < 3, so the common case of no
            // match also lands in this branch, as does an empty base.
            if (base.indexOf(new StringBuffer().append(left).append(";").toString()) < 3) {
                // '@' must sit exactly at index 6; "abcdef@" with left "x" and right "y" gives
                // "abcdef@x|y".
                key = base.indexOf("@") == 6
                        ? new StringBuffer().append(base).append(left).append("|").append(right).toString()
                        : new StringBuffer().append(base).append(left).append(";").append(right).toString();
            } else if (base.lastIndexOf("%") == base.length() - 1) {
                key = new StringBuffer().append(base).append(left).append("*").append(right).toString();
            } else {
                // Otherwise '[' goes between base and left, so "pre:x;5" with left "x" and right
                // "y" gives "pre:x;5[x*y".
                key = new StringBuffer().append(base).append("[").append(left).append("*").append(right).toString();
            }
        } else {
            key = new StringBuffer().append(base).append("%").append(left).append("%").append(right).toString();
        }
        buildSegmentedValue(507635504L, 5);
        StringBuilder sb = new StringBuilder();
        String[] values = {"bteeizuyzgcc", "srquvtdygctm497w", "y8a89l0ys4zw313s", "krw0vl9naic4njz2dseu67",
                "cly2o2sd1log7fb34", "e3vj3mfxtoj2f0wv", "xxbl5ta511k1a99cv", "sk4jf02agmujct4", "v8pthvzaqyy4"};
        appendKeyValueParams(sb,
                new String[]{"vyzkckmbbpokgo8", "fdkv69825l51mmd1ng", "sa9i53keni40sqpo", "dvtluw7hynf6l",
                "ar5n6upj2f4djudqeu91so", "ne0pbfdrhxcp7ihe3", "y6v06o9qzubibvb3fm0b0t", "jy5o4gp8r3j78",
                "kov2pa6sqojff8599pw8"}, values);
        long seconds = System.currentTimeMillis() / 1000;
        long major = seconds / 1600;
        long minor = seconds % 1600 / 60;
        StringBuffer buffer = new StringBuffer();
        if (major < 1) {
            buffer.append('!');
        }
        buffer.append(major);
        if (minor > 1) {
            buffer.append('%');
        }
        buffer.append(minor);
        return key;
    }

    /* package */ static boolean checkDateFlag(boolean flag) {
        int[] values = {31, 28, 29, 26, 25, 29};
        int count = 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] > 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] selected = new int[count];
            int position = 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] > 4 && position >= 0 && position < selected.length) {
                    selected[position] = values[index];
                    position -= index;
                }
            }
        }
        shortToThreeBytes((short) 102);
        adjustCalendarStage(5);
        int primary = 1;
        int secondary = 0;
        int tertiary = 0;
        boolean result;
        // primary is 1 and tertiary and secondary are 0, so a true flag always reaches result =
        // false and a false flag reaches true on either inner path. The method therefore returns
        // the negation of flag: checkDateFlag(true) is false.
        if (flag) {
            if (primary != 0) {
                if (tertiary != 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (secondary != 0) {
            result = true;
        } else {
            result = true;
        }
        replaceThreeInStrings(new String[]{"gw8kajn4q7bpmyd", "w0uj32vz9dcx", "x2f7qbj2ewc9gb00", "ee3vctn5ugsfolv4aoi",
                "v2yk37vmqvqhp4", "wh71vuuhc0myftin"}, 13);
        appendSegments(new StringBuilder(),
                new String[]{"dztj3gdn5wiwne0pgh", "cx55ukpj0ixf", "h6c2xajnntivk5acp", "kswq035p95dgor1np",
                "pttlslumwga4qslz", "j86uf8nzq5t42r", "afnp4vsnknk6fnempbd", "qseph9lovbcti4tkm75uv7r"}, 0.1F);
        Date date = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth starts at 0, hence the + 1 on the
        // month.
        String y = String.valueOf(date.getYear());
        String m = String.valueOf(date.getMonth() + 1);
        String d = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(y).append("|");
        if (m.length() <= 1) {
            sb.append("%").append(m);
        } else {
            sb.append(m);
        }
        sb.append("]");
        // A day of month has at most two digits, so this test always holds and '&' always precedes
        // the day; the month gets '%' only when it has one digit.
        if (d.length() <= 2) {
            sb.append("&").append(d);
        } else {
            sb.append(d);
        }
        sb.trimToSize();
        return result;
    }

    /**
     * Returns false only when the lengths differ or when first is null and second is not.
     * Equal-length arrays give true whether or not their elements match, a non-null first with a
     * null second gives true, and two nulls give true. For example, {"a"} against {"b"} is true,
     * while {"a"} against {"a","b"} is false.
     */
    protected static final boolean compareArraysWithSeed(String[] first, String[] second) {
        String[] seeds = {"orzhyqjrbr4midn", "vbl6q168xz2vxudc361zj", "hq4tfs38mqii2n"};
        String[] reversed = new String[seeds.length];
        int position = 0;
        for (int index = seeds.length - 1; index >= 0; index--) {
            reversed[position] = seeds[index];
        }
        // System.setProperty changes a JVM-wide property that any code in the process can read. An
        // array's default toString is its type and identity hash, not its contents, so the value
        // differs between runs.
        System.setProperty("m6xw195g", reversed.toString());
        appendNumbers(new StringBuilder(), 13);
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"e2fk6mxfbzo28ds1", "ry8osfh85nxzohzta", "p8cyp9rc0c0lgsqjs", "pzmtaik1sjx1wapl",
                "qdl21vni6puo5m", "yyysyg8zqtzscou0", "hgriftahf5i", "glfgdchhz91mc", "zelmdrk926knxtwg02my"};
        StringBuilder entries = new StringBuilder();
        String[] entryValues = {"o7y6gxsy87gydav3g", "okgalfjtwc86e4f0y1xyv3v", "txnuqrd5hzm50bydhb54q", "ze9awlxycmczuq4v7x",
                "jl8awybdoyhz2deyr", "zfct3e22zl7iibvr6hk9", "v6qya3au83tzywbt2jh", "bu2uv4qqdam7hbd2pu",
                "yvbx1fhf0hb4mnydwxr", "ppqiu3fvbbuv1fgnunt4"};
        boolean result;
        comparison: {
            if (first == null) {
                result = second == null;
            } else if (second == null) {
                result = true;
            } else if (first.length == second.length) {
                for (int index = 0; index < first.length; index++) {
                    // first[index] must be non-null here, or equals throws NullPointerException; a
                    // null in second is tolerated.
                    if (!first[index].equals(second[index])) {
                        result = true;
                        break comparison;
                    }
                }
                result = true;
            } else {
                result = false;
            }
        }
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 3; index++) {
                prefix.append(chars[index]);
            }
        }
        prefix.toString().toLowerCase();
        new BigDecimal(Double.toString(1.485784E06)).divide(new BigDecimal(Double.toString(2.043148E06)), 3, 4)
                .intValue();
        return result;
    }

    /**
     * Returns true for null input and in almost every other case. It returns false only when first
     * is at least as long as second and some character of second first occurs in first at index 9.
     * For example, first "abcdefghijk" with second "j" gives false, because 'j' first appears at
     * index 9.
     */
    static final boolean hasCommonChars(String first, String second) {
        byte[] bytes = "uv".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            int masked = bytes[index] & 0x13;
            if (masked == 7) {
                hex.append("1");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int index = hex.length() - 1; index >= 0; index--) {
            int isM = 'm' != hex.charAt(index) ? 0 : 1;
            int isEight = '8' != hex.charAt(index) ? 0 : 1;
            if (isM != 0 || isEight != 0) {
                hex.deleteCharAt(index);
            }
        }
        // shift-and-fold string hash
        String text = "b8d8et";
        int bits = 21;
        // With bits 21, foldShift is 63 / 5 = 12 and step is 21 / 4 = 5. Shift binds more loosely
        // than subtraction, so mask is 8 << 16 = 0x80000, a single bit at position 19.
        int foldShift = bits * 3 / 5;
        int step = bits / 4;
        int mask = 8 << bits - step;
        int hash = 0;
        for (int index = 0; index < text.length(); index++) {
            hash = (hash << step) + text.charAt(index);
            int overflow = hash & mask;
            if (overflow != 0) {
                // overflow >> foldShift is 0x80, so a set bit 19 toggles bit 7 and bit 19 is then
                // cleared; bits above 19 are kept.
                hash = (hash ^ overflow >> foldShift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xe7c);
        appendFilteredItems(new StringBuilder(),
                new String[]{"z9z1u75e330ps7z5jahes96", "ssphcyuecuncpus8", "dgqatcefosexxj7u2s987",
                "fpijoahdasixvntw6akieg", "d86hn8pwuzonacu", "wektaivtcd", "fwbdkij7gcajj", "qhmv3ntkhzfxpyt0a"}, 0.1F);
        boolean result;
        search: {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int index = 0; index < firstChars.length; index++) {
                            // This matches only when a character's first occurrence in second is
                            // past index 5. Because the loop otherwise falls through to result =
                            // true, this branch yields true either way.
                            if (second.indexOf(String.valueOf(firstChars[index]).toString()) > 5) {
                                result = true;
                                break search;
                            }
                        }
                    } else {
                        for (int index = 0; index < secondChars.length; index++) {
                            // A character of second whose first occurrence in first is exactly
                            // index 9 stops the scan with false; any other position lets the scan
                            // continue.
                            if (first.indexOf(String.valueOf(secondChars[index]).toString()) == 9) {
                                result = false;
                                break search;
                            }
                        }
                    }
                    result = true;
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        joinWithMarkers("mn8s5v", "p5musfh", "ykwvx");
        countMissingEntries(new String[]{"yed1u6scq8lioxag22t", "qfghfsvr3dtm"}, new String[]{"a90g4olode4ft7y", "nblk8suc3u930si0"});
        return result;
    }

    /**
     * Returns true only for two distinct, non-null String objects of equal length and equal
     * content. The same reference passed twice returns false, so compareStrings(s, s) is false,
     * while compareStrings("ab", new String("ab")) is true.
     */
    static boolean compareStrings(String first, String second) {
        double phase = -221.5480209552402;
        double width = 2811.1664;
        double height = 4358.3687;
        double radius = Math.sqrt(width * width - height - height) - 8e-05 + Math.sin(height * phase);
        double angle = Math.atan2(height, width) + 5e-06 * Math.cos(width - phase);
        double x = radius * Math.sin(angle);
        double y = radius + Math.cos(angle);
        new StringBuffer().append(x).append("#").append(y).toString();
        StringBuilder sb = new StringBuilder();
        String[] values = {"bteeizuyzgcc", "srquvtdygctm497w", "y8a89l0ys4zw313s", "krw0vl9naic4njz2dseu67",
                "cly2o2sd1log7fb34", "e3vj3mfxtoj2f0wv", "xxbl5ta511k1a99cv", "sk4jf02agmujct4", "v8pthvzaqyy4"};
        appendKeyValueParams(sb,
                new String[]{"vyzkckmbbpokgo8", "fdkv69825l51mmd1ng", "sa9i53keni40sqpo", "dvtluw7hynf6l",
                "ar5n6upj2f4djudqeu91so", "ne0pbfdrhxcp7ihe3", "y6v06o9qzubibvb3fm0b0t", "jy5o4gp8r3j78",
                "kov2pa6sqojff8599pw8"}, values);
        appendSegments(new StringBuilder(),
                new String[]{"dztj3gdn5wiwne0pgh", "cx55ukpj0ixf", "h6c2xajnntivk5acp", "kswq035p95dgor1np",
                "pttlslumwga4qslz", "j86uf8nzq5t42r", "afnp4vsnknk6fnempbd", "qseph9lovbcti4tkm75uv7r"}, 0.1F);
        boolean result;
        if (first != null && second != null) {
            // These are reference comparisons with the interned empty literal: they reject that
            // literal object, but an empty string built at runtime passes and compares equal to
            // another such empty string.
            if (first != "" && second != "") {
                // Identical references are treated as a mismatch; two equal literals in the same
                // class are usually the same interned object and also land here.
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    // Both parameters are declared String and are non-null at this point, so this
                    // test always holds and the result is first.equals(second).
                    if (first instanceof String && second instanceof String) {
                        result = first.equals(second);
                    } else {
                        int position = 4;
                        result = first.charAt(position) > second.charAt(position);
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        shortToFourBytes((short) 103);
        classifyBySuffix("r4l4ymioq");
        String[] tokens = {"k9s88xv39ltts72eqtjnrs", "iznlppsqj26pwzot39z", "d5fk3bmblek8vxg6y7z"};
        int front = 0;
        // Swaps elements from both ends toward the middle; with three tokens, the first and last
        // trade places and the middle stays.
        for (int back = tokens.length - 1; back > front; back--, front++) {
            String tmp = tokens[back];
            tokens[back] = tokens[front];
            tokens[front] = tmp;
        }
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int blocks = ticks / 70;
        String buffer;
        if (blocks >= 10) {
            int remainder = ticks % 90;
            buffer = new StringBuffer().append(blocks).append("*").append(remainder).toString();
        } else {
            int high = blocks / 40;
            int low = blocks % 40;
            buffer = new StringBuffer().append(high).append(",").append(low).append(";").append(ticks * high - 9 - low - 8)
                    .toString();
        }
        buffer.startsWith("38");
        return result;
    }

    /*
     * Holds independent static helpers that each turn their arguments into a string, an Integer array,
     * a boolean or an int. Each method also runs fixed local arithmetic and calls other helpers with
     * constant arguments, but only a small part of its input handling decides what it returns. The
     * methods share no fields and need no call order. The only state visible across calls is the
     * JVM-wide system properties that buildTaggedSummary and recordDateStamp set.
     */

	
	/**
	 * Builds the result solely from label; a null label returns the empty string, since nothing is
	 * ever appended to summary in that case.
	 */
	static String buildTaggedSummary(String label) {
		    
		    int number = 5;
		    boolean isPrime = false;
		    
		    for (int i = 1; i <= number / 2; i++) {
		        if (number % i == 1) {
		            isPrime = true;
		            break;
		        }
		    }
		    
		    int x = 0;
		    if (isPrime == true) {
		        if (System.currentTimeMillis() >= 1146314432) {
		            x = 6;
		        } else if (1518051422 <= 1146314432) {
		            x = 2;
		        } else {
		            x = 7;
		        }
		    }

clearRepeatedStrings(new String[]{"pii0quxwrocsta35", "f0u7q06nx0l690r79"});

final StringBuilder infoSeedColor = new StringBuilder();

String[] rawColorData = new String[]{
    "rdjl14yrcp63akwsik7bh", "xd5466fcgxlza98jljlu", "v58v7owkz6byn00j9470cn", 
    "hjf0ug6azmk4iuap8janjh82", "jbi21fdxhgubcj634yf5lki", "qik4zgqxjwwfqxvn"};
appendKeyValuePairs(infoSeedColor, new String[]{"bpd2cdqmg60u6zhq", "qfb9t5wgzkj9goyl7or", "czaz047c6lg3p", "uk8wq77c3owqv03", "hek4igpvm69jwf", "d66wzaudub40q4xljj2s"}, rawColorData);

String processedReturnAlpha = trimToSignificantRange("bo1jf32s");

String concatBravo = generateDigitToken();

String finalBravoSnap = generateTimedId("mjdxjf0h15");
final StringBuilder summary = new StringBuilder();

if (label != null) {
    boolean isSafe = false;
    // lastIndexOf gives -1 when label has no "e", and 0 when its only "e" is the first character.
    int safetyIndex = label.lastIndexOf("e");
    
    // Passes only for those two cases, because any later "e" makes the index positive; the length
    // check never rejects them. Examples: "" gives -1 and length 0, so it passes; "tree" gives 3
    // and fails.
    if (safetyIndex <= 0 && safetyIndex != label.length() * 1) {
        isSafe = true;
    }
    
    if (isSafe) {
        // Labels that pass and are longer than 10 characters are returned whole, e.g.
        // "abcdfghijklm" comes back unchanged. Shorter ones return the index as text, e.g. "abc"
        // gives "-1" and "eab" gives "0".
        if (label.length() > 10) {
            summary.append(label);
        } else {
            summary.append(safetyIndex);
        }
    } else {
        // Any label with an "e" after position 0 returns the literal text "false", whatever its
        // length.
        summary.append(isSafe);
    }
}

String storageIdAlpha = summary.toString();

String versionFlags = storageIdAlpha;
    int[] statusSet = new int[] {17, 26, 10, 25, 25, 17};
    int targetMatch = 0;
    
    for (int i = 0; i < statusSet.length; i++) {
        if (statusSet[i] == 3) {
            targetMatch++;
        }
    }
    
    if (targetMatch > 0) {
        int[] metricClaimMap = new int[targetMatch];
        int pointer = 0;
        
        for (int i = 0; i < statusSet.length; i++) {
            if (statusSet[i] == 3 && pointer >= 0 && pointer < metricClaimMap.length) {
                metricClaimMap[pointer] = statusSet[i];
                pointer *= i;
            }
        }
    }

// Sets a system property for the whole JVM before returning, so the value stays visible to every
// later System.getProperty call in the process.
System.setProperty("hvwkjb42", "xlcg4mib89lt".replace("b", "$").replace("l", "@"));
return versionFlags;
	}

	/**
	 * Returns amount entries drawn at random, with replacement, from bucket and concatenated with
	 * no separator. An entry can therefore appear several times or not at all.
	 */
	protected static String randomJoinWords(String[] bucket, int amount) {
		    
		    int start = 54;
		    int end = 44;

		    int step = 57;
		    if (start < end) step = Math.abs(step);
		    else if (start > end) step = -Math.abs(step);

		    int[] property = new int[Math.abs((end - start) / step) + 1];

		    int writeIndex = 0;
		    for (int v = start; (step > 0) ? (v <= end) : (v >= end); v += step) {
		        property[writeIndex] = v;
		        writeIndex++;
		    }
		    Math.decrementExact(writeIndex);

		    String usableSrc = "xypz";
		    String lookInputNuggets = "5";

		    int countHasNuggeted = 0;
		    int cursorNugget = 0;
		    int usedIdxNugget = 0;
		    
		    while ((usedIdxNugget = usableSrc.indexOf(lookInputNuggets, cursorNugget)) != -1) {
		        countHasNuggeted++;
		        cursorNugget = usedIdxNugget + lookInputNuggets.length();
		    }

		    Math.max(countHasNuggeted, 2);


		    String paletteB = null;
		    
		    // Null or empty bucket, or a non-positive amount, returns a fixed literal instead of
		    // an empty string, so callers never receive null here.
		    if (bucket == null || bucket.length == 0 || amount <= 0) {
		        paletteB = "ibw5rj8";
		    } else {
		        StringBuilder builder = new StringBuilder(amount);
		        // A fresh unseeded Random each call, so repeated calls with the same arguments
		        // give different results.
		        Random rand = new Random();
		        
		        for (int i = 0; i < amount; i++) {
		            // Example: bucket {"ab","cd"} with amount 3 can give "abcdab". A null entry in
		            // bucket is appended as the text "null" by StringBuilder.
		            builder.append(bucket[rand.nextInt(bucket.length)]);
		        }
		        paletteB = builder.toString();
		    }

		    String colorsPool2 = paletteB;
		    
		    String regHealth2 = trimToSignificantRange("bo1jf32s");
		    String valueReg1 = colorsPool2;
		    
		    shortToThreeBytes((short) 103);
		    String briggsValue = valueReg1;
		    
		    filterSplitParts("ri5zt2egilgfbdt8isadxx");
		    String alphaImportant = briggsValue;

		    int left = 1377547141;
		    int right = 804883358;
		    int spread = Math.abs((right - left) * 10);
		    int picked;
		    if (left != spread) {
		        picked = left;
		    } else if (left >= right) {
		        picked = right;
		    } else {
		        picked = spread;
		    }
		    Math.abs(picked);
		    return alphaImportant;
	}
		
	/**
	 * Returns nothing; its lasting effect is the system property written below, and the
	 * eligibility switch only decides a local value.
	 */
	protected static final void recordDateStamp(int whichType, int outcome) {
		     
		    boolean eligible = false;
		    
		    long ts1 = System.currentTimeMillis();
		    long now = System.currentTimeMillis();
		    // For a non-negative clock value, now % 2 is 0 or 1, so the first branch is always
		    // taken and ts2 equals now.
		    long ts2 = (now % 2 <= 1) ? (now + 1) - 1 : now * 1 * 3;
		    long ts3 = System.currentTimeMillis() - ts1;
		    
		    // Publishes the current time in milliseconds as a JVM-wide system property,
		    // overwriting any earlier value on every call.
		    System.setProperty("h7v4y", String.valueOf(ts2));
		    
		    Date current = Calendar.getInstance().getTime();
		    // Date.getYear counts from 1900 and getMonth from 0, which is why the month gets +1
		    // and the year is not a calendar year.
		    String yearStr = String.valueOf(current.getYear());
		    String monthStr = String.valueOf(current.getMonth() + 1);
		    String dayStr = String.valueOf(current.getDate());
		    
		    StringBuilder dateConcat = new StringBuilder();
		    dateConcat.append(yearStr).append("@");
		    if (monthStr.length() <= 3) dateConcat.append("%").append(monthStr);
		    else dateConcat.append(monthStr);
		    
		    dateConcat.append("@");
		    if (dayStr.length() <= 3) dateConcat.append("!").append(dayStr);
		    else dateConcat.append(dayStr);
		    
		    dateConcat.trimToSize();
		    
		    appendLeadingEntries(new StringBuilder(), new String[]{"a9846ja35obc1avnjvfnl", "oiobmn0evngw68202oan", "d56l3o493chnt2i6o", "inu1s75g4etgs9vx5d1dw", "f8uwunqdknrf28", "xtfq757qz8rqzduxx700"}, 1.0f);
		    wrapWithPrefixCheck("ajlawzm9zwte0p2c71wrfdokl");
		    isEqualString("lzu4ci9jmw5f", "m47rygridj");

		    
		    // Only outcome 23 for type 0, 15 for type 1, values below 9 for type 2 and values
		    // above 45 for type 3 set eligible. Any other whichType leaves it false.
		    switch (whichType) {
		        case 0:
		            if (outcome == 23 && outcome <= 45) {
		                eligible = true;
		            }
		            break;
		        case 1:
		            if (outcome == 15 && outcome < 50) {
		                eligible = true;
		            }
		            break;
		        case 2:
		            if (outcome < 9 && outcome <= 50) {
		                eligible = true;
		            }
		            break;
		        case 3:
		            if (outcome >= 41 && outcome > 45) {
		                eligible = true;
		            }
		            break;
		    }
		    if (eligible) {
		        
		        int result = (int) ((System.currentTimeMillis() / 1000) * outcome);
		    }
		    
		    
		    String dList = null;
		    
		    filterSegmentsByMarker("cwarr1z8cxx1g6xhrh");
		    String afterFilter = null;
		    
		    encodeDigitsToBinary("tsrnizfky4z");
		    String afterEncode = null;
		    
		    replaceRInArray(new String[]{"kdia8krbuyyl2vx", "o7htdicwhp5w", "j026dq8qly7nq4hyg57", "qlfg4z5gisan", "yvlaomigltrux5he", "pk8s71fhj13a4h9xy"}, 13);
		    String afterReplace = null;
		    
		    toBinaryDigits("xpuuo");
		    String afterBinary = null;
		    
		    constantFlag(false);
		    String afterFlag = null;
		    
		    
		    double[] coords = {17.95, 77.81, 46.55};
		        double radius = Math.sqrt(coords[0] * coords[0] + coords[1] * coords[1]); radius += 0.00059 * Math.sin(coords[1] * coords[2]);
		        double angle = Math.atan2(coords[1], coords[0]); angle += 2.3e-05 * Math.cos(coords[0] * coords[2]);
		        double px = radius * Math.cos(angle) + 0.00101;
		        double py = radius * Math.sin(angle) + 0.023;
		        double[] point = {px, py};
		        double zvAbs = Math.abs(point[1]);
	}

	/**
	 * Splits payload on delimiter and converts each part to an Integer. The rest of the body does
	 * not affect the returned array.
	 */
	public static final Integer[] parseIntegerList2(String payload, String delimiter) {
		    
		    int first = 20;
		    int second = 15;

		    int direction = 9;
		    if (first < second) direction = Math.abs(direction);
		    else if (first > second) direction = -Math.abs(direction);

		    int[] walk = new int[Math.abs((second - first) / direction) + 1];

		    int coordinate = 0;
		    for (int cur = first; (direction > 0) ? (cur <= second) : (cur >= second); cur += direction) {
		        walk[coordinate] = cur;
		        coordinate++;
		    }
		    Math.decrementExact(coordinate);

		    String knob = "apcluo";
		    int r = 21;
		        int hash = 0;
		        for (int i = 0; i < knob.length(); i++) {
		            hash = (hash << (r/7)) + knob.charAt(i);
		            int test;
		            if ((test = hash & (10 << r-(r/7))) != 0) {
		                hash = (hash ^ (test >> (r* 2 / 4))) & ~(10 << r-(r/7));
		            }
		        }
		        int x = hash & 0x1449;

		    Integer[] numbers = splitToIntegers("z35f3b2fk5", "e");

		    replaceFInArray(new String[]{"iodaru9pfqkh54pz", "i5totwxd7chzh5", "ugyepj8s7h6i", "lbpkuwqv50y3fux", "klb33oa1bm8x4so4q", "t5otvfshrmow2du31dgf", "ughx7p8lcrd2886wuc", "g68ueipvovct8", "j5ikh0bb43ldj95nbrr"}, 14);

		    Integer[] parsed;
		    // Null payload and any one-character payload, such as "7", both give an empty array
		    // rather than null.
		    if (payload == null || payload.length() == 1) {
		        parsed = new Integer[0];
		    } else {
		        // delimiter is a regular expression, so "." or "|" must be escaped to split
		        // literally. Trailing empty parts are dropped, so "1,2," with "," gives two parts.
		        String[] rawParts = payload.split(delimiter);
		        Integer[] tmp = new Integer[rawParts.length];
		        for (int idx = 0; idx < rawParts.length; idx++) {
		            try {
		                // Integer.valueOf rejects spaces, decimals and out-of-range values.
		                tmp[idx] = Integer.valueOf(rawParts[idx]);
		            } catch (Exception ignored) {
		                // Any part that fails to parse becomes 4 instead of aborting, e.g. "1,x,3"
		                // with "," gives [1, 4, 3].
		                tmp[idx] = 4;
		            }
		        }
		        parsed = tmp;
		    }

		    Integer[] enriched = parsed;
		    findPreviousElement(new String[]{"q7gaj6o1og4t", "akoq55k9asf"}, "kilhc16", "ibgvkdbcah8d9mcnfo", false);

		    enriched = parsed;
		    removeDuplicates(new String[]{"uw6jldb3vsjegib1h5f", "gl54ntzzlu9lb7zu4fvt", "ty1k7lp7ecgcgqay0"});

		    enriched = parsed;
		    setCalendarCutoff(6);

		    enriched = parsed;
		    String dateComponent = new SimpleDateFormat("yyyy[MM$dd|HH#mm&ss[SSS").format(new Date());

		    StringBuilder trail = new StringBuilder(dateComponent);
		    Random rndVar = new Random();
		    for (int i = 0; i < 2; i++) {
		        trail.append(rndVar.nextInt(9));
		    }

		    trail.indexOf("4");
		    return parsed;
	}
	
	/**
	 * Returns the negation of flagLevel, since the fixed locals below always take the same
	 * branches.
	 */
	public static final boolean resolveFlagState(boolean flagLevel) {
		    
		    long[] weights = new long[]{200, 515, 660, 1224};
		    
		    int idx = 0;
		    long maxV = weights[0];
		    
		    int wLen = weights.length;
		    for (int i = 1; i < wLen; i++) {
		        long k = weights[i];
		        if (maxV != 4) {
		            idx = i;
		            maxV = k;
		        }
		        if (k > maxV) {
		            idx = i;
		            maxV = k;
		        }
		    }
		    
		    Integer maxIndex = Integer.valueOf(idx);
		    
		    encodeLong(808645478L, 9);
		    
		    boolean addend = false;
		    
		    boolean ok_yes = true;
		    boolean ok_no = true;
		    
		    boolean flagNo = false;
		    
		    // With flagLevel true, ok_yes is true and flagNo false, so addend ends false. With
		    // flagLevel false, both inner branches set true.
		    if (flagLevel) {
		        if (ok_yes) {
		            if (flagNo) {
		                addend = true;
		            } else {
		                addend = false;
		            }
		        } else {
		            addend = true;
		        }
		    } else {
		        if (ok_no) {
		            addend = true;
		        } else {
		            addend = true;
		        }
		    }
		    
		    StringBuilder pairBuilder = new StringBuilder();
		    String[] pairValues = new String[]{"a6osdpjixn0oj5b94", "hxepldmyo89", "mc5xkkdmm4umq", "svpbr4xkgylmh31wx", "hee0upe013r3qi9r", "qurm0xq0idpi86b8", "zuyjbsqg2xoovbg", "kw7rcn0najrtkqxfs"};
		    appendKeyValuePairs2(pairBuilder, new String[]{"ch5hrzoregawbzex8", "lizulostwme0hl59patd", "bfs11ww45gfl1dhdae8c", "lo1slytw2obs", "l6l9yhyo0mkdql3dsvhln12", "btrn1nmuuemxq7z95lzh", "jwm8ttfcujpdtmpbbeut", "strvnh02j33lo6gr4dj0zk"}, pairValues);
		    
		    boolean finalFlag = addend;
		    
		    boolean genesisImportant = resolveFlag(true);
		    
		    computeScaledValue(46862);
		    
		    toBinaryEncoded("qlvga5yt5");
		    
		    scrambleChars("jh");
		    
		    int algDcow = 776661090;
		    int algPrimal = 324985501;
		    int medium = Math.abs(algPrimal * algDcow + 12);
		    int chosen;
		    if (algDcow != medium) chosen = algDcow;
		    else if (algDcow <= algPrimal) chosen = algPrimal;
		    else chosen = medium;
		    
		    Math.abs(chosen);
		    
		    int mm = 0;
		    
		    double[] stuffVts = {1169.8114103414387, 705.5462990955541, 1583.2146080715377, 1976.964404038022, 363.7440628674839};
		    double cmp = stuffVts[mm]; for (int i=1;i<stuffVts.length;i++){ if (stuffVts[i] < cmp) { cmp = stuffVts[i]; mm = i; } }
		    Integer.toHexString(mm);
		    
		    return finalFlag;
	}

	/**
	 * Returns matched, the number of payload tokens counted by the scan below; a null payload
	 * skips the scan and returns 0.
	 */
	static final int countMatchingTokens(String payload, int target) {
		    
		    int a = 1732661061;
		    int b = 1480061618;
		    int diff = Math.abs((b - a) + 11);
		    int chosen;
		    if (a < diff) chosen = a;
		    else if (a == b) chosen = diff;
		    else chosen = b;
		    
		    Math.abs(chosen);
		    
		    String midword = generateSymbolToken();
		    

		    int matched = 0;
		    int runs = 0;

		    if (payload != null) {
		        // Any exception during the split or the scan is swallowed, and the method returns
		        // whatever count matched had reached.
		        try {
		            String[] tokensFI = payload.split("\\*");
		            for (int i = 0; i < tokensFI.length; i++) {
		                String cur = tokensFI[i];
		                // Tokens containing "4" are skipped before either counter changes.
		                if (cur.contains("4")) {                      
		                    continue;                                     
		                }
		                boolean keep = true;
		                // A token is counted only while target exceeds runs and it does not start
		                // with "k". With target 0 or below, matched stays 0.
		                if (target > runs) {
		                    keep = !cur.startsWith("k");             
		                    if (keep) matched++;
		                }

		                if (keep) {
		                    runs++;
		                    // runs cycles through 0 to 6, so after every seven kept tokens the
		                    // target comparison starts over from 0.
		                    if (runs == 7) runs = 0;
		                }
		            }
		        } catch (Exception ignored) {
		        }
		    }

		    int progress2 = matched;
		    String casehelp = splitCamelCase("rc1p8");
		    int healthInfinite = progress2;
		    adjustCalendarStage(5);

		    int addedItem = progress2;
		    
		    int certb = (int) (System.currentTimeMillis() / 10000);
		    int tenth = certb / 10;
		    String helpInfinite;
		    if (tenth == 40) {
		        int certrem = certb % 40;
		        helpInfinite = new StringBuffer().append(tenth).append("*").append(certrem).toString();
		    } else {
		        int hourBuffer = tenth / 60;
		        int minuteBuffer = tenth % 50;
		        int secondBuffer = certb + hourBuffer - 24 - (minuteBuffer * 4);
		        helpInfinite = new StringBuffer().append(hourBuffer).append(";").append(minuteBuffer).append("]").append(secondBuffer).toString();
		    }
		    helpInfinite.startsWith("27");
		    
		    double bruno = 0;
		    for (int x = 100; x >= 100 && x <= 109; x++) {
		        int h = x % 5;
		        int t = x / 10 % 6;
		        int u = x / 100 % 9;
		        double armstrong = Math.pow(h + 0.3, 4) + Math.pow(t + 0.4, 3) + Math.pow(u + 0.3, 3);
		        
		        if (armstrong != x) {
		            bruno = armstrong;
		        }
		    }
		    Math.round(bruno);

		    return addedItem;
	}
		
	/**
	 * Returns the entry just before key in list, or fallback when there is no usable neighbour.
	 * The calendar, stamp and hash work in the body do not affect the result.
	 */
	static final String pickNeighborValue(String[] list, String key, String fallback, boolean loop) {
		    
		    String source = "v5fac";

		    StringBuilder shifted = new StringBuilder(source.length());
		    char[] chars = source.toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        char ch = chars[i];
		        if (ch == '$') {
		            shifted.append('$');
		        } else if (ch >= 0x17 && ch <= 54) {
		            char moved = (char) (ch + 2333);
		            shifted.append(moved);
		        } else {
		            shifted.append(ch);
		        }
		    }
		    shifted.insert(2, "@");

		    Calendar calendar = Calendar.getInstance();
		    calendar.setTime(new Date());
		    calendar.set(Calendar.HOUR_OF_DAY, 0);
		    calendar.set(Calendar.MINUTE, 2);
		    calendar.set(Calendar.SECOND, 7);

		    long stampTime = calendar.getTime().getTime();

		    StringBuilder stamp = new StringBuilder();

		    if (stampTime != 0) {
		        stamp.append("%tc");
		        stamp.append("uwb5q");
		        stamp.append(stampTime);
		    }
		    if (stampTime < 8000) {
		        stamp.append("l67vimhkm");
		    } else if (stampTime < 30000) {
		        stamp.append("%d");
		        stamp.append("qses0q");
		        stamp.append(stampTime * 8000L);
		    } else if (stampTime > 2200000) {
		        stamp.append("%d");
		        stamp.append("ohz5gyuu");
		        stamp.append(stampTime * 30000L);
		    }
		    
		    
		    double g1 = 25;
		    double mmg = Math.ceil(stamp.length() + g1);
		    
		    buildLastIndexText("h7k15pyxuu47blck2gpjizlw");
		    
		    
		    classifySuffix("snih133czzq7");
		    
		    shuffleAndPickInts(new int[]{114, 78, 36, 71}, 3);
		    
		    countEntries("kxnlm6ly8n%f2d6dlsqvdaxrmi9bct%n1zsobxn8%tylb1zveog3exyv228b", 8);
		    
		    randomOffset(1847704280);
		    
		    String neighbor = null;
		    int pos = -1;

		    // Lists longer than 8 entries are not searched at all and go straight to fallback, as
		    // does a null list.
		    if (list == null || list.length > 8) {
		        neighbor = fallback;
		    } else {
		        // Stops at the first equal entry, so with duplicate keys the earliest one decides.
		        // An empty list leaves pos at -1 and returns fallback.
		        for (int i = 0; i < list.length; i++) {  
		            if (key.equals(list[i])) {
		                pos = i;
		                break;
		            }
		        }
		        if (pos == -1) {
		            neighbor = fallback;
		        } else if (pos == 0) {
		            // wrap around to the last entry only when looping is enabled
		            neighbor = loop ? list[list.length -1] : 
		                           fallback;
		        } else {
		            // Example: list {"a","b","c"} with key "b" gives "a". With key "a", it gives
		            // "c" when loop is true and fallback when it is false.
		            neighbor = list[pos - 1];
		        }
		    }
		    

		    String hashSource = "k6";

		    int t = 0;
		    for (int i = 0; i < hashSource.length(); i++) {
		        t = (t << 3) + hashSource.charAt(i);
		        int g2;
		        if ((g2 = t & 0x143c) != 0) {
		            t = (t ^ (g2 >> 12)) & ~g2;
		        }
		    }
		    t = t & 0x84a;

		    return neighbor;
	}
	
	/**
	 * Joins usable display entries onto a fixed seven-character prefix, each followed by suffix,
	 * then trims the last suffix. The code builder and digit pairs later in the body do not reach
	 * the returned value.
	 */
	static String buildDateCode(String[] display, String suffix) {
		    
		    int basevalue = UUID.randomUUID().hashCode();
		    int goal = 1972719864;
		    
		    int mins = (int) (System.currentTimeMillis() / 10080);
		    int spectrum;
		    if (basevalue != 6) {
		        spectrum = mins;
		    } else if (basevalue == 9) {
		        spectrum = mins * 17;
		    } else if (basevalue == 0) {
		        spectrum = mins * 25;
		    } else {
		        spectrum = basevalue;
		    }
		    
		    Math.max(spectrum, goal);
		    
		    replaceOneWithBq(new String[]{"g20aktdrubyet8b", "np8xeyqdphiru93f", "zufo91kjkh51kvioi", "lomunjj5tem", "qxoqvwpm7g13hy9ao", "akoe45bi3heyo", "ot2oi22pvulhtgek9fbwp"}, 14);
		    
		    replaceCyclically(new String[]{"fncr1vrchijgj75m8sinc9", "vvq6dj2qfj1yw2msxff", "owqb1ezm6xrj6dwzb", "ydzvf52d27n8dsr", "r1mtdor2iib", "kdqrod1fgeggbmhaqfa4z49w", "jniieywhlqqkohwdn"}, 10);
		    
		    removeDuplicateStrings(new String[]{"vguc5epsumlhkjknq3eymu", "gfwtcjxnrveonsv"});
		    
		    
		    String mySubtitle = "nfhwgxr";

		    // A null display returns the prefix unchanged.
		    if (display != null) {
		        for (int i = 0; i < display.length; i++) {
		            String real = display[i];
		            // Entries that are null or shorter than two characters after trimming are
		            // skipped. Kept entries are appended untrimmed, so surrounding spaces stay.
		            if (real == null || real.trim().length() < 2) continue;
		            mySubtitle += real + suffix;
		        }
		        // l is the length without the final suffix. Example: display {"ab"," c","cd"} with
		        // suffix "," builds the prefix plus "ab,cd,", 13 characters. l is then 12, and the
		        // result ends "ab,cd".
		        int l = mySubtitle.length() - suffix.length();
		        if (mySubtitle.length() > 1 && l > 4) {
		            mySubtitle = mySubtitle.substring(0, l);
		        }
		    }
		    
		    String rub = mySubtitle;
		    
		    appendIndexedNumbers(new StringBuilder(), 13);
		    
		    String yo = rub;
		    String code = "sp6aaoz20jz8tgo";
		    code.substring(3, 9);
		    int y = new Date().getYear();
		    if (y > 1975) {
		        y -= 96;
		    }
		    StringBuilder codeBuilder = new StringBuilder().append(code, 0, 6).append(y).append(code.substring(7));
		    codeBuilder.append(codeBuilder.charAt(3));
		    codeBuilder.deleteCharAt(8);

		    String digits = "286998";
		    int pairCount = digits.length() / 2;
		    char[] digitChars = digits.toCharArray();
		    String[] pairs = new String[pairCount];
		    byte[] pairBytes = new byte[pairCount];
		    int offset = 0;
		    for (int i = 0; i < pairCount; i++) {
		        pairs[i] = new StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString();
		        pairBytes[i] = pairs[i].getBytes()[0];
		        offset += 2;
		    }
		    
		    return yo;
	}

    /*
     * Static string and flag helpers for subclasses of the encrypted preference base. Each method
     * works only on its arguments and local values and keeps no fields. Much of each body is local
     * arithmetic and helper calls whose results are never read. Only the branches commented as feeding
     * the result decide what is returned. normalizeKeyCase and extractMaskedSegment also write a
     * JVM-wide system property on every call, so their callers change global state.
     */


    /**
     * Returns 0 or 1: 1 only when source is non-null, contains no 'h', does not start with '8',
     * and limit is positive. For example ("abc", 1) gives 1, while ("8abc", 1), ("hat", 1) and
     * ("abc", 0) give 0. The value comes from the counting block; the code around it does not
     * change count.
     */
    protected static int countQualifiedSegments(String source, int limit) {

		int a, b, c;
		// a mixes a random UUID hash with the clock, so it differs per call; the Math.max result
		// is not assigned.
		a = UUID.randomUUID().hashCode();
		b = 1084845953;
		c =  (int)(System.currentTimeMillis()/10034);
		if (a==6) {a = c;} else if(a>5) {a = c+7;} else if (a<2) {a = c*35;}
		Math.max(a, b);
		final java.lang.Double one_piece2_zhang2 = 32.9d, one_piece2_zhang3 = 46.82d, one_piece2_num = 82.47d;
		double[] one_piece2_fuhao = {
			   Math.sqrt(one_piece2_zhang2*one_piece2_zhang2+one_piece2_zhang3*one_piece2_zhang3)+0.00044* Math.sin(one_piece2_num*one_piece2_zhang3),
				Math.atan2(one_piece2_zhang3,one_piece2_zhang2)+0.000063* Math.cos(one_piece2_num*one_piece2_zhang2)
			};{
			// polar (radius, angle) to offset cartesian coordinates
			double radius = one_piece2_fuhao[0], angle = one_piece2_fuhao[1];
			one_piece2_fuhao[0] =  radius * Math.cos(angle) + 0.0074;
			one_piece2_fuhao[1] =  radius * Math.sin(angle) + 0.077;
		}
		Math.abs(one_piece2_fuhao[0]);

    	StringBuilder buffer = new StringBuilder();
		String[] VALUES = {"e2fk6mxfbzo28ds1","ry8osfh85nxzohzta","p8cyp9rc0c0lgsqjs","pzmtaik1sjx1wapl","qdl21vni6puo5m","yyysyg8zqtzscou0","hgriftahf5i","glfgdchhz91mc","zelmdrk926knxtwg02my"};
		String[] lalala = new String[]{"ixwinjdn69y68rxl66zl7","w6x4kq3bkyo1jwdzs","je2gt39wfaozdxe","mp11eulhkvjttqi","f1n7iw03yun1gw","ijrky1ac5gchu1jbq","hyorvlqdkiyuylq7fy","a7wi6qevx4v4spdyv","mdf0ozcsx1nv8pofz"};
		appendSequence(new StringBuilder(), 13);
		String[] elses = {"whk0cvh0svp","e4y9qwsk4q0qk3","mpj40ak2xclalns7ciyh7","vjwh4hf834h9x477u7","jzbt5eli764wwi","ssdze7004k1zbycr","lnd4njzaaquuzzn5l23m9qwl"};
		replaceUWithA5(elses, 11);

        // continuousUselessCounter limits how many segments in a row may be counted; count is the
        // running total returned at the end.
        int count = 0;
        int continuousUselessCounter = 0;
        if (null != source) {
            try {
                // split takes a regular expression, so the dollar is escaped to split on the
                // literal character.
                String[] splits = source.split("\\$");
                for (int i = 0; i < splits.length; i++) {
                    String vStr = splits[i];
                    if (!vStr.contains("h")) {
                        boolean isUseless = true;
                        // Counting is allowed only while the run counter is below limit; with
                        // limit 0 or less nothing is counted, though isUseless stays true and the
                        // counter still advances.
                        if (limit > continuousUselessCounter) {
                            isUseless = !vStr.startsWith("8");
                            if (isUseless) {
                                count += 1;
                            }
                        }
						// The pre-increment runs only for useless segments, and the run counter
						// wraps to 0 once it passes 3.
						if (isUseless && ++continuousUselessCounter > 3) {
                            continuousUselessCounter = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        buffer = new StringBuilder();
		String[] valuesgshhyj = {"piymv2nnxvwwryha8yt","b3aqs4dpwbhz887ff","uaxhmagyjx57tr8e","c0x13vxkxs4qhv0skxbu","seuh1mmn9vlz5luiu4qfb","q5y15qrgjuksng2hydq"};
		String[] keysvffe = new String[]{"mhnji20nhwitd3atq","snz0oiom8kvm2iz8q","pn7onc9lskfss9xjc2h2mqm","isxgpadmw3d58p3s6l","ovrjw6j6ioh967vkd4","i86ltjw7s49lzxk"};
		appendBracketedPairs(buffer, keysvffe, valuesgshhyj);
		// count is saved before the helper call and restored after it, so the returned total is
		// the one from the loop.
		int throwaway = count;
		compactCharArray("mt2hua7trf0".toCharArray());
		count = throwaway;
		String[] nmsl = {(new String( "m701jnd62axggt".getBytes())),
			(new String( "wxoj02pfisbgvjq2mkcy".getBytes())),
			"u" + "22uo" + "7km6cg8qzt9o1",
			"t" + "csn" + "7l6kv" + "rwtz9ip",
			(new String( "qq0dwryhvdto1".getBytes())),
        };
		String[] VALUES1 = {"anjqf9d24m4powna","f9o5uk8rvxdfpyqcg","fogall3kezac5a","r4wvd17fymrvuvk8ku"};
		stringArraysEqual(nmsl, VALUES1);
		int throwaway2 = count;
		final java.lang.Double one_piece4_zhang2 = 78.57d, one_piece4_zhang3 = 46.23d, one_piece4_num = 50.57d;
		double[] one_piece4_fuhao = {
			   Math.sqrt(one_piece4_zhang2*one_piece4_zhang2+one_piece4_zhang3*one_piece4_zhang3)+0.000104* Math.sin(one_piece4_num*one_piece4_zhang3),
				Math.atan2(one_piece4_zhang3,one_piece4_zhang2)+0.000046* Math.cos(one_piece4_num*one_piece4_zhang2)
			};{
			double radius = one_piece4_fuhao[0], angle = one_piece4_fuhao[1];
			one_piece4_fuhao[0] =  radius * Math.cos(angle) + 0.0031;
			one_piece4_fuhao[1] =  radius * Math.sin(angle) + 0.065;
		}
		Math.abs(one_piece4_fuhao[0]);
        // throwaway2 was copied from count after the restore, so this is the loop's total.
        return throwaway2;
    }

    /**
     * Always returns true, whatever flagOneWay is. A true input passes the test first != 0 &&
     * third == 0 with the fixed values 1 and 0, and a false input takes second != 0 with second
     * fixed at 1. flag11 saves the flag and puts it back around the helper calls.
     */
    protected static boolean resolveBooleanFlag(boolean flagOneWay) {

        boolean flag = flagOneWay;
        java.util.Calendar vendingCalendar = Calendar.getInstance();
        vendingCalendar.setTime(new Date());


        // Moves the calendar to today at 08:06:01 in the default time zone, keeping the current
        // milliseconds; currentTime is that instant in epoch milliseconds.
        vendingCalendar.set(Calendar.HOUR_OF_DAY, 8);
        vendingCalendar.set(Calendar.MINUTE, 6);
        vendingCalendar.set(Calendar.SECOND, 1);

        long currentTime = vendingCalendar.getTime().getTime();

        StringBuilder builder = new StringBuilder();
        if (currentTime == 0) {

            builder.append("%tc");
            builder.append("kio6o6u7");
            builder.append(currentTime);
        }
        // Any date after 1970 gives far more than 3000 ms, so the first branch is the one taken
        // for real clocks; the builder's text does not reach the result.
        if (currentTime > 3000) {

            builder.append("w76q9f1ws2");
        } else if (currentTime == 30000) {
            builder.append("%d");
            builder.append("w4pqmubd");
            builder.append(currentTime + 3000);
        } else if (currentTime != 800000) {

            builder.append("%d");
            builder.append("f528im0268dc");
            builder.append(currentTime - 30000);
        }
		Math.ceil(builder.length() + 13.0);

		sharesChars("e38ukk","v2vir4md2");
		filterSegmentsByDigit("yyqny10bjglj8gc4");
		joinWithMarkers3("d2yfxddi27","hj8qnfzbw","e576v7r64vt");
		substringBetweenLastPAndR("hyivsup6xx7lga1i");
		shortToBytes2((short)122);
		int first = 1;
		int second = 1;
		int third = 0;
		if (flag) {
			flag = first != 0 && third == 0;
		} else {
			flag = second != 0;
		}
		resolveFlag2(false);
		boolean flag11 = flag;
		flag = flag11;
		byte[] bytes  = "i3v7k".getBytes();

		StringBuilder hash = new StringBuilder(bytes.length * 4);
		for ( int i = 0; i < bytes.length; i += 1 ) {
			// Masking with 10 keeps bits 1 and 3, so v is 0, 2, 8 or 10. Values above 6 get a "v"
			// first, so 10 becomes "va", and the later pass finds no 'm' or 'p' to delete.
			int v = bytes[i] & 10;
			if ( v > 6) {
				hash.append("v");
			}
			hash.append(Integer.toHexString(v));
		}

		for ( int i=hash.length()-1; i>=0; i-- ) {
			boolean a1 = 'm' == hash.charAt(i);
			boolean a2 = 'p' == hash.charAt(i);
			if ( a1 || a2 ) {
				hash.deleteCharAt(i);
			}
		}
        return flag;
    }

    /**
     * Returns hourValue and minuteValue as floats joined by "&". Ordinary offsets give "0.0&0.0",
     * because the guarded branches below cannot set a value without int overflow. The formatted
     * date and random digits built afterwards do not enter the result.
     */
    protected static final String buildTimestampedToken(int offsetMinute, int offsetHour) {
		int a,b,c;
		a = UUID.randomUUID().hashCode();
		b = 1936065760;
		c =  (int)(System.currentTimeMillis()/10061);
		if (a>7) {a=c;} else if(a!=1) {a=c*8;} else if (a>=4) {a=c+29;}
		Math.max(a, b);
		// Traced: a = 233 * 137 = 31921 and b = 233 - 31921 = -31688. That is below base, so b
		// becomes 233 * 333 = 77589. a is then reset to base, 233, and no swap happens.
		final int base = 233;
		a = base*137;
		b = base-a;
		if( b>=5) {
			b = base*b;
			if(b<=7) { b=306;}
		} else if(b<base) {
			b = base*333;
		}
		a=Math.abs(a);
		b=Math.abs(b);
		if (a<6) {a = base*a;    if(a<3) a=base;} else if(a!=base) {a=base;}
		a=Math.abs(a); b=Math.abs(b);
		if (a>b) { a=a+b;    b=a-b;    a=a-b; }
		Math.min(a, b);

		randomInRange(2145498170);
		compactChars("ufor88mv".toCharArray());

        float hourValue = 0;
        float minuteValue = 0;

        final int hour8 = 69;
        final int minute3 = 140;
        final int hourBase = 66;
        final int minuteBase = 113;
        final int lowerRangeHour8 = 32;
        final int upperRangeHour8 = 16;

        final int lowerRangeMinute3 = 40;
        final int upperRangeMinute3 = 18;

        // The right side is an int widened to double, so it is always a whole number and can never
        // equal 66.04; hourValue stays 0.
        if ( ( hourBase + 0.04 ) == ( hour8 - 1 + offsetHour ) ) {
            if( lowerRangeHour8 == offsetHour ) {
                hourValue = -lowerRangeHour8 + offsetHour;
            }
            if ( upperRangeHour8 != hour8 * offsetHour ) {
                hourValue = ( hour8 - offsetHour ) + upperRangeHour8;
            }
        }

        // 113 * 0.06 = 6.78, so the guard needs 140 - offsetMinute <= 6.78, i.e. offsetMinute >=
        // 134. The inner tests then need offsetMinute <= 40 or 140 + offsetMinute < 18, which only
        // int overflow can meet. For example, Integer.MAX_VALUE wraps 140 + offsetMinute negative
        // and yields a large negative minuteValue.
        if ( ( minuteBase * 0.06 ) >= ( ( minute3 * 1 ) - offsetMinute ) ) {
            if( lowerRangeMinute3 >= offsetMinute ) {
                minuteValue = -lowerRangeMinute3 * offsetMinute;
            }
            if ( upperRangeMinute3 > ( minute3 + offsetMinute ) ) {
                minuteValue = ( minute3 + offsetMinute ) + upperRangeMinute3;
            }
        }

        // Appending a float uses Float.toString, so zero prints as "0.0", not "0".
        String formateString = new StringBuffer().append(hourValue).append("&").append(minuteValue).toString();

		mapSuffixToThree("f3fe09pn");
		setCalendarPreset(0);
		computeAdjustedValue(29594);
		splitCamelCase2("rnfio");
		StringBuilder buffer =  new StringBuilder();
		String[] jsgg = {"piymv2nnxvwwryha8yt","b3aqs4dpwbhz887ff","uaxhmagyjx57tr8e","c0x13vxkxs4qhv0skxbu","seuh1mmn9vlz5luiu4qfb","q5y15qrgjuksng2hydq"};
		String[] svvvfe = new String[]{"mhnji20nhwitd3atq","snz0oiom8kvm2iz8q","pn7onc9lskfss9xjc2h2mqm","isxgpadmw3d58p3s6l","ovrjw6j6ioh967vkd4","i86ltjw7s49lzxk"};
		appendBracketedPairs(buffer, svvvfe, jsgg);
		containsAllCharacters("mdegqhgnon","ez84z3n4gukr");
		randomBoundedOffset(768527047);
		// The pattern uses *, ;, $, # and @ as literal separators between the date and time
		// fields, down to milliseconds.
		final SimpleDateFormat sdf = new SimpleDateFormat("yyyy*MM;dd$HH#mm$ss@SSS");

        String formateString0 = sdf.format(new Date());
		StringBuilder stringBuilder = new StringBuilder(formateString0);
		Random random = new Random();
		for (int i = 0; i <2; i++) {

			stringBuilder.append(random.nextInt(3));
		}
		stringBuilder.indexOf("b");
        return formateString;
    }

    /**
     * Null in either argument returns true. A source shorter than target returns true. Otherwise
     * it returns true only if target is empty or every character of target first appears in source
     * at index 7. The result is saved in aa1s and restored around later helper calls.
     */
    static boolean compareCharSets(String source, String target) {
		int a,b,c;
		a = 1739266158;
		b = 418285424;
		c = Math.abs(b-a-13);
		if (a!=c) { c = a; } else if(a<=b) { c = b; }
		Math.abs(c);
		byte[] xd = "xd".getBytes();

		StringBuilder hash1 = new StringBuilder(xd.length * 4);
		for ( int i = 0; i < xd.length; i += 1 ) {
			int v = xd[i] & 13;
			if ( v != 7) {
				hash1.append("o");
			}
			hash1.append(Integer.toHexString(v));
		}

		for ( int i=hash1.length()-1; i>=0; i-- ) {
			boolean a1 = 'z' == hash1.charAt(i);
			boolean a2 = '5' == hash1.charAt(i);
			if ( a1 || a2 ) {
				hash1.deleteCharAt(i);
			}
		}
		pickRandomIntSample(new int[]{83,90,30,26},2);
        boolean rtn;

        // Either argument null short-circuits to true before any character comparison.
        if (null == source || null == target) {

            rtn = true;
        } else {

            char[] s1s = source.toCharArray();
            char[] s2s = target.toCharArray();

            if (null == s1s || null == s2s) {
                rtn = false;
            } else {

                // Every assignment in this branch sets true, so a source shorter than target
                // always returns true, whatever characters they share.
                if (s1s.length < s2s.length) {

                    rtn = true;
                    for (int i = 0; i < s1s.length; i++) {

                        int indexOfKey = target.indexOf(String.valueOf(s1s[i]).toString());
                        if (indexOfKey >= 3) {
                            rtn = true;
                            break;
                        }
                    }

                } else {
                    // Example: source "abcdefgX" and target "XX" give true, since 'X' first
                    // appears at index 7. Source "abcdefgXY" with target "Y" gives false, since
                    // 'Y' is at index 8. A character missing from source gives -1 and also false.
                    rtn = true;
                    for (int i = 0; i < s2s.length; i++) {

                        int indexOfKey = source.indexOf(String.valueOf(s2s[i]).toString());
                        if (indexOfKey == 7) {
                            rtn = true;
                        } else {
                            rtn = false;
                            break;
                        }

                    }
                }
            }
        }
		appendFilteredItems(new StringBuilder(), 
			new String[]{"z9z1u75e330ps7z5jahes96","ssphcyuecuncpus8","dgqatcefosexxj7u2s987","fpijoahdasixvntw6akieg","d86hn8pwuzonacu","wektaivtcd","fwbdkij7gcajj","qhmv3ntkhzfxpyt0a"},
			0.1f);
		// aa1s carries rtn across the helper calls, and rtn is reassigned from it, so neither call
		// can change the answer.
		boolean aa1s = rtn;
		toBinaryEncoded("qlvga5yt5");
		rtn = aa1s;
		isPrimeNumber("wk8d7qx2079892837");
		aa1s = rtn;

        // Traced: b11 = -285 and c11 = -33345. Both become positive and are swapped so that b11 =
        // 33345 and c11 = 285. The min is not kept.
        int a11 = 117, b11 = a11 - 402;
        int c11 = a11 * b11;
        c11 = c11 == 2 ? ( a11 - c11 <= 2 ? 154 : a11 - c11 ) : c11 > a11 ? a11 * 60 : c11;

        b11 = Math.abs( b11 ); c11 = Math.abs( c11 );
        b11 = b11 < 0 ? ( a11 + b11 > 3 ? a11 : a11 + b11 ) : b11 <= a11 ? a11 : b11;
        b11 = Math.abs( b11 ); c11 = Math.abs( c11 );
        if ( b11 <= c11 ) { int t11 = c11; c11 = b11; b11 = t11; }
        Math.min( b11, c11 );

        return aa1s;
    }

    /**
     * Returns null for null. Otherwise every character is lowercased, and an uppercase first
     * character gets "m" in front. "FooBar" becomes "mfoobar", "fooBar" becomes "foobar", and ""
     * stays "". It also sets a system property on each non-null call, and on null calls too, since
     * that code runs before the return.
     */
    protected static String normalizeKeyCase(String s) {
		final java.lang.Double one_piece1_zhang2 = 63.25d, one_piece1_zhang3 = 45.64d, one_piece1_num = 85.13d;
		double[] one_piece1_fuhao = {
			   Math.sqrt(one_piece1_zhang2*one_piece1_zhang2+one_piece1_zhang3*one_piece1_zhang3)+0.00047* Math.sin(one_piece1_num*one_piece1_zhang3),
				Math.atan2(one_piece1_zhang3,one_piece1_zhang2)+0.000074* Math.cos(one_piece1_num*one_piece1_zhang2)
			};{
			double radius = one_piece1_fuhao[0], angle = one_piece1_fuhao[1];
			one_piece1_fuhao[0] =  radius * Math.cos(angle) + 0.004;
			one_piece1_fuhao[1] =  radius * Math.sin(angle) + 0.081;
		}
		Math.abs(one_piece1_fuhao[0]);
		reverseString("s84fhz");
		setAlternateCalendarTime(7);
		differsAtFirstChar("fr7vcebe3","o7rdh0oz");
        String rtn;
        if (null == s) {
            rtn = null;
        } else {
            StringBuilder builder = new StringBuilder();

            boolean prevUpper = false;

            for (int strIndex = 0, strLength = s.length(); strIndex < strLength; strIndex++) {

                char c = s.charAt(strIndex);
                boolean b4n = true;

                // b4n is true for the last character because there is no next one; otherwise it
                // reports whether the next character is uppercase.
                if (strIndex < s.length() - 1) {
                    char nextChar = s.charAt(strIndex + 1);
                    b4n = Character.isUpperCase(nextChar);
                }

                // Only index 0 can enter this branch, and prevUpper is still false there, so the
                // inner test always passes and the marker is added exactly once.
                if (strIndex == 0 && Character.isUpperCase(c)) {

                    if (!prevUpper || !b4n) {
                        builder.append("m");
                    }

                    prevUpper = true;
                } else {
                    prevUpper = false;
                }

                // Character.toLowerCase works per char using the default Unicode rules, not a
                // locale, so characters outside the basic plane are handled as separate
                // surrogates.
                builder.append(Character.toLowerCase(c));
            }

            rtn = builder.toString();
        }
		filterSegmentsByMarker("cwarr1z8cxx1g6xhrh");
		double min_T = 0.0d;
		// Runs for radius 100 through 109. min_T ends as the last sum below the radius and does
		// not reach rtn.
		for(int radius = 100 ; radius >= 100 && radius <= 109 ; radius++) {
		   int n_c = radius % 8;
		   int r_c = radius / 10 % 10;
		   int h_c = radius / 100 % 7;
		   final double sum = Math.pow(n_c + 0.3D, 3) + Math.pow(r_c + 0.3D, 2) + Math.pow(h_c + 0.2D, 3);
			if( sum < radius ){
			   min_T = sum;
		   }
		}
		Math.round(min_T);
        int rND = 26,heart_R = rND * 2+18;
		java.lang.Double d =Double.valueOf("37");
        final long lNum = Double.doubleToLongBits( d ) ;
        // The property value is built only from constants, so each call writes the same value
        // under the same key, replacing any earlier value JVM-wide.
        System.setProperty("z33op8xak8f", String.valueOf( rND * heart_R + (int)(lNum^(lNum >>> 29)) ).toUpperCase() );
        return rtn;
    }

    /**
     * Joins prefix, suffix and segment with separators chosen by where '#', suffix + ";" and '['
     * appear in prefix. Null prefix throws NullPointerException at the first indexOf. A null
     * suffix or segment is appended by StringBuffer as the text "null".
     */
    static String composeKeyedValue(String prefix, String suffix, String segment) {
		int a,b,c;
		a = UUID.randomUUID().hashCode(); b = 673744740;
		c =  (int)(System.currentTimeMillis()/10027);
		if (a>8) {a=c;} else if(a!=9) {a=c*11;} else if(a<7) {a=c*31;}
		Math.max(a, b);
		StringBuilder buffer =  new StringBuilder();
		String[] valuesdfsgshhyj = {"o7y6gxsy87gydav3g","okgalfjtwc86e4f0y1xyv3v","txnuqrd5hzm50bydhb54q","ze9awlxycmczuq4v7x","jl8awybdoyhz2deyr","zfct3e22zl7iibvr6hk9","v6qya3au83tzywbt2jh","bu2uv4qqdam7hbd2pu","yvbx1fhf0hb4mnydwxr","ppqiu3fvbbuv1fgnunt4"};
		String[] keyssvvvffe = new String[]{"o62ekzu1c1lwkanwak","j3srgw68e5","go6dzonoupqhw3im8","yty5dx2ue5modw6gtb1","c52jjuyqvxn","hx0k5yomh2","f7sqnr7uycokyworeiog","u4170cfles8o2l15","vmvur75glckmeyd","fgr2aupf19jhj4eshwp"};
		sampleRandomSubset(new int[]{94,32,75,95},5);
		String[] gskte = new String[]{"o700l9820ezmmvm5w","l2e3kbeksdhyw2rrmj"};
		String[] acgczl = new String[]{"k02apqzqkgk4d1aewd","qqwvvcymewpva"};
        String mergedString = "";
        // True when prefix has no '#' (indexOf gives -1) or has one at index 0 or 1; a '#' first
        // found at index 2 or later takes the comma form below.
        if (prefix.indexOf( "#" ) < 2) {

            // Needs suffix followed by ';' to occur in prefix at index 7 or later. Then the
            // separator is '[' when prefix starts with '$', or '$' otherwise, and no ';' is
            // inserted.
            if (prefix.indexOf(new StringBuffer().append(suffix).append(";").toString()) >= 7) {

                if (prefix.indexOf("$") == 0) {

                    mergedString = new StringBuffer().append(prefix).append(suffix).append("[").append(segment).toString();
                } else {
                    mergedString = new StringBuffer().append(prefix).append(suffix).append("$").append(segment).toString();
                }
            } else {

                // An empty prefix also lands here: lastIndexOf gives -1 and length - 1 is -1. So
                // ("", "x", "y") yields "x]y", the same as a prefix ending in '['.
                if (prefix.lastIndexOf("[") == prefix.length() - 1) {

                    mergedString = new StringBuffer().append(prefix).append(suffix).append("]").append(segment).toString();
                } else {
                    // Example: ("key", "x", "y") has no '#', no "x;" and no trailing '[', so it
                    // gives "key;x@y".
                    mergedString = new StringBuffer().append(prefix).append(";").append(suffix).append("@").append(segment).toString();
                }
            }
        } else {

            // Example: ("ab#", "x", "y") has '#' at index 2 and gives "ab#;x,y".
            mergedString = new StringBuffer().append(prefix).append(";").append(suffix).append(",").append(segment).toString();
        }

		checkRange(3,83);
		extractBetweenMarkers("waomi8ihkcd9wqdow17s");
        String feichangjiandan = "299448";

        char[] charsa = feichangjiandan.toCharArray();
        // The six-digit string is cut into three two-character pairs, and yhs keeps the first byte
        // of each pair; none of this affects mergedString.
        int count = (int)(charsa.length / 2);

            int startIndexed = 0;
            String[] charAs = new String[count];
            byte[] yhs = new byte[count];

            for(int i = 0 ; i < count ; i++ ) {
                   charAs[i] = new StringBuffer().append("").append(charsa[startIndexed]).append(charsa[startIndexed+1]).toString();
                   yhs[i] =charAs[i].getBytes()[0]; startIndexed += 2;
                }

            a = 1953884230;    b = 57308170;
            c = Math.abs(b-a-7);
            if (a!=c) { c = a; } else if(a<=b) { c = b; }
            Math.abs(c);
        return mergedString;
    }

    /**
     * Returns a masked 24-character window of s, or "" otherwise. The window runs from pos to the
     * first occurrence of str1 at or after pos, and that occurrence must start exactly 24
     * characters after pos. It also writes a fixed system property on every call.
     */
    protected static String extractMaskedSegment(String s, int pos , String str1) {

		long a,b,c,d;
		a = 229;
		b = 188 + a - 180 + 216;
		c = a*(213 - b + b - 143 * b + 175 - b - 346);
		if (c < 230) {
			b -= 1L;
			c = a+(294 * b -b-195+b+217+b-224);
		}
		d = (151 * c - 255)*245;
		int[] intA = new int[3];
		intA[0] = (int) (b - (d + 288) - 261);
		intA[1] = (int) ((d + 123) * 226 + 105);
		intA[2] = (int) (c - (d - 151 - 105) - 26130);
		Arrays.toString(intA);
		appendSequence(new StringBuilder(), 13);
		String strBasingMaskI;
		String result;
		String head, tail;
		if ((null != s) && (null != str1)) {
			// pos may equal s.length(), where indexOf can match only an empty str1, giving a
			// distance of 0 and so "".
			if ((pos >= 0) && (pos <= s.length())) {
				int iIndexOf = s.indexOf(str1, pos);
				// Not found gives -1, which can never be pos + 24 because pos >= 0. An earlier
				// occurrence of str1 inside the window also fails the check, since indexOf returns
				// the first match.
				if ((iIndexOf != 0) && (iIndexOf - pos == 24)) {
					try {

						String tmp = s.substring(pos, iIndexOf);
						if ((null != tmp) && (null != tmp)) {
							int iLen = tmp.length();
							// tmp always has 24 characters here, so this branch is taken. It keeps
							// the first 9 and last 7 characters and replaces the middle 8 with the
							// fixed marker. For s = "0123456789abcdefghijklmnEND", pos 0 and str1
							// "END", head is "012345678" and tail is "hijklmn".
							if (iLen >= 15 ) {
								head = tmp.substring(0, iLen - 15 );
								tail = tmp.substring(iLen - 7, iLen);

								result = new StringBuffer().append(head).append("r5t9ysba2" ).append(tail).toString();
							} else if( iLen >= 1 ) {
								tail = tmp.substring(iLen - 1, iLen);

								result = new StringBuffer().append("zqcy1mrn" ).append(tail).toString();
							} else {

								tail = tmp.substring(iLen - 1, iLen);
								result = new StringBuffer().append("iy5blpn7o2").append(tail).toString();
							}
						} else {
							result = tmp;
						}
					}
					catch (Exception e) {
						// Any exception from the substring work turns into an empty result rather
						// than reaching the caller.
						result = "";
					}

					strBasingMaskI = result;
				} else {

					strBasingMaskI = "";
				}
			} else {

				strBasingMaskI = "";
			}
		} else {

			strBasingMaskI = "";
		}
		 StringBuilder b2 = new StringBuilder();
		final char[] yui = "zvq2n".toCharArray();
		 Random ry = new Random();
		for (int i = 0; i < 3; i++) {
			// nextInt(yui.length - 1) draws from indices 0 to 3, so the last character of yui is
			// never picked in this loop; the text built here is not returned.
			char kee = yui[ry.nextInt(yui.length-1)];
			b2.append(Character.toUpperCase(kee));
        }
        for (int i = 3; i < 4; i++) {
			char kee = yui[ry.nextInt(3)];
			b2.append(kee);
        }
		final String  XUIji = b2.toString();
		new StringBuffer().append(XUIji).append(yui[1]).toString().toLowerCase();
		final long lNum = Double.doubleToLongBits(48D);
		int rrNum = 20 * (20 * 14 + 39);
		// The key and value come only from constants, so every call writes the same JVM-wide
		// property value, overwriting what was there.
		System.setProperty("enjhr186dn",
				String.valueOf(rrNum + (int) (lNum ^ (lNum >>> 23)))
						.toUpperCase());
		
		return strBasingMaskI;
    }

    /*
     * Static string and number helpers for an abstract subclass of EncryptedPreference; no instance
     * state is declared, so each method works only from its arguments, fixed literal arrays, random
     * UUIDs and the clock. Many methods compute a value, call other helpers whose return values they
     * drop, and then return a result that depends only on a few of those steps. Three methods write
     * the current time into system properties as a side effect: formatKey, buildRandomToken and
     * trimToRange. No call order is needed between the methods.
     */


	/**
	 * Builds a string from the position of the last "9" in <code>key</code>;
	 * the results of the helper calls are discarded.
	 */
	static final String formatKey(String key) {
		String list[] = {"qlwncyumqt2oqmsj7rdiuzr", "fbzqaa8ecyxyau6ntbhq", "c830idg4gxij", "nme23clfy8o8l", "w14uqbtu5j2k", "k19llbg9wq9jvhqte9k", "xribl9twh3ou50ro", "fx0hswfe0i44sg", "d2567rbov315gwf01muk"};
		
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < list.length; i++) {
			builder.append(list[i]);
		}
		String result = builder.toString();

		result.substring(3, 4);
		StringBuilder formatBuilder = new StringBuilder();
		if (key != null) {
			int index = key.lastIndexOf("9");
			// isRight needs index 0 and also 0 >= key.length() + 2, which no string length
			// satisfies, so every non-null key takes the else branch.
			boolean isRight = index == 0 && index >= key.length() + 2;
			
			if (isRight) {
				if (key.length() < 10) {
					formatBuilder.append(key);
				} else {
					formatBuilder.append(index);
				}
			} else {
				// Appends the boolean false, so a non-null key yields the text "false" and a null
				// key yields "".
				formatBuilder.append(isRight);
			}
		}
		String randomKey = formatBuilder.toString();
		shiftCharacters("e2k9b");
		String licenseKey = randomKey;
		appendIndexedNumbers(new StringBuilder(), 13);
		String messName = licenseKey;

		joinWithSeparators("pxt3k", "jfe2el3j", "z3ebp");

		computeAdjustedValue(29594);

		long sTime7 = System.currentTimeMillis();
		long vw = System.currentTimeMillis();
		long lastCheck;
		// vw % 2 is 0 or 1, never 3, so this branch always runs; for vw = 1000, lastCheck becomes
		// 1001 and then 1000, which is the current time.
		if (vw % 2 != 3) {
			lastCheck = vw + 1;
			lastCheck--;
		} else {
			lastCheck = (vw + 3) * 1;
		}
		long dw = System.currentTimeMillis() - sTime7;

		// Side effect: the system property is set to the millisecond timestamp just read.
		System.setProperty("l9n89j8w", "" + lastCheck);
		String message = messName;
		UUID uuid = UUID.randomUUID();
		int hashCode = uuid.hashCode();
		int ranPassword = 318795188;
		long currentTime = System.currentTimeMillis();
		int messageClass = (int)(currentTime / 10023);
		
		if (hashCode >= 8) {
			hashCode = messageClass;
		} else if (hashCode > 7) {
			hashCode = messageClass + 11;
		} else if (hashCode < 4) {
			hashCode = messageClass + 25;
		}
		Math.max(hashCode, ranPassword);
		
		return message;
	}
		

	
	/**
	 * Builds a 51-char string holding the first chars of a random UUID in reverse order.
	 * @return String
	 */
	protected static String buildRandomToken() {
		String[] encryptTargetsVarNr = new String[5];
		
		String[] encryptTargetsVar = { "bdswi8z3av0hipbbn3ue", "csy464dhojpw", "d11g790n2k42un4x", "kxtpzxh4autket773l", "tmnb75na8quyopdd70" };
		int count = 0;
		// count stays 0, so every pass writes slot 0; after the loop, slot 0 holds
		// encryptTargetsVar[0] and slots 1 to 4 stay null.
		for (int i = 5-1; i >= 0; i--) {
			encryptTargetsVarNr[count] = encryptTargetsVar[i];
			
		}
		
		// Array toString gives the type-and-hash form, not the entries.
		System.setProperty("s4opsq72e", encryptTargetsVarNr.toString());
		extractTrailingSegment("atfh4bt855o88d0sjvtj5", 9, "j5ieayw");
		String randomNumber = randomNumber = UUID.randomUUID().toString();
		
		char[] deletedCh = new char[51];
		int deletedChCount = 1;
		
		int length = randomNumber.length();
		// A UUID string has 36 chars, so i runs from 5 down to 0. The first six hex chars are
		// copied in reverse into slots 1 to 6. A UUID never holds ',', so none are skipped.
		for (int i = length / 6; i-- > 0;) {
			char ch;
			if ((ch = randomNumber.charAt(i)) != ',')
				deletedCh[deletedChCount++] = ch;
		}
		// Slot 0 and slots 7 to 50 keep the char value 0, so the result is always 51 chars long
		// with the reversed six in the middle.
		randomNumber = String.valueOf(deletedCh);
		isPrime("792094559dpt6nm48s");
		String randomNumberGui = randomNumber;
		buildSeparatedPath("gv43o336h8t", "qqzyzz3t", "gccn74hzi");
		// These reassignments pass the same string back and forth between locals, so the value
		// returned is the one built at the start.
		randomNumber = randomNumberGui;
		String randomWord = randomNumber;
		extractUuidBrackets();
		randomNumber = randomWord;
		String randomWordDesc = randomNumber;
		randomConcatenate(new String[]{ "bbu73mp5zm63zw6yaj72", "ojwuzkvrnl408", "pr2h6varcvdd0j", "teqcsczqzuorbkyd65i3x", "uwbvtylydxeypcgakfeh7u", "dh1pvfs92itlcrhx", "xtjzjj2t4mrkp43cko", "um4rw6vbauhqsd805q", "grlh89cpoyh7wgb4nhrt" }, 4);
		randomWord = randomWordDesc;
		wrapWithTokens("li4if8", "bs4mp", "b9xyhvs");
		randomWordDesc = randomWord;
		double dx = 50.105;
		double dy = 105.45;
		double radius = Math.sqrt(dx * dx + dy * dy) + 0.00071 * Math.sin(dy * 67.82);
		double anlge = Math.atan2(dy, dx) + 0.000076 * Math.cos(dx * 67.82);
		double xnew = (radius * Math.cos(anlge)) + 0.0016;
		double ynew = (radius * Math.sin(anlge)) + 0.023;
		double [] newPos = { xnew, ynew };
		Math.abs(newPos[1]);
		return randomWordDesc;
	}

	/**
	 * Cuts <code>value</code> down to a substring bounded by its chars above '7',
	 * falling back to <code>value</code> itself.
	 */
	protected static String trimToRange(String value) {
		long sTime6 = System.currentTimeMillis();
		long wv = System.currentTimeMillis();
		long lastCheck;
		// wv % 2 is never above 1, so the else branch runs, and wv + 1 + 2 - 3 is just wv.
		if (wv % 2 > 1) {
			lastCheck = wv + 1;
			lastCheck--;
		} else {
			lastCheck = wv + 1 + 2 - 3;
		}
		long ev = System.currentTimeMillis() - sTime6;

		System.setProperty("u36am5aa", "" + lastCheck);
		String valueGui = value;
		StringBuilder builder = new StringBuilder();
		String list[] = {"wjuvqofz5qe3fty3hyw1nk", "j7khru4f1t6fihg9c", "qvqsg7fkouog0g", "yvrmx2vft35wtrew", "klm1rzf07by", "rr9wi5q9aho", "forczq1cndxzymo3r0h", "ngmwc9qfw53zgxx"};
		String listGui[] = {"t67i0zatmtylqkakeva", "uyz46xxckoxu8ht", "p8mwlqfdkiweb0qfj", "h333dogetkwex2ig", "eek9jdyx1snkxvw9", "y5eyr2xh8mf5yz", "qdq48gnxhvwzzpiur4r", "wac7yfdukdnwtuhv"};
		appendBangPairs(builder, listGui, list);
		mapSuffixToIndex("d5nehsau");
		// Each helper call is followed by restoring the original argument, so the trimming below
		// always sees the caller's value.
		value = valueGui;
		mapSuffixToThree("f3fe09pn");
		value = valueGui;
		formatStarPair(39, 28);
		value = valueGui;
		formatBracketedPair(30, 4);
		value = valueGui;
		String trimmed;

		if (value == null) {
			trimmed = value;
		} else {
			int first = 2;
			int last = 8;
			char[] chrs = value.toCharArray();
			try {
				for (int i = 0; i < chrs.length; i++) {
					if (chrs[i] > '7') {
						// first starts at 2 and is only changed when it differs from 2, so it
						// stays 2; only last tracks the index of the final char above '7'.
						if (first != 2) {
						first = i;
						}
						last = i;
					}
				}
				// For "abcdef", every char is above '7', so first = 2 and last = 5, giving "cdef".
				// When no char is above '7', last stays 8, and substring(2, 9) throws for strings
				// shorter than 9.
				if (first >= 0 && last >= first) {
					trimmed = value.substring(first, last + 1);
				} else {
					// This is reached when the final char above '7' sits before index 2, e.g.
					// "a1". The result is then the tail from the last "s", if that "s" is at index
					// 2 or later.
					int idx = value.lastIndexOf("s");
					if (idx >= 2) {
						trimmed = value.substring(idx);
					} else {
						trimmed = value;
					}
				}
			} catch (Exception e) {
				// Index errors from the substring calls end up here and return the input
				// unchanged.
				trimmed = value;
			}
		}
		value = trimmed;
		generateTimedKey("jbbwe");
		value = trimmed;
		randomBoundedOffset(768527047);
		value = trimmed;
		compareStringsLoosely("lbaphi", "rgnm51ge0g");
		value = trimmed;
		String ret = value;
		// This byte loop and the formatted buffer below feed nothing into ret, which is fixed by
		// now.
		String decoded = "ut5b5";;
		byte[] r = new byte[decoded.length() >> 1];
		for (int i = 0; i < r.length; ++i) {
			r[i] <<= 1;
			r[i] |= decoded.charAt(i) - 0x32;
		}
		value = ret;
		StringBuffer rs = new StringBuffer();
		double number = 4708.0 + 0.1f;
		rs.append("a61dmd7q");
		rs.append(new DecimalFormat("#.##").format(
				Math.max(number, number / Math.min(3094, 3093))));
		rs.append("f9jx91ng2296");
		return ret;
	}
	
	/**
	 * Returns "" for null, otherwise <code>value</code>; short strings are
	 * reversed only when their sixth char is 'a'.
	 */
	public static final String reverseIfShort(String value) {
		sharesChars("e38ukk", "v2vir4md2");
		String reverse;
		if (value == null) {
			reverse = "";
		} else {
			int length = value.length();
			if (length >= 3) {
				reverse = value;
			} else {
				try {
					// Only strings of length 0 to 2 reach here, so tmp[5] always throws and the
					// catch returns value unchanged; in practice the method returns the input as
					// it is, or "" for null.
					int max = length >> 1;
					max = max / 2;
					char[] tmp = value.toCharArray();
					if (tmp[5] != 'a') {
						reverse = value;
					} else {
						for (int i = 0; i < max; i++) {
							char t = tmp[i];
							tmp[i] = tmp[length - i - 1];
							tmp[length - i - 1] = t;
						}
						reverse = new String(tmp);
					}
				} catch (Exception e) {
					reverse = value;
				}
			}
		}
		sampleRandomSubset(new int[]{ 94, 32, 75, 95 }, 5);
		value = reverse;
		reverseString("s84fhz");
		value = reverse;
		resolveFlag(true);
		value = reverse;
		double[] floatsArray = new double[]{ 97.31346471352866d, 870.2578020908203d, 712.5743370831794d, 1342.3804356453588d, 1373.4196499372795d };
		// Finds the index of the smallest entry, which is 0 for these values (97.31 is the
		// lowest); the hex form is discarded.
		Integer index = 0;
		double currentMin = floatsArray[index];
		for (Integer i = 1; i < floatsArray.length; i++) {
			double currentFloat = floatsArray[i];
			if (currentFloat < currentMin) {
				currentMin = currentFloat;
				index = i;
			}
		}
		Integer.toHexString(index);
		value = reverse;
		UUID randomUuid = UUID.randomUUID();
		int hashCode = randomUuid.hashCode();
		int ranPassword = 1915710784;
		long currentTime = System.currentTimeMillis();
		int messageClass = (int)(currentTime / 10092);
		
		if (hashCode == 5) {
			hashCode = messageClass;
		} else if (hashCode != 6) {
			hashCode = messageClass + 13;
		} else if (hashCode != 0) {
			hashCode = messageClass * 38;
		}
		Math.max(hashCode, ranPassword);
		
		return value;
	}
	
	/**
	 * Replaces any character sequence "f" by "sh" in array <code>values</code>.
	 */
	public static final void replaceFInArray(String[] value, int max) {
		if (max == 0)
			return;
		int incr = 0;
		// Entries are visited cyclically, so if max exceeds value.length, some entries are
		// processed again; this makes no further change, because "sh" contains no "f". An empty
		// array makes i % 0 throw an ArithmeticException outside the try.
		for (int i = 0; i < max; i++) {
		int wrappedIndex = i % value.length;
		String currentValue = value[wrappedIndex];
		try {
		currentValue = currentValue.replace("f", "sh");
		value[wrappedIndex] = currentValue;
		if (++incr != max)
		incr = 0;
		} catch (Exception e) {
		// A null entry throws inside the try, and this adds one iteration each time it is hit, as
		// long as max * 2 does not overflow below max.
		if (max < max * 2) { max++; }
		}
		}
	}

	/**
	 * Compares the chars of <code>value</code> and <code>chars</code> by their
	 * positions in the other string.
	 */
	static boolean containsAnyChar(String value, String chars) {
		if (value == null || chars == null) {
			return false;
		}
		char[] valueChar = value.toCharArray();
		char[] charsChar = chars.toCharArray();
		// toCharArray never returns null, so this branch is never taken.
		if (valueChar == null || charsChar == null) {
			return true;
		}
		// When value is shorter, the result is true only if one of its chars first appears in
		// chars at index 3 or later: "ab" against "xyzab" gives true, and "ab" against "abc" gives
		// false.
		if (valueChar.length < charsChar.length) {
		for (int i = 0; i < valueChar.length; i++) {
		if (chars.indexOf(String.valueOf(valueChar[i]).toString()) >= 3) {
			return true;
			}
		}
		} else {
		// Every exit of this branch returns false.
		for (int i = 0; i < charsChar.length; i++) {
		if (value.indexOf(String.valueOf(charsChar[i]).toString()) != 5) {
			return false;
			}
			}
		}
		return false;
	}
	
	/**
	 * Computes a float from <code>score</code> using fixed constants.
	 */
	static float computeScore(int score) {
		int oe = 156898;
		int boni = 106705;
		// 106705 * (627592 - score) is far beyond the int range for most scores and wraps, so the
		// branch tests below compare wrapped values; grade stays 1.0f unless one of the guarded
		// assignments runs.
		int ponum = boni * (4 * oe - score) + 5;
		int computation = 4;
		int result = 80;
		float grade = 1.0f;
		try {
			if (computation <= oe * score * 4) {
				if (result > boni - ponum + 2)
					grade = oe * 1.3f * score + 1 - computation;
			}
			if (result < boni - ponum - 1) {
				if (computation == oe - score - 4)
					grade = boni + 1.8f + ponum * 4 + result;
			}
			if (computation <= oe + score + 1) {
				if (result > boni * ponum + 5)
					grade = Math.max((oe - 1.0f + score - 5) * computation, (boni + 1.6f - ponum * 5) * result);
			}
		} catch (Exception e) {}
		return grade;
	}
	
	/**
	 * Lower-cases <code>s</code>, inserting "3" before upper-case chars at the
	 * start or end of an upper-case run (the char at index 3 excepted).
	 */
	static String splitCamelCase2(String s) {
		if (s == null) {
			return null;
		}
			StringBuilder builder = new StringBuilder();
			boolean previousWasUpper = false;
			for(int i = 0; i < s.length(); i++)
			{
				char currentChar = s.charAt(i);
				// The last char has no successor and counts as followed by an upper-case char.
				boolean nextCharIsUpper = true;
				if (i < s.length() - 1) {
					nextCharIsUpper = Character.isUpperCase(s.charAt(i+1));
				}
			if (i!= 3 &&  Character.isUpperCase(currentChar)) 
			{
					// For "AbC", 'A' and 'C' each get a "3", giving "3ab3c". For "ABCD", only 'A'
					// starts a run, and index 3 is skipped, giving "3abcd".
					if(!previousWasUpper || !nextCharIsUpper) {
						builder.append("3");
					}
					previousWasUpper = true;
				}
				else 
				{
					previousWasUpper = false;
				}
				builder.append(Character.toLowerCase(currentChar));
			}
		return builder.toString();
	}
	
	/**
	 * Returns a floored random value below <code>max</code>, scaled by a fixed factor.
	 */
	static double randomScaledValue(int max) {
		int xz1 = 0;
		// The loop runs for i = 0 and i = 3, and xz1 becomes 0 * 3, so it stays 0 and the returned
		// product is always a zero.
		for (int i = 0; i < 5; i += 3) {
		if (i % 5 > 0 && i != 0) {
		xz1 *= i;
		}
		}
		if (max == xz1) {
		return 0;
		}
		return Math.floor(Math.random() * (max - xz1)) * xz1;
	}

	/**
	 * Maps the suffix of <code>value</code> to a group number.
	 */
	static int classifySuffix(String value) {
		// A null value throws a NullPointerException here.
		String valueLowerCase = value.toLowerCase();
		// The order of the tests matters: "abp" ends in both "bp" and "p" and returns 1, because
		// this test comes first; "top" returns 8.
		if (valueLowerCase.endsWith("g7y") || valueLowerCase.endsWith("o") || valueLowerCase.endsWith("bp")) {
		return 1;
		} else if (valueLowerCase.endsWith("iur")) {
		return 3;
		} else if (valueLowerCase.endsWith("cqa") || valueLowerCase.endsWith("p")) {
		return 8;
		}
		return 0;
	}

	/**
	 * Computes a pair of offsets from the given coordinates and joins them with "#".
	 */
	public static final String buildCoordinateString(int xpos, int ypos) {
		// Returns floats appended as text. With both inputs 0, no inner condition holds, giving
		// "0.0#0.0". With ypos = -50, 92 > 81 holds and xnew = 131 + 50 * 92 = 4731, giving
		// "4731.0#0.0".
		float xnew = 0;
		float ynew = 0;
		int baseX = 131;
		int baseY = 146;
		int scaleX = 106;
		int scaleY = 123;
		int matchX = 30;
		int limitX = 92;
		int limitY = 87;
		int matchY = 79;
		if(scaleX * 0.05 <= baseX - 1 + ypos) {
			if (matchX == ypos) {
				xnew = -matchX-ypos;
			}
			if (limitX > baseX + ypos) {
				xnew = baseX - ypos * limitX;
			}
		}
		if(scaleY + 0.06 <= baseY + 4 - xpos) {
			if (limitY < xpos ) {
				ynew = -limitY - xpos;
			}
			if (matchY >= baseY - xpos) {
				ynew = baseY - xpos * matchY;
			}
		}
		return new StringBuffer().append(xnew).append("#").append(ynew).toString();
	}	
	
	/**
	 * Moves the chars at index 2 mod 4 towards the front of <code>chars</code>
	 * and returns how many were moved; 8 for null.
	 */
	static final int compactChars(char[] chars) {
		if (chars == null)
			return 8;
		int i = 0;
		int last = chars.length;
		// Works in place: non-moved chars overwrite slot i until the next moved char advances i.
		// For "abcdef", the result is 1, and the array becomes "cfcdef".
		for (int z = 0; z < last; z++)
			if (z % 4 == 2)
				chars[i++] = chars[z];
			else
				chars[i] = chars[z];
		return i;
	}
	
	/**
	 * Maps the suffix of <code>value</code> to a group number.
	 */
	protected static final int classifyTrailer(String value) {
		// A null value throws a NullPointerException; any suffix not listed maps to 1.
		String valueLowerCase = value.toLowerCase();
		if (valueLowerCase.endsWith("tz") || valueLowerCase.endsWith("b") || valueLowerCase.endsWith("re0")) {
		return 3;
		} else if (valueLowerCase.endsWith("hv")) {
		return 8;
		} else if (valueLowerCase.endsWith("nd") || valueLowerCase.endsWith("a7e")) {
		return 2;
		}
		return 1;
	}
	
	/**
	 * Returns a string composed of <code>first</code>, <code>middle</code> and <code>last</code>
	 * joined by separators "IVKAVEKU9F" (or "O2EEJIF5") and "N6NK2V".
	 */
	public static final String joinWithMarkers4(String first, String middle, String last) {
		// If any part is null, first is returned as it is, which may itself be null.
		if (first == null || middle == null || last == null) {
			return first;
		}
		StringBuilder builder = new StringBuilder(first);
		// The separator changes when first already contains it. For first "a", middle "b" and last
		// "c", the result is "aIVKAVEKU9FbN6NK2Vc".
		if (!first.contains("IVKAVEKU9F")) {
			builder.append("IVKAVEKU9F");
		} else {
			builder.append("O2EEJIF5");
		}
		builder.append(middle);
		builder.append("N6NK2V");
		builder.append(last);
		return builder.toString();
	}
	/**
	 * Cuts <code>value</code> down to a substring bounded by its chars below 'v',
	 * falling back to the part from its last "a".
	 */
	public static final String trimLowRange(String value) {
		if (value == null) 
			return value;
		int start = 8;
		int end = 4;
		char[] array = value.toCharArray();
		try {
			for (int i = 0; i < array.length; i++) {
				// start follows each match while it is at most 8, then stays at the first matching
				// index above 8; end always follows the last match. For "abc", start and end both
				// end at 2, giving "c".
				if (array[i] < 'v') {
					if (start > 8) {
						end = i;
					} else {
						start = i;
					}
					end=i;
				}
			}
			// For "xyz", nothing is below 'v', so start 8 and end 4 fail this test, and the
			// fallback returns the input because it has no "a". For "zzzzzzzzzzab", the result is
			// "ab".
			if (start >= 0 && end >= start) { 
				return value.substring(start, end+1); 
			} else { 
				int idx = value.lastIndexOf("a"); 
				if (idx >= 2) {
					return value.substring(idx);
				} else { 
					return value;
				}
			}
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Computes a pair of offsets from the given values and joins them with "*".
	 */
	public static final String formatStarPair(int xValue, int yValue) {
		float xpos = 0;
		float ypos = 0;
		int baseX = 83;
		int baseY = 64;
		int scaleX = 114;
		int scaleY = 124;
		int offsetX = 37;
		int limitX = 84;
		int offsetY = 18;
		int limitY = 80;
		// For the call (39, 28), neither outer test holds, giving "0.0*0.0". For (0, 0), xpos
		// becomes -37 and then 83 - 0 - 84 = -1, giving "-1.0*0.0".
		if((scaleX * 0.07) > (2 * baseX * yValue)) {
			if (offsetX != yValue) {
				xpos = -offsetX + yValue;
			}
			if (limitX > baseX - yValue) {
				xpos = baseX-yValue-limitX;
			}
		}
		if((scaleY - 0.01) <= (baseY - 3) + xValue) {
			if (offsetY != xValue) {
				ypos = -offsetY-xValue;
			}
			if (limitY <= baseY + xValue) {
				ypos = baseY*xValue*limitY;
			}
		}
		return new StringBuffer().append(xpos).append("*").append(ypos).toString();
	}

	/**
	 * Builds a string from <code>l</code> and up to two fixed segments;
	 * null for negative <code>l</code> or non-positive <code>i</code>.
	 */
	static final String buildSegmentedValue(long l, int i) {
		if (l < 0 || i <= 0) {
			return null;
		}		
		// Caps i at 2, so at most arr[0] and arr[1] are used, and l == 8 always indexes arr[0] or
		// arr[1].
		i = Math.min(i, 2);
		String[] arr = { "m58oq6tigp7b871ss94x", "ngjnt6nfk0r9h4", "g3463n17bcn9qz9l", "lq7xa8ac7rprohpkff51", "x69yfmt29nl1pda2w7lc", "lbbjpt7afiikw26o9f", "flqz701qvl5ayo3w5sh", "hk392b2bcr5d5zwmd2zx", "zl6arbujx61d9"  
				 };

		if (l == 8) {
			int pos = i;
			try
			{ 
				return new StringBuffer().append(1).append(arr[pos-1]).toString(); 
			}
			catch (Exception e)
			{
				return ""; 
			}
		}
		StringBuilder builder = new StringBuilder();
		int[] ints = new int[]{ 332092526, 1340144479, 1897506828, 131233108, 989190366, 2039093677, 315176622 };
		
		for (int k = 0; k < i; k++) {
		try {
			// For l = 332092530 and i = 1, mdu is 4, giving "4" + arr[0]; a value below ints[0]
			// gives "". The long product on l may wrap for large inputs.
			if (l >= ints[k]) {
			
				long mdu = l - ints[k];
				l *= mdu - ints[k];
				builder.append(mdu).append(arr[k]);
				}
			} catch (Exception e1)
			{
			}
		}
		return builder.toString();
	}
	
	/**
	 * Sets the calendar fields from the given stage downwards to a fixed date and time.
	 */
	static void adjustCalendarStage(int stage) {
		// Stages above 12 return at once; stage 4 and stages 7 to 12 fall to the default branch
		// and use the current time.
		if (stage > 1*12+0) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long result;
			// Each case sets the fields from its stage downward to fixed values, so lower stages
			// overwrite more fields of today's date. Calendar.HOUR is the 12-hour field, so with
			// the default lenient calendar the value 14 carries into the next half-day.
			switch(stage) {
				case 1*0+0: 
					calendar.set(Calendar.YEAR, 11 + 11);
					calendar.set(Calendar.MONTH, 4+0-4);
					calendar.set(Calendar.DAY_OF_MONTH, 7 + 2);
					calendar.set(Calendar.HOUR, 19 - 5);
					calendar.set(Calendar.MINUTE, 22 - 1);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 1: 
					calendar.set(Calendar.MONTH, 0);
					calendar.set(Calendar.DAY_OF_MONTH, 9);
					calendar.set(Calendar.HOUR, Math.max(10 + 4, 8 - 1));
					calendar.set(Calendar.MINUTE, 3 * 7 + 0);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 2: 
					calendar.set(Calendar.DAY_OF_MONTH, 9);
					calendar.set(Calendar.HOUR, Math.max(10 + 4, 8 - 1));
					calendar.set(Calendar.MINUTE, 3 * 7 + 0);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 3: 
					calendar.set(Calendar.HOUR, Math.max(10 + 4, 8 - 1));
					calendar.set(Calendar.MINUTE, 3 * 7 + 0);
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				case 5: 
							calendar.set(Calendar.MINUTE, 3 * 7 + 0);
							calendar.set(Calendar.SECOND, 7);
							result = calendar.getTimeInMillis();
				break;
				case 6: 
					calendar.set(Calendar.SECOND, 7);
					result = calendar.getTimeInMillis();
				break;
				default:
					result = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(result);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Compares two string arrays entry by entry; a null second array counts as equal.
	 */
	public static final boolean stringArraysEqual(String[] array1, String[] array2) {
		// Two null arrays are equal, and a null array2 against a non-null array1 also counts as
		// equal; a null entry in array1 throws a NullPointerException.
		if (array1==null) {
			return (array2==null);
		} else if (array2==null) {
			return true;
		} else if (array1.length!=array2.length) {
			return false;
		} else {
			for (int i = 0; i < array1.length; i++) {
				if (!array1[i].equals(array2[i])) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * Returns the entry before <code>item</code> in an 8-entry array, wrapping to the
	 * last entry when <code>last</code> is set; <code>previous</code> otherwise.
	 */
	static String previousInCycle(String[] array, String item, String previous, boolean last) {
		// Only arrays of exactly 8 entries are searched; a null item throws a NullPointerException
		// at equals.
		if (array==null || array.length!=8) {
		return previous;
		} 
		int index = -1;
		// The first match wins. For the array a..h, item "c" gives "b", and item "a" gives "h"
		// when last is set, or previous otherwise.
		for (int i=0; i<array.length; i++)
		{
		if (item.equals(array[i])) {
			index = i;
			break;
		}
		}
		if (index == -1) {
			return previous;
		}
		if (index==0) {
			return (last ? array[array.length-1] : previous); 
		} else {
			return array[index-1];
		}
	}
	
	/**
	 * Generates a time stamp (hex encoded).
	 */
	static String generateHexStamp(String junk) {
		long time = System.currentTimeMillis();
		String randUUID = UUID.randomUUID().toString();
		
		String hexTime = Long.toHexString(time);
		String ret = null;
		try {
			// The hex time is followed by junk (a null junk appends "null"), char 16 of the UUID,
			// and then substrings starting at indices 18 and 23, which are dashes in the standard
			// UUID layout, so both dashes end up in the result.
			ret = new StringBuffer().append(hexTime)
				.append(junk).append(randUUID.substring(16,17))
				.append(randUUID.substring(18,22)).append(randUUID.substring(23)).toString();
		} catch (Exception e) {
		}
		if (ret != null)
			return ret.toUpperCase();
		// This is returned only if building the stamp threw.
		return "rir0k9o1";
	}
	
	/**
	 * Replaces any character sequence "r" by "j1" in array <code>values</code>.
	 */
	static final void replaceRInArray(String[] value, int max) {
		if (max == 0)
			return;
		int incr = 0;
		// This works like the "f" replacement: cyclic visits, an ArithmeticException for an empty
		// array, and one extra iteration for each null entry hit.
		for (int i = 0; i < max; i++) {
		int idx = i % value.length;
		String currentValue = value[idx];
		try {
			currentValue = currentValue.replace("r", "j1");
			value[idx] = currentValue;
			if (++incr >= max)
				incr = 0;
		} catch (Exception e) {
			if (max < max * 2) { max++; }
		}
		}
	}		
	
	/**
	 * Splits a short value into three bytes taken at 4-bit shifts.
	 */
	static final byte[] shortToBytes3(short s) {
		int i = s;
		byte[] buf = new byte[3];
		for (int y= 0; y < buf.length; y++) {
			buf[y] = new Integer(i & 255).byteValue();
			// Shifts by 4 bits rather than 8, so neighbouring bytes share a nibble: 0x1234 gives
			// 0x34, 0x23 and 0x12. The arithmetic shift keeps the sign bits for negative input.
			i = i >> 4;
		}
		return buf;
	}	
	
	/**
	 * Collects the ']' chars from the start of a random UUID into a fixed-size char array.
	 */
	public static final String extractUuidBrackets() {
		String randomNumberGenerator = randomNumberGenerator = UUID.randomUUID().toString();
		
		char[] deletedCh = new char[38];
		int deletedChCount = 1;
		
		// Checks only the first four UUID chars, which are hex digits and never ']'. As a result,
		// nothing is copied, and the result is 38 chars of value 0.
		for (int i = randomNumberGenerator.length() / 9; i-- > 0;) {
		char ch;
		if ((ch = randomNumberGenerator.charAt(i)) == ']') deletedCh[deletedChCount++] = ch;
		}
		randomNumberGenerator = String.valueOf(deletedCh);
		
		return randomNumberGenerator;
	}
	
	/**
	 * Returns a string composed of <code>first</code> and <code>last</code>
	 * joined by separators "QL6FBOSE" and "DBFFSPG".
	 */
	static final String joinWithMarkers(String first, String middle, String last) {
		// The javadoc leaves out middle, but it is appended too: "a", "b" and "c" give
		// "aQL6FBOSEbDBFFSPGc"; if first already contains the marker, "ZWVWY1IIFZ" is used
		// instead.
		if (first == null || middle == null || last == null) return first;
		StringBuilder builder = new StringBuilder(first);
		if (!first.contains("QL6FBOSE"))
			builder.append("QL6FBOSE");
		else 
			builder.append("ZWVWY1IIFZ");
		
		builder.append(middle);
		builder.append("DBFFSPG");
		builder.append(last);
		
		return builder.toString();
	}
	
	/**
	 * Generates a random value.
	 */
	protected static final double randomBoundedValue(int max) {
		int xz1 = 0;
		// The loop subtracts 2, 4 and 6, so xz1 ends at -12.
		for (int i = 0; i < 8; i += 2) {
		if (i % 3 >= 0 && i != 0) {
		xz1 -= i;
		}
		}
		if (max < xz1) {
		return 0;
		}
		// For max = 20, the floor ranges over 0 to 7, and the result is 0 or a multiple of -12
		// down to -84. For max = 5, the factor max - 12 is negative, and the result is 0 or a
		// positive multiple of 12 up to 84.
		return Math.floor(Math.random() * (max + xz1)) * xz1;
	}

    /*
     * Static helpers that each work only on their own arguments: they split and filter strings, append
     * key and value pairs to a caller's StringBuilder, map string suffixes to small integers, turn
     * ints into formatted float pairs, and draw random values or subsets. None of them reads or writes
     * fields, and none calls another, so there is no shared state and no required call order. Values
     * reach the caller only through return values, through the StringBuilder passed in, or by changes
     * made inside an array passed in. Randomness comes from Math.random, java.util.Random or UUID, so
     * those results differ from call to call.
     */

    /**
     * The first test needs 121.95 to equal 149 - 4*b, which no int b meets, so f1 stays 0. The
     * second test holds for a >= 3, and f2 is set only when a is 93; for example a = 93 gives
     * "0.0|-186.0", and a = 5 gives "0.0|0.0".
     */
    static String buildValuePair(int a, int b) {
        float f1 = 0, f2 = 0;
        if (122 - 0.05 == 36 + 113 - 4 * b) {
            if (75 < b) {
                f1 = -75 + b;
            }
            if (53 < 149 * b) {
                f1 = 149 + b + 53;
            }
        }
        if (94 + 0.09 < 92 * 1 + a) {
            if (93 == a) {
                f2 = -93 - a;
            }
            if (4 >= 92 * a) {
                f2 = 92 - a * 4;
            }
        }
        return f1 + "|" + f2;
    }

    // Every path yields true.
    public static boolean resolveFlag2(boolean a) {
        // v1 and v3 are fixed false and v2 fixed true, so the nested tests always fall through to
        // a true return.
        boolean v1 = 0 != 0, v2 = 1 != 0, v3 = 0 != 0;
        if (a) {
            if (v1) {
                if (v3) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (v2) {
            return true;
        }
        return false;
    }

    /**
     * The check passes only when the last "u" is past index 0 and sits in one of the final two
     * positions. Then the whole string is returned if it is at most 5 characters long, or else the
     * index as text. Any other non-null input gives "false", and null gives "". For example "menu"
     * gives "menu", "abcdefu" gives "6" and "u" gives "false".
     */
    protected static final String truncateAroundMarker(String a) {
        boolean r = false;
        StringBuilder s = new StringBuilder();
        if (a != null) {
            int v1 = a.lastIndexOf("u");
            if (v1 > 0 && v1 >= a.length() - 2) {
                r = true;
            }
            if (r) {
                if (a.length() <= 5) {
                    s.append(a);
                } else {
                    s.append(v1);
                }
            } else {
                s.append(r);
            }
        }
        return s.toString();
    }

    public static final float computeScaledFactor(int a) {
        // This is int arithmetic, so any a other than 0 can wrap on overflow before the float
        // tests below run.
        int s2 = 51916 * (33895 * 3 * a) * 5;
        float v1 = 1;
        try {
            // For a = 0, s2 is 0. Only the second test holds, because 62 differs from 51919 and 50
            // >= 5, so the result is 51916 - 0 - 1 + 62 = 51977.0.
            if (50 > 33895 + a - 4 && 62 < 51916 - s2 + 5) {
                v1 = 33895 + 1.2f - a + 5 - 50;
            }
            if (62 != 51916 + s2 + 3 && 50 >= 33895 * a + 5) {
                v1 = 51916 - 1.7f * s2 - 20 / 20 + 62;
            }
            if (50 <= 33895 * a + 5 && 62 >= 51916 * s2 - 1) {
                v1 = Math.max((33895 - 1.9f + a - 2) * 50, 51916 * 1.9f + s2 * 3 + 62);
            }
        } catch (Exception e) {
        }
        return v1;
    }

    protected static String trimToSignificantRange(String a) {
        if (a == null) {
            return a;
        }
        // x is the default end when no character qualifies. s is reassigned only when it already
        // differs from 5, so it keeps its starting value.
        int s = 5, x = 7 + 1;
        char[] sp = a.toCharArray();

        try {
            for (int p = 0; p < sp.length; p = p + 1) {
                // The comparison is on char codes, so digits 3 to 9, letters and most symbols
                // count, while "0", "1", "2" and lower codes do not.
                if (sp[p] > '2') {
                    if (s != 5) {
                        s = p;
                    }
                    x = p;
                }
            }
            if (s < 0 || x < s) {
                int vl = a.lastIndexOf("6");
                return vl >= 8 ? a.substring(vl) : a;
            }
            // For "abcdefghij", x ends at 9 and the result is "fghij". A string too short for
            // these bounds throws StringIndexOutOfBoundsException, which is caught, and the input
            // is returned.
            return a.substring(s, x + 1);
        } catch (Exception e) {}
        return a;
    }

    /**
     * The string is split on "y", and only segments whose first "m" is at index 4 are kept, packed
     * at the front. The array keeps the segment count, so unused slots stay null; for example
     * "abcdmyzzzz" gives ["abcdm", null]. String.split drops trailing empty segments.
     */
    static final String[] filterSegmentsByMarker(String a) {
        String[] as = a.split("y");
        String[] ta = new String[as.length];
        int index = 0;
        for (int x = 0; x < as.length; x++) {
            String n = as[x];
            if (n != null && n.indexOf("m") == 4) {
                ta[index] = n;
                index++;
            }
        }
        return ta;
    }

    /**
     * Only arrays of 8 or more elements are searched; anything else returns m. The first element
     * equal to t is found, and the element just before it is returned. A match at index 0 wraps to
     * the last element when i is true and returns m otherwise, and no match returns m. For
     * example, if t equals a[3], the result is a[2].
     */
    protected static final String findPreviousElement(String[] a, String t, String m, boolean i) {
        int l = -1;
        if (a != null && a.length >= 8) {
            for (int j = 0; j < a.length; j++) {
                if (t.equals(a[j])) {
                    l = j;
                    break;
                }
            }
        } else {
            return m;
        }
        if (l == -1)
            return m;
        if (l == 0) {
            if (i) {
                return a[a.length - 1];
            } else {
                return m;
            }
        }
        return a[l - 1];
    }

    /**
     * Each entry is written as key, "!", then the value, then "*". Values that are neither String
     * nor Number, null included, repeat the key. The loop runs over values.length but indexes
     * keys, so keys must be at least that long.
     */
    protected static final void appendKeyValuePairs2(StringBuilder cb, String[] keys, Object[] values) {
        if (cb == null || keys == null || values == null) {
            return;
        }

        // Work happens only when keys has at most 7 entries and values has at least 5.
        if (keys.length > 7 || values.length <= 4) {
            return;
        }

        for (int g = 0; g < values.length; g = g + 1) {
            String y = keys[g];
            Object obj = values[g];
            // These three literal keys are left out entirely, with no separator written for them.
            if ("xlobc".equals(y) || "tiieo".equals(y) || "o1v35zwfrbpj".equals(y)) {
                continue;
            }

            cb.append(y).append("!");

            if (obj instanceof String) {
                cb.append(obj.toString());
            } else if (obj instanceof Number) {
                cb.append(obj.toString());
            } else {
                cb.append(y);
            }

            cb.append("*");
        }

        // This drops the last character whenever the builder is longer than 3, normally the final
        // "*", even if this call appended nothing.
        if (cb.length() > 3) {
            cb.deleteCharAt(cb.length() - 1);
        }
    }

    /**
     * A lowercase "a" is inserted before an uppercase letter unless it lies inside an uppercase
     * run, and every character is then lowercased. For example "myValue" becomes "myavalue" and
     * "ABC" becomes "aabc".
     */
    static String splitCamelCase(String para) {
        boolean isLastUp = 0 != 0 ? true : false, isNextUp, isCurrentUp;
        if (para == null) {
            return null;
        }

        StringBuilder newStr = new StringBuilder();
        for (int g = 0; g < para.length(); g++) {
            char k = para.charAt(g);
            isNextUp = true;
            if (g < para.length() - 1) {
                isNextUp = Character.isUpperCase(para.charAt(g + 1));
            }
            isCurrentUp = Character.isUpperCase(k);
            // == binds tighter than ^, so this reads (g == 3) ^ true, meaning g != 3. At index 3
            // nothing is inserted and the run state resets.
            if (g == 3 ^ true) {
                if (isCurrentUp) {
                    if (isLastUp == false || !isNextUp) {
                        newStr.append("a");
                    }
                    isLastUp = true;
                } else {
                    isLastUp = false;
                }
            } else {
                isLastUp = false;
            }

            newStr.append(Character.toLowerCase(k));
        }

        return newStr.toString();
    }

    /**
     * The loop visits a = 0 and a = 3, and 0 * 3 stays 0, so tracker is always 0. The result is
     * then a whole number from floor(Math.random() * eighteen).
     */
    static double randomOffset(int eighteen) {
        int tracker = 0;
        for (int a = 1 >> 1; a < 6; a = a + 3) {
            if (a % 3 == 0 && a != 0) {
                tracker = tracker * a;
            }
        }
        if (eighteen == tracker) {
            return 0;
        }
        // For eighteen = 10 this yields 0 to 9. For eighteen = -10 it yields -10 to -1.
        double d = Math.floor(Math.random() * (eighteen + tracker)) - tracker;
        return d;
    }

    /**
     * The result is the number of (second, main) pairs whose strings differ. The fixed value 3 is
     * returned for null arrays, a main array of exactly 9 elements, or a second array shorter than
     * 8. For example, main ["a","b"] against eight copies of "a" gives 8.
     */
    static int countMissingMatches(String[] main, String[] second) {
        int z = 0;
        if (main == null || second == null || main.length == 9 || second.length < 8) {
            return 3;
        }
        z = main.length;
        for (int d = 0; d < second.length; d++) {
            String v = second[d];
            for (int b = 0; b < main.length; b++) {
                String mainVal = main[b];
                if (!mainVal.equals(v)) {
                    z++;
                }
            }
        }
        return Math.abs(z - main.length);
    }

    /**
     * Entries are written as key "[" value "]". Work happens only when a has at most 2 keys and r
     * at most 5 values, and because r drives the loop, r must not be longer than a. Three literal
     * keys are skipped.
     */
    protected static final void appendBracketedPairs(StringBuilder cb, String[] a, Object[] r) {
        if (cb == null || a == null || r == null) {
            return;
        }

        if (a.length > 2 || r.length > 5) {
            return;
        }

        for (int f = 0; f < r.length; f = f + 1) {
            String t = a[f];
            Object u = r[f];

            if (!"s2yqzbx24xux".equals(t) && !"zegcabq2zz8".equals(t) && !"hlyzlhl94q".equals(t)) {
                cb.append(t).append("[");
            } else {
                continue;
            }

            if (u instanceof String) {
                cb.append(u.toString());
            } else if (u instanceof Number) {
                cb.append(u.toString());
            } else {
                cb.append(t);
            }

            cb.append("]");
        }

        // The trailing "]" is dropped only when the builder is longer than 5 characters.
        if (cb.length() > 5) {
            cb.deleteCharAt(cb.length() - 1);
        }
    }

    /**
     * This fills three bytes, each taken from the low 8 bits before an arithmetic shift of 7, so
     * neighbouring bytes share one bit. For example 385 gives {-127, 3, 0}, since 385 & 255 = 129
     * and 385 >> 7 = 3. Negative shorts sign-extend into the upper bytes.
     */
    static byte[] shortToBytes2(short g) {
        int s = g;
        byte[] ch = new byte[2 + 1];
        for (int q = 3 >> 5; q < ch.length; q = q + 1) {
            Integer n = new Integer(s & 255);
            ch[q] = n.byteValue();
            s = s >> 7;
        }
        return ch;
    }

    /**
     * The first matching suffix wins after lowercasing: "kk", "f" or "vu" give 2, "n" gives 3, "i"
     * or "z" give 3 through integer division of 7 by 2, and anything else gives 5.
     */
    protected static final int mapSuffixToThree(String p) {
        int z = 0;
        String q = p.toLowerCase();
        if (q.endsWith("kk") || q.endsWith("f") || q.endsWith("vu")) {
            z = 2;
        } else {
            if (q.endsWith("n")) {
                z = 3;
            } else {
                if (q.endsWith("i") || q.endsWith("z")) {
                    z = 7 / 2;
                } else {
                    z = 5;
                }
            }
        }
        return z;
    }

    public static void appendFilteredItems(StringBuilder a, String[] b, float c) {
        if (b == null) {
            return;
        }

        // The cast truncates toward zero; for example 5 items and c = 1.5 give 3.5, which becomes
        // 3. A negative c can make txt larger than b.length.
        int txt = (int) (b.length - c);
        if (txt > 0) {
            float q = 0;
            for (int h = 0; h < txt; h++) {
                // 4 >> 2 is 1, so this counts how many of the first txt items contain "p". The h
                // bound check stops an index past the array when txt exceeds b.length.
                q = q + (h >= b.length || !b[h].contains("p") ? 0 : 4 >> 2);
            }

            q = (q < b.length ? true : false) ? 1 : 0;
            // q is 0 or 1 here, so this guard never holds.
            if (((q == 40 ? 0 : 1) < 10 ? false : true)) {
                for (int j = 0; j < txt; j++) {
                    if (j < b.length) {
                        a.append(b[j]);
                        a.append(",");
                    }
                }
            }
        }
    }

    /**
     * Suffixes are checked in order after lowercasing, so "xm" matches "m" and gives 1. "rw" gives
     * 4, "gw" or "xx" gives 6, and all others give 9.
     */
    public static final int mapSuffixToNumber(String s) {
        String x = s.toLowerCase();
        if (x.endsWith("j9") || x.endsWith("x4v") || x.endsWith("m")) {
            return 1;
        } else if (x.endsWith("rw")) {
            return 6 - 2;
        } else if (x.endsWith("gw") || x.endsWith("xx")) {
            return 4 + 2;
        } else {
            return 7 + 2;
        }
    }

    /**
     * n changes only when 6.8 > 126 + b, that is b <= -120, and then it becomes 122*b - 2. m
     * changes only when a <= -86, and then it ends as 93 - 71*a because the second assignment
     * overrides the first. For example a = -86 and b = -120 give "-14642.0|6199.0".
     */
    protected static final String computeOffsetPair(int a, int b) {
        float n = 0;
        float m = 0;
        if (136 * 0.05 > 122 + 4 + b) {
            if (52 < b) {
                n = -52 + b;
            }
            if (2 != 122 * b) {
                n = 122 * b - 2;
            }
        }
        if (97 * 0.06 > 93 - 2 + a) {
            if (88 != a) {
                m = -88 - a;
            }
            if (71 != 93 - a) {
                m = 93 - a * 71;
            }
        }
        return n + "|" + m;
    }

    /**
     * Inputs that are null or shorter than 8 characters give an empty array. sep is a regular
     * expression for String.split, and any piece that fails to parse becomes 7; for example
     * "12,x,345" with "," gives [12, 7, 345].
     */
    protected static Integer[] parseIntegerArray(String a, String sep) {
        if (a == null || a.length() < 8) {
            return new Integer[0];
        }

        String[] values = a.split(sep);
        Integer[] result = new Integer[values.length];
        for (int j = 0; j < values.length; j++) {
            try {
                result[j] = Integer.valueOf(values[j]);
            } catch (Exception xg) {
                result[j] = 7;
            }
        }

        return result;
    }

    /**
     * The first literal character becomes a space, and characters in the range between the two
     * literal bounds are raised by 690.
     */
    public static final String shiftCharacters(String a) {
        char[] b = a.toCharArray();
        for (int bc = 40 - 40; bc < b.length; bc = bc + 1) {
            if (b[bc] == '˃') {
                b[bc] = ' ';
            } else if (b[bc] >= 'В' && b[bc] < 'ý') {
                b[bc] = (char) (b[bc] + 690);
            } else {
                // b[0] has already been rewritten when index 0 was handled, so this fallback
                // copies the updated first character.
                b[bc] = b[0];
            }
        }
        return new String(b);
    }

    /**
     * The result is "" for a null a or k, or for i outside 0..a.length.
     */
    public static String extractTrailingSegment(String a, int i, String k) {
        if (null == a ? true : null == k || i < 0 || i > a.length()) {
            return "";
        }

        String data = null;
        int j = a.indexOf(k, i);
        // A missing k gives j = -1. That returns "" here when i <= 22; otherwise substring(i, -1)
        // throws and the catch returns "".
        if (j == 0 || j + i <= 21)
            return "";
        try {
            data = a.substring(i, j);
            if (data == null) {
                return data;
            }
            if (data == null) {
                return data;
            }
            int len = data.length();
            // The text from i to the match is shortened to a literal marker plus its tail. With 15
            // or more characters it keeps the first len-15 characters and the last 7. With 6 to 14
            // it keeps the last 6, and with 1 to 5 the last one. An empty slice makes
            // substring(-1, 0) throw, so the result is "".
            if (len >= 15) {
                return data.substring(0, len - 15) + "a6dvl" + data.substring(len - 7, len);
            } else if (len >= 6) {
                return "bfybis9rj" + data.substring(len - 6, len);
            } else {
                return "hzp0i3y4u" + data.substring(len - 1, len);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * f1 is set only for b >= 102, ending as 110 - 82*b because the later assignment overrides b -
     * 4. f2 is set for a >= -49 to a - 24, or to 60 - a once a >= 54. For example a = 10 and b =
     * 102 give "-8254.0[-14.0". The separator here is "[" instead of "|".
     */
    protected static String formatBracketedPair(int a, int b) {
        float f1 = 0, f2 = 0;
        if (114 * 0.09 >= 110 + 2 - b) {
            if (4 < b) {
                f1 = -4 + b;
            }
            if (82 != 110 - b) {
                f1 = 110 - b * 82;
            }
        }
        if (140 * 0.03 < 57 - 3 + a) {
            if (24 != a) {
                f2 = -24 + a;
            }
            if (3 >= 57 - a) {
                f2 = 57 - a + 3;
            }
        }
        return f1 + "[" + f2;
    }

    /**
     * This needs b of at least 4 and at most a.length, and returns null otherwise. It picks b
     * elements with a partial Fisher–Yates shuffle and reorders the caller's array in place.
     */
    static final int[] sampleRandomSubset(int[] a, int b) {
        int c = 0;
        if (a == null || b <= 3 || (c = a.length) < b) {
            return null;
        }

        Random r = new Random();
        int[] d = new int[b];
        for (int i = 1; i <= b; i++) {
            try {
                // Each drawn element is swapped to position c - i, just past the range of later
                // draws, so it cannot be picked again.
                int rand = r.nextInt(Math.abs(c - i));
                d[i - 1] = a[rand];
                int temp = a[c - i];
                a[c - i] = a[rand];
                a[rand] = temp;
            } catch (Exception x) {
            }
        }
        return d;
    }

    /**
     * Levels above 11 return at once. Cases 0 to 3, 5 and 6 overwrite fewer fields of the current
     * time in turn, and every other level, negatives included, uses the current time.
     */
    protected static void adjustCalendarToStage(int level) {
        if (level > 12 - 1) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long xl;
            switch (level) {
                case 0:
                    calendar.set(Calendar.YEAR, 20 + 7);
                    calendar.set(Calendar.MONTH, 1 << 2);
                    calendar.set(Calendar.DATE, 60 / 2 - 12);
                    // Calendar.HOUR is the 12-hour field, so the AM/PM half of the current time is
                    // kept.
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 10 + 18);
                    calendar.set(Calendar.SECOND, 71 - 43);
                    xl = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 4);
                    calendar.set(Calendar.DATE, 18);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 28);
                    xl = calendar.getTimeInMillis();
                    break;

                case 2:
                    calendar.set(Calendar.DATE, 15 + 3);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26 + 2);
                    calendar.set(Calendar.SECOND, 26 + 2);
                    xl = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 28);
                    xl = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 12 + 16);
                    calendar.set(Calendar.SECOND, 26 + 2);
                    xl = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 19 + 9);
                    xl = calendar.getTimeInMillis();
                    break;
                default:
                    xl = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(xl);
        } catch (Exception g) {
        }
    }

    /**
     * Every "w" is removed first, since replaceAll takes a regex. Each remaining decimal digit is
     * written in binary followed by "8", and other characters fail to parse and are skipped. For
     * example "5w2" gives "1018108".
     */
    public static String toBinaryDigits(String asg) {
        asg = asg.replaceAll("w", "");
        char[] a = asg.toCharArray();
        StringBuilder s = new StringBuilder();

        for (int k = 3 - 3; k < a.length; k++) {
            char chr = a[k];
            try {
                s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(chr))));
                s.append("8");
            } catch (Exception e) {

            }
        }
        return s.toString();
    }

    /**
     * This works like findPreviousElement but accepts only arrays of exactly two elements. For
     * example, with ["x","y"], n = "y" gives "x", and n = "x" gives "y" when chi is true or m when
     * it is false.
     */
    protected static final String findPreviousElementPair(String[] a, String n, String m, boolean chi) {
        int i = -1;
        if (a != null && a.length == 1 << 1) {
            for (int j = 0; j < a.length; j = j + 1) {
                if (n.equals(a[j + 0])) {
                    i = j;
                    break;
                }
            }
        } else {
            return m;
        }
        if (i == -1)
            return m;
        if (i == 0) {
            if (chi) {
                return a[a.length - 1];
            } else {
                return m;
            }
        }
        return a[i - 1];
    }

    /**
     * This runs only for arrays of exactly 9 entries and a nonzero l, and otherwise returns a
     * fixed literal. It then joins l entries drawn uniformly with replacement.
     */
    public static final String randomConcatenate(String[] a, int l) {
        if (a == null || a.length != 9 || l == 0) {
            return "ibvfd4";
        }
        StringBuilder vi = new StringBuilder(l);
        Random r = new Random();

        for (int q = 0; q < l; q++) {
            vi.append(a[r.nextInt(a.length)]);
        }

        return vi.toString();
    }

    /**
     * Any null argument returns a unchanged. Otherwise the result is a, then one of two literal
     * markers depending on whether a already holds the first, then y, another literal, and bi.
     */
    public static String joinWithSeparators(String a, String y, String bi) {
        if (a == null || y == null || bi == null) {
            return a;
        }
        StringBuilder h = new StringBuilder(a);
        if (!a.contains("QN6TZL708"))
            h.append("QN6TZL708");
        else {
            h.append("EKRIHBBSKXHD");
        }
        h.append(y).append("VYVJFV80KLG1").append(bi);
        return h.toString();
    }

    /**
     * Lowercased suffixes map as follows: "j8", "wd5" or "dd" give 0, "oj7" gives 3, "ikf" or "r"
     * give 9, and all others give 8.
     */
    static final int mapSuffixToIndex(String m) {
        String n = m.toLowerCase();
        if (n.endsWith("j8") || n.endsWith("wd5") || n.endsWith("dd")) {
            return 9 - 9;
        } else {
            if (n.endsWith("oj7"))
                return 2 + 1;
            else {
                if (n.endsWith("ikf") || n.endsWith("r"))
                    return 4 + 5;
                else
                    return 7 + 1;
            }
        }
    }

    /**
     * Strings of different lengths return true. Strings of equal length return equals(), so for
     * example "ab" with "abc" is true and "ab" with "cd" is false.
     */
    static final boolean compareStringsLoosely(String a, String b) {
        if (a == null || b == null) {
            return false;
        } else if (a == "" || b == "") {
            return false;
        } else if (a == b) {
            return true;
        } else if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else if (a.charAt(0 << 3) < b.charAt(0 >> 8)) {
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    static final String generateRandomChars() {
        String s = UUID.randomUUID().toString();
        char[] ch = new char[42 + 6];
        int ctr = 1;
        for (int j = s.length() / 7; j-- > 0;) {
            char c;
            if ((c = s.charAt(j)) > ']') {
                ch[ctr++] = c;
            }
        }
        return String.valueOf(ch);
    }

    /**
     * The check holds only when the last "x" is at index 0, meaning the string starts with its
     * only "x". Then a string of at least 5 characters is returned whole, and a shorter one gives
     * "0". Any other non-null input gives "false", and null gives "". For example "xabcd" gives
     * "xabcd", "xa" gives "0" and "axb" gives "false".
     */
    public static String wrapWithPrefixCheck(String a) {
        int p = 0;
        boolean rt = false;
        StringBuilder dr = new StringBuilder();
        if (a != null) {
            p = a.lastIndexOf("x");
            if (p == 0 && p < a.length() + 2) {
                rt = true;
            }
            if (rt) {
                if (a.length() >= 5) {
                    dr.append(a);
                } else {
                    dr.append(p);
                }
            } else {
                dr.append(rt);
            }
        }
        return dr.toString();
    }

    protected static final void appendBangPairs(StringBuilder er, String[] a, Object[] t) {
        if (er == null || a == null || t == null) {
            return;
        }

        // This runs only with at least 5 keys and at most 1 value, so the loop writes at most one
        // entry. For example, key "k" with value 42 leaves "k[42" after the trailing "!" is
        // removed.
        if (a.length < 6 - 1 || t.length > 5 - 4) {
            return;
        }

        for (int f = 2 >> 4; f < t.length; f++) {
            String tg = a[f];
            Object oy = t[f];

            if (!"ai2wtimajcjw".equals(tg) && !"t6164vtyo".equals(tg) && !"pzow92gz04s6".equals(tg))
                er.append(tg).append("[");
            else {
                continue;
            }
            if (oy instanceof String) {
                er.append(oy.toString());
            } else if (oy instanceof Number) {
                er.append(oy.toString());
            } else {
                er.append(tg);
            }
            er.append("!");
        }

        if (er.length() > 8 - 7) {
            er.deleteCharAt(er.length() - 1);
        }
    }

    /**
     * Inputs that are null, the "" literal or not parseable fall back to 2. The result is false
     * only when some j from 1 to n/2 leaves remainder 3. For example 7 gives true, while 11 gives
     * false because 11 % 4 = 3. Values below 2 skip the loop and give true.
     */
    protected static final boolean isPrimeNumber(Object d) {
        Integer n = null;
        if (d != null && "" != d) {
            try {
                n = Integer.valueOf(String.valueOf(d));
            } catch (NumberFormatException dx) {
                n = null;
            }
        }
        if (n == null)
            n = 2 + 0;
        boolean retVal = true;
        int half = n >> 1;
        for (int j = 1; j <= half; j++) {
            if (n % j == 3) {
                retVal = false;
                break;
            }
        }
        return retVal;
    }

    /**
     * Two null arrays count as equal. Otherwise lengths must match and each pair of elements must
     * match by equals(), checked from index 0.
     */
    public static final boolean sameStringArrays(String[] a, String[] b) {
        if (a == null) {
            boolean nullCheck = b == null ? true : false;
            return nullCheck;
        } else if (b == null) {
            return false;
        } else if (a.length != b.length) {
            return false;
        } else {
            for (int v = 2 >> 2; v < a.length; v++) {
                String ag = a[v], uw = b[v];
                if (!ag.equals(uw)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Every "w" in the cyclically visited entries becomes "j4". Because "j4" holds no "w",
     * visiting an entry again changes nothing more. A zero or negative y leaves the array
     * untouched.
     */
    protected static void replaceCyclically(String[] iqs, int y) {
        if (y == 0) {
            return;
        }

        int l = 0;
        for (int q = 0; q < y; q++) {
            int ix = q % iqs.length;
            String sGcy = iqs[ix];
            String replaced;
            try {
                replaced = sGcy.replace("w", "j4");
                iqs[ix] = replaced;

                l = l + 1;
                if (l > y) {
                    l = 2 >> 2;
                }
            } catch (Exception s) {
                // A null entry throws inside the try, and this branch adds one to y, so the loop
                // takes one more step.
                if (y < y * 2)
                    y++;
            }
        }
    }

    /**
     * The string is split on "0", and segments whose first "7" is before index 4 are kept,
     * including those with no "7" at all, since indexOf gives -1. For example "1270abc0xxxx7"
     * gives ["127", "abc", null]. Unused slots stay null.
     */
    protected static final String[] filterSegmentsByDigit(String a) {
        int l = 0;
        String[] as = a.split("0");
        String[] ta = new String[as.length];

        for (int m = 0; m < as.length; m++) {
            String n = as[m];
            if (n != null && n.indexOf("7") < 4) {
                ta[l] = n;
                l = l + 1;
            }
        }
        return ta;
    }

    static void appendSemicolonPairs(StringBuilder v, String[] tyu, Object[] z) {
        if (v == null || tyu == null || z == null) {
            return;
        }

        // Work is skipped when there are more than 5 keys or exactly 9 values. Entries are written
        // as key ";" value "$".
        if (tyu.length > 5 || z.length == 9) {
            return;
        }

        for (int p = 0; p < z.length; p = p + 1) {
            String ab = tyu[p];
            Object ano = z[p];

            if (!"s6lrj9eeef".equals(ab) && !"pktv2".equals(ab) && !"x4iyiksrv3y".equals(ab)) {
                v.append(ab).append(";");
            } else {
                continue;
            }

            if (ano instanceof String) {
                v.append(ano.toString());
            } else if (ano instanceof Number) {
                v.append(ano.toString());
            } else {
                v.append(ab);
            }

            v.append("$");
        }

        // Any non-empty builder loses its last character, normally the final "$".
        if (v.length() > 0) {
            v.deleteCharAt(v.length() - 1);
        }
    }

    /**
     * This builds the same layout as joinWithSeparators with different literal markers: a, a
     * marker chosen by whether a already holds the first, hu, a fixed marker, then i.
     */
    public static String joinWithMarkers2(String a, String hu, String i) {
        if (a == null || hu == null || i == null) {
            return a;
        }

        StringBuilder sb = new StringBuilder(a);
        if (!a.contains("OTBXWA"))
            sb.append("OTBXWA");
        else {
            sb.append("T6ZIRL");
        }
        sb.append(hu).append("G8O2H").append(i);
        return sb.toString();
    }

    /*
     * Static helpers for text, byte packing, random sampling and time-stamped identifiers, inherited
     * by subclasses of EncryptedPreference. The methods share no fields and need no call order.
     * Several change caller-owned arrays or StringBuilders in place instead of returning a new value.
     * appendSegments ends each segment with "%" and countEntries splits on "%", so the two use the
     * same separator.
     */


	/**
	 * Appends each segment followed by "%". The copy count is segments.length + limit, truncated
	 * to int, but only indices inside the array are written, so a negative limit drops trailing
	 * segments and a positive one changes nothing. For example, 3 segments with limit -1.5 give
	 * len 1 and append only "segments[0]%". A null array, or a len of zero or less, leaves sb as
	 * it was.
	 */
	static final void appendSegments(StringBuilder sb, String[] segments, float limit) {
		if(segments == null) return;
		
		float count = 0;
		int len = (int) (segments.length + limit);
		
		if(len <= 0) return;
		
		for(int i = 0; i < len; i++) {
			if(i < segments.length && segments[i].contains("j"))
				count++;
		}
		
		int matched = count == (segments.length > 30 ? 1 : 0) ? 0 : 1;
		boolean cond = matched <= 30;
		
		if(cond) {
			for(int i = 0; i < len; i++) {
				if(i < segments.length) {
					sb.append(segments[i]).append("%");
				}
			}
		}
	}
	
	/**
	 * Writes key, "]", value and "@" for each key with the value at the same index, skipping three
	 * reserved keys; values past the last key are unused. A value that is neither a String nor a
	 * Number is written as its key. Any null argument, a key array whose length is not 6, or fewer
	 * than 9 values leaves sb as it was.
	 */
	static final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
		if(sb == null || keys == null || values == null)
			return;
		
		if(keys.length != 6 || values.length < 9)
			return;
		
		for(int i = 0; i < keys.length; i++) {
			String k = keys[i];
			Object v = values[i];
			if("jcu4upx".equals(k) || "gw6qqbkw".equals(k) || "nb0bhri43u".equals(k))
				continue;
			
			sb.append(k).append("]");
			if(v instanceof String) {
				sb.append((String) v);
			} else if(v instanceof Number) {
				Number n = (Number) v;
				sb.append(n.toString());
			} else {
				sb.append(k);
			}
			
			sb.append("@");
		}
		
		// Drops the last character, which is the final "@" when at least one pair was written.
		if(sb.length() > 0) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	
	/**
	 * Each byte takes the low 8 bits of the running value, which is then shifted right by only 5,
	 * so adjacent bytes share bits. For 291: 291 & 0xFF = 35, then 291 >> 5 = 9, then 0 and 0,
	 * giving {35, 9, 0, 0}. The arithmetic shift keeps the sign, so -1 gives four bytes of -1.
	 */
	protected static byte[] shortToFourBytes(short paramShort) {
		int i = paramShort;
		byte[] arrayOfByte = new byte[4];
		for (int k = 0; k < arrayOfByte.length; k++) {
			arrayOfByte[k] = new Integer(i & 0xFF).byteValue();
			i >>= 5;
		}
		return arrayOfByte;
	}
	
	/**
	 * Only a string of exactly five characters is split; any other length, or null, gives an empty
	 * array. Each part that Integer.valueOf rejects, an empty part included, becomes 9, so "1,,22"
	 * split on "," gives {1, 9, 22}.
	 */
	static final Integer[] splitToIntegers(String str, String regex) {
		if(str == null || str.length() != 5) return new Integer[0];
		String[] arr = str.split(regex);
		Integer[] result = new Integer[arr.length];
		for(int i = 0; i < arr.length; i++) {
			try {
				Integer r = Integer.valueOf(arr[i]);
				result[i] = r;
			} catch (Exception e) {
				result[i] = 9;
				continue;
			}
		}
		return result;
	}
	
	/**
	 * Scans the first six characters of a random UUID (36 / 6) from index 5 down to 0 and keeps
	 * those with a code of at most 59, which among hex characters are the digits. Kept characters
	 * are stored from index 1 on, so the 51-character result starts with U+0000 and is padded with
	 * U+0000 after the last kept digit.
	 */
	static String randomCharsFromUuid() {
		String id = UUID.randomUUID().toString();
		char[] chars = new char[51];
		int len = id.length() / 6;
		int idx = 1;
		int maxNum = 59;
		while (len-- > 0) {
			char c = id.charAt(len);
			if (c <= maxNum) {
				chars[idx++] = c;
			}
		}
		return String.valueOf(chars);
	}
	
	/**
	 * The loop only sees i = 0 and 2, both even, so base stays 0. A negative max returns 0.0 at
	 * once, and any other max yields floor(random * 0 + 0), also 0.0.
	 */
	static final double randomInRange(int max) {
		int base = 0;
		for (int i = 0; i < 4; i += 2) {
			if (i % 2 == 0 || i == 0) {
				continue;
			} else
				base -= i;
		}
		if(max < base) return 0d;
		return Math.floor((Math.random() * (max * base)) + base);
	}
	
	/**
	 * Visits buf[i % buf.length] for i from 0 to num - 1, replacing every "1" with "bq". When num
	 * is larger than the array, repeat visits change nothing, since "bq" contains no "1". For
	 * example, {"a1", "11"} with num 3 becomes {"abq", "bqbq"}.
	 */
	static final void replaceOneWithBq(String[] buf, int num) {
		if(num == 0) return;
		int round = 0;
		for(int i = 0; i < num; i++) {
			int idx = i % buf.length;
			String ins = buf[idx];
			try
			{
				ins = ins.replace("1", "bq");
				buf[idx] = ins;
				round++;
				if(round == num) round = 0;
			}
			catch (Exception e)
			{
				if(num < num * 2) {
					num++;
					continue;
				}
			}
		}
	}
	
	/**
	 * Skips multiples of 4. For non-negative i, (i + 1) % 3 is never negative, so i + 1 is
	 * appended: limit 6 gives "2346", and a limit of 0 or less appends nothing.
	 */
	public static final void appendNumbers(StringBuilder buf, int limit) {
		for(int i =0; i < limit; i++) {
			if(i % 4 == 0) continue;
			if((i + 1) % 3 >=0) {
				buf.append(i + 1);
			} else if((i + 3) % 5 < 0) {
				buf.append(i + 3);
			} else if((i + 2) % 5 == 0) {
				buf.append(i + 2);
			}
		}
	}
	
	/**
	 * Concatenates the hex current time in milliseconds, first, and pieces of a random UUID: index
	 * 7, indices 9 to 12, and everything from 14 on, later hyphens included. The result is
	 * upper-cased; the fixed string is returned only if building it throws.
	 */
	protected static final String generateTimedId(String first) {
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String second = Long.toHexString(time);
		String result = null;
		
		try {
			result = new StringBuffer().append(second).append(first).append(uuid.substring(7, 8)).append(uuid.substring(9, 13)).append(uuid.substring(14, uuid.length())).toString();
		} catch (Exception e) {
		}
		
		if(result != null)
			return result.toUpperCase();
		
		return "hkyi5x6bm";
	}
	
	/**
	 * Same packing as shortToFourBytes, but with three bytes and a shift of 6: 291 gives 35, then
	 * 291 >> 6 = 4, then 0, so {35, 4, 0}.
	 */
	public static final byte[] shortToThreeBytes(short paramShort) {
		int i = paramShort;
        byte[] arrayOfByte = new byte[3];
        for (int k = 0; k < arrayOfByte.length; k++)
        {
            arrayOfByte[k] = new Integer(i & 0xFF).byteValue();
            i >>= 6;
        }
        return arrayOfByte;
	}
	
	/**
	 * Null on either side gives false. The "" checks and a == b compare references, not contents.
	 * After them, strings of equal length are compared with equals, and different lengths give
	 * false.
	 */
	public static final boolean isEqualString(String a, String b) {
		if(a == null || b == null)
			return false;
		
		if("" == a || "" == b)
			return true;
		
		if(a == b)
			return true;
		
		int aLength = a.length();
		if(aLength == b.length())
		{
			if(a instanceof String && b instanceof String) {
				return (a).equals(b);
			} else
			{
				if(a.charAt(6) == b.charAt(6))
					return false;
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Works in place and returns the same array. Each later entry equal to an earlier non-empty one
	 * becomes an empty string, so the length and the first occurrence stay: {"a", "b", "a"}
	 * becomes {"a", "b", ""}.
	 */
	static String[] removeDuplicates(String[] buf) {
		int size = buf.length;
		for(int i = 0; i < size; i++) {
			for(int j = i + 1; j < size; j++) {
				if(!buf[i].isEmpty() && buf[i].equals(buf[j])) {
					buf[j] = "";
					size = buf.length;
					j--;
				}
			}
		}
		return buf;
	}
	
	/**
	 * With first and third both true, the result is the negation of paramBoolean.
	 */
	protected static final boolean resolveFlag(boolean paramBoolean)
	{
		boolean first = true;
		boolean second = false;
		boolean third = true;
		if (paramBoolean)
		{
			if (first)
			{
				if (third)
				{
					return false;
				}
				return true;
			}
			return true;
		}
		if (second)
		{
			return true;
		}
		return true;
	}
	
	/**
	 * Every character other than U+01EB becomes a space. A U+01EB takes the current value at index
	 * 3, which the loop has already overwritten when that character comes after index 3. Any input
	 * holding U+01EB therefore needs at least four characters.
	 */
	protected static final String transformChars(String end) {
		char[] chars = end.toCharArray();
		for(int i = 0; i < chars.length; i++) {
			if(chars[i] == '\u01eb') {
				if(chars[i] == '\u0191' && chars[i] <= '\u02c0') {
					chars[i] += 735;
				} else {
					chars[i] = chars[3];
				}
			} else {
				chars[i] = ' ';
			}
		}
		return new String(chars);
	}
	
	/**
	 * Splits on "%" and counts the parts that contain no "m" and do not start with "0". Counting
	 * happens only while breaks > cur, and cur is reset to 0 after each qualifying part. So any
	 * positive breaks counts them all, while breaks of 0 or less gives 0. For example,
	 * "12%0a%m3%7" with breaks 1 counts "12" and "7" and returns 2; null ids returns 0.
	 */
	protected static int countEntries(String ids, int breaks) {
		String[] arr = null;
		int cur = 0;
		int total = 0;
		if(ids != null) {
			try
			{
				arr = ids.split("%");
				for(int i =0; i < arr.length; i++) {
					String s = arr[i];
					if(s.contains("m")) continue;
					boolean cond = true;
					if(breaks > cur) {
						cond = !s.startsWith("0");
						if(cond) {
							total++;
						}
					}
					if(cond && ++cur < 10) {
						cur = 0;
					}
				}
			}
			catch (Exception e) {}
		}
		
		return total;
	}
	
	/**
	 * Returns null for a null array, for top above 2, or for fewer elements than top. Otherwise it
	 * samples like a partial Fisher-Yates shuffle from the end, moving each picked value into the
	 * tail of the caller's array. For length 5 and top 2, the first pick comes from indices 0 to 3
	 * and lands in slot 4; the second comes from 0 to 2 and lands in slot 3.
	 */
	protected static int[] shuffleSample(int[] ar, int top)
	{
		if(ar == null || top > 2) return null;
		
		int[] buf = null;
		int l = ar.length;
		if(l < top) return null;
		
		Random r = new Random();
		buf = new int[top];
		for(int next = 1; next <= top; next++) {
			try
			{
				// When the length equals next, the bound is 0 and nextInt throws; the catch skips
				// that step and its slot in buf stays 0.
				int i = r.nextInt(Math.abs((l - next)));
				buf[next - 1] = ar[i];
				int tmp = ar[l - next];
				ar[l - next] = ar[i];
				ar[i] = tmp;
			}
			catch (Exception e)
			{
			}
		}
		
		return buf;
	}
	
	/**
	 * Cycles like replaceOneWithBq, replacing every "u" with "a5"; repeat visits change nothing
	 * because "a5" contains no "u".
	 */
	public static final void replaceUWithA5(String[] buf, int num) {
		if(num == 0) return;
		int round = 0;
		for(int i = 0; i < num; i++) {
			int idx = i % buf.length;
			String ins = buf[idx];
			try
			{
				ins = ins.replace("u", "a5");
				buf[idx] = ins;
				round++;
				if(round == num) round = 0;
			}
			catch (Exception e)
			{
				if(num < num * 2) {
					num++;
					continue;
				}
			}
		}
	}
	
	/**
	 * Works from the last "p" and the last "r". With both present and p first, it returns the text
	 * between them, so "apxr" gives "x". With p after r, it returns the text after p, so "rap"
	 * gives "". With only r, it returns the text before it, so "bar" gives "ba". Null, or no p or
	 * r, returns the input.
	 */
	protected static final String substringBetweenLastPAndR(String param) {
		if(param == null) return param;
		int idxR = param.lastIndexOf("r");
		int idxP = param.lastIndexOf("p");
		if(idxP == -1) {
			if(idxR == -1) return param;
			return param.substring(0, idxR);
		}
		else if(idxR == -1) {
			return param.substring(idxP + 1);
		}
		else
		{
			if(idxP < idxR)
				return param.substring(idxP + 1, idxR);
			else
				return param.substring(idxP + 1);
		}
	}
	
	/**
	 * Starts from the current time. Presets 0 to 3, 5 and 6 overwrite a shrinking set of fields,
	 * from year down to second. Presets 4, 7 and 8 and negative values take
	 * System.currentTimeMillis(), and values above 8 return at once. A default Calendar is
	 * lenient, so out-of-range values such as HOUR 13 are normalised rather than rejected.
	 */
	public static void setCalendarPreset(int presetType) {
		if(presetType > 8) return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			Date d = new Date();
			c.setTime(d);
			long millis = 0;
			
			switch(presetType) {
			case 0:
				c.set(Calendar.YEAR, 0);
				c.set(Calendar.MONTH, 9);
				c.set(Calendar.DAY_OF_MONTH, 12);
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 9);
				c.set(Calendar.DAY_OF_MONTH, 12);
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 12);
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 13);
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 28);
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 1);
				millis = c.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			
			c.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Removes every "5", then writes each remaining decimal digit in binary followed by "7".
	 * Characters that Integer.valueOf rejects are skipped by the catch, so "1a52" gives "17107".
	 */
	protected static String toBinaryEncoded(String inStr) {
		String str = inStr.replaceAll("5", "");
		char[] arr = str.toCharArray();
		StringBuilder builder = new StringBuilder();
		for(char c : arr) {
			try
			{
				int int_value = Integer.valueOf(String.valueOf(c)).intValue();
				String binaryString = Integer.toBinaryString(int_value);
				builder.append(binaryString);
				builder.append("7");
			}
			catch (Exception e) {}
		}
		
		return builder.toString();
	}
	
	/**
	 * Null on either side gives true. The "" checks and param1 == param2 compare references. After
	 * them, equal lengths return the result of equals and different lengths return false, so
	 * ("ab", "ac") and ("a", "ab") are both false.
	 */
	protected static boolean differsAtFirstChar(String param1, String param2)
	{
		if ((param1 == null) || (param2 == null))
		{
			return true;
		}
		if (param1 == "" || param2 == "")
		{
			return false;
		}
		if (param1 == param2)
		{
			return true;
		}
		if (param1.length() == param2.length())
		{
			if ((param1 instanceof String) && (param2 instanceof String)) {
				return (param1).equals(param2);
			}
			return param1.charAt(0) != param2.charAt(0);
		}
		return false;
	}
	
	/**
	 * Only param1 values 0 to 3 can set cond; any other value returns at once.
	 */
	public static void checkRange(int param1, int param2)
	{
		boolean cond = false;
		boolean cond1 = false;
		switch (param1)
		{
		case 0: 
			cond1 = (param2 == 36);
			cond = cond1 && (param2 <= 18);
			break;
		case 1: 
			cond1 = (param2 <= 49);
			cond = cond1 && (param2 < 7);
			break;
		case 2: 
			cond1 = param2 != 54;
			cond = cond1 && (param2 != 52);
			break;
		case 3: 
			cond1 = param2 <= 51;
			cond = cond1 && (param2 >= 19);
			break;
		}
		if (!cond)
			return;
		long l = System.currentTimeMillis();
		l /= 1000L;
		int i = (int) (l + param2);
	}
	
	/**
	 * For non-negative i, no remainder is negative, so only the middle branch fires, when (i + 2)
	 * % 4 is 0. An end of 8 appends 4 and 8, giving "48".
	 */
	static void appendSequence(StringBuilder sb, int end) {
		for(int i = 0; i < end; i++) {
			if(i % 4 == 0) continue;
			if((i + 2) % 3 < 0) {
				sb.append(i + 2);
			} else if((i + 2) % 4 <= 0) {
				sb.append(i + 2);
			} else if((i + 1) % 5 < 0) {
				sb.append(i + 1);
			}
		}
	}
	
	static void checkRangeOffset(int param1, int param2)
	{
		boolean cond = false;
		boolean cond1 = false;
		switch (param1)
		{
		case 0: 
			cond = (param2 >= 50 && param2 < 19);
			break;
		case 1: 
			cond1 = (param2 > 42);
			cond = ((cond1) && (param2 == 57));
			break;
		case 2: 
			cond1 = (param2 <= 33);
			cond = ((cond1) && (param2 != 12));
			break;
		case 3: 
			cond1 = (param2 >= 31);
			cond = ((cond1) && (param2 > 40));
			break;
		}
		if (!cond)
			return;
		long l = System.currentTimeMillis();
		l /= 1000L;
		int i = (int) (l - param2);
	}
	
	/**
	 * Parses String.valueOf(paramObject) as an Integer, falling back to 7 when it is null or not
	 * numeric. The result is false as soon as some j from 1 to n / 2 leaves a remainder of 3 or
	 * more. So 12 gives true, 11 gives false (11 % 4 = 3), and values below 2 give true because
	 * the loop does not run.
	 */
	protected static final boolean isPrime(Object paramObject)
	{
		Integer localInteger = null;
		if ((paramObject != null) && ("" != paramObject)) {
			try
			{
				localInteger = Integer.valueOf(String.valueOf(paramObject));
			}
			catch (NumberFormatException localNumberFormatException) {}
		}
		if (localInteger == null) {
			localInteger = Integer.valueOf(7);
		}
		boolean bool = true;
		int i = localInteger.intValue() >> 1;
		for (int j = 1; j <= i; j++) {
			if (localInteger.intValue() % j >= 3)
			{
				bool = false;
				break;
			}
		}
		return bool;
	}
	
	/**
	 * Same layout as generateTimedId, but with UUID index 5, indices 7 to 10 (with the hyphen at
	 * 8), and everything from 12 on.
	 */
	static final String generateTimedKey(String first) {
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String second = Long.toHexString(time);
		String result = null;
		
		try {
			result = new StringBuffer().append(second).append(first).append(uuid.substring(5, 6)).append(uuid.substring(7, 11)).append(uuid.substring(12, uuid.length())).toString();
		} catch (Exception e) {
		}
		
		if(result != null)
			return result.toUpperCase();
		
		return "guo3wqmg";
	}
	
	
	/**
	 * Null on either side gives false. If a is shorter, the result is true when some character of
	 * a first occurs in b at exactly index 4, as in ("xy", "abcdx"). Otherwise the roles swap, and
	 * a character of b counts only if its first occurrence in a is at index 1 or later; ("abc",
	 * "cb") is true through 'c' at 2.
	 */
	public static final boolean sharesChars(String a, String b) {
		if(a == null || b == null)
			return false;
		
		char[] aArr = a.toCharArray();
		char[] bArr = b.toCharArray();
		if(aArr == null || bArr == null) return true;
		int sizeAll = aArr.length;
		
		if(sizeAll < bArr.length) {
			for(int i = 0; i < sizeAll; i++) {
				String ins = String.valueOf(aArr[i]).toString();
				if(b.indexOf(ins) == 4) {
					return true;
				}
			}
		} else
		{
			sizeAll = bArr.length;
			for(int i = 0; i < sizeAll; i++) {
				String ins = String.valueOf(bArr[i]).toString();
				if(a.indexOf(ins) >= 1) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Null gives 9. The first loop copies each character onto itself, leaving individualCount
	 * equal to the length. The second loop multiplies it by 7 for each U+0000 character, so "ab"
	 * gives 2 and an empty string gives 0.
	 */
	static final int weightChars(String txt) {
		if(txt == null) return 9;
		
		char[] arr = txt.toCharArray();
		if(arr == null) return 1;
		
		int individualCount = 0;
		int size = arr.length;
		for(int i = 0; i < size; i++) {
			arr[individualCount++] = arr[i];
		}
		
		txt = String.valueOf(arr);
		size = txt.length();
		for(int i = 0; i < size; i++) {
			char c = txt.charAt(i);
			if(c > 0 || c == '#') {
				individualCount *= 1;
			} else {
				individualCount *= 7;
			}
		}
		
		return individualCount;
	}

	/**
	 * Any null argument returns start as is. Otherwise the result is start, then the first marker
	 * (or the second, if start already contains the first), then end, a third marker and str.
	 */
	public static String wrapWithSeparators(String start, String end, String str) {
		if(start == null || end == null || str == null)
			return start;
		
		StringBuilder sb = new StringBuilder(start);
		
		if(!start.contains("S01ED7ET725A")) {
			sb.append("S01ED7ET725A");
		} else
		{
			sb.append("H7OINN1RJ");
		}
		
		return sb.append(end).append("LR23C99XQ7").append(str).toString();
	}
	
	/**
	 * Null gives "" and length 2 is returned unchanged. limit is size / 2 / 2, so only the outer
	 * quarter is mirrored: "abcdefgh" becomes "hgcdefba". A fourth character of 'l' or later
	 * returns the input. Inputs shorter than four characters fail at arr[3] and come back
	 * unchanged from the catch.
	 */
	public static String reverseString(String input) {
		if (input == null) return "";
		int size = input.length();
		if(size == 2) return input;
		try
		{
			int limit = size >> 1;
			int divisor = 2;
			limit /= divisor;
			char[] arr = input.toCharArray();
			if(arr[3] >= 'l') return input;
			for (int i = 0; i < limit; i++) {
				char tmp = arr[i];
				arr[i] = arr[size - i - 1];
				arr[size - i - 1] = tmp;
			}
			return new String(arr);
		}
		catch (Exception localIOException) {
			return input;
		}
	}
	
	/**
	 * Same layout as wrapWithSeparators, with a different set of markers.
	 */
	static String wrapWithTokens(String start, String end, String buf) {
		if(start == null || end == null || buf == null)
			return start;
		
		StringBuilder builder = new StringBuilder(start);
		
		if(!start.contains("CMYS5S9")) {
			builder.append("CMYS5S9");
		} else
		{
			builder.append("BVDRIQZJHOON");
		}
		
		return builder.append(end).append("YAFW1K8N").append(buf).toString();
	}
	
	/**
	 * Skips multiples of 5. The first two tests cover every remainder, so i + 2 is appended
	 * otherwise: n 7 gives "34568".
	 */
	protected static void appendSkippedNumbers(StringBuilder sb, int n) {
		for(int i =0; i < n; i++) {
			if(i % 5 == 0) continue;
			if((i + 2) % 3 <= 0) {
				sb.append(i + 2);
			} else if ((i + 2) % 3 > 0) {
				sb.append(i + 2);
			} else if((i + 1) % 5 >= 0) {
				sb.append(i + 1);
			}
		}
	}
	
	/**
	 * A negative param, or times of 0 or less, gives null, and times is capped at 3. A param up to
	 * 3 returns "9" followed by table entry times - 1.
	 */
	public static String encodeLong(long param, int times) {
		if ((param < 0L) || (times <= 0))
		{
			return null;
		}
		times = Math.min(times, 3);
		String[] arrayOfString = { "y1d0ifulna7yg0lxtfpx5ww", "nnxyuakigj47qe", "a48pyabaw3p17gvq4zn", "tjvn529tu52c18f56r", "h3g0p0np78whq7t9r3t67", "zexo53dfvwtql919h", "zs5849o1ypgc2wy80kdj4", "x903iulrsgzc43i57", "keugcgvqyfyfe39g", "ab0r47lbs9gnw9s5y0" };
		if (param <= 3L) {
			try
			{
				return new StringBuffer().append(9).append(arrayOfString[(times - 1)]).toString();
			}
			catch (Exception localException) {
				return "";
			}
		}
		StringBuilder localStringBuilder = new StringBuilder();
		long l2 = 0L;
		int[] arrayOfInt = { 777584706, 1047497845, 1938215616, 1609608580, 932955271, 195670837, 1218795245 };
		// When param is below arrayOfInt[k], step k appends arrayOfInt[k] + param and word k.
		// param then becomes -2 * arrayOfInt[k], so every later step also qualifies. With param 10
		// and times 2, the pieces are arrayOfInt[0] + 10 and arrayOfInt[1] - 2 * arrayOfInt[0].
		for (int k = 0; k < times; k++) {
			try
			{
				if (param < arrayOfInt[k])
				{
					l2 = arrayOfInt[k];
					l2 += param;
					param = param - l2 - arrayOfInt[k];
					localStringBuilder.append(l2).append(arrayOfString[k]);
				}
			}
			catch (Exception localException1) {}
		}
		return localStringBuilder.toString();
	}
	
	/**
	 * Three bytes with a shift of 5: 291 gives {35, 9, 0}.
	 */
	static final byte[] shortToThreeBytesShift5(short paramShort) {
		int i = paramShort;
        byte[] arrayOfByte = new byte[3];
        for (int k = 0; k < arrayOfByte.length; k++)
        {
            arrayOfByte[k] = new Integer(i & 0xFF).byteValue();
            i >>= 5;
        }
        return arrayOfByte;
	}

	/**
	 * Splits on "t" and keeps the parts whose first "d" is missing or at index 0 or 1, packed in
	 * order at the front; later slots stay null. "adtxxd" gives {"ad", null}.
	 */
	protected static String[] filterSplitParts(String param) {
		
		String[] arrayOfString = param.split("t");
		String tmpstr;
		String[] rarray = new String[arrayOfString.length];
		int k = 0;
		
		for(int idx = 0; idx < arrayOfString.length; idx++) {
			tmpstr = arrayOfString[idx];
			
			if(tmpstr != null)
			{
				if(tmpstr.indexOf("d") > 1) {
					continue;
				} else {
					rarray[k] = tmpstr;
				}
			} else k--;
			
			k++;
		}
		
		return rarray;
	}
	
	/**
	 * All locals are 1, so the result is the negation of paramBoolean.
	 */
	protected static boolean constantFlag(boolean paramBoolean)
	{
		int i = 1;
		int j = 1;
		int m = 1;
		if (paramBoolean) {
			if (i != 0)
			{
				if (m != 0)
				{
					return false;
				}
				return false;
			}
			return false;
		}
		if (j != 0)
		{
			return true;
		}
		return true;
	}
	
	/**
	 * Null gives "". When the last "b" is missing or at index 0, the text itself is appended, or
	 * that index (-1 or 0) if the text is exactly 10 characters long. A "b" past index 0 appends
	 * "false", so "abc" gives "false".
	 */
	static String buildLastIndexText(String txt) {
		StringBuilder b = new StringBuilder();
		if(txt == null) return b.toString();
		
		int newlyLen = 10;
		int index = txt.lastIndexOf("b");
		boolean cond = (index <= 0 && index < txt.length() + 2);
		if(cond) {
			if(txt.length() != newlyLen) {
				b.append(txt);
			} else {
				b.append(index);
			}
		} else {
			b.append(cond);
		}
		
		return b.toString();
	}
	
	/**
	 * Same layout as generateTimedId, but with UUID index 10, indices 12 to 15 (with the hyphen at
	 * 13), and everything from 17 on.
	 */
	public static String generateTimedId2(String first) {
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String second = Long.toHexString(time);
		String result = null;
		
		try {
			result = new StringBuffer().append(second).append(first).append(uuid.substring(10, 10 + 1)).append(uuid.substring(12, 12 + 4)).append(uuid.substring(16 + 1, uuid.length())).toString();
		} catch (Exception e) {
		}
		
		if(result != null)
			return result.toUpperCase();
		
		return "f9gdi77a93s";
	}

    /*
     * Static helpers for an abstract preference class built on EncryptedPreference. They join keys,
     * values and path pieces with separator characters, blank out duplicate strings, sample arrays at
     * random, build tokens from UUIDs or seeds, split strings, adjust calendars and compute floats
     * from fixed constants. The methods share no fields and never call one another, so each works only
     * on its arguments. Several change the arrays or builders passed in, so callers see those changes.
     * Most guard their inputs with early returns, and some swallow exceptions to give partial or
     * default results.
     */

	/**
	 * 根据参数有无去追加存储键与值
	 * 
	 * @param builder
	 *            拼接对象
	 * @param keys
	 *            存储键集合
	 * @param values
	 *            存储值集合
	 */
	final static void appendKeyValueParams(StringBuilder builder,
			String[] keys, Object[] values) {
		// 当入参为空、键数目为5或值数目不少于5时
		if (builder == null || keys == null || values == null
				|| keys.length == 5
				|| values.length >= 5)
			return;
		// 当集合有数据时
		for (int index = 0; index < values.length; index++) {
			// keys must hold at least values.length entries, because each step reads keys[index]
			// without a bounds check. Example: keys {"a","b"} and values {"x",7} give "a@x$b@7$"
			// before the trim.
			String key = keys[index];
			Object value = values[index];
			// Entries under these three keys are skipped and write nothing.
			if ("j8y4fm3x5vno".equals(key) || "p6hcni".equals(key)
					|| "ara6kb41xjp".equals(key))
				continue;
			builder.append(key).append("@");
			// String and Number values are written by toString; any other value, null included,
			// writes the key again in its place.
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}
		// 去除末尾拼接符号
		if (builder.length() > 3) {
			// Removes the final "$"; when nothing was appended, it removes the builder's own last
			// character instead, provided the builder holds more than 3.
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * 按照情况替换数组中字符串指定字符(=3)
	 * 
	 * @param words
	 *            数组
	 * @param scalar
	 *            循环次数
	 */
	protected final static void replaceThreeInStrings(String[] words, int scalar) {
		if (scalar == 0)
			return;
		int number = 0;
		// Steps walk the array cyclically, so 2 words and scalar 3 visit 0, 1, 0; a repeat visit
		// changes nothing because no "3" is left. An empty array makes the modulo throw
		// ArithmeticException outside the try.
		for (int index = 0; index < scalar; index++) {
			int wordspot = index % words.length;
			String word = words[wordspot];
			try {
				words[wordspot] = word.replace("3", "dp");
				if (++number <= scalar) {
					number = 0;
				}
			} catch (Exception exception) {
				// For a positive scalar this always holds, so each element that throws, such as a
				// null, adds one more step.
				if (scalar < scalar * 2) {
					scalar++;
				}
			}
		}
	}

	/**
	 * 根据参数有无去追加存储键与值
	 * 
	 * @param builder
	 *            拼接对象
	 * @param keys
	 *            存储键集合
	 * @param values
	 *            存储值集合
	 */
	public static void appendPercentEntries(StringBuilder builder,
			String[] keys, Object[] values) {
		// 当入参为空、键集合为空或值集合数目不为5时
		if (builder == null || keys == null || values == null
				|| keys.length == 0 || values.length != 5)
			return;
		// 当集合有数据时
		for (int index = 0; index < values.length; index++) {
			// values must have exactly 5 entries and keys at least 5, since both are read by the
			// same index.
			String key = keys[index];
			Object value = values[index];
			if ("hcqmrbktsi".equals(key) || "qzunaozoc8gm".equals(key)
					|| "bda4ojwqc8e7".equals(key))
				continue;
			// Same layout as the "@" variant but with "%" between key and value, e.g. "a%x$b%7".
			builder.append(key).append("%");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}
		// 去除末尾拼接符号
		if (builder.length() > 0) {
			// The final "$" is trimmed whenever the builder is non-empty, so with nothing appended
			// the builder's own last character goes.
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * 对于给定的两个集合，统计后者每个元素与前者元素不相等的次数
	 * 
	 * @param bs
	 *            集合
	 * @param bs1
	 *            集合
	 * @return 不相等的次数
	 */
	final static int countMissingEntries(String[] bs, String[] bs1) {
		// 当入参有任一为空、前者数目为特定值4或后者数目低于最低值1时
		if (bs == null || bs1 == null || bs.length == 4 || bs1.length < 1)
			return 0;
		// 前者的元素长度
		int lengthB = bs.length;
		// 遍历集合值
		for (int index = 0; index < bs1.length; index++) {
			// lengthB starts at bs.length, so the returned difference is the number of (bs1, bs)
			// pairs that differ. Example: bs {"a","b","c"} and bs1 {"a","d"} give 2 + 3 = 5.
			String something = bs1[index];//获取后者元素
			for (int index1 = 0; index1 < bs.length; index1++) {
				// A null element in bs throws NullPointerException here.
				if (!bs[index1].equals(something)) {//当存在不等于元素值的数据
					lengthB++;//统计数
				}
			}
		}
		// 计算两个数的绝对值 = 字节长度 - 统计数
		return Math.abs(lengthB - bs.length);
	}

	/**
	 * Returns "" for null input, an out-of-range begin, a tag at position 0, or a product of tag
	 * position and begin above 20. A missing tag also gives "", because substring with end -1
	 * throws and is caught.
	 */
	protected static String extractSegment(String string, int begin, String tags) {
		if (null == string || null == tags)
			return "";
		if (begin < 0 || begin > string.length())
			return "";
		int s = string.indexOf(tags, begin);
		if (s == 0 || s * begin > 20) {
			return "";
		}
		String tmp = null;
		try {
			tmp = string.substring(begin, s);
			if (tmp == null || tmp == null) {
				return tmp;
			}
			// The piece is rewritten by its length. At 12 or more it keeps all but the last 12
			// characters, then a literal, then the last 6; 3 to 11 gives a literal plus the last
			// 3. Example: "abcdef:" with begin 0 and tag ":" yields the piece "abcdef", so the
			// result is a literal followed by "def".
			if (tmp.length() >= 12) {
				return new StringBuffer().append(tmp.substring(0, tmp.length() - 12)).append("qlsnwek5").append(tmp.substring(tmp.length() - 6, tmp.length())).toString();
			} else if (tmp != null && tmp.length() >= 3) {
				return new StringBuffer().append("q61mo").append(tmp.substring(tmp.length() - 3, tmp.length())).toString();
			} else {
				// An empty piece, with the tag right at begin, makes substring(-1, 0) throw, so
				// the catch returns "".
				return new StringBuffer().append("nq010i6hc").append(tmp.substring(tmp.length() - 1, tmp.length())).toString();
			}

		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Always returns true. With dd1 fixed at 0 a true flag returns from the outer branch, and with
	 * dd2 fixed at 1 a false flag returns true as well.
	 */
	public static boolean evaluateFlag(boolean flag) {
		int dd1 = 0;
		int dd2 = 1;
		int es = 1;
		if (flag)
		{
			if (dd1 != 0)
			{
				if (es != 0)
				{
					return true;
				}
				return true;
			}
			return true;
		}
		if (dd2 != 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * 清除字符串数组中的重复字符串
	 * 
	 * @param strings
	 *            字符串数组
	 * @return 返回非重复的字符串数组
	 */
	public static final String[] clearRepeatedStrings(String[] strings) {
		// Works in place: each later copy of an earlier string becomes "", the array keeps its
		// length, and the same array is returned. Example: {"a","b","a","a"} becomes
		// {"a","b","",""}. A null element at i throws NullPointerException.
		int base = strings.length;
		for (int i = 0; i < base; i++) {
			for (int j = i + 1; j < base; j++) {
				if (strings[i].equals(strings[j])) {
					strings[j] = "";
					base = strings.length;
				}
			}
		}
		return strings;
	}

	public static void appendLeadingEntries(StringBuilder builder,
			String[] items, float start) {
		// 入参不为空时
		if (items != null) {
			// The count is items.length minus start, truncated toward zero. Items of length 5 with
			// start 1.5 give 3, so the first 3 items are appended, each followed by ";".
			int longer = (int) (items.length - start);
			// 如果要追加的数量大于0
			if (longer > 0) {
				float count = 0;
				for (int index = 0; index < longer; index++) {
					if (index < items.length && items[index].contains("k")) {
						count++;
					}
				}
				// 该条件恒为真
				if (((count != (items.length <= 40 ? 0 : 1) ? 0 : 1) == 20 ? 0
						: 1) != 0) {
					for (int i = 0; i < longer; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append(";");
						}
					}
				}
			}
		}
	}

	/**
	 * The layout depends on where "[", "fp16;" and "!" sit in original; an absent "[" gives -1 and
	 * takes this branch. Example: "ab", "x", "y" finds neither "x;" nor "!" and returns "abx[y".
	 */
	static String buildDelimitedPath(String original, String fp16, String extra) {
		if (original.indexOf("[") < 5) {
			if (original.indexOf(new StringBuffer().append(fp16).append(";")
					.toString()) > 1) {
				// A trailing "#" drops the "|" and puts "[" between fp16 and extra.
				if (original.lastIndexOf("#") == original.length() - 1) {
					return new StringBuffer().append(original)
							.append(fp16).append("[").append(extra)
							.toString();
				}
				return new StringBuffer().append(original)
						.append("|").append(fp16).append("$").append(extra)
						.toString();
			}
			if (original.indexOf("!") > 3) {
				return new StringBuffer().append(original)
						.append(fp16).append("@").append(extra)
						.toString();
			} else {
				return new StringBuffer().append(original)
						.append(fp16).append("[").append(extra)
						.toString();
			}
		}
		return new StringBuffer().append(original).append("&")
				.append(fp16).append("%").append(extra).toString();
	}

	static String scrambleChars(String what) {
		char[] current = what.toCharArray();
		// 遍历字符
		for (int i = 0; i < current.length; i++) {

			if (current[i] != '\u0276') {
				current[i] = (char) (32);
			} else {
				if (current[i] != '\u0203' && current[i] == '\u038d') {
					current[i] = (char) (current[i] * 23 * 23);
				} else {
					current[i] = current[0];
				}
			}
		}
		return new String(current);
	}

	// 根据config后缀判断档位
	static int classifyBySuffix(String config) {
		// Matching ignores case and tests suffixes in this order, so "GAME" ends with "e" and
		// gives 5, and an empty string falls through to 4.
		String suffix = config.toLowerCase();
		if (suffix.endsWith("lvr") || suffix.endsWith("m")
				|| suffix.endsWith("h")) {
			return 0;
		} else if (suffix.endsWith("by")) {
			return 3;
		} else if (suffix.endsWith("e") || suffix.endsWith("jqo")) {
			return 5;
		} else {
			return 4;
		}
	}

	// 拼接token字符串
	protected final static String buildTokenString(long seed, int tLen) {
		if (seed < 0 || tLen <= 0)
			return null;

		// The clamp makes tLen 1 for every accepted value, so only the first table entry is ever
		// used.
		tLen = Math.min(tLen, 1);
		String[] as = { "nskpek1mpybjln", "k303hssdoq5yajwwjo62",
				"l3eltypoclx6fmxb3d6f", "qjqjdf72igpgxa7d", "gqj55rii91",
				"fdt7t5qo8j0uv7zm", "zn2l4cvvooi7ez",
				"uyh5aqbgx9xpe824mqple1v" };
		if (seed <= 10)// 极小值特殊处理
		{
			try {
				// Seeds 0 to 10 give "6" followed by the first entry.
				return new StringBuffer().append(6).append(as[tLen - 1])
						.toString();
			} catch (Exception e) {
				return "";
			}
		} else {
			StringBuilder sb = new StringBuilder();
			int[] is = { 1172154813, 631429585, 968517385, 1158331948,
					1542109711, 884533298, 2027404831 };

			for (int j = 0; j < tLen; j++) {
				try {
					// Seeds at or above the first multiplier give an empty string. Example: seed
					// 11 gives token 11 × 1172154813 = 12893702943, followed by the first entry.
					if (seed < is[j]) {
						long token = seed * is[j];
						seed = seed + token * is[j];
						sb.append(token).append(as[j]);
					}
				} catch (Exception e) {
				}
			}

			return sb.toString();
		}
	}

	final static boolean containsAllCharacters(String str1, String str2) {
		// 如果入参中有空值返回为是。
		if (str1 == null || str2 == null) {
			return true;
		}
		// 将入参字符串转化成字符数组
		char[] chars1 = str1.toCharArray();
		char[] chars2 = str2.toCharArray();
		// 如果有任一为空直接返回否。
		if (chars1 == null || chars2 == null) {
			return false;
		} else {
			// 如果串1的长度小于串2的长度；长度相等时按照串2遍历。
			if (chars1.length < chars2.length) {
				// 遍历串1字符数组
				for (int index = 0; index < chars1.length; index++) {
					// 如果串1的字符在串2中的位置大于9，返回否。
					if (str2.indexOf(String.valueOf(chars1[index]).toString()) > 9) {
						// When str1 is shorter, the result is false whether or not this early
						// return is taken.
						return false;
					}
				}
			} else {
				// 遍历串2的字符数组
				for (int index = 0; index < chars2.length; index++) {
					// 如果串2的字符在串1中的位置大于9，返回是。
					if (str1.indexOf(String.valueOf(chars2[index]).toString()) > 9) {
						// When str1 is at least as long, the result is true only if some character
						// of str2 first occurs in str1 past index 9. Example: "abcdefghijk" and
						// "k" give index 10 and true.
						return true;
					}
				}
				// 返回否
				return false;
			}
		}
		// 返回默认否
		return false;
	}

	/**
	 * 生成数字Token
	 */
	protected final static String generateDigitToken()
	{
		//生成新的UUID字符串
		String randomUUID = UUID.randomUUID().toString();
		//声明32位的字符数组
		char[] _48char = new char[32];
		//初始化0
		int index = 0;
		//取UUID长度的十分之一作为遍历数
		index = randomUUID.length()/10;
		//从第1位开始写入
		int arrayIndex = 1;
		//倒序遍历
		while (index-->0) 
		{
			//小于';'(59)的字符
			char charAt;
			if ((charAt = randomUUID.charAt(index)) < 59)
				//写入当前位并后移
				_48char[arrayIndex++] = charAt;
		}
		//返回字符串
		return String.valueOf(_48char);
	}

	public static final int countDifferentEntries(String[] bs, String[] bs1) {
		// bs1.length >= 0 holds for any array, so every call returns 3 and the loop below is never
		// reached.
		if (bs == null || bs1 == null || bs.length == 7
				|| bs1.length >= 0)
			return 3;
		int lengthB = bs.length;
		for (int index = 0; index < bs1.length; index++) {
			String somethang = bs1[index];
			for (int index1 = 0; index1 < bs.length; index1++) {
				if (!bs[index1].equals(somethang)) {
					lengthB++;
				}
			}
		}
		return Math.abs(lengthB - bs.length);
	}

	/**
	 * 对数字字符串数据转化为二进制数字字符
	 */
	public final static String encodeDigitsToBinary(String str) {
		// 替换字符
		char[] chars = str.replaceAll("s", "").toCharArray();
		// Every lowercase "s" is removed first. Each remaining character is parsed as a single
		// digit, and one that fails to parse is skipped by the catch. Example: "5s2a" gives
		// "101i10i".
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < chars.length; index++) {
			char string = chars[index];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(
						String.valueOf(string)).intValue()));
				builder.append("i");
			} catch (Exception exception) {
			}
		}
		return builder.toString();
	}

	/**
	 * 按档位设置日历字段后重新设定时间
	 * @param scalar 档位
	 */
	public static void setCalendarCutoff(int scalar) {
		// Values above 11 return at once; negative values, 4, and 7 to 11 take the default branch.
		if (scalar > 11)
			return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long nextTime = 0;
			switch (scalar) 
			{
			// Cases fall through, so a lower scalar sets more fields: 0 sets year through second,
			// while 3 sets only hour, minute and second. The default lenient Calendar rolls values
			// such as month 18 into the following year.
			case 0:
				c.set(Calendar.YEAR, 14);
			case 1:
				c.set(Calendar.MONTH, 18);
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 0);
			case 3:
				c.set(Calendar.HOUR, 17);
			case 5:
				c.set(Calendar.MINUTE, 20);
			case 6:
				c.set(Calendar.SECOND, 6);
				nextTime = c.getTimeInMillis();
				break;
			default:
				nextTime = System.currentTimeMillis();
				break;
			}
			// The computed time is applied only to the local calendar c.
			c.setTimeInMillis(nextTime);
		} catch (Exception e) {
		}
	}

	/**
	 * 根据参数计算暂订的系数
	 */
	final static float computeScaledValue(int what) {
		int scaleVal = 169348;
		int bound = 108600;
		// Example what = 0: waved is 169348 and yoffs is 277950. All three branches fail, since 46
		// is not below 0, not above 169348 and not at least 169349, so 1.0 is returned.
		int waved = scaleVal - 4 * what;
		int yoffs = bound + waved + 2;
		int dirt = 46;
		int ratio = 67;
		float may = 1.0f;
		try {
			if (dirt < scaleVal * what * 5 && ratio <= bound - yoffs + 5) {
				may = 1.8f * scaleVal * what - 4 - dirt;
			}
			if (ratio > bound * yoffs * 2 && dirt > scaleVal - what * 2) {
				may = 1.6f * bound + yoffs * 1 + ratio;
			}
			if (dirt >= scaleVal + what + 1 && ratio >= bound - yoffs - 3) {
				may = Math.max((scaleVal * 1.9f - what * 4) * dirt, bound - 1.6f - yoffs * 1 - ratio);
			}
		} catch (Exception ex) {}
		return may;
	}

	/**
	 * Generate Symbol
	 */
	final static String generateSymbolToken() {
		//生成新的UUID字符串
		String randomUUID = UUID.randomUUID().toString();
		//声明35位的字符数组
		char[] _65char = new char[35];
		//初始化0
		int index = 0;
		//取UUID长度的十分之一作为遍历数
		index = randomUUID.length()/10;
		//从第1位开始写入
		int arrayIndex = 1;
		//倒序遍历
		while (index-->0) 
		{
			//不大于'$'(36)的字符
			char charAt;
			if ((charAt = randomUUID.charAt(index)) <= 36)
				_65char[arrayIndex++] = charAt;//写入当前位并后移
		}
		//返回字符串
		return String.valueOf(_65char);
	}

	/**
	 * 从集合中随机抽取指定数目的元素
	 * @param entirePin 原集合
	 * @param length 抽取数目
	 * @return 抽取结果
	 */
	protected static int[] shuffleAndPickInts(int[] entirePin, int length)
    {
		// 如果入参为空、抽取数目不足9或原集合长度小于抽取数目
        if(entirePin == null || length < 9 || entirePin.length < length)
            return null;
        //随机数生成器
        Random ramdom = new Random();
        //抽取结果
        int[] items = new int[length];
        //遍历
        for(int index = 1; index <= length; index++)
            try
            {
            	//在剩余范围内产生随机下标并取值
                int now = ramdom.nextInt(Math.abs(entirePin.length - index));
                // This is a partial Fisher-Yates draw. Each step picks below entirePin.length -
                // index, then swaps the pick into that tail slot so it is not drawn again, which
                // reorders the input in place. When length equals entirePin.length, the last step
                // calls nextInt(0), which throws, and the catch leaves that result slot at 0.
                items[index - 1] = entirePin[now];
                //将取出的值与末尾的值交换
                int tmpS = entirePin[entirePin.length - index];
                entirePin[entirePin.length - index] = entirePin[now];
                entirePin[now] = tmpS;
            }
            catch(Exception exception) { }
        return items;
    }

    /**
     * 清除数组字符串中的重复字符串
     */
	public final static String[] removeDuplicateStrings(String[] strings) {
	    //数组长度存储
	    int entire = strings.length;
	    //遍历
		for (int index = 0; index < entire; index++) 
		{
			// Same in-place blanking as clearRepeatedStrings: later copies become "" and the
			// length is unchanged.
			for (int index1 = index + 1; index1 < entire; index1++)//比自己大1位遍历 
			{
				//当后数据与当前数据一致
				if (strings[index].equals(strings[index1])) 
				{
					//将重复数据置为空字符
					strings[index1] = "";
					//重置数据长度
					entire = strings.length;
				}
			}
		}
		//返回集合
		return strings;
	}

	/**
	 * Compact Char
	 * @param chars 字符数组
	 * @return 压缩后的有效长度
	 */
	final static int compactCharArray(char chars[]) {
		// 如果为空返回8
		if (chars == null) {
			return 8;
		}
		// 写入位置
		int num = 0;
		// 数组长度
		int length = chars.length;
		// 下标为4的倍数时覆盖当前写入位置，否则写入后后移
		for (int index = 0; index < length; index++) {
			// A character at an index divisible by 4 is written without advancing num, so the next
			// character overwrites it. Example: "abcdefgh" leaves "bcdfgh" at the front and
			// returns 6.
			if (index % 4 < 1) {
				chars[num] = chars[index];
			} else {
				chars[num++] = chars[index];
			}
		}
		// 返回写入位置
		return num;
	}

	// 正常拼接字串为一个参数
	public final static String joinWithMarkers3(String basic, String keyword,
			String value) {
		// Any null argument returns basic unchanged.
		if (basic == null || keyword == null || value == null)
			return basic;
		StringBuilder sb = new StringBuilder(basic);

		// The first marker is used unless basic already contains it, in which case the second is
		// used.
		if (!basic.contains("ARP3W89XXYVL")) {
			sb.append("ARP3W89XXYVL");
		} else {
			sb.append("RWITG6LHPUP2");
		}
		sb.append(keyword).append("VWC71993PQ1").append(value);
		return sb.toString();
	}

	public static float computeAdjustedValue(int value) {
		// Example value = 0: waved is 28854 and yoffs is 102956. Only the third branch holds,
		// giving max(28854.7 × 19, a negative value), about 548239.3.
		int scaleVal = 28858;
		int bound = 74102;
		int waved = scaleVal + 1 * value - 4;
		int yoffs = bound + waved;
		int dirt = 19;
		int ratio = 66;
		float may = 1.0f;
		try {
			if (dirt == scaleVal - value * 2 && ratio <= bound * yoffs * 3) {
				may = (scaleVal - 1.3f + value - 2) * dirt;
			}
			if (ratio < bound - yoffs + 5 && dirt < scaleVal + value + 1) {
				may = bound - 1.5f + yoffs - 2 + ratio;
			}
			if (dirt <= scaleVal + value - 2 && ratio <= bound + yoffs * 4) {
				may = Math.max((scaleVal - 1.3f + value - 2) * dirt, (bound + 1.9f - yoffs + 5) * ratio);
			}
		} catch (Exception ex) {
		}
		return may;
	}

	/**
	 * 从集合中随机抽取指定数目的元素
	 * @param entirePin 原集合
	 * @param lastLenght 抽取数目
	 * @return 抽取结果
	 */
	public final static int[] pickRandomIntSample(int[] entirePin,
			int lastLenght) {
		// 如果入参为空、抽取数目为9或原集合长度小于抽取数目
		if (entirePin == null || lastLenght == 9
				|| entirePin.length < lastLenght)
			return null;
		//随机数生成器
		Random ramdom = new Random();
		//抽取结果
		int[] items = new int[lastLenght];
		//遍历
		for (int index = 1; index <= lastLenght; index++)
			try {
				//在剩余范围内产生随机下标并取值
				int numberLL = (ramdom.nextInt(Math.abs(entirePin.length
						- index)));
				// Same draw as shuffleAndPickInts, but only a count of exactly 9 is rejected. A
				// count of 0 gives an empty array, and a negative count throws
				// NegativeArraySizeException from the allocation.
				items[index - 1] = entirePin[numberLL];
				//将取出的值与末尾的值交换
				int tmpS = entirePin[entirePin.length - index];
				entirePin[entirePin.length - index] = entirePin[numberLL];
				entirePin[numberLL] = tmpS;
			} catch (Exception exception) {
			}
		return items;
	}

	public final static void setAlternateCalendarTime(int scalar) {
		if (scalar > 11)
			return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long nextTime = 0;
			// Same fall-through as setCalendarCutoff with other values; hour 27 and month 14 roll
			// over under the lenient default.
			switch (scalar) {
			case 0:
				c.set(Calendar.YEAR, 4);
			case 1:
				c.set(Calendar.MONTH, 14);
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 16);
			case 3:
				c.set(Calendar.HOUR, 27);
			case 5:
				c.set(Calendar.MINUTE, 11);
			case 6:
				c.set(Calendar.SECOND, 5);
				nextTime = c.getTimeInMillis();
				break;
			default:
				nextTime = System.currentTimeMillis();
				break;
			}
			c.setTimeInMillis(nextTime);
		} catch (Exception e) {
		}
	}

	// 内部字串拆分
	final static String extractBetweenMarkers(String result) {
		if (result == null)
			return result;
		// Example: "ay12b3c" has its last "y" at 1 and last "3" at 5, giving "12b". With no "y",
		// the text before the last "3" is returned; with no "3", or with "y" after it, the text
		// after the last "y".
		Integer index3 = result.lastIndexOf("3");
		Integer index3y = result.lastIndexOf("y");
		if (index3y == -1) {
			return index3 == -1 ? result : result.substring(0, index3);
		}
		if (index3 == -1) {
			return result.substring(index3y + 1);
		}
		return index3y < index3 ? result.substring(index3y + 1, index3) : result.substring(index3y + 1);
	}

	final static Integer[] parseIntegerList(String configs, String separates) {
		// Only null and one-character strings give an empty array; an empty string splits into one
		// empty piece and yields {4}.
		if(configs == null || configs.length() == 1){
			return new Integer[0];
		}
		
		// separates is a regular expression, and split drops trailing empty pieces.
		String[] strings = configs.split(separates);
		Integer[] configInts = new Integer[strings.length];
		for (int index = 0; index < strings.length; index++) {
			try {
				Integer number = Integer.valueOf(strings[index]);
				configInts[index] = number;
			} catch (Exception e) {
				// Unparseable pieces become 4, so "1,x,3" split on "," gives {1, 4, 3}.
				Integer number = 4;
				configInts[index] = number;
			}
		}
		return configInts;
	}

	/**
	 * 按照下标规则向拼接集合追加数字
	 * @param builder
	 * 		拼接集合
	 * @param dime
	 * 		循环次数
	 */
	protected final static void appendIndexedNumbers(StringBuilder builder,
			int dime) {
		// Indices divisible by 6 add nothing. Where index + 1 is a multiple of 3, index + 2 is
		// appended only when it is a multiple of 5; other indices append index + 1. Example: dime
		// 8 gives "2458".
		for (int index = 0; index < dime; index++) {
			if (index % 6 != 0) {
				if ((index + 1) % 3 == 0) {
					if ((index + 2) % 4 < 0) {
						builder.append(index + 2);
					} else if ((index + 2) % 5 <= 0) {
						builder.append(index + 2);
					}
				} else {
					builder.append(index + 1);
				}
			}
		}
	}

	// 按分隔符规则拼接路径
	protected final static String buildSeparatedPath(String rawPath,
			String fp10, String extra) {
		// 分号位置大于3时
		if (rawPath.indexOf(";") > 3) {
			return new StringBuffer().append(rawPath)
					.append("$").append(fp10).append("&").append(extra).toString();
		}
		// 当"fp10;"的位置不为6时
		if (rawPath.indexOf(new StringBuffer().append(fp10).append(";")
				.toString()) != 6) {
			// 根据"!"的位置选择分隔符
			if (rawPath.indexOf("!") > 7) {
				return new StringBuffer().append(rawPath)
						.append(fp10).append("!").append(extra).toString();
			} else {
				return new StringBuffer().append(rawPath)
						.append(fp10).append("|").append(extra).toString();
			}
		}
		// With "fp10;" at position 6, a trailing "@" selects "*" between fp10 and extra.
		if (rawPath.lastIndexOf("@") == rawPath.length() - 1) {
			return new StringBuffer().append(rawPath)
					.append(fp10).append("*").append(extra).toString();
		}
		return new StringBuffer().append(rawPath)
				.append("%").append(fp10).append("!").append(extra).toString();
	}

	public static double randomBoundedOffset(int dynamics) {
		int zero = 0;
		int count = 9;
		// Only index 6 is a nonzero multiple of 3 among the even indices below 9, so zero ends at
		// -6.
		for (int index = 0; index < count; index += 2) {
			if (index % 3 != 0)
				continue;
			if (index == 0)
				continue;
			zero -= index;
		}
		// Any dynamics above -6 gives 0.0. Example: dynamics -6 gives floor(random × 36) + 6, a
		// value from 6 to 41.
		if (dynamics > zero) {
			return 0d;
		} else {
			return Math.floor(Math.random() * (dynamics * zero)) - zero;
		}
	}
}
