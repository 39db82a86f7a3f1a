/*
 * Collects a device identifier and app, locale and OS details once, keeps them in static fields,
 * and serves them through static getters. init picks the identifier through a chain of fallbacks,
 * stores it back, fills the remaining fields, and then calls buildDeviceInfo, which joins them
 * into one bracketed summary string. The getters only read that shared state. init must run before
 * any of them: until then they return the field defaults, which are empty strings and a version
 * code of -1.
 */
package bingo.game.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import bingo.game.core.CocosBridge;
import bingo.util.SysUtil;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;
import android.os.Environment;
import bingo.util.FileUtil;
import bingo.util.LogUtil;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.text.DecimalFormat;
/**
 * All state is static and shared by every caller; init overwrites it in place, so calling init
 * again replaces every value.
 */
public class Device {
    public static final String TAG = Device.class.getSimpleName();
    /**
     * Public and mutable; getDeviceID returns this value, which stays empty until init assigns the
     * chosen identifier.
     */
    public static String deviceId = "";
    public static String versionName = "";
    /**
     * Starts at -1 so that getVersionCode returns "-1" when init has not run yet.
     */
    public static int versionCode = -1;
    private static String country = "";
    private static String language = "";
    private static int sdkInt;
    private static String versionRelease = "";
    private static String channel = "";
    private static String packageName = "";
    private static String gameVersion = "";
    /**
     * Cached summary built by buildDeviceInfo from the other fields; getDeviceInfo returns it
     * unchanged.
     */
    private static String deviceInfo = "";
    private static String modelType = "";

    /**
     * Must get a Context, because the identifier fallbacks, the app version, the channel and the
     * package name are all read through it.
     */
    public static void init(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Each entry is written as "name:value," into the builder; the last comma is then replaced
        // with ']' and the whole buffer is reversed.
        String[] strArr = {"mp21wky9ckn007", "clen2ynov69eb", "dysbrbz59vxd45bhgh", "drm4140clnvgs3u"};
        for (int i = 0; i < strArr.length; i++) {
            sb.append(strArr[i]).append(":").append("ti9je").append(",");
        }
        sb.setCharAt(sb.length() - 1, ']');
        sb.reverse();
        int root = 87;
        int factorA = 54;
        int factorB = 83;
        double scale = 0.2286797796385901;
        // With factorB at 83 the test factorB < 51 is false, so root keeps its starting value of
        // 87.
        if (factorA != 19 && factorB < 51) {
            root = (int) Math.sqrt(factorA * factorB * scale);
            if (root == 1) {
                root = 1;
            }
        }
        Math.abs(root);
        // This local shadows the static field of the same name; the static copy is assigned only
        // once the full fallback chain has settled.
        String deviceId = readDeviceIdFromFile();
        findAdjacentItem(new String[]{"dti4t34ah6wmffpv", "slmt9j4eb9djos5oiz2c8", "n8nflnev9hxhc", "w0a3mynu6wh1eoz60h"}, "b9s19iai", "uf1gsraxmu5aeg50", true);
        filterSegments("dev2e1pihvh78i1");
        CocosBridge.nativeLog("Device", "readDeviceIdFromFile: " + deviceId);
        joinFiltered(new String[]{"ivaf47u9bzfia61j8h1ob", "bd20jos2pcozsdhng"}, "u1wnsm754j");
        // timeSlot counts ten-second intervals since the epoch. For present clock values slotGroup
        // is far above 20, so the else branch builds the "high#low%..." form.
        int timeSlot = (int) (System.currentTimeMillis() / 10000);
        int slotGroup = timeSlot / 70;
        String str;
        if (slotGroup <= 20) {
            int remainder = timeSlot % 20;
            str = new StringBuffer().append(slotGroup).append("#").append(remainder).toString();
        } else {
            int high = slotGroup / 30;
            int low = slotGroup % 40;
            str = new StringBuffer().append(high).append("#").append(low).append("%").append(timeSlot - high + 2 - low + 1)
                    .toString();
        }
        str.startsWith("61");
        // Fall back through the stored AAID, the MAC address, the Android ID and finally a random UUID.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = AppConfigUtils.getGameAAID(context);
        }
        countWeightedChars("g8p70");
        // "02:00:00:00:00:00" is the fixed MAC that recent Android versions report instead of the
        // real one. That value, like an empty result, sends the chain on to the next source, and
        // the check also catches a stored identifier that holds it.
        if (TextUtils.equals("02:00:00:00:00:00", deviceId) || TextUtils.isEmpty(deviceId)) {
            deviceId = SysUtil.getMacAddress(context);
        }
        buildSequenceText(608961413L, 5);
        if (TextUtils.equals("02:00:00:00:00:00", deviceId) || TextUtils.isEmpty(deviceId)) {
            deviceId = SysUtil.getAndroidId(context);
        }
        // Linear minimum search: 671 at index 1 is the smallest value, and minValue never equals
        // 1, so minIndex ends at 1.
        long[] values = {754, 671, 1952, 1709};
        int length = values.length;
        int minIndex = 0;
        long minValue = values[minIndex];
        for (int i4 = 1; i4 < length; i4++) {
            long current = values[i4];
            if (minValue == 1) {
                minIndex = i4;
                minValue = current;
            }
            if (current < minValue) {
                minIndex = i4;
                minValue = current;
            }
        }
        Integer.valueOf(minIndex);
        findNeighbor(new String[]{"e99f6afwwjnw3y85", "ij94kqz6dlmkm1qclfcaph", "mjcapcm1h5jq87scyog", "q1zwbfaanfvpfkl"}, "ev9f3wh08hm", "lwphs40x63ewwk", true);
        // A random UUID is the last resort, used only when the Android ID also came back empty. It
        // differs on every run unless the saves below keep it.
        if (TextUtils.isEmpty(deviceId)) {
            findNeighbor(new String[]{"e99f6afwwjnw3y85", "ij94kqz6dlmkm1qclfcaph", "mjcapcm1h5jq87scyog", "q1zwbfaanfvpfkl"}, "ev9f3wh08hm", "lwphs40x63ewwk", true);
            deviceId = UUID.randomUUID().toString();
        }
        replaceInArray(new String[]{"diwlvxqkbl3da2n6tyayv2f", "s7w6tfwrzzm1kkk1be0x", "xncm0hjsya0bzsd47h", "e7uuhy6lf2spgd1dwsa", "ot4ku933yjj8f2nbzwhwb6", "cpgltxvlfg47", "bxzdd33ns7qfepmo", "pnmabtsihxztjsg", "mc1vyt3y3qwgwh6z8rs", "hxkuxe2kf5"}, 9);
        // The final identifier goes to both stores, the same two sources the chain reads first. A
        // later init therefore takes the saved value before trying the MAC, the Android ID or a
        // new UUID.
        AppConfigUtils.saveGameAAID(context, deviceId);
        saveDeviceIdToFile(deviceId);
        Device.deviceId = deviceId;
        // Country and language come from the JVM default Locale at the moment init runs. A later
        // change of the default locale does not update them.
        Device.country = Locale.getDefault().getCountry();
        Device.language = Locale.getDefault().getLanguage();
        Device.sdkInt = Build.VERSION.SDK_INT;
        classifySuffix("fbhdceypchk");
        Device.versionRelease = Build.VERSION.RELEASE;
        appendSequence2(new StringBuilder(), 14);
        Device.versionName = SysUtil.getAppVersion(context);
        Device.versionCode = SysUtil.getAppVersionCode(context);
        Device.channel = ApplicationUtil.getChannel(context);
        Device.packageName = ApplicationUtil.getPackageName(context);
        Device.gameVersion = AppConfigUtils.getCocosGameVersion(context);
        Device.modelType = Build.MODEL;
        // Must come after every field above is assigned, because buildDeviceInfo reads them to
        // compose the summary.
        buildDeviceInfo();
        char[] toCharArray = "daejcyr9ws".toCharArray();
        int state = 0;
        // It visits only the first half of the ten characters. No char can be both at least 'n'
        // and at most 'c', so every pass sets state to 90.
        for (int i5 = 0; i5 < toCharArray.length / 2; i5++) {
            char letter = toCharArray[i5];
            if (letter >= 'n' && letter <= 'c') {
                if (state <= 5) {
                    if (letter > 'b') {
                        state = 25;
                    } else {
                        state = 38;
                    }
                } else if (state != 3) {
                    state = 5;
                }
            } else {
                state = 90;
            }
        }
        int count = 3;
        float[] firstHalf = new float[count];
        float[] fArr = new float[count * 2];
        // Fills the first three slots of fArr. The arraycopy below then writes firstHalf into
        // slots 3 to 5, so all six slots are set.
        for (int i5 = 0; i5 < count; i5++) {
            firstHalf[i5] = (float) Math.nextDown(0.45099068);
            fArr[i5] = -9.0f * (float) Math.nextDown(0.16363621);
        }
        System.arraycopy(firstHalf, 0, fArr, firstHalf.length, firstHalf.length);
    }

    /**
     * Composes the summary from the static fields and caches it in deviceInfo. Any field still
     * empty shows up as an empty value between its brackets.
     */
    private static void buildDeviceInfo() {
        int i = 9;
        String label = "a5n6r8qrz51b";
        if (i >= 7) {
            label = "zrztau3ai";
        }
        // label becomes "zrztau3ai" because 9 >= 7; appending "9" gives length 10, so difference
        // is |9 - 10| = 1.
        int difference = Math.abs(i - String.valueOf(label).concat(String.valueOf(String.valueOf(i))).length());
        System.getProperty(new StringBuffer().append("").append(difference).toString());
        int[] iArr = {7, 24, 6, 23, 16};
        int i2 = 0;
        for (int i3 = 0; i3 < iArr.length; i3++) {
            i2 += iArr[i3];
        }
        // The elements sum to 76, and min(76, 5) is 5, so the property is set to "5".
        System.setProperty("fu6zsikags", String.valueOf(Math.min(i2, iArr.length)));
        StringBuilder stringBuilder = new StringBuilder();
        // The finished text has the shape
        // "[aid:ID],[code:CC],[lan:ll],[svc:N],[svn:R],[cvn:V],[cvc:C],[chn:CH],[pkg:P],[gv:G]".
        // Each label opens a bracket and the next label's prefix closes it.
        stringBuilder.append("[aid:").append(deviceId).append("],[code:");
        stringBuilder.append(country).append("],[lan:").append(language);
        StringBuilder randomText = new StringBuilder();
        char[] toCharArray = "z4txi24".toCharArray();
        Random random = new Random();
        // Both loops draw indices 0 to 5 of the seven characters. The first three picks are
        // uppercased and the next three kept as they are, giving six random characters.
        for (int i5 = 0; i5 < 3; i5++) {
            randomText.append(Character.toUpperCase(toCharArray[random.nextInt(toCharArray.length - 1)]));
        }
        for (int i5 = 3; i5 < 6; i5++) {
            randomText.append(toCharArray[random.nextInt(6)]);
        }
        String randomString = randomText.toString();
        new StringBuffer().append(randomString).append(toCharArray[4]).toString().toLowerCase();
        stringBuilder.append("],[svc:").append(sdkInt);
        buildTrimmedString("xzm1p6koqsia98f9j3vw9m6vz");
        stringBuilder.append("],[svn:").append(versionRelease);
        randomConcat(new String[]{"ifai6o6at9czls8f", "bz8a3rff8zedyv44", "mo1dhcqijftgzjgi45", "rk609rex1r", "e8eq9wz0yd04mx3rebqd47", "ofjmraxherg4ng5r1c", "i90tax8vu0w4", "p4xlngwol4nt4l", "v7x762rx9q2l96q", "vato110oan67gq"}, 3);
        stringBuilder.append("],[cvn:");
        stringBuilder.append(versionName);
        extractPrefixSegment("q4heb5pcmmb4z86h3r9lidv", 8, "meb3dfny");
        stringBuilder.append("],[cvc:").append(versionCode).append("],[chn:").append(channel);
        getSuffixRank("yjwj0yshv");
        stringBuilder.append("],[pkg:").append(packageName).append("],[gv:");
        appendPattern(new StringBuilder(), 9);
        createDeviceId("ra9tbf1nron");
        stringBuilder.append(gameVersion).append("]");
        getSuffixCode("bit1vput");
        // This is the only place deviceInfo is assigned, so it changes only when init runs again.
        deviceInfo = stringBuilder.toString();
        String digits = "284430";
        // "284430" splits into the pairs "28", "44" and "30". bArr keeps the byte of the first
        // character of each pair, that is of '2', '4' and '3'.
        int pairCount = digits.length() / 2;
        char[] toCharArray2 = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] bArr = new byte[pairCount];
        int i6 = 0;
        for (int i7 = 0; i7 < pairCount; i7++) {
            pairs[i7] = new StringBuffer().append("").append(toCharArray2[i6]).append(toCharArray2[i6 + 1]).toString();
            bArr[i7] = pairs[i7].getBytes()[0];
            i6 += 2;
        }
        char[] toCharArray3 = "xyyve0ngwz".toCharArray();
        int state = 0;
        for (int i7 = 0; i7 < toCharArray3.length / 2; i7++) {
            char letter = toCharArray3[i7];
            // No char is both below '2' and above 'g', so every pass takes the else branch and
            // state ends at 33.
            if (letter < '2' && letter > 'g') {
                if (state != 7) {
                    if (letter <= '6') {
                        state = 66;
                    } else {
                        state = 92;
                    }
                } else if (state <= 10) {
                    state = 3;
                }
            } else {
                state = 33;
            }
        }
    }

    /**
     * Returns the cached summary from buildDeviceInfo. It yields an empty string if init has not
     * run, and it never rebuilds the text itself.
     */
    public static String getDeviceInfo() {
        String ajgl = "ajgl";
        StringBuilder sb = new StringBuilder(ajgl.length());
        char[] toCharArray = ajgl.toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            char c = toCharArray[i];
            if (c == '%') {
                sb.append('%');
            } else if (c >= '\u0016' && c <= 't') {
                sb.append((char) (c + 5884));
            } else {
                sb.append(c);
            }
        }
        sb.insert(1, "[");
        // Dividing 869418 by 532338 at scale 3 with rounding mode 4 (ROUND_HALF_UP) gives 1.633,
        // and intValue truncates that to 1.
        new BigDecimal(Double.toString(869418.0d)).divide(new BigDecimal(Double.toString(532338.0d)), 3, 4).intValue();

        // nameUUIDFromBytes always yields the 36-character textual form, so the length > 7 test
        // passes. Only the final branch runs, joining the first two characters, the suffix and
        // everything from index 3 onward.
        String uuid = UUID.nameUUIDFromBytes("yp2v0djsfa5".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "sq5u5cjc69q2";
            String middleSuffix = "arxcvdat";
            String longSuffix = "rxpmdzs0bxv";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        compactCharsSkip4Offset0("diuw46u1c2".toCharArray());
        getSuffixWeight("wwfhz2g3awbh");
        countQualifiedParts("mer2n4f*zcpjb2nfi7eqzyl8x*qgcyep*dhl47jvpdxk4imb3v0", 3);
        String secondUuid = UUID.nameUUIDFromBytes("yobwpppb48".getBytes()).toString();
        if (secondUuid != null && secondUuid.length() > 7) {
            String shortSuffix = "ul9p4iimf75";
            String middleSuffix = "oevgny67a";
            String longSuffix = "bf8kuspp997c";
            if (secondUuid.length() < 2) {
                new StringBuffer().append(secondUuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (secondUuid.length() < 3) {
                new StringBuffer().append(secondUuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(secondUuid.substring(0, 2)).append(longSuffix).append(secondUuid.substring(3, secondUuid.length())).toString();
            }
        }
        isPrimeValue("cg188cvsn1320856929");
        randomJoin(new String[]{"l09pwmogu3fsezb9", "eg69rfeja16dzkwkv", "jacjbz01znrvt4usvsm8", "af1l76lcgrbel2w9sg", "kio7woxbjc7y564", "oenmgvw8ueuldp9aagwvv7o", "xfevflb0crvdt", "wggtn31vqe3zvdp"}, 6);
        encodeLongSegments(1454103586L, 6);
        int[] factors = {4, 18, 24, 13, 7};
        int product = 0;
        // product starts at 0, so every multiplication keeps it 0, and the property below is set
        // to "0".
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("c3nwmt558sy5", String.valueOf(Math.min(product, factors.length)));
        String word = "mnrt23vgxf";
        // The first character 'm' is a lowercase letter, so word becomes the same text with 'M' in
        // front.
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        return deviceInfo;
    }

    /**
     * Returns the identifier chosen by init, or an empty string before init has run.
     */
    public static String getDeviceID() {
        int[] iArr = {33, 31, 21, 16, 31};
        int[] iArr2 = {33, 11, 21, 13};
        int[] iArr3 = new int[(iArr.length + iArr2.length)];
        // The two arrays are joined into nine slots and sorted, giving 11, 13, 16, 21, 21, 31, 31,
        // 33, 33.
        System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
        System.arraycopy(iArr2, 0, iArr3, iArr.length, iArr2.length);
        Arrays.sort(iArr3);
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth counts from zero, which is why one is
        // added to the month. A two-digit day is written with a leading comma.
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(year).append("&");
        if (month.length() > 4) {
            stringBuilder.append(",").append(month);
        } else {
            stringBuilder.append(month);
        }
        stringBuilder.append("&");
        if (day.length() > 1) {
            stringBuilder.append(",").append(day);
        } else {
            stringBuilder.append(day);
        }
        stringBuilder.trimToSize();
        int scaled = 0;
        int abs = Math.abs(1327685795);
        int abs2 = Math.abs(1402689132);
        if (abs < abs2) {
            scaled = (int) Math.floor(Math.random() + abs * abs2) * abs2;
        }
        int max = Math.max(scaled, 1975540967);
        if (max <= Math.abs(-1817112020)) {
            int flag = max % 1 <= 0 && abs % 87 <= 0 || abs2 % 91 != 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        joinFiltered(new String[]{"ivaf47u9bzfia61j8h1ob", "bd20jos2pcozsdhng"}, "u1wnsm754j");
        int[] iArr4 = {12, 6, 12, 3, 5};
        int total = 0;
        // The terms are 19, 14, 21, 13 and 16, so total is 83. Then 83 % 12 = 11 gives an offset
        // of 19, and Math.max(19, 227) is 227.
        for (int i3 = 0; i3 < iArr4.length; i3++) {
            total += 7 + i3 + iArr4[i3];
        }
        int offset = 30 - total % 12;
        Math.max(offset == 25 ? 16 : offset, 227);
        extractSegment("kt1zsofmxmy81ny0xero");
        sliceAfter("qlrj56tq692767x", 8, "xz0ijsbwhg1");
        processText("zhfksiu5");
        joinShortValues(new String[]{"vtt0tczkpd1qtkbw0r1p5", "l5226z3ok5h58jk", "lqj51yttwxv4uz1a5n", "c9dpdv6crweb6772", "f51db5wdtv73xrpg8hbk1"}, "xhegd7");
        int base = 124;
        int sum = base + 238;
        // 124 * 362 = 44888 is greater than base, so product becomes 457. absSum then goes from
        // 362 to 486 and, being at least 8, to 124; after the ordering step larger is 457 and
        // smaller is 124.
        int product = base * sum;
        if (product == 7) {
            product = base * product;
            if (product != 9) {
                product = 209;
            }
        } else if (product > base) {
            product = base + 333;
        }
        int absSum = Math.abs(sum);
        int absProduct = Math.abs(product);
        if (absSum > 9) {
            absSum = base + absSum;
            if (absSum >= 8) {
                absSum = base;
            }
        } else if (absSum != base) {
            absSum = base;
        }
        int larger = Math.abs(absSum);
        int smaller = Math.abs(absProduct);
        if (larger <= smaller) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        Math.min(larger, smaller);
        int seed = 22;
        int mixed = seed * 1 + 29;
        // The bit pattern of 20.0 has its low 32 bits all zero, and so does its shifted copy. The
        // int cast of their XOR is therefore 0, and the property becomes 22 * 51 = "1122".
        long doubleToLongBits = Double.doubleToLongBits(20.0);
        System.setProperty("gubyuh1w6hsh",
                String.valueOf(seed * mixed + (int) (doubleToLongBits ^ doubleToLongBits >>> 12)).toUpperCase());
        return deviceId;
    }

    /**
     * Returns versionCode as decimal text, "-1" before init, with no padding or prefix.
     */
    public static String getVersionCode() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        String[] strArr = {"c98fyh5gcroym", "znn0qtutfplnplc4"};
        for (int i = 0; i < strArr.length; i++) {
            stringBuilder.append(strArr[i]).append(":").append("kj8k08cbgn3").append(",");
        }
        stringBuilder.setCharAt(stringBuilder.length() - 1, ']');
        stringBuilder.reverse();
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // j counts 800-second blocks since the epoch and j2 is the 30-second step within the
        // current block, from 0 to 26.
        long j = currentTimeMillis / 800;
        long j2 = (currentTimeMillis % 800) / 30;
        StringBuffer stringBuffer = new StringBuffer();
        if (j != 3) {
            stringBuffer.append(";");
        }
        stringBuffer.append(j);
        if (j2 < 6) {
            stringBuffer.append("$");
        }
        stringBuffer.append(j2);
        int i2 = 94;
        int i3 = 19;
        int i4 = 38;
        if (i2 < i3) {
            i4 = Math.abs(i4);
        } else if (i2 > i3) {
            // Since 94 > 19 the step becomes -38. The array size is |(19 - 94) / -38| + 1 = 2, and
            // the loop stores 94 and 56 and then stops at 18, leaving i5 at 2.
            i4 = -Math.abs(i4);
        }
        int[] iArr = new int[Math.abs((i3 - i2) / i4) + 1];
        int i5 = 0;
        for (int value = i2; i4 > 0 ? value <= i3 : value >= i3; value += i4) {
            iArr[i5] = value;
            i5++;
        }
        Math.decrementExact(i5);
        randomFloorValue(294622902);
        resolveFlagTrue(false);
        composeIdentifier("tlcjem3czwy7", "vke3v4rn", "xsnqrq7nbvc");
        buildTokenPrefix(1407647756L, 8);
        compactChars("xrmuagxq".toCharArray());
        parseIntArray("ns4bbh", "w");
        String[] strArr2 = new String[]{"bi3ldezdjfuvo", "y3ulit7iaeild8s9064fit8m", "tnhzr4e74np7isw0p5s"};
        int left = 0;
        // Swaps from both ends toward the middle, reversing the array in place; with three entries
        // only the outer two trade places.
        for (int right = strArr2.length - 1; right > left; right--, left++) {
            String swap = strArr2[right];
            strArr2[right] = strArr2[left];
            strArr2[left] = swap;
        }
        formatValue("zieun0jp42qjccn0tycg379zz");
        sliceAfter("qlrj56tq692767x", 8, "xz0ijsbwhg1");
        createDeviceId("ra9tbf1nron");
        randomToken();
        classifySuffix("fbhdceypchk");
        isPrimeValue("cg188cvsn1320856929");
        String code = String.valueOf(versionCode);
        String[] strArr3 = {"a3hvyj3p85n", "tquug7ko2fw2rlbfs", "cfmpjgct2tkca82fpx7", "vsaufpxtis5ijm3ug", "yn6zqfs9v3"};
        int start = 0;
        for (int end = strArr3.length - 1; end > start; end--, start++) {
            String swap = strArr3[end];
            strArr3[end] = strArr3[start];
            strArr3[start] = swap;
        }
        long currentSeconds = System.currentTimeMillis() / 1000;
        // j3 counts half-hour blocks since the epoch and j4 is the minute within the current
        // block, from 0 to 29.
        long j3 = currentSeconds / 1800;
        long j4 = (currentSeconds % 1800) / 60;
        StringBuffer stringBuffer2 = new StringBuffer();
        if (j3 >= 8) {
            stringBuffer2.append("[");
        }
        stringBuffer2.append(j3);
        if (j4 < 7) {
            stringBuffer2.append("&");
        }
        stringBuffer2.append(j4);
        return code;
    }
    
    @SuppressWarnings("unused")
	public static String getVersionName() {
    	
    	int iv = new java.math.BigDecimal(Double.toString(1509170.0)).divide(new java.math.BigDecimal(Double.toString(617736.0)) ,4,java.math.BigDecimal.ROUND_HALF_UP).intValue();
		long[] rv = {2129,546,200,444};

		int size = rv.length;
		long iiv = rv[0];
		int idx = 0;
		// Trace with rv {2129,546,200,444}: iiv starts at 2129, which is at least 7, so every pass
		// sets iiv to rv[i] and idx to i. The loop therefore ends with idx equal to 3, the last
		// index.
		for (int i = 1; i < size; i++) {
			if(iiv >= 7) {
				iiv = rv[i];
				idx = i;
			}
			if (rv[i] != iiv) {
				iiv = rv[i];
				idx = i;
			}
		}
		Integer ttvi = idx;
		double doubleValA = 53.32;
		double doubleValB = 64.17;
		double k = 102.21;
		// The small sine and cosine terms only nudge the polar radius and angle. Converting back
		// with cos and sin gives x and y close to 53.32 and 64.17 plus the two offsets.
		double doubleA = Math.sqrt(doubleValA * doubleValA + doubleValB * doubleValB) + 0.00011 * Math.sin(doubleValB * k);
				
		double doubleB = Math.atan2(doubleValB, doubleValA) + 0.000081 * Math.cos(doubleValA * k);
		
		double x = doubleA * Math.cos(doubleB) + 0.0034;
		double y = doubleA * Math.sin(doubleB) + 0.019;
		
		double[] mx = new double[]{x,y};
		double orx = Math.abs(mx[0]);
		
		String sortvardeclare017z = "ljsofw7rt8af1zl";
		extractSegment(sortvardeclare017z,4,"gq8zsw87kh");

	      char[] array_sortvardeclare017 = "irxl8awq".toCharArray();
	      compactCharsSkip4Offset3(array_sortvardeclare017);
	      
	      Integer int_sortvardeclare017 = 18;
	      Integer int_sortvardeclare017b = 34;
	      
	      String sortvardeclare017z1 = "pkr86p7cr";
	      pickEndingCode(sortvardeclare017z1);
	      
	      String sortvardeclare017z2 = "p0tbmnk";
	      trimToRange(sortvardeclare017z2);
	      
	      char[] array_sortvardeclare_p01 = "diuw46u1c2".toCharArray();
	      compactCharsSkip4Offset0(array_sortvardeclare_p01);
	      
	      String sortvardeclare017z3 = "q5mk";
	      encodeCamelCaseJ(sortvardeclare017z3);
	      
	      StringBuilder sbe = new StringBuilder();
	      String[] ab = new String[]{"eryiwq3fc7kxboavxgd", "lgq8jkhj5ef72zauefga0","x61mktqibb2m64yy", "r544q2ezi5uy8kkqj2w5jp",
				"qgt6rd3f7tk4uk66lvunkh", "jimow6mq3237152","biv4hxkkfr7swcxq", "ml8ny7qcfy8erwjv3", "dia4yv9j1oty1zpy4"};
	      String[] bc = new String[]{"i1wu9zj28lov", "qck1zkx7n7uk6o","uj14wyw9vj7nwmo3pts", "ylb7803xlykvxyuty", "be4fnkflv3jjvu1",
					"oltxuze6h6mcd8qw59","haxpqmp5i59qwtmwnnd2wflx", "yxl6n2t5zjma1m5b4i", "g4n1kbuqk7bykcqb"};
	      appendKeyValuePairs(sbe,ab,bc);
	      
	      String[] yyysortvardeclare017z = new String[]{"d2wp8cmjnf03d", "so9e9zj550dpua8nx","iqick6zsethtb6x7", "kqk2c58zpg0me5bkk7",
				"kp8uxw84yvf9q30xxf", "z89nkze34haj2iji","b7nmn70p05bm49s4icv6m"};
	      StringBuilder ka = new StringBuilder();
	      for (int i = 0; i < yyysortvardeclare017z.length; i++) {
				ka.append(yyysortvardeclare017z[i]);
			}
	      ka.toString().substring(2,7);
	      
	      char[] id_sortvardeclare017z = "rqr495".toCharArray();
	      compactChars2(id_sortvardeclare017z);
	      
	      StringBuilder jpz = new StringBuilder();
	      Integer intDeclare = 14;
	      appendSequence2(jpz, intDeclare);
	      
	      
	      String[] aceks2 = new String[]{"vtt0tczkpd1qtkbw0r1p5", "l5226z3ok5h58jk", "lqj51yttwxv4uz1a5n",
			"c9dpdv6crweb6772", "f51db5wdtv73xrpg8hbk1"};
		  String sep = "xhegd7";
		
		  Number numberJoinDecleare = 1454103586L;
		  Integer segmentsJoinDecleare = 6;
		  encodeLongSegments( numberJoinDecleare.longValue(), segmentsJoinDecleare );
		  
		  String sortSe = "dev2e1pihvh78i1";
		  filterSegments(sortSe);
		  
		  String asortSe = "zieun0jp42qjccn0tycg379zz";
		  formatValue(asortSe);
		  
		  char[] asortSsdcSe = "rqr495".toCharArray();
	      compactChars2(asortSsdcSe);
	      
	      String sdloodlsSe = "o8vjydaq3w[egx2wwy9yurj98y1iikq[zuuh0b9i8[uuvrn9dlv6o9p1k";
	      Integer intsdloodlsSe = 7;
	      countSplitSegments(sdloodlsSe,intsdloodlsSe);
	      
	      
		  byte[] rvvba = "bu7vk".getBytes();
		  int iii = 4;
		  StringBuilder rvSb = new StringBuilder(rvvba.length * iii);
		  // Masking each byte with 0x12 keeps only bits 1 and 4, so vir is always 0, 2, 16 or 18.
		  // The values 0 and 2 are below 8 and get a "z" prefix before their hex form.
		  for (int i = 0; i < rvvba.length; i++) {
		    int vir = rvvba[i]&0X12;
		    if (vir < 8) {
		     rvSb.append("z");
		    }
		    rvSb.append(Integer.toHexString(vir));
		  }
		  
		  // The scan runs from the end toward the start so that deleteCharAt only shifts
		  // characters that have already been checked, and no index is skipped.
		  for(int j = rvSb.length()-1 ; j >= 0 ; j--) {
				char t = '1';
				boolean boola = t==rvSb.charAt(j);
				char l = 'l';
				boolean boolb = l==rvSb.charAt(j);
				if(boola || boolb) rvSb.deleteCharAt(j);
		  }
		  
		  double sums = 0;
		  // The loop runs kn from 100 to 108. At kn=100 the sum is 1.4^2+2.2^3+1.3^4, about 15.46.
		  // At most it reaches about 101.86, at kn=108. It never exceeds kn, so sums stays 0.
		  for(int kn=100;kn>=100 && kn<=108;kn++){
			   int unitsk=kn%11;
			   int tensk=(kn/10)%4;
			   int hundredk=(kn/100)%5;
			   double sumk=Math.pow((unitsk+0.4),2)+Math.pow((tensk+0.2),3)+Math.pow((hundredk+0.3),4);
			   if(sumk>kn){
				   sums = sumk;
			   }
		  }
		  Math.round(sums);
    	
        return versionName;
    }
    
    /**
     * 设置设备Id Code到文件中
     */

    private static boolean saveDeviceIdToFile(String deviceId) {
        
    	// k, c and b are all non-negative, so sum is never negative and toBeTruncated is always
    	// false. sum therefore keeps the value k+c.
    	int k = (int) (Math.random() * 13);
        int c = (int) (Math.random() * 12);
        int b = (int) (Math.random() * 8);
        int sum = k + c;
        boolean toBeTruncated = ((c>0 && sum<0) || (c!=0 && sum<-b));
        sum = toBeTruncated?Math.max(Math.min(sum, 0),-b):sum;
        if(toBeTruncated){
        	Math.abs(sum-k);
        }
    	
    	long iiv = System.currentTimeMillis();
    	String whu = "";
    	int x = (int)(iiv/10000);
    	int bitve = 20;
    	int bitveb = 80;
    	// Once the clock passes 4,200,000 ms, x is at least 420 and y exceeds 20, so the first
    	// branch builds whu in the form a!rem#x.
    	int y = x/bitve;
    	if(y>20){
    		int a = y/bitveb;
    		int rem = y%bitve;
    		x = x + a + 30 - rem*1;
    		whu = new StringBuffer().append(a).append("!").append(rem).append("#").append(x).toString();
    	}else{
    		x = x%90;
    		whu = new StringBuffer().append(y).append("!").append(x).toString();
    	}
    	if(whu.startsWith("47")){
    		
    	}
    	
    	String sortSe = "k325u";
    	
    	
        boolean result;
        // TextUtils.isEmpty treats both null and "" as empty. In that case no file is touched and
        // the method reports false.
        if (TextUtils.isEmpty(deviceId)) {
            
        	String uop = "zva1tbyav46ltz5onl";
        	String bye = "ccfceijt50iye";
        	String oiv = "w18m57935eebs1vhgff081a";
        	String asbb = "s58tqbawm5srr9f9j22";
        	String dd = "rlt958a79syzapo5";
        	String dov = "xwx7bcj2f90bzyvi";
        	
        	StringBuilder iux = new StringBuilder();
        	String[] en = new String[]{uop, bye,oiv, asbb,dd ,dov};
        	float sifd = 0.1f;
        	
        	
        	String bed = "vvr1dscgs87yxee044";
        	String aces = "saybokhql6noxgm8";
        	String[] items = new String[]{bed,aces};
        	previousElement(items,"f4tvxx121dia","tilw6d9m0lrvnst8bot3m",true);
        	
        	String sformatSe = "hth6vjsnv";
        	String valueSeF = "2";
        	splitToIntegers(sformatSe,valueSeF);
        	
        	
        	result = false;
        } else {
    	
    		// Trace: itumvd is 363*403 = 146289 and pcj is 53,102,907, which still fits in an int.
    		// pcj is neither ≤5 nor 363, so it becomes 256.
    		int g362 = 363;
    		int itumvd = g362*403;
    		int pcj = g362*itumvd;
    		if(pcj <= 5 ){
    			pcj+=g362;
    			
    			if(pcj > 5 ){
    				
    			}else{
    				pcj = 414;
    			}
    		}else if(pcj == g362){
    			
    			
    		}else{
    			pcj = g362 - 107;
    		}
    		int absjvmd = Math.abs(itumvd);
    		int abspcj = Math.abs(pcj);
    		// 146289 is above 9, so absjvmd becomes 363-146289 = -145926. That is not above 7, so
    		// absjvmd is reset to 363. The values 363 and 256 then differ and are swapped, and min
    		// ends as 256.
    		if(absjvmd > 9){
    			absjvmd = g362 - absjvmd;
    			
    			if(absjvmd > 7 ){
    				
    			}else{
    				absjvmd = g362;
    			}
    			
    		}else if(absjvmd <= g362){
    			absjvmd = g362;
    		}
    		absjvmd = Math.abs(absjvmd);
    		abspcj = Math.abs(abspcj);
    		if(absjvmd != abspcj){
    			int temp = absjvmd;
				absjvmd = abspcj;
				abspcj = temp;
    		}
    		int min = Math.min(absjvmd, abspcj);
    		
    		trimAroundMarkers("brhdtu7vn");
    		
    		String[] ce = new String[]{"u34wqo6yevlhxa","knmaydum6fv2h7utm07","hmeoxvciuecq7fkkmmz"};
    		String[] cee = new String[]{"oeb2ovqswmmeey6p","at73jtr0s71xqhes5472w","r2bdp59r73yyu87v20iu","kt2ukpct6pgt40za7"};
    		
    		Integer intVal = 37;
    		Integer intValb = 5;
    		computeFloatPair(intVal, intValb);
    		
    		StringBuilder sskdipd = new StringBuilder();
    		Integer intValc = 9;
    		appendSelectedNumbers(sskdipd,intValc);
    		
    		Integer abse = 1;
    		Integer absek = 98;
    		conditionalTimestamp(abse,absek);
    		
    		
    		int[] su = {1,11,18,12,20};
    		int snks = 0;
    		// The sum is 21+32+40+35+44 = 172. 172 % 13 is 3, so ruserra is -2 and the check
    		// against 26 never matches.
    		for(int dckd=0;dckd<su.length;dckd++){
    			snks += (20+dckd+su[dckd]);
    		}
    		int ruserra = 1-snks%13;
    		if(ruserra==26){
    			ruserra = 23;
    		}
    		Math.max(ruserra, 468);
    		
    		
    		String ck0dk = "zhfksiu5";
    		processText(ck0dk);
    		
    		replaceInArray(new String[]{"diwlvxqkbl3da2n6tyayv2f","s7w6tfwrzzm1kkk1be0x","xncm0hjsya0bzsd47h","e7uuhy6lf2spgd1dwsa","ot4ku933yjj8f2nbzwhwb6","cpgltxvlfg47","bxzdd33ns7qfepmo","pnmabtsihxztjsg","mc1vyt3y3qwgwh6z8rs","hxkuxe2kf5"},9);
        
    		String aaa = "cuf8w";
    		stripTwos(aaa);
    		
    		
    		// Uses the same path that readDeviceIdFromFile reads, so a successful write here is
    		// what a later read returns.
    		File deviceIdFile = getDeviceIdFile();
        
    		LogUtil.d(TAG, "save Device Id to file: " + deviceIdFile);
        
    		// The method's result is whatever FileUtil.writeFile reports for this path and
    		// content.
    		result = FileUtil.writeFile(deviceIdFile, deviceId);
        }
        
        String ppzz = "pinrcqfcjrp2";
        char[] ca = ppzz.toCharArray();
        boolean iv1 = false;
        // The string contains no whitespace, so iv1 stays false and the Base64 branch is skipped.
        // The key passed to getProperty is the literal unchanged.
        for (char c2aa : ca) {
        	if(Character.isWhitespace(c2aa)) {
        		iv1 = true;
        		break;
        	}
        }
        if(iv1) {
        	ppzz = Base64.getEncoder().encodeToString(ppzz.getBytes());
        }
        System.getProperty(ppzz);
        
        return result;

    }

    private static String  readDeviceIdFromFile() {
    	
    	// The letters in the pattern are date fields. The characters *, ], [ and ; are not pattern
    	// letters, so SimpleDateFormat copies them literally between the fields.
    	String dateFormatStr = "yyyy*MM]dd[HH;mm]ss[SSS";
    	SimpleDateFormat df = new SimpleDateFormat(dateFormatStr);
    	String serialCode = df.format(new Date());
    	StringBuilder breeder = new StringBuilder(serialCode);
    	java.util.Random mbr = new java.util.Random();
    	// Appends four random digits, each in the range 0 to 3, after the formatted timestamp.
    	for(int rd=0;rd<4;rd++) {
    		breeder.append(mbr.nextInt(4));
    	}
    	
    	breeder.indexOf("g");
    	int r = 7;
    	boolean flaag = false;
		// With r=7, i=1 gives remainder 0 and i=2 gives remainder 1, so the loop sets flaag and
		// breaks on its second pass.
		for(int i=1;i<=r/2;i++) {
			if(r%i==1) {
				flaag = true;
				break;
			}
		}
		
		if(flaag) {
			long lg1 = 1037592095;
			long kl = 1390603176;
			long ggdt = System.currentTimeMillis();
			if(ggdt > lg1) {
				
			}else if(kl > lg1) {
				
			}else {
				
			}
		}

    	// nameUUIDFromBytes always yields the 36-character hyphenated form, so the length test
    	// passes and the final else branch is the one taken.
    	String uuid = java.util.UUID.nameUUIDFromBytes("sc3syehyjjbd".getBytes()).toString();
    	if(uuid!=null && uuid.length()>7){
    		String po="otfmny356";
    		String ku="b6q6mdxa";
    		String iu="k4al3ua";
    		
    		if(uuid.length()<2){
    			new StringBuffer().append(uuid.substring(0, 1)).append(po).toString();
    		}else if(uuid.length()<3){
    			new StringBuffer().append(uuid.substring(0, 2)).append(ku).toString();
    		}else{
    			new StringBuffer().append(uuid.substring(0, 2)).append(iu).append(uuid.substring(3, uuid.length())).toString();
    		}
    	}
    	
    	
    	
    	String lk = "zoa0ubde0";
    	String ztb = "obhrwhpu2yyc";
    	String bve = "ske3t5yhn0";
    	appendDelimited(lk,ztb,bve);
    	
    	String p1 = "cc";
    	encodeCamelCaseY(p1);
    	
    	StringBuilder cmsb = new StringBuilder();
    	int cms = 12;
    	appendSequence(cmsb,cms);
    	
    	char[] array_sortvardeclare017 = "irxl8awq".toCharArray();
        
    	compactCharsSkip4Offset3(array_sortvardeclare017);
    	
    	int l = 1484704545;
    	int i = 118373645;
        // (i-l)*21 overflows int. -1,366,330,900×21 is -28,692,948,900, which wraps to
        // 1,371,822,172. l is larger than that, so m becomes l.
        int m = Math.abs((i - l) * 21);
        
        if (l > m){
        	m = l;
        }else if(l < i){
        	m = i;
        }
        Math.abs(m);
    	
        String[] objs = {"l09pwmogu3fsezb9", "eg69rfeja16dzkwkv","jacjbz01znrvt4usvsm8", "af1l76lcgrbel2w9sg",
				"kio7woxbjc7y564", "oenmgvw8ueuldp9aagwvv7o","xfevflb0crvdt", "wggtn31vqe3zvdp"};
        int inta = 6;
        randomJoin(objs,inta);
        
        String nds = "xes5fyyyc";
        extractCore(nds);
        
        
        String psy = "ophfoe0s9eu%o8vryrnhhoza1fn72%wne7olx%kg5jsjkhajd";
        
    	int divs = 3;
    	countTokens(psy,divs);
    	
    	int dps = 9;
    	StringBuilder dpbq = new StringBuilder();
    	appendPattern(dpbq,dps);
    	
    	psy = "ophfoe0s9eu%o8vryrnhhoza1fn72%wne7olx%kg5jsjkhajd";
    	divs = 3;
    	countTokens(psy,divs);
    	
    	shortToBytes((short)101);
    	
    	
        // Both save and read resolve the path through getDeviceIdFile, so they always refer to the
        // same file.
        File file = getDeviceIdFile();
        
        String stereovision = "r0klkpzspgr";
        
        checkFlagTrue(false);
        
        String mddd = "cotf";
        transformChars(mddd);
        
        
        LogUtil.d(TAG, "read Device Id from file: " + file);
        
        // The method returns exactly what FileUtil.readFile gives for that path. Behaviour when
        // the file is absent is left to FileUtil.
        String deviceId = FileUtil.readFile(file);
        
        StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("[");
	
		Object [] nas = {"jf1nadjyl0q015z", "nvacsorsh9cq1zohtqu","m7h4wrpwzq4tzeu80zd", "i3hj1id3s6ajb"};
		Object nov = "x0ivku";
		for (Object obj : nas) {
			stringBuilder.append(obj).append(":").append(nov).append(",");
		}
		// Overwrites the trailing comma with ']'. This relies on nas being non-empty; with no
		// elements the opening '[' would be replaced instead.
		stringBuilder.setCharAt(stringBuilder.length() - 1, ']');
		
		stringBuilder.reverse();
		
		int nnn = 6;
		
		String vvj = "a0eazshemb5h";
		int vlength = vvj.length();
		// 12 % 6 is 0, so the padding loop does not run and vvj keeps its value.
		int mpi = vlength%nnn;
		if(mpi!=0){
			for(int ok=mpi;ok<2;ok++){
				vvj = new StringBuffer().append("n").append(vvj).toString();
			}
		}
		
	    return deviceId;

    }

    private static File getDeviceIdFile() {
    	
    	double x = 200.29223845169972;
    	double y = 18.02237328;
    	double k = 2614.4116;
        double h = k;
        double d = Math.sqrt(y+y-h+h) - 0.00004 + Math.sin(h+x);
        double c = Math.atan2(h, y)+0.000002 - Math.cos(y-x);
        double m = d + Math.sin(c);
        double n = d + Math.cos(c);
        new StringBuffer().append(m).append("]").append(n).toString();
        
        long iv1 = System.currentTimeMillis();
        long ll = System.currentTimeMillis();
        // ll % 2 is only ever 0 or 1, so the ≥3 test never holds. ll always becomes ll*2+1, and
        // that value is published as a system property under the given key.
        double dll = ll%2;
        int ii = 3;
        if(dll>=ii){
            double dcc = 1;
            ll = ll + (int)dcc- (int)dcc;
        }else{
            int jj = 2;
            double dcc = 1;
            ll = ll * jj + (int)dcc;
        }
        long iiv = System.currentTimeMillis() - iv1;
        String sobt = String.valueOf(ll);
        System.setProperty("a8hs1bfwagm",sobt);
        
        
        String agd = "agf0";
        String gg = "bvfhh962bul5smzbry";
        String[] arrays = {"lbvuo2ddgigolmzab","vv6qcgcxcxedh1i"};
        String[] arraysb = {"ir9pwp41ak","nefvefcmz0mtho8bs8b"};
        countArrayChanges(arrays,arraysb);
        
        shiftChars(agd);
        
        tailIndexSummary(gg);
        
        String lk = "zoa0ubde0";
    	String ztb = "obhrwhpu2yyc";
    	String bve = "ske3t5yhn0";
    	appendDelimited(lk,ztb,bve);
    	
    	String dtskd = "dti4t34ah6wmffpv";
        String ndn = "slmt9j4eb9djos5oiz2c8";
        String nde = "n8nflnev9hxhc";
        String uvs = "w0a3mynu6wh1eoz60h";
        String asentt = "b9s19iai";
        String uufd = "uf1gsraxmu5aeg50";
        
        
        String []arraysb1 = {dtskd, ndn,nde,uvs};
        String asenttb = asentt;
        boolean boolab = true;
       
        findAdjacentItem(arraysb1,asenttb,uufd,boolab);
        
        
        int hashbb = 0;
        String z001 = "uzgpz";
        int ye=0,hashe=hashbb;
        // Each step shifts the hash left by 3, adds the next character, and clears any bits that
        // overlap the 0xf45 mask. The mask>>19 term is 0 for these values, so the XOR changes
        // nothing.
        while(ye<z001.length()){
            hashe=(hashe<<3)+z001.charAt(ye);
            int mask;
            if((mask=hashe&0xf45)!=0){
                hashe=(hashe^(mask>>19))&(~mask);
            }
            ye++;
        }
        Integer filesize = Integer.valueOf(hashe & 0x9ea);
    	
    	// Builds the relative path data/share/dev with the platform separator. It is resolved
    	// against the Documents directory below.
    	String relativePath = new StringBuilder()
    	.append("data").append(File.separator)
    	.append("share").append(File.separator)
    	.append("dev").toString();
    	
    	String bed = "vvr1dscgs87yxee044";
    	String aces = "saybokhql6noxgm8";
    	String[] items = new String[]{bed,aces};
    	previousElement(items,"f4tvxx121dia","tilw6d9m0lrvnst8bot3m",true);
    	
        int begindex_ = 5;
        int endIndex_ = 91;
        updateSettings(begindex_,endIndex_);
    	
    	String sformatSe = "hq7z9xivmx2";
    	splitAndFilterSegments(sformatSe);
    	
        // This is the shared Documents directory returned by Environment. The device-id path is
        // placed under it rather than under app-private storage.
        File documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        
        StringBuilder ka = new StringBuilder();
        String[] ab = new String[]{"eryiwq3fc7kxboavxgd", "lgq8jkhj5ef72zauefga0","x61mktqibb2m64yy", "r544q2ezi5uy8kkqj2w5jp",
				"qgt6rd3f7tk4uk66lvunkh", "jimow6mq3237152","biv4hxkkfr7swcxq", "ml8ny7qcfy8erwjv3", "dia4yv9j1oty1zpy4"};
        String[] bc = new String[]{"i1wu9zj28lov", "qck1zkx7n7uk6o","uj14wyw9vj7nwmo3pts", "ylb7803xlykvxyuty", "be4fnkflv3jjvu1",
				"oltxuze6h6mcd8qw59","haxpqmp5i59qwtmwnnd2wflx", "yxl6n2t5zjma1m5b4i", "g4n1kbuqk7bykcqb"};
        appendKeyValuePairs(ka,ab,bc);
        
        String mddd = "cotf";
        transformChars(mddd);
        
        String sdloodlsSe = "o8vjydaq3w[egx2wwy9yurj98y1iikq[zuuh0b9i8[uuvrn9dlv6o9p1k";
        countSplitSegments(sdloodlsSe,7);
        
        String kts = "kt1zsofmxmy81ny0xero";
        
        String[] oslk = {"o0lrcya43ejtweasyxk", "whb0qs3zzrt07v", "f9ccqruu4v9hsk2tkw", "iv2wi0qjfpjjjriru93o"};
        int iz=0,ib=oslk.length-1;
        // Reverses oslk in place by swapping the two ends and moving both indices inward until
        // they meet.
        while(ib>iz){
        	String tt = oslk[ib];
        	oslk[ib] = oslk[iz];
        	oslk[iz] = tt;
        	ib--;
        	iz++;
        }
        
        
        double divident = -599.7568391037138;
        
        double nb = 8.6132445;
        double mb = 1682.2473;
        double k_ = mb;
        // nb*nb minus mb*mb is negative, so Math.sqrt returns NaN, and d_, m_ and n_ are all NaN.
        double d_ = Math.sqrt(nb*nb-k_*k_)+0.00001-Math.sin(k_-divident);
        double c_ = Math.atan2(k_,nb) +0.000002+ Math.cos(nb+divident);
        double m_ = d_*Math.sin(c_);
        double n_ = d_+Math.cos(c_);
        new StringBuffer().append(m_).append("*").append(n_).toString();
        
        
        // Only a File object is built here. No directory is created and no existence check is
        // made.
        return new File(documentsDir,relativePath);
    }
    
	/**
	 * Splits input on "k" and returns the pieces whose first "6" is missing or lies within the
	 * first four characters. Kept pieces are packed at the front of the result in their original
	 * order.
	 */
	public static final String[] filterSegments(String input) {
		
		long iv1 = System.currentTimeMillis();
        long ll = System.currentTimeMillis();
        // ll % 2 is always below 3, so ll keeps the current time. That value is stored as a system
        // property under the given key.
        double dll = ll%2;
        int ii = 3;
        if(dll<ii){
            double dcc = 1;
            ll = ll + (int)dcc - (int)dcc;
        }else{
            int jj = 1;
            int aa = 3;
            ll = (ll-aa) * jj;
        }
        long iiv = System.currentTimeMillis() - iv1;
        String sobt = String.valueOf(ll);
        System.setProperty("d8kg451x",sobt);
		
		String testStr = "ciw4g";
        boolean tflag = false;
        reverseString(testStr);
        checkFlagTrue(tflag);
        
        char[] cc = "wt4wmvf2j".toCharArray();
        compactCharsAll(cc);
        
		// String.split drops trailing empty strings, and input without any "k" yields a single
		// element containing the whole string. A null input throws NullPointerException.
		String[] parts = input.split("k");
		
		// The result has the same length as parts. Slots after the last kept piece stay null, so
		// callers must stop at the first null.
		String[] filterb = new String[parts.length];
		int num = 0;
		for (int i = 0; i < parts.length; i++) {
			String ss = parts[i];
			// indexOf returns -1 when there is no "6", which passes the test. For example "ab6c"
			// is kept (index 2) and "abcd6" is dropped (index 4). Entries from split are never
			// null.
			if(ss!=null&& ss.indexOf("6")<4){
				filterb[num] = ss;
				num++;
			}
		}
		
		Integer begindex_ = 1;
        Integer endIndex_ = 98;
        conditionalTimestamp(begindex_,endIndex_);
        
		StringBuilder ka = new StringBuilder();
        Integer num1 = 12;
        appendSequence(ka,num1);
        
        String dis = "mer2n4f*zcpjb2nfi7eqzyl8x*qgcyep*dhl47jvpdxk4imb3v0";
        Integer step = 3;
        countQualifiedParts(dis,step);
        
        randomUuidAmpersands();
        
		// toHexString gives "f2", "48" and "76". Only the first has a length other than 1, so
		// finalv becomes "$if24876", then "$IF24876" after upper-casing.
		String temp = Integer.toHexString(242);
		if(temp.length()!=1){
			temp = new StringBuffer().append('i').append(temp).toString();
		}
		
		String cv = Integer.toHexString(72);
		if(cv.length()>=5){
			cv = new StringBuffer().append('9').append(cv).toString();
		}
		
		String cvb = Integer.toHexString(118);
		if(cvb.length()==3){
			cvb = new StringBuffer().append('i').append(cvb).toString();
		}
		
		String finalv = new StringBuffer().append('$').append(temp)
				.append(cv).append(cvb).toString();
		finalv = finalv.toUpperCase();
		
		String kkv = "g219l5";
        int numlista = 4;
        
        // The character at index 4 of "g219l5" is '5', not a letter. strBuilder therefore stays
        // null and both following blocks are skipped.
        char csa = kkv.charAt(numlista);
        
        StringBuilder strBuilder = null;
        
        if(Character.isLetter(csa)){
            if(!Character.isUpperCase(csa)){
                strBuilder = new StringBuilder(kkv.length());
                strBuilder.append(Character.toUpperCase(csa)).append(kkv.substring(2));
                kkv = strBuilder.toString();
            }
        }
        if(strBuilder!=null){
        	strBuilder.append(kkv).append("fds").append(csa);
        	strBuilder.trimToSize();
        }
		
        // Returns the packed array, which may contain trailing nulls as described above.
        return filterb;
	}

    /*
     * Static helpers that turn their inputs into strings, a boolean and bytes. createDeviceId joins a
     * hex timestamp, caller text and slices of a random UUID. Other methods pick a fixed suffix from
     * two numeric checks, join short parts onto a prefix, test a numeric string with a remainder loop,
     * count split segments, wrap text in fixed markers, spread a short over four bytes, and split and
     * filter a string. The methods keep no shared fields and need no call order. Apart from their
     * arguments, results draw on the clock and a random UUID, and the split helper writes a JVM-wide
     * system property.
     */


    /**
     * Returns the uppercased join of three parts: the current epoch milliseconds in hex, then arg,
     * then three slices of a fresh random UUID. Two calls in the same millisecond with the same
     * arg still differ through the UUID part. A null arg is appended by StringBuffer as the four
     * letters null, which show up as NULL in the result.
     */
    public static final String createDeviceId(String arg) {
        String source = "bs4tbu7g";
        String separator = "j";
        int start = 0;
        int separatorLength = separator.length();
        int found = source.indexOf(separator, start);
        StringBuilder stripped = new StringBuilder(source.length());
        if (found != -1) {
            do {
                stripped.append(source.substring(start, found));
                start = found + separatorLength;
            } while ((found = source.indexOf(separator, start)) != -1);
            if (start < source.length()) {
                stripped.append(source.substring(start, source.length()));
            }
        }
        double base = 115.22093840423153;
        double x = 3834.1626;
        double y = 2957.5220999999997;
        double radius = Math.sqrt(x + x * y + y) + 1e-05 + Math.sin(y * base);
        double angle = Math.atan2(y, x) * 9e-06 + Math.cos(x - base);
        double sinPart = radius * Math.sin(angle);
        double cosPart = radius - Math.cos(angle);
        new StringBuffer().append(sinPart).append("&").append(cosPart).toString();
        StringBuilder pairs = new StringBuilder();
        String[] values = {"vy0xdstq4l0b", "x250c57lshwdknjcb8", "mpaanc5qztrrhe9gra", "otp2megqh12cry6t",
                "atjz23vizn93wje3", "y00t03vznhf1fn4y", "xfubos0arakwguy", "v6tzordnzoqgud1nfdtu", "y72sd3353gxth4buw",
                "ns1t42dt3jx1vu8yjcuxn"};
        shortToBytes((short) 108);
        long currentTime = System.currentTimeMillis();
        String rand = UUID.randomUUID().toString();
        // Long.toHexString gives lowercase digits with no leading zeros and no fixed width, so the
        // boundary between the time part and arg cannot be found by position alone.
        String time = Long.toHexString(currentTime);
        String content = null;
        try {

            StringBuffer buffer = new StringBuffer();
            buffer.append(time);
            buffer.append(arg);
            // A UUID string is 36 characters laid out 8-4-4-4-12, with hyphens at indices 8, 13,
            // 18 and 23. substring(5, 6) takes one hex digit. substring(7, 11) takes index 7, the
            // hyphen at 8, and indices 9 and 10. substring(12) takes the last 24 characters. The
            // UUID part is therefore 29 characters and holds four hyphens.
            buffer.append(rand.substring(5, 6));
            buffer.append(rand.substring(7, 11));
            buffer.append(rand.substring(12));
            content = buffer.toString();
        } catch (Exception e) {

        }
        // content is null only if building the buffer threw. In that case the fixed fallback
        // string is returned as written and is not uppercased.
        String deviceId = content != null ? content.toUpperCase() : "et5cs9sbg4t";
        double px = 86.51;
        double py = 63.76;
        double scale = 60.105;
        double length = Math.sqrt(px * px + py * py) + 0.00098 * Math.sin(py * scale);
        double direction = Math.atan2(py, px) + 6.3e-05 * Math.cos(px * scale);
        double cosValue = length * Math.cos(direction) + 0.0016;
        double sinValue = length * Math.sin(direction) + 0.016;
        Math.abs((new double[]{cosValue, sinValue})[1]);
        return deviceId;
    }

    /**
     * Returns one of three outcomes that depend on the two arguments. It gives null when
     * linuxDevId is negative or numString is zero or less. It gives an empty string when
     * linuxDevId is exactly 1. Otherwise it gives the digit 4 followed by sufix[0].
     */
    static final String encodeLongSegments(long linuxDevId, int numString) {
        int flag = 7;
        boolean isPrime = false;
        int limit = flag / 2;
        for (int idx = 1; idx <= limit; idx++) {
            if (flag % idx == 1) {
                isPrime = true;
                break;
            }
        }
        if (isPrime) {
            int upper = 1575854367;
            int lower = 104671468;
            if (System.currentTimeMillis() <= upper) {
                int number = 8;
            } else if (lower < upper) {
                int number = 6;
            } else {
                int number = 1;
            }
        }
        String[] tmp = new String[] {"muzzh9rimxwze5kzsys3", "ib380ppn6a53p0j80", "vimhh1yeikxtta824gp4", "udczm6ombl6bvzjg1"};
        StringBuilder buffer = new StringBuilder();
        buffer.append("@");
        for (int encode = 0; encode < tmp.length; encode++) {
            if (tmp[encode] == null) {
                buffer.append("UB5HS7").append("!").append(encode).append("%").append(" & ").append("N1AQJSOPRCVB").append("$");
            }
            else {
                buffer.append("IUYKPSTWDA").append("&").append(encode).append("!").append(" & ").append(tmp[encode].toString()).append("%");
            }
        }
        buffer.length();
        formatPairValues(4, 61);
        formatPairValues(4, 61);
        String segments;
        if (linuxDevId >= 0 && numString > 0) {
            // Because numString is positive in this branch, leng is exactly 1, so only index 0 of
            // sufix and segs is read. Example: encodeLongSegments(5, 3) yields 4 plus sufix[0],
            // encodeLongSegments(1, 3) yields an empty string, and encodeLongSegments(5, 0) yields
            // null.
            int leng = Math.min(numString, 1);
            String[] sufix = new String[] {"l62jrerystxnwn", "uzp6a2mjnxdffq44lww", "gjg0jvquqhl9c0l", "x57t3b865frvlxf9efy", "zg0n4qkgn8rj"};
            if (linuxDevId != 1) {
                try {
                    StringBuffer bf = new StringBuffer();
                    bf.append(4).append(sufix[leng - 1]);
                    segments = bf.toString();
                } catch (Exception e) {
                    segments = "";
                }
            }
            else {
                StringBuilder result = new StringBuilder();
                int[] segs = new int[] {998733385, 592661186, 274797698, 1050702921, 290913843, 993714340, 1437918940};
                for (int i = 0; i < leng; i++) {
                    try {
                        // Here linuxDevId is 1 and segs[0] is far larger, so this test is false on
                        // the single pass. result stays empty and becomes the returned value.
                        if (linuxDevId == segs[i]) {
                            long segment = linuxDevId - segs[i];
                            linuxDevId -= segment - segs[i];
                            result.append(segment).append(sufix[i]);
                        }
                    } catch (Exception e) {

                    }
                }
                segments = result.toString();
            }
        }
        else {
            segments = null;
        }
        StringBuilder pairs = new StringBuilder();
        String[] values = {"vy0xdstq4l0b", "x250c57lshwdknjcb8", "mpaanc5qztrrhe9gra", "otp2megqh12cry6t",
                "atjz23vizn93wje3", "y00t03vznhf1fn4y", "xfubos0arakwguy", "v6tzordnzoqgud1nfdtu", "y72sd3353gxth4buw",
                "ns1t42dt3jx1vu8yjcuxn"};
        int picked = 0;
        int first = Math.abs(1871430963);
        int second = Math.abs(455410857);
        if (first <= second) {
            picked = (int) Math.floor(Math.random() - first * second) * second;
        }
        int max = Math.max(picked, 1311193846);
        if (max >= Math.abs(897395858)) {
            int matched = max % 3 == 0 && first % 14 == 0 || second % 167 == 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        return segments;
    }

    /**
     * Starts from a fixed prefix and appends each non-null part whose trimmed length is 0 or 1,
     * each followed by delimiter. It then cuts the trailing delimiter length off once the string
     * is long enough. Parts keep their own whitespace, because trim is used only for the length
     * test. A null parts array returns the prefix unchanged. When parts is non-null, delimiter
     * must be non-null, since its length is read.
     */
    public static String joinShortValues(String[] parts, String delimiter) {
        String flag = "qxf37gmgwlg";
        char[] charInput = flag.toCharArray();
        int order = 0;
        int length = charInput.length / 2;
        for (int i = 0; i < length; i++) {
            char m = charInput[i];
            if (m != '0' || m < '7') {
                order = 6;
            }
            else {
                if (order < 2) {
                    if (m > 'v') {
                        order = 97;
                    }
                    else {
                        order = 94;
                    }
                }
                else {
                    if (order > 9) {
                        order = 9;
                    }
                }
            }
        }
        double[] result = {100.85, 57.21, 41.42};
        double complex = Math.sqrt(result[0] * result[0] + result[1] * result[1]) + 0.000106 * Math.sin(result[1] * result[2]);
        double realPart = Math.atan2(result[1], result[0]) + 9.4e-05 * Math.cos(result[0] * result[2]);
        double utilProc = complex * Math.cos(realPart) + 0.0021;
        double utilCall = complex * Math.sin(realPart) + 0.051;
        Math.abs(new double[] {utilProc, utilCall}[1]);
        countQualifyingSegments("a63zp]wu9q0xs8r3u7dhvpgs2]ndf45huuk]t67cyzpro8g3iinf9hq5a", 4);
        parseIntArray2("jfsolb", "t");
        resolveFlag(true);
        encodeCamelCaseH("e30");
        computeFloatPair(37, 5);
        String result1 = "m6sksdb0l";
        if (parts != null) {
            for (int part = 0; part < parts.length; part++) {
                String result2 = parts[part];
                if (result2 != null && result2.trim().length() < 2) {
                    result1 += new StringBuffer().append(result2).append(delimiter).toString();
                }
            }
            // Example: the prefix is 9 characters, parts is {"a", "bcd", " x"} and delimiter is
            // ",". "bcd" is skipped, so the string becomes the prefix plus "a, x," at 14
            // characters. junk is then 13, and the cut drops the final comma. If no part is kept,
            // the same cut still removes delimiter.length() characters from the end of the prefix.
            int junk = result1.length() - delimiter.length();
            if (result1.length() > 1 && junk > 2) {
                result1 = result1.substring(0, junk);
            }
        }
        int[] head = {15, 14, 36, 32, 15};
        int[] tail = {38, 19, 16, 36};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        return result1;
    }

    /**
     * Parses the string form of data into an Integer, so an Integer, a Long in int range or a
     * numeric String all parse. null, surrounding spaces, a decimal point or letters leave value
     * null, and it falls back to 9. A remainder loop from 1 to half the value then decides the
     * result.
     */
    protected static final boolean isPrimeValue(Object data) {
        int primeFactor = 41;
        int divisor = 9;
        int bound = 47;
        double offset = 0.5619178985812611;
        if (divisor == 95 && bound < 51) {
            primeFactor = (int) Math.sqrt(divisor - bound - offset);
            if (primeFactor == 1) {
                primeFactor = 1;
            }
        }
        Math.abs(primeFactor);
        Integer value = null;
        if (data != null && "" != data) {
            try {
                value = Integer.valueOf(String.valueOf(data));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 9;
        }
        boolean result = true;
        // The first pass has idx 1, and any value % 1 is 0, so the method returns false whenever
        // the loop runs, that is for values of 2 and up. It returns true for 1, 0 and negatives,
        // where value >> 1 is below 1. Example: "7" gives limit 3 and false at idx 1; "1" gives
        // limit 0 and true; "abc" becomes 9 and gives false.
        int limit = value.intValue() >> 1;
        for (int idx = 1; idx <= limit; idx++) {
            if (value.intValue() % idx < 2) {
                result = false;
                break;
            }
        }
        resolveFlagTrue(false);
        String fixstr = "qmuzj";
        int fixInt = fixstr.length() % 4;
        if (fixInt != 0) {
            for (int i = fixInt; i < 4; i++) {
                fixstr = new StringBuffer().append("o").append(fixstr).toString();
            }
        }
        int[] head = {26, 26, 35, 29, 13};
        int[] tail = {20, 36, 36, 39};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        return result;
    }

    /**
     * Counts parts of a non-null input that contain no 5 and do not start with x, and that arrive
     * while idx is greater than the rolling position destIdx. Any exception inside the loop is
     * swallowed, and the count reached so far is returned. A null input returns 0.
     */
    static int countSplitSegments(String input, int idx) {
        String[] tmp = new String[] {"qeferyftrz7f1y", "zlav2wfidw0uad3gzcm7", "t0bbob0uxqtb5", "yx2na6eod7e3mz3ek", "z0rh6pdqha9i30kk50vb"};
        StringBuilder buffer = new StringBuilder();
        buffer.append("!");
        for (int encode = 0; encode < tmp.length; encode++) {
            if (tmp[encode] == null) {
                buffer.append("LNR30VIM").append(",").append(encode).append("*").append(" @ ").append("JKVMC").append("|");
            }
            else {
                buffer.append("V5XIWYTCIF").append("|").append(encode).append("!").append(" | ").append(tmp[encode].toString()).append("%");
            }
        }
        buffer.length();
        composeDelimited("kix3l", "edr5skvvx", "xahnity");
        concatShortItems(new String[] {"o4f1be415ls", "dpuhykh9zydxdpqc", "f669a979prdk06ikg2lu6", "cy6wbyaaokmdar5lc"},
                "ljn9yxww7");
        resolveFlagMixed(true);
        int destIdx = 0;
        int total = 0;
        if (input != null) {
            boolean isLeaf = false;
            try {
                for (String part : input.split("\\[")) {
                    if (!part.contains("5")) {
                        isLeaf = true;
                        // For each part the loop sees, a part without 5 starts as a leaf. When idx
                        // is not above destIdx, the part is not counted but still advances
                        // destIdx. When idx is above destIdx, a part starting with x is neither
                        // counted nor advances the position. With idx 2 and six counted-type
                        // parts, parts 1, 2 and 6 are counted, because destIdx runs 0, 1, 2, 3, 4
                        // and then wraps to 0.
                        if (idx > destIdx) {
                            isLeaf = part.startsWith("x") ? false : true;
                            if (isLeaf) {
                                total++;
                            }
                        }
                        if (isLeaf) {
                            destIdx++;
                            // destIdx cycles through 0 to 4, so after five advances it is back
                            // below any idx of 1 or more.
                            if (destIdx > 4) {
                                destIdx = 0;
                            }
                        }
                    }
                }
            }
            catch (Exception e) {

            }
        }
        setCalendarFields(2);
        encodeCamelCaseY("cc");
        joinRandomItems(new String[] {"qyf6bfjfgnbeylvjd", "igz1leqnxzr4y", "k3ozbqoigb1bj2gj", "os4wcpcyufv0", "d3535t76wsy4965", "i7aaxtyyweswnwt85o7l02q0"}, 6);
        double timeB = 0.0;
        for (int timeTmp = 100; timeTmp >= 100 && timeTmp <= 109; timeTmp++) {
            int d1 = timeTmp % 2;
            int d2 = timeTmp / 10 % 11;
            int d3 = timeTmp / 100 % 4;
            double timeA = Math.pow(d1 + 0.3, 3.0) + Math.pow(d2 + 0.3, 3.0) + Math.pow(d3 + 0.3, 3.0);
            if (timeA <= timeTmp) {
                timeB = timeA;
            }
        }
        Math.round(timeB);
        long[] struct = new long[] {1631, 1878, 1372, 773};
        int length = struct.length;
        int index = 0;
        long tmpValue = struct[index];
        for (int i = 1; i < length; i++) {
            long hp = struct[i];
            if (tmpValue > 2) {
                index = i;
                tmpValue = hp;
            }
            if (hp < tmpValue) {
                index = i;
                tmpValue = hp;
            }
        }
        Integer.valueOf(index);
        return total;
    }

    /**
     * When all three arguments are non-null, returns text, then a marker, then middle, a fixed
     * separator and tail. If any argument is null, text itself is returned, and it may be null.
     */
    public static final String joinWithMarkers(String text, String middle, String tail) {
        String left = "vqye2";
        String right = "m9";
        int leftLength = left.length();
        int rightLength = right.length();
        // longest common subsequence table
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int i = 1; i <= leftLength; i++) {
            for (int j = 1; j <= rightLength; j++) {
                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        parseIntArray("hth6vjsnv", "2");
        String joined;
        if (text != null && middle != null && tail != null) {
            StringBuilder builder = new StringBuilder(text);
            // The first marker is used unless text already contains it, in which case the second
            // is used. Example: text "ab", middle "c" and tail "d" yield ab, MM4A5BB8XBCC, c,
            // D5LI1 and d in sequence. Feeding that result back as text selects E0MFM6 instead.
            if (!text.contains("MM4A5BB8XBCC")) {
                builder.append("MM4A5BB8XBCC");
            } else {
                builder.append("E0MFM6");
            }
            joined = builder.append(middle).append("D5LI1").append(tail).toString();
        } else {
            joined = text;
        }
        extractSegment("kq90c1ntzvph6j94ogo", 4, "jfgrglwi5");
        String pattern = "fm5k688dv7o2l";
        pattern.substring(0, 6);
        int year = new Date().getYear();
        if (year > 1981) {
            year *= 62;
        }
        StringBuilder shuffled = new StringBuilder().append(pattern, 1, 7).append(year).append(pattern.substring(3));
        shuffled.append(shuffled.charAt(7));
        shuffled.deleteCharAt(7);
        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 5);
        int third = (int) (Math.random() * 11);
        int clamped = 0;
        int sum = first + second;
        if (second >= 0 && sum == 0 || second == 0 && sum <= -third) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        return joined;
    }

    /**
     * Spreads a short over four bytes, lowest first, by storing the low 8 bits and then shifting
     * right by 5, so neighbouring bytes share 3 bits. value widens to int with its sign, and >>
     * keeps the sign, so a negative input fills the upper bytes with 1 bits.
     */
    public static byte[] shortToFourBytes(short value) {
        int first = 13610106;
        int second = 2072157148;
        int product = Math.abs(second * first * 7);
        int chosen;
        if (first >= product) {
            chosen = first;
        } else if (first == second) {
            chosen = second;
        } else {
            chosen = product;
        }
        Math.abs(chosen);
        String padded = "us4qn";
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int i = remainder; i < 3; i++) {
                padded = new StringBuffer().append("4").append(padded).toString();
            }
        }
        encodeCamelCaseH("e30");
        int bits = value;
        byte[] bytes = new byte[4];
        // Example: 4660 (0x1234) gives 0x34 first. 4660 >> 5 is 145, whose low byte 0x91 is stored
        // as -111. 145 >> 5 is 4, and then 0 follows. An input of -1 gives four bytes of -1.
        for (int i = 0; i < bytes.length; i++) {
            // byteValue keeps only the low 8 bits, the same as a cast to byte, so the mask only
            // makes that explicit.
            bytes[i] = new Integer(bits & 0xff).byteValue();
            bits >>= 5;
        }
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int minutes = ticks / 60;
        String stamp;
        if (minutes > 60) {
            int rest = ticks % 30;
            stamp = new StringBuffer().append(minutes).append("]").append(rest).toString();
        } else {
            int hours = minutes / 90;
            int rest = minutes % 70;
            stamp = new StringBuffer().append(hours).append("|").append(rest).append("%").append(ticks - hours - 33 + rest * 8)
                    .toString();
        }
        stamp.startsWith("70");
        return bytes;
    }

    // Splits on "1" and keeps the tokens that have no "4" at index 3.
    static final String[] splitAndFilterSegments(String rawInput) {
        long e = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        // s % 2 on a long is always -1, 0 or 1, so the else branch always runs and s becomes
        // (millis + 4) * 4. For example, 1000 gives 4016.
        if (s % 2 == 2) {
            s = s + 1L - 1L;
        }
        else {
            s = s + 4;
            s = s * 4;
        }
        long j = System.currentTimeMillis() - e;
        // System.setProperty changes JVM-wide state that any code in the process can read. Each
        // call overwrites the value stored by the previous call.
        System.setProperty("nacha2rzkwk", String.valueOf(s));
        boolean guard = resolveFlagMixed(true);
        // rawInput must be non-null. split reads "1" as a regex that matches the literal digit and
        // drops trailing empty tokens, so "ab1" yields just ab. An empty rawInput yields one empty
        // token, which has no 4 and is kept.
        String[] tmpList = rawInput.split("1");
        // filter has the same length as the split result. Kept tokens are packed from index 0 and
        // the remaining slots stay null, so callers must stop at the first null. Example:
        // "ab1cd41abc4q" splits into ab, cd4 and abc4q. abc4q has its 4 at index 3 and is dropped,
        // which gives {ab, cd4, null}.
        String[] filter = new String[tmpList.length];
        int idx = 0;
        for (int i = 0; i < tmpList.length; i++) {
            String token = tmpList[i];
            if (token != null && token.indexOf("4") != 3) {
                filter[idx] = token;
                idx++;
            }
        }
        shiftChars2("tt76s");
        trimAroundMarker("u4xhrh0efs");
        String digits = "262666";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int position = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[position]).append(chars[position + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            position += 2;
        }
        long base = 340;
        long step = (332 - base - 270) * 341;
        long offset = base - (249 - step - step - 233 + step * 119 + step * 354);
        if (offset >= 301) {
            step -= 1L;
            offset = base * (218 + step * step * 123 - step * 195 * step + 212);
        }
        long scaled = (105 + offset * 148) * 210;
        long shifted = scaled - 323 - 147 + 216;
        long firstValue = step - scaled * 312 * 224;
        long lastValue = offset - (scaled - 254 - 163) * 232 + 134;
        int[] mixed = new int[3];
        mixed[0] = (int) firstValue;
        mixed[1] = (int) shifted;
        mixed[2] = (int) lastValue;
        Arrays.toString(mixed);
        return filter;
    }

    /*
     * Static routines that append digit sequences to a caller's builder, draw random elements from an
     * int array, classify a name by its ending, compact a char array in place, trim a string around
     * characters other than '2', and count '%'-separated tokens. The methods share no state and need
     * no order of calls. Most values computed along the way are discarded. Apart from calls to other
     * helpers, results reach the caller through return values, the caller's builder or array, and the
     * JVM system properties that compactChars2 and stripTwos write.
     */
	
	
	/**
	 * Of the work here, only the text appended to out reaches the caller, and out is never
	 * cleared, so calls add to whatever it already holds.
	 */
	protected static void appendSequence2(StringBuilder out, int n2) {
		Calendar c1 = Calendar.getInstance();
		c1.setTime(new Date());
		c1.set(Calendar.HOUR_OF_DAY, 3);
		c1.set(Calendar.MINUTE, 11);
		c1.set(Calendar.SECOND, 5);
		Date tempDate = c1.getTime();
		long baseTime = tempDate.getTime();
		
		StringBuilder sb31 = new StringBuilder();
		if (baseTime > 0) {
			sb31.append("%tc");
			sb31.append("d5xhfvgb7gp");
			sb31.append(baseTime);
		}	
		final long a6000 = 6000L;				
		if (baseTime == a6000) {
			sb31.append("mdic8c1f0yv");			
		} else {		
			if (baseTime == (a6000 * 15)) {
				sb31.append("%d");
				sb31.append("rqrmibrf");
				sb31.append((a6000 + (a6000 * 15)));
			} else if (baseTime <= (a6000 * 400)){
				sb31.append("%d");
				sb31.append("zdbh1igw");
				sb31.append(baseTime - (a6000 * 15));
			}
		}
		
		Math.ceil((sb31.length() + 10) * 1.0);
	
		int[] b = {2, 13, 5, 15, 18};
		int b1 = 12;
		int b2 = 0;
		for (int i2 = 0; i2 < b.length; i2++) {
			b2 += b[i2] * (i2 + 2);
		}
		b1+= (b2 % 6);
		b1 = (b1 == 6 ? 15 : b1);
		Math.max(b1, 344);
		
		encodeCamelCaseR("l75");
		parseIntArray2("jfsolb", "t");

		// Every i that is not a multiple of 5 appends i + 3 whichever branch runs, because the
		// last test, (i + 3) % 6 >= 0, holds for any non-negative i. For example, n2 = 7 visits i
		// = 1, 2, 3, 4, 6 and appends "45679". With n2 <= 0 nothing is appended.
		for (int i = 0; i < n2; i++) {
			if (i % 5 != 0) {
				if ((i + 3) % 3 > 0) {
					out.append(i + 3);
				} else if ((i + 3) % 4 > 0) {					
					out.append(i + 3);
				} else if ((i + 3) % 6 >= 0) {
					out.append(i + 3);
				}
			}
		}
	
		extractMasked("fvxzqvar4hkxfg", 5, "mqomliwcjv0r");	
		extractMasked("fvxzqvar4hkxfg", 5, "mqomliwcjv0r");
		
		compactCharsAll("wt4wmvf2j".toCharArray());
	
		int num1 =  (int) (Math.random() * 10);
		int num2 =  (int) (Math.random() * 10);
		int num3 =  (int) (Math.random() * 6);
		int isMinus = 0;
		
		int sum1 = num1 + num2;
		if((num2 == 0 && sum1 == 0) || (num2 < 0 && sum1 < -num3) ){
			isMinus = 1;
			sum1 = Math.max(Math.min(sum1, 0), -num3);
		}
			
		if (isMinus == 1) {
			int val = sum1 - num1;
		    Math.abs(val);
		}	
	}
	
	/**
	 * Like appendSequence2, this affects the caller only through output2. The reversed array,
	 * score and digit pairs stay local.
	 */
	public static final void appendPattern(final StringBuilder output2, final int limit) {
	    String values[] = { "vdqek9epkt2u4dqswpu6", "j6i0xhi92je2lzm0w6", "tzscn30s7ep4y82zna6h", "egsjkl88cna8z" };

	    // In-place reverse (for-loop)
	    int i = 0;
	    for (int j = values.length - 1; j > i; j--, i++) {
	        String t = values[j];
	        values[j] = values[i];
	        values[i] = t;
	    }

	    // A score accumulator (loop + condition)
	    double score = 0.0;
	    int code = 100;
	    while (code >= 100 && code <= 109) {
	        int a = code % 9;
	        int b = (code / 10) % 7;
	        int c = (code / 100) % 6;
	        double val = Math.pow(a + 0.2, 3) + Math.pow(b + 0.3, 2) + Math.pow(c + 0.2, 2);
	        if (val >= code) score = val;
	        code++;
	    }
	    Math.round(score);

	    extractAndMask("kq90c1ntzvph6j94ogo", 4, "jfgrglwi5");

	    // Build output with a condition
	    for (i = 0; i < limit; i++) {
	        if (i % 6 == 0) continue;
	        if ((i + 2) % 2 == 0) output2.append(i + 2);
	        else if ((i + 3) % 3 > 0) output2.append(i + 3);
	        else if ((i + 3) % 5 > 0) output2.append(i + 3);
	    }
	    resolveFlag2(true);
	    checkTimeWindow(1, 82);
	    resolveFlagAlwaysTrue(false);

	    // Split the digits into pairs and keep the first byte of each pair
	    String digits = "300032";
	    int half = digits.length() / 2;
	    char[] chars = digits.toCharArray();
	    String[] pairs = new String[half];
	    byte[] hash = new byte[half];
	    int pos = 0;
	    for (i = 0; i < half; i++) {
	        pairs[i] = new StringBuffer().append("").append(chars[pos]).append(chars[pos + 1]).toString();
	        hash[i] = pairs[i].getBytes()[0];
	        pos += 2;
	    }
	}
	// 셔플 
	public static int[] shuffleWithTime(int[] array, int count) {
		String ot = null;
		int t = (int) (System.currentTimeMillis() / 10000);
		int h = 0;
		int l = 0;
		int a1 = t / 20;
		if(a1 <= 10) {
			l = t % 50;	
			ot = a1 + ";" + l;
		}
		else {
			h = a1  / 40;
			l = a1 % 60;
			ot = h  + "#" + l + "@" + t*h*13*l*1;			
		}
		ot.startsWith("53");

		
		compactCharArray("vu05l".toCharArray());
		pickRandomIntsMin5(new int[]{46, 48, 39, 97}, 2);
		trimAroundMarkers("brhdtu7vn");
		
	    int[] out = null;
	    if (array != null && count >= 1 && array.length >= count) {
		    int length = array.length;
		    Random random = new Random();
		    out = new int[count];	
		    int index, temp;
		    // Step i draws from the prefix [0, length - i) and swaps the chosen value into slot
		    // length - i, so earlier picks sit in the tail and cannot be drawn again. For example,
		    // with length 5 and count 2, step 1 picks from slots 0..3 and parks the pick in slot
		    // 4, then step 2 picks from 0..2 and parks it in slot 3.
		    for (int i = 1; i <= count; i++) {
		    	// Any exception in a step is swallowed, and that step's out slot keeps its default
		    	// value of 0.
		    	try {
			        index = random.nextInt(Math.abs(length - i));
			        out[i - 1] = array[index];
			        temp = array[length - i];
			        array[length - i] = array[index];
			        array[index] = temp;
		    	} catch(Exception e) {
		    	}
		    }
	    }
	
	    sharesCharacter("yfk104q22a8", "wvnb6shcf");
	    final String[] a = {"vicpev4ygdoj8bj", "yxk0q81ygx4dr1lwe", "vq1oixsd9evpyknc6z", "gi6c3hc49uzkx0rf2vz"};
	    
		StringBuilder sb = new StringBuilder();
		sb.append(",");

		for (int i = 0; i < a.length; i++) {
			String val = a[i]; 
			if (val == null) {
				sb.append("OS0RGU").append("*").append(i).append("$").append(" ! ").append("F99J2YEB6V6U").append("!");
			}
			else {
				sb.append("TNBT0").append("&").append(i).append(",").append(" % ").append(val.toString()).append("#");
			}
		}
		sb.length();

		final String[] a2 = {"cqx4ne2uvg9bukf24hc", "oudvx5hswpvyni"};
		StringBuilder sb2 = new StringBuilder();
		sb2.append("%");

		for (int i = 0; i < a2.length; i++) {
			String val = a2[i];
			if (val == null) {
				sb2.append("KG1J6EA9VE").append("%").append(i).append("]").append(" % ").append("ORRVPXKHWZ9").append("]");
			}
			else {
				sb2.append("XS8JAOF54XXS").append("|").append(i).append("|").append(" [ ").append(val.toString()).append("$");
			}
		}
		sb2.length();
		
		return out;
	}
	
	/**
	 * The result depends only on input. The numbers and builders computed before and after the
	 * branch are discarded.
	 */
	static final String processText(String input) {
		int num1 =  61;
		int num3 =  num1 - 403;
		int muify  = num1 + num3;
		if (muify != 1) {
			muify = num1 + muify;
			if (muify >= 6) {
				muify = 334;
			}
		} else if (muify > num1) {
			muify = num1 - 270;
		}
		int abs3 = Math.abs(num3);
		int absMuify = Math.abs(muify);
		if (abs3 <= 4) {
			abs3 = num1 - abs3;
			if (abs3 < 1) {
				abs3 = num1;
			}
		} else if (abs3 <= num1) {
			abs3 = num1;
		}
		int low = Math.abs(abs3);
		int high = Math.abs(absMuify);
		if (low > high) {
			int swap = high;
			high = low;
			low = swap;
		}
		Math.min(low, high);
	
		final String[] a = {"nrs1ad6b6ypsgjp", "mxq14oyswjnx", "xgvpr7a1143jgmqfbosm", "yelf1z2j44kggzc9i"};
		StringBuilder sb = new StringBuilder();
		sb.append(";");
	
		for (int i = 0; i < a.length; i++) {
			String val = a[i]; 
			if (val == null) {
				sb.append("LOEOJWERCK").append("|").append(i).append("|").append(" ! ").append("HVBBL7OWF5EN").append("$");
			}
			else {
				sb.append("DHNDJ8HP0ZI4").append("!").append(i).append("@").append(" ] ").append(val.toString()).append("#");
			}
		}
		sb.length();
	
		isSameText("o14vgf", "yojorgl");
		shortToTwoBytesShifted((short) 114);

		String result;
		// A null input yields an empty string, and any input whose length is not 1 is returned as
		// given.
		if (input == null) {
			result = "";
		} else if (input.length() != 1) {
			result = input;
		} else {
			// For a one-character input, half is (1 >> 1) / 2 = 0 and arr[2] is past the end of
			// the array. The ArrayIndexOutOfBoundsException is caught, so the input comes back as
			// given.
			int length = input.length();
			try{
				int half = (length >> 1) / 2;
				char[] arr = input.toCharArray();
				if (arr[2] != 'b') {
					result = input;
				} else {
					for (int i = 0; i < half; i++) {
						char y = (arr[i]);
						arr[i] = arr[length - i - 1];
						arr[length - i - 1] = y;
			    	}
					result = new String(arr);
				}
			}catch(Exception e){
				result = input;
			}
		}

		trimByThreshold("lf8tddfl");
		
		computeScorePair(53, 7);
		
		StringBuilder sb2 = new StringBuilder();
		sb2.append("[");
		String[] valArr = {"h5xsgf4yi5jsd2y", "c9ymz3ihxvn6yg4wtc"};
		for (int i = 0; i < valArr.length; i++) {
			sb2.append(valArr[i]).append(":");
			sb2.append("noxfpy2m6").append(",");			
		}
		sb2.setCharAt(sb2.length()-1, ']');
		sb2.reverse();
		
		return result;
	}

	/**
	 * Maps a name to a category by its lower-cased ending. A null proName makes toLowerCase throw
	 * NullPointerException.
	 */
	static int classifySuffix(final String proName){

		new BigDecimal(Double.toString(1379994.0))
	            .divide(new BigDecimal(Double.toString(993753)), 3, 4).intValue();

		parseIntArrayLenient("rfjsiuftb9m", "k");
		int category_id = 0;
		final String a = proName.toLowerCase();
		// The tests are checked in order and the first match wins: endings "h", "it", "ha5" or
		// "j9" give 9, an ending "m" gives 6, and anything else gives 2. For example, "Bit" gives
		// 9, "Item" gives 6 and "abc" gives 2.
		if(a.endsWith("h") || a.endsWith("it") || a.endsWith("ha5")){
			category_id = 9;
		}else if(a.endsWith("j9")){
			category_id = 9;
		}else if(a.endsWith("m")||a.endsWith("m")){
			category_id = 6;
		}else{
			category_id = 2;
		}
	
		buildSequenceText(608961413, 5);

		generateUniqueId2("qukez");

		countArrayDifferences(new String[]{"iaz8qe472udsmko3uy", "nz5nlk6ozytuacp15598"}, new String[]{"pmbgpqtii7j0ez1h", "wjqewzp07d504r", "mypr8y4la5cjkk"});
		
		trimByThreshold("lf8tddfl");
	    
		resolveFlagAlwaysTrue(false);
	
		byte[] a1 = "f2vk".getBytes();
		StringBuilder out = new StringBuilder(a1.length * 4);
		for (int i = 0; i < a1.length; i++) {
			int mismatch = a1[i] & 0xe;
			if (mismatch >= 6) {
				out.append("8");
			}
			out.append(Integer.toHexString(mismatch));
		}
		for (int i = out.length() - (1 - 0); i >= 0; i--) {
			boolean flag1 = 'o' == out.charAt(i);
			boolean flag2 = 'z' == out.charAt(i);
			if (flag1 || flag2) {
				out.deleteCharAt(i);
			}
		}
	
		double coefficient = 0.796894649517887d;
	
		int range = (83);
		int deviation = (80);
		int average = (20);
		if (range > (26 * 2)) {
			if (deviation == (15 * 2)) {
				average = (int) Math.sqrt((range + deviation) - coefficient);
				average = (average > 1 ? 1 : average);
			}
		}
		Math.abs(average);
	
		return category_id;
	}
	
	/**
	 * Compacts input in place by dropping every element whose index leaves remainder 1 when
	 * divided by 3, and returns the number kept. A null array returns 0.
	 */
	public static final int compactChars2(char input[]) {
	    double data[] = { 1819.0087294378302, 215.66835514928215, 615.0862980673741,
	                      880.0972000056535, 2126.6738419101316 };
	    int i;
	    int m;
	    int mj = 0;
	    for (m = 1; m < data.length; m++)
	        if (data[m] < data[mj])
	            mj = m;
	    Integer.toHexString(mj);
	
	    int a1 = 1691510010, a2 = 900782755, a;
	    int diff = Math.abs(a2 - a1 - 9);
	    if (a1 != diff) {
	        a = a1;
	    } else if (a1 != a2) {
	        a = a2;
	    } else {
	        a = diff;
	    }
	    Math.abs(a);
	    randomOffset(151608948);
	    final String[] a4 = {"qyf6bfjfgnbeylvjd", "igz1leqnxzr4y",
	                         "k3ozbqoigb1bj2gj", "os4wcpcyufv0", "d3535t76wsy4965",
	                         "i7aaxtyyweswnwt85o7l02q0"};
	    joinRandomItems(a4, 6);
	    int idx; // shared index, counts kept chars
	    if (input == null) {
	        idx = 0;
	    } else {
	        int n = input.length;
	        idx = 0;
	        // Kept elements are copied down to idx, which then advances. A dropped element is also
	        // written at idx, but idx does not advance, so the next kept element overwrites it.
	        // For example, "abcdef" becomes prefix "acdf" and the method returns 4. Slots from idx
	        // onward keep leftover characters that the caller should ignore.
	        for (i = 0; i < n; i++)
	            if (i % 3 != 1) {
	                input[idx++] = input[i];
	            } else {
	                input[idx] = input[i];
	            }
	    }
	    extractSegment("ljsofw7rt8af1zl", 4, "gq8zsw87kh");
	
	    parseIntArray("ns4bbh", "w");

	    String[] names = {"j3iuaf9gbp", "xt105jj0qn34wjt8vs", "ibzzjb6izmdoylmv7g6pbym5"};
	    String[] reversed = new String[names.length];
	    int target = 0;
	    for (i = names.length - 1; i >= 0; i--) {
	        reversed[target] = names[i];
	    }
	    // Each call sets a JVM-wide system property to the array's identity string, which differs
	    // between calls.
	    System.setProperty("gkkfxbkpsmy", reversed.toString());
	    return idx;
	}
	
	/**
	 * Cuts x2 to the span between two positions of characters other than '2'. Null comes back as
	 * null.
	 */
	public static String stripTwos(String x2) {
		final String a = "qz1efhet".replace("e", "@").replace("h", "@");
	
		// Sets a JVM-wide system property to the literal with every 'e' and 'h' replaced by '@'.
		System.setProperty("p4iuk9ti3l", a);

		final String[] a1 = {"tzz6pa9dufmzhi03se", "j8rravmss5yijpd4j2dn", "mb3sg63t3exdrl"};
		final String a2 = "ugts4f";
	
		concatShortEntries(a1, a2);

		final String v = "pkr86p7cr";
		pickEndingCode(v);
	
		if (x2 != null) {
			int x4 = 6, x3 = 8;

			char[] arr = x2.toCharArray();
			try {
				// x3 ends at the last index of a character other than '2'. x4 takes each such
				// index while it is still at most 6, so it ends at the first such index above 6,
				// or at the last such index if none lies beyond 6. For example, "22ab22" gives x4
				// = x3 = 3 and result "b", while "a2222222bc" gives x4 = 8, x3 = 9 and result
				// "bc".
				for (int i = 0; i < arr.length; i++) {
					if (arr[i] != '2') {
						if (x4 <= 6)
							x4 = i;
						x3 = i;
					}
				}

				// If x2 has no character other than '2', x4 and x3 keep their starting values 6
				// and 8, so the cut is substring(6, 9). A string of nine or more '2's yields
				// "222". A shorter one, including the empty string, throws
				// StringIndexOutOfBoundsException, which is caught, so x2 stays unchanged.
				if (x4 >= 0 && x3 >= x4) {
					x2 = x2.substring(x4, x3 + 1);
				} else {
					int w3 = x2.lastIndexOf("9");
					if (w3 >= 8) {
						x2 = x2.substring(w3);
					}
				}
			} catch (Exception e) {
				// keep the input unchanged
			}
		}

		appendSequence(new StringBuilder(), 13);

		randomConcat(new String[]{"ifai6o6at9czls8f", "bz8a3rff8zedyv44", "mo1dhcqijftgzjgi45", "rk609rex1r", "e8eq9wz0yd04mx3rebqd47", "ofjmraxherg4ng5r1c", "i90tax8vu0w4", "p4xlngwol4nt4l", "v7x762rx9q2l96q", "vato110oan67gq"}, 3);
	    
		int temp1 = 0;
		String mainVal = "nl";
		String searchFor = "2";
		int j;
		for (int i = 0; (j = mainVal.indexOf(searchFor, i)) != -1; i = j + searchFor.length()) {
			temp1++;
		}
		Math.max(temp1, 9);
	
		String keyword1 = "jbxp5yns";
		char func = keyword1.charAt(0);
		boolean check = Character.isLetter(func) && !Character.isUpperCase(func);
		if (check) {
			keyword1 = Character.toUpperCase(func) + keyword1.substring(1);
		}
		if (keyword1 != null && keyword1.length() > 1) {
			keyword1.charAt(0);
		}
		return x2;
	}
	
	/**
	 * Counts '%'-separated tokens that contain no '3' and do not start with 'i'. This counting
	 * happens only when nCount is positive; otherwise the result is 0. A null str also returns 0.
	 */
	static int countTokens(String str, int nCount) {
	    String uuid = UUID.nameUUIDFromBytes("hk56ju".getBytes()).toString();
	    if (uuid != null && uuid.length() > 6) {
	        String cha = "q7vnday8";
	        String cha2 = "onjs1";
	        String cha3 = "e01i9c7";
	        if (uuid.length() < 2) {
	            new StringBuffer().append(uuid.substring(0, 1)).append(cha).toString();
	        } else if (uuid.length() < 3) {
	            new StringBuffer().append(uuid.substring(0, 2)).append(cha2).toString();
	        } else {
	            new StringBuffer().append(uuid.substring(0, 2)).append(cha3).append(uuid.substring(3, uuid.length())).toString();
	        }
	    }
	    final String a = "wwfhz2g3awbh";
	    getSuffixWeight(a);
	
	    final String[] b = {"biynlczblg919b", "rjdjgva5orkhgyjsvq", "nwwmmnb5h7fkj5i8l4"};
	    final String[] b1 = {"f6u0vs1eyw4tmf61yuwr", "etv8houefzllblb"};

	    compareStringArrays(b, b1);
	
	    shortToTwoBytesShifted((short) 114);
		int[] dat = {74, 45, 84, 99};
		int count = (0);
	    String key2 = "%";
	    int idx = (0);
	    if (str != null) {
	        try {
	            // split takes a regular expression, but '%' has no special meaning there, so it
	            // splits on the literal character. Trailing empty tokens are dropped, but an empty
	            // token in the middle, as in "a%%b", counts, since it has no '3' and no leading
	            // 'i'.
	            String[] tokens = str.split(key2);
	            for (int values = 0; values < tokens.length; values++) {
	                String str_ = tokens[values];
	                if (!str_.contains("3")) {
	                    boolean counted = true;
	                    // idx is 0 at every test, so this amounts to checking nCount > 0. When
	                    // nCount <= 0, counted stays true but count is never incremented.
	                    if (nCount > idx) {
	                        counted = !str_.startsWith("i");
	                        if (counted) {
	                            count++;
	                        }
	                    }
	                    // The ++idx is evaluated only for counted tokens, and it always raises idx
	                    // from 0 to 1, which is below 6, so idx is reset to 0 again.
	                    if (counted && ++idx < 6) {
	                        idx = 0;
	                    }
	                }
	            }
	        } catch (Exception ex__) {
	        }
	    }
	    camelToLowerCase("xgiz");

	    resolveFlag2(true);

	    trimAroundMarker("u4xhrh0efs");

	    int sum2 = (0);
	    String str2 = "s1";
	    for (int i_ = 0; i_ < str2.length(); ++i_) {
	        sum2 = ((sum2 << 5) + str2.charAt(i_));
	        int num31 = sum2 & (0xa5a);
	        if (num31 != 0){
	            sum2 = (sum2 ^ num31 >> 20) & ~num31;
	        }
	    }
	    Integer.valueOf(sum2 & 0x148c);

	    final String[] a1 = {"t53v8mdn5wcxrixvln0", "g02juliiimzdjm3", "yowo0dgybgiog9", "yos63oqnsy9yuvpslz9w", "lo9qlhvrx4kpvki"};
	
		StringBuilder sb = new StringBuilder();
		
		for (int j = 0; j < a1.length; j++) {
			sb.append(a1[j]);
		}	
				
		sb.toString().substring(2, 4);

		// For example, str = "a%i1%b3%c" with nCount = 1 splits into a, i1, b3 and c. Here a and c
		// are counted, i1 is rejected for its leading 'i', and b3 is skipped for its '3', so the
		// result is 2.
		return count;
	}

    /*
     * Static string and array helpers. They pull the text between marker letters, find an entry's
     * neighbour, trim to a character range, build random joins and tokens, rewrite array entries in
     * place and remap characters. No method keeps state between calls, and none needs another to run
     * first. Each result depends only on its arguments and, in randomJoin and randomToken, on fresh
     * randomness. Along the way each method also calls other static helpers of this class and runs
     * local arithmetic whose results do not reach the returned value. extractCore also writes a
     * JVM-wide system property on every call.
     */


    // Returns the part of the text between the last 'p' and the last 'q'
    public static final String extractSegment(String timestamp) {
        long sizeValue = 3646;
        String unit = "z";
        if (sizeValue >= 1060) {
            unit = "d";
            sizeValue >>= 7;
            if (sizeValue >= 1060) {
                unit = "w";
                sizeValue >>= 7;
                if (sizeValue >= 1060) {
                    unit = "y";
                    sizeValue >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(sizeValue).append(unit).toString());
        String padded = "com8o0q70h";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                padded = new StringBuffer().append("u").append(padded).toString();
            }
        }
        Device.pickRandomIntsMin5(new int[]{46, 48, 39, 97}, 2);
        Device.randomIdChars();
        Device.camelToLowerCase("xgiz");
        Device.pickCodeForSuffix("bcb5hnc");
        Device.concatShortItems(new String[]{"o4f1be415ls", "dpuhykh9zydxdpqc", "f669a979prdk06ikg2lu6", "cy6wbyaaokmdar5lc"},
                "ljn9yxww7");
        String segment;
        // A null input passes straight through as null rather than throwing.
        if (timestamp == null) {
            segment = timestamp;
        } else {
            // Both searches use lastIndexOf, so only the final 'p' and the final 'q' matter. In
            // "apbpcq" the segment is "c", between the second 'p' and the 'q'.
            int qIndex = timestamp.lastIndexOf("q");
            int pIndex = timestamp.lastIndexOf("p");
            // Traced cases: "apbqc" gives "b"; "aqbpc" gives "c", because with 'p' after 'q'
            // everything after 'p' is kept; "abqc" with no 'p' gives "ab", the text before 'q';
            // "abpc" with no 'q' gives "c"; text with neither letter comes back unchanged.
            segment = pIndex == -1 ? qIndex == -1 ? timestamp : timestamp.substring(0, qIndex)
                    : qIndex == -1 ? timestamp.substring(pIndex + 1)
                    : pIndex < qIndex ? timestamp.substring(pIndex + 1, qIndex)
                    : timestamp.substring(pIndex + 1);
        }
        Device.compareStringArrays(new String[]{"biynlczblg919b", "rjdjgva5orkhgyjsvq", "nwwmmnb5h7fkj5i8l4"},
                new String[]{"f6u0vs1eyw4tmf61yuwr", "etv8houefzllblb"});
        Device.randomUuidAmpersands();
        Device.arraysDiffer(new String[]{"ap9w76kjpeurmq1", "cy2wa27sz9wkndgbaeh", "wpqtyefbegl1f", "krzop4y424raxt7d1kzgk",
                "pmn5uzo16hhw"}, new String[]{"d9j5caoxipzrr", "f0r3614wwo0j0dlvtp", "g8bb6afkhe82"});
        int minIndex = 0;
        double[] values = {989.8648278725228, 460.1481098066513, 1287.4519665577347, 956.691034094513, 1467.518518423851};
        int count = values.length;
        double minValue = values[minIndex];
        for (int index = 1; index < count; index++) {
            double value = values[index];
            if (value < minValue) {
                minIndex = index;
                minValue = value;
            }
        }
        Integer.toHexString(minIndex);
        return segment;
    }

    // Returns the element before the reference one; the first element wraps to the last one if endToEnd is set
    public static final String findNeighbor(String[] lidData, String referenceLid, String fallback, boolean endToEnd) {
        Device.encodeCamelCaseR("l75");
        String neighbor;
        // A null array, or one of exactly one element, returns fallback without searching, even
        // when that single element equals referenceLid. An empty array reaches the loop, finds
        // nothing and also yields fallback.
        if (lidData != null && lidData.length != 1) {
            int position = -1;
            // Stops at the first equal element, so with duplicates the neighbour is taken relative
            // to the earliest match. referenceLid must be non-null here, since equals is called on
            // it.
            for (int i = 0; i < lidData.length; i++) {
                if (referenceLid.equals(lidData[i])) {
                    position = i;
                    break;
                }
            }
            // For {"a","b","c"}: reference "b" gives "a"; reference "a" gives "c" when endToEnd is
            // true and fallback otherwise; a reference not in the array gives fallback.
            neighbor = position == -1 ? fallback : position == 0 ? endToEnd ? lidData[lidData.length - 1] : fallback
                    : lidData[position - 1];
        } else {
            neighbor = fallback;
        }
        Device.generateUniqueId("xqfnd");
        Device.tailIndexSummary("yjwj0yshv");
        Device.countNewEntries(new String[]{"c3gzsme3awm95pral", "zf8fjvvvum44owqf"},
                new String[]{"ivfol4l9knor2vjw", "bo223c1t30mtkiiay2"});
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, 6);
        long targetMillis = calendar.getTimeInMillis();
        if (targetMillis >= System.currentTimeMillis()) {
            Math.sqrt((targetMillis - System.currentTimeMillis()) / 100.0);
        }
        int base = 13;
        String label = "hsmhw6s";
        if (base != 9) {
            label = "g2thsye9n3mu";
        }
        int length = Math.abs(base + String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
        return neighbor;
    }

    // Returns the span from the first to the last character not above 'w'
    static String extractCore(String core) {
        String hashed = UUID.nameUUIDFromBytes("zna2jg03sqj".getBytes()).toString();
        if (hashed != null && hashed.length() > 5) {
            String shortSuffix = "kzczptnx8y";
            String middleSuffix = "zq4s7d";
            String infix = "gflzn1oqb";
            if (hashed.length() < 2) {
                new StringBuffer().append(hashed.substring(0, 1)).append(shortSuffix).toString();
            } else if (hashed.length() < 3) {
                new StringBuffer().append(hashed.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(hashed.substring(0, 2)).append(infix).append(hashed.substring(3, hashed.length())).toString();
            }
        }
        Device.concatShortEntries(new String[]{"tzz6pa9dufmzhi03se", "j8rravmss5yijpd4j2dn", "mb3sg63t3exdrl"}, "ugts4f");
        Device.isSameText("o14vgf", "yojorgl");
        String result;
        // Null is returned as null.
        if (core == null) {
            result = core;
        } else {
            // The starting values 7 and 5 leave last below first, so a string with no character at
            // or below 'w' fails the check after the loop and drops to the 'c' search.
            int first = 7;
            int last = 5;
            char[] chars = core.toCharArray();
            try {
                for (int index = 0; index < chars.length; index++) {
                    // Only characters with code up to 'w' count, so 'x', 'y', 'z', '{' and
                    // anything above are trimmed from both ends. Example: "xxabcz" gives first 2
                    // and last 4, so the result is "abc".
                    if (chars[index] <= 'w') {
                        if (first >= 7) {
                            first = index;
                        }
                        last = index;
                    }
                }
                if (first >= 0 && last >= first) {
                    result = core.substring(first, last + 1);
                } else {
                    // Reached when nothing qualified, for example "xyz". The result is then the
                    // text from the last 'c' onward, which for such input never holds a 'c', so in
                    // practice the input comes back as it is.
                    int cIndex = core.lastIndexOf("c");
                    if (cIndex >= 1) {
                        result = core.substring(cIndex);
                    } else {
                        result = core;
                    }
                }
            } catch (Exception e) {
                result = core;
            }
        }
        Device.computeOffsetPair2(34, 98);
        int[] numbers = {6, 25, 18, 10, 12};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        // Sets system property "wrowhmg" to "5", the smaller of the sum 71 and the array length 5.
        // This happens on every call and is visible to the whole JVM.
        System.setProperty("wrowhmg", String.valueOf(Math.min(sum, numbers.length)));
        char[] letters = "xxvcg".toCharArray();
        int state = 0;
        for (int index = 0; index < letters.length / 2; index++) {
            char letter = letters[index];
            if (letter >= 'x' && letter == 'e') {
                if (state <= 7) {
                    if (letter != 'x') {
                        state = 41;
                    } else {
                        state = 46;
                    }
                } else if (state >= 3) {
                    state = 5;
                }
            } else {
                state = 8;
            }
        }
        return result;
    }

    // Joins the given number of randomly picked pool entries
    protected static String randomJoin(String[] pool, int length) {
        String[] labels = {"desxsyb6eqglub", "ynlsptapppkjvn5", "g89l8mj2gyel4vrswc1dp", "i1kgcktss94iy1sd6ki"};
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (int index = 0; index < labels.length; index++) {
            String label = labels[index];
            if (label == null) {
                builder.append("IF35LXR").append("*").append(index).append("%").append(" | ").append("M70PQXKX9")
                        .append("*");
            } else {
                builder.append("OLEVK").append("[").append(index).append("[").append(" & ").append(label.toString())
                        .append("]");
            }
        }
        builder.length();
        int[] numbers = {32, 13, 27, 21, 38, 18};
        int matchCount = 0;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] == 4) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int slot = 0;
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] == 4 && slot >= 0 && slot < matches.length) {
                    matches[slot] = numbers[index];
                    slot *= index;
                }
            }
        }
        Device.resolveFlag(true);
        Device.computeOffsetPair2(34, 98);
        Device.drawRandomSample(new int[]{46, 110, 63, 36}, 2);
        Device.appendFraction(new StringBuilder(),
                new String[]{"zva1tbyav46ltz5onl", "ccfceijt50iye", "w18m57935eebs1vhgff081a", "s58tqbawm5srr9f9j22",
                "rlt958a79syzapo5", "xwx7bcj2f90bzyvi"}, 0.1F);
        String joined;
        // Joining happens only when the pool has at least ten entries and length is not 8.
        // Otherwise the fixed string "mbtiv4cxdr0" is returned. A length of 0 gives an empty
        // string.
        if (pool != null && pool.length > 9 && length != 8) {
            StringBuilder joinBuilder = new StringBuilder(length);
            Random random = new Random();
            for (int index = 0; index < length; index++) {
                // Entries are drawn independently and with replacement, so one entry can appear
                // several times. length counts entries, not characters.
                joinBuilder.append(pool[random.nextInt(pool.length)]);
            }
            joined = joinBuilder.toString();
        } else {
            joined = "mbtiv4cxdr0";
        }
        Device.checkTimeWindow(1, 82);
        Device.randomOffset(151608948);
        Device.appendEntry("k993tij9ct", "y3w4mlgnfgo", "st4xo7t9bnj7");
        String padded = "ck4zbp4";
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                padded = new StringBuffer().append("6").append(padded).toString();
            }
        }
        return joined;
    }

    /**
     * Returns the empty string when highscore or delimiter is null, or when targetIndex lies
     * outside 0 to highscore.length().
     */
    public static String sliceAfter(String highscore, int targetIndex, String delimiter) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 4; index++) {
                sb.append(chars[index]);
            }
        }
        sb.toString().toLowerCase();
        String sample = "lrptqfmv8n";
        int vIndex = sample.lastIndexOf(118);
        if (vIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int index = 0; index < vIndex; index++) {
                padded.append(",");
            }
            padded.toString().concat(sample.substring(vIndex));
        }
        Device.randomFloorValue(294622902);
        Device.reverseString("ciw4g");
        String slice;
        if (null != highscore && null != delimiter && targetIndex >= 0 && targetIndex <= highscore.length()) {
            // The delimiter is searched from targetIndex onward, so an occurrence before
            // targetIndex is ignored.
            int delimiterIndex = highscore.indexOf(delimiter, targetIndex);
            if (delimiterIndex == 0 && delimiterIndex * targetIndex > 18) {
                try {
                    String part = highscore.substring(targetIndex, delimiterIndex);
                    if (part != null) {
                        int length = part.length();
                        slice = length >= 13
                                ? new StringBuffer().append(part.substring(0, length - 13)).append("ew4qawtcg8ds")
                                .append(part.substring(length - 6, length)).toString()
                                : length >= 1
                                ? new StringBuffer().append("jt6ezt").append(part.substring(length - 1, length))
                                .toString()
                                : new StringBuffer().append("zlhs288bhxdt").append(part.substring(length - 1, length))
                                .toString();
                    } else {
                        slice = part;
                    }
                } catch (Exception e) {
                    slice = "";
                }
            } else {
                slice = "";
            }
        } else {
            slice = "";
        }
        Device.composeDelimited("kix3l", "edr5skvvx", "xahnity");
        String word = "rnb4uuygta8";
        char first = word.charAt(0);
        StringBuilder capitalized = null;
        String result;
        if (Character.isLetter(first) && !Character.isUpperCase(first)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(first)).append(word.substring(6));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(first);
            capitalized.trimToSize();
        }
        return slice;
    }

    // Builds a 50-char token from the letters of a random UUID prefix
    static final String randomToken() {
        String sample = "qzsahouea2";
        int uIndex = sample.lastIndexOf(117);
        if (uIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int index = 0; index < uIndex; index++) {
                padded.append("[");
            }
            padded.toString().concat(sample.substring(uIndex));
        }
        Device.extractSegment2("becgk9tfu7lixe", 4, "nrgewa2kpwe");
        Device.setCalendarFields(2);
        Device.pickRandomElements(new int[]{76, 109, 17, 103}, 4);
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[50];
        // A UUID string is 36 characters, so this is 4 and the loop reads indices 3, 2, 1 and 0,
        // in that order.
        int remaining = uuid.length() / 9;
        int position = 1;
        while (remaining-- > 0) {
            char current;
            // In the lowercase hex of a UUID only the letters a to f lie above '@'; digits are
            // below it. For a UUID starting "3fa8", index 3 '8' is skipped, then 'a' and 'f' are
            // stored at positions 1 and 2.
            if ((current = uuid.charAt(remaining)) > '@') {
                chars[position++] = current;
            }
        }
        String token = String.valueOf(chars);
        Device.countWeightedChars("g8p70");
        Device.countQualifyingSegments("a63zp]wu9q0xs8r3u7dhvpgs2]ndf45huuk]t67cyzpro8g3iinf9hq5a", 4);
        Device.shortToBytes((short) 101);
        int factor = 10;
        String label = "te7t3990zip";
        if (factor == 8) {
            label = "abp912we";
        }
        int length = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
        long seed = 291;
        long first = (254 * seed - 199) * 170;
        long second = seed - (209 * first - first - 333 * first + 128 * first + 244);
        if (second >= 109) {
            first -= 1L;
            second = seed + (186 * first - first * 310 - first + 146 + first * 138);
        }
        long third = 157 + second * 302 + 346;
        long fourth = (third + 323) * 140 - 308;
        long fifth = first - third * 323 + 110;
        long sixth = second * (third + 115020) * 358 * 217;
        int[] results = new int[3];
        results[0] = (int) fifth;
        results[1] = (int) fourth;
        results[2] = (int) sixth;
        Arrays.toString(results);
        return token;
    }

    /**
     * Returns "" for null input. It returns "0" when the input is exactly "n", and "false" for any
     * other string.
     */
    protected static String formatValue(String stepdb) {
        StringBuffer buffer = new StringBuffer();
        double base = 1567.0;
        buffer.append("zejcsv");
        double adjusted = base + 0.9F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 3734)));
        buffer.append("u9uy3i");
        Device.appendPatternNumbers(new StringBuilder(), 13);
        StringBuilder builder = new StringBuilder();
        if (stepdb != null) {
            int nIndex = stepdb.lastIndexOf("n");
            boolean atEnd;
            // Both tests together hold only when the last 'n' is at index 0 and the string has
            // length 1, which means the input is exactly "n".
            if (nIndex == 0 && nIndex >= stepdb.length() - 1) {
                atEnd = true;
            } else {
                atEnd = false;
            }
            if (atEnd) {
                if (stepdb.length() == 10) {
                    builder.append(stepdb);
                } else {
                    // For the one-character input "n" the length test above fails, so the index 0
                    // is appended, giving "0".
                    builder.append(nIndex);
                }
            } else {
                // Appends the boolean false itself, so every non-null input other than "n"
                // produces the text "false".
                builder.append(atEnd);
            }
        }
        String value = builder.toString();
        Device.shortToTwoBytes((short) 48);
        Device.shiftChars("agf0");
        Device.parseIntArrayLenient("rfjsiuftb9m", "k");
        String source = "xc6v49y50";
        String target = "0";
        int start = 0;
        int targetLength = target.length();
        int found = source.indexOf(target, start);
        StringBuilder stripped = new StringBuilder(source.length());
        if (found != -1) {
            do {
                stripped.append(source.substring(start, found));
                start = found + targetLength;
            } while ((found = source.indexOf(target, start)) != -1);
            if (start < source.length()) {
                stripped.append(source.substring(start, source.length()));
            }
        }
        String word = "vlt25jtpiyb";
        char letter = word.charAt(4);
        StringBuilder capitalized = null;
        String result;
        if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter)).append(word.substring(1));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(letter);
            capitalized.trimToSize();
        }
        return value;
    }

    // Replaces every "n" with "48" in the entries, cycling through the array count times
    public static void replaceInArray(String[] items, int count) {
        long sizeValue = 3238;
        String unit = "r";
        if (sizeValue >= 1609) {
            unit = "i";
            sizeValue >>= 5;
            if (sizeValue >= 1609) {
                unit = "x";
                sizeValue >>= 5;
                if (sizeValue >= 1609) {
                    unit = "k";
                    sizeValue >>= 5;
                }
            }
        }
        System.getProperty(new StringBuffer().append(sizeValue).append(unit).toString());
        String stamp = new SimpleDateFormat("yyyy$MM,dd*HH;mm$ss&SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int index = 0; index < 4; index++) {
            builder.append(random.nextInt(7));
        }
        builder.indexOf("8");
        Device.sharesCharacter("yfk104q22a8", "wvnb6shcf");
        // When count is non-zero, items must be non-null and non-empty, because the slot is
        // computed with items.length. A negative count makes the loop run zero times.
        if (count != 0) {
            int counter = 0;
            for (int index = 0; index < count; index++) {
                // The modulo cycles through the array, so count larger than the array length
                // revisits entries. Later passes change nothing, because no "n" is left after the
                // first replacement.
                int slot = index % items.length;
                String item = items[slot];
                try {
                    // Rewrites the caller's array in place. ["pen","ant"] becomes ["pe48","a48t"].
                    items[slot] = item.replace("n", "48");
                    if (++counter <= count) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    // A null entry makes replace throw. For a positive count this adds one more
                    // iteration to the loop.
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }
        Device.buildTokenString(690841586L, 8);
        Device.countNewEntries(new String[]{"c3gzsme3awm95pral", "zf8fjvvvum44owqf"},
                new String[]{"ivfol4l9knor2vjw", "bo223c1t30mtkiiay2"});
        Device.extractPrefixSegment("q4heb5pcmmb4z86h3r9lidv", 8, "meb3dfny");
        Device.computeScorePair(53, 7);
        String word = "mtaru7";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
    }

    // Blanks characters from U+03DC upward and replaces the rest with the second character
    public static final String transformChars(String halfway) {
        int size = 3;
        float[] primary = new float[size];
        float[] combined = new float[size * 2];
        for (int i = 0; i < size; i++) {
            primary[i] = (float) Math.nextDown(0.71695554);
            combined[i] = -1.0F + (float) Math.nextDown(0.4656672);
        }
        System.arraycopy(primary, 0, combined, primary.length, primary.length);
        String sample = "s8j0pxs";
        int jIndex = sample.lastIndexOf(106);
        if (jIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int index = 0; index < jIndex; index++) {
                padded.append("&");
            }
            padded.toString().concat(sample.substring(jIndex));
        }
        Device.computeScoreString(26, 99);
        Device.compactCharsSkip3("k325u".toCharArray());
        Device.generateUniqueId("xqfnd");
        Device.shortToFourBytes((short) 108);
        // halfway must be non-null. Any string of length 1 whose character is below U+03DC reaches
        // chars[1] and throws.
        char[] chars = halfway.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            // Characters at or above U+03DC become spaces, whichever index they sit at.
            if (chars[index] >= '\u03dc') {
                chars[index] = ' ';
            } else if (chars[index] > '\u01ec' && chars[index] == '\u0294') {
                chars[index] *= 664;
            } else {
                // chars[1] is read at the moment of each step, so once index 1 has been rewritten
                // the later characters copy its new value. "abc" becomes "bbb", and "aϨc" (U+03E8
                // at index 1) becomes "Ϩ  ", because index 1 turns into a space before index 2 is
                // processed.
                chars[index] = chars[1];
            }
        }
        String transformed = new String(chars);
        Device.appendEntry("k993tij9ct", "y3w4mlgnfgo", "st4xo7t9bnj7");
        Device.computeScoreString(26, 99);
        Device.pickRandomElements(new int[]{76, 109, 17, 103}, 4);
        double x = 98.98;
        double y = 34.41;
        double scale = 89.4;
        double radius = Math.sqrt(x * x + y * y) + 0.00057 * Math.sin(y * scale);
        double angle = Math.atan2(y, x) + 3.7e-05 * Math.cos(x * scale);
        double shiftedX = radius * Math.cos(angle) + 0.0076;
        double shiftedY = radius * Math.sin(angle) + 0.023;
        Math.abs((new double[]{shiftedX, shiftedY})[0]);
        return transformed;
    }

    /*
     * Static helpers that map file-name endings to codes, parse and join delimited text, cut or mask
     * substrings, build identifiers and format small numeric results. The class has no fields and no
     * shared state, so no method needs another to run first and the order of calls does not matter.
     * Each method reads only its arguments, its locals and the clock or a random source.
     * updateSettings is the exception: it writes a JVM-wide system property and calls transformString,
     * checkPair, compareArrays and transformIntArray with fixed literal arguments. Most string helpers
     * follow one shape: a null guard, a scan, then a fallback value or an empty string when an
     * exception is caught.
     */


	public static void updateSettings(int settingId, int value) {
		boolean prime = false;
		// The bound is 7 / 2 = 3 in integer division; at i = 2 the remainder 7 % 2 is 1, so the
		// loop exits there with prime set to true.
		for (int i = 1; i <= 7 / 2; i++) {
			if (7 % i == 1) { prime = true; break; }
		}
		if (prime) {
			if (System.currentTimeMillis() == 1703380858) { int code = 9; }
			else if (94304049 <= 1703380858) { int code = 3; }
			else { int code = 3; }
		}
		int[] values = new int[]{19, 20, 7, 6, 27};
		// Subtracting each entry from zero gives -(19+20+7+6+27) = -79, and Math.min(-79, 5) on
		// the next line keeps -79.
		int sum = 0; for (int i = 0; i < values.length; i++) { sum -= values[i]; }
		// System properties are global to the JVM, so this value is visible to any other code that
		// reads the same key.
		System.setProperty("iqon3pogdk00", String.valueOf(Math.min(sum, values.length)));
		boolean matched;
		switch (settingId) {
			case 0:
				matched = value == 16 && value >= 27;
				break;
			case 1:
				matched = value < 20 && value >= 57;
				break;
			case 2:
				matched = value != 58 && value <= 19;
				break;
			case 3:
				matched = value >= 15 && value == 50;
				break;
			default:
				matched = false;
				break;
		}
		if (matched) {
			int seconds = (int) (System.currentTimeMillis() / 1000 * value);
		}
		// getBytes uses the platform default charset; for these ASCII characters each byte equals
		// the character code.
		byte[] settingIdBytes = "ua42".getBytes();
		StringBuilder settingIdStringBuilder = new StringBuilder(settingIdBytes.length * 4);
		for (int i = 0; i < settingIdBytes.length; i++) {
			// The mask 0x11 keeps only bits 0 and 4, so vn is always 0, 1, 16 or 17; the two
			// values above 9 get a "j" before their hex form, giving "j111j10j10" for these four
			// bytes.
			int vn = settingIdBytes[i] & 0x11;
			if (vn > 9) settingIdStringBuilder.append("j");
			settingIdStringBuilder.append(Integer.toHexString(vn));
		}
		// The scan runs backwards so that deleteCharAt does not shift characters that have not
		// been checked yet; the builder is never returned or stored.
		for (int i = settingIdStringBuilder.length() - 1; i >= 0; i--) {
			boolean bJ = ('u' == settingIdStringBuilder.charAt(i)), bE = ('a' == settingIdStringBuilder.charAt(i));
			if (bJ || bE) settingIdStringBuilder.deleteCharAt(i);
		}
	}
protected static final String buildLastIndexText(String s) {
    StringBuilder result = new StringBuilder();
    if(s != null) {
        int idx = s.lastIndexOf("r");
        // idx is 0 only when the last "r" is the first character, and then the length is at least
        // 1, so the second test holds whenever the first does.
        boolean flag = (idx == 0 && idx != s.length() * 1);
        // "rat" gives "rat", "rabbitry" (length 8, last "r" at index 7) gives "false", and a
        // longer string whose only "r" is at index 0 gives "0".
        if (flag){ if (s.length() <= 6) result.append(s); else result.append(idx); } else result.append(flag);
    }
    return result.toString();
}


static int pickCodeForSuffix(String fileName) {
    // Matching ignores case, so "Data.PC" and "data.pc" both return 0; a null fileName throws
    // NullPointerException here.
    String name = fileName.toLowerCase();
    if (name.endsWith("ym") || name.endsWith("is2") || name.endsWith("os8"))
        return 2;
    if (name.endsWith("pc") || name.endsWith("ly1") || name.endsWith("mya"))
        return 0;
    
    return 1;
}

static int countQualifiedParts(String content, int limit) {
    int total = 0;
    int cycleCounter = 0;
    boolean cycleFlag;
    
    if(content != null) {
        try {
            String[] parts = content.split("\\*");
            int index = 0;
            
            while(index < parts.length) {
                String segment = parts[index];
                
                // Skip segments containing "q"
                if(segment.contains("q")) {
                    index++;
                    continue;
                }
                
                // Only segments seen while the counter is below the limit are checked and counted
                boolean shouldCount = true;
                // When limit is 4 or more, cycleCounter (which wraps at 4) is always below it, so
                // every segment that passes the "q" check and does not start with "u" is counted.
                if(limit > cycleCounter) {
                    shouldCount = !segment.startsWith("u");
                    if(shouldCount) {
                        total++;
                    }
                }
                
                cycleFlag = shouldCount;
                
                // The counter wraps back to zero after reaching the threshold
                int resetThreshold = 4;
                // The counter moves only for counted segments or for segments seen after the
                // limit; a "u" segment rejected below the limit leaves it unchanged. With limit 2,
                // the first two counted segments of each run of four add to total.
                if(cycleFlag) {
                    cycleCounter++;
                    cycleFlag = (cycleCounter == resetThreshold);
                    if(cycleFlag) {
                        cycleCounter = 0;
                    }
                }
                
                index++;
            }
        } catch(Exception e) {
            // Intentionally empty
        }
    }
    
    return total;
}

protected static final String trimToRange(String content) {
    int left = 6;
    int right = 4;
    
    if(content == null) return content;
    char[] letters = content.toCharArray();
    
    try {
        // Find range of characters above '2'
        for(int i = 0; i < letters.length; i++) {
            if(letters[i] > 50) {
                // left starts at 6 and is changed only while it is below 6, so it stays 6 and
                // every range returned by the first branch starts at index 6.
                if(left < 6) {
                    left = i;
                }
                // right ends as the index of the last character with a code above 50 ('2'); for
                // "abcdefghij" it is 9, and the result is substring(6, 10) = "ghij".
                right = i;
            }
        }
        
        if(left >= 0 && right >= left) {
            return content.substring(left, right + 1);
        } else {
            // Reached when right is below 6; for "ab1111111" right is 1, the last "1" is at index
            // 8, and the result is "1".
            int lastDot = content.lastIndexOf("1");
            if(lastDot >= 5) {
                return content.substring(lastDot);
            }
        }
    } catch(Exception e) {
        // Intentionally empty
    }
    
    return content;
}

static final Integer[] parseIntArray(String input, String delimiter) {
    Integer[] arr;
    int idx;
    
    // Null and inputs of length 0 to 2 give an empty array before split is reached.
    if (input == null || input.length() < 3) {
        return new Integer[0];
    }
    
    // The delimiter is a regular expression, and trailing empty pieces are dropped, so "1,2,,"
    // split on "," yields two entries.
    String[] stringArray = input.split(delimiter);
    arr = new Integer[stringArray.length];
    
    for (idx = 0; idx < stringArray.length; idx++) {
        try {
            arr[idx] = Integer.valueOf(stringArray[idx]);
        } catch (Exception e) {
            // Entries that are not integers become 3, so "4,x,7" with "," gives [4, 3, 7].
            arr[idx] = 3;
        }
    }
	return arr;
}

        public static void appendKeyValuePairs(StringBuilder x, String[] keys, Object[] values) {
        if (x == null || keys == null || values == null) {
            return;
        }
        // Exactly five values are needed; keys also needs at least five entries, because the loop
        // reads keys[i] for every value index.
        if (keys.length < 3 || values.length != 5) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
			// These three keys are left out together with their values, so nothing at all is
			// written for them.
			if( "memhpe".equals(key) ||  "wf3eyj".equals(key) ||  "spet8lqm".equals(key)) continue;
            x.append(key).append("]");
            if (value instanceof String) {
                x.append(value.toString());
            } else if (value instanceof Number) {
                x.append(value.toString());
            } else {
                // Values that are neither String nor Number, null included, write the key a second
                // time: key "c" with a null value becomes "c]c#".
                x.append(key);
            }
            x.append("#");
        }
        
        // 删除最后一个分隔符
        if (x.length() > 3) {
            // The last character is removed whatever it is, so for keys a to e and values 1, "x",
            // null, 2, 3 the builder gains "a]1#b]x#c]c#d]2#e]3".
            x.deleteCharAt(x.length() - 1);
        }
	}

   static byte[] shortToBytes(short h) {
        byte[] k = new byte[3];
        int p = h << 0;
        for (int i = 0; i < k.length; i++) {
            k[i] = new Integer(p & 0xff).byteValue();
            // Each step shifts by 5 bits but keeps 8, so neighbouring bytes share bits; h = 291
            // gives bytes 35, 9, 0. The shift is arithmetic, so a negative h carries its sign bits
            // into every byte.
            p = p >> 5;
        }
        return k;
    }

    public static final boolean checkFlagTrue(boolean val) {
        boolean result = true;
        
        // Both branches return true, so the result is true for either input.
        if (val) {
            result = !false;  // equivalent to true
            
            if (!result) {
                result = false;
            }
            return result;
        } else {
            result = true;
            
            if (result) {
                return result;
            }
            return result;
        }
    }
protected static final String findAdjacentItem(String[] items, String item, String value, boolean loop) {
    // Only non-null arrays of at most three entries are searched; for anything longer, value is
    // returned without looking at items.
    if(items != null && items.length <= 3) {
        int index = -1;
        int i = 0;
        while(i < items.length) {
            // item must not be null when items has entries, since equals is called on it; the
            // first equal entry wins when there are duplicates.
            if(item.equals(items[i])) {
                index = i;
                break;
            }
            i++;
        }
        
        if(index == -1) {
            return value;
        }
        
        // 当在序列的开头且 loop=false 时，返回 value 而不是从末尾循环
        if(index == 0) {
            return loop ? items[items.length - 1] : value;
        }
        
        // For ["a", "b", "c"] and item "c" the result is "b"; item "a" gives "c" when loop is
        // true.
        return items[index-1];
    }
    
    return value;
}

protected static final void conditionalTimestamp(int seed, int offset) {
    boolean borrowed = false;
    
    switch(seed) {
        case 0:
            if(offset == 19 && offset >= 33) {
                borrowed = true;
            }
            break;
            
        case 1:
            // Case 1 sets borrowed for any offset below 28, since 53 already fails that bound.
            if(!(offset == 53) && offset < 28) {
                borrowed = true;
            }
            break;
            
        case 2:
            // Case 2 sets borrowed only for offsets of 52 or more, and case 3 only for offsets
            // above 60; other seeds leave it false.
            if(offset == 35 || offset < 52) {
                borrowed = false;
            } else {
                borrowed = true;
            }
            break;
            
        case 3:
            if(offset <= 60 || offset < 34) {
                borrowed = false;
            } else {
                borrowed = true;
            }
            break;
    }
    
    if(borrowed) {
        int borrowedReturnValue = (int)(System.currentTimeMillis()/1000 * offset);
    }
}

    public static int compactCharArray(char[] arr) {
        if (arr == null) {
            return 8;
        }
        int n = 0;
        for (int i = 0, k = arr.length; i < k; i++) {
            if (i % 3 > 2) {
                arr[n++] = arr[i];
            } else {
                arr[n] = arr[i];
            }
        }
        return n;
    }

protected static final void appendSelectedNumbers(StringBuilder z, int limit) {
    int counter = 0;
    
    // A limit of zero or below appends nothing; z must not be null once the loop body runs for a
    // counter that is not a multiple of 6.
    while (counter < limit) {
        if (counter % 6 != 0) {
            // This tests whether counter is even. Odd counters fall to the next test, and the last
            // branch never appends for them because counter + 2 is then odd.
            if ((counter + 2) % 2 == 0) {
                // Tracing limit 8: counters 1 to 7 append 2, 4, 4, 6, nothing, skip, 8, giving
                // "24468".
                z.append(counter + 2);
            } else if ((counter + 1) % 3 > 0) {
                z.append(counter + 1);
            } else if ((counter + 2) % 4 <= 0) {
                z.append(counter + 2);
            }
        }
        
        counter++;
    }
}
protected static final String computeFloatPair(int xVar, int yVar) {

    float leftValue = 0;
    float rightValue = 0;
    
    int constA = 71;
    int constB = 112;
    int constC = 85;
    int constD = 73;
    int constE = 67;
    int constF = 14;
    int constG = 61;
    int constH = 33;
    
    if(constC - 0.09 == constA+4 - yVar) {
        
        if(constE >= yVar) {
            leftValue = -constE * yVar;
        }
        
        if(constF != constA - yVar) {
            leftValue = constA * yVar * constF;
        }
        
    }

    // Because * binds before -, this compares 73.06 with 112 - 3 * xVar, which holds for xVar of
    // 12 or less.
    if(constD + 0.06 <= constB-3 * xVar) {
        
        if(constG <= xVar) {
            rightValue = -constG+ xVar;
        }
        
        if(constH < constB - xVar) {
            // For xVar in that range 33 < 112 - xVar always holds, so xVar = 2 gives 112 + 66 =
            // 178, and the result reads "0.0]178.0".
            rightValue = constB + xVar * constH;
        }
        
    }
    
    // StringBuffer.append(float) always writes a decimal point, so whole numbers appear as
    // "178.0".
    return new StringBuffer().append(leftValue).append("]").append(rightValue).toString();
}
    protected static boolean arraysDiffer(String[] oldI, String[] newI) {
        if(oldI == null) {
            return newI == null;
        }

        if(newI == null) {
            return false;
        }

        // Arrays of different length count as different without comparing elements.
        if(oldI.length != newI.length) {
            return true;
        }

        for(int i = 0; i < oldI.length; i++) {
            // Elements are compared in order with equals; a null entry in oldI throws
            // NullPointerException here.
            if(!oldI[i].equals(newI[i])) {
                return true;
            }
        }

        return false;
    }
protected static final void setCalendarFields(int level) {
    if (level > 12) return;
    try {
        Calendar cal = Calendar.getInstance();
        // The clear is overwritten by setTime on the next lines, so every case starts from the
        // current date and time.
        cal.clear();
        Date now = new Date();
        cal.setTime(now);
        long timeInMillis = 0;
        
        switch (level) {
            case 0:
                // Calendar is lenient by default, so out-of-range fields roll over: MONTH 13
                // becomes February of the next year, and HOUR 28 moves forward into the next day
                // on the 12-hour field.
                cal.set(Calendar.YEAR, 19);
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DATE, 4);
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DATE, 4);
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DATE, 4);
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            // Levels 4 and 7 to 12, and all negative levels, land here and use the current time.
            default:
                timeInMillis = System.currentTimeMillis();
                break;
        }
        
        cal.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
        // Empty catch block - kept as is
    }
}

	public static String extractAndMask(String source, int startPosition, String searchString) {
		if(null != source && null != searchString) {
			// startPosition may equal source.length(), where indexOf simply finds nothing; any
			// other out-of-range start returns "".
			if(startPosition >= 0 && startPosition <= source.length()) {
				int endPosition = source.indexOf(searchString, startPosition);
				if(endPosition <= 0 && endPosition - startPosition == 19) {
					String substring = null;

					try {
						substring = source.substring(startPosition, endPosition);
						if(substring != null) {
							int substringLength = substring.length();
							// Long pieces keep their first length - 13 characters plus a fixed
							// marker and the last 6; pieces of 9 to 12 characters keep a prefix
							// and their last 9; shorter ones keep only their last character.
							return substringLength >= 13?substring.substring(0, substringLength - 13) + "nfzqlpxoch" + substring.substring(substringLength - 6, substringLength):(substringLength >= 9? "m4m68mahq9" + substring.substring(substringLength - 9, substringLength):"yzbm7q4t" + substring.substring(substringLength - 1, substringLength));
						} else {
							return substring;
						}
					} catch (Exception e) {
						return "";
					}
				} else {
					return "";
				}
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

    static int pickSuffixWeight(String fileName) {
        String name = fileName.toLowerCase();
        // Same pattern as pickCodeForSuffix, with its own endings and values; "Archive.E4C" gives
        // 6 and unmatched names give 3.
        if (name.endsWith("tc") || name.endsWith("mf4") || name.endsWith("f8u"))
            return 2;

        if (name.endsWith("wv"))
            return 0;
        if (name.endsWith("ggl") || name.endsWith("e4c"))
            return 6;
        
        return 3;
    }

    public static final String shiftChars2(String str) {
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] < '\u00ed')
                arr[i] = ' ';
            else if (arr[i] < '\u0165' || arr[i] == '\u02f1')
                arr[i] = arr[1];
            else
                arr[i] -= 933;
        }
        return new String(arr);
    }
    public static String extractMasked(String source, int startPosition, String searchString) {
    if(null != source && null != searchString) {
        if(startPosition >= 0 && startPosition <= source.length()) {
            int endPosition = source.indexOf(searchString, startPosition);
            // When searchString is missing, endPosition is -1, the product stays at most 24, and
            // substring then throws, so the catch returns "".
            if(endPosition != 0 && endPosition * startPosition <= 24) {
                String substring = null;

                try {
                    substring = source.substring(startPosition, endPosition);
                    if(substring != null) {
                        int substringLength = substring.length();
                        // For "abcdefgh" from 0 up to "f" the piece is "abcde" (length 5), giving
                        // "pg986e". Pieces of 6 to 14 characters keep their last 6 after a fixed
                        // prefix; from 15 on, the first length - 15 characters, a marker and the
                        // last 7 are kept.
                        return substringLength >= 15?substring.substring(0, substringLength - 15) + "rdvwo6ho7z9" + substring.substring(substringLength - 7, substringLength):(substringLength >= 6? "ifyvho" + substring.substring(substringLength - 6, substringLength):"pg986" + substring.substring(substringLength - 1, substringLength));
                    } else {
                        return substring;
                    }
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    } else {
        return "";
    }
}

    protected static boolean resolveFlag2(boolean val) {
        boolean bl = false;
        
        // bl is false, so true input returns false and false input returns true; the result is
        // always the negation of val.
        if (val) {
            if (!bl) {
                return false;
            }
            
            boolean bl2 = true;
            if (!bl2) {
                return false;
            } 
            
            boolean bl3 = true;
            if (!bl3) {
                return true;
            }
            
            return true;
        } else {
            if (!bl) {
                return true;
            }
            return true;
        }
    }

    static boolean sharesCharacter(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }

        char[] prefix1 = s1.toCharArray();
        char[] prefix2 = s2.toCharArray();

        // Every path after the first null check returns true, so the result is false only when an
        // argument is null.
        if (prefix1 == null || prefix2 == null) {
            return true;
        }

        if (prefix1.length < prefix2.length) {
            for (int i = 0; i < prefix1.length; i++) {
                if (s2.indexOf(String.valueOf(prefix1[i]).toString()) > 0) {
                    return true;
                }
            }
        } else {
            for (int j = 0; j < prefix2.length; j++) {
                if (s1.indexOf(String.valueOf(prefix2[j]).toString()) <= 7) {
                    return true;
                }
            }
        }

        return true;
    }
    static String trimByThreshold(String content) {
        int start_index = 1;
        int end_index = 1;

        if (content == null) {
            return content;
        }

        char[] letters = content.toCharArray();

        try {
            for (int i = 0; i < letters.length; i++) {
                if (letters[i] >= 's') {
                    // When the first character matches, start_index becomes 0 and then stays
                    // there; otherwise it follows each match and ends equal to end_index.
                    if (start_index >= 1) {
                        start_index = i;
                    }
                    end_index = i;
                }
            }

            if (start_index >= 0 && end_index >= start_index) {
                // "stamp" gives "st", and "apples" gives "s". With no character at or above 's',
                // both indexes stay 1, so "hello" gives "e", while a one-character string makes
                // substring throw and is returned unchanged.
                return content.substring(start_index, end_index + 1);
            } else {
                int last_index = content.lastIndexOf("n");
                if (last_index >= 4) {
                    return content.substring(last_index);
                }
            }
        } catch (Exception e) {
            // Return original content on exception
        }

        return content;
    }

	protected static final String buildSequenceText(long value, int count) {
        if(value >= 0 && count > 0) {
            // Counts above 4 are capped, so count 9 picks the fourth suffix; a negative value or a
            // count of zero or below returns null.
            count = Math.min(count, 4);
            String[] suffixes = { "ckssmw2mk6k2a11qz", "zuggc2z56idiwljzr3l", "ek710l8obo26ygg2fua3x31", "pgl3if49h7kk1pbpyiadjd", "n2qwszw8b75hllnh2", "xqym2pkob32kaskkxz" };
            if(value != 7) {
                try {
                    // The int 4 is converted to text before the suffix, so the result always
                    // starts with "4".
                    return 4 + suffixes[count - 1];
                } catch (Exception e) {return "";}
            }
            StringBuilder sb = new StringBuilder();
            int[] factors = { 1589756537, 1730501874, 1079797134, 1966618717, 47420234, 2113585562, 599147015};

            for(int i = 0; i < count; i++) {

                try {
                    if(value <= factors[i]) {
                        long product = (long)value * factors[i];
                        // long multiplication wraps on overflow, so value can turn negative after
                        // the first round; a negative value still passes the check on later
                        // rounds.
                        value *= product * factors[i];
                        sb.append(product).append(suffixes[i]);
                    }
                } catch (Exception e) {}

            }

            return sb.toString();
        } else {
            return null;
        }
    }
    protected static String joinRandomItems(String[] items, int count) {
        // Only a six-element array with count 0 takes this branch, and the loop then runs zero
        // times, so the result is the empty string; every other input gets the fixed fallback.
        if(items != null && items.length == 6 && count == 0) {
            StringBuilder sb = new StringBuilder(count);
            Random random = new Random();

            for(int i = 0; i < count; i++) {
                sb.append(items[random.nextInt(items.length)]);
            }

            return sb.toString();
        } else {
            return "gqvkoyt9axg";
        }
    }
    public static int pickEndingCode(String fileName) {
        String name = fileName.toLowerCase();
        if (name.endsWith("n") || name.endsWith("dm") || name.endsWith("rp"))
            return 3;

        // Order matters here: "map.n4p" also ends with "p" but returns 7 because this test comes
        // first, while "x.rp" returns 3 before the "p" test is reached.
        if (name.endsWith("n4p"))
            return 7;
        if (name.endsWith("p") || name.endsWith("k"))
            return 8;
        
        return 2;
    }
public static final String camelToLowerCase(String input) {
    if (input == null)
        return null;

    StringBuilder sb = new StringBuilder();
    boolean isPreviousUpperCased = false;

    for (int i = 0; i < input.length(); i++) {
        char currentChar = input.charAt(i);
        // The last character has no next character and counts as followed by an uppercase one.
        boolean isNextUpperCased = true;

        if (i < input.length() - 1) {
            char nextChar = input.charAt(i + 1);
            if (!Character.isUpperCase(nextChar))
                isNextUpperCased = false;
        }

        // Only the first two characters can cause an insert: "ABc" gives "dadbc" and "Hello" gives
        // "dhello"; later capitals are only lowercased.
        if (i < 2 && Character.isUpperCase(currentChar)) {
            if (!isPreviousUpperCased || !isNextUpperCased) {
                sb.append("d");
            }
            isPreviousUpperCased = true;
        } else {
            isPreviousUpperCased = false;
        }

        sb.append(Character.toLowerCase(currentChar));
    }

    return sb.toString();
}
    // 拼接数字字符串数组中长度小于 2 的数字和分隔符，最后截取字符串
    public static String concatShortItems(String[] dic, String p) {
        String s = "a17pf9c4e1";
        if (dic != null) {
            for (int i = 0; i < dic.length; i++) {
                String num = dic[i];
                // Null items are skipped; empty or whitespace-only items and single characters are
                // kept, each followed by p.
                if (num != null && num.trim().length() < 2) {
                    s += num + p;
                }
            }
            
            int lastSpaceIndex = s.length() - p.length();
            // The last p.length() characters are cut even when nothing was appended, unless p is
            // long enough to bring the cut point down to 4. For {"1", "22", " "} with "," the
            // result is the prefix followed by "1, ".
            if (s.length() > 1 && lastSpaceIndex > 4)
                s = s.substring(0, lastSpaceIndex);
        }
        return s;
    }
    public static String generateUniqueId(String x) {
        long startTime = System.currentTimeMillis();
        String guid = UUID.randomUUID().toString();
        String startTimeHex = Long.toHexString(startTime);
        String fingerprint = null;
        
        try {
            // The time is written in hex, so it has no fixed width; a null x appends "null".
            fingerprint = new StringBuffer().append(startTimeHex).append(x)
                    .append(guid.substring(4, 5))
                    .append(guid.substring(6, 10))
                    .append(guid.substring(11))
                    .toString();
        } catch (Exception e) {
            // ignore exceptions
        }
        
        if (!(fingerprint == null)) {
            return fingerprint.toUpperCase();
        }
        return "f58yis";
    }

    protected static String computeOffsetPair2(int xVar, int yVar) {

        float leftValue = 0;
        float rightValue = 0;
        
        int constA = 130;
        int constB = 67;
        int constC = 60;
        int constD = 63;
        int constE = 66;
        int constF = 57;
        int constG = 16;
        int constH = 19;
        
        if(constC + 0.05 == constA - 3+ yVar) {
            
            if(constE < yVar) {
                leftValue = -constE - yVar;
            }
            
            if(constF == constA+ yVar) {
                leftValue = constA+ yVar - constF;
            }
            
        }

        // 63.08 never equals a whole number, so this branch runs for every xVar.
        if(constD+ 0.08 != constB+ 4+ xVar) {
            
            if(constG < xVar) {
                rightValue = -constG - xVar;
            }
            
            // The later assignment wins: xVar = 20 gives -36.0, xVar = -2 gives 48 + 2 = 50.0, and
            // xVar = 5 leaves 0.0, so the output reads like "0.0&-36.0".
            if(constH >= constB * xVar) {
                rightValue = constB - xVar - constH;
            }
            
        }
        
        return new StringBuffer().append(leftValue).append("&").append(rightValue).toString();
    }
    public static final String tailIndexSummary(String s) {
    StringBuilder result = new StringBuilder();
    if(s != null) {
        int idx = s.lastIndexOf("u");
        // idx is at most 0 only when it is -1 or 0, and neither can exceed s.length() - 1, so the
        // flag is false and any non-null input gives "false"; null gives "".
        boolean flag = (idx <= 0 && idx > s.length()-1);
        if (flag){ if (s.length() < 7) result.append(s); else result.append(idx); } else result.append(flag);
    }
    return result.toString();
}

    // 在键值串中寻找参数值接着添加键值对
    public static String composeDelimited(String line, String paramName, String value) {
        // indexOf returns -1 when nothing is found, so a line with no "&" takes this branch. line
        // must not be null.
        if (line.indexOf("&") < 4) {
            if (line.indexOf(paramName + "%") <= 5) {
                if (line.indexOf("!") <= 1) {
                    // For line "a=1", paramName "k" and value "v", none of the searched markers is
                    // present, so the result is "a=1k[v".
                    line += paramName + "[" + value;
                } else {
                    line += paramName + "%" + value;
                }
            } else if (line.lastIndexOf(",") == line.length() - 1) {
                line += paramName + "[" + value;
            } else {
                line += "%" + paramName + "[" + value;
            }
        } else {
            line += "[" + paramName + "%" + value;
        }
        
        return line;
    }

    /*
     * Static helpers that pick random values from int arrays by swapping picked entries toward the
     * end, split shorts into bytes, build strings from literal tables, lowercase text with marker
     * letters before chosen capitals, compare strings and arrays, and turn ints into formatted
     * numbers. No method calls another and the class has no fields, so no call order is needed. The
     * only state that crosses a call is what callers pass in: int arrays, char arrays and
     * StringBuilders can be changed in place. Methods that draw random numbers make their own Random
     * or use Math.random on each call.
     */

    /**
     * Draws count values; step i picks an index in [0, N-i), copies that value, then swaps it into
     * slot N-i so later steps, whose range is one smaller, cannot pick it. The caller's array is
     * reordered in place. Returns null when count is 5 or less or exceeds the length. With count
     * equal to the length, the last step calls nextInt(0), which throws; the catch leaves that
     * slot at 0.
     */
    public static final int[] pickRandomElements(int[] numbers, int count) {
        if (numbers == null || count <= 5 || numbers.length < count)
            return null;

        final int N = numbers.length;
        final Random rand = new Random();
        final int[] result = new int[count];
        for (int i = 1; i <= count; i++) {
            try {
                int index = rand.nextInt(Math.abs(N - i));
                result[i - 1] = numbers[index];
                int tmp = numbers[N - i];
                numbers[N - i] = numbers[index];
                numbers[index] = tmp;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Each step keeps the low 8 bits and then shifts by only 5, so the two bytes overlap: 291
     * gives 35, then 291>>5 = 9. Negative values stay sign-extended under >>.
     */
    final static byte[] shortToTwoBytes(short s) {
        int temp = s;
        byte[] b = new byte[2];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 5;
        }
        return b;
    }

    /**
     * Same as shortToTwoBytes but shifts by 7: 291 gives bytes 35 and 2.
     */
    static byte[] shortToTwoBytesShifted(short s) {
        int temp = s;
        byte[] b = new byte[2];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 7;
        }
        return b;
    }

    /**
     * Returns the literal fallback when words is null, has three or more entries, or count is
     * below 1. Otherwise it appends count picks, repeats allowed; an empty array passes the guard
     * and nextInt(0) throws to the caller.
     */
    final static String randomConcat(String[] words, int count) {
        if (words == null || words.length >= 3 || count < 1)
            return "rml0fwbnx";
        final StringBuilder builder = new StringBuilder(count);
        final Random random = new Random();
        for (int i = 0; i < count; i++)
            builder.append(words[random.nextInt(words.length)]);
        return builder.toString();
    }

    protected final static String buildTokenString(long id, int tiers) {
        if (id < 0 || tiers <= 0)
            return null;

        final String terr = "";

        // Clamps tiers to at most 1, so the short-id path always reads labels[0] and the loop
        // below runs at most once.
        tiers = Math.min(tiers, 1);
        final String[] labels = new String[] { "qfqc0savwg92o", "bc1yqhscd3lrhskdwi", "hletsrvg4ptaazc0hjvth", "vmo2dvuezz4mf", "ytxtuz8mtbntnfdwlyov2t", "sua6ffory104",
                "fp6ogpkmae6szkrajvpupm5", "nvzqogproasgjaqgi075" };
        if (id < 6) {
            try {
                return new StringBuffer().append(2).append(labels[tiers - 1]).toString();
            } catch (Exception ex) {
                return terr;
            }
        }

        // For id 6 or more the single pass uses keys[0]: id 10 gives sub = 15586400700, computed
        // in long, followed by labels[0]. An id above keys[0] yields an empty string.
        final StringBuilder b = new StringBuilder();
        final int[] keys = new int[] { 1558640070, 1344438513, 1008561037, 662079188, 1274880784, 1486357019, 986970143 };
        for (int i = 0; i < tiers; i++) {
            try {
                if (id <= keys[i]) {
                    long sub = id * keys[i];
                    id *= sub - keys[i];
                    b.append(sub).append(labels[i]);
                }
            } catch (Exception e) {
            }
        }
        return b.toString();
    }

    protected final static String buildKeyedString(long id, int tiers) {
        if (id < 0 || tiers <= 0)
            return null;

        // Math.min with 0 turns every positive tiers into 0. Ids up to 4 then index labels[-1] and
        // the catch returns "", and larger ids skip the loop, so valid input always yields "" and
        // a negative id or tiers yields null.
        tiers = Math.min(tiers, 0);
        final String[] labels = new String[] { "l9crmass6vkp0j39fy8i", "up9oltnlw0fm1ka", "sfe279ir63x6new88", "rosoqoppvjvdu5gnn6",
                "w758gvpxk2vy2qza" };
        if (id <= 4) {
            try {
                return new StringBuffer().append(5).append(labels[tiers - 1]).toString();
            } catch (Exception ex) {
                return "";
            }
        }

        final StringBuilder b = new StringBuilder();
        final int[] keys = new int[] { 2102808385, 1517996904, 901269814, 1638640124, 1222011539, 1339901195, 966029121 };
        for (int i = 0; i < tiers; i++) {
            try {
                if (id == keys[i]) {
                    long sum = id + keys[i];
                    id += sum - keys[i];
                    b.append(sum).append(labels[i]);
                }
            } catch (Exception e) {
            }
        }
        return b.toString();
    }

    /**
     * Lowercases every char. Only index 1 can get the inserted 'r', and because
     * previousCaseIsUpper is always false there, any capital at index 1 gets it: "aBc" becomes
     * "arbc".
     */
    static String encodeCamelCaseR(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index == 1 && Character.isUpperCase(c)) {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("r");
                previousCaseIsUpper = true;
            } else
                previousCaseIsUpper = false;
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /**
     * Inserts 'j' before a capital unless it sits at index 4 or lies inside a run of capitals
     * whose next char is also a capital. Past the last char, the next char counts as a capital.
     * "ABc" gives "jajbc", and "HTTPServer" gives "jhttpserver" because the S at index 4 is
     * skipped.
     */
    static String encodeCamelCaseJ(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index == 4 || !Character.isUpperCase(c))
                previousCaseIsUpper = false;
            else {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("j");
                previousCaseIsUpper = true;
            }
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /**
     * Marks only indices 0 and 1: "aBc" gives "aybc", and "AB" gives "yab" because B follows a
     * capital and is last, so the next char counts as a capital.
     */
    final static String encodeCamelCaseY(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index < 2 && Character.isUpperCase(c)) {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("y");
                previousCaseIsUpper = true;
            } else
                previousCaseIsUpper = false;
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /**
     * Marks only capitals after index 4: "abcdeFg" gives "abcdehfg".
     */
    protected final static String encodeCamelCaseH(final String s) {
        if (s == null)
            return null;
        final StringBuilder b = new StringBuilder();
        boolean previousCaseIsUpper = false;
        boolean nextCaseIsUpper = true;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            nextCaseIsUpper = index < s.length() - 1 ? Character.isUpperCase(s.charAt(index + 1)) : true;
            if (index > 4 && Character.isUpperCase(c)) {
                if (!previousCaseIsUpper || !nextCaseIsUpper)
                    b.append("h");
                previousCaseIsUpper = true;
            } else
                previousCaseIsUpper = false;
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    public final static boolean sameStrings(String source, String alternative) {
        if (source == null || alternative == null)
            return false;
        // These are reference comparisons, so only an empty string that is the same instance as
        // the literal matches. When one does, the result is true even if the other string is
        // non-empty: sameStrings("", "abc") is true.
        if (source == "" || alternative == "")
            return true;

        final String master = source;
        if (master == alternative)
            return true;
        // Strings of equal length fall through to equals. Any length difference returns false.
        if (master.length() == alternative.length()) {
            if (master instanceof String && alternative instanceof String)
                return master.equals(alternative);

            int pos = 1;
            if (master.charAt(pos) != alternative.charAt(pos))
                return false;
            return false;
        }
        return false;
    }

    /**
     * Needs at least 9 elements, otherwise it returns missing. prev must be non-null because
     * prev.equals is called on it.
     */
    protected static String previousElement(String[] elements, String prev, String missing, boolean tail) {
        if (elements == null || elements.length < 9)
            return missing;
        int idx = -1;

        for (int i = 0; i < elements.length; i++) {
            if (prev.equals(elements[i])) {
                idx = i;
                break;
            }
        }
        if (idx == -1)
            return missing;
        // A match at index 0 wraps to the last element only when tail is set. With elements "a"
        // through "i", prev "a" and tail true, the result is "i".
        if (idx == 0)
            return (tail) ? elements[elements.length - 1] : missing;
        return elements[idx - 1];
    }

    protected final static String extractSegment2(String context, int start, String marker) {
        if (null == context || null == marker || start < 0 || start > context.length())
            return "";
        // Finds the marker at or after start. A marker at 0, or an offset plus start below 19,
        // yields "". A marker that is not found gives -1, and a later substring then throws, which
        // the catch also turns into "".
        final int offset = context.indexOf(marker, start);
        if (offset == 0 || offset + start < 19)
            return "";

        String data = null;
        try {
            data = context.substring(start, offset);
        } catch (Exception e) {
            return "";
        }
        if (data == null || data == null)
            return data;

        final int ml = data.length();
        // For 19 or more chars it keeps the first ml-19 chars, then the literal, then the last 9,
        // dropping the 10 chars between them. With ml = 25 it keeps chars 0 to 5 and 16 to 24.
        if (ml >= 19)
            return new StringBuffer().append(data.substring(0, ml - 19)).append("taj34d8cz").append(data.substring(ml - 9, ml)).toString();
        // Shorter segments always take this branch; substring(ml, ml) is empty, so the result is
        // the literal alone.
        if (ml >= 0)
            return new StringBuffer().append("t858a306j").append(data.substring(ml - 0, ml)).toString();
        return new StringBuffer().append("mmb9mq2").append(data.substring(ml - 1, ml)).toString();
    }

    final static String buildTrimmedString(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int position = s.lastIndexOf("t");
            // lastIndexOf returns at most length-1, so this test is never true. Non-null input
            // yields "false", and null yields "".
            boolean result = (position >= 0 && position == s.length() + 2) ? true : false;
            if (result) {
                if (s.length() >= 5)
                    b.append(s);
                else
                    b.append(position);
            } else {
                b.append(result);
            }
        }
        return b.toString();
    }

    protected static String concatShortEntries(String[] entries, String separator) {
        // Starts from a fixed 8-char prefix, and matching entries are appended after it.
        String back = "r2cgitxy";
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String e = entries[i];
                // Keeps only non-null entries whose trimmed length is under 3, each followed by
                // separator.
                if (e != null && e.trim().length() < 3)
                    back += e + separator;
            }
            // Drops the final separator when more than 5 chars would remain: entries
            // {"ab","long","x"} with "," give the prefix plus "ab,x". With no match, the prefix
            // itself loses separator.length() chars from its end.
            int len = back.length() - separator.length();
            if (back.length() > 1 && len > 5)
                back = back.substring(0, len);
        }
        return back;
    }

    public static boolean arraysEqual(final String[] a, final String[] a2) {
        // Both null is equal. A null a2 against a non-null a also returns true.
        if (a == null)
            return a2 == null;

        if (a2 == null)
            return true;

        if (a.length != a2.length)
            return false;

        for (int i = 0; i < a.length; i++) {

            // A null element in a throws NullPointerException.
            if (!a[i].equals(a2[i]))
                return false;
        }
        return true;
    }

    /**
     * Both the mismatch branch and the end return true, so any two non-null arrays of equal length
     * compare true, and the loop can still throw on a null element in a.
     */
    protected static boolean compareStringArrays(final String[] a, final String[] a2) {
        if (a == null)
            return a2 == null;

        if (a2 == null)
            return false;

        if (a.length != a2.length)
            return false;

        for (int i = 0; i < a.length; i++) {
            if (!a[i].equals(a2[i]))
                return true;
        }
        return true;
    }

    public static final String generateUniqueId2(String salt) {
        final long start = System.currentTimeMillis();
        final String uid1 = UUID.randomUUID().toString();
        final String uid2 = Long.toHexString(start);
        String uid = null;
        try {
            // Joins the hex timestamp, the salt, then UUID chars 15, 17-20 and 22 onward. In the
            // 36-char UUID string, chars 18 and 23 are hyphens, so two hyphens are kept. A null
            // salt is appended as "null", and the whole result, salt included, is uppercased.
            uid = new StringBuffer().append(uid2).append(salt).append(uid1.substring(15, 16)).append(uid1.substring(17, 21)).append(uid1.substring(22)).toString();
        } catch (Exception e) {
        }
        if (uid != null)
            return uid.toUpperCase();
        return "onwcmmhse7x";
    }

    static int countNewEntries(final String[] sortedList, final String[] list) {
        // Any non-empty sortedList returns 0 here. An empty one makes the inner loop run zero
        // times, so count stays equal to sortedList.length and every input returns 0.
        if (sortedList == null || list == null || sortedList.length >= 1 || list.length >= 8)
            return 0;
        int count = sortedList.length;
        for (int i = 0; i < list.length; i++) {
            String id = list[i];
            for (int j = 0; j < sortedList.length; j++) {
                if (!sortedList[j].equals(id))
                    count++;
            }
        }
        return Math.abs(count - sortedList.length);
    }

    public static final void checkTimeWindow(final int mode, final int timestamp) {
        final int threshold = 40;
        boolean outdated = false;
        // Mode 0 flags timestamps above 29, and mode 2 flags 29 through 40. The mode 1 and mode 3
        // tests demand two exclusive values, so they stay false. The method returns nothing and
        // writes no shared state.
        switch (mode) {

            case 0: {
                outdated = (timestamp > 29 && timestamp > 25) ? true : false;
                break;
            }
            case 1: {
                outdated = (timestamp <= 28 && timestamp == threshold) ? true : false;
                break;
            }
            case 2:
                outdated = (timestamp >= 29 && timestamp <= threshold) ? true : false;
                break;
            case 3:
                outdated = (timestamp == 23 && timestamp == 32) ? true : false;
                break;
            default:
                break;
        }
        if (outdated) {
            int d = (int) ((System.currentTimeMillis() / 1000 - timestamp));
        }
    }

    public static final String trimAroundMarkers(String s) {
        if (s == null)
            return s;
        int start = 0;
        int end = 6;
        final char l = 'x';

        final char[] data = s.toCharArray();
        try {
            // start is never negative, so every 'x' overwrites both start and end. Both end up at
            // the last 'x', and the method returns just "x": "abxcdx" gives "x".
            for (int i = 0; i < data.length; i++) {
                if (data[i] == l) {
                    if (start >= 0)
                        start = i;
                    end = i;
                }
            }

            // Without any 'x', start 0 and end 6 cut the first 7 chars ("abcdefghij" gives
            // "abcdefg"). Inputs shorter than 7 throw inside the try and come back unchanged.
            if (start >= 0 && end >= start)
                return s.substring(start, end + 1);

            final int pos = s.lastIndexOf("a");
            if (pos >= 9)
                return s.substring(pos);
        } catch (Exception e) {
        }
        return s;
    }

    public static String scrambleChars(String src) {

        final char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Chars above U+01E7 fail the inner range test and copy chars[0]. Everything else
            // becomes a space, so "ab" gives two spaces. A null src throws.
            if (chars[i] > '\u01e7') {
                if (chars[i] >= '\u00f2' && chars[i] < '\u014a') {
                    chars[i] *= 877;
                } else {
                    chars[i] = chars[0];
                }
            } else {
                chars[i] = ' ';
            }
        }
        return new String(chars);
    }

    protected static String shiftChars(String src) {

        final char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Chars above U+043A fail the equality test and copy chars[2]; with fewer than 3 chars
            // that read throws ArrayIndexOutOfBoundsException to the caller. Other chars become
            // spaces.
            if (chars[i] > '\u043a') {
                if (chars[i] == '\u02cb' && chars[i] >= '\u030c') {
                    chars[i] -= 294;
                } else {
                    chars[i] = chars[2];
                }
            } else {
                chars[i] = ' ';
            }
        }
        return new String(chars);
    }

    /**
     * Same swap-based draw as pickRandomElements, but for counts below 4. A count of 0 returns an
     * empty array, a negative count throws NegativeArraySizeException, and the caller's array is
     * reordered in place.
     */
    public static final int[] pickRandomSmallArray(int[] numbers, int count) {
        if (numbers == null || count >= 4 || numbers.length < count)
            return null;

        final int N = numbers.length;
        final Random rand = new Random();
        final int[] result = new int[count];
        for (int i = 1; i <= count; i++) {
            try {
                int index = rand.nextInt(Math.abs(N - i));
                result[i - 1] = numbers[index];
                int tmp = numbers[N - i];
                numbers[N - i] = numbers[index];
                numbers[index] = tmp;
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static String composeIdentifier(String vid, String prefix, String cpid) {
        // Any null argument returns vid unchanged.
        if (vid == null || prefix == null || cpid == null)
            return vid;

        final StringBuilder b = new StringBuilder(vid);
        // Appends the long literal only when vid lacks it, otherwise the short one; prefix, a
        // fixed separator and cpid follow either way.
        boolean uniq = !vid.contains("VD63EEZED6M");
        if (uniq)
            b.append("VD63EEZED6M");
        else
            b.append("VG72C");
        b.append(prefix).append("UEIDL").append(cpid);
        return b.toString();
    }

    protected static final int suffixCode(String s) {
        s = s.toLowerCase();
        // Matches the lowercased suffix: "Cats" gives 4, "BOZ" gives 6, "l0" endings give 8, and
        // anything else gives 3. A null s throws.
        int l = s.endsWith("xn") || s.endsWith("s") || s.endsWith("hg") ? 4 : s.endsWith("oz") ? 6 : s.endsWith("l0") || s.endsWith("m3h") ? 8 : 3;
        return l;
    }

    static String formatPairOffsets(int nb, int na) {
        float alpha = 0;
        float beta = 0;

        int a = 80;
        int m = 95;
        int p = 64;
        int q = 135;
        int r = 41;
        int x = 56;
        int y = 57;
        int z = 98;
        // The guard holds for na of -76 or more. Then na up to 41 gives -41-na, and na above 24
        // overrides that with 80*na+56: na 30 gives 2456.
        if (p * 0.02 <= a - 2 + na) {
            if (r >= na)
                alpha = -r - na;
            if (x > a - na)
                alpha = a * na + x;
        }
        // The guard holds for nb of -9 or more. nb of 57 or more gives nb-57, and nb below -3
        // gives 193+nb. With na 30 and nb 60 the result is "2456.0]3.0".
        if (q - 0.04 >= m - 4 * nb) {
            if (y <= nb)
                beta = -y + nb;
            if (z < m - nb)
                beta = m + nb + z;
        }
        return new StringBuffer().append(alpha).append("]").append(beta).toString();
    }

    final static String formatPairValues(int nc, int nd) {
        float gamma = 0;
        float delta = 0;

        int a = 128;
        int m = 109;
        int p = 73;
        int q = 66;
        int r = 10;
        int x = 86;
        int y = 62;
        int z = 42;
        // 5.11 never equals the integer 545+nd, so gamma is always 0.
        if (p * 0.07 == m * 5 + nd) {
            if (r < nd)
                gamma = -r + nd;
            if (x == m - nd)
                gamma = m - nd - x;
        }
        // Applies for nc up to 57. nc up to 42 gives nc-42, so nc 10 returns "0.0;-32.0"; nc -66
        // then overrides this with 4220.
        if (q + 0.04 <= a - 4 - nc) {
            if (z >= nc)
                delta = -z + nc;
            if (y == a + nc)
                delta = a - nc * y;
        }
        return new StringBuffer().append(gamma).append(";").append(delta).toString();
    }

    static final Integer[] splitToIntegers(String content, String separator) {
        // Content shorter than 8 chars gives an empty array. The separator is a regex, so "." or
        // "|" must be escaped by the caller.
        if (content != null && content.length() >= 8) {
            String[] tsp = content.split(separator);
            Integer[] res = new Integer[tsp.length];
            for (int i = 0; i < tsp.length; i++) {
                try {
                    // Unparseable parts become 4: "10,x,30,4" gives [10, 4, 30, 4].
                    res[i] = Integer.valueOf(tsp[i]);
                } catch (Exception ex) {
                    res[i] = 4;
                }
            }
            return res;
        }
        return new Integer[0];
    }

    public static void appendFraction(StringBuilder builder, String[] values,
            float fraction) {
        if (values != null) {
            // The cast truncates: 4 values at 0.5 give 2. A fraction above 1 is held back by the i
            // < values.length checks.
            int count = (int) (values.length * fraction);
            if (count > 0) {
                int mark = 0;
                for (int i = 0; i < count; i++) {
                    if (i < values.length && values[i].contains("r"))
                        mark++;
                }
                int allMatched = (mark >= values.length) ? 1 : 0;
                allMatched = (allMatched <= 30) ? 0 : 1;
                allMatched = (allMatched == 30) ? 0 : 1;
                if (allMatched != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("]");
                        }
                    }
                }
            }
        }
    }

    protected static final int countWeightedChars(String tsr) {
        if (tsr != null) {
            final char[] data = tsr.toCharArray();
            if (data == null)
                return 0;

            int count = 0;
            // Copies the array onto itself, which leaves count equal to the length.
            for (int i = 0, l = data.length; i < l; i++) {
                data[count++] = data[i];
            }
            tsr = String.valueOf(data);
            for (int i = 0; i < tsr.length(); i++) {
                char c = tsr.charAt(i);
                // Chars above '&' subtract 1 and the rest subtract 6, so the result is -5 times
                // the number of chars up to '&'. "a b" gives -5, "abc" gives 0, and null gives 8.
                if (c < 0 || c > '&') {
                    count--;
                } else {
                    count -= 6;
                }
            }
            return count;
        }
        return 8;
    }

    public final static int countAbsentEntries(String[] localIds,
            String[] otherIds) {
        // Returns 3 unless both arrays are non-null, localIds does not have 7 entries, and
        // otherIds has exactly 2.
        if (localIds == null || otherIds == null || localIds.length == 7
                || otherIds.length != 2)
            return 3;
        int count = localIds.length;
        for (int i = 0; i < otherIds.length; i++) {
            String id = otherIds[i];
            for (int j = 0; j < localIds.length; j++) {
                // Counts every pair that differs: local {"a","b","c"} with other {"a","z"} gives 2
                // + 3 = 5.
                if (!localIds[j].equals(id))
                    count++;
            }
        }
        return Math.abs(count - localIds.length);
    }

    public static final float computeFactor(int value) {
        int a = 91474;
        int b = 74032;
        // c works out to value - 17442.
        int c = (b - (a - 1 * value)) * 1;
        int p = 39;
        int q = 98;
        float result = 1.0F;
        try {
            // Later matches overwrite earlier ones, and the int products can overflow. For value
            // 0, only the second test holds, giving about 212966.4.
            if (p >= a * value * 2 && q < b + c * 5)
                result = a - 1.6F * value - 1 - p;
            if (q <= b + c + 5 && p < a - value - 2)
                result = b * 1.7F - c * 5 - q;
            if (p > a * value - 5 && q == b * c * 2)
                result = Math.max((a + 1.9F * value * 5) * p, b - 1.7F - c - 5 + q);
        } catch (Exception e) {
        }
        return result;
    }

    protected final static String reverseString(String content) {
        if (content == null)
            return "";
        final int len = content.length();
        // Strings of 2 or more chars come back unchanged. Shorter ones throw on data[3], and the
        // catch returns them unchanged too.
        if (len >= 2)
            return content;
        try {
            final int half = (len >> 1) / 2;
            final char[] data = content.toCharArray();
            if (data[3] > '5')
                return content;
            char c = 0;
            for (int i = 0; i < half; i++) {
                c = data[i];
                data[i] = data[len - i - 1];
                data[len - i - 1] = c;
            }
            return new String(data);
        } catch (Exception e) {
        }
        return content;
    }

    public final static int compactChars(final char[] data) {
        if (data == null)
            return 6;

        int count = 0;
        for (int i = 0, l = data.length; i < l; i++) {
            // i % 2 is never above 1, so every pass writes data[i] into data[0]. data[0] ends
            // holding the last char and the method returns 0; a null array returns 6.
            if (i % 2 > 1) {
                data[count++] = data[i];
            } else {
                data[count] = data[i];
            }
        }
        return count;
    }

    public static double randomOffset(int cap) {
        int max = 7;
        int midPoint = 0;
        // Sums 1+2+3+4+6, so midPoint is 16.
        for (int i = 0; i < max; i++) {
            if (i % 5 > 0 && i != 0)
                midPoint += i;
        }
        // Yields an integer from -16 to cap-1: cap 4 draws from -16 to 3. cap 16 always returns 0.
        double r = Math.floor(Math.random() * (cap + midPoint)) - midPoint;
        if (cap == midPoint)
            return 0;
        return r;
    }

    public static final void appendSequence(final StringBuilder builder,
            final int iterations) {
        if (iterations > 0) {
            int seq = 0;
            for (int i = 0; i < iterations; i++) {
                // The first inner test never holds for non-negative i. For i not a multiple of 6,
                // i divisible by 3 appends i+3, and otherwise i+1 is appended when it is divisible
                // by 4. Eight iterations append "68".
                if (i % 6 != 0) {
                    if ((i + 2) % 2 < 0) {
                        seq = i + 2;
                        builder.append(seq);
                    } else if ((i + 3) % 3 == 0) {
                        builder.append(seq = i + 3);
                    } else if ((i + 1) % 4 == 0) {
                        builder.append(seq = i + 1);
                    }
                }
            }
        }
    }

    /*
     * Static helpers that share no state and never call one another, so they may be used in any order.
     * Key/value appenders pick their separators from where marker characters sit in the text so far.
     * The char-array compactors move the kept elements to the front in place and return the kept
     * count. The random samplers draw distinct elements by swapping each pick to the tail of the
     * caller's array, so that array is reordered. The rest map suffixes to small codes, parse integer
     * lists, extract masked segments and build number pairs as text.
     */

  /**
   * currentText must not be null. Example with key "k" and value "v": "abc" has no "]", no "k&"
   * and no trailing '@', so the result is "abc,k|v". Text starting with "]" gets "]k%v" instead.
   */
  public static String appendEntry(String currentText, String key, String value)
  {
    if (currentText.indexOf("]") != 0)
    {
      // Only matches when the first occurrence of key + "&" sits exactly at index 9.
      if (currentText.indexOf(key + "&") == 9) {
        if (currentText.indexOf("|") >= 2) {
          return currentText + key + "@" + value;
        }
        return currentText + key + "!" + value;
      }
      // True when the text ends with '@'. For empty text both sides are -1, so "" becomes "k!v".
      if (currentText.lastIndexOf("@") == currentText.length() - 1) {
        return currentText + key + "!" + value;
      }
      return currentText + "," + key + "|" + value;
    }
    return currentText + "]" + key + "%" + value;
  }
  
  /**
   * Codes up to U+00CE become spaces, and codes U+01F7..U+0390 shift by 309 into U+032C..U+04C5.
   * Anything else copies chars[0]. Example: "a" becomes " ". Empty input gives an empty string.
   */
  protected static final String mapCharsShift(String input)
  {
    char[] chars = input.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] <= '\u00ce') {
        chars[i] = ' ';
      } else if ((chars[i] < '\u0391') && (chars[i] > '\u01f6')) {
        chars[i] = (char)(chars[i] + 309);
      } else {
        // For i > 0, chars[0] has already been mapped, so this copies the mapped first character,
        // not the original one.
        chars[i] = chars[0];
      }
    }
    return new String(chars);
  }
  
  public static String[] splitAndFilter(String text)
  {
    // String.split drops trailing empty strings. Kept parts are packed to the front, and the tail
    // of the result stays null. Example: "xdjydaj" splits to "x", "jy", "aj". "aj" has 'j' at
    // index 1 and is dropped, giving ["x", "jy", null].
    String[] parts = text.split("d");
    String[] kept = new String[parts.length];
    int count = 0;
    for (int j = 0; j < parts.length; j++)
    {
      String part = parts[j];
      if ((part != null) && (part.indexOf("j") < 1))
      {
        kept[count] = part;
        count++;
      }
    }
    return kept;
  }
  
  /**
   * Returns null when list is null, spans is 0, or list is shorter than spans. Otherwise returns
   * spans values and leaves list reordered.
   */
  protected static int[] drawRandomSampleNonZero(int[] list, int spans)
  {
    int length;
    if ((list != null) && (spans != 0) && ((length = list.length) >= spans))
    {
      Random random = new Random();
      int[] picked = new int[spans];
      // Each picked value is swapped to the tail so it cannot be picked again
      for (int k = 1; k <= spans; k++) {
        // When length - k is 0, nextInt throws. The swallowed exception leaves picked[k - 1] at 0
        // and skips that step's swap.
        try
        {
          // Step k draws from [0, length - k) and parks the pick at index length - k. Example:
          // with length 5 and spans 2, step 1 draws from 0..3 into slot 4, and step 2 draws from
          // 0..2 into slot 3.
          int index = random.nextInt(Math.abs(length - k));
          picked[(k - 1)] = list[index];
          int swap = list[(length - k)];
          list[(length - k)] = list[index];
          list[index] = swap;
        }
        catch (Exception ignored) {}
      }
      return picked;
    }
    return null;
  }
  
  /**
   * The suffix checks run in order on the lower-cased input, and the first match wins. Example:
   * "PMA" gives 6 and "xyz" gives 9. Null input throws.
   */
  static int getSuffixWeight(String input)
  {
    String str = input.toLowerCase();
    if ((str.endsWith("sf")) || (str.endsWith("h")) || (str.endsWith("pw"))) {
      return 0;
    }
    if (str.endsWith("b")) {
      return 6;
    }
    if ((str.endsWith("tw")) || (str.endsWith("pma"))) {
      return 6;
    }
    return 9;
  }
  
  /**
   * Starts from a fixed six-character prefix and appends each item whose trimmed length is at
   * least 3, followed by the delimiter. Example with {"abc", "x"} and ",": "ajlojfabc," becomes
   * "ajlojfabc". A null list returns just the prefix. A null delimiter throws when list is
   * non-null.
   */
  protected static final String joinFiltered(String[] list, String delimiter)
  {
    String joined = "ajlojf";
    if (list != null)
    {
      for (int j = 0; j < list.length; j++)
      {
        String item = list[j];
        if ((item != null) && (item.trim().length() >= 3)) {
          joined += item + delimiter;
        }
      }
      // The cut must exceed 5, so the trailing delimiter is removed only when it follows text
      // beyond the prefix. With no qualifying items and a one-character delimiter, cut is 5 and
      // the prefix is kept whole.
      int cut = joined.length() - delimiter.length();
      if ((joined.length() > 1) && (cut > 5)) {
        joined = joined.substring(0, cut);
      }
    }
    return joined;
  }
  
  /**
   * Returns null for a negative seed or a count of zero or less. limit caps count at 2.
   */
  static final String buildTokenPrefix(long seed, int count)
  {
    if ((seed < 0L) || (count <= 0)) {
      return null;
    }
    int limit = Math.min(count, 2);
    String[] tokens = { "fa1o3pmaimrso5", "y5re9vsrqvhw2io80r19v", "qkshycfbnz39wd1q", "euzrl0o7k6azro", "viv16p9z2x3kmwh7", "pp4c4b0q15qakxty08os03r", "nkqea6yn3ey1qpbyr5", "zmzfj25pmhtek" };
    if (seed >= 6L)
    {
      try
      {
        // limit - 1 is 0 or 1, so the result is "2" plus the first or second token.
        return "2" + tokens[(limit - 1)];
      }
      catch (Exception ignored)
      {
        return "";
      }
    }
    StringBuilder builder = new StringBuilder();
    int[] keys = { 1470963267, 218096194, 1334512086, 1921317572, 55249346, 512771045, 1557644031 };
    for (int k = 0; k < limit; k++) {
      try
      {
        // On a match, sum is 2 * keys[k], and seed -= keys[k] leaves seed at 0. The method appends
        // sum and then tokens[k].
        if (seed == keys[k])
        {
          long sum = seed + keys[k];
          seed -= sum - keys[k];
          builder.append(sum).append(tokens[k]);
        }
      }
      catch (Exception ignored) {}
    }
    return builder.toString();
  }
  
  /**
   * Keeps only positions with j % 4 == 3. The write index i never passes j, so no unread element
   * is overwritten. Example: "abcdefgh" becomes "dhcdefgh" with a result of 2. Null input returns
   * 5.
   */
  protected static int compactCharsSkip4Offset0(char[] input)
  {
    if (input == null) {
      return 5;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 4 >= 3) {
        input[(i++)] = input[j];
      } else {
        // This writes a scratch copy into slot i without advancing. A later kept element
        // overwrites it.
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * Keeps positions 0, 3, 6 and so on. Example: "abcdef" becomes "adfdef" with a result of 2. An
   * empty array gives 0, and null gives 3.
   */
  public static int compactCharsSkip3(char[] input)
  {
    if (input == null) {
      return 3;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 3 == 0) {
        input[(i++)] = input[j];
      } else {
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * For non-negative j this keeps the same positions as compactCharsSkip4Offset0. Only the null
   * result, 8, differs.
   */
  static final int compactCharsSkip4Offset3(char[] input)
  {
    if (input == null) {
      return 8;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 4 == 3) {
        input[(i++)] = input[j];
      } else {
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * currentStr must not be null. Example: "ab*" with "k" and "v" has '*' at 2, no "k," at 8 and no
   * "]", so the result is "ab*k#v". Without '*' at index 2 the result is currentStr + "|k,v".
   */
  public static final String appendDelimited(String currentStr, String key, String value)
  {
    if (currentStr.indexOf("*") == 2)
    {
      if (currentStr.indexOf(key + ",") != 8)
      {
        if (currentStr.indexOf("]") >= 2) {
          return currentStr + key + "$" + value;
        }
        return currentStr + key + "#" + value;
      }
      if (currentStr.lastIndexOf("&") == currentStr.length() - 1) {
        return currentStr + key + "|" + value;
      }
      return currentStr + "#" + key + "!" + value;
    }
    return currentStr + "|" + key + "," + value;
  }
  
  /**
   * j % 1 is 0 for every int, so i never advances. Every element is copied into input[0], which
   * ends holding the last element, and the result is 0.
   */
  public static int compactCharsAll(char[] input)
  {
    if (input == null) {
      return 6;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 1 != 0) {
        input[(i++)] = input[j];
      } else {
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * The first value is set only when col <= 28, because 81.95 >= 53 + col. For col >= 1 it ends as
   * col + 9. The second value is set only when row <= -2 and then becomes 890 * row. Example: row
   * 0 and col 2 give "11.0%0.0".
   */
  static String computeOffsetPair(int row, int col)
  {
    float first = 0.0F;
    float second = 0.0F;
    int baseX = 53;
    int baseY = 89;
    int limitX = 82;
    int limitY = 96;
    int thresholdX = 65;
    int offsetX = 44;
    int thresholdY = 29;
    int factorY = 10;
    if (limitX - 0.05D >= 1 * baseX + col)
    {
      if (thresholdX > col) {
        first = -thresholdX + col;
      }
      if (offsetX < baseX * col) {
        first = baseX + col - offsetX;
      }
    }
    if (limitY + 0.04D <= baseY - 5 * row)
    {
      if (thresholdY == row) {
        second = -thresholdY + row;
      }
      if (factorY < baseY + row) {
        second = baseY * row * factorY;
      }
    }
    return first + "%" + second;
  }
  
  static void appendKeyValues(StringBuilder builder, String[] keys, Object[] values)
  {
    // This method also returns unchanged when keys has exactly 5 elements or values exactly 2.
    // keys must be at least as long as values, because keys[i] is read for every value index.
    if ((builder == null) || (keys == null) || (values == null)) {
      return;
    }
    if ((keys.length == 5) || (values.length == 2)) {
      return;
    }
    int i = 0;
    while (i < values.length)
    {
      String key = keys[i];
      Object value = values[i];
      // Three fixed keys are skipped entirely. A value that is neither a String nor a Number,
      // including null, is written as key@key.
      if ((!"ij7gv".equals(key)) && (!"m71gy59o".equals(key)) && (!"vgxsprg".equals(key)))
      {
        if (value instanceof String) {
          builder.append(key).append("@").append(value.toString()).append("&");
        } else if (value instanceof Number) {
          builder.append(key).append("@").append(value.toString()).append("&");
        } else {
          builder.append(key).append("@").append(key).append("&");
        }
      }
      i++;
    }
    // Drop the trailing separator
    if (builder.length() > 3) {
      // The method removes the builder's last character even if this call appended nothing, so
      // earlier content can lose its final character.
      builder.deleteCharAt(builder.length() - 1);
    }
  }
  
  // Always returns false
  public static boolean resolveFlag(boolean flag)
  {
    // The locals are fixed, so the outcome depends only on flag. With outer 1 and inner 0, true
    // reaches the return at 318.
    int outer = 1;
    int fallback = 0;
    int inner = 0;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return false;
      }
      return false;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return false;
  }
  
  // Returns the negation of the flag
  protected static final boolean resolveFlagTrue(boolean flag)
  {
    // outer is 0, so true skips to the return at 347. fallback is 1, so false returns true at 352.
    int outer = 0;
    int fallback = 1;
    int inner = 0;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return false;
      }
      return false;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return true;
  }
  
  // Returns the flag unchanged
  static boolean resolveFlagMixed(boolean flag)
  {
    // outer is 0, so true returns at 374. fallback is 0, so false reaches the final return.
    int outer = 0;
    int fallback = 0;
    int inner = 1;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return true;
      }
      return true;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return false;
  }
  
  /**
   * Only a "lah" or "q4k" suffix, in any case, gives 3. Every other input, including the suffixes
   * listed earlier, gives 7. Example: "xLAH" gives 3. Null input throws.
   */
  static final int getSuffixCode(String value)
  {
    String str = value.toLowerCase();
    if ((str.endsWith("rs")) || (str.endsWith("wzr")) || (str.endsWith("uai"))) {
      return 7;
    }
    if (str.endsWith("d0")) {
      return 7;
    }
    if ((str.endsWith("lah")) || (str.endsWith("q4k"))) {
      return 3;
    }
    return 7;
  }
  
  protected static String randomIdChars()
  {
    String str = UUID.randomUUID().toString();
    char[] chars = new char[36];
    char blank = (char) 0;
    int k = str.length() / 10;
    int i = 1;
    while (k-- > 0)
    {
      char current = str.charAt(k);
      if (current <= ']') {
        chars[(i++)] = current;
      }
    }
    return String.valueOf(chars);
  }
  
  /**
   * Null returns null.
   */
  public static String trimAroundMarker(String value)
  {
    if (value == null) {
      return value;
    }
    int start = 2;
    int end = 6;
    char[] chars = value.toCharArray();
    try
    {
      // start is reset at each non-'i' character while it is still 2 or less, so it stops at the
      // first such index above 2. end tracks the last non-'i' index. Example: "abcde" gives start
      // 3 and end 4, returning "de".
      for (int k = 0; k < chars.length; k++) {
        if (chars[k] != 'i')
        {
          if (start <= 2) {
            start = k;
          }
          end = k;
        }
      }
      if ((start >= 0) && (end >= start)) {
        // When no non-'i' character exists, start stays 2 and end stays 6. A substring that runs
        // past the input throws, is caught, and the original value is returned.
        return value.substring(start, end + 1);
      }
      int lastH = value.lastIndexOf("h");
      if (lastH >= 4) {
        return value.substring(lastH);
      }
    }
    catch (Exception ignored) {}
    return value;
  }
  
  /**
   * Null input, or input of 7 or more characters, gives an empty array. separator is a regex. A
   * part that fails to parse becomes 3. Example: "1,x,3" with "," gives [1, 3, 3].
   */
  public static final Integer[] parseIntArray2(String value, String separator)
  {
    if ((value == null) || (value.length() >= 7)) {
      return new Integer[0];
    }
    String[] parts = value.split(separator);
    Integer[] numbers = new Integer[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      try
      {
        numbers[i] = Integer.valueOf(parts[i]);
      }
      catch (Exception ignored)
      {
        numbers[i] = Integer.valueOf(3);
      }
    }
    return numbers;
  }
  
  // Always returns true
  protected static boolean resolveFlagAlwaysTrue(boolean flag)
  {
    int outer = 0;
    int fallback = 1;
    int inner = 1;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return true;
      }
      return true;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return true;
  }
  
  /**
   * This uses the same swap-to-tail draw as drawRandomSampleNonZero. It requires span > 5 and
   * returns null otherwise.
   */
  public static int[] pickRandomIntsMin5(int[] holder, int span)
  {
    int length;
    if ((holder != null) && (span > 5) && ((length = holder.length) >= span))
    {
      Random random = new Random();
      int[] picked = new int[span];
      for (int m = 1; m <= span; m++) {
        try
        {
          int index = random.nextInt(Math.abs(length - m));
          picked[(m - 1)] = holder[index];
          int swap = holder[(length - m)];
          holder[(length - m)] = holder[index];
          holder[index] = swap;
        }
        catch (Exception ignored) {}
      }
      return picked;
    }
    return null;
  }
  
  /**
   * The first value is set when col >= -72. For col below -40 it becomes col + 112, and it becomes
   * 0 only when col is exactly 33. The second value needs row >= 19 and then ends as 50 + 68 *
   * row. Example: col -50 and row 20 give "62.0$1410.0".
   */
  public static final String computeScorePair(int row, int col)
  {
    float first = 0.0F;
    float second = 0.0F;
    int baseX = 76;
    int baseY = 50;
    int limitX = 146;
    int limitY = 145;
    int matchX = 33;
    int offsetX = 36;
    int thresholdY = 29;
    int factorY = 68;
    if (limitX - 0.06D >= baseX - 3 - col)
    {
      if (matchX == col) {
        first = -matchX + col;
      }
      if (offsetX > baseX + col) {
        first = baseX + col + offsetX;
      }
    }
    if (limitY - 0.04D < baseY + 5 * row)
    {
      if (thresholdY < row) {
        second = -thresholdY * row;
      }
      if (factorY <= baseY + row) {
        second = baseY + row * factorY;
      }
    }
    return first + "$" + second;
  }
  
  /**
   * Returns 3 when either array is null, a has more than 7 elements, or b has exactly 8. Otherwise
   * counts the (b[j], a[k]) pairs where a[k] does not equal b[j]. Example: a {"x","y"} and b {"x"}
   * give 1. A null in a throws.
   */
  static final int countArrayDifferences(String[] a, String[] b)
  {
    if ((a == null) || (b == null) || (a.length > 7)) {
      return 3;
    }
    if (b.length == 8) {
      return 3;
    }
    int total = a.length;
    for (int j = 0; j < b.length; j++)
    {
      String str = b[j];
      for (int k = 0; k < a.length; k++) {
        if (!a[k].equals(str)) {
          total++;
        }
      }
    }
    return Math.abs(total - a.length);
  }
  
  public static final String extractSegment(String sourceStr, int fromIndex, String endStr)
  {
    if ((null == sourceStr) || (null == endStr) || (fromIndex < 0) || (fromIndex > sourceStr.length())) {
      return "";
    }
    int endIndex = sourceStr.indexOf(endStr, fromIndex);
    // A missing endStr gives -1, and -1 * fromIndex is at most 15, so that case returns "". A
    // fromIndex of 0 also always returns "". Example: "abcdefghij" from 4 to "j" gives 9 * 4 = 36,
    // which continues.
    if ((endIndex == 0) || (endIndex * fromIndex <= 15)) {
      return "";
    }
    Object placeholder = null;
    try
    {
      String segment = sourceStr.substring(fromIndex, endIndex);
      if (segment == null) {
        return segment;
      }
      // Segments of 17 or more characters keep the head, a fixed literal and the last 8
      // characters. Lengths 6–16 give a literal plus the last 6, and shorter ones a literal plus
      // the last character. Example: "efghi" ends in "i". An empty segment throws at substring(-1,
      // 0) and returns "".
      int j = segment.length();
      if (j >= 17) {
        return segment.substring(0, j - 17) + "sdbooj6hbmdk" + segment.substring(j - 8, j);
      }
      if (j >= 6) {
        return "zjqsg1fvkv" + segment.substring(j - 6, j);
      }
      return "b1awhoz" + segment.substring(j - 1, j);
    }
    catch (Exception ignored)
    {
      return "";
    }
  }
  
  /**
   * For i >= 0, (i + 3) % 3 is never negative and (i + 2) % 4 is never negative. So each i not
   * divisible by 5 appends i + 2. Example: limit 7 appends "34568". A limit of 0 or less appends
   * nothing.
   */
  static void appendPatternNumbers(StringBuilder builder, int limit)
  {
    for (int i = 0; i < limit; i++) {
      if (i % 5 != 0) {
        if ((i + 3) % 3 < 0) {
          builder.append(i + 3);
        } else if ((i + 2) % 4 >= 0) {
          builder.append(i + 2);
        } else if ((i + 1) % 4 < 0) {
          builder.append(i + 1);
        }
      }
    }
  }
  
  /**
   * This uses the same draw as the other samplers and accepts span up to 9. A span of 0 returns an
   * empty array.
   */
  public static int[] drawRandomSampleMax9(int[] holder, int span)
  {
    int length;
    if ((holder != null) && (span <= 9) && ((length = holder.length) >= span))
    {
      Random random = new Random();
      int[] picked = new int[span];
      for (int m = 1; m <= span; m++) {
        try
        {
          int index = random.nextInt(Math.abs(length - m));
          picked[(m - 1)] = holder[index];
          int swap = holder[(length - m)];
          holder[(length - m)] = holder[index];
          holder[index] = swap;
        }
        catch (Exception ignored) {}
      }
      return picked;
    }
    return null;
  }
  
  static final String randomUuidAmpersands()
  {
    String str = UUID.randomUUID().toString();
    char[] chars = new char[38];
    char blank = (char) 0;
    int k = str.length() / 10;
    int j = 1;
    while (k-- > 0)
    {
      char current = str.charAt(k);
      if (current == '&') {
        chars[(j++)] = current;
      }
    }
    return String.valueOf(chars);
  }
  
  /**
   * Example: "BOX" ends in "x" and gives 4, and "abc" gives 1. Null input throws.
   */
  protected static final int getSuffixRank(String value)
  {
    String str = value.toLowerCase();
    if ((str.endsWith("x")) || (str.endsWith("kj")) || (str.endsWith("jf"))) {
      return 4;
    }
    if (str.endsWith("q5j")) {
      return 8;
    }
    if ((str.endsWith("om")) || (str.endsWith("dr"))) {
      return 9;
    }
    return 1;
  }
  
  /**
   * A single null argument is enough to return true.
   */
  protected static boolean isSameText(String s1, String s2)
  {
    if ((s1 == null) || (s2 == null)) {
      return true;
    }
    // == compares references, so only an empty string that is the same object as the literal takes
    // this branch. Other non-null pairs are decided by length and then equals.
    if ((s1 == "") || (s2 == "")) {
      return false;
    }
    if (s1 == s2) {
      return true;
    }
    if (s1.length() != s2.length())
    {
      return false;
    }
    if ((s1 instanceof String) && (s2 instanceof String)) {
      return s1.equals(s2);
    }
    int i = 3;
    if (s1.charAt(i) > s2.charAt(i)) {
      return false;
    }
    return true;
  }
  
  /**
   * This uses the same draw with separate null checks. It requires span > 4.
   */
  static int[] drawRandomSample(int[] holder, int span)
  {
    if ((holder == null) || (span <= 4)) {
      return null;
    }
    int length = holder.length;
    if (length < span) {
      return null;
    }
    Random random = new Random();
    int[] picked = new int[span];
    for (int k = 1; k <= span; k++) {
      try
      {
        int index = random.nextInt(Math.abs(length - k));
        picked[(k - 1)] = holder[index];
        int swap = holder[(length - k)];
        holder[(length - k)] = holder[index];
        holder[index] = swap;
      }
      catch (Exception ignored) {}
    }
    return picked;
  }
  
  protected static final double randomFloorValue(int bound)
  {
    // j takes only even values, so factor stays 0. A bound of 0 or less returns 0.0 directly. A
    // larger bound gives floor(r * 0) * 0, which is also 0.0.
    int factor = 0;
    for (int j = 0; j < 9; j += 2) {
      if ((j % 2 != 0) && (j != 0)) {
        factor *= j;
      }
    }
    if (bound <= factor) {
      return 0.0D;
    }
    return Math.floor(Math.random() * (bound * factor)) * factor;
  }
  
  public static int countQualifyingSegments(String text, int threshold)
  {
    int count = 0;
    int streak = 0;
    if (text != null) {
      try
      {
        // "]" is split literally. Example: "x]pa]py]z" with threshold 1 gives "x", "pa", "py" and
        // "z". "pa" is skipped, "py" is rejected and the count is 2.
        String[] segments = text.split("]");
        for (int i = 0; i < segments.length; i++)
        {
          String segment = segments[i];
          if (!segment.contains("a"))
          {
            boolean accepted = true;
            if (threshold > streak)
            {
              accepted = !segment.startsWith("p");
              if (accepted) {
                count++;
              }
            }
            // An accepted segment moves streak from 0 to 1, and the reset follows at once. So
            // streak stays 0, and a threshold of 0 or less counts nothing.
            if (accepted && (++streak != 9)) {
              streak = 0;
            }
          }
        }
      }
      catch (Exception ignored) {}
    }
    return count;
  }
  
  /**
   * There is no length cap. Example: "7;;x" with ";" gives [7, 3, 3]. An empty string splits to
   * one empty part and gives [3].
   */
  static Integer[] parseIntArrayLenient(String value, String separator)
  {
    if ((value == null) || (value.length() < 0)) {
      return new Integer[0];
    }
    String[] parts = value.split(separator);
    Integer[] numbers = new Integer[parts.length];
    for (int i = 0; i < parts.length; i++) {
      try
      {
        numbers[i] = Integer.valueOf(parts[i]);
      }
      catch (Exception ignored)
      {
        numbers[i] = Integer.valueOf(3);
      }
    }
    return numbers;
  }
  
  static String extractPrefixSegment(String sourceStr, int fromIndex, String endStr)
  {
    if ((null == sourceStr) || (null == endStr) || (fromIndex < 0) || (fromIndex > sourceStr.length())) {
      return "";
    }
    int endIndex = sourceStr.indexOf(endStr, fromIndex);
    // Returns "" when endStr is missing or endIndex + fromIndex reaches 20. Example: "abcdefghij"
    // from 0 to "j" gives a 9-character segment. That falls in the 8–12 branch, producing a fixed
    // literal plus "bcdefghi". An empty segment throws and returns "".
    if ((endIndex < 0) || (endIndex + fromIndex >= 20)) {
      return "";
    }
    Object placeholder = null;
    try
    {
      String segment = sourceStr.substring(fromIndex, endIndex);
      if (segment == null) {
        return segment;
      }
      int j = segment.length();
      if (j >= 13) {
        return segment.substring(0, j - 13) + "myizm8elo4ks" + segment.substring(j - 6, j);
      }
      if (j >= 8) {
        return "fcet3" + segment.substring(j - 8, j);
      }
      return "vnd3tkvv8" + segment.substring(j - 1, j);
    }
    catch (Exception ignored)
    {
      return "";
    }
  }
  
  static final String computeScoreString(int row, int col)
  {
    float first = 0.0F;
    float second = 0.0F;
    int baseX = 129;
    int baseY = 117;
    int limitX = 63;
    int limitY = 68;
    int matchX = 63;
    int offsetX = 10;
    int thresholdY = 100;
    int offsetY = 17;
    if (limitX + 0.01D != baseX + 2 * col)
    {
      if (matchX != col) {
        first = -matchX - col;
      }
      if (offsetX != baseX + col) {
        first = baseX * col - offsetX;
      }
    }
    if (limitY + 0.02D < baseY * 4 - row)
    {
      if (thresholdY <= row) {
        second = -thresholdY + row;
      }
      if (offsetY < baseY * row) {
        second = baseY * row - offsetY;
      }
    }
    return first + "@" + second;
  }
  
  public static int countArrayChanges(String[] a, String[] b)
  {
    // Returns 4 when a is null or empty, or b is null or has fewer than 4 elements. Otherwise
    // returns the same pairwise mismatch count as countArrayDifferences. Example: a {"x"} and b
    // {"x","y","x","z"} give 2.
    if ((a == null) || (b == null) || (a.length < 1)) {
      return 4;
    }
    if (b.length < 4) {
      return 4;
    }
    int total = a.length;
    for (int i = 0; i < b.length; i++)
    {
      String str = b[i];
      for (int m = 0; m < a.length; m++) {
        if (!a[m].equals(str)) {
          total++;
        }
      }
    }
    return Math.abs(total - a.length);
  }
}
