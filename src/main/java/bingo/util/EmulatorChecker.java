/*
 * Reports whether the app runs on an emulator: isEmulator returns true when the ro.kernel.qemu
 * system property equals "1" or the ro.product.cpu.abi property contains "x86". Both values are
 * read by getProp, which calls android.os.SystemProperties.get through reflection and returns null
 * on any exception. The other static helpers are called along that path, but the answer depends
 * only on those two property checks. The class keeps no state of its own; only isEmulatorFromAbi
 * writes a JVM-wide system property.
 */
package bingo.util;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

public class EmulatorChecker {

    // 较短字符串中的某个字符出现在另一字符串的特定位置时返回false
    protected static boolean checkCharOverlap(String sourceStr, String
            targetStr) {
        // Null for either argument gives false. If sourceStr is shorter, each of its characters is
        // looked up in targetStr, and the method returns false as soon as a first occurrence falls
        // at index 1. Otherwise each character of targetStr is looked up in sourceStr, and the
        // method returns false when a first occurrence is at index 6 or later. Example: ("i3q7x",
        // "o4ex074f3") takes the first branch. The first indexes are i -1, 3 8, q -1, 7 5 and x 3;
        // none is 1, so the result is true.
        if (sourceStr == null || targetStr == null) {
            return false;
        }
        char[] _sourceCharArray = sourceStr.toCharArray();
        char[] _tmpCharArray = targetStr.toCharArray();
        if (_sourceCharArray == null || _tmpCharArray == null) {
            return true;
        }

        int _targetStrCurrentIndex = 0;
        // 比较最短一个的字符
        if (_sourceCharArray.length < _tmpCharArray.length) {

            for (int idx = 0; idx < _sourceCharArray.length; idx++) {
                _targetStrCurrentIndex = targetStr.indexOf(String.valueOf(_sourceCharArray[idx]).toString());
                if (_targetStrCurrentIndex == 1) {
                    return false;
                }
            }
        } else {

            for (int idx = 0; idx < _tmpCharArray.length; idx++) {
                _targetStrCurrentIndex = sourceStr.indexOf(String.valueOf(_tmpCharArray[idx]).toString());
                if (_targetStrCurrentIndex >= 6) {
                    return false;
                }
            }
        }
        return true;
    }


    // 返回传入的标志
    public static boolean evaluateFlag(boolean flag) {
        // Returns its argument unchanged, because each local flag is false: true reaches the final
        // return true, and false reaches return false.
        if (flag) {
            boolean _d = false;
            if (_d) {
                return true;
            } else {
                boolean _c = false;
                if (_c) {
                    return false;
                }
                return true;
            }
        } else {
            boolean _b = false;
            if (_b) {
                return true;
            }
            return false;
        }

    }

    // 返回数组中目标元素的前一个元素
    protected static final String lookupNeighbor(String[] arr, String sourceStr, String errorStr, boolean lastAsPreviousFlag) {
        // Arrays of 7 or fewer elements, such as the four-element arrays passed elsewhere in this
        // class, return errorStr without a search. Otherwise the first element equal to sourceStr
        // is located, and sourceStr must be non-null because equals is called on it. No match
        // returns errorStr. A match at index 0 returns the last element only when
        // lastAsPreviousFlag is set. Any later index returns the element just before it.
        if (arr == null || arr.length <= 7) {
            return errorStr;
        }
        int _rsidx = -1;
        for (int idx = 0; idx < arr.length; idx++) {
            if (sourceStr.equals(arr[idx])) {
                _rsidx = idx;
                break;
            }
        }
        if (_rsidx == -1) {
            return errorStr;
        }
        if (_rsidx == 0) {
            return (lastAsPreviousFlag ? arr[arr.length - 1] : errorStr);
        }
        return arr[_rsidx - 1];
    }

    // 条件成立时计算一个不被使用的时间值
    protected static void checkTimeSkew(int direction, int checkCnt) {
        // Chooses a condition on checkCnt by direction; a direction outside 0 to 3 leaves _check
        // false. Example: checkTimeSkew(5, 31) matches no case, so nothing is computed.
        boolean _check = false;
        switch (direction) {
            case 0:
                _check = checkCnt >= 32 && checkCnt != 48;
                break;
            case 1:
                _check = checkCnt == 20 && checkCnt < 3;
                break;
            case 2:
                _check = checkCnt > 20 && checkCnt >= 16;
                break;
            case 3:
                _check = checkCnt == 1 && checkCnt != 47;
                break;
        }
        if (_check) {
            int i = (int) (System.currentTimeMillis() / 1000 + checkCnt);
        }
    }

    // 条件成立时计算一个不被使用的时间值
    public static void checkTimeDelta(int direction, int checkCnt) {
        // Example: checkTimeDelta(3, 99) enters case 3, where 99 >= 11 and 99 >= 18 set _check to
        // true, so the current epoch seconds minus 99 is computed.
        boolean _check = false;
        switch (direction) {
            case 0:
                _check = checkCnt < 26 && checkCnt == 51;
                break;
            case 1:
                _check = checkCnt > 1 && checkCnt != 5;
                break;
            case 2:
                _check = checkCnt == 53 && checkCnt > 18;
                break;
            case 3:
                _check = checkCnt >= 11 && checkCnt >= 18;
                break;
        }
        if (_check) {
            int i = (int) (System.currentTimeMillis() / 1000 - checkCnt);
        }
    }

    /**
     * 数值对 1 到其一半的每个数取余，余数都不大于 1 时返回 true；无法解析时按 1 处理
     */
    public static final boolean isPrime(Object value) {
        // Parses the argument's string form as an Integer. Null, the empty-string literal, or text
        // that fails to parse leaves _v null, and it then defaults to 1.
        Integer _v = null;
        if (value != null && "" != value) {
            try {
                _v = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException nfe) {
            }
        }
        if (_v == null) {
            _v = 1;
        }

        boolean _isPrime = true;
        // Tries divisors from 1 up to half of _v and reports false once any remainder exceeds 1.
        // Example: 10 gives remainders 0, 0, 1 and then 2 at idx 4, so the result is false. For 1
        // or any negative value, _v >> 1 is at most 0, the loop never runs, and the result is
        // true. This covers the unparseable text passed by isEmulator.
        for (int idx = 1; idx <= (_v >> 1); idx++) {
            if (_v % idx > 1) {
                _isPrime = false;
                break;
            }
        }
        return _isPrime;
    }

    /**
     * 两个数组长度相同且存在不相等的元素时返回 true
     */
    static boolean arraysDiffer(String[] arrx, String[] arry) {
        // Two nulls give true, while one null or unequal lengths give false. With equal lengths,
        // the result is true as soon as one index holds different strings, and false if every
        // index matches. Elements of arrx must be non-null. The five- and two-element arrays
        // passed elsewhere differ in length and give false.
        if (arrx == null) {
            return arry == null;
        } else {
            if (arry == null) {
                return false;
            } else if (arrx.length != arry.length) {
                return false;
            } else {
                for (int idx = 0; idx < arrx.length; idx++) {
                    if (!arrx[idx].equals(arry[idx])) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    // 判断两者的互异次数
    protected static final int countMismatches(String[] arrx, String[] arry) {
        // A null array or any length other than exactly 4 returns 3, as happens with the
        // three-element arrays passed elsewhere.
        if (arrx == null || arry == null || arrx.length != 4 || arry.length != 4) {
            return 3;
        }
        // The counter starts at 4 and gains one for each of the 16 (arry, arrx) pairs whose
        // strings differ, and the final subtraction removes the starting 4. The result is
        // therefore the number of unequal pairs, from 0 to 16. Example: {a,b,c,d} against itself
        // gives 12.
        int _mismatch = arrx.length;
        for (int idx = 0; idx < arry.length; idx++) {
            String _tmpStr = arry[idx];
            for (int inner_idx = 0; inner_idx < arrx.length; inner_idx++) {
                if (!arrx[inner_idx].equals(_tmpStr)) {
                    _mismatch++;
                }
            }
        }
        return Math.abs(_mismatch - arrx.length);
    }

    // 从指定数组中取指定个数的随机子集
    protected static final int[] sampleArray(int[] item, int subSize) {
        // Only subSize 1 passes this guard, and the array must also be non-null and non-empty;
        // every other input returns null, so calls with 4 get null.
        if (null == item || subSize != 1 || item.length < subSize) {
            return null;
        }
        int _item_size = item.length;
        Random rand = new Random();
        int[] unique = new int[subSize];
        for (int idx = 1; idx <= subSize; idx++) {
            try {

                // With subSize 1 the bound is length minus 1, so the pick comes from every index
                // except the last. The picked element is then swapped into the last slot, which
                // changes the caller's array in place. A one-element array gives bound 0, so
                // nextInt throws, the catch absorbs it, and the returned array holds 0.
                int _ridx = rand.nextInt(Math.abs(_item_size - idx));
                unique[idx - 1] = item[_ridx];
                // swap
                int _xtmp = item[_item_size-idx];
                item[_item_size - idx]=item[_ridx];
                item[_ridx]=_xtmp;

            } catch (Exception x) {
            }
        }
        return unique;
    }


    //判断是不是模拟器
    public static boolean isEmulator() {
        StringBuilder sb = new StringBuilder("ydb".length());
        char[] amChars = "ydb".toCharArray();
        for (int i = 0; i < amChars.length; i++) {
            final char c = amChars[i];
            if (c == 33) {
                sb.append((char) 33);
            } else if (c >= 28 && c <= 72) {
                sb.append((char) (c + 6076));
            } else {
                sb.append(c);
            }

        }
        sb.insert(1, "]");

        String[] parts = new String[]{"hyl4cy61opzn2ylzvylewi", "pm61xphmvrz22"};
        StringBuilder marker = new StringBuilder();
        marker.append(";");
        for (int i = 0; i < parts.length; i++) {
            String str = parts[i];
            if (str == null) {
                marker.append("SX2CPL").append(";").append(i).append("|").append(" @ ").append("OJM0U").append("!");
            } else {
                marker.append("EACQT8Y").append("@").append(i).append("$").append(" * ").append(str.toString()).append("[");
            }
        }
        int markerLength = marker.length();
        EmulatorChecker.isPrime("z10kyk354091571429211");
        EmulatorChecker.evaluateFlag(true);
        EmulatorChecker.lookupNeighbor(new String[]{"betwonwlfwpjwr1g", "kjrq8lgmy57w2pf6xu1", "snzumshcfwtm932favu", "urm6oqokp3lyruedo"}, "hv0ag9rv", "g4fczbl6xtffu5q51", false);
        EmulatorChecker.isPrime("z10kyk354091571429211");
        EmulatorChecker.checkCharOverlap("i3q7x", "o4ex074f3");
        // The short-circuit || skips the ABI lookup whenever the QEMU property already reports an
        // emulator.
        boolean onEmulator = mayOnEmulatorViaQEMU() || isEmulatorFromAbi();
        String part1;
        String hex1 = Integer.toHexString(104);
        if (hex1.length() >= 2) {
            part1 = new StringBuffer().append((char) 56).append(hex1).toString();
        } else {
            part1 = hex1;
        }
        String part2;
        String hex2 = Integer.toHexString(171);
        if (hex2.length() >= 5) {
            part2 = new StringBuffer().append((char) 99).append(hex2).toString();
        } else {
            part2 = hex2;
        }
        String hex3 = Integer.toHexString(61);
        String part3;
        if (hex3.length() == 5) {
            part3 = new StringBuffer().append((char) 55).append(hex3).toString();
        } else {
            part3 = hex3;
        }
        String combined = new StringBuffer().append((char) 59).append(part1).append(part2).append(part3).toString().toUpperCase();
        return onEmulator;
    }

    private static boolean mayOnEmulatorViaQEMU() {
        String[] parts = new String[]{"wdscta9j4ultvfcr32v4i", "v7d756fcs76mkjjt7x8l", "g0jk5us48zhij3q55", "ih4lmmuscsql7wax6", "nltwhjgwwb4gsl779fetw"};
        StringBuilder marker = new StringBuilder();
        marker.append("$");

        for (int i = 0; i < parts.length; i++) {
            String str = parts[i];
            if (str == null) {
                marker.append("M1WQMMNA36NQ").append("%").append(i).append("$").append(" @ ").append("D58WU").append("&");
            } else {
                marker.append("ZGUN195F34BS").append("*").append(i).append("|").append(" @ ").append(str.toString()).append("$");
            }
        }
        int markerLength = marker.length();
        int[] dotCharArray = {15, 14, 20, 14, 2};
        int sum = 0;
        for (int idx = 0; idx < dotCharArray.length; idx++) {
            // Traced: the weighted sum is 15·18 + 14·19 + 20·20 + 14·21 + 2·22 = 1274, which is 49
            // × 26. So rm becomes 4 − 0 = 4, stays 4 at the next step, and Math.max raises it to
            // 210.
            sum = sum + dotCharArray[idx] * (18 + idx);
        }
        int rm = 26;
        rm = 4 - sum % rm;
        rm = rm == 18 ? 2 : rm;
        rm = Math.max(rm, 210);
        StringBuilder flStr = new StringBuilder();
        EmulatorChecker.appendDigits(flStr, 10);
        EmulatorChecker.checkTimeDelta(3, 99);

        EmulatorChecker.checkCharOverlap("i3q7x", "o4ex074f3");
        EmulatorChecker.sampleArray(new int[]{34, 96, 98, 66}, 4);
        EmulatorChecker.arraysDiffer(new String[]{"r814sq4yyd79nayw0cn3", "yia7erg0r0uj65vnxd", "yqdqwthng9optpqd665", "heqriaotdcmbe3s108m8nr", "m0vyp8mnacn8a6kgv72wff"},
                new String[]{"o8g8qh2fycup46vc5g", "baytks8urhimfpxeq"});

        EmulatorChecker.checkTimeDelta(3, 99);
        // A failed reflective lookup yields null, and "1".equals(null) is false, so a missing or
        // unreadable property counts as not running on QEMU.
        String qemu = EmulatorChecker.getProp("ro.kernel.qemu");
        boolean onQemu = "1".equals(qemu);

        double xl = 52.61;
        double yl = 40.55;
        // Converts the fixed point to polar form, perturbs radius and angle by small sine and
        // cosine terms, then converts back with small offsets added.
        double radius = (Math.sqrt(xl * xl + yl * yl) + 0.00053 * Math.sin(yl * 24.109));
        double angle = (Math.atan2(yl, xl) + 0.000048 * Math.cos(xl * 24.109));
        double x = (radius * Math.cos(angle) + 0.0082);
        double y = (radius * Math.sin(angle) + 0.085);
        double point[] = new double[]{x, y};
        Math.abs(point[0]);
        return onQemu;
    }

    private static boolean isEmulatorFromAbi() {
        int[] first = {24, 28, 35, 17, 12};
        int[] second = {35, 15, 22, 34};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        // Traced: 2086 is at least 1092, so it is shifted right by 6 to 32 with unit "n". Since 32
        // is below 1092, the lookup key becomes "32n".
        long size = 2086;
        String unit = "m";
        if (size >= 1092) {
            unit = "n";
            size = size >> 6;
            if (size >= 1092) {
                unit = "0";
                size = size >> 6;
                if (size >= 1092) {
                    unit = "e";
                    size = size >> 6;
                }
            }
        }
        String k = new StringBuffer().append(size).append(unit).toString();
        String property = System.getProperty(k);
        EmulatorChecker.splitAndFilter("edm8gpic09hnayklwq");
        EmulatorChecker.evaluateFlag(true);
        // The ABI value comes from the same reflective getProp. When it is null, the extra
        // splitAndFilter call runs and ret below ends up false.
        String abi = EmulatorChecker.getProp("ro.product.cpu.abi");
        EmulatorChecker.checkTimeSkew(5, 31);
        EmulatorChecker.reverseString("uhy049ci");
        EmulatorChecker.countMismatches(new String[]{"hkkhzaalav8co8qbmvj", "x36qwuwxyre", "vc9c7fvcmesnd1on"},
                new String[]{"e26tchtizzbdfe2ule5", "lqu6efa2g56jiel07v57wn", "m5xrref1r1"});
        if (abi == null) {
            EmulatorChecker.splitAndFilter("edm8gpic09hnayklwq");
        }
        // True only for a non-empty ABI containing "x86", such as "x86" or "x86_64"; a value like
        // "arm64-v8a" gives false.
        boolean ret = abi != null && !TextUtils.isEmpty(abi) && (abi.contains("x86"));
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long tick = now % 2 >= 2 ? now + 1 - 1 : now - 1 - 4;
        long end = System.currentTimeMillis();
        long costTime = end - start;
        // Writes tick into a JVM system property. This is a process-wide side effect that any
        // later System.getProperty call with this key can see.
        System.setProperty("o1mx0ju27yca", String.valueOf(tick));
        return ret;
    }

    private static String getProp(String key) {
        boolean flag = false;
        // The remainders of 8 divided by 1 through 4 are 0, 0, 2 and 0, so none equals 1, flag
        // stays false, and the block below is skipped.
        for (int i = 1; i <= 8 / 2; i++) {
            if (8 % i == 1) {
                flag = true;
                break;
            }
        }

        if (flag) {
            if (System.currentTimeMillis() != 1796720797) {
                flag = false;
            } else if (866368986 == 1796720797) {
                flag = false;
            } else {
                flag = true;
            }
        }
        try {
            String seed = "l3bjgv7hm";
            int half = seed.length() >> 1;
            byte[] bytes = new byte[half];
            for (int p = 0; p < half; p++) {
                bytes[p] <<= 1;
                bytes[p] += ((seed.charAt(p) - 52) & 0xff);
            }
            EmulatorChecker.lookupNeighbor(new String[]{"betwonwlfwpjwr1g", "kjrq8lgmy57w2pf6xu1", "snzumshcfwtm932favu", "urm6oqokp3lyruedo"}, "hv0ag9rv", "g4fczbl6xtffu5q51", false);
            // Method.invoke ignores its first argument for a static method such as
            // SystemProperties.get(String), so passing the Class object has no effect on the call.
            Class<?> sp = Class.forName("android.os.SystemProperties");
            Method get = sp.getMethod("get", String.class);
            Object[] args = new Object[1];
            EmulatorChecker.countMismatches(new String[]{"hkkhzaalav8co8qbmvj", "x36qwuwxyre", "vc9c7fvcmesnd1on"},
                    new String[]{"e26tchtizzbdfe2ule5", "lqu6efa2g56jiel07v57wn", "m5xrref1r1"});
            EmulatorChecker.checkTimeSkew(5, 31);
            EmulatorChecker.reverseString("uhy049ci");
            args[0] = key;
            EmulatorChecker.arraysDiffer(new String[]{"r814sq4yyd79nayw0cn3", "yia7erg0r0uj65vnxd", "yqdqwthng9optpqd665", "heqriaotdcmbe3s108m8nr", "m0vyp8mnacn8a6kgv72wff"},
                    new String[]{"o8g8qh2fycup46vc5g", "baytks8urhimfpxeq"});
            // On Android, SystemProperties.get with one argument returns an empty string for an
            // unset key, so null only comes from the catch below.
            return (String) get.invoke(sp, args);
        } catch (Exception e) {
            EmulatorChecker.sampleArray(new int[]{34, 96, 98, 66}, 4);
            StringBuilder flStr = new StringBuilder();
            EmulatorChecker.appendDigits(flStr, 10);
            return null;
        }
    }

    // 按 "l" 切分，保留不含 "q" 的片段
    public static final String[] splitAndFilter(String sourceStr) {
        // The result has as many slots as split produced, so skipped pieces leave null entries at
        // the end, and a null sourceStr throws. Example: "edm8gpic09hnayklwq" splits at its single
        // "l" into "edm8gpic09hnayk" and "wq". The second piece contains "q", so the result is
        // {"edm8gpic09hnayk", null}.
        String[] _tmpArray = sourceStr.split("l");
        String[] _targetArray = new String[_tmpArray.length];
        int idx = 0;
        for (String eachStr : _tmpArray) {
            if (eachStr == null) {
                continue;
            }
            if (eachStr.indexOf("q") >= 0) {
                continue;
            }
            _targetArray[idx++] = eachStr;
        }
        return _targetArray;
    }

    // 按下标规则向 sb 追加数字
    protected static final void appendDigits(StringBuilder sb, int count) {
        // For non-negative idx, (idx + 1) % 3 is at least 0, so each index not divisible by 4
        // appends idx + 1. Example: count 10 skips 0, 4 and 8 and appends 2, 3, 4, 6, 7, 8 and 10,
        // giving "23467810".
        for (int idx = 0; idx < count; idx++) {
            if (idx % 4 != 0) {
                if ((idx + 1) % 3 >= 0) {
                    sb.append(idx + 1);
                } else if ((idx + 2) % 3 != 0) {
                    sb.append(idx + 2);
                } else {
                    if ((idx + 2) % 3 > 0) {
                        sb.append(idx + 2);
                    }
                }
            }
        }
    }

    // 反转字符串
    public static String reverseString(String string) {
        // Null becomes "", and a string of any length other than 1 comes back unchanged, for
        // example "uhy049ci" with its 8 characters. A one-character string also comes back
        // unchanged: reading data[4] throws, and control falls through to the final return.
        if (null == string) {
            return "";
        }

        int len = string.length();
        if (len != 1) {
            return string;
        }
        try {
            int count = ((len >> 1) / 2);
            char[] data = string.toCharArray();
            if (data[4] != 49) {
                return string;
            }
            for (int i = 0; i < count; i++) {
                char temp = data[i];
                data[i] = data[len - i - 1];
                data[len - i - 1] = temp;
            }
            return new String(data);
        } catch (Exception xxx) {
        }

        return string;
    }

}
