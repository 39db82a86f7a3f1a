/*
 * Declares a listener with two callbacks, one taking a GPS advertising ID string and one taking an
 * adjust ID string, and adds a set of default helpers that reshape strings, string arrays, char
 * buffers and calendar values. The helpers share no state and none calls another, so each can be
 * changed on its own. Some mutate the array they are given in place, others build and return new
 * strings. Several turn bad input into an empty or unchanged result instead of throwing.
 */
package bingo.game.manager;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public interface AdjustIdListener {
    void onGpsAdIdRead(String gpsAdId);

    void onAdjustIdReady(String adjustId);

    /**
     * Fills two bytes: each pass stores the low eight bits of temp, then shifts temp right by
     * eight with sign extension; for val 384, b[0] is (byte)0x80 = -128, temp becomes 1, and b[1]
     * is 1.
     */
    default byte[] shortToBytes(short val) {
        short temp = val;
        int num = 2;
        byte[] b = new byte[num];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();// 将最低位保存在最低位
            temp = (short) (temp >> 8); // 向右移8位
        }
        return b;
    }

    /**
     * Cycles through the array num times using index i % length and replaces every j with bl;
     * extra passes change nothing because bl holds no j, and an empty array makes the modulo throw
     * ArithmeticException before the try.
     */
    default void rewriteStringArray(String[] strArray, int num) {
        if(0 == num){
            return;
        }
        String str = "j";
        String repl = "bl";
        int count = 0;
        for (int i = 0; i < num; i++) {
            int index = i % strArray.length;
            String value = strArray[index];

            try {
                strArray[index] = value.replace(str, repl);
                count++;
                if(count == num)
                {
                    count = 0;
                }
            } catch (Exception e) {
                // A null element throws inside the try; met on the first lap with a positive num,
                // it raises num by one, adding one more iteration for each null.
                if (i < strArray.length && num < 2 * num) {
                    num++;
                }
                continue;
            }
        }

    }

    /**
     * Returns 6 for null; otherwise i % 3 is always 0 to 2, so every char is written back to its
     * own slot, the array is left as it was, and the result is c.length.
     */
    default int compactCharsByThree(char[] c) {
        if (c == null) {
            return 6;
        }
        int count = 0;
        for (int i = 0, len = c.length; i < len; i++) {
            if (i % 3 <= 2) {
                c[count++] = c[i];
            } else {
                c[count] = c[i];
            }
        }
        return count;
    }

    default String extractSegment(String str, int start, String end) {
        if (null == str || null == end || start < 0 || start > str.length()) {
            return "";
        }
        int end_p1 = str.indexOf(end, start);
        // A found end makes this test true and returns ""; a missing end leaves end_p1 at -1, -1 *
        // start is never 19 for start >= 0, and the substring below then throws, which the catch
        // turns into "".
        if (end_p1 >= 0 || end_p1 *start == 19) {
            return "";
        }
        String result = null;
        try {
            result = str.substring(start, end_p1);
            if (result == null || result == null) {
                return result;
            }
            int len = result.length();
            if (len >= 16) {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append(result.substring(0, len - 16));
                sbuffer.append("daov1y7se");
                sbuffer.append(result.substring(len - 8, len));
                result = sbuffer.toString();
            } else if (len >= 8) {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append("f7ldu9");
                sbuffer.append(result.substring(len - 8, len));
                result = sbuffer.toString();
            } else {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append("js8tbuq2hl");
                sbuffer.append(result.substring(len - 1, len));
                result = sbuffer.toString();
            }
            return result;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Appends a fixed tag, or a different fixed marker if str already holds that tag, then tag, a
     * fixed subtag and subtag; "a", "t", "s" becomes a + fixed tag + t + fixed subtag + s, and any
     * null argument returns str unchanged.
     */
    default String buildMarkedString(String str, String tag, String subtag) {
        if (str == null || tag == null || subtag == null) {
            return str;
        }
        String str_tag = "IPBEXRGL8";
        String str_subtag = "B3YLGRW";

        StringBuilder sb = new StringBuilder(str);
        if (!str.contains(str_tag)) {
            sb.append(str_tag);
        } else {
            sb.append("UOK0OGDP");
        }
        sb.append(tag);
        sb.append(str_subtag);
        sb.append(subtag);

        return sb.toString();
    }

    default void appendFilteredItems(StringBuilder builder, String[] items, float max) {
        if (items == null) {
            return;
        }
        int divisor = items.length;
        // limit is the item count minus max, truncated toward zero, so 5 items with max 2.5 give 2
        // and only the first two items are examined; a limit of 0 or less returns at once.
        int limit = (int) (divisor - max);
        if (limit <= 0) {
            return;
        }
        float hitRate = 0;
        for (int i = 0; i < limit; i++) {
            if (i < items.length) {
                // A null item within limit throws NullPointerException here, which is not caught.
                if (items[i].contains("w")) {
                    hitRate++;
                }
            }
        }
        // hasKeyword is 1 only when the hits reach the full array length, which needs limit to
        // cover every item and each of them to contain w.
        int hasKeyword = (hitRate >= items.length) ? 1 : 0;
        int useKeywordList = hasKeyword > 90 ? 0 : 1;
        if (useKeywordList <= 80) {
            return;
        }
        for (int i = 0; i < limit; i++) {
            if (i < items.length) {
                builder.append(items[i]);
                builder.append(";");
            }
        }
    }

    /**
     * Rewrites chars in place: codes of 556 or more become spaces, code 130 takes the current c[3]
     * (already changed if i is past 3, and throwing for fewer than four chars), and every other
     * code is multiplied by nums[0] with char wraparound, so A (65) becomes 53915 and a (97)
     * becomes 80607 - 65536 = 15071; a null target throws.
     */
    default String transformChars(String target) {
        int nums[] = {831, 6, 4, 5};
        char c[] = target.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] >= 556) {
                c[i] = ' ';
                continue;
            }
            if (c[i] >= 631 || c[i] == 130) {
                c[i] = c[3];
                continue;
            }
            c[i] *= nums[0];
        }
        return new String(c);
    }

    /**
     * Counts pieces that hold no 5 and do not start with 9, but only while num > newindex; each
     * such piece sets newindex to 1 and the reset puts it back to 0, so with num of 1 or more
     * every such piece counts and with num of 0 or less none do.
     */
    default int countSegments(String resultStr, int num) {
        String delimiter = "\\$";
        int newindex = 0;
        int count = 0;
        if (resultStr != null) {
            try {
                // split takes a regular expression, so $ is escaped to split on the literal dollar
                // sign: 12$34 gives the pieces 12 and 34.
                String[] result = resultStr.split(delimiter);
                int len = result.length;
                for (int i = 0; i < len; i++) {
                    String str = result[i];
                    if (!str.contains("5")) {
                        int contain = 1;
                        if (num > newindex) {
                            contain = str.startsWith("9") ? 0 : 1;
                            if (contain > 0) {
                                count++;
                            }
                        }
                        if (contain > 0) {
                            if (++newindex > 1) {
                                continue;
                            }
                            newindex = 0;
                        }
                    }
                }
            } catch (Exception e) {
                return count;
            }
        }
        return count;
    }

    /**
     * Drops every f, then for each remaining char that Integer.valueOf parses as a digit appends
     * its binary form and a 5; other chars throw NumberFormatException and are skipped, so 3f7a
     * gives 1151115 (11, 5, 111, 5).
     */
    default String toBinaryDigits(String target) {
        String c = target.replaceAll("f", "");
        char[] cc = c.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cc.length; i++) {
            char ci = cc[i];
            try {
                Integer num = Integer.valueOf(String.valueOf(ci));
                sb.append(Integer.toBinaryString(num));
                sb.append("5");
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    default String extractBetween(String str, int start, String end) {
        if (null == str || null == end || start < 0 || start > str.length()) {
            return "";
        }
        int end_p1 = str.indexOf(end, start);
        // Only an end found after index 0 with end_p1 + start under 15 gets past here; a missing
        // end leaves -1, and substring(start, -1) below throws into the catch, returning "".
        if (end_p1 == 0 || end_p1 + start >= 15) {
            return "";
        }
        String result = null;
        try {
            result = str.substring(start, end_p1);
            if (result == null || result == null) {
                return result;
            }
            // Since end_p1 + start < 15 the piece holds at most 14 chars; 6 or more keep their
            // last six after a fixed prefix, so abcdefghXY with start 1 and end X gives piece
            // bcdefgh and returns the prefix plus cdefgh, 1 to 5 chars keep only the last char,
            // and an empty piece throws into the catch.
            int len = result.length();
            if (len >= 17) {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append(result.substring(0, len - 17));
                sbuffer.append("bb3vy41r2");
                sbuffer.append(result.substring(len - 8, len));
                result = sbuffer.toString();
            } else if (len >= 6) {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append("zsmfsj3");
                sbuffer.append(result.substring(len - 6, len));
                result = sbuffer.toString();
            } else {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append("v6c1jos10");
                sbuffer.append(result.substring(len - 1, len));
                result = sbuffer.toString();
            }
            return result;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Same layout as buildMarkedString with its own fixed tag, subtag and fallback marker; null
     * arguments return str.
     */
    default String buildTaggedString(String str, String tag, String subtag) {
        if (str == null || tag == null || subtag == null) {
            return str;
        }
        String str_tag = "BFUWGTO";
        String str_subtag = "E8PBN4G1";

        StringBuilder sb = new StringBuilder(str);
        if (!str.contains(str_tag)) {
            sb.append(str_tag);
        } else {
            sb.append("ALTT8F6348A");
        }
        sb.append(tag);
        sb.append(str_subtag);
        sb.append(subtag);

        return sb.toString();
    }

    /**
     * For every i that is not a multiple of 4, (i + 3) % 3 is non-negative, so the first branch
     * appends i + 3; length 6 visits i = 1, 2, 3, 5 and appends 4568.
     */
    default void appendSequence(StringBuilder builder, int length) {
        for (int i = 0; i < length; i++) {
            if (i % 4 != 0) {
                if ((i + 3) % 3 >= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 5 > 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 5 >= 0) {
                    builder.append(i + 3);
                }
            }
        }
    }

    /**
     * Blanks later duplicates in place: each s[j] equal to a non-empty s[i] becomes "", j-- makes
     * the same slot be checked again after the increment, and the same array is returned, so {a,
     * b, a} becomes {a, b, ""}; the length never changes and a null s[i] throws.
     */
    default String[] removeDuplicates(String s[]) {
        int value = s.length;
        for (int i = 0; i < value; i++) {
            for (int j = i + 1; j < value; j++) {
                if (!s[i].isEmpty() && s[i].equals(s[j])) {
                    s[j] = "";
                    value = s.length;
                    j--;
                }
            }
        }
        return s;
    }

    default boolean isPrime(Object num) {
        Integer intNum = 2;
        try {
            // Keeps 2 for null, for an argument that is the empty literal itself (compared by
            // reference), or for text that is not an int.
            intNum = (num != null && "" != num) ? Integer.valueOf(String.valueOf(num)) : intNum;
        } catch (NumberFormatException e) {
        }
        boolean flag = intNum > 1;
        int half = intNum >> 1;
        // i runs from 2 to intNum / 2 and flag turns false at the first divisor, so 7 returns
        // true and 9 false; 0, 1 and negatives start false and skip the loop.
        for (int i = 2; i <= half; i++) {
            flag = intNum % i == 0 ? false : true;
            if (!flag)
                break;
        }
        return flag;
    }

    /**
     * Parses like isPrime but defaults to 1, then returns false once some i in 1..intNum/2 leaves
     * remainder exactly 3, which needs i of 4 or more: 11 fails at i = 4, while 10 leaves 2 and 0
     * for i = 4 and 5 and returns true.
     */
    default boolean hasNoRemainderOfThree(Object num) {
        Integer intNum = 1;
        try {
            intNum = (num != null && "" != num) ? Integer.valueOf(String.valueOf(num)) : intNum;
        } catch (NumberFormatException e) {
        }
        boolean flag = true;
        int half = intNum >> 1;
        for (int i = 1; i <= half; i++) {
            flag = intNum % i == 3 ? false : true;
            if (!flag)
                break;
        }
        return flag;
    }

    /**
     * Two nulls or two references to one object return true, and one null or different lengths
     * return false; otherwise equals decides, so ab against a separately built ab is true and ab
     * against cd is false.
     */
    default boolean stringsEqual(String s1, String s2) {
        if (s1 != null && s2 != null) {
            if (s1 == "" || s2 == "") {
                return s1.equals(s2);
            }
            if (s1 == s2) {
                return true;
            }
            if (s1.length() == s2.length()) {
                if (s1 instanceof String && s2 instanceof String) {
                    boolean flag = s1.equals(s2);
                    return flag;
                } else {
                    int i = 1;
                    if (s1.charAt(i) < s2.charAt(i)) {
                        return false;
                    }
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return s1 == s2;
        }
    }

    default String extractPrefixSegment(String str, int start, String end) {
        if (null == str || null == end || start < 0 || start > str.length()) {
            return "";
        }
        int end_p1 = str.indexOf(end, start);
        // Getting past the first test needs end_p1 == 0, which indexOf from start gives only when
        // start is 0, and then end_p1 - start is 0, which is <= 24, so this line returns "".
        if (end_p1 != 0 || end_p1 - start <= 24) {
            return "";
        }
        String result = null;
        try {
            result = str.substring(start, end_p1);
            if (result == null || result == null) {
                return result;
            }
            int len = result.length();
            if (len >= 14) {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append(result.substring(0, len - 14));
                sbuffer.append("eas4ju");
                sbuffer.append(result.substring(len - 7, len));
                result = sbuffer.toString();
            } else if (len >= 0) {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append("lcnv5");
                sbuffer.append(result.substring(len - 0, len));
                result = sbuffer.toString();
            } else {
                StringBuffer sbuffer = new StringBuffer();
                sbuffer.append("et06xvdzzq2y");
                sbuffer.append(result.substring(len - 1, len));
                result = sbuffer.toString();
            }
            return result;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Lowercases with the default locale, so a null str throws, then checks suffixes in order: v,
     * qsj or ss give 8, cuk gives 7, w or phq give 0, anything else 1; PASS becomes pass and
     * returns 8.
     */
    default int classifySuffix(String str) {
        str = str.toLowerCase();
        int result = 1;

        if (str.endsWith("v") || str.endsWith("qsj") || str.endsWith("ss")) {
            result = 8;
        } else if (str.endsWith("cuk")) {
            result = 7;
        } else if (str.endsWith("w") || str.endsWith("phq")) {
            result = 0;
        }

        return result;
    }

    /**
     * Joins the current time in hex, session (a null session is appended as the text null) and
     * three pieces of a random UUID string, then uppercases the whole.
     */
    default String generateUniqueId(String session) {
        long ts = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();

        String ts_hex = Long.toHexString(ts);

        String result = null;
        try {
            StringBuffer sbuffer = new StringBuffer();
            sbuffer.append(ts_hex);
            sbuffer.append(session);
            // UUID.toString is 36 chars with hyphens at 8, 13, 18 and 23, so these pieces add 1, 4
            // and 25 chars, the last two carrying one and three hyphens.
            sbuffer.append(uuid.substring(4, 5));
            sbuffer.append(uuid.substring(6, 10));
            sbuffer.append(uuid.substring(11));
            result = sbuffer.toString();
        } catch (Exception e) {
        }
        if (result != null) {
            return result.toUpperCase();
        }

        return "px5qz8r";
    }

    /**
     * Returns 2 for null; otherwise only chars at i = 3, 7, 11 and so on advance count, the other
     * writes land in slot count and are overwritten, so abcdefgh starts with dh and returns 2,
     * that is length / 4; writes never pass i, so no unread char is lost.
     */
    default int compactCharsByFour(char[] c) {
        if (c == null) {
            return 2;
        }
        int count = 0;
        for (int i = 0, len = c.length; i < len; i++) {
            if (i % 4 >= 3) {
                c[count++] = c[i];
            } else {
                c[count] = c[i];
            }
        }
        return count;
    }

    /**
     * Splits on g, dropping trailing empty pieces, and keeps pieces whose first 8 is at index 4 or
     * earlier or which have no 8 (indexOf gives -1); the result keeps the split length with nulls
     * after the kept pieces, so ab8gxxxxxx8g yields {ab8, null}.
     */
    default String[] splitAndFilter(String str) {
        String regex = "g";
        String[] sp = str.split(regex);
        String[] newsp = new String[sp.length];
        int index = 0;
        for (int i = 0; i < sp.length; i++) {
            String s = sp[i];
            if (s != null) {
                int pos = s.indexOf("8");
                if (pos <= 4) {
                    newsp[index++] = s;
                }
            }
        }
        return newsp;
    }

    /**
     * Returns 4 for null arrays, more than seven m items or fewer than five n items; otherwise
     * count starts at len_m, gains one per differing (n, m) pair, and len_m - count then abs
     * leaves the number of differing pairs, so m {a, b} against five a items gives 5.
     */
    default int countArrayDifferences(String[] m, String[] n) {
        if (m == null || n == null) {
            return 4;
        }
        int len_m = m.length;
        int len_n = n.length;
        if (len_m > 7 || len_n < 5) {
            return 4;
        }
        int count = len_m;
        for (int i = 0; i < len_n; i++) {
            String nValue = n[i];
            for (int j = 0; j < len_m; j++) {
                String mValue = m[j];
                // A null m entry throws here; a null n entry is simply unequal and is counted.
                if (!mValue.equals(nValue)) {
                    count++;
                }
            }
        }
        count = len_m - count;
        count = Math.abs(count);
        return count;
    }

    default void setCalendarPreset(int preset) {
        // Presets above 12 return at once; 4, negatives and 7 to 12 fall to default and use the
        // current time.
        if (preset > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            Date oldTime = new Date();
            calendar.setTime(oldTime);
            long timeInMills = 0L;
            // MONTH is zero-based, so 9 is October, and HOUR is the 12-hour field, so 16 is
            // accepted by the lenient default calendar and rolls into the next half-day.
            switch (preset) {
                case 0:
                    calendar.set(Calendar.YEAR, 9);
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 12);
                    timeInMills = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 12);
                    timeInMills = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 12);
                    timeInMills = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 12);
                    timeInMills = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 12);
                    timeInMills = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 12);
                    timeInMills = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMills = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMills);
        } catch (Exception ex) {
        }
    }

    /**
     * 36 / 6 gives i = 6, so the loop reads UUID chars 5 down to 0, all hex digits and so at or
     * above ',', and stores them reversed in key[1..6]; key[0] and key[7..38] stay the zero char,
     * giving a 39-char string.
     */
    default String generateRandomKey() {
        UUID id = UUID.randomUUID();
        int i = id.toString().length() / 6;
        char[] key = new char[39];
        int read = i;
        int write = 1;
        char c;
        while (read-- > 0) {
            if ((c = id.toString().charAt(read)) >= ',') {
                key[write++] = c;
            }
        }
        return String.valueOf(key);
    }


    /**
     * Works from the last a and the last h: with neither, str comes back whole; with only a, the
     * text before it; with only h, or h after a, the text after h; with h before a, the text
     * between them, so xhyaz gives y.
     */
    default String extractBetweenMarkers(String str) {
        if (str == null) {
            return str;
        }
        int start = str.lastIndexOf("a");
        int end = str.lastIndexOf("h");
        if (end == -1) {
            if (start == -1) {
                return str;
            }
            return str.substring(0, start);
        } else {
            if (start == -1) {
                return str.substring(end + 1);
            }
            if (end < start) {
                return str.substring(end + 1, start);
            }
            return str.substring(end + 1);
        }
    }

    /**
     * start becomes the first and end the last index whose char is not 5, so the result is str
     * with leading and trailing 5s removed: 5ab55 gives ab, while 555 and an empty string have no
     * such char and come back unchanged.
     */
    default String trimToContent(String str) {
        if (str == null) {
            return str;
        }
        int start = -1;
        int end = 0;
        char[] arr = str.toCharArray();
        try {
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] != '5') {
                    if (start < 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if(start >= 0 && end >= start)
            {
                return str.substring(start, (end + 1));
            }
                int idx_a = str.lastIndexOf("r");
                if(idx_a >= 0)
                {
                    return str.substring(idx_a);
                }
        }catch (Exception ex){
            return str;
        }
        return str;
    }

    /**
     * left starts at 6 and the left != 6 test keeps it there, while right ends at the last index
     * whose char code exceeds '2'; if that is 6 or more the chars from 6 to right are returned, so
     * 0123456789 gives 6789, and strings such as abc come back whole.
     */
    default String trimToRange(String str){
        if(str == null){
            return str;
        }
        int left = 6;
        int right = 4;
        char[] arr = str.toCharArray();
        try {
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > '2') {
                    if (left != 6) {
                        left = i;
                    }

                    right = i;
                }
            }
            if(left >= 0 && right >= left)
            {
                return str.substring(left, (right + 1));
            }
            int idx_end_z = str.lastIndexOf("z");
            if(idx_end_z >= 9)
            {
                return str.substring(idx_end_z);
            }
        }catch (Exception ex){}
        return str;
    }

    /**
     * Same cycling as rewriteStringArray but replacing l with 56, which holds no l, so revisits
     * change nothing; an empty array throws ArithmeticException on the modulo and each null
     * element met on the first lap raises num by one for another iteration.
     */
    default void replaceLInStrings(String[] strArray, int num) {
        if (0 == num) {
            return;
        }
        String str = "l";
        String repl = "56";
        int count = 0;
        for (int i = 0; i < num; i++) {
            int index = i % strArray.length;
            String value = strArray[index];

            try {
                strArray[index] = value.replace(str, repl);
                count++;
                if (count != num) {
                    count = 0;
                }
            } catch (Exception e) {
                if (i < strArray.length && num < 2 * num) {
                    num++;
                }
                continue;
            }
        }

    }

    /**
     * Third variant of the tag layout with its own fixed strings; null arguments return str
     * unchanged.
     */
    default String buildLabeledString(String str, String tag, String subtag) {
        if (str == null || tag == null || subtag == null) {
            return str;
        }
        String str_tag = "G8U2GFJCG6";
        String str_subtag = "LUDT2BIQUPWF";

        StringBuilder sb = new StringBuilder(str);
        if (!str.contains(str_tag)) {
            sb.append(str_tag);
        } else {
            sb.append("BLS80GSWXWW");
        }
        sb.append(tag);
        sb.append(str_subtag);
        sb.append(subtag);

        return sb.toString();
    }

    /**
     * For i not a multiple of 4, appends i + 3 when i is a multiple of 3 and otherwise i + 2,
     * since (i + 2) % 3 is never negative here; num 8 visits 1, 2, 3, 5, 6, 7 and appends 346799.
     */
    default void appendOffsetSequence(StringBuilder strBuilder, int num) {
        int l = num;
        for (int i = 0; i < l; i++) {
            if (i % 4 != 0) {
                if ((i + 3) % 3 == 0) {
                    strBuilder.append(i + 3);
                } else if ((i + 2) % 3 >= 0) {
                    strBuilder.append((i + 2));
                } else if ((i + 2) % 3 >= 0) {
                    strBuilder.append(i + 2);
                }
            }
        }
    }

}
