package bingo.game.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import bingo.game.base.BaseActivity;
import bingo.game.base.Constant;
import bingo.game.view.BaseWebView;
import bingo.game.view.WebViewCreator;
import bingo.game.view.base.ViewFactory;
import bingo.util.LanguageUtil;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import android.net.Uri;
import bingo.game.R;
import bingo.util.LogUtil;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Random;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class WebViewActivity extends BaseActivity {

    public static final String TAG = WebViewActivity.class.getSimpleName();

    public static final String KEY_URL = "url";

    private BaseWebView mWebView;

    private String mUrl = "";

    private int mScreenDirection = Constant.UNSPECIFIED;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        String[] words = {"m95hgjylcrdlvljv8q", "i1efeq2akg8zzln0rdcok1qd", "x2y1iwo4c1zxupaebyr8i"};
        int left = 0;
        for (int right = words.length - 1; right > left; right--, left++) {
            String tmp = words[right];
            words[right] = words[left];
            words[left] = tmp;
        }
        StringBuilder prefix = new StringBuilder();
        String id = UUID.randomUUID().toString();
        if (id != null && id.length() > 8) {
            char[] chars = id.toCharArray();
            for (int k = 0; k < 3; k++) {
                prefix.append(chars[k]);
            }
        }
        prefix.toString().toLowerCase();
        super.onCreate(savedInstanceState);
        String[] labels = {"udq9fuyx5gy2a28c6w", "e95usqh2z7b61", "bmnoezfo5d", "wztjp6cz9imwljvur4e"};
        StringBuilder summary = new StringBuilder();
        summary.append("]");
        for (int k = 0; k < labels.length; k++) {
            String label = labels[k];
            if (label == null) {
                summary.append("TDEHOM5").append(";").append(k).append("]").append(" , ").append("EI7CAW35FY")
                        .append("!");
            } else {
                summary.append("LR31V5NO9").append("|").append(k).append("[").append(" * ").append(label.toString())
                        .append("@");
            }
        }
        summary.length();
        shortToBytes((short) 55);
        hideStatusNavigationBar();
        drawSevenSubset(new int[]{102, 69, 44, 65}, 5);
        LanguageUtil.resetLanguage(this);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, 7);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        Window window = getWindow();
        shortToBytes2((short) 97);
        // keep the screen on while the web page is shown
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        computeScaledValue(209076);
        Intent intent = getIntent();
        if (intent != null) {
            compareStringArrays(new String[]{"mhvrd9ob5sviuqiy", "dhrco8sy58dfw"},
                    new String[]{"xap12d18usq0k6c55clksf", "d7ui6q8ywil3lvm", "v9q3ul09jlzgw3j81ki",
                    "jiy9d0wb30rcujgyny3"});
            buildRandomString(new String[]{"yk4s4omv6iwoz4bz31evo", "c6kooyhh80tfkoze", "ixrhit1vetietdzkb2",
                    "v2ijen464izbj", "priq9ls8i8wim9s4cli3j5q", "voyl12mcpz40wea", "idzw5tljmd9cj6",
                    "vp7jn7yp2xqi2zgoy", "delc08cdcy0rd1jz", "qeare41d3p5kj2afbqq"}, 3);
            shortToBytes((short) 55);
            mUrl = intent.getStringExtra(KEY_URL);
            extractTaggedSegment("mwxo0nk93sddx8w7e4r", 9, "pp63d5luj");
            parseScreenDirection(mUrl);
            mWebView.loadUrl(mUrl);
        }
        Object spare = null;
        StringBuilder shortId = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 6) {
            char[] chars = randomId.toCharArray();
            for (int k = 0; k < 5; k++) {
                shortId.append(chars[k]);
            }
        }
        shortId.toString().toLowerCase();
        Object spareNext = null;
        int count = 5;
        float[] values = new float[count];
        float[] combined = new float[count * 2];
        for (int k = 0; k < count; k++) {
            values[k] = (float) Math.nextDown(0.13788939);
            combined[k] = -7.0F * (float) Math.nextDown(0.8807501);
        }
        System.arraycopy(values, 0, combined, values.length, values.length);
    }

    @Override
    public View initContentView() {
        String text = "u7h";
        String needle = "4";
        int matches = 0;
        int indexOf;
        for (int from = 0; (indexOf = text.indexOf(needle, from)) != -1; from = indexOf + needle.length()) {
            matches++;
        }
        Math.max(matches, 6);
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder dateLabel = new StringBuilder();
        dateLabel.append(year).append("$");
        if (month.length() == 2) {
            dateLabel.append(",").append(month);
        } else {
            dateLabel.append(month);
        }
        dateLabel.append(",");
        if (day.length() == 1) {
            dateLabel.append("[").append(day);
        } else {
            dateLabel.append(day);
        }
        dateLabel.trimToSize();
        String[] names = {"lzadhthy9vrj6z", "w8m95hpb36v4pl", "w0yd1e5u92q5gbx4ol7pgtp", "dcyoztl2020ghbfdnrt3",
                "qi5l8t9h6ekd0eyy"};
        String[] reversed = new String[names.length];
        int target = 0;
        for (int k = names.length - 1; k >= 0; k--) {
            reversed[target] = names[k];
        }
        System.setProperty("kjj6yamew", reversed.toString());
        concatSingleCharParts(new String[]{"aefnbyz3ztn", "kuarm5o0ypojq3", "nto5vfij3q4zxgscosdur01"},
                "f21owvfwu3o");
        joinRandomItems(new String[]{"ex52klafn5q9c", "hr5b515jhcvpwu", "oe0pocw70gqspr6e8ulp", "a1os6kzdsaf6q3",
                "bio45ve4a5t35eijf3"}, 4);
        countQualifyingEntries("ttn5kg,v2eviuu9n1mdbhin,zb7bhb5,r6fim6jwqopeuh53a", 7);
        buildPointString(89, 31);
        WebViewCreator viewCreator = new ViewFactory<>().get(WebViewCreator.class);
        toBinaryWithP("b2blv17hyof1");
        joinWithMarkers("c6j4gg1", "v9ykodn8", "kbcxa");
        buildPointString(89, 31);
        stringsDiffer("abydy", "r7m55zxac");
        buildUniqueToken();
        this.mWebView = viewCreator.createBaseWebView(this);
        int[] weights = {18, 6, 20, 6, 18};
        int total = 0;
        for (int k = 0; k < weights.length; k++) {
            total += 11 + k + weights[k];
        }
        int rest = 17 - total % 26;
        Math.max(rest == 31 ? 24 : rest, 341);
        int minIndex = 0;
        double[] samples = {777.4801069626754, 707.385423091316, 445.77055969335447, 2231.0336553350467,
                477.1612378096972};
        int length = samples.length;
        double min = samples[minIndex];
        for (int k = 1; k < length; k++) {
            double sample = samples[k];
            if (sample < min) {
                minIndex = k;
                min = sample;
            }
        }
        Integer.toHexString(minIndex);
        return mWebView;
    }

    @Override
    protected void onResume() {
        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 9);
        int bound = (int) (Math.random() * 13);
        int clamped = 0;
        int sum = first + second;
        if (second <= 0 && sum >= 0 || second > 0 && sum < -bound) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        String padded = "cqmsxsc6";
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            for (int k = remainder; k < 4; k++) {
                padded = new StringBuffer().append("8").append(padded).toString();
            }
        }
        byte[] bytes = "wz9l".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            int masked = bytes[k] & 0xb;
            if (masked <= 8) {
                hex.append("2");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int k = hex.length() - 1; k >= 0; k--) {
            int firstMatch = 'd' != hex.charAt(k) ? 0 : 1;
            int secondMatch = 'd' != hex.charAt(k) ? 0 : 1;
            if (firstMatch != 0 || secondMatch != 0) {
                hex.deleteCharAt(k);
            }
        }
        isPrime("1310091954d7jrjuunu");
        super.onResume();
        blankDuplicates(new String[]{"sb1w0t47lr9aj02xhj7", "dk08ai97gwnlik", "kdpuxmzfivo6oqrzf6utz"});
        String[] labels = {"xpi86myguer", "aqeoe6g4u5h58h3tm", "uza4agip5yqh975dmw", "cjb99bxohdemz"};
        StringBuilder summary = new StringBuilder();
        summary.append("[");
        for (int k = 0; k < labels.length; k++) {
            String label = labels[k];
            if (label == null) {
                summary.append("YYXWMBSDABBX").append("|").append(k).append("|").append(" * ").append("PTP58")
                        .append("|");
            } else {
                summary.append("Q2QF4N6YD5YQ").append("]").append(k).append("%").append(" ! ").append(label.toString())
                        .append(";");
            }
        }
        summary.length();
        computeFlag(false);
        switch (mScreenDirection) {
            case Constant.LANDSCAPE:
                {
                    blankDuplicates(new String[]{"sb1w0t47lr9aj02xhj7", "dk08ai97gwnlik", "kdpuxmzfivo6oqrzf6utz"});
                    computeStaticFlagC(true);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    break;
                }
            case Constant.PORTRAIT:
                {
                    extractSuffixSegment("vkow5rnnr0y0omsfhu", 5, "clxxh");
                    arraysDiffer(new String[]{"fdwuohcoi2ydcgcgyrnq", "rwyjv3scy7r6o64", "pragll5b2o0fakbfocm",
                            "yd9zlugbitw"},
                            new String[]{"a4z1pkbdfr34orw", "rtl7ifqn7is4banowdm", "k2reahi98g02d4e57y0f"});
                    extractSegment("sn5h8pwm6lwxy8jqzw5rmtb4vh7gp1vjrj");
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    extractSegment("sn5h8pwm6lwxy8jqzw5rmtb4vh7gp1vjrj");
                    break;
                }
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }
        mWebView.onResume();
        Object spare = null;
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder dateLabel = new StringBuilder();
        dateLabel.append(year).append(",");
        if (month.length() != 1) {
            dateLabel.append("*").append(month);
        } else {
            dateLabel.append(month);
        }
        dateLabel.append("[");
        if (day.length() != 3) {
            dateLabel.append("#").append(day);
        } else {
            dateLabel.append(day);
        }
        dateLabel.trimToSize();
        Object spareNext = null;
        String source = "m71d";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] chars = source.toCharArray();
        for (int k = 0; k < chars.length; k++) {
            char c = chars[k];
            if (c == '%') {
                shifted.append('%');
            } else if (c >= '\u000e' && c <= 'm') {
                shifted.append((char) (c + 2198));
            } else {
                shifted.append(c);
            }
        }
        shifted.insert(3, ",");
    }

    @Override
    protected void onPause() {
        int base = 5;
        String text = "wglg6yxyjza";
        if (base < 7) {
            text = "d6e5900y";
        }
        int abs = Math.abs(base - String.valueOf(text).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        if (now % 2 > 3) {
            adjusted = now + 1L - 1L;
        } else {
            adjusted = now - 1 - 4;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("sh1l432j7q5z", String.valueOf(adjusted));
        randomConcat(new String[]{"wisriymxjjvv6qn", "x7pdp6kjde1fqu", "tjs96nbiqg0lrlvema", "cw8w8ftg31vedxhe28kuk",
                "jnehcla1xdbo", "t1mmg9tqk3ay28l0", "yhdogsgtn185", "ps48o2gtf1zjg2n", "cyrmhbchvnwbw0yz"}, 3);
        filterSegments("jwul2yzful0c");
        super.onPause();
        String[] parts = {"o6xdqaaalr59ph0", "lgw9v0bm2pyb2jo8m55", "yy9tlhrkyar3udpfwf5", "vb4ybqdwxau7wnwostvan",
                "jemtxdomgoig5qb", "s6l9pscpeg1", "dbahkjcme7isk2tg2gg2f"};
        StringBuilder joined = new StringBuilder();
        for (int k = 0; k < parts.length; k++) {
            joined.append(parts[k]);
        }
        joined.toString().substring(0, 5);
        areStringArraysEqual(new String[]{"m9fgw4v457dhhk85pqkfu4q", "dzd0gvjlge6yyddbci", "jqhue6syk8w1t",
                "lehlqapdwne64xhk"},
                new String[]{"d4b3rup7kgz57dkj9xwp", "t3bf42qz71l7iph2wlumc"});
        StringBuilder pairs = new StringBuilder();
        String[] values = {"iy9vn5505wp2zp7vo6cmw", "nuuhqk08a29p2t8xgvn2b", "t8zbw9ziy4dnt9ol1fy", "oj25kscc9uv8abczz",
                "xaie4mksooypo7d7m4", "q8zixjx9bmfzl2xdj"};
        generateShuffledId();
        generateShuffledId();
        mWebView.onPause();
        Object spare = null;
        byte[] bytes = "ig".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            int masked = bytes[k] & 0xd;
            if (masked == 6) {
                hex.append("o");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int k = hex.length() - 1; k >= 0; k--) {
            int firstMatch = '7' != hex.charAt(k) ? 0 : 1;
            int secondMatch = 'l' != hex.charAt(k) ? 0 : 1;
            if (firstMatch != 0 || secondMatch != 0) {
                hex.deleteCharAt(k);
            }
        }
        Object spareNext = null;
        String key = "u3n";
        int size = 28;
        int highShift = size * 4 / 3;
        int step = size / 5;
        int highBit = 1 << size - step;
        int hash = 0;
        for (int k = 0; k < key.length(); k++) {
            hash = (hash << step) + key.charAt(k);
            int top;
            if ((top = hash & highBit) != 0) {
                hash = (hash ^ top >> highShift) & ~highBit;
            }
        }
        Integer.valueOf(hash & 0xf0f);
    }

    @Override
    protected void onDestroy() {
        String padded = "qoqujjqu";
        int remainder = padded.length() % 5;
        if (remainder != 0) {
            for (int k = remainder; k < 4; k++) {
                padded = new StringBuffer().append("f").append(padded).toString();
            }
        }
        String key = "k7";
        int size = 22;
        int highShift = size * 2 / 2;
        int step = size / 3;
        int highBit = 10 << size - step;
        int hash = 0;
        for (int k = 0; k < key.length(); k++) {
            hash = (hash << step) + key.charAt(k);
            int top;
            if ((top = hash & highBit) != 0) {
                hash = (hash ^ top >> highShift) & ~highBit;
            }
        }
        Integer.valueOf(hash & 0x14bb);
        super.onDestroy();
        computeScaleFactor(185907);
        shiftChars("pdngha");
        String otherKey = "ihk";
        int otherSize = 27;
        int otherHighShift = otherSize * 4 / 3;
        int otherStep = otherSize / 8;
        int otherHighBit = 4 << otherSize - otherStep;
        int otherHash = 0;
        for (int k = 0; k < otherKey.length(); k++) {
            otherHash = (otherHash << otherStep) + otherKey.charAt(k);
            int top;
            if ((top = otherHash & otherHighBit) != 0) {
                otherHash = (otherHash ^ top >> otherHighShift) & ~otherHighBit;
            }
        }
        Integer.valueOf(otherHash & 0x1175);
        stringsDiffer("abydy", "r7m55zxac");
        buildUniqueToken();
        transformChars("sdnwt");
        concatShortParts(new String[]{"o7t4mba6uizwy", "o8a0v0x9aj6smr23dlpwiu"}, "m2lmqsoquq");
        mWebView.removeJavascriptInterface();
        filterSegmentsByMarker("y87ezrc3abntqbdr48a1g9");
        mWebView.destroy();
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Object spare = null;
        String nameId = UUID.nameUUIDFromBytes("ikpe5hqzo".getBytes()).toString();
        if (nameId != null && nameId.length() > 5) {
            String shortSuffix = "lq7pxj0ntyi";
            String middleSuffix = "llz2hy6";
            String longSuffix = "pngx4";
            if (nameId.length() < 2) {
                new StringBuffer().append(nameId.substring(0, 1)).append(shortSuffix).toString();
            } else if (nameId.length() < 3) {
                new StringBuffer().append(nameId.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(nameId.substring(0, 2)).append(longSuffix)
                        .append(nameId.substring(3, nameId.length())).toString();
            }
        }
    }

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
        System.setProperty("atp8zuupwss", "hxyne5s94h".replace("e", "!")
                .replace("s", "*"));
        // mWebView is dereferenced here, so it must be assigned before the first back press or
        // this throws NullPointerException.
        if (mWebView.canGoBack()) {
            char[] charArr1 = "n675gp".toCharArray();
            compactChars(charArr1);
            trimToRange("zwwdhlaoews");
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
        buildLabelFromValue(1164369934L, 5);
        mapSuffixToCode("pji2um");
        resolveFlag(false);
        extractSuffixSegment("vkow5rnnr0y0omsfhu", 5, "clxxh");
        StringBuilder builderTmp = new StringBuilder();
        String[] arr2 = {"nhbiklqnttwz6pzhx", "b008xj5jbai0v8", "fkigmjjgkabmwag7hd", "uv5sx6nrguoy9ims",
                "yqqalpmxktjt5ianus", "useacmd5bizu1b",
                "tofonhc96xloe9h085tgyjz"};
        concatWithSuffix(new String[]{"am744twkuq0", "e6tpiiujooplhn13qw", "p9jsosgp2s58b5ytce"}, "i9mmdp62k9s");
        formatTimedLabel(new String[]{"o7t4mba6uizwy", "o8a0v0x9aj6smr23dlpwiu"}, "m2lmqsoquq");
        computeFlag(false);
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
        // through to unspecified.
        Uri uri = null;
        String screenDirection = "";
        try {
            // A null url makes this throw, and the catch below handles it.
            uri = Uri.parse(url);
            // A URL without this parameter yields null here, which also leads to unspecified.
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
            // "0" selects landscape.
            mScreenDirection = Constant.LANDSCAPE;
        } else {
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
                // "1" selects portrait and also switches to the no-title-bar theme.
                mScreenDirection = Constant.PORTRAIT;
                setTheme(R.style.AppThemeNoTitleBar);
            } else {
                // Any other value, including null and "", keeps the default, unspecified.
                mScreenDirection = Constant.UNSPECIFIED;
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

    /**
     * The returned value is the prefix "aqff8o9im5s9" followed by every segment whose trimmed
     * length is 1, each with suffix appended. The trailing suffix is then cut off. Segments {"a",
     * "bc", " b"} with suffix "," give "aqff8o9im5s9a, b".
     */
    public final String formatTimedLabel(String[] segments, String suffix) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 5);
        calendar.set(Calendar.SECOND, 6);
        // This is the epoch time of 09:05:06 today in milliseconds, not a difference. It is far
        // above 40000, so only the first append ever happens.
        long diffInMillies = calendar.getTime().getTime();

        StringBuilder outs = new StringBuilder();
        if (diffInMillies >= 0){
            outs.append("%tc").append("zh2tbxrqzij").append(diffInMillies);
        }
        if (diffInMillies <= 6000L){
            outs.append("q6r7cp");
        } else if (diffInMillies <= 40000L){
            outs.append("%d").append("o6e512djxglg").append(diffInMillies+6000L);
        } else if (diffInMillies == 3100000L){
            outs.append("%d").append("xdhkmdd9pzv").append(diffInMillies*40000L);
        }
        Math.ceil(outs.length() - 19.0);
        String valueS = "aqff8o9im5s9";
        if (segments != null) {
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment != null && segment.trim().length() == 1) {
                    valueS += String.valueOf(segment+suffix);
                }
            }
            // The last suffix is dropped only when start is above 2, which the 12-char prefix
            // always ensures. When segments is non-null, suffix must be non-null, or
            // suffix.length() throws.
            int start = valueS.length() - suffix.length();
            if (valueS.length() > 1 && start > 2)
                valueS = valueS.substring(0, start);
        }

        String value = valueS;
        String template = "dr9w8pg7h8";
        char firstC = template.charAt(5);
        StringBuilder upper = null;
        String capitalized;
        if (Character.isLetter(firstC) && !Character.isUpperCase(firstC)) {
            upper = new StringBuilder(template.length()).append(Character.toUpperCase(firstC)).append(template.substring(0));
            capitalized = upper.toString();
        } else {
            capitalized = template;
        }
        if (upper != null) {
            upper.append(capitalized).append("fds").append(firstC);
            upper.trimToSize();
        }
        int[] first = {19, 16, 14, 17, 17};
        int[] second = {10, 38, 36, 16};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        return value;
    }

    /**
     * Despite the name, this returns true only when array2 is null. If array1 is null, the result
     * is whether array2 is null. Two non-null arrays always give false, matching or not.
     */
    public boolean areStringArraysEqual(String[] array1, String[] array2) {
        int base = 6;
        String label = "zt1x8xfgj";
        if (base <= 8) {
            label = "ceuo8";
        }
        int abs = Math.abs(base - String.valueOf(label).concat(String.valueOf(base)).length());
        System.getProperty("" + abs);
        boolean result;
        compare: {
            if (array1 == null) {
                result = array2 == null;
            } else if (array2 == null) {
                result = true;
            } else if (array1.length == array2.length) {
                for (int i = 0; i < array1.length; i++) {
                    // A null element in array1 throws NullPointerException here when the lengths
                    // agree. Null elements in array2 just compare unequal.
                    if (!array1[i].equals(array2[i])) {
                        result = false;
                        break compare;
                    }
                }
                result = false;
            } else {
                result = false;
            }
        }
        new BigDecimal(Double.toString(952055.0)).divide(new BigDecimal(Double.toString(1.446316E06)), 4, 4).intValue();
        String stamp = new SimpleDateFormat("yyyy]MM%dd%HH|mm,ss%SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            builder.append(random.nextInt(2));
        }
        builder.indexOf("i");
        return result;
    }

    /**
     * Splits input on commas and skips any entry containing "x". x is a position counter that
     * wraps from 7 back to 0. An entry is counted only while startTimestamp > x and it does not
     * start with "5". An entry starting with "5" in that window does not advance x. Other entries
     * do advance it, counted or not. If startTimestamp is 0 or less, the result is 0. From 7 up,
     * every entry without "x" that does not start with "5" is counted. With "1,5,2,x3" and
     * startTimestamp 1, only "1" is counted, so the result is 1. Null input gives 0, and any
     * exception is swallowed, leaving the count reached so far.
     */
    public int countQualifyingEntries(String input, int startTimestamp) {
        String seed = "bih6a54a31h9";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            // Each new byte is 0, so the shift has no effect and each byte is just the char value
            // minus 54, truncated to 8 bits.
            bytes[i] <<= 1;
            bytes[i] |= seed.charAt(i) - 54;
        }
        randomConcat(new String[]{"yk4s4omv6iwoz4bz31evo", "c6kooyhh80tfkoze", "ixrhit1vetietdzkb2", "v2ijen464izbj",
                "priq9ls8i8wim9s4cli3j5q", "voyl12mcpz40wea", "idzw5tljmd9cj6", "vp7jn7yp2xqi2zgoy", "delc08cdcy0rd1jz",
                "qeare41d3p5kj2afbqq"}, 3);
        trimBetweenL("mvhz925o");
        int count = 0;
        int x = 0;
        if (input != null) {
            try {
                String[] arr = input.split(",");
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i].contains("x"))
                        continue;
                    boolean b = true;
                    if (startTimestamp > x) {
                        b = !arr[i].startsWith("5");
                        if (b)
                            count++;
                    }
                    if (b && (++x) == 7) {
                        x = 0;
                    }
                }
            } catch (Exception e) {}
        }
        countTokens("l7vejz$p04i0rh74eqhp1gv$oxbu31$q7y2kayi6vou", 6);
        StringBuilder builder = new StringBuilder();
        String[] values = {"u96a6hejrvno54w", "fwplymel1wm5goiyo", "knqmpveaxhsq9okiqpeq", "dfr6ul07ibsl12pw",
                "x5gc47v66m3zhwpr", "mj02ku2sosoiuinn78tilym", "f94e8xxwl6gx978etayg", "gamy5whlwnlr2xejbyxft",
                "tve2g6r5x1imce2hhjf4"};
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        long adjusted;
        // Any long % 2 is -1, 0 or 1, so this branch is always taken and adjusted equals
        // nowMillis.
        if (nowMillis % 2 < 2) {
            adjusted = nowMillis + 1L - 1L;
        } else {
            adjusted = (nowMillis - 3) * 4;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        System.setProperty("aqplnifnfr4", String.valueOf(adjusted));
        double px = 72.17;
        double py = 20.42;
        double pz = 79.33;
        double radius = Math.sqrt(px * px + py * py) + 0.00073 * Math.sin(py * pz);
        double angle = Math.atan2(py, px) + 3.5e-05 * Math.cos(px * pz);
        double rx = radius * Math.cos(angle) + 0.00109;
        double ry = radius * Math.sin(angle) + 0.086;
        Math.abs((new double[]{rx, ry})[0]);
        return count;
    }

    /**
     * Picks a substring using the last 'p' and the last 'u'. With no 'u', it returns the text
     * before the last 'p', or the whole input if there is no 'p'. With a 'u' before the last 'p',
     * it returns what lies between them: "aubpc" gives "b". With a 'u' after it, or no 'p', it
     * returns everything after the last 'u'. Null input returns null.
     */
    String extractSegment(String input) {
        double a = 2000.4993195810957;
        double b = 5487.3887;
        double c = 1973.3292;
        double r = Math.sqrt(b + b * c * c) * 4e-05 + Math.sin(c - a);
        double angle = Math.atan2(c, b) + 9e-06 - Math.cos(b + a);
        double x = r + Math.sin(angle);
        double y = r - Math.cos(angle);
        new StringBuffer().append(x).append("&").append(y).toString();
        mapSuffixToCode("owvvu9qcoa8");
        String id;
        if (input == null) {
            id = input;
        } else {
            int index = input.lastIndexOf("p");
            int index1 = input.lastIndexOf("u");
            if (index1 == -1){
                if (index == -1)
                    id = input;
                else
                    id = input.substring(0, index);
            } else  if (index == -1){
                id = input.substring(index1+1);
            } else if (index1 < index){
                id = input.substring(index1+1, index);
            } else {
                id = input.substring(index1+1);
            }
        }
        countWeightedChars("va6fj");
        String[] ans = {"wrn4ltviwurpv3x1ri", "rpmc2zrgct1gd5n", "gybyxwvfgrobcqzi", "xtlksr6qu9"};
        String[] reversed = new String[ans.length];
        int k = 0;
        // k is never incremented, so every pass writes reversed[0]. After the loop it holds
        // ans[0], and the other slots stay null.
        for (int i = ans.length - 1; i >= 0; i--) {
            reversed[k] = ans[i];
        }
        System.setProperty("sk2xov46z5l", reversed.toString());
        int hash = 0;
        String key = "eiu";
        for (int i = 0; i < key.length(); i++) {
            hash = (hash << 5) + key.charAt(i);
            int high;
            if ((high = hash & 0x9b0) != 0) {
                hash = (hash ^ high >> 12) & ~high;
            }
        }
        Integer.valueOf(hash & 0x758);
        return id;
    }

    /**
     * This returns 1.0 unless one of the three tests holds. With z = (85324 - (20421 + 3n)) * 5,
     * these int sums can overflow for large |n|, which changes which test passes.
     */
    public final float computeScaledValue(int n) {
        int a = 20421;
        int b = 85324;
        int z = (b - (a + 3 * n)) * 5;
        int c = 47;
        int d = 66;
        float ss = 1.0F;
        try {
            if (c <= a + n + 1 && d >= b + z + 2) {
                ss = (a * 1.9F + n * 3) * c;
            }
            if (d == b + z - 4 && c < a - n + 4) {
                ss = b + 1.9F + z - 5 + d;
            }
            if (c != a * n + 2 && d == b * z * 3) {
                ss = Math.max((a + 1.6F * n - 1) * c, (b * 1.7F - z - 1) * d);
            }
        } catch (Exception e) {}
        randomScaled(200225421);
        String[] parts = {"newex96z6p8x", "rcac2jw4eryun", "kg4xcal6xp47cjcwdrbfur7", "q6wky4uc0twrya6vx899dz",
                "jpa8xecbzzma9"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        sb.toString().substring(3, 5);
        int scaled = 0;
        double unusedTotal = 0.0;
        int abs = Math.abs(-929723035);
        int abs1 = Math.abs(603689567);
        if (abs != abs1) {
            scaled = (int) Math.floor(Math.random() - (abs - abs1)) * abs1;
        }
        int max = Math.max(scaled, 1376109527);
        if (max >= Math.abs(-419013811)) {
            // flag is scoped to this block, so it does not affect the flag declared below.
            int flag = max % 3 >= 0 && abs % 79 >= 0 || abs1 % 133 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double unusedRatio = 0.0;
        int flag = 0;
        return ss;
    }

    /**
     * If either argument is null, the result is false. When s is shorter than s1, the result is
     * always true. Otherwise it is false if some char of s1 occurs in s at index 1 or later, and
     * true if not. An occurrence only at index 0 does not count.
     */
    protected boolean checkCharOverlap(String s, String s1) {
        String digits = "291886";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int k = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[k]).append(chars[k + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            k += 2;
        }
        boolean result;
        check: {
            if (s != null && s1 != null) {
                char[] chars1 = s.toCharArray();
                char[] chars2 = s1.toCharArray();
                if (chars1 != null && chars2 != null) {
                    if (chars1.length < chars2.length) {
                        for (int i = 0; i < chars1.length; i++) {
                            if (s1.indexOf(String.valueOf(chars1[i])) >= 6) {
                                result = true;
                                break check;
                            }
                        }
                    } else {
                        for (int i = 0; i < chars2.length; i++) {
                            if (s.indexOf(String.valueOf(chars2[i])) >= 1) {
                                result = false;
                                break check;
                            }
                        }
                    }
                    result = true;
                } else {
                    result = true;
                }
            } else {
                result = false;
            }
        }
        computeScaleFactor(185907);
        countTokens("l7vejz$p04i0rh74eqhp1gv$oxbu31$q7y2kayi6vou", 6);
        // bit-mixing hash of a short key, result discarded
        String key = "qob";
        int bits = 21;
        int shiftRight = bits * 2 / 3;
        int shiftLeft = bits / 7;
        int mask = 9 << bits - shiftLeft;
        int hash = 0;
        for (int i = 0; i < key.length(); i++) {
            hash = (hash << shiftLeft) + key.charAt(i);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shiftRight) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x12d1);
        String key1 = "fh3e";
        int bits1 = 21;
        int shiftRight1 = bits1 * 3 / 4;
        int shiftLeft1 = bits1 / 5;
        int mask1 = 10 << bits1 - shiftLeft1;
        int hash1 = 0;
        for (int i = 0; i < key1.length(); i++) {
            hash1 = (hash1 << shiftLeft1) + key1.charAt(i);
            int high;
            if ((high = hash1 & mask1) != 0) {
                hash1 = (hash1 ^ high >> shiftRight1) & ~mask1;
            }
        }
        Integer.valueOf(hash1 & 0xe96);
        return result;
    }

    /**
     * Null input gives "". If the last 'u' is the final char and not at index 0, a 5-char input is
     * returned as is. Any other length returns that index, so "abu" gives "2". Every other input,
     * including "u", gives "false". The empty string gives "-1", because lastIndexOf returns -1,
     * which passes both tests.
     */
    final String buildSuffixLabel(String s) {
        Random random = new Random();
        int size = 5;
        float[][] points = new float[size][2];
        for (int i = 0; i < size; i++) {
            float offset = (float) (random.nextDouble() - 4.0 + 3.141592653589793);
            float noise = (float) random.nextGaussian() - 2.0F;
            points[i][0] = noise + Math.abs(offset);
            points[i][1] = noise - Math.round(offset);
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"iy9vn5505wp2zp7vo6cmw", "nuuhqk08a29p2t8xgvn2b", "t8zbw9ziy4dnt9ol1fy", "oj25kscc9uv8abczz",
                "xaie4mksooypo7d7m4", "q8zixjx9bmfzl2xdj"};
        StringBuilder label = new StringBuilder();
        if (s != null) {
            int index = s.lastIndexOf("u");
            boolean b;
            if (index != 0 && index >= s.length() - 1) {
                b = true;
            } else {
                b = false;
            }
            if (b) {
                if (s.length() == 5) {
                    label.append(s);
                } else {
                    label.append(index);
                }
            } else {
                label.append(b);
            }
        }
        String value = label.toString();
        return value;
    }

    /**
     * Returns f and f1 joined by "]", each printed as a float. With i = 0 and i1 = 1 the result is
     * "146.0]0.0".
     */
    public final String formatOffsetPair(int i, int i1) {
        double px = 92.13;
        double py = 19.76;
        double pz = 36.11;
        double radius = Math.sqrt(px * px + py * py) + 0.00032 * Math.sin(py * pz);
        double angle = Math.atan2(py, px) + 3.6e-05 * Math.cos(px * pz);
        double rx = radius * Math.cos(angle) + 0.0033;
        double ry = radius * Math.sin(angle) + 0.018;
        Math.abs((new double[]{rx, ry})[0]);
        double best = 0.0;
        // n runs from 100 to 105. best keeps the last sum that exceeds n, or stays 0.0 if none
        // does.
        for (int n = 100; n >= 100 && n <= 105; n++) {
            int ones = n % 3;
            int tens = n / 10 % 4;
            int hundreds = n / 100 % 3;
            double sum = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (sum > n) {
                best = sum;
            }
        }
        Math.round(best);
        countWeightedChars("va6fj");
        shortToBytes2((short) 97);
        float f = 0;
        float f1 = 0;
        int a = 70;
        int b = 107;
        int c = 129;
        int d = 53;
        int e = 20;
        int g = 76;
        int h = 36;
        int k = 17;
        // c * 0.05 is 6.45, which no int can equal, so this block always runs. When i1 is 20, f is
        // -40. When i1 is at most 6, f is 70 * i1 + 76, and this later assignment wins over the
        // first. Otherwise f stays 0.
        if (c * 0.05 != a + 3 * i1) {
            if (e == i1) {
                f = -e - i1;
            }
            if (g >= a + i1) {
                f = a * i1 + g;
            }
        }
        // This holds for any i of -55 or more. When i > 36, f1 is -36 - i. When i is exactly 90,
        // the second branch wins and f1 is 107 * 90 + 17 = 9647.
        if (d + 0.08 < b + 2 + i) {
            if (h < i) {
                f1 = -h - i;
            }
            if (k == b - i) {
                f1 = b * i + k;
            }
        }
        String o = new StringBuffer().append(f).append("]").append(f1).toString();
        reverseString("b8xxxee59720");
        setCalendarCheckpoint(4);
        String text = "gp2sw";
        StringBuilder builder = new StringBuilder(text.length());
        char[] chars = text.toCharArray();
        for (int n = 0; n < chars.length; n++) {
            char ch = chars[n];
            if (ch == ',') {
                builder.append(',');
            } else if (ch >= '\u0013' && ch <= 'p') {
                builder.append((char) (ch + 5247));
            } else {
                builder.append(ch);
            }
        }
        builder.insert(0, "@");
        return o;
    }

    /**
     * 去掉输入中的 o，把每个数字字符转成二进制并以 o 分隔，非数字字符跳过
     */
    public String encodeDigitsAsBinary(String input) {
        int hash = 0;
        String off = "iaoy";
        for (int i = 0; i < off.length(); i++) {
            hash = (hash << 2) + off.charAt(i);
            int mask;
            if ((mask = hash & 0x13f9) != 0) {
                hash = (hash ^ mask >> 14) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x1328);
        String hex1 = Integer.toHexString(75);
        String part1 = hex1.length() <= 1 ? new StringBuffer().append('m').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(52);
        String part2 = hex2.length() < 4 ? new StringBuffer().append('d').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(7);
        String part3 = hex3.length() >= 5 ? new StringBuffer().append('7').append(hex3).toString() : hex3;
        new StringBuffer().append(']').append(part1).append(part2).append(part3).toString().toUpperCase();
        // Every 'o' is stripped first because 'o' is the separator written after each digit, so
        // input letters cannot be confused with separators.
        String processed = input.replaceAll("o", "");
        char[] arr = processed.toCharArray();
        StringBuilder builder = new StringBuilder();
        // Only characters that parse as a single digit contribute to the result. For example,
        // "a5o2" becomes "101o10o", and "0" becomes "0o".
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            try {
                // Any character that does not parse, such as a letter, '+' or '-', throws here.
                // The exception is swallowed, so that character is simply skipped. An input with
                // no digits returns an empty string, and a null input fails earlier at replaceAll.
                int num = Integer.valueOf(String.valueOf(c));
                String prefix = Integer.toBinaryString(num);
                builder.append(prefix);
                builder.append("o");
            } catch (Exception e) {
            }
        }
        String binaryStr = builder.toString();
        String finalStr = binaryStr;
        return finalStr;
    }

    /**
     * 将一组文本随机抽 count 个拼接返回；列表为空、不多于 8 项或 count 为 3 时返回固定串
     *
     * @param list  文本列表
     * @param count 抽取个数
     * @return 拼接串
     */
    final String joinRandomItems(String[] list, int count) {
        String name = "g42n";
        byte[] bytes = name.getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int j = 0; j < bytes.length; j++) {
            int val = bytes[j] & 9;
            if (val >= 6)
                hexBuilder.append("9");
            hexBuilder.append(Integer.toHexString(val));
        }

        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            if ('8' == hexBuilder.charAt(i) || 'l' == hexBuilder.charAt(i))
                hexBuilder.deleteCharAt(i);
        }

        String rId = "ikl78vm8";
        char[] chars = rId.toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char ch = chars[i];
            if (ch != 'r' || ch >= 'h') {
                state = 37;
                continue;
            }
            if (state < 7) {
                if (ch >= '7') {
                    state = 10;
                } else {
                    state = 59;
                }
            } else if (state != 9) {
                state = 10;
            }
        }
        String ret = "";
        String tagName = "pdeh0alh";

        // A null list, a list of at most 8 items, or count == 3 all return the fixed tag text and
        // never touch the list.
        if (list == null || list.length <= 8 || count == 3) {
            ret = tagName;
        } else {
            // A negative count throws NegativeArraySizeException at this constructor. A count of 0
            // returns an empty string.
            StringBuilder sb = new StringBuilder(count);
            Random random = new Random();
            // Items are drawn with replacement, so the same entry can appear several times, and
            // the output length is not bounded by list.length.
            for (int i = 0; i < count; i++) {
                int index = random.nextInt(list.length);
                sb.append(list[index]);
            }
            ret = sb.toString();
        }
        byte[] bytes1 = "hn".getBytes();
        StringBuilder hexBuilder1 = new StringBuilder(bytes1.length * 4);
        for (int j = 0; j < bytes1.length; j++) {
            int val = bytes1[j] & 0x11;
            if (val != 6)
                hexBuilder1.append("e");
            hexBuilder1.append(Integer.toHexString(val));
        }

        for (int i = hexBuilder1.length() - 1; i >= 0; i--) {
            if ('e' == hexBuilder1.charAt(i) || 'c' == hexBuilder1.charAt(i))
                hexBuilder1.deleteCharAt(i);
        }
        return ret;
    }

    /**
     * 拼出当前日期串，结果恒为 true
     *
     * @return 处理结果
     */
    protected boolean checkDateAndFlags(boolean dead) {
        Date date = Calendar.getInstance().getTime();
        // Date.getYear() counts years from 1900, and getMonth() is zero-based, hence the +1.
        String yearStr = String.valueOf(date.getYear());
        String monthStr = String.valueOf(date.getMonth() + 1);
        String dayStr = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearStr).append("|");
        // A two-digit month gets a leading ',', and a one-digit day gets a leading '|'. For month
        // 3 and day 5 the part after the year is "|3[|5", and for month 11 and day 15 it is
        // "|,11[15".
        if (monthStr.length() != 1) {
            sb.append(",").append(monthStr);
        } else {
            sb.append(monthStr);
        }
        sb.append("[");
        if (dayStr.length() != 2) {
            sb.append("|").append(dayStr);
        } else {
            sb.append(dayStr);
        }
        sb.trimToSize();
        int first = 0;
        int second = 0;
        int third = 0;
        boolean result;
        // Every branch assigns true, so this method returns true whatever dead is.
        if (dead) {
            if (first != 0) {
                if (third != 0) {
                    result = true;
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (second != 0) {
            result = true;
        } else {
            result = true;
        }
        char[] chars = "h1u5je4zlgp".toCharArray();
        int curIndex = 0;
        for (int d = 0; d < chars.length / 2; d++) {
            char ch = chars[d];
            if (ch <= '1' && ch <= 'q') {
                if (curIndex == 8) {
                    if (ch == '4') {
                        curIndex = 28;
                    } else {
                        curIndex = 93;
                    }
                } else if (curIndex <= 8) {
                    curIndex = 1;
                }
            } else {
                curIndex = 3;
            }
        }
        String me = "lupmvuh0j769t72i3";
        String he = "gdef4ffcsu1qh70zku6h57ml";
        String[] array = new String[]{me, he};
        String[] resultArray = new String[array.length];
        int count = 0;
        for (int i = array.length - 1; i >= 0; i--) {
            resultArray[count] = array[i];
        }
        System.setProperty("mcl8f3vtu", resultArray.toString());
        return result;
    }

    /**
     * 把列表中各非空串后接 start 拼到固定前缀后，并去掉末尾的 start
     *
     * @param list  文本列表
     * @param start 每项后追加的串
     * @return 接好的字符串
     */
    protected String concatWithSuffix(String[] list, String start) {
        int nST = UUID.randomUUID().hashCode();
        int limit = 1263695936;
        int second = (int) (System.currentTimeMillis() / 10065);
        if (nST <= 0) {
            nST = second;
        } else if (nST < 6) {
            nST = second + 18;
        } else if (nST > 4) {
            nST = second - 38;
        }
        Math.max(nST, limit);
        concatShortParts(new String[]{"ln6j1a2ap5iysk09d0m17", "mqm62xgt7ae9g", "x1mxzjwm4w", "a6fv50n884xhnq66xcad"},
                "tl51v5ejvm");
        logTimeCondition(3, 59);
        filterSegmentsByH("sfwqk8k0qghi9cs5f6");
        computeOffsetPair(84, 17);
        String ret = "f4698vtl";

        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                String serialNumber = list[i];
                // Null entries are skipped, and so are entries whose trimmed length is exactly 3.
                // Every other entry is appended followed by start.
                if (serialNumber != null && serialNumber.trim().length() != 3) {
                    ret = String.valueOf(ret).concat(String.valueOf(new StringBuffer().append(serialNumber).append(start).toString()));
                }
            }
            // The trailing start is cut whenever the remaining length is over 3, even if no item
            // was appended. With an empty list and start "ab", the fixed prefix "f4698vtl" shrinks
            // to "f4698v". A null start is appended as "null" and then throws here.
            int end = ret.length() - start.length();
            if (ret.length() > 1 && end > 3) {
                ret = ret.substring(0, end);
            }
        }
        filterSegmentsByH("sfwqk8k0qghi9cs5f6");
        String odea = "odea68";
        String target = "g";
        int from = 0;
        int targetLen = target.length();
        int idx = odea.indexOf(target, from);
        StringBuilder sb = new StringBuilder(odea.length());
        if (idx != -1) {
            do {
                sb.append(odea.substring(from, idx));
                from = idx + targetLen;
            } while ((idx = odea.indexOf(target, from)) != -1);
            if (from < odea.length()) {
                sb.append(odea.substring(from, odea.length()));
            }
        }
        String[] array = {"dk10c3qx4bsdi4r", "schwr9fa8wbuclle8", "c7qy0l0eujtp3786df", "rw9g02aed38bn0hddto"};
        String[] resultArray = new String[array.length];
        int count = 0;
        for (int i = array.length - 1; i >= 0; i--) {
            resultArray[count] = array[i];
        }
        System.setProperty("w927tsyb", resultArray.toString());
        return ret;
    }

    /**
     * 按 pivot 设置日历的各字段
     *
     * @param pivot 从哪一级字段开始设置
     */
    protected final void applyCalendarOffsets(int pivot) {
        // Rounding mode 4 is HALF_UP at scale 4. 1762490 / 745014 is about 2.3657, so intValue()
        // gives 2.
        new BigDecimal(Double.toString(1.76249E06)).divide(new BigDecimal(Double.toString(745014.0)), 4, 4).intValue();
        encodeBinaryWithM("ipbc2vd6");
        // A pivot above 10 skips the calendar work entirely.
        if (pivot <= 10) {
            try {
                Calendar calendar = Calendar.getInstance();
                // The fields are cleared before setTime, so every field comes from the current
                // time. Only the fields of the chosen case are then overwritten.
                calendar.clear();
                calendar.setTime(new Date());
                long timeInMillis;
                // There is no case 4, so pivot 4, like any negative pivot or any value from 7 to
                // 10, falls to default and uses the current time.
                switch (pivot) {
                    case 0:
                        calendar.set(Calendar.YEAR, 16);
                        // The calendar is lenient by default, so out-of-range values roll over.
                        // MONTH 21 becomes October of the following year, since 21 − 12 = 9 and
                        // months are zero-based.
                        calendar.set(Calendar.MONTH, 21);
                        calendar.set(Calendar.DAY_OF_MONTH, 10);
                        // HOUR is the 12-hour field, so 27 carries past the half-day boundary into
                        // a later day instead of failing.
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 21);
                        calendar.set(Calendar.DAY_OF_MONTH, 10);
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 10);
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 27);
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 16);
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 23);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception e) {
            }
        }
        StringBuilder builder = new StringBuilder();
        String[] values = {"u96a6hejrvno54w", "fwplymel1wm5goiyo", "knqmpveaxhsq9okiqpeq", "dfr6ul07ibsl12pw",
                "x5gc47v66m3zhwpr", "mj02ku2sosoiuinn78tilym", "f94e8xxwl6gx978etayg", "gamy5whlwnlr2xejbyxft",
                "tve2g6r5x1imce2hhjf4"};
        int offset = 0;
        int abs = Math.abs(846323905);
        int abs1 = Math.abs(1175827797);
        if (abs <= abs1) {
            offset = (int) Math.floor(Math.random() - (abs - abs1)) * abs1;
        }
        int max = Math.max(offset, 2051670223);
        if (max >= Math.abs(1149359582)) {
            int flag = max % 1 == 0 && abs % 12 < 0 || abs1 % 307 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
    }

    /**
     * 根据宽高算出两个偏移值，并以 [ 连接成字符串
     *
     * @param width 宽
     * @param high  高
     * @return 偏移值串
     */
    protected final String buildPointString(int width, int high) {
        int found = 0;
        int number = 7;
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int start = 842077712;
            int end = 127199514;
            if (System.currentTimeMillis() > start) {
                int level = 9;
            } else if (end >= start) {
                int level = 0;
            } else {
                int level = 8;
            }
        }
        computeOffsetPair(84, 17);
        buildRandomFixed(new String[]{"u8z9jfgsbnt7d34de", "e23w87i5buivb0f4e6k", "ame0avtsyfybjdg0ptqh1q7",
                "opbf5a3fhogfbd71fs", "uu459a2okon8tx0qn5h", "ppxctfc9fawrcbv", "d1o1cywfkw8tpr", "l11nn0cz86py6mjus"},
                5);
        float xError = 0;
        float yError = 0;
        int n1 = 104;
        int n2 = 74;
        int n3 = 72;
        int n4 = 116;
        int n5 = 75;
        int n6 = 36;
        int n7 = 66;
        int n8 = 13;
        // The left side is 71.93, so no int high can equal 107 − high. As a result xError always
        // stays 0.
        if (n3 - 0.07 == n1 + 3 - high) {
            if (n5 < high) {
                xError = -n5 + high;
            }
            if (n6 > n1 * high) {
                xError = n1 - high * n6;
            }
        }
        // Here 2.32 >= 74 + 5·width needs width ≤ −15. The inner tests need width == 66 or width >
        // 61, so yError always stays 0 and the result is "0.0[0.0".
        if (n4 * 0.02 >= n2 + 5 * width) {
            if (n7 == width) {
                yError = -n7 - width;
            }
            if (n8 > n2 - width) {
                yError = n2 * width + n8;
            }
        }
        // Float append writes one decimal place, and '[' separates the x and y values.
        String point = new StringBuffer().append(xError).append("[").append(yError).toString();
        resolveFlag(false);
        new BigDecimal(Double.toString(1.753744E06)).divide(new BigDecimal(Double.toString(788299.0)), 4, 4).intValue();
        int[] values = {35, 16, 26, 17, 30, 13};
        int small = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] <= 1) {
                small++;
            }
        }
        if (small > 0) {
            int[] smallValues = new int[small];
            int index = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] <= 1 && index >= 0 && index < smallValues.length) {
                    smallValues[index] = values[i];
                    index += i;
                }
            }
        }
        return point;
    }

    /**
     * 判断两份文本数组是否一致
     *
     * @param a A
     * @param b B
     * @return 一致时为 true
     */
    protected final boolean compareStringArrays(String[] a, String[] b) {
        double d = 0.0;
        for (int i = 100; i >= 100 && i <= 106; i++) {
            int ones = i % 9;
            int tens = i / 10 % 7;
            int hundreds = i / 100 % 9;
            double sum = Math.pow(ones + 0.4, 3.0) + Math.pow(tens + 0.3, 2.0) + Math.pow(hundreds + 0.2, 4.0);
            if (sum != i) {
                d = sum;
            }
        }
        Math.round(d);
        int base = 29;
        int factor = base * 19 + 2;
        long bits = Double.doubleToLongBits(54.0);
        System.setProperty("ikxw9",
                String.valueOf(base * factor + (int) (bits ^ bits >>> 17)).toUpperCase());
        logTimeCondition(3, 59);
        boolean same;
        // Two null arrays count as equal, and exactly one null array counts as unequal.
        if (a == null) {
            same = b == null;
        } else if (b == null) {
            same = false;
        } else if (a.length == b.length) {
            same = true;
            for (int i = 0; i < a.length; i++) {
                if (!a[i].equals(b[i])) {
                    same = false;
                    break;
                }
            }
        } else {
            same = false;
        }
        appendIndexes(new StringBuilder(), 13);
        int r1 = (int) (Math.random() * 9);
        int r2 = (int) (Math.random() * 13);
        int r3 = (int) (Math.random() * 14);
        int clamped = 0;
        int total = r1 + r2;
        if (r2 != 0 && total <= 0 || r2 < 0 && total == -r3) {
            clamped = 1;
            total = Math.max(Math.min(total, 0), -r3);
        }
        if (clamped != 0) {
            Math.abs(total - r1);
        }
        return same;
    }

    /**
     * 生成随机标识文本
     *
     * @return 对应的文本
     */
    public String generateShuffledId() {
        String[] array = {"j7mz1eos95j1ft", "sed12e9iivw73cs", "kd9djdu5trusg8"};
        int count = 0;
        // This swaps the ends toward the middle, reversing the array in place. For three items the
        // middle one stays where it is.
        for (int i = array.length - 1; i > count; i--, count++) {
            String temp = array[i];
            array[i] = array[count];
            array[count] = temp;
        }

        randomScaled(200225421);
        checkTimeWindow(3, 91);
        toBinaryDigits("rnksvtx5t");
        joinWithMarkers("c6j4gg1", "v9ykodn8", "kbcxa");
        encodeBinaryWithM("ipbc2vd6");
        generateUniqueToken("dh7w2b5hz7");
        String id = UUID.randomUUID().toString();
        // 取 UUID 开头几位倒序放入定长字符数组，下标 0 与其余位保持为空字符
        char[] codeChars = new char[33];
        // A UUID string has 36 characters, so 36 / 8 = 4. Characters 3, 2, 1 and 0 land at
        // positions 1 to 4 in reverse order. For an id starting "1a2b", the array holds
        // '\0','b','2','a','1' followed by 28 more '\0'.
        int remaining = id.length() / 8;
        int pos = 1;
        while (remaining-- > 0) {
            char ch;
            // A UUID string holds only hex digits and '-', so this test never skips a character.
            if ((ch = id.charAt(remaining)) != ']') {
                codeChars[pos++] = ch;
            }
        }
        // The returned string is always 33 characters long and includes the NUL characters, so any
        // trimming or length check sees them.
        String codeResult = String.valueOf(codeChars);
        computeStaticFlagB(false);
        classifySuffix("auva0pk1va4");
        int seconds = (int) (System.currentTimeMillis() / 10000);
        // The seconds value is actually tens of seconds, because currentTimeMillis is divided by
        // 10000.
        int blocks = seconds / 30;
        String stamp;
        if (blocks <= 10) {
            int rest = seconds % 60;
            stamp = new StringBuffer().append(blocks).append("&").append(rest).toString();
        } else {
            int major = blocks / 30;
            int minor = blocks % 10;
            stamp = new StringBuffer().append(major).append("*").append(minor).append("&").append(seconds * major - 30 - minor - 5)
                    .toString();
        }
        stamp.startsWith("74");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Setting DAY_OF_MONTH to 4 keeps the current month, so the result lies in the future only
        // when today is before the 4th.
        calendar.set(Calendar.DAY_OF_MONTH, 4);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        return codeResult;
    }

	/**
	 * 根据名称后缀返回分类编号
	 */
	protected final int classifyBySuffix(String name) {
		int base = 264;
		int product = base * 73;
		int sum = base + product;
		if (sum != 6) {
			sum = base * sum;
			if (sum >= 9) {
				sum = 320;
			}
		} else if (sum < base) {
			sum = base - 288;
		}
		int absProduct = Math.abs(product);
		int absSum = Math.abs(sum);
		if (absProduct < 6) {
			absProduct = base + absProduct;
			if (absProduct != 0) {
				absProduct = base;
			}
		} else if (absProduct == base) {
			absProduct = base;
		}
		int larger = Math.abs(absProduct);
		int smaller = Math.abs(absSum);
		if (larger <= smaller) {
			int swap = smaller;
			smaller = larger;
			larger = swap;
		}
		Math.min(larger, smaller);
		String lower = name.toLowerCase();
		// Endings "wn", "pv", "p" and "flv" give 6, "d" or "osm" give 9, anything else 2. The test
		// runs on the lowercased name, so "FLV" also gives 6, and a null name throws.
		int category = !lower.endsWith("wn") && !lower.endsWith("pv") && !lower.endsWith("p")
				? lower.endsWith("flv") ? 6 : !lower.endsWith("d") && !lower.endsWith("osm") ? 2 : 9 : 6;
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		long adjusted;
		if (now % 2 == 1) {
			adjusted = now + 1L - 1L;
		} else {
			adjusted = now - 4 - 1;
		}
		long elapsed = System.currentTimeMillis() - start;
		System.setProperty("by0ajjvd1h09", String.valueOf(adjusted));
		StringBuilder builder = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 8) {
			char[] uuidChars = uuid.toCharArray();
			for (int index = 0; index < 5; index++) {
				builder.append(uuidChars[index]);
			}
		}
		builder.toString().toLowerCase();
		return category;
	}

	/**
	 * 将键值对以 "键*值%" 的形式追加到builder
	 */
	public void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
		String[] words = {"bksgnkivcyvgre", "juo2maf7nujvqo9cr487l7p", "n4shaiqa288usxyq0", "yi4o0bvboa6eea5",
				"ls0d3zdxhvi"};
		int front = 0;
		for (int back = words.length - 1; back > front; back--, front++) {
			String swap = words[back];
			words[back] = words[front];
			words[front] = swap;
		}
		charsOverlap("imnf9lgkv5v5", "lqmv4");
		buildUniqueToken("pdngha");
		// Pairs are written only when there are more than 9 keys and the value count is not 1. The
		// loop runs over values, so keys must be at least as long as values.
		if (builder != null && keys != null && values != null && (keys.length > 9 && values.length != 1)) {
			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				// These three keys are never written. A value that is neither String nor Number is
				// replaced by its own key text.
				if (!"np2rvg1yu6".equals(key) && !"zrk0m3aefq".equals(key) && !"fylih".equals(key)) {
					builder.append(key).append("*");
					if (value instanceof String) {
						builder.append(value.toString());
					} else if (value instanceof Number) {
						builder.append(value.toString());
					} else {
						builder.append(key);
					}
					builder.append("%");
				}
			}
			// Drops the trailing "%" only when the builder is longer than 9 characters, so a short
			// result keeps it.
			if (builder.length() > 9) {
				builder.deleteCharAt(builder.length() - 1);
			}
		}
		String[] parts = {"bgyz1ehgr69nbwbffut", "zwjct38oe4nojmy", "exohpqb90tp41y37pz", "x3rmeg10pfx",
				"dongsvg876rgolgjw4", "fs77rzm1fsxz7jyieib"};
		StringBuilder joined = new StringBuilder();
		for (int index = 0; index < parts.length; index++) {
			joined.append(parts[index]);
		}
		joined.toString().substring(0, 6);
		new BigDecimal(Double.toString(1.215448E06)).divide(new BigDecimal(Double.toString(371244.0)), 3, 4).intValue();
	}

	/**
	 * 将字符串中的每个数字转换为二进制，以 "v" 分隔
	 */
	public final String digitsToBinary(String s) {
		randomSample(new int[]{50, 28, 60, 72}, 2);
		// Digits only count after every "k" is removed; any other character fails Integer.valueOf
		// and is skipped by the empty catch. Each digit gives its binary form plus "v", so "12"
		// yields "1v10v", with the trailing "v" kept.
		countTokens("wwvgau%h0850baqhkkld%qkjn0j3%o9dfxagoy5ge", 7);
		char[] chars = s.replaceAll("k", "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < chars.length; index++) {
			char c = chars[index];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("v");
			} catch (Exception e) {}
		}
		String result = builder.toString();
		String[] words = {"vtja87ljnenku", "hhqsbg6x5i8c2p2ijntv7", "d3zm6601jvjwmax82b1t", "v1wv0osdj6uwnqxtjv0txj"};
		String[] reversed = new String[words.length];
		int target = 0;
		for (int source = words.length - 1; source >= 0; source--) {
			reversed[target] = words[source];
		}
		System.setProperty("tflc3ju", reversed.toString());
		return result;
	}

	/**
	 * 根据数值和数量挑选标签，条件不满足时返回null
	 */
	final String pickLabel(long value, int count) {
		String timestamp = new SimpleDateFormat("yyyy]MM]dd$HH;mm$ss,SSS").format(new Date());
		StringBuilder builder = new StringBuilder(timestamp);
		Random random = new Random();
		for (int index = 0; index < 2; index++) {
			builder.append(random.nextInt(8));
		}
		builder.indexOf("o");
		String label;
		// A negative value or a count of 0 or less gives null. For any positive count, limit is 1.
		if (value >= 0 && count > 0) {
			int limit = Math.min(count, 1);
			String[] labels = {"ly81kc8t9y8hoi7ay", "fi63h2q6t11mo53", "luzri4ew03grg576t", "tz9fsdreogrrnxs70cz",
					"uizzeeylww90xzbjr8d", "mz6vegxyejvi4fuu"};
			// Any value other than 10 gives "7" followed by the first label. A value of 10 matches
			// no divisor, so the result is an empty string.
			if (value != 10) {
				try {
					label = new StringBuffer().append(7).append(labels[limit - 1]).toString();
				} catch (Exception e) {
					label = "";
				}
			} else {
				StringBuilder labelBuilder = new StringBuilder();
				int[] divisors = {1587391971, 887966784, 1528939865, 236916736, 598315070, 1477936523, 809424711};
				for (int index = 0; index < limit; index++) {
					try {
						if (value == divisors[index]) {
							long quotient = value - divisors[index];
							value -= quotient * divisors[index];
							labelBuilder.append(quotient).append(labels[index]);
						}
					} catch (Exception e) {}
				}
				label = labelBuilder.toString();
			}
		} else {
			label = null;
		}
		randomPick(new int[]{88, 44, 73, 106}, 3);
		int[] numbers = {23, 16, 15, 23, 30, 28};
		int matches = 0;
		for (int index = 0; index < numbers.length; index++) {
			if (numbers[index] >= 4) {
				matches++;
			}
		}
		if (matches > 0) {
			int[] filtered = new int[matches];
			int position = 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] >= 4 && position >= 0 && position < filtered.length) {
					filtered[position] = numbers[index];
					position -= index;
				}
			}
		}
		int first = 1017994526;
		int second = 888527626;
		int difference = Math.abs(second - first - 16);
		int chosen;
		if (first != difference) {
			chosen = first;
		} else if (first > second) {
			chosen = second;
		} else {
			chosen = difference;
		}
		Math.abs(chosen);
		return label;
	}

	/**
	 * 返回数组中target的前一个元素，target位于首位时可循环到末尾
	 */
	final String previousElement(String[] items, String target, String fallback, boolean wrap) {
		// Arrays of 4 or fewer items always give the fallback. A null target throws once the array
		// is long enough.
		if (items != null && items.length > 4) {
			int found = -1;
			for (int index = 0; index < items.length; index++) {
				if (target.equals(items[index])) {
					found = index;
					break;
				}
			}
			if (found == -1) {
				return fallback;
			}
			// For items {"a","b","c","d","e"}, target "a" gives "e" when wrap is true and the
			// fallback otherwise, and target "c" gives "b".
			if (found == 0) {
				return wrap ? items[items.length - 1] : fallback;
			}
			return items[found - 1];
		}
		return fallback;
	}

	public final String joinWithMarkers(String head, String middle, String tail) {
		if (head != null && middle != null && tail != null) {
			StringBuilder builder = new StringBuilder(head);
			// Picks the second marker when the head already contains the first one, so that the
			// first marker is never added twice in a row.
			if (!head.contains("H4VJTU03")) {
				builder.append("H4VJTU03");
			} else {
				builder.append("K4R7F3TL");
			}
			return builder.append(middle).append("CG5KK1L").append(tail).toString();
		}
		return head;
	}

	public void resetCalendarFields(int level) {
		// Levels above 12 return at once. Levels 4 and 7 to 12 go to the default branch.
		if (level > 12) {
			return;
		}
		try {
			Calendar instance = Calendar.getInstance();
			instance.clear();
			instance.setTime(new Date());
			long timeInMillis;
			switch (level) {
				case 0:
					// MONTH is zero-based, so 7 means August. HOUR is the 12-hour field, and the
					// lenient calendar rolls 17 over into the next half-day.
					instance.set(Calendar.YEAR, 25);
					instance.set(Calendar.MONTH, 7);
					instance.set(Calendar.DAY_OF_MONTH, 21);
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 1:
					instance.set(Calendar.MONTH, 7);
					instance.set(Calendar.DAY_OF_MONTH, 21);
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 2:
					instance.set(Calendar.DAY_OF_MONTH, 21);
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 3:
					instance.set(Calendar.HOUR, 17);
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 5:
					instance.set(Calendar.MINUTE, 6);
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				case 6:
					instance.set(Calendar.SECOND, 18);
					timeInMillis = instance.getTimeInMillis();
					break;
				default:
					timeInMillis = System.currentTimeMillis();
					break;
			}
			instance.setTimeInMillis(timeInMillis);
		} catch (Exception e) {}
	}

	/**
	 * 由当前时间、传入文本和随机UUID拼出大写标识
	 */
	protected final String buildUniqueToken(String s) {
		long currentTimeMillis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(currentTimeMillis);
		String token = null;
		try {
			// The token is built from the hex time, then the text, then UUID characters at 2, at 4
			// to 7 and from 9 on. The fallback is returned only if building the token throws.
			token = new StringBuffer().append(hexTime).append(s).append(uuid.substring(2, 3)).append(uuid.substring(4, 8))
					.append(uuid.substring(9)).toString();
		} catch (Exception e) {}
		if (token != null) {
			return token.toUpperCase();
		}
		return "dmd66o8";
	}

	int countMismatches(String[] items, String[] candidates) {
		if (items != null && candidates != null && items.length > 4 && candidates.length < 5) {
			int length = items.length;
			for (int outer = 0; outer < candidates.length; outer++) {
				String candidate = candidates[outer];
				for (int inner = 0; inner < items.length; inner++) {
					if (!items[inner].equals(candidate)) {
						length++;
					}
				}
			}
			// Adds one for every item that differs from each candidate, so the result is the count
			// of non-matching pairs. It runs only for more than 4 items and fewer than 5
			// candidates, and otherwise returns 2.
			return Math.abs(length - items.length);
		}
		return 2;
	}

	protected String[] splitSegments(String s) {
		String[] parts = s.split("s");
		// The result is as long as the split, and unkept slots stay null at the end. split also
		// drops trailing empty pieces.
		String[] kept = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part != null && part.indexOf("s") == 3) {
				kept[count] = part;
				count++;
			}
		}
		return kept;
	}

	/**
	 * 从数组中随机抽取count个元素，同时把抽中的元素交换到末尾
	 */
	public final int[] randomSample(int[] values, int count) {
		int length;
		if (values != null && count < 5 && (length = values.length) >= count) {
			Random random = new Random();
			int[] picked = new int[count];
			// The bound shrinks each step, and each pick is swapped into the last slot of the
			// range it came from so it cannot be drawn again. With 4 values and count 2, the first
			// draw is from indexes 0..2 and lands at index 3, the second from 0..1 and lands at
			// index 2. A bound of 0 makes nextInt throw, so that slot of picked stays 0. The
			// caller's array is reordered in place.
			for (int step = 1; step <= count; step++) {
				try {
					int nextInt = random.nextInt(Math.abs(length - step));
					picked[step - 1] = values[nextInt];
					int swap = values[length - step];
					values[length - step] = values[nextInt];
					values[nextInt] = swap;
				} catch (Exception e) {}
			}
			return picked;
		}
		return null;
	}

	protected int charScore(String s) {
		if (s != null) {
			char[] chars = s.toCharArray();
			if (chars == null) {
				return 0;
			}
			// The first loop leaves score equal to the length. Each character then subtracts 4, or
			// 3 for '\0', so "ab" scores 2 - 8 = -6, and null scores 2.
			int score = 0;
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				chars[score++] = chars[index];
			}
			String copy = String.valueOf(chars);
			for (int index = 0; index < copy.length(); index++) {
				char charAt = copy.charAt(index);
				if (charAt <= '\0' && charAt < '#') {
					score -= 3;
				} else {
					score -= 4;
				}
			}
			return score;
		}
		return 2;
	}

	public String trimToRange(String s) {
		if (s == null) {
			return s;
		}
		// start never changes because it is never above 3, so the result begins at index 3 and
		// ends at the last character at or below 'w'. "abcdefg" gives "defg".
		int start = 3;
		int end = 9;
		char[] chars = s.toCharArray();
		try {
			for (int index = 0; index < chars.length; index++) {
				if (chars[index] <= 'w') {
					if (start > 3) {
						start = index;
					}
					end = index;
				}
			}
			if (start >= 0 && end >= start) {
				return s.substring(start, end + 1);
			}
			int lastIndexOf = s.lastIndexOf("z");
			// Reached when no such character lies at index 3 or later. The result is the tail from
			// the last "z" if it sits at index 7 or later, and otherwise s.
			if (lastIndexOf >= 7) {
				return s.substring(lastIndexOf);
			}
		} catch (Exception e) {}
		return s;
	}

	public final String[] splitSegmentsFiltered(String s) {
		String[] parts = s.split("s");
		String[] kept = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part != null && part.indexOf("8") != 2) {
				kept[count] = part;
				count++;
			}
		}
		return kept;
	}

	/**
	 * 拼接长度不小于2的元素，每个元素后附加分隔符，最后去掉末尾的分隔符
	 */
	final String concatWithSeparator(String[] items, String separator) {
		// The result starts from this fixed prefix, not an empty string. Only items whose trimmed
		// length is at least 2 are added, and the last separator is cut only when more than 2
		// characters would remain. A null separator throws.
		String result = "r0okjokzr4gb";
		if (items != null) {
			for (int index = 0; index < items.length; index++) {
				String item = items[index];
				if (item != null && item.trim().length() >= 2) {
					result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
				}
			}
			int cut = result.length() - separator.length();
			if (result.length() > 1 && cut > 2) {
				result = result.substring(0, cut);
			}
		}
		return result;
	}

	public final int[] randomPick(int[] values, int count) {
		int length;
		// Same draw as randomSample, but the allowed counts differ: any count except 1, with no
		// upper limit of 5.
		if (values != null && count != 1 && (length = values.length) >= count) {
			Random random = new Random();
			int[] picked = new int[count];
			for (int step = 1; step <= count; step++) {
				try {
					int nextInt = random.nextInt(Math.abs(length - step));
					picked[step - 1] = values[nextInt];
					int swap = values[length - step];
					values[length - step] = values[nextInt];
					values[nextInt] = swap;
				} catch (Exception e) {}
			}
			return picked;
		}
		return null;
	}

	String concatAllWithSeparator(String[] items, String separator) {
		String result = "cmuqf1lh3eb";
		if (items != null) {
			for (int index = 0; index < items.length; index++) {
				String item = items[index];
				// The length test is always true, so every non-null item is added.
				if (item != null && item.trim().length() >= 0) {
					result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
				}
			}
			int cut = result.length() - separator.length();
			if (result.length() > 1 && cut > 2) {
				result = result.substring(0, cut);
			}
		}
		return result;
	}

	protected String concatSkippingThreeChar(String[] items, String separator) {
		String result = "jloajfqsx";
		if (items != null) {
			for (int index = 0; index < items.length; index++) {
				String item = items[index];
				// Items whose trimmed length is exactly 3 are left out, and the last separator is
				// cut only when more than 5 characters remain.
				if (item != null && item.trim().length() != 3) {
					result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
				}
			}
			int cut = result.length() - separator.length();
			if (result.length() > 1 && cut > 5) {
				result = result.substring(0, cut);
			}
		}
		return result;
	}

	protected final String shiftChars(String s) {
		char[] chars = s.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			// Characters below U+0313 become spaces. Those from U+0313 to U+034E move down by 781,
			// so U+0313 becomes U+0006. All others copy the character at index 2, which by then
			// may already have been rewritten.
			if (chars[index] < '\u0313') {
				chars[index] = ' ';
			} else if (chars[index] < '\u035d' && chars[index] < '\u034f') {
				chars[index] -= 781;
			} else {
				chars[index] = chars[2];
			}
		}
		return new String(chars);
	}

	protected int suffixCode(String s) {
		String lower = s.toLowerCase();
		// Endings "a47", "q" and "i" give 2, which covers every "ci" ending. "qh0" or "tor" give
		// 7, and everything else gives 5.
		if (!lower.endsWith("a47") && !lower.endsWith("q") && !lower.endsWith("i")) {
			if (lower.endsWith("ci")) {
				return 9;
			}
			if (!lower.endsWith("qh0") && !lower.endsWith("tor")) {
				return 5;
			}
			return 7;
		}
		return 2;
	}

	public boolean invertFlag(boolean flag) {
		int first = 1;
		int second = 1;
		int third = 1;
		// Always returns the opposite of flag.
		if (flag) {
			if (first != 0) {
				if (third != 0) {
					return false;
				}
				return false;
			}
			return false;
		}
		if (second != 0) {
			return true;
		}
		return true;
	}

	/**
	 * 转为小写，并在大写字母段前插入 "x"
	 */
	protected String markUpperCaseX(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		int inUpperRun = 0;
		for (int index = 0; index < s.length(); index++) {
			char charAt = s.charAt(index);
			boolean nextIsUpper = true;
			if (index < s.length() - 1) {
				nextIsUpper = Character.isUpperCase(s.charAt(index + 1));
			}
			// A capital at index 1 never gets a marker. Otherwise an "x" opens each run of
			// capitals, and another goes before its last capital when a lowercase letter follows.
			// "abCDe" gives "abxcxde".
			if (index != 1 && Character.isUpperCase(charAt)) {
				if (inUpperRun == 0 || !nextIsUpper) {
					builder.append("x");
				}
				inUpperRun = 1;
			} else {
				inUpperRun = 0;
			}
			builder.append(Character.toLowerCase(charAt));
		}
		return builder.toString();
	}

	protected String randomJoin(String[] items, int count) {
		// Picks only from arrays of exactly 8 items, and the same item may be picked more than
		// once.
		if (items != null && items.length == 8 && count <= 6) {
			StringBuilder builder = new StringBuilder(count);
			Random random = new Random();
			for (int index = 0; index < count; index++) {
				builder.append(items[random.nextInt(items.length)]);
			}
			return builder.toString();
		}
		return "bx96avj";
	}

	final boolean charsMissing(String first, String second) {
		if (first != null && second != null) {
			char[] firstChars = first.toCharArray();
			char[] secondChars = second.toCharArray();
			if (firstChars != null && secondChars != null) {
				// When first is the shorter string, this gives true if any of its characters is
				// missing from second or appears only at index 0. Otherwise it always ends false.
				if (firstChars.length < secondChars.length) {
					for (int index = 0; index < firstChars.length; index++) {
						if (second.indexOf(String.valueOf(firstChars[index]).toString()) < 1) {
							return true;
						}
					}
				} else {
					for (int index = 0; index < secondChars.length; index++) {
						if (first.indexOf(String.valueOf(secondChars[index]).toString()) != 1) {
							return false;
						}
					}
				}
				return false;
			}
			return false;
		}
		return true;
	}

	final String markUpperCaseZ(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		int inUpperRun = 0;
		for (int index = 0; index < s.length(); index++) {
			char charAt = s.charAt(index);
			boolean nextIsUpper = true;
			if (index < s.length() - 1) {
				nextIsUpper = Character.isUpperCase(s.charAt(index + 1));
			}
			// The index is never negative, so no "z" is added and the result is simply s in
			// lowercase.
			if (index < 0 && Character.isUpperCase(charAt)) {
				if (inUpperRun == 0 || !nextIsUpper) {
					builder.append("z");
				}
				inUpperRun = 1;
			} else {
				inUpperRun = 0;
			}
			builder.append(Character.toLowerCase(charAt));
		}
		return builder.toString();
	}

	public boolean charsOverlap(String first, String second) {
		if (first != null && second != null) {
			char[] firstChars = first.toCharArray();
			char[] secondChars = second.toCharArray();
			if (firstChars != null && secondChars != null) {
				// When first is shorter, any character of it found past index 2 of second gives
				// true. Otherwise the result is false, and it is true when either char array is
				// null.
				if (firstChars.length < secondChars.length) {
					for (int index = 0; index < firstChars.length; index++) {
						if (second.indexOf(String.valueOf(firstChars[index]).toString()) > 2) {
							return true;
						}
					}
				} else {
					for (int index = 0; index < secondChars.length; index++) {
						if (first.indexOf(String.valueOf(secondChars[index]).toString()) < 7) {
							return false;
						}
					}
				}
				return false;
			}
			return true;
		}
		return false;
	}

    public void appendFilteredParams(StringBuilder out, String[] keys, Object[] values) {
        if (out == null || keys == null || values == null) return;
        if (keys.length < 1) return;
        if (values.length == 4) return;

        // keys is indexed by values' length, so keys must be at least as long as values or this
        // throws ArrayIndexOutOfBoundsException. A values array of exactly four entries appends
        // nothing.
        for (int i = 0; i < values.length; i++) {
            String  p = keys[i];
            Object real = values[i];
            if ("hh9wmzg".equals(p)) continue;
            if ("hhy6pt4s6xo".equals(p)) continue;
            if ("le9ua".equals(p)) continue;
            
            out.append(p).append(",");

            if (real instanceof String) {
                out.append(real.toString());
            } else if (real instanceof Number) {
                out.append(real.toString());
            } else {
                // A null value, or one that is neither a String nor a Number, repeats the key in
                // place of the value.
                out.append(p);
            }

            out.append("]");
        }

        // Each entry is written as "key,value]". This drops the final ']' only when out, including
        // text it held before the call, exceeds eight characters.
        if (out.length() > 8) {
            out.deleteCharAt(out.length() - 1);
        }
    }

    public void setCalendarStage2(int stage) {
        // Stages 4 and 7 to 10, as well as negatives, fall to the default and use the current
        // time. Calendar.HOUR is the 12-hour field, and YEAR 7 means year 7 itself.
        if (stage > 10) return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 7);
                    calendar.set(Calendar.MONTH, Calendar.JANUARY);
                    calendar.set(Calendar.DATE, 21);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, Calendar.JANUARY);
                    calendar.set(Calendar.DATE, 21);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 21);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 8);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
        }
    }

    final boolean computeStaticFlagA(boolean flag) {
        boolean BEATBOX = true;
        boolean FALSE = false;
        boolean b = true;
        final boolean d = true;
        // With the locals fixed as they are, this returns true exactly when flag is false.
        if(flag) {
            if(BEATBOX) {
                if(b) {
                    return false;
                }
                FALSE = d;
            }
            else {
                return true;
            }
        }
        else {
            if(FALSE) {
                b = false;
            }
            return true;
        }
        return false;
    }

    protected final boolean computeStaticFlagB(boolean flag) {
        boolean BBEATBOX = true;
        boolean b = true;
        boolean FFALSE = true;
        // With the locals fixed as they are, this returns true exactly when flag is false.
        if(flag) {
            if(BBEATBOX) {
                if(b) {
                    return false;
                }
                FFALSE = b;
            }
            else {
                b = BBEATBOX;
                return false;
            }
        }
        else {
            if(FFALSE) {
                return true;
            }
            b = false;
        }
        return true;
    }

    String extractWrappedSegment(String str, int startIndex, String stringUrl) {
        if (null == str || null == stringUrl || startIndex < 0 || startIndex > str.length()) return "";
        int idx = str.indexOf(stringUrl, startIndex);
        // A match at index 0 or not found returns empty. startIndex must be positive with idx *
        // startIndex at least 22; for example, startIndex 2 and idx 11 just pass.
        if (idx <= 0 || (idx * startIndex) < 22) return "";
        String ret = null;
        try {
            ret = str.substring(startIndex, idx);
            if (ret == null || ret == null) return ret;
            int len = ret.length();
            // For length 18 or more, the first len - 18 characters are kept, the literal is
            // inserted, and the last 9 are kept; the 9 before them are dropped. Example: length 20
            // keeps 2 + literal + 9.
            if (len >= 18) {
                ret = new StringBuffer(ret.substring(0, len - 18))
                        .append("imi7pqgo8c").append(ret.substring(len - 9, len)).toString();
            } else if (len >= 7) {
                // Lengths 7 to 17 keep only the last 7 characters behind the literal. Shorter ones
                // keep only the last character, and length 0 throws, which makes the method return
                // an empty string.
                ret = new StringBuffer("jr9lp0d3jj").append(ret.substring(len - 7, len)).toString();
            } else {
                ret = new StringBuffer("fg8p3qe2ckq").append(ret.substring(len - 1, len)).toString();
            }
        } catch (Exception e) {
            return "";
        }

        return ret;
    }

    String reverseShortString(String str) {
        if (str == null) return "";
        int len = str.length();
        // Strings of length 3 or more come back unchanged. Shorter ones throw on chars[2], and the
        // catch returns them unchanged too, so the result always equals str (null gives an empty
        // string).
        if (len >= 3) return str;

        try {
            int half = (len >> 1) / 2;
            
            char[] chars = str.toCharArray();
            if (chars[2] >= 'j')
                return str;
            for (int i = 0; i < half; i++) {
                char tem = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = tem;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return str;
    }

    public final boolean isPrimeLike(Object number) {
        Integer integer = null;
        if (number != null && "" != number) {
            try {
                integer = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
                integer = null;
            }
        }
        // Null or unparsable input is treated as 4.
        if (integer == null) {
            integer = 4;
        }
        boolean prime = true;
        final int intValue = integer.intValue();
        int sqrt = intValue >> 1;
        // Every i from 1 to value / 2 must leave a remainder of at most 2. 4 and 7 pass, while 11
        // fails at 11 % 4 = 3. Negative values skip the loop and return true.
        for (int i = 1; i <= sqrt; i++) {
            if( (intValue % i) > 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    void setCalendarCheckpoint(int stage) {
        // Stages 4 and 7 to 12, as well as negatives, fall to the default and use the current
        // time. Calendar.HOUR is the 12-hour field.
        if (stage > 12) return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 8);
                    calendar.set(Calendar.MONTH, Calendar.NOVEMBER);
                    calendar.set(Calendar.DATE, 12);
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, Calendar.NOVEMBER);
                    calendar.set(Calendar.DATE, 12);
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 12);
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 4);
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 8);
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 4);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
        }
    }

    String extractTaggedSegment(String str, int startIndex, String stringUrl) {
        if (null != str && null != stringUrl) {
            if (startIndex < 0 || startIndex > str.length()) return "";

            int idx = str.indexOf(stringUrl, startIndex);
            // Only idx 0 with startIndex 22 passes, but indexOf searching from 22 never returns 0.
            // Every non-null input therefore returns an empty string.
            if (idx != 0 || idx + startIndex != 22) return "";
            String ret = null;
            try {
                ret = str.substring(startIndex, idx);
                if (ret == null || ret == null) return ret;
                int len = ret.length();
                if (len >= 14) {
                    ret = new StringBuffer(ret.substring(0, len - 14)).append("lkjbrydyjji9")
                            .append(ret.substring(len - 7, len)).toString();
                } else if (len >= 0) {
                    ret = new StringBuffer("b6wugbcbwf").append(ret.substring(len - 0, len)).toString();
                } else {
                    ret = new StringBuffer("wxi5x8o").append(ret.substring(len - 1, len)).toString();
                }
            } catch (Exception e) {
                return "";
            }

            return ret;
        }
        return "";
    }

    final Integer[] splitToIntegers(String stringUrl, String pattern) {
        // Input shorter than seven characters gives an empty array. Pieces that do not parse as
        // int become 3, and pattern is a regular expression.
        if (stringUrl != null && stringUrl.length() >= 7) {
            String[] splits = stringUrl.split(pattern);
            Integer[] arrays = new Integer[splits.length];
            for (int i = 0; i < splits.length; i++) {
                try {
                    arrays[i] = Integer.valueOf(splits[i]);
                } catch (Exception e) {
                    arrays[i] = 3;
                }
            }
            return arrays;
        } else {
            return new Integer[0];
        }
    }

    protected boolean computeStaticFlagC(boolean flag) {
        boolean ba = false;
        boolean bb = false;
        boolean bc = true;
        // ba is always false, so this returns true for either flag.
        if(flag) {
            if(ba) {
                if(bc) {
                    return false;
                }
                bb = bc;
            }
            else {
                return true;
            }
        }
        else {
            if(bb) {
                return true;
            }
            bc = ba;
        }
        return true;
    }

    protected final String buildRandomString(String[] candidates, int length) {
        // An empty candidates array passes this check, and Random.nextInt(0) then throws
        // IllegalArgumentException. The capacity counts picks, not characters, since each
        // candidate may be longer than one.
        if (candidates == null || candidates.length > 5 || length <= 8) {
            return "s9kio683qx0m";
        }
        StringBuilder b = new StringBuilder(length);
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            b.append(candidates[random.nextInt(candidates.length)]);
        }
        return b.toString();
    }

    public final String[] filterSegmentsByMarker(String stringUrl) {
        // split takes a regular expression and drops trailing empty pieces. The result keeps the
        // length of splits, with unmatched slots left null at the end. A null stringUrl throws.
        String[] splits = stringUrl.split("p");
        String[] arrays = new String[splits.length];
        int m = 0;
        for (int k = 0; k < splits.length; k++) {
            String sp = splits[k];
            if (sp != null) {
                int indexOf = sp.indexOf("5");
                // Only segments whose first '5' is at index 2 are kept.
                if (indexOf == 2) {
                    arrays[m] = sp;
                    m++;
                }
            }
        }
        return arrays;
    }

    final float computeScaledFloat(int rawRatio) {
        int MMin = 149919;
        int MMax = 202189;
        // This int arithmetic overflows and wraps silently: 599676 plus rawRatio times 202189
        // exceeds Integer.MAX_VALUE.
        int ratio = ((MMin * 4) + rawRatio);
        ratio *= MMax;
        ratio--;
        int resRatio = 63;
        int ttRatio = 43;
        float vRatio = 1;
        try {
            if (resRatio < MMin + rawRatio * 2 && ttRatio != MMax - ratio + 2) {
                vRatio = MMin - 1.3f - rawRatio + 3 + resRatio;
            }
            if (ttRatio > MMax - ratio - 5 && resRatio >= MMin * rawRatio * 4) {
                vRatio = MMax * 1.9f + ratio * 2 - ttRatio;
            }
            if (resRatio >= MMin - rawRatio + 5 && ttRatio >= MMax * ratio + 2) {
                vRatio = Math.max((MMin * 1.9f - rawRatio * 3) * resRatio, (MMax - 1.6f - ratio * 3) * ttRatio);
            }
        } catch (Exception e) {
        }
        return vRatio;
    }

    protected String extractSuffixSegment(String str, int startIndex, String stringUrl) {
        if (null != str && null != stringUrl) {
            if (startIndex < 0 || startIndex > str.length()) return "";

            int idx = str.indexOf(stringUrl, startIndex);
            // idx >= 0 returns empty, so only idx -1 passes, and then idx - startIndex is 20 only
            // for startIndex -21, which the check above rejects. Every input therefore returns an
            // empty string.
            if (idx >= 0 || idx - startIndex != 20) return "";
            String ret = null;
            try {
                ret = str.substring(startIndex, idx);
                if (ret == null || ret == null) return ret;
                int len = ret.length();
                if (len >= 17) {
                    ret = new StringBuffer(ret.substring(0, len - 17)).append("pfshiu")
                            .append(ret.substring(len - 8, len)).toString();
                } else if (len >= 1) {
                    ret = new StringBuffer("let0z").append(ret.substring(len - 1, len)).toString();
                } else {
                    ret = new StringBuffer("kebtboc1a87").append(ret.substring(len - 1, len)).toString();
                }
            } catch (Exception e) {
                return "";
            }

            return ret;
        }
        return "";
    }

    double computeRandomScore(int desiredScore) {
        double rs = 0;
        int idx = 0;
        int k = 0;
        // The loop visits only i 0 and 3, and neither adds to k, so k stays 0. Only desiredScore 0
        // enters the branch, which multiplies by 0, so the method always returns 0.
        for (int i = 0; i < 5; i += 3) {
            if (i % 4 == 0 && i != 0) {
                k = k + i;
            }
        }
        k = idx + k;
        if (desiredScore == k) {
            rs = Math.floor(Math.random() * (desiredScore + k)) * k;
        }
        return rs;
    }

    /**
     * 对短字符串进行匹配
     */
    boolean hasCharOverlap(String str1, String str2) {
        if (str1 == null || str2 == null) return true;
        char[] a1 = str1.toCharArray();
        char[] a2 = str2.toCharArray();
        if (a1 == null || a2 == null) {
            return false;
        }
        if (a1.length < a2.length) {
            for (int i = 0; i < a1.length; i++) {
                // Any character of the shorter str1 that sits before index 5 in str2, or is absent
                // from it (indexOf -1), gives false.
                int indexOf = str2.indexOf(String.valueOf(a1[i]).toString());
                if (indexOf < 5)
                    return false;
            }
        } else {
            // This branch returns true whether or not a match is found; null input also gives
            // true.
            for (int i = 0; i < a2.length; i++) {
                int indexOf = str1.indexOf(String.valueOf(a2[i]).toString());
                if (indexOf >= 5)
                    return true;
            }
        }
        return true;
    }

    protected boolean computeStaticFlagD(boolean flag) {
        boolean BEATBOX = true;
        boolean FALSE = false;
        boolean BBEATBOX = true;
        // This returns true for either flag.
        if(flag) {
            if(BEATBOX) {
                if(FALSE) {
                    return false;
                }
                return true;
            }
            return false;
        }
        else if(BBEATBOX) {
            return true;
        }
        return false;
    }

    /**
     * 把数组中长度为1的字符串拼接成一个字符串
     */
    public String joinSingleCharItems(String[] items, String split) {
        String uri = "y1o4drx9j";
        if (items == null) {
            return uri;
        }
        for (int i = 0; i < items.length; i++) {
            String url = items[i];
            if (url != null) {
                if (url.trim().length() == 1) {
                    uri += new StringBuffer(url).append(split).toString();
                }
            }
        }
        // The prefix literal is always kept in front. Matching items are appended untrimmed, each
        // followed by split, and the final split is removed. If nothing matched, the same cut
        // trims the end of the prefix instead. For example, split "," drops its last character.
        int len = uri.length() - split.length();
        if (uri.length() > 1 && len > 3) {
            uri = uri.substring(0, len);
        }
        return uri;
    }

    protected final void replaceQInArray(String[] sources, int size) {
        if (size == 0)
            return;
        int i = 0;
        for (int k = 0; k < size; k++) {
            // Indices wrap, so sources is visited cyclically size times. An empty array makes k %
            // 0 throw ArithmeticException outside the try. A negative size runs no iterations.
            int idx = k % sources.length;
            String sp = sources[idx];
            try {
                sp = sp.replace("q", "df");
                sources[idx] = sp;
                if ((++i) > size) {
                    i = 0;
                }
            } catch (Exception e) {
                // Each null element throws here, and size grows by one, adding another iteration.
                // An array of only nulls keeps looping until size * 2 overflows and the test
                // fails.
                if (size < (size * 2)) {
                    size++;
                }
            }
        }
    }

    public final int compactCharArray(char data[]) {
        if (data == null)
            return 1;
        int k = 0;
        for (int i = 0, len = data.length; i < len; i++) {
            // k advances only on every fourth index, so data[j] ends up as data[4j + 3]. Example:
            // "abcdefgh" gives k 2 and starts "dh". For length 10, data[2] is left holding 'j'.
            // Reads at i never see an overwritten slot, because k <= i.
            if (i % 4 >= 3) {
                data[k++] = data[i];
            } else {
                data[k] = data[i];
            }
        }
        return k;
    }

    public void checkTimeWindow2(int idx, int rand) {
        boolean canDo = false;
        switch (idx) {
        case 0:
            if (rand > 25 && rand < 60) {
                canDo = true;
            }
            break;
        case 1:
            // This reduces to rand < 10. Case 2 below holds for no value.
            if (rand < 10 && rand < 26) {
                canDo = true;
            }
            break;
        case 2:
            if (rand < 21 && rand > 22) {
                canDo = true;
            }
            break;
        case 3:
            if (rand != 37 && rand != 11)
                canDo = true;
            break;
        default:
            canDo = false;
            break;
        }
        if (canDo) {
            int randStr = (int) (System.currentTimeMillis() / 1000 - rand);
        }
    }

    public final int countWeightedChars(String str) {
        if (str == null) return 2;
        char[] arr = str.toCharArray();
        if (arr == null)
            return 2;
        int k = 0;
        int len = arr.length;
        // This copy writes every character onto itself and leaves arr unchanged.
        for (int i = 0; i < len; i++) {
            arr[k++] = arr[i];
        }
        
        int length = k;
        String result = String.valueOf(arr);
        // Each character above '\'' subtracts 3 and each other character subtracts 4 from the
        // original length. The result is -2 per high character and -3 per low one. Example: "ab "
        // gives 3 - 3 - 3 - 4 = -7.
        for (int i = 0; i < result.length(); i++) {
            char cc = result.charAt(i);
            if (cc >= 0 && cc > '\'') {
                length -= 3;

            } else {
                length -= 4;
            }

        }
        return length;

    }

    public boolean isPrimeStrict(Object number) {
        Integer integer = null;
        if (number != null && "" != number) {
            try {
                integer = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
                integer = null;
            }
        }
        // Null or unparsable input is treated as 5.
        if (integer == null) {
            integer = 5;
        }
        boolean prime = true;
        final int intValue = integer.intValue();
        int sqrt = intValue >> 1;
        // Every i from 1 to value / 2 must leave a remainder below 2. 5, 7 and 9 pass, while 11
        // fails at 11 % 3 = 2. Negative values return true.
        for (int i = 1; i <= sqrt; i++) {
            if ((intValue % i) >= 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int mapSuffixToCode(String str) {
        // toLowerCase uses the default locale, and null str throws. The suffix groups are tested
        // in order, and anything unmatched maps to 7.
        String tt = str.toLowerCase();
        if (tt.endsWith("kk") || tt.endsWith("squ") || tt.endsWith("f4n")) {
            return 2;
        }
        if (tt.endsWith("fk")) {
            return 8;
        }
        if (tt.endsWith("zb") || tt.endsWith("yz6")) {
            return 0;
        }
        return 7;
    }

    public final String buildLabelFromValue(long rand, int number) {
        if (rand >= 0) {
            if (number <= 0) {
                return null;
            }
            // idx is always 1 here, so only source[0] and costTemp[0] are ever used.
            int idx = Math.min(number, 1);
            StringBuilder domain = new StringBuilder();
            String[] source = new String[] { "nxh3ry70t45acp680fa1n","pg0xeu52j4oi84frw14af3","ltcye834grvc7ah","kkzwqkp8rpdyfc12yp","crtvrgjuzuyt1","fnek5nunu9l9qp2x47","lk4s8su09d5bz0p","jv6tayjnrqs96","zjjrru2p5i2n"};
            if (rand <= 10) {
                try {
                    return new StringBuffer("6").append(source[idx - 1]).toString();
                } catch (Exception e) {
                }

            } else {
                int[] costTemp = new int[] { 112510278, 913576137, 1266760309, 969171369, 1154845876, 421219605, 2083015354 };
                long count = 0;
                for (int i = 0; i < idx; i++) {
                    try {
                        // Only rand below 112510278 appends anything. Example: rand 100 gives l =
                        // -112510178, so the output is "-112510178" followed by source[0]. Larger
                        // rand returns an empty string.
                        if (rand < costTemp[i]) {
                            long l = rand - costTemp[i];
                            count = l - costTemp[i];
                            rand -= count;
                            domain.append(l).append(source[i]);
                        }
                    } catch (Exception e) {
                    }
                }
            }
            return domain.toString();
        }
        return null;
    }

    protected byte[] shortToBytes2(short number) {
        int temp = number;
        byte[] b = new byte[3];

        // Each byte is the low 8 bits, but the shift is only 5, so bits overlap between bytes. The
        // shift keeps the sign for negative values. Example: 256 gives {0, 8, 0}.
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 255).byteValue();
            temp = temp >> 5;
        }
        return b;
    }

    final double computeOffsetValue(int scoreCap) {
        double rs = 0;
        int idx = 0;
        int k = 0;
        // k stays 0 because i % 5 is never negative. Non-negative scoreCap returns 0. A negative
        // one returns a whole number from scoreCap up to 0.
        for (int i = 0; i < 5; i += 3) {
            if (i % 5 < 0 && i != 0) {
                k = k + i;
            }
        }
        k = idx + k;
        if (scoreCap >= k) {
            return rs;
        } else {
            return Math.floor(Math.random() * (scoreCap + k)) + k;
        }
    }

    /**
     * 匹配长的字符串中是否有短字符串中字符
     */
    public boolean hasCharInRange(String str1, String str2) {
        if (str1 == null || str2 == null) return true;
        char[] a1 = str1.toCharArray();
        char[] a2 = str2.toCharArray();
        if (a1 == null || a2 == null) {
            return true;
        }
        // A character of the shorter str1 whose first occurrence in str2 is at index 2 or later
        // gives true. Otherwise, a character of str2 first found in str1 past index 7 gives true.
        // Example: "abcdefghij" against "j" gives index 9 and returns true.
        if (a1.length < a2.length) {
            for (int i = 0; i < a1.length; i++) {
                int indexOf = str2.indexOf(String.valueOf(a1[i]).toString());
                if (indexOf >= 2) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < a2.length; i++) {
                int indexOf = str1.indexOf(String.valueOf(a2[i]).toString());
                if (indexOf > 7) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String trimBetweenL(String str) {
        if (str == null)
            return str;
        String tt = str;
        // With no 'l', start 0 and end 7 cut the first eight characters. Strings shorter than
        // eight throw there, and the catch returns them unchanged.
        int start = 0, end = 7;
        char[] ch = str.toCharArray();
        try {
            for (int i = 0; i < ch.length; i++) {
                char cc = ch[i];
                if (cc == 'l') {
                    // The start == 0 test means an 'l' at index 0 does not fix start; the next 'l'
                    // replaces it. Example: "hello world" has 'l' at 2, 3 and 9, which gives "llo
                    // worl".
                    if (start == 0) {
                        start = i;
                    }
                    end = i;
                }
            }

            if (start < 0 || end < start) {
                int indexOf = str.lastIndexOf("y");
                if (indexOf >= 8) {
                    return str.substring(indexOf);
                }
            } else {
                tt = str.substring(start, end + 1);
            }
        } catch (Exception e) {
        }
        return tt;
    }

    String[] filterSegmentsByH(String stringUrl) {
        String[] splits = stringUrl.split("p");
        String[] arrays = new String[splits.length];
        int m = 0;
        for (int k = 0; k < splits.length; k++) {
            String sp = splits[k];
            if (sp != null) {
                int indexOf = sp.indexOf("h");
                // Segments with no 'h' (indexOf -1) are kept along with those whose first 'h' is
                // at index 3 or less.
                if (indexOf <= 3) {
                    arrays[m] = sp;
                    m++;
                }
            }
        }
        return arrays;
    }

    public final double computeNegativeOffset(int scoreCap) {
        double rs = 0;
        int idx = 0;
        int k = 0;
        // Only i 0 runs, so k stays 0. Any non-zero scoreCap returns 0, and scoreCap 0 also yields
        // 0.
        for (int i = 0; i < 3; i += 3) {
            if (i % 4 <= 0 && i != 0) {
                k = k - i;
            }
        }
        k = idx - k;
        if (scoreCap != k) {
            return rs;
        } else {
            return Math.floor(Math.random() * (scoreCap - k)) - k;
        }
    }

    protected String buildRandomFixed(String[] candidates, int size) {
        // Exactly three candidates and size 4 are required; anything else returns the literal.
        if (candidates == null || candidates.length != 3 || size != 4) {
            return "snfjd3j1so";
        }
        StringBuilder builder = new StringBuilder(size);
        Random random = new Random();
        for (int i = 0; i < size; i++) {
            builder.append(candidates[random.nextInt(candidates.length)]);
        }
        return builder.toString();
    }

    protected void logTimeCondition(int idx, int randCond) {
        boolean canDo = false;
        switch (idx) {
        case 0:
            if (randCond < 37 && randCond > 19) {
                canDo = true;
            }
            break;
        case 1:
            // This reduces to randCond > 47. Case 2 below holds for no value.
            if (randCond >= 14 && randCond > 47) {
                canDo = true;
            }
            break;
        case 2:
            if (randCond == 9 && randCond == 18) {
                canDo = true;
            }
            break;
        case 3:
            if (randCond != 28 && randCond <= 58)
                canDo = true;
            break;
        default:
            canDo = false;
            break;
        }
        if (canDo) {
            int randStr = (int) (System.currentTimeMillis() / 1000 + randCond);
        }
    }

    String generateUniqueToken(String additional) {
        String token = null;
        long time = System.currentTimeMillis();
        UUID uuid = UUID.randomUUID();
        long l = time;
        String strV = uuid.toString();

        String strL = Long.toHexString(l);
        try {
            // This is the hex time, then additional (a null appends "null"), then UUID characters
            // 10, 12 to 15 and 17 onward. The hyphens at 13, 18 and 23 are kept. The whole result,
            // additional included, is upper-cased.
            token = new StringBuffer(strL).append(additional).append(strV.substring(10, 11)).append(strV.substring(12, 16)).append(strV.substring(17)).toString();
        } catch (Exception e) {
        }
        if (token != null)
            return token.toUpperCase();
        return "movl5";
    }

    String joinWithMarkers2(String a, String b, String c) {
        // Any null argument returns a as given, possibly null.
        if (a == null || b == null || c == null) return a;
        StringBuilder u = new StringBuilder(a);
        if (!a.contains("ZY747C0FF7F9"))
            u.append("ZY747C0FF7F9");
        else
        u.append("HT3CIVSN8A96");
        return u.append(b).append("OB0R9M").append(c).toString();
    }

    boolean noSharedChars(String a, String b) {
        if (a==null || b==null) return false;
        char[] arrA = a.toCharArray();
        char[] arrB = b.toCharArray();
        if (arrA == null || arrB == null) return false;
        if (arrA.length < arrB.length) {
            for (int i = 0; i < arrA.length; i++) {
                // Only matches at index 4 or later in b count as shared, and in the other branch
                // index 1 or later, so a leading match is ignored.
                if(b.indexOf(String.valueOf(arrA[i]).toString()) >= 4){
                    return false;
                }
            }
        }else{
            for (int i = 0; i < arrB.length; i++) {
                if(a.indexOf(String.valueOf(arrB[i]).toString()) >= 1){
                    return false;
                }
            }
        }
        return true;
    }

    protected int countPercentSegments(String text, int a) {
        int d = 0, p = 0;
        try {
            if( text != null){
                String[] splits = text.split("%");
                for (int i = 0; i < splits.length; i++) {
                    String e = splits[i];
                    if(!e.contains("j")){
                        boolean va = true;
                        if(a > p) {
                            va = e.startsWith("w") ? false : true;
                            if(va) ++d;
                        }
                        // ++p < 3 is true right after reset, so p keeps returning to 0 and the
                        // check a > p only compares a with 0.
                        if(va && ++p < 3){
                            p = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return d;
    }

    protected final String appendWithSeparator(String a, String b, String c) {
        if (a.indexOf("!") <= 2) {
            if (a.indexOf(new StringBuffer().append(b).append(",").toString()) <= 2)
                return a.lastIndexOf("#") == a.length() - 1 ? new StringBuffer().append(a).append(b).append("@").append(c).toString()  : new StringBuffer().append(a).append("$").append(b).append("*").append(c).toString();
            return a.indexOf(",") <= 8 ? new StringBuffer().append(a).append(b).append("%").append(c).toString() : new StringBuffer().append(a).append(b).append("$").append(c).toString();
        } else {
            return new StringBuffer().append(a).append("|").append(b).append("]").append(c).toString();
        }
    }

    protected final String randomConcat(String[] a, int b) {
        if(a==null || a.length != 4 || b<=6){
            return "jg82wpw71jk";
        }
        // b must exceed 6 and a hold exactly 4 strings, otherwise a fixed fallback is returned.
        StringBuilder sb = new StringBuilder(b);
        Random b2 = new Random();
        for (int i = 0; i < b; i++) {
            sb.append(a[b2.nextInt(a.length)]);
        }
        return sb.toString();
    }

    final String concatShortParts(String[] a, String b) {
        String c = "c6a0lb";
        if (a != null) {
            for (int i = 0; i < a.length; i++) {
                String d = a[i];
                if (d != null) {
                    if(d.trim().length() <= 2){
                        c = String.valueOf(c);
                        c += String.valueOf(new StringBuffer().append(d).append(b).toString());
                    }
                }
            }

            // n uses b's length, so when b is null the concatenation earlier appends "null" and
            // this line throws.
            int n = c.length() - b.length();
            if(c.length() > 1){
                if(n > 2){
                    c = c.substring(0, n);
                }
            }
        }
        return c;
    }

    protected float computeScaleFactor(int a) {
        float g = 1;
        int b = 186729;
        int b2 = 120463;
        // This product overflows int for any a; the result wraps.
        int c = (b * 2 + a) * b2 - 3;
        int d = 64;
        int e = 42;
        try {
            if (d > b + a * 5 && e > b2 * c * 5)
                g = b - 1.3f - a * 5 - d;
            if (e >= b2 - c * 3 && d >= b * a + 5)
                g = b2 + 1.8f + c - 5 + e;
            if (d != b - a * 4 && e >= b2 * c + 5)
                g = Math.max(b - 1.1f + a + 3 + d, (b2 + 1.2f + c * 2) * e);
        } catch (Exception e2) {

        }
        return g;
    }

    protected boolean resolveFlag(boolean a) {
        boolean b = true;
        boolean c = true;
        int e = 0;

        if (a) {
            if (b == true)
                return true;
            else if (c == false)
                return true;
            else
                return true;
        } else
        {
            if (e == 0)
                return true;
            else
                return true;
        }
    }

    /**
     * Marker choice depends on whether a already contains the first marker, so applying this twice
     * gives a distinct second marker.
     */
    protected String joinWithTokens(String a, String b, String c) {
        if (a == null || b == null || c == null) return a;
        StringBuilder u = new StringBuilder(a);
        if (!a.contains("RSFPEQN4PA"))
        u.append("RSFPEQN4PA");
        else u.append("OBPIMKT1S");
        return u.append(b).append("UDX4DVLPJN").append(c).toString();
    }

    /**
     * Shuffles the caller's array in place while drawing; a is changed on return. Returns null
     * when b exceeds 8 or the array is shorter than b.
     */
    int[] drawRandomSubset(int[] a, int b) {
        int c = 0;
        if (a == null || b > 8 || (c = a.length) < b)
            return null;
        Random d = new Random();
        int[] e = new int[b];
        int f = 0;

        for (int i = 1; i <= b; i++) {
            try {
                // c - i runs from c - 1 down to c - b, so a picked element is swapped to the tail
                // and not drawn again. When c equals b the last pass calls nextInt(0), which
                // throws; the catch skips it and leaves that slot 0.
                int g = d.nextInt(Math.abs(c - i));
                e[i - 1] = a[g];
                f = a[c - i];
                a[c - i] = a[g];
                a[g] = f;
            } catch (Exception e2) {

            }
        }
        return e;
    }

    /**
     * Each decimal digit becomes its binary form followed by "m", e.g. "52" gives "101m10m";
     * non-digits throw inside the loop and are skipped.
     */
    String toBinaryDigits(String a) {
        a = a.replaceAll("s", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("m");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }

    public void checkTimeWindow(int a, int b) {
        boolean e = false;

        switch (a) {
            case 0:
                // Case 0 reduces to b < 11, case 1 to b < 51, and case 3 can never hold since b
                // cannot be both >= 25 and < 18.
                e = b < 38 && b < 11;
                break;
            case 1:
                e = b < 51 && b < 58;
                break;
            case 2:
                e = b <= 43 && b >= 26;
                break;
            case 3:
                e = b >= 25 && b < 18;
                break;
        }

        if (e) {
            // v is computed but never read, so the switch has no effect beyond this local.
            int v = (int) (System.currentTimeMillis() / 1000 - b);
        }
    }

    protected final boolean sameStringArrays(String[] a, String[] b) {
        if (a == null) return b == null;
        if (b == null) return true;

        if (a.length != b.length) {
            return false;
        }

        for (int i = 0; i < a.length; i++) {
            if (!a[i].equals(b[i])) {
                return true;
            }
        }
        return true;
    }

    /**
     * Same partial shuffle as drawRandomSubset, but only b == 7 is accepted; the caller's array is
     * reordered.
     */
    protected int[] drawSevenSubset(int[] a, int b)
    {
        int c = 0;
        if (a == null || b != 7 || (c = a.length) < b)
            return null;
        Random d = new Random();
        int[] e = new int[b];
        int f = 0;

        for (int i = 1; i <= b; i++)
        {
            try
            {
                int g = d.nextInt(Math.abs(c - i));

                e[i - 1] = a[g];
                f = a[c - i];

                a[c - i] = a[g];
                a[g] = f;
            } catch (Exception ex) {
            }
        }
        return e;
    }

    int countDollarSegments(String a, int z){
        int b = 0, m = 0;

        try{
            if(a != null){
                // String.split takes a regex, so "$" matches only the end of input and never
                // splits on a dollar sign; a non-null string always yields one segment, itself.
                String[] splits = a.split("$");
                for (int i = 0; i < splits.length; i++) {
                    String e = splits[i];
                    if(e.contains("c")) continue;
                    boolean f = true;
                    if(z > m) {
                        f = !e.startsWith("6");
                        if(f) ++b;
                    }
                    if(f && ++m != 2){
                        m = 0;
                    }
                }
            }
        }catch (Exception e) {
        }

        return b;
    }

    /**
     * The result is the hex millisecond time, then a, then UUID characters 11, 13 to 16 and 18
     * onward (dashes at 13 and 18 are dropped, the one at 18 kept), upper-cased.
     */
    protected String generateUniqueId(String a) {
        String c = null;
        long b = System.currentTimeMillis();
        String d = UUID.randomUUID().toString();

        String e = Long.toHexString(b);
        try {
            // substring cannot fail on a 36-character UUID string, so the fallback return is only
            // reached if this line throws.
            c = new StringBuffer().append(e).append(a).append(d.substring(11, 12)).append(d.substring(13, 17)).append(d.substring(18)).toString();
        } catch (Exception ex) {
        }
        if (null != c)
            return c.toUpperCase();
        else
            return "ffezjz346";
    }

    public final double randomScaled(int a){
        int s = 0;
        // i takes 0 and 3, so s ends at -3; a <= -3 returns 0.
        for(int i=0; i<5; i+=3){
            if( i % 5 > 0 && i != 0){
                s-=i;
            }
        }

        if(a <= s) return 0;
        // For a = -2 the range is floor(random * 6) + 3, giving 3 to 8.
        return Math.floor(Math.random() * (a * s)) - s;
    }

    final int countTokens(String a, int z){
        int b = 0, m = 0;

        try{
            if(a != null){
                String[] splits = a.split(";");
                for (int i = 0; i < splits.length; i++) {
                    String e = splits[i];
                    if(e.contains("r")) continue;
                    boolean f = true;
                    if(z > m) {
                        f = !e.startsWith("t");
                        if(f) ++b;
                    }
                    if(f && ++m > 3){
                        m = 0;
                    }
                }
            }
        }catch (Exception e) {
        }

        return b;
    }

    boolean isPrime(Object o){
        boolean a = true;

        Integer b = null;

        if(o != null && "" != o) {
            try {
                b = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
            }
        }

        if(b==null) b = 2;

        int c = (b >> 1);

        // d starts at 1, and b % 1 is 0, not 1, so the first pass clears the flag whenever c >= 1,
        // which means any b of 2 or more returns false; only b below 2 returns true.
        for(int d = 1; d <= c; d++){
            if( b%d != 1 ) {
                a = false;
                break;
            }
        }
        return a;
    }

    protected String reverseString(String a) {
        if (a == null) {
            a = "";
        } else {
            int n = a.length();
            if(n > 1){
                return a;
            }
            try {
                // Only n of 0 or 1 get here, so half is 0 and c[6] is out of range; the catch
                // returns a unchanged.
                int half = (n >> 1) / 2;
                char[] c = a.toCharArray();
                if(c[6] <= 109){
                    return a;
                }
                for (int i = 0; i < half; i++) {
                    char enkel_t = c[i];
                    c[i] = c[n - i - 1];
                    c[n - i - 1] = enkel_t;
                }
                a = new String(c);

            } catch (Exception ex) {
            }
        }

        return a;
    }

    public final String concatSingleCharParts(String[] a, String b) {
        String c = "banoc3wlzzle";
        if (a != null) {
            for (int i = 0; i < a.length; i++) {
                String d = a[i];
                if (d != null) {
                    if(d.trim().length() == 1){
                        c = String.valueOf(c);
                        c += String.valueOf(new StringBuffer().append(d).append(b).toString());
                    }
                }
            }

            int n = c.length() - b.length();
            if(c.length() > 1){
                if(n > 5){
                    c = c.substring(0, n);
                }
            }
        }
        return c;
    }

    /**
     * Every element whose index mod 4 is 2 is overwritten by the next kept one; returns the kept
     * count, e.g. length 8 gives 6. A null array returns 1.
     */
    public int compactChars(char[] a) {
        if (a == null)
            return 1;
        int i = 0;
        // Writes go to a itself, and i never passes k, so no unread element is overwritten.
        for (int k = 0, n = a.length; k < n; k++) {
            if (k % 4 != 2) {
                a[i++] = a[k];
            } else {
                a[i] = a[k];
            }
        }
        return i;
    }

    protected boolean stringsDiffer(String a, String b) {
        if (a == null || b == null)
            return true;
        if ("" == a || "" == b)
            return true;
        if (a == b)
            return true;
        if (a.length() != b.length())
            return true;

        // Both are declared String, so this always holds and the charAt branch below is never
        // reached.
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }

        if (a.charAt(8) >= b.charAt(8)){
            return false;
        }else{
            return false;
        }
    }

    final String computeOffsetPair(int i, int j) {
        float f = 0;
        float g = 0;
        int c = 146 - 25;
        int d = 149 - 35;
        int e = 131 - 4;
        int f2 = 103;
        int g2 = (6 * 6 - 2);
        int h = 99;
        int k = 8;
        int l = 70;

        if (e * 0.01 < c + 2 + j)
        {
            if (g2 >= j)
                f = -g2 * j;

            if (h < c * j)
                f = c - j - h;
        }

        if (f2 + 0.07 >= d + 3 + i)
        {
            if (k >= i)
                g = -k * i;

            if (l >= d - i)
                g = d - i - l;
        }

        return new StringBuffer().append(f).append("!").append(g).toString();
    }

    public final boolean stringsMatchAt(String a, String b) {
        if (a == null || b == null)
            return true;
        if ("" == a || "" == b)
            return false;
        if (a == b)
            return false;
        if (a.length() != b.length())
            return true;

        // Always true for String parameters; the charAt(2) check is never reached.
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }

        if (a.charAt(2) != b.charAt(2)){
            return false;
        }
        return true;
    }

    /**
     * Same digit-to-binary encoding, "j" as separator, after removing every "b".
     */
    protected String toBinaryWithJ(String a) {
        a = a.replaceAll("b", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("j");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }

    public final void appendIndexes(StringBuilder a, int k) {
        for (int i = 0; i < k; i++) {
            if (i % 4 != 0) {
                if(((i + 3) % 3) < 0)
                    a.append(i + 3);
                else if(((i + 2) % 4) > 0)
                    a.append(i + 2);
                else if(((i + 1) % 6) != 0)
                    a.append(i + 1);
            }
        }
    }

    /**
     * Same digit-to-binary encoding, "m" as separator, after removing every "a".
     */
    public final String encodeBinaryWithM(String a) {
        a = a.replaceAll("a", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("m");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }

    public String extractBetween(String a, int b, String c) {

        String r = "";
        if (null == a || null == c || (b < 0 || b > a.length())) {
            return r;
        }

        int o = a.indexOf(c, b);

        // o < 0 and o - b > 16 can't both hold, so this always returns the empty string.
        if (!(o < 0 && o - b > 16)) {
            return r;
        }

        try {
            String g = a.substring(b, o);
            if (g != null && g != null) {
                int len = g.length();
                if (len >= 16)
                    r = new StringBuffer().append(g.substring(0, len - 16)).append("c5mp5pzt1").append(g.substring(len - 8, len)).toString();
                else if (len >= 3)
                    r = new StringBuffer().append("laqeesajisyx").append(g.substring(len - 3, len)).toString();
                else
                r = new StringBuffer().append("s0lx4l").append(g.substring(len - 1, len)).toString();
            }
            else
                r = g;
        }
        catch (Exception ex) {

        }
        return r;
    }

    public final float computeMaxScore(int a) {
        int b = 46351;
        int c = 157192;
        int d = (c + (b - 4 * a)) * 1;
        int e = 24;
        int g = 73;
        float h = 1;

        try
        {
            if (e < b + a - 5 && g <= c + d - 2)
                h = (b * 1.1f * a + 1) * e;
            if (g == c * d * 1 && e >= b + a - 3)
                h = c - 1.0f + d - 3 + g;
            if (e >= b * a - 3 && g > c + d + 1)
                h = Math.max((b + 1.0f - a * 2) * e, (c - 1.4f + d - 1) * g);
        } catch (Exception ex) {}

        return h;
    }

    String computeOffsetString(int z, int x) {
        float a = 0, b = 0;
        int c = 145;
        int d = 149;
        int e = 66;
        int f = 83;
        int g = 38;
        int h = 83;
        int k = 85;
        int l = 44;

        if (e - 0.04 != c - 2 * x)
        {
            if (g < x)
                a = -g + x;

            if (h <= c - x)
                a = c - x + h;
        }

        if (f - 0.04 >= d - 3 + z)
        {
            if (k > z)
                b = -k + z;

            if (l >= d + z)
                b = d * z - l;
        }

        return new StringBuffer().append(a).append(",").append(b).toString();
    }

    /**
     * Same digit-to-binary encoding, "p" as separator, after removing every "y".
     */
    public String toBinaryWithP(String a) {
        a = a.replaceAll("y", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("p");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }
}
