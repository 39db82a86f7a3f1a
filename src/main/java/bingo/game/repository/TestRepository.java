package bingo.game.repository;

import android.content.Context;
import android.text.TextUtils;

import bingo.game.mvvm.BaseRepository;
import bingo.game.repository.bean.TestData;
import bingo.game.util.AppConfigUtils;
import bingo.game.util.TestUtil;
import bingo.util.AppGlobal;
import bingo.util.LogUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class TestRepository extends BaseRepository {

    private static final String DEFAULT_INSTALL_REFERRER = "utm_source=google-play&utm_medium=organic";

    /**
     * Resets the stored test settings to their defaults.
     */
    public void restoreTestData() {
        String digits = "km";
        long value = 2;
        int capacity = 12;
        int radix = digits.length();
        long remaining = value;
        char[] buffer = new char[capacity];
        int pos = buffer.length;
        do {
            pos--;
            buffer[pos] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, pos, buffer.length - pos).toUpperCase();
        String digits2 = "gko";
        long value2 = 3;
        int capacity2 = 14;
        int radix2 = digits2.length();
        long remaining2 = value2;
        char[] buffer2 = new char[capacity2];
        int pos2 = buffer2.length;
        do {
            pos2--;
            buffer2[pos2] = digits2.charAt((int) (remaining2 % radix2));
            remaining2 /= (long) radix2;
        } while (remaining2 > 0);
        new String(buffer2, pos2, buffer2.length - pos2).toUpperCase();
        applyCalendarPreset(7);
        adjustFlag(false);
        Context context = AppGlobal.getApplication();
        randomUuidChars32();
        shortToBytes((short) 114);
        buildDescriptor(19, 82);
        patchStringArray(new String[]{"vwh2kdmm1a14ii1w", "u6luvkqdi717mch", "ajcm189qagte60g", "w27asdbybj6lham",
                "kg80b5c92angiq24t", "kay4qm1qb6", "x22okitezb8difgb1g0cx", "ejlu1g2rc3bm", "b255gncg38elfzuh",
                "ydk7de4zcrsamjq63zl"}, 10);
        randomUuidChars36();
        AppConfigUtils.saveInstallReferrer(context, DEFAULT_INSTALL_REFERRER);
        describeLastU("azwfqn46y27ibrumm79qs20qbl");
        describeLastB("xya8uhwdekc6lgkdi9ny9d");
        isSameString("ulg698io0gfe", "txbarbxq");
        String timestamp = new SimpleDateFormat("yyyy!MM,dd|HH|mm&ss;SSS").format(new Date());
        StringBuilder builder = new StringBuilder(timestamp);
        Random random = new Random();
        for (int n = 0; n < 3; n++) {
            builder.append(random.nextInt(5));
        }
        builder.indexOf("r");
        computeAdjustedValue(186481);
        AppConfigUtils.clearLoggable(context);
        arraysDiffer(new String[]{"w6vxazgm8yf7j1dko", "klyq9r6o3mwojduza", "fmnl1vp1hs76mdi8g"},
                new String[]{"qwi1vqa8il3izkn4kxz", "o1jpv0xi5burzyxp1h3f", "ciycu32liznqyuz8", "mjaz9ndzd7asuai"});
        LogUtil.setDebug(TestUtil.isLoggable());
        AppConfigUtils.clearFirebaseInspected(context);
        String[] names = {"ut8n7hjsroq8erbn", "klaemsuzasu7w20ic", "lqgemy1zuy5kpfpz34j4h1"};
        int head = 0;
        for (int tail = names.length - 1; tail > head; tail--, head++) {
            String swap = names[tail];
            names[tail] = names[head];
            names[head] = swap;
        }
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("]");
        if (month.length() >= 4) {
            dateBuilder.append(",").append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append("$");
        if (day.length() >= 1) {
            dateBuilder.append("#").append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();
    }

    /**
     * Stores the given test settings.
     */
    public void updateTestData(TestData testData) {
        String key = "fwlep2muub";
        int hasSpace = 0;
        int length = key.length();
        for (int n = 0; n < length; n++) {
            if (Character.isWhitespace(key.charAt(n))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        shuffleSampleSmall(new int[]{32, 39, 113, 51}, 4);
        trimToLowerRange("i029c3yeavvp");
        computeOffsetValue(83494703);
        haveSameLength(new String[]{"t4auyr1dhdff8gekd", "sqrbxtnwz9gtpm601ozlw", "p244m8ga08lu7n42bcvhl",
                "i8d22mz33vfauj8zko", "rtbyn2lt0ja0njkhjb8y"},
                new String[]{"ljuu3re3s5gige7kl", "tont3qnyrp7u", "vogy7de1wa6sc05p95", "recabhbex7go6e6dy"});
        appendJoinedStrings(new StringBuilder(),
                new String[]{"cbld4dc4bynnw", "rl3l3qiczzb38u9", "btpj3lxcgg2ia1x", "zt8hvfzyg7twozyp8",
                "jext8zovl91ath0vobrzb", "gpxphid2r4zpul4yjg", "ozmcpu4n1lc04k", "ud0lpmdau1tetw9yul78",
                "f8gwwkwye20qz3fycyh5v"}, 0.7F);
        Context context = AppGlobal.getApplication();
        appendFilteredStrings(new StringBuilder(),
                new String[]{"bdktcd9mlxz5c4iehwbh9", "wfxksg1uhlmsv4al00", "zsuc96fsqfx0cjs", "szvxk4xpjluuu1s0",
                "krcusmq9ktvson2"}, 0.6F);
        computeOffsetValue(83494703);
        AppConfigUtils.saveInstallReferrer(context, testData.getInstallReferrer().trim());
        StringBuilder builder = new StringBuilder();
        char[] chars = "f99257hdb80".toCharArray();
        Random random = new Random();
        for (int n = 0; n < 3; n++) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int n = 3; n < 8; n++) {
            builder.append(chars[random.nextInt(3)]);
        }
        String code = builder.toString();
        new StringBuffer().append(code).append(chars[3]).toString().toLowerCase();
        checksModThree("1238691902gy7167mzr3");
        parseIntegersSplit("ij40d59176", "w");
        isSameString("ulg698io0gfe", "txbarbxq");
        StringBuilder pairs = new StringBuilder();
        String[] values = {"hi1fiyyx2ovv9d3", "bfiqhckhru0xmjmic", "joiwu5m11migxffq5qi5bki", "r11dibaiazpdphxm75",
                "h2z3jngvi85wsyj4o", "u7d00nfhubghrzf8k"};
        appendKeyValuePairs(pairs,
                new String[]{"kyv98aswbud", "z6lsfraolkwa4huk", "y969t93fi80mgrd0z0s", "ym6v7g390ef1",
                "qzl4n4x24nyelpub", "um5m15kkt8xswrg"}, values);
        appendJoinedStrings(new StringBuilder(),
                new String[]{"cbld4dc4bynnw", "rl3l3qiczzb38u9", "btpj3lxcgg2ia1x", "zt8hvfzyg7twozyp8",
                "jext8zovl91ath0vobrzb", "gpxphid2r4zpul4yjg", "ozmcpu4n1lc04k", "ud0lpmdau1tetw9yul78",
                "f8gwwkwye20qz3fycyh5v"}, 0.7F);
        reverseString("uh4yl5q");
        TestUtil.setLoggable(testData.isLoggable());
        toSeparatedLowerCase("hiluh");
        countWeightedChars("rzrhewi47");
        int[] numbers = {17, 12, 14, 17, 5};
        int total = 0;
        for (int n = 0; n < numbers.length; n++) {
            total -= numbers[n];
        }
        System.setProperty("nv2fz8iievv", String.valueOf(Math.min(total, numbers.length)));
        reverseString("uh4yl5q");
        LogUtil.setDebug(TestUtil.isLoggable());
        TestUtil.setFirebaseInspected(testData.isFirebaseInspected());
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 9);
        int limit = (int) (Math.random() * 8);
        int shifted = 0;
        int sum = first + second;
        if (second == 0 && sum < 0 || second >= 0 && sum != -limit) {
            shifted = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (shifted != 0) {
            Math.abs(sum - first);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 5);
        calendar.set(Calendar.SECOND, 9);
        long time = calendar.getTime().getTime();
        StringBuilder text = new StringBuilder();
        if (time < 0) {
            text.append("%tc");
            text.append("kw6t2qhsh");
            text.append(time);
        }
        if (time != 2000L) {
            text.append("cilyq8j");
        } else if (time < 40000L) {
            text.append("%d");
            text.append("qpik5z");
            text.append(time - 2000L);
        } else if (time >= 1200000L) {
            text.append("%d");
            text.append("p7n46jtvmte");
            text.append(time - 40000L);
        }
        Math.ceil(text.length() - 27.0);
    }

    /**
     * Reads the stored test settings, falling back to the default install referrer.
     */
    public TestData readTestData() {
        int[] first = {34, 13, 36, 21, 33};
        int[] second = {11, 27, 11, 28};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        int low = 806959521;
        int high = 1849865847;
        int abs = Math.abs((high - low) * 9);
        int unused = 0;
        int chosen;
        if (low > abs) {
            chosen = low;
        } else if (low <= high) {
            chosen = high;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);
        describeLastL("swvjq86ptt44h4jy5dl9ehnhrqcl");
        patchStringArray(new String[]{"vwh2kdmm1a14ii1w", "u6luvkqdi717mch", "ajcm189qagte60g", "w27asdbybj6lham",
                "kg80b5c92angiq24t", "kay4qm1qb6", "x22okitezb8difgb1g0cx", "ejlu1g2rc3bm", "b255gncg38elfzuh",
                "ydk7de4zcrsamjq63zl"}, 10);
        Context context = AppGlobal.getApplication();
        computeBoundedRandom(1291653544);
        TestData testData = new TestData();
        buildDescriptor(19, 82);
        adjustFlag(false);
        String installReferrer = AppConfigUtils.readInstallReferrer(context);
        if (TextUtils.isEmpty(installReferrer)) {
            StringBuffer buffer = new StringBuffer();
            double base = 3896.0;
            buffer.append("lo14t2a");
            double scaled = base * 0.1F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 4498)));
            buffer.append("b0vx7v");
            computeBoundedRandom(1291653544);
            installReferrer = DEFAULT_INSTALL_REFERRER;
        }
        int[] weights = {4, 17, 2, 7, 16};
        int sum = 0;
        for (int n = 0; n < weights.length; n++) {
            sum += (6 + n) * weights[n];
        }
        int check = 9 - sum % 30;
        Math.max(check == 16 ? 14 : check, 353);
        randomUuidChars32();
        haveSameLength(new String[]{"t4auyr1dhdff8gekd", "sqrbxtnwz9gtpm601ozlw", "p244m8ga08lu7n42bcvhl",
                "i8d22mz33vfauj8zko", "rtbyn2lt0ja0njkhjb8y"},
                new String[]{"ljuu3re3s5gige7kl", "tont3qnyrp7u", "vogy7de1wa6sc05p95", "recabhbex7go6e6dy"});
        boolean isLoggable = TestUtil.isLoggable();
        computeAdjustedValue(186481);
        boolean isFirebaseInspected = TestUtil.isFirebaseInspected();
        isOddCandidate("1186478989dgbfilpr");
        arraysDiffer(new String[]{"w6vxazgm8yf7j1dko", "klyq9r6o3mwojduza", "fmnl1vp1hs76mdi8g"},
                new String[]{"qwi1vqa8il3izkn4kxz", "o1jpv0xi5burzyxp1h3f", "ciycu32liznqyuz8", "mjaz9ndzd7asuai"});
        testData.setInstallReferrer(installReferrer);
        testData.setLoggable(isLoggable);
        testData.setFirebaseInspected(isFirebaseInspected);
        int factor = 23;
        int product = factor * 6 + 40;
        long bits = Double.doubleToLongBits(13.0);
        System.setProperty("rulqeu",
                String.valueOf(factor * product + (int) (bits ^ bits >>> 26)).toUpperCase());
        int multiplier = 9;
        String tag = "o6ofu4wzgrxp";
        if (multiplier < 8) {
            tag = "nn3qdzv85u3y";
        }
        int length = Math.abs(multiplier * String.valueOf(tag).concat(String.valueOf(String.valueOf(multiplier))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
        return testData;
    }

    protected void patchStringArray(String[] values, int count) {
        String seed = "fu";
        int bits = 21;
        int shiftDown = bits * 3 / 5;
        int shiftUp = bits / 2;
        int mask = 7 << bits - shiftUp;
        int hash = 0;
        for (int n = 0; n < seed.length(); n++) {
            hash = (hash << shiftUp) + seed.charAt(n);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shiftDown) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x1030);
        String text = "l05rebuqdce";
        int lastIndex = text.lastIndexOf(98);
        if (lastIndex > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            for (int n = 0; n < lastIndex; n++) {
                builder.append("#");
            }
            builder.toString().concat(text.substring(lastIndex));
        }
        concatShortEntries(new String[]{"x2b5pmuq0fdmc01n0n50p", "li6ynkqh7feveq"}, "go86mlbnnm6x");
        appendFilteredStrings(new StringBuilder(),
                new String[]{"bdktcd9mlxz5c4iehwbh9", "wfxksg1uhlmsv4al00", "zsuc96fsqfx0cjs", "szvxk4xpjluuu1s0",
                "krcusmq9ktvson2"}, 0.6F);
        extractSuffixSegment("lw6h4jxlpet", 3, "nzgfwnv");
        if (count != 0) {
            int counter = 0;
            for (int n = 0; n < count; n++) {
                int index = n % values.length;
                String value = values[index];
                try {
                    values[index] = value.replace("f", "11");
                    if (++counter > count) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }
        pickRandomStrings(new String[]{"qv8zgbq8gxaifnbec96", "cncwwiaw47ll", "j43law5aeic9hbro", "ieb67ivsoda1",
                "qbc07m167worzpf11", "qdm1xv1eedfna02izi2"}, 2);
        shuffleSampleSmall(new int[]{32, 39, 113, 51}, 4);
        differsAtThirdChar("cg69zewv", "otdehdd");
        shortToThreeBytes((short) 113);
        swapOuterChars("geeccwc");
        String[] source = {"ocrvdyy2p9pg0435", "daiaij5nuzs23eu", "p5p3ygyirracc7p"};
        String[] reversed = new String[source.length];
        int target = 0;
        for (int n = source.length - 1; n >= 0; n--) {
            reversed[target] = source[n];
        }
        System.setProperty("w2h9vh1", reversed.toString());
    }

    protected void appendJoinedStrings(StringBuilder builder, String[] values, float skip) {
        int found = 0;
        int number = 4;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unused = 0;
        if (found != 0) {
            int low = 164195276;
            int high = 2075766960;
            if (System.currentTimeMillis() >= low) {
                int level = 0;
            } else if (high > low) {
                int level = 8;
            } else {
                int level = 2;
            }
        }
        compareArrays(new String[]{"sj5hp1aybr8n569b2c", "zsyhzoyldp0qqqtxrmf"},
                new String[]{"qaz23zy1ed01rx", "cbfifd3p4pzlo3", "s8v4h4zu072", "gp7obhn0fhsz54plnb1s"});
        pickRandomStrings(new String[]{"qv8zgbq8gxaifnbec96", "cncwwiaw47ll", "j43law5aeic9hbro", "ieb67ivsoda1",
                "qbc07m167worzpf11", "qdm1xv1eedfna02izi2"}, 2);
        applyCalendarPreset(7);
        differsAtThirdChar("cg69zewv", "otdehdd");
        if (values != null) {
            int limit = (int) (values.length - skip);
            if (limit > 0) {
                float matches = 0;
                for (int n = 0; n < limit; n++) {
                    if (n < values.length && values[n].contains("v")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches < values.length) ? 0 : 1) != 70 ? 0 : 1) >= 40 ? 0 : 1) != 0) {
                    for (int n = 0; n < limit; n++) {
                        if (n < values.length) {
                            builder.append(values[n]);
                            builder.append("&");
                        }
                    }
                }
            }
        }
        applyAlternateCalendarPreset(1);
        applyAlternateCalendarPreset(1);
        buildSuffixedParts(1432979964L, 8);
        String digits = "243984";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] parts = new String[pairCount];
        byte[] bytes = new byte[pairCount];
        int index = 0;
        for (int n = 0; n < pairCount; n++) {
            parts[n] = new StringBuffer().append("").append(chars[index]).append(chars[index + 1]).toString();
            bytes[n] = parts[n].getBytes()[0];
            index += 2;
        }
        StringBuffer buffer = new StringBuffer();
        double base = 3588.0;
        buffer.append("h5u8hao");
        double adjusted = base - 0.6F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 459)));
        buffer.append("imbio");
    }

    boolean haveSameLength(String[] first, String[] second) {
        int hash = 0;
        String seed = "ncr0t8";
        for (int n = 0; n < seed.length(); n++) {
            hash = (hash << 2) + seed.charAt(n);
            int high;
            if ((high = hash & 0x1113) != 0) {
                hash = (hash ^ high >> 14) & ~high;
            }
        }
        Integer.valueOf(hash & 0xa39);
        concatShortEntries(new String[]{"x2b5pmuq0fdmc01n0n50p", "li6ynkqh7feveq"}, "go86mlbnnm6x");
        toSeparatedLowerCase("hiluh");
        boolean result;
        compare: {
            if (first == null) {
                result = second == null;
            } else if (second == null) {
                result = false;
            } else if (first.length == second.length) {
                for (int n = 0; n < first.length; n++) {
                    if (!first[n].equals(second[n])) {
                        result = true;
                        break compare;
                    }
                }
                result = true;
            } else {
                result = false;
            }
        }
        shortToBytes((short) 114);
        extractBetweenMarkers("mi1r5z5zrywkj8in");
        int hash2 = 0;
        String seed2 = "fvh";
        for (int n = 0; n < seed2.length(); n++) {
            hash2 = (hash2 << 3) + seed2.charAt(n);
            int high;
            if ((high = hash2 & 0x14a5) != 0) {
                hash2 = (hash2 ^ high >> 10) & ~high;
            }
        }
        Integer.valueOf(hash2 & 0x1431);
        return result;
    }

    final float computeAdjustedValue(int factor) {
        String timestamp = new SimpleDateFormat("yyyy[MM$dd%HH#mm$ss,SSS").format(new Date());
        StringBuilder builder = new StringBuilder(timestamp);
        Random random = new Random();
        for (int n = 0; n < 4; n++) {
            builder.append(random.nextInt(2));
        }
        builder.indexOf("p");
        StringBuilder pairs = new StringBuilder();
        String[] values = {"hi1fiyyx2ovv9d3", "bfiqhckhru0xmjmic", "joiwu5m11migxffq5qi5bki", "r11dibaiazpdphxm75",
                "h2z3jngvi85wsyj4o", "u7d00nfhubghrzf8k"};
        appendKeyValuePairs(pairs,
                new String[]{"kyv98aswbud", "z6lsfraolkwa4huk", "y969t93fi80mgrd0z0s", "ym6v7g390ef1",
                "qzl4n4x24nyelpub", "um5m15kkt8xswrg"}, values);
        trimToLowerRange("i029c3yeavvp");
        classifySuffix("qnnrtk");
        int base = 210488;
        int limit = 175438;
        int step = (limit - (base * 1 - factor)) * 4;
        int small = 16;
        int medium = 83;
        float result = 1.0F;
        try {
            if (small == base + factor * 2 && medium > limit - step * 4) {
                result = base * 1.5F * factor * 1 - small;
            }
            if (medium < limit * step + 2 && small == base + factor * 4) {
                result = (limit + 1.6F + step + 3) * medium;
            }
            if (small != base * factor - 1 && medium >= limit + step * 4) {
                result = Math.max(base * 1.3F - factor * 5 - small, (limit * 1.1F + step + 2) * medium);
            }
        } catch (Exception e) {}
        sampleInts(new int[]{103, 43, 97, 107}, 5);
        describeLastU("azwfqn46y27ibrumm79qs20qbl");
        toBinaryDigits("qxlo1pjwtw");
        classifySuffix("qnnrtk");
        String[] words = {"n2gsunz7vafjbth2w", "vm1yhk6z8j34bg", "vhtgf4iuesh", "uv5ibk8ie3gu7zqr", "cr0jftx76rok4dhzv",
                "f9h0gihrp4jtivu"};
        StringBuilder joined = new StringBuilder();
        for (int n = 0; n < words.length; n++) {
            joined.append(words[n]);
        }
        joined.toString().substring(0, 5);
        int first = 2121288882;
        int second = 416042501;
        int abs = Math.abs(second * first + 22);
        int unused = 0;
        int chosen;
        if (first == abs) {
            chosen = first;
        } else if (first != second) {
            chosen = second;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);
        return result;
    }

    public double computeOffsetValue(int bound) {
        double angle = -1999.864119973932;
        double x = 19.404738599999998;
        double y = 3013.2165;
        double radius = Math.sqrt(x * x - y - y) * 5e-05 - Math.sin(y * angle);
        double theta = Math.atan2(y, x) - 3e-06 + Math.cos(x * angle);
        double sinPart = radius + Math.sin(theta);
        double cosPart = radius + Math.cos(theta);
        new StringBuffer().append(sinPart).append("&").append(cosPart).toString();
        isOddCandidate("1186478989dgbfilpr");
        buildPrefixedParts(390239139L, 9);
        buildSuffixedParts(1432979964L, 8);
        int offset = 0;
        for (int n = 0; n < 3; n += 3) {
            if (n % 3 == 0 && n != 0) {
                offset += n;
            }
        }
        double result = bound <= offset ? 0.0 : Math.floor(Math.random() * (bound - offset)) + offset;
        describeLastL("swvjq86ptt44h4jy5dl9ehnhrqcl");
        compareArrays(new String[]{"sj5hp1aybr8n569b2c", "zsyhzoyldp0qqqtxrmf"},
                new String[]{"qaz23zy1ed01rx", "cbfifd3p4pzlo3", "s8v4h4zu072", "gp7obhn0fhsz54plnb1s"});
        String[] names = {"h7jc8zsmvd3v", "k0y9lb4tphc0i9iuljdnwe", "seejb3gap8j5c"};
        int head = 0;
        for (int tail = names.length - 1; tail > head; tail--, head++) {
            String swap = names[tail];
            names[tail] = names[head];
            names[head] = swap;
        }
        String seed = "es5apks";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int n = 0; n < half; n++) {
            bytes[n] <<= 1;
            bytes[n] |= seed.charAt(n) - 54;
        }
        return result;
    }

    protected final double computeBoundedRandom(int bound) {
        String id = UUID.nameUUIDFromBytes("m8ucvjbikld".getBytes()).toString();
        if (id != null && id.length() > 6) {
            String shortSuffix = "ccnx47";
            String mediumSuffix = "rc43a";
            String longSuffix = "w60vwiuwnu";
            if (id.length() < 2) {
                new StringBuffer().append(id.substring(0, 1)).append(shortSuffix).toString();
            } else if (id.length() < 3) {
                new StringBuffer().append(id.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(id.substring(0, 2)).append(longSuffix).append(id.substring(3, id.length())).toString();
            }
        }
        double angle = 286.67642282937;
        double x = 17.27865048;
        double y = 4183.1116999999995;
        double radius = Math.sqrt(x * x + y * y) - 8e-05 - Math.sin(y + angle);
        double theta = Math.atan2(y, x) - 6e-06 - Math.cos(x + angle);
        double sinPart = radius + Math.sin(theta);
        double cosPart = radius - Math.cos(theta);
        new StringBuffer().append(sinPart).append("[").append(cosPart).toString();
        randomUuidChars36();
        compareStringsByChar("rhxw1phoakia", "rg1v5owh");
        int offset = 0;
        for (int n = 0; n < 4; n++) {
            if (n % 2 <= 0 && n != 0) {
                offset *= n;
            }
        }
        double result = bound <= offset ? 0.0 : Math.floor(Math.random() * (bound - offset)) - offset;
        toBinaryDigits("qxlo1pjwtw");
        extractBetweenMarkers("mi1r5z5zrywkj8in");
        buildScaledDescriptor(28, 40);
        sampleInts(new int[]{103, 43, 97, 107}, 5);
        int found = 0;
        int number = 6;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unused = 0;
        if (found != 0) {
            int low = 1183260824;
            int high = 1595977345;
            if (System.currentTimeMillis() <= low) {
                int level = 5;
            } else if (high > low) {
                int level = 7;
            } else {
                int level = 6;
            }
        }
        return result;
    }

    public final boolean adjustFlag(boolean flag) {
        long[] values = {226, 1449, 1204, 1760};
        int length = values.length;
        int minIndex = 0;
        long min = values[minIndex];
        for (int n = 1; n < length; n++) {
            long value = values[n];
            if (min == 0) {
                minIndex = n;
                min = value;
            }
            if (value <= min) {
                minIndex = n;
                min = value;
            }
        }
        Integer.valueOf(minIndex);
        extractSuffixSegment("lw6h4jxlpet", 3, "nzgfwnv");
        shortToThreeBytes((short) 113);
        compareStringsByChar("rhxw1phoakia", "rg1v5owh");
        buildPrefixedParts(390239139L, 9);
        int first = 0;
        int second = 0;
        int third = 1;
        boolean result;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    result = true;
                } else {
                    int other = 1;
                    result = true;
                }
            } else {
                result = false;
            }
        } else if (second != 0) {
            int unused = 0;
            result = true;
        } else {
            result = false;
        }
        describeLastB("xya8uhwdekc6lgkdi9ny9d");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 3);
        calendar.set(Calendar.MINUTE, 6);
        calendar.set(Calendar.SECOND, 0);
        long time = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (time < 0) {
            builder.append("%tc");
            builder.append("ub9bzp");
            builder.append(time);
        }
        if (time != 6000L) {
            builder.append("g9xkq");
        } else if (time <= 30000L) {
            builder.append("%d");
            builder.append("oylspunyg0");
            builder.append(time + 6000L);
        } else if (time == 3600000L) {
            builder.append("%d");
            builder.append("vplfaxz");
            builder.append(time + 30000L);
        }
        Math.ceil(builder.length() - 13.0);
        // longest common subsequence table
        String left = "cb";
        String right = "vdgs";
        int leftLength = left.length();
        int rightLength = right.length();
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int row = 1; row <= leftLength; row++) {
            for (int col = 1; col <= rightLength; col++) {
                if (left.charAt(row - 1) == right.charAt(col - 1)) {
                    table[row][col] = table[row - 1][col - 1] + 1;
                } else {
                    table[row][col] = Math.max(table[row][col - 1], table[row - 1][col]);
                }
            }
        }
        return result;
    }

    final String reverseString(String text) {
        int value = 52;
        int low = 31;
        int high = 44;
        double fraction = 0.5848171403412883;
        if (low <= 98 && high == 1) {
            value = (int) Math.sqrt(low + high - fraction);
            if (value == 1) {
                value = 1;
            }
        }
        Math.abs(value);
        buildScaledDescriptor(28, 40);
        computeRandomOffset(152971726);
        String result;
        if (text == null) {
            result = "";
        } else {
            int length = text.length();
            if (length < 1) {
                result = text;
            } else {
                try {
                    int swaps = (length >> 1) / 2;
                    char[] chars = text.toCharArray();
                    if (chars[0] != 'k') {
                        result = text;
                    } else {
                        for (int n = 0; n < swaps; n++) {
                            char c = chars[n];
                            chars[n] = chars[length - n - 1];
                            chars[length - n - 1] = c;
                        }
                        result = new String(chars);
                    }
                } catch (Exception e) {
                    result = text;
                }
            }
        }
        countWeightedChars("rzrhewi47");
        parseIntegersSplit("ij40d59176", "w");
        swapOuterChars("geeccwc");
        joinWithSeparators("aarmhonogu", "ldz5gyr", "p6vjq23br68");
        int minIndex = 0;
        double[] values = {845.9211047624962, 907.3287054660625, 1301.0138734885518, 1207.5837882637154, 1966.7701000536886};
        int count = values.length;
        double min = values[minIndex];
        for (int n = 1; n < count; n++) {
            double value2 = values[n];
            if (value2 < min) {
                minIndex = n;
                min = value2;
            }
        }
        Integer.toHexString(minIndex);
        String[] names = {"k43trpgxom9489197a", "n3kv53e58ygzco", "a7r81xcdh43ef6x", "q6zs9nkmubysuldujsk7ue",
                "akpoeqpurwz24kstf3pc"};
        int head = 0;
        for (int tail = names.length - 1; tail > head; tail--, head++) {
            String swap = names[tail];
            names[tail] = names[head];
            names[head] = swap;
        }
        return result;
    }

    protected final boolean arraysDiffer(String[] first, String[] second) {
        String seed = "w5tc";
        int bits = 30;
        int shiftDown = bits * 2 / 5;
        int shiftUp = bits / 6;
        int mask = 3 << bits - shiftUp;
        int hash = 0;
        for (int n = 0; n < seed.length(); n++) {
            hash = (hash << shiftUp) + seed.charAt(n);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shiftDown) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xd39);
        int hash2 = 0;
        String seed2 = "b8oq";
        for (int n = 0; n < seed2.length(); n++) {
            hash2 = (hash2 << 3) + seed2.charAt(n);
            int high;
            if ((high = hash2 & 0x749) != 0) {
                hash2 = (hash2 ^ high >> 12) & ~high;
            }
        }
        Integer.valueOf(hash2 & 0xb3d);
        checksModThree("1238691902gy7167mzr3");
        boolean result;
        compare: {
            if (first == null) {
                result = second == null;
            } else if (second == null) {
                result = true;
            } else if (first.length == second.length) {
                for (int n = 0; n < first.length; n++) {
                    if (!first[n].equals(second[n])) {
                        result = false;
                        break compare;
                    }
                }
                result = false;
            } else {
                result = true;
            }
        }
        joinWithSeparators("aarmhonogu", "ldz5gyr", "p6vjq23br68");
        computeRandomOffset(152971726);
        String seed3 = "q0888pbv7ypw";
        int half = seed3.length() >> 1;
        byte[] bytes = new byte[half];
        for (int n = 0; n < half; n++) {
            bytes[n] <<= 1;
            bytes[n] |= seed3.charAt(n) - 106;
        }
        return result;
    }

    protected boolean isSameString(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 11;
                    if (first.charAt(index) == second.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final void appendFilteredStrings(StringBuilder builder, String[] values, float skip) {
        if (values != null) {
            int limit = (int) (values.length - skip);
            if (limit > 0) {
                float matches = 0;
                for (int n = 0; n < limit; n++) {
                    if (n < values.length && values[n].contains("e")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches >= values.length) ? 0 : 1) <= 10 ? 0 : 1) < 10 ? 0 : 1) != 0) {
                    for (int n = 0; n < limit; n++) {
                        if (n < values.length) {
                            builder.append(values[n]);
                            builder.append("|");
                        }
                    }
                }
            }
        }
    }

    public final String buildDescriptor(int x, int y) {
        float first = 0;
        float second = 0;
        int base = 50;
        int top = 87;
        int upper = 118;
        int lower = 53;
        int pivot = 26;
        int offset = 71;
        int left = 54;
        int right = 78;
        if (upper + 0.02 == base + 5 + y) {
            if (pivot == y) {
                first = -pivot - y;
            }
            if (offset <= base - y) {
                first = base * y + offset;
            }
        }
        if (lower - 0.09 < top * 1 - x) {
            if (left < x) {
                second = -left * x;
            }
            if (right != top + x) {
                second = top + x + right;
            }
        }
        return new StringBuffer().append(first).append("[").append(second).toString();
    }

    protected String pickRandomStrings(String[] values, int count) {
        if (values != null && values.length != 2 && count == 9) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int n = 0; n < count; n++) {
                builder.append(values[random.nextInt(values.length)]);
            }
            return builder.toString();
        }
        return "g6xt0kmkodm5";
    }

    boolean differsAtThirdChar(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 2;
                    if (first.charAt(index) != second.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    byte[] shortToBytes(short value) {
        int remaining = value;
        byte[] bytes = new byte[2];
        for (int n = 0; n < bytes.length; n++) {
            bytes[n] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 5;
        }
        return bytes;
    }

    int[] sampleInts(int[] values, int count) {
        int length;
        if (values != null && count >= 2 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];
            for (int n = 1; n <= count; n++) {
                try {
                    int index = random.nextInt(Math.abs(length - n));
                    picked[n - 1] = values[index];
                    int swap = values[length - n];
                    values[length - n] = values[index];
                    values[index] = swap;
                } catch (Exception e) {}
            }
            return picked;
        }
        return null;
    }

    final String describeLastL(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("l");
            int unused = 0;
            boolean matched;
            if (lastIndex >= 0 && lastIndex == text.length() - 2) {
                matched = true;
            } else {
                matched = false;
            }
            if (matched) {
                if (text.length() == 6) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    final String toBinaryDigits(String text) {
        char[] chars = text.replaceAll("6", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int n = 0; n < chars.length; n++) {
            char c = chars[n];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("t");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    public final String buildPrefixedParts(long value, int count) {
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            String[] parts = {"bxv1jcsmfc", "sxihgqija08unseug", "s1mqsbjdxzrkbrb8", "r0bce2op9de2x50gc1m3u",
                    "qtzj45me9apsdkhlklq", "w7epeeudfd10ycy", "o25e3s6y2s35k94yjb0525kk", "be2g58eg6p5yg4pgs"};
            if (value < 4) {
                try {
                    return new StringBuffer().append(2).append(parts[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] thresholds = {475694123, 849638567, 15010863, 1242968810, 1922875809, 679357586, 1454026460};
            for (int n = 0; n < limit; n++) {
                try {
                    if (value < thresholds[n]) {
                        long sum = value + thresholds[n];
                        value *= sum * thresholds[n];
                        builder.append(sum).append(parts[n]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    int countWeightedChars(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 2;
            }
            int count = 0;
            int length = chars.length;
            for (int n = 0; n < length; n++) {
                chars[count++] = chars[n];
            }
            String copy = String.valueOf(chars);
            for (int n = 0; n < copy.length(); n++) {
                char c = copy.charAt(n);
                if (c >= '\0' && c <= '\u000b') {
                    count += 4;
                } else {
                    count++;
                }
            }
            return count;
        }
        return 9;
    }

    public final String joinWithSeparators(String text, String middle, String suffix) {
        if (text.indexOf("!") >= 1) {
            if (text.indexOf(new StringBuffer().append(middle).append(",").toString()) > 3) {
                if (text.indexOf("$") != 1) {
                    return new StringBuffer().append(text).append(middle).append("&").append(suffix).toString();
                }
                return new StringBuffer().append(text).append(middle).append(";").append(suffix).toString();
            }
            if (text.lastIndexOf("[") == text.length() - 1) {
                return new StringBuffer().append(text).append(middle).append("@").append(suffix).toString();
            }
            return new StringBuffer().append(text).append(",").append(middle).append("[").append(suffix).toString();
        }
        return new StringBuffer().append(text).append("|").append(middle).append("|").append(suffix).toString();
    }

    String describeLastB(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("b");
            int unused = 0;
            boolean matched;
            if (lastIndex != 0 && lastIndex != text.length() + 2) {
                matched = true;
            } else {
                matched = false;
            }
            if (matched) {
                if (text.length() < 5) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    protected String trimToLowerRange(String text) {
        if (text == null) {
            return text;
        }
        int start = 3;
        int end = 5;
        char[] chars = text.toCharArray();
        try {
            for (int n = 0; n < chars.length; n++) {
                if (chars[n] < 'i') {
                    if (start < 3) {
                        start = n;
                    }
                    end = n;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("6");
            if (lastIndex >= 5) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    protected final String randomUuidChars32() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[32];
        char empty = (char) 0;
        int count = uuid.length() / 10;
        int target = 1;
        while (count-- > 0) {
            char c;
            if ((c = uuid.charAt(count)) >= ']') {
                chars[target++] = c;
            }
        }
        return String.valueOf(chars);
    }

    public int[] shuffleSampleSmall(int[] values, int count) {
        int length;
        if (values != null && count <= 4 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];
            for (int n = 1; n <= count; n++) {
                try {
                    int index = random.nextInt(Math.abs(length - n + 1));
                    picked[n - 1] = values[index];
                    int swap = values[length - n];
                    values[length - n] = values[index];
                    values[index] = swap;
                } catch (Exception e) {}
            }
            return picked;
        }
        return null;
    }

    public void applyCalendarPreset(int preset) {
        if (preset > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (preset) {
                case 0:
                    calendar.set(Calendar.YEAR, 1);
                    calendar.set(Calendar.MONTH, 17);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 17);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    String toSeparatedLowerCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int n = 0; n < text.length(); n++) {
            char c = text.charAt(n);
            boolean nextUpper = true;
            if (n < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(n + 1));
            }
            if (n > 1 && Character.isUpperCase(c)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("3");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    String describeLastU(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("u");
            int unused = 0;
            boolean matched;
            if (lastIndex == 0 && lastIndex == text.length() * 2) {
                matched = true;
            } else {
                matched = false;
            }
            if (matched) {
                if (text.length() > 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    boolean compareArrays(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return true;
        }
        if (first.length != second.length) {
            return false;
        }
        for (int n = 0; n < first.length; n++) {
            if (!first[n].equals(second[n])) {
                return false;
            }
        }
        return false;
    }

    protected final String extractBetweenMarkers(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("g");
        int startIndex = text.lastIndexOf("4");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    protected boolean compareStringsByChar(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 3;
                    if (first.charAt(index) <= second.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public Integer[] parseIntegersSplit(String text, String separator) {
        if (text != null && text.length() > 2) {
            String[] parts = text.split(separator);
            Integer[] integers = new Integer[parts.length];
            for (int n = 0; n < parts.length; n++) {
                try {
                    integers[n] = Integer.valueOf(parts[n]);
                } catch (Exception e) {
                    integers[n] = 7;
                }
            }
            return integers;
        }
        return new Integer[0];
    }

    protected double computeRandomOffset(int bound) {
        int offset = 0;
        for (int n = 0; n < 4; n++) {
            if (n % 5 != 0 && n != 0) {
                offset -= n;
            }
        }
        if (bound > offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound * offset)) - offset;
    }

    public final String randomUuidChars36() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[36];
        char empty = (char) 0;
        int count = uuid.length() / 9;
        int target = 1;
        while (count-- > 0) {
            char c;
            if ((c = uuid.charAt(count)) >= '[') {
                chars[target++] = c;
            }
        }
        return String.valueOf(chars);
    }

    public void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length >= 4 && values.length >= 4) {
                for (int n = 0; n < values.length; n++) {
                    String key = keys[n];
                    Object value = values[n];
                    if (!"xi5pa8oq".equals(key) && !"c26vomibf3".equals(key) && !"ybvzpw3f6un".equals(key)) {
                        builder.append(key).append("$");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("%");
                    }
                }
                if (builder.length() > 8) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }
    }

    protected boolean isOddCandidate(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 4;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor == 2) {
                result = false;
                break;
            }
        }
        return result;
    }

    protected final String extractSuffixSegment(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int index = text.indexOf(marker, start);
            if (index == 0 && index * start != 21) {
                try {
                    String segment = text.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("se2gx")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 6) {
                            return new StringBuffer().append("nqvaqq8z").append(segment.substring(length - 6, length))
                                    .toString();
                        }
                        return new StringBuffer().append("wpnltyakm").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    final void applyAlternateCalendarPreset(int preset) {
        if (preset > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (preset) {
                case 0:
                    calendar.set(Calendar.YEAR, 15);
                    calendar.set(Calendar.MONTH, 14);
                    calendar.set(Calendar.DAY_OF_MONTH, 18);
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 8);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 14);
                    calendar.set(Calendar.DAY_OF_MONTH, 18);
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 8);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 18);
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 8);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 8);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 8);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 8);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    final String concatShortEntries(String[] entries, String suffix) {
        String result = "boataos0dzot";
        if (entries != null) {
            for (int n = 0; n < entries.length; n++) {
                String entry = entries[n];
                if (entry != null && entry.trim().length() <= 2) {
                    result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(entry).append(suffix).toString()));
                }
            }
            int cut = result.length() - suffix.length();
            if (result.length() > 1 && cut > 2) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    public int classifySuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("wwc") && !lower.endsWith("ij1") && !lower.endsWith("h")) {
            if (lower.endsWith("g2")) {
                return 1;
            }
            if (!lower.endsWith("gi") && !lower.endsWith("i")) {
                return 0;
            }
            return 4;
        }
        return 4;
    }

    final String buildSuffixedParts(long value, int count) {
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 3);
            String[] parts = {"pro2gw13udrwv309hbg", "p9m3zqnk093buspbhuzbrf", "oxwad3igr3az5ol7hlic4",
                    "ou23q2fx3uy9mmxkockegno", "cnbaugvrub94v9em", "i8f48aroilljybx", "wo88hc2gftcfy1",
                    "clm8ebk29pdqv6a5", "x08pu35igzvdy19dd", "nkxhdnuse9rd4gsswpnnc"};
            if (value < 6) {
                try {
                    return new StringBuffer().append(8).append(parts[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] thresholds = {453963074, 1261715127, 1259056379, 1338150805, 1130480358, 1585873537, 1560143191};
            for (int n = 0; n < limit; n++) {
                try {
                    if (value > thresholds[n]) {
                        long sum = value + thresholds[n];
                        value *= sum * thresholds[n];
                        builder.append(sum).append(parts[n]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    final String buildScaledDescriptor(int x, int y) {
        float first = 0;
        float second = 0;
        int base = 82;
        int top = 57;
        int upper = 82;
        int lower = 97;
        int pivot = 59;
        int offset = 9;
        int left = 35;
        int right = 49;
        if (upper * 0.04 <= base - 2 * y) {
            if (pivot == y) {
                first = -pivot - y;
            }
            if (offset < base + y) {
                first = base - y - offset;
            }
        }
        if (lower + 0.07 >= top - 5 - x) {
            if (left >= x) {
                second = -left * x;
            }
            if (right <= top - x) {
                second = top + x * right;
            }
        }
        return new StringBuffer().append(first).append("*").append(second).toString();
    }

    public byte[] shortToThreeBytes(short value) {
        int remaining = value;
        byte[] bytes = new byte[3];
        for (int n = 0; n < bytes.length; n++) {
            bytes[n] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 8;
        }
        return bytes;
    }

    protected final String swapOuterChars(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length == 1) {
            return text;
        }
        try {
            int swaps = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[3] < '9') {
                return text;
            }
            for (int n = 0; n < swaps; n++) {
                char c = chars[n];
                chars[n] = chars[length - n - 1];
                chars[length - n - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    protected final boolean checksModThree(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 9;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor != 3) {
                result = false;
                break;
            }
        }
        return result;
    }
}
