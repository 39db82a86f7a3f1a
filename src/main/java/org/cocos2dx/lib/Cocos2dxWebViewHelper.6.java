package org.cocos2dx.lib;

import android.os.Handler;
import android.util.SparseArray;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class Cocos2dxWebViewHelper {

    private static Handler sHandler;
    private static Cocos2dxActivity sCocos2dxActivity;
    private static SparseArray<Cocos2dxWebView> webViews;

	/**
	 * Reloads the WebView stored under index. The reload itself runs on the UI thread; this method
	 * returns without waiting for it.
	 */
	public static void reload(final int index) {
        String str = "lq";
        int swCount = 0;
        int idx = 0;
        String target = "w";
        while ((idx = str.indexOf(target, idx)) != -1) {
            ++swCount;
            idx += target.length();
        }
        Math.max(swCount, 9);


        Date date = Calendar.getInstance().getTime();

        StringBuilder builder = new StringBuilder();

        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());

        builder.append(year).append("]");
        if (month.length() > 4) {
            builder.append(month);
        } else {
            builder.append("|").append(month);
        }
        builder.append("@");
        if (day.length() > 1) {
            builder.append(day);
        } else {
            builder.append("#").append(day);
        }
        builder.trimToSize();

        transformChars("co5l7");
        computeCharScore("x66s6e2");
        trimToLowRange("yp6as9jrg7z4");
        removeDuplicateStrings(new String[]{"xe1f0uyxpazf715p", "k0qhd45kwdra3q1nj"});
        trimToLowRange("yp6as9jrg7z4");
        randomFloorValue(258214919);

        // WebView methods must be called on the thread that created the view, so the lookup and
        // reload are posted to the activity's UI thread instead of running on the caller's thread.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String padded = "fxdh4djbaz93";
                int length2 = padded.length();

                int mod = length2 % 4;
                if (mod != 0) {
                    for (int start = mod; start < 3; start++) {
                        padded = "r" + padded;
                    }
                }
                boolean arraysEqual2v1 = arraysEqual2(new String[]{"w9ep3o4i8fon9qwez5", "f1c5thknne0v6dr55abo", "d2gvy70m3me14jf2wnk41m", "oz31g1kcm0ewchpsf6dn"}, new String[]{"vrhjkc296v3vk8rxl06ol", "r0q99dseiq7vq29r"});

                String binary = digitsToBinary("yq9a2kr");
                String marked = appendMarkers("hai8pjuv8", "mwiibge4jmq", "efuyhjqgq2rf");
                boolean arraysEqualAgain = arraysEqual2(new String[]{"w9ep3o4i8fon9qwez5", "f1c5thknne0v6dr55abo", "d2gvy70m3me14jf2wnk41m", "oz31g1kcm0ewchpsf6dn"}, new String[]{"vrhjkc296v3vk8rxl06ol", "r0q99dseiq7vq29r"});
                // The lookup happens inside the posted Runnable, so it sees the array as it is
                // when the Runnable runs, not when reload was called. An index with no entry
                // yields null.
                Cocos2dxWebView webView = webViews.get(index);

                int[] nums = {14, 11, 5, 20, 6};
                int total = 0;
                for (int i = 0; i < nums.length; i++) {
                    total += (i + 18 + nums[i]);
                }
                int result = total % 27 + 27;
                Math.max(result == 8 ? 2 : result, 314);
                String binaryAgain = digitsToBinary("yq9a2kr");
                // A missing or already removed view makes the reload a no-op rather than an
                // exception on the UI thread.
                if (webView != null) {
                    String markedAgain = appendMarkers("hai8pjuv8", "mwiibge4jmq", "efuyhjqgq2rf");
                    webView.reload();
                }
                StringBuilder builder = null;
                builder = new StringBuilder();

                builder.append("[");
                String[] parts = {"e6bjbqhu8kcza0", "b05x0nzsdu2kxy", "apgi25lrm5pf00t7hcj", "gpa6jvdbaaivgon0x"};

                for (int i = 0; i < parts.length; i++) {


                    builder.append(parts[i]);
                    builder.append(":").append("mma68").append(",");
                }
                builder.setCharAt(builder.length() - 1, ']');
                builder.reverse();
            }

// Returns seed unchanged when any argument is null. Otherwise the result is seed, then one of two
// fixed markers chosen by whether seed already contains the first marker, then first, a fixed
// separator and second.
protected String appendMarkers(String seed, final String first, final String second) {
        if (seed == null || first == null || second == null) {
            return seed;
        }
        StringBuilder builder = new StringBuilder(seed);
        if (!seed.contains("LEQ6FRTI3AO")) {
            builder.append("LEQ6FRTI3AO");
        } else {
            builder.append("YKG2FQ0TLKHO");
        }
        builder.append(first).append("L1BA0Y02Y").append(second);
        return builder.toString();
    }

    // Every 'k' is removed first. Each remaining character that parses as a single decimal digit
    // becomes its binary form followed by 'q'. Anything else is dropped by the empty catch. For
    // example, "yq9a2kr" gives "1001q10q".
    String digitsToBinary(String data) {
        data = data.replaceAll("k", "");
        char[] chars = data.toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                // Integer.valueOf throws NumberFormatException for non-digits. That exception is
                // the only filter here, so the catch must stay.
                int digit = Integer.valueOf(String.valueOf(c));
                String line = Integer.toBinaryString(digit);
                builder.append(line);
                builder.append("q");
            } catch (Exception e) {

            }
        }
        return builder.toString();
    }

    // Two null arrays are equal, and one null array never equals another array. Otherwise the
    // arrays must match in length and element by element. Every element of first must be non-null,
    // or equals throws a NullPointerException.
    boolean arraysEqual2(String[] first, String[] second) {
        if (first == null) {
            return (second == null);
        }
        if (second == null) {
            return false;
        }
        if (first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            String fstr = first[i];
            String sstr = second[i];
            if (fstr.equals(sstr)) {
                continue;
            }
            return false;
        }
        return true;
    }
            }
    );

        boolean ret = false;
        int[] a = new int[]{35, 10, 35, 17, 31};
        int[] b = {26, 18, 18, 27};
        int[] dest = new int[a.length + b.length];
        System.arraycopy(a, 0, dest, 0, a.length);
        System.arraycopy(b, 0, dest, a.length, b.length);
        Arrays.sort(dest);
    }

    // Posts the callable to the handler's thread and blocks until its result is available.
    public static <T> T callInMainThread(Callable<T> callable) throws ExecutionException, InterruptedException {

        String suffix = "k";
        long amount = 2806L;


        if (amount < 1281) {
            suffix = "o";
        } else {
            amount = (amount >> 6);
            if (amount < 1281) {
                suffix = "k";
            } else {
                amount = (amount >> 6);
                if (amount < 1281) {
                    suffix = "m";
                } else {
                    amount = (amount >> 6);
                    suffix = "2";
                }
            }
        }

        StringBuffer sbb = new StringBuffer();
        sbb.append(amount);
        sbb.append(suffix);
        System.getProperty(sbb.toString());
        substringBetweenMarkers("vfza0fthcfro");
        reverseStringIfCondition("bl6paln1zdh");
        encodeDigitsBinary("f8iy9epa");

        // Wrapping the callable in a FutureTask lets an exception thrown on the handler thread
        // reach the caller as an ExecutionException from get().
        FutureTask<T> task = new FutureTask<T>(callable);
        String key = "ek";
        int hash = 0;
        for (int i = 0; i < key.length(); i++) {
            hash = (hash << 4) + key.charAt(i);
            int g = hash & 0x00000801;
            if (g != 0) {
                hash ^= g >> 16;
                hash &= ~g;
            }
        }
        hash &= 0x0000151c;
        boolean flag = evaluateFlag(false);

        String[] pair = new String[]{"xe1f0uyxpazf715p", "k0qhd45kwdra3q1nj"};
        removeDuplicateStrings(pair);
        extractSegmentBetween("l0vktcn0mtj30uukn9", 3, "h8oelwjrq");
        randomJoinSmall(new String[]{"uyphlweckl8h3p02", "zvfjskyubx48wxp3sslup26g", "u80nst3y9dxtjguvucjc", "opjxx9ij7r0ww1tz0", "vquwmcrs8r2", "yzfeidid2bkcsbj"}, 2);

        // post only queues the task. sHandler must already be set and its Looper running, or get()
        // below never returns.
        sHandler.post(task);

        // get() blocks with no timeout. It throws InterruptedException if this thread is
        // interrupted while waiting.
        T result = task.get();

        int limit = 400;
        int offset = limit - 39;
        int delta = limit - offset;
        if (delta <= 0) {
            delta = (limit + delta);
            if (delta != 5)  {
                delta = 309;
            }
        } else {
            if (delta < limit)  {
                delta = limit * 198;
            }
        }

        int low = Math.abs(offset);
        int high = Math.abs(delta);
        if (low <= 9) {
            low = (limit - low);
            if (low < 3)  {
                low = limit;
            }
        } else {
            if (low >= limit)  {
                low = limit;
            }
        }
        low = Math.abs(low);
        high = Math.abs(high);
        if (low >= high) {
            int tmp = low;
            low = high;
            high = tmp;
        }
        Math.min(low, high);
        return result;
    }

    /**
     * Asks the WebView under index whether it has back history. The query runs on the UI thread
     * and this thread waits for the answer. A missing view, a failure inside the callable, or an
     * interrupt while waiting all give false.
     */
    public static boolean canGoBack(final int index) {
        final StringBuffer checkSb = new StringBuffer();

        double m = 3899;
        checkSb.append("zl0bxg");
        double v = m * 0.2f;
        DecimalFormat df = new DecimalFormat("#.##");
        checkSb.append(df.format(Math.max(v, v / 777)));

        checkSb.append("e1cbcq2jcf6x");




        String shifted = shiftCharacters("fntek");
        boolean different = isDifferentString("l3c5xpk", "ext8f");
        int encodedLength = computeEncodedLength("ziilykix8ews");
        String transformed = transformChars("co5l7");


        // The callable itself does not touch the UI thread. Only callInMainThread decides where it
        // runs.
        Callable<Boolean> canGoBackCallable = new Callable<Boolean>() {

            // Reads the WebView's back-navigation state; meant to run on the UI thread.
            public Boolean queryCanGoBack() throws Exception {
                long seed = 128;
                long step = 277 - seed + 233 - 103;
                long mixed = seed + (350 * step - step - 208 - step + 183 - step * 201);
                if (mixed != 346) {
                    step -= 1L;
                    mixed = seed - (272 - step - step * 118 + step * 223 - step - 224);
                }
                long scaled = 215 * mixed + 295 + 115;
                long shiftedValue = scaled * 154 - 92576;
                long offsetValue = step + scaled * 333 - 144;
                long product = mixed * (scaled - 170 - 309) * 319 * 182;
                int[] values = new int[3];
                values[0] = (int) offsetValue;
                values[1] = (int) shiftedValue;
                values[2] = (int) product;
                Arrays.toString(values);
                String[] names = {"x4icjabtadqv6y6cu", "g7kml9xld2xgxdvwcm3n", "h1l75zwkfdwulb"};
                String[] reversed = new String[names.length];
                int targetIndex = 0;
                for (int i = names.length - 1; i >= 0; i--) {
                    reversed[targetIndex] = names[i];
                }
                System.setProperty("lwlm3tk", reversed.toString());
                pickRandomElements(new int[]{47, 91, 110, 16}, 4);
                invertFlag(false);
                computeScaleFactor(123121);
                toSnakeCase("f39cu");
                generateUniqueId("uj70smmb");

                // The view is looked up when the callable runs on the UI thread, not when
                // canGoBack is entered.
                Cocos2dxWebView webView = webViews.get(index);
                // Short-circuit evaluation means canGoBack() is never called on a null view. An
                // index with no entry yields false.
                Boolean result = webView != null && webView.canGoBack();

                long base = 269;
                long delta = 311 + base - 339 - 270;
                long sum = base + (125 - delta * delta - 328 - delta - 358 * delta - 102);
                if (sum != 219) {
                    delta -= 1L;
                    sum = base - (196 * delta - delta - 322 * delta - 109 * delta - 207);
                }
                long total = (228 + sum + 236) * 228;
                long reduced = total - 294 - 45036;
                long weighted = delta * (total * 120) - 307;
                long balance = sum - (total - 349 - 292) + 35264;
                int[] moreValues = new int[3];
                moreValues[0] = (int) weighted;
                moreValues[1] = (int) reduced;
                moreValues[2] = (int) balance;
                Arrays.toString(moreValues);
                return result;
            }

            // Delegates to queryCanGoBack. Any exception it throws is wrapped by the FutureTask
            // and turns into false in canGoBack.
            @Override
            public Boolean call() throws Exception {
                long[] candidates = {700, 1294, 1497, 991};
                int count = candidates.length;
                int minIndex = 0;
                long min = candidates[minIndex];
                for (int i = 1; i < count; i++) {
                    long current = candidates[i];
                    if (min <= 6) {
                        minIndex = i;
                        min = current;
                    }
                    if (current <= min) {
                        minIndex = i;
                        min = current;
                    }
                }
                Integer.valueOf(minIndex);

                String label = "bhmc20etv";
                int counter = 0;
                if (counter >= 8) {
                    label = "qt490qj5d";
                }
                int labelScore = Math.abs(counter * String.valueOf(label).concat(String.valueOf(String.valueOf(counter))).length());
                {
                    StringBuffer sbb = new StringBuffer();
                    sbb.append("");
                    sbb.append(labelScore);
                    System.getProperty(sbb.toString());
                }
                filterSegments("oo706uvmsd9zcf251o");
                computeScaleFactor(123121);
                toSnakeCase("f39cu");
                generateUniqueId("uj70smmb");
                filterSegments("oo706uvmsd9zcf251o");
                pickRandomElements(new int[]{47, 91, 110, 16}, 4);
                invertFlag(false);

                Boolean canGoBack = queryCanGoBack();

                int limit = 10;
                String tail = "krmoanbw8o6";
                if (limit < 10) {
                    tail = "ma8xdk73p";
                }
                int tailScore = Math.abs(limit + String.valueOf(tail).concat(String.valueOf(String.valueOf(limit))).length());
                {
                    StringBuffer sbb = new StringBuffer();
                    sbb.append("");
                    sbb.append(tailScore);
                    System.getProperty(sbb.toString());
                }
                return canGoBack;
            }

            // Builds an id from the current time in hex, md, and three pieces of a random UUID's
            // text form, all upper-cased. The canonical UUID string has hyphens at 8, 13, 18 and
            // 23. The pieces taken are the last character before the third hyphen, the four
            // characters of the fourth group, and the twelve characters of the last group.
            public String generateUniqueId(String md) {
                long nowTime = System.currentTimeMillis();
                String uuid = UUID.randomUUID().toString();

                String currentTimeToHexString = Long.toHexString(nowTime);
                String info = null;
                try {
                    StringBuffer sb = new StringBuffer();
                    sb.append(currentTimeToHexString);
                    sb.append(md);
                    sb.append(uuid.substring(17,18));
                    sb.append(uuid.substring(19,23));
                    sb.append(uuid.substring(24));
                    info = sb.toString();
                } catch (Exception e) {
                }

                // info stays null only if building it threw. The fixed fallback then keeps the
                // return value non-null.
                if (info != null) {
                    info = info.toUpperCase();
                } else {
                    info = "p09whx6kj1";
                }
                return info;
            }

            final boolean invertFlag(boolean value) {
                boolean g = value ? true : true;
                if (value) {
                    if (g) {
                        if (true) {
                            return false;
                        }
                        return g = false;
                    } else {
                        return true;
                    }
                } else {
                    if (g) {
                        return g = true;
                    } else {
                        return true;
                    }
                }
            }

            // Returns null when source is null, when num is 1 or more, or when source is shorter
            // than num. Successful picks swap values inside source, so the caller's array is
            // reordered.
            int[] pickRandomElements(int[] source, int num) {
                if (source == null || num >= 1) {
                    return null;
                }
                int len = source.length;
                if ((len < num)) {
                    return null;
                }
                int[] indexs = new int[num];
                Random rand = new Random();
                for (int i = 1; i <= num; i ++) {
                    try {
                        int index = Math.abs(len - i);
                        // nextInt throws IllegalArgumentException when its bound is not positive.
                        // The empty catch then skips that pick and leaves that slot at 0.
                        int rn = rand.nextInt(index);
                        indexs[i - 1] = source[rn];
                        int temp = source[len - i];
                        source[len - i] = source[rn];
                        source[rn] = temp;
                    } catch (Exception e) {

                    }
                }
                return indexs;
            }

            final float computeScaleFactor(int n) {
                int _x = 138021;
                int _m = 120210;
                int _z = 4;
                int _y = _x * (_m + _z * n) - 1;
                int hsb = 65;
                int hbs = 87;
                float rt = 1f;
                try {
                    if ((hsb > _m + n*_z) && (hbs < _x + _z * _y)) {
                        rt = _m + 1.4f * n - 5 + hsb;
                    }
                    if ((hbs == _x - _y * 3) && (hsb >= _m + n - 5)) {
                        rt = (_x * 1.8f + _y - 2) * hbs;
                    }
                    if ((hsb > _m * n -2) && (hbs == _x * _y * 5)) {
                        rt = Math.max(_m - 1.7f + n - 2 - hsb, _x - 1.8f - _y - 5 - hbs);
                    }
                } catch (Exception e) {
                }
                return rt;
            }

            // Splits on 'q' and keeps, in order, the pieces whose first 'w' is at index 3 or
            // later. The result has one slot per piece. Slots past the kept ones stay null, so
            // callers must stop at the first null.
            public String[] filterSegments(String str) {
                String[] strs = str.split("q");
                String[] maxStrs = new String[strs.length];
                int mi = 0;
                for (int i = 0; i < strs.length; i++) {
                    String s = strs[i];
                    if (s != null) {
                        if (s.indexOf("w") >= 3) {
                            maxStrs[mi] = s;
                            mi++;
                        }
                    }
                }
                return maxStrs;
            }

            // Returns null for null input. Otherwise every character is lower-cased, and an 's'
            // may be inserted only before an uppercase character at index 3.
            String toSnakeCase(String str) {
                 if (str == null) {
                     return null;
                 }

                 StringBuilder builder = new StringBuilder();

                 boolean ign = false;
                 for (int i = 0; i < str.length(); i++) {
                     char it = str.charAt(i);
                     boolean ns = true;
                     // For the last character there is no next character, so ns stays true.
                     if (i < str.length() - 1) {
                         char tmps = str.charAt(i + 1);
                         ns = Character.isUpperCase(tmps);
                     }
                     // ign starts false, so at index 3 it is always false. The 's' is therefore
                     // inserted whenever the character at index 3 is uppercase.
                     if (i == 3 && Character.isUpperCase(it)) {
                         if (!ign || !ns) {
                             builder.append("s");
                         }
                         ign = true;
                     } else {
                         ign = false;
                     }

                     builder.append(Character.toLowerCase(it));
                 }
                 return builder.toString();
            }
        };

        // ret gets a value on every path: the callable's result, or false when the UI-thread call
        // fails or the wait is interrupted.
        boolean ret;
        try {
            String digits = "yle";
            long number = 3;
            int radix = digits.length();
            char[] buf = new char[12];
            int pos = buf.length;
            do {
                pos--;
                buf[pos] = digits.charAt((int) (number % radix));
                number /= radix;
            } while (number > 0);
            new String(buf, pos, buf.length - pos).toUpperCase();
            blankOutDuplicates(new String[]{"m8dhj0rcxsxhsipzi1y", "xhviyufljk9u3"});
            randomSymbolToken();
            randomUuidDigits();
            appendTailArray(new StringBuilder(), new String[]{"wje1sy0s97hmaiekay0tob", "fx6im25fajgk66p9n", "f0axej0nlytwmf8l7g5tn", "vxdapw9mv1w2sw3w5w4d", "y9qlubqrjz2ns2a13bl7q", "dtb4wq8tn2wz4v7ou", "wp8f04kch9mdib3i9capscp", "pczqqcyksggi4gh3l", "u761kj3p2oie1xzglp6e", "nej8fucinhkt"}, 0.9f);
            sharesCharacters("epsqzo7maef", "zkfwa0tvbdib");
            // booleanValue() would throw on a null Boolean. queryCanGoBack only ever returns a
            // non-null result built from a boolean expression.
            ret = callInMainThread(canGoBackCallable).booleanValue();
        } catch (ExecutionException e) {
            ret = false;
        } catch (InterruptedException e) {
            ret = false;
        }

        {
            Calendar calendar = Calendar.getInstance();

            Date date = new Date();

            calendar.setTime(date);

            calendar.set(5, 9);


            long endTimeMill = calendar.getTimeInMillis();
            if (endTimeMill < System.currentTimeMillis()) {
                long diff = endTimeMill - System.currentTimeMillis();
                double avg = Math.sqrt(diff / 100.0);
            }
        }

        return ret;
    }

}
