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
        int common = measureTag("jn608bjzc2");
        replaceFInArray(new String[]{"iodaru9pfqkh54pz", "i5totwxd7chzh5", "ugyepj8s7h6i", "lbpkuwqv50y3fux", "klb33oa1bm8x4so4q", "t5otvfshrmow2du31dgf", "ughx7p8lcrd2886wuc", "g68ueipvovct8", "j5ikh0bb43ldj95nbrr"}, 14);
        String uFormat = composeKeyedValue("xg98k", "tfcf9sohu2", "vfdz2wd");
        applyStage(4);
        suffixCode3("xkq17");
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
        boolean isContextNull = false;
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
            buildLabelPair("kknsraz4", "l71pp2spl");
            boolean arraysMatch = compareArraysWithSeed(new String[]{"jga1zr5pnheaww2c", "ilgz26jnhz4g3ekyjm3hqwg", "xi8pfxb6kgcixyf0ek"}, new String[]{"kz55zxt7eerivr", "m3vspaokw1tw9q2", "pr90staw3s712pz"});
            boolean flag = resolveBooleanFlag(true);
        } else {
            randomBoundedValue(2067752477);
            toBinaryDigits("xpuuo");
            clearCachedState();
            recordDateStamp(0, 38);
            applyStage(4);
            buildCompositeKey("xs4o8u", "k8mjw", "h7kkgd");
            // commit() writes synchronously and returns whether the change was persisted; despite
            // its name, isContextNull carries that result and stays false on the null-context
            // path.
            isContextNull = getPreferences(context).edit().putString(key, value).commit();
        }
        boolean result = isContextNull;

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

        return result;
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
        String stampText = readStampText();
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
        checkSpanBounds(33, 90);
        pickRandomSubset(new int[]{45, 110, 32, 20}, 5);

        String result;
        if (null == context) {
            truncateAroundMarker("fkh0945xsza8c9kf7ejff");
            trimTail("pdevm2");
            buildFilteredList(new String[]{"x4005zb2bj0fjaqx1", "zzsmmh9skvq5ur90wyvl", "cmfftx2esicfly9", "r9jt2uecyvxaormiql", "hzekg6xcsv2db"}, "hd5886pbqm", "og3vkhvly2njbeh", false);
            checkSpanBounds(33, 90);
            int duplicates = countQualifiedSegments("whksdkvhymfi$sj89ank41irmb06w5$h0qek8msd$cfvxfotblhkwowlr5b3qky", 7);
            boolean matched = matchPair("szmld", "a945vw1x035p");
            boolean dateFlag = checkDateFlag(true);
            // The null-context path returns "" rather than the caller's defaultValue.
            result = "";
        } else {
            SharedPreferences preferenceFile = getPreferences(context);
            result = preferenceFile.getString(key, defaultValue);
        }
        String part1 = result;

        int factor = 21;
        // offset is 21 * 7 + 17 = 164 and factor * offset is 3444; >>> binds tighter than ^, and
        // the low 32 bits of 38.0's bits XOR their 12-bit shift are 0, so the property is "3444".
        int offset = factor * 7 + 17;
        long bits = Double.doubleToLongBits(38.0);
        System.setProperty("ys2eirab", String.valueOf(factor * offset + (int) (bits ^ bits >>> 12)).toUpperCase());

        String part2 = part1;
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
        return part2;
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
        checkTokenPair("z47iw1sog4", "fxqorl6v");
        buildTaggedSummary("mrqx7vkchkivubqemtsecp5it2y3dp");
        boolean arraysMatch = compareArraysWithSeed(new String[]{"jga1zr5pnheaww2c", "ilgz26jnhz4g3ekyjm3hqwg", "xi8pfxb6kgcixyf0ek"}, new String[]{"kz55zxt7eerivr", "m3vspaokw1tw9q2", "pr90staw3s712pz"});

        String result = getString(context, key, "");
        return result;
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
        boolean isContextNull = false;
        if (null == context) {
            setCalendarPreset(0);
            clearSlots();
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
            markUpdated("ocd2g");
            boolean sharesChars = hasCommonChars("f05zd5yi1l", "b3fz35q1y4vh");
            // commit() persists the int synchronously, and its boolean result becomes the method's
            // return value.
            isContextNull = getPreferences(context).edit().putInt(key, value).commit();
        }
        boolean result = isContextNull;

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

        return result;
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
        randomJoin(new String[]{"bj8gewlexpw", "qj1nk55d1dm0rvu0l2", "cwaqfnkehim3d1vbj2", "mtrso2h0h1sozh", "ym6pmzd4gzasuy7sxhxns", "e3zmu00nsjohr43jq2", "rmuqysy550vi", "itumxxdgks9issq"}, 2);
        String keyedValue = composeKeyedValue("xg98k", "tfcf9sohu2", "vfdz2wd");
        recordDateStamp(0, 38);
        boolean matched = matchPair("szmld", "a945vw1x035p");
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
        int resultValue = stored;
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
        return resultValue;
    }
}
