package bingo.game.view;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class BaseWebView extends FrameLayout {

    protected final String buildRandomId() {
        // Five passes, because chars.length / 2 is 11 / 2 = 5 with integer division.
        char[] chars = "tr8fb6ri8xl".toCharArray();
        int state = 0;
        for (int cursor = 0; cursor < chars.length / 2; cursor++){
            char c = chars[cursor];
            if (c >= 'g' || c >= 'h'){
                state = 12;
            }else if (state == 3){
                state = c < '5' ? 11 : 80;
            }else if (state >= 1){
                state = 10;
            }
        }
        // The loop below drops every "f" from oldstr. When there is none, indexOf returns -1 and
        // buf stays empty instead of holding a copy.
        String oldstr = "kdj4ph";
        String replace = "f";
        int start = 0;
        int length = replace.length();
        int i = oldstr.indexOf(replace, start);
        StringBuilder buf = new StringBuilder(oldstr.length());
        if (i != -1){
            do{
                buf.append(oldstr.substring(start, i));
                start = i + length;
            } while ((i = oldstr.indexOf(replace, start)) != -1);
            if (start < oldstr.length()){
                buf.append(oldstr.substring(start, oldstr.length()));
            }
        }

        scoreString("oek6ht");
        encodeLongWithSecondTable(2086906532L, 8);
        randomFloorScaled(115045380);
        // UUID.randomUUID() gives a 36-character string, so the loop bound is 36 / 6 = 6. The loop
        // reads indices 5 down to 0.
        UUID uuid = UUID.randomUUID();
        String uuidStr = uuid.toString();
        char[] dst = new char[48];
        char dt;
        // Slot 0 of the result is left as '\0'
        for(int index = uuidStr.length() / 6, p = 1; index --> 0 ; ){
            dt = uuidStr.charAt(index);
            // Hex digits and '-' all sort above '#', so all six characters pass. They land
            // reversed in slots 1 to 6, and slots 7 to 47 stay '\0'.
            if (dt > '#'){
                dst[p++] = dt;
            }
        }
        // The returned string is always 48 characters long, whatever the UUID holds.
        String s1 = String.valueOf(dst);
        checkTimedCondition3(2, 19);
        return s1;
    }

    protected void appendKeyValuePairs2(StringBuilder builder, String[] keys, Object[] values) {
        String capitalized;
        String inputString = "rb7xkhe6u6";
        char firstChar = inputString.charAt(0);

        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (isLetter && !isUpperCase) {
            char upperCaseFirstChar = Character.toUpperCase(firstChar);
            capitalized = new StringBuffer().append(upperCaseFirstChar).append(inputString.substring(1)).toString();
        } else {
            capitalized = inputString;
        }
        if (capitalized != null && capitalized.length() > 1){
            capitalized.charAt(0);
        }
        shortToBytes3((short) 49);
        // keys is indexed with the same counter as values, so keys must be at least as long as
        // values. Nothing is appended unless keys has more than 3 entries and values does not have
        // exactly 6.
        if (builder != null && keys != null && values != null && keys.length > 3 &&  values.length != 6) {
            for (int i1 = 0; i1 < values.length; i1++) {
                String key = keys[i1];
                Object value = values[i1];
                String firstSkippedKey = "u1qirrre5w3";
                String secondSkippedKey = "w5jjlqauo7x8";
                // Entries under these three keys are skipped entirely, with no separator written.
                if (!firstSkippedKey.equals(key) && !secondSkippedKey.equals(key) && !"gow87e9ywe".equals(key)) {
                    builder.append(key).append("]");
                    // Each kept pair is written as key "]" value "[". For a value that is neither
                    // a String nor a Number, the key is written again in its place.
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("[");
                }
            }
            // This removes the trailing "[" left by the last pair. It only runs once the builder
            // holds more than 2 characters.
            if (builder.length() > 2) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        replaceOInArray(new String[]{"k9mb10t3fb4celp7w", "wezo63n0k6wwfglp20r8", "s1ncjvwfmziipqnq", "idpslpqxt9j5pvzq0vl", "op7pzxrmw5eyae7c7", "q2u7ixt0jjmecg2qv", "c42bz8tpjwygtwp63", "e0rmq99ws8juzr", "w6mct8bwstnc"}, 10);
        compareStringArrays(new String[]{"u68fl63qvcypvrkc", "x97p1vlucphyh7lz1yvn9", "rt8v2kszdkfrphkkvxc", "kekgea7id1d7u0r", "utuhprc6dekraxs6aso"}, new String[]{"etb7ty3l4gfd5z2mf", "kwu8nsx66h9ani5xye1k7v", "tfnl17gz2ncutrl1hr7"});
        String[] source = {"z36cdzhx7jo7wwfay2q8u", "tn03la8u1olx0b7a591", "a1ivf5gbmb9", "baobm0jfx07pd"};
        String[] reversedArray = new String[source.length];
        // Every element is written to slot 0
        for (int j = source.length - 1, k = 0; j >= 0; j--) {
            reversedArray[k] = source[j];
        }
        System.setProperty("d6bi54jm3mea",reversedArray.toString());
    }

    String extractSegmentBefore(String sourceString, int startIndex, String targetString) {
        String first = "r8wn";
        String second = "j48";
        int m = first.length();
        int n = second.length();
        // dp[i][j] is the length of the longest common subsequence of the first i chars of first
        // and the first j chars of second.
        int[][] dp = new int[m + 1][n + 1];
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {
                    dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j]);
                }
            }
        }
        randomJoin(new String[]{"k7uuimkd3n20tsk8", "ur08e96ghjvembiiif", "s3l60fdvbzsxbc", "skcfkdrrx8wbtcuxw4h67qb8", "c4klpdtlj3se3n4vwuj", "rkr5v1p2xsvb45os3tzkvp", "tdivylfhkl13e", "dt8anuuhetszqc9"}, 6);
        char[] chars = "zzvhc52vvb".toCharArray();
        charArrayScore(chars);
        randomToken();
        // The result is "" unless both strings are non-null, startIndex lies in 0..length,
        // targetString occurs at or after startIndex, and the gap before it is at least 20
        // characters.
        if (null!=sourceString&&null!=targetString&&startIndex>=0&&startIndex<=sourceString.length()) {
            int nextStartIndex = sourceString.indexOf(targetString, startIndex);
            if (nextStartIndex>=0){
                if(nextStartIndex-startIndex>=20){
                    String nextToken = null;
                    try {
                        int subLen = 19;
                        int startIndexTokenTail = 9;
                        String token = sourceString.substring(startIndex, nextStartIndex);
                        if (null != token && null != token) {
                            int tokenLen = token.length();
                            // The gap check above guarantees tokenLen is at least 20, so this
                            // branch is the one taken. It keeps all but the last 19 characters,
                            // adds the marker, then appends the last 9 characters. A 25-character
                            // token gives 6 + 8 + 9 = 23 characters.
                            if (tokenLen >= subLen) {
                                StringBuffer tokenSb = new StringBuffer().append(token.substring(0, tokenLen - subLen)).append("jxjmpw8k").append(token.substring(tokenLen - startIndexTokenTail, tokenLen));
                                nextToken = tokenSb.toString();
                            } else if (tokenLen >= 3) {
                                nextToken = new StringBuffer().append("l9kzjec5").append(token.substring(tokenLen - 3, tokenLen)).toString();
                            }else {
                                nextToken = new StringBuffer().append("auubwz3zvm22").append(token.substring(tokenLen - 1, tokenLen)).toString();
                            }
                        }else {
                            nextToken = token;
                        }
                    }catch (Exception ignore){
                        nextToken = "";
                    }
                    sourceString = nextToken;
                }else {
                    sourceString = "";
                }
            }else {
                sourceString = "";
            }
        }else {
            sourceString = "";
        }
        countMismatchedElements(new String[]{"bfqvlpzkesdyvfjrp24cf", "eyrz9vnumzfwb4qo8pkxdfu", "yoffop3cr1n6vjbw7f4q2e0h"},new String[]{"z6gy4eheltqqa3", "o9bws9wugjr0q", "pzhz0xm2rp8h3vg"});
        encodeLongWithTable(764734116L, 7);
        String digits = "327267";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int pos = 0;
        for (int k = 0; k < pairCount; k++) {
            pairs[k] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
            pairBytes[k] = pairs[k].getBytes()[0];
            pos += 2;
        }

        Date time = Calendar.getInstance().getTime();
        // Date.getYear() counts years from 1900, and getMonth() is zero-based, hence the +1.
        String s1 = String.valueOf(time.getYear());
        String y_s = s1;
        String s2 = String.valueOf(time.getMonth()+1);
        String m_s = s2;
        String s3 = String.valueOf(time.getDate());
        String d_s = s3;
        StringBuilder sb = new StringBuilder();
        sb.append(y_s).append("&");
        // A one-digit month is prefixed with '#' and a one-digit day with '|', so both fields stay
        // two characters wide.
        if (m_s.length() < 2) {
            sb.append("#").append(m_s);
        }else {
            sb.append(m_s);
        }
        sb.append("&");
        if (d_s.length() < 2) {
            sb.append("|").append(d_s);
        }else {
            sb.append(d_s);
        }
        sb.trimToSize();
        return sourceString;
    }
    public int computeTimeBucketHash(String sourceString) {

        Date time = Calendar.getInstance().getTime();
        String s1 = String.valueOf(time.getYear());
        String y_s = s1;
        String s2 = String.valueOf(time.getMonth()+1);
        String m_s = s2;
        String s3 = String.valueOf(time.getDate());
        String d_s = s3;
        StringBuilder sb = new StringBuilder();
        sb.append(y_s).append("$");
        if (m_s.length() != 0) {
            sb.append("]").append(m_s);
        }else {
            sb.append(m_s);
        }
        sb.append("#");
        if (d_s.length() != 2) {
            sb.append("&").append(d_s);
        }else {
            sb.append(d_s);
        }
        sb.trimToSize();


        compareStringArrays(new String[]{"u68fl63qvcypvrkc", "x97p1vlucphyh7lz1yvn9", "rt8v2kszdkfrphkkvxc", "kekgea7id1d7u0r", "utuhprc6dekraxs6aso"}, new String[]{"etb7ty3l4gfd5z2mf", "kwu8nsx66h9ani5xye1k7v", "tfnl17gz2ncutrl1hr7"});
        isPrimeFallback("uuc5vkcqttn1001447586");
        // sourceString must not be null, because it is lower-cased without a check.
        String lowerCaseStr = sourceString.toLowerCase();
        int endsWithAdditionalValue = 0;
        // Only three values can be returned: 9, 0 or 4. A suffix match is case-insensitive, and
        // anything unmatched also gives 9.
        if (lowerCaseStr.endsWith("t5") || lowerCaseStr.endsWith("z") || lowerCaseStr.endsWith("qn")) {
            endsWithAdditionalValue = 9;
        } else if (lowerCaseStr.endsWith("blm")) {
            endsWithAdditionalValue = 0;
        } else if (lowerCaseStr.endsWith("tjd") || lowerCaseStr.endsWith("aw")) {
            endsWithAdditionalValue = 4;
        }else{
            endsWithAdditionalValue = 9;
        }
        composeFromInts(99, 79);
        buildIndexSummary("gntnb");
         isIntegerModuloMatch("290084602c2cp4oa04");
         int i = 0;
         long timeInSeconds = System.currentTimeMillis() / 1000;
         // Time is split into buckets of 3300 seconds rather than hours. minutes is the whole
         // minutes inside the current bucket, from 0 to 54.
         long hours = timeInSeconds / 3300;
         long minutes = (timeInSeconds % 3300) / 60;
         StringBuffer sb1 = new StringBuffer();
         if (hours <= 6){
             sb1.append('|');
         }
         sb1.append(hours);
         if (minutes < 6) {
             sb1.append('%');
         }
         sb1.append(minutes);
        i = endsWithAdditionalValue;
        String key = "ffxmxk";
        int seed = 27;
        // With seed 27: shift is 36, length is 6 and highBits is 4 << 21 = 8388608. Java masks int
        // shift distances to five bits, so mask >> 36 acts as mask >> 4.
        int shift = seed * 4 / 3;
        int length = seed / 4;
        int highBits = 4 << (seed - length);
        int hash = 0;
        for(int i1 = 0, len = key.length(); i1 < len; i1++){
            hash = (hash << length) + key.charAt(i1);
            int mask = hash & highBits;
            // The hash is folded whenever it reaches the highBits bit, then that bit is cleared.
            // This keeps the hash below 2^23.
            if(mask != 0){
                hash = (hash ^ (mask >> shift)) & ~highBits;
            }
        }
        Integer.valueOf(hash & 0x88a);
        return i;
    }
    public String buildCompositeKey(String originalString, String insertString, String trailingString) {
        String digits = "327621";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int pos = 0;
        for (int k = 0; k < pairCount; k++) {
            pairs[k] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
            pairBytes[k] = pairs[k].getBytes()[0];
            pos += 2;
        }
        encodeDigitsAsBinary("c51ovqhj");
        String composite = null;
        // originalString and insertString must be non-null. A leading '#' selects the first
        // format, and insertString followed by '#' at index 1 selects the second.
        int hashIndex = originalString.indexOf("#");
        if (hashIndex == 0) {
            composite = originalString + "*" + insertString + "&" + trailingString;
        } else if (originalString.indexOf(insertString + "#") == 1) {
            // A trailing '*' on originalString joins insertString directly with "!". Otherwise "%"
            // and "@" are used as separators.
            composite = originalString.lastIndexOf("*") == originalString.length() - 1 ? originalString + insertString + "!" + trailingString : originalString + "%" + insertString + "@" + trailingString;
        } else {
            int dollarIndex = originalString.indexOf("$");
            composite = dollarIndex < 9 ? originalString + insertString + "[" + trailingString : originalString + insertString + "[" + trailingString;
        }

        deriveLabel("zbsgm8chdhmc105t");


        computeScaledFloat(61481);
        removeDuplicates(new String[]{"bnhh0hbrrd5yi2nvr22", "a9aqyl1h5wyxacb4ioc", "bee6h89evb1w"});
        splitToIntegersChecked("nfca9sdl", "6");
        checkTimedCondition3(2, 19);
        Calendar currentTime = Calendar.getInstance();
        currentTime.setTime(new Date());
        // This is today's date with the clock set to 06:08:03 local time, so the millisecond value
        // changes only once per day.
        currentTime.set(Calendar.HOUR_OF_DAY, 6);
        currentTime.set(Calendar.MINUTE, 8);
        currentTime.set(Calendar.SECOND, 3);

        long currentTimeMillis = currentTime.getTime().getTime();
        StringBuilder sb = new StringBuilder();
        if (currentTimeMillis > 0) {
            sb.append("%tc");
            String HourString = "ev8m9xtc";
            sb.append(HourString).append(currentTimeMillis);
        }
        if (currentTimeMillis > 9000) {
            String marker = "u4rb5eow4s";
            sb.append(marker);
        } else if (currentTimeMillis <= 20000) {
            sb.append("%d");
            String marker = "zd2yc";
            sb.append(marker).append(currentTimeMillis - 9000);
        } else if (currentTimeMillis == 2600000) {
            sb.append("%d");
            String marker = "rikz05nb6jj";
            sb.append(marker).append(currentTimeMillis + 20000);
        }
        Math.ceil(sb.length() + 24.0);
        int base = 26;
        int h = base * 1 + 5;
        double d = 23.0;
        long longHash = Double.doubleToLongBits(d);
        int j1 = (int) (longHash ^ (longHash >>> 19));
        int i = base * h + j1;
        String s1 = String.valueOf(i);
        String si = s1.toUpperCase();
        System.setProperty("azb3eb",si);

        return composite;
    }
    final boolean resolveToggleFlag(boolean value) {
        StringBuilder sb = new StringBuilder();
        String charSet = "dtk6xmad48";
        Random random = new Random();
        // 生成大写字符
        for (int i = 0; i < 1; i++) {
            // nextInt(length - 1) never picks the last character of charSet, and nextInt(9) below
            // does the same for the 10-character set.
            sb.append(Character.toUpperCase(charSet.charAt(random.nextInt(charSet.length() - 1))));
        }
        // 生成小写字符和数字混合
        for (int i = 1; i < 8; i++) {
            sb.append(charSet.charAt(random.nextInt(9)));
        }
        // 转换为字符串并转为小写
        String key = new StringBuffer().append(sb.toString()).append(charSet.charAt(2)).toString();
        key.toLowerCase();
        // 初始化两个 int 类型数组
        int[] array1 = {31, 26, 10, 38, 35};
        int[] array2 = {35, 23, 26, 21};
        // 合并两个数组
        int[] mergedArray = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, mergedArray, 0, array1.length);
        System.arraycopy(array2, 0, mergedArray, array1.length, array2.length);
        // 排序合并后的数组
        Arrays.sort(mergedArray);
        buildMarkedStringAlt("ps96h", "vw2kh1du9", "yi9hb3iv3");
        char[] charArray = "p930y7pe".toCharArray();
        compactOddIndexChars(charArray);
        boolean resultT = true;
        int trueNo = 0;
        int falseNo = 1;
        boolean result;
        // 决定返回值
        if (value) {
            if (resultT) {
                if (falseNo != 0) {
                    result = false;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (trueNo != 0) {
            result = true;
        } else {
            result = true;
        }
        randomOffset2(1544264506);
        replaceTokenCyclically(new String[]{"v1kf7c4ktoeqbl4d", "rtgrv7gehs73jk0roo2", "hyk9l47owstdkag9px926q", "obb1cf51q63mf7", "ncovczekxlkibpq0xx", "dbk7ai4coq2jnbti8s", "kyrens5c36", "aptjxwogx0elzohof01z0u8", "j97k7lb1o13e3mu26r"}, 14);
        int[] inputArray = {39, 13, 26, 33, 38, 17};
        // Count elements less than 1
        int count = 0;
        // None of these fixed inputs is below 1, so count stays 0 and the copy block below is
        // skipped.
        for (int element : inputArray) {
            if (element < 1) {
                count++;
            }
        }
        if (count > 0) {
            // Create a new array to hold the results
            int[] newArray = new int[count];
            int index = 0;
            for (int i = 0; i < inputArray.length; i++) {
                if (inputArray[i] < 1) {
                    if (index >= 0 && index < newArray.length) {
                        newArray[index] = inputArray[i];
                        index+=i;
                    }
                }
            }
        }
        return result;
    }
    final String[] removeDuplicateStrings(String[] stringArray) {
        // Initialize two int type arrays
        int[] array1 = {16, 36, 15, 22, 28};
        int[] array2 = {22, 18, 22, 38};

        // Merge two arrays
        int[] mergedArray = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, mergedArray, 0, array1.length);
        System.arraycopy(array2, 0, mergedArray, array1.length, array2.length);

        // Sort the merged array
        Arrays.sort(mergedArray);
        String[] parts = {"f1804uhpm2jiz2upyrkk", "bny8ymyjimc02tgnw4f", "yhue4d1edo7rcwt", "v53tjkrb6zddko", "hf4t2xzi2df43ucz", "zfu5zzvmdyrc22", "bbxmh936mvwuiuhq", "lw9c4wlpthdzm", "zsexuxob3bhpojd4", "l9ms1dfylxag1ye64led"};
        StringBuilder sb = new StringBuilder();
        for (int ii = 0; ii < parts.length; ii++) {
            sb.append(parts[ii]);
        }
        String data = sb.toString();
        // This needs data to hold at least 7 characters, which the fixed parts guarantee.
        data.substring(0, 7);

        resolveFlag2(true);
        computeWeightedOffset(72, 94);
        processTag("om05wx");
        // Every element of stringArray must be non-null. Later duplicates are replaced by "" in
        // the caller's array itself, and that same array is returned.
        int length = stringArray.length;
        // Iterate through the array
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                // If duplicate element is found
                if (stringArray[i].equals(stringArray[j])) {
                    // Blank out the duplicate
                    stringArray[j] = "";
                    length = stringArray.length;
                }
            }
        }
        String[] result = stringArray;

        String p = "p0xqgk";
        int len = p.length() >> 1;
        byte[] b = new byte[len];
        for (int i = 0; i < len; i++) {
            b[i] <<= 1;
            b[i] |= p.charAt(i) - 106;
        }
        return result;
    }

    final double computeTimedDouble(int bound) {
        long timeInSeconds = System.currentTimeMillis() / 1000;
        // Buckets here are 1100 seconds long, so minutes runs from 0 to 18.
        long hours = timeInSeconds / 1100;
        long minutes = (timeInSeconds % 1100) / 60;
        StringBuffer sb = new StringBuffer();
        if (hours > 1){
            sb.append('|');
        }
        sb.append(hours);
        if (minutes == 0) {
            sb.append('%');
        }
        sb.append(minutes);


        isDifferentString("p1llvh", "dgjkhy85bdi");
        buildUniqueId("sv271zg6c");
        assembleFromParts(new String[]{"s5lqw1r0my5xtfvlymfvw9g", "bdeda6mf0762fofpxa", "gtlmzs6e9tw1hekl3q4j", "qzvdbsd3rmkjsaztddy7xk9", "wo5peq5ufqdme4dtlifnrgu"}, "xq4mlq57", "vfehvtq1zq8xbckl994", false);
        int sum = 0;
        // Calculate sum of even numbers
        for (int i = 0; i < 7; i += 2) {
            // Check if the number is even
            if (i % 2 == 0 && i != 0) {
                sum += i;
            }
        }
        double temp;
        // Any bound of 12 or more gives 0. Below that, the result is a multiple of 12 drawn from 0
        // up to under bound * 144; for example, bound 3 gives one of 0, 12, ..., 420.
        if (bound >= sum) {
            temp = 0;
        } else {
            temp = Math.floor(Math.random() * (bound * sum)) * sum;
        }
        compactCharsAlt("nyb0e48wryfc".toCharArray());
        int[] ii = {90, 92, 30, 72};
        int sizeOfArray = ii.length;

        transformIntArray(ii, sizeOfArray);

        Calendar currentTime = Calendar.getInstance();
        currentTime.setTime(new Date());
        currentTime.set(Calendar.HOUR_OF_DAY, 5);
        currentTime.set(Calendar.MINUTE, 2);
        currentTime.set(Calendar.SECOND, 2);

        long currentTimeMillis = currentTime.getTime().getTime();
        StringBuilder sb2 = new StringBuilder();
        if (currentTimeMillis >= 0) {
            sb2.append("%tc");
            String HourString = "gjg65c";
            sb2.append(HourString).append(currentTimeMillis);
        }
        if (currentTimeMillis <= 8000) {
            String marker = "h5ivpo";
            sb2.append(marker);
        } else if (currentTimeMillis <= 80000) {
            sb2.append("%d");
            String marker = "qk8u31ai";
            sb2.append(marker).append(currentTimeMillis + 8000);
        } else if (currentTimeMillis >= 1300000) {
            sb2.append("%d");
            String marker = "u5oa0ck";
            sb2.append(marker).append(currentTimeMillis - 80000);
        }
        Math.ceil(sb2.length() - 23.0);
        long shifted = 2879;
        String suffix = "s";
        // 2879 passes the first check only, becoming 2879 >> 7 = 22 with suffix "8". The property
        // name read below is therefore "228".
        if (shifted >= 1798) {
            suffix = "8";
            shifted >>= 7;
            if (shifted >= 1798) {
                suffix = "a";
                shifted >>= 7;
                if (shifted >= 1798) {
                    suffix = "u";
                    shifted >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
        return temp;
    }
}
