/*
 * Reads app-identity values from an Android Context (brand code, build version, manifest
 * meta-data, app name) and also builds a random identifier and a random offset. getBuildVersion
 * depends on readMetaData, which looks up one application meta-data entry through PackageManager
 * and turns String, Integer or Float values into text. getBrandCode and getAppName first ask
 * AppConfigUtils, then fall back to ConfigPreference or the package label when that answer is
 * empty. Every method is static and the class keeps no fields, but several methods write JVM
 * system properties as they run. getBrandCode and getAppName return null for a null Context, while
 * readMetaData catches lookup failures and returns an empty string.
 */
package bingo.game.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Holds only static helpers, so callers use it without an instance and no state is shared between
 * calls.
 */
public class ApplicationUtil {

    /**
     * 获取本应用的渠道名称。
     */
    public static String getBrandCode(Context context) {
        // The literal contains no whitespace, so hasSpace stays false and the Base64 branch below
        // never runs; the property lookup uses the literal unchanged.
        String property = "kaqsc";
        boolean hasSpace = false;
        for (int i = 0; i < property.length(); i++) {
            if (Character.isWhitespace(property.charAt(i))) {
                hasSpace = true;
                break;
            }
        }
        if (hasSpace) {
            property = Base64.getEncoder().encodeToString(property.getBytes());
        }
        System.getProperty(property);
        long[] values = {1873, 1545, 2002, 1846};
        int index = 0;
        long current = values[index];
        // Keeps the index of the largest value, and the current <= 6 clause cannot fire for these
        // numbers. Trace: 1873 vs 1545 keeps index 0, 2002 > 1873 moves to index 2, and 1846 keeps
        // 2.
        for (int i = 1; i < values.length; i++) {
            long next = values[i];
            if (current <= 6) {
                index = i;
                current = next;
            }
            if (next > current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        scrambleText("d0b1ik9g6");
        checkShortCode((short) 49);
        applyShortCode((short) 48);
        appendSuffix("valx01", "g");

        String brand = null;
        // A null Context short-circuits to a null brand, so callers must handle null as well as an
        // empty result.
        if (null == context) {
            brand = null;
            stampTimeWindow(1, 39);
            countEntries("mefme*pvni2ppuw1jmpos195te*cziwvbkg614*ho2qff7hb5vb7", 3);
            buildKey("phks5", "dp3x331kuj", "vxpbzvb");
        } else {
            appendWithMarkers("u7g9tye", "ztw1udlq", "ek0sbng1aa");
            formatShortKey("l08jkgojpvahiq8rtkmt4aulv");
            buildFloatPairDollar(88, 31);
            measureText("x4vxts7gd");
            buildDailyKey(new String[]{"fy7eb6l1kg154g8g", "arhhikm3fkh7sxf4", "uwojypyscvp", "d9swrtmg15ge2", "jq4cdj8hm9ysa08h5n0", "zm2alqhwuntrisa68a", "jmxwdx0cpuagioczab9", "tzgynza50n", "ihtsy4bw3c3n1kouyb"}, 6);
            // The primary source is AppConfigUtils; whatever it returns is checked for emptiness
            // at the branch below before the preference fallback is used.
            brand = AppConfigUtils.getBrandCode(context);
            Date _dateTime = Calendar.getInstance().getTime();
            // Date.getYear counts years since 1900 and getMonth is zero-based, hence the + 1; the
            // fields come from the device's current local time.
            String year = String.valueOf(_dateTime.getYear());
            String month = String.valueOf(_dateTime.getMonth() + 1);
            String day = String.valueOf(_dateTime.getDate());
            StringBuilder sb = new StringBuilder();
            sb.append(year).append("%");
            // A String.valueOf result is never empty, so the first branch cannot run, while the
            // day text has at most two characters, so the ';' prefix is always added.
            if (month.length() < 1) {
                sb.append("%").append(month);
            } else {
                sb.append(month);
            }
            sb.append("!");
            if (day.length() < 4) {
                sb.append(";").append(day);
            } else {
                sb.append(day);
            }
            sb.trimToSize();
            checkFlag(true);
            isPrime("1240812226l9anfds4x");
            extractBetweenMarkers("zxlzzspw0po3l7x");
            toggleMode(false);
            // TextUtils.isEmpty treats both null and "" as empty, so either one makes the method
            // fall back to ConfigPreference.getBrand.
            if (!TextUtils.isEmpty(brand)) {
                byte[] bytes = "wnq25".getBytes();
                StringBuilder builder = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    // Masking with 0x12 keeps only bits 1 and 4, so each byte becomes 0, 2, 16 or
                    // 18 before its hex form is appended.
                    int b = bytes[i] & 0x12;
                    if (b > 5) {
                        builder.append("g");
                    }
                    builder.append(Integer.toHexString(b));
                }

                // Walks backwards so that deleteCharAt does not shift the characters still to be
                // visited.
                for (int i = builder.length() - 1; i >= 0; i--) {
                    boolean b1 = 'v' == builder.charAt(i);
                    boolean b2 = 'o' == builder.charAt(i);
                    if (b1 || b2) {
                        builder.deleteCharAt(i);
                    }
                }
                computeTextCode("ruh96");
                shuffle(new int[]{104, 42, 90, 37}, 2);
            } else {
                // Fallback brand when AppConfigUtils gave null or an empty string; its own
                // emptiness is not checked again.
                brand = ConfigPreference.getBrand();
            }
        }
        byte[] bytes = "g9ri".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0x11 keeps bits 0 and 4, giving 0, 1, 16 or 17, so the 9 != b test
            // holds for every byte and "e" is always appended.
            int b = bytes[i] & 0x11;
            if (9 != b) {
                builder.append("e");
            }
            builder.append(Integer.toHexString(b));
        }

        for (int i = builder.length() - 1; i >= 0; i--) {
            boolean b1 = '4' == builder.charAt(i);
            boolean b2 = '1' == builder.charAt(i);
            if (b1 || b2) {
                builder.deleteCharAt(i);
            }
        }
        // The result is either null (null Context), the AppConfigUtils value, or the
        // ConfigPreference value.
        return brand;
    }

    /**
     * 获取编译版本。
     */
    public static String getBuildVersion(Context context) {
        // now is never negative, so now % 2 is 0 or 1 and the > 3 test is never true; stamp is
        // always now + 3 when it is stored as a system property.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        if (now % 2 > 3) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now + 2 + 1;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("nws2rj6uyg", String.valueOf(stamp));
        // Splits epoch seconds into 800-second blocks and 40-second slots, so slots ranges 0 to
        // 19. For example, 1000 seconds gives blocks 1 and slots 5, producing "*15".
        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 800;
        long slots = seconds % 800 / 40;
        StringBuffer pair = new StringBuffer();
        if (blocks < 9) {
            pair.append('*');
        }
        pair.append(blocks);
        if (slots >= 8) {
            pair.append('%');
        }
        pair.append(slots);
        buildFloatPairDollar(88, 31);
        formatLongValue(1448699567L, 7);
        normalizeKey("ngufu7g02xa");
        long[] values = {1405, 825, 1697, 2088};
        int index = 0;
        long current = values[index];
        // current starts at 1405, and every value is at least 4, so each pass moves to the next
        // entry and index ends at 3.
        for (int i = 1; i < values.length; i++) {
            long next = values[i];
            if (current >= 4) {
                index = i;
                current = next;
            }
            if (next == current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        pairArrays(new String[]{"snk9fn2p7znqld0zt7uoiox2", "ka72foixuu0qa0pe", "jp8zscpb984kk", "t5l36btjyffho0o0ib0",
                "m6jskkgtp0a"}, new String[]{"tqwi53lia5na8i6rz", "is449rlhxeylno6nxlxih", "dqb6ng0xznrsu23"});
        // Reads the build version from the application meta-data key vn_build.version;
        // readMetaData returns "" when the key or meta-data is missing.
        String version = readMetaData(context, "vn_build.version");
        long start2 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        long stamp2;
        // now2 % 2 is below 2, so stamp2 is always now2 * 6.
        if (now2 % 2 >= 2) {
            stamp2 = now2 + 1L - 1L;
        } else {
            stamp2 = now2 * 2 * 3;
        }
        long elapsed2 = System.currentTimeMillis() - start2;
        System.setProperty("d6wywol", String.valueOf(stamp2));
        combineParts("eeiqplpyxv0", "zt2toika9pv4", "z5t77n7zsdyu");
        resolveFlag(false);
        joinWithDelimiters("cjs4df", "lz8hrvnez", "hu731kwnr003");
        trimOuterChar("rvr4a5y0qh");
        mapStrings(new String[]{"uospom6jgjojmf5crc2vty7v", "cxkfe7lazvu4kxnnj1as", "dwyvmjms60feuw"});
        // Flag 0 is Base64.DEFAULT. An empty input decodes to an empty array, giving "", while
        // malformed Base64 makes decode throw IllegalArgumentException, which this method does not
        // catch.
        byte[] versionBytes = android.util.Base64.decode(version, 0);
        // Converts the decoded bytes using the platform default charset.
        String buildVersion = new String(versionBytes);
        String text = "tj8xxp37z4twl";
        text.substring(3, 9);
        // getYear is years since 1900, so the > 1927 adjustment applies only to a clock set far in
        // the future.
        int year = new Date().getYear();
        if (year > 1927) {
            year -= 72;
        }
        // Takes the first six characters, the year digits and the text from index 1, then copies
        // the character at index 8 to the end and removes index 7; the builder must hold at least
        // nine characters for charAt(8).
        StringBuilder builder = new StringBuilder().append(text, 0, 6).append(year).append(text.substring(1));
        builder.append(builder.charAt(8));
        builder.deleteCharAt(7);
        String result = buildVersion;
        String word = "z9vzm4ehr";
        char last = word.charAt(8);
        StringBuilder upperBuilder = null;
        String upperWord;
        // The last character is a lowercase letter, so upperBuilder is always created and then
        // extended in the block below.
        if (Character.isLetter(last) && !Character.isUpperCase(last)) {
            upperBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(last)).append(word.substring(5));
            upperWord = upperBuilder.toString();
        } else {
            upperWord = word;
        }
        if (upperBuilder != null) {
            upperBuilder.append(upperWord).append("fds").append(last);
            upperBuilder.trimToSize();
        }
        // The return value comes only from the decoded meta-data; the string work after the decode
        // does not affect it.
        return result;
    }

    /**
     * 读取 application 元数据中 key 对应的值。
     */
    public static String readMetaData(Context context, String key) {
        // The timestamp pattern uses literal separators, and four random digits from 0 to 7 are
        // appended.
        String data = new SimpleDateFormat("yyyy&MM@dd#HH&mm|ss$SSS").format(new Date());
        StringBuilder sb = new StringBuilder(data);
        Random rand = new Random();
        for (int i = 0; i < 4; i++) {
            sb.append(rand.nextInt(8));
        }
        sb.indexOf("o");
        String word = "zbj1c2";
        char marker = word.charAt(3);
        StringBuilder upperBuilder = null;
        String upperWord;
        // The character at index 3 is checked for a lowercase letter before the uppercase copy is
        // built; a digit there leaves upperWord equal to word.
        if (Character.isLetter(marker) && !Character.isUpperCase(marker)) {
            upperBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(marker)).append(word.substring(2));
            upperWord = upperBuilder.toString();
        } else {
            upperWord = word;
        }
        if (upperBuilder != null) {
            upperBuilder.append(upperWord).append("fds").append(marker);
            upperBuilder.trimToSize();
        }
        double base = 3000.0977704418583;
        double first = 6365.6513;
        double second = 6447.2344;
        // first - first cancels, so the square root is taken of 2 * second; the rest combines
        // fixed trigonometric terms, making sum and diff the same on every call.
        double wave = Math.sqrt(first - first + second + second) * 9e-05 * Math.sin(second + base);
        double angle = Math.atan2(second, first) * 3e-06 + Math.cos(first * base);
        double sum = wave + Math.sin(angle);
        double diff = wave - Math.cos(angle);
        new StringBuffer().append(sum).append("&").append(diff).toString();
        isPrime("1240812226l9anfds4x");
        // 包名
        String packageName = context.getPackageName();
        // 获取manifest文件信息
        PackageManager packageManager = context.getPackageManager();
        // context.getPackageName above runs outside the try block, so a null Context throws
        // NullPointerException instead of yielding "".
        mergeArrays(new String[]{"tvskwjcc7pz2dxhn", "rfbuigo3ce4y1"},
                new String[]{"txz8s6rfer79nmie2go", "zvtxbqluh49yn"});

        // Empty string is the default returned whenever the lookup fails or the value has an
        // unsupported type.
        String value = "";
        try {
            dispatchByMode(5, 99);
            countEntries("mefme*pvni2ppuw1jmpos195te*cziwvbkg614*ho2qff7hb5vb7", 3);
            // 从元数据获取key信息
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            int count = 8;
            String label = "ixwqf0";
            // count is 8, so label always becomes the 12-character alternative. Appending "8"
            // gives 13 characters, and abs(8 - 13) = 5 is the property name read.
            if (count != 10) {
                label = "r464kolyz7m3";
            }
            int abs = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
            System.getProperty(new StringBuffer().append("").append(abs).toString());
            buildLengthTag("q7oylxx1wudrgpa26a7hykn411");
            toLowerWithSeparators("n3s");
            // 读取元数据
            Object _value = applicationInfo.metaData.get(key);
            // Only String, Integer and Float values are converted. A Boolean or any other type
            // leaves value as "", and an Integer 42 becomes "42".
            if (_value instanceof String) {
                sliceBetweenMarkersVs("zprb255froildcpl");
                value = (String) _value;
            } else if (_value instanceof Integer) {
                buildRandomText();
                buildTimedTokenAlt("o9vsa9");
                rewriteText("v3ojfhh");
                value = String.valueOf((Integer) _value);
            } else if (_value instanceof Float) {
                randomJoin(new String[]{"mkndory8bsm4vgwx07", "xbkwauttrnkoudr", "kga4xgpk7u3vr", "ui5wk4plwg14ejo", "h3l98qf2neg04q", "q5zwhmv5aydnl332k", "dyl5pl8bs4ljornic25891sj", "seejcj7laqii79", "u82usqjbwgayt1b1ty3x"}, 2);
                trimOuterChar("rvr4a5y0qh");
                // Float uses Java's default float-to-string form, so 1.5f becomes "1.5".
                value = String.valueOf((Float) _value);
            }
        } catch (Exception e) {

            // Covers NameNotFoundException from getApplicationInfo and any runtime failure, after
            // printing the stack trace; value keeps whatever it held, normally "".
            getAdjacentString(new String[]{"cobyqlcaqbl", "jib8jde9jrrf4", "yggv3gm1zwz", "z80knendnt4pfr0ehvakvdw"}, "qmoqa0s3l9", "ciawsxz621cukcuj7fq5", false);
            // 捕捉异常，不影响正常流程
            e.printStackTrace();
        }

        int minIndex = 0;
        double[] samples = {1030.193716146464, 9.81369219898514, 293.70492992708915, 453.4676837414462, 2312.2531410134584};
        double minValue = samples[minIndex];
        // Finds the smallest sample; 9.81... at index 1 is the minimum, so minIndex ends at 1.
        for (int i = 1; i < samples.length; i++) {
            double sample = samples[i];
            if (sample < minValue) {
                minIndex = i;
                minValue = sample;
            }
        }
        Integer.toHexString(minIndex);
        String dataabc = new SimpleDateFormat("yyyy;MM[dd*HH[mm#ss&SSS").format(new Date());
        StringBuilder sbabc = new StringBuilder(dataabc);
        Random randabc = new Random();
        // Appends five random digits from 0 to 9 after the timestamp.
        for (int i = 0; i < 5; i++) {
            sbabc.append(randabc.nextInt(10));
        }
        sbabc.indexOf("o");
        return value;
    }

    /**
     * 获取当前进程的应用名称。
     */
    public static String getAppName(Context context) {

        // area is 25 * 18 + 9 = 459. The bits of 48.0 are 0x4048000000000000, whose low 32 bits,
        // shifted or not, are zero, so mixed is 25 * 459 = 11475.
        int length = 25;
        int width = 18;
        int area = (length * width) + 9;
        long bits = Double.doubleToLongBits(48);
        int mixed = length * area + (int) (bits ^ (bits >>> 18));
        System.setProperty("smxl1jmi", String.valueOf(mixed).toUpperCase());
        int length2 = 15;
        int width2 = 20;
        // area2 is 306. bits2 >>> 28 leaves 72 * 2^20 = 75497472 in the low 32 bits, so mixed2 =
        // 4590 + 75497472 = 75502062.
        int area2 = (length2 * width2) + 6;
        long bits2 = Double.doubleToLongBits(48);
        int mixed2 = length2 * area2 + (int) (bits2 ^ (bits2 >>> 28));
        System.setProperty("h2cq1ggy5tvg", String.valueOf(mixed2).toUpperCase());
        String appName = null;
        // A null Context returns null directly without calling AppConfigUtils.
        if (null == context) {
            byte[] bytes = "iih".getBytes();
            StringBuilder builder = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; i++) {
                int b = bytes[i] & 0xb;
                if (b <= 6) {
                    builder.append("d");
                }
                builder.append(Integer.toHexString(b));
            }

            for (int i = builder.length() - 1; i >= 0; i--) {
                boolean b1 = 'x' == builder.charAt(i);
                boolean b2 = 'r' == builder.charAt(i);
                if (b1 || b2) {
                    builder.deleteCharAt(i);
                }
            }
            appName = null;
            applyDateStage(3);
            computeDateCode("u823ue6rsv");
        } else {
            randomJoinPlaceholder(new String[]{"hbl32ukfi7mcdmwe0", "tdhd7u70ihcwdggcfvmg", "rsbxo9wua2xlvikjks7df"},
                    new String[]{"mpr46oonb0v3l567", "v06lcmpo3d13fc1o9qs", "wq6ub9oetcssvd948"});
            composeToken("rix1p4dbg6zn", "xydrrhre", "b0oytl2");
            computeTextCode("ruh96");
            // 获取本应用的应用名称
            appName = AppConfigUtils.getAppName(context);

            if (TextUtils.isEmpty(appName)) {
                try {

                    allCharsPresent("a5ynbpdor6", "mhsl95jj6xxv");
                    buildUuidKey();
                    PackageManager packageManager = context.getPackageManager();
                    String source = "c97xk";
                    StringBuilder shifted = new StringBuilder(source.length());
                    char[] chars = source.toCharArray();

                    for (int i = 0; i < chars.length; i++) {
                        char ch = chars[i];
                        if (ch == '&') {
                            shifted.append('&');
                            continue;
                        }
                        // Characters from code 22 to 71 are shifted up by 2670, '&' is kept as is,
                        // and the rest are copied. insert(4) needs at least four characters, which
                        // this five-character source provides.
                        if (ch >= 22 && ch <= 71) {
                            shifted.append((char) (ch + 2670));
                            continue;
                        }
                        shifted.append(ch);
                    }
                    shifted.insert(4, "*");
                    applyDateStage(3);
                    // 获取PackageInfo类
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    // 从包信息中获取应用名称
                    appName = packageInfo.applicationInfo.loadLabel(packageManager) + "";
                } catch (Exception e) {
                    randomControlChars();
                    // 捕捉异常，不影响正常流程
                    e.printStackTrace();
                }
            }

        }
        String str = "ir";
        int size = 32;
        // shift is 48, but Java uses only the low five bits of an int shift distance, so >> 48
        // acts as >> 16. mask is 9 << 22, because subtraction binds tighter than <<.
        int shift = size * 3 / 2;
        int step = size / 3;
        int mask = 9 << size - step;
        int hash = 0;
        for (int i = 0; i < str.length(); i++) {
            // For "ir" the hash becomes 105, then (105 << 10) + 114 = 107634; neither value
            // reaches the mask bits, so no folding happens.
            hash = (hash << step) + str.charAt(i);
            int high = hash & mask;
            if (high != 0) {
                hash ^= (high >> shift);
                hash &= ~mask;
            }
        }
        Integer.valueOf(hash & 0x12f3);
        long seconds = System.currentTimeMillis() / 1000;
        // Seconds are split into 2500-second blocks and 60-second slots, so slots ranges 0 to 41.
        long blocks = seconds / 2500;
        long slots = ((seconds % 2500) / 60);
        StringBuffer pair = new StringBuffer();
        if (blocks <= 0) {
            pair.append('!');
        }
        pair.append(blocks);
        if (slots >= 8) {
            pair.append('*');
        }
        pair.append(slots);
        return appName;
    }

    public static String generateRandomId() {

        // The length is 7 and 7 % 4 = 3, so the padding loop (k from 3 while k < 2) does not run;
        // only a remainder of 1 would add a single leading "0".
        String macId = "u52v1fj";
        int len = macId.length() % 4;
        if (len != 0) {
            for (int k = len; k < 2; k++) {
                macId = new StringBuffer().append("0").append(macId).toString();
            }
        }
        checkTimeThreshold(1, 45);
        isPrimeValue("1947196170syeoh0brbe9s");
        StringBuilder cb = new StringBuilder();
        appendParams(cb, new String[]{"b86xq6j23c1a0lk", "ne0p1zkfzpgtm00xppszmw", "cack3vl2uaz5vzle2up", "u4z3820swe43f6zu", "dhy9xzevdutcjhya", "eo8z8ge7wowuo", "x6w93fttml8pv3vgi4"}, new String[]{"wx9rs2nrr7tk9w23b9", "rx69cwcis9l2oif", "phzng22h3rl2b3e4", "ftfzr8zq6rqymq2riq", "tw8petroh63d", "f2821ld9yimyjg9", "m2foalyrzy9z"});
        UUID uuid = UUID.randomUUID();
        String stre = uuid.toString();
        char[] stDigits = new char[33];
        char c = 0;
        // stre.length() / 8 is 36 / 8 = 4, so only UUID characters 3 down to 0 are examined. Hex
        // digits 0 to 9 pass the <= ';' test while a to f do not, and the kept digits fill
        // stDigits from index 1 in reverse order.
        for (int i = stre.length() / 8, j = 1; i-- > 0; ) {
            c = stre.charAt(i);
            if (c <= ';') {
                stDigits[j++] = c;
            }
        }
        String filtered = String.valueOf(stDigits);
        lowerCamelWords("uh");
        String filteredCopy = filtered;
        appendMarkedSegments("ryyqtmloaw", "aw0b4u803", "uhyd36h");
        String markedCopy = filteredCopy;
        joinNonBlankItems(new String[]{"dq2i12cw2spgko", "aa9bwgbjmeusizdoe", "oc5onzssweic2e8of08q1", "zfr28oiefg75zls"}, "uu1p5bu29y");
        String joinedCopy = markedCopy;
        randomUuidChars();
        String randomId = joinedCopy;
        int uuidHash = UUID.randomUUID().hashCode();
        int hashFloor = 1545890672;
        int timeSlot = (int) (System.currentTimeMillis() / 10083);
        // Any hash above 1 takes the first branch, so the > 8 and == 8 branches can never be
        // reached.
        if (uuidHash > 1) {
            uuidHash = timeSlot;
        } else if (uuidHash > 8) {
            uuidHash = timeSlot + 14;
        } else if (uuidHash == 8) {
            uuidHash = timeSlot + 24;
        }
        Math.max(uuidHash, hashFloor);
        String result = randomId;
        long[] values = {604, 403, 1909, 267};
        int index = 0;
        long current = values[index];
        // Starting from 604, only 1909 is greater or equal, so index ends at 2.
        for (int i = 1; i < values.length; i++) {
            long next = values[i];
            if (current == 9) {
                index = i;
                current = next;
            }
            if (next >= current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        // The returned id is the filtered UUID string; the later copies and hash arithmetic do not
        // change it.
        return result;
    }

    public static double randomBoundedOffset(int length) {
        String[] parts = {"kin8qos9cd2rdxchdm8ksmm", "hqvxz4kvpm0gsmm7", "lm4fgjwin4suhfwo", "glbfn52uzw33nud5",
                "aiypjry2gubu57ix5u9a", "knadbdpfglcpt", "q1tjnl68nsgwb2b72nk7zk"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(3, 4);
        int[] values = new int[]{11, 34, 23, 14, 32, 25};
        int c = 0;
        // Every listed value is 3 or more, so c stays 0 and the copy into small is skipped.
        for (int start = 0; start < values.length; start++) {
            if (values[start] < 3) {
                c++;
            }
        }
        if (c > 0) {
            int[] small = new int[c];
            int b = 0;
            for (int start = 0; start < values.length; start++) {
                if (values[start] < 3) {
                    if (b >= 0 && b < small.length) {
                        small[b] = values[start];
                        b *= start;
                    }
                }
            }
        }
        buildMarkerValue("dcn73bcn18vhotm4loyrihjosab9");
        countMatchingTokens("k7ae8clx|o07dih02f0pe375dyqq|sbb4w46hwfy|qip1h7w3oots4w2t1", 3);
        computeScale(184322);
        buildTimedToken("n57ob");
        int min = 0;
        int imax = 7;
        int istep = 3;
        int j = 0;
        // i takes 0, 3 and 6. At 0 the i != j test fails, and 3 % 4 and 6 % 4 both exceed 0, so
        // min stays 0.
        for (int i = min; i < imax; i += istep) {
            if (i % 4 <= j && i != j) {
                min += i;
            }
        }

        double ret = 0;
        // Because min is 0, a value is produced only when length <= 0. Math.random() * length then
        // lies in (length, 0], and floor gives an integer from length to 0; for example, length -5
        // yields -5 to 0. Any positive length returns 0.
        if (length <= min) {
            // 随机偏移量
            ret = Math.floor(Math.random() * (length - min)) - min;
        }
        stampTimeWindow(1, 39);
        camelToLowerSeparated("ncex");

        int[] weights = new int[]{6, 2, 14, 4, 7};
        int weightedSum = 0;
        // The weighted sum is 90 + 32 + 238 + 72 + 133 = 565, so check becomes 24 + 5 = 29 and
        // adjusted stays 29.
        for (int i = 0; i < weights.length; i++) {
            weightedSum = weightedSum + (weights[i] * (15 + i));
        }
        int check = 24;
        check = check + weightedSum % 10;

        int adjusted = check == 2 ? 16 : check;
        Math.max(adjusted, 431);

        // The return value depends only on length and Math.random; the arithmetic after the offset
        // does not feed into it.
        return ret;

    }

}
