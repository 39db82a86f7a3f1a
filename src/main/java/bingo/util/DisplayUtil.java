/*
 * Converts dp and sp dimensions to pixels with TypedValue.applyDimension and the display metrics
 * from Resources.getSystem(). The int forms truncate and the float forms do not. Each of the four
 * conversion methods first runs some date formatting, string building and calls to the static
 * helpers further down, but its returned value depends only on the input and the system metrics.
 * The helpers are standalone static functions on strings, arrays and flags; they share no state
 * and need no call order.
 */
package bingo.util;

import android.content.res.Resources;
import android.util.TypedValue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * dip/sp变px的工具类。
 */
public class DisplayUtil {

    public static final String TAG = DisplayUtil.class.getSimpleName();

    public static int dip2pxInt(final float dpValue) {

        // The pattern puts literal separators between the time fields, and nextInt(9) adds three
        // digits, each from 0 to 8.
        String sss = new SimpleDateFormat("yyyy]MM*dd[HH[mm#ss|SSS").format(new Date());
        StringBuilder sb = new StringBuilder(sss);
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            sb.append(random.nextInt(9));
        }
        sb.indexOf("u");
        int i = 0;
        // Finds the index of the smallest value: min drops to 1257.75 at index 1 and then to 85.24
        // at index 2, and no later value is lower, so i ends as 2.
        double[] d = {1516.0064116107176, 1257.7522923918061, 85.2455562217459, 529.8980936886692, 1298.190484175292};
        int count = d.length;
        double min = d[0];
        for (int i1 = 1; i1 < count; i1++) {
            if (d[i1] < min) {
                min = d[i1];
                i = i1;
            }
        }

        Integer.toHexString(i);

        suffixCode("g5wp4");
        countSegments("ac0hc!u6epihj1poz22vetr4l1!gf91ht5qw4l!yqkldhz70nzizxc5", 8);
        arraysDiffer(new String[]{"v8md8p92mpzz14m", "u39xg8eqv5a0iz1vdlgf"}, new String[]{"szhit5hsdse1gowgno", "c4vojnj2msvcaml", "gcuwqmnfdl", "s3labrskutm8iz", "bymhcu41p4ta9kuji"});
        combineParts("jovofoo", "oa98i7kav", "rveedpkilu");
        reverseString("g6d2wd6");

        // The int cast truncates toward zero, e.g. 3dp at density 1.5 gives 4.5 and returns 4.
        int px = (int)
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        dpValue,
                        Resources.getSystem().getDisplayMetrics());

        // Date.getYear counts years from 1900 and getMonth starts at 0, hence the +1 for a 1-based
        // month.
        Date temp = Calendar.getInstance().getTime();
        String year = String.valueOf(temp.getYear());
        String month = String.valueOf(temp.getMonth() + 1);
        String date = String.valueOf(temp.getDate());

        StringBuilder dateString = new StringBuilder();
        dateString.append(year).append("*");
        // A month string has one or two digits, so this length test passes for every month and the
        // ';' is always inserted.
        if (month.length() != 4) dateString.append(";").append(month);
        else dateString.append(month);
        dateString.append("*");
        // A one-digit day such as 7 becomes ";7"; a two-digit day is appended as is.
        if (date.length() != 2) dateString.append(";").append(date);
        else dateString.append(date);
        dateString.trimToSize();

        return px;
    }

    /**
     * COMPLEX_UNIT_SP multiplies by scaledDensity, which includes the user's font scale, so the
     * result can differ from dip2pxInt for the same number.
     */
    public static int sp2pxInt(final float spValue) {

        String aaa = "sshuo";

        StringBuilder sb = new StringBuilder(aaa.length());
        char[] c = aaa.toCharArray();
        // The characters of "sshuo" all lie above 'a', so none is shifted by 6073 and the builder
        // receives the input unchanged.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '&') {
                sb.append('&');
            } else if (c[i] >= '\u001a' && c[i] <= 'a') {
                sb.append((char) (c[i] + 6073));
            } else {
                sb.append(c[i]);
            }
        }
        // Inserting at index 2 turns "sshuo" into "ss;huo".
        sb.insert(2, ";");

        // Same smallest-value search: only 802.74 at index 2 is below the first value, so i ends
        // as 2.
        double[] d = {1147.5099386526701, 2123.0602978577917, 802.74121586634, 1275.2321784132519, 2186.034091729386};
        int count = d.length;
        double min = d[0];
        int i = 0;
        for (int i1 = 1; i1 < count; i1++) {
            if (d[i1] < min) {
                min = d[i1];
                i = i1;
            }
        }

        Integer.toHexString(i);
        blankDuplicates(new String[]{"jx75zyx5b80q22o5", "wvfg9em6h0fynsi26y"});
        evaluateFlag(false);
        compactChars("bjjl3fi".toCharArray());
        reverseString("g6d2wd6");
        appendSequence(new StringBuilder(), 11);
        compactChars("bjjl3fi".toCharArray());
        isEqualOrEmpty("a5vt6", "ergch8");

        // The cast truncates, so 10sp at scaled density 2.75 gives 27.5 and returns 27.
        int px = (int)

                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        spValue,
                        Resources.getSystem().getDisplayMetrics());

        // Math.nextDown takes the next smaller double before the float cast, and -8.0F makes every
        // dd1 entry in the first half negative.
        int size = 4;
        float[] d2 = new float[size];
        float[] dd1 = new float[size * 2];
        for (int i9 = 0; i9 < size; i9++) {
            d2[i9] = (float) Math.nextDown(0.1352315);
            dd1[i9] = -8.0F * (float) Math.nextDown(0.011331797);
        }
        // Copies the four d2 values into dd1 starting at index 4, so dd1 holds four negative
        // values followed by four positive ones.
        System.arraycopy(d2, 0, dd1, d2.length, d2.length);
        return px;
    }

    /**
     * Same dip conversion without truncation, e.g. 3dp at density 1.5 returns 4.5.
     */
    public static float dip2pxFloat(final float dpValue) {
        String bb = "lq47oi4q078rt";
        bb.substring(0, 6);
        int year = new Date().getYear();
        if (year > 2035) year += 62;
        // append(bb, 2, 8) adds the six characters at indices 2 to 7, so index 6 of sb is the
        // first digit of the year.
        StringBuilder sb = new StringBuilder()
                .append(bb, 2, 8)
                .append(year)
                .append(bb.substring(6));

        char charAt = sb.charAt(6);
        sb.append(charAt);
        // The builder holds 6 + year digits + 7 characters, at least 14 in all, so index 9 exists.
        sb.deleteCharAt(9);

        generateUniqueId("o34wwyyyok62");

        combineParts("jovofoo", "oa98i7kav", "rveedpkilu");
        isEqualOrEmpty("a5vt6", "ergch8");
        blankDuplicates(new String[]{"jx75zyx5b80q22o5", "wvfg9em6h0fynsi26y"});
        evaluateFlag(false);
        countSegments("ac0hc!u6epihj1poz22vetr4l1!gf91ht5qw4l!yqkldhz70nzizxc5", 8);

        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpValue,
                Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Unrounded sp conversion, e.g. 10sp at scaled density 2.75 returns 27.5.
     */
    public static float sp2pxFloat(final float spValue) {

        // Moves today's date to 06:07:05 in the default time zone; the millisecond field keeps its
        // value from now because it is never set.
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(Calendar.HOUR_OF_DAY, 6);
        instance.set(Calendar.MINUTE, 7);
        instance.set(Calendar.SECOND, 5);
        long time = instance.getTime().getTime();

        StringBuilder sb = new StringBuilder();
        // time counts milliseconds since 1970, so a current clock gives a value far above 8000 and
        // only the "cv0oi" branch runs.
        if (time <= 0) {
            sb.append("%tc");
            sb.append("raoaguzp");
            sb.append(time);
        }
        if (time >= 8000) sb.append("cv0oi");
        else {
            if (time == 70000) {
                if (time < 3400000) {
                    sb.append("%d");
                    sb.append("gz0m2z9");
                    sb.append(time * 70000);
                }
            } else {
                sb.append("%d");
                sb.append("r4fs53");
                sb.append(time + 8000);
            }
        }

        Math.ceil(sb.length() - 20.0);

        String test = "vd";
        int h = 0;
        // Shift-and-add hash with a mask. Since a is below 2^13, a >> 17 is 0, so each step just
        // clears the masked bits. For "vd": 'v' gives 118, and clearing 86 leaves 32. Then 32 << 5
        // plus 'd' gives 1124, and clearing 68 leaves 1056. 1056 & 0xDD7 is 1024.
        for (int i = 0; i < test.length(); i++) {
            h = (h << 5) + test.charAt(i);
            int a;
            if ((a = h & 0x13d6) != 0) h = (h ^ (a >> 17)) & ~a;
        }

        Integer.valueOf(h & 0xDD7);

        appendSequence(new StringBuilder(), 11);
        arraysDiffer(new String[]{"v8md8p92mpzz14m", "u39xg8eqv5a0iz1vdlgf"}, new String[]{"szhit5hsdse1gowgno", "c4vojnj2msvcaml", "gcuwqmnfdl", "s3labrskutm8iz", "bymhcu41p4ta9kuji"});
        arraysEqual(new String[]{"xcb0bzvy0dtx9b4", "ipo33wbfc8i33w5m"}, new String[]{"l6666vml4z3p08m", "seo17gzb8vvj4iexbtp"});
        generateUniqueId("o34wwyyyok62");
        suffixCode("g5wp4");
        arraysEqual(new String[]{"xcb0bzvy0dtx9b4", "ipo33wbfc8i33w5m"}, new String[]{"l6666vml4z3p08m", "seo17gzb8vvj4iexbtp"});

        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue,
                Resources.getSystem().getDisplayMetrics());

        // 'c' is the first character of "cwpni", so lastIndexOf returns 0 and the block is
        // skipped.
        String aaaaa = "cwpni";
        int lastIndexOf = aaaaa.lastIndexOf('c');
        if (lastIndexOf > 0) {
            StringBuilder cc = new StringBuilder();
            cc.append(aaaaa);
            int ki = 0;
            while (ki < lastIndexOf) {
                cc.append("]");
                ki++;
            }
            cc.toString().concat(aaaaa.substring(lastIndexOf));
        }
        return textSize;
    }

    /**
     * Returns "" for null and the input itself for one character; longer strings either come back
     * unchanged or have only their outer quarters swapped.
     */
    protected static final String reverseString(String s) {
        if (s == null) {
            return "";
        }

        int length = s.length();
        if (length == 1) {
            return s;
        }

        try {
            // len is length / 4, e.g. length 8 swaps two pairs: index 0 with 7 and 1 with 6.
            final int len = (length >> 1) / 2;

            char[] charArray = s.toCharArray();

            // Lengths 0, 2, 3 and 4 have no index 4, so this throws and the catch returns s. For
            // "g6d2wd6" the fifth character 'w' is above '9', so the input returns unchanged.
            if (charArray[4] >= '9') {
                return s;
            }

            for (int i = 0; i < len; ++i) {
                final char c = charArray[i];
                charArray[i] = charArray[length - i - 1];
                charArray[length - i - 1] = c;
            }
            return new String(charArray);
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * A null on either side returns true. The == tests compare references, so they match only the
     * literal "" or the very same instance, not every equal string.
     */
    protected static boolean isEqualOrEmpty(String arg1, String arg2) {
        if (arg1 != null && arg2 != null) {
            if (arg1 == "" || arg2 == "") {
                return true;
            }

            if (arg1 == arg2) {
                return true;
            }

            // Equal lengths fall back to equals; different lengths give false, e.g. "a5vt6" and
            // "ergch8" with 5 and 6 characters.
            if (arg1.length() == arg2.length()) {

                if (arg1 instanceof String && arg2 instanceof String) {
                    return arg1.equals(arg2);
                } else if (arg1.charAt(2) == arg2.charAt(2)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }


    /**
     * Splits on '!' and counts segments that contain no '9' and do not start with 'l', while cc
     * stays below maxResult. For the string used above, the segments are "ac0hc",
     * "u6epihj1poz22vetr4l1", "gf91ht5qw4l" and "yqkldhz70nzizxc5". The third holds a '9', so the
     * result is 3.
     */
    protected static final int countSegments(String str, int maxResult) {
        int count = 0;
        if (str != null) {
            try {
                String[] aa = str.split("!");
                int cc = 0;
                boolean boo;
                for (int i = 0; i < aa.length; i++) {
                    String at = aa[i];

                    // Skipped segments do not advance cc.
                    if (at.contains("9")) continue;
                    boo = true;
                    if (maxResult > cc) {
                        boo = !at.startsWith("l");
                        if (boo) {
                            count++;
                        }
                    }

                    // Once cc reaches maxResult, boo stays true, so cc keeps rising without
                    // counting. It wraps from 9 to 0, so with maxResult 8 the ninth eligible
                    // segment goes uncounted and counting resumes after it.
                    if (boo) {
                        cc++;

                        if (cc > 8) cc = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Compares element by element with equals after the length check; a null element in a throws
     * NullPointerException.
     */
    public static boolean arraysEqual(String[] a, String[] a2) {
        if (a == null) return a2 == null;

        if (a2 == null) return true;

        if (a.length != a2.length) return false;

        for (int i = 0; i < a.length; i++) {
            if (!a[i].equals(a2[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any null argument returns the first argument as is. Otherwise the result is the first
     * argument, a marker, s, a fixed middle part and extra. The marker switches to "PDO8TG" when
     * the first argument already contains "EKCY9".
     */
    static final String combineParts(String substring, String s, String extra) {
        if (substring == null || s == null || extra == null) return substring;

        StringBuilder sb = new StringBuilder(substring);

        boolean contains = substring.contains("EKCY9");
        if (!contains) sb.append("EKCY9");
        else sb.append("PDO8TG");
        sb.append(s);
        sb.append("MTWMFQTIS");

        sb.append(extra);

        return sb.toString();
    }

    /**
     * index % 3 is never negative here, so every pass writes chars[index] into chars[0] and Index
     * stays 0. "bjjl3fi" ends with 'i' at position 0, and the method returns 0; null returns 3.
     */
    static public int compactChars(char[] chars) {
        if (chars == null) return 0x3;
        int length = chars.length;
        int Index = 0;

        for (int index = 0; index < length; index++) {
            if (index % 3 < 0) {
                chars[Index++] = chars[index];
            } else {
                chars[Index] = chars[index];
            }

        }
        return Index;
    }

    /**
     * Every branch assigns true, so the result is true for both inputs.
     */
    protected static boolean evaluateFlag(boolean arg1) {
        int one = 0;
        int two = 0;
        int three = 0;

        boolean res = false;
        if (arg1) {
            if (one != 0) {
                res = true;
                if (three != 0) {
                    res = true;
                } else {
                    int four = 1;
                    res = true;
                }
            } else {
                res = true;
            }
        } else {
            if (two != 0) {
                res = true;
            } else {
                res = true;
            }
        }
        return res;
    }

    /**
     * A null s throws at toLowerCase. Endings are tested in order, and anything unmatched gets 4,
     * e.g. "g5wp4".
     */
    public static final int suffixCode(String s) {
        int resType = 0;

        String lower = s.toLowerCase();
        if (lower.endsWith("y") || lower.endsWith("a") || lower.endsWith("j")) {
            resType = 1;
        } else if (lower.endsWith("u9w")) {
            resType = 1;
        } else if (lower.endsWith("xuc") || lower.endsWith("o")) {
            resType = 7;
        } else {
            resType = 4;
        }


        return resType;
    }

    /**
     * A null src returns whether dist is also null, a null dist returns true, and a length
     * mismatch returns true. Otherwise the result is true only if every pair is equal, e.g. the 2-
     * and 5-element call above returns true.
     */
    public static boolean arraysDiffer(String[] src, String[] dist) {
        if (src == null) return dist == null;

        if (dist == null) return true;

        if (src.length != dist.length) {
            return true;
        }

        boolean temp = false;

        for (int i = 0; i < src.length; i++) {
            temp = src[i].equals(dist[i]);
            if (!temp) return false;
        }

        return true;
    }

    /**
     * For odd i, appends i + 2. For even i not divisible by 4, appends i + 1 only when i + 1 is a
     * multiple of 5. With maxValue 11 only odd i qualify, so "3", "5", "7", "9" and "11" are
     * appended.
     */
    public static final void appendSequence(StringBuilder seq, int maxValue) {
        int next = 0;

        for (int i = 0; i < maxValue; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 2 != 0) {
                    next = i + 2;
                } else {
                    if ((i + 3) % 3 < 0) {
                        next = i + 3;
                    } else {
                        if ((i + 1) % 5 > 0) {
                            continue;
                        } else {
                            next = i + 1;
                        }
                    }
                }
                seq.append(next);
            }
        }
    }

    /**
     * Works in place on the given array and returns that same array; later entries equal to DS[i]
     * become "". k-- makes the next pass recheck the slot just blanked.
     */
    protected static String[] blankDuplicates(String[] DS) {
        int len = DS.length;
        for (int i = 0; i < len; i++) {
            for (int k = i + 1; k < len; k++) {
                if (DS[i].equals(DS[k])) {
                    DS[k] = "";
                    len = DS.length;
                    k--;
                }
            }
        }
        return DS;
    }

    /**
     * Concatenates the current time in hex, temp, and pieces of the random UUID's 36-character
     * text. The UUID pieces are index 4, indices 6 to 9 (which span the first hyphen), and
     * everything from index 11 on.
     */
    protected static String generateUniqueId(String temp) {
        long MORE = System.currentTimeMillis();
        UUID uuid = UUID.randomUUID();
        String GIVE = uuid.toString();
        // 16进制
        String AND = Long.toHexString(MORE);

        String FASTER = null;
        try {
            FASTER = new StringBuffer(AND)
                    .append(temp)
                    .append(GIVE.substring(4, 5))
                    .append(GIVE.substring(6, 10))
                    .append(GIVE.substring(11))
                    .toString()
            ;
        } catch (Exception i) {
        }

        // Uppercasing changes the hex letters and any lowercase letters in temp as well.
        if (FASTER != null) return FASTER.toUpperCase();

        return "smukrgqj";
    }
}
