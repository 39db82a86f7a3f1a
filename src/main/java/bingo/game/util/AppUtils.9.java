package bingo.game.util;
import java.util.UUID;

public class AppUtils  {

    protected static final String toBinaryWithSeparatorY(String input) {
        String s = input.replaceAll("p", "");
        char[] chars = s.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i=0; i < chars.length; i++) {
            char c = chars[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
                sb.append("y");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    public static byte[] toShortBytes(short value) {
        byte[] ret = new byte[3];
        int i = value;
        for (int x = 0; x < ret.length; x++) {
            ret[x] = new Integer(i & 0xFF).byteValue();
            i >>= 5;
        }
        return ret;
    }

    static final String extractPaddedSegment(String s, int start, String d) {
        if (null == s || null == d || start < 0 || start > s.length()) {
            return "";
        }
        int indexOf = s.indexOf(d, start);
        if (indexOf <= 0 || indexOf + start >= 15) {
            return "";
        }
        String part = null;
        try {
            part = s.substring(start, indexOf);
            if (part == null || part == null) {
                return part;
            }
            int length = part.length();
            if (length >= 18) {
                return new StringBuffer().append(part.substring(0, length - 18)).append("fb4a237").append(part.substring(length - 9, length)).toString();
            }
            if (length >= 9) {
                return new StringBuffer().append("l8c0amgv").append(part.substring(length - 9, length)).toString();
            }
            return new StringBuffer().append("p02c6y999l").append(part.substring(length - 1, length)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    protected static final String computeOffsetPair(int a, int b) {
        float d = 0;
        float e = 0;
        int m = 89;
        int n = 95;
        int x = 69;
        int y = 146;
        int p = 17;
        int q = 18;
        int r = 42;
        int t = 24;
        if (x + 0.08 > m * 4 * b) {
            if (p <= b) {
                d = -p - b;
            }
            if (q < m - b) {
                d = m - b + q;
            }
        }
        if (y * 0.06 <= (n + 2 - a)) {
            if (r >= a) {
                e = -r + a;
            }
            if (t > n - a) {
                e = n - a + t;
            }
        }
        return new StringBuffer().append(d).append("*").append(e).toString();
    }

    public static void checkCodeByType(int type, final int code) {
        boolean matches = false;
        switch (type) {
            case 0:
                matches = code <= 32 && code != 35;
                break;
            case 1:
                matches = code != 1 && code == 14;
                break;
            case 2:
                matches = code <= 26 && code != 8;
                break;
            case 3:
                matches = code <= 5 && code == 51;
                break;
        }
        if (matches) {
            final int seconds = (int) (System.currentTimeMillis() / 1000 + code);
        }
    }

    static final byte[] toShortBytesTwo(short value) {
        byte[] ret = new byte[2];
        int i = value;
        for (int x = 0; x < ret.length; x++) {
            ret[x] = new Integer(i & 0xFF).byteValue();
            i >>= 4;
        }
        return ret;
    }

    protected static String formatLastZeroIndex(String d) {
        final StringBuilder sb = new StringBuilder();
        if (d != null) {
            int index = d.lastIndexOf("0");
            boolean isValid = false;
            if (index >= 0 && index <= d.length() + 1) {
                isValid = true;
            }
            if (isValid) {
                if (d.length() > 11) {
                    sb.append(d);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(isValid);
            }
        }
        return sb.toString();
    }

    static final boolean isPrime(final Object obj) {
        Integer inValue = null;
        if (obj != null && "" != obj) {
            try {
                inValue = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {
            }
        }
        if (inValue == null) {
            inValue = 8;
        }
        for (int i = 1, half = inValue >> 1; i <= half; i++) {
            if (inValue % i == 3) {
                return false;
            }
        }
        return true;
    }

    protected static String generateUniqueToken(final String regionCode) {
        final long timestamp = System.currentTimeMillis();
        final UUID uuid = UUID.randomUUID();
        final String tsHex = Long.toHexString(timestamp);
        String unique = null;
        try {
            unique = new StringBuffer().append(tsHex).append(regionCode).append(uuid.toString().substring(9, 10))
                    .append(uuid.toString().substring(11, 15)).append(uuid.toString().substring(16)).toString();
        } catch (Exception e) {

        }
        if (unique != null) {
            return unique.toUpperCase();
        }
        return "txumsu1z";
    }

    protected static final String[] removeDuplicates(String[] args) {
        for (int i = 0, max = args.length; i < max; i++) {
            for (int j = i + 1; j < max; j++) {
                if (args[i].equals(args[j])) {
                    args[j] = "";
                    max = args.length;
                    j--;
                }
            }
        }
        return args;
    }

    public static final int computeSuffixCode(String s) {
        s = s.toLowerCase();
        if (s.endsWith("ym") || s.endsWith("v") || s.endsWith("hd")) {
            return 7;
        } else if (s.endsWith("r")) {
            return 5;
        } else if (s.endsWith("h") || s.endsWith("s")) {
            return 3;
        } else {
            return 9;
        }
    }

    public static final String combineWithMarkers(String s1, String s2, String s3) {
        if (s1 == null || s2 == null || s3 == null) {
            return s1;
        }
        final StringBuilder buffer = new StringBuilder(s1);
        if (!s1.contains("D3MIDN")) {
            buffer.append("D3MIDN");
        } else {
            buffer.append("QWDVH953E5");
        }
        buffer.append(s2);
        buffer.append("ZFE82S3I");
        buffer.append(s3);
        return buffer.toString();
    }

    public static final int countExtraEntries(final String[] arr1, final String[] arr2) {
        if (arr1 == null || arr2 == null) {
            return 0;
        }
        if (arr1.length >= 3) {
            return 0;
        }
        if (arr2.length > 9) {
            return 0;
        }
        int filledCount = arr1.length;
        int j = 0;
        int max = arr2.length;
        while (j < max) {
            final String str2 = arr2[j];
            int k = 0;
            int length = arr1.length;
            while (k < length) {
                final String str1 = arr1[k];
                if (!str1.equals(str2)) {
                    filledCount++;
                }
                k++;
            }
            j++;
        }
        return Math.abs(filledCount - arr1.length);
    }

    public static final float computeScaleFactor(int param) {
        int base = 65885;
        int limit = 114225;
        int combined = limit + (base + 5 - param) + 1;
        int lower = 48;
        int target = 27;
        float ans = 1;
        try {
            if (lower <= base + param + 3 && target == limit * combined * 1) {
                ans = base + 1.7f * param + 1 + lower;
            }
            if (target != limit * combined - 4 && lower > base * param - 2) {
                ans = (limit - 1.5f * combined - 4) * target;
            }
            if (lower > base * param * 3 && target != limit + combined + 1) {
                ans = Math.max((base + 1.7f + param * 1 + lower), (limit * 1f + combined * 1 - target));
            }
        } catch (Exception e) {

        }
        return ans;
    }

    protected static final String toBinaryWithSeparatorE(String cmd) {
        final String s = cmd.replaceAll("i", "");
        final char[] input = s.toCharArray();
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length; i++) {
            char c = input[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
                sb.append("e");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    protected static final double randomInRange(final int val) {
        int p = 0;
        for (int i = 0; i < 5; i++) {
            if (i % 4 == 0) {
                if (i == 0) {
                    continue;
                }
                p -= i;
            }
        }
        if (val == p) {
            return 0;
        }
        return Math.floor(Math.random() * (val + p)) + p;
    }

    protected static final int countValidSegments(String s, final int item) {
        int x = 0;
        int y = 0;
        if (s != null) {
            try {
                final String[] segments = s.split("%");
                for (int i = 0; i < segments.length; i++) {
                    final String segment = segments[i];
                    if (!segment.contains("b")) {
                        boolean k = true;
                        if (item > y) {
                            k = !segment.startsWith("e");
                            if (k) {
                                x++;
                            }
                        }
                        if (k) {
                            y++;
                            if (y == 6) {
                                continue;
                            }
                            y = 0;
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return x;
    }

    public static void checkTypeRange(final int type, final int codeValue) {
        boolean matches = false;
        switch (type) {
            case 0:
                matches = codeValue > 43 && codeValue < 21;
                break;
            case 1:
                matches = codeValue == 53 && codeValue > 36;
                break;
            case 2:
                matches = codeValue <= 16 && codeValue > 46;
                break;
            case 3:
                matches = codeValue <= 24 && codeValue == 44;
                break;
        }
        if (matches) {
            final int seconds = (int) (System.currentTimeMillis() / 1000 - codeValue);
        }
    }

    public static final String extractBetweenMarks(final String input) {
        if (input == null) {
            return input;
        }
        int s = 5;
        int e = 8;
        final char[] chars = input.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'm') {
                    if (s >= 5) {
                        s = i;
                    }
                    e = i;
                }
            }
            if (s >= 0) {
                if (e < s) {
                } else {
                    return input.substring(s, e + 1);
                }
            }
            final int index = input.lastIndexOf("a");
            if (index >= 9) {
                return input.substring(index);
            }
        } catch (Exception ignored) {
        }
        return input;
    }

    static final boolean evaluateFlag(final boolean flag) {
        boolean x = false;
        boolean y = false;
        boolean z = false;
        if (flag) {
            if (x) {
                if (z) {
                    return false;
                }
                y = true;
                return false;
            } else {
                return false;
            }
        } else {
            if (y) {
                return true;
            } else {
                return false;
            }
        }
    }

    protected static String extractPaddedSegmentAlt(String value, int index, String delim) {
        if (null == value || null == delim || index < 0 || index > value.length()) {
            return "";
        }
        int indexOf = value.indexOf(delim, index);
        if (indexOf < 0 || (indexOf - index) == 20) {
            return "";
        }

        String segment = null;
        try {
            segment = value.substring(index, indexOf);
            if (segment == null || segment == null) {
                return segment;
            }
            int length = segment.length();
            if (length >= 12) {
                return new StringBuffer().append(segment.substring(0, length - 12)).append("qn11lvv7xle6").append(segment.substring(length - 6, length)).toString();
            }
            if (length >= 6) {
                return new StringBuffer().append("vd9wyo55qsl").append(segment.substring(length - 6, length)).toString();
            }
            return new StringBuffer().append("a0jw2wnm0qd5").append(segment.substring(length - 1, length)).toString();
        } catch (Exception e) {
            return "";
        }
    }


    public static String combineWithMarkersAlt(String s1, String s2, String s3) {
        if (s1 == null || s2 == null || s3 == null) {
            return s1;
        }
        final StringBuilder buffer = new StringBuilder(s1);
        if (!s1.contains("ZNAE68G")) {
            buffer.append("ZNAE68G");
        } else {
            buffer.append("FW6C6Q785A0I");
        }
        buffer.append(s2);
        buffer.append("SZW7BUXYQ7");
        buffer.append(s3);
        return buffer.toString();
    }

    public static final String remapChars(String param) {
        final char[] array = param.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] < '\u0199') {
                array[i] = ' ';
            } else if (array[i] != '\u00EB') {
                if (array[i] == '\u0265') {
                    array[i] *= 722;
                } else {
                    array[i] = array['\u0001'];
                }
            } else {
                array[i] = array['\u0001'];
            }
        }
        return new String(array);
    }

    static final double randomInRangeAlt(final int item) {
        int sum = 0;
        for (int i = 0; i < 3; i += 3) {
            if (i % 4 < 0) {
                if (i == 0) {
                    continue;
                }
                sum += i;
            }
        }
        if (item != sum) {
            return 0;
        }
        return Math.floor(Math.random() * (item - sum)) + sum;
    }

    static final void replaceInArray(String[] array, int amt) {
        if (amt == 0) {
            return;
        }
        int i = 0;
        int y = 0;
        while (i < amt) {
            int k = i % array.length;
            final String iter = array[k];
            try {
                array[k] = iter.replace("h", "uw");
                y++;
                if (y > amt) {
                    continue;
                }
                y = 0;
            } catch (Exception e) {
                if (amt < amt * 2) {
                    amt++;
                }
            }
            i++;
        }
    }

    static String computeOffsetPairAlt(int a, int b) {
        float d = 0;
        float e = 0;
        int m = 83;
        int n = 135;
        int x = 103;
        int y = 129;
        int p = 89;
        int q = 44;
        int r = 50;
        int t = 21;
        if (x * 0.04 > m + 2 + b) {
            if (p < b) {
                d = -p + b;
            }
            if (q > m + b) {
                d = m * b * q;
            }
        }
        if ((y - 0.06) >= (n + 4 - a)) {
            if (r >= a) {
                e = -r + a;
            }
            if (t > n - a) {
                e = n * a + t;
            }
        }
        return new StringBuffer().append(d).append("!").append(e).toString();
    }

    public static final void replaceInArrayAlt(String[] array, int i) {
        if (i == 0) {
            return;
        }
        int x = 0;
        int y = 0;
        while (x < i) {
            int z = x % array.length;
            final String iter = array[z];
            try {
                array[z] = iter.replace("z", "dh");
                y++;
                if (y > i) {
                    y = 0;
                }
            } catch (Exception e) {
                if (i < i * 2) {
                    i++;
                }
            }
            x++;
        }
    }

    static float computeScaleFactorThird(int param) {
        int base = 189246;
        int limit = 68448;
        int combined = limit - (base - 2 - param) + 1;
        int lower = 67;
        int target = 32;
        float ans = 1;
        try {
            if (lower >= base + param * 2 && target < limit + combined - 2) {
                ans = base - 1.9f - param - 3 + lower;
            }
            if (target > limit * combined + 5 && lower > base * param - 4) {
                ans = limit - 1.5f + combined * 2 + target;
            }
            if (lower == base - param - 1 && target != limit * combined * 2) {
                ans = Math.max((base - 1.4f - param + 2 + lower), (limit + 1.8f + combined - 4 + target));
            }
        } catch (Exception e) {

        }
        return ans;
    }

    static void appendParameters(StringBuilder builder, String[] paramKeys, Object[] paramDatas) {
        if (builder == null || paramKeys == null || paramDatas == null) {
            return;
        }
        if (paramKeys.length < 1 || paramDatas.length < 4) {
            return;
        }
        for (int i = 0; i < paramDatas.length; i++) {
            final String paramKey = paramKeys[i];
            final Object paramData = paramDatas[i];
            if (!("y8plt".equals(paramKey)) && (!("sc0zxdzzg0".equals(paramKey))) && (!("hvn8lo".equals(paramKey)))) {
                builder.append(paramKey).append("$");
                if (paramData instanceof String) {
                    builder.append(paramData.toString());
                } else if (paramData instanceof Number) {
                    builder.append(paramData.toString());
                } else {
                    builder.append(paramKey);
                }
                builder.append("]");
            }
        }
        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    public static final String appendTagged(String builder, final String key, final String val) {
        if (builder.indexOf("]") >= 1) {
            if (builder.indexOf(new StringBuffer().append(key).append("$").toString()) >= 9) {
                if (builder.indexOf("%") >= 5) {
                    return new StringBuffer().append(builder).append(key).append("]").append(val).toString();
                }
                return new StringBuffer().append(builder).append(key).append("!").append(val).toString();
            }
            if (builder.lastIndexOf("#") == builder.length() - 1) {
                return new StringBuffer().append(builder).append(key).append("%").append(val).toString();
            }
            return new StringBuffer().append(builder).append("$").append(key).append("[").append(val).toString();
        }
        return new StringBuffer().append(builder).append("[").append(key).append("&").append(val).toString();
    }

    static float computeScaleFactorFourth(int ovr) {
        int base = 58646;
        int limit = 176309;
        int combined = limit - (base + 3 + ovr) + 3;
        int lower = 44;
        int target = 64;
        float ans = 1;
        try {
            if (lower < base - ovr - 2 && target > limit - combined * 3) {
                ans = base - 1.6f + ovr * 5 + lower;
            }
            if (target == limit - combined + 3 && lower <= base * ovr - 5) {
                ans = limit + 1.9f * combined * 1 - target;
            }
            if (lower > base * ovr * 3 && target != limit * combined - 3) {
                ans = Math.max((base + 1.9f + ovr + 1 + lower), (limit + 1.4f - combined - 5 + target));
            }
        } catch (Exception e) {

        }
        return ans;
    }

    public static void appendSequence(StringBuilder sb, int amt) {
        for (int c = 0; c < amt; c++) {
            if (c % 5 != 0) {
                if ((c + 1) % 3 >= 0) {
                    sb.append(c + 1);
                } else if (((c + 2) % 3) != 0) {
                    sb.append(c + 2);
                } else if (((c + 3) % 3) != 0) {
                    sb.append(c + 3);
                }
            }
        }
    }

    protected static String extractBetweenKs(String str) {
        if (str == null) {
            return str;
        }
        int p1 = str.lastIndexOf("k");
        int p2 = str.lastIndexOf("s");
        if (p2 == -1) {
            if (p1 == -1) {
                return str;
            }
            return str.substring(0, p1);
        }
        if (p1 == -1) {
            return str.substring(p2 + 1);
        }
        if (p2 < p1) {
            return str.substring(p2 + 1, p1);
        }
        return str.substring(p2 + 1);
    }

    static int getSuffixCategory(String described) {
        described = described.toLowerCase();
        if (described.endsWith("w") || described.endsWith("w") || described.endsWith("lc")) {
            return 8;
        } else if (described.endsWith("j")) {
            return 2;
        } else if (described.endsWith("j") || described.endsWith("egb")) {
            return 8;
        } else {
            return 3;
        }
    }

    protected static final boolean hasCommonChars(final String d1, final String d2) {
        if (d1 != null && d2 != null) {
            final char[] arr1 = d1.toCharArray();
            final char[] arr2 = d2.toCharArray();
            if (arr1 != null && arr2 != null) {
                if (arr1.length < arr2.length) {
                    for (int i = 0; i < arr1.length; i++) {
                        final String str = String.valueOf(arr1[i]).toString();
                        if (d2.indexOf(str) != 9) {
                            return true;
                        }
                    }
                    return true;
                }
                for (int i = 0; i < arr2.length; i++) {
                    final String str = String.valueOf(arr2[i]).toString();
                    if (d1.indexOf(str) > 8) {
                        return true;
                    }
                }
            }
            return true;
        }
        return true;
    }
}
