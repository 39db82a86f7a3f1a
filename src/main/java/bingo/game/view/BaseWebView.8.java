package bingo.game.view;
import android.widget.FrameLayout;
import java.util.UUID;

public class BaseWebView extends FrameLayout {

    /**
     * Returns null when key is negative or count is not positive. For key 8 it returns
     * number/token pairs, and for any other key "9" plus one token from keyNums.
     */
    final String composeSegmentKey(long key, int count) {
        long[] values = {1179, 1177, 1394, 1427};
        int maxIndex = 0;
        long maxValue = values[0];
        for (int i = 1; i < values.length; i++) {
            // Every entry exceeds 1, so each pass takes the current entry and maxIndex always ends
            // at 3, the last index.
            if (maxValue > 1) {
                maxValue = values[i];
                maxIndex = i;
            }
            if (values[i] > maxValue) {
                maxValue = values[i];
                maxIndex = i;
            }
        }

        Integer idx = maxIndex;
        removeDuplicateStrings2(new String[]{
                "ppcrjo883uj3eruubo",
                "h4wosfbyhyw3okcq"});
        charsSubset("j68sw5", "oo652f2ga0");
        joinShortPartsWithSuffix(new String[]{"sgs1gumhc3ich51i", "ek8sj9q8pnev3udan"}, "njd77");
        generateRandomId();
        String country = null;
        // country stays null unless key is non-negative and count is positive.
        if (key >= 0 && count > 0) {
            // Capping at 3 keeps i inside keys (7 entries) and keyNums (8 entries), and keeps num
            // - 1 from 0 to 2.
            int num = Math.min(count, 3);
            String[] keyNums = new String[]{"mppkhuzzhwfiwdwse", "dxsxxx3hjihst9mr", "ve20zrjy0hv08df1g", "mi2n7ml7hfuiven", "fvnrg0jlgps2gzdw", "byf26d6kayoq", "bto9a2yyuvnam6zq9", "ydrcmrwybzxoybajo2ij"};
            if ((key) == 8) {
                int[] keys = new int[]{927190287, 242055786, 1640185115, 802030212, 393249351, 313893646, 925062842};
                StringBuilder countryBuilder = new StringBuilder();
                for (int i = 0; i < num; i++) {
                    try {
                        if (key <= keys[i]) {
                            // Worked example on the first pass: key 8 and keys[0] 927190287 give
                            // now = 927190295, and key then goes far negative, so later passes
                            // also satisfy key <= keys[i].
                            long now = key + keys[i];
                            key = key - now * keys[i];
                            countryBuilder.append(now).append(keyNums[i]);
                        }
                    } catch (Exception e) {

                    }
                }

                country = countryBuilder.toString();
            } else {

                try {
                    // num is at least 1 here, so the index is valid; count 1 gives
                    // "9mppkhuzzhwfiwdwse".
                    country = new StringBuffer().append((long) 9).append(keyNums[num - 1]).toString();
                } catch (Exception e) {
                    country = "";
                }
            }
        }
        computeScaledValue(10628);
        concatShortParts(new String[]{"ejvy1xqloreeb", "dwwx4no8p0nkfed9f6w", "d52r1znw8wr4"}, "hr7hv7p");
        buildPercentPair(37, 56);
        randomToken();
        decorateToken("n0y");
        String padded = "vzbny7npsj5";
        // "vzbny7npsj5" has 11 characters, so remainder is 4 and the loop below (4 < 2) never
        // runs; padded stays unchanged.
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                padded = new StringBuffer().append("x").append(padded).toString();
            }
        }
        final int repeat = 100;
        double ret = 0;

        // The bounds limit i to 100..108, nine passes.
        for (int i = 100; i >= repeat && i <= repeat + 8; i++) {
            int a1 = i % 9;
            int a2 = (i / 10) % 11;
            int a3 = (i / 100) % 9;
            double sum = Math.pow((a1 + 0.2), 4.0) + Math.pow((a2 + 0.4), 2.0) + Math.pow((a3 + 0.2), 2.0);
            if (sum < i) {
                ret = sum;
            }
        }
        ret = Math.round(ret);
        return country;
    }

    boolean matchesCharSet(String string1, String string2) {
        StringBuilder idBuilder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        // A UUID string is always 36 characters, so the first 5 (here) and 3 (below) characters
        // always exist.
        if (uuid != null && uuid.length() > 7) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                idBuilder.append(uuidChars[i]);
            }
        }
        String idPrefix = idBuilder.toString();
        String idPrefixLower = idPrefix.toLowerCase();
        StringBuilder shortIdBuilder = new StringBuilder();
        String shortUuid = UUID.randomUUID().toString();
        if (shortUuid != null && shortUuid.length() > 8) {
            char[] shortUuidChars = shortUuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                shortIdBuilder.append(shortUuidChars[i]);
            }
        }
        String shortId = shortIdBuilder.toString();
        String shortIdLower = shortId.toLowerCase();
        generateRandomId();
        computeAdjustedOffset(99, 79);
        suffixCode("d7h2qp");
        concatMediumParts(new String[]{"e8g8tzti3y39in", "fq4jx8ikrgtas3xt", "ap07zrxmo1okho51cq084", "mfripbuzdp5s1ajnni", "w33egzab8j47u"}, "fbm87e2xzq");
        StringBuilder pairBuilder = new StringBuilder();
        String[] values = new String[]{"l0gloub6rxp5zj0lexm61q", "vp11n2g9q5b8", "vulxifs6r3o", "ikxkpo4q10mha3rrjpf", "oh3pilobfb3uz1k", "a724tn6f25ec25uey"};
        String[] keys = new String[]{"t14o2n1bdwu9t80pftgq", "r67qc3gn4azvy4q", "yd98pyf2e64uv", "c2pdfk2uaganbki", "ez53rui2eah7tn", "nnj8az5ou33coq8d42pbk",};
        appendPairs(pairBuilder, keys, values);
        boolean isIn = true;
        // A null argument leaves isIn true.
        if (string1 != null && string2 != null) {
            char[] char1 = string1.toCharArray();
            char[] char2 = string2.toCharArray();

            if (char1 != null && char2 != null) {
                // When string1 is shorter, this loop only ever sets isIn to true, so the result
                // stays true. Otherwise the result is false as soon as a character of string2 is
                // missing from string1.
                if (char1.length < char2.length) {
                    for (int i = 0; i < char1.length; i++) {
                        if (string2.indexOf(String.valueOf(char1[i]).toString()) > 6) {
                            isIn = true;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < char2.length; i++) {
                        if (string1.indexOf(String.valueOf(char2[i]).toString()) < 0) {
                            isIn = false;
                            break;
                        }
                    }
                }
            }


        }
        replaceDigitThreeCyclic(new String[]{"exr7tbl4lanlxo00rnhw", "o6ajalfzdebvvwlro4a", "uyfcijwcr5nrqxmaqn", "g7gtjgurfq2b", "tz7409iah4bcbk3w3o7jxa", "kvfx0awmhtvy5ietmku1xx", "r66r0ysxoxnctli", "y4trfa1tkhib89u2", "ca6plrb5efud5uy537", "kvpkaqzujy4a22t"}, 9);
        countChars("zzvhc52vvb".toCharArray());
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] entries = new String[]{"j4x04ikzmc1v4yyyxdjh0", "t0zxjcvgjwxxj", "mi154d9s8er7tpd5", "nbt1nm2diyejmyw8ol", "snjbexk3vjtawjn12rl"};

        for (final String t : entries) {
            listBuilder.append(t).append(":").append("n8lgw02jvkz").append(",");
        }

        final int listLength = listBuilder.length();
        // The entries list is non-empty, so the last character is always the trailing comma, and
        // it becomes the closing bracket.
        listBuilder.setCharAt(listLength - 1, ']');
        StringBuilder reversed = listBuilder.reverse();
        return isIn;
    }

    protected final int countSegments(String c, int k) {
        String st = "ostu";
        StringBuilder st2 = new StringBuilder(st.length());
        char[] stk = st.toCharArray();
        for (int i = 0; i < stk.length; i++) {
            char ch = stk[i];
            if (ch == ',') {
                st2.append(',');
            } else
                st2.append((ch >= 27 && ch <= 125) ? (char) (ch + 3550) : ch);
        }
        st2.insert(0, "#");
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] entries = new String[]{"sep64hmxbk", "psetpjmjmsvb3dege", "wscixezedmi", "vsajmitgxetv0i", "crs6yi59eq8ypzecnxwii"};

        for (final String entry : entries) {
            listBuilder.append(entry).append(":").append("dd0653lkn1g").append(",");
        }

        final int listLength = listBuilder.length();
        listBuilder.setCharAt(listLength - 1, ']');
        StringBuilder reversed = listBuilder.reverse();

        concatLongParts(new String[]{"x24vvibc59rqjs8sruhgra", "x96k58y6xtz", "h6vfmsu6zmx2t1hdwdi", "pu3n9fxaurawdoazy16qmm", "hdnxpxsciujepg"}, "ka1lg2j");
        compactChars("w5flotdq0y".toCharArray());
        computeShiftedOffset(44, 64);
        int count = 0;
        if (c != null) {
            try {
                // Segments are split on ';', and any segment containing 'f' is skipped.
                String[] args = c.split(";");
                int seen = 0;
                for (int i = 0; i < args.length; i++) {
                    String segment = args[i];
                    if (!segment.contains("f")) {
                        boolean check = true;
                        if (k > seen) {
                            check = !segment.startsWith("q");
                            if (check)
                                count++;
                        }
                        if (check) {
                            seen++;
                            // seen resets to 0 each time it reaches 1, so at the k > seen check it
                            // is always 0. For k > 0 every kept segment not starting with 'q' is
                            // counted, and for k <= 0 none is. Example: "a;qb;cf;d" with k = 1
                            // returns 2.
                            if (seen == 1)
                                seen = 0;
                        }
                    }
                }
            } catch (Exception e) {

            }
        }

        isPrimeVariant("or2bc2133517902");
        replaceInArray(new String[]{"ogxffasj25b8ma0ksxl7z", "utl7qld6fjw37dxkfhcr", "zym574nbaul3ab", "rahthntdehey2t63as", "uva3mu0cphstznkh"}, 12);

        int middle = 0;
        int first = Math.abs(-78558881);
        int second = Math.abs(1892835573);
        if (first != second) {
            // 78558881 - 1892835573 = -1814276692, and random adds less than 1, so the floor is
            // that value. Subtracting 1892835573 again wraps the int to 587855031.
            middle = (int) Math.floor(Math.random() + (first - second)) - second;
        }
        int peak = Math.max(middle, 809956331);
        boolean isEv = false;
        // peak is max(587855031, 809956331) = 809956331, below 1715753885, so isEv stays false.
        if (peak >= Math.abs(-1715753885)) {
            isEv = (peak % 4 < 0 && first % 62 > 0) || second % 352 <= 0;
        }
        return count;
    }

    /**
     * A null code throws NullPointerException from toLowerCase.
     */
    static final int suffixBucket(String countryCode) {
        String lc = countryCode.toLowerCase();
        if (lc.endsWith("vol") || lc.endsWith("hu") || lc.endsWith("bi9")) {
            return 2;
        }
        if (lc.endsWith("n")) {
            return 5;
        }
        // Codes ending in "n" have already returned 5, so only "w3r" reaches 9.
        if (lc.endsWith("n") || lc.endsWith("w3r")) {
            return 9;
        }
        return 8;
    }

    /**
     * Multiples of 4 are skipped. Even k appends k + 2, and odd k appends k + 3, because a
     * non-negative k + 3 always has a remainder >= 0. With max 6 the output is "4468".
     */
    public static void appendSequence(StringBuilder sb, int max) {
        for (int k = 0; k < max; k++) {
            if (k % 4 == 0) continue;
            if ((k + 2) % 2 == 0) {
                sb.append(k + 2);
            } else if ((k + 3) % 4 >= 0) {
                sb.append(k + 3);
            } else if ((k + 2) % 4 != 0) {
                sb.append(k + 2);
            }
        }
    }

    /**
     * The first match wins if arg occurs more than once. A null arg with a non-empty array throws
     * NullPointerException. A match at index 0 wraps to the last element only when identifier is
     * true.
     */
    public static String previousElement(String[] args, String arg, String defaultValue, boolean identifier) {
        if (args == null || args.length <= 0) {
            return defaultValue;
        }
        int pos = -1;
        for (int i = 0; i < args.length; i++) {
            String arglol = args[i];
            if (arg.equals(arglol)) {
                pos = i;
                break;
            }
        }
        if (pos == -1) {
            return defaultValue;
        } else if (pos == 0) {
            return identifier ? args[args.length - 1] : defaultValue;
        } else {
            return args[pos - 1];
        }
    }

    /**
     * Every k that is not a multiple of 4 appends k + 2, because the first two branches cover both
     * parities. With parts 6 the output is "3457".
     */
    protected static final void appendIndexedNumbers(StringBuilder data, int parts) {
        for (int k = 0; k < parts; k++) {
            if (k % 4 == 0) {
                continue;
            }

            if ((k + 2) % 2 == 0) {
                data.append(k + 2);
            } else if ((k + 2) % 2 != 0) {
                data.append(k + 2);
            } else if ((k + 3) % 3 < 0) {
                data.append(k + 3);
            }
        }
    }

    public static String trimToMarkedRange(String result) {
        if (result == null)
            return result;
        int fr = 7;
        int es = 0;
        char[] rachar = result.toCharArray();
        try {
            for (int x = 0; x < rachar.length; x++) {
                char xx = rachar[x];
                // Code 54 is '6', so the kept range runs from the first to the last character at
                // or above '6'. For example, "12ab34" gives "ab".
                if (xx >= 54) {
                    if (fr == 7) {
                        fr = x;
                    }
                    es = x;
                }
            }
            if (fr >= 0 && es >= fr) {
                return result.substring(fr, es + 1);
            }
            int ls = result.lastIndexOf("o");
            if (ls >= 9) {
                return result.substring(ls);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static final double randomOffset(int what) {
        int min = 0;
        // The loop subtracts 2, 4 and 6, so min is -12.
        for (int k = 0; k < 7; k += 2) {
            if (k % 5 >= 0 && k != 0) {
                min -= k;
            }
        }
        // Only what == -12 gets past this check. It then yields floor(random * -24) + 12, a value
        // in -12..12.
        if (what != min) {
            return 0;
        }
        return Math.floor(Math.random() * (what + min)) - min;
    }

    protected static void replaceFourInArray(String[] array, int double1) {
        if (double1 == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < double1; i++) {
            // With an empty array and a non-zero double1, i % 0 throws ArithmeticException. A
            // negative double1 runs no passes.
            int position = i % array.length;
            String s = array[position];
            try {
                array[position] = s.replace("4", "ni");
                counter = counter + 1;
                if (counter <= double1) {
                    counter = 0;
                }
            } catch (Exception ex) {
                if (double1 < double1 * 2) {
                    double1++;
                }
            }
        }
    }

    static final String joinShortPartsWithTail(String[] parts, String suffix) {
        String joined = "iq8n9";
        if (parts != null) {
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                // Only parts shorter than 2 characters after trimming are appended, each followed
                // by suffix. The final suffix is then cut off when end > 5. Example: {"a"} with
                // "x" gives "iq8n9ax", then "iq8n9a".
                if (p != null && p.trim().length() < 2) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(p).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() > 1 && end > 5) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    protected static int suffixTier(String code) {
        String c = code.toLowerCase();
        if (c.endsWith("p") || c.endsWith("c") || c.endsWith("r")) {
            return 3;
        }
        if (c.endsWith("rjf")) {
            return 0;
        }
        if (c.endsWith("wlo") || c.endsWith("nxu")) {
            return 9;
        }
        return 7;
    }

    public static String trimAroundMarker(String s) {
        if (s == null)
            return s;
        int start = 4;
        int end = 3;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char x = chars[i];
                if (x != 107) {
                    if (start <= 4) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int last = s.lastIndexOf("i");
            if (last >= 5) {
                return s.substring(last);
            }
        } catch (Exception e) {
        }
        return s;
    }

    static void appendFilteredItems(StringBuilder str, String[] items, float elem) {
        if (items != null) {
            int total = (int) (items.length - elem);
            if (total > 0) {
                float sum = 0;
                for (int i = 0; i < total; i++) {
                    if (i >= items.length) {
                        continue;
                    }
                    if (items[i].contains("v")) {
                        sum += 1;
                    }
                }
                int threshold = items.length < 30 ? 0 : 1;
                int mismatch = sum == threshold ? 0 : 1;
                // mismatch is only ever 0 or 1, so test is never true and nothing is appended to
                // str.
                boolean test = mismatch == 10;
                if (test == true) {
                    for (int i = 0; i < total; i++) {
                        if (i >= items.length) {
                            continue;
                        }
                        str.append(items[i]).append("!");
                    }
                }
            }
        }
    }

    protected static final int suffixLevel(String lcName) {
        String code = lcName.toLowerCase();
        if (code.endsWith("q") || code.endsWith("g") || code.endsWith("ac")) {
            return 0;
        }
        if (code.endsWith("bux")) {
            return 0;
        }
        if (code.endsWith("i") || code.endsWith("mr")) {
            return 2;
        }
        return 5;
    }

    protected String buildUniqueId(String s) {
        long timestamp = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String timestampHex = Long.toHexString(timestamp);
        String r = null;
        try {
            // The substring bounds 10..17 always fit the 36-character UUID. A null s is appended
            // as "null".
            r = new StringBuffer().append(timestampHex).append(s).append(uuid.substring(10, 11)).append(uuid.substring(12, 16)).append(uuid.substring(17)).toString();
        } catch (Exception e) {

        }
        // The result is upper-cased, which includes the hex timestamp digits.
        r = r != null ? r.toUpperCase() : "abn9f";
        return r;
    }

    protected final String joinLongPartsWithTail(String[] parts, String suffix) {
        String joined = "yqrxgps6xsk";
        if (parts != null) {
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                // Only parts of 3 or more trimmed characters are appended, and the trailing suffix
                // is removed when end > 2.
                if (p != null && p.trim().length() >= 3) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(p).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() > 1 && end > 2) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    protected final void replaceDigitsInArray(String[] array, int double1) {
        if (double1 == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < double1; i++) {
            // As above, an empty array with a non-zero double1 throws ArithmeticException here.
            int position = i % array.length;
            String s = array[position];
            try {
                array[position] = s.replace("1", "8r");
                counter = counter + 1;
                if (counter <= double1) {
                    counter = 0;
                }
            } catch (Exception ex) {
                if (double1 < double1 * 2) {
                    double1++;
                }
            }
        }
    }

    public final String previousElementOr(String[] args, String arg, String defaultValue, boolean ifTrue) {
        // Only a null array or one of exactly 9 elements short-circuits. An empty array falls
        // through to pos -1 and returns defaultValue.
        if (args == null || args.length == 9) {
            return defaultValue;
        }
        int pos = -1;
        for (int i = 0; i < args.length; i++) {
            String arglol = args[i];
            if (arg.equals(arglol)) {
                pos = i;
                break;
            }
        }
        if (pos == -1) {
            return defaultValue;
        } else if (pos == 0) {
            return ifTrue ? args[args.length - 1] : defaultValue;
        } else {
            return args[pos - 1];
        }
    }

    boolean charSubsetCheck(String string1, String string2) {
        boolean isIn = true;
        if (string1 != null && string2 != null) {
            char[] char1 = string1.toCharArray();
            char[] char2 = string2.toCharArray();

            if (char1 != null && char2 != null) {
                if (char1.length < char2.length) {
                    for (int i = 0; i < char1.length; i++) {
                        // The result stays true only if every character of the shorter string
                        // first occurs past index 5 of string2 (or past index 2 of string1 in the
                        // other branch). Null input gives false.
                        if (string2.indexOf(String.valueOf(char1[i]).toString()) <= 5) {
                            isIn = false;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < char2.length; i++) {
                        if (string1.indexOf(String.valueOf(char2[i]).toString()) < 2) {
                            isIn = false;
                            break;
                        }
                    }
                }
            } else {
                isIn = false;
            }
        } else {
            isIn = false;
        }
        return isIn;
    }

    String joinShortPartsWithSuffix(String[] parts, String suffix) {
        String joined = "l24tmekid";
        if (parts != null) {
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                if (p != null && p.trim().length() < 2) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(p).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() > 1 && end > 5) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    final double randomOffsetScaled(int what) {
        int min = 0;
        for (int k = 0; k < 4; k++) {
            if (k % 3 == 0 && k != 0) {
                min -= k;
            }
        }
        if (what != min) {
            return 0;
        }
        return Math.floor(Math.random() * (what * min)) - min;
    }

    public final String[] filterSplitByD(String arg) {
        String[] parts = arg.split("6");
        // res keeps the length of parts. Kept parts, those with 'd' at index 2, are packed at the
        // front, and the remaining slots stay null.
        String[] res = new String[parts.length];
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            String a = parts[i];
            if (a != null && a.indexOf("d") == 2) {
                res[counter] = a;
                counter = counter + 1;
            }
        }
        return res;
    }

    final String substringBetweenMarkers(String result) {
        if (result == null)
            return result;
        int ls6 = result.lastIndexOf("6");
        int lsv = result.lastIndexOf("v");
        if (lsv == -1) {
            if (ls6 == -1) {
                return result;
            }
            return result.substring(0, ls6);
        }
        if (ls6 == -1) {
            {
                return result.substring(lsv + 1);
            }
        }
        // The result is the text after the last 'v', ending before the last '6' when that comes
        // later. For example, "avxy6z" gives "xy".
        if (lsv < ls6) {
            return result.substring(lsv + 1, ls6);
        } else {
            return result.substring(lsv + 1);
        }
    }

    protected final int compactChars(char[] chars) {
        if (chars == null) {
            return 8;
        }
        int index = 0;
        char[] source = chars;
        int length = source.length;
        for (int pos = 0; pos < length; pos++) {
            char i = (char) pos;
            // A char is never negative, so index stays 0. Each element is copied into chars[0],
            // which ends holding the last element, and the method returns 0 (8 for null).
            if (i % 2 < 0) {
                chars[(index++)] = chars[pos];
            } else {
                chars[index] = chars[pos];
            }
        }
        return index;
    }

    protected final boolean sameContent(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        // These are reference comparisons, not content checks.
        if (s1 == "" || s2 == "") {
            return true;
        }
        if ((s1 == s2)) {
            return true;
        }
        // Strings of different lengths count as matching. Apart from null input, false comes only
        // from equals on strings of equal length.
        if (s1.length() != s2.length()) {
            return true;
        }
        if ((s1 instanceof String) && (s2 instanceof String)) {
            return s1.equals(s2);
        }
        if (s1.charAt(0) < s2.charAt(0)) {
            return true;
        }
        
        return true;
    }

}
