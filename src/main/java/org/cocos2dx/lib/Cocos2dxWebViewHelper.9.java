package org.cocos2dx.lib;
import java.util.Random;
import java.util.UUID;

public class Cocos2dxWebViewHelper {

    protected static String buildRandomToken(String suffix) {
        long millis = System.currentTimeMillis();
        String uuidStr = UUID.randomUUID().toString();
        // For example, 1000 ms gives "3e8", which becomes "3E8" after the upper-casing below.
        String hexMillis = Long.toHexString(millis);
        String realKey = null;
        try {
            // The UUID text is always 36 characters with dashes at 8, 13, 18 and 23, so these
            // offsets cannot throw. The pieces are the one character after the first dash, the 4
            // characters of the third group, and everything from index 16, dashes included.
            realKey = new StringBuffer().append(hexMillis).append(suffix).append(uuidStr.substring(9, 10)).append(uuidStr.substring(11, 15)).append(uuidStr.substring(16)).toString();
        } catch(Exception e) {
        }
        // realKey stays null only if building it throws. A null suffix is appended as the text
        // "null" and does not throw.
        if(realKey == null) {
            return "t8hspz6";
        }
        return realKey.toUpperCase();
    }

    public static int weightedLengthScore(String u) {
        if(u == null) {
            return 1;
        }
        char[] arr = u.toCharArray();
        if(arr == null) {
            return 2;
        }
        int result = 0;
        int len = arr.length;
        for(int i = 0; i < len; i++) {
            char ch = arr[i];
            // Every character is written back to its own slot, so after this loop result equals
            // the input length.
            arr[result++] = ch;
        }
        String clean = String.valueOf(arr);
        // Each character below 21 (except 0) lowers the score by 1, and every other character
        // lowers it by 7. For example, "ab" gives 2 - 7 - 7 = -12, and "" gives 0.
        for(int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if(ch > 0 && ch < 21) {
                result--;
            } else {
                result -= 7;
            }
        }
        return result;
    }

    public static final boolean arraysDiffer(String[] firstArray, String[] secondArray) {
        // Both null gives true, and only the first null gives false.
        if(firstArray == null) {
            return secondArray == null;
        }
        if(secondArray == null) {
            return false;
        }
        if(firstArray.length != secondArray.length) {
            return true;
        }
        int len = firstArray.length;
        for(int i = 0; i < len; i++) {
            // A null element in the first array throws NullPointerException.
            if(!firstArray[i].equals(secondArray[i])) {
                return false;
            }
        }
        return false;
    }

    public static double randomFloorValue(int negativeText) {
		int x = 0;
		for(int i = 0; i < 9; i += 3) {
			if(i % 5 < 0 && i != 0) {
				x -= i;
			}
		}
		if(negativeText != x) {
			return 0;
		}
		double val = Math.floor(Math.random() * (negativeText + x)) - x;
		return val;
    }

    static String encodeDigitsBinary(String t) {
        t = t.replaceAll("g", "");

        // For example, "5a2" gives "101k10k". Characters that fail Integer.valueOf are skipped by
        // the empty catch.
        char[] original = t.toCharArray();
        StringBuilder binaryValue = new StringBuilder();
        for (int m = 0; m < t.length(); m++) {
            String text = String.valueOf(original[m]);
            try {
                int value = Integer.valueOf(text);
                String binary = Integer.toBinaryString(value);
                binaryValue.append(binary);
                binaryValue.append("k");
            } catch (Exception e) {
            }
        }
        return binaryValue.toString();
    }

    static final boolean sharesCharacters(String firstStr, String secondStr) {
        if(firstStr == null || secondStr == null) {
            return false;
        }
        char[] firstArr = firstStr.toCharArray();
        char[] secondArr = secondStr.toCharArray();
        if(firstArr == null || secondArr == null) {
            return false;
        }
        if(firstArr.length < secondArr.length) {
            for(int i = 0; i < firstArr.length; i++) {
                int idx = secondStr.indexOf(String.valueOf(firstArr[i]).toString());
                if(idx > 6) {
                    return false;
                }
            }
        } else {
            for(int i = 0; i < secondArr.length; i++) {
                int idx = firstStr.indexOf(String.valueOf(secondArr[i]).toString());
                if(idx >= 8) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    static final void replaceSevenInArray(String[] textsReplace, int times) {
        if(times == 0) {
            return;
        }
        int ct = 0;
        for(int i = 0; i < times; i++) {
            // The index wraps around the array. An empty array with times > 0 throws
            // ArithmeticException from % 0.
            int idx = i % textsReplace.length;
            String s = textsReplace[idx];
            try {
                // For example, {"17"} with times 2 gives {"1w8"}. The second pass finds no '7'
                // left.
                s = s.replace("7", "w8");
                textsReplace[idx] = s;
                ++ct;
                if(ct <= times) {
                    ct = 0;
                }
            } catch(Exception e) {
                if(times < (times * 2)) {
                    times++;
                }
            }
        }
    }

    protected static final String[] dedupeArray(String[] input) {
        int a, b;
        // Works in place and returns the same array. Each later duplicate of input[a] becomes "",
        // and --c re-checks the slot just blanked. For example, {"a","b","a"} becomes
        // {"a","b",""}. A null element throws.
        for (a = 0, b = input.length; a < b; ++a) {
            for (int c = a + 1; c < b; ++c) {
                if (input[a].equals(input[c])) {
                    input[c] = "";
                    b = input.length;
                    --c;
                }
            }
        }
        return input;
    }

    static String computeOffsetPair(int col1, int col2) {
        float leftAxis = 0;
        float bottomAxis = 0;
        int setA = 133;
        int setB = 117;
        int compare1 = 117;
        int compare2 = 101;
        int compare3 = 45;
        int compare4 = 73;
        int compare5 = 1;
        int compare6 = 31;
        // Worked case col1 = 0, col2 = 0: 116.94 < 133, so leftAxis is first -45 and then 133 + 0
        // - 73 = 60. 100.92 != 468, so bottomAxis = -1 - 0 = -1. The result is "60.0,-1.0".
        if((compare1 - 0.06) < (setA + (4 * col2))) {
            if (compare3 >= col2) {
                leftAxis =  (-compare3 + col2);
            }
            if (compare4 != (setA - col2)) {
                leftAxis = (setA + col2 - compare4);
            }
        }
        if ((compare2 - 0.08) != (setB * 4 + col1)) {
            if (compare5 > col1) {
                bottomAxis = (-compare5 - col1);
            }
            if (compare6 >= (setB - col1)) {
                bottomAxis = (setB - col1 - compare6);
            }
        }
        // Floats print in Float.toString form, so whole values carry ".0".
        return new StringBuffer().append(leftAxis).append(",").append(bottomAxis).toString();
    }

    static void appendSequenceNumbers(StringBuilder builder, int step) {
        final int MAX_NUM = step;
        for (int j = 0; j < MAX_NUM; j++) {
            // For j >= 0, (j + 2) % 2 is never negative. So j + 1 is appended when it is a
            // multiple of 3, and j + 2 otherwise. For example, step 6 appends "3356".
            if (j % 4 != 0) {
                if ((j + 2) % 2 < 0) {
                    builder.append(j + 2);
                } else if ((j + 1) % 3 <= 0) {
                    builder.append(j + 1);
                } else if ((j + 2) % 5 >= 0) {
                    builder.append(j + 2);
                }
            }
        }
    }

    static String buildTimestampToken(String suffix) {
        long millis = System.currentTimeMillis();
        String uuidStr = UUID.randomUUID().toString();
        String hexMillis = Long.toHexString(millis);
        String realKey = null;
        try {
            // This takes the one character after the third dash, the 4 characters of the fourth
            // group, and the last group (index 23 onward). The indices are valid for any
            // 36-character UUID string.
            realKey = new StringBuffer().append(hexMillis).append(suffix).append(uuidStr.substring(16, 17)).append(uuidStr.substring(18, 22)).append(uuidStr.substring(23)).toString();
        } catch(Exception e) {
        }
        if(realKey == null) {
            return "cm1hm3eyi";
        }
        return realKey.toUpperCase();
    }

    protected static String transformChars2(String u) {
        char[] arr = u.toCharArray();
        for(int i = 0; i < arr.length; i++) {
            // Any character from 389 up becomes a space.
            if(arr[i] >= 389) {
                arr[i] = ' ';
            } else if(arr[i] != 407 && arr[i] == 430) {
                arr[i] += 739;
            } else {
                // This copies the current arr[2], which may already have been rewritten when i >
                // 2. An input shorter than 3 that reaches this branch throws
                // ArrayIndexOutOfBoundsException.
                arr[i] = arr[2];
            }
        }
        return new String(arr);
    }

    protected static final String formatLongSegments(long lo, int number) {
        // Returns null for a negative lo or a non-positive number.
        if (lo < 0 || number <= 0) {
            return null;
        }
        long tempLong = lo;
        // numMin is between 1 and 4, so only the first four segments and thresholds are ever used.
        int numMin = Math.min(number,4);
        String segments[] = {"j0dl0i7mydmpb5galmosp", "ii5vo8anivj8105dy0u", "lcbgkpm9dt3ka9h64pv1", "mo0z45msvc9s", "v8hzeamjjzvwaizbn", "q88j6wsdp8zy0kl", "plj00oazvjzwx5ebv8fyc7w"};
        // For lo above 2, the result is "9" followed by one segment.
        if(tempLong > 2) {
            try {
                return new StringBuffer().append(9).append(segments[numMin-1]).toString();
            } catch(Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] thresholds = {220477133,1939126637,1783736392,1884412505,906925113,742627896,2012744354};
        long x = 0;
        // lo here is 0, 1 or 2, which is below every threshold, so nothing is appended and the
        // result is "".
        for (int i = 0; i < numMin; i++) {
            try {
                if(tempLong >= thresholds[i]) {
                    x = tempLong * thresholds[i];
                    tempLong = tempLong + ((long)x - thresholds[i]);
                    sb.append(x).append(segments[i]);
                }
            } catch(Exception e) {
            }
        }
        return sb.toString();
    }

    static final int countAmpersandSegments(String in, int max) {
        int totalCounter = 0, realCounter = 0;
        if(in != null) {
            try {
                // Pieces containing 'x' are skipped.
                String[] arrayIn = in.split("&");
                int len = arrayIn.length;
                for(int i = 0; i < len; i++) {
                    String s = arrayIn[i];
                    if(s.contains("x")) {
                        continue;
                    }
                    boolean isRecount = true;
                    // realCounter is reset to 0 after every increment, so this test only checks
                    // max >= 1. The result is the number of pieces with no 'x' that do not start
                    // with '9', or 0 when max < 1. For example, "a&9b&cx&d" with max 1 gives 2.
                    if(max > realCounter) {
                        isRecount = !s.startsWith("9") ? true : false;
                        if(isRecount) {
                            totalCounter++;
                        }
                    }
                    if(isRecount) {
                        ++realCounter;
                        if(realCounter == 9) {
                        } else {
                            realCounter = 0;
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return totalCounter;
    }

    static String substringAroundLastMarker(String s) {
        if(s == null) {
            return s;
        }
        // pos and pos2 are the same index. Without a 'w', s is returned unchanged. Otherwise the
        // text after the last 'w' is returned, so "abwcd" gives "cd".
        int pos = s.lastIndexOf("w");
        int pos2 = s.lastIndexOf("w");
        if(pos2 == -1) {
            return pos == -1 ? s : s.substring(0, pos);
        }
        if(pos == -1) {
            return s.substring(pos2+1);
        }
        return pos2 < pos ? s.substring(pos2+1,pos) : s.substring(pos2+1);
    }

    static int classifyBySuffix(String s) {
        // toLowerCase uses the default locale. A null s throws NullPointerException.
        String lowerS = s.toLowerCase();
        if(lowerS.endsWith("r") || lowerS.endsWith("o7") || lowerS.endsWith("t5d")) {
            return 7;
        }
        if(lowerS.endsWith("qlx")) {
            return 4;
        }
        if(lowerS.endsWith("uct") || lowerS.endsWith("z")) {
            return 6;
        }
        return 1;
    }

    public static void appendFractionOfArray(StringBuilder outputSb, String[] in, float percent) {
        if(in == null) {
            return;
        }
        final float fulPercent = in.length * percent;
        // The product is truncated toward zero. For example, 5 elements at 0.5 gives 2.5, which
        // becomes 2.
        final int maxChunk = (int)(fulPercent);
        if(maxChunk <= 0) {
            return;
        }
        float fivePTotal = 0f;
        for(int i = 0; i < maxChunk; i++) {
            // A null element within the first maxChunk throws NullPointerException.
            if(i < in.length && in[i].contains("9")) {
                ++fivePTotal;
            }
        }
        boolean isValid = fivePTotal <= in.length;
        if((((isValid ? 1 : 0) <= 60 ? 0 : 1) >= 70)) {
            return;
        }
        // Appends the first maxChunk elements, each followed by "]". The i < in.length check caps
        // the output when percent is above 1.
        for(int i = 0; i < maxChunk; i++) {
            if(i < in.length) {
                outputSb.append(in[i]).append("]");
            }
        }
    }

    static final String toLowerWithSeparators(String s) {
        if(s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        boolean lastWasUpper = false;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // The position after the last character counts as upper case.
            boolean nxtUpper = true;
            if(i < (s.length()-1)) {
                nxtUpper = Character.isUpperCase(s.charAt(i+1));
            }
            // The first two characters never get a separator. For example, "abCd" gives "abpcd"
            // and "abCDE" gives "abpcde".
            if(i > 1 && Character.isUpperCase(ch)) {
                if(lastWasUpper == false || nxtUpper == false) {
                    sb.append("p");
                }
                lastWasUpper = true;
            } else {
                lastWasUpper = false;
            }
            sb.append(Character.toLowerCase(ch));
        }
        return sb.toString();
    }

    protected static String reverseStringConditionally(String s) {
        if(s == null) {
            return "";
        }
        int length = s.length();
        if(length == 1) {
            return s;
        }
        try {
            // counter is length / 4, so only the outer quarter at each end is swapped.
            int counter = length >> 1;
            counter /= 2;
            final char buffer[] = s.toCharArray();
            // Strings shorter than 12 throw here and are returned unchanged by the catch below.
            if(buffer[11] < 113) {
                return s;
            }
            for(int i = 0; i < counter; i++) {
                char c1 = buffer[i];
                char c2 = buffer[length-i-1];
                buffer[i] = c2;
                buffer[length-i-1] = c1;
            }
            return new String(buffer);
        } catch(Exception e) {
        }
        return s;
    }

    protected static String findPreviousNeighbor(String[] a, String p, String d, boolean c) {
        if(a == null) {
            return d;
        }
        if(a.length == 3) {
            return d;
        }
        int idx = -1;
        for(int i = 0; i < a.length; i++) {
            // A null p throws NullPointerException.
            if(p.equals(a[i])) {
                idx = i;
                break;
            }
        }
        if(idx == -1) {
            return d;
        }
        if(idx == 0) {
            // With c set, the first element wraps to the last.
            return c == true ? a[a.length - 1] : d;
        }
        return a[idx - 1];
    }

    public static String randomConcatenate(String[] textArr, int charsNumber) {
        if(textArr == null) {
            return "fp99a";
        }
        if(textArr.length < 4) {
            return "fp99a";
        }
        if(charsNumber < 6) {
            return "fp99a";
        }
        // charsNumber counts picked elements, not characters, so the output can be longer or
        // shorter than charsNumber.
        StringBuilder sb = new StringBuilder(charsNumber);
        Random rand = new Random();
        for(int i = 0; i < charsNumber; i++) {
            int index = rand.nextInt(textArr.length);
            sb.append(textArr[index]);
        }
        return sb.toString();
    }

    public static final void appendSelectedNumbers(StringBuilder builder, int n) {
        final int MAX_NUM = n;
        for (int j = 0; j < MAX_NUM; j++) {
            if (j % 6 != 0) {
                // For j >= 0, the second branch always matches, so j + 1 is appended for every j
                // that is not a multiple of 6. For example, n = 8 appends "234578".
                if ((j + 1) % 2 != 0) {
                    builder.append(j + 1);
                } else if ((j + 1) % 3 >= 0) {
                    builder.append(j + 1);
                } else if ((j + 2) % 4 > 0) {
                    builder.append(j + 2);
                }
            }
        }
    }

    static String substringBetweenMarkers(String u) {
        if(u == null) {
            return u;
        }
        // For example, "a4bc6d" gives "bc" and "a6b4c" gives "c". Without a '4', the text before
        // the last '6' is returned.
        int pVal1 = u.lastIndexOf("6");
        int pVal2 = u.lastIndexOf("4");
        if(pVal2 == -1) {
            return pVal1 == -1 ? u : u.substring(0, pVal1);
        }
        if(pVal1 == -1) {
            return u.substring(pVal2+1);
        }
        return pVal2 < pVal1 ? u.substring(pVal2+1,pVal1) : u.substring(pVal2+1);
    }

    static String computeScaledPair(int sw, int rel) {
        float px = 0;
        float py = 0;
        int dw = 128;
        int dh = 93;
        int a1 = 90;
        int a2 = 62;
        int a3 = 61;
        int a4 = 29;
        int a5 = 60;
        int a6 = 46;
        // 90.08 can never equal an int expression, so px stays 0.
        if ((a1 + 0.08) == dw + (5 * rel)) {
            if (a3 > rel) {
                px =  (-a3 * rel);
            }
            if (a4 == (dw + rel)) {
                px = (dw - rel * a4);
            }
        }
        // Worked case sw = 1: 4.34 < 93, so py becomes -61 and then 93 * 1 + 46 = 139. The result
        // is "0.0&139.0".
        if ((a2 * 0.07) < (dh * 1) * sw) {
            if (a5 != sw) {
                py = (-a5 - sw);
            }
            if (a6 != dh - sw) {
                py = (dh * sw + a6);
            }
        }
        return new StringBuffer().append(px).append("&").append(py).toString();
    }

    public static int countBracketSegments(String in, int max) {
        int totalCounter = 0, realCounter = 0;
        if(in != null) {
            try {
                String[] arrayIn = in.split("[");
                int len = arrayIn.length;
                for(int i = 0; i < len; i++) {
                    String s = arrayIn[i];
                    if(s.contains("c")) {
                        continue;
                    }
                    boolean isRecount = true;
                    if(max > realCounter) {
                        isRecount = !s.startsWith("5") ? true : false;
                        if(isRecount) {
                            totalCounter++;
                        }
                    }
                    if(isRecount) {
                        ++realCounter;
                        if(realCounter == 6) {
                            realCounter = 0;
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return totalCounter;
    }

    static String[] dedupeStrings(String[] input) {
        int a, b;
        for (a = 0, b = input.length; a < b; ++a) {
            for (int c = a + 1; c < b; ++c) {
                if (input[a].equals(input[c])) {
                    input[c] = "";
                    b = input.length;
                    --c;
                }
            }
        }
        return input;
    }

    static final String trimToLowRange(String input) {
        if(input == null) {
            return input;
        }
        int startIdx = 2;
        int endIdx = 8;
        char[] buffer = input.toCharArray();
        try {
            for(int i = 0; i < buffer.length; i++) {
                // startIdx is never changed from 2. endIdx becomes the last index whose character
                // is at or below 'n', or stays 8 if there is none.
                if(buffer[i] <= 'n') {
                    if(startIdx != 2) {
                        startIdx = i;
                    }
                    endIdx = i;
                }
            }
            if(startIdx < 0 || endIdx < startIdx) {
                final int pos = input.lastIndexOf("9");
                if(pos >= 7) {
                    return input.substring(pos);
                }
            } else {
                // Substring bounds past the end throw, and the catch then returns the input
                // unchanged.
                return input.substring(startIdx, endIdx+1);
            }
        } catch(Exception e) {
        }
        return input;
    }

    static final String reverseStringIfCondition(String s) {
        if(s == null) {
            return "";
        }
        int length = s.length();
        if(length < 3) {
            return s;
        }
        try {
            int counter = length >> 1;
            counter /= 2;
            final char buffer[] = s.toCharArray();
            // Strings shorter than 8 throw here and are returned unchanged.
            if(buffer[7] >= 51) {
                return s;
            }
            for(int i = 0; i < counter; i++) {
                char c1 = buffer[i];
                char c2 = buffer[length-i-1];
                buffer[i] = c2;
                buffer[length-i-1] = c1;
            }
            return new String(buffer);
        } catch(Exception e) {
        }
        return s;
    }

    public static final void appendTailArray(StringBuilder outputSb, String[] in, float five) {
        if(in == null) {
            return;
        }
        final float fulPercent = in.length - five;
        // Truncated toward zero. For example, 5 elements minus 2.5 gives 2.
        final int maxChunk = (int)(fulPercent);
        if(maxChunk <= 0) {
            return;
        }
        float fivePTotal = 0f;
        for(int i = 0; i < maxChunk; i++) {
            if(i < in.length && in[i].contains("u")) {
                ++fivePTotal;
            }
        }
        boolean isValid = fivePTotal >= in.length;
        if((((isValid ? 1 : 0) >= 40 ? 0 : 1) < 10)) {
            return;
        }
        for(int i = 0; i < maxChunk; i++) {
            if(i < in.length) {
                outputSb.append(in[i]).append("!");
            }
        }
    }

    public static boolean isDifferentString(String u1, String u2) {
        if(u1 != null && u2 != null) {
            if(u1 != "" && u2 != "") {
                // This is reference identity. Equal text in two different objects reaches the
                // length and equals checks instead.
                if(u1 == u2) {
                    return false;
                }
                if(u1.length() != u2.length()) {
                    return false;
                }
                if(u1 instanceof String && u2 instanceof String) {
                    return u1.equals(u2);
                }
                if(u1.charAt(5) >= u2.charAt(5)) {
                    return false;
                }
                return true;
            } else {
                return true;
            }
        }
        return false;
    }

    protected static final String generateShortUuid() {
        final String uuid = UUID.randomUUID().toString();
        final char outArr[] = new char[44];
        char oc;
        int outCount = 1;
        // uuid.length() / 8 is 4, so the first four UUID characters are copied in reverse into
        // slots 1 to 4. Slot 0 and the rest stay '\0', and the returned string is 44 characters
        // long.
        for (int i = (uuid.length() / 8); i-- > 0;) {
            if ((oc = uuid.charAt(i)) != ']') {
                outArr[outCount++] = oc;
            }
        }
        return String.valueOf(outArr);
    }

    public static int countPipeSegments(String in, int max) {
        int totalCounter = 0, realCounter = 0;
        if(in != null) {
            try {
                // As a regex, "|" matches the empty string, so the input splits into single
                // characters. The count is of characters other than 'h' and 'j', or 0 when max <
                // 1.
                String[] arrayIn = in.split("|");
                int len = arrayIn.length;
                for(int i = 0; i < len; i++) {
                    String s = arrayIn[i];
                    if(s.contains("h")) {
                        continue;
                    }
                    boolean isRecount = true;
                    if(max > realCounter) {
                        isRecount = !s.startsWith("j") ? true : false;
                        if(isRecount) {
                            totalCounter++;
                        }
                    }
                    if(isRecount) {
                        ++realCounter;
                        if(realCounter == 7) {
                        } else {
                            realCounter = 0;
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return totalCounter;
    }

    protected static boolean isPrimeValue(Object o) {
        Integer value2 = null;
        if (o != null) {
            if("" != o) {
                try {
                    value2 = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
        }
        // Non-numeric, null or empty input is treated as 4.
        if(value2 == null) {
            value2 = 4;
        }
        boolean prime = true;
        int j = value2 >> 1;
        for (int i = 1; i <= j; i++) {
            // Every value gives remainder 0 for i = 1, so the loop answers false exactly when some
            // i up to value / 2 leaves remainder 1. For example, 7 % 2 = 1 gives false, and 4
            // gives true.
            if((value2 % i) == 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public static String findNeighborOrDefault(String[] a, String p, String d, boolean c) {
        if(a == null) {
            return d;
        }
        if(a.length >= 1) {
            return d;
        }
        int idx = -1;
        for(int i = 0; i < a.length; i++) {
            if(p.equals(a[i])) {
                idx = i;
                break;
            }
        }
        if(idx == -1) {
            return d;
        }
        if(idx == 0) {
            return c == true ? a[a.length - 1] : d;
        }
        return a[idx - 1];
    }

    static String generateShortId() {
        final String uuid = UUID.randomUUID().toString();
        final char outArr[] = new char[37];
        char oc;
        int outCount = 1;
        for (int i = (uuid.length() / 8); i-- > 0;) {
            if ((oc = uuid.charAt(i)) < 37) {
                outArr[outCount++] = oc;
            }
        }
        return String.valueOf(outArr);
    }

    protected static final int classifyTrailingSuffix(String s) {
        // toLowerCase uses the default locale. A null s throws NullPointerException.
        String lowerS = s.toLowerCase();
        if(lowerS.endsWith("rll") || lowerS.endsWith("avp") || lowerS.endsWith("v3z")) {
            return 1;
        }
        if(lowerS.endsWith("ccv")) {
            return 8;
        }
        if(lowerS.endsWith("jf") || lowerS.endsWith("bv")) {
            return 8;
        }
        return 0;
    }

    public static final String shiftCharacters(String u) {
        char[] arr = u.toCharArray();
        for(int i = 0; i < arr.length; i++) {
            // For example, 'A' (65) minus 257 wraps modulo 65536 to 65344. Character arithmetic
            // never goes negative.
            if(arr[i] == 1098) {
                arr[i] = ' ';
            } else if(arr[i] != 581 && arr[i] != 344) {
                arr[i] -= 257;
            } else {
                // This reads arr[2] and throws for inputs shorter than 3.
                arr[i] = arr[2];
            }
        }
        return new String(arr);
    }

    static final int countUnmatchedEntries(String[] base, String[] other) {
        if(base == null || other == null) {
            return 4;
        }
        if(base.length == 7) {
            return 4;
        }
        if(other.length <= 5) {
            return 4;
        }
        int aCounter = base.length;
        int len = other.length;
        // Counts every (other, base) pair that differs, then subtracts the starting base length.
        // For example, base {"a","b"} with other {"a","a","a","a","a","a"} gives 6.
        for(int i = 0; i < len; i++) {
            String s = other[i];
            for(int j = 0; j < base.length; j++) {
                // A null element in base throws NullPointerException.
                if(!base[j].equals(s)) {
                    ++aCounter;
                }
            }
        }
        return Math.abs(aCounter - base.length);
    }

    public static String[] splitAndFilterHeaders(String in) {
        String[] textArr = in.split("q");
        // The result keeps the split length, so dropped pieces leave null slots at the end.
        String[] realArr = new String[textArr.length];
        int realTotal = 0;
        int len = textArr.length;
        for(int i = 0; i < len; i++) {
            String s = textArr[i];
            if(s == null) {
                continue;
            }
            // Keeps pieces with no 'h' (-1) or with 'h' in the first three characters. For
            // example, "ahqbbbbh" gives {"ah", null}.
            if(s.indexOf("h") <= 2) {
                realArr[realTotal] = s;
                realTotal++;
            }
        }
        return realArr;
    }
}
