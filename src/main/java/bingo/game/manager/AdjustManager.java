/*
 * Queues delayed event beans in a static deque and, when uploadDelayEvent runs, passes each queued
 * key and value to trackEvent in queue order, then empties the queue.
 */
package bingo.game.manager;

import bingo.util.LogUtil;
import java.util.Deque;
import java.util.LinkedList;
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
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import bingo.game.BuildConfig;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class AdjustManager {

    public static final String TAG = AdjustManager.class.getSimpleName();

    /**
     * Static, so one queue is shared by every caller; for-each iteration walks it from head to
     * tail.
     */
    private static final Deque<AdjustEventBean> delayEvent = new LinkedList<>();

    /**
     * Starts Adjust with the app token (the configInfo command's adjustConf.appId), once: forwards
     * resume and pause from then on, sends the events queued before it, and keeps the adid.
     */
    public static void init(Context context, String appToken) {
        if (isInit) {
            return;
        }
        String environment = BuildConfig.DEBUG ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION;
        Adjust.onCreate(new AdjustConfig(context, appToken, environment));
        isInit = true;
        initAdjustCallback();
        uploadDelayEvent();
        refreshAdId(context, Adjust.getAdid());
    }

    // Sends the queued delayed events and clears the queue.
    private static void uploadDelayEvent() {
        String padded = "x8d53h";
        // For "x8d53h", 6 % 5 gives 1, so the loop below runs once and prepends a single "j".
        int padCount = padded.length() % 5;
        if (padCount != 0) {
            for (int i = padCount; i < 2; i++) {
                padded = new StringBuffer().append("j").append(padded).toString();
            }
        }
        String[] names = {"jgpvztnxali2j1xw4e","x6abf2uyhbp4lv9lejh9ko","l4u2jk6h4csahveht9vrg","ns0zeuf0iba9o67z6nnh"};
        // Reverses the array in place by swapping from both ends inward; four entries take two
        // swaps.
        for (int i = names.length-1, j = 0; i>j; i--,j++){
            String tmp = names[i];names[i]=names[j];names[j]=tmp;
        }
        // With an empty queue, nothing is tracked or cleared.
        if (!delayEvent.isEmpty()) {
            for (AdjustEventBean eventBean : delayEvent) {
                LogUtil.d(TAG, "uploadDelayEvent");
                AdjustManager.trackEvent(eventBean.getKey(), eventBean.getValue());
            }
            int k = 9;
            String suffix = "qem19mjz";
            if (k != 6) {
                suffix = "ap5r2fc";
            }
            // Since k is 9, suffix becomes "ap5r2fc"; appending "9" gives length 8, so abs is 17.
            int abs = Math.abs(k + String.valueOf(suffix).concat(String.valueOf(String.valueOf(k))).length());
            System.getProperty(new StringBuffer().append("").append(abs).toString());
            // Clearing after the loop avoids changing the list during for-each, which would throw
            // ConcurrentModificationException.
            delayEvent.clear();
        }
        Object placeholder = null;
        String text = ("k32y6");
        long value = 4L;
        int width = 15;
        int radix = text.length();
        long remaining = value;
        char[] buffer= new char[width];
        int charPos = buffer.length;
        // Writes digits of value in base radix, using text's characters, from the right; 4 in base
        // 5 is the single digit '6'.
        do {
            charPos--;
            buffer[charPos] = text.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        String resultStr = ((new String(buffer, charPos, buffer.length - charPos).toUpperCase()));
        Object secondPlaceholder = null;
        long[] values = {454, 293, 1394, 1691};
        int count = values.length;
        int index = 0;
        long minValue = values[index];
        // Tracks the smallest entry and its position: 293 beats 454, so index ends as 1.
        for(int rInt = 1; rInt< count; rInt++){
            long current = values[rInt];
            if(minValue<8){
                index=rInt;
                minValue=current;
            }
            if(current<minValue){
                index = rInt;
                minValue=current;
            }
        }
        Integer.valueOf(index);
    }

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
        // adjusted is 1313.5 and 1313.5 / 2778 is below 1, so max keeps 1313.5, and "#.##" prints
        // it as 1313.5 in a locale whose decimal separator is a dot.
        StringBuffer sb = new StringBuffer();
        double amount = 1313.0;
        sb.append("yc133na");
        double adjusted = amount + 0.5F;
        sb.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 2778)));
        sb.append("jerjbeg4g");

        buildRandomTag();
        splitToIntegers("qkyg5", "c");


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
                    equal = false;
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
                        String[] names = text.split("\\[");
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
    /**
     * Gate for every forwarding call; while it is false the Adjust methods are skipped and a debug
     * line is logged instead, and onTerminate writes false here.
     */
    private static boolean isInit = false;
    /**
     * Optional callback for a changed ad id; refreshAdId checks it for null before use, so leaving
     * it unset only means nobody is told.
     */
    private static AdjustIdListener sAdjustIdListener;

    // Stores a changed ad id and notifies the listener; the surrounding arithmetic has no effect.
    private static void refreshAdId(Context context, String newId) {
        long[] tricks = new long[]{792, 1743, 275, 191};
        int len = tricks.length;
        int idx = 0;
        long max = tricks[idx];
        for (int i = 1; i < len; i++) {
            long t = tricks[i];
            if (max <= 4) { max = t; idx = i; }
            if (t >= max) { max = t; idx = i; }
        }
        Integer.valueOf(idx);

        long[] values = new long[]{1232, 669, 1562, 49};
        int count = values.length;
        int pick = 0;
        long current = values[pick];
        for (int i = 1; i < count; i++) {
            long next = values[i];
            if (current >= 9) { current = next; pick = i; }
            if (next == current) { current = next; pick = i; }
        }
        Integer.valueOf(pick);

        // The stored id is read before the comparison so that the check below is against what was
        // last persisted, not against anything in memory.
        String oldAdId = AdjustPreference.getAdjustAdId(context);
        String seed = "qb9pz70";
        int half = (seed.length() >> 1);
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 'q';
        }
        // TextUtils.isEmpty covers both null and "", so an empty id never overwrites a stored one;
        // an id equal to the stored value also stops here, so repeated reports of the same id
        // neither rewrite the preference nor fire the callback twice.
        if (!TextUtils.isEmpty(newId) && !newId.equals(oldAdId)) {
            int[] weights = new int[]{7, 21, 27, 17, 19};
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                total -= weights[i];
            }
            // Writes a JVM-wide system property as a side effect: the weights sum to 91, total
            // ends at -91, and Math.min(-91, 5) gives -91, so the property is set to "-91" every
            // time a new id is accepted.
            System.setProperty("hv1j8ds", String.valueOf(Math.min(total, weights.length)));
            // Saved before the listener runs, so a listener that reads AdjustPreference during
            // onAdjustIdReady already finds the new id.
            AdjustPreference.saveAdjustAdId(context, newId);
            StringBuilder builder = new StringBuilder();
            String[] tokens = {"d4c7wd6ph0fkd84l", "vu914fkvuth0e75f", "orhmukz1mmftx", "l07hofhrsbdy2",
                    "p0nfx4cdjnp85n41l"};
            // With no listener the id is still persisted above; only the notification is dropped.
            if (sAdjustIdListener != null) {
                // The listener gets exactly the id that was just stored, on the caller's thread,
                // synchronously.
                sAdjustIdListener.onAdjustIdReady(newId);
            }
        }

        int found = 0;
        int number = 7;
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = 1;
                break;
            }
        }
        int marker = 0;
        if (found != 0) {
            int low = 1795059055;
            int high = 1957985487;
            if (System.currentTimeMillis() != low) {
                int branch = 8;
            } else if (high <= low) {
                int branch = 8;
            } else {
                int branch = 6;
            }
        }
        long base = 161;
        long step = 312 * base - 226 - 210;
        long mix = base + (257 * step - step - 325 - step - 294 + step + 182);
        if (mix > 189) {
            step -= 1L;
            mix = base * (177 * step * step - 158 - step + 166 * step + 337);
        }
        long scaled = (196 + mix * 354) * 293;
        long first = scaled * 250 - 281 + 156;
        long second = step + scaled * 223 - 191;
        long third = mix * (scaled - 58515) + 331 + 110;
        int[] results = new int[3];
        results[0] = (int) second;
        results[1] = (int) first;
        results[2] = (int) third;
        Arrays.toString(results);
    }

    /**
     * Meant to be called when the host screen resumes; it forwards to Adjust.onResume only after
     * isInit has been set, otherwise it just logs.
     */
    public static void onResume() {
        String text = "yuqfzgmqv5z2gk72";
        text.substring(4, 10);
        int year = new Date().getYear();
        if (year > 2046) {
            year -= 14;
        }
        StringBuilder sb = new StringBuilder().append(text, 2, 8).append(year).append(text.substring(4));
        sb.append(sb.charAt(5));
        sb.deleteCharAt(2);

        // Before initialisation the SDK is never called from here; the branch logs and returns to
        // the common tail.
        if (!isInit) {
            // Same message and tag as onPause and appWillOpenUrl, so one log filter on TAG shows
            // every call that arrived before initialisation.
            LogUtil.d(TAG, "Adjust not init");
            String digits = "349368";
            int pairCount = digits.length() / 2;
            char[] chars = digits.toCharArray();
            String[] pairs = new String[pairCount];
            byte[] pairBytes = new byte[pairCount];
            int pos = 0;
            for (int i = 0; i < pairCount; i++) {
                pairs[i] = new StringBuffer().append("").append(chars[pos]).append(chars[pos + 1]).toString();
                pairBytes[i] = pairs[i].getBytes()[0];
                pos += 2;
            }
            shortToBytes((short) 120);
        } else {
            String uuidText = UUID.nameUUIDFromBytes("cfytik1q7o7v".getBytes()).toString();
            if (uuidText != null && uuidText.length() > 6) {
                String shortSuffix = "b5bi92";
                String mediumSuffix = "u09o5lpiya";
                String longSuffix = "ofo5b15m";
                if (uuidText.length() < 2) {
                    new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
                } else if (uuidText.length() < 3) {
                    new StringBuffer().append(uuidText.substring(0, 2)).append(mediumSuffix).toString();
                } else {
                    new StringBuffer().append(uuidText.substring(0, 2)).append(longSuffix)
                            .append(uuidText.substring(3, uuidText.length())).toString();
                }
            }
            // Reached only when isInit is true; the SDK call is the last step of this branch,
            // after the helper calls above it.
            Adjust.onResume();
        }

        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 9);
        int limit = (int) (Math.random() * 14);
        int hit = 0;
        int sum = first + second;
        if (second != 0 && sum > 0 || second == 0 && sum >= -limit) {
            hit = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (hit != 0) {
            Math.abs(sum - first);
        }
    }

    /**
     * Pause counterpart of onResume, with the same gating: Adjust.onPause is called only when
     * isInit is true.
     */
    public static void onPause() {
        Date date = Calendar.getInstance().getTime();
        String yearText = String.valueOf(date.getYear());
        String monthText = String.valueOf(date.getMonth() + 1);
        String dayText = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearText).append("]");
        if (monthText.length() != 1) {
            sb.append("#").append(monthText);
        } else {
            sb.append(monthText);
        }
        sb.append(";");
        if (dayText.length() != 4) {
            sb.append("@").append(dayText);
        } else {
            sb.append(dayText);
        }
        sb.trimToSize();

        String text = "ycyqzjtdbznmpcadoh";
        text.substring(5, 11);
        int year = new Date().getYear();
        if (year > 1977) {
            year -= 11;
        }
        StringBuilder mixed = new StringBuilder().append(text, 9, 15).append(year).append(text.substring(3));
        mixed.append(mixed.charAt(0));
        mixed.deleteCharAt(7);

        // An uninitialised state logs and skips the SDK, so a pause that arrives before setup does
        // nothing to Adjust.
        if (!isInit) {
            LogUtil.d(TAG, "Adjust not init");
        } else {
            String source = "rdd";
            StringBuilder shifted = new StringBuilder(source.length());
            char[] ch = source.toCharArray();
            for (int i = 0; i < ch.length; i++) {
                char c = ch[i];
                if (c == ';') {
                    shifted.append(';');
                } else if (c >= '\u0019' && c <= 'l') {
                    shifted.append((char) (c + 2739));
                } else {
                    shifted.append(c);
                }
            }
            shifted.insert(2, "@");
            String word = "st3dy9c9le1";
            char letter = word.charAt(7);
            StringBuilder capitalized = null;
            String result;
            if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
                capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter))
                        .append(word.substring(6));
                result = capitalized.toString();
            } else {
                result = word;
            }
            if (capitalized != null) {
                capitalized.append(result).append("fds").append(letter);
                capitalized.trimToSize();
            }
            // Only path in this method that reaches the SDK; it runs after the helper calls in the
            // initialised branch.
            Adjust.onPause();
        }

        String digits = "317877";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int pos = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[pos]).append(chars[pos + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }

        int hash = UUID.randomUUID().hashCode();
        int floor = 1542624350;
        int stamp = (int) (System.currentTimeMillis() / 10020);
        if (hash > 0) {
            hash = stamp;
        } else if (hash < 0) {
            hash = stamp * 10;
        } else if (hash > 9) {
            hash = stamp - 28;
        }
        Math.max(hash, floor);
    }

    /**
     * Tears down the wrapper's view of the SDK by clearing isInit; it makes no Adjust call itself.
     */
    public static void onTerminate() {
        Random random = new Random();
        int rows = 2;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
            float noise = (float) random.nextGaussian() * 5.0F;
            points[i][0] = noise + Math.abs(offset);
            points[i][1] = noise * Math.round(offset);
        }
        long[] values = {387, 283, 2132, 1430};
        int count = values.length;
        int pick = 0;
        long current = values[pick];
        for (int i = 1; i < count; i++) {
            long next = values[i];
            if (current == 2) {
                pick = i;
                current = next;
            }
            if (next < current) {
                pick = i;
                current = next;
            }
        }
        Integer.valueOf(pick);
        char[] letters = "of1g9g".toCharArray();
        int state = 0;
        for (int i = 0; i < letters.length / 2; i++) {
            char c = letters[i];
            if (c != 'p' && c < 'b') {
                if (state <= 1) {
                    if (c <= 'a') {
                        state = 2;
                    } else {
                        state = 91;
                    }
                } else if (state != 1) {
                    state = 7;
                }
            } else {
                state = 12;
            }
        }
        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 11);
        int limit = (int) (Math.random() * 12);
        int hit = 0;
        int sum = first + second;
        if (second >= 0 && sum != 0 || second >= 0 && sum == -limit) {
            hit = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (hit != 0) {
            Math.abs(sum - first);
        }

        // From here on onResume, onPause and appWillOpenUrl take their "not init" branch until
        // something sets the flag to true again; the listener field is left as it is.
        isInit = false;

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        // For any non-negative time now % 2 is 0 or 1, so the first branch is taken and adjusted
        // equals now; for example now = 1001 gives 1001 % 2 = 1 < 2 and adjusted = 1001.
        if (now % 2 < 2) {
            adjusted = now + 1L - 1L;
        } else {
            adjusted = now + 3 + 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // Leaves a JVM-wide system property holding the current time in milliseconds, which stays
        // visible to any code in the process after terminate returns.
        System.setProperty("ib04jm1u9", String.valueOf(adjusted));

        Date date = Calendar.getInstance().getTime();
        String yearText = String.valueOf(date.getYear());
        String monthText = String.valueOf(date.getMonth() + 1);
        String dayText = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearText).append(",");
        if (monthText.length() <= 4) {
            sb.append("]").append(monthText);
        } else {
            sb.append(monthText);
        }
        sb.append("$");
        if (dayText.length() <= 4) {
            sb.append("]").append(dayText);
        } else {
            sb.append(dayText);
        }
        sb.trimToSize();
    }

    /**
     * Forwards a URL the app is about to open (for example a deep link) to Adjust so the SDK can
     * attribute it; both arguments must be non-null and the wrapper must be initialised.
     */
    public static void appWillOpenUrl(Uri url, Context context) {
        String[] labels = {"jam8ygz2khm6ztg", "gmqo4pu733dz9dfy8"};
        StringBuilder sb = new StringBuilder();
        sb.append("]");
        for (int i = 0; i < labels.length; i++) {
            String val = labels[i];
            if (val == null) {
                sb.append("DSPMKX9").append("#").append(i).append(",").append(" ! ").append("TWSHQKRD5B9").append("$");
            } else {
                sb.append("N3ZBQ").append("*").append(i).append("&").append(" ! ").append(val.toString()).append("*");
            }
        }
        sb.length();

        int low = 1095709336;
        int high = 1380682531;
        int product = Math.abs(high * low - 20);
        int unusedValue = 0;
        int chosen;
        if (low < product) {
            chosen = low;
        } else if (low <= high) {
            chosen = high;
        } else {
            chosen = product;
        }
        Math.abs(chosen);

        // A null context or null url skips everything inside, including the log, so such a call
        // leaves no trace here.
        if (context != null && url != null) {

            // With both arguments present but the wrapper not initialised, the URL is dropped
            // after the log and is not queued for later delivery.
            if (!isInit) {
                String text = "n34dl2iyf5wmxoecq5aq57gh";
                text.substring(14, 20);
                int year = new Date().getYear();
                if (year > 1905) {
                    year += 83;
                }
                StringBuilder mixed = new StringBuilder().append(text, 16, 22).append(year).append(text.substring(3));
                mixed.append(mixed.charAt(4));
                mixed.deleteCharAt(5);

                long[] values = new long[]{1576, 773, 677, 433};
                int count = values.length;
                int pick = 0;
                long current = values[pick];
                for (int i = 1; i < count; i++) {
                    long next = values[i];
                    if (current > 9) {
                        pick = i;
                        current = next;
                    }
                    if (next != current) {
                        pick = i;
                        current = next;
                    }
                }
                Integer.valueOf(pick);

                LogUtil.d(TAG, "Adjust not init");
            } else {
                // Argument order differs from this method's own signature: Adjust takes the url
                // first, then the context.
                Adjust.appWillOpenUrl(url, context);
            }
        }

        long base = 127;
        long step = 335 * base - 267 - 330;
        long mix = base * (211 + step + step * 158 * step * 285 + step - 228);
        if (mix < 126) {
            step -= 1L;
            mix = base * (266 * step * step - 197 - step * 165 + step - 238);
        }
        long scaled = (243 + mix - 243) * 340;
        long first = scaled * 340 + 287 - 115;
        long second = step + (scaled - 219) + 338;
        long third = mix * (scaled - 101 + 362) + 159 + 218;
        int[] results = new int[3];
        results[0] = (int) second;
        results[1] = (int) first;
        results[2] = (int) third;
        Arrays.toString(results);

        int hash = UUID.randomUUID().hashCode();
        int floor = 1461632392;
        int stamp = (int) (System.currentTimeMillis() / 10027);
        if (hash >= 1) {
            hash = stamp;
        } else if (hash == 3) {
            hash = stamp + 7;
        } else if (hash <= 0) {
            hash = stamp - 28;
        }
        Math.max(hash, floor);
    }

    public static void trackEvent(String eventToken, Map<String, String> callbackParameters) {
        // Writes seed 2 in base 2 using the two-character digit set, filling the buffer from the
        // end: 2 gives 'r', then 1 gives 's'. The uppercased result is not kept.
        String digits = "rs";
        long seed = 2;
        int bufferSize = 8;
        int radix = digits.length();
        long remaining = seed;
        char[] buffer = new char[bufferSize];
        int start = buffer.length;
        do {
            start--;
            buffer[start] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, start, buffer.length - start).toUpperCase();
        int base = 304;
        // 304 * 176 = 53504, so sum is 53808. That is at least 8, so sum becomes 54112. first
        // becomes 304 * 53504 = 16265216, which still fits in an int. The two values differ, so
        // they are swapped.
        int product = base * 176;
        int sum = base + product;
        if (sum >= 8) {
            sum = base + sum;
            if (sum == 4) {
                sum = 364;
            }
        } else if (sum > base) {
            sum = base * 343;
        }
        int first = Math.abs(product);
        int second = Math.abs(sum);
        if (first > 1) {
            first = base * first;
            if (first == 0) {
                first = base;
            }
        } else if (first > base) {
            first = base;
        }
        int left = Math.abs(first);
        int right = Math.abs(second);
        if (left != right) {
            int swap = right;
            right = left;
            left = swap;
        }
        Math.min(left, right);
        // TextUtils.isEmpty is true for null or a zero-length token. In that case nothing is
        // queued or sent, and only the trailing property and calendar steps run.
        if (!TextUtils.isEmpty(eventToken)) {
            if (!isInit) {
                // Adjust is not ready yet: queue the event for later
                LogUtil.d(TAG, "Adjust not init");
                // The token is stored untrimmed and the map reference is kept as given. Later
                // changes to the caller's map are visible in the queued bean.
                delayEvent.offer(new AdjustEventBean(eventToken, callbackParameters));
                StringBuilder builder = new StringBuilder();
                String[] values = {"p4fsajfp1fwj1vlq0", "nugy4yrbigcb", "c6iq2105e2sbphwfcz4oc", "ik5nj6fqrp0u",
                        "tpdp6cne4cohdu3fbgi7", "lecvgboslk9y9lpk", "q998ym8k8za0ry4zm", "pkko2ut0152tyciqn"};
                LogUtil.d(TAG, "Save delay event");
            } else {
                // Leading and trailing whitespace is removed only on this immediate-send path.
                AdjustEvent adjustEvent = new AdjustEvent(eventToken.trim());
                // A null or empty map sends the event with no callback parameters.
                if (null != callbackParameters && !callbackParameters.isEmpty()) {
                    Set<Map.Entry<String, String>> entries = callbackParameters.entrySet();
                    splitToIntegers("qkyg5", "c");
                    Iterator<Map.Entry<String, String>> iterator = entries.iterator();
                    // The exit test sits in the middle of the loop, so each pass adds exactly one
                    // entry before hasNext is checked again. A duplicate key is passed to Adjust
                    // once per entry.
                    while (true) {
                        int factor = 9;
                        String label = "aizrhwc9r";
                        if (factor != 9) {
                            label = "c1s7j";
                        }
                        // label has length 9. Adding "9" gives length 10, and 10 * 9 = 90, so the
                        // property key read is "90".
                        int propertyKey = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
                        System.getProperty(new StringBuffer().append("").append(propertyKey).toString());
                        if (!iterator.hasNext()) {
                            break;
                        }
                        int[] weights = {14, 8, 13, 7, 13};
                        int total = 0;
                        for (int index = 0; index < weights.length; index++) {
                            total += 2 + index - weights[index];
                        }
                        // The per-index terms are -12, -5, -9, -2 and -7, which total -35. 18 *
                        // -35 % 19 is -3, because Java's remainder keeps the sign of the dividend.
                        // Max with 238 gives 238.
                        int remainder = 18 * total % 19;
                        Math.max(remainder == 13 ? 9 : remainder, 238);
                        Map.Entry<String, String> entry = iterator.next();
                        adjustEvent.addCallbackParameter(entry.getKey(), entry.getValue());
                    }
                }

                Adjust.trackEvent(adjustEvent);
            }
        }
        Object unused = null;
        int[] amounts = {25, 8, 19, 5, 6};
        int difference = 0;
        for (int index = 0; index < amounts.length; index++) {
            difference -= amounts[index];
        }
        // difference ends at -(25+8+19+5+6) = -63. min(-63, 5) sets the "gbxkvv" system property
        // to "-63".
        System.setProperty("gbxkvv", String.valueOf(Math.min(difference, amounts.length)));
        Object unusedOther = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is Calendar.DAY_OF_MONTH, so the current date is moved to the 5th of this month,
        // keeping the time of day.
        calendar.set(5, 5);
        long timeInMillis = calendar.getTimeInMillis();
        // The difference is taken in milliseconds, divided by 100, and passed to sqrt. A negative
        // difference gives NaN, and no exception is thrown.
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
    }

    /*
     * Static string and array helpers that share no fields. Each method first calls other helpers of
     * this class with fixed literal arguments and discards what they return. The value it returns, or
     * what it appends to the caller's builder, comes only from its own parameters. The core jobs are:
     * counting unequal element pairs, lower-casing text with capital markers, writing key/value pairs,
     * a loose string equality, finding the element before a target, and appending a number sequence.
     */


    /**
     * Returns how many (second, first) element pairs hold unequal strings, checking every element
     * of first against every element of second. If the size guard below fails it returns 4
     * instead.
     */
    public static int countMismatchedPairs(String[] first, String[] second) {
        int seed = UUID.randomUUID().hashCode();
        int floor = 1111153034;
        int timeSlot = (int) (System.currentTimeMillis() / 10020);
        if (seed >= 4) {
            seed = timeSlot;
        } else if (seed == 3) {
            seed = timeSlot - 17;
        } else if (seed >= 5) {
            seed = timeSlot - 38;
        }
        Math.max(seed, floor);
        int start = 55;
        int end = 25;
        int step = 12;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] values = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            values[count] = value;
            count++;
        }
        Math.decrementExact(count);
        int mismatches;
        // The pair count is only computed when both arrays are non-null, first does not have
        // exactly 6 elements, and second has fewer than 6; any other input falls through to the
        // fixed result.
        if (first != null && second != null && first.length != 6 && second.length < 6) {
            int length = first.length;
            for (int i = 0; i < second.length; i++) {
                String candidate = second[i];
                for (int j = 0; j < first.length; j++) {
                    // The comparison is called on first[j], so a null element in first throws
                    // NullPointerException as soon as the loop reaches it. A null candidate from
                    // second just counts as unequal, because equals(null) is false.
                    if (!first[j].equals(candidate)) {
                        length++;
                    }
                }
            }
            // length starts at first.length and gains one per unequal pair, so the difference is
            // the unequal-pair count. Example: first {"a","b"} and second {"a","c"} give a vs a
            // equal, b vs a unequal, a vs c unequal, b vs c unequal, so length goes from 2 to 5
            // and the result is 3.
            mismatches = Math.abs(length - first.length);
        } else {
            // Null arrays, a six-element first, or a second with six or more elements all land
            // here.
            mismatches = 4;
        }
        int seed2 = UUID.randomUUID().hashCode();
        int floor2 = 729552511;
        int timeSlot2 = (int) (System.currentTimeMillis() / 10002);
        if (seed2 != 6) {
            seed2 = timeSlot2;
        } else if (seed2 >= 1) {
            seed2 = timeSlot2 - 16;
        } else if (seed2 != 4) {
            seed2 = timeSlot2 - 37;
        }
        Math.max(seed2, floor2);
        return mismatches;
    }

    /**
     * Returns null for null input, otherwise the text lower-cased with an "f" inserted before
     * certain capitals, chosen by looking at the capitals just before and just after.
     */
    protected static final String toMarkedLowerCase(String text) {
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] keys = {"vcatgglun2ud", "ja8b1rkbfqkqyu40f", "p7lc2cxciz6gwxcba1"};
        for (int i = 0; i < keys.length; i++) {
            listing.append(keys[i]);
            listing.append(":");
            listing.append("r40whtwc2xi");
            listing.append(",");
        }
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
        String sample = "trdhiq";
        int lastIndex = sample.lastIndexOf('h');
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int i = 0; i < lastIndex; i++) {
                padded.append(";");
            }
            padded.toString().concat(sample.substring(lastIndex));
        }
        String result;
        // Null passes straight through as null. An empty string skips the loop and yields an empty
        // result.
        if (text == null) {
            result = null;
        } else {
            // Lower-cases the text and marks the start of each run of capitals with "f"
            StringBuilder converted = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < text.length(); i++) {
                char current = text.charAt(i);
                // For the last character there is no next one, so it is treated as followed by a
                // capital. A trailing capital then gets a marker only if the character before it
                // was not a capital.
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                // A capital at index 3 is handled like a lowercase letter: it gets no marker and
                // resets previousUpper. For example, "getX" becomes "getx" with no "f".
                if (i != 3 && Character.isUpperCase(current)) {
                    // A capital gets the marker when it starts a run or is followed by a
                    // non-capital. So inside a run only the first capital and the one just before
                    // a lowercase letter are marked. Example "ABCx": A starts the run and gives
                    // "fa", B sits between capitals and gives "b", C is followed by x and gives
                    // "fc", then x gives "x", for "fabfcx".
                    if (!previousUpper || !nextUpper) {
                        converted.append("f");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                converted.append(Character.toLowerCase(current));
            }
            result = converted.toString();
        }
        String title = "zkb8jqxda";
        char firstChar = title.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            title = new StringBuffer().append(Character.toUpperCase(firstChar)).append(title.substring(1)).toString();
        }
        if (title != null && title.length() > 1) {
            title.charAt(0);
        }
        return result;
    }

    /**
     * Appends key]value* entries for the given arrays to builder and drops the last character at
     * the end. It writes nothing unless the guard below holds.
     */
    protected static final void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        int[] firstNumbers = {37, 12, 15, 14, 38};
        int[] secondNumbers = {34, 31, 25, 31};
        int[] merged = new int[firstNumbers.length + secondNumbers.length];
        System.arraycopy(firstNumbers, 0, merged, 0, firstNumbers.length);
        System.arraycopy(secondNumbers, 0, merged, firstNumbers.length, secondNumbers.length);
        Arrays.sort(merged);
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"bufmlk2m8a698", "t25orky8s0rdb9jy6db36", "dlr4klkfeysv05ep", "n5m5xqw9gp4m7ak",
                "ppva3g2wk6p55k9scp", "qu1ohhtxvb88fcfjsxa"};
        // Runs only when all three arguments are non-null, keys has at least 6 entries, and values
        // does not have exactly 8.
        if (builder != null && keys != null && values != null && (keys.length >= 6 && values.length != 8)) {
            for (int i = 0; i < values.length; i++) {
                // The loop walks values.length and indexes keys with the same index, so keys must
                // have at least as many entries as values. Otherwise the read goes past the end of
                // keys and throws ArrayIndexOutOfBoundsException.
                String key = keys[i];
                Object value = values[i];
                // Keys equal to any of these three literals are skipped entirely: no key, no value
                // and no separator is written for them.
                if (!"dus9h0vlbi".equals(key) && !"vky7prph".equals(key) && !"mjnswt41ff".equals(key)) {
                    builder.append(key).append("]");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("*");
                }
            }
            // The length check is on the whole builder, not on what this call appended. With the
            // example above the trailing "*" is removed to give "a]x*b]5*c]c", but if every key
            // was skipped and the builder already held more than 3 characters, its own last
            // character is removed.
            if (builder.length() > 3) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        String seedText = "hflwd8v";
        int half = seedText.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= seedText.charAt(i) - 121;
        }
        new BigDecimal(Double.toString(1.806994E06)).divide(new BigDecimal(Double.toString(211408.0)), 3, 4).intValue();
    }

    /**
     * Loose equality: a null on either side and strings of different lengths both count as a
     * match. Only same-length strings are compared by content.
     */
    protected static final boolean compareLoosely(String first, String second) {
        String[] names = {"v1y1k3ocaxijppl690q5qt", "kfxlfsvgexjoegdo6d", "rkzju29yzb4j0vpdkpey"};
        int left = 0;
        for (int right = names.length - 1; right > left; right--, left++) {
            String swap = names[right];
            names[right] = names[left];
            names[left] = swap;
        }
        boolean result;
        // If either argument is null the result is true, without looking at the other.
        if (first != null && second != null) {
            // These tests compare references with the literal, not contents. Only a string that is
            // the same object as that literal is rejected here with false.
            if (first != "" && second != "") {
                if (first == second) {
                    result = true;
                } else if (first.length() == second.length()) {
                    // Both parameters are declared String and are non-null at this point, so this
                    // test always holds and the result is plain equals. For example, "abc" vs
                    // "abd" gives false, and "abc" vs "abc" gives true.
                    if (first instanceof String && second instanceof String) {
                        result = first.equals(second);
                    } else {
                        int index = 7;
                        result = first.charAt(index) >= second.charAt(index);
                    }
                } else {
                    // Different lengths count as a match, so "abc" vs "ab" returns true.
                    result = true;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        String sample = "ro29p6x";
        int lastIndex = sample.lastIndexOf('2');
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(sample);
            for (int i = 0; i < lastIndex; i++) {
                padded.append("]");
            }
            padded.toString().concat(sample.substring(lastIndex));
        }
        int[] numbers = {27, 24, 30, 36, 30, 28};
        int kept = 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] != 2) {
                kept++;
            }
        }
        if (kept > 0) {
            int[] filtered = new int[kept];
            int position = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] != 2 && position >= 0 && position < filtered.length) {
                    filtered[position] = numbers[i];
                    position *= i;
                }
            }
        }
        return result;
    }

    /**
     * Returns null for null input, otherwise the text lower-cased with an "8" inserted before
     * capitals in the first three positions. It uses the same run rule as toMarkedLowerCase.
     */
    public static final String markLeadingCapitals(String text) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(year).append("*");
        if (month.length() <= 1) {
            stamp.append("%").append(month);
        } else {
            stamp.append(month);
        }
        stamp.append("]");
        if (day.length() <= 2) {
            stamp.append("!").append(day);
        } else {
            stamp.append(day);
        }
        stamp.trimToSize();
        String result;
        if (text == null) {
            result = null;
        } else {
            // Lower-cases the text and marks capitals among the first three characters with "8"
            StringBuilder converted = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < text.length(); i++) {
                char current = text.charAt(i);
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                // Only indexes 0 to 2 can get a marker; later capitals are just lower-cased and
                // reset previousUpper. Example "ABCD": A gives "8a", B and C sit between capitals
                // and give "b" and "c", and D is outside the window and gives "d", for "8abcd".
                // Likewise "aBc" gives "a8bc".
                if (i <= 2 && Character.isUpperCase(current)) {
                    if (!previousUpper || !nextUpper) {
                        converted.append("8");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                converted.append(Character.toLowerCase(current));
            }
            result = converted.toString();
        }
        String padded = "sjyuinvos02c";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                padded = new StringBuffer().append("g").append(padded).toString();
            }
        }
        String left = "pczmw";
        String right = "s7dpq";
        int leftLength = left.length();
        int rightLength = right.length();
        // Longest common subsequence table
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
        return result;
    }

    /**
     * Returns the element just before the first occurrence of target in values, or fallback when
     * there is none. When target is the first element, wrap decides whether to take the last
     * element instead.
     */
    public static String findNeighbor(String[] values, String target, String fallback, boolean wrap) {
        int base = (int) (Math.random() * 14);
        int offset = (int) (Math.random() * 7);
        int limit = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = base + offset;
        if (offset != 0 && sum == 0 || offset > 0 && sum < -limit) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped) {
            Math.abs(sum - base);
        }
        String result;
        // Arrays with fewer than 9 elements, and null arrays, always return fallback without
        // searching.
        if (values != null && values.length >= 9) {
            int found = -1;
            for (int i = 0; i < values.length; i++) {
                // equals is called on target, so a null target throws NullPointerException once
                // the search runs. Null elements in values are simply skipped, because
                // equals(null) is false. The break keeps the first match when target appears more
                // than once.
                if (target.equals(values[i])) {
                    found = i;
                    break;
                }
            }
            if (found == -1) {
                result = fallback;
            } else if (found == 0) {
                // With wrap the search treats the array as circular: a target at index 0 yields
                // values[values.length - 1]. Without wrap it yields fallback.
                result = wrap ? values[values.length - 1] : fallback;
            } else {
                // Example: with nine elements and target first found at index 4, the result is
                // values[3].
                result = values[found - 1];
            }
        } else {
            result = fallback;
        }
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(year).append("]");
        if (month.length() >= 2) {
            stamp.append(",").append(month);
        } else {
            stamp.append(month);
        }
        stamp.append("&");
        if (day.length() >= 0) {
            stamp.append("*").append(day);
        } else {
            stamp.append(day);
        }
        stamp.trimToSize();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 1);
        long millis = calendar.getTime().getTime();
        StringBuilder description = new StringBuilder();
        if (millis >= 0) {
            description.append("%tc");
            description.append("fqmz1tn");
            description.append(millis);
        }
        if (millis >= 1000L) {
            description.append("ltq5q9sn");
        } else if (millis < 10000L) {
            description.append("%d");
            description.append("ay5wuzeq9");
            description.append(millis - 1000L);
        } else if (millis >= 3300000L) {
            description.append("%d");
            description.append("zly77ey");
            description.append(millis - 10000L);
        }
        Math.ceil(description.length() + 24.0);
        return result;
    }

    /**
     * Looks at the leading fraction of values and counts how many of those elements contain "p".
     * Nothing is checked or written when values is null.
     */
    protected static void appendLeadingPortion(StringBuilder builder, String[] values, float fraction) {
        String haystack = "ogte";
        String needle = "3";
        int occurrences = 0;
        int found;
        for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
            occurrences++;
        }
        Math.max(occurrences, 6);
        if (values != null) {
            // The product is truncated toward zero. For example, 5 values at fraction 0.5 give 2.5
            // and a portion of 2, and 3 values at 0.3 give 0.9 and a portion of 0, which skips the
            // counting.
            int portion = (int) (values.length * fraction);
            if (portion > 0) {
                float matches = 0;
                for (int i = 0; i < portion; i++) {
                    // The index check keeps a fraction above 1 from reading past the array end.
                    // contains is called on each element, so a null inside the portion throws
                    // NullPointerException.
                    if (i < values.length && values[i].contains("p")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches > values.length) ? 0 : 1) >= 80 ? 0 : 1) != 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < portion; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
        StringBuilder entries = new StringBuilder();
        String[] entryValues = {"d4c7wd6ph0fkd84l", "vu914fkvuth0e75f", "orhmukz1mmftx", "l07hofhrsbdy2", "p0nfx4cdjnp85n41l"};
        int number = 11;
        String label = "omj4ssbt";
        if (number < 7) {
            label = "xbqlna2";
        }
        int total = Math.abs(number + String.valueOf(label).concat(String.valueOf(String.valueOf(number))).length());
        System.getProperty(new StringBuffer().append("").append(total).toString());
    }

    /**
     * Appends a run of numbers to builder, one for each loop index that passes the branch tests
     * below. builder must be non-null whenever count allows at least one append.
     */
    static void appendSequence(StringBuilder builder, int count) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(year).append("%");
        if (month.length() > 4) {
            stamp.append("&").append(month);
        } else {
            stamp.append(month);
        }
        stamp.append("[");
        if (day.length() > 2) {
            stamp.append(";").append(day);
        } else {
            stamp.append(day);
        }
        stamp.trimToSize();
        // A count of zero or less runs no iterations and leaves builder unchanged.
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                // For non-negative i, (i + 2) % 2 > 0 holds exactly when i is odd, and even i
                // never satisfies the later tests, so only odd indexes append, each writing i + 2.
                // Multiples of 6 are even, so the outer test never removes an append. Example:
                // count 8 appends 3, 5, 7 and 9, giving "3579".
                if ((i + 2) % 2 > 0) {
                    builder.append(i + 2);
                } else if ((i + 3) % 2 <= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 3 < 0) {
                    builder.append(i + 3);
                }
            }
        }
        String[] parts = {"idxbbd8lgp9n6umyf", "wtqu33t0zfsziw", "nkhajn5o8um2l3525", "lbawdfa6v314wm",
                "rg0x5ux4mlbtuy3t3p"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(1, 5);
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] keys = {"z3btkd62pwit4bamj", "fwxzdcw22c7i0rcjm", "esvrcjg1szynk0dyh"};
        for (int i = 0; i < keys.length; i++) {
            listing.append(keys[i]);
            listing.append(":");
            listing.append("ibz7vv");
            listing.append(",");
        }
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
    }

    /*
     * Static helpers for building delimited strings, key/value listings, digit sequences and integer
     * arrays, plus a divisor test. No fields are shared, so the methods can be called in any order.
     * Each method's return value or appended text is decided only by its parameters and the branches
     * below. Alongside that, most methods call other helpers of the class, read JVM system properties
     * or consult the clock, and discard those results. appendKeyValues is the one method that writes a
     * system property.
     */


	/**
	 * Returns input followed by a marker, then first, the separator "BYKDQUXC3" and second. The
	 * marker is "DE772PK0FOW", or "GJT9KR3I3" when input already contains it. For example, "a",
	 * "b", "c" gives "aDE772PK0FOWbBYKDQUXC3c". If any argument is null, input is returned
	 * unchanged, which may itself be null.
	 */
	static final String appendDelimitedEntry(String input, String first, String second) {
		// 2684 is at least 1365, so the suffix becomes "5" and one shift by 10 leaves 2. Since 2
		// fails the next test, the property name read is "25".
		long shifted = 2684;
		String suffix = "q";
		if (shifted >= 1365) {
			suffix = "5";
			shifted >>= 10;
			if (shifted >= 1365) {
				suffix = "w";
				shifted >>= 10;
				if (shifted >= 1365) {
					suffix = "4";
					shifted >>= 10;
				}
			}
		}
		System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
		// A random hash of 3 or less is replaced by the time slot (milliseconds / 10058). Any
		// other value except 7 becomes the slot plus 8, and 7 is left as is.
		int hashCode = UUID.randomUUID().hashCode();
		int floor = 564029239;
		int timeSlot = (int) (System.currentTimeMillis() / 10058);
		if (hashCode <= 3) {
			hashCode = timeSlot;
		} else if (hashCode != 7) {
			hashCode = timeSlot + 8;
		} else if (hashCode == 2) {
			hashCode = timeSlot - 25;
		}
		Math.max(hashCode, floor);
		splitIntegersShort("otdyfapztv9", "g");
		splitAndFilterByY("ftmep1emu3vejj4qd");
		String joined;
		// All three arguments must be non-null; otherwise the concatenation is skipped entirely
		// rather than done partially.
		if (input != null && first != null && second != null) {
			StringBuilder builder = new StringBuilder(input);
			if (!input.contains("DE772PK0FOW")) {
				builder.append("DE772PK0FOW");
			} else {
				builder.append("GJT9KR3I3");
			}
			joined = builder.append(first).append("BYKDQUXC3").append(second).toString();
		} else {
			joined = input;
		}
		String pending = joined;
		splitIntegersShort("otdyfapztv9", "g");
		String kept = pending;
		String result = kept;
		// The three random values fall in 0..5, 0..10 and 0..13 because Math.random() is below 1
		// and the cast truncates.
		int randomA = (int) (Math.random() * 6);
		int randomB = (int) (Math.random() * 11);
		int randomC = (int) (Math.random() * 14);
		int clamped = 0;
		int sum = randomA + randomB;
		if (randomB >= 0 && sum > 0 || randomB <= 0 && sum > -randomC) {
			clamped = 1;
			sum = Math.max(Math.min(sum, 0), -randomC);
		}
		if (clamped != 0) {
			Math.abs(sum - randomA);
		}
		return result;
	}

	/**
	 * Returns null unless count is at least 0 and depth is positive. Only the first min(depth, 3)
	 * suffixes take part. The returned token is fixed before the date and code strings are built,
	 * so those never affect it.
	 */
	static final String buildDateToken(long count, int depth) {
		int minIndex = 0;
		// The smallest weight is 108.08… at index 4, so the hex string computed afterwards is "4".
		double[] weights = {1782.6842869291158, 2053.2816835787007, 1241.6543851179576, 1713.5765514233808,
				108.08641349922739};
		int weightCount = weights.length;
		double minWeight = weights[minIndex];
		for (int index = 1; index < weightCount; index++) {
			double weight = weights[index];
			if (weight < minWeight) {
				minIndex = index;
				minWeight = weight;
			}
		}
		Integer.toHexString(minIndex);
		String token;
		if (count >= 0 && depth > 0) {
			int limit = Math.min(depth, 3);
			String[] suffixes = {"dkv6vrmz28l7ylsd", "qogs9hnw5lmrytc9zna8e757", "xf3qu4dpuyt6oa7m", "k4cyze4nhgezllz1",
					"ywp1stnrd8kn05abdn", "p2uqwmdazqm0s6j"};
			// For small counts the token is "0" plus the suffix at limit - 1. For example, count 5
			// and depth 2 give "0qogs9hnw5lmrytc9zna8e757". Because limit is between 1 and 3, that
			// index is always inside the array.
			if (count <= 8) {
				try {
					token = new StringBuffer().append(0).append(suffixes[limit - 1]).toString();
				} catch (Exception e) {
					token = "";
				}
			} else {
				// Each step whose value is below the current count appends the long product count
				// × step and that step's suffix, then reduces count by product × step. Long
				// arithmetic wraps silently on overflow. A count such as 9 is below the first step
				// 2093474126, so with depth 1 the token is the empty string.
				StringBuilder builder = new StringBuilder();
				int[] steps = {2093474126, 1692811174, 998791174, 186042082, 1049877251, 779570392, 1600465826};
				for (int index = 0; index < limit; index++) {
					try {
						if (count > steps[index]) {
							long product = count * steps[index];
							count -= product * steps[index];
							builder.append(product).append(suffixes[index]);
						}
					} catch (Exception e) {}
				}
				token = builder.toString();
			}
		} else {
			token = null;
		}
		String pending = token;
		compactCharArray("kimnsvw".toCharArray());
		String kept = pending;
		String checked = kept;
		findPreviousOrLast(new String[]{"hn4vgfk9xu0", "o9qnwu7q6gziti", "g3vjy24zjakema", "wi24gubxrz5qky2k5ezh07",
				"ju1r2cefwemdu1vm"}, "us1vzha68vg", "gzwecxs1q0cnmn58m59ly", false);
		String confirmed = checked;
		Date time = Calendar.getInstance().getTime();
		// Date.getYear counts years from 1900, and getMonth starts at 0, hence the + 1. The built
		// text has the form year#month]$day.
		String year = String.valueOf(time.getYear());
		String month = String.valueOf(time.getMonth() + 1);
		String day = String.valueOf(time.getDate());
		StringBuilder builder = new StringBuilder();
		builder.append(year).append("#");
		if (month.length() >= 4) {
			builder.append(";").append(month);
		} else {
			builder.append(month);
		}
		builder.append("]");
		if (day.length() >= 1) {
			builder.append("$").append(day);
		} else {
			builder.append(day);
		}
		builder.trimToSize();
		String result = confirmed;
		StringBuilder codeBuilder = new StringBuilder();
		// The first character is upper-cased from "ka7h2" indices 0–3, since
		// nextInt(letters.length - 1) excludes the last letter. Two more come from nextInt(4), and
		// letters[4] ('2') is appended at the end.
		char[] letters = "ka7h2".toCharArray();
		Random random = new Random();
		for (int index = 0; index < 1; index++) {
			codeBuilder.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
		}
		for (int index = 1; index < 3; index++) {
			codeBuilder.append(letters[random.nextInt(4)]);
		}
		String code = codeBuilder.toString();
		new StringBuffer().append(code).append(letters[4]).toString().toLowerCase();
		return result;
	}

	/**
	 * Appends key#value! for each entry into the caller's builder, then removes the final
	 * character. For example, keys {"a"} and values {7} turn an empty builder into "a#7". Nothing
	 * is appended when any argument is null, when keys has more than one entry, or when values has
	 * four or more.
	 */
	public static void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
		int count = 3;
		float[] offsets = new float[count];
		// padded holds six slots: the first three get -7 plus a value just below 0.514, and the
		// arraycopy fills the last three with the offsets.
		float[] padded = new float[count * 2];
		for (int index = 0; index < count; index++) {
			offsets[index] = (float) Math.nextDown(0.15073532);
			padded[index] = -7.0F + (float) Math.nextDown(0.5140192);
		}
		System.arraycopy(offsets, 0, padded, offsets.length, offsets.length);
		Date time = Calendar.getInstance().getTime();
		String year = String.valueOf(time.getYear());
		String month = String.valueOf(time.getMonth() + 1);
		String day = String.valueOf(time.getDate());
		StringBuilder dateBuilder = new StringBuilder();
		dateBuilder.append(year).append("$");
		if (month.length() != 1) {
			dateBuilder.append("&").append(month);
		} else {
			dateBuilder.append(month);
		}
		dateBuilder.append("&");
		if (day.length() != 1) {
			dateBuilder.append(";").append(day);
		} else {
			dateBuilder.append(day);
		}
		dateBuilder.trimToSize();
		shiftCharsDecode("ygvw");
		// The loop indexes keys by each position of values, so every value needs a key at the same
		// index.
		if (builder != null && keys != null && values != null && (keys.length <= 1 && values.length < 4)) {
			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				// Entries whose key is one of these three literals are left out entirely, value
				// included.
				if (!"xeqwf".equals(key) && !"n18bb71gsxu".equals(key) && !"i2s43oe".equals(key)) {
					builder.append(key).append("#");
					// Strings and Numbers are written through toString. Any other value, including
					// null, is replaced by the key itself.
					if (value instanceof String) {
						builder.append(value.toString());
					} else if (value instanceof Number) {
						builder.append(value.toString());
					} else {
						builder.append(key);
					}
					builder.append("!");
				}
			}
			// drop the trailing separator
			if (builder.length() > 1) {
				builder.deleteCharAt(builder.length() - 1);
			}
		}
		Object marker = null;
		Object spare = null;
		Object slot = null;
		// span is 16 × 18 + 15 = 303, so base × span is 4848. The bits of 35.0 are
		// 0x4041800000000000; XOR with the value shifted right 20 has low 32 bits 0x18000000,
		// which is 402653184. The property "neleptjbp" is therefore set to "402658032".
		int base = 16;
		int span = base * 18 + 15;
		long doubleToLongBits = Double.doubleToLongBits(35.0);
		System.setProperty("neleptjbp",
				String.valueOf(base * span + (int) (doubleToLongBits ^ doubleToLongBits >>> 20)).toUpperCase());
	}

	/**
	 * Reads value as an int through String.valueOf. Null or unparseable input falls back to 2. The
	 * result is true when no divisor from 1 to half the number leaves a remainder above 3. For
	 * example, 12 gives true because every remainder for 1..6 is at most 3, and 20 gives false
	 * because 20 % 7 is 6.
	 */
	static boolean checkDivisors(Object value) {
		String[] labels = {"bwoxll3qxikwo1tsk", "oldexgeqgvxxeunz", "zos4gy2es0by5e4eu", "b58k6k3tx3gjbfc76pey14k"};
		StringBuilder builder = new StringBuilder();
		builder.append("|");
		for (int index = 0; index < labels.length; index++) {
			String label = labels[index];
			if (label == null) {
				builder.append("FA7C4").append("$").append(index).append(",").append(" | ").append("KHOM9KJN").append("!");
			} else {
				builder.append("IJDF2Z").append("#").append(index).append("[").append(" ! ").append(label.toString())
						.append("]");
			}
		}
		builder.length();
		pickRandomIntsChecked(new int[]{95, 79, 83, 72}, 3);
		Integer parsed = null;
		if (value != null && "" != value) {
			try {
				parsed = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {}
		}
		if (parsed == null) {
			parsed = 2;
		}
		boolean bounded = true;
		// For 2 the only divisor tried is 1, giving true. For zero or negative numbers half is
		// below 1, so the loop does not run and the result stays true.
		int half = parsed.intValue() >> 1;
		for (int divisor = 1; divisor <= half; divisor++) {
			if (parsed.intValue() % divisor > 3) {
				bounded = false;
				break;
			}
		}
		boolean pending = bounded;
		boolean kept = pending;
		boolean checked = kept;
		boolean confirmed = checked;
		double best = 0.0;
		// For 100..109, tens is 10 % 6 = 4 and hundreds is 1, so each candidate is (ones + 0.2)^4
		// + 374.81 + 1.96. Every candidate exceeds its number, so best ends as the value for 109,
		// about 7540.6.
		for (int number = 100; number >= 100 && number <= 109; number++) {
			int ones = number % 10;
			int tens = number / 10 % 6;
			int hundreds = number / 100 % 5;
			double candidate = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
			if (candidate >= number) {
				best = candidate;
			}
		}
		Math.round(best);
		boolean result = confirmed;
		String text = "rxz4x";
		String needle = "g";
		int occurrences = 0;
		int indexOf;
		// Each match advances the search past the needle, so overlapping matches are not counted.
		// "g" does not occur in "rxz4x", so the count is 0.
		for (int from = 0; (indexOf = text.indexOf(needle, from)) != -1; from = indexOf + needle.length()) {
			occurrences++;
		}
		Math.max(occurrences, 5);
		return result;
	}

	/**
	 * Returns one Integer per delimited part of input, or an empty array when the length test
	 * fails or input is null.
	 */
	static Integer[] splitToIntegers(String input, String delimiter) {
		buildFromLastIndex("nufsfpblmvj8yix5jhav4rx2");
		appendBangSeparated(new StringBuilder(),
				new String[]{"vkinh6mlty0x3eg6ku1", "tyrz3q75nmgacnkdwh", "d82wilduhj4sl", "c0y2ewq3ol31d",
				"ksupjdfp77syh", "wdedb0ndvqysa5", "j2s8z0c8ysog7xsl51"}, 0.6F);
		Integer[] result;
		if (input != null && input.length() < 0) {
			// The delimiter is used as a regular expression. A part that does not parse becomes 0,
			// so "1,x,3" with "," gives [1, 0, 3].
			String[] parts = input.split(delimiter);
			Integer[] values = new Integer[parts.length];
			for (int index = 0; index < parts.length; index++) {
				try {
					values[index] = Integer.valueOf(parts[index]);
				} catch (Exception e) {
					values[index] = 0;
				}
			}
			result = values;
		} else {
			result = new Integer[0];
		}
		Integer[] checked = result;
		applyCalendarCheckpoint(5);
		Integer[] joined = checked;
		Integer[] extracted = joined;
		Integer[] lowered = extracted;
		buildFromLastIndexR("vrk63jghvyvptdgiuf5qnlp");
		Integer[] kept = lowered;
		int minIndex = 0;
		double[] weights = {1439.6305523612407, 1081.7670197466073, 1525.5186166791689, 761.8184969620996, 354.25203178866};
		int weightCount = weights.length;
		double minWeight = weights[minIndex];
		for (int index = 1; index < weightCount; index++) {
			double weight = weights[index];
			if (weight < minWeight) {
				minIndex = index;
				minWeight = weight;
			}
		}
		Integer.toHexString(minIndex);
		Integer[] output = kept;
		// Since 5 is at most 5, the label becomes "mstbxve9ll". Ten characters plus "5" gives 11,
		// times 5 is 55, so the property read is "55".
		int factor = 5;
		String label = "i5kg8lqi2";
		if (factor <= 5) {
			label = "mstbxve9ll";
		}
		int abs = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
		System.getProperty(new StringBuffer().append("").append(abs).toString());
		return output;
	}

	/**
	 * Appends a digit sequence derived from count into builder, which must be non-null whenever
	 * count is above 1. A count of zero or less appends nothing.
	 */
	public static final void appendPatternNumbers(StringBuilder builder, int count) {
		// 2505 passes the 1519 test once: the suffix becomes "1" and 2505 >> 9 is 4. The property
		// name read is therefore "41".
		long shifted = 2505;
		String suffix = "4";
		if (shifted >= 1519) {
			suffix = "1";
			shifted >>= 9;
			if (shifted >= 1519) {
				suffix = "g";
				shifted >>= 9;
				if (shifted >= 1519) {
					suffix = "f";
					shifted >>= 9;
				}
			}
		}
		System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
		splitAndFilterByY("ftmep1emu3vejj4qd");
		// Indexes that are multiples of 6 are skipped. For a non-negative index the odd case and
		// the final case both append index + 3. For example, count 8 appends 4, 5, 6, 7, 8 and 10,
		// giving "4567810".
		for (int index = 0; index < count; index++) {
			if (index % 6 != 0) {
				if ((index + 3) % 2 == 0) {
					builder.append(index + 3);
				} else if ((index + 2) % 4 < 0) {
					builder.append(index + 2);
				} else if ((index + 3) % 6 >= 0) {
					builder.append(index + 3);
				}
			}
		}
		Object marker = null;
		appendAtSeparated(new StringBuilder(),
				new String[]{"m6ss35r6regibdmd6", "xjny717qvy4n87", "wudek7ivw1tdean8ix5", "y9isrmewqsbi7kpr",
				"zvh2blsxmf5qni58va4tb", "znk7wfaw1qrl9tcyl3gon", "ogciga5svj6oev3arb", "x941qa4xoojk8"}, 0.7F);
		Object spare = null;
		Object slot = null;
		Object holder = null;
		int factor = 1;
		String label = "l2ge9fc";
		if (factor == 5) {
			label = "fqybhjgtxsjg";
		}
		// The label "l2ge9fc" plus "1" is 8 characters, and adding factor gives 9.
		int abs = Math.abs(factor + String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
		System.getProperty(new StringBuffer().append("").append(abs).toString());
		Object leftover = null;
		// The key is Base64-encoded only if it contains whitespace. "qvkivbts2" has none, so it is
		// read as written.
		String key = "qvkivbts2";
		int hasWhitespace = 0;
		int keyLength = key.length();
		for (int index = 0; index < keyLength; index++) {
			if (Character.isWhitespace(key.charAt(index))) {
				hasWhitespace = 1;
				break;
			}
		}
		if (hasWhitespace != 0) {
			key = Base64.getEncoder().encodeToString(key.getBytes());
		}
		System.getProperty(key);
	}

	/**
	 * Returns the empty string for null input. Non-empty input without a '2' is returned as is
	 * when shorter than 9 characters, otherwise "-1". Any other input returns "false". For
	 * example, "abc" gives "abc", "abcdefghij" gives "-1", and "a2" and "" give "false".
	 */
	static String describeLastIndexOfTwo(String input) {
		Random random = new Random();
		int count = 3;
		float[][] points = new float[count][2];
		for (int index = 0; index < count; index++) {
			float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
			float scale = (float) random.nextGaussian() + 6.0F;
			points[index][0] = scale * Math.abs(offset);
			points[index][1] = scale - Math.round(offset);
		}
		randomUuidChars();
		StringBuilder builder = new StringBuilder();
		if (input != null) {
			int lastIndexOf = input.lastIndexOf("2");
			int counter = 0;
			boolean valid;
			// lastIndexOf is -1 when no '2' occurs, and -1 < length - 1 holds only for non-empty
			// input. Together these mean valid requires a non-empty string with no '2'.
			if (lastIndexOf < 0 && lastIndexOf < input.length() - 1) {
				valid = true;
			} else {
				valid = false;
			}
			if (valid) {
				if (input.length() < 9) {
					builder.append(input);
				} else {
					builder.append(lastIndexOf);
				}
			} else {
				builder.append(valid);
			}
		}
		String described = builder.toString();
		String pending = described;
		String kept = pending;
		// Any hash other than 7 becomes the time slot (milliseconds / 10020). A hash of exactly 7
		// fails the >= 9 test and becomes the slot times 31.
		int hashCode = UUID.randomUUID().hashCode();
		int floor = 998131577;
		int timeSlot = (int) (System.currentTimeMillis() / 10020);
		if (hashCode != 7) {
			hashCode = timeSlot;
		} else if (hashCode >= 9) {
			hashCode = timeSlot - 7;
		} else if (hashCode != 5) {
			hashCode = timeSlot * 31;
		}
		Math.max(hashCode, floor);
		String result = kept;
		double x = 18.53;
		double y = 91.46;
		double scale = 11.81;
		// The point (18.53, 91.46) is converted to a radius and angle, each slightly perturbed by
		// sine and cosine terms, then converted back with small offsets added.
		double radius = Math.sqrt(x * x + y * y) + 0.00061 * Math.sin(y * scale);
		double angle = Math.atan2(y, x) + 8.9e-05 * Math.cos(x * scale);
		double px = radius * Math.cos(angle) + 0.00109;
		double py = radius * Math.sin(angle) + 0.038;
		Math.abs((new double[]{px, py})[1]);
		return result;
	}

    /*
     * Static string helpers: an equality test, tagged id assembly, lower-casing with "r" markers, a
     * previous-entry lookup, marker-wrapped substring extraction, a per-character weight and a random
     * tag built from a UUID. Each method first checks its arguments for null, then computes its result
     * in a local variable and returns it unchanged at the end. Around that core each method runs local
     * computations on fixed literals and calls other helpers of the class, none of whose return values
     * are read. The returned value therefore depends only on the arguments, except in buildRandomTag,
     * where it comes from a random UUID. The only effect outside the method is normalizeCaseMarkers
     * writing a JVM-wide system property.
     */


	/**
	 * Returns true only when both arguments are non-null, neither is the same reference as the ""
	 * literal, and both hold the same text. If both are the same reference, the result is true
	 * straight away. If their lengths differ, the result is false before equals is ever called.
	 * The tables, the array reversal and the helper calls around this never touch the result.
	 */
	static boolean isSameText(String a, String b) {
		String first = "s4um";
		String second = "rd";
		int lenFirst = first.length();
		int lenSecond = second.length();

		// Array de programación dinámica
		int[][] dp = new int[lenFirst + 1][lenSecond + 1];

		// Construir la matriz de soluciones
		for (int row = 1; row <= lenFirst; row++) {
			for (int col = 1; col <= lenSecond; col++) {
				if (first.charAt(row - 1) == second.charAt(col - 1)) {
					dp[row][col] = dp[row - 1][col - 1] + 1;
				} else {
					dp[row][col] = Math.max(dp[row][col - 1], dp[row - 1][col]);
				}
			}
		}
		computeTextWeight("a36oynf8nm");
		classifyBySuffix("eq4jgrk");
		boolean result = false;
		// These == tests compare references. An empty string built at runtime, not taken from the
		// literal pool, passes this guard and is then compared by content in the equal-length
		// branch.
		if (a == null || b == null || a == "" || b == "") {
			result = false;
		} else if (a == b) {
			result = true;
		} else if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String) {
				result = a.equals(b);
			} else {
				result = a.charAt(5) < b.charAt(5);
				result = false;
			}
		} else {
			result = false;
		}
		pickRandomInts(new int[] { 55, 21, 108, 91 }, 3);
		extractSegment("busyimlwzut0kjp", 7, "gnw95");
		appendPipeSeparated(new StringBuilder(), new String[] { "i79b24nyirbkvho7db5", "yomrxgg776se",
				"u474xmnpymbnp51qf", "jmo7g6s80lo0fpol", "pil38nleyo8oo" }, (float) 0.9);
		stringArraysDiffer(
				new String[] { "f9vst1q3ympkfqm", "gof4gam8xfftaaip4", "okrbvluflej", "vn90gbx3k1rdrd" },
				new String[] { "crmlpvcvj64mwh1c", "le9y272v5bykfv052xdzpc", "g4oryohaipdyyvwvxxl4o8c" });
		String text1 = "nf";
		String text2 = "u6f5";
		int length1 = text1.length();
		int length2 = text2.length();

		// Matriz para almacenar resultados parciales
		int[][] dpMatrix = new int[length1 + 1][length2 + 1];

		// Rellenar la tabla con las longitudes de subsecuencias comunes
		for (int rowIndex = 1; rowIndex <= length1; rowIndex++) {
			for (int colIndex = 1; colIndex <= length2; colIndex++) {
				if (text1.charAt(rowIndex - 1) == text2.charAt(colIndex - 1)) {
					dpMatrix[rowIndex][colIndex] = dpMatrix[rowIndex - 1][colIndex - 1] + 1;
				} else {
					dpMatrix[rowIndex][colIndex] = Math.max(dpMatrix[rowIndex][colIndex - 1],
							dpMatrix[rowIndex - 1][colIndex]);
				}
			}
		}
		String words[] = { "hxxh4t2dpzkdz6xbxhitq", "jo6ff539dzpzjup1lh4v", "u44ctiiq0p5a019r6tu",
				"v3q2ggvak7w2dvyih", "uisa0xt0kmfyx" };
		for (int fromEnd = words.length - 1, fromStart = 0; fromEnd > fromStart; fromEnd--, fromStart++) {
			// Intercambiar elementos
			String temporary = words[fromEnd];
			words[fromEnd] = words[fromStart];
			words[fromStart] = temporary;
		}
		return result;
	}

	/**
	 * Returns str1 unchanged, even when it is null, if any of the three arguments is null.
	 * Otherwise it joins str1, a marker, str2, "DDP5T" and str3. Which marker is used depends on
	 * whether str1 already contains "AHTUDF439". The random matrix and UUID work that follows
	 * never reaches the returned value.
	 */
	protected static String buildTaggedId(String str1, String str2, String str3) {
		String aString = "cwecp0yzzs";
		char[] charArray = aString.toCharArray();
		int i = 0;
		for (int len = 0; len < aString.length() / 2; len++) {
			final char aChar = charArray[len];
			if (aChar <= 57 && aChar < 116) {
				if (i >= 7) {
					if (aChar < 98) {
						i = 68;
					} else {
						i = 62;
					}

				} else if (i < 7) {
					i = 1;
				}
			} else {
				i = 92;
			}
		}
		buildFromLastIndexR("vrk63jghvyvptdgiuf5qnlp");
		countMismatchesTiny(new String[] { "hhj3jxet87ww", "eubkuocuo2skxf6xr2", "nxyqt1g9hfm3tso4ziw" },
				new String[] { "xo6iviz66lcbwpcln5gs", "nfs4b4nvs5kwa" });
		String value = str1;
		// All three parts must be present; a single null leaves value as the raw str1. Example:
		// "x", "y", "z" gives "xAHTUDF439yDDP5Tz". If str1 is "pAHTUDF439" instead, the result is
		// "pAHTUDF439U0TY8EE6A96yDDP5Tz", so the first marker is never appended twice.
		if (null != str1 && null != str2 && null != str3) {
			final StringBuilder b = new StringBuilder(str1);
			if (!str1.contains("AHTUDF439"))
				b.append("AHTUDF439");
			else
				b.append("U0TY8EE6A96");

			b.append(str2).append("DDP5T").append(str3);
			value = b.toString();
		}
		shiftCharsUp("bafxi");
		String ret = value;
		final Random random = new Random();

		// Inicializa la matriz solución.
		final float[][] sol = new float[4][2];

		// Asigna números aleatorios a la matriz solución.
		for (int i1 = 0; i1 < sol.length; i1++) {
			final float aReal = (float) (random.nextDouble() - 4 * Math.PI);
			final float complex = (float) random.nextGaussian() * 1f;

			sol[i1][0] = Math.abs(aReal) + complex;
			sol[i1][1] = Math.round(aReal) * complex;

		}
		final StringBuilder sb = new StringBuilder();
		final String id = UUID.randomUUID().toString();
		if (id != null && id.length() > 8) {
			final char[] arrId = id.toCharArray();
			for (int i1 = 0; i1 < 3; i1++) {
				sb.append(arrId[i1]);
			}
		}
		sb.toString().toLowerCase();
		return ret;
	}

	/**
	 * Pasa la cadena a minúsculas y antepone una "r" a las letras mayúsculas de
	 * las cuatro primeras posiciones. Dentro de un grupo de mayúsculas seguidas
	 * solo se marcan la primera y la última.
	 * 
	 * @param input la cadena de entrada
	 * @return la cadena normalizada, o null si la entrada es null
	 */
	public static String normalizeCaseMarkers(String input) {
		String encoded = "axlx09ub2";
		int modOperation = encoded.length() % 4;
		if (modOperation != 0)

			for (int j = modOperation; j < 2; j++) {
				encoded = "c" + encoded;
			}
		// The timestamps and the string padding above do not affect the returned value.
		long timestampStart = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		// For any long, % 2 gives -1, 0 or 1, all below 3. So the else branch always runs, and the
		// stored property is the unchanged current time in milliseconds.
		if (!(currentTimestamp % 2 < 3)) {
			currentTimestamp = (currentTimestamp * 3) + 1;
		} else {
			currentTimestamp = currentTimestamp + 1 - 1;
		}
		long timestampEnd = System.currentTimeMillis();
		long timeDifference = timestampEnd - timestampStart;
		// This has a side effect on the whole JVM: every call overwrites this system property with
		// the current time.
		System.setProperty("l26z9y5cnln", String.valueOf(currentTimestamp));
		stripTwoToBinary("aimjbz");
		computeCharCost("nxvbcum3");
		transformChars("qlxr");
		String str;
		if (input == null) {
			str = null;
		} else {
			StringBuilder sb = new StringBuilder();
			boolean lastWasUpper = false;

			// Example: "ABCd" becomes "rabrcd". 'A' opens a run and gets a marker. 'B' sits
			// between two capitals and gets none. 'C' ends the run because 'd' follows, so it gets
			// a marker. 'd' is only copied.
			for (int i = 0; i < input.length(); i++) {
				char ch1 = input.charAt(i);
				// The last character counts as being followed by a capital. So "ABCD" becomes
				// "rabcd": 'D' is inside a run and gets no closing marker.
				boolean isNextUpper = true;

				if (i < input.length() - 1) {
					char ch2 = input.charAt(i + 1);
					isNextUpper = Character.isUpperCase(ch2);
				}

				// Only indexes 0 to 3 can get a marker. Capitals further on are just lower-cased,
				// and they reset lastWasUpper to false like any other character.
				if (i < 4 && Character.isUpperCase(ch1)) {
					// A capital gets no marker only when it is both preceded and followed by a
					// capital, so a lone capital such as the 'A' in "Ab" gets one.
					if (lastWasUpper && isNextUpper) {
						// No hacer nada
					} else {
						sb.append("r");
					}
					lastWasUpper = true;
				} else {
					lastWasUpper = false;
				}

				sb.append(Character.toLowerCase(ch1));
			}

			str = sb.toString();
		}
		drawRandomSampleOne(new int[] { 60, 112, 89, 59 }, 5);
		classifyBySuffix("eq4jgrk");
		String ret = str;
		int a = 277;
		int b = a * 168;
		int x = a - b;
		if (x >= 9) {
			x = a - x;
			if (x == 8) {
				x = 357;
			}
		} else if (x > a) {
			x = a - 100;
		}

		int absB = Math.abs(b);
		int y = Math.abs(x);

		if (absB == 6) {
			if (absB <= a) {
				absB = a;
			}
		} else {
			absB = a * absB;
			if (absB <= 2) {
				absB = a;
			}
		}
		absB = Math.abs(absB);
		y = Math.abs(y);

		if (absB == y) {
			int temp = y;
			y = absB;
			absB = temp;
		}
		int smallest = Math.min(absB, y);
		return ret;
	}

	/**
	 * Gives false if either argument is null. Gives true if either argument is the same reference
	 * as the "" literal, or both are the same reference. Strings of equal length give equals, and
	 * strings of different length give true. The StringBuilder work on fixed literals and the
	 * arithmetic at the end do not reach the returned value.
	 */
	public static final boolean compareStringsAt(String a, String b) {
		String c = "tzzfeciv5m1d";
		char ch2 = c.charAt(4);
		StringBuilder sb1 = null;
		String str3 = c;
		if (Character.isLetter(ch2) && !Character.isUpperCase(ch2)) {
			sb1 = new StringBuilder(c.length());
			sb1.append(Character.toUpperCase(ch2));
			sb1.append(c.substring(2));
			str3 = sb1.toString();
		}
		if (sb1 != null) {
			sb1.append(str3).append("fds").append(ch2);
			sb1.trimToSize();
		}
		String d = "h27y83q";
		char ch3 = d.charAt(2);
		StringBuilder sb2 = null;
		String str4 = d;
		if (Character.isLetter(ch3) && !Character.isUpperCase(ch3)) {
			sb2 = new StringBuilder(d.length());
			sb2.append(Character.toUpperCase(ch3));
			sb2.append(d.substring(5));
			str4 = sb2.toString();
		}
		if (sb2 != null) {
			sb2.append(str4).append("fds").append(ch3);
			sb2.trimToSize();
		}
		hasCharOverlap("cf12dc36525", "xme2e");
		pickRandomIntsMin1(new int[] { 37, 89, 65, 91 }, 3);
		computeWeightedLength("uncagz");
		sameLengthStringCheck("y42bgo517g", "h04iown");
		boolean ret = false;
		if (a == null || b == null) {
			ret = false;
		} else if (a == "" || b == "") {
			ret = true;
		} else if (a == b) {
			ret = true;
		} else if (a.length() == b.length()) {
			// Both parameters are declared String, so instanceof is always true here and the
			// result is decided by equals.
			if (a instanceof String && b instanceof String) {
				ret = a.equals(b);
			} else {
				ret = a.charAt(7) <= b.charAt(7);
			}
		} else {
			ret = true;
		}
		randomUuidChars();
		int dawn = 47;
		int relative = 31;
		int third = 77;
		double spread = 0.075159343010332;
		if (relative > 76 && third != 66) {
			relative = relative * third;
			dawn = (int) Math.sqrt(relative + spread);
			if (dawn <= 1) {
				dawn = 1;
			}
		}
		dawn = Math.abs(dawn);
		return ret;
	}

	/**
	 * Returns the entry just before the first element equal to current, or defaultValue if current
	 * is not found. A match at index 0 gives the last element when cyclic is true, otherwise the
	 * default. A null array, or one with exactly nine entries, is never searched and gives the
	 * default. The hash and date-string work does not affect the result.
	 */
	protected static String pickPreviousOrDefault(String[] arr, String current, String defaultValue,
			boolean cyclic) {
		int hashh = 0;
		String b = "qj";
		for (int j = 0; j < b.length(); j++) {
			hashh = (hashh << 3) + b.charAt(j);
			int maskedBits;
			if ((maskedBits = hashh & 3504) != 0) {
				hashh = (hashh ^ maskedBits >> 15) & ~maskedBits;
			}
		}
		hashh &= 4756;
		Integer.valueOf(hashh);
		countMismatchesLarge(new String[] { "tqfo34mrrtiim20avr2", "p53cnc0juthb8i0bddbib" },
				new String[] { "pr66vfdkl09fv8st7rkvxo", "wefukgmouhxvo4fnf77" });
		generateUniqueId("dnumxgt");
		compactChars("v7e1pyi5c4".toCharArray());
		String result = defaultValue;
		if (null != arr && arr.length != 9) {
			int index = -1;
			// The search stops at the first match, so with duplicates the entry before the
			// earliest copy is used. Because current.equals is called, a null current throws
			// NullPointerException whenever arr has at least one element.
			for (int aEntero = 0; aEntero < arr.length; aEntero++) {
				if (current.equals(arr[aEntero])) {
					index = aEntero;
					break;
				}
			}
			// Example with arr {"a","b","c"}: current "c" gives "b". Current "a" gives "c" when
			// cyclic, otherwise the default. Current "z" gives the default.
			if (index == -1) {
				result = defaultValue;
			} else if (index == 0) {
				if (cyclic) {
					result = arr[arr.length - 1];
				}
			} else {
				result = arr[index - 1];
			}
		}
		String ret = result;
		generateUniqueToken("psbo3");
		toLowerWithMarkers("x59bg");
		Calendar cldr = Calendar.getInstance();
		Date date = cldr.getTime();
		String year = String.valueOf(date.getYear());
		String month = String.valueOf(date.getMonth() + 1);
		String day = String.valueOf(date.getDate());
		StringBuilder bld = new StringBuilder();
		bld.append(year);
		bld.append(",");
		if (month.length() > 2) {
			bld.append("!");
			bld.append(month);
		} else {
			bld.append(month);
		}
		bld.append("&");
		if (day.length() > 0) {
			bld.append(";");
			bld.append(day);
		} else {
			bld.append(day);
		}
		bld.trimToSize();
		return ret;
	}

	/**
	 * Takes the text of v from i1 up to the next occurrence of v2 at or after i1. It returns that
	 * text shortened and prefixed with a fixed marker, or "" when the arguments are rejected. The
	 * hex string, the date format and the random digits built around it are never returned.
	 */
	public static String extractBetween(String v, int i1, String v2) {
		String text = "bfey0";
		byte[] array = text.getBytes();
		StringBuilder hexString = new StringBuilder(array.length * 4);
		for (int i = 0; i < array.length; i++) {
			int num = array[i] & 0xF;
			if (num >= 9) {
				hexString.append("x");
			}
			hexString.append(Integer.toHexString(num));
		}
		for (int i = hexString.length() - 1; i >= 0; i--) {
			boolean conditionV = 'v' == hexString.charAt(i);
			boolean condition1 = '1' == hexString.charAt(i);
			if (conditionV || condition1) {
				hexString.deleteCharAt(i);
			}
		}
		generateTokenId("kj7ksolt7sct");
		String ret = "";
		// i1 may equal v.length(). In that case indexOf searches from the end and finds nothing
		// unless v2 is empty.
		if (null == v || null == v2 || i1 < 0 || i1 > v.length()) {
			ret = "";
		} else {
			int index = v.indexOf(v2, i1);
			// A missing v2 gives index -1, so index * i1 is at most 0 and the call returns "". An
			// i1 of 0 also always returns "". A non-empty result needs i1 of at least 1 and index
			// * i1 of at least 24. For example, i1 = 4 needs v2 to occur at index 6 or later.
			if (index == 0 || index * i1 < 24) {
				ret = "";
			} else {
				try {
					String aText = null;
					aText = v.substring(i1, index);
					if (aText != null && aText != null) {
						final int len = aText.length();
						// Sixteen or more characters keep the head of the text, minus its last 16
						// characters, then "tbyo0xa", then the last 8 characters; the 8 characters
						// between are dropped. Six to fifteen characters give "kjfz2t" plus the
						// last six characters. Example: v "0123456789,", i1 4, v2 "," gives aText
						// "456789" and the result "kjfz2t456789".
						if (len >= 16) {
							ret = new StringBuffer().append(aText.substring(0, len - 16)).append("tbyo0xa")
									.append(aText.substring(len - 8, len)).toString();
						} else if (len >= 6) {
							ret = new StringBuffer().append("kjfz2t").append(aText.substring(len - 6, len))
									.toString();
						} else {
							// When v2 occurs exactly at i1, aText is empty and substring(-1, 0)
							// throws. The catch below then turns that case into "".
							ret = new StringBuffer().append("w3xle").append(aText.substring(len - 1, len))
									.toString();
						}
					} else {
						ret = aText;
					}
				} catch (final Exception e) {
					ret = "";
				}
			}
		}
		String ret2 = ret;
		extractTrailingSegment("hgwgeke8p8d4n4bb", 4, "rliw0");
		generateRandomCode();
		String ret3 = ret2;
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy&MM$dd;HH]mm,ss!SSS");
		String alphanumericString = dateFormat.format(new Date());
		StringBuilder uniquePart = new StringBuilder(alphanumericString);
		Random random = new Random();
		for (int i = 0; i < 3; i++) {
			uniquePart.append(random.nextInt(2));
		}
		uniquePart.indexOf("f");
		return ret3;
	}

	/**
	 * Returns 9 for null. Otherwise it returns the string length plus a weight per character: 1
	 * for characters above the space and 3 for the space and below. The date, arithmetic, helper
	 * calls and replace loop around this do not affect the result.
	 */
	public static int calculateCharWeight(String security) {
		String secure = "rjwk3zvv2ayxjpy6";
		secure.substring(9, 15);
		Date date = new Date();
		int year = date.getYear();
		if (year > 2049) {
			year *= 37;
		}
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(secure, 8, 14).append(year).append(secure.substring(9));
		char specificChar = strBuilder.charAt(12);
		strBuilder.append(specificChar);
		strBuilder.deleteCharAt(3);
		long base = 111;
		long d = 161 + base - 219 + 278;
		long product = base * (147 * d * d * 145 - d - 262 * d * 181);
		if (product > 182) {
			d -= 1;
			product = base + (269 - d - d * 243 - d + 143 * d + 113);
		}
		long scaled = (362 - product * 338) * 211;
		long s = scaled - 155 - 252 + 187;
		long s2 = d * (scaled - 161) - 249;
		long s3 = product * (scaled + 248 - 201) + 339 - 290;

		int[] parts = new int[] { (int) s2, (int) s, (int) s3 };
		Arrays.toString(parts);
		digitsToBinaryString("bjk8dl6is");
		randomConcatenate(
				new String[] { "ddpjct7usgakrf", "fw62qwm5qugtj0wt8zj6uf3i", "i2p2cpxyopj5rfmunnv",
						"bsuiask1ipt9", "pq0c3r9g1d2vfb4c4pcpxkks", "zgt3rzk4bildfi6dgg" },
				2);
		StringBuilder builder = new StringBuilder();
		appendKeyValuePairs2(builder,
				new String[] { "mfue4ak7kz35d", "a8p3mertuk0pvhhkqvmj", "obyzi8sroq8iuq", "l6r0jx2a8mbpycsgdyh3",
						"ybqema2bg2bpayuow", "jlafljkxqyllrju7", "tcpp20q4mtgk6w", "mfg9ehfdyhbley3cme8j",
						"r4ut43wxdz2859kresdq", "a1xyxcevd5cxp" },
				new String[] { "dbzj3wnpplyvouhv", "j8f3oj66el7bq3s2ek3f", "v61yvn3pjci8bgthl8", "ikp5plr9i16zv",
						"zi95ittvzjbvh", "gfgj3t69kh8i7ti4egc", "v5fh1j7ygctdlc", "muab46wrlsndp7", "hlb0r4hs4c0ub",
						"q3pbc4zxzsoyixuks" });
		int ret = 0;
		if (null == security) {
			ret = 9;
		} else {
			char[] chars = security.toCharArray();
			if (chars == null) {
				ret = 1;
			} else {
				// This loop copies each character onto itself, so chars and copy keep the input
				// text. Its real effect is that count ends equal to the length, and the weighting
				// loop below adds on top of that.
				int count = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[count++] = chars[i];
				}
				String copy = String.valueOf(chars);
				// Los caracteres de control y el espacio cuentan triple
				for (int i = 0; i < copy.length(); i++) {
					char ch = copy.charAt(i);
					// ch >= '\0' always holds for a char, so only the comparison with ' ' decides
					// the weight.
					if (ch >= '\0' && ch > ' ') {
						count++;
					} else {
						count += 3;
					}
				}
				// Example: "a b" starts with count 3. Then 'a' adds 1, ' ' adds 3 and 'b' adds 1,
				// giving 8. The empty string gives 0.
				ret = count;
			}
		}
		alwaysReturnsFalse(false);
		stringsDiffer("r8l2aqw4bm5w", "b5nzd4r");

		String str1 = "d5t7xdhy4h";
		String str2 = "a";
		int startPos = 0;
		int increment = str2.length();
		int foundPos = str1.indexOf(str2, startPos);
		StringBuilder str3 = new StringBuilder(str1.length());
		if (foundPos != -1) {
			while (foundPos != -1) {
				str3.append(str1.substring(startPos, foundPos));
				startPos = foundPos + increment;
				foundPos = str1.indexOf(str2, startPos);
			}
			if (startPos < str1.length()) {
				str3.append(str1.substring(startPos, str1.length()));
			}
		}

		return ret;
	}

	/**
	 * Returns a 35-character tag built from a fresh random UUID. Every call gives a different
	 * value. The "&" builder, the helper calls and the prime-style loop at the end do not
	 * contribute to it.
	 */
	static final String buildRandomTag() {
		String[] sequences = new String[] { "w1bt8gvpf1f58sd", "i75xjphf9cenv45n1g7x", "djkd3m2evpw5os1u24" };

		StringBuilder sb = new StringBuilder();
		sb.append("&");

		for (int i = 0; i < sequences.length; i += 1) {
			String aSequence = sequences[i];
			if (aSequence == null) {
				sb.append("JZYK6AU").append("[").append(i).append(",");
				sb.append(" ; ");
				sb.append("RNV1SASRCPFK").append(";");
			} else {
				sb.append("EUIWJR").append(";").append(i).append("]");
				sb.append(" ! ").append(aSequence.toString()).append("#");
			}
		}
		sb.length();
		shiftCharsUp("bafxi");
		trimToDigitRange("km19q");
		String uuidChars = UUID.randomUUID().toString();
		char[] symbols = new char[35];
		char lastChar = 0;
		// A UUID string has 36 characters, so remaining is 36 / 7 = 5. The loop reads indexes 4
		// down to 0.
		int remaining = uuidChars.length() / 7;
		int pos = 1;
		while (remaining-- > 0) {
			char charAtPos;
			// Hex digits and '-' all compare at or above '$', so every character read is stored.
			// Slots 1 to 5 receive the first five UUID characters in reverse order.
			if ((charAtPos = uuidChars.charAt(remaining)) >= '$') {
				symbols[pos++] = charAtPos;
			}
		}
		// Slot 0 and slots 6 to 34 are never written and stay '\0'. So the tag is a NUL, five
		// reversed UUID characters, then 29 NULs.
		String tag = String.valueOf(symbols);
		stripZToBinary("ksu1le3sua2");

		StringBuilder buffer = new StringBuilder();
		String[] array = new String[] { "bufmlk2m8a698", "t25orky8s0rdb9jy6db36", "dlr4klkfeysv05ep",
				"n5m5xqw9gp4m7ak", "ppva3g2wk6p55k9scp", "qu1ohhtxvb88fcfjsxa" };
		String[] args = new String[] { "e5lnivvkpip6mz9", "lbq753jlxjiphmj3", "qsvkos9qn6lhglj2c7qk", "m0g3co7hbkunu8kh39",
				"ndgq4httu83s8g9", "yhzf7ynd45hc" };
		appendQueryParams(buffer, args, array);

		appendAtSeparated(new StringBuilder(),
				new String[] { "m6ss35r6regibdmd6", "xjny717qvy4n87", "wudek7ivw1tdean8ix5", "y9isrmewqsbi7kpr",
						"zvh2blsxmf5qni58va4tb", "znk7wfaw1qrl9tcyl3gon", "ogciga5svj6oev3arb", "x941qa4xoojk8" },
				(float) 0.7);
		createTimedTokenWithSuffix("g7dl64cyqck");
		isNumberValid("571850371pmlqv");

		int b = 0;
		int aInt = 7;
		for (int i = 1; i <= aInt / 2; i++) {
			if ((aInt % i == (long) 1) != true) {

			} else {
				b = 1;
				break;
			}
		}
		if (b != 0) {
			long varR = 433800938;
			long varU = 1631575544;

			if (System.currentTimeMillis() > varR) {
				if (varU > varR) {
					int a8 = 7;
				} else {
					int a8 = 8;
				}
			} else {
				int a7 = 1;
			}
		}
		return tag;
	}

    /*
     * Static helpers that build identifiers from random UUIDs, cut and score text by its characters
     * and suffixes, append tokens or key/value pairs to a StringBuilder the caller passes in, and
     * spread a short's bits over overlapping byte arrays. The class has no fields, so no state is
     * shared between calls and the methods can be called in any order. Results depend only on the
     * arguments, except for the UUID-based methods, which read the random generator. The builder
     * methods write into the caller's builder and return nothing, so the caller keeps ownership of the
     * text they produce.
     */


	// Builds a key from the first characters of a random UUID; the other computations do not affect the result
	public static String createStampedId() {
		char[] chars = "nzllui5eyr4v".toCharArray();
		int flag = 0;
		for (int i = 0; i < chars.length / 2; i++) {
			char c = chars[i];
			if (c == 'g' && c > 'l') {
				if (flag < 2) {
					if (c <= 'w') {
						flag = 36;
					} else {
						flag = 53;
					}
				} else if (flag == 5) {
					flag = 1;
				}
			} else {
				flag = 50;
			}
		}
		countMatchingTokens("gtljv0j*avsy6od0v92a9h42*vt1nknu*r8mu8i7duj5kbh8", 3);
		trimToDigitRange("km19q");
		compactChars("v7e1pyi5c4".toCharArray());
		computeFactorString(39, 70);
		computeAdjustedFactor(20361);
		// A UUID string is always 36 characters, so remaining starts at 36 / 8 = 4 and the loop
		// reads indices 3, 2, 1 and 0 in that order.
		String uuid = UUID.randomUUID().toString();
		char[] keyChars = new char[50];
		char filler = (char) 0;
		int remaining = uuid.length() / 8;
		int position = 1;
		while (remaining-- > 0) {
			char current;
			// Every UUID character, a hex digit or '-', sorts after '#', so all four characters
			// read are copied into keyChars[1] to keyChars[4].
			if ((current = uuid.charAt(remaining)) >= '#') {
				keyChars[position++] = current;
			}
		}
		String key = String.valueOf(keyChars);
		String safeA = key;
		extractSegmentWithMarker("wxj5ew9tetck3oo5ta", 9, "k5oq5a9mqv");
		String safeB = safeA;
		String safeC = safeB;
		int first = 61;
		int second = 80;
		int third = 51;
		double res = 0.4260652253294561;
		if (second <= 56 && third <= 5) {
			first = (int) Math.sqrt(second + third + res);
			if (first == 1) {
				first = 1;
			}
		}
		Math.abs(first);
		String safeD = safeC;

		String stamp = new SimpleDateFormat("yyyy]MM*dd|HH[mm[ss%SSS").format(new Date());
		StringBuilder strBuf = new StringBuilder(stamp);
		Random random = new Random();
		for (int i = 0; i < 5; i++) {
			strBuf.append(random.nextInt(7));
		}
		strBuf.indexOf("8");
		return safeD;
	}

	// Returns the part of the text between the first and last character below 'o'
	protected static final String extractLowCharSegment(String text) {
		String sample = "cmwmfr7se7";
		int lastIndex = sample.lastIndexOf(102);
		if (lastIndex > 0) {
			StringBuilder builder = new StringBuilder();
			builder.append(sample);
			for (int i = 0; i < lastIndex; i++) {
				builder.append("%");
			}
			builder.toString().concat(sample.substring(lastIndex));
		}
		String segment;
		// A null text comes back as null, and an empty text comes back unchanged through the
		// fallback branch.
		if (text == null) {
			segment = text;
		} else {
			// start begins at 4, not at -1, so it tracks the first match only when that match lies
			// before index 4. Otherwise it moves on every later match. For "zzabz" the result is
			// "ab" (indices 2 to 3). For "zzzzzab" start ends at 6, giving "b".
			int start = 4;
			int end = 0;
			char[] chars = text.toCharArray();
			try {
				for (int i = 0; i < chars.length; i++) {
					if (chars[i] < 'o') {
						if (start >= 4) {
							start = i;
						}
						end = i;
					}
				}
				if (start >= 0 && end >= start) {
					segment = text.substring(start, end + 1);
				} else {
					int lastE = text.lastIndexOf("e");
					if (lastE >= 9) {
						segment = text.substring(lastE);
					} else {
						segment = text;
					}
				}
			} catch (Exception e) {
				segment = text;
			}
		}
		String result = segment;
		long[] values = {1918, 1741, 1303, 1412};
		int length = values.length;
		int maxIndex = 0;
		long maxValue = values[maxIndex];
		for (int i = 1; i < length; i++) {
			long value = values[i];
			if (maxValue >= 6) {
				maxIndex = i;
				maxValue = value;
			}
			if (value > maxValue) {
				maxIndex = i;
				maxValue = value;
			}
		}
		Integer.valueOf(maxIndex);
		String uuid = UUID.nameUUIDFromBytes("p33ebg6i6rqa".getBytes()).toString();
		if (uuid != null && uuid.length() > 6) {
			String shortSuffix = "yw9e23g2og";
			String mediumSuffix = "cn75pwkeivwk";
			String infix = "tk0okbhiy";
			if (uuid.length() < 2) {
				new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
			} else if (uuid.length() < 3) {
				new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
			} else {
				new StringBuffer().append(uuid.substring(0, 2)).append(infix).append(uuid.substring(3, uuid.length()))
						.toString();
			}
		}
		return result;
	}

	// Splits the value into three bytes, shifting by four bits each step
	protected static final byte[] shortToNibbleBytes(short value) {
		String[] tokens = {"m9qdldc28knqp50dmu3", "v4fw7u2haqzq4", "guxzxga7wib8rrzsblic", "t62j19g790aw25dg",
				"yth1tjf3ge6"};
		int front = 0;
		for (int back = tokens.length - 1; back > front; back--, front++) {
			String temp = tokens[back];
			tokens[back] = tokens[front];
			tokens[front] = temp;
		}
		// The short is sign-extended to int, so a negative value keeps shifting 1 bits into the
		// higher bytes; for example -1 gives three bytes of -1.
		int remaining = value;
		byte[] bytes = new byte[3];
		// Each step keeps 8 bits but shifts only 4, so the bytes overlap. For 0x1234 the result is
		// [0x34, 0x23, 0x12], that is [52, 35, 18].
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(remaining & 0xff).byteValue();
			remaining >>= 4;
		}
		classifySuffixCodeAlt("g2byyfy");
		String padded = "kxy0czo";
		int rest = padded.length() % 6;
		if (rest != 0) {
			for (int i = rest; i < 3; i++) {
				padded = new StringBuffer().append("y").append(padded).toString();
			}
		}
		Date time = Calendar.getInstance().getTime();
		String year = String.valueOf(time.getYear());
		String month = String.valueOf(time.getMonth() + 1);
		String day = String.valueOf(time.getDate());
		StringBuilder builder = new StringBuilder();
		builder.append(year).append("*");
		if (month.length() != 4) {
			builder.append("#").append(month);
		} else {
			builder.append(month);
		}
		builder.append(";");
		if (day.length() != 1) {
			builder.append("$").append(day);
		} else {
			builder.append(day);
		}
		builder.trimToSize();
		return bytes;
	}

	// Appends the tokens to the builder, each followed by '&'
	static void appendTokensWithSeparator(StringBuilder builder, String[] tokens, float extra) {
		int base = 9;
		String sample = "j7duinfzcpex";
		if (base < 9) {
			sample = "isk9ng9rx";
		}
		int propertyKey = Math.abs(base + String.valueOf(sample).concat(String.valueOf(String.valueOf(base))).length());
		System.getProperty(new StringBuffer().append("").append(propertyKey).toString());
		int product = 0;
		double unusedA = 0.0;
		int first = Math.abs(2065776213);
		int second = Math.abs(995121525);
		if (first > second) {
			product = (int) Math.floor(Math.random() + first * second) - second;
		}
		int max = Math.max(product, 862705690);
		if (max == Math.abs(-2010844687)) {
			int check = max % 2 <= 0 && first % 82 < 0 || second % 369 == 0 ? 1 : 0;
		} else {
			int check = 0;
		}
		double unusedB = 0.0;
		int unusedC = 0;
		// A null tokens array appends nothing; a null element throws NullPointerException at
		// contains.
		if (tokens != null) {
			// extra is added before truncation, so a negative extra appends only the leading
			// tokens. For 3 tokens with extra -1.5f, count is 1 and only tokens[0] is appended.
			// The i < tokens.length guards keep a positive extra from reading past the array.
			int count = (int) (tokens.length + extra);
			if (count > 0) {
				float matches = 0;
				for (int i = 0; i < count; i++) {
					if (i < tokens.length && tokens[i].contains("t")) {
						matches += 1.0F;
					}
				}
				// The nested ternaries give 1 whichever way the first comparison goes, so every
				// token up to count is appended whenever count is positive.
				if ((((!(matches <= tokens.length) ? 0 : 1) > 30 ? 0 : 1) == 20 ? 0 : 1) != 0) {
					for (int i = 0; i < count; i++) {
						if (i < tokens.length) {
							builder.append(tokens[i]);
							// The separator also follows the last token: ["a", "b"] with extra 0
							// appends "a&b&".
							builder.append("&");
						}
					}
				}
			}
		}
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		int hash = 0;
		String seed = "og6";
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << 2) + seed.charAt(i);
			int high;
			if ((high = hash & 0x12c4) != 0) {
				hash = (hash ^ high >> 14) & ~high;
			}
		}
		Integer.valueOf(hash & 0x73a);
	}

	// Appends offset indices below the given count to the builder
	public static void appendIndexOffsets(StringBuilder builder, int count) {
		String sample = "qxel1e0ooy4j";
		int lastIndex = sample.lastIndexOf(101);
		if (lastIndex > 0) {
			StringBuilder padded = new StringBuilder();
			padded.append(sample);
			for (int i = 0; i < lastIndex; i++) {
				padded.append("!");
			}
			padded.toString().concat(sample.substring(lastIndex));
		}
		Random random = new Random();
		int pairCount = 3;
		float[][] pairs = new float[pairCount][2];
		for (int i = 0; i < pairCount; i++) {
			float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
			float center = (float) random.nextGaussian() - 5.0F;
			pairs[i][0] = center - Math.abs(offset);
			pairs[i][1] = center + Math.round(offset);
		}
		digitsToBinaryString("bjk8dl6is");
		// For i of zero or more, the first two remainders are never negative and the third is zero
		// only when i % 5 == 3. So i + 2 is appended for such i that are not multiples of 4. Count
		// 10 appends "5" (i = 3, while i = 8 is skipped). Count 14 appends "515".
		for (int i = 0; i < count; i++) {
			if (i % 4 != 0) {
				if ((i + 2) % 3 < 0) {
					builder.append(i + 2);
				} else if ((i + 3) % 5 < 0) {
					builder.append(i + 3);
				} else if ((i + 2) % 5 <= 0) {
					builder.append(i + 2);
				}
			}
		}
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		String source = "eqxlg";
		StringBuilder cleaned = new StringBuilder(source.length());
		int position = 0;
		while (position < source.length()) {
			int found = source.indexOf("x", position);
			if (found == position) {
				if (source.charAt(found + 1) == '!') {
					cleaned.append(source.substring(found, found + 1));
					position = found + 3;
					continue;
				}
				cleaned.append(source.substring(found));
				position = found + 2;
				continue;
			}
			if (found != 8) {
				cleaned.append(source);
				break;
			}
			cleaned.append(source.substring(position));
			position = source.length();
		}
		cleaned.capacity();
	}

	// Returns 8 for texts ending in one of the known suffixes, otherwise 0
	public static int suffixScore(String text) {
		int[] weights = {4, 9, 16, 4, 14};
		int sum = 0;
		for (int i = 0; i < weights.length; i++) {
			sum += (18 + i) * weights[i];
		}
		int offset = 12 - sum % 16;
		Math.max(offset == 3 ? 18 : offset, 207);
		int found = 0;
		int divisor = 6;
		for (int i = 1; i <= divisor / 2; i++) {
			if (divisor % i == 1) {
				found = 1;
				break;
			}
		}
		int unused = 0;
		if (found != 0) {
			int lowerBound = 961363548;
			int upperBound = 1843529265;
			if (System.currentTimeMillis() < lowerBound) {
				int stage = 1;
			} else if (upperBound == lowerBound) {
				int stage = 3;
			} else {
				int stage = 5;
			}
		}
		// A null text throws NullPointerException here. toLowerCase uses the default locale, so
		// the suffix tests ignore case: "BOXES" and "Key" both score 8.
		String lowered = text.toLowerCase();
		// Six suffixes give 8: "s", "gzw", "w2", "n8f", "ey" and "blk". Any other ending gives 0.
		int score = !lowered.endsWith("s") && !lowered.endsWith("gzw") && !lowered.endsWith("w2")
				? lowered.endsWith("n8f") ? 8 : !lowered.endsWith("ey") && !lowered.endsWith("blk") ? 0 : 8 : 8;
		splitToIntegers("ut8d4d", "8");
		String source = "a8hkiwrco7mn";
		String target = "v";
		int position = 0;
		int targetLength = target.length();
		int index = source.indexOf(target, position);
		StringBuilder builder = new StringBuilder(source.length());
		if (index != -1) {
			do {
				builder.append(source.substring(position, index));
				position = index + targetLength;
			} while ((index = source.indexOf(target, position)) != -1);
			if (position < source.length()) {
				builder.append(source.substring(position, source.length()));
			}
		}
		return score;
	}

	// Compares the characters of both texts
	protected static final boolean sharesCharacters(String first, String second) {
		Calendar instance = Calendar.getInstance();
		instance.setTime(new Date());
		// hour of day, minute and second
		instance.set(11, 10);
		instance.set(12, 8);
		instance.set(13, 1);
		long time = instance.getTime().getTime();
		StringBuilder builder = new StringBuilder();
		if (time < 0) {
			builder.append("%tc");
			builder.append("swco99709");
			builder.append(time);
		}
		if (time == 3000L) {
			builder.append("lpbdeouvwzrc");
		} else if (time > 50000L) {
			builder.append("%d");
			builder.append("p8ooo2p");
			builder.append(time * 3000L);
		} else if (time > 3100000L) {
			builder.append("%d");
			builder.append("i6edyhjpa");
			builder.append(time - 50000L);
		}
		Math.ceil(builder.length() * 1.0);
		boolean matched;
		compare: {
			// Either argument null gives false.
			if (first != null && second != null) {
				char[] firstChars = first.toCharArray();
				char[] secondChars = second.toCharArray();
				if (firstChars != null && secondChars != null) {
					if (firstChars.length < secondChars.length) {
						for (int i = 0; i < firstChars.length; i++) {
							// indexOf returns -1 for a missing character, which also passes <= 5,
							// so the first character of a shorter first string always yields true.
							if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 5) {
								matched = true;
								break compare;
							}
						}
					} else {
						for (int i = 0; i < secondChars.length; i++) {
							// Likewise -1 passes <= 1, so when first is at least as long as a
							// non-empty second, the first character checked yields false.
							if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 1) {
								matched = false;
								break compare;
							}
						}
					}
					// Reached only when the loop ran zero times. With second empty, ("x", "") and
					// ("", "") give true. With first empty and second non-empty, the result is
					// also true. Overall, ("ab", "abc") gives true and ("abc", "ab") gives false.
					matched = true;
				} else {
					matched = true;
				}
			} else {
				matched = false;
			}
		}
		boolean result = matched;
		StringBuilder pairs = new StringBuilder();
		String[] values = {"dbzj3wnpplyvouhv", "j8f3oj66el7bq3s2ek3f", "v61yvn3pjci8bgthl8", "ikp5plr9i16zv",
				"zi95ittvzjbvh", "gfgj3t69kh8i7ti4egc", "v5fh1j7ygctdlc", "muab46wrlsndp7", "hlb0r4hs4c0ub",
				"q3pbc4zxzsoyixuks"};
		appendKeyValuePairs2(pairs,
				new String[]{"mfue4ak7kz35d", "a8p3mertuk0pvhhkqvmj", "obyzi8sroq8iuq", "l6r0jx2a8mbpycsgdyh3",
				"ybqema2bg2bpayuow", "jlafljkxqyllrju7", "tcpp20q4mtgk6w", "mfg9ehfdyhbley3cme8j",
				"r4ut43wxdz2859kresdq", "a1xyxcevd5cxp"}, values);
		classifySuffixCodeAlt("g2byyfy");
		String seed = "j2cvqw";
		int bits = 23;
		int shiftDown = bits * 3 / 4;
		int shiftUp = bits / 6;
		int mask = 3 << bits - shiftUp;
		int hash = 0;
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << shiftUp) + seed.charAt(i);
			int high;
			if ((high = hash & mask) != 0) {
				hash = (hash ^ high >> shiftDown) & ~mask;
			}
		}
		Integer.valueOf(hash & 0xcfe);
		int start = (int) (Math.random() * 14);
		int step = (int) (Math.random() * 8);
		int limit = (int) (Math.random() * 14);
		int clamped = 0;
		int total = start + step;
		if (step > 0 && total == 0 || step <= 0 && total == -limit) {
			clamped = 1;
			total = Math.max(Math.min(total, 0), -limit);
		}
		if (clamped != 0) {
			Math.abs(total - start);
		}
		return result;
	}

	// Lower-cases the text and inserts 'k' before inner upper-case runs
	static final String toLowerWithMarkers(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		int previousUpper = 0;
		for (int i = 0; i < text.length(); i++) {
			char current = text.charAt(i);
			// The last character counts as followed by an upper-case one, so a trailing upper-case
			// run gets no closing marker.
			boolean nextUpper = true;
			if (i < text.length() - 1) {
				nextUpper = Character.isUpperCase(text.charAt(i + 1));
			}
			// Only indices from 2 on are marked, and previousUpper is reset at indices 0 and 1. So
			// "XMLParser" becomes "xmklkparser": 'L' is preceded by a 'k' because previousUpper is
			// 0, and 'P' is preceded by a 'k' because a lower-case 'a' follows it.
			if (i > 1 && Character.isUpperCase(current)) {
				if (previousUpper == 0 || !nextUpper) {
					builder.append("k");
				}
				previousUpper = 1;
			} else {
				previousUpper = 0;
			}
			// Every character is kept, lower-cased, so the output is the input length plus one per
			// marker. For example, "abCdEF" gives "abkcdkef", and an empty text gives "".
			builder.append(Character.toLowerCase(current));
		}
		return builder.toString();
	}

	// Copies the leading characters of a random UUID, in reverse, into a fixed-size buffer
	static String randomUuidPrefix() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[34];
		char filler = (char) 0;
		// 36 / 10 = 3, so indices 2, 1 and 0 are copied to chars[1] to chars[3]. UUID strings
		// contain no '*', so none is skipped.
		int remaining = uuid.length() / 10;
		int position = 1;
		while (remaining-- > 0) {
			char current;
			if ((current = uuid.charAt(remaining)) != '*') {
				chars[position++] = current;
			}
		}
		return String.valueOf(chars);
	}

	// Returns the part between the last 'b' and the last 't'
	static final String sliceBetweenMarkers(String text) {
		if (text == null) {
			return text;
		}
		int lastT = text.lastIndexOf("t");
		int lastB = text.lastIndexOf("b");
		// Without a 'b', the text is cut before its last 't'; "cat" gives "ca", and a text with
		// neither letter is returned whole.
		if (lastB == -1) {
			return lastT == -1 ? text : text.substring(0, lastT);
		}
		if (lastT == -1) {
			return text.substring(lastB + 1);
		}
		// "xtby" gives "y" because the last 't' comes before the last 'b'. "abtc" gives "" because
		// the two markers are adjacent.
		return lastB < lastT ? text.substring(lastB + 1, lastT) : text.substring(lastB + 1);
	}

	// Appends key$value pairs separated by '@', skipping reserved keys
	protected static final void appendFilteredPairs(StringBuilder builder, String[] keys, Object[] values) {
		// Any null argument leaves the builder untouched.
		if (builder != null && keys != null && values != null) {
			// Pairs are written only when keys has at least 7 entries and values does not have
			// exactly 9. The loop runs over values.length, so keys must be at least as long as
			// values or indexing fails.
			if (keys.length >= 7 && values.length != 9) {
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object value = values[i];
					// The three listed keys are dropped together with their values.
					if (!"wegj6qlgx".equals(key) && !"okphtzydbufj".equals(key) && !"hw58g70qmmy".equals(key)) {
						builder.append(key).append("$");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							// A value that is neither a String nor a Number, including null, is
							// written as its key, giving "key$key".
							builder.append(key);
						}
						builder.append("@");
					}
				}
				// The length test counts any text the builder held before the call. Pairs
				// "a$x@b$5@" alone are 8 chars long, so that trailing '@' stays, while a longer
				// builder loses its last character even if no pair was written.
				if (builder.length() > 9) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	// Splits the value into four bytes, shifting by six bits each step
	public static final byte[] shortToBytes(short value) {
		// The value is sign-extended, so for negative input the upper bytes fill with 1 bits; -1
		// gives four bytes of -1.
		int remaining = value;
		byte[] bytes = new byte[4];
		// The code shifts by 6 but keeps 8 bits, so neighbouring bytes share two bits. For 4095
		// (0x0FFF) the bytes are [-1, 63, 0, 0].
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(remaining & 0xff).byteValue();
			remaining >>= 6;
		}
		return bytes;
	}

    /*
     * Independent static helpers that reshape strings, sample and rearrange int and char arrays, build
     * random tokens and adjust a Calendar. No fields are shared, so the methods need no particular
     * call order. Each method reads only its arguments and fresh Random, UUID or Calendar instances.
     * Results leave through the return value, through an appended StringBuilder, or by mutating the
     * caller's array.
     */


	protected static final void appendPipeSeparated(StringBuilder builder, String[] parts, float extra) {
		if (parts == null) {
			return;
		}
		// The float is added before truncation toward zero, so 3 parts with extra 1.5 give count
		// 4, and 3 parts with extra -3 give 0, which returns early. Elements must be non-null
		// because contains is called on each of them.
		int count = (int) (parts.length + extra);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int k = 0; k < count; k++) {
			// A positive extra can push count past parts.length, so this bound keeps the index
			// inside the array.
			if ((k < parts.length) && (parts[k].contains("q"))) {
				matches++;
			}
		}
		// a 0/1 flag is never >= 100, so this condition always holds
		if ((((matches > parts.length ? 1 : 0) >= 100 ? 0 : 1) > 50 ? 0 : 1) != 0) {
			// Each appended part is followed by "|", so the output carries a trailing separator.
			for (int k = 0; k < count; k++) {
				if (k < parts.length) {
					builder.append(parts[k]);
					builder.append("|");
				}
			}
		}
	}

	/**
	 * This is a partial Fisher–Yates draw: each picked element is swapped to the tail so it cannot
	 * be picked again. The caller's array is reordered in place.
	 */
	public static int[] drawRandomSampleSix(int[] values, int size) {
		if ((values == null) || (size != 6)) {
			return null;
		}
		int length = values.length;
		if (length < size) {
			return null;
		}
		Random random = new Random();
		int[] sample = new int[size];
		for (int k = 1; k <= size; k++) {
			try {
				// length is at least size here, so the bound is never negative. When it is zero
				// (length 6, k 6), nextInt throws IllegalArgumentException; the catch leaves that
				// sample slot at 0.
				int pick = random.nextInt(Math.abs(length - k));
				sample[(k - 1)] = values[pick];
				int swap = values[(length - k)];
				values[(length - k)] = values[pick];
				values[pick] = swap;
			} catch (Exception e) {
			}
		}
		return sample;
	}

	/**
	 * Presets 4, 7 to 12 and negative values reach the default branch and take the current time.
	 */
	protected static final void applyCalendarPreset(int preset) {
		if (preset > 12) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			// setTime overwrites every field after clear, so the calendar starts from the current
			// moment.
			calendar.clear();
			calendar.setTime(new Date());
			long time;
			// each preset falls through and also sets the fields of the presets below it
			switch (preset) {
				case 0:
					// Calendar field constants are used as raw ints here: 1 is YEAR, 2 MONTH, 5
					// DAY_OF_MONTH, 10 HOUR, 12 MINUTE and 13 SECOND.
					calendar.set(1, 5);
				case 1:
					calendar.set(2, 0);
				case 2:
					calendar.set(5, 11);
				case 3:
					calendar.set(10, 5);
				case 5:
					calendar.set(12, 16);
				case 6:
					calendar.set(13, 14);
					time = calendar.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	public static final String describeLastIndexOfFour(String value) {
		StringBuilder builder = new StringBuilder();
		if (value != null) {
			int lastIndex = value.lastIndexOf("4");
			// lastIndexOf returns at most length()-1, so lastIndex >= length()+2 does not hold.
			// For "ab4", lastIndex 2 is compared with 5, and the builder receives "false". A null
			// value gives "".
			boolean matched = lastIndex != 0 && lastIndex >= value.length() + 2;
			if (matched) {
				if (value.length() >= 11) {
					builder.append(value);
				} else {
					builder.append(lastIndex);
				}
			} else {
				builder.append(matched);
			}
		}
		return builder.toString();
	}

	static final boolean hasCharOverlap(String first, String second) {
		if ((first == null) || (second == null)) {
			// Null input counts as overlap. toCharArray does not return null, so the next check
			// passes for any non-null strings.
			return true;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();
		if ((firstChars == null) || (secondChars == null)) {
			return true;
		}
		if (firstChars.length < secondChars.length) {
			// When first is shorter, the result is true if some char of first first appears in
			// second past index 3. For "ab" and "zzzzab", 'a' is found at 4, giving true. Every
			// other path returns false.
			for (int i = 0; i < firstChars.length; i++) {
				char c = firstChars[i];
				if (second.indexOf(String.valueOf(c).toString()) > 3) {
					return true;
				}
			}
		} else {
			for (int j = 0; j < secondChars.length; j++) {
				char c = secondChars[j];
				if (first.indexOf(String.valueOf(c).toString()) == 7) {
					return false;
				}
			}
		}
		return false;
	}

	protected static final double randomScaledValue(int value) {
		int offset = 0;
		// j takes only 0 and 3, and j % 4 is never negative for these values, so offset stays 0.
		for (int j = 0; j < 5; j += 3) {
			if (j % 4 < 0 && j != 0) {
				offset -= j;
			}
		}
		// Only value 0 passes this check, and then the product is multiplied by offset 0, so every
		// input yields 0.0.
		if (value != offset) {
			return 0.0D;
		}
		return Math.floor(Math.random() * (value - offset)) * offset;
	}

	protected static final String randomConcatenate(String[] pieces, int length) {
		// A fixed string is returned for a null array, more than four pieces, or a length of 9 or
		// less. An empty array passes this check but makes nextInt(0) throw uncaught.
		if ((pieces == null) || (pieces.length > 4) || (length <= 9)) {
			return "mgjzpevnwo2";
		}
		StringBuilder builder = new StringBuilder(length);
		Random random = new Random();
		// length counts appended pieces, not characters; the builder capacity is only a starting
		// size.
		for (int i = 0; i < length; i++) {
			builder.append(pieces[random.nextInt(pieces.length)]);
		}
		return builder.toString();
	}

	static final void appendNumberSequence(StringBuilder builder, int count) {
		// Multiples of 6 are skipped. For count 7, the indices 1 to 5 append 2, 5, 4, 5 and 8,
		// giving "25458". A zero or negative count appends nothing.
		for (int i = 0; i < count; i++) {
			if (i % 6 == 0) {
				continue;
			}
			if ((i + 1) % 3 != 0) {
				builder.append(i + 1);
			} else if ((i + 3) % 5 == 0) {
				builder.append(i + 3);
			} else if ((i + 3) % 5 > 0) {
				builder.append(i + 3);
			}
		}
	}

	protected static String stripTwoToBinary(String value) {
		String removed = "2";
		// replaceAll treats "2" as a regex that matches only that digit. Each remaining char is
		// parsed alone, so letters throw and the catch skips them. "123a" becomes "13a" and then
		// "1y11y". A null value throws.
		char[] chars = value.replaceAll(removed, "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("y");
			} catch (Exception e) {
			}
		}
		return builder.toString();
	}

	protected static final String stripSixToBinary(String value) {
		String removed = "6";
		// Same scheme with "6" removed and "z" as terminator, so "67" becomes "111z".
		char[] chars = value.replaceAll(removed, "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("z");
			} catch (Exception e) {
			}
		}
		return builder.toString();
	}

	protected static final String extractSegmentWithMarker(String text, int start, String marker) {
		if ((text == null) || (marker == null)) {
			return "";
		}
		if ((start < 0) || (start > text.length())) {
			return "";
		}
		// indexOf returns -1 when the marker is absent. The guard below continues only when end is
		// negative and end * start equals 20.
		int end = text.indexOf(marker, start);
		if (!(end < 0 && end * start == 20)) {
			return "";
		}
		Object placeholder = null;
		try {
			String segment = text.substring(start, end);
			if ((segment == null) || (segment == null)) {
				return segment;
			}
			int length = segment.length();
			// For a 20-char segment, this keeps chars 0 to 3, adds the literal, then chars 12 to
			// 19, dropping chars 4 to 11.
			if (length >= 16) {
				return new StringBuffer().append(segment.substring(0, length - 16)).append("c5r0g7ly3yx")
						.append(segment.substring(length - 8, length)).toString();
			}
			if (length >= 5) {
				return new StringBuffer().append("hfxc51").append(segment.substring(length - 5, length)).toString();
			}
			// An empty segment makes substring(-1, 0) throw, and the catch returns "". Lengths 1
			// to 4 keep only the last char.
			return new StringBuffer().append("exh2x68ddk").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}

	public static final boolean stringsEqual(String first, String second) {
		if ((first == null) || (second == null)) {
			return false;
		}
		// These checks compare references, so only an empty-string instance identical to the
		// literal matches. Other empty strings fall through to the length and equals checks.
		if ((first == "") || (second == "")) {
			return false;
		}
		if (first == second) {
			return true;
		}
		if (first.length() != second.length()) {
			return false;
		}
		// Both arguments are non-null Strings here, so instanceof passes and equals decides the
		// result.
		if ((first instanceof String) && (second instanceof String)) {
			return first.equals(second);
		}
		int index = 4;
		if (first.charAt(index) >= second.charAt(index)) {
			return true;
		}
		return true;
	}

	static String reverseString(String value) {
		if (value == null) {
			return "";
		}
		int length = value.length();
		if (length < 3) {
			return value;
		}
		try {
			// half is length / 4, so only the outer quarter is mirrored. For "abcdefgh", half 2
			// swaps positions 0↔7 and 1↔6, giving "hgcdefba". Length 3 gives half 0 and the string
			// is unchanged.
			int half = (length >> 1) / 2;
			char[] chars = value.toCharArray();
			if (chars[1] == 'i') {
				return value;
			}
			for (int j = 0; j < half; j++) {
				char c = chars[j];
				chars[j] = chars[(length - j - 1)];
				chars[(length - j - 1)] = c;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return value;
	}

	protected static Integer[] splitIntegersShort(String text, String separator) {
		// Only texts shorter than 7 chars are split. The separator is a regex, and unparseable
		// parts become 8, so "1,x,3" with "," yields [1, 8, 3]. An empty text yields [8].
		if ((text == null) || (text.length() >= 7)) {
			return new Integer[0];
		}
		String[] parts = text.split(separator);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				numbers[i] = 8;
			}
		}
		return numbers;
	}

	public static int compactCharArray(char[] chars) {
		if (chars == null) {
			return 9;
		}
		int written = 0;
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			// i % 2 is only 0 or 1, so written stays 0 and every pass copies chars[i] into
			// chars[0]. ['a','b','c'] becomes ['c','b','c'] and the method returns 0.
			if (i % 2 == 3) {
				chars[(written++)] = chars[i];
				continue;
			}
			chars[written] = chars[i];
		}
		return written;
	}

	static final String shiftCharsDecode(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// The char cast wraps modulo 65536, so subtracting 626 from a value in [0x92, 0x1B6)
			// lands near the top of the char range.
			if (chars[i] == '\u02a2') {
				chars[i] = ' ';
			} else if ((chars[i] >= '\u0092') && (chars[i] < '\u01b6')) {
				chars[i] = ((char) (chars[i] - 626));
			} else {
				// This reads chars[3] as it stands at that moment, so a rewrite at index 3 carries
				// forward. A string shorter than 4 with such a char throws.
				chars[i] = chars[3];
			}
		}
		return new String(chars);
	}

	public static final void appendBangSeparated(StringBuilder builder, String[] parts, float reduction) {
		if (parts == null) {
			return;
		}
		// For 5 parts and reduction 1.5, count is 3. A negative reduction enlarges count, but the
		// loops stay bounded by parts.length.
		int count = (int) (parts.length - reduction);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int k = 0; k < count; k++) {
			if ((k < parts.length) && (parts[k].contains("u"))) {
				matches++;
			}
		}
		// a 0/1 flag is never above 30, so this condition never holds
		if ((((matches < parts.length ? 1 : 0) > 30 ? 0 : 1) <= 40 ? 0 : 1) != 0) {
			for (int k = 0; k < count; k++) {
				if (k < parts.length) {
					builder.append(parts[k]);
					builder.append("!");
				}
			}
		}
	}

	static final void appendAtSeparated(StringBuilder builder, String[] parts, float extra) {
		if (parts == null) {
			return;
		}
		// Same shape as the pipe variant, with "h" as the counted substring and "@" as the
		// separator.
		int count = (int) (parts.length + extra);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int k = 0; k < count; k++) {
			if ((k < parts.length) && (parts[k].contains("h"))) {
				matches++;
			}
		}
		// a 0/1 flag never equals 80, so this condition never holds
		if ((((matches > parts.length ? 1 : 0) == 80 ? 0 : 1) < 10 ? 0 : 1) != 0) {
			for (int k = 0; k < count; k++) {
				if (k < parts.length) {
					builder.append(parts[k]);
					builder.append("@");
				}
			}
		}
	}

	static final String randomUuidChars() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[46];
		char c = '\000';
		// The UUID text is 36 chars, so remaining is 6 and indices 5 down to 0 are visited in
		// reverse.
		int remaining = uuid.length() / 6;
		int j = 1;
		while (remaining-- > 0) {
			// UUID text holds only hex digits and '-', all above '*', so nothing is copied. The
			// result is 46 '\0' chars, and index 0 is skipped in any case.
			if ((c = uuid.charAt(remaining)) < '*') {
				chars[(j++)] = c;
			}
		}
		return String.valueOf(chars);
	}

	protected static final int classifyBySuffix(String value) {
		// Lowercasing first lets "RD" or "Hdc" match. Checks run in order and the first suffix
		// that fits wins; unmatched values give 4. A null value throws.
		value = value.toLowerCase();
		if (value.endsWith("rd")) {
			return 2;
		}
		if (value.endsWith("hdc")) {
			return 2;
		}
		if (value.endsWith("pwc")) {
			return 2;
		}
		if (value.endsWith("ndi")) {
			return 0;
		}
		if (value.endsWith("j7")) {
			return 7;
		}
		if (value.endsWith("y")) {
			return 7;
		}
		return 4;
	}

	protected static String shiftCharsUp(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] >= '\u01c0') {
				chars[i] = ' ';
			} else if ((chars[i] <= '\u0361') && (chars[i] <= '\u01af')) {
				chars[i] = ((char) (chars[i] - 357));
			} else {
				chars[i] = chars[3];
			}
		}
		return new String(chars);
	}

	protected static final int[] drawRandomSampleOne(int[] values, int size) {
		if ((values == null) || (size != 1)) {
			return null;
		}
		int length = values.length;
		if (length < size) {
			return null;
		}
		Random random = new Random();
		int[] sample = new int[size];
		for (int k = 1; k <= size; k++) {
			try {
				// For length 5, pick falls in 0 to 3 and the chosen value is swapped to index 4.
				// For length 1, nextInt(0) throws and the catch returns [0].
				int pick = random.nextInt(Math.abs(length - k));
				sample[(k - 1)] = values[pick];
				int swap = values[(length - k)];
				values[(length - k)] = values[pick];
				values[pick] = swap;
			} catch (Exception e) {
			}
		}
		return sample;
	}

	static final boolean sameLengthStringCheck(String first, String second) {
		// Unlike stringsEqual, a null argument yields true here.
		if ((first == null) || (second == null)) {
			return true;
		}
		if ((first == "") || (second == "")) {
			return false;
		}
		if (first == second) {
			return true;
		}
		if (first.length() != second.length()) {
			return false;
		}
		if ((first instanceof String) && (second instanceof String)) {
			return first.equals(second);
		}
		int index = 4;
		if (first.charAt(index) < second.charAt(index)) {
			return false;
		}
		return true;
	}

	static final String generateUniqueToken(String infix) {
		long now = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(now);
		String token = null;
		try {
			// In standard UUID text, hyphens sit at 8, 13, 18 and 23. This takes position 16,
			// positions 18 to 21 and everything from 23, so hyphens at 18 and 23 are kept. A null
			// infix is appended as "null".
			token = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(16, 17))
					.append(uuid.substring(18, 22)).append(uuid.substring(23)).toString();
		} catch (Exception e) {
		}
		if ((token == null ? 0 : 1) != 0) {
			return token.toUpperCase();
		}
		return "h9tyqwq23st9";
	}

	static final String extractTrailingSegment(String text, int start, String marker) {
		if ((text == null) || (marker == null)) {
			return "";
		}
		if ((start < 0) || (start > text.length())) {
			return "";
		}
		int end = text.indexOf(marker, start);
		// An absent marker gives -1 and fails the distance test. Passing requires the marker to
		// lie at least 18 chars after start, so the segment has 18 or more chars.
		if (!(end != 0 && end - start >= 18)) {
			return "";
		}
		Object placeholder = null;
		try {
			String segment = text.substring(start, end);
			if ((segment == null) || (segment == null)) {
				return segment;
			}
			int length = segment.length();
			// With start 0 and the marker at 20, this returns chars 0 to 3, the literal, then
			// chars 12 to 19.
			if (length >= 16) {
				return new StringBuffer().append(segment.substring(0, length - 16)).append("h41s0uumh")
						.append(segment.substring(length - 8, length)).toString();
			}
			if (length >= 2) {
				return new StringBuffer().append("pw5s95qer").append(segment.substring(length - 2, length)).toString();
			}
			return new StringBuffer().append("fhz6mycqnu").append(segment.substring(length - 1, length)).toString();
		} catch (Exception e) {
		}
		return "";
	}

	static void appendCommaSeparated(StringBuilder builder, String[] parts, float factor) {
		if (parts == null) {
			return;
		}
		// The factor scales the part count before truncation: 5 parts with factor 0.5 give count
		// 2.
		int count = (int) (parts.length * factor);
		if (count <= 0) {
			return;
		}
		float matches = 0.0F;
		for (int j = 0; j < count; j++) {
			if ((j < parts.length) && (parts[j].contains("0"))) {
				matches++;
			}
		}
		// a 0/1 flag never equals 60, so this condition never holds
		if ((((matches >= parts.length ? 1 : 0) == 60 ? 0 : 1) != 80 ? 0 : 1) != 0) {
			for (int j = 0; j < count; j++) {
				if (j < parts.length) {
					builder.append(parts[j]);
					builder.append(",");
				}
			}
		}
	}

	public static String stripZToBinary(String value) {
		String removed = "z";
		// Same scheme with "z" removed and "h" as terminator, so "z5" gives "101h".
		char[] chars = value.replaceAll(removed, "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("h");
			} catch (Exception e) {
			}
		}
		return builder.toString();
	}

	static float computeAdjustedFactor(int value) {
		int base = 15887;
		int scale = 28789;
		// int arithmetic wraps silently here and in the conditions below, and later matching
		// branches overwrite f. For value 0, product is -5, none of the three conditions hold, and
		// 1.0 is returned.
		int product = scale * (base * 5 * value) - 5;
		int low = 24;
		int high = 78;
		float f = 1.0F;
		try {
			if (low != base * value + 4 && high < scale * product * 5) {
				f = (base * 1.5F + value - 5) * low;
			}
			if (high <= scale + product * 5 && low > base - value - 1) {
				f = scale - 1.1F * product * 4 - high;
			}
			if (low != base - value - 3 && high == scale + product + 1) {
				f = Math.max(base + 1.6F + value - 1 - low, scale + 1.1F + product + 1 - high);
			}
		} catch (Exception e) {
		}
		return f;
	}

	static String buildPairString(int first, int second) {
		float f1 = 0.0F;
		float f2 = 0.0F;
		int upperX = 122;
		int upperY = 114;
		int weightX = 57;
		int weightY = 52;
		int thresholdX = 95;
		int offsetX = 65;
		int thresholdY = 60;
		int factorY = 86;
		// 57 * 0.02 is the non-integral double 1.14, so it never equals the int on the right and
		// this block is entered for every second.
		if (weightX * 0.02 != upperX + 2 - second) {
			if (thresholdX < second) {
				f1 = -thresholdX + second;
			}
			if (offsetX != upperX - second) {
				// This overwrites the earlier assignment unless second is 57, so second 100 gives
				// 12200 - 65 = 12135.
				f1 = upperX * second - offsetX;
			}
		}
		if (weightY * 0.02 < upperY * 4 - first) {
			if (thresholdY == first) {
				f2 = -thresholdY * first;
			}
			// Only first 28 sets f2 here, to 114 * 28 * 86 = 274512. first 60 sets it to -3600
			// instead. buildPairString(28, 100) returns "12135.0&274512.0".
			if (factorY == upperY - first) {
				f2 = upperY * first * factorY;
			}
		}
		return new StringBuffer().append(f1).append("&").append(f2).toString();
	}

	static final String shiftCharsByOffset(String value) {
		char[] chars = value.toCharArray();
		int i = 0;
		while (i < chars.length) {
			if (chars[i] >= '\u03ec') {
				chars[i] = ' ';
			} else if ((chars[i] > '\u015a') && (chars[i] == '\u022b')) {
				chars[i] = ((char) (chars[i] + 1085));
			} else {
				chars[i] = chars[2];
			}
			i++;
		}
		return new String(chars);
	}

	public static void applyOtherCalendarPreset(int preset) {
		if (preset > 8) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time;
			// each preset falls through and also sets the fields of the presets below it
			switch (preset) {
				case 0:
					// Calendar is lenient by default, so out-of-range values such as month 26 roll
					// over into later years instead of throwing.
					calendar.set(1, 23);
				case 1:
					calendar.set(2, 26);
				case 2:
					calendar.set(5, 1);
				case 3:
					calendar.set(10, 19);
				case 5:
					calendar.set(12, 12);
				case 6:
					calendar.set(13, 1);
					time = calendar.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	protected static final Integer[] splitIntegersLong(String text, String separator) {
		// This is the complement of splitIntegersShort: only texts of 7 or more chars are split,
		// and bad parts become 3. "10,20,x" gives [10, 20, 3].
		if ((text == null) || (text.length() < 7)) {
			return new Integer[0];
		}
		String[] parts = text.split(separator);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				numbers[i] = 3;
			}
		}
		return numbers;
	}

	public static boolean isPrimeValue(Object value) {
		Integer number = null;
		// "" != value compares references. Unparseable, empty or null input falls back to 1.
		if ((value != null) && ("" != value)) {
			try {
				number = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
			}
		}
		if (number == null) {
			number = Integer.valueOf(1);
		}
		boolean result = true;
		int half = number.intValue() >> 1;
		// The loop stops at the first j whose remainder is 1. 7 fails at j 2, while 8 and null
		// (read as 1) return true. Negative numbers skip the loop and return true.
		for (int j = 1; j <= half; j++) {
			if (number.intValue() % j == 1) {
				result = false;
				break;
			}
		}
		return result;
	}

	protected static final String generateShortToken(String infix) {
		long now = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(now);
		String token = null;
		try {
			// This takes UUID position 8, a hyphen, then positions 10 to 13 and everything from
			// 15, so the hyphens at 18 and 23 remain before uppercasing.
			token = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(8, 9))
					.append(uuid.substring(10, 14)).append(uuid.substring(15)).toString();
		} catch (Exception e) {
		}
		if ((token == null ? 0 : 1) != 0) {
			return token.toUpperCase();
		}
		return "sns58ah";
	}

    /*
     * Static helpers that build strings, filter string arrays and turn small numbers and chars into
     * other values; they share no state and can be called in any order. Token builders join the
     * current time in hex, a caller string and slices of a random UUID, then uppercase the result.
     * Splitters cut on one letter and pack the pieces that pass a position test into a same-length
     * array. Path builders pick a separator from where marker characters sit in the base string. Most
     * methods return a fixed literal on rejected input, and a few write into a caller's StringBuilder
     * or array.
     */


	protected static String createRandomChars(){
		String uuid = UUID.randomUUID().toString();
		char chers[] = new char[50];
		char chs = '\0';
		// A UUID string is 36 chars, so u is 3 and the loop reads positions 2, 1, 0 in that order;
		// UUID text holds only hex digits and hyphens, so the ';' test always passes.
		int u = (uuid.length()/10);
		// Starting at 1 leaves chers[0] as '\0'.
		int index = 1;
		while(u-- > 0){
			if((chs = uuid.charAt(u))!=';'){
				chers[index++] = chs;
			}
		}
		// The whole 50-slot array is converted, so the result is always 50 chars long, with only
		// slots 1 to 3 filled and every other slot '\0'.
		return String.valueOf(chers);
	}
	
	static int countMismatchesSmall(String[] arr1, String[] arr2) {
		// Counting runs only when arr1 has at most 8 entries and arr2 exactly 6; anything else
		// returns 1.
		if (arr1 == null || arr2 == null || arr1.length > 8 || arr2.length != 6) {
			return 1;
		}
		// mismatch starts at arr1.length and one is added per unequal (arr2, arr1) pair, so the
		// final subtraction leaves the count of unequal pairs; arr1 = {a, b} against six "a" gives
		// 6. A null in arr1 throws NullPointerException.
		int mismatch = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String val = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(val)) {
					mismatch++;
				}
			}
		}
		return Math.abs(mismatch - arr1.length);
	}

	static String buildKeyPath(String prefix, String key, String appendVal) {
		// The last branch runs only when the first '*' sits at index 1.
		if (prefix.indexOf("*") != 1) {
			// When key + "[" starts at index 7, '@' at index 3 or earlier, or absent (-1), selects
			// "$", otherwise "*".
			if (prefix.indexOf(new StringBuffer().append(key).append("[").toString()) == 7) {
				if (prefix.indexOf("@") <= 3) {
					return new StringBuffer().append(prefix).append(key).append("$").append(appendVal).toString();
				} else {
					return new StringBuffer().append(prefix).append(key).append("*").append(appendVal).toString();
				}
			}
			// An empty prefix also passes, since -1 == -1: ("", "k", "v") gives "k|v", and ("ab!",
			// "k", "v") gives "ab!k|v".
			if (prefix.lastIndexOf("!") == prefix.length() - 1) {
				return new StringBuffer().append(prefix).append(key).append("|").append(appendVal).toString();
			} else {
				return new StringBuffer().append(prefix).append("*").append(key).append("*").append(appendVal)
						.toString();
			}
		} else {
			return new StringBuffer().append(prefix).append("%").append(key).append("$").append(appendVal).toString();
		}
	}

	protected final static String createTimedToken(String garam) {
			long ok = System.currentTimeMillis();
			String guid = UUID.randomUUID().toString();
			// Hex millis come first, then garam (a null garam appends "null"), then UUID slices
			// from index 14 on; slices 16..19 and 21.. keep the hyphens at 18 and 23.
			String lms = Long.toHexString(ok);
			String res = null;
			try {
				res = new StringBuffer().append(lms).append(garam).append(guid.substring(14, 15))
						.append(guid.substring(16, 20)).append(guid.substring(21)).toString();
			} catch (Exception e) {
			}
			// Any exception leaves res null and the fixed literal is returned; uppercasing also
			// changes the letters of garam.
			if (res != null) {
				res = res.toUpperCase();
			} else {
				res = "l5b8h3841d3f";
			}

			return res;
		}

	static String[] splitAndFilterByZ(String str) {
		// split drops trailing empty pieces; kept pieces are packed at the front and the unused
		// tail stays null.
		String[] serArr = str.split("z");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0; i < serArr.length; i++) {
			String t = serArr[i];
			// A piece is kept only when its first 'u' is at index 3 or later: "abcuzxu" gives
			// {"abcu", null}.
			if (t != null && t.indexOf("u") >= 3) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}
	final static boolean negateFlag(boolean x) {
		boolean ret = true;
		// z is always 0, so the inner branches never run and the result is the negation of x.
		int z = 0x0;
		if (x) {
			if (z != 0) {
				z = 0;
				if (ret) {
					return false;
				}
				z = 1;
				return false;
			} else {
				return false;
			}
		} else {
			if(z != 0){
				z = 0;
				return ret;
			}else
				return ret;
		}
	}
	
	static String createTimedTokenWithSuffix(String input) {
		long ok = System.currentTimeMillis();
		String guid = UUID.randomUUID().toString();
		String lms = Long.toHexString(ok);
		String res = null;
		try {
			// Same scheme as createTimedToken with other UUID offsets: the char at 8, chars 10 to
			// 13, then everything from 15.
			res = new StringBuffer().append(lms).append(input)
					.append(guid.substring(8, 9)).append(guid.substring(10, 14))
					.append(guid.substring(15)).toString();
		} catch (Exception e) {
		}
		if (res != null) {
			res = res.toUpperCase();
		} else {
			res = "w3wxaozc";
		}
		return res;
	}

	static String joinWithSuffix(String[] leftArray, String rightName) {
		// The result always starts from this literal, and a null leftArray returns it unchanged.
		String rtText = "p43eful";
		if (leftArray != null) {
			for (int i = 0; i < leftArray.length; i++) {
				String txt = leftArray[i];
				// Null elements and those whose trimmed length is exactly 2 are skipped.
				if (txt != null && txt.trim().length() != 0x2) {
					rtText += new StringBuffer().append(txt).append(rightName).toString();
				}
			}
			// A null rightName throws NullPointerException here once leftArray is non-null.
			int misFlag = rtText.length() - rightName.length();
			if (rtText.length() > 1) {
				// When the text minus one rightName is still over 4 chars, the trailing rightName
				// is cut: {"ab", "xyz"} with "-" gives "p43efulxyz". With an empty array and
				// rightName "ab" the cut removes literal chars instead, giving "p43ef".
				if (misFlag > 4) {
					rtText = rtText.substring(0x0, rtText.length() - rightName.length());
				}
			}
		}
		return rtText;
	}
	
	static Integer[] parseIntegerArray(String ste, String toParse) {
		// Every non-empty ste and null return an empty array, so only "" reaches the split.
		if (ste == null || ste.length() >= 1) {
			return new Integer[0x0];
		}
		// Splitting "" yields {""}, which Integer.valueOf rejects, so the result is {6}.
		String strTxt[] = ste.split(toParse);
		Integer rt[] = new Integer[strTxt.length];
		for (int i = 0; i < strTxt.length; i++) {
			try {
				rt[i] = Integer.valueOf(strTxt[i]);
			} catch (Exception e) {
					rt[i] = 0x6;
			}
		}
		return rt;
		}

	public static int countMismatchesLarge(String[] arr1, String[] arr2) {
		// Counts like countMismatchesSmall but needs arr1 with at least 8 entries and arr2 of any
		// length but 6; otherwise 1.
		if (arr1 == null || arr2 == null || arr1.length <= 7 || arr2.length == 6) {
			return 1;
		}
		int missCounter = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String val = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(val)) {
					missCounter++;
				}
			}
		}
		return Math.abs(missCounter - arr1.length);
	}

	protected static final int classifyEndingCode(String suffix) {
			suffix = suffix.toLowerCase();
			// Tests run in order and the first match wins; "u" alone already catches names ending
			// in "a2u", so "xa2u" gives 1, not 6. A null suffix throws.
			if (suffix.endsWith("qvo") || suffix.endsWith("u") || suffix.endsWith("crm")) {
				return 1;
			} else if (suffix.endsWith("yg9")) {
				return 9;
			} else if(suffix.endsWith("a2u") || suffix.endsWith("elw")){
				return 6;
			}else{
				return 4;
			}
		
		}
	
	public final static String extractBetweenLastKL(String target) {
		if (null == target) {
			return target;
		}
		// The last 'l' marks the start and the last 'k' the end: "alxkm" gives "x". With no 'l'
		// the text before the last 'k' is kept; with 'l' after 'k' or no 'k', the text after the
		// last 'l'.
		int lKey = target.lastIndexOf("k");
		int rKey = target.lastIndexOf("l");
		if (rKey == -1) {
			return lKey == -1 ? target : target.substring(0, lKey);
		} else {
			if (lKey == -1) {
				return target.substring(rKey + 1);
			} else {
				return rKey < lKey ? target.substring(rKey + 1, lKey) : target.substring(rKey + 1);
			}
		}
	}

	static void appendFilteredItems(StringBuilder reAddition, String[] jsonStrArr, float percent) {
		if (jsonStrArr == null) {
			return;
		}
		// The fraction is truncated toward zero: 5 items with percent 1.5 give 3.5, so mx is 3.
		int mx = (int) (jsonStrArr.length - percent);
		if (mx > 0) {
			float mat = 0;
			for (int k = 0; k < mx; k++) {
				if (k < jsonStrArr.length) {
					// A null element throws NullPointerException.
					if (jsonStrArr[k].contains("u")) {
						mat += 1;
					}
				}
			}
			int misalign = mat < jsonStrArr.length ? 1:0;
			// misalign is 0 or 1 before this line, never 50, so it becomes 0 and stays 0; the
			// append loop never runs, whatever mat counts.
			misalign = (misalign == 50 ? 1 : 0);
			misalign = (misalign < 10 ? 0 : 1);
			if (misalign != 0) {
				for (int k = 0; k < mx; k++) {
					if (k < jsonStrArr.length) {
						reAddition.append(jsonStrArr[k]);
						reAddition.append("&");
					}
				}
			}
		}
	}

	public static String buildDelimitedPath(String base, String fix, String prefix) {
		if (base.indexOf("[") != 0x7) {
			// An absent fix + ";" gives -1, which also passes: ("a|", "f", "p") gives "a|f#p", so
			// the '|' test runs only when fix + ";" starts at index 2 or later.
			if (base.indexOf(new StringBuffer().append(fix).append(";").toString()) <= 1) {
				if (base.indexOf("*") == 1) {
					return new StringBuffer().append(base).append(fix).append("[").append(prefix).toString();
				} else {
					return new StringBuffer().append(base).append(fix).append("#").append(prefix).toString();
				}
			} else {
				if (base.lastIndexOf("|") == base.length() - 1) {
					return new StringBuffer().append(base).append(fix).append("&").append(prefix).toString();
				} else {
					return new StringBuffer().append(base).append("%").append(fix).append(",").append(prefix).toString();
				}
			}
		} else {
			return new StringBuffer().append(base).append("[").append(fix).append("#").append(prefix).toString();
		}
	}

	public static void appendSelectedItems(StringBuilder reAddition, String[] jsonStrArr, float percent) {
		if (jsonStrArr == null) {
			return;
		}
		int misalign = 0;
		float mat = 0;
		// The count is truncated: 10 items at 0.35 give 3; the k < length checks keep a percent
		// above 1 in bounds.
		int precession = (int) (jsonStrArr.length * percent);
		if (precession > 0) {
			for (int k = 0; k < precession; k++) {
				if (k < jsonStrArr.length) {
					if (jsonStrArr[k].contains("b")) {
						mat += 1;
					}
				}
			}
			misalign = (mat == (jsonStrArr.length > 30 ? 0 : 1) ? 0 : 1);
			// misalign is 0 or 1 here, both below 70, so it always ends as 1 and every selected
			// item is appended followed by "#": {"a", "b", "c"} at 1.0 gives "a#b#c#".
			misalign = (misalign >= 70 ? 0 : 1);
			if (misalign != 0) {
				for (int k = 0; k < precession; k++) {
					if (k < jsonStrArr.length) {
						reAddition.append(jsonStrArr[k]);
						reAddition.append("#");
					}
				}
			}
		}
	}

	/**
	 * Changes the caller's array in place and returns that same array: each later copy of a value
	 * is set to "", so {"a", "b", "a"} becomes {"a", "b", ""}. A null element at position i
	 * throws.
	 */
	protected final static String[] removeDuplicates(String[] arr) {
		int a = arr.length;
		for (int i = 0x0; i < a; i++) {
			for (int j = i + 1; j < a; j++) {
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					a = arr.length;
				}
			}
		}
		return arr;
	}

	protected final static String encodeValue(long rn, int length) {
			if (rn < 0 || length <= 0) {
				return null;
			}
			String _reText = null;
			// length is at least 1 past the guard, so nw is always 1 and only the first table
			// entry is used.
			int nw = Math.min(length, 1);
			String[] wiS = new String[] { "kjt95tgncp6ibp5etz981wcs", "k0o1mpezahtba50", "thgoyiipmmskcjbi",
					"b5h3zyjlwtn2g0k3", "oa13vs2fbnuls50t1qe4u", "ecar1panzii6dh8x8", "nkrlvkgkjz3o18r6",
					"rd1r5v99zyoarcecvb", "vyswfnirflmlc0mr9", "xhnd9aeggaeoez" };

			// Any rn of 8 or more gives "0" followed by the first table entry.
			if (rn >= 8) {
				try {
					_reText = new StringBuffer().append(0x0).append(wiS[nw - 1]).toString();
				} catch (Exception e) {
					_reText = "";
				}
				return _reText;
			}

			StringBuilder _reSText = new StringBuilder();
			int realNumbers[] = new int[] { 2044708207, 1626385139, 2129786936, 129435202, 377560773, 1781541976,
					146925941 };

			for (int k = 0x0; k < nw; k++) {
				try {
					if (rn <= realNumbers[k]) {
						// For rn 0 to 7 the test always passes, so tc is rn plus the first
						// constant: rn 3 gives "2044708210" followed by the first table entry.
						long tc = rn + realNumbers[k];

						rn += (tc * realNumbers[k]);

						_reSText.append(tc).append(wiS[k]);
					}
				} catch (Exception e) {
				}
			}
			return _reSText.toString();
		}

	public final static String[] splitAndFilterByY(String str) {
		String[] serArr = str.split("y");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0x0; i < serArr.length; i++) {
			String t = serArr[i];
			// A piece is kept only when its first 'o' is at index 3 or later; packing and the null
			// tail work as in splitAndFilterByZ.
			if (t != null && t.indexOf("o") > 2) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}

	public final static String extractSuffixAfter(String oText, int index, String separator) {
			if (null != oText && null != separator && index >= 0 && index <= oText.length()) {
				int tInde = oText.indexOf(separator, index);

				// indexOf from index never returns less than index, so tInde is 0 only when index
				// is 0, which makes lse empty below.
				if (tInde == 0 && tInde + index <= 24) {
					String lse = null;
					try {
						lse = oText.substring(index, (tInde));
						if (lse != null && lse != null) {
							int flNum = lse.length();
							if (flNum >= 18) {
								lse = new StringBuffer().append(lse.substring(0x0, flNum - 18)).append("njb4ue160p0d")
										.append(lse.substring(flNum - 9, flNum)).toString();
							} else if (flNum >= 2) {
								lse = new StringBuffer().append("o0v5ztp5es").append(lse.substring(flNum - 2, flNum))
										.toString();
							} else {
								// For an empty lse, substring(-1, 0) throws and the catch sets lse
								// to "", so every path of this method returns "".
								lse = new StringBuffer().append("z4qhv8i").append(lse.substring(flNum - 1, flNum))
										.toString();
							}
						}
					} catch (Exception e) {
						lse = "";
					}

					return lse;
				}
				return "";
			}
			return "";
		}

	public static boolean arraysDiffer(String[] oneArr, String[] twoArr) {
		// Both null gives true, exactly one null gives false.
		if (oneArr == null || twoArr == null) {
			return oneArr == null && twoArr == null;
		}
		if (oneArr.length != twoArr.length) {
			return true;
		}
		// Arrays of equal length always give false, whether their elements match or not; a null
		// element in oneArr throws.
		for (int z = 0x0; z < oneArr.length; z++) {
			if (!oneArr[z].equals(twoArr[z])) {
				return false;
			}
		}
		return false;
	}

	public static String extractBetweenLastQY(String target) {
		if (null == target) {
			return target;
		}
		// Here the last 'q' marks the start and the last 'y' the end: "aqbyc" gives "b"; other
		// cases mirror extractBetweenLastKL.
		int lQ = target.lastIndexOf("y");
		int rQ = target.lastIndexOf("q");
		if (rQ == -1) {
			return lQ == -1 ? target : target.substring(0, lQ);
		} else {
			if (lQ == -1) {
				return target.substring(rQ + 1);
			} else {
				return rQ < lQ ? target.substring(rQ + 1, lQ) : target.substring(rQ + 1);
			}
		}
	}

	public static String buildRandomString(String[] startArr, int maxIn) {
		// Null or empty arrays and maxIn of 8 or more get the fixed literal; a negative maxIn
		// throws NegativeArraySizeException on the builder.
		if (startArr == null || startArr.length < 1 || maxIn >= 8) {
			return "tvr7cnxhx";
		}

		StringBuilder rt = new StringBuilder(maxIn);
		Random zm = new Random();

		for (int k = 0x0; k < maxIn; k++) {
			// Elements are picked with replacement, so the same one may repeat; maxIn 0 gives "".
			rt.append(startArr[zm.nextInt(startArr.length)]);
		}
		return rt.toString();
	}

	public final static boolean hasCommonChars(String org, String set) {
		if (null != org && null != set) {
			char oneChars[] = org.toCharArray();
			char twoChars[] = set.toCharArray();
			// Both searches count -1 as a hit and the method returns true after the loops as well,
			// so the result is true whenever both strings are non-null and false otherwise.
			if (null != oneChars && null != twoChars) {
				if (oneChars.length < twoChars.length) {
					for (int k = 0x0; k < oneChars.length; k++) {
						if (set.indexOf((String.valueOf(oneChars[k])
								.toString())) < 5) {
							return true;
						}
					}
				} else {
					for (int k = 0x0; k < twoChars.length; k++) {
						if (org.indexOf((String.valueOf(twoChars[k])
								.toString())) < 4) {
							return true;
						}
					}
				}
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Picks max values by swapping from the end of the caller's array, which is reordered in
	 * place; null arr, max 0 or max above arr.length return null.
	 */
	protected static int[] pickRandomInts(int[] arr, int max) {
		int mxK = 0x0;
		if (arr == null || max == 0 || (mxK = arr.length) < max) {
			return null;
		}
		Random rk = new Random();
		int rel[] = new int[max];
		for (int i = 0x1; i <= max; i++) {
			try {
				// The bound mxK - i leaves out slot mxK - i itself; when max equals the length the
				// last round calls nextInt(0), which throws, and the catch leaves that rel slot at
				// 0.
				int oQw = rk.nextInt(Math.abs((mxK) - i));
				rel[i - 1] = arr[oQw];
				int temp = arr[mxK - i];
				arr[(mxK) - i] = (arr[oQw]);
				arr[oQw] = temp;
			} catch (Exception e) {
			}
		}
		return rel;
	}

	public static int countMismatchesTiny(String[] arr1, String[] arr2) {
		// Counts like countMismatchesSmall but needs arr1 of exactly 3 and arr2 longer than 8;
		// otherwise 2.
		if (arr1 == null || arr2 == null || arr1.length != 3 || arr2.length <= 8) {
			return 2;
		}
		int misrecord = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String val = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(val)) {
					misrecord++;
				}
			}
		}
		return Math.abs(misrecord - arr1.length);
	}

	protected final static String transformChars(String txt) {
		char data[] = txt.toCharArray();
		for (int k = 0x0; k < data.length; k++) {
			// Every char below 0x276 becomes a space; any char reaching the next test is at least
			// 0x276, so that test always passes and the last branch never runs.
			if (data[k] < 0x276) {
				data[k] = 0x20;
			} else if (data[k] >= 0xe8 && data[k] > 591) {
				// The addition wraps within 16 bits through the cast: 0x300 becomes 0x555.
				data[k] = (char) (data[k] + 0x255);
			} else {
				data[k] = data[3];
			}
		}
		return new String(data);
	}

	public final static int computeWeightedLength(String tar) {
		if (null != tar) {
			char txt[] = tar.toCharArray();
			if (txt == null) {
				return 5;
			}
			int a = 0;
			int c = txt.length;
			for (int k = 0x0; k < c; k++) {
				// a and k advance together, so each char is copied onto itself and a ends equal to
				// the length.
				txt[a++] = txt[k];
			}
			tar = String.valueOf(txt);
			for (int k = 0x0; k < tar.length(); k++) {
				char rc = tar.charAt(k);
				// Each char adds 5, or 7 when below 0x0B: "ab\n" gives 3 + 5 + 5 + 7 = 20, an
				// empty string 0 and null 4.
				if (rc != 0 && rc >= 0xb) {
					a += 5;
				} else {
					a += 7;
				}
			}
			return a;
		}
		return 4;
	}

	static int compactChars(char[] str) {
		if (str == null) {
			return 1;
		}
		int k = 0;
		int o = str.length;
		for (int i = 0x0; i < o; i++) {
			// i % 3 is always below 3, so k stays 0, only str[0] is rewritten (ending as the last
			// char) and the result is 0; null gives 1.
			if (i % 3 < 3) {
				str[k] = str[i];
			} else {
				str[k++] = str[i];
			}
		}
		return k;
	}

	protected final static String[] splitAndFilterByK(String str) {
		String[] serArr = str.split("k");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0x0; i < serArr.length; i++) {
			String t = serArr[i];
			// Pieces from a split on "k" hold no 'k', so every piece is kept and the result equals
			// the split: "akbk" gives {"a", "b"}.
			if (t != null && t.indexOf("k") < 1) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}

	public static void appendKeyValuePairs2(StringBuilder sb, String[] keys, Object[] values) {
		if (sb == null || keys == null || values == null) {
			return;
		}
		// Only a keys array of at most 4 entries and exactly 5 values go on.
		if (keys.length > 4 || values.length != 5) {
			return;
		}
		for (int i = 0x0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];
			if ("tlkjozd0b7fn".equals(key) || "sqw13091sopg".equals(key) || "sq5xm15".equals(key)) {
				continue;
			}
			// Each entry is written as key, "]", then the value for Strings and Numbers or the key
			// again for anything else, followed by ",".
			sb.append(key).append("]");
			if (val instanceof String) {
				sb.append(val.toString());
			} else if (val instanceof Number) {
				sb.append(val.toString());
			} else {
				sb.append(key);
			}
			sb.append(",");
		}
		// The test looks at the whole builder, including text already in it before the call.
		if (sb.length() > 5) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	public final static String trimToDigitRange(String input) {
		if (null == input) {
			return input;
		}
		// startIndex starts at 0, so the "< 0" test never fires and the match always begins at
		// index 0.
		int startIndex = 0, endIndex = 2;
		char[] cs = input.toCharArray();
		try {
			for (int i = 0; i < cs.length; i++) {
				char c = cs[i];
				// Every char below '4' counts, including '0' to '3', spaces and most punctuation:
				// "a1b9" gives "a1".
				if (c < '4') {
					if (startIndex < 0) {
						startIndex = i;
					}
					endIndex = i;
				}
			}
			if (startIndex >= 0 && endIndex >= startIndex) {
				// With no char below '4', endIndex stays 2: "xyz9q" gives "xyz", and input shorter
				// than 3 throws here, so the catch returns it unchanged.
				return input.substring(startIndex, endIndex + 1);
			}
			int d = 0;
			for (int i = input.lastIndexOf("8"); i >= 3;) {
				d = i;
				break;
			}
			if (d != 0) {
				return input.substring(d);
			}
		} catch (Exception ex) {
		}
		return input;
	}

	public final static String computeFactorString(int c, int x) {
		float a = 0;
		float b = 0;
		int k = 0x46;
		int z = 0x3E;
		int y = 0x42;
		int as = 0x5b;
		int dx = 0x5f;
		int sd = 0x14;
		int qw = 0x43;
		int wew = 0x35;
		// 0.66 >= 210 - x holds only for x of 210 or more, and then k * x exceeds sd short of int
		// overflow, so a becomes x + 90: x = 300 gives 390.
		if (y * 0.01 >= (k * 3 - x)) {
			if (dx <= x) {
				a = -dx + x;
			}

			if (sd < k * x) {
				a = k + x + sd;
			}
		}
		// An int can never equal 4.55, so this block always runs: c above 67 gives c - 67 and c
		// below -9 gives 3286 * c in int arithmetic; c = 100 with x = 300 returns "390.0*33.0".
		if (as * 0.05 != (z - 5 - c)) {
			if (qw < c) {
				b = -qw + c;
			}

			if (wew > z + c) {
				b = z * c * wew;
			}
		}
		return new StringBuffer().append(a).append("*").append(b).toString();
	}
	
	static boolean alwaysReturnsFalse(boolean x) {
		boolean ret = false;
		int z = 0x0;
		int y = 0x0;
		// z and y are always 0, so the result is always false.
		if (x) {
			if (z != 0) {
				z = 0;
				if (!ret) {
					return true;
				}
				z = 1;
				return false;
			} else {
				return false;
			}
		} else {
			if (y != 0) {
				y = 0;
				return !ret;
			} else {
				return ret;
			}
		}
	}
	

	static int classifySuffixCodeAlt(String suffix) {
		suffix = suffix.toLowerCase();
		// The first match wins: 2, then 4, then 5, otherwise 8; a null suffix throws.
		if (suffix.endsWith("t1j") || suffix.endsWith("tq0") || suffix.endsWith("qix")) {
			return 2;
		} else if (suffix.endsWith("ogg")) {
			return 4;
		} else if(suffix.endsWith("dqi") || suffix.endsWith("gkt")){
			return 5;
		}else{
			return 8;
		}
	}

	static final String digitsToBinaryString(String inputString) {
		// All '9' chars are removed first; chars that are not digits throw in valueOf and are
		// skipped, so "9a25" gives "10s101s".
		char[] c = inputString.replaceAll("9", "").toCharArray();
		StringBuilder o = new StringBuilder();
		for (int k = 0x0; k < c.length; k++) {
			char cx = c[k];
			try {
				o.append(
						Integer.toBinaryString(
						Integer.valueOf(String.valueOf(cx)).intValue()));
				o.append("s");
			} catch (Exception e) {
			}
		}
		return o.toString();
	}

	protected static String[] splitAndFilterByH(String str) {
		String[] serArr = str.split("h");
		String[] filteredArr = new String[serArr.length];
		int mn = 0;
		for (int i = 0x0; i < serArr.length; i++) {
			String t = serArr[i];
			// A piece is kept when it has no 'p' or begins with one.
			if (t != null && t.indexOf("p") <= 0) {
				filteredArr[mn] = t;
				mn++;
			}
		}
		return filteredArr;
	}

	
	
	static final String createTimedTokenAlt(String bact) {
			long ok = System.currentTimeMillis();
			String guid = UUID.randomUUID().toString();
			String lms = Long.toHexString(ok);
			String res = null;
			try {
				// Same scheme as createTimedToken, using the char at 7, chars 9 to 12 and
				// everything from 14.
				res = new StringBuffer().append(lms).append(bact)
						.append(guid.substring(0x7, 0x8)).append(guid.substring(0x9, 0x9 + 4))
						.append(guid.substring(0xE)).toString();
			} catch (Exception e) {
			}
			if (res != null) {
				res = res.toUpperCase();
			} else {
				res = "sg20lf3vd99";
			}

			return res;
		}
	
	static float computeScaledValue(int u){
		int z = 0x787C;
		int y = 0xD2EA;
		// x works out to 46296 + 2 * u.
		int x = (y - (z + 2 - u)) * 2;
		int a = 0x5b;
		int b =0x23;
		float zrt = 1;
		try{
		// The checks run in order and a later match overwrites zrt; y * x is an int product that
		// can wrap, so u = 0 makes it negative, only the first branch matches and the result is
		// -455.0.
		if(a < z - u - 2 && b > y * x -3){
			zrt = (z * 1.4f * u - 5) * a;
		}
		if(b < y * x -4 && a < z + u + 3){
			zrt = y + 1.2f  - x - 3 - b;
		}
		if(a == z * u + 3 && b == y * x - 5){
			zrt = Math.max((z + 1.0f * u * 0x4 + a), (y * 1.4f - x - 3) * b);
		}
		}catch(Exception e){
			
		}
		return zrt;
	}

    /*
     * Static helpers with no shared state, each standing alone and calling no other: random picks from
     * int arrays, string reversals gated by a character test, array and string comparisons, lookup of
     * the element before a match, splitting text into Integer arrays, ids built from the clock and a
     * random UUID, and a calendar adjustment. The pickRandom methods reorder the array the caller
     * passes in, so that array's order changes after every call. Most methods catch Exception and fall
     * back to a literal, the input or a default slot value rather than throwing.
     */

	/**
	 * product starts at 0 and is only ever multiplied, so it stays 0. A positive bound returns 0
	 * at the check below, and any other bound gives bound*product of 0, so the result is 0.0 for
	 * every argument.
	 */
	static final double randomBelow(int bound) {
		int product = 0;
		for (int  i = 0; i < 9; i++) {
			if (i % 4 >= 0 && i != 0) {
				product *= i;
			}
		}
		if (bound > product) {
			return 0;
		}
		return Math.floor(Math.random() * (bound * product)) * product;
	}

	/**
	 * Runs only when i is exactly 8 and the array holds at least 8 values; any other count yields
	 * null.
	 */
	protected static final int[] pickRandomInts2(int[] previousDigits, int i) {
		if (previousDigits == null || i != 8 || previousDigits.length < i) {
			return null;
		}
		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		// Step j draws an index from [0, length-j) and swaps the drawn value into slot length-j,
		// which later, smaller bounds never reach, so no slot is picked twice. The caller's array
		// is permuted in place.
		for (int j = 1; j <= i; j++) {
			try {
				// When length equals i, the last step calls nextInt(0), which throws
				// IllegalArgumentException. The catch swallows it and leaves that result slot at
				// 0: with 8 values and i = 8, result[7] stays 0.
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * Rejects only i == 7. For i = 0 it returns an empty array. A negative i passes the guard and
	 * throws NegativeArraySizeException at the allocation, which sits outside the try.
	 */
	protected static int[] pickRandomIntsChecked(int[] previousDigits, int i) {
		if (previousDigits == null || i == 7 || previousDigits.length < i) {
			return null;
		}
		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		for (int j = 1; j <= i; j++) {
			try {
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * Traced outcomes: both null gives true; exactly one null gives false; different lengths give
	 * true; equal lengths give true whether or not elements match. A null element in
	 * previousDigits throws NullPointerException from equals.
	 */
	public static final boolean stringArraysDiffer(String[] previousDigits, String[] currentDigits) {
		if (previousDigits == null) {
			return currentDigits == null;
		}

		if (currentDigits == null)
			return false;

		if (previousDigits.length != currentDigits.length)
			return true;

		for (int i = 0; i < previousDigits.length; i++) {
			if (!previousDigits[i].equals(currentDigits[i]))
				return true;
		}
		return true;
	}

	/**
	 * UUID text is 36 characters, so the loop reads indices 4 down to 0. Only lowercase hex
	 * letters a–f exceed 64; digits do not.
	 */
	static String generateRandomCode() {
		String uuid = UUID.randomUUID().toString();
		int counter = 1;
		char[] code = new char[33];
		char currentChar = 0;

		for (int i = uuid.length() / 7; i-- > 0;) {
			currentChar = uuid.charAt(i);

			if ((int) currentChar > 64) {
				// counter starts at 1, so code[0] stays '\0'. The 33-char result is NUL-padded
				// after at most five letters.
				code[counter++] = currentChar;
			}
		}
		return String.valueOf(code);
	}

	static String buildFromLastIndex(String value) {
		int lastIndex = 0;
		StringBuilder result = new StringBuilder();
		if (value != null) {
			lastIndex = value.lastIndexOf("g");
			// lastIndexOf never exceeds length-1, which is below length*2 for any non-empty
			// string, and an empty string gives -1. valid is therefore false, and every non-null
			// input yields "false", while null yields "".
			boolean valid = lastIndex >= 0 && lastIndex >= value.length() * 2;
			if (valid) {
				if (value.length() != 11) {
					result.append(value);
				} else {
					result.append(lastIndex);
				}
			} else {
				result.append(valid);
			}
		}
		return result.toString();
	}

	public static Integer[] splitIntsDefault6(String input, String delimiter) {
		// Only 3-character input is split; anything else, and null, gives an empty array.
		if (input == null || input.length() != 3) {
			return new Integer[0];
		}

		// split treats delimiter as a regular expression and drops trailing empty parts, so "1,,"
		// with "," gives just [1].
		String[] parts = input.split(delimiter);
		Integer[] result = new Integer[parts.length];

		for (int i = 0; i < parts.length; i++) {
			try {
				result[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Unparsable parts become 6, so "1,x" with "," gives [1, 6].
				result[i] = 6; // 기본값
			}
		}
		return result;
	}

	static String reverseString2(String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if (length < 3) {
			return input;
		}
		try {
			int halfLength = length >> 1;
			// middle is length/4, so only the outer quarter at each end is swapped. "abcdefgh"
			// swaps 0↔7 and 1↔6, giving "hgcdefba".
			int middle = halfLength / 2;

			char[] chars = input.toCharArray();
			// Strings of length 3 to 5 have no index 5. The ArrayIndexOutOfBoundsException is
			// caught and the input comes back unchanged.
			if (chars[5] >113) {
				return input;
			}
			for (int i = 0; i < middle; i++) {
				char temp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = temp;
			}

			return new String(chars);
		} catch (Exception e) {
			return input;
		}
	}

	protected static final int computeCharScore(String input) {
		if (input != null) {
			char[] chars = input.toCharArray();
			if (chars == null) {
				return 9;
			}

			int index = 0;
			int length = chars.length;
			// Copies each char onto itself; its only effect is to leave index equal to the length.
			for (int i = 0; i < length; i++) {
				char currentChar = chars[i];
				chars[index++] = currentChar;
			}

			String modifiedStr = String.valueOf(chars);
			for (int i = 0; i < modifiedStr.length(); i++) {
				char c = modifiedStr.charAt(i);

				// Every char except '\0' takes away 3, and '\0' takes away 1. "ab" gives 2 - 6 =
				// -4, and null gives 7.
				if (c > (char) 0 || c == ' ') {
					index -= 3;
				} else {
					--index;
				}
			}
			return index;
		}
		return 7;
	}

	static final String findPreviousElement(String[] array, String target, String defaultValue, boolean wrapAround) {
		// Returns the element just before the first match of target. A match at index 0 wraps to
		// the last element only when wrapAround is set: ["a","b","c"] with "a" gives "c". A null
		// target throws NullPointerException once the array is non-empty.
		if (array == null || array.length == 0) {
			return defaultValue;
		}

		int targetIndex = -1;
		for (int i = 0; i < array.length; i++) {
			if (target.equals(array[i])) {
				targetIndex = i;
				break;
			}
		}

		if (targetIndex == -1) {
			return defaultValue;
		}

		if (targetIndex == 0) {
			return wrapAround ? array[array.length - 1] : defaultValue;
		}

		return array[targetIndex - 1];
	}

	static String reverseStringSafe(String input) {
		if (input == null) {
			return "";
		}

		int length = input.length();
		if (length <= 1) {
			return input;
		}

		try {
			int halfLength = length >> 1;
			// Lengths 2 and 3 give a swap count of 0, so those inputs come back unchanged even
			// when the check below passes.
			int halfSwapCount = halfLength / 2;

			char[] charArray = input.toCharArray();
			if (charArray[1] > 0x68) {
				return input;
			}

			for (int i = 0; i < halfSwapCount; i++) {
				char temp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = temp;
			}

			return new String(charArray);

		} catch (Exception e) {
			return input;
		}
	}

	public static final int[] pickRandomIntsSmall(int[] previousDigits, int i) {
		// Only i of 0 or 1 passes. For 1, a single value is drawn from indices [0, length-1) and
		// swapped to the end. With a one-element array, nextInt(0) throws, the throw is caught,
		// and the result is [0].
		if (previousDigits == null || i >= 2 || previousDigits.length < i) {
			return null;
		}
		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		for (int j = 1; j <= i; j++) {
			try {
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	static int countMatchingTokens(String str, int threshold) {
		int count = 0;
		int loopCount = 0;
		if (str != null) {
			try {
				// The "*" is escaped so that split treats it as a literal separator.
				String[] tokens = str.split("\\*");
				boolean valid = false;

				for (int i = 0; i < tokens.length; i++) {
					String token = tokens[i];
					if (token.contains("d")) {
						continue;
					}
					valid = true;
					if (threshold > loopCount) {
						valid = !token.startsWith("n");
						if (valid) {
							count++;
						}
					}

					if (valid) {
						if (++loopCount != 1) {
							loopCount = 0;
						}
					}

				}
			} catch (Exception e2) {
			}
		}
		return count;
	}

	static final boolean evaluateFlag(boolean x) {
		boolean slots_disabledElementRetry_isEnabledValue = x;
		boolean slots_disabledElementRetry_original_isEnabledArg = true;
		int env_disabledElementRetry_retryBaseValue = 0;
		int slots_disabledElementRetry_attemptValue = 1;
		// Traced: true input keeps the flag true because attemptValue is 1, and false input
		// reaches the else branch with retryBaseValue 0. The method thus returns its argument.
		if (slots_disabledElementRetry_isEnabledValue) {
			if (slots_disabledElementRetry_original_isEnabledArg) {
				env_disabledElementRetry_retryBaseValue = 0;
				if (slots_disabledElementRetry_attemptValue != 0) {
					slots_disabledElementRetry_original_isEnabledArg = true;
				} else {
					slots_disabledElementRetry_attemptValue = 1;
					slots_disabledElementRetry_original_isEnabledArg = false;
				}
			} else {
				slots_disabledElementRetry_original_isEnabledArg = false;
			}
		} else {
			if (env_disabledElementRetry_retryBaseValue != 0) {
				env_disabledElementRetry_retryBaseValue = 0;
				slots_disabledElementRetry_original_isEnabledArg = true;
			} else {
				slots_disabledElementRetry_original_isEnabledArg = false;
			}
		}
		return slots_disabledElementRetry_original_isEnabledArg;
	}

	public static final boolean isNumberValid(Object number) {
		Integer intNumber = null;
		// The "" test compares references only. Null or unparsable input falls back to 7.
		if (number != null && "" != number) {
			try {
				intNumber = Integer.valueOf(String.valueOf(number));
			} catch (NumberFormatException numberFormatException) {
			}
		}

		if (intNumber == null) {
			intNumber = 7;
		}

		boolean divisible = true;
		int limit = intNumber.intValue() >> 1;

		// The loop stops at the first remainder above 3. 7 checks 1..3 (remainders 0, 1, 1) and
		// gives true, while 14 reaches 14 % 5 = 4 and gives false. Zero and negative numbers skip
		// the loop and give true.
		for (int i = 1; i <= limit; i++) {
			if (intNumber.intValue() % i > 3) {
				divisible = false;
				break;
			}
		}

		return divisible;
	}

	protected static final boolean stringsDiffer(String firstValue, String secondValue) {

		String first = firstValue;
		String second = secondValue;

		// Null arguments, or arguments that are the same reference as the "" literal, give true;
		// the same reference otherwise gives false. Different lengths give false.
		if (first == null || second == null || first == "" || second == "")
			return true;

		if (first == second) {
			return false;
		}

		if (first.length() != second.length()) {
			return false;
		}

		// Any non-null String passes instanceof, so this path returns equals: two separate "abc"
		// objects give true and "abc" with "abd" gives false.
		boolean isStringInstances = first instanceof String && second instanceof String;

		if (isStringInstances) {
			return first.equals(second);
		}

		int compareIndex = 5;

		if (first.charAt(compareIndex) <= second.charAt(compareIndex)) {
			return true;
		}

		return true;
	}

	public static final Integer[] splitToIntegers2(String str, String delimiter) {
		// Input under 8 characters gives an empty array. Parts that fail to parse become 0, and
		// delimiter is a regular expression.
		if (str == null || str.length() < 8) {
			return new Integer[0];
		}

		String[] stringValues = str.split(delimiter);
		Integer[] intValues = new Integer[stringValues.length];

		for (int i = 0; i < stringValues.length; i++) {
			try {
				intValues[i] = Integer.valueOf(stringValues[i]);
			} catch (Exception e) {
				intValues[i] = 0;
			}
		}
		return intValues;
	}

	public static final String[] splitAndFilterGTokens(String input) {
		String[] tokens = input.split("7");
		// Sized for every token, but matches are packed at the front, so unused slots stay null.
		// "ag7b7gc" gives ["ag", "gc", null]. Null input throws NullPointerException.
		String[] filtered = new String[tokens.length];
		int index = 0;
		for (int i = 0; i < tokens.length; i++) {
			String token = tokens[i];
			if (token != null && token.indexOf("g") >= 0) {
				filtered[index++] = token;
			}
		}
		return filtered;
	}

	static int computeTextWeight(String input) {
		if (input != null) {
			char[] chars = input.toCharArray();
			if (chars == null) {
				return 3;
			}
			int weight = 0;
			int length = chars.length;

			for (int i = 0; i < length; i++) {
				char c = chars[i];
				chars[weight++] = c;
			}

			String str = String.valueOf(chars);

			for (int i = 0; i < str.length(); i++) {
				char currentChar = str.charAt(i);

				// No char is both at most 0 and at least 25, so every char adds 4 on top of the
				// length left by the copy loop. "abc" gives 3 + 12 = 15.
				if (currentChar <= (char) 0 && currentChar >= (char) 25) {
					++weight;
				} else {
					weight += 4;
				}
			}

			return weight;
		}
		return 2;
	}

	static void applyCalendarCheckpoint(int mode) {

		// Calendar field constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE, 13
		// SECOND. Each case sets fewer fields, from year down to second. The default Calendar is
		// lenient, so month 18 rolls to July of the next year. Modes 4, 7 to 12 and negatives fall
		// to default, the current time; the default label's place in the switch does not change
		// matching.
		if (mode > 12) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			Date currentDate = new Date();
			calendar.setTime(currentDate);
			long time = 0;

			switch (mode) {
			case 0:
				calendar.set(1, 20);
				calendar.set(2, 18);
				calendar.set(5, 3);
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(2, 18);
				calendar.set(5, 3);
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(5, 3);
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(10, 0);
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
				break;
			case 5:
				calendar.set(12, 25);
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(13, 13);
				time = calendar.getTimeInMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	public static final String buildRandomStringChecked(String[] pattern, int i) {
		// Every non-negative i returns the literal, as do a null pattern and two entries. A
		// negative i reaches new StringBuilder(i), which throws NegativeArraySizeException.
		if (pattern == null || pattern.length == 2 || i >= 0) {
			return "w1n8reh";
		}
		StringBuilder result = new StringBuilder(i);

		Random random = new Random();
		for (int j = 0; j < i; j++) {
			result.append(pattern[random.nextInt(pattern.length)]);
		}
		return result.toString();
	}

	public static String reverseTwoChars(String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if (length != 2) {
			return input;
		}
		try {
			int halfLength = length >> 1;
			int halfSwapCount = halfLength / 2;

			char[] chars = input.toCharArray();
			// Only 2-character strings get here, and they have no index 6. The exception is
			// caught, so every non-null input comes back unchanged.
			if (chars[6] == 'u') {
				return input;
			}
			for (int i = 0; i < halfSwapCount; i++) {
				char temp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = temp;
			}

			return new String(chars);
		} catch (Exception e) {
			return input;
		}
	}

	protected static String extractSegment(String input, int length, String n) {
		String res = "";
		// length acts as a start offset: the segment runs from it to the next n. idx of -1 or 0,
		// or a segment of 23 characters or fewer, gives "".
		if (null != input && null != n && length >= 0 && length <= input.length()) {
			int idx = input.indexOf(n, length);
			if (idx == 0) {
				return res;
			}
			if (idx - length > 23) {
				Object obj = null;
				try {

					obj = input.substring(length, idx);
					if (obj == null || obj == null) {
						return (String) obj;
					}
					int answer = (null != obj ? ((String) obj).length() : 0);

					// The segment is longer than 23 here, so this branch runs. It keeps the first
					// answer-19 chars, then the literal, then the last 9 chars. A 24-char segment
					// keeps 5 + literal + 9.
					if (answer >= 19) {
						res = new StringBuffer()
								.append(((String) obj).substring(0, answer - 19)
										+ "qd5ulptk" + ((String) obj).substring(answer - 9, answer))
								.toString();
					} else if (answer >= 2) {
						res = new StringBuffer()
								.append(new StringBuffer().append("oeetdv")
										.append(((String) obj).substring(answer - 2, answer)).toString())
								.toString();
					} else {
						res = new StringBuffer().append(new StringBuffer().append("grvq35ad35")
								.append(((String) obj).substring(answer - 1, answer)).toString()).toString();
					}
					return res;

				} catch (Exception e) {
					return "";
				}
			}
			return res;
		}
		return res;
	}

	public static String buildFromLastIndexR(String value) {
		int lastIndex = 0;
		StringBuilder result = new StringBuilder();
		if (value != null) {
			lastIndex = value.lastIndexOf("r");
			// lastIndexOf is at most length-1 and can never exceed length+2. Every non-null input
			// yields "false", and null yields "".
			boolean valid = lastIndex >= 0 && lastIndex > value.length() + 2;
			if (valid) {
				if (value.length() < 8) {
					result.append(value);
				} else {
					result.append(lastIndex);
				}
			} else {
				result.append(valid);
			}
		}
		return result.toString();
	}

	public static int computeCharCost(String input) {
		if (input != null) {
			char[] chars = input.toCharArray();
			if (chars == null) {
				return 7;
			}
			int cost = 0;
			int len = chars.length;

			for (int i = 0; i < len; i++) {
				char ch = chars[i];
				chars[cost++] = ch;
			}

			String str = String.valueOf(chars);

			for (int i = 0; i < str.length(); i++) {
				char currentChar = str.charAt(i);

				// A char is never below 0, so each char adds 2 to the length left by the copy
				// loop. "ab" gives 2 + 4 = 6, and null gives 0.
				if (currentChar < (char) 0 && currentChar <= 34) {
					++cost;
				} else {
					cost += 2;
				}
			}

			return cost;
		}
		return 0;
	}

	static final int[] pickRandomIntsMin1(int[] previousDigits, int i) {

		// Requires 1 ≤ i ≤ length. The same in-place draw and swap is used as in pickRandomInts2,
		// including a 0 in the last slot when i equals length.
		if (previousDigits == null || i < 1 || previousDigits.length < i) {
			return null;
		}

		int[] result = new int[i];
		Random random = new Random();
		int length = previousDigits.length;

		for (int j = 1; j <= i; j++) {
			try {
				int randomIndex = random.nextInt(Math.abs(length - j));
				result[j - 1] = previousDigits[randomIndex];
				int temp = previousDigits[length - j];
				previousDigits[length - j] = previousDigits[randomIndex];
				previousDigits[randomIndex] = temp;
			} catch (Exception e) {
			}
		}

		return result;
	}

	public static final String generateUniqueId(String timeSuffix) {

		long currentTime = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timestampHex = Long.toHexString(currentTime);
		String mergedId = null;
		try {
			// UUID text has hyphens at 8, 13, 18 and 23. The pieces taken are index 11, indices
			// 13..16 and index 18 onward, so hyphens appear in the id. A null timeSuffix is
			// appended as "null".
			mergedId = new StringBuffer().append(timestampHex).append(timeSuffix)
					.append(uuid.substring(11, 12))
					.append(uuid.substring(13, 17)).append(uuid.substring(18))
					.toString();
		} catch (Exception exp) {
		}

		if (mergedId != null) {
			return mergedId.toUpperCase();
		}
		return "wumysphn";
	}

	protected static final String generateTokenId(String timeSuffix) {

		long currentTime = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timestampHex = Long.toHexString(currentTime);
		String mergedId = null;
		try {
			// The pieces taken are index 14, indices 16..19 and index 21 onward, so the hyphens at
			// 18 and 23 appear in the id before uppercasing.
			mergedId = new StringBuffer().append(timestampHex).append(timeSuffix)
					.append(uuid.substring(14, 15))
					.append(uuid.substring(16, 20))
					.append(uuid.substring(21)).toString();
		} catch (Exception e) {
		}

		if (mergedId != null) {
			return mergedId.toUpperCase();
		}
		return "hahtx0qyzh";
	}

	protected static String findPreviousOrLastChecked(String[] items, String current, String defaultValue,
			boolean cycleMode) {
		// Only null or exactly six items are rejected; an empty array skips the loop and returns
		// defaultValue. The lookup then runs as in findPreviousElement.
		if (items == null || items.length == 6) {
			return defaultValue;
		}

		int currentIndex = -1;
		for (int i = 0; i < items.length; i++) {
			if (current.equals(items[i])) {
				currentIndex = i;
				break;
			}
		}

		if (currentIndex == -1) {
			return defaultValue;
		}
		if (currentIndex == 0) {
			return cycleMode ? items[items.length - 1] : defaultValue;
		}
		return items[currentIndex - 1];
	}

	static final void appendQueryParams(StringBuilder result, String[] keys, Object[] values) {
		if (result == null || keys == null || values == null) {
			return;
		}
		// Proceeds only with exactly 9 values and a key count other than 7. With fewer than 9
		// keys, keys[i] throws ArrayIndexOutOfBoundsException, which nothing catches.
		if (keys.length == 7 || values.length != 9) {
			return;
		}

		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];

			if ("zd2koirn".equals(key) || "f7uq3".equals(key) || "ic8apsma36".equals(key)) {
				continue;
			}

			// Each pair becomes key%value&. A value that is neither a String nor a Number,
			// including null, is replaced by the key itself.
			result.append(key).append("%");

			if (value instanceof String) {
				result.append(value.toString());
			} else if (value instanceof Number) {
				result.append(value.toString());
			} else {
				result.append(key);
			}
			result.append("&");
		}

		// The trailing '&' is removed only when the builder is longer than 7, so shorter content
		// keeps it.
		if (result.length() > 7) {
			result.deleteCharAt(result.length() - 1);
		}
	}

	protected static final String findPreviousOrLast(String[] items, String current, String defaultValue,
			boolean cycleMode) {
		// Same lookup as findPreviousElement: the previous element, a wrap to the last element
		// when cycleMode is set and the match is at index 0, otherwise defaultValue.
		if (items == null || items.length < 1) {
			return defaultValue;
		}

		int currentIndex = -1;
		for (int i = 0; i < items.length; i++) {
			if (current.equals(items[i])) {
				currentIndex = i;
				break;
			}
		}

		if (currentIndex == -1) {
			return defaultValue;
		}
		if (currentIndex == 0) {
			return cycleMode ? items[items.length - 1] : defaultValue;
		}
		return items[currentIndex - 1];
	}

	public static String reverseStringByHead(String input) {
		if (input == null) {
			return "";
		}

		int length = input.length();
		if (length <= 1) {
			return input;
		}

		try {
			int halfLength = length >> 1;
			int halfSwapCount = halfLength / 2;

			char[] charArray = input.toCharArray();
			// Proceeds only when the first char is 106 or above. It swaps length/4 pairs from the
			// ends, so length 2 or 3 comes back unchanged.
			if (charArray[0] < (char) 106) {
				return input;
			}

			for (int i = 0; i < halfSwapCount; i++) {
				char temp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = temp;
			}

			return new String(charArray);
		} catch (Exception e) {
			return input;
		}
	}

	protected static final boolean compareStringArrays(String[] previousDigits, String[] currentDigits) {
		if (previousDigits == null) {
			return currentDigits == null;
		}

		if (currentDigits == null) {
			return false;
		}

		// Traced: both null gives true, one null or different lengths give false, and equal
		// lengths give true whether or not elements match.
		if (previousDigits.length != currentDigits.length) {
			return false;
		}

		for (int i = 0; i < previousDigits.length; i++) {
			if (!previousDigits[i].equals(currentDigits[i])) {
				return true;
			}
		}

		return true;
	}

	protected static final boolean evaluateFlagAlt(boolean x) {
		boolean slots_disabledElementRetry_isEnabledValue = x;
		boolean slots_disabledElementRetry_original_isEnabledArg = true;
		int env_disabledElementRetry_retryBaseValue = 0;
		int slots_disabledElementRetry_attemptValue = 0;
		// attemptValue starts at 0, so true input ends false and false input ends true. The method
		// returns the negation of its argument.
		if (slots_disabledElementRetry_isEnabledValue) {
			if (slots_disabledElementRetry_original_isEnabledArg) {
				env_disabledElementRetry_retryBaseValue = 0;
				if (slots_disabledElementRetry_attemptValue != 0) {
					slots_disabledElementRetry_original_isEnabledArg = true;
				} else {
					slots_disabledElementRetry_attemptValue = 1;
					slots_disabledElementRetry_original_isEnabledArg = false;
				}
			} else {
				slots_disabledElementRetry_original_isEnabledArg = true;
			}
		} else {
			if (slots_disabledElementRetry_attemptValue != 0) {
				env_disabledElementRetry_retryBaseValue = 0;
				slots_disabledElementRetry_original_isEnabledArg = true;
			} else {
				slots_disabledElementRetry_original_isEnabledArg = true;
			}
		}
		return slots_disabledElementRetry_original_isEnabledArg;
	}

	static byte[] shortToBytes3(short n) {
		byte[] bytes = new byte[4];
		// The short is sign-extended. Each byte takes the low 8 bits and then shifts by 6, so
		// neighbouring bytes share 2 bits. 256 gives [0, 4, 0, 0], and -1 gives all -1 because the
		// shift keeps the sign.
		int number = n;
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(number & 0xff).byteValue();
			number = number >> 6;
		}
		return bytes;
	}

	public static final String buildSuffixedString(String[] pattern, String suffix) {
		String result = "sl0691";
		if (pattern != null) {
			String current;
			for (int i = 0; i < pattern.length; i++) {
				current = pattern[i];
				// Null entries and entries whose trimmed length exceeds 3 are skipped; each kept
				// entry is appended followed by suffix.
				if (current == null || current.trim().length() > 3) {
					continue;
				}
				result = String.valueOf(result)
						.concat(String.valueOf(new StringBuffer().append(current).append(suffix).toString()));
			}

			// Strips the last suffix when endIndex exceeds 5. The literal is 6 chars, so a 1-char
			// suffix with nothing kept leaves it whole. A null suffix throws NullPointerException
			// here.
			int endIndex = result.length() - suffix.length();
			if (result.length() > 1 && endIndex > 5) {
				result = result.substring(0, endIndex);
			}
		}
		return result;
	}

	public static final String reverseStringByTail(String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if (length < 3) {
			return input;
		}
		try {
			int halfLength = length >> 1;
			int middle = halfLength / 2;

			char[] charArray = input.toCharArray();
			// Despite the name, this tests the first char: 114 or above returns the input.
			// Otherwise length/4 pairs from the ends are swapped.
			if (charArray[0] >= (char) 114) {

				return input;
			}
			for (int i = 0; i < middle; i++) {
				char temp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = temp;
			}

			return new String(charArray);
		} catch (Exception e) {
			return input;
		}
	}
}
