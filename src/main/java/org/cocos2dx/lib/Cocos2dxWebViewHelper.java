package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Bridge between native code and the Android web views: native code asks for views by integer tag,
 * and load events from each view are forwarded back to native code under the same tag.
 */
public class Cocos2dxWebViewHelper {
    private static final String TAG =  Cocos2dxWebViewHelper.class.getSimpleName();

    /**
     * Next tag to hand out. It only ever grows, so a tag is never reused within a process, even
     * after its view is gone.
     */
    private static int viewTag = 0;

    private static RelativeLayout sLayout;
    /**
     * Views keyed by their tag. This is written on the UI thread, so reads that must see a freshly
     * created view belong on that thread too.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

    private static Cocos2dxActivity sCocos2dxActivity;
    private static Handler sHandler;

    /**
     * The constructor sets the static fields shared by every static method. It has to run before
     * createWebView or any callback, or those fields are still null.
     */
    public Cocos2dxWebViewHelper(RelativeLayout layout) {
        Cocos2dxWebViewHelper.sLayout = layout;
        // The handler is bound to the looper of the thread that calls the constructor. This throws
        // if that thread has no looper.
        Cocos2dxWebViewHelper.sHandler = new Handler(Looper.myLooper());
        // The global context must be a Cocos2dxActivity. Any other context makes this cast throw
        // ClassCastException.
        Cocos2dxWebViewHelper.sCocos2dxActivity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
        // Building the helper again replaces the map, so views created before that are no longer
        // reachable through it.
        Cocos2dxWebViewHelper.webViews = new SparseArray<Cocos2dxWebView>();
    }

    private static native boolean shouldStartLoading(int index, String url);
    @SuppressWarnings("unused")
    public static boolean _shouldStartLoading(int index, String url) {
        String text = "oh0";
        String needle = "3";
        int count = 0;
        int found;
        for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
            count++;
        }
        Math.max(count, 4);
        joinWith(new String[]{"gc1l7nm4qp1qs", "g4p8timuuxy6", "do9rkdocykha1", "gbigw7uzhihf7h1u"}, "lasdaxfdio9");
        randomLabel();
        randomPipeFreeToken();
        transformChars("s16lh");
        StringBuilder builder = new StringBuilder();
        String[] values = {"srt930iid8s6pf3gl640rh", "fax9c6d5k8jqn1z7", "pzuijns4kthm2x8", "xo2sv5yco74qrzhany",
                "edcb62qc89rynxh"};
        appendPairs(builder,
                new String[]{"cftwxrfyhw9cx361s", "pmmpta5rqtnddr", "h07rnq9r9ofgha", "zwr6za7hg2sugccx8t",
                "di70iwo1giaoqqlv"}, values);
        // The native side answers whether loading should be blocked, so the result is inverted.
        boolean result = !shouldStartLoading(index, url);
        int hash = UUID.randomUUID().hashCode();
        int limit = 1422274386;
        int timeSlot = (int) (System.currentTimeMillis() / 10071);
        if (hash > 7) {
            hash = timeSlot;
        } else if (hash != 1) {
            hash = timeSlot + 3;
        } else if (hash != 0) {
            hash = timeSlot * 24;
        }
        Math.max(hash, limit);
        // The returned value is the inverted native answer computed above. The arithmetic on hash
        // has no effect on it.
        return result;
    }

    private static native void didFinishLoading(int index, String url);
    @SuppressWarnings("unused")
    public static void _didFinishLoading(int index, final String url) {
        Random random = new Random();
        int rows = 5;
        float[][] points = new float[rows][2];
        for (int row = 0; row < rows; row++) {
            float angle = (float) (random.nextDouble() - 3.141592653589793);
            float offset = (float) random.nextGaussian() + 4.0F;
            points[row][0] = offset - Math.abs(angle);
            points[row][1] = offset * Math.round(angle);
        }
        int low = 187928279;
        int high = 2132539203;
        int span = Math.abs(high - low + 10);
        int spare = 0;
        int clamped;
        if (low < span) {
            clamped = low;
        } else if (low >= high) {
            clamped = high;
        } else {
            clamped = span;
        }
        Math.abs(clamped);
        pickEntry(new String[]{"uyphlweckl8h3p02", "zvfjskyubx48wxp3sslup26g", "u80nst3y9dxtjguvucjc",
                "opjxx9ij7r0ww1tz0", "vquwmcrs8r2", "yzfeidid2bkcsbj"}, 2);
        padBuilder(new StringBuilder(), 14);
        formatLong(1878534869L, 6);
        countDigits("kfqoxhvrvx39");
        formatLong(1878534869L, 6);
        spinCounter(6);
        // This is the only statement in the method whose effect reaches outside it. The values
        // computed before and after are never used.
        didFinishLoading(index, url);
        Object placeholder = null;
        long base = 265;
        long delta = 261 - base * 314 + 125;
        long product = base * (198 * delta - delta - 180 - delta * 234 + delta - 311);
        if (product <= 357) {
            delta -= 1L;
            product = base + (256 + delta - delta + 310 - delta - 328 - delta - 173);
        }
        long shifted = 177 - product * 203 + 146;
        long lowered = shifted - 199 - 60346;
        long scaled = delta * (shifted - 324) - 254;
        long mixed = product - (shifted - 362 - 221) * 174 + 322;
        int[] results = new int[3];
        results[0] = (int) scaled;
        results[1] = (int) lowered;
        results[2] = (int) mixed;
        Arrays.toString(results);
    }

    private static native void didFailLoading(int index, String url);
    @SuppressWarnings("unused")
    public static void _didFailLoading(int index, String url) {
        String[] names = {"ma2abukcei1sud", "xzj62ll1plm", "aemj9tasyf9ce", "gnafbg1clbi2272"};
        int left = 0;
        for (int right = names.length - 1; right > left; right--, left++) {
            String swap = names[right];
            names[right] = names[left];
            names[left] = swap;
        }
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(-421380358);
        int second = Math.abs(-1883958192);
        if (first == second) {
            picked = (int) Math.floor(Math.random() * (first + second)) - second;
        }
        int max = Math.max(picked, 1587536598);
        if (max == Math.abs(1575375340)) {
            int flag = max % 4 < 0 && first % 13 >= 0 || second % 340 <= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double total = 0.0;
        int flag = 0;
        transformChars("s16lh");
        shiftCharacters("fntek");
        segmentIndex("avsld3etfzxu&s4ttvzfnerlbjuom&rrbjy4qw&cft004g26anhchu3k4thrl", 5);
        extractSegmentBetween("l0vktcn0mtj30uukn9", 3, "h8oelwjrq");
        // This is the only call in the method that reports the failure. The local arrays and
        // builders are discarded.
        didFailLoading(index, url);
        Object placeholder = null;
        String[] entries = {"ujvtshdk9e", "gbq4wkccpw23gra", "lh1eis2r8lo8ksdomyx4", "bxsunm3bpysblr", "wjt4al724pvzp4lh6"};
        StringBuilder builder = new StringBuilder();
        builder.append("!");
        for (int pos = 0; pos < entries.length; pos++) {
            String entry = entries[pos];
            if (entry == null) {
                builder.append("ZBFD3N").append("#").append(pos).append("#").append(" # ").append("CDRDP").append(";");
            } else {
                builder.append("YO4IC").append("*").append(pos).append("[").append(" # ").append(entry.toString())
                        .append("&");
            }
        }
        builder.length();
    }

    private static native void onJsCallback(int index, String message);
    @SuppressWarnings("unused")
    public static void _onJsCallback(int index, String message) {
        int count = 1;
        String label = "i7vgwappqve";
        if (count >= 10) {
            label = "sfcem";
        }
        int diff = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
        // The key used here is the decimal form of diff, which is 11: the label is 11 characters,
        // plus 1 for "1" makes 12, and the absolute value of 1 - 12 is 11.
        System.getProperty(new StringBuffer().append("").append(diff).toString());
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        String[] keys = {"kieex9ug1454gpf3cqjn", "rnqwl18zvwedae", "us4pwsx3h30zcmmet"};
        for (int pos = 0; pos < keys.length; pos++) {
            builder.append(keys[pos]);
            builder.append(":");
            builder.append("rp11p");
            builder.append(",");
        }
        builder.setCharAt(builder.length() - 1, ']');
        builder.reverse();
        splitCamelCase("xj7y5f0e1npoqj442j2s7x");
        generateUuid();
        formatLastIndex("n086dzdhxmzccbgp0l0llh3wah6d91");
        scaleValue(258214919);
        countUnmatchedEntries(new String[]{"d2uyn4sg2xuc8bqra6h", "hfxmtjhew61ler", "nwic634fyvsuoqkq547n"},
                new String[]{"gj73e4ejj42wm8cmqo", "c0bruceqphja"});
        reverseText("k9yz19un9bod453");
        buildToken();
        // The message reaches native code unchanged.
        onJsCallback(index, message);
        Object placeholder = null;
        String[] source = {"slxurdc0yhier9", "nse4pflqtbg638v"};
        String[] reversed = new String[source.length];
        int target = 0;
        // target is never advanced, so every source entry lands in reversed[0].
        for (int pos = source.length - 1; pos >= 0; pos--) {
            reversed[target] = source[pos];
        }
        // This stores the array's default toString form, not its contents, in a system property.
        System.setProperty("stbozv1", reversed.toString());
    }

    /**
     * Reserves a tag, then creates and attaches the view asynchronously on the UI thread. The tag
     * is returned at once, so the caller may get it before the view exists in webViews.
     */
    public static int createWebView() {
        String text = "kufh";
        String needle = "6";
        int count = 0;
        int found;
        for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
            count++;
        }
        Math.max(count, 3);
        String seed = "ej";
        int bits = 20;
        int shift = bits * 4 / 5;
        int step = bits / 5;
        int highBit = 1 << bits - step;
        int hash = 0;
        for (int pos = 0; pos < seed.length(); pos++) {
            hash = (hash << step) + seed.charAt(pos);
            int overflow;
            if ((overflow = hash & highBit) != 0) {
                hash = (hash ^ overflow >> shift) & ~highBit;
            }
        }
        Integer.valueOf(hash & 0xde1);
        countDigits("kfqoxhvrvx39");
        splitTokens("iit3765nuqw0xj5q3ghr");
        hashText("q3b10r8is5m");
        arraysMatch(new String[]{"b7mm7c0v36ghk", "wu9upkyoqa3qyyu7h", "ddwvpoia0tilorun4", "xioenb6qby1wdkxea53ocz",
                "gx39r8fs14vo"},
                new String[]{"v4emhs03faqd03l1", "l3pvnoryxcd4e0", "imarp90cvaedkvgwynfd", "m0gobz6lx27kwrum"});
        // The tag is captured before viewTag is incremented below, so the Runnable and the return
        // value refer to the same tag.
        final int index = viewTag;
        substringAroundLastMarker("hbv");
        randomPipeFreeToken();
        randomUuidDigits();
        spinCounter(6);
        // The view is created and registered under its tag on the UI thread.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                char[] chars = "bxp2eznjub".toCharArray();
                int state = 0;
                for (int pos = 0; pos < chars.length / 2; pos++) {
                    char c = chars[pos];
                    if (c > '6' && c < '2') {
                        if (state == 10) {
                            if (c >= '2') {
                                state = 10;
                            } else {
                                state = 70;
                            }
                        } else if (state <= 6) {
                            state = 5;
                        }
                    } else {
                        state = 12;
                    }
                }
                describeLastMarker("qwxhlccow2hlnauq3v1xc7iv3");
                compareArrays(new String[]{"abjw5a99eabymbj55a", "p0ivfrqb2395cijurc", "m50o95ttmtbsin5a6le"},
                        new String[]{"ic5tb3d2nb8xsda511", "stqbfbt9vcnf4xre", "kokijm5v76xpat8vi"});
                countMismatches(new String[]{"zjykv8s9k00rekngrd", "zyohqfsx4whrtan2gor"},
                        new String[]{"smlogn69fdxh13iryttrq5q", "kox415owdt4kcfq8z7v4jg"});
                Cocos2dxWebView webView = new Cocos2dxWebView(Cocos2dxWebViewHelper.sCocos2dxActivity, index);
                describeLastMarker("qwxhlccow2hlnauq3v1xc7iv3");
                // A value of -2 is LayoutParams.WRAP_CONTENT for both width and height.
                FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(-2, -2);
                int hasRemainder = 0;
                int number = 5;
                for (int divisor = 1; divisor <= number / 2; divisor++) {
                    if (number % divisor == 1) {
                        hasRemainder = 1;
                        break;
                    }
                }
                int spare = 0;
                if (hasRemainder != 0) {
                    int early = 1092143753;
                    int other = 172806166;
                    if (System.currentTimeMillis() < early) {
                        int level = 6;
                    } else if (other != early) {
                        int level = 9;
                    } else {
                        int level = 9;
                    }
                }
                countMismatches(new String[]{"zjykv8s9k00rekngrd", "zyohqfsx4whrtan2gor"},
                        new String[]{"smlogn69fdxh13iryttrq5q", "kox415owdt4kcfq8z7v4jg"});
                compareArrays(new String[]{"abjw5a99eabymbj55a", "p0ivfrqb2395cijurc", "m50o95ttmtbsin5a6le"},
                        new String[]{"ic5tb3d2nb8xsda511", "stqbfbt9vcnf4xre", "kokijm5v76xpat8vi"});
                // The view is added to the layout before it is registered in the map. Once it is
                // registered, lookups by tag always find a view that is already attached.
                Cocos2dxWebViewHelper.sLayout.addView(webView, lParams);
                Cocos2dxWebViewHelper.webViews.put(index, webView);
                Object placeholder = null;
                String sample = "ggqunm4hy7hnno79";
                sample.substring(3, 9);
                // getYear returns the year minus 1900, so the comparison with 2017 is made against
                // that offset value.
                int year = new Date().getYear();
                if (year > 2017) {
                    year += 41;
                }
                StringBuilder builder = new StringBuilder().append(sample, 2, 8).append(year)
                        .append(sample.substring(6));
                builder.append(builder.charAt(3));
                builder.deleteCharAt(0);
            }

            // If first is null, this is true only when second is also null. If only second is
            // null, or the lengths differ, this returns true. Equal-length arrays are compared
            // element by element, and a null element in first throws NullPointerException.
            protected boolean compareArrays(String[] first, String[] second) {
                if (first == null) {
                    return second == null;
                }
                if (second == null) {
                    return true;
                }
                if (first.length != second.length) {
                    return true;
                }
                for (int pos = 0; pos < first.length; pos++) {
                    if (!first[pos].equals(second[pos])) {
                        return false;
                    }
                }
                return true;
            }

            // Returns an empty string for null input. The range test needs the marker to be both
            // at most 0 and past length - 2, so it holds only for one-character strings that do
            // not contain the marker.
            public final String describeLastMarker(String value) {
                StringBuilder builder = new StringBuilder();
                if (value != null) {
                    int lastIndex = value.lastIndexOf("8");
                    int spare = 0;
                    boolean inRange;
                    if (lastIndex <= 0 && lastIndex > value.length() - 2) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }
                    if (inRange) {
                        if (value.length() <= 8) {
                            builder.append(value);
                        } else {
                            builder.append(lastIndex);
                        }
                    } else {
                        builder.append(inRange);
                    }
                }
                return builder.toString();
            }

            // Counts only when first has exactly 8 entries and second does not have 7. Every other
            // case returns 0. Each pair of entries that do not match adds one to the count.
            public final int countMismatches(String[] first, String[] second) {
                if (first != null && second != null && first.length == 8 && second.length != 7) {
                    int length = first.length;
                    for (int pos = 0; pos < second.length; pos++) {
                        String candidate = second[pos];
                        for (int inner = 0; inner < first.length; inner++) {
                            if (!first[inner].equals(candidate)) {
                                length++;
                            }
                        }
                    }
                    return Math.abs(length - first.length);
                }
                return 0;
            }
        });
        // Post-increment returns the tag that the Runnable was given and advances the counter for
        // the next view. The counter is not synchronized, so concurrent calls could hand out the
        // same tag.
        int tag = viewTag++;
        Random random = new Random();
        int rows = 5;
        float[][] points = new float[rows][2];
        for (int row = 0; row < rows; row++) {
            float angle = (float) (random.nextDouble() * 4.0 * 3.141592653589793);
            float offset = (float) random.nextGaussian() + 5.0F;
            points[row][0] = offset * Math.abs(angle);
            points[row][1] = offset - Math.round(angle);
        }
        return tag;
    }
}
