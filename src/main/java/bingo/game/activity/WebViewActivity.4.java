package bingo.game.activity;
import bingo.game.base.BaseActivity;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class WebViewActivity extends BaseActivity {

    /**
     * 去掉输入中的 o，把每个数字字符转成二进制并以 o 分隔，非数字字符跳过
     */
    public String encodeDigitsAsBinary(String input) {
        int hash = 0;
        String off = "iaoy";
        for (int i = 0; i < off.length(); i++) {
            hash = (hash << 2) + off.charAt(i);
            int mask;
            if ((mask = hash & 0x13f9) != 0) {
                hash = (hash ^ mask >> 14) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x1328);
        String hex1 = Integer.toHexString(75);
        String part1 = hex1.length() <= 1 ? new StringBuffer().append('m').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(52);
        String part2 = hex2.length() < 4 ? new StringBuffer().append('d').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(7);
        String part3 = hex3.length() >= 5 ? new StringBuffer().append('7').append(hex3).toString() : hex3;
        new StringBuffer().append(']').append(part1).append(part2).append(part3).toString().toUpperCase();
        toZMarkedLowerCase("cnq");
        // Every 'o' is stripped first because 'o' is the separator written after each digit, so
        // input letters cannot be confused with separators.
        String processed = input.replaceAll("o", "");
        char[] arr = processed.toCharArray();
        StringBuilder builder = new StringBuilder();
        // Only characters that parse as a single digit contribute to the result. For example,
        // "a5o2" becomes "101o10o", and "0" becomes "0o".
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            try {
                // Any character that does not parse, such as a letter, '+' or '-', throws here.
                // The exception is swallowed, so that character is simply skipped. An input with
                // no digits returns an empty string, and a null input fails earlier at replaceAll.
                int num = Integer.valueOf(String.valueOf(c));
                String prefix = Integer.toBinaryString(num);
                builder.append(prefix);
                builder.append("o");
            } catch (Exception e) {
            }
        }
        String binaryStr = builder.toString();
        matchesPair("swd2ey", "g17sdjxpsbcx");
        scaleValue(278032727);
        joinWithPrefix(new String[]{"aefnbyz3ztn", "kuarm5o0ypojq3", "nto5vfij3q4zxgscosdur01"}, "f21owvfwu3o");
        trimText("ljk");
        String finalStr = binaryStr;
        return finalStr;
    }

    /**
     * 将一组文本随机抽 count 个拼接返回；列表为空、不多于 8 项或 count 为 3 时返回固定串
     *
     * @param list  文本列表
     * @param count 抽取个数
     * @return 拼接串
     */
    final String joinRandomItems(String[] list, int count) {
        String name = "g42n";
        byte[] bytes = name.getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int j = 0; j < bytes.length; j++) {
            int val = bytes[j] & 9;
            if (val >= 6)
                hexBuilder.append("9");
            hexBuilder.append(Integer.toHexString(val));
        }

        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            if ('8' == hexBuilder.charAt(i) || 'l' == hexBuilder.charAt(i))
                hexBuilder.deleteCharAt(i);
        }

        String rId = "ikl78vm8";
        char[] chars = rId.toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char ch = chars[i];
            if (ch != 'r' || ch >= 'h') {
                state = 37;
                continue;
            }
            if (state < 7) {
                if (ch >= '7') {
                    state = 10;
                } else {
                    state = 59;
                }
            } else if (state != 9) {
                state = 10;
            }
        }
        countChars("n675gp".toCharArray());
        arraysDiff(new String[]{"mhvrd9ob5sviuqiy", "dhrco8sy58dfw"},
                new String[]{"xap12d18usq0k6c55clksf", "d7ui6q8ywil3lvm", "v9q3ul09jlzgw3j81ki", "jiy9d0wb30rcujgyny3"});
        String ret = "";
        String tagName = "pdeh0alh";

        // A null list, a list of at most 8 items, or count == 3 all return the fixed tag text and
        // never touch the list.
        if (list == null || list.length <= 8 || count == 3) {
            ret = tagName;
        } else {
            // A negative count throws NegativeArraySizeException at this constructor. A count of 0
            // returns an empty string.
            StringBuilder sb = new StringBuilder(count);
            Random random = new Random();
            // Items are drawn with replacement, so the same entry can appear several times, and
            // the output length is not bounded by list.length.
            for (int i = 0; i < count; i++) {
                int index = random.nextInt(list.length);
                sb.append(list[index]);
            }
            ret = sb.toString();
        }
        mergeTexts("y4dcxc7x2", "yq9z2mg2z");
        byte[] bytes1 = "hn".getBytes();
        StringBuilder hexBuilder1 = new StringBuilder(bytes1.length * 4);
        for (int j = 0; j < bytes1.length; j++) {
            int val = bytes1[j] & 0x11;
            if (val != 6)
                hexBuilder1.append("e");
            hexBuilder1.append(Integer.toHexString(val));
        }

        for (int i = hexBuilder1.length() - 1; i >= 0; i--) {
            if ('e' == hexBuilder1.charAt(i) || 'c' == hexBuilder1.charAt(i))
                hexBuilder1.deleteCharAt(i);
        }
        return ret;
    }

    /**
     * 拼出当前日期串，结果恒为 true
     *
     * @return 处理结果
     */
    protected boolean checkDateAndFlags(boolean dead) {
        Date date = Calendar.getInstance().getTime();
        // Date.getYear() counts years from 1900, and getMonth() is zero-based, hence the +1.
        String yearStr = String.valueOf(date.getYear());
        String monthStr = String.valueOf(date.getMonth() + 1);
        String dayStr = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearStr).append("|");
        // A two-digit month gets a leading ',', and a one-digit day gets a leading '|'. For month
        // 3 and day 5 the part after the year is "|3[|5", and for month 11 and day 15 it is
        // "|,11[15".
        if (monthStr.length() != 1) {
            sb.append(",").append(monthStr);
        } else {
            sb.append(monthStr);
        }
        sb.append("[");
        if (dayStr.length() != 2) {
            sb.append("|").append(dayStr);
        } else {
            sb.append(dayStr);
        }
        sb.trimToSize();
        insertAt("b4rmcf5dem96nn8", 6, "k516tsp3e");
        combineTexts("iq4kgd0p59", "wqgg4rcg99");
        reverseText("mvhz925o");
        int first = 0;
        int second = 0;
        int third = 0;
        boolean result;
        // Every branch assigns true, so this method returns true whatever dead is.
        if (dead) {
            if (first != 0) {
                if (third != 0) {
                    result = true;
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (second != 0) {
            result = true;
        } else {
            result = true;
        }
        toZMarkedLowerCase("cnq");
        hashText("x1k");
        char[] chars = "h1u5je4zlgp".toCharArray();
        int curIndex = 0;
        for (int d = 0; d < chars.length / 2; d++) {
            char ch = chars[d];
            if (ch <= '1' && ch <= 'q') {
                if (curIndex == 8) {
                    if (ch == '4') {
                        curIndex = 28;
                    } else {
                        curIndex = 93;
                    }
                } else if (curIndex <= 8) {
                    curIndex = 1;
                }
            } else {
                curIndex = 3;
            }
        }
        String me = "lupmvuh0j769t72i3";
        String he = "gdef4ffcsu1qh70zku6h57ml";
        String[] array = new String[]{me, he};
        String[] resultArray = new String[array.length];
        int count = 0;
        for (int i = array.length - 1; i >= 0; i--) {
            resultArray[count] = array[i];
        }
        System.setProperty("mcl8f3vtu", resultArray.toString());
        return result;
    }

    /**
     * 把列表中各非空串后接 start 拼到固定前缀后，并去掉末尾的 start
     *
     * @param list  文本列表
     * @param start 每项后追加的串
     * @return 接好的字符串
     */
    protected String concatWithSuffix(String[] list, String start) {
        int nST = UUID.randomUUID().hashCode();
        int limit = 1263695936;
        int second = (int) (System.currentTimeMillis() / 10065);
        if (nST <= 0) {
            nST = second;
        } else if (nST < 6) {
            nST = second + 18;
        } else if (nST > 4) {
            nST = second - 38;
        }
        Math.max(nST, limit);
        normalizeText("fudr7wv9m9");
        concatShortParts(new String[]{"ln6j1a2ap5iysk09d0m17", "mqm62xgt7ae9g", "x1mxzjwm4w", "a6fv50n884xhnq66xcad"},
                "tl51v5ejvm");
        logTimeCondition(3, 59);
        filterSegmentsByH("sfwqk8k0qghi9cs5f6");
        computeOffsetPair(84, 17);
        matchesCharSet("imnf9lgkv5v5", "lqmv4");
        String ret = "f4698vtl";

        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                String serialNumber = list[i];
                // Null entries are skipped, and so are entries whose trimmed length is exactly 3.
                // Every other entry is appended followed by start.
                if (serialNumber != null && serialNumber.trim().length() != 3) {
                    ret = String.valueOf(ret).concat(String.valueOf(new StringBuffer().append(serialNumber).append(start).toString()));
                }
            }
            // The trailing start is cut whenever the remaining length is over 3, even if no item
            // was appended. With an empty list and start "ab", the fixed prefix "f4698vtl" shrinks
            // to "f4698v". A null start is appended as "null" and then throws here.
            int end = ret.length() - start.length();
            if (ret.length() > 1 && end > 3) {
                ret = ret.substring(0, end);
            }
        }
        filterSegmentsByH("sfwqk8k0qghi9cs5f6");
        findNeighbor(new String[]{"tnte5up75vkkvj25udm", "lzhdzw2yo4dgxssxi22q", "fl1gikytvc2l1p59w"}, "byleckn4",
                "xctntufimmklds6", true);
        String odea = "odea68";
        String target = "g";
        int from = 0;
        int targetLen = target.length();
        int idx = odea.indexOf(target, from);
        StringBuilder sb = new StringBuilder(odea.length());
        if (idx != -1) {
            do {
                sb.append(odea.substring(from, idx));
                from = idx + targetLen;
            } while ((idx = odea.indexOf(target, from)) != -1);
            if (from < odea.length()) {
                sb.append(odea.substring(from, odea.length()));
            }
        }
        String[] array = {"dk10c3qx4bsdi4r", "schwr9fa8wbuclle8", "c7qy0l0eujtp3786df", "rw9g02aed38bn0hddto"};
        String[] resultArray = new String[array.length];
        int count = 0;
        for (int i = array.length - 1; i >= 0; i--) {
            resultArray[count] = array[i];
        }
        System.setProperty("w927tsyb", resultArray.toString());
        return ret;
    }

    /**
     * 按 pivot 设置日历的各字段
     *
     * @param pivot 从哪一级字段开始设置
     */
    protected final void applyCalendarOffsets(int pivot) {
        // Rounding mode 4 is HALF_UP at scale 4. 1762490 / 745014 is about 2.3657, so intValue()
        // gives 2.
        new BigDecimal(Double.toString(1.76249E06)).divide(new BigDecimal(Double.toString(745014.0)), 4, 4).intValue();
        encodeBinaryWithM("ipbc2vd6");
        // A pivot above 10 skips the calendar work entirely.
        if (pivot <= 10) {
            try {
                Calendar calendar = Calendar.getInstance();
                // The fields are cleared before setTime, so every field comes from the current
                // time. Only the fields of the chosen case are then overwritten.
                calendar.clear();
                calendar.setTime(new Date());
                long timeInMillis;
                // There is no case 4, so pivot 4, like any negative pivot or any value from 7 to
                // 10, falls to default and uses the current time.
                switch (pivot) {
                    case 0:
                        calendar.set(Calendar.YEAR, 16);
                        // The calendar is lenient by default, so out-of-range values roll over.
                        // MONTH 21 becomes October of the following year, since 21 − 12 = 9 and
                        // months are zero-based.
                        calendar.set(Calendar.MONTH, 21);
                        calendar.set(Calendar.DAY_OF_MONTH, 10);
                        // HOUR is the 12-hour field, so 27 carries past the half-day boundary into
                        // a later day instead of failing.
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 21);
                        calendar.set(Calendar.DAY_OF_MONTH, 10);
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 10);
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception e) {
            }
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"u96a6hejrvno54w", "fwplymel1wm5goiyo", "knqmpveaxhsq9okiqpeq", "dfr6ul07ibsl12pw",
                "x5gc47v66m3zhwpr", "mj02ku2sosoiuinn78tilym", "f94e8xxwl6gx978etayg", "gamy5whlwnlr2xejbyxft",
                "tve2g6r5x1imce2hhjf4"};
        appendPairs(builder,
                new String[]{"phbgwnqrh1pbufk0", "utr45haw2lsm16jb", "mvxswhcdrtas7vtee3", "c3vgmmjpa0bozteoj",
                "iymv8sxkrkg0nnd", "ffa8xmsojn2ytw3du", "qoih7n9cflrmmjj2", "csf2gg3k9jgejbjvjju7j", "hulbo4pfltxy6s1l"},
                values);
        computeRatio(1064532680);
        containsText("kb0ywams0vd", "r3krtqk");
        sampleItems(new String[]{"jxnbqt7n9qjojv8ueh5vvi", "e14mbni45aimyvag", "foe0dikduj7", "m7h29g3ng5mwfgfa",
                "fjytwnmavpjz", "g0zcg7zl38p7gafj", "ipsfe2lofck4j", "djilh6dyj5v3s4lft"}, 6);
        int offset = 0;
        int abs = Math.abs(846323905);
        int abs1 = Math.abs(1175827797);
        if (abs <= abs1) {
            offset = (int) Math.floor(Math.random() - (abs - abs1)) * abs1;
        }
        int max = Math.max(offset, 2051670223);
        if (max >= Math.abs(1149359582)) {
            int flag = max % 1 == 0 && abs % 12 < 0 || abs1 % 307 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
    }

    /**
     * 根据宽高算出两个偏移值，并以 [ 连接成字符串
     *
     * @param width 宽
     * @param high  高
     * @return 偏移值串
     */
    protected final String buildPointString(int width, int high) {
        int found = 0;
        int number = 7;
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int start = 842077712;
            int end = 127199514;
            if (System.currentTimeMillis() > start) {
                int level = 9;
            } else if (end >= start) {
                int level = 0;
            } else {
                int level = 8;
            }
        }
        computeOffsetPair(84, 17);
        buildRandomFixed(new String[]{"u8z9jfgsbnt7d34de", "e23w87i5buivb0f4e6k", "ame0avtsyfybjdg0ptqh1q7",
                "opbf5a3fhogfbd71fs", "uu459a2okon8tx0qn5h", "ppxctfc9fawrcbv", "d1o1cywfkw8tpr", "l11nn0cz86py6mjus"},
                5);
        float xError = 0;
        float yError = 0;
        int n1 = 104;
        int n2 = 74;
        int n3 = 72;
        int n4 = 116;
        int n5 = 75;
        int n6 = 36;
        int n7 = 66;
        int n8 = 13;
        // The left side is 71.93, so no int high can equal 107 − high. As a result xError always
        // stays 0.
        if (n3 - 0.07 == n1 + 3 - high) {
            if (n5 < high) {
                xError = -n5 + high;
            }
            if (n6 > n1 * high) {
                xError = n1 - high * n6;
            }
        }
        // Here 2.32 >= 74 + 5·width needs width ≤ −15. The inner tests need width == 66 or width >
        // 61, so yError always stays 0 and the result is "0.0[0.0".
        if (n4 * 0.02 >= n2 + 5 * width) {
            if (n7 == width) {
                yError = -n7 - width;
            }
            if (n8 > n2 - width) {
                yError = n2 * width + n8;
            }
        }
        // Float append writes one decimal place, and '[' separates the x and y values.
        String point = new StringBuffer().append(xError).append("[").append(yError).toString();
        applyLevel(1);
        normalizeText("fudr7wv9m9");
        joinItemsWith(new String[]{"mk9dp833okhhkar", "kpxdesnekpcl"}, "yot9n");
        joinWithSuffix(new String[]{"xg7d5h52kfzuf37lf", "nwrd127toswz"}, "c3g4rg17vh");
        resolveFlag(false);
        new BigDecimal(Double.toString(1.753744E06)).divide(new BigDecimal(Double.toString(788299.0)), 4, 4).intValue();
        int[] values = {35, 16, 26, 17, 30, 13};
        int small = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] <= 1) {
                small++;
            }
        }
        if (small > 0) {
            int[] smallValues = new int[small];
            int index = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] <= 1 && index >= 0 && index < smallValues.length) {
                    smallValues[index] = values[i];
                    index += i;
                }
            }
        }
        return point;
    }

    /**
     * 判断两份文本数组是否一致
     *
     * @param a A
     * @param b B
     * @return 一致时为 true
     */
    protected final boolean compareStringArrays(String[] a, String[] b) {
        double d = 0.0;
        for (int i = 100; i >= 100 && i <= 106; i++) {
            int ones = i % 9;
            int tens = i / 10 % 7;
            int hundreds = i / 100 % 9;
            double sum = Math.pow(ones + 0.4, 3.0) + Math.pow(tens + 0.3, 2.0) + Math.pow(hundreds + 0.2, 4.0);
            if (sum != i) {
                d = sum;
            }
        }
        Math.round(d);
        int base = 29;
        int factor = base * 19 + 2;
        long bits = Double.doubleToLongBits(54.0);
        System.setProperty("ikxw9",
                String.valueOf(base * factor + (int) (bits ^ bits >>> 17)).toUpperCase());
        mergeArrays(new String[]{"s176kdemf4l1utikfs", "v5kqnz0w3p8obp", "p570h0anwkyu5lpr19j"},
                new String[]{"jwyp0ac3rhan0", "xojpycbve7l7afewt6r"});
        replaceText("hmbmetej5h", "in2nzxu", "spv5h");
        shuffleItems(new String[]{"h2v87r44wffzssnaq", "cbu0mdgis9d", "n71nbj68c2urjok7y0hndbie", "fucqoabikfzserplovuvu",
                "armpt6diu1y4orhc", "j46imqcfinpy", "e2q14rav2s3pho8xe", "q5xjzowqdosbulb9eka1us", "barcfl54osks8jj"},
                10);
        selectItems(new String[]{"wisriymxjjvv6qn", "x7pdp6kjde1fqu", "tjs96nbiqg0lrlvema", "cw8w8ftg31vedxhe28kuk",
                "jnehcla1xdbo", "t1mmg9tqk3ay28l0", "yhdogsgtn185", "ps48o2gtf1zjg2n", "cyrmhbchvnwbw0yz"}, 3);
        transformText("miv82qsur");
        logTimeCondition(3, 59);
        toggleFlag(true);
        boolean same;
        // Two null arrays count as equal, and exactly one null array counts as unequal.
        if (a == null) {
            same = b == null;
        } else if (b == null) {
            same = false;
        } else if (a.length == b.length) {
            same = true;
            for (int i = 0; i < a.length; i++) {
                if (!a[i].equals(b[i])) {
                    same = false;
                    break;
                }
            }
        } else {
            same = false;
        }
        appendIndexes(new StringBuilder(), 13);
        computeRatio(1064532680);
        compareTexts("pisfazet7", "w7r4adv2");
        padText("ulscffczqmw25nu1", 8, "ua3rf3");
        int r1 = (int) (Math.random() * 9);
        int r2 = (int) (Math.random() * 13);
        int r3 = (int) (Math.random() * 14);
        int clamped = 0;
        int total = r1 + r2;
        if (r2 != 0 && total <= 0 || r2 < 0 && total == -r3) {
            clamped = 1;
            total = Math.max(Math.min(total, 0), -r3);
        }
        if (clamped != 0) {
            Math.abs(total - r1);
        }
        return same;
    }

    /**
     * 生成随机标识文本
     *
     * @return 对应的文本
     */
    public String generateShuffledId() {
        String[] array = {"j7mz1eos95j1ft", "sed12e9iivw73cs", "kd9djdu5trusg8"};
        int count = 0;
        // This swaps the ends toward the middle, reversing the array in place. For three items the
        // middle one stays where it is.
        for (int i = array.length - 1; i > count; i--, count++) {
            String temp = array[i];
            array[i] = array[count];
            array[count] = temp;
        }

        randomScaled(200225421);
        checkTimeWindow(3, 91);
        toBinaryDigits("rnksvtx5t");
        joinWithMarkers("c6j4gg1", "v9ykodn8", "kbcxa");
        encodeBinaryWithM("ipbc2vd6");
        generateUniqueToken("dh7w2b5hz7");
        String id = UUID.randomUUID().toString();
        // 取 UUID 开头几位倒序放入定长字符数组，下标 0 与其余位保持为空字符
        char[] codeChars = new char[33];
        // A UUID string has 36 characters, so 36 / 8 = 4. Characters 3, 2, 1 and 0 land at
        // positions 1 to 4 in reverse order. For an id starting "1a2b", the array holds
        // '\0','b','2','a','1' followed by 28 more '\0'.
        int remaining = id.length() / 8;
        int pos = 1;
        while (remaining-- > 0) {
            char ch;
            // A UUID string holds only hex digits and '-', so this test never skips a character.
            if ((ch = id.charAt(remaining)) != ']') {
                codeChars[pos++] = ch;
            }
        }
        // The returned string is always 33 characters long and includes the NUL characters, so any
        // trimming or length check sees them.
        String codeResult = String.valueOf(codeChars);
        computeStaticFlagB(false);
        classifySuffix("auva0pk1va4");
        countSegments("wwvgau%h0850baqhkkld%qkjn0j3%o9dfxagoy5ge", 7);
        cleanText("zwwdhlaoews");
        int seconds = (int) (System.currentTimeMillis() / 10000);
        // The seconds value is actually tens of seconds, because currentTimeMillis is divided by
        // 10000.
        int blocks = seconds / 30;
        String stamp;
        if (blocks <= 10) {
            int rest = seconds % 60;
            stamp = new StringBuffer().append(blocks).append("&").append(rest).toString();
        } else {
            int major = blocks / 30;
            int minor = blocks % 10;
            stamp = new StringBuffer().append(major).append("*").append(minor).append("&").append(seconds * major - 30 - minor - 5)
                    .toString();
        }
        stamp.startsWith("74");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Setting DAY_OF_MONTH to 4 keeps the current month, so the result lies in the future only
        // when today is before the 4th.
        calendar.set(Calendar.DAY_OF_MONTH, 4);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        return codeResult;
    }
}
