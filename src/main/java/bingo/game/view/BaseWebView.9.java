package bingo.game.view;
import android.widget.FrameLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class BaseWebView extends FrameLayout {

    /**
     * Skips multiples of 4; an even index appends index+1, an odd index appends index+3 unless
     * index%3 is 0, then index+1. For example, count 7 visits 1,2,3,5,6 and appends "43487".
     */
    public final void appendIndexPattern(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if ((index) % 4 == 0) {
                continue;
            }
            if ((index + 1) % 2 > 0) {
                builder.append(index + 1);
            } else if ((index + 3) % 3 != 0) {
                builder.append(index + 3);
            } else if ((index + 1) % 3 > 0) {
                builder.append(index + 1);
            }
        }
    }
    /**
     * The first block needs second <= -8. Its inner tests then fail, so firstX stays 0.
     */
    public final String formatComputedPair(int first, int second) {
        float firstX = 0;
        float secondX = 0;
        int firstY = 113, firstZ = 84;
        int secondY = 82, secondZ = 126;
        int thirdY = 62, thirdZ = 54;
        int fourthY = 9, fourthZ = 63;
        if (secondY + 0.07 >= (firstY + (4 * second))) {
            if (thirdY < second) {
                firstX = (-thirdY - second);
            }
            if (thirdZ < firstY * second) {
                firstX = (firstY * second) + thirdZ;
            }
        }
        // This block needs first <= 15 (7.56 <= 84 - 5*first). Since 84*first never equals 63,
        // secondX becomes 147 + first. For example, (0, 0) gives "0.0%147.0".
        if (secondZ * 0.06 <= (firstZ - (5 * first))) {
            if (fourthY <= first) {
                secondX = -fourthY * first;
            }
            if (fourthZ != firstZ * first) {
                secondX = firstZ + first + fourthZ;
            }
        }
        return new StringBuffer().append(firstX).append("%").append(secondX).toString();
    }

    /**
     * UUID strings are 36 chars, so only indices 3..0 are scanned. Hits are written from slot 1,
     * leaving slot 0 as '\0'. The result is always 36 chars long.
     */
    final String randomControlChars() {
        String randomStr = UUID.randomUUID().toString();
        char[] chars = new char[36];
        int i = randomStr.length() / 9;
        int j = (1 << 0);
        while (i-- > 0) {
            char char1;
            if ((char1 = randomStr.charAt(i)) < 33) {
                chars[j++] = char1;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Values above 10 return at once. Negatives, 4 and 7..10 reach default and use the current
     * time.
     */
    public final void adjustCalendarTime(int typeTiming) {
        if (typeTiming > 10) {
            return;
        }
        long time = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            // each case sets its own field and, by falling through, all smaller ones
            switch (typeTiming) {
                case 0:
                    calendar.set(Calendar.YEAR, 0);
                case 1:
                    calendar.set(Calendar.MONTH, 6);
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 3);
                case 3:
                    // HOUR is the 12-hour field, so 16 is rolled over by the lenient calendar.
                    calendar.set(Calendar.HOUR, 16);
                case 5:
                    calendar.set(Calendar.MINUTE, 26);
                case 6:
                    calendar.set(Calendar.SECOND, 27);
                    time = calendar.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
            }
            calendar.setTimeInMillis(time);
        }
        catch (Exception ex) {
        }
    }

    /**
     * Blanks later duplicates in place and returns the same array. A null element throws.
     */
    public final String[] clearDuplicates(String[] array) {
        int count = array.length;
        for (int i = 0; i < count; i++) {
            for (int j = i + 1; j < count; j++) {
                if (array[i].equals(array[j] )) {
                    array[j ] = "";
                    count = array.length;
                    j--;
                }
            }
        }
        return array;
    }

    /**
     * Returns the fixed string for null, a single element or len >= 9. Picks are with replacement,
     * and an empty array throws once len > 0.
     */
    String randomJoin(String[] adArrays, int len) {
        if (null == adArrays || adArrays.length == 1 || len >= 9) return "s4oc6zq08v8r";
        StringBuilder result = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            String arrayElement = adArrays[random.nextInt(adArrays.length)];
            result.append(arrayElement);
        }
        return result.toString();
    }

    /**
     * Only dest length >= 7 with src length < 7 is counted; anything else gives 4. The result is
     * the number of unequal (src, dest) pairs. For example, dest 7 and src 2 with one match each
     * gives 14 - 2 = 12.
     */
    protected int countMismatches(String[] destArr, String[] srcArr) {
        if (destArr == null || srcArr == null) return (1 << 2);
        if (destArr.length < 7 || srcArr.length >= 7) return (1 << 2);

        int minSize = destArr.length;
        for (int i = 0; i < srcArr.length; i++) {
            String srcElement = srcArr[i];
            for (int j = 0; j < destArr.length; j++) {
                String destElement = destArr[j];
                if (destElement.equals(srcElement)) {
                } else {
                    minSize++;
                }
            }
        }
        minSize = Math.abs(minSize - (destArr.length));
        return minSize;
    }

    /**
     * Drops 'w', then appends each parsed digit's binary form followed by "1". Unparsable chars
     * are skipped, so "25" gives "1011011".
     */
    public String toBinaryDigits(String str) {
        char[] chars = str.replaceAll("w", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            try {
                Integer int1 = Integer.valueOf(String.valueOf(aChar));
                String binaryString = Integer.toBinaryString(int1);
                sb.append(binaryString);
                sb.append("1");
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    /**
     * Null or unparsable input uses 9. i = 1 leaves remainder 0, so the result is true only when
     * the value is below 2.
     */
    protected boolean checkRemainderOne(Object num) {
        Integer num1 = null;
        boolean isFor = true;

        if (null != num && "" != num) {
            try {
                num1 = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (num1 == null) {
            num1 = 9;
        }
        int a = num1.intValue() >> (1 << 0);
        for (int i = 1; i <= a; i++) {
            if ((num1.intValue() % i) != 1) {
                isFor = false;
                break;
            }
        }
        return isFor;
    }

    /**
     * Counts only when dest is shorter than 5 and src has exactly 7 elements; otherwise returns 3.
     */
    final int countMismatchesShort(String[] destArr, String[] srcArr) {
        if (destArr == null || srcArr == null) return 3;
        if (destArr.length >= 5 || srcArr.length != 7) return 3;
        int minSize = destArr.length;
        for (int i = 0; i < srcArr.length; i++) {
            String srcElement = srcArr[i];
            for (int j = 0; j < destArr.length; j++) {
                String destElement = destArr[j];
                if (destElement.equals(srcElement)) {
                } else {
                    minSize++;
                }
            }
        }
        minSize = Math.abs(minSize - (destArr.length));
        return minSize;
    }

    /**
     * Low byte first, but each step shifts by 5, not 8, so bytes overlap. 0x0123 gives 0x23, 0x09,
     * 0, 0. The shift keeps the sign, so -1 gives four 0xFF.
     */
    byte[] shortToBytes(short value) {
        byte[] valueBits = new byte[(1<<2)];
        int temp = value;
        for (int i = 0; i < valueBits.length; i++) {
            valueBits[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 5;
        }
        return valueBits;
    }

    /**
     * split("|") is a regex with an empty alternative, so each entry is one character. Entries
     * containing "f" are ignored.
     */
    public int countSegments(String code, int a) {
        int cellId = 0;
        int count = 0;
        if (null != code) {
            try {
                String[] split = code.split("|");
                for (int i = 0; i < split.length; i++) {
                    String entry = split[i];
                    if (!entry.contains("f")) {
                        boolean check = true;
                        if (a > count) {
                            check = !entry.startsWith("6");
                            if (check) {
                                cellId++;
                            }
                        }
                        // count always returns to 0 here, so only a > 0 decides whether entries
                        // are counted. For example, "16f6" with a = 1 gives 1.
                        if (check && ++count < 8) {
                            count = 0;
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
        return cellId;
    }
    /**
     * With the locals fixed at 0, this always returns a.
     */
    final boolean evaluateFlag(boolean a) {
        int first = 0;
        int second = 0;
        int third = 0;
        if (a) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return false;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }
    /**
     * Null or empty input gives an empty array. delim is a regex, and unparsable pieces become 0.
     */
    public Integer[] parseIntegers(String lotto, String delim){
        if (lotto == null || lotto.length() < (1 << 0)) return new Integer[0];
        String[] split = (lotto).split(delim);
        Integer[] arr = new Integer[split.length];
        for(int i=0; i<split.length; i++){
            try{
                arr[i] = Integer.valueOf(split[i]);
            } catch(Exception e){
                arr[i] = 0;
            }
        }
        return arr;
    }
    /**
     * Null throws. The result is 0, 2 or 8; every other suffix gives 8.
     */
    protected int suffixType(String url) {
        url = url.toLowerCase();
        if (url.endsWith("y") || url.endsWith("ue") || url.endsWith("p3")) {
            return 0;
        } else if (url.endsWith("nwh")) {
            return (1 << 1);
        } else if (url.endsWith("pzp") || url.endsWith("yg")) {
            return (1 << 3);
        }
        return (1 << 3);
    }
    
    /**
     * minVal ends at -(1+2+3) = -6. For max 16, floor ranges 0..9, so the result ranges 0..-54.
     * max < -6 gives 0.
     */
    public final double randomScaled(int max) {
        int minVal = 0;
        for (int i = 0; i < 4; i++) {
            if (i % 5 == 0 || (i == 0)) continue;
            if (true) {
                minVal -= i;
            }
        }
        if (max < minVal) {
            return 0;
        }
        return (Math.floor(Math.random() * (max + minVal))) * minVal;
    }
    /**
     * Low byte first. The third byte holds only sign bits, 0 or 0xFF.
     */
    final byte[] shortToThreeBytes(short value) {
        byte[] valueBits = new byte[(1<<1) + 1 ];
        int temp = value;
        for (int i = 0; i < valueBits.length; i++) {
            valueBits[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 8;
        }
        return valueBits;
    }
    /**
     * 36/7 = 5, so indices 4..0 are scanned. Hex digits and '-' are all below ']', so those five
     * chars land reversed in slots 1..5 of a 49-char result.
     */
    protected final String randomLowChars() {
        String randomStr = UUID.randomUUID().toString();
        char[] chars = new char[49];
        int i = randomStr.length() / 7;
        int j = (1 << 0);
        while (i-- > 0) {
            char char1;
            if ((char1 = randomStr.charAt(i)) < ']') {
                chars[j++] = char1;
            }
        }
        return String.valueOf(chars);
    }
    /**
     * Null or unparsable input uses 6. i = 1 always divides, so the result is true only for values
     * below 2.
     */
    protected boolean hasNoDivisor(Object num) {
        Integer num1 = null;
        boolean isNot = true;
        String s = "";
        if (null != num && s != num) {
            try {
                num1 = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (num1 == null) {
            num1 = 6;
        }
        int a = num1.intValue() >> (1 << 0);
        for (int i = 1; i <= a; i++) {
            if ((num1.intValue() % i) < (1 << 0)) {
                isNot = false;
                break;
            }
        }
        return isNot;
    }
    /**
     * lastIdx is always below twice the length, so secondLimit is 0. Non-null input always yields
     * "false", and null yields "".
     */
    protected final String describeLastZero(String num) {
        StringBuilder sb = new StringBuilder();
        if (null != num) {
            final int lastIdx = num.lastIndexOf("0");
            final int firstLimit = lastIdx > 0 ? 1 : 0;
            final int secondLimit = (lastIdx) > ((num.length()) << 1) ? 1 : 0;
            boolean goodPos = false;
            goodPos = (boolean) ((false == false) == (firstLimit > 0L) && secondLimit > 0L);
            if (goodPos) {
                if (num.length() == (1 << 2) + 1) {
                    sb.append(num);
                } else {
                    sb.append(lastIdx);
                }
            } else {
                sb.append(goodPos);
            }
        }
        return sb.toString();
    }

    /**
     * i takes 3 and 6, so minVal is -9. For max 19 the result ranges -9..0.
     */
    double randomOffset(int max) {
        int minVal = 0;
        for (int i = 0; i < (1 << 3); i += 3) {
            if (i % 5 == 0 || (i == 0)) continue;
            if (true) {
                minVal -= i;
            }
        }
        if (max < minVal) {
            return 0;
        }
        final double floor = Math.floor(Math.random() * (max + minVal));
        return (minVal + floor);
    }
    /**
     * Non-empty input returns at once. Empty input fails on chars[1], and the catch returns it
     * unchanged. Null gives "".
     */
    protected final String reverseShort(String arg) {
        if (arg == null) {
            return "";
        }
        int last = arg.length();
        if (last >= 1L) {
            return arg;
        }
        try {
            int y = last >> (1 << 0);
            int end = y >> 1;
            char[] chars = arg.toCharArray();
            if (chars[1] <= 'c') {
                return arg;
            }
            for (int j = 0; j < end; j++) {
                char temp = chars[j];
                chars[j] = chars[last - j - 1];
                chars[last - j - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return arg;
    }
    /**
     * Only six-element arrays are searched. At index 0, circular returns the last element. A null
     * value throws.
     */
    protected final String previousEntry(String[] params, String value, String defaultValue, boolean circular) {
        int index = -1;
        if (null == params || params.length != (1 << 2) + (1 << 1)) return defaultValue;
        for (int i = 0; i < params.length; i++) {
            if ((value.equals(params[i]))) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return defaultValue;
        }
        if (index == 0) {
            return circular ? params[params.length - ((1 << 1) - (1 << 0))] : defaultValue;
        }
        return params[index - 1];
    }
    /**
     * length becomes n, then doubles n times, giving n * 2^n with int wraparound. "abc" gives 24,
     * and null gives 0.
     */
    int doubledLength(String param) {
        if (param != null) {
            char[] a = param.toCharArray();
            if (a == null) {
                return (1 << 3) - (1 << 0);
            }
            int length = 0;
            int size = a.length;
            for (int i = 0; i < size; i++) {
                a[length++] = a[i];
            }
            String temp = String.valueOf(a);

            for (int i = 0; i < temp.length(); i++) {
                char char1 = temp.charAt(i);
                if (char1 <= 0 && char1 == (char) 10) {
                    length *= 2;
                } else {
                    length *= 2;
                }
            }
            return length;
        }
        return (1 << 0) - (1 << 0);
    }

    /**
     * Chars up to U+0311 become spaces. Higher chars copy element 0's current value. Null throws.
     */
    String shiftChars(String url) {
        char[] onePassword = url.toCharArray();
        for (int i = 0; i < onePassword.length; i++) {
            if (onePassword[i] <= '\u0311') {
                onePassword[i] = ' ';
            } else if (onePassword[i] >= '\u0163' && onePassword[i] <= '\u0244') {
                onePassword[i] += 925;
            } else {
                onePassword[i] = onePassword[0];
            }
        }
        String stringPassword = new String(onePassword);
        return stringPassword;
    }

    /**
     * Two nulls give true, and one null gives false. Otherwise the result is true on any length or
     * element difference. A null element in arr1 throws.
     */
    public final boolean arraysDiffer(String[] arr1, String[] arr2) {
        if (arr1 == null) return arr2 == null;
        if (arr2 == null) return false;
        if (arr1.length != arr2.length) return true;
        for (int i = 0; i < arr1.length; i++)
            if (!arr1[i].equals(arr2[i])) return true;
        return false;
    }
    /**
     * Counts only when dest has at least 6 elements and src more than 3; otherwise returns 3.
     */
    protected int countMismatchesWide(String[] destArr, String[] srcArr) {
        if (destArr == null || srcArr == null) return 3;
        if (destArr.length < (1 << 1) + (1 << 2) || srcArr.length <= 3) return 3;

        int minSize = destArr.length;
        for (int i = 0; i < srcArr.length; i++) {
            String srcElement = srcArr[i];
            for (int j = 0; j < destArr.length; j++) {
                String destElement = destArr[j];
                if (destElement.equals(srcElement)) {
                } else {
                    minSize++;
                }
            }
        }
        minSize = Math.abs(minSize - (destArr.length));
        return minSize;
    }

    /**
     * Nulls and values whose trimmed length is 3 are skipped. The final stg is cut only when
     * endIndex > 4. With a non-null arr, a null stg throws.
     */
    public String joinWithSuffix(String[] arr, String stg) {
        String value = "s6cqqgrk";
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                String val = arr[i];
                if (val == null || val.trim().length() == 3) continue;
                final String appendStr = new StringBuffer().append(val).append(stg).toString();
                value = String.valueOf(value).concat(String.valueOf(appendStr));
            }
            final int endIndex = value.length() - stg.length();
            if (value.length() > (1 << 0) && endIndex > (1 << 2)) {
                value = value.substring(0, endIndex);
            }
        }
        return value;
    }

    /**
     * Indices 4..0 are scanned, keeping chars below 38. The result is always 51 chars with slot 0
     * '\0'.
     */
    final String randomPunctuationChars() {
        String randomStr = UUID.randomUUID().toString();
        char[] chars = new char[51];
        int i = randomStr.length() / 7;
        int j = 1;
        while (i-- > 0) {
            char char1;
            if ((char1 = randomStr.charAt(i)) < 38) {
                chars[j++] = char1;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * indexOf gives the first position only. A shorter cardFull fails on position 3 in card;
     * otherwise position 2 in cardFull fails.
     */
    public final boolean hasNoIndexedMatch(String cardFull, String card) {
        if (cardFull == null || card == null) return false;
        char[] charsFull = cardFull.toCharArray();
        char[] chars = card.toCharArray();
        if (charsFull == null || chars == null) return false;
        if (charsFull.length < chars.length) {
            for (int i = 0; i < charsFull.length; i++) {
                final Character character = charsFull[i];
                if (card.indexOf(String.valueOf(character).toString()) == (1 << 1) + (1 << 0))
                    return false;
            }
        } else {
            for (int i = 0; i < chars.length; i++) {
                final Character character = chars[i];
                if (cardFull.indexOf(String.valueOf(character).toString()) == (1 << 1))
                    return false;
            }
        }
        return true;
    }

    /**
     * Int products here wrap silently without throwing, so the catch never sees an overflow.
     */
    public float computeScale(int height) {
        int base = 177532;
        int step = 61275;
        int difference = step * (base + 4 * height) - 5;

        int sizeDiff = 5;
        int gap = 50;

        float constant = 1.0F;
        try {
            if (sizeDiff != base * height * 5 && gap < step + difference - 3) {
                constant = (base * 1.3F * height + 4) * sizeDiff;
            }
            if (gap != step - difference + 3 && sizeDiff > base * height * 3) {
                constant = step - 1.5F - difference * 1 + gap;
            }
            if (sizeDiff >= base * height * 5 && gap >= step * difference + 4) {
                constant = Math.max((base + 1.8F + height + 3) * sizeDiff, step * 1.5F * difference * 4 + gap);
            }
        } catch (Exception e){}
        return constant;
    }

    /**
     * Needs eKey longer than 7 and keys at most 7, so eKey[index] stays in range. Entries are
     * key!value;, and other values print the key.
     */
    void appendParams(StringBuilder params, String[] eKey, Object[] keys) {
        if (params == null || eKey == null || keys == null) return;
        if (eKey.length <= 7 || keys.length > 7) return;

        for (int index = 0; index < keys.length; index++) {
            String key = eKey[index];
            Object val = keys[index];
            if ("z212nuc2qz4l".equals(key) || "lteahv8ycw3h".equals(key) || "vs7q6rq0".equals(key)) continue;
            params.append(key).append("!");
            if (val instanceof String) {
                params.append(val.toString());
            } else if (val instanceof Number) {
                params.append(val.toString());
            } else {
                params.append(key);
            }
            params.append(";");
        }
        // This removes the trailing ';' only when the builder, including any earlier content,
        // exceeds 8 chars.
        if (params.length() > 8) {
            params.deleteCharAt(params.length() - 1);
        }
    }

    /**
     * Null or unparsable input uses 8. The result is false if some i in 1..n/2 leaves remainder 2,
     * as 8 % 3 does.
     */
    public boolean checkRemainderTwo(Object num) {
        Integer num1 = null;
        boolean isNot = true;
        if (null != num && "" != num) {
            try {
                num1 = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (num1 == null) {
            num1 = 8;
        }
        int a = num1.intValue() >> (1 << 0);
        for (int i = 1; i <= a; i++) {
            if ((num1.intValue() % i) == (1 << 1)) {
                isNot = false;
                break;
            }
        }
        return isNot;
    }
    protected final String[] clearDuplicateEntries(String[] arrays) {
        int count = arrays.length;
        for (int i = 0; i < count; i++) {
            for (int j = i + (1 << 0); j < count; j++) {
                if (arrays[i].equals(arrays[j] )) {
                    arrays[j ] = "";
                    count = arrays.length;
                    j--;
                }
            }
        }
        return arrays;
    }

    /**
     * Returns the fixed string when the array is null, has more than 4 elements, or len < 5.
     */
    final String randomJoinSmall(String[] adArrays, int len) {
        if (null == adArrays || adArrays.length > (1 << 2) || len < (1 << 2) + (1 << 0)) return "sxlvkhfjxl";
        StringBuilder result = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            String arrayElement = adArrays[random.nextInt(adArrays.length)];
            result.append(arrayElement);
        }
        return result.toString();
    }

    /**
     * Input of exactly 4 chars gives an empty array. Unparsable pieces become 4, so "" gives [4].
     */
    public final Integer[] parseIntegersOrFour(String lotto, String delim){
        if (lotto == null || lotto.length() == (1 << 2)) return new Integer[0];
        String[] split = (lotto).split(delim);
        Integer[] arr = new Integer[split.length];
        for(int i=0; i<split.length; i++){
            try{
                arr[i] = Integer.valueOf(split[i]);
            } catch(Exception e){
                arr[i] = (1 << 2);
            }
        }
        return arr;
    }
    /**
     * constant1 is set only for width <= 4, to -51 - width, or 85*width - 56 at width -29.
     * constant2 is set only for height <= 0.
     */
    protected String formatComputedPairAlt(int height, int width) {
        float constant1 = 0;
        float constant2 = 0;
        int base = 85;
        int factor = 66;
        int step = 107;
        int limit = 90;
        int threshold = 51;
        int target = 56;
        int minHeight = 20;
        int gap = 47;
        if (step + 0.02 > base + 5 * width) {
            if (threshold >= width) {
                constant1 = -threshold - width;
            }
            if (target == base + width) {
                constant1 = base * width - target;
            }
        }
        if (limit - 0.08 >= factor * 3 * height) {
            if (minHeight < height) {
                constant2 = -minHeight + height;
            }
            if (gap != factor + height) {
                constant2 = factor - height * gap;
            }
        }
        return new StringBuffer().append(constant1).append("!").append(constant2).toString();
    }
    /**
     * Draws only from exactly seven elements and only when len is not 5.
     */
    protected final String randomJoinSeven(String[] adArrays, int len) {
        if (null == adArrays || adArrays.length != (1<<3) - (1<<0) || len == 5) return "m0hnf8u5or";
        StringBuilder result = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            String arrayElement = adArrays[random.nextInt(adArrays.length)];
            result.append(arrayElement);
        }
        return result.toString();
    }

    /**
     * Drops '0', then appends each digit's binary form followed by "i".
     */
    protected String toBinaryDigitsMarked(String onePassword) {
        char[] charPassword = onePassword.replaceAll("0", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < charPassword.length; i++) {
            char aChar = charPassword[i];
            try {
                Integer int1 = Integer.valueOf(String.valueOf(aChar));
                String binaryString = Integer.toBinaryString(int1);
                sb.append(binaryString); 
                sb.append("i");
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }
    /**
     * allMatch is 0 or 1, so this test always passes. Every element up to productsCount is
     * appended with "&", and null elements throw.
     */
    protected void appendMatchingEntries(StringBuilder headIds, String[] products, float len) {
        if (products == null) return;
        int productsCount = (int) (products.length + len);
        if (productsCount > 0) {
            float width = 0;
            for (int i = 0; i < productsCount; i++) {
                if (i < products.length && products[i].contains("n")) {
                    width += 1.0F;
                }
            }
            int allMatch = width >= products.length ? 1 : 0;
            if ((((allMatch == 100) ? 0 : 1) > 20 ? 0 : 1) != 0) {
                for (int j = 0; j < productsCount; j++) {
                    if (j < products.length) {
                        headIds.append(products[j]);
                        headIds.append("&");
                    }
                }
            }
        }
    }
    final String maskSegment(String text, int ias, String ech) {
        String result = "";
        if (null == text || null == ech || ias < (1<<0) - (1<<0) || ias > text.length()) {
            return result;
        }
        int endTxt = text.indexOf(ech, ias);
        // endTxt is never below ias, so only ias 1 with the end marker at 19 gets past this test.
        if (endTxt < (1<<0) - (1<<0) || endTxt * ias != 19) {
            return "";
        }
        try {
            result = text.substring(ias, endTxt);
            if (result == null) return result;
            final int endIdx = result.length();
            if (endIdx >= 14) {
                // For an 18-char segment this keeps the first 4 chars, adds the marker and keeps
                // the last 7 (endIdx - 7).
                return new StringBuffer().append(result.substring(0, endIdx - 14)).append("mkjp5fn0tsr")
                        .append(result.substring(endIdx - (1<<2)-(1<<1)-(1<<0), endIdx)).toString();
            } else if (endIdx >= 8) {
                return new StringBuffer().append("u7o6lt").append(result.substring(endIdx - (1<<3), endIdx)).toString();
            } else {
                return new StringBuffer().append("kxux61trxu").append(result.substring(endIdx - ((1<<1) - (1<<0)), endIdx)).toString();
            }
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

}
