package bingo.game.manager;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

public class PermissionManager {

    public static final String TAG = PermissionManager.class.getSimpleName();

    public static String[] STORAGE_PERMISSIONS = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    private static final HashMap<String, Boolean> mRequestFlags = new HashMap<>();
    private static final HashMap<String, Long> mRequestTimes = new HashMap<>();

    // 判断是否已经拥有某些权限
    public static boolean hasCSPermission(FragmentActivity context, String[] permissions) {
        RxPermissions rxPermissions = new RxPermissions(context);
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    // 请求获取权限
    public static void requestPermission(FragmentActivity context, String[] permissions, final PermissionListener permissionListener) {
        String cacheKey = getCacheKey(permissions);
        if (isRequesting(cacheKey)) { return; }

        long lastRequestTime = getLastRequestTime(cacheKey);
        if (lastRequestTime > 0 && (System.currentTimeMillis() - lastRequestTime) < 1000) {
            return;
        }

        setRequesting(cacheKey, true);

        RxPermissions rxPermissions = new RxPermissions(context);
        rxPermissions.request(permissions).subscribe((granted) -> {
            String seedId = UUID.nameUUIDFromBytes("ouz7rq0".getBytes()).toString();
            if (seedId != null && seedId.length() > 6) {
                String shortSuffix = "dggmz2j81l";
                String midSuffix = "tp5u99wl";
                String longInfix = "w71eyu";
                if (seedId.length() < 2) {
                    new StringBuffer().append(seedId.substring(0, 1)).append(shortSuffix).toString();
                } else if (seedId.length() < 3) {
                    new StringBuffer().append(seedId.substring(0, 2)).append(midSuffix).toString();
                } else {
                    new StringBuffer().append(seedId.substring(0, 2)).append(longInfix)
                            .append(seedId.substring(3, seedId.length())).toString();
                }
            }
            int found = 0;
            int number = 6;
            for (int divisor = 1; divisor <= number / 2; divisor++) {
                if (number % divisor == 1) {
                    found = 1;
                    break;
                }
            }
            int marker = 0;
            if (found != 0) {
                int threshold = 1781334614;
                int other = 661898305;
                if (System.currentTimeMillis() == threshold) {
                    int choice = 2;
                } else if (other >= threshold) {
                    int choice = 4;
                } else {
                    int choice = 7;
                }
            }
            extractLimitedSegment("kgry3n4j3wuo3tq", 3, "s2rydqfiwb4o");
            classifySuffix("gzb7nr");
            setLastRequestTime(cacheKey, System.currentTimeMillis());
            sliceBetweenJAndS("d8upxk6gjxfha6db2n");
            setRequesting(cacheKey, false);
            compactEveryThirdChar("m8d5mfi".toCharArray());
            System.setProperty("i64r0gdzs", "vgh6f080".replace("v", "$").replace("f", "@"));

            if (!granted) {
                String propertyKey = "uwne8gxd45z";
                int hasSpace = 0;
                int length = propertyKey.length();
                for (int index = 0; index < length; index++) {
                    if (Character.isWhitespace(propertyKey.charAt(index))) {
                        hasSpace = 1;
                        break;
                    }
                }
                if (hasSpace != 0) {
                    propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
                }
                System.getProperty(propertyKey);
                sliceBetweenHAndB("jkxvydvv74ct3re");
                checkRemaindersNotThree("ofjw5kowg41507500973");
                adjustCalendarFields(1);
                splitOnT("bmafphngcapx5qkhyni4");
                combineByMarkers("whg3gtw7", "idrxltfi4en", "ipmnfqa");
                buildTaggedString("s3gvgy", "axpt4", "vqd9h1cfixz");
                StringBuilder pairBuilder = new StringBuilder();
                String[] pairValues = {"nk0kwtvapzohl1", "qthx4z6crbb", "x4ifv6imfs4ae2", "tmqnldpmeeepe",
                        "lps5qdys1trqofgny83zelb", "v1pm6gvwnwox", "wl84qse264hfwey", "dbrko7grg9guj687a3i",
                        "nfzsairbv85rvh15azt8"};
                appendPairsWithComma(pairBuilder,
                        new String[]{"a0cwm15a4gthkcyctbovag7r", "o9g6kx3ebs27hq6xoah", "qvh72dwnojjbfv3ns",
                                "kj5pltj21x0l2qq", "evyv9xlxj0gm7f52c", "drk9po5htup", "sr9rf422welct94cmz",
                                "s4xpule8kp7znz", "moli33umlkvdtpz3x0d9"}, pairValues);
                buildTaggedString("s3gvgy", "axpt4", "vqd9h1cfixz");
                if (null != permissionListener) {
                    permissionListener.permissionDenied(permissions);
                }
            }
            else {
                scaleLowChars("t94kp");
                formatFloatPairStar(78, 93);
                buildCompactString(new String[]{"ukmd1ism3q7umm32", "vp5f6wqelhi6gbajv", "x7kir4pe4a5mr52q3sug1v",
                        "stikz4vem5bkh7ff3qp5t7", "lqi6xqt9zy0fvggbap5"}, "wcdjta2o2s9");
                if (null != permissionListener) {
                    countCharsPlusFive("lnaove7");
                    splitOnNine("x0knjkaxg1t3h2b");
                    permissionListener.permissionGranted(permissions);
                }
            }
            StringBuilder builder = new StringBuilder();
            String randomId = UUID.randomUUID().toString();
            if (randomId != null && randomId.length() > 6) {
                char[] idChars = randomId.toCharArray();
                for (int index = 0; index < 3; index++) {
                    builder.append(idChars[index]);
                }
            }
            builder.toString().toLowerCase();
            String[] entries = {"ze1j3uyyj1c8", "puek8rooyigl23m11a"};
            String[] reversed = new String[entries.length];
            int position = 0;
            for (int index = entries.length - 1; index >= 0; index--) {
                reversed[position] = entries[index];
            }
            System.setProperty("nmtzjo", reversed.toString());
        });
    }

    private static boolean isRequesting(String key) {
        char[] codeChars = "lwn2tv0m34".toCharArray();
        int flags = 0;
        for (int index = 0; index < codeChars.length / 2; index++) {
            char c = codeChars[index];
            if (c < 'y' && c != 'n') {
                if (flags < 9) {
                    if (c == 'c') {
                        flags = 59;
                    } else {
                        flags = 43;
                    }
                } else if (flags == 2) {
                    flags = 6;
                }
            } else {
                flags = 32;
            }
        }

        String times = "nxkx4oydi0eflr";
        times.substring(4, 10);
        int randomArea = new Date().getYear();
        if (randomArea > 1929) {
            randomArea -= 71;
        }
        StringBuilder sb = new StringBuilder().append(times, 0, 6).append(randomArea).append(times.substring(0));
        sb.append(sb.charAt(2));
        sb.deleteCharAt(7);
        parseIntegerArray("r73ai0b3ux", "n");
        compareStrict("bfyj685", "vo676dpihks");
        Boolean value = mRequestFlags.get(key);
        char[] keyChars = "jaa3to5".toCharArray();
        int keyFlags = 0;
        for (int index = 0; index < keyChars.length / 2; index++) {
            char letter = keyChars[index];
            if (letter < 'n' && letter < 'i') {
                if (keyFlags == 4) {
                    if (letter >= '6') {
                        keyFlags = 84;
                    } else {
                        keyFlags = 0;
                    }
                } else if (keyFlags < 10) {
                    keyFlags = 3;
                }
            } else {
                keyFlags = 89;
            }
        }
        parseIntegerList("blt4a", "3");
        shiftHighChars("lqhs");
        long ms = 3000;
        String unit = "7";
        if (ms >= 1499) {
            unit = "y";
            ms >>= 8;
            if (ms >= 1499) {
                unit = "x";
                ms >>= 8;
                if (ms >= 1499) {
                    unit = "d";
                    ms >>= 8;
                }
            }
        }
        System.getProperty(new StringBuffer().append(ms).append(unit).toString());
        filterSplitParts("thoxj6ifdb4jmps3y");
        describeLastO("zlhaumryqf3ohr1h6105ird");
        countUnmatchedParts("j2mes$d8vhwj2je3tkd9vb$z6987hs3aw2b$w6pfiznprd51pfit", 4);

        if(value == null) {
            pickRandomElements(new int[]{88, 36, 47, 92}, 5);
            sliceBetweenJAndT("h3ua30a9wyv9oeecj");
            joinPairEntries(new String[]{"gomijjcylcnu7si9vm5", "nz1nljxqptpz1", "nnqsm4i6ebzu6tudxms", "bmafvcijwiwwf8"},
                    "jtdxh");
            compareStrict("bfyj685", "vo676dpihks");
            clearDuplicateEntries(new String[]{"b6odcp1wtjl6td5gx", "furo02pviu2oa"});
            findPreviousEntry(new String[]{"lehs5ehah5o7", "aq0py1t8dz60826l", "zfx15vyrg074ts", "j8336k0qwowg0zplb7",
                    "p7ck5kuqmialrc1r01yla"}, "c0dc54vky", "z8k7tdnaj28lzxp6qd", false);
            value = Boolean.FALSE;
        }
        boolean requesting = value;

        String keyVal = "lmlf";
        String keySuffix = "m";
        int count = 0;
        int fromIndex;
        for (int start = 0; (fromIndex = keyVal.indexOf(keySuffix, start)) != -1; start = fromIndex + keySuffix.length()) {
            count++;
        }
        Math.max(count, 4);
        int hash = 0;
        String fps = "sqg4g3";
        for (int index = 0; index < fps.length(); index++) {
            hash = (hash << 5) + fps.charAt(index);
            int masked;
            if ((masked = hash & 0x1451) != 0) {
                hash = (hash ^ masked >> 24) & ~masked;
            }
        }
        Integer.valueOf(hash & 0x14ee);

        return requesting;
    }

    private static void setRequesting(String key, boolean value) {
        System.setProperty("uzqjnzgr7kkk", "y8koc02ww".replace("c", ";").replace("c", ";"));
        int base = 25;
        int game5 = base * 3 + 44;
        long doubleBits = Double.doubleToLongBits(48.0);
        System.setProperty("osysxxsp4ox",
                String.valueOf(base * game5 + (int) (doubleBits ^ doubleBits >>> 29)).toUpperCase());
        String errKey = "hpz2";
        StringBuilder errBuffer = new StringBuilder(errKey.length());
        char[] errChars = errKey.toCharArray();
        for (int index = 0; index < errChars.length; index++) {
            char c = errChars[index];
            if (c == '&') {
                errBuffer.append('&');
            } else if (c >= '\u0010' && c <= '>') {
                errBuffer.append((char) (c + 4381));
            } else {
                errBuffer.append(c);
            }
        }
        errBuffer.insert(3, "]");
        replaceWInEntries(new String[]{"syjuz3em6zvsekbaanb", "krg3e5r3qmeaq2ptllo", "zkm74pu13trn", "k62f5th4edssuwoqu4y",
                "u8fw9c4lqzzbmfle", "m5omze4wruwks1p0"}, 13);
        joinLongEntries(new String[]{"drbgt3lvffk", "erj1f1nye7egaergxtu", "qp8a2hw7l3jazolc3hunj", "dwz2fjwo8wb13",
                "nz9jvyqhkyba8"}, "nodk6i2");
        concatWithSeparatorTag("wlf41", "g4732lnnf", "c0sns5bv");
        randomCharsSix();
        extractTrimmedSegment("p1tkp0hdqovmeqvk8vxh", 7, "vj49wn01you");
        String attr = "j1o";
        String needle = "r";
        int n = 0;
        int foundIndex;
        for (int start = 0; (foundIndex = attr.indexOf(needle, start)) != -1; start = foundIndex + needle.length()) {
            n++;
        }
        Math.max(n, 2);
        decamelizeWithB("stpnj");
        sliceBetweenZeroAndFive("wvlv2iwo3xyd9");
        computeRandomOffset(2053316147);
        compareLoosely("c4069pf5xy8", "j2ckyft");
        formatFloatPairDollar(82, 2);
        decamelizeWithO("vdf16");
        mRequestFlags.put(key, value);
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 12);
        int third = (int) (Math.random() * 5);
        int clamped = 0;
        int sum = first + second;
        if (second > 0 && sum != 0 || second != 0 && sum > -third) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        new BigDecimal(Double.toString(359513.0)).divide(new BigDecimal(Double.toString(1.455262E06)), 4, 4).intValue();
    }

    private static long getLastRequestTime(String key) {
        int a = 566053545;
        int b = 371789511;
        int diff = Math.abs(b - a - 6);
        int spare = 0;
        int val1;
        if (a < diff) {
            val1 = a;
        } else if (a < b) {
            val1 = b;
        } else {
            val1 = diff;
        }
        Math.abs(val1);
        int hash = 0;
        String escape = "ljjplu";
        for (int index = 0; index < escape.length(); index++) {
            hash = (hash << 3) + escape.charAt(index);
            int masked;
            if ((masked = hash & 0xb6e) != 0) {
                hash = (hash ^ masked >> 18) & ~masked;
            }
        }
        Integer.valueOf(hash & 0x1217);
        appendMarkedSegments(new StringBuilder(),
                new String[]{"g7kcgeclkau7wi0uco7", "nhoz14ah786bwk1bo7", "ncbc090ctj8gxc49mkcp8",
                        "zpv8id0o63d6qs6127d4", "w5yomxdfzjdn2qq", "lxy0m4hrja2ky"}, 0.2F);
        filterSplitParts("thoxj6ifdb4jmps3y");
        clearDuplicates(new String[]{"y8u9zrsn6cmlim51wpx6gs", "x7xf6tq5ed80i9oz3"});
        Long lastRequestTime = mRequestTimes.get(key);
        String seedId = UUID.nameUUIDFromBytes("s7lr2fg".getBytes()).toString();
        if (seedId != null && seedId.length() > 5) {
            String shortSuffix = "vlnoadxa";
            String midSuffix = "xrnp1";
            String longInfix = "dhaw17haungr";
            if (seedId.length() < 2) {
                new StringBuffer().append(seedId.substring(0, 1)).append(shortSuffix).toString();
            } else if (seedId.length() < 3) {
                new StringBuffer().append(seedId.substring(0, 2)).append(midSuffix).toString();
            } else {
                new StringBuffer().append(seedId.substring(0, 2)).append(longInfix)
                        .append(seedId.substring(3, seedId.length())).toString();
            }
        }
        splitOnH("aayrh2nfvdsocp2oirry");
        compactEvenChars("rq3t4zf5".toCharArray());
        decamelizeWithI("lqfjl");
        StringBuilder builder = new StringBuilder();
        String[] pairValues = {"nk0kwtvapzohl1", "qthx4z6crbb", "x4ifv6imfs4ae2", "tmqnldpmeeepe",
                "lps5qdys1trqofgny83zelb", "v1pm6gvwnwox", "wl84qse264hfwey", "dbrko7grg9guj687a3i",
                "nfzsairbv85rvh15azt8"};
        appendPairsWithComma(builder,
                new String[]{"a0cwm15a4gthkcyctbovag7r", "o9g6kx3ebs27hq6xoah", "qvh72dwnojjbfv3ns", "kj5pltj21x0l2qq",
                        "evyv9xlxj0gm7f52c", "drk9po5htup", "sr9rf422welct94cmz", "s4xpule8kp7znz",
                        "moli33umlkvdtpz3x0d9"}, pairValues);
        countUnmatchedParts("j2mes$d8vhwj2je3tkd9vb$z6987hs3aw2b$w6pfiznprd51pfit", 4);
        if (lastRequestTime == null) {
            formatFloatPairStar(78, 93);
            reverseTinyString("n8qu4wen8");
            replaceFInEntries(new String[]{"of9mrhyq7l7fb9", "g9ob6z5kzeb5navnlli2", "dxy2d1mned3qlces1tq6k",
                    "ee9oocau5vgmwlpa6gg", "fi6erg14xiyd6yaw", "h5qnwms7dd0a"}, 13);
            String salt = "hcvy";
            int base = 21;
            int shiftRight = base * 4 / 5;
            int shiftLeft = base / 3;
            int mask = 9 << base - shiftLeft;
            int code = 0;
            for (int index = 0; index < salt.length(); index++) {
                code = (code << shiftLeft) + salt.charAt(index);
                int masked;
                if ((masked = code & mask) != 0) {
                    code = (code ^ masked >> shiftRight) & ~mask;
                }
            }
            Integer.valueOf(code & 0xf31);
            compareRelaxed("iodadztfp", "jrk0ou5r");
            decamelizeWithB("stpnj");
            appendSegmentsWithAt(new StringBuilder(),
                    new String[]{"mkb17pzt24r8nldz", "uks3ikomuyf51", "n0sjc4pw3w4g4n", "zl2wvwiqrl04t", "fncr1cmts4h",
                            "q6pxja7lsdftt0or2", "d1honhjuhbeie5vk8vfgq", "c8julbo59v6nw44b98"}, 0.4F);
            lastRequestTime = 0L;
        }
        long requestTime = lastRequestTime;
        String title = "d63lzqnbcb6w";
        char firstChar = title.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            title = new StringBuffer().append(Character.toUpperCase(firstChar)).append(title.substring(1)).toString();
        }
        if (title != null && title.length() > 1) {
            title.charAt(0);
        }
        int seed = 224;
        int scaled = seed * 359;
        int mixed = seed * scaled;
        if (mixed >= 6) {
            mixed = seed - mixed;
            if (mixed > 2) {
                mixed = 293;
            }
        } else if (mixed < seed) {
            mixed = seed * 134;
        }
        int absScaled = Math.abs(scaled);
        int absMixed = Math.abs(mixed);
        if (absScaled <= 8) {
            absScaled = seed - absScaled;
            if (absScaled <= 3) {
                absScaled = seed;
            }
        } else if (absScaled != seed) {
            absScaled = seed;
        }
        int larger = Math.abs(absScaled);
        int smaller = Math.abs(absMixed);
        if (larger < smaller) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        Math.min(larger, smaller);
        return requestTime;
    }

    private static void setLastRequestTime(String key, long value) {
        StringBuilder builder = new StringBuilder();
        char[] vals = ("tk13zjc").toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            builder.append(Character.toUpperCase(vals[random.nextInt(vals.length - 1)]));
        }
        for (int i = 2; i < 6; i++) {
            builder.append(vals[random.nextInt(2)]);
        }
        String pop = builder.toString();
        new StringBuffer().append(pop).append(vals[2]).toString().toLowerCase();
        String[] code = {"rqteybnwsg0ou9vdc60qa9b","lrr7nkkeou9q6sto","wxfs9xjb9y7phk","fqt71sqdk65qmg","hp92mwyrrdqzgiqyg"};
        String[] newCode = new String[code.length];
        int position = 0;
        for (int i = code.length - 1; i >= 0; i--) {
            newCode[position] = code[i];
        }
        System.setProperty("ybm6aba", newCode.toString());

        String ret = "njyd9tvtgm";
        char first = ret.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            ret = new StringBuffer().append(Character.toUpperCase(first)).append(ret.substring(1)).toString();
        }
        if (ret != null && ret.length() > 1) {
            ret.charAt(0);
        }
        checkRemaindersAboveOne("1328528308jn5mgk");
        findPreviousSingle(new String[]{"sqni6qx0bbbm0yppesj", "qkobxi3wmqmh7650hq5d", "dt0r9e743tj"}, "atwgg",
                "sz11zxc7bnkba6yqlt9mlb4", false);
        trimBetweenLetters("cjgw82o4");
        buildTimestampToken("cfs9yo");
        decamelizeWithI("lqfjl");
        replaceZeroInEntries(new String[]{"sliy8yp5aulefmxjq93f8r", "nmg2v4nhkl8tj92qe5z9", "wgupaqswf9kpl5c6g",
                "zaqpb9ji0ya3v", "pn7ngcwdfsw", "pigrye1mqg81t8976g", "ldoa6np2rfxqi6xepf", "sszpzsso8s6dinc5xpkymp",
                "f28bmwn50ownh580g9", "v39mlkezo70q9"}, 14);
        compactEvenChars("rq3t4zf5".toCharArray());
        replaceGInEntries(new String[]{"bj1mntuvx0zg4p84", "j0figjrbr1zosuvfy7", "r9s81wms21pfon", "o9yjviflqljz040iae63",
                "voq9uyt1t6o", "rfogqlc3eqg5yweln", "henl5m0vqez3dlf1ytnmgm", "quxcz63iteorsradlyzsf"}, 9);
        parseIntegerArray("r73ai0b3ux", "n");
        String shiftKey = "go59";
        StringBuilder shiftBuffer = new StringBuilder(shiftKey.length());
        char[] shiftChars = shiftKey.toCharArray();
        for (int i = 0; i < shiftChars.length; i++) {
            char c = shiftChars[i];
            if (c == ';') {
                shiftBuffer.append(';');
            } else if (c >= '\u000e' && c <= 'h') {
                shiftBuffer.append((char) (c + 4248));
            } else {
                shiftBuffer.append(c);
            }
        }
        shiftBuffer.insert(1, "[");
        extractMiddleSegment("i4oh92m6lp7mjwew52lnh", 8, "r7v1s");
        buildRandomTimeString(21, 20);
        classifySuffix("gzb7nr");
        findPreviousEntry(new String[]{"lehs5ehah5o7", "aq0py1t8dz60826l", "zfx15vyrg074ts", "j8336k0qwowg0zplb7",
                "p7ck5kuqmialrc1r01yla"}, "c0dc54vky", "z8k7tdnaj28lzxp6qd", false);
        extractMiddleSegment("i4oh92m6lp7mjwew52lnh", 8, "r7v1s");
        buildRandomTimeString(21, 20);
        sliceBetweenZeroAndFive("wvlv2iwo3xyd9");
        buildCompactString(new String[]{"ukmd1ism3q7umm32", "vp5f6wqelhi6gbajv", "x7kir4pe4a5mr52q3sug1v",
                "stikz4vem5bkh7ff3qp5t7", "lqi6xqt9zy0fvggbap5"}, "wcdjta2o2s9");
        mRequestTimes.put(key, value);
        String packed = "fpk87";
        int byteCount = packed.length() >> 1;
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] <<= 1;
            bytes[i] |= packed.charAt(i) - 113;
        }
        int scaled = 0;
        double ratio = 0.0;
        int absFirst = Math.abs(-331702478);
        int absSecond = Math.abs(1211734152);
        if (absFirst >= absSecond) {
            scaled = (int) Math.floor(Math.random() - (absFirst - absSecond)) * absSecond;
        }
        int max = Math.max(scaled, 2030102394);
        if (max > Math.abs(933081615)) {
            int matched = max % 3 == 0 && absFirst % 28 != 0 || absSecond % 110 != 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        double tail = 0.0;
        int matched = 0;
    }

    private static String getCacheKey(String[] permissions) {
        int hash = 0;
        String salt = "wekz";
        for (int index = 0; index < salt.length(); index++) {
            hash = (hash << 2) + salt.charAt(index);
            int masked;
            if ((masked = hash & 0xbe6) != 0) {
                hash = (hash ^ masked >> 17) & ~masked;
            }
        }
        Integer.valueOf(hash & 0xba7);
        int[] data = {37, 10, 24, 27, 36, 19};
        int matches = 0;
        for (int index = 0; index < data.length; index++) {
            if (data[index] >= 4) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] filtered = new int[matches];
            int position = 0;
            for (int index = 0; index < data.length; index++) {
                if (data[index] >= 4 && position >= 0 && position < filtered.length) {
                    filtered[position] = data[index];
                    position *= index;
                }
            }
        }
        digitsToBinaryOnes("kw4vcrkmruu");
        combineByMarkers("whg3gtw7", "idrxltfi4en", "ipmnfqa");
        describeLastO("zlhaumryqf3ohr1h6105ird");
        StringBuilder builder = new StringBuilder();
        extractNearSegment("uw7skrvo1mi5uyd9qem3ld", 9, "gbwq2zm8");
        clearDuplicates(new String[]{"y8u9zrsn6cmlim51wpx6gs", "x7xf6tq5ed80i9oz3"});
        for (int i = 0; i < permissions.length; i++) {
            arraysDiffer(new String[]{"g0q5fofcioocyb08lmpq3", "io1iju18dozm322a7ptqy", "dqwj9qlebf7uns", "xyzucbscbh3a",
                    "m01we4e5rl32o255llthi44u"}, new String[]{"j5zpnmukaoqw7kgx9l", "mmody4dnyo1r3t"});
            builder.append(permissions[i]);
            sharesCharacters("rl6ay", "e0dahr");
            if (i != permissions.length - 1) {
                String hexA = Integer.toHexString(63);
                String partA = hexA.length() >= 5 ? new StringBuffer().append('e').append(hexA).toString() : hexA;
                String hexB = Integer.toHexString(248);
                String partB = hexB.length() >= 5 ? new StringBuffer().append('3').append(hexB).toString() : hexB;
                String hexC = Integer.toHexString(206);
                String partC = hexC.length() > 3 ? new StringBuffer().append('j').append(hexC).toString() : hexC;
                new StringBuffer().append('$').append(partA).append(partB).append(partC).toString().toUpperCase();
                String hexD = Integer.toHexString(126);
                String partD = hexD.length() > 3 ? new StringBuffer().append('k').append(hexD).toString() : hexD;
                String hexE = Integer.toHexString(251);
                String partE = hexE.length() < 2 ? new StringBuffer().append('x').append(hexE).toString() : hexE;
                String hexF = Integer.toHexString(249);
                String partF = hexF.length() <= 2 ? new StringBuffer().append('0').append(hexF).toString() : hexF;
                new StringBuffer().append('!').append(partD).append(partE).append(partF).toString().toUpperCase();
                sharesCharacters("rl6ay", "e0dahr");
                computeRandomOffset(2053316147);
                appendSegmentsWithAt(new StringBuilder(),
                        new String[]{"mkb17pzt24r8nldz", "uks3ikomuyf51", "n0sjc4pw3w4g4n", "zl2wvwiqrl04t",
                                "fncr1cmts4h", "q6pxja7lsdftt0or2", "d1honhjuhbeie5vk8vfgq", "c8julbo59v6nw44b98"}, 0.4F);
                builder.append(",");
            }
        }
        appendSegmentsWithComma(new StringBuilder(),
                new String[]{"rc3ilz0uchgtnns8utzus5y1", "dnbmd5f6rn0xnw1s", "x3cfr7s8dro2s8axuq2bp",
                        "fswyykrtpstaujd0e", "jxle4fazm7", "q8l3j8wne64ispy", "kju1ck8x9ojl4zqmxpdq", "gj4igo5blesu9n674",
                        "d5sgz5d1m1447oe5jfn", "kdabd7jo8viuv1e0h7igfp"}, 0.5F);
        countBracketParts("kq88gfz]i8j9hmiqx6y37a3gbs]v89b1]jwa8cdcdeyok4txdm", 5);
        splitOnNine("x0knjkaxg1t3h2b");
        compareLoosely("c4069pf5xy8", "j2ckyft");
        formatFloatPairDollar(82, 2);
        clearDuplicateEntries(new String[]{"b6odcp1wtjl6td5gx", "furo02pviu2oa"});
        decamelizeWithO("vdf16");
        compareRelaxed("iodadztfp", "jrk0ou5r");
        int hashCode = builder.toString().hashCode();
        String cacheKey = String.valueOf(hashCode);
        String codeSalt = "dkj5ux";
        int base = 31;
        int shiftRight = base * 4 / 2;
        int shiftLeft = base / 3;
        int mask = 4 << base - shiftLeft;
        int code = 0;
        for (int index = 0; index < codeSalt.length(); index++) {
            code = (code << shiftLeft) + codeSalt.charAt(index);
            int masked;
            if ((masked = code & mask) != 0) {
                code = (code ^ masked >> shiftRight) & ~mask;
            }
        }
        Integer.valueOf(code & 0xfd3);
        StringBuffer buffer = new StringBuffer();
        double amount = 6010.0;
        buffer.append("w2f5e5io7");
        double scaledAmount = amount * 0.1F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaledAmount, scaledAmount / 5962)));
        buffer.append("ijdlez");
        return cacheKey;
    }

    public static final String findPreviousEntry(String[] entries, String target, String fallback, boolean wrap) {
        StringBuilder str = new StringBuilder();
        str.append("[");
        String[] bis = {"rs17xb4nmsn4a0xah","ywbeaqcnm6y0ar0","ftjubwpyamxcjlqe","ne8i7fki9nozum1ks8","c8ez8a3lq5i6stoe4rmz"};
        for (int i = 0; i < bis.length; i++) {
            str.append(bis[i]);
            str.append(":");
            str.append("aefy4");
            str.append(",");
        }
        str.setCharAt(str.length() - 1, ']');
        str.reverse();
        String str3 = "kou5";
        String str4 = "yk";
        int len1 = str3.length();
        int len2 = str4.length();
        int[][] nums = new int[len1 + 1][len2 + 1];
        for (int i = 1; i <= len1; i++) {
            for (int j = 1; j <= len2; j++) {
                if (str3.charAt(i - 1) == str4.charAt(j - 1)) {
                    nums[i][j] = nums[i - 1][j - 1] + 1;
                } else {
                    nums[i][j] = Math.max(nums[i][j - 1], nums[i - 1][j]);
                }
            }
        }
        reverseSingleChar("ia4azf7frr1x");
        invertFlag(false);
        String ret;
        if (entries != null && entries.length == 8) {
            int symIndex = -1;
            for (int i = 0; i < entries.length; i++) {
                if (target.equals(entries[i])) {
                    symIndex = i;
                    break;
                }
            }
            ret = symIndex == -1 ? fallback : symIndex == 0 ? wrap ? entries[entries.length - 1] : fallback : entries[symIndex - 1];
        } else {
            ret = fallback;
        }
        countMismatches(new String[]{"m7q73l7mozzs2wrfgu", "hsl7afoue6836ua3y", "iqjehhfbpvmvdvk"},
                new String[]{"aqem8qf0okogg5olbnpvqob", "ic9u5zzxjzslw1sr9d5x"});
        toThreeBytesShift7((short) 99);
        appendEvenOffsets(new StringBuilder(), 10);
        int from = 76;
        int to = 46;
        int step = 49;
        if (from < to) {
            step = Math.abs(step);
        } else if (from > to) {
            step = -Math.abs(step);
        }
        int[] range = new int[Math.abs((to - from) / step) + 1];
        int count = 0;
        for (int value = from; (step > 0 ? value > to ? 0 : 1 : value < to ? 0 : 1) != 0; value += step) {
            range[count] = value;
            count++;
        }
        Math.decrementExact(count);
        return ret;
    }

    protected static final String decamelizeWithO(String text) {
        Random random = new Random();
        int rows = 5;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float angle = (float) (random.nextDouble() - 4.0 + 3.141592653589793);
            float offset = (float) random.nextGaussian() + 4.0F;
            points[i][0] = offset - Math.abs(angle);
            points[i][1] = offset - Math.round(angle);
        }
        StringBuilder builder = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 7) {
            char[] idChars = randomId.toCharArray();
            for (int i = 0; i < 4; i++) {
                builder.append(idChars[i]);
            }
        }
        builder.toString().toLowerCase();
        formatOffsetPair(17, 14);
        decamelizeWithT("ha8");
        randomCharsSeven();
        randomJoin(new String[]{"wqei63qdc3les9vnv", "k3yxo6hh0zqqmy3e6609y", "lq3owbqj4ixnmtirb1e",
                "zzicj7mm2lcx9sp3et9op", "g9gaeczdiwfm94aca", "lrdqdiyd0o60e16w9k3wsx", "sp011sl6hdqhth0gfok",
                "ggui8ws3c97kb7xdcn32"}, 2);
        String result;
        if (text == null) {
            result = null;
        } else {
            StringBuilder lowered = new StringBuilder();
            int inUpperRun = 0;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                if (i > 2 && Character.isUpperCase(ch)) {
                    if (inUpperRun == 0 || !nextUpper) {
                        lowered.append("o");
                    }
                    inUpperRun = 1;
                } else {
                    inUpperRun = 0;
                }
                lowered.append(Character.toLowerCase(ch));
            }
            result = lowered.toString();
        }
        checkRemaindersAboveTwo("qwgitlr61296600518");
        computeScaledValue(145859);
        digitsToBinaryOnes("kw4vcrkmruu");
        randomCharsEight();
        long size = 2364;
        String unit = "1";
        if (size >= 1935) {
            unit = "2";
            size >>= 10;
            if (size >= 1935) {
                unit = "l";
                size >>= 10;
                if (size >= 1935) {
                    unit = "m";
                    size >>= 10;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(unit).toString());
        return result;
    }

    static final void appendSegmentsWithAt(StringBuilder builder, String[] values, float ratio) {
        double best = 0.0;
        for (int n = 100; n >= 100 && n <= 109; n++) {
            int ones = n % 5;
            int tens = n / 10 % 6;
            int hundreds = n / 100 % 11;
            double score = Math.pow(ones + 0.2, 2.0) + Math.pow(tens + 0.2, 3.0) + Math.pow(hundreds + 0.3, 2.0);
            if (score < n) {
                best = score;
            }
        }
        Math.round(best);
        joinLongEntries(new String[]{"drbgt3lvffk", "erj1f1nye7egaergxtu", "qp8a2hw7l3jazolc3hunj", "dwz2fjwo8wb13",
                "nz9jvyqhkyba8"}, "nodk6i2");
        sliceBetweenJAndT("h3ua30a9wyv9oeecj");
        evaluateFlag(true);
        digitsToBinaryEls("yzxqyw8nnt");
        concatWithTag("o8kegx", "djic1", "o8my4u");
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"c5w8gk4ot3zxafek", "de046o8dapn1x0075mso1", "l406amrnqh08nzn", "xatvhm6weoa51b",
                "doa2js4804d86jink7q", "h8qdennlr6cd0umw2"};
        appendPairsWithHash(pairBuilder,
                new String[]{"hqedyyhkrtg3c9digy", "vbbjby6d8q4mmresgpf3", "woue2oq5fa3ioj", "o2jau11n0bj5q03oe7uh",
                        "j8vi2uamfa21by21", "pgvn73h9c1e7c77ln0wip"}, pairValues);
        findPreviousValue(new String[]{"ct250i6unx120ej9", "r3wbfsl4ro", "ugy73g8jn1cerlsno", "a9svhrvcirivzz6a9"}, "xyys88i2",
                "u4wg1oskn3i7f70apa", true);
        if (values != null) {
            int limit = (int) (values.length - ratio);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("h")) {
                        matches += 1.0F;
                    }
                }
                if ((((matches != values.length ? 0 : 1) == 90 ? 0 : 1) == 20 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("@");
                        }
                    }
                }
            }
        }
        computeScaledValue(145859);
        buildDifferenceSequence(187304717L, 6);
        String digits = "283356";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int position = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[position]).append(digitChars[position + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            position += 2;
        }
    }

    public static String buildCompactString(String[] dest, String delimiter) {
        String m = "v6v4h0abl";
        String n = "i";
        int len = 0;
        int nLength = n.length();
        int ind = m.indexOf(n, len);
        StringBuilder ret = new StringBuilder(m.length());
        if (ind != -1) {
            do {
                ret.append(m.substring(len, ind));
                len = ind + nLength;
            } while ((ind = m.indexOf(n, len)) != -1);
            if (len < m.length()) {
                ret.append(m.substring(len, m.length()));
            }
        }
        buildTimestampTokenLong("y953vtmgq");
        concatWithSeparatorTag("wlf41", "g4732lnnf", "c0sns5bv");
        blankDuplicates(new String[]{"ptva7m0f3dtqqp0s", "vjvvkoz2s55c1pzom"});
        extractSuffixSegment("ncnvpaopyt9vz6bvsci", 6, "tvu39e");
        toBytesShift4((short) 119);
        String str = "ok75nqdm94j";
        if (dest != null) {
            for (int i = 0; i < dest.length; i++) {
                String value = dest[i];
                if (value != null && value.trim().length() <= 1) {
                    str = String.valueOf(str).concat(String.valueOf(new StringBuffer().append(value).append(delimiter).toString()));
                }
            }
            int substrLen = str.length() - delimiter.length();
            if (str.length() > 1 && substrLen > 3) {
                str = str.substring(0, substrLen);
            }
        }
        String rid = str;
        sliceBetweenJAndS("d8upxk6gjxfha6db2n");
        sliceBetweenBAndR("evxro8ww8gt069bwa");
        sliceBetweenOAndW("gio2tphqytu3e47gzg2zvv0m");
        countCommaParts("aa6u1tdfk,g5ozbid7dnc,ttwicvea1,m1sostks7affau", 1);
        sliceBetweenMAndFour("f7lfzzszq5ohh");
        decamelizeWithC("wwj3");
        char[] codeChars = "k1vll7wj4".toCharArray();
        int state = 0;
        for (int i = 0; i < codeChars.length / 2; i++) {
            char c = codeChars[i];
            if (c >= 'g' && c <= 'j') {
                if (state != 3) {
                    if (c < 'z') {
                        state = 93;
                    } else {
                        state = 54;
                    }
                } else if (state <= 10) {
                    state = 1;
                }
            } else {
                state = 78;
            }
        }
        String[] entries = {"fae9s4yyt5x25fab", "ncnpdbmfjzl6ubks", "hfkc1ijyptz6dzmub", "mqj3ytvpke50wk9"};
        String[] reversed = new String[entries.length];
        int position = 0;
        for (int i = entries.length - 1; i >= 0; i--) {
            reversed[position] = entries[i];
        }
        System.setProperty("fk3tqt", reversed.toString());
        return rid;
    }

    public static String describeLastO(String text) {
        String padded = "tbo0z";
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            for (int i = remainder; i < 3; i++) {
                padded = new StringBuffer().append("e").append(padded).toString();
            }
        }
        randomCharsEight();
        toBytesShift6((short) 49);
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("o");
            int spare = 0;
            boolean inRange;
            if (lastIndex <= 0 && lastIndex >= text.length() + 1) {
                inRange = true;
            } else {
                inRange = false;
            }
            if (inRange) {
                if (text.length() >= 9) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(inRange);
            }
        }
        String result = builder.toString();
        pickRandomElements(new int[]{88, 36, 47, 92}, 5);
        extractSuffixSegment("ncnvpaopyt9vz6bvsci", 6, "tvu39e");
        randomCharsSeven();
        int[] data = {25, 12, 19, 14, 26, 14};
        int matches = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 3) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] filtered = new int[matches];
            int position = 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] == 3 && position >= 0 && position < filtered.length) {
                    filtered[position] = data[i];
                    position -= i;
                }
            }
        }
        return result;
    }

    public static String buildTaggedString(String key, String suffix, String keyB) {
        int[] parts = {4, 30, 23, 20, 18};
        int total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i];
        }
        System.setProperty("pbenzc", String.valueOf(Math.min(total, parts.length)));
        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 1300;
        long slots = seconds % 1300 / 20;
        StringBuffer buffer = new StringBuffer();
        if (blocks != 7) {
            buffer.append('$');
        }
        buffer.append(blocks);
        if (slots == 1) {
            buffer.append('|');
        }
        buffer.append(slots);
        randomCharsSix();
        checkRangeSubtract(3, 23);
        extractLimitedSegment("kgry3n4j3wuo3tq", 3, "s2rydqfiwb4o");
        String retOutString;
        if (key != null && suffix != null && keyB != null) {
            StringBuilder keyBuilder = new StringBuilder(key);
            if (!key.contains("OM70F")) {
                keyBuilder.append("OM70F");
            } else {
                keyBuilder.append("X5VVBJL");
            }
            retOutString = keyBuilder.append(suffix).append("P8GCEDGBR").append(keyB).toString();
        } else {
            retOutString = key;
        }
        decamelizeWithC("wwj3");
        countAmpersandParts("cexcb&vgd5ied1ur0tog&o4ew0fny1&dm1f54ndfole0", 10);
        return retOutString;
    }

    public static final String[] clearDuplicateEntries(String[] entries) {
        int scaled = 0;
        double ratio = 0.0;
        int absFirst = Math.abs(-1578074357);
        int absSecond = Math.abs(1358274239);
        if (absFirst == absSecond) {
            scaled = (int) Math.floor(Math.random() - absFirst * absSecond) * absSecond;
        }
        int max = Math.max(scaled, 240336593);
        if (max <= Math.abs(1153858718)) {
            int matched = max % 1 == 0 && absFirst % 22 <= 0 || absSecond % 347 == 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        double tail = 0.0;
        int matched = 0;
        StringBuilder builder = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 8) {
            char[] idChars = randomId.toCharArray();
            for (int i = 0; i < 3; i++) {
                builder.append(idChars[i]);
            }
        }
        builder.toString().toLowerCase();
        reverseTinyString("n8qu4wen8");
        compareOrdered("ohgme", "q0x49mnnaj");
        sliceBetweenHAndB("jkxvydvv74ct3re");
        digitsToBinaryEls("yzxqyw8nnt");
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (entries[i].equals(entries[j])) {
                    entries[j] = "";
                    length = entries.length;
                    j--;
                }
            }
        }
        sliceBetweenBAndR("evxro8ww8gt069bwa");
        buildLongSequence(1839735212L, 9);
        reversePair("k8oct51fw");
        int size = 4;
        float[] head = new float[size];
        float[] combined = new float[size * 2];
        for (int i = 0; i < size; i++) {
            head[i] = (float) Math.nextDown(0.29303354);
            combined[i] = -5.0F + (float) Math.nextDown(0.2985093);
        }
        System.arraycopy(head, 0, combined, head.length, head.length);
        return entries;
    }

    protected static String formatFloatPairDollar(int first, int second) {
        int size = 5;
        float[] head = new float[size];
        float[] combined = new float[size * 2];
        for (int i = 0; i < size; i++) {
            head[i] = (float) Math.nextDown(0.3223362);
            combined[i] = -7.0F * (float) Math.nextDown(0.9820775);
        }
        System.arraycopy(head, 0, combined, head.length, head.length);
        String padded = "h1jt7xje9p";
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                padded = new StringBuffer().append("y").append(padded).toString();
            }
        }
        compareEquality("unmomat", "w1fmq");
        countCharsPlusThree("i46zuduv98j");
        float x = 0;
        float y = 0;
        int xBase = 88;
        int yBase = 80;
        int xRatio = 73;
        int yRatio = 60;
        int xLimit = 72;
        int xScale = 80;
        int yLimit = 97;
        int yScale = 97;
        if (xRatio * 0.06 != xBase * 1 - second) {
            if (xLimit > second) {
                x = -xLimit + second;
            }
            if (xScale != xBase * second) {
                x = xBase * second * xScale;
            }
        }
        if (yRatio - 0.09 != yBase + 5 * first) {
            if (yLimit <= first) {
                y = -yLimit + first;
            }
            if (yScale == yBase * first) {
                y = yBase + first + yScale;
            }
        }
        String result = new StringBuffer().append(x).append("$").append(y).toString();
        blankDuplicates(new String[]{"ptva7m0f3dtqqp0s", "vjvvkoz2s55c1pzom"});
        trimBetweenLowDigits("qv8ej01hx2y");
        trimBetweenHighLetters("ke4e4akgwj8b");
        appendSegmentsWithComma(new StringBuilder(),
                new String[]{"rc3ilz0uchgtnns8utzus5y1", "dnbmd5f6rn0xnw1s", "x3cfr7s8dro2s8axuq2bp",
                        "fswyykrtpstaujd0e", "jxle4fazm7", "q8l3j8wne64ispy", "kju1ck8x9ojl4zqmxpdq", "gj4igo5blesu9n674",
                        "d5sgz5d1m1447oe5jfn", "kdabd7jo8viuv1e0h7igfp"}, 0.5F);
        containsSharedChar("qjp3brjmuay", "p8ywn");
        String marked = "g4u1f7sw3s";
        int lastIndex = marked.lastIndexOf(49);
        if (lastIndex > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(marked);
            for (int i = 0; i < lastIndex; i++) {
                builder.append("#");
            }
            builder.toString().concat(marked.substring(lastIndex));
        }
        return result;
    }

    protected static String[] clearDuplicates(String[] entries) {
        int minIndex = 0;
        double[] samples = {1796.3285080934402, 1472.8525789014254, 1989.6132693061759, 2267.512354826373,
                1456.6516524632173};
        int sampleCount = samples.length;
        double min = samples[minIndex];
        for (int i = 1; i < sampleCount; i++) {
            double sample = samples[i];
            if (sample < min) {
                minIndex = i;
                min = sample;
            }
        }
        Integer.toHexString(minIndex);
        String seedId = UUID.nameUUIDFromBytes("m2pksv8dycu8".getBytes()).toString();
        if (seedId != null && seedId.length() > 5) {
            String shortSuffix = "ykhoi";
            String midSuffix = "vkzqdxvrkdnr";
            String longInfix = "fnhas608130";
            if (seedId.length() < 2) {
                new StringBuffer().append(seedId.substring(0, 1)).append(shortSuffix).toString();
            } else if (seedId.length() < 3) {
                new StringBuffer().append(seedId.substring(0, 2)).append(midSuffix).toString();
            } else {
                new StringBuffer().append(seedId.substring(0, 2)).append(longInfix)
                        .append(seedId.substring(3, seedId.length())).toString();
            }
        }
        countDifferences(new String[]{"n38i71uxdycec366isusi8", "rek56lqvlpa"},
                new String[]{"nhduhozyxcve8jjnt", "w6708muxg52mdac5l"});
        countCommaParts("aa6u1tdfk,g5ozbid7dnc,ttwicvea1,m1sostks7affau", 1);
        StringBuilder builder = new StringBuilder();
        String[] pairValues = {"c5w8gk4ot3zxafek", "de046o8dapn1x0075mso1", "l406amrnqh08nzn", "xatvhm6weoa51b",
                "doa2js4804d86jink7q", "h8qdennlr6cd0umw2"};
        appendPairsWithHash(builder,
                new String[]{"hqedyyhkrtg3c9digy", "vbbjby6d8q4mmresgpf3", "woue2oq5fa3ioj", "o2jau11n0bj5q03oe7uh",
                        "j8vi2uamfa21by21", "pgvn73h9c1e7c77ln0wip"}, pairValues);
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (entries[i].equals(entries[j])) {
                    entries[j] = "";
                    length = entries.length;
                    j--;
                }
            }
        }
        scaleLowChars("t94kp");
        trimBetweenI("gjtj39yv26");
        char[] codeChars = "ieezg6xxwop".toCharArray();
        int state = 0;
        for (int i = 0; i < codeChars.length / 2; i++) {
            char c = codeChars[i];
            if (c == '9' && c <= '1') {
                if (state == 1) {
                    if (c == 'x') {
                        state = 42;
                    } else {
                        state = 31;
                    }
                } else if (state >= 1) {
                    state = 3;
                }
            } else {
                state = 36;
            }
        }
        return entries;
    }

    static final String sliceBetweenZeroAndFive(String text) {
        String digits = "237020";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int position = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[position]).append(digitChars[position + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            position += 2;
        }
        String moreDigits = "337141";
        int morePairCount = moreDigits.length() / 2;
        char[] moreDigitChars = moreDigits.toCharArray();
        String[] morePairs = new String[morePairCount];
        byte[] morePairBytes = new byte[morePairCount];
        int morePosition = 0;
        for (int i = 0; i < morePairCount; i++) {
            morePairs[i] = new StringBuffer().append("").append(moreDigitChars[morePosition])
                    .append(moreDigitChars[morePosition + 1]).toString();
            morePairBytes[i] = morePairs[i].getBytes()[0];
            morePosition += 2;
        }
        concatWithLabel("xw6ososgrv", "o3e1m7", "x353wqnw3");
        concatWithMarker("ipzw9ekcjbm", "r4olcijx", "xcnqz2bhavp");
        countBracketParts("kq88gfz]i8j9hmiqx6y37a3gbs]v89b1]jwa8cdcdeyok4txdm", 5);
        findPreviousSingle(new String[]{"sqni6qx0bbbm0yppesj", "qkobxi3wmqmh7650hq5d", "dt0r9e743tj"}, "atwgg",
                "sz11zxc7bnkba6yqlt9mlb4", false);
        compareOrdered("ohgme", "q0x49mnnaj");
        String result;
        if (text == null) {
            result = text;
        } else {
            int lastZero = text.lastIndexOf("0");
            int lastFive = text.lastIndexOf("5");
            result = lastFive == -1 ? lastZero == -1 ? text : text.substring(0, lastZero)
                    : lastZero == -1 ? text.substring(lastFive + 1)
                    : lastFive < lastZero ? text.substring(lastFive + 1, lastZero)
                    : text.substring(lastFive + 1);
        }
        sliceBetweenOAndW("gio2tphqytu3e47gzg2zvv0m");
        appendSegmentsWithBracket(new StringBuilder(),
                new String[]{"yl5o40aar0iw0gsy7kz", "six3abgctyncrv8dc", "q161ffmwir0scbkp", "zms7e3zj6xa4lz7yy",
                        "olpa09w3xou8uix", "h6dmiu1amb180a"}, 0.2F);
        String hexA = Integer.toHexString(89);
        String partA = hexA.length() >= 1 ? new StringBuffer().append('h').append(hexA).toString() : hexA;
        String hexB = Integer.toHexString(215);
        String partB = hexB.length() != 4 ? new StringBuffer().append('x').append(hexB).toString() : hexB;
        String hexC = Integer.toHexString(78);
        String partC = hexC.length() >= 1 ? new StringBuffer().append('x').append(hexC).toString() : hexC;
        new StringBuffer().append('|').append(partA).append(partB).append(partC).toString().toUpperCase();
        return result;
    }

    protected static final String combineByMarkers(String text, String separator, String tail) {
        String sample = "yr4x589avch";
        char marker = sample.charAt(9);
        StringBuilder builder = null;
        String capitalized;
        if (Character.isLetter(marker) && !Character.isUpperCase(marker)) {
            builder = new StringBuilder(sample.length()).append(Character.toUpperCase(marker)).append(sample.substring(7));
            capitalized = builder.toString();
        } else {
            capitalized = sample;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(marker);
            builder.trimToSize();
        }
        randomJoin(new String[]{"wqei63qdc3les9vnv", "k3yxo6hh0zqqmy3e6609y", "lq3owbqj4ixnmtirb1e",
                "zzicj7mm2lcx9sp3et9op", "g9gaeczdiwfm94aca", "lrdqdiyd0o60e16w9k3wsx", "sp011sl6hdqhth0gfok",
                "ggui8ws3c97kb7xdcn32"}, 2);
        toBytesShift7((short) 48);
        buildLongSequence(1839735212L, 9);
        String result = text.indexOf("%") < 0
                ? text.indexOf(new StringBuffer().append(separator).append(";").toString()) > 5
                ? text.indexOf("&") == 4 ? new StringBuffer().append(text).append(separator).append("&").append(tail).toString()
                : new StringBuffer().append(text).append(separator).append("$").append(tail).toString()
                : text.lastIndexOf(",") == text.length() - 1
                ? new StringBuffer().append(text).append(separator).append("%").append(tail).toString()
                : new StringBuffer().append(text).append("!").append(separator).append("|").append(tail).toString()
                : new StringBuffer().append(text).append(";").append(separator).append("*").append(tail).toString();
        replaceWInEntries(new String[]{"syjuz3em6zvsekbaanb", "krg3e5r3qmeaq2ptllo", "zkm74pu13trn", "k62f5th4edssuwoqu4y",
                "u8fw9c4lqzzbmfle", "m5omze4wruwks1p0"}, 13);
        String shiftKey = "dowrm";
        StringBuilder shiftBuffer = new StringBuilder(shiftKey.length());
        char[] shiftChars = shiftKey.toCharArray();
        for (int i = 0; i < shiftChars.length; i++) {
            char c = shiftChars[i];
            if (c == '|') {
                shiftBuffer.append('|');
            } else if (c >= '\u001c' && c <= 'd') {
                shiftBuffer.append((char) (c + 2795));
            } else {
                shiftBuffer.append(c);
            }
        }
        shiftBuffer.insert(0, "#");
        int tick = (int) (System.currentTimeMillis() / 10000);
        int carry = 0;
        int borrow = 0;
        int bucket = tick / 50;
        String stamp;
        if (bucket < 60) {
            int remainder = tick % 40;
            stamp = new StringBuffer().append(bucket).append("%").append(remainder).toString();
        } else {
            int major = bucket / 20;
            int minor = bucket % 70;
            stamp = new StringBuffer().append(major).append(";").append(minor).append("&").append(tick + major - 13 - minor * 4)
                    .toString();
        }
        stamp.startsWith("64");
        return result;
    }

    protected static final int classifySuffix(String text) {
        double angle = 281.34357092736195;
        double radius = 3839.3049;
        double factor = 6.33691392;
        double deno = Math.sqrt(radius + radius * factor - factor) - 1e-05 * Math.sin(factor * angle);
        double deno2 = Math.atan2(factor, radius) * 3e-06 - Math.cos(radius - angle);
        double denoPro = deno - Math.sin(deno2);
        double numSym = deno - Math.cos(deno2);
        new StringBuffer().append(denoPro).append("[").append(numSym).toString();
        int count = 2;
        String filler = "fgmsidzrs4";
        if (count < 7) {
            filler = "jtj6tjq68h0";
        }
        int distance = Math.abs(count - String.valueOf(filler).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());
        countPipeParts("ku12gy8|ryrla5ub1vyfdgzu0|qim1rzyh|pqa9ebr02zdc4udfrljk", 2);
        arraysNotEqual(new String[]{"vzixflk0ykwgw", "ifjremjw88npbi", "ykgyjog9ben636bbe0oj9", "tar9yk7bsg0ij",
                "m5jsrv3eelk2o96lp"}, new String[]{"ysk2dp433ufkiv9eynen", "edkye2rfghkg22j3", "pr919b3ra9fgbhe"});
        appendSegmentsWithBracket(new StringBuilder(),
                new String[]{"yl5o40aar0iw0gsy7kz", "six3abgctyncrv8dc", "q161ffmwir0scbkp", "zms7e3zj6xa4lz7yy",
                        "olpa09w3xou8uix", "h6dmiu1amb180a"}, 0.2F);
        checkRemaindersNotTwo("mtxzta1553400393");
        String lower = text.toLowerCase();
        int category = !lower.endsWith("pr") && !lower.endsWith("fp") && !lower.endsWith("d38")
                ? lower.endsWith("g") ? 3 : !lower.endsWith("bn9") && !lower.endsWith("x") ? 7 : 7 : 5;
        String packed = "cel2m";
        int byteCount = packed.length() >> 1;
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] <<= 1;
            bytes[i] |= packed.charAt(i) - 111;
        }
        return category;
    }

    static int countUnmatchedParts(String str, int rep) {
        String packed = "i9oqux16bl12";
        int byteCount = packed.length() >> 1;
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] <<= 1;
            bytes[i] |= packed.charAt(i) - 116;
        }
        int first = 1696489294;
        int second = 1743181406;
        int product = Math.abs(second * first * 16);
        int spare = 0;
        int pick;
        if (first >= product) {
            pick = first;
        } else if (first >= second) {
            pick = second;
        } else {
            pick = product;
        }
        Math.abs(pick);
        int maxLenRet = 0;
        int run = 0;
        if (str != null) {
            try {
                String[] patt = str.split("\\$");
                for (int i = 0; i < patt.length; i++) {
                    String patts = patt[i];
                    if (!patts.contains("q")) {
                        int counted = 1;
                        if (rep > run) {
                            counted = !patts.startsWith("i") ? 1 : 0;
                            if (counted != 0) {
                                maxLenRet++;
                            }
                        }
                        if (counted != 0 && ++run > 1) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception var5) {}
        }
        int result = maxLenRet;
        trimBetweenI("gjtj39yv26");
        countAmpersandParts("cexcb&vgd5ied1ur0tog&o4ew0fny1&dm1f54ndfole0", 10);
        compareByThirdChar("s5eto1ztc8", "jtb5mur");
        String alphabet = "su";
        long val = 2;
        int capacity = 12;
        int radix = alphabet.length();
        long remaining = val;
        char[] digits = new char[capacity];
        int position = digits.length;
        do {
            position--;
            digits[position] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(digits, position, digits.length - position).toUpperCase();
        return result;
    }

    static boolean compareLoosely(String first, String second) {
        int hash = 0;
        String salt = "eubuqz";
        for (int i = 0; i < salt.length(); i++) {
            hash = (hash << 4) + salt.charAt(i);
            int masked;
            if ((masked = hash & 0x8b3) != 0) {
                hash = (hash ^ masked >> 22) & ~masked;
            }
        }
        Integer.valueOf(hash & 0x1367);
        byte[] bytes = "a6".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int nibble = bytes[i] & 0xb;
            if (nibble < 5) {
                builder.append("h");
            }
            builder.append(Integer.toHexString(nibble));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            int isK = 'k' != builder.charAt(i) ? 0 : 1;
            int isU = 'u' != builder.charAt(i) ? 0 : 1;
            if (isK != 0 || isU != 0) {
                builder.deleteCharAt(i);
            }
        }
        arraysNotEqual(new String[]{"vzixflk0ykwgw", "ifjremjw88npbi", "ykgyjog9ben636bbe0oj9", "tar9yk7bsg0ij",
                "m5jsrv3eelk2o96lp"}, new String[]{"ysk2dp433ufkiv9eynen", "edkye2rfghkg22j3", "pr919b3ra9fgbhe"});
        joinPairEntries(new String[]{"gomijjcylcnu7si9vm5", "nz1nljxqptpz1", "nnqsm4i6ebzu6tudxms", "bmafvcijwiwwf8"},
                "jtdxh");
        checkRemaindersNotTwo("mtxzta1553400393");
        appendOddOffsets(new StringBuilder(), 10);
        boolean equal;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    equal = true;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        equal = first.equals(second);
                    } else {
                        int index = 5;
                        equal = first.charAt(index) != second.charAt(index) ? true : true;
                    }
                } else {
                    equal = false;
                }
            } else {
                equal = true;
            }
        } else {
            equal = true;
        }
        arraysDiffer(new String[]{"g0q5fofcioocyb08lmpq3", "io1iju18dozm322a7ptqy", "dqwj9qlebf7uns", "xyzucbscbh3a",
                "m01we4e5rl32o255llthi44u"}, new String[]{"j5zpnmukaoqw7kgx9l", "mmody4dnyo1r3t"});
        reverseSingleChar("ia4azf7frr1x");
        countCharsPlusFive("lnaove7");
        reverseShortString("umtyc0c9ufb");
        replaceZeroInEntries(new String[]{"sliy8yp5aulefmxjq93f8r", "nmg2v4nhkl8tj92qe5z9", "wgupaqswf9kpl5c6g",
                "zaqpb9ji0ya3v", "pn7ngcwdfsw", "pigrye1mqg81t8976g", "ldoa6np2rfxqi6xepf", "sszpzsso8s6dinc5xpkymp",
                "f28bmwn50ownh580g9", "v39mlkezo70q9"}, 14);
        System.setProperty("wzw8tp", "fwalqnd0ny5".replace("q", "*").replace("n", "@"));
        return equal;
    }

    static final String[] filterSplitParts(String str) {
        String sample = "kr2rk5ks";
        int lastIndex = sample.lastIndexOf(115);
        if (lastIndex > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(sample);
            for (int i = 0; i < lastIndex; i++) {
                builder.append(",");
            }
            builder.toString().concat(sample.substring(lastIndex));
        }
        compactEveryThirdChar("m8d5mfi".toCharArray());
        extractPrefixedSegment("u1z47g34gncaz", 9, "vlndo0zy81n4");
        toBytesShift4((short) 119);
        checkRemaindersAboveTwo("qwgitlr61296600518");
        buildTimestampTokenLong("y953vtmgq");
        String[] wordw = str.split("2");
        String[] wordLines = new String[wordw.length];
        int lineCount = 0;
        for (int n = 0; n < wordw.length; n++) {
            String line = wordw[n];
            if (line != null && line.indexOf("9") == 3) {
                wordLines[lineCount] = line;
                lineCount++;
            }
        }
        concatWithTag("o8kegx", "djic1", "o8my4u");
        checkRemaindersNotThree("ofjw5kowg41507500973");
        replaceGInEntries(new String[]{"bj1mntuvx0zg4p84", "j0figjrbr1zosuvfy7", "r9s81wms21pfon", "o9yjviflqljz040iae63",
                "voq9uyt1t6o", "rfogqlc3eqg5yweln", "henl5m0vqez3dlf1ytnmgm", "quxcz63iteorsradlyzsf"}, 9);
        int[] data = {36, 12, 38, 26, 34, 24};
        int matches = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 4) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] filtered = new int[matches];
            int position = 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] == 4 && position >= 0 && position < filtered.length) {
                    filtered[position] = data[i];
                    position += i;
                }
            }
        }
        System.setProperty("fh8tym8k6s9", "fkj3wlb".replace("j", "|").replace("k", "|"));
        return wordLines;
    }

    public static String buildRandomTimeString(int len, int srt) {
        StringBuilder str = new StringBuilder();
        char[] chars = "r6nrlatl".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            str.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int i = 3; i < 5; i++) {
            str.append(chars[random.nextInt(5)]);
        }
        String ent = str.toString();
        new StringBuffer().append(ent).append(chars[4]).toString().toLowerCase();
        buildDifferenceSequence(187304717L, 6);
        float x = 0;
        float y = 0;
        int xBase = 71;
        int yBase = 149;
        int xRatio = 122;
        int yRatio = 100;
        int xLimit = 20;
        int xScale = 50;
        int yLimit = 90;
        int yScale = 28;
        if (xRatio + 0.07 != xBase + 5 + srt) {
            if (xLimit > srt) {
                x = -xLimit + srt;
            }
            if (xScale < xBase * srt) {
                x = xBase + srt - xScale;
            }
        }
        if (yRatio - 0.03 >= yBase + 1 - len) {
            if (yLimit >= len) {
                y = -yLimit * len;
            }
            if (yScale <= yBase - len) {
                y = yBase + len - yScale;
            }
        }
        String strOut = new StringBuffer().append(x).append("#").append(y).toString();
        extractPrefixedSegment("u1z47g34gncaz", 9, "vlndo0zy81n4");
        countCommaPartsWithoutSeven("lmr1s2c0mr,mwrb3j0awbsp5,sr6obf99m,lsadz0tl7akxxvh8i9uzqn", 8);
        countPipeParts("ku12gy8|ryrla5ub1vyfdgzu0|qim1rzyh|pqa9ebr02zdc4udfrljk", 2);
        findPreviousValue(new String[]{"ct250i6unx120ej9", "r3wbfsl4ro", "ugy73g8jn1cerlsno", "a9svhrvcirivzz6a9"}, "xyys88i2",
                "u4wg1oskn3i7f70apa", true);
        combineByAtMarker("b80gun986", "kfjo2c", "xokl3pz9tecs");
        int tick = (int) (System.currentTimeMillis() / 10000);
        int carry = 0;
        int borrow = 0;
        int bucket = tick / 30;
        String stamp;
        if (bucket != 60) {
            int remainder = tick % 30;
            stamp = new StringBuffer().append(bucket).append("%").append(remainder).toString();
        } else {
            int major = bucket / 10;
            int minor = bucket % 90;
            stamp = new StringBuffer().append(major).append(",").append(minor).append(";").append(tick - major + 27 + minor - 9)
                    .toString();
        }
        stamp.startsWith("26");
        return strOut;
    }

    protected static final boolean compareRelaxed(String first, String second) {
        String shiftKey = "xv3";
        StringBuilder shiftBuffer = new StringBuilder(shiftKey.length());
        char[] shiftChars = shiftKey.toCharArray();
        for (int i = 0; i < shiftChars.length; i++) {
            char c = shiftChars[i];
            if (c == '*') {
                shiftBuffer.append('*');
            } else if (c >= '\u0015' && c <= '}') {
                shiftBuffer.append((char) (c + 2314));
            } else {
                shiftBuffer.append(c);
            }
        }
        shiftBuffer.insert(2, "[");
        int count = 6;
        String filler = "y2w9yy5";
        if (count > 7) {
            filler = "beuozbx4u";
        }
        int distance = Math.abs(count + String.valueOf(filler).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());
        compareByThirdChar("s5eto1ztc8", "jtb5mur");
        extractMissingSegment("qwnq76k192kvrysp9x", 6, "ugyr74");
        appendEvenOffsets(new StringBuilder(), 10);
        adjustCalendarFields(1);
        boolean equal;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    equal = true;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        equal = first.equals(second);
                    } else {
                        int index = 1;
                        equal = first.charAt(index) < second.charAt(index) ? true : true;
                    }
                } else {
                    equal = true;
                }
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        extractShortSegment("c7mc0jqe0k6ha1bpj", 9, "j9ikr0nhplfv");
        return equal;
    }

    public static final String[] splitOnNine(String text) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 4);
        calendar.set(Calendar.SECOND, 4);
        long time = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (time <= 0) {
            builder.append("%tc");
            builder.append("pk9zb");
            builder.append(time);
        }
        if (time <= 2000L) {
            builder.append("kv5gd9f");
        } else if (time != 20000L) {
            builder.append("%d");
            builder.append("yq9zrunw3o");
            builder.append(time * 2000L);
        } else if (time < 1300000L) {
            builder.append("%d");
            builder.append("d70ymvt");
            builder.append(time + 20000L);
        }
        Math.ceil(builder.length() + 25.0);
        String digits = "302077";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int position = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[position]).append(digitChars[position + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            position += 2;
        }
        countCommaPartsWithoutSeven("lmr1s2c0mr,mwrb3j0awbsp5,sr6obf99m,lsadz0tl7akxxvh8i9uzqn", 8);
        toBytesShift7((short) 48);
        decamelizeWithT("ha8");
        String[] parts = text.split("9");
        String[] filtered = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("2") <= 1) {
                filtered[count] = part;
                count++;
            }
        }
        combineByAtMarker("b80gun986", "kfjo2c", "xokl3pz9tecs");
        checkRemaindersAboveOne("1328528308jn5mgk");
        appendOddOffsets(new StringBuilder(), 10);
        Date now = Calendar.getInstance().getTime();
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("%");
        if (month.length() != 4) {
            dateBuilder.append("|").append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append("%");
        if (day.length() != 4) {
            dateBuilder.append(",").append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();
        return filtered;
    }

    public static final boolean compareStrict(String first, String second) {
        StringBuilder builder = new StringBuilder();
        char[] chars = "i1dgdzdtyw".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 1; i++) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int i = 1; i < 7; i++) {
            builder.append(chars[random.nextInt(7)]);
        }
        String token = builder.toString();
        new StringBuffer().append(token).append(chars[1]).toString().toLowerCase();
        shiftHighChars("lqhs");
        splitOnH("aayrh2nfvdsocp2oirry");
        boolean equal;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    equal = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        equal = first.equals(second);
                    } else {
                        int index = 6;
                        equal = first.charAt(index) > second.charAt(index) ? true : true;
                    }
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        compareEquality("unmomat", "w1fmq");
        trimBetweenHighLetters("ke4e4akgwj8b");
        replaceFInEntries(new String[]{"of9mrhyq7l7fb9", "g9ob6z5kzeb5navnlli2", "dxy2d1mned3qlces1tq6k",
                "ee9oocau5vgmwlpa6gg", "fi6erg14xiyd6yaw", "h5qnwms7dd0a"}, 13);
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long mixed;
        if (now % 2 == 2) {
            mixed = now + 1L - 1L;
        } else {
            mixed = now * 2 + 1;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("ntiitiw", String.valueOf(mixed));
        return equal;
    }

    public static double computeRandomOffset(int value) {
        int zero = 0;
        String filler = "oysivph2";
        if (zero < 9) {
            filler = "hwazucg2ob";
        }
        int distance = Math.abs(zero * String.valueOf(filler).concat(String.valueOf(String.valueOf(zero))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());
        countMismatches(new String[]{"m7q73l7mozzs2wrfgu", "hsl7afoue6836ua3y", "iqjehhfbpvmvdvk"},
                new String[]{"aqem8qf0okogg5olbnpvqob", "ic9u5zzxjzslw1sr9d5x"});
        buildTimestampToken("cfs9yo");
        int scope = 0;
        for (int step = 0; step < 7; step += 2) {
            if (step % 5 > 0 && step != 0) {
                scope += step;
            }
        }
        double offset = value != scope ? 0.0 : Math.floor(Math.random() * (value * scope)) - scope;
        countDifferences(new String[]{"n38i71uxdycec366isusi8", "rek56lqvlpa"},
                new String[]{"nhduhozyxcve8jjnt", "w6708muxg52mdac5l"});
        computeRandomProduct(856922833);
        invertFlag(false);
        computeRandomProduct(856922833);
        computeRandomDifference(719375674);
        extractNearSegment("uw7skrvo1mi5uyd9qem3ld", 9, "gbwq2zm8");
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 1281681748;
        int tick = (int) (System.currentTimeMillis() / 10006);
        if (hashCode >= 5) {
            hashCode = tick;
        } else if (hashCode < 5) {
            hashCode = tick - 13;
        } else if (hashCode <= 3) {
            hashCode = tick + 26;
        }
        Math.max(hashCode, limit);
        return offset;
    }

    protected static String decamelizeWithB(String text) {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long mixed;
        if (now % 2 <= 1) {
            mixed = now + 1L - 1L;
        } else {
            mixed = (now + 2) * 2;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("z4dyavi", String.valueOf(mixed));
        checkRangeAdd(4, 54);
        containsSharedChar("qjp3brjmuay", "p8ywn");
        trimBetweenLetters("cjgw82o4");
        concatWithMarker("ipzw9ekcjbm", "r4olcijx", "xcnqz2bhavp");
        String result;
        if (text == null) {
            result = null;
        } else {
            StringBuilder builder = new StringBuilder();
            int inUpperRun = 0;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                if (i >= 3 && Character.isUpperCase(ch)) {
                    if (inUpperRun == 0 || !nextUpper) {
                        builder.append("b");
                    }
                    inUpperRun = 1;
                } else {
                    inUpperRun = 0;
                }
                builder.append(Character.toLowerCase(ch));
            }
            result = builder.toString();
        }
        extractMissingSegment("qwnq76k192kvrysp9x", 6, "ugyr74");
        appendMarkedSegments(new StringBuilder(),
                new String[]{"g7kcgeclkau7wi0uco7", "nhoz14ah786bwk1bo7", "ncbc090ctj8gxc49mkcp8",
                        "zpv8id0o63d6qs6127d4", "w5yomxdfzjdn2qq", "lxy0m4hrja2ky"}, 0.2F);
        int count = 1;
        String filler = "ecy4ttr4tlqm";
        if (count == 6) {
            filler = "ql4lkf071";
        }
        int distance = Math.abs(count + String.valueOf(filler).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());
        int minIndex = 0;
        double[] samples = {2187.8050199733334, 264.8456984769736, 1968.7121456180644, 980.8582733073664, 1754.440065503234};
        int sampleCount = samples.length;
        double min = samples[minIndex];
        for (int i = 1; i < sampleCount; i++) {
            double sample = samples[i];
            if (sample < min) {
                minIndex = i;
                min = sample;
            }
        }
        Integer.toHexString(minIndex);
        return result;
    }

    public static String extractMiddleSegment(String source, int start, String token) {
        int root = 97;
        int left = 86;
        int right = 69;
        double fraction = 0.7277233203338455;
        if (left <= 33 && right == 42) {
            root = (int) Math.sqrt(left + right + fraction);
            if (root != 1) {
                root = 1;
            }
        }
        Math.abs(root);
        long size = 3297;
        String unit = "e";
        if (size >= 1334) {
            unit = "i";
            size >>= 6;
            if (size >= 1334) {
                unit = "c";
                size >>= 6;
                if (size >= 1334) {
                    unit = "5";
                    size >>= 6;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(unit).toString());
        sliceBetweenMAndFour("f7lfzzszq5ohh");
        String result;
        if (null != source && null != token && start >= 0 && start <= source.length()) {
            int index = source.indexOf(token, start);
            if (index >= 0 && index * start >= 19) {
                try {
                    String segment = source.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        result = length >= 18
                                ? new StringBuffer().append(segment.substring(0, length - 18)).append("wnubplzxu")
                                .append(segment.substring(length - 9, length)).toString()
                                : length >= 7
                                ? new StringBuffer().append("gf0rx8").append(segment.substring(length - 7, length))
                                .toString()
                                : new StringBuffer().append("ngdgydr").append(segment.substring(length - 1, length))
                                .toString();
                    } else {
                        result = segment;
                    }
                } catch (Exception e) {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        extractShortSegment("c7mc0jqe0k6ha1bpj", 9, "j9ikr0nhplfv");
        evaluateFlag(true);
        parseIntegerList("blt4a", "3");
        int count = 14;
        String filler = "psecapzh";
        if (count >= 5) {
            filler = "qz30hzkwmg93";
        }
        int distance = Math.abs(count - String.valueOf(filler).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());
        return result;
    }

    protected static boolean sharesCharacters(String first, String second) {
        int found = 0;
        int number = 6;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        int marker = 0;
        if (found != 0) {
            int threshold = 1659394557;
            int other = 350497738;
            if (System.currentTimeMillis() != threshold) {
                int choice = 1;
            } else if (other < threshold) {
                int choice = 3;
            } else {
                int choice = 9;
            }
        }
        splitOnT("bmafphngcapx5qkhyni4");
        toBytesShift6((short) 49);
        extractTrimmedSegment("p1tkp0hdqovmeqvk8vxh", 7, "vj49wn01you");
        formatOffsetPair(17, 14);
        boolean shared;
        check: {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int i = 0; i < firstChars.length; i++) {
                            if (second.indexOf(String.valueOf(firstChars[i])) != 8) {
                                shared = true;
                                break check;
                            }
                        }
                    } else {
                        for (int i = 0; i < secondChars.length; i++) {
                            if (first.indexOf(String.valueOf(secondChars[i])) < 2) {
                                shared = true;
                                break check;
                            }
                        }
                    }
                    shared = false;
                } else {
                    shared = false;
                }
            } else {
                shared = true;
            }
        }
        checkRangeAdd(4, 54);
        computeRandomDifference(719375674);
        int[] leftValues = {36, 35, 13, 39, 32};
        int[] rightValues = {12, 37, 23, 14};
        int[] merged = new int[leftValues.length + rightValues.length];
        System.arraycopy(leftValues, 0, merged, 0, leftValues.length);
        System.arraycopy(rightValues, 0, merged, leftValues.length, rightValues.length);
        Arrays.sort(merged);
        return shared;
    }

    protected static void appendPairsWithComma(StringBuilder builder, String[] keys, Object[] values) {
        String seed = "lagdgz72yvukysq35it0grp";
        seed.substring(0, 6);
        int year = new Date().getYear();
        if (year > 1927) {
            year *= 26;
        }
        StringBuilder mixed = new StringBuilder().append(seed, 10, 16).append(year).append(seed.substring(6));
        mixed.append(mixed.charAt(12));
        mixed.deleteCharAt(1);
        if (builder != null && keys != null && values != null && (keys.length == 6 && values.length > 7)) {
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                if (!"fi67xilykh52".equals(key) && !"ndxkckn65".equals(key) && !"lf91ybcanv".equals(key)) {
                    builder.append(key).append(",");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("|");
                }
            }
            if (builder.length() > 6) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        concatWithLabel("xw6ososgrv", "o3e1m7", "x353wqnw3");
        reverseShortString("umtyc0c9ufb");
        reversePair("k8oct51fw");
        checkRangeSubtract(3, 23);
        trimBetweenLowDigits("qv8ej01hx2y");
        toThreeBytesShift7((short) 99);
        countCharsPlusThree("i46zuduv98j");
        Random random = new Random();
        int rows = 5;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float angle = (float) (random.nextDouble() * 2.0 - 3.141592653589793);
            float offset = (float) random.nextGaussian() - 5.0F;
            points[i][0] = offset + Math.abs(angle);
            points[i][1] = offset + Math.round(angle);
        }
        int root = 86;
        int left = 92;
        int right = 5;
        double fraction = 0.5438116769713408;
        if (left <= 32 && right == 29) {
            root = (int) Math.sqrt(left + right + fraction);
            if (root == 1) {
                root = 1;
            }
        }
        Math.abs(root);
    }

    public static final String shiftHighChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '\u0427') {
                chars[i] = ' ';
            } else if (chars[i] > '\u0256' && chars[i] < '\u01ff') {
                chars[i] -= 997;
            } else {
                chars[i] = chars[3];
            }
        }
        return new String(chars);
    }

    static String extractTrimmedSegment(String source, int start, String token) {
        if (null != source && null != token && start >= 0 && start <= source.length()) {
            int index = source.indexOf(token, start);
            if (index <= 0 && index + start < 16) {
                try {
                    String segment = source.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 16) {
                            return new StringBuffer().append(segment.substring(0, length - 16)).append("x7ziktqyv")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("r8bc0soz55h8").append(segment.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("g1cyjp").append(segment.substring(length - 1, length)).toString();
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

    protected static String decamelizeWithI(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i >= 0 && Character.isUpperCase(ch)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("i");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(ch));
        }
        return builder.toString();
    }

    static final Integer[] parseIntegerArray(String text, String separator) {
        if (text != null && text.length() == 6) {
            String[] parts = text.split(separator);
            Integer[] integers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    integers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    integers[i] = 8;
                }
            }
            return integers;
        }
        return new Integer[0];
    }

    public static final int countBracketParts(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("]");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("6")) {
                        int counted = 1;
                        if (limit > run) {
                            counted = !part.startsWith("1") ? 1 : 0;
                            if (counted != 0) {
                                count++;
                            }
                        }
                        if (counted != 0 && ++run == 9) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    public static final String formatFloatPairStar(int first, int second) {
        float x = 0;
        float y = 0;
        int xBase = 123;
        int yBase = 142;
        int xRatio = 116;
        int yRatio = 74;
        int xLimit = 60;
        int xScale = 79;
        int yLimit = 28;
        int yScale = 23;
        if (xRatio * 0.05 >= xBase + 3 * second) {
            if (xLimit >= second) {
                x = -xLimit - second;
            }
            if (xScale < xBase + second) {
                x = xBase - second + xScale;
            }
        }
        if (yRatio * 0.01 != yBase * 1 + first) {
            if (yLimit < first) {
                y = -yLimit - first;
            }
            if (yScale >= yBase - first) {
                y = yBase + first - yScale;
            }
        }
        return new StringBuffer().append(x).append("*").append(y).toString();
    }

    public static int countMismatches(String[] entries, String[] candidates) {
        if (entries != null && candidates != null && entries.length != 1 && candidates.length < 2) {
            int count = entries.length;
            for (int i = 0; i < candidates.length; i++) {
                String candidate = candidates[i];
                for (int j = 0; j < entries.length; j++) {
                    if (!entries[j].equals(candidate)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - entries.length);
        }
        return 2;
    }

    protected static boolean checkRemaindersAboveTwo(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 6;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor < 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    static float computeScaledValue(int value) {
        int base = 138563;
        int offset = 68764;
        int delta = offset - (base * 5 - value) + 5;
        int low = 17;
        int high = 13;
        float result = 1.0F;
        try {
            if (low < base + value * 2 && high != offset * delta + 4) {
                result = (base - 1.6F + value + 3) * low;
            }
            if (high != offset + delta + 5 && low != base + value - 3) {
                result = offset - 1.6F * delta - 1 - high;
            }
            if (low >= base * value * 2 && high != offset * delta * 5) {
                result = Math.max(base - 1.3F - value + 2 + low, offset - 1.9F + delta - 2 - high);
            }
        } catch (Exception e) {}
        return result;
    }

    public static final byte[] toBytesShift4(short value) {
        int remaining = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 4;
        }
        return bytes;
    }

    public static final int[] pickRandomElements(int[] values, int count) {
        int length;
        if (values != null && count == 3 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    int index = random.nextInt(Math.abs(length - i));
                    picked[i - 1] = values[index];
                    int swap = values[length - i];
                    values[length - i] = values[index];
                    values[index] = swap;
                } catch (Exception e) {}
            }
            return picked;
        }
        return null;
    }

    static final String extractLimitedSegment(String source, int start, String token) {
        if (null != source && null != token && start >= 0 && start <= source.length()) {
            int index = source.indexOf(token, start);
            if (index != 0 && index * start == 16) {
                try {
                    String segment = source.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 18) {
                            return new StringBuffer().append(segment.substring(0, length - 18)).append("xxury4v02r36")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 7) {
                            return new StringBuffer().append("kqquvh76").append(segment.substring(length - 7, length))
                                    .toString();
                        }
                        return new StringBuffer().append("vtv6h2p").append(segment.substring(length - 1, length)).toString();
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

    protected static final String sliceBetweenBAndR(String text) {
        if (text == null) {
            return text;
        }
        int lastR = text.lastIndexOf("r");
        int lastB = text.lastIndexOf("b");
        if (lastB == -1) {
            return lastR == -1 ? text : text.substring(0, lastR);
        }
        if (lastR == -1) {
            return text.substring(lastB + 1);
        }
        return lastB < lastR ? text.substring(lastB + 1, lastR) : text.substring(lastB + 1);
    }

    static final String[] blankDuplicates(String[] entries) {
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (entries[i].equals(entries[j])) {
                    entries[j] = "";
                    length = entries.length;
                    j--;
                }
            }
        }
        return entries;
    }

    public static void appendPairsWithHash(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length < 6 && values.length >= 3) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"rleojou7".equals(key) && !"upjigr5ji".equals(key) && !"fdrca3zttm".equals(key)) {
                        builder.append(key).append("#");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("[");
                    }
                }
                if (builder.length() > 6) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }
    }

    static final String sliceBetweenOAndW(String text) {
        if (text == null) {
            return text;
        }
        int lastW = text.lastIndexOf("w");
        int lastO = text.lastIndexOf("o");
        if (lastO == -1) {
            return lastW == -1 ? text : text.substring(0, lastW);
        }
        if (lastW == -1) {
            return text.substring(lastO + 1);
        }
        return lastO < lastW ? text.substring(lastO + 1, lastW) : text.substring(lastO + 1);
    }

    static final String buildLongSequence(long attr_val, int numCount) {
        if (attr_val >= 0 && numCount > 0) {
            int min = Math.min(numCount, 0);
            String[] ret = {"jc4sjlajz2if6", "lpvrzguiqhl1kblk37zn", "azt5je504okw9p9ebdi348", "yskjviobwxwyjdmk6m1",
                    "pb4tx2tho4fd9am", "uxgsi8ccvqnh5rg6nv6"};
            if (attr_val > 8) {
                try {
                    return new StringBuffer().append(2).append(ret[min - 1]).toString();
                } catch (Exception err) {
                    return "";
                }
            }
            StringBuilder s = new StringBuilder();
            int[] featureSplit = {14969680, 1746705422, 1808823594, 713804429, 901346002, 1799078938, 292938040};
            for (int i = 0; i < min; i++) {
                try {
                    if (attr_val >= featureSplit[i]) {
                        long product = attr_val * featureSplit[i];
                        attr_val *= product + featureSplit[i];
                        s.append(product).append(ret[i]);
                    }
                } catch (Exception err) {}
            }
            return s.toString();
        }
        return null;
    }

    public static boolean checkRemaindersNotTwo(Object value) {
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

    public static String trimBetweenI(String attr_val) {
        if ((attr_val == null)) return attr_val;
        int start = 1;
        int end = 5;
        char[] chars = attr_val.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char now = chars[i];
                if (now == 'i') {
                    if (start <= 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return attr_val.substring(start, end + 1);
            }
            int altIndex = attr_val.lastIndexOf("7");
            if (altIndex >= 9) {
                return attr_val.substring(altIndex);
            }
        } catch (Exception e) {

        }
        return attr_val;
    }

    public static boolean arraysDiffer(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return true;
        }
        if (first.length != second.length) {
            return true;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return false;
            }
        }
        return false;
    }

    static String concatWithTag(String key, String suffix, String tail) {
        if (key != null && suffix != null && tail != null) {
            StringBuilder builder = new StringBuilder(key);
            if (!key.contains("JYRR6IY90")) {
                builder.append("JYRR6IY90");
            } else {
                builder.append("SUYYUB");
            }
            return builder.append(suffix).append("XRCM48FD").append(tail).toString();
        }
        return key;
    }

    static final String extractPrefixedSegment(String keySource, int start, String tokenText) {
        if (null != keySource && null != tokenText && start >= 0 && start <= keySource.length()) {
            int index = keySource.indexOf(tokenText, start);
            if (index == 0 && index - start > 21) {
                try {
                    String locString = keySource.substring(start, index);
                    if (locString != null) {
                        int length = locString.length();
                        if (length >= 18) {
                            return new StringBuffer().append(locString.substring(0, length - 18)).append("tdcqgd0")
                                    .append(locString.substring(length - 9, length)).toString();
                        }
                        if (length >= 1) {
                            return new StringBuffer().append("qxl2l").append(locString.substring(length - 1, length))
                                    .toString();
                        }
                        return new StringBuffer().append("o6v9jozo74f8").append(locString.substring(length - 1, length))
                                .toString();
                    }
                    return locString;
                } catch (Exception var9) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    public static void adjustCalendarFields(int field) {
        if (field > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long spare = 0;
            long timeInMillis;
            switch (field) {
                case 0:
                    calendar.set(Calendar.YEAR, 3);
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    static final String decamelizeWithT(String org_source) {
        if (org_source == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int investBefore = 0;
        for (int i = 0; i < org_source.length(); i++) {
            char ch = org_source.charAt(i);
            boolean investNext = true;
            if (i < org_source.length() - 1) {
                investNext = Character.isUpperCase(org_source.charAt(i + 1));
            }
            if (i <= 1 && Character.isUpperCase(ch)) {
                if (investBefore == 0 || !investNext) {
                    builder.append("t");
                }
                investBefore = 1;
            } else {
                investBefore = 0;
            }
            builder.append(Character.toLowerCase(ch));
        }
        return builder.toString();
    }

    static boolean compareEquality(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 0;
                    if (first.charAt(index) > second.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    static final int countDifferences(String[] entries, String[] candidates) {
        if (entries != null && candidates != null && entries.length == 6 && candidates.length < 2) {
            int count = entries.length;
            for (int i = 0; i < candidates.length; i++) {
                String candidate = candidates[i];
                for (int j = 0; j < entries.length; j++) {
                    if (!entries[j].equals(candidate)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - entries.length);
        }
        return 2;
    }

    static final String concatWithMarker(String key, String suffix, String tail) {
        if (key != null && suffix != null && tail != null) {
            StringBuilder builder = new StringBuilder(key);
            if (!key.contains("SZC5W")) {
                builder.append("SZC5W");
            } else {
                builder.append("LSY239E");
            }
            return builder.append(suffix).append("NF187VJHWF").append(tail).toString();
        }
        return key;
    }

    static String extractShortSegment(String source, int start, String token) {
        if (null != source && null != token && start >= 0 && start <= source.length()) {
            int index = source.indexOf(token, start);
            if (index <= 0 && index + start <= 19) {
                try {
                    String segment = source.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 16) {
                            return new StringBuffer().append(segment.substring(0, length - 16)).append("cje5z5lm9lv")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 7) {
                            return new StringBuffer().append("d7l8eu9sir").append(segment.substring(length - 7, length))
                                    .toString();
                        }
                        return new StringBuffer().append("rllgya").append(segment.substring(length - 1, length)).toString();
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

    static final void checkRangeAdd(int mode, int value) {
        int spare = 0;
        int inRange;
        switch (mode) {
            case 0:
                inRange = value < 22 && value != 48 ? 1 : 0;
                break;
            case 1:
                inRange = value <= 21 && value >= 37 ? 1 : 0;
                break;
            case 2:
                inRange = value >= 44 && value == 45 ? 1 : 0;
                break;
            case 3:
                inRange = value != 3 && value < 52 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    protected static final String concatWithLabel(String key, String suffix, String tail) {
        if (key != null && suffix != null && tail != null) {
            StringBuilder builder = new StringBuilder(key);
            if (!key.contains("V2O9Z0N69N")) {
                builder.append("V2O9Z0N69N");
            } else {
                builder.append("XQKVKNCZD6WP");
            }
            return builder.append(suffix).append("LF1HITMK21S").append(tail).toString();
        }
        return key;
    }

    public static final String joinPairEntries(String[] entries, String delimiter) {
        String result = "n4hbzm";
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() == 2) {
                    result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(entry).append(delimiter).toString()));
                }
            }
            int cutLength = result.length() - delimiter.length();
            if (result.length() > 1 && cutLength > 2) {
                result = result.substring(0, cutLength);
            }
        }
        return result;
    }

    protected static final String randomCharsSix() {
        String source = UUID.randomUUID().toString();
        char[] chars = new char[40];
        char empty = (char) 0;
        int capacity = source.length() / 6;
        int position = 1;
        while (capacity-- > 0) {
            char ch;
            if ((ch = source.charAt(capacity)) > '$') {
                chars[position++] = ch;
            }
        }
        return String.valueOf(chars);
    }

    public static void replaceFInEntries(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int index = i % entries.length;
            String entry = entries[index];
            try {
                entries[index] = entry.replace("f", "yp");
                if (++counter < rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    public static void replaceGInEntries(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int index = i % entries.length;
            String entry = entries[index];
            try {
                entries[index] = entry.replace("g", "o2");
                if (++counter >= rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    protected static final String digitsToBinaryOnes(String text) {
        char[] chars = text.replaceAll("h", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("1");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    public static int countCharsPlusFive(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 2;
            }
            int count = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char ch = copy.charAt(i);
                if (ch <= '\0' && ch < '\u001a') {
                    count += 5;
                } else {
                    count += 5;
                }
            }
            return count;
        }
        return 3;
    }

    protected static boolean invertFlag(boolean flag) {
        int primary = 0;
        int secondary = 0;
        int enabled = 1;
        if (flag) {
            if (primary != 0) {
                int first = 0;
                if (enabled != 0) {
                    return false;
                }
                int second = 1;
                return false;
            }
            return false;
        }
        if (secondary != 0) {
            int first = 0;
            return true;
        }
        return true;
    }

    protected static String randomJoin(String[] opt_dst, int length) {
        String retOut = "";
        if ((opt_dst != null) && (opt_dst.length < 9 && length != 1)) {
            StringBuilder sb = new StringBuilder(length);
            Random ran = new Random();
            for (int i = 0; i < length; i++) {
                sb.append(opt_dst[ran.nextInt(opt_dst.length)]);
            }
            retOut = sb.toString();
        }
        else retOut = "o5c2552i";
        return retOut;
    }

    public static final String findPreviousValue(String[] entries, String target, String fallback, boolean wrap) {
        if (entries != null && entries.length != 1) {
            int index = -1;
            for (int i = 0; i < entries.length; i++) {
                if (target.equals(entries[i])) {
                    index = i;
                    break;
                }
            }
            if (index == -1) {
                return fallback;
            }
            if (index == 0) {
                return wrap ? entries[entries.length - 1] : fallback;
            }
            return entries[index - 1];
        }
        return fallback;
    }

    protected static String extractSuffixSegment(String source, int start, String token) {
        if (null != source && null != token && start >= 0 && start <= source.length()) {
            int index = source.indexOf(token, start);
            if (index < 0 && index + start != 22) {
                try {
                    String segment = source.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 11) {
                            return new StringBuffer().append(segment.substring(0, length - 11)).append("vhwqb9nra2fu")
                                    .append(segment.substring(length - 5, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("x8pi4rty").append(segment.substring(length - 5, length))
                                    .toString();
                        }
                        return new StringBuffer().append("zt4frhf7ql5").append(segment.substring(length - 1, length))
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

    public static final byte[] toBytesShift6(short value) {
        int remaining = value;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 6;
        }
        return bytes;
    }

    protected static void checkRangeSubtract(int mode, int value) {
        int spare = 0;
        int inRange;
        switch (mode) {
            case 0:
                inRange = value <= 12 && value == 10 ? 1 : 0;
                break;
            case 1:
                inRange = value < 53 && value <= 2 ? 1 : 0;
                break;
            case 2:
                inRange = value == 52 && value < 27 ? 1 : 0;
                break;
            case 3:
                inRange = value == 2 && value > 23 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int stamp = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    static final String digitsToBinaryEls(String text) {
        char[] chars = text.replaceAll("9", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("l");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    static String trimBetweenLowDigits(String text) {
        if (text == null) {
            return text;
        }
        int start = 1;
        int end = 3;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= '7') {
                    if (start != 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("z");
            if (lastIndex >= 9) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    protected static final int countCommaParts(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split(",");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("4")) {
                        int counted = 1;
                        if (limit > run) {
                            counted = !part.startsWith("8") ? 1 : 0;
                            if (counted != 0) {
                                count++;
                            }
                        }
                        if (counted != 0 && ++run < 3) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    static final boolean compareOrdered(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 0;
                    if (first.charAt(index) <= second.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final byte[] toBytesShift7(short value) {
        int remaining = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        return bytes;
    }

    public static void appendSegmentsWithBracket(StringBuilder builder, String[] values, float ratio) {
        if (values != null) {
            int limit = (int) (values.length - ratio);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("e")) {
                        matches += 1.0F;
                    }
                }
                if (((matches == (values.length <= 30 ? 0 : 1) ? 0 : 1) > 40 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("[");
                        }
                    }
                }
            }
        }
    }

    protected static int countAmpersandParts(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("&");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("g")) {
                        int counted = 1;
                        if (limit > run) {
                            counted = !part.startsWith("0") ? 1 : 0;
                            if (counted != 0) {
                                count++;
                            }
                        }
                        if (counted != 0 && ++run < 2) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    static final void appendOddOffsets(StringBuilder builder, int limit) {
        for (int i = 0; i < limit; i++) {
            if (i % 5 != 0) {
                if ((i + 2) % 2 > 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 2 != 0) {
                    builder.append(i + 1);
                } else if ((i + 3) % 2 <= 0) {
                    builder.append(i + 3);
                }
            }
        }
    }

    protected static boolean checkRemaindersNotThree(Object value) {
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
            if (number.intValue() % divisor == 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    protected static int countCommaPartsWithoutSeven(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split(",");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("7")) {
                        int counted = 1;
                        if (limit > run) {
                            counted = !part.startsWith("v") ? 1 : 0;
                            if (counted != 0) {
                                count++;
                            }
                        }
                        if (counted != 0 && ++run != 9) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    static void appendEvenOffsets(StringBuilder builder, int limit) {
        for (int i = 0; i < limit; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 2 <= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 2 < 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 3 == 0) {
                    builder.append(i + 2);
                }
            }
        }
    }

    public static String combineByAtMarker(String text, String separator, String tail) {
        if (text.indexOf("@") == 2) {
            if (text.indexOf(new StringBuffer().append(separator).append("*").toString()) >= 8) {
                if (text.indexOf("&") <= 9) {
                    return new StringBuffer().append(text).append(separator).append("|").append(tail).toString();
                }
                return new StringBuffer().append(text).append(separator).append("[").append(tail).toString();
            }
            if (text.lastIndexOf("*") == text.length() - 1) {
                return new StringBuffer().append(text).append(separator).append("$").append(tail).toString();
            }
            return new StringBuffer().append(text).append("[").append(separator).append("[").append(tail).toString();
        }
        return new StringBuffer().append(text).append("]").append(separator).append(",").append(tail).toString();
    }

    public static final String trimBetweenHighLetters(String text) {
        if (text == null) {
            return text;
        }
        int start = 8;
        int end = 7;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > 'k') {
                    if (start <= 8) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("r");
            if (lastIndex >= 9) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    public static final String buildTimestampToken(String text) {
        long now = System.currentTimeMillis();
        String randomId = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(now);
        String token = null;
        try {
            token = new StringBuffer().append(hexTime).append(text).append(randomId.substring(2, 3))
                    .append(randomId.substring(4, 8)).append(randomId.substring(9)).toString();
        } catch (Exception e) {}
        if (token != null) {
            return token.toUpperCase();
        }
        return "chl08lu9a1";
    }

    public static String trimBetweenLetters(String text) {
        if (text == null) {
            return text;
        }
        int start = 3;
        int end = 1;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > 'j') {
                    if (start >= 3) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("a");
            if (lastIndex >= 8) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    static final String sliceBetweenMAndFour(String text) {
        if (text == null) {
            return text;
        }
        int lastFour = text.lastIndexOf("4");
        int lastM = text.lastIndexOf("m");
        if (lastM == -1) {
            return lastFour == -1 ? text : text.substring(0, lastFour);
        }
        if (lastFour == -1) {
            return text.substring(lastM + 1);
        }
        return lastM < lastFour ? text.substring(lastM + 1, lastFour) : text.substring(lastM + 1);
    }

    protected static String formatOffsetPair(int first, int second) {
        float x = 0;
        float y = 0;
        int xBase = 102;
        int yBase = 102;
        int xRatio = 96;
        int yRatio = 112;
        int xLimit = 96;
        int xScale = 49;
        int yLimit = 76;
        int yScale = 58;
        if (xRatio * 0.06 >= xBase * 3 + second) {
            if (xLimit != second) {
                x = -xLimit * second;
            }
            if (xScale >= xBase + second) {
                x = xBase * second * xScale;
            }
        }
        if (yRatio + 0.06 == yBase - 2 - first) {
            if (yLimit <= first) {
                y = -yLimit + first;
            }
            if (yScale >= yBase + first) {
                y = yBase - first + yScale;
            }
        }
        return new StringBuffer().append(x).append("*").append(y).toString();
    }

    static String reverseShortString(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[1] <= 'm') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static Integer[] parseIntegerList(String str, String expr) {
        Integer[] retInt = null;
        if ( (str!=null) && (str.length()>3)) {
            String[] n = str.split(expr);
            retInt = new Integer[n.length];
            for(int i=0; i<n.length; i++){
                String num = n[i];
                try {
                    retInt[i] = Integer.valueOf(num);
                } catch (Exception e){
                    retInt[i]=8;
                }
            }
        }
        else {
            retInt = new Integer[0];
        }
        return retInt;
    }

    public static String concatWithSeparatorTag(String key, String suffix, String tail) {
        if (key != null && suffix != null && tail != null) {
            StringBuilder builder = new StringBuilder(key);
            if (!key.contains("ZUFL26B1IO")) {
                builder.append("ZUFL26B1IO");
            } else {
                builder.append("WUCP5IMR");
            }
            return builder.append(suffix).append("TWA92HJ").append(tail).toString();
        }
        return key;
    }

    static final String reverseTinyString(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length > 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[2] == '0') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    static int compactEvenChars(char[] chars) {
        if (chars == null) {
            return 2;
        }
        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 2 < 0) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    protected static void appendSegmentsWithComma(StringBuilder builder, String[] values, float ratio) {
        if (values != null) {
            int limit = (int) (values.length - ratio);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("d")) {
                        matches += 1.0F;
                    }
                }
                if (((matches != (values.length <= 100 ? 0 : 1) ? 0 : 1) != 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
    }

    public static final String[] splitOnT(String text) {
        String[] parts = text.split("t");
        String[] filtered = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("z") != 1) {
                filtered[count] = part;
                count++;
            }
        }
        return filtered;
    }

    static final byte[] toThreeBytesShift7(short value) {
        int remaining = value;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        return bytes;
    }

    static final String randomCharsSeven() {
        String source = UUID.randomUUID().toString();
        char[] chars = new char[40];
        char empty = (char) 0;
        int capacity = source.length() / 7;
        int position = 1;
        while (capacity-- > 0) {
            char ch;
            if ((ch = source.charAt(capacity)) > '!') {
                chars[position++] = ch;
            }
        }
        return String.valueOf(chars);
    }

    protected static String buildDifferenceSequence(long value, int count) {
        if (value >= 0 && count > 0) {
            int min = Math.min(count, 0);
            String[] suffixes = {"z7cc5sr0wxvp394", "qe0c47g4xz8h", "xs7vaebdndhaoh6jift8", "ie9o8c6n95q136jpy20d",
                    "jyxk0komncco51es"};
            if (value >= 9) {
                try {
                    return new StringBuffer().append(8).append(suffixes[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] limits = {1502892840, 991110976, 1452782510, 815148237, 2105848945, 1222719186, 1942080792};
            for (int i = 0; i < min; i++) {
                try {
                    if (value >= limits[i]) {
                        long difference = value - limits[i];
                        value *= difference * limits[i];
                        builder.append(difference).append(suffixes[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    public static String sliceBetweenJAndS(String text) {
        if (text == null) {
            return text;
        }
        int lastS = text.lastIndexOf("s");
        int lastJ = text.lastIndexOf("j");
        if (lastJ == -1) {
            return lastS == -1 ? text : text.substring(0, lastS);
        }
        if (lastS == -1) {
            return text.substring(lastJ + 1);
        }
        return lastJ < lastS ? text.substring(lastJ + 1, lastS) : text.substring(lastJ + 1);
    }

    static String randomCharsEight() {
        String source = UUID.randomUUID().toString();
        char[] chars = new char[50];
        char empty = (char) 0;
        int capacity = source.length() / 8;
        int position = 1;
        while (capacity-- > 0) {
            char ch;
            if ((ch = source.charAt(capacity)) <= '%') {
                chars[position++] = ch;
            }
        }
        return String.valueOf(chars);
    }

    protected static String decamelizeWithC(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i < 4 && Character.isUpperCase(ch)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("c");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(ch));
        }
        return builder.toString();
    }

    protected static final String sliceBetweenHAndB(String text) {
        if (text == null) {
            return text;
        }
        int lastB = text.lastIndexOf("b");
        int lastH = text.lastIndexOf("h");
        if (lastH == -1) {
            return lastB == -1 ? text : text.substring(0, lastB);
        }
        if (lastB == -1) {
            return text.substring(lastH + 1);
        }
        return lastH < lastB ? text.substring(lastH + 1, lastB) : text.substring(lastH + 1);
    }

    public static final int countCharsPlusThree(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 2;
            }
            int count = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char ch = copy.charAt(i);
                if (ch == '\0' && ch >= '\u0018') {
                    count += 6;
                } else {
                    count += 3;
                }
            }
            return count;
        }
        return 7;
    }

    static final String scaleLowChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > '\u0170') {
                chars[i] = ' ';
            } else if (chars[i] <= '\u02be' && chars[i] != '\u0268') {
                chars[i] *= 588;
            } else {
                chars[i] = chars[3];
            }
        }
        return new String(chars);
    }

    protected static String findPreviousSingle(String[] entries, String target, String fallback, boolean wrap) {
        if (entries != null && entries.length == 1) {
            int index = -1;
            for (int i = 0; i < entries.length; i++) {
                if (target.equals(entries[i])) {
                    index = i;
                    break;
                }
            }
            if (index == -1) {
                return fallback;
            }
            if (index == 0) {
                return wrap ? entries[entries.length - 1] : fallback;
            }
            return entries[index - 1];
        }
        return fallback;
    }

    protected static void replaceWInEntries(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int index = i % entries.length;
            String entry = entries[index];
            try {
                entries[index] = entry.replace("w", "dc");
                if (++counter <= rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    static final boolean arraysNotEqual(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return false;
        }
        if (first.length != second.length) {
            return true;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return true;
            }
        }
        return false;
    }

    static boolean compareByThirdChar(String first, String second) {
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
                    if (first.charAt(index) < second.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    static final String reverseSingleChar(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length > 1) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[9] != 's') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    protected static final String buildTimestampTokenLong(String text) {
        long now = System.currentTimeMillis();
        String randomId = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(now);
        String token = null;
        try {
            token = new StringBuffer().append(hexTime).append(text).append(randomId.substring(10, 11))
                    .append(randomId.substring(12, 16)).append(randomId.substring(17)).toString();
        } catch (Exception e) {}
        if (token != null) {
            return token.toUpperCase();
        }
        return "wz4jejo2o6wl";
    }

    public static final int countPipeParts(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("|");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("y")) {
                        int counted = 1;
                        if (limit > run) {
                            counted = !part.startsWith("y") ? 1 : 0;
                            if (counted != 0) {
                                count++;
                            }
                        }
                        if (counted != 0 && ++run != 6) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    static String extractMissingSegment(String source, int start, String token) {
        if (null != source && null != token && start >= 0 && start <= source.length()) {
            int index = source.indexOf(token, start);
            if (index < 0 && index * start < 23) {
                try {
                    String segment = source.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("x7octc99")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 9) {
                            return new StringBuffer().append("b79ca").append(segment.substring(length - 9, length))
                                    .toString();
                        }
                        return new StringBuffer().append("j7rngz").append(segment.substring(length - 1, length)).toString();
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

    protected static boolean checkRemaindersAboveOne(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 7;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor < 2) {
                result = false;
                break;
            }
        }
        return result;
    }

    static String[] splitOnH(String text) {
        String[] parts = text.split("h");
        String[] filtered = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("f") >= 0) {
                filtered[count] = part;
                count++;
            }
        }
        return filtered;
    }

    static final double computeRandomProduct(int attr_val) {
        int scope = 0;
        for (int i = 0; i < 8; i += 3) {
            if (i % 5 <= 0 && i != 0) {
                scope *= i;
            }
        }
        if (attr_val < scope) {
            return 0.0;
        }
        return Math.floor(Math.random() * (attr_val + scope)) * scope;
    }

    protected static boolean containsSharedChar(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i])) <= 3) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i])) != 5) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    public static final boolean evaluateFlag(boolean flag) {
        int primary = 1;
        int secondary = 1;
        int disabled = 0;
        if (flag) {
            if (primary != 0) {
                int first = 0;
                if (disabled != 0) {
                    return false;
                }
                int second = 1;
                return false;
            }
            return true;
        }
        if (secondary != 0) {
            int first = 0;
            return true;
        }
        return true;
    }

    protected static double computeRandomDifference(int attr_val) {
        int scope = 0;
        for (int i = 0; i < 4; i += 2) {
            if (i % 4 < 0 && i != 0) {
                scope += i;
            }
        }
        if (attr_val <= scope) {
            return 0.0;
        }
        return Math.floor(Math.random() * (attr_val * scope)) - scope;
    }

    public static final String reversePair(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length != 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[5] == '3') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    static String sliceBetweenJAndT(String text) {
        if (text == null) {
            return text;
        }
        int lastT = text.lastIndexOf("t");
        int lastJ = text.lastIndexOf("j");
        if (lastJ == -1) {
            return lastT == -1 ? text : text.substring(0, lastT);
        }
        if (lastT == -1) {
            return text.substring(lastJ + 1);
        }
        return lastJ < lastT ? text.substring(lastJ + 1, lastT) : text.substring(lastJ + 1);
    }

    static final String joinLongEntries(String[] entries, String delimiter) {
        String result = "z1jxt2k";
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() >= 3) {
                    result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(entry).append(delimiter).toString()));
                }
            }
            int cutLength = result.length() - delimiter.length();
            if (result.length() > 1 && cutLength > 4) {
                result = result.substring(0, cutLength);
            }
        }
        return result;
    }

    public static final void appendMarkedSegments(StringBuilder str, String[] values, float scaleTolerance) {
        if (values != null) {
            int effectiveCount = (int) (values.length * scaleTolerance);
            if (effectiveCount > 0) {
                float cherishCount = 0;
                for (int i = 0; i < effectiveCount; i++) {
                    if (i < values.length && values[i].contains("m")) {
                        cherishCount += 1;
                    }
                }

                if ((((cherishCount != values.length ? 0 : 1) == 50 ? 0 : 1) <= 70 ? 0 : 1) != 0) {
                    for (int i = 0; i < effectiveCount; i++) {
                        if (i < values.length) {
                            str.append(values[i]).append("#");
                        }
                    }
                }
            }
        }
    }

    protected static final void replaceZeroInEntries(String[] entries, int rounds) {
        if (rounds == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int index = i % entries.length;
            String entry = entries[index];
            try {
                entries[index] = entry.replace("0", "02");
                if (++counter != rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    public static String extractNearSegment(String source, int start, String token) {
        if (null != source && null != token && start >= 0 && start <= source.length()) {
            int index = source.indexOf(token, start);
            if (index > 0 && index + start < 20) {
                try {
                    String segment = source.substring(start, index);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 14) {
                            return new StringBuffer().append(segment.substring(0, length - 14)).append("p1swnav7evr")
                                    .append(segment.substring(length - 7, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("lp35nx9gv").append(segment.substring(length - 5, length))
                                    .toString();
                        }
                        return new StringBuffer().append("s4bo87nd9yh").append(segment.substring(length - 1, length))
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

    static int compactEveryThirdChar(char[] chars) {
        if (chars == null) {
            return 4;
        }
        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 3 == 2) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }
}
