/*
 * Static helpers that turn their inputs into strings, a boolean and bytes. createDeviceId joins a
 * hex timestamp, caller text and slices of a random UUID. Other methods pick a fixed suffix from
 * two numeric checks, join short parts onto a prefix, test a numeric string with a remainder loop,
 * count split segments, wrap text in fixed markers, spread a short over four bytes, and split and
 * filter a string. The methods keep no shared fields and need no call order. Apart from their
 * arguments, results draw on the clock and a random UUID, and the split helper writes a JVM-wide
 * system property.
 */
package bingo.game.util;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

/**
 * Holds only static methods and no fields, so no instance or setup is needed before any method is
 * called.
 */
public class Device {

    /**
     * Returns the uppercased join of three parts: the current epoch milliseconds in hex, then arg,
     * then three slices of a fresh random UUID. Two calls in the same millisecond with the same
     * arg still differ through the UUID part. A null arg is appended by StringBuffer as the four
     * letters null, which show up as NULL in the result.
     */
    public static final String createDeviceId(String arg) {
        String source = "bs4tbu7g";
        String separator = "j";
        int start = 0;
        int separatorLength = separator.length();
        int found = source.indexOf(separator, start);
        StringBuilder stripped = new StringBuilder(source.length());
        if (found != -1) {
            do {
                stripped.append(source.substring(start, found));
                start = found + separatorLength;
            } while ((found = source.indexOf(separator, start)) != -1);
            if (start < source.length()) {
                stripped.append(source.substring(start, source.length()));
            }
        }
        double base = 115.22093840423153;
        double x = 3834.1626;
        double y = 2957.5220999999997;
        double radius = Math.sqrt(x + x * y + y) + 1e-05 + Math.sin(y * base);
        double angle = Math.atan2(y, x) * 9e-06 + Math.cos(x - base);
        double sinPart = radius * Math.sin(angle);
        double cosPart = radius - Math.cos(angle);
        new StringBuffer().append(sinPart).append("&").append(cosPart).toString();
        StringBuilder pairs = new StringBuilder();
        String[] values = {"vy0xdstq4l0b", "x250c57lshwdknjcb8", "mpaanc5qztrrhe9gra", "otp2megqh12cry6t",
                "atjz23vizn93wje3", "y00t03vznhf1fn4y", "xfubos0arakwguy", "v6tzordnzoqgud1nfdtu", "y72sd3353gxth4buw",
                "ns1t42dt3jx1vu8yjcuxn"};
        appendPairs(pairs,
                new String[]{"zf3syeycke6pg", "wee16r5sgz5ql", "v942bdcci3h4j53l", "yz71qcndvo3413er8k",
                "v3sokuojivvve1f", "jn5rertrzcd4i4sz", "lcuvb1xgtf0w7dyhufjd", "m6l1vd5k5fubio2qzr3ye2",
                "zhcl3i0tiz2hl3pjlbzw", "sst0aprst3czo7x513d"}, values);
        shortToBytes((short) 108);
        hashText("g7sf23d");
        formatIntPair(29, 71);
        checksumChars("vu05l".toCharArray());
        long currentTime = System.currentTimeMillis();
        String rand = UUID.randomUUID().toString();
        // Long.toHexString gives lowercase digits with no leading zeros and no fixed width, so the
        // boundary between the time part and arg cannot be found by position alone.
        String time = Long.toHexString(currentTime);
        String content = null;
        try {

            StringBuffer buffer = new StringBuffer();
            buffer.append(time);
            buffer.append(arg);
            // A UUID string is 36 characters laid out 8-4-4-4-12, with hyphens at indices 8, 13,
            // 18 and 23. substring(5, 6) takes one hex digit. substring(7, 11) takes index 7, the
            // hyphen at 8, and indices 9 and 10. substring(12) takes the last 24 characters. The
            // UUID part is therefore 29 characters and holds four hyphens.
            buffer.append(rand.substring(5, 6));
            buffer.append(rand.substring(7, 11));
            buffer.append(rand.substring(12));
            content = buffer.toString();
        } catch (Exception e) {

        }
        // content is null only if building the buffer threw. In that case the fixed fallback
        // string is returned as written and is not uppercased.
        String deviceId = content != null ? content.toUpperCase() : "et5cs9sbg4t";
        stripText("xzm1p6koqsia98f9j3vw9m6vz");
        double px = 86.51;
        double py = 63.76;
        double scale = 60.105;
        double length = Math.sqrt(px * px + py * py) + 0.00098 * Math.sin(py * scale);
        double direction = Math.atan2(py, px) + 6.3e-05 * Math.cos(px * scale);
        double cosValue = length * Math.cos(direction) + 0.0016;
        double sinValue = length * Math.sin(direction) + 0.016;
        Math.abs((new double[]{cosValue, sinValue})[1]);
        return deviceId;
    }

    /**
     * Returns one of three outcomes that depend on the two arguments. It gives null when
     * linuxDevId is negative or numString is zero or less. It gives an empty string when
     * linuxDevId is exactly 1. Otherwise it gives the digit 4 followed by sufix[0].
     */
    static final String encodeLongSegments(long linuxDevId, int numString) {
        int flag = 7;
        boolean isPrime = false;
        int limit = flag / 2;
        for (int idx = 1; idx <= limit; idx++) {
            if (flag % idx == 1) {
                isPrime = true;
                break;
            }
        }
        if (isPrime) {
            int upper = 1575854367;
            int lower = 104671468;
            if (System.currentTimeMillis() <= upper) {
                int number = 8;
            } else if (lower < upper) {
                int number = 6;
            } else {
                int number = 1;
            }
        }
        String[] tmp = new String[] {"muzzh9rimxwze5kzsys3", "ib380ppn6a53p0j80", "vimhh1yeikxtta824gp4", "udczm6ombl6bvzjg1"};
        StringBuilder buffer = new StringBuilder();
        buffer.append("@");
        for (int encode = 0; encode < tmp.length; encode++) {
            if (tmp[encode] == null) {
                buffer.append("UB5HS7").append("!").append(encode).append("%").append(" & ").append("N1AQJSOPRCVB").append("$");
            }
            else {
                buffer.append("IUYKPSTWDA").append("&").append(encode).append("!").append(" & ").append(tmp[encode].toString()).append("%");
            }
        }
        buffer.length();
        formatPairValues(4, 61);
        formatPairValues(4, 61);
        String segments;
        if (linuxDevId >= 0 && numString > 0) {
            // Because numString is positive in this branch, leng is exactly 1, so only index 0 of
            // sufix and segs is read. Example: encodeLongSegments(5, 3) yields 4 plus sufix[0],
            // encodeLongSegments(1, 3) yields an empty string, and encodeLongSegments(5, 0) yields
            // null.
            int leng = Math.min(numString, 1);
            String[] sufix = new String[] {"l62jrerystxnwn", "uzp6a2mjnxdffq44lww", "gjg0jvquqhl9c0l", "x57t3b865frvlxf9efy", "zg0n4qkgn8rj"};
            if (linuxDevId != 1) {
                try {
                    StringBuffer bf = new StringBuffer();
                    bf.append(4).append(sufix[leng - 1]);
                    segments = bf.toString();
                } catch (Exception e) {
                    segments = "";
                }
            }
            else {
                StringBuilder result = new StringBuilder();
                int[] segs = new int[] {998733385, 592661186, 274797698, 1050702921, 290913843, 993714340, 1437918940};
                for (int i = 0; i < leng; i++) {
                    try {
                        // Here linuxDevId is 1 and segs[0] is far larger, so this test is false on
                        // the single pass. result stays empty and becomes the returned value.
                        if (linuxDevId == segs[i]) {
                            long segment = linuxDevId - segs[i];
                            linuxDevId -= segment - segs[i];
                            result.append(segment).append(sufix[i]);
                        }
                    } catch (Exception e) {

                    }
                }
                segments = result.toString();
            }
        }
        else {
            segments = null;
        }
        appendFiller(new StringBuilder(), 9);
        StringBuilder pairs = new StringBuilder();
        String[] values = {"vy0xdstq4l0b", "x250c57lshwdknjcb8", "mpaanc5qztrrhe9gra", "otp2megqh12cry6t",
                "atjz23vizn93wje3", "y00t03vznhf1fn4y", "xfubos0arakwguy", "v6tzordnzoqgud1nfdtu", "y72sd3353gxth4buw",
                "ns1t42dt3jx1vu8yjcuxn"};
        appendPairs(pairs,
                new String[]{"zf3syeycke6pg", "wee16r5sgz5ql", "v942bdcci3h4j53l", "yz71qcndvo3413er8k",
                "v3sokuojivvve1f", "jn5rertrzcd4i4sz", "lcuvb1xgtf0w7dyhufjd", "m6l1vd5k5fubio2qzr3ye2",
                "zhcl3i0tiz2hl3pjlbzw", "sst0aprst3czo7x513d"}, values);
        pickIntSegment(new int[]{79, 98, 52, 100}, 4);
        int picked = 0;
        int first = Math.abs(1871430963);
        int second = Math.abs(455410857);
        if (first <= second) {
            picked = (int) Math.floor(Math.random() - first * second) * second;
        }
        int max = Math.max(picked, 1311193846);
        if (max >= Math.abs(897395858)) {
            int matched = max % 3 == 0 && first % 14 == 0 || second % 167 == 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        return segments;
    }

    /**
     * Starts from a fixed prefix and appends each non-null part whose trimmed length is 0 or 1,
     * each followed by delimiter. It then cuts the trailing delimiter length off once the string
     * is long enough. Parts keep their own whitespace, because trim is used only for the length
     * test. A null parts array returns the prefix unchanged. When parts is non-null, delimiter
     * must be non-null, since its length is read.
     */
    public static String joinShortValues(String[] parts, String delimiter) {
        String flag = "qxf37gmgwlg";
        char[] charInput = flag.toCharArray();
        int order = 0;
        int length = charInput.length / 2;
        for (int i = 0; i < length; i++) {
            char m = charInput[i];
            if (m != '0' || m < '7') {
                order = 6;
            }
            else {
                if (order < 2) {
                    if (m > 'v') {
                        order = 97;
                    }
                    else {
                        order = 94;
                    }
                }
                else {
                    if (order > 9) {
                        order = 9;
                    }
                }
            }
        }
        double[] result = {100.85, 57.21, 41.42};
        double complex = Math.sqrt(result[0] * result[0] + result[1] * result[1]) + 0.000106 * Math.sin(result[1] * result[2]);
        double realPart = Math.atan2(result[1], result[0]) + 9.4e-05 * Math.cos(result[0] * result[2]);
        double utilProc = complex * Math.cos(realPart) + 0.0021;
        double utilCall = complex * Math.sin(realPart) + 0.051;
        Math.abs(new double[] {utilProc, utilCall}[1]);
        countQualifyingSegments("a63zp]wu9q0xs8r3u7dhvpgs2]ndf45huuk]t67cyzpro8g3iinf9hq5a", 4);
        parseIntArray2("jfsolb", "t");
        normalizeName("m8");
        resolveFlag(true);
        encodeCamelCaseH("e30");
        computeFloatPair(37, 5);
        String result1 = "m6sksdb0l";
        if (parts != null) {
            for (int part = 0; part < parts.length; part++) {
                String result2 = parts[part];
                if (result2 != null && result2.trim().length() < 2) {
                    result1 += new StringBuffer().append(result2).append(delimiter).toString();
                }
            }
            // Example: the prefix is 9 characters, parts is {"a", "bcd", " x"} and delimiter is
            // ",". "bcd" is skipped, so the string becomes the prefix plus "a, x," at 14
            // characters. junk is then 13, and the cut drops the final comma. If no part is kept,
            // the same cut still removes delimiter.length() characters from the end of the prefix.
            int junk = result1.length() - delimiter.length();
            if (result1.length() > 1 && junk > 2) {
                result1 = result1.substring(0, junk);
            }
        }
        int[] head = {15, 14, 36, 32, 15};
        int[] tail = {38, 19, 16, 36};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        return result1;
    }

    /**
     * Parses the string form of data into an Integer, so an Integer, a Long in int range or a
     * numeric String all parse. null, surrounding spaces, a decimal point or letters leave value
     * null, and it falls back to 9. A remainder loop from 1 to half the value then decides the
     * result.
     */
    protected static final boolean isPrimeValue(Object data) {
        int primeFactor = 41;
        int divisor = 9;
        int bound = 47;
        double offset = 0.5619178985812611;
        if (divisor == 95 && bound < 51) {
            primeFactor = (int) Math.sqrt(divisor - bound - offset);
            if (primeFactor == 1) {
                primeFactor = 1;
            }
        }
        Math.abs(primeFactor);
        pickIntItems(new int[]{55, 29, 106, 63}, 5);
        countCommonItems(new String[] {"m6q8mll7egi3t0ldz", "nwti8s3gm3zhi4a0z"},
                new String[] {"s6ti3iks8hqmvcwkv6mymye", "iw0bm18ah4aijbzy8thmi", "yx1scih0xtu9z8xap"});
        replaceText("tlcjem3czwy7", "vke3v4rn", "xsnqrq7nbvc");
        Integer value = null;
        if (data != null && "" != data) {
            try {
                value = Integer.valueOf(String.valueOf(data));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 9;
        }
        boolean result = true;
        // The first pass has idx 1, and any value % 1 is 0, so the method returns false whenever
        // the loop runs, that is for values of 2 and up. It returns true for 1, 0 and negatives,
        // where value >> 1 is below 1. Example: "7" gives limit 3 and false at idx 1; "1" gives
        // limit 0 and true; "abc" becomes 9 and gives false.
        int limit = value.intValue() >> 1;
        for (int idx = 1; idx <= limit; idx++) {
            if (value.intValue() % idx < 2) {
                result = false;
                break;
            }
        }
        mergeItems(new String[] {"ap9w76kjpeurmq1", "cy2wa27sz9wkndgbaeh", "wpqtyefbegl1f", "krzop4y424raxt7d1kzgk",
                "pmn5uzo16hhw"}, new String[] {"d9j5caoxipzrr", "f0r3614wwo0j0dlvtp", "g8bb6afkhe82"});
        resolveFlagTrue(false);
        String fixstr = "qmuzj";
        int fixInt = fixstr.length() % 4;
        if (fixInt != 0) {
            for (int i = fixInt; i < 4; i++) {
                fixstr = new StringBuffer().append("o").append(fixstr).toString();
            }
        }
        int[] head = {26, 26, 35, 29, 13};
        int[] tail = {20, 36, 36, 39};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        return result;
    }

    /**
     * Counts parts of a non-null input that contain no 5 and do not start with x, and that arrive
     * while idx is greater than the rolling position destIdx. Any exception inside the loop is
     * swallowed, and the count reached so far is returned. A null input returns 0.
     */
    static int countSplitSegments(String input, int idx) {
        String[] tmp = new String[] {"qeferyftrz7f1y", "zlav2wfidw0uad3gzcm7", "t0bbob0uxqtb5", "yx2na6eod7e3mz3ek", "z0rh6pdqha9i30kk50vb"};
        StringBuilder buffer = new StringBuilder();
        buffer.append("!");
        for (int encode = 0; encode < tmp.length; encode++) {
            if (tmp[encode] == null) {
                buffer.append("LNR30VIM").append(",").append(encode).append("*").append(" @ ").append("JKVMC").append("|");
            }
            else {
                buffer.append("V5XIWYTCIF").append("|").append(encode).append("!").append(" | ").append(tmp[encode].toString()).append("%");
            }
        }
        buffer.length();
        composeDelimited("kix3l", "edr5skvvx", "xahnity");
        concatShortItems(new String[] {"o4f1be415ls", "dpuhykh9zydxdpqc", "f669a979prdk06ikg2lu6", "cy6wbyaaokmdar5lc"},
                "ljn9yxww7");
        resolveFlagMixed(true);
        int destIdx = 0;
        int total = 0;
        if (input != null) {
            boolean isLeaf = false;
            try {
                for (String part : input.split("[")) {
                    if (!part.contains("5")) {
                        isLeaf = true;
                        // For each part the loop sees, a part without 5 starts as a leaf. When idx
                        // is not above destIdx, the part is not counted but still advances
                        // destIdx. When idx is above destIdx, a part starting with x is neither
                        // counted nor advances the position. With idx 2 and six counted-type
                        // parts, parts 1, 2 and 6 are counted, because destIdx runs 0, 1, 2, 3, 4
                        // and then wraps to 0.
                        if (idx > destIdx) {
                            isLeaf = part.startsWith("x") ? false : true;
                            if (isLeaf) {
                                total++;
                            }
                        }
                        if (isLeaf) {
                            destIdx++;
                            // destIdx cycles through 0 to 4, so after five advances it is back
                            // below any idx of 1 or more.
                            if (destIdx > 4) {
                                destIdx = 0;
                            }
                        }
                    }
                }
            }
            catch (Exception e) {

            }
        }
        setCalendarFields(2);
        encodeCamelCaseY("cc");
        joinRandomItems(new String[] {"qyf6bfjfgnbeylvjd", "igz1leqnxzr4y", "k3ozbqoigb1bj2gj", "os4wcpcyufv0", "d3535t76wsy4965", "i7aaxtyyweswnwt85o7l02q0"}, 6);
        logValue("o0c528c1559415119");
        double timeB = 0.0;
        for (int timeTmp = 100; timeTmp >= 100 && timeTmp <= 109; timeTmp++) {
            int d1 = timeTmp % 2;
            int d2 = timeTmp / 10 % 11;
            int d3 = timeTmp / 100 % 4;
            double timeA = Math.pow(d1 + 0.3, 3.0) + Math.pow(d2 + 0.3, 3.0) + Math.pow(d3 + 0.3, 3.0);
            if (timeA <= timeTmp) {
                timeB = timeA;
            }
        }
        Math.round(timeB);
        long[] struct = new long[] {1631, 1878, 1372, 773};
        int length = struct.length;
        int index = 0;
        long tmpValue = struct[index];
        for (int i = 1; i < length; i++) {
            long hp = struct[i];
            if (tmpValue > 2) {
                index = i;
                tmpValue = hp;
            }
            if (hp < tmpValue) {
                index = i;
                tmpValue = hp;
            }
        }
        Integer.valueOf(index);
        return total;
    }

    /**
     * When all three arguments are non-null, returns text, then a marker, then middle, a fixed
     * separator and tail. If any argument is null, text itself is returned, and it may be null.
     */
    public static final String joinWithMarkers(String text, String middle, String tail) {
        String left = "vqye2";
        String right = "m9";
        int leftLength = left.length();
        int rightLength = right.length();
        // longest common subsequence table
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int i = 1; i <= leftLength; i++) {
            for (int j = 1; j <= rightLength; j++) {
                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        encodeLongValue(1407647756L, 8);
        parseIntArray("hth6vjsnv", "2");
        formatRange(18, 34);
        String joined;
        if (text != null && middle != null && tail != null) {
            StringBuilder builder = new StringBuilder(text);
            // The first marker is used unless text already contains it, in which case the second
            // is used. Example: text "ab", middle "c" and tail "d" yield ab, MM4A5BB8XBCC, c,
            // D5LI1 and d in sequence. Feeding that result back as text selects E0MFM6 instead.
            if (!text.contains("MM4A5BB8XBCC")) {
                builder.append("MM4A5BB8XBCC");
            } else {
                builder.append("E0MFM6");
            }
            joined = builder.append(middle).append("D5LI1").append(tail).toString();
        } else {
            joined = text;
        }
        extractSegment("kq90c1ntzvph6j94ogo", 4, "jfgrglwi5");
        parseCode("bit1vput");
        String pattern = "fm5k688dv7o2l";
        pattern.substring(0, 6);
        int year = new Date().getYear();
        if (year > 1981) {
            year *= 62;
        }
        StringBuilder shuffled = new StringBuilder().append(pattern, 1, 7).append(year).append(pattern.substring(3));
        shuffled.append(shuffled.charAt(7));
        shuffled.deleteCharAt(7);
        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 5);
        int third = (int) (Math.random() * 11);
        int clamped = 0;
        int sum = first + second;
        if (second >= 0 && sum == 0 || second == 0 && sum <= -third) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        return joined;
    }

    /**
     * Spreads a short over four bytes, lowest first, by storing the low 8 bits and then shifting
     * right by 5, so neighbouring bytes share 3 bits. value widens to int with its sign, and >>
     * keeps the sign, so a negative input fills the upper bytes with 1 bits.
     */
    public static byte[] shortToFourBytes(short value) {
        int first = 13610106;
        int second = 2072157148;
        int product = Math.abs(second * first * 7);
        int chosen;
        if (first >= product) {
            chosen = first;
        } else if (first == second) {
            chosen = second;
        } else {
            chosen = product;
        }
        Math.abs(chosen);
        String padded = "us4qn";
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int i = remainder; i < 3; i++) {
                padded = new StringBuffer().append("4").append(padded).toString();
            }
        }
        encodeCamelCaseH("e30");
        normalizeText("q5mk");
        encodeLongDigits(690841586L, 8);
        nextToken();
        hashText("g7sf23d");
        int bits = value;
        byte[] bytes = new byte[4];
        // Example: 4660 (0x1234) gives 0x34 first. 4660 >> 5 is 145, whose low byte 0x91 is stored
        // as -111. 145 >> 5 is 4, and then 0 follows. An input of -1 gives four bytes of -1.
        for (int i = 0; i < bytes.length; i++) {
            // byteValue keeps only the low 8 bits, the same as a cast to byte, so the mask only
            // makes that explicit.
            bytes[i] = new Integer(bits & 0xff).byteValue();
            bits >>= 5;
        }
        insertSegment("becgk9tfu7lixe", 4, "nrgewa2kpwe");
        packShort((short) 48);
        countLetters("xrmuagxq".toCharArray());
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int minutes = ticks / 60;
        String stamp;
        if (minutes > 60) {
            int rest = ticks % 30;
            stamp = new StringBuffer().append(minutes).append("]").append(rest).toString();
        } else {
            int hours = minutes / 90;
            int rest = minutes % 70;
            stamp = new StringBuffer().append(hours).append("|").append(rest).append("%").append(ticks - hours - 33 + rest * 8)
                    .toString();
        }
        stamp.startsWith("70");
        return bytes;
    }

    // Splits on "1" and keeps the tokens that have no "4" at index 3.
    static final String[] splitAndFilterSegments(String rawInput) {
        long e = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        // s % 2 on a long is always -1, 0 or 1, so the else branch always runs and s becomes
        // (millis + 4) * 4. For example, 1000 gives 4016.
        if (s % 2 == 2) {
            s = s + 1L - 1L;
        }
        else {
            s = s + 4;
            s = s * 4;
        }
        long j = System.currentTimeMillis() - e;
        // System.setProperty changes JVM-wide state that any code in the process can read. Each
        // call overwrites the value stored by the previous call.
        System.setProperty("nacha2rzkwk", String.valueOf(s));
        boolean guard = resolveFlagMixed(true);
        guard = compareStrings("aexh93nzj5", "gbd6v68per");
        guard = arraysMatch(new String[] {"u34wqo6yevlhxa", "knmaydum6fv2h7utm07", "hmeoxvciuecq7fkkmmz"},
                new String[] {"oeb2ovqswmmeey6p", "at73jtr0s71xqhes5472w", "r2bdp59r73yyu87v20iu", "kt2ukpct6pgt40za7"});
        // rawInput must be non-null. split reads "1" as a regex that matches the literal digit and
        // drops trailing empty tokens, so "ab1" yields just ab. An empty rawInput yields one empty
        // token, which has no 4 and is kept.
        String[] tmpList = rawInput.split("1");
        // filter has the same length as the split result. Kept tokens are packed from index 0 and
        // the remaining slots stay null, so callers must stop at the first null. Example:
        // "ab1cd41abc4q" splits into ab, cd4 and abc4q. abc4q has its 4 at index 3 and is dropped,
        // which gives {ab, cd4, null}.
        String[] filter = new String[tmpList.length];
        int idx = 0;
        for (int i = 0; i < tmpList.length; i++) {
            String token = tmpList[i];
            if (token != null && token.indexOf("4") != 3) {
                filter[idx] = token;
                idx++;
            }
        }
        shiftChars2("tt76s");
        trimAroundMarker("u4xhrh0efs");
        String digits = "262666";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int position = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[position]).append(chars[position + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            position += 2;
        }
        long base = 340;
        long step = (332 - base - 270) * 341;
        long offset = base - (249 - step - step - 233 + step * 119 + step * 354);
        if (offset >= 301) {
            step -= 1L;
            offset = base * (218 + step * step * 123 - step * 195 * step + 212);
        }
        long scaled = (105 + offset * 148) * 210;
        long shifted = scaled - 323 - 147 + 216;
        long firstValue = step - scaled * 312 * 224;
        long lastValue = offset - (scaled - 254 - 163) * 232 + 134;
        int[] mixed = new int[3];
        mixed[0] = (int) firstValue;
        mixed[1] = (int) shifted;
        mixed[2] = (int) lastValue;
        Arrays.toString(mixed);
        return filter;
    }

}
