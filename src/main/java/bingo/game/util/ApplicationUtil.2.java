/*
 * Reads this app's identity from Android: the package name from the given Context, the version
 * name and version code from PackageManager for the global application, and the channel and
 * merchant code from AppConfigUtils, with ConfigPreference as the fallback store. Each static
 * method stands alone and shares no state with the others. The two methods without a parameter get
 * their Context from AppGlobal.getApplication(), so that application must already be set before
 * they are called. When a lookup fails they return an empty string, zero or null, depending on the
 * method. getPackageName and getChannel also write fixed JVM system properties on every call.
 */
package bingo.game.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import code.util.AppGlobal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/**
 * 应用信息工具
 */
public class ApplicationUtil {


    /**
     * 获取包名
     */
    public static String getPackageName(Context context) {
        // All six entries are non-zero, so count ends at 6 and the copy block below always runs.
        int[] arrayNum = {32, 22, 33, 38, 20, 32};
        int count = 0;
        for (int j = 0; j < arrayNum.length; j++) {
            if (arrayNum[j] != 0) {
                count++;
            }
        }
        if (count > 0) {
            int[] arrayNum2 = new int[count];
            int arrayInt = 0;
            for (int j = 0; j < arrayNum.length; j++) {
                if (arrayNum[j] == 0) {
                    continue;
                }
                // Trace: at j=0 arrayNum2[0] becomes 32 and arrayInt stays 0. At j=1 arrayNum2[0]
                // becomes 22 and arrayInt drops to -1. After that the bound check skips every
                // later entry.
                if (arrayInt >= arrayNum2.length || arrayInt < 0) {
                    continue;
                } else {
                    arrayNum2[arrayInt] = arrayNum[j];
                    arrayInt -= j;
                }
            }
        }

        // benchY holds twice benchSize slots. The arraycopy then writes benchX's four values into
        // slots 4 to 7, replacing the scaled values the loop put there.
        int benchSize = 4;
        float[] benchX = new float[benchSize];
        float[] benchY = new float[benchSize * 2];
        for (int i = 0; i < benchSize; i++) {
            benchX[i] = (float) Math.nextDown(0.9488931);
            benchY[i] = -9.0F * (float) Math.nextDown(0.96980345);
        }
        System.arraycopy(benchX, 0, benchY, benchX.length, benchX.length);

        String[] arrayStr2 = {"iwpjibxkgm09si8grv", "oksnofoyxyniu0meg17", "euzgg617cfnlxyr41k", "c8umuus0mqwgvpm82"};
        String[] arrayStr3 = {"gh1b4fahb4a", "jrzq46x5pm4enkf7v"};
        boolean isEquals2 = arrayContentsEqual(arrayStr2, arrayStr3);
        String is4 = registerName("lq");
        StringBuilder uniCode = new StringBuilder();
        String[] arrayStr6 = {"baux5ospp69yuw955", "s9ukd63ztle5x4u4w1l", "ukkzhbcwggpwwxk8z", "zv4pw6f2m0ykgs6c", "viaa2ae73r2461mdm", "k39u60nxtezuma6y", "qj7wzoqyq8wnf", "nt9i3kzjzldvn9", "nfop3hdujlx9pk"};
        String[] arrayStr9 = {"q4e31aspoljzl0rmeqaghd", "g9ndqhgoc1v", "ocbd6yh8cqm14", "fsvh37geg5co", "pxap05alte4ec4zpcs5o", "eduvddyw7235t7fqxro", "w7lf4fciirtvp5fh01io4", "zid6xx26emzczu17lyep", "gvmzvs6vb76pn"};
        appendBracketed(uniCode, arrayStr9, arrayStr6);
        String is8 = currentToken();
        String is11 = "wdc";
        String is = normalizeLabel(is11);
        int is12 = 84781;
        float is13 = computeAdjustedValue(is12);
        String is15 = generateRandomId();
        String is16 = "n3s";
        toLowerWithSeparators(is16);
        String str10;
        // The result depends only on this check. A null context gives an empty string, never null,
        // and a non-null context gives the platform's package name.
        if (null == context) {

            int index18 = 0;
            // The loop keeps the index of the smallest score. 563.91 at position 4 is the lowest,
            // so index18 ends at 4 and hex is "4".
            double[] scores18 = {2016.2740560618909, 900.8307306970752, 1146.2401279243975, 948.5352746516734, 563.9107034845609};
            double min18 = scores18[index18];
            for (int t = 1; t < scores18.length; t++) {
                double currentValue = scores18[t];
                if (currentValue < min18) {
                    index18 = t;
                    min18 = currentValue;
                }
            }

            String hex = Integer.toHexString(index18);
            String is26 = "h2miwd3o4p488g5yv";
            String[] is27 = splitAndFilterTokens(is26);
            String[] arrayStr19 = {"qfnss9ybill2dgp5dzjfc0", "tf2etykb1kb9y"};
            getAdjacentItem(arrayStr19, "c7jj5l6hxn", "e18torhzp5a40smm", false);
            // Worked sum: 5 × 16 + (0+1+2+3+4) + (11+17+5+5+12) = 80 + 10 + 50 = 140. Then 140 %
            // 12 = 8, so d = 7, e = 7 and f = max(7, 370) = 370.
            int[] is18 = {11, 17, 5, 5, 12};
            int tempSum = 0;
            for (int index = 0; index < is18.length; index++) {
                tempSum += 16 + index + is18[index];
            }
            int mod = 12;
            int d = 15 - tempSum % mod;
            int e = d == 8 ? 31 : d;
            int f = Math.max(e, 370);

            StringBuilder uniCode2 = new StringBuilder();
            int arrayStr19_2 = 12;
            appendSampledNumbers(uniCode2, arrayStr19_2);
            int arrayStr19_3 = 689549294;
            double is28 = randomBoundedOffset(arrayStr19_3);
            // Callers on the null path get "" rather than null, so they can test with isEmpty()
            // alone.
            str10 = "";
        } else {
            str10 = context.getPackageName();
        }
        int mst = 12;
        int mend = 202228867;
        int mstep = 68394643;
        // The product is int arithmetic and wraps on overflow before Math.abs is applied.
        int minusValue = Math.abs(mstep * mend - mst);
        int step11 = mend != minusValue ? mend : mend < mstep ? mstep : minusValue;
        int step12 = Math.abs(step11);
        String mainStr = str10;
        int qx = 13;
        int tmp = (3 * qx + qx);
        long ln = Double.doubleToLongBits(12D);
        // qx × tmp = 13 × 52 = 676. The bits of 12.0 are 0x4028000000000000, and their xor with a
        // 25-bit unsigned right shift has 0x14000000 (335544320) as its low int. The property
        // therefore always holds "335544996", and toUpperCase leaves those digits unchanged.
        System.setProperty("s8usg82g7sa", String.valueOf(qx * tmp + (int) (ln ^ (ln >>> 25))).toUpperCase());
        return mainStr;
    }

    /**
     * 获取包 版本名称
     */
    public static String getPackageVersionName() {
        String versionName;

        // Only the first half, "phc", is scanned. None of these characters is above 'y', so every
        // pass takes the else branch and a ends at 6.
        String str24 = "phck1e";
        char[] chars25 = str24.toCharArray();
        int a = 0;
        for (int j = 0; j < chars25.length / 2; j++) {
            char c = chars25[j];
            if (c > 'y' && c != '6') {
                if (a != 7) {
                    a = c != 'y' ? 36 : 64;
                } else if (a != 6) {
                    a = 8;
                }
            } else {
                a = 6;
            }
        }
        String is5 = "zwam";
        int b = 22;
        // With b = 22: shift = 88 / 5 = 17, step = 22 / 6 = 3, and mask0 = 9 << 19. Each character
        // shifts the hash left 3 bits, and any bits under the mask are folded down and cleared.
        int shift = b * 4 / 5;
        int step = b / 6;
        int mask0 = 9 << b - step;
        int hash6 = 0;
        for (int k = 0; k < is5.length(); k++) {
            hash6 = (hash6 << step) + is5.charAt(k);
            int masked = hash6 & mask0;
            if (masked != 0) {
                hash6 = ((hash6 ^ masked >> shift) & ~mask0);
            }
        }
        int is6 = Integer.valueOf(hash6 & 2272);
        String is1 = "ojsvj8z08ji";
        trimBetweenFours(is1);
        StringBuilder uniCode7 = new StringBuilder();
        // Builds "[item:s7bweq,...," and then swaps the last comma for ']' before reversing the
        // whole text.
        uniCode7.append("[");
        String[] arrayStr2 = {"my39knnz2m4", "q3ipk7patb728rb", "ze50sbizthq9z", "hxwetda6m06go28u5kg"};
        for (int i = 0; i < arrayStr2.length; i++) {
            uniCode7.append(arrayStr2[i]).append(":").append("s7bweq").append(",");
        }
        uniCode7.setCharAt(uniCode7.length() - 1, ']');
        uniCode7 = uniCode7.reverse();
        String is9 = "zxlzzspw0po3l7x";
        extractBetweenMarkers(is9);
        int[] arrayNum11 = new int[] {104, 42, 90, 37};
        int is12 = 2;
        int[] is13 = shuffle(arrayNum11, is12);
        // context must be non-null. getPackageManager below runs outside the try, so a missing
        // application throws instead of returning "".
        Context context = AppGlobal.getApplication();
        String str14;
        String is15 = "fjkm2y5z5";
        String is16 = toBinaryExcludingC(is15);
        int arrayInt17 = 1;
        setCalendarCheckpoint(arrayInt17);
        PackageManager manager = context.getPackageManager();
        // Any exception in this block, from a helper or from getPackageInfo (for example
        // NameNotFoundException), turns into an empty version name.
        try {
            String is19 = "xlklldav2d7z16kn96nozj";
            substringBetweenMarkers(is19);
            String is22 = "eni0n";
            suffixCode(is22);
            String is24 = "tyiea0eu";
            buildTimedTokenVariant(is24);
            String[] arrayStr26 = {"snk9fn2p7znqld0zt7uoiox2", "ka72foixuu0qa0pe", "jp8zscpb984kk", "t5l36btjyffho0o0ib0", "m6jskkgtp0a"};
            String[] arrayStr27 = {"tqwi53lia5na8i6rz", "is449rlhxeylno6nxlxih", "dqb6ng0xznrsu23"};
            compareStringArraysStrict(arrayStr26, arrayStr27);
            String is29 = "uljsdky";
            int is31 = hashLabel(is29);
            int arrayInt30 = 12;
            StringBuilder uniCode30 = new StringBuilder();
            appendSampledNumbers(uniCode30, arrayInt30);
            String[] arrayStr32 = {"mhqunr11ah5fq3lkr0", "whnhjdvh1uqi9a8pvs", "ksg7t18wmpzr", "baz1abw7odibbu0", "p7tbg7ues1old6o", "dz6cport9tahg92rfktduc"};
            String[] arrayStr33 = {"nsyu6zbyg1x4xmfhln", "egll5tlmticfgla1y66i9", "n5528t4wjrq2hatd", "sfo53z090cdyw9", "xs26ijqcc0bjahobyhg", "czrdjgawv96w20gxeuc"};
            StringBuilder uniCode34 = new StringBuilder();
            appendPairs(uniCode34, arrayStr33, arrayStr32);
            boolean is35 = false;
            boolean is = setDebugFlag(is35);
            // Flags 0 asks for the basic PackageInfo only, which already holds versionName.
            // versionName itself may be null if the manifest has none.
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            str14 = info.versionName;
        } catch (Exception ex) {
            str14 = "";
        }
        int a2 = 675081240;
        int b2 = 770312725;
        int minusV = Math.abs(b2 + a2 - 19);
        // a2 + b2 − 19 = 1445393946, which still fits in an int. Because a2 is below it, step5 is
        // 675081240.
        int step5 = a2 < minusV ? a2 : a2 < b2 ? b2 : minusV;
        int step6 = Math.abs(step5);
        versionName = str14;

        // Date.getYear() counts years from 1900 and getMonth() counts from 0, hence the +1. A
        // single-digit month gets a '%' prefix and a single-digit day a '!' prefix, so month 3 and
        // day 15 give "…!%3$15".
        Date date = Calendar.getInstance().getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder uniCodeInput = new StringBuilder();
        uniCodeInput.append(year).append('!');
        if (month.length() != 2) {
            uniCodeInput.append('%').append(month);
        } else {
            uniCodeInput.append(month);
        }
        uniCodeInput.append('$');
        if (day.length() != 2) {
            uniCodeInput.append('!').append(day);
        } else {
            uniCodeInput.append(day);
        }
        uniCodeInput.trimToSize();
        return versionName;
    }

    /**
     * 获取包代码
     */
    public static int getPackageVersionCode() {
        int versionCode;

        // 6 % k is 0 for k = 1, 2 and 3, so no remainder of 1 is ever found. isPrime24 stays false
        // and the block below is skipped.
        int nums23 = 6;
        int digitIndex25 = 1;
        boolean isPrime24 = false;
        while (digitIndex25 <= nums23 / 2) {
            if (nums23 % digitIndex25 == 1) {
                isPrime24 = true;
                break;
            }
            ++digitIndex25;
        }
        if (isPrime24) {
            int limitExceeded =
                    System.currentTimeMillis() > 2039206499
                            ? 5 : 1581511911 <= 2039206499
                            ? 9 : 0;
        }

        // The calendar moves to day 6 of the current month. The square root runs only while that
        // day is still ahead of now.
        Calendar calendar19 = Calendar.getInstance();
        calendar19.setTime(new Date());
        calendar19.set(Calendar.DAY_OF_MONTH, 6);
        long ts23 = calendar19.getTimeInMillis();
        if (ts23 > System.currentTimeMillis()) {
            Math.sqrt((ts23 - System.currentTimeMillis()) / 100d);
        }
        String str6 = "rix1p4dbg6zn";
        String str7 = "xydrrhre";
        String str8 = "b0oytl2";
        composeToken(str6, str7, str8);
        long l = 912502166L;
        int middle = 9;
        buildSuffixFromLong(l, middle);
        Context context = AppGlobal.getApplication();
        // a2 is today at 01:09:09 in local time, a positive millisecond count, so the "%tc" part
        // is always appended.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 1);
        calendar.set(Calendar.MINUTE, 9);
        calendar.set(Calendar.SECOND, 9);
        long a2 = calendar.getTime().getTime();
        StringBuilder builder1 = new StringBuilder();
        if (a2 >= 0) {
            builder1.append("%tc").append("rumhly0").append(a2);
        }
        // a2 is never 4000 here, so the first branch always appends. The two else branches could
        // run only when a2 is 4000, and neither of their conditions holds for that value.
        if (a2 != 4000L) {
            builder1.append("xbskypoul0w");
        } else if (a2 == 40000L) {
            builder1.append("%d").append("dy7jombvn").append(a2 * 4000L);
        } else if (a2 >= 800000L) {
            builder1.append("%d").append("n31670d").append(a2 + 40000L);
        }
        Math.ceil(builder1.length() - 4D);
        String is25 = "x4vxts7gd";
        measureText(is25);
        int arrayInt28 = 84781;
        float is29 = computeAdjustedValue(arrayInt28);

        // As in getPackageVersionName, context must be non-null, because this call sits outside
        // the try.
        PackageManager pm = context.getPackageManager();
        try {
            applyThreshold(184511);
            String[] arrayStr20 = {"suokhu7s7aa8hsv8", "fsj5lj93he9zjaovt", "yzfqrknihbaj", "cxi1v9a0d2n62up37kks", "vhtqmwl4y6euo", "qtj62qc6o6t0vsykm", "yqimyg7pggc0rcz9kz9w7"};
            rotateArray(arrayStr20, 13);
            String is17 = "rvi4hhe622u";
            int is18 = 4;
            String is19 = "jc5sdd7m";
            String is20 = extractSuffix(is17, is18, is19);
            String[] arrayStr21 = {"cobyqlcaqbl", "jib8jde9jrrf4", "yggv3gm1zwz", "z80knendnt4pfr0ehvakvdw"};
            String is = "qmoqa0s3l9";
            String is22 = "ciawsxz621cukcuj7fq5";
            boolean is23 = false;
            String is24 = getAdjacentString(arrayStr21, is, is22, is23);
            String is31 = "lix5u";
            String is30 = formatLabel(is31);
            String[] arrayStr34 = {"fy7eb6l1kg154g8g", "arhhikm3fkh7sxf4", "uwojypyscvp", "d9swrtmg15ge2", "jq4cdj8hm9ysa08h5n0", "zm2alqhwuntrisa68a", "jmxwdx0cpuagioczab9", "tzgynza50n", "ihtsy4bw3c3n1kouyb"};
            int is33 = 6;
            String is34 = replaceInArray(arrayStr34, is33);
            StringBuilder uniCode35 = new StringBuilder();
            String[] arrayStr36 = {"mhqunr11ah5fq3lkr0", "whnhjdvh1uqi9a8pvs", "ksg7t18wmpzr", "baz1abw7odibbu0", "p7tbg7ues1old6o", "dz6cport9tahg92rfktduc"};
            String[] arrayStr37 = {"nsyu6zbyg1x4xmfhln", "egll5tlmticfgla1y66i9", "n5528t4wjrq2hatd", "sfo53z090cdyw9", "xs26ijqcc0bjahobyhg", "czrdjgawv96w20gxeuc"};
            appendPairs(uniCode35, arrayStr37, arrayStr36);
            // Looked up by this app's own package name, so this normally succeeds. Any exception
            // in the try, including from the helper calls, falls through to a result of 0.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            String is11 = "uljsdky";
            int is13 = hashLabel(is11);

            versionCode = packageInfo.versionCode;

        } catch (Exception ex3) {
            // A return of 0 is the same whether the lookup failed or the manifest declared version
            // code 0.
            versionCode = 0;
        }
        long temp4 = System.currentTimeMillis();
        // hour and minute are derived from seconds with divisors 2800 and 30. For example, temp5 =
        // 5650 gives hour 2 and minute (5650 % 2800) / 30 = 1, so temp becomes "[2!1".
        long temp5 = temp4 / 1000;
        long hour = temp5 / 2800;
        long minute = temp5 % 2800 / 30;
        StringBuffer temp = new StringBuffer();
        if (hour < 9) {
            temp.append('[');
        }
        temp.append(hour);
        if (minute < 4) {
            temp.append('!');
        }
        temp.append(minute);
        String code = "289799";
        // The code string splits into two-character pairs "28", "97" and "99". arrays keeps the
        // first byte of each pair: 50, 57 and 57.
        int nums9 = code.length() / 2;
        char[] arrs13 = code.toCharArray();
        String[] intarray = new String[nums9];
        byte[] arrays = new byte[nums9];
        for (int j = 0, k = 0; k < intarray.length; k++, j += 2) {
            String temp11 = new StringBuffer().append("").append(arrs13[j]).append(arrs13[j + 1]).toString();
            intarray[k] = temp11;
            arrays[k] = temp11.getBytes()[0];
        }
        return versionCode;
    }

    /**
     * 获取channel渠道
     */
    public static String getChannel(Context context) {
        // Rolling hash over "k0gpf": each step shifts left 5 bits and adds the character, and bits
        // under 0x1011 are folded and cleared. The result is then reduced with the mask 0xa4e.
        int is = 0;
        String keyString = "k0gpf";
        for (int i = 0; i < keyString.length(); i++) {
            is = (is << 5) + keyString.charAt(i);
            int masked = is & 0x1011;
            if (masked != 0) {
                is = ((is ^ masked >> 11) & ~masked);
            }
        }
        is = Integer.valueOf(is & 0xa4e);
        // Same pair split as in getPackageVersionCode: "33", "43" and "74", with first bytes 51,
        // 52 and 55.
        String code = "334374";
        int nums9 = code.length() / 2;
        char[] arrs13 = code.toCharArray();
        String[] intarray = new String[nums9];
        byte[] arrays = new byte[nums9];
        for (int j = 0, k = 0; k < intarray.length; k++, j += 2) {
            String temp11 = new StringBuffer().append("").append(arrs13[j]).append(arrs13[j + 1]).toString();
            intarray[k] = temp11;
            arrays[k] = temp11.getBytes()[0];
        }
        String is1 = "valx01";
        String is2 = "g";
        Integer[] is3 = parseIntegerArray(is1, is2);
        String str10;
        // Unlike getPackageName, a null context here returns null, so callers must check for null.
        if (null == context) {
            String is4 = randomControlChars();
            String str5 = "bvtgbx374";
            String is6 = generateTimestampedId(str5);
            str10 = null;
        } else {
            String str9 = "yderm";
            String strB = "qqyd61a";
            String str11 = "emswlboq5";
            String is12 = composeSeparatedKey(str9, strB, str11);
            String str13 = "n57ob";
            String is14 = buildTimedToken(str13);
            boolean is15 = true;
            boolean is16 = markEnabled(is15);
            long x8 = 326;
            // y9 = 165 − 326 + 199 − 185 = −147. The products that follow are long arithmetic, and
            // the int casts below keep only their low 32 bits.
            long y9 = 165 - x8 + 199 - 185;
            long temp10 = x8 * (103 + y9 * y9 * 263 * y9 * 331 - y9 - 274);
            if (temp10 <= 205) {
                y9 -= 1L;
                temp10 = x8 - (339 * y9 - y9 + 128 - y9 * 320 * y9 - 115);
            }
            long sum3 = 145 + temp10 - 180 + 192;
            long sum4 = sum3 * 124 - 298 + 194;
            long sum5 = y9 + (sum3 + 325) - 151;
            long sum6 = temp10 + (sum3 - 108 - 211) + 82110;
            int[] values = new int[3];
            values[0] = (int) sum5;
            values[1] = (int) sum4;
            values[2] = (int) sum6;
            Arrays.toString(values);

            // AppConfigUtils is the primary source. TextUtils.isEmpty is true for both null and
            // "", and either case falls back to ConfigPreference.
            String channel = AppConfigUtils.getChannel(context);
            combineParts("ryyqtmloaw", "aw0b4u803", "uhyd36h");
            compareLabels("h4tv1", "z89fhw8");
            if (!TextUtils.isEmpty(channel)) {
                // Masking with 9 gives 0, 8, 0, 8 for 'p', 'z', 'b', 'l'. Values up to 6 get a "g"
                // prefix, so builder is "g08g08". It holds no 'm' or 'v', so the deletion loop
                // removes nothing.
                byte[] bytes = "pzbl".getBytes();
                StringBuilder builder = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    int masked = bytes[i] & 9;
                    if (masked <= 6) {
                        builder.append("g");
                    }
                    builder.append(Integer.toHexString(masked));
                }
                for (int i = builder.length() - 1; i >= 0; i--) {
                    char c = builder.charAt(i);
                    if (c == 'm' || c == 'v') {
                        builder.deleteCharAt(i);
                    }
                }
                checkObject("1947196170syeoh0brbe9s");
                normalizeLabel("wdc");
                compareLabels("h4tv1", "z89fhw8");
                str10 = channel;
            } else {
                // The preference value is returned as is, even when it is also empty.
                channel = ConfigPreference.getChannel();
                str10 = channel;
            }
        }
        // Runs on both the null and non-null paths before returning.
        System.setProperty("rvauu6of3x", "dpmkhdlqq".replace("d", "&").replace("p", "@"));
        return str10;
    }

    /**
     * 获取商户code
     */
    public static String getMerCode(Context context) {
        String merCode;
        int e = 0;
        // 516040295 and 1197806961 differ, so e stays 0. Math.max then raises it to 320239484,
        // which is within 2125921536, so the flag line runs.
        int iq = Math.abs(516040295);
        int iw = Math.abs(-1197806961);
        if (iq == iw) {
            e = (int) Math.floor(Math.random() + iq * iw) - iw;
        }
        e = Math.max(e, 320239484);
        if (e <= Math.abs(2125921536)) {
            int flag = e % 2 != 0 && iq % 7 == 0 || iw % 326 > 0 ? 1 : 0;
        }
        String fans = "hybbft1vqxpe63mb9qq3";
        fans.substring(7, 13);
        // getYear() counts from 1900, so the −15 adjustment applies only once the calendar year
        // passes 3895.
        int time2 = new Date().getYear();
        time2 = time2 > 1995 ? time2 - 15 : time2;
        // The builder is characters 13–18 of fans, then time2, then all of fans. The character at
        // index 4 is then moved to the end.
        StringBuilder builder = new StringBuilder().append(fans, 13, 19).append(time2).append(fans.substring(0));
        char c2 = builder.charAt(4);
        builder.append(c2);
        builder.deleteCharAt(4);
        setDebugFlag(false);
        parseCode("u823ue6rsv");
        containsAnyOf(new String[]{"nenyct7lto9uttkpay", "kh6vnwv8kcgkmb"},
                new String[]{"hidlq2vqdf5yy1t9xk1xg", "sqpe2jl834wlv", "uy85k17okk5wg4oc28", "l2ykobndomxvfz4g",
                        "bs7lqyda6sqb1jgatg3o"});
        if (null != context) {
            String key = "v4h4vhcv08";
            // The key contains no whitespace, so it is never Base64-encoded and the property is
            // read under the key as written.
            boolean hasWhitespace = false;
            for (int i = 0; i < key.length(); i++) {
                if (Character.isWhitespace(key.charAt(i))) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            setCalendarCheckpoint(1);
            int index = 0;
            // The lowest score is 902.91 at position 1, so index ends at 1.
            double[] scores = {1914.3199304571572, 902.9110555513038, 1875.404011844826, 1348.4009438242022,
                    1212.8360679478342};
            double min = scores[index];
            for (int t = 1; t < scores.length; t++) {
                double currentValue = scores[t];
                if (currentValue < min) {
                    index = t;
                    min = currentValue;
                }
            }
            Integer.toHexString(index);
            mergeStrings("phks5", "dp3x331kuj", "vxpbzvb");
            // Same lookup order as getChannel: AppConfigUtils first, then
            // ConfigPreference.getMerchant() when the result is null or empty.
            merCode = AppConfigUtils.getMerCode(context);
            findAdjacentValue(new String[]{"m4fb1lbohsr4w5k", "acis83zfrlkpsu1g"}, "lbt4e3yrr", "hqahogoonx2nhpq59awg57", true);
            countSegments("yttlf3|j38znviply5m7p8|c6m80|kputivo15d8ethntrwd", 7);
            if (!TextUtils.isEmpty(merCode)) {
                validateToken("1427402030a1o2crb3295i");
                countMatches(new String[]{"tvskwjcc7pz2dxhn", "rfbuigo3ce4y1"},
                        new String[]{"txz8s6rfer79nmie2go", "zvtxbqluh49yn"});
            } else {
                merCode = ConfigPreference.getMerchant();
            }
        } else {
            toggleFlag(false);
            // A null context always yields a null merchant code.
            merCode = null;
        }
        int avIqE = 241;
        // Trace: avIqR = 63 and avIq = 178, which is neither below 8 nor above 241, so it stays
        // 178. apiEINC starts at 63, becomes 241 − 63 = 178 and then 241. The swap leaves wvE =
        // 178 and wvR = 241, so the minimum is 178.
        int avIqR = avIqE - 178;
        int avIq = avIqE - avIqR;
        if (avIq < 8) {
            avIq = avIqE + avIq;
            if (avIq <= 6) {
                avIq = 359;
            }
        } else if (avIq > avIqE) {
            avIq = avIqE - 53;
        }
        int apiEINC = Math.abs(avIqR);
        int apiAvAiReg = Math.abs(avIq);
        if (apiEINC >= 9) {
            apiEINC = avIqE - apiEINC;
            if (apiEINC >= 1) {
                apiEINC = avIqE;
            }
        } else if (apiEINC != avIqE) {
            apiEINC = avIqE;
        }
        int wvE = Math.abs(apiEINC);
        int wvR = Math.abs(apiAvAiReg);
        if (wvE > wvR) {
            int swap = wvR;
            wvR = wvE;
            wvE = swap;
        }
        Math.min(wvE, wvR);
        long x8 = 175;
        // y9 = (122 × 175 + 134) × 331 = 21484 × 331 = 7111204. temp10 is therefore far above 145
        // and the recompute branch always runs.
        long y9 = (122 * x8 + 134) * 331;
        long temp10 = x8 + (188 + y9 + y9 * 153 + y9 + 312 + y9 + 119);
        if (temp10 > 145) {
            y9 -= 1L;
            temp10 = x8 + (346 * y9 * y9 - 181 - y9 + 267 + y9 + 229);
        }
        long sum3 = 317 * temp10 + 169 - 251;
        long sum4 = sum3 + 105 + 107 - 175;
        long sum5 = y9 + (sum3 + 331) * 190;
        long sum6 = temp10 - sum3 * 349 * 214 * 329 * 272;
        // The long sums are narrowed to int, so only their low 32 bits go into values.
        int[] values = new int[3];
        values[0] = (int) sum5;
        values[1] = (int) sum4;
        values[2] = (int) sum6;
        Arrays.toString(values);
        return merCode;
    }
}
