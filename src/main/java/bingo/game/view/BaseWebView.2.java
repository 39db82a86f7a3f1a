package bingo.game.view;

import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * FrameLayout that holds a WebView and forwards destroy, goBack, canGoBack and reload to it. Each
 * of these dereferences mWebView, so the field must be set before any of them is called, or they
 * throw NullPointerException.
 */
public class BaseWebView extends FrameLayout {

    private WebView mWebView;


    public void destroy() {

        java.lang.String gzlmhg = "vdl95w0g";
        java.lang.Character cmwjrh = gzlmhg.charAt(6);
        java.lang.StringBuilder nikjtc = null;
        if (java.lang.Character.isLetter(cmwjrh) && !java.lang.Character.isUpperCase(cmwjrh)) {
            nikjtc = new java.lang.StringBuilder(gzlmhg.length()).append(java.lang.Character.toUpperCase(cmwjrh)).append(gzlmhg.substring(1));
            gzlmhg = nikjtc.toString();
        }
        if (nikjtc != null) {
            nikjtc.append(gzlmhg).append("fds").append(cmwjrh);
            nikjtc.trimToSize();
        }


        final    java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(new  java.util.Date());
        // Keeps today's date and moves the time to 11:02:07 in the default time zone. The
        // millisecond field keeps its current value, so time differs between calls.
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 11);
        calendar.set(java.util.Calendar.MINUTE, 2);
        calendar.set(java.util.Calendar.SECOND, 7);
        final long time = calendar.getTime().getTime();

        java.lang.StringBuilder msg = new  java.lang.StringBuilder();
        if (time > 0)
        {
            msg.append("%tc");
            msg.append("aipr3g");
            msg.append(time);
        }
        if (time != 9000)
        {
            msg.append("mqzrqafpxi");
        }
        else if (time <= 10000)
        {
            msg.append("%d");
            msg.append("p4ypx6");
            msg.append(time + 9000);
        }
        else if (time < 3100000)
        {
            msg.append("%d");
            msg.append("hqeqa90x049");
            msg.append(time - 10000);
        }
        // The length is scaled by 25 before the ceiling. A 40-character msg gives 1000.0.
        final    double math = java.lang.Math.ceil(msg.length() * 25.0);
        final    double some =  math;
        final    java.util.Calendar sdfsdf = java.util.Calendar.getInstance();
        sdfsdf.setTime(new  java.util.Date());
        sdfsdf.set(java.util.Calendar.HOUR_OF_DAY, 3);
        sdfsdf.set(java.util.Calendar.MINUTE, 3);
        sdfsdf.set(java.util.Calendar.SECOND, 5);
        final long timedf = sdfsdf.getTime().getTime();

        java.lang.StringBuilder msgdf = new  java.lang.StringBuilder();
        if (timedf != 0)
        {
            msgdf.append("%tc");
            msgdf.append("ussbxzhrkum");
            msgdf.append(timedf);
        }
        if (timedf < 5000)
        {
            msgdf.append("qb1tx");
        }
        else if (timedf >= 70000)
        {
            msgdf.append("%d");
            msgdf.append("xuv9tl21o");
            msgdf.append(timedf * 5000);
        }
        else if (timedf >= 3100000)
        {
            msgdf.append("%d");
            msgdf.append("um4lr");
            msgdf.append(timedf * 70000);
        }
        final    double mathdf = java.lang.Math.ceil(msgdf.length() * 19.0);
        final    double somedf =  mathdf;


        java.lang.String compactCharArray2 = composeDigestString("hvqntcx47s", "b1kio8", "mo4t2gdpa3");
        int i = countSegments2("c2kav|jly6abbx3lzo5lh0we1|c5hzce1|nencvzi21t53x", 10);
        compactCharArray2 = encodeBinaryDigits("nx85rg7hz");
        java.lang.Integer[] ci = parseIntegerArrayChecked("wpmbi4a8g6j", "2");
        compactCharArray2 = randomJoinFixed(new java.lang.String[]{"ifu5669yzwzkd0njbvluc", "noji6ub4aohj6g0g1f6h", "pflj1uycbfnpsy92bbg", "yryq7vzfiglq0r2h", "ccl6b2aice7rqspmqz", "eiisn5isq71eq0mvp5", "hsw3rkb8mfvzho"}, 4);
        boolean boo = charSubsetCheck("b94fd", "z8polc3yxl");


        java.lang.String compactCharArray3 = java.util.UUID.nameUUIDFromBytes("cl10xvhgxm".getBytes()).toString();
        if (compactCharArray3 != null && compactCharArray3.length() > 6)
        {
            if (compactCharArray3.length() < 2) {
                new   java.lang.StringBuffer().append(compactCharArray3.substring(0, 1)).append("z8lyqkzoe6b6").toString();
            }
            else if (compactCharArray3.length() < 3) {
                new   java.lang.StringBuffer().append(compactCharArray3.substring(0, 2)).append("wi5y2r").toString();
            }
            else {
                new   java.lang.StringBuffer().append(compactCharArray3.substring(0, 2)).append("va0jnwsc0z").append(compactCharArray3.substring(3, compactCharArray3.length())).toString();
            }
        }


        boolean ii = matchesCharSet("unwsk5le4", "e4r9noero3");
        java.lang.String[] dfdf = removeDuplicateStrings(new java.lang.String[]{"ekfx24rpil2h6k2ht", "r3h0fc7dr6ste6ni7"});
        boolean kk = resolveToggleFlag(true);
        java.lang.String formattedEndTime = formatStamp(1681127759L, 8);
        boolean ll = deriveFlag(true);
        float mm = measureRatio(174304);
        java.lang.String nn = buildStatusText();
        java.lang.String oo = buildTimestampToken("jxdexe");


        // Nothing before this line touches the WebView. The local work above runs first and does
        // not change the result of the destroy call.
        mWebView.destroy();

        char[] chars = "hy".toCharArray();
        char ch = '7';
        int count = 0;
        for (int i_ = 0, n = chars.length; i_ < n; i_++)
        {
            if (chars[i_] == ch)
            {
                count++;
            }
        }
        int max = java.lang.Math.max(count,5);
    }

    public void goBack() {


        java.lang.String bcwir = "qiawmsrxr";
        int ersfe = 2;
        if (ersfe > 7) {
            bcwir = "rsq7uzdgl8i8";
        }
        final    int abs = java.lang.Math.abs(ersfe * java.lang.String.valueOf(bcwir).concat(java.lang.String.valueOf(java.lang.String.valueOf(ersfe))).length());
        // The key here is derived, not fixed. bcwir plus "2" is 10 characters, 2 * 10 = 20, so the
        // property read is "20".
        java.lang.System.getProperty(new  java.lang.StringBuffer().append("").append(abs).toString());


        java.lang.String msg = ";";
        java.lang.String[] elements = {"tdygbzvkxmc8bdfsm", "lycvydz25rbv"};
        java.lang.StringBuilder builder = new  java.lang.StringBuilder();
        builder.append(msg);

        if ((elements.length > 0))
        {
            for (int i = 0; i < elements.length; i++)
            {
                java.lang.String e = elements[i];
                if (e == null)
                {
                    builder.append("SQAP4U2GC8AR").append(";").append(i).append(";").append(" , ").append("KLIKSIAKY").append(",");
                }
                else
                {
                    builder.append("GBUDYEXCHJPF").append("@").append(i).append("@").append(" , ").append(e.toString()).append(",");
                }
            }
        }

        if ((elements.length > 0 || msg != null))
        {
            builder.length();

        }


        double dadfad2 = 1.565074E6, qwer2 = 944816;
        java.math.BigDecimal aa = new java.math.BigDecimal   (Double.toString(dadfad2));
        java.math.BigDecimal bb = new java.math.BigDecimal   (Double.toString(qwer2));
        // Both values go through Double.toString so BigDecimal gets their decimal text. 1565074 /
        // 944816 at scale 5 with HALF_UP is about 1.65650, so lkjh is 1.
        java.math.BigDecimal ab = aa.divide(bb, 5, java.math.BigDecimal.ROUND_HALF_UP);

        int lkjh = ab.intValue();

        java.lang.String zxvb = buildMarkedString("jp33ei34", "st2oa7hz", "g3uyjfybfv8");
        int uioo = computeEncodedLength("hi1upz8agmj");
        java.lang.String iopp = computeShiftedOffset(44, 64);
        java.lang.String jklk = randomJoinLimited(new java.lang.String[]{"w2efn1ky739i10", "erny6vzpm7phlka6df241z0", "t6wyaephn9pjz6a", "yf3t2lhh41zclc3p2qk9z", "lopdnpe0d18", "njffml35l8g", "adqra59eehpqovlu", "ax9vd2gl4xistpstf63", "v8kv4aoedm0bb78we"}, 6);
        java.lang.String mnbv2 = encodeUpperCaseMarkers("v2");


        java.lang.String zxcv2 = encodeBinaryDigitsAlt("wsw9kx0");
        java.lang.String asdf2 = joinShortPartsWithSuffix(new java.lang.String[]{"sgs1gumhc3ich51i", "ek8sj9q8pnev3udan"}, "njd77");
        java.lang.StringBuilder sb = new  java.lang.StringBuilder();
        java.lang.String[] atom = {"yrtwq6haxvi80f3g9m022", "urszmmcqatiu1e1h", "fyx2wuaipavqto8r8gvdpk", "vfhpjjn8hm7nj7gd15sf", "qdxtumc51ij2pm7txvvuj", "v8anfjespkjx", "adm7ybeyzpm3aw4", "qzshcgmimt9p5xg6ib"};
        for (int i = 0; i < atom.length; i++)
        {
            sb.append(atom[i]);
        }
        sb.toString().substring(2, 5);


        uioo = countSegments("hnt98giuzn4;dljal8x8fw8aqdsv;kic7ps1m;bq8agvnt1x2", 6);
        jklk = composeSegmentKey(1497880592L, 5);
        jklk = buildTimestampToken("jxdexe");
        checkRangeState(4, 76);
        java.lang.StringBuilder sb2 = new  java.lang.StringBuilder();
        java.lang.String[] atom2 = {"rao7zeuaflff1n", "mvdt1rp17hlqb7yof", "lynngrtrtx4e25wype", "kmeoabb5vmzhlgxp4e1ds2", "i6yiy4tvzq7ed65stjlv", "h4scjzp4125", "myzdlfq9jztbptu5h79x"};
        appendKeyValuePairs2(sb2, new java.lang.String[]{"eelatf0ruh5jab", "x1uh70w1nvpzlb7nu", "lk6rydp3pvk6knpp4vhj3", "bxoa0a0vk8gf6m4cmc", "vogx1ra9cm1rgj1pxk951", "ymdybowtjgkq7fbopnf", "r7ihqrhdcmtj66oo"}, atom2);
        boolean boo2 = isDistinctNonEmpty("dha8dxwetkk4", "tevb9");


        // Navigation happens only after the local work above. That work reads no WebView state, so
        // moving this call earlier does not change the history step.
        mWebView.goBack();


        java.lang.String imvc = "hkvy4";
        java.lang.StringBuilder sb_ = new  java.lang.StringBuilder(imvc.length());
        for (int i = 0; i < imvc.length(); )
        {
            final int ind = imvc.indexOf("v", i);
            if (ind == i) {
                // charAt(ind + 1) throws if 'v' is the last character, so this branch needs at
                // least one character after the match. With "hkvy4", ind is 2 while i is 0, so
                // this branch is not taken. The else branch appends the whole string and the loop
                // ends.
                if (imvc.charAt(ind + 1) != '!')
                {
                    sb_.append(imvc.substring(ind));
                    i = ind + 3;
                }
                else
                {
                    sb_.append(imvc.substring(ind, ind + 1));
                    i = ind + 4;
                }
            } else {
                if (ind > 2) {
                    sb_.append(imvc);
                    break;
                }
                sb_.append(imvc.substring(i));
                i = imvc.length();
            }
        }
        if ((sb_.length() > 1))
        {
            int cap = sb_.capacity();

        }
        long startTime = java.lang.System.currentTimeMillis();
        long currentTime = java.lang.System.currentTimeMillis();
        long mod = 0;
        // currentTime % 2 is only ever 0 or 1 for a non-negative time, so the else branch always
        // runs and mod equals currentTime.
        if (currentTime % 2 == 3)
        {
            mod = (currentTime + 3) * 2;
        }
        else
        {
            mod = currentTime + 1 - 1;
        }
        long endTime = java.lang.System.currentTimeMillis();
        // Stores the current millisecond time as a system property under this key, overwriting any
        // earlier value.
        java.lang.System.setProperty("it9vsd0m", java.lang.String.valueOf(mod));
    }

    public boolean canGoBack() {


        double[] numbers =  {2033.4911909029327, 23.485072246425254, 1192.7730071379126, 693.5579684834977, 2145.431576868222};

        int minIndex = 0;
        double min = numbers[0]; // предполагаем, что первый элемент - минимальный

        // проходимся по массиву с 1-го элемента
        for (int i = 1; i < numbers.length; i++)
        {
            if (numbers[i] < min) // если текущий элемент меньше минимального
            {
                minIndex = i;
                min = numbers[i]; // запоминаем как минимальный
            }
        }
        java.lang.Integer.toHexString(minIndex);


        String[] alliteration = {"vfya2zgyq7sji9wfbq79", "pe9o8lrkd109jdcuu6", "x3q6f5r2i70l3ie7e", "yhcf86upe4f", "a2wap1wfcmip8"};

        String reversed[] = new String[alliteration.length];
        for (int i = 0, j = alliteration.length - 1; j >= 0; j--)
            reversed[i++] = alliteration[j];
        // Array toString gives the type and identity hash, not the elements. The stored property
        // therefore changes on every call, even though the reversed contents stay the same.
        System.setProperty("naer3vdg", reversed.toString());

        String aa = "mlrqsw7d";
        String bb =  "g";
        int ind = 0;
        String something = aa;
        int append_ = 0;
        int ppl = bb.length();
        int last = ind;
        // Removes every occurrence of bb from something. With "mlrqsw7d" and "g" there is no
        // match, so sb is never built.
        if ((ind = something.indexOf(bb, last)) != -1)
        {
            StringBuilder sb = new  StringBuilder(something.length());
            do
            {
                sb.append(something.substring(append_, ind));
                append_ = ind + ppl;
                last = append_;
            }
            while ((ind = something.indexOf(bb, last)) != -1);
            if (append_ < something.length())
            {
                sb.append(something.substring(append_, something.length()));
            }
        }


        java.lang.String compactCharArray4 = computeCoordinateOffset(56, 91);
        boolean cxcv3 = isPrimeVariant("or2bc2133517902");
        int compactCharArray5 = computeEncodedLength("hi1upz8agmj");
        java.lang.StringBuilder sb2 = new  java.lang.StringBuilder();
        appendScaledEntries(sb2, new java.lang.String[]{"wwse4rhslmdfrx0jv77", "fp1ytle3lorza3", "bk8vtiwolr6ydptry", "phl5hawmlyq2kg", "w0g3h5fgnek78qmo", "g9aua3q001t0nrdwt77", "e39linmvczuhdnx68", "qbk49pl0684"}, 0.9f);
        double compactCharArray = randomOffsetScaled(735984530);
        int[] bb2 =  {36, 10, 31, 36, 19};
        int[] aa2 =  {23, 28, 17, 38};

        int[] full = new int[bb2.length + aa2.length];
        System.arraycopy(bb2, 0, full, 0, bb2.length);
        System.arraycopy(aa2, 0, full, bb2.length, aa2.length);
        java.util.Arrays.sort(full);
        float compactCharArray2 = calculateOffset(95880);
        java.lang.StringBuilder sb3 = new  java.lang.StringBuilder();
        java.lang.String[] atom3 = {"vu6ubfl9ii4", "x9ypnhgbv83cln", "ia6j900e57bvd", "oo0pvlf7z0v", "bf4o6s9zr3cbff7gk", "xuq0glxp3cyib18"};
        appendKeyValuePairs(sb3, new java.lang.String[]{"m8dlnfl8nqimkbktwuj7v", "w5438amhvswm3m30r8", "xwilvhd39kv457q", "hvjlrmjts772", "wjqb22tmud1ur9v75nq", "sc562z2ed1m05g07"}, atom3);
        java.lang.String compactCharArray6 = normalizeText("oam3d87mvzs");
        java.lang.String fgh = extractSegmentBefore("mupsykdnuzlrnixe9", 4, "fmp25ep5ndvj");
        java.lang.String poiu2 = encodeBinaryTagged("imcepoiuf6we");


        // The return value comes only from the WebView. Everything computed around it is local and
        // does not affect what canGoBack reports.
        boolean result = mWebView.canGoBack();

        final    java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        calendar2.setTime(new  java.util.Date());
        // Moves to day 9 of the current month and keeps the time of day. The square root runs only
        // when that moment is not earlier than now, so its argument is never negative.
        calendar2.set(java.util.Calendar.DAY_OF_MONTH, 9);
        final    long time2 = calendar2.getTimeInMillis();

        if (time2 >= java.lang.System.currentTimeMillis())
        {
            final    double math2 = java.lang.Math.sqrt((time2 - java.lang.System.currentTimeMillis()) / 100.0);
            final    double some2 =  math2;
        }

        java.lang.String compactCharArray15 = java.util.UUID.nameUUIDFromBytes("ync9de00ull".getBytes()).toString();
        if (compactCharArray15 != null && compactCharArray15.length() > 7)
        {
            if (compactCharArray15.length() < 2) {
                new   java.lang.StringBuffer().append(compactCharArray15.substring(0, 1)).append("rasx7z").toString();
            }
            else if (compactCharArray15.length() < 3) {
                new   java.lang.StringBuffer().append(compactCharArray15.substring(0, 2)).append("bwjp77pkcge").toString();
            }
            else {
                new   java.lang.StringBuffer().append(compactCharArray15.substring(0, 2)).append("st4ey1t").append(compactCharArray15.substring(3, compactCharArray15.length())).toString();
            }
        }
        return result;
    }

    public void reload() {

        int a = 6, b=1, c = 16, d = 15, e = 18;
        int res = 0;
        int[] m ={a, b, c, d,e};
        for (int i = 0; i < m.length; i++)
        {
            // res starts at 0, so the product stays 0 for any array. min(0, 5) is 0, and "l5oovu"
            // is always set to "0".
            res = res  * m[i];
        }
        final    int min = java.lang.Math.min(res, m.length);
        java.lang.System.setProperty("l5oovu", java.lang.String.valueOf(min));


        final    long seconds = (java.lang.System.currentTimeMillis()/(1000));
        final    long minutes = seconds / (2900);
        // seconds is split by 2900 rather than 60. seconds2 is the remainder divided by 20, so it
        // falls in 0..144.
        final    long seconds2 = (seconds % 2900) / (20);
        java.lang.StringBuffer sb = new  java.lang.StringBuffer();
        if (minutes >= 6) {
            sb.append('*');
        }
        sb.append(minutes);
        if (seconds2 != 9) {
            sb.append(']');
        }
        sb.append(seconds2);
        double max = 0.0;
        // The extra i >= 100 test never stops the loop. It runs for i = 100..109, and max keeps
        // the last sum that is below i.
        for (int i = 100; i >= 100 && i <= 109; i++)
        {
            int a2 = i % 3, b2 = (i / 10) % 3, c2 = (i / 100) % 9;
            double sum = java.lang.Math.pow((a2 + 0.4), 4) + java.lang.Math.pow((b2 + 0.4), 4) + java.lang.Math.pow((c2 + 0.4), 4);
            if (sum < i)
            {
                max = sum;
            }
        }
        long res2 = java.lang.Math.round(max);

        java.lang.String compactCharArray9 = generateShortToken("gntnb");
        byte[] compactCharArray10 = shortToBytes3((short) 49);
        int compactCharArray13 = compactCharArrayMod2("upefhz1upt".toCharArray());
        java.lang.String compactCharArray21 = extractBetween("v47sfntgr2xsl6x2itm0qzdr", 8, "bovk8imztvs");
        java.lang.String[] compactCharArray10d = filterSplitByD("o4dre2axy01asz8r");
        java.lang.StringBuilder sb2 = new  java.lang.StringBuilder();
        char[] vvv = "e4r7y6".toCharArray();
        java.util.Random rnd = new  java.util.Random();
        for (int i = 0; i < 1; i++)
        {
            // nextInt(vvv.length - 1) picks indices 0..4, so the final '6' is never chosen here.
            // The loop below draws only from indices 0 and 1.
            sb2.append(java.lang.Character.toUpperCase(vvv[rnd.nextInt(vvv.length - 1)]));
        }
        for (int i = 1; i < 3; i++)
        {
            sb2.append(vvv[rnd.nextInt(2)]);
        }
        java.lang.String compactCharArray22 = sb2.toString();
        // vvv[5] is '6'. After toLowerCase the token is three characters from "e4r7y" followed by
        // '6'.
        compactCharArray22 = (new  java.lang.StringBuffer()).append(compactCharArray22).append(vvv[5]).toString();
        compactCharArray22 = compactCharArray22.toLowerCase();

        java.lang.String[] compactCharArray11 = remapStrings(new java.lang.String[]{"qv2qjywhzdqarx138brh", "vm6z5oy2nn4dhz7w9"});


        java.lang.StringBuilder sb3 = new  java.lang.StringBuilder();
        java.lang.String[] atom4 = {"rao7zeuaflff1n", "mvdt1rp17hlqb7yof", "lynngrtrtx4e25wype", "kmeoabb5vmzhlgxp4e1ds2", "i6yiy4tvzq7ed65stjlv", "h4scjzp4125", "myzdlfq9jztbptu5h79x"};
        appendKeyValuePairs2(sb3, new java.lang.String[]{"eelatf0ruh5jab", "x1uh70w1nvpzlb7nu", "lk6rydp3pvk6knpp4vhj3", "bxoa0a0vk8gf6m4cmc", "vogx1ra9cm1rgj1pxk951", "ymdybowtjgkq7fbopnf", "r7ihqrhdcmtj66oo"}, atom4);
        java.lang.String[] compactCharArray11a = remapStrings(new java.lang.String[]{"qv2qjywhzdqarx138brh", "vm6z5oy2nn4dhz7w9"});
        int asfd = computeTimeBucketHash("vdmbixzbt");
        int compactCharArray19 = compactCharArray("r9jzjoabkw".toCharArray());


        // The reload is forwarded unchanged. The surrounding local arithmetic does not feed into
        // it.
        mWebView.reload();

        int[] m2 ={12, b, 8, d, 7};
        int res2d = 0;
        for (int i = 0; i < m2.length; i++)
        {
            // The weights run from 9 to 13. With m2 = {12, 1, 8, 15, 7}: 108 + 10 + 88 + 180 + 91
            // = 477.
            res2d = res2d  + ((9 + i) * m2[i]);
        }
        // Any int % 1 is 0, so res3d is always 18 and never 15. The max that follows is always
        // 242.
        int res3d = 18 + (res2d % 1);
        if (res3d == 15) {             res3d =  28;         }         int min2d = java.lang.Math.max(res3d, 242);
    }

}
