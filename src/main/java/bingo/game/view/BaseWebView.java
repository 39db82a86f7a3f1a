package bingo.game.view;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bingo.game.R;
import bingo.game.core.JavaScriptBridge;
import bingo.util.DisplayUtil;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * webview组件类
 */

public class BaseWebView extends FrameLayout {

    private static final String TAG = BaseWebView.class.getSimpleName();

    private WebView mWebView;

    private LinearLayout mLoadingLayout;

    public BaseWebView(@NonNull Context context) {
        this(context, null);
    }

    public BaseWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both init steps run from this constructor, and the other two constructors delegate here.
     * initContentView must come first because initWebView reads mWebView, which is only created
     * there.
     */
    public BaseWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView();
        initWebView();
    }

    /**
     * Builds the view tree: a full-size WebView with a centred loading indicator (spinner plus
     * text) layered over it. This is public, and calling it again would create and add a second
     * WebView and loading layout.
     */
    public void initContentView() {
        StringBuffer buffer = new StringBuffer();
        double base = 5119.0;
        buffer.append("cytx8j3v4");
        double scaled = base * 0.1F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 3681)));
        buffer.append("x7hylqfy7");
        double lastSum = 0.0;
        for (int value = 100; value >= 100 && value <= 105; value++) {
            int ones = value % 5;
            int tens = value / 10 % 8;
            int hundreds = value / 100 % 6;
            double sum = Math.pow(ones + 0.3, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 3.0);
            if (sum <= value) {
                lastSum = sum;
            }
        }
        Math.round(lastSum);
        // The WebView uses the view's own context, so any theme from the host applies to it.
        mWebView = new WebView(getContext());
        // MATCH_PARENT on both axes makes the web content fill this FrameLayout.
        FrameLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        byte[] bytes = "vxtu".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0xc;
            if (masked < 8) {
                builder.append("w");
            }
            builder.append(Integer.toHexString(masked));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            int isFour = '4' != builder.charAt(i) ? 0 : 1;
            int isQ = 'q' != builder.charAt(i) ? 0 : 1;
            if (isFour != 0 || isQ != 0) {
                builder.deleteCharAt(i);
            }
        }
        mWebView.setLayoutParams(layoutParams);
        toFloatValue(174304);
        // Child order sets drawing order in a FrameLayout. The WebView is added before the loading
        // layout so the loading indicator is drawn on top of it.
        addView(mWebView);
        buildText(new String[]{"r8t8s2gpszs5bqlt2qq", "v4mh1hqh6r4zjajqer"}, "yde9kiv7qxj", "n29s5ztjg53ms114m0",
                false);
        encodeNumber(342950468L, 7);

        //Loading加载布局
        mLoadingLayout = new LinearLayout(getContext());
        // The loading layout's background comes from the drawable resource set next, so the
        // indicator stays readable over any page content.
        mLoadingLayout.setHorizontalGravity(Gravity.NO_GRAVITY);
        mLoadingLayout.setBackgroundResource(R.drawable.lu_loading_jiazai_bg);
        compareArrays(new String[]{"d5rx3q3zmrl6b2jv", "crxv5zoo2f95ssp92"},
                new String[]{"a67ts6njz5rtkxyqjx", "grqcur2v2h6nw8zse", "r7yaqotyfvxdie195"});
        LayoutParams llParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        copyArray(new String[]{"wc8gul79kdvps", "ab8a5zc3f3wwwyci", "e5tvobwylwqn"});
        // With WRAP_CONTENT size and CENTER gravity, the loading box takes only the size of the
        // spinner and text and sits in the middle of the web area.
        llParams.gravity = Gravity.CENTER;
        mLoadingLayout.setLayoutParams(llParams);
        reverseArray(new String[]{"mu6ldoe35z3hwk", "n5fclnyw9gjtppb9rxy"});
        shiftValues(new int[]{103, 36, 85, 37}, 3);
        checkFlag(true);

        ProgressBar progressBar = new ProgressBar(getContext());
        String digits = "238758";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int offset = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            offset += 2;
        }
        // The spinner is a fixed 25dp square. Sizes go through DisplayUtil.dip2pxInt so they scale
        // with screen density.
        LinearLayout.LayoutParams loadingPar = new LinearLayout.LayoutParams(
                DisplayUtil.dip2pxInt(25), DisplayUtil.dip2pxInt(25));
        // The margins are left 10dp and top 5dp, with no right or bottom margin, so the spinner
        // sits inset from the box's top-left corner.
        loadingPar.setMargins(DisplayUtil.dip2pxInt(10), DisplayUtil.dip2pxInt(5), 0, 0);
        countChars("r9jzjoabkw".toCharArray());
        progressBar.setLayoutParams(loadingPar);
        mLoadingLayout.addView(progressBar);

        TextView loadingText = new TextView(getContext());
        loadingText.setText(R.string.loading);
        // White text is meant to contrast with the loading background drawable.
        loadingText.setTextColor(getResources().getColor(android.R.color.white));
        normalizeText("sv271zg6c");
        computeRatio(2038498118);
        LinearLayout.LayoutParams loadingTextPar = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The text's top margin (8dp) is larger than the spinner's (5dp), which lines the text up
        // visually beside the 25dp spinner.
        loadingTextPar.setMargins(DisplayUtil.dip2pxInt(5), DisplayUtil.dip2pxInt(8), 0, 0);
        loadingText.setLayoutParams(loadingTextPar);
        mLoadingLayout.addView(loadingText);
        // This is added last so it stays above the WebView. Nothing in this class hides it again;
        // showing and hiding it is left to other code that reaches mLoadingLayout.
        addView(mLoadingLayout);
        Object placeholder = null;
        StringBuilder codeBuilder = new StringBuilder();
        char[] letters = "qdqd0ovleg".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            codeBuilder.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
        }
        for (int i = 3; i < 3; i++) {
            codeBuilder.append(letters[random.nextInt(7)]);
        }
        String code = codeBuilder.toString();
        new StringBuffer().append(code).append(letters[1]).toString().toLowerCase();
        Object otherPlaceholder = null;
        int found = 0;
        int number = 5;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        int flag = 0;
        if (found != 0) {
            int lower = 1582976723;
            int upper = 1689653090;
            if (System.currentTimeMillis() < lower) {
                int level = 6;
            } else if (upper >= lower) {
                int level = 5;
            } else {
                int level = 0;
            }
        }
    }

    /**
     * Configures the WebView created in initContentView and wires up its clients and the
     * JavaScript bridge. mWebView must already be non-null when this runs.
     */
    private void initWebView() {
        String[] names = {"husqaxikbk06sajc0g7", "vq2xbjw34buv", "adpe4gvw9kepd26a6", "u7f08cixmxyy9", "xnrb1s3i4wiwrj"};
        StringBuilder builder = new StringBuilder();
        builder.append("!");
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            if (name == null) {
                builder.append("DADFKZVUM").append(",").append(i).append("%").append(" ; ").append("U7FRBX").append(",");
            } else {
                builder.append("N41L1I").append("|").append(i).append("$").append(" * ").append(name.toString())
                        .append("[");
            }
        }
        builder.length();
        String seed = "mpd0lfercb";
        int half = seed.length() >> 1;
        byte[] shifted = new byte[half];
        for (int i = 0; i < half; i++) {
            shifted[i] <<= 1;
            shifted[i] |= seed.charAt(i) - 99;
        }
        // WebSettings belongs to this WebView instance, so changes here affect only this view.
        WebSettings webSettings = mWebView.getSettings();
        double angle = -599.9341210636936;
        double small = 4.08482982;
        double large = 1479.1870000000001;
        double radius = Math.sqrt(small + small - large + large) + 4e-05 + Math.sin(large * angle);
        double theta = Math.atan2(large, small) - 1e-06 + Math.cos(small + angle);
        double x = radius - Math.sin(theta);
        double y = radius - Math.cos(theta);
        new StringBuffer().append(x).append("%").append(y).toString();
        pickEntry(new String[]{"w2efn1ky739i10", "erny6vzpm7phlka6df241z0", "t6wyaephn9pjz6a", "yf3t2lhh41zclc3p2qk9z",
                "lopdnpe0d18", "njffml35l8g", "adqra59eehpqovlu", "ax9vd2gl4xistpstf63", "v8kv4aoedm0bb78we"}, 6);
        // UTF-8 is used to decode pages that do not declare their own charset.
        webSettings.setDefaultTextEncodingName("utf-8");//页面编码格式
        // JavaScript must be enabled or the "jsextend" interface registered below is unreachable
        // from page script.
        webSettings.setJavaScriptEnabled(true);//是否打开JavaScript执行
        // DOM storage enables localStorage and sessionStorage for pages that rely on them.
        webSettings.setDomStorageEnabled(true);//设置DOM storage API是否可用
        joinArray(new String[]{"qj0evy9ruprroyfmnylg", "tmt6dmsg9u1owfmvq", "vm00u2z6r5m2ha0yk", "okle81ft6qskj",
                "iximcpfto1j"}, "vnnwlw");
        compareArrays(new String[]{"d5rx3q3zmrl6b2jv", "crxv5zoo2f95ssp92"},
                new String[]{"a67ts6njz5rtkxyqjx", "grqcur2v2h6nw8zse", "r7yaqotyfvxdie195"});
        webSettings.setAllowContentAccess(true);  //是否允许在WebView使用ContentProvider
        joinWithIndex("j7o87kr0un2a0d4", 6, "b626ifu");
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);         //是否允许文件类型URL访问文件
        webSettings.setAllowUniversalAccessFromFileURLs(false);  //是否允许JavaScript执行跨域访问
        // LOAD_DEFAULT follows normal HTTP cache headers. It does not force offline or
        // network-only loading.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//默认缓存模式
        checkFlag(true);
        // Enables the WebSQL database API for pages that use it.
        webSettings.setDatabaseEnabled(true);       //是否启用数据库缓存
        selectEntry(new String[]{"ifu5669yzwzkd0njbvluc", "noji6ub4aohj6g0g1f6h", "pflj1uycbfnpsy92bbg",
                "yryq7vzfiglq0r2h", "ccl6b2aice7rqspmqz", "eiisn5isq71eq0mvp5", "hsw3rkb8mfvzho"}, 4);

        // The client, chrome client and download listener are fields of this class. Setting them
        // here means navigation, progress and download events go to this view's handlers from the
        // first load onward.
        mWebView.setWebViewClient(mWebViewClient);
        concatStrings("ohaj41o", "wyzleietk7q", "wxu58");
        mWebView.setWebChromeClient(mWebChromeClient);
        assembleText(new String[]{"rjz3ovya9g33hpk1px7l9ryf", "iemfl7vh8l991a1", "ilv92vsgckjiy"}, "ess4w",
                "ue3mwzyxkbkd7m81", false);
        matchStrings("dha8dxwetkk4", "tevb9");

        mWebView.setDownloadListener(mDownloadListener);
        formatNumber(1681127759L, 8);

        // One bridge object is created per BaseWebView and tied to this view's context.
        JavaScriptBridge jsUtil = new JavaScriptBridge(getContext());  //JavaScript桥接工具对象
        processPair(4, 76);
        toBytes((short) 48);
        // The callback is set before the bridge is exposed to the page. This way a call from page
        // script cannot reach the bridge before it has somewhere to report to.
        jsUtil.setScriptCallBack(mJsCallback); //桥接工具与宿主界面之间的交互接口
        // Page script reaches the bridge as window.jsextend. Renaming this string breaks every
        // page that calls it. Only methods of JavaScriptBridge annotated with @JavascriptInterface
        // are visible to script.
        mWebView.addJavascriptInterface(jsUtil, "jsextend");
        Object placeholder = null;
        String word = "qzbsnbgcs4";
        char picked = word.charAt(5);
        StringBuilder capitalized = null;
        String result;
        if (Character.isLetter(picked) && !Character.isUpperCase(picked)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(picked)).append(word.substring(7));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(picked);
            capitalized.trimToSize();
        }
        Object otherPlaceholder = null;
        int[] values = {17, 12, 6, 14, 29};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.setProperty("hoaip04n9r2", String.valueOf(Math.min(total, values.length)));
    }

    /**
     * The owning Activity or Fragment must call this from its own onResume. A plain View does not
     * receive lifecycle callbacks, so the WebView would otherwise stay paused.
     */
    public void onResume() {  //调用onResume
        int[] first = {15, 25, 10, 21, 35};
        int[] second = {34, 35, 22, 22};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        String alphabet = "iuv";
        long number = 5;
        int width = 7;
        int radix = alphabet.length();
        long remaining = number;
        char[] chars = new char[width];
        int position = chars.length;
        do {
            position--;
            chars[position] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(chars, position, chars.length - position).toUpperCase();
        int key = (int) (Math.random() * 8);
        int step = (int) (Math.random() * 9);
        int limit = (int) (Math.random() * 5);
        int clamped = 0;
        int sum = key + step;
        if (step == 0 && sum > 0 || step == 0 && sum == -limit) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            Math.abs(sum - key);
        }
        decorateText("ncznftwfdx80tc0cfj89z5mrin1");
        splitToIntegers("nfca9sdl", "6");
        shuffleArray(new String[]{"uf22f7b53ksot24fl0v91k", "u2oyw2wuzcrs6", "enmp72nil1xsuo62", "yn50cpjrex0nzc",
                "bwnoog8x92o0suoh", "yvx2aagzaoidzr0s", "jurz1li1fkqlbywra4j"}, 11);
        String word = "ncyrmlf67";
        char picked = word.charAt(3);
        StringBuilder builder = null;
        String result;
        if (Character.isLetter(picked) && !Character.isUpperCase(picked)) {
            builder = new StringBuilder(word.length()).append(Character.toUpperCase(picked)).append(word.substring(7));
            result = builder.toString();
        } else {
            result = word;
        }
        if (builder != null) {
            builder.append(result).append("fds").append(picked);
            builder.trimToSize();
        }
        combineStrings("mupsykdnuzlrnixe9", 4, "fmp25ep5ndvj");
        countCommon(new String[]{"tnjxxlkd8cmw759n", "muowdfxqhbm30bx98"},
                new String[]{"ywynef5ictjpeucx", "b537hrk7xm0a"});
        joinWithIndex("j7o87kr0un2a0d4", 6, "b626ifu");
        transformText("asfkxw");
        // This resumes the WebView's timers and media after onPause. It requires initContentView
        // to have run, since mWebView is only set there.
        mWebView.onResume();
        Object placeholder = null;
        StringBuffer buffer = new StringBuffer();
        double value = 4696.0;
        buffer.append("p124w");
        double shiftedValue = value + 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(shiftedValue, shiftedValue / 934)));
        buffer.append("vvi0kfna3gog");
        Object otherPlaceholder = null;
        int hash = 0;
        String text = "ztyhj";
        for (int i = 0; i < text.length(); i++) {
            hash = (hash << 3) + text.charAt(i);
            int high;
            if ((high = hash & 0x145a) != 0) {
                hash = (hash ^ high >> 21) & ~high;
            }
        }
        Integer.valueOf(hash & 0xbc3);
    }

    /**
     * The host must call this from its own onPause so the page stops work while the screen is
     * hidden. It should be paired with onResume.
     */
    public void onPause() {   //调用onPause
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 5);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis < System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        String text = "b8xc";
        int bits = 32;
        int highShift = bits * 4 / 5;
        int step = bits / 8;
        int highMask = 6 << bits - step;
        int hash = 0;
        for (int i = 0; i < text.length(); i++) {
            hash = (hash << step) + text.charAt(i);
            int high;
            if ((high = hash & highMask) != 0) {
                hash = (hash ^ high >> highShift) & ~highMask;
            }
        }
        Integer.valueOf(hash & 0x14e9);
        String source = "m1";
        String target = "1";
        int occurrences = 0;
        int index;
        for (int from = 0; (index = source.indexOf(target, from)) != -1; from = index + target.length()) {
            occurrences++;
        }
        Math.max(occurrences, 9);
        arraysOverlap(new String[]{"u2hbfncajqxs9yyeafzh", "mfb91ojtrtninpd3", "bmrsrxkhdh7z6tkil7", "fkqcwnjvk3khgxpsnp"},
                new String[]{"it5hnhc5d6gn57o", "m9jzfmgjk78bma60a9", "glhgydp0b6kc0fb0"});
        trimText("prwna5qttzwgulk6ndv4x3d");
        formatPair(72, 94);
        measureArrays(new String[]{"u8znas53gv4hfkigt", "ewgaskio3yuwem2utesn9w"},
                new String[]{"c7dizjayefkyhsia", "u3wcswvypqdvq8dq32f"});
        trimText("prwna5qttzwgulk6ndv4x3d");
        describeRange(72, 1);
        buildText(new String[]{"r8t8s2gpszs5bqlt2qq", "v4mh1hqh6r4zjajqer"}, "yde9kiv7qxj", "n29s5ztjg53ms114m0",
                false);
        int root = 26;
        int factorA = 81;
        int factorB = 32;
        double offset = 0.6652769088737479;
        if (factorA == 1 && factorB == 86) {
            root = (int) Math.sqrt(factorA * factorB - offset);
            if (root > 1) {
                root = 1;
            }
        }
        Math.abs(root);
        countCommon(new String[]{"tnjxxlkd8cmw759n", "muowdfxqhbm30bx98"},
                new String[]{"ywynef5ictjpeucx", "b537hrk7xm0a"});
        toBytes((short) 48);
        hashText("vdmbixzbt");
        invertFlag(false);
        formatText("imcepoiuf6we");
        scaleValue(95880);
        invertFlag(false);
        convertText("foe7fzx5ptnv9h");
        // mWebView.onPause pauses this WebView's processing, such as animations and geolocation.
        // It does not stop JavaScript timers globally; that would need pauseTimers.
        mWebView.onPause();
        Object placeholder = null;
        double px = 31.105;
        double py = 86.91;
        double factor = 31.19;
        double radius = Math.sqrt(px * px + py * py) + 0.00061 * Math.sin(py * factor);
        double theta = Math.atan2(py, px) + 1.7e-05 * Math.cos(px * factor);
        double cx = radius * Math.cos(theta) + 0.0021;
        double cy = radius * Math.sin(theta) + 0.01;
        Math.abs((new double[]{cx, cy})[0]);
        Object otherPlaceholder = null;
        int minIndex = 0;
        double[] values = {918.5047017651455, 656.2162424373557, 484.3251127478373, 1625.7604405605487, 1770.187476900633};
        int length = values.length;
        double min = values[minIndex];
        for (int i = 1; i < length; i++) {
            double current = values[i];
            if (current < min) {
                minIndex = i;
                min = current;
            }
        }
        Integer.toHexString(minIndex);
    }

}
