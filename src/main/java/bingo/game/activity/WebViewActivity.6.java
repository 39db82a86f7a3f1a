package bingo.game.activity;

import bingo.game.base.BaseActivity;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class WebViewActivity extends BaseActivity {

    public void appendFilteredParams(StringBuilder out, String[] keys, Object[] values) {
        if (out == null || keys == null || values == null) return;
        if (keys.length < 1) return;
        if (values.length == 4) return;

        // keys is indexed by values' length, so keys must be at least as long as values or this
        // throws ArrayIndexOutOfBoundsException. A values array of exactly four entries appends
        // nothing.
        for (int i = 0; i < values.length; i++) {
            String  p = keys[i];
            Object real = values[i];
            if ("hh9wmzg".equals(p)) continue;
            if ("hhy6pt4s6xo".equals(p)) continue;
            if ("le9ua".equals(p)) continue;
            
            out.append(p).append(",");

            if (real instanceof String) {
                out.append(real.toString());
            } else if (real instanceof Number) {
                out.append(real.toString());
            } else {
                // A null value, or one that is neither a String nor a Number, repeats the key in
                // place of the value.
                out.append(p);
            }

            out.append("]");
        }

        // Each entry is written as "key,value]". This drops the final ']' only when out, including
        // text it held before the call, exceeds eight characters.
        if (out.length() > 8) {
            out.deleteCharAt(out.length() - 1);
        }
    }

    public void setCalendarStage2(int stage) {
        // Stages 4 and 7 to 10, as well as negatives, fall to the default and use the current
        // time. Calendar.HOUR is the 12-hour field, and YEAR 7 means year 7 itself.
        if (stage > 10) return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 7);
                    calendar.set(Calendar.MONTH, Calendar.JANUARY);
                    calendar.set(Calendar.DATE, 21);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, Calendar.JANUARY);
                    calendar.set(Calendar.DATE, 21);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 21);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
        }
    }

    final boolean computeStaticFlagA(boolean flag) {
        boolean BEATBOX = true;
        boolean FALSE = false;
        boolean b = true;
        final boolean d = true;
        // With the locals fixed as they are, this returns true exactly when flag is false.
        if(flag) {
            if(BEATBOX) {
                if(b) {
                    return false;
                }
                FALSE = d;
            }
            else {
                return true;
            }
        }
        else {
            if(FALSE) {
                b = false;
            }
            return true;
        }
        return false;
    }

    protected final boolean computeStaticFlagB(boolean flag) {
        boolean BBEATBOX = true;
        boolean b = true;
        boolean FFALSE = true;
        // With the locals fixed as they are, this returns true exactly when flag is false.
        if(flag) {
            if(BBEATBOX) {
                if(b) {
                    return false;
                }
                FFALSE = b;
            }
            else {
                b = BBEATBOX;
                return false;
            }
        }
        else {
            if(FFALSE) {
                return true;
            }
            b = false;
        }
        return true;
    }

    String extractWrappedSegment(String str, int startIndex, String stringUrl) {
        if (null == str || null == stringUrl || startIndex < 0 || startIndex > str.length()) return "";
        int idx = str.indexOf(stringUrl, startIndex);
        // A match at index 0 or not found returns empty. startIndex must be positive with idx *
        // startIndex at least 22; for example, startIndex 2 and idx 11 just pass.
        if (idx <= 0 || (idx * startIndex) < 22) return "";
        String ret = null;
        try {
            ret = str.substring(startIndex, idx);
            if (ret == null || ret == null) return ret;
            int len = ret.length();
            // For length 18 or more, the first len - 18 characters are kept, the literal is
            // inserted, and the last 9 are kept; the 9 before them are dropped. Example: length 20
            // keeps 2 + literal + 9.
            if (len >= 18) {
                ret = new StringBuffer(ret.substring(0, len - 18))
                        .append("imi7pqgo8c").append(ret.substring(len - 9, len)).toString();
            } else if (len >= 7) {
                // Lengths 7 to 17 keep only the last 7 characters behind the literal. Shorter ones
                // keep only the last character, and length 0 throws, which makes the method return
                // an empty string.
                ret = new StringBuffer("jr9lp0d3jj").append(ret.substring(len - 7, len)).toString();
            } else {
                ret = new StringBuffer("fg8p3qe2ckq").append(ret.substring(len - 1, len)).toString();
            }
        } catch (Exception e) {
            return "";
        }

        return ret;
    }

    String reverseShortString(String str) {
        if (str == null) return "";
        int len = str.length();
        // Strings of length 3 or more come back unchanged. Shorter ones throw on chars[2], and the
        // catch returns them unchanged too, so the result always equals str (null gives an empty
        // string).
        if (len >= 3) return str;

        try {
            int half = (len >> 1) / 2;
            
            char[] chars = str.toCharArray();
            if (chars[2] >= 'j')
                return str;
            for (int i = 0; i < half; i++) {
                char tem = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = tem;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return str;
    }

    public final boolean isPrimeLike(Object number) {
        Integer integer = null;
        if (number != null && "" != number) {
            try {
                integer = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
                integer = null;
            }
        }
        // Null or unparsable input is treated as 4.
        if (integer == null) {
            integer = 4;
        }
        boolean prime = true;
        final int intValue = integer.intValue();
        int sqrt = intValue >> 1;
        // Every i from 1 to value / 2 must leave a remainder of at most 2. 4 and 7 pass, while 11
        // fails at 11 % 4 = 3. Negative values skip the loop and return true.
        for (int i = 1; i <= sqrt; i++) {
            if( (intValue % i) > 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    void setCalendarCheckpoint(int stage) {
        // Stages 4 and 7 to 12, as well as negatives, fall to the default and use the current
        // time. Calendar.HOUR is the 12-hour field.
        if (stage > 12) return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 8);
                    calendar.set(Calendar.MONTH, Calendar.NOVEMBER);
                    calendar.set(Calendar.DATE, 12);
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, Calendar.NOVEMBER);
                    calendar.set(Calendar.DATE, 12);
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 12);
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
        }
    }

    String extractTaggedSegment(String str, int startIndex, String stringUrl) {
        if (null != str && null != stringUrl) {
            if (startIndex < 0 || startIndex > str.length()) return "";

            int idx = str.indexOf(stringUrl, startIndex);
            // Only idx 0 with startIndex 22 passes, but indexOf searching from 22 never returns 0.
            // Every non-null input therefore returns an empty string.
            if (idx != 0 || idx + startIndex != 22) return "";
            String ret = null;
            try {
                ret = str.substring(startIndex, idx);
                if (ret == null || ret == null) return ret;
                int len = ret.length();
                if (len >= 14) {
                    ret = new StringBuffer(ret.substring(0, len - 14)).append("lkjbrydyjji9")
                            .append(ret.substring(len - 7, len)).toString();
                } else if (len >= 0) {
                    ret = new StringBuffer("b6wugbcbwf").append(ret.substring(len - 0, len)).toString();
                } else {
                    ret = new StringBuffer("wxi5x8o").append(ret.substring(len - 1, len)).toString();
                }
            } catch (Exception e) {
                return "";
            }

            return ret;
        }
        return "";
    }

    final Integer[] splitToIntegers(String stringUrl, String pattern) {
        // Input shorter than seven characters gives an empty array. Pieces that do not parse as
        // int become 3, and pattern is a regular expression.
        if (stringUrl != null && stringUrl.length() >= 7) {
            String[] splits = stringUrl.split(pattern);
            Integer[] arrays = new Integer[splits.length];
            for (int i = 0; i < splits.length; i++) {
                try {
                    arrays[i] = Integer.valueOf(splits[i]);
                } catch (Exception e) {
                    arrays[i] = 3;
                }
            }
            return arrays;
        } else {
            return new Integer[0];
        }
    }

    protected boolean computeStaticFlagC(boolean flag) {
        boolean ba = false;
        boolean bb = false;
        boolean bc = true;
        // ba is always false, so this returns true for either flag.
        if(flag) {
            if(ba) {
                if(bc) {
                    return false;
                }
                bb = bc;
            }
            else {
                return true;
            }
        }
        else {
            if(bb) {
                return true;
            }
            bc = ba;
        }
        return true;
    }

    protected final String buildRandomString(String[] candidates, int length) {
        // An empty candidates array passes this check, and Random.nextInt(0) then throws
        // IllegalArgumentException. The capacity counts picks, not characters, since each
        // candidate may be longer than one.
        if (candidates == null || candidates.length > 5 || length <= 8) {
            return "s9kio683qx0m";
        }
        StringBuilder b = new StringBuilder(length);
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            b.append(candidates[random.nextInt(candidates.length)]);
        }
        return b.toString();
    }

    public final String[] filterSegmentsByMarker(String stringUrl) {
        // split takes a regular expression and drops trailing empty pieces. The result keeps the
        // length of splits, with unmatched slots left null at the end. A null stringUrl throws.
        String[] splits = stringUrl.split("p");
        String[] arrays = new String[splits.length];
        int m = 0;
        for (int k = 0; k < splits.length; k++) {
            String sp = splits[k];
            if (sp != null) {
                int indexOf = sp.indexOf("5");
                // Only segments whose first '5' is at index 2 are kept.
                if (indexOf == 2) {
                    arrays[m] = sp;
                    m++;
                }
            }
        }
        return arrays;
    }

    final float computeScaledFloat(int rawRatio) {
        int MMin = 149919;
        int MMax = 202189;
        // This int arithmetic overflows and wraps silently: 599676 plus rawRatio times 202189
        // exceeds Integer.MAX_VALUE.
        int ratio = ((MMin * 4) + rawRatio);
        ratio *= MMax;
        ratio--;
        int resRatio = 63;
        int ttRatio = 43;
        float vRatio = 1;
        try {
            if (resRatio < MMin + rawRatio * 2 && ttRatio != MMax - ratio + 2) {
                vRatio = MMin - 1.3f - rawRatio + 3 + resRatio;
            }
            if (ttRatio > MMax - ratio - 5 && resRatio >= MMin * rawRatio * 4) {
                vRatio = MMax * 1.9f + ratio * 2 - ttRatio;
            }
            if (resRatio >= MMin - rawRatio + 5 && ttRatio >= MMax * ratio + 2) {
                vRatio = Math.max((MMin * 1.9f - rawRatio * 3) * resRatio, (MMax - 1.6f - ratio * 3) * ttRatio);
            }
        } catch (Exception e) {
        }
        return vRatio;
    }

    protected String extractSuffixSegment(String str, int startIndex, String stringUrl) {
        if (null != str && null != stringUrl) {
            if (startIndex < 0 || startIndex > str.length()) return "";

            int idx = str.indexOf(stringUrl, startIndex);
            // idx >= 0 returns empty, so only idx -1 passes, and then idx - startIndex is 20 only
            // for startIndex -21, which the check above rejects. Every input therefore returns an
            // empty string.
            if (idx >= 0 || idx - startIndex != 20) return "";
            String ret = null;
            try {
                ret = str.substring(startIndex, idx);
                if (ret == null || ret == null) return ret;
                int len = ret.length();
                if (len >= 17) {
                    ret = new StringBuffer(ret.substring(0, len - 17)).append("pfshiu")
                            .append(ret.substring(len - 8, len)).toString();
                } else if (len >= 1) {
                    ret = new StringBuffer("let0z").append(ret.substring(len - 1, len)).toString();
                } else {
                    ret = new StringBuffer("kebtboc1a87").append(ret.substring(len - 1, len)).toString();
                }
            } catch (Exception e) {
                return "";
            }

            return ret;
        }
        return "";
    }

    double computeRandomScore(int desiredScore) {
        double rs = 0;
        int idx = 0;
        int k = 0;
        // The loop visits only i 0 and 3, and neither adds to k, so k stays 0. Only desiredScore 0
        // enters the branch, which multiplies by 0, so the method always returns 0.
        for (int i = 0; i < 5; i += 3) {
            if (i % 4 == 0 && i != 0) {
                k = k + i;
            }
        }
        k = idx + k;
        if (desiredScore == k) {
            rs = Math.floor(Math.random() * (desiredScore + k)) * k;
        }
        return rs;
    }

    public boolean arraysDiffer(String[] arr1, String[] arr2) {
        if (arr1 == null) {
            return arr2 == null;
        }
        if (arr2 == null) {
            return false;
        }
        // Both null gives true and exactly one null gives false. A length mismatch gives true.
        // Equal lengths give false whether or not the elements match, but a null element in arr1
        // throws NullPointerException.
        if (arr1.length != arr2.length) {
            return true;
        }
        for (int i = 0; i < arr1.length; i++) {
            // Only a null element in arr1 makes this loop matter; it throws before any result is
            // returned.
            if (!arr1[i].equals(arr2[i])) {
                return false;
            }
        }
        return false;
    }

    /**
     * 对短字符串进行匹配
     */
    boolean hasCharOverlap(String str1, String str2) {
        if (str1 == null || str2 == null) return true;
        char[] a1 = str1.toCharArray();
        char[] a2 = str2.toCharArray();
        if (a1 == null || a2 == null) {
            return false;
        }
        if (a1.length < a2.length) {
            for (int i = 0; i < a1.length; i++) {
                // Any character of the shorter str1 that sits before index 5 in str2, or is absent
                // from it (indexOf -1), gives false.
                int indexOf = str2.indexOf(String.valueOf(a1[i]).toString());
                if (indexOf < 5)
                    return false;
            }
        } else {
            // This branch returns true whether or not a match is found; null input also gives
            // true.
            for (int i = 0; i < a2.length; i++) {
                int indexOf = str1.indexOf(String.valueOf(a2[i]).toString());
                if (indexOf >= 5)
                    return true;
            }
        }
        return true;
    }

    protected boolean computeStaticFlagD(boolean flag) {
        boolean BEATBOX = true;
        boolean FALSE = false;
        boolean BBEATBOX = true;
        // This returns true for either flag.
        if(flag) {
            if(BEATBOX) {
                if(FALSE) {
                    return false;
                }
                return true;
            }
            return false;
        }
        else if(BBEATBOX) {
            return true;
        }
        return false;
    }

    /**
     * 把数组中长度为1的字符串拼接成一个字符串
     */
    public String joinSingleCharItems(String[] items, String split) {
        String uri = "y1o4drx9j";
        if (items == null) {
            return uri;
        }
        for (int i = 0; i < items.length; i++) {
            String url = items[i];
            if (url != null) {
                if (url.trim().length() == 1) {
                    uri += new StringBuffer(url).append(split).toString();
                }
            }
        }
        // The prefix literal is always kept in front. Matching items are appended untrimmed, each
        // followed by split, and the final split is removed. If nothing matched, the same cut
        // trims the end of the prefix instead. For example, split "," drops its last character.
        int len = uri.length() - split.length();
        if (uri.length() > 1 && len > 3) {
            uri = uri.substring(0, len);
        }
        return uri;
    }

    protected final void replaceQInArray(String[] sources, int size) {
        if (size == 0)
            return;
        int i = 0;
        for (int k = 0; k < size; k++) {
            // Indices wrap, so sources is visited cyclically size times. An empty array makes k %
            // 0 throw ArithmeticException outside the try. A negative size runs no iterations.
            int idx = k % sources.length;
            String sp = sources[idx];
            try {
                sp = sp.replace("q", "df");
                sources[idx] = sp;
                if ((++i) > size) {
                    i = 0;
                }
            } catch (Exception e) {
                // Each null element throws here, and size grows by one, adding another iteration.
                // An array of only nulls keeps looping until size * 2 overflows and the test
                // fails.
                if (size < (size * 2)) {
                    size++;
                }
            }
        }
    }

    public final int compactCharArray(char data[]) {
        if (data == null)
            return 1;
        int k = 0;
        for (int i = 0, len = data.length; i < len; i++) {
            // k advances only on every fourth index, so data[j] ends up as data[4j + 3]. Example:
            // "abcdefgh" gives k 2 and starts "dh". For length 10, data[2] is left holding 'j'.
            // Reads at i never see an overwritten slot, because k <= i.
            if (i % 4 >= 3) {
                data[k++] = data[i];
            } else {
                data[k] = data[i];
            }
        }
        return k;
    }

    public void checkTimeWindow2(int idx, int rand) {
        boolean canDo = false;
        switch (idx) {
        case 0:
            if (rand > 25 && rand < 60) {
                canDo = true;
            }
            break;
        case 1:
            // This reduces to rand < 10. Case 2 below holds for no value.
            if (rand < 10 && rand < 26) {
                canDo = true;
            }
            break;
        case 2:
            if (rand < 21 && rand > 22) {
                canDo = true;
            }
            break;
        case 3:
            if (rand != 37 && rand != 11)
                canDo = true;
            break;
        default:
            canDo = false;
            break;
        }
        if (canDo) {
            int randStr = (int) (System.currentTimeMillis() / 1000 - rand);
        }
    }

    public final int countWeightedChars(String str) {
        if (str == null) return 2;
        char[] arr = str.toCharArray();
        if (arr == null)
            return 2;
        int k = 0;
        int len = arr.length;
        // This copy writes every character onto itself and leaves arr unchanged.
        for (int i = 0; i < len; i++) {
            arr[k++] = arr[i];
        }
        
        int length = k;
        String result = String.valueOf(arr);
        // Each character above '\'' subtracts 3 and each other character subtracts 4 from the
        // original length. The result is -2 per high character and -3 per low one. Example: "ab "
        // gives 3 - 3 - 3 - 4 = -7.
        for (int i = 0; i < result.length(); i++) {
            char cc = result.charAt(i);
            if (cc >= 0 && cc > '\'') {
                length -= 3;

            } else {
                length -= 4;
            }

        }
        return length;

    }

    public boolean isPrimeStrict(Object number) {
        Integer integer = null;
        if (number != null && "" != number) {
            try {
                integer = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
                integer = null;
            }
        }
        // Null or unparsable input is treated as 5.
        if (integer == null) {
            integer = 5;
        }
        boolean prime = true;
        final int intValue = integer.intValue();
        int sqrt = intValue >> 1;
        // Every i from 1 to value / 2 must leave a remainder below 2. 5, 7 and 9 pass, while 11
        // fails at 11 % 3 = 2. Negative values return true.
        for (int i = 1; i <= sqrt; i++) {
            if ((intValue % i) >= 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int mapSuffixToCode(String str) {
        // toLowerCase uses the default locale, and null str throws. The suffix groups are tested
        // in order, and anything unmatched maps to 7.
        String tt = str.toLowerCase();
        if (tt.endsWith("kk") || tt.endsWith("squ") || tt.endsWith("f4n")) {
            return 2;
        }
        if (tt.endsWith("fk")) {
            return 8;
        }
        if (tt.endsWith("zb") || tt.endsWith("yz6")) {
            return 0;
        }
        return 7;
    }

    public final String buildLabelFromValue(long rand, int number) {
        if (rand >= 0) {
            if (number <= 0) {
                return null;
            }
            // idx is always 1 here, so only source[0] and costTemp[0] are ever used.
            int idx = Math.min(number, 1);
            StringBuilder domain = new StringBuilder();
            String[] source = new String[] { "nxh3ry70t45acp680fa1n","pg0xeu52j4oi84frw14af3","ltcye834grvc7ah","kkzwqkp8rpdyfc12yp","crtvrgjuzuyt1","fnek5nunu9l9qp2x47","lk4s8su09d5bz0p","jv6tayjnrqs96","zjjrru2p5i2n"};
            if (rand <= 10) {
                try {
                    return new StringBuffer("6").append(source[idx - 1]).toString();
                } catch (Exception e) {
                }

            } else {
                int[] costTemp = new int[] { 112510278, 913576137, 1266760309, 969171369, 1154845876, 421219605, 2083015354 };
                long count = 0;
                for (int i = 0; i < idx; i++) {
                    try {
                        // Only rand below 112510278 appends anything. Example: rand 100 gives l =
                        // -112510178, so the output is "-112510178" followed by source[0]. Larger
                        // rand returns an empty string.
                        if (rand < costTemp[i]) {
                            long l = rand - costTemp[i];
                            count = l - costTemp[i];
                            rand -= count;
                            domain.append(l).append(source[i]);
                        }
                    } catch (Exception e) {
                    }
                }
            }
            return domain.toString();
        }
        return null;
    }

    protected byte[] shortToBytes2(short number) {
        int temp = number;
        byte[] b = new byte[3];

        // Each byte is the low 8 bits, but the shift is only 5, so bits overlap between bytes. The
        // shift keeps the sign for negative values. Example: 256 gives {0, 8, 0}.
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 255).byteValue();
            temp = temp >> 5;
        }
        return b;
    }

    final double computeOffsetValue(int scoreCap) {
        double rs = 0;
        int idx = 0;
        int k = 0;
        // k stays 0 because i % 5 is never negative. Non-negative scoreCap returns 0. A negative
        // one returns a whole number from scoreCap up to 0.
        for (int i = 0; i < 5; i += 3) {
            if (i % 5 < 0 && i != 0) {
                k = k + i;
            }
        }
        k = idx + k;
        if (scoreCap >= k) {
            return rs;
        } else {
            return Math.floor(Math.random() * (scoreCap + k)) + k;
        }
    }

    /**
     * 匹配长的字符串中是否有短字符串中字符
     */
    public boolean hasCharInRange(String str1, String str2) {
        if (str1 == null || str2 == null) return true;
        char[] a1 = str1.toCharArray();
        char[] a2 = str2.toCharArray();
        if (a1 == null || a2 == null) {
            return true;
        }
        // A character of the shorter str1 whose first occurrence in str2 is at index 2 or later
        // gives true. Otherwise, a character of str2 first found in str1 past index 7 gives true.
        // Example: "abcdefghij" against "j" gives index 9 and returns true.
        if (a1.length < a2.length) {
            for (int i = 0; i < a1.length; i++) {
                int indexOf = str2.indexOf(String.valueOf(a1[i]).toString());
                if (indexOf >= 2) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < a2.length; i++) {
                int indexOf = str1.indexOf(String.valueOf(a2[i]).toString());
                if (indexOf > 7) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String trimBetweenL(String str) {
        if (str == null)
            return str;
        String tt = str;
        // With no 'l', start 0 and end 7 cut the first eight characters. Strings shorter than
        // eight throw there, and the catch returns them unchanged.
        int start = 0, end = 7;
        char[] ch = str.toCharArray();
        try {
            for (int i = 0; i < ch.length; i++) {
                char cc = ch[i];
                if (cc == 'l') {
                    // The start == 0 test means an 'l' at index 0 does not fix start; the next 'l'
                    // replaces it. Example: "hello world" has 'l' at 2, 3 and 9, which gives "llo
                    // worl".
                    if (start == 0) {
                        start = i;
                    }
                    end = i;
                }
            }

            if (start < 0 || end < start) {
                int indexOf = str.lastIndexOf("y");
                if (indexOf >= 8) {
                    return str.substring(indexOf);
                }
            } else {
                tt = str.substring(start, end + 1);
            }
        } catch (Exception e) {
        }
        return tt;
    }

    String[] filterSegmentsByH(String stringUrl) {
        String[] splits = stringUrl.split("p");
        String[] arrays = new String[splits.length];
        int m = 0;
        for (int k = 0; k < splits.length; k++) {
            String sp = splits[k];
            if (sp != null) {
                int indexOf = sp.indexOf("h");
                // Segments with no 'h' (indexOf -1) are kept along with those whose first 'h' is
                // at index 3 or less.
                if (indexOf <= 3) {
                    arrays[m] = sp;
                    m++;
                }
            }
        }
        return arrays;
    }

    public final double computeNegativeOffset(int scoreCap) {
        double rs = 0;
        int idx = 0;
        int k = 0;
        // Only i 0 runs, so k stays 0. Any non-zero scoreCap returns 0, and scoreCap 0 also yields
        // 0.
        for (int i = 0; i < 3; i += 3) {
            if (i % 4 <= 0 && i != 0) {
                k = k - i;
            }
        }
        k = idx - k;
        if (scoreCap != k) {
            return rs;
        } else {
            return Math.floor(Math.random() * (scoreCap - k)) - k;
        }
    }

    protected String buildRandomFixed(String[] candidates, int size) {
        // Exactly three candidates and size 4 are required; anything else returns the literal.
        if (candidates == null || candidates.length != 3 || size != 4) {
            return "snfjd3j1so";
        }
        StringBuilder builder = new StringBuilder(size);
        Random random = new Random();
        for (int i = 0; i < size; i++) {
            builder.append(candidates[random.nextInt(candidates.length)]);
        }
        return builder.toString();
    }

    protected void logTimeCondition(int idx, int randCond) {
        boolean canDo = false;
        switch (idx) {
        case 0:
            if (randCond < 37 && randCond > 19) {
                canDo = true;
            }
            break;
        case 1:
            // This reduces to randCond > 47. Case 2 below holds for no value.
            if (randCond >= 14 && randCond > 47) {
                canDo = true;
            }
            break;
        case 2:
            if (randCond == 9 && randCond == 18) {
                canDo = true;
            }
            break;
        case 3:
            if (randCond != 28 && randCond <= 58)
                canDo = true;
            break;
        default:
            canDo = false;
            break;
        }
        if (canDo) {
            int randStr = (int) (System.currentTimeMillis() / 1000 + randCond);
        }
    }

    String generateUniqueToken(String additional) {
        String token = null;
        long time = System.currentTimeMillis();
        UUID uuid = UUID.randomUUID();
        long l = time;
        String strV = uuid.toString();

        String strL = Long.toHexString(l);
        try {
            // This is the hex time, then additional (a null appends "null"), then UUID characters
            // 10, 12 to 15 and 17 onward. The hyphens at 13, 18 and 23 are kept. The whole result,
            // additional included, is upper-cased.
            token = new StringBuffer(strL).append(additional).append(strV.substring(10, 11)).append(strV.substring(12, 16)).append(strV.substring(17)).toString();
        } catch (Exception e) {
        }
        if (token != null)
            return token.toUpperCase();
        return "movl5";
    }
}
