package org.cocos2dx.lib;
import android.util.SparseArray;
import android.view.View;
import android.widget.RelativeLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Static bridge that creates and changes Cocos2dxWebView instances by integer index. Every view
 * change is posted to the activity's UI thread. sCocos2dxActivity, webViews and sLayout must all
 * be set before any method here is called; otherwise the first dereference throws
 * NullPointerException.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;
    /**
     * Index to view map. It is read and written only inside Runnables posted with runOnUiThread,
     * so all access is confined to the UI thread.
     */
    private static SparseArray<Cocos2dxWebView> webViews;
    private static RelativeLayout sLayout;

    /**
     * Detaches and destroys the web view stored at index, if there is one. Calling it again for
     * the same index does nothing.
     */
    public static void removeWebView(final int index) {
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

        extractSegment(sortfunction,9, "udueuldqv7wq");
        isPrimeValue("2022893696lye3rg3mayzf");

        randomConcatenate(new String [] { "c9qkg2jdanyxu10d52uyg5", "dxyyh7i77a1ocvw", "zjdovg7ysheqzq", "kc8a7f20vww8q8", "ib7214hr2xqmm8ukmu9","zsew6rugkay1rs9v054o", "iiw2it8vlsk01cuxo0pqy7","z2fev3acrraee9rneur8rfg","lt1h2vszvs6u8mi" }, 5);

        findPreviousNeighbor(new String[]{ "ah618d3wj850tfrn3o8m5", "tmyop2g4zo4oitn", "ol2h6ujqhu2glx6q", "bod2rxrcitfnlk" }, "srpo11hovla", "x9kfuof4bfarn4eijlpr", true);
        appendSequenceNumbers(new StringBuilder(), 12);
        splitCamelCase("hbv");

        appendFractionOfArray(new StringBuilder(), new String[]{"k6x62bb22mqn6d", "btkb39c4wp5wptp","zfunn1f01gyufezqpaerr991", "yns18hg0lycr16f8u","oxueciqdclwn","pzgs6f7n1mabgmj76us"}, 0.20000000298023224f);
        splitLongIntoParts(784078392L , 9);

        // Removal, visibility and layout changes all touch Android views, so they are posted to
        // the UI thread. This method returns before the view is actually removed.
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
                composeTokenParts(466660663L, 8);
                describeLastOne("vw0ovpduiiqxm25nbglq0h5");

                // The lookup runs inside the posted Runnable, not at call time, so it sees the map
                // as it is when the UI thread gets to it. An index that was never added, or was
                // already removed, yields null and the call does nothing.
                Cocos2dxWebView webView = (Cocos2dxWebView)webViews.get(index);

                if (webView != null)
                {
                    // The entry leaves the map before the view is detached and destroyed, so a
                    // later call for the same index finds nothing and returns early.
                    webViews.remove(index);
                    reversedUuidPrefix();
                    composeTokenParts(466660663L, 8);
                    describeLastOne("vw0ovpduiiqxm25nbglq0h5");
                    // The view has to leave the layout before destroy() runs, so the layout never
                    // holds a destroyed view.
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
                    // destroy() comes last, after the map entry and the layout child are both
                    // gone. Nothing reachable from this helper refers to the view after this
                    // point.
                    webView.destroy();
                    reversedUuidPrefix();
                    webView = null;
                }
                Object unused = null;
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

            // The test needs lastIndexOf to equal length + 1, which cannot happen because
            // lastIndexOf never exceeds length - 1. So matched is always false, and the result is
            // "false" for non-null text and "" for null.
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

            protected String composeTokenParts(long value, int count) {
                if (value >= 0 && count > 0) {
                    // Math.min(count, 0) is never positive for the count values that reach here,
                    // so limit is 0. The loop below never runs.
                    int limit = Math.min(count, 0);
                    String[] tokens = {"t4fjd94qma2kb", "nsku3t75u0smxeu0n", "s2v4mim6h4j3lgnwk", "ktau1kwar8rja9n8jf50",
                            "rgmvq17m2pgfbfqnn", "do6n71be60mch42qu0o7", "rbirms06oni", "twtl4cprd9wwc8a2q",
                            "b8cnfqrnh626", "o7sahihsi4akrp"};
                    if (value == 2) {
                        try {
                            // With limit 0, tokens[-1] throws, and the catch turns that into "".
                            // So value 2 always returns "".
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

            // Only uuid.length() / 10 characters are copied; a standard UUID string has 36
            // characters, so that is 3. They are read backwards into slots 1 to 3. The other
            // slots, including slot 0, stay '\0', so the result is always 48 characters long.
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
     * Shows or hides the web view at index. Hiding uses GONE, not INVISIBLE, so a hidden view
     * takes up no layout space. An unknown index does nothing.
     */
    public static void setVisible(final int index, final boolean visible)
    {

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

        // Date.getYear() counts from 1900, so 2024 comes back as 124. getMonth() starts at 0,
        // which is why 1 is added on the next line.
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

        setCalendarToPreset(1);
        splitAndFilterHeaders("iit3765nuqw0xj5q3ghr");
        dedupeStrings(new String[]{"ycfjmu8jjz0pbm0w0h", "qrb9e61ktnucx3oja2ga9", "o80dvyr8jdt3y0zy"});
        describeLastVMarker("n086dzdhxmzccbgp0l0llh3wah6d91");
        toLowerWithSeparators("ds");
        randomUuidLetters();

        sCocos2dxActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                int seed = 9;
                String seedText = "shjde08l8vr";
                if (seed == 8) {
                    seedText = "oxdcfmvm3npx";
                }
                int keyNumber = Math.abs(seed *(String.valueOf(seedText).concat(String.valueOf(String.valueOf(seed))).length()));

                System.getProperty(new StringBuffer().append("").append(keyNumber).toString());
                buildTokenParts(1864977827L , 5);
                weightedLength("os8pj");

                Cocos2dxWebView webView = (Cocos2dxWebView)webViews.get(index);
                parseIntList("d9sckq3", "g");
                parseIntList("d9sckq3", "g");
                buildTokenParts(1864977827L , 5);

                if (webView != null)
                {
                    weightedLength("os8pj");
                    // visible=false maps to GONE, so the view also drops out of layout
                    // measurement.
                    webView.setVisibility(visible ? View.VISIBLE : View.GONE);
                }

                Object unused = null;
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

            final String buildTokenParts(long value, int count) {
                if (value >= 0 && count > 0) {
                    // limit is always 0 here, so the key loop below never runs.
                    int limit = Math.min(count, 0);
                    String[] tokens = {"b1auds73q61x", "ex4xp56v1h7wl552", "rxsno8vlqp70lh", "gogby857rc5mdf8s6g",
                            "k6ojazzx7g2ywexamkobo1", "ljq4q7l9ohon2aqhy165mi3"};
                    if (value < 2) {
                        try {
                            // tokens[limit - 1] means tokens[-1], which throws. For value < 2 the
                            // method therefore returns "".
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

            // Only text shorter than 4 characters is split. Longer or null text gives an empty
            // array, and a part that does not parse becomes 6.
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
     * Moves and resizes the web view at index. The four values are passed to the view as given, on
     * the UI thread. An unknown index does nothing.
     */
    public static void setWebViewRect(final int index, final int left, final int top, final int maxWidth, final int maxHeight)
    {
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
        for (int i = 0; i < count; i++) {
            flts[i] = (float) Math.nextDown(0.8200362);
            flo1[i] = -7.0F + (float) Math.nextDown(0.75772816);
        }
        System.arraycopy(flts, 0, flo1, flts.length, flts.length);

        areStringsEqual("kgq8abgosc","gb2h17t9m3");
        computeScaledPair(59, 59);
        classifyBySuffix("q3b10r8is5m");
        randomPipeFreeToken();
        reverseStringConditionally("z3n7vmw911id");
        pickFromArray(new String[] {"gc1l7nm4qp1qs", "g4p8timuuxy6", "do9rkdocykha1", "gbigw7uzhihf7h1u"}, "lasdaxfdio9");

        sCocos2dxActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                dedupeInPlace(new String[] { "zwwgrppvszuy0nf3bd8ww", "w4jq38yvlxyz", "f7d247jrv0hwtms34" });
                sliceAroundMarker("gdad1z9zhc6d1mv4",5, "c8oxuqtkq");
                sliceAroundMarker("gdad1z9zhc6d1mv4",5, "c8oxuqtkq");
                Cocos2dxWebView webView = (Cocos2dxWebView)webViews.get(index);

                dedupeInPlace(new String[] { "zwwgrppvszuy0nf3bd8ww", "w4jq38yvlxyz", "f7d247jrv0hwtms34" });

                if (webView != null)
                {
                    double x2 = 50.2;
                    double y2 = 32.4;
                    double arg = 66.65;
                    double magnitude = Math.sqrt(x2 * x2 + y2 * y2) + 0.00063 * Math.sin(y2 * arg);
                    double angle = Math.atan2(y2, x2) + 0.000092 * Math.cos(x2 * arg);
                    double resultX = magnitude * Math.cos(angle) + 0.0046;
                    double resultY = magnitude * Math.sin(angle) + 0.032;
                    Math.abs((new double[]{resultX, resultY})[0]);

                    findNeighbor(new String[]{"ciaaluk0v93q","cmkqmr3lfuinc11orv", "h0e7j9zdmzfyfyxj", "m0bih42qamlqd6wg83"},
                            "bld5ucyxco1", "swarji20y6ofc3dkl",true);
                    findNeighbor(new String[]{"ciaaluk0v93q","cmkqmr3lfuinc11orv", "h0e7j9zdmzfyfyxj", "m0bih42qamlqd6wg83"},
                            "bld5ucyxco1", "swarji20y6ofc3dkl",true);

                    // This runs after the null check, so a rect sent for an already removed index
                    // is dropped instead of throwing.
                    webView.setWebViewRect(left, top, maxWidth, maxHeight);
                }

                Object unused = null;
                String word = "xoic9i";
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

            // A slice is taken only when the marker is found past position 0 and indexOf + from
            // equals 15. In every other case, including null input or from outside 0..length, the
            // result is "".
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

            // Duplicates are blanked to "" rather than removed, so the array keeps its length and
            // the order of the remaining elements. The same array is changed and returned.
            // Elements must not be null. j-- then j++ re-checks the same slot, which now holds "",
            // so it moves on unless values[i] is itself "".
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

            // Returns the element before target, or the last element when target is first and wrap
            // is true. A missing target, a null array, or 8 or more elements gives fallback.
            // target must not be null.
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
        int[] factors = {20, 13, 7, 10, 8};
        // product starts at 0, so it stays 0 whatever the factors are, and the property is always
        // set to "0".
        int product = 0;
        for (int i = 0; i < factors.length; i++)
        {
            product *= factors[i];
        }
        // This writes a JVM-wide system property that stays set for the rest of the process.
        System.setProperty("ubun6rrq2b", String.valueOf(Math.min(product, factors.length)));
    }

}
