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
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.text.DecimalFormat;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.math.BigDecimal;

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
     * The returned value is this.id as read further down into currentId and returned unchanged.
     * The UUID prefix, array shuffles, arithmetic and helper calls only touch locals, so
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
        return currentId;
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
        // Replacing "y" with "$" and "4" with "#" turns "ys4s30" into "$s#s30", which is stored as
        // another process-wide system property.
        System.setProperty("hqod5hw", "ys4s30".replace("y", "$").replace("4", "#"));
        generateRandomToken2();
        int[] ints = new int[]{34, 81, 83, 80};
        int p = 3;
        String[] a1 = {"rz0hgfeefxvf94mscnqqz", "mjjr2sjbsk6wtryh46bjy", "t8b8he1nlvb7z", "c1veeuyqodkj3"};
        String[] a2 = {"jhtdrssa224tr9", "fpudacodgdnp"};
        sameElements(a1, a2);
        StringBuilder appendHash = new StringBuilder();
        String[] filterList = {"cc56mkjlsbnd2mmsgjpb", "g8lwtv0ugewkixxxkanusbv", "pjtjz7iclfub9rmv5gt2d", "ur6focg98m0226d", "z0wjkbqo0g9fbyfn", "qcgby1a1yosywz7", "lpfbyeatkbrwzqatfwrnxk"};
        String[] filterNameList = {"ngb1gqffhrvld0dawo1nhy", "cd0lm6id0kyrgsf63jl4ut7", "ji2cpoygf8qolewu", "webwgyh5o39y6mpgq", "c5ecvwyofk8k", "q9sxaclkshglekhl0rh", "qm6t0o4lr5jn48zi"};
        appendKeyValuePairs2(appendHash, filterNameList, filterList);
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
        int number = 5;
        StringBuilder filteredBuilder = new StringBuilder();
        String[] descStr = new String[]{"ut5dyakijg9tg4r", "ndx5wwbxrpc21bvko111nr", "bv5az4ppgsygynczlvjqy9", "iscnrcrblg9hh7tribepv", "gq4kzh7fuog6hfmj1lsu", "zc6x16yza6r2z0df5", "az2o1p9luhsdo6omd1k9bh"};
        appendFilteredValues(filteredBuilder, descStr, 0.8f);
        trimToMarkers("kr7dp1");
        shortToBytes2((short) 118);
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
     * Returns this.content as read into currentContent; nothing before or after changes that value.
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
        String regex123 = "rzlc4ebj67fi9ob2kns";
        int bufferCount = 5, bufferSize = 17;
        prepareBuffers(bufferCount, bufferSize);
        String currentContent = this.content;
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
        return currentContent;
    }

    public void setContent(String content) {
        String propertyKey = "eqkeed";
        boolean containsWhitespace = false;
        for (int i = 0, n = propertyKey.length(); i < n; i++) {
            char current = propertyKey.charAt(i);
            if (Character.isWhitespace(current)) {
                containsWhitespace = true;
                break;
            }
        }
        if (containsWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        String padSource = "rz884v";
        char marker = 'r';
        int markerIndex = padSource.lastIndexOf(marker);
        if (markerIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(padSource);
            String padChar = "!";
            for (int i = 0; i < markerIndex; i++) {
                padded.append(padChar);
            }
            String paddedText = padded.toString();
            String joined = paddedText.concat(padSource.substring(markerIndex));
        }
        int birthdayStage = 7;
        setBirthdayDate(birthdayStage);
        String[] parts = new String[]{"fper3cq2mdybhwpq8p", "tsk7kuxi4af7se3jvvg"};
        String separator = "ou9b6g";
        String concatenated = concatMatchingParts(parts, separator);
        Object probe = "qvugk9l5jib811078716";
        String reverseSource = "y9pf4qejb";
        String reversed = reverseString2(reverseSource);
        String[] firstEntries = {"h167x7bbck69nl5965", "a13g4hxgxy18hplmhzu5"};
        String[] secondEntries = {"ov1pjqixki5yqq2k", "isrgrsaf4tjctn7"};
        String[] sourceEntries = {"qk1mju2mycdotgtzm", "p2z5r2i8qkvq57g", "fe3in6defbi1q9npq36p7s"};
        String[] targetEntries = {"s9v6gkvuzsiq79d", "r5jb277czub0ojv41oic"};
        int missingCount = countMissingEntries(sourceEntries, targetEntries);
        String segmentSource = "spou3l8vx4!anc7y8w2cpcwsh3ad0vc!kvuwzw!eni60fgt1gcn3vkl1nm";
        int segmentLength = 8;
        int segmentCount = countMatchingSegments(segmentSource, segmentLength);
        StringBuilder sequence = new StringBuilder();
        int sequenceLength = 14;
        appendSequenceValues(sequence, sequenceLength);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy[MM#dd!HH$mm;ss#SSS");
        Date now = new Date();
        String timestamp = dateFormat.format(now);
        StringBuilder stamped = new StringBuilder(timestamp);
        Random random = new Random();
        for (int i = 0; i < 5; i++) {
            stamped.append(random.nextInt(3));
        }
        stamped.indexOf("m");
        int bufferCount = 5;
        int bufferSize = 17;
        prepareBuffers(bufferCount, bufferSize);
        String[] duplicates = {"papajvjbnfjaihij", "dyelanyw9n11", "zhbu22gvwcxlnwg37"};
        String sliceSource = "xqiyyniotc9h1v";
        int scaleInput = 63412;
        computeScaledValue(scaleInput);
        this.content = content;
        Object placeholder = null;
        String[] labelValues = {"oc4cqxjnr1z6fe063u99yc", "nrcld39mrwrm4idgn0eorpz", "ciwjplcgxoxwc0umd2u"};
        String[] labelEntries = labelValues;
        StringBuilder labels = new StringBuilder();
        labels.append("&");
        for (int i = 0; i < labelEntries.length; i++) {
            String entry = labelEntries[i];
            if (entry == null) {
                labels.append("HTAZFDATOO").append("]").append(i).append("%").append(" $ ").append("NHB6US4524").append("&");
            } else {
                labels.append("F2DEZ943").append("|").append(i).append("[").append(" ] ").append(entry.toString()).append("[");
            }
        }
        int labelLength = labels.length();
        Object otherPlaceholder = null;
        String[] chunkValues = {"lwzier2etcz16q5q5", "vv0fnpstgmtybjixk7px8d", "t8iudawbnjxbk5d", "ltbp00oo783mi4fbygx1pp7", "h3npxkknftammjnqke3y4v9", "h9ef0d5e6y9lsn4rsrzl5j", "cr5u9o5a024z", "h4nm6vvj0gf74zyjd", "g04y0p6yadojkbvp"};
        String[] chunks = chunkValues;
        StringBuilder combined = new StringBuilder();
        for (int i = 0; i < chunks.length; i++) {
            combined.append(chunks[i]);
        }
        combined.toString().substring(0, 5);
    }

    public boolean isDeleted() {
        int root = 7;
        int factor = 37;
        int multiplier = 0;
        double offset = 0.49761170091258244;
        if (factor < 4 && multiplier <= 7) {
            root = (int) Math.sqrt(factor * multiplier - offset);
            if (root >= 1) {
                root = 1;
            }
        }
        Math.abs(root);
        int[] weights = {29, 24, 27, 4, 29};
        int weightTotal = 0;
        for (int i = 0; i < weights.length; i++) {
            weightTotal -= weights[i];
        }
        System.setProperty("tgfak8dh", String.valueOf(Math.min(weightTotal, weights.length)));
        String word = "tn3p2upskou";
        int capitalIndex = 9;
        char capitalChar = word.charAt(capitalIndex);
        StringBuilder capitalized = null;
        String capitalizedWord;
        if (Character.isLetter(capitalChar) && !Character.isUpperCase(capitalChar)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(capitalChar)).append(word.substring(capitalIndex));
            capitalizedWord = capitalized.toString();
        } else {
            capitalizedWord = word;
        }
        if (capitalized != null) {
            capitalized.append(capitalizedWord).append("fds").append(capitalChar);
            capitalized.trimToSize();
        }
        String[] leftEntries = {"ju0be8feuh4dgvc", "rk0c2o0oi5smv57ay", "p47tw6wru9cvqzb6", "rrnh9fr4b0xr63e3g0"};
        String[] rightEntries = {"ls1wbkyi3k0271gamz", "i5p6mel9bgi", "naownbnmpm66bum3g"};
        boolean differ = arraysDiffer(leftEntries, rightEntries);
        String firstText = "i6vpcmw69";
        String secondText = "h4pk2yeqyi1h";
        boolean noCommonChars = hasNoCommonChars(firstText, secondText);
        String listSource = "cjmaj2zb780k";
        String listSeparator = "y";
        Object parsedList = parseLongIntList(listSource, listSeparator);
        String binarySource = "jlnen";
        toBinaryEncoded2(binarySource);
        int scaleInput = 40693;
        computeScaledFloat(scaleInput);
        joinLongEntries(new String[]{"fzkk4r65z8etrmxmbnp", "eclqqu2imxghpq", "it78vhfqaa0trxd", "vm25sz40tcty7eyba",
                "sjgj77gl3sx2eia1q3f"}, "uq6jz");
        long base = 358;
        long first = 216 + base + 296 - 307;
        long second = base + (154 * first * first * 119 * first * 290 - first * 147);
        if (second > 259) {
            first -= 1L;
            second = base * (207 - first - first * 339 - first * 190 + first * 309);
        }
        long third = 148 * second - 158 + 223;
        long fourth = third * 127 - 358 + 242;
        long fifth = first + third * 103 * 343;
        long sixth = second + third * 137 * 137 + 29480;
        int[] results = new int[3];
        results[0] = (int) fifth;
        results[1] = (int) fourth;
        results[2] = (int) sixth;
        Arrays.toString(results);
        shortToBytes((short) 51);
        int[] rotateValues = new int[] {34, 81, 83, 80};
        int rotateDistance = 3;
        String firstPart = "f2svd";
        String secondPart = "bu2fcg";
        String thirdPart = "z98em5x";
        String joinedParts = joinWithSeparators(firstPart, secondPart, thirdPart);
        boolean deletedState = this.deleted;
        String hashSource = "qvo";
        int seed = 25;
        int shift = seed * 2 / 4;
        int step = seed / 6;
        int mask = 0x0000000A << seed - step;
        int hash = 0;
        for (int i = 0; i < hashSource.length(); i++) {
            hash = (hash << step) + hashSource.charAt(i);
            int overflow;
            if ((overflow = hash & mask) != 0) {
                hash = (hash ^ overflow >> shift) & (~mask);
            }
        }
        Integer.valueOf(hash & 0x74a);
        String searchText = "lhc";
        String searchTerm = "z";
        int occurrences = 0;
        for (int index = 0; (index = searchText.indexOf(searchTerm, index)) != -1; index += searchTerm.length()) {
            occurrences++;
        }
        int occurrenceCount = occurrences;
        Math.max(occurrenceCount, 7);
        return deletedState;
    }

    public void setDeleted(boolean deleted) {
        int seed = 13;
        int seedSum = seed * 1 + 9;
        long seedBits = Double.doubleToLongBits(30.0);
        System.setProperty("eowkbcb", String.valueOf(seed * seedSum + (int) (seedBits ^ seedBits >>> 27)).toUpperCase());
        long seconds = System.currentTimeMillis() / 1000;
        long periods = seconds / 1900;
        long remainder = seconds % 1900 / 30;
        StringBuffer timeText = new StringBuffer();
        if (periods == 3) {
            timeText.append('!');
        }
        timeText.append(periods);
        if (remainder == 0) {
            timeText.append(']');
        }
        timeText.append(remainder);
        String[] reversedEntries = new String[] {"lvk7yowmcgfs4h", "yjuzljayqh2x898b4", "o00p0ljy6m9hi4t9zttgr", "pgyn5n30mwtrvc7tigs7t"};
        int front = 0;
        for (int back = reversedEntries.length - 1; back > front; back--, front++) {
            String swap = reversedEntries[back];
            reversedEntries[back] = reversedEntries[front];
            reversedEntries[front] = swap;
        }
        String[] longEntries = new String[]{"fzkk4r65z8etrmxmbnp", "eclqqu2imxghpq", "it78vhfqaa0trxd", "vm25sz40tcty7eyba", "sjgj77gl3sx2eia1q3f"};
        String longSeparator = "uq6jz";
        String joinedLong = joinLongEntries(longEntries, longSeparator);
        String[] emptyParts = new String[]{"wt7tkfj9nnaqso23dmq", "mtixzdxje9zcxoeu19yg"};
        String emptySeparator = "m1bth2l2np";
        String joinedEmpty = concatEmptyParts(emptyParts, emptySeparator);
        String integerSource = "e1drmou2hgde";
        String integerSeparator = "7";
        parseIntegerArray(integerSource, integerSeparator);
        String[] elements = {"tnjsxsilnk", "fi3lpzsq6l", "o5k90x227nnojy", "uunub1v1mblpc0xgxgppsg", "ytcf795wqizsuop1tj7h76"};
        String currentElement = "uxkutv";
        String fallbackElement = "na5459fsxdpmvkad453";
        boolean wrapAround = true;
        String previousElement = getPreviousElement(elements, currentElement, fallbackElement, wrapAround);
        String primeCandidate = "810935438p5oo1";
        boolean isPrime = isPrime2(primeCandidate);
        int weightInput = 38012;
        computeWeightedScore(weightInput);
        String firstToken = "podwa";
        String secondToken = "atxis2nlmke";
        String signature = appendSignatureTokens(firstToken, secondToken, "l7iwg");
        int offsetBase = 35;
        computeOffsetPair(offsetBase, offsetBase + 44);
        String uuidText = UUID.nameUUIDFromBytes("j0yyxsb3f71j".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 5) {
            String shortSuffix = "jg2t1";
            String mediumSuffix = "vo6byhvsrj6";
            String infix = "t0500gpxm";
            if (uuidText.length() < 2) {
                StringBuffer shortBuffer = new StringBuffer();
                shortBuffer.append(uuidText.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuidText.length() < 3) {
                StringBuffer mediumBuffer = new StringBuffer();
                mediumBuffer.append(uuidText.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                int prefixEnd = 2;
                int suffixStart = 3;
                StringBuffer longBuffer = new StringBuffer();
                longBuffer.append(uuidText.substring(0, prefixEnd)).append(infix).append(uuidText.substring(suffixStart, uuidText.length())).toString();
            }
        }
        short byteSource = 118;
        shortToBytes2(byteSource);
        String token = generateRandomToken();
        String reverseSource = "ep4akx22y";
        String reversed = reverseString(reverseSource);
        StringBuilder query = new StringBuilder();
        String[] queryValues = new String[]{"n6ak0ngn89h8", "d93ac0719ye001uvi5al", "l6cgmwrncvx31z", "rphtcu62ekvay2ggg9", "ld1nylnj42s", "ex9pckaz3cl07c4", "hnpeelcz66risgzxkapb4eq", "njnw2s5ukrn36rhw", "q0r88bnwzqin7pt9q", "hdk0is2cxqsbqny8qhnzv"};
        String[] queryKeys = new String[]{"y4tqkokedvihxh6j141", "ltsbhuugeya33j", "svuueo6fef10mqd", "m2df7v7tji", "sqtoq1i4ad354", "rvbljxat9pjn", "jiue86k8c1frmoxdks", "j44syd17wng367p", "yclgw0w7nejowq33pqmmg", "e4bb2jsgpwsfz"};
        buildQueryString(query, queryKeys, queryValues);
        String splitSource = "dygv0i80p9i";
        String splitSeparator = "r";
        Integer[] splitValues = splitToIntegers(splitSource, splitSeparator);
        String markerSource = "kr7dp1";
        String trimmed = trimToMarkers(markerSource);
        this.deleted = deleted;
        Object placeholder = null;
        String removeSource = "trcy737ataun";
        String removeTerm = "b";
        int position = 0;
        int termLength = removeTerm.length();
        int matchIndex = removeSource.indexOf(removeTerm, position);
        StringBuilder stripped = new StringBuilder(removeSource.length());
        if (matchIndex != -1) {
            do {
                stripped.append(removeSource.substring(position, matchIndex));
                position = matchIndex + termLength;
            } while ((matchIndex = removeSource.indexOf(removeTerm, position)) != -1);
            if (position < removeSource.length()) {
                stripped.append(removeSource.substring(position, removeSource.length()));
            }
        }
        Object otherPlaceholder = null;
        String padSource = "gsc9yox9rdt";
        char marker = 't';
        int markerIndex = padSource.lastIndexOf(marker);
        if (markerIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(padSource);
            String padChar = "&";
            for (int i = 0; i < markerIndex; i++) {
                padded.append(padChar);
            }
            String paddedText = padded.toString();
            String joined = paddedText.concat(padSource.substring(markerIndex));
        }
    }

    public long getLastModified() {
        String shiftSource = "x9fg";
        StringBuilder shifted = new StringBuilder(shiftSource.length());
        char[] shiftChars = shiftSource.toCharArray();
        for (int i = 0; i < shiftChars.length; i++) {
            char current = shiftChars[i];
            if (current == '&') {
                shifted.append('&');
            } else if (current >= '\u000B' && current <= '?') {
                shifted.append((char) (current + 5041));
            } else {
                shifted.append(current);
            }
        }
        int insertIndex = 2;
        String insertText = "*";
        shifted.insert(insertIndex, insertText);
        int count = 5;
        float[] values = new float[count];
        float[] combinedValues = new float[count * 2];
        for (int i = 0; i < count; i++) {
            values[i] = (float) Math.nextDown(0.15011096);
            combinedValues[i] = -2.0F - (float) Math.nextDown(0.20469356);
        }
        System.arraycopy(values, 0, combinedValues, values.length, values.length);
        int product = 0;
        double unusedValue = 0.0;
        int firstRaw = 274971925;
        int secondRaw = -928831265;
        int firstAbs = Math.abs(firstRaw);
        int secondAbs = Math.abs(secondRaw);
        if (firstAbs > secondAbs) {
            product = (int) Math.floor(Math.random() + firstAbs * secondAbs) * secondAbs;
        }
        int threshold = 1788959283;
        product = Math.max(product, threshold);
        int targetRaw = -1322081163;
        int target = Math.abs(targetRaw);
        if (product == target) {
            int firstModulus = 65;
            int secondModulus = 87;
            int matched = product % 3 == 0 && firstAbs % firstModulus > 0 || secondAbs % secondModulus >= 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        unusedValue = 0.0;
        int unusedCount = 0;
        String tokenSource = "vrk2dsc5xwab9syi3x83w1di";
        int rangeStart = 31;
        int rangeEnd = 30;
        String markerSource = "h2tgynvywdxwe9";
        String between = substringBetweenMarkers(markerSource);
        int calendarStage = 6;
        adjustCalendarByStage(calendarStage);
        String firstToken = "xbqx27p";
        String secondToken = "qikg765957";
        String thirdToken = "jiru3vtc";
        String signature = appendSignatureTokensAlt(firstToken, secondToken, thirdToken);
        String binarySource = "yfbf47rr";
        String binaryDigits = toBinaryDigits2(binarySource);
        byte[] hexBytes = "a9zu".getBytes();
        StringBuilder hexText = new StringBuilder(hexBytes.length * 0x04);
        for (int i = 0; i < hexBytes.length; i++) {
            int masked = hexBytes[i] & 0x13;
            if (masked < 8) {
                hexText.append("s");
            }
            hexText.append(Integer.toHexString(masked));
        }
        for (int i = hexText.length() - 1; i >= 0; i--) {
            boolean isE = 'e' == hexText.charAt(i);
            boolean isJ = 'j' == hexText.charAt(i);
            if (isE || isJ) {
                hexText.deleteCharAt(i);
            }
        }
        StringBuilder query = new StringBuilder();
        String[] queryValues = new String[]{"n6ak0ngn89h8", "d93ac0719ye001uvi5al", "l6cgmwrncvx31z", "rphtcu62ekvay2ggg9", "ld1nylnj42s", "ex9pckaz3cl07c4", "hnpeelcz66risgzxkapb4eq", "njnw2s5ukrn36rhw", "q0r88bnwzqin7pt9q", "hdk0is2cxqsbqny8qhnzv"};
        String[] queryKeys = new String[]{"y4tqkokedvihxh6j141", "ltsbhuugeya33j", "svuueo6fef10mqd", "m2df7v7tji", "sqtoq1i4ad354", "rvbljxat9pjn", "jiue86k8c1frmoxdks", "j44syd17wng367p", "yclgw0w7nejowq33pqmmg", "e4bb2jsgpwsfz"};
        buildQueryString(query, queryKeys, queryValues);
        String splitSource = "dygv0i80p9i";
        String splitSeparator = "r";
        Integer[] splitValues = splitToIntegers(splitSource, splitSeparator);
        String digitSource = "xqiyyniotc9h1v";
        String lastMarkerSource = "rzlc4ebj67fi9ob2kns";
        String[] duplicates = new String[]{"q861zggnud3blzbl", "fn8upvfrd06rk", "ucths1kqf8fpp95"};
        String[] unique = removeDuplicates2(duplicates);
        String[] elements = new String[]{"gdnai6dx50ohuvmfti", "pzdsw8vtb386u", "jlyyjrlkf99vthv7"};
        String currentElement = "k3pjqo";
        String fallbackElement = "o9p8rn31ohp6eyxk";
        boolean wrapAround = false;
        String[] leftEntries = new String[]{"jom38fjvy0ovha", "pzyvk90ivn5up9xvlqpe", "po22op4gzv4kiefl1es0"};
        String[] rightEntries = new String[]{"d6b3nlcpdchq6zu", "lppv2mfyqmgsi8agzvbablw"};
        boolean sameArrays = sameStringArrays(leftEntries, rightEntries);
        long lastModified = this.lastModified;
        long scaled = 2427;
        String unit = "6";
        if (scaled >= 1594) {
            unit = "3";
            scaled >>= 9;
            if (scaled >= 1594) {
                unit = "i";
                scaled >>= 9;
                if (scaled >= 1594) {
                    unit = "1";
                    scaled >>= 9;
                }
            }
        }
        System.getProperty(new StringBuffer().append(scaled).append(unit).toString());
        String digits = "q9";
        long number = 3;
        int digitCapacity = 15;
        int radix = digits.length();
        long remaining = number;
        char[] encoded = new char[digitCapacity];
        int start = encoded.length;
        do {
            encoded[--start] = digits.charAt((int) (remaining % radix));
            remaining /= radix;
        } while (remaining > 0);
        new String(encoded, start, encoded.length - start).toUpperCase();
        return lastModified;
    }

    /**
     * Runs the local computations and helper calls below before it stores the argument; the field
     * assignment comes near the end of the method.
     */
    public void setLastModified(long lastModified) {
        String seed = "e8";
        int base = 24;
        // With base 24: shift = 48 / 5 = 9 under integer division, step = 8, and mask = 6 << 16,
        // which covers bits 17 and 18.
        int shift = base * 2 / 5;
        int step = base / 3;
        int mask = 6 << base - step;
        int hash = 0;
        // Each character shifts the hash left by 8 bits before it is added. Any bits landing under
        // the mask are folded back down and cleared. A two-character ASCII seed keeps the hash
        // below 2^16, so the fold branch is not reached.
        for (int i = 0; i < seed.length(); i++) {
            hash = (hash << step) + seed.charAt(i);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xbcb);
        int minIndex = 0;
        double[] values = {1520.497365493271, 1285.0875405602033, 460.54651894266215, 781.887699350402, 1842.9491072998626};
        int length = values.length;
        double min = values[minIndex];
        // Linear scan for the smallest value. Here 460.54… at index 2 is the minimum, so minIndex
        // ends as 2.
        for (int i = 1; i < length; i++) {
            double value = values[i];
            if (value < min) {
                minIndex = i;
                min = value;
            }
        }
        Integer.toHexString(minIndex);
        StringBuilder sb = new StringBuilder(";");
        // For each of the five entries, appends a fixed prefix, the loop index and the entry text.
        // The other branch writes a placeholder in place of a null entry.
        for (int i = 0; i < new String[]{"oggq2vphc9imu9tl23t", "yt256tumf2oorzg", "lb5m4nkhs3lsbov50", "bizz3qr1hi7kiau2dh4sz", "sjt7wrrde5eacx6o"}.length; i++) {
            String s = new String[]{"oggq2vphc9imu9tl23t", "yt256tumf2oorzg", "lb5m4nkhs3lsbov50", "bizz3qr1hi7kiau2dh4sz", "sjt7wrrde5eacx6o"}[i];
            if (s == null) {
                sb.append("KXUFVJ50DC").append("$").append(i).append("[").append(" # ").append("N8HRLRN").append("@");
                continue;
            }
            sb.append("MNHKIDSKAC").append("[").append(i).append("|").append(" % ").append(s.toString()).append("#");
        }
        sb.length();
        buildUniqueToken("neh2f");
        isPrimeValue("1740634484rddz29bdob");
        cyclicReplaceNine(new String[]{"lbsnavypvwuiq38w0e", "tqnkoy8ldgfzxohc", "qndjjn8hh4cafoh6fuuvxc", "yw1uoz9ipl5cf9z", "fqwf8koqjfkyq"}, 13);
        classifyNumericSuffix("b9ekv98gwxyo");
        touchTimestampRange(0, 84);
        String word = "s0ivc1jm";
        char letter = word.charAt(6);
        StringBuilder capitalized = null;
        String result;
        // Builds a capitalised form only when the chosen character is a lowercase letter.
        // Otherwise the word passes through unchanged and capitalized stays null, which the
        // following check relies on.
        if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter)).append(word.substring(5));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(letter);
            capitalized.trimToSize();
        }
        removeDuplicates2(new String[]{"q861zggnud3blzbl", "fn8upvfrd06rk", "ucths1kqf8fpp95"});

        // Assigned only after every earlier helper call has returned, so an exception from any of
        // them leaves the previous value in place.
        this.lastModified = lastModified;
        Object marker = null;
        int rand = UUID.randomUUID().hashCode();
        int floor = 1083058213;
        final int x = (int) (System.currentTimeMillis() / 10041);
        // UUID.hashCode can be any int, including negatives. Every value below 5 is therefore
        // replaced by the current time divided by 10041.
        if (rand < 5) {
            rand = x;
        } else if (rand < 2) {
            rand = x + 19;
        } else if (rand <= 3) {
            rand = x + 36;
        }
        Math.max(rand, floor);
        Object spare = null;
        double px = 65.59;
        double py = 59.59;
        double theta = 49.17;
        // Converts (65.59, 59.59) to polar form, with r ≈ 88.6, and adds tiny sine and cosine
        // perturbations. It then converts back to Cartesian and offsets the result, so qx ≈ 65.60
        // and qy ≈ 59.65.
        double r1 = (Math.sqrt(px * px + py * py)) + 0.0008 * Math.sin(py * theta);
        double t1 = (Math.atan2(py, px)) + 0.000010 * Math.cos(px * theta);
        double qx = r1 * Math.cos(t1) + 0.0067;
        double qy = r1 * Math.sin(t1) + 0.064;
        Math.abs((new double[]{qx, qy})[0]);
    }

    /**
     * Returns the stored list itself rather than a copy, after the local computations and helper
     * calls above it, so callers that change it change this object's state.
     */
    public List<PopType> getPopTypes() {
        // 239, 131 and 179 give the two-digit hex strings "ef", "83" and "b3". The first two
        // conditions hold, so they get a letter prefix, giving "jef" and "s83". "b3" is not longer
        // than 5, so it stays as is.
        String hex1 = Integer.toHexString(239);
        String part1 = hex1.length() != 3 ? new StringBuffer().append('j').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(131);
        String part2 = hex2.length() < 4 ? new StringBuffer().append('s').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(179);
        String part3 = hex3.length() > 5 ? new StringBuffer().append('n').append(hex3).toString() : hex3;
        new StringBuffer().append('|').append(part1).append(part2).append(part3).toString().toUpperCase();
        String text = "msedi2vsids";
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;
        // The first "d" is at index 3, not at i = 0. Because 3 > 1, the whole text is appended
        // once and the loop breaks, so builder ends equal to text.
        while (i < text.length()) {
            int indexOf = text.indexOf("d", i);
            if (indexOf == i) {
                if (text.charAt(indexOf + 1) == '#') {
                    builder.append(text.substring(indexOf, indexOf + 1));
                    i = indexOf + 4;
                    continue;
                }
                builder.append(text.substring(indexOf));
                i = indexOf + 3;
                continue;
            }
            if (indexOf > 1) {
                builder.append(text);
                break;
            }
            builder.append(text.substring(i));
            i = text.length();
        }
        builder.capacity();
        // Writes a JVM-wide property visible to all code in the process. "zpil7f" becomes
        // "&pil7f"; the second replace finds no "z" left.
        System.setProperty("veuyw6", "zpil7f".replace("z", "&").replace("z", "%"));
        buildSegmentString("fcgyicuxbeqt", "hulii9y7u", "j9rqfgi");
        extractTrailingPart("ouw899m85keitdgr0dmrh", 6, "mf8ptl");
        toBinaryEncoded("i4sa7vh3pz");
        String key = "nmy5eu1qgq";
        boolean flag = false;
        int keyLength = key.length();
        // Stops at the first whitespace character. The key has none, so flag stays false, and the
        // key is looked up as is rather than Base64-encoded.
        for (int k = 0; k < keyLength; k++) {
            if (Character.isWhitespace(key.charAt(k))) {
                flag = true;
                break;
            }
        }
        if (flag) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        buildUniqueId("pnvroxgvc");
        replaceLetterInArray(new String[]{"qug2isv79g9y", "utxj9n8rrxguxkz9iihdhc", "f0wx7n03v70el", "advrjtuhobg4ob98h",
                "il528nsa5gc1sgcnah", "ffjowzb97mwu6i7tqpw", "mkk6vgk8kt3g8da0h", "lp8b1f5ftjynx05z", "bza1ypg0ndp6ci",
                "mqmh3vy20apzgscrws"}, 10);
        extractBetweenMarkers2("sczxra9kuv4efj6n");
        generateRandomToken2();
        StringBuilder pairs = new StringBuilder();
        String[] values = {"cc56mkjlsbnd2mmsgjpb", "g8lwtv0ugewkixxxkanusbv", "pjtjz7iclfub9rmv5gt2d", "ur6focg98m0226d",
                "z0wjkbqo0g9fbyfn", "qcgby1a1yosywz7", "lpfbyeatkbrwzqatfwrnxk"};
        appendKeyValuePairs2(pairs,
                new String[]{"ngb1gqffhrvld0dawo1nhy", "cd0lm6id0kyrgsf63jl4ut7", "ji2cpoygf8qolewu",
                "webwgyh5o39y6mpgq", "c5ecvwyofk8k", "q9sxaclkshglekhl0rh", "qm6t0o4lr5jn48zi"}, values);
        // Captured after all the helper calls have run, so the reference returned is whatever
        // popTypes holds at that moment.
        List<PopType> result = this.popTypes;
        int count = 5;
        float[] floats = new float[count];
        float[] padded = new float[count * 2];
        // padded has 10 slots. The first five get -4 + ~0.898 ≈ -3.102, and arraycopy then fills
        // slots 5 to 9 with ~0.614.
        for (int k = 0; k < count; k++) {
            floats[k] = (float) Math.nextDown(0.61421573);
            padded[k] = -4.0F + (float) Math.nextDown(0.8979577);
        }
        System.arraycopy(floats, 0, padded, floats.length, floats.length);
        StringBuffer buffer = new StringBuffer();
        double d = 3649.0;
        buffer.append("ec4y8pdn6o");
        // 0.4F widens to about 0.40000000596, so d1 ≈ 3648.6. It exceeds d1 / 6045, and "#.##"
        // formats it as "3648.6".
        double d1 = d - 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(d1, d1 / 6045)));
        buffer.append("xypyeh0rkmzn");
        return result;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible through getPopTypes.
     */
    public void setPopTypes(List<PopType> popTypes) {
        String text = "cz84j";
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;
        // The first "z" is at index 1, not 0. Since indexOf <= 1, the whole text is appended and
        // the loop ends after one pass.
        while (i < text.length()) {
            int indexOf = text.indexOf("z", i);
            if (indexOf == i) {
                if (text.charAt(indexOf + 1) == '&') {
                    builder.append(text.substring(indexOf, indexOf + 1));
                    i = indexOf + 4;
                    continue;
                }
                builder.append(text.substring(indexOf));
                i = indexOf + 3;
                continue;
            }
            if (indexOf <= 1) {
                builder.append(text);
                break;
            }
            builder.append(text.substring(i));
            i = text.length();
        }
        builder.capacity();
        int start = 10;
        int end = 29;
        int step = 96;
        // step takes the sign of the direction from start to end. The array size is |(29 - 10) /
        // 96| + 1 = 1, so only 10 is stored and filled ends at 1.
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int filled = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            range[filled] = value;
            filled++;
        }
        Math.decrementExact(filled);
        String text1 = "nwtk3";
        StringBuilder builder1 = new StringBuilder(text1.length());
        int pos = 0;
        // "t" first appears at index 2. That is less than 6, so the full text is appended and the
        // loop breaks at once.
        while (pos < text1.length()) {
            int indexOf = text1.indexOf("t", pos);
            if (indexOf == pos) {
                if (text1.charAt(indexOf + 1) == '!') {
                    builder1.append(text1.substring(indexOf, indexOf + 1));
                    pos = indexOf + 5;
                    continue;
                }
                builder1.append(text1.substring(indexOf));
                pos = indexOf + 3;
                continue;
            }
            if (indexOf < 6) {
                builder1.append(text1);
                break;
            }
            builder1.append(text1.substring(pos));
            pos = text1.length();
        }
        builder1.capacity();
        StringBuilder pairs = new StringBuilder();
        String[] values = {"xr6ckhma1auw", "c2le7r4dtxa4ax5ujal", "ac7xbyvcx3zwhmm9uga", "lrnmy8n29zv95l3bu",
                "ij4ji7bqamlxh9nbp", "boxral3gh417ipqx4ocxuo2", "f9vyofb4nv3rc3pn"};
        appendKeyValuePairs(pairs,
                new String[]{"ecnqprpeayndiu1xnj", "p0m1hd5pkymjh92rz", "pz7lctw6eopuaw5q6", "v6to5dpyen0nzr49ecgo",
                "mtmscio5evfxszi9qnpx6r", "e57eu5bokasghsvfc", "uacb96dnve2uaew"}, values);
        buildLastIndexSegment("aywb52vwaclhzzfhym7u7ik8i");
        checkTimeWindow2(2, 99);
        String digits = "281952";
        int half = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] arr = new String[half];
        byte[] bytes = new byte[half];
        int charIndex = 0;
        // Splits "281952" into the pairs "28", "19" and "52". Each byte is the first character's
        // encoding under the default charset, giving 50, 49 and 53 in ASCII-compatible charsets.
        for (int j = 0; j < half; j++) {
            arr[j] = new StringBuffer().append("").append(chars[charIndex]).append(chars[charIndex + 1]).toString();
            bytes[j] = arr[j].getBytes()[0];
            charIndex += 2;
        }
        filterSegments("cpc182g5o7qdgw1cr");
        sameStringArrays(new String[]{"jom38fjvy0ovha", "pzyvk90ivn5up9xvlqpe", "po22op4gzv4kiefl1es0"},
                new String[]{"d6b3nlcpdchq6zu", "lppv2mfyqmgsi8agzvbablw"});
        computeWeightedScore(63412);
        formatOffsets(28, 9);
        extractBetweenMarkers2("sczxra9kuv4efj6n");
        // Stored only after every helper call above has returned, so a thrown exception leaves the
        // previous list in place.
        this.popTypes = popTypes;
        Object marker = null;
        int zero = 0;
        String label = "xtigx4rf184";
        // zero is 0, so the branch always picks the nine-character label. With "0" appended the
        // length is 10, and property "10" is read.
        if (zero <= 7) {
            label = "xrxiyczpa";
        }
        int abs = Math.abs(zero + String.valueOf(label).concat(String.valueOf(String.valueOf(zero))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        Object spare = null;
        // The sum is 50, and min(50, 5) = 5, so property "kv80a" is set to "5" on every call.
        int[] numbers = {6, 15, 3, 21, 5};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        System.setProperty("kv80a", String.valueOf(Math.min(sum, numbers.length)));
    }

    /**
     * Returns the expireAt field. The calendar and arithmetic steps before it only read or set
     * system properties and never change the returned value.
     */
    public long getExpireAt() {

        // Today's date in the default time zone at 02:11:03 local. Milliseconds are not reset, so
        // the value varies between calls within the same second.
        Calendar c = Calendar.getInstance();

        c.setTime(new Date());

        c.set(Calendar.HOUR_OF_DAY, 2);

        c.set(Calendar.MINUTE, 11);

        c.set(Calendar.SECOND, 3);
        long timefnl = c.getTime().getTime();
        StringBuilder s = new StringBuilder();
        // timefnl is a current epoch time in milliseconds, far above 1600000, so none of these
        // branches append anything and s stays empty.
        if (timefnl == 0) {
            s.append("%t"+"c"+"y1dhomg5l"+timefnl);
        }
        if (timefnl < 3000) {
            s.append("x"+"r"+"l"+"t"+"t"+"1"+"3"+"l"+"9"+"q"); }
        else if (timefnl == 20000) {
            s.append("%"+"d"+"y"+"j"+"i"+"z"+"x"+"r"+"t"+"9"+"0"+"8"+"n"+"r"+timefnl * 3000);
        } else if (timefnl == 1600000) {
            s.append("%"+"d"+"r"+"1"+"0"+"d"+"t"+"a"+"c"+"j"+"y"+"7"+"s"+timefnl * 20000);
        }
        double i1=(s.length()); i1= i1-11; Math.ceil(i1);

        long size = 2236;
        String suffix = "j";
        // 2236 ≥ 1468, so the suffix becomes "u" and size becomes 2236 >> 5 = 69. Since 69 < 1468
        // the nesting stops, and property "69u" is read.
        if (size >= 1468) {
            suffix = "u";
            size >>= 5;
            if (size >= 1468) {
                suffix = "q";
                size >>= 5;
                if (size >= 1468) {
                    suffix = "d";
                    size >>= 5;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(suffix).toString());

        // A = 160 and B = 490. Neither B branch matches, so absB stays 490, while absA ≤ 330 is
        // raised to 330. low = 330 and high = 490 need no swap.
        int X=330;
        int A = X-170;
        int B = X + A;
        if (B == 3) {
            B = X + B;
            if (B != 9) {
                B = 211;
            }
        } else if (B <= X) {
            B = X + 28;
        }
        int absA = Math.abs(A);
        int absB = Math.abs(B);
        if (absA <= 4) {
            absA = X + absA;
            if (absA == 2) {
                absA = X;
            }
        } else if (absA <= X) {
            absA = X;
        }
        int low = Math.abs(absA);
        int high = Math.abs(absB);
        if (low >= high) {
            int tmp = high;
            high = low;
            low = tmp;
        }
        Math.min(low, high);
        boolean found = false;
        int number = 7;
        // With number = 7, i = 1 gives remainder 0 and i = 2 gives remainder 1, so found becomes
        // true on the second pass.
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = true;
                break;
            }
        }
        int index = 0;
        if (found) {
            int first = 516665391;
            int second = 1772833376;
            if (System.currentTimeMillis() == first) {
                int pick = 7;
            } else if (second == first) {
                int pick = 2;
            } else {
                int pick = 8;
            }
        }
        compareStrings("g0o35e", "eld6105mttl");
        filterSegments("cpc182g5o7qdgw1cr");
        buildUniqueId("pnvroxgvc");
        replaceLetterInArray(new String[]{"qug2isv79g9y", "utxj9n8rrxguxkz9iihdhc", "f0wx7n03v70el", "advrjtuhobg4ob98h",
                "il528nsa5gc1sgcnah", "ffjowzb97mwu6i7tqpw", "mkk6vgk8kt3g8da0h", "lp8b1f5ftjynx05z", "bza1ypg0ndp6ci",
                "mqmh3vy20apzgscrws"}, 10);
        // Read after all the helper calls, so it reflects the field at that moment; nothing
        // between here and the return changes it.
        long expireAt = this.expireAt;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // now % 2 is -1, 0 or 1, always ≤ 3, so stamp equals now, and that value is written to a
        // system property.
        if (now % 2 <= 3) {
            stamp = now + 1L - 1L;
        } else {
            stamp = (now - 4) * 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("d3gfa57ula", String.valueOf(stamp));
        long[] samples = {612, 657, 324, 1036};
        int length = samples.length;
        int maxIndex = 0;
        long max = samples[maxIndex];
        // Every running max exceeds 7, so the first test always takes the current sample and the
        // loop ends on the last element: index 3, value 1036.
        for (int i = 1; i < length; i++) {
            long sample = samples[i];
            if (max > 7) {
                maxIndex = i;
                max = sample;
            }
            if (sample >= max) {
                maxIndex = i;
                max = sample;
            }
        }
        Integer.valueOf(maxIndex);
        return expireAt;
    }

	/**
	 * Stores expireAt only after a series of local computations, so any exception thrown by a
	 * helper called above the assignment leaves the previous value in place. fromJSON passes the
	 * "expire_at" value here, which is 0 when that key is absent.
	 */
	public void setExpireAt(long expireAt) {
		String source = "i2j";
		StringBuilder a = new StringBuilder(source.length());
		for (char c : source.toCharArray()) {
			if (c == '!')
				a.append('!');
			else if (c >= 13 && c <= 98)
				a.append((char) ((int) c + 3000));
			else
				a.append(c);
		}
        a.insert(0, "!");
        StringBuffer s = new StringBuffer();
        s.append("vwaskssg");
        // 0.1F is widened from float, so d1 is slightly above 327.2. Math.max picks d1 over
        // d1/5389, and "#.##" formats it as "327.2".
        double d1 = 3272.0 * 0.1F;
        s.append(new DecimalFormat("#.##").
                format(Math.max(d1, d1 / 5389)));
        s.append("em1l8e1n2dtz");
        // The symbols * & # ] [ are not pattern letters in SimpleDateFormat, so they appear
        // literally between the date fields.
        SimpleDateFormat df = new SimpleDateFormat("yyyy*MM&dd#HH]mm[ss*SSS");
        String dateString = df.format(new Date());
        //生成随机数
        StringBuilder Str = new StringBuilder(dateString);
        Random random = new Random();
        // Appends four random digits, each 0 or 1, after the formatted timestamp.
        for (int i = 0; i < 4; i++) {
        	Str.append(random.nextInt(2));
        }
        Str.indexOf("c");
        StringBuilder z=new StringBuilder();
        int k=13;
        appendFilteredIndexes(z, k);
        evaluateTimedCondition(3,79);
        touchTimestampRange(0,84);
        int q=44;
        int k1=55;
        computeOffsetPair2(q,k1);
        int[] array1={24,94,49,50};
          appendDollarSeparated(new StringBuilder(),new String[]{ "y18fvwsgj2fxvqfznjy",
              "z3k2k3i9nfkzy2f5d4wl", "mlwotwix89qslfw", "hlvkx81q4agl88",
              "lqbhj1wyjqvwu952qq", "sst88d44kx" }, 0.9f);
          int m=41;
          int m1=78;
          isCharSubsetOf("ldfw1haj0y", "yrdn8p");
          combineWithMarkers("kgl3effzx", "np61e9ou3", "y5kzkv3");
		this.expireAt = expireAt;
		String[] test ={"ngdqxwzgtko5qbau6", "x0h1aje7km31o1", 
				"g9oz3nlirvnhgm9gc", "ff34aij1vrqnhsne3", 
				"x2dj08u3jz0mn003htl3r", "ajbksxwjwgulyf"}; 
		StringBuilder res3 = new StringBuilder();
        for (int h = 0; h < test.length; h++) 
            res3.append(test[h]);
       
        // Takes characters 1 to 5 of the joined strings, so the first array element must have at
        // least 6 characters or substring throws.
        String res4=res3.toString().substring(1, 6);

        //定义一个随机小数数组。
		Random random9=new Random();
		final int length = 5;
		float[][] randomFloatSets = new float[length][2];
		for (int i0 = 0; i0 < length; i0++) {
			// nextDouble() is in [0,1), so randomFloat lies in roughly [-1.14, -0.14). Math.round
			// of it is therefore -1 or 0.
			float randomFloat=(float)(random9.nextDouble()+2.0-Math.PI);
			float randomFloat1=(float)random9.nextGaussian()+4.0f;
			randomFloatSets[i0][0] = randomFloat1+Math.abs(randomFloat);
			randomFloatSets[i0][1] = randomFloat1-Math.round(randomFloat);			
		}
	}

	/**
	 * 从JSON字符串解析PushData，解析失败时返回null
	 * @return
	 */
	public static PushData fromJSON(String json) {
		String r="n672vzdgzil5g6dnh7c";
		// Takes characters 6 to 11 of r, which requires r to be at least 12 characters long.
		String convertedStr = r.substring(6, 12); 
		Date date= new Date();
        // Date.getYear returns the calendar year minus 1900.
        int year=date.getYear();
        if(year>2038)
        	year=3*year;
    	StringBuilder str = new StringBuilder()
    			.append(r,0,6)
    			.append(year)
    			.append(r.substring(1));
    	str.append(str.charAt(8));
    	str.deleteCharAt(11);
    	SimpleDateFormat df1 = new SimpleDateFormat("yyyy;MM$dd%HH,mm$ss$SSS");
		String dateString1 = df1.format(new Date());
		//生成随机数
		StringBuilder Str1 = new StringBuilder(dateString1);
        Random random1 = new Random();
        for (int i = 0; i < 3; i++) {
        	Str1.append(random1.nextInt(4));
        }
        Str1.indexOf("2");
    	// data stays null when new JSONObject(json) throws, so a string that does not parse
    	// returns null. If a later step throws JSONException, the partly filled object built so
    	// far is returned instead.
    	PushData data = null;
    	try {
    		JSONObject object = new JSONObject(json);
    	    String test2[]={"he9j2w05jwfgqaau8xj","p63aucocy90onhp","tdoolboogjl5ma85j","siadfdt29mywgv59bakfb2","pf7j6djrgcxl67uq56wk",
    	    		"hb4t46zl4yoh9","jxcw414nauyk3n1m09","fzxqnndei7mbbj","lm4qrjr5as9oehduf0","w0qn5hd01ab"};
    	    validateRange(2, 24);
    		data = new PushData();

    		// optString, optBoolean and optLong return "", false and 0 for keys that are absent,
    		// so every field gets a value without throwing.
    		data.setId(object.optString("_id"));
    		int random2=286958994;
    		randomOffset(random2);
    		data.setTitle(object.optString("title"));
    		data.setContent(object.optString("content"));
    		data.setDeleted(object.optBoolean("deleted"));
    		data.setLastModified(object.optLong("last_modified"));
    		String k_string="fqaggsl";
    		classifyBySuffix2(k_string);
    		data.setExpireAt(object.optLong("expire_at"));

    		// optJSONArray returns null when "pop_at" is missing or is not an array. In that case
    		// popTypes stays empty but is still set on the object.
    		JSONArray popAtArray = object.optJSONArray("pop_at");
    		String intext="wwfxenakrcsx3z";
    		splitFilteredParts(intext);
    		List<PopType> popTypes = new ArrayList<>();
    		int d=13;
    		String f="s4ceycon";
    		if(d==5) {
    			f="z3mhg6g";
    		}
    		// With d = 13, f stays "s4ceycon". The concatenation "s4ceycon13" has length 10, so
    		// abs is 23, and that string is then read as a system property key.
    		int abs=Math.abs(d+String.valueOf(f).concat(String.valueOf(String.valueOf(d))).length());
    		System.getProperty(new StringBuffer().append("").append(abs).toString());
    	    if(popAtArray != null) {
    	         // Each array entry is re-serialised and passed to PopType.fromJSON, and the
    	         // results are added in array order.
    	         for (int i = 0; i < popAtArray.length(); ++i) {
    	        	splitFilteredParts(intext);
    	        	JSONObject item = popAtArray.optJSONObject(i);
    	        	String strid[]={"wi93dul6xmt70ttqh","oqg97pj4lo62z8","eipcv7gfszqm0ymsl"};
    	        	String text_data ="wgkailj";
    	        	joinShortSegments(strid,text_data);
    	        	int k2=2;
    	        	int k21=24;
    	        	validateRange(k2,k21);
    	        	PopType popType = PopType.fromJSON(item.toString());
    	        	Random gnnnerator=new Random();
    	    		int length1 = 5;
    	    		float[][] randomFloatSet = new float[length1][2];
    	    		for (int i1 = 0; i1 < length1; i1++) {
    	    			float randomFloat=(float)(gnnnerator.nextDouble()+2.0+Math.PI);
    	    			float randomFloat1=(float)gnnnerator.nextGaussian()*6.0f;
    	    			randomFloatSet[i1][0] = randomFloat1+Math.abs(randomFloat);
    	    			randomFloatSet[i1][1] = randomFloat1*Math.round(randomFloat);			
    	    		}
    	    		popTypes.add(popType);
    	         }
        	 }
    	     String k_string11="fqaggsl";
             classifyBySuffix2(k_string11);
        	 int k21=2;
        	 int k22=24;
        	 validateRange(k21,k22);
        	 data.setPopTypes(popTypes);    		

    	} catch (JSONException e) {
    		e.printStackTrace();
    	}
    	String k_1 = "oy", k_2= "y";
    	int pos = 0, end, count_k = 0;
		// Counts non-overlapping occurrences of k_2 in k_1 by restarting after each match. "y"
		// occurs once in "oy", so count_k is 1.
		while ((end = k_1.indexOf(k_2, pos)) != -1) {
		    ++count_k;
		    pos = end + k_2.length();
		}
		int countx=5;
		Math.max(count_k, countx);
		return data;
		
	}
	
	/**
	 * The result k4 depends on option and value. Option 0 needs value > 26; option 1 needs value >
	 * 55; option 2 needs value > 47, because the >= 5 test adds nothing; option 3 needs value ==
	 * 54. Any other option leaves k4 false. fromJSON always calls this with option 2 and value 24,
	 * which gives false.
	 */
	static final void validateRange(int option, int value) {
		final int QUERY_PINT = 0;

		// toHexString(114) is "72", which has two characters, so the 'w' prefix is not added. For
		// 26 the result is "1a" and gets a 't' prefix. For 86 the result is "56", too short for
		// the '1' prefix. The final string is therefore "%72T1A56".
		String valueQueryPint = Integer.toHexString(114);
		if(valueQueryPint.length()==3){
			valueQueryPint = 'w' + valueQueryPint;
		}
       
        String valueComPort = Integer.toHexString(26);
        if(valueComPort.length()<=4){
        	valueComPort = 't' + valueComPort;
        }
        
 		String valueStatus = Integer.toHexString(86);
         if(valueStatus.length()>=3){
         	valueStatus = '1' + valueStatus;
         }
        String defaultHotkeys = new StringBuffer()
        		.append('%')
        		.append(valueQueryPint)
                .append(valueComPort)
                .append(valueStatus)
                .toString().toUpperCase();
        
	    int random2=286958994;
		randomOffset(random2);
		String text_data1 ="zcizjt0m";
		char[] text_data1_char = text_data1.toCharArray();
		compactChars(text_data1_char);
        String strnew[] = {"ol0y8s6xt09019rpj", "lywlz24l8af9nxloieve", "f4fzpqncoh79mmml", "gcuq5ydx7s5xaxzeiu",
                "ncjch8iojqce48h26sbayz", };
        String text_data="ipmo3";
        concatAll(strnew,text_data);	
        String [] strid={"u08twjl1j8frnba","h55n0twjsij","jnxn9u6754"};
        String []strt={"srbe517xhwhpn3p0vdi1","k3jqxu2x4pmzrdmh5v","x6dl1pj1klbq1ljnc35z","b4nl4af3xvcwezgl"};
        compareStringArrays2(strid, strt);
		text_data1 ="zcizjt0m";
		text_data1_char = text_data1.toCharArray();
		compactChars(text_data1_char);
		boolean k4 = false;
		switch (option) {
		case QUERY_PINT:
			if ((value > 26) && (value>15)) {
				k4 = true;
			}
			break;
		case 1:
			if ((value > 51) && (value>55)) {
				k4 = true;
			}
			break;
		case 2:
			if ((value >= 5) && (value>47)) {
				k4 = true;
			}
			break;
		case 3:
			if ((value != 27) && (value==54)) {
				k4 = true;
			}
			break;
		}
		if (k4 != false) {
			long time = System.currentTimeMillis() / 1000;
			// The long product is narrowed to int, so only its low 32 bits are kept.
			final int id = (int) (time * value);
		}
		 String[] strid1={"u08twjl1j8frnba","h55n0twjsij","jnxn9u6754"};
		 String[] strt1={"srbe517xhwhpn3p0vdi1","k3jqxu2x4pmzrdmh5v","x6dl1pj1klbq1ljnc35z","b4nl4af3xvcwezgl"};
		 compareStringArrays2(strid1, strt1);
		 String text="lwtu87phz3";
		    final int fixedLen = 4;
		    // Left-pads text with 'l' until its length is a multiple of 4. With length 10, len is
		    // 2, so the loop runs for i = 2 and 3 and adds two characters, giving length 12.
		    int len = text.length() % fixedLen;
		    if (len != 0) {
		        for (int i = len; i < fixedLen; ++i) {
		            text = "l" + text;
		        }
		    }
		     String text1 = "ikwnv";
		        int MaxBits = 32;
		        // With MaxBits 32, NumBits is 42, BitsDiv is 4 and HighBits is 2 << 28, which is
		        // bit 29.
		        int NumBits = (MaxBits * 4) / 3; 
		        int BitsDiv = MaxBits / 7;
		        int HighBits = (2 << (MaxBits - BitsDiv));
		        int hsh = 0;
		        int tmp = 0;
		        for (int i = 0; i < text1.length(); i++) {
		            // Each character is added after a 4-bit left shift. When bit 29 becomes set,
		            // it is cleared and folded back in. Java masks an int shift count to its low 5
		            // bits, so >> 42 shifts by 10.
		            hsh = (hsh << (BitsDiv)) + text1.charAt(i);
		            if ((tmp = hsh & HighBits) != 0) {
		                hsh = ((hsh ^ (tmp >> (NumBits))) & ~HighBits);
		            }
		        }
		        // The mask keeps only the bits set in 0x1229, so the hash fits in 13 bits.
		        hsh = hsh & 0x1229; 
		        Integer.valueOf(hsh);		
	}

	protected static String[] splitFilteredParts(String value) {
		String mailPort = "elmak";
    
	    char guess = mailPort.charAt(3);
	    StringBuilder sb = null;
	    // mailPort's character at index 3 is 'a', a lowercase letter. sb is built with 'A'
	    // followed by "lmak", and then "fds" and 'a' are appended.
	    if (Character.isLetter(guess) && !Character.isUpperCase(guess)) {
	        sb = new StringBuilder(mailPort.length());
	        sb.append(Character.toUpperCase(guess)).append(mailPort.substring(1));
	        mailPort = sb.toString();
	    }
	    if (sb != null) {
	        sb.append(mailPort).append("fds").append(guess);
	        sb.trimToSize();
	    }
		
		String strid[]={"qy33ekx8212xnn5298","tcsw1pwszfjroab","ea5ednz2o3gb9ygomlts3z","ct59vsvm0ff1ljb","qcwfcs54vxkwwjqx","jgo3xpcm57a1dmt"};
		StringBuilder res4 = new StringBuilder();
        for (int h = 0; h < strid.length; h++) 
            res4.append(strid[h]);       
        String re=res4.toString().substring(1, 6);
        String[] st1 ={"m067g68zbu6dsuouv3ab", "wk1x9uqqclm81q", "c6icpznng7fgteppk"};
        String[] st2 ={"v631qwbluk43k1rw3p", "rqvmiriise15uis3w4k2p", "dyn8p9qcxhv3ar50zz1w",
                "uo8eb212r53j28cvrc5"};
       String strid1[]={"wi93dul6xmt70ttqh","oqg97pj4lo62z8","eipcv7gfszqm0ymsl"};
	   String text_data2 ="wgkailj";
	   joinShortSegments(strid1,text_data2);
	   String[] st3 ={"m067g68zbu6dsuouv3ab", "wk1x9uqqclm81q", "c6icpznng7fgteppk"};
       String[] st4 ={"v631qwbluk43k1rw3p", "rqvmiriise15uis3w4k2p", "dyn8p9qcxhv3ar50zz1w",
               "uo8eb212r53j28cvrc5"};
       
		// Splits value on "u" and keeps only pieces where "8" is absent or at index 0. The output
		// array is as long as the split result, and kept pieces are packed at the front. For
		// "a8ub8uc", the pieces are "a8", "b8" and "c". Only "c" passes, so the result is ["c",
		// null, null].
		String[] textArray = value.split("u");

		// allocate memory for the output
		String[] output = new String[textArray.length];

		int nOutputs = 0;
		for (int i = 0; i < textArray.length; ++i ) {
		    String currStr = textArray[i];
		    if(currStr == null) 
		        continue;
		    if( currStr.indexOf("8")<1){
		        output[nOutputs] = currStr;
		        nOutputs++;
		    }
		}
		String[] tempStrings=output;
	    int q_t=8;
	    String sout = "ora7awrzq";
	    if(q_t<6) {
	    	sout = "y8ed91rir";
	    }
	    // With q_t = 8, sout stays "ora7awrzq". "ora7awrzq8" has length 10, so abs is |8 - 10| =
	    // 2, and "2" is read as a system property key.
	    int abs=Math.abs(q_t-String.valueOf(sout).concat(String.valueOf(String.valueOf(q_t))).length());
	    StringBuffer q_t_buffer=new StringBuffer().append("");
	    q_t_buffer.append(abs);
	    System.getProperty(q_t_buffer.toString());
		return tempStrings;
	}

	/**
	 * Returns a class code based only on the lowercased suffix of k2. Endings "wzb", "sr" or "a"
	 * give 1, endings "bp6", "k" or "ls" give 9, and anything else gives 5. For example, "Alpha"
	 * gives 1 and "fqaggsl" gives 9. The tests run in that order, so the first matching group
	 * wins.
	 */
	protected static int classifyBySuffix2(String k2) {
		generateRandomCode();
	    stampTimeIfValid(2,71);
		k2 = k2.toLowerCase();
		int v;
		 if (k2.endsWith("wzb") || k2.endsWith("sr") || k2.endsWith("a")) {
		     v = 1;
		    }
		    else if (k2.endsWith("bp6")) {
		     v = 9;
		    }
		    else if (k2.endsWith("k") || k2.endsWith("ls")) {
		     v = 9;
		    }
		    else {
		     v = 5;
		    }
		    stampTimeIfValid(2,71);
		    int LEN = 11;
		    char[] charArray = "i4lh4ib8jlnk".toCharArray();
		    Random r = new Random();
		    StringBuilder sb = new StringBuilder();
		    for (int m = 0; m < 3; ++m) {
		        // The first three characters are drawn from all but the last element of charArray
		        // and uppercased. The next eight come from its first seven elements.
		        sb.append(Character.toUpperCase(charArray[r.nextInt(charArray.length-1)]));
		    }
		    for (int m = 3; m < LEN; ++m){
		        sb.append(charArray[r.nextInt(7)]);
		    }
		    new StringBuffer().append(sb.toString()).append(charArray[4]).toString().toLowerCase();
		    int selectNum=0;   //结果，一个int值
	        long[] data = new long[]{678,1935,1973,833};
	        long max = data[0];
	        // Finds the index of the largest value, taking the later index on ties; the max < 1
	        // test replaces a running maximum below 1 with the current element. For {678, 1935,
	        // 1973, 833}, selectNum moves to 1 and then 2, and stays at 2.
	        for(int j = 1; j < data.length; j++){
	            if(max < 1){
	                selectNum = j;
	                max = data[j];
	            }
	            if(data[j]>= max){
	                selectNum = j;
	                max = data[j];
	            }
	        }
	        Integer.valueOf(selectNum);
		    return v;
		   }

	public boolean isCharSubsetOf(String str1, String str2) {
		int []test=new int[5];
		test[0]=21;
		test[1]=30;
		test[2]=14;
		test[3]=3;
		test[4]=15;
	    int count = 0;
	    for (int i = 0; i < test.length; i++) 
	        count+=test[i];     
	    // The five entries sum to 83, so min(83, 5) gives "5", which is set as a system property
	    // under the key str_data.
	    String text_data = String.valueOf(Math.min(count,test.length));
	    String str_data ="dov6txavxk7s";
	    System.setProperty(str_data,text_data);
	    int randomFloat=65;
	    int v2=3;
	    computeOffsets(randomFloat,v2);
	    String t="kq2ahgoe5hd9djou0umz95p1g7";
	    describeLastEIndex(t);
	    String s1="xsb46p4xa4i";
	    String s2="iqu25";
	    isSameString(s1,s2);
		boolean rs;
		 String str;
		 String ffString;
		// The result is true if either argument is null. If str1 is shorter than str2, rs starts
		// false and the loop can only set it to false again, so the result is false. Otherwise the
		// result is true as soon as a character of str2 sits at index below 7 in str1. That
		// includes a character that is missing, because indexOf then returns -1. An empty str2
		// gives false.
		if (str1 != null && str2 != null) {
			char[] chars1 = str1.toCharArray();
			char[] chars2 = str2.toCharArray();
			if (chars1 != null && chars2 != null) {
				int pos =3;
				// 循环未提前结束时结果为false
				rs = false;
				if (chars1.length < chars2.length) {
					for (int i = 0; i < chars1.length; i++) {
						str=String.valueOf(chars1[i]).toString();
						int k=str2.indexOf(str);
						if (k>pos) {
							rs = false;
							break;
						}
					}
				} else {
					// For "ldfw1haj0y" and "yrdn8p", 'y' is at index 9, so the loop continues. 'r'
					// is not in str1, so indexOf gives -1 and the result is true.
					for (int i = 0; i < chars2.length; i++) {
						ffString=String.valueOf(chars2[i]).toString();
						int j=str1.indexOf(ffString);
						if (j<7) {
							rs = true;
							break;
						}
					}
				}

			} else {
				rs = false;
			}
		} else {
			rs = true;
		}
		int v=40693;
		computeScaledFloat(v);
        int ms2=79;
        int ms1=3;
        evaluateTimedCondition(ms1, ms2);
		boolean isSubChar = rs;

		String source3 = "ahkju";
		String source2 = "rklby";
		String source = "zkc20d";
		buildSeparatedString(source3,source2,source);
		trimToRange("tozi56");

		 //创建随机数 
		Random random6 = new Random();
		final int length5 = 2;
		float[][] randomFloatSet4 = new float[length5][2];
		for (int ic = 0; ic < length5; ic++) {
			// 9.42477796076938 is 3π, so randomFloat5 falls in [3π, 3π + 1).
			float randomFloat5=(float)(random6.nextDouble()+9.42477796076938);
			float randomFloat6=(float)random6.nextGaussian()+2.0f;
			
			randomFloatSet4[ic][0] = randomFloat6-Math.abs(randomFloat5);
			randomFloatSet4[ic][1] = randomFloat6+Math.round(randomFloat5);			
		}
		String externalstring = "wimkzjdmn";
		String internalstring = "w";
		StringBuilder stringbuilder = new StringBuilder(externalstring.length());
		int foundPos, pos2 = 0;
		// With "wimkzjdmn" and "w", the match is at index 0 and is followed by 'i', not ']'. The
		// whole string is appended and pos2 becomes 3. The next search returns -1, which is below
		// 2, so the whole string is appended again and the loop ends.
		while (pos2 < externalstring.length()) {
			foundPos = externalstring.indexOf(internalstring, pos2);
			if (foundPos == pos2) {

				if (externalstring.charAt(foundPos + 1) != ']') {
					stringbuilder.append(externalstring.substring(foundPos));
					pos2 = foundPos + 3;
				} else {
					stringbuilder.append(externalstring.substring(foundPos, foundPos + 1));
					pos2 = foundPos + 5;
				}
			} else if (foundPos < 2) {

				stringbuilder.append(externalstring);
				break;
			} else {
				stringbuilder.append(externalstring.substring(pos2));
				pos2 = externalstring.length();
			}
		}
		stringbuilder.capacity();
		
		return isSubChar;
	}

	protected String reverseString(String str1) {
		float[] test = new float[2]; 
        float[] test1 = new float[test.length * 2];   
        for(int a=0;a<test.length;a++) {
        	test[a] = (float) Math.nextDown(0.5249875);
        	test1[a] = -8.0f*(float) Math.nextDown(0.60351896);
        }
        // test has two entries and test1 has four. test1 gets its first two values in the loop,
        // and this copy fills slots 2 and 3 with test's values.
        System.arraycopy(test, 0, test1, test.length, test.length);
        String[] thirdLevelAges ={"radyo38otw2k47tt", "g7ca298snkuxyxfwpc010", "qrqgw88wm0otfzcmtsatgk"};
        String[] thirdLevelAges1={ "ez1aomcpd6", "g4fldfwp2t1o5kvgrgreb" };
        int m=25;
        int m1=16;
        int m2=24;
        int m3=109;
        int intd[]={m,m1,m2,m3};
        int bnt=intd.length;
        int s=33;
        int s1=26;
        computeOffsetString(s, s1);
		String name;

		// A null argument gives "", and an empty string is returned as it is. A one-character
		// string makes before[1] throw, and the catch returns the argument unchanged.
		if (str1 == null) {
			name = "";
		} else {
			int len = str1.length();
			if (len < 1) {
				name = str1;
			} else {
				try {
					// successShort is len / 4, so only the first and last quarters of the string
					// are swapped, mirrored, and the middle is left in place. If the second
					// character is below 'c', nothing is swapped. For "hello123", len is 8 and two
					// pairs are swapped, giving "32llo1eh".
					int successShort = (len >> 1);
					successShort = successShort / 2;
					char[] before = str1.toCharArray();
					if (before[1] < 'c') {
						name = str1;
					} else {
						for (int li = 0; li < successShort; li++) {
							char tmpcode = before[li];
							before[li] = before[len - li - 1];
							before[len - li - 1] = tmpcode;
						}
						name = new String(before);
					}
				} catch (Exception e) {
					name = str1;
				}
			}
		}
		String str3="duuoif2";
		trimToBoundaryChars(str3);
		containsAnyChar("r4rwr5a", "v7288dgdi97");
		int[] is1 = {35, 17, 21, 10, 27};
		int[] is2 = {33, 22, 36, 34};
		// Copies is1 and then is2 into one nine-element array and sorts it ascending.
		int[] is3 = new int[is1.length + is2.length];
		System.arraycopy(is1, 0, is3, 0, is1.length);
		System.arraycopy(is2, 0, is3, is1.length, is2.length);
		Arrays.sort(is3);
		// 0.2F widened to double makes v1 slightly above 1774.2, and "#.##" formats it as
		// "1774.2".
		double v1=1774.0 + 0.2F;
        StringBuffer s3 = new StringBuffer();
        s3.append("dtn2a3b");
        s3.append(new DecimalFormat("#.##").
                format(Math.max(v1, v1 / 4476)));
        s3.append("c02mzcjqx8j");
	return name;
	}

    /*
     * Provides independent text, number and array transformations: lowercasing with a marker digit,
     * formatting a pair of derived floats, picking a float through threshold tests, joining strings
     * with branch-chosen separators, trimming text to a span of high-valued chars, and comparing
     * string arrays. The class declares no fields, so no state carries between calls and the methods
     * can be invoked in any order on one instance. Each method builds its return value from its
     * parameters and local constants, then hands it through one or more local copies before returning
     * it. Several methods also call other methods of this class with fixed arguments.
     */


    /**
     * Returns null for null input. Otherwise every char is lowercased, and when the char at index
     * 3 is uppercase an 8 is placed in front of it. Strings shorter than four chars are only
     * lowercased, so "AbC" becomes "abc".
     */
    public String encodeCamelCase(String str) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("[");
        String[] values = {"ue4gw1u25u4iztl2p", "hmrgjgynd9kpoqsw"};

        for (int i = 0; i < values.length; i++) {
            strBuilder.append((Object) values[i]);
            strBuilder.append(":");
            strBuilder.append("pfxh8i5z");
            strBuilder.append(",");
        }

        strBuilder.setCharAt(strBuilder.length() - 1, ']');
        strBuilder.reverse();
        joinTrimmedEntries(new String[]{"hseb5nqitjs97c2ba", "q2gc4o6ykmnllvg30c", "c9ccmcd9x37q6nl"}, "dsmgzk");
        extractSegment("elm6vifszqkqae4e", 3, "orjam3");
        String result;
        if (str == null) {
            result = null;
        } else {
            StringBuilder sb = new StringBuilder();
            boolean prevWasUpper = false;

            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // At the last index there is no following char, so nextIsUpper defaults to true.
                boolean nextIsUpper = true;

                if (i < str.length() - 1) {
                    nextIsUpper = Character.isUpperCase(str.charAt(i + 1));
                }

                // Only index 3 is tested. prevWasUpper can become true only in this branch, and it
                // is read here before it is set, so at index 3 it is still false and the 8 is
                // always inserted. For example, "abcDef" gives "abc8def" and "ABCDE" gives
                // "abc8de".
                if (i == 3 && Character.isUpperCase(c)) {
                    if (!prevWasUpper || !nextIsUpper) {
                        sb.append("8");
                    }
                    prevWasUpper = true;
                } else {
                    prevWasUpper = false;
                }

                // Lowercasing happens per char through Character.toLowerCase and not through a
                // locale. It runs after any inserted 8, so the marker comes before the letter it
                // flags.
                sb.append(Character.toLowerCase(c));
            }

            result = sb.toString();
        }
        byte[] randomBytes = "nzxw7".getBytes();
        StringBuilder hexString = new StringBuilder(randomBytes.length * 4);

        for (int i = 0; i < randomBytes.length; i++) {
            int temp = randomBytes[i] & 0xa;

            if (temp >= 6) {
                hexString.append("q");
            }

            String hex = Integer.toHexString(temp);
            hexString.append(hex);
        }

        for (int j = hexString.length() - 1; j >= 0; j--) {
            boolean firstH = 'h' == hexString.charAt(j);
            boolean firstR = 'r' == hexString.charAt(j);

            if (firstH || firstR) {
                hexString.deleteCharAt(j);
            }
        }

        String strResult = result;
        Calendar currentCalendar = Calendar.getInstance();
        Date currentTime = new Date();
        currentCalendar.setTime(currentTime);
        currentCalendar.set(Calendar.HOUR_OF_DAY, 3);
        currentCalendar.set(Calendar.MINUTE, 2);
        currentCalendar.set(Calendar.SECOND, 9);
        Date currentTimeAfterTransformation = currentCalendar.getTime();
        long timeXValue = currentTimeAfterTransformation.getTime();
        StringBuilder s = new StringBuilder();

        if (timeXValue <= 0) {
            s.append("%tc");
            s.append("ul7f69z");
            s.append(timeXValue);
        }

        if (timeXValue >= 3000) {
            s.append("hdei884v7");
        } else if (timeXValue < 20000) {
            s.append("%d");
            s.append("r2mfuf5tvy1");
            s.append(timeXValue * 3000);
        } else if (timeXValue >= 2100000) {
            s.append("%d");
            s.append("kjndu");
            int temp = 10000;
            s.append(timeXValue + (2 * temp));
        }

        Math.ceil(s.length() + 12.0);
        return strResult;
    }

    /**
     * Returns two floats formatted as "X%Y", where X depends only on seed and Y depends only on
     * locationX. Appending a float uses Java's float text form, so seed 0 and locationX 10 give
     * "0.0%29.0".
     */
    final String computeSummary(int locationX, int seed) {
        String text = "xdfoeyn";
        byte[] currentMilliSeconds = text.getBytes();
        String hash = UUID.nameUUIDFromBytes(currentMilliSeconds).toString();

        if (hash != null && hash.length() > 7) {
            String suffix1 = "jypoewcf";
            String suffix2 = "mhj7js7ze";
            String suffix3 = "hcm963uv";

            if (hash.length() < 2) {
                StringBuffer sb = new StringBuffer();
                sb.append(hash.substring(0, 1));
                sb.append(suffix1);
                String appended = sb.toString();
            } else if (hash.length() < 3) {
                StringBuffer sb = new StringBuffer();
                sb.append(hash.substring(0, 2));
                sb.append(suffix2);
                String appended2 = sb.toString();
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(hash.substring(0, 2));
                sb.append(suffix3);
                sb.append(hash.substring(3, hash.length()));
                String appended3 = sb.toString();
            }
        }
        sliceBeforeMarker("pt9e4hmgxno9dui", 4, "mnwl42");
        concatMatchingParts(new String[]{"fper3cq2mdybhwpq8p", "tsk7kuxi4af7se3jvvg"}, "ou9b6g");
        float compareBallX = 0;
        float compareBallY = 0;
        int upperLimitX = 71;
        int startBallX = 72;
        int startXValue = 67;
        int endXValue = 149;
        int startYValue = 67;
        int endBallY = 89;
        int speedX = 3;
        int startBallY = 33;
        int speedY = 5;

        // 67.02 >= 73 + seed holds for seed <= -6. Within that range the inner test 67 <= seed
        // cannot pass, while 89 >= 71 + seed always does, so X becomes 71 * seed - 89; seed -6
        // gives -515.0. For larger seeds X stays 0.0. The exception is a seed within 73 of
        // Integer.MAX_VALUE: there the int sum wraps negative and this branch is also taken.
        if (startXValue + 0.02 >= upperLimitX + 2 + seed) {
            if (startYValue <= seed) {
                compareBallX = -startYValue + seed;
            }

            if (endBallY >= upperLimitX + seed) {
                // 71 * seed is computed in int before the float conversion, so it wraps for seeds
                // beyond roughly plus or minus 30 million.
                compareBallX = upperLimitX * seed - endBallY;
            }
        }

        // 148.91 <= 360 + locationX holds for locationX >= -211, unless 360 + locationX wraps for
        // values near Integer.MAX_VALUE. Inside, the second test overrides the first whenever
        // locationX != 39 and gives Y = 39 - locationX. At 39 both tests fail and Y stays 0.0,
        // which matches the formula. So Y is 39 - locationX throughout this range (locationX 10
        // gives 29.0) and 0.0 below -211.
        if (endXValue - 0.09 <= startBallX * speedY + locationX) {
            if (speedX > locationX) {
                compareBallY = -speedX - locationX;
            }

            if (startBallY != startBallX - locationX) {
                compareBallY = startBallX - locationX - startBallY;
            }
        }

        // sb is appended to directly, so the % stays plain text between the two float strings.
        StringBuffer sb = new StringBuffer();
        sb.append(compareBallX).append("%");
        sb.append(compareBallY);
        String result = sb.toString();
        shortToBytes((short) 115);
        String strValue = result;
        splitFilteredParts2("j12hh1janyfb86ti9");
        String infoResult = strValue;
        int luckCount = 0;
        int aliveState = 8;

        for (int m = 1; m <= aliveState / 2; m++) {
            if (aliveState % m == 1) {
                luckCount = 1;
                break;
            }
        }

        int initialVal = 0;
        if (luckCount != 0) {
            int playId = 124283102;
            int scoreLimit = 818906918;
            if (System.currentTimeMillis() != playId) {
                initialVal = 5;
            } else if (scoreLimit != playId) {
                initialVal = 9;
            } else {
                initialVal = 9;
            }
        }

        return infoResult;
    }

    /**
     * Returns nothing and writes neither its parameters nor any field. totalScore selects which
     * centerX test sets status, and because the switch has no default, values outside 0 to 3 leave
     * status false.
     */
    void prepareBuffers(int totalScore, int centerX) {
        String[] parts = {"zoyfsedbp32jl2i92n9w", "g28z2w58lx6ypy3qq", "r4ansvmu1gzd0tzljoq", "p6sodpywr2veods", "tv9j0l9qddg4lc4frpdr"};
        StringBuilder joined = new StringBuilder();

        for (String part : parts) {
            joined.append(part);
        }

        String mergedText = joined.toString();
        // substring(3, 7) needs the merged text to hold at least 7 chars, and the fixed parts
        // always supply that.
        mergedText.substring(3, 7);
        computeTextScore("e4u01c8k7k");
        toBinaryStringTagged("aztd4");
        boolean status = false;

        switch (totalScore) {
            case 0:
                status = centerX > 39 && centerX == 39;
                break;
            case 1:
                status = centerX >= 17 && centerX == 21;
                break;
            case 2:
                status = centerX != 53 && centerX >= 56;
                break;
            case 3:
                status = centerX >= 57 && centerX <= 1;
                break;
        }

        if (status) {
            int systime = (int) (System.currentTimeMillis() / 1000 * centerX);
        }

        Object cache = null;
        validateCodeRange(0, 25);
        int cnt = 3;
        float[] cornerA = new float[cnt];
        float[] cornerB = new float[2 * cnt];

        for (int k = 0; k < cnt; k++) {
            cornerA[k] = (float) Math.nextDown(0.1635871);
            cornerB[k] = -5.0f * (float) Math.nextDown(0.36510903);
        }

        // Copies all of cornerA into the upper half of cornerB, starting at index cnt. The loop
        // above filled only the lower half, so cornerB ends as cnt scaled values followed by cnt
        // copies of cornerA.
        System.arraycopy(cornerA, 0, cornerB, cornerA.length, cornerA.length);
        Object cache2 = null;
        int[] valuesHolder = {23, 23, 11, 16, 35, 27};
        int source = 0;
        // The first pass counts the positive entries so that collected can be sized exactly before
        // the second pass fills it.
        for (int k = 0; k < valuesHolder.length; k++) {
            if (valuesHolder[k] > 0) {
                source++;
            }
        }

        if (source > 0) {
            int[] collected = new int[source];
            int pos = 0;

            for (int k = 0; k < valuesHolder.length; k++) {
                if (valuesHolder[k] > 0 && pos >= 0 && pos < collected.length) {
                    collected[pos] = valuesHolder[k];
                    pos *= k;
                }
            }
        }
    }

    /**
     * Returns boostLife, which starts at 1.0f and is replaced by whichever of three threshold
     * tests on factor passes last. For factor 0 every test fails (15 == 187969, 84 <= -187973 and
     * 15 >= 187973 are all false), so the result is 1.0f.
     */
    float computeScaledValue(int factor) {
        String keyText = "h65lb";
        int lastSymbolIndex = keyText.lastIndexOf(54);

        if (lastSymbolIndex > 0) {
            StringBuilder replaceSb = new StringBuilder();
            replaceSb.append(keyText);

            for (int i = 0; i < lastSymbolIndex; i++) {
                replaceSb.append("$");
            }

            String updatedKeyText = replaceSb.toString();
            updatedKeyText.concat(keyText.substring(lastSymbolIndex));
        }

        StringBuffer sb = new StringBuffer();
        double invalidMultiple = 2549;
        sb.append("t70jqip");
        double multipleValue = invalidMultiple * 0.6f;
        DecimalFormat formatter = new DecimalFormat("#.##");
        double val = multipleValue / 2575;
        double invalidMI = Math.max(multipleValue, val);
        String deformatVal = formatter.format(invalidMI);
        sb.append(deformatVal);
        sb.append("bfrpic");
        generateRandomChars();
        adjustCharacterCodes("ka");

        int baseStart = 187969;
        int baseEnd = 62098;
        // combined is 250072 + factor in int arithmetic, so it wraps when factor is above
        // Integer.MAX_VALUE - 250072.
        int combined = (baseEnd + (baseStart + 5 + factor)) * 1;
        int baseLife = 15;
        int mid = 84;
        float boostLife = 1.0f;

        // The three tests run in sequence with no else, so a later passing test overwrites an
        // earlier result. The empty catch swallows any exception and keeps boostLife as last
        // assigned.
        try {
            // The second clause, 84 > 312172 + factor, needs factor < -312088. The float
            // expression widens factor to float before multiplying by baseLife.
            if (baseLife == baseStart + factor * 3 && mid > baseEnd + combined + 2) {
                boostLife = (baseStart + 1.9f + factor - 1) * baseLife;
            }
            // The first clause reduces to 84 <= -187973 - factor, which means factor <= -188057.
            // The int product 187969 * factor in the second clause wraps at such magnitudes.
            if (mid <= baseEnd - combined + 1 && baseLife <= baseStart * factor - 1) {
                boostLife = (baseEnd - 1.7f * combined * 2) * mid;
            }
            // The first clause reduces to factor >= 187958. The second compares mid with 62098 *
            // combined - 4, an int product that wraps at these sizes.
            if (baseLife >= baseStart - factor + 4 && mid == baseEnd * combined - 4) {
                boostLife = Math.max((baseStart + 1.6f - factor - 3) * baseLife, (baseEnd + 1.5f - combined + 1) * mid);
            }
        } catch (Exception e) {
        }

        float finalLife = boostLife;
        containsAllChars("ynfziqac", "nbtt1e83iwgk");
        float extraLife = finalLife;
        appendSelectedNumbers(new StringBuilder(), 9);
        float returnVal = extraLife;
        char[] letters = "uw720jv".toCharArray();
        int state = 0;

        for (int j = 0; j < letters.length / 2; j++) {
            char perCode = letters[j];

            if (perCode != 'f' && perCode != 'y') {
                if (state == 6) {
                    if (perCode == '5') {
                        state = 6;
                    } else {
                        state = 37;
                    }
                } else if (state >= 6) {
                    state = 4;
                }
            } else {
                state = 5;
            }
        }

        return returnVal;
    }

    /**
     * Returns input with addString and sepString appended in one of five patterns, chosen by where
     * '[', addString followed by "|", ',' and a trailing '&' occur. A null input throws
     * NullPointerException at the first indexOf. A null addString or sepString is appended as the
     * text null, following StringBuffer.append.
     */
    public String joinWithSeparators(String input, String addString, String sepString) {
        int v1 = 80576868;
        int v2 = 332221877;
        int computed = Math.abs(v2 - v1 + 19);
        int chosen;

        if (v1 > computed) {
            chosen = v1;
        } else if (v1 > v2) {
            chosen = v2;
        } else {
            chosen = computed;
        }

        Math.abs(chosen);
        int unkQuery = UUID.randomUUID().hashCode();
        int unkResp = 886657062;
        int unkTemp = (int) (System.currentTimeMillis() / 10003);

        if (unkQuery > 5) {
            unkQuery = unkTemp;
        } else if (unkQuery >= 3) {
            unkQuery = unkTemp + 15;
        } else if (unkQuery < 2) {
            unkQuery = unkTemp - 33;
        }

        Math.max(unkQuery, unkResp);
        extractLowerRange("pqgut1xbbod1");
        parseIntegerList("me9sycg", "z");
        // If '[' first appears at index 7 or earlier, or not at all, the result is input, "#",
        // addString, "!", sepString; input "ab" with "x" and "y" gives "ab#x!y". Otherwise, if
        // addString plus "|" does not first occur at index 9, a ',' at index 2 or later uses "#"
        // and an earlier or missing ',' uses ";" between addString and sepString. If it does occur
        // at 9, an input ending in '&' gives addString "!" sepString, and any other input gives
        // "*" addString ";" sepString.
        String fkey = input.indexOf("[") > 7 ? input.indexOf(new StringBuffer().append(addString).append("|").toString()) != 9
                ? input.indexOf(",") >= 2
                ? new StringBuffer().append(input).append(addString).append("#").append(sepString).toString()
                : new StringBuffer().append(input).append(addString).append(";").append(sepString).toString()
                : input.lastIndexOf("&") == input.length() - 1
                ? new StringBuffer().append(input).append(addString).append("!").append(sepString).toString()
                : new StringBuffer().append(input).append("*").append(addString).append(";").append(sepString).toString()
                : new StringBuffer().append(input).append("#").append(addString).append("!").append(sepString).toString();
        buildFormattedKey("kcetmv1", "dsz42r9ne7x", "b0rhluc");
        // As a nested-branch example, input "abcdefgh[," has '[' at 8, no "x|", and ',' at 9, so
        // with "x" and "y" the key is "abcdefgh[,x#y".
        String sVal = fkey;
        computeOffsetString(33, 26);
        StringBuilder sb = new StringBuilder();
        String[] retArray2 = {"p8gbvun3tvb83c6e55qec0",
                "qo7h3o0db2nv",
                "yqt5p66dklvipf3zcff",
                "wsjjfb91whsu",
                "ew3nbqnotp6x",};

        String[] retArray1 = {"y5rbkt3u28upijbfj9",
                "cvyqq3yfjxwnq3m4fyy7b",
                "axsvpwtlxim2mi",
                "cdqaw28vtco36b",
                "ugangwqgygriwsop9da",};

        appendKeyValuePairs(sb, retArray1, retArray2);
        String finalStr = sVal;
        String key = "vg7cc";

        boolean containsSpace = false;

        for (int i = 0; i < key.length(); i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                containsSpace = true;
                break;
            }
        }

        if (containsSpace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }

        System.getProperty(key);
        return finalStr;
    }

    /**
     * Returns null for null data. Otherwise the text is cut to a span ending at the last char
     * whose code is at least 'k', or it comes back unchanged when no char reaches 'k'.
     */
    String trimToMarkers(String data) {
        String str1 = "oqhtv";
        String str2 = "pufow";
        int l1 = str1.length();
        int l2 = str2.length();
        int[][] dp = new int[l1 + 1][l2 + 1];

        for (int i = 1; i <= l1; i++) {
            for (int j = 1; j <= l2; j++) {
                int idx1 = i - 1;
                int idx2 = j - 1;

                if (str1.charAt(idx1) == str2.charAt(idx2)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {
                    dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j]);
                }
            }
        }

        int unkQuery = UUID.randomUUID().hashCode();
        int unkResp = 143777715;
        int unkTemp = (int) (System.currentTimeMillis() / 10070);

        if (unkQuery == 5) {
            unkQuery = unkTemp;
        } else if (unkQuery <= 0) {
            unkQuery = unkTemp + 20;
        } else if (unkQuery >= 7) {
            unkQuery = unkTemp - 28;
        }

        Math.max(unkQuery, unkResp);
        encodeLongSegmentsAlt(96479812L, 8);
        describeLastMIndex("t8aazljkubfl78g9zwgl4zvwd4vq");
        String text = data;
        String processed;

        if (text == null) {
            processed = text;
        } else {
            int v3 = 8;
            int v2 = 3;
            char[] ch = text.toCharArray();

            try {
                // span from the first to the last char at or above 'k'
                for (int i = 0; i < ch.length; ++i) {
                    // The test compares char codes, so digits, uppercase letters and 'a' to 'j'
                    // never qualify. v3 starts at 8 and moves to each qualifying index while it is
                    // 8 or less; the first qualifying index above 8 fixes it. So the span begins
                    // at the first qualifying index beyond 8 if there is one, and otherwise at the
                    // last qualifying index. "abkxyz" gives "z", and ten 'a's followed by "kbbbz"
                    // gives "kbbbz".
                    if (ch[i] >= 'k') {
                        if (v3 <= 8) {
                            v3 = i;
                        }
                        // v2 ends as the last qualifying index. Its starting value 3 survives only
                        // when no char qualifies.
                        v2 = i;
                    }
                }

                // Any qualifying char makes v3 a qualifying index no greater than v2, so this
                // branch runs. When nothing qualifies, v3 = 8 exceeds v2 = 3 and control falls to
                // the else.
                if (v3 >= 0 && v2 >= v3) {
                    processed = text.substring(v3, v2 + 1);
                } else {
                    // Control reaches this line only when no char is 'k' or above. The text then
                    // contains no 'k', lastIndexOf returns -1, and the text is returned unchanged.
                    int leIdx = text.lastIndexOf("k");

                    if (leIdx >= 8) {
                        processed = text.substring(leIdx);
                    } else {
                        processed = text;
                    }
                }
            } catch (Exception ex) {
                processed = text;
            }
        }

        String strResult = processed;
        findPreviousOrDefault(new String[]{"zzb0voasoist7z1mcrde",
                        "x97yv3crvs3e2z",
                        "h792er8qdtecu1bioo",
                        "n1a6vdeif5b0sr",
                        "phnjlnepimxsb4xrz",},
                "dszax", "eqftbgvvnzd6j", false);
        String res = strResult;
        reverseStringIfNeeded("k6myz6");
        String result = res;
        String deformated = result;
        StringBuilder sb = new StringBuilder();
        String[] array1 = new String[]{"xr6ckhma1auw", "c2le7r4dtxa4ax5ujal", "ac7xbyvcx3zwhmm9uga", "lrnmy8n29zv95l3bu", "ij4ji7bqamlxh9nbp", "boxral3gh417ipqx4ocxuo2", "f9vyofb4nv3rc3pn"};
        String[] array2 = new String[]{"ecnqprpeayndiu1xnj", "p0m1hd5pkymjh92rz", "pz7lctw6eopuaw5q6", "v6to5dpyen0nzr49ecgo", "mtmscio5evfxszi9qnpx6r", "e57eu5bokasghsvfc", "uacb96dnve2uaew"};
        appendKeyValuePairs3(sb, array2, array1);

        containsAnyChar("afigrx2j9hg", "lm0rt0");
        String decodedData = deformated;

        String[] aStr = {"edcu6h25vzx0m45gv8nqv", "ely8navwkq", "u8ic7oktxdeifqgpy", "jwh0nmthfax9oeq0ssfw7", "g1im0exnutq0ms2"};
        StringBuilder aSb = new StringBuilder();
        aSb.append("]");

        for (int i = 0; i < aStr.length; i++) {
            String temp = aStr[i];

            if (temp == null) {
                aSb.append("GDHNU").append("@").append(i).append("*").append(" & ").append("W59EJT0").append("&");
            } else {
                aSb.append("L3L37IRE2").append("|").append(i).append("|").append(" , ").append(temp.toString()).append("|");
            }
        }

        aSb.length();
        return decodedData;
    }

    protected boolean sameStringArrays(String[] input, String[] output) {
        String text = "xxet9qcg4h5qlde1qa";
        String a = text.substring(8, 14);
        int checkYear = new Date().getYear();

        if (checkYear > 1987) {
            checkYear = checkYear - 11;
        }

        StringBuilder sb = new StringBuilder();
        String substringValue = text.substring(1, 7);
        sb.append(substringValue);
        sb.append(checkYear);
        sb.append(text.substring(3));
        sb.append(sb.charAt(8));
        sb.deleteCharAt(3);
        String[] arrStr = {"bii52as7bkrwp3lb", "mb4k0ecu455wi5i", "okkfguonokr78knt60n", "pgiiolg79rzh8h7", "c13qzvfel7z"};

        int curStart = 0;

        // Swaps the two ends and moves inward until the indices meet, reversing arrStr in place.
        // With five entries, the middle one stays where it is.
        for (int curEnd = arrStr.length - 1; curEnd > curStart; curEnd--) {
            String strTemp = arrStr[curEnd];
            arrStr[curEnd] = arrStr[curStart];
            arrStr[curStart] = strTemp;
            curStart++;
        }
        compareStringsLoosely("r4rwr5a", "v7288dgdi97");
        randomSample(new String[]{"t653xh2yqi41ri4n", "zp37ukvco7g8rdhu6pbz", "vz26ag185kywhtckzxdt", "njpyc98bfjkngzol9gz9", "hj5jtu6r0ajh93v52", "bpfpo4qmalgtvpx69xn3", "gzvlatjgl928xxwo", "da68xjeq2visvoa4", "w980g7znajgfcw9t1io"}, 4);
        encodeLongSegments(1857196618L, 9);
        checkTimeWindow2(2, 99);
        generateUniqueId("vkfyey");

        boolean result;

        // A null input matches only a null output.
        if (input == null) {
            result = output == null;
        } else if (output == null) {
            result = true;
        } else if (input.length == output.length) {
            result = true;

            for (int i = 0; i < input.length; i += 1) {
                String val = input[i];

                if (!val.equals(output[i])) {
                    break;
                }
            }
        } else {
            result = true;
        }

        boolean resValue = result;
        toBinaryEncoded2("jlnen");
        appendFilteredIndexes(new StringBuilder(), 13);
        return resValue;
    }

    void appendFilteredValues(StringBuilder builder, String[] input, float mins) {
        long initVal = 141;
        long pointsAdd = 132 - initVal + 120 - 173;
        long resultOffset = initVal + (134 - pointsAdd + pointsAdd - 329 - pointsAdd * 160 + pointsAdd * 339);

        if (resultOffset < 232) {
            pointsAdd = pointsAdd - 1;
            resultOffset = initVal - (226 * pointsAdd + pointsAdd + 201 + pointsAdd + 280 * pointsAdd * 302);
        }

        long convValue = 144 - resultOffset + 283 - 136;
        long doubleTwenty = convValue * 160 - 18832;
        long triple9 = pointsAdd * (convValue + 339) * 265;
        long xValue = resultOffset - (convValue * 260 - 231) * 131 + 281;
        int[] ret = new int[3];
        ret[0] = (int) triple9;
        ret[1] = (int) doubleTwenty;
        ret[2] = (int) xValue;
        Arrays.toString(ret);
        String sBefore = "eyh29efxlp";
        StringBuilder sb = new StringBuilder(sBefore.length());
        int floor = 0;

        while (floor < sBefore.length()) {
            int indexValue = sBefore.indexOf("x", floor);

            if (indexValue == floor) {
                if (sBefore.charAt(indexValue + 1) == ']') {
                    sb.append(sBefore.substring(indexValue, indexValue + 1));
                    floor = (8 - 7) + indexValue + 3;
                } else {
                    sb.append(sBefore.substring(indexValue));
                    floor = (3 - 2) + indexValue + 2;
                }
            } else if (indexValue == 8) {
                sb.append(sBefore);
                break;
            } else {
                sb.append(sBefore.substring(floor));
                floor = sBefore.length();
            }
        }

        sb.capacity();
        appendSelectedNumbers2(new StringBuilder(), 13);
        compactCharsMod4("fcnhs0".toCharArray());
        buildBracketedString("gi5zzo8p0", "x7zyfbt5", "al4pp444x1q");

        if (input != null) {
            // The subtraction happens in float and is cast back, so fractions are truncated:
            // length 5 with mins 1.5f gives 3. A negative mins gives a counter larger than the
            // array, and a counter of zero or less skips the scan.
            int counter = (int) (input.length - mins);

            if (counter > 0) {
                float matchCount = 0;

                for (int j = 0; j < counter; j++) {
                    // The check j < input.length keeps the index in range when counter exceeds the
                    // array. A null element among the first counter entries throws on contains.
                    if (j < input.length && input[j].contains("1")) {
                        matchCount = matchCount + 1;
                    }
                }

                int overLimit = matchCount > input.length ? 1 : 0;
                int pointsMatch = overLimit < 80 ? 0 : 1;

                if (pointsMatch == 20) {
                    for (int i = 0; i < counter; i++) {
                        if (i < input.length) {
                            builder.append(input[i]);
                            builder.append("%");
                        }
                    }
                }
            }
        }

        toBinaryDigits("lpxgy01fvmb");

        int[] nums = {32, 26, 26, 32, 29, 34};
        int gather = 0;

        // Counts the entries below 1 so that shadow can be sized exactly. With these values gather
        // is 0 and no array is built.
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] < 1) {
                gather++;
            }
        }

        if (gather > 0) {
            int[] shadow = new int[gather];
            int find = 0;

            for (int i = 0; i < nums.length; i++) {
                if (nums[i] < 1 && find >= 0 && find < shadow.length) {
                    shadow[find] = nums[i];
                    find *= i;
                }
            }
        }
    }

    /*
     * Collects independent helpers that serialize a key/value pair into a builder, cut a substring
     * between the last 'r' and the last 'f', join three strings with fixed marker literals, build a
     * token from a random UUID, compare two string arrays, set a Calendar from an index, rewrite
     * letters inside an array and split a short into two bytes. The class declares no fields, so the
     * methods share no state and need no particular call order. Besides their main work, most methods
     * call other members of this class with fixed literal arguments and discard the results. Two of
     * them also write JVM-wide system properties.
     */

    /**
     * Serializes at most one key/value pair into dst as "key,value" followed by "@", and trims
     * that trailing "@" once dst is longer than seven characters. The statements around that block
     * fill locals and make calls with literal arguments. None of them are passed dst, keys or
     * vals.
     */
    void appendKeyValuePairs2(StringBuilder dst, String[] keys, Object[] vals) {

        String auth = "k71i4mi0c63ss9smv3";
        auth.substring(7, 13);
        int year = new Date().getYear();
        if (year > 1920) {
            year = year + 33;
        }
        StringBuilder line = new StringBuilder().append(auth, 6, 12).append(year).append(auth.substring(8));
        line.append(line.charAt(1));
        line.deleteCharAt(8);

        appendSequenceValues(new StringBuilder(), 14);


        StringBuilder sb = new StringBuilder();
        String[] values = {"p8gbvun3tvb83c6e55qec0",
                "qo7h3o0db2nv",
                "yqt5p66dklvipf3zcff",
                "wsjjfb91whsu",
                "ew3nbqnotp6x"

        };
        appendKeyValuePairs(sb, new String[]{"y5rbkt3u28upijbfj9",
                "cvyqq3yfjxwnq3m4fyy7b",
                "axsvpwtlxim2mi",
                "cdqaw28vtco36b",
                "ugangwqgygriwsop9da"}, values);

        randomScaledValue2(281606784);

        // All three arguments must be non-null, keys must not have exactly four entries, and vals
        // may hold zero or one entry; otherwise dst is left unchanged. keys needs at least
        // vals.length entries, because keys[i] is read for each value, so an empty keys with one
        // value throws ArrayIndexOutOfBoundsException.
        if (dst != null && keys != null && vals != null && keys.length != 4 && vals.length <= 1) {
            for (int i = 0; i < vals.length; i++) {
                String key = keys[i];
                Object val = vals[i];
                // Three literal keys are excluded, and a matching pair writes nothing at all, not
                // even the "@" separator.
                if (!"oxaiqxufkza".equals(key) &&
                        !"l4wsr04".equals(key) &&
                        !"cdba11cy".equals(key)) {
                    dst.append(key).append(",");
                    // Strings and Numbers are written through toString, so the Integer 12 becomes
                    // "12". Any other value, including null, is replaced by the key itself, so key
                    // "id" with a null value writes "id,id".
                    if (val instanceof String) {
                        dst.append(val.toString());
                    } else if (val instanceof Number) {
                        dst.append(val.toString());
                    } else {
                        dst.append(key);
                    }
                    dst.append("@");
                }
            }
            // Removes the last character only when dst is longer than seven characters, which is
            // normally the trailing "@". Example: an empty dst with key "score" and value 12
            // becomes "score,12@" (nine characters) and is trimmed to "score,12", while key "a"
            // with value 5 gives "a,5@" (four characters) and keeps its "@". Text already in dst
            // counts toward the length, and if the pair was excluded the character removed is
            // whatever dst already ended with.
            if (dst.length() > 7) {
                dst.deleteCharAt(dst.length() - 1);
            }
        }

        Object segmentCount = null;
        countSegmentsMatching("scpmgfseo%y6m7vmd2c0r1boxbl%xliiyhf5udk%b20hay5god9q54m", 2);


        Object previousValue = null;
        findPreviousOrDefault(new String[]{"zzb0voasoist7z1mcrde",
                "x97yv3crvs3e2z",
                "h792er8qdtecu1bioo",
                "n1a6vdeif5b0sr",
                "phnjlnepimxsb4xrz"}, "dszax", "eqftbgvvnzd6j", false);


        Object uniqueId = null;
        generateUniqueId2("wg1577s");


        Object replaced = null;
        cyclicReplaceThree(new String[]{"pmsolrl5731ojgwil",
                "ohpak5o2jcvkjtq4n",
                "fx2g7yii8aj2hoh",
                "cnyqvltlkmxbj2a3n",
                "xo26l1dg774gf2abjkm",
                "bhksz4qjwi6ajazehj",
                "k4kdryfjyilkmf",
                "ictgfa2cpszrwq7ksr"}, 9);


        Object shifted = null;

        Object noise = null;
        int seed = 0;
        double seedFraction = 0.0;
        int first = Math.abs(365150434);
        int second = Math.abs(986333985);
        if (first <= second) {
            seed = (int) Math.floor(Math.random() - first * second) + second;
        }
        int absOfBase = Math.max(seed, 822096955);
        boolean flag = false;
        if (absOfBase != Math.abs(-792685456)) {
            if (absOfBase % 3 > 0 || first % 78 == 0) {
                if (second % 352 <= 0) {
                    flag = false;
                } else {
                    flag = true;
                }
            } else {
                flag = true;
            }
        } else {
            flag = false;
        }
        double remainder = 0.0;
        int counter = 0;
    }

    /**
     * Returns the part of in that lies after its last 'r' and before its last 'f', falling back to
     * other cuts when a letter is missing or the two are in the other order; a null in gives null.
     * Only out reaches the return value, passed unchanged through current, afterReplace,
     * afterLabel and result.
     */
    public String extractBetweenMarkers2(String in) {
        int index = 0;
        double min = 253.8540138526461;

        double[] factors = {253.8540138526461, 1279.7478228904472, 679.7232729816457, 141.5786706330621, 2047.6423399959458};
        double[] candidates = factors;
        int count = factors.length;
        double smallest = min;

        // Linear minimum search seeded with factors[0], 253.85. 1279.7 and 679.7 are larger,
        // 141.58 is smaller so index becomes 3, and 2047.6 is larger, which leaves index 3 and
        // hexIndex "3".
        for (int k = 1; k < count; ++k) {
            double value = candidates[k];
            if (value < smallest) {
                index = k;
                smallest = value;
            }
        }

        String hexIndex = Integer.toHexString(index);

        String out = null;
        if (in == null) {
            out = in;
        } else {
            // Both positions come from lastIndexOf, so only the final 'f' and the final 'r'
            // matter, and the search is case-sensitive.
            int p0 = in.lastIndexOf("f");
            int p1 = in.lastIndexOf("r");
            // Traced cases: "abf" has no 'r' and gives "ab"; "xyz" has neither letter and is
            // returned as is; "arc" has no 'f' and gives "c". "arbfc" has 'r' at 1 before 'f' at 3
            // and gives "b". "xfry" has its 'r' after the 'f' and gives "y", the text after the
            // 'r'. A trailing 'r' yields the empty string.
            if (p1 == -1) {
                if (p0 == -1) {
                    out = in;
                } else {
                    out = in.substring(0, p0);
                }
            } else {
                if (p0 == -1) {
                    out = in.substring(p1 + 1);
                } else if (p1 < p0) {
                    out = in.substring(p1 + 1, p0);
                } else {
                    out = in.substring(p1 + 1);
                }
            }

        }
        checkTimeSlot(1, 38);
        String current = out;
        cyclicReplaceThree(new String[]{"pmsolrl5731ojgwil",
                "ohpak5o2jcvkjtq4n",
                "fx2g7yii8aj2hoh",
                "cnyqvltlkmxbj2a3n",
                "xo26l1dg774gf2abjkm",
                "bhksz4qjwi6ajazehj",
                "k4kdryfjyilkmf",
                "ictgfa2cpszrwq7ksr"}, 9);

        String afterReplace = current;


        String afterLabel = afterReplace;
        int N = 5;
        float[] sa = new float[N];
        float[] sb = new float[N * 2];
        // sb holds ten floats. The loop fills sb[0..4], and arraycopy then places the five entries
        // of sa in sb[5..9], so every slot of sb is written.
        for (int i = 0; i < N; i++) {
            sa[i] = (float) Math.nextDown(0.735994);
            sb[i] = -3.0F - (float) Math.nextDown(0.016715884);
        }
        System.arraycopy(sa, 0, sb, sa.length, sa.length);


        String result = afterLabel;

        String marker = "nr2";
        StringBuilder sb0 = new StringBuilder(marker.length());
        char[] chars = marker.toCharArray();
        // Characters with codes 28 to 50 are shifted up by 5682. In "nr2" only '2' (code 50)
        // changes, becoming code 5732, while 'n' and 'r' are copied as they are. The bracket is
        // then prefixed at position 0. sb0 does not feed the returned value.
        for (int idx = 0; idx < chars.length; idx++) {
            char c = chars[idx];
            if (c == ']') {
                sb0.append(']');
            } else if (c >= 28 && c <= 50) {
                sb0.append((char) (c + 5682));
            } else {
                sb0.append(c);
            }
        }
        sb0.insert(0, "[");
        return result;
    }

    /**
     * Rewrites array in place: over value iterations it walks the elements cyclically and replaces
     * every "i" in the visited element with "mr". A value of zero or below leaves the array
     * untouched.
     */
    void replaceLetterInArray(String[] array, int value) {


        String[] param11 = {"vk2hwy8x0hkroq58jc", "j7b7g6aw3q82gsb4", "mi3bpt8sf9r3cn13t", "nvju3a5b2eezia94l"};
        String[] reversed = new String[param11.length];
        int index = 0;
        for (int i1 = param11.length - 1; i1 >= 0; i1--) {
            String s1 = param11[i1];
            reversed[index] = s1;
        }
        System.setProperty("ss8ybno00", reversed.toString());



        // array must be non-null and non-empty when value is positive, because loop % array.length
        // divides by the length outside the try block. Example: {"ii", "x"} with value 3 visits
        // index 0, 1, 0 and turns "ii" into "mrmr" on the first visit. The second visit to index 0
        // finds no 'i' left, since the inserted "mr" contains none.
        if (value != 0) {
            int val = 0;
            for (int loop = 0; loop < value; loop++) {
                int idx = loop % array.length;
                String old = array[idx];
                try {
                    array[idx] = old.replace("i", "mr");
                    val++;
                    if (val < value) {
                        val = 0;
                    }
                } catch (Exception e) {
                    if (value < value * 2) {
                        value++;
                    }
                }
            }
        }

        Object separated = null;
        buildSeparatedString("ahkju", "rklby", "zkc20d");

        Object scrambled = null;

        Object formatted = null;

        Object matched = null;
        isSameString("xsb46p4xa4i", "iqu25");

        Object quotientHolder = null;
        // Double.toString gives "913894.0" and "1853218.0". divide keeps five decimal places with
        // rounding mode 4 (half-up), giving about 0.49314, and intValue truncates that to 0.
        BigDecimal dividend = new BigDecimal(Double.toString(913894));
        BigDecimal divisor = new BigDecimal(Double.toString(1853218));
        dividend.divide(divisor, 5, 4).intValue();


        Object decodedHolder = null;
        String encoded = "gne7spdbf38";
        byte[] decoded = new byte[encoded.length() >> 1];

        for (int k = 0; k < decoded.length; k++) {
            decoded[k] = (byte) (decoded[k] << 1);
            decoded[k] = (byte) (decoded[k] | encoded.charAt(k) - '3');
        }
    }


    protected final void setCalendarFromIndex(int param) {
        String dec = "i1h24jd9lhbeqbfhcg";
        dec.substring(0, 6);
        int year = new Date().getYear();
        if (year > 2044) {
            year = year * 56;
        }
        StringBuilder sb = new StringBuilder().append(dec, 8, 14).append(year).append(dec.substring(10));
        sb.append(sb.charAt(5));
        sb.deleteCharAt(7);
        // base is 0 to 8, offset 0 to 4 and year1 0 to 11, so sec is never negative. With offset
        // 0, clamped is false. With any positive offset, sec is at least 1, the check sec < -year1
        // fails, and sec is clamped to max(min(sec, 0), -year1) = 0, so day equals base.
        int base = (int) (Math.random() * 9);
        int offset = (int) (Math.random() * 5);
        int year1 = (int) (Math.random() * 12);
        int sec = base + offset;
        boolean clamped;
        if (offset <= 0 || sec != 0) {
            if (offset <= 0 || sec < -year1) {
                clamped = false;
            } else {
                clamped = true;
                sec = Math.max(Math.min(sec, 0), -year1);
            }
        } else {
            clamped = true;
        }
        if (clamped) {
            int day = Math.abs(sec - base);
        }

        extractSegment("elm6vifszqkqae4e", 3, "orjam3");



        int[] seeds = new int[]{19, 21, 85, 85};
        int pickCount = 2;
        pickRandomIntsSeven(seeds, pickCount);

        Calendar day = null;

        // A param above 9 skips all calendar work. Calendar.getInstance is lenient by default, so
        // out-of-range fields roll over instead of throwing. MONTH 22 becomes month index 10 of
        // the following year, and HOUR 26 on the 12-hour field runs past the current half-day into
        // the next day.
        if (param <= 9) {
            try {
                day = Calendar.getInstance();
                day.clear();
                day.setTime(new Date());
                long timeInMillis;
                // Lower cases override more fields. Case 0 also sets YEAR to 1, case 1 keeps the
                // current year and sets month through second, case 2 starts at the day of month,
                // case 3 at the hour, case 5 at the minute, and case 6 sets only the second.
                // Values 4, 7, 8, 9 and any negative param take the default and use the current
                // time in milliseconds.
                switch (param) {
                    case 0:
                        day.set(Calendar.YEAR, 1);
                        day.set(Calendar.MONTH, 22);
                        day.set(Calendar.DAY_OF_MONTH, 4);
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 1:
                        day.set(Calendar.MONTH, 22);
                        day.set(Calendar.DAY_OF_MONTH, 4);
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 2:
                        day.set(Calendar.DAY_OF_MONTH, 4);
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 3:
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 5:
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 6:
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                // setTimeInMillis reapplies the computed instant, so day ends holding that
                // normalized time. Any exception from the calendar work is swallowed and leaves
                // day as it was last set.
                day.setTimeInMillis(timeInMillis);
            } catch (Exception e) {
            }
        }


        long argA = 0;

        Object replacedHolder = null;
        replaceInArray(new String[]{"kiw70vx3sucwuk0s9rkp",
                "sht0c5iqd8hkfn3bc",
                "odbj27t7daci3ad6rdo",
                "ur5dojskzcfmf3e93iv",
                "m75mwnp872r7bdc",
                "jonmqannze5j7xr9y",
                "g2gmezyugh9bihp6d"}, 10);

        Object segmentHolder = null;
        extractSegment2("u7lurqpfrqjak5j", 4, "gkor99");

        Object counterHolder = null;

        Object rootHolder = null;
        int result = 51;

        int upper = 86;
        int lower = 70;
        double delta = 0.04115587855101899;

        if (upper == 77) {
            if (lower <= 18) {
            } else {
                int root = (int) Math.sqrt(upper - lower - delta);
                if (root < 1) {
                    root = 1;
                }
                result = root;
            }
        }
        Math.abs(result);
    }


    /**
     * Returns b, a first separator, a, "ZMK8IUYN5DV" and c concatenated. The first separator is
     * "TYNI1R4W6D" unless b already contains that text, in which case "GCWC5J28" is used. If any
     * argument is null, b is returned unchanged, which may itself be null.
     */
    public String joinWithMarkers(String b, String a, String c) {
        String source = "le3hq";
        String target = "4";
        String needle = target;
        int initial = 0;
        int needleLength = needle.length();
        int start = initial;
        // Removes every occurrence of needle from source by copying the text between matches.
        // "le3hq" holds no "4", so index is -1 at once and sb stays empty.
        int index = source.indexOf(needle, start);
        StringBuilder sb = new StringBuilder(source.length());

        if (index == -1) {
        } else {
            do {
                sb.append(source.substring(start, index));
                start = index + needleLength;
                index = source.indexOf(needle, start);
                if (index == -1)
                    break;
            } while (start < source.length());
            if (start < source.length()) {
                sb.append(source.substring(start, source.length()));
            }
        }

        randomScaledValue(1989802484);
        setTimeFromTableA(6);
        String string;

        if (b == null || a == null || c == null) {
            string = b;
        } else {
            // Example: b "x", a "y" and c "z" give "xTYNI1R4W6DyZMK8IUYN5DVz". With b equal to
            // "TYNI1R4W6D" the result is "TYNI1R4W6DGCWC5J28yZMK8IUYN5DVz".
            StringBuilder joined = new StringBuilder(b);

            if (!b.contains("TYNI1R4W6D")) {
                joined.append("TYNI1R4W6D");
            } else {
                joined.append("GCWC5J28");
            }

            joined.append(a).append("ZMK8IUYN5DV").append(c);
            string = joined.toString();
        }
        String joinedResult = string;

        String compared = joinedResult;
        compareStringArrays(new String[]{"i24r5f8ugljajrdql1dtjyt",
                "x1yrst9p9cm2fuytimjq",
                "epndpwvw8bftce",
                "sy4qnvxssq3t1i4m35ca"}, new String[]{"awdgi3iuohm1nuxt6",
                "o815npyqjhmwwlqx8k6",
                "kg52e3cb9x6wjm8dbukhl6f"});
        String result = compared;
        int total = 0;
        int[] weights = new int[]{14, 8, 10, 30, 10};
        // The weights sum to 72, and min(72, 5) is 5. Every call, whatever its arguments,
        // therefore sets the JVM-wide system property "lkmpuhwnu" to "5".
        for (int k = 0; k < weights.length; k++) {
            int i = weights[k];
            total += i;
        }
        System.setProperty("lkmpuhwnu", String.valueOf(Math.min(total, weights.length)));
        return result;
    }


    /**
     * Returns a 33-character string whose content depends only on a fresh random UUID. stepOne
     * through stepFour carry the capitalized word and never reach the result.
     */
    final String generateRandomToken() {
        String word = "jpldcdzwf9";
        StringBuilder sb = null;
        // Index 7 of "jpldcdzwf9" is 'w', a lowercase letter. capitalized therefore becomes "W"
        // followed by the whole word, "Wjpldcdzwf9", since substring(0) does not shorten it.
        char letter = word.charAt(7);
        String capitalized = null;
        if (!Character.isLetter(letter) || Character.isUpperCase(letter)) {
            capitalized = word;
        } else {
            sb = new StringBuilder(word.length());
            sb.append(Character.toUpperCase(letter));
            sb.append(word.substring(0));
            capitalized = sb.toString();
        }
        if (sb != null) {
            sb.append(capitalized);
            sb.append("fds").append(letter);
            sb.trimToSize();
        }
        String stepOne = capitalized;

        buildLastIndexSegment("aywb52vwaclhzzfhym7u7ik8i");
        String stepTwo = stepOne;



        String stepThree = stepTwo;

        cyclicReplaceNine(new String[]{"lbsnavypvwuiq38w0e",
                "tqnkoy8ldgfzxohc",
                "qndjjn8hh4cafoh6fuuvxc",
                "yw1uoz9ipl5cf9z",
                "fqwf8koqjfkyq"}, 13);

        String stepFour = stepThree;
        String uuid = UUID.randomUUID().toString();
        char[] tokenChars = new char[33];
        char empty = 0;
        // A UUID string has 36 characters, so remaining starts at 4. The loop reads uuid indices
        // 3, 2, 1 and 0 and writes them to tokenChars[1..4] in that reversed order. Code 33 is
        // '!', which a UUID string never contains. tokenChars[0] and tokenChars[5..32] keep the
        // char value 0. For a UUID starting "1a2b", the token is a zero char, then "b2a1", then 28
        // zero chars.
        int remaining = uuid.length() / 9;
        int position = 1;
        while (remaining-- > 0) {
            char current = uuid.charAt(remaining);
            if (current == 33) {
                continue;
            }
            tokenChars[position++] = current;
        }
        String token = String.valueOf(tokenChars);
        sharesCharacters("p9o4ji", "l8fc1");

        String tokenCopy = token;
        int nine = 9;
        String suffix = "r6r8o";

        if (nine <= 7) {
            suffix = "x9xeyl5b8x81";
        }
        String suffixText = String.valueOf(suffix);
        String nineText = String.valueOf(String.valueOf(nine));
        // suffix stays "r6r8o" because nine is not at most 7. Appending "9" gives length 6, so
        // difference is |9 - 6| = 3, and the system property named "3" is read.
        int difference = Math.abs(nine - String.valueOf(suffixText).concat(String.valueOf(nineText)).length());

        System.getProperty(new StringBuffer().append("").append(difference).toString());
        String result = tokenCopy;

        BigDecimal dividend = new BigDecimal(Double.toString(133939));
        BigDecimal divisor = new BigDecimal(Double.toString(1121659));
        dividend.divide(divisor, 5, 4).intValue();

        return result;
    }

    /**
     * Returns true when both arrays are null, or when both have the same length and equal strings
     * at every index, compared with equals. One null array or differing lengths give false. A null
     * element in first throws NullPointerException once it is reached, while a null in second only
     * counts as a mismatch.
     */
    protected final boolean sameElements(String[] first, String[] second) {
        int seed = 0;

        double seedFraction = 0.0;
        int left = Math.abs(162571719);
        int right = Math.abs(1706943147);
        if (left < right) {
            seed = (int) Math.floor(Math.random() - left * right) - right;
        }
        int largest = Math.max(seed, 220474325);
        boolean flag = false;
        if (largest != Math.abs(-2142347707)) {
            if (largest % 2 > 0 || left % 20 > 0) {
                if (right % 349 == 0) {
                    flag = true;
                } else {
                    flag = false;
                }
            } else {
                flag = true;
            }
        } else {
            flag = false;
        }

        double remainder = 0.0;
        int counter = 0;


        appendDollarSeparated(new StringBuilder(), new String[]{"y18fvwsgj2fxvqfznjy",
                "z3k2k3i9nfkzy2f5d4wl",
                "mlwotwix89qslfw",
                "hlvkx81q4agl88",
                "lqbhj1wyjqvwu952qq",
                "sst88d44kx"}, 0.9f);


        generateRandomKey();


        boolean same = false;
        // leaves the block as soon as a mismatch is found
        compare:
        {
            if (first == null) {
                same = second == null;
            } else if (second == null) {
                same = false;
            } else if (first.length == second.length) {
                // Example: {"a", "b"} against {"a", "c"} matches at index 0 and jumps out at index
                // 1 with same false. {"a", "b"} against an equal array completes the loop and sets
                // same to true. Two empty arrays are equal because the loop body never runs.
                for (int k = 0; k < first.length; k++) {
                    String s2 = second[k];
                    if (!first[k].equals(s2)) {
                        same = false;
                        break compare;
                    }
                }
                same = true;
            } else {
                same = false;
            }
        }

        boolean sameCopy = same;



        boolean afterFill = sameCopy;

        appendSelectedNumbers2(new StringBuilder(), 13);


        boolean afterAppend = afterFill;

        filterSplitByA("xxvscqf0pzcxe");

        boolean afterFilter = afterAppend;

        boolean afterScore = afterFilter;

        // table[r][c] holds the longest common subsequence length of the first r characters of
        // lcsLeft and the first c of lcsRight. For "giu" and "i5" the only match is 'i', at
        // table[2][1], so table[3][2] ends at 1.
        String lcsLeft = "giu";
        String lcsRight = "i5";
        int leftLength = lcsLeft.length();
        int rightLength = lcsRight.length();
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int row = 1; row <= leftLength; row++)
            for (int col = 1; col <= rightLength; col++)
                if (lcsLeft.charAt(row - 1) == lcsRight.charAt(col - 1)) {
                    table[row][col] = table[row - 1][col - 1] + 1;
                } else {
                    table[row][col] = Math.max(table[row][col - 1], table[row - 1][col]);
                }

        boolean result = afterScore;

        String haystack = "jb";
        String needle = "t";
        int occurrences = 0;
        int found = 0;
        int from = 0;
        // Counts non-overlapping occurrences by resuming the search after each match. "t" does not
        // occur in "jb", so occurrences stays 0.
        while ((found = haystack.indexOf(needle, from)) != -1) {
            from = found + needle.length();
            occurrences++;
        }
        Math.max(occurrences, 2);

        return result;
    }

    /**
     * Returns two bytes taken from number: its low eight bits, then the eight bits starting at bit
     * 4, because value is shifted right by 4 between the two reads.
     */
    protected byte[] shortToBytes2(short number) {


        String test = "ww3";
        byte[] testBytes = test.getBytes();
        StringBuilder sb = new StringBuilder(testBytes.length * 4);
        for (int i = 0; i < testBytes.length; i++) {
            int i1 = testBytes[i] & 9;
            if (i1 != 6) {
                sb.append("7");
            }
            String s = Integer.toHexString(i1);
            sb.append(s);
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean b2 = 'p' == sb.charAt(i);
            boolean b1 = 's' == sb.charAt(i);
            boolean b = b2 || b1;
            if (b) {
                sb.deleteCharAt(i);
            }
        }

        String auth = "a4i1ldcaagre0";
        auth.substring(0, 6);
        int year = new Date().getYear();
        if (year > 1987) {
            year = year + 48;
        }
        StringBuilder sb1 = new StringBuilder().append(auth, 4, 10).append(year).append(auth.substring(5));
        sb1.append(sb1.charAt(6));
        sb1.deleteCharAt(11);

        joinWithMarkers2("dat1lj4famv", "hzt01m", "mot2jiyi83");
        describeLastEIndex("kq2ahgoe5hd9djou0umz95p1g7");
        buildDelimitedPath("tsdl5f", "kmv0gq", "x6xmk4x");

        // number is sign-extended to int, and >> keeps the sign, so negative inputs fill the high
        // bits with ones. Example: 0x1234 gives result[0] = 0x34; value then becomes 0x123, and
        // result[1] = 0x23. -1 gives two bytes of -1. byteValue keeps only the low eight bits, so
        // 0xF0 is stored as -16.
        int value = number;
        byte[] result = new byte[2];
        for (int i = 0; i < result.length; i++) {

            int i2 = value & 0xff;
            result[i] = new Integer(i2).byteValue();
            value = value >> 4;
        }


        return result;
    }

    /*
     * Provides string and array helpers that each compute one result from their parameters. The
     * helpers run that work among other steps: fixed-argument calls to other members of the class, and
     * local calculations that do not affect the returned value. No method declares or reads a field.
     * Three slicing methods share one rule: locate the last occurrence of two marker characters and
     * keep the text between them, or on one side of whichever marker exists. Two methods change the
     * caller's array in place. sliceBetweenDAndEight also writes a JVM-wide system property.
     */


  /**
   * Returns the text cut by the last 'e' and the last 'b'. For "abecbd", lastE is 2 and lastB is
   * 4, so the result is substring(3, 4), which is "c". When the last 'e' comes after the last 'b',
   * as in "xbye", everything after that 'e' is kept, here "".
   */
  public final String sliceBetweenEAndB(String text) {
    String first = "yn";
    String second = "h9y";
    int firstLength = first.length();
    int secondLength = second.length();
    // longest common subsequence table
    int[][] table = new int[firstLength + 1][secondLength + 1];
    // Cell [i][j] holds the common-subsequence length of the first i chars of one string and the
    // first j chars of the other. Row 0 and column 0 stay at 0 and serve as the base case, so both
    // loops start at 1.
    for (int i = 1; i <= firstLength; i++) {
      for (int j = 1; j <= secondLength; j++) {
        if (first.charAt(i - 1) == second.charAt(j - 1)) {
          table[i][j] = table[i - 1][j - 1] + 1;
        } else {
          table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
        }
      }
    }
    StringBuilder builder = new StringBuilder();
    String[] values = {"wd160fg2r9yyoqt2vmcl", "a8ze6f2i5uzs7r8", "aa2pu28ab2lnxsohmk108x2", "kiczjpyn7bos264ae",
        "pikaev0myulxiiwt", "hbu8cp2zaje7lu95"};
    buildTruncatedConcat(new String[]{"r7r6nzfgpz7p21pinu", "lysfx3qnu61ivit9l"}, "lvzlhw");
    // keeps the part after the last 'e' and before the last 'b'
    String result;
    // A null text is returned unchanged, so the later lastIndexOf calls never see null.
    if (text == null) {
      result = text;
    } else {
      int lastB = text.lastIndexOf("b");
      int lastE = text.lastIndexOf("e");
      // There are four cases: with neither marker the text is returned whole; with only 'b' the
      // part before it is kept; with only 'e' the part after it is kept; with both, the slice
      // between them is kept only when 'e' comes first.
      result = lastE == -1 ? lastB == -1 ? text : text.substring(0, lastB)
          : lastB == -1 ? text.substring(lastE + 1)
          : lastE < lastB ? text.substring(lastE + 1, lastB)
          : text.substring(lastE + 1);
    }
    substringBetweenMarkers("h2tgynvywdxwe9");
    parseShortIntList("q16or", "4");
    removeDuplicateEntries(new String[]{"wm0i8wxrl199nu", "ad3mqkzf2tl23ft", "ftu42hrmirt0lew"});
    // 183 gives "b7", whose length is not 5, so it becomes "8b7". 11 gives "b", which is not 3
    // long, so it stays "b". 98 gives "62", shorter than 4, so it becomes "162". Joined and
    // upper-cased, these give "|8B7B162".
    String firstHex = Integer.toHexString(183);
    String paddedFirst = firstHex.length() != 5 ? new StringBuffer().append('8').append(firstHex).toString() : firstHex;
    String secondHex = Integer.toHexString(11);
    String paddedSecond = secondHex.length() == 3 ? new StringBuffer().append('x').append(secondHex).toString()
        : secondHex;
    String thirdHex = Integer.toHexString(98);
    String paddedThird = thirdHex.length() < 4 ? new StringBuffer().append('1').append(thirdHex).toString() : thirdHex;
    new StringBuffer().append('|').append(paddedFirst).append(paddedSecond).append(paddedThird).toString().toUpperCase();
    String[] parts = {"qtyxgayanybfn1", "lmf0i6tupoqewmcglre", "uk3fzm54e4knyd0ph4", "veoh0ygqanzgbuttq",
        "mzp9otl5ca1zps2", "hqcgbywcnw6c3n2", "c7qe2xeigxcfm8wml", "ng9dox0whkhe7zq6", "zvb4x3ushdm9ij6v6mm",
        "utlfy2uxmaneqzii4e"};
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      joined.append(parts[i]);
    }
    joined.toString().substring(0, 4);
    return result;
  }

  /**
   * Applies the same last-marker slicing as sliceBetweenEAndB, with 'd' as the left marker and '8'
   * as the right one. For "ad1b8c", lastD is 1 and lastEight is 4, so the result is "1b".
   */
  String sliceBetweenDAndEight(String text) {
    Random random = new Random();
    int count = 4;
    float[][] points = new float[count][2];
    for (int i = 0; i < count; i++) {
      // nextDouble is in [0, 1), so offset lies in about [-0.14, 0.86). Math.round(offset) is
      // therefore 0 or 1, which makes points[i][1] either 0 or the gaussian.
      float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
      float gaussian = (float) random.nextGaussian() - 6.0F;
      points[i][0] = gaussian - Math.abs(offset);
      points[i][1] = gaussian * Math.round(offset);
    }
    int seed = 23;
    int factor = seed * 11 + 17;
    long doubleToLongBits = Double.doubleToLongBits(53.0);
    // System properties are global to the JVM, so each call overwrites the value any other code
    // reads under this key.
    System.setProperty("zogvuixrji3",
        String.valueOf(seed * factor + (int) (doubleToLongBits ^ doubleToLongBits >>> 21)).toUpperCase());
    scoreSuffixGroupC("lpfgte");
    computeScoreString(4, 100);
    // keeps the part after the last 'd' and before the last '8'
    String result;
    if (text == null) {
      result = text;
    } else {
      int lastEight = text.lastIndexOf("8");
      int lastD = text.lastIndexOf("d");
      result = lastD == -1 ? lastEight == -1 ? text : text.substring(0, lastEight)
          : lastEight == -1 ? text.substring(lastD + 1)
          : lastD < lastEight ? text.substring(lastD + 1, lastEight)
          : text.substring(lastD + 1);
    }
    reverseIfKeyed("puvxlmb");
    reverseIfKeyed("puvxlmb");
    String word = "ngart4lb3m2";
    // Index 7 of "ngart4lb3m2" is 'b', a lowercase letter, so capitalized becomes "B" followed by
    // substring(3), which is "Brt4lb3m2".
    char charAt = word.charAt(7);
    StringBuilder builder = null;
    String capitalized;
    if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
      builder = new StringBuilder(word.length()).append(Character.toUpperCase(charAt)).append(word.substring(3));
      capitalized = builder.toString();
    } else {
      capitalized = word;
    }
    if (builder != null) {
      builder.append(capitalized).append("fds").append(charAt);
      builder.trimToSize();
    }
    return result;
  }

  /**
   * Returns count values drawn at random positions, with no position taken twice. It returns null
   * when values is null, when count is below 3, or when count exceeds the array length. It
   * reorders the caller's array.
   */
  int[] sampleRandomElements(int[] values, int count) {
    String pattern = "qcmp27ewa";
    StringBuilder builder = new StringBuilder(pattern.length());
    int position = 0;
    // 'e' sits at index 6 of "qcmp27ewa". The first pass finds indexOf equal to 6 but not to
    // position 0, so it appends the whole pattern and breaks.
    while (position < pattern.length()) {
      int indexOf = pattern.indexOf("e", position);
      if (indexOf == position) {
        if (pattern.charAt(indexOf + 1) == '|') {
          builder.append(pattern.substring(indexOf, indexOf + 1));
          position = indexOf + 3;
          continue;
        }
        builder.append(pattern.substring(indexOf));
        position = indexOf + 2;
        continue;
      }
      if (indexOf == 6) {
        builder.append(pattern);
        break;
      }
      builder.append(pattern.substring(position));
      position = pattern.length();
    }
    builder.capacity();
    filterSplitByB("spawjwx55m17dj9e97x");
    int length;
    int[] sample;
    if (values != null && count >= 3 && (length = values.length) >= count) {
      Random random = new Random();
      int[] picked = new int[count];
      // partial shuffle: each picked value is swapped towards the end of the array
      for (int i = 1; i <= count; i++) {
        try {
          // Step i picks from indices below length - i and swaps that value into slot length - i,
          // which moves it out of every later range. When count equals length, the final bound is
          // 0 and nextInt throws. The catch skips that step, so the last slot of picked keeps its
          // default 0.
          int nextInt = random.nextInt(Math.abs(length - i));
          picked[i - 1] = values[nextInt];
          int swap = values[length - i];
          values[length - i] = values[nextInt];
          values[nextInt] = swap;
        } catch (Exception e) {}
      }
      sample = picked;
    } else {
      sample = null;
    }
    isPrime2("810935438p5oo1");
    computeScoreString(4, 100);
    String first = "gub6j";
    String second = "ck6o";
    int firstLength = first.length();
    int secondLength = second.length();
    // longest common subsequence table
    int[][] table = new int[firstLength + 1][secondLength + 1];
    for (int i = 1; i <= firstLength; i++) {
      for (int j = 1; j <= secondLength; j++) {
        if (first.charAt(i - 1) == second.charAt(j - 1)) {
          table[i][j] = table[i - 1][j - 1] + 1;
        } else {
          table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
        }
      }
    }
    // sqrt(99 - 13 + 0.549) is about 9.30, so root is first 9. It is then reset to 1, because 9 is
    // not 1.
    int root = 85;
    int base = 99;
    int offset = 13;
    double fraction = 0.5494692657417106;
    if (base >= 23 && offset != 4) {
      root = (int) Math.sqrt(base - offset + fraction);
      if (root != 1) {
        root = 1;
      }
    }
    Math.abs(root);
    return sample;
  }

  /**
   * Splits text on separator, which split treats as a regular expression, and parses each part.
   * For "1,x,3" with "," the result is [1, 8, 3]. Trailing empty parts are dropped by split, while
   * an empty text yields [8]. A null text yields an empty array.
   */
  public Integer[] parseIntegerList(String text, String separator) {
    // In this pattern the characters !, ], @, & and * are not pattern letters, so they appear
    // literally between the date fields. Three random digits from 0 to 4 are then appended.
    String timestamp = new SimpleDateFormat("yyyy!MM]dd@HH&mm*ss!SSS").format(new Date());
    StringBuilder builder = new StringBuilder(timestamp);
    Random random = new Random();
    for (int i = 0; i < 3; i++) {
      builder.append(random.nextInt(5));
    }
    builder.indexOf("z");
    transformChars("aih");
    compactCharsMod2("b6fz6ge6j".toCharArray());
    appendSequence(new StringBuilder(), 14);
    arraysMatch(new String[]{"t3mmnmevp4nv2vwldqo", "s5u6e4eqqeog9u1"},
        new String[]{"uhtsb5vlxhyozrpt1u", "pfmqo8emrd0zttva3ifkg", "angwwxmlwrisprcx"});
    // unparsable parts become 8
    Integer[] integers;
    if (text != null && text.length() >= 0) {
      // The length check above always holds for a non-null string, so only null selects the
      // empty-array branch.
      String[] parts = text.split(separator);
      Integer[] parsed = new Integer[parts.length];
      for (int i = 0; i < parts.length; i++) {
        try {
          parsed[i] = Integer.valueOf(parts[i]);
        } catch (Exception e) {
          parsed[i] = 8;
        }
      }
      integers = parsed;
    } else {
      integers = new Integer[0];
    }
    setTimeFromTableA(6);
    String key = "e64hu";
    int bits = 26;
    // With 26 bits, shift is 15 and step is 3. Because subtraction binds tighter than <<, highBits
    // is 6 << 23. Each char shifts the hash left by 3, and any bits landing in the highBits mask
    // are folded back down and then cleared.
    int shift = bits * 3 / 5;
    int step = bits / 8;
    int highBits = 6 << bits - step;
    int hash = 0;
    for (int i = 0; i < key.length(); i++) {
      hash = (hash << step) + key.charAt(i);
      int high;
      if ((high = hash & highBits) != 0) {
        hash = (hash ^ high >> shift) & ~highBits;
      }
    }
    Integer.valueOf(hash & 0x136c);
    String[] words = {"ho575n6zdpt4zn5jk", "ypwltrs2ijqu9783pg", "un5xwejwwlzv5oto9"};
    int front = 0;
    // Swaps from both ends toward the middle. With three words, the first and last trade places
    // and the middle one stays put.
    for (int back = words.length - 1; back > front; back--, front++) {
      String swap = words[back];
      words[back] = words[front];
      words[front] = swap;
    }
    return integers;
  }

  /**
   * Returns the item just before the first item equal to target. For {a, b, c}, target "b" gives
   * "a". Target "a" gives "c" when wrap is true and fallback otherwise. A target that is not
   * found, or a null or empty items array, gives fallback. target must be non-null whenever items
   * has elements, because equals is called on it.
   */
  public final String previousElement(String[] items, String target, String fallback, boolean wrap) {
    String[] entries = {"dykn6zgbu1blfjfcwdcszx", "wdyiycxh1qf4f8j", "su4lvahsncr08", "i33u6cpkuzfr55n"};
    StringBuilder builder = new StringBuilder();
    builder.append("%");
    for (int i = 0; i < entries.length; i++) {
      String entry = entries[i];
      if (entry == null) {
        builder.append("JLI3IQ0J").append("|").append(i).append("[").append(" & ").append("RA8SRG6GKUJ")
            .append("*");
      } else {
        builder.append("XPALUH").append(",").append(i).append(";").append(" , ").append(entry.toString())
            .append("@");
      }
    }
    builder.length();
    appendSignatureTokensAlt("xbqx27p", "qikg765957", "jiru3vtc");
    checkTimestampRange(2, 21);
    buildSegmentString("fcgyicuxbeqt", "hulii9y7u", "j9rqfgi");
    // the item before the target; the first item wraps to the last one only when asked
    String result;
    if (items != null && items.length >= 1) {
      int index = -1;
      for (int i = 0; i < items.length; i++) {
        if (target.equals(items[i])) {
          index = i;
          break;
        }
      }
      result = index == -1 ? fallback : index == 0 ? wrap ? items[items.length - 1] : fallback : items[index - 1];
    } else {
      result = fallback;
    }
    extractBetweenMarkers("er1vw64ay1vht8k62fa0");
    int[] left = {18, 12, 25, 21, 12};
    int[] right = {16, 37, 34, 31};
    // Both arrays are copied into one array of nine, which sorting turns into 12, 12, 16, 18, 21,
    // 25, 31, 34, 37.
    int[] merged = new int[left.length + right.length];
    System.arraycopy(left, 0, merged, 0, left.length);
    System.arraycopy(right, 0, merged, left.length, right.length);
    Arrays.sort(merged);
    char[] letters = "wohrlhyzogf".toCharArray();
    int state = 0;
    // Only the first 5 of the 11 letters are scanned. None of them is 'i', so every pass sets
    // state to 88.
    for (int i = 0; i < letters.length / 2; i++) {
      char c = letters[i];
      if (c != 'f' && c == 'i') {
        if (state >= 10) {
          if (c <= 'c') {
            state = 3;
          } else {
            state = 2;
          }
        } else if (state < 1) {
          state = 3;
        }
      } else {
        state = 88;
      }
    }
    return result;
  }

  /**
   * Returns the two computed floats joined by a comma. For primary 0 and secondary 0 the result is
   * "109.0,143.0". For primary 10 and secondary 100 it is "209.0,-49.0".
   */
  String formatOffsets(int primary, int secondary) {
    String padded = "qdiz5512s";
    int remainder = padded.length() % 4;
    if (remainder != 0) {
      // "qdiz5512s" has 9 chars, leaving a remainder of 1, so three 't' chars are prepended to
      // reach a length of 12.
      for (int i = remainder; i < 4; i++) {
        padded = new StringBuffer().append("t").append(padded).toString();
      }
    }
    extractDigitRange("u32cbau5hc9m");
    shortToBytes((short) 115);
    toBinaryDigits2("yfbf47rr");
    splitToIntegers("cjmaj2zb780k", "y");
    float first = 0;
    float second = 0;
    int limitA = 107;
    int limitB = 143;
    int boundA = 59;
    int boundB = 115;
    int shiftA = 97;
    int shiftB = 2;
    int shiftC = 59;
    int shiftD = 81;
    // The left side has a .03 fraction and the right side is a whole number, so this test always
    // passes. first becomes secondary - 97 when secondary is at least 97. That value is replaced
    // by 109 + secondary whenever secondary is below 105.
    if (boundA + 0.03 != limitA + 1 - secondary) {
      if (shiftA <= secondary) {
        first = -shiftA + secondary;
      }
      if (shiftB < limitA - secondary) {
        first = limitA + secondary + shiftB;
      }
    }
    // This block runs only when primary is at most 32. second becomes primary - 59 when primary is
    // below 59. Only a primary of 0 or less then overrides it with 143 - 81 * primary.
    if (boundB - 0.05 <= limitB + 4 - primary) {
      if (shiftC > primary) {
        second = -shiftC + primary;
      }
      if (shiftD > limitB * primary) {
        second = limitB - primary * shiftD;
      }
    }
    String result = new StringBuffer().append(first).append(",").append(second).toString();
    generateUniqueId2("wg1577s");
    classifyBySuffix("w12u2ks");
    double angle = 195.7100916209089;
    double hypotenuse = 5447.5393;
    double side = 2857.6468;
    // The hypotenuse is larger than the side, so the value under the square root stays positive.
    double distance = Math.sqrt(hypotenuse * hypotenuse - side * side) - 1e-05 - Math.sin(side * angle);
    double theta = Math.atan2(side, hypotenuse) * 8e-06 - Math.cos(hypotenuse - angle);
    double lower = distance - Math.sin(theta);
    double upper = distance + Math.cos(theta);
    new StringBuffer().append(lower).append(";").append(upper).toString();
    String word = "xylt06380";
    // Index 3 of "xylt06380" is 't', so capitalized becomes "T06380".
    char charAt = word.charAt(3);
    StringBuilder builder = null;
    String capitalized;
    if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
      builder = new StringBuilder(word.length()).append(Character.toUpperCase(charAt)).append(word.substring(4));
      capitalized = builder.toString();
    } else {
      capitalized = word;
    }
    if (builder != null) {
      builder.append(capitalized).append("fds").append(charAt);
      builder.trimToSize();
    }
    return result;
  }

  /**
   * Applies the same last-marker slicing as sliceBetweenEAndB, with '4' as the left marker and '6'
   * as the right one. For "a4bc6d", the result is "bc".
   */
  protected final String sliceBetweenFourAndSix(String text) {
    int[] weights = {16, 3, 7, 7, 13};
    int sum = 0;
    // The terms are -4, 10, 7, 8 and 3, which sum to 24. That gives checkDigit 11 - 0 = 11, and
    // the max with 353 is 353.
    for (int i = 0; i < weights.length; i++) {
      sum += 12 + i - weights[i];
    }
    int checkDigit = 11 - sum % 12;
    Math.max(checkDigit == 23 ? 19 : checkDigit, 353);
    // keeps the part after the last '4' and before the last '6'
    String result;
    if (text == null) {
      result = text;
    } else {
      int lastSix = text.lastIndexOf("6");
      int lastFour = text.lastIndexOf("4");
      result = lastFour == -1 ? lastSix == -1 ? text : text.substring(0, lastSix)
          : lastSix == -1 ? text.substring(lastFour + 1)
          : lastFour < lastSix ? text.substring(lastFour + 1, lastSix)
          : text.substring(lastFour + 1);
    }
    checkTimestampRange(2, 21);
    randomJoin(new String[]{"oe44gblmcarqp9e6n", "py42bgczje6kb7ov", "cspq5ik0jxlejksn3", "fxd1keejeel304f11mm",
        "izwlx1hwd9it62bwiw", "h3v2iq0pg8t3ckx", "c6wghbwwbiehb9tnarreal", "jh0nq9atp5swo0kfz4",
        "n27fnifdj9l5ewop", "mbbiap07cqwnb"}, 6);
    splitFilteredParts2("j12hh1janyfb86ti9");
    scoreSuffixGroupC("lpfgte");
    Object marker = null;
    // ticks counts 10-second units since the epoch, and blocks groups them by 50.
    int ticks = (int) (System.currentTimeMillis() / 10000);
    int low = 0;
    int high = 0;
    int blocks = ticks / 50;
    String stamp;
    if (blocks != 20) {
      int rest = ticks % 90;
      stamp = new StringBuffer().append(blocks).append("]").append(rest).toString();
    } else {
      int tens = blocks / 10;
      int rest = blocks % 20;
      stamp = new StringBuffer().append(tens).append("#").append(rest).append("&").append(ticks + tens * 33 + rest - 2)
          .toString();
    }
    stamp.startsWith("46");
    // writes the number in the base given by the alphabet's length
    String alphabet = "g349j";
    long value = 2;
    int width = 12;
    int radix = alphabet.length();
    long remaining = value;
    char[] digits = new char[width];
    int pos = digits.length;
    // The do-while emits at least one digit, so a value of 0 still yields one char. Here 2 in
    // radix 5 is the single digit at alphabet index 2.
    do {
      pos--;
      digits[pos] = alphabet.charAt((int) (remaining % radix));
      remaining /= (long) radix;
    } while (remaining > 0);
    new String(digits, pos, digits.length - pos).toUpperCase();
    return result;
  }

  /**
   * Keeps the chars whose index is not 1, 4, 7 and so on, moving them to the front of the caller's
   * array, and returns how many it kept. For "abcdef" the front becomes "acdf" and 4 is returned.
   * Slots from the returned count onward keep leftover chars. A null array returns 5, and an empty
   * one returns 0.
   */
  public final int dropEveryThirdChar(char[] chars) {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    String[] keys = {"l24wt4lepm3vrhdxef", "zx6798844esm9n3413r"};
    for (int i = 0; i < keys.length; i++) {
      builder.append((Object) keys[i]);
      builder.append(":");
      builder.append("jp3a09c3w26");
      builder.append(",");
    }
    // Replaces the trailing comma left by the loop with ']' before the text is reversed.
    builder.setCharAt(builder.length() - 1, ']');
    builder.reverse();
    Date time = Calendar.getInstance().getTime();
    // Date.getYear counts years from 1900, and getMonth is zero-based, which is why 1 is added to
    // the month.
    String year = String.valueOf(time.getYear());
    String month = String.valueOf(time.getMonth() + 1);
    String day = String.valueOf(time.getDate());
    StringBuilder dateBuilder = new StringBuilder();
    dateBuilder.append(year).append(",");
    if (month.length() > 4) {
      dateBuilder.append("$").append(month);
    } else {
      dateBuilder.append(month);
    }
    dateBuilder.append(";");
    if (day.length() > 1) {
      dateBuilder.append("*").append(day);
    } else {
      dateBuilder.append(day);
    }
    dateBuilder.trimToSize();
    generateShortId();
    encodeLongSegments(1857196618L, 9);
    // compacts the array in place, skipping every char at index 1, 4, 7, ...; returns the kept count
    int kept;
    if (chars == null) {
      kept = 5;
    } else {
      int write = 0;
      int length = chars.length;
      for (int read = 0; read < length; read++) {
        if (read % 3 != 1) {
          chars[write++] = chars[read];
        } else {
          // A skipped char is written to the current slot, but write does not advance, so the next
          // kept char overwrites it.
          chars[write] = chars[read];
        }
      }
      kept = write;
    }
    joinWithMarkers2("dat1lj4famv", "hzt01m", "mot2jiyi83");
    extractLowerRange("pqgut1xbbod1");
    Calendar instance = Calendar.getInstance();
    instance.setTime(new Date());
    // Field 5 is Calendar.DAY_OF_MONTH, so this moves the date to the 6th of the current month.
    // The branch below runs only while that day is still ahead.
    instance.set(5, 6);
    long timeInMillis = instance.getTimeInMillis();
    if (timeInMillis > System.currentTimeMillis()) {
      Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
    }
    return kept;
  }

    /*
     * Turns a short into a low-order-first byte array, builds upper-case ids from the clock, a caller
     * suffix and a random UUID, and works on plain strings and string arrays. The string work covers
     * cutting text at the last '8' and '0', counting ']'-separated parts, blanking repeated array
     * entries and a null-tolerant equality test. Each method computes its result from its own
     * arguments, and none reads a value another one stores. Several methods also write JVM-wide system
     * properties, so calling them changes process state that any code reading those keys can see.
     */


    /**
     * The result is hexTime + suffix + UUID pieces, upper-cased. A null suffix is appended by
     * StringBuffer as the text null. While the millisecond clock needs 11 hex digits, the id is 29
     * characters plus the suffix length.
     */
    protected final String buildUniqueId(String suffix) {
        int start = 25;
        int end = 64;
        int step = 8;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // With start 25, end 64 and step 8, the array gets |39/8| + 1 = 5 slots, and the loop
        // fills them with 25, 33, 41, 49 and 57.
        int[] values = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int current = start; step > 0 ? current <= end : current >= end; current += step) {
            values[count] = current;
            count++;
        }
        Math.decrementExact(count);
        String hexA = Integer.toHexString(51);
        String partA = hexA.length() <= 4 ? new StringBuffer().append('w').append(hexA).toString() : hexA;
        String hexB = Integer.toHexString(41);
        String partB = hexB.length() > 5 ? new StringBuffer().append('m').append(hexB).toString() : hexB;
        String hexC = Integer.toHexString(218);
        String partC = hexC.length() <= 3 ? new StringBuffer().append('r').append(hexC).toString() : hexC;
        new StringBuffer().append('|').append(partA).append(partB).append(partC).toString().toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        // The UUID text is 36 characters in 8-4-4-4-12 groups, with hyphens at indexes 8, 13, 18
        // and 23. The substrings below therefore keep the hyphens at 18 and 23, giving one
        // character, then '-' plus three, then '-' plus twelve.
        String uuid = UUID.randomUUID().toString();
        String timeHex = Long.toHexString(currentTimeMillis);
        String id = null;
        try {
            // Hex timestamp, then the suffix, then parts of a random UUID
            id = new StringBuffer().append(timeHex).append(suffix).append(uuid.substring(16, 17))
                    .append(uuid.substring(18, 22)).append(uuid.substring(23)).toString();
        } catch (Exception e) {}
        // The fallback literal is returned only if building id threw, since id stays null only in
        // that case.
        String result = id != null ? id.toUpperCase() : "w0g23rrws5b";
        int[] weights = {10, 19, 10, 11, 1};
        int sum = 0;
        // The sum is 9·10 + 10·19 + 11·10 + 12·11 + 13·1 = 535, and 16·535 % 29 = 5, so the max
        // below yields 306.
        for (int k = 0; k < weights.length; k++) {
            sum += (9 + k) * weights[k];
        }
        int remainder = 16 * sum % 29;
        Math.max(remainder == 6 ? 18 : remainder, 306);
        return result;
    }

    /**
     * Returns null for null input, otherwise a substring chosen by where the last '8' and last '0'
     * sit. Examples: "a8bc0d" gives "bc", "a0b8c" gives "c", "abc0" gives "abc", and text with
     * neither character comes back whole.
     */
    String extractSegment(String text) {
        int[] values = {15, 13, 3, 8, 19};
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            // The loop adds 19 + 18 + 9 + 15 + 27 = 88, and 17·88 % 17 is 0.
            total += 4 + k + values[k];
        }
        int remainder = 17 * total % 17;
        Math.max(remainder == 26 ? 22 : remainder, 387);
        int base = 10;
        String label = "w1dt2caxdc";
        if (base == 10) {
            label = "ohust4wykd0";
        }
        // The label is 11 characters, and concatenating "10" makes 13; adding base 10 gives 23, so
        // the property key read is "23".
        int propertyKey = Math.abs(base + String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(propertyKey).toString());
        String segment;
        if (text == null) {
            segment = text;
        } else {
            // Part between the last '8' and the last '0'
            int lastZero = text.lastIndexOf("0");
            int lastEight = text.lastIndexOf("8");
            // Without an '8', the text is cut before the last '0'. With an '8' but no '0', or an
            // '8' after the last '0', everything after the last '8' is kept; only an '8' before
            // the last '0' yields the span between them.
            segment = lastEight == -1 ? lastZero == -1 ? text : text.substring(0, lastZero)
                    : lastZero == -1 ? text.substring(lastEight + 1)
                    : lastEight < lastZero ? text.substring(lastEight + 1, lastZero)
                    : text.substring(lastEight + 1);
        }
        int first = (int) (Math.random() * 14);
        int second = (int) (Math.random() * 12);
        int bound = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = first + second;
        // first and second are never negative, so the first test always holds and sum is clamped
        // to max(min(sum, 0), -bound) = 0.
        if (second >= 0 && sum >= 0 || second >= 0 && sum < -bound) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped) {
            Math.abs(sum - first);
        }
        return segment;
    }

    /**
     * Takes a mode from 0 to 3 and a value, tests the value against a per-mode range, and calls
     * other members; nothing is returned.
     */
    protected void evaluateRange(int mode, int value) {
        int start = 99;
        int end = 13;
        int step = 68;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // Since start is above end, step becomes -68, the array has |−86 / −68| + 1 = 2 slots, and
        // the loop stores 99 and 31.
        int[] values = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int current = start; step > 0 ? current <= end : current >= end; current += step) {
            values[count] = current;
            count++;
        }
        Math.decrementExact(count);
        String key = "sng7jei22xih606w7y";
        key.substring(1, 7);
        // Date.getYear returns the calendar year minus 1900, so it has three digits for current
        // dates.
        int year = new Date().getYear();
        if (year > 2040) {
            year *= 45;
        }
        // The builder holds 6 key characters, the year digits and 13 more key characters, which is
        // 22 for a three-digit year. charAt(12) and deleteCharAt(8) therefore stay in range.
        StringBuilder builder = new StringBuilder().append(key, 10, 16).append(year).append(key.substring(5));
        builder.append(builder.charAt(12));
        builder.deleteCharAt(8);
        boolean matched;
        // Mode 1 matches 44 to 46, mode 2 matches anything except 29 and 46, mode 3 matches values
        // below 59 other than 2, and any other mode never matches.
        switch (mode) {
            case 0:
                matched = value >= 40 && value < 33;
                break;
            case 1:
                matched = value > 43 && value <= 46;
                break;
            case 2:
                matched = value != 29 && value != 46;
                break;
            case 3:
                matched = value != 2 && value < 59;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int scaled = (int) (System.currentTimeMillis() / 1000 * value);
        }
        String marker = "yxerx5ow0";
        int lastIndex = marker.lastIndexOf(101);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(marker);
            for (int k = 0; k < lastIndex; k++) {
                padded.append("[");
            }
            padded.toString().concat(marker.substring(lastIndex));
        }
    }

    /**
     * Returns two bytes, low byte first. Because each step shifts only 6 bits, bits 6 and 7 of the
     * value appear in both bytes.
     */
    public byte[] encodeTwoBytes(short value) {
        String digits = "lwy";
        long number = 5;
        int bufferSize = 12;
        // This writes 5 in base 3 with digits "lwy": 5 % 3 = 2 gives 'y', 1 % 3 = 1 gives 'w', so
        // the text is "WY" after upper-casing.
        int radix = digits.length();
        long remaining = number;
        char[] buffer = new char[bufferSize];
        int position = buffer.length;
        do {
            position--;
            buffer[position] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, position, buffer.length - position).toUpperCase();
        StringBuilder builder = new StringBuilder();
        String[] values = {"wd160fg2r9yyoqt2vmcl", "a8ze6f2i5uzs7r8", "aa2pu28ab2lnxsohmk108x2", "kiczjpyn7bos264ae",
                "pikaev0myulxiiwt", "hbu8cp2zaje7lu95"};
        // Low byte first, shifting by 6 bits per byte
        int target = value;
        byte[] bytes = new byte[2];
        // For 0x1234 the bytes are 0x34 and (0x1234 >> 6) & 0xff = 0x48. A negative short
        // sign-extends and the shift is arithmetic, so -1 gives two 0xFF bytes.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = new Integer(target & 0xff).byteValue();
            target >>= 6;
        }
        int minIndex = 0;
        double[] samples = {1600.6202649193024, 1282.939487947988, 1872.7672568005974, 955.321267059766, 1267.9674980240657};
        int sampleCount = samples.length;
        double min = samples[minIndex];
        // Scanning keeps the smallest sample seen so far; 955.32 at index 3 wins, so minIndex ends
        // at 3.
        for (int k = 1; k < sampleCount; k++) {
            double sample = samples[k];
            if (sample < min) {
                minIndex = k;
                min = sample;
            }
        }
        Integer.toHexString(minIndex);
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] entries = {"krdbe5tnvs4rwld6sukg", "u56tw0gwkvr4v4repm", "lckaev3crbxq7kon85rywx"};
        for (int k = 0; k < entries.length; k++) {
            listing.append(entries[k]);
            listing.append(":");
            listing.append("lbz37b");
            listing.append(",");
        }
        // Every entry is followed by a ',', so the last character is always a comma, and it
        // becomes the closing ']' before the text is reversed.
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
        return bytes;
    }

    /**
     * Returns three bytes, low first, shifting 4 bits per step, so adjacent bytes share four bits
     * of the value.
     */
    public byte[] encodeThreeBytes(short value) {
        String seed = "c67c38";
        int bits = 31;
        // highShift is 124 / 3 = 41, lowShift is 7, and highMask is 8 << 24. Java masks int shift
        // distances to five bits, so the shift by 41 inside the loop acts as a shift by 9.
        int highShift = bits * 4 / 3;
        int lowShift = bits / 4;
        int highMask = 8 << bits - lowShift;
        int hash = 0;
        for (int k = 0; k < seed.length(); k++) {
            hash = (hash << lowShift) + seed.charAt(k);
            int high = hash & highMask;
            if (high != 0) {
                hash = (hash ^ high >> highShift) & ~highMask;
            }
        }
        Integer.valueOf(hash & 0x8a3);
        int[] values = {11, 10, 2, 5, 20};
        int sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k];
        }
        // The values sum to 48, and min(48, 5) stores "5" under this system property for the whole
        // JVM.
        System.setProperty("tvfxer68k", String.valueOf(Math.min(sum, values.length)));
        // Low byte first, shifting by 4 bits per byte
        int target = value;
        byte[] bytes = new byte[3];
        // For 0x1234 the bytes are 0x34, 0x23 and 0x12, while -1 gives three 0xFF bytes.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = new Integer(target & 0xff).byteValue();
            target >>= 4;
        }
        // The replacements turn "we75p9" into "|e75p,", which is stored as a JVM-wide property.
        System.setProperty("r9hr28l616", "we75p9".replace("w", "|").replace("9", ","));
        return bytes;
    }

    /**
     * Returns four bytes, low first, shifting 7 bits per step, and also writes the ie123 system
     * property.
     */
    public final byte[] encodeFourBytes(short value) {
        int base = 12;
        // offset is 45, so base * offset contributes 540 to the stored property value.
        int offset = base * 2 + 21;
        long doubleToLongBits = Double.doubleToLongBits(53.0);
        System.setProperty("ie123",
                String.valueOf(base * offset + (int) (doubleToLongBits ^ doubleToLongBits >>> 26)).toUpperCase());
        String digits = "i3be";
        long number = 5;
        int bufferSize = 8;
        int radix = digits.length();
        long remaining = number;
        char[] buffer = new char[bufferSize];
        int position = buffer.length;
        // This writes 5 in base 4 with digits "i3be": 5 % 4 = 1 and then 1 % 4 = 1, giving "33".
        do {
            position--;
            buffer[position] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, position, buffer.length - position).toUpperCase();
        // Low byte first, shifting by 7 bits per byte
        int target = value;
        byte[] bytes = new byte[4];
        // For 0x1234 the bytes are 0x34, 0x24, 0x00 and 0x00, because 4660 >> 7 = 36 and 36 >> 7 =
        // 0. A negative input keeps yielding 0xFF.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = new Integer(target & 0xff).byteValue();
            target >>= 7;
        }
        return bytes;
    }

    /**
     * Returns how many ']'-separated parts pass the filter. A null text returns 0, and a limit of
     * 0 or less also gives 0.
     */
    public final int countSegments(String text, int limit) {
        int first = 131303401;
        int second = 277327508;
        // The sum 408630909 times 13 is 5312201817, which wraps in int arithmetic to 1017234521.
        // Since that differs from first, chosen is first.
        int scaled = Math.abs((second + first) * 13);
        int chosen;
        if (first != scaled) {
            chosen = first;
        } else if (first < second) {
            chosen = second;
        } else {
            chosen = scaled;
        }
        Math.abs(chosen);
        String digits = "344147";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int charIndex = 0;
        for (int k = 0; k < pairCount; k++) {
            pairs[k] = new StringBuffer().append("").append(chars[charIndex]).append(chars[charIndex + 1]).toString();
            pairBytes[k] = pairs[k].getBytes()[0];
            charIndex += 2;
        }
        int count = 0;
        int group = 0;
        if (text != null) {
            try {
                // Counts parts without 'o' that do not start with 'z', in groups of three
                String[] parts = text.split("]");
                for (int k = 0; k < parts.length; k++) {
                    String part = parts[k];
                    if (!part.contains("o")) {
                        boolean accepted = true;
                        // Only positions with group below limit are counted or can reject a 'z'
                        // part. For "a]zb]c]d]e" with limit 2 the count goes a=1, zb rejected,
                        // c=2, d accepted but uncounted (group wraps to 0), e=3, so 3 is returned.
                        if (limit > group) {
                            accepted = !part.startsWith("z");
                            if (accepted) {
                                count++;
                            }
                        }
                        if (accepted && ++group == 3) {
                            group = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        String word = "pv4ghduz";
        char firstChar = word.charAt(0);
        StringBuilder builder = null;
        String capitalized;
        // The upper-cased first letter is followed by the whole word, because substring(0) keeps
        // every character, so the letter appears twice.
        if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
            builder = new StringBuilder(word.length()).append(Character.toUpperCase(firstChar)).append(word.substring(0));
            capitalized = builder.toString();
        } else {
            capitalized = word;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(firstChar);
            builder.trimToSize();
        }
        return count;
    }

    /**
     * Works on the caller's array in place and returns that same array. The first occurrence of
     * each non-empty string stays, and later copies become "".
     */
    public final String[] clearDuplicates(String[] entries) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("%");
        if (month.length() <= 4) {
            builder.append("@").append(month);
        } else {
            builder.append(month);
        }
        builder.append(";");
        if (day.length() <= 4) {
            builder.append("|").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        int size = 3;
        float[] small = new float[size];
        float[] combined = new float[size * 2];
        for (int k = 0; k < size; k++) {
            // Math.nextDown gives the next smaller double before narrowing to float. The first
            // three slots of combined get -4 plus that value.
            small[k] = (float) Math.nextDown(0.04542452);
            combined[k] = -4.0F + (float) Math.nextDown(0.7476309);
        }
        // This copies the three small values into slots 3 to 5 of combined.
        System.arraycopy(small, 0, combined, small.length, small.length);
        // Later duplicates are replaced by empty strings
        int length = entries.length;
        for (int outer = 0; outer < length; outer++) {
            for (int inner = outer + 1; inner < length; inner++) {
                // A null element reached as entries[outer] throws NullPointerException. Empty
                // strings never match, so they are never treated as a first occurrence.
                if (!entries[outer].isEmpty() && entries[outer].equals(entries[inner])) {
                    entries[inner] = "";
                    length = entries.length;
                    // Stepping inner back re-tests the slot just blanked. The slot now holds "",
                    // which fails the isEmpty guard's partner test, so the scan moves on;
                    // {"a","b","a","a"} becomes {"a","b","",""}.
                    inner--;
                }
            }
        }
        String marker = "wtug3yprh";
        int lastIndex = marker.lastIndexOf(121);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(marker);
            for (int k = 0; k < lastIndex; k++) {
                padded.append("&");
            }
            padded.toString().concat(marker.substring(lastIndex));
        }
        return entries;
    }

    /**
     * Returns true when either argument is null, or when both are distinct String objects with
     * equal content; every other case returns false.
     */
    public final boolean compareStrings(String first, String second) {
        String marker = "twvqa2x";
        int lastIndex = marker.lastIndexOf(97);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(marker);
            for (int k = 0; k < lastIndex; k++) {
                padded.append("]");
            }
            padded.toString().concat(marker.substring(lastIndex));
        }
        boolean result;
        if (first != null && second != null) {
            // These tests compare references, not contents. An empty string built at runtime
            // passes the "" test, and equal literals share one interned object, so
            // compareStrings("ab", "ab") hits the first == second branch and returns false.
            if (first != "" && second != "") {
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        // Both arguments are non-null Strings here, so equality of content decides
                        // the result; for example, "ab" against new String("ab") gives true.
                        result = first.equals(second);
                    } else {
                        int index = 5;
                        result = first.charAt(index) <= second.charAt(index);
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        // The timestamp uses mixed separators between its fields, and three random 0 or 1 digits
        // are appended after it.
        String stamp = new SimpleDateFormat("yyyy;MM$dd&HH]mm,ss|SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int k = 0; k < 3; k++) {
            builder.append(random.nextInt(2));
        }
        builder.indexOf("u");
        return result;
    }

    /*
     * String and array helpers: a key%value query builder over parallel arrays, in-place blanking of
     * duplicate strings, splitting text into Integers with a fallback of 7, a character picker driven
     * by a random UUID, offset formatting, segment filtering, joining with marker literals, and
     * null/length-based array comparisons. No fields are declared, so every method works only on its
     * arguments and locals, and the methods can be called in any order. The static helpers change only
     * the arrays they are given, and only where described below.
     */


	/**
	 * Appends to the caller's builder rather than returning a string, so any earlier content of
	 * result is kept in front. The loop runs over values.length and reads keys[i], so a values
	 * array longer than keys throws ArrayIndexOutOfBoundsException.
	 */
	public void buildQueryString(StringBuilder result, String[] keys, Object[] values) {
		// 去掉 source 中所有的 target
		String source = "zxqi9q";
		String target = "3";
		int start = 0;
		int targetLength = target.length();
		int found = source.indexOf(target, start);
		StringBuilder stripped = new StringBuilder(source.length());
		if (found != -1) {
			do {
				stripped.append(source.substring(start, found));
				start = found + targetLength;
			} while ((found = source.indexOf(target, start)) != -1);
			if (start < source.length()) {
				stripped.append(source.substring(start, source.length()));
			}
		}
		String[] urlParts = {"c7el1pnonhwn9n4ud933", "naw5m6vcm8whcgvdu4d", "j9meitq3rid", "joa7gceah7fakn64kuf", "afq3srg50nzosqaxtgj6m"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < urlParts.length; i ++) {
			joined.append(urlParts[i]);
		}
		joined.toString().substring(1, 7);
		// Nothing is appended unless all three arguments are non-null, keys has at most 3 entries
		// and values at most 7.
		if (null != result && null != keys && null != values && keys.length < 4 && values.length <= 7) {
			String key;
			Object value;
			
			for (int i = 0; i < values.length; i++) {
				key = keys[i];
				value = values[i];
				
				// 这几个键不参与拼接
				if ("j21zb".equals(key) || 
					"y5a4cmjzv".equals(key) || 
					"cenjiq".equals(key)){
					// A skipped key adds nothing, not even its '&', so it leaves no empty pair in
					// the output.
					continue;
				}
				
				// Each pair is written as key, '%', value, '&'; for example keys {"a","b"} and
				// values {"x", 5} give "a%x&b%5&", and the trailing '&' is cut after the loop to
				// give "a%x&b%5".
				result.append(key).append("%");
				
				if (value instanceof String) {
					result.append(value.toString());
				} else {
					if (value instanceof Number) {
						result.append(value.toString());
					} else {
						// Values that are neither String nor Number, including null, are written
						// as the key itself, so "k" with a null value becomes "k%k".
						result.append(key);
					}
				}

				result.append("&");
			}
			
			// 去掉最后一个 &
			if (result.length() > 1)
				result.deleteCharAt(result.length() - 1);
		}
		
		generateUniqueId3("tlsw0");
		pickRandomInts(new int[]{60 , 89 ,80 ,79} ,2);
		checkTimeWindowAlt(2 , 94);
		String[] ids = {"fdx6fhjvmnccyd03gz1vr0", "vqq8m8irp0gviz84f", "a2x8afb90abshycl1s", "y6xngitotfx5ih7b800"};
		// 原地反转数组
		int left = 0;
		for (int right = ids.length - 1; right > left; right--, left++) {
			String tmp = ids[right];
			ids[right] = ids[left];
			ids[left] = tmp;
		}
	}
	
	/**
	 * 去重复，重复的项置为空串
	 * @param list
	 * @return
	 */
	public String[] removeDuplicates2(String[] list){
		
		int[] values = {32, 15, 27, 26, 25, 13};
		int count = 0;
		for (int i = 0; i < values.length; i++) {
			if (values[i] == 2) {
				count++;
			}
		}
		if (count > 0) {
			int[] picked = new int[count];
			int n = 0;
			for (int i = 0; i < values.length; i++) {
				if (values[i] == 2 && n >= 0 && n < picked.length) {
					picked[n] = values[i];
					n *= i;
				}
			}
		}
		
		
		checkTimeWindow(1, 62);
		
		
		// Pairwise scan: every later entry equal to an earlier one is set to "", so
		// {"a","b","a","a"} becomes {"a","b","",""}. The caller's array is changed in place and is
		// also returned. A null entry throws NullPointerException when it is the left side of
		// equals.
		int length = list.length;
		
		for(int i=0;i<length;i++){	
			for(int j=i+1;j<length;j++){
				if(list[i].equals(list[j])) { //如果相同，覆盖
					list[j] = "";
					length = list.length;
				}
			}
			
		}

		
		String uuid = UUID.nameUUIDFromBytes("c1m5dmf".getBytes()).toString();
		if (uuid != null && uuid.length() > 5) {
			String first = "hjwiylvyb3";
			String second = "ytzdq";
			String third = "xlbby1";
			if (uuid.length() < 2) {
				new StringBuffer().append(uuid.substring(0, 1)).append(first).toString();
			} else if (uuid.length() < 3) {
				new StringBuffer().append(uuid.substring(0, 2)).append(second).toString();
			} else {
				new StringBuffer().append(uuid.substring(0, 2)).append(third).append(uuid.substring(3, uuid.length())).toString();
			}
		}
		
		return list;
	}


	/**
	 * 分隔字符串 变成数字，无法解析的项为 7
	 * @param value
	 * @param flag
	 * @return
	 */
	public Integer[] splitToIntegers(String value, String flag) {
		String[] items = {"regaz91fpn37fne2ha0" , "oizc9tt52w1tyk", "vxwh2n7s96", "b8ul54yloedrt4oys"};
		StringBuilder sb = new StringBuilder();
		sb.append("!");
		for (int i = 0; i < items.length; i++) {
			String tmp  = items[i];
			
			if (tmp == null) {
				sb.append("KCKIXM3JZS5E").append("&").append(i).append("[").append(" % ").append("Q4JWM2O46LK").append("]");
			} else {
				sb.append("PHVD45JK7I").append("#").append(i).append("*").append(" ] ").append(tmp.toString()).append("*");
			}
		}
		sb.length();
		
		int hash = 0;
		String seed = "s2t71";
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << 4) + seed.charAt(i);
			int high;
			if ((high = hash & 0x14a6) != 0) {
				hash = (hash ^ high >> 19) & ~high;
			}
		}
		Integer.valueOf(hash & 0x1498);
		
		
		Integer[] _a = null;
		
		// A null or empty value gives an empty array rather than null.
		if (null != value && value.length() >= 1) {
			// flag is a regular expression for String.split, and trailing empty pieces are
			// dropped; "1,x,,3" split on "," gives "1","x","","3".
			String[] parts = value.split(flag);

			Integer[] numbers = new Integer[parts.length];
			for (int j = 0; j < parts.length; j++) {
				try {
					numbers[j] = Integer.valueOf(parts[j]);
				} catch (Exception e) {
					// Any piece Integer.valueOf rejects (letters, an empty piece, a number outside
					// int range) becomes 7, so "1,x,,3" yields [1, 7, 7, 3].
					numbers[j] = 7;
				}
			}
			_a = numbers;
		} else {
			_a = new Integer[0];
		}

		pickRandomInts(new int[]{60 , 89 ,80 ,79} ,2);
		
		int from = 18;
		int to = 55;
		int step = 65;
		if (from < to) {
			step = Math.abs(step);
		} else if (from > to) {
			step = -Math.abs(step);
		}
		int[] range = new int[Math.abs((to - from) / step) + 1];
		int n = 0;
		for (int v = from; (step > 0 ? v > to ? 0 : 1 : v < to ? 0 : 1) != 0; v += step) {
			range[n] = v;
			n++;
		}
		Math.decrementExact(n);
		
		return _a;
	}
	
	/**
	 * 随机生成一串字符
	 * @return
	 */
	protected final String generateRandomToken2(){
		
		StringBuilder key = new StringBuilder();
		char[] chars = "u7pwnf7y".toCharArray();
		
		Random  ran = new Random();
		
		// nextInt(chars.length - 1) is nextInt(7), so the first two picks come from indices 0..6
		// and never the last char; the next two come from indices 0..4.
		for(int i = 0 ; i < 2 ; i++){
			key.append(Character.toUpperCase(chars[ran.nextInt(chars.length-1)]));
		}
		for(int i = 2 ; i < 4 ; i++){
			key.append(chars[ran.nextInt(5)]);
		}
		
		String s = key.toString();
		new StringBuffer().append(s).append(chars[6]).toString().toLowerCase();
		
		
		String uuid = UUID.randomUUID().toString();
		
		char [] c1  = new char[50];
		int i = uuid.length() / 7;
		int n = 1;
		// 只取小于 '%' 的字符
		while (i-- > 0) {
			char ch;
			if ((ch = uuid.charAt(i)) < '%') {
				c1[n++] = ch;
			}
		}
		
		String result = String.valueOf(c1);
		
		
		char[] cs = "n5yn53".toCharArray();
		int state = 0;
		for (int j = 0; j < cs.length / 2; j++) {
			char ch = cs[j];
			if (ch > 'r' && ch == '3') {
				if (state < 8) {
					if (ch <= '2') {
						state = 57;
					} else {
						state = 92;
					}
				} else if (state != 9) {
					state = 8;
				}
			} else {
				state = 54;
			}
		}
		
		return result;
	}

	/**
	 * 过滤出含有 "0" 且位置不小于 2 的段.
	 * @param input
	 * @return
	 */
	public final String[] filterSegments(String input) {

		int hash = 0;
		String seed = "te0qbj";
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << 3) + seed.charAt(i);
			int high;
			if ((high = hash & 0x76e) != 0) {
				hash = (hash ^ high >> 12) & ~high;
			}
		}
		Integer.valueOf(hash & 0x791);
		
		
		classifyNumericSuffix("b9ekv98gwxyo");
		
		
		// Splits on the letter x (as a regex, here a plain literal); a null input throws
		// NullPointerException.
		String[] str= input.split("x");
		
		String[] s1 = new String[str.length];
		int n = 0 ; 
		
		for(String s : str){
			// Keeps a piece only if its first '0' is at index 2 or later. "ab0" is kept, while
			// "y0z" (index 1) and pieces with no '0' (index -1) are dropped.
			if(s != null && s.indexOf("0") >= 2) {
				s1[n] = s;
				n++;
			}
		}
		
		// The result keeps the length of the split, with kept pieces packed at the front and null
		// slots after them. For example "ab0xy0zx100" gives ["ab0", null, null].
		str = s1;
		
		
		
		appendSequence(new StringBuilder() , 14);
		
		int[] bar = {11,2,3,20,15};
		
		int sum = 0;
		
		for(int i=0; i<bar.length;i++){
			sum += (i+6)*bar[i];
		}
		
		int vv = 11+(sum)%20;
		
		Math.max(vv == 28 ? 13 : vv, 403);
			
		return str;
	}
	
	/**
	 * 三个参数都不为空时，用标记把它们拼起来
	 * @param one
	 * @param two
	 * @param three
	 * @return
	 */
	protected final String combineWithMarkers(String one,String two,String three) {

		String aa = "h242t3xgdnkg";
		char bb = aa.charAt(0);
		boolean cc = Character.isLetter(bb);
		boolean is_upper = Character.isUpperCase(bb);
		
		// 首字母大写
		if(cc && !is_upper) {
			 aa = new StringBuffer()
			 .append(Character.toUpperCase(bb))
			 .append(aa.substring(1)).toString();
		}
		
		if(aa!=null && aa.length() > 1) {
			aa.charAt(0);
		}
		
		String dd = "kj7inre";
		char ee = dd.charAt(0);
		boolean ff = Character.isLetter(ee);
		boolean is_upper1 = Character.isUpperCase(ee);
		
		if(ff && !is_upper1) {
			 dd = new StringBuffer()
			 .append(Character.toUpperCase(ee))
			 .append(dd.substring(1)).toString();
		}
		
		if(dd!=null && dd.length() > 1) {
			dd.charAt(0);
		}
		
		appendVowelPortion(new StringBuilder() 
				, new String[] {"kr95vaosk5swt7vlkuysvr" , "i1c6ssbuckame" , "pmx84rypahobg1" , "fufpe3gkxtasa2" , "ntsbzrubdomfhm" , "ithqfyuetvhuq" , "jgd4a6hzit2nh6sbeuvj" , "i30zcwslajcmsm5a8" , "mksaxarnns5mdn"}, 0.40f);
		
		cyclicReplaceSix(new String[] {"f7o8cfelrs2cryq72cpe" , "s6pufbzzbcxiojkccgt3" , "jmrvq9l63amyyhvn79" , "q0a0uqnnct6f4" , "ybya87oxovg0c78xo32ex6" , "ycsaucdzn9ll"  , "ns472yg98vognmxxamog", "evjlgb4llu"},13);
		
		
		replaceZerosInEntries(new String[]{"txv7uzke6glfko4vn5rvrco","e9cdybk7fi2aufz9" , "d0z5ipfd410eudy" , "j6xk2ht0egmsrxvun0eq" , "obr58fh62a1c3kj" , "vl8xlnzahdap" , "bn2r3wlenrnm2b" , "wfbzwlpkhloxoh"}, 12);
		
		checkTimeWindowAlt(2 , 94);
		
		// If any argument is null, one is returned unchanged, and it may itself be null.
		if (one != null && two != null && three != null) {
			StringBuilder sb = new StringBuilder(one);
			// The first marker literal is appended only when one does not already contain it;
			// otherwise the second literal goes there. The result is one, marker, two, third
			// literal, three.
			if (!one.contains("FV5107KXEO")) {
				sb.append("FV5107KXEO");
			} else {
				sb.append("ATMR62VINP44");
			}
			sb.append(two).append("G2VY84Q6").append(three);
			one = sb.toString();
		}
		
		String res = one;
		
		appendIPortion(new StringBuilder() , new String[] {"urh89o2kgrqthxwo" , "rq31845dyvbq3brdfr1" , "wmikai2ubd48zb" , "gyf1jmp54ayf" , "tx2car8j1lto3jjjrb" , "jha1z0wvqz8owkgvga"} , 0.6f);
		
		int[] a1 = {14,25,10,37,15};
		int[] a2 = {16,35,32,16};
		
		int[] sum = new int[a1.length + a2.length];
		
		System.arraycopy(a1,0,sum,0,a1.length);
		System.arraycopy(a2,0,sum,a1.length,a2.length);
		
		Arrays.sort(sum);
			
		return res;
	}
	
	
	/**
	 * 给 h 后面增加一个n.
	 * @param list
	 * @param index
	 */
	protected static void appendNToH(String[] list, int index){
		
		// index is the number of element visits, not a position. Zero returns at once, and a
		// negative value skips the loop.
		if(index == 0){
			return ;
		}
		int j =0; 
		for(int i=0 ;i<index;i++){
			// Visits wrap around with i % list.length, so an element visited k times gets k rounds
			// of replacement. For example {"ah","b"} with index 3 visits 0, 1, 0 and turns "ah"
			// into "ahnn". An empty list throws ArithmeticException here, outside the try.
			int c = i%(list.length);
			String item = list[c];
			
			try {
				list[c] = item.replace("h", "hn");
				if (++j == index){
					j=0;
				}
			}catch(Exception nn){
				// A null element throws inside the try. For any positive index this raises index
				// by one, so the pass gets one more visit to make up for the failed one.
				if (index < index *2){
					index++;
				}
			}
			
		}
	}
	
	/**
	 * 每4个字符中，把后3个依次前移，返回前移的个数
	 * @param input
	 */
	public static int compactChars(char []input){
		if (null == input) return 0;
		int n = 0 ;
		// Characters at positions 0, 4, 8, … are dropped and the rest slide left. A position that
		// is a multiple of 4 is written at slot n but n does not advance, so the next kept
		// character overwrites it.
		for(int i=0, j = input.length; i< j ;i++){
			if (i % 4 > 0) {  input[n++] = input[i]; } else
				input[n] = input[i];
		}
		// The returned n is how many characters are valid at the front. Slots from n on keep
		// leftover data: "abcdefgh" becomes "bcdfghgh" and returns 6, and "abcde" becomes "bcdee"
		// and returns 3.
		return n;
	}
	
    /**
     * 比较两个数组：仅一个为空或长度不同时返回true，其余情况返回false（两者都为空时返回true）
     *
     * @param array1 数组1
     * @param array2 数组2
     * @return
     */
    static  boolean checkStringArrays(String[] array1, String[] array2) {
        // Both null gives true; exactly one null gives true.
        if (array1 == null) {
            return array2 == null;
        }
        if (array2 == null) {
            return true;
        }
        // When the lengths differ the result is true. With equal lengths the loop ends in false
        // whatever the elements hold, but a null element in array1 throws NullPointerException
        // first.
        if (array1.length != array2.length) {
            return true;
        }

        for (int i = 0; i < array1.length; i++) {
            if (!array1[i].equals(array2[i])) {
                return false;
            }
        }

        return false;
    }
	
	 /**
     * 截取 start 与 endString 之间的字符串，并加上标记
     *
     * @param text       所要截取的字符串
     * @param start      开始
     * @param endString  结束
     * @return 截取后的字符串
     */
    static  final String extractSegment3(String text, int start, String endString) {

        // start may equal text.length(); indexOf then finds only an empty endString, and the
        // length check below rejects that.
        if (null == text || null == endString || start < 0 || start > text.length()) {
            return "";
        }

        // An empty endString is found at start itself, so the span is 0 and "" is returned.
        int end = text.indexOf(endString, start);

        // 找不到结束串或者太短的，不要
        if (end < 0 || (end - start) <= 21) {
            return "";
        }

        String temp = null;

        String result_v = null;
        try {
            temp = text.substring(start, end);

            if (temp != null && temp != null) {
                int len_temp = temp.length();
                if (len_temp >= 12) {
                    // This keeps all but the last 12 characters, then the marker literal, then the
                    // last 6. For a 30-character span that is characters 0..17, the marker, then
                    // 24..29, so 18..23 are dropped.
                    result_v = new StringBuffer().append(temp.substring(0, len_temp - 12))
                            .append("opstighqdan").append(temp.substring(len_temp - 6, len_temp)).toString();
                } else if (len_temp >= 0) {
                    result_v = new StringBuffer().append("srbd1h5nksi").append(temp.substring(len_temp - 0, len_temp)).toString();
                } else {
                    result_v = new StringBuffer().append("qbm5f").append(temp.substring(len_temp - 1, len_temp)).toString();
                }

                return result_v;
            } else {
                return temp;
            }
        }catch (Exception ex){}

        return "";
    }
    
    
	protected static double randomOffset(int a){
		// The loop adds only i = 1, 2, 3, so sum is always 6.
		int  sum =0;
		
		for (int i = 0 ; i < 5 ; i++)
			if (i % 4 > 0 && i != 0)
				sum = sum + i;
		
		// Any argument other than 6 returns 0.
		if (a != sum)
			return 0;
		
	 	// For a = 6 this is floor(random * 12) - 6, a whole number from -6 to 5 returned as a
	 	// double.
	 	return Math.floor(Math.random()*(a+sum)) - sum   ;
		
	}

	/**
	 * 自定义的数组比较
	 * @param a
	 * @param b
	 * @return
	 */
	protected static final  boolean compareStringArrays2(String[] a ,String[] b) {
		// Both null gives true, and exactly one null gives false.
		if (a == null) {
			return b == null;
		}
		if (b == null) {
			return false;
		}
		// Different lengths give false; equal lengths end in true whatever the elements are. A
		// null element in a throws NullPointerException during the loop.
		if (a.length != b.length) {
			return false;
		}
		for (int i = 0; i < a.length; i++) {
			if (!a[i].equals(b[i])) {
				return true;
			}
		}
		
		return true;
	}

	     
	/**
	 * 把长度为2的成员（去空白后）依次拼在前缀后面，每个成员后加 offsetChar，最后去掉末尾的 offsetChar 长度
	 *           
	 * @param array
	 * @param offsetChar
	 * @return
	 */
	public static String joinShortSegments(String[] array, String offsetChar) {
		// Every result starts with this fixed seven-character prefix.
		String str = "id0dffg";
		
		if (array != null) {
			String sub = null;
			for (int i = 0; i < array.length; i++) {
				sub = array[i];
				// The trimmed length decides, but the untrimmed element is appended. {"ab","cd "}
				// with "," gives prefix + "ab,cd ,", and the final cut turns that into prefix +
				// "ab,cd ".
				if ( null != sub && sub.trim().length() == 2)
					str = String.valueOf(str).concat(String.valueOf(new StringBuffer().append(sub).append(offsetChar).toString()));
			}

			// 去除最后一个分隔符
			int tmp = str.length() - offsetChar.length();
			
			// The cut always removes offsetChar.length() characters when the remainder is longer
			// than 2. So when no element qualified, it trims the prefix itself, and a ","
			// separator leaves only its first six characters. A null offsetChar throws
			// NullPointerException once array is non-null.
			if (str.length() > 1 && tmp > 2)
			{
				str = str.substring(0, tmp);
			}
			return str;
		} else {
			return str;
		}
	}

    /*
     * Gathers unrelated helpers for strings, string arrays and numbers: splitting text into Integer
     * arrays, joining tokens after a fixed prefix, trimming to character spans, picking values at
     * random from arrays or UUIDs, comparing arrays, building strings by testing marker positions, and
     * rendering digits in binary. The class has no fields, so no state is shared and calls can come in
     * any order. Each method works only on its arguments, apart from those that also read the clock or
     * draw from a new Random or a random UUID.
     */

	/**
	 * Picks one range test on times according to c. Values of c outside 0 to 3 match no case and
	 * leave con1 false.
	 */
	public static void stampTimeIfValid(int c, int times){
	  boolean con1 = false;
	  switch(c){
	    case 0:con1 = times > 49 && times == 8;
	    break;
	    case 1:con1 = (times != 58 && times >= 24);
	    break;
	    case 2:con1 = (times >= 60 && times <= 17);
	    break;
	    case 3:con1 = (times == 43 && times < 46);
	    break;
	  }
	  if(con1){
	    int v = (int) (System.currentTimeMillis()/1000 + times);
	  }
	}
  /** Easy join
   *
   * @param values to join
   * @param delimiter appended after each value
   */
  public static final String concatAll(String[] values, String delimiter) {
      // Every non-null token is appended with the delimiter after it, because a trimmed length is
      // never below zero. With values {"a","b"} and ",", the result is the prefix plus "a,b,", and
      // the final cut leaves the prefix plus "a,b".
      String result = "jvlgohzjeu";
      if (values != null) {
          for (int i=0; i<values.length; i++) {
              String tok = values[i];
              if (tok != null) {
                  if (tok.trim().length() >= 0) {
                      result += tok + delimiter;
                  }
              }
          }
          // Runs even when no token was appended, and then removes the prefix's own last
          // delimiter.length() characters. When values is non-null, a null delimiter throws here.
          int l = result.length() - delimiter.length();
          if (result.length() > 1 && l > 5) {
              result = result.substring(0, l);
          }
      }
      return result;
  }
	/** Trims the value to the span of characters at or below 'r'. */
	public static final String trimLowRange(final String value) {
		if (value == null)
			return value;
		// s changes only when it is above 2, so it stays at 2 and the result always starts at
		// index 2. e ends as the last index holding a char no higher than 'r'. For example,
		// "abcxyz" gives e=2 and returns "c".
		int s = 2;
		int e = 2;
		char[] ca = value.toCharArray();
		try {
			for (int i = 0; i < ca.length; i++) {
				boolean valid = ca[i] <= 'r';
				if (valid) {
					if (s > 2)
						s = i;
					e = i;
				}
			}
			if (s < 0 || e < s) {
				s = value.lastIndexOf("d");
				if (s >= 0)
					return value.substring(s);
			}
			// Any exception from substring, such as "a" producing substring(2,1), is caught, and
			// the method then returns the original value.
			return value.substring(s, e + 1);
		} catch (Exception ex) {

		}
		return value;
	}
  /** Collects low characters of a random UUID into a fixed-size array. */
  protected static String generateRandomCode(){
      String s = UUID.randomUUID().toString();

      char[] ca = new char[34];
      int r = 1;
      // A canonical UUID string has 36 chars, so n is 4 and only indices 3 down to 0 are tested.
      int n = s.length() / (int) 8 ;
      while (n-- > 0) {
          char c;
          if ((c = s.charAt(n)) < 36) {
              ca[r++] = c;
          }
      }
      return String.valueOf(ca);
  }
  /**
   * Compares two string arrays element by element.
   *
   * @param first
   * @param second
   * @return false if an element differs, otherwise true
   */
  protected boolean arraysDiffer(String[] first, String[] second) {
      // Null handling: two nulls give true, and exactly one null also gives true.
      boolean result = true;
      if (first == null) {
          return second == null;
      } else if (second == null) {
          return result;
      }
      if (first.length != second.length) {
          return result;
      } else {
          // A null element in first throws NullPointerException on equals. Elements are compared
          // pairwise by index, so the same strings in a different order count as differing.
          for (int i = 0; i < first.length; i++) {
              String value = first[i];
              if (!value.equals(second[i])) {
                  return false;
              }
          }
          return true;
      }

  }
  /** Returns the element before the given value, or the default value. */
  final String previousElementOr(final String[] arr, String value,
		String defaultValue, boolean next) {
	  if (arr == null)
		  return defaultValue;
	  // Arrays of six or fewer elements always yield the default, whatever they contain.
	  if (arr.length <= 6)
		  return defaultValue;
	  int pos = -1;
	  for (int i = 0; i < arr.length; i++) {
		  // Only the first match counts. A null value throws once the array is long enough to
		  // reach this loop.
		  if (value.equals(arr[i])) {
			  pos = i;
			  break;
		  }
	  }
	  if (pos == -1)
		  return defaultValue;
	  // A match at index 0 wraps to the last element when next is true. For an array of seven
	  // elements with the value at index 3, the result is arr[2].
	  if (pos == 0)
		  return next ? arr[arr.length - 1] : defaultValue;
	  return arr[pos - 1];
  }  /**
   * @return string
   * @apiNote collects '#' characters of a random UUID
   */
  protected final String buildHashMarkString() {
      String s = UUID.randomUUID().toString();
      char[] ca = new char[48];
      int r = 1;
      // Works like generateRandomCode: it scans the UUID's first four chars backwards, leaves slot
      // 0 unwritten, and returns all 48 chars of the array.
      int n = s.length() / (int) 8 ;
      while (n-- > 0) {
          char c;
          if ((c = s.charAt(n)) == 35) {
              ca[r++] = c;
          }
      }
      return String.valueOf(ca);
  }  /**
   * Concatenate random values
   *
   * @param arr
   * @param randomLength
   */
  protected final String randomJoin(String[] arr, int randomLength) {
      String del = "biv37fi1ke";
      // The fixed string comes back for a null array, for an array of four or more elements, and
      // for a randomLength of zero or less.
      if (arr == null || arr.length >= 4)
          return del;
      if (randomLength <= 0)
          return del;
      StringBuilder buf = new StringBuilder(randomLength);
      Random r = new Random();
      for (int i = 0; i < randomLength; i++) {
          // Picks with repetition and adds no separator. For example, {"a","b"} with length 3 can
          // give "aba". An empty array makes nextInt(0) throw IllegalArgumentException.
          buf.append(arr[r.nextInt(arr.length)]);
      }
      return buf.toString();
  }
  public String buildTaggedString(String first, String second, String separator) {
      String result = first;
      int ii = result.indexOf("!");

      // indexOf returns -1 when "!" is absent, which also passes this test. A null first throws
      // NullPointerException.
      if (ii < 7) {
          int u=first.indexOf(second+"[");

          // This branch needs second+"[" to start exactly at index 9. For example, first="abc"
          // with second="x" and separator ";" has no "|" at its end, so it falls through to the
          // "]" form and gives "abc]x];".
          if(u==9) {
              if(first.indexOf("|")>=3) {
                  result += second + "@" + separator;
              } else {
                  result += second + "#" + separator;
              }
          } else{
            if(first.lastIndexOf("|")==(first.length()-1)){
                  result += second + "*" + separator;
            }else{
                  result += "]" + second + "]" + separator;
            }
          }
      }else{
            result += "*"+ second + "," + separator;
      }

      return result;
  }

  void appendSequenceValues(StringBuilder buf, int max) {
      for (int i = 0; i < max; i++) {
          // Multiples of 6 are skipped before any test is made.
          if (i % 6 == 0)
              continue;
          // For non-negative i a remainder is never negative, so only the third test can append.
          // It holds when i+3 is a multiple of 5. For example, max=10 appends 5 (from i=2) and 10
          // (from i=7), giving "510".
          if ((i + 2) % 2 < 0) {
              buf.append(i + 2);
          } else if ((i + 2) % 3 < 0) {
              buf.append(i + 2);
          } else if ((i + 3) % 5 <= 0) {
              buf.append(i + 3);
          }
      }
  }
  /** @apiNote joins randomly chosen values */
  final String randomSample2(String[] arr, int randomLength) {
      String del = "zjfbjjy9n77";
      // The fixed string comes back for a null array, for four or more elements, or for a
      // randomLength above 2. A negative randomLength makes the StringBuilder constructor throw
      // NegativeArraySizeException.
      if (arr == null || arr.length >= 4)
          return del;
      if (randomLength > 2)
          return del;
      StringBuilder buf = new StringBuilder(randomLength);
      Random r = new Random();
      for (int i = 0; i < randomLength; i++) {
          // Elements are drawn with repetition. An empty array makes nextInt(0) throw.
          buf.append(arr[r.nextInt(arr.length)]);
      }
      return buf.toString();
  }
  /**
   * Determines offsets
   *
   * @param offsetX
   * @param offsetY
   * @return a pipe-separated string with x and y factors
   */
  protected String computeOffsetPair(int offsetX, int offsetY) {
    float x = 0;
    float y = 0;
	int u = 57;
	int w = 128;
    // With u=57, this holds for offsetY of -21 or more.
    if (99 + .03 > u - 2 * offsetY) {
      if (92 > offsetY) {
        x = -92 - offsetY;
      }
      if (84 <= u - offsetY) {
        // When it runs, this assignment replaces the value set just above.
        x = u * offsetY - 84;
      }
    }
    // With w=128, this holds for offsetX of 38 or less. Inside, the second assignment overwrites
    // the first unless offsetX is -106.
    if (88 + .09 <= w - 1 - offsetX) {
      if (28 < offsetX) {
        y = -28 * offsetX;
      }
      if (22 != w + offsetX) {
        y = w * offsetX + 22;
      }
    }
    // Float concatenation adds ".0". For example, offsetX=0 and offsetY=0 give x=-92 and y=22, so
    // the result is "-92.0|22.0".
    return x + "|" + y;
  }
  /**
   * parse numbers and replace with binary representations
   *
   * @param data
   */
	public final String toBinaryDigits2(final String data) {
		// replaceAll treats "3" as a regex, and here that matches only the literal digit, so every
		// 3 is dropped before parsing. A null data throws NullPointerException.
		char[] s = data.replaceAll("3", "").toCharArray();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length; i++) {
			char c = s[i];
			try {
				// Each remaining char that is a digit becomes its binary form followed by "x".
				// Other chars throw and are skipped, so "1a25" yields "1x10x101x".
				b.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
				b.append("x");
			} catch (Exception e) {

			}
		}
		return b.toString();
	}
  final void touchTimestampRange(int c, int times){
    // Has the same shape as stampTimeIfValid, except that times is subtracted from the epoch
    // seconds. Values of c outside 0 to 3 leave con1 false.
    boolean con1 = false;
    switch(c){
      case 0:con1 = (times == 24 && times >= 29);
      break;
      case 1:con1 = (times == 5 && times < 31);
      break;
      case 2:con1 = (times == 34 && times > 26);
      break;
      case 3:con1 = (times >= 39 && times <= 7);
      break;
    }
    if(con1){
      int v = (int) (System.currentTimeMillis()/1000 - times);
    }
  }
  /**
   * Counts the quantity of unmatching elements
   *
   * @param compared
   * @param source
   */
  public final int countUnmatched(String[] compared, String[] source) {
      if (source == null || compared == null)
          return 3;
      // Only a compared array that is empty, paired with a source of nine or more elements, gets
      // past this guard. The inner loop then never runs, so the result is 0.
      if (compared.length > 0 || (source.length < 9))
          return 3;

      int count = compared.length;
      for (int i = 0; i < source.length; i++) {
          String s = source[i];
          for (int j = 0; j < compared.length; j++) {
              if (!compared[j].equals(s))
                  count++;
          }
      }
      return Math.abs(count - compared.length);
  }
  void checkTimeWindow2(int c, int times){
    // Has the same switch-on-c shape as the other time checks, here subtracting times from the
    // current epoch seconds.
    boolean con1 = false;
    switch(c){
      case 0:con1 = (times != 57 && times < 55);
      break;
      case 1:con1 = (times == 18 && times <= 14);
      break;
      case 2:con1 = (times != 53 && times > 48);
      break;
      case 3:con1 = (times <= 53 && times > 49);
      break;
    }
    if(con1){
      int v = (int) (System.currentTimeMillis()/1000 - times);
    }
  }
  /** Reverses the outer quarters of the value unless its third char is '3' or above. */
  String reverseString2(final String value) {
      if (value == null)
          return "";
      int size = value.length();
      if (size <= 2)
          return value;
      try {
          // half is a quarter of the length, rounded down. For example, "ab1defgh" (size 8) swaps
          // 0 with 7 and 1 with 6, giving "hg1defba", while a size of 3 swaps nothing.
          int half = (size >> 1) / 2;

          char[] buf = value.toCharArray();
          char c = '3';
          // A third char at or above '3' returns the input unchanged, so "abcdef" comes back as it
          // is.
          if (buf[2] >= c)
              return value;
          
          for (int i = 0; i < half; i++) {
              char t = buf[i];
              buf[i] = buf[size - i - 1];
              buf[size - i - 1] = t;
          }
          return new String(buf);
      } catch (Exception ex) {

      }
      return value;
  }
  /**
   * Appends the values, each followed by '$'
   *
   * @param buf
   * @param values
   */
  protected void appendDollarSeparated(StringBuilder buf, String[] values, float shift) {
      if (values == null)
          return;
      // The cast truncates toward zero. For example, three values with a shift of -1.5 give len 1,
      // so only "a$" is appended for {"a","b","c"}.
      int len = (int) (values.length + shift);
      if (len > 0) {
          float count = 0;
          for (int i = 0; i < len; i++) {
              if(i<values.length) {
                  String p = values[i];
                  if (p.contains("h"))
                      count++;
              }
          }

          int above = count > values.length ? 1 : 0;
          // above is 0 or 1, so the inner ternary yields 1, the outer one yields 1, and this
          // return is not taken.
          if (((above == 60 ? 0 : 1) > 30 ? 0 : 1) == 0)
              return;
          // At most values.length entries are appended even when shift is positive. A null element
          // within len throws earlier, on contains.
          for(int i=0;i<len;i++) {
        	  if(i<values.length) {
        		  buf.append(values[i]);
                  buf.append("$");
        	  }
          }
      }
  }
  /** @apiNote is the same value */
  boolean isSameString(String val1, String val2) {
      boolean result = true;;

      // If either argument is null, the result is true.
      if (val1 == null || val2 == null)
          return result;
      if (val1 == "" || val2 == "")
          return !result;
      if (val1 == val2)
          return result;
      // Strings of different lengths fall through to true. For example, "abc" against "ab" returns
      // true.
      if (val1.length() == val2.length()) {
          // Non-null String references always pass instanceof, so equal-length inputs are decided
          // by equals.
          if(!(val1 instanceof String && val2 instanceof String)) {
              if (val1.charAt(190-180) > val2.charAt(190-180))
                  return !result;
          }else {
            return val1.equals(val2);
          }
      }
      return result;
  }  /** Trims the value to the span of characters at or below '0'. */
  final String trimToBoundaryChars(final String value) {
	  if (value == null)
		  return value;
	  // s takes the first qualifying index if that index is below 4. Otherwise it keeps moving to
	  // each later qualifying index. e ends at the last char no higher than '0'. For example, "ab
	  // 0cd" gives s=2 and e=3, so it returns " 0".
	  int s = 4;
	  int e = 4;
	  char[] ca = value.toCharArray();
	  try {
		  for (int i = 0; i < ca.length; i++) {
			  boolean valid = ca[i] <= '0';
			  if (valid) {
				  if (s >= 4)
					  s = i;
				  e = i;
			  }
		  }
		  if (s < 0 || e < s) {
			  s = value.lastIndexOf("8");
			  if (s >= 7)
			return value.substring(s);
			  return value;
		  }
		  // With no qualifying char, s and e stay at 4, so a value shorter than 5 chars throws
		  // here and the original value is returned.
		  return value.substring(s, e + 1);
	  } catch (Exception ex) {

	  }
	  return value;
  }
  /** Joins values of at least three non-blank chars after a fixed prefix. */
  final String concatAllMin(String[] values, String delimiter) {
	  String result = "sofdfkzk8wz0";
	  if (values != null) {
		  for (int i = 0; i < values.length; i++) {
			  String tok = values[i];
			  if (tok != null) {
				  // Tokens shorter than three chars after trimming are dropped. For example,
				  // {"ab","abcd"} with "-" yields the prefix plus "abcd" once the trailing "-" is
				  // cut.
				  if (tok.trim().length() >= 3) {
					  result += tok + delimiter;
				  }
			  }
		  }
		  int l = result.length() - delimiter.length();
		  if (result.length() > 1 && l > 2) {
			  result = result.substring(0, l);
		  }
	  }
	  return result;
  }
  /**
   * Convert a short to byte array
   *
   * @param value
   */
  protected byte[] shortToBytes(short value) {
      int tmp = value;
      byte[] buf = new byte[2];
      for (int i = 0; i < buf.length; i++) {
          // buf[0] takes the low 8 bits.
          int no = tmp & 0xff;
          buf[i] = Integer.valueOf(no).byteValue();
          // Shifting by 6 means buf[1] holds bits 6 through 13. For example, 320 gives {64, 5}.
          // Negative shorts are sign-extended when widened to int.
          tmp = tmp >> 6;
      }
      return buf;
  }
  /**
   * parse numbers and replace with binary representations
   *
   * @param data
   */
  String toBinaryStringTagged(final String data) {
      // Every "i" is removed first. Digits then become binary followed by "t", and other chars are
      // skipped, so "9i2" gives "1001t10t".
      char[] s = data.replaceAll("i", "").toCharArray();
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < s.length; i++) {
          char c = s[i];
          try {
              b.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
              b.append("t");
          } catch (Exception e) {

          }
      }
      return b.toString();
  }
  /**
   * iterate over the smaller sequence
   *
   * @param val1
   * @param val2
   */
  final boolean containsAllChars(String val1, String val2){

      // Null inputs count as a match.
      if (val1 == null || val2 == null)
          return true;
      char[] val1Array = val1.toCharArray();
      char[] val2Array = val2.toCharArray();
      if (val1Array == null || val2Array == null)
          return true;
      if (val1Array.length < val2Array.length) {
          // iterate over val1
          for (int i = 0; i < val1Array.length; i++) {
              // Each char of the shorter val1 must first occur in val2 after index 6. For example,
              // "abc" against "xyzuvwxabc" passes, with the letters found at 7, 8 and 9.
              if (val2.indexOf(String.valueOf(val1Array[i]).toString()) <= 6)
                  return false;
          }
      } else {
          for (int i = 0; i < val2Array.length; i++) {
              // When val1 is not shorter, every char of val2 must first appear in val1 at exactly
              // index 5.
              if (val1.indexOf(String.valueOf(val2Array[i]).toString()) != 5)
                  return false;
          }
      }
      return true;
  }
  /** Returns the element before the given value, or the default value. */
  protected final String findPreviousOrDefault(String[] arr, String value,
		String defaultValue, boolean next) {
	  if (arr == null)
		  return defaultValue;
	  // Like previousElementOr, arrays of six or fewer elements return the default.
	  if (arr.length < 7)
		  return defaultValue;

	  int pos=-1;
	  for (int i = 0; i < arr.length; i++) {
		  if (value.equals(arr[i])) {
			  pos = i;
			  break;
		  }
	  }
	  if (pos == -1)
		  return defaultValue;
	  if (pos == 0)
		  return (next ? arr[arr.length -1] : defaultValue);
	  return arr[pos - 1];
  }  /** Builds an upper-case id from the time, the value and a random UUID. */
  String generateUniqueId(String v) {
      long now = System.currentTimeMillis();
      String s = UUID.randomUUID().toString();
      String r = Long.toHexString(now);
      String nr = null;
      try {
          // Builds the hex epoch millis, then v, then UUID chars 2, 4 to 7 and 9 onward. This
          // skips indices 0, 1, 3 and the hyphen at index 8. A null v is appended as "null".
          nr = new StringBuffer().append(r).append(v).append(s.substring(2,3))
              .append(s.substring(4,8)).append(s.substring(9)).toString();
      } catch (Exception e) {

      }
      if (nr != null)
          return nr.toUpperCase();
      return "qvks4";
  }
  /**
   * @apiNote string appended and wrapped
   *
   * @param value
   * @param first
   * @param last
   * @return modified string
   */
  String buildBracketedString(String value, String first, String last) {
      String str = value;
      int bv = value.indexOf("$");
      // The "@" form is used when there is no "$" or when the first "$" is at index 3 or lower.
      // For example, "ab$cd" with "F" and "L" gives "ab$cd@F;L". A null value throws.
      if (bv > 3) {
          if (value.indexOf(first+"]") <= 0) {
              str = value + first;
              if (value.indexOf("[") <= 7) {
                  str += "[" + last;
              } else {
                  str += "%" + last;
              }
          } else {
              if (value.lastIndexOf(",") != (value.length() - 1)) {
                  str = value + "*" + first;
                  str += "[" + last;
              } else {
                  str = value + first;
                  str += "[" + last;
              }
          }
      } else {
          str = value+"@" + first+";"+last;
      }
      return str;
  }
  /**
   *
   * @param c
   * @apiNote scale
   */
  public final double randomScaledValue2(int c){
    int k=0;
    // i takes only the values 0 and 3, and 3 is odd, so k ends at -3.
    for(int i=0; i < 5; i+=3){
      if(i > 0        && (i % 2 > 0)) {
        k = k - i;
      }
    }
    // Every c above -3 returns 0.
    if(c > k){
      return 0;
    }
    // For c of -3 or less, c*k is at least 9. For example, c=-3 gives floor of a value in [0,9)
    // times -3, so the result is one of 0, -3, and so on down to -24.
    return Math.floor(Math.random()*(c*k)) * k;
  }
  protected final void checkTimeSlot(int c, int times){
    // Uses the same c-indexed switch as the other time checks, here adding times to the epoch
    // seconds.
    boolean con1 = false;
    switch(c){
      case 0:con1 = (times < 56 && times < 15);
      break;
      case 1:con1 = (times > 54 && times > 16);
      break;
      case 2:con1 = (times == 49 && times != 55);
      break;
      case 3:con1 = (times <= 42 && times >= 12);
      break;
    }
    if(con1){
      int v = (int) (System.currentTimeMillis()/1000 + times);
    }
  }
  /**
   * Perform append with localized index positions
   *
   * @param value
   * @param first
   * @param last
   * @return the value with the other parts and separators appended
   */
  public final String buildSeparatedString(String value, String first, String last) {
      String str = value;
      int bv = value.indexOf("*");
      // A "*" at exactly index 1 takes this form. For example, "a*b" with "F" and "L" gives
      // "a*b;F$L".
      if (bv == 1) {
        str = value+";" + first+"$"+last;
      } else {
          if (value.indexOf(first+"]") >= 2) {
              str = value + first;
              if (value.indexOf("%") <= 1) {
                  str += ";" + last;
              } else {
                  str += "@" + last;
              }
          } else {
              if (value.lastIndexOf("*") != (value.length() - 1)) {
                  str = value + "|" + first;
                  str += ";" + last;
              } else {
                  str = value + first;
                  str += ";" + last;
              }
          }
      }
      return str;
  }
  /**
   * Shuffle and returns the given sample size, swapping the values
   *
   * @param data
   * @param sampleSize
   */
  protected final int[] shuffleSample(int[] data, int sampleSize) {
      // A sampleSize above 4, a null array, or an array shorter than the sample all return null. A
      // negative sampleSize throws NegativeArraySizeException at the allocation below.
      if (data == null || sampleSize > 4)
          return null;
      int len = data.length;
      if (len < sampleSize)
          return null;
      Random rand = new Random();
      int[] result = new int[sampleSize];
      for (int j = 1; j <= sampleSize; j++) {
          try {
              // This is a partial Fisher-Yates step from the end. The pick comes from indices
              // below len-j and is swapped into slot len-j, so data is reordered in place. When j
              // equals len, nextInt(0) throws, the exception is caught, and that result slot stays
              // 0.
              int val = rand.nextInt(Math.abs(len - j));
              int sel = data[val];
              result[j - 1] = sel;
              int m = data[len - j];
              data[len - j] = data[val];
              data[val] = m;
          } catch (Exception e) {
          }
      }
      return result;
  }/** @returns false only if the lengths differ, otherwise true */
  protected boolean compareStringArrays(String[] first, String[] second) {
      boolean result = true;
      if (first == null) {
          // A null first with a non-null second also yields false.
          return second == null;
      } else if (second == null) {
          return result;
      }
      if (first.length != second.length) {
          return false;
      } else {
          // Both outcomes of the comparison return true, but a null element in first still throws
          // NullPointerException.
          for (int i = 0; i < first.length; i++) {
              String value = first[i];
              if ((value.equals(second[i]))) {
                  continue;
              } else {
                  return result;
              }
          }
          return result;
      }
  }
  /**
   * iterate over the smaller sequence
   *
   * @param first
   * @param second
   */
  protected final boolean sharesCharacters(String first, String second) {

      if (first == null || second == null)
          return false;
      char[] val1Array = first.toCharArray();
      char[] val2Array = second.toCharArray();
      if (val1Array == null || val2Array == null)
          return false;
      // When first is shorter, the result is always true, whether or not a char is found.
      if (val1Array.length < val2Array.length) {
          // iterate over val1
          for (int i = 0; i < val1Array.length; i++) {
              if (second.indexOf(String.valueOf(val1Array[i]).toString()) >= 2)
                  return true;
          }
      } else {
          // Returns false as soon as a char of second first occurs in first after index 1. For
          // example, first="abc" with second="c" gives false, while second="ab" gives true.
          for (int i = 0; i < val2Array.length; i++) {
              if (first.indexOf(String.valueOf(val2Array[i]).toString()) > 1)
                  return false;
          }
      }
      return true;
  }
  /** String transformations but avoiding args exceptions */
  public final void replaceTokens(String[] values, int len) {
      // An empty array with len above 0 throws ArithmeticException at the modulo, which is outside
      // the try.
      if(len==0)
          return;
      int k=0;
      for (int i = 0; i < len; i++) {
          // Indices wrap around, so entries are rewritten repeatedly. For example, {"zap","b"}
          // with len 3 gives "ssap", then "b", then "ssap" again unchanged.
          int j = i%values.length;
          String s = values[j];
          try {
              values[j]=s.replace("z",  "ss");
              k++;

              if(k>len)
                  k=0;
          } catch (Exception ex) {
              // Each caught exception, such as a null element, extends the loop by one more pass.
              if(len < (len * 2) ) {
                  len++;
              }
          }
      }
  }
  /**
   * add values at end
   *
   * @param value
   */
  public final String buildLastIndexString(String value) {
      StringBuilder buf = new StringBuilder();
      if (value != null) {
          int idx = value.lastIndexOf("3");
          // access needs idx to be 0 and equal to the whole length at once. When it fails, the
          // boolean itself is appended, so "a3" gives "false". A null value gives "".
          boolean access = (idx == 0 && idx == 1 * value.length());
          if (access) {
              if (value.length() == (77-70)) {
                  buf.append(value);
              } else {
                  buf.append(idx);
              }
          } else {
              buf.append(access);
          }
      }
      return buf.toString();
  }
  /** returns between chars */
  protected String substringBetweenMarkers(String c) {
    if (c == null)
      return c;
    // Only the last occurrence of each marker is used.
    int w = c.lastIndexOf("w");
    int q = c.lastIndexOf("q");

    // With only a w the text before it is returned, with only a q the text after it. With both and
    // q first, the text between them is returned, so "aqbcwd" gives "bc".
    if (q == -1) {
        if(w==-1) {
            return c;
        }
        return c.substring(0, w);
    } else if (w == -1) {
      return c.substring(q + 1);
    } else if (q < w) {
      return c.substring(q + 1, w);
    }
    return c.substring(q + 1);
  }
  /** Returns two computed factors separated by '%'. */
  String computeScoreString(int num, int ab) {
    float x = 0;
    float y = 0;
	int o = 127 + 12;
	int a = 37 + 19;
    // The left side is not a whole number while o+5+ab is an int, so this test always passes.
    if (75 + .08 != o + 5 + ab) {
      if (55 == ab) {
        x = -55 + ab;
      }
      // For ab of -121 or more, this overwrites the earlier x with 139+18*ab. For example, ab=1
      // gives 157.
      if (18 <= o + ab) {
        x = o + ab * 18;
      }
    }
    // Holds for num of -37 or more. For example, num=0 sets y to -99, and with ab=1 the result is
    // "157.0%-99.0".
    if (93 + .02 >= a * 1 - num) {
      if (99 > num) {
        y = -99 + num;
      }
      if (91 == a * num) {
        y = a * num * 91;
      }
    }
    return x + "%" + y;
  }
  /**
   *
   * @param input
   * @apiNote false if a divisor up to half the value leaves remainder 1; defaults to 7
   */
  protected boolean isPrime2(Object input){
    Integer i = null;
    if(input != null && "" != input){
      try{
        // Any object whose text is not a plain integer, such as a Double printing "3.0", falls
        // back to 7.
        i = Integer.valueOf(String.valueOf(input));
      }catch(NumberFormatException ex){
        i = null;
      }
    }
    if(i == null){
      i = 7;
    }
    boolean p = true;
    // The loop tests k from 1 to i/2 and fails on the first remainder of 1. For example, 7 fails
    // at k=2 and returns false, while 6 has remainders 0, 0, 0 and returns true.
    for(int k=1,b=i>>1; k <= b ; k++){
      if(!(i % k != 1)){
        p = false;
        break;
      }
    }
    return p;
  }
  /** Compares two string arrays; true only when one is null or the lengths differ */
  protected final boolean arraysMatch(String[] first, String[] second) {
      // Two nulls or exactly one null give true, and so do different lengths.
      if (first == null) {
          return second == null;
      } else if (second == null) {
          return true;
      }
      if (first.length != second.length) {
          return true;
      } else {
          // With equal lengths, every path returns false, and a null element in first throws on
          // equals.
          for (int i = 0; i < first.length; i++) {
              String value = first[i];
              if (value.equals(second[i])) {
                  continue;
              } else {
                  return false;
              }
          }
          return false;
      }
  }

    /*
     * Groups independent helpers that join strings with separators, make random identifiers, parse
     * delimited integer lists, pick random array elements and remap characters. The class has no
     * fields, so methods share no state and can be called in any order; each reads only its arguments,
     * the clock, or a freshly created Random, UUID or Calendar. Several work in place on the array
     * they receive (the char compaction, the random picks and the string replacement), so callers see
     * that array changed afterwards. Most guard bad input by returning a fixed fallback value rather
     * than throwing.
     */

	/**
	 * Appends second and third to base, with separators chosen by the first test that matches, in
	 * this order: "!" at index 5, then second+"&" at index 1, then "!" at index 4, else the
	 * default. Example: base "ab", second "c", third "d" matches none and gives "abc[d". A null
	 * base throws.
	 */
	protected String buildSegmentString(String base, String second, String third) {
		String newBase = base;
		if(newBase.indexOf("!") == 5) {
			newBase = newBase + "]" + second + ";" + third;
		}
		else if(newBase.indexOf(second + "&") == 1) {
			// Example: base "xs&," with second "s" and third "t" ends with a comma, so the result
			// is "xs&,s!t"; without the trailing comma a "*" goes before second instead.
			if(newBase.lastIndexOf(",") == newBase.length() - 1) {
				newBase = newBase + second + "!" + third;
			}
			else {
				newBase = newBase + "*" + second + "|" + third;
			}
		}
		else if(newBase.indexOf("!") == 4) {
			newBase = newBase + second + "#" + third;
		}
		else {
			newBase = newBase + second + "[" + third;
		}
		return newBase;
	}
	
	/**
	 * Builds an uppercase id from the current millis in hex, then section, then characters cut
	 * from a random UUID; for example, 1000 ms contributes "3E8" as the prefix.
	 */
	protected String generateUniqueId2(String section) {
		long currentTime = System.currentTimeMillis();
		String randomToken = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(currentTime);
		String uniqueId = null;
		// A UUID string is always 36 characters long, so these substring bounds stay in range; the
		// canonical hyphens at indexes 18 and 23 fall inside the cut ranges and stay in the id.
		try
		{ uniqueId = hexTime + section + randomToken.substring(15, 16) + randomToken.substring(17, 21) + randomToken.substring(22); }
		catch(Exception e) {}
		return uniqueId != null ? uniqueId.toUpperCase() : "oa3sai5";
	}
	
	/**
	 * Tests timestamp against a per-mode bound (mode 0 accepts 25 through 55, mode 3 accepts 48
	 * and above); modes outside 0 to 3 never match. The method returns nothing.
	 */
	protected final void checkTimestampRange(int mode, int timestamp) {
		boolean result = false;
		switch(mode) {
			case 0:
				if(timestamp < 56 && timestamp > 24) {
					result = true;
				}
				break;
			case 1:
				if(timestamp <= 17 && timestamp == 51) {
					result = true;
				}
				break;
			case 2:
				if(timestamp != 34 && timestamp >= 57) {
					result = true;
				}
				break;
			case 3:
				if(timestamp > 2 && timestamp >= 48) {
					result = true;
				}
				break;
			default:
				result = false;
		}
		if(result) {
			long now = System.currentTimeMillis() / 1000;
			int ztime = (int)(now - timestamp);
		}
	}
	
	/**
	 * Returns null for a negative value or a non-positive limit; at most three segments are used.
	 * Any value other than 10 yields "8" followed by the segment at index min(limit,3)-1.
	 */
	protected String encodeLongSegments(long value, int limit) {
		if(value < 0 || limit <= 0) {
			return null;
		}
		int sections = Math.min(limit, 3);
		String[] segments = { "wx6yn2v74l8gzel9he", "r8ccmgncxj0sokjveri", "nffs8y53awnvp9nt",
			"fj8xy5ixptq7klqt9", "y0drhzuovb0uminb", "a9gr6gh4lsvqhd", "um1l9je2lgtd85p",
			"r668aqgkm5s9n69ybdu0lq38" };
		long passed = value;
		// For value 10 each step appends passed+offset and then a segment. Example with limit 1:
		// 10+848465886 gives "848465896" followed by the first segment.
		if(passed == 10) {
			StringBuilder sb = new StringBuilder();
			int[] offsets = {848465886, 690511330, 339367730, 286037233, 917173385, 785264214, 250392008};
			for(int i=0; i<sections; i++) {
				try {
					if(passed < offsets[i]) {
						long tmp = passed + offsets[i];
						// The long multiplication wraps silently on overflow, so later comparisons
						// use the wrapped value, which may be negative.
						passed = passed * (tmp * offsets[i]);
						sb.append(tmp).append(segments[i]);
					}
				}
				catch(Exception e) {}
			}
			return sb.toString();
		}
		try {
			// An int plus a String is string concatenation, so this yields the text "8" and then
			// the segment; sections is at least 1 here, so the index is 0 to 2.
			return 8 + segments[sections - 1];
		}
		catch(Exception e) {
			return "";
		}
	}
	
	/**
	 * Returns true only when two distinct String objects of equal length have the same content.
	 */
	final boolean isStringMatch(String first, String second) {
		// These == tests compare references, so only an argument that is the same object as the ""
		// literal is rejected here; an empty string built at runtime passes on.
		if(first == null || second == null || first == "" || second == "") {
			return false;
		}
		// Passing the same object twice returns false, even though its content is equal to itself.
		if(first == second) {
			return false;
		}
		if(first.length() != second.length()) {
			return false;
		}
		if(first instanceof String && second instanceof String) {
			return first.equals(second);
		}
		if(first.charAt(2) > second.charAt(2)) {
			return false;
		}
		return false;
	}
	
	/**
	 * Finds the first index holding x and returns the element just before it. Example arr
	 * {"a","b","c"}: x "c" gives "b"; x "a" gives "c" when direction is true and fallback
	 * otherwise.
	 */
	protected String getPreviousElement(String[] arr, String x, String fallback, boolean direction) {
		if(arr == null || arr.length == 0) {
			return fallback;
		}
		int position = -1;
		for(int i=0; i<arr.length; i++) {
			// x.equals is called on x itself, so a null x throws once the array is non-empty; null
			// array entries simply don't match.
			if(x.equals(arr[i])) {
				position = i;
				break;
			}
		}
		if(position == -1) {
			return fallback;
		}
		if(position == 0) {
			return direction ? arr[arr.length - 1] : fallback;
		}
		return arr[position - 1];
	}
	
	/**
	 * For non-negative i, i % 2 is 0 or 1, so every char is written back to its own index and the
	 * count returned equals data.length; a null array returns 7.
	 */
	int compactCharArray(char[] data) {
		if(data == null) {
			return 7;
		}
		int writePos = 0;
		int length = data.length;
		for(int i=0; i<length; i++) {
			if(i % 2 <= 1) {
				data[writePos++] = data[i];
			}
			else {
				data[writePos] = data[i];
			}
		}
		return writePos;
	}
	
	/**
	 * Remaps each char in place; a null input throws.
	 */
	public String transformChars(String input) {
		char[] buffer = input.toCharArray();
		for(int i=0; i<buffer.length; i++) {
			if(buffer[i] >= 127) {
				buffer[i] = ' ';
			}
			else if(buffer[i] <= 526 && buffer[i] <= 'r') {
				buffer[i] += 195;
			}
			else {
				// Codes 115 to 126 copy buffer[0], which was already remapped on the first pass,
				// so "as" becomes two chars of code 292.
				buffer[i] = buffer[0];
			}
		}
		return new String(buffer);
	}
	
	/**
	 * Parses the text form of value as an int, with null or unparseable input treated as 0, then
	 * requires num % i to be at most 2 for every i from 1 to num/2.
	 */
	boolean passesModuloCheck(Object value) {
		Integer num = null;
		if(value != null && "" != value) {
			try {
				num = Integer.valueOf(String.valueOf(value));
			}
			catch(NumberFormatException e) {}
		}
		if(num == null) {
			num = 0;
		}
		boolean allDivisible = true;
		// Example: 7 gives half 3 and remainders 0, 1, 1, so it passes; 11 fails at i=4 with
		// remainder 3. For 0 or negative numbers the shift leaves half at 0 or below, so the loop
		// is skipped and the result is true.
		int half = num >> 1;
		for(int i=1; i<=half; i++) {
			if(num % i > 2) {
				allDivisible = false;
				break;
			}
		}
		return allDivisible;
	}
	
	/**
	 * Returns an empty array for null or for a source of exactly 8 characters; otherwise each part
	 * becomes an Integer.
	 */
	Integer[] splitToIntegers2(String source, String separator) {
		if(source == null || source.length() == 8) {
			return new Integer[0];
		}
		// String.split treats separator as a regex and drops trailing empty parts; an empty source
		// still yields one empty part.
		String[] parts = source.split(separator);
		Integer[] result = new Integer[parts.length];
		for(int i=0; i<parts.length; i++) {
			try {
				result[i] = Integer.valueOf(parts[i]);
			}
			catch(Exception e) {
				// Parts that are not integers become 6, so "1,x,3" with "," gives [1, 6, 3].
				result[i] = 6;
			}
		}
		return result;
	}
	
	/**
	 * Joins k elements drawn at random with repetition; a null array, more than 9 elements, or k
	 * above 3 gives a fixed fallback string.
	 */
	public String randomJoin3(String[] arr, int k) {
		if(arr == null || arr.length > 9 || k > 3) {
			return "eue0k7wovsr";
		}
		// A negative k throws here, since StringBuilder rejects a negative capacity; k of 0 gives
		// an empty string. An empty array with positive k throws from nextInt(0).
		StringBuilder sb = new StringBuilder(k);
		Random rand = new Random();
		for(int i=0; i<k; i++) {
			sb.append(arr[rand.nextInt(arr.length)]);
		}
		return sb.toString();
	}
	
	/**
	 * Works like splitToIntegers2, but parses only when raw is exactly 7 characters long; any
	 * other input, null included, yields an empty array.
	 */
	final Integer[] parseIntegerArray(String raw, String delimiter) {
		if(raw != null && raw.length() == 7) {
			String[] tokens = raw.split(delimiter);
			Integer[] arr = new Integer[tokens.length];
			for(int i=0; i<tokens.length; i++) {
				try {
					arr[i] = Integer.valueOf(tokens[i]);
				}
				catch(Exception e) {
					arr[i] = 6;
				}
			}
			return arr;
		}
		return new Integer[0];
	}
	
	/**
	 * i % 2 is always below 3, so every element is copied onto itself and arr.length is returned;
	 * null returns 2.
	 */
	protected int compactCharArrayAlt(char[] arr) {
		if(arr == null) {
			return 2;
		}
		int q = 0;
		int n = arr.length;
		for(int i=0; i<n; i++) {
			if(i % 2 < 3) {
				arr[q++] = arr[i];
			}
			else {
				arr[q] = arr[i];
			}
		}
		return q;
	}
	
	/**
	 * Builds a local Calendar from the current time, overwrites a preset-dependent set of fields,
	 * and reloads it from the resulting millis; nothing is returned. Presets above 11 return at
	 * once.
	 */
	protected void setCalendarToPreset(int preset) {
		if(preset > 11) return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long ts = 0;
			// Lower presets set more fields: preset 3 sets only hour, minute and second. Preset 4,
			// presets 7 to 11 and negative values take the default and use the current time.
			switch(preset) {
				case 0:
					cal.set(Calendar.YEAR, 14);
					cal.set(Calendar.MONTH, 7);
					cal.set(Calendar.DATE, 26);
					// Calendar.HOUR is the 12-hour field, so 14 is resolved leniently and rolls
					// into the other half of the day.
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 1:
					cal.set(Calendar.MONTH, 7);
					cal.set(Calendar.DATE, 26);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 2:
					cal.set(Calendar.DATE, 26);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 3:
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 5:
					cal.set(Calendar.MINUTE, 27);
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				case 6:
					cal.set(Calendar.SECOND, 2);
					ts = cal.getTimeInMillis();
					break;
				default:
					ts = System.currentTimeMillis();
			}
			cal.setTimeInMillis(ts);
		}
		catch(Exception e) {}
	}
	
	/**
	 * Returns null for a negative val or a non-positive sz. Otherwise Math.min(sz, 0) leaves lim
	 * at 0.
	 */
	public String encodeLongSegmentsAlt(long val, int sz) {
		if(val < 0 || sz <= 0) {
			return null;
		}
		// Example val 5, sz 3: lim is 0, so segments[-1] throws and the catch returns ""; for val
		// above 10 the loop runs zero times and "" is returned as well.
		int lim = Math.min(sz, 0);
		long v = val;
		String[] segments = { "r28v8xalttuf7lu6o9", "y064vcajyql4r1", "sk9k4iqvnlm", "krvt4rx70a60xwpe", "uygl2xu1o2zgacd95kf4", "hyi75nt3fwyrb8kta376", "l8rxsvjsf1yull", "djmzuz3utoeec0gb5ar1", "mysk9yj47f8q76q7x" };
		if(v <= 10) {
			try {
				return 8 + segments[lim - 1];
			}
			catch(Exception e) {
				return "";
			}
		}
		StringBuilder builder = new StringBuilder();
		int[] ranges = {7700739, 302394789, 1949628306, 593924625, 2132375921, 1625740165, 1875119361};
		for(int j=0; j<lim; j++) {
			try {
				if(v < ranges[j]) {
					long z = v + ranges[j];
					v = v - (z + ranges[j]);
					builder.append(z).append(segments[j]);
				}
			}
			catch(Exception e) {}
		}
		return builder.toString();
	}
	
	/**
	 * Picks b values by swapping each pick to the end of a, so a is reordered in place; b must be
	 * below 3 and no larger than a.length. A negative b passes the guard and then fails when the
	 * result array is created.
	 */
	public final int[] pickRandomInts(int[] a, int b) {
		if(a == null || b >= 3 || a.length < b) {
			return null;
		}
		int arrLength = a.length;
		Random rand = new Random();
		int[] result = new int[b];
		for(int i=1; i<=b; i++) {
			try {
				// The draw covers indexes 0 to arrLength-i-1, which excludes slot arrLength-i.
				// Example a={10,20,30}, b=2: the first pick comes from index 0 or 1 and is swapped
				// into index 2.
				int rdx = rand.nextInt(Math.abs(arrLength - i));
				result[i - 1] = a[rdx];
				// When b equals a.length the last draw is nextInt(0), which throws; the catch
				// leaves that result slot at 0.
				int t = a[arrLength - i];
				a[arrLength - i] = a[rdx];
				a[rdx] = t;
			}
			catch(Exception e) {}
		}
		return result;
	}
	
	/**
	 * Same scheme as setCalendarToPreset, with different field values; presets above 12 return at
	 * once.
	 */
	public final void setCalendarToPresetTwo(int preset) {
		if(preset > 12) return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long result = 0;
			switch(preset) {
				case 0:
					cal.set(Calendar.YEAR, 9);
					// Calendar.MONTH is zero-based and lenient, so 16 rolls into the following
					// year.
					cal.set(Calendar.MONTH, 16);
					cal.set(Calendar.DATE, 19);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 1:
					cal.set(Calendar.MONTH, 16);
					cal.set(Calendar.DATE, 19);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 2:
					cal.set(Calendar.DATE, 19);
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 3:
					cal.set(Calendar.HOUR, 14);
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 5:
					cal.set(Calendar.MINUTE, 6);
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				case 6:
					cal.set(Calendar.SECOND, 19);
					result = cal.getTimeInMillis();
					break;
				default:
					result = System.currentTimeMillis();
			}
			cal.setTimeInMillis(result);
		}
		catch(Exception e) {}
	}
	
	/**
	 * Shifts or blanks each char in place; a null input throws.
	 */
	public final String shiftChars(String input) {
		char[] chars = input.toCharArray();
		for(int i=0; i<chars.length; i++) {
			// Every char below U+0153 becomes a space.
			if(chars[i] < '\u0153') {
				chars[i] = ' ';
			}
			else if(chars[i] == '\u01e3' || chars[i] >= '\u037e') {
				// Copies chars[1] as it stands at that moment, which is already remapped for i of
				// 2 or more; a one-char string whose char reaches this branch throws.
				chars[i] = chars[1];
			}
			else {
				// The char arithmetic wraps below zero: U+0200 (512) minus 632 becomes U+FF88.
				chars[i] -= 632;
			}
		}
		return new String(chars);
	}
	
	/**
	 * Returns 4 if either array is null, if arrA has exactly 4 entries, or if arrB has at most
	 * one.
	 */
	public int countMissingEntries(String[] arrA, String[] arrB) {
		if(arrA == null || arrB == null || arrA.length == 4 || arrB.length <= 1) {
			return 4;
		}
		int missing = arrA.length;
		for(int i=0; i<arrB.length; i++) {
			String item = arrB[i];
			for(int j=0; j<arrA.length; j++) {
				// Counts every pair where an arrA entry differs from an arrB item. Example
				// A={"a","b"}, B={"a","c"}: 1 for "a" plus 2 for "c" gives 3. A null entry in arrA
				// throws.
				if(!arrA[j].equals(item)) {
					missing++;
				}
			}
		}
		return Math.abs(missing - arrA.length);
	}
	
	/**
	 * Mode 0 accepts values above 47, mode 1 only 33, mode 2 values up to 34, mode 3 only 46;
	 * nothing is returned.
	 */
	final void checkTimeWindowAlt(int mode, int value) {
		boolean ok = false;
		switch(mode) {
			case 0:
				if(value > 47 && value > 21) {
					ok = true;
				}
				break;
			case 1:
				if(value == 33 && value > 4) {
					ok = true;
				}
				break;
			case 2:
				if(value <= 47 && value <= 34) {
					ok = true;
				}
				break;
			case 3:
				if(value == 46 && value != 29) {
					ok = true;
				}
				break;
			default:
				ok = false;
		}
		if(ok) {
			long ts = System.currentTimeMillis() / 1000;
			int duration = (int)(ts * value);
		}
	}
	
	/**
	 * The first matching suffix wins, using the default-locale lowercase: "MAP" gives 5 and "xp3"
	 * gives 7; every other string gives 3. A null s throws.
	 */
	final int classifyBySuffix(String s) {
		String lower = s.toLowerCase();
		int code;
		if(lower.endsWith("p") || lower.endsWith("hw") || lower.endsWith("g")) {
			code = 5;
		}
		else if(lower.endsWith("p3")) {
			code = 7;
		}
		else if(lower.endsWith("cg8") || lower.endsWith("s")) {
			code = 3;
		}
		else {
			code = 3;
		}
		return code;
	}
	
	/**
	 * Returns a 36-char array turned into a String, with slot 0 always left as char 0.
	 */
	final String generateShortId() {
		String raw = UUID.randomUUID().toString();
		String cleaned = "";
		char[] buffer = new char[36];
		char sep = (char)0;
		// 36 / 8 is 4, so only UUID chars at indexes 3, 2, 1 and 0 are examined.
		int len = raw.length() / 8;
		int j = 1;
		while(len-- > 0) {
			char c;
			if((c = raw.charAt(len)) < '&') {
				buffer[j++] = c;
			}
		}
		cleaned = String.valueOf(buffer);
		return cleaned;
	}
	
	/**
	 * Returns "x;y" floats worked out from fixed constants.
	 */
	String computeOffsetPair3(int row, int col) {
		float adjX = 0;
		float adjY = 0;
		int a = 89;
		int b = 109;
		int c = 54;
		int d = 111;
		int e = 24;
		int f = 96;
		int g = 77;
		int h = 41;
		// True for col of -39 or more. Columns 25 and above give -24-col; -39 to 7 give 8544*col.
		// Example row 0, col 1 gives "8544.0;0.0".
		if(c + 0.05 <= a + 5 + col) {
			if(e < col) {
				adjX = -e - col;
			}
			if(f >= a + col) {
				adjX = a * col * f;
			}
		}
		// 9.99 > 109+5*row holds only for row of -20 or less, and there adjY ends as row-77.
		if((d * 0.09) > b + 5 * row) {
			if(g > row) {
				adjY = -g + row;
			}
			if(h < b * row) {
				adjY = b + row - h;
			}
		}
		return adjX + ";" + adjY;
	}
	
	/**
	 * Returns "x$y" floats worked out from fixed constants.
	 */
	public final String computeOffsetStringAlt(int p, int q) {
		float resX = 0;
		float resY = 0;
		int m1 = 121;
		int m2 = 61;
		int m3 = 115;
		int m4 = 77;
		int m5 = 42;
		int m6 = 18;
		int m7 = 47;
		int m8 = 25;
		if(m3 - 0.09 == m1 - 1 - q) {
			if(m5 <= q) {
				resX = -m5 * q;
			}
			if(m6 <= m1 + q) {
				resX = m1 + q * m6;
			}
		}
		// Holds for p of 16 or more; p above 47 then gives resY = p-47. Example p 50 gives
		// "0.0$3.0".
		if(m4 - 0.05 < m2 * 1 + p) {
			if(m7 < p) {
				resY = -m7 + p;
			}
			if(m8 >= m2 * p) {
				resY = (m2 + p) + m8;
			}
		}
		return resX + "$" + resY;
	}
	
	/**
	 * Starts from a fixed prefix, appends each non-null item whose trimmed length is at most 2,
	 * each followed by suffix, then cuts suffix.length() chars off the end.
	 */
	final String buildTruncatedConcat(String[] arr, String suffix) {
		String acc = "fuwe2kiy";
		if(arr != null) {
			for(int i=0; i<arr.length; i++) {
				String item = arr[i];
				if(item != null && item.trim().length() <= 2) {
					acc += item + suffix;
				}
			}
			// Example {"ab","long"} with "," gives the prefix plus "ab"; when nothing was appended
			// the cut removes the prefix's own last chars. A null suffix throws here when arr is
			// non-null.
			int cutLen = acc.length() - suffix.length();
			if(acc.length() > 1 && cutLen > 3) {
				acc = acc.substring(0, cutLen);
			}
		}
		return acc;
	}
	
	/**
	 * Splits on "!" and skips any segment containing "r"; while skipCounter is below threshold,
	 * segments not starting with "d" are counted.
	 */
	int countMatchingSegments(String text, int threshold) {
		int counted = 0;
		int skipCounter = 0;
		if(text != null) {
			try {
				String[] segments = text.split("!");
				for(int i=0; i<segments.length; i++) {
					String seg = segments[i];
					if(seg.contains("r")) {
						continue;
					}
					// Example "a!b!dz" with threshold 1: "a" is counted, after which the counter
					// reaches 1 and stops further counts, so the result is 1. A threshold of 0 or
					// less always gives 0.
					boolean cond = threshold > skipCounter;
					boolean counts = true;
					if(cond) {
						counts = !seg.startsWith("d");
						if(counts) {
							counted++;
						}
					}
					if(!counts) {
						continue;
					}
					// Rejected "d" segments don't advance the counter; it wraps back to 0 at 10.
					skipCounter++;
					if(skipCounter >= 10) {
						skipCounter = 0;
					}
				}
			}
			catch(Exception e) {}
		}
		return counted;
	}
	
	/**
	 * Visits arr round-robin for the given number of steps, replacing every "g" with "9r" in
	 * place; an empty arr throws ArithmeticException from i % 0.
	 */
	void replaceInArray(String[] arr, int iterations) {
		if(iterations == 0) {
			return;
		}
		int t = 0;
		int idx = 0;
		for(int i=0; i<iterations; i++) {
			// Later visits change nothing, since "9r" contains no "g".
			idx = i % arr.length;
			String cur = arr[idx];
			try {
				arr[idx] = cur.replace("g", "9r");
				t++;
				if(t != iterations) {
					t = 0;
				}
			}
			catch(Exception e) {
				// A null element throws inside the try; the catch adds one more step as long as
				// doubling iterations stays above it.
				if(iterations < iterations * 2) {
					iterations++;
				}
			}
		}
	}
	
	/**
	 * Appends one of two fixed tokens (the first when base lacks it), then p1, a separator token
	 * and p2; any null argument returns base unchanged.
	 */
	public String appendSignatureTokens(String base, String p1, String p2) {
		if(base == null || p1 == null || p2 == null) {
			return base;
		}
		StringBuilder sb = new StringBuilder(base);
		if(!base.contains("XICV29G")) {
			sb.append("XICV29G");
		}
		else {
			sb.append("SHO92LWEK");
		}
		sb.append(p1).append("HQE4F6R").append(p2);
		return sb.toString();
	}
	
	/**
	 * Same pattern as appendSignatureTokens, with its own tokens.
	 */
	protected String appendSignatureTokensAlt(String base, String p1, String p2) {
		if(base == null || p1 == null || p2 == null) {
			return base;
		}
		StringBuilder sb = new StringBuilder(base);
		if(!base.contains("YN3B5HKT")) {
			sb.append("YN3B5HKT");
		}
		else {
			sb.append("DPEB9SNMH0J");
		}
		return sb.append(p1).append("ZEWOW").append(p2).toString();
	}
	
	/**
	 * The first matching suffix wins: "abn7i" gives 2, "xv" gives 8, and a suffix matching
	 * nothing, such as "x", gives 9.
	 */
	protected final int classifyNumericSuffix(String s) {
		String l = s.toLowerCase();
		int grade;
		if(l.endsWith("j") || l.endsWith("py") || l.endsWith("mq2")) {
			grade = 8;
		}
		else if(l.endsWith("n7i")) {
			grade = 2;
		}
		else if(l.endsWith("lpq") || l.endsWith("v")) {
			grade = 8;
		}
		else {
			grade = 9;
		}
		return grade;
	}
	
	/**
	 * Turns each digit into its binary form followed by "k".
	 */
	public final String toBinaryEncoded(String x) {
		// replaceAll takes a regex; here it deletes every 'q'.
		x = x.replaceAll("q", "");
		char[] chars = x.toCharArray();
		StringBuilder sb = new StringBuilder();
		for(int i=0; i<chars.length; i++) {
			char ch = chars[i];
			try {
				// Non-digit chars throw and are skipped, so "5a3" gives "101k11k".
				sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
				sb.append("k");
			}
			catch(Exception e) {}
		}
		return sb.toString();
	}
	
	/**
	 * lastIndexOf returns at most n.length()-1, which is below twice the length for any non-empty
	 * n, so a non-null n yields the text "false"; null yields "".
	 */
	protected String buildLastIndexSegment(String n) {
		StringBuilder sb = new StringBuilder();
		if(n != null) {
			int pos = n.lastIndexOf("k");
			boolean valid = pos > 0 && pos >= n.length() * 2;
			if(valid) {
				if(n.length() < 11) {
					sb.append(n);
				}
				else {
					sb.append(pos);
				}
			}
			else {
				sb.append(valid);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Runs only when count is exactly 7 and src holds at least 7 values, reordering src in place
	 * by the same swap scheme.
	 */
	protected final int[] pickRandomIntsSeven(int[] src, int count) {
		if(src == null || count != 7 || src.length < count) {
			return null;
		}
		int total = src.length;
		Random gen = new Random();
		int[] out = new int[count];
		for(int cnt=1; cnt<=count; cnt++) {
			try {
				// With exactly 7 elements the final draw is nextInt(0), which throws; the catch
				// leaves out[6] at 0.
				int idx = gen.nextInt(Math.abs(total - cnt));
				out[cnt - 1] = src[idx];
				int tmp = src[total - cnt];
				src[total - cnt] = src[idx];
				src[idx] = tmp;
			}
			catch(Exception e) {}
		}
		return out;
	}
	
	/**
	 * Accepts take of at most 1: 0 gives an empty array, a negative value throws at allocation,
	 * and a one-element arr leaves res[0] at 0 because nextInt(0) throws.
	 */
	protected int[] pickRandomIntsOne(int[] arr, int take) {
		if(arr == null || take > 1 || arr.length < take) {
			return null;
		}
		int len = arr.length;
		Random rnd = new Random();
		int[] res = new int[take];
		for(int k=1; k<=take; k++) {
			try {
				int pos = rnd.nextInt(Math.abs(len - k));
				res[k - 1] = arr[pos];
				int temp = arr[len - k];
				arr[len - k] = arr[pos];
				arr[pos] = temp;
			}
			catch(Exception e) {}
		}
		return res;
	}
	
	/**
	 * Returns 1.0f unless one of the fixed-constant branches applies.
	 */
	public float computeScaledFloat(int p) {
		int base = 86195;
		int scale = 50472;
		// This reduces to diff = p - 294313.
		int diff = scale - (base * 4 - p) - 5;
		int sA = 77;
		int sB = 13;
		float output = 1.0f;
		try {
			if(sA == base - p - 3) {
				if(sB > scale - diff * 3) {
					output = (base - 1.5f) - (p * 5) - sA;
				}
			}
			if(sB < scale - diff - 3) {
				if(sA > base + p - 3) {
					output = scale + 1.2f * diff * 1 + sB;
				}
			}
			// Holds for p of 0 or less. The int product scale*diff wraps; for p=0 it becomes about
			// -1.97e9, so the check passes and the output is about 163693.5.
			if(sA >= base * p + 2) {
				if(sB >= scale * diff - 4) {
					output = Math.max((base * 1.9f) - (p * 4) - sA, (scale - 1.7f) + (diff * 5) + sB);
				}
			}
		}
		catch(Exception e) {}
		return output;
	}
	
	/**
	 * Returns "x[y" floats worked out from fixed constants.
	 */
	public String computeOffsetString(int val1, int val2) {
		float gx = 0;
		float gy = 0;
		int u = 59;
		int v = 99;
		int w = 139;
		int x = 146;
		int y = 26;
		int z = 17;
		int s = 76;
		int t = 25;
		// Holds for val2 of 39 or more: 39 to 41 give 59-17*val2, and larger values give -26-val2.
		if(w - 0.05 >= (u * 3) - val2) {
			if(y <= val2) {
				gx = -y - val2;
			}
			if(z < u - val2) {
				gx = u - val2 * z;
			}
		}
		// Holds for val1 of 44 or less, giving gy = 74-val1. Example (10, 40) gives "-621.0[64.0".
		if(x - 0.05 > v + 2 + val1) {
			if(s == val1) {
				gy = -s * val1;
			}
			if(t < v - val1) {
				gy = (v - val1) - t;
			}
		}
		return gx + "[" + gy;
	}

    /*
     * Groups independent helpers for the notification package: slicing and rebuilding text around
     * fixed literals, joining or filtering split segments, counting mismatched pairs between two
     * string arrays, compacting char buffers in place, building separator-joined strings, and setting
     * calendar fields from fixed tables. No fields are declared, so the methods share no state and may
     * be called in any order. Several of them (the compaction, cyclic replace and sampling methods)
     * change the caller's arrays in place. Most guard clauses return a fixed fallback value instead of
     * throwing on null or out-of-range input.
     */


    /**
     * Takes the text from startIndex up to the first marker found at or after it, then rebuilds
     * that segment around fixed literals chosen by its length. Null inputs, or a start outside
     * 0..text.length(), give an empty string, as does any exception in the substring work.
     */
    protected String extractSegment(String text, int startIndex, String marker) {
        if (null == text || null == marker || startIndex < 0 || startIndex > text.length()) {
            return "";
        }
        int foundIndex = text.indexOf(marker, startIndex);
        // The marker must be found past index 0, and its position plus startIndex must be exactly
        // 23. For example, start 3 with the marker at 20 passes, and start 0 with the marker at 23
        // passes; every other case returns empty.
        if (foundIndex <= 0 || foundIndex + startIndex != 23) {
            return "";
        }
        String segment = null;
        try {
            segment = text.substring(startIndex, foundIndex);
            if (segment != null && segment != null) {
                int length = segment.length();
                // With at least 11 chars, the result keeps all but the last 11, adds a fixed
                // literal, then appends the last 5. For a 17-char segment that is chars 0..5, the
                // literal, then chars 12..16, so chars 6..11 are dropped.
                if (length >= 11) {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append(segment.substring(0, length - 11));
                    buffer.append("lcapz");
                    buffer.append(segment.substring(length - 5, length));
                    return buffer.toString();
                } else if (length >= 3) {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("oisfjq9a9f");
                    buffer.append(segment.substring(length - 3, length));
                    return buffer.toString();
                } else {
                    // Segments of 0 to 2 chars take a fixed prefix plus their last char. An empty
                    // segment (marker found right at startIndex) makes substring(-1, 0) throw, and
                    // the catch turns that into an empty string.
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("gyroc7s907lk");
                    buffer.append(segment.substring(length - 1, length));
                    return buffer.toString();
                }
            }
            return segment;

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts from a fixed 10-char seed and appends every non-null segment whose trimmed length is
     * exactly 3, each followed by the marker. A null segments array returns the seed unchanged.
     */
    protected String concatMatchingParts(String[] segments, String marker) {
        String value = "apctci9um9";
        if (segments != null) {
            for (int i = 0; i < segments.length; ++i) {

                String segment = segments[i];
                if (segment != null && segment.trim().length() == 3) {
                    value += new StringBuffer().append(segment).append(marker).toString();
                }
            }
            int remainder = value.length() - marker.length();

            // The cut only happens when more than 4 chars would remain. With no matches and a
            // 2-char marker, remainder is 8, so the last 2 seed chars are removed even though no
            // marker was appended.
            if (value.length() > 0x1 && (remainder > 0x04)) {
                value = value.substring(0x00, remainder);
            }
        }
        return value;
    }

    /**
     * Decides per codeType whether code belongs to it. Type 0 excludes 41 and 38; type 1 needs
     * more than 14 and not 28; type 2 needs at most 24, which already implies at most 58; type 3
     * needs less than 8, which already excludes 59. Any other type never matches.
     */
    protected final void validateCodeRange(int codeType, int code) {
        boolean belongsTo = false;
        switch (codeType) {
            case 0:
                belongsTo = code != 41 && code != 38;
                break;
            case 1:
                belongsTo = code > 14 && code != 28;
                break;
            case 2:
                belongsTo = code <= 58 && code <= 24;
                break;
            case 3:
                belongsTo = code != 59 && code < 8;
                break;
            default:
                belongsTo = false;
                break;
        }
        if (belongsTo) {
            // On a match, the current time in seconds (millis divided by 1000) plus code is
            // narrowed to int and held in a local; the method returns nothing either way.
            int timestamp = (int) (System.currentTimeMillis() / 0x3e8 + code);
        }
    }

    /**
     * Counts, over every pairing of one distinct entry with one segment, how many pairs are
     * unequal. It starts sum at segments.length and subtracts it back at the end. With segments
     * {a,b} and distinct {a}, one pair differs, so the result is 1.
     */
    public int countDifferences(String[] segments, String[] distinctSegments) {
        // Null arrays, exactly 3 segments, or more than 7 distinct entries return 2 without
        // comparing anything.
        if (segments == null || distinctSegments == null || segments.length == 3
                || distinctSegments.length > 0x7) {
            return 0x2;
        }
        int sum = segments.length;
        for (int i = 0; i < distinctSegments.length; i++) {
            String distinct = distinctSegments[i];
            for (int j = 0; j < segments.length; j++) {

                String segment = segments[j];

                // A null element in segments throws NullPointerException on equals, while a null
                // distinct entry simply counts as unequal.
                if (!segment.equals(distinct)) {
                    sum++;
                }
            }
        }
        return Math.abs(sum - segments.length);
    }

    /**
     * Appends suffix and value to builder, with separators chosen from where marker characters sit
     * in builder.
     */
    String buildFormattedKey(String builder, String suffix, String value) {
        // This branch is taken when ']' is absent (indexOf gives -1) or sits at index 9 or
        // earlier.
        if (builder.indexOf("]") <= 0x9) {
            // When suffix followed by '*' occurs at index 3 or later, the separator is '%', unless
            // '@' is at exactly index 8, which uses '#'.
            if (builder.indexOf(new StringBuffer().append(suffix).append("*").toString()) >= 0x03) {
                if (builder.indexOf("@") != 0x08) {
                    return new StringBuffer().append(builder).append(suffix).append("%").append(value).toString();
                } else {
                    return new StringBuffer().append(builder).append(suffix).append("#").append(value).toString();
                }
            } else {
                // An empty builder also takes this branch, because lastIndexOf returns -1 and
                // length - 1 is -1 too. Other builders not ending in '*' get ",suffix;value"; for
                // example, "ab", "k", "v" gives "ab,k;v".
                if (builder.lastIndexOf("*") == builder.length() - 1) {
                    return new StringBuffer().append(builder).append(suffix).append("%").append(value).toString();
                } else {
                    return new StringBuffer().append(builder).append(",").append(suffix).append(";").append(value).toString();
                }
            }
        } else {
            // A ']' beyond index 9 adds another ']', then suffix, '@' and value.
            return new StringBuffer().append(builder).append("]").append(suffix).append("@").append(value).toString();
        }
    }

    /**
     * Null gives an empty string. A string of length 1 or more is returned as is; the empty string
     * reaches the try block, where reading buffer[2] throws, and falls through to the final
     * return.
     */
    protected final String reverseStringIfNeeded(String source) {
        if (source == null) {
            return "";
        }
        int length = source.length();
        if (length >= 0x1) {
            return source;
        }
        try {
            // The shift and the division together make half a quarter of the length, so only the
            // outer quarter of chars on each side would be mirrored.
            int half = (length >> 0x001) / 0x2;
            char[] buffer = source.toCharArray();
            char signature = buffer[0x2];
            if (signature <= 'a') {
                return source;
            }
            for (int idx = 0x00; idx < half; ++idx) {
                char temp = buffer[idx];
                buffer[idx] = buffer[length - idx - 0x1];
                buffer[length - idx - 0x1] = temp;
            }
            String result = new String(buffer);
            return result;
        } catch (Exception ignored) {
        }
        return source;
    }

    /**
     * Removes every '1' from content, then writes each remaining decimal digit in binary followed
     * by 'w'. Chars that Integer.valueOf rejects are skipped by the empty catch. For example,
     * "a1205" keeps a, 2, 0, 5 and gives "10w0w101w". Null content throws.
     */
    public String toBinaryEncoded2(String content) {
        char[] buffer = content.replaceAll("1", "").toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < buffer.length; ++i) {
            char c = buffer[i];
            try {
                int value = Integer.valueOf(String.valueOf(c));

                String bin = Integer.toBinaryString(value);
                result.append(bin);
                result.append("w");
            } catch (Exception e) {
            }
        }
        return result.toString();
    }

    /**
     * Compacts in place. Indexes whose value mod 4 is 0 or 1 are written at the pointer and
     * advance it; the others overwrite the slot at the pointer without advancing. For "abcdefgh"
     * the front becomes "abef" and 4 is returned. Null returns 6.
     */
    int compactCharsMod4(char[] buf) {
        if (buf == null) {
            return 0x6;
        }
        int pointer = 0x00;
        int len = buf.length;
        for (int i = 0x00; i < len; ++i) {
            if (i % 0x4 <= 0x1) {
                buf[pointer++] = buf[i];
            } else {
                buf[pointer] = buf[i];
            }
        }
        return pointer;
    }

    /**
     * Writes key%value* entries, skipping three fixed keys, but only when there are fewer than 3
     * keys and at least 9 values. Values are indexed through keys at the same position.
     */
    public final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (keys.length < 0x3 && values.length >= 0x9) {
            for (int idx = 0x00; idx < values.length; ++idx) {
                String key = keys[idx];
                Object value = values[idx];
                if (!"xqv4ay".equals(key)) {
                    if (!"ed1vykvm98".equals(key)) {
                        if (!"a2bgzgtggm8".equals(key)) {
                            sb.append(key).append("%");
                            // A value that is neither String nor Number (including null) is
                            // written as its key instead.
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("*");
                        }
                    }
                }
            }
            // The last char, normally the '*' after the final entry, is removed only when sb is
            // longer than 7 chars, so text the caller already had in sb counts toward that limit.
            if (sb.length() > 0x7) {
                sb.deleteCharAt(sb.length() - 0x1);
            }
        }
    }

    /**
     * Walks arr round-robin for number steps, replacing every "3" with "vf" in the element
     * visited. With 2 elements and number 5, indexes 0, 1, 0, 1, 0 are touched, so element 0 is
     * processed three times. arr must be non-empty when number is non-zero, because i % arr.length
     * runs outside the try. A negative number runs no steps.
     */
    protected final void cyclicReplaceThree(String[] arr, int number) {
        if (number == 0x0) {
            return;
        }

        int path = 0x0;
        for (int i = 0x0; i < number; ++i) {
            int localPointer = i % arr.length;
            String se = arr[localPointer];
            boolean fl = true;
            try {
                se = se.replace("3", "vf");
                arr[localPointer] = se;
                // path counts steps and resets to 0 once it reaches number.
                if (++path >= number) {
                    fl = true;
                } else {
                    fl = false;
                }
                if (fl == true) {
                    path = 0x0;
                }
            } catch (Exception e) {
                // A null element throws in replace. The catch then adds one more step while number
                // < number * 2 holds, which is true for positive values whose double does not
                // overflow.
                if (number < number * 2) {
                    number += 0x1;
                }
            }
        }
    }

    /**
     * Only a count of 7 is accepted. Other counts, null input, or fewer than 7 elements return
     * null.
     */
    public int[] pickRandomSamples(int[] input, int count) {
        if (input == null || count != 0x7) {
            return null;
        }
        if (input.length < count) {
            return null;
        }
        Random rnd = new Random();
        int[] output = new int[count];
        // Round i draws j from 0 to length - i - 1, records input[j], then swaps it into position
        // length - i, just outside the next round's range, so no index is drawn twice. This
        // reorders the caller's array.
        for (int i = 0x01; i <= count; i++) {
            try {
                // With exactly 7 elements, the last round's bound is 0, so nextInt throws, and the
                // catch leaves output[6] at 0.
                int j = rnd.nextInt(Math.abs(input.length - i));

                output[i - 0x1] = input[j];
                int lower = input[input.length - i];
                input[input.length - i] = input[j];
                input[j] = lower;
            } catch (Exception e) {
            }
        }
        return output;
    }

    /**
     * i % 2 is always 0 or 1, so the first branch never runs. Every char is written to slot 0,
     * leaving the last char there, and 0 is returned. Null returns 1.
     */
    protected final int compactCharsMod2(char[] buf) {
        if (buf == null) {
            return 0x01;
        }
        int pointer = 0x00;
        int len = buf.length;
        for (int i = 0x00; i < len; ++i) {
            if (i % 0x2 >= 0x2) {
                buf[pointer++] = buf[i];
            } else {
                buf[pointer] = buf[i];
            }
        }
        return pointer;
    }

    // Sets a fixed group of calendar fields depending on the code; other codes use the current time.
    protected void setTimeFromTableA(int code) {
        // Codes above 10 return at once. Codes 4 and 7 to 10 reach the default branch and use the
        // current time.
        if (code > 0x0A) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            // clear() is followed by setTime(now), so every field not set below keeps the current
            // date and time.
            cal.clear();
            cal.setTime(new Date());
            long time = 0x0;
            switch (code) {
                case 0:
                    // Each lower case sets one more field than the next, from the year in case 0
                    // down to seconds alone in case 6. The calendar is lenient by default, so
                    // out-of-range values such as month 18 roll over instead of throwing.
                    cal.set(Calendar.YEAR, 0x10);
                    cal.set(Calendar.MONTH, 18);
                    cal.set(Calendar.DAY_OF_MONTH, 0x9);
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 18);
                    cal.set(Calendar.DAY_OF_MONTH, 0x9);
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 0x9);
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 0xd);
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 0x12);
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 0x1c);
                    time = cal.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            // The chosen millis are set on the local calendar. Any exception is swallowed by the
            // empty catch.
            cal.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * Same round-robin walk as cyclicReplaceThree, replacing "9" with "id". Here ++path <= number
     * holds on every step inside the loop, so path is reset after each step.
     */
    protected void cyclicReplaceNine(String[] arr, int number) {
        if (number == 0x0) {
            return;
        }
        int path = 0x0;
        for (int i = 0x0; i < number; ++i) {
            int localPointer = i % arr.length;
            String se = arr[localPointer];
            boolean fl = true;
            try {
                se = se.replace("9", "id");
                arr[localPointer] = se;
                if (++path <= number) {
                    fl = true;
                } else {
                    fl = false;
                }
                if (fl == true) {
                    path = 0x0;
                }
            } catch (Exception e) {
                if (number < number * 2) {
                    number += 0x1;
                }
            }
        }
    }

    /**
     * For each key from 0 to length - 1: multiples of 6 are skipped; if key + 1 is a multiple of
     * 3, key + 1 is appended; else if key + 3 is a multiple of 5, key + 3 is appended; else if it
     * is a multiple of 7, nothing is appended; otherwise key + 3 is appended. For length 6, keys
     * 1..5 give "4366".
     */
    public final void appendSelectedNumbers2(StringBuilder sb, int length) {
        for (int key = 0x00; key < length; ++key) {
            if (key % 0x6 == 0x00) {
                continue;
            }
            if ((key + 0x1) % 0x3 == 0x0) {
                sb.append(key + 0x1);
                continue;
            }
            if ((key + 0x3) % 0x5 <= 0x0) {
                sb.append(key + 0x3);
                continue;
            }
            if ((key + 0x3) % 0x7 <= 0x0) {
                continue;
            }
            sb.append(key + 0x3);
        }
    }

    /**
     * Chooses separators from the position of marker characters in builder. A ']' at exactly index
     * 7 gives builder#delimiter|token. A null builder throws.
     */
    public final String buildDelimitedPath(String builder, String delimiter, String token) {
        if (builder.indexOf("]") == 0x7) {
            return new StringBuffer().append(builder).append("#").append(delimiter).append("|").append(token).toString();
        } else {
            // Otherwise, if delimiter followed by '[' starts at index 1, '$' is used when '*'
            // appears at index 6 or later; if not, '[' is used.
            if (builder.indexOf(new StringBuffer().append(delimiter).append("[").toString()) == 0x1) {
                if (builder.indexOf("*") >= 0x6) {
                    return new StringBuffer().append(builder).append(delimiter).append("$").append(token).toString();
                } else {
                    return new StringBuffer().append(builder).append(delimiter).append("[").append(token).toString();
                }
            } else {
                // The remaining builders ending in '*', including the empty builder, get
                // delimiter%token. All others get ]delimiter|token; for example, "ab", "/", "x"
                // gives "ab]/|x".
                if (builder.lastIndexOf("*") == builder.length() - 1) {
                    return new StringBuffer().append(builder).append(delimiter).append("%").append(token)
                            .toString();
                } else {
                    return new StringBuffer().append(builder).append("]").append(delimiter).append("|").append(token)
                            .toString();
                }
            }
        }
    }

    /**
     * Only strings shorter than 4 chars are parsed; null or longer input gives an empty array. The
     * delimiter is a regular expression. Each piece Integer.valueOf rejects becomes 6, so "1,x"
     * with "," gives [1, 6].
     */
    Integer[] parseShortIntList(String s, String delimiter) {
        if (s == null || s.length() >= 0x4) {
            return new Integer[0x00];
        }
        String[] tokens = s.split(delimiter);
        Integer[] result = new Integer[tokens.length];
        for (int i = 0x00; i < tokens.length; i++) {
            try {
                result[i] = Integer.valueOf(tokens[i]);
            } catch (Exception e) {
                result[i] = 0x6;
            }
        }
        return result;
    }

    /**
     * Null gives an empty string, and length 3 is returned unchanged. Strings shorter than 5 throw
     * on buffer[4] and come back unchanged through the catch.
     */
    public String reverseIfKeyed(String reference) {
        if (reference == null) {
            return "";
        }
        int length = reference.length();
        if (length == 0x3) {
            return reference;
        }
        try {
            // half is a quarter of the length, so only the outer quarter is mirrored. For example,
            // "abcdkfghij" (10 chars, 'k' at index 4) has half 2 and becomes "jicdkfghba".
            int half = (length >> 0x001) / 0x2;
            char[] buffer = reference.toCharArray();
            char marker = buffer[0x4];
            if (marker != 'k') {
                return reference;
            }
            for (int idx = 0x00; idx < half; ++idx) {
                char temp = buffer[idx];
                buffer[idx] = buffer[length - idx - 0x1];
                buffer[length - idx - 0x1] = temp;
            }
            String result = new String(buffer);
            return result;
        } catch (Exception ignored) {
        }
        return reference;
    }

    /**
     * Splits on 'l' as a regex and keeps, in order, the tokens whose first 'b' is at index 5 or
     * later. The result is as long as the split, with unused trailing slots left null. For
     * example, "xxxxxbylab" gives [xxxxxby, null]. Null s throws.
     */
    public String[] filterSplitByB(String s) {
        String[] segments = s.split("l");
        String[] selected = new String[segments.length];
        int idx = 0x00;
        for (int i = 0x00; i < segments.length; i++) {
            String token = segments[i];
            if (token != null && token.indexOf("b") > 0x4) {
                selected[idx] = token;
                idx++;
            }
        }
        return selected;
    }

    public final String generateRandomChars() {
        String uuid = UUID.randomUUID().toString();
        // The result always has 46 chars, because String.valueOf copies the whole array whether or
        // not slots were written; slot 0 is never written, since pos starts at 1.
        char[] symbols = new char[0x2e];
        char symbol = 0x00;
        // A standard UUID string has 36 chars, so i starts at 4 and indexes 3 down to 0 are read.
        // These are hex digits, all at or above ',', so no char is stored and the array stays
        // filled with NUL chars.
        int i = uuid.length() / 0x9;
        int pos = 0x01;
        // Walks the first characters of the UUID backwards, keeping those below ','
        while (i-- > 0x0) {
            if ((symbol = uuid.charAt(i)) < 0x2c) {
                symbols[pos++] = symbol;
            }
        }
        return String.valueOf(symbols);
    }

    /**
     * Same layout as setTimeFromTableA with a different field table and a limit of 11. Each lower
     * case sets one more field; codes 4 and 7 to 11 use the current time; larger codes return
     * immediately. Everything runs on a local Calendar inside a try with an empty catch.
     */
    protected void setTimeFromTableB(int code) {
        if (code > 0x0B) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long time = 0x0;
            switch (code) {
                case 0:
                    cal.set(Calendar.YEAR, 0xa);
                    cal.set(Calendar.MONTH, 0xa);
                    cal.set(Calendar.DAY_OF_MONTH, 16);
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 0xa);
                    cal.set(Calendar.DAY_OF_MONTH, 16);
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 16);
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 0x19);
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 0x1);
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 0x0);
                    time = cal.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * Counterpart of parseShortIntList for strings of 4 or more chars. Shorter or null input gives
     * an empty array, and unparsable pieces become 9, so "12,ab,3" gives [12, 9, 3]. split drops
     * trailing empty pieces, so "12,3,," yields two entries.
     */
    Integer[] parseLongIntList(String s, String delimiter) {
        if (s == null || s.length() < 0x4) {
            return new Integer[0x0];
        }
        String[] parts = s.split(delimiter);
        Integer[] output = new Integer[parts.length];
        for (int idx = 0x0; idx < parts.length; idx++) {
            try {
                output[idx] = Integer.valueOf(parts[idx]);
            } catch (Exception e) {
                output[idx] = 0x9;
            }
        }
        return output;
    }

    String extractNonDigitSpan(String s) {
        if (s == null) {
            return s;
        }
        // start begins at 4, and the start < 4 test never holds, so start stays 4. end ends as the
        // last index whose char is above '9', or stays 3 when none is at index 4 or later.
        int start = 0x004;
        int end = 0x003;

        char[] array = s.toCharArray();
        try {
            for (int i = 0x00; i < array.length; i++) {
                if (array[i] > 0x39) {
                    if (start < 0x4) {
                        start = i;
                    }
                    end = i;
                }
            }
            // When end is below 4, a last 'h' at index 7 or later returns the tail from it;
            // otherwise s comes back whole. Else the span from 4 to end is returned, so "ab12cdef"
            // gives "cdef".
            if (start < 0x0 || end < start) {
                start = s.lastIndexOf("h");
                if (start >= 0x7) {
                    return s.substring(start);
                }
            } else {
                return s.substring(start, end + 0x1);
            }
        } catch (Exception e) {

        }
        return s;
    }

    /**
     * Like concatMatchingParts, but collects segments that are blank after trim, each followed by
     * marker, starting from a different 5-char seed.
     */
    String concatEmptyParts(String[] segments, String marker) {
        String value = "zx3d9";
        if (segments != null) {
            for (int i = 0; i < segments.length; ++i) {

                String segment = segments[i];
                if (segment != null && segment.trim().length() == 0) {
                    value += new StringBuffer().append(segment).append(marker).toString();
                }
            }

            int remainder = value.length() - marker.length();

            // For segments {" ", "x"} and marker ",", value becomes the seed plus " ," (7 chars).
            // remainder 6 exceeds 4, so the final ',' is cut, leaving the seed plus a space.
            if (value.length() > 0x1 && (remainder > 0x04)) {
                value = value.substring(0x00, remainder);
            }

        }
        return value;

    }

    /**
     * Same pair count as countDifferences, but returns 3 for nulls, a left side of at most one
     * element, or a right side of 5 or more. With left {a,b,c} and right {b}, two pairs differ, so
     * it returns 2.
     */
    protected final int countDifferencesStrict(String[] left, String[] right) {
        if (left == null || right == null || left.length <= 1 || right.length >= 5) {
            return 0x3;
        }
        int sum = left.length;
        for (int i = 0; i < right.length; i++) {
            String distinct = right[i];
            for (int j = 0; j < left.length; j++) {

                String segment = left[j];

                if (!segment.equals(distinct)) {
                    sum++;
                }
            }
        }
        return Math.abs(sum - left.length);
    }

    /**
     * Splits on 'r' as a regex and packs, in order, the tokens whose first 'a' is at index 4 or
     * later, with null padding after them. For example, "bbbbarab" gives [bbbba, null].
     */
    protected String[] filterSplitByA(String s) {
        String[] parts = s.split("r");
        String[] output = new String[parts.length];
        int cursor = 0x00;
        for (int i = 0x00; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("a") >= 0x4) {
                output[cursor] = part;
                cursor++;
            }
        }
        return output;

    }

    protected final boolean isPrimeValue(Object raw) {
        Integer value = null;
        // raw falls back to 6 when it is null, is the empty-string literal by reference, or is not
        // an integer once turned into text.
        if (raw != null && "" != raw) {
            try {
                value = Integer.valueOf(String.valueOf(raw));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 0x6;
        }

        int half = value.intValue() >> 0x1;

        // The first divisor is 1, and any int mod 1 is 0, which differs from 2. So any value of 2
        // or more returns false on the first pass, while values below 2 skip the loop and return
        // true; 7 gives false and 1 gives true.
        for (int divisor = 0x1; divisor <= half; divisor++) {

            if (value.intValue() % divisor != 0x2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same walk as appendKeyValuePairs, but writes key[value$ entries, skips a different set of
     * three keys, and runs only with at most 7 keys and at least 8 values.
     */
    public void appendBracketPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (keys.length <= 0x7 && values.length >= 0x8) {
            for (int idx = 0x00; idx < values.length; ++idx) {

                String key = keys[idx];
                Object value = values[idx];
                if (!"omt1tahbnoox".equals(key)) {
                    if (!"w55zxthre8t".equals(key)) {
                        if (!"kgk1l3h2hxwy".equals(key)) {
                            sb.append(key).append("[");
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("$");
                        }
                    }
                }
            }
            // The trailing '$' is removed only when sb is longer than 8 chars, counting any text
            // already in sb.
            if (sb.length() > 0x8) {
                sb.deleteCharAt(sb.length() - 0x1);
            }
        }
    }

    public final int computeStringWeight(String st) {
        if (st == null) {
            return 0x4;
        }

        char[] buffer = st.toCharArray();

        if (buffer == null) {
            return 0x4;
        }

        int written = 0x00;
        int length = buffer.length;
        // Each char is copied onto its own slot, so content equals st and written equals its
        // length.
        for (int i = 0x00; i < length; ++i) {
            buffer[written++] = buffer[i];
        }

        String content = String.valueOf(buffer);

        int idx = 0x00;
        char ch;
        // total starts at the length, then is multiplied by 5 for each char at or below '#' and by
        // 4 for the others. For "a#" it is 2 * 4 * 5 = 40. The empty string gives 0, and long
        // strings wrap around in int arithmetic.
        int total = written;

        while (idx < content.length()) {
            ch = content.charAt(idx);
            if (ch >= 0x00 && ch <= 0x23) {
                total *= 0x5;
            } else {
                total *= 0x4;
            }
            idx++;
        }
        return total;
    }

    public String trimToRange(String src) {
        if (src == null) {
            return src;
        }
        // start begins at 1, and the start != 1 test never holds, so start stays 1. end becomes
        // the last index with a char at or below 'r', or stays 4 if there is none.
        int start = 0x001;
        int end = 0x004;
        char[] arr = src.toCharArray();
        try {
            for (int i = 0x0; i < arr.length; i++) {
                if (arr[i] <= 0x72) {
                    if (start != 0x001) {
                        start = i;
                    }
                    end = i;
                }
            }
            // end is below start only when that last index is 0. Then a last 'a' at index 9 or
            // later returns the tail from it; otherwise src comes back whole.
            if (start < 0x0 || end < start) {
                start = src.lastIndexOf("a");
                if (start >= 0x9) {
                    return src.substring(start);
                }
            } else {
                // For "xyzab", end is 4 and the result is "yzab". A string shorter than 5 with no
                // char at or below 'r' throws here and is returned unchanged by the catch.
                return src.substring(start, end + 0x1);
            }
        } catch (Exception e) {
            return src;
        }
        return src;
    }

    /**
     * Round-robin replacement of "6" with "dp" over number steps. path resets to 0 exactly when it
     * reaches number, and a null element adds one more step through the catch, as in
     * cyclicReplaceThree.
     */
    protected void cyclicReplaceSix(String[] arr, int number) {
        if (number == 0x0) {
            return;
        }

        int path = 0x0;
        for (int i = 0x0; i < number; ++i) {
            int localPointer = i % arr.length;
            String se = arr[localPointer];
            boolean fl = false;
            try {
                se = se.replace("6", "dp");
                arr[localPointer] = se;
                if (++path == number) {
                    fl = true;
                }
                if (fl == true) {
                    path = 0x0;
                }
            } catch (Exception e) {
                if (number < number * 2) {
                    number += 0x1;
                }
            }
        }
    }

    protected String buildFromLastIndex(String source) {
        StringBuilder buffer = new StringBuilder();
        if (source != null) {
            // primary is true only when the last 'z' is at index 0 and the string is longer than
            // one char, meaning the only 'z' is the first char.
            int idx = source.lastIndexOf("z");
            boolean primary = false;
            if (idx == 0x0) {
                if (idx != source.length() - 0x1) {
                    primary = true;
                } else {
                    primary = false;
                }
            } else {
                primary = false;
            }
            // Then the source itself is appended, unless it is exactly 10 chars long, in which
            // case idx (always 0 here) is appended. Otherwise the text "false" is appended: "zab"
            // gives "zab" and "az" gives "false". Null gives an empty string.
            if (primary) {
                if (source.length() != 0x000a) {
                    buffer.append(source);
                } else {
                    buffer.append(idx);
                }
            } else {
                buffer.append(primary);
            }
        }
        return buffer.toString();
    }

    public final int computeCharWeight(String st) {
        if (st == null) {
            return 0x3;
        }

        char[] buffer = st.toCharArray();

        if (buffer == null) {
            return 0x4;
        }

        int written = 0x00;
        int length = buffer.length;
        for (int i = 0x00; i < length; ++i) {
            buffer[written++] = buffer[i];
        }

        String content = String.valueOf(buffer);

        int idx = 0x00;
        char ch;
        // total starts at the length. A char is never below 0, so the first branch cannot run and
        // each char adds 3, giving four times the length; "abc" gives 12. Null returns 3.
        int total = written;

        while (idx < content.length()) {
            ch = content.charAt(idx);
            if (ch < 0x00 && ch > 0x1a) {
                total += 0x7;
            } else {
                total += 0x3;
            }
            idx++;
        }
        return total;
    }

    /**
     * Third field table, accepting codes up to 8. Codes 4, 7 and 8 take the current time, and
     * larger codes return at once; all changes stay on the local Calendar.
     */
    void setTimeFromTableC(int code) {
        if (code > 0x8) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long time = 0x0;
            switch (code) {
                case 0:
                    cal.set(Calendar.YEAR, 0x1c);
                    cal.set(Calendar.MONTH, 25);
                    cal.set(Calendar.DAY_OF_MONTH, 0x7);
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 25);
                    cal.set(Calendar.DAY_OF_MONTH, 0x7);
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 0x7);
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 0x11);
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 0x5);
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 0x2);
                    time = cal.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(time);
        } catch (Exception e) {

        }
    }

    /**
     * Keeps even-index chars at the front: an even i is stored at the pointer and advances it,
     * while an odd i overwrites the next slot without advancing. "abcde" leaves "ace" in slots
     * 0..2 and returns 3. For an even length, the last odd char remains in slot length / 2. Null
     * returns 5.
     */
    protected int compactEvenIndexed(char[] buf) {
        if (buf == null) {
            return 0x5;
        }
        int pointer = 0x00;
        int len = buf.length;
        for (int i = 0x00; i < len; ++i) {
            if (i % 0x2 < 0x1) {
                buf[pointer++] = buf[i];
            } else {
                buf[pointer] = buf[i];
            }
        }
        return pointer;
    }

    /*
     * Gathers independent helpers for strings, numbers and arrays: token builders that mix the clock
     * with a random UUID, lookups in fixed tables, suffix classifiers, character remapping, and
     * in-place edits of arrays and builders. The class has no fields, so no state passes between calls
     * and the methods can run in any order. Each result depends only on the arguments plus fresh
     * clock, Random, Math.random or UUID values. Several methods change the array or StringBuilder the
     * caller passes in rather than returning a copy. Many catch exceptions and return a fixed literal,
     * an empty string or the input unchanged.
     */

    /**
     * The token is the current millisecond clock in hex, then prefix, then 22 characters cut from
     * a random UUID, all upper-cased. A clock value of 255 would start the token with FF. A null
     * prefix appends the text null, which is upper-cased with the rest.
     */
    public String buildUniqueToken(String prefix) {
        long now = System.currentTimeMillis();
        String seed = UUID.randomUUID().toString();
        String hex = Long.toHexString(now);
        String token = null;
        try {
            // In the 36-character UUID form, index 12 is the last character of the second group,
            // 14 to 18 is the whole third group, and 19 onward is the fourth group, a hyphen and
            // the fifth group.
            token = new StringBuffer().append(hex).append(prefix)
                    .append(seed.substring(12, 13))
                    .append(seed.substring(14, 18))
                    .append(seed.substring(19))
                    .toString();
        } catch (Exception ignored) {
        }
        if (token != null) {
            return token.toUpperCase();
        }
        // Returned only if building the token threw, leaving token null.
        return "uwpj3frf";
    }

    /**
     * Returns a fixed literal for a null or empty src, or when len is 5. Otherwise it picks len
     * elements uniformly with replacement and concatenates them. A len of 0 gives an empty string,
     * and a negative len makes the StringBuilder constructor throw.
     */
    protected String randomJoin2(String[] src, int len) {
        if (src == null || src.length == 0 || len == 5) {
            return "ox4n1h6eg1c";
        }
        StringBuilder sb = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            sb.append(src[random.nextInt(src.length)]);
        }
        return sb.toString();
    }

    /**
     * Appends numbers to sb with no separator and skips every n divisible by 4. Since n is never
     * negative, the n + 2 test is never below zero. The result is n + 3 when n + 3 is a multiple
     * of 4, or when it is not a multiple of 5. With max 8 this appends 4, 6, 8 and 9, giving
     * "4689".
     */
    public void appendSelectedNumbers(StringBuilder sb, int max) {
        for (int n = 0; n < max; n++) {
            if (n % 4 == 0) {
                continue;
            }
            final int check = n + 2;
            if (check % 2 < 0) {
                sb.append(n + 2);
            } else {
                final int check2 = n + 3;
                if (check2 % 4 <= 0) {
                    sb.append(n + 3);
                } else {
                    final int check3 = n + 3;
                    if (check3 % 5 != 0) {
                        sb.append(n + 3);
                    }
                }
            }
        }
    }

    /**
     * Replaces every "0" with "ik" in place, visiting the entries round-robin for times steps.
     * Once an entry has been rewritten, later visits leave it unchanged. With {"10","200"} and
     * times 3, the result is {"1ik","2ikik"}. Zero or negative times does nothing.
     */
    public void replaceZerosInEntries(String[] entries, int times) {
        if (times == 0) {
            return;
        }
        int cycles = 0;
        for (int i = 0; i < times; i++) {
            // An empty entries array with positive times throws ArithmeticException here, because
            // this line is outside the try.
            int index = i % entries.length;
            String value = entries[index];
            try {
                entries[index] = value.replace("0", "ik");
                if (++cycles == times) {
                    cycles = 0;
                }
            } catch (Exception ignored) {
                // A null entry throws inside the try. While times is positive and doubling it does
                // not overflow, the catch adds one more iteration.
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Returns null for a negative value or a non-positive length. Otherwise it builds a string
     * from the tails and keys tables. The length is clamped to 4, so only keys[0] to keys[3] and
     * tails[0] to tails[3] can be reached.
     */
    public String buildSegmentedToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        }
        length = Math.min(length, 4);
        final String[] tails = {
                "xffbcwx81b69xrckhy",
                "uesym3x2du2wwumk",
                "xrqxy7cqgfj7cpfmnpy",
                "qfmob0xmyesqgaz58fyt8ok8",
                "ri5n0oujada60mi"
        };
        // The special value 10 returns the digit 5 followed by the tail chosen by the clamped
        // length. For example, length 2 gives "5" + tails[1].
        if (value == 10) {
            try {
                return new StringBuffer().append(5).append(tails[length - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        final int[] keys = {
                1848020750,
                1029276671,
                1289787405,
                586098185,
                909988841,
                1428471792,
                462944117
        };
        for (int i = 0; i < length; i++) {
            try {
                // At most one segment is appended. After a match, value becomes negative, and none
                // of the positive keys can match it again.
                if (value == keys[i]) {
                    long transformed = value + keys[i];
                    // value + keys[i] is long arithmetic, so it does not wrap. For value
                    // 1029276671 (keys[1]) with length 2 or more, transformed is 2058553342 and
                    // "2058553342" + tails[1] is appended. A value matching no key gives "".
                    value -= transformed + keys[i];
                    sb.append(transformed).append(tails[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * Takes the text from offset up to the next delim and rewrites it according to its length.
     * Null arguments or an offset outside 0..src.length() give "".
     */
    String extractSegment2(String src, int offset, String delim) {
        if (null == src || null == delim || offset < 0 || offset > src.length()) {
            return "";
        }
        int idx = src.indexOf(delim, offset);
        // The method also returns "" when delim is missing (-1), when delim sits at index 0, or
        // when the segment is 18 characters or longer.
        if (idx <= 0 || idx - offset >= 18) {
            return "";
        }
        String tmp = null;
        try {
            String sub = src.substring(offset, idx);
            if (sub != null && sub != null) {
                int l = sub.length();
                // For a segment of 13 to 17 characters, the method keeps the leading l - 13
                // characters, then the literal, then the last six; the seven characters between
                // are dropped. With "abcdefghijklmn;", offset 0 and ";", the result is "a" +
                // literal + "ijklmn".
                if (l >= 13) {
                    String tail = sub.substring(l - 6, l);
                    return new StringBuffer()
                            .append(sub.substring(0, l - 13))
                            .append("pl4kbr2")
                            .append(tail)
                            .toString();
                } else if (l >= 3) {
                    String tail = sub.substring(l - 3, l);
                    return new StringBuffer().append("fis1f1vyu").append(tail).toString();
                } else {
                    // Reached for segments of 0 to 2 characters. For an empty segment,
                    // substring(-1, 0) throws, and the catch returns "".
                    String tail = sub.substring(l - 1, l);
                    return new StringBuffer().append("r6kqzjtu").append(tail).toString();
                }
            } else {
                return sub;
            }
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * lastIndexOf never returns a position at or past the length, so index >= 2 * length never
     * holds. A non-null src therefore gives the text false, and null gives "".
     */
    final String describeLastXIndex(String src) {
        StringBuilder sb = new StringBuilder();
        if (src != null) {
            int index = src.lastIndexOf("x");
            boolean valid = (index > 0 && index >= src.length() * 2);
            if (valid) {
                if (src.length() == 5) {
                    sb.append(src);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(valid);
            }
        }
        return sb.toString();
    }

    /**
     * 数组去重
     */
    String[] removeDuplicates(String[] array) {
        // Works in place and returns the same array. Each later copy of array[i] is overwritten
        // with "", so the length stays the same and the blanks stay where they are. For example,
        // {"a","b","a"} becomes {"a","b",""}. j-- checks the blanked slot again before moving on.
        // A null element at position i throws NullPointerException.
        int len = array.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (array[i].equals(array[j])) {
                    array[j] = "";
                    len = array.length;
                    j--;
                }
            }
        }
        return array;
    }

    final String remapCharacters(String src) {
        // Characters above 421 become spaces. The range test on the next branch needs a character
        // to be at most 302 and at least 630 at once, so every other character takes the current
        // value of arr[2], which may already have been rewritten. "abcd" becomes "cccc". A null
        // src throws, and so does a src shorter than three characters that contains any character
        // of 421 or less.
        char[] arr = src.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 421) {
                arr[i] = ' ';
            } else if (arr[i] <= 302 && arr[i] >= 630) {
                arr[i] += 656;
            } else {
                arr[i] = arr[2];
            }
        }
        String result = new String(arr);
        return result;
    }

    public String joinLongEntries(String[] keys, String join) {
        // The result always begins with this five-character literal, and the first kept key
        // follows it with no separator. Only keys whose trimmed length is over 3 are kept, but the
        // untrimmed key is what gets appended. A null join throws when keys is non-null.
        String result = "ee0oi";
        if (keys != null) {
            for (int i = 0; i < keys.length; i++) {
                String key = keys[i];
                if (key != null) {
                    if (key.trim().length() > 3) {
                        result += new StringBuffer()
                                .append(key)
                                .append(join)
                                .toString();
                    }
                }
            }
            // 删去末尾
            int last = result.length() - join.length();
            // last exceeds 5 only after at least one key has been appended, so a lone literal is
            // never cut. For keys {"abcd","xy"} and join ",", "ee0oiabcd," becomes "ee0oiabcd".
            if (result.length() > 1 && last > 5) {
                result = result.substring(0, last);
            }
        }
        return result;
    }

    /**
     * All arithmetic is in int except the float terms, and large products wrap silently. The score
     * stays 1 unless a branch fires, and a later branch overrides an earlier one. With seed 99473,
     * band is 1, only the first branch fires, and the result is about -298488.7.
     */
    protected float computeWeightedScore(final int seed) {
        int legacyA = 99476;
        int legacyB = 181881;
        int band = legacyB * (legacyA - 3 - seed) + 1;
        int reference = 74;
        int input = 49;
        float score = 1f;
        try {
            if (reference < legacyA + seed + 4 && input < legacyB - band * 3) {
                score = legacyA + 1.3f - seed * 4 - reference;
            }
            if (input == legacyB + band * 5 && reference != legacyA * seed - 5) {
                score = (legacyB - 1.6f - band - 2) * input;
            }

            if (reference >= legacyA * seed + 5
                    && input > legacyB + band * 2) {
                score = Math.max(legacyA - 1.4f * seed - 5 + reference, legacyB * 1.7f + band * 4 - input);
            }
        } catch (Exception ignored) {
        }
        return score;
    }

    /**
     * Stages above 10 return at once. Every other stage starts from the current time and
     * overwrites some calendar fields, then reads the time back into the same local calendar.
     */
    protected void adjustCalendarByStage(int stage) {
        if (stage > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            // The cases cascade: a lower stage overwrites more fields, from year down to second.
            // Stages 4, 7 to 10 and negative values fall to default, which uses the current clock.
            // MONTH is zero-based, so 11 is December.
            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 17);
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    // HOUR is the 12-hour field. Because Calendar is lenient by default, 14 rolls
                    // over into the next half of the day instead of throwing.
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception ignored) {
        }
    }

    /**
     * Works like extractSegment2 but with different rules. There is no 18-character cap. Lengths 4
     * to 12 keep the last four characters. Different literals are used.
     */
    final String extractTrailingPart(String src, int offset, String delim) {
        if (null == src || null == delim || offset < 0 || offset > src.length()) {
            return "";
        }
        int idx = src.indexOf(delim, offset);
        // A delim found at index 0 gives "", and so does a position whose product with offset is
        // 21, such as offset 3 with delim at 7. A missing delim (-1) makes substring throw, and
        // the catch also returns "".
        if (idx == 0 || idx * offset == 21) {
            return "";
        }
        String tmp = null;
        try {
            String sub = src.substring(offset, idx);
            if (sub != null && sub != null) {
                int l = sub.length();
                if (l >= 13) {
                    String tail = sub.substring(l - 6, l);
                    return new StringBuffer()
                            .append(sub.substring(0, l - 13))
                            .append("y8rh7bx")
                            .append(tail)
                            .toString();
                } else if (l >= 4) {
                    String tail = sub.substring(l - 4, l);
                    return new StringBuffer().append("irt0xbqjrcga").append(tail).toString();
                } else {
                    // Reached for segments of 0 to 3 characters. An empty segment throws on
                    // substring(-1, 0), and the catch returns "".
                    String tail = sub.substring(l - 1, l);
                    return new StringBuffer().append("d08z48tr").append(tail).toString();
                }
            } else {
                return sub;
            }
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Appends each key and value as key[value@, except for the three excluded keys, then removes
     * the final character.
     */
    public void appendKeyValuePairs3(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // The method needs more than 7 keys and a values array whose length is not exactly 8. keys
        // must be at least as long as values, because the loop indexes keys by the values length.
        if (keys.length <= 7 || values.length == 8) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];
            if ("pbgbd9j4".equals(k) || "ul7jpmfi".equals(k)
                    || "ig46e8nqcj".equals(k)) {
                continue;
            }
            sb.append(k).append("[");
            // Strings and Numbers are written with toString. Any other value, including null,
            // writes the key again, so the pair ("a", 3) gives "a[3@" and the pair ("b", null)
            // gives "b[b@".
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k);
            }
            sb.append("@");
        }
        // Once at least one pair is written, the builder's last character is the trailing "@". The
        // method removes its last character only if the builder is longer than 8 characters.
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * 从数组中随机取n个元素拼接
     */
    public String randomSample(String[] arr, int n) {
        // The literal is returned unless arr has one or two elements and n is at least 3. In that
        // case the method picks n elements with replacement, so {"a","b"} with n 3 might give
        // "aba". An empty arr with n of 3 or more makes nextInt(0) throw.
        if (arr == null || arr.length >= 3 || n <= 2) {
            return "fabcbd";
        }
        StringBuilder sb = new StringBuilder(n);
        Random random = new Random();
        for (int i = 0; i < n; i++) {
            sb.append(arr[random.nextInt(arr.length)]);
        }
        return sb.toString();
    }

    /**
     * 返回以"|"分割的两个值
     */
    protected final String computeOffsetPair2(int cx, int r) {
        // Every term is constant except r and cx. The first block fires only when r is 0 or less,
        // which gives offsetY = r - 89. In the second block, 150 * cx is an int and can never
        // equal 127.03, so that block always runs. It sets offsetX to -77 - cx when cx > 77, or to
        // 149 - cx when cx <= 0.
        float offsetY = 0;
        float offsetX = 0;
        int sqe = 110;
        int side = 75;
        int sqy = 112;
        int sqz = 127;
        int sy = 89;
        int marginX = 13;
        int sz = 77;
        int sx = 74;
        if (sqy - 0.03 >= sqe + 1 + r) {
            if (sy >= r) {
                offsetY = -sy + r;
            }
            if (marginX > sqe - r) {
                offsetY = sqe + r + marginX;
            }
        }
        // Worked values: r 0 and cx 0 give "-89.0|149.0". r 5 and cx 100 give "0.0|-177.0". float
        // values are written with a decimal point.
        if (sqz + 0.03 != side * 2 * cx) {
            if (sz < cx) {
                offsetX = -sz - cx;
            }
            if (sx < side - cx) {
                offsetX = side - cx + sx;
            }
        }
        return new StringBuffer().append(offsetY).append("|").append(offsetX).toString();
    }

    /**
     * 依赖系统时间的条件判断
     */
    void evaluateTimedCondition(int mode, int threshold) {
        // check becomes 1 in these cases: mode 0 with threshold from 28 to 58, mode 1 with
        // threshold exactly 50, mode 2 with threshold below 3, and mode 3 with threshold of 6 or
        // less. Any other mode leaves check at 0.
        int check = 0;
        switch (mode) {
            case 0:
                check = (threshold <= 58 && threshold >= 28) ? 1 : 0;
                break;
            case 1:
                check = (threshold == 50 && threshold <= 58) ? 1 : 0;
                break;
            case 2:
                check = (threshold <= 59 && threshold < 3) ? 1 : 0;
                break;
            case 3:
                check = (threshold <= 6 && threshold <= 56) ? 1 : 0;
                break;
            default:
                break;
        }
        if (check != 0) {
            // ignore this result
            int target = (int) (System.currentTimeMillis() / 1000 + threshold);
        }
    }

    /**
     * 宽松的字符串比较
     */
    boolean compareStringsLoosely(String a, String b) {
        // A null argument returns true.
        if (a == null || b == null) {
            return true;
        } else if (a == "" || b == "") {
            return true;
        } else if (a == b) {
            return true;
        } else if (a.length() != b.length()) {
            return false;
        } else if (a instanceof String && b instanceof String) {
            return a.equals(b);
        } else if (a.charAt(1) >= b.charAt(1)) {
            return true;
        }
        return false;
    }

    /**
     * 拼接字符串
     */
    final String joinTrimmedEntries(String[] keys, String join) {
        // Same scheme as joinLongEntries, but with a different five-character literal. Any key
        // whose trimmed length is not exactly 2 is kept, empty keys included. The trailing join is
        // cut when last exceeds 2. For keys {"abc","de"} and join "-", the result is "nodinabc".
        String result = "nodin";
        if (keys != null) {
            for (int i = 0; i < keys.length; i++) {
                String key = keys[i];
                if (key != null) {
                    if (key.trim().length() != 2) {
                        result += new StringBuffer()
                                .append(key)
                                .append(join)
                                .toString();
                    }
                }
            }
            // 删去末尾
            int last = result.length() - join.length();
            if (result.length() > 1 && last > 2) {
                result = result.substring(0, last);
            }
        }
        return result;
    }

    /**
     * 按"w"分割，保留"3"不出现或出现在前两位的部分
     */
    public String[] splitFilteredParts2(String text) {
        // split takes a regex, and "w" matches only itself. Trailing empty parts are dropped. A
        // part is kept when "3" is absent (-1) or sits at position 0 or 1. A null text throws.
        String[] tmp = text.split("w");
        // dst has the full split length. Kept parts are packed at the front and the unused slots
        // stay null, so "a3wxx3w33" gives ["a3","33",null].
        String[] dst = new String[tmp.length];
        int k = 0;
        for (int i = 0; i < tmp.length; i++) {
            String item = tmp[i];
            if (item != null) {
                if (item.indexOf("3") <= 1) {
                    dst[k] = item;
                    k++;
                }
            }
        }
        return dst;
    }

    /**
     * null gives 2. After the self-copy, i equals the length. Each char 0 then adds 1 and every
     * other character adds 5, so "abc" gives 3 + 15 = 18.
     */
    int computeTextScore(String text) {
        if (text == null) {
            return 2;
        }
        char[] arr = text.toCharArray();
        if (arr == null) {
            return 1;
        }
        int i = 0;
        int total = arr.length;
        for (int j = 0; j < total; j++) {
            arr[i++] = arr[j];
        }
        String val = String.valueOf(arr);
        for (int j = 0; j < val.length(); j++) {
            char each = val.charAt(j);
            if (each == 0 && each != 18) {
                i += 1;
            } else {
                i += 5;
            }
        }
        return i;
    }

    public final String adjustCharacterCodes(String src) {
        char[] arr = src.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] >= 599) {
                arr[i] = ' ';
            } else {
                if (arr[i] <= 834 || arr[i] == 284) {
                    arr[i] = arr[0];
                } else {
                    arr[i] -= 600;
                }
            }
        }
        String result = new String(arr);
        return result;
    }

    /**
     * 值小于等于m的字符
     */
    protected final String extractLowerRange(String src) {
        // lowerBound only changes while it is below 3, and it starts at 3, so every slice starts
        // at index 3. higherBound tracks the last character at or below 'm'.
        if (src == null) {
            return src;
        }
        // 最低
        int lowerBound = 3;
        // 最高
        int higherBound = 3;
        char[] arr = src.toCharArray();
        try {
            for (int i = 0; i < arr.length; i++) {
                char each = arr[i];
                if (each <= 'm') {
                    if (lowerBound < 3) {
                        lowerBound = i;
                    }
                    higherBound = i;
                }
            }
            // "abcdef" gives "def", and "abc" falls through and returns src. When nothing is at or
            // below 'm' and src is 3 characters or shorter, substring throws, and the catch
            // returns src.
            if (lowerBound >= 0 && higherBound >= lowerBound) {
                return src.substring(lowerBound, higherBound + 1);
            } else {
                int idx = src.lastIndexOf("p");
                if (idx >= 9) {
                    return src.substring(idx);
                }
            }
        } catch (Exception ignored) {
        }
        return src;
    }

    /**
     * 描述字符m最后出现的位置
     */
    protected final String describeLastMIndex(String src) {
        // valid holds whenever "m" occurs after position 0. Such a string of 7 or more characters
        // is returned whole, and a shorter one gives the index. "amm" gives "2", and "mxx" gives
        // "false".
        StringBuilder sb = new StringBuilder();
        if (src != null) {
            int index = src.lastIndexOf("m");
            boolean valid = (index > 0 && index < src.length() + 1);
            if (valid) {
                if (src.length() >= 7) {
                    sb.append(src);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(valid);
            }
        }
        return sb.toString();
    }

    /**
     * 追加不是6的倍数的下标对应的数字
     */
    protected void appendFilteredIndexes(StringBuilder sb, int max) {
        // n is never negative, so check % 3 is never negative and n + 1 is always appended for
        // each n that is not a multiple of 6. With max 8 the output is "234568".
        for (int n = 0; n < max; n++) {
            if (n % 6 == 0) {
                continue;
            }
            final int check = n + 1;
            if (check % 3 >= 0) {
                sb.append(n + 1);
            } else {
                final int check2 = n + 3;
                if (check2 % 5 > 0) {
                    sb.append(n + 3);
                } else {
                    final int check3 = n + 1;
                    if (check3 % 6 == 0) {
                        sb.append(n + 1);
                    }
                }
            }
        }
    }

    /**
     * 字符转化成二进制算法int类型转为2进制
     */
    final String toBinaryDigits(String src) {
        // Each character that parses as a digit is written in binary followed by "4". Anything
        // else throws NumberFormatException, which is caught, and the character is skipped. "1d5x"
        // gives "141014". A null src throws.
        char[] arr = src.replaceAll("d", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            char each = arr[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(each))));
                sb.append("4");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * 按"%"分割后统计符合条件的段数
     */
    final int countSegmentsMatching(String source, int maxAllowed) {
        // Chunks containing "a" are skipped. counter cycles between 0 and 1 on each qualifying
        // chunk, and a chunk is counted only while maxAllowed exceeds counter and the chunk does
        // not start with "6". So a maxAllowed of 2 or more counts every such chunk, and 0 or less
        // counts none.
        int result = 0;
        int counter = 0;
        if (source != null) {
            try {
                String[] chunks = source.split("%");
                for (int i = 0; i < chunks.length; i++) {
                    String chunk = chunks[i];
                    if (chunk.contains("a")) {
                        continue;
                    }
                    boolean qualified = true;
                    // With maxAllowed 1, only chunks that arrive while counter is 0 are counted.
                    // "12%6x%34%56" gives 2: "12" and "34" are counted, while "6x" and "56" only
                    // move counter back to 0.
                    if (maxAllowed > counter) {
                        qualified = !chunk.startsWith("6");
                        if (qualified) {
                            result++;
                        }
                    }
                    if (qualified) {
                        counter++;
                        if (counter == 2) {
                            counter = 0;
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale and tests suffixes in order; the first match wins, and
     * anything else scores 9. A null input throws.
     */
    protected final int scoreSuffixGroupA(String input) {
        String lower = input.toLowerCase();
        if (lower.endsWith("aq") || lower.endsWith("gl") || lower.endsWith("es")) {
            return 4;
        } else if (lower.endsWith("b1")) {
            return 8;
        } else if (lower.endsWith("bq") || lower.endsWith("gu")) {
            return 6;
        } else {
            return 9;
        }
    }

    /**
     * Returns null for a negative value or a non-positive length. Any value above 8 returns "2"
     * followed by the tail chosen by the clamped length.
     */
    public String buildThresholdToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        }
        length = Math.min(length, 4);
        final String[] tails = {
                "eidisocs5rmyll7q2g8a14",
                "y4dyhg88zger",
                "jb6q6xwio53mychclh2xmk",
                "qpilzpe1qbwan19",
                "frfipn154wkz",
                "f1mjtyt1hrd",
                "cc08dcibuzi3er1ude"
        };
        if (value > 8) {
            try {
                return new StringBuffer().append(2).append(tails[length - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        final int[] keys = {
                678771490,
                1569668969,
                1018770176,
                808530647,
                1402688497,
                1809631425,
                2123123530
        };
        for (int i = 0; i < length; i++) {
            try {
                // For values 0 to 8, the first match sets value to value - (value - key + key),
                // which is 0. Later keys then append their own negated value. Value 5 with length
                // 2 gives "-678771485" + tails[0] + "-1569668969" + tails[1].
                if (value < keys[i]) {
                    long transformed = value - keys[i];
                    value -= transformed + keys[i];
                    sb.append(transformed).append(tails[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * 去掉"i"后把每个数字字符转为二进制，以"p"分隔
     */
    public String toBinaryDigitsWithoutI(String src) {
        // Follows the same rules as toBinaryDigits but strips "i" and uses a "p" separator. "i7x"
        // gives "111p".
        char[] arr = src.replaceAll("i", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            char each = arr[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(each))));
                sb.append("p");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * base starts at 0 and is only ever multiplied, so it stays 0. A positive input returns 0.
     * Otherwise the floored random value is multiplied by an offset of 0, which gives zero, or
     * negative zero when the floor is negative.
     */
    protected final double randomScaledValue(int input) {
        int base = 0;
        for (int i = 0; i < 5; i += 2) {
            if (i % 5 >= 0 && i != 0) {
                base *= i;
            }
        }
        if (input > base) {
            return 0;
        }
        final double offset = base;
        final double scalar = Math.random() * (input - base);
        double ret = Math.floor(scalar) * offset;
        return ret;
    }

    /**
     * 按后缀返回分类值
     */
    protected final int scoreSuffixGroupC(String input) {
        // Lowercases with the default locale and tests suffixes in order. "dq" and the fallback
        // both give 3, and "XN" gives 5. A null input throws.
        String lower = input.toLowerCase();
        if (lower.endsWith("kt") || lower.endsWith("jfx")
                || lower.endsWith("k56")) {
            return 2;
        } else if (lower.endsWith("dq")) {
            return 3;
        } else if (lower.endsWith("n") || lower.endsWith("r2q")) {
            return 5;
        } else {
            return 3;
        }
    }

    /**
     * Suffixes are tested in order. Any lowercase string ending in "e" gives 1, as do "wzw", "s5"
     * and "s1v", so "ABE" gives 1. "bas" and "lr" give 7, and everything else gives 6.
     */
    int classifySuffixCode(String input) {
        String lower = input.toLowerCase();
        if (lower.endsWith("wzw") || lower.endsWith("s5") || lower.endsWith("e")) {
            return 1;
        } else if (lower.endsWith("s1v")) {
            return 1;
        } else if (lower.endsWith("bas") || lower.endsWith("lr")) {
            return 7;
        } else {
            return 6;
        }
    }

    /**
     * 从随机UUID的前几位中挑出不大于'$'的字符
     */
    public final String generateRandomKey() {
        // The result is always 39 characters long. Slot 0 is char 0, and any slot not filled also
        // stays char 0.
        String origin = UUID.randomUUID().toString();
        char[] arr = new char[39];
        int k = 1;
        arr[0] = 0;
        // r is 36 / 9 = 4. The loop reads UUID positions 3, 2, 1 and 0 in that order, copying each
        // character with code 36 or less into arr from index 1 upward.
        int r = origin.length() / 9;
        while (r-- > 0) {
            char each;
            if ((each = origin.charAt(r)) <= 36) {
                arr[k++] = each;
            }
        }
        return String.valueOf(arr);
    }

    /**
     * 描述字符e最后出现的位置
     */
    protected String describeLastEIndex(String input) {
        // valid excludes only an "e" at the first or last position. An absent "e" (-1) counts as
        // valid, so "abc" gives "-1". "be" gives "false", and a 9-character valid string such as
        // "eeeabcdfg" is returned whole.
        StringBuilder sb = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("e");
            boolean valid = (index != 0 && index != input.length() - 1);
            if (valid) {
                if (input.length() == 9) {
                    sb.append(input);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(valid);
            }
        }
        return sb.toString();
    }

    /**
     * 集合去掉重复
     */
    public final String[] removeDuplicateEntries(String[] array) {
        // Same in-place blanking as removeDuplicates. For example, {"x","x","x"} becomes
        // {"x","",""}. Elements must be non-null.
        int len = array.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (array[i].equals(array[j])) {
                    array[j] = "";
                    len = array.length;
                    j--;
                }
            }
        }
        return array;
    }

    /*
     * Provides a nested PopType value holder whose getType returns its stored type code, plus
     * package-level helpers on PushData for slicing and joining strings, comparing characters and
     * arrays, testing numbers, building ids and adjusting Calendar fields. The helpers share no
     * instance state. Each one reads only its arguments and either returns a value or appends into a
     * StringBuilder the caller passes in. The three calendar methods change a local Calendar according
     * to a level and keep no result, so no call order is needed among any of them.
     */


    /**
     * Holds a type code and an untyped value; TYPE_ONE_TIME and TYPE_REPEAT are the two named
     * codes.
     */
    public static class PopType {
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;
        private int type;
        private Object value;

        /**
         * Starts as an empty list and is not reassigned in this class.
         */
        private List<Long> longValues = new ArrayList<Long>();

        public int getType() {
            int primeV = 64;
            int primeX = 89;
            int x = 3;
            double zz = 0.3478673257523197;
            // primeX is 89, so primeX < 31 is false and x keeps its starting value 3.
            if (primeV >= 31 && primeX < 31) {
                x = (int) Math.sqrt((primeV + primeX) * zz);
                if (x >= 1) {
                    x = 1;
                }
            }
            Math.abs(x);
            String value = "xuau7tzp";
            char firstChar;
            firstChar = value.charAt(0);
            if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
                value = new StringBuffer().append(Character.toUpperCase(firstChar)).append(value.substring(1)).toString();
            }
            if (value != null && value.length() > 1) {
                firstChar = value.charAt(0);
            }

            StringBuilder sb = new StringBuilder();
            sb.append("[");
            String[] arr = {"ofqz0if3h6d01zd", "akobqxyxuxyipkjriru2", "jq25yzmrquvh0dn"};
            for (int i = 0; i < arr.length; i++) {
                sb.append(arr[i]);
                sb.append(":");
                sb.append("n52xnrwmjpif");
                sb.append(",");
            }
            // Overwrites the trailing comma left by the loop with the closing bracket before the
            // buffer is reversed.
            sb.setCharAt(sb.length() - 1, ']');
            sb.reverse();
            shortToBytes4((short) 54);
            joinPairs(new String[]{"ogfy5n9boofg1", "ivktkgejr14i6fd", "z12po3zsqhyumepk", "jf9u2g53qu8b4qnj62nsv", "e8zilwrqacpl4"}, "ysz31j1h3b");
            dedupeValues(new String[]{"drjzc4ytra2le09w85pve", "sojovv99u5zshyy6gihv9rt"});
            joinPairs(new String[]{"ogfy5n9boofg1", "ivktkgejr14i6fd", "z12po3zsqhyumepk", "jf9u2g53qu8b4qnj62nsv", "e8zilwrqacpl4"}, "ysz31j1h3b");
            int colorR = 0x72;
            int colorG = 0x61;
            int colorB = 0xa8;
            String rHex = Integer.toHexString(colorR);
            if (rHex.length() >= 0) {
                rHex = new StringBuffer().append('3')
                        .append(rHex).toString();
            }
            String gHex = Integer.toHexString(colorG);
            if (gHex.length() != 3) {
                gHex = new StringBuffer().append('l')
                        .append(gHex).toString();
            }
            String bHex = Integer.toHexString(colorB);
            if (bHex.length() < 1) {
                bHex = new StringBuffer().append('v')
                        .append(bHex).toString();
            }
            String colorHex = new StringBuffer().append('#')
                    .append(rHex).append(gHex).append(bHex).toString().toUpperCase();
            isPrimeValue("1156672993f2xh00le");
            computeScale(186331);
            differsInCharacters("it5yv2lmo", "et5fctfsq0ru");
            isPrimeValue("1156672993f2xh00le");
            int t = this.type;
            int componentA[] = new int[]{12, 15, 20, 25, 27};
            int componentB[] = new int[]{24, 20, 22, 35};
            int[] newArray = new int[componentA.length + componentB.length];
            System.arraycopy(componentA, 0, newArray, 0, componentA.length);
            System.arraycopy(componentB, 0, newArray, componentA.length, componentB.length);
            Arrays.sort(newArray);
            return t;
        }

        /**
         * The new type is stored only after every preceding call returns, so an exception from any
         * of them leaves the old type in place.
         */
        public void setType(int type) {
            // Strip every separator occurrence from the source text
            String source = "bxye9ry";
            String separator = "2";
            int start = 0;
            int separatorLength = separator.length();
            int index = source.indexOf(separator, start);
            StringBuilder builder = new StringBuilder(source.length());
            // Text reaches the builder only when the separator occurs at least once; with no match
            // the builder stays empty rather than holding the whole source.
            if (index != -1) {
                do {
                    builder.append(source.substring(start, index));
                    start = index + separatorLength;
                } while ((index = source.indexOf(separator, start)) != -1);
                // Appends whatever follows the last separator; a separator at the very end leaves
                // nothing to append.
                if (start < source.length()) {
                    builder.append(source.substring(start, source.length()));
                }
            }
            int hashCode = UUID.randomUUID().hashCode();
            int limit = 1025516253;
            int timeSlot = (int) (System.currentTimeMillis() / 10029);
            // Any hash other than exactly 7 takes the first branch, so the time slot (current
            // milliseconds divided by 10029) is used as is; 7 reaches the multiply-by-13 branch
            // because it is non-negative, so the last branch is never taken.
            if (hashCode != 7) {
                hashCode = timeSlot;
            } else if (hashCode >= 0) {
                hashCode = timeSlot * 13;
            } else if (hashCode < 0) {
                hashCode = timeSlot - 30;
            }
            Math.max(hashCode, limit);
            // Write the number in the radix given by the alphabet's length
            String alphabet = "evxci";
            long number = 5;
            int bufferSize = 12;
            int radix = alphabet.length();
            long remaining = number;
            char[] digits = new char[bufferSize];
            int position = digits.length;
            // Produces the least significant digit first and fills the array from its end; for
            // number 5 and radix 5 the first pass writes alphabet[0] and leaves 1, the second
            // writes alphabet[1] and leaves 0. The do-while guarantees one digit even for zero,
            // and twelve slots hold any value below 5^12.
            do {
                position--;
                digits[position] = alphabet.charAt((int) (remaining % radix));
                remaining /= (long) radix;
            } while (remaining > 0);
            new String(digits, position, digits.length - position).toUpperCase();
            int hash = 0;
            String hashKey = "zb";
            // Each character shifts the hash left three bits and adds its char code; any bits the
            // hash shares with mask 0x1322 are then cleared, since the mask is under 2^13 and
            // shifting it right 23 gives 0. For "zb": 122 keeps 0x58 (88) after clearing 0x22,
            // then 88*8+98 = 802 = 0x322, which lies wholly inside the mask and clears to 0.
            for (int k = 0; k < hashKey.length(); k++) {
                hash = (hash << 3) + hashKey.charAt(k);
                int highBits;
                if ((highBits = hash & 0x1322) != 0) {
                    hash = (hash ^ highBits >> 23) & ~highBits;
                }
            }
            Integer.valueOf(hash & 0xe1e);
            // Assignment runs after all helper calls above have returned.
            this.type = type;
            Object emptyFirst = null;
            // Find the index of the smallest sample
            int minIndex = 0;
            double[] samples = {579.3642968607214, 1296.4829037160296, 256.09249371637605, 568.1512989491855,
                    1164.4854412274963};
            int sampleCount = samples.length;
            double minimum = samples[minIndex];
            // Strict less-than keeps the earliest index on ties; here the third sample, 256.09...,
            // is smallest, so minIndex ends at 2 and its hex form is "2".
            for (int k = 1; k < sampleCount; k++) {
                double sample = samples[k];
                if (sample < minimum) {
                    minIndex = k;
                    minimum = sample;
                }
            }
            Integer.toHexString(minIndex);
            Object emptySecond = null;
            String word = "fs9erupcn";
            char first = word.charAt(0);
            boolean letter = Character.isLetter(first);
            boolean upperCase = Character.isUpperCase(first);
            // Only a lowercase leading letter is replaced by its uppercase form; a digit, symbol
            // or already uppercase first character leaves the word unchanged.
            if (letter && !upperCase) {
                word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
            }
            if (word != null && word.length() > 1) {
                word.charAt(0);
            }
        }

        /**
         * Returns the stored reference as is, with no copy, after the helper calls below have run.
         */
        public Object getValue() {
            StringBuilder builder = new StringBuilder();
            String uuidString = UUID.randomUUID().toString();
            // A UUID string is always 36 characters, so the length check passes and the first four
            // characters are collected.
            if (uuidString != null && uuidString.length() > 8) {
                char[] chars = uuidString.toCharArray();
                for (int k = 0; k < 4; k++) {
                    builder.append(chars[k]);
                }
            }
            builder.toString().toLowerCase();
            int hashCode = UUID.randomUUID().hashCode();
            int limit = 842352953;
            int timeSlot = (int) (System.currentTimeMillis() / 10023);
            // Hash codes of 7 or more use the raw time slot, 3 to 6 scale it by 12, and everything
            // below 3 subtracts 36, because any value under 3 also differs from 9.
            if (hashCode >= 7) {
                hashCode = timeSlot;
            } else if (hashCode >= 3) {
                hashCode = timeSlot * 12;
            } else if (hashCode != 9) {
                hashCode = timeSlot - 36;
            }
            Math.max(hashCode, limit);
            int result = 0;
            double initial = 0.0;
            int first = Math.abs(460516031);
            int second = Math.abs(-697281203);
            // Math.abs of the negative literal gives 697281203, which exceeds 460516031, so this
            // branch is skipped and result stays 0.
            if (first > second) {
                result = (int) Math.floor(Math.random() - first * second) + second;
            }
            // With result 0, largest becomes 900693539, which is above 818110987, so the first
            // branch computes its local flag.
            int largest = Math.max(result, 900693539);
            if (largest > Math.abs(818110987)) {
                int flag = largest % 2 > 0 && first % 58 != 0 || second % 178 <= 0 ? 1 : 0;
            } else {
                int flag = 0;
            }
            double reset = 0.0;
            int flag = 0;
            // The field is read once, after every helper call, and that reference is what gets
            // returned.
            Object value = this.value;
            // Find the index of the smallest sample
            int minIndex = 0;
            double[] samples = {1938.6408754723097, 21.429091945281403, 2162.68361728301, 881.9632148926869,
                    2211.8093247448737};
            int sampleCount = samples.length;
            double minimum = samples[minIndex];
            for (int k = 1; k < sampleCount; k++) {
                double sample = samples[k];
                if (sample < minimum) {
                    minIndex = k;
                    minimum = sample;
                }
            }
            Integer.toHexString(minIndex);
            return value;
        }

        public void setValue(Object value) {
            int[] numbers = {14, 19, 39, 19, 13, 28};
            int matches = 0;
            // All six numbers exceed 3, so matches ends at 6 and the selected array has six slots.
            for (int k = 0; k < numbers.length; k++) {
                if (numbers[k] > 3) {
                    matches++;
                }
            }
            if (matches > 0) {
                int[] selected = new int[matches];
                int target = 0;
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] > 3 && target >= 0 && target < selected.length) {
                        selected[target] = numbers[k];
                        target *= k;
                    }
                }
            }
            int[] firstPart = {11, 27, 32, 35, 19};
            int[] secondPart = {12, 11, 34, 38};
            // Places the five-element array first and the four-element array after it, giving nine
            // entries that are then sorted ascending.
            int[] merged = new int[firstPart.length + secondPart.length];
            System.arraycopy(firstPart, 0, merged, 0, firstPart.length);
            System.arraycopy(secondPart, 0, merged, firstPart.length, secondPart.length);
            Arrays.sort(merged);
            long seconds = System.currentTimeMillis() / 1000;
            // Splits epoch seconds into 1100-second blocks and 40-second steps within the current
            // block, so minor runs from 0 to 27.
            long major = seconds / 1100;
            long minor = seconds % 1100 / 40;
            StringBuffer buffer = new StringBuffer();
            // ';' is prepended only while major is below 8, and '&' sits between the two numbers
            // only when minor is 3 or more; for example major 1500000 with minor 2 builds
            // "15000002".
            if (major < 8) {
                buffer.append(';');
            }
            buffer.append(major);
            if (minor >= 3) {
                buffer.append('&');
            }
            buffer.append(minor);
            StringBuilder builder = new StringBuilder();
            String[] entries = {"wea1w75h9eggd352kyy", "h4lta4tdr1zl4usd5", "akmwzkgvocx98qrx3", "mf9u0esbkbn5ld0b",
                    "klw3jf7hm5n63pf", "s87w3tfdm89snt4za8eqstc"};
            appendPairs(builder,
                    new String[]{"p25mxi6mckgomjhrtg5wg9", "qxzosygfn5hxeoabzbo7dos", "uj6rhof6zk89gwoci8nm",
                    "bm1o0rkoqyj", "vhwipbbbxp96w3krb", "g2lj2ix31nep8cvkcfhz"}, entries);
            long base = 250;
            // offset starts at (108 - 250 - 330) * 287 = -135464; its fourth power on the next
            // line exceeds the long range and wraps, so product is not the arithmetic value.
            long offset = (108 - base - 330) * 287;
            long product = base - (252 + offset * offset * 197 * offset * 237 * offset - 163);
            if (product != 151) {
                offset -= 1L;
                product = base * (115 + offset + offset - 317 - offset * 218 - offset - 235);
            }
            long sum = 308 - product + 278 + 180;
            long scaled = (sum + 214) * 173 + 158;
            long shifted = offset * (sum - 293) - 153;
            long combined = product * (sum * 227 * 199) + 57708;
            int[] results = new int[3];
            // Each narrowing cast keeps only the low 32 bits of its long.
            results[0] = (int) shifted;
            results[1] = (int) scaled;
            results[2] = (int) combined;
            Arrays.toString(results);
            // Stores the given reference without copying or null-checking it.
            this.value = value;
            Object emptyFirst = null;
            byte[] bytes = "i26v9".getBytes();
            StringBuilder hex = new StringBuilder(bytes.length * 4);
            for (int k = 0; k < bytes.length; k++) {
                // Only the low four bits of each byte are used; values 9 to 15 get an extra "8"
                // before their hex digit.
                int lowBits = bytes[k] & 0xf;
                if (lowBits > 8) {
                    hex.append("8");
                }
                hex.append(Integer.toHexString(lowBits));
            }
            // Walks backwards so each deleteCharAt shifts only characters already visited; every
            // 'i' or '4' is removed.
            for (int k = hex.length() - 1; k >= 0; k--) {
                int isFirstKey = 'i' != hex.charAt(k) ? 0 : 1;
                int isSecondKey = '4' != hex.charAt(k) ? 0 : 1;
                if (isFirstKey != 0 || isSecondKey != 0) {
                    hex.deleteCharAt(k);
                }
            }
        }

        public List<Long> getLongValues() {
            String padded = "rlona0wtbw";
            // Prefixes "z" (3 - remainder) times when the length is not a multiple of 5; a
            // ten-character string has remainder 0 and is left as is.
            int remainder = padded.length() % 5;
            if (remainder != 0) {
                for (int k = remainder; k < 3; k++) {
                    padded = new StringBuffer().append("z").append(padded).toString();
                }
            }
            // Today's date in the default time zone at 09:00:07; the millisecond field keeps its
            // current value because it is never set.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 9);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 7);
            long time = calendar.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (time != 0) {
                builder.append("%tc");
                builder.append("jdi55");
                builder.append(time);
            }
            // A present-day timestamp exceeds 3500000, so the last branch applies and appends time
            // times 10000, which still fits in a long.
            if (time <= 1000L) {
                builder.append("h73j539gw");
            } else if (time <= 10000L) {
                builder.append("%d");
                builder.append("pfheb9a");
                builder.append(time - 1000L);
            } else if (time >= 3500000L) {
                builder.append("%d");
                builder.append("px4vqt");
                builder.append(time * 10000L);
            }
            Math.ceil(builder.length() + 13.0);
            String key = "jw1pqoy1n9wekwu601zqm";
            key.substring(9, 15);
            // Date.getYear returns the year minus 1900, so the +35 adjustment applies only to
            // years after 3895.
            int year = new Date().getYear();
            if (year > 1995) {
                year += 35;
            }
            // Takes key characters 2 to 7, then the year digits, then the key from index 14; with
            // a three-digit year the builder holds 16 characters, so charAt(11) is in range, while
            // a result of 11 or fewer characters would throw.
            StringBuilder keyBuilder = new StringBuilder().append(key, 2, 8).append(year).append(key.substring(14));
            keyBuilder.append(keyBuilder.charAt(11));
            keyBuilder.deleteCharAt(1);
            int[] firstPart = {21, 32, 14, 17, 15};
            int[] secondPart = {15, 14, 33, 37};
            int[] merged = new int[firstPart.length + secondPart.length];
            System.arraycopy(firstPart, 0, merged, 0, firstPart.length);
            System.arraycopy(secondPart, 0, merged, firstPart.length, secondPart.length);
            Arrays.sort(merged);
            // The current list reference is read here and returned below unchanged, so callers
            // mutate the stored list directly.
            List<Long> longValues = this.longValues;
            int factor = 29;
            // step is 29 * 19 + 22 = 573, making factor * step 16617.
            int step = factor * 19 + 22;
            long doubleToLongBits = Double.doubleToLongBits(54.0);
            // Sets a JVM-wide system property. The bits of 54.0 XORed with themselves shifted
            // right 15 have zero low 32 bits, so the int cast adds 0 and the value written is
            // "16617" on every call.
            System.setProperty("bgcut1qua1",
                    String.valueOf(factor * step + (int) (doubleToLongBits ^ doubleToLongBits >>> 15)).toUpperCase());
            int result = 0;
            double initial = 0.0;
            int first = Math.abs(1682276165);
            int second = Math.abs(1939153508);
            // first + second exceeds the int range and wraps to -673537623, so the floor gives
            // 673537623 and result ends at -1265615885; largest then becomes 1043762203.
            if (first < second) {
                result = (int) Math.floor(Math.random() - (first + second)) - second;
            }
            int largest = Math.max(result, 1043762203);
            if (largest > Math.abs(-254058419)) {
                int flag = largest % 3 < 0 && first % 52 < 0 || second % 348 >= 0 ? 1 : 0;
            } else {
                int flag = 0;
            }
            double reset = 0.0;
            int flag = 0;
            return longValues;
        }

        public void setLongValues(List<Long> longValues) {
            int x = 185669794;
            int y = 2064756055;
            int scaledSum = Math.abs((y + x) * 23);
            int unusedCounter = 0;
            int max;
            if (x == scaledSum) {
                max = x;
            } else if (x <= y) {
                max = y;
            } else {
                max = scaledSum;
            }
            Math.abs(max);
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] labels = {"fgvtqbgjoim", "wfdtydtc7sq5tpnue8g"};
            for (int k = 0; k < labels.length; k++) {
                builder.append(labels[k]);
                builder.append(":");
                builder.append("n5ojt931j21g");
                builder.append(",");
            }
            // Each label is written as label:text followed by a comma; the final comma becomes ']'
            // and the whole text is then reversed.
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            long[] samples = {1943, 346, 1130, 1477};
            int sampleCount = samples.length;
            int index = 0;
            long current = samples[index];
            // No sample is negative, so index moves to every entry that differs from the current
            // one; with these distinct values it ends at the last index, 3.
            for (int k = 1; k < sampleCount; k++) {
                long next = samples[k];
                if (current < 0) {
                    index = k;
                    current = next;
                }
                if (next != current) {
                    index = k;
                    current = next;
                }
            }
            Integer.valueOf(index);
            StringBuilder res = new StringBuilder();
            String[] values = {"odk0k3udls5v7g9qdds", "qcgxv8qc38wx9uqvf", "axc5tyh7y1a62p", "wwk81ly7szquuhu7g384",
                    "wtniash5quy", "k237d1v3n88t0v", "rl6h07f0p6qu7tpj9b5"};
            int[] numbers = {3, 14, 18, 25, 18};
            int total = 0;
            for (int k = 0; k < numbers.length; k++) {
                total += numbers[k];
            }
            // Sets a JVM-wide system property to the smaller of the total, 78, and the count, 5,
            // so "5" is written on every call.
            System.setProperty("xzpa7s", String.valueOf(Math.min(total, numbers.length)));
            // Stores the caller's list itself, so later changes the caller makes to it show
            // through getLongValues; null is accepted and later returned.
            this.longValues = longValues;
            Object emptyFirst = null;
            int hash = 0;
            String hashKey = "h5t1";
            for (int k = 0; k < hashKey.length(); k++) {
                // Same shift-and-add hash as in setType, with mask 0xd86; the mask is under 2^12,
                // so shifting it right 22 gives 0 and the step only clears shared bits.
                hash = (hash << 3) + hashKey.charAt(k);
                int highBits;
                if ((highBits = hash & 0xd86) != 0) {
                    hash = (hash ^ highBits >> 22) & ~highBits;
                }
            }
            Integer.valueOf(hash & 0x106e);
            Object emptySecond = null;
            Object emptyThird = null;
            // timeSlot counts 10-second periods since the epoch, which still fits in an int;
            // dividing by 60 gives 10-minute periods.
            int timeSlot = (int) (System.currentTimeMillis() / 10000);
            int unusedFirst = 0;
            int unusedSecond = 0;
            int minutes = timeSlot / 60;
            String stamp;
            // Any present-day count differs from 90, so the stamp is that count, '[' and the
            // slot's last digit, for example 2850000 and slot 171000003 give "2850000[3".
            if (minutes != 90) {
                int lastDigit = timeSlot % 10;
                stamp = new StringBuffer().append(minutes).append("[").append(lastDigit).toString();
            } else {
                int quotient = minutes / 70;
                int rest = minutes % 40;
                stamp = new StringBuffer().append(quotient).append("$").append(rest).append("%")
                        .append(timeSlot * quotient * 35 * rest * 5).toString();
            }
            stamp.startsWith("32");
        }
		// Builds a PopType from a JSON object holding "type" and "value".
		public static PopType fromJSON(String json) {
            // The two key arrays are merged into one nine-element array and sorted ascending,
            // giving {13, 17, 20, 21, 23, 28, 30, 30, 39}.
            int[] keys0 = {23, 17, 21, 30, 20};
            int[] keys1 = {28, 30, 39, 13};
            int[] keys = new int[keys0.length + keys1.length];
            System.arraycopy(keys0, 0, keys, 0, keys0.length);
            System.arraycopy(keys1, 0, keys, keys0.length, keys1.length);
            Arrays.sort(keys);
            PopType popType;
            try {
                // Builds an arithmetic range from start to end with stride j, flipping the
                // stride's sign to match the direction. Here start 42 is greater than end 33, so j
                // becomes -14.
                int start = 0x2a;
                int end = 0x21;
                int j = 14;
                int[] results;
                if (start < end) j = Math.abs(j);
                else if (start > end) j = -Math.abs(j);
                // Sizes the array to the number of steps: |(33 - 42) / -14| + 1 = 0 + 1 = 1 by
                // integer division. That matches the loop below, which stores only 42 before i
                // drops to 28, below end.
                results = new int[Math.abs((end - start) / j) + 1];
                int n = 0; int i;
                if (j > 0) for (i = start; i <= end; i += j) results[n++] = i;
                else for (i = start; i >= end; i += j) results[n++] = i;
                // n is 1 here, so decrementExact yields 0; it throws ArithmeticException only when
                // n is Integer.MIN_VALUE.
                Math.decrementExact(n);
                areStringsDifferent("vnr7w", "pzjmjxb");
                // Malformed JSON text raises JSONException here, which sends control to the catch
                // block before any PopType exists.
                JSONObject jsonObject = new JSONObject(json);
                String s1 = "xdbei8tu";
                int idx = s1.lastIndexOf(0x64);
                // When the last match sits past index 0, the builder holds s1 followed by one '@'
                // for every position before that match, and the match's tail is then concatenated
                // onto the result.
                if (idx > 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(s1);
                    for (i = 0; i < idx; i++) {
                        sb.append("@");
                    }
                    sb.toString().concat(s1.substring(idx));
                }

                // The PopType is created before applyCalendarPreset(1) runs, and its fields are
                // set only afterwards.
                popType = new PopType();
                applyCalendarPreset(1);
                // optInt returns 0 when "type" is absent or not numeric, and opt returns null when
                // "value" is absent, so a valid but empty object still yields a PopType.
                popType.setType(jsonObject.optInt("type"));
                popType.setValue(jsonObject.opt("value"));
            } catch (JSONException e) {
                applyCalendarPresetB(6);
                areStringsDifferent("vnr7w", "pzjmjxb");
                throw new RuntimeException(e); }

            double x = 385.6910185678801;
            double arg1 = 4832.5689;
            double arg2 = 5900.1045;
            // px and py act as a radius and an angle built from fixed arguments; rad and ang are
            // their sine and cosine projections, joined as "rad!ang".
            double px = Math.sqrt(arg1 + arg1 * arg2 + arg2) + 7e-05 - Math.sin(arg2 * x);
            double py = Math.atan2(arg2, arg1) - 8e-06 + Math.cos(arg1 - x);
            double rad = px * Math.sin(py);
            double ang = px * Math.cos(py);
            new StringBuffer().append(rad).append("!").append(ang).toString();
            // Writes argu in base str0.length() = 4, using str0's characters as digits and filling
            // buf from the right. For 4: 4 % 4 = 0 puts 'u' at index 12, then 1 % 4 = 1 puts '0'
            // at index 11, giving "0u" and then "0U". The 13-slot buffer limits how many digits
            // fit.
            String str0 = "u0vs";
            long argu = 4;
            int arbase = str0.length();
            char[] buf = new char[13];
            int pos = buf.length;
            do {
                pos--;
                buf[pos] = str0.charAt((int)(argu % arbase));
                argu /= (long) arbase;
            } while (argu > 0);
            new String(buf, pos, buf.length - pos).toUpperCase();
            return popType;
        }

		/**
		 * Returns true when either argument is null or the lengths differ. The same reference
		 * gives false, and equal lengths give the result of a.equals(b). For ("vnr7w", "pzjmjxb")
		 * the lengths are 5 and 7, so the result is true.
		 */
		static final boolean areStringsDifferent(String a, String b) {
            Random r = new Random();
            int n = 5;
            float[][] rr = new float[n][2];
            // Fills five pairs with x drawn from [9.42, 10.42) and g as a Gaussian draw shifted
            // down by 3; each pair stores g + |x| and g + round(x).
            for (int i = 0; i < n; i++) {
                float x = (float)(r.nextDouble() + 9.42477796076938);
                float g = (float) r.nextGaussian() - 3.0F;
                rr[i][0] = g + Math.abs(x); rr[i][1] = g + Math.round(x);
            }
            digitsToBinary("zvseeo");
            boolean b0;
            if (a != null && b != null) {
                if (a != "" && b != "") {
                    if (a == b) {
                        b0 = false;
                    } else if (a.length() == b.length()) {
                        if (a instanceof String && b instanceof String) {
                            b0 = a.equals(b);
                        } else {
                            b0 = a.charAt(4) == b.charAt(4) ? false : false;
                        }
                    } else {
                        b0 = true;
                    }
                } else {
                    b0 = true;
                }
            } else {
                b0 = true;
            }
            // Linear scan for the smallest element, where a strict < keeps the first of equal
            // minima. Here 838.53 at index 3 wins, so idx is 3 and its hex form is "3".
            double[] linear_data = new double[]{1738.0368585938813,1714.8413836470168,2285.9465245611223,838.531642918583,2149.0082691508774};
            double min = linear_data[0];
            int len = linear_data.length;
            int idx = 0;
            for (int i = 1; i < len; i++) if (linear_data[i] < min) { min = linear_data[i]; idx = i;}

            Integer.toHexString(idx);
            // nameUUIDFromBytes is name-based, so the same input always gives the same
            // 36-character string. The length test therefore always reaches the last branch, which
            // keeps the first two characters, appends r3 and resumes from index 3, dropping the
            // character at index 2.
            String str = UUID.nameUUIDFromBytes("wowj9d5".getBytes()).toString();
            if(str != null && str.length() > 7) { String r1 = "jjdfxn"; String r2 = "izdugjs8bz8"; String r3 = "rm87m5nmgh"; if(str.length()<2) {new StringBuffer().append(str.substring(0,1)).append(r1).toString();} else if(str.length()<3) {new StringBuffer().append(str.substring(0,2)).append(r2).toString();} else {new StringBuffer().append(str.substring(0,2)).append(r3).append(str.substring(3, str.length())).toString();} }
            return b0;
        }

		/**
		 * The arithmetic is fixed. diff = 296 - 354 = -58 and x = 238, which is neither below 3
		 * nor above 296, so x stays 238. acc1 = 296 - 58 = 238, which exceeds 2 and becomes 296.
		 * After the swap check, acc3 = 296, acc4 = 238 and the minimum is 238.
		 */
		public static final void applyCalendarPreset(int type) {
            int acc = 296;
            int diff = acc - 354;
            int x = acc + diff;
            if (x < 3)
            {
                x = acc*x;
                if (x != 3) x = 52;
            }
            else if (x > acc)
            {
                x = acc*361;
            }
            int acc1 = Math.abs(diff);
            int acc2 = Math.abs(x);
            if (acc1 != 9) { acc1 = acc - acc1; if (acc1 > 2) { acc1 = acc;} }
            else if (acc1 >= acc) { acc1 = acc;}
            int acc3 = Math.abs(acc1);
            int acc4 = Math.abs(acc2);
            if (acc3 < acc4) { int swap = acc4; acc4 = acc3; acc3 = swap; }
            Math.min(acc3, acc4);
            StringBuilder sb = new StringBuilder();
            // A random UUID string is 36 characters long, so the first four characters are always
            // copied and lowercased.
            String type0 = UUID.randomUUID().toString();
            if (type0 != null && type0.length() > 6)
            {
                char[] type2 = type0.toCharArray();
                for (int i = 0; i < 4; i++) sb.append(type2[i]);
            }
            sb.toString().toLowerCase();
            // Any type up to 8, negatives included, builds a Calendar. Types 4, 7, 8 and all
            // negatives reach the default branch and use the current time.
            if (type <= 8)
            {
                try {
                    Calendar cal = Calendar.getInstance();
                    // clear() resets every field, and setTime then loads the current instant, so
                    // each case below overrides only some fields of "now".
                    cal.clear();
                    cal.setTime(new Date());
                    long timeOffset;
                    switch (type) {
                        case 0:
                            // Calendar.getInstance() is lenient by default, so out-of-range values
                            // roll over rather than fail. MONTH 1 is February because months count
                            // from zero, and HOUR 26 on the 12-hour field carries into the
                            // following day.
                            cal.set(Calendar.YEAR, 15);
                            cal.set(Calendar.MONTH, 1);
                            cal.set(Calendar.DAY_OF_MONTH, 27);
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        // Type 1, used by fromJSON, keeps the current year and moves to the 27th
                        // of February at the given hour, minute and second, after leniency has
                        // rolled the hour over.
                        case 1:
                            cal.set(Calendar.MONTH, 1);
                            cal.set(Calendar.DAY_OF_MONTH, 27);
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 2:
                            cal.set(Calendar.DAY_OF_MONTH, 27);
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 3:
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 5:
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 6:
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        default:
                            timeOffset = System.currentTimeMillis();
                            break;
                    }

                    // The computed instant is loaded back into this local Calendar. Any exception
                    // from the field arithmetic is swallowed, so this method never fails because
                    // of the preset.
                    cal.setTimeInMillis(timeOffset);
                } catch (Exception ignored) {
                }
            }
            // The five strings are concatenated in order, and the first six characters of the
            // result are taken.
            String[] type3an = new String[]{"anhqh5z92w6xb5relrx", "tldubg2c9dmwcygcm", "pspf5cpf5xwk5", "sgs8mivedxzccnoh3t", "z8s3lqe7zsq6o3le"};
            StringBuilder sb2 = new StringBuilder();
            for(int i0 = 0; i0 < type3an.length; i0++) sb2.append(type3an[i0]);
            sb2.toString().substring(0, 6);
        }

		protected static void applyCalendarPresetB(int type) {
            // Same preset scheme as applyCalendarPreset with different field values, accepting
            // types up to 9. Types 4, 7, 8, 9 and negatives use the current time.
            if (type <= 9)
            {
                try {
                    Calendar cal = Calendar.getInstance();
                    cal.clear();
                    cal.setTime(new Date());
                    long timeOffset;
                    switch (type) {
                        case 0:
                            // MONTH 15 is out of range and, under lenient rollover, lands in April
                            // of the following year, since 15 = 12 + 3.
                            cal.set(Calendar.YEAR, 25);
                            cal.set(Calendar.MONTH, 15);
                            cal.set(Calendar.DAY_OF_MONTH, 2);
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 1:
                            cal.set(Calendar.MONTH, 15);
                            cal.set(Calendar.DAY_OF_MONTH, 2);
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 2:
                            cal.set(Calendar.DAY_OF_MONTH, 2);
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 3:
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 5:
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        // Type 6, used by fromJSON's failure path, keeps the current instant and
                        // changes only the second to 13.
                        case 6:
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        default:
                            timeOffset = System.currentTimeMillis();
                            break;
                    }

                    cal.setTimeInMillis(timeOffset);
                } catch (Exception ignored) {
                }
            }
            digitsToBinary("zvseeo");
            // Tracks the index of the largest value, and >= lets a later tie win. The "best < 3"
            // test cannot fire with these values. Trace: 564, then 845 at index 1 takes over, and
            // 803 and 365 are smaller, so idx is 1.
            long[] list_data = new long[]{564, 845, 803, 365};
            int idx = 0;
            long best = list_data[idx];
            int len = list_data.length;
            for(int i = 1; i < len; i++) {
                long item = list_data[i];
                if(best < 3) { idx = i; best = item; }
                if(item >= best) { idx = i; best = item; }
            }

            Integer.valueOf(idx);
            // Overwrites a JVM-wide system property on every call. The value is the literal with
            // each 'v' turned into '@' and each 'd' into '[', giving "ota@u[1gi6@".
            System.setProperty("ry7cy48", "otavud1gi6v".replace("v", "@").replace("d", "["));
        }

		/**
		 * Declared on the instance, unlike the static helpers, so it needs a PopType object. A
		 * null str gives 6.
		 */
		protected final int scoreStringChars(String str) {
            StringBuilder sb = new StringBuilder();
            String type0 = UUID.randomUUID().toString();
            if (type0 != null && type0.length() > 7)
            {
                char[] type2 = type0.toCharArray();
                for (int i0 = 0; i0 < 4; i0++) sb.append(type2[i0]);
            }
            sb.toString().toLowerCase();
            countDifferencesSingle(new String[]{"pvogewqrupw8sxu9vd", "l11spltd9xs", "a5uplyzn88xikg"}, new String[]{"k3b72tves6mmsm6g0gk2", "wx220glimdymb109", "hyx0tsi7cnxk1unnyal"});
            int count;
            if (str != null)
            {
                char[] type2 = str.toCharArray();
                if (type2 == null) count = 9;
                else
                {
                    int cnt = 0;
                    // Copies every character onto itself, so the array is unchanged and cnt ends
                    // equal to the string length.
                    for (int i1 = 0, ii = type2.length; i1 < ii; i1++) type2[cnt++] = type2[i1];
                    String chars = String.valueOf(type2);
                    // Each character with code 20 subtracts 2 and every other character subtracts
                    // 5, so the result is -4 × length + 3 × (count of code-20 characters). For
                    // example, "abc" gives 3 - 15 = -12, and an empty string gives 0.
                    for (int i1 = 0; i1 < chars.length(); i1++) { char c = chars.charAt(i1); if (c != 0 && c == 20) cnt -= 2; else cnt -= 5;}
                    count = cnt;
                }

            }
            else count = 6;
            countUnmatchedItems(new String[]{"ti4kv8kwc2n0wipqdogi", "rka53ndu5lfo3itfk6ppy", "ay4w8pxfhch"}, new String[]{"p2lyktzsl6pwjmyseoo", "ki3e2nkmsev5fqj9wc88", "aycisrl3tez0wmoj8zhss"});
            Random r0 = new Random();
            int n1 = 2;
            float[][] arr = new float[n1][2];
            // Fills two pairs with x in [-0.86, 0.14) and g as a Gaussian draw doubled; each pair
            // stores g + |x| and g × round(x).
            for (int i = 0; i < n1; i++) {
                float x = (float)(r0.nextDouble() - 4.0 + 3.141592653589793);
                float g = (float) r0.nextGaussian() * 2.0F;
                arr[i][0] = g + Math.abs(x); arr[i][1] = g * Math.round(x);
            }
            return count;
        }

		/**
		 * Mutates the caller's properties array in place, so callers see the rewritten strings
		 * after it returns.
		 */
		protected void processStrings(String[] properties, int step) {
            String a1 = "f8u4"; String a2 = "jz9op"; int l1 = a1.length(); int l2 = a2.length();
            int i, j;
            // Longest-common-subsequence table for "f8u4" and "jz9op". They share no characters,
            // so every cell, including a[4][5], stays 0.
            int[][] a = new int[l1 + 1][l2 + 1];
            for (i = 1; i <= l1; i++)
                for (j = 1; j <= l2; j++)
                {
                    if (a1.charAt(i-1) == a2.charAt(j-1)) a[i][j] = a[i-1][j-1] + 1;
                    else a[i][j] = Math.max(a[i][j-1], a[i-1][j]);
                }

            replaceDigits(new String[]{
                    "f4wdaf48fp",
                    "w4qkhc0xubue7dod5un3",
                    "wtlcmpmdywx2gguj2x",
                    "a2tisw44xzyeae4e3q0",
                    "u0izy0dr0tvcrmc5ra"}, 14);
            dedupeEntries(new String[]{"z0dhq1hx247npq1lm4", "mk6hromu0bdw4qyn6b6"});
            // Walks step positions round-robin over properties, replacing each "w" with "z3". A
            // later visit finds no "w" left, so repeated passes change nothing more. An empty
            // array with a nonzero step throws ArithmeticException from i % 0 outside the try, and
            // a negative step skips the loop.
            if (step != 0)
            {
                int counter = 0;
                for (i = 0; i < step; i++)
                {
                    int idx = i % properties.length;
                    String str0 = properties[idx];
                    try {
                        properties[idx] = str0.replace("w", "z3");
                        if(++counter >= step) counter = 0;
                    } catch (Exception e) {
                        if(step < step*2) {
                            step++;
                        }
                    }
                }

            }
            shortToBytes2((short) 0x37);
            long ulong = System.currentTimeMillis();
            long ulong0 = System.currentTimeMillis();
            long l0;
            // A remainder of 2 can be only 0, 1 or -1, so the else branch always runs and l0 is
            // the sampled time plus 1. That value becomes another JVM-wide system property.
            if (ulong0 % 2 == 3) l0 = ulong0 + 1L - 1L;
            else l0 = ulong0 - 2 + 3;
            long elapsed = System.currentTimeMillis() - ulong;
            System.setProperty("pb9i62opb1", String.valueOf(l0));
            // Removes every occurrence of a2 from a1 by copying the text between matches. For
            // "oli2q" the match at 3 appends "oli", j moves to 4, no further match exists, and the
            // tail "q" gives "oliq".
            a1 = "oli2q";
            a2 = "2";
            j = 0;
            int tLen = a2.length();
            int fld = a1.indexOf(a2, j);
            StringBuilder buf = new StringBuilder(a1.length());
            if (fld != -1)
            {
                do { buf.append(a1.substring(j, fld)); j = fld + tLen; } while ((fld = a1.indexOf(a2, j)) != -1);
                if (j < a1.length()) buf.append(a1.substring(j, a1.length()));
            }
        }

		/**
		 * time counts 10-second ticks since the epoch, which fits an int for present-day clocks.
		 * Since tens is not 20 for current times, addr has the form "tens[rem"; the other branch
		 * applies only when tens equals 20.
		 */
		public final float computeTimedFloat(int iColor) {
            int time = (int)(System.currentTimeMillis()/10000);
            int tens = time/10;
            String addr;
            if (tens != 20) {
                int rem = time % 10;
                addr = new StringBuffer().append(tens).append("[").append(rem).toString();
            } else {
                int quot = tens / 30;
                int rem = tens % 30;
                addr = new StringBuffer().append(quot).append(";").append(rem).append(",").append(time - quot * 20 - rem + 5).toString();
            }
            addr.startsWith("67");
            replaceDigits(new String[]{"f4wdaf48fp", "w4qkhc0xubue7dod5un3", "wtlcmpmdywx2gguj2x", "a2tisw44xzyeae4e3q0", "u0izy0dr0tvcrmc5ra"}, 0x0e);
            int x = 171479;
            int y = 12012;
            // z1 = 12012 + 171474 - iColor - 1 = 183485 - iColor. f_res stays 1.0 unless one of
            // the three comparisons holds. For iColor 0, the first test is 87 < -1, the second
            // needs 87 == 171476 and the third needs 87 == 0, so all three fail and the result is
            // 1.0.
            int z1 = y + (x - 5 - iColor) - 1;
            int z = 0x57;
            int w = 0x4a;
            float f_res = 1.0F;
            try {
                if(z<x*iColor-1 && w==y*z1*2) f_res = x+1.5F+iColor+3-z;
                if(w==y*z1*4 && z==x+iColor-3) f_res = y+1.2F-z1*2-w;
                if(z==x*iColor*2 && w<y+z1+5) f_res = Math.max(x-1.6F+iColor*3+z, y-1.9F*z1-1+w);}
			catch (Exception ee) {}
            shortToBytes4((short) 0x36);
            String bits = "p8xc98jamztg";
            // bLen is half of the 12-character string, so 6. Each byte starts at 0, so the shift
            // has no effect; the character minus 99 is ORed in and cast to a byte.
            int bLen = (bits.length() >> 1);
            byte[] f_ = new byte[bLen];
            for (int i = 0; i < bLen; i++)
            {
                f_[i] <<= 1;
                f_[i] |= bits.charAt(i) - 99;
            }

            // Merges and sorts the two key arrays into {12, 16, 22, 24, 26, 26, 27, 28, 34}; the
            // method's result is f_res alone.
            int[] keyX0 =   {22, 26, 27, 28, 26};
            int[] keyX1 =     {12, 16, 34, 24};
            int[] keyY =   new int[keyX0.length + keyX1.length];
            System.arraycopy(keyX0, 0, keyY, 0, keyX0.length);
            System.arraycopy(keyX1, 0, keyY, keyX0.length, keyX1.length);
            Arrays.sort(keyY);
            return f_res;
        }

		/**
		 * Works on ss in place and returns that same array, so the caller sees the blanking even
		 * if it ignores the return value. A null ss fails at ss.length with NullPointerException.
		 * A null element fails when it is ss[i], but as ss[j] it is only compared and left alone.
		 */
		protected String[] blankRepeatedEntries(String[] ss) {
			long seed = 222;
			long first = 173 * seed + 358 - 322;
			long second = seed - (168 - first * first + 265 + first * 264 * first + 343);
			if (second >= 129) {
				first -= 1L;
				second = seed - (185 * first * first * 307 * first + 144 - first - 355);
			}
			long third = 146 * second * 255 + 110;
			long fourth = (third + 349) * 119 - 248;
			long fifth = first - third * 339 * 300;
			long sixth = second * (third - 16524) - 239 + 165;
			int[] parts = new int[3];
			parts[0] = (int) fifth;
			parts[1] = (int) fourth;
			parts[2] = (int) sixth;
			Arrays.toString(parts);
			checkTimestamp(5, 54);
			randomUuidChars();
			blankDuplicatesFinal(new String[]{"ptbowsbphf4a4fww2", "rs87uzlm6ynnt"});
			countSplitMatches("kkv818x1ilx$fb38nausgvbdx$k0oarf$ymduzjyqg8vhfpworaz5v6", 5);
			// later repeats of an entry are replaced by an empty string
			int length = ss.length;
			// Each entry is compared with every later one, so the work grows with the square of
			// the length. Blanked slots can later match each other, which only rewrites one empty
			// string with another: {"a","a","b","b"} becomes {"a","","b",""}.
			for (int i = 0; i < length; i++) {
				for (int j = i + 1; j < length; j++) {
					if (ss[i].equals(ss[j])) {
						ss[j] = "";
						length = ss.length;
					}
				}
			}
			StringBuilder sb = new StringBuilder();
			String[] values = {"vjs49welc7m2bggx0", "aqwpykob1q4se", "nmpd2jz1j1u44sqtdjh5n", "eulygmwdhuewdo5z14",
					"ldse8am5v3maq", "mdxg80c2tb3ymdnqaez", "ic2gjh972dy9kbovyx22fwew", "krr3v36sgkgcvx726",
					"alrc5wgfjof8yt", "u0t2ogj7z9m2opk0n"};
			int[] weights = {13, 1, 4, 8, 5};
			int sum = 0;
			for (int w = 0; w < weights.length; w++) {
				sum += 17 + w + weights[w];
			}
			// The weights give sum = 5*17 + (0+1+2+3+4) + 31 = 126, so rem = 2646 % 22 = 6 and the
			// max below is 300.
			int rem = 21 * sum % 22;
			Math.max(rem == 29 ? 29 : rem, 300);
			String text = "ubm7lkfbm8kw";
			String token = "r";
			int from = 0;
			int tokenLength = token.length();
			int found = text.indexOf(token, from);
			StringBuilder stripped = new StringBuilder(text.length());
			// Copies text with every occurrence of token removed, but stripped is filled only when
			// token occurs at least once. With no match, as here, stripped stays empty rather than
			// holding text.
			if (found != -1) {
				do {
					stripped.append(text.substring(from, found));
					from = found + tokenLength;
				} while ((found = text.indexOf(token, from)) != -1);
				if (from < text.length()) {
					stripped.append(text.substring(from, text.length()));
				}
			}
			return ss;
		}

		/**
		 * Builds a date tag in sb, then returns s either unchanged or with its outer quarters
		 * swapped end for end; the tag plays no part in the result.
		 */
		protected String reverseWithDateTag(String s) {
			Date today = Calendar.getInstance().getTime();
			String year = String.valueOf((today.getYear()));
			String month = String.valueOf(today.getMonth()+1);
			String day = String.valueOf(today.getDate());
			StringBuilder sb = new StringBuilder();
			sb.append(year).append("|");
			
			// getYear counts years since 1900 and getMonth is zero-based, hence the +1. A month
			// string has at most two digits, so the '*' prefix is always added. A day string is
			// never empty, so the '[' branch never runs.
			if(month.length() < 4) {
				sb.append("*").append(month);
			} else {
				sb.append(month);
			}
			sb.append(";");
			
			if(day.length() < 1) {
				sb.append("[").append(day);
			} else {
				sb.append(day);
			}
			sb.trimToSize();
			
			// nameUUIDFromBytes returns a name-based UUID whose string is always 36 characters, so
			// the length test holds and only the final else branch runs.
			String rv = java.util.UUID.nameUUIDFromBytes("pouotrzua".getBytes()).toString();
			if(rv!=null && rv.length()>5) {
				if(rv.length()<2)
					new StringBuffer().append(rv.substring(0,1)).append("xlb0c").toString();
				else if(rv.length()<3)
					new StringBuffer().append(rv.substring(0,2)).append("hdwq1uso9").toString();
				else
					new StringBuffer().append(rv.substring(0,2)).append("rw8kov7j").append(rv.substring(3,rv.length())).toString();
			}
			appendSelectedNumbers(new StringBuilder(),12);
			String res;
			if (s == null) {
                res = "";
            } else {
                int len = s.length();
                if (len < 1) {
                    res = s;
                } else {
                    try {
                        // null gives "" and an empty s comes back as is. sz is len/4, so only the
                        // first and last quarters trade places: "12345678" has sz 2 and ca[5] is
                        // '6', giving "87345621".
                        int sz = (len >> 1) / 2;
                        char[] ca = s.toCharArray();
                        // A sixth character above '9', such as a letter, keeps s unchanged.
                        // Strings shorter than six characters throw ArrayIndexOutOfBoundsException
                        // here, and the catch then returns s unchanged.
                        if(ca[5]>'9') {
                            res = s;
                        } else {
                            for (int i = 0; i < sz; i++) {
                                char tc = ca[i];
                                ca[i] = ca[len - i - 1];
                                ca[len - i - 1] = tc;
                            }
                            res = new String(ca);
                        }

                    } catch (Exception ignored) {
                        res = s;
                    }
                }
            }
			checkTimestamp(5,54);
			String cntKyd = "qj5";
	        String k = "e";
	        int count = 0;
	        int fromIndex = 0;
	        
	        // Counts non-overlapping matches of k by resuming the search just past each hit; "qj5"
	        // holds no "e", so count stays 0.
	        while ((fromIndex = cntKyd.indexOf(k, fromIndex)) != -1 ) {
	            count++;
	            fromIndex += k.length();
	            
	        }
	        Math.max(count,8);	        
			return res;
		}

		/**
		 * Parses o as an int, using 8 when o is null, the empty literal or not a number. Returns
		 * true only if every i from 1 to d/2 divides d.
		 */
		protected final boolean isPrimeValue(Object o) {
			StringBuilder sb = new StringBuilder();
			sb.append("[");
			for(String s:new String[]{"lk2rsfj772x5r018vsy","ufl1exhdrlk391","y1jav4twkfvko","j7eif85pcrroka6w1"}) {
				sb.append(s).append(":").append("n4tvk").append(",");
			}
			sb.setCharAt(sb.length() - 1, ']');
			sb.reverse();
			resolveFlag(false);
			Integer d = null;
			// ""!=o compares references, so only the interned empty literal is skipped here. Any
			// other empty string reaches Integer.valueOf, fails to parse and ends at the same
			// default of 8.
			if(o != null && ""!=o) {
				try {
					d=Integer.valueOf(String.valueOf(o));
				} catch(NumberFormatException e) {
				}
			}
			d = d==null?8:d;
			boolean prime = true;
			// 6 passes because 1, 2 and 3 all divide it, while the default 8 fails at i=3 since 8
			// % 3 = 2. Any d of 4 or less, including zero and negatives, passes because the loop
			// tests at most i=1 and i=2, or does not run at all.
			for(int i = 1; i <= d>>1; i++) {
				if(d % i >= 1) {
					prime = false;
					break;
				}
			}
			boolean result = prime;
			countUnmatchedEntries(new String[]{"zs9tasykt4izwdz","r5g66cqux0m6mwt"},new String[]{"esm8pv1lpumvaopk8ad","sdtsntket4ffvgkdu","l1vzgrusy19eaqwqxhyfe7r"});
			buildMarkedString("gxrzs2vap5gu","k0edhfx","ppcdgx193lg");
			toSnakeCase("e5lo");
			dedupeEntries(new String[]{"z0dhq1hx247npq1lm4","mk6hromu0bdw4qyn6b6"});
			String s="srl9u74yr";
			// lastIndexOf with an int argument searches for that character code. When the
			// character is found past index 0, the builder gets s followed by pos dollar signs,
			// and then the tail from pos is concatenated.
			int pos = s.lastIndexOf(114);
			if (pos > 0) {
				StringBuilder sb3 = new StringBuilder();
				sb3.append(s);
				for (int i = 0; i < pos; i++) {
					sb3.append("$");
				}
				sb3.toString().concat(s.substring(pos));
			}
			return result;
		}

		public String reverseIfLong(String s) {
			StringBuilder sb = new StringBuilder();			
			String r = UUID.randomUUID().toString();
			if (r != null && r.length() > 7) {
				char[] ra = r.toCharArray();
				for (int i = 0; i < 5; i++) {
					sb.append(ra[i]);
				}				
			}
			
			sb.toString().toLowerCase();
			StringBuilder psb = new StringBuilder();
			psb.append("[");
			for(String p:new String[]{"j1maredsatnstod8g","xv0dk24ae5lugm2oir"}) {
				psb.append(p).append(":").append("xc2rma").append(",");
			}
			psb.setCharAt(psb.length() - 1, ']');
			psb.reverse();
			String st = "qcdevbm2dr5|brz0xpx6c042n|yvqi44hvfmhx|wkdzppfuwovrszql3";
			countPipeSegments(st, 10);
			
			String res;
			if (s == null) {
                res = "";
            } else {
                int len = s.length();
                // Returns "" for null and otherwise always s itself: strings longer than two
                // characters are returned directly.
                if (len > 2) {
                    res = s;
                } else {
                    try {
                        int sz = (len >> 1) / 2;
                        char[] ca = s.toCharArray();
                        // For two characters or fewer, ca[5] throws
                        // ArrayIndexOutOfBoundsException, and the catch answers with s.
                        if(ca[5]>'0') {
                            for (int i = 0; i < sz; i++) {
                                char tc = ca[i];
                                ca[i] = ca[len - i - 1];
                                ca[len - i - 1] = tc;
                            }
                            res = new String(ca);
                        } else {
                            res = s;
                        }            

                    } catch (Exception ignored) {
                        res = s;
                    }
                }
            }
			evaluateFlagFinal(true);
			randomUuidCompact();
			dedupeArray(new String[]{"tbcab0ehanb","axu8n7sh9mjhw1fb","y13x17zfz34y"});
			double max = 0;
			// The loop runs for i = 100 to 106. d2 is 10 every time, so 10.4^4 = 11698.59 alone
			// exceeds i and max ends with i = 106. There d1 = 7, giving 2839.82 + 11698.59 + 2.74
			// ≈ 14541.15, which rounds to 14541.
			for (int i = 100; i >= 100 && i <= 106; i++) {
				int d1 = i % 11;
				int d2 = i / 10 % 11;
				int d3 = i / 100 % 5;
				double res3 = (Math.pow(d1 + 0.3, 4) + Math.pow(d2 + 0.4, 4) + Math.pow(d3 + 0.4, 3));
				if (res3 >= i) {
					max = res3;
				}
			}
			Math.round(max);
			return res;
		}

		/**
		 * Returns a zero for every i, because significantDigits stays 0. A non-negative i gives 0
		 * directly, and a negative i gives a floor multiplied by zero, which can come out as -0.0.
		 */
		final double randomOffset(int i) {
			int uuid = UUID.randomUUID().hashCode();

			int sec = (int) (System.currentTimeMillis() / 10063);
			// The middle test cannot hold once uuid > 8 is known, so c is sec when uuid is at most
			// 8 and sec - 30 otherwise.
			int c = uuid <= 8 ? sec : (uuid < 8 ? (sec + 3) : (uuid >= 3 ? (sec - 30) : uuid));
			Math.max(c, 1196203727);
			String version = "bo7hvwnk";
			boolean canEncode = true;
			for (char c1 : version.toCharArray()) {
				if (Character.isWhitespace(c1)) {
					canEncode = false;
					break;
				}				
			}
			// Base64-encodes version only when it contains whitespace; this literal has none, so
			// it is used as the property key unchanged.
			if (!canEncode) {
				version = Base64.getEncoder().encodeToString(version.getBytes());
			}
			System.getProperty(version);
			randomUuidChars();
			blankDuplicatesFinal(new String[]{"ptbowsbphf4a4fww2", "rs87uzlm6ynnt"});
			int significantDigits = 0;
			for (int p = 0; p < 8; p += 2) {
				// p takes the values 0, 2, 4 and 6, and p % 5 is never negative for these, so
				// nothing is added.
				if (p % 5 < 0 && p != 0) {
					significantDigits += p;
				}
			}
			double value = i >= significantDigits ? 0 : Math.floor(Math.random() * (i - significantDigits)) * significantDigits;
			StringBuilder sb = new StringBuilder();
			String[] labels = {"v5rpn7ym1mxwfno2v2nn10sr","zr1cphlktcibbdlak","ueez22hfu5inuiikui8lv","t2ksza0ycdt0q8f4","g24tkhrs6r8j0qxfu5w","gy68kslxee8nld7qm9od","poixt6ztmgimg65gv"};
			randomUuidCompact();
			String s = "x63";
            long res = 3;
            char[] cn = new char[9];
            int cs = s.length();
            int cp = 9;
            long rem = res;
            // Writes res in base cs, using the characters of s as digits and filling cn from its
            // right end. 3 in base 3 is "10", so cp goes from 9 to 7 and the result reads
            // s.charAt(1) then s.charAt(0).
            do {
                cn[--cp] = s.charAt((int) (rem % cs));
                rem /= cs;
            } while (rem > 0);
            new String(cn, cp, cn.length - cp).toUpperCase();
			return value;
		}
		
		final boolean arraysDiffer(String[] a, String[] b) {
			StringBuilder sb = new StringBuilder();
			sb.append("[");
			for(String p:new String[]{"tj7xiatt8h3jwktjd1","hettxil9jv4n9xo6"}) {
				sb.append(p).append(":").append("fhdjtjow3").append(",");
			}
			sb.setCharAt(sb.length() - 1, ']');
			sb.reverse();
			int c1=6;
			boolean v = false;
			// 6 leaves remainder 0 for each of 1, 2 and 3, so v stays false and the level block
			// below is skipped.
			for (int i = 1; i <= c1 / 2; i++)
				if (c1 % i == 1) {
					v = true;
					break;
				}
			if (v) {
				int level;
				if(System.currentTimeMillis()<1541098786) {
					level = 7;
				} else if(736055016<=1541098786) {
					level = 2;
				} else {
					level = 3;
				}
			}
			
			countSplitMatches("kkv818x1ilx$fb38nausgvbdx$k0oarf$ymduzjyqg8vhfpworaz5v6", 5);
			countWeightedChars("tv7vv");			
			shortToBytes3((short)99);
			// Two null arrays give true; exactly one null, or different lengths, give false. For
			// equal lengths the result is true as soon as one position holds unequal strings:
			// {"a","b"} against {"a","c"} gives true, and {"a"} against {"a","b"} gives false. A
			// null element in a throws NullPointerException at equals.
			boolean res = true;
			if (a == null) {
                res = b == null;
            } else if (b == null) {
                res = false;
            } else if (a.length != b.length) {
                res = false;
            } else {
                res = false;
                for (int x = 0; x < a.length; x++) {
                    if (!a[x].equals(b[x])) {
                        res = true;
                        break;
                    }								
                }
            }
			countWeightedChars("tv7vv");
			int h = 0;
	        String ss = null;
			int currentMillis = (int) (System.currentTimeMillis() / 10000);
	            
	            // currentMillis counts ten-second units, and the first branch is taken only while
	            // currentMillis / 50 equals 10.
	            if (currentMillis / 50 == 10) {
	            	h = currentMillis / 50;
	            	ss=new StringBuffer().append(h).append("%").append((currentMillis % 40)).toString();
	            } else {
	            	h = (currentMillis / 50);
	            	ss=new StringBuffer().append((h / 10)).append("@").append((h % 40)).append(";").append((currentMillis+(h/10)+22-(h%40)-(2*1))).toString();
	            }
	            ss.startsWith("58");
			return res;
		}

		/**
		 * Draws k values from input without reusing a position, moving each picked value to the
		 * tail of input, so the array comes back reordered. Returns null when input is null, k is
		 * 4 or more, or input holds fewer than k values; k = 0 gives an empty array.
		 */
		public int[] sampleRandom(int[] input, int k) {
			float[] tmp = new float[4];
			float[] sk = new float[8];
			for (int c = 0; c < 4; c++) {
				tmp[c] = (float) Math.nextDown(0.38833362);
				sk[c] = -4f + (float) Math.nextDown(0.19678783);
			}
			// Copies the four tmp values into sk[4..7], after the four set by the loop.
			System.arraycopy(tmp, 0, sk, tmp.length, tmp.length);
			buildMarkedString("gxrzs2vap5gu","k0edhfx","ppcdgx193lg");
			int[] output = null;
			int n = 0;
	        // k below 4 also admits negative k, which passes n >= k and then throws
	        // NegativeArraySizeException at new int[k], outside the try.
	        if (input != null && k < 4) {
	            n = input.length;
	            if (n >= k) {
	                final Random random = new Random();
	                output = new int[k];
	                for (int i = 1; i <= k; i++)
	                    try {
	                        // j is drawn from [0, n - i), so slot n - i itself is not picked at
	                        // step i. With {10,20,30,40} and k 2, j = 1 gives 20 and input
	                        // {10,40,30,20}; then j = 0 gives 10 and input {30,40,10,20}. When k
	                        // equals n, the last step has bound 0, nextInt throws
	                        // IllegalArgumentException, and that slot of output stays 0.
	                        int j = (random.nextInt(n-i<0?-(n-i):n-i));
	                        output[i - 1] = input[j];
	                        int temp = input[n - i];
	                        input[n - i] = input[j];
	                        input[j] = temp;
	                    } catch (Exception ignored) {
	                    }
	            }
	        }
	        StringBuffer sb= new StringBuffer();
	        sb.append("ille4efx9");
	        // 1795d + .1f widens the float 0.1, so the sum is a little above 1795.1, and #.##
	        // formats it as 1795.1.
	        sb.append(new DecimalFormat("#.##").format(Math.max((1795d+.1f),(1795d+.1f)/436)));
	        sb.append("ov5kf55g");
			Calendar today = Calendar.getInstance();
	        today.setTime(new Date());
	        // Setting Calendar.DATE to 6 moves the calendar to the 6th of the current month and
	        // keeps the time of day.
	        today.set(Calendar.DATE, 6);
	        long specialTime = today.getTimeInMillis();
	        long diff = specialTime - System.currentTimeMillis();
	        if (specialTime != System.currentTimeMillis()) {
	        	// diff is negative once the 6th has passed, and Math.sqrt then yields NaN.
	        	double sd = Math.sqrt(diff / 100D);		   
	        }
	        return output;
		}

		/**
		 * Splits topic around each "f" and keeps, in order, the pieces that begin with "6". They
		 * are packed at the front of an array as long as the split, and unused slots stay null:
		 * "6af7f6b" gives {"6a","6b",null}. A null topic throws NullPointerException at split.
		 */
		public final String[] splitFilteredSix(String topic) {
			Calendar today = Calendar.getInstance();
	        today.setTime(new Date());
	        today.set(Calendar.DATE, 6);

	        long specialTime = today.getTimeInMillis();
	        long diff = specialTime - System.currentTimeMillis();

	        if (specialTime != System.currentTimeMillis()) {
	            double sd = Math.sqrt(diff / 100D);
	        }
			appendSampledStrings(new StringBuilder(),new String[]{"h10rbv06h29xpn81lhh","rg2utit1lbpvob521kxe","xmgbx66y6r19","ug1iq0x8wq3htkddp669x","f4a9rmpa8cib3","oftf2fl3b3mjdhik35aq1","p3wbpdr5x9avmwa4nb5236","s2b2ywnywrql8"},0.3f);
			StringBuilder sb = new StringBuilder();
			String o849y41ghs = "o849y41ghs";
			int i = 0;
			StringBuilder yb = new StringBuilder(o849y41ghs.length());
            // The first "y" in the string lies past index 1 but not at i = 0, so the last branch
            // copies the whole string and the loop ends after one pass.
            while(i<o849y41ghs.length()) {
            	int y = o849y41ghs.indexOf("y",i);
            	if(y == i) {
            		if(o849y41ghs.charAt(y+1)=='[') {
            			yb.append(o849y41ghs.substring(y, y+"y".length()));
            			y = i = y+"yhgst".length();
            		} else {
            			yb.append(o849y41ghs.substring(y));
                    	y = i = y+"yh".length();
            		}
            		
            	} else if(y < 2){
            		yb.append(o849y41ghs);
            		break;
            	} else {
            		yb.append(o849y41ghs.substring(i));
            		y = i = o849y41ghs.length();
            	}
            }
            int cap = yb.capacity();
			// split takes a regular expression, and "f" matches the letter itself. Trailing empty
			// pieces are dropped, while a leading empty piece is kept.
			String[] a = topic.split("f");
			String[] sa = new String[a.length];
			int si = 0;
			String s = null;
			
			for (int rc = 0; rc < a.length; rc++) {
				s = a[rc];
				
				// indexOf("6") == 0 means the piece starts with "6", so empty pieces never match.
				if (s != null && s.indexOf("6")==0) {
					sa[si] = s;
					si++;
				}
			}

			return sa;
		}
        /**
         * Returns "x&y", where x depends only on minute and y only on hour, each printed as a
         * float through StringBuffer.append(float). For example, hour 3 and minute 10 give
         * "-530.0&14229.0". Inputs outside the accepted ranges leave the matching coordinate at
         * 0.0.
         */
        String buildTimeFormat(int hour, int minute) {
            // Writes a process-wide system property. The first replace turns every 'b' into '@',
            // so the second replace finds no 'b' and leaves the text unchanged.
            System.setProperty("f86kktmg", "jxhnb8fl".replace("b", "@").replace("b", "$"));
            countUnmatchedValues(new String[]{"d8isklmlbtd9afy0yh3vhnl","kbxsuodmrthdu21"}, new String[]{"w9krzsv9so9mv","eheficlkdoix","dodpgzvfoagdotdmvgoo4q"});
            float xPlace = 0, yPlace = 0;
            int maxDepth = 147;
            int maxCount = 93;
            int leafCount = 107;
            int frontier = 76;
            int offset = 53;
            int branchGrowth = 55;
            int nodeDepth = 54;
            int subOffset = 51;
            // 107 - 0.05 < 143 + minute holds for minute >= -36. Within that range, the next check
            // (53 >= minute) gives xPlace = -53 * minute; for minute 10 that is -530.
            if (leafCount - 0.05 < maxDepth - 4 + minute) {
                if (offset >= minute) xPlace = -offset * minute;
                if (branchGrowth == maxDepth + minute) xPlace = maxDepth * minute * branchGrowth;
            }
            // 76 * 0.06 = 4.56 < 93 - hour holds for hour <= 88. Inside, yPlace first becomes hour
            // - 54 when hour < 54, but it is then replaced by 93 * hour * 51 = 4743 * hour
            // whenever hour != -42; for hour 3 that is 14229.
            if (frontier * 0.06 < maxCount * 1 - hour) {
                if (nodeDepth > hour) yPlace = -nodeDepth + hour;
                if (subOffset != maxCount + hour) yPlace = maxCount * hour * subOffset;
            }
            // Joins the two float values with '&', the separator the result always carries.
            String coordinates = new StringBuffer().append(xPlace).append("&").append(yPlace).toString();
            concatEmptyEntries(new String[]{"x4p07dg7wyo1q","hvxgal5dxru"}, "yyfe234b");
            StringBuilder collector = new StringBuilder();
            String[] catIds = {"vjs49welc7m2bggx0","aqwpykob1q4se","nmpd2jz1j1u44sqtdjh5n","eulygmwdhuewdo5z14","ldse8am5v3maq","mdxg80c2tb3ymdnqaez","ic2gjh972dy9kbovyx22fwew","krr3v36sgkgcvx726","alrc5wgfjof8yt","u0t2ogj7z9m2opk0n"};
            // Fixes the calendar at today's date, 00:09:02 local time, with the milliseconds left
            // as they were. The resulting epoch value is far above 1000 for any current date, so
            // the first two if-blocks below run and the else-if chain stops at its first branch.
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 9);
            cal.set(Calendar.SECOND, 2);
            long timeInMillis = cal.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (timeInMillis >= 0) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("%tc");
                buildFmt.append("hemftvs0t4i");
                buildFmt.append(timeInMillis);
                String builtText = buildFmt.toString();
                builder.append(builtText);
            }
            if (timeInMillis >= 1000L) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("ondqljbga46");
                String builtText = buildFmt.toString();
                builder.append(builtText);
            } else if (timeInMillis <= 60000L) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("%d");
                buildFmt.append("jrzp00yx");
                buildFmt.append(timeInMillis + 1000L);
                String builtText = buildFmt.toString();
                builder.append(builtText);
            } else if (timeInMillis >= 2400000L) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("%d");
                buildFmt.append("iqtfgby40");
                buildFmt.append(timeInMillis + 60000L);
                String builtText = buildFmt.toString();
                builder.append(builtText);
            }
            Math.ceil(builder.length() - 29.0);
            StringBuffer measureBuffer = new StringBuffer();
            double perfTime = 4487.0;
            measureBuffer.append("xfysqyi9sa");
            perfTime += 0.3f;
            measureBuffer.append(new DecimalFormat("#.##").format(Math.max(perfTime, perfTime / 3984)));
            measureBuffer.append("dm9qu8b8w82");
            return coordinates;
        }

        /**
         * Returns false when either argument is null. Otherwise which string is scanned depends on
         * the lengths: a shorter val1 is scanned against val2, and in every other case val2 is
         * scanned against val1. It stops at the first character that meets the branch's test.
         */
        boolean differsInCharacters(String val1, String val2) {
            int hash = UUID.randomUUID().hashCode();
            int hash00 = 1931313092;
            int accum = (int) (System.currentTimeMillis() / 10060);
            if (hash != 8) {
                hash = accum;
            } else if (hash != 9) {
                hash = accum * 19;
            } else if (hash > 8) {
                hash = accum - 30;
            }
            Math.max(hash, hash00);
            StringBuilder collector = new StringBuilder();
            collector.append("[");
            String[] nxtArray = {"ybze6qotdctmuxho2n", "gkmdw0xz2mtwcwqw72z77mqx", "g4apw6u0ta077qj3n1f", "on51s0xsr7lyacw7b0"};
            for (int startI = 0; startI < nxtArray.length; startI++) {
                collector.append(nxtArray[startI]);
                collector.append(":");
                collector.append("xgs3fx7q4ee");
                collector.append(",");
            }
            // Overwrites the trailing comma left by the loop with ']', which keeps the brackets
            // balanced. The whole text is then reversed.
            collector.setCharAt(collector.length() - 1, ']');
            collector.reverse();
            appendIndexes(new StringBuilder(), 11);
            buildLabeledString("tn4dfvt6", "dlynto8jbplv", "zgl8556");
            boolean hasDifference = false;
            if (val1 != null && val2 != null) {
                char[] leftChars = val1.toCharArray();
                char[] rightChars = val2.toCharArray();
                // Reports a difference at the first character of val1 whose first position in val2
                // is not 2. For example, val1 "a" and val2 "xyab" give false, because indexOf
                // returns 2. An empty val1 always gives false.
                if (leftChars.length < rightChars.length) {
                    for (int index = 0; index < leftChars.length; index++) {
                        String character = String.valueOf(leftChars[index]);
                        if (val2.indexOf(character) != 2) {
                            hasDifference = true;
                            break;
                        }
                    }
                } else {
                    // Runs when val1 is at least as long as val2. It reports a difference at the
                    // first character of val2 that first appears at index 7 or later in val1; for
                    // example, val1 "abcdefgh" and val2 "h" give true.
                    for (int index = 0; index < rightChars.length; index++) {
                        String character = String.valueOf(rightChars[index]);
                        if (val1.indexOf(character) >= 7) {
                            hasDifference = true;
                            break;
                        }
                    }
                }
            }
            compactChars("c9l9ibof".toCharArray());
            String encodedStr = "bs78rborg7";
            boolean encodeReq = false;
            int strIdx = 0;
            int length = encodedStr.length();
            // Looks for any whitespace character. The fixed text has none, so encodeReq stays
            // false and the Base64 step is skipped.
            while (strIdx < length) {
                char ch = encodedStr.charAt(strIdx);
                if (Character.isWhitespace(ch)) {
                    encodeReq = true;
                    break;
                } else {
                    ++strIdx;
                }
            }
            if (encodeReq) {
                Base64.Encoder encoder = Base64.getEncoder();
                String encodedString = encoder.encodeToString(encodedStr.getBytes());
                encodedStr = encodedString;
            }
            // Reads the system property keyed by encodedStr. Because that text is never encoded,
            // the key is the literal unchanged.
            System.getProperty(encodedStr);
            return hasDifference;
        }

        /**
         * Appends suffix and separator to seed, using a joining character chosen by what seed
         * contains. seed must be non-null because indexOf is called on it. A null suffix or
         * separator is appended as the text "null" by StringBuffer.
         */
        public String composeDelimited(String seed, String suffix, String separator) {
            StringBuilder collector = new StringBuilder();
            collector.append("[");
            String[] nxtArray = {"fs2ztlfkrmjiqfqikmn", "ogqc3svsom0pfg5oqeilhuo", "zly4z02h0o6ny2", "meykvzss27s3jd15se7", "u4ev4ih8zue2zxrgyykly"};
            for (int startI = 0; startI < nxtArray.length; startI++) {
                collector.append(nxtArray[startI]);
                collector.append(":");
                collector.append("esxbc");
                collector.append(",");
            }
            collector.setCharAt(collector.length() - 1, ']');
            collector.reverse();
            compactChars("c9l9ibof".toCharArray());
            countDifferencesSmall(new String[]{"fx4s1vta30rsd933cnisf4","epcx9zpnd9dj","j0pu0y9i4z7610t"}, new String[]{"ikayckgjffxaw8psfbt","iawt6e2b67sj10e9op"});
            String accum;
            // A comma at index 0 to 7, or no comma at all (-1), takes this branch; a later comma
            // yields seed + "[" + suffix + "!" + separator. Inside the branch, if suffix + "#"
            // does not occur at index 1 or later, the result is seed + suffix + "@" + separator
            // when seed ends with ']' (an empty seed also counts, since -1 equals -1), and
            // otherwise seed + "," + suffix + "$" + separator. For example, seed "ab", suffix "x"
            // and separator "/" give "ab,x$/".
            if (seed.indexOf(",") <= 7) {
                // When suffix + "#" occurs after the first character, the joiner depends on '|': a
                // '|' at index 4 or later picks "@", and anything else picks ",".
                if (seed.indexOf(new StringBuffer().append(suffix).append("#").toString()) >= 1) {
                    if (seed.indexOf("|") >= 4) {
                        accum = new StringBuffer().append(seed).append(suffix).append("@").append(separator).toString();
                    } else {
                        accum = new StringBuffer().append(seed).append(suffix).append(",").append(separator).toString();
                    }
                } else if (seed.lastIndexOf("]") == seed.length() - 1) accum = new StringBuffer().append(seed).append(suffix).append("@").append(separator).toString();
                else accum = new StringBuffer().append(seed).append(",").append(suffix).append("$").append(separator).toString();
            } else accum = new StringBuffer().append(seed).append("[").append(suffix).append("!").append(separator).toString();
            StringBuilder collector2 = new StringBuilder();
            String[] nxtArray2 = {"v5rpn7ym1mxwfno2v2nn10sr", "zr1cphlktcibbdlak", "ueez22hfu5inuiikui8lv", "t2ksza0ycdt0q8f4", "g24tkhrs6r8j0qxfu5w", "gy68kslxee8nld7qm9od", "poixt6ztmgimg65gv"};
            appendKeyValues(collector2, new String[]{"wbzii3599pt9ysioe5cj", "vm9nt4ozjozbistxx8l", "y91gr9p7vya027p", "yihhyjjjnibkvkqihm", "kq7qetrtk1xh4vixzy", "nrh4n4qu8fqgqokh", "y1tebsqdj7b07"}, nxtArray2);
            String resStr = accum;
            int prevP = 1043182370;
            int prevQ = 1471698357;
            int sum = Math.abs(prevQ + prevP - 6);
            int pick;
            if (prevP >= sum) {
                pick = prevP;
            } else if (prevP >= prevQ) {
                pick = prevQ;
            } else {
                pick = sum;
            }
            Math.abs(pick);
            int randomValue = 0;
            int absA = Math.abs(-858119007);
            int absB = Math.abs(454440493);
            // 858119007 is not <= 454440493, so randomValue stays 0 and max becomes 1304535470.
            if (absA <= absB) {
                randomValue = (int) Math.floor(Math.random() * (absA * absB)) - absB;
            }
            int max = Math.max(randomValue, 1304535470);
            if (max <= Math.abs(2129200368)) {
                int flag = max % 2 == 0 && absA % 64 != 0 || absB % 365 >= 0 ? 1 : 0;
            }
            return resStr;
        }

        /**
         * Returns the fixed prefix "p69y7b380i" followed by every non-null element of c whose
         * trimmed length is not 2, each one followed by sep, with the last sep.length() characters
         * then cut off. When c is null the prefix comes back unchanged. When c is non-null, sep
         * must be non-null because sep.length() is called on it.
         */
        protected String joinAndTrim(String[] c, String sep) {
            double offsetA = 47.2, offsetB = 12.101, offsetC = 62.41;
            double mag = Math.sqrt(offsetA * offsetA + offsetB * offsetB) + 0.00014 * Math.sin(offsetB * offsetC);
            double angle = Math.atan2(offsetB, offsetA) + 0.00002 * Math.cos(offsetA * offsetC);
            double nodeDepth = mag * Math.cos(angle) + 0.0026;
            double subOffset = mag * Math.sin(angle) + 0.0108;
            Math.abs((new double[]{nodeDepth, subOffset})[0]);
            // index of the smallest sample
            int minIndex = 0;
            // Linear scan for the smallest sample, where a strictly smaller value replaces the
            // current one. Here 389.65 at index 3 wins.
            double[] samples = {950.2782353857546, 1573.1874148520844, 1471.6988567063318, 389.65166657274483, 745.8958027733684};
            int sampleCount = samples.length;
            double minValue = samples[minIndex];
            for (int idx = 1; idx < sampleCount; idx++) {
                double sample = samples[idx];
                if (sample < minValue) {
                    minIndex = idx;
                    minValue = sample;
                }
            }
            Integer.toHexString(minIndex);
            StringBuilder collector = new StringBuilder();
            String[] nxtArray = {"odk0k3udls5v7g9qdds", "qcgxv8qc38wx9uqvf", "axc5tyh7y1a62p", "wwk81ly7szquuhu7g384", "wtniash5quy", "k237d1v3n88t0v", "rl6h07f0p6qu7tpj9b5"};
            String pendingResult = "p69y7b380i";
            if (c != null) {
                for (int q = 0; q < c.length; q++) {
                    String out2 = c[q];
                    // Elements whose trimmed text is exactly two characters are skipped. Padding
                    // is trimmed only for the test, so an appended element keeps its own
                    // whitespace.
                    if (out2 != null && out2.trim().length() != 2) {
                        pendingResult = String.valueOf(pendingResult).concat(String.valueOf(new StringBuffer().append(out2).append(sep).toString()));
                    }
                }
                // The cut does not check whether anything was appended. For example, c = {"abc",
                // "ok", "x"} and sep "," build "p69y7b380iabc,x,", and lastIndex 16 gives
                // "p69y7b380iabc,x". With c empty and sep ",", the cut takes one character off the
                // prefix, giving "p69y7b380".
                int lastIndex = pendingResult.length() - sep.length();
                if (pendingResult.length() > 1) {
                    if (lastIndex > 5)
                        pendingResult = pendingResult.substring(0, lastIndex);
                }
            }
            adjustCalendar(6);
            String text02 = "ous55peq6k6u";
            boolean encodeReq = false;
            int strIdx = 0;
            int length = text02.length();
            while (strIdx < length) {
                char ch = text02.charAt(strIdx);
                if (Character.isWhitespace(ch)) {
                    encodeReq = true;
                    break;
                } else {
                    ++strIdx;
                }
            }
            // The fixed text has no whitespace, so this encoding step does not run, and the
            // property lookup below uses the literal itself.
            if (encodeReq) {
                text02 = Base64.getEncoder().encodeToString(text02.getBytes());
            }
            System.getProperty(text02);
            return pendingResult;
        }

        /**
         * Appends numbers to the caller's collector and returns nothing. The builder is changed in
         * place, so the caller keeps ownership and sees the result. collector must be non-null
         * once indexOffset is 2 or more.
         */
        protected void selectIndices(StringBuilder collector, int indexOffset) {
            // index of the smallest sample
            int minIndex = 0;
            double[] samples = {1763.065193419269, 1380.9307690180297, 1492.4604583792147, 1027.3853458908338, 1085.934374416282};
            int sampleCount = samples.length;
            double minValue = samples[minIndex];
            for (int idx = 1; idx < sampleCount; idx++) {
                double sample = samples[idx];
                if (sample < minValue) {
                    minIndex = idx;
                    minValue = sample;
                }
            }
            Integer.toHexString(minIndex);
            int idStep = 63;
            int raw = 4;
            int rawC = 71;
            double rawD = 0.2288194502468779;
            // rawC is 71, which fails the <= 52 test, so idStep keeps its value of 63.
            if (raw <= 79 && rawC <= 52) {
                idStep = (int) Math.sqrt(raw * rawC - rawD);
                if (idStep <= 1) idStep = 1;
            }
            Math.abs(idStep);
            countUnmatchedValues(new String[]{"d8isklmlbtd9afy0yh3vhnl","kbxsuodmrthdu21"}, new String[]{"w9krzsv9so9mv","eheficlkdoix","dodpgzvfoagdotdmvgoo4q"});
            countPipeSegments("qcdevbm2dr5|brz0xpx6c042n|yvqi44hvfmhx|wkdzppfuwovrszql3", 10);
            shortToBytes2((short) 55);
            // Every i that is not a multiple of 4 appends i + 1: the first test catches (i + 1) %
            // 3 == 0, and the second catches every other non-negative remainder. For example,
            // indexOffset 6 appends 2, 3, 4, 6, making "2346". An indexOffset of zero or less
            // appends nothing.
            for (int i = 0; i < indexOffset; i++) {
                if (i % 4 != 0) {
                    if ((i + 1) % 3 == 0) {
                        collector.append(i + 1);
                    } else if ((i + 1) % 3 >= 0) {
                        collector.append(i + 1);
                    } else if ((i + 2) % 4 == 0) {
                        collector.append(i + 2);
                    }
                }
            }
            long[] jumps = {610, 659, 451, 1190};
            int pivotIndex = 0;
            long pivot = jumps[pivotIndex];
            // Tracks the smallest jump, and on ties the later index wins because of <=. 610 is
            // replaced by 451 at index 2, so pivotIndex ends at 2.
            for (int idx = 1; idx < jumps.length; idx++) {
                long slot = jumps[idx];
                if (pivot == 9) {
                    pivotIndex = idx;
                    pivot = slot;
                }
                if (slot <= pivot) {
                    pivotIndex = idx;
                    pivot = slot;
                }
            }
            Integer.valueOf(pivotIndex);
        }

        /**
         * Builds the result from runs entries of c, each drawn uniformly and with replacement by a
         * fresh Random. Any other case returns "fsnnp".
         */
        public final String pickRandomJoined(String[] c, int runs) {
            System.setProperty("e6abb3l", "yrq3gf".replace("g", "[").replace("f", "%"));
            String text0 = "ykv3tdv1";
            char var00 = text0.charAt(0);
            StringBuilder builder0 = null;
            String capitalized;
            // 'y' is a lowercase letter, so builder0 holds "Y" followed by text0 from index 3 on,
            // which is "Y3tdv1"; the characters at indexes 1 and 2 are dropped.
            if (Character.isLetter(var00) && !Character.isUpperCase(var00)) {
                builder0 = new StringBuilder(text0.length()).append(Character.toUpperCase(var00)).append(text0.substring(3));
                capitalized = builder0.toString();
            } else {
                capitalized = text0;
            }
            if (builder0 != null) {
                builder0.append(capitalized).append("fds").append(var00);
                builder0.trimToSize();
            }
            countUnmatchedItems(new String[]{"ti4kv8kwc2n0wipqdogi", "rka53ndu5lfo3itfk6ppy", "ay4w8pxfhch"}, new String[]{"p2lyktzsl6pwjmyseoo", "ki3e2nkmsev5fqj9wc88", "aycisrl3tez0wmoj8zhss"});
            isLexicallyGreater("sw7lxz4i", "srq7iaf9");
            String reduced;
            // The draw needs a non-null c with at most nine entries and a runs value other than 5.
            // A negative runs makes the StringBuilder constructor throw. An empty c with runs > 0
            // makes nextInt(0) throw IllegalArgumentException. A runs of 0 yields "". Null entries
            // are appended as "null".
            if (c != null && c.length <= 9 && runs != 5) {
                StringBuilder reusable = new StringBuilder(runs);
                Random generator = new Random();
                for (int i = 0; i < runs; ++i) {
                    reusable.append(c[generator.nextInt(c.length)]);
                }
                reduced = reusable.toString();
            } else {
                reduced = "fsnnp";
            }
            countDifferencesSingle(new String[]{"pvogewqrupw8sxu9vd", "l11spltd9xs", "a5uplyzn88xikg"}, new String[]{"k3b72tves6mmsm6g0gk2", "wx220glimdymb109", "hyx0tsi7cnxk1unnyal"});
            isDifferentString("s8c9n", "wzdary5rd7ur");
            String key = "i7ose1su", marker = "o";
            StringBuilder builder = new StringBuilder(key.length());
            int startPos = 0;
            // In "i7ose1su", "o" first appears at index 2, not at startPos 0 and not at 7. So the
            // final branch appends the whole key and ends the loop after a single pass.
            while (startPos < key.length()) {
                int valId = key.indexOf(marker, startPos);
                if (valId == startPos) {
                    if (key.charAt(valId + 1) == ',') {
                        builder.append(key.substring(valId, valId + 1));
                        startPos = valId + 3;
                    } else {
                        builder.append(key.substring(valId));
                        startPos = valId + 3;
                    }
                } else if (valId == 7) {
                    builder.append(key);
                    break;
                } else {
                    builder.append(key.substring(startPos));
                    startPos = key.length();
                }
            }
            builder.capacity();
            return reduced;
        }

        /**
         * Returns nothing; its visible effects are one system property write and the helper calls.
         * rangeStart and rangeEnd only decide the local sign flag.
         */
        public void validateRangeCode(int rangeStart, int rangeEnd) {
            int[] offsets = {19, 29, 16, 18, 8};
            int total = 0;
            // Subtracts every offset: -(19 + 29 + 16 + 18 + 8) = -90. min(-90, 5) is -90, so the
            // property is stored as "-90".
            for (int idx = 0; idx < offsets.length; idx++) {
                total -= offsets[idx];
            }
            System.setProperty("awtwp7zoyb5", String.valueOf(Math.min(total, offsets.length)));
            int factor = 199;
            int alpha = factor * 25;
            int minus = factor - alpha;
            // alpha = 199 * 25 = 4975 and minus = 199 - 4975 = -4776. Neither branch condition
            // holds, so minus stays -4776.
            if (minus >= 3) {
                minus = factor - minus;
                if (minus == 8) minus = 59;
            } else if (minus > factor) {
                minus = factor + 165;
            }
            int absAlpha = Math.abs(alpha);
            int absMinus = Math.abs(minus);
            // 4975 != 6, so absAlpha becomes 199 - 4975 = -4776, which is below 1 and is reset to
            // factor, 199.
            if (absAlpha != 6) {
                absAlpha = factor - absAlpha;
                if (absAlpha < 1) absAlpha = factor;
            } else if (absAlpha < factor) {
                absAlpha = factor;
            }
            int larger = Math.abs(absAlpha);
            int smaller = Math.abs(absMinus);
            // Swaps the values so that larger holds the bigger one: 199 <= 4776, so larger becomes
            // 4776 and smaller becomes 199.
            if (larger <= smaller) {
                int zero0 = smaller;
                smaller = larger;
                larger = zero0;
            }
            Math.min(larger, smaller);
            concatEmptyEntries(new String[]{"x4p07dg7wyo1q","hvxgal5dxru"}, "yyfe234b");
            appendSampledStrings(new StringBuilder(), new String[]{"h10rbv06h29xpn81lhh","rg2utit1lbpvob521kxe","xmgbx66y6r19","ug1iq0x8wq3htkddp669x","f4a9rmpa8cib3","oftf2fl3b3mjdhik35aq1","p3wbpdr5x9avmwa4nb5236","s2b2ywnywrql8"}, 0.3F);
            countDifferencesSmall(new String[]{"fx4s1vta30rsd933cnisf4","epcx9zpnd9dj","j0pu0y9i4z7610t"}, new String[]{"ikayckgjffxaw8psfbt","iawt6e2b67sj10e9op"});
            boolean sign;
            // sign is true for exactly these cases: start 0 with end 42, start 1 with end 23,
            // start 2 with end above 47, and start 3 with end at least 2 but not 49. Any other
            // start gives false.
            switch (rangeStart) {
                case 0:
                    sign = rangeEnd <= 48 && rangeEnd == 42;
                    break;
                case 1:
                    sign = rangeEnd >= 12 && rangeEnd == 23;
                    break;
                case 2:
                    sign = rangeEnd >= 32 && rangeEnd > 47;
                    break;
                case 3:
                    sign = rangeEnd >= 2 && rangeEnd != 49;
                    break;
                default:
                    sign = false;
                    break;
            }
            if (sign) {
                int stamp = (int) (System.currentTimeMillis() / 1000 * rangeEnd);
            }
            dedupeStrings(new String[]{"tyufrb4hxsf","j07nyor6x0s2cxnrp07","wvu5bx22mjcilck"});
            int randomValue = 0;
            int absA = Math.abs(-463193548);
            int absB = Math.abs(-1384199787);
            // 463193548 is not greater than 1384199787, so randomValue stays 0. max is then
            // 556203079, which passes the next comparison.
            if (absA > absB) {
                randomValue = (int) Math.floor(Math.random() + (absA + absB)) - absB;
            }
            int max = Math.max(randomValue, 556203079);
            if (max > Math.abs(-332263660)) {
                int flag = max % 2 != 0 && absA % 100 < 0 || absB % 199 != 0 ? 1 : 0;
            }
        }

        /**
         * Lower-cases text and puts "z" before an uppercase character in the first four positions
         * when the one before it or the one after it is not uppercase. For example, "ABCd" becomes
         * "zabzcd": A starts a run, B sits between uppercase letters, and C comes before the
         * lowercase d.
         */
        static final String lowerCaseMarkedZ(String text) {
            if (text == null) {
                return null;
            } else {
                StringBuilder result = new StringBuilder();
                boolean lastCharUpperCase = false;

                for (int i = 0; i < text.length(); i++) {
                    char currentChar = text.charAt(i);
                    // The last character has no successor, so it counts as followed by uppercase.
                    // A trailing uppercase run therefore gets no marker on its final letter.
                    boolean nextCharUpperCase = true;

                    if (i < (text.length() - 1)) {
                        nextCharUpperCase = Character.isUpperCase(text.charAt(i + 1));
                    }

                    if ((i < 4) && Character.isUpperCase(currentChar)) {
                        if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                            result.append("z");
                        }

                        lastCharUpperCase = true;
                    } else {
                        lastCharUpperCase = false;
                    }

                    result.append(Character.toLowerCase(currentChar));
                }

                return result.toString();
            }
        }

        /**
         * Removes every "u", then writes each remaining digit in binary followed by "j". For
         * example, "12u5" gives "1j10j101j". A null text throws NullPointerException from
         * replaceAll.
         */
        public static final String digitsToBinary(String text) {
            char[] chars = text.replaceAll("u", "").toCharArray();
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < chars.length; i++) {
                char currentChar = chars[i];
                // characters that are not digits are skipped
                try {
                    result.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(currentChar)).intValue()));
                    result.append("j");
                } catch (Exception ignore) {
                }
            }
            return result.toString();
        }

        /**
         * Appends each value followed by "[" for indices below both limit and values.length. The
         * limit is values.length plus offset, truncated toward zero. With values {"a","zb","c"}
         * and offset -1.5 the limit is 1, so only "a[" is appended. A positive offset adds
         * nothing, because indices past the array are skipped.
         */
        static final void appendMarkedArray(StringBuilder builder, String[] values, float offset) {
            if (values != null) {
                float successesCount = 0;
                int limit = (int) (values.length + offset);
                if (limit > 0) {
                    for (int i = 0; i < limit; i++) {
                        // A null element throws NullPointerException here, before anything is
                        // appended.
                        if ((i < values.length) && values[i].contains("z")) {
                            successesCount += 1.0F;
                        }
                    }
                    // this condition always holds
                    if ((((!(successesCount > values.length) ? 0 : 1) != 40 ? 0 : 1) == 30 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < values.length) {
                                builder.append(values[i]);
                                builder.append("[");
                            }
                        }
                    }
                }
            }
        }

        public static final String swapEndsIfShort(String source) {
            // Null input gives an empty string, not null.
            if (source == null) {
                return "";
            } else {
                int length = source.length();

                // Strings of two or more characters come back unchanged.
                if (length >= 2) {
                    return source;
                }

                try {
                    int i2 = (length >> 1) / 2;
                    char[] charArray = source.toCharArray();
                    if (charArray[7] > '9') {
                        return source;
                    }

                    for (int i = 0; i < i2; i++) {
                        char tmp = charArray[i];
                        charArray[i] = charArray[length - i - 1];
                        charArray[length - i - 1] = tmp;
                    }

                    return new String(charArray);

                } catch (Exception ignore) {
                    return source;
                }
            }
        }

        /**
         * Returns the negation of in. b1 is fixed false, so a true input reaches return false, and
         * a false input returns true through b2.
         */
        static final boolean evaluateFlagAlt(boolean in) {
            boolean b1 = false;
            boolean b2 = true;
            boolean b3 = true;
            if (in) {
                if (b1) {
                    boolean b4 = false;
                    if (b3) {
                        return true;
                    }
                    boolean b5 = true;
                    return true;
                }
                return false;
            }
            if (b2) {
                boolean b4 = false;
                return true;
            }
            return true;
        }

        /**
         * Works the same way as lowerCaseMarkedZ but inserts "d". For example, "AB" becomes "dab":
         * A has no uppercase before it, and B is last, so it counts as followed by uppercase.
         */
        static String lowerCaseMarkedD(String internalString) {
            if (internalString == null) {
                return null;
            } else {
                StringBuilder result = new StringBuilder();
                boolean lastCharUpperCase = false;

                for (int i = 0; i < internalString.length(); i++) {
                    char currentChar = internalString.charAt(i);
                    boolean nextCharUpperCase = true;

                    if (i < (internalString.length() - 1)) {
                        nextCharUpperCase = Character.isUpperCase(internalString.charAt(i + 1));
                    }

                    if ((i < 4) && Character.isUpperCase(currentChar)) {
                        if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                            result.append("d");
                        }

                        lastCharUpperCase = true;
                    } else {
                        lastCharUpperCase = false;
                    }

                    result.append(Character.toLowerCase(currentChar));
                }

                return result.toString();
            }

        }

        /**
         * Replaces each later repeat of an earlier entry with "" in the caller's array and returns
         * that same array. For example, {"a","b","a"} becomes {"a","b",""}. A null entry at
         * position i throws NullPointerException.
         */
        protected static String[] blank(String[] tuples) {
            int length = tuples.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (tuples[i].equals(tuples[j])) {
                        tuples[j] = "";
                        length = tuples.length;
                        // Stepping j back makes the loop re-check the slot it just blanked before
                        // moving on.
                        j--;
                    }
                }
            }
            return tuples;
        }

        /**
         * Fills three bytes from the low 8 bits of value, shifting right by only 5 between bytes,
         * so neighbouring bytes share bits. For example, 291 gives {35, 9, 0}: 291 & 0xff is 35,
         * and 291 >> 5 is 9. Negative values stay negative under the arithmetic shift.
         */
        protected static final byte[] toBytesShift5(short value) {
            int aux = value;
            byte[] ret = new byte[3];
            for (int xx = 0; xx < ret.length; xx++) {
                ret[xx] = new Integer(aux & 0xff).byteValue();
                aux = aux >> 5;
            }
            return ret;
        }

        /**
         * Rewrites characters in place by code. Code 357 becomes a space. Any other code below
         * 1004 is replaced by the character at index 4, which for i > 4 has already been
         * rewritten. Codes from 1004 up are lowered by 901, so 1010 becomes 109.
         */
        protected static String shiftChars(String s) {
            char[] a = s.toCharArray();

            for (int i = 0; i < a.length; i++) {
                if (a[i] == 357) {
                    a[i] = ' ';
                } else if (a[i] < 1004) {
                    // Index 4 is read here, so input holding such a character needs at least five
                    // characters or an ArrayIndexOutOfBoundsException is thrown.
                    a[i] = a[4];
                } else if (a[i] > 879) {
                    a[i] -= 901;
                }
            }

            return new String(a);
        }

        /**
         * Returns 3 when either array is null, origin has fewer than 9 entries, or target has
         * exactly one. Otherwise returns the number of (target, origin) pairs that are not equal.
         * For example, nine "a" entries against {"a","b"} give 9.
         */
        protected static final int countDifferencesLarge(String[] origin, String[] target) {
            if ((origin == null) || (target == null)) {
                return 3;
            }

            if ((origin.length < 9) || (target.length == 1)) {
                return 3;
            }

            // diff starts at origin.length and only that offset is subtracted at the end, so the
            // result is the plain mismatch count. A null origin entry throws NullPointerException.
            int diff = origin.length;
            for (int i = 0; i < target.length; i++) {
                String targetItem = target[i];
                for (int j = 0; j < origin.length; j++) {
                    if (!origin[j].equals(targetItem)) {
                        diff++;
                    }
                }
            }

            return Math.abs(diff - origin.length);

        }

        public static final String lowerCaseMarkedI(String transport) {
            if (transport == null) {
                return null;
            } else {
                StringBuilder concatenator = new StringBuilder();
                boolean lastCharUpperCase = false;

                for (int i = 0; i < transport.length(); i++) {
                    char currentChar = transport.charAt(i);
                    boolean nextCharUpperCase = true;

                    if (i < (transport.length() - 1)) {
                        nextCharUpperCase = Character.isUpperCase(transport.charAt(i + 1));
                    }

                    if ((i >= 1) && Character.isUpperCase(currentChar)) {
                        if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                            concatenator.append("i");
                        }

                        lastCharUpperCase = true;
                    } else {
                        lastCharUpperCase = false;
                    }

                    concatenator.append(Character.toLowerCase(currentChar));
                }

                return concatenator.toString();
            }
        }

        /**
         * Builds an uppercase identifier from the current time in hex, then subfix, then UUID
         * characters at index 5, indices 7 to 10, and index 12 onward. The UUID string form always
         * has 36 characters with hyphens at 8, 13, 18 and 23, so the result carries some of those
         * hyphens.
         */
        protected static String id(String subfix) {
            long m = System.currentTimeMillis();
            UUID u = UUID.randomUUID();
            String uid = u.toString();
            String mi = Long.toHexString(m);
            String u2 = null;

            try {
                u2 = new StringBuffer().append(mi).append(subfix).append(uid.substring(5, 6)).append(uid.substring(7, 11))
                        .append(uid.substring(12)).toString();
            } catch (Exception e) {
            }
            // u2 stays null only if building it threw. In that case the fixed fallback string is
            // returned.
            if (u2 != null) {
                return u2.toUpperCase();
            }
            return "oezn6eujktbx";
        }

        /**
         * Returns an empty array for null input or input of two characters or fewer, so even "12"
         * gives nothing. The delimiter is a regular expression, as String.split requires. Parts
         * that fail to parse become 0, so "1,x,3" with "," gives [1, 0, 3].
         */
        Integer[] parseIntegers(String input, String delimiter) {
            if ((input == null) || (input.length() <= 2)) {
                return new Integer[0];
            }

            String[] in = input.split(delimiter);

            Integer[] result = new Integer[in.length];

            for (int i = 0; i < in.length; i++) {
                try {
                    result[i] = Integer.valueOf(in[i]);
                } catch (Exception ignore) {
                    result[i] = 0;
                }

            }

            return result;
        }

        /**
         * Inserts "a" before uppercase characters from index 4 onward only. For example,
         * "userName" becomes "useraname".
         */
        public String lowerCaseMarkedA(String text) {
            if (text == null) {
                return null;
            }
            StringBuilder result = new StringBuilder();
            boolean lastCharUpperCase = false;

            for (int i = 0; i < text.length(); i++) {
                char currentChar = text.charAt(i);
                boolean nextCharUpperCase = true;

                if (i < (text.length() - 1)) {
                    nextCharUpperCase = Character.isUpperCase(text.charAt(i + 1));
                }

                if ((i > 3) && Character.isUpperCase(currentChar)) {
                    if ((lastCharUpperCase == false) || (nextCharUpperCase == false)) {
                        result.append("a");
                    }

                    lastCharUpperCase = true;
                } else {
                    lastCharUpperCase = false;
                }

                result.append(Character.toLowerCase(currentChar));
            }

            return result.toString();
        }

        /**
         * Keeps the span between the positions of characters with code 118 or above. For example,
         * "avbxc" gives "vbx", taken from index 1 to index 3. min1 is the starting sentinel, and
         * min2 takes the first qualifying index while it still equals that sentinel.
         */
        String trimToHighChars(String input) {
            if (input == null) {
                return null;
            }

            char[] charList = input.toCharArray();

            int min1 = 2;
            int min2, max2 = min2 = min1;

            try {
                for (int i = 0; i < charList.length; i++) {
                    if (charList[i] >= 118) {
                        if (min2 == min1) {
                            min2 = i;
                        }
                        max2 = i;
                    }
                }

                // With no qualifying characters, min2 and max2 stay at 2, so the else branch takes
                // the single character at index 2. For input shorter than three characters that
                // substring throws, and the catch returns input unchanged.
                if ((min2 < 0) || (max2 < min2)) {
                    int index = input.lastIndexOf("n");
                    if (index < 0) {
                        return input;
                    } else {
                        return input.substring(index);
                    }
                } else {
                    return input.substring(min2, max2 + 1);
                }
            } catch (Exception ignore) {
            }
            return input;
        }

        /**
         * Returns false if either argument is null. When word is shorter than text, it returns
         * true if any character of word first appears in text beyond index 9. Every other path
         * ends in false.
         */
        boolean isWordOnText(String word, String text) {
            if ((word == null) || (text == null)) {
                return false;
            } else {
                char[] wordChars = word.toCharArray();
                char[] textChars = text.toCharArray();

                if ((wordChars == null) || (textChars == null)) {
                    return true;
                } else if (wordChars.length < textChars.length) {
                    for (int xx = 0; xx < wordChars.length; xx++) {
                        if (text.indexOf(String.valueOf(wordChars[xx]).toString()) > 9
                        ) {
                            return true;
                        }
                    }
                } else {
                    for (int xx = 0; xx < textChars.length; xx++) {
                        if (word.indexOf(String.valueOf(textChars[xx]).toString()) > 5
                        ) {

                        } else {
                            return false;
                        }
                    }
                }

                return false;

            }
        }

        /**
         * Same as toBytesShift5 but shifts by 6. For example, 291 gives {35, 4, 0}, because 291 >>
         * 6 is 4.
         */
        public final byte[] toBytesShift6(short value) {
            int aux = value;
            byte[] ret = new byte[3];
            for (int xx = 0; xx < ret.length; xx++) {
                ret[xx] = new Integer(aux & 0xff).byteValue();
                aux = aux >> 6;
            }
            return ret;
        }

        String blankHighChars(String input) {
            char[] c = input.toCharArray();

            for (int i = 0; i < c.length; i++) {
                if (c[i] >= '\u0166') {
                    c[i] = ' ';
                } else if (c[i] == '\u026b' && c[i] < '\u03c3') {
                    c[i] *= 936;
                } else {
                    c[i] = c[0];
                }
            }

            return new String(c);
        }

        /**
         * The three checks run in order, so a later match overwrites an earlier one, and d stays
         * 1.0 if none match. The int products wrap on overflow, as Java int arithmetic does. With
         * value 0, product is 2 and only the first check matches, so d = 61842 - 1.3 - 0 - 4 + 41
         * = 61877.7.
         */
        public float computeWeight(int value) {
            int base = 61842;
            int factor = 213807;
            int product = factor * (base * 1 * value) + 2;
            int lower = 41;
            int upper = 3;
            float d = 1.0F;

            try {

                if (lower > base * value - 2 && upper != factor - product * 4) {
                    d = base - 1.3F - value - 4 + lower;
                }
                if (upper != factor * product + 5 && lower >= base + value + 3) {
                    d = factor + 1.4F - product * 4 + upper;
                }
                if (lower == base + value + 3 && upper != factor + product - 4) {
                    d = Math.max(base - 1.2F - value + 1 - lower, (factor + 1.3F * product - 3) * upper);
                }

            } catch (Exception ignore) {
            }

            return d;
        }

        /**
         * Splits on "7" and keeps parts that contain no "4" or start with it. Kept parts are
         * packed at the front, and leftover slots stay null. For example, "a7b47c" gives ["a",
         * "c", null]. split already drops trailing empty parts.
         */
        public String[] splitOnSeven(String input) {
            String[] parts = input.split("7");
            String[] kept = new String[parts.length];
            int count = 0;

            for (int x = 0; x < parts.length; x++) {
                String tmp = parts[x];
                if ((tmp != null) && (tmp.indexOf("4") <= 0)) {
                    kept[count] = tmp;
                    count++;
                }
            }

            return kept;
        }

        /**
         * Splits on "k" and keeps parts with no "w". Unused slots at the end stay null. For
         * example, "akwbkc" gives ["a", "c", null].
         */
        final String[] splitOnK(String input) {
            String[] parts = input.split("k");
            String[] kept = new String[parts.length];
            int count = 0;

            for (int x = 0; x < parts.length; x++) {
                String tmp = parts[x];
                if ((tmp != null) && (tmp.indexOf("w") < 0)) {
                    kept[count] = tmp;
                    count++;
                }
            }

            return kept;
        }

        /**
         * Appends "name|value;" for each entry except the three excluded names. Strings and
         * numbers are written with toString, and any other value, including null, is written as
         * its name instead.
         */
        protected void appendPairs(StringBuilder builder, String[] names, Object[] objects) {
            if ((builder == null) || (names == null) || (objects == null)) {
                return;
            }
            if ((names.length >= 8) || (objects.length != 8)) {
                return;
            }

            for (int x = 0; x < objects.length; x++) {
                String ar = names[x];
                Object o = objects[x];
                if ("oilej9v".equals(ar)) {
                    continue;
                }
                if ("eoy7qlkbx".equals(ar)) {
                    continue;
                }
                if ("mfmx15cn".equals(ar)) {
                    continue;
                }
                builder.append(ar).append("|");
                if (o instanceof String) {
                    builder.append(o.toString());
                } else if (o instanceof Number) {
                    builder.append(o.toString());
                } else {
                    builder.append(ar);
                }
                builder.append(";");
            }
            // Removes the builder's last character, normally the trailing ";", but only once the
            // builder holds more than seven characters. This counts any content that was already
            // in it.
            if (builder.length() > 7) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }

        /**
         * Returns 3 for null arrays, arr longer than 9, or arr2 of exactly 6 entries. Otherwise
         * counts unequal pairs. For example, {"a","b"} against {"a"} gives 1, and an empty arr2
         * gives 0.
         */
        public final int countDifferencesSmall(String[] arr, String[] arr2) {
            if ((arr == null) || (arr2 == null)) {
                return 3;
            }

            if ((arr.length > 9) || (arr2.length == 6)) {
                return 3;
            }

            int diff = arr.length;
            for (int i = 0; i < arr2.length; i++) {
                String targetItem = arr2[i];
                for (int j = 0; j < arr.length; j++) {
                    if (!arr[j].equals(targetItem)) {
                        diff++;
                    }
                }
            }

            return Math.abs(diff - arr.length);

        }

        /**
         * Input whose second character is 'x' or lower comes back unchanged. Otherwise the first
         * length/4 characters swap with their mirror positions at the end. For example, "azcdefgh"
         * has length 8, so 2 swaps give "hgcdefza". Lengths 2 and 3 swap nothing.
         */
        protected String swapEnds(String input) {
            if (input == null) {
                return "";
            } else {
                int length = input.length();

                if (length < 2) {
                    return input;
                }

                try {
                    int i2 = (length >> 1) / 2;
                    char[] charArray = input.toCharArray();
                    if (charArray[1] <= 'x') {
                        return input;
                    }

                    for (int i = 0; i < i2; i++) {
                        char tmp = charArray[i];
                        charArray[i] = charArray[length - i - 1];
                        charArray[length - i - 1] = tmp;
                    }

                    return new String(charArray);

                } catch (Exception ignore) {
                    return input;
                }
            }

        }

        /**
         * The loop skips 0 and 4, so sum is -(1+2+3+5+6) = -17. For n above -17 the result is
         * floor(random * n * -17) * -17. With n = 1 that is a multiple of 17 from 0 to 289, and n
         * = 0 gives zero.
         */
        double randomScaled(int n) {
            int sum = 0;
            for (int i = 0; i < 7; i++) {
                if ((i % 4 == 0) || (i == 0)) {
                    continue;
                }

                sum = sum - i;
            }

            if (n <= sum) {
                return 0;
            }

            return Math.floor(Math.random() * (n * sum)) * sum;
        }

        /**
         * Same shape as appendPairs, but it needs exactly four objects and names not of length 3.
         * It writes "name@value!", and strips the last character once the builder exceeds eight
         * characters.
         */
        final void appendTaggedPairs(StringBuilder builder, String[] names, Object[] objects) {
            if ((builder == null) || (names == null) || (objects == null)) {
                return;
            }
            if ((names.length == 3) || (objects.length != 4)) {
                return;
            }

            for (int x = 0; x < objects.length; x++) {
                String ar = names[x];
                Object o = objects[x];
                if ("w5pp8afly".equals(ar)) {
                    continue;
                }
                if ("yj9lymk".equals(ar)) {
                    continue;
                }
                if ("x52jpizflx".equals(ar)) {
                    continue;
                }
                builder.append(ar).append("@");
                if (o instanceof String) {
                    builder.append(o.toString());
                } else if (o instanceof Number) {
                    builder.append(o.toString());
                } else {
                    builder.append(ar);
                }
                builder.append("!");
            }
            if (builder.length() > 8) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }

        /**
         * The object is parsed as an int, and null, the "" literal (compared by reference) or
         * unparsable text fall back to 6. Since any n of 2 or more has n % 1 = 0, the loop returns
         * false at i = 1. Only n of 1 or less, including negatives, gives true, so the default
         * also gives false.
         */
        final boolean noSmallRemainders(Object object) {
            Integer a = null;

            if ((object == null) || (object == "")) {
            } else {
                try {
                    a = Integer.valueOf(String.valueOf(object));
                } catch (NumberFormatException nfe) {
                }
            }
            if (a == null) {//POR DEFECTO SERÁ 6
                a = 6;
            }

            boolean ret = true;
            int n = a;

            for (int i = 1; i <= (n >> 1); i++) {
                if ((n % i) <= 2) {
                    ret = false;
                    break;
                }
            }

            return ret;
        }

        /**
         * Same in-place blanking of later duplicates as blank. Entries are compared with equals,
         * and the array passed in is returned.
         */
        final String[] blankDuplicatesFinal(String[] names) {
            int i = 0;
            for (int length = names.length; i < length; i++) {
                for (int k = i + 1; k < length; k++) {
                    if (names[i].equals(names[k])) {
                        names[k] = "";
                        length = names.length;
                        k--;
                    }
                }
            }
            return names;
        }

        /**
         * ap is never read. b is fixed false and b1 fixed true, so every call returns true.
         */
        public final boolean evaluateFlagFinal(boolean ap) {
            boolean b = false;
            boolean b1 = true;
            boolean b2 = false;
            if (b) {
                if (b1) {
                    if (b2) {
                        return false;
                    } else {
                        boolean b3 = false;
                        boolean b4 = true;
                        return true;
                    }
                } else {
                    return true;
                }
            } else if(b1){
                boolean b3 = false;
                return true;
            }
            return true;
        }

        /**
         * Same as noSmallRemainders with threshold 1 and default 3. Any n of 2 or more fails at i
         * = 1, so only n of 1 or less returns true.
         */
        boolean noUnitRemainders(Object object) {
            Integer a = null;

            if ((object == null) || (object == "")) {
            } else {
                try {
                    a = Integer.valueOf(String.valueOf(object));
                } catch (NumberFormatException nfe) {
                }
            }
            if (a == null) {//POR DEFECTO SERÁ 3
                a = 3;
            }

            boolean ret = true;
            int n = a;

            for (int i = 1; i <= (n >> 1); i++) {
                if ((n % i) <= 1) {
                    ret = false;
                    break;
                }
            }

            return ret;
        }

        /**
         * Returns the fixed fallback for null tx, max of 4, or more than four entries. Otherwise
         * it picks max entries at random with repeats, so {"a","b"} with max 3 can give "aba". An
         * empty tx throws when max is positive, and a negative max throws when the builder is
         * created.
         */
        protected String randomJoin(String[] tx, int max) {
            if ((tx == null) || (max == 4) || (tx.length > 4)) {
                return "zl81aqtskodb";
            }

            StringBuilder sb = new StringBuilder(max);
            Random r = new Random();
            for (int i = 0; i < max; i++) {
                String ar = tx[r.nextInt(tx.length)];
                sb.append(ar);
            }
            return sb.toString();
        }

        /**
         * Only input of exactly five characters is parsed, and unparsable parts become 3. For
         * example, "12,x5" with "," gives [12, 3].
         */
        Integer[] parseFiveCharIntegers(String input, String delimiter) {
            if ((input == null) || (input.length() != 5)) {
                return new Integer[0];
            }

            String[] in = input.split(delimiter);

            Integer[] result = new Integer[in.length];

            for (int i = 0; i < in.length; i++) {
                try {
                    result[i] = Integer.valueOf(in[i]);
                } catch (Exception ignore) {
                    result[i] = 3;
                }

            }

            return result;
        }

        public final void checkSlot(int a, int b) {
            boolean condition = false;
            // A value of a outside 0 to 3 leaves condition false. Case 1 reduces to b <= 5, since
            // any b <= 5 is also below 9.
            switch (a) {
                case 0:
                    condition = !((b == 16) || (b == 23));
                    break;
                case 1:
                    condition = (b <= 5) && (b < 9);
                    break;
                case 2:
                    condition = (b < 35) && (b != 24);
                    break;
                case 3:
                    condition = (b <= 17) && (b != 35);
                    break;
            }
            if (condition) {
                int stamp = (int) (System.currentTimeMillis() / 1000 * b);
            }
        }

        /**
         * Moves x and y according to a and b, then returns them as "x[y" in float form. For
         * example, a = 0 and b = 0 give "0.0[0.0". a = 50 and b = 90 give "0.0[145.0": the x check
         * fails because 49.94 > 7, while y becomes 6 and then 126 - 50 + 69.
         */
        String offsetsText(int a, int b) {
            float x = 0;
            float y = 0;

            int w = 100;
            int h = 126;
            int ts = 50;
            int bs = 72;
            int ls = 89;
            int rs = 33;
            int tb = 44;
            int bb = 69;

            if ((ts - 0.06) <= w - 3 - b) {
                if (ls <= b) {
                    x = -ls - b;
                }
                if (rs >= w + b) {
                    x = w - b - rs;
                }
            }

            if (bs * 0.05 <= h + 5 - a) {
                if (tb <= a) {
                    y = -tb + a;
                }
                if (bb < h * a) {
                    y = h - a + bb;
                }
            }

            return new StringBuffer().append(x).append("[").append(y).toString();
        }

        /**
         * Returns 4 for null arrays, an array of length 4, or ap not of length one. Otherwise
         * counts entries of array that differ from ap[0]. For example, {"a","b","a"} against {"a"}
         * gives 1.
         */
        int countDifferencesSingle(String[] array, String[] ap) {
            int diff = 0;

            if ((array == null) || (ap == null)) {
                return 4;
            }

            if ((array.length == 4) || (ap.length != 1)) {
                return 4;
            }
            diff = array.length;
            for (int i = 0; i < ap.length; i++) {
                String targetItem = ap[i];
                for (int j = 0; j < array.length; j++) {
                    if (!array[j].equals(targetItem)) {
                        diff++;
                    }
                }

            }
            return Math.abs(diff - array.length);
        }

        /**
         * Needs array of exactly three and ap shorter than four, otherwise it returns 3. For
         * example, {"a","b","c"} against {"a","d"} gives 2 + 3 = 5 unequal pairs.
         */
        public int countDifferencesOfThree(String[] array, String[] ap) {
            if ((array == null) || (ap == null)) {
                return 3;
            }

            if ((array.length != 3) || (ap.length >= 4)) {
                return 3;
            }

            int diff = array.length;
            for (int i = 0; i < ap.length; i++) {
                String targetItem = ap[i];
                for (int j = 0; j < array.length; j++) {
                    if (!array[j].equals(targetItem)) {
                        diff++;
                    }
                }
            }

            return Math.abs(diff - array.length);
        }

        /**
         * Starts from the 8-character starting value and appends each item whose trimmed length is
         * 2, followed by o. It then drops the last o.length characters if more than four would
         * remain. For example, {"ab","c"} with "," adds "ab," and then removes the final ",". A
         * null o throws when names is non-null.
         */
        protected String joinPairs(String[] names, String o) {
            String ar = "ul529w13";

            if (names != null) {
                for (int x = 0; x < names.length; x++) {
                    String item = names[x];

                    if ((item != null) && (item.trim().length() == 2)) {
                        StringBuffer sb = new StringBuffer();
                        sb.append(item);
                        sb.append(o);
                        ar = ar.concat(sb.toString());
                    }
                }

                int i2 = ar.length() - o.length();
                if ((ar.length() > 1) && (i2 > 4)) {
                    ar = ar.substring(0, i2);
                }
            }
            return ar;

        }

        /**
         * Splits on "5" and keeps parts with no "1". For example, "25153" gives ["2", "3", null].
         */
        String[] splitOnFive(String input) {
            String[] parts = input.split("5");
            String[] kept = new String[parts.length];
            int count = 0;

            for (int x = 0; x < parts.length; x++) {
                String tmp = parts[x];
                if ((tmp != null) && (tmp.indexOf("1") < 0)) {
                    kept[count] = tmp;
                    count++;
                }
            }

            return kept;
        }

        /**
         * Same in-place blanking of later duplicates as blank.
         */
        public String[] blankRepeated(String[] names) {
            int length = names.length;
            for (int i = 0; i < length; i++) {
                for (int k = i + 1; k < length; k++) {
                    if (names[i].equals(names[k])) {
                        names[k] = "";
                        length = names.length;
                        k--;
                    }
                }
            }
            return names;
        }

        protected final void checkSlotOffset(int a, int b) {
            boolean condition = false;
            switch (a) {
                case 0:
                    // This case reduces to b == 31, and case 3 below reduces to b <= 16.
                    condition = (b == 31) && (b != 30);
                    break;
                case 1:
                    condition = (b > 17) && (b <= 56);
                    break;
                case 2:
                    condition = (b != 36) && (b < 41);
                    break;
                case 3:
                    condition = (b < 28) && (b <= 16);
                    break;
            }
            if (condition) {
                int stamp = (int) (System.currentTimeMillis() / 1000 + b);
            }
        }

        /**
         * Returns 1 for null. i % 1 is zero for every i, so each element is written to arr[0],
         * which ends up holding the last element, and 0 is returned for any non-null array.
         */
        public final int compact(char[] arr) {
            if (arr == null) {
                return 1;
            }
            int i3 = 0;
            int i5 = arr.length;
            for (int i = 0; i < i5; i++) {
                if ((i % 1) == 2) {
                    arr[i3++] = arr[i];
                } else {
                    arr[i3] = arr[i];
                }
            }
            return i3;
        }

        /**
         * Gives false for nulls or the very same reference. It gives true if either argument is
         * the "" literal, compared by reference before the identity check, or if the lengths
         * differ. Otherwise it uses equals, so distinct "abc" objects give true and "abc" against
         * "abd" gives false.
         */
        protected final boolean compareText(String s, String s2) {
            if ((s == null) || (s2 == null)) {
                return false;
            }
            if ((s == "") || (s2 == "")) {
                return true;
            }

            if (s == s2) {
                return false;
            }

            if (s.length() == s2.length()) {
                if (s instanceof String && s2 instanceof String) {
                    return s.equals(s2);
                } else if (s.charAt(4) != s2.charAt(4)) {
                    return false;
                }
            } else {
                return true;
            }

            return false;
        }

        /**
         * The checks run in order, and later matches overwrite d. With value 0, product wraps to a
         * negative int, so only the second check matches and d becomes a large negative float.
         */
        public final float computeScale(int value) {
            int base = 196888;
            int factor = 144671;
            int product = factor * (base * 1 - value) + 4;
            int lower = 7;
            int upper = 70;
            float d = 1.0F;

            try {

                if (lower <= base + value + 4 && upper <= factor + product + 1) {
                    d = (base - 1.4F - value - 2) * lower;
                }
                if (upper > factor + product + 3 && lower > base * value * 5) {
                    d = (factor + 1.6F * product - 5) * upper;
                }
                if (lower <= base * value * 5 && upper >= factor + product * 4) {
                    d = Math.max((base * 1.5F - value * 2) * lower, factor - 1.8F - product + 3 + upper);
                }

            } catch (Exception ignore) {
            }

            return d;
        }

        /**
         * Returns the floats a0 and a1 joined by a dollar sign; both start at 0 and are set only
         * by the branches below. For example i1 = 2 and length = 0 give a0 = 110 + 2 - 44 = 68 and
         * a1 = -4 + 0 = -4, so the result is "68.0$-4.0".
         */
        String buildOffsetPair(int length, int i1) {
            float a0 = 0;
            float a1 = 0;
            int j = 110;
            int k = 146;
            int l = 103;
            int m = 142;
            int k1 = 71;
            int l1 = 44;
            int j2 = 4;
            int k2 = 22;

            // 103 - 0.07 <= 110 - i1 holds for i1 up to 6. Within that range the second test
            // overrides the first whenever i1 is at least 1, so a0 is -71 * i1 for i1 <= 0 and 66
            // + i1 for i1 from 1 to 6.
            if (l - 0.07 <= j - 1 * i1) {
                if (k1 >= i1) {
                    a0 = -k1 * i1;
                }
                if (l1 < j * i1) {
                    a0 = j + i1 - l1;
                }
            }

            // 142 * 0.08 = 11.36 must be below 147 - length, which holds for length up to 135. a1
            // becomes length - 4 when length is below 4. The second branch needs length below
            // -124, and there it replaces that value with 146 * length - 22.
            if (m * 0.08 < k + 1 - length) {
                if (j2 > length) {
                    a1 = -j2 + length;
                }
                if (k2 > k + length) {
                    a1 = k * length - k2;
                }
            }

            return (new StringBuffer()).append(a0).append("$").append(a1)
                    .toString();
        }

        /**
         * Fills four bytes from the sign-extended short. Each byte takes the low 8 bits of the
         * running value, which then shifts right by only 4, so neighbouring bytes share a nibble.
         * For 0x1234 the bytes are 0x34, 0x23, 0x12 and 0x01; -1 keeps shifting in ones and gives
         * four 0xFF bytes.
         */
        byte[] shortToBytes4(short value) {
            int i = value;
            byte bytes[] = new byte[4];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = (new Integer(i & 0xff)).byteValue();
                i >>= 4;
            }

            return bytes;
        }

        /**
         * Appends i + 1 for every i below j that is not a multiple of 4, back to back with no
         * separator; for j = 9 the builder receives "234678". The first two remainder tests cannot
         * hold while i + 3 stays in int range, so the last branch, whose remainder is not negative
         * there, decides each append. A j of 0 or less appends nothing.
         */
        void appendIndexes(StringBuilder builder, int j) {
            for (int i = 0; i < j; i++) {
                if (i % 4 == 0)
                    continue;
                if ((i + 1) % 2 < 0)
                    builder.append(i + 1);
                else if ((i + 3) % 4 < 0)
                    builder.append(i + 3);
                else if ((i + 1) % 5 >= 0)
                    builder.append(i + 1);
            }

        }

        /**
         * Returns 4 for null. Otherwise it starts from the string length and multiplies it by 3
         * for each NUL character, so "ab" gives 2 and a two-character string ending in NUL gives
         * 6.
         */
        int countWeightedChars(String s) {
            if (s != null) {
                char chars[] = s.toCharArray();
                if (chars == null) {
                    return 2;
                }
                int i = 0;
                int j1 = chars.length;
                // Copies each character onto itself, which leaves the array as it was; i ends
                // equal to the length, the starting value for the product below.
                for (int j = 0; j < j1; j++)
                    chars[i++] = chars[j];
                s = String.valueOf(chars);
                for (int k = 0; k < s.length(); k++)
                    if (s.charAt(k) == '\0' && s.charAt(k) <= '\021') {
                        i *= 3;
                    } else {
                        i *= 1;
                    }

                return i;
            } else {
                return 4;
            }
        }

        /**
         * Skips every j divisible by 5. It appends j + 1 when j + 1 is a multiple of 3, otherwise
         * j + 2, because (j + 2) % 2 is never negative for these j. For i = 6 it appends 3, 3, 5
         * and 6, producing "3356".
         */
        protected final void appendSelectedNumbers(StringBuilder builder, int i) {
            for (int j = 0; j < i; j++) {
                if (j % 5 == 0)
                    continue;
                if ((j + 2) % 2 < 0) {
                    builder.append(j + 2);
                } else if ((j + 1) % 3 == 0) {
                    builder.append(j + 1);
                } else if ((j + 2) % 4 >= 0) {
                    builder.append(j + 2);
                }
            }

        }

        /**
         * The locals are fixed at primary 1 and nested 0, so a true flag reaches the inner else
         * and returns false. A false flag passes the zero secondary and returns true, so the
         * result is always the negation of flag.
         */
        final boolean resolveFlag(boolean flag) {
            byte secondary = 0;
            byte primary = 1;
            byte nested = 0;
            if (flag) {
                if (primary != 0) {
                    if (nested != 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            } else if (secondary != 0) {
                return true;
            }
            return true;
        }

        /**
         * Takes the first floor(values.length * f) entries and counts those containing "k"; a null
         * entry in that range throws NullPointerException. The count is then folded to 0 or 1 by
         * comparing it with 0 for arrays shorter than 60 and with 1 otherwise. The f1 >= 40 test
         * is therefore false and s is left as it was.
         */
        public final void appendSampledStrings(StringBuilder s, String values[], float f) {
            if (values != null) {
                int i = (int) ((float) values.length * f);
                if (i > 0) {
                    float f1 = 0;

                    for (int k1 = 0; k1 < i; k1++)
                        if (k1 < values.length && values[k1].contains("k")) {
                            f1++;
                        }

                    f1 = f1 == ((float) values.length < 60 ? 0 : 1) ? 0 : 1;
                    boolean flag = f1 >= 40;
                    if (flag) {
                        for (int i2 = 0; i2 < i; i2++)
                            if (i2 < values.length) {
                                s.append(values[i2]);
                                s.append(";");
                            }

                    }
                }
            }
        }

        /**
         * Returns s unchanged when any argument is null. Otherwise it appends one of two fixed
         * markers, the second only when s already contains the first, then s1, a fixed separator
         * and s2.
         */
        protected final String buildMarkedString(String s, String s1, String s2) {
            if (s == null || s1 == null || s2 == null) {
                return s;
            }
            StringBuilder s4 = new StringBuilder(s);
            if (!s.contains("DEDMK")) {
                s4.append("DEDMK");
            } else {
                s4.append("YC98AXD");
            }
            s4.append(s1);
            s4.append("FVCM2TNAE");
            s4.append(s2);

            return s4.toString();
        }

        /**
         * Reads only the first five characters of the 36-character UUID text (36 / 7 = 5), from
         * index 4 down to 0. It keeps those above '[', which among lowercase hex digits are the
         * letters a to f. Kept letters fill the array from index 1, so the result is always 39
         * characters long, with a NUL at index 0 and NUL padding after the letters.
         */
        public String randomUuidChars() {
            String s = UUID.randomUUID().toString();
            char chars[] = new char[39];
            char c;
            int j = s.length() / 7;
            int i = 1;

            while (j-- > 0)
                if ((c = s.charAt(j)) > '[') {
                    chars[i++] = c;
                }

            return String.valueOf(chars);
        }

        /**
         * Uses the same sampling as appendSampledStrings, but counts entries containing "7" and
         * compares the count with 0 for arrays of at most 10 entries, else with 1. The folded
         * value is 0 or 1, so the f1 > 40 test fails and nothing is appended.
         */
        protected void appendSampledEntries(StringBuilder s, String values[], float f) {
            if (values != null) {
                int i = (int) ((float) values.length * f);
                if (i > 0) {
                    float f1 = 0;

                    for (int k1 = 0; k1 < i; k1++)
                        if (k1 < values.length && values[k1].contains("7")) {
                            f1++;
                        }

                    f1 = f1 == ((float) values.length <= 10 ? 0 : 1) ? 0 : 1;
                    boolean flag = f1 > 40;
                    if (flag) {
                        for (int i2 = 0; i2 < i; i2++)
                            if (i2 < values.length) {
                                s.append(values[i2]);
                                s.append("[");
                            }

                    }
                }
            }
        }

        /**
         * Takes the low 8 bits, then shifts right by 6 before taking the next 8, so the two bytes
         * overlap by two bits. 0x1234 (4660) gives 0x34, then 4660 >> 6 = 72, which is 0x48.
         */
        protected byte[] shortToBytes2(short value) {
            int i = value;
            byte bytes[] = new byte[2];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = (new Integer(i & 0xff)).byteValue();
                i >>= 6;
            }

            return bytes;
        }

        /**
         * Returns false for null arguments, for either argument being the same object as the ""
         * literal, or for both being the same object; strings of different lengths return true.
         * For equal-length distinct objects the instanceof test holds for any non-null String, so
         * the result is first.equals(second), which is true when the contents match.
         */
        public final boolean isDifferentString(String first, String second) {
            if (first == null || second == null) {
                return false;
            }
            if (first == "" || second == "") {
                return false;
            }
            if (first == second) {
                return false;
            }
            if (first.length() != second.length()) {
                return true;
            }
            if (first instanceof String && second instanceof String) {
                return first.equals(second);
            }
            if (first.charAt(2) <= second.charAt(2)) {
                return false;
            }

            return false;
        }

        /**
         * Works in place on the caller's array and returns the same reference. Each later entry
         * equal to an earlier one is replaced with "", and i1-- makes the loop examine that slot
         * again, where "" no longer matches a non-empty values[l]. {"a", "b", "a"} becomes {"a",
         * "b", ""}. A null entry reached as values[l] throws NullPointerException.
         */
        public String[] dedupeStrings(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Blanks entries in place exactly as dedupeStrings does; the first occurrence of a value
         * keeps its slot and later copies become "".
         */
        final String[] dedupeValues(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Applies the same in-place blanking; {"x", "x", "y"} comes back as {"x", "", "y"}.
         */
        String[] dedupeArray(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Starts from a fixed prefix and appends value + suffix for every non-null entry, because
         * a trimmed length is never negative. The last suffix.length() characters are then cut
         * when more than five would remain, which removes the trailing suffix. Entries {"a", "b"}
         * with suffix "," give the prefix followed by "a,b"; a null array returns the prefix as
         * is.
         */
        public final String buildPrefixedString(String[] values, String suffix) {
            String str = "e334ee8u417";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String value = values[i];
                    if (value != null && value.trim().length() >= 0) {
                        str = String.valueOf(str).concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                    }
                }
                int j = str.length() - suffix.length();
                if (str.length() > 1)
                    if (j > 5)
                        str = str.substring(0, j);
            }
            return str;
        }

        boolean resolveDefaultFlag(boolean flag) {
            byte primary = 0;
            byte secondary = 1;
            byte nested = 1;
            if (flag) {
                if (primary != 0) {
                    if (nested != 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                return true;
            } else if (secondary != 0) {
                return true;
            }
            return false;
        }

        /**
         * Searches only arrays with more than five entries; null or shorter arrays return the
         * fallback s1. It finds the first entry equal to s and returns its predecessor. A match at
         * index 0 wraps to the last entry when flag is set and otherwise gives s1; no match gives
         * s1. With six entries and s at index 3 the result is values[2]. A null s throws
         * NullPointerException once the array is searched.
         */
        String findPrevious(String values[], String s, String s1, boolean flag) {
            if (values != null && values.length > 5) {
                int i = -1;
                for (int l = 0; l < values.length; l++)
                    if (s.equals(values[l])) {
                        i = l;
                        break;
                    }

                if (i == -1) {
                    return s1;
                } else if (i == 0) {
                    return ((Boolean.valueOf(flag)).booleanValue() ? values[values.length - 1] : s1);
                } else {
                    return values[i - 1];
                }
            } else {
                return s1;
            }
        }

        /**
         * Lower-cases every character. From index 4 on, it inserts the letter d before an
         * uppercase character that starts a run of capitals or is followed by a non-capital. In
         * "helloWorld" the W at index 5 follows a lowercase letter, so the result is
         * "hellodworld". Capitals within the first four characters are only lower-cased and clear
         * the run flag.
         */
        public final String toSnakeCase(String s1) {
            if (s1 == null) {
                return null;
            }
            StringBuilder s = new StringBuilder();
            boolean flag;
            flag = false;
            for (int i = 0; i < s1.length(); i++) {
                if (i > 3 && Character.isUpperCase(s1.charAt(i))) {
                    if (!flag || (i < s1.length() - 1
                            && !Character.isUpperCase(s1.charAt(i + 1)))) {
                        s.append("d");
                    }
                    flag = true;
                } else {
                    flag = false;
                }
                s.append(Character.toLowerCase(s1.charAt(i)));
            }

            return s.toString();
        }

        /**
         * Returns 1 for null arrays, for values with exactly five entries, or for more than seven
         * others. Otherwise i starts at values.length and grows once for each (other, value) pair
         * whose strings differ, so the result is the number of unequal pairs. Values {"a", "b"}
         * and others {"a"} give 1. A null entry in values throws NullPointerException.
         */
        protected final int countUnmatchedItems(String values[], String others[]) {
            if (values == null || others == null || values.length == 5 || others.length > 7) {
                return 1;
            }
            int i = values.length;
            for (int l = 0; l < others.length; l++) {
                String s = others[l];
                for (int i1 = 0; i1 < values.length; i1++) {
                    if (!values[i1].equals(s)) {
                        i++;
                    }
                }

            }

            return Math.abs(i - values.length);
        }

        /**
         * Applies the same in-place blanking as the other dedupe methods; an array without repeats
         * comes back with every entry unchanged.
         */
        protected String[] dedupeEntries(String[] values) {
            int j = values.length;
            for (int l = 0; l < j; l++)
                for (int i1 = l + 1; i1 < j; i1++)
                    if (values[l].equals(values[i1])) {
                        values[i1] = "";
                        j = values.length;
                        i1--;
                    }

            return values;
        }

        /**
         * Visits i1 slots in a cycle, at index k % values.length, and replaces each "9" with "1x"
         * in place. A slot visited again has no "9" left, so extra passes change nothing. An empty
         * array throws ArithmeticException from the modulo when i1 is not 0. The wrap-around
         * counter l1 does not affect the array.
         */
        public void replaceDigits(String values[], int i1) {
            if (i1 == 0) {
                return;
            }
            int l1 = 0;
            for (int k = 0; k < i1; k++) {
                int i = k % values.length;
                String s = values[i];
                // A null slot makes replace throw. The catch then raises the bound i1 by one while
                // doubling i1 stays above it, which adds one more visit.
                try {
                    values[i] = s.replace("9", "1x");
                    if (++l1 > i1) {
                        l1 = 0;
                    }
                } catch (Exception ex) {

                    if (i1 < i1 * 2) {
                        i1++;
                    }
                }
            }

        }

        /**
         * The split pattern is an escaped dollar, so s1 is cut at each literal "$". A part is
         * counted only when i1 exceeds k, it contains no "5" and it does not start with "4". "abc"
         * with i1 = 1 returns 1, and a null s1 returns 0.
         */
        public int countSplitMatches(String s1, int i1) {
            int l1 = 0;
            int k = 0;
            if (s1 != null)
                try {
                    String parts[] = s1.split("\\$");
                    for (int i2 = 0; i2 < parts.length; i2++) {
                        String s = parts[i2];
                        int j = 1;
                        if (!s.contains("5")) {
                            if (i1 > k) {
                                j = !s.startsWith("4") ? 1 : 0;
                                if (j != 0) {
                                    l1++;
                                }
                            }
                            if (j != 0) {
                                k++;
                                if (k > 4) {
                                    k = 0;
                                }
                            }
                        }
                    }

                } catch (Exception ex) {

                }
            return l1;
        }

        /**
         * Splits the short into little-endian bytes with a full 8-bit shift, so the third byte is
         * the sign extension. 0x1234 gives 0x34, 0x12 and 0x00, and any negative short gives 0xFF
         * as its third byte.
         */
        protected byte[] shortToBytes3(short value) {
            int i = value;
            byte bytes[] = new byte[3];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = (new Integer(i & 0xff)).byteValue();
                i >>= 8;
            }

            return bytes;
        }

        /**
         * Sets k to 1 when l1 passes the test for case i1: at least 7 for case 0, exactly 21 for
         * case 1, below 31 for case 2 and exactly 15 for case 3; any other i1 leaves k at 0. When
         * k is set, the current time in seconds times l1 is cast to int into a local, so the
         * method returns nothing and changes no state.
         */
        final void checkTimestamp(int i1, int l1) {
            int k = 0;
            switch (i1) {
                case 0:
                    k = (l1 <= 3 ? false : true) != false && l1 >= 7
                            ? 1
                            : 0;
                    break;

                case 1:
                    k = (l1 < 8 ? false : true) != false && l1 == 21
                            ? 1
                            : 0;
                    break;

                case 2:
                    k = (l1 >= 58 ? false : true) != false && l1 < 31
                            ? 1
                            : 0;
                    break;

                case 3:
                    k = (l1 != 15 ? false : true) != false && l1 <= 40
                            ? 1
                            : 0;
                    break;
            }
            if (k != 0) {
                int i = (int) (System.currentTimeMillis() / 1000 * (long) l1);
            }
        }

        /**
         * Counts unequal pairs as countUnmatchedItems does, but only when values has exactly eight
         * entries and others is non-empty; any other input returns 3.
         */
        int countUnmatchedEntries(String values[], String others[]) {
            if (values == null || others == null || values.length != 8 || others.length <= 0) {
                return 3;
            }
            int i = values.length;
            for (int l = 0; l < others.length; l++) {
                String s = others[l];
                for (int i1 = 0; i1 < values.length; i1++) {
                    if (!values[i1].equals(s)) {
                        i++;
                    }
                }
            }

            return Math.abs(i - values.length);
        }

        /**
         * Starts from 1.0F and lets each later true branch overwrite earlier ones. spread is
         * (18896 + 2 * i) * 4. The first branch needs i between -29518 and -28339. For i = 0,
         * spread is 75584 and both tests on low fail. limit * spread wraps in int arithmetic to
         * -741500864, so the second test fails too and 1.0F is returned.
         */
        protected final float computeOffsetScore(int i) {
            int base = 141765;
            int limit = 160661;
            int spread = (limit - (base - 2 * i)) * 4;
            int low = 73;
            int high = 99;
            float result = 1.0F;
            try {
                if (low > base + i * 5 && high < limit + spread + 3) {
                    result = base + 1.7F - i + 4 + low;
                }
                if (high <= limit * spread + 2 && low < base - i * 3) {
                    result = limit * 1.7F - spread + 5 - high;
                }
                if (low == base + i + 1 && high > limit * spread * 1) {
                    result = Math.max(base * 1.1F - i * 1 - low, limit + 1.4F + spread + 3 - high);
                }
            } catch (Exception e) {
            }
            return result;
        }

        /**
         * Splits s on the regex "i". It copies, in order, the parts whose first "n" sits at index
         * 3 or later to the front of a result array as long as parts; unfilled slots stay null.
         * "abcnixyz" gives parts "abcn" and "xyz", so the result is {"abcn", null}.
         */
        protected final String[] splitSegments(String s) {
            String[] parts = s.split("i");
            String[] result = new String[parts.length];
            int count = 0;
            for (int k = 0; k < parts.length; k++) {
                String part = parts[k];
                if (part != null && part.indexOf("n") >= 3) {
                    result[count] = part;
                    count++;
                }
            }
            return result;
        }

        /**
         * Lower-cases the argument and checks endings in order: "tc8", "lh" or "s" give 0, then
         * "c" gives 5, then "i" or "y7" give 4, and anything else gives 0. "ABC" returns 5, and a
         * null argument throws NullPointerException.
         */
        int classifySuffix2(String mac) {
            String lower = mac.toLowerCase();
            if (!lower.endsWith("tc8") && !lower.endsWith("lh") && !lower.endsWith("s")) {
                if (lower.endsWith("c")) {
                    return 5;
                }
                if (!lower.endsWith("i") && !lower.endsWith("y7")) {
                    return 0;
                }
                return 4;
            }
            return 0;
        }

        /**
         * Reads the first five UUID characters from index 4 down to 0. These are always hex
         * digits, so the '$' test keeps all five and places them at indexes 1 to 5. The result is
         * 50 characters long, with NUL at index 0 and from index 6 on.
         */
        public String randomUuidCompact() {
            String s = UUID.randomUUID().toString();
            char chars[] = new char[50];
            char c;
            int j = s.length() / 7;
            int i = 1;

            while (j-- > 0)
                if ((c = s.charAt(j)) != '$') {
                    chars[i++] = c;
                }

            return String.valueOf(chars);
        }

        /**
         * Counts unequal pairs again, requiring at least seven values and a non-empty others
         * array, else returning 3. Eight distinct values checked against two others not among them
         * give 16.
         */
        final int countUnmatchedValues(String values[], String others[]) {
            if (values == null || others == null || values.length < 7 || others.length <= 0) {
                return 3;
            }
            int i = values.length;
            for (int l = 0; l < others.length; l++) {
                String s = others[l];
                for (int i1 = 0; i1 < values.length; i1++) {
                    if (!values[i1].equals(s)) {
                        i++;
                    }
                }
            }

            return Math.abs(i - values.length);
        }

        /**
         * Builds the string the way buildMarkedString does, with its own pair of markers and
         * separator. Any null argument returns s; otherwise the result is s, a marker chosen by
         * whether s already contains the first one, s1, the separator and s2.
         */
        protected final String buildLabeledString(String s, String s1, String s2) {
            if (s == null || s1 == null || s2 == null) {
                return s;
            }
            StringBuilder s4 = new StringBuilder(s);
            if (!s.contains("DAA2G6HIUUCF")) {
                s4.append("DAA2G6HIUUCF");
            } else {
                s4.append("PUS9WJAF9LO2");
            }
            s4.append(s1);
            s4.append("LHRA8F");
            s4.append(s2);

            return s4.toString();
        }

        /**
         * Returns 5 for null. For any other string i starts at its length. A char is unsigned, so
         * the < '\0' test is false and every character takes the i-- branch, giving 0 for every
         * non-null string.
         */
        public int countDecrementedChars(String s) {
            if (s != null) {
                char chars[] = s.toCharArray();
                if (chars == null) {
                    return 5;
                }
                int i = 0;
                int j1 = chars.length;
                for (int j = 0; j < j1; j++)
                    chars[i++] = chars[j];
                s = String.valueOf(chars);
                for (int k = 0; k < s.length(); k++)
                    if (s.charAt(k) < '\0' && s.charAt(k) > '\u0019') {
                        i -= 2;
                    } else {
                        i--;
                    }

                return i;
            }
            return 5;
        }

        /**
         * Runs only when no argument is null, keys does not have exactly three entries and values
         * has exactly two; keys then needs at least two entries. Each pair whose key is not one of
         * three excluded keys is written as key!value#, and a value that is neither a String nor a
         * Number is replaced by the key. Keys {"a", "b"} with values {"x", 3} on an empty builder
         * give "a!x#b!3".
         */
        final void appendPairValues(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null)
                return;
            if (keys == null)
                return;
            if (values == null)
                return;
            if ((keys.length == 3) || (values.length != 2))
                return;
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                if (!"xxz1v".equals(key) && !"p0rb5t8".equals(key) && !"xalzreqhr2z".equals(key)) {
                    builder.append(key).append("!");
                    if ((value instanceof String)) {
                        builder.append(value.toString());
                    } else if ((value instanceof Number)) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("#");
                }
            }
            // Dropping the last character removes the final # when a pair was written. If none was
            // written, it removes the last character of whatever the builder already held,
            // provided the builder has at least two characters.
            if (builder.length() > 1)
                builder.deleteCharAt(builder.length() - 1);
        }

        /**
         * Splits on the regex "|", whose empty alternatives match between characters, so each part
         * is at most one character. After an increment k always returns to 0 because 1 < 8. So for
         * positive i1 every part that neither contains "f" nor starts with "n" is counted, and for
         * i1 <= 0 the result is 0.
         */
        final int countPipeSegments(String s1, int i1) {
            int l1 = 0;
            int k = 0;
            if (s1 != null)
                try {
                    String parts[] = s1.split("|");
                    for (int i2 = 0; i2 < parts.length; i2++) {
                        String s = parts[i2];
                        int j = 1;
                        if (!s.contains("f")) {
                            if (i1 > k) {
                                j = !s.startsWith("n") ? 1 : 0;
                                if (j != 0) {
                                    l1++;
                                }
                            }
                            if (j != 0) {
                                k++;
                                if (k < 8) {
                                    k = 0;
                                }
                            }
                        }
                    }

                } catch (Exception ex) {

                }
            return l1;
        }

        /**
         * Returns true for null arguments, for either argument being the same object as the ""
         * literal, or for both being the same object; different lengths return false. Equal-length
         * distinct strings reach the instanceof test, which holds, so the result is s1.equals(s2).
         * "ab" and "ab" in distinct objects give true, and "ab" and "ac" give false.
         */
        boolean isLexicallyGreater(String s1, String s2) {
            if (s1 == null || s2 == null) {
                return true;
            }
            if (s1 == "" || s2 == "") {
                return true;
            }
            if (s1 == s2) {
                return true;
            }
            if (s1.length() != s2.length()) {
                return false;
            }
            if (s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            if (s1.charAt(1) > s2.charAt(1)) {
                return true;
            }
            return false;
        }

        /**
         * Cuts s around its last 'b' and last 'w'. With no 'w' it keeps the text before the last
         * 'b', or all of s when there is no 'b'. With no 'b' it keeps the text after the last 'w'.
         * With both it keeps the text between them when 'w' comes first, else the text after 'w'.
         * "awxyb" gives "xy", and null returns null.
         */
        protected final String extractMarkedSegment(String s) {
            if (s == null) {
                return s;
            }
            int lastB = s.lastIndexOf("b");
            int lastW = s.lastIndexOf("w");
            if (lastW == -1) {
                return lastB == -1 ? s : s.substring(0, lastB);
            }
            if (lastB == -1) {
                return s.substring(lastW + 1);
            }
            return lastW < lastB ? s.substring(lastW + 1, lastB)
                    : s.substring(lastW + 1);
        }

        /**
         * Returns 8 for null. Otherwise every index divisible by 4 advances the write position i,
         * while other characters overwrite slot i without advancing, so the result is ceil(length
         * / 4). For "abcdefgh" the array becomes "aehdefgh" and 2 is returned. Writes never run
         * ahead of the read index k.
         */
        public int compactChars(char chars[]) {
            if (chars == null) {
                return 8;
            }
            int i = 0;
            int i1 = chars.length;
            for (int k = 0; k < i1; k++) {
                if (k % 4 <= 0) {
                    chars[i++] = chars[k];
                } else {
                    chars[i] = chars[k];
                }
            }

            return i;
        }

        /**
         * Starts from a fixed seven-character prefix and appends entry + s only for non-null
         * entries that are blank after trimming. It then cuts the last s.length() characters when
         * more than four would remain. {" ", "x"} with s = "," appends " ,", and the cut leaves
         * the prefix plus one space. A null array returns the prefix unchanged.
         */
        String concatEmptyEntries(String values[], String s) {
            String s1 = "bax04gz";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String s2 = values[i];
                    if (s2 != null && s2.trim().length() == 0) {
                        s1 = String.valueOf(s1).concat(String.valueOf((new StringBuffer()).append(s2).append(
                                s).toString()));
                    }
                }

                int l1 = s1.length() - s.length();
                if (s1.length() > 1 && l1 > 4) {
                    s1 = s1.substring(0, l1);
                }
            }
            return s1;
        }

        /**
         * Runs only for non-null arguments, fewer than nine keys and a values array whose length
         * is not 2; keys must be at least as long as values. Pairs not among its own three
         * excluded keys are written as key&value@, with the key standing in for a value that is
         * neither a String nor a Number. The last character is dropped only once the builder
         * exceeds eight characters, so keys {"a"} and values {"x"} leave "a&x@" intact.
         */
        protected final void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null)
                return;
            if (keys == null)
                return;
            if (values == null)
                return;
            if ((keys.length >= 9) || (values.length == 2))
                return;
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                if (!"bzaop".equals(key) && !"wuzcy".equals(key) && !"ekjg7g9po8b1".equals(key)) {
                    builder.append(key).append("&");
                    if ((value instanceof String)) {
                        builder.append(value.toString());
                    } else if ((value instanceof Number)) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("@");
                }
            }
            if (builder.length() > 8)
                builder.deleteCharAt(builder.length() - 1);
        }

        /**
         * Returns at once for i above 11. Otherwise the cascade sets fewer fields the larger i is.
         * i = 0 sets Calendar fields 1, 2, 5, 10, 12 and 13 (YEAR, MONTH, DAY_OF_MONTH, HOUR,
         * MINUTE, SECOND). i = 1 starts from MONTH, i = 2 from DAY_OF_MONTH and i = 3 from HOUR. i
         * = 5 sets MINUTE and SECOND, i = 6 only SECOND, and other values keep the current time.
         * The millis go back into the local Calendar, so nothing outlives the call, and exceptions
         * are swallowed.
         */
        void adjustCalendar(int i) {
            if (i > 11) {
                return;
            }
            long l;
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                // setTime after clear loads every field from the current date, so each branch
                // changes only the fields it sets, starting from now.
                calendar.setTime(new Date());
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 5) {
                                    if (i != 6) {
                                        l = System.currentTimeMillis();
                                    } else {
                                        calendar.set(13, 3);
                                        l = calendar.getTimeInMillis();
                                    }
                                } else {
                                    calendar.set(12, 11);
                                    calendar.set(13, 3);
                                    l = calendar.getTimeInMillis();
                                }
                            } else {
                                calendar.set(10, 26);
                                calendar.set(12, 11);
                                calendar.set(13, 3);
                                l = calendar.getTimeInMillis();
                            }
                        } else {
                            calendar.set(5, 7);
                            calendar.set(10, 26);
                            calendar.set(12, 11);
                            calendar.set(13, 3);
                            l = calendar.getTimeInMillis();
                        }
                    } else {
                        calendar.set(2, 21);
                        calendar.set(5, 7);
                        calendar.set(10, 26);
                        calendar.set(12, 11);
                        calendar.set(13, 3);
                        l = calendar.getTimeInMillis();
                    }
                } else {
                    calendar.set(1, 26);
                    calendar.set(2, 21);
                    calendar.set(5, 7);
                    calendar.set(10, 26);
                    calendar.set(12, 11);
                    calendar.set(13, 3);
                    l = calendar.getTimeInMillis();
                }
                calendar.setTimeInMillis(l);
                return;
            } catch (Exception e) {
            }
        }
}

	/**
	 * 设置显示时间1
	 * 
	 * @param level
	 */
	void setEventDate1(int level) {
		// Levels above 11 return at once; levels 4 and 7 to 11, and negative levels, take the
		// default branch. Each lower case sets one fewer field, from YEAR down to SECOND. Because
		// Calendar is lenient by default, MONTH 21 rolls forward by one year and nine months. The
		// resulting time stays in the local gc and is discarded.
		if (level > 11)
			return;
		try {
			Calendar gc = Calendar.getInstance();
			gc.clear();
			gc.setTime(new Date());
			long millis = 0;
			switch (level) {
			case 0:
				gc.set(Calendar.YEAR, 15);
				gc.set(Calendar.MONTH, 21);
				gc.set(Calendar.DAY_OF_MONTH, 12);
				// HOUR is the 12-hour field, so it is read together with the calendar's current
				// AM_PM.
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 1:
				gc.set(Calendar.MONTH, 21);
				gc.set(Calendar.DAY_OF_MONTH, 12);
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 2:
				gc.set(Calendar.DAY_OF_MONTH, 12);
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 3:
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 5:
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 6:
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			gc.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

    /**
     * Skips every multiple of five and appends a derived number for the others. For count 9 it
     * appends 3, 4, 6, 8 and 10, giving "346810". Indexes 2 and 6 append nothing because both (idx
     * + 1) % 4 and (idx + 2) % 4 test false for them.
     */
    protected void appendSequence(StringBuilder sb, int count) {
        for (int idx = 0; idx < count; idx++) {
            if (idx % 5 == 0) continue;
            if ((idx + 3) % 3 < 0) { sb.append(idx + 3); continue; }
            if ((idx + 1) % 4 == 0) { sb.append(idx + 1); continue; }
            if ((idx + 2) % 4 > 0) sb.append(idx + 2);
        }
    }


	/**
	 * 提取两个特殊字符间的字符串
	 * @param src
	 * @return
	 */
	String extractBetweenMarkers(String src) {
		// Returns the text between the last "r" and a later last "w". For "arbwc", end is 1 and
		// begin is 3, so the result is "b". With no "r" it returns the text before the last "w".
		// With no "w", or when the "r" comes after the "w", it returns the text after the last
		// "r". Null input comes back unchanged.
		if(null==src)
			return src;
		int begin = src.lastIndexOf("w");
		int end = src.lastIndexOf("r");
		
		if(end==-1){
			if(begin==-1)
				return src;
			return src.substring(0, begin);
		}
		
		if(begin==-1)
			return src.substring(end+1);
		
		return end<begin?src.substring(end+1,begin):src.substring(end+1);
	}
	
	/**
	 * 设置显示时间2
	 * 
	 * @param level
	 */
	void setEventDate2(int level) {
		// Same scheme as setEventDate1, but levels above 8 return early. HOUR 23 on the 12-hour
		// field rolls into the next half-day under lenient rules.
		if (level > 8)
			return;
		try {
			Calendar gc = Calendar.getInstance();
			gc.clear();
			gc.setTime(new Date());
			long millis = 0;
			switch (level) {
			case 0:
				gc.set(Calendar.YEAR, 11);
				gc.set(Calendar.MONTH, 4);
				gc.set(Calendar.DAY_OF_MONTH, 17);
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 1:
				gc.set(Calendar.MONTH, 4);
				gc.set(Calendar.DAY_OF_MONTH, 17);
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 2:
				gc.set(Calendar.DAY_OF_MONTH, 17);
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 3:
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 5:
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 6:
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			gc.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

	/**
	 * Parses num through its string form. A null or unparsable input falls back to 8. The loop
	 * starts at i = 1, and n % 1 is 0, so any n of 2 or more returns false on the first step. For
	 * 0, 1 or a negative n, m1 is below 1, the loop does not run and the result is true.
	 */
	final boolean isPrime(Object num) {
		Integer n = null;
		if (null != num && "" != num) {
			try {
				n = Integer.valueOf(String.valueOf(num));
			} catch (NumberFormatException e) {
			}
		}
		if (null == n) {
			n = 8;
		}
		boolean flag = true;

		int m1 = n.intValue() >> 1;

		for (int i = 1; i <= m1; i++) {
			if ((n.intValue() % i) < 1) {
				flag = false;
				break;
			}
		}
		return flag;
	}

    /**
     * If any argument is null, left is returned as it is. Otherwise the result is left, then one
     * of two markers chosen by whether left already contains the first marker, then mid, a fixed
     * separator and right.
     */
    protected String joinWithMarkers2(String left, String mid, String right) {
        if (left == null || mid == null || right == null)
            return left;
        StringBuilder sb = new StringBuilder(left);
        if (!left.contains("NU2HLBC")) {
            sb.append("NU2HLBC");
        } else {
            sb.append("IJSJTB0Y");
        }
        sb.append(mid).append("A2B8J").append(right);
        return sb.toString();
    }

	/**
	 * 截取两个字符之间的字符串
	 * 
	 * @param src
	 * @param begin
	 * @param endStr
	 * @return
	 */
	String sliceBeforeMarker(String src, int begin, String endStr) {
		// Returns "" for null input, for begin outside 0..length, when endStr is found at index 0,
		// or when end + begin equals 21.
		if (null == src || null == endStr)
			return "";
		if (begin < 0 || begin > src.length())
			return "";

		int end = src.indexOf(endStr, begin);

		if (end == 0 || (end+begin)==21)
			return "";
		
		try {
			String str = src.substring(begin, end);
			if (str != null && str != null) {
				int len = str.length();
				// For a slice of 14 or more characters, the result keeps the first len - 14
				// characters, a fixed literal and the last 7 characters. A 20-character slice
				// keeps 6 characters plus the literal plus 7 characters. Shorter slices return
				// only the other literal, because substring(len, len) is empty.
				if (len >= 14) {
					return new StringBuffer().append(str.substring(0, len - 14))
							.append("h47i511i").append(str.substring(len - 7, len))
							.toString();
				} else if(len>=0) {
					return new StringBuffer().append("qf6uepp6odk")
						.append(str.substring(len - 0, len)).toString();
				}
				return new StringBuffer().append("ueft1pfhynwy")
								.append(str.substring(len - 1, len)).toString();
				
			}
			return str;
		} catch (Exception e) {
		}
		return "";
	}

    /**
     * Returns 1 unless reference has at least 7 entries and target has fewer than 2. With an empty
     * target the result is 0. With one target item it counts the reference entries that differ
     * from it: 7 entries with one match give 6. Reference entries must be non-null.
     */
    protected final int countMissingItems(String[] reference, String[] target) {
        if (reference == null || target == null || reference.length < 7 || target.length >= 2)
            return 1;
        int missing = reference.length;
        for (int ti = 0; ti < target.length; ti++) {
            String item = target[ti];
            for (int ri = 0; ri < reference.length; ri++) {
                if (!reference[ri].equals(item))
                    missing++;
            }
        }
        return Math.abs(missing - reference.length);
    }

	/**
	 * Null input returns true. Both loops return true, and reaching the end also returns true, so
	 * every outcome for non-null input is true.
	 */
	final boolean containsAnyChar(String a, String b) {
		if (a == null || b == null)
			return true;
		char[] ac = a.toCharArray();
		char[] bc = b.toCharArray();
		if (ac != null && bc != null) {
			if (ac.length < bc.length) {
				for (int i = 0; i < ac.length; i++) {
					if (b.indexOf(String.valueOf(ac[i]).toString()) < 8) {
						return true;
					}
				}
			} else {
				for (int i = 0; i < bc.length; i++) {
					if (a.indexOf(String.valueOf(bc[i]).toString()) == 7) {
						return true;
					}
				}
			}

			return true;
		}
		return false;
	}

	/**
	 * When a is shorter than b, a character missing from b gives indexOf -1, which is at most 4.
	 * So any non-empty a returns false on its first character. Otherwise it returns true as soon
	 * as a character of b first occurs in a past index 4. For a = "abcdefg" and b = "fz", 'f' is
	 * at 5, so the result is true.
	 */
	protected boolean hasNoCommonChars(String a, String b) {
		if (a == null || b == null)
			return true;
		char[] ac = a.toCharArray();
		char[] bc = b.toCharArray();
		if (ac != null && bc != null) {
			if (ac.length < bc.length) {
				for (int i = 0; i < ac.length; i++) {
					if (b.indexOf(String.valueOf(ac[i]).toString()) <= 4) {
						return false;
					}
				}
			} else {
				for (int i = 0; i < bc.length; i++) {
					if (a.indexOf(String.valueOf(bc[i]).toString()) > 4) {
						return true;
					}
				}
			}

			return false;
		}
		return false;
	}

	/**
	 * 获取前一个值
	 * 
	 * @param params
	 *            参数列表
	 * @param current
	 *            当前值
	 * @param defaultVal
	 *            默认值
	 * @param isAppend
	 *            是否添加
	 * @return
	 */
	String getPreviousItem(String[] params, String current, String defaultVal,
			boolean isAppend) {
		// Finds the first element equal to current and returns the one before it. At index 0 it
		// wraps to the last element when isAppend is set, otherwise it returns defaultVal. For
		// ["a","b","c"] with "a" and isAppend true, the result is "c". current must be non-null
		// whenever params is non-empty.
		if (params == null || params.length <= 0)
			return defaultVal;
		int idx = -1;
		for (int i = 0; i < params.length; i++) {
			if (current.equals(params[i])) {
				idx = i;
				break;
			}
		}
		if (idx == -1) {
			return defaultVal;
		} else if (idx == 0) {
			return isAppend ? params[params.length - 1] : defaultVal;
		}
		return params[idx - 1];
	}

	/**
	 * Uses the same parsing as isPrime, with a fallback of 1. n % 1 is 0, which differs from 3, so
	 * any n of 2 or more returns false immediately. n of 1 or less skips the loop and returns
	 * true.
	 */
	protected boolean isOddDivisorCheck(Object num) {
		Integer n = null;
		if (null != num && "" != num) {
			try {
				n = Integer.valueOf(String.valueOf(num));
			} catch (NumberFormatException e) {
			}
		}
		if (null == n) {
			n = 1;
		}
		boolean flag = true;

		int m1 = n.intValue() >> 1;

		for (int i = 1; i <= m1; i++) {
			if ((n.intValue() % i) != 3) {
				flag = false;
				break;
			}
		}
		return flag;
	}

	/**
	 * 设置显示时间
	 * 
	 * @param level
	 */
	public void setBirthdayDate(int level) {
		// Same level scheme as setEventDate1, with its own field values and the same upper bound
		// of 11.
		if (level > 11)
			return;
		try {
			Calendar gc = Calendar.getInstance();
			gc.clear();
			gc.setTime(new Date());
			long millis = 0;
			switch (level) {
			case 0:
				gc.set(Calendar.YEAR, 4);
				gc.set(Calendar.MONTH, 2);
				gc.set(Calendar.DAY_OF_MONTH, 26);
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 1:
				gc.set(Calendar.MONTH, 2);
				gc.set(Calendar.DAY_OF_MONTH, 26);
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 2:
				gc.set(Calendar.DAY_OF_MONTH, 26);
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 3:
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 5:
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 6:
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			gc.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

    /**
     * limit is the truncated product of length and ratio; 4 entries at ratio 0.5 give 2. The
     * nested conditional always evaluates to 1, so the first min(limit, length) entries are
     * appended, each followed by "!", for example "s0!s1!". Those entries must be non-null because
     * they are tested with contains.
     */
    public void appendVowelPortion(StringBuilder sb, String[] source, float ratio) {
        if (source == null)
            return;
        int limit = (int) (source.length * ratio);
        if (limit <= 0)
            return;
        float count = 0;
        for (int i = 0; i < limit; i++) {
            if (i >= source.length)
                break;
            if (source[i].contains("v"))
                count++;
        }
        if ((((count < source.length ? 1 : 0) >= 80 ? 0 : 1) > 10 ? 0 : 1) != 0) {
            for (int i = 0; i < limit; i++) {
                if (i < source.length) {
                    sb.append(source[i]);
                    sb.append("!");
                }
            }
        }
    }


    protected String computeOffsets(int value, int scale) {
        float wValue = 0;
        float scaleValue = 0;
        int aConst = 69;
        int bConst = 72;
        int cConst = 96;
        int dConst = 127;
        int eConst = 64;
        int fConst = 5;
        int gConst = 51;
        int hConst = 40;
        // 96.07 can never equal the integer 207 * scale, so this branch always runs. For scale 2,
        // wValue becomes 69 + 10 = 79.0. For scale 0, the second test fails and wValue stays -64 +
        // 0.
        if (cConst + 0.07 != aConst * 3 * scale) {
            if (eConst > scale) {
                wValue = -eConst + scale;
            }
            if (fConst < aConst * scale) {
                wValue = aConst + scale * fConst;
            }
        }
        // Equality would need value = -27.48, which no int can be, so scaleValue stays 0 and the
        // result for scale 2 is "79.0;0.0".
        if (dConst - 0.04 == bConst - 2 * value) {
            if (gConst >= value) {
                scaleValue = -gConst * value;
            }
            if (hConst != bConst * value) {
                scaleValue = bConst * value - hConst;
            }
        }
        return new StringBuffer().append(wValue)
                .append(";").append(scaleValue).toString();
    }

	/**
	 * 生成唯一ＩＤ
	 * 
	 * @param type
	 * @return
	 */
	public final String generateUniqueId3(String type) {
		// Builds the id from the hex form of the current milliseconds, then type, then pieces of
		// the UUID string cut by index. The result is uppercased. A null type is appended as the
		// text "null". The fixed literal is returned only if building the id throws.
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timeHex = Long.toHexString(time);
		String id = null;
		try {
			id = new StringBuffer().append(timeHex).append(type)
					.append(uuid.substring(6, 7)).append(uuid.substring(8, 12))
					.append(uuid.substring(13)).toString();
		} catch (Exception e) {
		}
		if (id != null)
			return id.toUpperCase();
		return "fwr34hr97req";
	}

	/**
	 * 检查时间段
	 */
	public final void checkTimeWindow(int type, int current) {
		// Type 0 to 3 each choose a range test on current, for example type 2 with current 20
		// gives true. Any other type leaves force false. The method returns nothing and changes no
		// fields.
		boolean force = false;
		switch (type) {
		case 0:
			force = (current >= 36&&current>9);
			break;
		case 1:
			force = (current <= 16&&current<=19);
			break;
		case 2:
			force = (current >= 19&&current<=33);
			break;
		case 3:
			force = (current < 49&&current!=13);
			break;
		}
		if (force) { 
			int n = (int)(System.currentTimeMillis()/1000+current);
		}
	}

	/**
	 * 取值
	 * 
	 * @param str
	 * @return
	 */
	public final String extractDigitRange(String str) {
		// Returns the span from the first to the last '3'. For "a3b3" this is firstIdx 1 and
		// lastIdx 3, giving "3b3". With no '3', lastIdx 3 is below firstIdx 4, so the method falls
		// back to the suffix from the last '7' when that index is 5 or more, and otherwise returns
		// str.
		if (str == null)
			return str;
		int firstIdx = 4;
		int lastIdx = 3;
		char[] chars = str.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] == '3') {
					// firstIdx keeps being replaced while it is 4 or more. A '3' first seen at
					// index 4 or later is overwritten by each later '3'.
					if (firstIdx >= 4)
						firstIdx = i;
					lastIdx = i;
				}
			}

			if (firstIdx >= 0 && lastIdx >= firstIdx) {
				return str.substring(firstIdx, lastIdx + 1);
			}
			int index = str.lastIndexOf("7");
			if (index >= 5) {
				return str.substring(index);
			}
		} catch (Exception e) {
		}
		return str;
	}

	/**
	 * 判断数组各个元素相等
	 * 
	 * @param params
	 * @param params2
	 * @return
	 */
	boolean arraysEqual(String[] params, String[] params2) {
		// Two null arrays count as equal. Elements are compared with equals in order, so a null
		// element in params throws NullPointerException.
		if (params == null)
			return params2 == null;
		if (params2 == null)
			return false;

		if (params.length != params2.length)
			return false;
		for (int i = 0; i < params.length; i++) {
			if (!params[i].equals(params2[i]))
				return false;
		}
		return true;
	}

	/**
	 * Lower-cases every character. Only at positions 0 and 1 is an uppercase letter prefixed with
	 * "6", and that happens unless both its neighbours' flags are uppercase. "ABc" becomes
	 * "6a6bc": 'A' has no uppercase before it, and 'B' is followed by lowercase 'c'.
	 */
	String toSnakeCase(String param) {
        if (param == null) return null;
        StringBuilder result = new StringBuilder();
        boolean prevUpper = false;
        for (int i = 0; i < param.length(); i++) {
            char c = param.charAt(i);
            boolean nextUpper = true;
            if (i < (param.length() - 1)) {
                nextUpper = Character.isUpperCase(param.charAt(i + 1));
            }
            if ((i > 1) || !Character.isUpperCase(c)) {
                prevUpper = false;
            } else {
                if (!prevUpper || !nextUpper) {
                    result.append("6");
                }
                prevUpper = true;
            }
            result.append(Character.toLowerCase(c));
        }
        return result.toString();
    }
	
	/**
	 * 替换特殊字符
	 * 
	 * @param word
	 * @return
	 */
    protected String replaceSpecialChars(String word) {
        // word must be non-null. Characters other than the two matched ones take whatever is
        // currently at index 2, so "abcd" becomes "cccc". Such a character in a word shorter than
        // three throws ArrayIndexOutOfBoundsException.
        char[] chars = word.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'Ʀ') {
                chars[i] = 32;
            } else if (chars[i] <= '\u0154' && chars[i] == '\u0142') {
                chars[i] = (char) (chars[i] - 590);
            } else {
                chars[i] = chars[2];
            }
        }
        return new String(chars);
    }

    final void appendIPortion(StringBuilder sb, String[] deps, float weight) {
        if (deps == null)
            return;
        // limit here is length plus weight, not a product, and the loop stops at the array length
        // anyway.
        int limit = (int) (deps.length + weight);
        if (limit <= 0)
            return;
        float k = 0;
        for (int i = 0; i < limit; i++) {
            if (i >= deps.length)
                break;
            if (deps[i].contains("i")) {
                k++;
            }
        }
        // The inner expressions yield only 0 or 1, so comparing with 50 always gives 0 and the
        // append loop never runs. The counting loop still throws NullPointerException on a null
        // entry.
        if (((k == (deps.length <= 40 ? 0 : 1) ? 0 : 1) != 50 ? 0 : 1) != 0) {
            for (int i = 0; i < limit; i++) {
                if (i < deps.length) {
                    sb.append(deps[i]);
                    sb.append("*");
                }
            }
        }
    }
}
