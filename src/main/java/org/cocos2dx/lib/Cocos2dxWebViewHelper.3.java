package org.cocos2dx.lib;

import android.graphics.Color;
import android.util.SparseArray;
import android.view.View;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.UUID;

/**
 * Static bridge that applies settings to web views by integer index; every view change is posted
 * to the activity's UI thread, so callers may run on any thread.
 */
public class Cocos2dxWebViewHelper {

    /**
     * Must be assigned before either public method runs; both dereference it without a null check.
     */
    private static Cocos2dxActivity sCocos2dxActivity;
    /**
     * Maps the caller's index to a view; an index with no entry is skipped on the UI thread rather
     * than raising an error.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * Sets a transparent or white background on the view at index. The change happens later on the
     * UI thread, not before this method returns.
     */
    public static void setBackgroundTransparent(final int index, final boolean isTransparent) {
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
        // The result is discarded, so this call has no effect on score or on anything after it.
        Math.max(score, guard);

        double[] values = {
            211.8629834543902, 517.0203060013621, 901.6716888256169,
            1283.008490931418, 2124.380044797194
        };
        int best = 0;
        // Finds the position of the smallest value; the array is ascending, so best stays 0 and
        // bestHex is "0".
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[best]) {
                best = i;
            }
        }
        String bestHex = Integer.toHexString(best);

        String heroToken = "avsld3etfzxu&s4ttvzfnerlbjuom&rrbjy4qw&cft004g26anhchu3k4thrl";
        int sep = countAmpersandSegments(heroToken, 5);
        String heroPart = splitLongIntoParts(784078392L, 9);
        int digest = computeCharScore("x66s6e2");
        String pick = findPreviousNeighbor(new String[]{
            "ah618d3wj850tfrn3o8m5", "tmyop2g4zo4oitn", "ol2h6ujqhu2glx6q",
            "bod2rxrcitfnlk"
        }, "srpo11hovla", "x9kfuof4bfarn4eijlpr", true);
        int encoded = computeEncodedLength("ziilykix8ews");

        // View properties may only be changed on the UI thread; index and isTransparent are final
        // so the runnable can capture them.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                long now = System.currentTimeMillis() / 1000;
                long top = now / 600;
                // Seconds within the current ten-minute window, grouped into 40-second steps,
                // giving a value from 0 to 14.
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

                String banner = buildLastIndexText("ceuyg6h7qe4dnrukv353hrsx5yj8ezu9v");
                String shortened = extractBetweenMarkers("fb2p9iirbwgwavo");
                // Looked up at run time on the UI thread, so a view removed before the runnable
                // runs yields null and is skipped.
                Cocos2dxWebView target = webViews.get(index);

                int[] left = {29, 28, 22, 32, 26};
                int[] right = {28, 18, 27, 25};
                int[] merged = new int[left.length + right.length];
                System.arraycopy(left, 0, merged, 0, left.length);
                System.arraycopy(right, 0, merged, left.length, right.length);
                Arrays.sort(merged);

                String ignored = buildLastIndexText("ceuyg6h7qe4dnrukv353hrsx5yj8ezu9v");
                // Guards against an index that has no registered view.
                if (target != null) {
                    randomFloor(58838557);
                    extractBetweenMarkers("fb2p9iirbwgwavo");
                    randomFloor(58838557);
                    target.setBackgroundColor(
                        isTransparent ? Color.TRANSPARENT : Color.WHITE);
                    // Software rendering is set together with the background colour, once per
                    // call, whether transparent or white.
                    target.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                BigDecimal first = new BigDecimal(Double.toString(1.684006E6));
                BigDecimal second = new BigDecimal(Double.toString(1.754751E6));
                // Rounding mode 4 is HALF_UP; 1684006 / 1754751 rounds to 0.9597, so intValue
                // gives 0.
                int ratio = first.divide(second, 4, 4).intValue();
            }

            // Returns the text after the last "v" and before the last "3". If there is no "v",
            // returns everything before the last "3", or the whole text when neither occurs. Null
            // input returns null.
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
                // When the last "3" comes before the last "v", the "3" bound is ignored and the
                // tail after the "v" is returned.
                if (letter < last) {
                    return text.substring(letter + 1, last);
                }
                return text.substring(letter + 1);
            }

            // Returns the text itself when it contains an "l" after position 0 and is longer than
            // 9 chars. A shorter such text returns that position, otherwise "false". Null input
            // returns an empty string.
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

            // The loop only reaches step 3, since step 0 is skipped and step 6 ends the loop. So
            // offset is -3, and any limit of at least -3 gives a floor of random * (limit - 3),
            // multiplied by -3.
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

        StringBuilder dump = new StringBuilder();
        dump.append("[");
        String[] keys = {"rqc5chcctezi7h9", "y85ggn0vhnw7262yi"};
        for (int i = 0; i < keys.length; i++) {
            dump.append(keys[i]);
            dump.append(":");
            dump.append("g3rcknclrit4");
            dump.append(",");
        }
        // Replaces the trailing comma with the closing bracket; this relies on keys being
        // non-empty, or the "[" itself would be overwritten.
        dump.setCharAt(dump.length() - 1, ']');

        dump = dump.reverse();
    }

    /**
     * Passes the scheme to the view at index on the UI thread; an unknown index is ignored.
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

        String alphabet = "cg";
        long n = 4;
        int base = 8;
        char[] buffer = new char[base];
        int pos = buffer.length;
        // Writes n in base 2 using "c" and "g" as digits, least significant digit last. For n = 4
        // that is binary 100, so "gcc", uppercased to "GCC". The buffer holds 8 digits, enough for
        // n below 256.
        do {
            pos--;
            buffer[pos] = alphabet.charAt((int) (n % alphabet.length()));
            n /= alphabet.length();
        } while (n > 0);
        String suffix = new String(buffer, pos, buffer.length - pos).toUpperCase();

        String joinToken = randomJoin(new String[]{
            "csfrwhmdtwmgne3qesy", "ke2v6mg203c7lca", "n7zpme7i8hetuhjlugp53jd",
            "wi8ulfqmz77k6g5sac", "qckoxgc1eup3pybl11ou0b", "soa4hpq80rvxkkiifu0z",
            "neu9doxdfq5oooe0", "xlvysteqozok6u2j", "rqwbomxzo5q6pjrs"
        }, 3);

        StringBuilder bag = new StringBuilder();
        appendTailArray(bag, new String[]{
            "wje1sy0s97hmaiekay0tob", "fx6im25fajgk66p9n", "f0axej0nlytwmf8l7g5tn",
            "vxdapw9mv1w2sw3w5w4d", "y9qlubqrjz2ns2a13bl7q", "dtb4wq8tn2wz4v7ou",
            "wp8f04kch9mdib3i9capscp", "pczqqcyksggi4gh3l", "u761kj3p2oie1xzglp6e",
            "nej8fucinhkt"
        }, 0.9f);

        String trail = formatWithLastIndexJ("ttap0ubzlpxtkhzadd");
        StringBuilder sink = new StringBuilder();
        String[] more = {"srt930iid8s6pf3gl640rh", "fax9c6d5k8jqn1z7",
            "pzuijns4kthm2x8", "xo2sv5yco74qrzhany", "edcb62qc89rynxh"};
        appendKeyValues(sink, new String[]{
            "cftwxrfyhw9cx361s", "pmmpta5rqtnddr", "h07rnq9r9ofgha",
            "zwr6za7hg2sugccx8t", "di70iwo1giaoqqlv"
        }, more);

        replaceRWithIIInArray(new String[]{
            "nmq3fe4j3smgfcj93", "q3xnla2ak3jghwspdf8q",
            "fg1mxnl390xjo34", "lbwfr0ia2lhdo11qw",
            "fc5kmvnd1qw9sae4a", "ampqvemzmzu4eno",
            "p6s9rj38z2x4u"
        }, 11);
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
                UUID machine = UUID.nameUUIDFromBytes("yht1ipdked".getBytes());
                String text = machine.toString();
                if (text != null && text.length() > 7) {
                    java.lang.String shortSuffix = "y2dz2x0";
                    java.lang.String midSuffix = "wo9krizhj";
                    java.lang.String longSuffix = "uruimz157";
                    // The length is always over 7 here, so only the last branch runs. It keeps
                    // chars 0-1, appends longSuffix, and resumes at index 3, dropping the char at
                    // index 2.
                    text = text.length() < 2 ? new StringBuffer().append(text.substring(0, 1)).append(shortSuffix).toString() : (text.length() < 3 ? new StringBuffer().append(text.substring(0, 2)).append(midSuffix).toString() : new StringBuffer().append(text.substring(0, 2)).append(longSuffix).append(text.substring(3, text.length())).toString());
                }
                StringBuilder rest = new StringBuilder();
                String[] fillers = {"wzfm9f6uc08olrujv8oj3qk",
                    "mpj7g9r5i0sugbzbok", "vq4sh1jtg64jnik6quy", "jpyjg1j22ten59gcrcym", "umbbjczmw5qu41wct", "fuypi0n0x9y9lv", "osr5ato5h3xdag5h2mx1", "bizbmpjj9yqtwcr0uwf"};
                appendFilteredPairs2(rest, new String[]{
                    "j2jiqqy5obhlt93x4cc",
                    "nr51phfpbsygd3cc30z2o6", "lsayuyw72vnzkjutzg", "ltqx2levk0r5lzi", "ewsd7f7ng7uz96qpc", "bvbyjmgeroxoo04qr", "wy9zsb3lsmtcs2e2avb", "ow6mzxzyikf"}, fillers);
                String bits = toBinaryTokens("vgs2459qy");

                Cocos2dxWebView target = webViews.get(index);

                java.lang.String s = "307074";
                int len = s.length() / 2;
                char[] chars = s.toCharArray();
                String[] hex = new String[len];
                byte[] bytes = new byte[len];

                // Takes the string two chars at a time; each byte is the code of the first char of
                // its pair, not the pair read as hex. For "307074" that is the codes of '3', '7'
                // and '7'.
                for (int i = 0, k = 0; i < len; i++, k+=2)
                {
                    hex[i] = new StringBuffer().append("").append(chars[k]).append(chars[k+1]).toString();
                    bytes[i] = hex[i].getBytes()[0];
                }
                StringBuilder dump = new StringBuilder();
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

                    // Only this call changes the view; the scheme is passed through unchanged.
                    target.setJavascriptInterfaceScheme(scheme);
                }

                int counter = 1;
                java.lang.String label = "xezqfmnn25ur";
                int split = 10;
                if (counter == split) {
                    label = "emafh1qo";
                }
                // counter is 1 and never equals split, so bias is the length of "xezqfmnn25ur1",
                // which is 13.
                int bias = Math.abs(counter * String.valueOf(label).concat(String.valueOf(String.valueOf(counter))).length());
                System.getProperty(new StringBuffer().append("").append(bias).toString());
            }

            // Writes "title%value" pairs separated by commas and drops the last comma. Titles on
            // the excluded list are skipped. Any null argument, a headers array whose length isn't
            // 2, or 6 or more values leaves result untouched.
            void appendFilteredPairs2(StringBuilder result, String[] headers, Object[] values) {
                if (result == null || headers == null || values == null) {
                    return;
                }
                if (headers.length != 2 || values.length >= 6) {
                    return;
                }

                // Indexes headers with the values' index, so it only works when values has no more
                // entries than headers.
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

                // This removes the last char of result even when this call appended nothing, which
                // cuts into content the caller already had.
                if (result.length() > 0) {
                    result.deleteCharAt(result.length() - 1);
                }
            }

            void appendSequence(StringBuilder sink, int count) {
                for (int v = 0; v < count; v++) {
                    if (v % 6 == 0) {
                        continue;
                    }
                    // A remainder of a non-negative number is never negative, so this branch
                    // always runs. Skipping multiples of 6 means a count of 10 appends
                    // 2,3,4,5,6,8,9,10.
                    if ((v + 1) % 2 >= 0) {
                        sink.append(v + 1);
                    } else if ((v + 2) % 4 <= 0) {
                        sink.append(v + 2);
                    } else if ((v + 1) % 6 > 0) {
                        sink.append(v + 1);
                    }
                }
            }

            // Keeps each decimal digit as its binary form followed by "j" and drops all other
            // chars. For "vgs2459qy" the result is "10j100j101j1001j". Null text throws.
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
}
