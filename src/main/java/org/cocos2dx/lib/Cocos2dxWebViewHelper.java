/*
 * Bridges a native engine and Android WebViews. The engine names each view by an integer tag, and
 * every public static method posts work to the UI thread; that work looks the view up in a shared
 * tag-to-view map and forwards the call, or does nothing when the tag is unknown. The constructor
 * must run first, because it fills the static layout, activity, handler and map that every other
 * method reads, and constructing again replaces the map with an empty one. createWebView returns
 * its tag at once and builds the view later on the UI thread, so later calls made from the same
 * thread run after it. canGoBack and canGoForward need an answer, so they go through
 * callInMainThread, which posts a FutureTask to the handler and blocks; the underscore methods
 * carry view events back to native code.
 */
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
import android.view.View;
import java.util.Calendar;
import android.graphics.Color;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.text.DecimalFormat;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.Base64;
public class Cocos2dxWebViewHelper {
    private static final String TAG =  Cocos2dxWebViewHelper.class.getSimpleName();

    /**
     * Next tag to hand out. createWebView reads it for the new view and then post-increments it,
     * so tags run 0, 1, 2 in call order. removeWebView never lowers it, so a removed tag is not
     * handed out again.
     */
    private static int viewTag = 0;

    /**
     * Container that createWebView adds views to and removeWebView removes them from; only the
     * constructor sets it.
     */
    private static RelativeLayout sLayout;
    /**
     * Tag-to-view registry. Entries are added and removed only inside runnables on the UI thread,
     * and the canGoBack and canGoForward callables read it on the handler's thread. A missing
     * entry means the tag was never created, is not created yet, or was already removed.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * Activity that serves both as the context for new views and as the way to run work on the UI
     * thread through runOnUiThread.
     */
    private static Cocos2dxActivity sCocos2dxActivity;
    /**
     * Handler bound to the looper of whichever thread ran the constructor. callInMainThread posts
     * its queries here, and those queries call WebView methods, which belong on the UI thread, so
     * the constructor should run there.
     */
    private static Handler sHandler;

    /**
     * Sets all shared state from the instance constructor. The activity comes from
     * Cocos2dxActivity.getContext() and is cast, so that context must be a Cocos2dxActivity. Each
     * construction installs a fresh empty map, so tags registered before it can no longer be
     * found, and their views stay in the layout they were added to.
     */
    public Cocos2dxWebViewHelper(RelativeLayout layout) {
        Cocos2dxWebViewHelper.sLayout = layout;
        Cocos2dxWebViewHelper.sHandler = new Handler(Looper.myLooper());
        Cocos2dxWebViewHelper.sCocos2dxActivity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
        Cocos2dxWebViewHelper.webViews = new SparseArray<Cocos2dxWebView>();
    }

    private static native boolean shouldStartLoading(int index, String url);
    /**
     * Wrapper around the native check. The tag and url pass through unchanged, and only the native
     * answer decides the return value.
     */
    @SuppressWarnings("unused")
    public static boolean _shouldStartLoading(int index, String url) {
        // Counts how often needle occurs in text, stepping past each hit. "oh0" contains no "3",
        // so the loop body never runs and count stays 0.
        String text = "oh0";
        String needle = "3";
        int count = 0;
        int found;
        for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
            count++;
        }
        Math.max(count, 4);
        // Both helpers are pure apart from drawing a random UUID. transformChars turns every
        // character of "s16lh" into a space, because each one is below code 491.
        randomPipeFreeToken();
        transformChars("s16lh");
        StringBuilder builder = new StringBuilder();
        String[] values = {"srt930iid8s6pf3gl640rh", "fax9c6d5k8jqn1z7", "pzuijns4kthm2x8", "xo2sv5yco74qrzhany",
                "edcb62qc89rynxh"};
        // The native side answers whether loading should be blocked, so the result is inverted.
        boolean result = !shouldStartLoading(index, url);
        // Picks a time slot from a random hash. Hashes above 7 take the slot, any other value
        // except 1 takes slot + 3, and exactly 1 takes slot * 24; the slot is wall-clock millis
        // divided by 10071. result is set before this block and is not changed by it.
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
        return result;
    }

    /**
     * didFinishLoading, didFailLoading and onJsCallback below follow the same pattern: a native
     * method plus a public underscore wrapper that passes the tag and the string on unchanged.
     */
    private static native void didFinishLoading(int index, String url);
    /**
     * Forwards the finished-loading event to native code. The random point table and the constant
     * arithmetic around the call depend on neither index nor url.
     */
    @SuppressWarnings("unused")
    public static void _didFinishLoading(int index, final String url) {
        Random random = new Random();
        int rows = 5;
        float[][] points = new float[rows][2];
        for (int row = 0; row < rows; row++) {
            // Each row pairs an offset near 4 (a Gaussian plus 4) with an angle of nextDouble
            // minus pi. nextDouble lies in [0, 1), so the angle is always between -pi and 1 - pi,
            // and so always negative.
            float angle = (float) (random.nextDouble() - 3.141592653589793);
            float offset = (float) random.nextGaussian() + 4.0F;
            points[row][0] = offset - Math.abs(angle);
            points[row][1] = offset * Math.round(angle);
        }
        // With low = 187928279 and high = 2132539203, span = high - low + 10 = 1944610934. low is
        // below span, so clamped takes low.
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
        didFinishLoading(index, url);
        Object placeholder = null;
        // Constant arithmetic: delta = 261 - 265 * 314 + 125 = -82824, and product = 265 * (-36 *
        // delta - 491) = 790010845. That is above 357, so the branch is skipped.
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
        // The long intermediates exceed the int range, so each cast keeps only the low 32 bits.
        int[] results = new int[3];
        results[0] = (int) scaled;
        results[1] = (int) lowered;
        results[2] = (int) mixed;
        Arrays.toString(results);
    }

    private static native void didFailLoading(int index, String url);
    @SuppressWarnings("unused")
    public static void _didFailLoading(int index, String url) {
        // Reverses names in place by swapping from both ends toward the middle; with four entries
        // the two swaps are (0,3) and (1,2).
        String[] names = {"ma2abukcei1sud", "xzj62ll1plm", "aemj9tasyf9ce", "gnafbg1clbi2272"};
        int left = 0;
        for (int right = names.length - 1; right > left; right--, left++) {
            String swap = names[right];
            names[right] = names[left];
            names[left] = swap;
        }
        int picked = 0;
        double ratio = 0.0;
        // first and second are 421380358 and 1883958192, so they differ and picked stays 0. max
        // then becomes 1587536598, which does not equal 1575375340, so the else branch runs.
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
        // extractSegmentBetween returns an empty string here because the anchor does not occur in
        // the path.
        transformChars("s16lh");
        shiftCharacters("fntek");
        extractSegmentBetween("l0vktcn0mtj30uukn9", 3, "h8oelwjrq");
        // The native notification comes after the helper calls, which read only their literal
        // arguments.
        didFailLoading(index, url);
        Object placeholder = null;
        // Serialises entries as marker, position and value per item. A null entry would get a
        // different marker, but every literal here is non-null.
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
        // count is 1, so label keeps its value. diff = |1 - length(label + "1")| = |1 - 12| = 11,
        // and the system property named "11" is looked up.
        int count = 1;
        String label = "i7vgwappqve";
        if (count >= 10) {
            label = "sfcem";
        }
        int diff = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(diff).toString());
        // Builds "[key:value," for three keys, swaps the final comma for ']', then reverses the
        // whole text.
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
        // splitCamelCase leaves an all-lowercase input unchanged. countUnmatchedEntries returns 4
        // because the second array has no more than five entries.
        splitCamelCase("xj7y5f0e1npoqj442j2s7x");
        countUnmatchedEntries(new String[]{"d2uyn4sg2xuc8bqra6h", "hfxmtjhew61ler", "nwic634fyvsuoqkq547n"},
                new String[]{"gj73e4ejj42wm8cmqo", "c0bruceqphja"});
        // Passes the page's message to native code together with the view's tag.
        onJsCallback(index, message);
        Object placeholder = null;
        String[] source = {"slxurdc0yhier9", "nse4pflqtbg638v"};
        String[] reversed = new String[source.length];
        int target = 0;
        for (int pos = source.length - 1; pos >= 0; pos--) {
            reversed[target] = source[pos];
        }
        // Writes a JVM-wide system property on every callback. An array's toString gives its type
        // and identity hash, not its contents, so the stored value differs between calls.
        System.setProperty("stbozv1", reversed.toString());
    }

    /**
     * Reserves the next tag, returns it at once and builds the view later on the UI thread.
     * runOnUiThread runs the body immediately when already on the UI thread and queues it
     * otherwise, so a later call for this tag issued from the same thread is handled after the
     * view exists.
     */
    public static int createWebView() {
        // "kufh" has no "6", so count stays 0.
        String text = "kufh";
        String needle = "6";
        int count = 0;
        int found;
        for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
            count++;
        }
        Math.max(count, 3);
        // Shift-and-fold hash of "ej" with step 4, fold shift 16 and high bit 1 << 16. 'e' gives
        // 101, then (101 << 4) + 'j' = 1722, which never reaches the high bit; 1722 & 0xde1 =
        // 1184.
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
        // Captured before posting, and the runnable uses this copy. The return below reads the
        // same counter value before incrementing it, so both refer to one tag.
        final int index = viewTag;
        // substringAroundLastMarker returns "hbv" unchanged because the text has no 'w'.
        substringAroundLastMarker("hbv");
        randomPipeFreeToken();
        randomUuidDigits();
        // The view is created and registered under its tag on the UI thread.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                char[] chars = "bxp2eznjub".toCharArray();
                // No character can be both above '6' and below '2', so each pass takes the else
                // branch and state ends at 12.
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
                // describeLastMarker returns "false" here because the string holds no '8'.
                // compareArrays returns false at the first differing pair, and countMismatches
                // returns 0 because neither array has eight entries.
                describeLastMarker("qwxhlccow2hlnauq3v1xc7iv3");
                compareArrays(new String[]{"abjw5a99eabymbj55a", "p0ivfrqb2395cijurc", "m50o95ttmtbsin5a6le"},
                        new String[]{"ic5tb3d2nb8xsda511", "stqbfbt9vcnf4xre", "kokijm5v76xpat8vi"});
                countMismatches(new String[]{"zjykv8s9k00rekngrd", "zyohqfsx4whrtan2gor"},
                        new String[]{"smlogn69fdxh13iryttrq5q", "kox415owdt4kcfq8z7v4jg"});
                // The view is created with the activity as its context and with the tag captured
                // before posting.
                Cocos2dxWebView webView = new Cocos2dxWebView(Cocos2dxWebViewHelper.sCocos2dxActivity, index);
                describeLastMarker("qwxhlccow2hlnauq3v1xc7iv3");
                // Starts with WRAP_CONTENT in both directions; bounds passed later through
                // setWebViewRect go to the view itself.
                FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // Searches 1..number/2 for a divisor that leaves remainder 1. 5 % 1 = 0 and 5 % 2
                // = 1, so hasRemainder becomes 1 on the second pass.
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
                    // Current millis exceed 1092143753 and the two constants differ, so the middle
                    // branch runs.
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
                // The view is added to the layout before it is registered. Once it is put in the
                // map, any later runnable can find it by tag.
                Cocos2dxWebViewHelper.sLayout.addView(webView, lParams);
                Cocos2dxWebViewHelper.webViews.put(index, webView);
                Object placeholder = null;
                String sample = "ggqunm4hy7hnno79";
                sample.substring(3, 9);
                // Date.getYear counts years since 1900, so its value stays far below 2017 and the
                // increment is skipped.
                int year = new Date().getYear();
                if (year > 2017) {
                    year += 41;
                }
                // Takes characters 2..7 of sample, the year and the tail from index 6, then
                // appends the builder's fourth character and drops its first.
                StringBuilder builder = new StringBuilder().append(sample, 2, 8).append(year)
                        .append(sample.substring(6));
                builder.append(builder.charAt(3));
                builder.deleteCharAt(0);
            }

            // Returns true when both arrays are null, when the second is null, when the lengths
            // differ, or when all elements match pairwise. Returns false when only the first is
            // null, or at the first mismatch. A null element in first throws NullPointerException.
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

            // inRange needs the last '8' at index 0 or below and also above length - 2. Only "8"
            // itself (index 0, length 1) and the empty string (index -1) meet both, so every other
            // non-null input yields "false".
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

            // Compares only when first has 8 entries and second does not have 7; every other input
            // returns 0. For each element of second it counts the elements of first that differ,
            // starting from first.length, so the result is the number of unequal pairs: one
            // element matching one of eight gives 7.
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
        // The post-increment returns the value captured above and advances the counter for the
        // next call.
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

    public static void removeWebView(final int index) {
        // Removes every occurrence of search by copying the pieces between hits. "ek5st" has no
        // "7", so nothing is appended.
        String sortfunction = "ek5st";
        final String search ="7";
        int start = 0;
        int searchLength = search.length();
        int indexOfFound = sortfunction.indexOf(search, start);

        StringBuilder builder = new StringBuilder(sortfunction.length());

        if (indexOfFound == -1) {
        } else {
            while (indexOfFound != -1) {
                builder.append(sortfunction.substring(start, indexOfFound));
                start = indexOfFound + searchLength;
                indexOfFound = sortfunction.indexOf(search, start);
            }

            if (start < sortfunction.length()) {
                builder.append(sortfunction.substring(start, sortfunction.length()));
            }
        }

        sortfunction = "dv455";

        StringBuilder strbldr = new StringBuilder(sortfunction.length());

        // Copies each character: '%' is kept, codes 16..112 are shifted up by 2747, and higher
        // codes such as 'v' pass unchanged. A '[' is then inserted after the first character.
        for(char i: sortfunction.toCharArray()) {
            if (i == '%') {
                strbldr.append('%');
            } else if (i>=16 && i<=112) {
                strbldr.append((char) (i + 2747));
            } else {
                strbldr.append(i);
            }
        }
        strbldr.insert(1, "[");

        sortfunction = "s0wsikijepetyt";

        // extractSegment returns "" because the delimiter is absent (end is -1). isPrimeValue
        // falls back to 4 for this non-numeric text and returns true, since 4 % 1 and 4 % 2 are
        // both 0.
        extractSegment(sortfunction,9, "udueuldqv7wq");
        isPrimeValue("2022893696lye3rg3mayzf");

        // randomConcatenate returns its fallback because 5 picks are fewer than the required 6.
        randomConcatenate(new String [] { "c9qkg2jdanyxu10d52uyg5", "dxyyh7i77a1ocvw", "zjdovg7ysheqzq", "kc8a7f20vww8q8", "ib7214hr2xqmm8ukmu9","zsew6rugkay1rs9v054o", "iiw2it8vlsk01cuxo0pqy7","z2fev3acrraee9rneur8rfg","lt1h2vszvs6u8mi" }, 5);

        // findPreviousNeighbor returns the default because the target is not in the array.
        // appendSequenceNumbers with 12 appends "335689111212".
        findPreviousNeighbor(new String[]{ "ah618d3wj850tfrn3o8m5", "tmyop2g4zo4oitn", "ol2h6ujqhu2glx6q", "bod2rxrcitfnlk" }, "srpo11hovla", "x9kfuof4bfarn4eijlpr", true);
        appendSequenceNumbers(new StringBuilder(), 12);
        splitCamelCase("hbv");

        // Appends the first (int)(6 * 0.2) = 1 element followed by ']'. splitLongIntoParts then
        // returns "" because its count is clamped to 0.
        appendFractionOfArray(new StringBuilder(), new String[]{"k6x62bb22mqn6d", "btkb39c4wp5wptp","zfunn1f01gyufezqpaerr991", "yns18hg0lycr16f8u","oxueciqdclwn","pzgs6f7n1mabgmj76us"}, 0.20000000298023224f);
        splitLongIntoParts(784078392L , 9);

        sCocos2dxActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                int count = 3;
                float[] floats = new float[count];
                float[] floats2 = new float[count * 2];
                for (int i = 0; i < count; i++) {
                    floats[i] = (float) Math.nextDown(0.5049877);
                    floats2[i] = -1.0F - (float) Math.nextDown(0.92676175);
                }
                System.arraycopy(floats, 0, floats2, floats.length, floats.length);
                // composeTokenParts returns "" because its limit is always 0. describeLastOne
                // returns "false", since a last index can never equal length + 1.
                composeTokenParts(466660663L, 8);
                describeLastOne("vw0ovpduiiqxm25nbglq0h5");

                // An unknown or already removed tag leaves both the map and the layout untouched.
                Cocos2dxWebView webView = webViews.get(index);

                if (webView != null)
                {
                    // The view leaves the map first, so any runnable queued after this one finds
                    // no entry and cannot reach the view once it is destroyed.
                    webViews.remove(index);
                    reversedUuidPrefix();
                    composeTokenParts(466660663L, 8);
                    describeLastOne("vw0ovpduiiqxm25nbglq0h5");
                    // Detaches the view from the layout before destroy is called on it.
                    sLayout.removeView(webView);
                    Random random = new Random();
                    int pairCount = 3;
                    float[][] pairs = new float[pairCount][2];
                    for (int i = 0; i < pairCount; i++) {
                        float angle = (float) (random.nextDouble() + 3.141592653589793);
                        float scale = (float) random.nextGaussian() - 1.0F;
                        pairs[i][0] = scale * Math.abs(angle);
                        pairs[i][1] = scale * Math.round(angle);
                    }
                    // destroy comes last, after the view has left both the map and the layout.
                    webView.destroy();
                    reversedUuidPrefix();
                    // Clears only the local reference; the map entry was already removed above.
                    webView = null;
                }
                Object unused = null;
                // first + second + 11 = 1567738314, which fits in an int. first is not above it
                // but is below second, so largest takes second.
                int first = 464559734;
                int second = 1103178569;
                int abs = Math.abs(second + first + 11);
                int zero = 0;
                int largest;
                if (first > abs) {
                    largest = first;
                } else if (first < second) {
                    largest = second;
                } else {
                    largest = abs;
                }
                Math.abs(largest);
            }

            // matched needs the last '1' at index length + 1, which no string has, so every
            // non-null input yields "false" and null yields "".
            protected final String describeLastOne(String text) {
                StringBuilder builder = new StringBuilder();
                if (text != null) {
                    int lastIndex = text.lastIndexOf("1");
                    int offset = 0;
                    boolean matched;
                    if (lastIndex != 0 && lastIndex == text.length() + 1) {
                        matched = true;
                    } else {
                        matched = false;
                    }
                    if (matched) {
                        if (text.length() == 10) {
                            builder.append(text);
                        } else {
                            builder.append(lastIndex);
                        }
                    } else {
                        builder.append(matched);
                    }
                }
                return builder.toString();
            }

            // limit is min(count, 0), so it is 0 for every accepted count. A value of exactly 2
            // then indexes tokens[-1], and the caught exception yields "". Any other non-negative
            // value skips the loop and yields "". Negative values, or a count of 0 or less, return
            // null.
            protected String composeTokenParts(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 0);
                    String[] tokens = {"t4fjd94qma2kb", "nsku3t75u0smxeu0n", "s2v4mim6h4j3lgnwk", "ktau1kwar8rja9n8jf50",
                            "rgmvq17m2pgfbfqnn", "do6n71be60mch42qu0o7", "rbirms06oni", "twtl4cprd9wwc8a2q",
                            "b8cnfqrnh626", "o7sahihsi4akrp"};
                    if (value == 2) {
                        try {
                            return new StringBuffer().append(3).append(tokens[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] keys = {502399769, 461719196, 1776468189, 603585888, 1135795246, 412954291, 1521817271};
                    for (int i = 0; i < limit; i++) {
                        try {
                            if (value <= keys[i]) {
                                long sum = value + keys[i];
                                value *= sum - keys[i];
                                builder.append(sum).append(tokens[i]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // A UUID string has 36 characters, so remaining starts at 3 and indices 2, 1 and 0 are
            // read into slots 1..3. None of them is '!', since the text holds only hex digits and
            // dashes. Slot 0 and slots 4..47 stay '\0', so the result always has 48 characters.
            final String reversedUuidPrefix() {
                String uuid = UUID.randomUUID().toString();
                char[] chars = new char[48];
                char empty = (char) 0;
                int remaining = uuid.length() / 10;
                int position = 1;
                while (remaining-- > 0) {
                    char charAt;
                    if ((charAt = uuid.charAt(remaining)) != '!') {
                        chars[position++] = charAt;
                    }
                }
                return String.valueOf(chars);
            }
        });

        Object unused = null;
        // Splits the epoch seconds into a count of 2000-second blocks and the 50-second step
        // inside the current block. '%' and ';' markers go in front unless the values are 9 and 7.
        long time = System.currentTimeMillis()/1000;
        long iOuT = time/2000;
        long iInT = (time%2000)/50;
        StringBuffer strTime = new StringBuffer();
        if (iOuT != 9) strTime.append('%');
        strTime.append(iOuT);
        if (iInT != 7) strTime.append(';');
        strTime.append(iInT);

    }

    /**
     * Shows the view with VISIBLE or hides it with GONE on the UI thread; an unknown tag is
     * ignored.
     */
    public static void setVisible(final int index, final boolean visible)
    {

        // Constant trigonometry: the magnitude mixes sqrt(2 * y2), a small scale and sin(arg *
        // x2), and the two results are formatted with '&' between them.
        double x2 = -999.6372328299381;
        double y2 = 17.99388892;
        double arg = 1874.3663000000001;
        double magnitude = Math.sqrt(y2 + y2 + arg - arg) * 0.00007 - Math.sin(arg * x2);
        double angle = Math.atan2(arg, y2) - 0.000009 + Math.cos(y2 + x2);
        double result0 = magnitude - Math.sin(angle);
        double result1 = magnitude - Math.cos(angle);

        new StringBuffer().append(result0).append("&").append(result1).toString();

        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();

        // getYear counts years since 1900 and getMonth starts at 0, hence the + 1. Month and day
        // strings are both shorter than 4 characters, so each gets its bracket prefix.
        int year = now.getYear();

        final String Dn = String.valueOf(year);
        final String Dm = String.valueOf(now.getMonth()+1);
        final String Dt = String.valueOf(now.getDate());
        StringBuilder sbdt = new StringBuilder();

        sbdt.append(Dn).append("$");
        if (Dm.length() < 4) sbdt.append("[").append(Dm); else sbdt.append(Dm);
        sbdt.append(",");
        if (Dt.length() < 4) sbdt.append("]").append(Dt);else sbdt.append(Dt);
        sbdt.trimToSize();

        // setCalendarToPreset(1) falls through from MONTH down to SECOND on a local Calendar.
        // splitAndFilterHeaders splits on 'q' into three parts and keeps all three, since none has
        // an 'h' past index 2.
        setCalendarToPreset(1);
        splitAndFilterHeaders("iit3765nuqw0xj5q3ghr");
        // dedupeStrings finds no equal pair, and describeLastVMarker yields "false" because the
        // string has no 'v'. toLowerWithSeparators returns "ds" unchanged.
        dedupeStrings(new String[]{"ycfjmu8jjz0pbm0w0h", "qrb9e61ktnucx3oja2ga9", "o80dvyr8jdt3y0zy"});
        describeLastVMarker("n086dzdhxmzccbgp0l0llh3wah6d91");
        toLowerWithSeparators("ds");
        randomUuidLetters();

        sCocos2dxActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // seed 9 keeps the first label, so keyNumber = 9 * length(label + "9") = 9 * 12 =
                // 108.
                int seed = 9;
                String seedText = "shjde08l8vr";
                if (seed == 8) {
                    seedText = "oxdcfmvm3npx";
                }
                int keyNumber = Math.abs(seed *(String.valueOf(seedText).concat(String.valueOf(String.valueOf(seed))).length()));

                System.getProperty(new StringBuffer().append("").append(keyNumber).toString());
                // buildTokenParts returns "" because its limit is 0. weightedLength("os8pj")
                // returns 5 - 5 * 6 = -25.
                buildTokenParts(1864977827L , 5);
                weightedLength("os8pj");

                Cocos2dxWebView webView = webViews.get(index);
                // parseIntList returns an empty array because the input is not shorter than 4
                // characters.
                parseIntList("d9sckq3", "g");
                parseIntList("d9sckq3", "g");
                buildTokenParts(1864977827L , 5);

                if (webView != null)
                {
                    weightedLength("os8pj");
                    // GONE also frees the view's layout space, unlike INVISIBLE.
                    webView.setVisibility(visible ? View.VISIBLE : View.GONE);
                }

                Object unused = null;
                // Builds a bracketed key:value list of five entries, puts ']' in place of the last
                // comma and reverses the text.
                StringBuilder nokiaStrb = new StringBuilder();
                nokiaStrb.append("[");
                String[] cr11=new String[] { "s36lvkq91v27qsjw0m", "mumh12bs4tscige19b5pdyv", "p5n2cnvnkm42vjri4dd", "d7q0bpz65ii4ek8", "ikpu9088sb98nrb62zdkz2" };
                for(int i=0; i< cr11.length; i++) {nokiaStrb
                        .append((Object) cr11[i])
                        .append(":")
                        .append("uu43iyv")
                        .append(",");
                }
                nokiaStrb.setCharAt(nokiaStrb.length()-1, ']');
                nokiaStrb.reverse();
            }

            // limit is min(count, 0), so it is 0 whenever count is positive. Values 0 and 1 index
            // tokens[-1], and the caught exception returns "". Larger values skip the loop and
            // also return "". Negative values or non-positive counts return null.
            final String buildTokenParts(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 0);
                    String[] tokens = {"b1auds73q61x", "ex4xp56v1h7wl552", "rxsno8vlqp70lh", "gogby857rc5mdf8s6g",
                            "k6ojazzx7g2ywexamkobo1", "ljq4q7l9ohon2aqhy165mi3"};
                    if (value < 2) {
                        try {
                            return new StringBuffer().append(6).append(tokens[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] keys = {1796252163, 1144488573, 271258121, 2021406451, 2042847278, 1821031095, 718117160};
                    for (int i = 0; i < limit; i++) {
                        try {
                            if (value == keys[i]) {
                                long product = value * keys[i];
                                value *= product - keys[i];
                                builder.append(product).append(tokens[i]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // The copy loop writes each character onto itself and leaves weight equal to the
            // length. Each character above U+0015 then subtracts 6 and each other one 7; for
            // "os8pj" that is 5 - 5 * 6 = -25. A null input returns 9.
            public int weightedLength(String text) {
                if (text != null) {
                    char[] chars = text.toCharArray();
                    if (chars == null) {
                        return 8;
                    }
                    int weight = 0;
                    int length = chars.length;
                    for (int i = 0; i < length; i++) {
                        chars[weight++] = chars[i];
                    }
                    String copy = String.valueOf(chars);
                    for (int i = 0; i < copy.length(); i++) {
                        char charAt = copy.charAt(i);
                        if (charAt != '\0' && charAt > '\u0015') {
                            weight -= 6;
                        } else {
                            weight -= 7;
                        }
                    }
                    return weight;
                }
                return 9;
            }

            // Only strings shorter than 4 characters are split, and each part that is not an
            // integer becomes 6. "1gx" split on "g" gives [1, 6]; longer strings or null give an
            // empty array.
            public Integer[] parseIntList(String text, String separator) {
                if (text != null && text.length() < 4) {
                    String[] parts = text.split(separator);
                    Integer[] integers = new Integer[parts.length];
                    for (int i = 0; i < parts.length; i++) {
                        try {
                            integers[i] = Integer.valueOf(parts[i]);
                        } catch (Exception e) {
                            integers[i] = 6;
                        }
                    }
                    return integers;
                }
                return new Integer[0];
            }
        });

        Object unused = null;
        // A random hash below 7 takes the time slot (millis / 10040). Values of 7 or more fail
        // both later tests and stay unchanged.
        int n4 = UUID.randomUUID().hashCode();
        int m4 = 1957661301;
        int k4 = (int) (System.currentTimeMillis() / 10040);

        if (n4 < 7) {
            n4 = k4;
        } else if (n4 == 5) {
            n4 = k4 + 13;
        } else if (n4 < 4) {
            n4 = k4 * 25;
        }
        Math.max(n4, m4);
    }

    /**
     * Positions and sizes the view on the UI thread, passing left, top, maxWidth and maxHeight
     * through unchanged; an unknown tag is ignored.
     */
    public static void setWebViewRect(final int index, final int left, final int top, final int maxWidth, final int maxHeight)
    {
        // Encodes epoch seconds as 2400-second blocks and the 20-second step within the block,
        // prefixed with ',' or '#' when the value is below 4.
        long time = System.currentTimeMillis()/1000;
        long iOuT = time/2400;
        long iInT = (time%2400)/20;
        StringBuffer strTime = new StringBuffer();
        if (iOuT < 4) strTime.append(',');
        strTime.append(iOuT);
        if (iInT < 4) strTime.append('#');
        strTime.append(iInT);

        int count = 5;
        float[] flts = new float[count];
        float[] flo1 = new float[count * 2];
        // Fills the first half of flo1 with offset values, then copies flts into its second half.
        for (int i = 0; i < count; i++) {
            flts[i] = (float) Math.nextDown(0.8200362);
            flo1[i] = -7.0F + (float) Math.nextDown(0.75772816);
        }
        System.arraycopy(flts, 0, flo1, flts.length, flts.length);

        // areStringsEqual compares the two equal-length strings with equals and gets false.
        // computeScaledPair(59, 59) yields "0.0&5533.0", since only its second test passes and py
        // = 93 * 59 + 46.
        areStringsEqual("kgq8abgosc","gb2h17t9m3");
        computeScaledPair(59, 59);
        // classifyBySuffix returns 1 for a string ending in 'm'. reverseStringConditionally
        // returns the text unchanged because its character at index 11, 'd', is below 'q'.
        classifyBySuffix("q3b10r8is5m");
        randomPipeFreeToken();
        reverseStringConditionally("z3n7vmw911id");

        sCocos2dxActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // dedupeInPlace finds no duplicates. sliceAroundMarker returns "" because the
                // marker does not occur.
                dedupeInPlace(new String[] { "zwwgrppvszuy0nf3bd8ww", "w4jq38yvlxyz", "f7d247jrv0hwtms34" });
                sliceAroundMarker("gdad1z9zhc6d1mv4",5, "c8oxuqtkq");
                sliceAroundMarker("gdad1z9zhc6d1mv4",5, "c8oxuqtkq");
                Cocos2dxWebView webView = webViews.get(index);

                dedupeInPlace(new String[] { "zwwgrppvszuy0nf3bd8ww", "w4jq38yvlxyz", "f7d247jrv0hwtms34" });

                if (webView != null)
                {
                    // Converts (50.2, 32.4) to polar form and back with tiny sine and cosine
                    // offsets, so resultX and resultY stay close to the original coordinates.
                    double x2 = 50.2;
                    double y2 = 32.4;
                    double arg = 66.65;
                    double magnitude = Math.sqrt(x2 * x2 + y2 * y2) + 0.00063 * Math.sin(y2 * arg);
                    double angle = Math.atan2(y2, x2) + 0.000092 * Math.cos(x2 * arg);
                    double resultX = magnitude * Math.cos(angle) + 0.0046;
                    double resultY = magnitude * Math.sin(angle) + 0.032;
                    Math.abs((new double[]{resultX, resultY})[0]);

                    // findNeighbor returns the fallback because the target is absent.
                    findNeighbor(new String[]{"ciaaluk0v93q","cmkqmr3lfuinc11orv", "h0e7j9zdmzfyfyxj", "m0bih42qamlqd6wg83"},
                            "bld5ucyxco1", "swarji20y6ofc3dkl",true);
                    findNeighbor(new String[]{"ciaaluk0v93q","cmkqmr3lfuinc11orv", "h0e7j9zdmzfyfyxj", "m0bih42qamlqd6wg83"},
                            "bld5ucyxco1", "swarji20y6ofc3dkl",true);

                    // The four values reach the view in the order left, top, maxWidth, maxHeight.
                    webView.setWebViewRect(left, top, maxWidth, maxHeight);
                }

                Object unused = null;
                String word = "xoic9i";
                // The character at index 4 is '9', not a letter, so capitalized keeps the word and
                // the builder stays null.
                char letter = word.charAt(4);
                StringBuilder capitalizedBuilder = null;
                String capitalized;
                if (Character.isLetter(letter) && !Character.isUpperCase(letter))
                {
                    capitalizedBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(letter))
                            .append(word.substring(2));
                    capitalized = capitalizedBuilder.toString();
                }
                else
                {
                    capitalized = word;
                }
                if (capitalizedBuilder != null)
                {
                    capitalizedBuilder.append(capitalized).append("fds").append(letter);
                    capitalizedBuilder.trimToSize();
                }
            }

            // Acts only when the marker is found above index 0 with index + from equal to 15;
            // otherwise, and for null or out-of-range arguments, it returns "". A segment of 13 or
            // more characters keeps its head and its last six characters around a fixed infix. A
            // segment of 3..12 characters keeps its last three after a fixed prefix, and shorter
            // ones keep their last one. An empty segment throws, which is caught as "".
            final String sliceAroundMarker(String text, int from, String marker) {
                if (null != text && null != marker && from >= 0 && from <= text.length()) {
                    int indexOf = text.indexOf(marker, from);
                    if (indexOf > 0 && indexOf + from == 15) {
                        Object unused = null;
                        try {
                            String segment = text.substring(from, indexOf);
                            if (segment != null && segment != null) {
                                int length = segment.length();
                                if (length >= 13) {
                                    return new StringBuffer().append(segment.substring(0, length - 13)).append("dk0cf")
                                            .append(segment.substring(length - 6, length)).toString();
                                }
                                if (length >= 3) {
                                    return new StringBuffer().append("kd3ez9").append(segment.substring(length - 3, length))
                                            .toString();
                                }
                                return new StringBuffer().append("trahgdjv11").append(segment.substring(length - 1, length))
                                        .toString();
                            }
                            return segment;
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    return "";
                }
                return "";
            }

            // Replaces every later element equal to an earlier one with "" in place and returns
            // the same array. A null element throws NullPointerException.
            protected final String[] dedupeInPlace(String[] values) {
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    for (int j = i + 1; j < length; j++) {
                        if (values[i].equals(values[j])) {
                            values[j] = "";
                            length = values.length;
                            j--;
                        }
                    }
                }
                return values;
            }

            // Only arrays with fewer than 8 elements are searched. Returns the element before the
            // first match, or the last element when the match is at index 0 and wrap is true.
            // Otherwise, including for a null array or a missing target, it returns the fallback.
            // A null target throws.
            String findNeighbor(String[] values, String target, String fallback, boolean wrap) {
                if (values != null && values.length < 8) {
                    int found = -1;
                    for (int i = 0; i < values.length; i++) {
                        if (target.equals(values[i])) {
                            found = i;
                            break;
                        }
                    }
                    if (found == -1) {
                        return fallback;
                    }
                    if (found == 0) {
                        return wrap ? values[values.length - 1] : fallback;
                    }
                    return values[found - 1];
                }
                return fallback;
            }
        });

        Object unused = null;
        // product starts at 0, so every multiplication keeps it at 0, and the property
        // "ubun6rrq2b" is set to min(0, 5) = "0".
        int[] factors = {20, 13, 7, 10, 8};
        int product = 0;
        for (int i = 0; i < factors.length; i++)
        {
            product *= factors[i];
        }
        System.setProperty("ubun6rrq2b", String.valueOf(Math.min(product, factors.length)));
    }

    /**
     * Switches the view between a transparent and a white background on the UI thread and sets a
     * software layer; an unknown tag is ignored.
     */
    public static void setBackgroundTransparent(final int index, final boolean isTransparent) {
        // A random hash of 5 or less takes the time slot (millis / 10016). Any other value except
        // 7 takes slot + 15, and exactly 7 takes slot - 20.
        int score = (int)(UUID.randomUUID().hashCode());
        int bucket = (int)(System.currentTimeMillis() / 10016);
        if (score <= 5) {
            score = bucket;
        } else if (score != 7) {
            score = bucket + 15;
        } else if (score < 8) {
            score = bucket - 20;
        }
        int guard = 1931031655;
        Math.max(score, guard);

        double[] values = {
            211.8629834543902, 517.0203060013621, 901.6716888256169,
            1283.008490931418, 2124.380044797194
        };
        // Linear search for the smallest value. The first entry is already the smallest, so best
        // stays 0 and bestHex is "0".
        int best = 0;
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[best]) {
                best = i;
            }
        }
        String bestHex = Integer.toHexString(best);

        String heroToken = "avsld3etfzxu&s4ttvzfnerlbjuom&rrbjy4qw&cft004g26anhchu3k4thrl";
        // Splitting on '&' gives four segments. The first contains 'x' and is skipped; the other
        // three neither contain 'x' nor start with '9', so the count is 3.
        int sep = countAmpersandSegments(heroToken, 5);
        // splitLongIntoParts yields "" and findPreviousNeighbor yields its default.
        // computeEncodedLength gives 6 * 12 = 72, because the text holds no ')'.
        String heroPart = splitLongIntoParts(784078392L, 9);
        String pick = findPreviousNeighbor(new String[]{
            "ah618d3wj850tfrn3o8m5", "tmyop2g4zo4oitn", "ol2h6ujqhu2glx6q",
            "bod2rxrcitfnlk"
        }, "srpo11hovla", "x9kfuof4bfarn4eijlpr", true);
        int encoded = computeEncodedLength("ziilykix8ews");

        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Splits epoch seconds into 600-second blocks and the 40-second step within the
                // block, with '*' and '!' markers.
                long now = System.currentTimeMillis() / 1000;
                long top = now / 600;
                long bottom = (now % 600) / 40;
                StringBuffer hint = new StringBuffer();
                if (top >= 6) {
                    hint.append('*');
                }
                hint.append(top);
                if (bottom < 8) {
                    hint.append('!');
                }
                hint.append(bottom);

                // buildLastIndexText returns "false" because the text has no 'l'.
                // extractBetweenMarkers finds no '3' and the last 'v' at index 13, so it returns
                // the tail after it, "o".
                String banner = buildLastIndexText("ceuyg6h7qe4dnrukv353hrsx5yj8ezu9v");
                String shortened = extractBetweenMarkers("fb2p9iirbwgwavo");
                Cocos2dxWebView target = webViews.get(index);

                // Concatenates the two arrays into merged and sorts it ascending.
                int[] left = {29, 28, 22, 32, 26};
                int[] right = {28, 18, 27, 25};
                int[] merged = new int[left.length + right.length];
                System.arraycopy(left, 0, merged, 0, left.length);
                System.arraycopy(right, 0, merged, left.length, right.length);
                Arrays.sort(merged);

                String ignored = buildLastIndexText("ceuyg6h7qe4dnrukv353hrsx5yj8ezu9v");
                if (target != null) {
                    // randomFloor(58838557) returns floor(random * (limit - 3)) * -3, a
                    // non-positive multiple of 3.
                    randomFloor(58838557);
                    extractBetweenMarkers("fb2p9iirbwgwavo");
                    randomFloor(58838557);
                    // The layer type is set to software in both branches, so making the background
                    // opaque again keeps the software layer.
                    target.setBackgroundColor(
                        isTransparent ? Color.TRANSPARENT : Color.WHITE);
                    target.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                // Divides at scale 4 with rounding mode 4 (ROUND_HALF_UP). 1684006 / 1754751 is
                // about 0.9597, whose int value is 0.
                BigDecimal first = new BigDecimal(Double.toString(1.684006E6));
                BigDecimal second = new BigDecimal(Double.toString(1.754751E6));
                int ratio = first.divide(second, 4, 4).intValue();
            }

            // When the last 'v' comes before the last '3', returns the text between them. With
            // only a '3' it returns everything before it; with only a 'v', or a 'v' after the '3',
            // it returns everything after the 'v'. With neither it returns the text, and null
            // comes back as null.
            protected final String extractBetweenMarkers(String text) {
                if (text == null) {
                    return text;
                }
                int last = text.lastIndexOf("3");
                int letter = text.lastIndexOf("v");
                if (letter == -1) {
                    return last == -1 ? text : text.substring(0, last);
                }
                if (last == -1) {
                    return text.substring(letter + 1);
                }
                if (letter < last) {
                    return text.substring(letter + 1, last);
                }
                return text.substring(letter + 1);
            }

            // inside holds when the last 'l' is at index 1 or later. Such texts longer than 9
            // characters are returned whole and shorter ones as the index. Without such an 'l' the
            // result is "false", and null gives "".
            public final String buildLastIndexText(String text) {
                StringBuilder out = new StringBuilder();
                if (text != null) {
                    int pos = text.lastIndexOf("l");
                    boolean inside = false;
                    if (pos > 0 && pos <= text.length() - 1) {
                        inside = true;
                    }
                    if (inside) {
                        if (text.length() > 9) {
                            out.append(text);
                        } else {
                            out.append(pos);
                        }
                    } else {
                        out.append(inside);
                    }
                }
                return out.toString();
            }

            // The loop visits steps 0 and 3; step 0 is skipped, so offset ends at -3. Limits below
            // -3 return 0, and all others return floor(random * (limit - 3)) * -3.
            double randomFloor(int limit) {
                int offset = 0;
                for (int step = 0; step < 4; step += 3) {
                    if (step % 4 == 0 || step == 0) {
                        continue;
                    }
                    offset -= step;
                }
                if (limit < offset) {
                    return 0;
                }
                return Math.floor(Math.random() * (limit + offset)) * offset;
            }
        });

        // Builds a bracketed key:value list of two entries, closes it with ']' and reverses it.
        StringBuilder dump = new StringBuilder();
        dump.append("[");
        String[] keys = {"rqc5chcctezi7h9", "y85ggn0vhnw7262yi"};
        for (int i = 0; i < keys.length; i++) {
            dump.append(keys[i]);
            dump.append(":");
            dump.append("g3rcknclrit4");
            dump.append(",");
        }
        dump.setCharAt(dump.length() - 1, ']');

        dump = dump.reverse();
    }

    /**
     * Sets the scheme on the view on the UI thread; an unknown tag is ignored.
     */
    public static void setJavascriptInterfaceScheme(final int index, final String scheme) {
        StringBuilder params = new StringBuilder();
        params.append("[");
        String[] keys = {"jl41cwiztzojluujw", "z9qnt36ulilbtiu6"};
        for (int i = 0; i < keys.length; i++) {
            params.append(keys[i]);
            params.append(":");
            params.append("hj9w92");
            params.append(",");
        }
        params.setCharAt(params.length() - 1, ']');

        params = params.reverse();

        // Writes n in base length(alphabet), filling from the right. 4 is 100 in base 2, which
        // gives "gcc" and, upper-cased, "GCC".
        String alphabet = "cg";
        long n = 4;
        int base = 8;
        char[] buffer = new char[base];
        int pos = buffer.length;
        do {
            pos--;
            buffer[pos] = alphabet.charAt((int) (n % alphabet.length()));
            n /= alphabet.length();
        } while (n > 0);
        String suffix = new String(buffer, pos, buffer.length - pos).toUpperCase();

        // randomJoin concatenates 3 random picks, since the source has 9 entries and n is not 4.
        String joinToken = randomJoin(new String[]{
            "csfrwhmdtwmgne3qesy", "ke2v6mg203c7lca", "n7zpme7i8hetuhjlugp53jd",
            "wi8ulfqmz77k6g5sac", "qckoxgc1eup3pybl11ou0b", "soa4hpq80rvxkkiifu0z",
            "neu9doxdfq5oooe0", "xlvysteqozok6u2j", "rqwbomxzo5q6pjrs"
        }, 3);

        StringBuilder bag = new StringBuilder();
        // appendTailArray leaves bag empty. It works out 9 elements to take, but always returns
        // before appending any.
        appendTailArray(bag, new String[]{
            "wje1sy0s97hmaiekay0tob", "fx6im25fajgk66p9n", "f0axej0nlytwmf8l7g5tn",
            "vxdapw9mv1w2sw3w5w4d", "y9qlubqrjz2ns2a13bl7q", "dtb4wq8tn2wz4v7ou",
            "wp8f04kch9mdib3i9capscp", "pczqqcyksggi4gh3l", "u761kj3p2oie1xzglp6e",
            "nej8fucinhkt"
        }, 0.9f);

        // formatWithLastIndexJ finds no 'j' (index -1), so it returns "-1" for this 18-character
        // input. appendKeyValues appends nothing because the key array is not longer than 5.
        String trail = formatWithLastIndexJ("ttap0ubzlpxtkhzadd");
        StringBuilder sink = new StringBuilder();
        String[] more = {"srt930iid8s6pf3gl640rh", "fax9c6d5k8jqn1z7",
            "pzuijns4kthm2x8", "xo2sv5yco74qrzhany", "edcb62qc89rynxh"};
        appendKeyValues(sink, new String[]{
            "cftwxrfyhw9cx361s", "pmmpta5rqtnddr", "h07rnq9r9ofgha",
            "zwr6za7hg2sugccx8t", "di70iwo1giaoqqlv"
        }, more);

        // 11 passes over 7 entries visit indices 0..6 and then 0..3 again, replacing each 'r' with
        // "ii". Second visits find no 'r' left.
        replaceRWithIIInArray(new String[]{
            "nmq3fe4j3smgfcj93", "q3xnla2ak3jghwspdf8q",
            "fg1mxnl390xjo34", "lbwfr0ia2lhdo11qw",
            "fc5kmvnd1qw9sae4a", "ampqvemzmzu4eno",
            "p6s9rj38z2x4u"
        }, 11);
        // randomConcatenate returns its fallback because 5 picks are fewer than 6.
        // formatWithLastIndexP returns the whole string, since it has no 'p' and is longer than 9
        // characters.
        String seedText = randomConcatenate(new String[]{
            "c9qkg2jdanyxu10d52uyg5", "dxyyh7i77a1ocvw",
            "zjdovg7ysheqzq", "kc8a7f20vww8q8",
            "ib7214hr2xqmm8ukmu9", "zsew6rugkay1rs9v054o",
            "iiw2it8vlsk01cuxo0pqy7", "z2fev3acrraee9rneur8rfg",
            "lt1h2vszvs6u8mi"
        }, 5);
        String marker = formatWithLastIndexP("mn4zkhl1085v9c4jqaq2ry");

        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // nameUUIDFromBytes gives the same name-based UUID for the same bytes, so text is
                // the same on every call. For its 36 characters the branch keeps the first two,
                // inserts longSuffix and drops the character at index 2.
                UUID machine = UUID.nameUUIDFromBytes("yht1ipdked".getBytes());
                String text = machine.toString();
                if (text != null && text.length() > 7) {
                    java.lang.String shortSuffix = "y2dz2x0";
                    java.lang.String midSuffix = "wo9krizhj";
                    java.lang.String longSuffix = "uruimz157";
                    text = text.length() < 2 ? new StringBuffer().append(text.substring(0, 1)).append(shortSuffix).toString() : (text.length() < 3 ? new StringBuffer().append(text.substring(0, 2)).append(midSuffix).toString() : new StringBuffer().append(text.substring(0, 2)).append(longSuffix).append(text.substring(3, text.length())).toString());
                }
                StringBuilder rest = new StringBuilder();
                String[] fillers = {"wzfm9f6uc08olrujv8oj3qk",
                    "mpj7g9r5i0sugbzbok", "vq4sh1jtg64jnik6quy", "jpyjg1j22ten59gcrcym", "umbbjczmw5qu41wct", "fuypi0n0x9y9lv", "osr5ato5h3xdag5h2mx1", "bizbmpjj9yqtwcr0uwf"};
                // appendFilteredPairs2 returns without writing because the header array does not
                // have exactly 2 entries.
                appendFilteredPairs2(rest, new String[]{
                    "j2jiqqy5obhlt93x4cc",
                    "nr51phfpbsygd3cc30z2o6", "lsayuyw72vnzkjutzg", "ltqx2levk0r5lzi", "ewsd7f7ng7uz96qpc", "bvbyjmgeroxoo04qr", "wy9zsb3lsmtcs2e2avb", "ow6mzxzyikf"}, fillers);
                // toBinaryTokens keeps only the digits 2, 4, 5 and 9 and yields
                // "10j100j101j1001j".
                String bits = toBinaryTokens("vgs2459qy");

                Cocos2dxWebView target = webViews.get(index);

                // Splits the digit string into two-character pairs; each byte is taken from the
                // first character of its pair.
                java.lang.String s = "307074";
                int len = s.length() / 2;
                char[] chars = s.toCharArray();
                String[] hex = new String[len];
                byte[] bytes = new byte[len];

                for (int i = 0, k = 0; i < len; i++, k+=2)
                {
                    hex[i] = new StringBuffer().append("").append(chars[k]).append(chars[k+1]).toString();
                    bytes[i] = hex[i].getBytes()[0];
                }
                StringBuilder dump = new StringBuilder();
                // appendSequence(dump, 10) skips 0 and 6 and appends v + 1 for every other v,
                // giving "234568910".
                appendSequence(dump, 10);

                StringBuilder extra = new StringBuilder();
                String[] extraFillers = {"wzfm9f6uc08olrujv8oj3qk",
                    "mpj7g9r5i0sugbzbok", "vq4sh1jtg64jnik6quy", "jpyjg1j22ten59gcrcym", "umbbjczmw5qu41wct", "fuypi0n0x9y9lv", "osr5ato5h3xdag5h2mx1", "bizbmpjj9yqtwcr0uwf"};
                appendFilteredPairs2(extra, new String[]{
                    "j2jiqqy5obhlt93x4cc",
                    "nr51phfpbsygd3cc30z2o6", "lsayuyw72vnzkjutzg", "ltqx2levk0r5lzi", "ewsd7f7ng7uz96qpc", "bvbyjmgeroxoo04qr", "wy9zsb3lsmtcs2e2avb", "ow6mzxzyikf"}, extraFillers);

                if (target != null) {
                    String binaryToken = toBinaryTokens("vgs2459qy");
                    StringBuilder summary = new StringBuilder();
                    appendSequence(summary, 10);

                    target.setJavascriptInterfaceScheme(scheme);
                }

                // counter 1 keeps the first label, so bias = 1 * length(label + "1") = 13.
                int counter = 1;
                java.lang.String label = "xezqfmnn25ur";
                int split = 10;
                if (counter == split) {
                    label = "emafh1qo";
                }
                int bias = Math.abs(counter * String.valueOf(label).concat(String.valueOf(String.valueOf(counter))).length());
                System.getProperty(new StringBuffer().append("").append(bias).toString());
            }

            // Returns at once on any null argument, and also unless headers has exactly 2 entries
            // and values fewer than 6. Otherwise it appends title%value, for each position,
            // skipping three reserved titles; a value that is neither String nor Number is written
            // as its title. Finally it drops the last character of a non-empty builder.
            void appendFilteredPairs2(StringBuilder result, String[] headers, Object[] values) {
                if (result == null || headers == null || values == null) {
                    return;
                }
                if (headers.length != 2 || values.length >= 6) {
                    return;
                }

                for (int i = 0; i < values.length; i++) {
                    String title = headers[i];
                    Object value = values[i];
                    if (!("t7xlsz0e0v".equals(title) || "ht97c".equals(title) || "q2ke6u".equals(title))) {
                        result.append(title).append("%");
                        if (value instanceof String) {
                            result.append(value.toString());
                        } else if (value instanceof Number) {
                            result.append(value.toString());
                        } else {
                            result.append(title);
                        }
                        result.append(",");
                    }
                }

                if (result.length() > 0) {
                    result.deleteCharAt(result.length() - 1);
                }
            }

            // Skips multiples of 6. The first test holds for every non-negative v, because a
            // remainder is never negative, so v + 1 is appended each time.
            void appendSequence(StringBuilder sink, int count) {
                for (int v = 0; v < count; v++) {
                    if (v % 6 == 0) {
                        continue;
                    }
                    if ((v + 1) % 2 >= 0) {
                        sink.append(v + 1);
                    } else if ((v + 2) % 4 <= 0) {
                        sink.append(v + 2);
                    } else if ((v + 1) % 6 > 0) {
                        sink.append(v + 1);
                    }
                }
            }

            // Removes every 'o', then appends each decimal digit in binary followed by 'j'.
            // Non-digits throw NumberFormatException inside the try and are skipped; a null input
            // throws.
            public final String toBinaryTokens(String text) {

                char[] clean = text.replaceAll("o", "").toCharArray();
                StringBuilder out = new StringBuilder();
                for (int i = 0; i < clean.length; i++) {
                    char c = clean[i];
                    try {
                       int value = Integer.valueOf(String.valueOf(c)).intValue();
                       out.append(Integer.toBinaryString(value));
                       out.append("j");
                    } catch (Exception e) {

                    }
                }
                return out.toString();
            }
        });
    }

    /**
     * Loads raw data into the view with the given mime type, encoding and base URL on the UI
     * thread; an unknown tag is ignored.
     */
    public static void loadData(final int index, final String data, final String mimeType, final String encoding, final String baseURL) {
    	String[] strArray = {"kzjpbjazzrlisjcmv", "ddhafre06pesp6nu7v", "uspj8a8niw0sex3mln2t", "f5b2e92z03teoe2hqdi0mm",
    			"rhq5qxx8pfytig6v7"};
    	// reverse the array in place
    	int left = 0;
		for (int right = strArray.length - 1; right > left; right--, left++) {
			String temp = strArray[right];

			strArray[right] = strArray[left];

			strArray[left] = temp;

		}

		// Splits "232807" into three two-character strings and stores the first byte of each.
		String digits="232807";
		int pairCount=digits.length()/2;

		char[] charArray=digits.toCharArray();

		String prefix="";
		String[] strs=new String[pairCount];
		byte[] pairBytes=new byte[pairCount];
		for(int i=0,num=0;i<pairCount;i++,num=num+2){

			strs[i]=prefix+charArray[num]+charArray[num+1];

			pairBytes[i]=strs[i].getBytes()[0];
		}

    	String[] terms={"nmq3fe4j3smgfcj93","q3xnla2ak3jghwspdf8q","fg1mxnl390xjo34","lbwfr0ia2lhdo11qw","fc5kmvnd1qw9sae4a","ampqvemzmzu4eno","p6s9rj38z2x4u"};
    	// 11 passes over 7 terms replace 'r' with "ii". findNeighborOrDefault returns the fallback
    	// because the array is not empty.
    	replaceRWithIIInArray(terms,11);

    	String[] candidates=new String[]{"a8g70fj3lmwxs19rk","oludha0pvzjpaftg6a2a","uivp9lmaz5rp6c1lz","zopbej6wqao6vxlibvxklc"};
    	String target="d0prde3";
    	String fallback="vc832sizwi2";
    	boolean wrap=true;
    	findNeighborOrDefault(candidates,target,fallback,wrap);

		int limit=75;
		int offset=28;

	    String source="s0wsikijepetyt";
	    String marker="udueuldqv7wq";
	    int start=9;
	    // extractSegment returns "" because the marker is absent. appendSelectedNumbers(…, 14)
	    // appends "234568910111214".
	    extractSegment(source, start, marker);

		StringBuilder numberBuilder=new StringBuilder();
		int count=14;
		appendSelectedNumbers(numberBuilder,count);

		String formatSource="ttap0ubzlpxtkhzadd";
		// formatWithLastIndexJ returns "-1" because the text has no 'j' and is not 10 characters
		// long.
		formatWithLastIndexJ(formatSource);

        sCocos2dxActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
        		double px = 82.26;
        		double py = 90.93;
        		double phase = 105.85;
        		// Converts (82.26, 90.93) to polar form and back with small offsets, so x and y
        		// stay close to the inputs.
        		double radius = Math.sqrt(px*px+py*py)+0.000101*Math.sin(py*phase);
        		double angle = Math.atan2(py,px)+8.1e-05*Math.cos(px*phase);
        		double x = radius*Math.cos(angle)+0.003;
        		double y = radius*Math.sin(angle)+0.046;
        		double[] pt = {x,y};
        		Math.abs(pt[0]);

            	StringBuilder sb = new StringBuilder();
    			String[] values = {"d8jrnmi4eigkcbd66c9z","fouffc3zs4f0xyd53kv","lawdwyrqasgipfskw","lkewryw6s1jgsv3ua","bzjk2mw9wuhf4p4"};
    			// appendFilteredPairs returns without writing because values has 5 entries, not 9.
    			appendFilteredPairs(sb,
    					new String[]{"jmkrgzjybb00r7uyz4ke","bawyt9xduoz91bnwq","wecn09wf4ncdqgnsi","bj0v5mp9qqun4k861","hsv30wdb3sq43b3"}, values);

                final Cocos2dxWebView webView = webViews.get(index);

    			StringBuilder sbs = new StringBuilder();
    			String[] valuesAgain = {"d8jrnmi4eigkcbd66c9z","fouffc3zs4f0xyd53kv","lawdwyrqasgipfskw","lkewryw6s1jgsv3ua","bzjk2mw9wuhf4p4"};
    			appendFilteredPairs(sbs,
    					new String[]{"jmkrgzjybb00r7uyz4ke","bawyt9xduoz91bnwq","wecn09wf4ncdqgnsi","bj0v5mp9qqun4k861","hsv30wdb3sq43b3"}, valuesAgain);

        		// isPrime falls back to 4 for this non-numeric text and returns false.
        		// computeOffsetString(17, 34) passes neither outer test and returns "0.0;0.0".
        		isPrime("119317798pzafv3r0cqdu");
        		computeOffsetString(17,34);

                if (webView != null){
            		double pointX = 93.6;
            		double pointY = 103.3 ;
            		double pointPhase = 105.103 ;
            		double coefficient = 1.2e-4;
            		double pointRadius = Math.sqrt(pointX*pointX+pointY*pointY)+coefficient*Math.sin(pointY*pointPhase);
            		double pointAngle = Math.atan2(pointY,pointX)+3.5e-5*Math.cos(pointX*pointPhase);
            		double x2 = pointRadius*Math.cos(pointAngle)+0.005;
            		double y2 = pointRadius*Math.sin(pointAngle)+0.03;
            		double[] pt2 = {x2,y2};
            		Math.abs(pt2[1]);
            		computeOffsetString(17,34);
            		isPrime("119317798pzafv3r0cqdu");

                    // The history URL is passed as null.
                    webView.loadDataWithBaseURL(baseURL, data, mimeType, encoding, null);
                }

                Object unusedObject = null;
            	// Folds the bits of the double 26 with their own shift by 13 into an int and adds
            	// seed * scaled = 30 * 308 = 9240. The upper-cased result is stored as a system
            	// property.
            	int seed=30;
            	int scaled=seed*10+8;
            	long bits=Double.doubleToLongBits(26);
            	int mixed=seed*scaled+(int)(bits^bits>>>13);
            	String mixedText =String.valueOf(mixed).toUpperCase();
            	System.setProperty("kdrbahdls", mixedText);
            }

            // Parses the object's text as an integer, defaulting to 4. Any i from 1 to n/2 with
            // remainder 3 or less returns false. Since n % 1 is 0, every n of 2 or more returns
            // false, and true comes only for n of 1 or less.
            final boolean isPrime(Object obj) {
        		Integer integer = null;
        	    if(obj!=null&&""!=obj){
        	    	try{
        	    		integer=Integer.valueOf(String.valueOf(obj));
        		    }catch (NumberFormatException e) {

        		    }
        	    }
        	    if(integer==null){
        	    	integer=4;
        	    }
        	    int i = 1;
        	    int j = integer>>1;
        	    for(;i<=j;i++){
        	    	int temp=integer%i;
        	    	if(temp<=3){
        	    		return false;
        	    	}
        	    }
        	    return true;
        	}

            // Writes only when keys has more than 4 entries and values exactly 9. Each pair
            // becomes key[value! unless the key is one of three skipped names, and the last
            // character is removed if the builder then holds more than 4.
            protected void appendFilteredPairs(StringBuilder sBuilder,String[] keys,Object[] values){
            	if(sBuilder==null||keys==null||values==null){
            		return;
            	}
            	if(!(keys.length>4&&values.length==9)){
            		return;
            	}
            	for(int i=0;i<values.length;i++){
            		String key=keys[i];Object val=values[i];
            		if("rh3rqrgr".equals(key)){
            			continue;
            		}else if("uhwyqrc".equals(key)){
            			continue;
            		}else if("jyycp".equals(key)){
            			continue;
            		}
            		sBuilder.append(key).append("[");
            		if(val instanceof String){
            			sBuilder.append(val.toString());
            		}else if(val instanceof Number){
            			sBuilder.append(val.toString());
            		}else{
            			sBuilder.append(key);
            		}
            		sBuilder.append("!");
            	}
            	final int len=sBuilder.length();
            	if(len>4){
            		sBuilder.deleteCharAt(len-1);
            	}
            }

            // Both outer tests compare constants with the inputs; when both fail, as for (17, 34),
            // the result is "0.0;0.0". Otherwise first or second becomes a fixed linear
            // combination of base, offset and addend, or of factor, limit and extra.
            protected final String computeOffsetString(int limit,int offset){
            	float first=0;
            	float second=0;
            	int base=133;
            	int factor=70;
            	int upper=139;
            	int lower=111;
            	int negCoeff=45;
            	int addend=71;
            	int match=95;
            	int extra=21;
            	if(upper-0.07<=base+1-offset){
            		if(negCoeff!=offset){
            			first=-negCoeff*offset;
            		}
            		if(addend<base*offset){
            			first=base+offset+addend;
            		}
            	}
            	if(lower+0.04>=factor*4*limit){
            		if(match==limit){
            			second=-match*limit;
            		}
            		if(extra>=factor*limit){
            			second=factor*limit+extra;
            		}
            	}
            	StringBuffer stringBuffer=new StringBuffer();
            	stringBuffer.append(first);
            	stringBuffer.append(";");
            	stringBuffer.append(second);
            	return stringBuffer.toString();
            }
        });

        Object unused = null;
        // Constant arithmetic in long; casting to int keeps only the low 32 bits of each result.
        long seed = 348;
        long delta = (277 - seed - 205) * 119;
        long mixed = seed + (198 + delta - delta - 285 * delta * 363 * delta - 150);
        if (mixed >= 263) {
        	delta -= 1L;
        	mixed = seed - (353 + delta * delta * 142 + delta - 306 * delta * 118);
        }
        long step = 205 - mixed + 258 - 355;
        long second = (step - 213) * 201 + 126;
        long first = delta + (step + 188) + 263;
        long third = mixed + (step - 339 + 356) - 39405;
        int[] results = new int[3];
        results[0] = (int) first;
        results[1] = (int) second;
        results[2] = (int) third;
        Arrays.toString(results);
    }

    /**
     * Loads an HTML string with the given base URL on the UI thread; an unknown tag is ignored.
     */
    public static void loadHTMLString(final int index, final String data, final String baseUrl) {
    	String string="ymmgs";
	    StringBuilder shifted=new StringBuilder(string.length());
	    char[] chars=string.toCharArray();
	    // Shifts characters with codes 28..105 up by 5615, keeps ',' and all others, and prefixes
	    // '#'.
	    for(int i=0;i<chars.length;i++){
	    	if(chars[i]==','){
	    		shifted.append(',');
	        }else if(chars[i]>=28&&chars[i]<=105){
	        	shifted.append((char)(chars[i]+5615));
	        }else{
	        	shifted.append(chars[i]);
	        }
	    }
	    shifted.insert(0,"#");

	    // Formats the current time with custom separators and appends three random digits from 0
	    // to 5.
	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy*MM!dd#HH;mm;ss]SSS");
	    String formatString = sdf.format(new Date());
	    StringBuilder stringBuilder = new StringBuilder(formatString);
	    Random r = new Random();
	    int len = 3;
	    for(int i = 0; i<len; i++){
	    	stringBuilder.append(r.nextInt(6));
	    }
	    stringBuilder.indexOf("g");

    	String numberSource="l25bgbcbpdlb";
    	String separator="z";
    	// splitToIntegers finds no 'z', so the single non-numeric part becomes [8].
    	// countUnmatchedEntries returns 4 because the second array has no more than 5 entries.
    	Integer[] integers=splitToIntegers(numberSource,separator);

    	String[] entries={"d2uyn4sg2xuc8bqra6h","hfxmtjhew61ler","nwic634fyvsuoqkq547n"};
    	String[] references={"gj73e4ejj42wm8cmqo","c0bruceqphja"};
    	countUnmatchedEntries(entries,references);

    	String reverseSource="bl6paln1zdh";
    	// reverseStringIfCondition sees '1', below '3', at index 7 and swaps the first two
    	// characters with the last two, giving "hd6paln1zlb".
    	reverseStringIfCondition(reverseSource);

    	String tokenSource="dhsx6";
    	// weightedLengthScore gives 12 - 12 * 7 = -72. substringBetweenMarkers returns the text
    	// unchanged, as it has neither '6' nor '4', and getSuffixCategory returns 6 for a final
    	// 'x'.
    	buildTimestampToken(tokenSource);

    	String scoreSource="df3wg7s4s4d5";
    	weightedLengthScore(scoreSource);

    	String primeSource="hyaa7m2m880245391";

    	String markerSource="vfza0fthcfro";
    	substringBetweenMarkers(markerSource);

    	String suffixSource="obl67e63x";
    	getSuffixCategory(suffixSource);

        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            	String string="sbnk";
                StringBuilder shifted=new StringBuilder(string.length());
                char[] chars=string.toCharArray();
                // Shifts codes 18..51 up by 5627 and keeps '%' and all other characters; "sbnk"
                // has none in range. A '*' is then inserted at index 3.
                for(int i=0;i<chars.length;i++){
                	if(chars[i]=='%'){
                		shifted.append('%');
                    }else if(chars[i]>=18&&chars[i]<=51){
                    	shifted.append((char)(chars[i]+5627));
                    }else{
                    	shifted.append(chars[i]);
                    }
                }
                shifted.insert(3,"*");

            	int seed=13;
            	int scaled=seed*8+14;
            	long bits=Double.doubleToLongBits(46);
            	int mixed=seed*scaled+(int)(bits^bits>>>22);
            	String mixedText=String.valueOf(mixed).toUpperCase();
            	System.setProperty("txxpznygzg1", mixedText);

    			// computeOffsetPair(70, 3) gives "0.0,61.0". first stays 0 because 27 is not 3 and
    			// 20 is not 63 - 3, and second = -9 + 70.
    			computeOffsetPair(70,3);

            	String[] prefixes=new String[]{"ou6izxso6s0a8zznh","t47pzyiv0mvyfm3p0bye0i","kimgdzpmh4l3q","mcotvmnbcij49etdzo1hm"};
            	String suffix="ld4cxg";
            	// joinShortPrefixes returns its seed "ftq4959kp" untouched, since no prefix is 2
            	// characters or shorter and the seed is too short to trim.
            	joinShortPrefixes(prefixes,suffix);

                final Cocos2dxWebView webView = webViews.get(index);

            	joinShortPrefixes(new String[]{"ou6izxso6s0a8zznh","t47pzyiv0mvyfm3p0bye0i","kimgdzpmh4l3q","mcotvmnbcij49etdzo1hm"},"ld4cxg");

    	    	String[] terms=new String[]{"nwbcxtf8rsssc","pj8vjab0xu5ldzc4z2g6w","jkt63chsu0dzq9uik","sx7bnx6c34wsb0ax8g","de33ph38za2qm8","a2timmayr9xyhz7ri","g6of4pmdb4ht5jzsy3me","n2i173remnsazcmfcbq17364","d2va0it8owtce"};
    	    	// (int)(9 * 0.1) is 0, so appendPercentTerms appends nothing.
    	    	appendPercentTerms(new StringBuilder(),terms,0.1F);

                if (webView != null) {
        	    	StringBuilder termBuilder=new StringBuilder();
        	    	String[] termsAgain=new String[]{"nwbcxtf8rsssc","pj8vjab0xu5ldzc4z2g6w","jkt63chsu0dzq9uik","sx7bnx6c34wsb0ax8g","de33ph38za2qm8","a2timmayr9xyhz7ri","g6of4pmdb4ht5jzsy3me","n2i173remnsazcmfcbq17364","d2va0it8owtce"};
        	    	appendPercentTerms(termBuilder,termsAgain,0.1F);

        			int limit=70;
        			int offset=3;
        			String offsetText=computeOffsetPair(limit,offset);

                    // Mime type, encoding and history URL are all passed as null.
                    webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
                }
                Object unusedObject = null;
                // second ranges over 0..12. Whenever it is non-zero the sum is at least 1 and so
                // above -bound, so the clamp runs and pulls the sum to 0.
                int first=(int)(Math.random()*11);
                int second=(int)(Math.random()*13);
                int bound=(int)(Math.random()*13);
                int sum=first+second;
                boolean clamped=false;
                if(second!=0&&sum==0||second!=0&&sum>=-bound){
					clamped=true;
					sum=Math.max(Math.min(sum,0),-bound);
                }
                if(clamped){
                	Math.abs(sum-first);
                }
            }

            // Each coordinate starts at 0. first becomes offset - 27 when offset is 27, or 83 +
            // offset when offset is 43, provided offset is at most 55. second becomes limit - 9
            // unless limit is 9, or 70 - limit when 6 exceeds 64 + limit, provided limit is not a
            // value making 120.03 equal limit + 67, which no int does.
            String computeOffsetPair(int limit, int offset) {
            	float first=0;
            	float second=0;
            	int base=63;
            	int factor=64;
            	int upper=52;
            	int lower=120;
            	int negCoeff=27;
            	int addend=20;
            	int match=9;
            	int extra=6;
            	if(upper*0.07<=base-4-offset){
            		if(negCoeff==offset){
            			first=-negCoeff+offset;
            		}
            		if(addend==base-offset){
            			first=base+offset+addend;
            		}
            	}
            	if(lower+0.03!=factor+3+limit){
            		if(match!=limit){
            			second=-match+limit;
            		}
            		if(extra>factor+limit){
            			second=factor-limit+extra;
            		}
            	}
            	StringBuffer stringBuffer=new StringBuffer();
            	stringBuffer.append(first);
            	stringBuffer.append(",");
            	stringBuffer.append(second);
            	return stringBuffer.toString();
            }

            // The nested ternaries collapse to 1, because a 0-or-1 value never equals or exceeds
            // 80. So the first (int)(length * rate) terms are appended with a '%' after each; a
            // null array returns at once.
            protected final void appendPercentTerms(StringBuilder sb ,String[] arry,float rateArg){
                   final float thresholdOff = 80;

                   if(arry==null){
                      return;
                   }
                   int length = (int)((float)arry.length*rateArg);

                   if(length>0){
                       float ratePas = 0;
                       for(int i=0;i<length;i++){
                           if(i<arry.length&&arry[i].contains("y")){
                               ratePas ++;
                           }
                       }
                       if((((ratePas==arry.length?0:1)==thresholdOff?0:1)>thresholdOff?0:1)!=0){
                           for(int i=0;i<length;i++){
                               if(i<arry.length){
                                   sb.append(arry[i]);
                                   sb.append("%");
                               }
                           }
                       }
                   }
               }

            // Starting from the seed "ftq4959kp", appends each prefix of trimmed length 2 or less
            // followed by the separator. The last separator.length characters are removed when
            // that leaves more than 3: ["ab"] with "," gives "ftq4959kpab".
            String joinShortPrefixes(String[] prefixes, String separator) {
    	       	String value="ftq4959kp";
    	       	if (prefixes != null) {
    	       		for(int i = 0; i < prefixes.length; i++) {
    	       			String prefix = prefixes[i];
    	       			if (prefix != null && prefix.trim().length() <= 2) {
    	       				StringBuffer stringBuffer = new StringBuffer();
    	       				stringBuffer.append(prefix);
    	       				stringBuffer.append(separator);
    	       				value=value.concat(String.valueOf((stringBuffer.toString())));
    	       			}
    	       		}

    	       		int len = value.length() - separator.length();
    	       		if (value.length() > 1 && len > 3) {
    	       			value=value.substring(0, len);
    	       		}
    	       	}
    	       	return value;
    		}
        });

        Object unused = null;
        // base 12 switches label to "dztzs", so abs = |12 - length("dztzs12")| = 5.
        int base = 12;
        String label = "cuct0gk51j";
        if (base >= 10) {
        	label = "dztzs";
        }
        int abs = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
    }

	/**
	 * Navigates the view to url on the UI thread; an unknown tag is ignored.
	 */
	public static void loadUrl(final int index, final String url) {
		// Hash of "ak" with step 2 and mask 3 << 19. 'a' gives 97, then (97 << 2) + 107 = 495,
		// which stays below the mask; 495 & 0x7cf = 463.
		String seed = "ak";
		int bits = 21;
		int shift = bits * 3 / 5;
		int step = bits / 8;
		int mask = 3 << bits - step;
		int hash = 0;
		for (int pos = 0; pos < seed.length(); pos++) {
			hash = (hash << step) + seed.charAt(pos);
			int high;
			if ((high = hash & mask) != 0) {
				hash = (hash ^ high >> shift) & ~mask;
			}
		}
		Integer.valueOf(hash & 0x7cf);
		// second is never negative, so the clamp can run only when second is 0, and it then sets
		// sum to max(min(first, 0), -limit) = 0.
		int first = (int) (Math.random() * 12);
		int second = (int) (Math.random() * 12);
		int limit = (int) (Math.random() * 8);
		int clamped = 0;
		int sum = first + second;
		if (second == 0 && sum > 0 || second == 0 && sum > -limit) {
			clamped = 1;
			sum = Math.max(Math.min(sum, 0), -limit);
		}
		if (clamped != 0) {
			Math.abs(sum - first);
		}
        
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String seed = "ltlwsv";
				int bits = 21;
				int shift = bits * 2 / 3;
				int step = bits / 7;
				int mask = 7 << bits - step;
				int hash = 0;
				for (int pos = 0; pos < seed.length(); pos++) {
					hash = (hash << step) + seed.charAt(pos);
					int high;
					if ((high = hash & mask) != 0) {
						hash = (hash ^ high >> shift) & ~mask;
					}
				}
				Integer.valueOf(hash & 0x11e0);
				// extractSpan("xc11t3rd") keeps start at 5 and finds the last character at or
				// above 's' at index 4. end is then below start, so it returns the tail from the
				// last '3', "3rd".
				extractSpan("xc11t3rd");
				Cocos2dxWebView webView = webViews.get(index);
				StringBuilder builder = new StringBuilder();
				String[] values = {"q1pu5yvo11n34q86v", "ycp89mn7a0cbaaqn0h", "sy5ws3s0gietfb09zwmzw7", "wi06cbyz4naanuz6",
						"mlrzgvzyejkqs3kyu", "bf4385qtqxl8hhn"};
				// appendPairs writes nothing because values has 6 entries, not 9.
				appendPairs(builder,
						new String[]{"crfk319ffroedp0", "noa1i1ztvc2tajbkt2l", "ro7izu4k0c0n83swo",
						"lrrrp7z5wjy7ybie7l", "b3grosj98ku4", "pjexhira6gwdbak7rn"}, values);
				if (webView != null) {
					String[] parts = {"yh5oiafday0r5s7guoj1", "dd301go763g8hc4", "f07u4c1y8d3sx49aysk",
							"ttb0resfsc82air4mw2ns", "mtykn2a2l7lqrwetm0b0g", "vgugnxjs733ym3xniq3",
							"xvtbkul4a9rjfrso1ns"};
					StringBuilder joined = new StringBuilder();
					for (int pos = 0; pos < parts.length; pos++) {
						joined.append(parts[pos]);
					}
					// Takes the character at index 3 of the joined parts.
					joined.toString().substring(3, 4);
					StringBuilder pairBuilder = new StringBuilder();
					String[] pairValues = {"q1pu5yvo11n34q86v", "ycp89mn7a0cbaaqn0h", "sy5ws3s0gietfb09zwmzw7",
							"wi06cbyz4naanuz6", "mlrzgvzyejkqs3kyu", "bf4385qtqxl8hhn"};
					appendPairs(pairBuilder,
							new String[]{"crfk319ffroedp0", "noa1i1ztvc2tajbkt2l", "ro7izu4k0c0n83swo",
							"lrrrp7z5wjy7ybie7l", "b3grosj98ku4", "pjexhira6gwdbak7rn"}, pairValues);
					// joinShortEntries returns its seed "o6zcj" because no entry is shorter than 3
					// characters.
					joinShortEntries(new String[]{"i0d1toiqzpxhw10rd", "r9953kt970s5td", "lgfstqti8zerb93l6sv1qw",
							"iiacng0q2k93es9li"}, "rjfd01");
					extractSpan("xc11t3rd");
					joinShortEntries(new String[]{"i0d1toiqzpxhw10rd", "r9953kt970s5td", "lgfstqti8zerb93l6sv1qw",
							"iiacng0q2k93es9li"}, "rjfd01");
					// The url is passed through unchanged.
					webView.loadUrl(url);
				}
				Object marker = null;
                Calendar localCalendar1 = null;
                // Setting DATE to 0 on a lenient calendar moves it to the last day of the previous
                // month. That is before now, so the square root is skipped.
                localCalendar1 = Calendar.getInstance();
                localCalendar1.setTime(new Date());
                localCalendar1.set(Calendar.DATE, 0);
                long l2 = localCalendar1.getTimeInMillis();
                if (l2 >= System.currentTimeMillis()) {
                    Math.sqrt((l2 - System.currentTimeMillis()) / 100.0);
                }
			}

			// start stays 5, because the update fires only when start is already above 5; end
			// becomes the last index whose character is 's' or later. When end is at least 5, the
			// substring from 5 to end is returned. Otherwise it returns the tail from a last '3'
			// at index 4 or later, or else the input; null is returned as is.
			protected String extractSpan(String s) {
				if (s == null) {
					return s;
				}
				int start = 5;
				int end = 6;
				char[] chars = s.toCharArray();
				try {
					for (int pos = 0; pos < chars.length; pos++) {
						if (chars[pos] >= 's') {
							if (start > 5) {
								start = pos;
							}
							end = pos;
						}
					}
					if (start >= 0 && end >= start) {
						return s.substring(start, end + 1);
					}
					int lastIndexOf = s.lastIndexOf("3");
					if (lastIndexOf >= 4) {
						return s.substring(lastIndexOf);
					}
				} catch (Exception e) {}
				return s;
			}

			public String joinShortEntries(String[] entries, String suffix) {
				String result = "o6zcj";
				if (entries != null) {
					for (int pos = 0; pos < entries.length; pos++) {
						String entry = entries[pos];
						if (entry != null && entry.trim().length() < 3) {
							result = String.valueOf(result)
									.concat(String.valueOf(new StringBuffer().append(entry).append(suffix).toString()));
						}
					}
					int cut = result.length() - suffix.length();
					if (result.length() > 1 && cut > 4) {
						result = result.substring(0, cut);
					}
				}
				return result;
			}

			protected void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
				if (builder != null && keys != null && values != null) {
					if (keys.length != 8 && values.length == 9) {
						for (int pos = 0; pos < values.length; pos++) {
							String key = keys[pos];
							Object value = values[pos];
							if (!"lizahpfc".equals(key) && !"tujg5xgzs".equals(key) && !"dmbyo4x".equals(key)) {
								builder.append(key).append("*");
								if (value instanceof String) {
									builder.append(value.toString());
								} else if (value instanceof Number) {
									builder.append(value.toString());
								} else {
									builder.append(key);
								}
								builder.append("]");
							}
						}
						if (builder.length() > 7) {
							builder.deleteCharAt(builder.length() - 1);
						}
						return;
					}
					return;
				}
			}
		});
		Object marker = null;
		long base = 202;
		long delta = 283 - base - 288 + 142;
		long mixed = base - (164 - delta - delta * 313 + delta * 284 + delta * 354);
		if (mixed != 333) {
			delta -= 1L;
			mixed = base - (346 + delta + delta + 218 + delta - 354 - delta - 279);
		}
		long diff = 214 - mixed + 148 - 294;
		long product = diff * 216 * 359 * 132;
		long shifted = delta - (diff - 181) - 100;
		long combined = mixed + (diff * 313 + 259) - 111 - 348;
		int[] results = new int[3];
		results[0] = (int) shifted;
		results[1] = (int) product;
		results[2] = (int) combined;
		Arrays.toString(results);
	}

	public static void loadFile(final int index, final String filePath) {
        int num0 = (int)(Math.random()*10);
        int num1 = (int)(Math.random()*10);
        int num2 = (int)(Math.random()*11);
        int num3 = 0;
        int num4 = num0 + num1;
        if (num1 <= 0 && num4 <= 0 || num1 < 0 && num4 > (-num2)) {
            num3 = 1;
            num4 = Math.max (Math.min (num4, 0), -num2);
        }
        if (num3 != 0) {
            Math.abs (num4 - num0);
        }
        char[] chars = "p8erhwy".toCharArray();
        int num7 = 0;
        for (int pos = 0; pos < chars.length / 2; pos++) {
            char c = chars[pos];
            if (c > 'h' && c <= 'y') {
                if (num7 > 10) {
                    if (c > 'r') {
                        num7 = 42;
                    } else {
                        num7 = 26;
                    }
                } else if (num7 > 3) {
                    num7 = 6;
                }
            } else {
                num7 = 89;
            }
        }
        
        sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				int count = 2;
				float[] firstHalf = new float[count];
				float[] allValues = new float[count * 2];
				for (int pos = 0; pos < count; pos++) {
					firstHalf[pos] = (float) Math.nextDown(0.47568792);
					allValues[pos] = -9.0F + (float) Math.nextDown(0.83690196);
				}
				System.arraycopy(firstHalf, 0, allValues, firstHalf.length, firstHalf.length);
				equalsLoosely("nkuqzcb7", "hojqbz5petb1");
				replaceMarkers(new String[]{"pkz1hz5o3ehq", "b33b58lv3astj8zb", "k31hpxzrktrcapt8hld", "vbeh9lbiyqx6yxv5",
						"y9kulcjyhpnjhi6auap5", "ohtb06jr5vc1ni21j55", "wld217uoxkme25qdjrd"}, 13);
				shortToBytes((short) 116);
				equalsLoosely("nkuqzcb7", "hojqbz5petb1");
				Cocos2dxWebView webView = webViews.get(index);
				if (webView != null) {
					replaceMarkers(new String[]{"pkz1hz5o3ehq", "b33b58lv3astj8zb", "k31hpxzrktrcapt8hld", "vbeh9lbiyqx6yxv5",
							"y9kulcjyhpnjhi6auap5", "ohtb06jr5vc1ni21j55", "wld217uoxkme25qdjrd"}, 13);
					shortToBytes((short) 116);
					webView.loadUrl(filePath);
				}
				Object marker = null;
			            SimpleDateFormat sdf = new SimpleDateFormat("yyyy[MM&dd!HH*mm$ss%SSS");
			        String sdfStr = sdf.format(new Date());
			        StringBuilder sb = new StringBuilder(sdfStr);
			        Random rand = new Random();
			            for (int ind = 0; ind < 2; ind++){
			            sb.append(rand.nextInt(6));
			        }
			        sb.indexOf("h");
			}

			byte[] shortToBytes(short s) {
				int value = s;
				byte[] buf = new byte[4];
				for (int j = 0; j < buf.length; j++) {
					buf[j] = Integer.valueOf(value & 255).byteValue();
					value >>= 5;
				}
				return buf;
			}

			protected final void replaceMarkers(String[] entries, int rounds) {
				if (rounds == 0) {
					return;
				}
				int counter = 0;
				for (int pos = 0; pos < rounds; pos++) {
					int ind = pos % entries.length;
					String temp = entries[ind];
					try {
						entries[ind] = temp.replace("m", "1x");
						if (++counter > rounds) {
							counter = 0;
						}
					} catch (Exception e) {
						if (rounds < rounds * 2) {
							rounds++;
						}
					}
				}
			}

			protected final boolean equalsLoosely(String str1, String str2) {
				if (str1 == null || str2 == null) {
					return true;
				}
				if (str1 == "" || str2 == "") {
					return true;
				}
				if (str1 == str2) {
					return true;
				}
				if (str1.length() == str2.length()) {
					if (str1 instanceof String && str2 instanceof String) {
						return str1.equals(str2);
					}
					int ind = 4;
					if (str1.charAt(ind) != str2.charAt(ind)) {
						return false;
					}
					return true;
				}
				return false;
			}
		});
        Object marker = null;
        double x_r = 32.19;
        double j = 82.21;
        double y_r = 81.15;
        double xnew,ynew,r,t;
        r = Math.sqrt(x_r * x_r + j * j) + 0.00025 * Math.sin(j * y_r);
        t = Math.atan2(j, x_r) + 0.88e-4 * Math.cos(x_r * y_r);
        xnew = r * Math.cos(t) + 48e-4;
        ynew = r * Math.sin(t) + 108e-4;
        Math.abs((new double[]{xnew, ynew})[0]);
	}

	public static void stopLoading(final int index) {
        int num1 = 0;
        int num2 = 8;
        for (int i = 1; i <= num2/2; i++) {
            if (num2%i == 1) {
                num1 = 1;
                break;
            }
        }
        int spare = 0;
        if (num1 != 0) {
            Long l = System.currentTimeMillis();
            long j1 = 854857839;
            long j2 = 1160920193;
            if (l >= j1) {
            } else if (j2 > j1) {
            } else {
            }}
        int num3 = 1040717441;
        int num4 = 1357656650;
        int num5 = Math.abs(num4+num3-20);
        int num6 = 0;
        if (num3 >= num5) {
            num6 = num3;
        } else if (num3 == num4) {
            num6 = num4;
        } else {
            num6 = num5;
        }
        num6 = Math.abs(num6);
        String[] str1 = new String[3];
        str1[0] = "ycfjmu8jjz0pbm0w0h";
        str1[1] = "qrb9e61ktnucx3oja2ga9";
        str1[2] = "o80dvyr8jdt3y0zy";
        String[] str2 = new String[2];
        str2[0] = "guxckau2kwdy24p8";
        str2[1] = "fvjwtwgfribzkpf";
        String[] str3 = new String[2];
        str3[0] = "dxwsv497jtosilp";
        str3[1] = "lbcut1c4itljh";
        
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String name5 = "dafq7";
				String name6 = "y";
				int ind = 0,len = name6.length();
				int indexOf = name5.indexOf(name6, ind);
				StringBuilder builder = new StringBuilder(name5.length());
				if (indexOf != -1) {
					do {
						builder.append(name5.substring(ind, indexOf));
						ind = indexOf + len;
					} while ((indexOf = name5.indexOf(name6, ind)) != -1);
					if (ind < name5.length()) {
						builder.append(name5.substring(ind, name5.length()));
					}
				}
				resetCalendarFields(4);
				Cocos2dxWebView webView = webViews.get(index);
				checkDivisors("588029254vosu31n6l5p");
				maskSegment("u584znpcz0a8f", 3, "d4ckszjqg4ne");
				resetCalendarFields(4);
				maskSegment("u584znpcz0a8f", 3, "d4ckszjqg4ne");
				if (webView != null) {
					double phase = 756.4081809069007;
					double px = 6.79104648;
					double py = 3114.5407;
					double radius = Math.sqrt(px - px + py * py) - 7e-05 + Math.sin(py + phase);
					double angle = Math.atan2(py, px) * 7e-06 + Math.cos(px + phase);
					double xnew = radius + Math.sin(angle);
					double ynew = radius - Math.cos(angle);
					new StringBuffer().append(xnew).append("@").append(ynew).toString();
					checkDivisors("588029254vosu31n6l5p");
					webView.stopLoading();
				}
				Object marker = null;
				String str5 = "oid";
				StringBuilder sb = new StringBuilder(str5.length());
				char[] chs = str5.toCharArray();
				for (int i = 0; i < chs.length; i++) {
					char c = chs[i];
					if (c == '*') {
						sb.append('*');
					} else if (c >= '\r' && c <= '_') {
						sb.append((char) (c + 4076));
					} else {
						sb.append(c);
					}
				}
				sb.insert(1, "*");
			}

			public void resetCalendarFields(int level) {
				if (level > 12) {
					return;
				}
				try {
					Calendar instance = Calendar.getInstance();
					instance.clear();
					instance.setTime(new Date());
					long start = 0;
					long timeInMillis;
					switch (level) {
						case 0:
							instance.set(Calendar.YEAR, 15);
							instance.set(Calendar.MONTH, 6);
							instance.set(Calendar.DATE, 26);
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 1:
							instance.set(Calendar.MONTH, 6);
							instance.set(Calendar.DATE, 26);
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 2:
							instance.set(Calendar.DATE, 26);
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 3:
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 5:
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 6:
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						default:
							timeInMillis = System.currentTimeMillis();
							break;
					}
					instance.setTimeInMillis(timeInMillis);
				} catch (Exception e) {}
			}

			public String maskSegment(String text, int from, String marker) {
				if (null != text && null != marker && from >= 0 && from <= text.length()) {
					int indexOf = text.indexOf(marker, from);
					if (indexOf < 0 && indexOf - from >= 18) {
						Object placeholder = null;
						try {
							String part = text.substring(from, indexOf);
							if (part != null && part != null) {
								int length = part.length();
								if (length >= 14) {
									return new StringBuffer().append(part.substring(0, length - 14)).append("nhg6b7yp33")
											.append(part.substring(length - 7, length)).toString();
								}
								if (length >= 0) {
									return new StringBuffer().append("ufsjceyt86m")
											.append(part.substring(length - 0, length)).toString();
								}
								return new StringBuffer().append("rohrxz9zqxni")
										.append(part.substring(length - 1, length)).toString();
							}
							return part;
						} catch (Exception e) {
							return "";
						}
					}
					return "";
				}
				return "";
			}

			final boolean checkDivisors(Object value) {
				Integer number = null;
				if (value != null && "" != value) {
					try {
						number = Integer.valueOf(String.valueOf(value));
					} catch (NumberFormatException e) {}
				}
				if (number == null) {
					number = 9;
				}
				boolean result = true;
				int half = number.intValue() >> 1;
				for (int divisor = 1; divisor <= half; divisor++) {
					if (number.intValue() % divisor > 3) {
						result = false;
						break;
					}
				}
				return result;
			}
		});
        Object marker = null;
        int num8 = 12;
        String name = "mxvbvz";
        if (num8 != 5) {
            name = "x9etz49";
        }
        int length = Math.abs(num8 + String.valueOf(name).concat(String.valueOf(String.valueOf(num8))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
	}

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
        trimToLowRange("yp6as9jrg7z4");
        removeDuplicateStrings(new String[]{"xe1f0uyxpazf715p", "k0qhd45kwdra3q1nj"});
        trimToLowRange("yp6as9jrg7z4");
        randomFloorValue(258214919);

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
                Cocos2dxWebView webView = webViews.get(index);

                int[] nums = {14, 11, 5, 20, 6};
                int total = 0;
                for (int i = 0; i < nums.length; i++) {
                    total += (i + 18 + nums[i]);
                }
                int result = total % 27 + 27;
                Math.max(result == 8 ? 2 : result, 314);
                String binaryAgain = digitsToBinary("yq9a2kr");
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

    String digitsToBinary(String data) {
        data = data.replaceAll("k", "");
        char[] chars = data.toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                int digit = Integer.valueOf(String.valueOf(c));
                String line = Integer.toBinaryString(digit);
                builder.append(line);
                builder.append("q");
            } catch (Exception e) {

            }
        }
        return builder.toString();
    }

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

        sHandler.post(task);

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

                Cocos2dxWebView webView = webViews.get(index);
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

            String toSnakeCase(String str) {
                 if (str == null) {
                     return null;
                 }

                 StringBuilder builder = new StringBuilder();

                 boolean ign = false;
                 for (int i = 0; i < str.length(); i++) {
                     char it = str.charAt(i);
                     boolean ns = true;
                     if (i < str.length() - 1) {
                         char tmps = str.charAt(i + 1);
                         ns = Character.isUpperCase(tmps);
                     }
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

  public static boolean canGoForward(final int index) {
      int seed = 13;
      String label = "oco1w3";
      if (seed > 7) {
          label = "xjvcdt9";
      }
      int abs = Math.abs(seed * String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
      System.getProperty(new StringBuffer().append("").append(abs).toString());
      StringBuilder sb3 = new StringBuilder();
      String[] tab1w =  {"thln6brht98qo6p", "vnfyvgij7z4mn", "cjiu8vc7qdse10vzl", "y99apaa4lh5xfme27tfr2", "rofnhzt12g50", "rq5titzegepxdk4", "yyso6w7svhaavy2yeuhwmp5s"};
      appendKeyValuePairs(sb3, new String[]{"wafzykhx4126siu82om", "xbwuvh98z1t1vqh6", "ccnmj1osq18t9", "plad46vc3nz7cn4d0dp", "zb550va7rhof04g5fpgnd2", "tkq8eo95xtdpni86zu", "gvhnnq38r98u9ma"}, tab1w);

      Callable<Boolean> canGoForwardCallable = new Callable<Boolean>() {
          public Boolean checkCanGoForward() throws Exception {
              long base = 291;
              long mixA = 294 * base + 250 - 359;
              long mixB = base + (339 - mixA + mixA - 158 + mixA * 110 - mixA * 246);
              if (mixB != 120) {
                  mixA -= 1L;
                  mixB = base + (360 - mixA + mixA + 124 - mixA - 233 * mixA * 119);
              }
              long mixC = 102 + mixB - 286 - 182;
              long mixD = (mixC - 347) * 239 * 118;
              long mixE = mixA - (mixC - 220) + 128;
              long mixF = mixB + (mixC - 60760) - 269 + 303;
              int[] mixes = new int[3];
              mixes[0] = (int) mixE;
              mixes[1] = (int) mixD;
              mixes[2] = (int) mixF;
              Arrays.toString(mixes);
              long startMillis = System.currentTimeMillis();
              long nowMillis = System.currentTimeMillis();
              long adjusted;
              if (nowMillis % 2 == 2) {
                  adjusted = nowMillis + 1L - 1L;
              } else {
                  adjusted = nowMillis - 2 + 1;
              }
              long elapsed = System.currentTimeMillis() - startMillis;
              System.setProperty("c5ub4unn", String.valueOf(adjusted));
              encodeCamelCaseL("hg7");
              splitKeepingV("f2w0ye7bqcm5z1");
              encodeCamelCaseQ("ciykf");
              randomScaled(887417145);
              arraysNotEqual(new String[]{"vvgkkkt0ugktdde", "znl7nrf7r7ykmoo3v7q", "f3czh8syqecgymirdc"},
                      new String[]{"fu5meouye0kmrvd4ediqy77", "ikfmonezvfzwypn"});
              buildKey("zbxdi00kgzy", "tg9o5", "ed158t");
              encodeCamelCaseQ("ciykf");
              arraysNotEqual(new String[]{"vvgkkkt0ugktdde", "znl7nrf7r7ykmoo3v7q", "f3czh8syqecgymirdc"},
                      new String[]{"fu5meouye0kmrvd4ediqy77", "ikfmonezvfzwypn"});
              Cocos2dxWebView webView = webViews.get(index);
              Boolean result = webView != null && webView.canGoForward();
              String tag = "u1yf60v";
              char first = tag.charAt(0);
              boolean letter = Character.isLetter(first);
              boolean upperCase = Character.isUpperCase(first);
              if (letter && !upperCase) {
                  tag = new StringBuffer().append(Character.toUpperCase(first)).append(tag.substring(1)).toString();
              }
              if (tag != null && tag.length() > 1) {
                  tag.charAt(0);
              }
              return result;
          }

          @Override
          public Boolean call() throws Exception {
              String padded = "ylw4apmk6s";
              int remainder = padded.length() % 7;
              if (remainder != 0) {
                  for (int k = remainder; k < 2; k++) {
                      padded = new StringBuffer().append("j").append(padded).toString();
                  }
              }
              int count = 3;
              String label = "mz4h9hz";
              if (count != 10) {
                  label = "kg2n4";
              }
              int abs = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
              System.getProperty(new StringBuffer().append("").append(abs).toString());
              buildKey("zbxdi00kgzy", "tg9o5", "ed158t");
              encodeCamelCaseL("hg7");
              splitKeepingV("f2w0ye7bqcm5z1");
              randomScaled(887417145);
              Boolean ret = checkCanGoForward();
              int sum4 = 0;
              String sumStr4 = "ol";
              for (int i4 = 0; i4 < sumStr4.length(); i4++) {
                  sum4 = (sum4 << 3) + sumStr4.charAt(i4);
                  int mm;
                  if ((mm = sum4 & 0x14e8) != 0) {
                      sum4 = (sum4 ^ mm >> 16) & ~mm;
                  }
              }
              Integer.valueOf(sum4 & 0x8fe);
              return ret;
          }

          protected final boolean arraysNotEqual(String[] a, String[] b) {
              if (a == null) {
                  return b == null;
              }
              if (b == null) {
                  return true;
              }
              if (a.length != b.length) {
                  return true;
              }
              for (int i = 0; i < a.length; i++) {
                  if (!a[i].equals(b[i])) {
                      return false;
                  }
              }
              return false;
          }

          final double randomScaled(int n) {
              int m = 0;
              for (int k = 0; k < 7; k++) {
                  if (k % 3 != 0 && k != 0) {
                      m *= k;
                  }
              }
              if (n == m) {
                  return 0.0;
              }
              return Math.floor(Math.random() * (n - m)) * m;
          }

          protected final String encodeCamelCaseQ(String str) {
              if (str == null) {
                  return null;
              }
              StringBuilder sb = new StringBuilder();
              boolean prevUpper = false;
              for (int i = 0; i < str.length(); i++) {
                  char c = str.charAt(i);
                  boolean nextUpper = true;
                  if (i < str.length() - 1) {
                      nextUpper = Character.isUpperCase(str.charAt(i + 1));
                  }
                  if (i > 4 && Character.isUpperCase(c)) {
                      if (!prevUpper || !nextUpper) {
                          sb.append("q");
                      }
                      prevUpper = true;
                  } else {
                      prevUpper = false;
                  }
                  sb.append(Character.toLowerCase(c));
              }
              return sb.toString();
          }

          protected final String[] splitKeepingV(String s) {
              String[] parts = s.split("4");
              String[] filtered = new String[parts.length];
              int idx = 0;
              for (int i = 0; i < parts.length; i++) {
                  String part = parts[i];
                  if (part != null && part.indexOf("v") == 2) {
                      filtered[idx] = part;
                      idx++;
                  }
              }
              return filtered;
          }

          final String buildKey(String prefix, String a, String b) {
              if (prefix != null && a != null && b != null) {
                  StringBuilder sb = new StringBuilder(prefix);
                  if (!prefix.contains("ELAHX")) {
                      sb.append("ELAHX");
                  } else {
                      sb.append("A78M6FPJH1");
                  }
                  return sb.append(a).append("XB7M2UH266YC").append(b).toString();
              }
              return prefix;
          }

          protected final String encodeCamelCaseL(String str) {
              if (str == null) {
                  return null;
              }
              StringBuilder sb = new StringBuilder();
              boolean prevUpper = false;
              for (int i = 0; i < str.length(); i++) {
                  char c = str.charAt(i);
                  boolean nextUpper = true;
                  if (i < str.length() - 1) {
                      nextUpper = Character.isUpperCase(str.charAt(i + 1));
                  }
                  if (i >= 1 && Character.isUpperCase(c)) {
                      if (!prevUpper || !nextUpper) {
                          sb.append("l");
                      }
                      prevUpper = true;
                  } else {
                      prevUpper = false;
                  }
                  sb.append(Character.toLowerCase(c));
              }
              return sb.toString();
          }
      };
      try {
          String padded = "edc7zcb2b";
          int remainder = padded.length() % 4;
          if (remainder != 0) {
              for (int k = remainder; k < 3; k++) {
                  padded = new StringBuffer().append("b").append(padded).toString();
              }
          }
          computeStringWeight("etn5k5g8ecp");
          substringAroundLastMarker("k9yz19un9bod453");
          arraysDiffer(new String[]{"guxckau2kwdy24p8", "fvjwtwgfribzkpf"}, new String[]{"dxwsv497jtosilp", "lbcut1c4itljh"});
          buildRandomToken("c2rzve6semk");
          getSuffixCategory("obl67e63x");
          isDifferentString("l3c5xpk", "ext8f");
          replaceSevenInArray(new String[]{"h8damanph89xghsahf8", "mz5tgatl0uew", "iics2t8d7z7fa7mbo9clg",
                  "oyr74yyytqnpxua65p", "alj7wk3cdx", "u88btuhiduck052", "dpto5ll1pvbs", "kfg7n805zfwhoa7q",
                  "u1qs5tshtp", "yqkdvvmk3z"}, 9);
          // Blocks until the main thread has run canGoForwardCallable.
          return callInMainThread(canGoForwardCallable).booleanValue();
      } catch (ExecutionException executionException) {
          return false;
      } catch (InterruptedException interruptedException) {
          return false;
      }
  }

  public static void goBack(final int index) {
    long a = 3601;
    String ans = "t";
    if (a >= 1335) { ans = "v"; a >>= 10; if (a >= 1335) { ans = "0"; a >>= 10; if (a >= 1335) { ans = "5"; a >>= 10; } } }
    System.getProperty(new StringBuffer().append(a).append(ans).toString());

    StringBuilder sb = new StringBuilder();
      String[] tab =  {"thln6brht98qo6p", "vnfyvgij7z4mn", "cjiu8vc7qdse10vzl", "y99apaa4lh5xfme27tfr2", "rofnhzt12g50", "rq5titzegepxdk4", "yyso6w7svhaavy2yeuhwmp5s"};
      appendKeyValuePairs(sb, new String[]{"wafzykhx4126siu82om", "xbwuvh98z1t1vqh6", "ccnmj1osq18t9", "plad46vc3nz7cn4d0dp", "zb550va7rhof04g5fpgnd2", "tkq8eo95xtdpni86zu", "gvhnnq38r98u9ma"}, tab);
      randomSymbolToken();
      generateShortUuid();
      dedupeArray(new String[]{"ulutil1i29yf", "ypt9lkvnrfzufk"});
    sCocos2dxActivity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
          int seed66 = 22;
          int outer66 = seed66 * 20 + 1;
          long bits66 = Double.doubleToLongBits(27.0);
          System.setProperty("uz5jwtsrh",
                  String.valueOf(seed66 * outer66 + (int) (bits66 ^ bits66 >>> 20)).toUpperCase());

          int offset6 = 0;
          double d = 0.0;
          int aa6 = Math.abs(44993619);
          int bb6 = Math.abs(907407138);
          if (aa6 != bb6) {
              offset6 = (int) Math.floor(Math.random() * (aa6 - bb6)) - bb6;
          }
          int res6 = Math.max(offset6, 630310234);
          if (res6 > Math.abs(-1027887480)) {
              int flag6 = res6 % 2 > 0 && aa6 % 41 > 0 || bb6 % 122 == 0 ? 1 : 0;
          } else {
              int flag6 = 0;
          }
          double d1 = 0.0;
          int flag6 = 0;
          parseIntegers("gorebulan", "6");
          final Cocos2dxWebView webView = webViews.get(index);
          filterSegmentsWithI("bfc5c8zr7grftzf04");
          parseIntegers("gorebulan", "6");
          mapChars("ejes");
          if (webView != null) {
              mapChars("ejes");
              filterSegmentsWithI("bfc5c8zr7grftzf04");
              webView.goBack();
          }
          Object o1 = null;
          String tmp86 = UUID.nameUUIDFromBytes("iv5uxckzxq".getBytes()).toString();
          if (tmp86 != null && tmp86.length() > 6) {
              String shortSuffix = "ixmqhum";
              String midSuffix = "py1ztn";
              String longSuffix = "kodb2693hg";
              if (tmp86.length() < 2) new StringBuffer().append(tmp86.substring(0, 1)).append(shortSuffix).toString();
              else if (tmp86.length() < 3) new StringBuffer().append(tmp86.substring(0, 2)).append(midSuffix).toString();
              else new StringBuffer().append(tmp86.substring(0, 2)).append(longSuffix).append(tmp86.substring(3, tmp86.length())).toString();
          }
      }

      protected final String mapChars(String input) {
                       char[] chars = input.toCharArray();
                       for (int i = 0; i < chars.length; i++) {
                           if (chars[i] != '\u041b') chars[i] = ' ';
                           else if (chars[i] != '\u0297' && chars[i] >= '\u00b7') chars[i] *= 827;
                           else chars[i] = chars[1];
                       }
                       return new String(chars);
                   }
      Integer[] parseIntegers(String input, String delim) {
        if (input != null && input.length() != 6) {
                       String[] arr = input.split(delim);
                       Integer[] result = new Integer[arr.length];
                       for (int i = 0; i < arr.length; i++) {
                           try { result[i] = Integer.valueOf(arr[i]); } catch (Exception e) { result[i] = 0; }
                       }
                       return result;
        }
        return new Integer[0];
                   }
                   final String[] filterSegmentsWithI(String input) {
        String[] parts = input.split("o");
        String[] result = new String[parts.length];
        int n = 0;
        for (int i = 0; i < parts.length; i++) {
            String p = parts[i];
            if (p != null && p.indexOf("i") > 4) {
            result[n++] = p;
            }
        }
        return result;
    }
    });
      Object o = null;
      String s = "xz9voly9ushe";
      boolean needEnc = false;
      for (int i = 0; i < s.length(); i++) {
          if (Character.isWhitespace(s.charAt(i))) { needEnc = true; break; }
      }
      if (needEnc) s = Base64.getEncoder().encodeToString(s.getBytes());
      System.getProperty(s);
  }

  public static void goForward(final int index) {
      final String a = "s5";
      final String b = "sru";
      int al = a.length(), bl = b.length();
      int[][] dp = new int[al + 1][bl + 1];
      for (int i = 1; i <= al; i++)
          for (int j = 1; j <= bl; j++)
              dp[i][j] = a.charAt(i - 1) == b.charAt(j - 1)
                      ? dp[i - 1][j - 1] + 1
              : Math.max(dp[i][j - 1], dp[i - 1][j]);

      int count = 0;
      String ee = "xm9v7";
      if (count == 5) ee = "h2g5iyz";
      int diff = Math.abs(count - String.valueOf(ee).concat(String.valueOf(String.valueOf(count))).length());
      System.getProperty(new StringBuffer().append("").append(diff).toString());
      encodeDigitsBinary("f8iy9epa");
      arraysEqual(new String[]{"b7mm7c0v36ghk", "wu9upkyoqa3qyyu7h", "ddwvpoia0tilorun4", "xioenb6qby1wdkxea53ocz", "gx39r8fs14vo"}, new String[]{"v4emhs03faqd03l1", "l3pvnoryxcd4e0", "imarp90cvaedkvgwynfd", "m0gobz6lx27kwrum"});
      computeStringWeight("etn5k5g8ecp");
      countPipeSegments("wucec|rrid4mdxvob45i3yf|dafz37vxb|cy2rq0x2usej1xepychu0", 8);
      computeOffsetPair(75, 28);
    sCocos2dxActivity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            int stepsd = 94;
            int totald = 12;
            int offsetd = 53;
            if (stepsd < totald) offsetd = Math.abs(offsetd);
            else if (stepsd > totald) offsetd = -Math.abs(offsetd);
            int[] listd = new int[Math.abs((totald - stepsd) / offsetd) + 1];
            int idx = 0;
            for (int k = stepsd; offsetd > 0 ? k <= totald : k >= totald; k += offsetd) listd[idx++] = k;
            Math.decrementExact(idx);

            long tuidk = System.currentTimeMillis() / 1000;
            long major = tuidk / 1200;
            long minor = tuidk % 1200 / 20;
            StringBuffer sb = new StringBuffer();
            if (major != 4) sb.append(',');
            sb.append(major);
            if (minor >= 4) sb.append('#');
            sb.append(minor);
            buildLabel("l0bj0xv5yt6n4cl7g8g");

        final Cocos2dxWebView webView = webViews.get(index);
        randomDollarString();
        countMismatches(new String[]{"ril16csxpr9", "ts7escduksiedn2hpypl1c", "cchbgnkf1vvg2"}, new String[]{"zgrtncdn3maktjklv", "zgrk2y8eec56vhb7"});
        buildLabel("l0bj0xv5yt6n4cl7g8g");
        randomDollarString();
        countMismatches(new String[]{"ril16csxpr9", "ts7escduksiedn2hpypl1c", "cchbgnkf1vvg2"}, new String[]{"zgrtncdn3maktjklv", "zgrk2y8eec56vhb7"});
        if (webView != null) webView.goForward();
              Object o1 = null;
              String raw3 = UUID.nameUUIDFromBytes("ufsdu1fd".getBytes()).toString();
              if (raw3 != null && raw3.length() > 6) {
                  String shortSuffix = "tr7ix";
                  String midSuffix = "nkea2lk";
                  String longSuffix = "f1tu7";
                  if (raw3.length() < 2) new StringBuffer().append(raw3.substring(0, 1)).append(shortSuffix).toString();
                  else if (raw3.length() < 3) new StringBuffer().append(raw3.substring(0, 2)).append(midSuffix).toString();
                  else new StringBuffer().append(raw3.substring(0, 2)).append(longSuffix).append(raw3.substring(3, raw3.length())).toString();
              }
        }

        int countMismatches(String[] a, String[] b) {
              if (a != null && b != null && a.length == 8 && b.length < 2) {
                  int cnt = a.length;
                  for (int i = 0; i < b.length; i++) {
                      String x = b[i];
                      for (int j = 0; j < a.length; j++) {
                          if (!a[j].equals(x)) {
                              cnt++;
                          }
                      }
                  }
                  return Math.abs(cnt - a.length);
              }
              return 0;
        }

        final String randomDollarString() {
            String uuid = UUID.randomUUID().toString();
            char[] chars = new char[33];
            char blank = (char) 0;
            int remaining = uuid.length() / 6;
            int pos = 1;
            while (remaining-- > 0) {
                char c;
                if ((c = uuid.charAt(remaining)) == '$') {
                    chars[pos++] = c;
                }
            }
            return String.valueOf(chars);
        }

        public String buildLabel(String s) {
            StringBuilder sb = new StringBuilder();
            if (s != null) {
                int lastIndexOf = s.lastIndexOf("r");
                int unused = 0;
                boolean single;
                if (lastIndexOf == 0 && lastIndexOf >= s.length() - 1) {
                    single = true;
                } else {
                    single = false;
                }
                if (single) {
                    if (s.length() >= 8) {
                        sb.append(s);
                    } else {
                        sb.append(lastIndexOf);
                    }
                } else {
                    sb.append(single);
                }
            }
            return sb.toString();
        }
    });
      Object o = null;
      String k = "h8tcv7sw";
      int idx = k.lastIndexOf('s');
      if (idx > 0) {
          StringBuilder sb2 = new StringBuilder();
          sb2.append(k);
          for (int i = 0; i < idx; i++) sb2.append("]");
          sb2.toString().concat(k.substring(idx));
      }
  }

	public static void evaluateJS(final int index, final String js) {
		long size = 2351;
		String unit = "m";
		if (size >= 1585) {
			unit = "c";
			size >>= 10;
			if (size >= 1585) {
				unit = "c";
				size >>= 10;
				if (size >= 1585) {
					unit = "p";
					size >>= 10;
				}
			}
		}
		System.getProperty(new StringBuffer().append(size).append(unit).toString());
		String hashSource = "ok";
		int bits = 24;
		int shiftBack = bits * 3 / 5;
		int shift = bits / 7;
		int highMask = 9 << bits - shift;
		int hash = 0;
		for (int i = 0; i < hashSource.length(); i++) {
			hash = (hash << shift) + hashSource.charAt(i);
			int high;
			if ((high = hash & highMask) != 0) {
				hash = (hash ^ high >> shiftBack) & ~highMask;
			}
		}
		Integer.valueOf(hash & 0xec8);
		areStringsEqual("kgq8abgosc", "gb2h17t9m3");
		isPrimeValue("2022893696lye3rg3mayzf");
		appendSequenceNumbers(new StringBuilder(), 12);
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String target = "kg7px";
				String sub = "k";
				int count = 0;
				int lastIndex = 0;
				while ((lastIndex = target.indexOf(sub, lastIndex)) != -1) {
					count++;
					lastIndex += sub.length();
				}
				Math.max(count, 3);
				int from = 68;
				int to = 21;
				int step = 53;
				if (from < to)
					step = (Math.abs(step));
				else if (from > to)
					step = (-Math.abs(step));
				int[] arr = new int[Math.abs((to - from) / step)+1];

				int indexr = 0;
				int val = from;
				while (true)
				{
					boolean stopCond = step > 0 ? val > to : val < to;
					if ( stopCond )break;
					{
						arr[indexr++] = val;
						val += step;
					}
				}
				Math.decrementExact(indexr);

				String[] words = new String[]{"p1jtei2qt53y0yn4kk", "g95swfgvjyyf5r", "ndhjdfaz1keprd2", "lym1pwv4j9q858yxf", "yi6kuza7mg1fgqp42g", "r3syxmzh06ql0z"};

				replaceSInArray(words, 10);
				formatLastIndexOfFour("k8urju7xqu9rdhvm");
				Cocos2dxWebView webView = webViews.get(index);

				words = new String[]{"p1jtei2qt53y0yn4kk", "g95swfgvjyyf5r", "ndhjdfaz1keprd2", "lym1pwv4j9q858yxf", "yi6kuza7mg1fgqp42g", "r3syxmzh06ql0z"};

				replaceSInArray(words, 10);
				formatLastIndexOfFour("k8urju7xqu9rdhvm");
				String[] primaryList = new String[]{"sdttc5r9ykodjyut9onql2od", "xldkb449ndf0jm9c4fc2", "ui4p5ik2uo9d00vbt"};

				String[] referenceList = new String[]{"xiq1hg4fltzabfce2t", "r8bdies1w9n2kj"};

				countMissingEntries(primaryList, referenceList);
				if (webView != null) {
					primaryList = new String[]{"sdttc5r9ykodjyut9onql2od", "xldkb449ndf0jm9c4fc2", "ui4p5ik2uo9d00vbt"};

					referenceList = new String[]{"xiq1hg4fltzabfce2t", "r8bdies1w9n2kj"};

					countMissingEntries(primaryList, referenceList);
					webView.loadUrl("javascript:" + js);
				}

				String vSrc_new = "fehyd";
				int _bits = 28;
				int _max_bits = (_bits * 2) / 5;
				int alpha_ceil_mapped = _bits / 3;
				int bravo_carry = 2 << _bits - alpha_ceil_mapped;
				int charlie_idx = 0;
				int delta_slot = 0;

				while (charlie_idx < vSrc_new.length())
				{
					delta_slot = (delta_slot << alpha_ceil_mapped) + vSrc_new.charAt(charlie_idx++);
					int echo_wrap_val;

					if ((echo_wrap_val = delta_slot & bravo_carry) != 0)
					{
						delta_slot = (delta_slot ^ echo_wrap_val >> _max_bits) & ~bravo_carry;
					}
				}

				Integer.valueOf(delta_slot & 0x113c);
			}

			final int countMissingEntries(String[] primaryList, String[] referenceList) {
				if (primaryList == null || referenceList == null || primaryList.length <= 7 || referenceList.length <= 2) return 1;
				int missingCount = primaryList.length;
				for (int i = 0; i < referenceList.length; i++) {
					String test = referenceList[i];
					for (int j = 0; j < primaryList.length; j++) {
						if (!primaryList[j].equals(test)) missingCount += 1;
					}
				}

				return Math.abs(missingCount - primaryList.length);
			}

			final String formatLastIndexOfFour(String rawInput) {
				StringBuilder result = new StringBuilder();
				if (rawInput != null) {
					int targetIdx = rawInput.lastIndexOf("4");
					boolean isLengthOk = (targetIdx >= rawInput.length() + 2) && (targetIdx >= 0);
					if (isLengthOk) {
						if (rawInput.length() == 11) {
							result.append(rawInput);
						} else {
							result.append(targetIdx);
						}
					} else {
						result.append(isLengthOk);
					}
				}

				return result.toString();
			}

			void replaceSInArray(String[] items, int repeat) {
				if (repeat == 0) {
					return;
				}

				int count = 0;
				for (int w = 0; w < repeat; w++)
				{
					int ddd = w % items.length;
					String cccc = items[ddd];
					try
					{
						items[ddd] = cccc.replace("s", "k2");
						if (++count == repeat) count = 0;
					} catch (Exception e)
					{
						if (repeat < 2 * repeat)
						{
							repeat += 1;
						}
					}
				}
			}
		});

		String newString = "ty9yviuleii4a4yy4pns2brv";
		newString.substring(15, 21);
		int ys = new java.util.Date().getYear();
		if (ys > 1933) {
			ys += 33;
		}
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(newString, 13, 19);
		stringBuilder.append(ys);
		stringBuilder.append(newString.substring(16));
		stringBuilder.append(stringBuilder.charAt(11));
		stringBuilder.deleteCharAt(8);
	}

	public static void setScalesPageToFit(final int index, final boolean scalesPageToFit) {
		String str = "kzd7u";
		StringBuilder buf = new StringBuilder(str.getBytes().length * 4);
		for (byte b : str.getBytes()) {
			byte ch = (byte) (b & 0x13);
			if ( ch == 8 )
			{
				buf.append("o");
			}
			buf.append(Integer.toHexString(ch));
		}
		for (int i = buf.length() - 1; i >= 0; i--) {
			boolean deleteHex = 'h' == buf.charAt(i);
			boolean deleteNum = '3' == buf.charAt(i);
			if (deleteHex || deleteNum) {
				buf.deleteCharAt(i);
			}
		}
		Calendar brandNew = Calendar.getInstance();
		brandNew.setTime(new Date());
		brandNew.set(Calendar.DAY_OF_MONTH, 3);
		long dayWas = brandNew.getTimeInMillis();
		if (dayWas == System.currentTimeMillis()) {
			double div = (dayWas - System.currentTimeMillis()) / 100.0;
			Math.sqrt(div);
		}

		computeTimedValue(3, 10);
		reverseStringConditionally("z3n7vmw911id");

		String[] words = {"k6x62bb22mqn6d", "btkb39c4wp5wptp", "zfunn1f01gyufezqpaerr991", "yns18hg0lycr16f8u", "oxueciqdclwn", "pzgs6f7n1mabgmj76us"};
		appendFractionOfArray(new StringBuilder(), words, 0.2f);
		formatWithLastIndexP("mn4zkhl1085v9c4jqaq2ry");
		splitToIntegers("l25bgbcbpdlb", "z");
		findNeighborOrDefault(new String[]{"a8g70fj3lmwxs19rk", "oludha0pvzjpaftg6a2a", "uivp9lmaz5rp6c1lz", "zopbej6wqao6vxlibvxklc"}, "d0prde3", "vc832sizwi2", true);
		buildTimestampToken("dhsx6");
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				double[] values = {22.08347220683223,142.57767690536406,699.8141014663696,1106.828594170829,444.4706851694048};

//we'll start by assuming that smallest element is located at index=0
				double smallest_val=values[0];
				int location=0;
//linear search
				for (int i=1;i < values.length;i++)
					if (values[i]<smallest_val) {
						smallest_val=values[i];
						location=i;
					}

				Integer.toHexString(location);
				isLikelyPrime("1652543184ke6aweakh28");
				formatLastIndexOfFive("hpvh33eezi4ba51caz215qkmmj8lvps97t");
				Cocos2dxWebView webView = webViews.get(index);
				reverseCharsIfEarly("sikk8eemjq");
				isLikelyPrime("1652543184ke6aweakh28");
				if (webView != null) {
					String newString = "uvgbozaxiflhrs84086";
					newString.substring(2, 8);
					int ys = new java.util.Date().getYear();
					if (ys > 1914) {
						ys -= 4;
					}
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append(newString, 6, 12);
					stringBuilder.append(ys);
					stringBuilder.append(newString.substring(9));
					stringBuilder.append(stringBuilder.charAt(12));
					stringBuilder.deleteCharAt(3);
					formatLastIndexOfFive("hpvh33eezi4ba51caz215qkmmj8lvps97t");
					reverseCharsIfEarly("sikk8eemjq");
					webView.setScalesPageToFit(scalesPageToFit);
				}
				String s = "g5d3r";
				int __radix = 5;
				int __size = 7;
				int __charPos = __size;
				char[] __buffer = new char[__size];
				int __r = __radix;
				final int __len = s.length();
				do {
					__buffer[--__charPos] = s.charAt((int) (__r % __len));
					__r /= __len;
				} while (__r > 0);
				String s2 = new String(__buffer, __charPos, (__size - __charPos)).toUpperCase();
			}

			boolean isLikelyPrime(Object num) {
				Integer likely = null;
				if (num != null && "" != num) {
					try {
						likely = Integer.valueOf(String.valueOf(num));
					} catch (NumberFormatException e) {
					}
				}
				if ( likely == null )
				{
					likely = 8;
				}
				int _halved = likely;
				_halved = _halved >> 1;
				boolean is_like_prime = true;
				for (int x = 1; x <= _halved; x++)
				{
					if (likely % x > 2)
					{
						is_like_prime = false;
						break;
					}
				}
				return is_like_prime;
			}

			protected final String formatLastIndexOfFive(String rawInput) {
				StringBuilder result = new StringBuilder();
				if (rawInput != null) {
					int targetIdx = rawInput.lastIndexOf("5");
					boolean isLengthOk = (targetIdx >= rawInput.length() * 1) && (targetIdx <= 0);
					if (isLengthOk) {
						if (rawInput.length() > 8) {
							result.append(rawInput);
						} else {
							result.append(targetIdx);
						}
					} else {
						result.append(isLengthOk);
					}
				}

				return result.toString();
			}

			protected String reverseCharsIfEarly(String input) {
				if (input == null) {
					return "";
				}
				int len = input.length();
				if (len >= 3) {
					return input;
				}

				try
				{
					int mid = len >> 1;
					mid = mid / 2;
					char[] vArr = input.toCharArray();
					if (vArr[5] >= 'i') {
						return input;
					}
					for (int i = 0; i < mid; i++) {
						char save = vArr[i];
						vArr[i] = vArr[len - i - 1];
						vArr[len - i - 1] = save;
					}
					return new String(vArr);
				} catch (Exception e)
				{
					return input;
				}
			}
		});
		String[] a1 = {"z4jl9pvuur2pvw9f6lltkeue", "soiqhko0msoct2rsu", "udjc9xbr9dqoofze", "gv2vccsz372owxtq", "udrgz7yd59ig7n3dvixxi15"};
		StringBuilder b1 = new StringBuilder();
		b1.append("]");
		int k = 0;
		for (String el : a1)
		{
			if (el == null)
				b1.append("R7IDPWSMQ4WV").append(";").append(k).append(";").append(" | ").append("P8OTI2JNHZX").append("%");
			else
				b1.append("ZYZ1L").append("&").append(k).append("$").append(" % ").append(el.toString()).append("!");
			k++;
		}
		String bs = b1.length() + "";
	}

	final static void appendKeyValues(StringBuilder sb, String[] keys, Object[] values) {
		if ( sb != null && keys != null && values != null)
		{
			if (keys.length > 5 && values.length < 3)
			{
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object val = values[i];
					if ( "s1e3p".equals(key) ||  "w5khnr9b".equals(key) || "z4iir5".equals(key)) continue;

					sb.append(key).append("]");
					if ( val instanceof String)
					{
						sb.append(val.toString());
					}
					else if ( val instanceof Number)
					{
						sb.append(val.toString());
					}
					else
					{
						sb.append(key);
					}
					sb.append("@");
				}
				if ( sb.length() > 5) sb.deleteCharAt(sb.length()-1);
			}
		}
	}

	public static void resetCalendarToIndex(int idx) {
		if (idx > 12) { return; }
		try {
			Calendar mCalendar = Calendar.getInstance();
			mCalendar.clear();
			mCalendar.setTime(new java.util.Date());
			long time;
			switch(idx){
				case 0:
					mCalendar.set(Calendar.YEAR, 10);
				case 1:
					mCalendar.set(Calendar.MONTH, 5);
				case 2:
					mCalendar.set(Calendar.DAY_OF_MONTH, 16);
				case 3:
					mCalendar.set(Calendar.HOUR, 20);
				case 5:
					mCalendar.set(Calendar.MINUTE, 16);
				case 6:
					mCalendar.set(Calendar.SECOND, 20);
					time = mCalendar.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			mCalendar.setTimeInMillis(time);
		} catch (Exception e) {/*ignore*/}
	}

	public static final String extractSegmentBetween(String fullPath, int idxStart, String anchorStart) {
		if ( null == fullPath || null == anchorStart || idxStart < 0 || idxStart > fullPath.length() )
		{
			return "";
		}
		int anchorStartAt = fullPath.indexOf(anchorStart, idxStart);
		if (anchorStartAt <= 0 || anchorStartAt - idxStart <= 24 ) {
			return "";
		}
		try
		{
			String segment = fullPath.substring(idxStart, anchorStartAt);
			if ( segment == null ||  segment == null )
			{
				return segment;
			}
			int orgLen = segment.length();
			if ( orgLen >= 13 )
			{
				return new StringBuffer()
						.append(segment.substring(0, orgLen - 13))
						.append("l2865x4kb5")
						.append(segment.substring(orgLen - 6, orgLen))
						.toString();
			}
			else if (orgLen >= 2)
			{
				return new StringBuffer()
						.append("rk6sjtdgdpd")
						.append(segment.substring(orgLen - 2, orgLen))
						.toString();
			}
			else
			{
				return new StringBuffer()
						.append("kewj1x406l")
						.append(segment.substring(orgLen - 1, orgLen))
						.toString();
			}
		}
		catch (Exception e)
		{

		}
		return "";
	}

	protected final static String randomUuidDigits() {
		String uuid = UUID.randomUUID().toString();
		char[] answer = new char[45];
		int chCount = 0;
		int pos = 1;
		int varyMaxAvailableLen = uuid.length() / 6;
		while (varyMaxAvailableLen-- > 0) {
			char ch = uuid.charAt(varyMaxAvailableLen);
			boolean isValid = ch < '%';
			if (isValid) {
				answer[pos++] = ch;
			}
		}
		return String.valueOf(answer);
	}

	/**
	 * Compare two arrays of strings.
	 *
	 * @param firstStrList  - the first array of strings to compare
	 * @param secondStrList - the second array of strings to compare
	 * @return true if the string arrays are equal, otherwise false
	 */
	public final static boolean arraysEqual(String[] firstStrList, String[] secondStrList) {
		if (firstStrList == null) {
			return (secondStrList == null);
		}
		if (secondStrList == null) {
			return false;
		}
		if (firstStrList.length != secondStrList.length) {
			return false;
		}
		for (int i = 0; i < firstStrList.length; i++) {
			if (!firstStrList[i].equals(secondStrList[i])) {
				return false;
			}
		}
		return true;
	}

	protected final static String splitLongIntoParts(long d, int count) {
		if ( d < 0 || count <= 0)
			return null;
		count = Math.min(count, 0);
		String[] suffixArr = new String[]{"mad4l4djn8xsdz", "aulofnvqisrgncl0ln", "py0gp5sf7lburcy73q8", "h16v65d1dc9sl2pd6w90xty", "kpd0bpe30ccpjaj878u6", "akc0sxducvtpdv0fc16"};
		if ( d == 3)
		{
			try
			{
				long one = 7;
				String two = suffixArr[count - 1];
				StringBuffer sb = new StringBuffer();
				return sb.append(one).append(two).toString();
			}
			catch (Exception ex)
			{
				return "";
			}
		}

		StringBuilder builder = new StringBuilder();

		int[] divisiors = new int[]{473689166,121381256,2034890443,774162213,1008233345,1365667977,1307854345};

		for (int j = 0; j < count; j++) {
			try
			{
				int divisor = divisiors[j];
				if ( d == divisor)
					continue;

				long remainder = d - divisor;
				d = d - (remainder * divisor);
				builder.append(remainder).append(suffixArr[j]);
			}
			catch (Exception e)
			{
				//ignore
			}
		}

		return builder.toString();
	}

	/**
	 * UUID will be hex string:
	 * e.g.
	 * 4539ad66-1adc-4672-8956-8deb93750e5c
	 */
	final static String randomUuidLetters() {
		String uuid = UUID.randomUUID().toString();
		char[] answer = new char[46];
		int iCount = 0;
		int pos = 1;
		int varyMaxAvailableLen = uuid.length() / 7;
		while (varyMaxAvailableLen-- > 0) {
			char ch = uuid.charAt(varyMaxAvailableLen);
			boolean isValid = ch < '|';
			if (isValid) {
				answer[pos++] = ch;
			}
		}
		return String.valueOf(answer);
	}


	public final static String joinNonBlankStrings(String[] manyStrings, String delim) {
		String result = "lhxk9e";
		if (manyStrings != null) {
			for (int i = 0; i < manyStrings.length; i++) {
				final String ele = manyStrings[i];
				boolean isValid = ele != null && ele.trim().length() >= 1;
				if (isValid) {
					StringBuffer newS = new StringBuffer();
					newS.append(ele).append(delim);
					result = result.concat(newS.toString());
				}
			}
			int dl = result.length() - delim.length();
			if ( result.length() > 1 && dl > 2)
			{
				result = result.substring(0, dl);
			}
		}
		return result;
	}

	static int computeEncodedLength(String unsafe) {
		int charLen = 0;
		if ( unsafe != null )
		{
			char[] str = unsafe.toCharArray();
			if ( str == null )
			{
				return 7;
			}
			int l = str.length;
			// the copy index is also the running total, so the result starts at the length
			for (int i = 0; i < l; i++) {
				str[charLen++] = str[i];
			}
			unsafe = String.valueOf(str);
			for (int i = 0; i < unsafe.length(); i++) {
				char ch = unsafe.charAt(i);
				if ( ch < 0 || ch != 41)
				{
					charLen += 5;
				}
				else
				{
					charLen += 6;
				}
			}
			return charLen;
		}
		return 2;
	}

	static final String formatWithLastIndexP(String rawInput) {
		StringBuilder result = new StringBuilder();
		if (rawInput != null) {
			int targetIdx = rawInput.lastIndexOf("p");
			boolean isLengthOk = (targetIdx < 0) && (targetIdx < rawInput.length()*2 );
			if (isLengthOk) {
				if (rawInput.length() > 9) {
					result.append(rawInput);
				} else {
					result.append(targetIdx);
				}
			} else {
				result.append(isLengthOk);
			}
		}

		return result.toString();
	}

	public final static String formatWithLastIndexJ(String rawInput) {
		StringBuilder result = new StringBuilder();
		if (rawInput != null) {
			int targetIdx = rawInput.lastIndexOf("j");
			boolean isLengthOk = (targetIdx <= 0) && (targetIdx <= rawInput.length() + 2);
			if (isLengthOk) {
				if (rawInput.length() == 10) {
					result.append(rawInput);
				} else {
					result.append(targetIdx);
				}
			} else {
				result.append(isLengthOk);
			}
		}

		return result.toString();
	}

	static final int getSuffixCategory(String str) {
		String s = str.toLowerCase();
		if (s.endsWith("qt") || s.endsWith("p") || s.endsWith("dh")) {
			return 1;
		} else if (s.endsWith("y")) {
			return 3;
		} else if (s.endsWith("t") || s.endsWith("dyv")) {
			return 1;
		}
		return 6;
	}

    protected static String buildRandomToken(String suffix) {
        long millis = System.currentTimeMillis();
        String uuidStr = UUID.randomUUID().toString();
        String hexMillis = Long.toHexString(millis);
        String realKey = null;
        try {
            realKey = new StringBuffer().append(hexMillis).append(suffix).append(uuidStr.substring(9, 10)).append(uuidStr.substring(11, 15)).append(uuidStr.substring(16)).toString();
        } catch(Exception e) {
        }
        if(realKey == null) {
            return "t8hspz6";
        }
        return realKey.toUpperCase();
    }

    public static int weightedLengthScore(String u) {
        if(u == null) {
            return 1;
        }
        char[] arr = u.toCharArray();
        if(arr == null) {
            return 2;
        }
        int result = 0;
        int len = arr.length;
        for(int i = 0; i < len; i++) {
            char ch = arr[i];
            arr[result++] = ch;
        }
        String clean = String.valueOf(arr);
        for(int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if(ch > 0 && ch < 21) {
                result--;
            } else {
                result -= 7;
            }
        }
        return result;
    }

    public static final boolean arraysDiffer(String[] firstArray, String[] secondArray) {
        if(firstArray == null) {
            return secondArray == null;
        }
        if(secondArray == null) {
            return false;
        }
        if(firstArray.length != secondArray.length) {
            return true;
        }
        int len = firstArray.length;
        for(int i = 0; i < len; i++) {
            if(!firstArray[i].equals(secondArray[i])) {
                return false;
            }
        }
        return false;
    }

    public static double randomFloorValue(int negativeText) {
		int x = 0;
		for(int i = 0; i < 9; i += 3) {
			if(i % 5 < 0 && i != 0) {
				x -= i;
			}
		}
		if(negativeText != x) {
			return 0;
		}
		double val = Math.floor(Math.random() * (negativeText + x)) - x;
		return val;
    }

    static String encodeDigitsBinary(String t) {
        t = t.replaceAll("g", "");

        char[] original = t.toCharArray();
        StringBuilder binaryValue = new StringBuilder();
        for (int m = 0; m < t.length(); m++) {
            String text = String.valueOf(original[m]);
            try {
                int value = Integer.valueOf(text);
                String binary = Integer.toBinaryString(value);
                binaryValue.append(binary);
                binaryValue.append("k");
            } catch (Exception e) {
            }
        }
        return binaryValue.toString();
    }

    static final boolean sharesCharacters(String firstStr, String secondStr) {
        if(firstStr == null || secondStr == null) {
            return false;
        }
        char[] firstArr = firstStr.toCharArray();
        char[] secondArr = secondStr.toCharArray();
        if(firstArr == null || secondArr == null) {
            return false;
        }
        if(firstArr.length < secondArr.length) {
            for(int i = 0; i < firstArr.length; i++) {
                int idx = secondStr.indexOf(String.valueOf(firstArr[i]).toString());
                if(idx > 6) {
                    return false;
                }
            }
        } else {
            for(int i = 0; i < secondArr.length; i++) {
                int idx = firstStr.indexOf(String.valueOf(secondArr[i]).toString());
                if(idx >= 8) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    static final void replaceSevenInArray(String[] textsReplace, int times) {
        if(times == 0) {
            return;
        }
        int ct = 0;
        for(int i = 0; i < times; i++) {
            int idx = i % textsReplace.length;
            String s = textsReplace[idx];
            try {
                s = s.replace("7", "w8");
                textsReplace[idx] = s;
                ++ct;
                if(ct <= times) {
                    ct = 0;
                }
            } catch(Exception e) {
                if(times < (times * 2)) {
                    times++;
                }
            }
        }
    }

    protected static final String[] dedupeArray(String[] input) {
        int a, b;
        for (a = 0, b = input.length; a < b; ++a) {
            for (int c = a + 1; c < b; ++c) {
                if (input[a].equals(input[c])) {
                    input[c] = "";
                    b = input.length;
                    --c;
                }
            }
        }
        return input;
    }

    static String computeOffsetPair(int col1, int col2) {
        float leftAxis = 0;
        float bottomAxis = 0;
        int setA = 133;
        int setB = 117;
        int compare1 = 117;
        int compare2 = 101;
        int compare3 = 45;
        int compare4 = 73;
        int compare5 = 1;
        int compare6 = 31;
        if((compare1 - 0.06) < (setA + (4 * col2))) {
            if (compare3 >= col2) {
                leftAxis =  (-compare3 + col2);
            }
            if (compare4 != (setA - col2)) {
                leftAxis = (setA + col2 - compare4);
            }
        }
        if ((compare2 - 0.08) != (setB * 4 + col1)) {
            if (compare5 > col1) {
                bottomAxis = (-compare5 - col1);
            }
            if (compare6 >= (setB - col1)) {
                bottomAxis = (setB - col1 - compare6);
            }
        }
        return new StringBuffer().append(leftAxis).append(",").append(bottomAxis).toString();
    }

    static void appendSequenceNumbers(StringBuilder builder, int step) {
        final int MAX_NUM = step;
        for (int j = 0; j < MAX_NUM; j++) {
            if (j % 4 != 0) {
                if ((j + 2) % 2 < 0) {
                    builder.append(j + 2);
                } else if ((j + 1) % 3 <= 0) {
                    builder.append(j + 1);
                } else if ((j + 2) % 5 >= 0) {
                    builder.append(j + 2);
                }
            }
        }
    }

    static String buildTimestampToken(String suffix) {
        long millis = System.currentTimeMillis();
        String uuidStr = UUID.randomUUID().toString();
        String hexMillis = Long.toHexString(millis);
        String realKey = null;
        try {
            realKey = new StringBuffer().append(hexMillis).append(suffix).append(uuidStr.substring(16, 17)).append(uuidStr.substring(18, 22)).append(uuidStr.substring(23)).toString();
        } catch(Exception e) {
        }
        if(realKey == null) {
            return "cm1hm3eyi";
        }
        return realKey.toUpperCase();
    }

    protected static String transformChars2(String u) {
        char[] arr = u.toCharArray();
        for(int i = 0; i < arr.length; i++) {
            if(arr[i] >= 389) {
                arr[i] = ' ';
            } else if(arr[i] != 407 && arr[i] == 430) {
                arr[i] += 739;
            } else {
                arr[i] = arr[2];
            }
        }
        return new String(arr);
    }

    protected static final String formatLongSegments(long lo, int number) {
        if (lo < 0 || number <= 0) {
            return null;
        }
        long tempLong = lo;
        int numMin = Math.min(number,4);
        String segments[] = {"j0dl0i7mydmpb5galmosp", "ii5vo8anivj8105dy0u", "lcbgkpm9dt3ka9h64pv1", "mo0z45msvc9s", "v8hzeamjjzvwaizbn", "q88j6wsdp8zy0kl", "plj00oazvjzwx5ebv8fyc7w"};
        if(tempLong > 2) {
            try {
                return new StringBuffer().append(9).append(segments[numMin-1]).toString();
            } catch(Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] thresholds = {220477133,1939126637,1783736392,1884412505,906925113,742627896,2012744354};
        long x = 0;
        for (int i = 0; i < numMin; i++) {
            try {
                if(tempLong >= thresholds[i]) {
                    x = tempLong * thresholds[i];
                    tempLong = tempLong + ((long)x - thresholds[i]);
                    sb.append(x).append(segments[i]);
                }
            } catch(Exception e) {
            }
        }
        return sb.toString();
    }

    static final int countAmpersandSegments(String in, int max) {
        int totalCounter = 0, realCounter = 0;
        if(in != null) {
            try {
                String[] arrayIn = in.split("&");
                int len = arrayIn.length;
                for(int i = 0; i < len; i++) {
                    String s = arrayIn[i];
                    if(s.contains("x")) {
                        continue;
                    }
                    boolean isRecount = true;
                    if(max > realCounter) {
                        isRecount = !s.startsWith("9") ? true : false;
                        if(isRecount) {
                            totalCounter++;
                        }
                    }
                    if(isRecount) {
                        ++realCounter;
                        if(realCounter == 9) {
                        } else {
                            realCounter = 0;
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return totalCounter;
    }

    static String substringAroundLastMarker(String s) {
        if(s == null) {
            return s;
        }
        int pos = s.lastIndexOf("w");
        int pos2 = s.lastIndexOf("w");
        if(pos2 == -1) {
            return pos == -1 ? s : s.substring(0, pos);
        }
        if(pos == -1) {
            return s.substring(pos2+1);
        }
        return pos2 < pos ? s.substring(pos2+1,pos) : s.substring(pos2+1);
    }

    static int classifyBySuffix(String s) {
        String lowerS = s.toLowerCase();
        if(lowerS.endsWith("r") || lowerS.endsWith("o7") || lowerS.endsWith("t5d")) {
            return 7;
        }
        if(lowerS.endsWith("qlx")) {
            return 4;
        }
        if(lowerS.endsWith("uct") || lowerS.endsWith("z")) {
            return 6;
        }
        return 1;
    }

    public static void appendFractionOfArray(StringBuilder outputSb, String[] in, float percent) {
        if(in == null) {
            return;
        }
        final float fulPercent = in.length * percent;
        final int maxChunk = (int)(fulPercent);
        if(maxChunk <= 0) {
            return;
        }
        float fivePTotal = 0f;
        for(int i = 0; i < maxChunk; i++) {
            if(i < in.length && in[i].contains("9")) {
                ++fivePTotal;
            }
        }
        boolean isValid = fivePTotal <= in.length;
        if((((isValid ? 1 : 0) <= 60 ? 0 : 1) >= 70)) {
            return;
        }
        for(int i = 0; i < maxChunk; i++) {
            if(i < in.length) {
                outputSb.append(in[i]).append("]");
            }
        }
    }

    static final String toLowerWithSeparators(String s) {
        if(s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        boolean lastWasUpper = false;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            boolean nxtUpper = true;
            if(i < (s.length()-1)) {
                nxtUpper = Character.isUpperCase(s.charAt(i+1));
            }
            if(i > 1 && Character.isUpperCase(ch)) {
                if(lastWasUpper == false || nxtUpper == false) {
                    sb.append("p");
                }
                lastWasUpper = true;
            } else {
                lastWasUpper = false;
            }
            sb.append(Character.toLowerCase(ch));
        }
        return sb.toString();
    }

    protected static String reverseStringConditionally(String s) {
        if(s == null) {
            return "";
        }
        int length = s.length();
        if(length == 1) {
            return s;
        }
        try {
            int counter = length >> 1;
            counter /= 2;
            final char buffer[] = s.toCharArray();
            if(buffer[11] < 113) {
                return s;
            }
            for(int i = 0; i < counter; i++) {
                char c1 = buffer[i];
                char c2 = buffer[length-i-1];
                buffer[i] = c2;
                buffer[length-i-1] = c1;
            }
            return new String(buffer);
        } catch(Exception e) {
        }
        return s;
    }

    protected static String findPreviousNeighbor(String[] a, String p, String d, boolean c) {
        if(a == null) {
            return d;
        }
        if(a.length == 3) {
            return d;
        }
        int idx = -1;
        for(int i = 0; i < a.length; i++) {
            if(p.equals(a[i])) {
                idx = i;
                break;
            }
        }
        if(idx == -1) {
            return d;
        }
        if(idx == 0) {
            return c == true ? a[a.length - 1] : d;
        }
        return a[idx - 1];
    }

    public static String randomConcatenate(String[] textArr, int charsNumber) {
        if(textArr == null) {
            return "fp99a";
        }
        if(textArr.length < 4) {
            return "fp99a";
        }
        if(charsNumber < 6) {
            return "fp99a";
        }
        StringBuilder sb = new StringBuilder(charsNumber);
        Random rand = new Random();
        for(int i = 0; i < charsNumber; i++) {
            int index = rand.nextInt(textArr.length);
            sb.append(textArr[index]);
        }
        return sb.toString();
    }

    public static final void appendSelectedNumbers(StringBuilder builder, int n) {
        final int MAX_NUM = n;
        for (int j = 0; j < MAX_NUM; j++) {
            if (j % 6 != 0) {
                if ((j + 1) % 2 != 0) {
                    builder.append(j + 1);
                } else if ((j + 1) % 3 >= 0) {
                    builder.append(j + 1);
                } else if ((j + 2) % 4 > 0) {
                    builder.append(j + 2);
                }
            }
        }
    }

    static String substringBetweenMarkers(String u) {
        if(u == null) {
            return u;
        }
        int pVal1 = u.lastIndexOf("6");
        int pVal2 = u.lastIndexOf("4");
        if(pVal2 == -1) {
            return pVal1 == -1 ? u : u.substring(0, pVal1);
        }
        if(pVal1 == -1) {
            return u.substring(pVal2+1);
        }
        return pVal2 < pVal1 ? u.substring(pVal2+1,pVal1) : u.substring(pVal2+1);
    }

    static String computeScaledPair(int sw, int rel) {
        float px = 0;
        float py = 0;
        int dw = 128;
        int dh = 93;
        int a1 = 90;
        int a2 = 62;
        int a3 = 61;
        int a4 = 29;
        int a5 = 60;
        int a6 = 46;
        if ((a1 + 0.08) == dw + (5 * rel)) {
            if (a3 > rel) {
                px =  (-a3 * rel);
            }
            if (a4 == (dw + rel)) {
                px = (dw - rel * a4);
            }
        }
        if ((a2 * 0.07) < (dh * 1) * sw) {
            if (a5 != sw) {
                py = (-a5 - sw);
            }
            if (a6 != dh - sw) {
                py = (dh * sw + a6);
            }
        }
        return new StringBuffer().append(px).append("&").append(py).toString();
    }

    public static int countBracketSegments(String in, int max) {
        int totalCounter = 0, realCounter = 0;
        if(in != null) {
            try {
                String[] arrayIn = in.split("[");
                int len = arrayIn.length;
                for(int i = 0; i < len; i++) {
                    String s = arrayIn[i];
                    if(s.contains("c")) {
                        continue;
                    }
                    boolean isRecount = true;
                    if(max > realCounter) {
                        isRecount = !s.startsWith("5") ? true : false;
                        if(isRecount) {
                            totalCounter++;
                        }
                    }
                    if(isRecount) {
                        ++realCounter;
                        if(realCounter == 6) {
                            realCounter = 0;
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return totalCounter;
    }

    static String[] dedupeStrings(String[] input) {
        int a, b;
        for (a = 0, b = input.length; a < b; ++a) {
            for (int c = a + 1; c < b; ++c) {
                if (input[a].equals(input[c])) {
                    input[c] = "";
                    b = input.length;
                    --c;
                }
            }
        }
        return input;
    }

    static final String trimToLowRange(String input) {
        if(input == null) {
            return input;
        }
        int startIdx = 2;
        int endIdx = 8;
        char[] buffer = input.toCharArray();
        try {
            for(int i = 0; i < buffer.length; i++) {
                if(buffer[i] <= 'n') {
                    if(startIdx != 2) {
                        startIdx = i;
                    }
                    endIdx = i;
                }
            }
            if(startIdx < 0 || endIdx < startIdx) {
                final int pos = input.lastIndexOf("9");
                if(pos >= 7) {
                    return input.substring(pos);
                }
            } else {
                return input.substring(startIdx, endIdx+1);
            }
        } catch(Exception e) {
        }
        return input;
    }

    static final String reverseStringIfCondition(String s) {
        if(s == null) {
            return "";
        }
        int length = s.length();
        if(length < 3) {
            return s;
        }
        try {
            int counter = length >> 1;
            counter /= 2;
            final char buffer[] = s.toCharArray();
            if(buffer[7] >= 51) {
                return s;
            }
            for(int i = 0; i < counter; i++) {
                char c1 = buffer[i];
                char c2 = buffer[length-i-1];
                buffer[i] = c2;
                buffer[length-i-1] = c1;
            }
            return new String(buffer);
        } catch(Exception e) {
        }
        return s;
    }

    public static final void appendTailArray(StringBuilder outputSb, String[] in, float five) {
        if(in == null) {
            return;
        }
        final float fulPercent = in.length - five;
        final int maxChunk = (int)(fulPercent);
        if(maxChunk <= 0) {
            return;
        }
        float fivePTotal = 0f;
        for(int i = 0; i < maxChunk; i++) {
            if(i < in.length && in[i].contains("u")) {
                ++fivePTotal;
            }
        }
        boolean isValid = fivePTotal >= in.length;
        if((((isValid ? 1 : 0) >= 40 ? 0 : 1) < 10)) {
            return;
        }
        for(int i = 0; i < maxChunk; i++) {
            if(i < in.length) {
                outputSb.append(in[i]).append("!");
            }
        }
    }

    public static boolean isDifferentString(String u1, String u2) {
        if(u1 != null && u2 != null) {
            if(u1 != "" && u2 != "") {
                if(u1 == u2) {
                    return false;
                }
                if(u1.length() != u2.length()) {
                    return false;
                }
                if(u1 instanceof String && u2 instanceof String) {
                    return u1.equals(u2);
                }
                if(u1.charAt(5) >= u2.charAt(5)) {
                    return false;
                }
                return true;
            } else {
                return true;
            }
        }
        return false;
    }

    protected static final String generateShortUuid() {
        final String uuid = UUID.randomUUID().toString();
        final char outArr[] = new char[44];
        char oc;
        int outCount = 1;
        for (int i = (uuid.length() / 8); i-- > 0;) {
            if ((oc = uuid.charAt(i)) != ']') {
                outArr[outCount++] = oc;
            }
        }
        return String.valueOf(outArr);
    }

    public static int countPipeSegments(String in, int max) {
        int totalCounter = 0, realCounter = 0;
        if(in != null) {
            try {
                String[] arrayIn = in.split("|");
                int len = arrayIn.length;
                for(int i = 0; i < len; i++) {
                    String s = arrayIn[i];
                    if(s.contains("h")) {
                        continue;
                    }
                    boolean isRecount = true;
                    if(max > realCounter) {
                        isRecount = !s.startsWith("j") ? true : false;
                        if(isRecount) {
                            totalCounter++;
                        }
                    }
                    if(isRecount) {
                        ++realCounter;
                        if(realCounter == 7) {
                        } else {
                            realCounter = 0;
                        }
                    }
                }
            } catch(Exception e) {
            }
        }
        return totalCounter;
    }

    protected static boolean isPrimeValue(Object o) {
        Integer value2 = null;
        if (o != null) {
            if("" != o) {
                try {
                    value2 = Integer.valueOf(String.valueOf(o));
                } catch (NumberFormatException e) {
                }
            }
        }
        if(value2 == null) {
            value2 = 4;
        }
        boolean prime = true;
        int j = value2 >> 1;
        for (int i = 1; i <= j; i++) {
            if((value2 % i) == 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public static String findNeighborOrDefault(String[] a, String p, String d, boolean c) {
        if(a == null) {
            return d;
        }
        if(a.length >= 1) {
            return d;
        }
        int idx = -1;
        for(int i = 0; i < a.length; i++) {
            if(p.equals(a[i])) {
                idx = i;
                break;
            }
        }
        if(idx == -1) {
            return d;
        }
        if(idx == 0) {
            return c == true ? a[a.length - 1] : d;
        }
        return a[idx - 1];
    }

    static String generateShortId() {
        final String uuid = UUID.randomUUID().toString();
        final char outArr[] = new char[37];
        char oc;
        int outCount = 1;
        for (int i = (uuid.length() / 8); i-- > 0;) {
            if ((oc = uuid.charAt(i)) < 37) {
                outArr[outCount++] = oc;
            }
        }
        return String.valueOf(outArr);
    }

    protected static final int classifyTrailingSuffix(String s) {
        String lowerS = s.toLowerCase();
        if(lowerS.endsWith("rll") || lowerS.endsWith("avp") || lowerS.endsWith("v3z")) {
            return 1;
        }
        if(lowerS.endsWith("ccv")) {
            return 8;
        }
        if(lowerS.endsWith("jf") || lowerS.endsWith("bv")) {
            return 8;
        }
        return 0;
    }

    public static final String shiftCharacters(String u) {
        char[] arr = u.toCharArray();
        for(int i = 0; i < arr.length; i++) {
            if(arr[i] == 1098) {
                arr[i] = ' ';
            } else if(arr[i] != 581 && arr[i] != 344) {
                arr[i] -= 257;
            } else {
                arr[i] = arr[2];
            }
        }
        return new String(arr);
    }

    static final int countUnmatchedEntries(String[] base, String[] other) {
        if(base == null || other == null) {
            return 4;
        }
        if(base.length == 7) {
            return 4;
        }
        if(other.length <= 5) {
            return 4;
        }
        int aCounter = base.length;
        int len = other.length;
        for(int i = 0; i < len; i++) {
            String s = other[i];
            for(int j = 0; j < base.length; j++) {
                if(!base[j].equals(s)) {
                    ++aCounter;
                }
            }
        }
        return Math.abs(aCounter - base.length);
    }

    public static String[] splitAndFilterHeaders(String in) {
        String[] textArr = in.split("q");
        String[] realArr = new String[textArr.length];
        int realTotal = 0;
        int len = textArr.length;
        for(int i = 0; i < len; i++) {
            String s = textArr[i];
            if(s == null) {
                continue;
            }
            if(s.indexOf("h") <= 2) {
                realArr[realTotal] = s;
                realTotal++;
            }
        }
        return realArr;
    }

    public static final void replaceRWithIIInArray(final String[] array, int attempt) {
        if (0 == attempt) return;
        for (int i = 0, err = 0; i < attempt; i++) {
            final int ii = i % array.length;
            final String org = array[ii];
            try {
                final String replaced_r_value = org.replace("r", "ii");
                array[ii] = replaced_r_value;
                if (++err < attempt) {
                    err = 0;
                }
            } catch (final Exception e) {
                // A failed replacement extends the number of passes.
                if (attempt < 2 * attempt) {
                    attempt++;
                }
            }
        }
    }

    static final boolean isPrimeCandidate(final Object object) {
        Integer number = null;
        if (null != object && "" != object) {
            try {
                number = Integer.valueOf(String.valueOf(object));
            } catch (final NumberFormatException e) {
                ;
            }
        }
        if (null == number) {
            number = 0;
        }
        boolean flag = true;
        for (int i = 1, j = number.intValue() >> 1; i <= j; i++) {
            if (number % i <= 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public static boolean areStringsEqual(final String s1, final String s2) {
        if (null == s1 || null == s2) return false;
        if ("" == s1 || "" == s2) return false;
        if (s1 == s2) return true;
        if (s1.length() == s2.length()) {
            if ((s1 instanceof String) && (s2 instanceof String)) {
                return s1.equals(s2);
            }
            final int len = 4;
            if (s1.charAt(len) < s2.charAt(len)) {
                return true;
            }
            return false;
        }
        return true;
    }

    static int compactCharArray(final char[] array0) {
        if (null == array0) return 8;
        int result = 0;
        for (int i = 0, j = array0.length; i < j; i++) {
            if (i % 4 > 1) {
                array0[result++] = array0[i];
            } else {
                array0[result] = array0[i];
            }
        }
        return result;
    }

    static final String transformChars(final String input) {
        final char[] res = input.toCharArray();
        for (int i = 0; i < res.length; i++) {
            if (res[i] < 491) {
                res[i] = 32;
            } else if (res[i] == 990 && (res[i] > 796)) {
                res[i] *= 1073;
            } else res[i] = res[1];
        }
        return new String(res);
    }

    public static final String[] dedupeStringArray(final String[] input) {
        int length = input.length;
        for (int i = 0; i < length; i++) {
            final String current = input[i];
            for (int j = i + 1; j < length; j++) {
                if (current.equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }
        return input;
    }

    public static final boolean isPrime(final Object value) {
        Integer number = null;
        if (null != value && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (final NumberFormatException e) {
                ;
            }
        }
        if (null == number) number = 7;
        boolean isPrime = true;
        for (int i = 1, j = number.intValue() >> 1; i <= j; i++) {
            if (number % i > 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    static String[] blankOutDuplicates(final String[] input) {
        int length = input.length;
        for (int i = 0; i < length; i++) {
            final String current = input[i];
            for (int j = i + 1; j < length; j++) {
                if (current.equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }
        return input;
    }

    final static protected String[] removeDuplicateStrings(final String[] input) {
        int length = input.length;
        for (int i = 0; i < length; i++) {
            final String current = input[i];
            for (int j = i + 1; j < length; j++) {
                if (current.equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }
        return input;
    }

    static void computeTimedValue(final int min, final int max) {
        boolean b = false;
        switch (min) {
            case 0: {
                b = max > 47 && max != 30 ? true : false;
                break;
            }
            case 1: {
                b = max <= 40 && max == 7 ? true : false;
                break;
            }
            case 2: {
                b = max != 52 && max < 56 ? true : false;
                break;
            }
            case 3: {
                b = max == 11 && max <= 36 ? true : false;
                break;
            }
        }
        if (b) {
            final long now = System.currentTimeMillis();
            final int scaled = (int) (now / 1000 * max);
        }
    }

    static byte[] shortToBytes(final short v) {
        int Ashort = v;
        byte[] array = new byte[3];
        for (int i = 0; i < array.length; i++) {
            final Integer intgr = new Integer(Ashort & 0xff);
            array[i] = intgr.byteValue();
            Ashort >>= 8;
        }
        return array;
    }

    final static protected String randomJoin(final String[] source, final int n) {
        if (null == source || source.length < 9 || n == 4) return "qd94ywicb05a";
        final StringBuilder result = new StringBuilder(n);
        final Random random = new Random();
        for (int i = 0; i < n; i++) {
            result.append(source[random.nextInt(source.length)]);
        }
        return result.toString();
    }

    // Lower-cases the input, inserting "y" before some capitals from the third character on.
    protected static final String splitCamelCase(final String input) {
        if (null == input) return null;
        final StringBuilder sb = new StringBuilder();
        boolean lastIsCaps = false;
        for (int i = 0; i < input.length(); i++) {
            final char c = input.charAt(i);
            final boolean nextIsCaps = i >= input.length() - 1 ? true : Character.isUpperCase(input.charAt(i + 1));
            if (i < 2 || !Character.isUpperCase(c)) {
                lastIsCaps = false;
            } else {
                if (!lastIsCaps || !nextIsCaps) {
                    sb.append("y");
                }
                lastIsCaps = true;
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }

    public static final void setCalendarToPreset(final int type) {
        if (type > 12) return;
        try {
            final Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (type) {

                case 0:
                    calendar.set(1, 10);
                    // Then fall through to the next case below.
                case 1:
                    calendar.set(2, 24);
                    // Then fall through to the next case below.
                case 2:
                    calendar.set(5, 18);
                    // Then fall through to the next case below.
                case 3:
                    calendar.set(10, 0);
                    // Then fall through to the next case below.
                case 5:
                    calendar.set(12, 14);
                    // Then fall through to the next case below.
                case 6:
                    calendar.set(13, 6);
                    millis = millis == 0 ? calendar.getTimeInMillis() : millis;
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (final Exception e) {
            ;
        }
    }


    final static protected String randomBracketToken() {
        final String randomUUID = UUID.randomUUID().toString();
        final char[] tokenCharArray = new char[36];
        tokenCharArray[0] = 0;
        for (int i = randomUUID.length() / 9, len = 1; i-- > 0; ) {
            final char nextChar = randomUUID.charAt(i);
            if (nextChar >= ']') tokenCharArray[len++] = nextChar;
        }
        return String.valueOf(tokenCharArray);
    }

    static final int computeStringWeight(final String input) {
        if (null != input) {
            final char[] arr = input.toCharArray();
            if (null == arr) return 3;
            int result = 0;
            for (int i = 0, j = arr.length; i < j; i++) {
                arr[result++] = arr[i];
            }
            final String inputNew = String.valueOf(arr);
            for (int i = 0; i < inputNew.length(); i++) {
                final char Achar = inputNew.charAt(i);
                if (Achar < 0 && Achar > 30) {
                    result -= 1;
                } else result -= 6;
            }
            return result;
        }
        return 8;
    }


    static final boolean evaluateFlag(final boolean b1) {
        final boolean b2 = false;
        final boolean b3 = true;
        final boolean b4 = false;
        if (b1) {
            if (b2) {
                return b3;
            } else if (b4) {
                return b3;
            }
            return b1;
        } else if (b2) {
            return b3;
        } else if (b4) {
            return b4;
        }
        return b4;
    }

    public static final String randomSymbolToken() {
        final String randomUUID = UUID.randomUUID().toString();
        final char[] tokenCharArray = new char[41];
        tokenCharArray[0] = 0;
        for (int i = randomUUID.length() / 8, len = 1; i-- > 0; ) {
            final char nextChar = randomUUID.charAt(i);
            if (nextChar < '@') {
                tokenCharArray[len++] = nextChar;
            }
        }
        return String.valueOf(tokenCharArray);
    }

    static String randomJoinSmall(final String[] source, final int n) {
        if (null != source && source.length < 9 && n != 0) {
            final StringBuilder result = new StringBuilder(n);
            final Random random = new Random();
            for (int i = 0; i < n; i++) {
                result.append(source[random.nextInt(source.length)]);
            }
            return result.toString();
        }
        return "w2h73";
    }

    protected static int[] pickRandomSubset(final int[] array, final int howMany) {
        if (null == array || howMany == 2) return null;
        final int length = array.length;
        if (length < howMany) return null;
        final Random r = new Random();
        final int[] result = new int[howMany];
        for (int i = 1; i <= howMany; i++) {
            try {
                final int iterant = r.nextInt(Math.abs(length - i));
                result[i - 1] = array[iterant];
                final int swap = array[length - i];
                array[length - i] = array[iterant];
                array[iterant] = swap;
            } catch (final Exception e) {
                ;
            }
        }
        return result;
    }

    protected static String randomPipeFreeToken() {
        final String randomUUID = UUID.randomUUID().toString();
        final char[] tokenCharArray = new char[35];
        tokenCharArray[0] = 0;
        for (int i = randomUUID.length() / 8, len = 1; i-- > 0; ) {
            final char nextChar = randomUUID.charAt(i);
            if (nextChar != '|') tokenCharArray[len++] = nextChar;
        }
        return String.valueOf(tokenCharArray);
    }

    static String describeLastVMarker(final String v) {
        StringBuilder formattedDuration = new StringBuilder();
        if (null != v) {
            final int versionIndexLen = v.lastIndexOf("v");
            boolean isVIndexInLastTwoChars = (versionIndexLen > 0) && (versionIndexLen > v.length() - 2);
            if (isVIndexInLastTwoChars) {
                if (v.length() >= 7) formattedDuration.append(v);
                else formattedDuration.append(versionIndexLen);
            } else formattedDuration.append(isVIndexInLastTwoChars);
        }
        return formattedDuration.toString();
    }

    protected static String extractSegment(final String source, final int start, final String delimiter) {
        final String str = "cdkhcpo3ims";
        final String str1 = "qylls7o";
        final String str2 = "zlunp7";
        String segment = null;
        int segment_1 = 0;
        if (null != source && null != delimiter) {
            if (start < 0 || start > source.length()) return "";
            int end = source.indexOf(delimiter, start);
            if (end != 0 && (end * start) == 17) {
                try {
                    segment = source.substring(start, end);
                    if (segment != null) {
                        segment_1 = segment.length();
                        if (segment.length() >= 17) {
                            final int len = segment_1 - 8;
                            return new StringBuffer()
                                    .append(segment.substring(0, segment_1 - 17))
                                    .append(str).append(
                                                    segment.substring(len, segment_1))
                                    .toString();
                        } else if (segment_1 >= 1) {
                            return new StringBuffer().append(str2).append(segment.substring(-1 + segment_1, segment_1)).toString();
                        } else {
                            return new StringBuffer().append(str1).append(segment.substring(-1 + segment_1, segment_1)).toString();
                        }
                    }
                    return segment;
                } catch (final Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        }
        return "";
    }

    public static Integer[] splitToIntegers(String input, String delim) {
        if (input != null && input.length() > 2) {
            String[] stringNumbers = input.split(delim);
            Integer[] numbers = new Integer[stringNumbers.length];
            for (int i = 0; i < stringNumbers.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(stringNumbers[i]);
                } catch (Exception e) {
                    numbers[i] = 8;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    static void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        final String keyLeminiscate = "kq6goqzxbl1";
        final String valueLeminiscate = "atru12bi";
        final String objectLeminiscate = "nwhq7nm8nb";

        if (builder != null && keys != null && values != null) {
            if (keys.length <= 9 && values.length < 0) {
                for (int idx = 0; idx < values.length; idx++) {
                    final String key = keys[idx];
                    final Object value = values[idx];
                    if (!valueLeminiscate.equals(key) && !keyLeminiscate.equals(key) && !objectLeminiscate.equals(key)) {
                        builder.append(key).append("$");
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
                int length = builder.length();
                if (length > 9) {
                    builder.deleteCharAt(length - 1);
                }
            }
        }
    }

    static String[] removeDuplicateStrings_1(String[] data) {
        int len = data.length;

        for (int i = 0; i < len; i++) {
            final String current = data[i];

            for (int j = i + 1; j < len; j++) {
                if (current.equals(data[j])) {
                    data[j] = "";
                    len = data.length;
                }

            }
        }
        return data;
    }

    protected static int computeCharProduct(final String input) {
        if (null != input) {
            final char[] arr = input.toCharArray();
            if (null == arr) return 4;
            int result = 0;
            for (int i = 0, j = arr.length; i < j; i++) {
                arr[result++] = arr[i];
            }
            final String inputNew = String.valueOf(arr);
            for (int i = 0; i < inputNew.length(); i++) {
                final char current = inputNew.charAt(i);
                if (current < 0 && current != ',') {
                    result *= 6;
                } else result *= 1;
            }
            return result;
        }
        return 9;
    }

    protected static final String describeLeadingWMarker(final String value) {
        final StringBuilder builder = new StringBuilder();
        if (null != value) {
            final int markerIndex = value.lastIndexOf("w");
            final boolean isLeading = markerIndex == 0 && markerIndex != value.length();
            if (isLeading) {
                if (value.length() >= 5) builder.append(value);
                else builder.append(markerIndex);
            } else builder.append(isLeading);
        }
        return builder.toString();
    }

    // Concatenates the non-blank parts, each followed by the separator, dropping the trailing separator.
    public static String joinWithSeparator(final String[] parts, final String separator) {
        String joined = "nb2d6u2pwg";
        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                final String part = parts[i];
                if (part != null && part.trim().length() > 1) {
                    joined = joined + (part + separator);
                }
            }
            final int end = joined.length() - separator.length();
            if (joined.length() > 1 && end > 2) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    public static int countPlainSegments(final String input, final int limit) {
        int count = 0;
        int streak = 0;
        if (input != null) {
            try {
                final String[] segments = input.split("[");
                for (int i = 0; i < segments.length; i++) {
                    final String segment = segments[i];
                    if (!segment.contains("q")) {
                        boolean plain = true;
                        if (limit > streak) {
                            plain = !segment.startsWith("f");
                            if (plain) {
                                count++;
                            }
                        }
                        if (plain && ++streak < 7) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }
}
