/*
 * Static helpers that read, write, remove and test single keys in the SharedPreferences returned
 * by the inherited getPreferences(Context), so callers never handle an Editor themselves. Each
 * public method first runs a fixed series of local string, number and date steps, then branches on
 * the Context. A null Context never reaches storage and yields a fallback: false, or the caller's
 * default for getBoolean. A non-null one performs exactly one preference operation. Writes and
 * removals report the boolean from commit(), and integer reads go to the inherited three-argument
 * getInt with a default of 0.
 */
package bingo.game.util;

import android.content.Context;
import android.content.SharedPreferences;

import bingo.util.EncryptedPreference;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Declared abstract and holding only static methods, so it acts as a namespace over
 * EncryptedPreference's helpers and is not meant to be instantiated.
 */
public abstract class AppPreference extends EncryptedPreference {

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
        sumChars("mt2hua7trf0".toCharArray());
        formatPair(30, 4);
        shortToBytes((short) 112);
        matchStrings("lbaphi", "rgnm51ge0g");
        joinInts(52, 64);
        String[] parts = {"act1h6cjjxk66a", "b5ov3o0rnhoeqbr5ldumt7", "tngv16cnxla3adt24nfppeo", "up4zkvl5szsw",
                "mynwjkcl7oqsxz6sidr6", "h424sjgk1o03oem", "f2mwc3ei1fo6ifp", "hbkvipx5uqpn91kfon", "h6ocus63wmkxtfz"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        // The joined parts run far past four characters, so substring(2, 4) stays in range and
        // cannot throw before the delegated read below.
        builder.toString().substring(2, 4);
        spliceString("zuffxszzjkb9l63", 8, "c974dzd6");
        parseIntegers("naxr9jcas", "7");
        expandShort((short) 112);
        // The stored value is fetched here, after the earlier steps, and is carried unchanged
        // through result to the return.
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
        int result = value;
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
        return result;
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
        formatLong(1125946438L, 8);
        intToDouble(1847704280);
        joinStrings(new String[]{"t8bn2hp8lf74xh3tfqc6iul", "kghxf2g6cdr6c766ch", "dvyvxukmz31zb", "ttjj99h9qx4"},
                "jb183m3i", "s1n85ip4os31udfudl5p", true);
        toggleFlag(false);
        boolean rv;
        // Without a Context there is no preferences file to open, so this branch reports failure
        // instead of calling getPreferences.
        if (null == ctx) {
            charsToIndex("oei36ci".toCharArray());
            countChars("ufor88mv".toCharArray());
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
            parseIntegers("naxr9jcas", "7");
            replaceText("opy5r9zlbwx", "dk6derw", "efhpt26xcxp8");
            trimText("vl1dbpawwebl3v9jjg91");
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
            scaleInt(314033564);
            createToken();
            toggleFlag(false);
            replaceText("opy5r9zlbwx", "dk6derw", "efhpt26xcxp8");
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
        copyArray(new String[]{"uw6jldb3vsjegib1h5f", "gl54ntzzlu9lb7zu4fvt", "ty1k7lp7ecgcgqay0"});
        arraysMatch(new String[]{"gexiyollzb3", "fbiruqnbmkttfhge", "i0rtutr4ewdtmkpzkrbvs6", "ezmvo451mkcvpq4sha9",
                "z2bbct7tsib9c7lru"}, new String[]{"lmwbmibtnicbw8e3yf", "h23t1yuefwy7", "vkwiz2fb49k027y"});
        mergeStrings(new String[]{"q7gaj6o1og4t", "akoq55k9asf"}, "kilhc16", "ibgvkdbcah8d9mcnfo", false);
        splitText("ri5zt2egilgfbdt8isadxx");
        textToInt("qlr6b");
        shiftInts(new int[]{45, 110, 32, 20}, 5);
        parseCode("xkq17");
        createId();
        reverseText("hj");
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
            wrapText("y60nyr4", "dl9eq2rkv", "tl1cs6g7jv");
            shuffleText("ajlawzm9zwte0p2c71wrfdokl");
            String seed = "u5gaaom84e";
            int half = seed.length() >> 1;
            byte[] bytes = new byte[half];
            for (int i = 0; i < half; i++) {
                bytes[i] <<= 1;
                bytes[i] |= seed.charAt(i) - 101;
            }
            reverseText("hj");
            partIndex("skt2q*j280tcz4v3s2n*erln3rznkvk*yuyars0la27l22", 6);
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
        rotateArray(new String[]{"gw8kajn4q7bpmyd", "w0uj32vz9dcx", "x2f7qbj2ewc9gb00", "ee3vctn5ugsfolv4aoi",
                "v2yk37vmqvqhp4", "wh71vuuhc0myftin"}, 13);
        combineStrings(new String[]{"sxdnsy219vt4m", "ll6g58gmvh6mob8y2", "fc90n9xxgnyg4efjch3"}, "yohyna", "y8x90spnqu2dvn",
                true);
        checkFlag(false);
        StringBuilder sb3 = new StringBuilder();
        String[] values = {"wjuvqofz5qe3fty3hyw1nk", "j7khru4f1t6fihg9c", "qvqsg7fkouog0g", "yvrmx2vft35wtrew",
                "klm1rzf07by", "rr9wi5q9aho", "forczq1cndxzymo3r0h", "ngmwc9qfw53zgxx"};
        appendPairs(sb3,
                new String[]{"t67i0zatmtylqkakeva", "uyz46xxckoxu8ht", "p8mwlqfdkiweb0qfj", "h333dogetkwex2ig",
                "eek9jdyx1snkxvw9", "y5eyr2xh8mf5yz", "qdq48gnxhvwzzpiur4r", "wac7yfdukdnwtuhv"}, values);
        pickString(new String[]{"bj8gewlexpw", "qj1nk55d1dm0rvu0l2", "cwaqfnkehim3d1vbj2", "mtrso2h0h1sozh",
                "ym6pmzd4gzasuy7sxhxns", "e3zmu00nsjohr43jq2", "rmuqysy550vi", "itumxxdgks9issq"}, 2);
        boolean rv;
        if (null == ctx) {
            concatStrings(new String[]{"x4005zb2bj0fjaqx1", "zzsmmh9skvq5ur90wyvl", "cmfftx2esicfly9", "r9jt2uecyvxaormiql",
                    "hzekg6xcsv2db"}, "hd5886pbqm", "og3vkhvly2njbeh", false);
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
            expandShort((short) 112);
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
            insertAt("atfh4bt855o88d0sjvtj5", 9, "j5ieayw");
            encodeText("rc1p8");
            substituteText("ws6rzxh", "dat3h", "a225w4");
            decodeText("tre40q7o");
            joinStrings(new String[]{"t8bn2hp8lf74xh3tfqc6iul", "kghxf2g6cdr6c766ch", "dvyvxukmz31zb", "ttjj99h9qx4"},
                    "jb183m3i", "s1n85ip4os31udfudl5p", true);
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
        hashText("hyivsup6xx7lga1i");
        maskText("h7k15pyxuu47blck2gpjizlw");
        isValid("wk8d7qx2079892837");
        decodeText("tre40q7o");
        joinWith(new String[]{"i4sc47tu6xyv3m9hwhq7", "gngzic06na4ff", "tujk5v0fitux1cc9j9y", "rdofmn3h8or8gptg",
                "vceomc92h7f8jx4iu3y"}, "snj4m");
        intToFloat(138262);
        normalizeText("w4sr3k");
        escapeText("ocd2g");
        boolean rv;
        if (null == ctx) {
            createStamp();
            padText("jr0f9t5gfy");
            compareStrings("z47iw1sog4", "fxqorl6v");
            partIndex("skt2q*j280tcz4v3s2n*erln3rznkvk*yuyars0la27l22", 6);
            filterText("mrqx7vkchkivubqemtsecp5it2y3dp");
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
            countDigits("jn608bjzc2");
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
            normalizeText("w4sr3k");
            joinWith(new String[]{"i4sc47tu6xyv3m9hwhq7", "gngzic06na4ff", "tujk5v0fitux1cc9j9y", "rdofmn3h8or8gptg",
                    "vceomc92h7f8jx4iu3y"}, "snj4m");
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

}
