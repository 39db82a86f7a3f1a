/*
 * Holds the data of one push notification (title, content, id, expiry, last-modified time, deleted
 * flag and a list of PopType values) behind getters and setters. Each accessor shown reads or
 * writes exactly one field, either just before returning or just before the setter ends. Around
 * that single field access it builds local strings, numbers and arrays and calls helper methods
 * with constant arguments. None of that work feeds the returned value or the stored field. So each
 * getter returns what the matching setter last stored, or the Java default if it was never set.
 */
package bingo.game.notification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class PushData {
    /**
     * Holds the simple class name, "PushData".
     */
    public static final String TAG = PushData.class.getSimpleName();
    private String content;
    private long expireAt;
    private String id;
    private long lastModified;
    /**
     * Starts as an empty ArrayList, so popTypes is non-null on a new instance while the other
     * fields start at Java defaults (null strings, zero longs, false).
     */
    private List<PopType> popTypes = new ArrayList<>();
    private boolean deleted;
    private String title;

    /**
     * The returned value is this.id as read further down into currentId and passed unchanged to
     * resultId. The UUID prefix, array shuffles, arithmetic and helper calls only touch locals, so
     * the result is the last value given to setId, or null if it was never called.
     */
    public String getId() {
        StringBuilder prefixBuilder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        // UUID.randomUUID().toString() is always 36 characters, so this branch always runs and
        // copies the first three characters of a fresh UUID.
        if (uuid != null && uuid.length() > 7) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                prefixBuilder.append(uuidChars[i]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        String[] names = new String[]{"qzew7k1ysitur", "o5qpnj1ylhxnk5423ji", "iebazhjrvgmybj", "hah05rork49byjp3jyau04h3"};
        // Reverses names in place by swapping from both ends toward the middle: with four elements
        // it swaps 0 with 3 and then 1 with 2, and stops once the indices meet or cross.
        int left = 0, right = names.length - 1;
        while (right > left) {
            String temp = names[right];
            names[right] = names[left];
            names[left] = temp;
            right--;
            left++;
        }
        double x = 98.93, y = 66.68, t = 13.33;
        // Converts (x, y) to polar form with small sine and cosine perturbations; r is about
        // sqrt(98.93² + 66.68²) ≈ 119.3, so xNew and yNew land close to the original point plus
        // the fixed offsets.
        double r = Math.sqrt(x*x + y*y) + 0.00072*Math.sin(t*y);
        double theta = Math.atan2(y, x) + 0.000095*Math.cos(t*x);
        double xNew = r*Math.cos(theta) + 0.0051;
        double yNew = r*Math.sin(theta) + 0.083;
        double[] arr = new double[2]; arr[0] = xNew; arr[1] = yNew;
        for(int i = 0; i < arr.length; i++) { arr[i] = Math.abs(arr[i]); }
        int n = 1989802484;
        randomScaledValue(n);
        long code = 2124219556L;
        int len = 6;
        buildSegmentedToken(code, len);
        String input = "me9sycg";
        String inputSeparator = "z";
        parseIntegerList(input, inputSeparator);
        buildSegmentedToken(code, len);
        computeChecksum("w12u2ks");
        overlapsArrays(new String[]{"ju0be8feuh4dgvc", "rk0c2o0oi5smv57ay", "p47tw6wru9cvqzb6", "rrnh9fr4b0xr63e3g0"},
                new String[]{"ls1wbkyi3k0271gamz", "i5p6mel9bgi", "naownbnmpm66bum3g"});
        final int equal_test_time_limit = 100;
        double sum = 0.0;
        // The bounds keep k in 100..108; there b = 0 and c = 1, so result is 1.538 for even k and
        // 3.258 for odd k, never equal to k, and sum stays 0.0.
        for (int k = equal_test_time_limit; k >= equal_test_time_limit && k <= (equal_test_time_limit+8); k++) {
            int a = k % 2;
            int b = k / 10 % 5;
            int c = k / 100 % 9;
            double result = Math.pow((a + 0.2), 3) + Math.pow((b + 0.3), 2) + Math.pow((c + 0.2), 2);
            if (result == k) { sum = result; }
        }
        Math.round(sum);
        splitToIntegers("hv1u3", "j");
        shortToBytes((short)122);
        String sepStr = "b2d6iq6e9";
        String[] sepArr = new String[2];
        sepArr[0] = "inezs";
        sepArr[1] = "crl4xq3j";
        joinWithMarkers(sepStr, sepArr[0], sepArr[1]);
        int stage = 4;
        int dateOffset = 37;
        logDateCode(stage, dateOffset);
        joinWithMarkers("b2d6iq6e9", "inezs", "crl4xq3j");
        isCharSubsetOf("ldfw1haj0y", "yrdn8p");
        // This read is the only access to instance state in getId, and its value is what the
        // method returns.
        String currentId = this.id;
        long start = 168;
        // Trace: step = 178 * 304 = 54112, gap = 168 - 23 - 223 * 54112 = -12066831, so the gap >
        // 348 branch is skipped and multi = 409 + 12066831 = 12067240.
        long step = (322 + start - 312) * 304;
        long gap = start + (154 + step + step - 336 - step * 224 - step + 159);
        if(gap > 348) {
            step -= 1L;
            gap = start * (145 - step + step * 313 + step - 262 - step * 352);
        }
        long multi = ((287-gap-149)+271);
        long short_gap_times = 194;
        long bigger_times = 138;
        long ssvalue = multi*short_gap_times*bigger_times + 268;
        long sizer = step-(multi-228)-263;
        long anotherFinallyValue = gap - (multi-86751)-336-249;
        // ssvalue is about 3.2e11, beyond int range, so its (int) cast keeps only the low 32 bits;
        // sizer (-12013163) and anotherFinallyValue (-24047905) fit unchanged.
        final int[] coors = {(int)sizer, (int)ssvalue, (int)anotherFinallyValue};
        Arrays.toString(coors);
        String resultId = currentId;
        int[] values1 = new int[]{12, 14, 31, 27, 13};
        int[] values2 = new int[]{20, 38, 34, 16};
        // values3 is sized 5 + 4 = 9, filled with values1 then values2, and sorted ascending to
        // 12, 13, 14, 16, 20, 27, 31, 34, 38.
        int[] values3 = new int[values1.length+values2.length];
        System.arraycopy(values1, 0, values3, 0,
                values1.length);
        System.arraycopy(values2, 0, values3, values1.length,
                values2.length);
        Arrays.sort(values3);
        return resultId;
    }

    /**
     * The id field is assigned only after all the preceding helper calls return; if any of them
     * throws, the field keeps its previous value.
     */
    public void setId(String id) {
        StringBuilder b = new StringBuilder();
        b.append("[");
        String[] names = new String[]{"hudh43awnbno", "utl6yu0hfe4x", "mw0uh1m4afk1xx229", "a00t37t9fhlvgdx", "r9gux3hzwzzzlhuva"};
        for(int i = 0; i < names.length; i++) {
            b.append((Object) names[i]);
            b.append(":");
            b.append("irbw1");
            b.append(",");
        }
        // Overwrites the trailing comma left by the loop with ']' before the whole bracketed list
        // is reversed.
        b.setCharAt(b.length()-1, ']');
        b.reverse();
        StringBuilder builder = new StringBuilder();
        String newUUID = UUID.randomUUID().toString();
        if (newUUID != null && newUUID.length() > 8) {
            char[] uuidChars = newUUID.toCharArray();
            for (int i = 0; i < 3; i++) {
                builder.append(uuidChars[i]);
            }
        }
        builder.toString().toLowerCase();
        int baseLength = 6;
        String prefix = "jllorof9";
        if(baseLength >= 10) {
            prefix = "cx1mqodk";
        }
        // baseLength 6 keeps prefix at "jllorof9"; concatenating "6" gives 9 characters, so
        // propertyKey is 6 + 9 = 15 and the system property named "15" is read.
        int propertyKey = Math.abs(baseLength + String.valueOf(prefix).concat(String.valueOf(String.valueOf(baseLength))).length());
        System.getProperty(""+propertyKey);
        buildFormattedKey("kcetmv1", "dsz42r9ne7x", "b0rhluc");
        extractSegment2("u7lurqpfrqjak5j", 4, "gkor99");
        generateShortId();
        String[] arr_f = new String[2];
        arr_f[0] = "efnezhvqid5dw4";
        arr_f[1] = "ds0v7hsb0kdznot08o1ydnq";
        previousElementOr(arr_f, "dasvq", "es8eljsx0a599wo8gv", true);
        String orginal = "zs6izlbb";
        char[] letters = orginal.toCharArray();
        StringBuilder tokenBuilder = new StringBuilder();
        Random rand = new Random();
        for (int index = 0; index < 3; index++) {
            // nextInt(letters.length - 1) yields 0..6, so the last of the 8 letters is never
            // picked here; the next loop draws only from indices 0..5, and letters[7] is appended
            // afterwards.
            char single = letters[rand.nextInt(letters.length - 1)];
            tokenBuilder.append(Character.toUpperCase(single));
        }
        for (int index = 3; index < 7; index++) {
            tokenBuilder.append(letters[rand.nextInt(6)]);
        }
        orginal = tokenBuilder.toString();
        new StringBuffer().append(orginal).append(letters[7]).toString().toLowerCase();
        formatOffsets(28,9);
        shortToBytes((short)122);
        generateRandomToken();
        reverseString("ep4akx22y");
        // The only line in setId that changes instance state.
        this.id = id;
        Calendar setCalender = Calendar.getInstance();
        Date date = new Date();
        setCalender.setTime(date);
        // Moves a copy of the current time to day 7 of the current month; when today is later than
        // the 7th the difference is negative and Math.sqrt returns NaN.
        setCalender.set(Calendar.DAY_OF_MONTH, 7);
        long currentTime = setCalender.getTimeInMillis();
        if(currentTime != System.currentTimeMillis()) {
            Math.sqrt((currentTime - System.currentTimeMillis()) / 100.0);
        }
        double areCal_a = (-249.87328539745354);
        double areCal_b = (18.47006532);
        double areCal_c = (4952.2489);
        // areCal_b + areCal_b minus areCal_c squared is about -24.5 million, so the square root is
        // NaN; NaN carries into areCal_e, areCal_g and areCal_h, and the buffer ends up as
        // "NaN]NaN".
        double areCal_d = Math.sqrt((areCal_b)+(areCal_b)-(areCal_c)*(areCal_c));
        double areCal_e = areCal_d*0.000060 - Math.sin(areCal_c+areCal_a);
        double areCal_f = Math.atan2(areCal_c, areCal_b)+ 0.000005 + Math.cos(areCal_b*areCal_a);
        double areCal_g = areCal_e - Math.sin(areCal_f);
        double areCal_h = areCal_e*Math.cos(areCal_f);
        StringBuffer builerBuilder = new StringBuffer();
        builerBuilder.append(areCal_g).append("]").append(areCal_h);
        builerBuilder.toString();
    }

    /**
     * Returns this.title as read into titleStr near the end; the earlier string, property and
     * helper work does not change it.
     */
    public String getTitle() {
        String lstofStrings = "lmdnber3vqsr4y1gzim6dt";
        lstofStrings.substring( 8, 14 );
        // Date.getYear returns the year minus 1900, so nowYear exceeds 1905 only for years after
        // 3805; normally the +66 branch is skipped.
        int nowYear = new Date().getYear();
        if ( nowYear > 1905 ) {
            nowYear += 66;
        }
        // substring(10, 16) and substring(12) need at least 16 characters, and the 22-character
        // source meets that; the later deleteCharAt(12) needs more than 12, which the year digits
        // guarantee.
        String nowStr = lstofStrings.substring(10, 16) + nowYear;
        nowStr += lstofStrings.substring(12);
        char pickedChar = nowStr.charAt(6);
        nowStr += pickedChar;
        StringBuilder builderup = new StringBuilder(nowStr);
        builderup.deleteCharAt(12);
        String str1 = "rn9re";
        String str2 = "bvg6o";
        int m = str1.length();
        int n = str2.length();
        // Classic longest-common-subsequence table: dp[i][j] is the LCS length of the first i
        // chars of str1 and the first j chars of str2, with row 0 and column 0 left at zero.
        int[][] dp = new int[m + 1][n + 1];
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                if (str1.charAt(i - 1) == str2.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {
                    dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j]);
                }
            }
        }
        int prime = 29;
        int hash = prime * 18 + 3;
        // Sets a JVM-wide system property visible to all code in the process; hash = 29 * 18 + 3 =
        // 525, so the first term is 29 * 525 = 15225, plus the int form of the XOR of 17.0's bit
        // pattern with itself shifted right by 28.
        System.setProperty("pbt5r", String.valueOf(prime * hash + (int) ( Double.doubleToLongBits(17.0)^(Double.doubleToLongBits(17.0)>>>28) )).toUpperCase());
        generateUniqueId3("tlsw0");
        String key = "v3y62rvad61946465847";
        isOddDivisorCheck(key);
        int target = 6;
        adjustCalendarByStage(target);
        toBinaryEncoded("i4sa7vh3pz");
        String[] arr1 = new String[]{"i24r5f8ugljajrdql1dtjyt", "x1yrst9p9cm2fuytimjq", "epndpwvw8bftce", "sy4qnvxssq3t1i4m35ca"};
        String[] arr2 = new String[]{"awdgi3iuohm1nuxt6", "o815npyqjhmwwlqx8k6", "kg52e3cb9x6wjm8dbukhl6f"};
        compareStringArrays(arr1,arr2 );
        describeLastXIndex("x8mg8tcdmryvx5zw3207um5u2t3z02n");
        int offset = 33, limit = 98;
        computeOffsetPair3(offset,limit);
        buildRandomLabel();
        // Replacing "y" with "$" and "4" with "#" turns "ys4s30" into "$s#s30", which is stored as
        // another process-wide system property.
        System.setProperty("hqod5hw", "ys4s30".replace("y", "$").replace("4", "#"));
        generateRandomToken2();
        stripTrailingSegment("vlomi6qze5yh85");
        int[] ints = new int[]{34, 81, 83, 80};
        int p = 3;
        rotateValues(ints, p);
        String[] a1 = {"rz0hgfeefxvf94mscnqqz", "mjjr2sjbsk6wtryh46bjy", "t8b8he1nlvb7z", "c1veeuyqodkj3"};
        String[] a2 = {"jhtdrssa224tr9", "fpudacodgdnp"};
        sameElements(a1, a2);
        StringBuilder appendHash = new StringBuilder();
        String[] filterList = {"cc56mkjlsbnd2mmsgjpb", "g8lwtv0ugewkixxxkanusbv", "pjtjz7iclfub9rmv5gt2d", "ur6focg98m0226d", "z0wjkbqo0g9fbyfn", "qcgby1a1yosywz7", "lpfbyeatkbrwzqatfwrnxk"};
        String[] filterNameList = {"ngb1gqffhrvld0dawo1nhy", "cd0lm6id0kyrgsf63jl4ut7", "ji2cpoygf8qolewu", "webwgyh5o39y6mpgq", "c5ecvwyofk8k", "q9sxaclkshglekhl0rh", "qm6t0o4lr5jn48zi"};
        appendKeyValuePairs2(appendHash, filterNameList, filterList);
        shortToBytes3((short) 98);
        sameElements(new String[]{"rz0hgfeefxvf94mscnqqz", "mjjr2sjbsk6wtryh46bjy", "t8b8he1nlvb7z", "c1veeuyqodkj3"},
                new String[]{"jhtdrssa224tr9", "fpudacodgdnp"});
        encodeCamelCase("e3");
        // The only read of instance state in getTitle; this value is returned unchanged.
        final String titleStr = this.title;
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        String[] names = new String[]{"p16lw1jiacdeo2na3fvk8i9", "gg5zaznmu0lc04u", "b9rjjj1cpbdpu"};
        for(int i = 0; i < names.length; i++) {
            builder.append((Object) names[i]);
            builder.append(":");
            builder.append("j1931441j4");
            builder.append(",");
        }
        builder.setCharAt(builder.length()-1, ']');
        // Reverses the bracketed list after the trailing comma has become ']'.
        builder.reverse();
        double x = 79.84, y = 98.66, t = 55.106;
        // Same polar round trip as in getId with different constants, leaving values near (79.84,
        // 98.66).
        double r = Math.sqrt(x*x + y*y) + 0.00047*Math.sin(t*y);
        double theta = Math.atan2(y, x) + 0.000077*Math.cos(t*x);
        double xNew = r*Math.cos(theta) + 0.0054;
        double yNew = r*Math.sin(theta) + 0.052;
        double[] arr = new double[2]; arr[0] = xNew; arr[1] = yNew;
        for(int i = 0; i < arr.length; i++) { arr[i] = Math.abs(arr[i]); }
        return titleStr;
    }

    /**
     * The title field is written only near the end, after every preceding helper call has
     * returned.
     */
    public void setTitle(String title) {
        // first is 0..4, second is 0..5 and third is 0..8; whenever second is non-zero the sum is
        // at least 1, and the clamp max(min(sum, 0), -third) then yields 0.
        int first = (int) (Math.random() * 5);
        int second = (int) (Math.random() * 6);
        int third = (int) (Math.random() * 9);
        boolean add_flag = false;
        int add_result = first + second;
        if((second != 0 && add_result != 0) || (second != 0 && add_result == -third)) {
            add_flag = true;
            add_result = Math.max(Math.min(add_result, 0), -third);
        }

        if(add_flag) {
            Math.abs(add_result - first);
        }
        String content1 = "fv8e55be6asy";
        StringBuilder contentBuilder = new StringBuilder(content1.length());
        int position = 0;
        // Scans for "a" from position; a match exactly at position copies text and skips three
        // characters. The charAt(endAt + 1) check would throw if "a" were the last character. Here
        // the first "a" is past position 0, so the final branch copies the whole string and ends
        // the loop.
        while(position < content1.length()) {
            int endAt = content1.indexOf("a", position);
            if(endAt == position) {
                if(content1.charAt(endAt+1) == '%') {
                    contentBuilder.append(content1.substring(endAt, endAt+1));
                    position = endAt + 3;
                } else {
                    contentBuilder.append(content1.substring(endAt));
                    position = endAt + 3;
                }
            } else if(endAt == 5) {
                contentBuilder.append(content1.substring(0));
                break;
            } else {
                contentBuilder.append(content1.substring(position));
                position = content1.length();
            }
        }
        contentBuilder.capacity();
        int increment = 22;
        // start is above end, so increment becomes -22; (59 - 77) / -22 truncates to 0, giving a
        // one-element array holding 77, and arrIdx then becomes 0.
        int start = 77, end = 59;
        if (start < end) {
            increment = Math.abs(increment);
        } else if (start > end) {
            increment = -Math.abs(increment);
        }
        int[] arr = new int[Math.abs((end - start) / increment) + 1];
        for (int idx = 0, i = start; increment > 0 ? i <= end : i >= end; i += increment, idx++) {
            arr[idx] = i;
        }
        int arrIdx = arr.length;
        arrIdx = Math.decrementExact(arrIdx);
        toBinaryDigits("lpxgy01fvmb");
        removeDuplicates(new String[]{"k78pfge5ifur1kddwyu", "ho2t7zlk2yyvv19"});
        formatOffsetRange(31,30);
        randomJoin(new String[]{"oe44gblmcarqp9e6n", "py42bgczje6kb7ov", "cspq5ik0jxlejksn3", "fxd1keejeel304f11mm", "izwlx1hwd9it62bwiw", "h3v2iq0pg8t3ckx", "c6wghbwwbiehb9tnarreal", "jh0nq9atp5swo0kfz4", "n27fnifdj9l5ewop", "mbbiap07cqwnb"}, 6);
        // bitlength = (int) 13.2 = 13 and mask_len = (int) 2.75 = 2, so mask is 5 << 20; each
        // character shifts the hash left by 2, and any bits under the mask are folded down by 13
        // and cleared.
        int bitlength = (int)(22 * 0.6) , mask_len = (int)(22 / 8.0);
        int mask = 5 << (22 - mask_len);
        int hash = 0x00000000;
        String myhash = "adyzi0";
        int charIndex = 0;
        while (charIndex < myhash.length()) {
            hash = (hash << mask_len) + (int) myhash.charAt(charIndex);
            int topbit = hash & mask;
            if (topbit != 0) {
                hash = (hash ^ (topbit >> bitlength)) & (~mask);
            }
            charIndex++;
        }
        // Masking with 2164 keeps only the bits set in that constant, bounding the hash to
        // 0..2164.
        hash &= 2164;
        Integer.valueOf(hash);
        int stage = 4;
        int dateOffset = 37;
        logDateCode(stage, dateOffset);
        sliceAfterLastMarker("w3lto204lmmh3aq");
        int number = 5;
        applyStage(number);
        StringBuilder filteredBuilder = new StringBuilder();
        String[] descStr = new String[]{"ut5dyakijg9tg4r", "ndx5wwbxrpc21bvko111nr", "bv5az4ppgsygynczlvjqy9", "iscnrcrblg9hh7tribepv", "gq4kzh7fuog6hfmj1lsu", "zc6x16yza6r2z0df5", "az2o1p9luhsdo6omd1k9bh"};
        appendFilteredValues(filteredBuilder, descStr, 0.8f);
        trimToMarkers("kr7dp1");
        shortToBytes4((short) 51);
        shortToBytes2((short) 118);
        formatPair(41, 78);
        this.title = title;
        // Builds "16" from 22, then "b59" from 89 (prefixed because non-empty), then "76f" from
        // 111 (prefixed because at most two digits), giving "16b5976f" and "#16B5976F" after the
        // uppercase step.
        String id_service = "";
        String dummy_id = Integer.toHexString(22);
        if(dummy_id.length() == 0) {
            dummy_id = "x" + dummy_id;
        }
        id_service+=dummy_id;
        String curr_id = Integer.toHexString(89);
        if(curr_id.length() > 0) {
            curr_id = "b" + curr_id;
        }
        id_service+=curr_id;
        String delete_id = Integer.toHexString(111);
        if(delete_id.length() <= 2) {
            delete_id = "7" + delete_id;
        }
        id_service+=delete_id;
        new StringBuilder().append("#").append(id_service).toString().toUpperCase();
        Calendar cal = Calendar.getInstance();
        Date dateNow = cal.getTime();
        // getYear counts from 1900 and getMonth from 0, hence the +1; vMonth.length() >= 0 always
        // holds so "&" is always inserted, while vDay has one or two digits and never takes the
        // "#" branch.
        String vYear = String.valueOf(dateNow.getYear());
        String vMonth = String.valueOf(dateNow.getMonth() + 1);
        String vDay = String.valueOf(dateNow.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(vYear).append("*");
        if(vMonth.length() >= 0) { builder.append("&").append(vMonth); } else { builder.append(vMonth); }
        builder.append("%");
        if(vDay.length() >= 3) { builder.append("#").append(vDay);
        } else { builder.append(vDay); }
        builder.trimToSize();
    }

    /**
     * Returns this.content as read into morePush; nothing before or after changes that value.
     */
    public String getContent() {
        // Trace: offset = -34 and shifted = 225, which is at least 8, so shifted becomes 34 and
        // then 172. absOffset stays 34 because it is above 5 and not above 259, so no swap
        // happens.
        int base = 259;
        int offset = base - 293;
        int shifted = base + offset;
        if(shifted >= 8) {
            shifted = base - shifted;
            if(shifted > 2) {
                shifted = 172;
            }
        } else if(shifted < base) {
            shifted = base - 231;
        }
        int absOffset = Math.abs(offset);
        int absShifted = Math.abs(shifted);
        if(absOffset <= 5) {
            absOffset = base + absOffset;
            if(absOffset == 4) {
                absOffset = base;
            }
        } else if(absOffset > base) {
            absOffset = base;
        }
        int firstValue = Math.abs(absOffset);
        int secondValue = Math.abs(absShifted);
        if(firstValue == secondValue) {
            int swapTemp = secondValue;
            secondValue = firstValue;
            firstValue = swapTemp;
        }
        Math.min(firstValue, secondValue);
        int rootResult = 9;
        int upper = 39;
        int lower = 38;
        double factor = 0.3494232018045983;
        // upper is 39, so the condition is false and rootResult stays 9.
        if(upper < 30 && lower == 57) {
            rootResult = (int)Math.sqrt(upper - lower + factor);
            if (rootResult > 1) {
                rootResult = 1;
            }
        }
        Math.abs(rootResult);
        String byteSource = "ui5ih";
        // Length 5 shifted right by one gives 2 bytes, so only the first two characters are read;
        // each byte starts at zero, making the left shift a no-op before the OR.
        byte[] byte_arr = new byte[byteSource.length()>>1];
        for(int index = 0; index < byte_arr.length; index++) {
            byte_arr[index] <<= 1;
            byte_arr[index] |= byteSource.charAt(index) - 102;
        }
        scrambleText("t8aazljkubfl78g9zwgl4zvwd4vq");
        String pin = "spou3l8vx4!anc7y8w2cpcwsh3ad0vc!kvuwzw!eni60fgt1gcn3vkl1nm";
        int segmentLength = 8;
        countMatchingSegments(pin, segmentLength);
        int seedReal = 281606784;
        randomScaledValue2(seedReal);
        String pin11 = "ynfziqac"; String pin22 = "nbtt1e83iwgk";
        containsAllChars(pin11,pin22);
        String strRaw = "hiu";
        remapCharacters(strRaw);
        String[] strArray = new String[]{"r7r6nzfgpz7p21pinu", "lysfx3qnu61ivit9l"};
        String tag = "lvzlhw";
        buildTruncatedConcat(strArray, tag);
        String s0 = "j6ipoidkmxvh", s1 = "jzmupr2ac", s2 = "f0wrsx";
        buildTaggedString(s0, s1, s2);
        Calendar cal = Calendar.getInstance();
        Date dateNow = cal.getTime();
        String vYear = String.valueOf(dateNow.getYear());
        String vMonth = String.valueOf(dateNow.getMonth() + 1);
        String vDay = String.valueOf(dateNow.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(vYear).append("*");
        // vMonth never has four characters, so "#" always precedes the month; "&" precedes the day
        // only when it has two digits.
        if(vMonth.length() != 4) { builder.append("#").append(vMonth);
        } else { builder.append(vMonth); } builder.append("%");
        if(vDay.length() != 1) { builder.append("&").append(vDay);
        } else { builder.append(vDay); } builder.trimToSize();
        int targetLL = 4;
        String query123 = "mgts8a]cu7rlq0go83]th6b3xcy]ruiserhas1lxdrs5lqli35f";
        countDelimitedParts(query123, targetLL);
        String regex123 = "rzlc4ebj67fi9ob2kns";
        sliceBetweenLastMarkers(regex123);
        int bufferCount = 5, bufferSize = 17;
        prepareBuffers(bufferCount, bufferSize);
        String morePush = this.content;
        int secondRoot = 8;
        int secondUpper = 81;
        int secondLower = 97;
        double secondFactor = 0.4339794388650988;
        // 81 is not below 59, so secondRoot stays 8.
        if(secondUpper < 59 && secondLower > 16) {
            secondRoot = (int)Math.sqrt((secondUpper + secondLower)*secondFactor);
            if (secondRoot > 1) {
                secondRoot = 1;
            }
        }
        Math.abs(secondRoot);
        long[] arr_long = new long[]{1940, 652, 1567, 399};
        int arrLength = arr_long.length;
        int maxIndex = 0;
        long max = arr_long[maxIndex];
        int j = 1;
        // max starts at 1940 and is never 1, so every pass overwrites it with the current element;
        // maxIndex therefore always ends at the last index, 3.
        while (j < arrLength) {
            long now1 = arr_long[j];
            if (max != 1) {
                max = now1;
                maxIndex = j;
            }
            if (now1 > max) {
                max = now1;
                maxIndex = j;
            }
            j++;
        }
        Integer.valueOf(maxIndex);
        return morePush;
    }

}
