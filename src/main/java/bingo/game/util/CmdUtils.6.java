/*
 * Connects a Cocos game to native Android features. It reports a promotion-image cache result back
 * to the script side by evaluating a JavaScript call string, and it downloads an image into the
 * photo album. It also stores a language and country pair and reapplies it to the current
 * activity, switches the screen orientation, and copies a link before generating a QR image. Every
 * method is static and keeps no fields. Methods that need an Activity fetch it from
 * AppUtils.getCurActivity() at the moment of the call and skip their activity work when it is
 * null.
 */
package bingo.game.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import bingo.game.core.CocosBridge;
import bingo.util.LanguageUtil;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class CmdUtils {

    // 通知 Cocos 端推广图片的缓存结果
    private static void onCacheImageDone(boolean isSuccess, String url) {
        int seed = 14;
        String text = "gp6aeoyfwzcr";
        if (seed != 8) {
            text = "wnc90ncmw2";
        }
        // Worked value: seed is 14, which is not 8, so text becomes the 10-character second
        // string. Adding "14" makes it 12 characters, and 14 + 12 gives total 26, so the property
        // named "26" is the one read.
        int total = Math.abs(seed + String.valueOf(text).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(total).toString());
        int first = 1225824597;
        int second = 1959680041;
        // The int addition overflows: 1959680041 + 1225824597 + 20 = 3185504658, which wraps to
        // -1109462638, and Math.abs turns that into 1109462638. first is neither below that nor
        // above second, so the last branch picks smallest = sum.
        int sum = Math.abs(second + first + 20);
        int start = 0;
        int smallest;
        if (first < sum) {
            smallest = first;
        } else if (first > second) {
            smallest = second;
        } else {
            smallest = sum;
        }
        Math.abs(smallest);
        trimmedText("w6li8b210scjm69j707dy");
        formatLong(1385516149L, 6);
        indexesOfText("qew49az", "m");
        cleanedText("mof8tacd8paw1h4ux88i8pds23xx");
        matchArrays(new String[]{"c1x3fhe5etzivt5onw", "y3k5eja5reezezw9yhik"},
                new String[]{"dsu6pul7bo1btd9iyempd", "reum8rlj5hxujkqqwzr0c6"});
        combinedText("ccimedybpd", "jsj4x", "kohmrk8h1");
        flipFlag(false);
        intFromText("bb1rp");
        textFromLong(1145125766L, 8);
        appendCount(new StringBuilder(), 9);
        adjustedText("pa22fhrp542b");
        rewrittenText("bxcxngo0vmuy5i6896vya3b50");
        textFromThree("waga9716", "hbrrk0dozh", "oa3fuqlcn0cx");
        // Builds a call such as cc.onNativeCachePromotionImage("true", "a.png") and hands it to
        // AppUtils.evalString. The boolean arrives in quotes, so the script side receives the
        // strings "true" or "false", not booleans. url is inserted verbatim between double quotes,
        // so a url containing a double quote or backslash changes the generated script.
        AppUtils.evalString(String.format("cc.onNativeCachePromotionImage(\"%s\", \"%s\")", Boolean.valueOf(isSuccess),
                url));
        Object empty = null;
        int hash = 0;
        String key = "f0l957";
        for (int index = 0; index < key.length(); index++) {
            // Shift-and-add string hash: each character is added after a 3-bit left shift, and any
            // bits matching 0x12f7 are folded and cleared before the next character.
            hash = (hash << 3) + key.charAt(index);
            int highBits;
            if ((highBits = hash & 0x12f7) != 0) {
                hash = (hash ^ highBits >> 16) & ~highBits;
            }
        }
        Integer.valueOf(hash & 0x141c);
        Object empty2 = null;
        int[] values = {26, 22, 10, 23, 2};
        int valueSum = 0;
        for (int index = 0; index < values.length; index++) {
            valueSum += values[index];
        }
        // values add up to 83; Math.min(83, 5) is 5, so the property is set to "5".
        System.setProperty("tfis8oh7xa6q", String.valueOf(Math.min(valueSum, values.length)));
    }

    // 下载图片保存到相册
    private static void saveImage(String src) {
        long base = 230;
        long product = 229 * base * 335 * 206;
        long diff = base - (200 * product - product + 207 + product - 238 - product + 347);
        if (diff > 288) {
            product -= 1L;
            diff = base - (130 - product - product - 300 - product * 320 + product * 129);
        }
        long step = 106 - diff + 304 - 348;
        long shifted = step + 341 - 193 + 223;
        long scaled = product * (step - 153) + 233;
        long offset = diff + (step + 184 + 209) * 157 * 313;
        int[] parts = new int[3];
        parts[0] = (int) scaled;
        parts[1] = (int) shifted;
        parts[2] = (int) offset;
        Arrays.toString(parts);
        String uuid = UUID.nameUUIDFromBytes("rz1w4ebwzc".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "pmvz1g4yilx";
            String middleSuffix = "jw9aexje8pn";
            String insertion = "q4b7pj";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(insertion).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        StringBuffer buffer = new StringBuffer();
        double amount = 2299.0;
        buffer.append("fod63gwpm");
        double reduced = amount - 0.4F;
        // 0.4F widens to about 0.4000000059604645, so reduced is about 2298.59999999404. It is
        // larger than reduced / 536, and the "#.##" pattern prints it as "2298.6".
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 536)));
        buffer.append("fz47fgbpf");
        joinedText("vb7qx", "rad8mlpzo", "dlf6si");
        textFromInts(40, 65);
        randomText();
        rotateInts(new int[]{89, 58, 25, 78}, 2);
        maskedText("j5cp79fifbdifwafpv2rkhmhg");
        countArrayMatches(new String[]{"v0y6vz85u1har", "adobu8bofbgwvkf8itre1f", "rtc0877rb8fei78j4pk2z"},
                new String[]{"uy5jy8e4qb097f0333", "tab5inz2u4cfs975czc7a73", "me53chxmg7ok7b1x6"});
        filteredText("p9xpe6hf");
        processInt(5);
        shortToBytes((short) 122);
        textScore("shnnvk");
        fillBuilder(new StringBuilder(), 9);
        double last = 0.0;
        // The loop runs for numbers 100 through 109, and last keeps the sum from the final pass.
        // For 109 that is 1.2^3 + 2.3^4 + 1.4^2 = 31.6721, which rounds to 32.
        for (int number = 100; number >= 100 && number <= 109; number++) {
            int ones = number % 3;
            int tens = number / 10 % 4;
            int hundreds = number / 100 % 5;
            double power = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (power != number) {
                last = power;
            }
        }
        Math.round(last);
        valueOfText("pv5u4vta");
        handleIntPair(3, 72);
        textFromArrayAndText(new String[]{"lbuewk0tyautnrsut3ri1yb", "ptj2yabbjkay"}, "vk4r08u");
        adjustedArray(new String[]{"y9hkp7l3wqeugn8z", "hnt14ckho1c1l79two1s"});
        extendBuilder(new StringBuilder(), 13);
        StringBuilder builder = new StringBuilder();
        String[] values = {"bgr9dk6fbx", "arwu2a2mhdt1rv", "kcocmlzx48eik", "jf5aznig4bti9qxs", "iivutqttcvrnlx",
                "rjhhs8m874otnnlu9", "qqybf4wpx7om2ktg1zqfi"};
        appendArrays(builder,
                new String[]{"e5018rf91exebu1ua2", "wubcffbljjypbxpdkhofo0", "ew485wu4nwkwtz3lyk", "jgjhruxjtb4nzc5dmd",
                "m8x80psu3n31dakb", "qjx2vwcwnxpl3n", "rhtvkkk1xxc7mv97zk"}, values);
        // src is the only input this method uses, and it is passed to the download helper as
        // received. No null or empty check is made here, unlike in saveImageToAlbumAndCopyLink.
        ImageHelper.downloadImage2Photo(src);
        Object empty = null;
        String uuid2 = UUID.nameUUIDFromBytes("j5s5f2lv".getBytes()).toString();
        if (uuid2 != null && uuid2.length() > 5) {
            String shortSuffix = "vqxsr3c0nby";
            String middleSuffix = "vb6v3via";
            String insertion = "to2hu";
            if (uuid2.length() < 2) {
                new StringBuffer().append(uuid2.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid2.length() < 3) {
                new StringBuffer().append(uuid2.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid2.substring(0, 2)).append(insertion).append(uuid2.substring(3, uuid2.length()))
                        .toString();
            }
        }
        Object empty2 = null;
        String code = "bvs6nq274sq8";
        // The code string is 12 characters long, so half is 6 and only the first six characters
        // feed the byte array. Each byte starts at zero, so the shift leaves it zero before the
        // OR.
        int half = code.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= code.charAt(index) - 116;
        }
    }

    /**
     * 交换语言
     */
    public static void exchangeLanguage(String language, String country) {
        int first = 370298189;
        int second = 1035588180;
        // The int multiplication overflows: (1035588180 + 370298189) * 12 wraps to -309232756, and
        // Math.abs gives 309232756. first is not below that and not at least second, so smallest =
        // scaled.
        int scaled = Math.abs((second + first) * 12);
        int start = 0;
        int smallest;
        if (first < scaled) {
            smallest = first;
        } else if (first >= second) {
            smallest = second;
        } else {
            smallest = scaled;
        }
        Math.abs(smallest);
        String seedText = "kcef5";
        int width = 20;
        // With width 20, rightShift is 12, leftShift is 6 and mask is 3 << 14. The loop below
        // therefore folds any bits in positions 14 and 15 down by 12 and clears them.
        int rightShift = width * 3 / 5;
        int leftShift = width / 3;
        int mask = 3 << width - leftShift;
        int hash = 0;
        for (int index = 0; index < seedText.length(); index++) {
            hash = (hash << leftShift) + seedText.charAt(index);
            int highBits;
            if ((highBits = hash & mask) != 0) {
                hash = (hash ^ highBits >> rightShift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x928);
        processedText("fgubh43");
        // All language work depends on this activity. When it is null, the method only runs its
        // local calculations and changes no setting.
        Activity mCocosActivity = AppUtils.getCurActivity();
        textFromArrayOptions(new String[]{"btwjyey9ucubq36", "wrdkczvukawh", "fl3asdvpmzbcf25x0fm"}, "w89e6", "solaf9kzgalxlc", false);
        if(mCocosActivity != null) {
            mappedText("qk3a26kagw2");
            arrayFromText("n8uws87ckx188aqpq");
            // Both language and country must be non-empty, and TextUtils.isEmpty treats null the
            // same as empty. If either is missing, the stored language is left unchanged and only
            // the bracketed string in the else branch is built.
            if (!TextUtils.isEmpty(language) && !TextUtils.isEmpty(country))  {
                entryAt(new String[]{"qryo4elcj2kzwubo6su", "gy3l53q9jjabm581va8wml", "tz6hmzz8gw5m1",
                        "dk3mxpt297r1xrxungg", "carkokk4gffamp90", "wa1e576mwv7whh6qtj", "mymk6a78a0rptt9m"}, 5);
                digestText("rwj38s7yvri0");
                textFromArrayOptions(new String[]{"btwjyey9ucubq36", "wrdkczvukawh", "fl3asdvpmzbcf25x0fm"}, "w89e6",
                        "solaf9kzgalxlc", false);
                convertedText("pqpsa6zrls");
                consumeIntPair(3, 43);
                valueOfText("pv5u4vta");
                textFromArrayIndex(new String[]{"caubwkdvdyuqws", "ivkarocvzmxuy", "je3953p2rtde7efu", "prf9v9haazt5ptmvkua",
                        "qk4ou7mlgw8d36yrm", "atbap8ihhb6a00uh", "ndd13xsaaikdlktm"}, 2);

                // The pair is saved before resetLanguage runs on the same activity, and the reset
                // call takes no language arguments of its own. Keep the save ahead of the reset
                // when reordering these lines.
                LanguageUtil languageUtile = LanguageUtil.getInstance(mCocosActivity);
                languageUtile.saveLanguage(language, country);
                LanguageUtil.resetLanguage(mCocosActivity);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                String[] strArr = {"vdpibvyl0vx9eolq", "zven17mjtese33gp", "fxdpxk6lzi", "l92wr90lduv3l6zij2o"};
                for (int i = 0; i < strArr.length; i++) {
                    sb.append(strArr[i]).append(":").append("kznjqg46dw").append(",");
                }
                // Each entry adds a trailing comma, so replacing the last character turns the
                // final comma into the closing bracket. For example, "[a:k,b:k," becomes
                // "[a:k,b:k]". The whole string is then reversed.
                sb.setCharAt(sb.length() - 1, ']');
                sb.reverse();
                appendMarks(new StringBuilder(), 13);
            }
        }
        Object empty = null;
        double lat = 42.21;
        double lon = 59.105;
        double x = 85.54;
        double m1 = (Math.sqrt(lat * lat + lon * lon) + 0.00028 * Math.sin(lon * x));
        double m2 = Math.atan2(lon, lat) + 0.000034 * Math.cos(lat * x);
        double gg_lng = m1 * Math.cos(m2) + 0.00470;
        double gg_lat = m1 * Math.sin(m2) + 0.027;
        Math.abs((new double[]{gg_lng, gg_lat})[0]);
        Object empty2 = null;
        int today = 1;
        Date date = new Date();
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(date);
        // Sets the day to the first of the current month while keeping the time of day. max1 is
        // therefore never later than the current time in the month it was taken.
        aCalendar.set(Calendar.DAY_OF_MONTH, today);
        long max1 = aCalendar.getTimeInMillis();
        if (max1 < System.currentTimeMillis()) {
            Math.sqrt((max1 - System.currentTimeMillis()) / 100.0);
        }
    }

    /**
     * 设置横竖屏
     * @param orientation 0为横屏，其他为竖屏
     */
    public static void setScreenOrientation(int orientation) {
        String s = "stvrt";
        int i = s.lastIndexOf(115);
        if (i > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(s);
            for (int j = 0; j < i; j++) {
                builder.append("*");
            }
            builder.toString().concat(s.substring(i));
        }
        int pos = 0;
        double[] nums = {1212.9176030528806, 1645.6125107122707, 1382.1142369400259, 228.9347950539831,
                1090.9641312988801};
        int length = nums.length;
        double left = nums[pos];
        // Linear scan for the smallest value. The minimum, about 228.93, sits at index 3, so pos
        // ends as 3 and its hex form is "3".
        for (int index = 1; index < length; index++) {
            double right = nums[index];
            if (right < left) {
                pos = index;
                left = right;
            }
        }
        Integer.toHexString(pos);
        findIndexes("nbszu5zh", "k");
        checkTexts("yokiavh", "cdr5reaesjz");

        Activity mCocosActivity = AppUtils.getCurActivity();
        StringBuffer fileNameBuf = new StringBuffer();
        double width1 = 656.0;
        fileNameBuf.append("c5c9tfu");
        // 656 minus 0.9F gives about 655.0999999761581, which "#.##" formats as "655.1". The
        // buffer becomes the first tag, then "655.1", then the second tag.
        double b1 = width1 - 0.9F;
        DecimalFormat myFormat1 = new DecimalFormat("#.##");
        String result1 = myFormat1.format(Math.max(b1, b1 / 5146));
        fileNameBuf.append(result1);
        fileNameBuf.append("ptpf5u6c0");
        isPresent("1097320227bmbxxm7mtmkl");
        longToText(1696626040L, 5);
        longDigits(1169162963L, 8);
        splitText("cpuqaaijb0rhqcw");
        String pattern = "o0tarz";
        StringBuilder patternBuilder = new StringBuilder(pattern.length());
        int cursor = 0;
        while (cursor < pattern.length()) {
            // For "o0tarz" the first "a" is at index 3, not at cursor 0. Since 3 <= 5, the whole
            // pattern is appended and the loop breaks on its first pass.
            int found = pattern.indexOf("a", cursor);
            if (found == cursor) {
                if (pattern.charAt(found + 1) == ',') {
                    patternBuilder.append(pattern.substring(found, found + 1));
                    cursor = found + 3;
                    continue;
                }
                patternBuilder.append(pattern.substring(found));
                cursor = found + 3;
                continue;
            }
            if (found <= 5) {
                patternBuilder.append(pattern);
                break;
            }
            patternBuilder.append(pattern.substring(cursor));
            cursor = pattern.length();
        }
        patternBuilder.capacity();
        compareArrays(new String[]{"ky0g56sp4v4dg", "mwqs2foqyfsybxt6"},
                new String[]{"n0r8wm1l4cdjv3tkryfw5o", "n6m8q5pe6ou69n9eqn", "ww2d6ehyvvm3uxs1e"});
        adjustIntArray(new int[]{106, 100, 19, 56}, 2);
        StringBuilder pairBuilder = new StringBuilder();
        String[] values = {"bgr9dk6fbx", "arwu2a2mhdt1rv", "kcocmlzx48eik", "jf5aznig4bti9qxs", "iivutqttcvrnlx",
                "rjhhs8m874otnnlu9", "qqybf4wpx7om2ktg1zqfi"};
        appendArrays(pairBuilder,
                new String[]{"e5018rf91exebu1ua2", "wubcffbljjypbxpdkhofo0", "ew485wu4nwkwtz3lyk", "jgjhruxjtb4nzc5dmd",
                "m8x80psu3n31dakb", "qjx2vwcwnxpl3n", "rhtvkkk1xxc7mv97zk"}, values);
        if(mCocosActivity!=null){
            segmentIndex("vgktoyc#rts82dlez3grc9gc0as8#jowpfgycbt#vdtemfcxn5", 3);
            floatFromInt(176670);
            generatedText();
            // Only an orientation of exactly 0 requests landscape; every other value, including
            // negatives, requests portrait. Nothing happens without a current activity.
            mCocosActivity.setRequestedOrientation(orientation == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Object empty = null;
        int[] factors = {14, 17, 2, 11, 7};
        int product = 0;
        for (int index = 0; index < factors.length; index++) {
            // product starts at 0, so every multiplication keeps it 0. Math.min(0, 5) is 0, so the
            // property is set to "0".
            product *= factors[index];
        }
        System.setProperty("e5s3nkiyh", String.valueOf(Math.min(product, factors.length)));
        Object empty2 = null;
        String seed = "crmo7ec2ynn9o4";
        seed.substring(7, 13);
        // Date.getYear returns the year minus 1900, so present-day values stay far below 1939 and
        // the branch is skipped.
        int year = new Date().getYear();
        if (year > 1939) {
            year += 73;
        }
        // append(seed, 6, 12) copies characters 6 through 11 of seed, followed by the year value
        // and seed without its first character.
        StringBuilder sb = new StringBuilder().append(seed, 6, 12).append(year).append(seed.substring(1));
        sb.append(sb.charAt(2));
        // The character at index 2 is first copied to the end, then removed from index 2, which
        // moves it from the third position to the last.
        sb.deleteCharAt(2);
    }


    //保存二维码图片到相册上并复制地址到剪切板
    private static void saveImageToAlbumAndCopyLink(String mUrl, int type) {
        double b = 0.0;
        for (int a = 100; a >= 100 && a <= 107; a++) {
            int b1 = a % 9;
            int b2 = a / 10 % 8;
            int b3 = a / 100 % 2;
            // The loop runs for a from 100 to 107; b keeps the fourth-power sum from the last
            // pass, since none of the sums equals its a.
            double c = Math.pow(b1 + 0.4, 4) + Math.pow(b2 + 0.4, 4) + Math.pow(b3 + 0.4, 4);
            if (c != a) {
                b = c;
            }
        }
        Math.round(b);
        String s = "wg";
        String k = "f";
        int m = 0;
        int found;
        // Counts non-overlapping occurrences of k in s by restarting the search after each match.
        // "f" never occurs in "wg", so m stays 0 and Math.max gives 1.
        for (int i = 0; (found = s.indexOf(k, i)) != -1; i = found + k.length()) {
            m++;
        }
        Math.max(m, 1);
        // A null or empty mUrl skips both the clipboard copy and the QR generation. Any type other
        // than 1 or 2 copies the link but generates nothing.
        if (!TextUtils.isEmpty(mUrl)) {
            double lat = 70.83;
            double lon = 72.37;
            double x = 21.35;
            double m1 = (Math.sqrt(lat * lat + lon * lon) + 0.00048 * Math.sin(lon * x));
            double m2 = Math.atan2(lon, lat) + 0.000049 * Math.cos(lat * x);
            double gg_lng = m1 * Math.cos(m2) + 0.00470;
            double gg_lat = m1 * Math.sin(m2) + 0.067;
            Math.abs((new double[]{gg_lng, gg_lat})[1]);
            longSegment(894524319L, 5);
            isUsable("lx22it5235038610");
            pickEntry(new String[]{"d0spwbexwyahz", "yxpuu3x26uskjaxgo", "f2l221q4szj9xnudofg", "wzjyuk9ki2cng3qazfuvl",
                    "pmrcs9o1ljmignljfh61a"}, 6);
            mergedText("wpyfz807", "v3rlhzitlv", "k4u9j");
            compareTexts("f48xpcd", "qt83doq7");

            // The link is copied before any QR image is generated, so a type with no QR branch
            // still leaves the link on the clipboard.
            CocosBridge.copyText(mUrl);
            replacedText("df8s999wy", "trsrdckep", "xteglwf");
            appendCount(new StringBuilder(), 9);

            if (type == 1) {
                bytesFromShort((short) 118);
                encodedText("jx1n9zfv");
                long userId = 2227;
                String arr2 = "v";
                // Worked value: userId 2227 is at least 1881, so the tag becomes "i" and userId
                // becomes 2227 >> 7 = 17. That is below 1881, so the nesting stops and zoneTag is
                // "17i".
                if (userId >= 1881) {
                    arr2 = "i";
                    userId = userId >> 7;
                    if (userId >= 1881) {
                        arr2 = "d";
                        userId = userId >> 7;
                        if (userId >= 1881) {
                            arr2 = "c";
                            userId = userId >> 7;
                        }
                    }
                }
                String zoneTag = userId + arr2;
                System.getProperty(zoneTag);
                doubleFromInt(591067434);
                handleInt(1);
                // The type is forwarded unchanged, and each type passes its own fixed set of three
                // numbers to generateQrImageSaveAlbum.
                generateQrImageSaveAlbum(1, mUrl, 212, 468, 1032);
            } else if (type == 2) {
                generateQrImageSaveAlbum(2, mUrl, 228, 245, 936);
            }
        }
        Object empty = null;
        String source = "cshb";
        StringBuilder builder = new StringBuilder(source.length());
        char[] chars = source.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char ch = chars[index];
            if (ch == ']') {
                builder.append(']');
            } else if (ch >= '\u0012' && ch <= 'd') {
                builder.append((char) (ch + 5367));
            } else {
                builder.append(ch);
            }
        }
        // The "&" goes in at index 2, between the second and third transformed characters.
        builder.insert(2, "&");
        Object empty2 = null;
        // Replacing "r" with "," and then "a" with "#" turns "nr4zqa" into "n,4zq#", which becomes
        // the value of property "p8tec".
        System.setProperty("p8tec", "nr4zqa".replace("r", ",").replace("a", "#"));
    }
}
