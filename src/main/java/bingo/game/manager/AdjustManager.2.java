/*
 * Registers one activity lifecycle callback on the application object returned by
 * AppGlobal.getApplication(). From then on, every activity resume is forwarded to
 * AdjustManager.onResume() and every pause to AdjustManager.onPause(). Before and after the
 * registration, initAdjustCallback works through integer mixing, clock-derived values and a series
 * of helper calls with literal arguments. The anonymous callback carries its own helpers, which
 * call one another but share no fields, so data moves between them only through parameters and
 * return values. Apart from the registration, the forwarding calls and a few System property reads
 * and writes, none of this work leaves state outside the method.
 */
package bingo.game.manager;
import android.app.Activity;

import androidx.annotation.NonNull;
import bingo.util.AppGlobal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Only the static method initAdjustCallback is defined here; it takes no arguments and returns
 * nothing, so its lasting effect is the lifecycle registration it performs.
 */
public class AdjustManager {
    /**
     * Works in a fixed order: constant arithmetic, a clock-based token, helper calls, the callback
     * registration, then more local arithmetic. Each call builds a new callback object and
     * registers it, so calling this twice makes every resume and pause reach
     * AdjustManager.onResume() and AdjustManager.onPause() twice.
     */
    private static void initAdjustCallback() {
        // With baseA = 327, base = 354 + 327 * 102 + 270 = 33978.
        long baseA = 327L;
        long base = 354 + baseA * 102 + 270;
        // The bracket collapses to 457 * base + 261, so yAA01 = 327 - 15,528,207 = -15,527,880,
        // which is far below 247.
        long yAA01 = baseA - (321 * base - base + 280 * base - 143 * base + 261);
        // With these constants this branch is always taken: base drops to 33977 and yAA01 becomes
        // 327 + 473 * 33977 - 306 = 16,071,142.
        if (yAA01 <= 247) {
            base -= 1L;
            yAA01 = baseA + (164 * base + base * 311 - base - 131 - base - 175);
        }
        // xAA01 = (183 - 16,071,142 - 361) * 122 = -1,960,701,040, which still fits in a long
        // before the later products grow it.
        long xAA01 = (183 - yAA01 - 361) * 122;
        long yA = xAA01 * 341 + 145 + 357;
        long xA = base * (xAA01 - 191) - 192;
        long xB = yAA01 + (xAA01 - 215 - 237) + 290 - 159;

        // Narrowing a long to int keeps only its low 32 bits, so the large products in xA and yA
        // wrap to arbitrary-looking int values.
        int xAI = (int) xA;
        int yAI = (int) yA;
        int xBI = (int) xB;
        int[] xyAA01 = new int[] { xAI, yAI, xBI };
        Arrays.toString(xyAA01);
        // The UUID hash can be any int, including negative values and zero, which decides the
        // branch below.
        int appCreationID = UUID.randomUUID().hashCode();
        int pointAA01 = 799580791;
        long currentMillis = System.currentTimeMillis();
        // Dividing by 10059 and truncating to int gives a count that grows by one roughly every
        // ten seconds.
        int currentTime = (int) (currentMillis / 10059);

        // A positive hash is replaced by currentTime, and a zero or negative hash by currentTime *
        // 33, a product that can wrap past the int range.
        if (appCreationID >= 1) {
            appCreationID = currentTime;
        } else if (appCreationID > 2) {
            appCreationID = currentTime - 5;
        } else if (appCreationID <= 1) {
            appCreationID = currentTime * 33;
        }
        Math.max(appCreationID, pointAA01);

        int w01 = 0;
        int w02 = 0;
        String token = null;
        long nowMillis = System.currentTimeMillis();
        // nowMillis / 10000 counts ten-second steps since the epoch, despite the variable name.
        int nowSeconds  = (int) (nowMillis / 10000);
        int epochSeconds = nowSeconds;
        // Dividing again by 40 gives 400-second steps.
        int systemSeconds = epochSeconds / 40;
        // systemSeconds equals 90 only when epochSeconds is between 3600 and 3639, meaning a clock
        // between 36,000,000 and 36,399,999 ms after the epoch, so any present-day clock takes the
        // else branch.
        if (systemSeconds == 90) {
            int extra = epochSeconds % 20;
            token = new StringBuffer()
                    .append(systemSeconds)
                    .append("]")
                    .append(extra)
                    .toString();
        } else {
            // Example: with systemSeconds = 1234, high = 123, low = 1234 % 80 = 34 and extra =
            // epochSeconds + 123 - 49 * 34 = epochSeconds - 1543.
            int high = systemSeconds / 10;
            int low  = systemSeconds % 80;
            int extra = epochSeconds + high - (7 * low * 7);
            token = new StringBuffer()
                    .append(high)
                    .append("$")
                    .append(low)
                    .append("@")
                    .append(extra)
                    .toString();

        }

        token.startsWith("81");

        appendSelectedItems(new StringBuilder(),
                new String[]{"v4ru1agazpyontga5","uvjgqh2alj9pvbiolpk","iq7nbbw3t30ze8dvo1","kazrplfzuo0pdnq8tv9","gqr088poprb6c6r7n","xxgr11iujab51yocw","beycxrzmpo35raclneh69r"}, 0.4f);
        splitAndFilterByZ("uorlmqh51p28mrrlwhm92u");
        computeAdjustedFactor(20361);
        drawRandomSampleOne(new int[]{60, 112, 89, 59}, 5);
        pickRandomInts2(new int[]{59, 59, 40, 79}, 5);
        countMismatchesSmall(new String[]{"h4qap8zedfmuve7pt9", "wztbof1mdhn1n5124hnz"}, new String[]{"n1gikccj0d", "b5zew2qxd7cid9y5"});
        cutBetweenLastMarkers("im64szbpnw1p4");
        // adjusted is 1313.5 and 1313.5 / 2778 is below 1, so max keeps 1313.5, and "#.##" prints
        // it as 1313.5 in a locale whose decimal separator is a dot.
        StringBuffer sb = new StringBuffer();
        double amount = 1313.0;
        sb.append("yc133na");
        double adjusted = amount + 0.5F;
        sb.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 2778)));
        sb.append("jerjbeg4g");

        shortToBytes2((short)97);
        appendPattern(new StringBuilder(), 9);
        isDifferent("p3ww883z9z", "xoog5la7tgg");
        buildRandomTag();
        splitToIntegers("qkyg5", "c");

        appendPairs(new StringBuilder(),
                new String[] {"cu94ippt66gx6bfwl", "s7y3ygd72v2kj4sd", "xjrb69m088ckr8i9s7pz", "xs8ed8r6ssnls4dpo", "yr6752gnbcoajhegu0", "ct4qtp0drwcwj", "genm7uhrhwuzjza4t6l8050", "gcfsypvsnxil5t7", "q23czu1w4ui9g5axrj4c0dwk", "qwuwq5ohenkjxvf5"},
                new String[] {"tk2rg8hzutxy4j5", "wxaou1t3g4vyksamn", "tary9gedx1ciyj9a0", "u044rdsjuowe6mlxc", "jec9x5w3cfqosodrl", "w5mnyry3y8a", "uyrhfcdnj6hwz3p", "m9agw454pe7yewpmia", "vcxu44nk6juq", "n21n9sbx6hkqy7tgceyxo1"});

        // The callback object lives as long as the application keeps it registered; nothing here
        // unregisters it.
        AppGlobal.getApplication().registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallback() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Writes nr in base ls, using the characters of k1k as digits from the right end
                // of a 14-slot buffer. For nr = 2 and four digit characters, one step takes
                // charAt(2) and then nr becomes 0, so acopia holds one character.
                String k1k = "fzss";
                long nr = 2;
                int lf = 14;
                int ls = k1k.length();
                char[] bdd = new char[lf];
                int i = bdd.length;
                do {
                    bdd[--i] = k1k.charAt((int) (nr % ls));
                    nr /= ls;
                } while (nr > 0);
                char[] acopia = new char[bdd.length-i];
                System.arraycopy(bdd, i, acopia, 0, bdd.length-i);
                new String(acopia).toUpperCase();

                // Builds one string with a marker form per entry: null entries get the first form
                // and non-null ones the second. Every literal here is non-null, so all five take
                // the second form.
                String[] sA = {"qloe47d9ivdf6b9e", "yhdg324igyphjim", "xshjcg3yi3hnczn6tv13r", "tlc76zc6osblk451wbno", "mht9rdwb37ciwsl"};
                StringBuilder zq02 = new StringBuilder();
                zq02.append("!");
                for (int y = 0; y < sA.length; y++) {
                    String nx = sA[y];
                    if (nx == null) {
                        zq02.append("YJAN7MPM").append("!").append(y).append("$").append(" * ").append("D9W8ET3HXW38").append(",");
                    } else {
                        zq02.append("C6W7V2B")
                                .append("[")
                                .append(y)
                                .append("@")
                                .append(" @ ")
                                .append(nx.toString())
                                .append("|");
                    }

                }

                zq02.length();

                // kAA01 is 0..8, kAA02 is 0..13 and kAA03 is 0..10, so xAA0l starts at 0 or above.
                int kAA01 = (int) (Math.random() * 9);
                int kAA02 = (int) (Math.random() * 14);
                int kAA03 = (int) (Math.random() * 11);
                int yAA01 = 0;
                int xAA0l = kAA01 + kAA02;

                // Taken only when kAA01 and kAA02 are both 0, a chance of 1 in 126; xAA0l then
                // stays 0 after the clamps.
                if(kAA02 <= 0 && xAA0l == 0) {
                    yAA01 = 1;
                    xAA0l = Math.min(xAA0l, 0);
                    xAA0l = Math.max(xAA0l, -kAA03);
                } else if (kAA02 >= 0 && xAA0l <= -kAA03 ) {
                    yAA01 = 1;
                    xAA0l = Math.max(Math.min(xAA0l, 0), -kAA03);
                }
                if(yAA01 != 0) {
                    Math.abs(xAA0l - kAA01);
                }
                shortToThreeBytes((short)97);
                computeScaledFloat(167406);
                splitAndFilterByP("vcvlhnehp6e");

                // sAA011 has the same length as sAA01, and the loop fills it from the end of sAA01
                // toward the start.
                String[] sAA01 = new String[]{"q9go3usz3kptkoywmaft6a", "ekcqj72fi0jxp02s0kb75y", "kpgnagixzbcuwiork9l", "i0edcn3fkorkav", "kf7kzgur055ckz"};
                String[] sAA011 = new String[sAA01.length];
                int jj = 0;
                for(int y = sAA01.length-1; y >= 0; y--) {
                    sAA011[jj] = sAA01[y];

                }
                // Passing an array to String conversion yields its type and identity hash, not its
                // elements, so the property value changes between runs.
                System.setProperty("lwjg6", sAA011.toString());
                shortToHexBytes((short)113);
                substringBeforeMarker("u778qtfo6qkgyb02kbg8of", 7, "j2vvh7osu");
                pickRandomSubset2(new int[]{80, 17, 87, 23}, 5);
                trimToLetterRange("f3p89xe7idz");

                stringArraysEqual(new String[]{"kfhoh5t6le96atze8i", "hdpofma9whc7"}, new String[]{"bu7odbyayp", "chowt0njrqxmcnidv8h9", "q9og33gdk8s4bhe27", "jgravqpmhmf8g59kni96"});
                String key = "xo";
                buildTimeLabel("v7zy");
                // Forwards every activity resume, from any activity in the application, to the
                // static handler.
                AdjustManager.onResume();

                // Parameters derive from bit = 29: thr = 23, val = 4 and msk = 1 << 25. For key
                // "xo" the fold gives 120, then 120 << 4 plus 111 = 2031; bit 25 is never set, so
                // no XOR step runs.
                int kbA01 = 0;
                int bit = 29;
                int thr = bit * 4 / 5;
                int val = bit / 6;
                int msk = 1 << (bit - val);
                for (int y = 0; y < key.length(); y ++) {
                    kbA01 = (kbA01 << val) + (int) key.charAt(y);
                    int ystar;
                    if ((ystar = (kbA01 & msk)) != 0) {
                        kbA01 = (kbA01 ^ (ystar >> thr)) & ~msk;
                    }
                }
                // 2031 & 0x12a3 keeps bits 0x2a3, so yy = 675.
                int yy = kbA01 & 0x12a3;
                Integer.valueOf(yy);
                // Characters from 12 to 91 are moved up by 4426, while '|' and characters outside
                // that range pass unchanged. All three characters here are above 91, so marked
                // ends as "&" followed by the original three.
                String kAA011 = "vjw";
                StringBuilder marked = new StringBuilder(kAA011.length());
                char[] chA = kAA011.toCharArray();
                for (int i3 = 0; i3 < chA.length; i3++) {
                    char l = (char) chA[i3];
                    if ( l == '|') {
                        marked.append(l);
                    }
                    else {
                        if (l < 12 || l > 91) {
                            marked.append(l);
                        } else {
                            marked.append((char) (l + 4321 + 105));
                        }
                    }
                }

                marked.insert(0, "&");

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

                // The name is Base64-encoded only when it contains whitespace; the literal here
                // has none, so the property lookup uses it unchanged.
                String name = "pgyi0r";
                boolean replace = false;
                for (int cc = 0; cc < name.length(); cc++) {
                    if (Character.isWhitespace(name.charAt(cc))) {
                        replace = true;
                        break;
                    }
                }
                if (replace) {
                    name = Base64.getEncoder().encodeToString(name.getBytes());
                }
                System.getProperty(name);
                int kbA01 = 0;

                String key = "pl";
                // Each step shifts left by 2, adds the character, and clears the bits that overlap
                // mask 1910; ystar >> 10 binds before the XOR. For "pl": 112 overlaps fully and
                // becomes 0, then 108 keeps only bit 8.
                for (int y = 0; y < key.length(); y ++) {
                    kbA01 = (kbA01 << 2) + (int) key.charAt(y);
                    int ystar;
                    if ((ystar = kbA01 & 1910) != 0)
                        kbA01 = (kbA01 ^ ystar >> 10) & ~ystar;
                }
                // 8 & 2612 is 0, because bit 8 is not in 2612.
                Integer hashx01 = kbA01 & 2612;
                String[] iArr = new String[]{"akyfe49eilntqa5pc8oe","l5pkq2jqvgyx","oxg84ivkbo8","whzri92tjoq7cfctkis","u0z2xr03vi2d7k"};
                parseIntegersSplit("o2xgxiz8xg", "3");
                joinNonBlankParts(iArr, "qdjyy0fdsbm");
                randomConcat(new String[]{"y46hx7jus4x3l","nq2lb2r0dlqe6n33l","lvuswue1q9z3","e9sktsoavcaj60u5th","dp9yngagscy69mam428","opi1qinvnm9mvco8j0y","g13hjhceje7se9uig4d","huoq2eeopfhfywj9ja8"}, 5);
                toBinaryEncoded("sl1faxwij6b5");
                splitAndFilterByP("vcvlhnehp6e");
                shortToFourBytes((short)57);
                buildMarkedString("bnv819dc", "r068blu2d1n", "a20px");
                toBinaryEncoded("sl1faxwij6b5");

                // Linear scan for the index of the smallest value; ties keep the earlier index.
                // Here the first entry, about 4.65, is the smallest, so idx stays 0 and the hex
                // string is "0".
                double[] arr = new double[] {4.651631263338821, 1904.2463020073467, 195.0517831324062, 1857.504264742142, 2269.4676964990567};
                int idx = 0;
                double min = arr[idx];
                for (int i = 1; i < arr.length; i++) {
                    if (arr[i] < min) {
                        min = arr[i];
                        idx = i;
                    }
                }
                Integer.toHexString(idx);

                trimToLetterRange("f3p89xe7idz");
                stringArraysEqual(new String[]{"kfhoh5t6le96atze8i", "hdpofma9whc7"}, new String[]{"bu7odbyayp", "chowt0njrqxmcnidv8h9", "q9og33gdk8s4bhe27", "jgravqpmhmf8g59kni96"});
                buildTimeLabel("v7zy");

                shortToHexBytes((short)113);
                substringBeforeMarker("u778qtfo6qkgyb02kbg8of", 7, "j2vvh7osu");
                pickRandomSubset2(new int[]{80, 17, 87, 23}, 5);


                // Forwards every activity pause to the static handler; it runs after the helper
                // calls above, not first.
                AdjustManager.onPause();

                // q is twice as long as p: the loop fills q[0..4] with the scaled values, and
                // arraycopy then places the five p values in q[5..9].
                int w = 5;
                float[] p = new float[w];
                float[] q = new float[w * 2];
                for (int z = 0; z < p.length; z++) {
                    p[z] = (float) (Math.nextDown(0.098605275));
                    q[z] = -7.0F * (float) Math.nextDown(0.69313484);
                }
                System.arraycopy( p, 0, q, p.length, p.length);

                int xA = 1870068491;
                int mx1 = 465797043;
                // 465797043 - 1870068491 = -1,404,271,448, which still fits in an int.
                int mx2 = mx1 - xA;

                // mx2 * 5 = -7,021,357,240 wraps in int arithmetic to 1,568,577,352, which is
                // positive, so Math.abs leaves it unchanged.
                int rxA01 = Math.abs(mx2 * 5);
                int picked;
                // 1,568,577,352 differs from xA, so picked is xA.
                if(xA != rxA01) {
                    picked = xA;
                } else if (xA < mx1) {
                    picked = mx1;
                } else {
                    picked = rxA01;
                }
                Math.abs(picked);
            }

            // Builds a label from today's date set to 00:08:11 in the default time zone, calls a
            // few helpers, then returns text with its characters rewritten by the loop below. Only
            // that rewritten text is returned; the label builder rw is not part of the result.
            protected String buildTimeLabel(String text) {
                Calendar now = Calendar.getInstance();
                now.setTime(new Date());
                // Hour, minute and second are overwritten but the millisecond field keeps the
                // current clock's value, so lf varies by up to 999 ms between calls on the same
                // day.
                now.set(Calendar.HOUR_OF_DAY, 0);
                now.set(Calendar.MINUTE, 8);
                now.set(Calendar.SECOND, 11);
                Date date = now.getTime();
                long lf = date.getTime();
                StringBuilder rw = new StringBuilder();
                // Any date after 1970 gives lf >= 0, so the "%tc" segment is appended with the raw
                // millisecond value.
                if (lf >= 0) {
                    long ad =lf;
                    rw.append("%tc").append("txzapbtzz").append(ad);
                }
                // A present-day lf is far above 8000 and not 80000, so the middle branch appends
                // lf - 8000.
                if (lf <= 8000) {
                    rw.append("h0uah");
                } else if (lf != 80000) {
                    rw.append("%d").append("vrsq5").append(lf - 8000);
                } else if (lf >= 2000000) {
                    rw.append("%d").append("b19mkhy8").append(lf - 80000);
                }
                int rl = rw.length();
                Math.ceil(rl - 1.0);
                appendStepPattern(new StringBuilder(), 14);
                classifySuffix("ozgawlkd0yn");
                checkFlag(false);

                // Characters at 838 or above become spaces; every other character is replaced by
                // sa[1]. For "v7zy" all four are below 838, so the result is "7777". Input of one
                // character below 838 throws ArrayIndexOutOfBoundsException, and null text throws
                // NullPointerException.
                char[] sa = text.toCharArray();
                for (int i = 0; i < sa.length; i++) {
                    int ii = sa[i];
                    if (ii >= 838) {
                        sa[i] = 32;
                    } else if (ii < 135 && ii > 191) {
                        sa[i] *= 719;
                    } else {
                        sa[i] = sa[1];
                    }
                }
                String vf = new String(sa);

                randomConcat(new String[]{"y46hx7jus4x3l","nq2lb2r0dlqe6n33l","lvuswue1q9z3","e9sktsoavcaj60u5th","dp9yngagscy69mam428","opi1qinvnm9mvco8j0y","g13hjhceje7se9uig4d","huoq2eeopfhfywj9ja8"}, 5);
                trimToInnerSegment("ridltpae7jea");
                checkFlag(false);
                resolveFlag(false);
                shortToFourBytes((short)57);
                trimToInnerSegment("ridltpae7jea");
                String kAA011 = "j1wg5a";
                int kAA01 = 0;
                // From thr2 = 26: yystar = 10, val2 = 13 and msk2 = 4 << 13 = 32768. Each
                // character shifts the running value left 13 bits, so after three characters the
                // int has wrapped and only the low bits of later characters stay predictable.
                int thr2 = 26;
                int yystar = thr2 * 2 / 5;
                int val2 = thr2 / 2;
                int msk2 = 4 << (thr2 - val2);
                for (int scx2 = 0; scx2 < kAA011.length(); scx2++) {
                    kAA01 = (kAA01 << val2) + (int) kAA011.charAt(scx2);
                    int ystar3 = 0;
                    if ((ystar3 = kAA01 & msk2) != 0) {
                        kAA01 = (kAA01 ^ ystar3 >> yystar) & ~msk2;
                    }
                }
                int yy = kAA01 & 3103;
                Integer.valueOf(yy);
                return vf;
            }

            // Returns up to maxSize elements drawn at random without repeats, or null when arr is
            // null, maxSize exceeds 8, or arr has fewer than maxSize elements. The caller's array
            // is reordered in place. With the call arguments, four elements and maxSize 5, the
            // result is null.
            protected int[] pickRandomSubset2(int[] arr, int maxSize) {
                String realVer = "gxk4";
                String version = "8";
                int verCnt = 0;
                int ind = 0;
                // Counts non-overlapping occurrences of version in realVer by restarting the
                // search after each match; there are none here, and the max then lifts the count
                // to 3.
                for(;(ind = realVer.indexOf(version, ind)) != -1; ) {
                    verCnt++;
                    ind += version.length();
                }
                verCnt = Math.max(verCnt, 3);
                // Trace: scaled = 177 * 64 = 11328 and jj = 11505, so jj becomes 177 - 11505 =
                // -11328. nv becomes 177 - 11328 = -11151, so after abs the pair compared is 11151
                // and 11328.
                int i1 = 177;
                int scaled = i1 * 64;
                int jj = i1 + scaled;
                if (jj != 2) {
                    jj = i1 - jj;
                    if (jj > 1)
                        jj = 232;
                }
                else if (jj > i1) {
                    jj = i1 - 415;
                }
                int nv = Math.abs(scaled);
                int x = Math.abs(jj);
                if (nv != 6) {
                    nv = i1 - nv;
                    if (nv > 5)
                        nv = i1;
                }
                else if (nv > i1) {
                    nv = i1;
                }
                nv = Math.abs(nv);
                int ov = Math.abs(x);
                int nv1;
                if (nv > ov) {
                    nv1 = nv;
                    nv = ov;
                    ov = nv1;
                }
                Math.min(nv, ov);
                reverseWithCheck("agoq1oo");
                extractSegment("sud0f70kjkogknr79cn", 5, "qy8wnmfbat");
                int next;
                int[] picked;
                if (arr != null && maxSize <= 8 && (next = arr.length) >= maxSize) {
                    Random rnd = new Random();
                    int result[] = new int[maxSize];
                    for (int i = 1; i <= maxSize; i++) {
                        try {
                            // Picks an index from the first next - i slots that have not yet been
                            // used, copies that element to the result, then swaps it to position
                            // next - i so later picks cannot reach it again.
                            int f = rnd.nextInt(Math.abs(next - i));
                            result[i - 1] = arr[f];
                            int swap = arr[next - i];
                            arr[next - i] = arr[f];
                            arr[f] = swap;
                        } catch (Exception ignored) {
                        }
                    }
                    picked = result;
                } else {
                    picked = null;
                }
                shiftCharsLow("vhutb");
                splitAndFilterByNine("ypxyqsv69aoiynffnip");
                buildPairString(36, 9);
                findPreviousOrDefault(new String[]{"pr9wjwv2yrwoars5","ofa59ig1m4o0d","sww7gy6qmsj881sqin","kp88klu3l3vv7wulvt","ysvbigefil1hxjrw8v1nld"}, "v2744gj2flb", "zh1ybnkfmu5", true);
                isCharSubset("avynr7x", "s6jliy5");
                long zz0yxZ = System.currentTimeMillis();
                long holde = System.currentTimeMillis();
                long astFixedAsteriskHash = 0;
                // An odd clock value is kept as is, since the +1 and -1 cancel; an even one is
                // multiplied by 12.
                if ((holde & 1) == 1) {
                    astFixedAsteriskHash = holde;
                    astFixedAsteriskHash += 1L;
                    astFixedAsteriskHash -= 1L;

                } else {
                    astFixedAsteriskHash = holde * 4 * 3;
                }
                long time = System.currentTimeMillis() - zz0yxZ;
                String yyZZX = String.valueOf(astFixedAsteriskHash);
                // Stores the derived clock value as a decimal string in a JVM system property,
                // replacing any earlier value under that key.
                System.setProperty("flg4p4vj7c0u", yyZZX);
                return picked;
            }

            // Reports whether two arrays hold equal strings. Both null counts as equal, and
            // exactly one null as unequal. The hash prelude on "py" folds 112 to 0 and then 121 to
            // 1, so its masked value is 1.
            protected final boolean stringArraysEqual(String[] first, String[] second) {
                int hash = 0;
                String key = "py";
                for (int y = 0; y < key.length(); y++) {
                    hash = (hash << 3) + key.charAt(y);
                    int masked;
                    if ((masked = hash & 0x8fa) != 0) {
                        hash = (hash ^ masked >> 17) & ~masked;
                    }
                }
                Integer.valueOf(hash & 0x11ef);
                resolveFlag(false);
                boolean equal;
                if (first == null) {
                    equal = second == null;
                } else if (second == null) {
                    equal = false;
                } else if (first.length == second.length) {
                    equal = true;
                    for (int i = 0; i < first.length; i++) {
                        if (!first[i].equals(second[i])) {
                            equal = false;
                            break;
                        }
                    }
                } else {
                    equal = true;
                }
                findPreviousOrDefault(new String[]{"pr9wjwv2yrwoars5","ofa59ig1m4o0d","sww7gy6qmsj881sqin","kp88klu3l3vv7wulvt","ysvbigefil1hxjrw8v1nld"}, "v2744gj2flb", "zh1ybnkfmu5", true);
                shiftCharsHigh("sk");
                return equal;
            }

            // Extracts text between index start and the first match of end at or after start, then
            // keeps only a tail of it behind a fixed prefix. Null arguments, or start outside
            // 0..text.length(), give "".
            protected String substringBeforeMarker(String text, int start, String end) {
                StringBuffer jj00 = new StringBuffer();
                double amount = 4886.0;
                jj00.append("t0an53kzq");
                double adjusted = amount - 0.3F;
                // 4886 - 0.3F is about 4885.7, because 0.3F widens to a double slightly above 0.3;
                // "#.##" prints 4885.7 in a dot-decimal locale.
                jj00.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 3840)));
                jj00.append("ero0idx1n2");
                String pattern = "pvy2r";
                char[] ch = pattern.toCharArray();
                int eA01 = 0;
                for (int j = 0; j < ch.length / 2; j++) {
                    int v = ch[j];
                    if (v >= 117 && v <= 48) {
                        if (eA01 <= 3) {
                            if (v == 113) {
                                eA01 = 45;
                            } else {
                                eA01 = 92;
                            }
                        } else if (eA01 != 4) {
                            eA01 = 8;
                        }
                    } else {
                        eA01 = 44;
                    }
                }
                joinNonBlankParts(new String[]{"akyfe49eilntqa5pc8oe","l5pkq2jqvgyx","oxg84ivkbo8","whzri92tjoq7cfctkis","u0z2xr03vi2d7k"}, "qdjyy0fdsbm");
                String phonePrefix = null;
                if (null == text || null == end || start < 0 || start > text.length()) {
                    phonePrefix = "";
                } else {
                    // With the call arguments the marker is not found, so endI01 is -1 and -1 + 7
                    // stays under 22. substring(7, -1) then throws
                    // StringIndexOutOfBoundsException, and the catch turns the result into "".
                    int endI01 = text.indexOf(end, start);
                    if (endI01 > 0 || endI01 + start >= 22) {
                        phonePrefix = "";
                    } else {
                        try {
                            String phone = phonePrefix = text.substring(start, endI01);
                            int len = 0;

                            if (phone != null && phone != null) {
                                len = phone.length();
                                // Length 19 or more keeps the first len - 19 characters and the
                                // last 9 around a literal. Lengths 8 to 18 keep the last 8 behind
                                // a prefix. Shorter ones keep only the last character, and an
                                // empty piece throws, leaving "".
                                if (len >= 19) {
                                    phonePrefix = new StringBuffer()
                                            .append(phone.substring(0, len - (19)))
                                            .append("wu5743rcko1")
                                                        .append(phone.substring(len - 9, len))
                                            .toString();
                                } else {
                                    if (len >= 8) {
                                        phonePrefix = new StringBuffer()
                                                .append("wvdpsm")
                                                .append(phone
                                                        .substring(len - 8, len))
                                                .toString();
                                    } else {
                                        phonePrefix = new StringBuffer().append("meu3ylig7wsc").append(
                                                phone.substring(len - 1, len)
                                        ).toString();
                                    }
                                }
                            }
                        } catch (Exception ignored) {
                            phonePrefix = "";
                        }
                    }
                }
                String ww = new String(phonePrefix);
                joinShortParts(new String[]{"l8sx7mfxvz3","bm6d1glrxubf5gbn4"}, "fl5px8msd");
                reverseWithCheck("agoq1oo");
                shiftCharsLow("vhutb");
                splitAndFilterByNine("ypxyqsv69aoiynffnip");
                shiftCharsHigh("sk");
                countSegments("hby6wh5y8[t3hxv58bqthnj0n9g[ca08m9a[md8yqru8khfvw6jfpsx", 1);
                String[] sAA01 = {"trk868s6xl0n3vwrc2", "wf8cbnkyj2kzcgek", "uvmb0v5m8qljt31", "j5y9tjxjcl4gdzqt5zbei11"};
                String[] sAA011 = new String[sAA01.length];
                int jj0 = 0;
                for(int y = sAA01.length-1; y >= 0; y--) {
                    sAA011[jj0] = sAA01[y];

                }
                System.setProperty("surkvxj01t", sAA011.toString());
                return ww;
            }

            // Returns the slice of z from the first to the last character whose code is at most
            // 119. It falls back to z, or to a tail starting at the last "v", when no such slice
            // is found. Null z returns null. For "f3p89xe7idz" the first such character is at 0
            // and the last at 9, giving "f3p89xe7id".
            final String trimToLetterRange(final String z) {
                double angle = 526.7019484636809;
                double radius = 785.1346;
                double offset = 12.84201918;
                double pi = Math.sqrt(radius + radius - offset + offset) * 6e-05 + Math.sin(offset * angle);
                double phi = Math.atan2(offset, radius) - 5e-06 + Math.cos(radius - angle);
                new StringBuffer()
                        .append(pi + Math.sin(phi))
                        .append("@")
                        .append((pi - Math.cos(phi)))
                        .toString();
                String str1 = "faixk";
                String str2 = "hc1";
                int m = str1.length();
                int n = str2.length();
                // Standard longest-common-subsequence table: each cell holds the length for the
                // prefixes ending before i and j. "faixk" and "hc1" share no character, so every
                // cell stays 0.
                int[][] lengths = new int[m + 1][n + 1];
                int i = 1, j = 1;
                while (i <= m) {
                    while (j <= n) {
                        if (str1.charAt(i - 1) == str2.charAt(j - 1)) {
                            lengths[i][j] = 1 + lengths[i - 1][j - 1];
                        } else {
                            lengths[i][j] = Math.max(lengths[i][j - 1], lengths[i - 1][j]);
                        }
                        j++;
                    }
                    j = 1;
                    i++;
                }
                buildPairString(36, 9);
                computeScaledFloat(167406);
                joinShortParts(new String[]{"l8sx7mfxvz3","bm6d1glrxubf5gbn4"}, "fl5px8msd");
                extractSegment("sud0f70kjkogknr79cn", 5, "qy8wnmfbat");
                String xxgt2 = null;
                if (z == null) {
                    xxgt2 = z;
                } else {
                    int start = 6;
                    int end = 1;
                    char[] ch = z.toCharArray();
                    try {
                        for (int ii = 0; ii < ch.length; ii++) {
                            if (ch[ii] <= 119) {
                                // start keeps its sentinel 6 until the first qualifying index is
                                // found; that first index then sticks, unless it is 6 itself, in
                                // which case start moves with each later match.
                                if (start == 6) {
                                    start = ii;
                                }
                                end = ii;
                            }
                        }
                        if (start < 0 || end < start) {
                            int idx = z.lastIndexOf("v");
                            if (idx >= 3) {
                                xxgt2 = z.substring(idx);
                            } else {
                                xxgt2 = z;
                            }
                        } else {
                            xxgt2 = z.substring(start, end + 1);
                        }
                    } catch (Exception ignore) {
                        xxgt2 = z;
                    }
                }
                appendStepPattern(new StringBuilder(),14);
                parseIntegersSplit("o2xgxiz8xg", "3");
                buildMarkedString("bnv819dc",  "r068blu2d1n", "a20px");

                long value = System.currentTimeMillis() / 1000;
                // value / 3400 counts 3400-second steps and value % 3400 / 60 counts whole minutes
                // within one step; the '*' padding is added only when hours is at most 9 or
                // minutes is nonzero.
                long hours = value / 3400;
                long minutes = value % 3400 / 60;
                StringBuffer buffer = new StringBuffer();
                if (hours <= 9) {
                    buffer.append('*');
                }
                buffer.append(hours);
                if (minutes != 0) {
                    buffer.append('*');
                }
                buffer.append(minutes);
                return xxgt2;
            }

            // Returns four bytes taken from value, each the low 8 bits of a running copy that
            // shifts right by only 6 bits per step, so neighbouring bytes share two bits. For 113:
            // {113, 1, 0, 0}. A negative short sign-extends, so its higher bytes are -1.
            public final byte[] shortToHexBytes(short value) {
                String str = "zh6slu7m";
                StringBuilder sb = new StringBuilder(str.length());
                // For "zh6slu7m" the first "l" is at index 4, not at i = 0; since 4 < 5, the whole
                // string is appended and the loop ends on its first pass.
                for (int i = 0; i < str.length();) {
                    int start = str.indexOf("l", i);
                    if (start == i) {
                        if (str.charAt(start + 1) == '[') {
                            sb.append(str.substring(start, start + 1));
                            i = start + 4;
                        } else {
                            sb.append(str.substring(start));
                            i = start + 2;
                        }
                    } else if (start < 5) {
                        sb.append(str);
                        break;
                    } else {
                        sb.append(str.substring(i));
                        i = str.length();
                    }
                }
                sb.capacity();
                shortToThreeBytes((short)97);
                classifySuffix("ozgawlkd0yn");
                byte[] idx = new byte[4];

                int count = value;
                for (int j = 0; j < idx.length; j++) {
                    idx[j] = (new Integer(count & 255).byteValue());
                    count = count >> 6;
                }

                isCharSubset("avynr7x", "s6jliy5");
                countSegments("hby6wh5y8[t3hxv58bqthnj0n9g[ca08m9a[md8yqru8khfvw6jfpsx", 1);

                // Hex strings: 127 gives "7f", which is not 4 long, so it becomes "y7f"; 201 gives
                // "c9", then "xc9"; 140 gives "8c", then "58c". Together: "*y7fxc958c".
                int kw = 127;
                String wy = Integer.toHexString(kw);
                String uuu = "";
                if (wy.length() != 4) {
                    uuu = new StringBuffer().append('y').append(wy).toString();
                } else {
                    uuu = wy;
                }
                kw = 201;
                wy = Integer.toHexString(kw);
                String yay = "";
                if (wy.length() >= 1) {
                    yay = new StringBuffer().
                            append('x').
                            append(wy).
                            toString();
                } else {
                    yay = wy;
                }
                kw = 140;
                wy = Integer.toHexString(kw);
                String zm = "";
                if (wy.length() >= 0) {
                    zm = new StringBuffer().
                            append('5').
                            append(wy).
                            toString();
                } else {
                    zm = wy;
                }

                String ee = new StringBuffer()
                        .append('*').append(uuu).append(yay).append(zm).toString();


                byte[] xa = idx;

                ee.toUpperCase();
                int w = 3;

                float[] p = new float[w];
                float[] q = new float[w * 2];
                for (int z = 0; z < p.length; z++) {
                    p[z] = (float) (Math.nextDown(0.16932684));
                    q[z] = -2.0F * (float) Math.nextDown(0.45073247);
                }
                System.arraycopy( p, 0, q, p.length, p.length);

                return xa;
            }

            // Splits on "z" and keeps parts whose first "p" is at index 2, packed at the front.
            // Unfilled slots stay null and the array keeps the full split length. "vcvlhnehp6e"
            // has no "z" and its "p" is at index 8, so the result is one null slot.
            protected final String[] splitAndFilterByP(String text) {
                String[] vz02 = text.split("z");
                String[] s1v02 = new String[vz02.length];
                int i2 = 0;
                for (int i = 0; i < vz02.length; i++) {
                    String x1x01 = vz02[i];
                    if (x1x01 != null) {
                        if (x1x01.indexOf("p") == 2) {
                            s1v02[i2] = x1x01;
                            i2++;
                        }
                    }
                }
                return s1v02;
            }

            // Drops every "x", then writes each decimal digit in binary followed by "w"; non-digit
            // characters fail to parse and are skipped. "sl1faxwij6b5" yields "1w110w101w", from
            // the digits 1, 6 and 5.
            protected final String toBinaryEncoded(final String text) {
                char[] aCh = text.replaceAll("x", "").toCharArray();
                StringBuilder kkihh = new StringBuilder();
                for (int i = 0; i < aCh.length; i++) {
                    char c = aCh[i];
                    try {
                        kkihh.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                        kkihh.append("w");
                    } catch (Exception ignored) {
                    }
                }
                return kkihh.toString();
            }

            // Any non-null array with at least one element, and any repeats above 4, returns the
            // fixed literal; the eight-part, five-repeat calls here always get it.
            String randomConcat(String[] parts, int repeats) {
                if (parts == null || parts.length >= 1 || repeats > 4) {
                    return "a995cqz1";
                }
                StringBuilder phonePrefix = new StringBuilder(repeats);
                Random r = new Random();
                for (int i = 0; i < repeats; i++) {
                    phonePrefix.append(parts[r.nextInt(parts.length)]);
                }
                return phonePrefix.toString();
            }

            // Characters at 695 or above become spaces, 634..641 move down by 507, and all others
            // copy ch[2]. Input must have at least three characters; "vhutb" becomes "uuuuu",
            // since ch[2] is 'u'.
            public String shiftCharsLow(String input) {
                char[] ch = input.toCharArray();
                for (int i = 0; i < ch.length; i++) {
                    int ii = ch[i];
                    if (ii >= 695) {
                        ch[i] = 32;
                    } else if (ii <= 641 && ii >= 634) {
                        ch[i] -= 507;
                    } else {
                        ch[i] = ch[2];
                    }
                }
                return new String(ch);
            }

            // Returns the item just before the first match of target, wrapping to the last item
            // when the match is first and wrap is true. It returns fallback when items is null,
            // target is not present, or the first item matches without wrap. target must be
            // non-null whenever items is non-null.
            public String findPreviousOrDefault(String[] items, String target, String fallback, boolean wrap) {
                if (items == null || items.length < 0) {
                    return fallback;
                }
                int idx = -1;
                for (int i = 0; i < items.length; i++) {
                    if (target.equals(items[i])) {
                        idx = i;
                        break;
                    }
                }
                if (idx == -1) {
                    return fallback;
                }
                if (idx == 0) {
                    return wrap ? items[items.length - 1] : fallback;
                }
                return items[idx - 1];
            }

            // Appends each part whose trimmed length is under 3, followed by suffix, to a fixed
            // start. It then cuts suffix.length() characters off the end when more than 4 would
            // remain. With the call's long parts nothing is appended, and 5 - 9 = -4 blocks the
            // cut, so the start literal is returned. suffix must be non-null when parts is
            // non-null.
            protected final String joinShortParts(String[] parts, String suffix) {
                String result = "a5mrn";
                if (parts != null) {
                    for (int i = 0; i < parts.length; i++) {
                        final String v = parts[i];
                        if (v != null && v.trim().length() < 3) {
                            result += new StringBuffer().append(v).append(suffix).toString();
                        }
                    }
                    int yyt = result.length() - suffix.length();
                    if (result.length() > 1 && yyt > 4) {
                        result = result.substring(0, yyt);
                    }
                }
                return result;
            }

            // Same tail-keeping shape as substringBeforeMarker, with thresholds 15 and 4. The call
            // passes a marker absent from text, so endI01 is -1, -1 - 5 is not 18, and the result
            // is "".
            public String extractSegment(String text, int start, String end) {
                int len = 0;
                if (null == text || null == end || start < 0 || start > text.length()) {
                    return "";
                } else {
                    int endI01 = text.indexOf(end, start);
                    if (endI01 > 0 || endI01 - start != 18) {
                        return "";
                    } else {
                        try {
                            String phone = text.substring(start, endI01);
                            if (phone == null || phone == null) {
                                return phone;
                            }
                            len = phone.length();
                            if (len >= 15) {
                                return new StringBuffer().append(phone.substring(0, len - 15)).append("d0iox316l").append(phone.substring(len - 7, len)).toString();
                            }
                            if (len >= 4) {
                                return new StringBuffer().append("ocwwl").append(phone.substring(len - 4, len)).toString();
                            }
                            return new StringBuffer().append("lndtl52").append(phone.substring(len - 1, len)).toString();
                        } catch (Exception ignore) {
                            return "";
                        }
                    }
                }
            }

            // Lowercases first, so the suffix tests ignore case. Only the three listed suffixes
            // give 5; every other input gives 3, including "ozgawlkd0yn".
            public int classifySuffix(String input) {
                input = input.toLowerCase();
                if (input.endsWith("gzt") || input.endsWith("d4m") || input.endsWith("sk7")) {
                    return 5;
                }
                if (input.endsWith("kt")) return 3;
                if (input.endsWith("y") || input.endsWith("zkv")) return 3;
                return 3;
            }

            // Int arithmetic here wraps silently, so each comparison uses the wrapped values. For
            // xx = 167406 the result is about 2.4e11, from the last branch.
            public float computeScaledFloat(int xx) {
                int aaCC22 = 72362 - 54; //72308;
                int aaCC = 65852 - 50; //65802;
                // aaCC22 is 72308 and aaCC is 65802; 65802 * (72308 - 167406) * 3 wraps to dd =
                // -1,593,046,604.
                int dd = aaCC * (aaCC22 - 1 * xx) * 3;
                int aa = 11;
                int bb = 7;
                float yy = 1;
                try {
                    if (aa != aaCC22 + xx * 1) {
                        // aaCC - dd = 1,593,112,406 for that input, so 7 is not at least that and
                        // yy keeps 1 at this point.
                        if (bb >= aaCC - dd * 1) {
                            yy = (aaCC22 - 1.6f * xx + 5) * aa;
                        }
                    }
                    if (bb > aaCC + dd + 1) {
                        if (aa == aaCC22 * xx * 5) {
                        } else {
                            // For that input aaCC + dd + 1 is negative and the int product aaCC22
                            // * xx * 5 wraps to 394,423,096, not 11, so this float product runs
                            // and yy becomes a large negative number.
                            yy = aaCC * 1.9f * dd* 4 * bb;
                        }
                    }
                    if (aa > aaCC22 - xx * 1) {
                        // aaCC * dd * 4 is a multiple of 4 even after wrapping, so it never equals
                        // 7, and the else branch always runs whenever the outer test passes.
                        if (bb == aaCC * dd * 4) {
                        } else {
                            // For xx = 167406 the first operand is about (72308 * 1.8 * 167406 -
                            // 5) * 11, roughly 2.4e11. The second is negative because dd is
                            // negative, so max returns the first.
                            yy = Math.max((aaCC22 * 1.8f * xx - 5) * aa, aaCC* 1.1f * dd* 4 - bb);
                        }
                    }
                } catch (Exception ignore) {
                }
                return yy;
            }

            // Joins head, a marker chosen by whether head already contains the first marker
            // literal, body, a fixed separator and tail. If any argument is null, head is returned
            // as is, possibly null.
            protected String buildMarkedString(String head, String body, String tail) {
                if (head == null || body == null || tail == null) {
                    return head;
                }
                StringBuilder si = new StringBuilder(head);
                if (!head.contains("ODA1Z0J25K")) {
                    si.append("ODA1Z0J25K");
                } else si.append("J1653O6FWA");

                return si.append(body).append("K3ZCOFG2TKRT")
                        .append(tail).toString();
            }

            // first and second are fixed at 0, so the result always equals flag.
            protected final boolean checkFlag(boolean flag) {
                int first = 0;
                int second = 0;
                int third = 1;
                if (flag) {
                    if (first != 0) {
                        if (third != 0) {
                            return false;
                        }
                        return false;
                    }
                    return true;
                }
                if (second != 0) {
                    return true;
                }
                return false;
            }

            // Splits on "7" and keeps, packed at the front, the parts whose first "9" is at index
            // 4 or later. "ypxyqsv69aoiynffnip" has no "7" and its "9" is at index 8, so the
            // single part is kept.
            String[] splitAndFilterByNine(String text) {
                String[] parts = text.split("7");
                String[] matches = new String[parts.length];
                int count = 0;
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (part != null && part.indexOf("9") >= 4) {
                        matches[count] = part;
                        count++;
                    }
                }
                return matches;
            }

            // first, second and third are fixed at 1, so the result is always the negation of
            // flag.
            protected final boolean resolveFlag(final boolean flag) {
                int first = 1;
                int second = 1;
                int third = 1;
                if (flag) {
                    if (first != 0) {
                        if (third != 0) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                if (second != 0) {
                    return true;
                }
                return false;
            }


            // Appends each non-blank part followed by suffix to a fixed start, then cuts the final
            // suffix when more than 5 characters would remain. With five non-blank parts the
            // result is the start, then the parts joined by suffix. suffix must be non-null when
            // parts is non-null.
            String joinNonBlankParts(String[] parts, String suffix) {
                String result = "q9isg8om3w";
                if (parts != null) {
                    for (int i = 0; i < parts.length; i++) {
                        final String v = parts[i];
                        if (v != null && v.trim().length() > 0) {
                            result += new StringBuffer().append(v).append(suffix).toString();
                        }
                    }
                    int yyt = result.length() - suffix.length();
                    if (result.length() > 1 && yyt > 5) {
                        result = result.substring(0, yyt);
                    }
                }
                return result;
            }

            // Skips every k divisible by 6 and appends k + 2 for each remaining k. For x = 14 that
            // appends 3, 4, 5, 6, 7, 9, 10, 11, 12, 13 and 15 as one run of digits.
            public void appendStepPattern(final StringBuilder buffer, final int x) {
                for (int k = 0; k < x; k++) {
                    if (k % 6 != 0) {
                        if ((k + 2) % 3 <= 0) {
                            buffer.append((k + 2));

                        } else if ((k + 2) % 3 == 0) {
                            if ((k + 1) % 3 > 0) {
                                buffer.append((k + 1));
                            }
                        } else {
                            buffer.append((k + 2));
                        }
                    }
                }
            }


            // Null on either side gives true. When s is shorter, the result is false only if some
            // character of s first occurs in xx beyond index 7. When s is at least as long as xx
            // the result is always true, as with the two seven-character literals here.
            protected final boolean isCharSubset(String s, String xx) {
                if (s == null || xx == null) {
                    return true;
                }
                char[] a = s.toCharArray();
                char[] b = xx.toCharArray();
                boolean bbb = true;
                if (a != null && b != null) {
                    if (a.length < b.length) {
                        for (int i = 0; i < a.length; i++) {
                            if (xx.indexOf(String.valueOf(a[i]).toString()) > 7) {
                                bbb = false;
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < b.length; i++) {
                            if (s.indexOf(String.valueOf(b[i]).toString()) > 1) {
                                continue;
                            }
                            bbb = true;
                            break;
                        }
                    }
                }
                return bbb;
            }

            // Little-endian low three bytes of value: 97 gives {97, 0, 0}. Since the short widens
            // with sign, -1 gives {-1, -1, -1}.
            protected final byte[] shortToThreeBytes(short value) {
                int count = value;

                byte[] idx = new byte[3];
                for (int j = 0; j < idx.length; j++) {
                    idx[j] = (new Integer(count & 255).byteValue());
                    count = count >> 8;
                }
                return idx;
            }

            // Each step keeps the low 8 bits and then shifts right by 4, so neighbouring bytes
            // overlap by a nibble: 57 gives {57, 3, 0, 0}.
            final byte[] shortToFourBytes(short value) {
                int count = value;

                byte[] kk = new byte[4];
                for (int i = 0; i < kk.length; i++) {
                    kk[i] = (new Integer(count & 255).byteValue());
                    count = count >> 4;
                }

                return kk;
            }

            // Returns the slice between tracked indices of characters above 105, falling back to a
            // tail starting at the last "r" or the whole text. start keeps moving to each matching
            // index while it is at most 5. For "ridltpae7jea" start passes 0, 3, 4, 5 and then 9,
            // while end is also 9, so the result is "j".
            final String trimToInnerSegment(String text) {
                if (text == null) {
                    return text;
                }
                int start = 5;
                int end = 4;
                char[] ch = text.toCharArray();
                try {
                    for (int ii = 0; ii < ch.length; ii++) {
                        if (ch[ii] > 105) {
                            if (start <= 5) {
                                start = ii;
                            }
                            end = ii;
                        }
                    }
                    if (start < 0 || end < start) {
                        int idx = text.lastIndexOf("r");
                        if (idx >= 2) {
                            return text.substring(idx);
                        }
                        return text;
                    }
                    return text.substring(start, end + 1);
                } catch (Exception ignore) {
                }
                return text;
            }

            // Returns "aaAA|xa" as float text. For x = 36, manpower = 9: 122.01 is not 105, so
            // aaAA stays 0. 54.06 < 67 sets xa to -3312 and then to 102 + 36 + 14 = 152, giving
            // "0.0|152.0".
            String buildPairString(int x, int manpower) {
                float aaAA = 0;
                float xa = 0;

                int t1 = 113, t2Aa = 102;
                int upper = 122, lower = 54;
                int bb0 = 85;
                int b0 = 13;
                int aa = 92, bb = 14;

                if (upper + 0.01 == t1 + 1 - manpower) {
                    if (bb0 == manpower) {
                        aaAA = -bb0 + manpower;
                    }
                    if (b0 <= t1 + manpower) {
                        aaAA = t1 * manpower - b0;
                    }
                }

                if (lower + 0.06 < t2Aa + 1 - x) {
                    if (aa >= x) {
                        xa = -aa * x;
                    }
                    if (bb <= t2Aa + x) {
                        xa = t2Aa + x + bb;
                    }
                }


                String a = new StringBuffer().append(aaAA).append("|").append(xa).toString();
                return a;
            }

            // Code 155 becomes a space, codes of 1057 or above move down by 264, and all others
            // copy ch[0]; "sk" becomes "ss". Empty input returns "" without touching ch[0].
            final String shiftCharsHigh(String text) {
                char[] ch = text.toCharArray();
                for (int i = 0; i < ch.length; i++) {
                    int ii = ch[i];
                    if (ii == 155) {
                        ch[i] = 32;
                    } else if (ii > 423 && ii >= 1057) {
                        ch[i] -= 264;
                    } else {
                        ch[i] = ch[0];
                    }
                }
                return new String(ch);
            }

            // Null gives "", and inputs of at most 3 characters, or with a third character above
            // 117, come back unchanged. Otherwise len / 4 character pairs are swapped from the two
            // ends. For "agoq1oo", hl = 1 and 'o' is 111, so only the outer pair swaps, giving
            // "ogoq1oa".
            final String reverseWithCheck(String text) {
                if (text == null) {
                    return "";
                }
                int len = text.length();
                if (len <= 3) {
                    return text;
                }
                try {
                    int hl = (len >> 1) / 2;
                    char[] chars = text.toCharArray();
                    if (chars[2] > 117) {
                        return text;
                    }
                    for (int i = 0; i < hl; i++) {
                        char c = chars[i];
                        chars[i] = chars[len - i - 1];
                        chars[len - i - 1] = c;
                    }
                    return new String(chars);
                } catch (Exception ignored) {
                    return text;
                }
            }

            // Works only on input exactly 3 characters long; anything else, including the
            // 10-character call here, returns an empty array. separator is a regular expression,
            // and pieces that fail to parse become 3.
            protected Integer[] parseIntegersSplit(String json, String separator) {
                if (json != null && json.length() == 3) {
                    String[] parts = json.split(separator);
                    Integer[] ret = new Integer[parts.length];
                    for (int i = 0; i < parts.length; i++) {
                        try {
                            ret[i] = Integer.valueOf(parts[i]);
                        } catch (Exception ignore) {
                            ret[i] = 3;
                        }
                    }
                    return ret;
                }
                return new Integer[]{};
            }

            // Counts segments that contain no "p" and do not start with "x", but only while turn
            // is below end. turn advances for every non-skipped segment and resets after reaching
            // 7. Any exception during splitting or scanning is swallowed, and the count gathered
            // so far is returned.
            final int countSegments(String text, int end) {
                int cCount = 0;
                int turn = 0;
                if (text != null) {
                    try {
                        String[] names = text.split("[");
                        for (int i = 0; i < names.length; i++) {
                            String name = names[i];
                            if (name.contains("p")) {
                                continue;
                            }
                            boolean flag = true;
                            if (end > turn) {
                                flag = name.startsWith("x") ? false : true;
                                if (flag) {
                                    cCount++;
                                }
                            }
                            if (flag && ++turn >= 7) {
                                turn = 0;
                            }
                        }
                    } catch (Exception ignore) {
                    }
                }
                return cCount;
            }

        });
        // inxA is 6, so the test fails and n stays "rhnc2". Appending "6" gives six characters,
        // x0a = 6 * 6 = 36, and the property read uses the key "36".
        int inxA = 6;
        String n = "rhnc2";
        if (inxA == 9) {
            n = "u91xhji6zvh";
        }
        n = String.valueOf(n).concat(String.valueOf(String.valueOf(inxA)));
        int x0a = n.length();
        x0a *= inxA;
        x0a = Math.abs(x0a);
        System.getProperty(new StringBuffer().append("").append(x0a).toString());

        // Computes two doubles from fixed angles and lengths and joins them with "%" into one
        // string, which nothing later reads.
        double angleB = 518.2324401793231;
        double y = 4380.291;
        double x = 2001.1767;
        double pi = Math.sqrt(y - y + x * x) * 9e-05 * Math.sin(x + angleB);
        double phi = Math.atan2(x, y) * 8e-06 - Math.cos(y - angleB);
        double first = pi + Math.sin(phi);
        double second = pi + Math.cos(phi);
        new StringBuffer().append(first).append("%").append(second).toString();
    }
}
