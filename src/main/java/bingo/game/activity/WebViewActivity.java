package bingo.game.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import bingo.game.base.BaseActivity;
import bingo.game.view.BaseWebView;
import bingo.game.view.WebViewCreator;
import bingo.game.view.base.ViewFactory;
import bingo.util.LanguageUtil;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class WebViewActivity extends BaseActivity {

    public static final String TAG = WebViewActivity.class.getSimpleName();

    public static final String KEY_URL = "url";

    private BaseWebView mWebView;

    private String mUrl = "";

    private int mScreenDirection = 2;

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
        findNeighbor(new String[]{"tnte5up75vkkvj25udm", "lzhdzw2yo4dgxssxi22q", "fl1gikytvc2l1p59w"}, "byleckn4",
                "xctntufimmklds6", true);
        // keep the screen on while the web page is shown
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        countChars("o0aua".toCharArray());
        computeSaltCode("pixfod9ul");
        applyCode(7);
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
            mUrl = intent.getStringExtra("url");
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
        parseNumbers("t7ybbqx4", "4");
        applyCode(7);
        joinRandomItems(new String[]{"ex52klafn5q9c", "hr5b515jhcvpwu", "oe0pocw70gqspr6e8ulp", "a1os6kzdsaf6q3",
                "bio45ve4a5t35eijf3"}, 4);
        countQualifyingEntries("ttn5kg,v2eviuu9n1mdbhin,zb7bhb5,r6fim6jwqopeuh53a", 7);
        buildPointString(89, 31);
        WebViewCreator viewCreator = new ViewFactory<>().get(WebViewCreator.class);
        toBinaryWithP("b2blv17hyof1");
        formatText("x1k");
        joinWithMarkers("c6j4gg1", "v9ykodn8", "kbcxa");
        convertText("zjpsh92h5wh");
        buildPointString(89, 31);
        wrapText("mtthpkxdiqur0m08");
        stringsDiffer("abydy", "r7m55zxac");
        buildUniqueToken();
        this.mWebView = viewCreator.createView_2(getBaseContext());
        BaseWebView webView = this.mWebView;
        int[] weights = {18, 6, 20, 6, 18};
        int total = 0;
        for (int k = 0; k < weights.length; k++) {
            total += 11 + k + weights[k];
        }
        int rest = 17 - total % 26;
        Math.max(rest == 31 ? 24 : rest, 341);
        BaseWebView view = webView;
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
        return view;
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
        joinParts(new String[]{"ln6j1a2ap5iysk09d0m17", "mqm62xgt7ae9g", "x1mxzjwm4w", "a6fv50n884xhnq66xcad"},
                "tl51v5ejvm");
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
            case 0:
                {
                    blankDuplicates(new String[]{"sb1w0t47lr9aj02xhj7", "dk08ai97gwnlik", "kdpuxmzfivo6oqrzf6utz"});
                    computeStaticFlagC(true);
                    arraysDiffer2(new String[]{"ctwm15uw5mbl4a00ndmf", "p2mzmdsrxm7uc84z", "sqr5jb3q5pu6zguuhw",
                            "imagrpqx8ik5p"},
                            new String[]{"sx2ssy8mgz2k73y8ic", "urgk9mi0qvm4x29m63", "ha6309nanby3js27bz1m",
                            "aw8o340x2xx6hpn2rgs", "wxh9ihxu18g6c7asl"});
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    break;
                }
            case 1:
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
        hasNoCommonChars("iq4kgd0p59", "wqgg4rcg99");
        evaluateFlag(false);
        randomConcat(new String[]{"wisriymxjjvv6qn", "x7pdp6kjde1fqu", "tjs96nbiqg0lrlvema", "cw8w8ftg31vedxhe28kuk",
                "jnehcla1xdbo", "t1mmg9tqk3ay28l0", "yhdogsgtn185", "ps48o2gtf1zjg2n", "cyrmhbchvnwbw0yz"}, 3);
        setCalendarStage(4);
        composeCodedLabel(17, 41);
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
        appendPairs(pairs,
                new String[]{"njdfragghoybmm9i", "ulpoauxxsej6910yh", "yyz2nw7x45dv0b3", "bc2ljrbqnqukcalx",
                "br29jdzvow", "v8ttg7ubw3eld9lni9"}, values);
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
        encodeText("fyi9");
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
        computeSaltCode("pixfod9ul");
        transformChars("sdnwt");
        concatShortParts(new String[]{"o7t4mba6uizwy", "o8a0v0x9aj6smr23dlpwiu"}, "m2lmqsoquq");
        mWebView.removeJavascriptInterface();
        concatSegments(new String[]{"ej39azajbajq6bb31zhgm", "yh4nkm6m1r0d", "uiuy6an3i9q1mopwamfdmm"}, "x3gt12ed653");
        filterSegmentsByMarker("y87ezrc3abntqbdr48a1g9");
        composeCodedLabel(17, 41);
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
}
