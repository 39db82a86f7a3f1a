/*
 * Groups static utilities that share no state: each method reads only its arguments and its own
 * locals, and none calls another, so no call order is needed. Several counters split a string on
 * one delimiter, drop segments holding a set character, and count the rest while a small position
 * counter cycles. Other methods append to a caller's StringBuilder or return a new string built
 * around fixed markers. The duplicate blankers and pickRandomSubset change the array they are
 * given in place.
 */
package bingo.game.notification;

import java.util.Random;
import java.util.UUID;

// Static helper methods for parsing, counting and building strings and arrays.
public class NotificationHelper {

    /**
     * Parses input through its String form, falling back to 8 when input is null or not an
     * integer. It then returns false as soon as some divisor from 1 to half the number leaves a
     * remainder of exactly 3. Zero and negative numbers skip the loop and give true.
     */
    protected static final boolean checkPrimeOrEight(Object input) {
        Integer number = null;
        if (input!=null && ""!=input)
            try {
                number = Integer.valueOf(String.valueOf(input));
            }
            catch (NumberFormatException e) {
            }
        if(number == null) {
            number = 8;
        }

        boolean b = true;

        // Example: 11 gives n=5, and 11 % 4 is 3, so the result is false; 8 gives n=4 with
        // remainders 0, 0, 2, 0, so the result is true.
        int n = (number >>1), i = 1;
        for(; i<=n; i++) {
            if(number % i == 3) {
                b = false;
                break;
            }
        }

        return b;
    }

    /**
     * Writes only when keys has fewer than two entries and values more than five; in every other
     * case sb is left unchanged. Each written pair takes the form key, a comma, the value text,
     * then "]".
     */
    public static final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if(sb==null || keys==null || values==null) {
            return;
        }

        if(keys.length < 2) {
            if(values.length > 5) {
                for(int i=0; i<values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];

                    if("n4pb32ly".equals(key) || "e1ktks16sf75".equals(key) || "moziw".equals(key)) {
                        continue;
                    }

                    sb.append(key).append(",");

                    // Strings and Numbers contribute their text; any other value, null included,
                    // repeats the key in its place.
                    if(value instanceof String) {
                        sb.append(value.toString());
                    } else if(value instanceof Number) {
                        sb.append(value.toString());
                    } else {
                        sb.append(key);
                    }

                    sb.append("]");
                }

                // Drop the trailing separator
                if(sb.length()>1) {
                    sb.deleteCharAt(sb.length()-1);
                }
            }
        }

    }


    /**
     * Splits on "]" and ignores segments containing "3". The counter i cycles from 0 to 3. While i
     * is below n, a segment starting with "b" is passed over without moving i, and any other
     * segment is counted. Once i reaches n, segments only move i on. Example, n=2 and "a]c]d]e": a
     * and c are counted, d and e only move i, so the result is 2. Any exception returns the count
     * reached so far.
     */
    protected static final int countBracketTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("]");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("3")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("b");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i == 4) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Works like countBracketTokens, but splits on "!", ignores segments containing "r", lets a
     * "5" prefix block counting, and lets i cycle through 0 to 9.
     */
    protected static int countBangTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("!");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("r")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("5");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i == 10) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Works like countBracketTokens, but splits on "@", ignores segments containing "s", lets a
     * "p" prefix block counting, and resets i once it passes 9.
     */
    protected static final int countAtTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("@");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("s")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("p");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i > 9) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * k starts false and k2 true, and neither changes before it is read, so both paths return true
     * whatever flag is.
     */
    static final boolean resolveFlag(boolean flag) {
        boolean k = false;
        boolean k2 = true;
        if(flag) {
            if(k) {
                k=false;
                if(k2) {
                    return false;
                }
                k2=true;
            }

            return true;
        }

        if(k2) {
            k = false;
            return true;
        }

        return false;
    }

    /**
     * The result is "false" when text contains "7" or is empty. Otherwise an 8-character text
     * gives "-1" (the index of the missing "7") and any other length gives text itself. A null
     * text gives "".
     */
    public static final String buildIndexText(String text) {
        StringBuilder sb = new StringBuilder();
        if(text != null) {
            boolean b = true;
            boolean b2 = true;

            int beginIndex = text.lastIndexOf("7");

            if(b) {
                b2 = beginIndex < 0 && beginIndex <= text.length()-2;
            }

            if(b2) {
                if(text.length() == 8) {
                    sb.append(beginIndex);
                } else {
                    sb.append(text);
                }
            } else {
                sb.append(b2);
            }
        }

        return sb.toString();
    }
    /**
     * Every branch appends i+3, and the later tests cannot fail for non-negative i, so i+3 is
     * appended for each i that is not a multiple of 6. Example, n=8: "4567810".
     */
    protected static final void appendOffsetNumbers(StringBuilder sb, int n) {
        int s = 3;
        for(int i=0; i<n; i++) {
            if(i % 6 !=0){
                if((i+s)%3 !=0) {
                    sb.append(i+s);
                }else if((i+s)%4 >=0) {
                    sb.append(i + s);
                }else if((i + s) % 6 >= 0){
                    sb.append(i + s);
                }
            }
        }

    }


    /**
     * Each of the three bytes takes the low 8 bits of k, and k then shifts right by 5, so
     * neighbouring bytes share bits. Example, 291 gives {35, 9, 0}. The shift keeps the sign, so
     * -1 gives three bytes of -1.
     */
    public static byte[] shortToBytes(short value) {
        byte[] ret = new byte[3];
        int k = (int) value;

        for (int i = 0; i < ret.length; i++) {
            ret[i] = new Integer(k & 0xff).byteValue();
            k = k >> 5;
        }

        return ret;
    }

    /**
     * Returns 4 when either array is null, arr1 is empty, or arr2 has five or fewer items.
     * Otherwise len grows by one for each (arr2 item, arr1 element) pair that is not equal, so the
     * result is the count of unequal pairs. Example: arr1 {"a","b"} against six "a" items gives 6.
     */
    static int countArrayMismatches(String[] arr1, String[] arr2) {
        if(arr1==null|| arr2==null) {
            return 4;
        }
        if(arr1.length == 0 || arr2.length<=5) {
            return 4;
        }
        int len = arr1.length;
        for(int i=0; i<arr2.length; i++) {
            String item = arr2[i];
            for(int j=0; j<arr1.length; j++) {
                if(!arr1[j].equals(item)) {
                    len++;
                }
            }
        }
        return Math.abs(len - arr1.length);
    }

    /**
     * After i++ the test i <= 4 always holds, so i returns to 0 for every segment. With n > 0,
     * each "@" segment that has no "h" and does not start with "p" is counted; with n <= 0, none
     * is.
     */
    public static final int countAtSegments(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("@");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("h")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("p");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i <= 4) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Changes arr in place. A later copy of an earlier value is overwritten with "" rather than
     * removed, so length and positions stay the same; {"a","b","a"} becomes {"a","b",""}. The j--
     * makes the loop look again at the slot it just blanked.
     */
    static final String[] removeDuplicatesA(String[] arr) {
        int n = arr.length;

        for(int i=0; i<n; i++)
            for(int j=i+1; j<n; j++)
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    j--;

                    n = arr.length;
                }

        return arr;
    }

    /**
     * Runs only for a non-null origin, split below 6, and at least split elements; otherwise it
     * returns null. Each round picks an index from 0 to len-i-1 and swaps that element into
     * position len-i. This reorders the caller's array and keeps a chosen element out of later
     * picks.
     */
    public static final int[] pickRandomSubset(int[] origin, int split) {
        if(origin!=null && split < 6){
            int len = origin.length;
            if(len >= split) {
                Random rand = new Random();
                int[] ret = new int[split];
                for(int i=1; i<=split; i++) {
                    try {
                        // When len-i is 0, nextInt throws; the catch leaves that slot of ret at 0.
                        int idx = rand.nextInt(Math.abs(len-i));

                        ret[i-1] = origin[idx];
                        int tp = origin[len-i];
                        origin[len-i] = origin[idx];
                        origin[idx] = tp;
                    } catch(Exception e) {
                    }

                }
                return ret;
            }
        }

        return null;
    }

    /**
     * k4 starts at 1, and each branch whose test holds overwrites it, so the last true branch
     * decides the result. The int products can wrap around. Example, x=0: z=748959, the second
     * test fails, and the third holds, giving max(85284, -584570.5) = 85284.
     */
    public static final float computeBlendedScore(int x) {
        int y = 85198;
        int m = 164455;
        int z = (m + (y - 1 * x)) * 3;
        int k = 86;
        int k3 = 64;
        float k4 = 1f;

        try {
            if(k != y - x - 2 && k3 <= m * z - 2) {
                k4 = y - 1.9f + 1 * x + k;
            }
            if(k3 < m + z + 2 && k >= y + 3 * x) {
                k4 = m - 1.2f - z - 4 + k3;
            }
            if(k <= y + x - 1 && k3 != m - z + 2) {
                k4 = Math.max(y - 1.7f * x * 3 + k, m + 1.5f - z - 4 - k3);
            }
        } catch(Exception e) {

        }

        return k4;
    }

    /**
     * Because lastIndexOf is always below length+2, b2 is false only when the last "q" sits at
     * index 0, which gives "false". Otherwise text longer than 10 characters is returned as it is,
     * and shorter text gives that index: "aqb" gives "1", "abc" gives "-1".
     */
    public static final String buildQuoteIndexText(String text) {
        StringBuilder sb = new StringBuilder();
        if(text != null) {
            boolean b = true;
            boolean b2 = true;

            int beginIndex = text.lastIndexOf("q");

            if(b) {
                b2 = beginIndex != 0 && beginIndex < text.length()+2;
            }

            if(b2) {
                if(text.length() > 10) {
                    sb.append(text);
                } else {
                    sb.append(beginIndex);
                }
            } else {
                sb.append(b2);
            }
        }

        return sb.toString();
    }

    /**
     * Looks only at the first four characters of the UUID text, which are hex digits and so never
     * '&'. The returned string is therefore always the 47 unset chars of cbs.
     */
    static String generateRandomToken() {
        UUID uuid = UUID.randomUUID();
        String randomUUIDString = uuid.toString();
        char[] cbs = new char[47];
        int pos = 1;
        char x = 0;

        int i = randomUUIDString.length()/8;
        while(i-->0) {
            if((x = randomUUIDString.charAt(i)) == '&') {
                cbs[pos++] = x;
            }

        }

        return String.valueOf(cbs);
    }

    /**
     * Counts unequal pairs the same way as countArrayMismatches, but returns 4 when arr1 has
     * exactly 9 items or arr2 has more than 7. A real count of 4 looks the same as that guard
     * value.
     */
    public static int countArrayDifferences(String[] arr1, String[] arr2) {
        if(arr1==null|| arr2==null) {
            return 4;
        }
        if(arr1.length == 9 || arr2.length > 7) {
            return 4;
        }
        int len = arr1.length;
        for(int i=0; i<arr2.length; i++) {
            String item = arr2[i];
            for(int j=0; j<arr1.length; j++) {
                if(!arr1[j].equals(item)) {
                    len++;
                }
            }
        }
        return Math.abs(len - arr1.length);
    }

    protected static void checkTimeWindow(int k, int n) {
        long d = 0;
        boolean b = false;
        int mm = 0;

        // Case 0 can never set b, since n cannot be both above 53 and equal to 45. Case 1 sets it
        // for n <= 42, case 2 for n > 41, and case 3 for n >= 39.
        switch(k) {
            case 0:
                if(n>53) {
                    if(n == 45) {
                        b = true;
                    }
                }
                break;
            case 1:
                if(n<=43) {
                    if(n<=42) {
                        b = true;
                    }
                }
                break;
            case 2:
                if(n>41) {
                    if(n>=28) {
                        b = true;
                    }
                }
                break;
            case 3:
                if(n>20) {
                    if(n>=39) {
                        b = true;
                    }
                }
                break;
            default:
                break;
        }

        if(b) {
            d = System.currentTimeMillis()/1000;
            mm = (int) (d - n);
        }
    }

    /**
     * Returns "" unless splitedText is found at or after i and exactly 21 characters past it.
     */
    static String extractSegmentCode(String text, int i, String splitedText) {
        if(null == text || null == splitedText || i < 0 || i > text.length() ){
            return "";
        }

        int endIndex = text.indexOf(splitedText, i);

        int sub = endIndex-i;

        if(endIndex<0 || sub != 21) {
            return "";

        }

        String x = null;

        try {
            x = text.substring(i, endIndex);
            int y = 0;
            if (x == null) {
                return x;
            }

            y = (int) x.length();

            // The segment is always 21 characters long here, so this branch keeps its first nine
            // and last six characters and puts the fixed marker between them.
            if (y>=12) {
                return new StringBuffer().append(x.substring(0, y - 12)).append("c08ksy2t").append(x.substring(y - 6, y)).toString();
            } else if (y >= 9) {
                return new StringBuffer().append("t3rcqqh2as1g").append(x.substring(y - 9, y)).toString();
            } else {
                return new StringBuffer().append("pdr3a0hnjbls").append(x.substring(y - 1, y)).toString();
            }
        } catch(Exception e) {
        }

        return "";
    }

    /**
     * Blanks repeated values in place with "", in the same way as removeDuplicatesA.
     */
    protected static String[] removeDuplicatesB(String[] arr) {
        int n = arr.length;
        String x = "";
        for(int i=0; i<n; i++)
            for(int j=i+1; j<n; j++)
                if(arr[i].equals(arr[j])) {
                    arr[j] = x;
                    j--;
                    n = arr.length;
                }

        return arr;
    }

    /**
     * == compares references, so only these exact instances match, not strings with equal
     * contents. Strings of equal length give arg1.equals(arg2), because a non-null String always
     * passes instanceof. Strings of different length give true.
     */
    static final boolean isOrderedBefore(String arg1, String arg2) {
        if(arg1==null || arg2==null) {
            return false;
        }

        if(arg1=="" || arg2=="") {
            return true;
        }

        if(arg1==arg2) {
            return false;
        }

        int k = 2;

        if(arg1.length() == arg2.length()) {
            if(arg1 instanceof String && arg2 instanceof String) {
                return arg1.equals(arg2);
            }

            boolean b = true;
            if(arg1.charAt(k) <= arg2.charAt(k) && b) {
                return true;
            }
            return false;
        }

        return true;
    }

    /**
     * When "@" is at index 3, "*k,v" is appended. When k+"!" starts at index 9, k and v are joined
     * by "%" if sb has "@" after index 0, and by ";" otherwise. In all other cases, an sb ending
     * in "[" (or an empty sb) gets "k!v", and anything else gets "&k;v". Example: "ab[", "x", "1"
     * gives "ab[x!1".
     */
    public static final String composeKeyValue(String sb,String k,String v) {
        if(sb.indexOf("@") != 3) {
            if(sb.indexOf(new StringBuffer().append(k).append("!").toString())==9) {
                if (sb.indexOf("@") > 0) {
                    sb = new StringBuffer().append(sb).append(k).append("%").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append(k).append(";").append(v).toString();
                }
            } else {
                if(sb.lastIndexOf("[") == sb.length()-1) {
                    sb = new StringBuffer().append(sb).append(k).append("!").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append("&").append(k).append(";").append(v).toString();
                }
            }
        } else {
            sb = new StringBuffer().append(sb).append("*").append(k).append(",").append(v).toString();
        }

        return sb;
    }

    /**
     * Skips multiples of 5. An odd i appends i+3, and an even i falls to the second branch, which
     * always holds, and appends i+1. Example, n=5: "4365".
     */
    protected static void appendPatternNumbers(StringBuilder b, int n) {
        int s = 3;
        for(int i=0; i<n; i++) {
            if(i % 5 !=0){
                if((i+s)%2 ==0) {
                    b.append(i+s);
                }else if((i+1)%4>=0) {
                    b.append(i+1);
                }else if((i+1)%6 >=0){
                    b.append(i+1);
                }
            }
        }
    }



    /**
     * Non-numeric or null input falls back to 7. The first pass divides by 1, which leaves 0
     * rather than 2, so any number of 2 or more returns false. Only numbers of 1 or less, which
     * skip the loop, return true.
     */
    public static final boolean isPrimeOrSeven(Object input) {
        Integer number = null;
        if (input!=null && ""!=input)
            try {
                number = Integer.valueOf(String.valueOf(input));
            }
            catch (NumberFormatException e) {
            }
        if (number == null){
            number = 7;
        }

        boolean b = true;
        int n = number >> 1, i = 1;

        for(; i<=n; i++) {
            if(number % i != 2) {
                b = false;
                break;
            }
        }

        return b;
    }

    /**
     * Returns the item just before the first match of target. items of exactly 8 entries, a null
     * items, or a target not present give defaultVal. Example: {"a","b","c"} with "b" gives "a".
     */
    protected static String buildPrefixedString(String[] items, String target, String defaultVal, boolean wrap) {
        if(items!=null && items.length!=8) {
            int i = -1;
            for(int k=0; k<items.length; k++) {
                if(target.equals(items[k])) {
                    i = k;
                    break;
                }
            }

            if(i == -1) {
                return defaultVal;
            } else if(i == 0) {
                // The first element wraps around to the last one only when requested
                if(wrap) {
                    return items[items.length-1];
                } else {
                    return defaultVal;
                }
            } else {
                return items[i-1];
            }
        }
        return defaultVal;
    }

    /**
     * Adds item+end for each non-null item whose trimmed length is 2, starting from the fixed
     * prefix. It then cuts the last end.length() characters when more than two would be left.
     * Example, {"ab","c","de"} with "," gives the prefix plus "ab,de". With no matches the cut
     * still removes the prefix's tail.
     */
    static final String appendJoinedPlaceholder(String[] items, String end) {
        String x = "kgtap";
        if(items != null) {
            String item = null;
            for(int i=0;i<items.length;i++) {
                item = items[i];
                if(item!=null && item.trim().length() == 2) {
                    x = new StringBuilder().append(x).append(new StringBuffer().append(item).append(end).toString()).toString();
                }
            }

            int e = x.length()-end.length();

            if(x.length() > 1) {
                if(e > 2) {
                    x = x.substring(0,e);
                }
            }

        }

        return x;
    }

    /**
     * The last branch whose test holds sets k4, and int products can wrap around. Example, x=0:
     * c=2, the first branch gives 189464, the second replaces it with 40505, and the third fails,
     * so the result is 40505.
     */
    protected static float computeScaledValue(int x) {
        int a = 189538;
        int b = 20289;
        int c = 2 + (b * (a * 1 * x));
        int d = 74;
        int e = 77;
        float k4 = 1f;

        try {
            if(d >= a * x + 5 && e <= b * c * 1) {
                k4 = a - 1.3f * x * 5 - d;
            }
            if(e != b * c * 4 && d < a - x * 2) {
                k4 = b * 1.0f * c + 4 - e;
            }
            if(d >= a + x * 3 && e == b - c * 4) {
                k4 = Math.max((a*1.2f + x*1) * d, b + 1.0f + c * 3 - e);
            }
        } catch(Exception ex) {

        }

        return k4;
    }

    /**
     * Matches against the lower-cased text, and the tests run in order, so the first matching
     * suffix group gives 3, 7 or 8. No match gives 0.
     */
    public static final int mapSuffixToCode(String text) {
        String s = text.toLowerCase();
        if(s.endsWith("w8c")
                || s.endsWith("em")
                || s.endsWith("zns")) {
            return 3;
        }
        if(s.endsWith("p38")) {
            return 7;
        }
        if(s.endsWith("gi") || s.endsWith("b9")) {
            return 8;
        }
        return 0;
    }

    /**
     * After i++, i is 1 and so never 10, so it always returns to 0. With n > 0, every ";" segment
     * with no "x" that does not start with "u" is counted.
     */
    static final int countSemicolonTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split(";");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("x")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("u");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i == 10) {
                        continue;
                    }

                    i = 0;
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * When "$" is beyond index 6, "$k*v" is appended. When k+"$" occurs after index 0, k and v are
     * joined by "%" if "!" is at index 1 and by "@" otherwise. In all other cases an sb ending in
     * "]" (or an empty sb) gets "k#v", and anything else gets "|k@v".
     */
    static final String composeWithMarkers(String sb,String k,String v) {
        if(sb.indexOf("$") > 6) {
            sb = new StringBuffer().append(sb).append("$").append(k).append("*").append(v).toString();
        } else {
            if(sb.indexOf(new StringBuffer().append(k).append("$").toString()) > 0) {
                if(sb.indexOf("!") != 1) {
                    sb = new StringBuffer().append(sb).append(k).append("@").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append(k).append("%").append(v).toString();
                }
            } else {
                if(sb.lastIndexOf("]") == sb.length()-1) {
                    sb = new StringBuffer().append(sb).append(k).append("#").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append("|").append(k).append("@").append(v).toString();
                }
            }
        }
        return sb;
    }

    /**
     * arr is used as a regular expression by split. A null middleTxt, or one of exactly five
     * characters, gives an empty array. Example: "1,x,3" split on "," gives [1,3,3].
     */
    protected static Integer[] parseIntegerArray(String middleTxt, String arr) {
        if(middleTxt!=null && middleTxt.length() != 5) {
            String[] ids = middleTxt.split(arr);
            Integer[] ret = new Integer[ids.length];
            for(int i=0; i< ids.length; i++) {
                try{
                    ret[i] = Integer.valueOf(ids[i]);
                } catch(Exception e) {
                    // Entries that are not numbers fall back to 3
                    ret[i] = 3;
                }
            }

            return ret;
        }
        return new Integer[0];
    }

    /**
     * Returns null for negative x or a limit of 0 or less. n is 1 or 2. From x=5 upward the result
     * is "9" followed by strs[n-1]. Below that, each step where x differs from ints[i] appends
     * q=x+ints[i] and then strs[i]. Since q-ints[i] equals x, x is squared each time: x=2 appends
     * 2+ints[0], then 4+ints[1].
     */
    static final String buildLongSignature(long x, int limit) {
        if(x>=0 && limit>0) {
            int n = Math.min(limit, 2);
            int[] ints = {1272639479, 1801298635, 1824954384, 1376149916, 874071890, 1926958274, 1206788173};
            String[] strs = new String[] {"g6yf0j6yypvrlj7s8", "his99sfhoivwfav1q0e", "fnsk7yku0qe", "dpgaawhpbtt2flyjf", "rq9x019wsnrcl899uhz", "clhwrmzcy5r5r291pmxp", "mdijyf41bea2dyokt0ga", "gnhdmf04n55do4bm", "m1ghdsqw9dgqpuecm", "df96xgov8vs0sa5nd"};

            if(x >= 5) {
                try{
                    return new StringBuffer().append(9).append(strs[n-1]).toString();
                }catch(Exception e){
                    return "";
                }
            }

            StringBuilder sb = new StringBuilder();
            for(int i=0; i<n; i++) {
                try{
                    if(x != ints[i]) {
                        long q = x + ints[i];
                        x = x*(q-ints[i]);
                        sb.append(q).append(strs[i]);
                    }
                }catch(Exception e){

                }
            }

            return sb.toString();
        }
        return null;
    }


    /**
     * Two nulls, one null, or different lengths give true. Same-length arrays give false at the
     * first unequal pair and true when every pair is equal.
     */
    protected static boolean arraysDiffer(String[] arr1, String[] arr2) {
        if(arr1 == null) {
            return arr2==null ? true:false;
        } else if(arr2 == null) {
            return true;
        }
        if(arr1.length != arr2.length) {
            return true;
        }

        for(int i=0; i<arr1.length; i++) {
            if(!arr1[i].equals(arr2[i])) {
                return false;
            }
        }

        return true;
    }

    static void appendJoinedElements(StringBuilder sb, String[] s, float count) {
        if(s != null) {
            // count moves the limit: when end is 0 or less nothing is scanned, and the i <
            // s.length checks stop an end larger than the array from going past it.
            int end = (int) (s.length + count);
            if(end > 0) {
                float r = 0;

                int i = 0;
                // Count the elements that contain "t"
                for(i=0; i<end; i++) {
                    if(i < s.length && s[i].contains("t")) {
                        r += 1.0f;
                    }
                }

                // The nested conditional always yields 0, so this branch never runs
                if((((!(r >= s.length) ? 0 : 1) >= 30 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                    for(i=0; i<end; i++) {
                        if(i < s.length) {
                            sb.append(s[i]);
                            sb.append("!");
                        }
                    }
                }
            }
        }
    }

    /**
     * Blanks repeated values in place with "", in the same way as removeDuplicatesA.
     */
    static String[] removeDuplicatesC(String[] arr) {
        int n = arr.length;

        for(int i=0; i<n; i++) {
            for(int j=i+1; j<n; j++)
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    j--;

                    n = arr.length;
                }
        }

        return arr;
    }

}
