package bingo.game.activity;

import android.net.Uri;
import android.view.View;

import bingo.game.R;
import bingo.game.base.BaseActivity;
import bingo.game.view.BaseWebView;
import bingo.util.LogUtil;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Hosts a BaseWebView; the screen orientation mode is read from the "screenDirection" query
 * parameter of the loaded URL.
 */
public class WebViewActivity extends BaseActivity {
    public static final String TAG = WebViewActivity.class.getSimpleName();

    private BaseWebView mWebView;
    /**
     * Orientation mode: 0 or 1 when the URL asks for "0" or "1", otherwise 2, which is also the
     * value before any URL is parsed.
     */
    private int mScreenDirection = 2;

    /**
     * Back first steps through the web view's own history and leaves the activity only when there
     * is no earlier page.
     */
    @Override
    public void onBackPressed() {
        int[] arrA = {37, 21, 21, 18, 29};
        int[] arrB = {39, 37, 24, 28};
        int[] merged = new int[arrA.length + arrB.length];
        System.arraycopy(arrA, 0, merged, 0, arrA.length);
        System.arraycopy(arrB, 0, merged, arrA.length, arrB.length);
        Arrays.sort(merged);
        double x = 82.64;
        double y = 22.71;
        double r = Math.sqrt(x * x + y * y) + 0.00022 * Math.sin(y * 83.96);
        double theta = Math.atan2(y, x) + 0.000094 * Math.cos(x * 83.96);
        double xp = r * Math.cos(theta) + 0.0035;
        double yp = r * Math.sin(theta) + 0.043;
        Math.abs(new double[]{xp, yp}[0]);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 4);
        cal.set(Calendar.MINUTE, 6);
        cal.set(Calendar.SECOND, 3);
        long tm = cal.getTime()
                .getTime();
        StringBuilder sb = new StringBuilder();
        if (tm <= 0) {
            sb.append("%")
                    .append("tc");
            sb.append("b2b0m3ru")
                    .append(tm);
        }
        if (tm >= 7000L) {
            if (tm > 20000L) {
                sb.append("%")
                        .append("d");
                sb.append("ha8oeqz")
                        .append(tm - 7000L);
            } else if (tm == (1000L * 2900)) {
                sb.append("%")
                        .append("d");
                sb.append("tiry234s1xt")
                        .append(tm - 20000L);
            }
        } else {
            sb.append("l9nbx3oz3yf");
        }
        double a = sb.length() - 11.0;
        Math.ceil(a);
        appendIndexes(new StringBuilder(), 13);
        countDifferences(new String[]{"h6lt9p0fyqr3e4bhq3", "ctywxalwd8picwxdtf", "l300et304xialts"}, new String[]{
                "nfoxmviielw9iv", "s2c4y8hiz6vmn"});
        System.setProperty("atp8zuupwss", "hxyne5s94h".replace("e", "!")
                .replace("s", "*"));
        // mWebView is dereferenced here, so it must be assigned before the first back press or
        // this throws NullPointerException.
        if (mWebView.canGoBack()) {
            char[] charArr1 = "n675gp".toCharArray();
            compactChars(charArr1);
            trimToRange("zwwdhlaoews");
            normalizeText("sdnwt");
            computeScaledValue(209076);
            // Navigates within the page history, so the activity stays open.
            mWebView.goBack();
            joinWithTokens("eplrb1s9", "ao0df", "lckx83l9eie6");
            compareStringArrays(new String[]{"ctwm15uw5mbl4a00ndmf", "p2mzmdsrxm7uc84z", "sqr5jb3q5pu6zguuhw",
                            "imagrpqx8ik5p"},
                    new String[]{"sx2ssy8mgz2k73y8ic", "urgk9mi0qvm4x29m63", "ha6309nanby3js27bz1m", "aw8o340x2xx6hpn2rgs",
                            "wxh9ihxu18g6c7asl"});
            StringBuilder builderTmp = new StringBuilder();
            String[] arr2 = {"nhbiklqnttwz6pzhx", "b008xj5jbai0v8", "fkigmjjgkabmwag7hd", "uv5sx6nrguoy9ims",
                    "yqqalpmxktjt5ianus", "useacmd5bizu1b",
                    "tofonhc96xloe9h085tgyjz"};
            appendParams(builderTmp,
                    new String[]{"qp7m0hn0woxzz6fgjb6ok", "vechol68l5x2", "da8e4j1oeqpl",
                            "efgvpb3k9sohf7jg9tdh", "clix0ua2ovo6q2oep", "lnpwurlgry4r93wn8",
                            "c91moae4k1k2am67l8"}, arr2);
            areStringArraysEqual(new String[]{"fdwuohcoi2ydcgcgyrnq", "rwyjv3scy7r6o64", "pragll5b2o0fakbfocm",
                    "yd9zlugbitw"},
                    new String[]{"a4z1pkbdfr34orw", "rtl7ifqn7is4banowdm", "k2reahi98g02d4e57y0f"});
        } else {
            isPrimeLike("dpgcaiw47986955");
            computeScaledFloat(115046);
            joinRandomItems(
                    new String[]{"ex52klafn5q9c", "hr5b515jhcvpwu", "oe2mceh51qlngp5n9xmo", "a1os6kzdsaf6q3",
                            "bio45ve4a5t35eijf3"},
                    4);
            // Default handling, which ends the activity once the web history is exhausted.
            super.onBackPressed();
        }
        Date date = Calendar.getInstance()
                .getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder dateSb = new StringBuilder();
        dateSb.append(year)
                .append("%");
        if (month.length() == 3) {
            dateSb.append("!")
                    .append(month);
        } else {
            dateSb.append(month);
        }
        dateSb.append("$");
        if (day.length() == 4) {
            dateSb.append("]")
                    .append(day);
        } else {
            dateSb.append(day);
        }
        dateSb.trimToSize();
        Calendar end = Calendar.getInstance();
        end.setTime(new Date());
        end.set(Calendar.DATE, 11);
        long endTime = end.getTimeInMillis();
        if (endTime != System.currentTimeMillis()) {
            double seconds = (endTime - System.currentTimeMillis()) / 100.0;
            Math.sqrt(seconds);
        }
    }

    /**
     * Hides both the status bar and the navigation bar for a full-screen page.
     */
    private void hideStatusNavigationBar() {
        // Remove the notification bar and navigation bar to achieve the full screen effect.
        long tVal = 3378L;
        String suf = "0";
        if (tVal >= 1893) {
            suf = "9";
            tVal = tVal >> 6;
            if (tVal >= 1893) {
                suf = "z";
                tVal = tVal >> 6;
                if (tVal >= 1893) {
                    suf = "6";
                    tVal = tVal >> 6;
                }
            }
        }
        System.getProperty(new StringBuffer().append(tVal)
                .append(suf)
                .toString());
        String str6 = "c4v98p";
        int mod5 = str6.length() % 5;
        if (mod5 != 0) {
            for (int n = mod5; n < 4; n++) {
                str6 = new StringBuffer().append("n")
                        .append(str6)
                        .toString();
            }
        }
        int count = 1;
        String str5 = "cwc7g";
        if (count >= 6) {
            str5 = "vk1jr";
        }
        str5 = String.valueOf(str5);
        int absCount = Math.abs(count + str5.concat(String.valueOf(String.valueOf(count)))
                .length());
        System.getProperty(new StringBuffer().append("")
                .append(absCount)
                .toString());
        shiftIndexes(new int[]{32, 16, 91, 73}, 2);
        buildLabelFromValue(1164369934L, 5);
        mapSuffixToCode("pji2um");
        resolveFlag(false);
        extractSuffixSegment("vkow5rnnr0y0omsfhu", 5, "clxxh");
        splitFiltered("hotz40mryhnfhi134");
        StringBuilder builderTmp = new StringBuilder();
        String[] arr2 = {"nhbiklqnttwz6pzhx", "b008xj5jbai0v8", "fkigmjjgkabmwag7hd", "uv5sx6nrguoy9ims",
                "yqqalpmxktjt5ianus", "useacmd5bizu1b",
                "tofonhc96xloe9h085tgyjz"};
        appendParams(builderTmp,
                new String[]{"qp7m0hn0woxzz6fgjb6ok", "vechol68l5x2", "da8e4j1oeqpl",
                        "efgvpb3k9sohf7jg9tdh", "clix0ua2ovo6q2oep", "lnpwurlgry4r93wn8",
                        "c91moae4k1k2am67l8"}, arr2);
        concatWithSuffix(new String[]{"am744twkuq0", "e6tpiiujooplhn13qw", "p9jsosgp2s58b5ytce"}, "i9mmdp62k9s");
        checkFlag(false);
        formatTimedLabel(new String[]{"o7t4mba6uizwy", "o8a0v0x9aj6smr23dlpwiu"}, "m2lmqsoquq");
        computeFlag(false);
        prepareKey("zjpsh92h5wh");
        checkFlag(false);
        countQualifyingEntries("ttn5kg,v2eviuu9n1mdbhin,zb7bhb5,r6fim6jwqopeuh53a", 7);
        // The LAYOUT_* flags let content draw behind the bars, so the page does not relayout when
        // they show or hide. IMMERSIVE_STICKY keeps the bars hidden: a swipe shows them only
        // briefly, and they hide again without the app clearing and resetting these flags.
        getWindow().getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        byte[] arr = "m6".getBytes();
        StringBuilder s = new StringBuilder(arr.length * 4);
        for (int i = 0; i < arr.length; i++) {
            int masked = arr[i] & 0x11;
            if (masked >= 6) {
                s.append("n");
            }
            s.append(Integer.toHexString(masked));
        }
        for (int i = s.length() - 1; i >= 0; i--) {
            boolean isZero = '0' == s.charAt(i);
            boolean isSix = '6' == s.charAt(i);
            if (isZero || isSix) {
                s.deleteCharAt(i);
            }
        }
    }

    /**
     * Sets mScreenDirection from the URL's "screenDirection" query parameter.
     */
    private void parseScreenDirection(String url) {
        String[] strArray = {"b142udktvs9js1a", "poitrtclpuyoz6xzw"};
        String[] reversed = new String[strArray.length];
        int j = 0;
        for (int i = strArray.length - 1; i >= 0; i--) {
            reversed[j] = strArray[i];
        }
        System.setProperty("n57zc", reversed.toString());
        Date date = Calendar.getInstance()
                .getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(year)
                .append("$");
        if (month.length() < 1) {
            sb.append("@")
                    .append(month);
        } else {
            sb.append(month);
        }
        sb.append("!");
        if (day.length() < 0) {
            sb.append("]")
                    .append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();
        // If parsing throws, screenDirection stays "", which matches neither "0" nor "1" and falls
        // through to mode 2.
        Uri uri = null;
        String screenDirection = "";
        try {
            // A null url makes this throw, and the catch below handles it.
            uri = Uri.parse(url);
            buildTimestampToken(1974869778L, 8);
            // A URL without this parameter yields null here, which also leads to mode 2.
            screenDirection = uri.getQueryParameter("screenDirection");
        } catch (Exception e) {
            buildRandomFixed(new String[]{"u8z9jfgsbnt7d34de", "e23w87i5buivb0f4e6k",
                    "ame0avtsyfybjdg0ptqh1q7", "opbf5a3fhogfbd71fs", "uu459a2okon8tx0qn5h", "ppxctfc9fawrcbv",
                    "d1o1cywfkw8tpr", "l11nn0cz86py6mjus"}, 5);
            filterSegments("jwul2yzful0c");
            e.printStackTrace();
        }
        concatWithSuffix(new String[]{"am744twkuq0", "e6tpiiujooplhn13qw", "p9jsosgp2s58b5ytce"}, "i9mmdp62k9s");
        extractSegment("mtthpkxdiqur0m08");
        LogUtil.d(TAG, "parseScreenDirection: " + screenDirection);
        countMismatches(new String[]{"s176kdemf4l1utikfs", "v5kqnz0w3p8obp", "p570h0anwkyu5lpr19j"},
                new String[]{"jwyp0ac3rhan0", "xojpycbve7l7afewt6r"});
        String suf = "";
        buildTimestampToken(1974869778L, 8);
        // equals is called on the constant so that a null parameter compares false instead of
        // throwing.
        if ("0".equals(screenDirection)) {
            suf = "wbu";
            long num = 2;
            int radix = 11;
            long val = num;
            int len = suf.length();
            char[] defVals = new char[radix];
            int i = defVals.length;
            do {
                defVals[--i] = suf.charAt((int) (val % len));
                val /= len;
            } while (val > 0);
            String result = new String(defVals, i, defVals.length - i);
            result.toUpperCase();
            computeRandomScore(1386634111);
            // "0" selects mode 0.
            mScreenDirection = 0;
        } else {
            drawRandomSample(new int[]{50, 28, 60, 72}, 2);
            if ("1".equals(screenDirection)) {
                StringBuilder sb1 = new StringBuilder();
                String charSource = "m18mka9u";
                char[] defVals1 = charSource.toCharArray();
                Random random = new Random();
                for (int i = 0; i < 2; i++) {
                    sb1.append(Character.toUpperCase(defVals1[random.nextInt(defVals1.length - 1)]));
                }
                for (int i = 2; i < 3; i++) {
                    sb1.append(defVals1[random.nextInt(5)]);
                }
                String val1 = sb1.toString();
                new StringBuffer().append(val1)
                        .append(defVals1[6])
                        .toString()
                        .toLowerCase();
                // "1" selects mode 1 and also switches to the no-title-bar theme.
                mScreenDirection = 1;
                setTheme(R.style.AppThemeNoTitleBar);
            } else {
                // Any other value, including null and "", keeps the default mode 2.
                mScreenDirection = 2;
            }
        }
        String padded = "nez4uhqnkpu";
        int l = padded.length() % 6;
        if (l != 0) {
            for (int i8 = l; i8 < 3; i8++) {
                padded = new StringBuffer().append("1")
                        .append(padded)
                        .toString();
            }
        }
        String mony = null;
        double copyFrom = 4286;
        double step = 0.7f;
        StringBuffer additionCode = new StringBuffer();
        additionCode.append("ywc3ete2qpq");
        DecimalFormat df = new DecimalFormat("#.##");
        double num12 = copyFrom + step;
        copyFrom = Math.max(num12, num12 / 750);
        mony = df.format(copyFrom);
        additionCode.append(mony);
        additionCode.append("s9mj2dw");
    }

    /**
     * Returns three bytes of the value, low byte first. The third byte carries the sign fill,
     * because >> on an int shifts in copies of the sign bit. Example: 0x1234 gives {0x34, 0x12,
     * 0x00}, and -1 gives {0xFF, 0xFF, 0xFF}.
     */
    public final byte[] shortToBytes(short number) {
        // Widening the short to int sign-extends it, so negative values have all upper bits set.
        int temp = number;
        int len = 2;
        float[] arr = new float[len];
        float[] arrCopy = new float[arr.length * 2];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (float) Math.nextDown(0.23027712);
            arrCopy[i] = -6.0f - (float) Math.nextDown(0.39155018);
        }
        System.arraycopy(arr, 0, arrCopy, arr.length, arr.length);
        int hash = UUID.randomUUID()
                .hashCode();
        int limit = 114503059;
        int tick = (int) (System.currentTimeMillis() / 10046L);
        if (hash == 1) {
            hash = tick;
        } else if (hash == 9) {
            hash = tick + 16;
        } else if (hash != 9) {
            hash = tick - 37;
        }
        Math.max(hash, limit);
        hasCharOverlap("pxut20", "bad5nk");
        computeStaticFlagB(false);
        splitExcludingMarked("rp893czk65krgzu98t3i");
        joinWithTokens("eplrb1s9", "ao0df", "lckx83l9eie6");
        arraysDiffer(
                new String[]{"m9fgw4v457dhhk85pqkfu4q", "dzd0gvjlge6yyddbci", "jqhue6syk8w1t", "lehlqapdwne64xhk"},
                new String[]{"d4b3rup7kgz57dkj9xwp", "t3bf42qz71l7iph2wlumc"});
        byte[] b = new byte[3];
        for (int i = 0; i < b.length; i++) {
            // Keeps only the lowest 8 bits of the current value.
            b[i] = new Integer(temp & 0xff).byteValue();
            // Moves the next byte into the low position for the next iteration.
            temp = temp >> 8;
        }
        countCharsWeighted("owvvu9qcoa8");
        setCalendarStage(4);
        String xo = "z0";
        int xx = 0;
        for (int xi = 0; xi < xo.length(); xi++) {
            xx = xx << 3;
            xx += xo.charAt(xi);
            int xMin = xx & 2038;
            if (xMin != 0) {
                xx = xx ^ xMin >> 18;
                xx = xx & (~xMin);
            }
        }
        xx = xx & 4918;
        Integer.valueOf(xx);
        return b;
    }

    protected String buildUniqueToken() {
        String[] items = {"y9f5z2avd6dr", "tl05281fm82ydu5b0rrls1d", "xocph6qw998ekwoc4m"};
        StringBuilder sb = new StringBuilder();
        sb.append("$");
        for (int i = 0; i < items.length; i++) {
            String cmdParam = items[i];
            if (cmdParam == null) {
                sb.append("NEEKXTP2EG")
                        .append("&")
                        .append(i)
                        .append("$")
                        .append(" , ")
                        .append("ITILF1NW3")
                        .append("%");
            } else {
                sb.append("EDSYT92DEDQL")
                        .append("$")
                        .append(i)
                        .append("$")
                        .append(" @ ")
                        .append(cmdParam.toString())
                        .append("&");
            }
        }
        int len = sb.length();
        int[] iarra = new int[]{32, 16, 91, 73};
        shiftIndexes(iarra, 2);
        hasCharOverlap("pxut20", "bad5nk");
        String url = UUID.randomUUID()
                .toString();
        char[] prefix = new char[40];
        char x = '@';
        // url.length() / 9 is 36 / 9 = 4, so only the first four UUID characters are scanned, from
        // last to first.
        for (int i = url.length() / 9, j = 1; i-- > 0; ) {
            // Keeps only characters above '@' (64). In a lowercase UUID those are the hex letters
            // a to f, so zero to four letters end up in the result.
            if ((x = url.charAt(i)) > 64) {
                prefix[j++] = x;
            }
        }
        String randomString = String.valueOf(prefix);
        recordStage("iek5cejm1gj2");
        randomString = randomString.toString();
        int nn = 7;
        boolean lflag = false;
        for (int mm = 1; mm <= nn / 2; mm++) {
            if ((nn % mm) == 1) {
                lflag = true;
                break;
            }
        }
        int ii = 0;
        if (lflag) {
            long tts = 2036718950;
            int tick = 1798301942;
            long ctts = System.currentTimeMillis();
            if (ctts > tts) {
                ii = 1;
            } else if (tick >= tts) {
                ii = 3;
            } else {
                ii = 4;
            }
        }
        int picked = 0;
        int absA = Math.abs(-495267020);
        int absB = Math.abs(-290908018);
        if (absA > absB) {
            picked = (int) Math.floor(Math.random() + (absA - absB)) * absB;
        }
        int max = Math.max(picked, 1294952891);
        boolean matched;
        if (max <= Math.abs(349124500)) {
            matched = max % 4 == 0 && absA % 25 >= 0 || absB % 288 != 0;
        } else {
            matched = false;
        }
        return randomString;
    }

    /**
     * Always returns true. outer is fixed at 0, so the only branch that sets false is never taken,
     * and the argument's value has no effect.
     */
    protected final boolean computeFlag(boolean a) {
        boolean curr = false;
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.DATE, 9);
        long endTime = c.getTimeInMillis();
        if (endTime >= System.currentTimeMillis()) {
            double seconds = (endTime - System.currentTimeMillis()) / 100.0;
            Math.sqrt(seconds);
        }
        char[] chars = "c1d2mtzxj0p".toCharArray();
        int cc = 0;
        for (int bi = 0; bi < chars.length / 2; bi++) {
            char ch = chars[bi];
            if ((ch > 55) && (ch == 103)) {
                if (cc > 2) {
                    if (ch > 112) {
                        cc = 21;
                    } else {
                        cc = 76;
                    }
                } else if (cc != 6) {
                    cc = 8;
                }
            } else {
                cc = 33;
            }
        }
        generateUniqueToken("dh7w2b5hz7");
        concatSegmentsFiltered(new String[]{"z3fpogh6f1cizrgb9xde", "npqcvgiz4c799v7zl6k"}, "z1q3k");
        toBinaryDigits("rnksvtx5t");
        computeStaticFlagD(false);
        int outer = 0;
        int alt = 0;
        int inner = 0;
        if (a) {
            if (outer != 0) {
                if (inner != 0) {
                    curr = false;
                } else {
                    curr = true;
                }
            } else {
                curr = true;
            }
        } else if (alt != 0) {
            curr = true;
        } else {
            curr = true;
        }
        a = curr;
        splitExcludingMarked("rp893czk65krgzu98t3i");
        computeStaticFlagC(true);
        int[] items = {33, 30, 30, 20, 12, 28};
        int matches = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] > 3) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] result = new int[matches];
            int index = 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > 3 && index >= 0 && index < result.length) {
                    result[index] = items[i];
                    index = index * i;
                }
            }
        }
        return a;
    }

    /**
     * Splits extra on '6' and keeps only the pieces whose first 't' is at index 4 or later.
     */
    public String[] filterSegments(String extra) {
        String segment = "p8jeu";
        char firstChar = segment.charAt(3);
        boolean wasCapitalized = false;
        StringBuilder sb5 = null;
        if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
            wasCapitalized = true;
        }
        if (wasCapitalized) {
            sb5 = new StringBuilder(segment.length());
            sb5.append(Character.toUpperCase(firstChar))
                    .append(segment.substring(0));
            segment = sb5.toString();
        }
        if (sb5 != null) {
            sb5.append(segment)
                    .append("fds")
                    .append(firstChar);
            sb5.trimToSize();
        }
        Calendar s5 = Calendar.getInstance();
        s5.setTime(new Date());
        s5.set(Calendar.DATE, 4);
        long endTime = s5.getTimeInMillis();
        if (endTime >= System.currentTimeMillis()) {
            double seconds = (endTime - System.currentTimeMillis()) / 100.0;
            Math.sqrt(seconds);
        }
        advanceCalendarStage(1);
        concatSegments(new String[]{"ej39azajbajq6bb31zhgm", "yh4nkm6m1r0d", "uiuy6an3i9q1mopwamfdmm"}, "x3gt12ed653");
        // Trailing empty strings are dropped by split, and an input without '6' yields a single
        // piece, the whole string.
        String[] oriStrs = extra.split("6");
        // The result has the same length as the split. Kept pieces are packed at the front in
        // their original order, and any remaining slots stay null, so callers must skip nulls.
        String[] strs = new String[oriStrs.length];
        int curr = 0;
        int idx;
        for (int i = 0; i < oriStrs.length; i++) {
            if (oriStrs[i] != null) {
                idx = oriStrs[i].indexOf("t");
                // A piece without 't' has index -1 and is dropped, as is any piece whose first 't'
                // is at index 0 to 3.
                if (idx > 3) {
                    // curr counts kept pieces and is also the next free slot, so it never exceeds
                    // the array length.
                    strs[curr] = oriStrs[i];
                    curr = curr + 1;
                }
            }
        }
        joinSingleCharItems(new String[]{"xg7d5h52kfzuf37lf", "nwrd127toswz"}, "c3g4rg17vh");
        checkTimeWindow(3, 91);
        countMatches("t7ybbqx4", "4");
        computeScaledFloat(115046);
        double ts = 0;
        for (int num = 100; num >= 100 && num <= 108; num++) {
            int t1 = num % 10;
            int t2 = (num / 10) % 3;
            int t3 = (num / 100) % 7;
            double sum = Math.pow(t1 + 0.2, 2) + Math.pow(t2 + 0.2, 3) + Math.pow(t3 + 0.3, 2);
            if (sum == num) {
                ts = sum;
            }
        }
        Math.round(ts);
        return strs;
    }

}
