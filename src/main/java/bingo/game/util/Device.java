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
        splitToArray("ibykvomrdwajhv557z5l");
        // "02:00:00:00:00:00" is the fixed MAC that recent Android versions report instead of the
        // real one. That value, like an empty result, sends the chain on to the next source, and
        // the check also catches a stored identifier that holds it.
        if (TextUtils.equals("02:00:00:00:00:00", deviceId) || TextUtils.isEmpty(deviceId)) {
            deviceId = SysUtil.getMacAddress(context);
        }
        buildSequenceText(608961413L, 5);
        buildCodeString(961293757L, 9);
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
            checkLabel("cuf8w");
            deviceId = UUID.randomUUID().toString();
        }
        replaceInArray(new String[]{"diwlvxqkbl3da2n6tyayv2f", "s7w6tfwrzzm1kkk1be0x", "xncm0hjsya0bzsd47h", "e7uuhy6lf2spgd1dwsa", "ot4ku933yjj8f2nbzwhwb6", "cpgltxvlfg47", "bxzdd33ns7qfepmo", "pnmabtsihxztjsg", "mc1vyt3y3qwgwh6z8rs", "hxkuxe2kf5"}, 9);
        // The final identifier goes to both stores, the same two sources the chain reads first. A
        // later init therefore takes the saved value before trying the MAC, the Android ID or a
        // new UUID.
        AppConfigUtils.saveGameAAID(context, deviceId);
        saveDeviceIdToFile(deviceId);
        Device.deviceId = deviceId;
        markStage("pb8mwteh4an09ksfndbhbe");
        // Country and language come from the JVM default Locale at the moment init runs. A later
        // change of the default locale does not update them.
        Device.country = Locale.getDefault().getCountry();
        Device.language = Locale.getDefault().getLanguage();
        markStage("pb8mwteh4an09ksfndbhbe");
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
        scanLabel("bcb5hnc");
        inspectLabel("xes5fyyyc");
        StringBuilder stringBuilder = new StringBuilder();
        // The finished text has the shape
        // "[aid:ID],[code:CC],[lan:ll],[svc:N],[svn:R],[cvn:V],[cvc:C],[chn:CH],[pkg:P],[gv:G]".
        // Each label opens a bracket and the next label's prefix closes it.
        stringBuilder.append("[aid:").append(deviceId).append("],[code:");
        String country = Device.country;
        processInts(new int[]{79, 98, 52, 100}, 4);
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
        String versionName = Device.versionName;
        splitText("hq7z9xivmx2");
        stringBuilder.append(versionName);
        extractPrefixSegment("q4heb5pcmmb4z86h3r9lidv", 8, "meb3dfny");
        stringBuilder.append("],[cvc:").append(versionCode).append("],[chn:").append(channel);
        getSuffixRank("yjwj0yshv");
        stringBuilder.append("],[pkg:").append(packageName).append("],[gv:");
        String gameVersion = Device.gameVersion;
        appendPattern(new StringBuilder(), 9);
        createDeviceId("ra9tbf1nron");
        stringBuilder.append(gameVersion).append("]");
        getSuffixCode("bit1vput");
        combineInts(5, 91);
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
        countMatchingPairs(new String[]{"m6q8mll7egi3t0ldz", "nwti8s3gm3zhi4a0z"}, new String[]{"s6ti3iks8hqmvcwkv6mymye", "iw0bm18ah4aijbzy8thmi", "yx1scih0xtu9z8xap"});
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
        rotateInts(new int[]{105, 23, 110, 105}, 3);
        isPrimeValue("cg188cvsn1320856929");
        randomJoin(new String[]{"l09pwmogu3fsezb9", "eg69rfeja16dzkwkv", "jacjbz01znrvt4usvsm8", "af1l76lcgrbel2w9sg", "kio7woxbjc7y564", "oenmgvw8ueuldp9aagwvv7o", "xfevflb0crvdt", "wggtn31vqe3zvdp"}, 6);
        rotateInts(new int[]{105, 23, 110, 105}, 3);
        encodeLongSegments(1454103586L, 6);
        String deviceInfo = Device.deviceInfo;
        int[] factors = {4, 18, 24, 13, 7};
        int product = 0;
        // product starts at 0, so every multiplication keeps it 0, and the property below is set
        // to "0".
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("c3nwmt558sy5", String.valueOf(Math.min(product, factors.length)));
        String result = deviceInfo;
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
        return result;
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
        deriveText("qukez");
        lookupLabel("tt76s");
        joinFiltered(new String[]{"ivaf47u9bzfia61j8h1ob", "bd20jos2pcozsdhng"}, "u1wnsm754j");
        computeScore(144588);
        transformText("p0tbmnk");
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
        shortToByteArray((short) 101);
        sliceAfter("qlrj56tq692767x", 8, "xz0ijsbwhg1");
        processText("zhfksiu5");
        joinShortValues(new String[]{"vtt0tczkpd1qtkbw0r1p5", "l5226z3ok5h58jk", "lqj51yttwxv4uz1a5n", "c9dpdv6crweb6772", "f51db5wdtv73xrpg8hbk1"}, "xhegd7");
        String deviceId = Device.deviceId;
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
        String result = deviceId;
        int seed = 22;
        int mixed = seed * 1 + 29;
        // The bit pattern of 20.0 has its low 32 bits all zero, and so does its shifted copy. The
        // int cast of their XOR is therefore 0, and the property becomes 22 * 51 = "1122".
        long doubleToLongBits = Double.doubleToLongBits(20.0);
        System.setProperty("gubyuh1w6hsh",
                String.valueOf(seed * mixed + (int) (doubleToLongBits ^ doubleToLongBits >>> 12)).toUpperCase());
        return result;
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
        String result = code;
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
        return result;
    }
}
