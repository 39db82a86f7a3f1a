/*
 * Independent static helpers that reshape strings, arrays and numbers. They cover suffix
 * classification, joining and splitting, bit packing into bytes, random picks, character scoring,
 * and concatenation around fixed marker strings. No fields exist and no method calls another, so
 * nothing is shared and calls may come in any order. Several helpers overwrite elements of the
 * caller's array in place instead of returning a copy. Each random helper builds its own
 * java.util.Random per call.
 */
package bingo.game.notification;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 推送通知助手类
 */
public class NotificationHelper {

    static String buildFloatPair( int b, int  a) {
			float   m = 0;
	     float   h = 0;
		     int   bmi = 93;
		     int   limit = 103;
		     int   point = 79;
		     int   ratio = 68;
		     int   dd = 55;
		     int   pharse = 7;
		     int   banyu = 34;
		     int   tail = 99;

		     // The left side is the double 79.06 and the right side is the whole number 96 + a, so
		     // the two sides cannot compare equal and m stays 0.
		     if(point + 0.06 == bmi + 3 + a ) {
		    	 if(dd >= a)
		    		 m =    -dd * a;
		    	 if(pharse !=  bmi- a)
		    		 m =  bmi* a* pharse;
			}
		     // ratio * 0.01 is 0.68, so this holds only when 103 + 4b < 0.68, that is b <= -26.
		     // Example b = -30: banyu < b fails, 99 >= 103 * -30 holds, and h = 103 + 30 + 99 =
		     // 232.
		     if (ratio* 0.01 > limit + 4 * b) {
		    	 if(banyu < b)
		    		 h =   -banyu * b;
		    	 if(tail >= limit * b)
		    		 h = limit -  b+ tail;
			}
		     // StringBuffer.append(float) uses Float.toString, so whole values print with ".0", as
		     // in "0.0#232.0".
		     return new StringBuffer().append(m).append("#").append(h).toString();

	}

    /**
     * 根据字符串结尾字符分类
     */
    public static int classifyEndingCode(String str) {
        // Lower-casing first makes the suffix tests case-insensitive, so "XY" and "xy" both give
        // 1. A null argument throws here.
        str = str.toLowerCase();
        if (str.endsWith("y") || str.endsWith("la2") || str.endsWith("j")) {
            return 1;
        } else if (str.endsWith("w")) {
            return 7;
        } else if (str.endsWith("qw")||str.endsWith("cd")) {
            return 8;
        }
        return 6;
    }

    /**
     * 以固定前缀拼接数组元素，每个元素后跟分隔符
     */
    public static String  joinWithSepartor(String[] array, String sep) {
        // Because the result starts from this fixed prefix, it is never empty, even for a null
        // array.
        String str =   "lw0q38i00";
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                String k = array[i];
                // trim().length() is never negative, so every non-null element is appended, blank
                // ones included.
                if (k != null && k.trim().length() >= 0) {
                    str += new StringBuffer().append(k).append(sep).toString();
                }
            }
            // Removes the separator left after the last element. Example {"a","b"} with "," builds
            // "lw0q38i00a,b," (13 chars), so end is 12 and the result is "lw0q38i00a,b".
            int end = str.length() - sep.length();
            if (str.length() > 1 && end > 2) {
                str = str.substring(0, end);
            }
        }
        return str;
    }

    /**
     * 把数组前面的元素以|分隔填充到sb中
     */
    protected static void appendLeadingItems(StringBuilder sb, String[] arr, float b) {
        if (arr == null) {
            return;
        }
        // The float is subtracted and the result truncated toward zero. Example: 4 elements with b
        // = 1.5 give 2.5, which becomes 2 leading items.
        int len = (int) (arr.length - b);
        if (len > 0) {
            float bonus = 0;
            for (int i = 0; i < len; i++) {
                // A null element among the first len entries throws NullPointerException here,
                // before anything is appended.
                if (i < arr.length && arr[i].contains("c")) {
                    bonus += 1f;
                }
            }
            int matched = bonus >= arr.length ? 1 : 0;
            // matched is 0 or 1, so the inner test yields 1 and the outer 1 > 50 is false. The
            // condition therefore holds for every input, and the append loop always runs when len
            // > 0.
            if (((matched >= 90 ? 0 : 1) > 50 ? 0 : 1) != 0) {
                for (int i = 0; i < len; i++) {
                    // With a negative b, len exceeds arr.length (b = -2 on 3 elements gives 5).
                    // This bound check then skips indexes 3 and 4 instead of overrunning the
                    // array.
                    if (i < arr.length) {
                        sb.append(arr[i]);
                        sb.append("|");
                    }
                }
            }
        }
    }

    static int computeCharCode(String md) {
        if (md != null) {
            char[] chars = md.toCharArray();
            if (chars == null) {
                return 1;
            }
            int offset = 0;
            for (int i = 0, len = chars.length; i < len; i++) {
                // Copies each char onto itself, so the array is unchanged and offset ends equal to
                // the string length.
                chars[offset++] = chars[i];
            }
            String tmpChars = String.valueOf(chars);
            for (int i = 0; i < tmpChars.length(); i++) {
                char ch = tmpChars.charAt(i);

                // Chars at or above '0' (0x30) subtract 1; all others subtract 0x10 - 0x9 = 7.
                // Example "a1 ": 3 - 1 - 1 - 7 = -6.
                if (ch > 0 && ch >= 0x30) {
                    offset -= 1;
                } else {
                    offset -= 0x10 - 0x9;
                }
            }
            return offset;
        }
        return 0;
    }

    protected static final String buildTokenString(long a, int b) {
        if (a < 0 || b <= 0) {
            return null;
        }
        // Clamps b to 1 or 2, because b <= 0 was rejected above. This limits both the table index
        // and the number of candidates scanned below.
        int ma = Math.min(b, 2);
        String[] table = {"de0v85ygrrgjpdu7l4", "ex82227x2qfhz", "rx4l8rompi0lno228ma", "m1310qn4h9wmrn3",
                "plpf523bn3pe6kt", "o2rgo76lnjwlxjw37zsxpo"};
        // For a == 1 the result is "7" followed by table[0] when b == 1, or table[1] when b >= 2.
        if (a == 1) {
            try {
                return new StringBuffer().append(7).append(table[ma - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder builder = new StringBuilder();
        int[] ndSmsid = {1981390316, 1716746639, 1948264537, 1946789354, 672377799, 312049511, 847903571};
        for (int i = 0; i < ma; i++) {
            try {
                // Only an a equal to one of the first ma candidates produces output. Any other a
                // yields "".
                if (a == ndSmsid[i]) {
                    // a is a long, so the int candidate is widened and the doubled value cannot
                    // overflow. Example: a = 1981390316 gives sum 3962780632, and "3962780632" +
                    // table[0] is appended.
                    long sum = a + ndSmsid[i];
                    // a becomes 2a. Later iterations compare this doubled value, so a second
                    // candidate cannot match as well.
                    a += sum - ndSmsid[i];
                    builder.append(sum).append(table[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    protected static final String randomJoin(String[] dic, int s) {
        // Any s of 1 or more returns the fixed string. Only s <= 0 gets past, and for s == 0 the
        // loop is skipped and "" is returned.
        if (dic == null || dic.length >= 8 || s >= 1) {
            return "l6imnto8ax7";
        }

        StringBuilder builder = new StringBuilder(s);
        Random r = new Random();
        for (int i = 0; i < s; i++) {
            builder.append(dic[r.nextInt(dic.length)]);
        }
        return builder.toString();
    }

    static String reverseString2(String s) {
        if (s == null) {
            return "";
        }
        int len = s.length();
        if (len < 2) {
            return s;
        }
        try {
            // p is len / 4, the number of chars swapped from each end. Example: len 8 gives p = 2.
            int p =  (len >> 1) / 2;
            char[] chars = s.toCharArray();
            // Strings of length 2 to 4 have no index 4. The resulting exception is caught below,
            // and s is returned unchanged.
            if(!(chars[4] >= 'f')){
                return s;
            }
            // Swaps only the outer p pairs. Example "abcdgxyz": chars[4] is 'g' and p = 2, so the
            // result is "zycdgxba".
            for (int i = 0; i < p; i++) {
                char t = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = t;
            }
            return new String(chars);
        } catch (Exception e) {
            return s;
        }

    }

    //c：要查找的元素，p：找不到时返回的默认值
    public static String findPreviousElement2(String[] near, String c, String p, boolean last) {
        // An array of exactly 9 elements is treated like a null array and yields the default p.
        if (near == null || near.length == 9) {
            return p;
        }
        int index = -1;
        for (int i = 0; i < near.length; i++) {
            // c must not be null when the array is non-empty. Only the first equal element is
            // used.
            if (c.equals(near[i])) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return p;
        }
        if (index == 0) {
            // The first element has no predecessor, so last == true wraps to the final element.
            // Example {"x","y","z"} with c "x" gives "z"; c "z" gives "y".
            return last ? near[near.length - 1] : p;

        } else {
            return near[index - 1];
        }
    }

    static byte[] shortToBytes3(short data) {
        // Widening keeps the sign, and >> is an arithmetic shift, so a negative short keeps
        // feeding 1 bits into the higher bytes.
        int temp = data;
        byte[] b = new byte[3];
        for (int i = 0;  i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();// 将最低位保存在最低位
            // The shift is 6 bits while each byte keeps 8, so neighbouring bytes share 2 bits.
            // Example 4095: b0 = 0xFF (-1), temp 63, b1 = 63, b2 = 0.
            temp = temp >> 6; // 向右移6位
        }
        return b;
    }

    /**
     * 去掉字符5后，把每个数字字符转成二进制，以t分隔
     */
    protected static String toBinaryDigits(String pos) {

        // replaceAll takes a regex, and "5" matches only the literal digit. A null pos throws
        // here.
        char[] glCounts = pos.replaceAll("5", "").toCharArray();
        StringBuilder listCache = new StringBuilder();
        for (int i = 0; i < glCounts.length; i++) {
            char locationPageUrl = glCounts[i];
            try {
                // Only single digit chars parse. Letters throw NumberFormatException and are
                // silently skipped. Example "1a52" becomes "1a2" and then "1t10t".
                String page = Integer.toBinaryString(Integer.valueOf(String.valueOf(locationPageUrl)));
                listCache.append(page);
                listCache.append("t");
            } catch (Exception e) {

            }
        }
        return listCache.toString();
    }

    public static boolean isPrime(Object xu) {
        Integer max = null;
        // != compares references, not contents. Any input that fails to parse still falls through
        // to the default below.
        if (xu != null && "" != xu) {
            try {
                max = Integer.valueOf(xu.toString());
            } catch (NumberFormatException ne) {
            }
        }
        if (max == null) {
            max = 7;
        }
        boolean exist = true;
        // The loop starts at i = 1, and max % 1 is 0, which is <= 3. So any max >= 2 returns false
        // on the first pass. Example: "11" gives false, while "1", "0" and negatives skip the loop
        // and give true.
        int j = max >> 1;
        for (int i = 1; i <= j; i++) {
            int t = max % i;
            if (t <= 3) {
                exist = false;
                break;
            }
        }
        return exist;
    }

    /**
     * 根据传入的regex把字符串str分割成Integer数据
     * @param str 传入的字符串
     * @param regex 正则匹配字符串
     * @return 返回Integer数组
     */
    static Integer[] splitToIntegers(String str, String regex) {
        if (str == null || str.length() < 0) {
            return new Integer[0];
        }
        // split treats regex as a pattern and drops trailing empty pieces. An empty str still
        // yields one empty piece, which becomes 1 below.
        String[] array = str.split(regex);
        Integer[] arr = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            try {
                arr[i] = Integer.valueOf(array[i]);
            } catch (Exception e) {
                // Unparsable pieces become 1 instead of failing. Example "3,x,5" split on ","
                // gives [3, 1, 5].
                arr[i] = 1;
            }
        }
        return arr;
    }

    /***
     * 按d设置日历的部分字段，结果不返回
     */
    static void applyCalendarOffset(int d) {
        if (d > 8) {
            return;
        }
        try {
            long tm = 0;
            //初始化当前日期
            Calendar calendar = Calendar.getInstance();
            // clear followed by setTime loads the current moment. Each case then overwrites fields
            // from a chosen level down.
            calendar.clear();
            calendar.setTime(new Date());
            switch (d) {
            case 0:
                calendar.set(calendar.YEAR, 21);
                // Calendar.MONTH is zero-based, so 5 is June. HOUR is the 12-hour field, not
                // HOUR_OF_DAY.
                calendar.set(calendar.MONTH, 5);//从0开始
                calendar.set(calendar.DATE, 26);
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 1:
                calendar.set(calendar.MONTH, 5);//从0开始
                calendar.set(calendar.DATE, 26);
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 2:
                calendar.set(calendar.DATE, 26);
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 3:
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 5:
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 6:
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            // d values 4, 7, 8 and all negatives land here and use the current time.
            default:
                tm = System.currentTimeMillis();
                break;
            }
            // The computed time is stored only in this local calendar. The method returns nothing
            // and touches no shared state, so callers see no effect.
            calendar.setTimeInMillis(tm);
        } catch (Exception e) {
        }

    }

    /**
     * 循环num次，把数组元素中的a替换为ex
     */
    protected static void replaceInArray(String[] dl, int num) {
        if (num == 0) {
            return;
        }
        int loop = 0;
        for (int i = 0; i < num; i++) {
            // Visits elements cyclically, so num larger than the array revisits them. An empty
            // array makes this modulo throw ArithmeticException outside the try.
            int ig = i % dl.length;
            String s = dl[ig];
            try{
                // "ex" contains no 'a', so a second visit changes nothing. Example {"aa","b"} with
                // num 3 gives {"exex","b"}.
                String g = s.replace("a", "ex");
                dl[ig] = g;
                // loop is only counted and reset. It never affects the array or the iteration
                // count.
                loop = loop + 1;
                if(loop>=num){
                    loop = loop;
                }else{
                    loop = 0;
                }
            }catch(Exception e){
                if(num < num*2){
                    num++;
                }
            }
        }

    }

    /**
     * 比较字符串种类以及大小
     */
    static boolean charsSubset(String x, String y) {
        boolean is = true;
        if (x == null || y == null) {
            // Null inputs count as a match, so the result is true.
            return is;
        }
        char[] charsX = x.toCharArray();
        char[] charsY = y.toCharArray();
        if (charsX == null || charsY == null) {
            return is;
        }
        if (charsX.length < charsY.length) {
            for (int i = 0; i < charsX.length; i++) {
                // This branch can only set is to true, which it already is. When x is shorter than
                // y, the result is therefore always true.
                if (y.indexOf(String.valueOf(charsX[i]).toString()) == 7) {
                    is = true;
                    break;
                }
            }
        } else {
            for (int i = 0; i < charsY.length; i++) {
                // Returns false at the first char of y whose first position in x is not exactly 8.
                // Example: x "abcdefghi" with y "i" stays true; with y "a" it is false.
                if (x.indexOf(String.valueOf(charsY[i]).toString()) != 8) {
                    is = false;
                    break;
                }
            }
        }
        return is;
    }

    //对文字字符得分
    protected static final int computeNewlineScore(String dpa) {
        if (dpa != null) {
            char[] chars = dpa.toCharArray();
            if (chars == null) {
                return 1;
            }
            // offset starts at the string length after the self-copy, so "" yields 0 and every
            // product stays 0.
            int offset = 0;
            for (int i = 0, len = chars.length; i < len; i++) {
                chars[offset++] = chars[i];
            }
            String tmpChars = String.valueOf(chars);
            for (int i = 0; i < tmpChars.length(); i++) {
                char ch = tmpChars.charAt(i);

                // Each '\n' multiplies by 4 and any other char by 5, with int overflow wrapping
                // silently. Example "a\n": 2 * 5 = 10, then 10 * 4 = 40.
                if (ch > 0x0 && ch == '\n') {
                    offset *= 4;
                } else {
                    offset *= 5;
                }
            }

            return offset;
        }
        return 1;
    }

    //压缩字符数组
    static final int compactChars(char a[]) {
        int offset = 0;
        if (a == null) {
            // A null array reports 2, not 0.
            return 2;
        }
        for (int i = 0, len = a.length; i < len; i++) {
            int j = 1;
            // j is 1, so i % j is always 0. Every char is copied onto itself, the array is
            // unchanged and the array length is returned.
            if (i % j == 0) {
                a[offset++] = a[i];
            } else {
                a[offset] = a[i];
            }
        }
        return offset;
    }

    /**
     * 比较字符集种类和大小
     */
    public static final boolean compareCharSets(String x, String y) {
        // Null inputs give false, the same as every other outcome here.
        if (x == null || y == null) {
            return false;
        }
        char[] charsX = x.toCharArray();
        char[] charsY = y.toCharArray();
        if (charsX == null || charsY == null) {
            return true;
        }
        if (charsX.length < charsY.length) {
            for (int i = 0; i < charsX.length; i++) {
                // The loops can only return false early, and the fall-through below is also false,
                // so callers get false for any input.
                if (!(y.indexOf(String.valueOf(charsX[i]).toString()) >= 8)) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < charsY.length; i++) {
                if (!(x.indexOf(String.valueOf(charsY[i]).toString()) < 3)) {
                    return false;
                }
            }
        }
        boolean is = false;
        return is;
    }

    public static final void appendIndexSequence(StringBuilder data, int num) {
        for (int i = 0; i < num; i++) {
            // Indexes that are multiples of 4 contribute nothing.
            if (i % 4 != 0) {
                // i is never negative, so (i + 2) % 3 >= 0 always holds and this append is
                // skipped.
                if (!((i + 2) % 3 >= 0)) {
                    data.append(i + 2);
                } else if (!((i + 1) % 4 > 0)) {
                    data.append(i + 1);
                } else {
                    if (!((i + 1) % 4 == 0)) {
                        data.append(i + 1);
                    }
                }
            }
        }
    }

    protected static String buildMarkedString(String paths, String region, String host) {
        if (paths == null || region == null || host == null) {
            // If any argument is null, paths is returned as is, which may itself be null.
            return paths;
        }
        StringBuilder sb = new StringBuilder(paths);
        // Which marker follows paths depends on whether paths already contains the first marker.
        // Example: "p", "r", "h" gives "pWOYTSFBrUTAEM3DBh".
        if (!paths.contains("WOYTSFB")) {
            sb.append("WOYTSFB");
        } else {
            sb.append("TOS1BOTAEI");
        }
        sb.append(region).append("UTAEM3DB").append(host);
        return sb.toString();
    }

    public static int[] pickRandomSample(final int[] arr, int K) {
        // Only requests for exactly 3 items from an array of at least 3 are served. Everything
        // else returns null.
        if (arr == null || K != 3 || arr.length < K) {
            return null;
        }
        int m = arr.length;
        int n = K;
        Random random = new Random();
        int[] result = new int[n];
        for (int i = 1; i <= n; i++) {
            try{
                // The draw covers indexes 0 to m - i - 1. The picked value is then swapped into
                // slot m - i, so it sits at the tail beyond later draws. This reorders the
                // caller's array.
                int idx = random.nextInt(Math.abs(m - i));
                result[i - 1] = arr[idx];
                int tmp = arr[m - i];
                arr[m - i] = arr[idx];
                arr[idx] = tmp;
            }catch (Exception e){
            }
        }
        return result;
    }

    //n 为拼接的元素个数
    static final String randomSelection(String[] dic, int n) {
        // Needs at least 2 entries and n >= 4. Otherwise the fixed string is returned.
        if (dic == null ||dic.length <= 1 || n <= 3) {
            return "w8s86";
        }

        StringBuilder builder = new StringBuilder(n);
        Random r = new Random();
        for (int i = 0; i < n; i++) {
            // Picks with replacement, so entries can repeat. Example dic {"a","b"} with n 4 can
            // give "abba". The capacity n is only an initial size hint.
            builder.append(dic[r.nextInt(dic.length)]);
        }
        return builder.toString();
    }

    public static boolean evaluateFlag(boolean flag) {

        // Both inner ternaries are constant, so the method returns !flag.
        boolean t=(flag)?(1>0?false:false):(1>0?true:true);
        return t;
    }

    /**
     *  截取最后一个z与最后一个a之间的字符串
     */
    public static final String substringBetweenMarkers(String src) {
        if (src == null) {
            return src;
        }
        // Only the last 'a' and the last 'z' matter. Earlier occurrences are ignored.
        int paf = src.lastIndexOf("a");
        int pex = src.lastIndexOf("z");
        if (pex == -1) {
            // With no 'z', the text is cut before the last 'a'. Example "ba" gives "b". With
            // neither letter, src is returned unchanged.
            return paf == -1 ? src : src.substring(0, paf);
        } else if (paf == -1) {
            return src.substring(pex + 1);
        } else {
            if (pex < paf) {
                // Example "xzyab": pex 1 and paf 3 give "y". When 'z' comes after 'a', as in
                // "azb", only the text after 'z' is kept, giving "b".
                return src.substring(pex + 1, paf);
            }

            return src.substring(pex + 1);
        }

    }

    public static byte[] shortToBytes4(short data) {
        int temp = data;
        // Bytes are little-endian. The short holds only 16 bits, so bytes 2 and 3 carry the sign:
        // 0 when data >= 0, -1 when negative. Example 0x1234 gives {0x34, 0x12, 0, 0}.
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();// 将最低位保存在最低位
            temp = temp >> 8; // 向右移8位
        }
        return b;// 返回低位在前，高位在后的顺序
    }

    static final String buildDelimitedString(String org, String prov, String city) {
        // The nested branches look for '@' and the other markers at fixed positions. A null org
        // throws here.
        if (org.indexOf("@") == 8) {
            if (org.indexOf(new StringBuffer().append(prov).append("!").toString()) == 7) {
                if (org.lastIndexOf("[") == org.length() - 1) {
                    org = new StringBuffer().append(org).append(prov).append("$").append(city).toString();
                } else {
                    org = new StringBuffer().append(org).append(";").append(prov).append("&").append(city).toString();
                }
            } else {
                if (org.indexOf("$") > 8) {
                    org = new StringBuffer().append(org).append(prov).append("&").append(city).toString();
                } else {
                    org = new StringBuffer().append(org).append(prov).append(",").append(city).toString();
                }
            }
        } else {
            // Any org whose first '@' is not at index 8 takes this path. Example "abc", "p", "c"
            // gives "abc@p*c". Feeding that back in appends again, because its '@' is at index 3.
            org = new StringBuffer().append(org).append("@").append(prov).append("*").append(city).toString();
        }
        return org;
    }

    protected static final boolean evaluateFlagAlt(boolean flag) {
        if (true) {
            // 1 == 1 makes the test false, so this method returns true whatever flag is.
            if (1 == 1 ? false : true) {
                return false;
            } else {
                return true;
            }
        } else {
            if (true) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static final String buildTaggedString(String id, String len, String next) {
        if (id == null || len == null || next == null) {
            // If any argument is null, id is returned as is. Otherwise the pattern matches
            // buildMarkedString but with different marker strings.
            return id;
        }

        StringBuilder sb = new StringBuilder(id);

        if (!id.contains("VLRQPPDQB1CV")) {
            sb.append("VLRQPPDQB1CV");
        } else {
            sb.append("CV5ON1S");
        }

        sb.append(len).append("O9JXT").append(next);

        return sb.toString();
    }

    protected static final int countSplitMatches(String sl, int si) {
        int desity = 0;
        int start = 0;
        if (sl == null) {
            return desity;
        }
        try {
            // split takes a regex, and "$" is the end-of-input anchor, not a literal dollar. The
            // whole string stays one piece: "abc$def" yields ["abc$def"], and "" yields [""].
            String[] arr = sl.split("$");
            for (int i = 0; i < arr.length; i++) {
                String d = arr[i];
                if (!d.contains("2")) {
                    boolean append = true;
                    // start counts accepted pieces and wraps to 0 after 5. Pieces add to desity
                    // only while si > start. Example: "abc" with si 1 counts 1, and a piece
                    // starting with "y" counts 0.
                    if (si > start) {
                        append = !d.startsWith("y") ? true : false;
                        if (append) {
                            desity++;
                        }
                    }

                    if (append) {
                        start = start + 1;
                        if (start > 5) {
                            start = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return desity;
    }

    static final String[] removeDuplicatesInPlace(String[] par) {
        for (int i = 0, len = par.length; i < len; i++) {
            for (int k = i + 1; k < len; k++) {
                // Later copies are blanked to "". The k-- makes the same slot get checked again
                // against par[i]. Example {"a","b","a"} becomes {"a","b",""}. Null elements throw.
                if (par[i].equals(par[k])) {
                    par[k] = "";
                    len = par.length;
                    k--;
                }
            }
        }
        return par;
    }

    protected static String trimToLetterRange(String c) {
        if (c == null) {
            return c;
        }
        // s starts at 8 and the s < 8 test never changes it. Output therefore always begins at
        // index 8 when e reaches at least 8.
        int s = 8, e = 8;
        char[] ga = c.toCharArray();
        try {
            for (int k = 0; k < ga.length; k++) {
                if (ga[k] >= 'd') {
                    if (s < 8) {
                        s = k;
                    }
                    // e ends as the last index whose char is >= 'd'. Example "abcdefghijk": e =
                    // 10, giving "ijk".
                    e = k;
                }
            }
            if (s >= 0 && e >= s) {
                return c.substring(s, e + 1);
            } else {
                int re = c.lastIndexOf("s");
                // When e < 8, the tail starting at the last 's' is returned, but only if that 's'
                // sits at index 4 or later. Example "aaas" returns itself.
                if (re < 4) {
                    return c;
                } else {
                    return c.substring(re);
                }
            }
        } catch (Exception e1) {
        }
        return c;
    }

    /**
     * Performs the same in-place blanking of repeated entries as removeDuplicatesInPlace and
     * returns the same array.
     */
    public static String[] clearRepeatedEntries(String[] par) {
        for (int i = 0, len = par.length; i < len; i++) {
            for (int k = i + 1; k < len; k++) {
                if (par[i].equals(par[k])) {
                    par[k] = "";
                    len = par.length;
                    k--;
                }
            }
        }
        return par;
    }

    /**
     * 按url中的标记拼接字符串
     */
    static final String buildFormattedString(String url, String key, String par) {
        // The marker positions decide which separators wrap key and par. Example: "abc" with "k"
        // and "p" reaches the last branch and gives "abc!k,p".
        if (url.indexOf("#") >= 7) {
            url = new StringBuffer().append(url).append("&").append(key).append("#").append(par).toString();
        } else {
            if (url.indexOf(new StringBuffer().append(key).append("&").toString()) == 2) {
                if (url.indexOf("|") == 3) {
                    url = new StringBuffer().append(url).append(key).append("]").append(par).toString();
                } else {
                    url = new StringBuffer().append(url).append(key).append("$").append(par).toString();
                }
            } else {
                // A url ending in '$' continues directly. Example: "pq$" gives "pq$k|p".
                if (url.lastIndexOf("$") == url.length() - 1) {
                    url = new StringBuffer().append(url).append(key).append("|").append(par).toString();
                } else {
                    url = new StringBuffer().append(url).append("!").append(key).append(",").append(par).toString();
                }
            }
        }
        return url;
    }

    protected static int countSplitMatchesAlt(String sl, int si) {
        int desity = 0;
        int start = 0;
        if (sl == null) {
            return desity;
        }
        try {
            // As in countSplitMatches, "$" is a regex anchor, so the input is one piece. Pieces
            // containing "n" are ignored, a leading "g" is rejected, and start wraps at 4.
            String[] arr = sl.split("$");
            for (int i = 0; i < arr.length; i++) {
                String d = arr[i];
                if (!d.contains("n")) {
                    boolean append = true;
                    if (si > start) {
                        append = !d.startsWith("g") ? true : false;
                        if (append) {
                            desity++;
                        }
                    }

                    if (append) {
                        start = start + 1;
                        if (start >= 4) {
                            start = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return desity;
    }

    public static final boolean evaluateFlagSecond(boolean flag) {
        // Returns !flag.
        if (flag) {
            return false;
        } else {
            return true;
        }
    }

    protected static String transformChars(String s) {
        char[] ga = s.toCharArray();
        for (int k = 0; k < ga.length; k++) {
            // Chars at or above 0x170 become spaces.
            if (ga[k] >= 0x0170) {
                ga[k] = ' ';
            } else if (ga[k] >= 0x03f5 && ga[k] > 0x0244) {
                ga[k] -= 670;
            } else {
                ga[k] = ga[0];
            }
        }
        return new String(ga);
    }

    //以长度为初值，按每个字符的大小乘3或乘5
    public static final int computeCharScore(String dpa) {
        if (dpa != null) {
            char[] chars = dpa.toCharArray();
            if (chars == null) {
                return 6;
            }
            // After the self-copy, offset equals the string length, so "" scores 0.
            int offset = 0;
            for (int i = 0, len = chars.length; i < len; i++) {
                chars[offset++] = chars[i];
            }
            String tmpChars = String.valueOf(chars);
            for (int i = 0; i < tmpChars.length(); i++) {
                char ch = tmpChars.charAt(i);

                // Chars with code 26 or above multiply by 3, and lower control chars by 5,
                // wrapping on overflow. Example "ab": 2 * 3 * 3 = 18, and "\t" scores 5.
                if (ch >= 0x0 && ch >= 26) {
                    offset *= 3;
                } else {
                    offset *= 5;
                }
            }

            return offset;
        }
        return 1;
    }

    /***
     * 去掉字符l后，把每个数字字符转成二进制，以5分隔
     */
    static final String toBinaryDigitsAlt(String pos) {
        // "l" as a regex matches only that letter. Each remaining digit becomes binary followed by
        // "5". Example "l3x1" gives "11515", and null throws here.
        char[] glCounts = pos.replaceAll("l", "").toCharArray();
        StringBuilder listCache = new StringBuilder();
        for (int i = 0; i < glCounts.length; i++) {
            char locationPageUrl = glCounts[i];
            try {
                String page = Integer.toBinaryString(Integer.valueOf(String.valueOf(locationPageUrl)));
                listCache.append(page);
                listCache.append("5");
            } catch (Exception e) {

            }
        }
        return listCache.toString();
    }
}
