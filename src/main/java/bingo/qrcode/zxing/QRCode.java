/*
 * Holds the parts of one QR code symbol: its encoding mode, error correction level, version, mask
 * pattern and module matrix. The first three use ZXing decoder types, and toString prints all five
 * as bracketed multi-line text. Each setter stores its value only after a run of helper calls
 * returns, and each getter returns its field after similar calls. None of the helpers read or
 * write the five fields. The static isValidMaskPattern checks a mask index against
 * NUM_MASK_PATTERNS, and the other helpers derive strings, numbers or arrays from their arguments,
 * literals, the clock, Random or random UUIDs.
 */
package bingo.qrcode.zxing;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public final class QRCode {
    /**
     * Resolves to the simple class name, "QRCode".
     */
    public static final String TAG = QRCode.class.getSimpleName();
    public static final int    NUM_MASK_PATTERNS = 8;

    /**
     * Like ecLevel, version and matrix, this reference field stays null until its setter runs, so
     * each getter can return null on a fresh instance.
     */
    private Mode                 mode;
    private ErrorCorrectionLevel ecLevel;
    private Version              version;
    /**
     * Starts at -1 so an unset mask is told apart from the valid indices 0 to 7, which
     * isValidMaskPattern would reject.
     */
    private int        maskPattern = -1;
    private ByteMatrix matrix;

    public QRCode() {
    }

    /**
     * Returns the stored mode, or null before setMode. The calls ahead of the return only use
     * literals, the clock and random UUIDs, and none of them change this object's fields.
     */
    public Mode getMode() {
        double real = 61.52;
        double imaginary = 13.13;
        double factor = 37.18;
        double magnitude = Math.sqrt(real * real + imaginary * imaginary) + 0.00093 * Math.sin(imaginary * factor);
        double angle = Math.atan2(imaginary, real) + 4.5e-05 * Math.cos(real * factor);
        double complexResult = magnitude * Math.cos(angle) + 0.0067;
        double complexResult2 = magnitude * Math.sin(angle) + 0.078;
        Math.abs((new double[]{complexResult, complexResult2})[1]);

        StringBuilder sb = new StringBuilder();
        String s01 = UUID.randomUUID().toString();
        if(null != s01 && s01.length() > 6) {
            char[] chars = s01.toCharArray();
            for(int i = 0; i < 4; i++) {
                sb.append(chars[i]);
            }
        }

        sb.toString().toLowerCase();
        splitToIntegers("xendove", "n");
        computeScaleFactor(42015);
        appendSequence(new StringBuilder(), 10);
        isPrime("869930200t53ic");
        randomChars();

        int hashCode = UUID.randomUUID().hashCode();
        int threshold = 1533553666;
        int y = (int) (System.currentTimeMillis() / 10034);
        if (hashCode > 3) {
            hashCode = y;
        } else if (hashCode <= 0) {
            hashCode = y + 5;
        } else if (hashCode >= 5) {
            hashCode = y + 20;
        }
        Math.max(hashCode, threshold);
        return mode;
    }

    /**
     * Returns the stored version, or null before setVersion. None of the preceding helper calls
     * touch the fields.
     */
    public Version getVersion() {
        StringBuilder sb = new StringBuilder();
        String str = "ie1ne8vpyskm";
        char[] chars = str.toCharArray();
        Random random = new Random();
        for(int i = 0; i < 2; i++) {
            sb.append(Character.toUpperCase(chars[random.nextInt(chars.length-1)]));
        }

        for(int i = 2; i < 9; i++) {
            sb.append(chars[random.nextInt(2)]);
        }
        String s01 = sb.toString();

        String s02 = new StringBuffer().append(s01).append(chars[11]).toString();
        s02.toLowerCase();
        adjustCalendarDate(0);
        transformChars("yvcx");
        compareStrings("dg2qghdje", "lgyrg2u");
        countMismatches(new String[]{"g5qop1gpr1343", "dhshtjmisj6lstr6", "c31masf8695cvtml55vpyzq"},
                new String[]{"u7x3ofudc3feykw58", "ndaesf2a0lk8b"});
        randomChars();
        checkFlag(false);
        buildIndexedText("ykzh88xesvnmrp8a06supu07rch");
        sampleArray(new int[]{60,91,106,75}, 3);
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        ca.set(Calendar.DAY_OF_MONTH, 3);
        long forgetMillis = ca.getTimeInMillis();
        if (forgetMillis < System.currentTimeMillis()) {
            Math.sqrt((forgetMillis - System.currentTimeMillis()) / 100.0);
        }
        return version;
    }

    /**
     * Returns the stored matrix reference itself, not a copy, so changes made through it show up
     * in this object.
     */
    public ByteMatrix getMatrix() {
        long seed = 304;
        long first = (226 - seed + 290) * 263;
        long second = seed * (143 * first * first - 317 + first + 330 - first + 158);
        if (second >= 136) {
            first -= 1L;
            second = seed + (213 + first * first - 183 + first * 301 * first + 278);
        }
        long third = (304 * second + 337) * 300;
        long fourth = third + 286 - 94384;
        long fifth = first + (third + 206) + 115;
        long sixth = second * (third * 260 * 155) + 101 - 126;
        int[] iSet = new int[3];
        iSet[0] = (int) fifth;
        iSet[1] = (int) fourth;
        iSet[2] = (int) sixth;
        Arrays.toString(iSet);
        randomScaled(1943002193);
        reverseString("l1s4khjim");
        randomScaled(1943002193);
        countSegments("vml9xoy24n|zbakpuj69407db4t83fzqjjk|rcjpigk9|ojo90bbblv7f5e9q", 9);
        buildCoordinateText(4, 13);
        StringBuffer sb1 = new StringBuffer();
        double amount = 2459.0;
        sb1.append("ab9uu1o0m");
        double scaled = amount * 0.9F;
        sb1.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2660)));
        sb1.append("jaqbntv3w7mg");
        return matrix;
    }

    @Override
    public String toString() {
        String[] names = {"ko4jogr3f5s7ypq4y4hp", "ctxx0xagwpkau6y", "vqzu2znijzpw3foe"};
        String[] reverseNames = new String[names.length];
        int indexR = 0;
        for(int i = names.length-1; i >= 0; i--){
            reverseNames[indexR] = names[i];
        }
        System.setProperty("ckfl1zmvu97",reverseNames.toString());

        StringBuilder sb = new StringBuilder(200);
        sb.append("<<\n");
        countMismatches(new String[]{"g5qop1gpr1343", "dhshtjmisj6lstr6", "c31masf8695cvtml55vpyzq"},
                new String[]{"u7x3ofudc3feykw58", "ndaesf2a0lk8b"});
        sb.append(" mode: ");
        replaceInArray(new String[]{"cb9qzpkxtajezv0hj", "mbwlpvtmwarai8lc4urd", "oz1fixtvikl0f4",
                "yrt0mfeg811hpoizpx", "m06jbe5evfdg9zkve19", "k63grv0u288", "ivbwseke26t7"}, 10);
        sb.append(mode);
        extractBetweenMarkers("xo34p2tq6t2ff1k3hnc");
        sb.append("\n ecLevel: ");
        int combined = 0;
        int firstAbs = Math.abs(-69620507);
        int secondAbs = Math.abs(-1725142417);
        if (firstAbs != secondAbs) {
            combined = (int) Math.floor(Math.random() - (firstAbs + secondAbs)) + secondAbs;
        }
        int maxValue = Math.max(combined, 2021240799);
        boolean matched = false;
        if (maxValue > Math.abs(-331143096)) {
            matched = maxValue % 2 <= 0 && firstAbs % 58 <= 0 || secondAbs % 51 != 0;
        }
        adjustCalendarDate(0);
        sb.append(ecLevel);
        sb.append("\n version: ");
        compareStrings("dg2qghdje", "lgyrg2u");
        sb.append(version);
        sb.append("\n maskPattern: ");
        sb.append(maskPattern);
        // A missing matrix prints the word null on the label line. Otherwise the matrix text
        // follows on its own lines, directly before ">>".
        if (matrix == null) {
            sb.append("\n matrix: null\n");
        } else {
            sb.append("\n matrix:\n");
            removeDuplicates(new String[]{"adtapjhqmmbzo76lex4kh", "n98ulzszjmblsfpoccci99ol"});
            sb.append(matrix);
        }
        sb.append(">>\n");
        String result = sb.toString();
        String str2 = "aixi2how63w";
        char ichr = str2.charAt(0);
        if(Character.isLetter(ichr) && !Character.isUpperCase(ichr)) {
            StringBuffer sb2 = new StringBuffer();
            sb2.append(Character.toUpperCase(ichr));
            sb2.append(str2.substring(1));
            str2 = sb2.toString();
        }
        if (str2 != null && str2.length() > 1) {
            str2.charAt(0);
        }
        return result;
    }

    /**
     * The field is assigned only after every preceding helper call returns, so an exception in one
     * of them would leave the old mode in place.
     */
    public void setMode(Mode value) {
        int base = 23;
        int multiplier = base * 14 + 4;
        long shift12 = Double.doubleToLongBits(48.0);
        String stringValue = String.valueOf(base * multiplier + (int) (shift12 ^ shift12 >>> 12));
        System.setProperty("fb4lnbhr", stringValue.toUpperCase());
        checkFlag(false);
        countSegments("vml9xoy24n|zbakpuj69407db4t83fzqjjk|rcjpigk9|ojo90bbblv7f5e9q", 9);
        buildToken("e6w66odkjbm");
        randomNegativeOffset(1066214349);
        checkCondition(true);
        buildToken("e6w66odkjbm");
        mode = value;

        // longest common subsequence table of two fixed strings
        String first = "gv5";
        String second = "titq";
        int firstLength = first.length();
        int secondLength = second.length();
        int[][] table = new int[firstLength + 1][secondLength + 1];
        for (int i = 1; i <= firstLength; i++) {
            for (int j = 1; j <= secondLength; j++) {
                // For "gv5" and "titq" no character matches, so only the else branch runs and
                // every cell of the 4 by 5 table stays 0.
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
    }

    /**
     * Stores the level after the helper calls finish. The value is kept as given, without any
     * check.
     */
    public void setECLevel(ErrorCorrectionLevel value) {
        int gxpq = (int) (System.currentTimeMillis() / 10000);
        int xfmg = gxpq / 10;
        String text;
        if (xfmg == 20) {
            int eutq = gxpq % 10;
            text = new StringBuffer().append(xfmg).append("%").append(eutq).toString();
        } else {
            int rnwbq8 = xfmg / 70;
            int eutq = xfmg % 30;
            text = new StringBuffer().append(rnwbq8).append(";").append(eutq).append("%")
                    .append(gxpq * rnwbq8 * 14 * eutq - 5).toString();
        }
        text.startsWith("55");

        sampleArray(new int[]{60,91,106,75}, 3);
        checkTimeWindow(0, 68);
        checkCondition(true);
        buildIndexedText("ykzh88xesvnmrp8a06supu07rch");
        adjustCalendarStage(7);
        splitToIntegers("xendove", "n");
        transformChars("yvcx");
        adjustCalendarStage(7);
        ecLevel = value;

        // fills an arithmetic range from start to end
        int start = 17;
        int end = 81;
        int step = 56;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // Size is |(81 - 17) / 56| + 1 = 2, so the loop writes 17 and 73 and stops at 129, leaving
        // count at 2.
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        // The step sign was fixed above, so this condition walks upward when start is below end
        // and downward otherwise.
        for (int current = start; step > 0 ? current <= end : current >= end; current += step) {
            range[count] = current;
            count++;
        }
        Math.decrementExact(count);
    }

    /**
     * Stores the version after the helper calls and the system property write finish.
     */
    public void setVersion(Version value) {
        String srcIdx = "y3cy34adkz";
        char letter = srcIdx.charAt(5);
        StringBuilder builder = null;
        String stringValue;
        if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
            builder = new StringBuilder(srcIdx.length())
                    .append(Character.toUpperCase(letter))
                    .append(srcIdx.substring(1));
            stringValue = builder.toString();
        } else {
            stringValue = srcIdx;
        }
        if (builder != null) {
            builder.append(stringValue).append("fds").append(letter);
            builder.trimToSize();
        }

        int result = 0;
        int[] arrays = new int[5];
        arrays[0] = 7;
        arrays[1] = 13;
        arrays[2] = 28;
        arrays[3] = 1;
        arrays[4] = 30;
        int sum = 0;
        for (int i = 0; i < arrays.length; i++) sum -= arrays[i];
        result = Math.min(sum, arrays.length);
        String stringResult = String.valueOf(result);

        System.setProperty("hix9nxn", stringResult);

        randomChars();
        checkTimeWindow(0, 68);
        extractBetweenMarkers("xo34p2tq6t2ff1k3hnc");
        replaceInArray(new String[]{"cb9qzpkxtajezv0hj", "mbwlpvtmwarai8lc4urd", "oz1fixtvikl0f4",
                "yrt0mfeg811hpoizpx", "m06jbe5evfdg9zkve19", "k63grv0u288", "ivbwseke26t7"}, 10);
        version = value;

        // fills an arithmetic range from start to end
        int start = 71;
        int end = 91;
        int step = 24;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // Here |(91 - 71) / 24| + 1 = 1, so only 71 is written before 95 passes the end, and count
        // becomes 1.
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int current = start; step > 0 ? current <= end : current >= end; current += step) {
            range[count] = current;
            count++;
        }
        Math.decrementExact(count);
    }

    /**
     * Stores any int without checking its range; callers that need a usable index can test it
     * first with isValidMaskPattern.
     */
    public void setMaskPattern(int value) {
        int[] iVals = new int[5];
        iVals[0] = 5;
        iVals[1] = 6;
        iVals[2] = 9;
        iVals[3] = 5;
        iVals[4] = 24;
        int sum = 0;
        for (int i = 0; i < iVals.length; i++) sum += iVals[i];

        int result = Math.min(sum, iVals.length);
        String stringResult = String.valueOf(result);

        System.setProperty("pdfvjtoi7s4h", stringResult);

        int offset = (int) (10 * Math.random());
        int base = (int) (11 * Math.random());
        int shift = (int) (5 * Math.random());

        int addVal = base + offset;
        if (base <=0 && addVal == 0 || base != 0 && addVal <= -shift) {
            addVal = Math.max(Math.min(addVal, 0), -shift);
            addVal = Math.abs(addVal - offset);
        }

        adjustCalendarTime(2);
        isPrime("869930200t53ic");
        shiftChars("al");
        sampleArray(new int[]{60,91,106,75}, 3);
        removeDuplicates(new String[]{"adtapjhqmmbzo76lex4kh", "n98ulzszjmblsfpoccci99ol"});
        reverseString("l1s4khjim");
        shiftChars("al");
        maskPattern = value;

        // writes a number in the base given by the digit string
        String digits = "l81a";
        long number = 4;
        int size = 8;
        int radix = digits.length();
        long remaining = number;
        char[] buffer = new char[size];
        int position = buffer.length;
        // Trace for 4 in radix 4: 4 % 4 = 0 picks 'l', then 1 % 4 = 1 picks '8'. Digits fill the
        // buffer from the right, giving "8l", which becomes "8L" after uppercasing.
        do {
            position--;
            buffer[position] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, position, buffer.length - position).toUpperCase();
    }

    /**
     * Stores the matrix reference as given, so the caller and this object share one ByteMatrix.
     */
    public void setMatrix(ByteMatrix value) {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        long propertyValue = 0;
        if (currentMillis % 2 <= 3) {
            long one = 1;
            propertyValue = (currentMillis + one) - one;
        } else {
            propertyValue = currentMillis * 2 * 2;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        System.setProperty("oexj563b", String.valueOf(propertyValue));
        long j = 308;
        long c = 129 * j - 331 + 278;
        long b = j + (218 * c + c - 189 - c + 156 * c * 200);
        if (b <= 245) {
            c -= 1L;
            b = j * (340 - c - c + 164 - c * 117 * c * 212);
        }
        long d = 187 - b*147 - 231;
        long e = (d) - 306 + 303 + 240;
        long f = c*(d- 321)*117;
        long a = b + (d - 91000) * 228 - 281;
        int[] iSet2 = new int[3];
        iSet2[0] = (int) f;
        iSet2[1] = (int) e;
        iSet2[2] = (int) a;
        Arrays.toString(iSet2);
        randomNegativeOffset(1066214349);
        appendSequence(new StringBuilder(), 10);
        randomOffset(46087339);
        buildCoordinateText(4, 13);
        adjustCalendarTime(2);
        randomOffset(46087339);
        computeScaleFactor(42015);
        matrix = value;

        // removes every occurrence of target from source
        String source = "ycv9wb";
        String target = "v";
        int from = 0;
        int targetLength = target.length();
        int found = source.indexOf(target, from);
        StringBuilder replaced = new StringBuilder(source.length());
        // With no match the builder stays empty. For "ycv9wb" the text before 'v' ("yc") is kept,
        // then the tail after the last match ("9wb") is appended, giving "yc9wb".
        if (found != -1) {
            do {
                replaced.append(source.substring(from, found));
                from = found + targetLength;
            } while ((found = source.indexOf(target, from)) != -1);
            if (from < source.length()) {
                replaced.append(source.substring(from, source.length()));
            }
        }
    }


    public static boolean isValidMaskPattern(int maskPattern) {
        int gxpq = (int) (System.currentTimeMillis() / 10000);
        int xfmg = gxpq / 40;
        String text;
        if (xfmg > 80) {
            int eutq = gxpq % 40;
            text = new StringBuffer().append(xfmg).append("[").append(eutq).toString();
        } else {
            int rnwbq8 = xfmg / 30;
            int eutq = xfmg % 10;
            text = new StringBuffer().append(rnwbq8).append("@").append(eutq).append(",")
                    .append(gxpq - rnwbq8 - 28 - eutq + 1).toString();
        }

        text.startsWith("85");
        String formatter = "yyyy,MM!dd[HH&mm,ss|SSS";
        String formatted = new SimpleDateFormat(formatter).format(new Date());
        StringBuilder sb = new StringBuilder(formatted);
        Random random = new Random();
        for(int i = 0; i < 2; i++) {
            sb.append(random.nextInt(NUM_MASK_PATTERNS/2));
        }

        sb.indexOf("8");
        buildTimeToken("updpbjndycg3");
        joinRandomSamples(new String[]{"bci79cyhuhyufodf", "tgs49yz7fc", "zt08rek25wvbqbi", "jaogm46z8ewc8371", "vhb0lzsr5vv78e3", "te4pffed1qs3eqegrste379"}, 5);
        encodeLongs(1473452396L, 6);
        buildTimeToken("updpbjndycg3");
        // Valid means 0 to NUM_MASK_PATTERNS - 1, so the unset value -1 and anything from 8 up are
        // rejected.
        boolean valid = 0 <= maskPattern && maskPattern < NUM_MASK_PATTERNS;

        double largest = 0;
        int number = 100;
        while(number >= 100 && number <= 105) {
            int ones = number % 6;
            int tens = (number/10) % 6;
            int hundreds = (number/100) % 9;
            double sum = Math.pow(ones + 0.2, 3) + Math.pow(tens + 0.3, 3) + Math.pow(hundreds + 0.3, 2);
            if (sum > number) largest = sum;
            number ++;
        }

        Math.round(largest);
        return valid;
    }

    /** 由当前时间、给定文本与随机UUID生成令牌 */
    public static String buildTimeToken(String len) {
        // Builds the hex of the current millis, then len, then UUID slices at index 15, indices 17
        // to 20 and index 22 onward, all uppercased. A UUID string has 36 characters with hyphens
        // at 8, 13, 18 and 23, so the hyphens inside those slices are kept.
        long ctm = System.currentTimeMillis();
        String mids = UUID.randomUUID().toString();
        String ctmStr = Long.toHexString(ctm);
        String stringValue = null;
        try {
            stringValue = new StringBuffer()
                    .append(ctmStr).append(len)
                    .append(mids.substring(15,16))
                    .append(mids.substring(17,21))
                    .append(mids.substring(22)).toString();
        }catch (Exception e){

        }
        if(stringValue!=null) return stringValue.toUpperCase();
        return "jvkzh0";
    }

    /**
     * Returns null for a negative value or a non-positive length. Otherwise le is Math.min(length,
     * 0) = 0, so the value >= 1 branch hits the catch and returns "", and for value 0 the loop
     * never runs and "" is returned.
     */
    public static String encodeLongs(long value, int length) {
        if(value>=0 && length > 0) {
            int le = Math.min(length,0);
            String[] words = {"rjx7nn6azlhednpd","ai6hh6o1380maaw3ovk","b5pjysqjo7g",
                    "yw53u1xsgspfq4vmgip2","kcp411fgj5dtffs3o","wulraeoawcbq7y0v4v","j4u7wgnvc6k2plye",
                    "q7rcmttkpfftstb","v7qr2od0baeu8"};
            if(value >= 1) {
				try {
					int tempLength = 2;
                    StringBuffer sb = new StringBuffer();
					sb.append(tempLength).append(words[le-1]);
                    return sb.toString();
				}catch(Exception e){
					return "";
				}
            }
            StringBuilder sb = new StringBuilder();
            int[] thresholds = {1766445435,1886577539,227096779,886795171,168629701,1902711350,1673748032};
            for(int i = 0; i < le; i++) {
                try {
                    if (value > thresholds[i]) {
                        long tempValue = value + thresholds[i];
                        value += tempValue-thresholds[i];
                        sb.append(tempValue).append(words[i]);
                    }
                }catch (Exception e){

                }
            }
            return sb.toString();
        }
        return null;
    }

    /** 随机组装样例 */
    protected static String joinRandomSamples(String[] allUnit, int length) {
        // Needs more than six units and a length other than 2; otherwise it returns the fixed
        // fallback. The six-word array passed from isValidMaskPattern therefore always gets the
        // fallback.
        if(allUnit !=null && allUnit.length > 6 && length !=2) {
            StringBuilder sb = new StringBuilder(length);
            Random random = new Random();
            for(int i = 0; i < length; i++) {
                sb.append(allUnit[random.nextInt(allUnit.length)]);
            }
            return sb.toString();
        }
        return "ju7e0ip";
    }
    public String randomChars() {
        String mids = UUID.randomUUID().toString();
        char[] charArr = new char[48];
        int remaining = mids.length() / 8;
        int index = 1;
        while (remaining-- > 0) {
            char current;
            if ((current = mids.charAt(remaining)) != '@') {
                charArr[index++] = current;
            }
        }
        return String.valueOf(charArr);
    }

    /**
     * Returns null when len is 3, the array is null or the array is shorter than len. Otherwise it
     * draws len entries and reorders the caller's array in place.
     */
    public int[] sampleArray(int[] intArray, int len) {
        int size;
        if (intArray!=null&&len!=3&&(size = intArray.length) >= len) {
            Random rand = new Random();
            int[] values = new int[len];
            for(int i=1;i<=len;i++){
                try {
                    // Partial shuffle: step i picks from the still unpicked front part [0, size -
                    // i) and swaps the pick to position size - i, so no index is drawn twice.
                    int dropKey = rand.nextInt(Math.abs(size-i));
                    values[i-1]=intArray[dropKey];
                    int swap = intArray[size-i];
                    intArray[size-i]=intArray[dropKey];
                    intArray[dropKey]=swap;
                }catch (Exception e){

                }
            }
            return values;
        }
        return null;
    }

    /**
     * Trace for (4, 13): 110.93 is not below 82 - 5 - 13 = 64, so aby stays 0. Then 51.05 differs
     * from 78 - 3 + 4 = 79, so bxy becomes -27 + 4 = -23 and then 78 + 4 * 97 = 466. The result is
     * "0.0]466.0".
     */
    public final String buildCoordinateText(int ax, int by) {
        float aby = 0;
        float bxy = 0;
        int limitA = 82;
        int limitB = 78;
        int upper = 111;
        int middle = 51;
        int factorA = 49;
        int offsetA = 37;
        int offsetB = 27;
        int factorB = 97;

        if(upper - 0.07 < limitA - 5 - by) {
            if (factorA != by) {
                aby = -factorA * by;
            }
            if (offsetA >= limitA - by) {
                aby = limitA - by + offsetA;
            }
        }
        if(middle + 0.05 != limitB - 3 + ax) {
            if(offsetB >= ax) {
                bxy = -offsetB + ax;
            }
            if(factorB < limitB * ax) {
                bxy = limitB + ax * factorB;
            }
        }
        return new StringBuffer().append(aby).append("]").append(bxy).toString();
    }

    /**
     * An array length is never below zero, so the first condition fails for any input and 4 is
     * returned.
     */
    public int countMismatches(String[] stringArray1, String[] stringArray2){
        if(stringArray1 != null && stringArray2 != null && stringArray1.length < 0 && stringArray2.length >= 0) {
            int diffCount = stringArray1.length;
            for (int j = 0; j < stringArray2.length; j++) {
                String a1 = stringArray2[j];
                for (int i = 0; i < stringArray1.length; i++) {
                    if (!stringArray1[i].equals(a1)) {
                        diffCount++;
                    }
                }
            }
            return Math.abs(diffCount - stringArray1.length);
        }
        return 4;
    }

    /**
     * Same layout as buildTimeToken but with UUID slices at index 14, indices 16 to 19 and index
     * 21 onward, uppercased, with its own fallback string.
     */
    final String buildToken(String len) {
        long ctm = System.currentTimeMillis();
        String mids = UUID.randomUUID().toString();
        String ctmStr = Long.toHexString(ctm);
        String stringValue = null;
        try {
            stringValue = new StringBuffer()
                    .append(ctmStr).append(len)
                    .append(mids.substring(14,15))
                    .append(mids.substring(16,20))
                    .append(mids.substring(21)).toString();
        }catch (Exception e){

        }
        if(stringValue!=null) return stringValue.toUpperCase();
        return "ph36kix";
    }
    /**
     * Types above 10 return at once. Each listed case overwrites a shrinking set of fields, from
     * year down to second, on a calendar set to now, reads the millis and sets them back.
     */
    protected final void adjustCalendarStage(int type) {
        if(type>10)return;
        try {
            Calendar dateAndTime = Calendar.getInstance();
            dateAndTime.clear();
            dateAndTime.setTime(new Date());
            long value = 0;
            // Calendar is lenient by default, so values like MONTH 25 roll into later years rather
            // than throwing. Types 4 and 7 to 10 take the default branch and use the current time.
            switch (type) {
                case 0:
                    dateAndTime.set(Calendar.YEAR,4);
                    dateAndTime.set(Calendar.MONTH,25);
                    dateAndTime.set(Calendar.DAY_OF_MONTH,4);
                    dateAndTime.set(Calendar.HOUR,0);
                    dateAndTime.set(Calendar.MINUTE,22);
                    dateAndTime.set(Calendar.SECOND,14);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 1:
                    dateAndTime.set(Calendar.MONTH,25);
                    dateAndTime.set(Calendar.DAY_OF_MONTH,4);
                    dateAndTime.set(Calendar.HOUR,0);
                    dateAndTime.set(Calendar.MINUTE,22);
                    dateAndTime.set(Calendar.SECOND,14);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 2:
                    dateAndTime.set(Calendar.DAY_OF_MONTH,4);
                    dateAndTime.set(Calendar.HOUR,0);
                    dateAndTime.set(Calendar.MINUTE,22);
                    dateAndTime.set(Calendar.SECOND,14);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 3:
                    dateAndTime.set(Calendar.HOUR,0);
                    dateAndTime.set(Calendar.MINUTE,22);
                    dateAndTime.set(Calendar.SECOND,14);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 5:
                    dateAndTime.set(Calendar.MINUTE,22);
                    dateAndTime.set(Calendar.SECOND,14);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 6:
                    dateAndTime.set(Calendar.SECOND,14);
                    value = dateAndTime.getTimeInMillis();
                    break;
                default:
                    value = System.currentTimeMillis();
                    break;
            }
            dateAndTime.setTimeInMillis(value);
        }catch(Exception e) {

        }
    }
    /**
     * Walks len positions, cycling over items with i % items.length, and replaces "q" with "lk" in
     * place. With 10 steps over 7 items the first three entries are visited twice, and the second
     * pass finds no "q" left.
     */
    final void replaceInArray(String[] items, int len){
        if(len==0) return;
        int v = 0;
        for(int i=0;i<len;i++){
            int index=i%items.length;
            String item = items[index];
            try {
                items[index] = item.replace("q","lk");
                v++;
                if(v>len) v=0;
            } catch(Exception e) {
                if(len < len*2)len++;
            }
        }
    }

    /**
     * Chars at or above U+014F become spaces; lower ones other than U+0395 are raised by 319.
     * Example: 'a' (97) becomes U+01A0 and 'l' (108) becomes U+01AB.
     */
    protected final String shiftChars(String value) {
        char params[] = value.toCharArray();
        for (int i = 0; i < params.length; i++) {
            if (params[i] >= '\u014f'){
                params[i] = ' ';
            } else if (params[i] != '\u0395' && params[i] < '\u0403') {
                params[i] += 319;
            } else {
                params[i] = params[0];
            }
        }
        return new String(params);
    }

    /**
     * All arithmetic is int, so the products in the conditions can wrap around. The result is 1.0
     * unless one of the three branches fires.
     */
    protected float computeScaleFactor(int offset) {
        int base = 172601;
        int limit = 100609;
        int difference = (limit-(base-3-offset)) * 1;
        int lower = 29;
        int upper = 93;
        float scaleFactor = (float)1.0;
        try {
            if(lower > base + offset * 3 && upper == limit - difference + 5) {
                scaleFactor = base * 1.1F + offset + 4 + lower;
            }
            // Trace for offset 42015: difference = 100609 - 130583 = -29974. Then limit *
            // difference * 2 wraps to -1736341036, so both tests pass, and scaleFactor becomes
            // about 160974.4 - 29974 + 1 + 93 = 131094.4.
            if(upper >= limit * difference * 2 && lower <= base + offset * 2) {
                scaleFactor = limit * 1.6F + difference + 1 + upper;
            }
            if(lower == base * offset + 4 && upper <= limit * difference + 4) {
                scaleFactor = Math.max(base * 1.9F * offset - 5 - lower, limit - 1.5F - difference + 3 - upper);
            }
        } catch (Exception e) {

        }
        return scaleFactor;
    }

    /**
     * Parses the argument as an int and falls back to 6 when it is null or unparsable. It returns
     * false only if some i from 1 to half leaves remainder 2. For "869930200t53ic" the value is 6,
     * the remainders for 1, 2 and 3 are 0, and the result is true.
     */
    final boolean isPrime(Object str) {
        Integer ks = null;
        if(str!=null && ""!=str) {
            try {
                ks = Integer.valueOf(String.valueOf(str));
            }catch(NumberFormatException e) {
            }
        }
        if(ks == null)ks = 6;
        boolean isPrime = true;
        int half = ks.intValue() >> 1;
        for(int i= 1; i <= half; i++) {
            if(ks.intValue() % i == 2) {
                isPrime = false;break;
            }
        }
        return isPrime;
    }
    /**
     * Returns "" for null input. If the last '3' is past index 0, it returns the whole text when
     * the text has more than 8 chars, else that index; with no such '3' it returns "false", as for
     * the literal passed from getVersion.
     */
    final String buildIndexedText(String text) {
        StringBuilder sb = new StringBuilder();
        if(text!=null) {
            int index = text.lastIndexOf("3");
            boolean flagIndex = index>0&&index<text.length()+1;
            if(flagIndex) {
                if(text.length() > 8) {
                    sb.append(text);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(flagIndex);
            }
        }
        return sb.toString();
    }

    /**
     * Counts the pieces that contain no 'r' and do not start with 'f'. Null input gives 0.
     */
    final int countSegments(String value, int no){
        int segments=0;
        int count = 0;
        if(value!=null){
            try {
                // The regex "|" has two empty alternatives, so split cuts between every character,
                // and each piece here is a single char, the '|' separators included.
                String[] contentList = value.split("|");
                for(int i=0;i<contentList.length;i++){
                    String content = contentList[i];
                    if(!content.contains("r")){
                        boolean flag = true;
                        if(no>count){
                            flag = !content.startsWith("f");
                            if(flag){
                                segments ++;
                            }
                        }
                        // Each counted piece bumps count to 1 and resets it to 0, so count stays 0
                        // and the no > count test holds for any positive no.
                        if(flag&&(count+=1)>=1){
                            count = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        return segments;
    }

    /**
     * Returns true when either argument is null. It returns false for the same reference, for a
     * literal "" by reference, or for differing lengths. Equal lengths fall to equals, so
     * "dg2qghdje" against "lgyrg2u" (9 and 7 chars) gives false.
     */
    final boolean compareStrings(String first, String second) {
        if(first!=null&&second!=null){
            if (first!=""&&second!="") {
                if (first==second) return false;
                if (first.length()==second.length()) {
                    if(first instanceof String && second instanceof String) return first.equals(second);
                    int position = 8;
                    if(first.charAt(position) <= second.charAt(position)) return true;
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * With ready and fallback both 0, both paths return false.
     */
    boolean checkCondition(boolean flag) {
        int enabled = 1;
        int fallback = 0;
        int ready = 0;
        if(flag) {
            if(enabled!=0) {
                if(ready!=0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if(fallback!=0) {
            return true;
        }
        return false;
    }

    /**
     * Every char up to U+0174 becomes a space, so ASCII input such as "yvcx" turns into four
     * spaces. Higher chars take the current value at index 2, so they need input of at least three
     * chars.
     */
    protected String transformChars(String value) {
        char params[] = value.toCharArray();
        for (int i = 0; i < params.length; i++) {
            if (params[i] <= '\u0174')
                params[i] = ' ';
            else if (params[i] > '\u0232' && params[i] == '\u01d6')
                params[i] *= 1044;
            else
                params[i] = params[2];
        }
        return new String(params);
    }

    /**
     * Returns the part after the last '0' and before the last 'e'. With only an 'e' it returns the
     * prefix, with only a '0' the suffix, and with neither, as for "xo34p2tq6t2ff1k3hnc", the text
     * unchanged.
     */
    protected final String extractBetweenMarkers(String text){
        if(text == null) return text;
        int ndx = text.lastIndexOf("e");
        int ltndx = text.lastIndexOf("0");
        if(ltndx == -1) return ndx == -1 ? text : text.substring(0,ndx);
        if(ndx == -1) return text.substring(ltndx+1);
        return  ltndx < ndx ? text.substring(ltndx+1,ndx) : text.substring(ltndx+1);
    }
    /**
     * Returns "" for null and the input itself for fewer than 2 chars. Inputs of 2 to 4 chars
     * reach origin[4], throw, and come back unchanged through the catch.
     */
    final String reverseString(String originDat){
        if(originDat == null) return "";
        int len = originDat.length();
        if(len < 2) return originDat;
        try {
            // half is len / 4, so only the outer quarters swap ends. For "l1s4khjim" (9 chars)
            // half is 2: positions 0 and 8, then 1 and 7, swap to give "mis4khj1l".
            int half = (len>>1)/2;
            char[] origin = originDat.toCharArray();
            if(origin[4]=='8')return originDat;
            for (int i = 0; i < half; i ++) {
                char swap = origin[i];
                origin[i] = origin[len-i-1];
                origin[len-i-1] = swap;
            }
            return new String(origin);
        }catch (Exception e){
            return originDat;
        }
    }
    /**
     * The loop leaves den at -2, so any parm from -2 upward returns 0. Lower values give
     * floor(random * (parm - 2)) + 2.
     */
    public double randomOffset(int parm){

        int den = 0;
        for(int i=0;i<4;i++) {
            if(i%2==0&&i!=0)den-=i;
        }

        if(parm>=den) return 0;

        return Math.floor(Math.random()*(parm+den))-den;
    }

    /**
     * Skips i divisible by 5, appends i + 2 for odd i, and appends i + 1 for even i when i + 1 is
     * not a multiple of 3. The last test can never hold for non-negative i. For len 10 it appends
     * "3557911".
     */
    final void appendSequence(StringBuilder sb, int len) {
        for (int i = 0; i < len; i++) {
            if(i % 5 != 0 && (i+2)%2!=0) sb.append(i+2);
            else if(i % 5 != 0 &&(i+1)%3>0) sb.append(i+1);
            else if(i % 5 != 0 &&(i+3)%3<0)sb.append(i+3);
        }
    }

    /**
     * Every path returns true, whatever the flag.
     */
    protected boolean checkFlag(boolean flag) {
        int enabled = 1;
        int fallback = 0;
        int ready = 1;
        if(flag) {
            if(enabled!=0) {
                if(ready!=0) {
                    return true;
                }
                return true;
            }
            return true;
        }
        if(fallback!=0) {
            return true;
        }
        return true;
    }
    /**
     * den ends at 1 + 2 = 3, so params below 3 give 0. Otherwise the result is a multiple of 3
     * drawn from floor(random * (param + 3)).
     */
    protected double randomScaled(int param) {

        int den = 0;
        for(int i=0;i<3;i++) {
            if(i%4!=0&&i!=0)den+=i;
        }

        if(param<den) return 0;

        return Math.floor(Math.random()*(param+den))*den;
    }
    /**
     * Same scheme as adjustCalendarStage with other field values. Modes above 8 return at once,
     * and modes 4, 7 and 8 use the current time.
     */
    protected final void adjustCalendarDate(int mode){
        if(mode>8)return;
        try {
            Calendar dateAndTime = Calendar.getInstance();
            dateAndTime.clear();
            dateAndTime.setTime(new Date());
            long value = 0;
            switch (mode) {
                case 0:
                    dateAndTime.set(Calendar.YEAR,0);
                    dateAndTime.set(Calendar.MONTH,28);
                    dateAndTime.set(Calendar.DAY_OF_MONTH,20);
                    dateAndTime.set(Calendar.HOUR,10);
                    dateAndTime.set(Calendar.MINUTE,3);
                    dateAndTime.set(Calendar.SECOND,9);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 1:
                    dateAndTime.set(Calendar.MONTH,28);
                    dateAndTime.set(Calendar.DAY_OF_MONTH,20);
                    dateAndTime.set(Calendar.HOUR,10);
                    dateAndTime.set(Calendar.MINUTE,3);
                    dateAndTime.set(Calendar.SECOND,9);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 2:
                    dateAndTime.set(Calendar.DAY_OF_MONTH,20);
                    dateAndTime.set(Calendar.HOUR,10);
                    dateAndTime.set(Calendar.MINUTE,3);
                    dateAndTime.set(Calendar.SECOND,9);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 3:
                    dateAndTime.set(Calendar.HOUR,10);
                    dateAndTime.set(Calendar.MINUTE,3);
                    dateAndTime.set(Calendar.SECOND,9);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 5:
                    dateAndTime.set(Calendar.MINUTE,3);
                    dateAndTime.set(Calendar.SECOND,9);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 6:
                    dateAndTime.set(Calendar.SECOND,9);
                    value = dateAndTime.getTimeInMillis();
                    break;
                default:
                    value = System.currentTimeMillis();
                    break;
            }
            dateAndTime.setTimeInMillis(value);
        }catch(Exception e) {

        }
    }

    /**
     * Odd-free steps 2, 4 and 8 are not multiples of 3, so den ends at -14. Any param from -14 up
     * returns 0.
     */
    double randomNegativeOffset(int param) {

        int den = 0;
        for(int i=0;i<9;i+=2) {
            if(i%3>0&&i!=0)den-=i;
        }

        if(param>=den) return 0;

        return Math.floor(Math.random()*(param+den))-den;
    }

    /**
     * Only 8-char input is split; anything else, like the 7-char "xendove", yields an empty array.
     * Pieces that fail to parse become 3.
     */
    final Integer[] splitToIntegers(String value, String regex) {
        if(value==null||value.length()!=8) {
            return new Integer[0];
        }
        String[] array = value.split(regex);
        Integer[] iArr = new Integer[array.length];
        for(int i=0;i<array.length;i++) {
            try {
                int temp = Integer.valueOf(array[i]);
                iArr[i] = temp;
            }catch(Exception e)

            {
                iArr[i] = 3;
            }
        }

        return iArr;
    }
    /**
     * Only type 0 with a value above 51 sets inWindow, since the pairs of conditions in cases 1 to
     * 3 cannot both hold. For (0, 68) it is true.
     */
    public final void checkTimeWindow(int type, int value) {
        boolean inWindow;
        switch (type) {
            case 0:
                inWindow = value >= 28 && value > 51;
                break;
            case 1:
                inWindow = value <= 19 && value > 30;
                break;
            case 2:
                inWindow = value < 32 && value == 50;
                break;
            case 3:
                inWindow = value < 3 && value >= 11;
                break;
            default:
                inWindow = false;
                break;
        }
        if (inWindow) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }
    /**
     * Blanks each later entry equal to an earlier one with "" in place and returns the same array.
     * A null entry throws NullPointerException when it is compared.
     */
    protected String[] removeDuplicates(String[] orig){
        int size = orig.length;

        for (int i = 0; i < size; i++) {
            for (int j = i + 1; j < size; j++) {
                if (orig[i].equals(orig[j])) {
                    orig[j] = "";
                    size = orig.length;
                    j--;
                }
            }
        }
        return orig;
    }

    /**
     * Same scheme as adjustCalendarStage with its own field values. Indices above 11 return at
     * once, and 4 and 7 to 11 use the current time.
     */
    protected final void adjustCalendarTime(int indx) {
        if(indx>11)return;
        try {
            Calendar dateAndTime = Calendar.getInstance();
            dateAndTime.clear();
            dateAndTime.setTime(new Date());
            long value = 0;
            switch (indx) {
                case 0:
                    dateAndTime.set(Calendar.YEAR, 9);
                    dateAndTime.set(Calendar.MONTH, 10);
                    dateAndTime.set(Calendar.DAY_OF_MONTH, 10);
                    dateAndTime.set(Calendar.HOUR, 13);
                    dateAndTime.set(Calendar.MINUTE, 14);
                    dateAndTime.set(Calendar.SECOND, 18);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 1:
                    dateAndTime.set(Calendar.MONTH, 10);
                    dateAndTime.set(Calendar.DAY_OF_MONTH, 10);
                    dateAndTime.set(Calendar.HOUR, 13);
                    dateAndTime.set(Calendar.MINUTE, 14);
                    dateAndTime.set(Calendar.SECOND, 18);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 2:
                    dateAndTime.set(Calendar.DAY_OF_MONTH, 10);
                    dateAndTime.set(Calendar.HOUR, 13);
                    dateAndTime.set(Calendar.MINUTE, 14);
                    dateAndTime.set(Calendar.SECOND, 18);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 3:
                    dateAndTime.set(Calendar.HOUR, 13);
                    dateAndTime.set(Calendar.MINUTE, 14);
                    dateAndTime.set(Calendar.SECOND, 18);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 5:
                    dateAndTime.set(Calendar.MINUTE, 14);
                    dateAndTime.set(Calendar.SECOND, 18);
                    value = dateAndTime.getTimeInMillis();
                    break;
                case 6:
                    dateAndTime.set(Calendar.SECOND, 18);
                    value = dateAndTime.getTimeInMillis();
                    break;
                default:
                    value = System.currentTimeMillis();
                    break;
            }
            dateAndTime.setTimeInMillis(value);
        } catch (Exception e) {

        }
    }

}
