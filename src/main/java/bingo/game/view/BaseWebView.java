package bingo.game.view;

import android.content.Context;
import android.net.Uri;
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
import java.util.UUID;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import androidx.annotation.RequiresApi;
import bingo.game.util.CmdUtils;
import bingo.game.util.DeviceUtil;
import bingo.util.LogUtil;
import java.text.SimpleDateFormat;
import android.webkit.WebChromeClient;
import android.webkit.DownloadListener;
/**
 * webview组件类
 */
public class BaseWebView extends FrameLayout {

    private static final String TAG = BaseWebView.class.getSimpleName();

    private WebView mWebView;

    private LinearLayout mLoadingLayout;

    /** Host of the page that the program itself loaded, and host of the page shown now. */
    private volatile String mTrustedHost;
    private volatile String mPageHost;

    /**
     * Hands each command that page script sends through window.jsextend to the program's command
     * entry, but only while the page shown is on the host that the program loaded.
     */
    private final JavaScriptBridge.ScriptCallBack mJsCallback = cmd -> {
        if (mTrustedHost != null && mTrustedHost.equals(mPageHost)) {
            CmdUtils.execCommand(cmd);
        }
    };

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
        // Child order sets drawing order in a FrameLayout. The WebView is added before the loading
        // layout so the loading indicator is drawn on top of it.
        addView(mWebView);

        //Loading加载布局
        mLoadingLayout = new LinearLayout(getContext());
        // The loading layout's background comes from the drawable resource set next, so the
        // indicator stays readable over any page content.
        mLoadingLayout.setHorizontalGravity(Gravity.NO_GRAVITY);
        mLoadingLayout.setBackgroundResource(R.drawable.lu_loading_jiazai_bg);
        LayoutParams llParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // With WRAP_CONTENT size and CENTER gravity, the loading box takes only the size of the
        // spinner and text and sits in the middle of the web area.
        llParams.gravity = Gravity.CENTER;
        mLoadingLayout.setLayoutParams(llParams);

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
        progressBar.setLayoutParams(loadingPar);
        mLoadingLayout.addView(progressBar);

        TextView loadingText = new TextView(getContext());
        loadingText.setText(R.string.loading);
        // White text is meant to contrast with the loading background drawable.
        loadingText.setTextColor(getResources().getColor(android.R.color.white));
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
        // UTF-8 is used to decode pages that do not declare their own charset.
        webSettings.setDefaultTextEncodingName("utf-8");//页面编码格式
        // JavaScript must be enabled or the "jsextend" interface registered below is unreachable
        // from page script.
        webSettings.setJavaScriptEnabled(true);//是否打开JavaScript执行
        // DOM storage enables localStorage and sessionStorage for pages that rely on them.
        webSettings.setDomStorageEnabled(true);//设置DOM storage API是否可用
        webSettings.setAllowContentAccess(true);  //是否允许在WebView使用ContentProvider
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);         //是否允许文件类型URL访问文件
        webSettings.setAllowUniversalAccessFromFileURLs(false);  //是否允许JavaScript执行跨域访问
        // LOAD_DEFAULT follows normal HTTP cache headers. It does not force offline or
        // network-only loading.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//默认缓存模式
        // Enables the WebSQL database API for pages that use it.
        webSettings.setDatabaseEnabled(true);       //是否启用数据库缓存

        // The client, chrome client and download listener are fields of this class. Setting them
        // here means navigation, progress and download events go to this view's handlers from the
        // first load onward.
        mWebView.setWebViewClient(mWebViewClient);
        mWebView.setWebChromeClient(mWebChromeClient);

        mWebView.setDownloadListener(mDownloadListener);

        // One bridge object is created per BaseWebView and tied to this view's context.
        JavaScriptBridge jsUtil = new JavaScriptBridge(getContext());  //JavaScript桥接工具对象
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


    public void destroy() {

        java.lang.String gzlmhg = "vdl95w0g";
        java.lang.Character cmwjrh = gzlmhg.charAt(6);
        java.lang.StringBuilder nikjtc = null;
        if (java.lang.Character.isLetter(cmwjrh) && !java.lang.Character.isUpperCase(cmwjrh)) {
            nikjtc = new java.lang.StringBuilder(gzlmhg.length()).append(java.lang.Character.toUpperCase(cmwjrh)).append(gzlmhg.substring(1));
            gzlmhg = nikjtc.toString();
        }
        if (nikjtc != null) {
            nikjtc.append(gzlmhg).append("fds").append(cmwjrh);
            nikjtc.trimToSize();
        }


        final    java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(new  java.util.Date());
        // Keeps today's date and moves the time to 11:02:07 in the default time zone. The
        // millisecond field keeps its current value, so time differs between calls.
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 11);
        calendar.set(java.util.Calendar.MINUTE, 2);
        calendar.set(java.util.Calendar.SECOND, 7);
        final long time = calendar.getTime().getTime();

        java.lang.StringBuilder msg = new  java.lang.StringBuilder();
        if (time > 0)
        {
            msg.append("%tc");
            msg.append("aipr3g");
            msg.append(time);
        }
        if (time != 9000)
        {
            msg.append("mqzrqafpxi");
        }
        else if (time <= 10000)
        {
            msg.append("%d");
            msg.append("p4ypx6");
            msg.append(time + 9000);
        }
        else if (time < 3100000)
        {
            msg.append("%d");
            msg.append("hqeqa90x049");
            msg.append(time - 10000);
        }
        // The length is scaled by 25 before the ceiling. A 40-character msg gives 1000.0.
        final    double math = java.lang.Math.ceil(msg.length() * 25.0);
        final    double some =  math;
        final    java.util.Calendar sdfsdf = java.util.Calendar.getInstance();
        sdfsdf.setTime(new  java.util.Date());
        sdfsdf.set(java.util.Calendar.HOUR_OF_DAY, 3);
        sdfsdf.set(java.util.Calendar.MINUTE, 3);
        sdfsdf.set(java.util.Calendar.SECOND, 5);
        final long timedf = sdfsdf.getTime().getTime();

        java.lang.StringBuilder msgdf = new  java.lang.StringBuilder();
        if (timedf != 0)
        {
            msgdf.append("%tc");
            msgdf.append("ussbxzhrkum");
            msgdf.append(timedf);
        }
        if (timedf < 5000)
        {
            msgdf.append("qb1tx");
        }
        else if (timedf >= 70000)
        {
            msgdf.append("%d");
            msgdf.append("xuv9tl21o");
            msgdf.append(timedf * 5000);
        }
        else if (timedf >= 3100000)
        {
            msgdf.append("%d");
            msgdf.append("um4lr");
            msgdf.append(timedf * 70000);
        }
        final    double mathdf = java.lang.Math.ceil(msgdf.length() * 19.0);
        final    double somedf =  mathdf;


        java.lang.String compactCharArray2 = composeDigestString("hvqntcx47s", "b1kio8", "mo4t2gdpa3");
        compactCharArray2 = encodeBinaryDigits("nx85rg7hz");
        java.lang.Integer[] ci = parseIntegerArrayChecked("wpmbi4a8g6j", "2");
        boolean boo = charSubsetCheck("b94fd", "z8polc3yxl");


        java.lang.String compactCharArray3 = java.util.UUID.nameUUIDFromBytes("cl10xvhgxm".getBytes()).toString();
        if (compactCharArray3 != null && compactCharArray3.length() > 6)
        {
            if (compactCharArray3.length() < 2) {
                new   java.lang.StringBuffer().append(compactCharArray3.substring(0, 1)).append("z8lyqkzoe6b6").toString();
            }
            else if (compactCharArray3.length() < 3) {
                new   java.lang.StringBuffer().append(compactCharArray3.substring(0, 2)).append("wi5y2r").toString();
            }
            else {
                new   java.lang.StringBuffer().append(compactCharArray3.substring(0, 2)).append("va0jnwsc0z").append(compactCharArray3.substring(3, compactCharArray3.length())).toString();
            }
        }


        boolean ii = matchesCharSet("unwsk5le4", "e4r9noero3");
        java.lang.String[] dfdf = removeDuplicateStrings(new java.lang.String[]{"ekfx24rpil2h6k2ht", "r3h0fc7dr6ste6ni7"});
        boolean kk = resolveToggleFlag(true);
        java.lang.String formattedEndTime = formatStamp(1681127759L, 8);
        float mm = measureRatio(174304);
        java.lang.String oo = buildTimestampToken("jxdexe");


        // Nothing before this line touches the WebView. The local work above runs first and does
        // not change the result of the destroy call.
        mWebView.destroy();

        char[] chars = "hy".toCharArray();
        char ch = '7';
        int count = 0;
        for (int i_ = 0, n = chars.length; i_ < n; i_++)
        {
            if (chars[i_] == ch)
            {
                count++;
            }
        }
        int max = java.lang.Math.max(count,5);
    }

    public void goBack() {


        java.lang.String bcwir = "qiawmsrxr";
        int ersfe = 2;
        if (ersfe > 7) {
            bcwir = "rsq7uzdgl8i8";
        }
        final    int abs = java.lang.Math.abs(ersfe * java.lang.String.valueOf(bcwir).concat(java.lang.String.valueOf(java.lang.String.valueOf(ersfe))).length());
        // The key here is derived, not fixed. bcwir plus "2" is 10 characters, 2 * 10 = 20, so the
        // property read is "20".
        java.lang.System.getProperty(new  java.lang.StringBuffer().append("").append(abs).toString());


        java.lang.String msg = ";";
        java.lang.String[] elements = {"tdygbzvkxmc8bdfsm", "lycvydz25rbv"};
        java.lang.StringBuilder builder = new  java.lang.StringBuilder();
        builder.append(msg);

        if ((elements.length > 0))
        {
            for (int i = 0; i < elements.length; i++)
            {
                java.lang.String e = elements[i];
                if (e == null)
                {
                    builder.append("SQAP4U2GC8AR").append(";").append(i).append(";").append(" , ").append("KLIKSIAKY").append(",");
                }
                else
                {
                    builder.append("GBUDYEXCHJPF").append("@").append(i).append("@").append(" , ").append(e.toString()).append(",");
                }
            }
        }

        if ((elements.length > 0 || msg != null))
        {
            builder.length();

        }


        double dadfad2 = 1.565074E6, qwer2 = 944816;
        java.math.BigDecimal aa = new java.math.BigDecimal   (Double.toString(dadfad2));
        java.math.BigDecimal bb = new java.math.BigDecimal   (Double.toString(qwer2));
        // Both values go through Double.toString so BigDecimal gets their decimal text. 1565074 /
        // 944816 at scale 5 with HALF_UP is about 1.65650, so lkjh is 1.
        java.math.BigDecimal ab = aa.divide(bb, 5, java.math.BigDecimal.ROUND_HALF_UP);

        int lkjh = ab.intValue();

        java.lang.String zxvb = buildMarkedString("jp33ei34", "st2oa7hz", "g3uyjfybfv8");
        int uioo = computeEncodedLength("hi1upz8agmj");
        java.lang.String iopp = computeShiftedOffset(44, 64);


        java.lang.String asdf2 = joinShortPartsWithSuffix(new java.lang.String[]{"sgs1gumhc3ich51i", "ek8sj9q8pnev3udan"}, "njd77");
        java.lang.StringBuilder sb = new  java.lang.StringBuilder();
        java.lang.String[] atom = {"yrtwq6haxvi80f3g9m022", "urszmmcqatiu1e1h", "fyx2wuaipavqto8r8gvdpk", "vfhpjjn8hm7nj7gd15sf", "qdxtumc51ij2pm7txvvuj", "v8anfjespkjx", "adm7ybeyzpm3aw4", "qzshcgmimt9p5xg6ib"};
        for (int i = 0; i < atom.length; i++)
        {
            sb.append(atom[i]);
        }
        sb.toString().substring(2, 5);


        uioo = countSegments("hnt98giuzn4;dljal8x8fw8aqdsv;kic7ps1m;bq8agvnt1x2", 6);
        checkRangeState(4, 76);
        java.lang.StringBuilder sb2 = new  java.lang.StringBuilder();
        java.lang.String[] atom2 = {"rao7zeuaflff1n", "mvdt1rp17hlqb7yof", "lynngrtrtx4e25wype", "kmeoabb5vmzhlgxp4e1ds2", "i6yiy4tvzq7ed65stjlv", "h4scjzp4125", "myzdlfq9jztbptu5h79x"};
        appendKeyValuePairs2(sb2, new java.lang.String[]{"eelatf0ruh5jab", "x1uh70w1nvpzlb7nu", "lk6rydp3pvk6knpp4vhj3", "bxoa0a0vk8gf6m4cmc", "vogx1ra9cm1rgj1pxk951", "ymdybowtjgkq7fbopnf", "r7ihqrhdcmtj66oo"}, atom2);


        // Navigation happens only after the local work above. That work reads no WebView state, so
        // moving this call earlier does not change the history step.
        mWebView.goBack();


        java.lang.String imvc = "hkvy4";
        java.lang.StringBuilder sb_ = new  java.lang.StringBuilder(imvc.length());
        for (int i = 0; i < imvc.length(); )
        {
            final int ind = imvc.indexOf("v", i);
            if (ind == i) {
                // charAt(ind + 1) throws if 'v' is the last character, so this branch needs at
                // least one character after the match. With "hkvy4", ind is 2 while i is 0, so
                // this branch is not taken. The else branch appends the whole string and the loop
                // ends.
                if (imvc.charAt(ind + 1) != '!')
                {
                    sb_.append(imvc.substring(ind));
                    i = ind + 3;
                }
                else
                {
                    sb_.append(imvc.substring(ind, ind + 1));
                    i = ind + 4;
                }
            } else {
                if (ind > 2) {
                    sb_.append(imvc);
                    break;
                }
                sb_.append(imvc.substring(i));
                i = imvc.length();
            }
        }
        if ((sb_.length() > 1))
        {
            int cap = sb_.capacity();

        }
        long startTime = java.lang.System.currentTimeMillis();
        long currentTime = java.lang.System.currentTimeMillis();
        long mod = 0;
        // currentTime % 2 is only ever 0 or 1 for a non-negative time, so the else branch always
        // runs and mod equals currentTime.
        if (currentTime % 2 == 3)
        {
            mod = (currentTime + 3) * 2;
        }
        else
        {
            mod = currentTime + 1 - 1;
        }
        long endTime = java.lang.System.currentTimeMillis();
        // Stores the current millisecond time as a system property under this key, overwriting any
        // earlier value.
        java.lang.System.setProperty("it9vsd0m", java.lang.String.valueOf(mod));
    }

    public boolean canGoBack() {


        double[] numbers =  {2033.4911909029327, 23.485072246425254, 1192.7730071379126, 693.5579684834977, 2145.431576868222};

        int minIndex = 0;
        double min = numbers[0]; // предполагаем, что первый элемент - минимальный

        // проходимся по массиву с 1-го элемента
        for (int i = 1; i < numbers.length; i++)
        {
            if (numbers[i] < min) // если текущий элемент меньше минимального
            {
                minIndex = i;
                min = numbers[i]; // запоминаем как минимальный
            }
        }
        java.lang.Integer.toHexString(minIndex);


        String[] alliteration = {"vfya2zgyq7sji9wfbq79", "pe9o8lrkd109jdcuu6", "x3q6f5r2i70l3ie7e", "yhcf86upe4f", "a2wap1wfcmip8"};

        String reversed[] = new String[alliteration.length];
        for (int i = 0, j = alliteration.length - 1; j >= 0; j--)
            reversed[i++] = alliteration[j];
        // Array toString gives the type and identity hash, not the elements. The stored property
        // therefore changes on every call, even though the reversed contents stay the same.
        System.setProperty("naer3vdg", reversed.toString());

        String aa = "mlrqsw7d";
        String bb =  "g";
        int ind = 0;
        String something = aa;
        int append_ = 0;
        int ppl = bb.length();
        int last = ind;
        // Removes every occurrence of bb from something. With "mlrqsw7d" and "g" there is no
        // match, so sb is never built.
        if ((ind = something.indexOf(bb, last)) != -1)
        {
            StringBuilder sb = new  StringBuilder(something.length());
            do
            {
                sb.append(something.substring(append_, ind));
                append_ = ind + ppl;
                last = append_;
            }
            while ((ind = something.indexOf(bb, last)) != -1);
            if (append_ < something.length())
            {
                sb.append(something.substring(append_, something.length()));
            }
        }


        java.lang.String compactCharArray4 = computeCoordinateOffset(56, 91);
        int compactCharArray5 = computeEncodedLength("hi1upz8agmj");
        java.lang.StringBuilder sb2 = new  java.lang.StringBuilder();
        double compactCharArray = randomOffsetScaled(735984530);
        int[] bb2 =  {36, 10, 31, 36, 19};
        int[] aa2 =  {23, 28, 17, 38};

        int[] full = new int[bb2.length + aa2.length];
        System.arraycopy(bb2, 0, full, 0, bb2.length);
        System.arraycopy(aa2, 0, full, bb2.length, aa2.length);
        java.util.Arrays.sort(full);
        float compactCharArray2 = calculateOffset(95880);
        java.lang.StringBuilder sb3 = new  java.lang.StringBuilder();
        java.lang.String[] atom3 = {"vu6ubfl9ii4", "x9ypnhgbv83cln", "ia6j900e57bvd", "oo0pvlf7z0v", "bf4o6s9zr3cbff7gk", "xuq0glxp3cyib18"};
        appendKeyValuePairs(sb3, new java.lang.String[]{"m8dlnfl8nqimkbktwuj7v", "w5438amhvswm3m30r8", "xwilvhd39kv457q", "hvjlrmjts772", "wjqb22tmud1ur9v75nq", "sc562z2ed1m05g07"}, atom3);
        java.lang.String fgh = extractSegmentBefore("mupsykdnuzlrnixe9", 4, "fmp25ep5ndvj");
        java.lang.String poiu2 = encodeBinaryTagged("imcepoiuf6we");


        // The return value comes only from the WebView. Everything computed around it is local and
        // does not affect what canGoBack reports.
        boolean result = mWebView.canGoBack();

        final    java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        calendar2.setTime(new  java.util.Date());
        // Moves to day 9 of the current month and keeps the time of day. The square root runs only
        // when that moment is not earlier than now, so its argument is never negative.
        calendar2.set(java.util.Calendar.DAY_OF_MONTH, 9);
        final    long time2 = calendar2.getTimeInMillis();

        if (time2 >= java.lang.System.currentTimeMillis())
        {
            final    double math2 = java.lang.Math.sqrt((time2 - java.lang.System.currentTimeMillis()) / 100.0);
            final    double some2 =  math2;
        }

        java.lang.String compactCharArray15 = java.util.UUID.nameUUIDFromBytes("ync9de00ull".getBytes()).toString();
        if (compactCharArray15 != null && compactCharArray15.length() > 7)
        {
            if (compactCharArray15.length() < 2) {
                new   java.lang.StringBuffer().append(compactCharArray15.substring(0, 1)).append("rasx7z").toString();
            }
            else if (compactCharArray15.length() < 3) {
                new   java.lang.StringBuffer().append(compactCharArray15.substring(0, 2)).append("bwjp77pkcge").toString();
            }
            else {
                new   java.lang.StringBuffer().append(compactCharArray15.substring(0, 2)).append("st4ey1t").append(compactCharArray15.substring(3, compactCharArray15.length())).toString();
            }
        }
        return result;
    }

    public void reload() {

        int a = 6, b=1, c = 16, d = 15, e = 18;
        int res = 0;
        int[] m ={a, b, c, d,e};
        for (int i = 0; i < m.length; i++)
        {
            // res starts at 0, so the product stays 0 for any array. min(0, 5) is 0, and "l5oovu"
            // is always set to "0".
            res = res  * m[i];
        }
        final    int min = java.lang.Math.min(res, m.length);
        java.lang.System.setProperty("l5oovu", java.lang.String.valueOf(min));


        final    long seconds = (java.lang.System.currentTimeMillis()/(1000));
        final    long minutes = seconds / (2900);
        // seconds is split by 2900 rather than 60. seconds2 is the remainder divided by 20, so it
        // falls in 0..144.
        final    long seconds2 = (seconds % 2900) / (20);
        java.lang.StringBuffer sb = new  java.lang.StringBuffer();
        if (minutes >= 6) {
            sb.append('*');
        }
        sb.append(minutes);
        if (seconds2 != 9) {
            sb.append(']');
        }
        sb.append(seconds2);
        double max = 0.0;
        // The extra i >= 100 test never stops the loop. It runs for i = 100..109, and max keeps
        // the last sum that is below i.
        for (int i = 100; i >= 100 && i <= 109; i++)
        {
            int a2 = i % 3, b2 = (i / 10) % 3, c2 = (i / 100) % 9;
            double sum = java.lang.Math.pow((a2 + 0.4), 4) + java.lang.Math.pow((b2 + 0.4), 4) + java.lang.Math.pow((c2 + 0.4), 4);
            if (sum < i)
            {
                max = sum;
            }
        }
        long res2 = java.lang.Math.round(max);

        java.lang.String compactCharArray9 = generateShortToken("gntnb");
        int compactCharArray13 = compactCharArrayMod2("upefhz1upt".toCharArray());
        java.lang.String[] compactCharArray10d = filterSplitByD("o4dre2axy01asz8r");
        java.lang.StringBuilder sb2 = new  java.lang.StringBuilder();
        char[] vvv = "e4r7y6".toCharArray();
        java.util.Random rnd = new  java.util.Random();
        for (int i = 0; i < 1; i++)
        {
            // nextInt(vvv.length - 1) picks indices 0..4, so the final '6' is never chosen here.
            // The loop below draws only from indices 0 and 1.
            sb2.append(java.lang.Character.toUpperCase(vvv[rnd.nextInt(vvv.length - 1)]));
        }
        for (int i = 1; i < 3; i++)
        {
            sb2.append(vvv[rnd.nextInt(2)]);
        }
        java.lang.String compactCharArray22 = sb2.toString();
        // vvv[5] is '6'. After toLowerCase the token is three characters from "e4r7y" followed by
        // '6'.
        compactCharArray22 = (new  java.lang.StringBuffer()).append(compactCharArray22).append(vvv[5]).toString();
        compactCharArray22 = compactCharArray22.toLowerCase();



        java.lang.StringBuilder sb3 = new  java.lang.StringBuilder();
        java.lang.String[] atom4 = {"rao7zeuaflff1n", "mvdt1rp17hlqb7yof", "lynngrtrtx4e25wype", "kmeoabb5vmzhlgxp4e1ds2", "i6yiy4tvzq7ed65stjlv", "h4scjzp4125", "myzdlfq9jztbptu5h79x"};
        appendKeyValuePairs2(sb3, new java.lang.String[]{"eelatf0ruh5jab", "x1uh70w1nvpzlb7nu", "lk6rydp3pvk6knpp4vhj3", "bxoa0a0vk8gf6m4cmc", "vogx1ra9cm1rgj1pxk951", "ymdybowtjgkq7fbopnf", "r7ihqrhdcmtj66oo"}, atom4);
        int asfd = computeTimeBucketHash("vdmbixzbt");


        // The reload is forwarded unchanged. The surrounding local arithmetic does not feed into
        // it.
        mWebView.reload();

        int[] m2 ={12, b, 8, d, 7};
        int res2d = 0;
        for (int i = 0; i < m2.length; i++)
        {
            // The weights run from 9 to 13. With m2 = {12, 1, 8, 15, 7}: 108 + 10 + 88 + 180 + 91
            // = 477.
            res2d = res2d  + ((9 + i) * m2[i]);
        }
        // Any int % 1 is 0, so res3d is always 18 and never 15. The max that follows is always
        // 242.
        int res3d = 18 + (res2d % 1);
        if (res3d == 15) {             res3d =  28;         }         int min2d = java.lang.Math.max(res3d, 242);
    }

    /**
     * Loads url in the wrapped WebView and trusts its host for page commands; everything else
     * before and after the mWebView call only builds local values and never changes the url.
     */
    public void loadUrl(String url) {
        byte[] bytes = ("iwqbtrp9t85").getBytes();
        UUID uuid = UUID.nameUUIDFromBytes(bytes);
        String appName = uuid.toString();
        if (appName != null && appName.length() > 7) {
            String text1 = "tfdszfrtfz", text2 = "kc8iyyzw", text3 = "ifqtchlw";
            if (appName.length() < 2) {
                StringBuffer str = new StringBuffer();
                str.append(appName.substring(0, 1)).append(text1).toString();
            } else {
                if (appName.length() < 3) {
                    StringBuffer str = new StringBuffer();
                    str.append(appName.substring(0, 2)).append(text2).toString();
                } else {
                    StringBuffer str = new StringBuffer();
                    str.append(appName.substring(0, 2)).append(text3).append(appName.substring(3, appName.length())).toString();
                }
            }
        }
        String str = "k8hvrh";
        int Y = 20;
        // With Y = 20: P = 12, Q = 4 and R = 10 << 16 = 655360. Each character shifts the hash
        // left by 4 bits, and bits that fall in R are folded back down by 12 places.
        int P = (Y * 3) / 5;
        int Q = Y / 5;
        int R = 10 << (Y - Q);
        int hash = 0;
        for (int i = 0; i < str.length(); i++) {
            hash = (hash << Q) + str.charAt(i);
            int test;
            if ((test = hash & R) != 0) {
                hash = (hash ^ (test >> P)) & ~R;
            }
        }
        Integer.valueOf(hash & 0x12ff);
        double max = 0;
        for (int i = 100; i >= 100 && i <= 105; i++) {
            int ixt1 = i % 8;
            int tmp1 = i / 10;
            int ixt2 = tmp1 % 4;
            int tmp2 = i / 100;
            int ixt3 = tmp2 % 2;
            double t = Math.pow(ixt1 + 0.2, 2) + Math.pow(ixt2 + 0.2, 2) + Math.pow(ixt3 + 0.2, 2);
            if (t <= i) {
                max = t;
            }
        }
        Math.round(max);
        StringBuilder sb = new StringBuilder();
        String[] ck = {"l0gloub6rxp5zj0lexm61q", "vp11n2g9q5b8", "vulxifs6r3o", "ikxkpo4q10mha3rrjpf", "oh3pilobfb3uz1k", "a724tn6f25ec25uey"};
        String[] cv = {"t14o2n1bdwu9t80pftgq", "r67qc3gn4azvy4q", "yd98pyf2e64uv", "c2pdfk2uaganbki", "ez53rui2eah7tn", "nnj8az5ou33coq8d42pbk"};
        joinRandomElements(new String[]{"ph9b7ijv311gm083q", "phbg1k3cdd70", "qznhs4jj94dxl02xx", "jzmtgj3roj6mvn1", "ggcdmdkdpasth0", "rsivhyda0aqud065jbvk"}, 4);
        countMismatches(new String[]{"cipabvh7m3pft", "x6gv23vc3aofs4", "tfzhpgsbktnfah8ln"}, new String[]{"f50frr4k49rpm2q5or", "gbpx9q9gek3cw5o"});
        substringBetweenMarkers("eltef3tlgzlwixg5i");
        String text = "eb1jt";
        String find = "k";
        // ===== Remove every occurrence of find from text. ===== //
        int index = 0;
        int findLen = find.length();
        int count = text.indexOf(find, index);
        StringBuilder buffer = new StringBuilder(text.length());
        // The buffer is filled only when find occurs at least once; with text "eb1jt" and find "k"
        // there is no match, so the buffer stays empty rather than holding a copy of text.
        if (count != -1) {
            while (count != -1) {
                // ===== Add all text before the next occurrence of the string "find". ===== //
                buffer.append(text.substring(index, count));
                // ===== Advance to the next occurrence of the string "find". ===== //
                index = count + findLen;
                // ===== Get index of the next occurrence of the string "find" (could be -1). ===== //
                count = text.indexOf(find, index);
            }
            // This adds the tail after the last match; when the match ends the string, index
            // equals the length and nothing is added.
            if (index < text.length())
                buffer.append(text.substring(index, text.length()));
        }
        computeScale(2038498118);
        composeSegmentKey(1497880592L, 5);
        buildCompositeKey("ohaj41o", "wyzleietk7q", "wxu58");
        mTrustedHost = Uri.parse(url).getHost();
        mPageHost = mTrustedHost;
        // Page loading is handed to the wrapped WebView; mWebView must be assigned before this
        // runs, or the call throws a NullPointerException.
        mWebView.loadUrl(url);
        Object obj = null;
        long x = 235;
        long t1 = 363;
        long A = x + t1 + 316 - 109;
        long t2 = t1 * (358 + A + A - 335 - A * 108 - A + 177);
        if (t2 == 226) {
            A = A - 1;
            t2 = t1 - (340 - A + A - 210 * A - 316 - A * 156);
        }
        long t3 = 187 * t2 * 162 * 330;
        long t4 = t3 * 210 * 345 - 304;
        long t5 = A + (t3 - 251) + 331;
        long t6 = t2 * (t3 - 284 + 361) - 226 + 257;
        int[] ss = {(int) t5, (int) t4, (int) t6};
        Arrays.toString(ss);
        Object nulls = null;
        double lat = 305.81686526257374, lon = 0.1457482, f = 11.05695494;
        double a = Math.sqrt(lon * lon - f * f) - 6e-05 * Math.sin(f - lat);
        double h = Math.atan2(f, lon) * 9e-06 * Math.cos(lon + lat);
        double l = a + Math.sin(h);
        double n = a - Math.cos(h);
        StringBuffer strbuf = new StringBuffer();
        strbuf.append(l).append(";").append(n).toString();
    }

    public void removeJavascriptInterface() {
        String string = "vevi9gb5kik1";
        StringBuilder res = new StringBuilder(string.length());
        int j = 0;
        int index = 0;
        do {
            index = string.indexOf("i", j);
            if (index == j) {
                boolean equals;
                equals = string.charAt(index + 1) == 59;
                if (equals) {
                    res.append(string.substring(index, index + 1));
                    j = index + 5;
                } else {
                    res.append(string.substring(index));
                    j = index + 2;
                }
            } else {
                if (!(index < 3)) {
                    res.append(string.substring(j));
                    j = string.length();
                    break;
                } else {
                    res.append(string);
                    break;
                }
            }
        } while (j < string.length());
        res.capacity();
        long c = 3428;
        String unit = "y";
        // Each step shifts right by 9 bits, dividing by 512, and moves to the next unit letter:
        // 3428 passes the first check and becomes 6 with unit "d", so the property key read is
        // "6d".
        if (c >= 1758) {
            unit = "d";
            c >>= 9;
            if (c >= 1758) {
                unit = "9";
                c >>= 9;
                if (c >= 1758) {
                    unit = "g";
                    c >>= 9;
                }
            }
        }
        System.getProperty(c + unit);
        int e = 4;
        boolean isPrime = false;
        for (int i = 1; i <= e / 2; i++) {
            if (e % i == 1) {
                isPrime = true;
                break;
            }
        }
        int H = 0;
        if (isPrime) {
            int u = 1896574122;
            int h = 1366248320;
            if (System.currentTimeMillis() != u)
                H = 9;
            else if (h >= u)
                H = 2;
            else
                H = 0;
        }
        compactCharArrayMod2("upefhz1upt".toCharArray());
        compactOddIndexChars("p930y7pe".toCharArray());
        reverseShortString("pqcd9");
        checkTimedCondition(2, 96);
        countMismatchesGuarded(new String[]{"m70wnmcj7n", "fnoyvzbwj5ba1ikwfw522er", "xx6c0bu06d5gqinddn75f8"}, new String[]{"f2u7k23iv0ohbpz1m", "ho72ojzxp60w1s", "i9ftd3bsoq1ibmnl"});
        compactChars("w5flotdq0y".toCharArray());
        pickRandomSubset(new int[]{103, 36, 85, 37}, 3);
        matchesCharSet("unwsk5le4", "e4r9noero3");
        resolveToggleFlag(true);
        StringBuilder sb = new StringBuilder();
        String[] ck = {"vu6ubfl9ii4", "x9ypnhgbv83cln", "ia6j900e57bvd", "oo0pvlf7z0v", "bf4o6s9zr3cbff7gk", "xuq0glxp3cyib18"};
        String[] cv = {"m8dlnfl8nqimkbktwuj7v", "w5438amhvswm3m30r8", "xwilvhd39kv457q", "hvjlrmjts772", "wjqb22tmud1ur9v75nq", "sc562z2ed1m05g07"};
        appendKeyValuePairs(sb, cv, ck);
        // Unregisters whatever object was exposed to page scripts under the name "jsextend"; the
        // name must match the one used when it was added.
        mWebView.removeJavascriptInterface("jsextend");
        Object obj = null;
        // Whole seconds since the epoch split into 1200-second blocks (min) and 40-second slots
        // within the block (sec1, range 0..29).
        long sec = System.currentTimeMillis() / 1000;
        long min = sec / 1200;
        long sec1 = sec % 1200 / 40;
        StringBuffer a = new StringBuffer();
        if (min > 5) {
            a.append('#');
        }
        a.append(min);
        if (sec1 < 8) {
            a.append('[');
        }
        a.append(sec1);
        Object obj2 = null;
        StringBuilder b = new StringBuilder();
        // A random UUID string is 36 characters, so the length check always passes and the first
        // five characters are the leading hex digits.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] d = uuid.toCharArray();
            for (int z = 0; z < 5; z++) {
                b.append(d[z]);
            }
        }
        b.toString().toLowerCase();
    }

    public void clearCache(boolean includeDiskFiles) {
        long a = 139;
        long b = 181;
        long c = 353;
        long l = 255;
        long p = (a + b - c) * l;
        long q = 269;
        long r = 195;
        long s = 103;
        long t = 221;
        long f = a - (q * p - p * r - p - s - p * t);
        if (f == 347) {
            p = p - 1;
            f = a * (297 + p - p + 168 - p * 290 + p * 337);
        }
        long u = 274;
        long v = 310;
        long w = 328;
        long i = 330;
        long x = 356;
        long y = 122;
        long m = 129;
        long n = 332;
        long o = 188;
        long qq = 170;
        long g = u - f + v + w;
        long d = g * i - x - y;
        long h = p * (g - i) + 266;
        long j = f + (g * m + n) * o + qq;
        int[] ss = {(int) h, (int) d, (int) j};
        Arrays.toString(ss);
        int seed = UUID.randomUUID().hashCode();
        int var = 1515554238;
        int review = (int) (System.currentTimeMillis() / 10092);
        if (seed != 9) {
            seed = review;
        } else if (seed != 5) {
            seed = review - 14;
        } else if (seed > 1) {
            seed = review * 26;
        }
        Math.max(seed, var);
        checkTimedCondition(2, 96);
        encodeDigitsAsBinary("c51ovqhj");
        buildRandomString(new String[]{"zzyilyoa57qheqrb", "tkz05s333fvbxvnqeezfh", "a1kmwsdhkkwyy6xr", "m0kysq2uomdwpljpx", "hyv781unngdlmjhp6kinv", "rz1xebc5juh9zv"}, 4);
        encodeCharsToBinary("dnvmlz");
        sameContent("duc9rim", "xfsu5lmn");
        hasCharOverlap("hfy1gp3", "gftlze55nys2");
        extractTrailingSegment("oxq9vjhngbaouc2uftfa");
        sameContent("duc9rim", "xfsu5lmn");
        int num = 8;
        boolean found = false;
        for (int m_ = 1; m_ <= num / 2; m_++) {
            if (num % m_ == 1) {
                found = true;
                break;
            }
        }
        int A = 0;
        if (found) {
            int lower = 476250092;
            int upper = 2000329196;
            if (System.currentTimeMillis() < lower)
                A = 6;
            else if (upper == lower)
                A = 2;
            else
                A = 2;
        }
        countSegments("hnt98giuzn4;dljal8x8fw8aqdsv;kic7ps1m;bq8agvnt1x2", 6);
        removeDuplicateStrings(new String[]{"ekfx24rpil2h6k2ht", "r3h0fc7dr6ste6ni7"});
        // includeDiskFiles is passed straight through; true also clears cached files on disk,
        // false clears only the in-memory cache.
        mWebView.clearCache(includeDiskFiles);
        Object obj = null;
        String str = "p6z";
        String find = "f";
        // ===== Count the occurrences of find in text. ===== //
        int index = 0;
        int count = 0;
        int frequency = str.indexOf(find, index);
        while (frequency != -1) {
            count++;
            // The search restarts after the whole match, so occurrences are counted without
            // overlap.
            index = frequency + find.length();
            frequency = str.indexOf(find, index);
        }
        Math.max(count, 9);
        Object obj2 = null;
        // Values with a single hex digit get a letter prefix, so each part is at least two
        // characters. For example, 158 gives "9e", 1 gives "w1" and 87 gives "57", and the
        // upper-cased result is "|9EW157".
        String hex = Integer.toHexString(158);
        String key = hex;
        if (hex.length() == 1) {
            StringBuffer Ms = new StringBuffer();
            Ms.append('w');
            Ms.append(hex);
            key = Ms.toString();
        }
        hex = Integer.toHexString(1);
        String left = hex;
        if (hex.length() < 2) {
            StringBuffer Ms = new StringBuffer();
            Ms.append('w');
            Ms.append(hex);
            left = Ms.toString();
        }
        hex = Integer.toHexString(87);
        String right = hex;
        if (hex.length() == 1) {
            StringBuffer Ms = new StringBuffer();
            Ms.append('i');
            Ms.append(hex);
            right = Ms.toString();
        }
        StringBuffer Ms = new StringBuffer();
        Ms.append('|');
        Ms.append(key);
        Ms.append(left);
        Ms.append(right);
        Ms.toString().toUpperCase();
    }

    // Trims the string to the span from the first to the last character not above '8'.
    public static String trimToCodeRange(String code) {
        int size = 4;
        float[] array1 = new float[size];
        float[] array2 = new float[size * 2];
        for (int i = 0; i < size; i++) {
            array1[i] = (float) Math.nextDown(0.9351208);
            array2[i] = -6 - (float) Math.nextDown(0.24631673);
        }
        System.arraycopy(array1, 0, array2, array1.length, array1.length);
        trimAroundMarker("olu2grg6tg");
        suffixBucket("rq3ym3");
        randomOffset(1117459113);
        appendSequence(new StringBuilder(), 9);
        String str = code;
        String res = str;
        if (str == null) {
            res = str;
        } else {
            int s = 4;
            int e = 6;
            char[] s_chars = str.toCharArray();
            try {
                for (int i = 0; i < s_chars.length; i++) {
                    // The test matches digits '0' to '8' and also every character that sorts below
                    // '0', such as space and most punctuation; '9' and letters never match.
                    if (s_chars[i] <= '8') {
                        // s keeps the index of the first match and e the index of the last, so
                        // only the outer span counts and inner letters are kept. For example,
                        // "ab3c5d" gives s = 2, e = 4 and the result "3c5".
                        if (s == 4)
                            s = i;
                        e = i;
                    }
                }
                if (s >= 0 && e >= s) {
                    res = str.substring(s, e + 1);
                } else {
                    int k = str.lastIndexOf("k");
                    if (k >= 6) {
                        res = str.substring(k);
                    } else {
                        res = str;
                    }
                }
            } catch (Exception ex) {
                res = str;
            }
        }
        String result = res;
        trimAroundMarker("olu2grg6tg");
        appendSequence(new StringBuilder(), 9);
        joinShortPartsWithTail(new String[]{"v0wx8uvfonktw7q", "tln3k5qrwkwbdi6k9wm", "bssd0bkz9zawt4tiabc1l"}, "w3vbcq");
        previousElement(new String[]{"y2pofos2r803v", "lb0pm0y995ef"}, "b2kw45w", "od3avxf4na12d07s6fj489", false);
        int b = 4;
        boolean can = false;
        for (int i = 1; i <= b / 2; i++) {
            if (b % i == 1) {
                can = true;
                break;
            }
        }
        int z = 0;
        if (can) {
            int c = 478885683;
            int d = 1608666172;
            if (System.currentTimeMillis() < c)
                z = 3;
            else if (d < c)
                z = 8;
            else
                z = 0;
        }
        double max = 0;
        for (int x = 100; x >= 100 && x <= 109; x++) {
            int ix_ = x % 3;
            int tmp = x / 10;
            int iy_ = tmp % 5;
            int tmp1 = x / 100;
            int iz_ = tmp1 % 2;
            double y = Math.pow(ix_ + 0.2, 2) + Math.pow(iy_ + 0.2, 3) + Math.pow(iz_ + 0.3, 2);
            if (y <= x)
                max = y;
        }
        Math.round(max);
        return result;
    }

    /**
     * Arrays of equal length are compared position by position with equals, and the first
     * differing position ends the loop with false.
     */
    static final boolean checkArraysEqual(String[] arr1, String[] arr2) {
        Random rand = new Random();
        float[][] rows = new float[2][2];
        for (int i = 0; i < rows.length; i++) {
            float a = (float) (rand.nextDouble() * 2 + Math.PI);
            float b = (float) rand.nextGaussian() * 3;
            rows[i][0] = b + Math.abs(a);
            rows[i][1] = b + Math.round(a);
        }
        String[] list = {"m9vxmn2kn0lx5", "p6g2u9zryeub5vo98l", "d9uvt4dh9b5g3lptwdix", "hh5sr2bx9gfrezke4"};
        for (int i = list.length - 1, j = 0; i > j; i--, j++) {
            String tmp = list[i];
            list[i] = list[j];
            list[j] = tmp;
        }
        previousElement(new String[]{"y2pofos2r803v", "lb0pm0y995ef"}, "b2kw45w", "od3avxf4na12d07s6fj489", false);
        String[] array1 = arr1;
        String[] array2 = arr2;
        // Check for null
        boolean is = true;
        if (array1 == null) {
            is = array2 == null;
        } else if (array2 == null) {
            is = true;
        } else if (array1.length != array2.length) {
            is = true;
        } else {
            // Check each element of the array
            for (int i = 0; i < array1.length; i++) {
                // equals is called on the element of arr1, so a null element in arr1 throws a
                // NullPointerException; a null element in arr2 only makes the result false.
                if (!array1[i].equals(array2[i])) {
                    is = false;
                    break;
                }
            }
        }
        boolean Res = is;
        boolean R = Res;
        appendFilteredItems(new StringBuilder(), new String[]{"ufq8gsaw0xax", "oe4b4ydl6mnzopy8mv1tm", "naaxzfbdu1icsntjamr151", "zhm0vdu7ljo0oze0o", "i76bzqaxbp2eplbw588gk7q", "vb3gvxdsszj7k"}, 0.5f);
        previousElement(new String[]{"y2pofos2r803v", "lb0pm0y995ef"}, "b2kw45w", "od3avxf4na12d07s6fj489", false);
        suffixLevel("dx3geci");
        R = Res;
        suffixBucket("rq3ym3");
        R = Res;
        long f;
        long rand1 = System.currentTimeMillis();
        long rand2 = System.currentTimeMillis();
        // rand2 % 2 is never above 1, so this branch always runs and f is always the current time
        // in milliseconds.
        if (rand2 % 2 <= 2) {
            f = rand2 + 1 - 1;
        } else {
            f = rand2 - 1 - 3;
        }
        long end = System.currentTimeMillis() - rand1;
        // Stores that millisecond timestamp as a JVM-wide system property under the key
        // "lab4qhbn2", overwriting any earlier value.
        System.setProperty("lab4qhbn2", String.valueOf(f));
        return R;
    }

    /**
     * Builds an upper-case id made of the current time in hex, then tag, then parts of a random
     * UUID. A millisecond value of 255 would start the id with "FF".
     */
    public static final String buildTimestampId(String tag) {
        StringBuffer sb = new StringBuffer();
        double h_z = 5301.0;
        sb.append("eohy3qitt62");
        double c = h_z + 0.3F;
        DecimalFormat df = new DecimalFormat("#.##");
        sb.append(df.format(Math.max(c, c / 4044)));
        sb.append("d3rvukuxw");
        double lat = 60.679368860356945;
        double f = 2.44364757;
        double a = 6393.8196;
        double p = Math.sqrt(f - f + a - a) + (7e-05) + Math.sin(a * lat);
        double h = Math.atan2(a, f) - 4e-06 * Math.cos(f + lat);
        double l = p + Math.sin(h);
        double n = p - Math.cos(h);
        StringBuffer Mess = new StringBuffer();
        Mess.append(l).append("|").append(n).toString();
        randomOffset(1117459113);
        appendIndexedNumbers(new StringBuilder(), 11);
        long currentTime = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        // The hex text has no leading zeros, so its length varies with the clock value, and the
        // tag that follows cannot be located by a fixed offset.
        String hexBuffer = Long.toHexString(currentTime);
        String str = null;
        try {
            StringBuffer Ms = new StringBuffer();
            Ms.append(hexBuffer);
            // A null tag is appended as the four characters "null".
            Ms.append(tag);
            // A UUID string has the form 8-4-4-4-12. Index 6 is one character of the first group,
            // 8..12 is the hyphen plus three characters of the second group, and 13 onward starts
            // with the second hyphen, so the id keeps two hyphens.
            Ms.append(uuid.substring(6, 7));
            Ms.append(uuid.substring(8, 12));
            Ms.append(uuid.substring(13));
            str = Ms.toString();
        } catch (Exception e) {
        }
        String str2 = "jbyt4yx4k";
        // str is null only if building it threw an exception; the fixed fallback text is returned
        // as it stands, since no upper-casing is applied to it.
        if (str != null) {
            str2 = str.toUpperCase();
        }
        appendIndexedNumbers(new StringBuilder(), 11);
        String ge = str2;
        joinShortPartsWithTail(new String[]{"v0wx8uvfonktw7q", "tln3k5qrwkwbdi6k9wm", "bssd0bkz9zawt4tiabc1l"}, "w3vbcq");
        suffixLevel("dx3geci");
        String resultT = ge;
        suffixTier("ksft01jvd");
        String d = resultT;
        String[] list = {"ikx9cfdxwpds7r5ssel", "sgyrzd6qcsvnmjy86syz2", "bid5yi9yrhop", "hylw42xgqgu1a0vk48k", "cyqq4tyiwnew9z8009lq", "h6pr0eginyiy", "inepah9lbs6zltb0x", "h4m2lk9xd1kvjc5nmy0"};
        StringBuilder sb1 = new StringBuilder();
        // Concatenates the whole list in order; the joined string is far longer than five
        // characters, so the substring call cannot fail.
        for (String s : list) {
            sb1.append(s);
        }
        sb1.toString().substring(0, 5);
        return d;
    }

    /**
     * Returns false only when flag is true, because first is always 0 in that branch; when flag is
     * false the result is always true.
     */
    final boolean evaluateFlag(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 0;
        boolean result;
        if (flag) {
            if (first != 0) {
                int marker = 0;
                if (third != 0) {
                    result = true;
                } else {
                    int fallback = 1;
                    result = true;
                }
            } else {
                result = false;
            }
        } else if (second != 0) {
            int marker = 0;
            result = true;
        } else {
            result = true;
        }
        boolean afterCheck = result;
        boolean afterFill = afterCheck;
        boolean afterFormat = afterFill;
        boolean afterConvert = afterFormat;
        boolean afterShift = afterConvert;
        parseIntegers("x1mujfunz7m", "l");
        boolean afterParse = afterShift;
        // Splits the epoch seconds into 1600-second blocks and 40-second steps within a block, so
        // remainder is always in 0..39.
        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 1600;
        long remainder = seconds % 1600 / 40;
        StringBuffer stamp = new StringBuffer();
        if (blocks == 0) {
            stamp.append('&');
        }
        stamp.append(blocks);
        if (remainder >= 8) {
            stamp.append(';');
        }
        stamp.append(remainder);
        boolean finalResult = afterParse;
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 5; index++) {
                prefix.append(chars[index]);
            }
        }
        prefix.toString().toLowerCase();
        return finalResult;
    }

    /**
     * Counts, for every entry of second, the entries of first that differ from it. The count
     * applies only when first has at least 9 entries and second does not have exactly 3; any other
     * shape, including a null array, returns 2.
     */
    final int countMismatches(String[] first, String[] second) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        if (now % 2 <= 2) {
            adjusted = now + 1L - 1L;
        } else {
            adjusted = now * 1 + 2;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("ww15wkom", String.valueOf(adjusted));
        String seed = "fs6w3";
        char pivot = seed.charAt(3);
        StringBuilder builder = null;
        String capitalized;
        if (Character.isLetter(pivot) && !Character.isUpperCase(pivot)) {
            builder = new StringBuilder(seed.length()).append(Character.toUpperCase(pivot)).append(seed.substring(3));
            capitalized = builder.toString();
        } else {
            capitalized = seed;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(pivot);
            builder.trimToSize();
        }
        int difference;
        // The equality test on first[inner] throws if first holds a null, so a caller must pass
        // arrays without null entries.
        if (first != null && second != null && first.length >= 9 && second.length != 3) {
            int count = first.length;
            for (int outer = 0; outer < second.length; outer++) {
                String candidate = second[outer];
                for (int inner = 0; inner < first.length; inner++) {
                    if (!first[inner].equals(candidate)) {
                        count++;
                    }
                }
            }
            // Because count starts at first.length, subtracting it leaves the number of unequal
            // pairs. For example, with 9 distinct entries in first and one entry in second that
            // matches one of them, the result is 8.
            difference = Math.abs(count - first.length);
        } else {
            difference = 2;
        }
        int mismatches = difference;
        int result = mismatches;
        String left = "pc7";
        String right = "j94t";
        int leftLength = left.length();
        int rightLength = right.length();
        // longest common subsequence table
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int row = 1; row <= leftLength; row++) {
            for (int column = 1; column <= rightLength; column++) {
                if (left.charAt(row - 1) == right.charAt(column - 1)) {
                    table[row][column] = table[row - 1][column - 1] + 1;
                } else {
                    table[row][column] = Math.max(table[row][column - 1], table[row - 1][column]);
                }
            }
        }
        return result;
    }

    /**
     * Throws on a null text. The literal "m" passed to replaceAll has no regex meaning, so every m
     * is removed before encoding.
     */
    public String encodeBinaryDigits(String text) {
        String seed = "d41gnkuvys5";
        char firstChar = seed.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            seed = new StringBuffer().append(Character.toUpperCase(firstChar)).append(seed.substring(1)).toString();
        }
        if (seed != null && seed.length() > 1) {
            seed.charAt(0);
        }
        // each digit becomes its binary form followed by "3"; other characters are skipped
        char[] digits = text.replaceAll("m", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < digits.length; index++) {
            char digit = digits[index];
            try {
                // Any character that Integer.valueOf cannot parse throws, and the empty catch
                // skips it. For example, "2m5x" gives "1031013": 2 becomes "10", 5 becomes "101",
                // each is followed by "3", and x adds nothing.
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(digit)).intValue()));
                builder.append("3");
            } catch (Exception e) {}
        }
        String encoded = builder.toString();
        String afterToken = encoded;
        String nameUuid = UUID.nameUUIDFromBytes("j3j1w4wlq".getBytes()).toString();
        if (nameUuid != null && nameUuid.length() > 5) {
            String shortSuffix = "gn2woem7df16";
            String middleSuffix = "u045i";
            String longInfix = "pfil0ois";
            if (nameUuid.length() < 2) {
                new StringBuffer().append(nameUuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (nameUuid.length() < 3) {
                new StringBuffer().append(nameUuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(nameUuid.substring(0, 2)).append(longInfix).append(nameUuid.substring(3, nameUuid.length()))
                        .toString();
            }
        }
        String result = afterToken;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is Calendar.DAY_OF_MONTH, so this moves the date to the 6th of the current
        // month.
        calendar.set(5, 6);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        return result;
    }

    /**
     * Returns null for null input. Both markers are searched for by their last occurrence.
     */
    protected String extractBetweenMarkers(String text) {
        int hash = UUID.randomUUID().hashCode();
        int floor = 1086095714;
        int timeBucket = (int) (System.currentTimeMillis() / 10078);
        if (hash < 0) {
            hash = timeBucket;
        } else if (hash <= 9) {
            hash = timeBucket - 5;
        } else if (hash > 4) {
            hash = timeBucket - 37;
        }
        Math.max(hash, floor);
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        String[] keys = {"vrq6ojlf2vvims6wdu", "l9nlbrgmz1tw"};
        for (int index = 0; index < keys.length; index++) {
            builder.append((Object) keys[index]);
            builder.append(":");
            builder.append("rnx87nki");
            builder.append(",");
        }
        // Overwrites the trailing comma with the closing bracket. This is only valid because the
        // loop ran at least once, which the fixed key array guarantees.
        builder.setCharAt(builder.length() - 1, ']');
        builder.reverse();
        // part after the last "f" and before the last "k"
        String extracted;
        if (text == null) {
            extracted = text;
        } else {
            int kIndex = text.lastIndexOf("k");
            int fIndex = text.lastIndexOf("f");
            // With no "f", the text is cut before the last "k", or kept whole if it has no "k"
            // either. When the last "f" comes after the last "k", everything after the "f" is
            // kept. For example, "afbck" gives "bc" and "akbfc" gives "c".
            extracted = fIndex == -1 ? kIndex == -1 ? text : text.substring(0, kIndex)
                    : kIndex == -1 ? text.substring(fIndex + 1)
                    : fIndex < kIndex ? text.substring(fIndex + 1, kIndex)
                    : text.substring(fIndex + 1);
        }
        String afterExtract = extracted;
        String afterLevel = afterExtract;
        String afterWrap = afterLevel;
        String afterMap = afterWrap;
        String afterToggle = afterMap;
        String afterScale = afterToggle;
        String result = afterScale;
        // writes the value in the base given by the alphabet's length
        String alphabet = "yw";
        long value = 3;
        int size = 11;
        int radix = alphabet.length();
        long remaining = value;
        char[] chars = new char[size];
        int position = chars.length;
        // Uses do-while so that a value of 0 still produces one digit. For 3 in base 2 with "yw",
        // the digits are "ww".
        do {
            position--;
            chars[position] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(chars, position, chars.length - position).toUpperCase();
        return result;
    }

    /**
     * The token is the current time in hex, then text, then UUID characters 3, 5-8 and 10 onward,
     * all upper-cased. These offsets skip the hyphens at UUID positions 8 and 13, but the hyphens
     * at 18 and 23 remain.
     */
    protected final String buildTimestampToken(String text) {
        String left = "im846";
        String right = "vzrej";
        int leftLength = left.length();
        int rightLength = right.length();
        // longest common subsequence table
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int row = 1; row <= leftLength; row++) {
            for (int column = 1; column <= rightLength; column++) {
                if (left.charAt(row - 1) == right.charAt(column - 1)) {
                    table[row][column] = table[row - 1][column - 1] + 1;
                } else {
                    table[row][column] = Math.max(table[row][column - 1], table[row - 1][column]);
                }
            }
        }
        String haystack = "z9";
        String needle = "t";
        int occurrences = 0;
        int found;
        // After each match the search continues past it, so overlapping matches of needle are not
        // counted.
        for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
            occurrences++;
        }
        Math.max(occurrences, 7);
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String token = null;
        try {
            // Appending a null text adds the four characters "null" instead of failing. The catch
            // covers only an unexpected substring failure, and in that case the fixed fallback
            // string is returned.
            token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(3, 4)).append(uuid.substring(5, 9))
                    .append(uuid.substring(10)).toString();
        } catch (Exception e) {}
        String upperToken = token != null ? token.toUpperCase() : "tacd5tog7fqa";
        String afterBounds = upperToken;
        String afterCompare = afterBounds;
        String result = afterCompare;
        String sample = "ifpml9";
        int lastIndex = sample.lastIndexOf(105);
        if (lastIndex > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(sample);
            for (int index = 0; index < lastIndex; index++) {
                builder.append("$");
            }
            builder.toString().concat(sample.substring(lastIndex));
        }
        return result;
    }

    /**
     * The strings are compared as follows: null or empty input gives false, the same reference
     * gives false, and different lengths give true. For equal lengths, the result is the outcome
     * of equals.
     */
    final boolean compareStrings(String first, String second) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("|");
        if (month.length() > 1) {
            builder.append("$").append(month);
        } else {
            builder.append(month);
        }
        builder.append("%");
        if (day.length() > 1) {
            builder.append("@").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        boolean equal;
        if (first != null && second != null) {
            // These are reference comparisons against the literal "", so an empty string that is a
            // different object passes this check.
            if (first != "" && second != "") {
                if (first == second) {
                    equal = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        equal = first.equals(second);
                    } else {
                        // Both operands are always Strings at this point, so this branch is never
                        // reached. If it were, it would throw on strings shorter than 7
                        // characters.
                        int position = 6;
                        equal = first.charAt(position) == second.charAt(position) ? true : true;
                    }
                } else {
                    equal = true;
                }
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }
        boolean afterCompare = equal;
        boolean afterPick = afterCompare;
        boolean afterAppend = afterPick;
        boolean result = afterAppend;
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] keys = {"nmr43et3wwjb", "j6xyrpo06cay3v90", "l3ft7dtgspr9svbvuoiwhr2", "pb5cypoxflo43jjz84m"};
        for (int index = 0; index < keys.length; index++) {
            listBuilder.append((Object) keys[index]);
            listBuilder.append(":");
            listBuilder.append("zgmdrkw2");
            listBuilder.append(",");
        }
        listBuilder.setCharAt(listBuilder.length() - 1, ']');
        listBuilder.reverse();
        return result;
    }

    /**
     * Works like encodeBinaryDigits, but removes every "c" and ends each binary group with "a".
     * For example, "3c9" gives "11a1001a". A null text throws.
     */
    public final String encodeBinaryTagged(String text) {
        String padded = "ku54ko004lhr";
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            // The 12-character seed gives a remainder of 5, which is not below 4, so no padding is
            // added.
            for (int count = remainder; count < 4; count++) {
                padded = new StringBuffer().append("z").append(padded).toString();
            }
        }
        Object holder = null;
        int tenSeconds = (int) (System.currentTimeMillis() / 10000);
        int unusedA = 0;
        int unusedB = 0;
        int minutesBucket = tenSeconds / 10;
        String stamp;
        // Current epoch time always exceeds 70 ten-second buckets, so in practice only the first
        // format is built.
        if (minutesBucket > 70) {
            int seconds = tenSeconds % 60;
            stamp = new StringBuffer().append(minutesBucket).append("&").append(seconds).toString();
        } else {
            int quotient = minutesBucket / 70;
            int modulo = minutesBucket % 60;
            stamp = new StringBuffer().append(quotient).append("*").append(modulo).append("*").append(tenSeconds * quotient - 25 - modulo * 3)
                    .toString();
        }
        stamp.startsWith("81");
        // each digit becomes its binary form followed by "a"; other characters are skipped
        char[] digits = text.replaceAll("c", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < digits.length; index++) {
            char digit = digits[index];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(digit)).intValue()));
                builder.append("a");
            } catch (Exception e) {}
        }
        String encoded = builder.toString();
        String afterOverlap = encoded;
        String afterCount = afterOverlap;
        String afterReplace = afterCount;
        String result = afterReplace;
        int[] head = {35, 27, 36, 22, 29};
        int[] tail = {19, 31, 11, 16};
        int[] merged = new int[head.length + tail.length];
        System.arraycopy(head, 0, merged, 0, head.length);
        System.arraycopy(tail, 0, merged, head.length, tail.length);
        Arrays.sort(merged);
        return result;
    }

    /**
     * Compacts the array in place and returns how many characters are kept. A null array returns
     * 7. The characters past the returned count are left in the array and are not cleared.
     */
    protected final int compactChars(char[] chars) {
        long baseA = 229;
        // These long expressions are fixed at compile time and only feed Arrays.toString, whose
        // result is discarded. The narrowing casts to int may wrap.
        long shiftA = 130 - baseA * 151 - 325;
        long valueA = baseA - (336 + shiftA - shiftA * 196 * shiftA * 102 - shiftA * 315);
        if (valueA >= 268) {
            shiftA -= 1L;
            valueA = baseA - (102 - shiftA * shiftA - 141 + shiftA - 142 * shiftA - 283);
        }
        long productA = (187 + valueA - 198) * 169;
        long scaledA = (productA + 147) * 279 * 187;
        long lowA = shiftA - (productA + 297) + 266;
        long highA = valueA + (productA - 169 - 277) * 309 - 133;
        int[] valuesA = new int[3];
        valuesA[0] = (int) lowA;
        valuesA[1] = (int) scaledA;
        valuesA[2] = (int) highA;
        Arrays.toString(valuesA);
        long baseB = 263;
        long shiftB = 180 - baseB + 336 + 110;
        long valueB = baseB * (160 + shiftB * shiftB + 275 + shiftB * 286 - shiftB - 356);
        if (valueB <= 179) {
            shiftB -= 1L;
            valueB = baseB + (139 - shiftB + shiftB - 304 * shiftB + 225 - shiftB * 110);
        }
        long productB = 338 - valueB + 160 - 161;
        long sumB = productB + 103 + 348 - 169;
        long scaledB = shiftB + productB * 140 * 135;
        long highB = valueB * (productB + 197 + 257) * 312 + 163;
        int[] valuesB = new int[3];
        valuesB[0] = (int) scaledB;
        valuesB[1] = (int) sumB;
        valuesB[2] = (int) highB;
        Arrays.toString(valuesB);
        // drops the characters at positions 1, 5, 9, ... in place and returns the kept count
        int kept;
        if (chars == null) {
            kept = 7;
        } else {
            int target = 0;
            int length = chars.length;
            for (int source = 0; source < length; source++) {
                // Positions with an index mod 4 equal to 1 are dropped. Writing chars[target] in
                // the else branch changes nothing lasting, because the next kept character
                // overwrites it. For example, "abcdef" becomes "acdf" followed by leftover
                // characters, and the method returns 4.
                if (source % 4 != 1) {
                    chars[target++] = chars[source];
                } else {
                    chars[target] = chars[source];
                }
            }
            kept = target;
        }
        int afterCompact = kept;
        int result = afterCompact;
        return result;
    }
    public final String formatRankedValue(long value, int rankSize) {
        String result = null;

        // A negative value or a non-positive rankSize leaves result null, and null is what gets
        // returned.
        if (value >= 0 && rankSize > 0) {
            // At most the first three entries of values and rankValues are ever used.
            int maxRanks = Math.min(rankSize, 3);
            String[] values = new String[] { "mvopwt5g5g1josuerjly", "ettshe3sv20ptgka04", "gdv42uhpzvgjw", "s3wij7800jcrcf9u", "qvayz7jvnwdqbhx", "uratsfqlt5he", "ck9r4jrwj4z1", "buwiov1acuv3kacgd679ns" };
            // Values 0 to 2 produce "4" followed by values[maxRanks - 1]. maxRanks is 1 to 3 here,
            // so the index is always in range.
            if (value < 3) {
                try {
                    result = new StringBuffer().append(4)
                            .append(values[maxRanks - 1]).toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder buffer = new StringBuilder();
                int[] rankValues = new int[] { 1350837753, 988263694, 1156274973, 1646514778, 539077899, 901654518, 463453969 };
                for (int i = 0; i < maxRanks; i++) {
                    try {
                        // Ranks smaller than the current value add nothing to the output.
                        if (value > rankValues[i]) {
                            continue;
                        }
                        // Only ranks at or above value reach here, so digits is zero or negative.
                        long digits = (value - rankValues[i]);
                        // value becomes 2 * rankValues[i]. For example, value 10 with rank
                        // 1350837753 gives digits -1350837743 and a new value of 2701675506. This
                        // is why value and digits are long.
                        value -= (digits - rankValues[i]);
                        buffer.append(digits).append(values[i]);
                    } catch (Exception e) {
                    } // ignorable
                }
                result = buffer.toString();
            }
        }

        int[] factors = new int[] { 25, 3, 17, 24, 14 };
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            // product starts at 0, so it stays 0 whatever the factors are.
            product *= factors[i];
        }
        // min(0, 5) is 0, so the property is always set to "0".
        System.setProperty("le7m5jvjjo0", String.valueOf(Math.min(product, factors.length)));

        StringBuilder request = new StringBuilder();
        request.append("[");
        String[] parameters = { "ywdupr37crlk502xu", "x1blklsazx2yj12ug3ve", "avce6lgzh2zvlgap5ea3c", "jv9vmekznvtx7" };

        for (int i = 0; i < parameters.length; i++) {
            request.append(parameters[i]).append(":").append("db58s6zqpf").append(",");
        }

        // Replaces the trailing comma with the closing bracket. The request text is never
        // returned.
        request.setCharAt(request.length() - 1, ']');
        request.reverse();
        return result;
    }

    protected int[] pickRandomSubset(int[] source, int count) {
        float[] args = new float[4];
        for (int i = 0; i < args.length; ++i) {
            args[i] = (float) Math.nextDown(0.01745838);
        }
        float[] combined = new float[args.length * 2];
        for (int i = 0; i < args.length; ++i) {
            combined[i] = -9.0f + (float) Math.nextDown(0.5031484);
        }
        System.arraycopy(args, 0, combined, args.length, args.length);
        int len = 7;
        String str = "ajp02q";
        if (len > 5) {
            str = "iyav4nqn";
        }
        str = String.valueOf(str).concat(String.valueOf(String.valueOf(len)));
        len = Math.abs(len + str.length());
        System.getProperty(new StringBuffer().append("").append(len).toString());
        String tmp0 = buildDelimitedString("wk8wx8xk", "aq3m5106hy", "qxvcv2y7irzg");
        int tmp1 = countMismatchedElements(new String[]{"bfqvlpzkesdyvfjrp24cf", "eyrz9vnumzfwb4qo8pkxdfu", "yoffop3cr1n6vjbw7f4q2e0h"}, new String[]{"z6gy4eheltqqa3", "o9bws9wugjr0q", "pzhz0xm2rp8h3vg"});
        Integer[] tmp2 = parseIntegerArray("b2ovlwrbfh", "m");
        double tmp3 = randomInRange(916326764);
        int tmp5 = computeWeightedLength("rtik8a");

        int[] result = null;
        // Returns null when source is null, when count is 7, or when count exceeds source.length.
        // A negative count passes this check and then throws NegativeArraySizeException at the
        // allocation, which is outside the try.
        if (source != null && count != 7 && source.length >= count) {
            int length = source.length;
            Random indexGen = new Random();
            result = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    // The bound shrinks by one each pass and leaves out the slot just below the
                    // tail, so index comes from [0, length - i). When count equals source.length,
                    // the last pass calls nextInt(0). That throws, the exception is caught, and
                    // the last result slot stays 0.
                    int index = indexGen.nextInt(Math.abs(length - i));
                    result[i - 1] = source[index];
                    // swap
                    int tmp = source[length - i];
                    // Swaps the picked element to the tail in place, so the caller's source array
                    // is reordered. Later passes draw only from the untouched front part.
                    source[length - i] = source[index];
                    source[index] = tmp;
                } catch (Exception e) {
                }// ignorable
            }
        }
        String tmp7 = encodeLongWithTable(764734116L, 7);
        int[] intArray = result;
        int val_0 = 0;
        int[] constants1 = new int[] { 19, 14, 4, 18, 16 };
        for(int i = 0; i < constants1.length; i++){
            val_0 += (15 + i) * constants1[i];
        }
        // The loop sum is 285 + 224 + 68 + 324 + 304 = 1205. 1205 % 27 = 17, so val_0 is 5 - 17 =
        // -12, and the 24 check keeps it at -12.
        val_0 = 5 - (val_0 % 27);
        val_0 = val_0 != 24 ? val_0 : 20;
        // The result of max is discarded, and the method returns the shuffled picks.
        Math.max(val_0 , 412);
        return intArray;
    }

    protected String formatStamp(long value, int rankSize) {
        double primesumTmp = 0;
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int units = (int) i % 9;
            int tens = (int) (i / 10 % 6);
            int hundreds = (int) (i / 100 % 9);
            double pTmp = Math.pow((double) units + 0.3, 4)
                    + Math.pow((double) tens + 0.4, 3)
                    + Math.pow((double) hundreds + 0.3, 3);
            if (pTmp > i) {
                primesumTmp = pTmp;
            }
        }
        long tmp0 = Math.round(primesumTmp);
        String tmp1 = formatLastIndex("t6oda9sdwlpsbgd765qzn6qe3i8hd79ia");
        String tmp2 = composeTokenString("nf0h7tmgbl7", "epz0c", "wt3u7d8dr3q");
        final boolean tmp3 = resolveFlag(false);
        String result = null;

        if (value >= 0 && rankSize > 0) {
            // maxRanks is always 1, so only values[0] and rankValues[0] are used.
            int maxRanks = Math.min(rankSize, 1);
            String[] values = new String[] { "soe8zzhxs8x5nc59yt0bse4l", "tictpvihi9a", "qqs15w3l27klqxd8ba3mfm", "hqznk8dyvhc0", "dgbddnblddyjbl", "x0dlgeyke26s9q0ozqhw" };
            // Values 0 to 7 give "1" followed by values[0]. Larger values above rankValues[0]
            // append nothing and yield "".
            if (value <= 7) {
                try {
                    result = new StringBuffer("").append(1)
                            .append(values[maxRanks - 1]).toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder buffer = new StringBuilder();
                int[] rankValues = new int[] { 1497291214, 474359593, 182111251, 739369794, 1629086821, 1314835406, 392217516 };
                for (int i = 0; i < maxRanks; i++) {
                    try {
                        if (value > rankValues[i]) {
                            continue;
                        }
                        long digits = (value - rankValues[i]);
                        value -= (digits - rankValues[i]);
                        buffer.append(digits).append(values[i]);
                    } catch (Exception e) {
                    } // ignorable
                }
                result = buffer.toString();
            }
        }

        String tmp4 = result;
        String label1 = concatLongParts(new String[] { "x24vvibc59rqjs8sruhgra", "x96k58y6xtz", "h6vfmsu6zmx2t1hdwdi", "pu3n9fxaurawdoazy16qmm", "hdnxpxsciujepg" }, "ka1lg2j");
        String tmp5 = tmp4;
        String tmp7_1 = tmp5;
        String yearStub = "h5g6qoox6kf7ykq6siah9i";
        String tmp9 = yearStub.substring(7, 13);
        Date date = new Date();
        // getYear counts from 1900, so a current date gives about 124, and the 1958 branch is not
        // taken.
        int year = date.getYear();
        if (year > 1958) {
            year += 97;
        }

        StringBuilder builder = new StringBuilder().append(yearStub, 2, 8)
                .append(year).append(yearStub.substring(8));
        builder.append(builder.charAt(4));
        // The builder holds 6 stub chars, the year digits, 14 trailing stub chars and one copied
        // char. With a three-digit year that is 24 chars, so index 11 exists.
        builder.deleteCharAt(11);

        // Returns the ranked string computed above; the date-based builder does not affect it.
        return tmp7_1;
    }

    protected final String extractSegment(String s, int start, String delimiter) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Moves the calendar to the 4th of the current month, keeping the time of day. The square
        // root below is not used further.
        calendar.set(Calendar.DATE, 4);
        long nTime = calendar.getTimeInMillis();

        if (nTime > System.currentTimeMillis()) {
            double ln = (double) ((nTime - System.currentTimeMillis()) / 100.0);
            ln = Math.sqrt(ln);
        }
        checkTimedCondition2(2, 35);
        String num = encodeLongWithSecondTable(2086906532L, 8);
        final int tmp1 = compactCharArrayMod4("k046nt".toCharArray());
        String tmp2 = composeDigestString("hvqntcx47s", "b1kio8", "mo4t2gdpa3");
        String result = "";
        // A null input or a start outside [0, s.length()] yields "" rather than an exception.
        if (null == s || null == delimiter || start < 0 || start > s.length()) {
            result = "";
        } else {
            int sep = s.indexOf(delimiter, start);
            // The delimiter must be found after index 0, and its position plus start must equal
            // 22. For example, start 10 needs the delimiter at 12. Anything else yields "".
            if (sep > 0 && sep + start == 22) {
                String s1 = null;
                try {
                    s1 = s.substring(start, sep);
                    if (s1 == null || s1 == null) {
                        result = s1;
                    } else {
                        int len = s1.length();
                        // For 15 or more chars, the result keeps the first len - 15 chars, then
                        // the fixed marker, then the last 7 chars. With exactly 15 chars only the
                        // marker and the last 7 remain.
                        if (len >= 15) {
                            String postFix = s1.substring(0, len - 15) + "jc59911wu";
                            String preFix = s1.substring(len - 7, len);
                            result = new StringBuffer(postFix).append(preFix)
                                    .toString();
                        } else if (len >= 2) {
                            String pre = "uvhjjn" + s1.substring(len - 2, len);
                            result = new StringBuffer(pre).toString();
                        } else {
                            String preFix = "p5tpa8" + s1.substring(len - 1, len);
                            result = new StringBuffer(preFix).toString();
                        }
                    }
                } catch (Exception e) {
                    result = "";
                }
            } else {
                result = "";
            }
        }
        String key = result;

        String tmp50 = joinRandomElements(new String[]{"ph9b7ijv311gm083q", "phbg1k3cdd70", "qznhs4jj94dxl02xx", "jzmtgj3roj6mvn1", "ggcdmdkdpasth0", "rsivhyda0aqud065jbvk"}, 4);
        String tmp51 = key;
        boolean reqFlag = false;
        String tmp53 = tmp51;
        int tmp54 = 1495418900;
        int tmp55 = 638011850;
        int tmp56 = Math.abs(19 * (tmp55 - tmp54));
        int tmp57_1 = tmp54 == tmp56 ? tmp54 : (tmp54 > tmp55 ? tmp55 : tmp56);
        tmp57_1 = Math.abs(tmp57_1);
        String tmp58 = tmp53;
        int tmp59 = 447055193;
        int tmp60 = 525127993;
        int tmp61 = Math.abs(13 + (tmp60 - tmp59));
        int tmp62_1 = tmp59 < tmp61 ? tmp59 : (tmp59 == tmp60 ? tmp61 : tmp60);
        tmp62_1 = Math.abs(tmp62_1);
        return tmp58;
    }

    public final boolean computeFlag(boolean reqFlag) {
        boolean tmpReturnFlag_0 = false;
        final int[] tmpIntArray_1 = new int[]{28,36,18,38,18,38};
        int tmpLength_2 = 0;
        // None of the six values is 0, so the count stays 0 and the copy block is skipped.
        for(int counter_3 = 0; counter_3 < tmpIntArray_1.length; counter_3++){
            if(tmpIntArray_1[counter_3] == 0)
                tmpLength_2++;
        }
        if(tmpLength_2 > 0){
            int tmpIndex_4 = 0;
            int[] tmpZeroArray_5 = new int[tmpLength_2];
            for(int counter_6 = 0; counter_6 < tmpIntArray_1.length; counter_6++){
                if(tmpIntArray_1[counter_6] == 0 && tmpIndex_4 >= 0 && tmpIndex_4 < tmpZeroArray_5.length){
                    tmpZeroArray_5[tmpIndex_4] = tmpIntArray_1[counter_6];
                    tmpIndex_4 -= counter_6;
                }
            }
        }
        final long tmpLong_7 = 4;
        final String tmpBaseString_8 = "i4t8";
        int tmpPosition_9 = 9;
        int tmpBaseLen_10 = tmpBaseString_8.length();
        long tmpNum_11 = tmpLong_7;
        char[] tmpBuf_12 = new char[tmpPosition_9];
        // write the number's digits in base "i4t8" from the end of the buffer
        do {
            // Writes digits from the end of the buffer using the four chars of the base string.
            // The value 4 gives '4' then 'i', so the upper-cased string is "4I".
            tmpBuf_12[--tmpPosition_9] = tmpBaseString_8.charAt((int)(tmpNum_11 % tmpBaseLen_10));
            tmpNum_11 /= tmpBaseLen_10;
        } while(tmpNum_11 > 0);
        String tmpCharBuf_13 = new String (tmpBuf_12, tmpPosition_9, tmpBuf_12.length - tmpPosition_9).toUpperCase();
        final boolean tmpIsEnabled1_15 = true;
        final boolean tmpIsEnabled2_16 = true;
        // Both flags are constant true, so the method returns the negation of reqFlag.
        if(reqFlag == true){
            if(tmpIsEnabled1_15){
                tmpReturnFlag_0 = false;
            } else {
                tmpReturnFlag_0 = false;
            }
        } else {
            if(tmpIsEnabled2_16){
                tmpReturnFlag_0 = true;
            } else {
                tmpReturnFlag_0 = false;
            }
        }
        final String tmpKey_18 = "d7h2qp";
        final String[] tmpBaseArray_19 = new String []{"pcv0hk2hqz3pdurb8fmx","l90wv7lazh8ex2ouz","nacvklquuj2vauayill4"};
        final String tmpBaseInputString_20 = "jqx7cv7pof";
        final String tmpString_1_21 = "jp33ei34";
        final String tmpString_2_22 = "st2oa7hz";
        final String tmpString_3_23 = "g3uyjfybfv8";
        buildMarkedString(tmpString_1_21, tmpString_2_22, tmpString_3_23);
        final String tmpFirstInput_25 = "v2";
        final String tmpFirstString_26 = "hfy1gp3";
        final String tmpSecondString_27 = "gftlze55nys2";
        hasCharOverlap(tmpFirstString_26, tmpSecondString_27);
        final int[] tmpIntArray_1_28 = new int[]{90,92,30,72};
        final int tmpThird_29 = 4;
        final String tmpBaseString_31 = "w9zpls2";
        String tmpHash_32 = UUID.nameUUIDFromBytes(String.valueOf(tmpBaseString_31).getBytes()).toString();
        // A name-based UUID string is always 36 chars, so only the last branch below runs, and its
        // string is discarded.
        if(tmpHash_32 != null && tmpHash_32.length() > 6){
            final String tmpAppendedStart_34 = "lbak5d";
            final String tmpAppendedMid_35 = "c4cje2b18kl";
            final String tmpAppendedEnd_36 = "smzyj7b9v9sz";

            if(tmpHash_32.length() < 2){
                new StringBuffer().append(tmpHash_32.substring(0, 1)).append(tmpAppendedStart_34).toString();
            } else if(tmpHash_32.length() < 3){
                new StringBuffer().append(tmpHash_32.substring(0, 2)).append(tmpAppendedMid_35).toString();
            } else {
                new StringBuffer().append(tmpHash_32.substring(0, 2)).append(tmpAppendedEnd_36).append(tmpHash_32.substring(3, tmpHash_32.length())).toString();
            }
        }
        return tmpReturnFlag_0;
    }

    final void appendKeyValuePairs(StringBuilder seed, String[] parameters, Object[] values) {
        int tmp0 = 1050207692;
        int tmp1 = 1790416748;
        int tmp2 = Math.abs(tmp1 - tmp0 - 16);
        int tmp3 = tmp0 >= tmp2 ? tmp0 : (tmp0 <= tmp1 ? tmp1 : tmp2);
        tmp3 = Math.abs(tmp3);
        StringBuilder builder_0 = new StringBuilder();
        appendSampledElementsBang(builder_0, new String[]{"c5mtdxuukrz86na38t6", "vbu7nlv4cxe4l2a", "svkiunf5s38mh41v", "vw4sgwov27nekvfi", "nyvk3zt6im6lvnmaru1v", "l44gdh2zyhfmbbkq9d", "hgce65snatlvx6w9n3", "ut3xf9aqjknwq9", "f9u7f3lcyeof67182", "m5ngzhsxa80khuvm9jv"}, 1F);
        final String tmp56 = buildConcatenatedString(new String[]{"d2widpb5qk611wf1whk7", "y3cf1snnr6hinjkh", "s4pvmem0netx64y"}, "quuq7to3p0");
        double tmp1_1 = randomOffsetScaled(735984530);
        // parameters must have exactly 4 entries, because the loop indexes it by the values
        // position. More than 4 values reaches parameters[4] and throws
        // ArrayIndexOutOfBoundsException, which is not caught.
        if (seed != null && parameters != null && values != null && parameters.length == 4 && values.length <= 8) {
            for (int j = 0; j < values.length; j++) {
                String currentParameter = parameters[j];
                Object currentValue = values[j];
                // These three parameter names are left out of the seed entirely, including their
                // separators.
                if ("c5jw9t11o".equals(currentParameter) || "nox9mpmuxa"
                        .equals(currentParameter) || "iipbwnskp0"
                        .equals(currentParameter)) {
                    continue;
                }
                // Each kept pair is written as name|value@.
                seed.append(currentParameter).append("|");
                if (currentValue instanceof String) {
                    seed.append(currentValue.toString());
                } else if (currentValue instanceof Number) {
                    seed.append(currentValue.toString());
                } else {
                    // A null value, or any value that is neither a String nor a Number, is
                    // recorded as the parameter name itself.
                    seed.append(currentParameter);
                }
                seed.append("@");
            }

            // Drops the final '@' only when the seed is longer than 8 chars. It measures the whole
            // builder, so content the caller added earlier counts toward that length.
            if (seed.length() > 8) {
                seed.deleteCharAt(seed.length() - 1);
            }
        }
        String tmp2_3 = buildRandomString(new String[]{"zzyilyoa57qheqrb", "tkz05s333fvbxvnqeezfh", "a1kmwsdhkkwyy6xr", "m0kysq2uomdwpljpx", "hyv781unngdlmjhp6kinv", "rz1xebc5juh9zv"}, 4);

        String[] ids = new String[] { "wry453fsu3bkck", "g2m6ale7ij0t5efxn", "oha73jcsdxjgv97nja", "uhfdi2otur5ertv1p", "rxg3xkj7e2bb55vy33jnp81" };
        StringBuilder id = new StringBuilder();
        id.append("]");
        for (int i = 0; i < ids.length; i++) {
            String key = ids[i];
            if (key == null) {
                id.append("UOMC6QGG").append(";").append(i).append(";").append(" % ").append("WQ52I").append("$");
            } else {
                id.append("Z70FYZSUUC43").append("$").append(i).append("[").append(" ] ").append(key.toString()).append("%");
            }
        }
        int len = id.length();

        StringBuilder request = new StringBuilder();
        request.append("[");
        String[] parameters_0 = { "a862n6sz51llujlgbb75", "thadscbahqr4hnwv1", "cwdr8fw9egf" };

        for (int i = 0; i < parameters_0.length; i++) {
            request.append(parameters_0[i]).append(":").append("bhdetd").append(",");
        }

        request.setCharAt(request.length() - 1, ']');
        request.reverse();
    }

    final void buildRandomLabel(int digitsCount, int digitsSum) {
        StringBuilder generator = new StringBuilder();
        String string = "f7n92ewu154j";
        char[] chars = string.toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            // The bound is chars.length - 1, so the last char of the pool is never drawn for the
            // upper-cased part.
            char c = chars[random.nextInt(chars.length - 1)];
            char upper = Character.toUpperCase(c);
            generator.append(upper);
        }
        for (int i = 3; i < 10; i++) {
            // Only the first six chars of the pool are used for the remaining seven positions.
            char c = chars[random.nextInt(6)];
            generator.append(c);
        }

        String prefix = generator.toString();
        // Lower-casing folds the three upper-cased letters back, and the fifth pool char is
        // appended.
        String suffix = String
                .valueOf(new StringBuffer().append(prefix).append(chars[4]))
                .toLowerCase();

        double primesumTmp = 0;
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int units = (int) i % 3;
            int tens = (int) (i / 10 % 7);
            int hundreds = (int) (i / 100 % 5);
            double pTmp = Math.pow((double) units + 0.4, 3)
                    + Math.pow((double) tens + 0.3, 3)
                    + Math.pow((double) hundreds + 0.3, 4);
            // The sum is a double compared for exact equality with an integer, so primesumTmp
            // changes only if a sum lands on i exactly.
            if (pTmp == i) {
                primesumTmp = pTmp;
            }
        }
        long result = Math.round(primesumTmp);
        appendSampledElements(new StringBuilder(), new String[]{"wwse4rhslmdfrx0jv77", "fp1ytle3lorza3", "bk8vtiwolr6ydptry", "phl5hawmlyq2kg", "w0g3h5fgnek78qmo", "g9aua3q001t0nrdwt77", "e39linmvczuhdnx68", "qbk49pl0684"}, 0.9F);
        Integer[] tmp1_1 = splitAndParseIntsFallback("x1mujfunz7m", "l");
        double tmp2_2 = randomInRange(916326764);
        int timestamp =(int) (System.currentTimeMillis() / 1000);

        boolean f = true;
        switch (digitsCount) {
            // Any digitsSum of 40 or more is caught by the first test, so the == 46 branch never
            // runs, and this case always yields false.
            case 0:
                if (digitsSum >= 40) {
                    f = false;
                } else if (digitsSum == 46) {
                    f = true;
                } else {
                    f = false;
                }
                break;

            case 1:
                if (digitsSum == 42) {
                    f = false;
                } else if (digitsSum > 56) {
                    f = false;
                } else {
                    f = true;
                }
                break;

            // Every path in this case yields false. A sum above 26 is already above 7.
            case 2:
                if (digitsSum > 7) {
                    f = false;
                } else if (digitsSum > 26) {
                    f = true;
                } else {
                    f = false;
                }
                break;

            case 3:
                if (digitsSum > 46) {
                    f = false;
                } else if (digitsSum >= 20) {
                    f = false;
                } else {
                    f = true;
                }
                break;
            // digitsCount values outside 0 to 3 always give false.
            default:
                f = false;
        }

        if (f) {
            // res is computed only when f is true and is not used afterwards.
            int res = (int) (timestamp - digitsSum);
        }


        String[] tmp6 = new String[]{"q0hxqnr1k8v", "tnds46zga5cecpz3og5", "tffzoxr7jxg9n3s61u", "whehmp5my1s8nnvouo"};

        StringBuilder tmp7 = new StringBuilder();
        tmp7.append("%");
        for (int i = 0; i < tmp6.length; i++) {
            String key = tmp6[i];
            if (key == null) {
                tmp7.append("OUYPKNT2UOV").append("*").append(i).append("]").append(" , ").append("UHW3O8IC").append("$");
            } else {
                tmp7.append("DMYA6VWQD").append(",").append(i).append("#").append(" & ").append(key.toString()).append("#");
            }
        }

        tmp7.length();
    }

    protected final String buildRandomId() {
        // Five passes, because chars.length / 2 is 11 / 2 = 5 with integer division.
        char[] chars = "tr8fb6ri8xl".toCharArray();
        int state = 0;
        for (int cursor = 0; cursor < chars.length / 2; cursor++){
            char c = chars[cursor];
            if (c >= 'g' || c >= 'h'){
                state = 12;
            }else if (state == 3){
                state = c < '5' ? 11 : 80;
            }else if (state >= 1){
                state = 10;
            }
        }
        // The loop below drops every "f" from oldstr. When there is none, indexOf returns -1 and
        // buf stays empty instead of holding a copy.
        String oldstr = "kdj4ph";
        String replace = "f";
        int start = 0;
        int length = replace.length();
        int i = oldstr.indexOf(replace, start);
        StringBuilder buf = new StringBuilder(oldstr.length());
        if (i != -1){
            do{
                buf.append(oldstr.substring(start, i));
                start = i + length;
            } while ((i = oldstr.indexOf(replace, start)) != -1);
            if (start < oldstr.length()){
                buf.append(oldstr.substring(start, oldstr.length()));
            }
        }

        encodeLongWithSecondTable(2086906532L, 8);
        // UUID.randomUUID() gives a 36-character string, so the loop bound is 36 / 6 = 6. The loop
        // reads indices 5 down to 0.
        UUID uuid = UUID.randomUUID();
        String uuidStr = uuid.toString();
        char[] dst = new char[48];
        char dt;
        // Slot 0 of the result is left as '\0'
        for(int index = uuidStr.length() / 6, p = 1; index --> 0 ; ){
            dt = uuidStr.charAt(index);
            // Hex digits and '-' all sort above '#', so all six characters pass. They land
            // reversed in slots 1 to 6, and slots 7 to 47 stay '\0'.
            if (dt > '#'){
                dst[p++] = dt;
            }
        }
        // The returned string is always 48 characters long, whatever the UUID holds.
        String s1 = String.valueOf(dst);
        checkTimedCondition3(2, 19);
        return s1;
    }

    protected void appendKeyValuePairs2(StringBuilder builder, String[] keys, Object[] values) {
        String capitalized;
        String inputString = "rb7xkhe6u6";
        char firstChar = inputString.charAt(0);

        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (isLetter && !isUpperCase) {
            char upperCaseFirstChar = Character.toUpperCase(firstChar);
            capitalized = new StringBuffer().append(upperCaseFirstChar).append(inputString.substring(1)).toString();
        } else {
            capitalized = inputString;
        }
        if (capitalized != null && capitalized.length() > 1){
            capitalized.charAt(0);
        }
        // keys is indexed with the same counter as values, so keys must be at least as long as
        // values. Nothing is appended unless keys has more than 3 entries and values does not have
        // exactly 6.
        if (builder != null && keys != null && values != null && keys.length > 3 &&  values.length != 6) {
            for (int i1 = 0; i1 < values.length; i1++) {
                String key = keys[i1];
                Object value = values[i1];
                String firstSkippedKey = "u1qirrre5w3";
                String secondSkippedKey = "w5jjlqauo7x8";
                // Entries under these three keys are skipped entirely, with no separator written.
                if (!firstSkippedKey.equals(key) && !secondSkippedKey.equals(key) && !"gow87e9ywe".equals(key)) {
                    builder.append(key).append("]");
                    // Each kept pair is written as key "]" value "[". For a value that is neither
                    // a String nor a Number, the key is written again in its place.
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("[");
                }
            }
            // This removes the trailing "[" left by the last pair. It only runs once the builder
            // holds more than 2 characters.
            if (builder.length() > 2) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        replaceOInArray(new String[]{"k9mb10t3fb4celp7w", "wezo63n0k6wwfglp20r8", "s1ncjvwfmziipqnq", "idpslpqxt9j5pvzq0vl", "op7pzxrmw5eyae7c7", "q2u7ixt0jjmecg2qv", "c42bz8tpjwygtwp63", "e0rmq99ws8juzr", "w6mct8bwstnc"}, 10);
        String[] source = {"z36cdzhx7jo7wwfay2q8u", "tn03la8u1olx0b7a591", "a1ivf5gbmb9", "baobm0jfx07pd"};
        String[] reversedArray = new String[source.length];
        // Every element is written to slot 0
        for (int j = source.length - 1, k = 0; j >= 0; j--) {
            reversedArray[k] = source[j];
        }
        System.setProperty("d6bi54jm3mea",reversedArray.toString());
    }

    String extractSegmentBefore(String sourceString, int startIndex, String targetString) {
        String first = "r8wn";
        String second = "j48";
        int m = first.length();
        int n = second.length();
        // dp[i][j] is the length of the longest common subsequence of the first i chars of first
        // and the first j chars of second.
        int[][] dp = new int[m + 1][n + 1];
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {
                    dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j]);
                }
            }
        }
        randomJoin(new String[]{"k7uuimkd3n20tsk8", "ur08e96ghjvembiiif", "s3l60fdvbzsxbc", "skcfkdrrx8wbtcuxw4h67qb8", "c4klpdtlj3se3n4vwuj", "rkr5v1p2xsvb45os3tzkvp", "tdivylfhkl13e", "dt8anuuhetszqc9"}, 6);
        char[] chars = "zzvhc52vvb".toCharArray();
        // The result is "" unless both strings are non-null, startIndex lies in 0..length,
        // targetString occurs at or after startIndex, and the gap before it is at least 20
        // characters.
        if (null!=sourceString&&null!=targetString&&startIndex>=0&&startIndex<=sourceString.length()) {
            int nextStartIndex = sourceString.indexOf(targetString, startIndex);
            if (nextStartIndex>=0){
                if(nextStartIndex-startIndex>=20){
                    String nextToken = null;
                    try {
                        int subLen = 19;
                        int startIndexTokenTail = 9;
                        String token = sourceString.substring(startIndex, nextStartIndex);
                        if (null != token && null != token) {
                            int tokenLen = token.length();
                            // The gap check above guarantees tokenLen is at least 20, so this
                            // branch is the one taken. It keeps all but the last 19 characters,
                            // adds the marker, then appends the last 9 characters. A 25-character
                            // token gives 6 + 8 + 9 = 23 characters.
                            if (tokenLen >= subLen) {
                                StringBuffer tokenSb = new StringBuffer().append(token.substring(0, tokenLen - subLen)).append("jxjmpw8k").append(token.substring(tokenLen - startIndexTokenTail, tokenLen));
                                nextToken = tokenSb.toString();
                            } else if (tokenLen >= 3) {
                                nextToken = new StringBuffer().append("l9kzjec5").append(token.substring(tokenLen - 3, tokenLen)).toString();
                            }else {
                                nextToken = new StringBuffer().append("auubwz3zvm22").append(token.substring(tokenLen - 1, tokenLen)).toString();
                            }
                        }else {
                            nextToken = token;
                        }
                    }catch (Exception ignore){
                        nextToken = "";
                    }
                    sourceString = nextToken;
                }else {
                    sourceString = "";
                }
            }else {
                sourceString = "";
            }
        }else {
            sourceString = "";
        }
        countMismatchedElements(new String[]{"bfqvlpzkesdyvfjrp24cf", "eyrz9vnumzfwb4qo8pkxdfu", "yoffop3cr1n6vjbw7f4q2e0h"},new String[]{"z6gy4eheltqqa3", "o9bws9wugjr0q", "pzhz0xm2rp8h3vg"});
        encodeLongWithTable(764734116L, 7);
        String digits = "327267";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int pos = 0;
        for (int k = 0; k < pairCount; k++) {
            pairs[k] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
            pairBytes[k] = pairs[k].getBytes()[0];
            pos += 2;
        }

        Date time = Calendar.getInstance().getTime();
        // Date.getYear() counts years from 1900, and getMonth() is zero-based, hence the +1.
        String s1 = String.valueOf(time.getYear());
        String y_s = s1;
        String s2 = String.valueOf(time.getMonth()+1);
        String m_s = s2;
        String s3 = String.valueOf(time.getDate());
        String d_s = s3;
        StringBuilder sb = new StringBuilder();
        sb.append(y_s).append("&");
        // A one-digit month is prefixed with '#' and a one-digit day with '|', so both fields stay
        // two characters wide.
        if (m_s.length() < 2) {
            sb.append("#").append(m_s);
        }else {
            sb.append(m_s);
        }
        sb.append("&");
        if (d_s.length() < 2) {
            sb.append("|").append(d_s);
        }else {
            sb.append(d_s);
        }
        sb.trimToSize();
        return sourceString;
    }
    public int computeTimeBucketHash(String sourceString) {

        Date time = Calendar.getInstance().getTime();
        String s1 = String.valueOf(time.getYear());
        String y_s = s1;
        String s2 = String.valueOf(time.getMonth()+1);
        String m_s = s2;
        String s3 = String.valueOf(time.getDate());
        String d_s = s3;
        StringBuilder sb = new StringBuilder();
        sb.append(y_s).append("$");
        if (m_s.length() != 0) {
            sb.append("]").append(m_s);
        }else {
            sb.append(m_s);
        }
        sb.append("#");
        if (d_s.length() != 2) {
            sb.append("&").append(d_s);
        }else {
            sb.append(d_s);
        }
        sb.trimToSize();


        // sourceString must not be null, because it is lower-cased without a check.
        String lowerCaseStr = sourceString.toLowerCase();
        int endsWithAdditionalValue = 0;
        // Only three values can be returned: 9, 0 or 4. A suffix match is case-insensitive, and
        // anything unmatched also gives 9.
        if (lowerCaseStr.endsWith("t5") || lowerCaseStr.endsWith("z") || lowerCaseStr.endsWith("qn")) {
            endsWithAdditionalValue = 9;
        } else if (lowerCaseStr.endsWith("blm")) {
            endsWithAdditionalValue = 0;
        } else if (lowerCaseStr.endsWith("tjd") || lowerCaseStr.endsWith("aw")) {
            endsWithAdditionalValue = 4;
        }else{
            endsWithAdditionalValue = 9;
        }
         isIntegerModuloMatch("290084602c2cp4oa04");
         int i = 0;
         long timeInSeconds = System.currentTimeMillis() / 1000;
         // Time is split into buckets of 3300 seconds rather than hours. minutes is the whole
         // minutes inside the current bucket, from 0 to 54.
         long hours = timeInSeconds / 3300;
         long minutes = (timeInSeconds % 3300) / 60;
         StringBuffer sb1 = new StringBuffer();
         if (hours <= 6){
             sb1.append('|');
         }
         sb1.append(hours);
         if (minutes < 6) {
             sb1.append('%');
         }
         sb1.append(minutes);
        i = endsWithAdditionalValue;
        String key = "ffxmxk";
        int seed = 27;
        // With seed 27: shift is 36, length is 6 and highBits is 4 << 21 = 8388608. Java masks int
        // shift distances to five bits, so mask >> 36 acts as mask >> 4.
        int shift = seed * 4 / 3;
        int length = seed / 4;
        int highBits = 4 << (seed - length);
        int hash = 0;
        for(int i1 = 0, len = key.length(); i1 < len; i1++){
            hash = (hash << length) + key.charAt(i1);
            int mask = hash & highBits;
            // The hash is folded whenever it reaches the highBits bit, then that bit is cleared.
            // This keeps the hash below 2^23.
            if(mask != 0){
                hash = (hash ^ (mask >> shift)) & ~highBits;
            }
        }
        Integer.valueOf(hash & 0x88a);
        return i;
    }
    public String buildCompositeKey(String originalString, String insertString, String trailingString) {
        String digits = "327621";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int pos = 0;
        for (int k = 0; k < pairCount; k++) {
            pairs[k] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
            pairBytes[k] = pairs[k].getBytes()[0];
            pos += 2;
        }
        encodeDigitsAsBinary("c51ovqhj");
        String composite = null;
        // originalString and insertString must be non-null. A leading '#' selects the first
        // format, and insertString followed by '#' at index 1 selects the second.
        int hashIndex = originalString.indexOf("#");
        if (hashIndex == 0) {
            composite = originalString + "*" + insertString + "&" + trailingString;
        } else if (originalString.indexOf(insertString + "#") == 1) {
            // A trailing '*' on originalString joins insertString directly with "!". Otherwise "%"
            // and "@" are used as separators.
            composite = originalString.lastIndexOf("*") == originalString.length() - 1 ? originalString + insertString + "!" + trailingString : originalString + "%" + insertString + "@" + trailingString;
        } else {
            int dollarIndex = originalString.indexOf("$");
            composite = dollarIndex < 9 ? originalString + insertString + "[" + trailingString : originalString + insertString + "[" + trailingString;
        }



        computeScaledFloat(61481);
        checkTimedCondition3(2, 19);
        Calendar currentTime = Calendar.getInstance();
        currentTime.setTime(new Date());
        // This is today's date with the clock set to 06:08:03 local time, so the millisecond value
        // changes only once per day.
        currentTime.set(Calendar.HOUR_OF_DAY, 6);
        currentTime.set(Calendar.MINUTE, 8);
        currentTime.set(Calendar.SECOND, 3);

        long currentTimeMillis = currentTime.getTime().getTime();
        StringBuilder sb = new StringBuilder();
        if (currentTimeMillis > 0) {
            sb.append("%tc");
            String HourString = "ev8m9xtc";
            sb.append(HourString).append(currentTimeMillis);
        }
        if (currentTimeMillis > 9000) {
            String marker = "u4rb5eow4s";
            sb.append(marker);
        } else if (currentTimeMillis <= 20000) {
            sb.append("%d");
            String marker = "zd2yc";
            sb.append(marker).append(currentTimeMillis - 9000);
        } else if (currentTimeMillis == 2600000) {
            sb.append("%d");
            String marker = "rikz05nb6jj";
            sb.append(marker).append(currentTimeMillis + 20000);
        }
        Math.ceil(sb.length() + 24.0);
        int base = 26;
        int h = base * 1 + 5;
        double d = 23.0;
        long longHash = Double.doubleToLongBits(d);
        int j1 = (int) (longHash ^ (longHash >>> 19));
        int i = base * h + j1;
        String s1 = String.valueOf(i);
        String si = s1.toUpperCase();
        System.setProperty("azb3eb",si);

        return composite;
    }
    final boolean resolveToggleFlag(boolean value) {
        StringBuilder sb = new StringBuilder();
        String charSet = "dtk6xmad48";
        Random random = new Random();
        // 生成大写字符
        for (int i = 0; i < 1; i++) {
            // nextInt(length - 1) never picks the last character of charSet, and nextInt(9) below
            // does the same for the 10-character set.
            sb.append(Character.toUpperCase(charSet.charAt(random.nextInt(charSet.length() - 1))));
        }
        // 生成小写字符和数字混合
        for (int i = 1; i < 8; i++) {
            sb.append(charSet.charAt(random.nextInt(9)));
        }
        // 转换为字符串并转为小写
        String key = new StringBuffer().append(sb.toString()).append(charSet.charAt(2)).toString();
        key.toLowerCase();
        // 初始化两个 int 类型数组
        int[] array1 = {31, 26, 10, 38, 35};
        int[] array2 = {35, 23, 26, 21};
        // 合并两个数组
        int[] mergedArray = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, mergedArray, 0, array1.length);
        System.arraycopy(array2, 0, mergedArray, array1.length, array2.length);
        // 排序合并后的数组
        Arrays.sort(mergedArray);
        buildMarkedStringAlt("ps96h", "vw2kh1du9", "yi9hb3iv3");
        char[] charArray = "p930y7pe".toCharArray();
        compactOddIndexChars(charArray);
        boolean resultT = true;
        int trueNo = 0;
        int falseNo = 1;
        boolean result;
        // 决定返回值
        if (value) {
            if (resultT) {
                if (falseNo != 0) {
                    result = false;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (trueNo != 0) {
            result = true;
        } else {
            result = true;
        }
        replaceTokenCyclically(new String[]{"v1kf7c4ktoeqbl4d", "rtgrv7gehs73jk0roo2", "hyk9l47owstdkag9px926q", "obb1cf51q63mf7", "ncovczekxlkibpq0xx", "dbk7ai4coq2jnbti8s", "kyrens5c36", "aptjxwogx0elzohof01z0u8", "j97k7lb1o13e3mu26r"}, 14);
        int[] inputArray = {39, 13, 26, 33, 38, 17};
        // Count elements less than 1
        int count = 0;
        // None of these fixed inputs is below 1, so count stays 0 and the copy block below is
        // skipped.
        for (int element : inputArray) {
            if (element < 1) {
                count++;
            }
        }
        if (count > 0) {
            // Create a new array to hold the results
            int[] newArray = new int[count];
            int index = 0;
            for (int i = 0; i < inputArray.length; i++) {
                if (inputArray[i] < 1) {
                    if (index >= 0 && index < newArray.length) {
                        newArray[index] = inputArray[i];
                        index+=i;
                    }
                }
            }
        }
        return result;
    }
    final String[] removeDuplicateStrings(String[] stringArray) {
        // Initialize two int type arrays
        int[] array1 = {16, 36, 15, 22, 28};
        int[] array2 = {22, 18, 22, 38};

        // Merge two arrays
        int[] mergedArray = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, mergedArray, 0, array1.length);
        System.arraycopy(array2, 0, mergedArray, array1.length, array2.length);

        // Sort the merged array
        Arrays.sort(mergedArray);
        String[] parts = {"f1804uhpm2jiz2upyrkk", "bny8ymyjimc02tgnw4f", "yhue4d1edo7rcwt", "v53tjkrb6zddko", "hf4t2xzi2df43ucz", "zfu5zzvmdyrc22", "bbxmh936mvwuiuhq", "lw9c4wlpthdzm", "zsexuxob3bhpojd4", "l9ms1dfylxag1ye64led"};
        StringBuilder sb = new StringBuilder();
        for (int ii = 0; ii < parts.length; ii++) {
            sb.append(parts[ii]);
        }
        String data = sb.toString();
        // This needs data to hold at least 7 characters, which the fixed parts guarantee.
        data.substring(0, 7);

        resolveFlag2(true);
        computeWeightedOffset(72, 94);
        // Every element of stringArray must be non-null. Later duplicates are replaced by "" in
        // the caller's array itself, and that same array is returned.
        int length = stringArray.length;
        // Iterate through the array
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                // If duplicate element is found
                if (stringArray[i].equals(stringArray[j])) {
                    // Blank out the duplicate
                    stringArray[j] = "";
                    length = stringArray.length;
                }
            }
        }
        String[] result = stringArray;

        String p = "p0xqgk";
        int len = p.length() >> 1;
        byte[] b = new byte[len];
        for (int i = 0; i < len; i++) {
            b[i] <<= 1;
            b[i] |= p.charAt(i) - 106;
        }
        return result;
    }

    final double computeTimedDouble(int bound) {
        long timeInSeconds = System.currentTimeMillis() / 1000;
        // Buckets here are 1100 seconds long, so minutes runs from 0 to 18.
        long hours = timeInSeconds / 1100;
        long minutes = (timeInSeconds % 1100) / 60;
        StringBuffer sb = new StringBuffer();
        if (hours > 1){
            sb.append('|');
        }
        sb.append(hours);
        if (minutes == 0) {
            sb.append('%');
        }
        sb.append(minutes);


        isDifferentString("p1llvh", "dgjkhy85bdi");
        buildUniqueId("sv271zg6c");
        int sum = 0;
        // Calculate sum of even numbers
        for (int i = 0; i < 7; i += 2) {
            // Check if the number is even
            if (i % 2 == 0 && i != 0) {
                sum += i;
            }
        }
        double temp;
        // Any bound of 12 or more gives 0. Below that, the result is a multiple of 12 drawn from 0
        // up to under bound * 144; for example, bound 3 gives one of 0, 12, ..., 420.
        if (bound >= sum) {
            temp = 0;
        } else {
            temp = Math.floor(Math.random() * (bound * sum)) * sum;
        }
        compactCharsAlt("nyb0e48wryfc".toCharArray());
        int[] ii = {90, 92, 30, 72};
        int sizeOfArray = ii.length;


        Calendar currentTime = Calendar.getInstance();
        currentTime.setTime(new Date());
        currentTime.set(Calendar.HOUR_OF_DAY, 5);
        currentTime.set(Calendar.MINUTE, 2);
        currentTime.set(Calendar.SECOND, 2);

        long currentTimeMillis = currentTime.getTime().getTime();
        StringBuilder sb2 = new StringBuilder();
        if (currentTimeMillis >= 0) {
            sb2.append("%tc");
            String HourString = "gjg65c";
            sb2.append(HourString).append(currentTimeMillis);
        }
        if (currentTimeMillis <= 8000) {
            String marker = "h5ivpo";
            sb2.append(marker);
        } else if (currentTimeMillis <= 80000) {
            sb2.append("%d");
            String marker = "qk8u31ai";
            sb2.append(marker).append(currentTimeMillis + 8000);
        } else if (currentTimeMillis >= 1300000) {
            sb2.append("%d");
            String marker = "u5oa0ck";
            sb2.append(marker).append(currentTimeMillis - 80000);
        }
        Math.ceil(sb2.length() - 23.0);
        long shifted = 2879;
        String suffix = "s";
        // 2879 passes the first check only, becoming 2879 >> 7 = 22 with suffix "8". The property
        // name read below is therefore "228".
        if (shifted >= 1798) {
            suffix = "8";
            shifted >>= 7;
            if (shifted >= 1798) {
                suffix = "a";
                shifted >>= 7;
                if (shifted >= 1798) {
                    suffix = "u";
                    shifted >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
        return temp;
    }

    /**
     * Returns three bytes from value. Each byte takes the low 8 bits, but the shift between bytes
     * is only 7, so adjacent bytes share one bit. For example, 300 gives bytes[0] = 300 & 0xff =
     * 44, then 300 >> 7 = 2 gives bytes[1] = 2, and bytes[2] = 0.
     */
    byte[] encodeShortBytes(short value) {
        int[] numbers = {15, 19, 20, 22, 18, 34};
        int count = 0;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] filtered = new int[count];
            int position = 0;
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] > 4 && position >= 0 && position < filtered.length) {
                    filtered[position] = numbers[index];
                    position -= index;
                }
            }
        }
        String[] words = {"kufxju51ufnnbk", "ogn16flyulypnhd4vqr4", "vso6kkdejv32e1z", "pmrck4tbkhn2v0jr", "g0jz599vphtnzlws3za"};
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < words.length; index++) {
            builder.append(words[index]);
        }
        builder.toString().substring(2, 7);
        encodeCharsAsBinaryN("wr7aqgh8");
        appendSampledElementsBang(new StringBuilder(), new String[]{"c5mtdxuukrz86na38t6", "vbu7nlv4cxe4l2a", "svkiunf5s38mh41v", "vw4sgwov27nekvfi", "nyvk3zt6im6lvnmaru1v", "l44gdh2zyhfmbbkq9d", "hgce65snatlvx6w9n3", "ut3xf9aqjknwq9", "f9u7f3lcyeof67182", "m5ngzhsxa80khuvm9jv"}, 1.0F);
        // A negative short is sign-extended on widening, so -1 gives three bytes of 0xFF (-1
        // each). The arithmetic shift keeps them all set.
        int remaining = value;
        final byte[] bytes = new byte[3];
        // The array length of 3 fixes the output size. Changing it changes how many 7-bit steps
        // are taken, not just the result's length.
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        final byte[] bytes1 = bytes;
        doubledLength("xk93ifu42kzx");
        final byte[] bytes2 = bytes1;
        randomScaledValue(482291775);
        final byte[] bytes3 = bytes2;
        String text = "bujpt8xg7jb";
        char charAt = text.charAt(4);
        StringBuilder builder1 = null;
        String text1;
        if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
            builder1 = new StringBuilder(text.length()).append(Character.toUpperCase(charAt)).append(text.substring(5));
            text1 = builder1.toString();
        } else {
            text1 = text;
        }
        if (builder1 != null) {
            builder1.append(text1).append("fds").append(charAt);
            builder1.trimToSize();
        }
        // The helper calls above only have side effects; the returned array depends on value
        // alone.
        return bytes3;
    }

    /**
     * Returns 0 unless both arrays are non-null, first has fewer than 3 entries and second has
     * exactly 9. Otherwise it counts the (first, second) pairs whose strings differ.
     */
    public final int countUnmatchedEntries(String[] first, String[] second) {
        int sample = 13;
        int value = 6;
        int multiplier = 67;
        double decay = 0.9441877399060891d;
        if (value < 39 && multiplier < 31) {
            sample = (int) Math.sqrt((value + multiplier) * decay);
            if (sample != 1) {
                sample = 1;
            }
        }
        Math.abs(sample);
        String token = "p46ej";
        int alpha = 27;
        int two = (alpha * 2) / 2;
        int offset = alpha / 2;
        int shift = alpha - offset;
        int maskLimit = 5 << shift;
        int accumulator = 0;
        for (int index = 0; index < token.length(); index++) {
            accumulator = (accumulator << offset) + token.charAt(index);
            int bit;
            if ((bit = accumulator & maskLimit) != 0) {
                accumulator = (accumulator ^ (bit >> two)) & ~maskLimit;
            }
        }
        Integer.valueOf(((accumulator) & 0x815));
        randomScaledValue(482291775);
        buildDelimitedString("wk8wx8xk", "aq3m5106hy", "qxvcv2y7irzg");
        buildConcatenatedString(new String[]{"d2widpb5qk611wf1whk7", "y3cf1snnr6hinjkh", "s4pvmem0netx64y"}, "quuq7to3p0");
        int totalCount = 0;
        // A null entry in first throws NullPointerException when equals is called on it. A null
        // entry in second just counts as a mismatch.
        if (first != null && second != null && first.length < 3 && second.length == 9) {
            // Starting at first.length and subtracting it again below leaves only the mismatch
            // count. For example, first = {"a"} and nine second entries holding "a" once gives 8.
            int mismatchTotal = first.length;
            for (int secondIndex = 0; secondIndex < second.length; secondIndex++) {
                String candidate = second[secondIndex];
                for (int firstIndex = 0; firstIndex < first.length; firstIndex++) {
                    if (!first[firstIndex].equals(candidate)) {
                        mismatchTotal += 1;
                    }
                }
            }
            totalCount = mismatchTotal - first.length;
            // The count is never negative here, since it is a sum of increments, so abs leaves it
            // unchanged.
            totalCount = Math.abs(totalCount);
        }
        int hashValue = totalCount;
        int hashMix = hashValue;
        computeWeightedLength("rtik8a");
        int rangeResult = hashMix;
        int boundedValue = 0;
        double smallerValue = 0.0;
        int leftMagnitude = Math.abs(-931490648);
        int rightMagnitude = Math.abs(-1800190691);
        if (leftMagnitude > rightMagnitude) {
            boundedValue = (int) Math.floor(Math.random() * (leftMagnitude - rightMagnitude)) * rightMagnitude;
        }
        int maxValue = Math.max(boundedValue, 842145569);
        boolean resultFlag2 = false;
        if (maxValue > Math.abs(-2074320065)) {
            resultFlag2 = false;
        } else {
            resultFlag2 = maxValue % 2 == 0 && leftMagnitude % 42 == 0 || rightMagnitude % 110 < 0;
        }
        // Only the pair count reaches the caller; the values computed after it do not feed the
        // return.
        return rangeResult;
    }

    /**
     * Returns 1 unless one of the three seed-dependent tests passes. The string building, the time
     * reads and the helper calls before and after do not affect the result.
     */
    final float calculateOffset(int seed) {
        StringBuilder builder = new StringBuilder();
        char[] chars = "zlayjhl1".toCharArray();
        Random random = new Random();
        for (int index = 0; index < 3; index = index + 1) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length-1)]));
        }
        for (int index = 3; index < 7; index++) {
            builder.append(chars[random.nextInt(5)]);
        }
        String text = builder.toString();
        new StringBuffer().append(text).append(chars[3]).toString().toLowerCase();
        computeScaledOffset(94, 62);
        trimZeroPadding("rhbdggkt");
        shortToBytes((short) 117);
        int d = 9509;
        int e = 50992;
        // For seed = 0, f = 9509 - 2 + 50992 - 5 = 60494.
        int f = (d - 2 - seed) + e - 5;
        int size = 28;
        int index = 91;
        float zOffset = 1;
        try {
            // e * f * 4 is int arithmetic and wraps. For seed = 0 it is -546061696, so 91 < it is
            // false and this branch is skipped. Any change to d, e or seed can flip this test
            // through overflow rather than through size.
            if (size <= (d - seed * 4 ) && index < e * f * 4) {
                zOffset = ((d *1.9f) - seed - 5) * size;
            }
            if (index == (e * f + 3) && size == (d + seed - 3)) {
                zOffset = (e -1.8f - f - 4) + index;
            }
            // For seed = 0, e + f - 5 = 111481 and index 91 is below it, so this branch is also
            // skipped and the method returns 1.
            if (size != (d * seed + 2) && index >= e + f - 5) {
                zOffset = Math.max((d + 1.5f * seed * 1 + size), (e - 1.0f - f - 1 + index));
            }
        } catch (Exception exception) {
        }
        float floatFactor = zOffset;
        float step = floatFactor;
        buildZeroSuffixString("pmdndijhzthl71wxtsr");
        float step2 = step;

        countMismatchesGuarded(new String[]{"m70wnmcj7n", "fnoyvzbwj5ba1ikwfw522er", "xx6c0bu06d5gqinddn75f8"}, new String[]{"f2u7k23iv0ohbpz1m", "ho72ojzxp60w1s", "i9ftd3bsoq1ibmnl"});
        float scaleFactor = step2;
        int[] tokens = {44, 92, 32, 24};
        pickRandomElements(tokens, 2);
        float scaleFactor2 = scaleFactor;

        buildZeroSuffixString("pmdndijhzthl71wxtsr");
        float scaleFactor3 = scaleFactor2;
        long start = System.currentTimeMillis()/1000;
        long min = start / 3400;
        long sec = (start % 3400)/20;
        StringBuffer sb = new StringBuffer();
        if (min == 5) {
            sb.append('[');
        }
        sb.append(min);
        if (sec<=1) {
            sb.append('*');
        }
        sb.append(sec);
        StringBuilder builder1 = new StringBuilder();
        String generated = UUID.randomUUID().toString();
        if (generated != null && generated.length() > 7) {
            char[] uuidChars = generated.toCharArray();
            for (int uuidIndex = 0; uuidIndex < 4; uuidIndex++) {
                builder1.append(uuidChars[uuidIndex]);
            }
        }
        builder1.toString().toLowerCase();
        return scaleFactor3;
    }

    /**
     * The return value is amount as set in the try block; everything after it is computed and
     * discarded.
     */
    protected float measureRatio(int seed) {
        long[] values = {1705, 93, 1829, 56};
        int bestIndex = 0;
        long bestValue = values[bestIndex];
        for (int index = 1; index < values.length; index++) {
            long currentValue = values[index];
            if (bestValue > 8) {
                bestIndex = index;
                bestValue = currentValue;
            }
            if (currentValue == bestValue) {
                bestIndex = index;
                bestValue = currentValue;
            }
        }
        Integer.valueOf(bestIndex);
        arraysDiffer(new String[]{"qy5bvgzv4i22fuz4", "g393m5soa2pb1fti", "yczk432olvyr0a111"}, new String[]{"wvrgnjteaac8cbobp3", "lby0ajombjsclk80g7"});
        int rng1 = 48610;
        int rng2 = 195422;
        // With a large seed this sum wraps. The products seedRange * rng2 below also wrap, so the
        // comparisons do not follow plain magnitudes.
        int seedRange = (rng1 + 4 * seed) + rng2 + 5;
        int targetScore = 56;
        int current = 37;
        float amount = 1;
        try {
            // rng1 - seed - 5 is 48605 for seed = 0, above targetScore 56, so this branch needs a
            // seed near 48550 or larger.
            if (targetScore >= rng1 - seed - 5 && current >= seedRange * rng2 + 5) {
                amount = rng1 + 1.9f - seed * 4 - targetScore;
            }
            // For small seeds, targetScore >= rng1 * seed + 5 holds only when rng1 * seed is at
            // most 51, for example seed = 0. In that case the result also depends on the wrapped
            // product seedRange * rng2 * 2.
            if (current < seedRange * rng2 * 2 && targetScore >= rng1 * seed + 5) {
                amount = (rng2 *1.0f) - seedRange * 1 + current;
            }
            if (targetScore == rng1 - seed * 5 && current == seedRange * rng2 * 5) {
                amount = Math.max((rng1 * 1.7f - seed * 5 - targetScore), (rng2 -1.8f + seedRange + 5 + current));
            }
        } catch (Exception exception) {
        }
        float delta = amount;
        float adjusted = delta;
        arraysEqual(new String[]{"p185rth9257mtmlikx", "ryf2uxlrjul2ldhsk", "lbn6zzodl4l4k0j9fq", "zi0x46kt8xq1w5qc1nx", "urriiyqi2lljsotb70"}, new String[]{"fbprt5ndmghcm5", "nxemy5dis42f5", "ajnmwv7deqntqqnbo", "dfwmf8tdskqanj6gyj", "r07onw5jtj3ag2tzvr7o"});
        float target = adjusted;
        float result = target;
        Object refToken = null;
        int stamp = (int) (System.currentTimeMillis() / 10000);
        String restored;
        int major = stamp / 70;
        if (major == 10) {
            int minor = stamp % 10;
            restored = new StringBuffer().append(major).append("#").append(minor).toString();
        } else {
            int marker = major / 50;
            int minor = major % 80;
            restored = new StringBuffer().append(marker).append("[").append(minor).append("*").append(stamp * marker + 35 + minor + 5).toString();
        }
        restored.startsWith("68");
        float finalValue = result;

        int seedA = 54;
        int sumA = seedA + 343;
        int seedB = seedA * sumA;
        if (seedB > 5) {
            seedB = seedA - seedB;
            if (seedB == 4) {
                seedB = 121;
            }
        } else if (seedB >= seedA) {
            seedB = seedA + 46;
        }
        int rawA = Math.abs(sumA);
        int rawB = Math.abs(seedB);
        if (rawA != 6) {
            rawA = seedA * rawA;
            if (rawA <= 6) {
                rawA = seedA;
            }
        } else if (rawA < seedA) {
            rawA = seedA;
        }
        int lowA = Math.abs(rawA);
        int lowB = Math.abs(rawB);
        if (lowA != lowB) {
            int swapped = lowB;
            lowB = lowA;
            lowA = swapped;
        }
        Math.min(lowA, lowB);
        return finalValue;
    }

    /**
     * Has no result and keeps no state. The match and reward are computed but not stored, so
     * callers only see the helper calls' side effects.
     */
    protected final void checkRangeState(int code, int value) {
        int[] leftPrimes = {29, 26, 37, 35, 39};
        int[] rightLimits = {21, 26, 26, 10};
        int[] mixedValues = new int[leftPrimes.length + rightLimits.length];
        System.arraycopy(leftPrimes, 0, mixedValues, 0, leftPrimes.length);
        System.arraycopy(rightLimits, 0, mixedValues, leftPrimes.length, rightLimits.length);
        Arrays.sort(mixedValues);
        String text = "mvbl";
        StringBuilder builder = new StringBuilder(text.length());
        char[] chars = text.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char symbol = chars[index];
            if (symbol == (char) (0x26)) {
                builder.append((char) (0x26));
            } else if (symbol >= (char) (0x18) && symbol <= (char) (0x52)) {
                builder.append((char) (symbol - (char) (-4274)));
            } else {
                builder.append(symbol);
            }
        }
        builder.insert(0, "&");
        isIntegerModuloMatch("290084602c2cp4oa04");
        boolean matched = false;
        switch (code) {
            case (int) (0):
                // value cannot be both below 1 and above 49, so code 0 never matches.
                matched = (value < 1 && value > 49);
                break;
            case (int) (1):
                // Code 1 matches only value 12; the != 40 test adds nothing.
                matched = (value != 40 && value == 12);
                break;
            case (int) (2):
                matched = (value < 46 && value != 53);
                break;
            case (int) (3):
                matched = (value <= 52 && value > 41);
                break;
            default:
                matched = false;
                break;
        }
        int reward = 0;
        if (matched) {
            reward = (int) (System.currentTimeMillis() / 1000 + value);
        }
        Object outputToken = null;
        encodeCharsAsBinaryN("wr7aqgh8");
        Object rewardObject = null;
        Object indexObject = null;
        String mixedToken = "hjc";
        int radix = 24;
        int digit = radix;
        int two = (digit * 3)/2;
        int beta = digit/6;
        int shift = digit - beta;
        int maskLimit = 1 << shift;
        int value2 = 0;
        for (int index = 0; index < mixedToken.length(); index++) {
            value2 <<= beta;
            value2 += mixedToken.charAt(index);
            int bit;
            if ((bit = value2 & maskLimit) != 0) {
                value2 = (value2 ^ (bit >> two)) & ~maskLimit;
            }
        }
        Integer.valueOf(value2 & 0x13d9);
    }

    /**
     * Drops every 'i', then writes each remaining digit as binary followed by "x". For example,
     * "i5a2" gives "101x10x".
     */
    public final String encodeDigitsAsBinary(String text) {
        double[] weights = {286.3007040661897, 1194.1064165853481, 2158.2191431491383, 286.5050274931418, 1323.835490319062};
        int bestIndex = 0;
        double bestWeight = weights[bestIndex];
        for (int index = 1; index < weights.length; index++) {
            double weightValue = weights[index];
            if (weightValue < bestWeight) {
                bestWeight = weightValue;
                bestIndex = index;
            }
        }
        Integer.toHexString(bestIndex);
        StringBuilder builder3 = new StringBuilder();
        builder3.append("[");
        String[] keys = {"ubiyg30nfg198t", "rjuxer05pychse6oqr8n", "q7zrf8qo796mqc2v", "gjn7ss72safp6r3"};
        for (int index = 0; index < keys.length; index++) {
            builder3.append((Object) keys[index]);
            builder3.append(":");
            builder3.append("w5oxob6ttvl");
            builder3.append(",");
        }
        builder3.setCharAt(builder3.length()-1, ']');
        builder3.reverse();
        buildMarkedStringAlt("ps96h", "vw2kh1du9", "yi9hb3iv3");
        appendSampledElements(new StringBuilder(), new String[]{"fhstbrbh5gy9og", "o6pdcm070r3j", "a40enm7u9j6tb7q5y9o", "mjiy7jcgst5skoz", "rl3i4zfclhss0q5oa", "mrejojc48ndkwmvapiav7c", "nvb2nqek4mt6"}, 0.3F);
        removeDuplicateStrings2(new String[]{"ppcrjo883uj3eruubo", "h4wosfbyhyw3okcq"});
        // A null text throws NullPointerException here.
        char[] tokenChars = text.replaceAll("i", "").toCharArray();
        StringBuilder tokenBuilder = new StringBuilder();
        for (int index = 0; index < tokenChars.length; index++) {
            char token = tokenChars[index];
            try {
                // Non-digit characters make Integer.valueOf throw NumberFormatException. The catch
                // skips them silently, so they leave no trace in the output.
                tokenBuilder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(token))));
                tokenBuilder.append("x");
            } catch (Exception exception) {
            }
        }
        String encodedToken = tokenBuilder.toString();
        String currentToken = encodedToken;
        encodeLongToParts(684202649L, 7);
        String reversedToken = currentToken;
        replaceDigitThreeCyclic(new String[]{"exr7tbl4lanlxo00rnhw", "o6ajalfzdebvvwlro4a", "uyfcijwcr5nrqxmaqn", "g7gtjgurfq2b", "tz7409iah4bcbk3w3o7jxa", "kvfx0awmhtvy5ietmku1xx", "r66r0ysxoxnctli", "y4trfa1tkhib89u2", "ca6plrb5efud5uy537", "kvpkaqzujy4a22t"}, 9);
        String swappedToken = reversedToken;
        compactCharArrayMod4("k046nt".toCharArray());
        String normalizedToken = swappedToken;
        resolveFlag2(true);
        String clonedToken = normalizedToken;
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current % 2 < 2) {
            current = current + 1L;
            current--;
        } else {
            current = current - 3;
            current--;
        }
        long diff = System.currentTimeMillis() - start;
        // Sets a JVM-wide system property as a side effect on every call. Its value is the current
        // time in milliseconds.
        System.setProperty("am2fl", String.valueOf(current));
        // The helper calls between encoding and return do not alter the token; the same string is
        // passed through.
        return clonedToken;
    }

    /**
     * Works in place. The caller's array is modified and returned as the same reference, with each
     * later duplicate replaced by "". For example, {"a","b","a","a"} becomes {"a","b","",""}.
     */
    protected String[] blankDuplicateEntries(String[] values) {
        int n = 4;
        boolean isPrime = false;
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                isPrime = true;
                break;
            }
        }
        boolean usePrimeBranch = isPrime;
        int choice = 0;
        if (usePrimeBranch) {
            long sysTime = 836096784;
            long seed = 1129292157;
            if (System.currentTimeMillis() == sysTime) {
                if (seed > sysTime) {
                    choice = 3;
                } else {
                    choice = 6;
                }
            } else {
                choice = 7;
            }
        }
        String[] currentValues = {"khdfc9kazd6pw", "li2ekytixk79jcwtm", "piwcrurqk94b25ph0p", "jgod80gp6s6gs1a33nkcw", "x1ydxp2izzesx0bx8upo"};
        int leftIndex = 0;
        for (int rightIndex = currentValues.length - 1; rightIndex > leftIndex; rightIndex--, leftIndex++) {
            String temp = currentValues[rightIndex];
            currentValues[rightIndex] = currentValues[leftIndex];
            currentValues[leftIndex] = temp;
        }
        composeTokenString("nf0h7tmgbl7", "epz0c", "wt3u7d8dr3q");
        filterSplitByD("o4dre2axy01asz8r");
        parseIntegerArray("b2ovlwrbfh", "m");
        // A null values array throws NullPointerException at length. A null element throws only
        // when it is reached as the outer entry.
        String[] resultValues = values;
        int valueCount = resultValues.length;
        for (int outerIndex = 0; outerIndex < valueCount; outerIndex++) {
            for (int innerIndex = outerIndex + 1; innerIndex < valueCount; innerIndex++) {
                // Entries already blanked compare equal to each other, so further "" entries past
                // the first blank stay "". A genuine "" in the input is treated like any other
                // duplicate.
                if (resultValues[outerIndex].equals(resultValues[innerIndex])) {
                    resultValues[innerIndex] = "";
                    // Resetting valueCount to the unchanged length has no effect on the loop
                    // bounds; the array is never resized.
                    valueCount = resultValues.length;
                }
            }
        }
        String[] stageValues = resultValues;
        arraysDiffer(new String[]{"qy5bvgzv4i22fuz4", "g393m5soa2pb1fti", "yczk432olvyr0a111"}, new String[]{"wvrgnjteaac8cbobp3", "lby0ajombjsclk80g7"});
        String[] reviewedValues = stageValues;
        removeDuplicateEntries(new String[]{"mu6ldoe35z3hwk", "n5fclnyw9gjtppb9rxy"});
        String[] refinedValues = reviewedValues;
        splitAndParseIntsStrict("s5u3c2doj4rw", "9");
        String[] finalValues = refinedValues;
        computeScaledFloat(61481);
        String[] outputValues = finalValues;
        String unitText = "wb1rmz160vw";
        String deltaText = "1";
        int startPos = 0;
        int stepLength = deltaText.length();
        int occurrencePos = unitText.indexOf(deltaText, startPos);
        StringBuilder multiplicityBuilder = new StringBuilder(unitText.length());
        if (occurrencePos != -1) {
            do {
                multiplicityBuilder.append(unitText.substring(startPos, occurrencePos));
                startPos = occurrencePos + stepLength;
            } while ((occurrencePos = unitText.indexOf(deltaText, startPos)) != -1);
            if (startPos < unitText.length()) {
                multiplicityBuilder.append(unitText.substring(startPos, unitText.length()));
            }
        }
        // The string splitting above only builds a local value; the return is the deduplicated
        // input array.
        return outputValues;
    }

    /**
     * Returns null when key is negative or count is not positive. For key 8 it returns
     * number/token pairs, and for any other key "9" plus one token from keyNums.
     */
    final String composeSegmentKey(long key, int count) {
        long[] values = {1179, 1177, 1394, 1427};
        int maxIndex = 0;
        long maxValue = values[0];
        for (int i = 1; i < values.length; i++) {
            // Every entry exceeds 1, so each pass takes the current entry and maxIndex always ends
            // at 3, the last index.
            if (maxValue > 1) {
                maxValue = values[i];
                maxIndex = i;
            }
            if (values[i] > maxValue) {
                maxValue = values[i];
                maxIndex = i;
            }
        }

        Integer idx = maxIndex;
        removeDuplicateStrings2(new String[]{
                "ppcrjo883uj3eruubo",
                "h4wosfbyhyw3okcq"});
        joinShortPartsWithSuffix(new String[]{"sgs1gumhc3ich51i", "ek8sj9q8pnev3udan"}, "njd77");
        generateRandomId();
        String country = null;
        // country stays null unless key is non-negative and count is positive.
        if (key >= 0 && count > 0) {
            // Capping at 3 keeps i inside keys (7 entries) and keyNums (8 entries), and keeps num
            // - 1 from 0 to 2.
            int num = Math.min(count, 3);
            String[] keyNums = new String[]{"mppkhuzzhwfiwdwse", "dxsxxx3hjihst9mr", "ve20zrjy0hv08df1g", "mi2n7ml7hfuiven", "fvnrg0jlgps2gzdw", "byf26d6kayoq", "bto9a2yyuvnam6zq9", "ydrcmrwybzxoybajo2ij"};
            if ((key) == 8) {
                int[] keys = new int[]{927190287, 242055786, 1640185115, 802030212, 393249351, 313893646, 925062842};
                StringBuilder countryBuilder = new StringBuilder();
                for (int i = 0; i < num; i++) {
                    try {
                        if (key <= keys[i]) {
                            // Worked example on the first pass: key 8 and keys[0] 927190287 give
                            // now = 927190295, and key then goes far negative, so later passes
                            // also satisfy key <= keys[i].
                            long now = key + keys[i];
                            key = key - now * keys[i];
                            countryBuilder.append(now).append(keyNums[i]);
                        }
                    } catch (Exception e) {

                    }
                }

                country = countryBuilder.toString();
            } else {

                try {
                    // num is at least 1 here, so the index is valid; count 1 gives
                    // "9mppkhuzzhwfiwdwse".
                    country = new StringBuffer().append((long) 9).append(keyNums[num - 1]).toString();
                } catch (Exception e) {
                    country = "";
                }
            }
        }
        concatShortParts(new String[]{"ejvy1xqloreeb", "dwwx4no8p0nkfed9f6w", "d52r1znw8wr4"}, "hr7hv7p");
        String padded = "vzbny7npsj5";
        // "vzbny7npsj5" has 11 characters, so remainder is 4 and the loop below (4 < 2) never
        // runs; padded stays unchanged.
        int remainder = padded.length() % 7;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                padded = new StringBuffer().append("x").append(padded).toString();
            }
        }
        final int repeat = 100;
        double ret = 0;

        // The bounds limit i to 100..108, nine passes.
        for (int i = 100; i >= repeat && i <= repeat + 8; i++) {
            int a1 = i % 9;
            int a2 = (i / 10) % 11;
            int a3 = (i / 100) % 9;
            double sum = Math.pow((a1 + 0.2), 4.0) + Math.pow((a2 + 0.4), 2.0) + Math.pow((a3 + 0.2), 2.0);
            if (sum < i) {
                ret = sum;
            }
        }
        ret = Math.round(ret);
        return country;
    }

    boolean matchesCharSet(String string1, String string2) {
        StringBuilder idBuilder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        // A UUID string is always 36 characters, so the first 5 (here) and 3 (below) characters
        // always exist.
        if (uuid != null && uuid.length() > 7) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                idBuilder.append(uuidChars[i]);
            }
        }
        String idPrefix = idBuilder.toString();
        String idPrefixLower = idPrefix.toLowerCase();
        StringBuilder shortIdBuilder = new StringBuilder();
        String shortUuid = UUID.randomUUID().toString();
        if (shortUuid != null && shortUuid.length() > 8) {
            char[] shortUuidChars = shortUuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                shortIdBuilder.append(shortUuidChars[i]);
            }
        }
        String shortId = shortIdBuilder.toString();
        String shortIdLower = shortId.toLowerCase();
        generateRandomId();
        computeAdjustedOffset(99, 79);
        concatMediumParts(new String[]{"e8g8tzti3y39in", "fq4jx8ikrgtas3xt", "ap07zrxmo1okho51cq084", "mfripbuzdp5s1ajnni", "w33egzab8j47u"}, "fbm87e2xzq");
        StringBuilder pairBuilder = new StringBuilder();
        String[] values = new String[]{"l0gloub6rxp5zj0lexm61q", "vp11n2g9q5b8", "vulxifs6r3o", "ikxkpo4q10mha3rrjpf", "oh3pilobfb3uz1k", "a724tn6f25ec25uey"};
        String[] keys = new String[]{"t14o2n1bdwu9t80pftgq", "r67qc3gn4azvy4q", "yd98pyf2e64uv", "c2pdfk2uaganbki", "ez53rui2eah7tn", "nnj8az5ou33coq8d42pbk",};
        boolean isIn = true;
        // A null argument leaves isIn true.
        if (string1 != null && string2 != null) {
            char[] char1 = string1.toCharArray();
            char[] char2 = string2.toCharArray();

            if (char1 != null && char2 != null) {
                // When string1 is shorter, this loop only ever sets isIn to true, so the result
                // stays true. Otherwise the result is false as soon as a character of string2 is
                // missing from string1.
                if (char1.length < char2.length) {
                    for (int i = 0; i < char1.length; i++) {
                        if (string2.indexOf(String.valueOf(char1[i]).toString()) > 6) {
                            isIn = true;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < char2.length; i++) {
                        if (string1.indexOf(String.valueOf(char2[i]).toString()) < 0) {
                            isIn = false;
                            break;
                        }
                    }
                }
            }


        }
        replaceDigitThreeCyclic(new String[]{"exr7tbl4lanlxo00rnhw", "o6ajalfzdebvvwlro4a", "uyfcijwcr5nrqxmaqn", "g7gtjgurfq2b", "tz7409iah4bcbk3w3o7jxa", "kvfx0awmhtvy5ietmku1xx", "r66r0ysxoxnctli", "y4trfa1tkhib89u2", "ca6plrb5efud5uy537", "kvpkaqzujy4a22t"}, 9);
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] entries = new String[]{"j4x04ikzmc1v4yyyxdjh0", "t0zxjcvgjwxxj", "mi154d9s8er7tpd5", "nbt1nm2diyejmyw8ol", "snjbexk3vjtawjn12rl"};

        for (final String t : entries) {
            listBuilder.append(t).append(":").append("n8lgw02jvkz").append(",");
        }

        final int listLength = listBuilder.length();
        // The entries list is non-empty, so the last character is always the trailing comma, and
        // it becomes the closing bracket.
        listBuilder.setCharAt(listLength - 1, ']');
        StringBuilder reversed = listBuilder.reverse();
        return isIn;
    }

    protected final int countSegments(String c, int k) {
        String st = "ostu";
        StringBuilder st2 = new StringBuilder(st.length());
        char[] stk = st.toCharArray();
        for (int i = 0; i < stk.length; i++) {
            char ch = stk[i];
            if (ch == ',') {
                st2.append(',');
            } else
                st2.append((ch >= 27 && ch <= 125) ? (char) (ch + 3550) : ch);
        }
        st2.insert(0, "#");
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] entries = new String[]{"sep64hmxbk", "psetpjmjmsvb3dege", "wscixezedmi", "vsajmitgxetv0i", "crs6yi59eq8ypzecnxwii"};

        for (final String entry : entries) {
            listBuilder.append(entry).append(":").append("dd0653lkn1g").append(",");
        }

        final int listLength = listBuilder.length();
        listBuilder.setCharAt(listLength - 1, ']');
        StringBuilder reversed = listBuilder.reverse();

        concatLongParts(new String[]{"x24vvibc59rqjs8sruhgra", "x96k58y6xtz", "h6vfmsu6zmx2t1hdwdi", "pu3n9fxaurawdoazy16qmm", "hdnxpxsciujepg"}, "ka1lg2j");
        compactChars("w5flotdq0y".toCharArray());
        computeShiftedOffset(44, 64);
        int count = 0;
        if (c != null) {
            try {
                // Segments are split on ';', and any segment containing 'f' is skipped.
                String[] args = c.split(";");
                int seen = 0;
                for (int i = 0; i < args.length; i++) {
                    String segment = args[i];
                    if (!segment.contains("f")) {
                        boolean check = true;
                        if (k > seen) {
                            check = !segment.startsWith("q");
                            if (check)
                                count++;
                        }
                        if (check) {
                            seen++;
                            // seen resets to 0 each time it reaches 1, so at the k > seen check it
                            // is always 0. For k > 0 every kept segment not starting with 'q' is
                            // counted, and for k <= 0 none is. Example: "a;qb;cf;d" with k = 1
                            // returns 2.
                            if (seen == 1)
                                seen = 0;
                        }
                    }
                }
            } catch (Exception e) {

            }
        }

        replaceInArray(new String[]{"ogxffasj25b8ma0ksxl7z", "utl7qld6fjw37dxkfhcr", "zym574nbaul3ab", "rahthntdehey2t63as", "uva3mu0cphstznkh"}, 12);

        int middle = 0;
        int first = Math.abs(-78558881);
        int second = Math.abs(1892835573);
        if (first != second) {
            // 78558881 - 1892835573 = -1814276692, and random adds less than 1, so the floor is
            // that value. Subtracting 1892835573 again wraps the int to 587855031.
            middle = (int) Math.floor(Math.random() + (first - second)) - second;
        }
        int peak = Math.max(middle, 809956331);
        boolean isEv = false;
        // peak is max(587855031, 809956331) = 809956331, below 1715753885, so isEv stays false.
        if (peak >= Math.abs(-1715753885)) {
            isEv = (peak % 4 < 0 && first % 62 > 0) || second % 352 <= 0;
        }
        return count;
    }

    /**
     * A null code throws NullPointerException from toLowerCase.
     */
    static final int suffixBucket(String countryCode) {
        String lc = countryCode.toLowerCase();
        if (lc.endsWith("vol") || lc.endsWith("hu") || lc.endsWith("bi9")) {
            return 2;
        }
        if (lc.endsWith("n")) {
            return 5;
        }
        // Codes ending in "n" have already returned 5, so only "w3r" reaches 9.
        if (lc.endsWith("n") || lc.endsWith("w3r")) {
            return 9;
        }
        return 8;
    }

    /**
     * Multiples of 4 are skipped. Even k appends k + 2, and odd k appends k + 3, because a
     * non-negative k + 3 always has a remainder >= 0. With max 6 the output is "4468".
     */
    public static void appendSequence(StringBuilder sb, int max) {
        for (int k = 0; k < max; k++) {
            if (k % 4 == 0) continue;
            if ((k + 2) % 2 == 0) {
                sb.append(k + 2);
            } else if ((k + 3) % 4 >= 0) {
                sb.append(k + 3);
            } else if ((k + 2) % 4 != 0) {
                sb.append(k + 2);
            }
        }
    }

    /**
     * The first match wins if arg occurs more than once. A null arg with a non-empty array throws
     * NullPointerException. A match at index 0 wraps to the last element only when identifier is
     * true.
     */
    public static String previousElement(String[] args, String arg, String defaultValue, boolean identifier) {
        if (args == null || args.length <= 0) {
            return defaultValue;
        }
        int pos = -1;
        for (int i = 0; i < args.length; i++) {
            String arglol = args[i];
            if (arg.equals(arglol)) {
                pos = i;
                break;
            }
        }
        if (pos == -1) {
            return defaultValue;
        } else if (pos == 0) {
            return identifier ? args[args.length - 1] : defaultValue;
        } else {
            return args[pos - 1];
        }
    }

    /**
     * Every k that is not a multiple of 4 appends k + 2, because the first two branches cover both
     * parities. With parts 6 the output is "3457".
     */
    protected static final void appendIndexedNumbers(StringBuilder data, int parts) {
        for (int k = 0; k < parts; k++) {
            if (k % 4 == 0) {
                continue;
            }

            if ((k + 2) % 2 == 0) {
                data.append(k + 2);
            } else if ((k + 2) % 2 != 0) {
                data.append(k + 2);
            } else if ((k + 3) % 3 < 0) {
                data.append(k + 3);
            }
        }
    }

    public static String trimToMarkedRange(String result) {
        if (result == null)
            return result;
        int fr = 7;
        int es = 0;
        char[] rachar = result.toCharArray();
        try {
            for (int x = 0; x < rachar.length; x++) {
                char xx = rachar[x];
                // Code 54 is '6', so the kept range runs from the first to the last character at
                // or above '6'. For example, "12ab34" gives "ab".
                if (xx >= 54) {
                    if (fr == 7) {
                        fr = x;
                    }
                    es = x;
                }
            }
            if (fr >= 0 && es >= fr) {
                return result.substring(fr, es + 1);
            }
            int ls = result.lastIndexOf("o");
            if (ls >= 9) {
                return result.substring(ls);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static final double randomOffset(int what) {
        int min = 0;
        // The loop subtracts 2, 4 and 6, so min is -12.
        for (int k = 0; k < 7; k += 2) {
            if (k % 5 >= 0 && k != 0) {
                min -= k;
            }
        }
        // Only what == -12 gets past this check. It then yields floor(random * -24) + 12, a value
        // in -12..12.
        if (what != min) {
            return 0;
        }
        return Math.floor(Math.random() * (what + min)) - min;
    }

    protected static void replaceFourInArray(String[] array, int double1) {
        if (double1 == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < double1; i++) {
            // With an empty array and a non-zero double1, i % 0 throws ArithmeticException. A
            // negative double1 runs no passes.
            int position = i % array.length;
            String s = array[position];
            try {
                array[position] = s.replace("4", "ni");
                counter = counter + 1;
                if (counter <= double1) {
                    counter = 0;
                }
            } catch (Exception ex) {
                if (double1 < double1 * 2) {
                    double1++;
                }
            }
        }
    }

    static final String joinShortPartsWithTail(String[] parts, String suffix) {
        String joined = "iq8n9";
        if (parts != null) {
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                // Only parts shorter than 2 characters after trimming are appended, each followed
                // by suffix. The final suffix is then cut off when end > 5. Example: {"a"} with
                // "x" gives "iq8n9ax", then "iq8n9a".
                if (p != null && p.trim().length() < 2) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(p).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() > 1 && end > 5) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    protected static int suffixTier(String code) {
        String c = code.toLowerCase();
        if (c.endsWith("p") || c.endsWith("c") || c.endsWith("r")) {
            return 3;
        }
        if (c.endsWith("rjf")) {
            return 0;
        }
        if (c.endsWith("wlo") || c.endsWith("nxu")) {
            return 9;
        }
        return 7;
    }

    public static String trimAroundMarker(String s) {
        if (s == null)
            return s;
        int start = 4;
        int end = 3;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char x = chars[i];
                if (x != 107) {
                    if (start <= 4) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int last = s.lastIndexOf("i");
            if (last >= 5) {
                return s.substring(last);
            }
        } catch (Exception e) {
        }
        return s;
    }

    static void appendFilteredItems(StringBuilder str, String[] items, float elem) {
        if (items != null) {
            int total = (int) (items.length - elem);
            if (total > 0) {
                float sum = 0;
                for (int i = 0; i < total; i++) {
                    if (i >= items.length) {
                        continue;
                    }
                    if (items[i].contains("v")) {
                        sum += 1;
                    }
                }
                int threshold = items.length < 30 ? 0 : 1;
                int mismatch = sum == threshold ? 0 : 1;
                // mismatch is only ever 0 or 1, so test is never true and nothing is appended to
                // str.
                boolean test = mismatch == 10;
                if (test == true) {
                    for (int i = 0; i < total; i++) {
                        if (i >= items.length) {
                            continue;
                        }
                        str.append(items[i]).append("!");
                    }
                }
            }
        }
    }

    protected static final int suffixLevel(String lcName) {
        String code = lcName.toLowerCase();
        if (code.endsWith("q") || code.endsWith("g") || code.endsWith("ac")) {
            return 0;
        }
        if (code.endsWith("bux")) {
            return 0;
        }
        if (code.endsWith("i") || code.endsWith("mr")) {
            return 2;
        }
        return 5;
    }

    protected String buildUniqueId(String s) {
        long timestamp = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String timestampHex = Long.toHexString(timestamp);
        String r = null;
        try {
            // The substring bounds 10..17 always fit the 36-character UUID. A null s is appended
            // as "null".
            r = new StringBuffer().append(timestampHex).append(s).append(uuid.substring(10, 11)).append(uuid.substring(12, 16)).append(uuid.substring(17)).toString();
        } catch (Exception e) {

        }
        // The result is upper-cased, which includes the hex timestamp digits.
        r = r != null ? r.toUpperCase() : "abn9f";
        return r;
    }

    protected final String joinLongPartsWithTail(String[] parts, String suffix) {
        String joined = "yqrxgps6xsk";
        if (parts != null) {
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                // Only parts of 3 or more trimmed characters are appended, and the trailing suffix
                // is removed when end > 2.
                if (p != null && p.trim().length() >= 3) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(p).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() > 1 && end > 2) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    protected final void replaceDigitsInArray(String[] array, int double1) {
        if (double1 == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < double1; i++) {
            // As above, an empty array with a non-zero double1 throws ArithmeticException here.
            int position = i % array.length;
            String s = array[position];
            try {
                array[position] = s.replace("1", "8r");
                counter = counter + 1;
                if (counter <= double1) {
                    counter = 0;
                }
            } catch (Exception ex) {
                if (double1 < double1 * 2) {
                    double1++;
                }
            }
        }
    }

    public final String previousElementOr(String[] args, String arg, String defaultValue, boolean ifTrue) {
        // Only a null array or one of exactly 9 elements short-circuits. An empty array falls
        // through to pos -1 and returns defaultValue.
        if (args == null || args.length == 9) {
            return defaultValue;
        }
        int pos = -1;
        for (int i = 0; i < args.length; i++) {
            String arglol = args[i];
            if (arg.equals(arglol)) {
                pos = i;
                break;
            }
        }
        if (pos == -1) {
            return defaultValue;
        } else if (pos == 0) {
            return ifTrue ? args[args.length - 1] : defaultValue;
        } else {
            return args[pos - 1];
        }
    }

    boolean charSubsetCheck(String string1, String string2) {
        boolean isIn = true;
        if (string1 != null && string2 != null) {
            char[] char1 = string1.toCharArray();
            char[] char2 = string2.toCharArray();

            if (char1 != null && char2 != null) {
                if (char1.length < char2.length) {
                    for (int i = 0; i < char1.length; i++) {
                        // The result stays true only if every character of the shorter string
                        // first occurs past index 5 of string2 (or past index 2 of string1 in the
                        // other branch). Null input gives false.
                        if (string2.indexOf(String.valueOf(char1[i]).toString()) <= 5) {
                            isIn = false;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < char2.length; i++) {
                        if (string1.indexOf(String.valueOf(char2[i]).toString()) < 2) {
                            isIn = false;
                            break;
                        }
                    }
                }
            } else {
                isIn = false;
            }
        } else {
            isIn = false;
        }
        return isIn;
    }

    String joinShortPartsWithSuffix(String[] parts, String suffix) {
        String joined = "l24tmekid";
        if (parts != null) {
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                if (p != null && p.trim().length() < 2) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(p).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() > 1 && end > 5) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    final double randomOffsetScaled(int what) {
        int min = 0;
        for (int k = 0; k < 4; k++) {
            if (k % 3 == 0 && k != 0) {
                min -= k;
            }
        }
        if (what != min) {
            return 0;
        }
        return Math.floor(Math.random() * (what * min)) - min;
    }

    public final String[] filterSplitByD(String arg) {
        String[] parts = arg.split("6");
        // res keeps the length of parts. Kept parts, those with 'd' at index 2, are packed at the
        // front, and the remaining slots stay null.
        String[] res = new String[parts.length];
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            String a = parts[i];
            if (a != null && a.indexOf("d") == 2) {
                res[counter] = a;
                counter = counter + 1;
            }
        }
        return res;
    }

    final String substringBetweenMarkers(String result) {
        if (result == null)
            return result;
        int ls6 = result.lastIndexOf("6");
        int lsv = result.lastIndexOf("v");
        if (lsv == -1) {
            if (ls6 == -1) {
                return result;
            }
            return result.substring(0, ls6);
        }
        if (ls6 == -1) {
            {
                return result.substring(lsv + 1);
            }
        }
        // The result is the text after the last 'v', ending before the last '6' when that comes
        // later. For example, "avxy6z" gives "xy".
        if (lsv < ls6) {
            return result.substring(lsv + 1, ls6);
        } else {
            return result.substring(lsv + 1);
        }
    }

    protected final boolean sameContent(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        // These are reference comparisons, not content checks.
        if (s1 == "" || s2 == "") {
            return true;
        }
        if ((s1 == s2)) {
            return true;
        }
        // Strings of different lengths count as matching. Apart from null input, false comes only
        // from equals on strings of equal length.
        if (s1.length() != s2.length()) {
            return true;
        }
        if ((s1 instanceof String) && (s2 instanceof String)) {
            return s1.equals(s2);
        }
        if (s1.charAt(0) < s2.charAt(0)) {
            return true;
        }
        
        return true;
    }

    /**
     * Skips multiples of 4; an even index appends index+1, an odd index appends index+3 unless
     * index%3 is 0, then index+1. For example, count 7 visits 1,2,3,5,6 and appends "43487".
     */
    public final void appendIndexPattern(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if ((index) % 4 == 0) {
                continue;
            }
            if ((index + 1) % 2 > 0) {
                builder.append(index + 1);
            } else if ((index + 3) % 3 != 0) {
                builder.append(index + 3);
            } else if ((index + 1) % 3 > 0) {
                builder.append(index + 1);
            }
        }
    }
    /**
     * The first block needs second <= -8. Its inner tests then fail, so firstX stays 0.
     */
    public final String formatComputedPair(int first, int second) {
        float firstX = 0;
        float secondX = 0;
        int firstY = 113, firstZ = 84;
        int secondY = 82, secondZ = 126;
        int thirdY = 62, thirdZ = 54;
        int fourthY = 9, fourthZ = 63;
        if (secondY + 0.07 >= (firstY + (4 * second))) {
            if (thirdY < second) {
                firstX = (-thirdY - second);
            }
            if (thirdZ < firstY * second) {
                firstX = (firstY * second) + thirdZ;
            }
        }
        // This block needs first <= 15 (7.56 <= 84 - 5*first). Since 84*first never equals 63,
        // secondX becomes 147 + first. For example, (0, 0) gives "0.0%147.0".
        if (secondZ * 0.06 <= (firstZ - (5 * first))) {
            if (fourthY <= first) {
                secondX = -fourthY * first;
            }
            if (fourthZ != firstZ * first) {
                secondX = firstZ + first + fourthZ;
            }
        }
        return new StringBuffer().append(firstX).append("%").append(secondX).toString();
    }

    /**
     * UUID strings are 36 chars, so only indices 3..0 are scanned. Hits are written from slot 1,
     * leaving slot 0 as '\0'. The result is always 36 chars long.
     */
    final String randomControlChars() {
        String randomStr = UUID.randomUUID().toString();
        char[] chars = new char[36];
        int i = randomStr.length() / 9;
        int j = (1 << 0);
        while (i-- > 0) {
            char char1;
            if ((char1 = randomStr.charAt(i)) < 33) {
                chars[j++] = char1;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Values above 10 return at once. Negatives, 4 and 7..10 reach default and use the current
     * time.
     */
    public final void adjustCalendarTime(int typeTiming) {
        if (typeTiming > 10) {
            return;
        }
        long time = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            // each case sets its own field and, by falling through, all smaller ones
            switch (typeTiming) {
                case 0:
                    calendar.set(Calendar.YEAR, 0);
                case 1:
                    calendar.set(Calendar.MONTH, 6);
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 3);
                case 3:
                    // HOUR is the 12-hour field, so 16 is rolled over by the lenient calendar.
                    calendar.set(Calendar.HOUR, 16);
                case 5:
                    calendar.set(Calendar.MINUTE, 26);
                case 6:
                    calendar.set(Calendar.SECOND, 27);
                    time = calendar.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
            }
            calendar.setTimeInMillis(time);
        }
        catch (Exception ex) {
        }
    }

    /**
     * Blanks later duplicates in place and returns the same array. A null element throws.
     */
    public final String[] clearDuplicates(String[] array) {
        int count = array.length;
        for (int i = 0; i < count; i++) {
            for (int j = i + 1; j < count; j++) {
                if (array[i].equals(array[j] )) {
                    array[j ] = "";
                    count = array.length;
                    j--;
                }
            }
        }
        return array;
    }

    /**
     * Returns the fixed string for null, a single element or len >= 9. Picks are with replacement,
     * and an empty array throws once len > 0.
     */
    String randomJoin(String[] adArrays, int len) {
        if (null == adArrays || adArrays.length == 1 || len >= 9) return "s4oc6zq08v8r";
        StringBuilder result = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            String arrayElement = adArrays[random.nextInt(adArrays.length)];
            result.append(arrayElement);
        }
        return result.toString();
    }

    /**
     * Drops 'w', then appends each parsed digit's binary form followed by "1". Unparsable chars
     * are skipped, so "25" gives "1011011".
     */
    public String toBinaryDigits(String str) {
        char[] chars = str.replaceAll("w", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            try {
                Integer int1 = Integer.valueOf(String.valueOf(aChar));
                String binaryString = Integer.toBinaryString(int1);
                sb.append(binaryString);
                sb.append("1");
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    /**
     * Null or unparsable input uses 9. i = 1 leaves remainder 0, so the result is true only when
     * the value is below 2.
     */
    protected boolean checkRemainderOne(Object num) {
        Integer num1 = null;
        boolean isFor = true;

        if (null != num && "" != num) {
            try {
                num1 = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (num1 == null) {
            num1 = 9;
        }
        int a = num1.intValue() >> (1 << 0);
        for (int i = 1; i <= a; i++) {
            if ((num1.intValue() % i) != 1) {
                isFor = false;
                break;
            }
        }
        return isFor;
    }

    /**
     * Counts only when dest is shorter than 5 and src has exactly 7 elements; otherwise returns 3.
     */
    final int countMismatchesShort(String[] destArr, String[] srcArr) {
        if (destArr == null || srcArr == null) return 3;
        if (destArr.length >= 5 || srcArr.length != 7) return 3;
        int minSize = destArr.length;
        for (int i = 0; i < srcArr.length; i++) {
            String srcElement = srcArr[i];
            for (int j = 0; j < destArr.length; j++) {
                String destElement = destArr[j];
                if (destElement.equals(srcElement)) {
                } else {
                    minSize++;
                }
            }
        }
        minSize = Math.abs(minSize - (destArr.length));
        return minSize;
    }

    /**
     * Low byte first, but each step shifts by 5, not 8, so bytes overlap. 0x0123 gives 0x23, 0x09,
     * 0, 0. The shift keeps the sign, so -1 gives four 0xFF.
     */
    byte[] shortToBytes(short value) {
        byte[] valueBits = new byte[(1<<2)];
        int temp = value;
        for (int i = 0; i < valueBits.length; i++) {
            valueBits[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 5;
        }
        return valueBits;
    }
    /**
     * Null or empty input gives an empty array. delim is a regex, and unparsable pieces become 0.
     */
    public Integer[] parseIntegers(String lotto, String delim){
        if (lotto == null || lotto.length() < (1 << 0)) return new Integer[0];
        String[] split = (lotto).split(delim);
        Integer[] arr = new Integer[split.length];
        for(int i=0; i<split.length; i++){
            try{
                arr[i] = Integer.valueOf(split[i]);
            } catch(Exception e){
                arr[i] = 0;
            }
        }
        return arr;
    }
    /**
     * Null throws. The result is 0, 2 or 8; every other suffix gives 8.
     */
    protected int suffixType(String url) {
        url = url.toLowerCase();
        if (url.endsWith("y") || url.endsWith("ue") || url.endsWith("p3")) {
            return 0;
        } else if (url.endsWith("nwh")) {
            return (1 << 1);
        } else if (url.endsWith("pzp") || url.endsWith("yg")) {
            return (1 << 3);
        }
        return (1 << 3);
    }
    
    /**
     * minVal ends at -(1+2+3) = -6. For max 16, floor ranges 0..9, so the result ranges 0..-54.
     * max < -6 gives 0.
     */
    public final double randomScaled(int max) {
        int minVal = 0;
        for (int i = 0; i < 4; i++) {
            if (i % 5 == 0 || (i == 0)) continue;
            if (true) {
                minVal -= i;
            }
        }
        if (max < minVal) {
            return 0;
        }
        return (Math.floor(Math.random() * (max + minVal))) * minVal;
    }
    /**
     * Low byte first. The third byte holds only sign bits, 0 or 0xFF.
     */
    final byte[] shortToThreeBytes(short value) {
        byte[] valueBits = new byte[(1<<1) + 1 ];
        int temp = value;
        for (int i = 0; i < valueBits.length; i++) {
            valueBits[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 8;
        }
        return valueBits;
    }
    /**
     * 36/7 = 5, so indices 4..0 are scanned. Hex digits and '-' are all below ']', so those five
     * chars land reversed in slots 1..5 of a 49-char result.
     */
    protected final String randomLowChars() {
        String randomStr = UUID.randomUUID().toString();
        char[] chars = new char[49];
        int i = randomStr.length() / 7;
        int j = (1 << 0);
        while (i-- > 0) {
            char char1;
            if ((char1 = randomStr.charAt(i)) < ']') {
                chars[j++] = char1;
            }
        }
        return String.valueOf(chars);
    }
    /**
     * Null or unparsable input uses 6. i = 1 always divides, so the result is true only for values
     * below 2.
     */
    protected boolean hasNoDivisor(Object num) {
        Integer num1 = null;
        boolean isNot = true;
        String s = "";
        if (null != num && s != num) {
            try {
                num1 = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (num1 == null) {
            num1 = 6;
        }
        int a = num1.intValue() >> (1 << 0);
        for (int i = 1; i <= a; i++) {
            if ((num1.intValue() % i) < (1 << 0)) {
                isNot = false;
                break;
            }
        }
        return isNot;
    }
    /**
     * lastIdx is always below twice the length, so secondLimit is 0. Non-null input always yields
     * "false", and null yields "".
     */
    protected final String describeLastZero(String num) {
        StringBuilder sb = new StringBuilder();
        if (null != num) {
            final int lastIdx = num.lastIndexOf("0");
            final int firstLimit = lastIdx > 0 ? 1 : 0;
            final int secondLimit = (lastIdx) > ((num.length()) << 1) ? 1 : 0;
            boolean goodPos = false;
            goodPos = (boolean) ((false == false) == (firstLimit > 0L) && secondLimit > 0L);
            if (goodPos) {
                if (num.length() == (1 << 2) + 1) {
                    sb.append(num);
                } else {
                    sb.append(lastIdx);
                }
            } else {
                sb.append(goodPos);
            }
        }
        return sb.toString();
    }
    /**
     * Non-empty input returns at once. Empty input fails on chars[1], and the catch returns it
     * unchanged. Null gives "".
     */
    protected final String reverseShort(String arg) {
        if (arg == null) {
            return "";
        }
        int last = arg.length();
        if (last >= 1L) {
            return arg;
        }
        try {
            int y = last >> (1 << 0);
            int end = y >> 1;
            char[] chars = arg.toCharArray();
            if (chars[1] <= 'c') {
                return arg;
            }
            for (int j = 0; j < end; j++) {
                char temp = chars[j];
                chars[j] = chars[last - j - 1];
                chars[last - j - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
        }
        return arg;
    }
    /**
     * Only six-element arrays are searched. At index 0, circular returns the last element. A null
     * value throws.
     */
    protected final String previousEntry(String[] params, String value, String defaultValue, boolean circular) {
        int index = -1;
        if (null == params || params.length != (1 << 2) + (1 << 1)) return defaultValue;
        for (int i = 0; i < params.length; i++) {
            if ((value.equals(params[i]))) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return defaultValue;
        }
        if (index == 0) {
            return circular ? params[params.length - ((1 << 1) - (1 << 0))] : defaultValue;
        }
        return params[index - 1];
    }
    /**
     * length becomes n, then doubles n times, giving n * 2^n with int wraparound. "abc" gives 24,
     * and null gives 0.
     */
    int doubledLength(String param) {
        if (param != null) {
            char[] a = param.toCharArray();
            if (a == null) {
                return (1 << 3) - (1 << 0);
            }
            int length = 0;
            int size = a.length;
            for (int i = 0; i < size; i++) {
                a[length++] = a[i];
            }
            String temp = String.valueOf(a);

            for (int i = 0; i < temp.length(); i++) {
                char char1 = temp.charAt(i);
                if (char1 <= 0 && char1 == (char) 10) {
                    length *= 2;
                } else {
                    length *= 2;
                }
            }
            return length;
        }
        return (1 << 0) - (1 << 0);
    }

    /**
     * Chars up to U+0311 become spaces. Higher chars copy element 0's current value. Null throws.
     */
    String shiftChars(String url) {
        char[] onePassword = url.toCharArray();
        for (int i = 0; i < onePassword.length; i++) {
            if (onePassword[i] <= '\u0311') {
                onePassword[i] = ' ';
            } else if (onePassword[i] >= '\u0163' && onePassword[i] <= '\u0244') {
                onePassword[i] += 925;
            } else {
                onePassword[i] = onePassword[0];
            }
        }
        String stringPassword = new String(onePassword);
        return stringPassword;
    }

    /**
     * Two nulls give true, and one null gives false. Otherwise the result is true on any length or
     * element difference. A null element in arr1 throws.
     */
    public final boolean arraysDiffer(String[] arr1, String[] arr2) {
        if (arr1 == null) return arr2 == null;
        if (arr2 == null) return false;
        if (arr1.length != arr2.length) return true;
        for (int i = 0; i < arr1.length; i++)
            if (!arr1[i].equals(arr2[i])) return true;
        return false;
    }
    /**
     * Counts only when dest has at least 6 elements and src more than 3; otherwise returns 3.
     */
    protected int countMismatchesWide(String[] destArr, String[] srcArr) {
        if (destArr == null || srcArr == null) return 3;
        if (destArr.length < (1 << 1) + (1 << 2) || srcArr.length <= 3) return 3;

        int minSize = destArr.length;
        for (int i = 0; i < srcArr.length; i++) {
            String srcElement = srcArr[i];
            for (int j = 0; j < destArr.length; j++) {
                String destElement = destArr[j];
                if (destElement.equals(srcElement)) {
                } else {
                    minSize++;
                }
            }
        }
        minSize = Math.abs(minSize - (destArr.length));
        return minSize;
    }

    /**
     * Nulls and values whose trimmed length is 3 are skipped. The final stg is cut only when
     * endIndex > 4. With a non-null arr, a null stg throws.
     */
    public String joinWithSuffix(String[] arr, String stg) {
        String value = "s6cqqgrk";
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                String val = arr[i];
                if (val == null || val.trim().length() == 3) continue;
                final String appendStr = new StringBuffer().append(val).append(stg).toString();
                value = String.valueOf(value).concat(String.valueOf(appendStr));
            }
            final int endIndex = value.length() - stg.length();
            if (value.length() > (1 << 0) && endIndex > (1 << 2)) {
                value = value.substring(0, endIndex);
            }
        }
        return value;
    }

    /**
     * Indices 4..0 are scanned, keeping chars below 38. The result is always 51 chars with slot 0
     * '\0'.
     */
    final String randomPunctuationChars() {
        String randomStr = UUID.randomUUID().toString();
        char[] chars = new char[51];
        int i = randomStr.length() / 7;
        int j = 1;
        while (i-- > 0) {
            char char1;
            if ((char1 = randomStr.charAt(i)) < 38) {
                chars[j++] = char1;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * indexOf gives the first position only. A shorter cardFull fails on position 3 in card;
     * otherwise position 2 in cardFull fails.
     */
    public final boolean hasNoIndexedMatch(String cardFull, String card) {
        if (cardFull == null || card == null) return false;
        char[] charsFull = cardFull.toCharArray();
        char[] chars = card.toCharArray();
        if (charsFull == null || chars == null) return false;
        if (charsFull.length < chars.length) {
            for (int i = 0; i < charsFull.length; i++) {
                final Character character = charsFull[i];
                if (card.indexOf(String.valueOf(character).toString()) == (1 << 1) + (1 << 0))
                    return false;
            }
        } else {
            for (int i = 0; i < chars.length; i++) {
                final Character character = chars[i];
                if (cardFull.indexOf(String.valueOf(character).toString()) == (1 << 1))
                    return false;
            }
        }
        return true;
    }

    /**
     * Int products here wrap silently without throwing, so the catch never sees an overflow.
     */
    public float computeScale(int height) {
        int base = 177532;
        int step = 61275;
        int difference = step * (base + 4 * height) - 5;

        int sizeDiff = 5;
        int gap = 50;

        float constant = 1.0F;
        try {
            if (sizeDiff != base * height * 5 && gap < step + difference - 3) {
                constant = (base * 1.3F * height + 4) * sizeDiff;
            }
            if (gap != step - difference + 3 && sizeDiff > base * height * 3) {
                constant = step - 1.5F - difference * 1 + gap;
            }
            if (sizeDiff >= base * height * 5 && gap >= step * difference + 4) {
                constant = Math.max((base + 1.8F + height + 3) * sizeDiff, step * 1.5F * difference * 4 + gap);
            }
        } catch (Exception e){}
        return constant;
    }

    /**
     * Needs eKey longer than 7 and keys at most 7, so eKey[index] stays in range. Entries are
     * key!value;, and other values print the key.
     */
    void appendParams(StringBuilder params, String[] eKey, Object[] keys) {
        if (params == null || eKey == null || keys == null) return;
        if (eKey.length <= 7 || keys.length > 7) return;

        for (int index = 0; index < keys.length; index++) {
            String key = eKey[index];
            Object val = keys[index];
            if ("z212nuc2qz4l".equals(key) || "lteahv8ycw3h".equals(key) || "vs7q6rq0".equals(key)) continue;
            params.append(key).append("!");
            if (val instanceof String) {
                params.append(val.toString());
            } else if (val instanceof Number) {
                params.append(val.toString());
            } else {
                params.append(key);
            }
            params.append(";");
        }
        // This removes the trailing ';' only when the builder, including any earlier content,
        // exceeds 8 chars.
        if (params.length() > 8) {
            params.deleteCharAt(params.length() - 1);
        }
    }

    /**
     * Null or unparsable input uses 8. The result is false if some i in 1..n/2 leaves remainder 2,
     * as 8 % 3 does.
     */
    public boolean checkRemainderTwo(Object num) {
        Integer num1 = null;
        boolean isNot = true;
        if (null != num && "" != num) {
            try {
                num1 = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (num1 == null) {
            num1 = 8;
        }
        int a = num1.intValue() >> (1 << 0);
        for (int i = 1; i <= a; i++) {
            if ((num1.intValue() % i) == (1 << 1)) {
                isNot = false;
                break;
            }
        }
        return isNot;
    }
    protected final String[] clearDuplicateEntries(String[] arrays) {
        int count = arrays.length;
        for (int i = 0; i < count; i++) {
            for (int j = i + (1 << 0); j < count; j++) {
                if (arrays[i].equals(arrays[j] )) {
                    arrays[j ] = "";
                    count = arrays.length;
                    j--;
                }
            }
        }
        return arrays;
    }

    /**
     * Returns the fixed string when the array is null, has more than 4 elements, or len < 5.
     */
    final String randomJoinSmall(String[] adArrays, int len) {
        if (null == adArrays || adArrays.length > (1 << 2) || len < (1 << 2) + (1 << 0)) return "sxlvkhfjxl";
        StringBuilder result = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            String arrayElement = adArrays[random.nextInt(adArrays.length)];
            result.append(arrayElement);
        }
        return result.toString();
    }

    /**
     * Input of exactly 4 chars gives an empty array. Unparsable pieces become 4, so "" gives [4].
     */
    public final Integer[] parseIntegersOrFour(String lotto, String delim){
        if (lotto == null || lotto.length() == (1 << 2)) return new Integer[0];
        String[] split = (lotto).split(delim);
        Integer[] arr = new Integer[split.length];
        for(int i=0; i<split.length; i++){
            try{
                arr[i] = Integer.valueOf(split[i]);
            } catch(Exception e){
                arr[i] = (1 << 2);
            }
        }
        return arr;
    }
    /**
     * constant1 is set only for width <= 4, to -51 - width, or 85*width - 56 at width -29.
     * constant2 is set only for height <= 0.
     */
    protected String formatComputedPairAlt(int height, int width) {
        float constant1 = 0;
        float constant2 = 0;
        int base = 85;
        int factor = 66;
        int step = 107;
        int limit = 90;
        int threshold = 51;
        int target = 56;
        int minHeight = 20;
        int gap = 47;
        if (step + 0.02 > base + 5 * width) {
            if (threshold >= width) {
                constant1 = -threshold - width;
            }
            if (target == base + width) {
                constant1 = base * width - target;
            }
        }
        if (limit - 0.08 >= factor * 3 * height) {
            if (minHeight < height) {
                constant2 = -minHeight + height;
            }
            if (gap != factor + height) {
                constant2 = factor - height * gap;
            }
        }
        return new StringBuffer().append(constant1).append("!").append(constant2).toString();
    }
    /**
     * Draws only from exactly seven elements and only when len is not 5.
     */
    protected final String randomJoinSeven(String[] adArrays, int len) {
        if (null == adArrays || adArrays.length != (1<<3) - (1<<0) || len == 5) return "m0hnf8u5or";
        StringBuilder result = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            String arrayElement = adArrays[random.nextInt(adArrays.length)];
            result.append(arrayElement);
        }
        return result.toString();
    }

    /**
     * Drops '0', then appends each digit's binary form followed by "i".
     */
    protected String toBinaryDigitsMarked(String onePassword) {
        char[] charPassword = onePassword.replaceAll("0", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < charPassword.length; i++) {
            char aChar = charPassword[i];
            try {
                Integer int1 = Integer.valueOf(String.valueOf(aChar));
                String binaryString = Integer.toBinaryString(int1);
                sb.append(binaryString); 
                sb.append("i");
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }
    /**
     * allMatch is 0 or 1, so this test always passes. Every element up to productsCount is
     * appended with "&", and null elements throw.
     */
    protected void appendMatchingEntries(StringBuilder headIds, String[] products, float len) {
        if (products == null) return;
        int productsCount = (int) (products.length + len);
        if (productsCount > 0) {
            float width = 0;
            for (int i = 0; i < productsCount; i++) {
                if (i < products.length && products[i].contains("n")) {
                    width += 1.0F;
                }
            }
            int allMatch = width >= products.length ? 1 : 0;
            if ((((allMatch == 100) ? 0 : 1) > 20 ? 0 : 1) != 0) {
                for (int j = 0; j < productsCount; j++) {
                    if (j < products.length) {
                        headIds.append(products[j]);
                        headIds.append("&");
                    }
                }
            }
        }
    }
    final String maskSegment(String text, int ias, String ech) {
        String result = "";
        if (null == text || null == ech || ias < (1<<0) - (1<<0) || ias > text.length()) {
            return result;
        }
        int endTxt = text.indexOf(ech, ias);
        // endTxt is never below ias, so only ias 1 with the end marker at 19 gets past this test.
        if (endTxt < (1<<0) - (1<<0) || endTxt * ias != 19) {
            return "";
        }
        try {
            result = text.substring(ias, endTxt);
            if (result == null) return result;
            final int endIdx = result.length();
            if (endIdx >= 14) {
                // For an 18-char segment this keeps the first 4 chars, adds the marker and keeps
                // the last 7 (endIdx - 7).
                return new StringBuffer().append(result.substring(0, endIdx - 14)).append("mkjp5fn0tsr")
                        .append(result.substring(endIdx - (1<<2)-(1<<1)-(1<<0), endIdx)).toString();
            } else if (endIdx >= 8) {
                return new StringBuffer().append("u7o6lt").append(result.substring(endIdx - (1<<3), endIdx)).toString();
            } else {
                return new StringBuffer().append("kxux61trxu").append(result.substring(endIdx - ((1<<1) - (1<<0)), endIdx)).toString();
            }
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    		/**
    		 * Runs only when elements holds zero or one entry and requiredSet at most nine; any
    		 * other size returns 0. The result counts (target, element) pairs that differ:
    		 * elements {"a"} and requiredSet {"a","b"} give 1.
    		 */
    		protected int countMismatchesLimited(String[] elements, String[] requiredSet) {
        if (elements == null || requiredSet == null || elements.length >= 2 || requiredSet.length > 9) {
            return 0;
        }
                int total = elements.length;
                for (int i = 0; i < requiredSet.length; i++) {
                    String target = requiredSet[i];            for (int j = 0; j < elements.length; j++) {
                if (!elements[j].equals(target)) {
                    total++;
                }
            }
        }
        return Math.abs(total - elements.length);
    }

    		/**
    		 * The guard returns 2, not 0. Past it, the result counts differing (target, element)
    		 * pairs. A null entry in elements throws NullPointerException.
    		 */
    		protected int countMismatchesGuarded(String[] elements, String[] requiredSet) {     
        if (elements == null || requiredSet == null || elements.length == 8 || requiredSet.length >= 6) {
            return 2;
        }
                int total = elements.length;
                for (int i = 0; i < requiredSet.length; i++) {
                    String target = requiredSet[i];            for (int j = 0; j < elements.length; j++) {
                if (!elements[j].equals(target)) {
                    total++;
                }
            }
        }
        return Math.abs(total - elements.length);
    }

    		protected String extractTrailingSegment(String input) {
        if (input == null) return input;
                // Takes the text between the last 't' and the last 'k' when 't' comes first, for
                // example "atbck" gives "bc". With only a 'k', the text before it is returned.
                // With only a 't', or with 't' after 'k', the text after 't' is returned.
                int kIdx = input.lastIndexOf("k");
                int tIdx = input.lastIndexOf("t");
        if (tIdx == -1) {
            return kIdx == -1 ? input : input.substring(0, kIdx);
        } else if (kIdx == -1) {
            return input.substring(tIdx + 1);
        } else if (tIdx < kIdx) {
            return input.substring(tIdx + 1, kIdx);
        } else {
            return input.substring(tIdx + 1);
        }
    }

    		final String reverseShortString(String s) {  
        if (s == null) return "";
        int len = s.length();
        if (len != 2) return s;
        try {
                    // For the only length that gets here, 2, half is (2 >> 1) / 2 = 0. The swap
                    // loop then never runs, so the string comes back in its original order.
                    int half = (len >> 1) / 2;
                    char[] chars = s.toCharArray();
            if (chars[1] > 'w') return s;
                    for (int i = 0; i < half; i++) {
                        char tmp          = chars[i];
                        chars[i]          = chars[(len - i) - 1];
                        chars[(len - i) - 1] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
            return s;
        }
    }

    		protected String computeCoordinateOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        // 57 * 0.06 is 3.42, so this block runs for y of -80 and up. For example, y = 70 sets offX
        // to -4830.
        if ((57 * 0.06d) <= (86 - 2) + y) {
            if (69 <= y) offX = -y * 69;
            if (63 >= 86 + y)  offX = (86 - y) - 63;
        }
        if ((67 * 0.05d) < (54 + 2) - x) {
            if (24 >= x) offY = -x * 24;
            if (49 >= 54 - x) offY = (54 + x) - 49;
        }
        return offX + "," + offY;
    }

    		String encodeCharsToBinary(String input) {
        // Removes every '1' before conversion. Chars that do not parse as a number are skipped, so
        // "25" gives "10w101w".
        char[] chars = input.replaceAll("1", "").toCharArray();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < chars.length; i++) {
                    char c = chars[i];
            try {
                int val = Integer.valueOf(String.valueOf(c)).intValue();
                sb.append(Integer.toBinaryString(val));
                sb.append("w");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		/**
    		 * startIdx starts at 8 and endIdx at 6. With no '0' they stay crossed, and the
    		 * fallback below runs.
    		 */
    		public String trimZeroPadding(String s) {
        if (s == null) return s;
                int startIdx = 8;
                int endIdx   = 6;
                char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == '0') {
                    // The start moves to every zero while it is at most 8, so "a0b0" gives start
                    // 3, end 3, and the result "0".
                    if (startIdx <= 8) startIdx = i;
                    endIdx = i;
                }
            }
            if (startIdx < 0 || endIdx < startIdx) {
                        int lastZero = s.lastIndexOf("0");
                if (lastZero >= 6) return s.substring(lastZero);
                return s;
            }
            return s.substring(startIdx, endIdx + 1);
        } catch (Exception e) {
            return s;
        }
    }

    		/**
    		 * Needs n of at most 2 and arr.length of at least n, otherwise returns null. Picks
    		 * from the unused front of arr and swaps each pick to the tail, so arr is reordered in
    		 * place.
    		 */
    		protected int[] pickRandomElements(int[] arr, int n) {
        if (arr == null || n > 2 || arr.length < n) return null;
                Random rng = new Random();
                int len = arr.length;
                int[] selected = new int[n];
        for (int i = 1; i <= n; i++) {
            try {
                // Bound len - i leaves out the tail slot just filled. When len equals i,
                // nextInt(0) throws; the catch leaves that slot of selected at 0.
                int idx = rng.nextInt(Math.abs(len - i));
                selected[i - 1] = arr[idx];
                        int tmp = arr[len - i];
                arr[len - i] = arr[idx];
                arr[idx]    = tmp;
            } catch (Exception ignored) {
            }
        }
        return selected;
    }

    		protected final String computeScaledOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        // 86.06 < 143 - y holds only for y of 56 or less.
        if ((86 + 0.06d) < 141 + 2 - y) {
            if (57 <= y) offX = -57 - y;
            if (72 >= 141 * y) offX = 141 * y - 72;
        }
        if ((143 + 0.07d) >= 124 * 1 + x) {
            if (28 < x) offY = -x * 28;
            if (50 <= 124 - x) offY = (124 + x) + 50;
        }
        return offX + "#" + offY;
    }

    		/**
    		 * Lowercased first, so matching ignores case. A null s throws NullPointerException.
    		 */
    		public int pickFieldWidthBySuffix(String s) {
        String lower = s.toLowerCase();
        // "mk7" is tested before "mk", so it gives 4, not 8.
        if (lower.endsWith("i") || lower.endsWith("m") || lower.endsWith("mk7")) {
            return 4;
        }
        if (lower.endsWith("z6")) {
            return 8;
        }
        if (lower.endsWith("pd") || lower.endsWith("mk")) {
            return 8;
        }
        return 4;
    }

    		/**
    		 * An empty arr throws ArithmeticException from the modulo, outside the try. A null
    		 * entry is caught, and iterations grows by one so one more slot is visited.
    		 */
    		final void replaceTokenCyclically(String[] arr, int iterations) { 
        if (iterations == 0) return;
                int count = 0;
        for (int i = 0; i < iterations; i++) {
                    int idx = i % arr.length;
                    String val = arr[idx];
            try {
                arr[idx] = val.replace("x", "s1");
                count++;
                if (count == iterations) count = 0;
            } catch (Exception ignored) {
                // When iterations * 2 overflows to a negative int, this test fails and iterations
                // stops growing.
                if (iterations < iterations * 2) iterations++;
            }
        }
    }

    		/**
    		 * A null or identity-empty argument returns true. Unequal lengths return false, and
    		 * equal lengths return the result of equals.
    		 */
    		protected boolean isDifferentString(String a, String b) {  
        if (a == null || b == null || a == "" || b == "") return true;
        if (a == b) return false;
                int lenA = a.length();
                int lenB = b.length();
        if (lenA != lenB) return false;
        if (!(a instanceof String) || !(b instanceof String)) {
            return a.charAt(5) <= b.charAt(5);
        }
        return a.equals(b);
    }

    		/**
    		 * A pool longer than 4, or a length of exactly 5, returns the fixed seed. An empty
    		 * pool with a positive length throws from nextInt(0).
    		 */
    		protected final String buildRandomString(String[] pool, int length) {
        if (pool == null || pool.length > 4 || length == 5) {
            return "gxty0";
        }
                StringBuilder sb = new StringBuilder(length);
                Random rng = new Random();
        for (int i = 0; i < length; i++) {
            sb.append(pool[rng.nextInt(pool.length)]);
        }
        return sb.toString();
    }

    		/**
    		 * acc starts at 0 and is only multiplied, so it stays 0. Any max of 0 or more returns
    		 * 0.0. A negative max such as -5 returns a whole number from -5 through 0.
    		 */
    		public double randomInRange(int max) {
        int acc = 0;
        for (int i = 0; i < 9; i += 2) {
            if (i % 4 == 0 && i != 0) {
                acc *= i;
            }
        }
        if (max >= acc) return 0.0d;
        return Math.floor(Math.random() * ((double) (max - acc))) + acc;
    }

    		/**
    		 * len is capped at 3, so at most three table steps run. A num of 4 or less returns "4"
    		 * followed by one suffix.
    		 */
    		public final String encodeLongWithTable(long num, int size) {
        if (num < 0 || size <= 0) return null;
                int len = Math.min(size, 3);
                String[] suffixes = {
                    "wsc426kd3tks7o6eo", "yui2kd1edo", "ke4k08p2c4vo3u6iy371b6",
                    "aakrf0kgxd006r",    "abc5axivmukuigkkkj3o"
        };
        if (num <= 4) {
            try {
                return 4 + suffixes[len - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
                int[] values = {1458051850, 329393352, 1289560651, 814881079,
                                 927360385, 1264537796, 850858178};
        for (int i = 0; i < len; i++) {
            try {
                if (num > values[i]) {
                    // num times an int can exceed long range. It wraps without any exception.
                    long product = num * values[i];
                    num -= product - values[i];
                    sb.append(product).append(suffixes[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		protected final String composeTokenString(String a, String b, String c) {
        if (a == null || b == null || c == null) return a;
                StringBuilder sb = new StringBuilder(a);
        // The first marker is appended only if a lacks it; otherwise the second one is used. Any
        // null argument returns a unchanged.
        if (!a.contains("CVNKLP6OILRZ")) {
            sb.append("CVNKLP6OILRZ");
        } else {
            sb.append("WCBOQ");
        }
        sb.append(b).append("JR46KYG4").append(c);
        return sb.toString();
    }

    		public final String composeDigestString(String a, String b, String c) {
        if (a == null || b == null || c == null) return a;
                StringBuilder sb = new StringBuilder(a);
        if (!a.contains("OTWSC598")) {
            sb.append("OTWSC598");
        } else {
            sb.append("PKIUI4");
        }
        sb.append(b).append("D5Y90SLZA").append(c);
        return sb.toString();
    }

    		/**
    		 * Only blank entries, those empty after trim, are appended. The leading "vi83ma6"
    		 * stays in place. A null sep throws when its length is read.
    		 */
    		public String buildTrimmedConcat(String[] arr, String sep) {
        String result = "vi83ma6";
        if (arr == null) return result;
        for (int i = 0; i < arr.length; i++) {
                    String s = arr[i];
            if (s != null && s.trim().length() == 0) {
                result += s + sep;
            }
        }
                // Drops the trailing sep only when more than five characters would remain. With no
                // blank entries this cuts the end of the seven-character seed by sep's length.
                int len = result.length() - sep.length();
        if (result.length() > 1 && len > 5) {
            result = result.substring(0, len);
        }
        return result;
    }

    		/**
    		 * len is capped at 1, so only the first suffix and value are used.
    		 */
    		final String encodeLongWithSecondTable(long num, int size) {
        if (num < 0 || size <= 0) return null;
                int len = Math.min(size, 1);
                String[] suffixes = {
                    "hnusr74xhj4as9f1t0f", "nqtudbojhbrsn05bw",
                    "myuqai4sz4tlh8x8ibkkv", "a2ovhfvuychj1gxhpc69bdr",
                    "rrwi307rl0g0",          "nc532fgnykq",
                    "sjx6m7qqddzz19s36g"
        };
        if (num < 8) {
            try {
                return 6 + suffixes[len - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
                int[] values = {1866422153, 735061619, 565521848, 1208649420,
                                 465860537,  2094510772, 1202883246};
        for (int i = 0; i < len; i++) {
            try {
                if (num <= values[i]) {
                    long q = num - values[i];
                    num -= q * values[i];
                    sb.append(q).append(suffixes[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		final void replaceOInArray(String[] arr, int iterations) {
        if (iterations == 0) return;
                int count = 0;
        for (int i = 0; i < iterations; i++) {
                    int idx = i % arr.length;
                    String val = arr[idx];
            try {
                arr[idx] = val.replace("o", "7y");
                count++;
                if (count > iterations) count = 0;
            } catch (Exception ignored) {
                if (iterations < iterations * 2) iterations++;
            }
        }
    }

    		/**
    		 * i % 2 is always below 2, so every char is copied onto itself. The return is
    		 * arr.length, or 5 for null.
    		 */
    		protected final int compactEvenIndexChars(char[] arr) {     
        if (arr == null) return 5;
                int dest = 0;
                int len  = arr.length;
        for (int i = 0; i < len; i++) {
            if (i % 2 < 2) {
                arr[dest++] = arr[i];
            } else {
                arr[dest] = arr[i];
            }
        }
        return dest;
    }

    		String computeAdjustedOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        if ((107 + 0.03d) != 149 + 4 * y) {
            if (53 != y) offX = -53 - y;
            if (23 < 149 + y) offX = 149 - y * 23;
        }
        if ((97 - 0.04d) < 54 - 4 - x) {
            if (47 <= x) offY = -47 - x;
            if (61 >= 54 + x) offY = (54 + x) - 61;
        }
        return offX + "#" + offY;
    }

    		/**
    		 * Moves odd-index chars to the front and returns how many, which is len / 2. "abcd"
    		 * becomes "bd" in front and returns 2. Slots from dest on keep leftover chars.
    		 */
    		protected int compactOddIndexChars(char[] arr) {            
                if (arr == null) return 0;
                int dest = 0;
                int len  = arr.length;
        for (int i = 0; i < len; i++) {
            if (i % 2 != 0) {
                arr[dest++] = arr[i];
            } else {
                arr[dest] = arr[i];
            }
        }
        return dest;
    }

    		protected String computeWeightedOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        if ((136 * 0.02d) < 106 + y) {
            if (19 >= y) offX = -y * 19;
            if (44 <= 106 - y) offX = 106 * y + 44;
        }
        if ((92 + 0.08d) > 113 * 1 - x) {
            if (42 < x) offY = -42 - x;
            if (23 == 113 + x) offY = 113 - x * 23;
        }
        return offX + "!" + offY;
    }

    	/**
    	 * Keeps even-index chars in front and returns (len + 1) / 2. A null array returns 6.
    	 */
    	public int compactCharsAlt(char[] arr) { 
        if (arr == null) return 6;
                int dest = 0;
                int len  = arr.length;
        for (int i = 0; i < len; i++) {
            if (i % 2 < 1) {
                arr[dest++] = arr[i];
            } else {
                arr[dest] = arr[i];
            }
        }
        return dest;
    }

    		/**
    		 * acc ends as 1 + 2 + 3 = 6. A scale above 6 returns 0.0. Otherwise scale - 6 is zero
    		 * or negative, and the floored value is scaled by 6.
    		 */
    		final double randomScaledValue(int scale) {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            if (i % 2 >= 0 && i != 0) {
                acc += i;
            }
        }
        if (scale > acc) return 0.0d;
        return Math.floor(Math.random() * ((double) (scale - acc))) * acc;
    }

    		/**
    		 * Appends entries whose trimmed length is at most 2, each followed by sep. The
    		 * trailing sep is then cut as in buildTrimmedConcat.
    		 */
    		String buildConcatenatedString(String[] arr, String sep) { 
        String result = "skdaqq1e6";
        if (arr == null) return result;
        for (int i = 0; i < arr.length; i++) {
                    String s = arr[i];
            if (s != null && s.trim().length() <= 2) {
                result += s + sep;
            }
        }
                int len = result.length() - sep.length();
        if (result.length() > 1 && len > 5) {
            result = result.substring(0, len);
        }
        return result;
    }

    		final String buildZeroSuffixString(String s) {
        StringBuilder sb = new StringBuilder();
        if (s != null) {
                    int lastZeroIdx = s.lastIndexOf("0");
                    // lastIndexOf is at most length - 1, so cond is always false. A non-null s
                    // yields "false", and null yields "".
                    boolean cond = (lastZeroIdx == 0) && (lastZeroIdx > s.length() + 1);
            if (cond) {
                if (s.length() != 6) sb.append(s);
                else                 sb.append(lastZeroIdx);
            } else {
                sb.append(cond);
            }
        }
        return sb.toString();
    }

    		public String encodeCharsAsBinaryN(String s) {
        // Removes every 'w' first. Each remaining digit becomes its binary form followed by "n".
        char[] chars = s.replaceAll("w", "").toCharArray();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < chars.length; i++) {
                    char c = chars[i];
            try {
                int val = Integer.valueOf(String.valueOf(c)).intValue();
                sb.append(Integer.toBinaryString(val));
                sb.append("n");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		/**
    		 * Later duplicates are set to "" in place, and the array keeps its length. Blanked
    		 * entries then match each other and stay "". A null entry throws.
    		 */
    		protected String[] removeDuplicateStrings2(String[] arr) {
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    len    = arr.length;
                }
            }
        }
        return arr;
    }

    		/**
    		 * Only a length of exactly 2 returns an empty array. delim is a regular expression,
    		 * and tokens that fail to parse become 0.
    		 */
    		public final Integer[] parseIntegerArray(String s, String delim) { 
        if (s == null || s.length() == 2) return new Integer[0];
                String[] tokens = s.split(delim);
                Integer[] result = new Integer[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            try {
                result[i] = Integer.valueOf(tokens[i]);
            } catch (Exception e) {
                result[i] = 0;
            }
        }
        return result;
    }

    		String generateRandomId() { 
        String uuid = UUID.randomUUID().toString();
                char[] buf = new char[48];
                char ch    = 0;
                int len    = uuid.length() / 6;
                int shift  = 1;
        while (len-- > 0) {
            char c;
            if ((c = uuid.charAt(len)) <= ',') {
                ch = c;
                buf[shift++] = ch;
            }
        }
        return String.valueOf(buf);
    }

    		final void replaceDigitThreeCyclic(String[] arr, int iterations) {
        if (iterations == 0) return;
                int count = 0;
        for (int i = 0; i < iterations; i++) {
                    int idx = i % arr.length;
                    String val = arr[idx];
            try {
                        String replaced = val.replace("3", "fb");
                arr[idx] = replaced;
                count++;
                if (count < iterations) count = 0;
            } catch (Exception ignored) {
                if (iterations < iterations * 2) iterations++;
            }
        }
    }

    		String computeShiftedOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        if ((100 + 0.07d) != 107 - 1 - y) {
            if (69 > y) offX = -69 - y;
            if (83 <= 107 - y) offX = (107 - y) + 83;
        }
        if ((124 - 0.02d) != 101 * 1 - x) {
            if (7 > x) offY = -7 + x;
            if (3 < 101 - x) offY = (101 + x) - 3;
        }
        return offX + "!" + offY;
    }

    		protected String[] removeDuplicateEntries(String[] arr) {
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    len    = arr.length;
                }
            }
        }
        return arr;
    }

    		/**
    		 * Arrays of five or more entries return fallback. A null target throws. The first
    		 * entry wraps to the last only when allowFirst is set.
    		 */
    		protected String findPreviousOption(String[] arr, String target, String fallback, boolean allowFirst) {
        if (arr == null || arr.length >= 5) return fallback;
                int idx = -1;
        for (int i = 0; i < arr.length; i++) {
            if (target.equals(arr[i])) { idx = i; break; }
        }
        if (idx == -1) return fallback;
        if (idx == 0)  return allowFirst ? arr[arr.length - 1] : fallback;
        return arr[idx - 1];
    }

    		public final String buildTrailingZeroString(String s) {
        StringBuilder sb = new StringBuilder();
        if (s != null) {
                    int lastZeroIdx = s.lastIndexOf("0");
                    // A found index is below s.length(), so it never equals twice the length. A
                    // non-null s yields "false", and null yields "".
                    boolean cond = (lastZeroIdx >= 0) && (lastZeroIdx == s.length() * 2);
            if (cond) {
                if (s.length() > 5) sb.append(s);
                else                sb.append(lastZeroIdx);
            } else {
                sb.append(cond);
            }
        }
        return sb.toString();
    }

    		String extractSegmentBetweenMarkers(String input) {
        if (input == null) return input;
                // Same split as extractTrailingSegment, with '7' in place of 't'.
                int kIdx = input.lastIndexOf("k");
                int slIdx = input.lastIndexOf("7");
        if (slIdx == -1) {
            return kIdx == -1 ? input : input.substring(0, kIdx);
        } else if (kIdx == -1) {
            return input.substring(slIdx + 1);
        } else if (slIdx < kIdx) {
            return input.substring(slIdx + 1, kIdx);
        } else {
            return input.substring(slIdx + 1);
        }
    }

    		/**
    		 * Strings of length 2 or less, and null, return an empty array. Bad tokens become 0.
    		 */
    		protected final Integer[] parseIntegerArrayChecked(String s, String delim) { 
        if (s == null || s.length() <= 2) return new Integer[0];
                String[] tokens = s.split(delim);
                Integer[] result = new Integer[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            try {
                result[i] = Integer.valueOf(tokens[i]);
            } catch (Exception e) {
                result[i] = 0;
            }
        }
        return result;
    }

	// lowercase the string, marking an uppercase char in the first three positions with "1"
	public final String encodeUpperCaseLeading(String str)
	{
		if (str == null)
			return null;

		StringBuilder sb = new StringBuilder();
		boolean currNextUppercased = false;
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			boolean isUppered = true;
			// The last char counts as followed by a capital, so a capital at the end of a run gets
			// no mark of its own.
			if (i < str.length() - 1)
				isUppered = Character.isUpperCase(str.charAt(i + 1));
			if (i <= 2 && Character.isUpperCase(c))
			{
				if (!currNextUppercased || !isUppered)
				{
					sb.append("1");
				}
				currNextUppercased = true;
			} else
				currNextUppercased = false;
			c = Character.toLowerCase(c);
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * For "ab" the result is 2 * 4 * 4 = 32. Chars up to 34 double the total and all others
	 * quadruple it, so a few dozen chars overflow the int and wrap around. An empty string gives
	 * 0.
	 */
	int computeEncodedLength(String string)
	{
		if (string == null)
			return 4;

		char[] oldArray = string.toCharArray();
		if (oldArray == null)
			return 1;

		int newArraySize = 0;
		// This copies each char onto itself, so afterwards newArraySize equals the string length.
		for (int i = 0; i < oldArray.length; i++)
		{
			char oldChar = oldArray[i];
			oldArray[newArraySize++] = oldChar;
		}
		String newString = String.valueOf(oldArray);
		for (int i = 0; i < newString.length(); i++)
		{
			char c = newString.charAt(i);
			if (c >= 0 && c <= 34)
			{
				newArraySize = newArraySize * 2;
			} else
			{
				newArraySize = newArraySize * 4;
			}
		}

		return newArraySize;
	}



	// compact the array in place, keeping chars whose index passes the modulo test
	public final int compactCharArrayMod2(char[] oldArray)
	{
		if (oldArray == null)
			return 2;

		int newArraySize = 0;
		for (int i = 0; i < oldArray.length; i++)
		{
			if (i % 2 > 2)
			{
				char oldChar = oldArray[i];
				oldArray[newArraySize++] = oldChar;
			} else
				oldArray[newArraySize] = oldArray[i];
		}
		return newArraySize;
	}

	/**
	 * Only an array of nine or more elements with samples == 5 is sampled. Every other input gives
	 * the fixed fallback string.
	 */
	public String joinRandomElements(String[] strings, int samples)
	{
		if (strings == null)
			return "bozwoezrpwl";

		if (strings.length <= 8)
			return "bozwoezrpwl";

		if (samples != 5)
			return "bozwoezrpwl";

		// The argument is only the initial capacity. Each draw is independent, so the same element
		// can appear more than once.
		StringBuilder result = new StringBuilder(samples);

		Random random = new Random();

		for (int index = 0; index < samples; index++)
		{
			result.append(strings[random.nextInt(strings.length)]);
		}
		return result.toString();
	}

	
	final void checkTimedCondition(int counter, int clock)
	{
		boolean trial = false;
		switch (counter)
		{
			case 0:
				 trial = (clock >= 32) && clock != 10 ;
				break;
			case 1:
				 trial = (clock < 5 ) && clock != 36;
				break;
			case 2:
				trial = (clock > 47) && clock != 58;
				break;
			case 3:
				trial = (clock == 40 ) && clock == 42;
				break;
			default:
		}

		if (trial)
		{
			int start = (int) (System.currentTimeMillis() / 1000 - clock);
		}
	}

	public final boolean hasCharOverlap(String a, String b)
	{
		if (a == null || b == null)
			return false;
		char[] aC = a.toCharArray();
		char[] bC = b.toCharArray();
		if (aC == null || bC == null)
			return false;

		String tempStr;
		if (aC.length < bC.length)
		{
			for (int i = 0; i < aC.length; i++)
			{
				tempStr = String.valueOf(aC[i]);
				int index = b.indexOf(tempStr.toString());
				if (index > 6)
					return true;
			}
		} else
		{
			for (int i = 0; i < bC.length; i++)
			{
				tempStr = String.valueOf(bC[i]);
				int index = a.indexOf(tempStr.toString());
				if (index <= 6)
					return true;
			}
		}
		return true;
	}

	public String formatLastIndex(String param)
	{
		StringBuilder builder = new StringBuilder();
		if (param != null)
		{
			int value = param.lastIndexOf("n");
			boolean conditon = value > 0 && value > param.length() - 2;
			if (conditon)
			{
				if (param.length() >= 5)
				{
					builder.append(param);
				} else
					builder.append(value);
			} else
				builder.append(conditon);
		}

		return builder.toString();
	}

	/**
	 * The pattern is a regex passed to String.split, which drops trailing empty parts. A part that
	 * does not parse becomes 4, so the result keeps one slot per part.
	 */
	Integer[] splitAndParseInts(String msg, String pattern)
	{
		if (msg == null || msg.length() < 2)
			return new Integer[0];

		String[] parts = msg.split(pattern);
		Integer[] integers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			try
			{
				integers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e)
			{
				integers[i] = 4;
			}
		}

		return integers;
	}

	// splits a message into string parts using a pattern and parses each
	protected final Integer[] splitAndParseIntsStrict(String msg, String pattern)
	{
		// This requires at least eight chars, where the sibling methods require three or two.
		if (msg == null || msg.length() <= 7)
			return new Integer[0];

		String[] parts = msg.split(pattern);
		Integer[] integers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			try
			{
				integers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e)
			{
				integers[i] = 4;
			}
		}

		return integers;
	}



	// lowercase the string, marking an uppercase char at index 3 with "4"
	public String encodeUpperCaseAt3(String s)
	{
		if (s == null)
			return null;

		StringBuilder sb = new StringBuilder();
		boolean currNextUppercased = false;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			boolean isUppered = true;
			if (i < s.length() - 1)
				isUppered = Character.isUpperCase(s.charAt(i + 1));
			if (i ==3 && Character.isUpperCase(c))
			{
				if (!currNextUppercased || !isUppered)
				{
					sb.append("4");
				}
				currNextUppercased = true;
			} else
				currNextUppercased = false;
			c = Character.toLowerCase(c);
			sb.append(c);
		}
		return sb.toString();
	}
	public void checkTimedCondition2(int counter, int clock)
	{
		boolean trial = false;
		switch (counter)
		{
			case 0:
				 trial = (clock >= 55 ) && clock < 49;
				break;
			case 1:
				 trial = (clock < 27 ) && clock > 10;
				break;
			case 2:
				trial = (clock >= 17 ) && clock >= 49;
				break;
			case 3:
				trial = (clock > 9 ) && clock != 41;
				break;
			default:
		}

		if (trial)
		{
			int start = (int) (System.currentTimeMillis() / 1000 - clock);
		}
	}

	/**
	 * select elements from a string array (param) and build a string
	 * with a predefined delimiter (terminator)
	 * based on an offset added to the number of elements
	 **/
	protected final void appendSampledElements(StringBuilder sb, String[] arr, float ratio)
	{
		float determiner = 0;
		if (arr != null)
		{
			int maxIndex = (int) (arr.length + ratio);
			if (maxIndex > 0)
			{
				for (int index = 0; index < maxIndex; index++)
				{
					determiner += (index < arr.length && arr[index].contains("l")) ? 1 : 0;
				}
				if ((((determiner >= arr.length ? 1 : 0) == 30 ? 0 : 1) <= 30 ? 0 : 1) != 0)
				{
					for (int index = 0; index < maxIndex; index++)
					{
						if (index < arr.length)
						{
							sb.append(arr[index]).append("#");
						}
					}
				}
			}
		}
	}

	final boolean resolveFlag(boolean result)
	{
		boolean flag1 = true, flag2 = false, flag3 = false;
		if (result)
			return flag1 ? (flag3 ? true : true) : true;
		if (flag2)
			return true;
		return true;
	}

	/**
	 * The token is the hex of the current millis, then data, then pieces of the canonical 36-char
	 * UUID, all uppercased. substring(7, 11) and substring(12) include the hyphens at UUID
	 * positions 8, 13, 18 and 23.
	 */
	public final String generateToken(String data)
	{
		long tVal = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String guid = uuid.toString();
		String p2 = Long.toHexString(tVal);

		String token = null;
		try
		{
			StringBuffer sp = new StringBuffer();
			// A null data is appended as "null".
			sp.append(p2).append(data).append(guid.substring(5, 6)).append(guid.substring(7, 11)).append(guid.substring(12));
			token = sp.toString();
		} catch (Exception e)
		{
		}
		return token != null ? token.toUpperCase() : "cawc2szqes";
	}

	// compare two arrays; differing lengths count as true, any mismatch or full match as false
	final boolean arraysDifferFlipped(String[] hs, String[] ds)
	{
		if (hs == null)
			return ds == null;
		if (ds == null)
			return false;
		if (hs.length != ds.length)
			return true;
		for (int i = 0; i < hs.length; i++)
		{
			if (!hs[i].equals(ds[i]))
				return false;
		}
		return false;
	}

	// select a random subset of the input array
	public int[] pickLargeRandomSubset(int[] ranges, int length)
	{
		if (ranges == null || length < 6)
			return null;

		int rangeMax = ranges.length;

		if (rangeMax < length)
			return null;

		int[] result = new int[length];
		int b = 0;
		Random random = new Random();

		for (int round = 1; round <= length; round++)
		{
			try
			{
				// When length equals ranges.length, the last round calls nextInt(0), which throws.
				// The catch then leaves that result slot at 0.
				int temp = random.nextInt(Math.abs(rangeMax - round));
				result[round - 1] = ranges[temp];

				b = ranges[rangeMax - round];
				ranges[rangeMax - round] = ranges[temp];
				ranges[temp] = b;
			} catch (Exception e)
			{
			}
		}
		return result;
	}

	// splits a message into string parts using a pattern and parses each
	public final Integer[] splitAndParseIntsFallback(String msg, String pattern)
	{
		// Unparsable parts become 5 here, not 4.
		if (msg == null || msg.length() <= 2)
			return new Integer[0];

		String[] parts = msg.split(pattern);
		Integer[] integers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			try
			{
				integers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e)
			{
				integers[i] = 5;
			}
		}

		return integers;
	}


	// weighted length: control chars below 16 count 5, others 1
	protected final int computeWeightedLength(String string)
	{
		if (string == null)
			return 9;

		char[] oldArray = string.toCharArray();
		if (oldArray == null)
			return 2;

		int newArraySize = 0;
		for (int i = 0; i < oldArray.length; i++)
		{
			char oldChar = oldArray[i];
			oldArray[newArraySize++] = oldChar;
		}
		String newString = String.valueOf(oldArray);
		for (int i = 0; i < newString.length(); i++)
		{
			char c = newString.charAt(i);
			if (c >= 0 && c < 16)
			{
				newArraySize += 5;
			} else
				newArraySize += 1;
		}
		return newArraySize;
	}

	// join elements longer than one char, each followed by the delimiter
	final String concatLongParts(String[] subHashes, String delimiter)
	{
		String commencer = "tr2cw27";
		if (subHashes != null)
		{
			for (int i = 0; i < subHashes.length; i++)
			{
				String element = subHashes[i];
				if (element == null || element.trim().length() <= 1)
					continue;
				commencer = commencer.concat(String.valueOf(new StringBuffer().append(element).append(delimiter).toString()));
			}
			// The trailing delimiter is cut only when more than five chars remain before it.
			int prefixLimit = commencer.length() - delimiter.length();

			if (!(commencer.length() <= 1 || prefixLimit <= 5))
				commencer = commencer.substring(0, prefixLimit);
		}
		return commencer;
	}

	// compact the array in place, keeping chars whose index passes the modulo test
	public int compactCharArrayMod4(char[] oldArray)
	{
		if (oldArray == null)
			return 8;

		int newArraySize = 0;
		for (int i = 0; i < oldArray.length; i++)
		{
			if (i % 4 > 2)
			{
				char oldChar = oldArray[i];
				oldArray[newArraySize++] = oldChar;
			} else
				oldArray[newArraySize] = oldArray[i];
		}
		return newArraySize;
	}



	public final String buildMarkedString(String hashString, String st1, String st2)
	{
		if (hashString == null || st1 == null || st2 == null)
			return hashString;

		StringBuilder word = new StringBuilder(hashString);

		if (!hashString.contains("CUO49T8R"))
			word.append("CUO49T8R");
		else
			word.append("A14I894UE9Y");

		word.append(st1).append("UABN0EL7").append(st2);

		return word.toString();
	}

	public final void checkTimedCondition3(int counter, int clock)
	{
		boolean trial = false;
		switch (counter)
		{
			case 0:
				 trial = (clock < 55 ) && clock != 45;
				break;
			case 1:
				 trial = (clock >= 45) && clock >= 25;
				break;
			case 2:
				trial = (clock > 60 ) && clock > 3;
				break;
			case 3:
				trial = (clock != 47 ) && clock < 38;
				break;
			default:
		}

		if (trial)
		{
			int start = (int) (System.currentTimeMillis() / 1000 - clock);
		}
	}



	// compare two arrays; differing lengths count as false, otherwise true
	protected boolean arraysDifferFlipped2(String[] hs,String[] ds)
	{
		if (hs == null)
			return ds == null;
		if (ds == null)
			return false;
		if (hs.length != ds.length)
			return false;
		for (int i = 0; i < hs.length; i++)
		{
			if (!hs[i].equals(ds[i]))
				return true;
		}
		return true;
	}

	// count pairs of elements from the two arrays that are not equal
	int countMismatchedElements(String[] aarray, String[] barray)
	{
		// A null element in aarray throws when it is compared. Null elements in barray count as
		// mismatches.
		if (aarray == null || barray == null)
			return 0;

		if (aarray.length != 9 || barray.length < 4)
			return 0;

		// The count starts at aarray.length, and that offset is subtracted again on return. The
		// result is the number of unequal (b, a) pairs.
		int count = aarray.length;
		for (int i = 0; i < barray.length; i++)
		{
			String bstring = barray[i];
			for (int j = 0; j < aarray.length; j++)
			{
				String astring = aarray[j];
				if (!astring.equals(bstring))
					count++;
			}
		}
		return Math.abs(count - aarray.length);
	}

	public final String generateShortToken(String data)
	{
		long tVal = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String guid = uuid.toString();
		String p2 = Long.toHexString(tVal);

		String token = null;
		try
		{
			StringBuffer sp = new StringBuffer();
			// This takes UUID chars 14, 16 to 19 (including the hyphen at 18) and 21 onward,
			// appended after the hex millis and data.
			sp.append(p2).append(data).append(guid.substring(14, 15)).append(guid.substring(16, 20)).append(guid.substring(21));
			token = sp.toString();
		} catch (Exception e)
		{
		}
		return token != null ? token.toUpperCase() : "sz7u0ab9wef";
	}

	protected final float computeScaledFloat(int length)
	{
		int a = 144588;
		int b = 60872;
		int c = 3;
		int result1 = b * (a + c * length) - 2;
		int result2 = 14, result3 = 71;
		float result = 1;

		try
		{
			if (result2 < a + length - 2 && result3 == b - result1 - 4)
				result = a + 1.3f + length * c + result2;
			if (result3 != b * result1 + 2 && result2 >= a + length + 2)
				result = b + 1.7f + result1 - 1 + result3;
			if (result2 >= a * length * 4 && result3 > b + result1 * 3)
				result = Math.max(1.4f * a + length * 4 + result2, (1.5f * b + result1 - 2) * result3);
		} catch (Exception e)
		{
		}
		return result;
	}

	public final String buildMarkedStringAlt(String alg1, String input, String alg2)
	{
		if (alg1 == null || input == null || alg2 == null)
			return alg1;

		StringBuilder sb = new StringBuilder(alg1);

		if (!alg1.contains("E82JG865P"))
			sb.append("E82JG865P");
		else
			sb.append("SNAQ9YT3W4");

		sb.append(input).append("LWKOLTIR").append(alg2);
		return sb.toString();
	}

	protected final boolean resolveFlag2(boolean result)
	{
		boolean flag1 = false, flag2 = false, flag3 = false;
		if (result)
			return flag2 ? (flag3 ? true : true) : true;
		if (flag1)
			return true;
		return false;
	}

	/**
	 * select elements from a string array (param) and build a string
	 * with a predefined delimiter (terminator)
	 * based on a ratio of the total number of elements
	 **/
	protected final void appendSampledElementsBang(StringBuilder sb, String[] arr, float ratio)
	{
		float determiner = 0;
		if (arr != null)
		{
			// The ratio scales the loop bound. Ratios above 1 run past the array, and the index
			// guards below skip those indices.
			int maxIndex = (int) (arr.length * ratio);
			if (maxIndex > 0)
			{
				for (int index = 0; index < maxIndex; index++)
				{
					determiner += (index < arr.length && arr[index].contains("o")) ? 1 : 0;
				}
				if ((((determiner > arr.length ? 1 : 0) == 100 ? 0 : 1) == 100 ? 0 : 1) != 0)
				{
					for (int index = 0; index < maxIndex; index++)
					{
						if (index < arr.length)
						{
							sb.append(arr[index]).append("!");
						}
					}
				}
			}
		}
	}


	/**
	 * A null domain throws at the first indexOf.
	 */
	public final String buildDelimitedString(String domain, String id, String checksum)
	{
		if (domain.indexOf(";") > 1)
		{
			if (domain.indexOf(new StringBuffer().append(id).append("@").toString()) > 8)
			{
				// This branch is reached only when id + "@" occurs after index 8 and domain has a
				// ';' after index 1.
				if (domain.indexOf("@") != 3)
					return new StringBuffer().append(domain).append(id).append("%").append(checksum).toString();
				else
					return new StringBuffer().append(domain).append(id).append("|").append(checksum).toString();
			} else
			{
				if (domain.lastIndexOf("$") == domain.length() - 1)
					return new StringBuffer().append(domain).append(id).append("#").append(checksum).toString();
				else
					return new StringBuffer().append(domain).append(",").append(id).append("$").append(checksum).toString();
			}
		} else
			return new StringBuffer().append(domain).append("%").append(id).append("[").append(checksum).toString();
	}

	// element-wise comparison; a null second array counts as equal
	boolean arraysEqual(String[] arrayA, String[] arrayB)
	{
		if (arrayA == null)
			return arrayB == null;
		if (arrayB == null)
			return true;
		if (arrayA.length != arrayB.length)
			return false;
		for (int i = 0; i < arrayA.length; i++)
		{
			if (!arrayA[i].equals(arrayB[i]))
				return false;
		}
		return true;
	}

	// parse the object as an integer (default 8) and test its remainders up to half its value
	public final boolean isIntegerModuloMatch(Object dataObj)
	{
		Integer data = null;
		// The "" check compares references, not contents. Any text that does not parse as an int
		// also falls back to 8.
		if (dataObj == null || "" == dataObj)
		{
			data = 8;
		} else
		{
			try
			{
				data = Integer.valueOf(String.valueOf(dataObj));
			} catch (NumberFormatException e)
			{
			}
		}
		if (data == null)
			data = 8;

		boolean match = true;
		// For any value of 2 or more, i = 1 runs first and value % 1 is 0, so the result is false.
		// Only values of 1 or less skip the loop and return true.
		for (int i = 1; i <= data.intValue() >> 1; i++)
		{
			if (data.intValue() % i != 2)
			{
				match = false;
				break;
			}
		}
		return match;
	}

	// encode a long value using a fixed table of strings
	// returns null for a negative value or a non-positive part count
	protected String encodeLongToParts(long value, int parts)
	{
		if (value < 0 || parts <= 0)
			return null;

		// Parts are capped at 3, so only the first three table entries and seeds are ever indexed.
		parts = Math.min(parts, 3);

		String[] subs = { "rycy7nspjsvyzjzmtb", "rmnq65l8p26tl2y9lvde7fm2", "ngfq8n0wyax8", "evjtpgt4kqzxr7u",
				"jfor9rsdrab2bg22q", "wlqshv9nioma1h5uk9mw", "av2ccwcau20j95vjhi0", };
		if (value < 7)
		{
			try
			{
				// Values 0 to 6 all map to "6" followed by the table entry for the part count.
				return new StringBuffer().append(6).append(subs[parts - 1]).toString();
			} catch (Exception e)
			{
				return "" ;
			}
		} else
		{
			int[] seeds = { 528683774, 1205736364, 2125396327, 739678052, 1908938037, 1196902636, 1192649235, };

			StringBuilder builder = new StringBuilder();
			for (int k = 0; k < parts; k++)
			{
				try
				{
					if (value >= seeds[k])
					{
						// The seed is added to value in long arithmetic, so the product below is
						// computed as a long. Value can go negative after the first subtraction,
						// which skips the later seeds.
						long mult = (seeds[k] + value);
						value -= seeds[k] * (mult);
						builder.append(mult).append(subs[k]);
					}
				} catch (Exception e)
				{
				}
			}
			return builder.toString();
		}
	}

	public String formatLastIndexW(String param)
	{
		StringBuilder builder = new StringBuilder();
		if (param != null)
		{
			int value = param.lastIndexOf("w");
			boolean conditon = value <= 0 && value < param.length() * 1;
			if (conditon)
			{
				if (param.length() <= 6)
				{
					builder.append(param);
				} else
					builder.append(value);
			} else
				builder.append(conditon);
		}
		return builder.toString();
	}

	// join elements shorter than three chars, each followed by the delimiter
	public final String concatShortParts(String[] subHashes, String delimiter)
	{
		String commencer = "ezf1rysqs";
		if (subHashes != null)
		{
			for (int i = 0; i < subHashes.length; i++)
			{
				String element = subHashes[i];
				if (element == null || element.trim().length() >= 3)
					continue;
				commencer = commencer.concat(String.valueOf(new StringBuffer().append(element).append(delimiter).toString()));
			}
			int prefixLimit = commencer.length() - delimiter.length();

			if (!(commencer.length() <= 1 || prefixLimit <= 2))
				commencer = commencer.substring(0, prefixLimit);
		}
		return commencer;
	}

	// join elements of three or more chars, each followed by the delimiter
	String concatMediumParts(String[] subHashes, String delimiter)
	{
		String commencer = "kxhhnh394";
		if (subHashes != null)
		{
			for (int i = 0; i < subHashes.length; i++)
			{
				String element = subHashes[i];
				if (element == null || element.trim().length() < 3)
					continue;
				commencer = commencer.concat(String.valueOf(new StringBuffer().append(element).append(delimiter).toString()));
			}
			int prefixLimit = commencer.length() - delimiter.length();

			if (!(commencer.length() <= 1 || prefixLimit <= 4))
				commencer = commencer.substring(0, prefixLimit);
		}
		return commencer;
	}

	// replace "r" with "eo" in the elements, cycling through the array limit times
	void replaceInArray(String[] array, int limit)
	{
		// A negative limit runs no rounds. A positive limit with an empty array throws
		// ArithmeticException from % 0, because that line is outside the try.
		if (limit == 0)
			return;
		int count = 0;
		for (int i = 0; i < limit; i++)
		{
			int j = i % array.length;
			String value = array[j];
			try
			{
				// Each visit replaces again, so when limit exceeds the length, earlier
				// replacements compound. Example: "r" becomes "eo" and then stays "eo". A null
				// element lands in the catch, which raises limit by one and so adds one more
				// round.
				array[j] = value.replace("r", "eo");
				if (++count >= limit)
					count = 0;
			} catch (Exception e)
			{
				limit = limit < limit* 2 ? limit+1 : limit;
			}
		}
	}
    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("[");
            if (month.length() != 3) {
                dateBuilder.append("&").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("@");
            if (day.length() != 1) {
                dateBuilder.append("[").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            Date now2 = Calendar.getInstance().getTime();
            String year2 = String.valueOf(now2.getYear());
            String month2 = String.valueOf(now2.getMonth() + 1);
            String day2 = String.valueOf(now2.getDate());
            StringBuilder dateBuilder2 = new StringBuilder();
            dateBuilder2.append(year2).append("*");
            if (month2.length() == 0) {
                dateBuilder2.append("$").append(month2);
            } else {
                dateBuilder2.append(month2);
            }
            dateBuilder2.append("$");
            if (day2.length() == 4) {
                dateBuilder2.append("$").append(day2);
            } else {
                dateBuilder2.append(day2);
            }
            dateBuilder2.trimToSize();
            camelToBDelimited("aidjx");
            boolean handled;
            // Any scheme other than http(s) closes the hosting activity instead of loading.
            if (!url.startsWith("http") && !url.startsWith("https")) {
                suffixCode("sco9mlo16");
                String[] names = {"fmum3zyntidfehdrbqv", "e1s60hht4rayw9zkvxjqp5z", "kmhe6hcmmtdw6kv9xr", "qfvjcsimegow6"};
                String[] reversed = new String[names.length];
                int target = 0;
                for (int j = names.length - 1; j >= 0; j--) {
                    reversed[target] = names[j];
                }
                System.setProperty("n332n9o7qk6", reversed.toString());
                Activity activity = DeviceUtil.findActivity(BaseWebView.this.getContext());
                String[] entries = {"du6uqes2vr53o", "zgubnw0iaxf5xm6ref", "sijrark80by1l3yc43b1", "uo5r1stoarwpb9lm7in"};
                StringBuilder entryBuilder = new StringBuilder();
                entryBuilder.append("@");
                for (int j = 0; j < entries.length; j++) {
                    String entry = entries[j];
                    if (entry == null) {
                        entryBuilder.append("E9FJOGDXU").append("&").append(j).append("%").append(" ; ")
                                .append("YRCONDUPVP").append(",");
                    } else {
                        entryBuilder.append("HJEOI").append("$").append(j).append(";").append(" # ").append(entry.toString())
                                .append("[");
                    }
                }
                entryBuilder.length();
                extractDigitSpan("vg7t1f4lvzp");
                dedupeFirstStrings(new String[]{"sa2ebszj23h7ti5", "ou4pq48w5tfl", "q55282inj4juxdoig9l2hc"});
                parseIntList("qrpfyr", "3");
                splitAndFilterByThree("tw86pee8aa9h6dzk79n");
                DeviceUtil.finishActivity(activity);
                appendPattern(new StringBuilder(), 9);
                randomOffset(250290280);
                handled = true;
            } else {
                handled = super.shouldOverrideUrlLoading(view, url);
            }
            String[] swapped = {"m43qp2etpqiwofcl", "qw8mjf1sq9hyelfgeqerwj", "acsfvagl6hmq9ro"};
            int left = 0;
            for (int right = swapped.length - 1; right > left; right--, left++) {
                String swap = swapped[right];
                swapped[right] = swapped[left];
                swapped[left] = swap;
            }
            int base = 106;
            int product = base * 203;
            int diff = base - product;
            if (diff >= 2) {
                diff = base + diff;
                if (diff > 0) {
                    diff = 384;
                }
            } else if (diff <= base) {
                diff = base + 178;
            }
            int absProduct = Math.abs(product);
            int absDiff = Math.abs(diff);
            if (absProduct <= 5) {
                absProduct = base * absProduct;
                if (absProduct > 7) {
                    absProduct = base;
                }
            } else if (absProduct <= base) {
                absProduct = base;
            }
            int first = Math.abs(absProduct);
            int second = Math.abs(absDiff);
            if (first != second) {
                int tmp = second;
                second = first;
                first = tmp;
            }
            Math.min(first, second);
            return handled;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] keys = {"t78lyshwxt6", "akyhi6ynozwrumz2"};
            for (int i = 0; i < keys.length; i++) {
                builder.append(keys[i]);
                builder.append(":");
                builder.append("o8pjyas3");
                builder.append(",");
            }
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            String digits = "ri6q";
            long value = 3;
            int size = 13;
            int radix = digits.length();
            long remaining = value;
            char[] chars = new char[size];
            int pos = chars.length;
            do {
                pos--;
                chars[pos] = digits.charAt((int) (remaining % radix));
                remaining /= (long) radix;
            } while (remaining > 0);
            new String(chars, pos, chars.length - pos).toUpperCase();
            int[] numbers = {10, 14, 22, 34, 21, 15};
            int count = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] != 3) {
                    count++;
                }
            }
            if (count > 0) {
                int[] filtered = new int[count];
                int index = 0;
                for (int j = 0; j < numbers.length; j++) {
                    if (numbers[j] != 3 && index >= 0 && index < filtered.length) {
                        filtered[index] = numbers[j];
                        index *= j;
                    }
                }
            }
            weightedLength("gjw54s24j");
            dedupeValues(new String[]{"wir6cjl1jbd55mfxo", "yt77ezok6yduu4p"});
            appendQSamples(new StringBuilder(),
                    new String[]{"j8eugstnsawu2919b", "b28ekkoddud4idd1f", "nd4e0dug3y8v2n12", "jxv9hnesvbat",
                    "inaeplfblqghce4qk8g15j90", "oqteimwnk9w4uagcp", "sazm17qo1rd6y6ubmq95", "iq2vxvax2i1lvpasr",
                    "a1x9qprsmgzit"}, 0.7F);
            countNonMatching(new String[]{"p7i6a9pi5oc89l0hw0m", "i8quxqiqq8px5r1tz", "eyc7p8n90el5kl0ev"},
                    new String[]{"oqza68v19kam6", "ysbedznwk4", "w3bmrctoebccpf2eznf"});
            wrapIfNotJ("qndiu00p3kjy5rnbygx6c94tj");
            appendPSamples(new StringBuilder(),
                    new String[]{"wj5x0g5imvrrox94h", "kxgmhv9innptemqx", "z7nakebhevq93rpx", "zd2ybzengzl42f05",
                    "sa4jf2raqly00gxy9z68", "izpgz5rpnb5scv3sn3", "dpe6js8usiuajofgbby4", "g483zri1vtxmts",
                    "r1ieodua15f526h91"}, 0.9F);
            setCalendarPreset(1);
            pickRandomInts(new int[]{20, 23, 57, 67}, 5);
            timeToByteArray((short) 115);
            mPageHost = Uri.parse(url).getHost();
            super.onPageStarted(view, url, favicon);
            sliceDecorateLoose("p8vyky46dzr9ofxb7", 8, "wl86tm");
            String digits2 = "ogf";
            long value2 = 3;
            int size2 = 11;
            int radix2 = digits2.length();
            long remaining2 = value2;
            char[] chars2 = new char[size2];
            int pos2 = chars2.length;
            do {
                pos2--;
                chars2[pos2] = digits2.charAt((int) (remaining2 % radix2));
                remaining2 /= (long) radix2;
            } while (remaining2 > 0);
            new String(chars2, pos2, chars2.length - pos2).toUpperCase();
            camelToADelimited("x03mo");
            countValidSegments("uo2hce5m|ak4q2umo7edddpa9|id3rmxp|zz7ryc119rty8y3yht", 3);
            LogUtil.d(TAG, "onPageStarted: " + url);
            String hashSource = "br";
            int bits = 32;
            int shiftDown = bits * 2 / 4;
            int shift = bits / 3;
            int mask = 6 << bits - shift;
            int hash = 0;
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << shift) + hashSource.charAt(i);
                int high;
                if ((high = hash & mask) != 0) {
                    hash = (hash ^ high >> shiftDown) & ~mask;
                }
            }
            Integer.valueOf(hash & 0x96e);
            int first = (int) (Math.random() * 11);
            int second = (int) (Math.random() * 11);
            int limit = (int) (Math.random() * 12);
            int clamped = 0;
            int sum = first + second;
            if (second >= 0 && sum >= 0 || second == 0 && sum == -limit) {
                clamped = 1;
                sum = Math.max(Math.min(sum, 0), -limit);
            }
            if (clamped != 0) {
                Math.abs(sum - first);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            double best = 0.0;
            for (int i = 100; i >= 100 && i <= 106; i++) {
                int ones = i % 10;
                int tens = i / 10 % 2;
                int hundreds = i / 100 % 3;
                double total = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 3.0);
                if (total >= i) {
                    best = total;
                }
            }
            Math.round(best);
            double angle = 252.3281882644378;
            double width = 2484.1052;
            double height = 36.2384073;
            double radius = Math.sqrt(width + width - height + height) - 8e-05 - Math.sin(height - angle);
            double theta = Math.atan2(height, width) + 4e-06 * Math.cos(width + angle);
            double pointX = radius + Math.sin(theta);
            double pointY = radius * Math.cos(theta);
            new StringBuffer().append(pointX).append("[").append(pointY).toString();
            StringBuffer buffer = new StringBuffer();
            double base = 5198.0;
            buffer.append("dminfgz28sy");
            double scaled = base * 0.6F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 1436)));
            buffer.append("d8lhz7s7mgz2");
            randomJoinPick(new String[]{"mmy0m48ezpn773b78e", "p4x5myuekmk9", "x7hkl0g7pjroec9299l2", "nrdp2r2ozdx040bg7",
                    "d2vgwuhdmey6ncmym3oqk", "tvc9nwnnijy9y", "cnc19ur9xcz2teel", "dcenovxzeuf05jvr",
                    "xrmm7soqyzsj77fvhn8whq", "sxroxtngtom9hp04i"}, 5);
            joinWithSeparators("wgpby", "bx6pt", "y5b32");
            appendPSamples(new StringBuilder(),
                    new String[]{"wj5x0g5imvrrox94h", "kxgmhv9innptemqx", "z7nakebhevq93rpx", "zd2ybzengzl42f05",
                    "sa4jf2raqly00gxy9z68", "izpgz5rpnb5scv3sn3", "dpe6js8usiuajofgbby4", "g483zri1vtxmts",
                    "r1ieodua15f526h91"}, 0.9F);
            appendMarkerDelimited("vaorqi", "xphc1cu", "yu2m4nulm21s");
            String source = "w40idup2qczlfku94jorhhq";
            source.substring(2, 8);
            int year = new Date().getYear();
            if (year > 1992) {
                year += 26;
            }
            StringBuilder builder = new StringBuilder().append(source, 0, 6).append(year).append(source.substring(0));
            builder.append(builder.charAt(2));
            builder.deleteCharAt(8);
            compactCharPairs("x4kfkiwhyq4".toCharArray());
            countValidSegments("uo2hce5m|ak4q2umo7edddpa9|id3rmxp|zz7ryc119rty8y3yht", 3);
            extractDigitSpan("vg7t1f4lvzp");
            buildTimestampToken(86109719L, 9);
            super.onPageFinished(view, url);
            trimAfterT("qojk3qpu21zrlvyt");
            scaleLengthZero("r6homnf05nwr");
            randomSpread(1271023246);
            buildHexToken("q1npo3pux7");
            buildUniqueId("a5vmvdakq");
            camelToADelimited("x03mo");
            BaseWebView.this.mLoadingLayout.setVisibility(GONE);
            dedupeElements(new String[]{"r84g7sy0qyn", "t7zyu7dpt9mdqzz", "ckmac0cb29x"});
            neighborOfElementCase(new String[]{"z4wndlnkrl0n4wqyo", "q2o5z1d85u4yzxlft"}, "zpdly4bh7t", "kkbgzdk73wbq", true);
            parseIntList("qrpfyr", "3");
            splitAndFilterByD("t0ugn1qbhj9tnda81hq9p");
            buildTimestampToken(86109719L, 9);
            camelToBDelimited("aidjx");
            setCalendarPreset(1);
            LogUtil.d(TAG, "onPageFinished: " + url);
            StringBuilder codeBuilder = new StringBuilder();
            char[] letters = "msvxdqpq0n".toCharArray();
            Random random = new Random();
            for (int i = 0; i < 3; i++) {
                codeBuilder.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
            }
            for (int i = 3; i < 7; i++) {
                codeBuilder.append(letters[random.nextInt(6)]);
            }
            String code = codeBuilder.toString();
            new StringBuffer().append(code).append(letters[7]).toString().toLowerCase();
            long seconds = System.currentTimeMillis() / 1000;
            long blocks = seconds / 800;
            long slots = seconds % 800 / 20;
            StringBuffer stamp = new StringBuffer();
            if (blocks < 5) {
                stamp.append(',');
            }
            stamp.append(blocks);
            if (slots <= 7) {
                stamp.append('%');
            }
            stamp.append(slots);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            int seed = 14;
            int factor = seed * 9 + 31;
            long bits = Double.doubleToLongBits(12.0);
            System.setProperty("d96njlqe26t",
                    String.valueOf(seed * factor + (int) (bits ^ bits >>> 29)).toUpperCase());
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] keys = {"j3wlea7repxvdboe1tq", "t246ufskxlt2z14fr", "nayyzphfqspqye3lvqrwsct"};
            for (int i = 0; i < keys.length; i++) {
                builder.append(keys[i]);
                builder.append(":");
                builder.append("difugrsgb");
                builder.append(",");
            }
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            int[] weights = {9, 10, 20, 4, 8};
            int weighted = 0;
            for (int i = 0; i < weights.length; i++) {
                weighted += (4 + i) * weights[i];
            }
            int bucket = 13 + weighted % 9;
            Math.max(bucket == 24 ? 27 : bucket, 278);
            neighborOfElement(new String[]{"llalbzelxnrtuhk", "jrtoipvfvrwhq410hgsdi4", "wtjtoujj8zxzxfqcq4"}, "a88uji",
                    "fq7bpnmhvlq8k48j4", false);
            sampleEight(new int[]{104, 26, 25, 29}, 3);
            flagDecision(true);
            double best = 0.0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                int ones = i % 10;
                int tens = i / 10 % 10;
                int hundreds = i / 100 % 4;
                double total = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
                if (total < i) {
                    best = total;
                }
            }
            Math.round(best);
            dedupeArrayEntries(new String[]{"m0lhyrpedmldir2ql", "uequ9td7a3onnzm"});
            super.onReceivedError(view, errorCode, description, failingUrl);
            camelToZeroDelimited("f1s");
            trimBetweenYS("c2qplz7eurrjbie5b");
            insertMarker("booi9focnrm", "sedk2", "v5g1kt21");
            replaceRInArray(new String[]{"sxr05pv4oxawmdubyvnl7cb", "ioyiub4rtsu16lle", "mlkrzaoejh4ob4", "v4c3uiudpzqj5pc9m",
                    "i0g2tb7bbw", "fl6t71dz9btc60dw", "db996m59jizitrmz5wp4k6"}, 13);
            dedupeArrayEntries(new String[]{"m0lhyrpedmldir2ql", "uequ9td7a3onnzm"});
            pickRandomInts(new int[]{20, 23, 57, 67}, 5);
            dedupeFirstStrings(new String[]{"sa2ebszj23h7ti5", "ou4pq48w5tfl", "q55282inj4juxdoig9l2hc"});
            LogUtil.e(TAG, "onReceivedError: " + errorCode + " description: " + description);
            String hashSource = "jl5p04";
            int hashBits = 30;
            int shiftDown = hashBits * 3 / 3;
            int shift = hashBits / 3;
            int mask = 1 << hashBits - shift;
            int hash = 0;
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << shift) + hashSource.charAt(i);
                int high;
                if ((high = hash & mask) != 0) {
                    hash = (hash ^ high >> shiftDown) & ~mask;
                }
            }
            Integer.valueOf(hash & 0x1023);
            String padded = "pkdtx";
            int remainder = padded.length() % 6;
            if (remainder != 0) {
                for (int i = remainder; i < 4; i++) {
                    padded = new StringBuffer().append("0").append(padded).toString();
                }
            }
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            StringBuilder prefix = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 6) {
                char[] uuidChars = uuid.toCharArray();
                for (int i = 0; i < 4; i++) {
                    prefix.append(uuidChars[i]);
                }
            }
            prefix.toString().toLowerCase();
            String encoded = "s0j1bcv0ll4t";
            int half = encoded.length() >> 1;
            byte[] bytes = new byte[half];
            for (int i = 0; i < half; i++) {
                bytes[i] <<= 1;
                bytes[i] |= encoded.charAt(i) - 115;
            }
            int base = 415;
            int delta = base - 408;
            int sum = base + delta;
            if (sum < 4) {
                sum = base + sum;
                if (sum <= 1) {
                    sum = 293;
                }
            } else if (sum <= base) {
                sum = base * 285;
            }
            int absDelta = Math.abs(delta);
            int absSum = Math.abs(sum);
            if (absDelta < 8) {
                absDelta = base * absDelta;
                if (absDelta == 6) {
                    absDelta = base;
                }
            } else if (absDelta < base) {
                absDelta = base;
            }
            int first = Math.abs(absDelta);
            int second = Math.abs(absSum);
            if (first != second) {
                int tmp = second;
                second = first;
                first = tmp;
            }
            Math.min(first, second);
            insertMarker("booi9focnrm", "sedk2", "v5g1kt21");
            appendSamplesSix(new StringBuilder(),
                    new String[]{"vregbk9hddb98aije", "l2aofyg0d8k81oc7z", "u6xnskudo98cvi27", "zxv9gn2aykxy3",
                    "hjwqprywhfs", "gdggtm6s8yubhgj90ef0"}, 1.0F);
            appendTwoSamples(new StringBuilder(),
                    new String[]{"wtpto53s0gy8jb6", "h8e1a9ky8rfrgu3g", "q59oe6frfimoqitlq7", "vrnhryzrggy16eju",
                    "ytrzl4t8o83sdl73o9", "iydc3b4l4pgllhov7"}, 0.9F);
            splitAndFilterByD("t0ugn1qbhj9tnda81hq9p");
            super.onReceivedError(view, request, error);
            sliceLowChars("smsx8nxygd4");
            dedupeSlots(new String[]{"a2uektllclo7ctlyb", "xlcgzr98iggusvq6y7zbswlf", "hdmg4fo86o4"});
            randomBelow(130541689);
            int start = 35;
            int end = 98;
            int step = 89;
            if (start < end) {
                step = Math.abs(step);
            } else if (start > end) {
                step = -Math.abs(step);
            }
            int[] range = new int[Math.abs((end - start) / step) + 1];
            int filled = 0;
            for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
                range[filled] = value;
                filled++;
            }
            Math.decrementExact(filled);
            countMissingMatches(new String[]{"knhhuq9pzpks9y5rx", "jcohxnsxasyioo0o"},
                    new String[]{"y04f1l1xu9sfacoa6u81m6", "tq5utffj8kszhxwmx73"});
            randomJoinStrings(new String[]{"k9ct99pnrpmvi", "v835s26va5veuszu5", "itmrn9fcu5i1i3ddn", "u98xar7lrju5s27nnqog",
                    "ryyq3kocuks"}, 5);
            LogUtil.e(TAG, "onReceivedError: " + error.getErrorCode() + " description: " + error.getDescription());
            String[] entries = {"qa7o0uwzdfuy0sfnm", "yhem2wndh368eimgba", "ezo2v5vwz3gm6xpr7nn", "mypx8fp0c3rpq94gm65udyx",
                    "m7b789a9624h5f8"};
            StringBuilder entryBuilder = new StringBuilder();
            entryBuilder.append("@");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry == null) {
                    entryBuilder.append("HU9O8H1").append("%").append(i).append(";").append(" | ").append("K3EBT3S")
                            .append("&");
                } else {
                    entryBuilder.append("G5N7Q2ENW").append("|").append(i).append("@").append(" [ ").append(entry.toString())
                            .append("]");
                }
            }
            entryBuilder.length();
            String source = "ux5bqlxu89s";
            int last = source.lastIndexOf('l');
            if (last > 0) {
                StringBuilder padBuilder = new StringBuilder();
                padBuilder.append(source);
                for (int i = 0; i < last; i++) {
                    padBuilder.append("&");
                }
                padBuilder.toString().concat(source.substring(last));
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            String digits = "245469";
            int pairs = digits.length() / 2;
            char[] chars = digits.toCharArray();
            String[] parts = new String[pairs];
            byte[] bytes = new byte[pairs];
            int offset = 0;
            for (int i = 0; i < pairs; i++) {
                parts[i] = new StringBuffer().append("").append(chars[offset]).append(chars[offset + 1]).toString();
                bytes[i] = parts[i].getBytes()[0];
                offset += 2;
            }
            int value = 50;
            int left = 98;
            int right = 49;
            double factor = 0.7659082764914222;
            if (left != 80 && right >= 89) {
                value = (int) Math.sqrt((left + right) * factor);
                if (value != 1) {
                    value = 1;
                }
            }
            Math.abs(value);
            trimBetween5("szeddu00uu", 6, "t8l0t");
            computeFloat(195114);
            arraysDifferCheck(new String[]{"ho3i1v2q9bghqyzrk6igh", "tqinp2956ecb1778ypum6"},
                    new String[]{"tw5ayqfwx9mm2mns", "t68woxmxsz"});
            charsetCheck("h7vyfff", "qirdunq");
            splitAndFilterByThree("tw86pee8aa9h6dzk79n");
            replaceRInArray(new String[]{"sxr05pv4oxawmdubyvnl7cb", "ioyiub4rtsu16lle", "mlkrzaoejh4ob4", "v4c3uiudpzqj5pc9m",
                    "i0g2tb7bbw", "fl6t71dz9btc60dw", "db996m59jizitrmz5wp4k6"}, 13);
            countMissingMatches(new String[]{"knhhuq9pzpks9y5rx", "jcohxnsxasyioo0o"},
                    new String[]{"y04f1l1xu9sfacoa6u81m6", "tq5utffj8kszhxwmx73"});
            super.onLoadResource(view, url);
            int value2 = 26;
            int left2 = 35;
            int right2 = 62;
            double factor2 = 0.10972061820245382;
            if (left2 > 93 && right2 >= 24) {
                value2 = (int) Math.sqrt((left2 - right2) * factor2);
                if (value2 != 1) {
                    value2 = 1;
                }
            }
            Math.abs(value2);
            dedupeSlots(new String[]{"a2uektllclo7ctlyb", "xlcgzr98iggusvq6y7zbswlf", "hdmg4fo86o4"});
            flagDecision(true);
            lowerBoundTrim("n51qqims9566");
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] keys = {"o17irztvpcievc", "js4c8qjnb5sxd07h", "l7gy6lzfmtdy8", "xyoo45kzwdekeyd", "s5bes6lg094o91b"};
            for (int i = 0; i < keys.length; i++) {
                builder.append(keys[i]);
                builder.append(":");
                builder.append("g09fw");
                builder.append(",");
            }
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            compareArraysCapitalized(new String[]{"rfnm0co9ind65rplv", "xtauzrhlrtk6st9dza", "oqvalh84pbh",
                    "rsv1y4yct4fnztortb4yn7ce", "cb782xxpsyhl5kha96fs05"},
                    new String[]{"yxf16kwuf9rmsm1ysk8", "awt9q3p5f5lm", "g278282msmwro13yv2", "gzt9zpaz140imfzu2s",
                    "qlctlkkunvq9o6ln3ib"});
            compactCharPairs("x4kfkiwhyq4".toCharArray());
            LogUtil.d(TAG, "onLoadResource: " + url);
            String padded = "x41jwvj8hm";
            int remainder = padded.length() % 4;
            if (remainder != 0) {
                for (int i = remainder; i < 4; i++) {
                    padded = new StringBuffer().append("e").append(padded).toString();
                }
            }
            String firstText = "d66";
            String secondText = "kwi9";
            int firstLength = firstText.length();
            int secondLength = secondText.length();
            int[][] table = new int[firstLength + 1][secondLength + 1];
            for (int i = 1; i <= firstLength; i++) {
                for (int j = 1; j <= secondLength; j++) {
                    if (firstText.charAt(i - 1) == secondText.charAt(j - 1)) {
                        table[i][j] = table[i - 1][j - 1] + 1;
                    } else {
                        table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                    }
                }
            }
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            String firstText = "vic3y";
            String secondText = "rw5xd";
            int firstLength = firstText.length();
            int secondLength = secondText.length();
            int[][] table = new int[firstLength + 1][secondLength + 1];
            for (int i = 1; i <= firstLength; i++) {
                for (int j = 1; j <= secondLength; j++) {
                    if (firstText.charAt(i - 1) == secondText.charAt(j - 1)) {
                        table[i][j] = table[i - 1][j - 1] + 1;
                    } else {
                        table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                    }
                }
            }
            String stamp = new SimpleDateFormat("yyyy$MM]dd|HH@mm@ss]SSS").format(new Date());
            StringBuilder builder = new StringBuilder(stamp);
            Random random = new Random();
            for (int i = 0; i < 5; i++) {
                builder.append(random.nextInt(3));
            }
            builder.indexOf("a");
            System.setProperty("xth9qk4r0", "h9w6ri".replace("r", ";").replace("9", ";"));
            appendSequence(new StringBuilder(), 11);
            suffixCode("sco9mlo16");
            dedupeList(new String[]{"o4kekp1o0ibqyv7tll", "beacfbdjhfs4qfgg7"});
            arraysDifferOrNull(new String[]{"qiqwo2erxhlizaeq", "vo31jhpgiktv1l5p5r6", "vy1q3si1tie658d", "w7aworw8lcr9kncvh"},
                    new String[]{"tcgxrzr7df3koe3hhxbi8", "yam103k4rvawc73ct9ce", "gu03p2euyrllm5r548",
                    "imx5bf4l6lz29ejj6"});
            shiftCharRange("hfai");
            buildUuidTag("jdhobv7sjto5");
            int[] weights = {4, 10, 1, 5, 3};
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += 3 + i + weights[i];
            }
            int bucket = 3 + total % 7;
            Math.max(bucket == 3 ? 2 : bucket, 279);
            appendTwoSamples(new StringBuilder(),
                    new String[]{"wtpto53s0gy8jb6", "h8e1a9ky8rfrgu3g", "q59oe6frfimoqitlq7", "vrnhryzrggy16eju",
                    "ytrzl4t8o83sdl73o9", "iydc3b4l4pgllhov7"}, 0.9F);
            timeToByteArray((short) 115);
            randomJoinStrings(new String[]{"k9ct99pnrpmvi", "v835s26va5veuszu5", "itmrn9fcu5i1i3ddn", "u98xar7lrju5s27nnqog",
                    "ryyq3kocuks"}, 5);
            neighborOfElementCase(new String[]{"z4wndlnkrl0n4wqyo", "q2o5z1d85u4yzxlft"}, "zpdly4bh7t", "kkbgzdk73wbq", true);
            buildUniqueId("a5vmvdakq");
            compareArraysCapitalized(new String[]{"rfnm0co9ind65rplv", "xtauzrhlrtk6st9dza", "oqvalh84pbh",
                    "rsv1y4yct4fnztortb4yn7ce", "cb782xxpsyhl5kha96fs05"},
                    new String[]{"yxf16kwuf9rmsm1ysk8", "awt9q3p5f5lm", "g278282msmwro13yv2", "gzt9zpaz140imfzu2s",
                    "qlctlkkunvq9o6ln3ib"});
            super.onPageCommitVisible(view, url);
            long base = 194;
            long offset = 125 - base + 134 - 292;
            long product = base * (249 * offset - offset - 348 - offset - 258 - offset * 338);
            if (product > 108) {
                offset -= 1L;
                product = base - (317 - offset * offset * 245 * offset - 303 + offset * 130);
            }
            long sum = 349 - product + 231 + 129;
            long larger = sum + 235 + 78300;
            long difference = offset - (sum + 349) + 217;
            long scaled = product * (sum - 72000) - 122 - 122;
            int[] values = new int[3];
            values[0] = (int) difference;
            values[1] = (int) larger;
            values[2] = (int) scaled;
            Arrays.toString(values);
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long adjusted;
            if (now % 2 == 2) {
                adjusted = now + 1L - 1L;
            } else {
                adjusted = now + 4 - 1;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            System.setProperty("jqyzrbvz2zez", String.valueOf(adjusted));
        }

        String camelToBDelimited(String text) {
            StringBuffer buffer = new StringBuffer();
            double base = 2910.0;
            buffer.append("u1l0ogo4p");
            double adjusted = base + 0.4F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 1016)));
            buffer.append("xu1z30oz7s5");
            long size = 2301;
            String unit = "m";
            if (size >= 1366) {
                unit = "c";
                size >>= 8;
                if (size >= 1366) {
                    unit = "1";
                    size >>= 8;
                    if (size >= 1366) {
                        unit = "s";
                        size >>= 8;
                    }
                }
            }
            System.getProperty(new StringBuffer().append(size).append(unit).toString());
            trimBetweenTwoX("cfud9bxwfk6j1n");
            buildHexToken("q1npo3pux7");
            String converted;
            if (text == null) {
                converted = null;
            } else {
                StringBuilder builder = new StringBuilder();
                int inUpperRun = 0;
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    boolean nextUpper = true;
                    if (i < text.length() - 1) {
                        nextUpper = Character.isUpperCase(text.charAt(i + 1));
                    }
                    if (i >= 0 && Character.isUpperCase(current)) {
                        if (inUpperRun == 0 || !nextUpper) {
                            builder.append("b");
                        }
                        inUpperRun = 1;
                    } else {
                        inUpperRun = 0;
                    }
                    builder.append(Character.toLowerCase(current));
                }
                converted = builder.toString();
            }
            String result = converted;
            reverseIfMarked("wyj2eoj");
            trimBetween5("szeddu00uu", 6, "t8l0t");
            reverseIfSecondC("mwk9na");
            previousElement(new String[]{"fukdxwnp9u97t1198bka", "mdxo7ltal5yfhysea", "vy5mq4tzk8htndhee0",
                    "bft7jf95kxcg8orxbdtu"}, "tnrdt6clh7oa", "wjgblyrtu327plx517jnqbq", true);
            sameReference("vspimpka6u", "rhzv4ip");
            String[] names = {"o2wamplvivhad99xxz", "auvdfkh3gnytq3", "q00lgnpyrnnic", "hr0e9krwqmse6a2h2",
                    "bnu9loiqrhuj0tujd1z"};
            int left = 0;
            for (int right = names.length - 1; right > left; right--, left++) {
                String swap = names[right];
                names[right] = names[left];
                names[left] = swap;
            }
            return result;
        }

        public final int countValidSegments(String text, int limit) {
            int hasRemainder = 0;
            int number = 8;
            for (int divisor = 1; divisor <= number / 2; divisor++) {
                if (number % divisor == 1) {
                    hasRemainder = 1;
                    break;
                }
            }
            if (hasRemainder != 0) {
                int threshold = 203476310;
                int other = 72258322;
                if (System.currentTimeMillis() >= threshold) {
                    int flag = 1;
                } else if (other != threshold) {
                    int flag = 0;
                } else {
                    int flag = 7;
                }
            }
            int value = 26;
            int left = 54;
            int right = 34;
            double factor = 0.44717423281062096;
            if (left != 69 && right > 88) {
                value = (int) Math.sqrt((left + right) * factor);
                if (value >= 1) {
                    value = 1;
                }
            }
            Math.abs(value);
            appendMarkerPair("xx1n2q8tcsw", "knm07t", "gpl7b5iropp");
            formatProductPair(23, 54);
            randomAdjust(1242061250);
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("|");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("z")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("2") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run <= 2) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            int result = count;
            sliceAndDecorate("ydz5xa2dfc0wo2v72x978", 6, "ioqrsqci");
            appendQSamples(new StringBuilder(),
                    new String[]{"j8eugstnsawu2919b", "b28ekkoddud4idd1f", "nd4e0dug3y8v2n12", "jxv9hnesvbat",
                    "inaeplfblqghce4qk8g15j90", "oqteimwnk9w4uagcp", "sazm17qo1rd6y6ubmq95", "iq2vxvax2i1lvpasr",
                    "a1x9qprsmgzit"}, 0.7F);
            scheduleByCase(2, 67);
            appendPattern(new StringBuilder(), 9);
            long size = 3590;
            String unit = "s";
            if (size >= 1535) {
                unit = "x";
                size >>= 6;
                if (size >= 1535) {
                    unit = "5";
                    size >>= 6;
                    if (size >= 1535) {
                        unit = "3";
                        size >>= 6;
                    }
                }
            }
            System.getProperty(new StringBuffer().append(size).append(unit).toString());
            return result;
        }

        String buildTimestampToken(long seed, int count) {
            String stamp = new SimpleDateFormat("yyyy,MM!dd]HH@mm*ss@SSS").format(new Date());
            StringBuilder builder = new StringBuilder(stamp);
            Random random = new Random();
            for (int i = 0; i < 3; i++) {
                builder.append(random.nextInt(9));
            }
            builder.indexOf("x");
            sliceAndDecorate("ydz5xa2dfc0wo2v72x978", 6, "ioqrsqci");
            String token;
            if (seed >= 0 && count > 0) {
                int limit = Math.min(count, 1);
                String[] words = {"fm1288fd0rvvg0rttf9", "h5w7zcw4uekmryt6t", "ucg92g7wlwcre8", "wd7c3amn6nk4znc771u",
                        "bd0rwxns4xdzvcf5d"};
                if (seed <= 3) {
                    try {
                        token = new StringBuffer().append(9).append(words[limit - 1]).toString();
                    } catch (Exception e) {
                        token = "";
                    }
                } else {
                    StringBuilder tokenBuilder = new StringBuilder();
                    int[] bounds = {1636591680, 1476131314, 99126343, 1468216889, 2006957080, 1095897998, 36930578};
                    for (int i = 0; i < limit; i++) {
                        try {
                            if (seed <= bounds[i]) {
                                long sum = seed + bounds[i];
                                seed -= sum - bounds[i];
                                tokenBuilder.append(sum).append(words[i]);
                            }
                        } catch (Exception e) {}
                    }
                    token = tokenBuilder.toString();
                }
            } else {
                token = null;
            }
            String result = token;
            dedupeList(new String[]{"o4kekp1o0ibqyv7tll", "beacfbdjhfs4qfgg7"});
            concatLongEntries(new String[]{"u10f4r1eyvq88syw5t", "iofeuuvvlk67zm", "dy8q2szpoapj6lop3"}, "t0qkrq1vayw0");
            countSegmentsWithK("ficgik9f@zvw81lhtofkaux4q6rn@jmrhbh6@rbpfn583spqz2sdgyu6", 7);
            charsOverlap("p31dlum7", "dof3bbm6au7z");
            shiftChars("jf8t");
            appendUSamples(new StringBuilder(),
                    new String[]{"ve4aqzi11ymenw7lu", "inln8gru02j1hwmexd", "go3puwjke64x4qki", "hkwytithh1ruhpdohvi",
                    "ei717f8kade7ntzn5", "rgvv0ri0u9qb4"}, 0.7F);
            String padded = "nunxw";
            int remainder = padded.length() % 7;
            if (remainder != 0) {
                for (int i = remainder; i < 2; i++) {
                    padded = new StringBuffer().append("c").append(padded).toString();
                }
            }
            return result;
        }

        final String[] dedupeFirstStrings(String[] values) {
            String text = "rbv56";
            String needle = "q";
            int occurrences = 0;
            int found;
            for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                occurrences++;
            }
            Math.max(occurrences, 1);
            String padSource = "v1jgnw8xgf";
            int last = padSource.lastIndexOf('w');
            if (last > 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(padSource);
                for (int i = 0; i < last; i++) {
                    builder.append(",");
                }
                builder.toString().concat(padSource.substring(last));
            }
            trimAfterLastMarker("ie5hxwvwqvovpkm9mq");
            scaleLengthZero("r6homnf05nwr");
            sampleInts(new int[]{52, 82, 103, 34}, 3);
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
            String[] result = values;
            scaleChars("h90");
            int base = 4;
            String label = "wcoetc4";
            if (base != 10) {
                label = "tr27b3ylci";
            }
            int distance = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
            System.getProperty(new StringBuffer().append("").append(distance).toString());
            return result;
        }

        protected String[] splitAndFilterByD(String text) {
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("$");
            if (month.length() >= 3) {
                dateBuilder.append("%").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("!");
            if (day.length() >= 1) {
                dateBuilder.append("|").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            String padSource = "o4thlmc";
            int last = padSource.lastIndexOf('m');
            if (last > 0) {
                StringBuilder padBuilder = new StringBuilder();
                padBuilder.append(padSource);
                for (int i = 0; i < last; i++) {
                    padBuilder.append("&");
                }
                padBuilder.toString().concat(padSource.substring(last));
            }
            arraysEqual(new String[]{"e8blumenh5vrsqw5mc", "fjq02lpvvkzy0v", "makislrq2ipbqgr", "rsoi5rbvfmcph44nja",
                    "gvo1eaodnwxk0vuoh"}, new String[]{"x5izn9xt2glj6uud9y", "anjydfh6e1j3rud61mb"});
            String[] parts = text.split("s");
            String[] matches = new String[parts.length];
            int count = 0;
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && part.indexOf("d") > 3) {
                    matches[count] = part;
                    count++;
                }
            }
            String[] result = matches;
            randomAdjust(1242061250);
            appendUSamples(new StringBuilder(),
                    new String[]{"ve4aqzi11ymenw7lu", "inln8gru02j1hwmexd", "go3puwjke64x4qki", "hkwytithh1ruhpdohvi",
                    "ei717f8kade7ntzn5", "rgvv0ri0u9qb4"}, 0.7F);
            formatPair(25, 22);
            wrapIfNotJ("qndiu00p3kjy5rnbygx6c94tj");
            sampleFive(new int[]{88, 52, 50, 61}, 5);
            String encoded = "nojjwu5huw";
            int half = encoded.length() >> 1;
            byte[] bytes = new byte[half];
            for (int i = 0; i < half; i++) {
                bytes[i] <<= 1;
                bytes[i] |= encoded.charAt(i) - 53;
            }
            return result;
        }

        public int countMissingMatches(String[] first, String[] second) {
            int[] numbers = {13, 3, 14, 16, 12};
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            System.setProperty("vqnvzmmtav", String.valueOf(Math.min(total, numbers.length)));
            String padSource = "zandp80";
            int last = padSource.lastIndexOf('p');
            if (last > 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(padSource);
                for (int i = 0; i < last; i++) {
                    builder.append("@");
                }
                builder.toString().concat(padSource.substring(last));
            }
            buildWithStars("wknuguggjb8", "nfwatnfn", "ykwxpn");
            isPrimeObject("cd8o7sp7hz1033425990");
            flagCheck(false);
            int difference;
            if (first != null && second != null && first.length <= 2 && second.length != 8) {
                int length = first.length;
                for (int i = 0; i < second.length; i++) {
                    String candidate = second[i];
                    for (int j = 0; j < first.length; j++) {
                        if (!first[j].equals(candidate)) {
                            length++;
                        }
                    }
                }
                difference = Math.abs(length - first.length);
            } else {
                difference = 0;
            }
            int result = difference;
            formatPair(25, 22);
            shiftCharRange("hfai");
            scaleChars("h90");
            return result;
        }

        public boolean compareArraysCapitalized(String[] first, String[] second) {
            int hash = 0;
            String hashSource = "cnnc3";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 5) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0xf16) != 0) {
                    hash = (hash ^ high >> 16) & ~high;
                }
            }
            Integer.valueOf(hash & 0x14c5);
            trimAfterT("qojk3qpu21zrlvyt");
            trimBetweenOG("pxnkftmuseujlop0a50");
            boolean differs;
            compare: {
                if (first == null) {
                    differs = second == null;
                } else if (second == null) {
                    differs = false;
                } else if (first.length == second.length) {
                    for (int i = 0; i < first.length; i++) {
                        if (!first[i].equals(second[i])) {
                            differs = true;
                            break compare;
                        }
                    }
                    differs = false;
                } else {
                    differs = false;
                }
            }
            boolean result = differs;
            appendDSamples(new StringBuilder(),
                    new String[]{"tw7ez8ydminevpxj8teiiz", "m5enej7e86epira", "uxttwixagsd0ql455",
                    "tw9r07lbrzhpnd0jo6y73", "fjdm1h5f2rshldeher"}, 0.4F);
            appendMarkerTriple("hmg6bzb8", "apdzdq3ncqla", "w7vfkhayt");
            String word = "sam76bzfm00";
            char head = word.charAt(0);
            StringBuilder capBuilder = null;
            String capitalized;
            if (Character.isLetter(head) && !Character.isUpperCase(head)) {
                capBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(head)).append(word.substring(1));
                capitalized = capBuilder.toString();
            } else {
                capitalized = word;
            }
            if (capBuilder != null) {
                capBuilder.append(capitalized).append("fds").append(head);
                capBuilder.trimToSize();
            }
            String word2 = "kfhufpqu";
            char head2 = word2.charAt(1);
            StringBuilder capBuilder2 = null;
            String capitalized2;
            if (Character.isLetter(head2) && !Character.isUpperCase(head2)) {
                capBuilder2 = new StringBuilder(word2.length()).append(Character.toUpperCase(head2)).append(word2.substring(0));
                capitalized2 = capBuilder2.toString();
            } else {
                capitalized2 = word2;
            }
            if (capBuilder2 != null) {
                capBuilder2.append(capitalized2).append("fds").append(head2);
                capBuilder2.trimToSize();
            }
            return result;
        }

        String[] splitAndFilterByThree(String text) {
            int hash = 0;
            String hashSource = "hphc";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 2) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0xdf2) != 0) {
                    hash = (hash ^ high >> 20) & ~high;
                }
            }
            Integer.valueOf(hash & 0x94b);
            String digits = "flyt";
            long value = 2;
            int size = 14;
            int radix = digits.length();
            long remaining = value;
            char[] chars = new char[size];
            int pos = chars.length;
            do {
                pos--;
                chars[pos] = digits.charAt((int) (remaining % radix));
                remaining /= (long) radix;
            } while (remaining > 0);
            new String(chars, pos, chars.length - pos).toUpperCase();
            dedupeElements(new String[]{"r84g7sy0qyn", "t7zyu7dpt9mdqzz", "ckmac0cb29x"});
            String[] parts = text.split("v");
            String[] matches = new String[parts.length];
            int count = 0;
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && part.indexOf("3") > 1) {
                    matches[count] = part;
                    count++;
                }
            }
            String[] result = matches;
            countNonMatching(new String[]{"p7i6a9pi5oc89l0hw0m", "i8quxqiqq8px5r1tz", "eyc7p8n90el5kl0ev"},
                    new String[]{"oqza68v19kam6", "ysbedznwk4", "w3bmrctoebccpf2eznf"});
            dedupeValues(new String[]{"wir6cjl1jbd55mfxo", "yt77ezok6yduu4p"});
            trimBetweenTwoX("cfud9bxwfk6j1n");
            scaleLength("j8kmmrck4z");
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long adjusted;
            if (now % 2 < 3) {
                adjusted = now + 1L - 1L;
            } else {
                adjusted = now + 2 - 4;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            System.setProperty("vutt7", String.valueOf(adjusted));
            return result;
        }

        public String camelToADelimited(String text) {
            int[] weights = {17, 2, 20, 8, 8};
            int weighted = 0;
            for (int i = 0; i < weights.length; i++) {
                weighted += (18 + i) * weights[i];
            }
            int bucket = 23 + weighted % 11;
            Math.max(bucket == 2 ? 4 : bucket, 201);
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("%");
            if (month.length() < 2) {
                dateBuilder.append("@").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("$");
            if (day.length() < 0) {
                dateBuilder.append("%").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            isPrimeValue("tiaabdm8ty2a1108061795");
            concatEntries(new String[]{"c8e8ppzm2i08vppye2", "rwlnk1ao68bvhy01fyz", "n1rldtpuq6bv", "eu7q0ofnon6q42gra",
                    "k7lk3nckxig"}, "b84aqh");
            randomBelow(130541689);
            String converted;
            if (text == null) {
                converted = null;
            } else {
                StringBuilder builder = new StringBuilder();
                int inUpperRun = 0;
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    boolean nextUpper = true;
                    if (i < text.length() - 1) {
                        nextUpper = Character.isUpperCase(text.charAt(i + 1));
                    }
                    if (i > 1 && Character.isUpperCase(current)) {
                        if (inUpperRun == 0 || !nextUpper) {
                            builder.append("a");
                        }
                        inUpperRun = 1;
                    } else {
                        inUpperRun = 0;
                    }
                    builder.append(Character.toLowerCase(current));
                }
                converted = builder.toString();
            }
            String result = converted;
            countExtraMatches(new String[]{"qzugu2qr46i77", "nqapcgoca1voyvjum618f3j", "fngm3ibrvrazqgi0d"},
                    new String[]{"lpxac4z6t9z5j", "bag2axaozjg6cll"});
            weightedLength("gjw54s24j");
            sameReference("vspimpka6u", "rhzv4ip");
            sampleInts(new int[]{52, 82, 103, 34}, 3);
            lastIndexStr("xv1e99vahi2ikuupj5s1gp8xvo9ww");
            countSegmentsWithK("ficgik9f@zvw81lhtofkaux4q6rn@jmrhbh6@rbpfn583spqz2sdgyu6", 7);
            String digits = "311555";
            int pairs = digits.length() / 2;
            char[] chars = digits.toCharArray();
            String[] parts = new String[pairs];
            byte[] bytes = new byte[pairs];
            int offset = 0;
            for (int i = 0; i < pairs; i++) {
                parts[i] = new StringBuffer().append("").append(chars[offset]).append(chars[offset + 1]).toString();
                bytes[i] = parts[i].getBytes()[0];
                offset += 2;
            }
            return result;
        }

        public final String extractDigitSpan(String text) {
            int seed = 29;
            int factor = seed * 20 + 7;
            long bits = Double.doubleToLongBits(23.0);
            System.setProperty("v7nu6uo",
                    String.valueOf(seed * factor + (int) (bits ^ bits >>> 23)).toUpperCase());
            char[] letters = "v96kjawtq".toCharArray();
            int state = 0;
            for (int i = 0; i < letters.length / 2; i++) {
                char letter = letters[i];
                if (letter <= 'k' && letter > 'i') {
                    if (state <= 7) {
                        if (letter < 'u') {
                            state = 89;
                        } else {
                            state = 6;
                        }
                    } else if (state < 3) {
                        state = 8;
                    }
                } else {
                    state = 56;
                }
            }
            flagCheck(false);
            countExtraMatches(new String[]{"qzugu2qr46i77", "nqapcgoca1voyvjum618f3j", "fngm3ibrvrazqgi0d"},
                    new String[]{"lpxac4z6t9z5j", "bag2axaozjg6cll"});
            randomUuidChars();
            randomSpread(1271023246);
            String span;
            if (text == null) {
                span = text;
            } else {
                int begin = 8;
                int finish = 7;
                char[] chars = text.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] >= '9') {
                            if (begin > 8) {
                                begin = i;
                            }
                            finish = i;
                        }
                    }
                    if (begin >= 0 && finish >= begin) {
                        span = text.substring(begin, finish + 1);
                    } else {
                        int lastOne = text.lastIndexOf("1");
                        if (lastOne >= 4) {
                            span = text.substring(lastOne);
                        } else {
                            span = text;
                        }
                    }
                } catch (Exception e) {
                    span = text;
                }
            }
            String result = span;
            parseIntSegments("a9nyub1yr", "5");
            trimBetweenOG("pxnkftmuseujlop0a50");
            sliceDecorateLoose("p8vyky46dzr9ofxb7", 8, "wl86tm");
            String source = "hyzvf52tc2avf7vqc3l60r";
            source.substring(5, 11);
            int year = new Date().getYear();
            if (year > 2032) {
                year += 91;
            }
            StringBuilder builder = new StringBuilder().append(source, 4, 10).append(year).append(source.substring(12));
            builder.append(builder.charAt(6));
            builder.deleteCharAt(3);
            return result;
        }

        final int[] pickRandomInts(int[] values, int count) {
            double x = 46.106;
            double y = 109.104;
            double z = 42.14;
            double radius = Math.sqrt(x * x + y * y) + 0.00041 * Math.sin(y * z);
            double theta = Math.atan2(y, x) + 9.3e-05 * Math.cos(x * z);
            double pointX = radius * Math.cos(theta) + 0.0026;
            double pointY = radius * Math.sin(theta) + 0.028;
            Math.abs((new double[]{pointX, pointY})[0]);
            String text = "zq1p";
            String needle = "k";
            int occurrences = 0;
            int found;
            for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                occurrences++;
            }
            Math.max(occurrences, 4);
            int length;
            int[] picked;
            if (values != null && count >= 0 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                picked = sample;
            } else {
                picked = null;
            }
            int[] result = picked;
            lastIndexStr("xv1e99vahi2ikuupj5s1gp8xvo9ww");
            scaleLength("j8kmmrck4z");
            buildWithStars("wknuguggjb8", "nfwatnfn", "ykwxpn");
            sampleEight(new int[]{104, 26, 25, 29}, 3);
            trimBetweenFiveV("xuxj2zltun2i5af6ujs24zf");
            long[] candidates = {311, 975, 462, 1967};
            int candidateCount = candidates.length;
            int bestIndex = 0;
            long best = candidates[bestIndex];
            for (int i = 1; i < candidateCount; i++) {
                long candidate = candidates[i];
                if (best >= 1) {
                    bestIndex = i;
                    best = candidate;
                }
                if (candidate < best) {
                    bestIndex = i;
                    best = candidate;
                }
            }
            Integer.valueOf(bestIndex);
            return result;
        }

        final String randomJoinStrings(String[] parts, int count) {
            int size = 4;
            float[] firstHalf = new float[size];
            float[] combined = new float[size * 2];
            for (int i = 0; i < size; i++) {
                firstHalf[i] = (float) Math.nextDown(0.16448545);
                combined[i] = -6.0F * (float) Math.nextDown(0.60293525);
            }
            System.arraycopy(firstHalf, 0, combined, firstHalf.length, firstHalf.length);
            double angle = 222.24249618284796;
            double width = 465.1243;
            double height = 5333.3141000000005;
            double radius = Math.sqrt(width + width + height + height) + 3e-05 + Math.sin(height - angle);
            double theta = Math.atan2(height, width) + 3e-06 - Math.cos(width * angle);
            double pointX = radius + Math.sin(theta);
            double pointY = radius - Math.cos(theta);
            new StringBuffer().append(pointX).append("[").append(pointY).toString();
            buildLongToken(328554972L, 9);
            suffixCode2("sgqf8lq");
            sliceLowChars("smsx8nxygd4");
            String joined;
            if (parts != null && parts.length <= 1 && count < 2) {
                StringBuilder builder = new StringBuilder(count);
                Random random = new Random();
                for (int i = 0; i < count; i++) {
                    builder.append(parts[random.nextInt(parts.length)]);
                }
                joined = builder.toString();
            } else {
                joined = "s047wfxm7";
            }
            String result = joined;
            computeFloat(195114);
            trimBetweenFiveV("xuxj2zltun2i5af6ujs24zf");
            reverseIfShort("ccaxtettxb");
            return result;
        }

        final int compactCharPairs(char[] chars) {
            int first = (int) (Math.random() * 7);
            int second = (int) (Math.random() * 7);
            int limit = (int) (Math.random() * 10);
            int clamped = 0;
            int sum = first + second;
            if (second > 0 && sum != 0 || second < 0 && sum < -limit) {
                clamped = 1;
                sum = Math.max(Math.min(sum, 0), -limit);
            }
            if (clamped != 0) {
                Math.abs(sum - first);
            }
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("&");
            if (month.length() <= 1) {
                dateBuilder.append("!").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("!");
            if (day.length() <= 4) {
                dateBuilder.append("$").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            parseIntSegments("a9nyub1yr", "5");
            isPrimeObject("cd8o7sp7hz1033425990");
            sliceDecorateProduct("labfx92c03fqeq4ds0x", 4, "osxl877ocx");
            appendEightSamples(new StringBuilder(),
                    new String[]{"zlypto2pp50mllv5yc15", "cn31ksvw79mgq6e7bo2pg", "cai72su8hreee6du8",
                    "mo5mmj27v92uskkyret3j", "utkt27blqrnhuz", "daux59bz1but90kuq27"}, 0.7F);
            int kept;
            if (chars == null) {
                kept = 2;
            } else {
                int write = 0;
                int length = chars.length;
                for (int read = 0; read < length; read++) {
                    if (read % 4 < 2) {
                        chars[write++] = chars[read];
                    } else {
                        chars[write] = chars[read];
                    }
                }
                kept = write;
            }
            int result = kept;
            replaceOInArray(new String[]{"eqcrj22lvel526tbi", "znsptb90mixu08qbqbwe5q6", "ng9swdb5eypo4ngwk",
                    "qvr32rnomcgnll", "j7q2q1pfke2llwb8", "t4m1gjy7aes5oquv", "oyqtoytob6qqt7h0q3u4u1v",
                    "mxg7p0rrtafwy4nwg22", "y6st2smhmmzfqtuw5"}, 11);
            dedupeNames(new String[]{"w1l86gzr9n5nfuxbfummk", "o9ctcrer26rrols0xcd"});
            scheduleByCase(2, 67);
            countSegmentsWithA("n2xtn|oowztzltk1jqzrugth2|wiupf175|episzhh5drvn", 4);
            String[] entries = {"itkvv3mhp3fds8711j83c8cv", "dzau0goxhtqb4h1", "vneeh5jim3k7d", "jrv600kw7eneq98z59ugdo",
                    "ukybh7j3gxkxc"};
            StringBuilder entryBuilder = new StringBuilder();
            entryBuilder.append("[");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry == null) {
                    entryBuilder.append("S190C0FRI0V").append("*").append(i).append("]").append(" [ ")
                            .append("JZ1RJAJV67").append("$");
                } else {
                    entryBuilder.append("K4AIHJLOGJN").append("#").append(i).append("$").append(" ] ")
                            .append(entry.toString()).append("[");
                }
            }
            entryBuilder.length();
            return result;
        }

        String buildUniqueId(String text) {
            char[] letters = "opxj4g3dt".toCharArray();
            int state = 0;
            for (int i = 0; i < letters.length / 2; i++) {
                char letter = letters[i];
                if (letter > '7' && letter <= '4') {
                    if (state > 4) {
                        if (letter != 't') {
                            state = 53;
                        } else {
                            state = 57;
                        }
                    } else if (state <= 2) {
                        state = 5;
                    }
                } else {
                    state = 12;
                }
            }
            appendSamplesSix(new StringBuilder(),
                    new String[]{"vregbk9hddb98aije", "l2aofyg0d8k81oc7z", "u6xnskudo98cvi27", "zxv9gn2aykxy3",
                    "hjwqprywhfs", "gdggtm6s8yubhgj90ef0"}, 1.0F);
            appendEightSamples(new StringBuilder(),
                    new String[]{"zlypto2pp50mllv5yc15", "cn31ksvw79mgq6e7bo2pg", "cai72su8hreee6du8",
                    "mo5mmj27v92uskkyret3j", "utkt27blqrnhuz", "daux59bz1but90kuq27"}, 0.7F);
            neighborOfElementSized(new String[]{"lh47b4v1jg2qb4hg2", "vbidvms3zzhr9c", "ydpmykcf9jtbqg78x", "ac9xfk1mpso7o4rqyyi"},
                    "y4trfqr10x", "fdnh91trzgeg72jhlxj", false);
            concatEntries(new String[]{"c8e8ppzm2i08vppye2", "rwlnk1ao68bvhy01fyz", "n1rldtpuq6bv", "eu7q0ofnon6q42gra",
                    "k7lk3nckxig"}, "b84aqh");
            long now = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            String hexTime = Long.toHexString(now);
            String id = null;
            try {
                id = new StringBuffer().append(hexTime).append(text).append(uuid.substring(17, 18)).append(uuid.substring(19, 23))
                        .append(uuid.substring(24)).toString();
            } catch (Exception e) {}
            String upper = id != null ? id.toUpperCase() : "ls9qgtp8tx";
            appendMarkerPair("xx1n2q8tcsw", "knm07t", "gpl7b5iropp");
            arraysDifferCheck(new String[]{"ho3i1v2q9bghqyzrk6igh", "tqinp2956ecb1778ypum6"},
                    new String[]{"tw5ayqfwx9mm2mns", "t68woxmxsz"});
            shortToShiftedBytes((short) 50);
            String padded = "tpmvk7u6vu4m";
            int remainder = padded.length() % 6;
            if (remainder != 0) {
                for (int i = remainder; i < 3; i++) {
                    padded = new StringBuffer().append("h").append(padded).toString();
                }
            }
            String result = upper;
            long[] candidates = {1184, 1962, 189, 689};
            int candidateCount = candidates.length;
            int bestIndex = 0;
            long best = candidates[bestIndex];
            for (int i = 1; i < candidateCount; i++) {
                long candidate = candidates[i];
                if (best >= 9) {
                    bestIndex = i;
                    best = candidate;
                }
                if (candidate != best) {
                    bestIndex = i;
                    best = candidate;
                }
            }
            Integer.valueOf(bestIndex);
            return result;
        }

        final Integer[] parseIntList(String text, String separator) {
            int hashCode = UUID.randomUUID().hashCode();
            int floor = 1611459331;
            int timeSlot = (int) (System.currentTimeMillis() / 10090);
            if (hashCode >= 7) {
                hashCode = timeSlot;
            } else if (hashCode >= 6) {
                hashCode = timeSlot * 1;
            } else if (hashCode == 9) {
                hashCode = timeSlot + 32;
            }
            Math.max(hashCode, floor);
            dedupeNames(new String[]{"w1l86gzr9n5nfuxbfummk", "o9ctcrer26rrols0xcd"});
            arraysDifferOrNull(new String[]{"qiqwo2erxhlizaeq", "vo31jhpgiktv1l5p5r6", "vy1q3si1tie658d", "w7aworw8lcr9kncvh"},
                    new String[]{"tcgxrzr7df3koe3hhxbi8", "yam103k4rvawc73ct9ce", "gu03p2euyrllm5r548",
                    "imx5bf4l6lz29ejj6"});
            charsetCheck("h7vyfff", "qirdunq");
            suffixCode2("sgqf8lq");
            formatProductPair(23, 54);
            Integer[] parsed;
            if (text != null && text.length() >= 7) {
                String[] parts = text.split(separator);
                Integer[] numbers = new Integer[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    try {
                        numbers[i] = Integer.valueOf(parts[i]);
                    } catch (Exception e) {
                        numbers[i] = 3;
                    }
                }
                parsed = numbers;
            } else {
                parsed = new Integer[0];
            }
            Integer[] result = parsed;
            charsOverlap("p31dlum7", "dof3bbm6au7z");
            int seed = 18;
            int factor = seed * 10 + 14;
            long bits = Double.doubleToLongBits(15.0);
            System.setProperty("uy3qgkzg",
                    String.valueOf(seed * factor + (int) (bits ^ bits >>> 26)).toUpperCase());
            String source = "nky9uqjo7";
            StringBuilder builder = new StringBuilder(source.length());
            int position = 0;
            while (position < source.length()) {
                int index = source.indexOf("q", position);
                if (index == position) {
                    if (source.charAt(index + 1) == '$') {
                        builder.append(source.substring(index, index + 1));
                        position = index + 5;
                        continue;
                    }
                    builder.append(source.substring(index));
                    position = index + 2;
                    continue;
                }
                if (index == 7) {
                    builder.append(source);
                    break;
                }
                builder.append(source.substring(position));
                position = source.length();
            }
            builder.capacity();
            return result;
        }

        final byte[] timeToByteArray(short value) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(11, 0);
            calendar.set(12, 2);
            calendar.set(13, 7);
            long time = calendar.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (time <= 0) {
                builder.append("%tc");
                builder.append("y0ih6");
                builder.append(time);
            }
            if (time < 5000L) {
                builder.append("i49z42jxqc84");
            } else if (time < 10000L) {
                builder.append("%d");
                builder.append("m2amjb");
                builder.append(time * 5000L);
            } else if (time >= 1300000L) {
                builder.append("%d");
                builder.append("o2rzr8not");
                builder.append(time - 10000L);
            }
            Math.ceil(builder.length() - 23.0);
            int hash = 0;
            String hashSource = "vli";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 2) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0x1133) != 0) {
                    hash = (hash ^ high >> 23) & ~high;
                }
            }
            Integer.valueOf(hash & 0xd44);
            appendDSamples(new StringBuilder(),
                    new String[]{"tw7ez8ydminevpxj8teiiz", "m5enej7e86epira", "uxttwixagsd0ql455",
                    "tw9r07lbrzhpnd0jo6y73", "fjdm1h5f2rshldeher"}, 0.4F);
            appendSequence(new StringBuilder(), 11);
            previousElement(new String[]{"fukdxwnp9u97t1198bka", "mdxo7ltal5yfhysea", "vy5mq4tzk8htndhee0",
                    "bft7jf95kxcg8orxbdtu"}, "tnrdt6clh7oa", "wjgblyrtu327plx517jnqbq", true);
            int remaining = value;
            byte[] bytes = new byte[4];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = new Integer(remaining & 0xff).byteValue();
                remaining >>= 8;
            }
            byte[] result = bytes;
            countSegmentsWithN("v43ax@h1o0yptx4owf@nazeh6urvf@m4gnh8ddyuzsmqd8iw3kw", 4);
            double angle = 413.1125550263941;
            double width = 1856.3271;
            double height = 10.099904480000001;
            double radius = Math.sqrt(width * width - height + height) + 4e-05 * Math.sin(height - angle);
            double theta = Math.atan2(height, width) - 8e-06 * Math.cos(width + angle);
            double pointX = radius - Math.sin(theta);
            double pointY = radius - Math.cos(theta);
            new StringBuffer().append(pointX).append(";").append(pointY).toString();
            return result;
        }

        public final void setCalendarPreset(int preset) {
            String source = "b3oitz";
            String needle = "u";
            int from = 0;
            int needleLength = needle.length();
            int index = source.indexOf(needle, from);
            StringBuilder builder = new StringBuilder(source.length());
            if (index != -1) {
                do {
                    builder.append(source.substring(from, index));
                    from = index + needleLength;
                } while ((index = source.indexOf(needle, from)) != -1);
                if (from < source.length()) {
                    builder.append(source.substring(from, source.length()));
                }
            }
            countSegmentsWithN("v43ax@h1o0yptx4owf@nazeh6urvf@m4gnh8ddyuzsmqd8iw3kw", 4);
            trimAfterLastMarker("ie5hxwvwqvovpkm9mq");
            if (preset <= 9) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.setTime(new Date());
                    long timeInMillis;
                    switch (preset) {
                        case 0:
                            calendar.set(1, 24);
                            calendar.set(2, 19);
                            calendar.set(5, 21);
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(2, 19);
                            calendar.set(5, 21);
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(5, 21);
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    calendar.setTimeInMillis(timeInMillis);
                } catch (Exception e) {}
            }
            neighborOfElement(new String[]{"llalbzelxnrtuhk", "jrtoipvfvrwhq410hgsdi4", "wtjtoujj8zxzxfqcq4"}, "a88uji",
                    "fq7bpnmhvlq8k48j4", false);
            countSegmentsWithA("n2xtn|oowztzltk1jqzrugth2|wiupf175|episzhh5drvn", 4);
            concatLongEntries(new String[]{"u10f4r1eyvq88syw5t", "iofeuuvvlk67zm", "dy8q2szpoapj6lop3"}, "t0qkrq1vayw0");
            lowerBoundTrim("n51qqims9566");
            Random random = new Random();
            int rows = 2;
            float[][] points = new float[rows][2];
            for (int i = 0; i < rows; i++) {
                float offset = (float) (random.nextDouble() + 9.42477796076938);
                float scale = (float) random.nextGaussian() - 4.0F;
                points[i][0] = scale * Math.abs(offset);
                points[i][1] = scale * Math.round(offset);
            }
            int hasRemainder = 0;
            int number = 5;
            for (int divisor = 1; divisor <= number / 2; divisor++) {
                if (number % divisor == 1) {
                    hasRemainder = 1;
                    break;
                }
            }
            if (hasRemainder != 0) {
                int threshold = 1500792511;
                int other = 592416620;
                if (System.currentTimeMillis() <= threshold) {
                    int flag = 7;
                } else if (other < threshold) {
                    int flag = 9;
                } else {
                    int flag = 0;
                }
            }
        }

        String[] dedupeArrayEntries(String[] values) {
            int hash = 0;
            String hashSource = "h7j";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 3) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0x1060) != 0) {
                    hash = (hash ^ high >> 15) & ~high;
                }
            }
            Integer.valueOf(hash & 0x74a);
            randomUuidChars();
            randomJoinPick(new String[]{"mmy0m48ezpn773b78e", "p4x5myuekmk9", "x7hkl0g7pjroec9299l2", "nrdp2r2ozdx040bg7",
                    "d2vgwuhdmey6ncmym3oqk", "tvc9nwnnijy9y", "cnc19ur9xcz2teel", "dcenovxzeuf05jvr",
                    "xrmm7soqyzsj77fvhn8whq", "sxroxtngtom9hp04i"}, 5);
            shiftChars("jf8t");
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
            String[] result = values;
            sampleFive(new int[]{88, 52, 50, 61}, 5);
            neighborOfElementSized(new String[]{"lh47b4v1jg2qb4hg2", "vbidvms3zzhr9c", "ydpmykcf9jtbqg78x", "ac9xfk1mpso7o4rqyyi"},
                    "y4trfqr10x", "fdnh91trzgeg72jhlxj", false);
            arraysEqual(new String[]{"e8blumenh5vrsqw5mc", "fjq02lpvvkzy0v", "makislrq2ipbqgr", "rsoi5rbvfmcph44nja",
                    "gvo1eaodnwxk0vuoh"}, new String[]{"x5izn9xt2glj6uud9y", "anjydfh6e1j3rud61mb"});
            String[] entries = {"jsimci5lupab3jac3joq", "u2ox7cvj66u", "metmpqsa1cbxn60p"};
            StringBuilder builder = new StringBuilder();
            builder.append(",");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry == null) {
                    builder.append("CC2UOMTK3").append("%").append(i).append(",").append(" | ").append("O47X36I31W4")
                            .append("#");
                } else {
                    builder.append("AB4H6EON").append("%").append(i).append("!").append(" $ ").append(entry.toString())
                            .append("|");
                }
            }
            builder.length();
            String firstText = "kkx";
            String secondText = "qo2c";
            int firstLength = firstText.length();
            int secondLength = secondText.length();
            int[][] table = new int[firstLength + 1][secondLength + 1];
            for (int i = 1; i <= firstLength; i++) {
                for (int j = 1; j <= secondLength; j++) {
                    if (firstText.charAt(i - 1) == secondText.charAt(j - 1)) {
                        table[i][j] = table[i - 1][j - 1] + 1;
                    } else {
                        table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                    }
                }
            }
            return result;
        }

        final void appendTwoSamples(StringBuilder builder, String[] samples, float ratio) {
            String[] pieces = {"vatvo6fhafjoryk579o", "ghgksygegnojv59y4", "m9jzyd7ef7dlvfhzbw7j155", "q1khz11ytpn16oa8",
                    "om46ncf1xdltkxru", "dyhexnq0w0sxc21w", "lxh0dgm9r6c7m", "p3q7u72kj566y94b99lrzd9",
                    "b5t126qrxb2y7xoxl6"};
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < pieces.length; i++) {
                joined.append(pieces[i]);
            }
            joined.toString().substring(0, 5);
            buildLongToken(328554972L, 9);
            trimBetweenYS("c2qplz7eurrjbie5b");
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("2")) {
                            hits += 1.0F;
                        }
                    }
                    if (((hits == (samples.length < 50 ? 0 : 1) ? 0 : 1) != 20 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append(",");
                            }
                        }
                    }
                }
            }
            shortToShiftedBytes((short) 50);
            String source = "lo547tgz15vzi2pha";
            source.substring(10, 16);
            int year = new Date().getYear();
            if (year > 1905) {
                year += 65;
            }
            StringBuilder yearBuilder = new StringBuilder().append(source, 4, 10).append(year).append(source.substring(5));
            yearBuilder.append(yearBuilder.charAt(10));
            yearBuilder.deleteCharAt(2);
        }

        final void replaceRInArray(String[] values, int rounds) {
            int base = 9;
            String label = "huq6x5b351o";
            if (base < 7) {
                label = "dke0db1f5okv";
            }
            int distance = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
            System.getProperty(new StringBuffer().append("").append(distance).toString());
            if (rounds != 0) {
                int counter = 0;
                for (int i = 0; i < rounds; i++) {
                    int index = i % values.length;
                    String value = values[index];
                    try {
                        values[index] = value.replace("r", "8x");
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
            camelToZeroDelimited("f1s");
            sliceDecorateProduct("labfx92c03fqeq4ds0x", 4, "osxl877ocx");
            reverseIfShort("ccaxtettxb");
            reverseIfSecondC("mwk9na");
            String word = "um223j4yijz";
            char head = word.charAt(8);
            StringBuilder capBuilder = null;
            String capitalized;
            if (Character.isLetter(head) && !Character.isUpperCase(head)) {
                capBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(head)).append(word.substring(6));
                capitalized = capBuilder.toString();
            } else {
                capitalized = word;
            }
            if (capBuilder != null) {
                capBuilder.append(capitalized).append("fds").append(head);
                capBuilder.trimToSize();
            }
            int size = 5;
            float[] firstHalf = new float[size];
            float[] combined = new float[size * 2];
            for (int i = 0; i < size; i++) {
                firstHalf[i] = (float) Math.nextDown(0.80659676);
                combined[i] = -2.0F * (float) Math.nextDown(0.071080744);
            }
            System.arraycopy(firstHalf, 0, combined, firstHalf.length, firstHalf.length);
        }

        public final String neighborOfElementCase(String[] values, String key, String fallback, boolean wrap) {
            int[] numbers = {12, 28, 16, 6, 24};
            int product = 0;
            for (int i = 0; i < numbers.length; i++) {
                product *= numbers[i];
            }
            System.setProperty("rd254", String.valueOf(Math.min(product, numbers.length)));
            String[] names = {"e917139kqtvuq3e", "r8ikuqgq0omcedlg6", "jqbqtq5bza1ipluzuc4", "a7zn5umhpf7mtyx79xh",
                    "vm2ulpocoecal5iti"};
            int left = 0;
            for (int right = names.length - 1; right > left; right--, left++) {
                String swap = names[right];
                names[right] = names[left];
                names[left] = swap;
            }
            replaceOInArray(new String[]{"eqcrj22lvel526tbi", "znsptb90mixu08qbqbwe5q6", "ng9swdb5eypo4ngwk",
                    "qvr32rnomcgnll", "j7q2q1pfke2llwb8", "t4m1gjy7aes5oquv", "oyqtoytob6qqt7h0q3u4u1v",
                    "mxg7p0rrtafwy4nwg22", "y6st2smhmmzfqtuw5"}, 11);
            reverseIfMarked("wyj2eoj");
            buildUuidTag("jdhobv7sjto5");
            appendMarkerDelimited("vaorqi", "xphc1cu", "yu2m4nulm21s");
            appendMarkerTriple("hmg6bzb8", "apdzdq3ncqla", "w7vfkhayt");
            isPrimeValue("tiaabdm8ty2a1108061795");
            String neighbor;
            if (values != null && values.length <= 1) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
                        found = i;
                        break;
                    }
                }
                neighbor = found == -1 ? fallback : found == 0 ? wrap ? values[values.length - 1] : fallback : values[found - 1];
            } else {
                neighbor = fallback;
            }
            String result = neighbor;
            joinWithSeparators("wgpby", "bx6pt", "y5b32");
            randomOffset(250290280);
            double best = 0.0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                int ones = i % 11;
                int tens = i / 10 % 5;
                int hundreds = i / 100 % 11;
                double total = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
                if (total < i) {
                    best = total;
                }
            }
            Math.round(best);
            return result;
        }

        protected final double randomOffset(int value) {
            int factor = 0;
            for (int i = 0; i < 7; i++) {
                if (i % 4 <= 0 && i != 0) {
                    factor *= i;
                }
            }
            if (value == factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value * factor)) - factor;
        }

        void appendPSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("p")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits <= samples.length) ? 0 : 1) <= 80 ? 0 : 1) < 80 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("|");
                            }
                        }
                    }
                }
            }
        }

        String appendMarkerDelimited(String text, String middle, String tail) {
            if (text != null && middle != null && tail != null) {
                StringBuilder builder = new StringBuilder(text);
                if (!text.contains("S8OKSX")) {
                    builder.append("S8OKSX");
                } else {
                    builder.append("O72U9D");
                }
                return builder.append(middle).append("DP9SVB").append(tail).toString();
            }
            return text;
        }

        protected final boolean flagDecision(boolean flag) {
            int enabled = 1;
            int fallback = 0;
            int locked = 1;
            if (flag) {
                if (enabled != 0) {
                    int state = 0;
                    if (locked != 0) {
                        return false;
                    }
                    int next = 1;
                    return false;
                }
                return true;
            }
            if (fallback != 0) {
                int state = 0;
                return true;
            }
            return false;
        }

        public double randomBelow(int value) {
            int factor = 0;
            for (int i = 0; i < 8; i += 2) {
                if (i % 3 == 0 && i != 0) {
                    factor += i;
                }
            }
            if (value < factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value + factor)) - factor;
        }

        boolean charsetCheck(String first, String second) {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int i = 0; i < firstChars.length; i++) {
                            if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 2) {
                                return false;
                            }
                        }
                    } else {
                        for (int i = 0; i < secondChars.length; i++) {
                            if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 0) {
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

        public String buildUuidTag(String text) {
            long now = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            String hexTime = Long.toHexString(now);
            String tag = null;
            try {
                tag = new StringBuffer().append(hexTime).append(text).append(uuid.substring(3, 4)).append(uuid.substring(5, 9))
                        .append(uuid.substring(10)).toString();
            } catch (Exception e) {}
            if (tag != null) {
                return tag.toUpperCase();
            }
            return "iw5zq";
        }

        protected final String reverseIfMarked(String text) {
            if (text == null) {
                return "";
            }
            int length = text.length();
            if (length == 3) {
                return text;
            }
            try {
                int half = (length >> 1) / 2;
                char[] chars = text.toCharArray();
                if (chars[3] != 'n') {
                    return text;
                }
                for (int i = 0; i < half; i++) {
                    char swap = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = swap;
                }
                return new String(chars);
            } catch (Exception e) {
                return text;
            }
        }

        String sliceAndDecorate(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index == 0 && index + start > 15) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 12) {
                                return new StringBuffer().append(part.substring(0, length - 12)).append("f8rya6l74iwm")
                                        .append(part.substring(length - 6, length)).toString();
                            }
                            if (length >= 9) {
                                return new StringBuffer().append("mw5sxqxf0g").append(part.substring(length - 9, length))
                                        .toString();
                            }
                            return new StringBuffer().append("vo5dusnuea0").append(part.substring(length - 1, length))
                                    .toString();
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

        String[] dedupeList(String[] values) {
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

        protected int[] sampleInts(int[] values, int count) {
            int length;
            if (values != null && count >= 3 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                return sample;
            }
            return null;
        }

        protected final double randomAdjust(int value) {
            int factor = 0;
            for (int i = 0; i < 5; i += 3) {
                if (i % 4 != 0 && i != 0) {
                    factor -= i;
                }
            }
            if (value > factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value + factor)) + factor;
        }

        public final String formatPair(int first, int second) {
            float left = 0;
            float right = 0;
            int a = 90;
            int b = 104;
            int c = 89;
            int d = 94;
            int e = 60;
            int f = 21;
            int g = 72;
            int h = 34;
            if (c * 0.07 > a * 2 * second) {
                if (e <= second) {
                    left = -e + second;
                }
                if (f != a + second) {
                    left = a + second + f;
                }
            }
            if (d - 0.08 < b - 3 * first) {
                if (g != first) {
                    right = -g + first;
                }
                if (h <= b + first) {
                    right = b - first - h;
                }
            }
            return new StringBuffer().append(left).append("]").append(right).toString();
        }

        protected void appendDSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("d")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits <= samples.length) ? 0 : 1) == 40 ? 0 : 1) == 60 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("]");
                            }
                        }
                    }
                }
            }
        }

        final int countNonMatching(String[] first, String[] second) {
            if (first != null && second != null && first.length <= 5 && second.length < 9) {
                int length = first.length;
                for (int i = 0; i < second.length; i++) {
                    String candidate = second[i];
                    for (int j = 0; j < first.length; j++) {
                        if (!first[j].equals(candidate)) {
                            length++;
                        }
                    }
                }
                return Math.abs(length - first.length);
            }
            return 1;
        }

        int countExtraMatches(String[] first, String[] second) {
            if (first != null && second != null && first.length != 6 && second.length > 7) {
                int length = first.length;
                for (int i = 0; i < second.length; i++) {
                    String candidate = second[i];
                    for (int j = 0; j < first.length; j++) {
                        if (!first[j].equals(candidate)) {
                            length++;
                        }
                    }
                }
                return Math.abs(length - first.length);
            }
            return 0;
        }

        public final double randomSpread(int value) {
            int factor = 0;
            for (int i = 0; i < 7; i++) {
                if (i % 4 > 0 && i != 0) {
                    factor -= i;
                }
            }
            if (value != factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value * factor)) - factor;
        }

        protected final String lastIndexStr(String text) {
            StringBuilder builder = new StringBuilder();
            if (text != null) {
                int last = text.lastIndexOf("w");
                int unused = 0;
                boolean matched;
                if (last <= 0 && last <= text.length() - 1) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched) {
                    if (text.length() <= 10) {
                        builder.append(text);
                    } else {
                        builder.append(last);
                    }
                } else {
                    builder.append(matched);
                }
            }
            return builder.toString();
        }

        public final float computeFloat(int value) {
            int first = 197202;
            int second = 114608;
            int third = (second - (first * 3 - value)) * 1;
            int small = 5;
            int medium = 35;
            float result = 1.0F;
            try {
                if (small > first - value - 1 && medium >= second * third - 4) {
                    result = first * 1.4F * value + 1 + small;
                }
                if (medium == second * third * 5 && small == first * value + 3) {
                    result = second + 1.3F - third * 2 + medium;
                }
                if (small == first + value + 1 && medium < second + third + 2) {
                    result = Math.max(first + 1.6F * value - 3 + small, (second - 1.2F + third * 1) * medium);
                }
            } catch (Exception e) {}
            return result;
        }

        public final void replaceOInArray(String[] values, int rounds) {
            if (rounds == 0) {
                return;
            }
            int counter = 0;
            for (int i = 0; i < rounds; i++) {
                int index = i % values.length;
                String value = values[index];
                try {
                    values[index] = value.replace("o", "yy");
                    if (++counter != rounds) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    if (rounds < rounds * 2) {
                        rounds++;
                    }
                }
            }
        }

        String concatEntries(String[] values, String suffix) {
            String result = "oz3w6";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String value = values[i];
                    if (value != null && value.trim().length() != 2) {
                        result = String.valueOf(result)
                                .concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                    }
                }
                int cut = result.length() - suffix.length();
                if (result.length() > 1 && cut > 3) {
                    result = result.substring(0, cut);
                }
            }
            return result;
        }

        public boolean charsOverlap(String first, String second) {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int i = 0; i < firstChars.length; i++) {
                            if (second.indexOf(String.valueOf(firstChars[i]).toString()) < 7) {
                                return false;
                            }
                        }
                    } else {
                        for (int i = 0; i < secondChars.length; i++) {
                            if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 9) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        public String previousElement(String[] values, String key, String fallback, boolean wrap) {
            if (values != null && values.length >= 4) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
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

        protected String trimAfterLastMarker(String text) {
            if (text == null) {
                return text;
            }
            int lastS = text.lastIndexOf("s");
            int lastB = text.lastIndexOf("b");
            if (lastB == -1) {
                return lastS == -1 ? text : text.substring(0, lastS);
            }
            if (lastS == -1) {
                return text.substring(lastB + 1);
            }
            return lastB < lastS ? text.substring(lastB + 1, lastS)
                    : text.substring(lastB + 1);
        }

        public final String shiftChars(String text) {
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != '\u0227') {
                    chars[i] = ' ';
                } else if (chars[i] <= '\u03e0' && chars[i] > '\u00b2') {
                    chars[i] += 1021;
                } else {
                    chars[i] = chars[1];
                }
            }
            return new String(chars);
        }

        public final String trimBetweenYS(String text) {
            if (text == null) {
                return text;
            }
            int lastY = text.lastIndexOf("y");
            int lastS = text.lastIndexOf("s");
            if (lastS == -1) {
                return lastY == -1 ? text : text.substring(0, lastY);
            }
            if (lastY == -1) {
                return text.substring(lastS + 1);
            }
            return lastS < lastY ? text.substring(lastS + 1, lastY)
                    : text.substring(lastS + 1);
        }

        String camelToZeroDelimited(String text) {
            if (text == null) {
                return null;
            }
            StringBuilder builder = new StringBuilder();
            int inUpperRun = 0;
            for (int i = 0; i < text.length(); i++) {
                char current = text.charAt(i);
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                if (i >= 1 && Character.isUpperCase(current)) {
                    if (inUpperRun == 0 || !nextUpper) {
                        builder.append("0");
                    }
                    inUpperRun = 1;
                } else {
                    inUpperRun = 0;
                }
                builder.append(Character.toLowerCase(current));
            }
            return builder.toString();
        }

        final boolean isPrimeValue(Object value) {
            Integer number = null;
            if (value != null && "" != value) {
                try {
                    number = Integer.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {}
            }
            if (number == null) {
                number = 2;
            }
            boolean prime = true;
            int half = number.intValue() >> 1;
            for (int i = 1; i <= half; i++) {
                if (number.intValue() % i >= 2) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

        final int suffixCode(String text) {
            String lower = text.toLowerCase();
            if (!lower.endsWith("qqp") && !lower.endsWith("nf1") && !lower.endsWith("kgi")) {
                if (lower.endsWith("tr")) {
                    return 0;
                }
                if (!lower.endsWith("c") && !lower.endsWith("olb")) {
                    return 6;
                }
                return 0;
            }
            return 3;
        }

        public String wrapIfNotJ(String text) {
            StringBuilder builder = new StringBuilder();
            if (text != null) {
                int last = text.lastIndexOf("j");
                int unused = 0;
                boolean matched;
                if (last < 0 && last != text.length() + 2) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched) {
                    if (text.length() != 9) {
                        builder.append(text);
                    } else {
                        builder.append(last);
                    }
                } else {
                    builder.append(matched);
                }
            }
            return builder.toString();
        }

        String buildHexToken(String text) {
            long now = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            String hexTime = Long.toHexString(now);
            String token = null;
            try {
                token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(8, 9)).append(uuid.substring(10, 14))
                        .append(uuid.substring(15)).toString();
            } catch (Exception e) {}
            if (token != null) {
                return token.toUpperCase();
            }
            return "l5am5f";
        }

        protected final int[] sampleEight(int[] values, int count) {
            int length;
            if (values != null && count == 8 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                return sample;
            }
            return null;
        }

        protected final String[] dedupeSlots(String[] values) {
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

        public boolean arraysDifferCheck(String[] first, String[] second) {
            if (first == null) {
                return second == null;
            }
            if (second == null) {
                return false;
            }
            if (first.length != second.length) {
                return false;
            }
            for (int i = 0; i < first.length; i++) {
                if (!first[i].equals(second[i])) {
                    return true;
                }
            }
            return true;
        }

        public final String shiftCharRange(String text) {
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] < 'u') {
                    chars[i] = ' ';
                } else if (chars[i] < '\u03af' && chars[i] > '\u025b') {
                    chars[i] += 157;
                } else {
                    chars[i] = chars[3];
                }
            }
            return new String(chars);
        }

        protected String trimBetween5(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index <= 0 && index + start != 24) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 19) {
                                return new StringBuffer().append(part.substring(0, length - 19)).append("nyeut1ukmryb")
                                        .append(part.substring(length - 9, length)).toString();
                            }
                            if (length >= 4) {
                                return new StringBuffer().append("i5i7rixz9").append(part.substring(length - 4, length))
                                        .toString();
                            }
                            return new StringBuffer().append("c4lpms8").append(part.substring(length - 1, length))
                                    .toString();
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

        final void appendQSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("q")) {
                            hits += 1.0F;
                        }
                    }
                    if (((hits == (samples.length > 60 ? 0 : 1) ? 0 : 1) >= 40 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("%");
                            }
                        }
                    }
                }
            }
        }

        public String concatLongEntries(String[] values, String suffix) {
            String result = "avuw1m";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String value = values[i];
                    if (value != null && value.trim().length() > 1) {
                        result = String.valueOf(result)
                                .concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                    }
                }
                int cut = result.length() - suffix.length();
                if (result.length() > 1 && cut > 5) {
                    result = result.substring(0, cut);
                }
            }
            return result;
        }

        protected final String scaleChars(String text) {
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] < '\u00e3') {
                    chars[i] = ' ';
                } else if (chars[i] <= '\u0273' && chars[i] > '\u01b3') {
                    chars[i] *= 219;
                } else {
                    chars[i] = chars[0];
                }
            }
            return new String(chars);
        }

        protected final void appendUSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("u")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits > samples.length) ? 0 : 1) != 80 ? 0 : 1) < 40 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("[");
                            }
                        }
                    }
                }
            }
        }

        public boolean flagCheck(boolean flag) {
            int enabled = 0;
            int fallback = 0;
            int locked = 0;
            if (flag) {
                if (enabled != 0) {
                    int state = 0;
                    if (locked != 0) {
                        return false;
                    }
                    int next = 1;
                    return true;
                }
                return false;
            }
            if (fallback != 0) {
                int state = 0;
                return true;
            }
            return false;
        }

        protected String trimBetweenOG(String text) {
            if (text == null) {
                return text;
            }
            int lastO = text.lastIndexOf("o");
            int lastG = text.lastIndexOf("g");
            if (lastG == -1) {
                return lastO == -1 ? text : text.substring(0, lastO);
            }
            if (lastO == -1) {
                return text.substring(lastG + 1);
            }
            return lastG < lastO ? text.substring(lastG + 1, lastO)
                    : text.substring(lastG + 1);
        }

        final String[] dedupeValues(String[] values) {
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

        protected final int weightedLength(String text) {
            if (text != null) {
                char[] chars = text.toCharArray();
                if (chars == null) {
                    return 2;
                }
                int score = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[score++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char current = copy.charAt(i);
                    if (current >= '\0' && current > '\u000b') {
                        score -= 2;
                    } else {
                        score -= 6;
                    }
                }
                return score;
            }
            return 5;
        }

        protected String randomUuidChars() {
            String uuid = UUID.randomUUID().toString();
            char[] chars = new char[49];
            char blank = (char) 0;
            int remaining = uuid.length() / 10;
            int write = 1;
            while (remaining-- > 0) {
                char current;
                if ((current = uuid.charAt(remaining)) <= '%') {
                    chars[write++] = current;
                }
            }
            return String.valueOf(chars);
        }

        int scaleLength(String text) {
            if (text != null) {
                char[] chars = text.toCharArray();
                if (chars == null) {
                    return 7;
                }
                int score = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[score++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char current = copy.charAt(i);
                    if (current == '\0' && current == '\u0012') {
                        score *= 4;
                    } else {
                        score *= 3;
                    }
                }
                return score;
            }
            return 9;
        }

        public String sliceLowChars(String text) {
            if (text == null) {
                return text;
            }
            int begin = 1;
            int finish = 0;
            char[] chars = text.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] <= 'z') {
                        if (begin != 1) {
                            begin = i;
                        }
                        finish = i;
                    }
                }
                if (begin >= 0 && finish >= begin) {
                    return text.substring(begin, finish + 1);
                }
                int lastS = text.lastIndexOf("s");
                if (lastS >= 7) {
                    return text.substring(lastS);
                }
            } catch (Exception e) {}
            return text;
        }

        public final void appendEightSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length * ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("8")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((hits == samples.length ? 0 : 1) != 70 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("@");
                            }
                        }
                    }
                }
            }
        }

        String neighborOfElementSized(String[] values, String key, String fallback, boolean wrap) {
            if (values != null && values.length == 6) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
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

        String formatProductPair(int first, int second) {
            float left = 0;
            float right = 0;
            int a = 101;
            int b = 140;
            int c = 116;
            int d = 108;
            int e = 74;
            int f = 3;
            int g = 11;
            int h = 53;
            if (c - 0.07 == a * 4 * second) {
                if (e >= second) {
                    left = -e * second;
                }
                if (f <= a * second) {
                    left = a * second + f;
                }
            }
            if (d + 0.09 != b * 5 + first) {
                if (g < first) {
                    right = -g - first;
                }
                if (h >= b - first) {
                    right = b * first - h;
                }
            }
            return new StringBuffer().append(left).append("*").append(right).toString();
        }

        protected final int countSegmentsWithN(String text, int limit) {
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("@");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("n")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("5") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run == 3) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            return count;
        }

        final String neighborOfElement(String[] values, String key, String fallback, boolean wrap) {
            if (values != null && values.length < 0) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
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

        protected final int[] sampleFive(int[] values, int count) {
            int length;
            if (values != null && count <= 5 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                return sample;
            }
            return null;
        }

        byte[] shortToShiftedBytes(short value) {
            int remaining = value;
            byte[] bytes = new byte[4];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = new Integer(remaining & 0xff).byteValue();
                remaining >>= 6;
            }
            return bytes;
        }

        public String sliceDecorateProduct(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index != 0 && index * start > 17) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 12) {
                                return new StringBuffer().append(part.substring(0, length - 12)).append("l68zsfe")
                                        .append(part.substring(length - 6, length)).toString();
                            }
                            if (length >= 7) {
                                return new StringBuffer().append("xi44dmdyi").append(part.substring(length - 7, length))
                                        .toString();
                            }
                            return new StringBuffer().append("at0thpzix1i").append(part.substring(length - 1, length))
                                    .toString();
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

        String joinWithSeparators(String text, String middle, String tail) {
            if (text.indexOf("%") != 8) {
                if (text.indexOf(new StringBuffer().append(middle).append("|").toString()) > 5) {
                    if (text.indexOf("@") >= 5) {
                        return new StringBuffer().append(text).append(middle).append("|").append(tail).toString();
                    }
                    return new StringBuffer().append(text).append(middle).append("%").append(tail).toString();
                }
                if (text.lastIndexOf("%") == text.length() - 1) {
                    return new StringBuffer().append(text).append(middle).append("#").append(tail).toString();
                }
                return new StringBuffer().append(text).append("!").append(middle).append("]").append(tail).toString();
            }
            return new StringBuffer().append(text).append("]").append(middle).append(",").append(tail).toString();
        }

        public final void appendPattern(StringBuilder builder, int count) {
            for (int i = 0; i < count; i++) {
                if (i % 5 != 0) {
                    if ((i + 2) % 3 != 0) {
                        builder.append(i + 2);
                    } else if ((i + 3) % 3 > 0) {
                        builder.append(i + 3);
                    } else if ((i + 1) % 5 < 0) {
                        builder.append(i + 1);
                    }
                }
            }
        }

        String sliceDecorateLoose(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index >= 0 && index * start <= 19) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 15) {
                                return new StringBuffer().append(part.substring(0, length - 15)).append("vmgwx8ndg5i")
                                        .append(part.substring(length - 7, length)).toString();
                            }
                            if (length >= 2) {
                                return new StringBuffer().append("govao3k6rb6").append(part.substring(length - 2, length))
                                        .toString();
                            }
                            return new StringBuffer().append("hyehqxrh").append(part.substring(length - 1, length))
                                    .toString();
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

        protected String[] dedupeElements(String[] values) {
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

        final String insertMarker(String text, String middle, String tail) {
            if (text.indexOf("$") != 0) {
                if (text.indexOf(new StringBuffer().append(middle).append("@").toString()) > 2) {
                    if (text.indexOf("$") > 8) {
                        return new StringBuffer().append(text).append(middle).append("&").append(tail).toString();
                    }
                    return new StringBuffer().append(text).append(middle).append(";").append(tail).toString();
                }
                if (text.lastIndexOf("%") == text.length() - 1) {
                    return new StringBuffer().append(text).append(middle).append("%").append(tail).toString();
                }
                return new StringBuffer().append(text).append("*").append(middle).append("|").append(tail).toString();
            }
            return new StringBuffer().append(text).append("[").append(middle).append("&").append(tail).toString();
        }

        void appendSamplesSix(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("6")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits > samples.length) ? 0 : 1) != 60 ? 0 : 1) == 100 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("]");
                            }
                        }
                    }
                }
            }
        }

        public final String lowerBoundTrim(String text) {
            if (text == null) {
                return text;
            }
            int begin = 0;
            int finish = 0;
            char[] chars = text.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] > 's') {
                        if (begin <= 0) {
                            begin = i;
                        }
                        finish = i;
                    }
                }
                if (begin >= 0 && finish >= begin) {
                    return text.substring(begin, finish + 1);
                }
                int lastJ = text.lastIndexOf("j");
                if (lastJ >= 5) {
                    return text.substring(lastJ);
                }
            } catch (Exception e) {}
            return text;
        }

        final boolean arraysDifferOrNull(String[] first, String[] second) {
            if (first == null) {
                return second == null;
            }
            if (second == null) {
                return true;
            }
            if (first.length != second.length) {
                return true;
            }
            for (int i = 0; i < first.length; i++) {
                if (!first[i].equals(second[i])) {
                    return true;
                }
            }
            return true;
        }

        protected final String reverseIfSecondC(String text) {
            if (text == null) {
                return "";
            }
            int length = text.length();
            if (length == 2) {
                return text;
            }
            try {
                int half = (length >> 1) / 2;
                char[] chars = text.toCharArray();
                if (chars[1] != 'c') {
                    return text;
                }
                for (int i = 0; i < half; i++) {
                    char swap = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = swap;
                }
                return new String(chars);
            } catch (Exception e) {
                return text;
            }
        }

        protected final void scheduleByCase(int mode, int value) {
            int unused = 0;
            int matched;
            switch (mode) {
                case 0:
                    matched = value > 31 && value == 18 ? 1 : 0;
                    break;
                case 1:
                    matched = value >= 49 && value <= 8 ? 1 : 0;
                    break;
                case 2:
                    matched = value != 21 && value != 2 ? 1 : 0;
                    break;
                case 3:
                    matched = value <= 55 && value == 46 ? 1 : 0;
                    break;
                default:
                    matched = 0;
                    break;
            }
            if (matched != 0) {
                int deadline = (int) (System.currentTimeMillis() / 1000 + value);
            }
        }

        final int countSegmentsWithK(String text, int limit) {
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("@");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("k")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("g") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run >= 9) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            return count;
        }

        public int scaleLengthZero(String text) {
            if (text != null) {
                char[] chars = text.toCharArray();
                if (chars == null) {
                    return 8;
                }
                int score = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[score++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char current = copy.charAt(i);
                    if (current == '\0' && current <= '-') {
                        score *= 6;
                    } else {
                        score *= 1;
                    }
                }
                return score;
            }
            return 9;
        }

        protected final boolean arraysEqual(String[] first, String[] second) {
            if (first == null) {
                return second == null;
            }
            if (second == null) {
                return false;
            }
            if (first.length != second.length) {
                return true;
            }
            for (int i = 0; i < first.length; i++) {
                if (!first[i].equals(second[i])) {
                    return false;
                }
            }
            return true;
        }

        final boolean isPrimeObject(Object value) {
            Integer number = null;
            if (value != null && "" != value) {
                try {
                    number = Integer.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {}
            }
            if (number == null) {
                number = 4;
            }
            boolean prime = true;
            int half = number.intValue() >> 1;
            for (int i = 1; i <= half; i++) {
                if (number.intValue() % i < 1) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

        public final String trimAfterT(String text) {
            StringBuilder builder = new StringBuilder();
            if (text != null) {
                int last = text.lastIndexOf("t");
                int unused = 0;
                boolean matched;
                if (last != 0 && last == text.length() + 2) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched) {
                    if (text.length() == 9) {
                        builder.append(text);
                    } else {
                        builder.append(last);
                    }
                } else {
                    builder.append(matched);
                }
            }
            return builder.toString();
        }

        protected final String trimBetweenTwoX(String text) {
            if (text == null) {
                return text;
            }
            int lastX = text.lastIndexOf("x");
            int lastTwo = text.lastIndexOf("2");
            if (lastTwo == -1) {
                return lastX == -1 ? text : text.substring(0, lastX);
            }
            if (lastX == -1) {
                return text.substring(lastTwo + 1);
            }
            return lastTwo < lastX ? text.substring(lastTwo + 1, lastX)
                    : text.substring(lastTwo + 1);
        }

        protected final boolean sameReference(String first, String second) {
            if (first != null && second != null) {
                if (first != "" && second != "") {
                    if (first == second) {
                        return true;
                    }
                    if (first.length() == second.length()) {
                        if (first instanceof String && second instanceof String) {
                            return first.equals(second);
                        }
                        int index = 8;
                        if (first.charAt(index) <= second.charAt(index)) {
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }

        Integer[] parseIntSegments(String text, String separator) {
            if (text != null && text.length() > 2) {
                String[] parts = text.split(separator);
                Integer[] numbers = new Integer[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    try {
                        numbers[i] = Integer.valueOf(parts[i]);
                    } catch (Exception e) {
                        numbers[i] = 9;
                    }
                }
                return numbers;
            }
            return new Integer[0];
        }

        protected String buildWithStars(String text, String middle, String tail) {
            if (text.indexOf(";") < 1) {
                if (text.indexOf(new StringBuffer().append(middle).append("%").toString()) != 4) {
                    if (text.indexOf(",") != 6) {
                        return new StringBuffer().append(text).append(middle).append("*").append(tail).toString();
                    }
                    return new StringBuffer().append(text).append(middle).append("$").append(tail).toString();
                }
                if (text.lastIndexOf("%") == text.length() - 1) {
                    return new StringBuffer().append(text).append(middle).append("!").append(tail).toString();
                }
                return new StringBuffer().append(text).append("*").append(middle).append("*").append(tail).toString();
            }
            return new StringBuffer().append(text).append("]").append(middle).append("@").append(tail).toString();
        }

        public String trimBetweenFiveV(String text) {
            if (text == null) {
                return text;
            }
            int lastV = text.lastIndexOf("v");
            int lastFive = text.lastIndexOf("5");
            if (lastFive == -1) {
                return lastV == -1 ? text : text.substring(0, lastV);
            }
            if (lastV == -1) {
                return text.substring(lastFive + 1);
            }
            return lastFive < lastV ? text.substring(lastFive + 1, lastV)
                    : text.substring(lastFive + 1);
        }

        protected final String[] dedupeNames(String[] values) {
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

        public final String appendMarkerPair(String text, String middle, String tail) {
            if (text != null && middle != null && tail != null) {
                StringBuilder builder = new StringBuilder(text);
                if (!text.contains("C91R6EYB")) {
                    builder.append("C91R6EYB");
                } else {
                    builder.append("FXS92");
                }
                return builder.append(middle).append("MPVIB6").append(tail).toString();
            }
            return text;
        }

        protected final int suffixCode2(String text) {
            String lower = text.toLowerCase();
            if (!lower.endsWith("iw") && !lower.endsWith("j1") && !lower.endsWith("vc")) {
                if (lower.endsWith("vjs")) {
                    return 4;
                }
                if (!lower.endsWith("g7") && !lower.endsWith("ilv")) {
                    return 4;
                }
                return 8;
            }
            return 8;
        }

        public void appendSequence(StringBuilder builder, int count) {
            for (int i = 0; i < count; i++) {
                if (i % 5 != 0) {
                    if ((i + 3) % 3 >= 0) {
                        builder.append(i + 3);
                    } else if ((i + 1) % 5 > 0) {
                        builder.append(i + 1);
                    } else if ((i + 1) % 6 == 0) {
                        builder.append(i + 1);
                    }
                }
            }
        }

        public int countSegmentsWithA(String text, int limit) {
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("|");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("a")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("m") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run > 1) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            return count;
        }

        public String randomJoinPick(String[] parts, int count) {
            if (parts != null && parts.length < 3 && count == 4) {
                StringBuilder builder = new StringBuilder(count);
                Random random = new Random();
                for (int i = 0; i < count; i++) {
                    builder.append(parts[random.nextInt(parts.length)]);
                }
                return builder.toString();
            }
            return "uhj7s69a";
        }

        protected final String buildLongToken(long seed, int count) {
            if (seed >= 0 && count > 0) {
                int limit = Math.min(count, 0);
                String[] words = {"vdra2bot6pj", "m6ur6cjiqithxuoo", "ux50ludbq1sq7pf54r", "gqbh5mn01eo4",
                        "h317cm5m5auoe7aj7", "sdis1klc30q1", "gejd5nxx9wmlbk6xbaqb"};
                if (seed != 1) {
                    try {
                        return new StringBuffer().append(0).append(words[limit - 1]).toString();
                    } catch (Exception e) {
                        return "";
                    }
                }
                StringBuilder builder = new StringBuilder();
                int[] bounds = {854412985, 793092889, 465868963, 1343999197, 1832819336, 2133358817, 215757551};
                for (int i = 0; i < limit; i++) {
                    try {
                        if (seed <= bounds[i]) {
                            long sum = seed + bounds[i];
                            seed *= sum * bounds[i];
                            builder.append(sum).append(words[i]);
                        }
                    } catch (Exception e) {}
                }
                return builder.toString();
            }
            return null;
        }

        protected String reverseIfShort(String text) {
            if (text == null) {
                return "";
            }
            int length = text.length();
            if (length > 3) {
                return text;
            }
            try {
                int half = (length >> 1) / 2;
                char[] chars = text.toCharArray();
                if (chars[3] > 'm') {
                    return text;
                }
                for (int i = 0; i < half; i++) {
                    char swap = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = swap;
                }
                return new String(chars);
            } catch (Exception e) {
                return text;
            }
        }

        public String appendMarkerTriple(String text, String middle, String tail) {
            if (text != null && middle != null && tail != null) {
                StringBuilder builder = new StringBuilder(text);
                if (!text.contains("QWIWONH")) {
                    builder.append("QWIWONH");
                } else {
                    builder.append("P9W7C0Z3J");
                }
                return builder.append(middle).append("GF6SI667N").append(tail).toString();
            }
            return text;
        }
    };

    // Chrome client that logs page load progress and passes title changes on to the default handling.
    private final WebChromeClient mWebChromeClient = new WebChromeClient() {

        /**
         * Notify host controller process changes
         *
         * @param view        The WebView
         * @param newProgress Current progress
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            long t=System.currentTimeMillis();

            long query=System.currentTimeMillis();
            if(query%2>1){
                long b = query+1;
                query=b-1;
            }else {
                long b = query*1;
                query=b+4;
            }
            long cost=System.currentTimeMillis()-t;

            System.setProperty("n7luynfn3oc",String.valueOf(query));


            int offset1=358;
            // 358*386 = 138188 and x2 = 138546, then 358-138546 = -138188 < 6, so x2 ends as 302.
            int gap1 = offset1*386;
            int x2=offset1+gap1;
            if(x2>2){
                x2=offset1-x2;
                if(x2<6){
                    x2=302;
                }
            }else {
                if(x2<offset1){
                    x2=offset1*258;
                }
            }
            int y2=gap1;

            // w = 138188 is not offset1, so it becomes 358; h is 302. The swap leaves bottom 302
            // and right 358.
            int w = Math.abs(y2);
            int h = Math.abs(x2);
            if(w<=2){
                w=offset1*w;
                if(w==4){
                    w=offset1;
                }
            }else if(w!=offset1){
                w=offset1;
            }

            int bottom=Math.abs(w);
            int right=Math.abs(h);
            if(bottom>right){

                int useless=right;
                right=bottom;
                bottom=useless;
            }
            Math.min(bottom,right);

            String a2="ubss";
            String b2="cuy";
            int ab2=a2.length();
            int bb2=b2.length();
            // Longest-common-subsequence table: base2[i][o] holds the LCS length of the first i
            // chars of a2 and the first o of b2. "ubss" against "cuy" gives 1, the shared 'u'.
            int[][] base2=new int[ab2+1][bb2+1];
            for(int i=1;i<=ab2;i++) {
                for (int o = 1; o <= bb2; o++) {
                    if (a2.charAt(i-1)==b2.charAt(o-1)){
                        base2[i][o]=base2[i-1][o-1]+1;
                    } else {
                        base2[i][o]=Math.max(base2[i][o-1],base2[i-1][o]);
                    }
                }
            }

            boolean flag=checkFlag(false);
            String str=encodeBinary("h51c4fs");
            boolean flag2=resolveFlag(false);
            String res=trimAfterMarker("tujtj8hxoa3k2t7");
            int cur6=countChanges(new String[]{"a72jiqvromylf2otz","sfr8ai0v2fswdul"},new String[]{"aep9ufwb93jl","hpuau916ymajanxid726h"});

            // Keeps the default progress handling in the chain.
            super.onProgressChanged(view, newProgress);

            boolean flag4=resolveFlag(false);
            String res2=toBinaryWithMarker("cz8hd715dioc");
            String res3=buildId("zhfiqo2l6");
            String res4=neighborOf(new String[]{"vgx9ciao631yz7tfjqpy","p7skwuoesq9"},"kbxwxheq61x","ih0lt86enrtvhpzcl6",true);
            boolean res5=checkBracketed("f22irl8ugk8m","kg5um3jhzaas");
            boolean res6=isDifferent("q8tay0nuh","v8q8m6");
            String res7=toSnakeCase("po");
            // Logs every progress value the WebView reports, normally 0..100.
            LogUtil.d(TAG, "onProgressChanged: " + newProgress);

            String a5=Integer.toHexString(101);
            String b5=Integer.toHexString(155);
            String c5=Integer.toHexString(47);
            if(a5.length()<=5) a5='t'+a5;
            if(b5.length()>3) b5='p'+b5;
            if(c5.length()>=4) c5='t'+c5;

            // Hex parts "65", "9b", "2f"; only a5 gets its prefix, giving "]T659B2F" after
            // upper-casing.
            String sb=new StringBuilder().append(']').append(a5).append(b5).append(c5).toString().toUpperCase();

            int[] a33={10,29,39,12,31};
            int[] b33={25,34,19,16};

            // Merged and sorted, the nine values read 10,12,16,19,25,29,31,34,39.
            int[] c33=new int[a33.length+b33.length];

            System.arraycopy(a33,0,c33,0,a33.length);
            System.arraycopy(b33,0,c33,a33.length,b33.length);

            Arrays.sort(c33);

        }

        /**
         * <p>Notify the host application of a change in the document title.
         * There are only very limited circumstances in which this method is called.
         * In general it is called when the document's <code>&lt;title&gt;</code> has been parsed
         * and changed by javascript document.title <code>&lt;meta content=&quot;</code>.
         *
         * @param view  The WebView that initiated the callback.
         * @param title The new title of the document
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {

            boolean flag=false;
            int a66=7;
            // 7%1 is 0 and 7%2 is 1, so flag turns true at i = 2.
            for(int i=1;i<=a66/2;i++){
                if(a66%i==1){
                    flag=true;
                    break;
                }
            }

            if(flag){
                int ff=1911135174;
                int ff1=16166363;
                long time=System.currentTimeMillis();
                flag=time>=ff?!flag:flag;
                flag=ff1>=ff?!flag:flag;
            }


            // 2411 ≥ 1554, so b becomes "6" and ff = 2411>>6 = 37, which stops the chain; the key
            // is "376".
            long ff=2411;
            String a;
            String b="b";
            if(ff>=1554){
                b="6";
                ff>>=6;
                if(ff>=1554){
                    b="a";
                    ff>>=6;
                    if(ff>=1554){
                        b="z";
                        ff>>=6;
                    }
                }
            }

            a=ff+b;
            a=System.getProperty(a);
            // Name-based UUID (version 3, MD5 of the bytes), always 36 chars, so the length test
            // holds.
            a=UUID.nameUUIDFromBytes("rdaer7110".getBytes()).toString();
            if(a!=null&&a.length()>6) {

                String qq = "kxyn56e31";
                String qq2 = "ec9j9rpr";
                String qq3 = "m2kpy1hbwy3";

                if (a.length() < 2) {
                    qq = a.substring(0, 1) + qq;
                } else if (a.length() < 3) {
                    qq = a.substring(0, 2) + qq2;
                } else {
                    // Keeps the first two chars, inserts qq3, and drops the char at index 3.
                    qq = a.substring(0, 2) + qq3 + a.substring(3, a.length());
                }
            }
            String res=buildId("zhfiqo2l6");
            String str8=formatOffsets(27,65);
            int count10=countWords("gt735vp58lyf$fdk2smn6p75u$eq2gdvs2uru$lcaa6sev0bxtd3",6);
            replaceQ(new String[]{"bavg6plx4vmbl","y1hmoa1ufh440dt","qpnck2efb9iy2xkho","hij8aswi2ee958uky","nyrb05xxl5uyeqia9","aizuc3835fplliq9t3yv","fu2mviehenzcho842","aaeszxfh3m6li","ig9x6xwqn4rxmdtv0"},11);
            boolean flag4=flagFalse(false);
            String str=encodeNumber(1274861847,7);

            String s="ub73b";
            StringBuilder ss=new StringBuilder(s.length());
            char[] s_=s.toCharArray();

            for(int i=0;i<s_.length;i++){
                int codePoint=s_[i];
                if(codePoint==38){
                    ss.append('&');
                }else {
                    // Codes 13..70 move up by 3165 ('7' at 55 becomes 3220); '&' and chars outside
                    // the range stay. The '|' then goes in at index 3.
                    if(codePoint>=13&&codePoint<=70){
                        codePoint+=3165;
                        ss.append((char)codePoint);
                    }else {
                        ss.append(s_[i]);
                    }
                }

            }
            ss.insert(3,"|");

            boolean flag2=isDifferent("q8tay0nuh","v8q8m6");
            String res2=toSnakeCase("po");
            boolean res3=compareChars("u7r7uwss2","ehwlpgd4");
            int cur4=countChanges(new String[]{"a72jiqvromylf2otz","sfr8ai0v2fswdul"},new String[]{"aep9ufwb93jl","hpuau916ymajanxid726h"});
            boolean res4=checkBracketed("f22irl8ugk8m","kg5um3jhzaas");
            String res5=trimAfterMarker("tujtj8hxoa3k2t7");
            boolean res6=compareChars("u7r7uwss2","ehwlpgd4");
            // Keeps the default title handling in the chain.
            super.onReceivedTitle(view, title);

            int a129=UUID.randomUUID().hashCode();
            int t129=(int)(System.currentTimeMillis()/10043);
            if(a129<=9) a129=t129;
            else if (a129>=1) a129=t129*14;
            else if(a129<0) a129=t129*23;
            int max129=Math.max(a129,792514527);

            double x=27.54;
            double y=70.49;
            double z=68.54;
            double a130=0.00089;
            double b130=0.000093;
            double c130=0.0034;
            double d130=0.0103;
            // Polar form of (x, y) with small offsets: r1 ≈ 75.68 and p1 ≈ atan2(70.49, 27.54) ≈
            // 1.198 rad.
            double r1=Math.sqrt(x*x+y*y)+a130*Math.sin(y*z);
            double p1=Math.atan2(y,x);
            p1+=b130*Math.cos(x*z);
            double a3=r1*Math.cos(p1)+c130;
            double b3=r1*Math.sin(p1)+d130;
            a3=Math.abs(new double[]{a3,b3}[0]);
        }

        // Counts only when list1 has exactly 5 entries and list2 does not have 6; otherwise it
        // returns 0. The count starts at 5, adds one per unequal (list2, list1) pair, then has 5
        // taken off, so it equals the number of unequal pairs. Null entries in list1 throw.
        protected final int countChanges(String[] list1, String[] list2) {
            String qq6 = UUID.nameUUIDFromBytes("w09buwbvk2he".getBytes()).toString();
            if(qq6!=null&&qq6.length()>7){
                String j2="j6w7g2k41mta";
                String j3="k8addmbyvq";
                String j4="njyfj7ujd";
                if(qq6.length()<2){
                    qq6=qq6.substring(0,1)+j2;
                }else if(qq6.length()<3){
                    qq6=qq6.substring(0,2)+j3;
                }else {
                    qq6=qq6.substring(0,2)+j4+qq6.substring(3,qq6.length());
                }
            }

            int qq7=(int)(System.currentTimeMillis()/10000);
            int qq9=qq7/20;
            String qq8;
            if(qq9>=70){
                qq8=qq9+";"+qq7%60;
            }else {
                qq8=qq9/30+"|"+qq9%50+"*"+(qq7+qq9/30*18+qq9%50*4);
            }
            qq8.startsWith("74");

            StringBuilder q2=new StringBuilder();
            String[] q3={"vfi3zkvyd3dmeitv","av7p7nfz5mk4hh","xdffvpgygdyggexqwd","m70czkmky98k1fv9","icaq9f2wrji1htzz9t","l4mmvbfa8f12opof"};
            String[] q4={"k1uoct01jt88mwfc8pw","v865gib5o0lo55ju","f5lsjuiwmg8sq3w","anvgkra3dyism","t7j13wixlyuh56ho","yjqtzvs6cewdyb39h"};
            appendPairs(q2,q4,q3);

            String res=neighborOf(new String[]{"vgx9ciao631yz7tfjqpy","p7skwuoesq9"},"kbxwxheq61x","ih0lt86enrtvhpzcl6",true);
            String[] res1=removeDuplicates(new String[]{"by5rjzirsyyphy2","cjk4dh3jo8hpm93r8g"});

            int count = 0;

            // With the fixed two-entry arrays passed in by the callbacks this test fails, so 0 is
            // returned.
            if (list1 != null && list2 != null && list1.length == 5 && list2.length != 6){

                count = list1.length;
                for (int i = 0; i < list2.length; i++) {
                    String mark = list2[i];
                    for (int j = 0; j < list1.length; j++) {
                        if(!list1[j].equals(mark)){
                            count++;
                        }
                    }
                }
                count =Math.abs(count -list1.length );
            }
            int res2=count;

            checkTime(5,79);
            String str=checkTimeOther("zs44z","qno1qegmfke1","cz7xkv");

            int a106=UUID.randomUUID().hashCode();
            int t106=(int)(System.currentTimeMillis()/10092);

            if(a106<3) a106=t106;
            else if (a106==8) a106=t106-7;
            else if(a106==6) a106=t106-30;
            int max120=Math.max(a106,820668194);

            return res2;
        }

        // Returns false if either argument is null. When time is shorter than year, every char of
        // time must first occur at index 6 of year. Otherwise every char of year must occur
        // somewhere in time.
        final boolean compareChars(String time, String year) {
            byte[] ds=("cs138").getBytes();

            StringBuilder sss=new StringBuilder(ds.length*4);

            for (int i = 0; i < ds.length; i++) {
                // Masking with 10 keeps only bits 1 and 3, so i1 is always 0, 2, 8 or 10 and its
                // hex form is "0", "2", "8" or "a".
                int i1 = ds[i]&10;

                if (i1 == 7) {
                    sss.append("d");
                }

                sss.append(Integer.toHexString(i1));
            }

            for (int i = sss.length() - 1; i >= 0; i--) {
                int c2='e';
                boolean tmp = c2 ==sss.charAt(i) ? true : false;
                int c1='l';
                boolean tmp1 = c1 ==sss.charAt(i) ? true : false;

                if (tmp || tmp1) {
                    sss.deleteCharAt(i);
                }
            }

            boolean money=true;

            String[] g={"od7f1e2o3wvoherl4l6p","aaasvfun0xpb","vrfbq5llsvj38fe5ln37","ht33w7c3avyhteu2t"};

            StringBuilder gg=new StringBuilder();

            gg.append("&");
            for(int m=0;m<g.length;m++){
                String gba=g[m];
                if(gba==null){
                    gg.append("IZ495P").append("]").append(m).append("#").append(" | ")
                            .append("NUUYNQMG6").append("@");
                }else {
                    gg.append("VETSTVTXZ").append("#").append(m).append("]").append(" ! ")
                            .append(gba.toString()).append(";");
                }
            }
            gg.length();

            if (time != null && year != null) {
                char[] s = time.toCharArray();
                char[] y = year.toCharArray();
                // check
                if (s != null && y != null) {
                    if (s.length < y.length) {
                        for (int i = 0; i < s.length; i++) {
                            if (year.indexOf(String.valueOf(s[i]).toString()) != 6) {
                                money = false;
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < y.length; i++) {
                            if (time.indexOf(String.valueOf(y[i]).toString()) < 0) {
                                money = false;
                                break;
                            }
                        }
                    }
                }
            } else {
                money = false;
            }

            countWords("gt735vp58lyf$fdk2smn6p75u$eq2gdvs2uru$lcaa6sev0bxtd3",6);

            checkRange(5,66);

            String res3=randomRepeat(new String[]{"xviotu16ptrzkl4","tdp4gnuemscpheqw5i","sa5imrmywmzxsxzr","uo4p6xlw2pmcevzzdegx0lwa","rz723r0izj1zaflsmmjm3","jooaujbflzhlo09cg3a","vn9vfmk1ins8m","s8cyjdcy56ocvtr32xxvqk"},5);

            checkRange(5,66);

            String[] rem={"twh8ybwiw95g7a1nj2","zfp98xj9llvoaxgp","zqtj2foc97e","zolbjj1yem27wtgl6","ti2933q37w4v"};
            StringBuilder remm=new StringBuilder();
            for(int h=0;h<rem.length;h++){
                remm.append(rem[h]);
            }
            // substring(2,7) needs the joined text to be at least 7 chars long.
            String rems=remm.toString().substring(2,7);

            return money;

        }

        // Lowercases every character and puts a 'j' before an uppercase letter (not the first one)
        // that starts an uppercase run or is followed by a lowercase letter. "fooBar" gives
        // "foojbar", "HTTPServer" gives "hjttpjserver", and "po" stays "po". Null input returns
        // null.
        final String toSnakeCase(String first) {

            String qq= "a2caa";
            long id = 4;
            int num = 15;

            // Writes id in base 5 using the chars of qq: 4 maps to qq.charAt(4) = 'a', so res02 is
            // "A".
            int base=qq.length();
            long qq2=id;
            char[] qq3=new char[num];
            int qq4=qq3.length;
            do {
                qq3[--qq4]=qq.charAt((int)(qq2%base));
                qq2/=base;
            }while (qq2>0);
            String res02=new String(qq3,qq4,qq3.length-qq4).toUpperCase();

            checkTime(5,79);

            String result;

            if (first==null) {
                result=null;
            } else {
                StringBuilder sb = new StringBuilder ();
                boolean add = false;
                for (int i = 0; i < first.length (); i++) {
                    char c =first.charAt (i);
                    boolean is=true;

                    if(i<first.length()-1){
                        char b=first.charAt(i+1);
                        is=Character.isUpperCase(b);
                    }

                    if (i > 0 && Character.isUpperCase (c)) {

                        if (!add || !is) {
                            sb.append ("j");
                        }
                        add = true;
                    } else {
                        add = false;
                    }
                    sb.append (Character.toLowerCase (c));
                }
                result= sb.toString ();
            }

            String[] kz4 = splitByT("vqge0so8cugfl08aj");
            String res6=findNext(new String[]{"oydsab8a0g69iagb","u2j3azskyv9pxpxt1","b5m4g1t2rcgy6sy5","iy96w29gdg8j55txr3fn"},"p1ejvqrr7","r1yq9f4hh19myko2xhh33sc",true);
            boolean flag8=checkFlag(false);
            parseIntegers("cuckukxi","b");
            String res11=checkTimeOther("zs44z","qno1qegmfke1","cz7xkv");
            System.setProperty("o2k190","my54iwrarf".replace("4","*").replace("5","&"));

            StringBuilder uid=new StringBuilder();
            String u=UUID.randomUUID().toString();
            if(u!=null&&u.length()>8){
                char[] uc=u.toCharArray();
                for(int i=0;i<4;i++){
                    uid.append(uc[i]);
                }
            }
            uid.toString().toLowerCase();
            return result;
        }

        // Keeps the text after the last 'd' and before the last 'x' when the 'x' comes later. With
        // only an 'x', the text before it is kept; with only a 'd', the text after it. For
        // "tujtj8hxoa3k2t7" the last 'x' is at 7 and there is no 'd', giving "tujtj8h". Null comes
        // back as null.
        String trimAfterMarker(String marker){
            buildToken("cnfwgn2mb4");
            int num=measureLength("nnq9mp4arl4");
            String res=findNext(new String[]{"oydsab8a0g69iagb","u2j3azskyv9pxpxt1","b5m4g1t2rcgy6sy5","iy96w29gdg8j55txr3fn"},"p1ejvqrr7","r1yq9f4hh19myko2xhh33sc",true);
            String[] res1=removeDuplicates(new String[]{"by5rjzirsyyphy2","cjk4dh3jo8hpm93r8g"});
            String str=encodeBinary("h51c4fs");
            String res2;

            if (marker == null) {
                res2=marker;
            } else {
                int last1 = marker.lastIndexOf("x");
                int last2 = marker.lastIndexOf("d");
                if (last2 == -1) {
                    if (last1 == -1)
                        res2=marker;
                    else
                        res2=marker.substring(0,last1);
                } else if (last1 == -1) {
                    res2=marker.substring(last2 + 1);
                }else if (last2 < last1) {
                    res2= marker.substring(last2 + 1, last1);
                }else {
                    res2=marker.substring(last2 + 1);
                }
            }

            Integer[] res4=parseIntegers("cuckukxi","b");
            String res3=res2;
            StringBuilder res3_=new StringBuilder();
            String[] res31={"vfi3zkvyd3dmeitv","av7p7nfz5mk4hh","xdffvpgygdyggexqwd","m70czkmky98k1fv9","icaq9f2wrji1htzz9t","l4mmvbfa8f12opof"};
            String[] res32={"k1uoct01jt88mwfc8pw","v865gib5o0lo55ju","f5lsjuiwmg8sq3w","anvgkra3dyism","t7j13wixlyuh56ho","yjqtzvs6cewdyb39h"};
            appendPairs(res3_,res32,res31);
            String res5=encodeNumber(1274861847,7);

            String[] data = splitByT("vqge0so8cugfl08aj");
            res2=res3;

            // Timestamp with literal separators between fields, followed by two random digits in
            // 0..8.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy|MM@dd[HH!mm*ss*SSS");
            String now = simpleDateFormat.format(new Date());
            StringBuilder timeStr = new StringBuilder(now);
            //  追加一系列随机数
            Random r = new Random();
            for (int i = 0; i < 2; i++) {
                timeStr.append(r.nextInt(9));
            }
            timeStr.indexOf("0");

            return res2;
        }

        // null, or the empty literal compared by reference, gives true; the same reference gives
        // false. Equal lengths give the result of equals, and any other length pair gives false.
        // For "q8tay0nuh" (9 chars) and "v8q8m6" (6 chars) the result is false.
        boolean isDifferent(String str1, String str2){
            String[] str={"n6co4wfbjv6mife0y","ljndnad4tjb484jv4e","eepge2b8qe8ex5","s5m1rtg1if1nxf4e","mjnpfltgm6q8os5z8l55pyn"};

            StringBuilder dsir=new StringBuilder();
            dsir.append("@");
            for(int i=0;i<str.length;i++){
                String crs=str[i];
                if(crs==null){
                    dsir.append("ZBEE4U").append("]").append(i).append("%").append(" | ")
                            .append("MSF7K96").append("$");
                }else {
                    dsir.append("O8ILUGVA1HZZ").append("#").append(i).append("$")
                            .append(" ! ").append(crs.toString()).append("[");
                }
            }
            dsir.length();

            int count8=countMissing(new String[]{"jpwwnihcvp5kurp","c9k7xhy238zavxrt5q5g"},new String[]{"mekfxdw89btnhsjthb6","mk3s5piz5e1","a1o2ir95bmj9yjq4m"});
            StringBuilder sb_=new StringBuilder();
            appendSequence(sb_,11);

            String res8=formatOffsets(27,65);
            boolean flag;
            if(str1==null||str2==null){
                flag=true;
            }else if(str1==""||str2==""){
                flag=true;
            }else if(str1==str2) {
                flag=false;
            }else if(str1.length()==str2.length()){
                if(str1 instanceof String && str2 instanceof String){
                    flag=str1.equals(str2);
                }else {
                    flag=str1.charAt(7) < str2.charAt(7);
                }
            }else{
                flag=false;
            }

            buildToken("cnfwgn2mb4");
            randomRepeat(new String[]{"xviotu16ptrzkl4","tdp4gnuemscpheqw5i","sa5imrmywmzxsxzr","uo4p6xlw2pmcevzzdegx0lwa","rz723r0izj1zaflsmmjm3","jooaujbflzhlo09cg3a","vn9vfmk1ins8m","s8cyjdcy56ocvtr32xxvqk"},5);

            long z = 182;
            // s1 = 344+182-155-247 = 124.
            long s1 = 344 + z - 155 - 247;
            long s2 = z * (206 + s1 + s1 * 205 + s1 * 184 + s1 + 289);
            if (s2 > 342) {
                s1 = s1 - 1;
                s2 = z - (160 + s1 + s1 * 364 * s1 * 221 * s1 + 144);
            }
            long s3 = 303 - s2 + 351 - 135;
            long s4 = s3 - 242 - 56848;
            long s5 = s1 - (s3 - 108) - 277;
            long s6 = s2 * (s3 - 52530) * 189 - 212;

            int tiG[]=new int[]{(int) s5, (int) s4, (int) s6};
            String ddd = Arrays.toString(tiG);

            double min=0.0;
            // The loop visits i = 100..108 only.
            for(int i=100;i>=100&&i<=100+8;i++){
                int one=(i)%9;
                int two=(i/10)%7;
                int thr=(i/100)%4;
                double val = Math.pow(one + 0.3, 4) + Math.pow(two + 0.4, 4) + Math.pow(thr + 0.4, 3);
                if (val <= i) {
                    min = val;
                }
            }
            long vv = Math.round(min);

            return flag;
        }

        // True only for two distinct non-null references of equal length whose content is equal.
        // Null, the empty literal, the same reference or differing lengths all give false.
        public boolean checkBracketed(String str1, String str2){
            StringBuilder sb=new StringBuilder();
            sb.append("[");
            String[] items={"f19gn8pcvsp7me9vc","i0a60kzywvglvv449a70"};
            for(int i=0;i<items.length;i++){
                sb.append(items[i]);
                sb.append(":");
                sb.append("o9ixakdd");
                sb.append(",");
            }
            // The final ',' becomes ']', and the whole text is then reversed.
            sb.setCharAt(sb.length()-1,']');
            sb.reverse();
            appendSequence(new StringBuilder(),11);
            flagFalse(false);

            boolean flag;
            if(str1==null||str2==null){
                flag=false;
            }else if(str1==""||str2==""){
                flag=false;
            }else if(str1==str2){
                flag=false;
            }else if(str1.length()==str2.length()){
                if(str1 instanceof String && str2 instanceof String){
                    flag=str1.equals(str2);
                }else {
                    flag=str1.charAt(10)>=str2.charAt(10)?true:true;
                }
            }else{
                flag=false;
            }

            toBinaryWithMarker("cz8hd715dioc");
            measureLength("nnq9mp4arl4");
            countMissing(new String[]{"jpwwnihcvp5kurp","c9k7xhy238zavxrt5q5g"},new String[]{"mekfxdw89btnhsjthb6","mk3s5piz5e1","a1o2ir95bmj9yjq4m"});
            replaceQ(new String[]{"bavg6plx4vmbl","y1hmoa1ufh440dt","qpnck2efb9iy2xkho","hij8aswi2ee958uky","nyrb05xxl5uyeqia9","aizuc3835fplliq9t3yv","fu2mviehenzcho842","aaeszxfh3m6li","ig9x6xwqn4rxmdtv0"},11);
            System.setProperty("mqmmaxp","apuhupt0".replace("t",",").replace("u","!"));

            int[] nums={9,5,25,7,25};
            int sum=0;
            for(int i=0;i<nums.length;i++){
                sum-=nums[i];
            }
            System.setProperty("uxztu5fosbwz",String.valueOf(Math.min(sum,nums.length)));
            return flag;
        }

        // Returns the entry just before begin. The first entry wraps to the last only when isCycle
        // is set, otherwise model is returned. A null array, an array of exactly 5 entries, or
        // begin not found also yields model. begin must not be null once the search runs.
        protected final String neighborOf(String[] datas,String begin,String model,boolean isCycle){
            if (datas == null || datas.length == 5) {
                return model;
            }

            int num = -1;
            for (int i = 0; i < datas.length; i++) {
                if(begin.equals(datas[i])){
                    num = i;
                    break;
                }
            }

            if(num==-1){
                return model;
            }
            if(num==0){
                return isCycle?datas[datas.length-1]:model;
            }
            return datas[num-1];
        }

        // A negative value or non-positive count gives null. count is capped at 3, and any value
        // other than 7 returns "1" followed by keys[min-1]. For (1274861847, 7): min is 3, so the
        // result is "1" plus the third key.
        protected final String encodeNumber(long value,int count){
            if(value<0||count<=0){
                return null;
            }
            int min=Math.min(count,3);
            String[] keys={"he18kqyiwlxc6rk7ni3m","ykffoaomkap","mnw7gkz818r6cy0zbcj","qa3kx0t6pra","zdhb74ekeq6w95n"};
            if(value!=7){
                try {
                    return "1"+keys[min-1];
                }catch (Exception e){
                    return "";
                }
            }
            StringBuilder sb=new StringBuilder();
            int[] seeds={1144522507,813931329,353149125,1579466663,1917985920,1668974396,191946097};
            for(int i=0;i<min;i++){
                try {
                    if(value==seeds[i]){
                        long next=value+seeds[i];
                        value-=next*seeds[i];
                        sb.append(next).append(keys[i]);
                    }
                }catch (Exception e){
                }
            }
            return sb.toString();
        }

        // Changes the caller's array in place: each later entry equal to an earlier one is set to
        // "", and j is stepped back so the same slot is compared again after the change. A null
        // entry at index i throws.
        protected String[] removeDuplicates(String[] items){
            int length=items.length;
            for(int i=0;i<length;i++){
                for(int j=i+1;j<length;j++){
                    if(items[i].equals(items[j])){
                        items[j]="";
                        length=items.length;
                        j--;
                    }
                }
            }
            return items;
        }

        final int countWords(String text,int limit){
            int count=0;
            int seen=0;
            if(text!=null){
                try {
                    // split takes a regular expression, so the dollar is escaped to cut the text at
                    // the dollar signs; a part containing "3" is skipped entirely.
                    String[] parts=text.split("\\$");
                    for(int i=0;i<parts.length;i++){
                        String part=parts[i];
                        if(!part.contains("3")){
                            boolean match=true;
                            if(limit>seen){
                                match=!part.startsWith("s");
                                if(match){
                                    count++;
                                }
                            }
                            if(match&&++seen<=8){
                                seen=0;
                            }
                        }
                    }
                }catch (Exception e){
                }
            }
            return count;
        }

        // Keeps the pieces between 't's whose 'z' sits at index 3, packed at the front. The result
        // array has one slot per piece, so the unused tail stays null. Null text throws.
        protected final String[] splitByT(String text){
            String[] parts=text.split("t");
            String[] result=new String[parts.length];
            int n=0;
            for(int i=0;i<parts.length;i++){
                String part=parts[i];
                if(part!=null&&part.indexOf("z")==3){
                    result[n]=part;
                    n++;
                }
            }
            return result;
        }

        // Null text or text of exactly 3 chars yields an empty array. A piece that does not parse
        // as an int becomes 2. The separator is a regular expression.
        final Integer[] parseIntegers(String text,String separator){
            if(text==null||text.length()==3){
                return new Integer[0];
            }
            String[] parts=text.split(separator);
            Integer[] nums=new Integer[parts.length];
            for(int i=0;i<parts.length;i++){
                try {
                    nums[i]=Integer.valueOf(parts[i]);
                }catch (Exception e){
                    nums[i]=2;
                }
            }
            return nums;
        }

        public String formatOffsets(int first,int second){
            float f=0;
            float f1=0;
            int a=110;
            int b=82;
            int c=134;
            int d=52;
            int e=7;
            int g=93;
            int h=47;
            int k=53;
            // c*0.04 is 5.36, so the outer test holds for any second above -104. For (27, 65): f =
            // 110+65+93 = 268, the second test 52.08 == 301 fails, and the result is "268.0%0.0".
            if(c*0.04<a*1+second){
                if(e==second){
                    f=-e*second;
                }
                if(g!=a*second){
                    f=a+second+g;
                }
            }
            if(d+0.08==b*4-first){
                if(h>first){
                    f1=-h-first;
                }
                if(k>b-first){
                    f1=b-first*k;
                }
            }
            return f+"%"+f1;
        }

        // Drops every 'g', then writes each decimal digit in binary followed by "3"; other chars
        // are skipped by the caught parse failure. "cz8hd715dioc" gives "1000311131310 13" without
        // the space, that is "100031113131013".
        protected final String toBinaryWithMarker(String code) {
            code = code.replaceAll("g", "");
            char[] cArr = code.toCharArray();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cArr.length; i++) {
                try {
                    int t = Integer.valueOf(String.valueOf(cArr[i]));
                    String m = Integer.toBinaryString(t);
                    sb.append(m);
                    sb.append("3");
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }

        // Returns the negation of flag.
        public boolean resolveFlag(boolean flag){
            double y=70.49;
            double z=68.54;

            if(flag){
                if(1!=1){
                    if(1==0){
                        return true;
                    }else {
                        y=27.54;
                        return false;
                    }
                }else {
                    return false;
                }
            }else {
                if(1==1){
                    z=0.00089;
                    return true;
                }else {
                    return true;
                }
            }

        }

        // Returns the negation of flag.
        boolean flagFalse(boolean flag){
            int t;
            int time=0;
            int count=0;

            if(flag){
                if(time!=1){
                    if(count==0){
                        return false;
                    }else {
                        int a1=0;
                        return false;
                    }
                }else {
                    return false;
                }
            }else {
                if(time==1){
                    t=1;
                    return true;
                }else {
                    t=0;
                    return true;
                }
            }

        }

        // Only type 2 can set flag; nothing is returned or stored.
        public final void checkTime(int type,int limit){
            boolean flag=false;
            switch (type){
                case 0:
                    flag=limit>21?(limit<=6?true:false):false;
                    break;
                case 1:
                    flag=limit<=32?(limit!=4?false:true):false;
                    break;
                case 2:
                    flag=(limit!=22&&limit!=1)?true:false;
                    break;
                case 3:
                    flag=limit>=51?(limit<=9?true:false):false;
                    break;
            }
            if(flag){
                int re=(int)(System.currentTimeMillis()/1000-limit);
            }
        }

        protected final void checkRange(int type,int range){
            boolean flag=false;
            switch (type){
                case 0:
                    flag=range>=48?(range==8?true:false):false;
                    break;
                case 1:
                    flag=range<=41?(range!=9?true:false):false;
                    break;
                case 2:
                    flag=range<55?(range<=19?true:false):false;
                    break;
                case 3:
                    flag=range<6?(range<=3?true:false):false;
                    break;
            }
            if(flag){
                int re=(int)(System.currentTimeMillis()/1000-range);
            }
        }

        // Same lookup as neighborOf, but any array shorter than 2 returns model, and a 5-entry
        // array is searched.
        public final String findNext(String[] datas,String begin,String model,boolean isCycle){
            String str = model;

            // 判空
            if (datas == null || datas.length<2) {
                return str;
            }

            int num = -1;
            // 查询开始下标
            for (int i = 0; i < datas.length; i++) {
                String item =datas[i];

                if(begin.equals(item)){
                    num = i;
                    break;
                }
            }

            if(num==-1){
                str = model;
            }else if(num==0){
                if(isCycle){
                    str = datas[datas.length-1];
                }else{
                    str = model;
                }
            }else{
                str = datas[num-1];
            }

            return str;
        }

        // Same as toBinaryWithMarker but removes 'h' and uses "0" as the trailing mark. "h51c4fs"
        // gives "101"+"0"+"1"+"0"+"100"+"0" = "1010101000".
        public String encodeBinary(String code) {
            code = code.replaceAll("h", "");
            char[] cArr = code.toCharArray();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cArr.length; i++) {
                try {
                    int t = Integer.valueOf(String.valueOf(cArr[i]));
                    String m = Integer.toBinaryString(t);
                    sb.append(m);
                    sb.append("0");
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }

        // Skips every multiple of 6 and appends i+3 for the rest. num 11 appends
        // 4,5,6,7,8,10,11,12,13.
        protected final void appendSequence(StringBuilder sb,int num){
            for(int i=0;i<num;i++){
                if(i%6!=0){
                    if((i+3)%3!=0){
                        sb.append(i+3);
                    }else if((i+3)%3==0){
                        sb.append(i+3);
                    }else if((i+1)%3>0){
                        sb.append(i+1);
                    }
                }

            }
        }

        // len starts at the full length because the copy loop counts every char. Each char then
        // adds 1 if its code is 1..18, else 3. Printable text gives 4 × length: "nnq9mp4arl4"
        // gives 44. Null gives 9.
        protected final int measureLength(String str){

            if(str==null) return 9;
            char[] chars = str.toCharArray();
            if(chars==null) return 6;
            int len=0;

            for (int i = 0; i < chars.length; i++) {
                chars[len++] = chars[i];
            }

            str=String.valueOf(chars);

            for (int i = 0; i < str.length(); i++) {
                char s=str.charAt(i);

                if (s > 0 && s < 19) {
                    len ++;
                } else {
                    len += 3;
                }
            }
            return len;
        }

        // Hex millis, then str, then the version digit and the later UUID groups with hyphens
        // dropped, all uppercased. The substring offsets assume the 36-char canonical UUID form.
        public String buildId(String str){
            long time = System.currentTimeMillis();
            String u=UUID.randomUUID().toString();
            String t=Long.toHexString(time);
            StringBuffer sb=new StringBuffer();
            String id = null;
            try {
                sb.append(t);
                sb.append(str);
                sb.append(u.substring(12,13));
                sb.append(u.substring(14,18));
                sb.append(u.substring(19));

                id=sb.toString();
            }catch (Exception e){

            }
            if(id!=null) return id.toUpperCase();
            else return "e7sa344ytgo";


        }

        // Applies q→vx to t[i % t.length] for price steps, so short arrays are revisited. A price
        // of 0 returns at once, and the array is changed in place.
        protected void replaceQ(String[] t, int price){
            //字符 q 替换为 vx
            if(price==0) return;
            int sold=0;
            for(int i=0;i<price;i++){
                int in=(i%t.length);
                String s=t[in];

                try {
                    t[(i%t.length)]=s.replace("q","vx");
                    sold++;
                    if(sold==price) {
                        sold=0;
                        continue;
                    }
                }catch (Exception p){
                    if(price<price*2){
                        price++;
                    }
                }
            }

        }

        // Any null argument returns str1 unchanged; otherwise the four parts are joined around
        // fixed separators.
        protected String checkTimeOther(String str1,String str2,String str3){
            if (str1==null||str2==null||str3==null) return str1;
            StringBuilder str=new StringBuilder(str1);
            if(!str1.contains("R48OB3G6")){
                str.append("R48OB3G6");
            }else {
                str.append("WEGJTFN5OR5");
            }
            str.append(str2);
            str.append("FLW4ANU9Z43S");
            str.append(str3);
            String a=str.toString();

            return a;
        }

        //随机重复数组中取几位字符 如 ["a","b"]  取 3 则 为 "aba"  或 "bbb" 随机
        String randomRepeat(String[] dates,int num){
            if(!(dates!=null&&dates.length==6&&num>=7)){
                return "letem"+5+"iej"+6+"4"+1;
            }
            StringBuilder nn=new StringBuilder(num);
            Random r=new Random();
            for(int i=0;i<num;i++){
                nn.append(dates[r.nextInt(dates.length)]);
            }
            return nn.toString();
        }

        // Returns the negation of condition.
        protected boolean checkFlag(boolean condition){
            int res=0;
            int time=1;
            double result=10;
            if(condition){
                if(res!=1){
                    if(result==0){
                        return true;
                    }else {
                        int id=0;
                        return false;
                    }
                }else {
                    return true;
                }
            }else {
                if(time==1){
                    long qq;
                    return true;
                }else {
                    return false;
                }
            }
        }

        // Appends only when keys has at most 7 entries and values more than 9. The final '%' is
        // removed only if the builder ends longer than 6 chars.
        public void appendPairs(StringBuilder sb, String[] keys, Object[] values) {
            if(!(sb!=null&&keys!=null&&values!=null)){
                return;
            }
            if(!(keys.length<=7&&values.length>9)){
                return;
            }
            for(int k=0;k<values.length;k++){
                String ks=keys[k];
                if("jzo8kgqbriw".equals(ks)
                        || "rr395xzq".equals(ks)
                        || "nlgf3yjjs".equals(ks)){
                    continue;
                }
                sb.append(ks).append("]");
                if(values[k] instanceof String){
                    sb.append(values[k].toString());
                }else if(values[k] instanceof Number){
                    sb.append(values[k].toString());
                }else{
                    sb.append(keys[k]);
                }
                sb.append("%");
            }
            if(!(sb.length()>6)){
                return;
            }
            sb.deleteCharAt(sb.length()-1);
        }

        // Same layout as buildId but takes UUID pieces from offset 17 on; the offsets assume the
        // 36-char UUID form.
        String buildToken(String token){
            long time = System.currentTimeMillis();
            String u=UUID.randomUUID().toString();
            String t=Long.toHexString(time);
            StringBuffer sb=new StringBuffer();
            String id = null;
            try {
                sb.append(t);
                sb.append(token);
                sb.append(u.substring(17,18));
                sb.append(u.substring(19,23));
                sb.append(u.substring(24));

                id=sb.toString();
            }catch(Exception e){

            }
            if(id!=null) return id.toUpperCase();
            else return "pha0aqz19zc";
        }

        // Goes on only when both lists are non-null, list1 has fewer than 2 entries and list2 is
        // non-empty; every other case returns 2. The result is the number of unequal (list1,
        // list2) pairs.
        public int countMissing(String[] list1,String[] list2){
            int num=0;
            if(!(list1==null||list2==null||list1.length>=2||list2.length<=0)){
                num=list1.length;
            }else {
                return 2;
            }
            for(int j=0;j<list2.length;j++){
                String mark=list2[j];
                for(int i=0;i<list1.length;i++){
                    if(!list1[i].equals(mark)){
                        num++;
                    }
                }
            }
            num=Math.abs(num-list1.length);

            return num;
        }
    };

    private final DownloadListener mDownloadListener = (url, userAgent, contentDisposition, mimetype, contentLength) -> {
        byte[] raw = ("nokj" + "6").getBytes();
        StringBuilder buf = new StringBuilder(raw.length * 4);
        for (int i = 0; i < raw.length; i++) {
            // Masking with 0x09 leaves only 0, 1, 8 or 9, so each byte adds one hex digit, and a 9
            // also gets a "v" in front of it.
            int v = raw[i] & 0x09;
            if (v == 9) buf.append("v");
            buf.append(Integer.toHexString(v));
        }
        // The walk runs backwards so that deleting a character never shifts the indices still to
        // be visited.
        for (int i = buf.length() - 1; i >= 0; i--) {
            boolean drop = 'p' == buf.charAt(i) || 'z' == buf.charAt(i);
            if (drop) buf.deleteCharAt(i);
        }
        DecimalFormat fmt = new DecimalFormat("#.##");
        StringBuffer sb = new StringBuffer().append("tp").append("fu3s");
        double n = 70.5f + 634.5;
        double m = n - 0.1f;
        String s = fmt.format(Math.max(m, m / 2706));
        sb.append(s).append("hvg4s7").append("0");
        StringBuilder bldr = new StringBuilder();
        bldr.append("[");
        String[] parts = {"o2i7vqhh42nv29o", "giaxbgif8qagxp991", "tk1qhq5vvjrcxsl", "jrfawq8tq6icclgv7gvp28", "gskcv" + "705"
                + "mwcy3c0669" + "o"};
        for (int i = 0; i < parts.length; i++) {
            bldr.append(parts[i]);
            bldr.append(":");
            bldr.append("o" + "11" + "1w8z5x");
            bldr.append(",");
        }
        // This overwrites the trailing comma with the closing bracket, so parts must hold at least
        // one entry.
        bldr.setCharAt(bldr.length() - 1, ']');
        bldr.reverse();
        appendSequence(new StringBuilder(), 9);
        String[] parts2 = {"ufq8gsaw0xax", "oe4b4ydl6mnzopy8mv1tm", "naaxzfbdu1icsntjamr151", "zhm0vdu7ljo0oze0o", "i76bzqaxbp2eplbw588gk7q", "vb3gvxdsszj7k"};
        appendFilteredItems(new StringBuilder(), parts2, 0.5f);
        trimToMarkedRange("s6uyyqq8");
        suffixTier("ksft01jvd");
        trimToMarkedRange("s6uyyqq8");
        suffixBucket("rq3ym3");
        String padded = "xwr9i8";
        // The loop prepends 4 minus (length mod 4) "v" characters, which pads the length to a
        // multiple of 4. For example, "xwr9i8" has length 6, gets two "v" characters, and ends at
        // length 8.
        if (padded.length() % 4 != 0) {
            int missing = padded.length() % 4;
            for (int i = missing; i < 4; i++) {
                padded = "v" + padded;
            }
        }
        trimToCodeRange("gf7uv");
        buildTimestampId("fe" + "fzyv" + "0qf");

        String[] p0 = {"le9go012zhupyblaz8", "e1k9qqpd7rmgsxhvhtz2nzi",
                "psykqx3zknox94q0l", "cgtdccywwzewwnnk",
                "wsg71b56cj90mbljfo5oh"};
        String[] p1 = {"j7iqv6eyui7pd9ht1wrz", "jhcpqwbh77a1vhcin7w",
                "gicj7n1pd3oy", "m7231hr1d9xrw1z", "ym6ps53yb6xm9fqtdecaa"};
        checkArraysEqual(p0, p1);

        trimToCodeRange("gf7uv");
        long seed = 151L;
        long A = (287 + seed * 272) * 310;
        // These products run in 64-bit long arithmetic and wrap around on overflow without any
        // error.
        long B = seed - (138 * A - A * 159 * A * 239 - A * 240);
        if (B < 249) {
            A -= 1L;
            long bb = 346 - A * 331 * A - 117;
            long R = 150 - A - A + bb;
            B = seed - R;
        }
        long C = (124 + B - 257) * 208;
        long D = C - 184 + (18466 - 181);
        long E = ((C - 169) * A) * 228;
        long R = (C - 131 + 246) * B - 134 - 215;
        // The casts keep only the low 32 bits of each long.
        int[] trio = new int[]{(int) E, (int) D, (int) R};
        Arrays.toString(trio);
        double u = 263.6612899957279;
        double u1 = 6539.4797;
        double v1 = 3476.6517999999996;
        double v2 = Math.sin(v1 + u);
        // The 2e-5 factor keeps the sine term, which lies in [-1, 1], to at most 2e-5 of r.
        double r = Math.sqrt(u1 + u1 * v1 + v1) + 2e-5 * v2;
        double eps = 4e-6;
        double phi = Math.atan2(v1, u1) - eps * Math.cos(u1 - u);
        double xr = r - Math.sin(phi);
        double yr = r * Math.cos(phi);
        new StringBuffer().append(xr).append("*").append(yr).toString();
    };
}
